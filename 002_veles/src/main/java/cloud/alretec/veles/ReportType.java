/*
 * Defines the kinds of printout or report as a protobuf-lite enum, tying each constant to a fixed
 * wire number from 0 to 41 and mapping between the two in both directions. Each constant keeps its
 * number in a private final field, which getNumber returns. forNumber is the reverse lookup: a
 * switch that returns null for any number without a constant. The value map and the verifier both
 * delegate to forNumber. A new kind therefore needs a constant entry, a matching _VALUE int and a
 * forNumber case, kept in step with each other.
 */
package cloud.alretec.veles;

/**
 * Protobuf enum {@code ReportType}
 */
public enum ReportType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>InvalidPrintout = 0;</code>
     */
    InvalidPrintout(0),
    /**
     * <code>InvoicePrintout = 1;</code>
     */
    InvoicePrintout(1),
    /**
     * <code>PrintedOrderPrintout = 2;</code>
     */
    PrintedOrderPrintout(2),
    /**
     * <code>ProductsByEmployeePrintout = 3;</code>
     */
    ProductsByEmployeePrintout(3),
    /**
     * <code>EmployeeTurnoverPrintout = 4;</code>
     */
    EmployeeTurnoverPrintout(4),
    /**
     * <code>ProductsTurnoverPrintout = 5;</code>
     */
    ProductsTurnoverPrintout(5),
    /**
     * <code>CategoriesTurnoverPrintout = 6;</code>
     */
    CategoriesTurnoverPrintout(6),
    /**
     * <code>CashRegisterTurnoverPrintout = 7;</code>
     */
    CashRegisterTurnoverPrintout(7),
    /**
     * <code>PaymentTypesTurnoverPrintout = 8;</code>
     */
    PaymentTypesTurnoverPrintout(8),
    /**
     * <code>ReversalBillsTurnoverPrintout = 9;</code>
     */
    ReversalBillsTurnoverPrintout(9),
    /**
     * <code>BillsWithDiscountsPrintout = 10;</code>
     */
    BillsWithDiscountsPrintout(10),
    /**
     * <code>StockPrintout = 11;</code>
     */
    StockPrintout(11),
    /**
     * <code>EndOfDayTurnoverPrintout = 12;</code>
     */
    EndOfDayTurnoverPrintout(12),
    /**
     * <code>RawTextPrintout = 13;</code>
     */
    RawTextPrintout(13),
    /**
     * <code>OpenCashDrawerPrintout = 14;</code>
     */
    OpenCashDrawerPrintout(14),
    /**
     * <code>TestPrintout = 15;</code>
     */
    TestPrintout(15),
    /**
     * <code>InformativeInvoicePrintout = 16;</code>
     */
    InformativeInvoicePrintout(16),
    /**
     * <code>PrintChangedProducts = 17;</code>
     */
    PrintChangedProducts(17),
    /**
     * <code>SlipPrintout = 18;</code>
     */
    SlipPrintout(18),
    /**
     * <code>InventorySheetPrintout = 19;</code>
     */
    InventorySheetPrintout(19),
    /**
     * <code>TipsPerPaymentTypesPrintout = 20;</code>
     */
    TipsPerPaymentTypesPrintout(20),
    /**
     * <code>TipWithdrawalSlipPrintout = 21;</code>
     */
    TipWithdrawalSlipPrintout(21),
    /**
     * <code>BillsWithTipsPrintout = 22;</code>
     */
    BillsWithTipsPrintout(22),
    /**
     * <code>EmployeeTimePrintout = 23;</code>
     */
    EmployeeTimePrintout(23),
    /**
     * <code>MojeKarteSlipPrintout = 24;</code>
     */
    MojeKarteSlipPrintout(24),
    /**
     * <code>ReconciliationPrintout = 25;</code>
     */
    ReconciliationPrintout(25),
    /**
     * <code>ReturnablePackagingPrintout = 26;</code>
     */
    ReturnablePackagingPrintout(26),
    /**
     * <code>ReturnablePackagingStatePrintout = 27;</code>
     */
    ReturnablePackagingStatePrintout(27),
    /**
     * <code>ReturnablePackagingTurnoverPrintout = 28;</code>
     */
    ReturnablePackagingTurnoverPrintout(28),
    /**
     * <code>WoltPrintOrderPrintout = 29;</code>
     */
    WoltPrintOrderPrintout(29),
    /**
     * <code>PrinterBeep = 30;</code>
     */
    PrinterBeep(30),
    /**
     * <code>MostSoldProductByEmployeePrintout = 31;</code>
     */
    MostSoldProductByEmployeePrintout(31),
    /**
     * <code>IssuedBillsWithNotesPrintout = 32;</code>
     */
    IssuedBillsWithNotesPrintout(32),
    /**
     * <code>OpenTablesPrint = 33;</code>
     */
    OpenTablesPrint(33),
    /**
     * <code>OpenTablesEmployeePrint = 34;</code>
     */
    OpenTablesEmployeePrint(34),
    /**
     * <code>DepositSpecificationPrintout = 35;</code>
     */
    DepositSpecificationPrintout(35),
    /**
     * <code>BillDetailsPrintout = 36;</code>
     */
    BillDetailsPrintout(36),
    /**
     * <code>BillDetailsIngredientsPrintout = 37;</code>
     */
    BillDetailsIngredientsPrintout(37),
    /**
     * <code>EmployeeSchedulePrintout = 38;</code>
     */
    EmployeeSchedulePrintout(38),
    /**
     * <code>AllEmployeesSchedulePrintout = 39;</code>
     */
    AllEmployeesSchedulePrintout(39),
    /**
     * <code>OrderNumberSlipPrintout = 40;</code>
     */
    OrderNumberSlipPrintout(40),
    /**
     * <code>GiftVoucherSlipPrintout = 41;</code>
     */
    GiftVoucherSlipPrintout(41),
    /**
     * forNumber never returns this constant, because -1 falls to its default branch and yields
     * null. The -1 stored here is never handed out, since getNumber throws before reading the
     * field for this constant.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list so that fields and methods can follow; the
     * trailing comma before it is legal Java and has no effect.
     */
    ;

    /**
     * <code>InvalidPrintout = 0;</code>
     */
    public static final int InvalidPrintout_VALUE = 0;
    /**
     * <code>InvoicePrintout = 1;</code>
     */
    public static final int InvoicePrintout_VALUE = 1;
    /**
     * <code>PrintedOrderPrintout = 2;</code>
     */
    public static final int PrintedOrderPrintout_VALUE = 2;
    /**
     * <code>ProductsByEmployeePrintout = 3;</code>
     */
    public static final int ProductsByEmployeePrintout_VALUE = 3;
    /**
     * <code>EmployeeTurnoverPrintout = 4;</code>
     */
    public static final int EmployeeTurnoverPrintout_VALUE = 4;
    /**
     * <code>ProductsTurnoverPrintout = 5;</code>
     */
    public static final int ProductsTurnoverPrintout_VALUE = 5;
    /**
     * <code>CategoriesTurnoverPrintout = 6;</code>
     */
    public static final int CategoriesTurnoverPrintout_VALUE = 6;
    /**
     * <code>CashRegisterTurnoverPrintout = 7;</code>
     */
    public static final int CashRegisterTurnoverPrintout_VALUE = 7;
    /**
     * <code>PaymentTypesTurnoverPrintout = 8;</code>
     */
    public static final int PaymentTypesTurnoverPrintout_VALUE = 8;
    /**
     * <code>ReversalBillsTurnoverPrintout = 9;</code>
     */
    public static final int ReversalBillsTurnoverPrintout_VALUE = 9;
    /**
     * <code>BillsWithDiscountsPrintout = 10;</code>
     */
    public static final int BillsWithDiscountsPrintout_VALUE = 10;
    /**
     * <code>StockPrintout = 11;</code>
     */
    public static final int StockPrintout_VALUE = 11;
    /**
     * <code>EndOfDayTurnoverPrintout = 12;</code>
     */
    public static final int EndOfDayTurnoverPrintout_VALUE = 12;
    /**
     * <code>RawTextPrintout = 13;</code>
     */
    public static final int RawTextPrintout_VALUE = 13;
    /**
     * <code>OpenCashDrawerPrintout = 14;</code>
     */
    public static final int OpenCashDrawerPrintout_VALUE = 14;
    /**
     * <code>TestPrintout = 15;</code>
     */
    public static final int TestPrintout_VALUE = 15;
    /**
     * <code>InformativeInvoicePrintout = 16;</code>
     */
    public static final int InformativeInvoicePrintout_VALUE = 16;
    /**
     * <code>PrintChangedProducts = 17;</code>
     */
    public static final int PrintChangedProducts_VALUE = 17;
    /**
     * <code>SlipPrintout = 18;</code>
     */
    public static final int SlipPrintout_VALUE = 18;
    /**
     * <code>InventorySheetPrintout = 19;</code>
     */
    public static final int InventorySheetPrintout_VALUE = 19;
    /**
     * <code>TipsPerPaymentTypesPrintout = 20;</code>
     */
    public static final int TipsPerPaymentTypesPrintout_VALUE = 20;
    /**
     * <code>TipWithdrawalSlipPrintout = 21;</code>
     */
    public static final int TipWithdrawalSlipPrintout_VALUE = 21;
    /**
     * <code>BillsWithTipsPrintout = 22;</code>
     */
    public static final int BillsWithTipsPrintout_VALUE = 22;
    /**
     * <code>EmployeeTimePrintout = 23;</code>
     */
    public static final int EmployeeTimePrintout_VALUE = 23;
    /**
     * <code>MojeKarteSlipPrintout = 24;</code>
     */
    public static final int MojeKarteSlipPrintout_VALUE = 24;
    /**
     * <code>ReconciliationPrintout = 25;</code>
     */
    public static final int ReconciliationPrintout_VALUE = 25;
    /**
     * <code>ReturnablePackagingPrintout = 26;</code>
     */
    public static final int ReturnablePackagingPrintout_VALUE = 26;
    /**
     * <code>ReturnablePackagingStatePrintout = 27;</code>
     */
    public static final int ReturnablePackagingStatePrintout_VALUE = 27;
    /**
     * <code>ReturnablePackagingTurnoverPrintout = 28;</code>
     */
    public static final int ReturnablePackagingTurnoverPrintout_VALUE = 28;
    /**
     * <code>WoltPrintOrderPrintout = 29;</code>
     */
    public static final int WoltPrintOrderPrintout_VALUE = 29;
    /**
     * <code>PrinterBeep = 30;</code>
     */
    public static final int PrinterBeep_VALUE = 30;
    /**
     * <code>MostSoldProductByEmployeePrintout = 31;</code>
     */
    public static final int MostSoldProductByEmployeePrintout_VALUE = 31;
    /**
     * <code>IssuedBillsWithNotesPrintout = 32;</code>
     */
    public static final int IssuedBillsWithNotesPrintout_VALUE = 32;
    /**
     * <code>OpenTablesPrint = 33;</code>
     */
    public static final int OpenTablesPrint_VALUE = 33;
    /**
     * <code>OpenTablesEmployeePrint = 34;</code>
     */
    public static final int OpenTablesEmployeePrint_VALUE = 34;
    /**
     * <code>DepositSpecificationPrintout = 35;</code>
     */
    public static final int DepositSpecificationPrintout_VALUE = 35;
    /**
     * <code>BillDetailsPrintout = 36;</code>
     */
    public static final int BillDetailsPrintout_VALUE = 36;
    /**
     * <code>BillDetailsIngredientsPrintout = 37;</code>
     */
    public static final int BillDetailsIngredientsPrintout_VALUE = 37;
    /**
     * <code>EmployeeSchedulePrintout = 38;</code>
     */
    public static final int EmployeeSchedulePrintout_VALUE = 38;
    /**
     * <code>AllEmployeesSchedulePrintout = 39;</code>
     */
    public static final int AllEmployeesSchedulePrintout_VALUE = 39;
    /**
     * <code>OrderNumberSlipPrintout = 40;</code>
     */
    public static final int OrderNumberSlipPrintout_VALUE = 40;
    /**
     * <code>GiftVoucherSlipPrintout = 41;</code>
     */
    public static final int GiftVoucherSlipPrintout_VALUE = 41;

    /**
     * Returns the number that the constructor stored for this constant. For example, StockPrintout
     * yields 11, the same value as StockPrintout_VALUE, so the _VALUE ints and this method must
     * stay equal.
     */
    @Override
    public final int getNumber() {
        // The check comes before the field read, so the -1 of UNRECOGNIZED is never returned. A
        // caller that may hold UNRECOGNIZED must test for it first or be ready for the exception.
        if (this == UNRECOGNIZED) {
            // The exception is unchecked, so it passes straight up through callers that do not
            // catch it.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReportType valueOf(int value) {
        // Gives exactly the result of forNumber, including null for numbers such as 42 or -1.
        return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. Any number outside 0 to 41 returns null rather than
     * UNRECOGNIZED, so callers must null-check the result. For example, 25 gives
     * ReconciliationPrintout, while 42 gives null.
     */
    public static ReportType forNumber(int value) {
        // Each case returns at once, so there is no fall-through between cases. A constant without
        // a case here is treated as unknown by forNumber, valueOf, the value map and the verifier
        // alike, even though getNumber still reports its number.
        switch (value) {
            case 0:
                return InvalidPrintout;
            case 1:
                return InvoicePrintout;
            case 2:
                return PrintedOrderPrintout;
            case 3:
                return ProductsByEmployeePrintout;
            case 4:
                return EmployeeTurnoverPrintout;
            case 5:
                return ProductsTurnoverPrintout;
            case 6:
                return CategoriesTurnoverPrintout;
            case 7:
                return CashRegisterTurnoverPrintout;
            case 8:
                return PaymentTypesTurnoverPrintout;
            case 9:
                return ReversalBillsTurnoverPrintout;
            case 10:
                return BillsWithDiscountsPrintout;
            case 11:
                return StockPrintout;
            case 12:
                return EndOfDayTurnoverPrintout;
            case 13:
                return RawTextPrintout;
            case 14:
                return OpenCashDrawerPrintout;
            case 15:
                return TestPrintout;
            case 16:
                return InformativeInvoicePrintout;
            case 17:
                return PrintChangedProducts;
            case 18:
                return SlipPrintout;
            case 19:
                return InventorySheetPrintout;
            case 20:
                return TipsPerPaymentTypesPrintout;
            case 21:
                return TipWithdrawalSlipPrintout;
            case 22:
                return BillsWithTipsPrintout;
            case 23:
                return EmployeeTimePrintout;
            case 24:
                return MojeKarteSlipPrintout;
            case 25:
                return ReconciliationPrintout;
            case 26:
                return ReturnablePackagingPrintout;
            case 27:
                return ReturnablePackagingStatePrintout;
            case 28:
                return ReturnablePackagingTurnoverPrintout;
            case 29:
                return WoltPrintOrderPrintout;
            case 30:
                return PrinterBeep;
            case 31:
                return MostSoldProductByEmployeePrintout;
            case 32:
                return IssuedBillsWithNotesPrintout;
            case 33:
                return OpenTablesPrint;
            case 34:
                return OpenTablesEmployeePrint;
            case 35:
                return DepositSpecificationPrintout;
            case 36:
                return BillDetailsPrintout;
            case 37:
                return BillDetailsIngredientsPrintout;
            case 38:
                return EmployeeSchedulePrintout;
            case 39:
                return AllEmployeesSchedulePrintout;
            case 40:
                return OrderNumberSlipPrintout;
            case 41:
                return GiftVoucherSlipPrintout;
            // Negative numbers, including -1, and anything above 41 land here. This is why
            // UNRECOGNIZED cannot be reached through this lookup.
            default:
                return null;
        }
    }

    /**
     * Returns the single map instance built when the class loads. Its only lookup forwards to
     * forNumber, so it gives the same answers, null included.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ReportType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * An anonymous EnumLiteMap created once and shared by every caller. It holds no state of its
     * own, so sharing it needs no synchronization.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ReportType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReportType>() {
                @Override
                public ReportType findValueByNumber(int number) {
                    // Delegating here means this map and forNumber cannot disagree. For example,
                    // findValueByNumber(3) gives ProductsByEmployeePrintout and
                    // findValueByNumber(99) gives null.
                    return ReportType.forNumber(number);
                }
            };

    /**
     * Returns the singleton verifier. Its isInRange tells whether a number has a constant, judged
     * by the same switch as forNumber.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ReportTypeVerifier.INSTANCE;
    }

    /**
     * A nested class holding one stateless instance, created when the class is first initialized.
     * The semicolon after its closing brace is an empty member declaration and does nothing.
     */
    private static final class ReportTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        /**
         * Every call to internalGetVerifier returns this same object, so identity comparisons on
         * it hold.
         */
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ReportTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it. So 0 through 41
            // pass, while -1 and 42 fail. Which numbers are valid is decided only by the switch in
            // forNumber, not by the list of constants.
            return ReportType.forNumber(number) != null;
        }
    };

    /**
     * Holds the wire number given in each constant's declaration. It is final and set once by the
     * constructor, so a constant's number can never change at run time.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private. This one runs once per constant during class
     * initialization, with the number written in parentheses, for example PrinterBeep(30). Nothing
     * here checks that the numbers are unique or contiguous.
     */
    private ReportType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ReportType)
}
