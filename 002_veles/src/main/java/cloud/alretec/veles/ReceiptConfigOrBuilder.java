package cloud.alretec.veles;

/**
 * Read-only view shared by ReceiptConfig and its Builder.
 */
public interface ReceiptConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool table_and_room = 1;</code>
   */
  boolean getTableAndRoom();

  /**
   * <code>bool unused_add_x_to_quantity = 2;</code>
   */
  boolean getUnusedAddXToQuantity();

  /**
   * <code>bool payment_type_table = 3;</code>
   */
  boolean getPaymentTypeTable();

  /**
   * <code>bool payment_type_table_header = 4;</code>
   */
  boolean getPaymentTypeTableHeader();

  /**
   * <code>bool additional_spaces = 5;</code>
   */
  boolean getAdditionalSpaces();

  /**
   * <code>bool print_header_lines_table = 6;</code>
   */
  boolean getPrintHeaderLinesTable();

  /**
   * There is no has-method, so unset reads as 0, the same as an explicit zero.
   */
  long getLineSpacing();
}
