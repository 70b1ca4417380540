/*
 * Prints a product turnover slip, grouped by category, as ESC/POS output. It has the same bold
 * business header, period, employee and disclaimer as the cash register slip, then a title, a bold
 * name and a table for each category, and finally feed and a full cut. print walks the categories
 * in array order and asks getCategoriesConfig for a fresh three-column layout for each table. The
 * layout is sized from the same width code that sets the disclaimer's wrap length.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.Categories;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.GetHeaders;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;

public class CategoriesTurnoverPrintout {

    /**
     * Here the disclaimer is printed every time, not only on request. Any exception is rethrown as
     * a RuntimeException with the original as its cause.
     */
    public static void print(Categories[] categories, TimePeriod timePeriod, int width, BusinessUnit businessUnit, String employee, OutputStream outputStream) {
        try {
            Styles styles = new Styles(0, 0L);
            EscPos escpos = new EscPos(outputStream);

            // FS . : cancel Kanji character mode
            escpos.write(new byte[]{0x1c, 0x2e}, 0, 2);
            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);
            escpos.feed(3);
            /* HEADER */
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
            escpos.writeLF(styles.Right, GetHeaders.getEmployee(employee));
            escpos.feed(1);

            // Width code 0, 1 or 2 gives 48, 42 or 32 characters per line; any other code leaves
            // 0.
            int numberOfChar = 0;
            if (width == 0) {
                numberOfChar = 48;
            } else if (width == 1) {
                numberOfChar = 42;
            } else if (width == 2) {
                numberOfChar = 32;
            }
            escpos.writeLF(Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), numberOfChar));
            escpos.feed(1);

            escpos.writeLF(styles.Title, I18n.t("product_turnover_printout"));


            // With no categories the loop below does nothing, so a single table with an empty body
            // is printed in place of the category sections.
            if (categories.length == 0) {
                escpos.feed(1);
                GenerateTable.PrintTable(getCategoriesConfig(width), new String[0], true, false, width, true, 35, escpos);
            }

            for (int i = 0; i < categories.length; i++) {
                // One blank line separates the title from the first category, and two separate
                // each later category from the table before it.
                if (i == 0) {
                    escpos.feed(1);
                } else {
                    escpos.feed(2);
                }
                escpos.writeLF(styles.Bold, categories[i].getText());
                escpos.feed(1);
                GenerateTable.PrintTable(getCategoriesConfig(width), categories[i].getBodyList().toArray(new String[0]), true, false, width, true, 35, escpos);
            }
            escpos.feed(5);

            escpos.cut(EscPos.CutMode.FULL);
            escpos.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Columns are product, quantity and amount. The quantity column's append is "x", and the
     * amount column has the "SUM" footer. Each width code sums to exactly one line: 30 + 8 + 10 =
     * 48, 24 + 8 + 10 = 42 and 16 + 7 + 9 = 32.
     */
    private static TableConfig[] getCategoriesConfig(int width) {
        TableConfig[] config = new TableConfig[3];

        config[0] = new TableConfig();
        config[0].name = I18n.t("product");
        config[0].padding = 2;
        config[0].footer = I18n.t("total") + ": ";
        config[0].align_left = true;

        config[1] = new TableConfig();
        config[1].name = I18n.t("qty");
        config[1].padding = 2;
        config[1].append = "x";

        config[2] = new TableConfig();
        config[2].name = I18n.t("amount");
        config[2].padding = 2;
        config[2].footer = "SUM";

        if (width == 0) {
            config[0].width_content = 30;
            config[1].width_content = 8;
            config[2].width_content = 10;

        } else if (width == 1) {
            config[0].width_content = 24;
            config[1].width_content = 8;
            config[2].width_content = 10;

        } else if (width == 2) {
            config[0].width_content = 16;
            config[1].width_content = 7;
            config[2].width_content = 9;
        }

        return config;
    }


}
