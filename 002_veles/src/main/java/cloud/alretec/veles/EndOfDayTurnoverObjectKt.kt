/*
 * Builds EndOfDayTurnoverObject protobuf messages with a Kotlin DSL. A top-level builder function
 * and a copy extension each wrap a message builder in a Dsl, run the caller's block against it,
 * then call build(). The Dsl has eight repeated fields: five of strings, two of
 * PaymentTypeTurnover messages and one of PaymentTypeReceiptReversalCount messages. Each is
 * exposed as a DslList and changed only through extension functions keyed to that list's proxy
 * type. It also has two scalar fields, a text sum and a Long copy number. All reads and writes go
 * to the one wrapped builder, so calls in a block apply in the order written.
 */
package cloud.alretec.veles

/**
 * Starts from an empty builder, so any field the block does not touch keeps its protobuf default.
 * The function is inline, so it can only call _create and _build because they are marked
 * PublishedApi.
 */
@kotlin.jvm.JvmName("-initializeendOfDayTurnoverObject")
public inline fun endOfDayTurnoverObject(block: EndOfDayTurnoverObjectKt.Dsl.() -> Unit): EndOfDayTurnoverObject =
  EndOfDayTurnoverObjectKt.Dsl._create(EndOfDayTurnoverObject.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so every field keeps its current value unless the block
 * changes it. For example, if msg has copyNumber 3, msg.copy { copyNumber = 4 } returns a new
 * message with 4, and msg still holds 3.
 */
public inline fun EndOfDayTurnoverObject.copy(block: EndOfDayTurnoverObjectKt.Dsl.() -> Unit): EndOfDayTurnoverObject =
  EndOfDayTurnoverObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [EndOfDayTurnoverObject].
 */
object EndOfDayTurnoverObjectKt {
  // The private constructor means a Dsl is only made through _create, from inside the two entry
  // functions above. The DSL marker stops a nested block from quietly calling members of an outer
  // Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cloud.alretec.veles.EndOfDayTurnoverObject.Builder
  ) {
    /**
     * Wraps the given builder without copying it, so every later Dsl call mutates the builder the
     * caller passed in.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.EndOfDayTurnoverObject.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's current state; the entry functions call it
     * once, after the block has returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.EndOfDayTurnoverObject = _builder.build()

     /**
      * Each read makes a new DslList around the builder's current list, so the wrapper holds no
      * state of its own. Reading goes through this value, but adding, replacing and clearing go
      * only through the extension functions below, which write to the builder.
      */
     val paymentTypes: com.google.protobuf.kotlin.DslList<kotlin.String, PaymentTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentTypesList()
      )
    /**
     * @param value The paymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentTypesProxy>.add(value: kotlin.String) {
      // Appends to the end of the field, and a value already present is added again. The distinct
      // JvmName is needed because the five string lists erase to the same JVM signature for add,
      // so without it the methods would clash.
      _builder.addPaymentTypes(value)
    }
    /**
     * @param value The paymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentTypesProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so list += x and list.add(x) have the same effect on the builder.
      add(value)
    }
    /**
     * @param values The paymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentTypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in the order the Iterable yields them, after any entries already
      // present.
      _builder.addAllPaymentTypes(values)
    }
    /**
     * @param values The paymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentTypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload takes an Iterable, so list += listOf(a, b) appends two entries rather than
      // one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The paymentTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentTypes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentTypesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and does not grow the list. With two entries, index 1 is the
      // last valid index, and index 2 fails with an index error from the underlying list.
      _builder.setPaymentTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentTypesProxy>.clear() {
      // Removes every entry of this field only; the other repeated and scalar fields are
      // untouched.
      _builder.clearPaymentTypes()
    }

    /**
     * A type tag only, which the private constructor keeps from ever being created. Because
     * paymentTypes and categoriesTurnover are both DslList of String, this second type parameter
     * is what makes paymentTypes.add("x") resolve to addPaymentTypes and never to another field's
     * add.
     */
    class PaymentTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same pattern as paymentTypes, but tagged with CategoriesTurnoverProxy, so its extension
      * functions write only to the categoriesTurnover field of the builder.
      */
     val categoriesTurnover: com.google.protobuf.kotlin.DslList<kotlin.String, CategoriesTurnoverProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCategoriesTurnoverList()
      )
    /**
     * @param value The categoriesTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCategoriesTurnover")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoriesTurnoverProxy>.add(value: kotlin.String) {
      _builder.addCategoriesTurnover(value)
    }
    /**
     * @param value The categoriesTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCategoriesTurnover")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoriesTurnoverProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The categoriesTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCategoriesTurnover")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoriesTurnoverProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; an empty Iterable leaves the field unchanged.
      _builder.addAllCategoriesTurnover(values)
    }
    /**
     * @param values The categoriesTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCategoriesTurnover")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoriesTurnoverProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The categoriesTurnover to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCategoriesTurnover")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoriesTurnoverProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must already exist in categoriesTurnover; the size of other lists does not matter.
      _builder.setCategoriesTurnover(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCategoriesTurnover")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoriesTurnoverProxy>.clear() {
      _builder.clearCategoriesTurnover()
    }

    /**
     * Type tag for categoriesTurnover; it exists only to separate this list's extension functions
     * from those of the other string lists.
     */
    class CategoriesTurnoverProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Holds whole PaymentTypeTurnover messages rather than strings. Each element is built on its
      * own, for example with that type's own DSL, and then added here.
      */
     val paymentTypesGroups: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypesGroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentTypesGroupsList()
      )
    /**
     * @param value The paymentTypesGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentTypesGroups")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypesGroupsProxy>.add(value: cloud.alretec.veles.PaymentTypeTurnover) {
      /**
       * Stores the given message as one element; later changes to another builder do not alter a
       * message that has already been built.
       */
      _builder.addPaymentTypesGroups(value)
    }
    /**
     * @param value The paymentTypesGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentTypesGroups")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypesGroupsProxy>.plusAssign(value: cloud.alretec.veles.PaymentTypeTurnover) {
      add(value)
    }
    /**
     * @param values The paymentTypesGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentTypesGroups")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypesGroupsProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.PaymentTypeTurnover>) {
      _builder.addAllPaymentTypesGroups(values)
    }
    /**
     * @param values The paymentTypesGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentTypesGroups")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypesGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.PaymentTypeTurnover>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The paymentTypesGroups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentTypesGroups")
    operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypesGroupsProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.PaymentTypeTurnover) {
      // Replaces the element at an existing index with a different PaymentTypeTurnover; it does
      // not merge fields into the old element.
      _builder.setPaymentTypesGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentTypesGroups")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypesGroupsProxy>.clear() {
      _builder.clearPaymentTypesGroups()
    }

    /**
     * Type tag that keeps these functions apart from paymentTypeEmployeeGroups, which has the same
     * element type.
     */
    class PaymentTypesGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A single scalar kept as a String. Each assignment overwrites the previous value, and there
      * is no has-method, so reading it cannot tell an unset field from one set to the default.
      */
     var paymentTypesGroupsSum: kotlin.String
      @JvmName("getPaymentTypesGroupsSum")
      get() = _builder.getPaymentTypesGroupsSum()
      @JvmName("setPaymentTypesGroupsSum")
      set(value) {
        _builder.setPaymentTypesGroupsSum(value)
      }
    /**
     * Resets the field to its protobuf default, the same state a newly created builder has.
     */
    fun clearPaymentTypesGroupsSum() {
      _builder.clearPaymentTypesGroupsSum()
    }
     /**
      * Another list of strings, tagged with VatGroupsTurnoverProxy so that add, set and clear
      * reach only the vatGroupsTurnover field.
      */
     val vatGroupsTurnover: com.google.protobuf.kotlin.DslList<kotlin.String, VatGroupsTurnoverProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVatGroupsTurnoverList()
      )
    /**
     * @param value The vatGroupsTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVatGroupsTurnover")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, VatGroupsTurnoverProxy>.add(value: kotlin.String) {
      _builder.addVatGroupsTurnover(value)
    }
    /**
     * @param value The vatGroupsTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVatGroupsTurnover")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VatGroupsTurnoverProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The vatGroupsTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVatGroupsTurnover")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, VatGroupsTurnoverProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllVatGroupsTurnover(values)
    }
    /**
     * @param values The vatGroupsTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVatGroupsTurnover")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VatGroupsTurnoverProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vatGroupsTurnover to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVatGroupsTurnover")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VatGroupsTurnoverProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index is checked against vatGroupsTurnover alone; each repeated field has its own
      // size.
      _builder.setVatGroupsTurnover(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVatGroupsTurnover")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, VatGroupsTurnoverProxy>.clear() {
      _builder.clearVatGroupsTurnover()
    }

    /**
     * Type tag separating vatGroupsTurnover from the other four string lists.
     */
    class VatGroupsTurnoverProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same element type as paymentTypesGroups but a separate field. Adding a PaymentTypeTurnover
      * here leaves paymentTypesGroups unchanged, and the reverse also holds.
      */
     val paymentTypeEmployeeGroups: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypeEmployeeGroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentTypeEmployeeGroupsList()
      )
    /**
     * @param value The paymentTypeEmployeeGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentTypeEmployeeGroups")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypeEmployeeGroupsProxy>.add(value: cloud.alretec.veles.PaymentTypeTurnover) {
      /**
       * Appends one message; the order of adds is the order of elements in the built message.
       */
      _builder.addPaymentTypeEmployeeGroups(value)
    }
    /**
     * @param value The paymentTypeEmployeeGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentTypeEmployeeGroups")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypeEmployeeGroupsProxy>.plusAssign(value: cloud.alretec.veles.PaymentTypeTurnover) {
      add(value)
    }
    /**
     * @param values The paymentTypeEmployeeGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentTypeEmployeeGroups")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypeEmployeeGroupsProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.PaymentTypeTurnover>) {
      _builder.addAllPaymentTypeEmployeeGroups(values)
    }
    /**
     * @param values The paymentTypeEmployeeGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentTypeEmployeeGroups")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypeEmployeeGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.PaymentTypeTurnover>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The paymentTypeEmployeeGroups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentTypeEmployeeGroups")
    operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypeEmployeeGroupsProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.PaymentTypeTurnover) {
      _builder.setPaymentTypeEmployeeGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentTypeEmployeeGroups")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeTurnover, PaymentTypeEmployeeGroupsProxy>.clear() {
      _builder.clearPaymentTypeEmployeeGroups()
    }

    /**
     * Type tag for paymentTypeEmployeeGroups; without it, paymentTypesGroups.add would be
     * ambiguous with this field's add.
     */
    class PaymentTypeEmployeeGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A string list tagged with OpenTablesTurnoverProxy; its functions write only to
      * openTablesTurnover.
      */
     val openTablesTurnover: com.google.protobuf.kotlin.DslList<kotlin.String, OpenTablesTurnoverProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOpenTablesTurnoverList()
      )
    /**
     * @param value The openTablesTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOpenTablesTurnover")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenTablesTurnoverProxy>.add(value: kotlin.String) {
      _builder.addOpenTablesTurnover(value)
    }
    /**
     * @param value The openTablesTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOpenTablesTurnover")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenTablesTurnoverProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The openTablesTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOpenTablesTurnover")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenTablesTurnoverProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values after the existing ones; duplicates within the Iterable are all kept.
      _builder.addAllOpenTablesTurnover(values)
    }
    /**
     * @param values The openTablesTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOpenTablesTurnover")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenTablesTurnoverProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The openTablesTurnover to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOpenTablesTurnover")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenTablesTurnoverProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setOpenTablesTurnover(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOpenTablesTurnover")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenTablesTurnoverProxy>.clear() {
      _builder.clearOpenTablesTurnover()
    }

    /**
     * Type tag for openTablesTurnover only.
     */
    class OpenTablesTurnoverProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The last of the five string lists, tagged with NumberingTurnoverProxy so its operations
      * reach only numberingTurnover.
      */
     val numberingTurnover: com.google.protobuf.kotlin.DslList<kotlin.String, NumberingTurnoverProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNumberingTurnoverList()
      )
    /**
     * @param value The numberingTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNumberingTurnover")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NumberingTurnoverProxy>.add(value: kotlin.String) {
      _builder.addNumberingTurnover(value)
    }
    /**
     * @param value The numberingTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNumberingTurnover")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NumberingTurnoverProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The numberingTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNumberingTurnover")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NumberingTurnoverProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNumberingTurnover(values)
    }
    /**
     * @param values The numberingTurnover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNumberingTurnover")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NumberingTurnoverProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The numberingTurnover to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNumberingTurnover")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NumberingTurnoverProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index; an index equal to the current size fails instead
      // of appending.
      _builder.setNumberingTurnover(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNumberingTurnover")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NumberingTurnoverProxy>.clear() {
      _builder.clearNumberingTurnover()
    }

    /**
     * Type tag for numberingTurnover only.
     */
    class NumberingTurnoverProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A single Long scalar; assigning overwrites it. With no has-method, zero and unset read the
      * same here.
      */
     var copyNumber: kotlin.Long
      @JvmName("getCopyNumber")
      get() = _builder.getCopyNumber()
      @JvmName("setCopyNumber")
      set(value) {
        _builder.setCopyNumber(value)
      }
    /**
     * Resets copyNumber to zero, the protobuf default for a 64-bit integer.
     */
    fun clearCopyNumber() {
      _builder.clearCopyNumber()
    }
     /**
      * Holds PaymentTypeReceiptReversalCount messages, a different element type from the two
      * PaymentTypeTurnover lists, so its functions could not be applied to those lists by mistake.
      */
     val receiptReversalCounts: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeReceiptReversalCount, ReceiptReversalCountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReceiptReversalCountsList()
      )
    /**
     * @param value The receiptReversalCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReceiptReversalCounts")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeReceiptReversalCount, ReceiptReversalCountsProxy>.add(value: cloud.alretec.veles.PaymentTypeReceiptReversalCount) {
      // Appends one message at the end; the same message can be added more than once.
      _builder.addReceiptReversalCounts(value)
    }
    /**
     * @param value The receiptReversalCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReceiptReversalCounts")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeReceiptReversalCount, ReceiptReversalCountsProxy>.plusAssign(value: cloud.alretec.veles.PaymentTypeReceiptReversalCount) {
      add(value)
    }
    /**
     * @param values The receiptReversalCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReceiptReversalCounts")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeReceiptReversalCount, ReceiptReversalCountsProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.PaymentTypeReceiptReversalCount>) {
      // Appends every message from the Iterable in iteration order.
      _builder.addAllReceiptReversalCounts(values)
    }
    /**
     * @param values The receiptReversalCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReceiptReversalCounts")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeReceiptReversalCount, ReceiptReversalCountsProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.PaymentTypeReceiptReversalCount>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The receiptReversalCounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReceiptReversalCounts")
    operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeReceiptReversalCount, ReceiptReversalCountsProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.PaymentTypeReceiptReversalCount) {
      // Overwrites an existing element; with three elements, only indexes 0 to 2 are accepted.
      _builder.setReceiptReversalCounts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReceiptReversalCounts")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.PaymentTypeReceiptReversalCount, ReceiptReversalCountsProxy>.clear() {
      // Empties receiptReversalCounts only; the scalar fields and the other lists keep their
      // values.
      _builder.clearReceiptReversalCounts()
    }

    /**
     * Type tag for receiptReversalCounts, following the same pattern as the other proxies.
     */
    class ReceiptReversalCountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
