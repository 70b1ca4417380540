/*
 * Builds BillsWithDiscounts messages from a Kotlin block. Each entry point wraps a builder in
 * BillsWithDiscountsKt.Dsl, runs the block on it, then calls _build.
 */
@file:JvmName("BillsWithDiscountsKtKt")

package cloud.alretec.veles

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializebillsWithDiscounts")
inline fun billsWithDiscounts(block: BillsWithDiscountsKt.Dsl.() -> Unit): cloud.alretec.veles.BillsWithDiscounts =
  BillsWithDiscountsKt.Dsl._create(cloud.alretec.veles.BillsWithDiscounts.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
inline fun cloud.alretec.veles.BillsWithDiscounts.copy(block: BillsWithDiscountsKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.BillsWithDiscounts =
  BillsWithDiscountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.TimePeriod timePeriod`
 */
val cloud.alretec.veles.BillsWithDiscountsOrBuilder.timePeriodOrNull: cloud.alretec.veles.TimePeriod?
  get() = if (hasTimePeriod()) getTimePeriod() else null
