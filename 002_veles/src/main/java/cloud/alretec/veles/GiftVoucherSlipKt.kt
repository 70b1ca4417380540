/*
 * Lets Kotlin code build a GiftVoucherSlip message with a lambda rather than chained builder
 * calls. giftVoucherSlip makes a fresh builder, hands it to Dsl through _create, runs the block
 * with the Dsl as receiver and then calls _build to produce the immutable message. Each property
 * reads or writes that one wrapped builder, so if a block assigns the same field twice, the last
 * value wins.
 */
package cloud.alretec.veles

/**
 * JvmSynthetic hides this entry point from Java source. The block runs once, on an empty builder,
 * before build is called.
 */
@kotlin.jvm.JvmName("-initializegiftVoucherSlip")
@kotlin.jvm.JvmSynthetic
public inline fun giftVoucherSlip(block: cloud.alretec.veles.GiftVoucherSlipKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.GiftVoucherSlip =
  cloud.alretec.veles.GiftVoucherSlipKt.Dsl._create(cloud.alretec.veles.GiftVoucherSlip.newBuilder()).apply { block() }._build()
public object GiftVoucherSlipKt {
  // The private constructor means a Dsl only comes from _create, so every instance wraps a builder
  // passed in by giftVoucherSlip or copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.GiftVoucherSlip.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.GiftVoucherSlip.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi is needed because the public inline functions that call this internal member
     * are inlined into callers outside this module.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.GiftVoucherSlip = _builder.build()

    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Clearing resets code to the empty string, the same value a new builder starts with.
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    public var validUntil: kotlin.Long
      @JvmName("getValidUntil")
      get() = _builder.getValidUntil()
      @JvmName("setValidUntil")
      set(value) {
        _builder.setValidUntil(value)
      }
    public fun clearValidUntil() {
      _builder.clearValidUntil()
    }

    public var bottomText: kotlin.String
      @JvmName("getBottomText")
      get() = _builder.getBottomText()
      @JvmName("setBottomText")
      set(value) {
        _builder.setBottomText(value)
      }
    public fun clearBottomText() {
      _builder.clearBottomText()
    }

    public var date: kotlin.Long
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    public fun clearDate() {
      _builder.clearDate()
    }

    public var cutPaper: kotlin.Boolean
      @JvmName("getCutPaper")
      get() = _builder.getCutPaper()
      @JvmName("setCutPaper")
      set(value) {
        _builder.setCutPaper(value)
      }
    /**
     * After clearing, the getter returns false, the same as after assigning false.
     */
    public fun clearCutPaper() {
      _builder.clearCutPaper()
    }

    public var printQrCode: kotlin.Boolean
      @JvmName("getPrintQrCode")
      get() = _builder.getPrintQrCode()
      @JvmName("setPrintQrCode")
      set(value) {
        _builder.setPrintQrCode(value)
      }
    public fun clearPrintQrCode() {
      _builder.clearPrintQrCode()
    }

    public var qr: kotlin.String
      @JvmName("getQr")
      get() = _builder.getQr()
      @JvmName("setQr")
      set(value) {
        _builder.setQr(value)
      }
    public fun clearQr() {
      _builder.clearQr()
    }
  }
}
