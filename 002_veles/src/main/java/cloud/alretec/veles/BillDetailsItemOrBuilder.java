package cloud.alretec.veles;

/**
 * Read-only view shared by BillDetailsItem and its Builder, so callers can read fields from
 * either. Unset fields read as their defaults: empty string, 0 or false, never null. Each Bytes
 * getter encodes the stored String as UTF-8 on every call, so it returns a new ByteString each
 * time.
 */
public interface BillDetailsItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BillDetailsItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string product_name = 1;</code>
   * @return The productName.
   */
  String getProductName();
  /**
   * <code>string product_name = 1;</code>
   * @return The bytes for productName.
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * <code>int64 quantity = 2;</code>
   * @return The quantity.
   */
  long getQuantity();

  /**
   * <code>int64 price = 3;</code>
   * @return The price.
   */
  long getPrice();

  /**
   * <code>int64 discount = 4;</code>
   * @return The discount.
   */
  long getDiscount();

  /**
   * <code>int64 total_price = 5;</code>
   * @return The totalPrice.
   */
  long getTotalPrice();

  /**
   * <code>int64 added_at_timestamp = 6;</code>
   * @return The addedAtTimestamp.
   */
  long getAddedAtTimestamp();

  /**
   * <code>string employee_name = 7;</code>
   * @return The employeeName.
   */
  String getEmployeeName();
  /**
   * <code>string employee_name = 7;</code>
   * @return The bytes for employeeName.
   */
  com.google.protobuf.ByteString
      getEmployeeNameBytes();

  /**
   * <code>bool printed = 8;</code>
   * @return The printed.
   */
  boolean getPrinted();

  /**
   * <code>int64 printed_timestamp = 9;</code>
   * @return The printedTimestamp.
   */
  long getPrintedTimestamp();

  /**
   * <code>string notes = 10;</code>
   * @return The notes.
   */
  String getNotes();
  /**
   * <code>string notes = 10;</code>
   * @return The bytes for notes.
   */
  com.google.protobuf.ByteString
      getNotesBytes();
}
