/*
 * Builds EmployeeTimeObject messages from a Dsl block, starting either from an empty builder or
 * from a builder holding an existing message's fields.
 */
@file:kotlin.jvm.JvmName("EmployeeTimeObjectKtKt")

package cloud.alretec.veles

/**
 * Fields the block leaves unset keep their protobuf defaults, so an empty block yields a message
 * with empty strings and an empty body list.
 */
@kotlin.jvm.JvmName("-initializeemployeeTimeObject")
@kotlin.jvm.JvmSynthetic
public inline fun employeeTimeObject(block: cloud.alretec.veles.EmployeeTimeObjectKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.EmployeeTimeObject =
  cloud.alretec.veles.EmployeeTimeObjectKt.Dsl._create(cloud.alretec.veles.EmployeeTimeObject.newBuilder()).apply { block() }._build()
/**
 * ```
 * EmployeeTime - объект времени сотрудника
 * ```
 *
 * Protobuf type `EmployeeTimeObject`
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.EmployeeTimeObject.copy(block: cloud.alretec.veles.EmployeeTimeObjectKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.EmployeeTimeObject =
  cloud.alretec.veles.EmployeeTimeObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
