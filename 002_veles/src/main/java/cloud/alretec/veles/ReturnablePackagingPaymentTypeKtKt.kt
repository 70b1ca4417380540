package cloud.alretec.veles

import kotlin.jvm.JvmName

/**
 * Compose extension for ReturnablePackagingPaymentType message
 * @param block DSL Builder for ReturnablePackagingPaymentType
 * @return [ReturnablePackagingPaymentType]
 */
@JvmName("-initializereturnablePackagingPaymentType")
inline fun returnablePackagingPaymentType(block: cloud.alretec.veles.ReturnablePackagingPaymentTypeKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ReturnablePackagingPaymentType =
  cloud.alretec.veles.ReturnablePackagingPaymentTypeKt.Dsl._create(cloud.alretec.veles.ReturnablePackagingPaymentType.newBuilder()).apply { block() }._build()

/**
 * Copy extension for ReturnablePackagingPaymentType message
 *
 * @param block DSL Builder for ReturnablePackagingPaymentType
 * @return new [ReturnablePackagingPaymentType] with updated values
 */
@kotlin.jvm.JvmSynthetic
inline fun cloud.alretec.veles.ReturnablePackagingPaymentType.copy(block: cloud.alretec.veles.ReturnablePackagingPaymentTypeKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ReturnablePackagingPaymentType =
  cloud.alretec.veles.ReturnablePackagingPaymentTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
