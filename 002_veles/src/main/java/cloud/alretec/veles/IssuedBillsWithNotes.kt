/*
 * Lets Kotlin code fill in an IssuedBillsWithNotes message by assigning properties and using list
 * operators inside a lambda, all backed by one IssuedBillsWithNotes.Builder. Each getter, setter
 * and clear call goes straight to that builder, so Dsl keeps no state of its own. The entry
 * functions first get a Dsl from _create, then run the caller's block on it, then call _build.
 */
package cloud.alretec.veles

public object IssuedBillsWithNotesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.IssuedBillsWithNotes.Builder
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private. It is published so
     * that the inline entry functions can call it from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.IssuedBillsWithNotes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from what the builder holds now, so it must come after every change the
     * block makes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.IssuedBillsWithNotes = _builder.build()

    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    public class BodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current body list in a new DslList. Changes go through the
      * extension functions below, and the BodyProxy type argument ties them to this list only.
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
    @JvmName("addBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.add(value: kotlin.String) {
      _builder.addBody(value)
    }
    /**
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignBody")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBody(values)
    }
    /**
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllBody")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload is chosen when the right side is an Iterable, so body += listOf("a", "b")
      // appends both strings in that order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBody")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element, so index must be from 0 to size minus one; on an empty list
      // no index is valid.
      _builder.setBody(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      _builder.clearBody()
    }


    /**
     * When nothing is set, the getter of this message field returns the default TimePeriod, so use
     * hasTimePeriod to tell an unset field from an empty one.
     */
    public var timePeriod: cloud.alretec.veles.TimePeriod
      @JvmName("getTimePeriod")
      get() = _builder.getTimePeriod()
      @JvmName("setTimePeriod")
      set(value) {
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

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
  }
}
