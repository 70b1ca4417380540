/*
 * Builds and copies TipsPerPaymentTypesByCashRegisterTurnover messages by running a block on a Dsl
 * receiver, and exposes its time period as a nullable value.
 */
@file:kotlin.jvm.JvmName("TipsPerPaymentTypesByCashRegisterTurnoverKtKt")

package cloud.alretec.veles

/**
 * Starts from a new builder, runs the block on the Dsl that wraps it, then builds, so fields the
 * block never sets keep their defaults.
 */
@kotlin.jvm.JvmName("-initializetipsPerPaymentTypesByCashRegisterTurnover")
public inline fun tipsPerPaymentTypesByCashRegisterTurnover(block: TipsPerPaymentTypesByCashRegisterTurnoverKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover =
  TipsPerPaymentTypesByCashRegisterTurnoverKt.Dsl._create(cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so the receiver is left unchanged and only the returned message carries the
 * block's edits.
 */
public inline fun cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover.copy(block: cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnoverKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover =
  cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnoverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the field is unset, where the plain getter would give the default instance.
 */
public val cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnoverOrBuilder.timePeriodOrNull: cloud.alretec.veles.TimePeriod?
  get() = if (hasTimePeriod()) getTimePeriod() else null
