/*
 * Prints a returnable-packaging state report. It sets the printer charset, prints a header built
 * from the business unit, the author and a localized, upper-cased title, and renders the caller's
 * pre-formatted body rows as a table sized to the paper width. It then feeds, fully cuts and
 * closes the printer. Font is fixed to font A at small size, so only width and line spacing come
 * from the caller.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.returnable_packaging;

import cloud.alretec.veles.BusinessUnit;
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

public class ReturnPackagingStatePrintout {

    public static void print(String[] body, String author, int width, BusinessUnit businessUnit, int lineSpacing, Printer printer) {
        try {
            var tableConfigs = new TableConfigs(width);
            int font = FontEnum.TYPE.FONT_A.getValue();
            int fontSize = FontEnum.SIZE.SMALL.getValue();

            var st = new Styles(lineSpacing, font, fontSize);

            Headers.SetCharset(printer);

            var header = ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(st)
                    .setPaper(font, width)
                    .setBusinessUnit(businessUnit)
                    .setAuthor(author)
                    .setTitle(I18n.t("return_packaging_state").toUpperCase())
                    .build();

            Headers.PrintReportHeader(header);
            printer.feed(1);

            // Table rows use the reports' default line spacing constant, so the lineSpacing
            // argument affects only the header styles built above.
            GenerateTable.PrintTable(tableConfigs.getReturnPackagingConfig(), body, true, false,
                    width, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), font, printer);

            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);
            printer.close();
        } catch (Exception e) {
            // Any failure, including printer I/O, is rethrown unchecked with the original as its
            // cause, so print declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }
}
