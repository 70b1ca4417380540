package cloud.alretec.veles

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the builder DSL for EmployeeTurnoverCashRegister. Setters write straight into the wrapped
 * builder.
 */
public object EmployeeTurnoverCashRegisterKt {
  /**
   * The DSL marker keeps nested blocks from writing to this receiver by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EmployeeTurnoverCashRegister.Builder
  ) {
    /**
     * PublishedApi lets the public inline entry functions call this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: EmployeeTurnoverCashRegister.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder state left once the user block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): EmployeeTurnoverCashRegister = _builder.build()

    /**
     * <pre>
     * Имя сотрудника
     * </pre>
     */
    public var employee: kotlin.String
      @JvmName("getEmployee")
      get() = _builder.getEmployee()
      @JvmName("setEmployee")
      set(value) {
        _builder.setEmployee(value)
      }
    /**
     * <pre>
     * Имя сотрудника
     * </pre>
     */
    public fun clearEmployee() {
      // Resets employee to its default value. The getter never returns null.
      _builder.clearEmployee()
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
       * A live wrapper over the builder's current list. The proxy type gives this field its own
       * extension functions, so they cannot clash with another string list's.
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
      // The index must be within 0 until body.size, or an IndexOutOfBoundsException is thrown.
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
      // Clears only body. The employee and total fields are untouched.
      _builder.clearBody()
    }

    /**
     * <pre>
     * Итог по сотруднику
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
     * Итог по сотруднику
     * </pre>
     */
    public fun clearTotal() {
      // Resets total to its default value.
      _builder.clearTotal()
    }

  }
}
