/*
 * Prints a tip-withdrawal confirmation slip to an ESC/POS printer stream. print sets up the
 * printer and code table and picks a line length from the width code. It then writes a divider,
 * the current date, a localized title, the body lines and the tip total, plus the employee names
 * via printEmployees when there are any. It finishes with a divider, a paper feed, a full cut and
 * close. Any failure is logged to standard output and rethrown as a RuntimeException, so close is
 * skipped on that path.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.TipWithdrawalSlip;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

// TipWithdrawalSlipPrintout Slika tiskanog prijavnog listića sa pitanjem da li je potvrđeno da je radnik uzeo tip
public class TipWithdrawalSlipPrintout {

  public static void print(TipWithdrawalSlip tipWithdrawalSlip, int width, OutputStream printer) {
    try {
      var body = tipWithdrawalSlip.getBodyList().toArray(new String[0]);
      // Stays null when the slip has no employees; the guard before printEmployees relies on this.
      String[] employees = null;

      if(tipWithdrawalSlip.getEmployeesCount() > 0) {
        employees = tipWithdrawalSlip.getEmployeesList().toArray(new String[0]);
      }

      var styles = new Styles(0, 0);
      var escpos = new EscPos(printer);
      escpos.write(new byte[]{0x1C, 0x2E}, 0, 2);
      escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

      int numberOfChar = 0;

      // Width codes 0, 1 and 2 give 48, 42 and 32 characters per line. Any other code leaves 0, so
      // the divider below becomes an empty string.
      if (width == 0) {
        numberOfChar = 48;
      } else if (width == 1) {
        numberOfChar = 42;
      } else if (width == 2) {
        numberOfChar = 32;
      }

      var divideLine = "-".repeat(numberOfChar);

      escpos.writeLF(divideLine);

	  // Dodavanje datuma na prijavnoj kartici
	  escpos.feed(2);
      // The date is the moment of printing, in whole seconds, not a value carried by the slip.
      long timestamp = System.currentTimeMillis() / 1000L; 
      String formattedDate = DateTimeUtils.formatTimestamp(timestamp);
      escpos.writeLF(styles.Right, formattedDate);

	  // Dodavanje zaglavlja na prijavnoj kartici
	  escpos.feed(1);
      // The title is wrapped at half the line length, for example 24 characters on a width-0
      // printer.
      escpos.writeLF(styles.TitleCenter, Strings.BreakByWords(I18n.t("withdrawal_tip_confirmation"), numberOfChar / 2));
      escpos.feed(1);

	  // Tijelo dokumenta
      for (int i = 0; i < body.length; i++) {
        escpos.writeLF(styles.MediumCenter, body[i]);
      }

	  // Dodavanje ukupnog iznosa na prijavnoj kartici
	  escpos.writeLF(styles.BoldMediumCenter, I18n.t("total") + ": " + tipWithdrawalSlip.getSumTips());
        
	  // Dodavanje zaposlenika na prijavnoj kartici
	  if(employees != null && employees.length > 0) {
		printEmployees(employees, escpos, styles, numberOfChar);
	  }
  
	  // Završni dio
	  escpos.feed(2);
	  escpos.writeLF(divideLine);

      escpos.feed(5);
      escpos.cut(EscPos.CutMode.FULL);
      escpos.close();
    } catch (Exception e) {
      System.out.println(e);
      throw new RuntimeException(e);
    }
  }

  private static void printEmployees(String[] employees, EscPos escpos, Styles styles, int numberOfChar) throws Exception {
    escpos.feed(1);
	// Names are joined with ", " and no separator follows the last one, so two names X and Y
	// become "X, Y". The joined text is then wrapped at the full line length.
	String employeesString = new String();
	for(int i = 0; i < employees.length; i++) {
		byte[] utf8Bytes = employees[i].getBytes(StandardCharsets.UTF_8);
		String utf8EncodedString = new String(utf8Bytes, StandardCharsets.UTF_8);
		employeesString += utf8EncodedString;
		if(i != employees.length - 1) {
			employeesString += ", ";
		}
	}

    escpos.writeLF(styles.MediumCenter, Strings.BreakByWords(employeesString.toString(), numberOfChar));
    escpos.feed(1);
  }
}
