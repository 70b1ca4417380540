/*
 * Prints a list of bills that carry notes on an ESC/POS printer. After the business-unit header,
 * the period, a disclaimer and a centred title, the caller's flat body array is printed as one
 * table. The five-column layout comes from getIssuedBillsConfig, keyed by the width code 0, 1 or
 * 2, which also sets the characters per line used to wrap the text. Any failure is rethrown as a
 * RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.GetHeaders;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;

public class IssuedBillsWithNotesPrintout {
    public static void print(String[] body, String author, TimePeriod timePeriod, int width, BusinessUnit businessUnit, OutputStream outputStream) {

        try {
            Styles styles = new Styles(0, 0L);

            EscPos escpos = new EscPos(outputStream);
            escpos.write(new byte[]{0x1C, 0x2E}, 0, 2);
            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);
            escpos.feed(3);

            escpos.writeLF(styles.Bold, businessUnit.getName());
            escpos.writeLF(styles.Bold, businessUnit.getBusiness());
            if (businessUnit.getIsTaxPayer()) {
                escpos.writeLF(styles.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            } else {
                escpos.writeLF(styles.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());
            }
            escpos.writeLF(styles.Bold, businessUnit.getAddress());

            escpos.feed(1);

            String timePeriodString = GetHeaders.getTimePeriod(timePeriod);
            escpos.writeLF(styles.Right, timePeriodString);
            escpos.feed(1);

            // Width codes 0, 1 and 2 give 48, 42 and 32 characters per line for word wrapping.
            int numberOfChar = 0;
            if (width == 0) {
                numberOfChar = 48;
            } else if (width == 1) {
                numberOfChar = 42;
            } else if (width == 2) {
                numberOfChar = 32;
            }

            // Unlike the turnover report, this disclaimer is printed unconditionally.
            escpos.writeLF(Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), numberOfChar));
            escpos.feed(1);

            // The centred title wraps at half the line length, for example 32 / 2 = 16 characters
            // on width 2.
            escpos.writeLF(styles.TitleCenter, Strings.BreakByWords(I18n.t("issued_bills_with_notes"), numberOfChar / 2));
            escpos.feed(1);
            // The body is passed straight through, so its cells must follow the column order of
            // getIssuedBillsConfig: bill, employee, time, amount, note.
            GenerateTable.PrintTable(getIssuedBillsConfig(width), body, true, false, width, true, 35, escpos);

            escpos.feed(5);
            escpos.cut(EscPos.CutMode.FULL);

            escpos.close();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Columns are indexed by position, so the amount column is config[3] and the note column
     * config[4], even though the note is built first. The bill column's footer is the total label
     * and the amount column's footer is SUM.
     */
    static TableConfig[] getIssuedBillsConfig(int width) {
        TableConfig[] config = new TableConfig[5];

        config[0] = new TableConfig();
        config[0].name = I18n.t("bill_short");
        config[0].padding = 0;
        config[0].footer = I18n.t("total") + ": ";
        config[0].align_left = true;

        config[1] = new TableConfig();
        config[1].name = I18n.t("employee");
        config[1].padding = 1;
        config[1].align_left = true;

        config[2] = new TableConfig();
        config[2].name = I18n.t("time");
        config[2].align_left = true;
        config[2].padding = 0;

        config[4] = new TableConfig();
        config[4].name = I18n.t("note");
        config[4].padding = 1;
        config[4].align_left = true;

        config[3] = new TableConfig();
        config[3].name = I18n.t("amount");
        config[3].padding = 0;
        config[3].footer = "SUM";

        // For widths 0 and 1, bill, employee, time and amount add up to 48 and 42, and the note
        // alone equals a whole line. On width 2 the first four add up to 64, and the note takes
        // 32.
        if (width == 0) {
            config[0].width_content = 8;
            config[1].width_content = 16;
            config[2].width_content = 17;
            config[3].width_content = 7;
            config[4].width_content = 48;
        } else if (width == 1) {
            config[0].width_content = 7;
            config[1].width_content = 14;
            config[2].width_content = 15;
            config[3].width_content = 6;
            config[4].width_content = 42;
        } else if (width == 2) {
            config[0].width_content = 16;
            config[1].width_content = 16;
            config[2].width_content = 16;
            config[3].width_content = 16;
            config[4].width_content = 32;

            // On width 2 the employee column is right-aligned with no padding, and the note loses
            // its padding.
            config[1].align_left = false;
            config[1].padding = 0;

            config[4].padding = 0;
        }

        return config;
    }
}
