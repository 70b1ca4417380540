/*
 * Builds the column layouts for a printed tax summary table as arrays of TableColumnConfig.
 * getTaxesConfig picks either the standard family of layouts or the EOD family, which has no
 * tax-letter column and adds footer cells. Within a family it picks a width-specific builder from
 * the font and the printer width type. Each builder starts from a freshly built default map keyed
 * by ColumnNames and overrides widths, alignment and padding on it. The result is read out in one
 * of two fixed column orders, depending on whether consumption-tax columns are enabled. All three
 * fields are set once in the constructor and only read afterwards.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

/**
 * Layout provider for the tax table. The width given to the constructor goes to TableConfigs, and
 * getPrinterWidthType() from that superclass is what getTaxesConfig compares against the
 * PrinterEnum widths.
 */
public class Taxes extends TableConfigs {

    /**
     * Print order when there is no consumption tax: five columns, with the tax rate placed before
     * the net price. The order comes from this array, not from the enum's column numbers or the
     * EnumMap's key order.
     */
    private static final ColumnNames[] ORDER_NO_CONSUMPTION = {
            ColumnNames.TAX_LETTER_COL,
            ColumnNames.TAX_RATE_COL,
            ColumnNames.NET_PRICE_COL,
            ColumnNames.TAX_COL,
            ColumnNames.GROSS_PRICE_COL
    };

    /**
     * Print order with consumption tax: each consumption column sits right after its ordinary tax
     * counterpart. In the EOD family TAX_LETTER_COL has no entry in the map, so only six of these
     * seven columns come out.
     */
    private static final ColumnNames[] ORDER_WITH_CONSUMPTION = {
            ColumnNames.TAX_LETTER_COL,
            ColumnNames.TAX_RATE_COL,
            ColumnNames.CONSUMPTION_RATE_COL,
            ColumnNames.NET_PRICE_COL,
            ColumnNames.TAX_COL,
            ColumnNames.CONSUMPTION_TAX_COL,
            ColumnNames.GROSS_PRICE_COL
    };

    /**
     * Decides both whether the builders create the two consumption columns and which ORDER array
     * getTaxesConfig uses. The two choices must agree, and they do because both read this one
     * field.
     */
    private final boolean hasConsumptionTax;
    /**
     * Selects the EOD builder family, whose maps carry footers and have no tax-letter column,
     * instead of the standard family.
     */
    private final boolean isEOD;
    /**
     * Compared against FontEnum.TYPE values. Any value other than FONT_A or FONT_B leaves the
     * unmodified default layout in use.
     */
    private final int font;

    /**
     * Only stores the settings. No layout is built until getTaxesConfig is called, and each call
     * builds new column objects.
     */
    public Taxes(int width, boolean hasConsumptionTax, boolean isEOD, int font) {
        super(width);
        this.hasConsumptionTax = hasConsumptionTax;
        this.isEOD = isEOD;
        this.font = font;
    }

