/*
 * Describes the three columns of a bill numbering table (cash register, numbering, range of bills)
 * for the printer width stored by the superclass constructor. getBillsNumberingConfig starts from
 * percentage widths of 23+33+44 = 100. For the 32-character width it switches to fixed widths of
 * 16+16+32 = 64, which is two lines of 32. Every branch builds a new EnumMap through
 * getDefaultBillsNumberingConfig, so the variant edits never touch the default.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class BillsNumbering extends TableConfigs {

    public BillsNumbering (int printerWidthType) {
        super(printerWidthType);
    }

    /**
     * The default map is built first, then replaced completely when the width type equals the
     * PRINTER_32_CHARACTERS value. Every other width keeps the percentage layout.
     */
    @Override
    public TableColumnConfig[] getBillsNumberingConfig() {
        Map<ColumnNames,TableColumnConfig> billsNumberingConfig = this.getDefaultBillsNumberingConfig();

        if (this.getPrinterWidthType() == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
            billsNumberingConfig = this.getBillsNumberingConfig32Chars();
        }


        // Unlike the bill detail configs, this stream has no null filter. Every ColumnNames
        // constant must have a map entry, or the array holds null at that position.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(billsNumberingConfig::get)
                .toArray(TableColumnConfig[]::new);
    }

    /**
     * Starts from a fresh default map and changes its three configs in place. The headers come
     * from the defaults and stay unchanged.
     */
    private Map<ColumnNames,TableColumnConfig> getBillsNumberingConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> billsNumberingConfig32Chars = this.getDefaultBillsNumberingConfig();

        TableColumnConfig cashRegisterCol = billsNumberingConfig32Chars.get(ColumnNames.CASH_REGISTER_COL);
        TableColumnConfig numberingCol = billsNumberingConfig32Chars.get(ColumnNames.NUMBERING_COL);
        TableColumnConfig rangeOfBillsCol = billsNumberingConfig32Chars.get(ColumnNames.RANGE_OF_BILLS_COL);

        // Each column turns percentage widths off and uses width_content instead: cash register 16
        // plus numbering 16 fills one 32-character line, and range of bills alone takes 32.
        cashRegisterCol.percentage_width_enabled = false;
        cashRegisterCol.width_content = 16;

        numberingCol.percentage_width_enabled = false;
        // Numbering and range lose their padding and are right-aligned here; the cash register
        // column keeps its default padding of 2 and stays left-aligned.
        numberingCol.padding = 0;
        numberingCol.align_left = false;
        numberingCol.width_content = 16;

        rangeOfBillsCol.percentage_width_enabled = false;
        rangeOfBillsCol.padding = 0;
        rangeOfBillsCol.align_left = false;
        rangeOfBillsCol.width_content = 32;

        return billsNumberingConfig32Chars;
    }

    /**
     * Percentage layout: cash register 23 and range 44 use padding 2, numbering 33 uses padding 0,
     * and only the range column is right-aligned.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultBillsNumberingConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

        TableColumnConfig cashRegisterCol = new TableColumnConfig();
        cashRegisterCol.name = I18n.t("cash_register_short");
        cashRegisterCol.padding = 2;
        cashRegisterCol.align_left = true;
        cashRegisterCol.percentage_width_enabled = true;
        cashRegisterCol.percentage_width = 23;

        TableColumnConfig numberingCol = new TableColumnConfig();
        numberingCol.name = I18n.t("numbering");
        numberingCol.padding = 0;
        numberingCol.align_left = true;
        numberingCol.percentage_width_enabled = true;
        numberingCol.percentage_width = 33;

        TableColumnConfig rangeOfBillsCol = new TableColumnConfig();
        rangeOfBillsCol.name = I18n.t("number_of_bills_from_to");
        rangeOfBillsCol.padding = 2;
        rangeOfBillsCol.align_left = false;
        rangeOfBillsCol.percentage_width_enabled = true;
        rangeOfBillsCol.percentage_width = 44;

        defaultConfigMap.put(ColumnNames.CASH_REGISTER_COL, cashRegisterCol);
        defaultConfigMap.put(ColumnNames.NUMBERING_COL, numberingCol);
        defaultConfigMap.put(ColumnNames.RANGE_OF_BILLS_COL, rangeOfBillsCol);

        return defaultConfigMap;
    }

    /**
     * columnNumber is the position that the getter's sort gives each column: 0, 1, 2.
     */
    public enum ColumnNames {
        CASH_REGISTER_COL(0),
        NUMBERING_COL(1),
        RANGE_OF_BILLS_COL(2);

        private final int columnNumber;

        ColumnNames(int newValue) {
            this.columnNumber = newValue;
        }

        public int getValue() {
            return this.columnNumber;
        }
    }
}
