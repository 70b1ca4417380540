/*
 * Adds copy to Packaging: this message seeds a builder, the block edits it, and a new message is
 * built.
 */
@file:JvmName("PackagingKtKt")
@file:JvmMultifileClass

package cloud.alretec.veles

@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.Packaging.copy(block: cloud.alretec.veles.PackagingKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.Packaging =
  cloud.alretec.veles.PackagingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
