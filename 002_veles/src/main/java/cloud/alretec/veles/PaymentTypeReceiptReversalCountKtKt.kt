/*
 * Adds copy to PaymentTypeReceiptReversalCount: the block edits a builder seeded from this
 * message, so fields it leaves alone keep their values.
 */
@file:JvmName("PaymentTypeReceiptReversalCountKtKt")
@file:JvmMultifileClass

package cloud.alretec.veles

@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.PaymentTypeReceiptReversalCount.copy(block: cloud.alretec.veles.PaymentTypeReceiptReversalCountKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PaymentTypeReceiptReversalCount =
  cloud.alretec.veles.PaymentTypeReceiptReversalCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
