/*
 * Kotlin builder DSL for the PrinterConfig protobuf message. It wraps one PrinterConfig.Builder,
 * which each property reads and writes directly, and _build turns that state into an immutable
 * message. Every field is a scalar (Int, String or Boolean), and each has a clear function that
 * resets it to the type's default of 0, an empty string or false. There are no has checks, so a
 * cleared field and one explicitly set to its default look the same.
 */
@file:Suppress("DEPRECATION")

package cloud.alretec.veles

object PrinterConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: cloud.alretec.veles.PrinterConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.PrinterConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.PrinterConfig = _builder.build()

    /**
     * Any Int is accepted; no range or validity check is made before the value reaches the
     * builder.
     */
    var interfaceType: kotlin.Int
      @JvmName("getInterfaceType")
      get() = _builder.getInterfaceType()
      @JvmName("setInterfaceType")
      set(value) {
        _builder.setInterfaceType(value)
      }
    fun clearInterfaceType() {
      _builder.clearInterfaceType()
    }

    /**
     * <pre>
     * ip address for ethernet
     * </pre>
     */
    var connectionInterface: kotlin.String
      @JvmName("getConnectionInterface")
      get() = _builder.getConnectionInterface()
      @JvmName("setConnectionInterface")
      set(value) {
        _builder.setConnectionInterface(value)
      }
    /**
     * <pre>
     * ip address for ethernet
     * </pre>
     */
    fun clearConnectionInterface() {
      _builder.clearConnectionInterface()
    }

    /**
     * width is passed straight through, so negative or zero values are stored as given.
     */
    var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    fun clearWidth() {
      _builder.clearWidth()
    }

    /**
     * Header and footer are independent strings; clearing one leaves the other intact.
     */
    var printerFooter: kotlin.String
      @JvmName("getPrinterFooter")
      get() = _builder.getPrinterFooter()
      @JvmName("setPrinterFooter")
      set(value) {
        _builder.setPrinterFooter(value)
      }
    fun clearPrinterFooter() {
      _builder.clearPrinterFooter()
    }

    var printerHeader: kotlin.String
      @JvmName("getPrinterHeader")
      get() = _builder.getPrinterHeader()
      @JvmName("setPrinterHeader")
      set(value) {
        _builder.setPrinterHeader(value)
      }
    fun clearPrinterHeader() {
      _builder.clearPrinterHeader()
    }

    var printQrCodeNative: kotlin.Boolean
      @JvmName("getPrintQrCodeNative")
      get() = _builder.getPrintQrCodeNative()
      @JvmName("setPrintQrCodeNative")
      set(value) {
        _builder.setPrintQrCodeNative(value)
      }
    fun clearPrintQrCodeNative() {
      _builder.clearPrintQrCodeNative()
    }

    /**
     * Accepts any String unchanged; nothing here checks that it is valid Base64.
     */
    var imageBase64: kotlin.String
      @JvmName("getImageBase64")
      get() = _builder.getImageBase64()
      @JvmName("setImageBase64")
      set(value) {
        _builder.setImageBase64(value)
      }
    fun clearImageBase64() {
      _builder.clearImageBase64()
    }

    var font: kotlin.Int
      @JvmName("getFont")
      get() = _builder.getFont()
      @JvmName("setFont")
      set(value) {
        _builder.setFont(value)
      }
    fun clearFont() {
      _builder.clearFont()
    }

    /**
     * font and fontSize are separate Ints, so setting one does not change the other.
     */
    var fontSize: kotlin.Int
      @JvmName("getFontSize")
      get() = _builder.getFontSize()
      @JvmName("setFontSize")
      set(value) {
        _builder.setFontSize(value)
      }
    fun clearFontSize() {
      _builder.clearFontSize()
    }
  }
}
