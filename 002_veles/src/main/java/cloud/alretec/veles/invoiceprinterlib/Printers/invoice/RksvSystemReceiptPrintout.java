/*
 * Prints one Austrian RKSV system receipt as a complete printout: it decodes the receipt's
 * fiscalization bytes into a string map, prints an optional logo or the unit name, header, city
 * and date and bill identifier, then hands the RKSV fields from the map to
 * InvoicePrintoutUtils.printRksvCloseReceipt. Footer, pre-cut feed, full cut and closing the
 * printer finish the job, so the Printer cannot be reused after print returns normally.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.invoice;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.Receipt;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.GenericCoffeeImage;
import cloud.alretec.veles.invoiceprinterlib.Common.HashMapConverter;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.InterfaceTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;
import com.github.anastaciocintra.escpos.EscPosConst;
import com.github.anastaciocintra.escpos.image.Bitonal;
import com.github.anastaciocintra.escpos.image.BitonalThreshold;
import com.github.anastaciocintra.escpos.image.CoffeeImage;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Print a single Austrian RKSV system receipt (Nullbeleg, Start-/Schlussbeleg,
 * Monats-/Jahresbeleg). Layout: logo, unit name, optional header/city/date/bill
 * identifier, RKSV fiscal block, printer footer — no invoice line items,
 * totals, payment, or VAT section.
 */
public class RksvSystemReceiptPrintout {

        /**
         * Any failure inside, including an IOException from the printer, reaches the caller
         * wrapped in a RuntimeException; widthType and forFontType together set the characters per
         * line used for wrapping.
         */
        public static void print(Receipt receipt, BusinessUnit businessUnit, String imageBase64, String PrinterHeader, String PrinterFooter, int widthType, int forFontType, int forLineSpacing, boolean isQrNative, int interfaceType, int additionalEmptyLines, Printer printer) throws IOException {
                try {
                        Styles styles = new Styles(forLineSpacing, forFontType, FontEnum.SIZE.SMALL.getValue());
                        HashMap<String, String> fiscalizationMap = new HashMap<String, String>();
                        // Without fiscalization the map stays empty, so every RKSV field below is
                        // null and only the title line of the block prints.
                        if (receipt.hasFiscalization()) {
                                fiscalizationMap = HashMapConverter
                                                .convertHashMap(receipt.getFiscalization().getData().toByteArray());
                        }

                        byte[] logoImageBytes = new byte[0];

                        // The logo is converted to ESC/POS bytes before any text is written; its
                        // bitonal threshold is 128, unlike the 50 used for QR images.
                        if (!imageBase64.isEmpty()) {
                                CoffeeImage logoImage = new GenericCoffeeImage(imageBase64);
                                Bitonal logoAlgorithm = new BitonalThreshold(128);
                                RasterBitImageWrapper logoImageWrapper = new RasterBitImageWrapper();
                                logoImageWrapper
                                                .setRasterBitImageMode(RasterBitImageWrapper.RasterBitImageMode.Normal_Default);
                                logoImageWrapper.setJustification(EscPosConst.Justification.Center);
                                logoImageBytes = logoImageWrapper.getBytes(new EscPosImage(logoImage, logoAlgorithm));
                        }

                        // The character set is set before the first text, so all following lines
                        // use it.
                        Headers.SetCharset(printer);

                        final int numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(forFontType, widthType);

                        if (logoImageBytes.length > 0) {
                                printer.write(logoImageBytes, 0, logoImageBytes.length);
                        }
                        printer.writeLF(styles.Normal.getStyle(), " ");
                        // The unit name is printed as a centred title only when there is no logo,
                        // with an extra blank line for font B.
                        if (logoImageBytes.length == 0) {
                                Strings.PrintBreakByWords(printer, styles.TitleCenter, businessUnit.getName(),
                                                numberOfChars,
                                                widthType);
                                if (forFontType == FontEnum.TYPE.FONT_B.getValue())
                                        printer.writeLF(styles.Normal.getStyle(), " ");
                        }

                        // The receipt's own header wins when non-empty and is word-wrapped;
                        // otherwise the header parameter is written as one centred line.
                        if (receipt.getPrinterHeader().isEmpty()) {
                                printer.writeLF(styles.Center.getStyle(), PrinterHeader);
                        } else {
                                Strings.PrintBreakByWords(printer, styles.Center, receipt.getPrinterHeader(),
                                                numberOfChars,
                                                widthType);
                        }

                        // City and date share one wrapped line, for example "Vienna, " followed by
                        // the formatted date; without a city only the date is printed.
                        String formattedDate = DateTimeUtils.formatTimestamp(receipt.getDate());
                        if (receipt.getCity().isEmpty()) {
                                printer.writeLF(styles.Normal.getStyle(), formattedDate);
                        } else {
                                printer.writeLF(styles.Normal.getStyle(),
                                                Strings.BreakByWords(receipt.getCity() + ", " + formattedDate,
                                                                numberOfChars));
                        }

                        if (!receipt.getBillIdentificator().isEmpty()) {
                                printer.writeLF(styles.BoldCenter.getStyle(),
                                                I18n.t("bill") + ": " + receipt.getBillIdentificator());
                        }

                        printer.writeLF(styles.Normal.getStyle(), " ");

                        // The map keys are read as plain strings here rather than through the enum
                        // used in InvoicePrintoutUtils.
                        String qrCodeString = fiscalizationMap.get("qr_code");
                        if (qrCodeString != null) {
                                // The QR text's default-charset bytes are decoded again as UTF-8
                                // before printing.
                                qrCodeString = new String(qrCodeString.getBytes(), StandardCharsets.UTF_8);
                        }

                        // A null or empty QR string skips the QR code, and a time_signature that
                        // is not a positive number prints no date.
                        InvoicePrintoutUtils.printRksvCloseReceipt(printer, styles,
                                        fiscalizationMap.get("receipt_type"),
                                        fiscalizationMap.get("receipt_number"),
                                        fiscalizationMap.get("time_signature"),
                                        fiscalizationMap.get("cash_register_serial"),
                                        qrCodeString,
                                        isQrNative);

                        // The inner-printer interface type gets one feed line before the footer,
                        // every other type gets two.
                        if (interfaceType == InterfaceTypeEnum.TYPE.SUNMI_INNER_PRINTER.getValue()) {
                                printer.feed(styles.Normal.getStyle().setLineSpacing(20), 1);
                        } else {
                                printer.feed(styles.Normal.getStyle().setLineSpacing(20), 2);
                        }

                        // Footer follows the same rule as the header: the receipt's own text if
                        // present, otherwise the parameter.
                        if (receipt.getPrinterFooter().isEmpty()) {
                                printer.writeLF(styles.Center.getStyle(), PrinterFooter);
                        } else {
                                Strings.PrintBreakByWords(printer, styles.Center, receipt.getPrinterFooter(),
                                                numberOfChars,
                                                widthType);

                        }

                        // Extra empty lines are fed before cutting, depending on the interface
                        // type and additionalEmptyLines.
                        PrinterUtils.feedBeforeCut(printer, styles, interfaceType, additionalEmptyLines);

                        printer.cut(EscPos.CutMode.FULL);
                        // Closing the printer ends this printout; callers need a new Printer for
                        // the next one.
                        printer.close();
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
}
