/*
 * Builds the column layout for a five-column open-tables report. A default map gives each column
 * its translated heading, a padding of 2 and left alignment. One of three static builders then
 * sets per-column content widths for the printer width type held by the base class.
 * getOpenTablesConfig picks the builder and turns the EnumMap into an array ordered by each
 * ColumnNames number. Every builder starts from a freshly built default map, so width changes made
 * for one call or printer type never carry over to another.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class OpenTables extends TableConfigs {

    public OpenTables(int printerWidthType){
        super(printerWidthType);
    }

    /**
     * Content widths here total 96 (36+12+17+15+16). The amount column is the only one switched to
     * right alignment; the other four keep the default left alignment.
     */
    private static Map<OpenTables.ColumnNames, TableColumnConfig> getOpenTables48Chars() {

        Map<OpenTables.ColumnNames, TableColumnConfig> config = getDefaultOpenTablesConfig();

        TableColumnConfig tableCol = config.get(OpenTables.ColumnNames.TABLE_COL);
        TableColumnConfig openOrdersCol = config.get(OpenTables.ColumnNames.OPEN_ORDERS_COL);
        TableColumnConfig openCol = config.get(OpenTables.ColumnNames.OPEN_COL);
        TableColumnConfig employeeCol = config.get(OpenTables.ColumnNames.EMPLOYEE_COL);
        TableColumnConfig amountCol = config.get(OpenTables.ColumnNames.AMOUNT_COL);

        tableCol.width_content = 36;
        openOrdersCol.width_content = 12;
        openCol.width_content = 17;
        employeeCol.width_content = 15;
        amountCol.width_content = 16;
        amountCol.align_left = false;

        return config;
    }

    /**
     * Same shape as the 48 variant but narrower, with content widths totalling 84
     * (30+12+14+14+14). Amount is again the only right-aligned column.
     */
    private static Map<OpenTables.ColumnNames, TableColumnConfig> getOpenTables42Chars() {

        Map<OpenTables.ColumnNames, TableColumnConfig> config = getDefaultOpenTablesConfig();

        TableColumnConfig tableCol = config.get(OpenTables.ColumnNames.TABLE_COL);
        TableColumnConfig openOrdersCol = config.get(OpenTables.ColumnNames.OPEN_ORDERS_COL);
        TableColumnConfig openCol = config.get(OpenTables.ColumnNames.OPEN_COL);
        TableColumnConfig employeeCol = config.get(OpenTables.ColumnNames.EMPLOYEE_COL);
        TableColumnConfig amountCol = config.get(OpenTables.ColumnNames.AMOUNT_COL);

        tableCol.width_content = 30;
        openOrdersCol.width_content = 12;
        openCol.width_content = 14;
        employeeCol.width_content = 14;
        amountCol.width_content = 14;
        amountCol.align_left = false;

        return config;

    }

    /**
     * Narrowest layout, with content widths totalling 64 (20+12+14+10+8). It is also the only
     * layout that changes a padding: the open column drops from the default 2 to 0.
     */
    private static Map<OpenTables.ColumnNames, TableColumnConfig> getOpenTables32Chars() {

        Map<OpenTables.ColumnNames, TableColumnConfig> config = getDefaultOpenTablesConfig();

        TableColumnConfig tableCol = config.get(OpenTables.ColumnNames.TABLE_COL);
        TableColumnConfig openOrdersCol = config.get(OpenTables.ColumnNames.OPEN_ORDERS_COL);
        TableColumnConfig openCol = config.get(OpenTables.ColumnNames.OPEN_COL);
        TableColumnConfig employeeCol = config.get(OpenTables.ColumnNames.EMPLOYEE_COL);
        TableColumnConfig amountCol = config.get(OpenTables.ColumnNames.AMOUNT_COL);

        tableCol.width_content = 20;
        openOrdersCol.width_content = 12;
        openCol.width_content = 14;
        openCol.padding = 0;
        employeeCol.width_content = 10;
        amountCol.width_content = 8;
        amountCol.align_left = false;

        return config;
    }

    /**
     * Creates new TableColumnConfig objects on every call and keys them by ColumnNames in an
     * EnumMap, so all five columns are always present. No width_content is set here; the width
     * builders add it afterwards.
     */
    private static Map<ColumnNames, TableColumnConfig> getDefaultOpenTablesConfig(){

        Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

        TableColumnConfig tableCol = new TableColumnConfig();

        tableCol.name = I18n.t("table");
        tableCol.padding = 2;
        tableCol.align_left = true;

        TableColumnConfig ordersCol = new TableColumnConfig();

        ordersCol.name = I18n.t("open_orders");
        ordersCol.padding = 2;
        ordersCol.align_left = true;


        TableColumnConfig openCol = new TableColumnConfig();

        openCol.name = I18n.t("open");
        openCol.padding = 2;
        openCol.align_left = true;


        TableColumnConfig employeeCol = new TableColumnConfig();

        employeeCol.name = I18n.t("employee");
        employeeCol.padding = 2;
        employeeCol.align_left = true;


        TableColumnConfig amountCol = new TableColumnConfig();

        amountCol.name = I18n.t("amount");
        amountCol.padding = 2;
        amountCol.align_left = true;


        defaultConfigMap.put(ColumnNames.TABLE_COL, tableCol);
        defaultConfigMap.put(ColumnNames.OPEN_ORDERS_COL, ordersCol);
        defaultConfigMap.put(ColumnNames.OPEN_COL, openCol);
        defaultConfigMap.put(ColumnNames.EMPLOYEE_COL, employeeCol);
        defaultConfigMap.put(ColumnNames.AMOUNT_COL, amountCol);

        return defaultConfigMap;
    }

    @Override
    public TableColumnConfig[] getOpenTablesConfig() {

        // If the printer width type matches none of the three known widths, this default map is
        // what gets returned. Every width_content then stays at TableColumnConfig's initial value.
        Map<ColumnNames, TableColumnConfig> openTablesConfig = getDefaultOpenTablesConfig();

        int printerWidthType = this.getPrinterWidthType();

        if(printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()){
            openTablesConfig = getOpenTables48Chars();
        }
        else if(printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()){
            openTablesConfig = getOpenTables42Chars();
        }
        else if(printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()){
            openTablesConfig = getOpenTables32Chars();
        }

        // Sorting by columnNumber rather than by declaration order fixes each column's array
        // position, with TABLE_COL first and AMOUNT_COL last. Every builder puts all five keys, so
        // no array element is null.
        return Arrays
            .stream(OpenTables.ColumnNames.values())
            .sorted(Comparator.comparingInt(OpenTables.ColumnNames::getValue))
            .map(openTablesConfig::get)
            .toArray(TableColumnConfig[]::new);
    }

   /**
    * Each constant's number only decides its position in the array returned by
    * getOpenTablesConfig. The array always has one entry per constant.
    */
   public enum ColumnNames{

       TABLE_COL(0),
       OPEN_ORDERS_COL(1),
       OPEN_COL(2),
       EMPLOYEE_COL(3),
       AMOUNT_COL(4);

       private final int columnNumber;

       ColumnNames(int newValue) {
           columnNumber = newValue;
       }

       public int getValue() {
           return columnNumber;
       }
   }
}
