/*
 * Kotlin builder DSL for the PrintedOrder protobuf message. A Dsl instance wraps one
 * PrintedOrder.Builder, and every property getter and setter reads or writes that builder
 * directly. _build then turns the state gathered so far into an immutable message. Scalar fields
 * get a var plus a clear function, and the nested printedOrderConfig message also gets a has
 * check. The two repeated fields, products and courseMenu, are exposed as DslList views whose add,
 * addAll, set, clear and += extensions forward to the builder. The expected order is _create, then
 * any mix of property writes and list edits, then _build.
 */
@file:Suppress("DEPRECATION")

package cloud.alretec.veles

object PrintedOrderKt {
  /**
   * Dsl holds no state besides _builder, so every value it reports comes from the builder at the
   * moment of the call, and writes made through it are visible to anything else holding that same
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: cloud.alretec.veles.PrintedOrder.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.PrintedOrder.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding every write made through this Dsl so far; the builder itself stays
     * usable afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.PrintedOrder = _builder.build()

    /**
     * <pre>
     *id narudzbe
     * </pre>
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     *id narudzbe
     * </pre>
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * Holds a 64-bit value with no has check, so after clearDate resets it to 0 it cannot be told
     * apart from an explicit 0.
     */
    var date: kotlin.Long
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    fun clearDate() {
      _builder.clearDate()
    }

     /**
      * Each read wraps the builder's current products list in a new DslList; use it for reading
      * and iteration, and make changes through the extension functions below, which call the
      * builder.
      */
     val products: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductsList()
      )
    /**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProducts")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.add(value: cloud.alretec.veles.PrintedOrderProduct) {
      // Appends one product at the end, so after two adds the list has size 2 and the first
      // product sits at index 0.
      _builder.addProducts(value)
    }/**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.plusAssign(value: cloud.alretec.veles.PrintedOrderProduct) {
      add(value)
    }/**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProducts")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.PrintedOrderProduct>) {
      // Appends every element of values in iteration order and keeps the existing entries; an
      // empty Iterable leaves the list unchanged.
      _builder.addAllProducts(values)
    }/**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.PrintedOrderProduct>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The products to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducts")
    operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.PrintedOrderProduct) {
      // Replaces the entry at index, which must lie in 0 until size, so on a two-element list only
      // 0 and 1 are valid.
      _builder.setProducts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProducts")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.clear() {
      // Removes every product and leaves an empty list; courseMenu is not touched.
      _builder.clearProducts()
    }

    /**
     * <pre>
     * naziv stola
     * </pre>
     */
    var tableName: kotlin.String
      @JvmName("getTableName")
      get() = _builder.getTableName()
      @JvmName("setTableName")
      set(value) {
        _builder.setTableName(value)
      }
    /**
     * <pre>
     * naziv stola
     * </pre>
     */
    fun clearTableName() {
      _builder.clearTableName()
    }

    var moreToOrder: kotlin.Boolean
      @JvmName("getMoreToOrder")
      get() = _builder.getMoreToOrder()
      @JvmName("setMoreToOrder")
      set(value) {
        _builder.setMoreToOrder(value)
      }
    fun clearMoreToOrder() {
      _builder.clearMoreToOrder()
    }

    /**
     * Reading this while the field is unset returns the default PrintedOrderConfig instance rather
     * than null, so use hasPrintedOrderConfig to tell an unset field from one set to defaults.
     */
    var printedOrderConfig: cloud.alretec.veles.PrintedOrderConfig
      @JvmName("getPrintedOrderConfig")
      get() = _builder.getPrintedOrderConfig()
      @JvmName("setPrintedOrderConfig")
      set(value) {
        _builder.setPrintedOrderConfig(value)
      }
    fun clearPrintedOrderConfig() {
      // After clearing, hasPrintedOrderConfig returns false until a new value is assigned.
      _builder.clearPrintedOrderConfig()
    }
    /**
     * @return Whether the printedOrderConfig field is set.
     */
    fun hasPrintedOrderConfig(): kotlin.Boolean {
      return _builder.hasPrintedOrderConfig()
    }

    /**
     * <pre>
     * ukupna cijena --- total prices
     * </pre>
     */
    var totalPrice: kotlin.String
      /**
       * Total price is kept as a String, so no arithmetic, rounding or number formatting happens
       * here.
       */
      @JvmName("getTotalPrice")
      get() = _builder.getTotalPrice()
      @JvmName("setTotalPrice")
      set(value) {
        _builder.setTotalPrice(value)
      }
    /**
     * <pre>
     * ukupna cijena --- total prices
     * </pre>
     */
    fun clearTotalPrice() {
      _builder.clearTotalPrice()
    }

    /**
     * <pre>
     * radnik koji daje narudzbu --- employee
     * </pre>
     */
    var employee: kotlin.String
      @JvmName("getEmployee")
      get() = _builder.getEmployee()
      @JvmName("setEmployee")
      set(value) {
        _builder.setEmployee(value)
      }
    /**
     * <pre>
     * radnik koji daje narudzbu --- employee
     * </pre>
     */
    fun clearEmployee() {
      _builder.clearEmployee()
    }

    var nameOfOrder: kotlin.String
      @JvmName("getNameOfOrder")
      get() = _builder.getNameOfOrder()
      @JvmName("setNameOfOrder")
      set(value) {
        _builder.setNameOfOrder(value)
      }
    fun clearNameOfOrder() {
      _builder.clearNameOfOrder()
    }

     /**
      * Works like products, but its extensions carry field-specific names (addCourseMenu,
      * addAllCourseMenu, clearCourseMenu), while += and index assignment keep the operator forms.
      */
     val courseMenu: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.CourseMenuPrintout, CourseMenuProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCourseMenuList()
      )
    /**
     * @param value The courseMenu to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCourseMenu")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.CourseMenuPrintout, CourseMenuProxy>.addCourseMenu(value: cloud.alretec.veles.CourseMenuPrintout) {
      _builder.addCourseMenu(value)
    }/**
     * @param value The courseMenu to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCourseMenu")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.CourseMenuPrintout, CourseMenuProxy>.plusAssign(value: cloud.alretec.veles.CourseMenuPrintout) {
      // += on a courseMenu list routes through addCourseMenu, so both spellings end in
      // _builder.addCourseMenu.
      addCourseMenu(value)
    }/**
     * @param values The courseMenu to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCourseMenu")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.CourseMenuPrintout, CourseMenuProxy>.addAllCourseMenu(values: kotlin.collections.Iterable<cloud.alretec.veles.CourseMenuPrintout>) {
      _builder.addAllCourseMenu(values)
    }/**
     * @param values The courseMenu to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCourseMenu")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.CourseMenuPrintout, CourseMenuProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.CourseMenuPrintout>) {
      addAllCourseMenu(values)
    }/**
     * @param index The index to set the value at.
     * @param value The courseMenu to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCourseMenu")
    operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.CourseMenuPrintout, CourseMenuProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.CourseMenuPrintout) {
      // Same index rule as for products: index must be in 0 until the current courseMenu size.
      _builder.setCourseMenu(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCourseMenu")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.CourseMenuPrintout, CourseMenuProxy>.clearCourseMenu() {
      _builder.clearCourseMenu()
    }
    /**
     * The proxy classes are never instantiated because of the private constructor. They serve only
     * as the second type argument of DslList, so the extensions for one repeated field do not
     * resolve on another field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CourseMenuProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
