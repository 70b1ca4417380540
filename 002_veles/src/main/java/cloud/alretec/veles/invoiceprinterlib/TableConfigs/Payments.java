/*
 * Builds a two-column payments table layout sized by percentage: 70 for the payment type and 30
 * for the amount. The printer width type is only handed to the base class, and no width-specific
 * variant exists here. Total footers are configured only when the constructor flag asks for them.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class Payments extends TableConfigs{

    /**
     * Set once at construction and read each time getDefaultPaymentsConfig builds the columns.
     */
    private final boolean addSumToCols;

    public Payments(int printerWidthType, boolean addSumToCols){
        super(printerWidthType);
        this.addSumToCols = addSumToCols;
    }

    public TableColumnConfig[] getPaymentsConfig() {

        Map<ColumnNames, TableColumnConfig> paymentsConfig =  getDefaultPaymentsConfig();

        // Both columns are always in the map, so the array always holds two entries, with the
        // payment type first.
        return Arrays
            .stream(ColumnNames.values())
            .sorted(Comparator.comparingInt(ColumnNames::getValue))
            .map(paymentsConfig::get)
            .toArray(TableColumnConfig[]::new);
    }

    private Map<ColumnNames, TableColumnConfig> getDefaultPaymentsConfig() {

        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

        TableColumnConfig paymentTypeCol = new TableColumnConfig();
        paymentTypeCol.name = I18n.t("payment_type");
        paymentTypeCol.align_left = true;
        paymentTypeCol.percentage_width_enabled = true;
        paymentTypeCol.percentage_width = 70;

        TableColumnConfig amountCol = new TableColumnConfig();
        amountCol.name = I18n.t("amount");
        amountCol.percentage_width_enabled = true;
        amountCol.percentage_width = 30;

        // When the flag is false, neither column's footer is assigned and both keep
        // TableColumnConfig's initial footer value. When true, the label column gets translated
        // text plus ": " and the amount column gets the SUM footer type value.
        if(addSumToCols) {
            paymentTypeCol.footer = I18n.t("total") + ": ";
            amountCol.footer = FooterTypeEnum.TYPE.SUM.getValue();
        }

        defaultConfigMap.put(ColumnNames.PAYMENT_TYPE_COL, paymentTypeCol);
        defaultConfigMap.put(ColumnNames.AMOUNT_COL, amountCol);

        return defaultConfigMap;
    }

    public enum ColumnNames {
        PAYMENT_TYPE_COL(0),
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
