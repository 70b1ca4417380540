package cloud.alretec.veles

import kotlin.jvm.JvmName

/**
 * Compose extension for ReturnablePackagingStatistic message
 * @param block DSL Builder for ReturnablePackagingStatistic
 * @return [ReturnablePackagingStatistic]
 */
@JvmName("-initializereturnablePackagingStatistic")
inline fun returnablePackagingStatistic(block: cloud.alretec.veles.ReturnablePackagingStatisticKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ReturnablePackagingStatistic =
  cloud.alretec.veles.ReturnablePackagingStatisticKt.Dsl._create(cloud.alretec.veles.ReturnablePackagingStatistic.newBuilder()).apply { block() }._build()

/**
 * Copy extension for ReturnablePackagingStatistic message
 *
 * @param block DSL Builder for ReturnablePackagingStatistic
 * @return new [ReturnablePackagingStatistic] with updated values
 */
@kotlin.jvm.JvmSynthetic
inline fun cloud.alretec.veles.ReturnablePackagingStatistic.copy(block: cloud.alretec.veles.ReturnablePackagingStatisticKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ReturnablePackagingStatistic =
  cloud.alretec.veles.ReturnablePackagingStatisticKt.Dsl._create(this.toBuilder()).apply { block() }._build()
