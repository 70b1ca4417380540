package cloud.alretec.veles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by BusinessUnit and its Builder. Unset strings read as empty and country as 0,
 * indistinguishable from explicit values.
 */
public interface BusinessUnitOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The taxNumber.
   */
  java.lang.String getTaxNumber();
  /**
   * @return The bytes for taxNumber.
   */
  com.google.protobuf.ByteString
      getTaxNumberBytes();

  /**
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * @return The business.
   */
  java.lang.String getBusiness();
  /**
   * @return The bytes for business.
   */
  com.google.protobuf.ByteString
      getBusinessBytes();

  /**
   * @return The isTaxPayer.
   */
  boolean getIsTaxPayer();

  /**
   * When unset, these message getters return the default instance, never null; only the has
   * methods show presence.
   */
  boolean hasReceiptConfig();
  ReceiptConfig getReceiptConfig();

  boolean hasTurnoverConfig();
  TurnoverConfig getTurnoverConfig();

  /**
   * @return The country.
   */
  long getCountry();

  boolean hasCurrencyConfig();
  CurrencyConfig getCurrencyConfig();

  /**
   * @return The clientAddress.
   */
  java.lang.String getClientAddress();
  /**
   * @return The bytes for clientAddress.
   */
  com.google.protobuf.ByteString
      getClientAddressBytes();
}
