/*
 * Prints a confirmation slip for returnable packaging that was either issued or returned: a dashed
 * rule, a centred title, one centred line per packaging item, the deposit total, and for issued
 * packaging a separate total to pay. The type string on ReturnablePackaging selects every
 * type-dependent line, and the business unit's currency text is appended to each amount. Line
 * spacing comes from the business unit's receipt config, not from a caller argument.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.Packaging;
import cloud.alretec.veles.ReturnablePackaging;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.InvoicePrinterLib;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

public class ReturnablePackagingPrintout {
    /**
     * The value strings equal the literals that print compares getType() against, but print does
     * not use this enum itself.
     */
    public enum ReturnablePackagingType {

        RETURNED_RETURNABLE_PACKAGING("returned_returnable_packaging"),
        ISSUED_RETURNABLE_PACKAGING("issued_returnable_packaging");

        public final String value;

        ReturnablePackagingType(String value) {
            this.value = value;
        }

    }

    public static void print(BusinessUnit businessUnit, ReturnablePackaging returnablePackaging, int width, OutputStream out) throws IOException {
        try {
            int size = InvoicePrinterLib.getLineSpacing((int)businessUnit.getReceiptConfig().getLineSpacing());

            Styles styles = new Styles(size,0);

            EscPos escpos = new EscPos(out);

            // set global encoding
            escpos.write(new byte[]{0x1C, 0x2E}, 0, 2);

            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

            int numOfCharacters = 0;

            if (width == 0) {
                numOfCharacters = 48;
            } else if (width == 1) {
                numOfCharacters = 42;
            } else if (width == 2) {
                numOfCharacters = 32;
            }

            // The rule spans the full line, for example 42 dashes for width 1; an unmatched width
            // gives an empty rule line.
            String divideLine = "-".repeat(numOfCharacters);
            escpos.writeLF(divideLine);

            String title = "";
            // Any type other than the returned literal, including null, gets the borrow
            // confirmation title.
            if (Objects.equals(returnablePackaging.getType(), "returned_returnable_packaging")) {
                title = I18n.t("confirmation_return_packaging");
            } else{
                title = I18n.t("confirmation_borrow_packaging");
            }

            escpos.writeLF(styles.Center, title);
            escpos.feed(1);


            for(int i = 0; i < returnablePackaging.getPackagingCount(); i++) {
                Packaging pack = returnablePackaging.getPackaging(i);

                // For example, quantity 2, name "Crate" and total 1.50 give "2x Crate: 1.50"
                // followed by the currency text.
                String packaging = String.format("%dx %s: %s %s",
                        pack.getQuantity(),
                        pack.getName(),
                        pack.getTotal(),
                        businessUnit.getCurrencyConfig().getPrintStringText());

                escpos.writeLF(styles.Center, packaging);
            }

            escpos.feed(1);

            String total = "";
            if (Objects.equals(returnablePackaging.getType(), "returned_returnable_packaging")) {
                total = I18n.t("total_return");
            } else {
                total = I18n.t("total_deposit");
            }

            escpos.writeLF(styles.BoldCenter, total + ": " + returnablePackaging.getTotalDeposit() + " "  + businessUnit.getCurrencyConfig().getPrintStringText());

            escpos.writeLF(divideLine);

            // A type matching neither literal gets the borrow title and deposit label but no
            // total-to-pay line.
            if (Objects.equals(returnablePackaging.getType(), "issued_returnable_packaging")) {
                escpos.writeLF(styles.BoldCenter, I18n.t("total_to_pay") + ": " + returnablePackaging.getTotal() + " "  + businessUnit.getCurrencyConfig().getPrintStringText());
                escpos.writeLF(divideLine);
            }

            escpos.feed(5);
            escpos.cut(EscPos.CutMode.FULL);

            escpos.close();
        } catch (Exception ex) {
            System.out.println(ex);
            throw new RuntimeException(ex);
        }
    }
}
