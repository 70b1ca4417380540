/*
 * Prints an inventory count sheet on an ESC/POS printer. After the business-unit header, the print
 * date and a title, it prints one bold heading and one product table for each stock group in the
 * input array. Every table uses the same three-column layout from getStockConfig, chosen by the
 * width code 0, 1 or 2. Any failure is rethrown as a RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.StockArray;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InventorySheetPrintout {
    public static void print(StockArray[] stockArrrays, String author, int width, BusinessUnit businessUnit, int interfaceType, OutputStream outputStream) {
        try {
            Styles styles = new Styles(0, 0L);

            EscPos escpos = new EscPos(outputStream);
            // The code table is chosen before any text, so headings and product names are all sent
            // under CP852 Latin-2.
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

            SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm");
            Date date = new Date();
            // The printed date is the time of printing; the header shows the translated "date"
            // label followed by "dd.MM.yyyy HH:mm".
            escpos.writeLF(styles.Right, I18n.t("date") + " " + formatter.format(date));

            escpos.feed(1);

            escpos.writeLF(styles.Title, I18n.t("census_sheet_on_day"));

            // An empty array prints the header and title only, then the closing feeds and cut.
            for (int i = 0; i < stockArrrays.length; i++) {
                escpos.feed(1);
                StockArray item = stockArrrays[i];
                escpos.writeLF(styles.Bold, item.getText());
                int lineSpacingTable = 80;
                if (width == 2) lineSpacingTable = 40;
                // Each group's body list becomes a String array of table cells, printed under a
                // fresh config built per group.
                GenerateTable.PrintTable(getStockConfig(width), item.getBodyList().toArray(new String[0]), true, false, width, true, 69, escpos);
            }

            escpos.feed(5);
            escpos.cut(EscPos.CutMode.FULL);
            escpos.close();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Product, counted quantity and unit columns. The quantity and unit columns are
     * bottom-aligned; the quantity is kept on one line, while the product name may still wrap. The
     * widths add up to 48, 42 and 32 for width codes 0, 1 and 2.
     */
    static TableConfig[] getStockConfig(int width) {
        TableConfig[] config = new TableConfig[3];

        config[0] = new TableConfig();
        config[0].name = I18n.t("product");
        config[0].padding = 2;
        config[0].align_left = true;

        config[1] = new TableConfig();
        config[1].name = I18n.t("sensus_qty");
        config[1].padding = 2;
        config[1].align_left = true;
        config[1].split_into_multiple_lines = false;
        config[1].align_bottom = true;

        config[2] = new TableConfig();
        config[2].name = I18n.t("unit");
        config[2].padding = 2;
        config[2].align_bottom = true;

        if (width == 0) {
            config[0].width_content = 21;
            config[1].width_content = 22;
            config[2].width_content = 5;
        } else if (width == 1) {
            config[0].width_content = 18;
            config[1].width_content = 19;
            config[2].width_content = 5;
        } else if (width == 2) {
            config[0].width_content = 17;
            config[1].width_content = 10;
            config[2].width_content = 5;
        }

        return config;
    }

}
