/*
 * Wraps a PrintedOrder.Builder in a Kotlin DSL, so an order can be filled in inside a lambda and
 * then frozen into an immutable PrintedOrder. The Dsl class keeps no state of its own: every
 * property getter, setter and clear call goes straight to the single private builder, which is the
 * only shared state. An instance must come from _create, have the caller's block run against it,
 * and only then be finished with _build. Repeated fields are exposed as DslList views, and their
 * extension functions also write into that same builder.
 */
package cloud.alretec.veles

/**
 * Protobuf type `cloud.alretec.veles.PrintedOrder`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PrintedOrderKt {
  /**
   * The private constructor means a Dsl only comes from _create, which binds it to the builder it
   * is given. That builder reference is stored as is, so every change made through the Dsl lands
   * in the caller's builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.PrintedOrder.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.PrintedOrder.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a PrintedOrder from the builder's field values at this moment; writes made to the
     * builder afterwards do not reach the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.PrintedOrder = _builder.build()

    /**
     * <code>string order_id;</code>
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <code>string order_id;</code>
     */
    public fun clearOrderId() {
      // Resets order_id to the field's default value rather than removing any entry.
      _builder.clearOrderId()
    }

    /**
     * <code>int64 date;</code>
     */
    public var date: kotlin.Long
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * <code>int64 date;</code>
     */
    public fun clearDate() {
      // Resets date to 0; the builder offers no has-check for this field, so a cleared date reads
      // the same as one explicitly set to 0.
      _builder.clearDate()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products;</code>
     */
     public val products: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>
      /**
       * Each read wraps the builder's current products in a new DslList. The ProductsProxy type
       * parameter ties the extension functions below to this field only, so add on products always
       * ends in addProducts.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductsList()
      )
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products;</code>
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProducts")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.add(value: cloud.alretec.veles.PrintedOrderProduct) {
      /**
       * Appends one product at the end of the builder's list; with two products already present,
       * the new one lands at index 2.
       */
      _builder.addProducts(value)
    }
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products;</code>
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducts")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.plusAssign(value: cloud.alretec.veles.PrintedOrderProduct) {
      // products += p goes through add, so both ways of appending end in addProducts.
      add(value)
    }
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products;</code>
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProducts")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.PrintedOrderProduct>) {
      // Appends every element of values in iteration order; passing three products to a list of
      // two leaves five, and an empty iterable leaves the list unchanged.
      _builder.addAllProducts(values)
    }
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products;</code>
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducts")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.PrintedOrderProduct>) {
      // This overload is chosen when the right side of += is an Iterable rather than a single
      // product.
      addAll(values)
    }
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products;</code>
     * @param index The index to set the value at.
     * @param value The products to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProducts")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.PrintedOrderProduct) {
      // Replaces the element at index without changing the list size. With two products, index 1
      // replaces the second, while index 2 or a negative index makes the builder throw
      // IndexOutOfBoundsException.
      _builder.setProducts(index, value)
    }    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProducts")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, ProductsProxy>.clear() {
      // Removes every product, so a later read of products yields an empty list.
      _builder.clearProducts()
    }
    /**
     * <code>string table_name;</code>
     */
    public var tableName: kotlin.String
      @JvmName("getTableName")
      get() = _builder.getTableName()
      @JvmName("setTableName")
      set(value) {
        _builder.setTableName(value)
      }
    /**
     * <code>string table_name;</code>
     */
    public fun clearTableName() {
      _builder.clearTableName()
    }

    /**
     * <code>bool more_to_order;</code>
     */
    public var moreToOrder: kotlin.Boolean
      /**
       * moreToOrder defaults to false, so a message built without setting it reads as false.
       */
      @JvmName("getMoreToOrder")
      get() = _builder.getMoreToOrder()
      @JvmName("setMoreToOrder")
      set(value) {
        _builder.setMoreToOrder(value)
      }
    /**
     * <code>bool more_to_order;</code>
     */
    public fun clearMoreToOrder() {
      _builder.clearMoreToOrder()
    }

    /**
     * <code>.cloud.alretec.veles.PrintedOrderConfig printed_order_config;</code>
     */
    public var printedOrderConfig: cloud.alretec.veles.PrintedOrderConfig
      /**
       * When printed_order_config has not been set, this getter returns the type's default
       * instance rather than null. Use hasPrintedOrderConfig, or the printedOrderConfigOrNull
       * extension, to tell the two cases apart.
       */
      @JvmName("getPrintedOrderConfig")
      get() = _builder.getPrintedOrderConfig()
      @JvmName("setPrintedOrderConfig")
      set(value) {
        // Stores the given config as the field value, after which hasPrintedOrderConfig reports
        // true.
        _builder.setPrintedOrderConfig(value)
      }
    /**
     * <code>.cloud.alretec.veles.PrintedOrderConfig printed_order_config;</code>
     */
    public fun clearPrintedOrderConfig() {
      // Unsets the config, so hasPrintedOrderConfig turns false and the getter falls back to the
      // default instance.
      _builder.clearPrintedOrderConfig()
    }
    /**
     * <code>.cloud.alretec.veles.PrintedOrderConfig printed_order_config;</code>
     * @return Whether the printedOrderConfig field is set.
     */
    public fun hasPrintedOrderConfig(): kotlin.Boolean {
      return _builder.hasPrintedOrderConfig()
    }

    /**
     * <code>string total_price;</code>
     */
    public var totalPrice: kotlin.String
      /**
       * total_price is held as a string, so the builder does no numeric checking or arithmetic on
       * it.
       */
      @JvmName("getTotalPrice")
      get() = _builder.getTotalPrice()
      @JvmName("setTotalPrice")
      set(value) {
        _builder.setTotalPrice(value)
      }
    /**
     * <code>string total_price;</code>
     */
    public fun clearTotalPrice() {
      _builder.clearTotalPrice()
    }

    /**
     * <code>string employee;</code>
     */
    public var employee: kotlin.String
      @JvmName("getEmployee")
      get() = _builder.getEmployee()
      @JvmName("setEmployee")
      set(value) {
        _builder.setEmployee(value)
      }
    /**
     * <code>string employee;</code>
     */
    public fun clearEmployee() {
      _builder.clearEmployee()
    }

    /**
     * <code>string name_of_order;</code>
     */
    public var nameOfOrder: kotlin.String
      @JvmName("getNameOfOrder")
      get() = _builder.getNameOfOrder()
      @JvmName("setNameOfOrder")
      set(value) {
        _builder.setNameOfOrder(value)
      }
    /**
     * <code>string name_of_order;</code>
     */
    public fun clearNameOfOrder() {
      _builder.clearNameOfOrder()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CourseMenuProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu;</code>
     */
     public val courseMenu: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.CourseMenuPrintout, CourseMenuProxy>
      /**
       * Follows the same pattern as products: a fresh DslList over the builder's course_menu
       * entries, with CourseMenuProxy binding the extensions below to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCourseMenuList()
      )
    /**
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu;</code>
     * @param value The courseMenu to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCourseMenu")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.CourseMenuPrintout, CourseMenuProxy>.add(value: cloud.alretec.veles.CourseMenuPrintout) {
      /**
       * Appends one course menu entry at the end of the builder's list.
       */
      _builder.addCourseMenu(value)
    }
    /**
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu;</code>
     * @param value The courseMenu to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCourseMenu")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.CourseMenuPrintout, CourseMenuProxy>.plusAssign(value: cloud.alretec.veles.CourseMenuPrintout) {
      add(value)
    }
    /**
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu;</code>
     * @param values The courseMenu to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCourseMenu")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.CourseMenuPrintout, CourseMenuProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.CourseMenuPrintout>) {
      _builder.addAllCourseMenu(values)
    }
    /**
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu;</code>
     * @param values The courseMenu to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCourseMenu")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.CourseMenuPrintout, CourseMenuProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.CourseMenuPrintout>) {
      addAll(values)
    }
    /**
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu;</code>
     * @param index The index to set the value at.
     * @param value The courseMenu to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCourseMenu")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.CourseMenuPrintout, CourseMenuProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.CourseMenuPrintout) {
      // Replaces an existing entry; the index must already be present, for example 0 or 1 for a
      // list of two.
      _builder.setCourseMenu(index, value)
    }    /**
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCourseMenu")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.CourseMenuPrintout, CourseMenuProxy>.clear() {
      // Empties course_menu only; products and the scalar fields are left untouched.
      _builder.clearCourseMenu()
    }
    /**
     * <code>string cash_register_origin;</code>
     */
    public var cashRegisterOrigin: kotlin.String
      @JvmName("getCashRegisterOrigin")
      get() = _builder.getCashRegisterOrigin()
      @JvmName("setCashRegisterOrigin")
      set(value) {
        _builder.setCashRegisterOrigin(value)
      }
    /**
     * <code>string cash_register_origin;</code>
     */
    public fun clearCashRegisterOrigin() {
      _builder.clearCashRegisterOrigin()
    }

    /**
     * <code>string work_premise_origin;</code>
     */
    public var workPremiseOrigin: kotlin.String
      @JvmName("getWorkPremiseOrigin")
      get() = _builder.getWorkPremiseOrigin()
      @JvmName("setWorkPremiseOrigin")
      set(value) {
        _builder.setWorkPremiseOrigin(value)
      }
    /**
     * <code>string work_premise_origin;</code>
     */
    public fun clearWorkPremiseOrigin() {
      _builder.clearWorkPremiseOrigin()
    }

    /**
     * <code>string order_number;</code>
     */
    public var orderNumber: kotlin.String
      @JvmName("getOrderNumber")
      get() = _builder.getOrderNumber()
      @JvmName("setOrderNumber")
      set(value) {
        _builder.setOrderNumber(value)
      }
    /**
     * <code>string order_number;</code>
     */
    public fun clearOrderNumber() {
      // Resets order_number to its default and leaves order_id as it was.
      _builder.clearOrderNumber()
    }
  }
}
