/*
 * Prints an end-of-day turnover report on an ESC/POS receipt printer. It writes a business-unit
 * header, the period, the employee, a timestamp and a title, then up to six optional sections,
 * each switched on by a flag in the unit's turnover config. Each section hands its rows to
 * GenerateTable.PrintTable with a column layout built by one of the private config methods. The
 * width code 0, 1 or 2 is used both for characters per line here and for column widths in those
 * methods, so the two must stay in step.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.EndOfDayTurnoverObject;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EndOfDayTurnoverPrintout {
    /**
     * Every failure inside is rethrown as an unchecked RuntimeException wrapping the original, so
     * callers see no checked exceptions. The output is fed, cut and closed only when the whole
     * report has been written.
     */
    public static void print(EndOfDayTurnoverObject endOfDayTurnover, TimePeriod timePeriod, boolean printOnlyCashRegister, boolean hasConsumptionTax, int width, BusinessUnit businessUnit, String employee, OutputStream outputStream) {
        try {
            EscPos escpos = new EscPos(outputStream);
            Styles styles = new Styles(0, 0L);

            escpos.write(new byte[]{0x1C, 0x2E}, 0, 2);
            // The code table is set before any text is written, so every header, label and table
            // row that follows goes out under CP852 Latin-2.
            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);
            escpos.feed(2);

            escpos.writeLF(styles.Bold, businessUnit.getName());
            escpos.writeLF(styles.Bold, businessUnit.getBusiness());
            // The same tax number is printed either way; only the translated label differs,
            // depending on whether the unit is a VAT payer.
            if (businessUnit.getIsTaxPayer()) {
                escpos.writeLF(styles.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            } else {
                escpos.writeLF(styles.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());
            }
            escpos.writeLF(styles.Bold, businessUnit.getAddress());

            escpos.feed(1);

            // The period and employee lines are right-aligned headers built by GetHeaders from the
            // caller's arguments.
            String timePeriodString = GetHeaders.getTimePeriod(timePeriod);
            escpos.writeLF(styles.Right, timePeriodString);
            escpos.writeLF(styles.Right, GetHeaders.getEmployee(employee));

            escpos.feed(1);

            // Width codes 0, 1 and 2 map to 48, 42 and 32 characters per line; BreakByWords uses
            // this count to wrap the disclaimer, the title and each section heading.
            int numberOfChar = 0;

            if (width == 0) {
                numberOfChar = 48;
            } else if (width == 1) {
                numberOfChar = 42;
            } else if (width == 2) {
                numberOfChar = 32;
            }

            // The disclaimer is printed only when the report covers more than the cash register
            // alone, that is, when printOnlyCashRegister is false.
            if (!printOnlyCashRegister) {
                escpos.writeLF(Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), numberOfChar));
                escpos.feed(1);
            }

            // The timestamp is the moment of printing, not part of the reported period; for
            // example, a report printed at 18:05 shows "dd.MM.yyyy 18:05".
            SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm");
            Date date = new Date();
            escpos.writeLF(styles.Right, formatter.format(date));
            escpos.feed(1);

            // On the two wider widths the title is wrapped by word count; on the 32-character
            // width two separately translated halves are printed on their own lines instead.
            if (width == 0 || width == 1) {
                escpos.writeLF(styles.Title, Strings.BreakByWords(I18n.t("end_of_day_turnover"), numberOfChar));
            } else if (width == 2) {
                escpos.writeLF(styles.Title, I18n.t("end_of_day_turnover_split_first"));
                escpos.writeLF(styles.Title, I18n.t("end_of_day_turnover_split_second"));
            }

            escpos.feed(1);

            // numbering
            if (businessUnit.getTurnoverConfig().getIssuedBillsCounters()) {
                // The list of numbering rows is turned into a String array and laid out under the
                // three-column numbering config.
                GenerateTable.PrintTable(getBillsNumberingConfig(width), endOfDayTurnover.getNumberingTurnoverList().toArray(new String[0]), true, false, width, true, 35, escpos);
                escpos.feed(1);
            }

            // payment turnover
            if (businessUnit.getTurnoverConfig().getTurnoverPaymentTypes()) {
                escpos.writeLF(styles.BoldMedium, Strings.BreakByWords(I18n.t("payment_type_turnover"), numberOfChar));
                escpos.feed(1);
                // Payment-type rows use the two-column payment layout.
                GenerateTable.PrintTable(getPaymentTypesConfig(width), endOfDayTurnover.getPaymentTypesList().toArray(new String[0]), true, false, width, true, 0, escpos);
                escpos.feed(1);
            }

            if (businessUnit.getTurnoverConfig().getTurnoverDisplayGroups()) {
                // categories turnover
                escpos.writeLF(styles.BoldMedium, Strings.BreakByWords(I18n.t("categories_turnover_printout"), numberOfChar));
                escpos.feed(1);
                // The category section uses its own two-column layout, whose widths match the
                // payment layout except on width 2.
                GenerateTable.PrintTable(getCategoriesTurnoverConfig(width), endOfDayTurnover.getCategoriesTurnoverList().toArray(new String[0]), true, false, width, true, 0, escpos);
                escpos.feed(1);
            }

            if (businessUnit.getTurnoverConfig().getVatStatement()) {
                // vat traffic
                escpos.writeLF(styles.BoldMedium, Strings.BreakByWords(I18n.t("payment_type_and_vat_traffic"), numberOfChar));
                // This space is written without a line feed; the first feed inside the loop ends
                // that line.
                escpos.write(" ");

                // Each payment-type group prints its label in bold, then its rows in the VAT
                // layout; hasConsumptionTax decides whether that layout has four or six columns.
                for (int i = 0; i < endOfDayTurnover.getPaymentTypesGroupsCount(); i++) {
                    escpos.feed(1);
                    escpos.writeLF(styles.Bold, endOfDayTurnover.getPaymentTypesGroups(i).getText());
                    escpos.feed(1);
                    GenerateTable.PrintTable(getVatGroupsConfig(width, hasConsumptionTax), endOfDayTurnover.getPaymentTypesGroups(i).getBodyList().toArray(new String[0]), true, false, width, true, 0, escpos);
                }

                escpos.feed(1);
                // A char array starts filled with '\0', so replacing '\0' with '-' yields a rule
                // exactly one line wide, for example 32 dashes on width 2.
                String divideLine = new String(new char[numberOfChar]).replace("\0", "-");
                escpos.writeLF(divideLine);

                // %40.40s right-aligns the group sum in a 40-character field and cuts anything
                // longer to 40. For example, "1250.00" gets 33 leading spaces after the translated
                // total label.
                String sumGroups = String.format(I18n.t("total") + ": %40.40s", endOfDayTurnover.getPaymentTypesGroupsSum());
                escpos.writeLF(styles.Bold, sumGroups);

                escpos.feed(1);
                escpos.writeLF(styles.BoldMedium, Strings.BreakByWords(I18n.t("tax_calculation"), numberOfChar));
                escpos.feed(1);
                // The tax calculation reuses the VAT layout, so its column set matches the
                // per-group tables printed above it.
                GenerateTable.PrintTable(getVatGroupsConfig(width, hasConsumptionTax), endOfDayTurnover.getVatGroupsTurnoverList().toArray(new String[0]), true, false, width, true, 0, escpos);
                escpos.feed(1);
            }

            // Employee groups repeat the payment-group pattern but print their rows in the
            // two-column payment layout.
            if (businessUnit.getTurnoverConfig().getEmployeePaymentTypeTurnover()) {
                // employee traffic
                escpos.writeLF(styles.BoldMedium, Strings.BreakByWords(I18n.t("employee_and_payment_type_traffic"), numberOfChar));
                escpos.write(" ");

                for (int i = 0; i < endOfDayTurnover.getPaymentTypeEmployeeGroupsCount(); i++) {
                    escpos.feed(1);
                    escpos.writeLF(styles.Bold, endOfDayTurnover.getPaymentTypeEmployeeGroups(i).getText());
                    escpos.feed(1);
                    GenerateTable.PrintTable(getPaymentTypesConfig(width), endOfDayTurnover.getPaymentTypeEmployeeGroups(i).getBodyList().toArray(new String[0]), true, false, width, true, 35, escpos);
                }
                escpos.feed(1);
            }

            if (businessUnit.getTurnoverConfig().getOpenTables()) {
                // open tables
                escpos.writeLF(styles.BoldMedium, Strings.BreakByWords(I18n.t("open_tables"), numberOfChar));
                escpos.feed(1);

                // An empty open-tables list prints the translated "no open tables" message in
                // place of a header-only table.
                String[] openTablesArray = endOfDayTurnover.getOpenTablesTurnoverList().toArray(new String[0]);

                if (openTablesArray.length > 0) {
                    GenerateTable.PrintTable(getTablesConfig(width), openTablesArray, true, false, width, true, 35, escpos);
                } else {
                    escpos.writeLF(Strings.BreakByWords(I18n.t("no_open_tables"), numberOfChar));
                    escpos.feed(1);
                }
            }

            // Five feeds move the last line past the cutter before the full cut; the EscPos object
            // is closed only after that.
            escpos.feed(5);
            escpos.cut(EscPos.CutMode.FULL);
            escpos.close();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the three columns for cash register, numbering and bill range, with only the range
     * right-aligned. Their widths add up to 48 on width 0 and 42 on width 1, and to 64 on width 2.
     */
    private static TableConfig[] getBillsNumberingConfig(int width) {
        TableConfig[] config = new TableConfig[3];

        config[0] = new TableConfig();
        config[0].name = I18n.t("cash_register_short");
        config[0].padding = 2;
        config[0].align_left = true;

        config[1] = new TableConfig();
        config[1].name = I18n.t("numbering");
        config[1].padding = 0;
        config[1].align_left = true;

        config[2] = new TableConfig();
        config[2].name = I18n.t("number_of_bills_from_to");
        config[2].padding = 2;
        config[2].align_left = false;

        if (width == 0) {
            config[0].width_content = 11;
            config[1].width_content = 16;
            config[2].width_content = 21;
        } else if (width == 1) {
            config[0].width_content = 10;
            config[1].width_content = 14;
            config[2].width_content = 18;
        } else if (width == 2) {
            config[0].width_content = 16;
            config[1].width_content = 16;
            config[2].width_content = 32;
        }

        return config;
    }

    /**
     * Starts with four columns: rate, net, VAT and total. The first carries the translated total
     * label as its footer, and the last carries the literal SUM. Without consumption tax the
     * widths add up to 48 on width 0, 42 on width 1 and 64 on width 2.
     */
    private static TableConfig[] getVatGroupsConfig(int width, boolean hasConsumptionTax) {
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

        // Inserting at index 1 and then at 4 gives the order rate, consumption rate, net, VAT,
        // consumption tax, total. Widths set above stay on their column objects, so the
        // index-based overrides below refer to this new order.
        if (hasConsumptionTax) {

            TableConfig consumptionRate = new TableConfig();
            consumptionRate.name = I18n.t("consumption_rate_short");
            consumptionRate.padding = 2;

            TableConfig consumptionTax = new TableConfig();
            consumptionTax.name = I18n.t("consumption_tax");
            consumptionTax.padding = 2;

            configList.add(1, consumptionRate);
            configList.add(4, consumptionTax);

            // On width 0 all six columns get width 16. Consumption rate, net and VAT become
            // left-aligned, and VAT and consumption tax get 9 characters of left-side padding.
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
                configList.get(1).width_content = 8;
                configList.get(4).width_content = 8;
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

    /**
     * Category name and amount, with the total label as the first footer and SUM as the second.
     * The widths add up to 48, 42 and 32 for width codes 0, 1 and 2, filling each line.
     */
    private static TableConfig[] getCategoriesTurnoverConfig(int width) {
        TableConfig[] config = new TableConfig[2];

        config[0] = new TableConfig();
        config[0].name = I18n.t("types_of_category");
        config[0].padding = 2;
        config[0].footer = I18n.t("total") + ": ";
        config[0].align_left = true;

        config[1] = new TableConfig();
        config[1].name = I18n.t("amount");
        config[1].padding = 2;
        config[1].footer = "SUM";

        if (width == 0) {
            config[0].width_content = 30;
            config[1].width_content = 18;
        } else if (width == 1) {
            config[0].width_content = 26;
            config[1].width_content = 16;
        } else if (width == 2) {
            config[0].width_content = 16;
            config[1].width_content = 16;
        }

        return config;
    }

    /**
     * Table, bill number and amount columns for open tables. The widths add up to 48, 42 and 32,
     * so each row fills one printed line.
     */
    private static TableConfig[] getTablesConfig(int width) {
        TableConfig[] config = new TableConfig[3];

        config[0] = new TableConfig();
        config[0].name = I18n.t("table");
        config[0].padding = 2;
        config[0].footer = I18n.t("total") + ": ";
        config[0].align_left = true;

        config[1] = new TableConfig();
        config[1].name = I18n.t("number_bill");
        config[1].padding = 2;

        config[2] = new TableConfig();
        config[2].name = I18n.t("amount");
        config[2].padding = 2;
        config[2].footer = "SUM";

        if (width == 0) {
            config[0].width_content = 24;
            config[1].width_content = 10;
            config[2].width_content = 14;
        } else if (width == 1) {
            config[0].width_content = 21;
            config[1].width_content = 9;
            config[2].width_content = 12;
        } else if (width == 2) {
            config[0].width_content = 10;
            config[1].width_content = 10;
            config[2].width_content = 12;
        }

        return config;
    }

    /**
     * Payment type and amount, where the amount column gets 3 padding instead of 2. The widths add
     * up to 48, 42 and 32 for codes 0, 1 and 2.
     */
    private static TableConfig[] getPaymentTypesConfig(int width) {
        TableConfig[] config = new TableConfig[2];

        config[0] = new TableConfig();
        config[0].name = I18n.t("payment_type");
        config[0].padding = 2;
        config[0].footer = I18n.t("total") + ": ";
        config[0].align_left = true;

        config[1] = new TableConfig();
        config[1].name = I18n.t("amount");
        config[1].padding = 3;
        config[1].footer = "SUM";

        if (width == 0) {
            config[0].width_content = 30;
            config[1].width_content = 18;
        } else if (width == 1) {
            config[0].width_content = 26;
            config[1].width_content = 16;
        } else if (width == 2) {
            config[0].width_content = 17;
            config[1].width_content = 15;
        }

        return config;
    }

}
