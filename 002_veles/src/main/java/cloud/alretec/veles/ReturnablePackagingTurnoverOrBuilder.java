package cloud.alretec.veles;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can accept
 * either. Unset fields read as false, empty lists and an empty author. The Builder wraps its lists
 * as unmodifiable, while the message hands back its own list. Each byte getter encodes the string
 * as UTF-8 anew on every call.
 */
public interface ReturnablePackagingTurnoverOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cloud.alretec.veles.ReturnablePackagingTurnover)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool print_only_cash_register = 1;</code>
   * @return The printOnlyCashRegister.
   */
  boolean getPrintOnlyCashRegister();

  /**
   * <code>repeated string payment_types = 2;</code>
   * @return A list containing the paymentTypes.
   */
  java.util.List<java.lang.String>
      getPaymentTypesList();
  /**
   * <code>repeated string payment_types = 2;</code>
   * @return The count of paymentTypes.
   */
  int getPaymentTypesCount();
  /**
   * <code>repeated string payment_types = 2;</code>
   * @param index The index of the element to return.
   * @return The paymentTypes at the given index.
   */
  java.lang.String getPaymentTypes(int index);
  /**
   * <code>repeated string payment_types = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the paymentTypes at the given index.
   */
  com.google.protobuf.ByteString
      getPaymentTypesBytes(int index);

  /**
   * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
   */
  java.util.List<cloud.alretec.veles.ReturnablePackagingPaymentType> 
      getReturnablePackagingPaymentTypeList();
  /**
   * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
   */
  cloud.alretec.veles.ReturnablePackagingPaymentType getReturnablePackagingPaymentType(int index);
  /**
   * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
   */
  int getReturnablePackagingPaymentTypeCount();

  /**
   * <code>string author = 4;</code>
   * @return The author.
   */
  java.lang.String getAuthor();
  /**
   * <code>string author = 4;</code>
   * @return The bytes for author.
   */
  com.google.protobuf.ByteString
      getAuthorBytes();
}
