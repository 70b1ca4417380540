/*
 * Builds and copies DepositSpecification messages through a Kotlin DSL and exposes the nested
 * config and data messages as nullable properties. Both builder functions run the caller's block
 * on a Dsl wrapped around a protobuf builder; copy starts from toBuilder, so fields the block
 * leaves alone keep the source's values.
 */
@file:JvmName("DepositSpecificationKtKt")

package cloud.alretec.veles

@JvmName("-initializedepositSpecification")
public inline fun depositSpecification(block: cloud.alretec.veles.DepositSpecificationKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.DepositSpecification =
  cloud.alretec.veles.DepositSpecificationKt.Dsl._create(cloud.alretec.veles.DepositSpecification.newBuilder()).apply { block() }._build()
public inline fun cloud.alretec.veles.DepositSpecification.copy(block: cloud.alretec.veles.DepositSpecificationKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.DepositSpecification =
  cloud.alretec.veles.DepositSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when config is unset, where getConfig alone would hand back the default instance.
 */
val cloud.alretec.veles.DepositSpecificationOrBuilder.configOrNull: cloud.alretec.veles.DepositSpecificationConfig?
  get() = if (hasConfig()) getConfig() else null

val cloud.alretec.veles.DepositSpecificationOrBuilder.dataOrNull: cloud.alretec.veles.DepositSpecificationData?
  get() = if (hasData()) getData() else null
