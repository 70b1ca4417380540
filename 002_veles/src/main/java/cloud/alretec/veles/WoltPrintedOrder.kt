/*
 * Builds WoltPrintedOrder protobuf messages through a Kotlin DSL: a Dsl wraps a fresh or copied
 * builder, the caller's block sets fields on it, and _build returns the finished message.
 */
@file:kotlin.jvm.JvmName("WoltPrintedOrderKtKt")

package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializewoltPrintedOrder")
inline fun woltPrintedOrder(block: cloud.alretec.veles.WoltPrintedOrderKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.WoltPrintedOrder =
  cloud.alretec.veles.WoltPrintedOrderKt.Dsl._create(cloud.alretec.veles.WoltPrintedOrder.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values and the receiver stays
 * unchanged.
 */
inline fun cloud.alretec.veles.WoltPrintedOrder.copy(block: cloud.alretec.veles.WoltPrintedOrderKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.WoltPrintedOrder =
  cloud.alretec.veles.WoltPrintedOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the config was never set, where the plain getter would return a default
 * instance.
 */
val cloud.alretec.veles.WoltPrintedOrderOrBuilder.printedOrderConfigOrNull: cloud.alretec.veles.PrintedOrderConfig?
  get() = if (hasPrintedOrderConfig()) getPrintedOrderConfig() else null
