package cloud.alretec.veles;

/**
 * Implemented by the message and by its Builder, whose getters read the Builder's current
 * instance.
 */
public interface IssuedBillFiscalizationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string country = 1;</code>
   */
  java.lang.String getCountry();
  /**
   * <code>string country = 1;</code>
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <code>bytes data = 2;</code>
   */
  com.google.protobuf.ByteString getData();
}
