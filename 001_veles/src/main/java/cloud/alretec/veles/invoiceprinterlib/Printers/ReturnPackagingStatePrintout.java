/*
 * Prints a returnable-packaging report per cash register: a bold business-unit header, the current
 * date and time, the author, a wrapped title, then the caller's rows as a four-column table whose
 * last two columns carry sum footers. The width code sets both the title wrap width and the column
 * widths from getReturnPackagingConfig. Every failure inside the try, including a null
 * businessUnit, comes out as a RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ReturnPackagingStatePrintout {
    public static void print(String[] body, String author, int width, BusinessUnit businessUnit, OutputStream out) {

        try {
            Styles styles = new Styles(0, 0);

            EscPos escpos = new EscPos(out);

            // set global encoding
            escpos.write(new byte[]{0x1C, 0x2E}, 0, 2);

            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

            escpos.feed(3);

            escpos.writeLF(styles.Bold, businessUnit.getName());
            escpos.writeLF(styles.Bold, businessUnit.getBusiness());

            // Tax payers get the VAT-ID label and others the plain tax-number label; the number
            // printed is the same field either way.
            if(businessUnit.getIsTaxPayer()){
                escpos.writeLF(styles.Bold, I18n.t("id_for_vat")+": "+businessUnit.getTaxNumber());
            } else{
                escpos.writeLF(styles.Bold, I18n.t("tax_number")+": "+businessUnit.getTaxNumber());
            }

            escpos.writeLF(styles.Bold, businessUnit.getAddress());

            // Width 0, 1 and 2 map to 48, 42 and 32 characters; other codes leave 0.
            int charWidth = 0;
            if(width == 0) {
                charWidth = 48;
            } else if(width == 1) {
                charWidth = 42;
            } else if(width == 2) {
                charWidth = 32;
            }

            // The timestamp is the time of printing, taken from the local clock in the JVM's
            // default time zone, not a value from the body rows.
            String dateFormat = "dd.MM.yyyy HH:mm";
            SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
            Date date = new Date();

            escpos.writeLF(styles.Right, I18n.t("date")+ " " + formatter.format(date));
            escpos.feed(1);

            escpos.writeLF(styles.Normal, author);
            escpos.feed(1);

            // Wrapped at half the line width, for example 21 characters for width code 1.
            escpos.writeLF(styles.Title, Strings.BreakByWords(I18n.t("return_packaging_state"), charWidth/2));
            escpos.feed(1);

            GenerateTable.PrintTable(getReturnPackagingConfig(width), body, true, false, width, true, 35, escpos);

            escpos.feed(5);
            escpos.cut(EscPos.CutMode.FULL);

            escpos.close();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first column's footer holds the total label, and the issued and returned columns carry
     * the "SUM" footer marker for GenerateTable. For codes 0 and 1 the widths add up to 48
     * (14+18+8+8) and 42 (10+10+11+11). Unmatched codes leave the widths unset.
     */
    static TableConfig[] getReturnPackagingConfig(int width){

        TableConfig[] config = new TableConfig[4];

        config[0] = new TableConfig();
        config[0].name = I18n.t("cash_register_short");
        config[0].footer = I18n.t("total")+": ";
        config[0].align_left = true;

        config[1] = new TableConfig();
        config[1].name = I18n.t("cash_register_status");
        config[1].align_left = true;

        config[2] = new TableConfig();
        config[2].name = I18n.t("issued");
        config[2].align_left = true;
        config[2].footer = "SUM";

        config[3] = new TableConfig();
        config[3].name = I18n.t("returned");
        config[3].align_left = true;
        config[3].footer = "SUM";

        if(width == 0){
            config[0].width_content = 14;
            config[1].width_content = 18;
            config[2].width_content = 8;
            config[3].width_content = 8;
        } else if(width == 1){
            config[0].width_content = 10;
            config[1].width_content = 10;
            config[2].width_content = 11;
            config[3].width_content = 11;
        } else if(width == 2){
            config[0].width_content = 7;
            config[1].width_content = 8;
            config[2].width_content = 8;
            config[3].width_content = 8;
        }

        return config;
    }
}
