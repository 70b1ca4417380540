/*
 * Describes the seven columns of a printed table of deleted bill items: translated header text,
 * alignment, percentage width and line wrapping. getConfig gets a fresh EnumMap from
 * getDefaultConfig and reads it back in the numeric order held by ColumnName, so the enum numbers,
 * not the map, fix the column order. The first five widths add to 30+8+25+17+20 = 100 and the last
 * two to 20+80 = 100.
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

public class BillDetailsDeletedItemsTableConfig extends TableConfigs {

    public BillDetailsDeletedItemsTableConfig (int printerWidthType) {
        super(printerWidthType);
    }

    /**
     * Streams every ColumnName, sorts by its number and looks up its config. The null filter drops
     * any constant with no map entry, so removing a put removes that column rather than leaving a
     * null slot in the array.
     */
    public TableColumnConfig[] getConfig() {

        Map<BillDetailsDeletedItemsTableConfig.ColumnName, TableColumnConfig> config = this.getDefaultConfig();

        return Arrays.stream(BillDetailsDeletedItemsTableConfig.ColumnName.values())
                .sorted(Comparator.comparingInt(BillDetailsDeletedItemsTableConfig.ColumnName::getValue))
                .map(config::get)
                .filter(Objects::nonNull)
                .toArray(TableColumnConfig[]::new);
    }

    /**
     * Builds a new map on every call, so a caller that changes a returned config does not affect
     * later calls.
     */
    private Map<ColumnName, TableColumnConfig> getDefaultConfig() {
        Map<BillDetailsDeletedItemsTableConfig.ColumnName, TableColumnConfig> m = new EnumMap<>(BillDetailsDeletedItemsTableConfig.ColumnName.class);

        TableColumnConfig c = new TableColumnConfig();
        c.name = I18n.t("item");
        c.align_left = true;
        c.percentage_width_enabled = true;
        c.percentage_width = 30;
        c.split_into_multiple_lines = true;

        m.put(BillDetailsDeletedItemsTableConfig.ColumnName.PRODUCT, c);

        // c points to a new object before each group of fields is set; setting fields on the old
        // object would change the entry already stored in the map.
        c = new TableColumnConfig();
        c.name = I18n.t("quantity");
        c.percentage_width_enabled = true;
        c.percentage_width = 8;

        m.put(BillDetailsDeletedItemsTableConfig.ColumnName.QUANTITY, c);

        c = new TableColumnConfig();
        c.name = I18n.t("price_per_item");
        c.percentage_width_enabled = true;
        c.percentage_width = 25;
        c.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();

        m.put(BillDetailsDeletedItemsTableConfig.ColumnName.PRICE, c);

        c = new TableColumnConfig();
        c.name = I18n.t("discount");
        c.percentage_width_enabled = true;
        c.percentage_width = 17;

        m.put(BillDetailsDeletedItemsTableConfig.ColumnName.DISCOUNT, c);

        c = new TableColumnConfig();
        c.name = I18n.t("total");
        c.percentage_width_enabled = true;
        c.percentage_width = 20;

        m.put(BillDetailsDeletedItemsTableConfig.ColumnName.TOTAL_PRICE, c);

        c = new TableColumnConfig();
        c.name = I18n.t("employee");
        c.align_left = true;
        c.percentage_width_enabled = true;
        c.percentage_width = 20;

        m.put(BillDetailsDeletedItemsTableConfig.ColumnName.EMPLOYEE, c);

        // Together with EMPLOYEE at 20 this column completes a second 100 percent span, and it is
        // allowed to wrap.
        c = new TableColumnConfig();
        c.name = I18n.t("deleted_time");
        c.percentage_width_enabled = true;
        c.percentage_width = 80;
        c.split_into_multiple_lines = true;

        m.put(BillDetailsDeletedItemsTableConfig.ColumnName.DELETED_TIME, c);

        return m;
    }

    /**
     * Each number is the column's output position after getConfig sorts. Numbers must stay
     * distinct, because the sort is stable and equal values fall back to declaration order.
     */
    public enum ColumnName {
        PRODUCT(0),
        QUANTITY(1),
        PRICE(2),
        DISCOUNT(3),
        TOTAL_PRICE(4),
        EMPLOYEE(5),
        DELETED_TIME(6);

        private final int value;

        ColumnName(final int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }
}
