package cloud.alretec.veles;

/**
 * Implemented by both PrintedOrderConfig and its Builder, so code can read either one; the
 * Builder's getters show its current, unbuilt values. Unset booleans read false and unset numbers
 * 0. String setters reject null, and each Bytes getter re-encodes the string as UTF-8 on every
 * call. The numbers in the tags are wire field numbers and must stay fixed.
 */
public interface PrintedOrderConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PrintedOrderConfig)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool company_info = 1;</code>
     */
    boolean getCompanyInfo();

    /**
     * <code>bool timestamp = 2;</code>
     */
    boolean getTimestamp();

    /**
     * <code>bool employee = 3;</code>
     */
    boolean getEmployee();

    /**
     * <code>bool table = 4;</code>
     */
    boolean getTable();

    /**
     * <code>bool price_per_item = 5;</code>
     */
    boolean getPricePerItem();

    /**
     * <code>bool total_price = 6;</code>
     */
    boolean getTotalPrice();

    /**
     * <code>bool type_of_order_enabled = 7;</code>
     */
    boolean getTypeOfOrderEnabled();

    /**
     * <code>string type_of_order = 8;</code>
     */
    String getTypeOfOrder();

    /**
     * <code>string type_of_order = 8;</code>
     */
    com.google.protobuf.ByteString
    getTypeOfOrderBytes();

    /**
     * <code>bool bigger_font_for_printed_order = 9;</code>
     */
    boolean getBiggerFontForPrintedOrder();

    /**
     * <code>bool seperate_item = 10;</code>
     */
    boolean getSeperateItem();

    /**
     * <code>bool beep_sound = 11;</code>
     */
    boolean getBeepSound();

    /**
     * <code>int64 beep_number = 12;</code>
     */
    long getBeepNumber();

    /**
     * <code>int64 printer_type = 13;</code>
     */
    long getPrinterType();

    /**
     * <code>string pin = 14;</code>
     */
    String getPin();

    /**
     * <code>string pin = 14;</code>
     */
    com.google.protobuf.ByteString
    getPinBytes();

    /**
     * <code>int64 beep_duration = 15;</code>
     */
    long getBeepDuration();

    /**
     * <code>int64 font_size = 16;</code>
     */
    long getFontSize();
}
