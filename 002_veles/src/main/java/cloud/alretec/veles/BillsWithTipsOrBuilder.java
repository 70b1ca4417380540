package cloud.alretec.veles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Body is a repeated string field; timePeriod has
 * presence, so check hasTimePeriod before treating its value as set.
 */
public interface BillsWithTipsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The author.
   */
  java.lang.String getAuthor();
  /**
   * @return The bytes for author.
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * @return A list containing the body.
   */
  java.util.List<java.lang.String>
      getBodyList();
  /**
   * @return The count of body.
   */
  int getBodyCount();
  /**
   * @param index The index of the element to return.
   * @return The body at the given index.
   */
  java.lang.String getBody(int index);
  /**
   * @param index The index of the element to return.
   * @return The bytes of the body at the given index.
   */
  com.google.protobuf.ByteString
      getBodyBytes(int index);

  /**
   * @return Whether the timePeriod field is set.
   */
  boolean hasTimePeriod();
  /**
   * @return The timePeriod.
   */
  TimePeriod getTimePeriod();
}
