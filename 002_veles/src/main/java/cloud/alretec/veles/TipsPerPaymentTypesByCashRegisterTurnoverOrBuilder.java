/*
 * Read-only accessors shared by the message and its Builder, so code can read either one alike.
 */
package cloud.alretec.veles;

public interface TipsPerPaymentTypesByCashRegisterTurnoverOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getAuthor();

  com.google.protobuf.ByteString
      getAuthorBytes();

  java.util.List<TipsPerPaymentTypesTurnover> 
      getTipsPerPaymentTypesList();

  TipsPerPaymentTypesTurnover getTipsPerPaymentTypes(int index);

  int getTipsPerPaymentTypesCount();

  boolean getPrintOnlyCashRegister();

  /**
   * False when unset; getTimePeriod then returns a default instance instead of null.
   */
  boolean hasTimePeriod();

  TimePeriod getTimePeriod();
}
