/*
 * Gives Kotlin code a block-style way to create and change EmployeeScheduleReport messages.
 * employeeScheduleReport and copy both wrap a protobuf builder in a Dsl, run the caller's block
 * against it and then build, in that order. The first starts from a new builder; the second starts
 * from toBuilder of an existing message, which leaves that message unchanged. Every Dsl property
 * and function reads or writes that one wrapped builder, so the builder is the only state the
 * block shares. The repeated employeeSchedules field is exposed as a DslList whose extension
 * functions write straight through to the builder.
 */
package cloud.alretec.veles

/**
 * Fields the block never touches keep the builder's defaults; JvmSynthetic hides this function
 * from Java callers, who use the generated builder instead.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeemployeeScheduleReport")
public inline fun employeeScheduleReport(block: cloud.alretec.veles.EmployeeScheduleReportKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.EmployeeScheduleReport =
  cloud.alretec.veles.EmployeeScheduleReportKt.Dsl._create(cloud.alretec.veles.EmployeeScheduleReport.newBuilder()).apply { block() }._build()
public object EmployeeScheduleReportKt {
    // As a DSL marker, this stops an inner builder block from implicitly using this report's Dsl
    // as its receiver, so a nested block cannot set report fields by accident.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: EmployeeScheduleReport.Builder
    ) {
        /**
         * _create and _build are internal but PublishedApi, so the public inline functions can
         * still call them after they are inlined into other modules.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: EmployeeScheduleReport.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns whatever the block left in the builder into the finished message; it runs only
         * after the block has finished.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): EmployeeScheduleReport = _builder.build()

        /**
         * <pre>
         *
         * идентификатор в модном мессенджере
         * </pre>
         */
        public var authorId: kotlin.String
            /**
             * Reads the builder's current value, so inside copy it returns the source message's
             * value until the block assigns a new one.
             */
            @JvmName("getAuthorId")
            get() = _builder.getAuthorId()
            @JvmName("setAuthorId")
            set(value) {
                // The string is stored as given, with no check on its content.
                _builder.setAuthorId(value)
            }
        /**
         * <pre>
         *
         * идентификатор в модном мессенджере
         * </pre>
         */
        public fun clearAuthorId() {
            // Resets the field to its default; in a copy this also drops the value taken over from
            // the source message.
            _builder.clearAuthorId()
        }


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
         * iso номер недели
         * </pre>
         */
        public var isoWeek: kotlin.Int
            @JvmName("getIsoWeek")
            get() = _builder.getIsoWeek()
            @JvmName("setIsoWeek")
            set(value) {
                // Any Int is stored unchanged: the DSL accepts both 0 and 54 without complaint, so
                // a week-number range is not enforced here.
                _builder.setIsoWeek(value)
            }
        /**
         * <pre>
         *
         * iso номер недели
         * </pre>
         */
        public fun clearIsoWeek() {
            _builder.clearIsoWeek()
        }


        /**
         * <pre>
         *
         * начало недели
         * </pre>
         */
        public var weekStartLabel: kotlin.String
            @JvmName("getWeekStartLabel")
            get() = _builder.getWeekStartLabel()
            @JvmName("setWeekStartLabel")
            set(value) {
                _builder.setWeekStartLabel(value)
            }
        /**
         * <pre>
         *
         * начало недели
         * </pre>
         */
        public fun clearWeekStartLabel() {
            _builder.clearWeekStartLabel()
        }


        /**
         * <pre>
         *
         * конец недели
         * </pre>
         */
        public var weekEndLabel: kotlin.String
            @JvmName("getWeekEndLabel")
            get() = _builder.getWeekEndLabel()
            @JvmName("setWeekEndLabel")
            set(value) {
                _builder.setWeekEndLabel(value)
            }
        /**
         * <pre>
         *
         * конец недели
         * </pre>
         */
        public fun clearWeekEndLabel() {
            _builder.clearWeekEndLabel()
        }


        /**
         * <pre>
         *
         * только текущий сотрудник
         * </pre>
         */
        public var onlyCurrentEmployee: kotlin.Boolean
            @JvmName("getOnlyCurrentEmployee")
            get() = _builder.getOnlyCurrentEmployee()
            @JvmName("setOnlyCurrentEmployee")
            set(value) {
                _builder.setOnlyCurrentEmployee(value)
            }
        /**
         * <pre>
         *
         * только текущий сотрудник
         * </pre>
         */
        public fun clearOnlyCurrentEmployee() {
            _builder.clearOnlyCurrentEmployee()
        }


        /**
         * Each read wraps the builder's current list in a new DslList; changes go through the
         * extension functions below, which call the builder. The EmployeeSchedulesProxy type
         * argument limits those extensions to this field's list.
         */
        public val employeeSchedules: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleEntry, EmployeeSchedulesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getEmployeeSchedulesList()
            )
        /**
         * <pre>
         *
         * записи расписания за неделю по сотрудникам
         * </pre>
         *
         * @param value The employeeSchedules to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEmployeeSchedules")
        public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleEntry, EmployeeSchedulesProxy>.add(value: cloud.alretec.veles.EmployeeScheduleEntry) {
            // Appends at the end, so entries keep the order they were added, and adding the same
            // entry twice stores it twice.
            _builder.addEmployeeSchedules(value)
        }
        /**
         * <pre>
         *
         * записи расписания за неделю по сотрудникам
         * </pre>
         *
         * @param value The employeeSchedules to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEmployeeSchedules")
        public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleEntry, EmployeeSchedulesProxy>.plusAssign(value: cloud.alretec.veles.EmployeeScheduleEntry) {
            // Lets a block write employeeSchedules += entry; because it is inline, it expands to
            // add at the call site.
            add(value)
        }
        /**
         * <pre>
         *
         * записи расписания за неделю по сотрудникам
         * </pre>
         *
         * @param values The employeeSchedules to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEmployeeSchedules")
        public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleEntry, EmployeeSchedulesProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.EmployeeScheduleEntry>) {
            // Appends the items in iteration order after any existing entries; an empty Iterable
            // leaves the list unchanged.
            _builder.addAllEmployeeSchedules(values)
        }
        /**
         * <pre>
         *
         * записи расписания за неделю по сотрудникам
         * </pre>
         *
         * @param values The employeeSchedules to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEmployeeSchedules")
        public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleEntry, EmployeeSchedulesProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.EmployeeScheduleEntry>) {
            addAll(values)
        }
        /**
         * <pre>
         *
         * записи расписания за неделю по сотрудникам
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The employeeSchedules to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEmployeeSchedules")
        public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleEntry, EmployeeSchedulesProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.EmployeeScheduleEntry) {
            // Replaces an existing position only: with two entries, indexes 0 and 1 are valid, and
            // set(2, x) fails with an index error instead of appending, so the list can only grow
            // through add.
            _builder.setEmployeeSchedules(index, value)
        }
        /**
         * <pre>
         *
         * записи расписания за неделю по сотрудникам
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEmployeeSchedules")
        public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.EmployeeScheduleEntry, EmployeeSchedulesProxy>.clear() {
            // Empties the whole list in the builder; in a copy this removes every entry taken from
            // the source report.
            _builder.clearEmployeeSchedules()
        }
        /**
         * The private constructor means no instance is ever made; the class exists only as the
         * DslList type argument.
         */
        public class EmployeeSchedulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
/**
 * Because it starts from toBuilder, every field the block leaves alone, including the list, keeps
 * the receiver's values, and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.EmployeeScheduleReport.copy(block: cloud.alretec.veles.EmployeeScheduleReportKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.EmployeeScheduleReport =
  cloud.alretec.veles.EmployeeScheduleReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
