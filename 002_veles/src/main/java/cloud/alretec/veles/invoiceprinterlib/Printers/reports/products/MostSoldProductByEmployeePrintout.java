/*
 * Prints a most sold products report grouped by employee for a time period. The shared header
 * carries the period, author, the report's own employee name and an upper-cased title, with the
 * disclaimer on. For each employee it prints a label with the employee name, then a table with one
 * row per product. Each row holds four values: name, code, quantity and price. The printout ends
 * with a feed, a full cut and closing the printer.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.products;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.MostSoldProductByEmployee;
import cloud.alretec.veles.MostSoldProductByEmployeeData;
import cloud.alretec.veles.MostSoldProductData;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.ReportHeader;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

import java.util.ArrayList;
import java.util.List;

public class MostSoldProductByEmployeePrintout {
    public static void print(PrintRequest printRequest, MostSoldProductByEmployee mostSoldProductByEmployee, Printer p) {
        int width = printRequest.getPrinterConfig().getWidth();
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();
        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        // The header employee comes from this report object, not from the print request as in the
        // other reports.
        String employee = mostSoldProductByEmployee.getEmployeeName();

        try {
            TableConfigs tableConfigs = new TableConfigs(width);
            int printerFontType = FontEnum.TYPE.FONT_A.getValue();
            Styles printStyle = new Styles(lineSpacing, printerFontType, FontEnum.SIZE.SMALL.getValue());
            ////////////////////////////
            //          INIT        //
            ////////////////////////////
            Headers.SetCharset(p);
            ////////////////////////////
            //         HEADER       //
            ////////////////////////////
            Headers.PrintReportHeader(ReportHeader
                    .newBuilder()
                    .setPrinter(p)
                    .setStyles(printStyle)
                    .setPaper(printerFontType, width)
                    .setBusinessUnit(businessUnit)
                    .setTimePeriod(mostSoldProductByEmployee.getTimePeriod())
                    .setAuthor(mostSoldProductByEmployee.getAuthor())
                    .setEmployee(employee)
                    .setTitle(I18n.t("most_sold_product_by_employee").toUpperCase())
                    .setDisclaimer(true)
                    .build());

            ////////////////////////////
            //          BODY        //
            ////////////////////////////

            int numOfCharsPerLine = PrinterUtils.GetNumOfCharsFromWidthType(printerFontType, width);
            // With an empty employee list nothing is printed between the header and the footer
            // feed.
            for (MostSoldProductByEmployeeData employeeObj : mostSoldProductByEmployee.getEmployeesList()) {
                p.feed(2);
                // write rather than writeLF keeps the label on the current line, so the employee
                // name follows right after the colon and space.
                p.write(I18n.t("for_employee") + ": ");
                // The name is printed in bold and wrapped at word boundaries within the characters
                // per line computed for font A at this width.
                Strings.PrintBreakByWords(p, printStyle.Bold, employeeObj.getEmployeeName(), numOfCharsPerLine, width);
                p.feed(1);

                // A fresh list per employee keeps each table limited to that employee's products.
                List<String> productList = new ArrayList<>();
                for (MostSoldProductData productObject : employeeObj.getProductsList()) {
                    productList.add(productObject.getProductName());
                    productList.add(productObject.getProductCode());
                    // Each product adds four cells in a fixed order: name, code, quantity as text,
                    // then price. For example, two products give an array of eight cells, and an
                    // employee with no products gives an empty array.
                    productList.add(String.valueOf(productObject.getQuantity()));
                    productList.add(productObject.getPrice());
                }
                // Tables use the most sold products layout and report line spacing; the two-line
                // feed at the top of the loop separates consecutive employees.
                GenerateTable.PrintTable(
                        tableConfigs.getMostSoldProductsConfig(),
                        productList.toArray(new String[0]),
                        true,
                        false,
                        width,
                        true,
                        DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
                        printerFontType,
                        p);
            }

            // The full cut comes after the five-line feed, and close is the last call on the
            // printer.
            p.feed(5);
            p.cut(EscPos.CutMode.FULL);
            p.close();
        } catch (Exception e) {
            // Any exception thrown while printing is rethrown as a RuntimeException with the
            // original as its cause.
            throw new RuntimeException(e);
        }
    }
}
