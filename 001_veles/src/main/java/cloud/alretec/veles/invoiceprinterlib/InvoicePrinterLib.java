/*
 * Routes one PrintRequest to the printout routine for its report type and writes all output to the
 * caller's OutputStream. It first picks a locale, using "sl" when none is given, and loads it
 * through I18n. It then switches on the report type. Most cases decode the request's data bytes as
 * a protocol buffer message of the matching type and pass its fields, along with width, font,
 * header and other printer config values, to a static method of one printout class. Any exception
 * on that path closes the stream and is rethrown inside a RuntimeException, and a separate helper
 * maps a small line spacing setting to a fixed number.
 */
package cloud.alretec.veles.invoiceprinterlib;

import cloud.alretec.veles.BillsWithDiscounts;
import cloud.alretec.veles.BillsWithTips;
import cloud.alretec.veles.CashDrawer;
import cloud.alretec.veles.CashRegisterTurnover;
import cloud.alretec.veles.Categories;
import cloud.alretec.veles.CategoriesTurnover;
import cloud.alretec.veles.EmployeeTime;
import cloud.alretec.veles.EmployeeTimeObject;
import cloud.alretec.veles.EmployeeTurnover;
import cloud.alretec.veles.EmployeeTurnoverCashRegister;
import cloud.alretec.veles.EndOfDayTurnover;
import cloud.alretec.veles.InformativeInvoice;
import cloud.alretec.veles.IssuedBillsWithNotes;
import cloud.alretec.veles.MojeKarteSlip;
import cloud.alretec.veles.MostSoldProductByEmployee;
import cloud.alretec.veles.OpenTablesEmployeePrintout;
import cloud.alretec.veles.OpenTablesPrintout;
import cloud.alretec.veles.PaymentTypeTurnoverObject;
import cloud.alretec.veles.PaymentTypesTurnover;
import cloud.alretec.veles.PrintBeepConfig;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.PrintedOrder;
import cloud.alretec.veles.ProductPerEmployee;
import cloud.alretec.veles.ProductPerEmployeeObject;
import cloud.alretec.veles.ProductsTurnover;
import cloud.alretec.veles.Receipt;
import cloud.alretec.veles.Reconciliation;
import cloud.alretec.veles.ReturnablePackaging;
import cloud.alretec.veles.ReturnablePackagingState;
import cloud.alretec.veles.ReturnablePackagingTurnover;
import cloud.alretec.veles.ReversalBillsTurnover;
import cloud.alretec.veles.Slip;
import cloud.alretec.veles.Stock;
import cloud.alretec.veles.StockArray;
import cloud.alretec.veles.TipWithdrawalSlip;
import cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover;
import cloud.alretec.veles.TipsPerPaymentTypesTurnover;
import cloud.alretec.veles.WoltPrintedOrder;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Printers.BillsWithDiscountPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.BillsWithTipsPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.CashRegisterTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.CategoriesTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.EmployeeTimePrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.EmployeeTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.EndOfDayTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.InventorySheetPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.IssuedBillsWithNotesPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.MojeKarteSlipPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.MostSoldProductByEmployeeSlipPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.OpenCashDrawerPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.OpenTables;
import cloud.alretec.veles.invoiceprinterlib.Printers.PaymentTypesTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.PrintedChangedOrderProductsPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.PrintedOrderPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.PrinterBeep;
import cloud.alretec.veles.invoiceprinterlib.Printers.ProductsByEmployeePrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.ProductsTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.RawTextPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.ReconciliationPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.ReturnPackagingStatePrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.ReturnablePackagingPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.ReturnablePackagingTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.ReversalBillsTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.SlipPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.StockPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.TestPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.TipWithdrawalSlipPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.TipsPerPaymentTypesTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.WoltOrderPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.invoice.InformativeInvoicePrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.invoice.InvoicePrintout;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Holds only static methods and no fields, so this class keeps no state between calls and each
 * call works from its arguments alone.
 */
