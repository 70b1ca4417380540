/*
 * Lets Kotlin code fill in a MostSoldProductByEmployeeData message inside a lambda: an employee
 * name plus a list of MostSoldProductData entries. Every read and write goes straight to one
 * wrapped builder, so Dsl holds no state of its own. The entry functions create the Dsl with
 * _create, run the block, then call _build once at the end.
 */
package cloud.alretec.veles

public object MostSoldProductByEmployeeDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.MostSoldProductByEmployeeData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.MostSoldProductByEmployeeData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.MostSoldProductByEmployeeData = _builder.build()

    public var employeeName: kotlin.String
      @JvmName("getEmployeeName")
      get() = _builder.getEmployeeName()
      @JvmName("setEmployeeName")
      set(value) {
        _builder.setEmployeeName(value)
      }
    public fun clearEmployeeName() {
      _builder.clearEmployeeName()
    }

    public class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current products list in a new DslList. The ProductsProxy
      * type argument makes sure the extension functions below apply to this list only.
      */
     public val products: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.MostSoldProductData, ProductsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductsList()
      )
    /**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProducts")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.MostSoldProductData, ProductsProxy>.add(value: cloud.alretec.veles.MostSoldProductData) {
      /**
       * Appends one entry at the end, so entries keep the order in which they are added.
       */
      _builder.addProducts(value)
    }
    /**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignProducts")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.MostSoldProductData, ProductsProxy>.plusAssign(value: cloud.alretec.veles.MostSoldProductData) {
      // products += item ends in a single addProducts call through add.
      add(value)
    }
    /**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProducts")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.MostSoldProductData, ProductsProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.MostSoldProductData>) {
      // Appends values in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllProducts(values)
    }
    /**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllProducts")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.MostSoldProductData, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.MostSoldProductData>) {
      // Chosen when the right side is an Iterable, so products += listOf(a, b) appends a and then
      // b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The products to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProducts")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.MostSoldProductData, ProductsProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.MostSoldProductData) {
      // Replaces the entry at index, which must be from 0 to size minus one; the list does not
      // grow.
      _builder.setProducts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProducts")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.MostSoldProductData, ProductsProxy>.clear() {
      // Empties the whole products list, not a single entry.
      _builder.clearProducts()
    }

  }
}
