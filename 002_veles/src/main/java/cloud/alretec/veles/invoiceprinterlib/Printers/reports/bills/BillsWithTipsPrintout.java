/*
 * Prints the bills-with-tips report in the same order as the other bill reports: charset, then the
 * report header, then the body table, then a feed, a full cut and closing the printer. The printer
 * config supplies the width and header line spacing. The font is fixed to font A at small size.
 * Only the tips-specific table layout and the translated title set it apart. The header always
 * carries the disclaimer.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills;

import cloud.alretec.veles.BillsWithTips;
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

public class BillsWithTipsPrintout {
    public static void print(PrintRequest printRequest, BillsWithTips printerRequest, Printer printer) {

        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        String employee = printRequest.getEmployee();
        int width = printRequest.getPrinterConfig().getWidth();
        // The cast narrows the configured value to an int. It styles only the header, because the
        // table below passes its own spacing constant.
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
                    .setBusinessUnit(businessUnit)
                    .setTimePeriod(printerRequest.getTimePeriod())
                    .setAuthor(printerRequest.getAuthor())
                    .setEmployee(employee)
                    .setTitle(I18n.t("bills_with_tips_printout"))
                    .setDisclaimer(true)
                    .build());

            printer.feed(1);

            // The body strings go in unchanged. The report spacing constant overrides the
            // configured line spacing for the table rows.
            GenerateTable.PrintTable(tableConfigs.getBillsWithTipsConfig(),
                    printerRequest.getBodyList().toArray(new String[0]), true, false, width, true,
                    DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
                    fontType, printer);

            // Five blank lines advance the paper before the full cut.
            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);
            printer.close();

        } catch (Exception e) {
            // Checked exceptions from the printer calls are rethrown unchecked, with the original
            // kept as the cause.
            throw new RuntimeException(e);
        }
    }
}
