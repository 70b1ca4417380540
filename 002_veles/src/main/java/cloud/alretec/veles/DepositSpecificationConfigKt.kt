package cloud.alretec.veles

/**
 * ```
 * Deposit specification configuration for deposit closing
 * ```
 */
public object DepositSpecificationConfigKt {
  /**
   * The DSL marker keeps nested blocks from reaching this receiver's setters without naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.DepositSpecificationConfig.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions reach this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.DepositSpecificationConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message from the current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.DepositSpecificationConfig = _builder.build()

    /**
     * ```
     * Payment details for print deposit specification.
     * ```
     */
    public var depositSpecificationPaymentType: cloud.alretec.veles.DepositSpecificationPaymentType
      @JvmName("getDepositSpecificationPaymentType")
      get() = _builder.getDepositSpecificationPaymentType()
      @JvmName("setDepositSpecificationPaymentType")
      set(value) {
        _builder.setDepositSpecificationPaymentType(value)
      }
    /**
     * ```
     * Payment details for print deposit specification.
     * ```
     */
    public fun clearDepositSpecificationPaymentType() {
      // Unsets the field. Afterwards the has-check returns false and the getter returns the type's
      // default instance.
      _builder.clearDepositSpecificationPaymentType()
    }
    /**
     * ```
     * Payment details for print deposit specification.
     * ```
     *
     * @return Whether the depositSpecificationPaymentType field is set.
     */
    public fun hasDepositSpecificationPaymentType(): kotlin.Boolean {
      // This is the only way here to tell an unset field from one holding a default-valued
      // instance, since the getter never returns null.
      return _builder.hasDepositSpecificationPaymentType()
    }

    /**
     * Read-only list of the builder's entries. Changes go only through the add, set and clear
     * extensions below.
     */
    public val paymentTypesToShowAtClosing: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationPaymentType, PaymentTypesToShowAtClosingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentTypesToShowAtClosingList()
      )
    /**
     * ```
     * Use deposit specification payment positions list.
     * ```
     *
     * @param value Add paymentTypesToShowAtClosing
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentTypesToShowAtClosing")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationPaymentType, PaymentTypesToShowAtClosingProxy>.add(value: cloud.alretec.veles.DepositSpecificationPaymentType) {
      // A distinct JvmName on each extension keeps the same-named add, set and clear on DslList
      // from clashing in JVM signatures.
      _builder.addPaymentTypesToShowAtClosing(value)
    }
    /**
     * ```
     * Use deposit specification payment positions list.
     * ```
     *
     * @param value Add paymentTypesToShowAtClosing
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentTypesToShowAtClosing")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationPaymentType, PaymentTypesToShowAtClosingProxy>.plusAssign(value: cloud.alretec.veles.DepositSpecificationPaymentType) {
      add(value)
    }
    /**
     * ```
     * Use deposit specification payment positions list.
     * ```
     *
     * @param values Add paymentTypesToShowAtClosing
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentTypesToShowAtClosing")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationPaymentType, PaymentTypesToShowAtClosingProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.DepositSpecificationPaymentType>) {
      // Appends in iteration order after the existing entries. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllPaymentTypesToShowAtClosing(values)
    }
    /**
     * ```
     * Use deposit specification payment positions list.
     * ```
     *
     * @param values Add paymentTypesToShowAtClosing
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentTypesToShowAtClosing")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationPaymentType, PaymentTypesToShowAtClosingProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.DepositSpecificationPaymentType>) {
      addAll(values)
    }
    /**
     * ```
     * Use deposit specification payment positions list.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The paymentTypesToShowAtClosing to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentTypesToShowAtClosing")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationPaymentType, PaymentTypesToShowAtClosingProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.DepositSpecificationPaymentType) {
      // The index must lie in 0 until size. Otherwise the underlying list throws
      // IndexOutOfBoundsException.
      _builder.setPaymentTypesToShowAtClosing(index, value)
    }
    /**
     * ```
     * Use deposit specification payment positions list.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentTypesToShowAtClosing")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.DepositSpecificationPaymentType, PaymentTypesToShowAtClosingProxy>.clear() {
      _builder.clearPaymentTypesToShowAtClosing()
    }
    /**
     * This type is never instantiated. It only tags the DslList so these extensions apply to this
     * field's list alone.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PaymentTypesToShowAtClosingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
