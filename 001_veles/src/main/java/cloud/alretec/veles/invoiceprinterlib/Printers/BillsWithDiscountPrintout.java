/*
 * Prints a bills-with-discount report on an ESC/POS printer. It writes a bold business-unit
 * header, the period and employee right-aligned, a disclaimer wrapped to the paper width, a title,
 * and then a three-column table of bill, employee and discount. The discount column is summed into
 * a total line. print drives the whole sequence on one EscPos built over the caller's stream, and
 * getBillsDiscountConfig lays out the columns for the same width selector.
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
import java.nio.charset.StandardCharsets;

public class BillsWithDiscountPrintout {
    public static void print(String[] body, TimePeriod period, int width, BusinessUnit unit, String employee, OutputStream outputStream){
        try {
                Styles style = new Styles((short) 0,0);

                EscPos escpos = new EscPos(outputStream);

                byte[] cmdAscii = {0x1C, 0x2E};

                escpos.write(cmdAscii, 0, 2);

                escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

                escpos.feed(3);

                escpos.writeLF(style.Bold, unit.getName());
                escpos.writeLF(style.Bold, unit.getBusiness());

                // Tax-payer units show their number under the VAT-ID label, and others under the
                // plain tax-number label.
                if (unit.getIsTaxPayer())
                {
                    escpos.writeLF(style.Bold, I18n.t("id_for_vat") + ": " + unit.getTaxNumber());
                }
                else
                {
                    escpos.writeLF(style.Bold, I18n.t("tax_number") + ": " + unit.getTaxNumber());
                }

                escpos.writeLF(style.Bold, unit.getAddress());

                escpos.feed(1);

                String timeInfo = GetHeaders.getTimePeriod(period);

                escpos.writeLF(style.Right, timeInfo);
                escpos.writeLF(style.Right, GetHeaders.getEmployee(employee));

                escpos.feed(1);

                // The width selector is turned into characters per line for wrapping the
                // disclaimer; any other selector leaves 0.
                int numberOfChar = 0;

                if (width == TableConfig.WIDTH_48)
                {
                    numberOfChar = 48;
                }
                else if (width == TableConfig.WIDTH_42)
                {
                    numberOfChar = 42;
                }
                else if (width == TableConfig.WIDTH_32)
                {
                    numberOfChar = 32;
                }

                String izpisUtf8 = Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"),numberOfChar);

                // The text is encoded with the platform default charset and decoded as UTF-8, so
                // it comes through unchanged only when that default is UTF-8.
                byte[] izpisUtf8Bytes = izpisUtf8.getBytes( );
                String asciiEncodedString = new String( izpisUtf8Bytes, StandardCharsets.UTF_8 );

                escpos.writeLF(asciiEncodedString);

                escpos.feed(1);

                escpos.writeLF(style.Title, I18n.t("bills_with_discount_printout"));

                escpos.feed(1);

                // body is flat, with three values per bill in column order. PrintTable prints the
                // header and dashed separators but no column dividers, and it parses each discount
                // value as a double to build the total.
                GenerateTable.PrintTable(getBillsDiscountConfig(width), body,true,false,width, true, 35,escpos);

                escpos.feed(5);

                escpos.cut(EscPos.CutMode.FULL);

                escpos.close();

        } catch (Exception e) {
            // A failure skips the cut and close, and the cause is rethrown unchecked.
            throw  new RuntimeException(e);
        }
    }

    /**
     * The first column's footer is only a label; the discount column's "SUM" footer makes it the
     * value printed on the total line.
     */
    static TableConfig[] getBillsDiscountConfig(int width) {
        TableConfig[] config = new TableConfig[3];

        config[0] = new TableConfig();
        config[0].name = I18n.t("bill_short");
        config[0].padding = 2;
        config[0].align_left = true;
        config[0].footer = I18n.t("total") + ":";

        config[1] = new TableConfig();
        config[1].name = I18n.t("employee");
        config[1].padding = 2;
        config[1].align_left = true;

        config[2] = new TableConfig();
        config[2].name = I18n.t("discount");
        config[2].padding = 2;
        config[2].footer = "SUM";

        // Each set adds up to exactly the printer width (8+18+22=48, 8+17+17=42, 8+15+9=32), so
        // the third column fails PrintTable's under-width check and each bill prints on one line.
        // A smaller sum would pull the next bill's first column onto that line. Any other selector
        // leaves every width at 0.
        if (width == TableConfig.WIDTH_48)
        {
            config[0].width_content = 8;
            config[1].width_content = 18;
            config[2].width_content = 22;
        }
        else if (width == TableConfig.WIDTH_42)
        {
            config[0].width_content = 8;
            config[1].width_content = 17;
            config[2].width_content = 17;
        }
        else if (width == TableConfig.WIDTH_32)
        {
            config[0].width_content = 8;
            config[1].width_content = 15;
            config[2].width_content = 9;
        }

        return config;
    }
}
