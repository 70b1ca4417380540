/*
 * Builds ReturnablePackagingTurnover messages the same way: wrap a builder in Dsl, apply the
 * block, then build.
 */
package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializereturnablePackagingTurnover")
public inline fun returnablePackagingTurnover(block: cloud.alretec.veles.ReturnablePackagingTurnoverKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ReturnablePackagingTurnover =
  cloud.alretec.veles.ReturnablePackagingTurnoverKt.Dsl._create(cloud.alretec.veles.ReturnablePackagingTurnover.newBuilder()).apply { block() }._build()
/**
 * Begins from this message's fields, so paymentTypes and returnablePackagingPaymentType additions
 * extend the existing lists unless clear() runs first.
 */
public inline fun cloud.alretec.veles.ReturnablePackagingTurnover.copy(block: cloud.alretec.veles.ReturnablePackagingTurnoverKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ReturnablePackagingTurnover =
  cloud.alretec.veles.ReturnablePackagingTurnoverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
