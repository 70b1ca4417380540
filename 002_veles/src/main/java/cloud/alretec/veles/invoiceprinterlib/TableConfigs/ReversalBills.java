/*
 * Defines the column layout for a table of reversed bills with bill number, employee, time and
 * amount columns. getReversalBillsConfig builds a default set with padding and footers. For the
 * 48-, 42- or 32-character printer width reported by the base class, it swaps in a variant that
 * adds fixed content widths and adjusts some columns. The chosen map is returned as an array
 * ordered by column number. Each variant starts from a freshly built default, so its edits never
 * reach other calls.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class ReversalBills extends TableConfigs {
    public ReversalBills(int printerWidthType) {
        super(printerWidthType);
    }

    @Override
    public TableColumnConfig[] getReversalBillsConfig() {
        Map<ColumnNames, TableColumnConfig> reversalBillsConfig = getDefaultReversalBillsConfig();
        int printerWidthType = this.getPrinterWidthType();

        // A width type matching none of the three branches keeps the default map, which sets
        // padding but no content widths.
        if(printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
            reversalBillsConfig = getReversalBillsConfig48Chars();
        } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
            reversalBillsConfig = getReversalBillsConfig42Chars();
        } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
            reversalBillsConfig = getReversalBillsConfig32Chars();
        }

        // Ordering follows getValue; every path fills all four entries, so the array has four
        // elements and none is null.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(reversalBillsConfig::get)
                .toArray(TableColumnConfig[]::new);
    }

    /**
     * Content widths 15, 16, 9 and 8 total 48; the employee column drops from padding 2 to 1 and
     * gets a LEFT padding direction.
     */
    private Map<ColumnNames, TableColumnConfig> getReversalBillsConfig48Chars() {

        Map<ColumnNames, TableColumnConfig> reversalBillsConfig48Chars = getDefaultReversalBillsConfig();
        TableColumnConfig bill_number_col = reversalBillsConfig48Chars.get(ColumnNames.BILL_NUMBER_COL);
        TableColumnConfig employee_col = reversalBillsConfig48Chars.get(ColumnNames.EMPLOYEE_COL);
        TableColumnConfig time_col = reversalBillsConfig48Chars.get(ColumnNames.TIME_COL);
        TableColumnConfig amount_col = reversalBillsConfig48Chars.get(ColumnNames.AMOUNT_COL);

        bill_number_col.width_content = 15;

        employee_col.width_content = 16;
        employee_col.align_left = true;
        employee_col.padding = 1;
        employee_col.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();

        time_col.width_content = 9;

        amount_col.width_content = 8;

        return reversalBillsConfig48Chars;
    }

    /**
     * Matches the 48-character layout except that the employee column shrinks from 16 to 10, so
     * the widths 15, 10, 9 and 8 total 42.
     */
    private Map<ColumnNames, TableColumnConfig> getReversalBillsConfig42Chars() {
        Map<ColumnNames, TableColumnConfig> reversalBillsConfig42Chars = getDefaultReversalBillsConfig();
        TableColumnConfig bill_number_col = reversalBillsConfig42Chars.get(ColumnNames.BILL_NUMBER_COL);
        TableColumnConfig employee_col = reversalBillsConfig42Chars.get(ColumnNames.EMPLOYEE_COL);
        TableColumnConfig time_col = reversalBillsConfig42Chars.get(ColumnNames.TIME_COL);
        TableColumnConfig amount_col = reversalBillsConfig42Chars.get(ColumnNames.AMOUNT_COL);

        bill_number_col.width_content = 15;

        employee_col.width_content = 10;
        employee_col.align_left = true;
        employee_col.padding = 1;
        employee_col.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();

        time_col.width_content = 9;

        amount_col.width_content = 8;

        return reversalBillsConfig42Chars;
    }

    /**
     * Here the employee column keeps its default padding of 2 and gets no padding direction. The
     * bill number column loses its padding, the time column becomes left-aligned, and every column
     * gets a content width of 16.
     */
    private Map<ColumnNames, TableColumnConfig> getReversalBillsConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> reversalBillsConfig32Chars = getDefaultReversalBillsConfig();
        TableColumnConfig bill_number_col = reversalBillsConfig32Chars.get(ColumnNames.BILL_NUMBER_COL);
        TableColumnConfig employee_col = reversalBillsConfig32Chars.get(ColumnNames.EMPLOYEE_COL);
        TableColumnConfig time_col = reversalBillsConfig32Chars.get(ColumnNames.TIME_COL);
        TableColumnConfig amount_col = reversalBillsConfig32Chars.get(ColumnNames.AMOUNT_COL);

        bill_number_col.width_content = 16;
        bill_number_col.padding = 0;

        employee_col.width_content = 16;

        time_col.width_content = 16;
        time_col.align_left = true;

        amount_col.width_content = 16;

        return reversalBillsConfig32Chars;
    }

    private Map<ColumnNames, TableColumnConfig> getDefaultReversalBillsConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

        // All four default columns share padding 2; only the 48- and 42-character variants
        // override it for the employee column, and only the 32-character variant for the bill
        // number.
        TableColumnConfig bill_number_col = new TableColumnConfig();
        bill_number_col.name = I18n.t("bill_short");
        bill_number_col.padding = 2;
        bill_number_col.align_left = true;

        TableColumnConfig employee_col = new TableColumnConfig();
        employee_col.name = I18n.t("employee");
        employee_col.padding = 2;
        employee_col.align_left = true;
        // The employee column holds the translated total label for the footer row, and the amount
        // column carries the SUM value of FooterTypeEnum; bill number and time set no footer.
        employee_col.footer = I18n.t("total") + ": ";

        // Time and amount are the only default columns not marked align_left.
        TableColumnConfig time_col = new TableColumnConfig();
        time_col.name = I18n.t("time");
        time_col.padding = 2;

        TableColumnConfig amount_col = new TableColumnConfig();
        amount_col.name = I18n.t("amount");
        amount_col.padding = 2;
        amount_col.footer = FooterTypeEnum.TYPE.SUM.getValue();

        defaultConfigMap.put(ColumnNames.BILL_NUMBER_COL, bill_number_col);
        defaultConfigMap.put(ColumnNames.EMPLOYEE_COL, employee_col);
        defaultConfigMap.put(ColumnNames.TIME_COL, time_col);
        defaultConfigMap.put(ColumnNames.AMOUNT_COL, amount_col);

        return defaultConfigMap;
    }

    public enum ColumnNames {
        BILL_NUMBER_COL(0),
        EMPLOYEE_COL(1),
        TIME_COL(2),
        AMOUNT_COL(3);

        private final int columnNumber;

        ColumnNames(int newValue) {
            columnNumber = newValue;
        }

        public int getValue() { return columnNumber; }
    }
}
