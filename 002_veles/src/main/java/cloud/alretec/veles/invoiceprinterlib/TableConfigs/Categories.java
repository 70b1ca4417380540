/*
 * Defines a three-column product table with product, quantity and amount columns whose widths are
 * given as percentages of the printer line instead of fixed character counts. getCategoriesConfig
 * builds a fresh map of columns and returns them ordered by each ColumnNames position, with no
 * change for printer width.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class Categories extends TableConfigs {
    public Categories(int printerWidthType) {
        super(printerWidthType);
    }

    @Override
    public TableColumnConfig[] getCategoriesConfig() {

        Map<ColumnNames, TableColumnConfig> categoriesConfig = getDefaultCategoriesConfig();

        // The columns come out in position order 0 to 2. All three keys are filled, so the array
        // has no null entries.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(categoriesConfig::get)
                .toArray(TableColumnConfig[]::new);
    }

    private Map<ColumnNames, TableColumnConfig> getDefaultCategoriesConfig() {

        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

        TableColumnConfig productCol = new TableColumnConfig();
        productCol.name = I18n.t("product");
        productCol.align_left = true;
        productCol.padding = 2;
        productCol.footer = I18n.t("total") + ": ";
        // The percentages 58 + 18 + 24 sum to 100, splitting the line between the three columns.
        productCol.percentage_width_enabled = true;
        productCol.percentage_width = 58;

        TableColumnConfig qtyCol = new TableColumnConfig();
        qtyCol.name = I18n.t("qty");
        qtyCol.padding = 2;
        // The quantity column sets no footer; the sum marker goes only on the amount column.
        qtyCol.append = "x";
        qtyCol.percentage_width_enabled = true;
        qtyCol.percentage_width = 18;

        TableColumnConfig amountCol = new TableColumnConfig();
        amountCol.name = I18n.t("amount");
        amountCol.padding = 2;
        amountCol.footer = FooterTypeEnum.TYPE.SUM.getValue();
        amountCol.percentage_width_enabled = true;
        amountCol.percentage_width = 24;

        defaultConfigMap.put(ColumnNames.PRODUCT_COL,productCol);
        defaultConfigMap.put(ColumnNames.QTY_COL,qtyCol);
        defaultConfigMap.put(ColumnNames.AMOUNT_COL,amountCol);

        return defaultConfigMap;
    }

    /**
     * Positions used to order the output array. Because the stream sorts by these numbers,
     * declaration order does not matter.
     */
    public enum ColumnNames {
        PRODUCT_COL(0),
        QTY_COL(1),
        AMOUNT_COL(2);

        private final int columnNumber;

        ColumnNames(int newValue) {
            columnNumber = newValue;
        }

        public int getValue() {
            return columnNumber;
        }
    }
}
