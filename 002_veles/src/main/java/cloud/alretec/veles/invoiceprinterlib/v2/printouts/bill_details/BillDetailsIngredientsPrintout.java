/*
 * Prints a bill-details slip that ends at the ingredients table: the business unit header and
 * printed-by line, then the bill summary, then the ingredient totals, all drawn by the shared base
 * class.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.printouts.bill_details;

import cloud.alretec.veles.BillDetails;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

public class BillDetailsIngredientsPrintout extends BillDetailsPrintoutBase {

  public BillDetailsIngredientsPrintout(final PrintRequest printRequest,
      final Printer printer,
      final BillDetails billDetails) {
    super(printRequest, printer, billDetails);
  }

  @Override
  protected void onPrint() throws Exception {
    printHeader();
    printBillHeader();
    printIngredientsTable();
  }
}
