package cloud.alretec.veles

/**
 * Protobuf type `cloud.alretec.veles.StockArray`
 */
object StockArrayKt {
  /**
   * The body list view and its extension functions all go through this one builder; the proxy type
   * limits them to body.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: StockArray.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StockArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StockArray = _builder.build()

    /**
     * <code>string text = 1;</code>
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * See [setText]
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * `repeated string body = 2;`
     */
     val body: com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBodyList()
      )
    /**
     * Instance of [kotlin.String] to use in [body]
     */
    class BodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string body = 2;`
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.add(value: kotlin.String) {
      // Appends to the builder's list, so the new entry goes after all existing ones.
      _builder.addBody(value)
    }
    /**
     * `repeated string body = 2;`
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBody")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(value: kotlin.String) {
      // += on body is the same as add, so both append to the end.
      add(value)
    }
    /**
     * `repeated string body = 2;`
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Entries are appended in iteration order after the existing ones; an empty iterable changes
      // nothing.
      _builder.addAllBody(values)
    }
    /**
     * `repeated string body = 2;`
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBody")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string body = 2;`
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBody")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be in 0 until the current size; an index outside that range makes the builder
      // throw IndexOutOfBoundsException.
      _builder.setBody(index, value)
    }  
    /**
     * `repeated string body = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      // Removes every body entry; text keeps its value.
      _builder.clearBody()
    }
    }
  }
