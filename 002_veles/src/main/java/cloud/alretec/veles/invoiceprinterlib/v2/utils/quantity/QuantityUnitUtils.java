/*
 * Turns a stored integer ingredient quantity into display text by dividing it by a unit-specific
 * factor from getQuantityFactor, and supplies "/" when packaging text is missing.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.utils.quantity;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class QuantityUnitUtils {

    public static String formatIngredientQuantity(long rawValue, String packagingUnit) {
        long factor = getQuantityFactor(packagingUnit);
        if (factor <= 0) {
            factor = 100;
        }
        // A factor of 1 (g, mm, mL) prints the raw value as is, with no decimals.
        if (factor == 1) {
            return String.valueOf(rawValue);
        }
        BigDecimal value = BigDecimal.valueOf(rawValue);
        BigDecimal divisor = BigDecimal.valueOf(factor);
        // Keeps at most two decimals, so 1250 with "kg" gives 1.25; toPlainString makes 1000 with
        // "cm", which strips to 1E+2, print as 100.
        return value.divide(divisor, 2, RoundingMode.HALF_UP)
                .stripTrailingZeros()
                .toPlainString();
    }

    public static String formatIngredientPackaging(String packagingText) {
        if (packagingText == null || packagingText.isEmpty()) {
            return "/";
        }
        return packagingText;
    }

    public static long getQuantityFactor(String packagingUnit) {
        if (packagingUnit == null) {
            return 100;
        }
        // Matching is case-sensitive, and null or unlisted units use 100.
        switch (packagingUnit) {
            case "g": return 1;
            case "dag": return 10;
            case "kg": return 1000;
            case "mm": return 1;
            case "cm": return 10;
            case "dm": return 100;
            case "m": return 1000;
            case "mL": return 1;
            case "dL": return 100;
            case "L": return 1000;
            case "EUR": return 1000000;
            case "Kos": return 100;
            default:
                return 100;
        }
    }
}
