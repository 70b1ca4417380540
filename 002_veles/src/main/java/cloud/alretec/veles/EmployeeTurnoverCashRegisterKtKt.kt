/*
 * Builds EmployeeTurnoverCashRegister messages by running a Dsl block against a builder and then
 * building it: the first function starts empty, and copy starts from an existing message.
 */
@file:kotlin.jvm.JvmName("EmployeeTurnoverCashRegisterKtKt")

package cloud.alretec.veles

/**
 * Example: setting employee and adding two body entries yields a message with employee set, two
 * body entries and an empty total.
 */
@kotlin.jvm.JvmName("-initializeemployeeTurnoverCashRegister")
@kotlin.jvm.JvmSynthetic
public inline fun employeeTurnoverCashRegister(block: cloud.alretec.veles.EmployeeTurnoverCashRegisterKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.EmployeeTurnoverCashRegister =
  cloud.alretec.veles.EmployeeTurnoverCashRegisterKt.Dsl._create(cloud.alretec.veles.EmployeeTurnoverCashRegister.newBuilder()).apply { block()
      }._build()
/**
 * ```
 * EmployeeTurnoverCashRegister - оборот сотрудника
 * ```
 *
 * Protobuf type `EmployeeTurnoverCashRegister`
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.EmployeeTurnoverCashRegister.copy(block: cloud.alretec.veles.EmployeeTurnoverCashRegisterKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.EmployeeTurnoverCashRegister =
  cloud.alretec.veles.EmployeeTurnoverCashRegisterKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
