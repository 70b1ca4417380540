/*
 * Gives two entry points into the CurrencyConfig DSL: currencyConfig fills a fresh builder, while
 * copy starts from toBuilder() of an existing message. Fields the copy block leaves untouched keep
 * their old values, and the original message is not changed.
 */
@file:JvmName("CurrencyConfigKtKt")

package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializecurrencyConfig")
public inline fun currencyConfig(block: CurrencyConfigKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.CurrencyConfig =
  CurrencyConfigKt.Dsl._create(cloud.alretec.veles.CurrencyConfig.newBuilder()).apply { block() }._build()
/**
 * ```
 * Currency configuration for deposit closing
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.CurrencyConfig.copy(block: cloud.alretec.veles.CurrencyConfigKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.CurrencyConfig =
  cloud.alretec.veles.CurrencyConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
