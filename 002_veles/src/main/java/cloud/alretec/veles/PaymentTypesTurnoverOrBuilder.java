package cloud.alretec.veles;

/**
 * Read-only view shared by PaymentTypesTurnover and its Builder, so code that only reads fields
 * can take either. String getters return an empty string when the field is unset, never null.
 * getTimePeriod returns the default TimePeriod when the field is unset, so check hasTimePeriod to
 * tell that apart from a set value.
 */
public interface PaymentTypesTurnoverOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cloud.alretec.veles.PaymentTypesTurnover)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string author = 1;</code>
   * @return The author.
   */
  java.lang.String getAuthor();
  /**
   * <code>string author = 1;</code>
   * @return The bytes for author.
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  java.util.List<PaymentTypeTurnoverObject> 
      getPaymentTypeTurnoverList();
  /**
   * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  PaymentTypeTurnoverObject getPaymentTypeTurnover(int index);
  /**
   * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  int getPaymentTypeTurnoverCount();

  /**
   * <code>bool print_only_cash_register = 3;</code>
   * @return The printOnlyCashRegister.
   */
  boolean getPrintOnlyCashRegister();

  /**
   * <code>string type = 4;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 4;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
   */
  boolean hasTimePeriod();
  /**
   * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
   */
  TimePeriod getTimePeriod();

  /**
   * <code>bool has_consumption_tax = 6;</code>
   * @return The hasConsumptionTax.
   */
  boolean getHasConsumptionTax();

  /**
   * <code>string report_title_key = 7;</code>
   * @return The reportTitleKey.
   */
  java.lang.String getReportTitleKey();
  /**
   * <code>string report_title_key = 7;</code>
   * @return The bytes for reportTitleKey.
   */
  com.google.protobuf.ByteString
      getReportTitleKeyBytes();
}
