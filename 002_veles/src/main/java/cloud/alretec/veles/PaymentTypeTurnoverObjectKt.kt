/*
 * Builds PaymentTypeTurnoverObject messages, which hold a list of PaymentTypeTurnover messages, a
 * list of body strings and a name. paymentTypeTurnoverObject starts from an empty builder, and
 * copy starts from toBuilder() of an existing message. Both hand the builder to a Dsl, run the
 * block and finish with _build. A list element can be built with paymentTypeTurnover { } and
 * appended with +=. The inner block finishes and returns a built message before the outer builder
 * receives it.
 */
package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializepaymentTypeTurnoverObject")
inline fun paymentTypeTurnoverObject(block: cloud.alretec.veles.PaymentTypeTurnoverObjectKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PaymentTypeTurnoverObject =
  cloud.alretec.veles.PaymentTypeTurnoverObjectKt.Dsl._create(cloud.alretec.veles.PaymentTypeTurnoverObject.newBuilder()).apply { block() }._build()
object PaymentTypeTurnoverObjectKt {
  // ProtoDslMarker keeps a nested block from implicitly reaching this outer Dsl. Inside a
  // paymentTypeTurnover { } written within this block, an unqualified name = "x" does not compile,
  // because name belongs only to the outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cloud.alretec.veles.PaymentTypeTurnoverObject.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.PaymentTypeTurnoverObject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.PaymentTypeTurnoverObject = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PaymentTypeTurnoverProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The two list properties are DslList wrappers that differ only in their proxy type argument.
     * That argument is what lets Kotlin pick paymentTypeTurnover.add or body.add, since the
     * receivers would otherwise have the same type.
     */
    val paymentTypeTurnover: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypeTurnoverProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentTypeTurnoverList()
      )
    /**
     * @param value The payment_type_turnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentTypeTurnover")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypeTurnoverProxy>.add(value: cloud.alretec.veles.PaymentTypeTurnover) {
      // Appends after the elements already present, including those carried over by copy(). Adding
      // the same message twice stores two entries.
      _builder.addPaymentTypeTurnover(value)
    }
    /**
     * @param value The payment_type_turnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentTypeTurnover")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypeTurnoverProxy>.plusAssign(value: cloud.alretec.veles.PaymentTypeTurnover) {
      add(value)
    }
    /**
     * @param values The payment_type_turnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentTypeTurnover")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypeTurnoverProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.PaymentTypeTurnover>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllPaymentTypeTurnover(values)
    }
    /**
     * @param values The payment_type_turnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentTypeTurnover")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypeTurnoverProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.PaymentTypeTurnover>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The payment_type_turnover to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentTypeTurnover")
    operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypeTurnoverProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.PaymentTypeTurnover) {
      // Replaces one element in place and keeps the list length. The index must already exist, so
      // a list of 3 accepts 0 to 2.
      _builder.setPaymentTypeTurnover(index, value)
    }
    /**
     * On the JVM, this clear() and the body clear() both take an erased DslList receiver and no
     * other parameters. Without the distinct JvmName values they would have the same signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentTypeTurnover")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypeTurnoverProxy>.clear() {
      _builder.clearPaymentTypeTurnover()
    }


    /**
     * Works the same way as body in PaymentTypeTurnover, but is backed by this message's own body
     * field. The two lists are separate.
     */
    val body: com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBodyList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.add(value: kotlin.String) {
      _builder.addBody(value)
    }
    /**
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBody")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBody(values)
    }
    /**
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBody")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBody")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setBody(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      _builder.clearBody()
    }

    /**
     * Reads and writes go straight to the builder. A later assignment in the same block overwrites
     * an earlier one, and only the last value reaches _build.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * The block runs on a builder filled from this message, so existing paymentTypeTurnover and body
 * entries remain and += appends after them. Call clear() on a list first to replace its contents.
 */
@kotlin.jvm.JvmSynthetic
inline fun cloud.alretec.veles.PaymentTypeTurnoverObject.copy(block: cloud.alretec.veles.PaymentTypeTurnoverObjectKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PaymentTypeTurnoverObject =
  cloud.alretec.veles.PaymentTypeTurnoverObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
