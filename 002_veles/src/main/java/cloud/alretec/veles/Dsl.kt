/*
 * Provides a Kotlin property-and-operator view over one Receipt.Builder, so a receipt can be
 * assembled by assignment instead of chained builder calls. That builder is the only state here,
 * and every property, list view and extension in Dsl forwards straight to it. An instance is
 * obtained through _create around an existing builder. The caller then reads or writes fields, and
 * _build turns whatever the builder holds at that moment into an immutable Receipt. Repeated
 * string fields appear as DslList views, each tagged with its own proxy type, and the add, set and
 * clear extensions on each tag write through to the matching builder methods.
 */
package cloud.alretec.veles

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Groups the receipt DSL under one name and holds no state of its own.
 */
object ReceiptKt {
    // DSL support for cloud.alretec.veles.Receipt
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: Receipt.Builder) {
        /**
         * Because the constructor is private, _create is the only way to get a Dsl. The Dsl edits
         * the builder passed in rather than a copy of its own, so its changes are visible to
         * anyone else holding that builder.
         */
        companion object {
            /**
             * JvmSynthetic hides this from Java callers. PublishedApi lets public inline functions
             * call it even though it is internal.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Receipt.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's current state, so fields never touched keep their protobuf
         * defaults. Each call yields a Receipt reflecting the edits made so far.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Receipt = _builder.build()

        /**
         * Proxy classes are never instantiated and serve only as the second type argument of
         * DslList. This gives products, paymentTypes and taxes, all lists of String, distinct
         * types, so the same-named add, set and clear extensions resolve to the right builder
         * field.
         */
        class ProductsProxy private constructor() : DslProxy()

        /**
         * Each access wraps the builder's current product list in a new DslList. The view is only
         * for reading, and all changes go through the extensions below.
         */
        val products: DslList<String, ProductsProxy>
            get() = DslList(_builder.productsList)

        /**
         * JvmName is needed because every add extension here erases to add(DslList, String) on the
         * JVM. Without distinct names, the products, paymentTypes and taxes versions would clash
         * in one class.
         */
        @JvmName("addProducts")
        fun DslList<String, ProductsProxy>.add(value: String) {
            _builder.addProducts(value)
        }

        /**
         * Enables products += "x". It is inline with no lambda parameter, hence the suppressed
         * NOTHING_TO_INLINE warning, and it just delegates to add.
         */
        @JvmName("plusAssignProducts")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun DslList<String, ProductsProxy>.plusAssign(value: String) {
            add(value)
        }

        /**
         * Appends the elements of values in iteration order. An empty iterable leaves the list as
         * it was.
         */
        @JvmName("addAllProducts")
        fun DslList<String, ProductsProxy>.addAll(values: Iterable<String>) {
            _builder.addAllProducts(values)
        }

        /**
         * The Iterable overload of += also needs its own JVM name, because it erases to the same
         * shape as the single-value plusAssign for the other two lists.
         */
        @JvmName("plusAssignAllProducts")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun DslList<String, ProductsProxy>.plusAssign(values: Iterable<String>) {
            addAll(values)
        }

        /**
         * Replaces the element at index in place through setProducts and never grows the list.
         * With two products, index 1 overwrites the second one, while index 2 is past the end.
         */
        @JvmName("setProducts")
        operator fun DslList<String, ProductsProxy>.set(index: Int, value: String) {
            _builder.setProducts(index, value)
        }

        /**
         * Empties only products. paymentTypes and taxes are left alone, because each clear
         * resolves by its proxy type.
         */
        @JvmName("clearProducts")
        fun DslList<String, ProductsProxy>.clear() {
            _builder.clearProducts()
        }

        /**
         * Tag type for paymentTypes, following the same pattern as ProductsProxy.
         */
        class PaymentTypesProxy private constructor() : DslProxy()

        /**
         * View over the builder's paymentTypes field. Nothing here pairs these entries with
         * products or taxes by position.
         */
        val paymentTypes: DslList<String, PaymentTypesProxy>
            get() = DslList(_builder.paymentTypesList)

        @JvmName("addPaymentTypes")
        fun DslList<String, PaymentTypesProxy>.add(value: String) {
            _builder.addPaymentTypes(value)
        }

        @JvmName("plusAssignPaymentTypes")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun DslList<String, PaymentTypesProxy>.plusAssign(value: String) {
            add(value)
        }

        @JvmName("addAllPaymentTypes")
        fun DslList<String, PaymentTypesProxy>.addAll(values: Iterable<String>) {
            _builder.addAllPaymentTypes(values)
        }

        @JvmName("plusAssignAllPaymentTypes")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun DslList<String, PaymentTypesProxy>.plusAssign(values: Iterable<String>) {
            addAll(values)
        }

        @JvmName("setPaymentTypes")
        operator fun DslList<String, PaymentTypesProxy>.set(index: Int, value: String) {
            _builder.setPaymentTypes(index, value)
        }

        @JvmName("clearPaymentTypes")
        fun DslList<String, PaymentTypesProxy>.clear() {
            _builder.clearPaymentTypes()
        }

        /**
         * Plain string field with no has-method in this class, so an unset value and one set to
         * the empty string read the same.
         */
        var totalPrice: String
            @JvmName("getTotalPrice")
            get() = _builder.totalPrice
            @JvmName("setTotalPrice")
            set(value) {
                _builder.totalPrice = value
            }

        /**
         * Resets only totalPrice to its default. Products and taxes entries are not touched.
         */
        fun clearTotalPrice() {
            _builder.clearTotalPrice()
        }

        class TaxesProxy private constructor() : DslProxy()

        /**
         * View over the builder's taxes field, tagged with TaxesProxy so its extensions stay
         * separate from the other two string lists.
         */
        val taxes: DslList<String, TaxesProxy>
            get() = DslList(_builder.taxesList)

        @JvmName("addTaxes")
        fun DslList<String, TaxesProxy>.add(value: String) {
            _builder.addTaxes(value)
        }

        @JvmName("plusAssignTaxes")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun DslList<String, TaxesProxy>.plusAssign(value: String) {
            add(value)
        }

        @JvmName("addAllTaxes")
        fun DslList<String, TaxesProxy>.addAll(values: Iterable<String>) {
            _builder.addAllTaxes(values)
        }

        @JvmName("plusAssignAllTaxes")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun DslList<String, TaxesProxy>.plusAssign(values: Iterable<String>) {
            addAll(values)
        }

        /**
         * As with products, an index equal to or beyond the current taxes size is not appended.
         */
        @JvmName("setTaxes")
        operator fun DslList<String, TaxesProxy>.set(index: Int, value: String) {
            _builder.setTaxes(index, value)
        }

        @JvmName("clearTaxes")
        fun DslList<String, TaxesProxy>.clear() {
            _builder.clearTaxes()
        }

        var served: String
            @JvmName("getServed")
            get() = _builder.served
            @JvmName("setServed")
            set(value) {
                _builder.served = value
            }

        fun clearServed() {
            _builder.clearServed()
        }

        var billIdentificator: String
            @JvmName("getBillIdentificator")
            get() = _builder.billIdentificator
            @JvmName("setBillIdentificator")
            set(value) {
                _builder.billIdentificator = value
            }

        fun clearBillIdentificator() {
            _builder.clearBillIdentificator()
        }

        var billType: String
            @JvmName("getBillType")
            get() = _builder.billType
            @JvmName("setBillType")
            set(value) {
                _builder.billType = value
            }

        fun clearBillType() {
            _builder.clearBillType()
        }

        var parentIdentificator: String
            @JvmName("getParentIdentificator")
            get() = _builder.parentIdentificator
            @JvmName("setParentIdentificator")
            set(value) {
                _builder.parentIdentificator = value
            }

        fun clearParentIdentificator() {
            _builder.clearParentIdentificator()
        }

        /**
         * Message-typed field. Reading it while unset gives the default PrintoutBuyer instance
         * rather than null, so use hasBuyer to tell an absent buyer from an empty one.
         */
        var buyer: PrintoutBuyer
            @JvmName("getBuyer")
            get() = _builder.buyer
            @JvmName("setBuyer")
            set(value) {
                _builder.buyer = value
            }

        /**
         * After clearBuyer, hasBuyer returns false and buyer reads as the default instance again.
         */
        fun clearBuyer() {
            _builder.clearBuyer()
        }

        /**
         * True once buyer has been assigned, even to a default instance, and not cleared since.
         */
        fun hasBuyer(): Boolean {
            return _builder.hasBuyer()
        }

        var zoi: String
            @JvmName("getZoi")
            get() = _builder.zoi
            @JvmName("setZoi")
            set(value) {
                _builder.zoi = value
            }

        fun clearZoi() {
            _builder.clearZoi()
        }

        var eor: String
            @JvmName("getEor")
            get() = _builder.eor
            @JvmName("setEor")
            set(value) {
                _builder.eor = value
            }

        fun clearEor() {
            _builder.clearEor()
        }

        var notes: String
            @JvmName("getNotes")
            get() = _builder.notes
            @JvmName("setNotes")
            set(value) {
                _builder.notes = value
            }

        fun clearNotes() {
            _builder.clearNotes()
        }

        var qr: String
            @JvmName("getQr")
            get() = _builder.qr
            @JvmName("setQr")
            set(value) {
                _builder.qr = value
            }

        fun clearQr() {
            _builder.clearQr()
        }

        var roomName: String
            @JvmName("getRoomName")
            get() = _builder.roomName
            @JvmName("setRoomName")
            set(value) {
                _builder.roomName = value
            }

        fun clearRoomName() {
            _builder.clearRoomName()
        }

        /**
         * JvmName keeps the JVM accessors as getIsReversal and setIsReversal. A property named
         * isReversal would otherwise compile to isReversal() and setReversal(value).
         */
        var isReversal: Boolean
            @JvmName("getIsReversal")
            get() = _builder.isReversal
            @JvmName("setIsReversal")
            set(value) {
                _builder.isReversal = value
            }

        fun clearIsReversal() {
            _builder.clearIsReversal()
        }

        /**
         * Same accessor naming as isReversal. isCopy is stored separately from copyNumber, and
         * nothing here keeps the two consistent.
         */
        var isCopy: Boolean
            @JvmName("getIsCopy")
            get() = _builder.isCopy
            @JvmName("setIsCopy")
            set(value) {
                _builder.isCopy = value
            }

        fun clearIsCopy() {
            _builder.clearIsCopy()
        }

        /**
         * Passed through as a raw Long with no validation or conversion. clearDate puts it back to
         * 0.
         */
        var date: Long
            @JvmName("getDate")
            get() = _builder.date
            @JvmName("setDate")
            set(value) {
                _builder.date = value
            }

        fun clearDate() {
            _builder.clearDate()
        }

        /**
         * Boolean fields like this read false until set, and their clear method returns them to
         * false.
         */
        var sendToFurs: Boolean
            @JvmName("getSendToFurs")
            get() = _builder.sendToFurs
            @JvmName("setSendToFurs")
            set(value) {
                _builder.sendToFurs = value
            }

        fun clearSendToFurs() {
            _builder.clearSendToFurs()
        }

        var city: String
            @JvmName("getCity")
            get() = _builder.city
            @JvmName("setCity")
            set(value) {
                _builder.city = value
            }

        fun clearCity() {
            _builder.clearCity()
        }

        /**
         * Any Long is accepted, negatives included. Nothing here ties it to isCopy.
         */
        var copyNumber: Long
            @JvmName("getCopyNumber")
            get() = _builder.copyNumber
            @JvmName("setCopyNumber")
            set(value) {
                _builder.copyNumber = value
            }

        fun clearCopyNumber() {
            _builder.clearCopyNumber()
        }

        /**
         * JvmName again stops the is prefix from producing isTaxPayer() and setTaxPayer(value) on
         * the JVM.
         */
        var isTaxPayer: Boolean
            @JvmName("getIsTaxPayer")
            get() = _builder.isTaxPayer
            @JvmName("setIsTaxPayer")
            set(value) {
                _builder.isTaxPayer = value
            }

        fun clearIsTaxPayer() {
            _builder.clearIsTaxPayer()
        }

        var printDiscountOnReceipt: Boolean
            @JvmName("getPrintDiscountOnReceipt")
            get() = _builder.printDiscountOnReceipt
            @JvmName("setPrintDiscountOnReceipt")
            set(value) {
                _builder.printDiscountOnReceipt = value
            }

        fun clearPrintDiscountOnReceipt() {
            _builder.clearPrintDiscountOnReceipt()
        }

        var printerFooter: String
            @JvmName("getPrinterFooter")
            get() = _builder.printerFooter
            @JvmName("setPrinterFooter")
            set(value) {
                _builder.printerFooter = value
            }

        fun clearPrinterFooter() {
            _builder.clearPrinterFooter()
        }

        var printerHeader: String
            @JvmName("getPrinterHeader")
            get() = _builder.printerHeader
            @JvmName("setPrinterHeader")
            set(value) {
                _builder.printerHeader = value
            }

        fun clearPrinterHeader() {
            _builder.clearPrinterHeader()
        }

        var tableName: String
            @JvmName("getTableName")
            get() = _builder.tableName
            @JvmName("setTableName")
            set(value) {
                _builder.tableName = value
            }

        fun clearTableName() {
            _builder.clearTableName()
        }

        var logoId: String
            @JvmName("getLogoId")
            get() = _builder.logoId
            @JvmName("setLogoId")
            set(value) {
                _builder.logoId = value
            }

        fun clearLogoId() {
            _builder.clearLogoId()
        }

        /**
         * Message field with presence tracking. When unset it reads as the default ReceiptConfig,
         * not null.
         */
        var receiptConfig: ReceiptConfig
            @JvmName("getReceiptConfig")
            get() = _builder.receiptConfig
            @JvmName("setReceiptConfig")
            set(value) {
                _builder.receiptConfig = value
            }

        fun clearReceiptConfig() {
            _builder.clearReceiptConfig()
        }

        /**
         * Use this rather than comparing receiptConfig to a default instance, because an
         * explicitly assigned default still counts as present.
         */
        fun hasReceiptConfig(): Boolean {
            return _builder.hasReceiptConfig()
        }

        /**
         * The has prefix belongs to the field's name. This is a stored Boolean, not a presence
         * check like hasReceiptConfig, and it has no has-method of its own.
         */
        var hasSlip: Boolean
            @JvmName("getHasSlip")
            get() = _builder.hasSlip
            @JvmName("setHasSlip")
            set(value) {
                _builder.hasSlip = value
            }

        fun clearHasSlip() {
            _builder.clearHasSlip()
        }

        /**
         * Also a plain stored flag despite its name, defaulting to false and reset to false by
         * clearHasConsumptionTax.
         */
        var hasConsumptionTax: Boolean
            @JvmName("getHasConsumptionTax")
            get() = _builder.hasConsumptionTax
            @JvmName("setHasConsumptionTax")
            set(value) {
                _builder.hasConsumptionTax = value
            }

        fun clearHasConsumptionTax() {
            _builder.clearHasConsumptionTax()
        }

        /**
         * Message field. When unset it reads as the default IssuedBillFiscalization, so check
         * hasFiscalization before relying on its contents.
         */
        var fiscalization: IssuedBillFiscalization
            @JvmName("getFiscalization")
            get() = _builder.fiscalization
            @JvmName("setFiscalization")
            set(value) {
                _builder.fiscalization = value
            }

        fun clearFiscalization() {
            _builder.clearFiscalization()
        }

        /**
         * True only after fiscalization was assigned and not cleared since.
         */
        fun hasFiscalization(): Boolean {
            return _builder.hasFiscalization()
        }

        /**
         * Message field that behaves like buyer: it reads a default instance when absent, and
         * hasForeignCompanyInvoiceConfig reports presence.
         */
        var foreignCompanyInvoiceConfig: ForeignCompanyInvoiceConfig
            @JvmName("getForeignCompanyInvoiceConfig")
            get() = _builder.foreignCompanyInvoiceConfig
            @JvmName("setForeignCompanyInvoiceConfig")
            set(value) {
                _builder.foreignCompanyInvoiceConfig = value
            }

        fun clearForeignCompanyInvoiceConfig() {
            _builder.clearForeignCompanyInvoiceConfig()
        }

        fun hasForeignCompanyInvoiceConfig(): Boolean {
            return _builder.hasForeignCompanyInvoiceConfig()
        }

        /**
         * Stored separately from notes. Setting one never changes the other.
         */
        var invoiceNote: String
            @JvmName("getInvoiceNote")
            get() = _builder.invoiceNote
            @JvmName("setInvoiceNote")
            set(value) {
                _builder.invoiceNote = value
            }

        fun clearInvoiceNote() {
            _builder.clearInvoiceNote()
        }

        /**
         * Held as a String, so leading zeros and non-digit characters are kept exactly as set.
         */
        var orderNumber: String
            @JvmName("getOrderNumber")
            get() = _builder.orderNumber
            @JvmName("setOrderNumber")
            set(value) {
                _builder.orderNumber = value
            }

        fun clearOrderNumber() {
            _builder.clearOrderNumber()
        }
    }
}
