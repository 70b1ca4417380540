/*
 * Turns a lambda into a PrintoutBuyer by wrapping a builder in PrintoutBuyerKt.Dsl, letting the
 * block set fields on it, then returning _build().
 */
package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializeprintoutBuyer")
public inline fun printoutBuyer(block: cloud.alretec.veles.PrintoutBuyerKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PrintoutBuyer =
  cloud.alretec.veles.PrintoutBuyerKt.Dsl._create(cloud.alretec.veles.PrintoutBuyer.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this buyer's value.
 */
public inline fun cloud.alretec.veles.PrintoutBuyer.copy(block: cloud.alretec.veles.PrintoutBuyerKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PrintoutBuyer =
  cloud.alretec.veles.PrintoutBuyerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
