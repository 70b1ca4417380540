/*
 * Builds and edits PaymentTypeTurnover messages through a Kotlin block. paymentTypeTurnover starts
 * from an empty builder, and copy starts from toBuilder() of an existing message. Both wrap that
 * builder in a Dsl, run the caller's block on it, and finish with _build. Every property and list
 * operation in Dsl writes straight into the one wrapped builder, so assignments apply in the order
 * the block makes them. The message holds whatever state the builder has when _build runs.
 */
package cloud.alretec.veles

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so Java callers cannot
 * reach this function and must go through newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializepaymentTypeTurnover")
inline fun paymentTypeTurnover(block: cloud.alretec.veles.PaymentTypeTurnoverKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PaymentTypeTurnover =
  cloud.alretec.veles.PaymentTypeTurnoverKt.Dsl._create(cloud.alretec.veles.PaymentTypeTurnover.newBuilder()).apply { block() }._build()
object PaymentTypeTurnoverKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cloud.alretec.veles.PaymentTypeTurnover.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory even though their
       * bodies are inlined into other modules. Together with the private constructor, this is the
       * only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.PaymentTypeTurnover.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.PaymentTypeTurnover = _builder.build()

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }

    /**
     * Each read wraps the builder's body list in a DslList. The add, set and clear extensions
     * below take that wrapper as receiver, so body += "x" goes to the builder rather than
     * modifying the list object.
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
      // The index must already exist in body; for a list of 2 entries only 0 and 1 are valid, and
      // the list length stays the same.
      _builder.setBody(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      _builder.clearBody()
    }
  }
}
/**
 * toBuilder starts from this message's current fields, so the block affects only the returned
 * message and the receiver keeps its values.
 */
@kotlin.jvm.JvmSynthetic
inline fun cloud.alretec.veles.PaymentTypeTurnover.copy(block: cloud.alretec.veles.PaymentTypeTurnoverKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PaymentTypeTurnover =
  cloud.alretec.veles.PaymentTypeTurnoverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
