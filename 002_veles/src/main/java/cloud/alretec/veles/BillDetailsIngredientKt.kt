/*
 * A Kotlin builder DSL for the BillDetailsIngredient protobuf message, with an ingredient's name,
 * category name, total quantity and packaging unit. A Dsl wraps one message builder: its
 * properties read and write that builder directly, and _build turns the builder into the finished
 * message. The constructor is private, so instances come only from the internal _create factory,
 * which is published for inline callers.
 */
package cloud.alretec.veles

/**
 * Protobuf type `BillDetailsIngredient`
 */
public object BillDetailsIngredientKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.BillDetailsIngredient.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.BillDetailsIngredient.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.BillDetailsIngredient = _builder.build()

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      // Resets name to "", the same value a field that was never set reads as.
      _builder.clearName()
    }

    /**
     * `string category_name`
     */
    public var categoryName: kotlin.String
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    /**
     * `string category_name`
     */
    public fun clearCategoryName() {
      _builder.clearCategoryName()
    }

    /**
     * `int64 total_quantity`
     */
    public var totalQuantity: kotlin.Long
      @JvmName("getTotalQuantity")
      get() = _builder.getTotalQuantity()
      @JvmName("setTotalQuantity")
      set(value) {
        // Stored as int64; the value is passed to the builder without any range or sign check.
        _builder.setTotalQuantity(value)
      }
    /**
     * `int64 total_quantity`
     */
    public fun clearTotalQuantity() {
      _builder.clearTotalQuantity()
    }

    /**
     * `string packaging_unit`
     */
    public var packagingUnit: kotlin.String
      @JvmName("getPackagingUnit")
      get() = _builder.getPackagingUnit()
      @JvmName("setPackagingUnit")
      set(value) {
        _builder.setPackagingUnit(value)
      }
    /**
     * `string packaging_unit`
     */
    public fun clearPackagingUnit() {
      _builder.clearPackagingUnit()
    }
  }
}
