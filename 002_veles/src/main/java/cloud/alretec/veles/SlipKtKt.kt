@file:JvmName("SlipKtKt")

package cloud.alretec.veles

/**
 * Slip message
 */
@kotlin.jvm.JvmName("-initializeslip")

inline fun slip(block: SlipKt.Dsl.() -> kotlin.Unit): Slip =
  SlipKt.Dsl._create(Slip.newBuilder()).apply { block() }._build()
/**
 * Creates a new [Slip] instance, copying from the given one and modified as per the [block].
 *
 * @param block The modification that is happening on the Dsl
 * @return The modified instance
 */
@kotlin.jvm.JvmSynthetic

inline fun Slip.copy(block: SlipKt.Dsl.() -> kotlin.Unit): Slip =
  SlipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The value of [Slip.card_data][CardData] or `null` if it has not been set
 */
inline val SlipOrBuilder.cardDataOrNull: CardData?
  get() = if (hasCardData()) {
    // hasCardData() is checked because cardData alone returns a default instance when unset.
    cardData
  } else {
    // Unset card data maps to null so callers can use ?. and ?:.
    null
  }
