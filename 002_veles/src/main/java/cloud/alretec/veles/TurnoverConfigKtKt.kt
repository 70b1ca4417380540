/*
 * Top-level helpers that build a new TurnoverConfig, or a changed copy of one, by running a block
 * on TurnoverConfigKt.Dsl.
 */
@file:kotlin.jvm.JvmName("TurnoverConfigKtKt")

package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializeturnoverConfig")
public inline fun turnoverConfig(block: TurnoverConfigKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.TurnoverConfig =
  TurnoverConfigKt.Dsl._create(cloud.alretec.veles.TurnoverConfig.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so flags the block skips keep the receiver's values and the receiver itself
 * is unchanged.
 */
public inline fun cloud.alretec.veles.TurnoverConfig.copy(block: cloud.alretec.veles.TurnoverConfigKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.TurnoverConfig =
  cloud.alretec.veles.TurnoverConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
