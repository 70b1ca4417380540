/*
 * Prints a tips-by-payment-type report. It starts with a bold business header, whose tax label
 * depends on taxpayer status, then right-aligns the time period and responsible person and adds an
 * optional disclaimer and the wrapped title. It then prints one two-column table per report entry
 * through GenerateTable.PrintTable, each laid out by getTipsByPaymentTypesTurnoverConfig for the
 * same width code. The stream is fed, fully cut and closed on both the empty and the non-empty
 * path. Any exception is wrapped in a RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.TipsPerPaymentTypesTurnover;
import cloud.alretec.veles.invoiceprinterlib.Common.GetHeaders;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

// TipsPerPaymentTypesTurnoverPrintout is used for printing tips per payment types report
public class TipsPerPaymentTypesTurnoverPrintout {
  public static void print(TipsPerPaymentTypesTurnover[] tipsPerPaymentTypesReport, String title, boolean printOnlyCashRegister, TimePeriod timePeriod, int width, BusinessUnit businessUnit, String responsiblePerson, OutputStream printer) {
    try {
      Styles styles = new Styles(0, 0);
      EscPos escpos = new EscPos(printer);
      escpos.write(new byte[]{0x1C, 0x2E}, 0, 2);
      escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

        escpos.feed(2);
        escpos.writeLF(styles.Bold, businessUnit.getName());
        escpos.writeLF(styles.Bold, businessUnit.getBusiness());

        if(businessUnit.getIsTaxPayer()){
            escpos.writeLF(styles.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
        } else {
            escpos.writeLF(styles.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());
        }

        escpos.writeLF(styles.Bold, businessUnit.getAddress());

      int numberOfChar = 0;

      if (width == 0) {
        numberOfChar = 48;
      } else if (width == 1) {
        numberOfChar = 42;
      } else if (width == 2) {
        numberOfChar = 32;
      }

        escpos.feed(1);

      var timePeriodString = GetHeaders.getTimePeriod(timePeriod);
      escpos.writeLF(styles.Right, timePeriodString);
      escpos.writeLF(styles.Right, GetHeaders.getEmployee(responsiblePerson));

      escpos.feed(1);

        // The disclaimer is wrapped to the line length and printed only when printOnlyCashRegister
        // is false.
        String izpis = I18n.t("cash_register_printout_disclaimer");
        String izpisUtf8 = Strings.BreakByWords(izpis, numberOfChar);
        byte[] izpisUtf8Bytes = izpisUtf8.getBytes(StandardCharsets.UTF_8);
        String asciiEncodedString = new String(izpisUtf8Bytes, StandardCharsets.UTF_8);

        if (!printOnlyCashRegister){
            escpos.writeLF(asciiEncodedString);
            escpos.feed(1);
        }

      escpos.writeLF(styles.Title, Strings.BreakByWords(title, numberOfChar / 2));
      escpos.feed(1);

      // An empty report still prints one table with no rows, so the column headers and footer
      // appear. It then feeds, cuts, closes and returns early, so the stream is not cut or closed
      // a second time.
      if (tipsPerPaymentTypesReport.length == 0) {
        var table = new String[0];
        escpos.feed(1);
        GenerateTable.PrintTable(getTipsByPaymentTypesTurnoverConfig(width), table, true, false, width, true,35, escpos);
        escpos.feed(5);
        escpos.cut(EscPos.CutMode.FULL);
        escpos.close();
        return;
      }

      for (int i = 0; i < tipsPerPaymentTypesReport.length; i++) {
        TipsPerPaymentTypesTurnover tipsPerPaymentTypesTurnover = tipsPerPaymentTypesReport[i];
        // Each entry gets its name as a heading, followed by its own table built from its body
        // rows.
        escpos.writeLF(styles.Title, tipsPerPaymentTypesTurnover.getName());
        escpos.feed(1);
        GenerateTable.PrintTable(getTipsByPaymentTypesTurnoverConfig(width), tipsPerPaymentTypesTurnover.getBodyList().toArray(new String[0]), true, false, width, true,35, escpos);
        escpos.feed(1);
      }

        escpos.feed(5);
        escpos.cut(EscPos.CutMode.FULL);
        escpos.close();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // getTipsByPaymentTypesTurnoverConfig retrieves tips per payment types config
  private static TableConfig[] getTipsByPaymentTypesTurnoverConfig(int width) {
      // Two columns: payment type, left-aligned with the localized total label as footer, and
      // amount, whose footer is the marker string SUM passed to GenerateTable.
      TableConfig[] configuration = new TableConfig[]{new TableConfig(), new TableConfig()};
      configuration[0].name = I18n.t("payment_type");
      configuration[0].padding = 2;
      configuration[0].footer = I18n.t("total") + ": ";
      configuration[0].align_left = true;
      configuration[1].name = I18n.t("amount");
      configuration[1].padding = 2;
      configuration[1].footer = "SUM";

    // Content widths add up to the printer's line length: 30+18=48, 26+16=42 and 17+15=32. Any
    // other width code leaves width_content unset here.
    if (width == 0) {
      configuration[0].width_content = 30;
      configuration[1].width_content = 18;
    } else if (width == 1) {
      configuration[0].width_content = 26;
      configuration[1].width_content = 16;
    } else if (width == 2) {
      configuration[0].width_content = 17;
      configuration[1].width_content = 15;
    }

    return configuration;
  }
}
