/*
 * Prints an order ticket on an ESC/POS printer in sections: company name and header, order type,
 * timestamp, column titles, and each product with its notes and options. It ends with an optional
 * total, a paper feed, a full cut, an optional beep and closing of the printer. The constructor's
 * font size, font and width choose between two layouts. The large layout is used for BIG, and for
 * BIG_COMPRESSED on the 32-character width; there the product name is the last column and may
 * spill onto a second line. The compact layout puts the price last instead. The caller's format
 * string must order its placeholders to match, and PrintFooterAndBeep must be the final call
 * because it closes the printer.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterBeepType;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterType;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Orders {

    private final Printer printer;
    private final Styles styles;
    /**
     * Base characters per line; PrinterUtils and Strings scale it down to the style actually used
     * for a line.
     */
    private final int numberOfChars;
    /**
     * fontSize is compared with FontEnum.SIZE codes, font with FontEnum.TYPE codes and width with
     * PrinterEnum.WIDTH codes; all three are fixed for the life of the instance.
     */
    private final int fontSize;
    private final int font;
    private final int width;

    public Orders(Printer printer, Styles styles, int fontSize, int font, int width, int numberOfChars) {
        this.printer = printer;
        this.styles = styles;
        this.numberOfChars = numberOfChars;
        this.fontSize = fontSize;
        this.font = font;
        this.width = width;
    }

    /**
     * Writes the column titles with the same format string used for product rows, so the quantity,
     * amount and item titles fall in the order PrintProduct fills those columns. With prices on
     * and a font size that is none of BIG, SMALL or BIG_COMPRESSED, no title line is written, but
     * the divider below still is.
     */
    public void PrintHeader(boolean hasPricePerItem,
                            final ExtendedStyle printingStyle,
                            String config) throws IOException {

        if (hasPricePerItem) {
            // BIG_COMPRESSED counts as large only on the 32-character width; on wider paper it
            // takes the compact branch, with the amount last.
            if(fontSize == FontEnum.SIZE.BIG.getValue() ||
                    (width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue() && fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue())) {
                this.printer.writeLF(printingStyle.getStyle(),
                        String.format(config, I18n.t("qty"), I18n.t("amount"), I18n.t("item")));
            }else if(fontSize == FontEnum.SIZE.SMALL.getValue() ||  fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue()) {
                this.printer.writeLF(printingStyle.getStyle(),
                        String.format(config, I18n.t("qty"), I18n.t("item"), I18n.t("amount")));
            }
        } else {
            // Only two arguments are supplied here, so the format string must not reference a
            // third one.
            this.printer.writeLF(printingStyle.getStyle(),
                    String.format(config, I18n.t("qty"), I18n.t("item")));
        }

        // The divider's dash count comes from font and width alone, and it is printed in Normal
        // style with no line-spacing override.
        PrinterUtils.getDivideLine(this.printer, styles, font, width, false);
    }

    /**
     * The width argument, not the field, picks the layout: on the 32-character width the label and
     * the date take separate lines, and on other widths they share one.
     */
    public void PrintTimestamp(int width) throws IOException {
        // The clock is read in milliseconds and cut to whole seconds before formatting.
        long timestamp = System.currentTimeMillis() / 1000;
        String formattedDate = DateTimeUtils.formatTimestamp(timestamp);
        if (width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
            this.printer.writeLF(styles.Normal.getStyle(), I18n.t("date_and_time") + ": ");
            this.printer.writeLF(styles.Normal.getStyle(), formattedDate);
        } else {
            this.printer.writeLF(styles.Normal.getStyle(), I18n.t("date_and_time") + ": " + formattedDate);
        }
    }

    public void PrintTypeOfOrder(String typeOfOrder) throws IOException {
        // The order type is wrapped at word boundaries to the line length of the centred title
        // style, and an empty line follows.
        Strings.PrintBreakByWords(this.printer, styles.PrintedOrderTitlesCenter, typeOfOrder, numberOfChars, width);
        this.printer.writeLF(styles.Normal.getStyle(), "");
    }

    public void PrintCompanyInfo(BusinessUnit businessUnit, String header) throws IOException {
        this.printer.feed(1);
        // Only the business name is word-wrapped; the header on the next lines is written as one
        // centred line with no wrapping.
        Strings.PrintBreakByWords(this.printer, styles.TitleCenter, businessUnit.getName(), numberOfChars, width);
        this.printer.writeLF(styles.Normal.getStyle(), " "); //feed empty line between title and header
        this.printer.writeLF(styles.Center.getStyle(), header);
        this.printer.feed(1);
    }

    /**
     * Writes the product row, then its notes, then its options, and then a divider when
     * separateItem is set and the item is not the last. Quantity arrives in hundredths: 150
     * becomes "1.50x", and 200 becomes "2.00", loses ".00" and prints as "2x". The ",00" variant
     * covers locales whose default decimal separator is a comma.
     */
    public void PrintProduct(PrintedOrderProduct product, boolean pricePerItem, ExtendedStyle printingSize, ExtendedStyle printingSizeBold, String config, boolean isLast, boolean separateItem) throws IOException {
        // Quantity is stored in hundredths; convert to double
        double quantity = product.getQuantity() / 100.0;
        // Format quantity with two decimal places
        String quantityString = String.format("%-6.2f", quantity).replace(".00", "").replace(",00", "").trim();
        // Append 'x' to the quantity string
        quantityString += "x";
        
        // Special case for 32-character printer with BIG_COMPRESSED font, treat it like BIG font
        boolean is32PrinterAndBigCompressedFont = 
            (width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue() && 
             fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue());
        
        // Large formatting applies for BIG, and for BIG_COMPRESSED on the 32-character width,
        // matching the choice in PrintHeader.
        boolean useBigFormatting = fontSize == FontEnum.SIZE.BIG.getValue() || is32PrinterAndBigCompressedFont;
        
        if (useBigFormatting) {
            String productName = product.getProduct();

            // The first line holds as many name characters as the precision of the last "%-N.Ms"
            // in config; for "%-5s %-8s %-20.20s" that is 20.
            int firstLineLength = extractFirstLineLength(config);
            int secondLineLength = getSecondLineLength();


            String firstPart = productName.length() > firstLineLength ? productName.substring(0, firstLineLength) : productName;
            String secondPart = "";

            if (productName.length() > firstLineLength) {
                // With 20 characters on the first line and 16 on the second, a 40-character name
                // prints characters 0–19 in the row and 20–35 on their own line; the last four are
                // not printed.
                secondPart = productName.substring(firstLineLength,
                        Math.min(productName.length(), firstLineLength + secondLineLength));
            }

            // In the large layout the price is the middle argument and the name the last, so the
            // name column's precision cuts it to firstPart's length.
            if (pricePerItem) {
                this.printer.writeLF(printingSizeBold.getStyle(),
                        String.format(config, quantityString, product.getPrice(), firstPart));
            } else {
                this.printer.writeLF(printingSizeBold.getStyle(), String.format(config, quantityString, firstPart));
            }

            // The continuation line starts at the left margin with no indentation.
            if (!secondPart.isEmpty()) {
                this.printer.writeLF(printingSizeBold.getStyle(), secondPart);
            }

        } else {
            // The compact layout passes the full name with the price last; any truncation comes
            // only from precisions inside config.
            if (pricePerItem) {
                this.printer.writeLF(printingSizeBold.getStyle(),
                        String.format(config, quantityString, product.getProduct(), product.getPrice()));
            } else {
                this.printer.writeLF(printingSizeBold.getStyle(), 
                        String.format(config, quantityString, product.getProduct()));
            }
        }  
        
        printNotes(product, this.printer, printingSize);
        
        printProductOptions(product, printingSize, printingSizeBold);
        
        // The divider goes between items, never after the last one.
        if (separateItem && !isLast) {
            PrinterUtils.getDivideLine(this.printer, styles, font, width, false);
        }
    }

    /**
     * Writes each option on its own line, with the sign prefix in the bold style and the option
     * text in the regular style.
     */
    public void printProductOptions(PrintedOrderProduct product, ExtendedStyle printingSize, ExtendedStyle printingSizeBold) throws IOException {
        // Special case for 32-character printer with BIG_COMPRESSED font, treat it like BIG font
        boolean is32PrinterAndBigCompressedFont = 
            (width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue() && 
             fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue());
        
        for (int j = 0; j < product.getOptionsCount(); j++) {
            String option = product.getOptions(j);
            String sign = "+";

            // An option containing the translated word for "without" followed by a space loses
            // that word and gets a "-" sign; every other option gets "+".
            if (option.contains(I18n.t("without") + " ")) {
                option = option.replace(I18n.t("without") + " ", "");
                sign = "-";
            }
            
            // Use simplified format for BIG font or 32-character printer with BIG_COMPRESSED font
            String optionPrefix;
            // The large layout uses a three-character prefix such as " + ". The compact prefix
            // from "%6s %s" is seven spaces, the sign and a space, nine characters in all.
            if (fontSize == FontEnum.SIZE.BIG.getValue() || is32PrinterAndBigCompressedFont) {
                optionPrefix = String.format(" %s ", sign);
            } else {
                optionPrefix = String.format("%6s %s", "", sign + " ");
            }
            
            this.printer.write(printingSizeBold.getStyle(), optionPrefix);
            this.printer.writeLF(printingSize.getStyle(), option);
        }
    }

    /**
     * The total block is optional, but the five-line feed and the full cut always run. A beep is
     * produced only when doBeep is set and printerType is one of the three handled codes; any
     * other code gives no beep. The printer is closed at the end.
     */
    public void PrintFooterAndBeep(boolean printTotalPrice,
                                   String totalPrice,
                                   boolean doBeep,
                                   int printerType,
                                   int numberOfBeeps,
                                   String pin,
                                   int beepDuration,
                                   final ExtendedStyle printingSize) throws IOException {
        if (printTotalPrice) {
            PrinterUtils.getDivideLine(this.printer, styles, font, width, false);
            // GetFormattedTotal right-aligns the amount after the label, or puts it on a second
            // line when it does not fit beside the label.
            String formattedTotal = PrinterUtils.GetFormattedTotal(totalPrice, printingSize, numberOfChars, width);
            this.printer.writeLF(printingSize.getStyle(), formattedTotal);
        }

        this.printer.feed(5);
        this.printer.cut(EscPos.CutMode.FULL);

        if (doBeep) {
            if (printerType == PrinterType.TYPE.RONGTA.getValue()) {
                // One sequence carries the beep count inside it; the int is cast to byte, so only
                // its low eight bits are sent.
                byte[] beepRongta = new byte[]{0x1B, 0x42, (byte) numberOfBeeps, 0x01};
                this.printer.write(beepRongta, 0, beepRongta.length);
            } else if (printerType == PrinterType.TYPE.CITIZEN.getValue()) {
                // This sequence carries no count, so it is sent once for each beep.
                byte[] beepCitizen = new byte[]{0x1B, 0x1E};
                for (int i = 0; i < numberOfBeeps; i++) {
                    this.printer.write(beepCitizen, 0, beepCitizen.length);
                }
            } else if (printerType == PrinterType.TYPE.RJ11Port.getValue()) {
                for (int i = 0; i < numberOfBeeps; i++) {
                    // The pin is matched as a string; any value other than Pin_2's, including
                    // null, pulses pin 5.
                    if (Objects.equals(pin, PrinterBeepType.PIN.Pin_2.getValue())) {
                        // The duration is halved with integer division, so 301 gives 150; the
                        // second timing argument is fixed at 25.
                        this.printer.pulsePin(EscPos.PinConnector.Pin_2, beepDuration / 2, 25);
                    } else {
                        this.printer.pulsePin(EscPos.PinConnector.Pin_5, beepDuration / 2, 25);
                    }
                }
            }
        }

        // Closing ends this printer session, so no other print method of this instance may follow.
        this.printer.close();
    }

    /**
     * Returns the precision group of the last "%-N.Ms" match in config, or -1 when there is no
     * match. Each match overwrites the previous one, so "%-4.4s %-20.18s" gives 18.
     */
    private int extractFirstLineLength(String config) {
        int lastNumber = -1;
        Pattern p = Pattern.compile("%-\\d+\\.(\\d+)s");
        Matcher m = p.matcher(config);

        while (m.find()) {
            lastNumber = Integer.parseInt(m.group(1));
        }

        return lastNumber;
    }

    /**
     * Gives the number of name characters printed on the second line in the large layout. Width 48
     * gives 32 for FONT_B and 24 otherwise, and width 42 gives 28 or 21. On width 32, FONT_B with
     * BIG gives 14, FONT_A with BIG or BIG_COMPRESSED gives 16, and anything else gives 21. Any
     * other width gives 0, so secondPart is empty.
     */
    private int getSecondLineLength() {
        if (width == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
            return font == FontEnum.TYPE.FONT_B.getValue() ? 32 : 24;
        } else if (width == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
            return font == FontEnum.TYPE.FONT_B.getValue() ? 28 : 21;
        } else if (width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
            // For 32-character printer with BIG font
            if (font == FontEnum.TYPE.FONT_B.getValue() && fontSize == FontEnum.SIZE.BIG.getValue()) {
                return 14;
            } else if (font == FontEnum.TYPE.FONT_A.getValue() && 
                      (fontSize == FontEnum.SIZE.BIG.getValue() || fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue())) {
                return 16;
            } else {
                return 21;
            }
        }
        return 0;
    }

    /**
     * Cuts the note into fixed-size chunks rather than at word boundaries, so a word can be split
     * across lines. The first chunk follows the prefix, and each later chunk is padded with as
     * many spaces as the prefix has so that all chunks line up.
     */
    private void printNotes(PrintedOrderProduct product, Printer printer, ExtendedStyle printingSize) throws IOException {
        // Special case for 32-character printer with BIG_COMPRESSED font, treat it like BIG font
        boolean is32PrinterAndBigCompressedFont = 
            (width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue() && 
             fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue());
        
        if (!product.getNotes().isEmpty()) {
            String notePrefix;
            
            if (fontSize == FontEnum.SIZE.BIG.getValue() || is32PrinterAndBigCompressedFont) {
                notePrefix = " * ";
            } else {
                notePrefix = String.format("%6s %s", "", "* ");
            }
            
            // Example: numberOfChars 48 with a WIDTH_ONE style on wider paper gives 24 characters;
            // subtracting the 3-character " * " prefix leaves 21, so a 50-character note prints as
            // lines of 21, 21 and 8.
            int totalChars = PrinterUtils.GetNumberOfCharsFromFontAndWidthType(numberOfChars, width, printingSize);
            
            int maxLineLength = totalChars - notePrefix.length();
            
            List<String> wrappedLines = new ArrayList<>();
            String noteText = product.getNotes();
            
            for (int i = 0; i < noteText.length(); i += maxLineLength) {
                wrappedLines.add(noteText.substring(i, Math.min(i + maxLineLength, noteText.length())));
            }
            
            printer.write(printingSize.getStyle(), notePrefix);
            printer.writeLF(printingSize.getStyle(), wrappedLines.get(0));
            
            String continuationPadding = Strings.repeat(" ", notePrefix.length());
            
            for (int i = 1; i < wrappedLines.size(); i++) {
                printer.write(printingSize.getStyle(), continuationPadding);
                printer.writeLF(printingSize.getStyle(), wrappedLines.get(i));
            }
        }
    }
}
