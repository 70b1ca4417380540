/*
 * Holds one printer width type and passes it to a family of table layout classes. Each public get
 * method constructs a new layout object with that width, plus any flags that table needs, and
 * returns the result of its config method, so nothing is cached and each call yields new objects.
 * The layout classes shown extend this class and read the width back through the protected getter
 * to pick per-width column settings.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

public class TableConfigs {
    /**
     * Width type code that subclasses compare against PrinterEnum.WIDTH values; fixed at
     * construction.
     */
    private final int printerWidthType;

    public TableConfigs(int printerWidthType) {
        this.printerWidthType = printerWidthType;
    }

    /**
     * Protected so subclasses can branch on the width but cannot change it.
     */
    protected int getPrinterWidthType() {
        return printerWidthType;
    }

    /**
     * addSumToCols is passed to the Payments constructor together with the width.
     */
    public TableColumnConfig[] getPaymentsConfig(boolean addSumToCols) {
        return new Payments(printerWidthType, addSumToCols).getPaymentsConfig();
    }

    /**
     * The discount, consumption-tax and font arguments go straight to Products; this class does
     * not inspect them.
     */
    public TableColumnConfig[] getProductsConfig(boolean printDiscount, boolean hasConsumptionTax, int font) {
        return new Products(printerWidthType, printDiscount, hasConsumptionTax, font).getProductsConfig();
    }

    public TableColumnConfig[] getTaxesConfig(boolean hasConsumptionTax, boolean addSumToCols, int font) {
        return new Taxes(printerWidthType, hasConsumptionTax, addSumToCols, font).getTaxesConfig();
    }

    public TableColumnConfig[] getBillsWithDiscountConfig() {
        return new BillsWithDiscount(printerWidthType).getBillsWithDiscountConfig();
    }

    public TableColumnConfig[] getBillsWithTipsConfig() {
        return new BillsWithTips(printerWidthType).getBillsWithTipsConfig();
    }

    public TableColumnConfig[] getReversalBillsConfig() {
        return new ReversalBills(printerWidthType).getReversalBillsConfig();
    }

    public TableColumnConfig[] getCategoriesConfig() {
        return new Categories(printerWidthType).getCategoriesConfig();
    }

    public TableColumnConfig[] getEmployeeTimesConfig() {
        return new EmployeeTimes(printerWidthType).getEmployeeTimesConfig();
    }

    public TableColumnConfig[] getBillsNumberingConfig() {
        return new BillsNumbering(printerWidthType).getBillsNumberingConfig();
    }

    public TableColumnConfig[] getCategoriesTurnoverConfig() {
        return new CategoriesTurnover(printerWidthType).getCategoriesTurnoverConfig();
    }

    public TableColumnConfig[] getTablesConfig() {
        return new Tables(printerWidthType).getTablesConfig();
    }

    public TableColumnConfig[] getReceiptReversalCountsConfig() {
        return new ReceiptReversalCounts(printerWidthType).getReceiptReversalCountsConfig();
    }

    public TableColumnConfig[] getInventoriesConfig() {
        return new Inventories(printerWidthType).getInventoriesConfig();
    }

    public TableColumnConfig[] getMostSoldProductsConfig() {
        return new MostSoldProducts(printerWidthType).getMostSoldProductsConfig();
    }

    /**
     * Unlike its neighbours, this returns a String built by Headers rather than an array of column
     * settings.
     */
    public String getHeadersConfig(boolean pricePerItem, int font, int fontSize) {
        return new Headers(printerWidthType, pricePerItem, font, fontSize).getHeadersConfig();
    }

    public TableColumnConfig[] getReconciliationsConfig() {
        return new Reconciliations(printerWidthType).getReconciliationsConfig();
    }

    public TableColumnConfig[] getPackagingConfig() {
        return new Packaging(printerWidthType).getPackagingConfig();
    }

    public TableColumnConfig[] getReturnPackagingConfig() {
        return new ReturnPackaging(printerWidthType).getReturnPackagingConfig();
    }

    /**
     * Stock overrides this method, so on a Stock instance Stock's version runs; a subclass that
     * inherited it unchanged would build a new instance of itself and call this same method again
     * without end.
     */
    public TableColumnConfig[] getStockConfig() {
        return new Stock(printerWidthType).getStockConfig();
    }

    public TableColumnConfig[] getBillsWithNotesConfig() {
        return new BillsWithNotes(printerWidthType).getBillsWithNotesConfig();
    }

    public TableColumnConfig[] getOpenTablesConfig() {
        return new OpenTables(printerWidthType).getOpenTablesConfig();
    }

    /**
     * These last methods delegate to a method named getConfig instead of a table-specific name.
     */
    public TableColumnConfig[] getDailyExpensesTableConfig() {
        return new DailyExpensesTableConfig(printerWidthType).getConfig();
    }

    public TableColumnConfig[] getDepositFinalAmountsConfig() {
        return new DepositFinalAmountTableConfig(printerWidthType).getConfig();
    }

    public TableColumnConfig[] getBillDetailsItemsConfig() {
        return new BillDetailsItemsTableConfig(printerWidthType).getConfig();
    }

    public TableColumnConfig[] getBillDetailsDeletedItemsConfig() {
        return new BillDetailsDeletedItemsTableConfig(printerWidthType).getConfig();
    }

    public TableColumnConfig[] getBillDetailsIngredientsConfig() {
        return new BillDetailsIngredientsTableConfig(printerWidthType).getConfig();
    }
}
