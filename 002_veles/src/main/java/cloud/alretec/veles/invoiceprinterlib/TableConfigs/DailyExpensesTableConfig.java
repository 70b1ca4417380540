/*
 * Defines a two-column table of daily expense names and amounts, sized as 70 and 30 percent of the
 * line, with the sum marker under the amount column. getConfig builds a fresh map on each call and
 * returns its columns in ColumnName position order. The printer width is passed to the base class
 * but not read here.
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

public class DailyExpensesTableConfig extends TableConfigs {

    public DailyExpensesTableConfig(int printerWidthType) {
        super(printerWidthType);
    }

    public TableColumnConfig[] getConfig() {
        Map<ColumnName, TableColumnConfig> dailyExpensesConfig = getDefaultConfig();

        // The null filter drops any column missing from the map instead of leaving a null slot.
        // Removing a put below therefore shrinks the array rather than putting a null in it.
        return Arrays.stream(ColumnName.values())
                .sorted(Comparator.comparingInt(ColumnName::getValue))
                .map(dailyExpensesConfig::get)
                .filter(Objects::nonNull)
                .toArray(TableColumnConfig[]::new);
    }

    private Map<ColumnName, TableColumnConfig> getDefaultConfig() {
        Map<ColumnName, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnName.class);

        // Neither column sets padding here, so both use TableColumnConfig's own default.
        TableColumnConfig nameCol = new TableColumnConfig();
        nameCol.name = I18n.t("daily_expense_name");
        nameCol.align_left = true;
        nameCol.percentage_width_enabled = true;
        nameCol.percentage_width = 70;

        TableColumnConfig amountCol = new TableColumnConfig();
        amountCol.name = I18n.t("amount");
        amountCol.percentage_width_enabled = true;
        amountCol.percentage_width = 30;
        amountCol.footer = FooterTypeEnum.TYPE.SUM.getValue();

        defaultConfigMap.put(ColumnName.DAILY_EXPENSE_NAME, nameCol);
        defaultConfigMap.put(ColumnName.DAILY_EXPENSE_AMOUNT, amountCol);

        return defaultConfigMap;
    }

    public enum ColumnName {
        DAILY_EXPENSE_NAME(0),
        DAILY_EXPENSE_AMOUNT(1);

        private final int columnNumber;

        ColumnName(int columnNumber) {
            this.columnNumber = columnNumber;
        }

        public int getValue() {
            return columnNumber;
        }
    }
}
