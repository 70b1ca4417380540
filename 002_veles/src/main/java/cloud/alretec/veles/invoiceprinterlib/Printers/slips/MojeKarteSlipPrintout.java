/*
 * Prints a short slip for a MojeKarteSlip transaction: a heading, a sales or return label, the
 * amount, and the card balance, with the business unit's currency text after each figure. Unlike
 * the report printouts, width, font and line spacing arrive as arguments. The slip ends either
 * with a full cut or, when cutting is off, with a dividing line, and the printer is closed in both
 * cases.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.slips;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.MojeKarteSlip;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

public class MojeKarteSlipPrintout {

    public static void print(MojeKarteSlip mojeKarteSlip, int width, BusinessUnit businessUnit,int font, int lineSpacing, Printer printer) {
        try {
            // Characters per line for the given font and width, passed on so the heading and
            // balance lines wrap at word boundaries.
            int numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(font, width);
            Headers.SetCharset(printer);

            Styles styles = new Styles(lineSpacing, font, FontEnum.SIZE.SMALL.getValue());
            printSuccessSlip(mojeKarteSlip, mojeKarteSlip.getTypeOfSlip(), businessUnit, printer, numberOfChars, styles, width);
            printer.feed(2);

            // When cutting is disabled, a dividing line and two feeds mark the end of this slip on
            // the uncut paper.
            if (mojeKarteSlip.getCutPaper()) {
                printer.feed(3);
                printer.cut(EscPos.CutMode.FULL);
            } else {
                PrinterUtils.getDivideLine(printer, styles, font, width, false);
                printer.feed(2);
            }
            printer.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * type selects the subtitle: 0 prints "sales", 1 prints "return", and any other value prints
     * no subtitle, though the blank line after it is still written.
     */
    private static void printSuccessSlip(MojeKarteSlip mojeKarteSlip, long type, BusinessUnit businessUnit, Printer printer, int numberOfChars, Styles styles, int width) throws Exception {
        printer.feed(1);
        Strings.PrintBreakByWords(printer, styles.BoldMediumCenter, I18n.t("my_cards"), numberOfChars, width);
        printer.write("");
        printer.feed(1);
        if (type == 0) {
            Strings.PrintBreakByWords(printer, styles.BoldMediumCenter, I18n.t("sales"), numberOfChars, width);
        } else if (type == 1) {
            Strings.PrintBreakByWords(printer, styles.BoldMediumCenter, I18n.t("return"), numberOfChars, width);
        }
        printer.write("");
        printer.feed(1);
        // The amount is written as one centered title line followed by the currency text, with no
        // word wrapping.
        printer.writeLF(styles.TitleCenter.getStyle(), mojeKarteSlip.getAmount() + " " + businessUnit.getCurrencyConfig().getPrintStringText());
        printer.write("");
        printer.feed(1);
        // The balance line is built as "label: balance currency" and then wrapped at word
        // boundaries, since it can be longer than numberOfChars.
        String cardBalance = String.format("%s: %s %s", I18n.t("card_balance"), mojeKarteSlip.getCardBalance(), businessUnit.getCurrencyConfig().getPrintStringText());
        Strings.PrintBreakByWords(printer, styles.BoldCenter, cardBalance, numberOfChars, width);
    }

}
