package cloud.alretec.veles

import kotlin.jvm.JvmName

/**
 * DSL over a BillsWithTips builder. Instances exist only inside billsWithTips or copy blocks, and
 * the message is built after the block ends.
 */
object BillsWithTipsKt {
  /**
   * The DSL marker keeps calls in nested DSL blocks from resolving to this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cloud.alretec.veles.BillsWithTips.Builder
  ) {
    /**
     * Published internal helpers, so the inline entry points can reach the private constructor and
     * build. Java cannot see them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.BillsWithTips.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.BillsWithTips = _builder.build()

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
       * Read-only wrapper over the builder's body list. Mutate through add, plusAssign, set and
       * clear, which forward to the builder.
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
      // Replaces an existing entry only. An index outside 0 until body.size throws
      // IndexOutOfBoundsException.
      _builder.setBody(index, value)
    }/**
     * <code>repeated string body</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBody")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      _builder.clearBody()
    }

    /**
     * <code>.TimePeriod timePeriod</code>
     */
    var timePeriod: cloud.alretec.veles.TimePeriod
      /**
       * Assigning replaces the whole nested message. An unset field reads as the default instance,
       * not null.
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
      // Clears presence: hasTimePeriod turns false.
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
