/*
 * Static helpers that turn font and width codes into characters or dots per line, print divider
 * lines and pre-cut feeds, and build right-aligned total lines. GetNumOfCharsFromWidthType sizes
 * dividers from font and width alone. GetNumberOfCharsFromFontAndWidthType scales a caller's
 * character count down to a style's glyph size, and both total formatters rely on it. Unknown
 * width or font codes make the lookups throw IllegalArgumentException.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.InterfaceTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.Style;

import java.io.IOException;
import java.util.Locale;

public class PrinterUtils {
    /**
     * Feeds blank lines before the cut: four at line spacing 20 for the SUNMI_INNER_PRINTER
     * interface type, otherwise five at spacing 35. additionalEmptyLines are then fed at the same
     * spacing; zero or a negative count adds nothing.
     */
    public static void feedBeforeCut(Printer printer, Styles styles, int interfaceType, int additionalEmptyLines) throws IOException {
        final Style normal = styles.Normal.getStyle();
        final boolean sunmi = interfaceType == InterfaceTypeEnum.TYPE.SUNMI_INNER_PRINTER.getValue();
        final int lineSpacingForFeed = sunmi ? 20 : 35;

        if (sunmi) {
            printer.feed(normal.setLineSpacing(lineSpacingForFeed), 4);
        } else {
            printer.feed(normal.setLineSpacing(lineSpacingForFeed), 5);
        }

        if (additionalEmptyLines > 0) {
            printer.feed(normal.setLineSpacing(lineSpacingForFeed), additionalEmptyLines);
        }
    }

    /**
     * The dash count depends only on font and width, not on any style size, and unknown codes
     * throw. With useLineSpacing set, the line uses Normal with line spacing 0; otherwise it uses
     * Normal as returned by the style.
     */
    public static void getDivideLine(Printer printer, Styles styles, int font, int widthType, boolean useLineSpacing) throws IOException {
        int numberOfChars = GetNumOfCharsFromWidthType(font, widthType);
        String divideLine = Strings.repeat("-", numberOfChars);

        Style tmpStyle = styles.Normal.getStyle().setLineSpacing(0);
        
        if (!useLineSpacing) {
            tmpStyle = styles.Normal.getStyle();
        }

        printer.writeLF(tmpStyle, divideLine);
    }

    public static int GetPrintableDotsFromWidthType(int widthType) {
        // width in dots
        if (widthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
            return 576; // printer width: 72 mm (576 dots / 8)
        if (widthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
            return 504; // printer width: 63 mm (504 dots / 8)
        if (widthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
            return 384; // printer width: 48 mm (384 dots / 8)

        // Width codes other than the three known ones fail here.
        throw new IllegalArgumentException("Unknown printer-width type: " + widthType);
    }

    /**
     * On every known width FONT_B fits more characters than FONT_A. A font code that is neither A
     * nor B also throws, even though the message names only the width.
     */
    public static int GetNumOfCharsFromWidthType(int font, int widthType) {
        // number of chars from characteristics
        if (font == FontEnum.TYPE.FONT_A.getValue()) {
            if (widthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
                return 48; // printer width: 72 mm, font: 12x24
            if (widthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
                return 42; // printer width: 63 mm, font: 12x24
            if (widthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
                return 32; // printer width: 48 mm, font: 12x24

            throw new IllegalArgumentException("Unknown printer‑width type: " + widthType);
        } else if (font == FontEnum.TYPE.FONT_B.getValue()) {
            if (widthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
                return 64; // printer width: 72 mm, font: 9x17
            if (widthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
                return 56; // printer width: 63 mm, font: 9x17
            if (widthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
                return 42; // printer width: 48 mm, font: 9x17

            throw new IllegalArgumentException("Unknown printer‑width type: " + widthType);
        }

        throw new IllegalArgumentException("Unknown printer‑width type: " + widthType);
    }

    /**
     * Example: totalChars 24 and a 7-character label leave 17 columns, so "123.45" is
     * right-aligned to finish a single 24-character line. An amount longer than the space left
     * puts the label on its own line and right-aligns the amount across the full width after
     * System.lineSeparator().
     */
    public static String GetFormattedTotal(String totalAmount, ExtendedStyle style, int numOfChars, int width) {
        int totalChars = GetNumberOfCharsFromFontAndWidthType(numOfChars, width, style);
        String label = I18n.t("total") + ": ";

        int labelLength = label.length();
        int valueWidth = totalChars - labelLength;
        if (valueWidth >= totalAmount.length()) {
            return String.format("%s%" + valueWidth + "s", label, totalAmount);
        } else {
            String amountLine = String.format("%" + totalChars + "s", totalAmount);
            return label + System.lineSeparator() + amountLine;
        }
    }

    /**
     * The label pads the currency symbol to three characters, right-aligned, so a one-character
     * symbol gets two leading spaces before the colon. Placement of the amount follows the same
     * rules as GetFormattedTotal.
     */
    public static String GetFormattedTotalWithCurrency(String currencySymbol,
                                                       String totalAmount,
                                                       ExtendedStyle style,
                                                       int numOfChars,
                                                       int width) {
        int totalChars = GetNumberOfCharsFromFontAndWidthType(numOfChars, width, style);

        String label = String.format("%s %3s:", I18n.t("total"), currencySymbol);

        int valueWidth = totalChars - label.length();
        if (valueWidth >= totalAmount.length()) {
            return String.format(Locale.US, "%s%" + valueWidth + "s", label, totalAmount);
        } else {
            String amountLine = String.format(Locale.US, "%" + totalChars + "s", totalAmount);
            return label + System.lineSeparator() + amountLine;
        }
    }

    /**
     * Only the style's font width and height are checked. Any width other than WIDTH_ONE keeps the
     * count unchanged. Integer division rounds down: 48 becomes 24, and 32 on the 32-character
     * width with HEIGHT_TWO becomes 10.
     */
    public static int GetNumberOfCharsFromFontAndWidthType(int numberOfChars, int width, ExtendedStyle style) {
        int lineLengthAdjustedToFont = numberOfChars;

        if (width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue() &&
                style.getFontWidth() == FontEnum.WIDTH.WIDTH_ONE.getValue() &&
                style.getFontHeight() == FontEnum.HEIGHT.HEIGHT_TWO.getValue()) {
            // 32-character printer with WIDTH_ONE / HEIGHT_TWO font fits a third of the characters
            lineLengthAdjustedToFont = numberOfChars / 3;
        } else if (style.getFontWidth() == FontEnum.WIDTH.WIDTH_ONE.getValue()) {
            // WIDTH_ONE font fits half of the characters
            lineLengthAdjustedToFont = numberOfChars / 2;
        }

        return lineLengthAdjustedToFont;
    }
}
