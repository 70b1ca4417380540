package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of an EmployeeTime message or its builder. Check hasTimePeriod() to tell an unset
 * period from one that is set but empty. Valid indexes for getEmployeeTimeObject run from 0 to
 * getEmployeeTimeObjectCount() - 1.
 */
public interface EmployeeTimeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:EmployeeTime)
        MessageLiteOrBuilder {

    /**
     * <code>string author = 1;</code>
     *
     * @return The message author.
     */
    String getAuthor();

    /**
     * <code>string author = 1;</code>
     *
     * @return The bytes for author.
     */
    ByteString getAuthorBytes();

    /**
     * <code>.TimePeriod time_period = 2;</code>
     *
     * @return Whether the timePeriod field is set.
     */
    boolean hasTimePeriod();

    /**
     * <code>.TimePeriod time_period = 2;</code>
     *
     * @return The timePeriod.
     */
    TimePeriod getTimePeriod();

    /**
     * <code>repeated .EmployeeTimeObject employee_time_object = 3;</code>
     */
    List<EmployeeTimeObject> getEmployeeTimeObjectList();

    /**
     * <code>repeated .EmployeeTimeObject employee_time_object = 3;</code>
     */
    EmployeeTimeObject getEmployeeTimeObject(int index);

    /**
     * <code>repeated .EmployeeTimeObject employee_time_object = 3;</code>
     */
    int getEmployeeTimeObjectCount();
}
