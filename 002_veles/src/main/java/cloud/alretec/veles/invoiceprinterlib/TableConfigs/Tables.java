/*
 * Builds the three-column layout for a table listing with a totals footer. getTablesConfig starts
 * from percentage-based default widths and, only on 32-character paper, replaces them with fixed
 * character widths, then returns the columns ordered by column number.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class Tables extends TableConfigs {
    public Tables(int width) {
        super(width);
    }

    /**
     * getValue sets each column's position in the returned array.
     */
    public enum ColumnNames {
        TABLE_COL(0),
        NUM_BILL_COL(1),
        AMOUNT_COL(2);

        private final int columnNumber;

        ColumnNames(int newValue) {
            columnNumber = newValue;
        }

        public int getValue() {
            return columnNumber;
        }
    }

    /**
     * 48- and 42-character paper, and any other width type, keep the default percentage widths.
     */
    public TableColumnConfig[] getTablesConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = getDefaultTablesConfig();

        int printerWidthType = getPrinterWidthType();
        if (printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
            defaultConfigMap = getTablesConfig32Chars();

        // No null filter is applied here, so every enum constant needs a map entry or the array
        // would hold a null.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(defaultConfigMap::get)
                .toArray(TableColumnConfig[]::new);
    }

    /**
     * Switches off percentage sizing and uses fixed widths 10 + 10 + 12 = 32.
     */
    private Map<ColumnNames, TableColumnConfig> getTablesConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> tablesConfig32Chars = getDefaultTablesConfig();

        TableColumnConfig tableCol = tablesConfig32Chars.get(ColumnNames.TABLE_COL);
        TableColumnConfig numBillCol = tablesConfig32Chars.get(ColumnNames.NUM_BILL_COL);
        TableColumnConfig amountCol = tablesConfig32Chars.get(ColumnNames.AMOUNT_COL);

        tableCol.percentage_width_enabled = false;
        tableCol.width_content = 10;
        numBillCol.percentage_width_enabled = false;
        numBillCol.width_content = 10;
        amountCol.percentage_width_enabled = false;
        amountCol.width_content = 12;

        return tablesConfig32Chars;
    }

    /**
     * Built fresh on every call; the 32-character variant edits its own copy.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultTablesConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

        TableColumnConfig tableCol = new TableColumnConfig();
        tableCol.name = I18n.t("table");
        tableCol.padding = 2;
        // The first column's footer is a translated total label, while the amount column's footer
        // is the SUM footer type.
        tableCol.footer = I18n.t("total") + ": ";
        tableCol.align_left = true;
        tableCol.percentage_width_enabled = true;
        // The three default percentages total 50 + 21 + 29 = 100.
        tableCol.percentage_width = 50.0;

        TableColumnConfig numBillCol = new TableColumnConfig();
        numBillCol.name = I18n.t("number_bill");
        numBillCol.padding = 2;
        numBillCol.percentage_width_enabled = true;
        numBillCol.percentage_width = 21.0;

        TableColumnConfig amountCol = new TableColumnConfig();
        amountCol.name = I18n.t("amount");
        amountCol.padding = 2;
        amountCol.footer = FooterTypeEnum.TYPE.SUM.getValue();
        amountCol.percentage_width_enabled = true;
        amountCol.percentage_width = 29.0;

        defaultConfigMap.put(ColumnNames.TABLE_COL, tableCol);
        defaultConfigMap.put(ColumnNames.NUM_BILL_COL, numBillCol);
        defaultConfigMap.put(ColumnNames.AMOUNT_COL, amountCol);

        return defaultConfigMap;
    }
}
