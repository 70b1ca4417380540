package cloud.alretec.veles

/**
 * Builds from defaults, so timePeriod stays unset and the list stays empty until the block fills
 * them.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeemployeeTime")
public inline fun employeeTime(block: cloud.alretec.veles.EmployeeTimeKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.EmployeeTime =
  cloud.alretec.veles.EmployeeTimeKt.Dsl._create(cloud.alretec.veles.EmployeeTime.newBuilder()).apply { block() }._build()
public object EmployeeTimeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: EmployeeTime.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: EmployeeTime.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): EmployeeTime = _builder.build()

        /**
         * <pre>
         *
         * текстовое поле экспорта
         * </pre>
         */
        public var author: kotlin.String
            @JvmName("getAuthor")
            get() = _builder.getAuthor()
            @JvmName("setAuthor")
            set(value) {
                _builder.setAuthor(value)
            }
        /**
         * <pre>
         *
         * текстовое поле экспорта
         * </pre>
         */
        public fun clearAuthor() {
            _builder.clearAuthor()
        }


        /**
         * <pre>
         *
         * диапазон времени, только DATE формат
         * </pre>
         */
        public var timePeriod: cloud.alretec.veles.TimePeriod
            /**
             * When the period is unset, this returns the default TimePeriod, never null. Use
             * hasTimePeriod or timePeriodOrNull to tell an unset period from an empty one.
             */
            @JvmName("getTimePeriod")
            get() = _builder.getTimePeriod()
            @JvmName("setTimePeriod")
            set(value) {
                // Replaces the whole period rather than merging into the current one. The
                // DATE-only rule in the field comment is not checked here.
                _builder.setTimePeriod(value)
            }
        /**
         * <pre>
         *
         * диапазон времени, только DATE формат
         * </pre>
         */
        public fun clearTimePeriod() {
            // After clearing, hasTimePeriod returns false and reads fall back to the default
            // TimePeriod.
            _builder.clearTimePeriod()
        }
        /**
         * <pre>
         *
         * диапазон времени, только DATE формат
         * </pre>
         *
         * @return Whether the timePeriod field is set.
         */
        public fun hasTimePeriod(): kotlin.Boolean {
            return _builder.hasTimePeriod()
        }

        /**
         * Each read wraps the builder's current list as read-only. Edits go through the extension
         * functions that take EmployeeTimeObjectProxy.
         */
        public val employeeTimeObject: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeTimeObject, EmployeeTimeObjectProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getEmployeeTimeObjectList()
            )
        /**
         * <pre>
         *
         * список сотрудников и их записей времени
         * </pre>
         *
         * @param value The employeeTimeObject to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEmployeeTimeObject")
        public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeTimeObject, EmployeeTimeObjectProxy>.add(value: cloud.alretec.veles.EmployeeTimeObject) {
            // Appends in call order after the existing entries.
            _builder.addEmployeeTimeObject(value)
        }
        /**
         * <pre>
         *
         * список сотрудников и их записей времени
         * </pre>
         *
         * @param value The employeeTimeObject to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEmployeeTimeObject")
        public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeTimeObject, EmployeeTimeObjectProxy>.plusAssign(value: cloud.alretec.veles.EmployeeTimeObject) {
            add(value)
        }
        /**
         * <pre>
         *
         * список сотрудников и их записей времени
         * </pre>
         *
         * @param values The employeeTimeObject to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEmployeeTimeObject")
        public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeTimeObject, EmployeeTimeObjectProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.EmployeeTimeObject>) {
            // Appends every element in iteration order.
            _builder.addAllEmployeeTimeObject(values)
        }
        /**
         * <pre>
         *
         * список сотрудников и их записей времени
         * </pre>
         *
         * @param values The employeeTimeObject to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEmployeeTimeObject")
        public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeTimeObject, EmployeeTimeObjectProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.EmployeeTimeObject>) {
            addAll(values)
        }
        /**
         * <pre>
         *
         * список сотрудников и их записей времени
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The employeeTimeObject to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEmployeeTimeObject")
        public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeTimeObject, EmployeeTimeObjectProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.EmployeeTimeObject) {
            // This only replaces an existing entry. An index at or past the current size throws.
            _builder.setEmployeeTimeObject(index, value)
        }
        /**
         * <pre>
         *
         * список сотрудников и их записей времени
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEmployeeTimeObject")
        public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeTimeObject, EmployeeTimeObjectProxy>.clear() {
            _builder.clearEmployeeTimeObject()
        }
        /**
         * This is only a type tag, like the schedule proxy. It ties the add, set and clear
         * extensions to employeeTimeObject alone.
         */
        public class EmployeeTimeObjectProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
/**
 * Copies the receiver, including whether timePeriod is set, then applies the block. The receiver
 * is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.EmployeeTime.copy(block: cloud.alretec.veles.EmployeeTimeKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.EmployeeTime =
  cloud.alretec.veles.EmployeeTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset period instead of a default instance. It extends the OrBuilder
 * interface, so it works on built messages and on builders alike.
 */
public val cloud.alretec.veles.EmployeeTimeOrBuilder.timePeriodOrNull: cloud.alretec.veles.TimePeriod?
  get() = if (hasTimePeriod()) getTimePeriod() else null
