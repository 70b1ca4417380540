/*
 * Describes the nine columns of a printed table of bill items. getConfig gets a fresh EnumMap from
 * getDefaultConfig and returns its configs sorted by ColumnName number. Widths fall into groups
 * that each add to 100: 30+8+25+17+20 for product through total, then employee 20 with added time
 * 80, then printed 20 with printed time 80. The two time columns and the product column wrap onto
 * several lines.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public class BillDetailsItemsTableConfig extends TableConfigs {

    public BillDetailsItemsTableConfig (int printerWidthType) {
        super(printerWidthType);
    }

    /**
     * Returns one config per ColumnName in number order. Constants with no map entry are filtered
     * out instead of appearing as null.
     */
    public TableColumnConfig[] getConfig() {

        Map<ColumnName, TableColumnConfig> config = this.getDefaultConfig();

        return Arrays.stream(ColumnName.values())
                .sorted(Comparator.comparingInt(ColumnName::getValue))
                .map(config::get)
                .filter(Objects::nonNull)
                .toArray(TableColumnConfig[]::new);
    }

    /**
     * Builds new objects on each call, so a returned config can be edited without changing the
     * next result.
     */
    private Map<ColumnName, TableColumnConfig> getDefaultConfig() {
        Map<ColumnName, TableColumnConfig> m = new EnumMap<>(ColumnName.class);

        TableColumnConfig c = new TableColumnConfig();
        c.name = I18n.t("item");
        c.align_left = true;
        c.percentage_width_enabled = true;
        c.percentage_width = 30;
        c.split_into_multiple_lines = true;

        m.put(ColumnName.PRODUCT, c);

        c = new TableColumnConfig();
        c.name = I18n.t("quantity");
        c.percentage_width_enabled = true;
        c.percentage_width = 8;

        m.put(ColumnName.QUANTITY, c);

        c = new TableColumnConfig();
        c.name = I18n.t("price_per_item");
        c.percentage_width_enabled = true;
        c.percentage_width = 25;
        // Only the price column sets padding_direction, using the LEFT value of
        // PaddingDirectionEnum.
        c.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();

        m.put(ColumnName.PRICE, c);

        c = new TableColumnConfig();
        c.name = I18n.t("discount");
        c.percentage_width_enabled = true;
        c.percentage_width = 17;

        m.put(ColumnName.DISCOUNT, c);

        c = new TableColumnConfig();
        c.name = I18n.t("total");
        c.percentage_width_enabled = true;
        c.percentage_width = 20;

        m.put(ColumnName.TOTAL_PRICE, c);

        c = new TableColumnConfig();
        c.name = I18n.t("employee");
        c.align_left = true;
        c.percentage_width_enabled = true;
        c.percentage_width = 20;

        m.put(ColumnName.EMPLOYEE, c);

        // Added time, 80 percent, pairs with the 20 percent employee column to make a full 100.
        c = new TableColumnConfig();
        c.name = I18n.t("added_time");
        c.percentage_width_enabled = true;
        c.percentage_width = 80;
        c.split_into_multiple_lines = true;

        m.put(ColumnName.ADDED_TIME, c);

        // Printed, 20 percent, and printed time, 80 percent, form the last 100 percent group;
        // printed is left-aligned and its time column wraps.
        c = new TableColumnConfig();
        c.name = I18n.t("printed");
        c.align_left = true;
        c.percentage_width_enabled = true;
        c.percentage_width = 20;

        m.put(ColumnName.PRINTED, c);

        c = new TableColumnConfig();
        c.name = I18n.t("printed_time");
        c.percentage_width_enabled = true;
        c.percentage_width = 80;
        c.split_into_multiple_lines = true;

        m.put(ColumnName.PRINTED_TIME, c);

        return m;
    }

    /**
     * Number order fixes the output order; PRINTED and PRINTED_TIME are positions 7 and 8, the
     * last two.
     */
    public enum ColumnName {
        PRODUCT(0),
        QUANTITY(1),
        PRICE(2),
        DISCOUNT(3),
        TOTAL_PRICE(4),
        EMPLOYEE(5),
        ADDED_TIME(6),
        PRINTED(7),
        PRINTED_TIME(8);

        private final int value;

        ColumnName(final int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }
}
