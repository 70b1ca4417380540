/*
 * Lets Kotlin code fill a ReturnablePackagingPaymentType message in builder style: Dsl wraps one
 * message builder, and every property and method here writes straight through to it. The compose
 * and copy functions call _create with a builder, run the caller's block, then call _build, so the
 * block's edits land in that builder before the message is made. The repeated body field is
 * reached only through DslList extension functions tied to BodyProxy, so add, set and clear
 * resolve on this list and on no other.
 */
package cloud.alretec.veles

object ReturnablePackagingPaymentTypeKt {
  /**
   * The constructor is private, so a Dsl exists only through _create, and it shares the builder it
   * is given rather than copying it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cloud.alretec.veles.ReturnablePackagingPaymentType.Builder
  ) {
    /**
     * PublishedApi with internal lets public inline functions call _create, and JvmSynthetic hides
     * it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.ReturnablePackagingPaymentType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.ReturnablePackagingPaymentType = _builder.build()

    var paymentType: kotlin.String
      @JvmName("getPaymentType")
      get() = _builder.getPaymentType()
      @JvmName("setPaymentType")
      set(value) {
        _builder.setPaymentType(value)
      }
    /**
     * Resets paymentType to its field default, unlike assigning a value.
     */
    fun clearPaymentType() {
      _builder.clearPaymentType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current body list in a DslList so the extension functions below can
      * take it as receiver.
      */
     val body: com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBodyList()
      )
    /**
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.add(value: kotlin.String) {
      /**
       * The DslList receiver is not used; the value goes straight to the builder's body list, at
       * its end.
       */
      _builder.addBody(value)
    }
    /**
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBody")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(value: kotlin.String) {
      // Inline with no lambda parameter gains nothing at runtime, hence the suppression; it only
      // gives the body += value syntax.
      add(value)
    }
    /**
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order, so adding [b, c] to [a] gives [a, b, c].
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
      // Replaces an existing entry, so for body [a, b, c], body[1] = "x" gives [a, x, c]; the
      // index must already be in range.
      _builder.setBody(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      // Removes every body entry, so afterwards the list is empty.
      _builder.clearBody()
    }

  }
}
