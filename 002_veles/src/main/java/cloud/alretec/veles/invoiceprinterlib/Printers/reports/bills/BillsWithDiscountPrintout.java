/*
 * Prints the bills-with-discount report in one pass: a shared report header, then a table built
 * from the request's body rows, then a paper feed and a full cut. The paper width and line spacing
 * come from the printer config in the print request. The font is fixed to font A at small size.
 * The header uses the configured line spacing, but the table uses the report line-spacing
 * constant. The caller passes in the printer, and print closes it after the cut when every step
 * succeeds.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills;

import cloud.alretec.veles.BillsWithDiscounts;
import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintRequest;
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

public class BillsWithDiscountPrintout {
    public static void print(PrintRequest printRequest, BillsWithDiscounts printerRequest, Printer printer) {

        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        String employee = printRequest.getEmployee();
        int width = printRequest.getPrinterConfig().getWidth();
        // The cast narrows the configured spacing to an int. In this report the value reaches only
        // the header Styles, not the table.
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();
        try {
            TableConfigs tableConfigs = new TableConfigs(width);
            int fontType = FontEnum.TYPE.FONT_A.getValue();
            Styles styles = new Styles(lineSpacing, fontType, FontEnum.SIZE.SMALL.getValue());

            // Called before the header, so the charset command goes out ahead of any text.
            Headers.SetCharset(printer);

            Headers.PrintReportHeader(ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(styles)
                    .setPaper(fontType, width)
                    .setBusinessUnit(businessUnit)
                    .setTimePeriod(printerRequest.getTimePeriod())
                    .setAuthor(printerRequest.getAuthor())
                    .setEmployee(employee)
                    .setTitle(I18n.t("bills_with_discount_printout"))
                    .setDisclaimer(true)
                    .build());

            printer.feed(1);

            // The discount column layout comes from the width-based TableConfigs built above. Each
            // body string is handed to the table unchanged.
            GenerateTable.PrintTable(tableConfigs.getBillsWithDiscountConfig(),
                    printerRequest.getBodyList().toArray(new String[0]), true, false, width, true,
                    DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
                    fontType, printer);

            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);
            printer.close();

        } catch (Exception e) {
            // Any failure while printing reaches the caller as an unchecked RuntimeException that
            // wraps the original cause.
            throw new RuntimeException(e);
        }
    }
}
