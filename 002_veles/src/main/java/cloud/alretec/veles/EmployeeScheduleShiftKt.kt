/*
 * Builds and copies EmployeeScheduleShift messages through a Kotlin block DSL.
 * employeeScheduleShift starts from a new builder and copy starts from toBuilder of an existing
 * shift; both wrap the builder in a Dsl, run the block, then build. The start and end properties
 * read and write that one builder directly, with no parsing and no ordering check between them.
 */
package cloud.alretec.veles

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeemployeeScheduleShift")
public inline fun employeeScheduleShift(block: cloud.alretec.veles.EmployeeScheduleShiftKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.EmployeeScheduleShift =
  cloud.alretec.veles.EmployeeScheduleShiftKt.Dsl._create(cloud.alretec.veles.EmployeeScheduleShift.newBuilder()).apply { block() }._build()
public object EmployeeScheduleShiftKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: EmployeeScheduleShift.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: EmployeeScheduleShift.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called by the inline functions after the block has run, so the message reflects every
         * assignment made in it.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): EmployeeScheduleShift = _builder.build()

        /**
         * <pre>
         *
         * начало смены
         * </pre>
         */
        public var start: kotlin.String
            @JvmName("getStart")
            get() = _builder.getStart()
            @JvmName("setStart")
            set(value) {
                // Stores the text as given: an end earlier than start, or text that is not a time
                // at all, is accepted here.
                _builder.setStart(value)
            }
        /**
         * <pre>
         *
         * начало смены
         * </pre>
         */
        public fun clearStart() {
            _builder.clearStart()
        }


        /**
         * <pre>
         *
         * конец смены
         * </pre>
         */
        public var end: kotlin.String
            @JvmName("getEnd")
            get() = _builder.getEnd()
            @JvmName("setEnd")
            set(value) {
                _builder.setEnd(value)
            }
        /**
         * <pre>
         *
         * конец смены
         * </pre>
         */
        public fun clearEnd() {
            _builder.clearEnd()
        }
    }
}
/**
 * Fields the block leaves alone keep the source shift's values, so calling clearEnd inside the
 * block is how to drop a copied end.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.EmployeeScheduleShift.copy(block: cloud.alretec.veles.EmployeeScheduleShiftKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.EmployeeScheduleShift =
  cloud.alretec.veles.EmployeeScheduleShiftKt.Dsl._create(this.toBuilder()).apply { block() }._build()
