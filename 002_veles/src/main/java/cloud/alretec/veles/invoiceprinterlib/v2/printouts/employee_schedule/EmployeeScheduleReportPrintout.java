/*
 * Prints a weekly employee schedule on a receipt printer. It starts with the business unit header,
 * a printed-by line, a title and the ISO week with its date range. It then prints either one
 * employee's days, or every weekday followed by the employees who have shifts on it. onPrint fixes
 * the section order, and both schedule paths share printTwoColumnLine to lay out a label and its
 * shift times. Rows belonging to the report's author, matched by author id, use a reversed style.
 * When nobody has any shift, the no-schedule message replaces the schedule body.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.printouts.employee_schedule;

import cloud.alretec.veles.EmployeeScheduleDay;
import cloud.alretec.veles.EmployeeScheduleEntry;
import cloud.alretec.veles.EmployeeScheduleReport;
import cloud.alretec.veles.EmployeeScheduleShift;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.ExtendedStyle;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.v2.BasePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.io.IOException;
import java.util.List;

public class EmployeeScheduleReportPrintout extends BasePrintout {
    /**
     * The everyone path always walks seven day indexes, however many days an entry carries; dayAt
     * returns null for indexes past an entry's list so shorter lists are skipped rather than
     * failing.
     */
    private static final int DAYS_PER_WEEK = 7;
    /**
     * Minimum number of spaces between label and times before the one-line layout is given up.
     */
    private static final int COLUMN_GAP = 2;

    private final EmployeeScheduleReport report;

    public EmployeeScheduleReportPrintout(PrintRequest printRequest, Printer printer, EmployeeScheduleReport report) {
        super(printRequest, printer);
        this.report = report;
    }

    @Override
    protected void onPrint() throws Exception {
        printHeader();
        printTitle();
        printWeekLine();
        // The report flag alone picks the layout; the title text follows the same flag.
        if (report.getOnlyCurrentEmployee()) {
            printOwnSchedule();
        } else {
            printEveryonesSchedule();
        }
    }

    private void printHeader() throws Exception {
        Headers.PrintBusinessUnitData(printer, styles, printRequest.getBusinessUnit());
        String printedBy = Headers.GetPrintedBy(report.getAuthor());
        printer.writeLF(styles.Right.getStyle(), printedBy);
        printer.feed(1);
    }

    private void printTitle() throws IOException {
        String title = report.getOnlyCurrentEmployee()
            ? I18n.t("employee_schedule_own_printout")
            : I18n.t("employee_schedule_all_printout");
        Strings.PrintBreakByWords(printer, styles.TitleCenter, title, numberOfChars, width);
        printer.feed(1);
    }

    private void printWeekLine() throws IOException {
        String weekLine = I18n.t("week") + " " + report.getIsoWeek()
            + " (" + report.getWeekStartLabel() + " - " + report.getWeekEndLabel() + ")";
        Strings.PrintBreakByWords(printer, styles.BoldMedium, weekLine, numberOfChars, width);
        printer.feed(1);
    }

    private void printOwnSchedule() throws IOException {
        List<EmployeeScheduleEntry> entries = report.getEmployeeSchedulesList();
        if (entries.isEmpty()) {
            printNoScheduleEntered();
            return;
        }

        // In own mode only the first entry is printed, and any further entries are ignored.
        EmployeeScheduleEntry entry = entries.get(0);
        printEmployeeName(entry);

        // The name is printed before this check, so an employee without shifts still gets a named
        // slip followed by the no-schedule message.
        if (!hasAnyShift(entry)) {
            printNoScheduleEntered();
            return;
        }

        for (EmployeeScheduleDay day : entry.getDaysList()) {
            printTwoColumnLine(dayLabel(day), formatShifts(day), styles.Normal);
        }
    }

    private void printEveryonesSchedule() throws IOException {
        List<EmployeeScheduleEntry> entries = report.getEmployeeSchedulesList();

        if (entries.isEmpty() || !hasAnyShiftAcrossEveryone(entries)) {
            printNoScheduleEntered();
            return;
        }

        // Days are matched by position: index 2 of every entry is printed under the header taken
        // from index 2 of the first entry.
        for (int dayIndex = 0; dayIndex < DAYS_PER_WEEK; dayIndex++) {
            printDayHeader(entries, dayIndex);
            printEmployeesWorkingOn(entries, dayIndex);

            printer.feed(1);
        }
    }

    private void printDayHeader(List<EmployeeScheduleEntry> entries, int dayIndex) throws IOException {
        // If the first entry has no day at this index, the header is skipped but matching days
        // from other entries are still listed.
        EmployeeScheduleDay day = dayAt(entries.get(0), dayIndex);

        if (day == null) {
            return;
        }

        Strings.PrintBreakByWords(printer, styles.BoldMedium, dayLabel(day), numberOfChars, width);
    }

    private void printEmployeesWorkingOn(List<EmployeeScheduleEntry> entries, int dayIndex) throws IOException {
        boolean anyoneWorking = false;

        for (EmployeeScheduleEntry entry : entries) {
            EmployeeScheduleDay day = dayAt(entry, dayIndex);

            // Days without shifts are skipped here, so the "/" from formatShifts only appears in
            // own mode.
            if (day == null || day.getShiftsCount() == 0) {
                continue;
            }
            anyoneWorking = true;

            ExtendedStyle nameStyle = isAuthor(entry) ? styles.NormalReversed : styles.Normal;
            printTwoColumnLine(entry.getEmployeeName(), formatShifts(day), nameStyle);
        }

        // Keeps an empty weekday visible by printing the message under its header.
        if (!anyoneWorking) {
            printNoScheduleEntered();
        }
    }

    private void printEmployeeName(EmployeeScheduleEntry entry) throws IOException {
        ExtendedStyle nameStyle = isAuthor(entry) ? styles.BoldReversed : styles.Bold;
        Strings.PrintBreakByWords(printer, nameStyle, entry.getEmployeeName(), numberOfChars, width);
        printer.feed(1);
    }

    private void printNoScheduleEntered() throws IOException {
        Strings.PrintBreakByWords(printer, styles.Normal, I18n.t("no_schedule_entered"), numberOfChars, width);
    }

    /**
     * Example with 32 chars, label "Mon 12.05." (10) and times "08:00-16:00" (11): 10+2+11=23
     * fits, so 32-11-10=11 spaces are written and the times end flush right. A label and times
     * that don't fit go on separate lines, with the times indented by two spaces or word-wrapped
     * if still too long.
     */
    private void printTwoColumnLine(String label, String times, ExtendedStyle labelStyle) throws IOException {
        // Width comes from the label style, because larger fonts fit fewer characters per line.
        int lineChars = availableChars(labelStyle);
        if (label.length() + COLUMN_GAP + times.length() <= lineChars) {
            printer.write(labelStyle.getStyle(), label);
            printer.write(styles.Normal.getStyle(), Strings.repeat(" ", lineChars - times.length() - label.length()));
            printer.writeLF(styles.Normal.getStyle(), times);
        } else {
            Strings.PrintBreakByWords(printer, labelStyle, label, numberOfChars, width);
            String indented = "  " + times;
            if (indented.length() <= lineChars) {
                printer.writeLF(styles.Normal.getStyle(), indented);
            } else {
                Strings.PrintBreakByWords(printer, styles.Normal, times, numberOfChars, width);
            }
        }
    }

    private static String dayLabel(EmployeeScheduleDay day) {
        return I18n.t(dayNameKey(day.getWeekday())) + " " + day.getDateLabel();
    }

    /**
     * Weekday 1 is Monday through 7 Sunday; any other value maps to the day_unknown key instead of
     * throwing.
     */
    private static String dayNameKey(int weekday) {
        switch (weekday) {
            case 1: return "day_mon";
            case 2: return "day_tue";
            case 3: return "day_wed";
            case 4: return "day_thu";
            case 5: return "day_fri";
            case 6: return "day_sat";
            case 7: return "day_sun";
            default: return "day_unknown";
        }
    }

    /**
     * Returns "/" for a day with no shifts, otherwise start-end pairs joined by commas, e.g.
     * shifts 08:00–12:00 and 14:00–18:00 give "08:00-12:00, 14:00-18:00".
     */
    private static String formatShifts(EmployeeScheduleDay day) {
        if (day.getShiftsCount() == 0) {
            return "/";
        }
        StringBuilder shifts = new StringBuilder();
        for (EmployeeScheduleShift shift : day.getShiftsList()) {
            if (shifts.length() > 0) {
                shifts.append(", ");
            }
            shifts.append(shift.getStart()).append("-").append(shift.getEnd());
        }
        return shifts.toString();
    }

    private int availableChars(ExtendedStyle style) {
        return PrinterUtils.GetNumberOfCharsFromFontAndWidthType(numberOfChars, width, style);
    }

    private boolean isAuthor(EmployeeScheduleEntry entry) {
        String authorId = report.getAuthorId();
        // The emptiness check stops an empty author id from highlighting entries whose employee id
        // is also empty.
        return authorId != null && !authorId.isEmpty() && authorId.equals(entry.getEmployeeId());
    }

    private static EmployeeScheduleDay dayAt(EmployeeScheduleEntry entry, int dayIndex) {
        // Out-of-range indexes yield null instead of an exception; every caller checks for it.
        if (dayIndex >= entry.getDaysCount()) {
            return null;
        }
        return entry.getDays(dayIndex);
    }

    private static boolean hasAnyShift(EmployeeScheduleEntry entry) {
        for (EmployeeScheduleDay day : entry.getDaysList()) {
            if (day.getShiftsCount() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * True as soon as one employee has one shift; an empty list gives false.
     */
    private static boolean hasAnyShiftAcrossEveryone(List<EmployeeScheduleEntry> entries) {
        for (EmployeeScheduleEntry entry : entries) {
            if (hasAnyShift(entry)) {
                return true;
            }
        }
        return false;
    }
}
