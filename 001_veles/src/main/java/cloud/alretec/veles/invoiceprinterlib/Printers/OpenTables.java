/*
 * Prints a list of open tables. The page has the business unit header, a title, the current date
 * and time, and, when given, the employee. After that comes a five-column table. The caller's flat
 * body array is passed straight to GenerateTable.PrintTable, so its cells must already be in
 * column order: table, open orders, open, employee, amount. The page ends with a feed and a full
 * cut, and exceptions are rethrown unchecked.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class OpenTables {


    public static void print(String[] body, String employee, int width, BusinessUnit businessUnit, OutputStream outputStream)
    {
        try {

            EscPos escpos = new EscPos(outputStream);
            Styles styles = new Styles(0,0);

            escpos.write(new byte[]{0x1C, 0x2E}, 0, 2); // FS . -> cancel chinese character mode
            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

            escpos.feed(3);

            escpos.writeLF(styles.Bold, businessUnit.getName());
            escpos.writeLF(styles.Bold, businessUnit.getBusiness());
            if (businessUnit.getIsTaxPayer()) escpos.writeLF(styles.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            else escpos.writeLF(styles.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());
            escpos.writeLF(styles.Bold, businessUnit.getAddress());

            escpos.feed(3);

            escpos.writeLF(styles.Title, I18n.t("open_tables"));

            escpos.feed(1);

            // The formatter has no explicit time zone, so the JVM default zone is used. The output
            // is day.month.year followed by a 24-hour hour:minute time.
            SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm"); // Define the desired date format
            Date date = new Date(); // Get current date and time
            escpos.writeLF(I18n.t("date") + " "+ formatter.format(date));
            // Only an empty employee is skipped; a null employee passes this check.
            if(!Objects.equals(employee, ""))
                escpos.writeLF(styles.Normal, I18n.t("employee") +  ": " + employee);


            escpos.feed(1);

            // The body is not checked here, so an empty array is handed to PrintTable as is. This
            // report passes 0 as the seventh argument, where the product report passes 35.
            GenerateTable.PrintTable(getOpenTablesConfig(width), body, true, false, width, true, 0, escpos);

            escpos.feed(5);
            escpos.cut(EscPos.CutMode.FULL);

            escpos.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Package-private, so other classes in the Printers package can reuse this layout. All five
     * columns start left-aligned with padding 2, and each known width code then right-aligns only
     * the amount column. Content widths add up to 96, 84 and 64 for codes 0, 1 and 2. For any
     * other code, amount stays left-aligned and widths keep their defaults.
     */
    static TableConfig[] getOpenTablesConfig(int width)
    {
        TableConfig[] config = new TableConfig[5];

        //Name
        config[0] = new TableConfig();
        config[0].name = I18n.t("table");
        config[0].padding = 2;
        config[0].align_left = true;

        config[1] = new TableConfig();
        config[1].name = I18n.t("open_orders");
        config[1].padding = 2;
        config[1].align_left = true;

        config[2] = new TableConfig();
        config[2].name = I18n.t("open");
        config[2].padding = 2;
        config[2].align_left = true;

        config[3] = new TableConfig();
        config[3].name = I18n.t("employee");
        config[3].padding = 2;
        config[3].align_left = true;

        //Amount
        config[4] = new TableConfig();
        config[4].name = I18n.t("amount");
        config[4].padding = 2;
        config[4].align_left = true;

        if (width == 0) // 80 mm
        {
            config[0].width_content = 36;
            config[1].width_content = 12;
            config[2].width_content = 17;
            config[3].width_content = 15;
            config[4].width_content = 16;
            config[4].align_left = false;
        }
        else if (width == 1) // 76 mm
        {
            config[0].width_content = 30;
            config[1].width_content = 12;
            config[2].width_content = 14;
            config[3].width_content = 14;
            config[4].width_content = 14;
            config[4].align_left = false;
        }
        else if (width == 2) // 58 mm
        {
            config[0].width_content = 20;
            config[1].width_content = 12;
            config[2].width_content = 14;
            // At 58 mm the open column alone drops its padding to 0.
            config[2].padding = 0;
            config[3].width_content = 10;
            config[4].align_left = false;
            config[4].width_content = 8;
        }

        return config;
    }
}
