/*
 * Entry points that build a new TipsPerPaymentTypesTurnover, or a changed copy of one, by running
 * a block on TipsPerPaymentTypesTurnoverKt.Dsl.
 */
@file:kotlin.jvm.JvmName("TipsPerPaymentTypesTurnoverKtKt")

package cloud.alretec.veles

/**
 * Uses a fresh builder, so body and name start at their defaults unless the block sets them.
 */
@kotlin.jvm.JvmName("-initializetipsPerPaymentTypesTurnover")
public inline fun tipsPerPaymentTypesTurnover(block: TipsPerPaymentTypesTurnoverKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.TipsPerPaymentTypesTurnover =
  TipsPerPaymentTypesTurnoverKt.Dsl._create(cloud.alretec.veles.TipsPerPaymentTypesTurnover.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy and leaves the original message untouched.
 */
public inline fun cloud.alretec.veles.TipsPerPaymentTypesTurnover.copy(block: cloud.alretec.veles.TipsPerPaymentTypesTurnoverKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.TipsPerPaymentTypesTurnover =
  cloud.alretec.veles.TipsPerPaymentTypesTurnoverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
