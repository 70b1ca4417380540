/*
 * Prints the reversal-bills report: charset, a header with the translated "reversal_bills" title
 * and the disclaimer, then a table of the request body. The business unit and employee are read
 * straight from the print request inside the header builder. The printer-config width sizes both
 * the table config and the paper, and the header uses the configured line spacing. The table uses
 * the report spacing constant instead. The report ends with a feed, a full cut and closing the
 * printer.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.ReversalBillsTurnover;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.ReportHeader;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

public class ReversalBillsTurnoverPrintout {

    public static void print(PrintRequest printRequest,
                             ReversalBillsTurnover printerRequest,
                             Printer printer) {

        // The body is converted before the try block, so it is ready before the first printer
        // command.
        String[] body = printerRequest.getBodyList().toArray(new String[0]);
        int width = printRequest.getPrinterConfig().getWidth();
        // Narrowed to int. It styles only the header, because the table passes the report spacing
        // constant.
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();
        try {

            TableConfigs tableConfigs = new TableConfigs(width);
            int fontType = FontEnum.TYPE.FONT_A.getValue();
            Styles styles = new Styles(lineSpacing, fontType, FontEnum.SIZE.SMALL.getValue());

            Headers.SetCharset(printer);

            Headers.PrintReportHeader(ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(styles)
                    .setPaper(fontType, width)
                    .setBusinessUnit(printRequest.getBusinessUnit())
                    .setTimePeriod(printerRequest.getTimePeriod())
                    .setAuthor(printerRequest.getAuthor())
                    .setEmployee(printRequest.getEmployee())
                    .setTitle(I18n.t("reversal_bills"))
                    .setDisclaimer(true)
                    .build());

            printer.feed(1);

            // The reversal layout comes from the width-based TableConfigs. The body strings are
            // passed through unchanged.
            GenerateTable.PrintTable(tableConfigs.getReversalBillsConfig(), body, true, false, width, true,
                    DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
                    fontType, printer);

            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);
            printer.close();
        } catch (Exception e) {
            // Wraps any printing failure in an unchecked exception that keeps the original cause.
            throw new RuntimeException(e);
        }

    }
}
