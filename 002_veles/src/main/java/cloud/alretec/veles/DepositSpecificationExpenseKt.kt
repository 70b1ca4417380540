/*
 * Wraps a DepositSpecificationExpense builder in a Kotlin DSL receiver so the name and amount
 * fields read and write like properties. A Dsl is obtained only through _create. Its property
 * setters and clear calls change the wrapped builder in place, and _build turns the accumulated
 * state into the message.
 */
package cloud.alretec.veles

/**
 * ```
 **
 *данные о расходах
 * ```
 */
public object DepositSpecificationExpenseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.DepositSpecificationExpense.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.DepositSpecificationExpense.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands at the moment of the call, so every assignment the
     * block made before this point is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.DepositSpecificationExpense = _builder.build()

    /**
     * <pre>
     * "наименование"
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * "наименование"
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * "сумма расходов"
     * </pre>
     */
    public var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * "сумма расходов"
     * </pre>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
