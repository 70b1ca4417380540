/*
 * Builds the column layout for a four-column table of bills with tip amounts, sized to the
 * printer's character width. getBillsWithTipsConfig starts from the map built by
 * getDefaultBillsWithTipsConfig and swaps in a width-specific map for the 48, 42 and 32 character
 * printers. It then flattens that map into an array ordered by each ColumnNames position. Each
 * width-specific builder calls the default builder again and edits those fresh column objects, so
 * no call changes objects handed out by another. The bill column's footer carries a total label
 * and the tip column's footer carries the sum marker.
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

public class BillsWithTips extends TableConfigs {
    public BillsWithTips(int printerWidthType) {
        super(printerWidthType);
    }

    @Override
    public TableColumnConfig[] getBillsWithTipsConfig() {

        // This map is used as is only when the width type matches none of the three branches
        // below, and in that case no column gets a width_content from this class.
        Map<ColumnNames, TableColumnConfig> billsWithTipsConfig = getDefaultBillsWithTipsConfig();

        int printerWidthType = getPrinterWidthType();

        if (printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
            billsWithTipsConfig = getBillsWithTipsConfig48Chars();
        } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
            billsWithTipsConfig = getBillsWithTipsConfig42Chars();
        } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
            billsWithTipsConfig = getBillsWithTipsConfig32Chars();
        }

        // The stream walks the enum by position, 0 to 3, and looks each column up in the map. The
        // default builder puts all four keys, so the array always has four entries in bill,
        // employee, date, tip order.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(billsWithTipsConfig::get)
                .toArray(TableColumnConfig[]::new);
    }

    private Map<ColumnNames, TableColumnConfig> getBillsWithTipsConfig48Chars() {
        Map<ColumnNames, TableColumnConfig> billsWithTipsConfig48Chars = getDefaultBillsWithTipsConfig();

        TableColumnConfig billNumberCol = billsWithTipsConfig48Chars.get(ColumnNames.BILL_NUMBER_COL);
        TableColumnConfig employeeCol = billsWithTipsConfig48Chars.get(ColumnNames.EMPLOYEE_COL);
        TableColumnConfig dateCol = billsWithTipsConfig48Chars.get(ColumnNames.DATE_COL);
        TableColumnConfig tipCol = billsWithTipsConfig48Chars.get(ColumnNames.TIP_COL);

        // Content widths 12 + 12 + 16 + 8 add up to 48. The employee column narrows its padding
        // from the default 2 to 1, applied on its left side only.
        billNumberCol.width_content = 12;
        employeeCol.width_content = 12;
        employeeCol.align_left = true;
        employeeCol.padding = 1;

        employeeCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();

        dateCol.width_content = 16;
        tipCol.width_content = 8;

        return billsWithTipsConfig48Chars;
    }

    private Map<ColumnNames, TableColumnConfig> getBillsWithTipsConfig42Chars() {
        Map<ColumnNames, TableColumnConfig> billsWithTipsConfig42Chars = getDefaultBillsWithTipsConfig();

        TableColumnConfig billNumberCol = billsWithTipsConfig42Chars.get(ColumnNames.BILL_NUMBER_COL);
        TableColumnConfig employeeCol = billsWithTipsConfig42Chars.get(ColumnNames.EMPLOYEE_COL);
        TableColumnConfig dateCol = billsWithTipsConfig42Chars.get(ColumnNames.DATE_COL);
        TableColumnConfig tipCol = billsWithTipsConfig42Chars.get(ColumnNames.TIP_COL);

        // Bill and employee shrink to 10 and 8 characters while date and tip stay at 16 and 8, so
        // content totals 42. Employee padding drops to 1 on the left, as in the 48 character
        // layout.
        billNumberCol.width_content = 10;
        employeeCol.width_content = 8;
        employeeCol.align_left = true;
        employeeCol.padding = 1;
        employeeCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();

        dateCol.width_content = 16;
        tipCol.width_content = 8;

        return billsWithTipsConfig42Chars;
    }

    private Map<ColumnNames, TableColumnConfig> getBillsWithTipsConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> billsWithTipsConfig32Chars = getDefaultBillsWithTipsConfig();

        TableColumnConfig billNumberCol = billsWithTipsConfig32Chars.get(ColumnNames.BILL_NUMBER_COL);
        TableColumnConfig employeeCol = billsWithTipsConfig32Chars.get(ColumnNames.EMPLOYEE_COL);
        TableColumnConfig dateCol = billsWithTipsConfig32Chars.get(ColumnNames.DATE_COL);
        TableColumnConfig tipCol = billsWithTipsConfig32Chars.get(ColumnNames.TIP_COL);

        // Every column gets 16 characters of content. Employee is right aligned with no padding,
        // and date switches to left alignment, unlike in the wider layouts.
        billNumberCol.width_content = 16;
        employeeCol.width_content = 16;
        employeeCol.align_left = false;
        employeeCol.padding = 0;

        dateCol.width_content = 16;
        dateCol.align_left = true;

        tipCol.width_content = 16;

        return billsWithTipsConfig32Chars;
    }

    /**
     * Creates new column objects on every call, so the width builders can edit the returned ones
     * without affecting other calls. Every column starts with padding 2; bill number and employee
     * are left aligned, while date and tip keep TableColumnConfig's own alignment.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultBillsWithTipsConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

        TableColumnConfig billNumberCol = new TableColumnConfig();
        billNumberCol.name = I18n.t("bill_short");
        billNumberCol.padding = 2;
        billNumberCol.align_left = true;
        billNumberCol.footer = I18n.t("total") + ":";

        TableColumnConfig employeeCol = new TableColumnConfig();
        employeeCol.name = I18n.t("employee");
        employeeCol.padding = 2;
        employeeCol.align_left = true;

        TableColumnConfig dateCol = new TableColumnConfig();
        dateCol.name = I18n.t("date");
        dateCol.padding = 2;

        TableColumnConfig tipCol = new TableColumnConfig();
        tipCol.name = I18n.t("tip_short");
        tipCol.padding = 2;
        tipCol.footer = FooterTypeEnum.TYPE.SUM.getValue();

        defaultConfigMap.put(ColumnNames.BILL_NUMBER_COL,billNumberCol);
        defaultConfigMap.put(ColumnNames.EMPLOYEE_COL,employeeCol);
        defaultConfigMap.put(ColumnNames.DATE_COL,dateCol);
        defaultConfigMap.put(ColumnNames.TIP_COL,tipCol);

        return defaultConfigMap;
    }

    /**
     * Positions of the columns in the printed table. The stream sorts by these numbers rather than
     * by declaration order, so renumbering a constant reorders the output.
     */
    public enum ColumnNames {
        BILL_NUMBER_COL(0),
        EMPLOYEE_COL(1),
        DATE_COL(2),
        TIP_COL(3);

        private final int columnNumber;

        ColumnNames(int newValue) {
            columnNumber = newValue;
        }

        public int getValue() {
            return columnNumber;
        }
    }
}
