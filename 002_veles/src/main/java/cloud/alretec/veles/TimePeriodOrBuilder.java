package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by TimePeriod and its Builder. Both fields read as the empty string when unset,
 * never null.
 */
public interface TimePeriodOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string start_time = 1;</code>
   *
   * @return The startTime.
   */
  String getStartTime();
  /**
   * <code>string start_time = 1;</code>
   *
   * @return The bytes for startTime.
   */
  ByteString
      getStartTimeBytes();

  /**
   * <code>string end_time = 2;</code>
   *
   * @return The endTime.
   */
  String getEndTime();
  /**
   * <code>string end_time = 2;</code>
   *
   * @return The bytes for endTime.
   */
  ByteString
      getEndTimeBytes();
}
