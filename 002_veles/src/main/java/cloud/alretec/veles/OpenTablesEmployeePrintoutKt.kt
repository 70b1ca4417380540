package cloud.alretec.veles

/**
 * Builder DSL for OpenTablesEmployeePrintout: an employee, an author and an ordered list of body
 * lines.
 */
public object OpenTablesEmployeePrintoutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.OpenTablesEmployeePrintout.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.OpenTablesEmployeePrintout.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.OpenTablesEmployeePrintout = _builder.build()

    /**
     * `string employee`
     */
    public var employee: kotlin.String
      @JvmName("getEmployee")
      get() = _builder.getEmployee()
      @JvmName("setEmployee")
      set(value) {
        _builder.setEmployee(value)
      }
    /**
     * `string employee`
     */
    public fun clearEmployee() {
      // Resets to the empty string, the proto3 default.
      _builder.clearEmployee()
    }

    /**
     * Never instantiated. It types the body DslList so these extensions cannot act on another
     * list.
     */
    public class BodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string body`
     */
     public val body: com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>
      /**
       * Wraps the builder's lines for reading. Changes go only through the extensions below.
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
    @JvmName("addBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.add(value: kotlin.String) {
      /**
       * Lines are appended in call order. Empty strings and repeats are kept as separate entries.
       */
      _builder.addBody(value)
    }
    /**
     * `repeated string body`
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignBody")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(value: kotlin.String) {
      // Lets `body += line` append one line.
      add(value)
    }
    /**
     * `repeated string body`
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBody(values)
    }
    /**
     * `repeated string body`
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllBody")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets `body += lines` append every element of an Iterable in iteration order.
      addAll(values)
    }
    /**
     * `repeated string body`
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBody")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be below the current line count. Setting past the end throws instead of growing
      // the list.
      _builder.setBody(index, value)
    }
    /**
     * `repeated string body`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      // Removes every line and leaves employee and author untouched.
      _builder.clearBody()
    }

    /**
     * `string author`
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * `string author`
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
  }
}
