/*
 * Text helpers for receipts. repeat builds runs of a unit string, and BreakByWords wraps text to a
 * maximum line length. The PrintBreakByWords overloads, one for EscPos and one for Printer, get a
 * style-adjusted line length from PrinterUtils, wrap the text with BreakByWords and write each
 * resulting line separately.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.IOException;
import java.util.ArrayList;

public class Strings {

    /**
     * Returns an empty string for a zero or negative count or an empty unit; otherwise the builder
     * is presized to the exact result length.
     */
    public static String repeat(String unit, int count) {
        if (count <= 0 || unit.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder(unit.length() * count);
        for (int i = 0; i < count; i++) {
            sb.append(unit);
        }
        return sb.toString();
    }

    /**
     * Null or empty input still writes one empty line, because splitting "" yields a single empty
     * element.
     */
    public static void PrintBreakByWords(EscPos escpos, final ExtendedStyle style, String input, int numberOfChars, int width) throws IOException {
        int lineLengthAdjustedToFont = PrinterUtils.GetNumberOfCharsFromFontAndWidthType(numberOfChars, width, style);
        String output = BreakByWords(input, lineLengthAdjustedToFont);
        String[] lines = output.split("\n");

        for (String line : lines) {
            escpos.writeLF(style.getStyle(), line);
        }
    }

    public static void PrintBreakByWords(Printer printer, final ExtendedStyle style, String input, int numberOfChars, int width) throws IOException {
        int lineLengthAdjustedToFont = PrinterUtils.GetNumberOfCharsFromFontAndWidthType(numberOfChars, width, style);
        String output = BreakByWords(input, lineLengthAdjustedToFont);
        String[] lines = output.split("\n");

        for (String line : lines) {
            printer.writeLF(style.getStyle(), line);
        }
    }

    /**
     * Example with a maximum of 10: "Big Burger Menu" gives "Big Burger\nMenu". "Big " leaves the
     * count at 4, and "Burger" fills the line exactly to 10, so no space follows. "Menu" would
     * overflow the line and starts a new one.
     */
    public static String BreakByWords(String input, int maxLineLength) {
        if (null == input || input.isEmpty()) {
            return "";
        }

        // Splitting on single spaces turns runs of spaces into empty words, and each empty word
        // adds one space.
        String[] words = input.split(" ");
        StringBuilder output = new StringBuilder();

        int lineLen = 0;
        ArrayList<String> processedWords = new ArrayList<>();
        // Split words further at embedded line breaks, keeping each break at the end of its part
        for (String word : words) {
            // "a\nb" becomes "a\n" and "b", so each break stays at the end of the part before it.
            if (word.contains("\n")) {
                int beggining = 0;
                int indexOfNewLine = -1;

                while (true) {
                    indexOfNewLine = word.indexOf("\n", indexOfNewLine + 1);
                    if (indexOfNewLine == -1) {
                        processedWords.add(word.substring(beggining));
                        break;
                    }

                    processedWords.add(word.substring(beggining, indexOfNewLine + 1));
                    beggining = indexOfNewLine + 1;
                }
            } else {
                processedWords.add(word);
            }
        }

        for (String word : processedWords) {
            // A word longer than the line is cut into chunks of maxLineLength, each on its own
            // line; a chunk first starts a new line if the current one already holds text.
            while (word.length() > maxLineLength) {
                if (lineLen > 0) {
                    output.append("\n");
                    lineLen = 0;
                }
                output.append(word, 0, maxLineLength).append("\n");
                word = word.substring(maxLineLength);
            }
            if (lineLen + word.length() > maxLineLength) {
                output.append("\n");
                lineLen = 0;
            }

            // A part ending in a line break resets the count, because the next word starts on a
            // fresh line.
            if (word.contains("\n")) {
                lineLen = 0;
            } else {
                lineLen += word.length();
            }

            output.append(word);

            // A space is added only while the line has room, and it counts toward the line length.
            if (!word.endsWith("\n") && lineLen < maxLineLength) {
                output.append(" ");
                lineLen++;
            }
        }

        // The trim removes the trailing space or line break left after the last word.
        return output.toString().trim();
    }
}
