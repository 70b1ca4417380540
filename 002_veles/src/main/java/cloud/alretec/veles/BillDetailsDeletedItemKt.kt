/*
 * A Kotlin builder DSL for the BillDetailsDeletedItem protobuf message, which records a deleted
 * line: product name, quantity, price, discount, total price, deletion time and employee name.
 * billDetailsDeletedItem starts from an empty builder, and copy starts from toBuilder of an
 * existing message. Both wrap the builder in Dsl through _create, run the caller's block against
 * it and finish with _build. Each Dsl property reads and writes straight through to that single
 * builder, so assignments in the block apply in order and the last one wins.
 */
package cloud.alretec.veles

/**
 * The name begins with a hyphen, which is not a valid Java identifier, so Java callers cannot
 * reach this function and use the message's own newBuilder instead.
 */
@kotlin.jvm.JvmName("-initializebillDetailsDeletedItem")
public inline fun billDetailsDeletedItem(block: cloud.alretec.veles.BillDetailsDeletedItemKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.BillDetailsDeletedItem =
  cloud.alretec.veles.BillDetailsDeletedItemKt.Dsl._create(cloud.alretec.veles.BillDetailsDeletedItem.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `BillDetailsDeletedItem`
 */
public object BillDetailsDeletedItemKt {
  // ProtoDslMarker stops a nested block from quietly calling the setters of an outer Dsl receiver,
  // so each assignment targets the innermost message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.BillDetailsDeletedItem.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, because their
       * bodies are compiled into the calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.BillDetailsDeletedItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.BillDetailsDeletedItem = _builder.build()

    /**
     * `string product_name`
     */
    public var productName: kotlin.String
      @JvmName("getProductName")
      get() = _builder.getProductName()
      @JvmName("setProductName")
      set(value) {
        _builder.setProductName(value)
      }
    /**
     * `string product_name`
     */
    public fun clearProductName() {
      // After clearing, reading productName returns "" and not the earlier value.
      _builder.clearProductName()
    }

    /**
     * `int64 quantity`
     */
    public var quantity: kotlin.Long
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        // The value is stored as int64 with no range check here, so any Long is accepted as-is,
        // including a negative one.
        _builder.setQuantity(value)
      }
    /**
     * `int64 quantity`
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * `int64 price`
     */
    public var price: kotlin.Long
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * `int64 price`
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }

    /**
     * `int64 discount`
     */
    public var discount: kotlin.Long
      @JvmName("getDiscount")
      get() = _builder.getDiscount()
      @JvmName("setDiscount")
      set(value) {
        _builder.setDiscount(value)
      }
    /**
     * `int64 discount`
     */
    public fun clearDiscount() {
      _builder.clearDiscount()
    }

    /**
     * `int64 total_price`
     */
    public var totalPrice: kotlin.Long
      @JvmName("getTotalPrice")
      get() = _builder.getTotalPrice()
      @JvmName("setTotalPrice")
      set(value) {
        _builder.setTotalPrice(value)
      }
    /**
     * `int64 total_price`
     */
    public fun clearTotalPrice() {
      _builder.clearTotalPrice()
    }

    /**
     * `int64 deleted_at_timestamp`
     */
    public var deletedAtTimestamp: kotlin.Long
      @JvmName("getDeletedAtTimestamp")
      get() = _builder.getDeletedAtTimestamp()
      @JvmName("setDeletedAtTimestamp")
      set(value) {
        _builder.setDeletedAtTimestamp(value)
      }
    /**
     * `int64 deleted_at_timestamp`
     */
    public fun clearDeletedAtTimestamp() {
      _builder.clearDeletedAtTimestamp()
    }

    /**
     * `string employee_name`
     */
    public var employeeName: kotlin.String
      @JvmName("getEmployeeName")
      get() = _builder.getEmployeeName()
      @JvmName("setEmployeeName")
      set(value) {
        _builder.setEmployeeName(value)
      }
    /**
     * `string employee_name`
     */
    public fun clearEmployeeName() {
      _builder.clearEmployeeName()
    }
  }
}
/**
 * Fields not assigned in the block keep this message's values, and the receiver itself stays
 * unchanged because protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.BillDetailsDeletedItem.copy(block: cloud.alretec.veles.BillDetailsDeletedItemKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.BillDetailsDeletedItem =
  cloud.alretec.veles.BillDetailsDeletedItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
