/*
 * Prints the cash-register turnover report: charset, a header, a taxes table, then a feed, a cut
 * and closing the printer. Two request flags shape the output. printOnlyCashRegister suppresses
 * the header disclaimer, and hasConsumptionTax selects the tax table layout. Font A at small size
 * and the config width are fixed for the whole printout. The table uses the default line-spacing
 * constant rather than the report spacing that the bill reports use.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.cash_register;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.CashRegisterTurnover;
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

public class CashRegisterTurnoverPrintout {
    public static void print(PrintRequest printRequest, CashRegisterTurnover printerRequest, Printer printer) {

        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        String employee = printRequest.getEmployee();
        int width = printRequest.getPrinterConfig().getWidth();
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
                    .setTitle(I18n.t("cash_register_turnover"))
                    .setDisclaimer(!printerRequest.getPrintOnlyCashRegister())
                    .build());

            printer.feed(1);

            // The table layout depends on whether consumption tax is present, and on the font
            // passed to getTaxesConfig. The body rows are printed with the default spacing
            // constant.
            GenerateTable.PrintTable(tableConfigs.getTaxesConfig(printerRequest.getHasConsumptionTax(),
                            true, fontType),
                    printerRequest.getBodyList().toArray(new String[0]), true, false, width, true,
                    DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), fontType, printer);

            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);
            printer.close();

        } catch (Exception e) {
            // Any failure during printing is rethrown unchecked, wrapping the original exception.
            throw new RuntimeException(e);
        }
    }
}
