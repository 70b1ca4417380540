/*
 * Wraps an EmployeeTurnover builder in a Kotlin Dsl so that a message can be put together inside a
 * block. employeeTurnover starts from a new builder and copy starts from toBuilder; both call
 * _create, run the block and then _build. Each Dsl property and list operator writes straight to
 * the one private builder, so writes happen in the order the block makes them. timePeriodOrNull
 * lets callers read an unset period as null.
 */
package cloud.alretec.veles

import com.google.protobuf.kotlin.ProtoDslMarker

public object EmployeeTurnoverKt {
  /**
   * The private constructor means instances come only from _create, and each instance owns one
   * builder for the length of a single block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EmployeeTurnover.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi because the public inline builders below call them
       * after being inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: EmployeeTurnover.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): EmployeeTurnover = _builder.build()

    /**
     * Reads and writes go directly to the builder's author; the Dsl keeps no copy of its own.
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * Resets author to the proto string default, the empty string.
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TurnoverCashRegisterProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's list in a new DslList; the proxy type only separates this
      * list's extension functions from those of other repeated fields.
      */
     public val turnoverCashRegister:
        com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeTurnoverCashRegister, TurnoverCashRegisterProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTurnoverCashRegisterList()
      )
    /**
     * @param value The turnoverCashRegister to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTurnoverCashRegister")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeTurnoverCashRegister, TurnoverCashRegisterProxy>.add(value: cloud.alretec.veles.EmployeeTurnoverCashRegister) {
      /**
       * The list receiver is ignored, and the value is appended to the builder's repeated field.
       */
      _builder.addTurnoverCashRegister(value)
    }
    /**
     * @param value The turnoverCashRegister to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignTurnoverCashRegister")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeTurnoverCashRegister, TurnoverCashRegisterProxy>.plusAssign(value: cloud.alretec.veles.EmployeeTurnoverCashRegister) {
      add(value)
    }
    /**
     * @param values The turnoverCashRegister to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTurnoverCashRegister")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeTurnoverCashRegister, TurnoverCashRegisterProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.EmployeeTurnoverCashRegister>) {
      // Appends the elements of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllTurnoverCashRegister(values)
    }
    /**
     * @param values The turnoverCashRegister to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllTurnoverCashRegister")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeTurnoverCashRegister, TurnoverCashRegisterProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.EmployeeTurnoverCashRegister>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The turnoverCashRegister to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTurnoverCashRegister")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeTurnoverCashRegister, TurnoverCashRegisterProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.EmployeeTurnoverCashRegister) {
      // Index must lie in 0 until the current size: for a list of 2 entries, index 2 is out of
      // range and the builder throws.
      _builder.setTurnoverCashRegister(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTurnoverCashRegister")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeTurnoverCashRegister, TurnoverCashRegisterProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearTurnoverCashRegister()
    }

    /**
     * <pre>
     * Печатать по каждой кассе
     * </pre>
     */
    public var printOnlyCashRegister: kotlin.Boolean
      @JvmName("getPrintOnlyCashRegister")
      get() = _builder.getPrintOnlyCashRegister()
      @JvmName("setPrintOnlyCashRegister")
      set(value) {
        _builder.setPrintOnlyCashRegister(value)
      }
    /**
     * <pre>
     * Печатать по каждой кассе
     * </pre>
     */
    public fun clearPrintOnlyCashRegister() {
      _builder.clearPrintOnlyCashRegister()
    }

    /**
     * <pre>
     * Период
     * </pre>
     */
    public var timePeriod: cloud.alretec.veles.TimePeriod
      @JvmName("getTimePeriod")
      get() = _builder.getTimePeriod()
      @JvmName("setTimePeriod")
      set(value) {
        _builder.setTimePeriod(value)
      }
    /**
     * <pre>
     * Период
     * </pre>
     */
    public fun clearTimePeriod() {
      // After clearing, hasTimePeriod is false and the getter returns the default TimePeriod, not
      // null.
      _builder.clearTimePeriod()
    }
    /**
     * <pre>
     * Период
     * </pre>
     *
     * @return Whether the timePeriod field is set.
     */
    public fun hasTimePeriod(): kotlin.Boolean {
      // This is the only way to tell an unset period from a set one, because the getter never
      // returns null.
      return _builder.hasTimePeriod()
    }
  }
}
/**
 * Example: employeeTurnover { author = x; printOnlyCashRegister = true } yields a message with
 * those two fields set, an empty list and no period.
 */
@kotlin.jvm.JvmName("-initializeemployeeTurnover")
public inline fun employeeTurnover(block: EmployeeTurnoverKt.Dsl.() -> Unit): EmployeeTurnover =
  EmployeeTurnoverKt.Dsl._create(EmployeeTurnover.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver's fields are kept unless the block changes them, and the
 * receiver itself is left unchanged.
 */
public inline fun EmployeeTurnover.copy(block: EmployeeTurnoverKt.Dsl.() -> Unit): EmployeeTurnover =
  EmployeeTurnoverKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, and returns null when the period is unset rather than the
 * default instance.
 */
public val EmployeeTurnoverOrBuilder.timePeriodOrNull: cloud.alretec.veles.TimePeriod?
  get() = if (hasTimePeriod()) getTimePeriod() else null
