/*
 * Builds ProductsTurnover messages: productsTurnover fills a new builder through the Dsl block,
 * and copy applies the block to toBuilder of an existing message, returning a new message and
 * leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("ProductsTurnoverKtKt")
package cloud.alretec.veles

/**
 * @see cloud.alretec.veles.ProductsTurnover
 */
@kotlin.jvm.JvmName("-initializeproductsTurnover")
inline fun productsTurnover(block: cloud.alretec.veles.ProductsTurnoverKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ProductsTurnover =
  cloud.alretec.veles.ProductsTurnoverKt.Dsl._create(cloud.alretec.veles.ProductsTurnover.newBuilder()).apply { block() }._build()

/**
 * @see cloud.alretec.veles.ProductsTurnover
 */
inline fun cloud.alretec.veles.ProductsTurnover.copy(block: cloud.alretec.veles.ProductsTurnoverKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ProductsTurnover =
  cloud.alretec.veles.ProductsTurnoverKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null for an unset timePeriod rather than the default instance.
 */
val cloud.alretec.veles.ProductsTurnoverOrBuilder.timePeriodOrNull: cloud.alretec.veles.TimePeriod?
  get() = if (hasTimePeriod()) getTimePeriod() else null