public class InvoicePrinterLib {
	/**
	 * Handles exactly one request per call. On success the stream is left open for the caller to
	 * close or reuse; it is closed here only on failure. The method declares IOException and
	 * ClassNotFoundException, but the catch below takes every Exception, so callers receive a
	 * RuntimeException whose cause is the original error.
	 */
	public static void print(PrintRequest printRequest, OutputStream outputStream)
			throws IOException, ClassNotFoundException {
		try {
			// set locale
			String locale = printRequest.getLocale();
			// A null locale and an empty locale both fall back to "sl". Any other string,
			// including one made only of spaces, is passed on unchanged. For example, a locale of
			// "" loads "sl", while "en" is passed as is.
			if (locale == null || locale.isEmpty()) {
				locale = "sl";
			}
			// Runs before the switch, so the localization is loaded before any printout routine is
			// called. A failure here skips printing entirely and goes through the catch block like
			// any other error.
			I18n.loadLocalization(locale);

			// Each case names one report type and calls exactly one printout routine. A report
			// type with no matching case reaches the default and writes nothing.
			switch (printRequest.getReportType()) {
			case InvoicePrintout:
				// parseFrom decodes the raw data bytes, and malformed bytes throw. The catch then
				// closes the stream and wraps the error before anything is written for this case.
				Receipt receipt = Receipt.parseFrom(printRequest.getData());
				// The invoice receives the widest set of printer config values: logo image,
				// header, footer, width, font, the native QR code flag and the interface type. The
				// native QR flag is passed in no other case.
				InvoicePrintout.print(
						receipt, 
						printRequest.getBusinessUnit(),
						printRequest.getPrinterConfig().getImageBase64(),
						printRequest.getPrinterConfig().getPrinterHeader(), 
						printRequest.getPrinterConfig().getPrinterFooter(),
						printRequest.getPrinterConfig().getWidth(),
						printRequest.getPrinterConfig().getFont(),
						printRequest.getPrinterConfig().getPrintQrCodeNative(),
						printRequest.getPrinterConfig().getInterfaceType(),
						outputStream
				);
				break;
			case PrintedOrderPrintout:
				// The same PrintedOrder message type is decoded again for PrintChangedProducts
				// below; the two cases differ only in which printout routine receives it.
				PrintedOrder bodyPrintedOrder = PrintedOrder.parseFrom(printRequest.getData());
				PrintedOrderPrintout.print(
						bodyPrintedOrder, 
						printRequest.getBusinessUnit(),
						printRequest.getPrinterConfig().getPrinterHeader(),
						printRequest.getPrinterConfig().getWidth(),
						printRequest.getPrinterConfig().getFont(),
						outputStream
				);
				break;
			case ProductsByEmployeePrintout:
				ProductPerEmployee productsTurnoverPerEmployee = ProductPerEmployee
						.parseFrom(printRequest.getData());

				// toArray with a zero-length array lets the list allocate a new array of the right
				// size, so an empty product list becomes an empty array rather than null. The
				// author and time period come from the decoded message, not from the request's
				// employee field.
				ProductsByEmployeePrintout.print(
						productsTurnoverPerEmployee.getProductsPerEmployeeList()
								.toArray(new ProductPerEmployeeObject[0]),	
						productsTurnoverPerEmployee.getAuthor(), 
						productsTurnoverPerEmployee.getTimePeriod(),
						printRequest.getPrinterConfig().getWidth(),
						printRequest.getBusinessUnit(), 
						outputStream
				);
				break;
			case EmployeeTurnoverPrintout:
				EmployeeTurnover employeeTurnover = EmployeeTurnover.parseFrom(printRequest.getData());

				// The print-only-cash-register flag is read from the decoded message here, as in
				// the other turnover cases, and not from the request.
				EmployeeTurnoverPrintout.print(
						employeeTurnover.getTurnoverCashRegisterList()
								.toArray(new EmployeeTurnoverCashRegister[0]),
						employeeTurnover.getAuthor(), 
						employeeTurnover.getTimePeriod(),
						printRequest.getPrinterConfig().getWidth(), 
						printRequest.getBusinessUnit(),
						employeeTurnover.getPrintOnlyCashRegister(),
						outputStream
				);
				break;
			case ProductsTurnoverPrintout:
				ProductsTurnover body = ProductsTurnover.parseFrom(printRequest.getData());

				// Both the author from the message and the employee from the request are passed,
				// author first.
				ProductsTurnoverPrintout.print(
						body.getBodyList().toArray(new String[0]),
						body.getAuthor(), 
						body.getTimePeriod(),
						printRequest.getPrinterConfig().getWidth(), 
						printRequest.getBusinessUnit(),
						printRequest.getEmployee(),
						outputStream
				);
				break;
			case CategoriesTurnoverPrintout:
				CategoriesTurnover categoriesTurnover = CategoriesTurnover.parseFrom(printRequest.getData());

				CategoriesTurnoverPrintout.print(
						categoriesTurnover.getCategoriesList().toArray(new Categories[0]),
						categoriesTurnover.getTimePeriod(),
						printRequest.getPrinterConfig().getWidth(), 
						printRequest.getBusinessUnit(), 
						printRequest.getEmployee(),
						outputStream
				);
				break;
			case CashRegisterTurnoverPrintout:
				CashRegisterTurnover cashRegisterTurnover = CashRegisterTurnover.parseFrom(printRequest.getData());

				// The argument order here is printOnlyCashRegister, then time period, then
				// hasConsumptionTax. PaymentTypesTurnover uses the same order, while
				// EndOfDayTurnover puts the time period before the flag.
				CashRegisterTurnoverPrintout.print(
						cashRegisterTurnover.getBodyList().toArray(new String[0]),
						cashRegisterTurnover.getPrintOnlyCashRegister(), 
						cashRegisterTurnover.getTimePeriod(),
						cashRegisterTurnover.getHasConsumptionTax(),
						printRequest.getPrinterConfig().getWidth(),
						printRequest.getBusinessUnit(), 
						printRequest.getEmployee(),
						outputStream
				);
				break;
			case PaymentTypesTurnoverPrintout:
				PaymentTypesTurnover paymentTypesTurnover = PaymentTypesTurnover.parseFrom(printRequest.getData());

				PaymentTypesTurnoverPrintout.print(
						paymentTypesTurnover.getPaymentTypeTurnoverList()
								.toArray(new PaymentTypeTurnoverObject[0]),
						paymentTypesTurnover.getPrintOnlyCashRegister(),
						paymentTypesTurnover.getTimePeriod(), 
						paymentTypesTurnover.getHasConsumptionTax(),		
						printRequest.getPrinterConfig().getWidth(),
						printRequest.getBusinessUnit(), 
						printRequest.getEmployee(), 
						outputStream
				);
				break;
			case ReversalBillsTurnoverPrintout:
				ReversalBillsTurnover reversalBillsTurnover = ReversalBillsTurnover
						.parseFrom(printRequest.getData());

				// ReversalBills, BillsWithDiscounts and BillsWithTips all pass the same arguments:
				// the message's body lines as strings, its time period, the width, the business
				// unit and the request's employee.
				ReversalBillsTurnoverPrintout.print(
						reversalBillsTurnover.getBodyList().toArray(new String[0]),
						reversalBillsTurnover.getTimePeriod(),
						printRequest.getPrinterConfig().getWidth(), 
						printRequest.getBusinessUnit(),
						printRequest.getEmployee(),
						outputStream
				);
				break;
			case BillsWithDiscountsPrintout:
				BillsWithDiscounts billsWithDiscounts = BillsWithDiscounts.parseFrom(printRequest.getData());

				BillsWithDiscountPrintout.print(
						billsWithDiscounts.getBodyList().toArray(new String[0]),
						billsWithDiscounts.getTimePeriod(),
						printRequest.getPrinterConfig().getWidth(), 
						printRequest.getBusinessUnit(),
						printRequest.getEmployee(),
						outputStream
				);
				break;
			case BillsWithTipsPrintout:
				BillsWithTips billsWithTips = BillsWithTips.parseFrom(printRequest.getData());

				BillsWithTipsPrintout.print(
						billsWithTips.getBodyList().toArray(new String[0]),
						billsWithTips.getTimePeriod(),
						printRequest.getPrinterConfig().getWidth(), 
						printRequest.getBusinessUnit(),
						printRequest.getEmployee(),
						outputStream
				);
				break;
			case StockPrintout:
				Stock stockMovement = Stock.parseFrom(printRequest.getData());

				// Current stock is passed only here. InventorySheetPrintout below decodes the same
				// Stock type but leaves that field out and takes the interface type instead.
				StockPrintout.print(
						stockMovement.getStockArrayList().toArray(new StockArray[0]),
						stockMovement.getAuthor(), 
						stockMovement.getCurrentStock(),
						printRequest.getPrinterConfig().getWidth(), 
						printRequest.getBusinessUnit(),
						outputStream
				);
				break;
			case EndOfDayTurnoverPrintout:
				EndOfDayTurnover endOfDayTurnover = EndOfDayTurnover.parseFrom(printRequest.getData());

				// The nested end-of-day turnover is passed as a single object rather than
				// converted to an array.
				EndOfDayTurnoverPrintout.print(
						endOfDayTurnover.getEndOfDayTurnover(),
						endOfDayTurnover.getTimePeriod(),
						endOfDayTurnover.getPrintOnlyCashRegister(),
						endOfDayTurnover.getHasConsumptionTax(),
						printRequest.getPrinterConfig().getWidth(), 
						printRequest.getBusinessUnit(),
						printRequest.getEmployee(),
						outputStream
				);
				break;	
			case RawTextPrintout:
				// Raw text is the one case whose data is not parsed as a message: the bytes are
				// decoded as UTF-8 directly. Byte sequences that are not valid UTF-8 become
				// replacement characters rather than an error, and empty data yields an empty
				// string.
				String content = new String(printRequest.getData().toByteArray(), StandardCharsets.UTF_8);
				RawTextPrintout.print(content, outputStream);
				break;
			case OpenCashDrawerPrintout:
				// Opening the cash drawer takes only the decoded message and the stream; no width
				// or business unit is passed.
				CashDrawer cashDrawer = CashDrawer.parseFrom(printRequest.getData());
				OpenCashDrawerPrintout.open(cashDrawer, outputStream);
				break;
			case TestPrintout:
				// No data is decoded. The whole printer config object is passed instead of single
				// values, so the test routine can read any setting from it.
				TestPrintout.print(outputStream, printRequest.getPrinterConfig());
				break;
			case InformativeInvoicePrintout:
				InformativeInvoice invoice = InformativeInvoice.parseFrom(printRequest.getData());

				// Takes the same printer config values as InvoicePrintout except the native QR
				// flag and the interface type.
				InformativeInvoicePrintout.print(
						invoice,
						printRequest.getBusinessUnit(),
						printRequest.getPrinterConfig().getImageBase64(),
						printRequest.getPrinterConfig().getPrinterHeader(),
						printRequest.getPrinterConfig().getPrinterFooter(),
						printRequest.getPrinterConfig().getWidth(),
						printRequest.getPrinterConfig().getFont(),
						outputStream
				);

				break;
			case PrintChangedProducts:
				PrintedOrder printedOrderChanges = PrintedOrder.parseFrom(printRequest.getData());
				PrintedChangedOrderProductsPrintout.print(
						printedOrderChanges, 
						printRequest.getBusinessUnit(),
						printRequest.getPrinterConfig().getPrinterHeader(),
						printRequest.getPrinterConfig().getWidth(),
						printRequest.getPrinterConfig().getFont(),
						outputStream
				);
				
				break;
			case SlipPrintout:
				Slip printedSlip = Slip.parseFrom(printRequest.getData());
				// The slip gets width and font but no header, unlike the order printouts.
				SlipPrintout.print(
						printedSlip,
						printRequest.getBusinessUnit(),
						printRequest.getPrinterConfig().getWidth(),
						printRequest.getPrinterConfig().getFont(),
						outputStream
				);
				break;
			case InventorySheetPrintout:
				Stock inventorySheet = Stock.parseFrom(printRequest.getData());
				InventorySheetPrintout.print(
						inventorySheet.getStockArrayList().toArray(new StockArray[0]),	
						inventorySheet.getAuthor(), 
						printRequest.getPrinterConfig().getWidth(),
						printRequest.getBusinessUnit(),
						printRequest.getPrinterConfig().getInterfaceType(),
						outputStream
				);
				break;
			case TipsPerPaymentTypesPrintout:
				TipsPerPaymentTypesByCashRegisterTurnover tipsPerPaymentTypesByCashRegisterTurnover = TipsPerPaymentTypesByCashRegisterTurnover
						.parseFrom(printRequest.getData());
				// Besides the per-payment-type list, the message supplies its own title, which no
				// other case passes.
				TipsPerPaymentTypesTurnoverPrintout.print(
						tipsPerPaymentTypesByCashRegisterTurnover.getTipsPerPaymentTypesList()
						.toArray(new TipsPerPaymentTypesTurnover[0]),
						tipsPerPaymentTypesByCashRegisterTurnover.getTitle(), 
						tipsPerPaymentTypesByCashRegisterTurnover.getPrintOnlyCashRegister(), 
						tipsPerPaymentTypesByCashRegisterTurnover.getTimePeriod(),	
						printRequest.getPrinterConfig().getWidth(), 
						printRequest.getBusinessUnit(), 
						printRequest.getEmployee(),
						outputStream
				);				
				break;
			case TipWithdrawalSlipPrintout:				
				TipWithdrawalSlip tipWithdrawalSlip = TipWithdrawalSlip.parseFrom(printRequest.getData());
				// Receives neither the business unit nor the employee, only the message, the width
				// and the stream.
				TipWithdrawalSlipPrintout.print(
						tipWithdrawalSlip,
						printRequest.getPrinterConfig().getWidth(),
						outputStream
				);
				break;
			case EmployeeTimePrintout:				
				EmployeeTime employeeTime = EmployeeTime.parseFrom(printRequest.getData());
				EmployeeTimePrintout.print(
						employeeTime.getEmployeeTimeObjectList().toArray(new EmployeeTimeObject[0]),
						employeeTime.getAuthor(), 
						employeeTime.getTimePeriod(), 
						printRequest.getPrinterConfig().getWidth(), 
						printRequest.getBusinessUnit(), 
						outputStream
				);
				break;
			case MojeKarteSlipPrintout:
				MojeKarteSlip mojeKarteSlipPrinted = MojeKarteSlip.parseFrom(printRequest.getData());
				MojeKarteSlipPrintout.print(
						mojeKarteSlipPrinted, 
						printRequest.getBusinessUnit(), 
						printRequest.getPrinterConfig().getWidth(),
						outputStream
				);
				break;
			case MostSoldProductByEmployeePrintout:
				MostSoldProductByEmployee mostSoldProductByEmployee = MostSoldProductByEmployee.parseFrom(printRequest.getData());
				// The whole message is passed, and its time period is also read out and passed as
				// a separate argument after the width.
				MostSoldProductByEmployeeSlipPrintout.print(
						mostSoldProductByEmployee,
						printRequest.getPrinterConfig().getWidth(),
						mostSoldProductByEmployee.getTimePeriod(),
						printRequest.getBusinessUnit(),
						printRequest.getEmployee(),
						outputStream
				);
				break;
			case ReconciliationPrintout:
				Reconciliation reconciliation = Reconciliation.parseFrom(printRequest.getData());
				ReconciliationPrintout.print(
						reconciliation,
						printRequest.getBusinessUnit(),
						printRequest.getPrinterConfig().getWidth(),
						outputStream
				);
				break;
			case ReturnablePackagingPrintout:
				ReturnablePackaging returnablePackaging = ReturnablePackaging.parseFrom(printRequest.getData());
				// The argument order differs from most cases: the business unit comes before the
				// decoded message.
				ReturnablePackagingPrintout.print(
						printRequest.getBusinessUnit(),
						returnablePackaging,
						printRequest.getPrinterConfig().getWidth(),
						outputStream
				);
				break;
			case ReturnablePackagingStatePrintout:
				ReturnablePackagingState returnablePackagingState = ReturnablePackagingState.parseFrom(printRequest.getData());
				ReturnPackagingStatePrintout.print(
						returnablePackagingState.getBodyList().toArray(new String[0]),
						returnablePackagingState.getAuthor(),
						printRequest.getPrinterConfig().getWidth(),
						printRequest.getBusinessUnit(),
						outputStream
				);
				break;
			case ReturnablePackagingTurnoverPrintout:
				ReturnablePackagingTurnover returnablePackagingTurnover = ReturnablePackagingTurnover.parseFrom(printRequest.getData());
				// The whole message is passed, together with its own print-only-cash-register flag
				// extracted as a separate argument.
				ReturnablePackagingTurnoverPrintout.print(
						returnablePackagingTurnover,
						returnablePackagingTurnover.getPrintOnlyCashRegister(),
						printRequest.getPrinterConfig().getWidth(),
						printRequest.getBusinessUnit(),
						outputStream
				);
				break;
			case WoltPrintOrderPrintout:
				WoltPrintedOrder woltPrintedOrder = WoltPrintedOrder.parseFrom(printRequest.getData());
				// Like the two PrintedOrder cases, this order receives header, width and font from
				// the printer config.
				WoltOrderPrintout.print(
						woltPrintedOrder,
						printRequest.getBusinessUnit(),
						printRequest.getPrinterConfig().getPrinterHeader(),
						printRequest.getPrinterConfig().getWidth(),
						printRequest.getPrinterConfig().getFont(),
						outputStream
				);
				break;
			case PrinterBeep:
				PrintBeepConfig printBeepConfig = PrintBeepConfig.parseFrom(printRequest.getData());
				// Only the decoded beep settings and the stream reach the routine; no printer
				// config value is used.
				PrinterBeep.beep(
					printBeepConfig,
					outputStream
				);
				break;
			case OpenTablesPrint:
				OpenTablesPrintout openTablesPrintout = OpenTablesPrintout.parseFrom(printRequest.getData());
				// The employee argument is fixed to an empty string here. OpenTablesEmployeePrint
				// below calls the same OpenTables.print with the employee named in its own
				// message.
				OpenTables.print(
						openTablesPrintout.getBodyList().toArray(new String[0]),
						"",
						printRequest.getPrinterConfig().getWidth(),
						printRequest.getBusinessUnit(),
						outputStream
				);
				break;
			case OpenTablesEmployeePrint:
				OpenTablesEmployeePrintout openTablesEmployeePrintout = OpenTablesEmployeePrintout.parseFrom(printRequest.getData());
				OpenTables.print(
						openTablesEmployeePrintout.getBodyList().toArray(new String[0]),
						openTablesEmployeePrintout.getEmployee(),
						printRequest.getPrinterConfig().getWidth(),
						printRequest.getBusinessUnit(),
						outputStream
				);
				break;
			case IssuedBillsWithNotesPrintout:
				IssuedBillsWithNotes issuedBillsWithNotes = IssuedBillsWithNotes.parseFrom(printRequest.getData());
				IssuedBillsWithNotesPrintout.print(
						issuedBillsWithNotes.getBodyList().toArray(new String[0]),
						issuedBillsWithNotes.getAuthor(),
						issuedBillsWithNotes.getTimePeriod(),
						printRequest.getPrinterConfig().getWidth(),
						printRequest.getBusinessUnit(),
						outputStream
				);
				break;
			// Unmatched report types end here: nothing is written, no exception is raised and the
			// stream stays open.
			default:
				break;
			}
		} catch (Exception e) {
			// Wrapping happens after any partial output, so bytes already written for a printout
			// stay in the stream when a later step fails. The stream is closed first, so a failed
			// printout does not leave its connection open.
			try {
				outputStream.close();
			} catch (Exception closeError) {
				// A failure while closing is attached to the original exception as suppressed, so
				// the first error remains the cause the caller sees.
				e.addSuppressed(closeError);
			}
			// The RuntimeException hides the checked type, so callers must look at getCause to
			// learn which exception actually stopped the printout.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Maps a line spacing setting to a fixed value: 0 gives 0, 1 gives 55 and 2 gives 65. Any
	 * other input, including negatives and values above 2, falls back to 0, so getLineSpacing(7)
	 * returns the same as getLineSpacing(0).
	 */
	public static int getLineSpacing(int setting) {
		switch (setting) {
			case 0:
				return 0;
			case 1:
				return 55;
			case 2:
				return 65;
			default:
				return 0;
		}
	}
}
