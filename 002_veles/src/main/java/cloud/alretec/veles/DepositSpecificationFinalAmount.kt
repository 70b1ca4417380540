/*
 * Provides the entry points for making DepositSpecificationFinalAmount messages, one from an empty
 * builder and one from toBuilder of an existing message. Both run the block on a Dsl receiver and
 * return a new message, leaving any source message unchanged.
 */
@file:JvmName("DepositSpecificationFinalAmountKtKt")

package cloud.alretec.veles

@JvmName("-initializedepositSpecificationFinalAmount")
public inline fun depositSpecificationFinalAmount(block: cloud.alretec.veles.DepositSpecificationFinalAmountKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.DepositSpecificationFinalAmount =
  cloud.alretec.veles.DepositSpecificationFinalAmountKt.Dsl._create(cloud.alretec.veles.DepositSpecificationFinalAmount.newBuilder()).apply { block() }._build()
public inline fun cloud.alretec.veles.DepositSpecificationFinalAmount.copy(block: cloud.alretec.veles.DepositSpecificationFinalAmountKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.DepositSpecificationFinalAmount =
  cloud.alretec.veles.DepositSpecificationFinalAmountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
