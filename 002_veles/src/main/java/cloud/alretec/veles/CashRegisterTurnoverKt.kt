package cloud.alretec.veles

object CashRegisterTurnoverKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cloud.alretec.veles.CashRegisterTurnover.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.CashRegisterTurnover.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.CashRegisterTurnover = _builder.build()

    /**
     * <pre>
     * Автор
     * </pre>
     */
         var author: kotlin.String
        @JvmName("getAuthor")
        get() = _builder.getAuthor()
        @JvmName("setAuthor")
        set(value) {
          _builder.setAuthor(value)
        }
    /**
     * <pre>
     * Автор
     * </pre>
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Тело документа
     * </pre>
     */
     public val body: com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>
      /**
       * body is a repeated string field; each read wraps the builder's current list, and changes
       * go through the add, set and clear extensions below. The BodyProxy type argument ties those
       * extensions to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBodyList()
      )
    /**
     * <pre>
     * Тело документа
     * </pre>
     *
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.add(value: kotlin.String) {
      _builder.addBody(value)
    }
    /**
     * <pre>
     * Тело документа
     * </pre>
     *
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBody")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(value: kotlin.String) {
      // body += value ends up here and appends one entry at the end.
      add(value)
    }
    /**
     * <pre>
     * Тело документа
     * </pre>
     *
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBody(values)
    }
    /**
     * <pre>
     * Тело документа
     * </pre>
     *
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBody")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // An Iterable argument picks this overload, so body += listOf(a, b) appends each element in
      // order instead of adding the list as one entry.
      addAll(values)
    }
    /**
     * <pre>
     * Тело документа
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBody")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist, from 0 to body.size - 1; this replaces an entry rather than
      // inserting, and an index out of range throws IndexOutOfBoundsException.
      _builder.setBody(index, value)
    }
    /**
     * <pre>
     * Тело документа
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      // Removes every entry; the block can rebuild the list after this.
      _builder.clearBody()
    }

    /**
     * <pre>
     * Печатать только кассу
     * </pre>
     */
         var printOnlyCashRegister: kotlin.Boolean
        @JvmName("getPrintOnlyCashRegister")
        get() = _builder.getPrintOnlyCashRegister()
        @JvmName("setPrintOnlyCashRegister")
        set(value) {
          _builder.setPrintOnlyCashRegister(value)
        }
    /**
     * <pre>
     * Печатать только кассу
     * </pre>
     */
    public fun clearPrintOnlyCashRegister() {
      _builder.clearPrintOnlyCashRegister()
    }

    /**
     * <pre>
     * Период
     * </pre>
     */
         var timePeriod: cloud.alretec.veles.TimePeriod
        /**
         * When unset, this getter still returns a default TimePeriod rather than null; use
         * hasTimePeriod() or timePeriodOrNull to tell an absent period from an empty one.
         */
        @JvmName("getTimePeriod")
        get() = _builder.getTimePeriod()
        @JvmName("setTimePeriod")
        set(value) {
          _builder.setTimePeriod(value)
        }
    /**
     * <pre>
     * Период
     * </pre>
     */
    public fun clearTimePeriod() {
      _builder.clearTimePeriod()
    }
    /**
     * <pre>
     * Период
     * </pre>
     *
     * @return Whether the timePeriod field is set.
     */
    public fun hasTimePeriod(): kotlin.Boolean {
      return _builder.hasTimePeriod()
    }

    /**
     * <pre>
     * Есть налог на потребление
     * </pre>
     */
         var hasConsumptionTax: kotlin.Boolean
        /**
         * Despite the has prefix this is an ordinary stored boolean field, not a presence check
         * like hasTimePeriod().
         */
        @JvmName("getHasConsumptionTax")
        get() = _builder.getHasConsumptionTax()
        @JvmName("setHasConsumptionTax")
        set(value) {
          _builder.setHasConsumptionTax(value)
        }
    /**
     * <pre>
     * Есть налог на потребление
     * </pre>
     */
    public fun clearHasConsumptionTax() {
      _builder.clearHasConsumptionTax()
    }
  }
}
@kotlin.jvm.JvmName("-initializecashRegisterTurnover")
public inline fun cashRegisterTurnover(block: cloud.alretec.veles.CashRegisterTurnoverKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.CashRegisterTurnover =
  cloud.alretec.veles.CashRegisterTurnoverKt.Dsl._create(cloud.alretec.veles.CashRegisterTurnover.newBuilder()).apply {
    block()
  }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.CashRegisterTurnover.copy(block: cloud.alretec.veles.CashRegisterTurnoverKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.CashRegisterTurnover =
  cloud.alretec.veles.CashRegisterTurnoverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when timePeriod was never set or has been cleared.
 */
public val cloud.alretec.veles.CashRegisterTurnoverOrBuilder.timePeriodOrNull: cloud.alretec.veles.TimePeriod?
  get() = if (hasTimePeriod()) timePeriod else null
