/*
 * Prints a gift voucher slip. The slip shows the business-unit logo or name, a reversed "gift
 * voucher" band, a large headline, the validity date, an optional redemption block with a QR code,
 * then the issue time and bottom text. onPrint first groups the code into dash-separated blocks of
 * four and renders raster images, then calls the sections in a fixed order. onAfterPrint cuts or
 * draws a divider and closes the printer. With an amount, the value is the headline and the code
 * moves under the QR code; without one, the code itself is the headline. A null image falls back
 * to large text.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.printouts.gift_voucher;

import cloud.alretec.veles.GiftVoucherSlip;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.ExtendedStyle;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.LogoImage;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.Printers.invoice.InvoicePrintoutUtils;
import cloud.alretec.veles.invoiceprinterlib.Printers.orders.OrderNumberImage;
import cloud.alretec.veles.invoiceprinterlib.Printers.orders.OrderNumberRaster;
import cloud.alretec.veles.invoiceprinterlib.v2.BasePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;
import com.github.anastaciocintra.escpos.EscPosConst;
import com.github.anastaciocintra.escpos.Style;
import com.github.anastaciocintra.escpos.image.BitonalThreshold;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;

import java.io.IOException;

public class GiftVoucherSlipPrintout extends BasePrintout {
    /**
     * Upper bound for the text font scale, used as an index into Style.FontSize values.
     */
    private static final int MAX_FONT_SCALE = 8;
    private static final int GROUP_LENGTH = 4;
    private static final String GROUP_SEPARATOR = "-";
    // Raster size caps: the larger one for 80mm paper, the smaller one for 58mm.
    private static final int CAP_80MM = 0;
    private static final int CAP_58MM = 1;
    private static final int BITONAL_THRESHOLD = 128;
    /**
     * Size in dots of one QR module, passed to InvoicePrintoutUtils.printQRCode.
     */
    private static final int QR_MODULE_DOTS = 6;
    // Raster height of the code when it is printed below the QR code.
    private static final int CODE_UNDER_QR_DOTS = 56;
    private final GiftVoucherSlip slip;
    /**
     * Read once from the printer config and passed to printQRCode for every QR printed.
     */
    private final boolean isQrNative;

    public GiftVoucherSlipPrintout(PrintRequest printRequest, Printer printer, GiftVoucherSlip slip) {
        super(printRequest, printer);
        this.slip = slip;
        this.isQrNative = printRequest.getPrinterConfig().getPrintQrCodeNative();
    }

    @Override
    protected void onPrint() throws Exception {
        String groupedCode = groupCode(slip.getCode());
        // The value image is only rendered when an amount exists; printValue is only reached in
        // that case.
        OrderNumberImage valueImage = hasValue()
            ? OrderNumberRaster.render(valueText(), width, capFor(width))
            : null;
        // When the code sits in the redemption block with a QR code it is rendered at a fixed
        // height. Otherwise it is sized by the width cap, like the headline.
        OrderNumberImage codeImage = hasValue() && slip.getPrintQrCode()
            ? OrderNumberRaster.renderAtHeight(groupedCode, width, CODE_UNDER_QR_DOTS)
            : OrderNumberRaster.render(groupedCode, width, capFor(width));

        printHeader();
        printHeadline(valueImage, codeImage, groupedCode);
        printRedemption(codeImage, groupedCode);
        printIssued();
    }

    @Override
    protected void onAfterPrint() throws Exception {
        // A cut slip gets three feed lines before a full cut; otherwise a divider and two feed
        // lines end it.
        if (slip.getCutPaper()) {
            printer.feed(3);
            printer.cut(EscPos.CutMode.FULL);
        } else {
            PrinterUtils.getDivideLine(printer, styles, font, width, false);
            printer.feed(2);
        }

        // The printer is closed last, so nothing may be written after onAfterPrint.
        printer.close();
    }

    private void printHeader() throws Exception {
        printBusinessUnitHeader();
        printer.feed(1);

        printBand(I18n.t("gift_voucher"));
    }

    // Logo if configured, otherwise the business unit name, followed by the printer header.
    private void printBusinessUnitHeader() throws Exception {
        // An empty byte array means no usable logo, and the business unit name is printed instead.
        byte[] logo = LogoImage.getEscPosBytes(printRequest.getPrinterConfig().getImageBase64());

        if (logo.length > 0) {
            printer.write(logo, 0, logo.length);
        } else {
            Strings.PrintBreakByWords(printer, styles.TitleCenter, printRequest.getBusinessUnit().getName(),
                    numberOfChars, width);
        }

        String printerHeader = printRequest.getPrinterConfig().getPrinterHeader();
        if (printerHeader.isEmpty()) {
            return;
        }

        Strings.PrintBreakByWords(printer, styles.Center, printerHeader, numberOfChars, width);
    }

    private void printHeadline(OrderNumberImage valueImage, OrderNumberImage codeImage, String groupedCode)
            throws Exception {
        printer.feed(1);

        if (hasValue()) {
            printValue(valueImage);
        } else {
            printCode(codeImage, groupedCode);
        }

        printer.feed(1);

        Strings.PrintBreakByWords(printer, styles.BoldCenter,
                I18n.t("valid_until") + ": " + formatValidUntil(), numberOfChars, width);

        PrinterUtils.getDivideLine(printer, styles, font, width, false);
    }

    private boolean hasValue() {
        // The amount is a ready-formatted string; an empty one means the voucher has no value to
        // show.
        return !slip.getAmount().isEmpty();
    }

    private String valueText() {
        // The image text uses the currency print string, while the text fallback in withCurrency
        // uses the text variant of it.
        String sign = printRequest.getBusinessUnit().getCurrencyConfig().getPrintString();
        if (sign.isEmpty()) {
            return slip.getAmount();
        }

        return slip.getAmount() + " " + sign;
    }

    private void printValue(OrderNumberImage valueImage) throws Exception {
        // Without a rendered image the value is printed as text.
        if (valueImage == null) {
            Strings.PrintBreakByWords(printer, styles.TitleCenter, withCurrency(slip.getAmount()), numberOfChars,
                    width);
            return;
        }

        printImage(valueImage);
    }

    private String withCurrency(String amount) {
        String currency = printRequest.getBusinessUnit().getCurrencyConfig().getPrintStringText();
        if (currency.isEmpty()) {
            return amount;
        }

        return amount + " " + currency;
    }

    private void printRedemption(OrderNumberImage codeImage, String groupedCode) throws Exception {
        boolean printQr = slip.getPrintQrCode();

        // Without a QR code and without a value the code was already the headline, so the whole
        // block and its divider are left out.
        if (!printQr && !hasValue()) {
            return;
        }

        // Order within the block is QR code, then code, then caption, each separated by one feed
        // line.
        if (printQr) {
            printQrCode();
        }

        if (hasValue()) {
            printer.feed(1);
            printCode(codeImage, groupedCode);
        }

        if (printQr) {
            printer.feed(1);
            printQrCaption();
        }

        PrinterUtils.getDivideLine(printer, styles, font, width, false);
    }

    private void printIssued() throws IOException {
        String issued = I18n.t("issued") + ": " + DateTimeUtils.formatTimestamp(slip.getDate());

        Strings.PrintBreakByWords(printer, styles.Center, issued, numberOfChars, width);

        printBottomText();
    }

    private void printCode(OrderNumberImage codeImage, String groupedCode) throws IOException {
        // Without a rendered image the code is printed as text.
        if (codeImage == null) {
            printCodeAsText(groupedCode);
            return;
        }

        printImage(codeImage);
    }

    private void printImage(OrderNumberImage image) throws IOException {
        RasterBitImageWrapper wrapper = new RasterBitImageWrapper();
        wrapper.setJustification(EscPosConst.Justification.Center);
        wrapper.setRasterBitImageMode(RasterBitImageWrapper.RasterBitImageMode.Normal_Default);
        printer.write(wrapper, new EscPosImage(image, new BitonalThreshold(BITONAL_THRESHOLD)));
    }

    private String formatValidUntil() {
        // Zero is treated as "no expiry" and printed with its own message rather than as a date.
        if (slip.getValidUntil() == 0L) {
            return I18n.t("no_expiry_date");
        }

        return DateTimeUtils.formatDate(slip.getValidUntil());
    }

    private void printQrCode() throws Exception {
        printer.feed(1);
        InvoicePrintoutUtils.printQRCode(printer, slip.getQr(), isQrNative, "", QR_MODULE_DOTS);
    }

    private void printQrCaption() throws IOException {
        // The caption may hold several lines; each is word-wrapped and centred separately.
        for (String line : I18n.t("gift_voucher_qr_caption").split("\n")) {
            Strings.PrintBreakByWords(printer, styles.Center, line, numberOfChars, width);
        }
    }

    private void printBottomText() throws IOException {
        String bottomText = slip.getBottomText();
        if (bottomText.isEmpty()) {
            return;
        }

        printer.feed(1);

        Strings.PrintBreakByWords(printer, styles.Center, bottomText, numberOfChars, width);
    }

    private void printBand(String text) throws IOException {
        ExtendedStyle style = styles.BoldMediumReversedCenter;
        // Example: 24 chars and "Gift voucher" (12) give padding 12, split 6 left and 6 right; an
        // odd padding of 13 gives 6 left and 7 right. The spaces take the reversed style, so the
        // band spans the line.
        int chars = PrinterUtils.GetNumberOfCharsFromFontAndWidthType(numberOfChars, width, style);
        int padding = chars - text.length();

        // Text as long as the line or longer is printed unpadded.
        if (padding <= 0) {
            printer.writeLF(style.getStyle(), text);
            return;
        }

        int left = padding / 2;
        String band = Strings.repeat(" ", left) + text + Strings.repeat(" ", padding - left);
        printer.writeLF(style.getStyle(), band);
    }

    private static String groupCode(String code) {
        StringBuilder grouped = new StringBuilder();

        // Example: "ABCDEFGHIJ" becomes "ABCD-EFGH-IJ", with the last group shorter; an empty code
        // yields an empty string.
        for (int start = 0; start < code.length(); start += GROUP_LENGTH) {
            if (start > 0) {
                grouped.append(GROUP_SEPARATOR);
            }

            int end = Math.min(start + GROUP_LENGTH, code.length());
            grouped.append(code, start, end);
        }

        return grouped.toString();
    }

    private static int capFor(int width) {
        // Only the 32-character width gets the smaller cap; every other width gets the larger one.
        return width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue() ? CAP_58MM : CAP_80MM;
    }

    // Prints the code in the largest font size that still fits it on one line.
    private void printCodeAsText(String code) throws IOException {
        // Example: 48 chars and "ABCD-EFGH-IJKL" (14) give 48/14=3, so the third font size is
        // used. Math.max avoids division by zero on an empty code, and the clamp keeps the scale
        // in 1..8.
        int scale = numberOfChars / Math.max(code.length(), 1);
        scale = Math.max(1, Math.min(scale, MAX_FONT_SCALE));
        Style.FontSize size = Style.FontSize.values()[scale - 1];

        // Line spacing comes from the printer config so the large code keeps the configured
        // spacing.
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();
        ExtendedStyle bigCode = new ExtendedStyle(
            new Style().setJustification(EscPosConst.Justification.Center).setBold(true)
                .setLineSpacing(lineSpacing).setFontSize(size, size),
            size.value, size.value
        );

        printer.writeLF(bigCode.getStyle(), code);
    }
}
