package cloud.alretec.veles;

/**
 * Read-only view shared by PrintRequest and its Builder, so callers can accept either. In
 * PrintRequest, unset message fields read as their default instance, never null, so only the has
 * methods tell unset from empty; unknown report numbers read as UNRECOGNIZED.
 */
public interface PrintRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:alretec.PrintRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.alretec.PrinterConfig printer_config = 1;</code>
   */
  boolean hasPrinterConfig();
  /**
   * <code>.alretec.PrinterConfig printer_config = 1;</code>
   */
  PrinterConfig getPrinterConfig();

  /**
   * <code>.alretec.BusinessUnit business_unit = 2;</code>
   */
  boolean hasBusinessUnit();
  /**
   * <code>.alretec.BusinessUnit business_unit = 2;</code>
   */
  BusinessUnit getBusinessUnit();

  /**
   * <code>.alretec.ReportType report_type = 3;</code>
   * @return The enum numeric value on the wire for reportType.
   */
  int getReportTypeValue();
  /**
   * <code>.alretec.ReportType report_type = 3;</code>
   * @return The reportType.
   */
  ReportType getReportType();

  /**
   * <code>bytes data = 4;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();

  /**
   * <code>string locale = 5;</code>
   * @return The locale.
   */
  java.lang.String getLocale();
  /**
   * <code>string locale = 5;</code>
   * @return The bytes for locale.
   */
  com.google.protobuf.ByteString
      getLocaleBytes();

  /**
   * <code>string employee = 6;</code>
   * @return The employee.
   */
  java.lang.String getEmployee();
  /**
   * <code>string employee = 6;</code>
   * @return The bytes for employee.
   */
  com.google.protobuf.ByteString
      getEmployeeBytes();
}
