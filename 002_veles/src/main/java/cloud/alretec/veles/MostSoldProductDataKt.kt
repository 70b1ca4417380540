/*
 * Wraps a MostSoldProductData builder in a Kotlin DSL with four scalar fields. Each field has a
 * property that reads and writes the builder directly and a clear function that resets it.
 * Instances come only from _create, and _build produces the message once the caller's block has
 * run.
 */
package cloud.alretec.veles

public object MostSoldProductDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.MostSoldProductData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.MostSoldProductData.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message reflects only the builder state at this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.MostSoldProductData = _builder.build()

    /**
     * `string productCode`
     */
    public var productCode: kotlin.String
      @JvmName("getProductCode")
      get() = _builder.getProductCode()
      @JvmName("setProductCode")
      set(value) {
        _builder.setProductCode(value)
      }
    /**
     * `string productCode`
     */
    public fun clearProductCode() {
      _builder.clearProductCode()
    }

    /**
     * `string productName`
     */
    public var productName: kotlin.String
      @JvmName("getProductName")
      get() = _builder.getProductName()
      @JvmName("setProductName")
      set(value) {
        _builder.setProductName(value)
      }
    /**
     * `string productName`
     */
    public fun clearProductName() {
      _builder.clearProductName()
    }

    /**
     * 64-bit `quantity`
     */
    public var quantity: kotlin.Long
      /**
       * Held as a 64-bit Long, so very large counts fit without overflow that an Int would hit.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * 64-bit `quantity`
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * `string price`
     */
    public var price: kotlin.String
      /**
       * The price is kept as text rather than as a number, so any parsing or formatting of it
       * happens outside this class.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * `string price`
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
  }
}
