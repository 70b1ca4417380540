/*
 * Wraps a DepositSpecificationPaymentType builder in a DSL receiver that sets a payment type
 * identifier together with a showDifference value. A Dsl is reachable only through _create.
 * Property writes and clears change the wrapped builder immediately, and _build returns the
 * message from its current state.
 */
package cloud.alretec.veles

/**
 * ```
 **
 *типы платежей. по парам
 * ```
 */
public object DepositSpecificationPaymentTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.DepositSpecificationPaymentType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.DepositSpecificationPaymentType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.DepositSpecificationPaymentType = _builder.build()

    /**
     * <pre>
     * "тип платежа"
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
     * "тип платежа"
     * </pre>
     */
    public fun clearPaymentTypeId() {
      _builder.clearPaymentTypeId()
    }

    /**
     * <pre>
     * "показать разницу"
     * </pre>
     */
    public var showDifference: kotlin.String
      /**
       * Held as a String, which the Dsl passes through unchanged without giving it any meaning of
       * its own.
       */
      @JvmName("getShowDifference")
      get() = _builder.getShowDifference()
      @JvmName("setShowDifference")
      set(value) {
        _builder.setShowDifference(value)
      }
    /**
     * <pre>
     * "показать разницу"
     * </pre>
     */
    public fun clearShowDifference() {
      // Resets the field to the empty string, which the getter then returns.
      _builder.clearShowDifference()
    }
  }
}
