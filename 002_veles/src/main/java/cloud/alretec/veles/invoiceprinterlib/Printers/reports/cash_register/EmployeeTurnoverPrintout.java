/*
 * Builds an employee-turnover slip from a print request and a turnover payload and sends it to an
 * ESC/POS printer in one pass. print writes the business header, the title, the period, an
 * optional disclaimer and the author line, then one table per employee, and finally feeds, cuts
 * and closes the printer. getEmployeeTurnover supplies the two-column layout that print passes to
 * GenerateTable for each employee.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.cash_register;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.EmployeeTurnover;
import cloud.alretec.veles.EmployeeTurnoverCashRegister;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

/**
 * Prints turnover per employee. The slip has the header, title, period, optional disclaimer and
 * the author line, then one cash-register and amount table per employee.
 */
public class EmployeeTurnoverPrintout {

    public static void print(PrintRequest printRequest, EmployeeTurnover employeeTurnoverData, Printer printer) {
        // With an empty list the loop below never runs, so the slip has only the header, title,
        // period, disclaimer and author lines before the final feed and cut.
        EmployeeTurnoverCashRegister[] employeeTurnover = employeeTurnoverData.getTurnoverCashRegisterList().toArray(new EmployeeTurnoverCashRegister[0]);
        String author = employeeTurnoverData.getAuthor();
        TimePeriod timePeriod = employeeTurnoverData.getTimePeriod();
        int width = printRequest.getPrinterConfig().getWidth();
        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        // Whether only the cash register section is printed comes from the payload, not the
        // printer config.
        boolean printOnlyCashRegister = employeeTurnoverData.getPrintOnlyCashRegister();
        // The configured spacing is cast to int, which drops any fractional part before it reaches
        // Styles.
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();

        try {
            Styles styles = new Styles(lineSpacing, FontEnum.TYPE.FONT_A.getValue(), FontEnum.SIZE.SMALL.getValue());

            // The charset is set before the first text write, so every later line is encoded with
            // it.
            Headers.SetCharset(printer);
            printer.feed(3);
            // Header
            printer.writeLF(styles.Bold.getStyle(), businessUnit.getName());
            printer.writeLF(styles.Bold.getStyle(), businessUnit.getBusiness());
            // Only the label depends on the taxpayer flag; the same tax number is printed either
            // way.
            if (businessUnit.getIsTaxPayer()) {
                printer.writeLF(styles.Bold.getStyle(), I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            } else {
                printer.writeLF(styles.Bold.getStyle(), I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());
            }

            printer.writeLF(styles.Bold.getStyle(), businessUnit.getAddress());
            printer.feed(3);
            printer.writeLF(styles.Title.getStyle(), I18n.t("employee_turnover_printout"));

            String timePeriodString = Headers.GetTimePeriod(timePeriod);
            printer.writeLF(styles.Right.getStyle(), timePeriodString);
            printer.feed(1);

            // The wrap width for the disclaimer: a 42-character printer gives 42, and a width
            // matching none of the three values leaves it at 0.
            int numberOfChar = 0;
            if (width == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
                numberOfChar = 48;
            } else if (width == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
                numberOfChar = 42;
            } else if (width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
                numberOfChar = 32;
            }
            // The disclaimer is skipped only when printOnlyCashRegister is true.
            if (!printOnlyCashRegister) {
                printer.writeLF(Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), numberOfChar));
                printer.feed(1);
            }
            // author is printed as given, on its own line before the tables.
            printer.writeLF(author);
            printer.feed(1);

            for (int i = 0; i < employeeTurnover.length; i++) {

                // Each employee block starts with two feeds, the first one included.
                printer.feed(2);
                printer.writeLF(styles.Bold.getStyle(), employeeTurnover[i].getEmployee());
                printer.feed(1);
                // Columns are picked by the raw printer width, rows come from this employee's body
                // list, and the table uses the report line spacing rather than the configured
                // spacing that Styles received.
                GenerateTable.PrintTable(getEmployeeTurnover(width), employeeTurnover[i].getBodyList().toArray(new String[0]), true, false, width, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), FontEnum.TYPE.FONT_A.getValue(), printer);


            }
            // Five blank lines are fed, then a full cut ends the slip.
            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);
            // The printer is closed here, so the Printer passed in is finished with once print
            // returns.
            printer.close();
        } catch (Exception ex) {
            // Any failure while printing, checked or unchecked, is rethrown wrapped in a
            // RuntimeException, so print declares no checked exceptions.
            throw new RuntimeException(ex);
        }


    }

    /**
     * Columns are cash register and amount. Their widths fill the line exactly: 34+14 = 48, 28+14
     * = 42, 21+11 = 32.
     */
    private static TableColumnConfig[] getEmployeeTurnover(int width) {

        // The array always holds exactly two columns, matching the two fields of each body row.
        TableColumnConfig[] config = new TableColumnConfig[2];

        config[0] = new TableColumnConfig();
        config[0].name = I18n.t("cash_register");
        config[0].padding = 2;
        config[0].footer = I18n.t("total") + ": ";
        config[0].align_left = true;

        config[1] = new TableColumnConfig();
        config[1].name = I18n.t("amount");
        config[1].padding = 2;
        // Unlike the other labels, this footer is the literal "SUM" and does not go through I18n.
        config[1].footer = "SUM";

        // When the width matches none of the three values, width_content is not assigned in either
        // column.
        if (width == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
            config[0].width_content = 34;
            config[1].width_content = 14;

        } else if (width == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
            config[0].width_content = 28;
            config[1].width_content = 14;

        } else if (width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
            config[0].width_content = 21;
            config[1].width_content = 11;
        }

        return config;
    }

}
