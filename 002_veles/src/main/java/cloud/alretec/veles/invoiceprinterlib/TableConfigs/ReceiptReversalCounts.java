/*
 * Builds the column layout for a three-column table of receipt and reversal counts, used by the
 * table generator in GenerateTable. getReceiptReversalCountsConfig starts from a default layout
 * based on percentages. When the base class reports the 32-character printer width, it swaps in a
 * fixed-width variant. The chosen map is then turned into an array ordered by each column's
 * number. Every call builds new column objects, so the fixed-width variant can edit its copy
 * without touching the defaults.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class ReceiptReversalCounts extends TableConfigs{
    public ReceiptReversalCounts(int width) {
        super(width);
    }

    @Override
    public TableColumnConfig[] getReceiptReversalCountsConfig() {
        Map<ColumnNames, TableColumnConfig> config = getDefaultConfig();

        // Only the 32-character width gets its own layout; every other width type keeps the
        // percentage split of 50, 25 and 25.
        if(this.getPrinterWidthType() == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
            config = getConfig32Chars();

        // Position in the array comes from getValue, not from declaration order, so renumbering a
        // constant reorders the columns; a column missing from the map would appear as a null
        // entry.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(config::get)
                .toArray(TableColumnConfig[]::new);
    }

    /**
     * Keeps the default names, padding and alignment and only replaces percentage widths with
     * fixed content widths of 12, 10 and 10, which add up to the 32 characters of the line.
     */
    private Map<ColumnNames, TableColumnConfig> getConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> config = getDefaultConfig();

        TableColumnConfig payment_type_col = config.get(ColumnNames.PAYMENT_TYPE_COL);
        TableColumnConfig receipts_col = config.get(ColumnNames.RECEIPTS_COL);
        TableColumnConfig reversals_col = config.get(ColumnNames.REVERSALS_COL);

        payment_type_col.percentage_width_enabled = false;
        payment_type_col.width_content = 12;

        receipts_col.percentage_width_enabled = false;
        receipts_col.width_content = 10;

        reversals_col.percentage_width_enabled = false;
        reversals_col.width_content = 10;

        return config;
    }

    private Map<ColumnNames, TableColumnConfig> getDefaultConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<ColumnNames, TableColumnConfig>(ColumnNames.class);

        TableColumnConfig payment_type_col = new TableColumnConfig();
        payment_type_col.name = I18n.t("payment_type");
        payment_type_col.padding = 2;
        payment_type_col.align_left = true;
        payment_type_col.percentage_width_enabled = true;
        payment_type_col.percentage_width = 50;

        TableColumnConfig receipts_col = new TableColumnConfig();
        receipts_col.name = I18n.t("receipts");
        receipts_col.padding = 2;
        receipts_col.percentage_width_enabled = true;
        receipts_col.percentage_width = 25;

        TableColumnConfig reversals_col = new TableColumnConfig();
        reversals_col.name = I18n.t("stornos");
        reversals_col.padding = 2;
        reversals_col.percentage_width_enabled = true;
        reversals_col.percentage_width = 25;

        defaultConfigMap.put(ColumnNames.PAYMENT_TYPE_COL, payment_type_col);
        defaultConfigMap.put(ColumnNames.RECEIPTS_COL, receipts_col);
        defaultConfigMap.put(ColumnNames.REVERSALS_COL, reversals_col);

        return defaultConfigMap;
    }

    public enum ColumnNames {
        PAYMENT_TYPE_COL(0),
        RECEIPTS_COL(1),
        REVERSALS_COL(2);

        private final int columnNumber;

        ColumnNames(int newValue) {
            columnNumber = newValue;
        }

        public int getValue() { return columnNumber; }
    }
}
