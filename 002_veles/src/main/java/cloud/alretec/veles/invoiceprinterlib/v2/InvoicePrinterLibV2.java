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
		// An unsupported type or unparsable data throws here, before anything is written. The
		// printer is then left open.
		BasePrintout printout = PrintoutFactory.create(
			request,
			printer
		);
		
		// call printout print
		printout.print();
	}
	
}
