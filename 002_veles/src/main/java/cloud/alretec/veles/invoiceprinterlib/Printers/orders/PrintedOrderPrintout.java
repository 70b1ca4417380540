/*
 * Prints an order docket to an ESC/POS printer in one fixed top-to-bottom pass. The order's config
 * flags switch on the header lines, then the order number prints as a centred raster image or as
 * wrapped text. The product table follows, first for loose products and then for each course menu,
 * and a footer with optional total and beep closes it. Column config, styles, characters per line
 * and an Orders helper bound to the same printer are built once per call and shared by every
 * section, so output order is call order.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.orders;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintedOrder;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.invoiceprinterlib.Common.ExtendedStyle;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Orders;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPosConst;
import com.github.anastaciocintra.escpos.image.BitonalThreshold;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;

import java.util.Objects;

public class PrintedOrderPrintout {
    private static final int DOCKET_HEIGHT = 1;
    /**
     * Grey level on the 0–255 scale at which BitonalThreshold splits the rendered number image
     * into printed and blank dots.
     */
    private static final int BITONAL_THRESHOLD = 128;
    // ESC J 8: feed the paper by 8 dots around the order number
    private static final byte[] NUMBER_PAD = new byte[]{0x1b, 'J', 8};

    /**
     * Static entry point that builds all layout helpers afresh, so nothing carries over between
     * dockets.
     */
    public static void print(
            PrintedOrder printedOrder,
            BusinessUnit businessUnit,
            String headerText,
            int widthType,
            int fontType,
            int fontSize,
            int lineSpacing,
            Printer printer) {
        try {
            TableConfigs tableConfigs;
            tableConfigs = new TableConfigs(widthType);
            Styles styles = new Styles(lineSpacing, fontType, fontSize);
            // Characters per line for this font and paper width; every word-wrapped line below
            // breaks at this count.
            int numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(fontType, widthType);
            Orders orders = new Orders(printer, styles, fontSize, fontType, widthType, numberOfChars);
            // Charset is set before any text is written so that all later lines, company info
            // included, use it.
            Headers.SetCharset(printer);

            if (printedOrder.getPrintedOrderConfig().getCompanyInfo()) {
                orders.PrintCompanyInfo(businessUnit, headerText);
            }

            if (printedOrder.getPrintedOrderConfig().getTypeOfOrderEnabled()) {
                orders.PrintTypeOfOrder(printedOrder.getPrintedOrderConfig().getTypeOfOrder());
            }

            if (printedOrder.getPrintedOrderConfig().getTimestamp()) {
                orders.PrintTimestamp(widthType);
            }

            if (printedOrder.getPrintedOrderConfig().getEmployee()) {
                String employeeText = I18n.t("employee") + ": " + printedOrder.getEmployee();
                printer.writeLF(styles.Normal.getStyle(), employeeText);
            }

            // Table line needs both the config flag and a non-empty table name.
            if (printedOrder.getPrintedOrderConfig().getTable() && !Objects.equals(printedOrder.getTableName(), "")) {
                String table = I18n.t("table") + ": " + printedOrder.getTableName();
                Strings.PrintBreakByWords(printer, styles.PrintedOrderTitles, table, numberOfChars, widthType);
            }

            // Order name is skipped when empty or when it equals the order number, which is
            // printed just below anyway, so the same text never appears twice.
            if (!Objects.equals(printedOrder.getNameOfOrder(), "") && !Objects.equals(printedOrder.getNameOfOrder(), printedOrder.getOrderNumber())) {
                String nameOfOrder = printedOrder.getNameOfOrder();
                Strings.PrintBreakByWords(printer, styles.PrintedOrderTitles, nameOfOrder, numberOfChars, widthType);
            }

            // Blank line closing the header block, fed for the timestamp flag, the employee flag
            // or a printed table line; company info, order type or order name alone do not trigger
            // it.
            if ((printedOrder.getPrintedOrderConfig().getTimestamp()) || (printedOrder.getPrintedOrderConfig().getTable() && !Objects.equals(printedOrder.getTableName(), "")) || (printedOrder.getPrintedOrderConfig().getEmployee())) {
                printer.feed(1);
            }

            if (!Objects.equals(printedOrder.getOrderNumber(), "")) {
                // Padding goes both before and after the number, so it sits between equal gaps
                // whichever branch prints it.
                printer.write(NUMBER_PAD, 0, NUMBER_PAD.length);
                OrderNumberImage image = OrderNumberRaster.render(printedOrder.getOrderNumber(), widthType, DOCKET_HEIGHT);
                // A null image falls back to the number as centred wide text, wrapped at
                // numberOfChars.
                if (image == null) {
                    Strings.PrintBreakByWords(printer, styles.TitleCenterWide, printedOrder.getOrderNumber(), numberOfChars, widthType);
                } else {
                    RasterBitImageWrapper imageWrapper = new RasterBitImageWrapper();
                    imageWrapper.setJustification(EscPosConst.Justification.Center);
                    imageWrapper.setRasterBitImageMode(RasterBitImageWrapper.RasterBitImageMode.Normal_Default);
                    printer.write(imageWrapper, new EscPosImage(image, new BitonalThreshold(BITONAL_THRESHOLD)));
                }
                printer.write(NUMBER_PAD, 0, NUMBER_PAD.length);
            }

            if (printedOrder.getMoreToOrder()) {
                printer.writeLF(styles.PrintedOrderTitles.getStyle(), I18n.t("plus_other_order"));
                printer.writeLF(styles.Normal.getStyle(), "");
            }

            // One header configuration, chosen by the price-per-item flag, font type and size, is
            // shared by every header and product row so the columns line up.
            String headersConfig = tableConfigs.getHeadersConfig(printedOrder.getPrintedOrderConfig().getPricePerItem(), fontType, fontSize);

            // Small styles are the default; only BIG and BIG_COMPRESSED switch to their own
            // regular/bold pair.
            ExtendedStyle printingSize = styles.PrintedOrderSmall;
            ExtendedStyle printingSizeBold = styles.PrintedOrderSmallBold;

            if (fontSize == FontEnum.SIZE.BIG.getValue()) {
                printingSize = styles.PrintedOrderBig;
                printingSizeBold = styles.PrintedOrderBigBold;
            } else if (fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue()) {
                printingSize = styles.PrintedOrderBigCompressed;
                printingSizeBold = styles.PrintedOrderBigCompressedBold;
            }

            // Loose-product header only when there is at least one, e.g. an order with only course
            // menus goes straight to the course sections.
            if (printedOrder.getProductsCount() > 0) {
                orders.PrintHeader(printedOrder.getPrintedOrderConfig().getPricePerItem(), printingSizeBold, headersConfig);
            }
            for (int i = 0; i < printedOrder.getProductsCount(); i++) {
                PrintedOrderProduct product = printedOrder.getProducts(i);
                // Flags the final row, e.g. with 3 products only i == 2 is last.
                boolean isLast = i == printedOrder.getProductsCount() - 1;
                orders.PrintProduct(product, printedOrder.getPrintedOrderConfig().getPricePerItem(), printingSize, printingSizeBold, headersConfig, isLast, printedOrder.getPrintedOrderConfig().getSeperateItem());
            }

            // Section title and its dividers print only when both loose products and course menus
            // exist, between the two groups.
            if ((printedOrder).getCourseMenuCount() > 0 && (printedOrder).getProductsCount() > 0) {
                PrinterUtils.getDivideLine(printer, styles, fontType, widthType, true);
                Strings.PrintBreakByWords(printer, styles.BoldMediumCenter, I18n.t("products_without_course_menu"), numberOfChars, widthType);
                PrinterUtils.getDivideLine(printer, styles, fontType, widthType, false);
            }

            for (int i = 0; i < printedOrder.getCourseMenuCount(); i++) {
                // Divider between course menus, skipped before the first one.
                if (i != 0) {
                    PrinterUtils.getDivideLine(printer, styles, fontType, widthType, false);
                }
                String courseMenuName = printedOrder.getCourseMenu(i).getCourseMenu();
                printer.writeLF(printingSizeBold.getStyle(), courseMenuName);

                PrinterUtils.getDivideLine(printer, styles, fontType, widthType, false);
                // Each course menu prints its own column header, even one with no products.
                orders.PrintHeader(printedOrder.getPrintedOrderConfig().getPricePerItem(), printingSizeBold, headersConfig);
                for (int j = 0; j < printedOrder.getCourseMenu(i).getPrintedOrderProductCount(); j++) {
                    PrintedOrderProduct product = printedOrder.getCourseMenu(i).getPrintedOrderProduct(j);
                    boolean isLast = j == (printedOrder).getCourseMenu(i).getPrintedOrderProductCount() - 1;
                    orders.PrintProduct(product, printedOrder.getPrintedOrderConfig().getPricePerItem(), printingSize, printingSizeBold, headersConfig, isLast, printedOrder.getPrintedOrderConfig().getSeperateItem());
                }
            }

            // Long-typed config values for printer type, beep count and beep duration are narrowed
            // to int here.
            orders.PrintFooterAndBeep(printedOrder.getPrintedOrderConfig().getTotalPrice(), printedOrder.getTotalPrice(), printedOrder.getPrintedOrderConfig().getBeepSound(), (int) printedOrder.getPrintedOrderConfig().getPrinterType(), (int) printedOrder.getPrintedOrderConfig().getBeepNumber(), printedOrder.getPrintedOrderConfig().getPin(), (int) printedOrder.getPrintedOrderConfig().getBeepDuration(), printingSize);
        } catch (Exception e) {
            // Every failure, checked or unchecked, leaves wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
