/*
 * Lets Kotlin code build a TipsPerPaymentTypesByCashRegisterTurnover by running a block on a Dsl
 * that holds only its builder. title, author and print_only_cash_register map to properties,
 * time_period adds a presence check, and tips_per_payment_types becomes a DslList whose extensions
 * forward each edit to the builder, so _build reflects every prior call.
 */
package cloud.alretec.veles

//@formatter:off
object TipsPerPaymentTypesByCashRegisterTurnoverKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker public
/**
 * The private constructor means a Dsl exists only via _create, so each instance wraps exactly the
 * builder passed in and shares its state with it.
 */
class Dsl private constructor(
                        private val _builder: cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
internal fun _create(builder: cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover.Builder): Dsl = Dsl(builder)
    
}


            @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
internal fun _build(): cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover = _builder.build()
            

            /**
    * `string title`
     */
                public
    /**
     * Reads return the builder's current value, which is the empty string when title was never set
     * or has been cleared.
     */
    var title: kotlin.String
    @kotlin.jvm.JvmName("getTitle")
    get() = _builder.getTitle()            @kotlin.jvm.JvmName("setTitle")
    set(value) {
        _builder.setTitle(value)
    }
        /**
    * `string title`
     */
        public fun clearTitle() {
            _builder.clearTitle()
        }
                /**
    * `string author`
     */
                public
    var author: kotlin.String
    @kotlin.jvm.JvmName("getAuthor")
    get() = _builder.getAuthor()            @kotlin.jvm.JvmName("setAuthor")
    set(value) {
        _builder.setAuthor(value)
    }
        /**
    * `string author`
     */
        public fun clearAuthor() {
            _builder.clearAuthor()
        }
                /**
    * `repeated TipsPerPaymentTypesTurnover tips_per_payment_types`
     */
        public
    /**
     * The getter wraps the builder's list each time it is read; the TipsPerPaymentTypesProxy type
     * argument picks out the add, set and clear extensions below so they do not apply to lists of
     * other fields.
     */
    val tipsPerPaymentTypes: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.TipsPerPaymentTypesTurnover, TipsPerPaymentTypesProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
                _builder.getTipsPerPaymentTypesList()
            )
            /**
    * `repeated TipsPerPaymentTypesTurnover tips_per_payment_types`
     * @param value The tipsPerPaymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTipsPerPaymentTypes")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.TipsPerPaymentTypesTurnover, TipsPerPaymentTypesProxy>.add(value: cloud.alretec.veles.TipsPerPaymentTypesTurnover) {
        // Appends to the end of the list; the plusAssign operator below routes tipsPerPaymentTypes
        // += item here.
        _builder.addTipsPerPaymentTypes(value)
    }
    /**
     * `repeated TipsPerPaymentTypesTurnover tips_per_payment_types`
     * @param value The tipsPerPaymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTipsPerPaymentTypes")
            
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.TipsPerPaymentTypesTurnover, TipsPerPaymentTypesProxy>.plusAssign(value: cloud.alretec.veles.TipsPerPaymentTypesTurnover) { add(value) }
            /**
     * `repeated TipsPerPaymentTypesTurnover tips_per_payment_types`
     * @param values The tipsPerPaymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTipsPerPaymentTypes")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.TipsPerPaymentTypesTurnover, TipsPerPaymentTypesProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.TipsPerPaymentTypesTurnover>) {
        // Appends every element of values in iteration order, keeping existing entries; the
        // Iterable overload of plusAssign calls this.
        _builder.addAllTipsPerPaymentTypes(values)
    }
    /**
     * `repeated TipsPerPaymentTypesTurnover tips_per_payment_types`
     * @param values The tipsPerPaymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTipsPerPaymentTypes")
            
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.TipsPerPaymentTypesTurnover, TipsPerPaymentTypesProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.TipsPerPaymentTypesTurnover>) { addAll(values) }
            /**
     * `repeated TipsPerPaymentTypesTurnover tips_per_payment_types`
     * @param index The index to set the value at.
     * @param value The tipsPerPaymentTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTipsPerPaymentTypes")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.TipsPerPaymentTypesTurnover, TipsPerPaymentTypesProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.TipsPerPaymentTypesTurnover) {
        // Replaces the element at index, which must already exist; with two entries only 0 and 1
        // are valid.
        _builder.setTipsPerPaymentTypes(index, value)
    }/**
     * `repeated TipsPerPaymentTypesTurnover tips_per_payment_types`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTipsPerPaymentTypes")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.TipsPerPaymentTypesTurnover, TipsPerPaymentTypesProxy>.clear() {
        // Empties the whole repeated field; the JvmName annotations keep this and the other list
        // extensions from clashing on the JVM, where their erased signatures would otherwise
        // match.
        _builder.clearTipsPerPaymentTypes()
    }
          /**
    * `bool print_only_cash_register`
     */
                public
    /**
     * False when never set or after clearPrintOnlyCashRegister, since the field has no presence of
     * its own.
     */
    var printOnlyCashRegister: kotlin.Boolean
    @kotlin.jvm.JvmName("getPrintOnlyCashRegister")
    get() = _builder.getPrintOnlyCashRegister()            @kotlin.jvm.JvmName("setPrintOnlyCashRegister")
    set(value) {
        _builder.setPrintOnlyCashRegister(value)
    }
        /**
    * `bool print_only_cash_register`
     */
        public fun clearPrintOnlyCashRegister() {
            _builder.clearPrintOnlyCashRegister()
        }
                /**
    * `TimePeriod time_period`
     */
                public
    /**
     * When time_period is unset, reading it yields a default TimePeriod with empty start and end
     * times rather than null, so use hasTimePeriod to tell unset from empty.
     */
    var timePeriod: cloud.alretec.veles.TimePeriod
    @kotlin.jvm.JvmName("getTimePeriod")
    get() = _builder.getTimePeriod()            @kotlin.jvm.JvmName("setTimePeriod")
    set(value) {
        _builder.setTimePeriod(value)
    }
        /**
    * `TimePeriod time_period`
     */
        public fun clearTimePeriod() {
            _builder.clearTimePeriod()
        }
                /**
    * `TimePeriod time_period`
     * @return Whether the timePeriod field is set.
     */
        public fun hasTimePeriod(): kotlin.Boolean {
            return _builder.hasTimePeriod()
        }
              
            /**
             * Marker type only: the private constructor stops instances, and it exists to serve as
             * the second type argument of the tipsPerPaymentTypes DslList.
             */
            public class TipsPerPaymentTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        
        }
        
}
