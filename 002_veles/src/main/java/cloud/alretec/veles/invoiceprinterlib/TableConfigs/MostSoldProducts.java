/*
 * Builds the four column configurations (product, code, quantity, amount) for a most-sold-products
 * table. The product footer holds a translated total label, and the amount footer holds the SUM
 * footer type's value. Defaults size columns by percentage. For the 32-character width constant,
 * getMostSoldProductsConfig replaces the map with one using fixed widths, and the map is then
 * turned into an array ordered by each ColumnNames number.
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

public class MostSoldProducts extends TableConfigs {
    public MostSoldProducts(int printerWidthType) {
        super(printerWidthType);
    }

    @Override
    public TableColumnConfig[] getMostSoldProductsConfig() {
        Map<ColumnNames, TableColumnConfig> mostSoldProductsConfigMap = getDefaultMostSoldProductsConfig();

        if (getPrinterWidthType() == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
            mostSoldProductsConfigMap = getMostSoldProductsConfig32Chars();

        // Unlike the inventory table, this stream has no null filter, so an enum constant without
        // a put in the default builder would appear as a null element; all four constants
        // currently have entries.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(mostSoldProductsConfigMap::get)
                .toArray(TableColumnConfig[]::new);
    }

    private Map<ColumnNames, TableColumnConfig> getMostSoldProductsConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> mostSoldProductsConfig32Chars = getDefaultMostSoldProductsConfig();

        TableColumnConfig productCol = mostSoldProductsConfig32Chars.get(ColumnNames.PRODUCT_COL);
        TableColumnConfig codeCol = mostSoldProductsConfig32Chars.get(ColumnNames.CODE_COL);
        TableColumnConfig qtyCol = mostSoldProductsConfig32Chars.get(ColumnNames.QTY_COL);
        TableColumnConfig amountCol = mostSoldProductsConfig32Chars.get(ColumnNames.AMOUNT_COL);

        // The fixed widths total 32 + 18 + 7 + 7 = 64. The code column is also switched to left
        // alignment here, while the default sets no alignment for it.
        productCol.width_content = 32;
        productCol.percentage_width_enabled = false;

        codeCol.width_content = 18;
        codeCol.align_left = true;
        codeCol.percentage_width_enabled = false;

        qtyCol.width_content = 7;
        qtyCol.percentage_width_enabled = false;

        amountCol.width_content = 7;
        amountCol.percentage_width_enabled = false;
        // At this width, only the amount column drops its default padding of 2, to 0.
        amountCol.padding = 0;

        return mostSoldProductsConfig32Chars;
    }

    /**
     * New objects on every call keep the 32-width edits out of later results. The default
     * percentages add up to 41 + 26 + 15 + 18 = 100, and all four columns use padding 2.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultMostSoldProductsConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

        TableColumnConfig productCol = new TableColumnConfig();
        productCol.name = I18n.t("product");
        productCol.padding = 2;
        productCol.align_left = true;
        // The footer text is the translated "total" followed by ": ", placed under the product
        // column.
        productCol.footer = I18n.t("total") + ": ";
        productCol.percentage_width_enabled = true;
        productCol.percentage_width = 41;

        TableColumnConfig codeCol = new TableColumnConfig();
        codeCol.name = I18n.t("code");
        codeCol.padding = 2;
        // Only the code column is explicitly set to split its content into multiple lines.
        codeCol.split_into_multiple_lines = true;
        codeCol.percentage_width_enabled = true;
        codeCol.percentage_width = 26;


        TableColumnConfig qtyCol = new TableColumnConfig();
        qtyCol.name = I18n.t("qty");
        qtyCol.padding = 2;
        qtyCol.append = "x";
        qtyCol.percentage_width_enabled = true;
        qtyCol.percentage_width = 15;

        TableColumnConfig amountCol = new TableColumnConfig();
        amountCol.name = I18n.t("amount");
        amountCol.padding = 2;
        // The amount footer is a FooterTypeEnum value rather than label text, which sets it apart
        // from the product column's footer.
        amountCol.footer = FooterTypeEnum.TYPE.SUM.getValue();
        amountCol.percentage_width_enabled = true;
        amountCol.percentage_width = 18;

        defaultConfigMap.put(ColumnNames.PRODUCT_COL, productCol);
        defaultConfigMap.put(ColumnNames.CODE_COL, codeCol);
        defaultConfigMap.put(ColumnNames.QTY_COL, qtyCol);
        defaultConfigMap.put(ColumnNames.AMOUNT_COL, amountCol);

        return defaultConfigMap;
    }

    /**
     * Each constant's number fixes its column's position in the returned array, from PRODUCT_COL
     * at 0 to AMOUNT_COL at 3.
     */
    public enum ColumnNames {
        PRODUCT_COL(0),
        CODE_COL(1),
        QTY_COL(2),
        AMOUNT_COL(3);

        private final int columnNumber;

        ColumnNames(int newValue) {
            this.columnNumber = newValue;
        }

        public int getValue() {
            return columnNumber;
        }
    }
}
