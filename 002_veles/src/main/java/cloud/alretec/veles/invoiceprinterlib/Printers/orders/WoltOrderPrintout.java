/*
 * Prints a Wolt delivery-platform order docket on an ESC/POS printer in a fixed sequence. Optional
 * company info and the labelled order number come first, followed by pickup time, buyer, delivery
 * type and note. Config-driven timestamp and employee lines, the flat product table and the footer
 * with optional total and beep close it. Styles, column config, characters per line and an Orders
 * helper are built once per call and all write to the same printer in call order. Any exception is
 * printed to standard output and rethrown unchecked.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.orders;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.WoltPrintedOrder;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.ExtendedStyle;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Orders;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.util.Objects;

/**
 * Docket for a Wolt order. The employee line needs both the config flag and a non-empty employee.
 * Pickup time is always printed.
 */
public class WoltOrderPrintout {
    public static void print(WoltPrintedOrder woltPrintedOrder, BusinessUnit businessUnit, String headerText, int widthType, int fontType, int fontSize, int lineSpacing, Printer printer) {
        try {
            TableConfigs tableConfigs;
            tableConfigs = new TableConfigs(widthType);
            Styles styles = new Styles(lineSpacing, fontType, fontSize);
            int numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(fontType, widthType);
            Orders orders = new Orders(printer, styles, fontSize, fontType, widthType, numberOfChars);
            Headers.SetCharset(printer);

            if (woltPrintedOrder.getPrintedOrderConfig().getCompanyInfo()) {
                orders.PrintCompanyInfo(businessUnit, headerText);
            }

            // Non-empty number prints as wide centred text with a localized label and "#", e.g.
            // "123" gives "<label> #123".
            if (!Objects.equals(woltPrintedOrder.getOrderNumber(), "")) {
                String orderNumber = I18n.t("wolt") + " #" + woltPrintedOrder.getOrderNumber();
                Strings.PrintBreakByWords(printer, styles.TitleCenterWide, orderNumber, numberOfChars, widthType);

            }

            // Unconditional gap between the number and the details block.
            printer.feed(1);

            String pickupTime = DateTimeUtils.formatTime(woltPrintedOrder.getPickupTime());
            Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("pickup_time") + ": " + pickupTime, numberOfChars, widthType);

            if (!Objects.equals(woltPrintedOrder.getConsumerName(), "")) {
                String consumerName = I18n.t("buyer") + ": " + woltPrintedOrder.getConsumerName();
                Strings.PrintBreakByWords(printer, styles.BoldMedium, consumerName, numberOfChars, widthType);
            }

            // Any non-empty value other than "homedelivery" or "takeaway" falls to the eat-in
            // label.
            if (!Objects.equals(woltPrintedOrder.getDeliveryType(), "")) {
                String deliveryTypeName;

                if (Objects.equals(woltPrintedOrder.getDeliveryType(), "homedelivery")) {
                    deliveryTypeName = I18n.t("delivery");
                } else if (Objects.equals(woltPrintedOrder.getDeliveryType(), "takeaway")) {
                    deliveryTypeName = I18n.t("pickup");
                } else {
                    deliveryTypeName = I18n.t("eatin");
                }

                String deliveryType = I18n.t("delivery_type") + ": " + deliveryTypeName;
                Strings.PrintBreakByWords(printer, styles.BoldMedium, deliveryType, numberOfChars, widthType);
            }

            // isEmpty is called directly, so the note must be non-null; the gap before it is a
            // feed on 32-character paper and an empty Normal line on other widths.
            if (!woltPrintedOrder.getNote().isEmpty()) {
                if (widthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
                    printer.feed(1);
                } else {
                    printer.writeLF(styles.Normal.getStyle(), "");
                }
                Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("note") + ": " + woltPrintedOrder.getNote(), numberOfChars, widthType);
            }

            printer.feed(1);

            if (woltPrintedOrder.getPrintedOrderConfig().getTimestamp()) {
                // Time of printing, not of ordering, in whole seconds, e.g. 1_700_000_000_999 ms
                // becomes 1_700_000_000.
                long timestamp = System.currentTimeMillis() / 1_000;
                String date = DateTimeUtils.formatTimestamp(timestamp);
                String orderDate = I18n.t("date_and_time") + ": " + date;
                Strings.PrintBreakByWords(printer, styles.Normal, orderDate, numberOfChars, widthType);
            }

            // getEmployee must be non-null.
            if (woltPrintedOrder.getPrintedOrderConfig().getEmployee() && !woltPrintedOrder.getEmployee().isEmpty()) {
                String employeeText = I18n.t("employee") + ": " + woltPrintedOrder.getEmployee();
                printer.writeLF(employeeText);
            }

            // Feed follows the flags alone, so it still happens when the employee line was skipped
            // for an empty name.
            if ((woltPrintedOrder.getPrintedOrderConfig().getTimestamp()) || (woltPrintedOrder.getPrintedOrderConfig().getEmployee())) {
                printer.feed(1);
            }

            if (woltPrintedOrder.getMoreToOrder()) {
                printer.writeLF(styles.BoldMedium.getStyle(), I18n.t("plus_other_order"));
                printer.writeLF(styles.Normal.getStyle(), "");
            }

            // One header configuration shared by the header and every product row keeps columns
            // aligned.
            String headersConfig = tableConfigs.getHeadersConfig(woltPrintedOrder.getPrintedOrderConfig().getPricePerItem(), fontType, fontSize);

            // Small styles are the default; only BIG and BIG_COMPRESSED font sizes switch to their
            // own pair.
            ExtendedStyle printingSize = styles.PrintedOrderSmall;
            ExtendedStyle printingSizeBold = styles.PrintedOrderSmallBold;

            if (fontSize == FontEnum.SIZE.BIG.getValue()) {
                printingSize = styles.PrintedOrderBig;
                printingSizeBold = styles.PrintedOrderBigBold;
            } else if (fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue()) {
                printingSize = styles.PrintedOrderBigCompressed;
                printingSizeBold = styles.PrintedOrderBigCompressedBold;
            }

            // Header only when there is at least one product.
            if (woltPrintedOrder.getProductsCount() > 0) {
                orders.PrintHeader(woltPrintedOrder.getPrintedOrderConfig().getPricePerItem(), printingSizeBold, headersConfig);
            }

            for (int i = 0; i < woltPrintedOrder.getProductsCount(); i++) {
                PrintedOrderProduct product = woltPrintedOrder.getProducts(i);
                // Flags the final row, e.g. with 4 products only i == 3 is last.
                boolean isLast = i == woltPrintedOrder.getProductsCount() - 1;
                orders.PrintProduct(product, woltPrintedOrder.getPrintedOrderConfig().getPricePerItem(), printingSize, printingSizeBold, headersConfig, isLast, woltPrintedOrder.getPrintedOrderConfig().getSeperateItem());
            }

            // Long-typed config values for printer type, beep count and beep duration are narrowed
            // to int here.
            orders.PrintFooterAndBeep(woltPrintedOrder.getPrintedOrderConfig().getTotalPrice(), woltPrintedOrder.getTotalPrice(), woltPrintedOrder.getPrintedOrderConfig().getBeepSound(), (int) woltPrintedOrder.getPrintedOrderConfig().getPrinterType(), (int) woltPrintedOrder.getPrintedOrderConfig().getBeepNumber(), woltPrintedOrder.getPrintedOrderConfig().getPin(), (int) woltPrintedOrder.getPrintedOrderConfig().getBeepDuration(), printingSize);
        } catch (Exception e) {
            // The message goes to standard output before the exception is rethrown wrapped in a
            // RuntimeException.
            System.out.println(e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
