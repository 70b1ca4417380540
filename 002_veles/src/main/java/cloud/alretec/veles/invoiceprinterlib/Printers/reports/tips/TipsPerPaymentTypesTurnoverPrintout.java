/*
 * Prints a tips report on an ESC/POS printer, grouped by payment type. print takes the paper width
 * and line spacing from the request, builds table configs and a small Font A style, and writes the
 * charset and report header. It then prints one titled table for each payment-type entry. Every
 * successful path ends with feeds, a full cut and closing the printer, and any exception is
 * rethrown wrapped in a RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.tips;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover;
import cloud.alretec.veles.TipsPerPaymentTypesTurnover;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.ReportHeader;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

public class TipsPerPaymentTypesTurnoverPrintout {

    public static void print(PrintRequest printRequest, TipsPerPaymentTypesByCashRegisterTurnover tipsPerPaymentTypesTurnover , Printer printer) {
        // Copying into an array gives the emptiness check and the indexed loop below the same
        // fixed set of entries.
        TipsPerPaymentTypesTurnover[] tipsPerPaymentTypesTurnovers = tipsPerPaymentTypesTurnover.getTipsPerPaymentTypesList().toArray(new TipsPerPaymentTypesTurnover[0]);
        // Controls the header disclaimer below, which is printed only when this flag is false.
        boolean printOnlyCashRegister = tipsPerPaymentTypesTurnover.getPrintOnlyCashRegister();

        int width = printRequest.getPrinterConfig().getWidth();
        // The configured spacing is cast to int for the Styles constructor; the tables below use
        // the report default spacing instead.
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();

        try {
            TableConfigs tableConfigs = new TableConfigs(width);
            int font = FontEnum.TYPE.FONT_A.getValue();
            Styles styles = new Styles(lineSpacing,font, FontEnum.SIZE.SMALL.getValue());
            Headers.SetCharset(printer);
            // Characters per line for Font A at this width, used to wrap each payment-type name at
            // word boundaries.
            int numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(font, width);
            Headers.PrintReportHeader(
                    ReportHeader.newBuilder()
                            .setPrinter(printer).setStyles(styles).setPaper(font,width)
                            .setBusinessUnit(printRequest.getBusinessUnit())
                            .setTimePeriod(tipsPerPaymentTypesTurnover.getTimePeriod())
                            .setAuthor(tipsPerPaymentTypesTurnover.getAuthor())
                            .setEmployee(printRequest.getEmployee())
                            .setTitle(tipsPerPaymentTypesTurnover.getTitle().toUpperCase())
                            .setDisclaimer(!printOnlyCashRegister).build()
            );
            printer.feed(1);
            // With no entries, the payments table is still printed with an empty body. The method
            // then feeds, cuts and closes the printer itself and returns, so the loop and the
            // trailing cut are skipped.
            if (tipsPerPaymentTypesTurnovers.length == 0) {
                String[] emptyBody = {};
                printer.feed(1);
                GenerateTable.PrintTable(tableConfigs.getPaymentsConfig(true), emptyBody, true, false, width, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), font,printer);
                printer.feed(5);
                printer.cut(EscPos.CutMode.FULL);
                printer.close();
                return;
            }

            for (int i = 0; i < tipsPerPaymentTypesTurnovers.length; i++) {
                TipsPerPaymentTypesTurnover payment = tipsPerPaymentTypesTurnovers[i];

                // Names longer than numberOfChars wrap onto further lines in title style instead
                // of being cut off.
                Strings.PrintBreakByWords(printer, styles.Title, payment.getName(), numberOfChars, width);

                printer.feed(1);
                // Each entry's body rows use the same payments layout as the empty case, with
                // report line spacing.
                GenerateTable.PrintTable(tableConfigs.getPaymentsConfig(true), payment.getBodyList().toArray(new String[0]), true, false, width, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), font,printer);
                printer.feed(1);

            }

            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);
            printer.close();
        } catch (Exception e) {
            // Callers see any printer or formatting failure as an unchecked RuntimeException that
            // carries the original cause.
            throw new RuntimeException(e);
        }
    }

}
