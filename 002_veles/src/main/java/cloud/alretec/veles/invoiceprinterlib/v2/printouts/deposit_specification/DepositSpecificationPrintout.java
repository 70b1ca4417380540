/*
 * Prints a deposit-specification closing slip with these parts: a business unit header with the
 * current time and author, a title, the finalization index, the start amount, a table of final
 * amounts per payment type, and a table of daily expenses. The final-amounts table always shows
 * the actual amount. Whether the expected amount and difference appear, or are masked as "X.XX",
 * depends on that payment type's show-difference setting, looked up in the specification's config.
 * Each table body is a flat string array whose cell order follows the config it is printed with.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.printouts.deposit_specification;

import cloud.alretec.veles.DepositSpecification;
import cloud.alretec.veles.DepositSpecificationConfig;
import cloud.alretec.veles.DepositSpecificationData;
import cloud.alretec.veles.DepositSpecificationExpense;
import cloud.alretec.veles.DepositSpecificationFinalAmount;
import cloud.alretec.veles.DepositSpecificationPaymentType;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.BasePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;
import cloud.alretec.veles.invoiceprinterlib.v2.utils.rounding.PriceRounding;

import java.io.IOException;
import java.util.Date;
import java.util.List;

public class DepositSpecificationPrintout extends BasePrintout {

  private final DepositSpecification depositSpecification;
  /**
   * Taken once from the specification in the constructor, then read by getShowDifferenceType for
   * every final-amount row.
   */
  private final DepositSpecificationConfig depositConfig;
  private final TableConfigs tableConfigs;

  public DepositSpecificationPrintout(final PrintRequest printRequest,
      final Printer printer,
      final DepositSpecification depositSpecification) {
    super(printRequest, printer);
    this.depositSpecification = depositSpecification;
    this.depositConfig = depositSpecification.getConfig();
    this.tableConfigs = new TableConfigs(width);
  }

  @Override
  protected void onPrint() throws Exception {
    // Section order fixes the paper layout: the start amount comes before final amounts, and final
    // amounts come before daily expenses.
    printHeader();
    printTitle();
    printVersion();
    printStartAmount();
    printFinalAmounts();
    printDailyExpenses();
  }

  private void printHeader() throws Exception {
    Headers.PrintBusinessUnitData(printer, styles, printRequest.getBusinessUnit());
    printCurrentDateTime();

    final String printedBy = Headers.GetPrintedBy(depositSpecification.getAuthor());
    printer.writeLF(styles.Right.getStyle(), printedBy);
    printer.feed(1);
  }

  private void printCurrentDateTime() throws Exception {
    // Converts the current time from milliseconds to whole seconds by truncating division, so
    // 5,999 ms becomes 5. The value handed to formatTimestampShort is in seconds.
    final long date = new Date().getTime() / 1000;
    printer.writeLF(styles.Right.getStyle(), DateTimeUtils.formatTimestampShort(date));
  }

  private void printTitle() throws IOException {
    Strings.PrintBreakByWords(printer, styles.TitleCenter, I18n.t("deposit_specification_finalization"), numberOfChars, width);
    printer.feed(1);
  }

  private void printVersion() throws IOException {
    final String version = I18n.t("version") + ": " + depositSpecification.getData().getFinalizationIndex();
    Strings.PrintBreakByWords(printer, styles.BoldMedium, version, numberOfChars, width);
    printer.feed(1);
  }

  private void printStartAmount() throws IOException {
    final String startAmount = I18n.t("start_amount") + ": " + PriceRounding.getRounded(depositSpecification.getData().getStartAmount());
    Strings.PrintBreakByWords(printer, styles.BoldMedium, startAmount, numberOfChars, width);
    printer.feed(1);
  }

  /**
   * Unlike the bill-details sections, this heading and the table call run even when the expense
   * count is 0.
   */
  private void printDailyExpenses() throws IOException {
    Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("daily_expenses"), numberOfChars, width);
    printer.feed(1);
    final String[] dailyExpenses = getDailyExpensesBody(depositSpecification.getData());
    GenerateTable.PrintTable(tableConfigs.getDailyExpensesTableConfig(),
        dailyExpenses,
        true,
        false,
        width,
        true,
        DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(),
        font,
        printer
    );
    printer.feed(1);
  }

  private void printFinalAmounts() throws IOException {
    Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("deposit_final_amounts"), numberOfChars, width);
    final List<DepositSpecificationFinalAmount> finalAmounts = depositSpecification.getData().getFinalAmountsList();
    // The body is built before the feed and the table. So a show-difference setting that
    // fromString rejects ends the printout after the heading has printed but before any rows.
    final String[] finalAmountsBody = getFinalAmountsBody(finalAmounts);

    printer.feed(1);
    GenerateTable.PrintTable(tableConfigs.getDepositFinalAmountsConfig(),
        finalAmountsBody,
        true,
        false,
        width,
        true,
        DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(),
        font,
        printer
    );
    printer.feed(1);
  }

  private String[] getFinalAmountsBody(final List<DepositSpecificationFinalAmount> finalAmounts) {
    // Four cells per payment type, in column order: name, actual amount, expected amount,
    // difference.
    final String[] finalAmountsBody = new String[finalAmounts.size() * 4];
    int index = 0;
    for (final DepositSpecificationFinalAmount finalAmount : finalAmounts) {
      finalAmountsBody[index++] = finalAmount.getPaymentTypeName();
      finalAmountsBody[index++] = PriceRounding.getRounded(finalAmount.getActualAmount());
      finalAmountsBody[index++] = getExpectedAmountString(finalAmount);
      finalAmountsBody[index++] = getDifferenceString(finalAmount);
    }
    return finalAmountsBody;
  }

  /**
   * Under NEGATIVE_ONLY, a difference of -5.00 prints rounded, while 0 or +3.00 prints "X.XX".
   * NEVER, and any type found in neither config list, also print "X.XX".
   */
  private String getDifferenceString(final DepositSpecificationFinalAmount finalAmount) {
    final DepositShowDifferenceType showDifferenceType = getShowDifferenceType(finalAmount.getPaymentTypeId());
    return switch (showDifferenceType) {
      case ALWAYS -> PriceRounding.getRounded(finalAmount.getDifference());
      case NEGATIVE_ONLY -> finalAmount.getDifference() < 0 ? PriceRounding.getRounded(finalAmount.getDifference()) : "X.XX";
      default -> "X.XX";
    };
  }

  /**
   * Masked on the same condition as the difference column, so each row shows or hides the expected
   * amount and the difference together. For NEGATIVE_ONLY the test is on the difference, not on
   * the expected amount.
   */
  private String getExpectedAmountString(final DepositSpecificationFinalAmount finalAmount) {
    final DepositShowDifferenceType showDifferenceType = getShowDifferenceType(finalAmount.getPaymentTypeId());
    return switch (showDifferenceType) {
      case ALWAYS -> PriceRounding.getRounded(finalAmount.getExpectedAmount());
      case NEGATIVE_ONLY -> finalAmount.getDifference() < 0 ? PriceRounding.getRounded(finalAmount.getExpectedAmount()) : "X.XX";
      default -> "X.XX";
    };
  }

  /**
   * Checks the main payment type first, then the list of types shown at closing, and returns the
   * setting of the first id match. A main-type match wins over the list, and ids found in neither
   * fall back to NEVER. It is called twice per row, once for each masked column, so the lookup
   * runs twice per payment type.
   */
  private DepositShowDifferenceType getShowDifferenceType(final String paymentTypeId) {
    final DepositSpecificationPaymentType mainPaymentType = depositConfig.getDepositSpecificationPaymentType();
    if (paymentTypeId.equals(mainPaymentType.getPaymentTypeId())) {
      return DepositShowDifferenceType.fromString(mainPaymentType.getShowDifference());
    }
    for (final DepositSpecificationPaymentType paymentType : depositConfig.getPaymentTypesToShowAtClosingList()) {
      if (paymentTypeId.equals(paymentType.getPaymentTypeId())) {
        return DepositShowDifferenceType.fromString(paymentType.getShowDifference());
      }
    }
    return DepositShowDifferenceType.NEVER;
  }

  /**
   * Two cells per expense, the name and the rounded amount, with the array sized exactly from the
   * expense count.
   */
  private static String[] getDailyExpensesBody(final DepositSpecificationData data) {
    final String[] expenses = new String[data.getExpensesCount() * 2];
    int index = 0;
    for (int i = 0; i < data.getExpensesCount(); i++) {
      final DepositSpecificationExpense expense = data.getExpenses(i);
      expenses[index++] = expense.getName();
      expenses[index++] = PriceRounding.getRounded(expense.getAmount());
    }
    return expenses;
  }
}
