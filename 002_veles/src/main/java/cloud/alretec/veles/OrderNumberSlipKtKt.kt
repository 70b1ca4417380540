/*
 * Returns a new OrderNumberSlip: this message's fields seed a builder, the block edits it, and
 * this message stays unchanged.
 */
@file:JvmName("OrderNumberSlipKtKt")
@file:JvmMultifileClass

package cloud.alretec.veles

@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.OrderNumberSlip.copy(block: cloud.alretec.veles.OrderNumberSlipKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.OrderNumberSlip =
  cloud.alretec.veles.OrderNumberSlipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
