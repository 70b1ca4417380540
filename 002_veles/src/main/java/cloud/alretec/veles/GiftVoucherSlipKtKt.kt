/*
 * Returns an edited copy of a GiftVoucherSlip and never changes the receiver message itself.
 */
package cloud.alretec.veles

@kotlin.jvm.JvmSynthetic
public inline fun GiftVoucherSlip.copy(block: cloud.alretec.veles.GiftVoucherSlipKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.GiftVoucherSlip =
  cloud.alretec.veles.GiftVoucherSlipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
