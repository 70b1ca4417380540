package cloud.alretec.veles

//@formatter:off
object TipWithdrawalSlipKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker public
/**
 * ProtoDslMarker stops a nested builder block from silently setting this Dsl's fields through the
 * outer receiver.
 */
class Dsl private constructor(
                        private val _builder: cloud.alretec.veles.TipWithdrawalSlip.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
internal fun _create(builder: cloud.alretec.veles.TipWithdrawalSlip.Builder): Dsl = Dsl(builder)
    
}


            @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
internal fun _build(): cloud.alretec.veles.TipWithdrawalSlip = _builder.build()
            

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
    * `repeated string body`
     */
        public
    /**
     * DslList is a read-only List. Entries change only through the extensions below, which write
     * to the builder. Because body is a val, `body += x` resolves to plusAssign.
     */
    val body: com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
                _builder.getBodyList()
            )
            /**
    * `repeated string body`
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.add(value: kotlin.String) {
        _builder.addBody(value)
    }
    /**
     * `repeated string body`
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBody")
            
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(value: kotlin.String) { add(value) }
            /**
     * `repeated string body`
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends in the iteration order of values after any existing entries. Call clear first to
        // replace the whole list.
        _builder.addAllBody(values)
    }
    /**
     * `repeated string body`
     * @param values The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBody")
            
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) { addAll(values) }
            /**
     * `repeated string body`
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBody")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces an existing entry only. An index outside 0 until size throws and does not grow
        // the list.
        _builder.setBody(index, value)
    }/**
     * `repeated string body`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBody")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BodyProxy>.clear() {
        // Empties body only. The employees list and the string fields keep their values.
        _builder.clearBody()
    }
          /**
    * `string sum_tips`
     */
                public
    /**
     * Holds text, not a number. No parsing or checking of the amount happens here.
     */
    var sumTips: kotlin.String
    @kotlin.jvm.JvmName("getSumTips")
    get() = _builder.getSumTips()            @kotlin.jvm.JvmName("setSumTips")
    set(value) {
        _builder.setSumTips(value)
    }
        /**
    * `string sum_tips`
     */
        public fun clearSumTips() {
            _builder.clearSumTips()
        }
                /**
    * `repeated string employees`
     */
        public
    /**
     * This list has the same element type as body. The EmployeesProxy type argument is what binds
     * the extensions below to employees and not to body.
     */
    val employees: com.google.protobuf.kotlin.DslList<kotlin.String, EmployeesProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
                _builder.getEmployeesList()
            )
            /**
    * `repeated string employees`
     * @param value The employees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEmployees")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EmployeesProxy>.add(value: kotlin.String) {
        _builder.addEmployees(value)
    }
    /**
     * `repeated string employees`
     * @param value The employees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEmployees")
            
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EmployeesProxy>.plusAssign(value: kotlin.String) { add(value) }
            /**
     * `repeated string employees`
     * @param values The employees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEmployees")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EmployeesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllEmployees(values)
    }
    /**
     * `repeated string employees`
     * @param values The employees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEmployees")
            
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EmployeesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) { addAll(values) }
            /**
     * `repeated string employees`
     * @param index The index to set the value at.
     * @param value The employees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEmployees")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EmployeesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Same rule as for body: the index must already exist, or the call throws.
        _builder.setEmployees(index, value)
    }/**
     * `repeated string employees`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEmployees")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EmployeesProxy>.clear() {
        _builder.clearEmployees()
    }
          
            /**
             * Never instantiated, because the constructors are private. They only tag the DslList
             * types so that same-named add, set and clear extensions resolve per field, and
             * JvmName keeps their JVM names apart.
             */
            public class BodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class EmployeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        
        }
        
}
