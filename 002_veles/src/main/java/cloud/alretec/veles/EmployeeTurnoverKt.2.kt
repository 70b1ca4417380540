package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializeemployeeTurnover")
public inline fun employeeTurnover(block: EmployeeTurnoverKt.Dsl.() -> Unit): EmployeeTurnover =
  EmployeeTurnoverKt.Dsl._create(EmployeeTurnover.newBuilder()).apply { block() }._build()
public inline fun EmployeeTurnover.copy(block: EmployeeTurnoverKt.Dsl.() -> Unit): EmployeeTurnover =
  EmployeeTurnoverKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when time_period is unset; getTimePeriod() would instead return the default
 * instance.
 */
public val EmployeeTurnoverOrBuilder.timePeriodOrNull: cloud.alretec.veles.TimePeriod?
  get() = if (hasTimePeriod()) getTimePeriod() else null
