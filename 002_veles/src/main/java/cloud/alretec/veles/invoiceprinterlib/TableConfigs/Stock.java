/*
 * Builds the column layout for a four-column stock table. getStockConfig starts from a freshly
 * built default map, swaps it for a width-specific map when the inherited printer width type is
 * 48, 42 or 32 characters, and returns the columns as an array ordered by column number. Each
 * width-specific method rebuilds the defaults and then overrides widths and alignment, so no
 * settings object is shared between calls.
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

/**
 * Overrides getStockConfig, so calling it on a Stock runs this layout instead of the base class
 * building another Stock.
 */
public class Stock extends TableConfigs {
    public Stock(int printerWidthType) {
        super(printerWidthType);
    }

    /**
     * The number given to each constant, not its place in the declaration, decides where its
     * column appears in the returned array.
     */
    public enum ColumnNames {
        CODE_COL(0),
        PRODUCT_COL(1),
        STOCK_COL(2),
        QTY_COL(3);

        private final int columnNumber;

        ColumnNames(int newValue) {
            columnNumber = newValue;
        }

        public int getValue() {
            return columnNumber;
        }
    }

    /**
     * Any width type other than the three handled below returns the default settings, with no
     * width_content set here.
     */
    public TableColumnConfig[] getStockConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = getDefaultStockConfig();
        int printerWidthType = getPrinterWidthType();

        // At most one branch matches, and a match discards the map built above.
        if (printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
            defaultConfigMap = getStockConfig48Chars();
        else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
            defaultConfigMap = getStockConfig42Chars();
        else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
            defaultConfigMap = getStockConfig32Chars();

        // Sorts the constants by getValue, looks each one up and drops nulls, so a column left out
        // of the map is skipped rather than returned as null.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(defaultConfigMap::get)
                .filter(Objects::nonNull)
                .toArray(TableColumnConfig[]::new);
    }

    /**
     * Content widths for 48-character paper: 11 + 24 + 9 + 4 = 48.
     */
    private Map<ColumnNames, TableColumnConfig> getStockConfig48Chars() {
        Map<ColumnNames, TableColumnConfig> stockConfig48Chars = getDefaultStockConfig();

        TableColumnConfig codeCol = stockConfig48Chars.get(ColumnNames.CODE_COL);
        TableColumnConfig productCol = stockConfig48Chars.get(ColumnNames.PRODUCT_COL);
        TableColumnConfig stockCol = stockConfig48Chars.get(ColumnNames.STOCK_COL);
        TableColumnConfig qtyCol = stockConfig48Chars.get(ColumnNames.QTY_COL);

        codeCol.width_content = 11;
        productCol.width_content = 24;
        stockCol.width_content = 9;
        qtyCol.width_content = 4;

        return stockConfig48Chars;
    }

    /**
     * Only the product column narrows, from 24 to 18, giving 11 + 18 + 9 + 4 = 42.
     */
    private Map<ColumnNames, TableColumnConfig> getStockConfig42Chars() {
        Map<ColumnNames, TableColumnConfig> stockConfig42Chars = getDefaultStockConfig();

        TableColumnConfig codeCol = stockConfig42Chars.get(ColumnNames.CODE_COL);
        TableColumnConfig productCol = stockConfig42Chars.get(ColumnNames.PRODUCT_COL);
        TableColumnConfig stockCol = stockConfig42Chars.get(ColumnNames.STOCK_COL);
        TableColumnConfig qtyCol = stockConfig42Chars.get(ColumnNames.QTY_COL);

        codeCol.width_content = 11;
        productCol.width_content = 18;
        stockCol.width_content = 9;
        qtyCol.width_content = 4;

        return stockConfig42Chars;
    }

    /**
     * Besides widths, this layout right-aligns the product and stock columns and removes the
     * product column's padding.
     */
    private Map<ColumnNames, TableColumnConfig> getStockConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> stockConfig32Chars = getDefaultStockConfig();

        TableColumnConfig codeCol = stockConfig32Chars.get(ColumnNames.CODE_COL);
        TableColumnConfig productCol = stockConfig32Chars.get(ColumnNames.PRODUCT_COL);
        TableColumnConfig stockCol = stockConfig32Chars.get(ColumnNames.STOCK_COL);
        TableColumnConfig qtyCol = stockConfig32Chars.get(ColumnNames.QTY_COL);

        codeCol.width_content = 12;
        productCol.width_content = 20;
        productCol.align_left = false;
        productCol.padding = 0;
        stockCol.width_content = 28;
        stockCol.align_left = false;
        qtyCol.width_content = 4;

        return stockConfig32Chars;
    }

    /**
     * Creates new TableColumnConfig objects with I18n headers on every call, so edits made by a
     * width method only affect the map returned to that call.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultStockConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

        TableColumnConfig codeCol = new TableColumnConfig();
        codeCol.name = I18n.t("code");
        codeCol.padding = 2;
        codeCol.align_left = true;

        TableColumnConfig productCol = new TableColumnConfig();
        productCol.name = I18n.t("product");
        productCol.padding = 2;
        productCol.align_left = true;

        TableColumnConfig stockCol = new TableColumnConfig();
        stockCol.name = "";
        stockCol.padding = 0;

        TableColumnConfig qtyCol = new TableColumnConfig();
        qtyCol.name = I18n.t("qty");
        qtyCol.padding = 0;

        // All four keys are filled, which lets the width methods read each column without a null
        // check.
        defaultConfigMap.put(ColumnNames.CODE_COL, codeCol);
        defaultConfigMap.put(ColumnNames.PRODUCT_COL, productCol);
        defaultConfigMap.put(ColumnNames.STOCK_COL, stockCol);
        defaultConfigMap.put(ColumnNames.QTY_COL, qtyCol);

        return defaultConfigMap;
    }
}
