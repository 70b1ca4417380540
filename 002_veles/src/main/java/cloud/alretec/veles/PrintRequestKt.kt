/*
 * Builds PrintRequest messages through a Kotlin DSL over the message's builder, in the same shape
 * as the other generated DSL objects. The Dsl holds one builder, and every property getter,
 * setter, clear and has call goes straight to it. As a result, reads inside a block see earlier
 * writes made in that block. A caller gets an instance only through _create, which the library's
 * inline entry functions use, and turns it into an immutable message with _build once the block
 * has run.
 */
package cloud.alretec.veles

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PrintRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.PrintRequest.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder without copying it, so writes through the Dsl land in that same
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.PrintRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.PrintRequest = _builder.build()

    /**
     * <code>.cloud.velespos.printer.api.PrinterConfig printer_config = 1;</code>
     */
    public var printerConfig: cloud.alretec.veles.PrinterConfig
      /**
       * When the field is unset, this returns the PrinterConfig default instance rather than null,
       * so a null check cannot tell unset from empty; use hasPrinterConfig for that.
       */
      @JvmName("getPrinterConfig")
      get() = _builder.getPrinterConfig()
      @JvmName("setPrinterConfig")
      set(value) {
        _builder.setPrinterConfig(value)
      }
    /**
     * <code>.cloud.velespos.printer.api.PrinterConfig printer_config = 1;</code>
     */
    public fun clearPrinterConfig() {
      // After this call, hasPrinterConfig returns false.
      _builder.clearPrinterConfig()
    }
    /**
     * <code>.cloud.velespos.printer.api.PrinterConfig printer_config = 1;</code>
     * @return Whether the printerConfig field is set.
     */
    public fun hasPrinterConfig(): kotlin.Boolean {
      // Tells an unset message field apart from one set to an empty PrinterConfig, which the
      // getter alone cannot do.
      return _builder.hasPrinterConfig()
    }

    /**
     * <code>.cloud.velespos.printer.api.BusinessUnit business_unit = 2;</code>
     */
    public var businessUnit: cloud.alretec.veles.BusinessUnit
      @JvmName("getBusinessUnit")
      get() = _builder.getBusinessUnit()
      @JvmName("setBusinessUnit")
      set(value) {
        _builder.setBusinessUnit(value)
      }
    /**
     * <code>.cloud.velespos.printer.api.BusinessUnit business_unit = 2;</code>
     */
    public fun clearBusinessUnit() {
      _builder.clearBusinessUnit()
    }
    /**
     * <code>.cloud.velespos.printer.api.BusinessUnit business_unit = 2;</code>
     * @return Whether the businessUnit field is set.
     */
    public fun hasBusinessUnit(): kotlin.Boolean {
      // Works the same way as hasPrinterConfig: it is false until businessUnit is assigned, and
      // false again after clearBusinessUnit.
      return _builder.hasBusinessUnit()
    }

    /**
     * <code>.cloud.velespos.printer.api.ReportType report_type = 3;</code>
     */
    public var reportType: cloud.alretec.veles.ReportType
      /**
       * reportType and reportTypeValue both read and write one stored field, so setting either one
       * changes what the other returns.
       */
      @JvmName("getReportType")
      get() = _builder.getReportType()
      @JvmName("setReportType")
      set(value) {
        _builder.setReportType(value)
      }
    /**
     * <code>.cloud.velespos.printer.api.ReportType report_type = 3;</code>
     */
    public var reportTypeValue: kotlin.Int
      @JvmName("getReportTypeValue")
      get() = _builder.getReportTypeValue()
      @JvmName("setReportTypeValue")
      set(value) {
        // Stores the raw number directly, which lets the field hold a number that has no matching
        // ReportType constant.
        _builder.setReportTypeValue(value)
      }
    /**
     * <code>.cloud.velespos.printer.api.ReportType report_type = 3;</code>
     */
    public fun clearReportType() {
      // Resets both reportType and reportTypeValue, since they share one field.
      _builder.clearReportType()
    }

    /**
     * <code>bytes data = 4;</code>
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <code>bytes data = 4;</code>
     */
    public fun clearData() {
      // Returns data to an empty ByteString.
      _builder.clearData()
    }

    /**
     * <code>string locale = 5;</code>
     */
    public var locale: kotlin.String
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    /**
     * <code>string locale = 5;</code>
     */
    public fun clearLocale() {
      // Returns locale to the empty string, which is also what a new builder holds.
      _builder.clearLocale()
    }

    /**
     * The employee or bot who requested the
     * report.
     *
     * <code>string employee = 6;</code>
     */
    public var employee: kotlin.String
      @JvmName("getEmployee")
      get() = _builder.getEmployee()
      @JvmName("setEmployee")
      set(value) {
        _builder.setEmployee(value)
      }
    /**
     * The employee or bot who requested the
     * report.
     *
     * <code>string employee = 6;</code>
     */
    public fun clearEmployee() {
      _builder.clearEmployee()
    }
  }
}
