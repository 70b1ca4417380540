/*
 * Prints a products-turnover report through the v2 Printer. It writes a bold business-unit header,
 * the title, the time period and the requesting employee, a disclaimer wrapped to the line width
 * and the author. Then it prints all product rows as one three-column table with sum footers.
 * Layout settings come from the PrintRequest's printer config, and the rows and author come from
 * ProductsTurnover. The printer is closed in a finally block, so it is closed both after a
 * successful cut and after a failure.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.products;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.ProductsTurnover;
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

public class ProductsTurnoverPrintout {

    public static void print(PrintRequest printRequest, ProductsTurnover productsTurnover, Printer printer) {
        String[] productTurnover = productsTurnover.getBodyList().toArray(new String[0]);
        String author = productsTurnover.getAuthor();
        TimePeriod timePeriod = productsTurnover.getTimePeriod();
        int width = printRequest.getPrinterConfig().getWidth();
        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        // The employee comes from the request envelope, not the payload.
        String employee = printRequest.getEmployee();
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();

        try {
            // The table further down is given the reports line spacing separately rather than this
            // configured value.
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

            printer.writeLF(styles.Title.getStyle(), I18n.t("products_turnover"));

            String timePeriodString = Headers.GetTimePeriod(timePeriod);

            printer.writeLF(styles.Right.getStyle(), timePeriodString);

            printer.writeLF(styles.Right.getStyle(), Headers.GetEmployee(employee));

            printer.feed(1);

            int numberOfChar = 0;

            // An unmatched width leaves 0 characters for the disclaimer wrap.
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

            printer.feed(1);

            // The width code reaches GenerateTable separately from the column widths, which
            // getProductTurnoverConfig fixes regardless of width.
            GenerateTable.PrintTable(getProductTurnoverConfig(width), productTurnover, true,false, width, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), FontEnum.TYPE.FONT_A.getValue(), printer);

            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            // Because this close runs in finally, an exception it throws replaces any exception
            // already leaving the try block. A failed print followed by a failed close therefore
            // reports only the close error.
            try {
                printer.close();
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * The widths are fixed at 30, 8 and 10, which sum to 48, whatever width code is passed. The
     * first column's footer holds the total label. The quantity column has a "SUM" footer with
     * append_footer set. The amount column has a "SUM" footer with an empty suffix and zero
     * padding.
     */
    private static TableColumnConfig[] getProductTurnoverConfig(int width){

        TableColumnConfig[] config = new TableColumnConfig[3];

        config[0] = new TableColumnConfig();
        config[0].name = I18n.t("product");
        config[0].width_content = 30;
        config[0].padding = 2;
        config[0].footer = I18n.t("total")+": ";
        config[0].align_left = true;

        config[1] = new TableColumnConfig();
        config[1].name = I18n.t("qty");
        config[1].width_content = 8;
        config[1].padding = 2;
        config[1].append = "x";
        config[1].footer = "SUM";
        config[1].append_footer = true;

        config[2] = new TableColumnConfig();
        config[2].name = I18n.t("amount");
        config[2].width_content = 10;
        config[2].append = "";
        config[2].padding = 0;
        config[2].footer = "SUM";

        return config;
    }
}
