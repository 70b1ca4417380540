/*
 * Builds TipWithdrawalSlip values through the DSL: tipWithdrawalSlip starts empty, while copy
 * starts from toBuilder, so repeated body and employees entries carry over and any add in the
 * block appends after them.
 */
@file:kotlin.jvm.JvmName("TipWithdrawalSlipKtKt")

package cloud.alretec.veles

//@formatter:off
@kotlin.jvm.JvmName("-initializetipWithdrawalSlip")
public inline fun tipWithdrawalSlip(block: cloud.alretec.veles.TipWithdrawalSlipKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.TipWithdrawalSlip =
  cloud.alretec.veles.TipWithdrawalSlipKt.Dsl._create(cloud.alretec.veles.TipWithdrawalSlip.newBuilder()).apply { block() }._build()

public inline fun cloud.alretec.veles.TipWithdrawalSlip.copy(block: cloud.alretec.veles.TipWithdrawalSlipKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.TipWithdrawalSlip =
  cloud.alretec.veles.TipWithdrawalSlipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
