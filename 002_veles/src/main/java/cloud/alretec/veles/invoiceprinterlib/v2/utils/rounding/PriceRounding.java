/*
 * Rounds a signed six-decimal fixed-point price to a two-decimal string by adding half a cent,
 * cutting the last four digits as text, and pulling exact ties back to an even cent.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.utils.rounding;

import java.util.Locale;

import org.checkerframework.checker.nullness.qual.NonNull;

public final class PriceRounding {

    // Rounds a price with six decimal places to two decimals, ties going to the even digit.
    public static @NonNull String getRounded(long price) {
        String priceStr;
        byte[] priceInBytes;
        if (price >= 0) {
            price += 5000;
            // Padding to seven digits leaves at least one integer digit before the six decimals.
            priceStr = String.format(Locale.getDefault(), "%07d", price);
            priceInBytes = priceStr.getBytes();
        }
        else {
            price -= 5000;
            priceStr = String.format(Locale.getDefault(), "-%07d", price * -1);
            priceInBytes = priceStr.getBytes();
        }

        String rest = new String(priceInBytes, priceInBytes.length - 4, 4);

        // "0000" appears here only when the original ended in 5000, an exact tie: 1245000 becomes
        // 1250000, and its odd 5 drops to 4, giving 1.24.
        if (rest.equals("0000")) {
            char lastKeptDigit = (char)priceInBytes[priceInBytes.length - 5];
            switch (lastKeptDigit) {
                case '1':
                case '3':
                case '5':
                case '7':
                case '9':
                    priceInBytes[priceInBytes.length - 5]--;
                    break;
            }
        }

        String intPart = new String(priceInBytes, 0, priceInBytes.length - 6);
        String decimalPart = new String(priceInBytes, priceInBytes.length - 6, 2);

        // A small negative such as -4000 gives "-0.00", which is returned as "0.00".
        if (intPart.equals("-0") && decimalPart.equals("00")) {
            intPart = "0";
        }

        return String.format("%s.%s", intPart, decimalPart);
    }
}
