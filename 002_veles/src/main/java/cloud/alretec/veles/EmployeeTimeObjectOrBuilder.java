package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by EmployeeTimeObject and its Builder, so code can read either one. String
 * getters never return null: unset fields are "". Each Bytes getter encodes the current string as
 * UTF-8 on every call. getBody(index) accepts only 0 to getBodyCount() - 1. The Builder hands out
 * an unmodifiable body list. Field numbers 1 to 5 are the wire tags, so changing them breaks
 * reading data already encoded.
 */
public interface EmployeeTimeObjectOrBuilder extends
        // @@protoc_insertion_point(interface_extends:EmployeeTimeObject)
        MessageLiteOrBuilder {

    /**
     * <code>string employee_name = 1;</code>
     *
     * @return The employeeName.
     */
    String getEmployeeName();

    /**
     * <code>string employee_name = 1;</code>
     *
     * @return The bytes for employeeName.
     */
    ByteString getEmployeeNameBytes();

    /**
     * <code>string work = 2;</code>
     *
     * @return The work.
     */
    String getWork();

    /**
     * <code>string work = 2;</code>
     *
     * @return The bytes for work.
     */
    ByteString getWorkBytes();

    /**
     * <code>string lunch = 3;</code>
     *
     * @return The lunch.
     */
    String getLunch();

    /**
     * <code>string lunch = 3;</code>
     *
     * @return The bytes for lunch.
     */
    ByteString getLunchBytes();

    /**
     * <code>string total = 4;</code>
     *
     * @return The total.
     */
    String getTotal();

    /**
     * <code>string total = 4;</code>
     *
     * @return The bytes for total.
     */
    ByteString getTotalBytes();

    /**
     * <code>repeated string body = 5;</code>
     *
     * @return A list containing the body.
     */
    List<String> getBodyList();

    /**
     * <code>repeated string body = 5;</code>
     *
     * @return The count of body.
     */
    int getBodyCount();

    /**
     * <code>repeated string body = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    String getBody(int index);

    /**
     * <code>repeated string body = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the body at the given index.
     */
    ByteString getBodyBytes(int index);
}
