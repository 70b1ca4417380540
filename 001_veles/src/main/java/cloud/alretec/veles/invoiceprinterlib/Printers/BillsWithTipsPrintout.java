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

/**
 * Prints a bills-with-tips report on an ESC/POS printer. It writes a business-unit header, the
 * period and employee, a disclaimer wrapped to the paper width, a title, and then a four-column
 * table of bill, employee, date and tip whose tip column is summed into a total line. print runs
 * the sequence on one EscPos over the caller's stream, and getBillsWithTipsConfig supplies the
 * column layout for the same width selector.
 */
public class BillsWithTipsPrintout {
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

                // Tax-payer units are labelled with the VAT ID, and others with the plain tax
                // number.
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

                // This is the same selector-to-characters mapping PrintTable uses; an unknown
                // selector leaves 0.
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

                // The round trip through getBytes uses the platform default charset, so it
                // preserves the text only when that default is UTF-8.
                byte[] izpisUtf8Bytes = izpisUtf8.getBytes( );
                String asciiEncodedString = new String( izpisUtf8Bytes, StandardCharsets.UTF_8 );

                escpos.writeLF(asciiEncodedString);

                escpos.feed(1);

                escpos.writeLF(style.Title, I18n.t("bills_with_tips_printout"));

                escpos.feed(1);

                // body holds four values per bill in column order. The header and dashed
                // separators are printed without column dividers, and each tip value is parsed as
                // a double for the total.
                GenerateTable.PrintTable(getBillsWithTipsConfig(width), body,true,false,width, true, 35,escpos);

                escpos.feed(5);

                escpos.cut(EscPos.CutMode.FULL);

                escpos.close();

        } catch (Exception e) {
            // On failure the paper is neither cut nor closed before the exception is rethrown.
            throw  new RuntimeException(e);
        }
    }

    /**
     * The first column's footer is only a label, and the tip column's "SUM" footer is the value
     * shown on the total line.
     */
    static TableConfig[] getBillsWithTipsConfig(int width) {
        TableConfig[] config = new TableConfig[4];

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
        config[2].name = I18n.t("date");
        config[2].padding = 2;

        config[3] = new TableConfig();
        config[3].name = I18n.t("tip");
        config[3].padding = 2;
        config[3].footer = "SUM";

        // At 48 and 42 the widths add up to exactly the printer width (8+10+19+11=48,
        // 8+8+19+7=42), so each bill prints on one line.
        if (width == TableConfig.WIDTH_48)
        {
            config[0].width_content = 8;
            config[1].width_content = 10;
            config[2].width_content = 19;
            config[3].width_content = 11;
        }
        else if (width == TableConfig.WIDTH_42)
        {
            config[0].width_content = 8;
            config[1].width_content = 8;
            config[2].width_content = 19;
            config[3].width_content = 7;
        }
        else if (width == TableConfig.WIDTH_32)
        {
            // Employee ends the first printed line here, so it is right-aligned with no padding,
            // and date starts the second line left-aligned.
            config[1].align_left = false;
            config[1].padding = 0;

            config[2].align_left = true;

            // The four 16s total 64 against 32, so PrintTable flushes after every second column:
            // bill and employee go on one line, date and tip on the next. Because 64 exceeds 32,
            // its split-lines flag also adds a blank line before each bill after the first.
            config[0].width_content = 16;
            config[1].width_content = 16;
            config[2].width_content = 16;
            config[3].width_content = 16;
        }

        return config;
    }
}