    /**
     * Returns the columns in print order. Choice of layout: FONT_A uses the builder named for the
     * printer's own width (48, 42 or 32). FONT_B uses a wider one: 48 maps to 64, 42 to 56 and 32
     * to 42. If the font or width type matches none of these, the default map is kept. Example:
     * isEOD false, FONT_B, 42-character printer gives getTaxesConfig56Chars, read in
     * ORDER_NO_CONSUMPTION or ORDER_WITH_CONSUMPTION.
     */
    public TableColumnConfig[] getTaxesConfig() {
        if (isEOD) {
            // The default is built first so that it is the value left when no font and width
            // branch below replaces it.
            Map<ColumnNames, TableColumnConfig> EODTaxesConfig = getDefaultEODTaxesConfig();
            int printerWidthType = getPrinterWidthType();
            // FONT_A layouts are sized to the printer's stated character count.
            if (this.font == FontEnum.TYPE.FONT_A.getValue()) {
                if (printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
                    EODTaxesConfig = getEODTaxesConfig48Chars();
                } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
                    EODTaxesConfig = getEODTaxesConfig42Chars();
                } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
                    EODTaxesConfig = getEODTaxesConfig32Chars();
                }
            } else if (this.font == FontEnum.TYPE.FONT_B.getValue()) {
                if (printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
                    EODTaxesConfig = getEODTaxesConfig64Chars();
                } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
                    EODTaxesConfig = getEODTaxesConfig56Chars();
                } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
                    // A 32-character printer with FONT_B shares the 42-character EOD layout that
                    // FONT_A uses on a 42-character printer.
                    EODTaxesConfig = getEODTaxesConfig42Chars();
                }
            }
            // The same consumption flag that decided which columns exist in the map decides the
            // order used to read them.
            ColumnNames[] ordering = hasConsumptionTax ? ORDER_WITH_CONSUMPTION : ORDER_NO_CONSUMPTION;
            // Looks up each ordered column in the map. Lookups with no entry give null and are
            // dropped. In this EOD branch that always removes TAX_LETTER_COL, because the EOD
            // builders never add it.
            return Arrays.stream(ordering)
                    .map(EODTaxesConfig::get)
                    .filter(Objects::nonNull)
                    .toArray(TableColumnConfig[]::new);
        } else {
            // Standard family. Every key in either ORDER array that matches the consumption flag
            // is present here, so the null filter below removes nothing in this branch.
            Map<ColumnNames, TableColumnConfig> taxesConfig = getDefaultTaxesConfig();
            int printerWidthType = getPrinterWidthType();
            if (this.font == FontEnum.TYPE.FONT_A.getValue()) {
                if (printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
                    taxesConfig = getTaxesConfig48Chars();
                } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
                    taxesConfig = getTaxesConfig42Chars();
                } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
                    taxesConfig = getTaxesConfig32Chars();
                }
            } else if (this.font == FontEnum.TYPE.FONT_B.getValue()) {
                if (printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
                    taxesConfig = getTaxesConfig64Chars();
                } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
                    taxesConfig = getTaxesConfig56Chars();
                } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
                    taxesConfig = getTaxesConfig42Chars();
                }
            }
            ColumnNames[] ordering = hasConsumptionTax ? ORDER_WITH_CONSUMPTION : ORDER_NO_CONSUMPTION;
            // Produces five columns without consumption tax and seven with it.
            return Arrays.stream(ordering)
                    .map(taxesConfig::get)
                    .filter(Objects::nonNull)
                    .toArray(TableColumnConfig[]::new);
        }
    }

    /**
     * Builds new column objects on every call, so the width builders can mutate them freely
     * without affecting later calls. Headers come from I18n. Every column except the tax letter
     * gets padding 2. The consumption columns exist only when hasConsumptionTax is set.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultTaxesConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);
        
        // The letter column is left-aligned with no padding and one character wide. The width
        // builders may widen it later.
        TableColumnConfig taxLetterCol = new TableColumnConfig(); // Tax_letter_col
        taxLetterCol.name = "";
        taxLetterCol.align_left = true;
        taxLetterCol.padding = 0;
        taxLetterCol.width_content = 1;

        TableColumnConfig netPriceCol = new TableColumnConfig(); // Net_price_col
        netPriceCol.name = I18n.t("net");
        netPriceCol.padding = 2;

        TableColumnConfig taxRateCol = new TableColumnConfig(); // Tax_rate_col
        taxRateCol.name = I18n.t("rate_short");
        taxRateCol.padding = 2;
        // Each value in this column is shown with a trailing percent sign. The EOD rate columns do
        // not set this.
        taxRateCol.append = "%";

        TableColumnConfig taxCol = new TableColumnConfig(); // Tax_col
        taxCol.name = I18n.t("vat");
        taxCol.padding = 2;

        TableColumnConfig grossPriceCol = new TableColumnConfig(); // Gross_price_col
        grossPriceCol.name = I18n.t("gross");
        grossPriceCol.padding = 2;

        // Widens the letter column to 2 and creates the two consumption columns. Without this
        // block, lookups of the consumption keys return null, which the width builders would
        // dereference if the flag were set.
        if (this.hasConsumptionTax) {
            taxLetterCol.width_content = 2;

            TableColumnConfig consumptionRateCol = new TableColumnConfig(); // Consumption_rate_col
            consumptionRateCol.name = I18n.t("consumption_rate_short");
            consumptionRateCol.padding = 2;
            consumptionRateCol.append = "%";

            TableColumnConfig consumptionTaxCol = new TableColumnConfig(); // Consumption_tax_col
            consumptionTaxCol.name = I18n.t("consumption_rate_vat_short");
            consumptionTaxCol.padding = 2;

            defaultConfigMap.put(ColumnNames.CONSUMPTION_RATE_COL, consumptionRateCol);
            defaultConfigMap.put(ColumnNames.CONSUMPTION_TAX_COL, consumptionTaxCol);
        }

        // The order of these puts does not matter. EnumMap iteration order is never used, and
        // getTaxesConfig reads by key.
        defaultConfigMap.put(ColumnNames.TAX_LETTER_COL, taxLetterCol);
        defaultConfigMap.put(ColumnNames.NET_PRICE_COL, netPriceCol);
        defaultConfigMap.put(ColumnNames.TAX_RATE_COL, taxRateCol);
        defaultConfigMap.put(ColumnNames.TAX_COL, taxCol);
        defaultConfigMap.put(ColumnNames.GROSS_PRICE_COL, grossPriceCol);

        // Return the configuration map
        return defaultConfigMap;
    }

    /**
     * 48-character standard layout. It overwrites only the fields it needs on the default columns,
     * so headers, the percent suffix and any padding left untouched keep their default values.
     */
    private Map<ColumnNames, TableColumnConfig> getTaxesConfig48Chars() {
        Map<ColumnNames, TableColumnConfig> taxesConfig48Chars = getDefaultTaxesConfig();
        // Get all relevant columns
        TableColumnConfig taxLetterCol = taxesConfig48Chars.get(ColumnNames.TAX_LETTER_COL);
        TableColumnConfig netPriceCol = taxesConfig48Chars.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateCol = taxesConfig48Chars.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxCol = taxesConfig48Chars.get(ColumnNames.TAX_COL);
        TableColumnConfig grossPriceCol = taxesConfig48Chars.get(ColumnNames.GROSS_PRICE_COL);

        if (this.hasConsumptionTax) {
            TableColumnConfig consumptionRateCol = taxesConfig48Chars.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxCol = taxesConfig48Chars.get(ColumnNames.CONSUMPTION_TAX_COL);

            // With consumption tax the widths fall into two groups, each filling 48. The rate
            // group is letter 4 + rate 20 + consumption rate 24 = 48. The amount group is net 12 +
            // tax 12 + consumption tax 12 + gross 12 = 48.
            taxLetterCol.width_content = 4;
            taxRateCol.width_content = 20;
            taxRateCol.align_left = true;
            // Padding 8 is applied in the LEFT padding direction on the rate column. This is only
            // in the consumption layout; in the no-consumption layout the rate column keeps the
            // default padding of 2.
            taxRateCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxRateCol.padding = 8;
            consumptionRateCol.width_content = 24;
            consumptionRateCol.align_left = true;
            netPriceCol.width_content = 12;
            netPriceCol.align_left = true;
            netPriceCol.padding = 1;
            taxCol.width_content = 12;
            taxCol.align_left = true;
            taxCol.padding = 1;
            consumptionTaxCol.width_content = 12;
            consumptionTaxCol.align_left = true;
            consumptionTaxCol.padding = 1;
            grossPriceCol.width_content = 12;
            grossPriceCol.padding = 1;
        } else {
            // The widths sum to exactly one line: 2 + 13 + 6 + 13 + 14 = 48. The letter column is
            // widened here from its default of 1.
            taxLetterCol.width_content = 2;
            netPriceCol.width_content = 13;
            taxRateCol.width_content = 6;
            taxRateCol.align_left = true;
            taxCol.width_content = 13;
            grossPriceCol.width_content = 14;
        }

        return taxesConfig48Chars;
    }

    /**
     * 42-character standard layout. FONT_A uses it on 42-character printers, and FONT_B uses it on
     * 32-character printers.
     */
    private Map<ColumnNames, TableColumnConfig> getTaxesConfig42Chars() {
        Map<ColumnNames, TableColumnConfig> taxesConfig42Chars = getDefaultTaxesConfig();
        // Get all relevant columns
        TableColumnConfig taxLetterCol = taxesConfig42Chars.get(ColumnNames.TAX_LETTER_COL);
        TableColumnConfig netPriceCol = taxesConfig42Chars.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateCol = taxesConfig42Chars.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxCol = taxesConfig42Chars.get(ColumnNames.TAX_COL);
        TableColumnConfig grossPriceCol = taxesConfig42Chars.get(ColumnNames.GROSS_PRICE_COL);

        if (this.hasConsumptionTax) {
            TableColumnConfig consumptionRateCol = taxesConfig42Chars.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxCol = taxesConfig42Chars.get(ColumnNames.CONSUMPTION_TAX_COL);

            // The two groups each total 42: letter 4 + rate 17 + consumption rate 21 = 42, and net
            // 12 + tax 9 + consumption tax 10 + gross 11 = 42.
            taxLetterCol.width_content = 4;
            taxRateCol.width_content = 17;
            taxRateCol.align_left = true;
            taxRateCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxRateCol.padding = 8;
            consumptionRateCol.width_content = 21;
            consumptionRateCol.align_left = true;
            netPriceCol.width_content = 12;
            netPriceCol.align_left = true;
            netPriceCol.padding = 1;
            taxCol.width_content = 9;
            taxCol.align_left = true;
            taxCol.padding = 1;
            consumptionTaxCol.width_content = 10;
            consumptionTaxCol.align_left = true;
            consumptionTaxCol.padding = 1;
            grossPriceCol.width_content = 11;
            grossPriceCol.padding = 1;
        } else {
            // The letter column keeps its default width of 1, so the line is 1 + 8 + 11 + 11 + 11
            // = 42. Padding stays at the default of 2.
            netPriceCol.width_content = 8;
            taxRateCol.width_content = 11;
            taxCol.width_content = 11;
            grossPriceCol.width_content = 11;
        }

        return taxesConfig42Chars;
    }

    /**
     * 32-character standard layout. FONT_A uses it on 32-character printers.
     */
    private Map<ColumnNames, TableColumnConfig> getTaxesConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> taxesConfig32Chars = getDefaultTaxesConfig();
        // Get all relevant columns
        TableColumnConfig taxLetterCol = taxesConfig32Chars.get(ColumnNames.TAX_LETTER_COL);
        TableColumnConfig netPriceCol = taxesConfig32Chars.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateCol = taxesConfig32Chars.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxCol = taxesConfig32Chars.get(ColumnNames.TAX_COL);
        TableColumnConfig grossPriceCol = taxesConfig32Chars.get(ColumnNames.GROSS_PRICE_COL);

        if (this.hasConsumptionTax) {
            TableColumnConfig consumptionRateCol = taxesConfig32Chars.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxCol = taxesConfig32Chars.get(ColumnNames.CONSUMPTION_TAX_COL);

            // The groups each total 32: 4 + 11 + 17 = 32 for the letter and rates, and 8 × 4 = 32
            // for the amounts. Both rate columns pad toward the LEFT here.
            taxLetterCol.width_content = 4;
            taxRateCol.width_content = 11;
            taxRateCol.padding = 4;
            taxRateCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxRateCol.align_left = true;
            consumptionRateCol.width_content = 17;
            consumptionRateCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionRateCol.padding = 1;
            consumptionRateCol.align_left = true;
            netPriceCol.width_content = 8;
            netPriceCol.align_left = true;
            netPriceCol.padding = 1;
            taxCol.width_content = 8;
            taxCol.align_left = true;
            taxCol.padding = 1;
            consumptionTaxCol.width_content = 8;
            consumptionTaxCol.align_left = true;
            consumptionTaxCol.padding = 1;
            grossPriceCol.width_content = 8;
            grossPriceCol.padding = 1;
        } else {
            // With the default letter width of 1, the line is 1 + 8 + 7 + 8 + 8 = 32. Padding
            // drops from 2 to 1 on every value column.
            netPriceCol.width_content = 8;
            netPriceCol.padding = 1;
            taxRateCol.width_content = 7;
            taxRateCol.padding = 1;
            taxCol.width_content = 8;
            taxCol.padding = 1;
            grossPriceCol.width_content = 8;
            grossPriceCol.padding = 1;
        }

        return taxesConfig32Chars;
    }

    /**
     * 64-character standard layout. It is used only for FONT_B on 48-character printers.
     */
    private Map<ColumnNames, TableColumnConfig> getTaxesConfig64Chars() {
        Map<ColumnNames, TableColumnConfig> taxesConfig64Chars = getDefaultTaxesConfig();
        // Get all relevant columns
        TableColumnConfig taxLetterCol = taxesConfig64Chars.get(ColumnNames.TAX_LETTER_COL);
        TableColumnConfig netPriceCol = taxesConfig64Chars.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateCol = taxesConfig64Chars.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxCol = taxesConfig64Chars.get(ColumnNames.TAX_COL);
        TableColumnConfig grossPriceCol = taxesConfig64Chars.get(ColumnNames.GROSS_PRICE_COL);

        if (this.hasConsumptionTax) {
            TableColumnConfig consumptionRateCol = taxesConfig64Chars.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxCol = taxesConfig64Chars.get(ColumnNames.CONSUMPTION_TAX_COL);

            // The groups each total 64: 16 + 16 + 32 = 64 for the letter and rates, and 16 × 4 =
            // 64 for the amounts. The tax column's padding is set twice below, and the later value
            // of 3 is the one that remains.
            taxLetterCol.width_content = 16;
            taxRateCol.width_content = 16;
            taxRateCol.align_left = true;
            taxRateCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxRateCol.padding = 3;
            consumptionRateCol.width_content = 32;
            consumptionRateCol.align_left = true;
            consumptionRateCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionRateCol.padding = 7;
            netPriceCol.width_content = 16;
            netPriceCol.align_left = true;
            netPriceCol.padding = 1;
            taxCol.width_content = 16;
            taxCol.align_left = true;
            taxCol.padding = 1;
            taxCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxCol.padding = 3;
            consumptionTaxCol.width_content = 16;
            consumptionTaxCol.align_left = true;
            consumptionTaxCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionTaxCol.padding = 7;
            grossPriceCol.width_content = 16;
            grossPriceCol.padding = 1;
        } else {
            // The widths total one 64-character line: 3 + 18 + 8 + 17 + 18 = 64.
            taxLetterCol.width_content = 3;
            netPriceCol.width_content = 18;
            taxRateCol.width_content = 8;
            taxRateCol.align_left = true;
            taxCol.width_content = 17;
            grossPriceCol.width_content = 18;
        }

        return taxesConfig64Chars;
    }

    /**
     * 56-character standard layout. It is used only for FONT_B on 42-character printers.
     */
    private Map<ColumnNames, TableColumnConfig> getTaxesConfig56Chars() {
        Map<ColumnNames, TableColumnConfig> taxesConfig56Chars = getDefaultTaxesConfig();
        // Get all relevant columns
        TableColumnConfig taxLetterCol = taxesConfig56Chars.get(ColumnNames.TAX_LETTER_COL);
        TableColumnConfig netPriceCol = taxesConfig56Chars.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateCol = taxesConfig56Chars.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxCol = taxesConfig56Chars.get(ColumnNames.TAX_COL);
        TableColumnConfig grossPriceCol = taxesConfig56Chars.get(ColumnNames.GROSS_PRICE_COL);

        if (this.hasConsumptionTax) {
            TableColumnConfig consumptionRateCol = taxesConfig56Chars.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxCol = taxesConfig56Chars.get(ColumnNames.CONSUMPTION_TAX_COL);

            // The groups each total 56: 14 + 14 + 28 = 56 for the letter and rates, and 14 × 4 =
            // 56 for the amounts. Rate and tax columns use LEFT padding of 4.
            taxLetterCol.width_content = 14;
            taxRateCol.width_content = 14;
            taxRateCol.align_left = true;
            taxRateCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxRateCol.padding = 4;
            consumptionRateCol.width_content = 28;
            consumptionRateCol.align_left = true;
            consumptionRateCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionRateCol.padding = 4;
            netPriceCol.width_content = 14;
            netPriceCol.align_left = true;
            netPriceCol.padding = 1;
            taxCol.width_content = 14;
            taxCol.align_left = true;
            taxCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxCol.padding = 4;
            consumptionTaxCol.width_content = 14;
            consumptionTaxCol.align_left = true;
            consumptionTaxCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionTaxCol.padding = 4;
            grossPriceCol.width_content = 14;
            grossPriceCol.padding = 1;
        } else {
            // With the default letter width of 1, the line is 1 + 12 + 14 + 14 + 15 = 56.
            netPriceCol.width_content = 12;
            taxRateCol.width_content = 14;
            taxCol.width_content = 14;
            grossPriceCol.width_content = 15;
        }

        return taxesConfig56Chars;
    }

    /**
     * EOD default: the same headers as the standard table, but with no tax-letter column and no
     * percent suffix. It adds two footers: a translated total label under the rate column and a
     * SUM footer type under the gross column. Like the standard default, it creates new objects on
     * every call.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultEODTaxesConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);
        
        TableColumnConfig netPriceCol = new TableColumnConfig(); // Net_price_col
        netPriceCol.name = I18n.t("net");
        netPriceCol.padding = 2;

        TableColumnConfig taxRateCol = new TableColumnConfig(); // Tax_rate_col
        taxRateCol.name = I18n.t("rate_short");
        taxRateCol.padding = 2;
        // The label lands in the rate column because that column comes first among the EOD columns
        // once the letter column is filtered out.
        taxRateCol.footer = I18n.t("total") + ": ";
        taxRateCol.align_left = true;

        TableColumnConfig taxCol = new TableColumnConfig(); // Tax_col
        taxCol.name = I18n.t("vat");
        taxCol.padding = 2;

        TableColumnConfig grossPriceCol = new TableColumnConfig(); // Gross_price_col
        grossPriceCol.name = I18n.t("gross");
        grossPriceCol.padding = 2;
        // The gross column's footer is the SUM value from FooterTypeEnum, not a text label. It is
        // the only column given that type in the code shown.
        grossPriceCol.footer = FooterTypeEnum.TYPE.SUM.getValue();

        if (this.hasConsumptionTax) {
            TableColumnConfig consumptionRateCol = new TableColumnConfig(); // Consumption_rate_col
            consumptionRateCol.name = I18n.t("consumption_rate_short");
            consumptionRateCol.padding = 2;

            TableColumnConfig consumptionTaxCol = new TableColumnConfig(); // Consumption_tax_col
            consumptionTaxCol.name = I18n.t("consumption_rate_vat_short");
            consumptionTaxCol.padding = 2;

            defaultConfigMap.put(ColumnNames.CONSUMPTION_RATE_COL, consumptionRateCol);
            defaultConfigMap.put(ColumnNames.CONSUMPTION_TAX_COL, consumptionTaxCol);
        }

        defaultConfigMap.put(ColumnNames.NET_PRICE_COL, netPriceCol);
        defaultConfigMap.put(ColumnNames.TAX_RATE_COL, taxRateCol);
        defaultConfigMap.put(ColumnNames.TAX_COL, taxCol);
        defaultConfigMap.put(ColumnNames.GROSS_PRICE_COL, grossPriceCol);

        // Return the configuration map
        return defaultConfigMap;
    }

    /**
     * 48-character EOD layout for FONT_A on 48-character printers.
     */
    private Map<ColumnNames, TableColumnConfig> getEODTaxesConfig48Chars() {
        Map<ColumnNames, TableColumnConfig> taxesConfig48Chars = getDefaultEODTaxesConfig();
        // Get all relevant columns
        TableColumnConfig netPriceCol = taxesConfig48Chars.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateCol = taxesConfig48Chars.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxCol = taxesConfig48Chars.get(ColumnNames.TAX_COL);
        TableColumnConfig grossPriceCol = taxesConfig48Chars.get(ColumnNames.GROSS_PRICE_COL);

        if (this.hasConsumptionTax) {
            TableColumnConfig consumptionRateCol = taxesConfig48Chars.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxCol = taxesConfig48Chars.get(ColumnNames.CONSUMPTION_TAX_COL);

            // Six columns of 16 total 96. In print order, rate + consumption rate + net = 48 and
            // tax + consumption tax + gross = 48. Both tax columns pad 9 toward the LEFT.
            taxRateCol.width_content = 16;
            consumptionRateCol.width_content = 16;
            consumptionRateCol.align_left = true;
            netPriceCol.width_content = 16;
            netPriceCol.align_left = true;
            taxCol.width_content = 16;
            taxCol.align_left = true;
            taxCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxCol.padding = 9;
            consumptionTaxCol.width_content = 16;
            consumptionTaxCol.align_left = true;
            consumptionTaxCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionTaxCol.padding = 9;
            grossPriceCol.width_content = 16;
        } else {
            // Four columns of 12 give exactly one 48-character line. The rate column is already
            // left-aligned by the EOD default.
            netPriceCol.width_content = 12;
            taxRateCol.width_content = 12;
            taxRateCol.align_left = true;
            taxCol.width_content = 12;
            grossPriceCol.width_content = 12;
        }

        return taxesConfig48Chars;
    }

    /**
     * 42-character EOD layout. FONT_A uses it on 42-character printers, and FONT_B uses it on
     * 32-character printers.
     */
    private Map<ColumnNames, TableColumnConfig> getEODTaxesConfig42Chars() {
        Map<ColumnNames, TableColumnConfig> taxesConfig42Chars = getDefaultEODTaxesConfig();
        // Get all relevant columns
        TableColumnConfig netPriceCol = taxesConfig42Chars.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateCol = taxesConfig42Chars.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxCol = taxesConfig42Chars.get(ColumnNames.TAX_COL);
        TableColumnConfig grossPriceCol = taxesConfig42Chars.get(ColumnNames.GROSS_PRICE_COL);

        if (this.hasConsumptionTax) {
            TableColumnConfig consumptionRateCol = taxesConfig42Chars.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxCol = taxesConfig42Chars.get(ColumnNames.CONSUMPTION_TAX_COL);

            // Six columns of 14 total 84, which is two 42-character groups of three columns each
            // in print order.
            taxRateCol.width_content = 14;
            consumptionRateCol.width_content = 14;
            consumptionRateCol.align_left = true;
            netPriceCol.width_content = 14;
            netPriceCol.align_left = true;
            taxCol.width_content = 14;
            taxCol.align_left = true;
            taxCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxCol.padding = 7;
            consumptionTaxCol.width_content = 14;
            consumptionTaxCol.align_left = true;
            consumptionTaxCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionTaxCol.padding = 7;
            grossPriceCol.width_content = 14;
        } else {
            // The widths are 10 + 10 + 11 + 11 = 42, one full line.
            netPriceCol.width_content = 10;
            taxRateCol.width_content = 10;
            taxCol.width_content = 11;
            grossPriceCol.width_content = 11;
        }

        return taxesConfig42Chars;
    }

    /**
     * 32-character EOD layout for FONT_A on 32-character printers.
     */
    private Map<ColumnNames, TableColumnConfig> getEODTaxesConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> taxesConfig32Chars = getDefaultEODTaxesConfig();
        // Get all relevant columns
        TableColumnConfig netPriceCol = taxesConfig32Chars.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateCol = taxesConfig32Chars.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxCol = taxesConfig32Chars.get(ColumnNames.TAX_COL);
        TableColumnConfig grossPriceCol = taxesConfig32Chars.get(ColumnNames.GROSS_PRICE_COL);

        if (this.hasConsumptionTax) {
            TableColumnConfig consumptionRateCol = taxesConfig32Chars.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxCol = taxesConfig32Chars.get(ColumnNames.CONSUMPTION_TAX_COL);

            // Six columns of 16 total 96, which splits into three pairs of 32 in print order: rate
            // + consumption rate, net + tax, and consumption tax + gross.
            taxRateCol.width_content = 16;
            taxRateCol.align_left = true;
            consumptionRateCol.width_content = 16;
            consumptionRateCol.align_left = true;
            netPriceCol.width_content = 16;
            netPriceCol.align_left = true;
            netPriceCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            netPriceCol.padding = 6;
            taxCol.width_content = 16;
            taxCol.align_left = true;
            taxCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxCol.padding = 6;
            consumptionTaxCol.width_content = 16;
            grossPriceCol.width_content = 16;
        } else {
            // The rate column alone is 32, a full line. Net 10 + tax 10 + gross 12 fill a second
            // line of 32. The gross padding is set to 0 here.
            taxRateCol.width_content = 32;
            netPriceCol.width_content = 10;
            netPriceCol.align_left = true;
            taxCol.width_content = 10;
            grossPriceCol.width_content = 12;
            grossPriceCol.padding = 0;
        }

        return taxesConfig32Chars;
    }

    /**
     * 64-character EOD layout, used only for FONT_B on 48-character printers.
     */
    private Map<ColumnNames, TableColumnConfig> getEODTaxesConfig64Chars() {
        Map<ColumnNames, TableColumnConfig> taxesConfig64Chars = getDefaultEODTaxesConfig();
        // Get all relevant columns
        TableColumnConfig netPriceCol = taxesConfig64Chars.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateCol = taxesConfig64Chars.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxCol = taxesConfig64Chars.get(ColumnNames.TAX_COL);
        TableColumnConfig grossPriceCol = taxesConfig64Chars.get(ColumnNames.GROSS_PRICE_COL);

        if (this.hasConsumptionTax) {
            TableColumnConfig consumptionRateCol = taxesConfig64Chars.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxCol = taxesConfig64Chars.get(ColumnNames.CONSUMPTION_TAX_COL);

            // Six columns of 21 total 126, which is 63 per group of three. That is one short of 64
            // in each group.
            taxRateCol.width_content = 21;
            consumptionRateCol.width_content = 21;
            consumptionRateCol.align_left = true;
            netPriceCol.width_content = 21;
            netPriceCol.align_left = true;
            taxCol.width_content = 21;
            taxCol.align_left = true;
            taxCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxCol.padding = 9;
            consumptionTaxCol.width_content = 21;
            consumptionTaxCol.align_left = true;
            consumptionTaxCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionTaxCol.padding = 9;
            grossPriceCol.width_content = 21;
        } else {
            // Four columns of 16 give exactly 64.
            netPriceCol.width_content = 16;
            taxRateCol.width_content = 16;
            taxRateCol.align_left = true;
            taxCol.width_content = 16;
            grossPriceCol.width_content = 16;
        }

        return taxesConfig64Chars;
    }

    /**
     * 56-character EOD layout, used only for FONT_B on 42-character printers.
     */
    private Map<ColumnNames, TableColumnConfig> getEODTaxesConfig56Chars() {
        Map<ColumnNames, TableColumnConfig> taxesConfig56Chars = getDefaultEODTaxesConfig();
        // Get all relevant columns
        TableColumnConfig netPriceCol = taxesConfig56Chars.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateCol = taxesConfig56Chars.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxCol = taxesConfig56Chars.get(ColumnNames.TAX_COL);
        TableColumnConfig grossPriceCol = taxesConfig56Chars.get(ColumnNames.GROSS_PRICE_COL);

        if (this.hasConsumptionTax) {
            TableColumnConfig consumptionRateCol = taxesConfig56Chars.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxCol = taxesConfig56Chars.get(ColumnNames.CONSUMPTION_TAX_COL);

            // Six columns of 18 total 108, which is 54 per group of three in print order.
            taxRateCol.width_content = 18;
            consumptionRateCol.width_content = 18;
            consumptionRateCol.align_left = true;
            netPriceCol.width_content = 18;
            netPriceCol.align_left = true;
            taxCol.width_content = 18;
            taxCol.align_left = true;
            taxCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxCol.padding = 7;
            consumptionTaxCol.width_content = 18;
            consumptionTaxCol.align_left = true;
            consumptionTaxCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionTaxCol.padding = 7;
            grossPriceCol.width_content = 18;
        } else {
            // Four columns of 14 give exactly 56.
            netPriceCol.width_content = 14;
            taxRateCol.width_content = 14;
            taxCol.width_content = 14;
            grossPriceCol.width_content = 14;
        }

        return taxesConfig56Chars;
    }

    /**
     * Keys for the layout maps and the ORDER arrays. Each constant carries a fixed number from 0
     * to 6.
     */
    public enum ColumnNames {
        TAX_LETTER_COL(0),
        NET_PRICE_COL(1),
        TAX_RATE_COL(2),
        TAX_COL(3),
        GROSS_PRICE_COL(4),
        CONSUMPTION_RATE_COL(5),
        CONSUMPTION_TAX_COL(6);

        /**
         * Set once per constant. The shown code never reads it to decide print order, which comes
         * from the ORDER arrays. For example, TAX_RATE_COL (2) prints before NET_PRICE_COL (1).
         */
        private final int columnNumber;

        ColumnNames(int newValue) {
            columnNumber = newValue;
        }

        /**
         * Returns the number the constant was declared with, such as 5 for CONSUMPTION_RATE_COL.
         */
        public int getValue() {
            return columnNumber;
        }
    }
}
