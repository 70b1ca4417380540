/*
 * Prints an inventory census sheet for one Stock on a receipt printer. It sets the character set,
 * then prints the shared report header with the census sheet title. Each stock group follows as a
 * bold caption and a table of its body cells. Finally it feeds the paper, makes a full cut and
 * closes the printer. Width and line spacing come from the request's printer config, and one
 * TableConfigs and one Styles are reused for every group.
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

public class InventorySheetPrintout {
    public static void print(PrintRequest printRequest, Stock stock, Printer p) {
        int width = printRequest.getPrinterConfig().getWidth();
        // The cast narrows the configured spacing to an int before it reaches Styles and the bold
        // caption style.
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();
        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        // The list is copied to an array before the try block, so a failure here propagates as is,
        // while failures inside the try are wrapped.
        StockArray[] inventoryList = stock.getStockArrayList().toArray(new StockArray[0]);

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
            Headers.PrintReportHeader(ReportHeader
                    .newBuilder()
                    .setPrinter(p)
                    .setStyles(printStyle)
                    .setPaper(printerFontType, width)
                    .setBusinessUnit(businessUnit)
                    .setAuthor(stock.getAuthor())
                    .setEmployee(printRequest.getEmployee())
                    .setTitle(I18n.t("census_sheet_on_day"))
                    .build());

            ////////////////////////////
            //          BODY        //
            ////////////////////////////
            for (int i = 0; i < inventoryList.length; i++) {
                // A blank line comes before every caption, the first included, so groups are
                // visually separated; with an empty list the loop never runs and only header and
                // footer print.
                p.feed(1);
                StockArray inv = inventoryList[i];
                // writeLF ends the caption line, so the table built below starts on a fresh line
                // without an extra feed.
                p.writeLF(printStyle.Bold.getStyle(), inv.getText());

//            PRINT TABLE
                GenerateTable.PrintTable(
                        tableConfigs.getInventoriesConfig(),
                        inv.getBodyList().toArray(new String[0]),
                        true,
                        false,
                        width,
                        true,
                        DefaultLineSpacing.TYPE.LINE_SPACING_INVENTORY_SHEET.getValue(),
                        printerFontType,
                        p);
            }

            // Five blank lines move the last row past the cutter before the full cut; close is the
            // final call, after all feeds and the cut.
            p.feed(5);
            p.cut(EscPos.CutMode.FULL);
            p.close();
        } catch (Exception ex) {
            // Checked and unchecked failures alike reach the caller as a RuntimeException whose
            // cause is the original exception.
            throw new RuntimeException(ex);
        }
    }
}
