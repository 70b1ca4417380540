@file:JvmName("StockArrayKtKt")

package cloud.alretec.veles

/**
 * The leading '-' in the JvmName makes this unusable from Java, so Java code builds with
 * StockArray.newBuilder().
 */
@kotlin.jvm.JvmName("-initializestockArray")

inline fun stockArray(block: StockArrayKt.Dsl.() -> kotlin.Unit): StockArray =
  StockArrayKt.Dsl._create(StockArray.newBuilder()).apply { block() }._build()
/**
 * Creates a new [StockArray] instance, copying from the given one and modified as per the [block].
 *
 * @param block The modification that is happening on the Dsl
 * @return The modified instance
 */
@kotlin.jvm.JvmSynthetic

inline fun StockArray.copy(block: StockArrayKt.Dsl.() -> kotlin.Unit): StockArray =
  StockArrayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
