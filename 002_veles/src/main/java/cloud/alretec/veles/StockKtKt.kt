@file:JvmName("StockKtKt")

package cloud.alretec.veles

/**
 * The leading '-' in the JvmName makes this unusable from Java, so Java code uses
 * Stock.newBuilder().
 */
@kotlin.jvm.JvmName("-initializestock")

inline fun stock(block: StockKt.Dsl.() -> kotlin.Unit): Stock =
  StockKt.Dsl._create(Stock.newBuilder()).apply { block() }._build()
/**
 * Creates a new [Stock] instance, copying from the given one and modified as per the [block].
 *
 * @param block The modification that is happening on the Dsl
 * @return The modified instance
 */
@kotlin.jvm.JvmSynthetic

inline fun Stock.copy(block: StockKt.Dsl.() -> kotlin.Unit): Stock =
  StockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
