/*
 * Lets Kotlin code build InformativeInvoice messages with a lambda. informativeInvoice makes a new
 * builder, Dsl wraps it, the block changes it and _build produces the message. Scalar fields map
 * straight to the builder's getter, setter and clear calls. The two repeated string fields,
 * products and taxes, appear as DslList handles. Their add, plusAssign, set and clear extensions
 * write to the builder rather than to the list. buyer is a nested PrintoutBuyer message, so it
 * also has hasBuyer to tell an unset buyer from an empty one.
 */
package cloud.alretec.veles

/**
 * JvmSynthetic keeps this function out of Java source. The block runs once, on a fresh, empty
 * builder.
 */
@kotlin.jvm.JvmName("-initializeinformativeInvoice")
@kotlin.jvm.JvmSynthetic
public inline fun informativeInvoice(block: cloud.alretec.veles.InformativeInvoiceKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.InformativeInvoice =
  cloud.alretec.veles.InformativeInvoiceKt.Dsl._create(cloud.alretec.veles.InformativeInvoice.newBuilder()).apply { block() }._build()
public object InformativeInvoiceKt {
  // ProtoDslMarker stops a block for this Dsl from implicitly calling members of an enclosing Dsl
  // receiver, so a nested builder block cannot write to the wrong message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.InformativeInvoice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.InformativeInvoice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.InformativeInvoice = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current product list in a new DslList. The wrapper is only a
      * handle that selects the extensions below, and those write through _builder.
      */
     public val products: com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductsList()
      )
    /**
     * The DslList receiver is not touched; the value is appended to the builder's list, so
     * products += "a" followed by products += "x" gives [a, x]. JvmName keeps this from clashing
     * on the JVM with the taxes add, which has the same erased signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProducts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.add(value: kotlin.String) {
      _builder.addProducts(value)
    }
    /**
     * This is inline, so products += value compiles to a plain add call. NOTHING_TO_INLINE
     * silences the warning about inlining such a small body.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Appends values in iteration order. An empty Iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProducts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProducts(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must lie within the current list. With two products,
     * only 0 and 1 are valid, and any other index makes the builder throw.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setProducts(index, value)
    }
    /**
     * Empties the whole products list and leaves taxes alone. Both are DslList of strings, but the
     * proxy type picks this overload.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProducts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.clear() {
      _builder.clearProducts()
    }


    public var totalPrice: kotlin.String
      @JvmName("getTotalPrice")
      get() = _builder.getTotalPrice()
      @JvmName("setTotalPrice")
      set(value) {
        _builder.setTotalPrice(value)
      }
    public fun clearTotalPrice() {
      _builder.clearTotalPrice()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class TaxesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same pattern as products, but keyed by TaxesProxy, so calls such as taxes.add go to
      * addTaxes and not to addProducts.
      */
     public val taxes: com.google.protobuf.kotlin.DslList<kotlin.String, TaxesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTaxesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTaxes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TaxesProxy>.add(value: kotlin.String) {
      _builder.addTaxes(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTaxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TaxesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTaxes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TaxesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTaxes(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTaxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TaxesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTaxes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TaxesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTaxes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTaxes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TaxesProxy>.clear() {
      _builder.clearTaxes()
    }


    public var served: kotlin.String
      @JvmName("getServed")
      get() = _builder.getServed()
      @JvmName("setServed")
      set(value) {
        _builder.setServed(value)
      }
    public fun clearServed() {
      _builder.clearServed()
    }

    /**
     * Reading buyer when none is set gives the default PrintoutBuyer, not null, so use hasBuyer to
     * check whether it is present. clearBuyer makes hasBuyer false again.
     */
    public var buyer: cloud.alretec.veles.PrintoutBuyer
      @JvmName("getBuyer")
      get() = _builder.getBuyer()
      @JvmName("setBuyer")
      set(value) {
        _builder.setBuyer(value)
      }
    public fun clearBuyer() {
      _builder.clearBuyer()
    }
    public fun hasBuyer(): kotlin.Boolean {
      return _builder.hasBuyer()
    }

    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    public fun clearNotes() {
      _builder.clearNotes()
    }

    public var date: kotlin.Long
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    public fun clearDate() {
      _builder.clearDate()
    }

    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    public fun clearCity() {
      _builder.clearCity()
    }

    /**
     * After clearIsTaxPayer, the getter returns false, the same as after assigning false.
     */
    public var isTaxPayer: kotlin.Boolean
      @JvmName("getIsTaxPayer")
      get() = _builder.getIsTaxPayer()
      @JvmName("setIsTaxPayer")
      set(value) {
        _builder.setIsTaxPayer(value)
      }
    public fun clearIsTaxPayer() {
      _builder.clearIsTaxPayer()
    }

    public var printDiscountOnInformativeInvoice: kotlin.Boolean
      @JvmName("getPrintDiscountOnInformativeInvoice")
      get() = _builder.getPrintDiscountOnInformativeInvoice()
      @JvmName("setPrintDiscountOnInformativeInvoice")
      set(value) {
        _builder.setPrintDiscountOnInformativeInvoice(value)
      }
    public fun clearPrintDiscountOnInformativeInvoice() {
      _builder.clearPrintDiscountOnInformativeInvoice()
    }

    public var printHeaderLinesTable: kotlin.Boolean
      @JvmName("getPrintHeaderLinesTable")
      get() = _builder.getPrintHeaderLinesTable()
      @JvmName("setPrintHeaderLinesTable")
      set(value) {
        _builder.setPrintHeaderLinesTable(value)
      }
    public fun clearPrintHeaderLinesTable() {
      _builder.clearPrintHeaderLinesTable()
    }

    public var hasConsumptionTax: kotlin.Boolean
      @JvmName("getHasConsumptionTax")
      get() = _builder.getHasConsumptionTax()
      @JvmName("setHasConsumptionTax")
      set(value) {
        _builder.setHasConsumptionTax(value)
      }
    public fun clearHasConsumptionTax() {
      _builder.clearHasConsumptionTax()
    }

    public var invoiceNote: kotlin.String
      @JvmName("getInvoiceNote")
      get() = _builder.getInvoiceNote()
      @JvmName("setInvoiceNote")
      set(value) {
        _builder.setInvoiceNote(value)
      }
    public fun clearInvoiceNote() {
      _builder.clearInvoiceNote()
    }
  }
}
