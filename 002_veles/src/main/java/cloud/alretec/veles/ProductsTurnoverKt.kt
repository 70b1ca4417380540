/*
 * Gives Kotlin callers a scoped builder for ProductsTurnover messages, with Dsl forwarding each
 * property and list operation to one wrapped builder. The companion's _create is the only way to
 * obtain a Dsl. productsTurnover and copy use it, run the caller's block, and then call _build.
 * author is a plain string field, body is a repeated string field exposed as a DslList tagged with
 * this file's own BodyProxy, and timePeriod is a message field whose presence hasTimePeriod
 * reports.
 */
package cloud.alretec.veles

public object ProductsTurnoverKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.ProductsTurnover.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.ProductsTurnover.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.ProductsTurnover = _builder.build()

    public var author: kotlin.String
      @kotlin.jvm.JvmName("getAuthor")
      get() = _builder.getAuthor()
      @kotlin.jvm.JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * Resets author to its default. Assignment takes a non-null Kotlin String, so null can never
     * be stored through the setter.
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    public class BodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val body: com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>
      /**
       * Built from getBodyList on each access, so a read after add or clear shows the builder's
       * state at that moment.
       */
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
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBody")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing string, so the index must lie between zero and size minus one; it
      // never extends the list.
      _builder.setBody(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      // Empties only body in the builder; author and timePeriod keep their values.
      _builder.clearBody()
    }

    public var timePeriod: cloud.alretec.veles.TimePeriod
      @JvmName("getTimePeriod")
      get() = _builder.getTimePeriod()
      @JvmName("setTimePeriod")
      set(value) {
        // Once set, hasTimePeriod reports true, even if the assigned value equals the default
        // instance.
        _builder.setTimePeriod(value)
      }
    public fun clearTimePeriod() {
      _builder.clearTimePeriod()
    }
    /**
     * @return Whether the timePeriod field is set.
     */
    public fun hasTimePeriod(): kotlin.Boolean {
      return _builder.hasTimePeriod()
    }
  }
}
