/*
 * Gives top-level entry points into the DepositSpecificationConfig DSL. One starts from an empty
 * builder, copy starts from an existing message's builder, and an extension reads the payment
 * field as nullable. In both builders, the block runs between _create and _build, so all its edits
 * land before the message is built.
 */
@file:JvmName("DepositSpecificationConfigKtKt")

package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializedepositSpecificationConfig")
public inline fun depositSpecificationConfig(block: DepositSpecificationConfigKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.DepositSpecificationConfig =
  DepositSpecificationConfigKt.Dsl._create(cloud.alretec.veles.DepositSpecificationConfig.newBuilder()).apply { block() }._build()
/**
 * ```
 * Deposit specification configuration for deposit closing
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.DepositSpecificationConfig.copy(block: cloud.alretec.veles.DepositSpecificationConfigKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.DepositSpecificationConfig =
  cloud.alretec.veles.DepositSpecificationConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because the plain getter returns a default value when the field is unset;
 * an unset field therefore yields null here. It works on both messages and builders through the
 * OrBuilder interface.
 */
public inline val cloud.alretec.veles.DepositSpecificationConfigOrBuilder.depositSpecificationPaymentTypeOrNull: cloud.alretec.veles.DepositSpecificationPaymentType?
  get() = if (hasDepositSpecificationPaymentType()) getDepositSpecificationPaymentType() else null
