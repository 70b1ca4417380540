package cloud.alretec.veles

import com.google.protobuf.kotlin.DslList

/**
 * Conf of physical printer itself
 * ```
 * Protobuf type `PrinterConfig`
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PrinterConfigKt {
  /**
   * Every property reads and writes the wrapped builder directly, so the Dsl keeps no state of its
   * own and a read sees the latest write. The marker stops a nested DSL block from silently
   * calling this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.PrinterConfig.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is published so that
     * the public inline builder functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.PrinterConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from the builder as it stands, so later changes to the builder do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.PrinterConfig = _builder.build()

    /**
     * ```
     * Protocol type
     * ```
     */
    public var interfaceType: kotlin.Int
      @JvmName("getInterfaceType")
      get() = _builder.getInterfaceType()
      @JvmName("setInterfaceType")
      set(value) {
        _builder.setInterfaceType(value)
      }
    /**
     * ```
     * Protocol type
     * ```
     */
    public fun clearInterfaceType() {
      _builder.clearInterfaceType()
    }

    /**
     * ```
     * Selected connection
     * ```
     *
     * `optional string connection_interface = 2;`
     */
    public var connectionInterface: kotlin.String
      @JvmName("getConnectionInterface")
      get() = _builder.getConnectionInterface()
      @JvmName("setConnectionInterface")
      set(value) {
        _builder.setConnectionInterface(value)
      }
    /**
     * ```
     * Selected connection
     * ```
     *
     * `optional string connection_interface = 2;`
     */
    public fun clearConnectionInterface() {
      // Clearing this optional field drops its presence as well as its text. The field then reads
      // as unset and the getter returns the string default. Setting a value, even the default,
      // marks the field as set.
      _builder.clearConnectionInterface()
    }

    /**
     * ```
     * Printer paper width (mm)
     * ```
     *
     * `optional int32 width = 3;`
     */
    public var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        // The width is in millimetres per the field comment. The setter stores any Int, including
        // zero or negative values, without checking.
        _builder.setWidth(value)
      }
    /**
     * ```
     * Printer paper width (mm)
     * ```
     *
     * `optional int32 width = 3;`
     */
    public fun clearWidth() {
      _builder.clearWidth()
    }

    /**
     * ```
     * Default footer if no separate is available
     * ```
     *
     * `optional string printer_footer = 4;`
     */
    public var printerFooter: kotlin.String
      @JvmName("getPrinterFooter")
      get() = _builder.getPrinterFooter()
      @JvmName("setPrinterFooter")
      set(value) {
        _builder.setPrinterFooter(value)
      }
    /**
     * ```
     * Default footer if no separate is available
     * ```
     *
     * `optional string printer_footer = 4;`
     */
    public fun clearPrinterFooter() {
      _builder.clearPrinterFooter()
    }

    /**
     * ```
     * Default header if no separate is available
     * ```
     *
     * `optional string printer_header = 5;`
     */
    public var printerHeader: kotlin.String
      @JvmName("getPrinterHeader")
      get() = _builder.getPrinterHeader()
      @JvmName("setPrinterHeader")
      set(value) {
        _builder.setPrinterHeader(value)
      }
    /**
     * ```
     * Default header if no separate is available
     * ```
     *
     * `optional string printer_header = 5;`
     */
    public fun clearPrinterHeader() {
      _builder.clearPrinterHeader()
    }

    /**
     * ```
     * Print QR codes via ASCII art (via printer)
     * ```
     *
     * `optional bool print_qr_code_native = 6;`
     */
    public var printQrCodeNative: kotlin.Boolean
      @JvmName("getPrintQrCodeNative")
      get() = _builder.getPrintQrCodeNative()
      @JvmName("setPrintQrCodeNative")
      set(value) {
        _builder.setPrintQrCodeNative(value)
      }
    /**
     * ```
     * Print QR codes via ASCII art (via printer)
     * ```
     *
     * `optional bool print_qr_code_native = 6;`
     */
    public fun clearPrintQrCodeNative() {
      _builder.clearPrintQrCodeNative()
    }

    /**
     * ```
     * Base64 code of image
     * ```
     *
     * `optional string image_base64 = 7;`
     */
    public var imageBase64: kotlin.String
      @JvmName("getImageBase64")
      get() = _builder.getImageBase64()
      @JvmName("setImageBase64")
      set(value) {
        // The string is stored as given. Nothing here checks that it decodes as Base64.
        _builder.setImageBase64(value)
      }
    /**
     * ```
     * Base64 code of image
     * ```
     *
     * `optional string image_base64 = 7;`
     */
    public fun clearImageBase64() {
      _builder.clearImageBase64()
    }

    /**
     * ```
     * Printer font (0 or 1)
     * ```
     *
     * `optional int32 font = 8;`
     */
    public var font: kotlin.Int
      @JvmName("getFont")
      get() = _builder.getFont()
      @JvmName("setFont")
      set(value) {
        // The setter does not hold the value to 0 or 1, so any Int is stored unchanged.
        _builder.setFont(value)
      }
    /**
     * ```
     * Printer font (0 or 1)
     * ```
     *
     * `optional int32 font = 8;`
     */
    public fun clearFont() {
      _builder.clearFont()
    }

    /**
     * ```
     * Printer font size (0--255)
     * ```
     *
     * `optional int32 font_size = 9;`
     */
    public var fontSize: kotlin.Int
      @JvmName("getFontSize")
      get() = _builder.getFontSize()
      @JvmName("setFontSize")
      set(value) {
        // Values outside 0–255 are not clamped here. For example, 300 is stored as 300.
        _builder.setFontSize(value)
      }
    /**
     * ```
     * Printer font size (0--255)
     * ```
     *
     * `optional int32 font_size = 9;`
     */
    public fun clearFontSize() {
      _builder.clearFontSize()
    }

    /**
     * ```
     * Line spacing (>30)
     * ```
     */
    public var lineSpacing: kotlin.Long
      @JvmName("getLineSpacing")
      get() = _builder.getLineSpacing()
      @JvmName("setLineSpacing")
      set(value) {
        // The Long is stored without checking the stated lower bound, so 30 or below is accepted.
        _builder.setLineSpacing(value)
      }
    /**
     * ```
     * Line spacing (>30)
     * ```
     */
    public fun clearLineSpacing() {
      _builder.clearLineSpacing()
    }

    /**
     * Each read wraps the builder's current list in a new DslList view. Changes go through the
     * extension functions below, which write to the builder.
     */
    public val allowedWorkPremises: DslList<kotlin.String, AllowedWorkPremisesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedWorkPremisesList()
      )
    /**
     * ```
     * Which locations can use this printer
     * ```
     *
     * `repeated string allowed_work_premises = 11;`
     * @param value The allowedWorkPremises to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowedWorkPremises")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedWorkPremisesProxy>.add(value: kotlin.String) {
      // Duplicates are not removed, so adding the same premises twice gives two entries.
      _builder.addAllowedWorkPremises(value)
    }
    /**
     * ```
     * Which locations can use this printer
     * ```
     *
     * `repeated string allowed_work_premises = 11;`
     * @param value The allowedWorkPremises to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedWorkPremises")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedWorkPremisesProxy>.plusAssign(value: kotlin.String) {
      // This routes to add, so allowedWorkPremises += x and add(x) behave the same.
      add(value)
    }
    /**
     * ```
     * Which locations can use this printer
     * ```
     *
     * `repeated string allowed_work_premises = 11;`
     * @param values The allowedWorkPremises to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowedWorkPremises")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedWorkPremisesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Values are appended after any existing entries, in their iteration order.
      _builder.addAllAllowedWorkPremises(values)
    }
    /**
     * ```
     * Which locations can use this printer
     * ```
     *
     * `repeated string allowed_work_premises = 11;`
     * @param values The allowedWorkPremises to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedWorkPremises")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedWorkPremisesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Which locations can use this printer
     * ```
     *
     * `repeated string allowed_work_premises = 11;`
     * @param index The index to set the value at.
     * @param value The allowedWorkPremises to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowedWorkPremises")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedWorkPremisesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces an existing entry only. An index outside 0 until the current size throws
      // IndexOutOfBoundsException instead of growing the list.
      _builder.setAllowedWorkPremises(index, value)
    }
    /**
     * ```
     * Which locations can use this printer
     * ```
     *
     * `repeated string allowed_work_premises = 11;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowedWorkPremises")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedWorkPremisesProxy>.clear() {
      // This empties the whole list. None of these functions removes a single item.
      _builder.clearAllowedWorkPremises()
    }


    /**
     * The separate proxy type keeps these extension functions from resolving against the premises
     * list, even though both are lists of String.
     */
    public val allowedCashRegisters: DslList<kotlin.String, AllowedCashRegistersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedCashRegistersList()
      )
    /**
     * ```
     * Which cash registers are allowed to use the printer
     * ```
     *
     * `repeated string allowed_cash_registers = 12;`
     * @param value The allowedCashRegisters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowedCashRegisters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedCashRegistersProxy>.add(value: kotlin.String) {
      // Duplicates are kept. For example, adding the same register id twice gives a list of size
      // 2.
      _builder.addAllowedCashRegisters(value)
    }
    /**
     * ```
     * Which cash registers are allowed to use the printer
     * ```
     *
     * `repeated string allowed_cash_registers = 12;`
     * @param value The allowedCashRegisters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedCashRegisters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedCashRegistersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Which cash registers are allowed to use the printer
     * ```
     *
     * `repeated string allowed_cash_registers = 12;`
     * @param values The allowedCashRegisters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowedCashRegisters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedCashRegistersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAllowedCashRegisters(values)
    }
    /**
     * ```
     * Which cash registers are allowed to use the printer
     * ```
     *
     * `repeated string allowed_cash_registers = 12;`
     * @param values The allowedCashRegisters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedCashRegisters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedCashRegistersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Which cash registers are allowed to use the printer
     * ```
     *
     * `repeated string allowed_cash_registers = 12;`
     * @param index The index to set the value at.
     * @param value The allowedCashRegisters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowedCashRegisters")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedCashRegistersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // An index outside 0 until the current size throws IndexOutOfBoundsException; the list is
      // never extended by set.
      _builder.setAllowedCashRegisters(index, value)
    }
    /**
     * ```
     * Which cash registers are allowed to use the printer
     * ```
     *
     * `repeated string allowed_cash_registers = 12;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowedCashRegisters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedCashRegistersProxy>.clear() {
      _builder.clearAllowedCashRegisters()
    }

    /**
     * ```
     * Additional empty lines
     * ```
     */
    public var additionalEmptyLines: kotlin.Long
      @JvmName("getAdditionalEmptyLines")
      get() = _builder.getAdditionalEmptyLines()
      @JvmName("setAdditionalEmptyLines")
      set(value) {
        // The count is stored as a Long without a range check, so the setter accepts a negative
        // value.
        _builder.setAdditionalEmptyLines(value)
      }
    /**
     * ```
     * Additional empty lines
     * ```
     */
    public fun clearAdditionalEmptyLines() {
      _builder.clearAdditionalEmptyLines()
    }
    /**
     * These are marker types only. Both lists are DslList of String, so a distinct proxy per field
     * is what lets add, set and clear pick the right builder field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AllowedWorkPremisesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AllowedCashRegistersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
