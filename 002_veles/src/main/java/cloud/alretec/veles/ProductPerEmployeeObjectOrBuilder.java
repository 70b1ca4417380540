package cloud.alretec.veles;

/**
 * Implemented by ProductPerEmployeeObject and its Builder. Getters never return null: unset
 * employeeName reads as "" and unset body as an empty list. Byte getters re-encode UTF-8 on every
 * call.
 */
public interface ProductPerEmployeeObjectOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string employeeName = 1;</code>
   * @return The employeeName.
   */
  java.lang.String getEmployeeName();
  /**
   * <code>string employeeName = 1;</code>
   * @return The bytes for employeeName.
   */
  com.google.protobuf.ByteString
      getEmployeeNameBytes();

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
}
