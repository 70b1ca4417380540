package cloud.alretec.veles

import kotlin.jvm.JvmName

/**
 * Compose extension for ReturnablePackagingState message
 * @param block DSL Builder for ReturnablePackagingState
 * @return [ReturnablePackagingState]
 */
@JvmName("-initializereturnablePackagingState")
inline fun returnablePackagingState(block: cloud.alretec.veles.ReturnablePackagingStateKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ReturnablePackagingState =
  cloud.alretec.veles.ReturnablePackagingStateKt.Dsl._create(cloud.alretec.veles.ReturnablePackagingState.newBuilder()).apply { block() }._build()

/**
 * Copy extension for ReturnablePackagingState message
 *
 * @param block DSL Builder for ReturnablePackagingState
 * @return new [ReturnablePackagingState] with updated values
 */
@kotlin.jvm.JvmSynthetic
inline fun cloud.alretec.veles.ReturnablePackagingState.copy(block: cloud.alretec.veles.ReturnablePackagingStateKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ReturnablePackagingState =
  cloud.alretec.veles.ReturnablePackagingStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
