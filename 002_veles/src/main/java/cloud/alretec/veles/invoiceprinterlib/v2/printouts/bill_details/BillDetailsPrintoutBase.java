/*
 * Shared base for bill-details slips. It holds the bill data and a TableConfigs sized to the
 * printer width, and it supplies the header, bill-summary and ingredients sections that both
 * subclasses call from onPrint in that order. Section methods write straight to the inherited
 * printer, wrap text with Strings.PrintBreakByWords against numberOfChars and width, and end with
 * a one-line feed before the next section. Table bodies are flat string arrays whose cell order
 * matches the config passed with them.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.printouts.bill_details;

import cloud.alretec.veles.BillDetails;
import cloud.alretec.veles.BillDetailsHeader;
import cloud.alretec.veles.BillDetailsIngredient;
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
import cloud.alretec.veles.invoiceprinterlib.v2.utils.quantity.QuantityUnitUtils;
import cloud.alretec.veles.invoiceprinterlib.v2.utils.rounding.PriceRounding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class BillDetailsPrintoutBase extends BasePrintout {

  protected final BillDetails billDetails;
  protected final TableConfigs tableConfigs;

  protected BillDetailsPrintoutBase(final PrintRequest printRequest,
      final Printer printer,
      final BillDetails billDetails) {
    super(printRequest, printer);
    this.billDetails = billDetails;
    // Built after super(...), so it reads the width the base printout holds at that point. Every
    // table config used by the subclasses comes from this instance.
    this.tableConfigs = new TableConfigs(width);
  }

  /**
   * Prints the business unit block from the print request, then a right-aligned printed-by line
   * derived from the bill's author, then a blank line.
   */
  protected void printHeader() throws Exception {
    Headers.PrintBusinessUnitData(printer, styles, printRequest.getBusinessUnit());

    final String printedBy = Headers.GetPrintedBy(billDetails.getAuthor());
    printer.writeLF(styles.Right.getStyle(), printedBy);
    printer.feed(1);
  }

  protected void printBillHeader() throws IOException {
    final BillDetailsHeader h = billDetails.getHeader();
    // When there is no header, the whole summary block is skipped, including its trailing feed.
    if (!billDetails.hasHeader()) {
      return;
    }

    Strings.PrintBreakByWords(printer, styles.BoldMedium,
        I18n.t("created_at") + ": " + DateTimeUtils.formatTimestamp(h.getCreatedAtTimestamp()),
        numberOfChars,
        width
    );

    Strings.PrintBreakByWords(printer, styles.BoldMedium,
        I18n.t("created_by") + ": " + h.getCreatedByEmployeeName(),
        numberOfChars,
        width
    );

    // The table line, and the table-opened line nested under it, appear only when the table name
    // is non-null and non-empty. The opened line is also skipped when its timestamp is 0.
    if (h.getTableName() != null && !h.getTableName().isEmpty()) {
      Strings.PrintBreakByWords(printer, styles.BoldMedium,
          I18n.t("table") + ": " + h.getTableName(),
          numberOfChars,
          width
      );

      if (h.getTableOpenedAtTimestamp() != 0) {
        Strings.PrintBreakByWords(printer, styles.BoldMedium,
            I18n.t("table_opened") + ": " + DateTimeUtils.formatTimestamp(h.getTableOpenedAtTimestamp()),
            numberOfChars,
            width
        );
      }
    }

    Strings.PrintBreakByWords(printer, styles.BoldMedium,
        I18n.t("price_total") + ": " + PriceRounding.getRounded(h.getTotalPrice()),
        numberOfChars,
        width
    );

    // Discount uses the same divide-by-100 truncation as the item rows, so 1000 prints as 10%.
    Strings.PrintBreakByWords(printer, styles.BoldMedium,
        I18n.t("discount") + ": " + (h.getDiscount() / 100) + "%",
        numberOfChars,
        width
    );

    // Null or empty notes print as "/", so the notes label always has a value after it.
    final String notes = h.getNotes() != null && !h.getNotes().isEmpty() ? h.getNotes() : "/";
    Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("notes") + ": " + notes, numberOfChars, width);

    printer.feed(1);
  }

  protected void printIngredientsTable() throws IOException {
    if (billDetails.getIngredientsCount() == 0) {
      return;
    }

    Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("order_ingredients_title"), numberOfChars, width);
    printer.feed(1);

    final String[] body = getIngredientsBody();
    GenerateTable.PrintTable(tableConfigs.getBillDetailsIngredientsConfig(),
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

  protected String[] getIngredientsBody() {
    // Capacity is four cells per ingredient, matching the four adds in the loop.
    final List<String> cells = new ArrayList<>(billDetails.getIngredientsCount() * 4);

    for (int i = 0; i < billDetails.getIngredientsCount(); i++) {
      final BillDetailsIngredient ing = billDetails.getIngredients(i);

      cells.add(nullToEmpty(ing.getName()));
      // A missing or empty category prints as "/", while a missing ingredient name prints as an
      // empty cell.
      cells.add(ing.getCategoryName() != null && !ing.getCategoryName().isEmpty() ? ing.getCategoryName() : "/");
      // The quantity and packaging columns are both formatted by QuantityUnitUtils from the
      // ingredient's packaging unit.
      cells.add(QuantityUnitUtils.formatIngredientQuantity(ing.getTotalQuantity(), ing.getPackagingUnit()));
      cells.add(QuantityUnitUtils.formatIngredientPackaging(ing.getPackagingUnit()));
    }
    return cells.toArray(new String[0]);
  }

  /**
   * Used by both subclasses to keep null text out of table cells.
   */
  protected static String nullToEmpty(final String s) {
    return s != null ? s : "";
  }
}
