@file:JvmName("BillDetailsItemKtKt")

package cloud.alretec.veles

/**
 * Construct a [BillDetailsItem]
 * using a [cloud.alretec.veles.BillDetailsItemKt.Dsl].
 */
@JvmName("-initializebillDetailsItem")
inline fun billDetailsItem(block: BillDetailsItemKt.Dsl.() -> Unit): BillDetailsItem =
  BillDetailsItemKt.Dsl._create(BillDetailsItem.newBuilder()).apply { block() }._build()
/**
 * Create a copy of the given message.
 * @see cloud.alretec.veles.copy
 */
inline fun BillDetailsItem.copy(block: BillDetailsItemKt.Dsl.() -> Unit): BillDetailsItem =
  BillDetailsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
