/*
 * Prints a reconciliation closure slip: a centered title chosen by reconciliation type, then the
 * reconciliation rows as a table. Extra blank paper is fed before a full cut and close, and any
 * exception is rethrown wrapped in a RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.slips;

import cloud.alretec.veles.Reconciliation;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.ReconciliationEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

import java.util.Objects;

public class ReconciliationPrintout {
    public static void print(Reconciliation reconciliation, int width, int lineSpacing, Printer printer) {
        try {

            TableConfigs tableConfigs = new TableConfigs(width);
            int font = FontEnum.TYPE.FONT_A.getValue();
            // Font A at small size is fixed here, and only the line spacing comes from the caller.
            Styles styles = new Styles(lineSpacing, font, FontEnum.SIZE.SMALL.getValue());
            int numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(font, width);
            Headers.SetCharset(printer);

            printer.feed(1);
            // Objects.equals accepts a null type. A null type, or any type other than the sale
            // reconciliation value, prints the "total_closure" title, while the sale type prints
            // "mid_closure".
            if(Objects.equals(reconciliation.getType(), ReconciliationEnum.TYPE.SALE_RECONCILIATION.getValue())) {
                Strings.PrintBreakByWords(printer, styles.TitleCenter, I18n.t("mid_closure").toUpperCase(), numberOfChars, width);
            } else {
                Strings.PrintBreakByWords(printer, styles.TitleCenter, I18n.t("total_closure").toUpperCase(), numberOfChars, width);
            }
            printer.write("");
            printer.feed(1);

            // The rows use the reconciliations column layout with report line spacing.
            GenerateTable.PrintTable(tableConfigs.getReconciliationsConfig(), reconciliation.getBodyList().toArray(new String[0]), true, false, width, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), font,printer);
            // Six feed lines at spacing 20 in the normal style, then five default feeds, leave
            // blank paper below the table before the cut.
            printer.feed(styles.Normal.getStyle().setLineSpacing(20), 6);
            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);
            printer.close();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
