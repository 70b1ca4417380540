package cloud.alretec.veles

import kotlin.jvm.JvmName

/**
 * DSL over a BillsWithDiscounts builder. It is reached only through billsWithDiscounts and copy,
 * which build the message once the block returns.
 */
object BillsWithDiscountsKt {
  /**
   * The DSL marker stops a nested block from silently calling members of an outer Dsl receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cloud.alretec.veles.BillsWithDiscounts.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline builders can still call
     * them after inlining. JvmSynthetic hides them from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.BillsWithDiscounts.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.BillsWithDiscounts = _builder.build()

    /**
     * <code>string author</code>
     */
    var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <code>string author</code>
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
     * <code>repeated string body</code>
     */
     val body: com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>
      /**
       * Wraps the builder's body list for reading. Writes go through the extensions below, which
       * call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBodyList()
      )
    /**
     * <code>repeated string body</code>
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.add(value: kotlin.String) {
      _builder.addBody(value)
    }/**
     * <code>repeated string body</code>
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBody")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * <code>repeated string body</code>
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBody(values)
    }/**
     * <code>repeated string body</code>
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBody")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * <code>repeated string body</code>
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBody")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until body.size, or the builder's list throws
      // IndexOutOfBoundsException.
      _builder.setBody(index, value)
    }/**
     * <code>repeated string body</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      // Removes every entry, so afterwards body.size is 0.
      _builder.clearBody()
    }

    /**
     * <code>.TimePeriod timePeriod</code>
     */
    var timePeriod: cloud.alretec.veles.TimePeriod
      /**
       * When unset this reads the default TimePeriod instance, never null. Use hasTimePeriod or
       * timePeriodOrNull to tell unset apart from default.
       */
      @JvmName("getTimePeriod")
      get() = _builder.getTimePeriod()
      @JvmName("setTimePeriod")
      set(value) {
        _builder.setTimePeriod(value)
      }
    /**
     * <code>.TimePeriod timePeriod</code>
     */
    fun clearTimePeriod() {
      // Afterwards hasTimePeriod is false and reads return the default instance again.
      _builder.clearTimePeriod()
    }
    /**
     * <code>.TimePeriod timePeriod</code>
     * @return Whether the timePeriod field is set.
     */
    fun hasTimePeriod(): kotlin.Boolean {
      return _builder.hasTimePeriod()
    }
  }
}
