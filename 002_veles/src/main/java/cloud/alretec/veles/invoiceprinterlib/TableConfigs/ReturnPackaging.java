/*
 * Defines the column layout for a return-packaging table with cash register, register status,
 * issued and returned columns. getReturnPackagingConfig builds the default column set. For the
 * 48-, 42- or 32-character printer width reported by the base class, it replaces that set with a
 * variant that adds fixed content widths. The result is turned into an array ordered by column
 * number. The default set gives no widths at all, so widths come only from the width-specific
 * variants. Each variant gets fresh objects from the default builder and edits them in place, so
 * no variant affects another call.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public class ReturnPackaging extends TableConfigs {
    public ReturnPackaging(int printerWidthType) {
        super(printerWidthType);
    }

    @Override
    public TableColumnConfig[] getReturnPackagingConfig() {
        Map<ColumnNames, TableColumnConfig> returnPackagingConfig = getDefaultReturnPackagingConfig();
        int printerWidthType = this.getPrinterWidthType();

        // Each branch matches one PrinterEnum width; any other value keeps the default map, whose
        // columns have names, footers and alignment but no width settings.
        if(printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
            returnPackagingConfig = getReturnPackagingConfig48Chars();
        } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
            returnPackagingConfig = getReturnPackagingConfig42Chars();
        } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
            returnPackagingConfig = getReturnPackagingConfig32Chars();
        }

        // The null filter drops any column the chosen map lacks; every path here starts from the
        // default builder, which fills all four entries, so the array always holds four columns in
        // getValue order.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(returnPackagingConfig::get)
                .filter(Objects::nonNull)
                .toArray(TableColumnConfig[]::new);
    }

    /**
     * Widths 14, 18, 8 and 8 sum to the 48 characters of the line, giving the status column the
     * most room.
     */
    private Map<ColumnNames, TableColumnConfig> getReturnPackagingConfig48Chars() {

        Map<ColumnNames, TableColumnConfig> returnPackagingConfig48Chars = getDefaultReturnPackagingConfig();
        TableColumnConfig cash_register_col = returnPackagingConfig48Chars.get(ColumnNames.CASH_REGISTER_COL);
        TableColumnConfig cash_register_status_col = returnPackagingConfig48Chars.get(ColumnNames.CASH_REGISTER_STATUS_COL);
        TableColumnConfig issued_col = returnPackagingConfig48Chars.get(ColumnNames.ISSUED_COL);
        TableColumnConfig returned_col = returnPackagingConfig48Chars.get(ColumnNames.RETURNED_COL);

        cash_register_col.width_content       = 14;
        cash_register_status_col.width_content  = 18;
        issued_col.width_content = 8;
        returned_col.width_content  = 8;

        return returnPackagingConfig48Chars;
    }

    /**
     * Widths 10, 10, 11 and 11 total 42, so at this size the two count columns are wider than the
     * two text columns.
     */
    private Map<ColumnNames, TableColumnConfig> getReturnPackagingConfig42Chars() {

        Map<ColumnNames, TableColumnConfig> returnPackagingConfig42Chars = getDefaultReturnPackagingConfig();
        TableColumnConfig cash_register_col = returnPackagingConfig42Chars.get(ColumnNames.CASH_REGISTER_COL);
        TableColumnConfig cash_register_status_col = returnPackagingConfig42Chars.get(ColumnNames.CASH_REGISTER_STATUS_COL);
        TableColumnConfig issued_col = returnPackagingConfig42Chars.get(ColumnNames.ISSUED_COL);
        TableColumnConfig returned_col = returnPackagingConfig42Chars.get(ColumnNames.RETURNED_COL);

        cash_register_col.width_content       = 10;
        cash_register_status_col.width_content  = 10;
        issued_col.width_content = 11;
        returned_col.width_content  = 11;

        return returnPackagingConfig42Chars;
    }

    /**
     * All four columns get 8 characters, splitting the 32-character line evenly.
     */
    private Map<ColumnNames, TableColumnConfig> getReturnPackagingConfig32Chars() {

        Map<ColumnNames, TableColumnConfig> returnPackagingConfig32Chars = getDefaultReturnPackagingConfig();
        TableColumnConfig cash_register_col = returnPackagingConfig32Chars.get(ColumnNames.CASH_REGISTER_COL);
        TableColumnConfig cash_register_status_col = returnPackagingConfig32Chars.get(ColumnNames.CASH_REGISTER_STATUS_COL);
        TableColumnConfig issued_col = returnPackagingConfig32Chars.get(ColumnNames.ISSUED_COL);
        TableColumnConfig returned_col = returnPackagingConfig32Chars.get(ColumnNames.RETURNED_COL);

        cash_register_col.width_content       = 8;
        cash_register_status_col.width_content  = 8;
        issued_col.width_content = 8;
        returned_col.width_content  = 8;

        return returnPackagingConfig32Chars;
    }

    private Map<ColumnNames, TableColumnConfig> getDefaultReturnPackagingConfig() {
        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<ColumnNames, TableColumnConfig>(ColumnNames.class);

        // The footer row is set on three of the four columns. This one carries the translated
        // total label with a trailing colon and space. The issued and returned columns carry the
        // SUM value of FooterTypeEnum, and the status column sets no footer.
        TableColumnConfig cash_register_col = new TableColumnConfig();
        cash_register_col.name = I18n.t("cash_register_short");
        cash_register_col.footer = I18n.t("total") + ": ";
        cash_register_col.align_left = true;

        TableColumnConfig cash_register_status_col = new TableColumnConfig();
        cash_register_status_col.name = I18n.t("cash_register_status");
        cash_register_status_col.align_left = true;

        // Issued and returned are not marked align_left, unlike the two text columns, and keep
        // whatever alignment TableColumnConfig has by default.
        TableColumnConfig issued_col = new TableColumnConfig();
        issued_col.name = I18n.t("issued");
        issued_col.footer = FooterTypeEnum.TYPE.SUM.getValue();

        TableColumnConfig returned_col = new TableColumnConfig();
        returned_col.name = I18n.t("returned");
        returned_col.footer = FooterTypeEnum.TYPE.SUM.getValue();

        defaultConfigMap.put(ColumnNames.CASH_REGISTER_COL, cash_register_col);
        defaultConfigMap.put(ColumnNames.CASH_REGISTER_STATUS_COL, cash_register_status_col);
        defaultConfigMap.put(ColumnNames.ISSUED_COL, issued_col);
        defaultConfigMap.put(ColumnNames.RETURNED_COL, returned_col);

        return defaultConfigMap;
    }

    public enum ColumnNames {
        CASH_REGISTER_COL(0),
        CASH_REGISTER_STATUS_COL(1),
        ISSUED_COL(2),
        RETURNED_COL(3);

        private final int columnNumber;

        ColumnNames(int newValue) {
            columnNumber = newValue;
        }

        public int getValue() { return columnNumber; }
    }
}
