/*
 * Prints a card-payment slip on an ESC/POS printer through the library's Printer wrapper. print
 * sets the charset and styles and prints the holder or seller copy header. It then picks a success
 * or error layout from the slip's type and ends with a feed, an optional full cut and closing the
 * printer. The two layout helpers share the Styles, character width and width type that print
 * computes, so they wrap text to the same line length. The success layout can end with a centered
 * raster image built from a string embedded in the class.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.slips;

import cloud.alretec.veles.Slip;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.GenericCoffeeImage;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Orders;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.SlipEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;
import com.github.anastaciocintra.escpos.EscPosConst;
import com.github.anastaciocintra.escpos.image.Bitonal;
import com.github.anastaciocintra.escpos.image.BitonalThreshold;
import com.github.anastaciocintra.escpos.image.CoffeeImage;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;

/**
 * Stateless holder of static methods; every call works only on the Slip and Printer passed in.
 */
public class SlipPrintout {

    /**
     * Runs the whole printout in a fixed order: charset, header, body, feed, cut, close. Any
     * exception is wrapped in a RuntimeException after the printer is closed.
     */
    public static void print(Slip slip, int widthType, int fontType, int lineSpacing, Printer printer) {
        try {
            // One Styles object is built per slip from the line spacing, the font type and the
            // small font size, and is passed to both layout helpers.
            Styles styles = new Styles(lineSpacing, fontType, FontEnum.SIZE.SMALL.getValue());
            Headers.SetCharset(printer);

            // A blank line is fed before the header only when the slip has no bill; with a bill
            // the header prints straight away.
            if (!slip.getHasBill()) {
                printer.feed(1);
            }

            // The per-line character count comes from the font and width type; it drives word
            // wrapping and the length of the signature line.
            var numOfChars = PrinterUtils.GetNumOfCharsFromWidthType(fontType, widthType);
            // A copy prints the holder heading and a non-copy prints the seller heading; the same
            // flag later decides whether date, bill number and image appear.
            if (slip.getCopy()) {
                Strings.PrintBreakByWords(printer, styles.BoldMediumCenter, I18n.t("holder_copy"), numOfChars, widthType);
            } else {
                Strings.PrintBreakByWords(printer, styles.BoldMediumCenter, I18n.t("seller_copy"), numOfChars, widthType);
            }
            printer.feed(1);
            // The slip type is compared with four enum values in turn; both success types share
            // one layout and differ only in label. A type matching none prints only the header,
            // the final feed and the optional cut.
            if (slip.getTypeOfSlip() == SlipEnum.TYPE.TRANSACTION_SUCCESS.getValue()) {
                printSuccessSlip(slip, widthType, printer, I18n.t("sales"), numOfChars, styles);
            } else if (slip.getTypeOfSlip() == SlipEnum.TYPE.TRANSACTION_DENIED.getValue()) {
                printErrorSlip(slip, printer, I18n.t("transaction_denied"), numOfChars, styles, fontType, widthType);
            } else if (slip.getTypeOfSlip() == SlipEnum.TYPE.RETURN_SUCCESS.getValue()) {
                printSuccessSlip(slip, widthType, printer, I18n.t("return"), numOfChars, styles);
            } else if (slip.getTypeOfSlip() == SlipEnum.TYPE.RETURN_DENIED.getValue()) {
                printErrorSlip(slip, printer, I18n.t("return_denied"), numOfChars, styles, fontType, widthType);
            }

            // Five lines are fed after the body so that the last printed line is clear of the
            // cutter before any cut.
            printer.feed(5);
            if (slip.getCutPaper()) {
                printer.cut(EscPos.CutMode.FULL);
            }
            // The printer is closed here, so a Printer instance serves one slip only. If an
            // exception is thrown first, it is closed in the catch below.
            printer.close();
        } catch (Exception e) {
            // Closing is attempted again on failure; an error from that close is dropped so the
            // original exception is the one rethrown.
            try {
                printer.close();
            } catch (Exception ignored) {
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Layout for denied transactions and returns: terminal id, the denial label printed through
     * the Orders helper, then the amount with currency as a centered title.
     */
    private static void printErrorSlip(
            Slip slip, Printer printer, String label, int numOfChars, Styles styles, int fontType, int widthType
    ) throws Exception {
        // Orders is built with the same styles, small size, font, width type and character count
        // as the rest of the slip, so its label wraps like other lines.
        var orders = new Orders(printer, styles, FontEnum.SIZE.SMALL.getValue(), fontType, widthType, numOfChars);
        printer.writeLF(styles.Normal.getStyle(), I18n.t("tid") + ": " + slip.getTerminalId());
        printer.feed(1);
        orders.PrintTypeOfOrder(label);
        Strings.PrintBreakByWords(printer, styles.TitleCenter, slip.getPayedAmount() + " " + slip.getCurrency(), numOfChars, widthType);
        printer.writeLF(styles.Normal.getStyle(), "");
    }

    /**
     * Layout for approved sales and returns. Card details come first, then label, amount,
     * authorization code and sequence number, then a signature area or image depending on card
     * mode and copy flag.
     */
    private static void printSuccessSlip(
            Slip slip, int widthType, Printer printer, String label, int numOfChars, Styles styles
    ) throws Exception {
        // Date, time and bill number appear only on the non-copy slip; the copy starts at the
        // terminal id.
        if (!slip.getCopy()) {
            String date = DateTimeUtils.formatDate(slip.getTimestamp());
            String time = DateTimeUtils.formatTime(slip.getTimestamp());
            printer.writeLF(styles.Normal.getStyle(), String.format("%s, %s", date, time));
            printer.writeLF(styles.Normal.getStyle(), I18n.t("bill_number") + ": " + slip.getBillNumber());
        }
        printer.writeLF(styles.Normal.getStyle(), I18n.t("tid") + ": " + slip.getTerminalId());
        printer.writeLF(styles.Normal.getStyle(), I18n.t("card") + ": " + slip.getCardData().getCardNumberMasked());
        // The application name is written without a line feed; one of the two branches below
        // always ends that line.
        printer.write(styles.Normal.getStyle(), slip.getCardData().getApplicationName());
        // The mode is matched exactly against "ContactlessEMV"; any other value, including a
        // different case, counts as a non-contactless card.
        if (slip.getCardData().getMode().equals("ContactlessEMV")) {
            String text = ", contactless";
            printer.writeLF(styles.Normal.getStyle(), text);
        } else {
            printer.writeLF(styles.Normal.getStyle(), "");
        }
        Strings.PrintBreakByWords(printer, styles.Normal, I18n.t("aid") + ": " + slip.getCardData().getAid(), numOfChars, widthType);
        Strings.PrintBreakByWords(printer, styles.BoldMediumCenter, label, numOfChars, widthType);
        printer.writeLF(styles.Normal.getStyle(), "");
        Strings.PrintBreakByWords(printer, styles.TitleCenter, slip.getPayedAmount() + " " + slip.getCurrency(), numOfChars, widthType);
        printer.writeLF(styles.Normal.getStyle(), "");
        Strings.PrintBreakByWords(printer, styles.BoldMediumCenter, I18n.t("auth_code") + ": " + slip.getCardData().getAuthorizationCode(), numOfChars, widthType);
        printer.writeLF(styles.Normal.getStyle(), "");
        Strings.PrintBreakByWords(printer, styles.Center, I18n.t("consecutive_number") + ": " + slip.getCardData().getSequenceNumber(), numOfChars, widthType);
        // The signature block is skipped for contactless cards. Otherwise it is either a signature
        // line or the "no signature" text.
        if (!slip.getCardData().getMode().equals("ContactlessEMV")) {
            if (slip.getSignatureRequired()) {
                // Three blank lines leave room to sign above a rule as wide as the paper; with 32
                // characters per line, 32 underscores are printed.
                printer.feed(3);
                printer.writeLF(styles.Normal.getStyle(), Strings.repeat("_", numOfChars));
            } else {
                printer.writeLF(styles.Normal.getStyle(), I18n.t("no_signature"));
            }
        }
        // The image bytes are rebuilt on every success slip, even when they will not be printed.
        byte[] logoImageBytes = getContactlessLogo();
        // The image is printed only on the copy; an empty byte array prints nothing even then.
        if (logoImageBytes.length > 0 && slip.getCopy()) {
            printer.feed(1);
            printer.write(logoImageBytes, 0, logoImageBytes.length);
        }
    }

    /**
     * Turns the embedded string into ESC/POS raster bytes through the escpos-coffee image classes.
     */
    private static byte[] getContactlessLogo() throws Exception {
        String logo = "iVBORw0KGgoAAAANSUhEUgAAADIAAAA/CAMAAACVf2tdAAAAAXNSR0IB2cksfwAAAAlwSFlzAAALEwAACxMBAJqcGAAAAoJQTFRFAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAe4dHxwAAANZ0Uk5TAAp74v7XcQFz/f/7QtrBBtxTfssCBB/nUku0xHoOg9YFV/ehGk1stxXh7hQY9vIrgKNZ2RJK/MoscGMmCN9eDyH0+WfQgnQ++DouuoiVijQcJyJkvpqOrTKlCTPxL7sD2y3dhOUWqvAluNQNnnZI6thAckR3mX2FKp8QNcDezr/Sw1gHpBnt7E9/OFRqZpsgnSRQXI28P2vGluvFMMnH04xoTJFvRrk8fDGweaLmDJjoR7Yd6eTjbU5b9bUjXxEXq9V4qGJB+m6sgdGL73VRCx5V8zmclJL52JkAAAVcSURBVHiclVZtUJRVFH7voC7aGEGABJGboNK0hBgq6Lp8iTsQQouICm2LDaAgZAOKFlAJSiAhIyg2CpigQH5ASkGYXykghAaUWkAOmE0xyJiZTe2OzcZ9zkuzOO66vT/e555773PPueeec+5lghkfo08rSuZQLBnjvPv/gzL1H/6fwH43myKZrMPUSb+Zr8Xmb8Dk+9rHUGzZbbFlz/4APjlkkiKx4U66Re1pv0ziaMcGTVGeZ0OC3vEGCa4DEqBTvwmK89BEDs/2jduN853bxilu7CYHKbsGUcagz5X1GKdInr4LnNVNsmcvafvZxF7m/gB4gV0GzmNXObh3PEzxHnVSKzXl7AoH/bwLEH0H4XHZlPPjKHbWTh2C98AASYFfwbELu0cgBrVgqvzUOIqS8RWnupIetyGEiS6oCWJIM/zsf23QkKIgswM+IwcsbYKaJSfJhInwx3SrdkNK+HcICBeXTyGqzkGNRVAdxOXQJuvWGVLkDo3AV46SHAV17KVLkPxaoHTZJ0yialukk1SjN4ZhQV1kLUR1DSZFsoMQX/4e6wywNaxWkDlYo1cqoTBcXU7mh2Ol6fL9EBMOYR3GEvlkne8Z9D5DeRfL9gCTK2CZgnyWgoV0SewJPW/E/1TPwfa1fZiUUIRJYgSs2wlI2wU7k1jSx5DXFwDSd9OC+YAtHR3wZA158MaPHDYwnx7ILstyOWRcaueQug2dXsGFHDZmQ4qvwGFuYl6hO9BBmSGmSUTLIAfNDGiLaEZ8yZdgZhQTsvvg2RCPLA7boExQ1pPuX7HjrRmQInFsmUywdUYqZA1jy7OeQpC/uwWT8rcC3k838DIvgwXvYamAU3BLE0zK3ohJhdAsWEGZsDMTMEopIrW5b/H/rhHsOJk2WCwqSwHsTh+j5LQiiwrWw9m9bRx2JGO0VFSWCHhuZIxiaw9b3N14HOTYpXKhaC1GY8gLDxDSwpy+MYqwDyYt9OWGW324AY4DUSh789EUjWUVb5VcgBYnmBTYgNFVJx9NYVMQZpGV/P/OTGypNBajyouAvRrA5pIxive3aFFieehuGnisch1gGlWQqrVjlEMJvCG7C7V5zYhEH0oGSl5hfwyAYmGUEh0axxvx3qs5pJQhtcXTr30DcGAl4EisSDm6F8GrwbFLqqjbkwrTsdf5Xz8Dhdn2AzjThUXEqDEafJz/X7RBjVQ3c75glw/3ZRXiDOtWIsq1rJ7srFbBbSe2Iyprw9Dpmo/lJtyD1MCiOBSwz1dADj0CCDsNsLwDEBNOPNc1l3Fh5DJ34LHYYQ7SW0g8RQAFYNNygHgsX0QA5AxVxPs66qSQnQcoOUN1DdVHUKwhhwXBJfok5qrOY9ErwnA95xQ8wKAYIM7lr3KIcqRM/TIchhQzQZo+mwWgT0jrgu0O5f4Q86hMNPoBJMex+yY/w5pcF/8XGa0AaOKUsCtTDtGjHxBeY0hpXQpHV6dQmS3tRWHdUwi/i3F1ul9jSKHN68/6kJJEMvfcAkCOzSZs7F6dIcU+jDsq9mu6mVS9gxx06gMQlW7Q2ajUGlIkFdaRgvqw+OwinwrnQyjjO31QkXPSHrqRfd8evkg3g+D1EZygm99Gogzhodjsb/zev7IYsKqNqv83izCzLNr4U6HrBOUlf07wz5EeGw2BximyfIRr1kFS0p2KQ66WzjFOsUrlRZ+1eZAYehZQGaM18YbJ8IkS2rsohoWIVjz7ZDMPC6Yeiqo/h6v8ycHSOArM2de1JikGn1qPK0gfjsvdLMrV+QC6e82jLEYNWRD832Xx+K8ala5zrtZ8So9qNM+zOun5Yx7FzsIi2LO3WJT+BaMMqPC9RaduAAAAAElFTkSuQmCC";

        CoffeeImage image = new GenericCoffeeImage(logo);
        // The threshold of 128 splits each pixel into printed or blank, so the image comes out in
        // one ink with no grey levels.
        Bitonal algorithm = new BitonalThreshold(128);
        // The wrapper uses normal raster mode and center justification, so the image is centered
        // on the paper at default scale.
        RasterBitImageWrapper imageWrapper = new RasterBitImageWrapper();
        imageWrapper.setRasterBitImageMode(RasterBitImageWrapper.RasterBitImageMode.Normal_Default);
        imageWrapper.setJustification(EscPosConst.Justification.Center);
        byte[] logoImageBytes = imageWrapper.getBytes(new EscPosImage(image, algorithm));
        return logoImageBytes;
    }
}
