package cloud.alretec.veles

/**
 * Holds the builder DSL for WoltPrintedOrder. The top-level woltPrintedOrder and copy functions
 * are how callers reach it.
 */
public object WoltPrintedOrderKt {
  /**
   * Every property and function here reads or writes the wrapped builder directly, so changes
   * apply at once and this object keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.WoltPrintedOrder.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal entry point callable from the public inline builders, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.WoltPrintedOrder.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once after the block. Building returns an immutable message, so later edits
     * through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.WoltPrintedOrder = _builder.build()

    /**
     * <pre>
     * Order ID
     * </pre>
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     * Order ID
     * </pre>
     */
    public fun clearOrderId() {
      // This field has no has-method, so a cleared value and an explicitly stored default read
      // back the same.
      _builder.clearOrderId()
    }

    /**
     * <pre>
     * The time the order is printed
     * </pre>
     */
    public var date: kotlin.Long
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * <pre>
     * The time the order is printed
     * </pre>
     */
    public fun clearDate() {
      _builder.clearDate()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Products information
     * </pre>
     */
     public val products: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>
      /**
       * Each read wraps the builder's current list, which cannot be changed directly. Use the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductsList()
      )
    /**
     * <pre>
     * Products information
     * </pre>
     *
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProducts")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.add(value: cloud.alretec.veles.PrintedOrderProduct) {
      /**
       * The ProductsProxy type parameter limits this extension to the products list, so it does
       * not resolve on another field's DslList.
       */
      _builder.addProducts(value)
    }
    /**
     * <pre>
     * Products information
     * </pre>
     *
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducts")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.plusAssign(value: cloud.alretec.veles.PrintedOrderProduct) {
      // products += value goes through add, so both forms append at the end.
      add(value)
    }
    /**
     * <pre>
     * Products information
     * </pre>
     *
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProducts")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.PrintedOrderProduct>) {
      _builder.addAllProducts(values)
    }
    /**
     * <pre>
     * Products information
     * </pre>
     *
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducts")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.PrintedOrderProduct>) {
      addAll(values)
    }
    /**
     * <pre>
     * Products information
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The products to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducts")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.PrintedOrderProduct) {
      // The index must already exist, because set never grows the list. An out-of-range index
      // makes the builder throw IndexOutOfBoundsException.
      _builder.setProducts(index, value)
    }
    /**
     * <pre>
     * Products information
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProducts")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.clear() {
      // This empties the list on the builder. The receiver only selects this overload.
      _builder.clearProducts()
    }


    /**
     * <pre>
     * Indicates whether another order needs to be printed or not.
     * </pre>
     */
    public var moreToOrder: kotlin.Boolean
      @JvmName("getMoreToOrder")
      get() = _builder.getMoreToOrder()
      @JvmName("setMoreToOrder")
      set(value) {
        _builder.setMoreToOrder(value)
      }
    /**
     * <pre>
     * Indicates whether another order needs to be printed or not.
     * </pre>
     */
    public fun clearMoreToOrder() {
      _builder.clearMoreToOrder()
    }

    /**
     * <pre>
     * Order print configuration information
     * </pre>
     */
    public var printedOrderConfig: cloud.alretec.veles.PrintedOrderConfig
      /**
       * When the field is unset, the getter returns the default PrintedOrderConfig instance rather
       * than null. Check hasPrintedOrderConfig to tell the two cases apart.
       */
      @JvmName("getPrintedOrderConfig")
      get() = _builder.getPrintedOrderConfig()
      @JvmName("setPrintedOrderConfig")
      set(value) {
        _builder.setPrintedOrderConfig(value)
      }
    /**
     * Returns true if the printed order config has been set.
     */
    public fun hasPrintedOrderConfig(): kotlin.Boolean {
      // Unlike the scalar fields, this message field tracks presence. It reports whether a value
      // was set even when that value equals the default.
      return _builder.hasPrintedOrderConfig()
    }
    /**
     * <pre>
     * Order print configuration information
     * </pre>
     */
    public fun clearPrintedOrderConfig() {
      // After clearing, hasPrintedOrderConfig returns false and the getter falls back to the
      // default instance.
      _builder.clearPrintedOrderConfig()
    }

    /**
     * <pre>
     * Total price
     * </pre>
     */
    public var totalPrice: kotlin.String
      @JvmName("getTotalPrice")
      get() = _builder.getTotalPrice()
      @JvmName("setTotalPrice")
      set(value) {
        _builder.setTotalPrice(value)
      }
    /**
     * <pre>
     * Total price
     * </pre>
     */
    public fun clearTotalPrice() {
      _builder.clearTotalPrice()
    }

    /**
     * <pre>
     * Consumer name
     * </pre>
     */
    public var consumerName: kotlin.String
      @JvmName("getConsumerName")
      get() = _builder.getConsumerName()
      @JvmName("setConsumerName")
      set(value) {
        _builder.setConsumerName(value)
      }
    /**
     * <pre>
     * Consumer name
     * </pre>
     */
    public fun clearConsumerName() {
      _builder.clearConsumerName()
    }

    /**
     * <pre>
     * Pickup time
     * </pre>
     */
    public var pickupTime: kotlin.Long
      @JvmName("getPickupTime")
      get() = _builder.getPickupTime()
      @JvmName("setPickupTime")
      set(value) {
        _builder.setPickupTime(value)
      }
    /**
     * <pre>
     * Pickup time
     * </pre>
     */
    public fun clearPickupTime() {
      _builder.clearPickupTime()
    }

    /**
     * <pre>
     * Order number
     * </pre>
     */
    public var orderNumber: kotlin.String
      @JvmName("getOrderNumber")
      get() = _builder.getOrderNumber()
      @JvmName("setOrderNumber")
      set(value) {
        _builder.setOrderNumber(value)
      }
    /**
     * <pre>
     * Order number
     * </pre>
     */
    public fun clearOrderNumber() {
      _builder.clearOrderNumber()
    }

    /**
     * <pre>
     * Employee name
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
     * Employee name
     * </pre>
     */
    public fun clearEmployee() {
      _builder.clearEmployee()
    }

    /**
     * <pre>
     * The type of delivery
     * </pre>
     */
    public var deliveryType: kotlin.String
      @JvmName("getDeliveryType")
      get() = _builder.getDeliveryType()
      @JvmName("setDeliveryType")
      set(value) {
        _builder.setDeliveryType(value)
      }
    /**
     * <pre>
     * The type of delivery
     * </pre>
     */
    public fun clearDeliveryType() {
      _builder.clearDeliveryType()
    }

    /**
     * <pre>
     * Font
     * </pre>
     */
    public var font: kotlin.Long
      @JvmName("getFont")
      get() = _builder.getFont()
      @JvmName("setFont")
      set(value) {
        _builder.setFont(value)
      }
    /**
     * <pre>
     * Font
     * </pre>
     */
    public fun clearFont() {
      _builder.clearFont()
    }

    /**
     * <pre>
     * Font size
     * </pre>
     */
    public var fontSize: kotlin.Long
      @JvmName("getFontSize")
      get() = _builder.getFontSize()
      @JvmName("setFontSize")
      set(value) {
        _builder.setFontSize(value)
      }
    /**
     * <pre>
     * Font size
     * </pre>
     */
    public fun clearFontSize() {
      _builder.clearFontSize()
    }

    /**
     * <pre>
     * Note
     * </pre>
     */
    public var note: kotlin.String
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    /**
     * <pre>
     * Note
     * </pre>
     */
    public fun clearNote() {
      _builder.clearNote()
    }
  }
}
