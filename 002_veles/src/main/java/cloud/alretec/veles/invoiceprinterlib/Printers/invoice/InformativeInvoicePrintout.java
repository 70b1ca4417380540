/*
 * Prints an informative invoice to an ESC/POS printer in a fixed order: charset setup, logo or
 * business name, header, city and date, served-by line, two bold notices, optional buyer and
 * notes, the product table, the total, an optional tax table, and the footer, then feed, cut and
 * close. Each step writes straight to the passed Printer, so the order of calls is the order of
 * lines on paper. Any exception closes the printer, keeps a close failure as suppressed, and
 * rethrows the error wrapped in a RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.invoice;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.CurrencyConfig;
import cloud.alretec.veles.InformativeInvoice;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.LogoImage;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.IOException;
import java.util.Objects;

public class InformativeInvoicePrintout {
    /**
     * width and font are type codes, not character counts. numberOfChars below is derived from
     * both and drives word wrapping and the layout of the total.
     */
    public static void print(
            InformativeInvoice informativeInvoice,
            BusinessUnit businessUnit,
            String imageBase64,
            String header,
            String footer,
            int width,
            int font,
            int lineSpacing,
            int additionalEmptyLines,
            int interfaceType,
            Printer printer
    ) throws IOException {
        try {
            TableConfigs tableConfigs = new TableConfigs(width);
            // Styles bundles the writing styles used below (Normal, Center, BoldCenter,
            // TitleCenter, BoldMedium), built with the small font size.
            Styles styles = new Styles(lineSpacing, font, FontEnum.SIZE.SMALL.getValue());

            byte[] logoImagebytes = LogoImage.getEscPosBytes(imageBase64);

            CurrencyConfig currencyConfig = businessUnit.getCurrencyConfig();


            // The charset is set before any text is written so that every later write uses it.
            Headers.SetCharset(printer);
            int numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(font, width);

            // The byte length chooses the branch. A non-empty array is written as the logo;
            // otherwise the business name is printed below as a wrapped title.
            if (logoImagebytes.length > 0) {
                printer.write(logoImagebytes, 0, logoImagebytes.length);
            }
            // This feed runs whether or not a logo was written.
            printer.feed(1);

            if (logoImagebytes.length == 0) {
                Strings.PrintBreakByWords(printer, styles.TitleCenter, businessUnit.getName(), numberOfChars, width);
            }

            printer.writeLF(styles.Center.getStyle(), header);
            printer.feed(1);

            String formattedDate = DateTimeUtils.formatTimestamp(informativeInvoice.getDate());

            printer.feed(1);
            // With no city, the date stands alone; otherwise "<city>, <date>" is wrapped to
            // numberOfChars. A null city throws here and goes to the catch block.
            if (informativeInvoice.getCity().isEmpty()) {
                printer.writeLF(styles.Normal.getStyle(), formattedDate);
            } else {
                printer.writeLF(styles.Normal.getStyle(), Strings.BreakByWords(informativeInvoice.getCity() + ", " + formattedDate, numberOfChars));
            }

            printer.writeLF(styles.Normal.getStyle(), I18n.t("served") + ": " + informativeInvoice.getServed());

            printer.feed(1);
            printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("informative_invoice"));
            printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("not_valid_as_invoice"));

            printer.feed(1);

            // The buyer block is skipped when there is no buyer or the name equals ""; a null name
            // still passes this check.
            if (informativeInvoice.getBuyer() != null && !Objects.equals(informativeInvoice.getBuyer().getName(), "")) {
                InvoicePrintoutUtils.printBuyer(informativeInvoice.getBuyer(), printer, styles);
            }

            InvoicePrintoutUtils.printNotes(printer, styles, informativeInvoice.getInvoiceNote(), numberOfChars, width);


            // Product rows are passed as a String array. The discount and consumption-tax flags
            // pick the column layout, and the table always uses default line spacing.
            GenerateTable.PrintTable(tableConfigs.getProductsConfig(informativeInvoice.getPrintDiscountOnInformativeInvoice(), informativeInvoice.getHasConsumptionTax(), font), informativeInvoice.getProductsList().toArray(new String[0]), true, false, width, informativeInvoice.getPrintHeaderLinesTable(), DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), font, printer);


            PrinterUtils.getDivideLine(printer, styles, font, width, false);

            // The same BoldMedium style is passed both to lay out the total and to write it.
            String formatted = PrinterUtils.GetFormattedTotalWithCurrency(currencyConfig.getPrintStringText(), informativeInvoice.getTotalPrice(), styles.BoldMedium, numberOfChars, width);
            printer.writeLF(styles.BoldMedium.getStyle(), formatted);

            printer.feed(1);

            // The tax breakdown is printed only for tax-payer invoices and is followed by one
            // blank line.
            if (informativeInvoice.getIsTaxPayer()) {
                GenerateTable.PrintTable(tableConfigs.getTaxesConfig(informativeInvoice.getHasConsumptionTax(), false, font), informativeInvoice.getTaxesList().toArray(new String[0]), true, false, width, informativeInvoice.getPrintHeaderLinesTable(), DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), font, printer);
                printer.feed(1);
            }

            printer.writeLF(styles.Center.getStyle(), footer);

            // Feeding depends on interfaceType and additionalEmptyLines and runs before the full
            // cut. close follows the cut and ends use of the printer on success.
            PrinterUtils.feedBeforeCut(printer, styles, interfaceType, additionalEmptyLines);
            printer.cut(EscPos.CutMode.FULL);
            printer.close();
        } catch (Exception e) {
            System.out.println(e);
            // Close is also attempted on failure. A second failure is attached to the original as
            // suppressed rather than replacing it.
            try {
                printer.close();
            } catch (Exception closeError) {
                e.addSuppressed(closeError);
            }
            // Callers receive an unchecked exception even for an IOException, despite the throws
            // clause.
            throw new RuntimeException(e);
        }
    }
}
