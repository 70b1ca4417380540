/*
 * Prints a category turnover report for a time period. The shared header is printed with the
 * product turnover title and the disclaimer always on. Each category then prints as a bold caption
 * and a table of its body cells in the categories layout. With no categories, a single empty table
 * is printed instead. The printout ends with a feed, a full cut and closing the printer. Width and
 * spacing come from the request's printer config.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.products;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.Categories;
import cloud.alretec.veles.CategoriesTurnover;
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

public class CategoriesTurnoverPrintout {
    public static void print(PrintRequest printRequest, CategoriesTurnover categoriesTurnover, Printer p) {
        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        int width = printRequest.getPrinterConfig().getWidth();
        // The cast narrows the configured spacing to an int before it goes into Styles.
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();
        try {
            // Unlike the other reports, the list is converted inside the try block, so a failure
            // here is also rethrown as a RuntimeException.
            Categories[] categories = categoriesTurnover.getCategoriesList().toArray(new Categories[0]);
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
                    .setTimePeriod(categoriesTurnover.getTimePeriod())
                    .setAuthor(categoriesTurnover.getAuthor())
                    .setEmployee(printRequest.getEmployee())
                    .setTitle(I18n.t("product_turnover_printout"))
                    .setDisclaimer(true)
                    .build());

            ////////////////////////////
            //          BODY        //
            ////////////////////////////
            if (categories.length == 0) {
                // With no categories, GenerateTable runs once with an empty cell array, and the
                // loop below then does nothing.
                p.feed(1);
                GenerateTable.PrintTable(
                        tableConfigs.getCategoriesConfig(),
                        new String[]{},
                        true,
                        false,
                        width,
                        true,
                        DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
                        printerFontType, p);
            }

            // Blank lines before each category follow a pattern: for example, three categories get
            // feeds of 1, 2 and 2 lines. The first block therefore sits close to the header, and
            // later blocks get an extra separating line.
            for (int i = 0; i < categories.length; i++) {
                if (i == 0) {
                    p.feed(1);
                } else {
                    p.feed(2);
                }
                // The category text prints in bold and ends its line, and a further blank line
                // separates it from the table.
                p.writeLF(printStyle.Bold.getStyle(), categories[i].getText());
                p.feed(1);

                // The body list is flattened to cells in row order for the categories layout, at
                // the same report line spacing as the empty case.
                GenerateTable.PrintTable(
                        tableConfigs.getCategoriesConfig(),
                        categories[i].getBodyList().toArray(new String[0]),
                        true,
                        false,
                        width,
                        true,
                        DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
                        printerFontType,
                        p);
            }
            ////////////////////////////
            //         FOOTER      //
            ////////////////////////////
            p.feed(5);
            // The five-line feed before the full cut pushes the last rows past the cutter, and
            // close is called only after both.
            p.cut(EscPos.CutMode.FULL);
            p.close();
        } catch (Exception e) {
            // Every failure inside the try, including the list conversion above, reaches the
            // caller as a RuntimeException with the original cause.
            throw new RuntimeException(e);
        }
    }
}
