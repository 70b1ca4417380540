/*
 * Provides the entry points into the MostSoldProductByEmployee DSL. mostSoldProductByEmployee runs
 * the block against a Dsl over an empty builder. copy starts instead from toBuilder of an existing
 * message, so fields the block leaves alone carry over. timePeriodOrNull turns the presence check
 * into a nullable read.
 */
@file:JvmName("MostSoldProductByEmployeeKtKt")

package cloud.alretec.veles

/**
 * Protobuf type `MostSoldProductByEmployee`
 */
@kotlin.jvm.JvmName("-initializemostSoldProductByEmployee")
public inline fun mostSoldProductByEmployee(block: cloud.alretec.veles.MostSoldProductByEmployeeKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.MostSoldProductByEmployee =
  cloud.alretec.veles.MostSoldProductByEmployeeKt.Dsl._create(cloud.alretec.veles.MostSoldProductByEmployee.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.MostSoldProductByEmployee.copy(block: cloud.alretec.veles.MostSoldProductByEmployeeKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.MostSoldProductByEmployee =
  cloud.alretec.veles.MostSoldProductByEmployeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `TimePeriod timePeriod`
 */
public val cloud.alretec.veles.MostSoldProductByEmployeeOrBuilder.timePeriodOrNull: cloud.alretec.veles.TimePeriod?
  get() = if (hasTimePeriod()) getTimePeriod() else null
