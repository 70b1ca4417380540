package cloud.alretec.veles.invoiceprinterlib.Printers.reports.returnable_packaging;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.ReturnablePackaging;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.ReturnablePackagingEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.IOException;
import java.util.Objects;

/**
 * Represents the printout of returnable packaging details.
 * This class provides a static method to print the details of returnable packaging
 * transactions including deposits and returns.
 */
public class ReturnablePackagingPrintout {

    /**
     * Prints the returnable packaging details for a given object.
     *
     * <p>The method is responsible for configuring and rendering a printout of
     * the provided returnable packaging details. This includes its type, associated
     * packaging details, total deposit, and other relevant information.</p>
     *
     * @param businessUnit        the business unit responsible for this operation, used for its currency configuration
     * @param returnablePackaging an object containing details of the returnable packaging, including type, total, deposit, and associated packaging items
     * @param width               the width of the printout
     * @param font                the font type used in the printout
     * @param lineSpacing         the line spacing of the printout
     * @param printer             the printer object to handle the low-level printing operations
     * @throws IOException if an I/O error occurs while sending data to the printer
     */
    public static void print(BusinessUnit businessUnit, ReturnablePackaging returnablePackaging, int width, int font, int lineSpacing, Printer printer) throws IOException {
        // Any exception, including the IOException the signature declares, leaves this method
        // wrapped in a RuntimeException.
        try {
            var st = new Styles(lineSpacing, font, FontEnum.SIZE.SMALL.getValue());
            Headers.SetCharset(printer);

            // Only the title line is wrapped to this width. Item and total lines are written as
            // single lines without wrapping.
            var charactersPerLine = PrinterUtils.GetNumOfCharsFromWidthType(font, width);

            // Divider
            PrinterUtils.getDivideLine(printer, st, font, width, false);

            // Type
            var title = Objects.equals(returnablePackaging.getType(), ReturnablePackagingEnum.TYPE.RETURNED_RETURNABLE_PACKAGING.getValue()) ?
                    I18n.t("confirmation_return_packaging").toUpperCase() : I18n.t("confirmation_borrow_packaging").toUpperCase();
            // Any type other than RETURNED_RETURNABLE_PACKAGING, including an unset one, gets the
            // borrow confirmation title.
            Strings.PrintBreakByWords(printer, st.TitleCenter, title, charactersPerLine, width);
            printer.feed(1);
            // Items
            for (int i = 0; i < returnablePackaging.getPackagingCount(); i++) {
                var pack = returnablePackaging.getPackaging(i);
                // Each item line reads "<quantity>x <name>: <total> <currency text>", centered. An
                // empty packaging list prints only the blank feeds around this loop.
                var packaging = String.format("%dx %s: %s %s", pack.getQuantity(), pack.getName(), pack.getTotal(), businessUnit.getCurrencyConfig().getPrintStringText());
                printer.writeLF(st.Center.getStyle(), packaging);
            }
            printer.feed(1);
            // Deposit
            var deposit = Objects.equals(returnablePackaging.getType(), ReturnablePackagingEnum.TYPE.RETURNED_RETURNABLE_PACKAGING.getValue()) ?
                    I18n.t("total_return") : I18n.t("total_deposit");
            // The label uses the same RETURNED check as the title, so the title and the total
            // label always agree.
            printer.writeLF(st.BoldCenter.getStyle(), deposit + ": " + returnablePackaging.getTotalDeposit() + " " + businessUnit.getCurrencyConfig().getPrintStringText());
            // Divider
            PrinterUtils.getDivideLine(printer, st, font, width, false);

            // The amount to pay is printed only for ISSUED packaging. A type that is neither
            // issued nor returned gets the borrow wording but no total-to-pay line.
            if (Objects.equals(returnablePackaging.getType(), ReturnablePackagingEnum.TYPE.ISSUED_RETURNABLE_PACKAGING.getValue())) {
                // Total
                printer.writeLF(st.BoldCenter.getStyle(), I18n.t("total_to_pay") + ": " + returnablePackaging.getTotal() + " " + businessUnit.getCurrencyConfig().getPrintStringText());
                // Divider
                PrinterUtils.getDivideLine(printer, st, font, width, false);
            }
            // Five blank lines come before the full cut. The printer is closed afterwards, so the
            // caller cannot reuse it.
            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);
            printer.close();

        } catch (Exception e) {
            System.out.println(e);
            throw new RuntimeException(e);
        }
    }
}
