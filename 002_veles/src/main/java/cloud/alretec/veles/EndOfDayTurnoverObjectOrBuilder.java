package cloud.alretec.veles;

/**
 * Read-only view of the end-of-day print data, shared by the message and its builder so callers
 * can read either one. Each repeated string field comes with a list, a count, an indexed getter
 * and an indexed UTF-8 bytes getter. Repeated message fields have only the list, the indexed
 * getter and the count. An unset repeated field reads as an empty list with a count of zero, and
 * an unset string reads as the empty string. The totals and turnover lines are strings, not
 * numbers, so no arithmetic or rounding happens here. copy_number is an unsigned 64-bit value held
 * in a Java long, so values above Long.MAX_VALUE read back negative: 2^64 - 1 reads as -1. Compare
 * or print it with Long.compareUnsigned or Long.toUnsignedString.
 */
public interface EndOfDayTurnoverObjectOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string payment_types = 1;</code>
     */
    java.util.List<String>
    getPaymentTypesList();
    /**
     * <code>repeated string payment_types = 1;</code>
     */
    int getPaymentTypesCount();
    /**
     * <code>repeated string payment_types = 1;</code>
     */
    String getPaymentTypes(int index);
    /**
     * <code>repeated string payment_types = 1;</code>
     */
    com.google.protobuf.ByteString
    getPaymentTypesBytes(int index);

    /**
     * <code>repeated string categories_turnover = 2;</code>
     */
    java.util.List<String>
    getCategoriesTurnoverList();
    /**
     * <code>repeated string categories_turnover = 2;</code>
     */
    int getCategoriesTurnoverCount();
    /**
     * <code>repeated string categories_turnover = 2;</code>
     */
    String getCategoriesTurnover(int index);
    /**
     * <code>repeated string categories_turnover = 2;</code>
     */
    com.google.protobuf.ByteString
    getCategoriesTurnoverBytes(int index);

    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    java.util.List<PaymentTypeTurnover>
    getPaymentTypesGroupsList();
    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    PaymentTypeTurnover getPaymentTypesGroups(int index);
    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    int getPaymentTypesGroupsCount();

    /**
     * <pre>
     * Total payment turnovers.
     * </pre>
     *
     * <code>string payment_types_groups_sum = 4;</code>
     * @return The paymentTypesGroupsSum.
     */
    String getPaymentTypesGroupsSum();
    /**
     * <pre>
     * Total payment turnovers.
     * </pre>
     *
     * <code>string payment_types_groups_sum = 4;</code>
     * @return The bytes for paymentTypesGroupsSum.
     */
    com.google.protobuf.ByteString
    getPaymentTypesGroupsSumBytes();

    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     */
    java.util.List<String>
    getVatGroupsTurnoverList();
    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     */
    int getVatGroupsTurnoverCount();
    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     */
    String getVatGroupsTurnover(int index);
    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     */
    com.google.protobuf.ByteString
    getVatGroupsTurnoverBytes(int index);

    /**
     * <pre>
     * Total payment turnovers for each cashier.
     * </pre>
     *
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    java.util.List<PaymentTypeTurnover>
    getPaymentTypeEmployeeGroupsList();
    /**
     * <pre>
     * Total payment turnovers for each cashier.
     * </pre>
     *
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    PaymentTypeTurnover getPaymentTypeEmployeeGroups(int index);
    /**
     * <pre>
     * Total payment turnovers for each cashier.
     * </pre>
     *
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    int getPaymentTypeEmployeeGroupsCount();

    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     */
    java.util.List<String>
    getOpenTablesTurnoverList();
    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     */
    int getOpenTablesTurnoverCount();
    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     */
    String getOpenTablesTurnover(int index);
    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     */
    com.google.protobuf.ByteString
    getOpenTablesTurnoverBytes(int index);

    /**
     * <code>repeated string numbering_turnover = 8;</code>
     */
    java.util.List<String>
    getNumberingTurnoverList();
    /**
     * <code>repeated string numbering_turnover = 8;</code>
     */
    int getNumberingTurnoverCount();
    /**
     * <code>repeated string numbering_turnover = 8;</code>
     */
    String getNumberingTurnover(int index);
    /**
     * <code>repeated string numbering_turnover = 8;</code>
     */
    com.google.protobuf.ByteString
    getNumberingTurnoverBytes(int index);

    /**
     * <pre>
     * The number of copies to be printed for the created document.
     * </pre>
     *
     * <code>uint64 copy_number = 9;</code>
     * @return The copyNumber.
     */
    long getCopyNumber();

    /**
     * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
     */
    java.util.List<PaymentTypeReceiptReversalCount>
    getReceiptReversalCountsList();
    /**
     * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
     */
    PaymentTypeReceiptReversalCount getReceiptReversalCounts(int index);
    /**
     * <code>repeated PaymentTypeReceiptReversalCount receipt_reversal_counts = 10;</code>
     */
    int getReceiptReversalCountsCount();
}
