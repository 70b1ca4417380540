/*
 * Entry points for the PrintedOrder DSL: printedOrder starts from an empty builder, and copy
 * starts from the receiver's builder.
 */
@file:JvmName("PrintedOrderKtKt")

package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializeprintedOrder")
public inline fun printedOrder(block: cloud.alretec.veles.PrintedOrderKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PrintedOrder =
  cloud.alretec.veles.PrintedOrderKt.Dsl._create(cloud.alretec.veles.PrintedOrder.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and any field the block does not touch keeps its value in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.PrintedOrder.copy(block: cloud.alretec.veles.PrintedOrderKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PrintedOrder =
  cloud.alretec.veles.PrintedOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when no config is set.
 */
public val cloud.alretec.veles.PrintedOrderOrBuilder.printedOrderConfigOrNull: cloud.alretec.veles.PrintedOrderConfig?
  get() = if (hasPrintedOrderConfig()) getPrintedOrderConfig() else null
