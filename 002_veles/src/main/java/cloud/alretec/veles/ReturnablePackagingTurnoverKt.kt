package cloud.alretec.veles

/**
 * Kotlin builder DSL for ReturnablePackagingTurnover. Every property and list call writes straight
 * into the builder given to _create.
 */
public object ReturnablePackagingTurnoverKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.ReturnablePackagingTurnover.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.ReturnablePackagingTurnover.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.ReturnablePackagingTurnover = _builder.build()

    /**
     * <pre>
     * Флаг только для кассы.
     * </pre>
     */
    public var printOnlyCashRegister: kotlin.Boolean
      /**
       * If the field was never set, or after clearPrintOnlyCashRegister, this reads the field's
       * default.
       */
      @JvmName("getPrintOnlyCashRegister")
      get() = _builder.getPrintOnlyCashRegister()
      @JvmName("setPrintOnlyCashRegister")
      set(value) {
        _builder.setPrintOnlyCashRegister(value)
      }
    /**
     * <pre>
     * Флаг только для кассы.
     * </pre>
     */
    public fun clearPrintOnlyCashRegister() {
      _builder.clearPrintOnlyCashRegister()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Виды оплаты для отбора.
     * </pre>
     *
     * @return A list containing the paymentTypes.
     */
     public val paymentTypes: com.google.protobuf.kotlin.DslList<kotlin.String, PaymentTypesProxy>
      /**
       * This list is read from the builder on every access, so it reflects every change made so
       * far in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentTypesList()
      )
    /**
     * <pre>
     * Виды оплаты для отбора.
     * </pre>
     *
     * @param value The paymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentTypesProxy>.add(value: kotlin.String) {
      /**
       * The receiver list only ties this call to paymentTypes. The value is appended at the end,
       * and duplicates are kept.
       */
      _builder.addPaymentTypes(value)
    }
    /**
     * <pre>
     * Виды оплаты для отбора.
     * </pre>
     *
     * @param value The paymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentTypesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Виды оплаты для отбора.
     * </pre>
     *
     * @param values The paymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentTypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // The values are appended in iteration order after the existing entries.
      _builder.addAllPaymentTypes(values)
    }
    /**
     * <pre>
     * Виды оплаты для отбора.
     * </pre>
     *
     * @param values The paymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentTypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Виды оплаты для отбора.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The paymentTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentTypes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentTypesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below the current size of paymentTypes. Only that entry is replaced.
      _builder.setPaymentTypes(index, value)
    }
    /**
     * <pre>
     * Виды оплаты для отбора.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentTypesProxy>.clear() {
      // The JVM name is needed because both clear() extensions here erase to the same JVM
      // signature. This empties only paymentTypes and leaves returnablePackagingPaymentType as it
      // is.
      _builder.clearPaymentTypes()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReturnablePackagingPaymentTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Виды оплаты для отбора.
     * </pre>
     */
     public val returnablePackagingPaymentType: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ReturnablePackagingPaymentType, ReturnablePackagingPaymentTypeProxy>
      /**
       * This list is separate from paymentTypes even though both share one description. Filling or
       * clearing one never affects the other.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReturnablePackagingPaymentTypeList()
      )
    /**
     * <pre>
     * Виды оплаты для отбора.
     * </pre>
     *
     * @param value The returnablePackagingPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReturnablePackagingPaymentType")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ReturnablePackagingPaymentType, ReturnablePackagingPaymentTypeProxy>.add(value: cloud.alretec.veles.ReturnablePackagingPaymentType) {
      /**
       * The value is appended to returnablePackagingPaymentType at the end, and duplicates are
       * kept.
       */
      _builder.addReturnablePackagingPaymentType(value)
    }
    /**
     * <pre>
     * Виды оплаты для отбора.
     * </pre>
     *
     * @param value The returnablePackagingPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReturnablePackagingPaymentType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ReturnablePackagingPaymentType, ReturnablePackagingPaymentTypeProxy>.plusAssign(value: cloud.alretec.veles.ReturnablePackagingPaymentType) {
      add(value)
    }
    /**
     * <pre>
     * Виды оплаты для отбора.
     * </pre>
     *
     * @param values The returnablePackagingPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReturnablePackagingPaymentType")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ReturnablePackagingPaymentType, ReturnablePackagingPaymentTypeProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.ReturnablePackagingPaymentType>) {
      _builder.addAllReturnablePackagingPaymentType(values)
    }
    /**
     * <pre>
     * Виды оплаты для отбора.
     * </pre>
     *
     * @param values The returnablePackagingPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReturnablePackagingPaymentType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ReturnablePackagingPaymentType, ReturnablePackagingPaymentTypeProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.ReturnablePackagingPaymentType>) {
      addAll(values)
    }
    /**
     * <pre>
     * Виды оплаты для отбора.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The returnablePackagingPaymentType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReturnablePackagingPaymentType")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ReturnablePackagingPaymentType, ReturnablePackagingPaymentTypeProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.ReturnablePackagingPaymentType) {
      // The index must be below the current size of returnablePackagingPaymentType.
      _builder.setReturnablePackagingPaymentType(index, value)
    }
    /**
     * <pre>
     * Виды оплаты для отбора.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReturnablePackagingPaymentType")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ReturnablePackagingPaymentType, ReturnablePackagingPaymentTypeProxy>.clear() {
      // This empties only returnablePackagingPaymentType, and paymentTypes is left untouched.
      _builder.clearReturnablePackagingPaymentType()
    }


    /**
     * <pre>
     * НИК автора
     * </pre>
     */
    public var author: kotlin.String
      /**
       * The non-null String type means null can never reach the builder through this setter.
       */
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <pre>
     * НИК автора
     * </pre>
     */
    public fun clearAuthor() {
      // This resets author to its default and leaves every other field as it is.
      _builder.clearAuthor()
    }
  }
}
