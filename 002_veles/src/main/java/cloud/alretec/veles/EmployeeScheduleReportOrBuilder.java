/*
 * Read-only accessors implemented by both the report message and its builder, so callers can read
 * author, week labels, flag and schedule entries from either.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EmployeeScheduleReportOrBuilder extends MessageLiteOrBuilder {
    boolean getOnlyCurrentEmployee();

    EmployeeScheduleEntry getEmployeeSchedules(int index);

    int getEmployeeSchedulesCount();

    List<EmployeeScheduleEntry> getEmployeeSchedulesList();

    String getAuthor();

    /**
     * Both Bytes getters re-encode the stored string as UTF-8 on each call.
     */
    ByteString getAuthorBytes();

    String getAuthorId();

    ByteString getAuthorIdBytes();

    int getIsoWeek();

    String getWeekEndLabel();

    ByteString getWeekEndLabelBytes();

    String getWeekStartLabel();

    ByteString getWeekStartLabelBytes();
}
