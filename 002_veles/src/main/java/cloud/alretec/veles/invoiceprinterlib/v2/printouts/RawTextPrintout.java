package cloud.alretec.veles.invoiceprinterlib.v2.printouts;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.v2.BasePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

/**
 * Prints caller-supplied text as a standalone slip. BasePrintout then feeds, cuts and closes.
 */
public class RawTextPrintout extends BasePrintout
{
  private final String rawText;

  public RawTextPrintout(final PrintRequest printRequest,
      final Printer printer,
      final String rawText)
  {
    super(printRequest, printer);
    this.rawText = rawText;
  }

  @Override
  public void onPrint() throws Exception
  {
    this.printer.feed(2);
    this.printer.writeLF(rawText);
  }
}
