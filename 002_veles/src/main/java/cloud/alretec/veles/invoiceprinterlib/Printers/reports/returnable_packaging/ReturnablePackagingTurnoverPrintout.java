/*
 * Prints the deposit-value report for returnable packaging. The header title depends on whether
 * the report covers only the cash register. A summary table of payment-type rows follows, then,
 * for each payment-type group, a word-wrapped title and that group's own packaging table. Width,
 * line spacing and business unit come from the print request, while font is fixed to font A at
 * small size. The printer is fed, fully cut and closed once every group has been printed.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.returnable_packaging;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.ReturnablePackagingTurnover;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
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

public class ReturnablePackagingTurnoverPrintout {
    public static void print(PrintRequest printRequest, ReturnablePackagingTurnover returnablePackaging, Printer printer) {
        var businessUnit = printRequest.getBusinessUnit();
        var printerConfig = printRequest.getPrinterConfig();
        var printerWidth = printerConfig.getWidth();
        // The configured line spacing is narrowed to int by a cast because Styles takes an int.
        var lineSpacing = (int) printerConfig.getLineSpacing();
        // Read before the try block, so a failure in these getters is not wrapped by the catch
        // below.
        var printOnlyCashRegister = returnablePackaging.getPrintOnlyCashRegister();
        try {
            var tableConfigs = new TableConfigs(printerWidth);
            int font = FontEnum.TYPE.FONT_A.getValue();
            int fontSize = FontEnum.SIZE.SMALL.getValue();

            var st = new Styles(lineSpacing, font, fontSize);
            Headers.SetCharset(printer);

            // A true printOnlyCashRegister selects the deposit_value key and a false one selects
            // deposit_value_all; both texts are upper-cased.
            var title = printOnlyCashRegister ? I18n.t("deposit_value").toUpperCase() : I18n.t("deposit_value_all").toUpperCase();
            Headers.PrintReportHeader(ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(st)
                    .setPaper(font, printerWidth)
                    .setBusinessUnit(businessUnit)
                    .setAuthor(returnablePackaging.getAuthor())
                    .setEmployee(printRequest.getEmployee())
                    .setTitle(title)
                    .build());
            printer.feed(1);
            // The characters-per-line count for this font and width is what wraps each group title
            // by words in the loop.
            var charactersPerLine = PrinterUtils.GetNumOfCharsFromWidthType(font, printerWidth);

            // The payment-type list is copied into a String array because PrintTable takes
            // String[]. These rows are laid out with the payments table configuration, called with
            // true.
            GenerateTable.PrintTable(tableConfigs.getPaymentsConfig(true), returnablePackaging.getPaymentTypesList().toArray(new String[0]),
                    true, false, printerWidth, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), font, printer);

            // Groups print in list order as title, blank line, packaging table and blank line;
            // with zero groups only the summary table precedes the final feed and cut.
            for (var i = 0; i < returnablePackaging.getReturnablePackagingPaymentTypeCount(); i++) {
                var returnablePackagingPaymentType = returnablePackaging.getReturnablePackagingPaymentType(i);
                Strings.PrintBreakByWords(printer, st.Title, returnablePackagingPaymentType.getPaymentType(),
                        charactersPerLine, printerWidth);
                printer.feed(1);

                // Each group's body list is converted to an array and printed with the shared
                // packaging table layout and the reports' default line spacing.
                GenerateTable.PrintTable(tableConfigs.getPackagingConfig(),
                        returnablePackagingPaymentType.getBodyList().toArray(new String[0]), true, false, printerWidth,
                        true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), font, printer);
                printer.feed(1);
            }


            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);

            printer.close();
        } catch (Exception e) {
            // Exceptions are wrapped unchecked with the original kept as the cause, so callers
            // need no throws clause.
            throw new RuntimeException(e);
        }
    }
}
