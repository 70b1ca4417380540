package cloud.alretec.veles.invoiceprinterlib.v2.printouts;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.v2.BasePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

/**
 * Prints caller-supplied text as a standalone slip and then closes the printer itself.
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
    super.print();
    this.printer.feed(2);
    this.printer.writeLF(rawText);
    // Five blank lines go out before the full cut, and the printer is closed only after the cut.
    this.printer.feed(5);
    this.printer.cut(EscPos.CutMode.FULL);
    this.printer.close();
  }
}
