/*
 * Defines a four-column table comparing actual and expected amounts per payment type, with their
 * difference summed in the footer. getConfig builds a fresh map of columns on each call and
 * returns them ordered by ColumnName position, skipping any column absent from the map. The
 * printer width is passed to the base class but not used here.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public class DepositFinalAmountTableConfig extends TableConfigs {

    public DepositFinalAmountTableConfig(int printerWidthType) {
        super(printerWidthType);
    }

    public TableColumnConfig[] getConfig() {
        Map<ColumnName, TableColumnConfig> depositFinalAmountConfig = getDefaultConfig();

        // getDefaultConfig fills all four keys, so the null filter removes nothing here. The order
        // is payment type, actual, expected, difference.
        return Arrays.stream(ColumnName.values())
                .sorted(Comparator.comparingInt(ColumnName::getValue))
                .map(depositFinalAmountConfig::get)
                .filter(Objects::nonNull)
                .toArray(TableColumnConfig[]::new);
    }

    private Map<ColumnName, TableColumnConfig> getDefaultConfig() {
        Map<ColumnName, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnName.class);

        TableColumnConfig paymentTypeCol = new TableColumnConfig();
        paymentTypeCol.name = I18n.t("payment_type");
        paymentTypeCol.align_left = true;
        paymentTypeCol.percentage_width_enabled = true;
        // The payment type column alone is given 100 percent, while the three amount columns share
        // 35 + 35 + 30 = 100 percent. Only the difference column has a footer.
        paymentTypeCol.percentage_width = 100;

        TableColumnConfig actualAmountCol = new TableColumnConfig();
        actualAmountCol.name = I18n.t("actual_amount");
        actualAmountCol.align_left = true;
        actualAmountCol.percentage_width_enabled = true;
        actualAmountCol.percentage_width = 35;

        TableColumnConfig expectedAmountCol = new TableColumnConfig();
        expectedAmountCol.name = I18n.t("expected_amount");
        expectedAmountCol.percentage_width_enabled = true;
        expectedAmountCol.percentage_width = 35;

        TableColumnConfig differenceCol = new TableColumnConfig();
        differenceCol.name = I18n.t("difference");
        differenceCol.percentage_width_enabled = true;
        differenceCol.percentage_width = 30;
        differenceCol.footer = FooterTypeEnum.TYPE.SUM.getValue();

        defaultConfigMap.put(ColumnName.PAYMENT_TYPE, paymentTypeCol);
        defaultConfigMap.put(ColumnName.ACTUAL_AMOUNT, actualAmountCol);
        defaultConfigMap.put(ColumnName.EXPECTED_AMOUNT, expectedAmountCol);
        defaultConfigMap.put(ColumnName.DIFFERENCE_AMOUNT, differenceCol);

        return defaultConfigMap;
    }

    /**
     * Positions that fix the output order; renumbering them reorders the columns.
     */
    public enum ColumnName {
        PAYMENT_TYPE(0),
        ACTUAL_AMOUNT(1),
        EXPECTED_AMOUNT(2),
        DIFFERENCE_AMOUNT(3);

        private final int columnNumber;

        ColumnName(int columnNumber) {
            this.columnNumber = columnNumber;
        }

        public int getValue() {
            return columnNumber;
        }
    }
}
