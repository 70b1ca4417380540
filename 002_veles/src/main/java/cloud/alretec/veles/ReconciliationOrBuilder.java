package cloud.alretec.veles;

/**
 * Read-only view shared by Reconciliation and its Builder, so code can take either a built message
 * or one still being built. Both expose the repeated body list and the single type string.
 */
public interface ReconciliationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Reconciliation)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string body = 1;</code>
     *
     * @return A list containing the body.
     */
    java.util.List<String>
    getBodyList();

    /**
     * <code>repeated string body = 1;</code>
     *
     * @return The count of body.
     */
    int getBodyCount();

    /**
     * <code>repeated string body = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    String getBody(int index);

    /**
     * <code>repeated string body = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the body at the given index.
     */
    com.google.protobuf.ByteString
    getBodyBytes(int index);

    /**
     * <code>string type = 2;</code>
     *
     * @return The type.
     */
    String getType();

    /**
     * <code>string type = 2;</code>
     *
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
    getTypeBytes();
}
