/*
 * Gives EmployeeScheduleDay a Kotlin DSL in which Dsl wraps a single builder and passes every
 * property read, write and clear straight to it. Callers obtain a Dsl only through _create, change
 * it inside a block, and then call _build to get the message. The repeated shifts field is shown
 * as a DslList over the builder's list. Its add, set and clear operations are extension functions
 * tagged with ShiftsProxy.
 */
package cloud.alretec.veles

public object EmployeeScheduleDayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.EmployeeScheduleDay.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory, and the
       * private constructor makes it the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.EmployeeScheduleDay.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so later changes through this Dsl do not alter a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.EmployeeScheduleDay = _builder.build()

    /**
     * `string date`
     */
    public var date: kotlin.String
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * `string date`
     */
    public fun clearDate() {
      _builder.clearDate()
    }

    /**
     * `int32 weekday`
     */
    public var weekday: kotlin.Int
      @JvmName("getWeekday")
      get() = _builder.getWeekday()
      @JvmName("setWeekday")
      set(value) {
        _builder.setWeekday(value)
      }
    /**
     * `int32 weekday`
     */
    public fun clearWeekday() {
      _builder.clearWeekday()
    }

    /**
     * `string date_label`
     */
    public var dateLabel: kotlin.String
      @JvmName("getDateLabel")
      get() = _builder.getDateLabel()
      @JvmName("setDateLabel")
      set(value) {
        _builder.setDateLabel(value)
      }
    /**
     * `string date_label`
     */
    public fun clearDateLabel() {
      _builder.clearDateLabel()
    }

    /**
     * Serves only as a type tag: it gives the shifts DslList its own type parameter, so the
     * extension functions below match this field's list and no other repeated field's list.
     */
    public class ShiftsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated EmployeeScheduleShift shifts`
     */
     public val shifts: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleShift, ShiftsProxy>
      /**
       * Wraps the builder's list again on every read, and changes go through the extension
       * functions, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShiftsList()
      )
    /**
     * `repeated EmployeeScheduleShift shifts`
     * @param value The shifts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addShifts")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleShift, ShiftsProxy>.add(value: cloud.alretec.veles.EmployeeScheduleShift) {
      _builder.addShifts(value)
    }
    /**
     * `repeated EmployeeScheduleShift shifts`
     * @param value The shifts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignShifts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleShift, ShiftsProxy>.plusAssign(value: cloud.alretec.veles.EmployeeScheduleShift) {
      // Both shifts += shift and add append one element at the end.
      add(value)
    }
    /**
     * `repeated EmployeeScheduleShift shifts`
     * @param values The shifts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllShifts")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleShift, ShiftsProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.EmployeeScheduleShift>) {
      _builder.addAllShifts(values)
    }
    /**
     * `repeated EmployeeScheduleShift shifts`
     * @param values The shifts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllShifts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleShift, ShiftsProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.EmployeeScheduleShift>) {
      // Appends the values in iteration order through addAll, so shifts += listOf(a, b) gives …,
      // a, b.
      addAll(values)
    }
    /**
     * `repeated EmployeeScheduleShift shifts`
     * @param index The index to set the value at.
     * @param value The shifts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setShifts")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleShift, ShiftsProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.EmployeeScheduleShift) {
      // Replaces an element that already exists and does not grow the list, so index must be below
      // the current number of shifts.
      _builder.setShifts(index, value)
    }    /**
     * `repeated EmployeeScheduleShift shifts`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearShifts")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleShift, ShiftsProxy>.clear() {
      // Empties the builder's shifts so that later adds start from an empty list.
      _builder.clearShifts()
    }
  }
}
