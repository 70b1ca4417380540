/*
 * Prints a work time slip for one or more employees as ESC/POS output. After the business header,
 * period, disclaimer and a title, each employee gets a name, lines for work, lunch and total and,
 * when rows exist, a six-column table; the slip ends with feed and a full cut. print does all
 * output in order on one EscPos and takes the table layout from getEmployeeTimeConfig. Those
 * column widths follow the same width code as the disclaimer's wrap length. Unlike the turnover
 * slips, the header has no employee line.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.EmployeeTimeObject;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.GetHeaders;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirection;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class EmployeeTimePrintout {

    /**
     * Each entry of employeeTimeObject becomes one section, in array order. Any exception is
     * rethrown as a RuntimeException with the original as its cause.
     */
    public static void print(EmployeeTimeObject[] employeeTimeObject, String author, TimePeriod timePeriod, int width, BusinessUnit businessUnit, OutputStream outputStream) {
        try {
            Styles styles = new Styles(0, 0L);
            EscPos escpos = new EscPos(outputStream);

            // FS . : cancel Kanji character mode
            escpos.write(new byte[]{0x1c, 0x2e}, 0, 2);
            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);
            escpos.feed(3);
            /* HEADER */
            escpos.writeLF(styles.Bold, businessUnit.getName());
            escpos.writeLF(styles.Bold, businessUnit.getBusiness());
            if (businessUnit.getIsTaxPayer()) {
                escpos.writeLF(styles.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            } else {
                escpos.writeLF(styles.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());
            }
            escpos.writeLF(styles.Bold, businessUnit.getAddress());
            escpos.feed(1);
            String timePeriodString = GetHeaders.getTimePeriod(timePeriod);
            escpos.writeLF(styles.Right, timePeriodString);
            escpos.feed(1);

            // Code 0, 1 or 2 gives 48, 42 or 32 characters per line; any other code leaves 0.
            int numberOfChar = 0;
            if (width == 0) {
                numberOfChar = 48;
            } else if (width == 1) {
                numberOfChar = 42;
            } else if (width == 2) {
                numberOfChar = 32;
            }
            String izpisUtf8 = Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), numberOfChar);
            byte[] izpisUtf8Bytes = izpisUtf8.getBytes(StandardCharsets.UTF_8);
            String asciiEncodedString = new String(izpisUtf8Bytes, StandardCharsets.UTF_8);


            escpos.writeLF(asciiEncodedString);

            escpos.feed(1);

            // The combined title is used only for more than one employee; an empty array also gets
            // the single title. At code 2 the combined title wraps at 32 / 2 = 16 characters, and
            // the single title is never wrapped.
            if (employeeTimeObject.length > 1) {
                if (width == 2) {
                    escpos.writeLF(styles.Title, Strings.BreakByWords(I18n.t("work_time_together"), numberOfChar / 2));
                } else {
                    escpos.writeLF(styles.Title, Strings.BreakByWords(I18n.t("work_time_together"), numberOfChar));
                }
            } else {
                escpos.writeLF(styles.Title, I18n.t("work_time"));
            }

            escpos.feed(2);

            for (EmployeeTimeObject currentObject : employeeTimeObject) {
                escpos.writeLF(styles.Title, currentObject.getEmployeeName());
                escpos.feed(1);
                // Each label is written without a line feed so its value follows on the same line,
                // and feed(1) ends that line.
                escpos.write(styles.Bold, I18n.t("work") + ": ");
                escpos.write(currentObject.getWork());
                escpos.feed(1);
                escpos.write(styles.Bold, I18n.t("lunch") + ": ");
                escpos.write(currentObject.getLunch());
                escpos.feed(1);
                escpos.write(styles.Bold, I18n.t("total") + ": ");
                escpos.write(currentObject.getTotal());
                escpos.feed(2);

                // An employee with no rows gets no table at all, not even a header, but the
                // section still ends with two blank lines.
                if (!currentObject.getBodyList().isEmpty()) {
                    GenerateTable.PrintTable(getEmployeeTimeConfig(width), currentObject.getBodyList().toArray(new String[0]), true, false, width, true, 35, escpos);
                }

                escpos.feed(2);
            }
            escpos.feed(5);

            escpos.cut(EscPos.CutMode.FULL);
            escpos.close();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Package-private, so other classes in this package can reuse the layout. Columns are date,
     * work, lunch, start, end and total, all with zero padding, and all but total are set to
     * align_left; start also pads on the left.
     */
    static TableConfig[] getEmployeeTimeConfig(int width) {

        TableConfig[] config = new TableConfig[6];

        config[0] = new TableConfig();
        config[0].name = I18n.t("date");
        config[0].padding = 0;
        config[0].align_left = true;

        config[1] = new TableConfig();
        config[1].name = I18n.t("work");
        config[1].padding = 0;
        config[1].align_left = true;

        config[2] = new TableConfig();
        config[2].name = I18n.t("lunch");
        config[2].padding = 0;
        config[2].align_left = true;

        config[3] = new TableConfig();
        config[3].name = I18n.t("start");
        config[3].padding = 0;
        config[3].align_left = true;
        config[3].padding_direction = PaddingDirection.TYPE.LEFT.getValue();


        config[4] = new TableConfig();
        config[4].name = I18n.t("end");
        config[4].padding = 0;
        config[4].align_left = true;

        config[5] = new TableConfig();
        config[5].name = I18n.t("total");
        config[5].padding = 0;

        // Each code sums to two full lines. Code 0 gives 16 + 16 + 16 + 24 + 12 + 12 = 96 = 2 ×
        // 48, code 1 gives 6 × 14 = 84 = 2 × 42, and code 2 gives 14 + 10 + 8 + 10 + 10 + 12 = 64
        // = 2 × 32.
        if (width == 0) {
            config[0].width_content = 16;
            config[1].width_content = 16;
            config[2].width_content = 16;
            config[3].width_content = 24;
            config[3].align_left = true;
            config[4].width_content = 12;
            config[5].width_content = 12;

        } else if (width == 1) {
            config[0].width_content = 14;
            config[1].width_content = 14;
            config[2].width_content = 14;
            // Code 1 turns align_left off again for the lunch column only.
            config[2].align_left = false;
            config[3].width_content = 14;
            config[4].width_content = 14;
            config[5].width_content = 14;

        } else if (width == 2) {
            config[0].width_content = 14;
            // Code 2 is the only code that pads the date column, by 2.
            config[0].padding = 2;
            config[1].width_content = 10;
            config[2].width_content = 8;
            config[3].width_content = 10;
            config[4].width_content = 10;
            config[5].width_content = 12;
        }

        return config;
    }


}
