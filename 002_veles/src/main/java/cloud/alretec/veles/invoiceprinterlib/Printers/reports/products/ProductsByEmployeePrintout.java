/*
 * Prints a products-per-employee report through the v2 Printer. It writes a bold business-unit
 * header, the title and time period, a disclaimer wrapped to the line width and the author. Then,
 * for each employee, it prints a bold name and a three-column table of that employee's rows. Width
 * and line spacing come from the PrintRequest's printer config, while the rows, author and period
 * come from ProductPerEmployee. On success the printer is closed after the final cut.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.products;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.ProductPerEmployee;
import cloud.alretec.veles.ProductPerEmployeeObject;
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

import java.nio.charset.StandardCharsets;

public class ProductsByEmployeePrintout {

    public static void print(PrintRequest printRequest, ProductPerEmployee productPerEmployee, Printer printer) {
        ProductPerEmployeeObject[] productPerEmployeeObjects = productPerEmployee.getProductsPerEmployeeList().toArray(new ProductPerEmployeeObject[0]);
        String author = productPerEmployee.getAuthor();
        TimePeriod timePeriod = productPerEmployee.getTimePeriod();
        int width = printRequest.getPrinterConfig().getWidth();
        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();

        try {
            // Styles carries the configured line spacing with font A in the small size; the tables
            // further down are given the reports line spacing separately.
            Styles styles = new Styles(lineSpacing, FontEnum.TYPE.FONT_A.getValue(), FontEnum.SIZE.SMALL.getValue());

            Headers.SetCharset(printer);

            printer.feed(3);

            printer.writeLF(styles.Bold.getStyle(), businessUnit.getName());
            printer.writeLF(styles.Bold.getStyle(), businessUnit.getBusiness());

            if(businessUnit.getIsTaxPayer()){
                printer.writeLF(styles.Bold.getStyle(), I18n.t("id_for_vat")+": "+businessUnit.getTaxNumber());
            } else{
                printer.writeLF(styles.Bold.getStyle(), I18n.t("tax_number")+": "+businessUnit.getTaxNumber());
            }

            printer.writeLF(styles.Bold.getStyle(), businessUnit.getAddress());

            printer.feed(3);

            printer.writeLF(styles.Title.getStyle(), I18n.t("product_per_employee"));

            String timePeriodString = Headers.GetTimePeriod(timePeriod);

            printer.writeLF(styles.Right.getStyle(), timePeriodString);

            printer.feed(1);

            int numberOfChar = 0;

            // Width is matched against the PrinterEnum values rather than raw codes; an unmatched
            // width leaves 0 characters for the disclaimer wrap.
            if(width == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()){
                numberOfChar = 48;
            } else if(width == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()){
                numberOfChar = 42;
            } else if(width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()){
                numberOfChar = 32;
            }

            String disclaimerText = I18n.t("cash_register_printout_disclaimer");

            String izpis = Strings.BreakByWords(disclaimerText, numberOfChar);

            byte[] izpisUtf8 = izpis.getBytes(StandardCharsets.UTF_8);

            String asciiEncodedString = new String(izpisUtf8, StandardCharsets.UTF_8);

            printer.writeLF(asciiEncodedString);

            printer.feed(1);

            printer.writeLF(author);

            // Each employee block starts with two fed lines, so with an empty list only the
            // header, disclaimer and author are printed before the cut.
            for(int i=0;i<productPerEmployeeObjects.length;i++){

                ProductPerEmployeeObject item = productPerEmployeeObjects[i];

                printer.feed(2);

                printer.write(I18n.t("for_employee")+": ");
                printer.writeLF(styles.Bold.getStyle(), item.getEmployeeName());
                printer.feed(1);

                // Each employee gets a fresh config array from getProductsByEmployee, so table
                // settings are never shared between blocks.
                GenerateTable.PrintTable(getProductsByEmployee(width), item.getBodyList().toArray(new String[0]), true,false, width, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), FontEnum.TYPE.FONT_A.getValue(), printer);
            }

            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);

            printer.close();

        } catch (Exception ex) {
            // The printer is closed on failure too, and any error from that close is ignored so
            // the exception from the print steps is the one wrapped and rethrown.
            try {
                printer.close();
            } catch (Exception ignored) {
            }
            throw new RuntimeException(ex);
        }
    }

    /**
     * The widths are fixed at 32, 7 and 9, which sum to 48, whatever width code is passed. The
     * first column's footer holds the total label and the amount column carries the "SUM" footer.
     * The quantity column gets an "x" suffix but no footer, so quantities are not summed.
     */
    private static TableColumnConfig[] getProductsByEmployee(int width){

        TableColumnConfig[] config = new TableColumnConfig[3];

        config[0] = new TableColumnConfig();
        config[0].name = I18n.t("product");
        config[0].width_content = 32;
        config[0].padding = 2;
        config[0].footer = I18n.t("total")+": ";
        config[0].align_left = true;

        config[1] = new TableColumnConfig();
        config[1].name = I18n.t("qty");
        config[1].width_content = 7;
        config[1].padding = 2;
        config[1].append = "x";

        config[2] = new TableColumnConfig();
        config[2].name = I18n.t("amount");
        config[2].width_content = 9;
        config[2].padding = 2;
        config[2].footer = "SUM";

        return config;
    }
}
