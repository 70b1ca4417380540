/*
 * Prints a cash register turnover slip as ESC/POS commands to the given stream. The slip has a
 * bold business header, the time period and employee, an optional disclaimer, a title and one
 * table, then paper feed and a full cut. print writes everything in order on a single EscPos and
 * gets the column layout from getCashRegisterTurnoverConfig, which returns four columns, or six
 * when consumption tax applies. One width code sets both the disclaimer's wrap length and the
 * column widths, so the two stay matched to the same paper.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.GetHeaders;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirection;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class CashRegisterTurnoverPrintout {

    /**
     * body holds the table rows and goes unchanged to GenerateTable.PrintTable. A true
     * printCashRegister suppresses the disclaimer, and hasConsumptionTax switches the table to six
     * columns. Any exception is rethrown as a RuntimeException with the original as its cause, so
     * callers see no checked exceptions.
     */
    public static void print(String[] body, boolean printCashRegister, TimePeriod timePeriod, boolean hasConsumptionTax, int width, BusinessUnit businessUnit, String employee, OutputStream outputStream) {
        try {
            Styles styles = new Styles(0, 0L);
            EscPos escpos = new EscPos(outputStream);

            // FS . : cancel Kanji character mode
            escpos.write(new byte[]{0x1c, 0x2e}, 0, 2);
            // Selects the CP852 Latin-2 code page before any text is sent.
            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);
            escpos.feed(3);
            /* HEADER */
            escpos.writeLF(styles.Bold, businessUnit.getName());
            escpos.writeLF(styles.Bold, businessUnit.getBusiness());
            // Only the label depends on the tax payer flag; the same tax number is printed either
            // way.
            if (businessUnit.getIsTaxPayer()) {
                escpos.writeLF(styles.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            } else {
                escpos.writeLF(styles.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());
            }
            escpos.writeLF(styles.Bold, businessUnit.getAddress());
            escpos.feed(1);
            String timePeriodString = GetHeaders.getTimePeriod(timePeriod);
            escpos.writeLF(styles.Right, timePeriodString);
            escpos.writeLF(styles.Right, GetHeaders.getEmployee(employee));
            escpos.feed(1);

            // Maps the width code to characters per line: 0 gives 48, 1 gives 42 and 2 gives 32;
            // any other code leaves 0.
            int numberOfChar = 0;
            if (width == 0) {
                numberOfChar = 48;
            } else if (width == 1) {
                numberOfChar = 42;
            } else if (width == 2) {
                numberOfChar = 32;
            }

            // The disclaimer appears only when printCashRegister is false and is wrapped at the
            // line length chosen above.
            if (!printCashRegister) {
                escpos.writeLF(Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), numberOfChar));
                escpos.feed(1);
            }

            escpos.writeLF(styles.Title, I18n.t("cash_register_turnover"));
            escpos.feed(1);

            // The column layout comes from the same width code, so code 1 pairs 42-character lines
            // with columns that sum to 42.
            GenerateTable.PrintTable(getCashRegisterTurnoverConfig(width, hasConsumptionTax), body, true, false, width, true, 0, escpos);
            escpos.feed(5);

            escpos.cut(EscPos.CutMode.FULL);
            escpos.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one TableConfig per column, in the order rate, net, VAT, total. The rate column
     * carries the translated total label as its footer and the last column carries "SUM". Widths
     * are set per width code first; the consumption tax branch then inserts two columns and sets
     * the widths again by the new positions.
     */
    private static TableConfig[] getCashRegisterTurnoverConfig(int width, boolean hasConsumptionTax) {
        List<TableConfig> configList = new ArrayList<>();

        TableConfig cfg0 = new TableConfig();
        cfg0.name = I18n.t("rate_short");
        cfg0.padding = 2;
        cfg0.footer = I18n.t("total") + ": ";
        cfg0.align_left = true;
        configList.add(cfg0);

        TableConfig cfg1 = new TableConfig();
        cfg1.name = I18n.t("net");
        cfg1.padding = 2;
        configList.add(cfg1);

        TableConfig cfg2 = new TableConfig();
        cfg2.name = I18n.t("vat");
        cfg2.padding = 2;
        configList.add(cfg2);

        TableConfig cfg3 = new TableConfig();
        cfg3.name = I18n.t("total");
        cfg3.padding = 2;
        cfg3.footer = "SUM";
        configList.add(cfg3);

        // Without consumption tax, codes 0 and 1 sum to one line (4 × 12 = 48 and 10 + 10 + 11 +
        // 11 = 42), while code 2 sums to 32 + 10 + 10 + 12 = 64, two lines of 32.
        if (width == 0) {
            configList.get(0).width_content = 12;
            configList.get(1).width_content = 12;
            configList.get(2).width_content = 12;
            configList.get(3).width_content = 12;

        } else if (width == 1) {
            configList.get(0).width_content = 10;
            configList.get(1).width_content = 10;
            configList.get(2).width_content = 11;
            configList.get(3).width_content = 11;

        } else if (width == 2) {
            configList.get(0).width_content = 32;
            configList.get(1).width_content = 10;
            configList.get(1).align_left = true;
            configList.get(2).width_content = 10;
            configList.get(3).width_content = 12;
        }

        if (hasConsumptionTax) {
            TableConfig consumptionRate = new TableConfig();
            consumptionRate.name = I18n.t("consumption_rate_short");
            consumptionRate.padding = 2;

            TableConfig consumptionTax = new TableConfig();
            consumptionTax.name = I18n.t("consumption_tax");
            consumptionTax.padding = 2;

            // Inserting at 1 and then at 4 gives rate, consumption rate, net, VAT, consumption
            // tax, total, because the second index already counts the first insert. Settings made
            // above stay on their objects, so at code 2 net keeps align_left as it moves to index
            // 2.
            configList.add(1, consumptionRate);
            configList.add(4, consumptionTax);

            // The indexes below follow the six-column order, which is why this block comes after
            // the inserts. At code 0 six columns of 16 sum to 96, two lines of 48, and VAT and
            // consumption tax get nine characters of left padding.
            if (width == 0) {
                configList.get(0).width_content = 16;
                configList.get(1).width_content = 16;
                configList.get(1).align_left = true;
                configList.get(2).width_content = 16;
                configList.get(2).align_left = true;
                configList.get(3).width_content = 16;
                configList.get(3).align_left = true;
                configList.get(3).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                configList.get(3).padding = 9;
                configList.get(4).width_content = 16;
                configList.get(4).align_left = true;
                configList.get(4).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                configList.get(4).padding = 9;
                configList.get(5).width_content = 16;
            } else if (width == 1) {
                // At width 1 all six columns get 14 characters, so each row fills two full lines
                // of 42.
                configList.get(0).width_content = 14;
                configList.get(1).width_content = 14;
                configList.get(2).width_content = 14;
                configList.get(3).width_content = 14;
                configList.get(4).width_content = 14;
                configList.get(5).width_content = 14;
            } else if (width == 2) {
                configList.get(0).width_content = 16;
                configList.get(0).align_left = true;
                configList.get(1).width_content = 16;
                configList.get(1).align_left = true;
                configList.get(2).width_content = 16;
                configList.get(2).align_left = true;
                configList.get(2).padding = 6;
                configList.get(2).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                configList.get(3).width_content = 16;
                configList.get(3).align_left = true;
                configList.get(3).padding = 6;
                configList.get(3).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                configList.get(4).width_content = 16;
                configList.get(5).width_content = 16;
            }
        }

        return configList.toArray(new TableConfig[0]);
    }

}
