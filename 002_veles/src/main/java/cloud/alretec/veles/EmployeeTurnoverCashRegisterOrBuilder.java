package cloud.alretec.veles;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. Unset
 * strings read as empty, never null, and the Builder returns body as an unmodifiable list.
 */
public interface EmployeeTurnoverCashRegisterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cloud.alretec.veles.EmployeeTurnoverCashRegister)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string employee = 1;</code>
     *
     * @return The employee.
     */
    java.lang.String getEmployee();

    /**
     * <code>string employee = 1;</code>
     *
     * @return The bytes for employee.
     */
    com.google.protobuf.ByteString
    getEmployeeBytes();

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
     * <code>string total = 3;</code>
     */
    java.lang.String getTotal();

    /**
     * <code>string total = 3;</code>
     */
    com.google.protobuf.ByteString
    getTotalBytes();
}
