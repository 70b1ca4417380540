/*
 * Wraps a TipsPerPaymentTypesTurnover builder in a Dsl whose members write straight through to
 * that builder: a repeated string list called body and a single string name. The constructor is
 * private, so a Dsl is made through _create. The top-level builder functions call _create, run the
 * caller's block on the Dsl and then call _build. Every list view and property works on the same
 * builder, so all changes made in one block add up until _build runs.
 */
package cloud.alretec.veles

public object TipsPerPaymentTypesTurnoverKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.TipsPerPaymentTypesTurnover.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions, once inlined into callers, reach
       * this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.TipsPerPaymentTypesTurnover.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block finishes and turns the builder's current state into an immutable
     * message.
     */
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.TipsPerPaymentTypesTurnover = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the list the builder returns in a new DslList. The proxy type only tells
      * these extension functions apart from those of other list fields.
      */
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
      // Appends through the builder, not the DslList view, so later reads of body see the new
      // entry.
      _builder.addBody(value)
    }
    /**
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBody")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(value: kotlin.String) {
      // Lets `body += value` append a single entry by way of add.
      add(value)
    }/**
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order.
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
    }/**
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBody")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must already fall inside the list.
      _builder.setBody(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      // Empties body on the builder itself.
      _builder.clearBody()
    }


    /**
     * Get and set both go to the builder, so a read after a write in the same block returns the
     * new value.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name to its field default instead of assigning a chosen value.
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
