/*
 * Builds DepositSpecificationPaymentType messages from a Kotlin DSL block: a Dsl wraps a new or
 * copied builder, the block sets fields on it, and _build returns the message.
 */
@file:kotlin.jvm.JvmName("DepositSpecificationPaymentTypeKtKt")

package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializedepositSpecificationPaymentType")
public inline fun depositSpecificationPaymentType(block: cloud.alretec.veles.DepositSpecificationPaymentTypeKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.DepositSpecificationPaymentType =
  cloud.alretec.veles.DepositSpecificationPaymentTypeKt.Dsl._create(cloud.alretec.veles.DepositSpecificationPaymentType.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value, and the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.DepositSpecificationPaymentType.copy(block: cloud.alretec.veles.DepositSpecificationPaymentTypeKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.DepositSpecificationPaymentType =
  cloud.alretec.veles.DepositSpecificationPaymentTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
