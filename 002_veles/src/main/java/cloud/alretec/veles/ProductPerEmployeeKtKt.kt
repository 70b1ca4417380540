/*
 * Builds ProductPerEmployee messages: productPerEmployee runs the block on a fresh builder, while
 * copy starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
@file:kotlin.jvm.JvmName("ProductPerEmployeeKtKt")
package cloud.alretec.veles

/**
 * @see cloud.alretec.veles.ProductPerEmployee
 */
@kotlin.jvm.JvmName("-initializeproductPerEmployee")
inline fun productPerEmployee(block: cloud.alretec.veles.ProductPerEmployeeKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ProductPerEmployee =
  cloud.alretec.veles.ProductPerEmployeeKt.Dsl._create(cloud.alretec.veles.ProductPerEmployee.newBuilder()).apply { block() }._build()

/**
 * @see cloud.alretec.veles.ProductPerEmployee
 */
inline fun cloud.alretec.veles.ProductPerEmployee.copy(block: cloud.alretec.veles.ProductPerEmployeeKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ProductPerEmployee =
  cloud.alretec.veles.ProductPerEmployeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when timePeriod is unset, and works on messages and
 * builders alike.
 */
val cloud.alretec.veles.ProductPerEmployeeOrBuilder.timePeriodOrNull: cloud.alretec.veles.TimePeriod?
  get() = if (hasTimePeriod()) getTimePeriod() else null
