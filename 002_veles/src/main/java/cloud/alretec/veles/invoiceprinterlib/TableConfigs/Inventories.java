/*
 * Builds the three column configurations (product, quantity, unit) for an inventory table. By
 * default, columns are sized by percentages of the line. For the 32-character width constant,
 * getInventoriesConfig swaps in a map from a builder that starts from the defaults and replaces
 * the percentages with fixed widths. The result is an array ordered by each ColumnNames number,
 * leaving out any column missing from the map.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public class Inventories extends TableConfigs {
    public Inventories(int printerWidthType) {
        super(printerWidthType);
    }

    @Override
    public TableColumnConfig[] getInventoriesConfig() {
        Map<ColumnNames, TableColumnConfig> inventoriesConfigMap = getDefaultInventoriesConfig();

        if (getPrinterWidthType() == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
            inventoriesConfigMap = getInventoriesConfig32Chars();

        // The filter drops constants with no map entry, so adding an enum constant without a
        // matching put shortens the array instead of placing null in it; at present all three
        // constants have entries.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(inventoriesConfigMap::get)
                .filter(Objects::nonNull)
                .toArray(TableColumnConfig[]::new);
    }

    private Map<ColumnNames, TableColumnConfig> getInventoriesConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> inventoriesConfig32Chars = getDefaultInventoriesConfig();

        TableColumnConfig productCol = inventoriesConfig32Chars.get(ColumnNames.PRODUCT_COL);
        TableColumnConfig qtyCol = inventoriesConfig32Chars.get(ColumnNames.QTY_COL);
        TableColumnConfig unitCol = inventoriesConfig32Chars.get(ColumnNames.UNIT_COL);

        // Each column turns percentage sizing off so that its fixed width applies; the fixed
        // widths total 17 + 10 + 5 = 32.
        productCol.percentage_width_enabled = false;
        productCol.width_content = 17;

        qtyCol.percentage_width_enabled = false;
        qtyCol.width_content = 10;

        unitCol.percentage_width_enabled = false;
        unitCol.width_content = 5;

        return inventoriesConfig32Chars;
    }

    /**
     * Every call creates new config objects, so the 32-width edits never alter a later default
     * result. The default percentages add up to 45 + 45 + 10 = 100, and all three columns use
     * padding 2.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultInventoriesConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

        TableColumnConfig productCol = new TableColumnConfig();
        productCol.name = I18n.t("product");
        productCol.padding = 2;
        productCol.align_left = true;
        productCol.percentage_width_enabled = true;
        productCol.percentage_width = 45;

        TableColumnConfig qtyCol = new TableColumnConfig();
        qtyCol.name = I18n.t("sensus_qty");
        qtyCol.padding = 2;
        qtyCol.align_left = true;
        // Quantity and unit cells are set to align to the bottom, and only the quantity column has
        // split_into_multiple_lines set to false. The unit column sets no horizontal alignment and
        // keeps TableColumnConfig's initial value.
        qtyCol.split_into_multiple_lines = false;
        qtyCol.align_bottom = true;
        qtyCol.percentage_width_enabled = true;
        qtyCol.percentage_width = 45;

        TableColumnConfig unitCol = new TableColumnConfig();
        unitCol.name = I18n.t("unit");
        unitCol.padding = 2;
        unitCol.align_bottom = true;
        unitCol.percentage_width_enabled = true;
        unitCol.percentage_width = 10;

        defaultConfigMap.put(ColumnNames.PRODUCT_COL, productCol);
        defaultConfigMap.put(ColumnNames.QTY_COL, qtyCol);
        defaultConfigMap.put(ColumnNames.UNIT_COL, unitCol);

        return defaultConfigMap;
    }

    /**
     * Each constant's number fixes its column's position in the returned array, from PRODUCT_COL
     * at 0 to UNIT_COL at 2.
     */
    public enum ColumnNames {
        PRODUCT_COL(0),
        QTY_COL(1),
        UNIT_COL(2);

        private final int columnNumber;

        ColumnNames(int newValue) {
            this.columnNumber = newValue;
        }

        public int getValue() {
            return columnNumber;
        }
    }
}
