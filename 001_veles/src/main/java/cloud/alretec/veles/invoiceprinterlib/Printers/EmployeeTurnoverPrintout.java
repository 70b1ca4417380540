package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.EmployeeTurnoverCashRegister;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.GetHeaders;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Prints turnover per employee. The slip has the header, title, period, optional disclaimer and
 * the author line, then one cash-register and amount table per employee.
 */
public class EmployeeTurnoverPrintout {

    public static void print(EmployeeTurnoverCashRegister[] employeeTurnover, String author, TimePeriod timePeriod, int width, BusinessUnit businessUnit, boolean printOnlyCashRegister, OutputStream outputStream) {

        try {
            Styles styles = new Styles(0, 0L);
            EscPos escpos = new EscPos(outputStream);

            // FS . : cancel Kanji character mode
            escpos.write(new byte[]{0x1c, 0x2e}, 0, 2);
            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);
            escpos.feed(3);
            // Header
            escpos.writeLF(styles.Bold, businessUnit.getName());
            escpos.writeLF(styles.Bold, businessUnit.getBusiness());
            if (businessUnit.getIsTaxPayer()) {
                escpos.writeLF(styles.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            } else {
                escpos.writeLF(styles.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());
            }

            escpos.writeLF(styles.Bold, businessUnit.getAddress());
            escpos.feed(3);
            escpos.writeLF(styles.Title, I18n.t("employee_turnover_printout"));

            String timePeriodString = GetHeaders.getTimePeriod(timePeriod);
            escpos.writeLF(styles.Right, timePeriodString);
            escpos.feed(1);

            int numberOfChar = 0;
            if (width == 0) {
                numberOfChar = 48;
            } else if (width == 1) {
                numberOfChar = 42;
            } else if (width == 2) {
                numberOfChar = 32;
            }
            // The disclaimer is skipped only when printOnlyCashRegister is true.
            if (!printOnlyCashRegister) {
                escpos.writeLF(Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), numberOfChar));
                escpos.feed(1);
            }
            // author is printed as given, on its own line before the tables.
            escpos.writeLF(author);
            escpos.feed(1);

            for (int i = 0; i < employeeTurnover.length; i++) {

                // Each employee block starts with two feeds, the first one included.
                escpos.feed(2);
                escpos.writeLF(styles.Bold, employeeTurnover[i].getEmployee());
                escpos.feed(1);
                GenerateTable.PrintTable(getEmployeeTurnover(width), employeeTurnover[i].getBodyList().toArray(new String[0]), true, false, width, true, 35, escpos);


            }
            escpos.feed(5);
            escpos.cut(EscPos.CutMode.FULL);
            escpos.close();
        } catch (IOException ex) {
            System.out.println(ex);
        }


    }

    /**
     * Columns are cash register and amount. Their widths fill the line exactly: 34+14 = 48, 28+14
     * = 42, 21+11 = 32.
     */
    private static TableConfig[] getEmployeeTurnover(int width) {

        TableConfig[] config = new TableConfig[2];

        config[0] = new TableConfig();
        config[0].name = I18n.t("cash_register");
        config[0].padding = 2;
        config[0].footer = I18n.t("total") + ": ";
        config[0].align_left = true;

        config[1] = new TableConfig();
        config[1].name = I18n.t("amount");
        config[1].padding = 2;
        config[1].footer = "SUM";

        if (width == 0) {
            config[0].width_content = 34;
            config[1].width_content = 14;

        } else if (width == 1) {
            config[0].width_content = 28;
            config[1].width_content = 14;

        } else if (width == 2) {
            config[0].width_content = 21;
            config[1].width_content = 11;
        }

        return config;
    }

}
