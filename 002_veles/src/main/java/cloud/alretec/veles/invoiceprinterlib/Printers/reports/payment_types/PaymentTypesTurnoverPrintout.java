/*
 * Prints a payment types turnover report for a time period. The shared header carries the period,
 * author, employee, a title resolved by reportTitle and a disclaimer flag. The disclaimer is shown
 * only when the report is not limited to the cash register. If there are no payment types, one
 * caption and an empty payments table are printed. Otherwise each type prints its name, a
 * word-wrapped caption and a payments table of its body cells. The printout ends with a feed, a
 * full cut and closing the printer.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.payment_types;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PaymentTypeTurnoverObject;
import cloud.alretec.veles.PaymentTypesTurnover;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TimePeriod;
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

public class PaymentTypesTurnoverPrintout {
    public static void print(PrintRequest printRequest, PaymentTypesTurnover paymentTypesTurnover, Printer p) {
        int width = printRequest.getPrinterConfig().getWidth();
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();
        //response and request attributes
        boolean printOnlyCashRegister = paymentTypesTurnover.getPrintOnlyCashRegister();
        // All request and report values are read before the try block, so failures here are not
        // wrapped in the RuntimeException below.
        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        TimePeriod timePeriod = paymentTypesTurnover.getTimePeriod();
        // Copied to an array so the empty case can be checked by length below.
        PaymentTypeTurnoverObject[] paymentTypesList = paymentTypesTurnover.getPaymentTypeTurnoverList().toArray(new PaymentTypeTurnoverObject[0]);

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
                    .setTimePeriod(timePeriod)
                    .setAuthor(paymentTypesTurnover.getAuthor())
                    .setEmployee(printRequest.getEmployee())
                    .setTitle(reportTitle(paymentTypesTurnover.getReportTitleKey()))
                    .setDisclaimer(!printOnlyCashRegister)
                    .build());

            ////////////////////////////
            //          BODY        //
            ////////////////////////////
            p.feed(1);
            // Characters per line for font A at this width, used to wrap the caption in the
            // per-type loop.
            int numOfCharsPerLine = PrinterUtils.GetNumOfCharsFromWidthType(printerFontType, width);
            // The empty branch still prints the caption and the payments table layout, so the
            // report never ends right after the header.
            if (paymentTypesList.length == 0) {
                p.writeLF(printStyle.Bold.getStyle(), I18n.t("payment_type_printout"));
                p.feed(1);
                // An empty cell array is passed here, and the spacing is LINE_SPACING_REPORTS,
                // while filled tables below use LINE_SPACING_DEFAULT.
                GenerateTable.PrintTable(
                        tableConfigs.getPaymentsConfig(true),
                        new String[]{},
                        true,
                        false,
                        width,
                        true,
                        DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
                        printerFontType,
                        p);
            } else {
                // Each payment type gets its own titled block; tables are not merged across types.
                for (int i = 0; i < paymentTypesList.length; i++) {
                    PaymentTypeTurnoverObject item = paymentTypesList[i];
                    // The type name uses the Title style, and the caption below it uses bold,
                    // giving two heading levels per block.
                    p.writeLF(printStyle.Title.getStyle(), item.getName());
                    p.feed(1);
                    // PrintBreakByWords wraps the caption at word boundaries within
                    // numOfCharsPerLine characters, instead of writing it as one line like the
                    // empty branch does.
                    Strings.PrintBreakByWords(p, printStyle.Bold, I18n.t("payment_type_printout"), numOfCharsPerLine, width);
                    p.feed(1);
                    // Cells for this type come flattened from its body list in row order, laid out
                    // by getPaymentsConfig(true).
                    GenerateTable.PrintTable(
                            tableConfigs.getPaymentsConfig(true),
                            item.getBodyList().toArray(new String[0]),
                            true,
                            false,
                            width,
                            true,
                            DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(),
                            printerFontType,
                            p);
                    // A blank line after each table, plus the one before each caption, keeps
                    // blocks apart; the last block is followed by the footer feed as well.
                    p.feed(1);
                }
            }

            ////////////////////////////
            //         FOOTER      //
            ////////////////////////////
            p.feed(5);
            // The full cut follows the five-line feed, and close comes last.
            p.cut(EscPos.CutMode.FULL);
            p.close();

        } catch (Exception ex) {
            // Any failure while printing is rethrown as a RuntimeException carrying the original
            // cause.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns the translation of the given key when the key and its translation are both non-null
     * and non-empty; otherwise falls back to the payment type turnover text.
     */
    private static String reportTitle(String reportTitleKey) {
        // A null or empty key skips the lookup: for example, a null key returns
        // I18n.t("payment_type_turnover") directly.
        if (reportTitleKey != null && !reportTitleKey.isEmpty()) {
            String text = I18n.t(reportTitleKey);
            // A key whose translation comes back null or empty also falls through to the default
            // title.
            if (text != null && !text.isEmpty()) {
                return text;
            }
        }
        return I18n.t("payment_type_turnover");
    }
}
