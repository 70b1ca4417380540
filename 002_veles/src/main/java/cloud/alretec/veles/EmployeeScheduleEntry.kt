/*
 * Entry points that build an EmployeeScheduleEntry from a DSL block, starting either from an empty
 * builder or from a copy of an existing message.
 */
@file:kotlin.jvm.JvmName("EmployeeScheduleEntryKtKt")

package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializeemployeeScheduleEntry")
public inline fun employeeScheduleEntry(block: cloud.alretec.veles.EmployeeScheduleEntryKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.EmployeeScheduleEntry =
  cloud.alretec.veles.EmployeeScheduleEntryKt.Dsl._create(cloud.alretec.veles.EmployeeScheduleEntry.newBuilder()).apply { block() }._build()

/**
 * Begins with the receiver's fields via toBuilder, and the block then overrides only the fields it
 * sets.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.EmployeeScheduleEntry.copy(block: cloud.alretec.veles.EmployeeScheduleEntryKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.EmployeeScheduleEntry =
  cloud.alretec.veles.EmployeeScheduleEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
