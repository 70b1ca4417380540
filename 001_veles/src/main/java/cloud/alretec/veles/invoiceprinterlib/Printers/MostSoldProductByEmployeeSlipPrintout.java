/*
 * Prints a report of the most sold products for each employee. print writes the business unit
 * header, the time period and employee lines built by GetHeaders, a disclaimer wrapped to the line
 * width, and a title. For each employee in the report, it flattens that employee's products into a
 * string array of four cells per product. It prints that array as a table laid out by
 * getMostSoldProductByEmployee. At the end the paper is fed and fully cut, and any exception is
 * rethrown unchecked.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.MostSoldProductByEmployee;
import cloud.alretec.veles.MostSoldProductByEmployeeData;
import cloud.alretec.veles.MostSoldProductData;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.GetHeaders;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class MostSoldProductByEmployeeSlipPrintout {

    public static void print(MostSoldProductByEmployee mostSoldProductByEmployee, int width, TimePeriod timePeriod, BusinessUnit businessUnit, String employee, OutputStream outputStream) {
        try {

            Styles styles = new Styles(0, 0x00);
            EscPos escpos = new EscPos(outputStream);
            escpos.write(new byte[]{0x1C, 0x2E}, 0, 2); // FS . -> cancel chinese character mode
            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

            escpos.feed(3);

            escpos.writeLF(styles.Bold, businessUnit.getName());
            escpos.writeLF(styles.Bold, businessUnit.getBusiness());
            // VAT payers get the VAT id label and everyone else the tax number label. Both print
            // the same getTaxNumber value.
            if (businessUnit.getIsTaxPayer()) escpos.writeLF(styles.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            else escpos.writeLF(styles.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());
            escpos.writeLF(styles.Bold, businessUnit.getAddress());

            escpos.feed(2);
            String timePeriodString = GetHeaders.getTimePeriod(timePeriod);
            escpos.writeLF(styles.Right, timePeriodString);

            escpos.writeLF(styles.Right, GetHeaders.getEmployee(employee));

            escpos.feed(1);

            // Maps width codes 0, 1 and 2 to 48, 42 and 32 characters. Any other code leaves 0,
            // which is then used as the wrap limit.
            int numberOfChar = 0;

            if (width == 0) // 80 mm
            {
                numberOfChar = 48;
            }
            else if (width == 1) // 76 mm
            {
                numberOfChar = 42;
            }
            else if (width == 2) // 58 mm
            {
                numberOfChar = 32;
            }

            String izpisUtf8 = Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), numberOfChar);
            byte[] izpisUtf8Bytes = izpisUtf8.getBytes(StandardCharsets.UTF_8);

            // Encoding to UTF-8 and decoding with UTF-8 gives back the same text, so
            // asciiEncodedString equals izpisUtf8.
            String asciiEncodedString = new String(izpisUtf8Bytes, StandardCharsets.UTF_8);

            escpos.writeLF(asciiEncodedString);
            escpos.feed(1);

            escpos.writeLF(styles.TitleCenter, Strings.BreakByWords(I18n.t("most_sold_product_by_employee"), numberOfChar / 2));


            // An employee with no products still gets the name line and a table call with an empty
            // body array.
            for (MostSoldProductByEmployeeData employeeData : mostSoldProductByEmployee.getEmployeesList()) {

                escpos.feed(2);
                escpos.write(I18n.t("for_employee") + ": ");
                escpos.writeLF(styles.Bold, employeeData.getEmployeeName());
                escpos.feed(1);

                // Cells are appended in column order (name, code, quantity, price), so the array
                // length is four times the product count and lines up with the four columns of the
                // config.
                List<String> tableData = new ArrayList<>();

                for (MostSoldProductData product : employeeData.getProductsList())
                {
                    tableData.add(product.getProductName());
                    tableData.add(product.getProductCode());
                    tableData.add(String.valueOf(product.getQuantity()));
                    tableData.add(product.getPrice());
                }

                // Each employee gets a separate table built from a freshly created config array,
                // so footers are produced per employee.
                GenerateTable.PrintTable(getMostSoldProductByEmployee(width), tableData.toArray(new String[0]), true, false, width, true, 35, escpos);

            }

            escpos.feed(5);
            escpos.cut(EscPos.CutMode.FULL);


            escpos.close();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds four columns: product, code, quantity with "x" appended, and amount. The product
     * column carries the total label as its footer and the amount column the literal "SUM".
     * Content widths add up to 48 for code 0 and 42 for code 1, matching the characters per line.
     * For other codes, width_content keeps the TableConfig default.
     */
    private static TableConfig[] getMostSoldProductByEmployee(int width)
    {
        TableConfig[] config = new TableConfig[4];

        //product name
        config[0] = new TableConfig();
        config[0].name = I18n.t("product");
        config[0].padding = 2;
        config[0].align_left = true;
        config[0].footer = I18n.t("total") + ": ";

        //product code
        config[1] = new TableConfig();
        config[1].name = I18n.t("code");
        config[1].padding = 2;
        // Only the code column sets split_into_multiple_lines.
        config[1].split_into_multiple_lines = true;


        //product quantity
        config[2] = new TableConfig();
        config[2].name = I18n.t("qty");
        config[2].padding = 2;
        config[2].append = "x";

        //product price
        config[3] = new TableConfig();
        config[3].name = I18n.t("amount");
        config[3].padding = 2;
        config[3].footer = "SUM";


        if (width == 0) // 80 mm
        {
            config[0].width_content = 20;
            config[1].width_content = 12;
            config[2].width_content = 8;
            config[3].width_content = 8;
        }
        else if (width == 1) // 76 mm
        {
            config[0].width_content = 16;
            config[1].width_content = 12;
            config[2].width_content = 5;
            config[3].width_content = 9;
        }
        else if (width == 2) // 58 mm
        {
            config[0].width_content = 32;
            config[1].width_content = 18;
            // Only the 58 mm layout left-aligns the code column.
            config[1].align_left = true;
            config[2].width_content = 7;
            config[3].width_content = 7;
        }


        return config;
    }
}
