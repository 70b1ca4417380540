/*
 * Supplies the column layout for a reconciliation table listing payment type, amount and number of
 * transactions. getReconciliationsConfig picks the default layout based on percentages. For the
 * 32-character printer width it picks a fixed-width variant derived from that default instead. It
 * returns the columns as an array ordered by each column's number. Each call creates new column
 * objects, so the 32-character variant changes only its own copy.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class Reconciliations extends TableConfigs{

    public Reconciliations(int printerWidthType) {
        super(printerWidthType);
    }

    @Override
    public TableColumnConfig[] getReconciliationsConfig() {
        Map<ColumnNames, TableColumnConfig> reconciliationsConfig = getDefaultReconciliationsConfig();

        // Any width type other than 32 characters falls back to the default split of 54, 27 and 19
        // percent, which totals 100.
        if(this.getPrinterWidthType() == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
            reconciliationsConfig = getReconciliationsConfig32Chars();

        // Array order follows getValue, so the payment type column comes first and the transaction
        // count last; a column with no map value would be returned as null.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(reconciliationsConfig::get)
                .toArray(TableColumnConfig[]::new);
    }

    /**
     * Turns off percentage sizing for all three columns and fixes their content widths at 17, 7
     * and 8, which together fill the 32-character line; padding and labels stay as in the default.
     */
    private Map<ColumnNames, TableColumnConfig> getReconciliationsConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> reconciliationsConfig32Chars = getDefaultReconciliationsConfig();

        TableColumnConfig payment_type_col = reconciliationsConfig32Chars.get(ColumnNames.PAYMENT_TYPE_COL);
        TableColumnConfig amount_col = reconciliationsConfig32Chars.get(ColumnNames.AMOUNT_COL);
        TableColumnConfig num_of_transactions_col = reconciliationsConfig32Chars.get(ColumnNames.NUM_OF_TRANSACTIONS_COL);


        payment_type_col.percentage_width_enabled = false;
        payment_type_col.width_content = 17;

        amount_col.percentage_width_enabled = false;
        amount_col.width_content = 7;



        num_of_transactions_col.percentage_width_enabled = false;
        num_of_transactions_col.width_content = 8;

        return reconciliationsConfig32Chars;
    }

    private Map<ColumnNames, TableColumnConfig> getDefaultReconciliationsConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<ColumnNames, TableColumnConfig>(ColumnNames.class);

        TableColumnConfig payment_type_col = new TableColumnConfig();
        payment_type_col.name = I18n.t("payment_type");
        payment_type_col.padding = 2;
        payment_type_col.align_left = true;
        payment_type_col.percentage_width_enabled = true;
        payment_type_col.percentage_width = 54;

        TableColumnConfig amount_col = new TableColumnConfig();
        amount_col.name = I18n.t("amount");
        amount_col.padding = 1;
        amount_col.percentage_width_enabled = true;
        amount_col.percentage_width = 27;

        TableColumnConfig num_of_transactions_col = new TableColumnConfig();
        num_of_transactions_col.name = I18n.t("num_of_transaction");
        // The transaction count column carries an "x" in its append field and, unlike the other
        // two columns, sets no padding.
        num_of_transactions_col.append = "x";
        num_of_transactions_col.percentage_width_enabled = true;
        num_of_transactions_col.percentage_width = 19;

        defaultConfigMap.put(ColumnNames.PAYMENT_TYPE_COL, payment_type_col);
        defaultConfigMap.put(ColumnNames.AMOUNT_COL, amount_col);
        defaultConfigMap.put(ColumnNames.NUM_OF_TRANSACTIONS_COL, num_of_transactions_col);

        return defaultConfigMap;
    }

    public enum ColumnNames {
        PAYMENT_TYPE_COL(0),
        AMOUNT_COL(1),
        NUM_OF_TRANSACTIONS_COL(2);


        private final int columnNumber;

        ColumnNames(int newValue) {
            columnNumber = newValue;
        }

        public int getValue() { return columnNumber; }
    }
}
