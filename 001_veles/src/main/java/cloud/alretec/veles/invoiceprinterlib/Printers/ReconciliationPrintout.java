/*
 * Prints a reconciliation slip: a centred title chosen by the reconciliation type, then the body
 * rows laid out by GenerateTable as a three-column table, then feeds and a full cut. The paperSize
 * code drives both the title wrap width and the table column widths, so both rely on the same 0,
 * 1, 2 mapping. The businessUnit argument is not read.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.Reconciliation;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;
import java.util.Objects;

public class ReconciliationPrintout {
    public static void print(Reconciliation reconciliation, BusinessUnit businessUnit, int paperSize, OutputStream out) {
        try {
            EscPos escpos = new EscPos(out);
            Styles styles = new Styles(0 ,0);

            // Paper size 0, 1 and 2 map to 48, 42 and 32 characters; any other code leaves 0.
            int charWidth = 0;
            if(paperSize == 0) {
                charWidth = 48;
            } else if(paperSize == 1) {
                charWidth = 42;
            } else if(paperSize == 2) {
                charWidth = 32;
            }

            // set global encoding
            escpos.write(new byte[]{0x1C, 0x2E}, 0, 2);

            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

            escpos.feed(1);

            // Objects.equals accepts a null type, which, like any type other than this literal,
            // gets the total-closure title.
            if(Objects.equals(reconciliation.getType(), "SaleReconciliation")){
                // The title is wrapped at half the line width, for example 24 characters on
                // 48-column paper.
                escpos.writeLF(styles.TitleCenter, Strings.BreakByWords(I18n.t("mid_closure"), charWidth/2));
            } else{
                escpos.writeLF(styles.TitleCenter, Strings.BreakByWords(I18n.t("total_closure"), charWidth/2));
            }

            escpos.write("");

            escpos.feed(1);

            GenerateTable.PrintTable(getReconciliation(paperSize), reconciliation.getBodyList().toArray(new String[0]), true,
                    false, paperSize, true, 35,escpos);

            escpos.feed(styles.Normal.setLineSpacing(20), 6);

            escpos.feed(5);
            escpos.cut(EscPos.CutMode.FULL);

            escpos.close();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For each paper code the column widths add up to its line width: 26+13+9=48, 23+11+8=42 and
     * 17+7+8=32. Any other code leaves width_content at whatever a new TableConfig starts with.
     */
    private static TableConfig[] getReconciliation(int width){

        TableConfig[] config = new TableConfig[3];

        config[0] = new TableConfig();
        config[0].name = I18n.t("payment_type");
        config[0].padding = 2;
        config[0].align_left = true;

        config[1] = new TableConfig();
        config[1].name = I18n.t("amount");
        config[1].padding = 1;

        config[2] = new TableConfig();
        config[2].name = I18n.t("num_of_transaction");
        config[2].append = "x";

        if(width == 0){
            config[0].width_content = 26;
            config[1].width_content = 13;
            config[2].width_content = 9;
        } else if(width == 1){
            config[0].width_content = 23;
            config[1].width_content = 11;
            config[2].width_content = 8;
        }else if(width == 2){
            config[0].width_content = 17;
            config[1].width_content = 7;
            config[2].width_content = 8;
        }

        return config;
    }

}
