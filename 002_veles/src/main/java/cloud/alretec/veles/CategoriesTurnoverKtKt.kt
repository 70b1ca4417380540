/*
 * Entry points for building CategoriesTurnover through its DSL, plus a nullable view of its time
 * period.
 */
package cloud.alretec.veles

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecategoriesTurnover")
inline fun categoriesTurnover(block: CategoriesTurnoverKt.Dsl.() -> kotlin.Unit): CategoriesTurnover =
  CategoriesTurnoverKt.Dsl._create(CategoriesTurnover.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun CategoriesTurnover.copy(block: CategoriesTurnoverKt.Dsl.() -> kotlin.Unit): CategoriesTurnover =
  CategoriesTurnoverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default TimePeriod instance when time_period was never set, using
 * hasTimePeriod to tell the two apart.
 */
val CategoriesTurnoverOrBuilder.timePeriodOrNull: cloud.alretec.veles.TimePeriod?
  get() = if (hasTimePeriod()) getTimePeriod() else null
