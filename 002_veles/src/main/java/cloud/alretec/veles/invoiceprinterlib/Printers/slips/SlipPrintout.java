/*
 * Prints one card-payment slip to an ESC/POS printer. It sets the charset, prints a holder or
 * seller copy heading, and then hands off to the success or error layout chosen by the slip type.
 * It finishes with a paper feed, an optional cut and closing the printer. The character count per
 * line is worked out once in print and passed to both layouts, which share the same Styles object.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.slips;

import cloud.alretec.veles.Slip;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.LogoImage;
import cloud.alretec.veles.invoiceprinterlib.Common.Orders;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.SlipEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

public class SlipPrintout {
    /**
     * The width and font set the number of characters per line; lineSpacing is used only by
     * Styles.
     */
    public static void print(Slip slip, int width, int font, int lineSpacing, Printer printer) {
        try {
            Styles styles = new Styles(lineSpacing, font, FontEnum.SIZE.SMALL.getValue());

            Headers.SetCharset(printer);
            // A leading blank line is fed only when getHasBill is false.
            if (!slip.getHasBill()) {
                printer.feed(1);
            }

            int numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(font, width);

            if (slip.getCopy()) {
                Strings.PrintBreakByWords(printer, styles.BoldMediumCenter, I18n.t("holder_copy"), numberOfChars, width);
            } else {
                Strings.PrintBreakByWords(printer, styles.BoldMediumCenter, I18n.t("seller_copy"), numberOfChars, width);

            }

            printer.feed(1);

            // The type is compared against each SlipEnum value in turn. A type that matches none
            // prints only the copy heading and the trailing feeds.
            if (slip.getTypeOfSlip() == SlipEnum.TYPE.TRANSACTION_SUCCESS.getValue()) {
                printSuccessSlip(slip, width, printer, I18n.t("sales"), numberOfChars, styles);
            } else if (slip.getTypeOfSlip() == SlipEnum.TYPE.TRANSACTION_DENIED.getValue()) {
                printErrorSlip(slip, printer, I18n.t("transaction_denied"), numberOfChars, styles, font, width);
            } else if (slip.getTypeOfSlip() == SlipEnum.TYPE.RETURN_SUCCESS.getValue()) {
                printSuccessSlip(slip, width, printer, I18n.t("return"), numberOfChars, styles);
            } else if (slip.getTypeOfSlip() == SlipEnum.TYPE.RETURN_DENIED.getValue()) {
                printErrorSlip(slip, printer, I18n.t("return_denied"), numberOfChars, styles, font, width);
            }

            // Five blank lines come before the optional cut so the printed text clears the cutter.
            printer.feed(5);

            if (slip.getCutPaper()) {
                printer.cut(EscPos.CutMode.FULL);
            }

            // The printer is closed last, after any cut, because nothing is written to it
            // afterwards.
            printer.close();
        } catch (Exception e) {
            // Checked exceptions from the helpers are wrapped so that callers need not declare
            // them.
            throw new RuntimeException(e);
        }
    }

    /**
     * The error layout prints the terminal id, the order-type line from Orders, the amount and
     * then a blank line, with no card details.
     */
    private static void printErrorSlip(Slip slip, Printer printer, String type, int numberOfChars, Styles styles, int font, int width) throws Exception {
        Orders orders = new Orders(printer, styles, FontEnum.SIZE.SMALL.getValue(), font, width, numberOfChars);

        printer.writeLF(styles.Normal.getStyle(), I18n.t("tid") + ": " + slip.getTerminalId());
        printer.feed(1);

        orders.PrintTypeOfOrder(type);

        // The amount and the currency are joined by one space, so an amount of 12.5 with currency
        // EUR prints as "12.5 EUR".
        Strings.PrintBreakByWords(printer, styles.TitleCenter, slip.getPayedAmount() + " " + slip.getCurrency(), numberOfChars, width);

        printer.writeLF(styles.Normal.getStyle(), "");
    }

    private static void printSuccessSlip(Slip slip, int width, Printer printer, String type, int numberOfChars, Styles styles) throws Exception {

        // Only the seller copy (getCopy false) shows the date, time and bill number; the holder
        // copy starts at the terminal id.
        if (!slip.getCopy()) {
            String date = DateTimeUtils.formatDate(slip.getTimestamp());
            String time = DateTimeUtils.formatTime(slip.getTimestamp());

            printer.writeLF(styles.Normal.getStyle(), String.format("%s, %s", date, time));

            printer.writeLF(styles.Normal.getStyle(), I18n.t("bill_number") + ": " + slip.getBillNumber());
        }

        printer.writeLF(styles.Normal.getStyle(), I18n.t("tid") + ": " + slip.getTerminalId());

        printer.writeLF(styles.Normal.getStyle(), I18n.t("card") + ": " + slip.getCardData().getCardNumberMasked());

        // No line feed here. In ContactlessEMV mode the suffix below finishes this line; in any
        // other mode an empty line end does.
        printer.write(styles.Normal.getStyle(), slip.getCardData().getApplicationName());

        // The same mode check further down also decides whether the signature block is printed.
        if (slip.getCardData().getMode().equals("ContactlessEMV")) {
            String text = ", contactless";
            printer.writeLF(styles.Normal.getStyle(), text);
        } else {
            printer.writeLF(styles.Normal.getStyle(), "");
        }

        Strings.PrintBreakByWords(printer, styles.Normal, I18n.t("aid") + ": " + slip.getCardData().getAid(), numberOfChars, width);

        Strings.PrintBreakByWords(printer, styles.BoldMediumCenter, type, numberOfChars, width);

        printer.writeLF(styles.Normal.getStyle(), "");

        // The amount is printed in the centred title style, set off by blank lines above and
        // below.
        Strings.PrintBreakByWords(printer, styles.TitleCenter, slip.getPayedAmount() + " " + slip.getCurrency(), numberOfChars, width);

        printer.writeLF(styles.Normal.getStyle(), "");

        Strings.PrintBreakByWords(printer, styles.BoldMediumCenter, I18n.t("auth_code") + ": " + slip.getCardData().getAuthorizationCode(), numberOfChars, width);

        printer.writeLF(styles.Normal.getStyle(), "");

        Strings.PrintBreakByWords(printer, styles.Center, I18n.t("consecutive_number") + ": " + slip.getCardData().getSequenceNumber(), numberOfChars, width);

        // ContactlessEMV slips get neither a signature line nor the no_signature text.
        if (!slip.getCardData().getMode().equals("ContactlessEMV")) {

            if (slip.getSignatureRequired()) {
                // Three blank lines leave room to sign above a row of underscores that spans
                // numberOfChars characters.
                printer.feed(3);
                printer.writeLF(styles.Normal.getStyle(), Strings.repeat("_", numberOfChars));
            } else {
                printer.writeLF(styles.Normal.getStyle(), I18n.t("no_signature"));
            }
        }

        // The image is printed only on the holder copy. It is preceded by one feed, and an empty
        // byte array skips it entirely.
        if (slip.getCopy()) {
            byte[] logoImageBytes = getContactlessLogo();
            if (logoImageBytes.length > 0) {
                printer.feed(1);

                printer.write(logoImageBytes, 0, logoImageBytes.length);
            }
        }
    }

    /**
     * Converts the embedded base64 image, a blank 50x63 placeholder, to ESC/POS bytes. The caller
     * checks for an empty result.
     */
    private static byte[] getContactlessLogo() throws Exception {
        String logo = "iVBORw0KGgoAAAANSUhEUgAAADIAAAA/CAAAAACHysSzAAAAMUlEQVR4Xu3LsQ0AIAzAsP7/NOxdkJnjMVLmsNnhrUW1qBbVolpUi2pRLapFtaiP5QLSBEJnRKOsqgAAAABJRU5ErkJggg==";
        return LogoImage.getEscPosBytes(logo);
    }
}
