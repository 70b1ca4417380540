/*
 * Prints a short slip for a MojeKarteSlip on an ESC/POS printer. print opens an EscPos writer on
 * the caller's stream and derives the characters per line from the width code. It switches the
 * printer to the CP852 Latin-2 table and lets printSuccessSlip write the body. It then either cuts
 * the paper or prints a dashed divider. Any exception is rethrown wrapped in a RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.MojeKarteSlip;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;

public class MojeKarteSlipPrintout {
    public static void print(MojeKarteSlip mojeKarteSlip, BusinessUnit businessUnit, int width, OutputStream outputStream)
    {
        try {

            EscPos escpos = new EscPos(outputStream);
            // Width codes 0, 1 and 2 give 48, 42 and 32 characters. Any other code leaves 0, so
            // the divider is empty and text is wrapped with a limit of 0.
            int numberOfChar = 0;

            if (width == 0) // 80 mm
            {
                numberOfChar = 48;
            }
            else if (width == 1) // 76 mm
            {
                numberOfChar = 42;
            }
            else if (width == 2) // 58 mm
            {
                numberOfChar = 32;
            }

            escpos.write(new byte[]{0x1C, 0x2E}, 0, 2); // FS . -> cancel chinese character mode
            // Both setup commands come before any text, so everything written afterwards uses the
            // CP852 table.
            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

            printSuccessSlip(mojeKarteSlip, mojeKarteSlip.getTypeOfSlip(), businessUnit, escpos, numberOfChar);

            escpos.feed(2);

            // With cutting on, three extra lines are fed before the full cut. Otherwise a row of
            // dashes one line wide is printed, for example 48 dashes for width code 0.
            if(mojeKarteSlip.getCutPaper()) {
                escpos.feed(3);
                escpos.cut(EscPos.CutMode.FULL);
            }
            else
            {
                String divideLine  = "-".repeat(numberOfChar);
                escpos.writeLF(divideLine);
                escpos.feed(2);
            }


            escpos.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes the title, a heading chosen by type, the amount with the currency text, and the card
     * balance line. Headings and the balance line are wrapped at half the line width, for example
     * 24 characters when numberOfChar is 48.
     */
    private static void printSuccessSlip(MojeKarteSlip mojeKarteSlip, long type, BusinessUnit businessUnit, EscPos escpos, int numberOfChar) throws Exception {
        String text = "";
        Styles styles = new Styles(0, 0x00);

        escpos.feed(1);
        escpos.writeLF(styles.TitleCenter, Strings.BreakByWords(I18n.t("my_cards"), numberOfChar / 2));
        // text is still empty here, so this writes nothing and the following feed gives the blank
        // line.
        escpos.write(text);
        escpos.feed(1);

        // Type 0 prints the sales heading and type 1 the return heading. Any other value prints no
        // heading, but the blank line after it is still fed.
        if(type == 0) {
            escpos.writeLF(styles.TitleCenter, Strings.BreakByWords(I18n.t("sales"), numberOfChar / 2));
        }
        else if(type == 1) {
            escpos.writeLF(styles.TitleCenter, Strings.BreakByWords(I18n.t("return"), numberOfChar / 2));
        }

        escpos.write(text);
        escpos.feed(1);

        // The amount line is not wrapped, unlike the lines around it.
        text = mojeKarteSlip.getAmount() + " " + businessUnit.getCurrencyConfig().getPrintStringText();
        escpos.writeLF(styles.BoldMediumCenter, text);

        text = "";
        escpos.write(text);
        escpos.feed(1);
        text = String.format("%s: %s %s", I18n.t("card_balance"),  mojeKarteSlip.getCardBalance(), businessUnit.getCurrencyConfig().getPrintStringText());

        escpos.writeLF(styles.BoldCenter, Strings.BreakByWords(text, numberOfChar / 2));
    }
}
