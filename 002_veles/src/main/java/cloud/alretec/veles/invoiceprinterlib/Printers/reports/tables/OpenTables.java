/*
 * Prints the open-tables report. It sets the printer charset, prints a header with the business
 * unit, author, employee and the localized, upper-cased open_tables title, and then renders the
 * caller's pre-formatted rows using the open-tables table layout. The paper is fed, fully cut and
 * the printer closed at the end. Any exception is rethrown unchecked.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.tables;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.ReportHeader;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

/**
 * Represents a class for printing reports related to open tables.
 * <p>
 * The `OpenTables` class is responsible for generating and printing reports
 * for the open tables, including details about the business unit, employee information,
 * author of the report, and other configuration attributes.
 */
public class OpenTables {

    public static void print(String[] body, String employee, String author, int width, BusinessUnit businessUnit, int lineSpacing, Printer printer) {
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
                    .setEmployee(employee)
                    .setTitle(I18n.t("open_tables").toUpperCase())
                    .build();

            Headers.PrintReportHeader(header);
            printer.feed(1);

            // Rows use the caller's lineSpacing, the same value passed to Styles for the header,
            // so the header and the table share one spacing setting here.
            GenerateTable.PrintTable(tableConfigs.getOpenTablesConfig(), body, true, false, width, true,
                    lineSpacing, font, printer);

            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);
            printer.close();
        } catch (Exception e) {
            // Wrapping keeps print free of a throws clause while keeping the original exception as
            // the cause.
            throw new RuntimeException(e);
        }
    }


}
