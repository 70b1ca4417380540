package cloud.alretec.veles

/**
 * The hyphen makes this JVM name unusable from Java source, so Java callers build through
 * EndOfDayTurnover.newBuilder().
 */
@kotlin.jvm.JvmName("-initializeendOfDayTurnover")
public inline fun endOfDayTurnover(block: EndOfDayTurnoverKt.Dsl.() -> Unit): EndOfDayTurnover =
  EndOfDayTurnoverKt.Dsl._create(EndOfDayTurnover.newBuilder()).apply { block() }._build()
public object EndOfDayTurnoverKt {
  // Each call wraps one fresh builder. ProtoDslMarker stops nested blocks from implicitly setting
  // fields on an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.EndOfDayTurnover.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.EndOfDayTurnover.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.EndOfDayTurnover = _builder.build()

    /**
     * <code>string author = 1;</code>
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <code>string author = 1;</code>
     */
    public fun clearAuthor() {
      // Resets author to its proto3 default. The field has no presence, so a cleared value and one
      // set to the default serialize the same.
      _builder.clearAuthor()
    }

    /**
     * <pre>
     * Флаг„печатать только кассу“
     * </pre>
     *
     * <code>bool print_only_cash_register = 2;</code>
     */
    public var printOnlyCashRegister: kotlin.Boolean
      @JvmName("getPrintOnlyCashRegister")
      get() = _builder.getPrintOnlyCashRegister()
      @JvmName("setPrintOnlyCashRegister")
      set(value) {
        _builder.setPrintOnlyCashRegister(value)
      }
    /**
     * <pre>
     * Флаг„печатать только кассу“
     * </pre>
     *
     * <code>bool print_only_cash_register = 2;</code>
     */
    public fun clearPrintOnlyCashRegister() {
      _builder.clearPrintOnlyCashRegister()
    }

    /**
     * <code>.cloud.alretec.veles.EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
     */
    public var endOfDayTurnover: cloud.alretec.veles.EndOfDayTurnoverObject
      /**
       * Returns the default instance when unset, never null. Use hasEndOfDayTurnover() or
       * endOfDayTurnoverOrNull to tell the two apart.
       */
      @JvmName("getEndOfDayTurnover")
      get() = _builder.getEndOfDayTurnover()
      @JvmName("setEndOfDayTurnover")
      set(value) {
        // Replaces the whole submessage. To change one of its fields, assign a copy of the current
        // value.
        _builder.setEndOfDayTurnover(value)
      }
    /**
     * <code>.cloud.alretec.veles.EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
     */
    public fun clearEndOfDayTurnover() {
      _builder.clearEndOfDayTurnover()
    }
    /**
     * <code>.cloud.alretec.veles.EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
     * @return Whether the endOfDayTurnover field is set.
     */
    public fun hasEndOfDayTurnover(): kotlin.Boolean {
      return _builder.hasEndOfDayTurnover()
    }

    /**
     * <pre>
     * Период формирования отчета
     * </pre>
     *
     * <code>.cloud.alretec.veles.TimePeriod time_period = 4;</code>
     */
    public var timePeriod: cloud.alretec.veles.TimePeriod
      @JvmName("getTimePeriod")
      get() = _builder.getTimePeriod()
      @JvmName("setTimePeriod")
      set(value) {
        _builder.setTimePeriod(value)
      }
    /**
     * <pre>
     * Период формирования отчета
     * </pre>
     *
     * <code>.cloud.alretec.veles.TimePeriod time_period = 4;</code>
     */
    public fun clearTimePeriod() {
      _builder.clearTimePeriod()
    }
    /**
     * <pre>
     * Период формирования отчета
     * </pre>
     *
     * <code>.cloud.alretec.veles.TimePeriod time_period = 4;</code>
     * @return Whether the timePeriod field is set.
     */
    public fun hasTimePeriod(): kotlin.Boolean {
      return _builder.hasTimePeriod()
    }

    /**
     * <pre>
     * Флаг, определяющий есть ли в чеке Услуга(шу) со Ставкой НДС(ки), равной 20/120 или 10/110.
     * </pre>
     *
     * <code>bool has_consumption_tax = 5;</code>
     */
    public var hasConsumptionTax: kotlin.Boolean
      /**
       * This is a stored flag value, not a presence check like hasTimePeriod(), and it has no
       * presence of its own.
       */
      @JvmName("getHasConsumptionTax")
      get() = _builder.getHasConsumptionTax()
      @JvmName("setHasConsumptionTax")
      set(value) {
        _builder.setHasConsumptionTax(value)
      }
    /**
     * <pre>
     * Флаг, определяющий есть ли в чеке Услуга(шу) со Ставкой НДС(ки), равной 20/120 или 10/110.
     * </pre>
     *
     * <code>bool has_consumption_tax = 5;</code>
     */
    public fun clearHasConsumptionTax() {
      _builder.clearHasConsumptionTax()
    }
  }
}
public inline fun EndOfDayTurnover.copy(block: EndOfDayTurnoverKt.Dsl.() -> Unit): EndOfDayTurnover =
  EndOfDayTurnoverKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val EndOfDayTurnoverOrBuilder.endOfDayTurnoverOrNull: cloud.alretec.veles.EndOfDayTurnoverObject?
  get() = if (hasEndOfDayTurnover()) getEndOfDayTurnover() else null

public val EndOfDayTurnoverOrBuilder.timePeriodOrNull: cloud.alretec.veles.TimePeriod?
  get() = if (hasTimePeriod()) getTimePeriod() else null
