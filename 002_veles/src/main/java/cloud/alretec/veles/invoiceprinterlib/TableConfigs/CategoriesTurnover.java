package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class CategoriesTurnover extends TableConfigs {


    public CategoriesTurnover(int width) {
        super(width);
    }


    @Override
    public TableColumnConfig[] getCategoriesTurnoverConfig() {
        // This layout is kept for every width other than 32 characters, including 42 and 48, so
        // those printers share the percentage layout.
        Map<ColumnNames, TableColumnConfig> categoriesTurnoverConfig = getDefaultCategoriesTurnoverConfig();

        if (this.getPrinterWidthType() == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
            categoriesTurnoverConfig = getCategoriesTurnoverConfig32Chars();
        }

        // Both keys are always present, so the array always has two entries, category type first
        // and amount second.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(categoriesTurnoverConfig::get)
                .toArray(TableColumnConfig[]::new);
    }

    /**
     * Starts from a fresh default map, so the percentage settings are overridden on new objects
     * only. 16 + 16 fills a 32 character line exactly, while padding and alignment stay as the
     * defaults set them.
     */
    private Map<ColumnNames, TableColumnConfig> getCategoriesTurnoverConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> categoriesTurnoverConfig32Chars = getDefaultCategoriesTurnoverConfig();

        TableColumnConfig categoryTypeCol = categoriesTurnoverConfig32Chars.get(ColumnNames.CATEGORY_TYPE_COL);
        TableColumnConfig amountCol = categoriesTurnoverConfig32Chars.get(ColumnNames.AMOUNT_COL);

        categoryTypeCol.percentage_width_enabled = false;
        categoryTypeCol.width_content = 16;

        amountCol.percentage_width_enabled = false;
        amountCol.width_content = 16;

        return categoriesTurnoverConfig32Chars;
    }

    private Map<ColumnNames, TableColumnConfig> getDefaultCategoriesTurnoverConfig() {

        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

        TableColumnConfig categoryTypeCol = new TableColumnConfig();
        categoryTypeCol.name = I18n.t("types_of_category");
        categoryTypeCol.padding = 2;
        categoryTypeCol.footer = I18n.t("total") + ": ";
        categoryTypeCol.align_left = true;
        categoryTypeCol.percentage_width_enabled = true;
        categoryTypeCol.percentage_width = 63;

        TableColumnConfig amountCol = new TableColumnConfig();
        amountCol.name = I18n.t("amount");
        amountCol.padding = 2;
        amountCol.footer = FooterTypeEnum.TYPE.SUM.getValue();
        amountCol.percentage_width_enabled = true;
        amountCol.percentage_width = 37;

        defaultConfigMap.put(ColumnNames.CATEGORY_TYPE_COL, categoryTypeCol);
        defaultConfigMap.put(ColumnNames.AMOUNT_COL, amountCol);

        return defaultConfigMap;
    }

    /**
     * Positions that fix the output order; renumbering them swaps the two columns.
     */
    public enum ColumnNames {
        CATEGORY_TYPE_COL(0),
        AMOUNT_COL(1);

        private final int columnNumber;

        ColumnNames(int newValue) {
            columnNumber = newValue;
        }

        public int getValue() {
            return columnNumber;
        }
    }
}
