/*
 * Provides the EmployeeScheduleEntry DSL. Dsl holds one builder and passes employeeId,
 * employeeName and the repeated days field through to it. A Dsl comes only from _create and
 * becomes a message through _build, and all state stays in the builder between those calls. The
 * days list is changed only through extension functions tagged with DaysProxy, each of which
 * writes to the builder.
 */
package cloud.alretec.veles

public object EmployeeScheduleEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.EmployeeScheduleEntry.Builder
  ) {
    public companion object {
      /**
       * This internal factory is published so the public inline entry points can call it, and the
       * private constructor leaves no other way to create a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.EmployeeScheduleEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call takes a snapshot of the builder as it is now, so later edits do not reach a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.EmployeeScheduleEntry = _builder.build()

    /**
     * `string employee_id`
     */
    public var employeeId: kotlin.String
      /**
       * Reads directly from the builder, so it always reflects the latest set or clear made
       * through this Dsl.
       */
      @JvmName("getEmployeeId")
      get() = _builder.getEmployeeId()
      @JvmName("setEmployeeId")
      set(value) {
        _builder.setEmployeeId(value)
      }
    /**
     * `string employee_id`
     */
    public fun clearEmployeeId() {
      _builder.clearEmployeeId()
    }

    /**
     * `string employee_name`
     */
    public var employeeName: kotlin.String
      @JvmName("getEmployeeName")
      get() = _builder.getEmployeeName()
      @JvmName("setEmployeeName")
      set(value) {
        _builder.setEmployeeName(value)
      }
    /**
     * `string employee_name`
     */
    public fun clearEmployeeName() {
      _builder.clearEmployeeName()
    }

    /**
     * A type tag with no members, it ties the extensions below to the days list so they cannot
     * apply to any other repeated field's DslList.
     */
    public class DaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated EmployeeScheduleDay days`
     */
     public val days: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleDay, DaysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDaysList()
      )
    /**
     * `repeated EmployeeScheduleDay days`
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDays")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleDay, DaysProxy>.add(value: cloud.alretec.veles.EmployeeScheduleDay) {
      /**
       * Appends to the end of the builder's days, and plusAssign routes += here.
       */
      _builder.addDays(value)
    }
    /**
     * `repeated EmployeeScheduleDay days`
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDays")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleDay, DaysProxy>.plusAssign(value: cloud.alretec.veles.EmployeeScheduleDay) {
      add(value)
    }
    /**
     * `repeated EmployeeScheduleDay days`
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDays")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleDay, DaysProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.EmployeeScheduleDay>) {
      // Adds the elements in iteration order, so days += listOf(d1, d2) places d1 before d2.
      _builder.addAllDays(values)
    }
    /**
     * `repeated EmployeeScheduleDay days`
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDays")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleDay, DaysProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.EmployeeScheduleDay>) {
      addAll(values)
    }
    /**
     * `repeated EmployeeScheduleDay days`
     * @param index The index to set the value at.
     * @param value The days to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDays")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleDay, DaysProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.EmployeeScheduleDay) {
      // Overwrites a day at an existing position, so index must be below the current size, and
      // this never appends.
      _builder.setDays(index, value)
    }    /**
     * `repeated EmployeeScheduleDay days`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDays")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleDay, DaysProxy>.clear() {
      // Removes every day from the builder, and later adds then begin at index 0.
      _builder.clearDays()
    }
  }
}
