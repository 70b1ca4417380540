/*
 * Entry points that build an EmployeeScheduleDay from a DSL block, starting either from an empty
 * builder or from a copy of an existing message.
 */
@file:kotlin.jvm.JvmName("EmployeeScheduleDayKtKt")

package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializeemployeeScheduleDay")
public inline fun employeeScheduleDay(block: cloud.alretec.veles.EmployeeScheduleDayKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.EmployeeScheduleDay =
  cloud.alretec.veles.EmployeeScheduleDayKt.Dsl._create(cloud.alretec.veles.EmployeeScheduleDay.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.EmployeeScheduleDay.copy(block: cloud.alretec.veles.EmployeeScheduleDayKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.EmployeeScheduleDay =
  cloud.alretec.veles.EmployeeScheduleDayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
