package cloud.alretec.veles;

/**
 * Implemented by both Slip and Slip.Builder, so read-only code can take either. String getters
 * return "" when unset, and their setters reject null. getCardData returns the CardData default
 * instance when unset, so only hasCardData tells unset apart from default. The bool and int64
 * fields have no has-method, so false or 0 looks the same as unset.
 */
public interface SlipOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 type_of_slip = 1;</code>
   * @return The typeOfSlip.
   */
  long getTypeOfSlip();

  /**
   * <code>string payed_amount = 2;</code>
   * @return The payedAmount.
   */
  String getPayedAmount();
  /**
   * <code>string payed_amount = 2;</code>
   * @return The bytes for payedAmount.
   */
  com.google.protobuf.ByteString
      getPayedAmountBytes();

  /**
   * <code>string currency = 3;</code>
   * @return The currency.
   */
  String getCurrency();
  /**
   * <code>string currency = 3;</code>
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <code>CardData card_data = 4;</code>
   */
  boolean hasCardData();
  /**
   * <code>CardData card_data = 4;</code>
   * @return The cardData.
   */
  CardData getCardData();

  /**
   * <code>bool signature_required = 5;</code>
   * @return The signatureRequired.
   */
  boolean getSignatureRequired();

  /**
   * <code>string terminal_id = 6;</code>
   * @return The terminalId.
   */
  String getTerminalId();
  /**
   * <code>string terminal_id = 6;</code>
   * @return The bytes for terminalId.
   */
  com.google.protobuf.ByteString
      getTerminalIdBytes();

  /**
   * <code>bool copy = 7;</code>
   * @return The copy.
   */
  boolean getCopy();

  /**
   * <code>bool has_bill = 8;</code>
   * @return The hasBill.
   */
  boolean getHasBill();

  /**
   * <code>int64 timestamp = 9;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>string bill_number = 10;</code>
   * @return The billNumber.
   */
  String getBillNumber();
  /**
   * <code>string bill_number = 10;</code>
   * @return The bytes for billNumber.
   */
  com.google.protobuf.ByteString
      getBillNumberBytes();

  /**
   * <code>bool cut_paper = 11;</code>
   * @return The cutPaper.
   */
  boolean getCutPaper();
}
