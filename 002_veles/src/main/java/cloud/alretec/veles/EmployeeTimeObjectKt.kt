package cloud.alretec.veles

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the builder DSL for EmployeeTimeObject. Each field change below writes straight into the
 * wrapped builder, so the block's changes land in the built message.
 */
public object EmployeeTimeObjectKt {
  /**
   * The DSL marker stops a nested DSL block from reaching this receiver implicitly, so a field
   * name inside a nested block cannot silently set a field here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EmployeeTimeObject.Builder
  ) {
    /**
     * Internal with PublishedApi so the public inline entry functions can call it. Public inline
     * code may only reference public or PublishedApi members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: EmployeeTimeObject.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the user block has run. It returns a message holding whatever the block
     * left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): EmployeeTimeObject = _builder.build()

    /**
     * <pre>
     * Имя сотрудника
     * </pre>
     */
    public var employeeName: kotlin.String
      /**
       * Never null. An unset field reads back as the proto default.
       */
      @JvmName("getEmployeeName")
      get() = _builder.getEmployeeName()
      @JvmName("setEmployeeName")
      set(value) {
        _builder.setEmployeeName(value)
      }
    /**
     * <pre>
     * Имя сотрудника
     * </pre>
     */
    public fun clearEmployeeName() {
      // Resets the field to its default value. The getter then returns that default, not null.
      _builder.clearEmployeeName()
    }

    /**
     * <pre>
     * Время работы
     * </pre>
     */
    public var work: kotlin.String
      @JvmName("getWork")
      get() = _builder.getWork()
      @JvmName("setWork")
      set(value) {
        _builder.setWork(value)
      }
    /**
     * <pre>
     * Время работы
     * </pre>
     */
    public fun clearWork() {
      _builder.clearWork()
    }

    /**
     * <pre>
     * Время перерыва
     * </pre>
     */
    public var lunch: kotlin.String
      @JvmName("getLunch")
      get() = _builder.getLunch()
      @JvmName("setLunch")
      set(value) {
        _builder.setLunch(value)
      }
    /**
     * <pre>
     * Время перерыва
     * </pre>
     */
    public fun clearLunch() {
      _builder.clearLunch()
    }

    /**
     * <pre>
     * Итоговое время работы
     * </pre>
     */
    public var total: kotlin.String
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * <pre>
     * Итоговое время работы
     * </pre>
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Данные по сотруднику
     * </pre>
     */
     public val body: com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>
      /**
       * Each read wraps the builder's current list, so it reflects changes made earlier in the
       * same block. Changes go through the extension functions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBodyList()
      )
    /**
     * <pre>
     * Данные по сотруднику
     * </pre>
     *
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end, so elements keep the order in which they were added.
       */
      _builder.addBody(value)
    }
    /**
     * <pre>
     * Данные по сотруднику
     * </pre>
     *
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignBody")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Данные по сотруднику
     * </pre>
     *
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBody(values)
    }
    /**
     * <pre>
     * Данные по сотруднику
     * </pre>
     *
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllBody")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Данные по сотруднику
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBody")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until body.size. Otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setBody(index, value)
    }
    /**
     * <pre>
     * Данные по сотруднику
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
      // Empties only this repeated field. Other fields keep their values.
      _builder.clearBody()
    }

  }
}
