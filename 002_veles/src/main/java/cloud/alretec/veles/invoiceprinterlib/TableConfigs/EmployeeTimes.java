/*
 * Builds the six column configurations for an employee-times table and tunes them to the printer
 * width given to the constructor. getEmployeeTimesConfig starts from
 * getDefaultEmployeeTimesConfig. When the stored width matches the 48, 42 or 32 constant, it swaps
 * in the map from the matching width builder. It then flattens the map into an array ordered by
 * each ColumnNames number. Each width builder calls the default builder itself and edits only
 * widths, padding and alignment, so column names and the remaining settings come from one place,
 * and every call creates new TableColumnConfig objects.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class EmployeeTimes extends TableConfigs {
    public EmployeeTimes(int printerWidthType) {
        super(printerWidthType);
    }

    @Override
    public TableColumnConfig[] getEmployeeTimesConfig() {
        // The default map is the result whenever the stored width matches none of the three
        // constants, and in that case this class sets no width_content on any column.
        Map<ColumnNames, TableColumnConfig> employeeTimesConfigMap = getDefaultEmployeeTimesConfig();

        int printerWidthType = getPrinterWidthType();

        if (printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
            employeeTimesConfigMap = getEmployeeTimesConfig48Chars();
        } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
            employeeTimesConfigMap = getEmployeeTimesConfig42Chars();
        } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
            employeeTimesConfigMap = getEmployeeTimesConfig32Chars();
        }

        // Sorting by getValue ties each column's array index to its number (DATE_COL at 0,
        // TOTAL_COL at 5) rather than to the enum's declaration order. All six constants have
        // entries in every map built here, so the array holds no nulls; a new constant without a
        // put in the default builder would add a null element.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(employeeTimesConfigMap::get)
                .toArray(TableColumnConfig[]::new);
    }

    private Map<ColumnNames, TableColumnConfig> getEmployeeTimesConfig48Chars() {
        // Starting from a fresh default map means the edits below change only objects created for
        // this call.
        Map<ColumnNames, TableColumnConfig> employeeTimesConfig48Chars = getDefaultEmployeeTimesConfig();

        TableColumnConfig dateCol = employeeTimesConfig48Chars.get(ColumnNames.DATE_COL);
        TableColumnConfig workCol = employeeTimesConfig48Chars.get(ColumnNames.WORK_COL);
        TableColumnConfig lunchCol = employeeTimesConfig48Chars.get(ColumnNames.LUNCH_COL);
        TableColumnConfig startCol = employeeTimesConfig48Chars.get(ColumnNames.START_COL);
        TableColumnConfig endCol = employeeTimesConfig48Chars.get(ColumnNames.END_COL);
        TableColumnConfig totalCol = employeeTimesConfig48Chars.get(ColumnNames.TOTAL_COL);

        // The six widths at this size total 16 + 16 + 16 + 24 + 12 + 12 = 96.
        dateCol.width_content = 16;
        workCol.width_content = 16;
        lunchCol.width_content = 16;

        startCol.width_content = 24;
        startCol.align_left = true;

        endCol.width_content = 12;
        totalCol.width_content = 12;

        return employeeTimesConfig48Chars;
    }

    private Map<ColumnNames, TableColumnConfig> getEmployeeTimesConfig42Chars() {
        Map<ColumnNames, TableColumnConfig> employeeTimesConfig42Chars = getDefaultEmployeeTimesConfig();

        TableColumnConfig dateCol = employeeTimesConfig42Chars.get(ColumnNames.DATE_COL);
        TableColumnConfig workCol = employeeTimesConfig42Chars.get(ColumnNames.WORK_COL);
        TableColumnConfig lunchCol = employeeTimesConfig42Chars.get(ColumnNames.LUNCH_COL);
        TableColumnConfig startCol = employeeTimesConfig42Chars.get(ColumnNames.START_COL);
        TableColumnConfig endCol = employeeTimesConfig42Chars.get(ColumnNames.END_COL);
        TableColumnConfig totalCol = employeeTimesConfig42Chars.get(ColumnNames.TOTAL_COL);

        // Only the lunch column changes alignment here, to align_left false, while the other five
        // keep their default alignment; the six widths total 6 × 14 = 84.
        dateCol.width_content = 14;
        workCol.width_content = 14;
        lunchCol.width_content = 14;
        lunchCol.align_left = false;
        startCol.width_content = 14;
        endCol.width_content = 14;
        totalCol.width_content = 14;

        return employeeTimesConfig42Chars;
    }

    private Map<ColumnNames, TableColumnConfig> getEmployeeTimesConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> employeeTimesConfig32Chars = getDefaultEmployeeTimesConfig();

        TableColumnConfig dateCol = employeeTimesConfig32Chars.get(ColumnNames.DATE_COL);
        TableColumnConfig workCol = employeeTimesConfig32Chars.get(ColumnNames.WORK_COL);
        TableColumnConfig lunchCol = employeeTimesConfig32Chars.get(ColumnNames.LUNCH_COL);
        TableColumnConfig startCol = employeeTimesConfig32Chars.get(ColumnNames.START_COL);
        TableColumnConfig endCol = employeeTimesConfig32Chars.get(ColumnNames.END_COL);
        TableColumnConfig totalCol = employeeTimesConfig32Chars.get(ColumnNames.TOTAL_COL);

        // The widths total 14 + 10 + 8 + 10 + 10 + 12 = 64, with the lunch column narrowest at 8.
        dateCol.width_content = 14;
        dateCol.padding = 0;
        workCol.width_content = 10;
        lunchCol.width_content = 8;
        startCol.width_content = 10;
        endCol.width_content = 10;
        totalCol.width_content = 12;

        return employeeTimesConfig32Chars;
    }

    /**
     * Column names come from I18n.t with one key per column, and every column gets padding 0. All
     * but totalCol are set to align left; totalCol keeps whatever alignment a new
     * TableColumnConfig starts with.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultEmployeeTimesConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

        TableColumnConfig dateCol = new TableColumnConfig();
        dateCol.name = I18n.t("date");
        dateCol.padding = 0;
        dateCol.align_left = true;

        TableColumnConfig workCol = new TableColumnConfig();
        workCol.name = I18n.t("work");
        workCol.padding = 0;
        workCol.align_left = true;

        TableColumnConfig lunchCol = new TableColumnConfig();
        lunchCol.name = I18n.t("lunch");
        lunchCol.padding = 0;
        lunchCol.align_left = true;

        TableColumnConfig startCol = new TableColumnConfig();
        startCol.name = I18n.t("start");
        startCol.padding = 0;
        startCol.align_left = true;
        // Only startCol gets a padding_direction, taken from the LEFT value of
        // PaddingDirectionEnum, and none of the width builders change it.
        startCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();

        TableColumnConfig endCol = new TableColumnConfig();
        endCol.name = I18n.t("end");
        endCol.padding = 0;
        endCol.align_left = true;

        TableColumnConfig totalCol = new TableColumnConfig();
        totalCol.name = I18n.t("total");
        totalCol.padding = 0;

        // EnumMap holds one config per constant, so a second put for the same constant would
        // replace the first rather than add a column.
        defaultConfigMap.put(ColumnNames.DATE_COL, dateCol);
        defaultConfigMap.put(ColumnNames.WORK_COL, workCol);
        defaultConfigMap.put(ColumnNames.LUNCH_COL, lunchCol);
        defaultConfigMap.put(ColumnNames.START_COL, startCol);
        defaultConfigMap.put(ColumnNames.END_COL, endCol);
        defaultConfigMap.put(ColumnNames.TOTAL_COL, totalCol);

        return defaultConfigMap;
    }

    /**
     * Each constant's number decides its column's position in the array getEmployeeTimesConfig
     * returns; if two numbers were equal, the stable sort would keep them in declaration order.
     */
    public enum ColumnNames {
        DATE_COL(0),
        WORK_COL(1),
        LUNCH_COL(2),
        START_COL(3),
        END_COL(4),
        TOTAL_COL(5);

        private final int columnNumber;

        ColumnNames(int newValue) {
            this.columnNumber = newValue;
        }

        public int getValue() {
            return columnNumber;
        }
    }
}
