package cloud.alretec.veles;

/**
 * Read-only view shared by EmployeeScheduleEntry and its Builder, so callers can read either.
 * Unset strings read as empty, and the Builder's getDaysList returns an unmodifiable list.
 */
public interface EmployeeScheduleEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string employee_id = 1;</code>
   * @return The employeeId.
   */
  String getEmployeeId();
  /**
   * <code>string employee_id = 1;</code>
   * @return The bytes for employeeId.
   */
  com.google.protobuf.ByteString
      getEmployeeIdBytes();

  /**
   * <code>string employee_name = 2;</code>
   * @return The employeeName.
   */
  String getEmployeeName();
  /**
   * <code>string employee_name = 2;</code>
   * @return The bytes for employeeName.
   */
  com.google.protobuf.ByteString
      getEmployeeNameBytes();

  /**
   * <code>repeated EmployeeScheduleDay days = 3;</code>
   */
  java.util.List<EmployeeScheduleDay> 
      getDaysList();
  /**
   * <code>repeated EmployeeScheduleDay days = 3;</code>
   */
  EmployeeScheduleDay getDays(int index);
  /**
   * <code>repeated EmployeeScheduleDay days = 3;</code>
   */
  int getDaysCount();
}
