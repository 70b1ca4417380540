package cloud.alretec.veles.invoiceprinterlib.Printers.orders;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.OrderNumberSlip;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.ExtendedStyle;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;
import com.github.anastaciocintra.escpos.EscPosConst;
import com.github.anastaciocintra.escpos.Style;
import com.github.anastaciocintra.escpos.image.BitonalThreshold;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;

import java.io.IOException;

/**
 * Order number slip: business unit, date and time, and the order number as
 * a raster image, or as enlarged text when no image can be rendered.
 */
public class OrderNumberSlipPrintout {

    /**
     * Style.FontSize is indexed by scale - 1 in printAsText, so the scale must stay within 1..8.
     */
    private static final int MAX_FONT_SCALE = 8;
    private static final int CAP_80MM = 0;
    private static final int CAP_58MM = 1;
    /**
     * Only pure black and white reach the threshold, so 128 just separates the two.
     */
    private static final int BITONAL_THRESHOLD = 128;

    public static void print(OrderNumberSlip slip,
                             BusinessUnit businessUnit,
                             int widthType,
                             int fontType,
                             int fontSize,
                             int lineSpacing,
                             Printer printer) {
        try {

            Styles styles = new Styles(lineSpacing, fontType, fontSize);
            int numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(fontType, widthType);
            String orderNumber = slip.getOrderNumber();
            // Rendered before anything is written. A null result only switches the number to text.
            OrderNumberImage number = renderNumber(orderNumber, widthType);

            Headers.SetCharset(printer);

            // 1) Business unit name, word-wrapped and centered.
            Strings.PrintBreakByWords(printer, styles.TitleCenter, businessUnit.getName(), numberOfChars, widthType);

            String formattedDate = DateTimeUtils.formatTimestamp(slip.getDate());
            // Only the 32-character width splits the label and the date; every other width keeps
            // them on one line.
            if (widthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
                // Narrow paper: label and date on separate lines.
                printer.writeLF(styles.Center.getStyle(), I18n.t("date_and_time") + ": ");
                printer.writeLF(styles.Center.getStyle(), formattedDate);
            } else {
                String dateAndTime = I18n.t("date_and_time") + ": " + formattedDate;
                printer.writeLF(styles.Center.getStyle(), dateAndTime);
            }
            printer.writeLF(styles.Center.getStyle(), I18n.t("order_number"));
            printer.feed(1);

            if (number == null) {
                // No image could be rendered: print the number as enlarged text.
                printAsText(printer, orderNumber, numberOfChars, lineSpacing);
            } else {
                RasterBitImageWrapper wrapper = new RasterBitImageWrapper();
                wrapper.setJustification(EscPosConst.Justification.Center);
                wrapper.setRasterBitImageMode(RasterBitImageWrapper.RasterBitImageMode.Normal_Default);
                printer.write(wrapper, new EscPosImage(number, new BitonalThreshold(BITONAL_THRESHOLD)));
            }
            printer.feed(3);
            printer.cut(EscPos.CutMode.FULL);
            printer.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // null when no image can be rendered; the caller then prints text.
    private static OrderNumberImage renderNumber(String orderNumber, int widthType) {
        return OrderNumberRaster.render(orderNumber, widthType, capFor(widthType));
    }

    /** Preferred glyph height index for this printer width. */
    private static int capFor(int widthType) {
        // Only the 32-character width gets CAP_58MM; any other value gets CAP_80MM.
        return widthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue() ? CAP_58MM : CAP_80MM;
    }

    /**
     * The first glyph height index from this width's preferred one on that
     * still fits the printed area, or null when none does or a character has
     * no glyph.
     */
    static Integer chooseHeight(String orderNumber, int widthType) {
        return OrderNumberRaster.chooseHeight(orderNumber, widthType, capFor(widthType));
    }

    // Text fallback: the largest font scale, from 1 to MAX_FONT_SCALE, that
    // fits the number on one line.
    private static void printAsText(
            Printer printer,
            String orderNumber,
            int numberOfChars,
            int lineSpacing
    ) throws IOException {
        // Characters per line divided by the number's length, then clamped to 1..8. With 48
        // characters and a 5-character number this gives 9, clamped to 8. The max avoids division
        // by zero on an empty number.
        int scale = numberOfChars / Math.max(orderNumber.length(), 1);
        scale = Math.max(1, Math.min(scale, MAX_FONT_SCALE));

        // Relies on the enum listing sizes in ascending order from 1.
        Style.FontSize size = Style.FontSize.values()[scale - 1];
        ExtendedStyle bigNumber = new ExtendedStyle(new Style()
                .setJustification(EscPosConst.Justification.Center)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(size, size), size.value, size.value);

        printer.writeLF(bigNumber.getStyle(), orderNumber);
    }
}
