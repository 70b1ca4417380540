/*
 * Builds BillsWithTips messages from a Kotlin block. Each entry point wraps a builder in
 * BillsWithTipsKt.Dsl, runs the block on it, then calls _build.
 */
@file:JvmName("BillsWithTipsKtKt")

package cloud.alretec.veles

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializebillsWithTips")
inline fun billsWithTips(block: BillsWithTipsKt.Dsl.() -> Unit): cloud.alretec.veles.BillsWithTips =
  BillsWithTipsKt.Dsl._create(cloud.alretec.veles.BillsWithTips.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
inline fun cloud.alretec.veles.BillsWithTips.copy(block: BillsWithTipsKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.BillsWithTips =
  BillsWithTipsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.TimePeriod timePeriod`
 */
val cloud.alretec.veles.BillsWithTipsOrBuilder.timePeriodOrNull: cloud.alretec.veles.TimePeriod?
  get() = if (hasTimePeriod()) getTimePeriod() else null
