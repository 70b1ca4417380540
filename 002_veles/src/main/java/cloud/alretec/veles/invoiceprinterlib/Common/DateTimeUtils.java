/*
 * Formats Unix timestamps given in whole seconds as day-first date and time strings in the JVM
 * default locale. Each public method only picks a pattern and passes it to one private helper.
 * That helper builds a new formatter on every call, so no formatter is shared between calls.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils {

    private static final String TIMESTAMP_FORMAT = "dd.MM.yyyy HH:mm:ss";
    private static final String TIMESTAMP_SHORT_FORMAT = "dd.MM.yyyy HH:mm";
    private static final String DATE_FORMAT = "dd.MM.yyyy";
    private static final String TIME_FORMAT = "HH:mm:ss";

    public static String formatTimestamp(long timestamp) {
        return formatEpochSeconds(timestamp, TIMESTAMP_FORMAT);
    }

    public static String formatTimestampShort(long timestamp) {
        return formatEpochSeconds(timestamp, TIMESTAMP_SHORT_FORMAT);
    }

    public static String formatDate(long timestamp) {
        return formatEpochSeconds(timestamp, DATE_FORMAT);
    }

    public static String formatTime(long timestamp) {
        return formatEpochSeconds(timestamp, TIME_FORMAT);
    }

    private static String formatEpochSeconds(long epochSeconds, String pattern) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.getDefault());
        // Date expects milliseconds, so seconds are multiplied by 1000: 1700000000 becomes
        // 1700000000000. A value already in milliseconds would come out far in the future.
        Date date = new Date(epochSeconds * 1000);
        return formatter.format(date);
    }
}
