package cloud.alretec.veles

/**
 * ```
 * Deposit specification data
 * ```
 */
public object DepositSpecificationDataKt {
  /**
   * The DSL marker stops nested blocks from calling this receiver's setters without naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.DepositSpecificationData.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.DepositSpecificationData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message from the current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.DepositSpecificationData = _builder.build()

    /**
     * ```
     * Start amount of deposit
     * ```
     */
    public var startAmount: kotlin.Long
      @JvmName("getStartAmount")
      get() = _builder.getStartAmount()
      @JvmName("setStartAmount")
      set(value) {
        _builder.setStartAmount(value)
      }
    /**
     * ```
     * Start amount of deposit
     * ```
     */
    public fun clearStartAmount() {
      // Resets the amount to 0. There is no has-check, so a cleared amount cannot be told apart
      // from an explicit 0.
      _builder.clearStartAmount()
    }

    /**
     * Read-only list of the builder's entries. Changes go through the extensions below.
     */
    public val expenses: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationExpense, ExpensesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExpensesList()
      )
    /**
     * ```
     * Deposit expenses
     * ```
     *
     * @param value The expenses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExpenses")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationExpense, ExpensesProxy>.add(value: cloud.alretec.veles.DepositSpecificationExpense) {
      // The separate JvmName values keep the add extensions for expenses and finalAmounts from
      // clashing in JVM signatures.
      _builder.addExpenses(value)
    }
    /**
     * ```
     * Deposit expenses
     * ```
     *
     * @param value The expenses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExpenses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationExpense, ExpensesProxy>.plusAssign(value: cloud.alretec.veles.DepositSpecificationExpense) {
      add(value)
    }
    /**
     * ```
     * Deposit expenses
     * ```
     *
     * @param values The expenses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExpenses")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationExpense, ExpensesProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.DepositSpecificationExpense>) {
      // Appends in iteration order after the current entries. An empty Iterable changes nothing.
      _builder.addAllExpenses(values)
    }
    /**
     * ```
     * Deposit expenses
     * ```
     *
     * @param values The expenses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExpenses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationExpense, ExpensesProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.DepositSpecificationExpense>) {
      addAll(values)
    }
    /**
     * ```
     * Deposit expenses
     * ```
     *
     * @param index The index to set the value at.
     * @param value The expenses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExpenses")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationExpense, ExpensesProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.DepositSpecificationExpense) {
      // The index must be in 0 until size, or the underlying list throws
      // IndexOutOfBoundsException.
      _builder.setExpenses(index, value)
    }
    /**
     * ```
     * Deposit expenses
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExpenses")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationExpense, ExpensesProxy>.clear() {
      // Drops every expense, leaving an empty list.
      _builder.clearExpenses()
    }

    /**
     * Read-only list of the builder's entries. It is edited only through the extensions below.
     */
    public val finalAmounts: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationFinalAmount, FinalAmountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFinalAmountsList()
      )
    /**
     * ```
     * Final transactions, that will be update the balance
     * ```
     *
     * @param value The finalAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFinalAmounts")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationFinalAmount, FinalAmountsProxy>.add(value: cloud.alretec.veles.DepositSpecificationFinalAmount) {
      _builder.addFinalAmounts(value)
    }
    /**
     * ```
     * Final transactions, that will be update the balance
     * ```
     *
     * @param value The finalAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFinalAmounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationFinalAmount, FinalAmountsProxy>.plusAssign(value: cloud.alretec.veles.DepositSpecificationFinalAmount) {
      add(value)
    }
    /**
     * ```
     * Final transactions, that will be update the balance
     * ```
     *
     * @param values The finalAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFinalAmounts")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationFinalAmount, FinalAmountsProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.DepositSpecificationFinalAmount>) {
      // Adds entries in iteration order after those already present. An empty Iterable has no
      // effect.
      _builder.addAllFinalAmounts(values)
    }
    /**
     * ```
     * Final transactions, that will be update the balance
     * ```
     *
     * @param values The finalAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFinalAmounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationFinalAmount, FinalAmountsProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.DepositSpecificationFinalAmount>) {
      addAll(values)
    }
    /**
     * ```
     * Final transactions, that will be update the balance
     * ```
     *
     * @param index The index to set the value at.
     * @param value The finalAmounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFinalAmounts")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationFinalAmount, FinalAmountsProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.DepositSpecificationFinalAmount) {
      // The index must be in 0 until size. Otherwise IndexOutOfBoundsException is thrown.
      _builder.setFinalAmounts(index, value)
    }
    /**
     * ```
     * Final transactions, that will be update the balance
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFinalAmounts")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationFinalAmount, FinalAmountsProxy>.clear() {
      // Removes every final amount, leaving an empty list.
      _builder.clearFinalAmounts()
    }

    /**
     * ```
     * Deposit finalization index. It is used for deposit specification
     * ```
     */
    public var finalizationIndex: kotlin.Long
      @JvmName("getFinalizationIndex")
      get() = _builder.getFinalizationIndex()
      @JvmName("setFinalizationIndex")
      set(value) {
        _builder.setFinalizationIndex(value)
      }
    /**
     * ```
     * Deposit finalization index. It is used for deposit specification
     * ```
     */
    public fun clearFinalizationIndex() {
      // Resets the index to 0, which reads the same as an index explicitly set to 0.
      _builder.clearFinalizationIndex()
    }

    /**
     * Never instantiated. This type and FinalAmountsProxy tag the two DslList properties, so each
     * add, set and clear resolves to its own field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ExpensesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @com.google.protobuf.kotlin.ProtoDslMarker
    public class FinalAmountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
