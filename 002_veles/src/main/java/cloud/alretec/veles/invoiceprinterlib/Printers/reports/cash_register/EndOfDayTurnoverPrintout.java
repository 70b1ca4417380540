/*
 * Prints the end-of-day turnover report: a shared header, then up to seven optional sections in a
 * fixed order, then a feed, a cut and closing the printer. Flags in the business unit's turnover
 * config switch each section on or off: bill numbering, payment types, receipt/reversal counts,
 * categories, VAT, employee payment types and open tables. The data for each section comes from
 * the nested EndOfDayTurnoverObject. Each section except bill numbering opens with a bold heading
 * wrapped to the character count worked out once from the font and width. Each section except open
 * tables ends with one blank line.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.cash_register;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.EndOfDayTurnover;
import cloud.alretec.veles.EndOfDayTurnoverObject;
import cloud.alretec.veles.PaymentTypeReceiptReversalCount;
import cloud.alretec.veles.PrintRequest;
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

import java.util.ArrayList;
import java.util.List;

public class EndOfDayTurnoverPrintout {

    public static void print(PrintRequest printRequest,
                             EndOfDayTurnover printerRequest,
                             Printer printer) {


        // Holds the per-section lists. The time period, author, consumption-tax and print-only
        // flags are read from the outer request instead.
        EndOfDayTurnoverObject printerRequestObject = printerRequest.getEndOfDayTurnover();

        BusinessUnit businessUnitInfo = printRequest.getBusinessUnit();
        int width = printRequest.getPrinterConfig().getWidth();
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();

        try {
            TableConfigs tableConfigs = new TableConfigs(width);
            int fontType = FontEnum.TYPE.FONT_A.getValue();
            Styles styles = new Styles(lineSpacing, fontType, FontEnum.SIZE.SMALL.getValue());

            Headers.SetCharset(printer);

            // As in the cash-register report, the disclaimer is left out when
            // printOnlyCashRegister is set.
            Headers.PrintReportHeader(ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(styles)
                    .setPaper(fontType, width)
                    .setBusinessUnit(businessUnitInfo)
                    .setTimePeriod(printerRequest.getTimePeriod())
                    .setAuthor(printerRequest.getAuthor())
                    .setEmployee(printRequest.getEmployee())
                    .setTitle(I18n.t("end_of_day_turnover"))
                    .setDisclaimer(!printerRequest.getPrintOnlyCashRegister())
                    .build());

            printer.feed(1);

            // Computed once from font A and the width, then reused to wrap every section heading
            // by words.
            int numOfChars = PrinterUtils.GetNumOfCharsFromWidthType(fontType, width);

            // This is the only section printed without a heading, and it uses the report spacing
            // constant.
            if (businessUnitInfo.getTurnoverConfig().getIssuedBillsCounters()) {
                GenerateTable.PrintTable(tableConfigs.getBillsNumberingConfig(),
                        printerRequestObject.getNumberingTurnoverList().toArray(new String[0]), true, false,
                        width, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), fontType, printer);
                printer.feed(1);
            }

            // The payments layout is requested with true. The same layout is reused for each
            // employee group below.
            if (businessUnitInfo.getTurnoverConfig().getTurnoverPaymentTypes()) {
                Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("payment_type_turnover"), numOfChars, width);
                printer.feed(1);
                GenerateTable.PrintTable(tableConfigs.getPaymentsConfig(true),
                        printerRequestObject.getPaymentTypesList().toArray(new String[0]), true,
                        false, width, true,
                        DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), fontType, printer);
                printer.feed(1);
            }

            if (businessUnitInfo.getTurnoverConfig().getReceiptReversalCountPerPaymentType()) {
                Strings.PrintBreakByWords(printer, styles.BoldMedium,
                        I18n.t("receipt_storno_count_per_payment_type"), numOfChars, width);
                printer.feed(1);

                // Builds a flat cell list in which each count adds three consecutive cells:
                // payment type, receipt count, reversal count.
                List<String> receiptReversalCounts = new ArrayList<>();
                // Placeholder row when there are no counts to show
                if (printerRequestObject.getReceiptReversalCountsList().isEmpty()) {
                    // Three cells, one for each value a count contributes, so an empty list still
                    // prints one full row.
                    receiptReversalCounts.add("/");
                    receiptReversalCounts.add("/");
                    receiptReversalCounts.add("/");
                }
                // For example, counts {Cash, 5, 1} and {Card, 3, 0} produce the cells Cash, 5, 1,
                // Card, 3, 0.
                for (PaymentTypeReceiptReversalCount paymentTypeReceiptReversalCount : printerRequestObject.getReceiptReversalCountsList()) {
                    receiptReversalCounts.add(paymentTypeReceiptReversalCount.getPaymentType());
                    receiptReversalCounts.add(String.valueOf(paymentTypeReceiptReversalCount.getReceiptCount()));
                    receiptReversalCounts.add(String.valueOf(paymentTypeReceiptReversalCount.getReversalCount()));
                }

                GenerateTable.PrintTable(tableConfigs.getReceiptReversalCountsConfig(), receiptReversalCounts.toArray(new String[0]),
                        true,
                        false, width, true,
                        DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), fontType, printer);
                printer.feed(1);
            }

            if (businessUnitInfo.getTurnoverConfig().getTurnoverDisplayGroups()) {
                Strings.PrintBreakByWords(printer, styles.BoldMedium,
                        I18n.t("categories_turnover_printout"), numOfChars, width);
                printer.feed(1);
                GenerateTable.PrintTable(tableConfigs.getCategoriesTurnoverConfig(),
                        printerRequestObject.getCategoriesTurnoverList().toArray(new String[0]),
                        true,
                        false, width, true,
                        DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), fontType, printer);
                printer.feed(1);
            }

            // Shares the tax layout logic with the cash-register report, driven by the request's
            // consumption-tax flag.
            if (businessUnitInfo.getTurnoverConfig().getVatStatement()) {
                Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("tax_calculation"), numOfChars, width);
                printer.feed(1);
                GenerateTable.PrintTable(
                        tableConfigs.getTaxesConfig(printerRequest.getHasConsumptionTax(), true, fontType),
                        printerRequestObject.getVatGroupsTurnoverList().toArray(new String[0]),
                        true, false, width, true,
                        DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), fontType, printer);
                printer.feed(1);
            }

            if (businessUnitInfo.getTurnoverConfig().getEmployeePaymentTypeTurnover()) {
                Strings.PrintBreakByWords(printer, styles.BoldMedium,
                        I18n.t("employee_and_payment_type_traffic"), numOfChars, width);
                // Writes a space after the heading, before the first group's line feed.
                printer.write(" ");
                // Each group prints a feed, its text in bold, another feed, then its own payments
                // table. With zero groups, only the heading and the final feed appear.
                for (int i = 0; i < printerRequestObject.getPaymentTypeEmployeeGroupsCount(); i++) {
                    printer.feed(1);
                    printer.writeLF(styles.Bold.getStyle(), printerRequestObject.getPaymentTypeEmployeeGroups(i).getText());
                    printer.feed(1);
                    GenerateTable.PrintTable(tableConfigs.getPaymentsConfig(true),
                            printerRequestObject.getPaymentTypeEmployeeGroups(i).getBodyList().toArray(new String[0]),
                            true, false, width, true,
                            DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), fontType, printer);
                }
                printer.feed(1);
            }

            if (businessUnitInfo.getTurnoverConfig().getOpenTables()) {
                Strings.PrintBreakByWords(printer, styles.BoldMedium,
                        I18n.t("open_tables"), numOfChars, width);
                printer.feed(1);
                String[] openTablesArray = printerRequestObject.getOpenTablesTurnoverList().toArray(new String[0]);
                // An empty list prints the translated "no_open_tables" message instead of a table.
                // This is the only section that checks for empty data this way.
                if (openTablesArray.length > 0) {
                    GenerateTable.PrintTable(tableConfigs.getTablesConfig(),
                            openTablesArray, true, false, width, true,
                            DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), fontType, printer);
                } else {
                    Strings.PrintBreakByWords(printer, styles.Normal, I18n.t("no_open_tables"), numOfChars, width);
                    printer.feed(1);
                }
            }

            // Open tables is the last section and adds no feed of its own after its table, so
            // these five lines end the report before the cut.
            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);
            printer.close();

        } catch (Exception e) {
            // Any failure in any section is rethrown as an unchecked RuntimeException that wraps
            // the cause.
            throw new RuntimeException(e);

        }
    }

}
