/*
 * Gives Kotlin callers a scoped builder for ProductPerEmployeeObject messages, with Dsl forwarding
 * every read and write to one wrapped builder. Instances come only from the companion's _create,
 * which productPerEmployeeObject and copy use before running the caller's block and calling
 * _build. employeeName maps to a single string field with a clear method. body is a repeated
 * string field whose DslList, tagged with BodyProxy, gains add, +=, addAll, indexed set and clear
 * through extensions that write straight to the builder.
 */
package cloud.alretec.veles

public object ProductPerEmployeeObjectKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.ProductPerEmployeeObject.Builder
  ) {
    /**
     * PublishedApi exposes this internal factory to the public inline helpers, while the Dsl
     * constructor itself stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.ProductPerEmployeeObject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.ProductPerEmployeeObject = _builder.build()

    public var employeeName: kotlin.String
      @kotlin.jvm.JvmName("getEmployeeName")
      get() = _builder.getEmployeeName()
      @kotlin.jvm.JvmName("setEmployeeName")
      set(value) {
        _builder.setEmployeeName(value)
      }
    public fun clearEmployeeName() {
      _builder.clearEmployeeName()
    }

    /**
     * This nested BodyProxy is a distinct type from the one in ProductsTurnoverKt, so each class's
     * body extensions apply only to its own list.
     */
    public class BodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val body: com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBodyList()
      )
    /**
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.add(value: kotlin.String) {
      _builder.addBody(value)
    }
    /**
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBody")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBody(values)
    }
    /**
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBody")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // With this overload, body += listOf(a, b) appends both strings in iteration order in a
      // single step.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBody")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setBody(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      _builder.clearBody()
    }
  }
}
