/*
 * Prints an order slip to an ESC/POS printer stream from one static print call. The slip holds
 * optional company, order-type, time, employee, table and order-name lines, a translated line when
 * getMoreToOrder is set, and the products outside course menus. After them come each course menu
 * with its own column header, an optional total, a full cut and an optional beep. Flags in the
 * printed-order config switch each block on. The width code 0, 1 or 2 fixes a 48, 42 or 32
 * character line and picks, through getHeader, the single column format reused by every header and
 * product row.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.PrintedOrder;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterBeepType;
import cloud.alretec.veles.invoiceprinterlib.InvoicePrinterLib;

import com.github.anastaciocintra.escpos.EscPos;
import com.github.anastaciocintra.escpos.Style;

import java.io.OutputStream;
import java.util.Objects;

/**
 * Stateless holder of the static print routine and its format helper.
 */
public class PrintedOrderPrintout {
    /**
     * Valid width codes are 0, 1 and 2; any other leaves zero characters per line and an empty
     * format, so header and product rows come out blank and only an empty divider is printed
     * before where a total would go.
     */
    public static void print(PrintedOrder printedOrder, cloud.alretec.veles.BusinessUnit businessUnit, String header, int width, long font, OutputStream outputStream) {
        try {
            // The receipt config's line spacing, narrowed to int, is mapped by InvoicePrinterLib
            // to the size shared by every style built here.
            int size = InvoicePrinterLib.getLineSpacing((int) businessUnit.getReceiptConfig().getLineSpacing());
            Styles styles = new Styles(size, font);
            EscPos escpos = new EscPos(outputStream);
            escpos.write(new byte[] {28, 46}, 0, 2);
            // The Latin-2 code table is selected before the first text so that every later string
            // is encoded with it.
            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

            int numberOfChar = 0;

            // 0 maps to 48, 1 to 42 and 2 to 32 characters; this count bounds word wrapping of the
            // title and of product notes.
            if (width == 0)
                numberOfChar = 48;
            else if (width == 1)
                numberOfChar = 42;
            else if (width == 2)
                numberOfChar = 32;

            if (printedOrder.getPrintedOrderConfig().getCompanyInfo()) {
                escpos.feed(1);
                // The business name wraps at half the line count, 21 characters on a 42-character
                // printer, in the centered title style.
                escpos.writeLF(styles.TitleCenter, Strings.BreakByWords(businessUnit.getName(), numberOfChar / 2));
                escpos.writeLF(styles.Normal, " ");
                escpos.writeLF(styles.Center, header);
                escpos.feed(1);
            }

            if (printedOrder.getPrintedOrderConfig().getTypeOfOrderEnabled()) {
                escpos.writeLF(styles.BoldMediumCenter, printedOrder.getPrintedOrderConfig().getTypeOfOrder());
                escpos.writeLF(styles.Normal, "");
            }

            if (printedOrder.getPrintedOrderConfig().getTimestamp()) {
                // The current time in whole seconds is formatted by DateTimeUtils; at width code 2
                // the label and the date take two lines.
                long timestamp = System.currentTimeMillis() / 1000L;
                String formattedDate = DateTimeUtils.formatTimestamp(timestamp);

                if (width == 2) {
                    escpos.writeLF(I18n.t("date_and_time") + ": ");
                    escpos.writeLF(formattedDate);
                } else {
                    escpos.writeLF(I18n.t("date_and_time") + ": " + formattedDate);
                }
            }

            if (printedOrder.getPrintedOrderConfig().getEmployee()) {
                escpos.writeLF(I18n.t("employee") + ": " + printedOrder.getEmployee());
            }

            // Objects.equals tolerates a null table name, which compares unequal to "" and so is
            // printed as a table line.
            if (printedOrder.getPrintedOrderConfig().getTable() && !Objects.equals(printedOrder.getTableName(), "")) {
                escpos.writeLF(styles.BoldMedium, I18n.t("table")  + ": " + printedOrder.getTableName());
            }

            if (!Objects.equals(printedOrder.getNameOfOrder(), "")) {
                escpos.writeLF(styles.BoldMedium, printedOrder.getNameOfOrder());
            }

            // A single blank line follows the header block when any of the time, table or employee
            // lines was printed; an order name alone adds none.
            if (printedOrder.getPrintedOrderConfig().getTimestamp() || (printedOrder.getPrintedOrderConfig().getTable() && !Objects.equals(printedOrder.getTableName(), "")) || printedOrder.getPrintedOrderConfig().getEmployee()) {
                escpos.feed(1);
            }

            // When more orders follow, a translated line and an empty line are printed before the
            // products.
            if (printedOrder.getMoreToOrder()) {
                escpos.writeLF(styles.BoldMedium, I18n.t("plus_other_order"));
                escpos.writeLF(styles.Normal, "");
            }

            // The format's argument count depends on pricePerItem: three values with prices, two
            // without, and every row below follows the same flag.
            String config = getHeader(width, printedOrder.getPrintedOrderConfig().getPricePerItem());

            // Rows use normal and bold styles; the bigger-font flag replaces both with their
            // medium variants.
            Style printingSize = styles.Normal;
            Style printingSizeBold = styles.Bold;

            if (printedOrder.getPrintedOrderConfig().getBiggerFontForPrintedOrder()) {
                printingSize = styles.Medium;
                printingSizeBold = styles.BoldMedium;
            }

            int printerWidthChar = 0;

            if(width == 0)
                printerWidthChar = 48;
            else if (width == 1)
                printerWidthChar = 42;
            else if (width == 2)
                printerWidthChar = 32;

            // Turning printerWidthChar NUL characters into dashes yields a divider exactly one
            // line long, e.g. 48 dashes at width code 0.
            String divideLine = new String(new char[printerWidthChar]).replace("\0", "-");

            // Without products outside course menus, neither the column header nor its divider is
            // printed.
            if (printedOrder.getProductsCount() > 0) {
                if (printedOrder.getPrintedOrderConfig().getPricePerItem()) {
                    escpos.writeLF(printingSizeBold, String.format(config, I18n.t("qty"), I18n.t("merchandise"), I18n.t("amount")));
                } else {
                    escpos.writeLF(printingSizeBold, String.format(config, I18n.t("qty"), I18n.t("merchandise")));
                }

                escpos.writeLF(divideLine);
            }

            for (int i = 0; i < printedOrder.getProductsCount(); i++) {
                PrintedOrderProduct product = printedOrder.getProducts(i);

                double quantity = (double) product.getQuantity() / 100;
                // The quantity is stored in hundredths: 150 gives 1.5, formatted "1.50  " and
                // trimmed to "1.50x", while 200 gives "2.00", drops ".00" and prints "2x"; ",00"
                // is stripped too for locales using a decimal comma.
                String quantityString = String.format("%-6.2f", quantity).replace(".00", "").replace(",00", "").trim() + "x";

                if (printedOrder.getPrintedOrderConfig().getPricePerItem()) {
                    // The name is padded and cut by the format, e.g. at width 2 with prices at
                    // most 13 characters inside a 15-character column.
                    escpos.writeLF(printingSizeBold, String.format(config, quantityString, product.getProduct(), product.getPrice()));
                } else {
                    escpos.writeLF(printingSizeBold, String.format(config, quantityString, product.getProduct()));
                }

                if (product.getNotes().length() > 0) {
                    // Notes wrap at the full line count.
                    escpos.writeLF(printingSize, Strings.BreakByWords(product.getNotes(), numberOfChar));
                }

                for (int j = 0; j < product.getOptionsCount(); j++) {
                    String option = product.getOptions(j);
                    String sign = "+";

                    // The translated "without" word followed by a space turns the option's sign to
                    // minus and is removed from the printed text.
                    if (option.contains(I18n.t("without") + " ")) {
                        option = option.replace(I18n.t("without") + " ", "");
                        sign = "-";
                    }

                    // Seven spaces, the sign and a space align the sign with the merchandise
                    // column after the 6-character quantity; the prefix is written without a line
                    // feed so the option text continues on the same line.
                    String optionLine = String.format("%6s %s", "", sign + " ");

                    escpos.write(printingSizeBold, optionLine);
                    escpos.writeLF(printingSize, option);
                }

                // No separator is printed after the final product.
                if (printedOrder.getPrintedOrderConfig().getSeperateItem() && i != printedOrder.getProductsCount() - 1) {
                    escpos.writeLF(styles.Bold, divideLine);
                }
            }

            escpos.feed(1);

            // The banner and its two dividers are printed once, and only when course menus exist.
            if (printedOrder.getCourseMenuCount() > 0) {
                escpos.writeLF(divideLine);
                escpos.writeLF(styles.BoldMediumCenter, I18n.t("products_without_course_menu"));
                escpos.writeLF(divideLine);
                escpos.feed(1);
            }

            // For each course menu: its name, a divider, the column header, another divider, then
            // its products with the same quantity, note and option rules, and a closing blank
            // line.
            for (int i = 0; i < printedOrder.getCourseMenuCount(); ++i) {
                String courseMenu = printedOrder.getCourseMenu(i).getCourseMenu();
                escpos.writeLF(printingSizeBold, courseMenu);
                escpos.writeLF(divideLine);

                if (printedOrder.getPrintedOrderConfig().getPricePerItem()) {
                    escpos.writeLF(printingSizeBold, String.format(config, I18n.t("qty"), I18n.t("merchandise"), I18n.t("amount")));
                } else {
                    escpos.writeLF(printingSizeBold, String.format(config, I18n.t("qty"), I18n.t("merchandise")));
                }

                escpos.writeLF(divideLine);

                for (int j = 0; j < printedOrder.getCourseMenu(i).getPrintedOrderProductCount(); j++) {
                    PrintedOrderProduct product = printedOrder.getCourseMenu(i).getPrintedOrderProduct(j);

                    double quantity = (double) product.getQuantity() / 100;
                    String quantityString = String.format("%-6.2f", quantity).replace(".00", "").replace(",00", "").trim() + "x";

                    if (printedOrder.getPrintedOrderConfig().getPricePerItem()) {
                        escpos.writeLF(printingSizeBold, String.format(config, quantityString, product.getProduct(), product.getPrice()));
                    } else {
                        escpos.writeLF(printingSizeBold, String.format(config, quantityString, product.getProduct()));
                    }

                    if (product.getNotes().length() > 0) {
                        escpos.writeLF(printingSize, Strings.BreakByWords(product.getNotes(), numberOfChar));
                    }

                    for (int k = 0; k < product.getOptionsCount(); k++) {
                        String option = product.getOptions(k);
                        String sign = "+";

                        if (option.contains(I18n.t("without") + " ")) {
                            option = option.replace(I18n.t("without") + " ", "");
                            sign = "-";
                        }

                        String optionLine = String.format("%6s %s", "", sign + " ");

                        escpos.write(printingSizeBold, optionLine);
                        escpos.writeLF(printingSize, option);
                    }

                    // The last product of each course menu gets no trailing separator.
                    if (printedOrder.getPrintedOrderConfig().getSeperateItem() && j != printedOrder.getCourseMenu(i).getPrintedOrderProductCount() - 1) {
                        escpos.writeLF(styles.Bold, divideLine);
                    }
                }

                escpos.feed(1);
            }

            if (printedOrder.getPrintedOrderConfig().getTotalPrice()) {
                escpos.writeLF(divideLine);
                // Label and amount each take half the line: 24 and 24 at width 0, 21 and 21 at
                // width 1, 16 and 16 at width 2.
                if (width == 0) {
                    escpos.writeLF(styles.BoldMedium, String.format("%-24s%24s",  I18n.t("total") + ": ", printedOrder.getTotalPrice()));
                } else if (width == 1) {
                    escpos.writeLF(styles.BoldMedium, String.format("%-21s%21s", I18n.t("total") + ": ", printedOrder.getTotalPrice()));
                } else if (width == 2) {
                    escpos.writeLF(styles.BoldMedium, String.format("%-16s%16s", I18n.t("total") + ": ", printedOrder.getTotalPrice()));
                }
            }

            // Five feeds come before the full cut, and beep commands are sent only after the cut.
            escpos.feed(5);

            escpos.cut(EscPos.CutMode.FULL);

            if (printedOrder.getPrintedOrderConfig().getBeepSound()){
                // The number of beeps is cast from long; no beep is sent for a printer type
                // outside the three handled.
                int numberOfBeeps = (int) printedOrder.getPrintedOrderConfig().getBeepNumber();

                /* Rongta */
                if (printedOrder.getPrintedOrderConfig().getPrinterType() == PrinterBeepType.TYPE.Rongta.getValue()) {
                    // The beep count is embedded in the Rongta sequence, which is written once.
                    byte[] beepRongta = new byte[] { 0x1B, 0x42, (byte)numberOfBeeps, (byte) 0x01 };
                    escpos.write(beepRongta, 0, beepRongta.length);
                }

                /* Citizen */
                else if (printedOrder.getPrintedOrderConfig().getPrinterType() == PrinterBeepType.TYPE.Citizen.getValue()) {
                    byte[] beepCitizen = new byte[] { 0x1B, 0x1E };

                    // The Citizen sequence has no count field and is written once per beep.
                    for (int i = 0; i < numberOfBeeps; i++) {
                        escpos.write(beepCitizen, 0, beepCitizen.length);
                    }
                }

                /* Rj11 interface */
                else if (printedOrder.getPrintedOrderConfig().getPrinterType() == PrinterBeepType.TYPE.RJ11Port.getValue()) {
                    int beepDuration = (int) printedOrder.getPrintedOrderConfig().getBeepDuration();
                    String pin = printedOrder.getPrintedOrderConfig().getPin();

                    for (int i = 0; i < numberOfBeeps; i++) {
                        if (Objects.equals(pin, PrinterBeepType.PIN.Pin_2.getValue())) {
                            // Each beep pulses the chosen pin with half the configured duration
                            // and 25 as the second timing value, e.g. 300 becomes 150; a pin
                            // string equal to the pin 2 value selects pin 2, and anything else
                            // selects pin 5.
                            escpos.pulsePin(EscPos.PinConnector.Pin_2, beepDuration / 2, 25);
                        } else {
                            escpos.pulsePin(EscPos.PinConnector.Pin_5, beepDuration / 2, 25);
                        }
                    }
                }
            }

            escpos.close();
        } catch (Exception e){
            // Errors are echoed to standard output and rethrown as RuntimeException, wrapping the
            // original cause.
            System.out.println(e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Every pattern adds up to the line length: 6 for quantity, a space, a padded merchandise
     * column cut at a lower precision, and with prices a space plus a 9-wide right-aligned amount.
     * For example 6+1+41 = 48 at width 0 without prices and 6+1+15+1+9 = 32 at width 2 with them;
     * unknown width codes yield "".
     */
    private static String getHeader(int width, boolean pricePerItem) {
        String config = "";

        if (width == 0) {
            if (pricePerItem) {
                config = "%-6s %-31.28s %9s";
            } else {
                config = "%-6s %-41.38s";
            }
        } else if (width == 1) {
            if (pricePerItem) {
                config = "%-6s %-25.22s %9s";
            } else {
                config = "%-6s %-35.32s";
            }
        } else if (width == 2) {
            if (pricePerItem) {
                config = "%-6s %-15.13s %9s";
            } else {
                config = "%-6s %-25.22s";
            }
        }

        return config;
    }
}
