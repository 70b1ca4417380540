/*
 * Builds PaymentTypesTurnover messages, which hold author, type, reportTitleKey, two Boolean
 * flags, an optional timePeriod and a list of PaymentTypeTurnoverObject entries.
 * paymentTypesTurnover starts from an empty builder, and copy starts from toBuilder() of an
 * existing message. Each wraps the builder in a Dsl, runs the caller's block and then calls
 * _build. timePeriod is the only field here with a has check: use hasTimePeriod inside the block
 * and timePeriodOrNull outside it.
 */
package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializepaymentTypesTurnover")
inline fun paymentTypesTurnover(block: cloud.alretec.veles.PaymentTypesTurnoverKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PaymentTypesTurnover =
  cloud.alretec.veles.PaymentTypesTurnoverKt.Dsl._create(cloud.alretec.veles.PaymentTypesTurnover.newBuilder()).apply { block() }._build()
object PaymentTypesTurnoverKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cloud.alretec.veles.PaymentTypesTurnover.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.PaymentTypesTurnover.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.PaymentTypesTurnover = _builder.build()

    var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * Holds PaymentTypeTurnoverObject messages, so a full tree nests three blocks:
     * paymentTypeTurnover += paymentTypeTurnoverObject { paymentTypeTurnover +=
     * paymentTypeTurnover { ... } }.
     */
    val paymentTypeTurnover: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnoverObject, PaymentTypeTurnoverProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentTypeTurnoverList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PaymentTypeTurnoverProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The payment_type_turnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentTypeTurnover")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnoverObject, PaymentTypeTurnoverProxy>.add(value: cloud.alretec.veles.PaymentTypeTurnoverObject) {
      _builder.addPaymentTypeTurnover(value)
    }
    /**
     * @param value The payment_type_turnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentTypeTurnover")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnoverObject, PaymentTypeTurnoverProxy>.plusAssign(value: cloud.alretec.veles.PaymentTypeTurnoverObject) {
      add(value)
    }
    /**
     * @param values The payment_type_turnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentTypeTurnover")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnoverObject, PaymentTypeTurnoverProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.PaymentTypeTurnoverObject>) {
      _builder.addAllPaymentTypeTurnover(values)
    }
    /**
     * @param values The payment_type_turnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentTypeTurnover")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnoverObject, PaymentTypeTurnoverProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.PaymentTypeTurnoverObject>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The payment_type_turnover to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentTypeTurnover")
    operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnoverObject, PaymentTypeTurnoverProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.PaymentTypeTurnoverObject) {
      _builder.setPaymentTypeTurnover(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentTypeTurnover")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnoverObject, PaymentTypeTurnoverProxy>.clear() {
      // Removes every entry, including those carried over from the source message by copy().
      _builder.clearPaymentTypeTurnover()
    }

    var printOnlyCashRegister: kotlin.Boolean
      @JvmName("getPrintOnlyCashRegister")
      get() = _builder.getPrintOnlyCashRegister()
      @JvmName("setPrintOnlyCashRegister")
      set(value) {
        _builder.setPrintOnlyCashRegister(value)
      }
    fun clearPrintOnlyCashRegister() {
      _builder.clearPrintOnlyCashRegister()
    }

    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    /**
     * Assigning stores the given TimePeriod message in the builder. Reading an unset field returns
     * TimePeriod's default instance, never null, so check hasTimePeriod to tell an unset period
     * from an empty one.
     */
    var timePeriod: cloud.alretec.veles.TimePeriod
      @JvmName("getTimePeriod")
      get() = _builder.getTimePeriod()
      @JvmName("setTimePeriod")
      set(value) {
        _builder.setTimePeriod(value)
      }
    /**
     * After clearing, hasTimePeriod returns false until timePeriod is assigned again.
     */
    fun clearTimePeriod() {
      _builder.clearTimePeriod()
    }
    /**
     * @return Whether the timePeriod field is set.
     */
    fun hasTimePeriod(): kotlin.Boolean {
      return _builder.hasTimePeriod()
    }

    /**
     * Despite its has prefix, this is an ordinary Boolean value field, not a presence check. It is
     * read, written and cleared the same way as printOnlyCashRegister.
     */
    var hasConsumptionTax: kotlin.Boolean
      @JvmName("getHasConsumptionTax")
      get() = _builder.getHasConsumptionTax()
      @JvmName("setHasConsumptionTax")
      set(value) {
        _builder.setHasConsumptionTax(value)
      }
    fun clearHasConsumptionTax() {
      _builder.clearHasConsumptionTax()
    }

    var reportTitleKey: kotlin.String
      @JvmName("getReportTitleKey")
      get() = _builder.getReportTitleKey()
      @JvmName("setReportTitleKey")
      set(value) {
        _builder.setReportTitleKey(value)
      }
    fun clearReportTitleKey() {
      _builder.clearReportTitleKey()
    }
  }
}
/**
 * Unlike the other copy functions, this one has no JvmSynthetic marker, so it stays visible to
 * Java callers. The receiver message keeps its values.
 */
public inline fun PaymentTypesTurnover.copy(block: PaymentTypesTurnoverKt.Dsl.() -> Unit): PaymentTypesTurnover =
  PaymentTypesTurnoverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder through the OrBuilder interface, and turns an unset
 * timePeriod into null. A message built without assigning timePeriod yields null, while one given
 * TimePeriod.getDefaultInstance() yields that instance.
 */
public val PaymentTypesTurnoverOrBuilder.timePeriodOrNull: cloud.alretec.veles.TimePeriod?
  get() = if (hasTimePeriod()) getTimePeriod() else null
