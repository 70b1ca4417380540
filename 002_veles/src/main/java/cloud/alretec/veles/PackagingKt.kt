/*
 * Builds Packaging messages through a Kotlin receiver block. packaging and copy hand a builder to
 * a Dsl with a private constructor. The block reads and writes the four fields through properties
 * that forward to that builder, and _build turns it into the message. Each field is set on its
 * own: nothing here derives total from quantity and pricePerItem, and both money values stay
 * strings.
 */
@file:JvmName("PackagingKtKt")
@file:JvmMultifileClass

package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializepackaging")
public inline fun packaging(block: cloud.alretec.veles.PackagingKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.Packaging =
  cloud.alretec.veles.PackagingKt.Dsl._create(cloud.alretec.veles.Packaging.newBuilder()).apply { block() }._build()
public object PackagingKt {
  // ProtoDslMarker is a DslMarker, so inside nested DSL blocks the members of an outer Dsl cannot
  // be called without an explicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.Packaging.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline packaging and copy functions call this internal
       * factory once they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.Packaging.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.Packaging = _builder.build()

    /**
     * <code>optional string name = 1;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>optional string name = 1;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>optional uint64 quantity = 2;</code>
     */
    public var quantity: kotlin.Long
      /**
       * quantity is a uint64 in a signed Long, so 2^63 and above read back as negative numbers
       * with the same bits.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * <code>optional uint64 quantity = 2;</code>
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * <code>optional string price_per_item = 3;</code>
     */
    public var pricePerItem: kotlin.String
      @JvmName("getPricePerItem")
      get() = _builder.getPricePerItem()
      @JvmName("setPricePerItem")
      set(value) {
        _builder.setPricePerItem(value)
      }
    /**
     * <code>optional string price_per_item = 3;</code>
     */
    public fun clearPricePerItem() {
      _builder.clearPricePerItem()
    }

    /**
     * <code>optional string total = 4;</code>
     */
    public var total: kotlin.String
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * <code>optional string total = 4;</code>
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }
  }
}
