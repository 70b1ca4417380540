package cloud.alretec.veles;

/**
 * Implemented by ProductsTurnover and its Builder. An unset timePeriod reads as the TimePeriod
 * default instance, so only hasTimePeriod shows absence. A Builder's getBodyList is unmodifiable,
 * while the message returns its own list.
 */
public interface ProductsTurnoverOrBuilder extends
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
   * <code>repeated string body = 2;</code>
   * @return A list containing the body.
   */
  java.util.List<java.lang.String>
      getBodyList();
  /**
   * <code>repeated string body = 2;</code>
   * @return The count of body.
   */
  int getBodyCount();
  /**
   * <code>repeated string body = 2;</code>
   * @param index The index of the element to return.
   * @return The body at the given index.
   */
  java.lang.String getBody(int index);
  /**
   * <code>repeated string body = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the body at the given index.
   */
  com.google.protobuf.ByteString
      getBodyBytes(int index);

  /**
   * <code>.TimePeriod timePeriod = 3;</code>
   * @return Whether the timePeriod field is set.
   */
  boolean hasTimePeriod();
  /**
   * <code>.TimePeriod timePeriod = 3;</code>
   * @return The timePeriod.
   */
  cloud.alretec.veles.TimePeriod getTimePeriod();
}
