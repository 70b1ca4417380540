/*
 * Prints the country-specific fiscal parts of an invoice printout onto an already prepared
 * Printer: fiscal code lines for Croatia, Slovenia and Austria, Austrian RKSV closing receipts
 * (including those embedded as a JSON array in the fiscalization map), the buyer block, a centred
 * QR code, the header and footer for invoices issued in a foreign company's name, and notes. Every
 * method is static and writes straight to the given Printer, so lines appear in the order the
 * methods are called. The shared private helpers printFiscalLine, formatRksvDate and the private
 * printQRCode keep the label, date and QR formatting consistent across callers.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.invoice;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.ForeignCompanyInvoiceConfig;
import cloud.alretec.veles.PrintoutBuyer;
import cloud.alretec.veles.invoiceprinterlib.Common.GenericQrCodeImage;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.BuyerEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.CountryEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.FiscalizationEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPosConst;
import com.github.anastaciocintra.escpos.barcode.QRCode;
import com.github.anastaciocintra.escpos.image.Bitonal;
import com.github.anastaciocintra.escpos.image.BitonalThreshold;
import com.github.anastaciocintra.escpos.image.CoffeeImage;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public class InvoicePrintoutUtils {

    /**
     * Printed as its own line on unsigned Austrian receipts, and also used as the QR payload when
     * an Austrian receipt has no QR data and is not signed.
     */
    public static final String RKSV_OUTAGE_TEXT = "Sicherheitseinrichtung ausgefallen";
    /**
     * Module size in dots for native ESC/POS QR codes when the caller gives none; the raster path
     * then gets 0.
     */
    private static final int QR_MODULE_DOTS_DEFAULT = 4;

    /**
     * A receipt counts as signed only when the map exists, its signed flag reads "true" in any
     * letter case, and its receipt number is non-empty; "TRUE" with an empty receipt number still
     * returns false.
     */
    public static boolean isRksvSigned(Map<String, String> fiscalization) {
        if (fiscalization == null) {
            return false;
        }

        String receiptNumber = fiscalization.get(FiscalizationEnum.DATA.RECEIPT_NUMBER.getValue());
        String signed = fiscalization.get(FiscalizationEnum.DATA.SIGNED.getValue());
        return "true".equalsIgnoreCase(signed) && receiptNumber != null && !receiptNumber.isEmpty();
    }

    /**
     * Picks what the QR code should encode; a null code is treated as empty, so callers outside
     * Austria get "" rather than null.
     */
    public static String receiptQrPayload(String qrCode, Map<String, String> fiscalization, String country) {
        String code = qrCode == null ? "" : qrCode;
        // All three conditions are needed: for example an Austrian receipt with empty QR data and
        // signed "false" yields RKSV_OUTAGE_TEXT, while the same receipt with signed "true" and a
        // receipt number yields "".
        if (code.isEmpty()
                && CountryEnum.COUNTRY.AUSTRIA.getValue().equals(country)
                && !isRksvSigned(fiscalization)) {
            return RKSV_OUTAGE_TEXT;
        }
        return code;
    }

    /**
     * Country codes other than the three handled here print nothing; for Croatia and Slovenia the
     * first code is printed only when present, while the second falls back to a localized
     * no-connection message.
     */
    public static void printFiscalizationData(Printer printer, Map<String, String> fiscalization, String country, Styles styles) throws IOException {
        if (country.equals(CountryEnum.COUNTRY.CROATIA.getValue())) {
            printFiscalLine(printer, styles, "ZKI", fiscalization.get(FiscalizationEnum.DATA.ZKI.getValue()), null);
            printFiscalLine(printer, styles, "JIR", fiscalization.get(FiscalizationEnum.DATA.JIR.getValue()), I18n.t("no_connection_to_fina"));
        } else if (country.equals(CountryEnum.COUNTRY.SLOVENIA.getValue())) {
            printFiscalLine(printer, styles, "ZOI", fiscalization.get(FiscalizationEnum.DATA.ZOI.getValue()), null);
            printFiscalLine(printer, styles, "EOR", fiscalization.get(FiscalizationEnum.DATA.EOR.getValue()), I18n.t("no_connection_to_furs"));
        } else if (country.equals(CountryEnum.COUNTRY.AUSTRIA.getValue())) {
            String receiptNumber = fiscalization.get(FiscalizationEnum.DATA.RECEIPT_NUMBER.getValue());
            printFiscalLine(printer, styles, "RKSV-Kassen-ID", fiscalization.get(FiscalizationEnum.DATA.CASH_REGISTER_SERIAL.getValue()), null);
            printFiscalLine(printer, styles, "RKSV-Beleg", receiptNumber, null);
            printFiscalLine(printer, styles, "RKSV-Datum", formatRksvDate(fiscalization.get(FiscalizationEnum.DATA.TIME_SIGNATURE.getValue())), null);
            // The outage line is added after the three RKSV lines, which are themselves skipped
            // individually when their values are missing.
            if (!isRksvSigned(fiscalization)) {
                printer.writeLF(styles.Normal.getStyle(), RKSV_OUTAGE_TEXT);
            }
        }
    }

    /**
     * A line is written only when the value is non-empty or a fallback exists; with a null
     * fallback a missing value leaves no line at all.
     */
    private static void printFiscalLine(Printer printer, Styles styles, String label, String value, String fallback) throws IOException {
        if (value != null && !value.isEmpty()) {
            printer.writeLF(styles.Normal.getStyle(), label + ": " + value);
        } else if (fallback != null) {
            printer.writeLF(styles.Normal.getStyle(), label + ": " + fallback);
        }
    }

    /**
     * Turns a Unix timestamp in seconds into local Austrian time, returning null for empty,
     * non-numeric, zero or negative input so that printFiscalLine drops the date line.
     */
    private static String formatRksvDate(String unixSeconds) {
        if (unixSeconds == null || unixSeconds.isEmpty()) {
            return null;
        }
        try {
            long seconds = Long.parseLong(unixSeconds);
            // Zero is rejected as well, which matters for printRksvGeneratedCloseReceipts: a
            // missing time_signature becomes "0" there and so prints no date.
            if (seconds <= 0L) {
                return null;
            }
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
            // Forcing the Vienna zone makes the printed time independent of the device's own time
            // zone.
            sdf.setTimeZone(TimeZone.getTimeZone("Europe/Vienna"));
            return sdf.format(new Date(seconds * 1000L));
        } catch (NumberFormatException ignored) {
            return null;
        }
    }

    /**
     * Maps the RKSV receipt types to the German titles printed in bold; a null type prints
     * "Beleg".
     */
    private static String rksvCloseReceiptLabel(String receiptType) {
        if (receiptType == null) {
            return "Beleg";
        }
        switch (receiptType) {
            case "MONTHLY_CLOSE":
                return "Monatsbeleg";
            case "YEARLY_CLOSE":
                return "Jahresbeleg";
            case "INITIALIZATION":
                return "Startbeleg";
            case "DECOMMISSION":
                return "Schlussbeleg";
            case "NORMAL":
                // The NORMAL type is titled as a null receipt here.
                return "Nullbeleg";
            default:
                // Unknown types are printed as given, so an empty string from optString yields an
                // empty bold title line.
                return receiptType;
        }
    }

    /**
     * Simple Austrian RKSV block on an already prepared Printer (text + QR when
     * present).
     */
    public static void printRksvCloseReceipt(Printer printer, Styles styles,
            String receiptType, String receiptNumber, String timeSignature,
            String cashRegisterSerial, String qrCode, Boolean isQrNative) throws Exception {
        // The title line is always printed; the three RKSV lines after it each disappear when
        // their value is empty or null.
        printer.writeLF(styles.Bold.getStyle(), rksvCloseReceiptLabel(receiptType));
        printFiscalLine(printer, styles, "RKSV-Kassen-ID", cashRegisterSerial, null);
        printFiscalLine(printer, styles, "RKSV-Beleg", receiptNumber, null);
        printFiscalLine(printer, styles, "RKSV-Datum", formatRksvDate(timeSignature), null);
        if (qrCode != null && !qrCode.isEmpty()) {
            printQRCode(printer, qrCode, isQrNative, CountryEnum.COUNTRY.AUSTRIA.getValue());
        }
        printer.feed(1);
    }

    /**
     * The fiscalization map may hold a JSON array of close receipts generated alongside this
     * receipt; each is printed as a separate RKSV block preceded by a blank line, and nothing is
     * printed when the entry is missing or empty.
     */
    public static void printRksvGeneratedCloseReceipts(Printer printer, Map<String, String> fiscalization,
            Boolean isQrNative, Styles styles) throws Exception {
        String json = fiscalization.get(FiscalizationEnum.DATA.GENERATED_CLOSE_RECEIPTS.getValue());
        if (json == null || json.isEmpty()) {
            return;
        }
        // A malformed JSON string makes the org.json constructor throw, which propagates to the
        // caller.
        JSONArray generatedCloseReceipts = new JSONArray(json);
        for (int i = 0; i < generatedCloseReceipts.length(); i++) {
            JSONObject generatedCloseReceipt = generatedCloseReceipts.getJSONObject(i);
            printer.feed(1);
            // optString returns "" and optLong returns 0 for absent keys, so missing fields are
            // simply left out of the block rather than failing.
            printRksvCloseReceipt(printer, styles,
                    generatedCloseReceipt.optString("receipt_type"),
                    generatedCloseReceipt.optString("receipt_number"),
                    String.valueOf(generatedCloseReceipt.optLong("time_signature")),
                    generatedCloseReceipt.optString("cash_register_serial_number"),
                    generatedCloseReceipt.optString("qr_code_data"),
                    isQrNative);
        }
    }

    /**
     * Prints the buyer's name, address and tax number followed by one blank line; address and tax
     * lines are omitted when empty.
     */
    public static void printBuyer(PrintoutBuyer buyer, Printer printer, Styles styles) throws IOException {
        printer.writeLF(styles.Bold.getStyle(), I18n.t("buyer") + ":");
        printer.writeLF(styles.Normal.getStyle(), buyer.getName());
        if (buyer.getAddress() != null && !buyer.getAddress().isEmpty()) {
            // An address with exactly one comma is split onto two lines, e.g. "Main St 1, City"
            // prints "Main St 1" and " City" (leading space kept); zero or two or more commas
            // print the address unchanged on one line.
            String[] addressArray = buyer.getAddress().split(",");
            if (addressArray.length == 2) {
                printer.writeLF(styles.Normal.getStyle(), addressArray[0]);
                printer.writeLF(styles.Normal.getStyle(), addressArray[1]);
            } else {
                printer.writeLF(styles.Normal.getStyle(), buyer.getAddress());
            }
        }
        if (buyer.getTaxNumber() != null && !buyer.getTaxNumber().isEmpty()) {
            // Tax payers and foreign buyers get the VAT-ID label, all other buyer types the plain
            // tax-number label.
            if (buyer.getType() == BuyerEnum.TYPE.TAX_PAYER.getValue()
                    || buyer.getType() == BuyerEnum.TYPE.FOREIGN.getValue()) {
                printer.writeLF(styles.Normal.getStyle(), I18n.t("id_for_vat") + ": " + buyer.getTaxNumber());
            } else {
                printer.writeLF(styles.Normal.getStyle(), I18n.t("tax_number") + ": " + buyer.getTaxNumber());
            }
        }
        printer.feed(1);
    }

    /**
     * Uses the default native module size and passes 0 to the raster image.
     */
    public static void printQRCode(Printer printer, String qrCode, Boolean isQrNative, String country) throws Exception {
        printQRCode(printer, qrCode, isQrNative, country, QR_MODULE_DOTS_DEFAULT, 0);
    }

    /**
     * Uses the same module size for both the native and the raster path.
     */
    public static void printQRCode(Printer printer, String qrCode, Boolean isQrNative, String country,
            int moduleDots) throws Exception {
        printQRCode(printer, qrCode, isQrNative, country, moduleDots, moduleDots);
    }

    /**
     * Builds the QR as ESC/POS bytes and writes them only when some were produced, so an empty
     * payload writes nothing.
     */
    private static void printQRCode(Printer printer, String qrCode, Boolean isQrNative, String country,
            int nativeModuleDots, int rasterModuleDots) throws Exception {
        byte[] qrImageBytes = new byte[0];
        if (!qrCode.isEmpty()) {
            // Native mode sends the QR command to the printer, which renders it itself with
            // error-correction level M and model 2.
            if (isQrNative) {
                QRCode nativeQrCode = new QRCode();
                nativeQrCode.setSize(nativeModuleDots);
                nativeQrCode.setJustification(EscPosConst.Justification.Center);
                nativeQrCode.setErrorCorrectionLevel(QRCode.QRErrorCorrectionLevel.QR_ECLEVEL_M_Default);
                nativeQrCode.setModel(QRCode.QRModel._2);

                qrImageBytes = nativeQrCode.getBytes(qrCode);
            } else {
                // Raster mode draws the QR as an image and sends it as a raster bit image.
                CoffeeImage coffee = new GenericQrCodeImage(qrCode, country, rasterModuleDots);

                // Wrap the coffee image to EscPosImage
                RasterBitImageWrapper imageWrapper = new RasterBitImageWrapper();
                imageWrapper.setRasterBitImageMode(RasterBitImageWrapper.RasterBitImageMode.Normal_Default);
                imageWrapper.setJustification(EscPosConst.Justification.Center);
                // Threshold 50 decides which pixels become black dots when the image is converted
                // to bitonal.
                Bitonal algorithm = new BitonalThreshold(50);
                EscPosImage imageQrCode = new EscPosImage(coffee, algorithm);
                qrImageBytes = imageWrapper.getBytes(imageQrCode);
            }
        }
        if (qrImageBytes.length > 0) {
            printer.write(qrImageBytes, 0, qrImageBytes.length);
        }
    }

    /**
     * Centred header naming the foreign company, its address and its tax number, each wrapped to
     * numberOfChar columns and framed by one feed above and below.
     */
    public static void printIssuedInvoiceInForeignNameHeader(Printer printer, Styles styles,
            ForeignCompanyInvoiceConfig foreignCompanyConfig, int numberOfChar) throws IOException {
        printer.feed(styles.Normal.getStyle().setLineSpacing(20), 1);
        printer.writeLF(styles.Center.getStyle(),
                Strings.BreakByWords(foreignCompanyConfig.getCompanyName(), numberOfChar));
        printer.writeLF(styles.Center.getStyle(),
                Strings.BreakByWords(foreignCompanyConfig.getCompanyAddress(), numberOfChar));
        String taxText;
        // Tax-paying companies get the VAT-ID label with an "SI" prefix in front of the stored
        // number.
        if (foreignCompanyConfig.getIsTaxPayer()) {
            taxText = I18n.t("id_for_vat") + ": SI" + foreignCompanyConfig.getTaxNumber();
        } else {
            taxText = I18n.t("tax_number_long") + ": " + foreignCompanyConfig.getTaxNumber();
        }
        printer.writeLF(styles.Center.getStyle(), Strings.BreakByWords(taxText, numberOfChar));
        printer.feed(styles.Normal.getStyle().setLineSpacing(20), 1);
    }

    /**
     * Footer for invoices issued on behalf of a foreign company: authorization line, company name,
     * issuer name, optional issuer address and issuer tax number, then one feed.
     */
    public static void printIssuedInvoiceInForeignNameFooter(Printer printer, Styles styles,
            BusinessUnit businessUnit, ForeignCompanyInvoiceConfig foreignCompanyConfig, int numberOfChar)
            throws IOException {
        printer.writeLF(styles.Normal.getStyle(), I18n.t("authorized_by"));
        printer.writeLF(styles.Normal.getStyle(),
                Strings.BreakByWords(foreignCompanyConfig.getCompanyName(), numberOfChar));
        printer.writeLF(
                styles.Normal.getStyle(),
                Strings.BreakByWords(I18n.t("issuer") + ": " + foreignCompanyConfig.getIssuerCompanyName(),
                        numberOfChar));
        // The issuer address line is skipped only when it equals the empty string.
        if (!Objects.equals(foreignCompanyConfig.getIssuerCompanyAddress(), "")) {
            printer.writeLF(styles.Normal.getStyle(),
                    Strings.BreakByWords(foreignCompanyConfig.getIssuerCompanyAddress(), numberOfChar));
        }
        String taxText;
        // Here the label choice follows the business unit's tax-payer status, while the number
        // printed is the issuer's.
        if (businessUnit.getIsTaxPayer()) {
            taxText = I18n.t("id_for_vat") + ": SI" + foreignCompanyConfig.getIssuerTaxNumber();
        } else {
            taxText = I18n.t("tax_number_long") + ": " + foreignCompanyConfig.getIssuerTaxNumber();
        }
        printer.writeLF(styles.Normal.getStyle(), Strings.BreakByWords(taxText, numberOfChar));
        printer.feed(styles.Normal.getStyle(), 1);
    }

    /**
     * Prints the notes word-wrapped behind a localized label; null or empty notes print nothing.
     */
    public static void printNotes(Printer printer, Styles styles, String notes, int numberOfChars, int width)
            throws IOException {
        if (notes == null || notes.isEmpty()) {
            return;
        }

        Strings.PrintBreakByWords(printer, styles.Normal, I18n.t("invoice_note") + ": " + notes, numberOfChars, width);
        // A line containing a single space leaves a blank line after the notes.
        printer.writeLF(styles.Normal.getStyle(), " ");
    }
}
