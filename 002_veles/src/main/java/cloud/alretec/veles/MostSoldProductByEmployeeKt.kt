/*
 * Wraps a MostSoldProductByEmployee protobuf builder in a Kotlin DSL, so the message can be filled
 * with property assignments and list operators inside a lambda. Dsl's constructor is private, so
 * instances come only from _create, which the top-level builder functions call with either a fresh
 * builder or a copy of an existing message. The block then runs against that Dsl, and _build turns
 * the builder into the immutable message. Every property, clear and list call reads or writes the
 * one wrapped builder, so a value set earlier in a block is seen by later reads in the same block.
 */
package cloud.alretec.veles

public object MostSoldProductByEmployeeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.MostSoldProductByEmployee.Builder
  ) {
    public companion object {
      /**
       * Stores the given builder as is rather than copying it; it is internal but PublishedApi so
       * that the public inline functions in other files can still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.MostSoldProductByEmployee.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the wrapped builder holds at the moment of the call, which is why
     * the top-level functions call it only after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.MostSoldProductByEmployee = _builder.build()

    /**
     * `string employeeName`
     */
    public var employeeName: kotlin.String
      /**
       * The Kotlin type is non-null String, so Kotlin callers cannot assign null here.
       */
      @JvmName("getEmployeeName")
      get() = _builder.getEmployeeName()
      @JvmName("setEmployeeName")
      set(value) {
        _builder.setEmployeeName(value)
      }
    /**
     * `string employeeName`
     */
    public fun clearEmployeeName() {
      _builder.clearEmployeeName()
    }

    /**
     * `TimePeriod timePeriod`
     */
    public var timePeriod: cloud.alretec.veles.TimePeriod
      /**
       * Reading an unset message field gives the default TimePeriod instance rather than null, so
       * use hasTimePeriod to tell "unset" apart from "set to defaults".
       */
      @JvmName("getTimePeriod")
      get() = _builder.getTimePeriod()
      @JvmName("setTimePeriod")
      set(value) {
        _builder.setTimePeriod(value)
      }
    /**
     * `TimePeriod timePeriod`
     */
    public fun clearTimePeriod() {
      _builder.clearTimePeriod()
    }
    /**
     * `TimePeriod timePeriod`
     * @return Whether the timePeriod field is set.
     */
    public fun hasTimePeriod(): kotlin.Boolean {
      // Returns true after the setter has run, and false again after clearTimePeriod.
      return _builder.hasTimePeriod()
    }

    /**
     * Has a private constructor and no members; it serves only as a type tag, so the extension
     * functions below apply to the employees list and to no other DslList of the same element
     * type.
     */
    public class EmployeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated MostSoldProductByEmployeeData employees`
     */
     public val employees: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.MostSoldProductByEmployeeData, EmployeesProxy>
      /**
       * Each access wraps the builder's current list in a new DslList; changes go through the
       * extension functions, which call the builder directly rather than the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEmployeesList()
      )
    /**
     * `repeated MostSoldProductByEmployeeData employees`
     * @param value The employees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEmployees")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.MostSoldProductByEmployeeData, EmployeesProxy>.add(value: cloud.alretec.veles.MostSoldProductByEmployeeData) {
      /**
       * Appends at the end: with two entries already present, the new one lands at index 2.
       */
      _builder.addEmployees(value)
    }
    /**
     * `repeated MostSoldProductByEmployeeData employees`
     * @param value The employees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEmployees")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.MostSoldProductByEmployeeData, EmployeesProxy>.plusAssign(value: cloud.alretec.veles.MostSoldProductByEmployeeData) {
      // Backs the `employees += item` syntax by delegating to add.
      add(value)
    }
    /**
     * `repeated MostSoldProductByEmployeeData employees`
     * @param values The employees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEmployees")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.MostSoldProductByEmployeeData, EmployeesProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.MostSoldProductByEmployeeData>) {
      _builder.addAllEmployees(values)
    }
    /**
     * `repeated MostSoldProductByEmployeeData employees`
     * @param values The employees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEmployees")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.MostSoldProductByEmployeeData, EmployeesProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.MostSoldProductByEmployeeData>) {
      // Backs `employees += listOf(a, b)`, which appends a and then b through addAll in iteration
      // order.
      addAll(values)
    }
    /**
     * `repeated MostSoldProductByEmployeeData employees`
     * @param index The index to set the value at.
     * @param value The employees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEmployees")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.MostSoldProductByEmployeeData, EmployeesProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.MostSoldProductByEmployeeData) {
      // Replaces an existing entry rather than inserting one, so index must name an element
      // already present; with three entries, only 0, 1 and 2 qualify.
      _builder.setEmployees(index, value)
    }
    /**
     * `repeated MostSoldProductByEmployeeData employees`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEmployees")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.MostSoldProductByEmployeeData, EmployeesProxy>.clear() {
      // Empties only the employees field; employeeName, timePeriod and author keep their values.
      _builder.clearEmployees()
    }

    /**
     * `string author`
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * `string author`
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
  }
}
