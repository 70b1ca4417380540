/*
 * Prints the full bill-details slip. The base class supplies the header and the bill summary, and
 * this class adds a table of the bill's current items, a table of its deleted items and the
 * ingredients table. Each section is skipped entirely when its count is zero. Each table is built
 * by flattening item fields into one string array, which is passed to GenerateTable.PrintTable
 * together with the matching config from tableConfigs.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.printouts.bill_details;

import cloud.alretec.veles.BillDetails;
import cloud.alretec.veles.BillDetailsDeletedItem;
import cloud.alretec.veles.BillDetailsItem;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;
import cloud.alretec.veles.invoiceprinterlib.v2.utils.rounding.PriceRounding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BillDetailsPrintout extends BillDetailsPrintoutBase {

  public BillDetailsPrintout(final PrintRequest printRequest,
      final Printer printer,
      final BillDetails billDetails) {
    super(printRequest, printer, billDetails);
  }

  @Override
  protected void onPrint() throws Exception {
    printHeader();
    printBillHeader();

    // Sections print in this sequence on paper: items come before deleted items, and both come
    // before ingredients.
    printItemsTable();
    printDeletedItemsTable();

    printIngredientsTable();
  }


  private void printItemsTable() throws IOException {
    if (billDetails.getItemsCount() == 0) {
      return;
    }

    Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("items_on_bill"), numberOfChars, width);
    printer.feed(1);

    final String[] body = getItemsBody();
    // The items table uses the reports line spacing, while the deleted-items and ingredients
    // tables use the default spacing.
    GenerateTable.PrintTable(tableConfigs.getBillDetailsItemsConfig(),
        body,
        true,
        false,
        width,
        true,
        DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
        font,
        printer
    );

    printer.feed(1);
  }

  /**
   * Returns nine cells per item, flattened row by row. Their count and order are what place each
   * value under a column of getBillDetailsItemsConfig, so the two must change together.
   */
  private String[] getItemsBody() {
    final List<String> cells = new ArrayList<>();

    for (int i = 0; i < billDetails.getItemsCount(); i++) {
      final BillDetailsItem item = billDetails.getItems(i);
      // Quantity is divided by 100 with integer truncation, and a zero result is shown as 1. So
      // 250 gives 2x, and 50 gives 0, which prints as 1x.
      long qty = item.getQuantity() / 100;
      if (qty == 0) {
        qty = 1L;
      }
      final String printedStr = item.getPrinted() ? I18n.t("yes") : I18n.t("no");
      // A zero printed timestamp shows as "/". The printed flag is rendered separately as a
      // translated yes or no.
      final String printedTime = item.getPrintedTimestamp() != 0 ? DateTimeUtils.formatTimestamp(item.getPrintedTimestamp()) : "/";

      cells.add(nullToEmpty(item.getProductName()));
      cells.add(qty + "x");
      cells.add(PriceRounding.getRounded(item.getPrice()));
      // Discount is divided by 100 and truncated, so 1550 prints as 15%.
      cells.add((item.getDiscount() / 100) + "%");
      cells.add(PriceRounding.getRounded(item.getTotalPrice()));
      cells.add(item.getEmployeeName() != null ? item.getEmployeeName() : "/");
      cells.add(DateTimeUtils.formatTimestamp(item.getAddedAtTimestamp()));
      cells.add(printedStr);
      cells.add(printedTime);
    }
    return cells.toArray(new String[0]);
  }

  private void printDeletedItemsTable() throws IOException {
    if (billDetails.getDeletedItemsCount() == 0) {
      return;
    }

    Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("deleted_items"), numberOfChars, width);
    printer.feed(1);

    final String[] body = getDeletedItemsBody();
    GenerateTable.PrintTable(tableConfigs.getBillDetailsDeletedItemsConfig(),
        body,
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

  /**
   * Uses the same layout as getItemsBody without the two printed columns, giving seven cells per
   * item, with the deletion time in place of the added time.
   */
  private String[] getDeletedItemsBody() {
    final List<String> cells = new ArrayList<>();

    for (int i = 0; i < billDetails.getDeletedItemsCount(); i++) {
      final BillDetailsDeletedItem item = billDetails.getDeletedItems(i);
      long qty = item.getQuantity() / 100;
      if (qty == 0) {
        qty = 1L;
      }

      cells.add(nullToEmpty(item.getProductName()));
      cells.add(qty + "x");
      cells.add(PriceRounding.getRounded(item.getPrice()));
      cells.add((item.getDiscount() / 100) + "%");
      cells.add(PriceRounding.getRounded(item.getTotalPrice()));
      cells.add(item.getEmployeeName() != null ? item.getEmployeeName() : "/");
      cells.add(DateTimeUtils.formatTimestamp(item.getDeletedAtTimestamp()));
    }
    return cells.toArray(new String[0]);
  }
}
