/*
 * Builds and prints the header block of cash-register reports. The block contains business unit
 * details, an optional time period, author, employee and print time, then an optional disclaimer
 * and title wrapped to the paper width. Labels come from I18n, so a locale must be loaded first or
 * every label prints empty. The print time comes from a static clock that tests can pin; that
 * setting applies to every caller in the process.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.IOException;
import java.util.Objects;

public class Headers {

    /**
     * Equal, non-empty start and end give one time, such as "label: 08:00". Two different
     * non-empty values give "start - end". Any empty value gives "", which PrintReportHeader then
     * skips.
     */
    public static String GetTimePeriod(TimePeriod timePeriod) {
        if (timePeriod.getStartTime().equals(timePeriod.getEndTime()) && !timePeriod.getStartTime().isEmpty()) {
            return I18n.t("time_period") + ": " + timePeriod.getStartTime();
        } else if (!timePeriod.getStartTime().isEmpty() && !timePeriod.getEndTime().isEmpty()) {
            return I18n.t("time_period") + ": " + timePeriod.getStartTime() + " - " + timePeriod.getEndTime();
        } else {
            return "";
        }
    }

    public static String GetPrintedBy(String author) {
        return I18n.t("printed_by") + ": " + author;
    }

    // For tests: override system clock with a fixed epoch in milliseconds
    private static long printClockMillisForTests = 0L;

    /**
     * Zero means no override: passing 0 restores the system clock, and epoch 0 itself cannot be
     * pinned.
     */
    public static void SetPrintClockForTests(long epochMillis) {
        printClockMillisForTests = epochMillis;
    }

    public static String GetPrintDateTime() {
        return I18n.t("date") + ": " + DateTimeUtils.formatTimestampShort(printEpochSeconds());
    }

    public static String GetPrintDate() {
        return DateTimeUtils.formatDate(printEpochSeconds());
    }

    private static long printEpochSeconds() {
        // Example: an override of 1700000000123 ms becomes 1700000000 s, dropping the remaining
        // milliseconds.
        long millis = printClockMillisForTests != 0L ? printClockMillisForTests : System.currentTimeMillis();
        return millis / 1000L;
    }

    public static String GetEmployee(String employee) {
        String employeeString = I18n.t("employee") + ": ";

        // Only an exact empty string is replaced by the all-employees label; null is not equal to
        // "", so string concatenation appends it as "null".
        if (Objects.equals(employee, "")) {
            employee = I18n.t("all_employees");
        }

        return employeeString + employee;
    }

    /**
     * Paper order: three feeds, business unit block, one feed, the right-aligned info lines, one
     * feed, then the centred disclaimer and the title. The character count from font and width and
     * the raw width both go to the word wrapper.
     */
    public static void PrintReportHeader(ReportHeader header) throws IOException {
        Printer printer = header.getPrinter();

        Styles styles = header.getStyles();

        printer.feed(3);
        PrintBusinessUnitData(printer, styles, header.getBusinessUnit());
        printer.feed(1);

        if (header.getTimePeriod() != null) {
            writeLineIfPresent(printer, styles, GetTimePeriod(header.getTimePeriod()));
        }

        // Author, employee and date lines always contain at least their label and ": ", so they
        // are never dropped; only an empty time period string is skipped.
        writeLineIfPresent(printer, styles, GetPrintedBy(header.getAuthor()));
        writeLineIfPresent(printer, styles, GetEmployee(header.getEmployee()));
        writeLineIfPresent(printer, styles, GetPrintDateTime());
        printer.feed(1);

        int numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(header.getFont(), header.getWidth());

        if (header.showDisclaimer()) {
            Strings.PrintBreakByWords(printer, styles.Center, I18n.t("cash_register_printout_disclaimer"), numberOfChars, header.getWidth());
            printer.feed(1);
        }

        if (header.getTitle() != null && !header.getTitle().isEmpty()) {
            Strings.PrintBreakByWords(printer, styles.TitleCenter, header.getTitle(), numberOfChars, header.getWidth());
        }
    }

    private static void writeLineIfPresent(Printer printer, Styles styles, String line) throws IOException {
        if (line != null && !line.isEmpty()) {
            printer.writeLF(styles.Right.getStyle(), line);
        }
    }

    public static void SetCharset(Printer printer) throws IOException {
        // The raw two-byte command is written first, then code page CP852 Latin-2 is selected for
        // the characters that follow.
        printer.write(new byte[]{0x1C, 0x2E}, 0, 2);
        printer.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);
    }

    /**
     * Two overloads with identical bodies: one takes an EscPos, the other the v2 Printer that
     * PrintReportHeader passes. The tax line label depends on whether the unit is a VAT payer.
     */
    public static void PrintBusinessUnitData(EscPos printer, Styles styles, BusinessUnit businessUnit) throws IOException {
        printer.writeLF(styles.Bold.getStyle(), businessUnit.getName());
        printer.writeLF(styles.Bold.getStyle(), businessUnit.getBusiness());

        String headerPretext = "";
        if (businessUnit.getIsTaxPayer()) {
            headerPretext = I18n.t("id_for_vat");
        } else {
            headerPretext = I18n.t("tax_number");
        }

        printer.writeLF(styles.Bold.getStyle(), headerPretext + ": " + businessUnit.getTaxNumber());
        printer.writeLF(styles.Bold.getStyle(), businessUnit.getAddress());
    }

    public static void PrintBusinessUnitData(Printer printer, Styles styles, BusinessUnit businessUnit) throws IOException {
        printer.writeLF(styles.Bold.getStyle(), businessUnit.getName());
        printer.writeLF(styles.Bold.getStyle(), businessUnit.getBusiness());

        String headerPretext = "";
        if (businessUnit.getIsTaxPayer()) {
            headerPretext = I18n.t("id_for_vat");
        } else {
            headerPretext = I18n.t("tax_number");
        }

        printer.writeLF(styles.Bold.getStyle(), headerPretext + ": " + businessUnit.getTaxNumber());
        printer.writeLF(styles.Bold.getStyle(), businessUnit.getAddress());

    }

}
