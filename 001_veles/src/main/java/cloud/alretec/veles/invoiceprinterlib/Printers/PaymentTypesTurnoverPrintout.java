/*
 * Prints turnover by payment type, together with a tax breakdown for each payment type group.
 * print writes the business unit header, the time period and employee, and the disclaimer unless
 * printOnlyCashRegister is set. For each PaymentTypeTurnoverObject it then prints its name, a
 * two-column payment type table, and, for each of its PaymentTypeTurnover entries, that entry's
 * text and a tax table. With no objects it prints both section headings over empty tables instead.
 * Column layouts come from getPaymentTypesTurnoverConfig and getPaymentTypesItemsConfig, and the
 * latter adds two consumption tax columns when hasConsumptionTax is true.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PaymentTypeTurnover;
import cloud.alretec.veles.PaymentTypeTurnoverObject;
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
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class PaymentTypesTurnoverPrintout {

    public static void print(PaymentTypeTurnoverObject[] paymentTypeTurnoverArrays, boolean printOnlyCashRegister, TimePeriod timePeriod, boolean hasConsumptionTax, int width, BusinessUnit businessUnit, String employee, OutputStream outputStream) {
        try {

            Styles styles = new Styles(0, 0x00);
            EscPos escpos = new EscPos(outputStream);
            escpos.write(new byte[]{0x1C, 0x2E}, 0, 2); // FS . -> cancel chinese character mode
            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

            escpos.feed(2);

            escpos.writeLF(styles.Bold, businessUnit.getName());
            escpos.writeLF(styles.Bold, businessUnit.getBusiness());
            if (businessUnit.getIsTaxPayer()) escpos.writeLF(styles.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            else escpos.writeLF(styles.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());
            escpos.writeLF(styles.Bold, businessUnit.getAddress());

            escpos.feed(1);
            String timePeriodString = GetHeaders.getTimePeriod(timePeriod);
            escpos.writeLF(styles.Right, timePeriodString);

            escpos.writeLF(styles.Right, GetHeaders.getEmployee(employee));

            escpos.feed(1);

            // Width codes 0, 1 and 2 give 48, 42 and 32 characters. Any other code leaves 0 as the
            // disclaimer wrap limit.
            int numberOfChar = 0;

            if (width == 0) // 80 mm
            {
                numberOfChar = 48;
            }
            else if (width == 1) // 76 mm
            {
                numberOfChar = 42;
            }
            else if (width == 2) // 58 mm
            {
                numberOfChar = 32;
            }

            String izpisUtf8 = Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), numberOfChar);
            byte[] izpisUtf8Bytes = izpisUtf8.getBytes(StandardCharsets.UTF_8);

            // The UTF-8 round trip returns the same text as izpisUtf8.
            String asciiEncodedString = new String(izpisUtf8Bytes, StandardCharsets.UTF_8);
            // The disclaimer is always built, but it is printed only when printOnlyCashRegister is
            // false.
            if(!printOnlyCashRegister) {


                escpos.writeLF(asciiEncodedString);
                escpos.feed(1);

            }
            // An empty array still prints both section headings, each followed by a table call
            // with a zero-length body. The seventh argument is 35 for both of these calls.
            if(paymentTypeTurnoverArrays.length == 0)
            {
                String[] emptyStringArray = new String[0];

                escpos.writeLF(styles.Bold, I18n.t("payment_type_printout"));
                escpos.feed(1);
                GenerateTable.PrintTable(getPaymentTypesTurnoverConfig(width), emptyStringArray, true, false, width, true, 35, escpos);

                escpos.feed(1);

                escpos.writeLF(styles.Bold, I18n.t("payment_type_and_vat_turnover_prinout"));
                escpos.feed(1);
                GenerateTable.PrintTable(getPaymentTypesItemsConfig(width, hasConsumptionTax), emptyStringArray, true, false, width, true, 35, escpos);
            }
            else {
                for (int i = 0; i < paymentTypeTurnoverArrays.length; i++) {


                    PaymentTypeTurnoverObject itemParent = paymentTypeTurnoverArrays[i];

                    escpos.writeLF(styles.Title, itemParent.getName());
                    escpos.feed(1);

                    escpos.writeLF(styles.Bold, I18n.t("payment_type_printout"));
                    escpos.feed(1);
                    // The body list goes in as a flat array in column order: payment type, then
                    // amount. Here the seventh argument is 0, not 35 as in the empty case.
                    GenerateTable.PrintTable(getPaymentTypesTurnoverConfig(width), itemParent.getBodyList().toArray(new String[0]), true, false, width, true, 0, escpos);

                    escpos.feed(1);

                    escpos.writeLF(styles.Bold, I18n.t("payment_type_and_vat_turnover_prinout"));


                    // Each PaymentTypeTurnover gets its own heading and tax table. The config is
                    // rebuilt on every call, so no TableConfig object is shared between tables.
                    for (int j = 0; j < itemParent.getPaymentTypeTurnoverCount(); j++) {
                        escpos.feed(1);
                        PaymentTypeTurnover item = itemParent.getPaymentTypeTurnover(j);
                        escpos.writeLF(styles.Bold, item.getText());
                        escpos.feed(1);

                        GenerateTable.PrintTable(getPaymentTypesItemsConfig(width, hasConsumptionTax), item.getBodyList().toArray(new String[0]), true, false, width, true, 35, escpos);
                    }
                    escpos.feed(1);


                }
            }
                // Runs after both branches, so the feed and the full cut happen whether or not any
                // objects were given.
                escpos.feed(5);
                escpos.cut(EscPos.CutMode.FULL);


            escpos.close();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the tax table columns in a list so that consumption tax columns can be inserted by
     * position. The base order is rate, net, VAT, total. Only rate has the total label as its
     * footer and only total has "SUM". Without consumption tax, widths add up to 48 for code 0, 42
     * for code 1 and 64 for code 2.
     */
    private static TableConfig[] getPaymentTypesItemsConfig(int width, boolean hasConsumptionTax)
    {
        // klasično v kolono (brez strign format)

        List<TableConfig> configList = new ArrayList<>();

        //tax rate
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

        if (width == 0) // 80 mm
        {
            configList.get(0).width_content = 12;
            configList.get(1).width_content = 12;
            configList.get(2).width_content = 12;
            configList.get(3).width_content = 12;
        }
        else if (width == 1) // 76 mm
        {
            configList.get(0).width_content = 10;
            configList.get(1).width_content = 10;
            configList.get(2).width_content = 11;
            configList.get(3).width_content = 11;
        }
        else if (width == 2) // 58 mm
        {
            configList.get(0).width_content = 32;
            configList.get(1).width_content = 10;
            configList.get(1).align_left = true;
            configList.get(2).width_content = 10;
            configList.get(3).width_content = 12;
        }

        if(hasConsumptionTax)
        {
            // Still the net column, because the inserts have not happened yet. This undoes the
            // left alignment that the 58 mm branch gave it above.
            configList.get(1).align_left = false;

            TableConfig cfg1a = new TableConfig();
            cfg1a.name = I18n.t("consumption_rate_short");
            cfg1a.padding = 2;


            TableConfig cfg2a = new TableConfig();
            cfg2a.name = I18n.t("consumption_tax");
            cfg2a.padding = 2;

            // Inserting at 1 and then at 4 gives rate, consumption rate, net, VAT, consumption
            // tax, total. From here on, index 1 is consumption rate and index 2 is net, so the
            // indexes below refer to the new order.
            configList.add(1, cfg1a);
            configList.add(4, cfg2a);


            // For 80 mm each of the six columns is 16 wide (96 in all). VAT and consumption tax,
            // at indexes 3 and 4, get left-side padding of 9.
            if (width == 0) // 80 mm
            {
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

            }
            else if (width == 1) // 76 mm
            {
                // For 76 mm each column is 14 wide (84 in all). VAT and consumption tax get
                // left-side padding of 7.
                configList.get(0).width_content = 14;

                configList.get(1).width_content = 14;
                configList.get(1).align_left = true;

                configList.get(2).width_content = 14;
                configList.get(2).align_left = true;

                configList.get(3).width_content = 14;
                configList.get(3).align_left = true;
                configList.get(3).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                configList.get(3).padding = 7;

                configList.get(4).width_content = 14;
                configList.get(4).align_left = true;
                configList.get(4).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                configList.get(4).padding = 7;

                configList.get(5).width_content = 14;
            }
            else if (width == 2) // 58 mm
            {
                // For 58 mm all six columns are 16 wide. Here net and VAT, at indexes 2 and 3, get
                // left-side padding of 6, while consumption tax keeps padding 2. For any other
                // width code the inserted columns keep their default widths.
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
    /**
     * Two columns, payment type and amount. Their widths add up exactly to 48, 42 and 32 for codes
     * 0, 1 and 2. The payment type column carries the total label as its footer and the amount
     * column "SUM".
     */
    private static TableConfig[] getPaymentTypesTurnoverConfig(int width)
    {
        TableConfig[] config = new TableConfig[2];

        config[0] = new TableConfig();
        config[0].name = I18n.t("payment_type");
        config[0].padding = 2;
        config[0].footer = I18n.t("total") + ": ";
        config[0].align_left = true;

        config[1] = new TableConfig();
        config[1].name = I18n.t("amount");
        config[1].padding = 2;
        config[1].footer = "SUM";

        if (width == 0) // 80 mm
        {
            config[0].width_content = 30;
            config[1].width_content = 18;
        }
        else if (width == 1) // 76 mm
        {
            config[0].width_content = 26;
            config[1].width_content = 16;
        }
        else if (width == 2) // 58 mm
        {
            config[0].width_content = 17;
            config[1].width_content = 15;
        }

        return config;
    }

}
