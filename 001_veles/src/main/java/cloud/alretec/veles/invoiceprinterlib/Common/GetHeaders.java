/*
 * Builds the localized time-period and employee header lines for a report, taking each label from
 * I18n.t.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.TimePeriod;

import java.util.Objects;

public class GetHeaders {

    /**
     * Equal start and end times give one time, such as "08:00"; different times give a range only
     * when both are non-empty. Any other case returns an empty string, for example start "08:00"
     * with end "".
     */
    public static String getTimePeriod(TimePeriod period) {
        String timePeriod = "";

        if (period.getStartTime().equals(period.getEndTime())) {
            if (!period.getStartTime().isEmpty()) {
                timePeriod = I18n.t("time_period") + ": " + period.getStartTime();
            }
        } else {
            if (!period.getStartTime().isEmpty() && !period.getEndTime().isEmpty()) {
                timePeriod = I18n.t("time_period") + ": " + period.getStartTime() + " - " + period.getEndTime();
            }
        }

        return timePeriod;
    }

    public static String getEmployee(String employeeName) {
        String employee = I18n.t("employee") + ": ";
        // Only an empty name is replaced by the all-employees label, because Objects.equals does
        // not match null to "".
        if (Objects.equals(employeeName, "")) {
            employeeName = I18n.t("all_employees");
        }
        return employee + employeeName;
    }
}
