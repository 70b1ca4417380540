/*
 * Gives Kotlin callers a scoped builder for ProductPerEmployee messages: Dsl holds one
 * ProductPerEmployee.Builder and turns property assignments and list operators into calls on it.
 * The only way to get a Dsl is the companion's _create, which the inline productPerEmployee and
 * copy functions call. Those functions then run the caller's block and finish with _build. The
 * repeated products_per_employee field is a DslList tagged with ProductsPerEmployeeProxy, and the
 * extensions declared for that tag write through to the builder. author and timePeriod map to
 * single builder fields, and timePeriod also has a presence check.
 */
package cloud.alretec.veles

public object ProductPerEmployeeKt {
  /**
   * Acts as a DSL marker, so inside nested builder lambdas the members of an outer Dsl are not
   * taken as implicit receivers.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.ProductPerEmployee.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory, and JvmSynthetic
       * hides it from Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.ProductPerEmployee.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.ProductPerEmployee = _builder.build()
    /**
     * This is only a type tag with a private constructor, so only DslLists that carry it receive
     * the extensions below.
     */
    public class ProductsPerEmployeeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public val productsPerEmployee:
      com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ProductPerEmployeeObject, ProductsPerEmployeeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductsPerEmployeeList()
      )
    /**
     * @param value The products_per_employee to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductsPerEmployee")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ProductPerEmployeeObject, ProductsPerEmployeeProxy>.add(value: cloud.alretec.veles.ProductPerEmployeeObject) {
      _builder.addProductsPerEmployee(value)
    }
    /**
     * @param value The products_per_employee to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductsPerEmployee")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ProductPerEmployeeObject, ProductsPerEmployeeProxy>.plusAssign(value: cloud.alretec.veles.ProductPerEmployeeObject) {
      add(value)
    }
    /**
     * @param values The products_per_employee to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductsPerEmployee")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ProductPerEmployeeObject, ProductsPerEmployeeProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.ProductPerEmployeeObject>) {
      _builder.addAllProductsPerEmployee(values)
    }
    /**
     * @param values The products_per_employee to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductsPerEmployee")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ProductPerEmployeeObject, ProductsPerEmployeeProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.ProductPerEmployeeObject>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The products_per_employee to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductsPerEmployee")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ProductPerEmployeeObject, ProductsPerEmployeeProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.ProductPerEmployeeObject) {
      // Replaces an existing element, so the index must lie between zero and size minus one; it
      // never extends the list.
      _builder.setProductsPerEmployee(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductsPerEmployee")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ProductPerEmployeeObject, ProductsPerEmployeeProxy>.clear() {
      _builder.clearProductsPerEmployee()
    }

    public var author: kotlin.String
      @kotlin.jvm.JvmName("getAuthor")
      get() = _builder.getAuthor()
      @kotlin.jvm.JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * When unset, the getter yields the field's default instance, so use hasTimePeriod to tell
     * absence from an empty value.
     */
    public var timePeriod: cloud.alretec.veles.TimePeriod
      @JvmName("getTimePeriod")
      get() = _builder.getTimePeriod()
      @JvmName("setTimePeriod")
      set(value) {
        _builder.setTimePeriod(value)
      }
    public fun clearTimePeriod() {
      _builder.clearTimePeriod()
    }
    /**
     * @return Whether the timePeriod field is set.
     */
    public fun hasTimePeriod(): kotlin.Boolean {
      return _builder.hasTimePeriod()
    }
  }
}
