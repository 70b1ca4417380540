package cloud.alretec.veles;

/**
 * getTimePeriod never returns null: when unset it returns TimePeriod's default instance, so use
 * hasTimePeriod to detect absence. The Builder's getBodyList returns an unmodifiable view, and the
 * message returns its own list.
 */
public interface IssuedBillsWithNotesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string author = 1;</code>
   */
  java.lang.String getAuthor();
  /**
   * <code>string author = 1;</code>
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * <code>repeated string body = 2;</code>
   */
  java.util.List<java.lang.String>
      getBodyList();
  /**
   * <code>repeated string body = 2;</code>
   */
  int getBodyCount();
  /**
   * <code>repeated string body = 2;</code>
   */
  java.lang.String getBody(int index);
  /**
   * <code>repeated string body = 2;</code>
   */
  com.google.protobuf.ByteString
      getBodyBytes(int index);

  /**
   * <code>TimePeriod timePeriod = 3;</code>
   */
  boolean hasTimePeriod();
  /**
   * <code>TimePeriod timePeriod = 3;</code>
   */
  cloud.alretec.veles.TimePeriod getTimePeriod();

  /**
   * <code>string title = 4;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 4;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();
}
