/*
 * Builds PrintedOrderProduct messages through the DSL: printedOrderProduct starts empty, while
 * copy starts from the receiver's values and returns a modified message, leaving the receiver
 * unchanged.
 */
@file:JvmName("PrintedOrderProductKtKt")

package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializeprintedOrderProduct")
public inline fun printedOrderProduct(block: cloud.alretec.veles.PrintedOrderProductKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PrintedOrderProduct =
  cloud.alretec.veles.PrintedOrderProductKt.Dsl._create(cloud.alretec.veles.PrintedOrderProduct.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.PrintedOrderProduct.copy(block: cloud.alretec.veles.PrintedOrderProductKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PrintedOrderProduct =
  cloud.alretec.veles.PrintedOrderProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()
