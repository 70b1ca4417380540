/*
 * Adds copy to OpenTablesPrintout: the message's fields seed a builder, the DSL block edits it,
 * and a new message is built.
 */
@file:JvmName("OpenTablesPrintoutKtKt")
@file:JvmMultifileClass

package cloud.alretec.veles

@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.OpenTablesPrintout.copy(block: cloud.alretec.veles.OpenTablesPrintoutKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.OpenTablesPrintout =
  cloud.alretec.veles.OpenTablesPrintoutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
