@file:JvmName("DepositSpecificationDataKtKt")

package cloud.alretec.veles

/**
 * ```
 **
 *данные для сравнения оприходования
 * ```
 */
@JvmName("-initializedepositSpecificationData")
public inline fun depositSpecificationData(block: cloud.alretec.veles.DepositSpecificationDataKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.DepositSpecificationData =
  cloud.alretec.veles.DepositSpecificationDataKt.Dsl._create(cloud.alretec.veles.DepositSpecificationData.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 *данные для сравнения оприходования
 * ```
 */
public inline fun cloud.alretec.veles.DepositSpecificationData.copy(block: cloud.alretec.veles.DepositSpecificationDataKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.DepositSpecificationData =
  cloud.alretec.veles.DepositSpecificationDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
