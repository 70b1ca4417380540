/*
 * Prints an order-change docket to one Printer, in a fixed top-to-bottom sequence. Config flags on
 * the printed order switch the company info, order type, timestamp, employee and table lines on or
 * off. Next come the order number as a raster image between two paper feeds, or as wide text when
 * no image renders, then a reversed "order change" banner. The product table follows, first for
 * ungrouped products and then per course menu. The footer and beep are handed to Orders. Orders,
 * Styles and the column config are built once and shared by every section.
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

public class PrintedChangedOrderProductsPrintout {

    // Preferred glyph height index for the order number.
    private static final int DOCKET_HEIGHT = 1;
    /**
     * OrderNumberImage reports only pure black or white pixels, so this midpoint threshold just
     * keeps each one as it is.
     */
    private static final int BITONAL_THRESHOLD = 128;

    // ESC J 8: feeds the paper 8 motion units around the order number.
    private static final byte[] NUMBER_PAD = {0x1B, 0x4A, 0x08};

    public static void print(
            PrintedOrder printedOrder,
            BusinessUnit businessUnit,
            String title,
            int widthType,
            int fontType,
            int fontSize,
            int lineSpacing,
            Printer printer
    ) {
        // Any failure, including printer I/O, is logged and rethrown wrapped, so the caller sees
        // it; the slip printout, by contrast, only logs.
        try {
            // 1) TableConfigs instance (used before the header).
            TableConfigs tableConfigs = new TableConfigs(widthType);
            Styles styles = new Styles(lineSpacing, fontType, fontSize);
            // Line width in characters for this font and paper, used by every word-wrapped line
            // below.
            int numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(fontType, widthType);

            // One Orders instance carries the printer, styles and widths, so the header, product
            // and footer calls all format consistently.
            Orders orders = new Orders(printer, styles, fontSize, fontType, widthType, numberOfChars);

            // Initialize charset
            Headers.SetCharset(printer);

            printer.feed(1);

            // 2) Header: Company Info
            if (printedOrder.getPrintedOrderConfig().getCompanyInfo()) {
                orders.PrintCompanyInfo(businessUnit, title);
            }

            // 3) If enabled, print the type of order
            if (printedOrder.getPrintedOrderConfig().getTypeOfOrderEnabled()) {
                orders.PrintTypeOfOrder(printedOrder.getPrintedOrderConfig().getTypeOfOrder());
            }

            if (printedOrder.getPrintedOrderConfig().getTimestamp()) {
                orders.PrintTimestamp(widthType);
            }

            // 4) Employee
            if (printedOrder.getPrintedOrderConfig().getEmployee()) {
                printer.writeLF(styles.Normal.getStyle(), I18n.t("employee") + ": " + printedOrder.getEmployee());
            }

            // 5) Table
            if (printedOrder.getPrintedOrderConfig().getTable() && !Objects.equals(printedOrder.getTableName(), "")) {
                // Printed only when the flag is set and the table name is not empty.
                Strings.PrintBreakByWords(printer, styles.PrintedOrderTitles, I18n.t("table") + ": " + printedOrder.getTableName(), numberOfChars, widthType);
            }
            // Name of order
            if (!Objects.equals(printedOrder.getNameOfOrder(), "") && !Objects.equals(printedOrder.getNameOfOrder(), printedOrder.getOrderNumber())) {
                // Skipped when it equals the order number, so the same text is not printed again
                // just above the enlarged number.
                Strings.PrintBreakByWords(printer, styles.PrintedOrderTitles, printedOrder.getNameOfOrder(), numberOfChars, widthType);
            }
            // && binds tighter than ||, so the table part counts only when both the flag is set
            // and the name is non-empty; this mirrors the table line's own condition.
            if (printedOrder.getPrintedOrderConfig().getTimestamp() ||
                    printedOrder.getPrintedOrderConfig().getTable() && !Objects.equals(printedOrder.getTableName(), "")) {
                printer.feed(1);
            }

            // 5,5) Order Number
            if (!Objects.equals(printedOrder.getOrderNumber(), "")) {
                // Raw ESC J feed before and after the number block pads it vertically without
                // starting a text line.
                printer.write(NUMBER_PAD, 0, NUMBER_PAD.length);
                // Rendering starts at glyph height index DOCKET_HEIGHT and steps to smaller
                // heights while the number is too wide; if none fits, it scales the smallest
                // glyphs down. null means a character has no glyph, the scaled image would be too
                // short, or rendering threw.
                OrderNumberImage number = OrderNumberRaster.render(printedOrder.getOrderNumber(), widthType, DOCKET_HEIGHT);
                if (number == null) {
                    // Text fallback: the number as centered wide title text, wrapped by words.
                    Strings.PrintBreakByWords(printer, styles.TitleCenterWide, printedOrder.getOrderNumber(), numberOfChars, widthType);
                } else {
                    RasterBitImageWrapper wrapper = new RasterBitImageWrapper();
                    wrapper.setJustification(EscPosConst.Justification.Center);
                    wrapper.setRasterBitImageMode(RasterBitImageWrapper.RasterBitImageMode.Normal_Default);
                    // The image is centered and sent as a raster bit image in normal density.
                    printer.write(wrapper, new EscPosImage(number, new BitonalThreshold(BITONAL_THRESHOLD)));
                }
                printer.write(NUMBER_PAD, 0, NUMBER_PAD.length);
            }

            // The reversed banner marks the docket as a change to an existing order.
            Strings.PrintBreakByWords(printer, styles.TitleReversed, I18n.t("order_change"), numberOfChars, widthType);
            printer.feed(1);

            // 6) Header Table
            String config = tableConfigs.getHeadersConfig(
                    printedOrder.getPrintedOrderConfig().getPricePerItem(),
                    fontType,
                    fontSize
            );

            // Small styles are the default; BIG and BIG_COMPRESSED each swap in their own set of
            // three, and any other size keeps the small ones.
            ExtendedStyle printingSize = styles.PrintedOrderSmallReversed;
            ExtendedStyle printingSizeBold = styles.PrintedOrderSmallBoldReversed;
            ExtendedStyle printingSizeNotReversed = styles.PrintedOrderSmallBold;
            if (fontSize == FontEnum.SIZE.BIG.getValue()) {
                printingSize = styles.PrintedOrderBigReversed;
                printingSizeBold = styles.PrintedOrderBigBoldReversed;
                printingSizeNotReversed = styles.PrintedOrderBigBold;
            } else if (fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue()) {
                printingSize = styles.PrintedOrderBigCompressedReversed;
                printingSizeBold = styles.PrintedOrderBigCompressedBoldReversed;
                printingSizeNotReversed = styles.PrintedOrderBigCompressedBold;
            }

            // 7) Products
            if (printedOrder.getProductsCount() > 0) {
                // The column header is printed only when there are ungrouped products, so an order
                // with only course menus gets no empty table.
                orders.PrintHeader(printedOrder.getPrintedOrderConfig().getPricePerItem(), printingSizeBold, config);
            }
            for (int i = 0; i < printedOrder.getProductsCount(); i++) {
                PrintedOrderProduct product = printedOrder.getProducts(i);
                // isLast is computed within each group, so the final ungrouped product and the
                // final product of every course menu are each flagged.
                boolean isLast = (i == printedOrder.getProductsCount() - 1);

                orders.PrintProduct(product, printedOrder.getPrintedOrderConfig().getPricePerItem(),
                        printingSize, printingSizeBold, config, isLast, printedOrder.getPrintedOrderConfig().getSeperateItem());
            }

            // With course menus present, this banner between dividers follows the ungrouped
            // products and comes before the first course menu.
            if (printedOrder.getCourseMenuCount() > 0) {
                PrinterUtils.getDivideLine(printer, styles, fontType, widthType, true);
                Strings.PrintBreakByWords(printer, styles.BoldMediumReversedCenter, I18n.t("products_without_course_menu"), numberOfChars, widthType);
                PrinterUtils.getDivideLine(printer, styles, fontType, widthType, false);
            }

            // 8) Course menu products
            for (int i = 0; i < (printedOrder.getCourseMenuCount()); i++) {
                // Divider between consecutive course menus; the first one already follows the
                // banner's divider.
                if (i != 0) {
                    PrinterUtils.getDivideLine(printer, styles, fontType, widthType, false);
                }
                String courseMenu = printedOrder.getCourseMenu(i).getCourseMenu();

                printer.writeLF(printingSizeBold.getStyle(), courseMenu);

                PrinterUtils.getDivideLine(printer, styles, fontType, widthType, false);
                // Every course menu repeats the column header under its name.
                orders.PrintHeader(printedOrder.getPrintedOrderConfig().getPricePerItem(), printingSizeBold, config);


                for (int k = 0; k < printedOrder.getCourseMenu(i).getPrintedOrderProductCount(); k++) {
                    PrintedOrderProduct product = printedOrder.getCourseMenu(i).getPrintedOrderProduct(k);

                    boolean isLast = k == (printedOrder.getCourseMenu(i).getPrintedOrderProductCount() - 1);
                    orders.PrintProduct(product, printedOrder.getPrintedOrderConfig().getPricePerItem(),
                            printingSize, printingSizeBold, config, isLast, printedOrder.getPrintedOrderConfig().getSeperateItem());
                }
            }

            // footer
            orders.PrintFooterAndBeep(
                    printedOrder.getPrintedOrderConfig().getTotalPrice(),
                    printedOrder.getTotalPrice(),
                    printedOrder.getPrintedOrderConfig().getBeepSound(),
                    (int) printedOrder.getPrintedOrderConfig().getPrinterType(),
                    (int) printedOrder.getPrintedOrderConfig().getBeepNumber(),
                    printedOrder.getPrintedOrderConfig().getPin(),
                    (int) printedOrder.getPrintedOrderConfig().getBeepDuration(),
                    printingSizeNotReversed
            );

        } catch (Exception e) {
            // Printed to stdout before rethrowing, so the cause shows even if the caller swallows
            // it.
            System.out.println(e);
            throw new RuntimeException(e);
        }
    }
}
