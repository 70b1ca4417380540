/*
 * Wraps a CourseMenuPrintout builder in a Kotlin DSL so callers can set its two string fields and
 * edit the repeated printed_order_product list inside one block. A Dsl is made only through
 * _create, which the top-level courseMenuPrintout and copy functions call with a new or prefilled
 * builder. Every property and list operation writes straight through to that single builder, and
 * _build then turns the builder's state into the finished message.
 */
package cloud.alretec.veles

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `CourseMenuPrintout`
 * ```
 * CourseMenuPrintout
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CourseMenuPrintoutKt {
  /**
   * ProtoDslMarker stops members of an outer DSL receiver from being called implicitly inside a
   * nested block, so an unqualified setter always targets the nearest builder.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CourseMenuPrintout.Builder
  ) {
    /**
     * The private constructor plus this published factory lets the public inline builder functions
     * create a Dsl while other code cannot.
     */
    companion object {
      /**
       * PublishedApi is required because inline public functions are expanded at the call site and
       * may only reach internal members marked this way.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CourseMenuPrintout.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block has finished, so the message holds whatever the builder contained
     * at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CourseMenuPrintout = _builder.build()

    /**
     * ```
     * Course menu string
     * ```
     *
     * `string course_menu`
     */
    var courseMenu: kotlin.String
      @JvmName("getCourseMenu")
      get() = _builder.getCourseMenu()
      @JvmName("setCourseMenu")
      set(value) {
        // Protobuf's setter throws on null; the non-null String type already keeps a null out at
        // compile time.
        _builder.setCourseMenu(value)
      }
    /**
     * ```
     * Course menu string
     * ```
     *
     * `string course_menu`
     */
    fun clearCourseMenu() {
      // Resets course_menu to its field default, so it is not written when the message is
      // serialized.
      _builder.clearCourseMenu()
    }

    /**
     * ```
     * Course menu string short
     * ```
     *
     * `string course_menu_short`
     */
    var courseMenuShort: kotlin.String
      @JvmName("getCourseMenuShort")
      get() = _builder.getCourseMenuShort()
      @JvmName("setCourseMenuShort")
      set(value) {
        // Same write-through as courseMenu; the short and full strings are stored independently.
        _builder.setCourseMenuShort(value)
      }
    /**
     * ```
     * Course menu string short
     * ```
     *
     * `string course_menu_short`
     */
    fun clearCourseMenuShort() {
      // Clears only the short string; course_menu is untouched.
      _builder.clearCourseMenuShort()
    }

    /**
     * A type tag only: it makes the list extensions below match this field's DslList and not
     * another list with the same element type; the private constructor means it is never
     * instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PrintedOrderProductProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .cloud.alretec.veles.PrintedOrderProduct printed_order_product`
     */
     val printedOrderProduct: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, PrintedOrderProductProxy>
      /**
       * Each read wraps the builder's current list; changes go through the extensions below, which
       * call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPrintedOrderProductList()
      )
    /**
     * `repeated .cloud.alretec.veles.PrintedOrderProduct printed_order_product`
     * @param value The printedOrderProduct to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrintedOrderProduct")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, PrintedOrderProductProxy>.add(value: cloud.alretec.veles.PrintedOrderProduct) {
      /**
       * Appends after the existing entries, so the order of calls is the order in the message.
       */
      _builder.addPrintedOrderProduct(value)
    }
    /**
     * `repeated .cloud.alretec.veles.PrintedOrderProduct printed_order_product`
     * @param value The printedOrderProduct to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrintedOrderProduct")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, PrintedOrderProductProxy>.plusAssign(value: cloud.alretec.veles.PrintedOrderProduct) {
      // Lets printedOrderProduct += item be written inside the block by delegating to add.
      add(value)
    }
    /**
     * `repeated .cloud.alretec.veles.PrintedOrderProduct printed_order_product`
     * @param values The printedOrderProduct to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrintedOrderProduct")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, PrintedOrderProductProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.PrintedOrderProduct>) {
      // Appends the values in iteration order after any existing entries.
      _builder.addAllPrintedOrderProduct(values)
    }
    /**
     * `repeated .cloud.alretec.veles.PrintedOrderProduct printed_order_product`
     * @param values The printedOrderProduct to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrintedOrderProduct")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, PrintedOrderProductProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.PrintedOrderProduct>) {
      // Lets a whole collection be appended with +=.
      addAll(values)
    }
    /**
     * `repeated .cloud.alretec.veles.PrintedOrderProduct printed_order_product`
     * @param index The index to set the value at.
     * @param value The printedOrderProduct to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrintedOrderProduct")
    operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, PrintedOrderProductProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.PrintedOrderProduct) {
      // Replaces an existing entry, so index must lie in 0 until the current size; with two
      // entries, index 2 makes the builder throw.
      _builder.setPrintedOrderProduct(index, value)
    }
    /**
     * `repeated .cloud.alretec.veles.PrintedOrderProduct printed_order_product`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrintedOrderProduct")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PrintedOrderProduct, PrintedOrderProductProxy>.clear() {
      // Empties the whole repeated field, not a single entry.
      _builder.clearPrintedOrderProduct()
    }

  }
}
