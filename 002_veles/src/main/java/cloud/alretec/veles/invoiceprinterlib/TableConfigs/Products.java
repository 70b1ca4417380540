/*
 * Builds the product-line table layout with item, quantity, price, optional discount, amount and
 * tax-letter columns. The font and the printer width type together pick one of five width
 * builders, and each builder starts from a fresh default map. The 42, 48, 56 and 64 builders set
 * content widths that add up exactly to that number. The discount column exists only when
 * printDiscount is set, and hasConsumptionTax widens the tax-letter column by taking one character
 * from another column. getProductsConfig then flattens the map into an array ordered by column
 * number, skipping the absent discount column.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public class Products extends TableConfigs{

    /**
     * Decides both whether DISCOUNT_COL is created at all and which width split each builder uses.
     */
    private final boolean printDiscount;
    /**
     * Widens the tax-letter column from 1 to 2 characters. Each builder takes that extra character
     * from another column, so the total width stays the same.
     */
    private final boolean hasConsumptionTax;
    /**
     * Compared against the FONT_A and FONT_B values. Any other value leaves the default map, with
     * no content widths set.
     */
    private final int font;

    public Products(int printerWidthType, boolean printDiscount, boolean hasConsumptionTax, int font){
        super(printerWidthType);
        this.printDiscount = printDiscount;
        this.hasConsumptionTax = hasConsumptionTax;
        this.font = font;
    }

    public TableColumnConfig[] getProductsConfig(){

        Map<ColumnNames, TableColumnConfig> productsConfig =  getDefaultProductsConfig();

        int printerWidthType = this.getPrinterWidthType();

        // Under FONT_A the builder matches the printer width type directly. Under FONT_B each
        // width type gets a wider builder: 48 uses the 64 layout, 42 uses 56, and 32 uses 42. A
        // font or width type that matches none of these keeps the default map built above.
        if(font == FontEnum.TYPE.FONT_A.getValue()){

            if(printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()){
                productsConfig = getProductsConfig48Chars();
            }
            else if(printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()){
                productsConfig = getProductsConfig42Chars();
            }
            else if(printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()){
                productsConfig = getProductsConfig32Chars();
            }
        }
        else if(font == FontEnum.TYPE.FONT_B.getValue()) {

            if (printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
                productsConfig = getProductsConfig64Chars();
            } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
                productsConfig = getProductsConfig56Chars();
            } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
                productsConfig = getProductsConfig42Chars();
            }
        }

        // The map has no DISCOUNT_COL key when printDiscount is false, so get returns null and
        // filter(Objects::nonNull) drops it. The array then has five entries instead of six, and
        // the amount column moves from index 4 to 3.
        return Arrays
            .stream(ColumnNames.values())
            .sorted(Comparator.comparingInt(ColumnNames::getValue))
            .map(productsConfig::get)
            .filter(Objects::nonNull)
            .toArray(TableColumnConfig[]::new);

    }


    /**
     * Only this method creates the discount column. Each builder therefore reads DISCOUNT_COL only
     * inside a printDiscount branch, where the map is sure to hold it.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultProductsConfig(){

        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

        TableColumnConfig itemCol = new TableColumnConfig();
        itemCol.name = I18n.t("item");
        itemCol.align_left = true;

        TableColumnConfig qtyCol = new TableColumnConfig();
        qtyCol.name = I18n.t("qty");
        // Quantity cells get an "x" append string. Quantity, price and amount leave align_left
        // unset here; only the 32-character builder changes quantity's alignment.
        qtyCol.append = "x";

        TableColumnConfig priceCol = new TableColumnConfig();
        priceCol.name = I18n.t("price");

        if(printDiscount) {
            TableColumnConfig discountCol = new TableColumnConfig();
            discountCol.name = I18n.t("discount");
            defaultConfigMap.put(ColumnNames.DISCOUNT_COL, discountCol);
        }

        TableColumnConfig amountCol = new TableColumnConfig();
        amountCol.name = I18n.t("amount");
        amountCol.padding = 0;

        // The tax-letter column has an empty heading and zero padding. Each builder sets its
        // content width to 1, or to 2 when there is consumption tax.
        TableColumnConfig taxLetterCol = new TableColumnConfig();
        taxLetterCol.name = "";
        taxLetterCol.padding = 0;
        taxLetterCol.align_left = true;

        defaultConfigMap.put(ColumnNames.ITEM_COL, itemCol);
        defaultConfigMap.put(ColumnNames.QUANTITY_COL, qtyCol);
        defaultConfigMap.put(ColumnNames.PRICE_COL, priceCol);
        defaultConfigMap.put(ColumnNames.AMOUNT_COL, amountCol);
        defaultConfigMap.put(ColumnNames.TAX_LETTER_COL, taxLetterCol);

        return defaultConfigMap;
    }

    /**
     * Worked totals: without discount 20+10+9+8+1 = 48; with discount 17+8+7+7+8+1 = 48.
     */
    private Map<ColumnNames, TableColumnConfig> getProductsConfig48Chars() {

        Map<ColumnNames, TableColumnConfig> productsConfig48Chars =  getDefaultProductsConfig();

        TableColumnConfig itemCol = productsConfig48Chars.get(ColumnNames.ITEM_COL);
        TableColumnConfig qtyCol = productsConfig48Chars.get(ColumnNames.QUANTITY_COL);
        TableColumnConfig priceCol = productsConfig48Chars.get(ColumnNames.PRICE_COL);
        TableColumnConfig amountCol = productsConfig48Chars.get(ColumnNames.AMOUNT_COL);
        TableColumnConfig taxLetterCol = productsConfig48Chars.get(ColumnNames.TAX_LETTER_COL);

        if(printDiscount) {

            TableColumnConfig discountCol = productsConfig48Chars.get(ColumnNames.DISCOUNT_COL);

            itemCol.width_content = 17;
            qtyCol.width_content = 8;
            priceCol.width_content = 7;
            discountCol.width_content = 7;
        }
        else{
            itemCol.width_content = 20;
            qtyCol.width_content = 10;
            priceCol.width_content = 9;
        }

        amountCol.width_content = 8;
        taxLetterCol.width_content = 1;


        // Moves one character from item to tax letter, keeping the sum. For example, without
        // discount the widths become 19+10+9+8+2 = 48.
        if (hasConsumptionTax) {
            taxLetterCol.width_content = 2;
            itemCol.width_content--;
        }

        return productsConfig48Chars;
    }

    /**
     * Widths sum to 42 either way: 13+7+7+7+7+1 with discount, 16+9+9+7+1 without. This builder
     * also serves FONT_B on the 32-character width type.
     */
    private Map<ColumnNames, TableColumnConfig> getProductsConfig42Chars() {

        Map<ColumnNames, TableColumnConfig> productsConfig42Chars =  getDefaultProductsConfig();

        TableColumnConfig itemCol = productsConfig42Chars.get(ColumnNames.ITEM_COL);
        TableColumnConfig qtyCol = productsConfig42Chars.get(ColumnNames.QUANTITY_COL);
        TableColumnConfig priceCol = productsConfig42Chars.get(ColumnNames.PRICE_COL);
        TableColumnConfig amountCol = productsConfig42Chars.get(ColumnNames.AMOUNT_COL);
        TableColumnConfig taxLetterCol = productsConfig42Chars.get(ColumnNames.TAX_LETTER_COL);

        if(printDiscount) {

            TableColumnConfig discountCol = productsConfig42Chars.get(ColumnNames.DISCOUNT_COL);

            itemCol.width_content = 13;
            qtyCol.width_content = 7;
            priceCol.width_content = 7;
            discountCol.width_content = 7;
        }
        else{
            itemCol.width_content = 16;
            qtyCol.width_content = 9;
            priceCol.width_content = 9;
        }

        amountCol.width_content = 7;
        taxLetterCol.width_content = 1;


        if (hasConsumptionTax) {
            taxLetterCol.width_content = 2;
            itemCol.width_content--;
        }

        return productsConfig42Chars;
    }

    /**
     * Here the item column alone takes 32, and the remaining columns also total 32 (4+7+7+13+1
     * with discount, 9+9+13+1 without). All widths together therefore add up to 64. Quantity is
     * switched to left alignment in both branches, which no other builder does.
     */
    private Map<ColumnNames, TableColumnConfig> getProductsConfig32Chars() {

        Map<ColumnNames, TableColumnConfig> productsConfig32Chars =  getDefaultProductsConfig();

        TableColumnConfig itemCol = productsConfig32Chars.get(ColumnNames.ITEM_COL);
        TableColumnConfig qtyCol = productsConfig32Chars.get(ColumnNames.QUANTITY_COL);
        TableColumnConfig priceCol = productsConfig32Chars.get(ColumnNames.PRICE_COL);
        TableColumnConfig amountCol = productsConfig32Chars.get(ColumnNames.AMOUNT_COL);
        TableColumnConfig taxLetterCol = productsConfig32Chars.get(ColumnNames.TAX_LETTER_COL);

        if(printDiscount) {

            TableColumnConfig discountCol = productsConfig32Chars.get(ColumnNames.DISCOUNT_COL);

            itemCol.width_content = 32;
            qtyCol.width_content = 4;
            qtyCol.align_left = true;
            priceCol.width_content = 7;
            discountCol.width_content = 7;
        }
        else{
            itemCol.width_content = 32;
            qtyCol.width_content = 9;
            qtyCol.align_left = true;
            priceCol.width_content = 9;
        }

        amountCol.width_content = 13;
        taxLetterCol.width_content = 1;

        // Unlike the other builders, the item column keeps its full 32. The extra tax character
        // comes from discount when it exists and from amount otherwise, so the other columns still
        // total 32. For example, with discount: 4+7+6+13+2.
        if (hasConsumptionTax) {
            taxLetterCol.width_content = 2;

            if(printDiscount){
                TableColumnConfig discountCol = productsConfig32Chars.get(ColumnNames.DISCOUNT_COL);
                discountCol.width_content--;
            }
            else{
                amountCol.width_content--;
            }
        }

        return productsConfig32Chars;
    }

    /**
     * Used for FONT_B on the 48-character width type. Widths total 64 as 22+10+10+10+11+1 with
     * discount or 27+13+12+11+1 without; with tax, item gives up one character.
     */
    private Map<ColumnNames, TableColumnConfig> getProductsConfig64Chars() {

        Map<ColumnNames, TableColumnConfig> productsConfig64Chars =  getDefaultProductsConfig();

        TableColumnConfig itemCol = productsConfig64Chars.get(ColumnNames.ITEM_COL);
        TableColumnConfig qtyCol = productsConfig64Chars.get(ColumnNames.QUANTITY_COL);
        TableColumnConfig priceCol = productsConfig64Chars.get(ColumnNames.PRICE_COL);
        TableColumnConfig amountCol = productsConfig64Chars.get(ColumnNames.AMOUNT_COL);
        TableColumnConfig taxLetterCol = productsConfig64Chars.get(ColumnNames.TAX_LETTER_COL);

        if(printDiscount) {

            TableColumnConfig discountCol = productsConfig64Chars.get(ColumnNames.DISCOUNT_COL);

            itemCol.width_content = 22;
            qtyCol.width_content = 10;
            priceCol.width_content = 10;
            discountCol.width_content = 10;
        }
        else{
            itemCol.width_content = 27;
            qtyCol.width_content = 13;
            priceCol.width_content = 12;
        }

        amountCol.width_content = 11;
        taxLetterCol.width_content = 1;

        if (hasConsumptionTax) {
            taxLetterCol.width_content = 2;
            itemCol.width_content--;
        }

        return productsConfig64Chars;
    }

    /**
     * Used for FONT_B on the 42-character width type. Widths total 56 as 19+9+9+9+9+1 with
     * discount or 22+11+13+9+1 without; with tax, item gives up one character.
     */
    private Map<ColumnNames, TableColumnConfig> getProductsConfig56Chars() {

        Map<ColumnNames, TableColumnConfig> productsConfig56Chars =  getDefaultProductsConfig();

        TableColumnConfig itemCol = productsConfig56Chars.get(ColumnNames.ITEM_COL);
        TableColumnConfig qtyCol = productsConfig56Chars.get(ColumnNames.QUANTITY_COL);
        TableColumnConfig priceCol = productsConfig56Chars.get(ColumnNames.PRICE_COL);
        TableColumnConfig amountCol = productsConfig56Chars.get(ColumnNames.AMOUNT_COL);
        TableColumnConfig taxLetterCol = productsConfig56Chars.get(ColumnNames.TAX_LETTER_COL);

        if(printDiscount) {

            TableColumnConfig discountCol = productsConfig56Chars.get(ColumnNames.DISCOUNT_COL);

            itemCol.width_content = 19;
            qtyCol.width_content = 9;
            priceCol.width_content = 9;
            discountCol.width_content = 9;
        }
        else{
            itemCol.width_content = 22;
            qtyCol.width_content = 11;
            priceCol.width_content = 13;
        }

        amountCol.width_content = 9;
        taxLetterCol.width_content = 1;

        if (hasConsumptionTax) {
            taxLetterCol.width_content = 2;
            itemCol.width_content--;
        }

        return productsConfig56Chars;
    }

    /**
     * The numbers order the output array. DISCOUNT_COL keeps number 3 even when it is absent, and
     * the nonNull filter closes the gap it leaves.
     */
    public enum ColumnNames{

        ITEM_COL(0),
        QUANTITY_COL(1),
        PRICE_COL(2),
        DISCOUNT_COL(3),
        AMOUNT_COL(4),
        TAX_LETTER_COL(5);

        private final int columnNumber;

        ColumnNames(int newValue) {
            columnNumber = newValue;
        }

        public int getValue() {
            return columnNumber;
        }
    }

}
