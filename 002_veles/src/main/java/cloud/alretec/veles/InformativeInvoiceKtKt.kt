/*
 * Adds an edited copy and a nullable buyer accessor for InformativeInvoice.
 */
package cloud.alretec.veles

@kotlin.jvm.JvmSynthetic
public inline fun InformativeInvoice.copy(block: cloud.alretec.veles.InformativeInvoiceKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.InformativeInvoice =
  cloud.alretec.veles.InformativeInvoiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default PrintoutBuyer when hasBuyer is false. Works on both messages
 * and builders.
 */
public inline val cloud.alretec.veles.InformativeInvoiceOrBuilder.buyerOrNull: cloud.alretec.veles.PrintoutBuyer?
  get() = if (hasBuyer()) getBuyer() else null
