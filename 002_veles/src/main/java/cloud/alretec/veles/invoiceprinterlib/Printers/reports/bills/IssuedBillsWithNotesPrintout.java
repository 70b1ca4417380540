/*
 * Prints the issued-bills-with-notes report: header, then the notes table, then a feed, a cut and
 * closing the printer. Unlike the sibling bill reports, the title can come from the request.
 * getTitleKey picks an i18n key, I18n translates it, and the result is uppercased before it
 * reaches the header. The table also uses the configured line spacing rather than a fixed report
 * spacing. Font A at small size and the config width drive both the header and the table.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.IssuedBillsWithNotes;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.ReportHeader;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

public class IssuedBillsWithNotesPrintout {

    public static void print(final PrintRequest printRequest, final IssuedBillsWithNotes printerRequest, final Printer printer) {

        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        int width = printRequest.getPrinterConfig().getWidth();
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();
        // The body is converted to an array before any printer command is sent.
        String[] body = printerRequest.getBodyList().toArray(new String[0]);
        try {
            TableConfigs tableConfigs = new TableConfigs(width);
            int fontType = FontEnum.TYPE.FONT_A.getValue();
            Styles styles = new Styles(lineSpacing, fontType, FontEnum.SIZE.SMALL.getValue());

            Headers.SetCharset(printer);

            // The title is resolved through getTitleKey, translated, then uppercased. For example,
            // an empty request title prints the uppercased translation of
            // "issued_bills_with_notes".
            Headers.PrintReportHeader(ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(styles)
                    .setPaper(fontType, width)
                    .setBusinessUnit(businessUnit)
                    .setTimePeriod(printerRequest.getTimePeriod())
                    .setAuthor(printerRequest.getAuthor())
                    .setEmployee(printRequest.getEmployee())
                    .setTitle(I18n.t(getTitleKey(printerRequest)).toUpperCase())
                    .setDisclaimer(true)
                    .build());

            printer.feed(1);

            // Passes the configured lineSpacing, so the row spacing here follows the printer
            // config, unlike the other bill reports.
            GenerateTable.PrintTable(tableConfigs.getBillsWithNotesConfig(), body, true, false, width,
                    true, lineSpacing, fontType, printer);

            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);
            printer.close();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A non-empty request title is itself used as the i18n key. Only an empty title falls back to
     * the fixed "issued_bills_with_notes" key.
     */
    private static String getTitleKey(IssuedBillsWithNotes printerRequest) {
        if (printerRequest.getTitle().isEmpty()) {
            return "issued_bills_with_notes";
        } else {
            return printerRequest.getTitle();
        }
    }
}
