/*
 * Prints a working-time report for one or more employees. print reads the width and line spacing
 * from the request and writes the charset and a report header. For each employee entry it then
 * prints the name, labelled work, lunch and total values, and an optional table of detail rows.
 * The paper is fed and fully cut, the printer is closed at the end, and failures are rethrown as a
 * RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.working_time;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.EmployeeTime;
import cloud.alretec.veles.EmployeeTimeObject;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.ReportHeader;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

public class EmployeeTimePrintout {

    public static void print(PrintRequest printRequest, EmployeeTime employeeTime, Printer printer) {
        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        int width = printRequest.getPrinterConfig().getWidth();
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();
        // The array fixes the entry count, which both the title choice and the loop use.
        EmployeeTimeObject[] employeeTimeObjects = employeeTime.getEmployeeTimeObjectList().toArray(new EmployeeTimeObject[0]);
        try {
            TableConfigs tableConfigs = new TableConfigs(width);
            int font = FontEnum.TYPE.FONT_A.getValue();
            Styles styles = new Styles(lineSpacing, font, FontEnum.SIZE.SMALL.getValue());
            Headers.SetCharset(printer);
            // The title key depends on the entry count: two or more employees use
            // "work_time_together", and one or zero use "work_time".
            String title = employeeTimeObjects.length > 1 ? I18n.t("work_time_together") : I18n.t("work_time");
            Headers.PrintReportHeader(
                    ReportHeader.newBuilder()
                            .setPrinter(printer).setStyles(styles)
                            .setPaper(font,width)
                            .setBusinessUnit(businessUnit)
                            .setTimePeriod(employeeTime.getTimePeriod())
                            .setAuthor(employeeTime.getAuthor())
                            .setEmployee(printRequest.getEmployee())
                            .setTitle(title)
                            .build()
            );

            printer.feed(2);

            // With an empty list this loop does nothing, so only the header is printed before the
            // final feeds and cut.
            for (int i = 0; i < employeeTimeObjects.length; i++) {
                EmployeeTimeObject emp = employeeTimeObjects[i];

                printer.writeLF(styles.Title.getStyle(), emp.getEmployeeName());
                printer.feed(1);
                // Each label is written bold with no line feed, so the plain value after it stays
                // on the same line; the following feed(1) ends that line.
                printer.write(styles.Bold.getStyle(), I18n.t("work") + ": ");
                printer.write(emp.getWork());
                printer.feed(1);
                printer.write(styles.Bold.getStyle(), I18n.t("lunch") + ": ");
                printer.write(emp.getLunch());
                printer.feed(1);
                printer.write(styles.Bold.getStyle(), I18n.t("total") + ": ");
                printer.write(emp.getTotal());
                printer.feed(2);
                // The detail table is skipped when an employee has no body rows, leaving only the
                // feeds between entries.
                if (!emp.getBodyList().isEmpty()) {
                    // Uses the employee-times column layout and report line spacing, not the
                    // configured spacing.
                    GenerateTable.PrintTable(tableConfigs.getEmployeeTimesConfig(), emp.getBodyList().toArray(new String[0]), true, false, width, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), font,printer);
                }
                printer.feed(2);
            }

            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);
            printer.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
