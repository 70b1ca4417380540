/*
 * Wraps a TimePeriod builder in a Kotlin DSL scope: the companion's _create takes a builder, block
 * code reads and writes start_time and end_time through properties that forward to it, and _build
 * turns the accumulated state into an immutable TimePeriod.
 */
package cloud.alretec.veles

//@formatter:off
object TimePeriodKt {
        @com.google.protobuf.kotlin.ProtoDslMarker public
class Dsl private constructor(
                        private val _builder: cloud.alretec.veles.TimePeriod.Builder
        ) {
            /**
             * _create and _build are internal but published, so the public inline timePeriod and
             * copy functions can inline calls to them at call sites outside this module.
             */
            public companion object {
                @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
internal fun _create(builder: cloud.alretec.veles.TimePeriod.Builder): Dsl = Dsl(builder)
    
}


            @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
internal fun _build(): cloud.alretec.veles.TimePeriod = _builder.build()
            

            /**
    * `string start_time`
     */
                public
    var startTime: kotlin.String
    @kotlin.jvm.JvmName("getStartTime")
    get() = _builder.getStartTime()            @kotlin.jvm.JvmName("setStartTime")
    set(value) {
        _builder.setStartTime(value)
    }
        /**
    * `string start_time`
     */
        public fun clearStartTime() {
            _builder.clearStartTime()
        }
                /**
    * `string end_time`
     */
                public
    var endTime: kotlin.String
    @kotlin.jvm.JvmName("getEndTime")
    get() = _builder.getEndTime()            @kotlin.jvm.JvmName("setEndTime")
    set(value) {
        _builder.setEndTime(value)
    }
        /**
    * `string end_time`
     */
        public fun clearEndTime() {
            _builder.clearEndTime()
        }
                
        }
        }
