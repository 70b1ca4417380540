/*
 * Wraps a DepositSpecificationFinalAmount builder in a DSL receiver that exposes payment type
 * identity alongside expected, actual and difference amounts. A Dsl is created only through
 * _create. Each property assignment or clear call writes straight into the wrapped builder, and
 * _build produces the message from whatever state has accumulated by then.
 */
package cloud.alretec.veles

public object DepositSpecificationFinalAmountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.DepositSpecificationFinalAmount.Builder
  ) {
    public companion object {
      /**
       * _create is PublishedApi internal so the public inline builder functions can call it from
       * their inlined bodies, while JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.DepositSpecificationFinalAmount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.DepositSpecificationFinalAmount = _builder.build()

    /**
     * <pre>
     * "идентификатор типа платежа"
     * </pre>
     */
    public var paymentTypeId: kotlin.String
      @JvmName("getPaymentTypeId")
      get() = _builder.getPaymentTypeId()
      @JvmName("setPaymentTypeId")
      set(value) {
        _builder.setPaymentTypeId(value)
      }
    /**
     * <pre>
     * "идентификатор типа платежа"
     * </pre>
     */
    public fun clearPaymentTypeId() {
      _builder.clearPaymentTypeId()
    }

    /**
     * <pre>
     * "наименование типа платежа"
     * </pre>
     */
    public var paymentTypeName: kotlin.String
      @JvmName("getPaymentTypeName")
      get() = _builder.getPaymentTypeName()
      @JvmName("setPaymentTypeName")
      set(value) {
        _builder.setPaymentTypeName(value)
      }
    /**
     * <pre>
     * "наименование типа платежа"
     * </pre>
     */
    public fun clearPaymentTypeName() {
      _builder.clearPaymentTypeName()
    }

    /**
     * <pre>
     * "ожидаемое значение"
     * </pre>
     */
    public var expectedAmount: kotlin.Long
      /**
       * Amounts are 64-bit Long values passed through without scaling or range checks.
       */
      @JvmName("getExpectedAmount")
      get() = _builder.getExpectedAmount()
      @JvmName("setExpectedAmount")
      set(value) {
        _builder.setExpectedAmount(value)
      }
    /**
     * <pre>
     * "ожидаемое значение"
     * </pre>
     */
    public fun clearExpectedAmount() {
      // Clearing resets the field to its default of 0, which the getter then returns.
      _builder.clearExpectedAmount()
    }

    /**
     * <pre>
     * "фактическое значение"
     * </pre>
     */
    public var actualAmount: kotlin.Long
      @JvmName("getActualAmount")
      get() = _builder.getActualAmount()
      @JvmName("setActualAmount")
      set(value) {
        _builder.setActualAmount(value)
      }
    /**
     * <pre>
     * "фактическое значение"
     * </pre>
     */
    public fun clearActualAmount() {
      _builder.clearActualAmount()
    }

    /**
     * <pre>
     * "разница"
     * </pre>
     */
    public var difference: kotlin.Long
      /**
       * Stored exactly as assigned, because nothing here computes it from expectedAmount and
       * actualAmount. For example, in a fresh builder with expected 1000 and actual 950, the
       * difference stays 0 unless the block sets it.
       */
      @JvmName("getDifference")
      get() = _builder.getDifference()
      @JvmName("setDifference")
      set(value) {
        _builder.setDifference(value)
      }
    /**
     * <pre>
     * "разница"
     * </pre>
     */
    public fun clearDifference() {
      _builder.clearDifference()
    }
  }
}
