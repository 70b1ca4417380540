/*
 * Describes the four columns of a printed ingredient table for a bill. getConfig takes a fresh
 * EnumMap from getDefaultConfig and emits the entries in ColumnName number order, skipping any
 * constant that has no entry. The name column is the only one that wraps onto several lines.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public class BillDetailsIngredientsTableConfig extends TableConfigs {

    public BillDetailsIngredientsTableConfig (int printerWidthType) {
        super(printerWidthType);
    }

    /**
     * Sorts the constants by number and maps each one to its config. The nonNull filter makes a
     * missing put shorten the array rather than insert a null.
     */
    public TableColumnConfig[] getConfig() {

        Map<ColumnName, TableColumnConfig> config = this.getDefaultConfig();

        return Arrays.stream(ColumnName.values())
                .sorted(Comparator.comparingInt(ColumnName::getValue))
                .map(config::get)
                .filter(Objects::nonNull)
                .toArray(TableColumnConfig[]::new);
    }

    private Map<ColumnName, TableColumnConfig> getDefaultConfig() {
        Map<ColumnName, TableColumnConfig> m = new EnumMap<>(ColumnName.class);

        TableColumnConfig c = new TableColumnConfig();
        c.name = I18n.t("ingredient_name");
        c.align_left = true;
        c.percentage_width_enabled = true;
        c.percentage_width = 45;
        c.split_into_multiple_lines = true;

        m.put(ColumnName.NAME, c);

        c = new TableColumnConfig();
        c.name = I18n.t("ingredient_category");
        c.align_left = true;
        c.percentage_width_enabled = true;
        c.percentage_width = 40;

        m.put(ColumnName.CATEGORY, c);

        c = new TableColumnConfig();
        // The QUANTITY column has the literal empty string as its header, while the next column,
        // PACKAGING, carries the translated "quantity" label.
        c.name = "";
        c.percentage_width_enabled = true;
        c.percentage_width = 10;
        // Padding is set to 0 here and on PACKAGING, while the first two columns leave padding
        // unset.
        c.padding = 0;

        m.put(ColumnName.QUANTITY, c);

        c = new TableColumnConfig();
        c.name = I18n.t("quantity");
        c.percentage_width_enabled = true;
        c.percentage_width = 15;
        c.padding = 0;

        m.put(ColumnName.PACKAGING, c);

        return m;
    }

    /**
     * The number order NAME 0, CATEGORY 1, QUANTITY 2, PACKAGING 3 is the print order that
     * getConfig produces.
     */
    public enum ColumnName {
        NAME(0),
        CATEGORY(1),
        QUANTITY(2),
        PACKAGING(3);

        private final int value;

        ColumnName(final int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }
}
