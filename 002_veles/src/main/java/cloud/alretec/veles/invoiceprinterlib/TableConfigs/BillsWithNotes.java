/*
 * Describes the five columns of a bills-with-notes table: bill number, employee, time, amount and
 * note. getBillsWithNotesConfig reads the width type stored by the superclass and picks a variant
 * for 48, 42 or 32 characters. Each variant starts from a fresh default map from
 * getDefaultBillsWithNotesConfig and sets width_content on every column. In each variant the first
 * four columns fill one line and the note column fills a whole line: 15+9+16+8 = 48, 7+14+15+6 =
 * 42, and for 32 characters 16+16 then 16+16, each pair making 32. For any other width type the
 * defaults are returned, and they set neither percentage nor fixed widths.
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

public class BillsWithNotes extends TableConfigs {

    public BillsWithNotes (int printerWidthType) {
        super(printerWidthType);
    }

    /**
     * The default map is built first and then replaced by the variant that matches the width type.
     * An unmatched value falls through and keeps the default map.
     */
    @Override
    public TableColumnConfig[] getBillsWithNotesConfig() {
        Map<ColumnNames,TableColumnConfig> billsWithNotesConfig = this.getDefaultBillsWithNotesConfig();
        int printerWidthType = this.getPrinterWidthType();

        if (printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
            billsWithNotesConfig = this.getBillsWithNotes48Chars();
        } else if(printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
            billsWithNotesConfig = this.getBillsWithNotes42Chars();
        } else if(printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
            billsWithNotesConfig = this.getBillsWithNotes32Chars();
        }

        // This stream has no null filter, so every ColumnNames constant must be present in the
        // chosen map.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(billsWithNotesConfig::get)
                .toArray(TableColumnConfig[]::new);
    }

    /**
     * For 48 characters: bill number 15, employee 9, time 16 and amount 8 add to 48, and the note
     * takes a full 48.
     */
    private Map<ColumnNames,TableColumnConfig> getBillsWithNotes48Chars() {
        Map<ColumnNames, TableColumnConfig> billsWithNotesConfig = this.getDefaultBillsWithNotesConfig();

        TableColumnConfig billNumberCol = billsWithNotesConfig.get(ColumnNames.BILL_NUMBER_COL);
        TableColumnConfig employeeCol = billsWithNotesConfig.get(ColumnNames.EMPLOYEE_COL);
        TableColumnConfig timeCol = billsWithNotesConfig.get(ColumnNames.TIME_COL);
        TableColumnConfig amountCol = billsWithNotesConfig.get(ColumnNames.AMOUNT_COL);
        TableColumnConfig noteCol = billsWithNotesConfig.get(ColumnNames.NOTE_COL);

        // Employee gets padding 1 on the left and stays left-aligned. These lines repeat what the
        // defaults set, apart from the padding direction.
        billNumberCol.width_content = 15;
        employeeCol.width_content = 9;
        employeeCol.align_left = true;
        employeeCol.padding = 1;
        employeeCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
        timeCol.width_content = 16;
        amountCol.width_content = 8;
        noteCol.width_content = 48;

        return billsWithNotesConfig;
    }

    /**
     * For 42 characters: 7+14+15+6 = 42, with the note at 42. Employee gets the same alignment and
     * padding settings as in the 48-character variant.
     */
    private Map<ColumnNames,TableColumnConfig> getBillsWithNotes42Chars() {
        Map<ColumnNames, TableColumnConfig> billsWithNotesConfig = this.getDefaultBillsWithNotesConfig();

        TableColumnConfig billNumberCol = billsWithNotesConfig.get(ColumnNames.BILL_NUMBER_COL);
        TableColumnConfig employeeCol = billsWithNotesConfig.get(ColumnNames.EMPLOYEE_COL);
        TableColumnConfig timeCol = billsWithNotesConfig.get(ColumnNames.TIME_COL);
        TableColumnConfig amountCol = billsWithNotesConfig.get(ColumnNames.AMOUNT_COL);
        TableColumnConfig noteCol = billsWithNotesConfig.get(ColumnNames.NOTE_COL);

        billNumberCol.width_content = 7;
        employeeCol.width_content = 14;
        employeeCol.align_left = true;
        employeeCol.padding = 1;
        employeeCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
        timeCol.width_content = 15;
        amountCol.width_content = 6;
        noteCol.width_content = 42;

        return billsWithNotesConfig;
    }

    /**
     * For 32 characters each of the first four columns is 16 wide, so they pair up into two lines
     * of 32 (16+16 and 16+16), and the note takes its own 32.
     */
    private Map<ColumnNames,TableColumnConfig> getBillsWithNotes32Chars() {
        Map<ColumnNames, TableColumnConfig> billsWithNotesConfig = this.getDefaultBillsWithNotesConfig();

        TableColumnConfig billNumberCol = billsWithNotesConfig.get(ColumnNames.BILL_NUMBER_COL);
        TableColumnConfig employeeCol = billsWithNotesConfig.get(ColumnNames.EMPLOYEE_COL);
        TableColumnConfig timeCol = billsWithNotesConfig.get(ColumnNames.TIME_COL);
        TableColumnConfig amountCol = billsWithNotesConfig.get(ColumnNames.AMOUNT_COL);
        TableColumnConfig noteCol = billsWithNotesConfig.get(ColumnNames.NOTE_COL);

        billNumberCol.width_content = 16;
        employeeCol.width_content = 16;
        // Here employee is right-aligned with no padding and no padding direction, unlike the
        // wider variants; the note column also drops its padding to 0.
        employeeCol.align_left = false;
        employeeCol.padding = 0;
        timeCol.width_content = 16;
        amountCol.width_content = 16;
        noteCol.width_content = 32;
        noteCol.padding = 0;

        return billsWithNotesConfig;
    }

    /**
     * Sets headers, alignment, padding and footers but no widths; the width-specific methods add
     * those. Building new objects each time keeps the variants' edits out of later calls.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultBillsWithNotesConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

        TableColumnConfig billNumberCol = new TableColumnConfig();

        billNumberCol.name = I18n.t("bill_short");
        billNumberCol.align_left = true;
        // The bill number footer is the translated "total" plus a colon and a space. The amount
        // column's footer is the SUM value of FooterTypeEnum.
        billNumberCol.footer = I18n.t("total") + ": ";

        TableColumnConfig employeeCol = new TableColumnConfig();

        employeeCol.name = I18n.t("employee");
        employeeCol.padding = 1;
        employeeCol.align_left = true;

        TableColumnConfig timeCol = new TableColumnConfig();

        timeCol.name = I18n.t("time");
        timeCol.align_left = true;

        TableColumnConfig amountCol = new TableColumnConfig();

        amountCol.name = I18n.t("amount");
        amountCol.footer = FooterTypeEnum.TYPE.SUM.getValue();

        TableColumnConfig noteCol = new TableColumnConfig();

        noteCol.name = I18n.t("note");
        noteCol.padding = 1;
        noteCol.align_left = true;

        defaultConfigMap.put(ColumnNames.BILL_NUMBER_COL, billNumberCol);
        defaultConfigMap.put(ColumnNames.EMPLOYEE_COL, employeeCol);
        defaultConfigMap.put(ColumnNames.TIME_COL, timeCol);
        defaultConfigMap.put(ColumnNames.AMOUNT_COL, amountCol);
        defaultConfigMap.put(ColumnNames.NOTE_COL, noteCol);

        return defaultConfigMap;
    }

    /**
     * The numbers 0 to 4 fix the print order after sorting: bill number, employee, time, amount,
     * note.
     */
    public enum ColumnNames {
        BILL_NUMBER_COL(0),
        EMPLOYEE_COL(1),
        TIME_COL(2),
        AMOUNT_COL(3),
        NOTE_COL(4);

        private final int columnNumber;

        ColumnNames(int newValue) {
            this.columnNumber = newValue;
        }

        public int getValue() {
            return this.columnNumber;
        }
    }
}
