@file:JvmName("OpenTablesPrintoutKtKt")
@file:JvmMultifileClass

package cloud.alretec.veles

/**
 * The leading hyphen in this JVM name keeps Java callers from naming it. Each call starts a fresh
 * builder, runs block on it and builds once, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeopenTablesPrintout")
public inline fun openTablesPrintout(block: cloud.alretec.veles.OpenTablesPrintoutKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.OpenTablesPrintout =
  cloud.alretec.veles.OpenTablesPrintoutKt.Dsl._create(cloud.alretec.veles.OpenTablesPrintout.newBuilder()).apply { block() }._build()
public object OpenTablesPrintoutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.OpenTablesPrintout.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl, and each Dsl wraps
     * exactly the builder passed here.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal member, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.OpenTablesPrintout.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once, after the block. Every setter before it has already written straight into
     * _builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.OpenTablesPrintout = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated string body = 1;</code>
     */
     public val body: com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>
      /**
       * This is a read view over the builder's current list. Change it only through the extensions
       * below, which write to _builder. Their JVM names keep them apart from other fields'
       * extensions, since DslList's type arguments are erased.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBodyList()
      )
    /**
     * <code>repeated string body = 1;</code>
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.add(value: kotlin.String) {
      // This appends at the end, and duplicates are kept.
      _builder.addBody(value)
    }
    /**
     * <code>repeated string body = 1;</code>
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBody")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(value: kotlin.String) {
      // This lets callers write body += "x", with the same effect as add.
      add(value)
    }
    /**
     * <code>repeated string body = 1;</code>
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBody(values)
    }
    /**
     * <code>repeated string body = 1;</code>
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBody")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string body = 1;</code>
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBody")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, because setting never grows the list.
      _builder.setBody(index, value)
    }
    /**
     * <code>repeated string body = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      // This empties the whole list, not a single entry.
      _builder.clearBody()
    }


    /**
     * <pre>
     *Print Author
     *
     * </pre>
     *
     * <code>optional string author = 2;</code>
     */
    public var author: kotlin.String
      /**
       * When author was never set, this returns the field's default rather than null.
       */
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <pre>
     *Print Author
     *
     * </pre>
     *
     * <code>optional string author = 2;</code>
     */
    public fun clearAuthor() {
      // After this, the getter returns the default again.
      _builder.clearAuthor()
    }
  }
}
