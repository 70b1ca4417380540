package cloud.alretec.veles.invoiceprinterlib.v2;

import cloud.alretec.veles.PrintRequest;

public final class InvoicePrinterLibV2 {

	/**
	 * This function will resolve print and perform the print on the destination printer.<br>
	 * <b>Note: It will block and throw exceptions on failure.</b>
	 * @param request Print request to be resolved.
	 * @param printer Instance of a {@code Printer} which will be used for output of a contents.
	 * @throws Exception If function is unable to print anything.
	 */
	public static void print(
		PrintRequest request,
		Printer printer
	) throws Exception {
		try {
			// An unsupported type or unparsable data throws here, before anything is written.
			BasePrintout printout = PrintoutFactory.create(
				request,
				printer
			);
			
			// call printout print
			printout.print();
		} catch (Exception e) {
			// A failed printout does not leave the printer open.
			try {
				printer.close();
			} catch (Exception closeError) {
				e.addSuppressed(closeError);
			}
			throw e;
		}
	}
	
}
