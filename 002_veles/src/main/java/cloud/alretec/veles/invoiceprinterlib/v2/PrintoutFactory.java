package cloud.alretec.veles.invoiceprinterlib.v2;

import cloud.alretec.veles.BillDetails;
import cloud.alretec.veles.DepositSpecification;
import cloud.alretec.veles.GiftVoucherSlip;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.RawTextPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.bill_details.BillDetailsIngredientsPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.bill_details.BillDetailsPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.deposit_specification.DepositSpecificationPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.gift_voucher.GiftVoucherSlipPrintout;

import java.nio.charset.StandardCharsets;

/**
 * Maps a request's report type to the printout that renders its data.
 */
public final class PrintoutFactory {

	/**
	 * Method for creating the printout matching the report type of a print request.
	 * @param printRequest Instance of a {@code PrintRequest} for which we will create its printout.
	 * @param printer Instance of a {@code Printer} which will be used for output of a contents.
	 * @return Instance of an inherited {@code BasePrintout} class.
	 * @throws Exception If the request data could not be parsed or the report type is unsupported.
	 */
	public static BasePrintout create(
		PrintRequest printRequest,
		Printer printer
	) throws Exception {
		
		// A null report type makes the enum switch throw NullPointerException.
		switch (printRequest.getReportType()) {
			// The payload is decoded as UTF-8 here; the printer's code table is set later, in
			// onBeforePrint.
			case RawTextPrintout: {
				// parse from bytes as string
				final String rawText = new String(
					printRequest.getData().toByteArray(),
					StandardCharsets.UTF_8
				);
				
				// transform it into a printout
				return new RawTextPrintout(
					printRequest,
					printer,
					rawText
				);
			}
			case DepositSpecificationPrintout: {
				// build deposit specification
				final DepositSpecification depositSpecification = DepositSpecification.parseFrom(printRequest.getData());
				
				// transform it into a printout
				return new DepositSpecificationPrintout(
					printRequest,
					printer,
					depositSpecification
				);
			}
			// No braces here, so giftVoucherSlip is scoped to the whole switch and its name cannot
			// be reused in later cases.
			case GiftVoucherSlipPrintout:
				final GiftVoucherSlip giftVoucherSlip = GiftVoucherSlip.parseFrom(printRequest.getData());
				return new GiftVoucherSlipPrintout(
					printRequest,
					printer,
					giftVoucherSlip
				);
			case BillDetailsPrintout: {
				// convert bytes to bill details
				final BillDetails billDetails =  BillDetails.parseFrom(printRequest.getData());

				// print it using bill details printout
				return new BillDetailsPrintout(
					printRequest,
					printer,
					billDetails
				);
			}
			// Braces give each case its own scope, so both cases can declare billDetails.
			case BillDetailsIngredientsPrintout: {
				final BillDetails billDetails =  BillDetails.parseFrom(printRequest.getData());

				// print it using bill details ingredients printout
				return new BillDetailsIngredientsPrintout(
					printRequest,
					printer,
					billDetails
				);
			}
			default:
				throw new IllegalArgumentException("Unsupported report type: " + printRequest.getReportType());
		}
	}
}
