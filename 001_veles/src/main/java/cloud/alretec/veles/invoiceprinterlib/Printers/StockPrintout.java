/*
 * Prints a stock report to an ESC/POS receipt printer. It writes a header with the business unit's
 * details and the date, then a title, then one bold heading and one four-column table for each
 * stock group, and finally feeds paper and cuts. The static print method drives the whole output.
 * It calls getStockConfig for each table to get column layouts sized for the width code.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.StockArray;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class StockPrintout {

    /**
     * width is a code of 0, 1 or 2. It sets both the character count per line and the column
     * widths of the tables.
     */
    public static void print(StockArray[] stockArrrays, String author, boolean printCashRegister, int width, BusinessUnit businessUnit, OutputStream outputStream) {
        try {
            Styles style = new Styles(0, 0L);
            EscPos escpos = new EscPos(outputStream);
            // FS . : cancel Kanji character mode
            byte[] data = new byte[]{ '\u001C', '.' };
            // Kanji mode is cancelled before the CP852 table is chosen, so the Latin2 bytes print
            // as single-byte characters.
            escpos.write(data, 0, data.length);
            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);
            escpos.feed(3);
            escpos.writeLF(style.Bold, businessUnit.getName());
            escpos.writeLF(style.Bold, businessUnit.getBusiness());
            // The same tax number gets a VAT-ID label or a plain tax-number label, depending on
            // whether the unit is a tax payer.
            if(businessUnit.getIsTaxPayer()) {
                escpos.writeLF(style.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            } else {
                escpos.writeLF(style.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());
            }
            escpos.writeLF(style.Bold, businessUnit.getAddress());

            SimpleDateFormat formatter;
            Date               today;

            escpos.feed(1);
            String timePattern = "dd.MM.yyyy HH:mm";
            // Only cash-register printouts show the time. The same formatter is reused in the
            // title below, so that date matches the header.
            if(!printCashRegister)
                timePattern = "dd.MM.yyyy";

            formatter = new SimpleDateFormat(timePattern);
            today       = new Date();

            escpos.writeLF(style.Right, I18n.t("date") + " " + formatter.format(today));

            escpos.feed(1);
            int numberChar = 0;
            // Maps the width code to characters per line: 0 gives 48, 1 gives 42 and 2 gives 32.
            if (width == 0) {
                numberChar = 48;
            } else if (width == 1) {
                numberChar = 42;
            } else if (width == 2) {
                numberChar = 32;
            }

            if(printCashRegister) {
                escpos.writeLF(style.Title, I18n.t("current_stock"));
            } else {
                // The title is wrapped at half the line length. For example, code 1 gives 42 / 2 =
                // 21 characters per line.
                escpos.writeLF(style.Title, Strings.BreakByWords(I18n.t("stock_on_day") + " " + formatter.format(today), numberChar / 2));
            }

            for(int i = 0; i < stockArrrays.length; i++) {
                escpos.feed(1);

                StockArray stockArray = stockArrrays[i];
                escpos.writeLF(style.Bold, stockArray.getText());

                escpos.feed(1);
                // Each group's body list becomes a String array. The column config is rebuilt from
                // the same width code for every group.
                GenerateTable.PrintTable(getStockConfig(width), stockArray.getBodyList().toArray(new String[0]), true, false, width, true, 35, escpos);
            }

            escpos.feed(5);

            // The paper is cut before close, so the cut command is written before the stream is
            // finished.
            escpos.cut(EscPos.CutMode.FULL);
            escpos.close();
        } catch (Exception e) {
            // Any failure, checked ones included, reaches the caller as an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds four columns (code, product, an unnamed column and quantity). Content widths depend
     * on the width code: code 0 sums to 11+24+9+4 = 48 and code 1 to 11+18+9+4 = 42.
     */
    static TableConfig[] getStockConfig(int width) {
        TableConfig[] tableConfig = new TableConfig[4];

        tableConfig[0] = new TableConfig();
        tableConfig[0].name = I18n.t("code");
        tableConfig[0].padding = 2;
        tableConfig[0].align_left = true;

        tableConfig[1] = new TableConfig();
        tableConfig[1].name = I18n.t("product");
        tableConfig[1].padding = 2;
        tableConfig[1].align_left = true;

        tableConfig[2] = new TableConfig();
        tableConfig[2].name = "";
        tableConfig[2].padding = 0;

        tableConfig[3] = new TableConfig();
        tableConfig[3].name = I18n.t("qty");
        tableConfig[3].padding = 0;

        if (width == 0) {
            tableConfig[0].width_content = 11;
            tableConfig[1].width_content = 24;
            tableConfig[2].width_content = 9;
            tableConfig[3].width_content = 4;
        } else if (width == 1) {
            tableConfig[0].width_content = 11;
            tableConfig[1].width_content = 18;
            tableConfig[2].width_content = 9;
            tableConfig[3].width_content = 4;
        } else if (width == 2) {
            // Code 2 right-aligns the product and unnamed columns and drops their padding. Its
            // content widths sum to 12+20+28+4 = 64.
            tableConfig[0].width_content = 12;
            tableConfig[1].width_content = 20;
            tableConfig[1].align_left = false;
            tableConfig[1].padding = 0;
            tableConfig[2].width_content = 28;
            tableConfig[2].align_left = false;
            tableConfig[2].padding = 0;
            tableConfig[3].width_content = 4;
        }
        return tableConfig;
    }
}
