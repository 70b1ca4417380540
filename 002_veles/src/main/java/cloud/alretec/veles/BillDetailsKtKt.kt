@file:JvmName("BillDetailsKtKt")

package cloud.alretec.veles

/**
 * Construct a [BillDetails]
 * using a [cloud.alretec.veles.BillDetailsKt.Dsl].
 */
@JvmName("-initializebillDetails")
inline fun billDetails(block: BillDetailsKt.Dsl.() -> Unit): BillDetails =
  BillDetailsKt.Dsl._create(BillDetails.newBuilder()).apply { block() }._build()
/**
 * Create a copy of the given message.
 * @see cloud.alretec.veles.copy
 */
inline fun BillDetails.copy(block: BillDetailsKt.Dsl.() -> Unit): BillDetails =
  BillDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when header was never set or was cleared. The header getter would return a default
 * instance instead.
 */
val BillDetailsOrBuilder.headerOrNull: BillDetailsHeader?
  get() = if (hasHeader()) header else null
