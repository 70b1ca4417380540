/*
 * Prints a stock report for one Stock, titled either as current stock or as stock on the print
 * date. After the character set and the shared header, each stock group is printed as a bold
 * caption, a blank line and a table of its body cells using the stock table layout and report line
 * spacing. The printout ends with a paper feed, a full cut and closing the printer. Width and line
 * spacing are read once from the request's printer config and shared by every group.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.material;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.Stock;
import cloud.alretec.veles.StockArray;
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

public class StockPrintout {
    public static void print(PrintRequest printRequest, Stock stock, Printer p) {
        int width = printRequest.getPrinterConfig().getWidth();
        // The cast narrows the configured spacing to an int for the Styles built below.
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();
        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        // Converted before the try block, so errors from the stock list are not wrapped in the
        // RuntimeException thrown below.
        StockArray[] stockArr = stock.getStockArrayList().toArray(new StockArray[0]);

        try {
            TableConfigs tableConfigs = new TableConfigs(width);
            int printerFontType = FontEnum.TYPE.FONT_A.getValue();
            Styles printStyle = new Styles(lineSpacing, printerFontType, FontEnum.SIZE.SMALL.getValue());
            ////////////////////////////
            //          INIT        //
            ////////////////////////////
            Headers.SetCharset(p);
            ////////////////////////////
            //         HEADER       //
            ////////////////////////////
            String title = stock.getCurrentStock() ? I18n.t("current_stock") : I18n.t("stock_on_day") + " " + Headers.GetPrintDate();

            // The title picked above depends on getCurrentStock(): true gives the current stock
            // text alone, false gives the stock on day text, a space, then Headers.GetPrintDate().
            Headers.PrintReportHeader(ReportHeader
                    .newBuilder()
                    .setPrinter(p)
                    .setStyles(printStyle)
                    .setPaper(printerFontType, width)
                    .setBusinessUnit(businessUnit)
                    .setAuthor(stock.getAuthor())
                    .setEmployee(printRequest.getEmployee())
                    .setTitle(title)
                    .build());

            ////////////////////////////
            //          BODY        //
            ////////////////////////////
            for (int i = 0; i < stockArr.length; i++) {
                // One blank line before every group, including the first; an empty list prints
                // just the header and footer.
                p.feed(1);
                StockArray item = stockArr[i];
                p.writeLF(printStyle.Bold.getStyle(), item.getText());
                // Unlike the inventory sheet, a blank line sits between the caption and its table
                // here.
                p.feed(1);
                // The body list is flattened into one String array of cells, laid out by the stock
                // table config at the report line spacing.
                GenerateTable.PrintTable(
                        tableConfigs.getStockConfig(),
                        item.getBodyList().toArray(new String[0]),
                        true,
                        false,
                        width,
                        true,
                        DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
                        printerFontType,
                        p);
            }
            // Feed and full cut must come before close, which ends this method's use of the
            // printer.
            p.feed(5);
            p.cut(EscPos.CutMode.FULL);
            p.close();
        } catch (Exception e) {
            // Any failure inside the try is rethrown as a RuntimeException with the original as
            // its cause.
            throw new RuntimeException(e);
        }
    }
}
