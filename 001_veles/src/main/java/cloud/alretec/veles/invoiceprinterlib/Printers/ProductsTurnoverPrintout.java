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
import java.nio.charset.StandardCharsets;

public class ProductsTurnoverPrintout {

    public static void print(String[] productTurnover, String author, TimePeriod timePeriod, int width, BusinessUnit businessUnit, String employee, OutputStream out) {

        try {
            Styles styles = new Styles(0, 0);

            EscPos escpos = new EscPos(out);

            // set global encoding
            escpos.write(new byte[]{0x1C, 0x2E}, 0, 2);

            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

            escpos.feed(3);

            escpos.writeLF(styles.Bold, businessUnit.getName());
            escpos.writeLF(styles.Bold, businessUnit.getBusiness());

            if(businessUnit.getIsTaxPayer()){
                escpos.writeLF(styles.Bold, I18n.t("id_for_vat")+": "+businessUnit.getTaxNumber());
            } else{
                escpos.writeLF(styles.Bold, I18n.t("tax_number")+": "+businessUnit.getTaxNumber());
            }

            escpos.writeLF(styles.Bold, businessUnit.getAddress());

            escpos.feed(3);

            escpos.writeLF(styles.Title, I18n.t("products_turnover"));

            String timePeriodString = GetHeaders.getTimePeriod(timePeriod);

            escpos.writeLF(styles.Right, timePeriodString);

            escpos.writeLF(styles.Right, GetHeaders.getEmployee(employee));

            escpos.feed(1);

            int numberOfChar = 0;

            if(width == 0){
                numberOfChar = 48;
            } else if(width == 1){
                numberOfChar = 42;
            } else if(width == 2){
                numberOfChar = 32;
            }

            String disclaimerText = I18n.t("cash_register_printout_disclaimer");

            String izpis = Strings.BreakByWords(disclaimerText, numberOfChar);

            byte[] izpisUtf8 = izpis.getBytes();

            String asciiEncodedString = new String(izpisUtf8, StandardCharsets.UTF_8);

            escpos.writeLF(asciiEncodedString);

            escpos.feed(1);

            escpos.writeLF(author);

            escpos.feed(1);

            GenerateTable.PrintTable(getProductTurnoverConfig(width), productTurnover, true,false, width, true, 35,escpos);

            escpos.feed(5);
            escpos.cut(EscPos.CutMode.FULL);

            escpos.close();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static TableConfig[] getProductTurnoverConfig(int width){

        TableConfig[] config = new TableConfig[3];

        config[0] = new TableConfig();
        config[0].name = I18n.t("product");
        config[0].width_content = 30;
        config[0].padding = 2;
        config[0].footer = I18n.t("total")+": ";
        config[0].align_left = true;

        config[1] = new TableConfig();
        config[1].name = I18n.t("qty");
        config[1].width_content = 8;
        config[1].padding = 2;
        config[1].append = "x";
        config[1].footer = "SUM";
        config[1].append_footer = true;

        config[2] = new TableConfig();
        config[2].name = I18n.t("amount");
        config[2].width_content = 10;
        config[2].append = "";
        config[2].padding = 0;
        config[2].footer = "SUM";

        return config;
    }
}
