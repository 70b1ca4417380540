@file:JvmName("DepositSpecificationExpenseKtKt")

package cloud.alretec.veles

/**
 * ```
 **
 *данные о расходах
 * ```
 */
@JvmName("-initializedepositSpecificationExpense")
public inline fun depositSpecificationExpense(block: cloud.alretec.veles.DepositSpecificationExpenseKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.DepositSpecificationExpense =
  cloud.alretec.veles.DepositSpecificationExpenseKt.Dsl._create(cloud.alretec.veles.DepositSpecificationExpense.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 *данные о расходах
 * ```
 */
public inline fun cloud.alretec.veles.DepositSpecificationExpense.copy(block: cloud.alretec.veles.DepositSpecificationExpenseKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.DepositSpecificationExpense =
  cloud.alretec.veles.DepositSpecificationExpenseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
