/*
 * Describes a three-column table of bills with a discount: bill number, employee and discount,
 * with percentage widths of 30+39+31 = 100 and padding 2 on each. Unlike the other bill tables,
 * this one has a single layout for every printer width, so the width type passed to the
 * constructor is not read here. getBillsWithDiscountConfig turns the map from
 * getDefaultBillsWithDiscountConfig into an array ordered by ColumnNames number.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class BillsWithDiscount extends TableConfigs {

    public BillsWithDiscount (int printerWidthType) {
        super(printerWidthType);
    }

    /**
     * There is no null filter, so each ColumnNames constant needs an entry in the default map or
     * its slot in the array is null.
     */
    @Override
    public TableColumnConfig[] getBillsWithDiscountConfig() {
        Map<ColumnNames, TableColumnConfig> billsWithDiscountConfig = this.getDefaultBillsWithDiscountConfig();

        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(billsWithDiscountConfig::get)
                .toArray(TableColumnConfig[]::new);
    }

    private Map<ColumnNames, TableColumnConfig> getDefaultBillsWithDiscountConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

        TableColumnConfig billNumberCol = new TableColumnConfig();

        billNumberCol.name = I18n.t("bill_short");
        billNumberCol.padding = 2;
        billNumberCol.align_left = true;
        // The bill number column's footer is fixed text, the translated "total" followed by a
        // colon. The discount column's footer is instead the SUM value of FooterTypeEnum.
        billNumberCol.footer = I18n.t("total") + ":";
        billNumberCol.percentage_width_enabled = true;
        billNumberCol.percentage_width = 30;

        TableColumnConfig employeeCol = new TableColumnConfig();

        employeeCol.name = I18n.t("employee");
        employeeCol.padding = 2;
        employeeCol.align_left = true;
        employeeCol.percentage_width_enabled = true;
        employeeCol.percentage_width = 39;
        // Employee is the only column that sets padding_direction, using the LEFT value.
        employeeCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();

        TableColumnConfig discountCol = new TableColumnConfig();

        discountCol.name = I18n.t("discount");
        discountCol.padding = 2;
        discountCol.footer = FooterTypeEnum.TYPE.SUM.getValue();
        discountCol.percentage_width_enabled = true;
        discountCol.percentage_width = 31;

        defaultConfigMap.put(ColumnNames.BILL_NUMBER_COL, billNumberCol);
        defaultConfigMap.put(ColumnNames.EMPLOYEE_COL, employeeCol);
        defaultConfigMap.put(ColumnNames.DISCOUNT_COL, discountCol);

        return defaultConfigMap;
    }

    /**
     * The numbers 0 to 2 give the print order: bill number, employee, discount.
     */
    public enum ColumnNames {
        BILL_NUMBER_COL(0),
        EMPLOYEE_COL(1),
        DISCOUNT_COL(2);

        private final int columnNumber;

        ColumnNames(int newValue) {
            this.columnNumber = newValue;
        }

        public int getValue() {
            return this.columnNumber;
        }
    }
}
