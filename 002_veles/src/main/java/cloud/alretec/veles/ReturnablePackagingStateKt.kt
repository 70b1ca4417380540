/*
 * Lets Kotlin code fill a ReturnablePackagingState message in builder style through Dsl, which
 * holds one message builder and forwards every read and write to it. The compose and copy
 * functions create a Dsl around a fresh builder or one from toBuilder(), run the caller's block on
 * it, then build the message. The author string is a plain property, while the repeated body field
 * is edited through DslList extension functions tied to BodyProxy.
 */
package cloud.alretec.veles

object ReturnablePackagingStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cloud.alretec.veles.ReturnablePackagingState.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, and PublishedApi lets inline callers reach it while it
     * stays internal.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.ReturnablePackagingState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder, so it must run after the caller's block to include the
     * block's edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.ReturnablePackagingState = _builder.build()

    var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * Resets author to its field default.
     */
    fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's body list again, and the extensions below take this wrapper
      * as their receiver.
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
       * Ignores the DslList receiver and appends to the builder's body list.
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
      add(value)
    }
    /**
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds the values in iteration order after any existing entries.
      _builder.addAllBody(values)
    }
    /**
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBody")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Delegates to addAll, so body += listOf("b", "c") on [a] gives [a, b, c].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBody")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index has to name an existing entry; for [a, b], body[0] = "z" gives [z, b].
      _builder.setBody(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      // Empties the whole body list, not a single entry.
      _builder.clearBody()
    }

  }
}
