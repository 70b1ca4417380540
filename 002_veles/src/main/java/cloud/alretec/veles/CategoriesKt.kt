package cloud.alretec.veles

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `Categories`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CategoriesKt {
  /**
   * The marker stops a nested DSL block from reaching this builder's members through an outer
   * receiver, so each write goes to the builder it was meant for.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Categories.Builder
  ) {
    /**
     * With a private constructor, _create is the only way in; PublishedApi lets the public inline
     * functions call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Categories.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Categories = _builder.build()

    /**
     * `string text`
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * `string text`
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * Never instantiated; it only tags the list type so these add, set and clear extensions apply
     * to body and to no other list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated string body`
     */
     val body: com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>
      /**
       * Wraps the builder's list; changes to body go only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBodyList()
      )
    /**
     * `repeated string body`
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.add(value: kotlin.String) {
      /**
       * Every DslList extension here needs its own JvmName, since the type arguments are erased
       * and the JVM signatures would clash.
       */
      _builder.addBody(value)
    }
    /**
     * `repeated string body`
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBody")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(value: kotlin.String) {
      // body += x does exactly what add does.
      add(value)
    }
    /**
     * `repeated string body`
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBody(values)
    }
    /**
     * `repeated string body`
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBody")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string body`
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBody")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist; the builder throws rather than growing the list.
      _builder.setBody(index, value)
    }
    /**
     * `repeated string body`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      _builder.clearBody()
    }

  }
}
