/*
 * Top-level factories for PrintedOrderConfig. printedOrderConfig runs a DSL block on a fresh
 * builder, so fields the block leaves unset keep protobuf defaults.
 */
@file:JvmName("PrintedOrderConfigKtKt")

package cloud.alretec.veles

/**
 * Builds a [PrintedOrderConfig] by applying [block] to a new DSL builder.
 */
@kotlin.jvm.JvmName("-initializeprintedOrderConfig")
public inline fun printedOrderConfig(block: cloud.alretec.veles.PrintedOrderConfigKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PrintedOrderConfig =
    cloud.alretec.veles.PrintedOrderConfigKt.Dsl._create(cloud.alretec.veles.PrintedOrderConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged and only the fields the block sets or
 * clears differ.
 */
public inline fun cloud.alretec.veles.PrintedOrderConfig.copy(block: cloud.alretec.veles.PrintedOrderConfigKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PrintedOrderConfig =
    cloud.alretec.veles.PrintedOrderConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
