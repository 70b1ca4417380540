/*
 * Builds ReturnablePackagingStatistics messages: each function wraps a builder with Dsl._create,
 * runs the block on it, and returns Dsl._build().
 */
package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializereturnablePackagingStatistics")
public inline fun returnablePackagingStatistics(block: cloud.alretec.veles.ReturnablePackagingStatisticsKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ReturnablePackagingStatistics =
  cloud.alretec.veles.ReturnablePackagingStatisticsKt.Dsl._create(cloud.alretec.veles.ReturnablePackagingStatistics.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder(), so fields the block leaves alone keep this message's values
 * and statistics.add appends rather than replaces.
 */
public inline fun cloud.alretec.veles.ReturnablePackagingStatistics.copy(block: cloud.alretec.veles.ReturnablePackagingStatisticsKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ReturnablePackagingStatistics =
  cloud.alretec.veles.ReturnablePackagingStatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
