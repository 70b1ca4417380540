/*
 * Prints a one-page test receipt straight from a PrinterConfig: optional logo, optional header, a
 * title, the connection and the characters per line, a divider, an optional footer, then a feed
 * and a full cut. Any failure closes the printer and rethrows.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.utils;

import cloud.alretec.veles.PrinterConfig;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.LogoImage;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

public class TestPrintout {

    /**
     * Prints a test page from the printer's configuration alone: the logo, header and footer, the
     * connection and the characters per line, and a divider as wide as the paper. The printer is
     * closed afterwards.
     */
    public static void print(Printer printer, PrinterConfig config) {
        try {
            int width = config.getWidth();
            int font = config.getFont();
            // The line spacing is narrowed to int here and the extra empty lines below as well,
            // because Styles and feedBeforeCut take ints.
            Styles styles = new Styles((int) config.getLineSpacing(), font, config.getFontSize());
            // Characters per line for this font and paper width; it drives word wrapping and is
            // the number reported as the paper width.
            int numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(font, width);
            // An empty array means there is no logo, and then nothing is written for it.
            byte[] logo = LogoImage.getEscPosBytes(config.getImageBase64());

            // Sets the charset before any text, so the header and the translated labels are
            // encoded for the printer's code table.
            Headers.SetCharset(printer);

            if (logo.length > 0) {
                printer.write(logo, 0, logo.length);
            }

            if (!config.getPrinterHeader().isEmpty()) {
                Strings.PrintBreakByWords(printer, styles.Center, config.getPrinterHeader(), numberOfChars, width);
            }
            // Fed even without a header, so the title always has one blank line above it.
            printer.feed(1);

            Strings.PrintBreakByWords(printer, styles.TitleCenter, I18n.t("test_printout"), numberOfChars, width);
            printer.feed(1);

            printer.writeLF(styles.Normal.getStyle(), I18n.t("connection") + ": " + config.getConnectionInterface());
            printer.writeLF(styles.Normal.getStyle(), I18n.t("paper_width") + ": " + numberOfChars);
            PrinterUtils.getDivideLine(printer, styles, font, width, false);

            if (!config.getPrinterFooter().isEmpty()) {
                Strings.PrintBreakByWords(printer, styles.Center, config.getPrinterFooter(), numberOfChars, width);
            }

            // The feed before the cut depends on the interface type and the extra empty lines from
            // the config.
            PrinterUtils.feedBeforeCut(printer, styles, config.getInterfaceType(), (int) config.getAdditionalEmptyLines());
            printer.cut(EscPos.CutMode.FULL);
            // Closing ends the job; on a piped stream this is what hands the bytes over.
            printer.close();
        } catch (Exception e) {
            // Closing here keeps a failed page from leaving the connection or job open; a close
            // error is attached as suppressed, so the first error stays the cause.
            try {
                printer.close();
            } catch (Exception closeError) {
                e.addSuppressed(closeError);
            }
            // Wrapped so callers see one unchecked exception type whatever failed.
            throw new RuntimeException(e);
        }
    }
}
