/*
 * Prints a tip withdrawal confirmation: two divider lines frame the current time, the author, a
 * title, the body lines, the tip total and an optional comma-joined employee list. Width and line
 * spacing come from the request's printer config, while the font is always FONT_A. Every
 * successful run ends with a full cut and closes the printer. On any failure the printer is still
 * closed if possible, and the error is rethrown wrapped.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.slips;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TipWithdrawalSlip;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

import java.nio.charset.StandardCharsets;

public class TipWithdrawalSlipPrintout {
    public static void print(PrintRequest printRequest, TipWithdrawalSlip tipWithdrawalSlip, Printer printer) {
        int width = printRequest.getPrinterConfig().getWidth();
        // The cast to int drops any fractional part of the configured spacing.
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();

        try {
            String[] body = tipWithdrawalSlip.getBodyList().toArray(new String[0]);

            // This stays null when the count is zero, which the check before printEmployees
            // covers.
            String[] employees = null;
            if (tipWithdrawalSlip.getEmployeesCount() > 0) {
                employees = tipWithdrawalSlip.getEmployeesList().toArray(new String[0]);
            }

            int font = FontEnum.TYPE.FONT_A.getValue();
            Styles styles = new Styles(lineSpacing, font, FontEnum.SIZE.SMALL.getValue());

            Headers.SetCharset(printer);

            int numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(font, width);

            PrinterUtils.getDivideLine(printer, styles, font, width, false);

            printer.feed(2);


            // The time printed is the moment of printing, in whole seconds; for example, 5999 ms
            // becomes 5.
            long timestamp = System.currentTimeMillis() / 1000L;
            String formattedDate = DateTimeUtils.formatTimestamp(timestamp);
            printer.writeLF(styles.Right.getStyle(), formattedDate);

            printer.writeLF(styles.Right.getStyle(), Headers.GetPrintedBy(tipWithdrawalSlip.getAuthor()));

            printer.feed(1);

            Strings.PrintBreakByWords(printer, styles.TitleCenter, I18n.t("withdrawal_tip_confirmation").toUpperCase(), numberOfChars, width);

            printer.feed(1);

            // Each body line is written as it is, centred, with no word wrapping, unlike the
            // title.
            for (int i = 0; i < body.length; i++) {
                printer.writeLF(styles.MediumCenter.getStyle(), body[i]);
            }

            printer.writeLF(styles.BoldMediumCenter.getStyle(), I18n.t("total") + ": " + tipWithdrawalSlip.getSumTips());

            // Without employees, no blank lines or list are printed between the total and the
            // closing feeds.
            if (employees != null && employees.length > 0) {
                printEmployees(employees, printer, styles, numberOfChars, width);
            }

            printer.feed(2);

            PrinterUtils.getDivideLine(printer, styles, font, width, false);
            printer.feed(5);

            // A full cut always happens here; this slip has no option to skip it.
            printer.cut(EscPos.CutMode.FULL);

            printer.close();
        } catch (Exception e) {
            // Both exceptions are printed to stdout. A failure while closing is swallowed, so the
            // original exception is the one rethrown.
            System.out.println(e);
            try {
                printer.close();
            } catch (Exception closeException) {
                System.out.println(closeException);
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Joins the names with ", " and no trailing separator, so ["x", "y"] becomes "x, y". The
     * joined text is then printed word-wrapped between two single feeds.
     */
    private static void printEmployees(String[] employees, Printer printer, Styles styles, int numberOfChars, int width) throws Exception {
        printer.feed(1);

        String employeesString = "";
        for(int i = 0; i < employees.length; ++i) {
            // Encoding to UTF-8 and decoding back gives an equal string for well-formed input,
            // because Java replaces only unpaired surrogates.
            byte[] utf8Bytes = employees[i].getBytes(StandardCharsets.UTF_8);
            String utf8EncodedString = new String(utf8Bytes, StandardCharsets.UTF_8);
            employeesString += utf8EncodedString;

            if (i != employees.length - 1) {
                employeesString += ", ";
            }
        }
        Strings.PrintBreakByWords(printer, styles.MediumCenter, employeesString, numberOfChars, width);

        printer.feed(1);
    }
}
