/*
 * Checks two formatters: PriceRounding.getRounded turns an amount in millionths into a two-decimal
 * string, and QuantityUnitUtils formats raw ingredient quantities and packaging units.
 */
package cloud.alretec.veles.invoiceprinterlib

import cloud.alretec.veles.invoiceprinterlib.v2.utils.quantity.QuantityUnitUtils
import cloud.alretec.veles.invoiceprinterlib.v2.utils.rounding.PriceRounding
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RoundingAndQuantityTest {
    @Test
    fun `prices in millionths round to two decimals, exact ties to even`() {
        // 1_225_000 is 1.225, an exact tie that goes to the even 1.22, while 1_225_001 lies above
        // the tie and gives 1.23. -4_000 rounds to zero and prints without a sign.
        mapOf(
            1_225_000L to "1.22", 1_235_000L to "1.24", 1_225_001L to "1.23", 1_234_999L to "1.23",
            15_000L to "0.02", 0L to "0.00", -1_225_000L to "-1.22", -1_236_000L to "-1.24",
            -4_000L to "0.00", 123_456_789_000L to "123456.79",
        ).forEach { (price, text) -> assertEquals(text, PriceRounding.getRounded(price), "$price") }
    }

    @Test
    fun `ingredient quantities are divided by their unit factor`() {
        // The cases imply these factors: kg 1000, g 1, dL 100, cm 10, EUR 1 000 000, and 100 for
        // Kos, "KG" and null. Unit matching is therefore case-sensitive. Trailing zeros are
        // dropped, as 12 345 kg shows as 12.35.
        listOf(
            Triple(12_345L, "kg", "12.35"), Triple(250L, "g", "250"), Triple(250L, "dL", "2.5"),
            Triple(15L, "cm", "1.5"), Triple(1_500_000L, "EUR", "1.5"), Triple(200L, "Kos", "2"),
            Triple(250L, "KG", "2.5"), Triple(250L, null, "2.5"), Triple(0L, "kg", "0"),
        ).forEach { (raw, unit, text) -> assertEquals(text, QuantityUnitUtils.formatIngredientQuantity(raw, unit), "$raw $unit") }
        // An empty or null packaging unit prints as "/".
        assertEquals("/", QuantityUnitUtils.formatIngredientPackaging(""))
        assertEquals("/", QuantityUnitUtils.formatIngredientPackaging(null))
        assertEquals("kg", QuantityUnitUtils.formatIngredientPackaging("kg"))
    }
}
