/*
 * Builds a MojeKarteSlip from an empty builder or from a copy of an existing message, running the
 * caller's block on a Dsl before building.
 */
package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializemojeKarteSlip")
public inline fun mojeKarteSlip(block: cloud.alretec.veles.MojeKarteSlipKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.MojeKarteSlip {
  val builder = cloud.alretec.veles.MojeKarteSlip.newBuilder()
  val dsl = cloud.alretec.veles.MojeKarteSlipKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
/**
 * The receiver is not changed; toBuilder starts from a copy of its field values.
 */
public inline fun cloud.alretec.veles.MojeKarteSlip.copy(block: cloud.alretec.veles.MojeKarteSlipKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.MojeKarteSlip =
  cloud.alretec.veles.MojeKarteSlipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
