/*
 * Turns one print request into one printout. It picks the request's locale, falling back to "sl",
 * and loads that localization. Then it switches on the report type, parses the request's data
 * bytes as the protobuf message that type expects, and hands it to the matching printout routine
 * together with parts of the business unit and printer config. Routines in the Printers package
 * are static calls that take loose settings or the whole request. The v2 printouts are built from
 * the request, the printer and the message, then told to print. Any exception closes the printer
 * and is rethrown unchecked.
 */
package cloud.alretec.veles.invoiceprinterlib;

import cloud.alretec.veles.BillDetails;
import cloud.alretec.veles.BillsWithDiscounts;
import cloud.alretec.veles.BillsWithTips;
import cloud.alretec.veles.CashDrawer;
import cloud.alretec.veles.CashRegisterTurnover;
import cloud.alretec.veles.CategoriesTurnover;
import cloud.alretec.veles.DepositSpecification;
import cloud.alretec.veles.EmployeeScheduleReport;
import cloud.alretec.veles.EmployeeTime;
import cloud.alretec.veles.EmployeeTurnover;
import cloud.alretec.veles.EndOfDayTurnover;
import cloud.alretec.veles.GiftVoucherSlip;
import cloud.alretec.veles.InformativeInvoice;
import cloud.alretec.veles.IssuedBillsWithNotes;
import cloud.alretec.veles.MojeKarteSlip;
import cloud.alretec.veles.MostSoldProductByEmployee;
import cloud.alretec.veles.OpenTablesEmployeePrintout;
import cloud.alretec.veles.OpenTablesPrintout;
import cloud.alretec.veles.OrderNumberSlip;
import cloud.alretec.veles.PaymentTypesTurnover;
import cloud.alretec.veles.PrintBeepConfig;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.PrintedOrder;
import cloud.alretec.veles.ProductPerEmployee;
import cloud.alretec.veles.ProductsTurnover;
import cloud.alretec.veles.Receipt;
import cloud.alretec.veles.Reconciliation;
import cloud.alretec.veles.ReturnablePackaging;
import cloud.alretec.veles.ReturnablePackagingState;
import cloud.alretec.veles.ReturnablePackagingTurnover;
import cloud.alretec.veles.ReversalBillsTurnover;
import cloud.alretec.veles.Slip;
import cloud.alretec.veles.Stock;
import cloud.alretec.veles.TipWithdrawalSlip;
import cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover;
import cloud.alretec.veles.WoltPrintedOrder;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.products.MostSoldProductByEmployeePrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.returnable_packaging.ReturnPackagingStatePrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.returnable_packaging.ReturnablePackagingPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.returnable_packaging.ReturnablePackagingTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.tables.OpenTables;
import cloud.alretec.veles.invoiceprinterlib.Printers.utils.OpenCashDrawerPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.bill_details.BillDetailsIngredientsPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.bill_details.BillDetailsPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.deposit_specification.DepositSpecificationPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.employee_schedule.EmployeeScheduleReportPrintout;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Has no fields and a single static method, so callers need no instance and calls share nothing
 * through this class.
 */
public class InvoicePrinterLib {

    /**
     * Precondition: request and printer are non-null. A null request fails at getLocale, which
     * lands in the catch block, closes the printer and surfaces as RuntimeException. A null
     * printer makes that close call throw, and that failure is kept as a suppressed exception on
     * the original error. On success the printer is not closed here, so the caller still owns it.
     * Every Exception raised inside reaches the caller as a RuntimeException, despite the declared
     * checked exceptions.
     */
    public static void print(PrintRequest request, Printer printer) throws IOException, ClassNotFoundException {
        try {

            // A missing or empty locale falls back to "sl", so a request with locale "" and one
            // with "sl" load the same localization.
            String locale = request.getLocale();
            if (locale == null || locale.isEmpty()) {
                locale = "sl";
            }

            // Runs before the switch, so localization is loaded before any printout code runs,
            // including branches that are never given the request itself.
            I18n.loadLocalization(locale);

            // Each branch parses request.getData() as the message its report type expects. Bytes
            // that parseFrom rejects throw and end in the catch below. Nothing checks the bytes
            // against the type, so the report type alone decides how they are read. Arrow cases do
            // not fall through, and a type with no branch reaches default.
            switch (request.getReportType()) {
                // Receipts get the printer config spread out as separate arguments. Line spacing
                // comes from the business unit's receipt config rather than the printer config
                // used by most other branches, and additional empty lines is cast to int.
                case InvoicePrintout -> {
                    Receipt invoice = Receipt.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.invoice.InvoicePrintout.print(
                            invoice,
                            request.getBusinessUnit(),
                            request.getPrinterConfig().getImageBase64(),
                            request.getPrinterConfig().getPrinterHeader(),
                            request.getPrinterConfig().getPrinterFooter(),
                            request.getPrinterConfig().getWidth(),
                            request.getPrinterConfig().getFont(),
                            (int) request.getBusinessUnit().getReceiptConfig().getLineSpacing(),
                            request.getPrinterConfig().getPrintQrCodeNative(),
                            request.getPrinterConfig().getInterfaceType(),
                            (int) request.getPrinterConfig().getAdditionalEmptyLines(),
                            printer
                    );
                }
                // Order printouts take header, width, font, font size and line spacing from the
                // printer config; unlike receipts they get no image, footer or interface type.
                case PrintedOrderPrintout -> {
                    PrintedOrder printedOrder = PrintedOrder.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.orders.PrintedOrderPrintout.print(
                            printedOrder,
                            request.getBusinessUnit(),
                            request.getPrinterConfig().getPrinterHeader(),
                            request.getPrinterConfig().getWidth(),
                            request.getPrinterConfig().getFont(),
                            request.getPrinterConfig().getFontSize(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer
                    );
                }
                // Parses the same PrintedOrder message as the branch above but calls the
                // changed-products routine, so only the report type picks between the full order
                // and its changes.
                case PrintChangedProducts -> {
                    PrintedOrder printedOrderChanges = PrintedOrder.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.orders.PrintedChangedOrderProductsPrintout.print(
                            printedOrderChanges,
                            request.getBusinessUnit(),
                            request.getPrinterConfig().getPrinterHeader(),
                            request.getPrinterConfig().getWidth(),
                            request.getPrinterConfig().getFont(),
                            request.getPrinterConfig().getFontSize(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer
                    );
                }
                // This branch and the others that pass the whole request leave the printout to
                // read its settings from the request itself, unlike the receipt and order
                // branches, which spread those values into arguments.
                case ProductsByEmployeePrintout -> {
                    ProductPerEmployee productPerEmployee = ProductPerEmployee.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.reports.products.ProductsByEmployeePrintout.print(
                            request,
                            productPerEmployee,
                            printer
                    );
                }
                case EmployeeTurnoverPrintout -> {
                    EmployeeTurnover employeeTurnover = EmployeeTurnover.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.reports.cash_register.EmployeeTurnoverPrintout.print(
                            request,
                            employeeTurnover,
                            printer
                    );
                }
                case ProductsTurnoverPrintout -> {
                    ProductsTurnover productsTurnover = ProductsTurnover.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.reports.products.ProductsTurnoverPrintout.print(
                            request,
                            productsTurnover,
                            printer
                    );
                }
                case PaymentTypesTurnoverPrintout -> {
                    PaymentTypesTurnover paymentTypesTurnover = PaymentTypesTurnover.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.reports.payment_types.PaymentTypesTurnoverPrintout.print(
                            request,
                            paymentTypesTurnover,
                            printer
                    );
                }
                case CashRegisterTurnoverPrintout -> {
                    CashRegisterTurnover cashRegisterTurnover = CashRegisterTurnover.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.reports.cash_register.CashRegisterTurnoverPrintout.print(
                            request,
                            cashRegisterTurnover,
                            printer
                    );
                }
                case EndOfDayTurnoverPrintout -> {
                    EndOfDayTurnover endOfDayTurnover = EndOfDayTurnover.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.reports.cash_register.EndOfDayTurnoverPrintout.print(
                            request,
                            endOfDayTurnover,
                            printer
                    );
                }
                case ReversalBillsTurnoverPrintout -> {
                    ReversalBillsTurnover reversalBillsTurnover = ReversalBillsTurnover.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills.ReversalBillsTurnoverPrintout.print(
                            request,
                            reversalBillsTurnover,
                            printer
                    );
                }
                case BillsWithDiscountsPrintout -> {
                    BillsWithDiscounts billsWithDiscount = BillsWithDiscounts.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills.BillsWithDiscountPrintout.print(
                            request,
                            billsWithDiscount,
                            printer
                    );
                }
                case BillsWithTipsPrintout -> {
                    BillsWithTips billsWithTips = BillsWithTips.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills.BillsWithTipsPrintout.print(
                            request,
                            billsWithTips,
                            printer
                    );
                }
                case IssuedBillsWithNotesPrintout -> {
                    IssuedBillsWithNotes issuedBillsWithNotes = IssuedBillsWithNotes.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills.IssuedBillsWithNotesPrintout.print(
                            request,
                            issuedBillsWithNotes,
                            printer
                    );
                }
                // Only the parsed CashDrawer and the printer are passed: no business unit, no
                // printer config, and the call is open rather than print.
                case OpenCashDrawerPrintout -> {
                    CashDrawer cashDrawer = CashDrawer.parseFrom(request.getData());
                    OpenCashDrawerPrintout.open(cashDrawer, printer);
                }
                case OrderNumberSlipPrintout -> {
                    OrderNumberSlip orderNumberSlip = OrderNumberSlip.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.orders.OrderNumberSlipPrintout.print(
                            orderNumberSlip,
                            request.getBusinessUnit(),
                            request.getPrinterConfig().getWidth(),
                            request.getPrinterConfig().getFont(),
                            request.getPrinterConfig().getFontSize(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer
                    );
                }
                // The data bytes are the text itself, decoded as UTF-8 instead of parsed as a
                // message; malformed UTF-8 sequences become the replacement character rather than
                // throwing.
                case RawTextPrintout -> {
                    var rawText = new String(request.getData().toByteArray(), StandardCharsets.UTF_8);
                    cloud.alretec.veles.invoiceprinterlib.Printers.utils.RawTextPrintout.print(rawText, printer);
                }
                // Reads no request data at all; the printout gets only the printer and its config,
                // so an empty data field is fine here.
                case TestPrintout -> cloud.alretec.veles.invoiceprinterlib.Printers.utils.TestPrintout.print(printer, request.getPrinterConfig());
                case TipsPerPaymentTypesPrintout -> {
                    TipsPerPaymentTypesByCashRegisterTurnover turnover = TipsPerPaymentTypesByCashRegisterTurnover.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.reports.tips.TipsPerPaymentTypesTurnoverPrintout.print(
                            request,
                            turnover,
                            printer
                    );
                }
                case StockPrintout -> {
                    Stock stock = Stock.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.reports.material.StockPrintout.print(
                            request,
                            stock,
                            printer
                    );
                }
                // Parses the same Stock message as the stock branch above; only the report type
                // chooses the inventory sheet routine over the stock listing.
                case InventorySheetPrintout -> {
                    Stock inventorySheet = Stock.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.reports.material.InventorySheetPrintout.print(
                            request,
                            inventorySheet,
                            printer
                    );
                }
                // Takes the same settings as the receipt branch, including line spacing from the
                // receipt config, but has no native QR flag, and additional empty lines comes
                // before the interface type. The two calls order these arguments differently, so
                // keep each aligned with its own callee's parameter list.
                case InformativeInvoicePrintout -> {
                    InformativeInvoice informativeInvoice = InformativeInvoice.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.invoice.InformativeInvoicePrintout.print(
                            informativeInvoice,
                            request.getBusinessUnit(),
                            request.getPrinterConfig().getImageBase64(),
                            request.getPrinterConfig().getPrinterHeader(),
                            request.getPrinterConfig().getPrinterFooter(),
                            request.getPrinterConfig().getWidth(),
                            request.getPrinterConfig().getFont(),
                            (int) request.getBusinessUnit().getReceiptConfig().getLineSpacing(),
                            (int) request.getPrinterConfig().getAdditionalEmptyLines(),
                            request.getPrinterConfig().getInterfaceType(),
                            printer
                    );
                }
                // Slips get only width, font and line spacing from the printer config, and nothing
                // from the business unit.
                case SlipPrintout -> {
                    Slip printedSlip = Slip.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.slips.SlipPrintout.print(
                            printedSlip,
                            request.getPrinterConfig().getWidth(),
                            request.getPrinterConfig().getFont(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer
                    );
                }
                // Like the slip branch, but the business unit is also passed, between width and
                // font.
                case MojeKarteSlipPrintout -> {
                    MojeKarteSlip mojeKarteSlipPrinted = MojeKarteSlip.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.slips.MojeKarteSlipPrintout.print(
                            mojeKarteSlipPrinted,
                            request.getPrinterConfig().getWidth(),
                            request.getBusinessUnit(),
                            request.getPrinterConfig().getFont(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer
                    );
                }
                case TipWithdrawalSlipPrintout -> {
                    TipWithdrawalSlip tipWithdrawalSlip = TipWithdrawalSlip.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.slips.TipWithdrawalSlipPrintout.print(
                            request,
                            tipWithdrawalSlip,
                            printer
                    );
                }
                // Reconciliation receives width and line spacing only; no font and no business
                // unit are passed.
                case ReconciliationPrintout -> {
                    Reconciliation reconciliation = Reconciliation.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.slips.ReconciliationPrintout.print(
                            reconciliation,
                            request.getPrinterConfig().getWidth(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer
                    );
                }
                case EmployeeTimePrintout -> {
                    EmployeeTime employeeTime = EmployeeTime.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.reports.working_time.EmployeeTimePrintout.print(
                            request,
                            employeeTime,
                            printer
                    );
                }
                case CategoriesTurnoverPrintout -> {
                    CategoriesTurnover categoriesTurnover = CategoriesTurnover.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.reports.products.CategoriesTurnoverPrintout.print(
                            request,
                            categoriesTurnover,
                            printer
                    );
                }
                // Gets the business unit first and then the printer settings one by one, while the
                // turnover variant below receives the whole request.
                case ReturnablePackagingPrintout -> {
                    ReturnablePackaging returnPackaging = ReturnablePackaging.parseFrom(request.getData());
                    ReturnablePackagingPrintout.print(
                            request.getBusinessUnit(),
                            returnPackaging,
                            request.getPrinterConfig().getWidth(),
                            request.getPrinterConfig().getFont(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer
                    );
                }
                case ReturnablePackagingTurnoverPrintout -> {
                    ReturnablePackagingTurnover returnPackagingTurnover = ReturnablePackagingTurnover.parseFrom(request.getData());
                    ReturnablePackagingTurnoverPrintout.print(request, returnPackagingTurnover, printer);
                }
                // The repeated body strings are copied into a String array; a zero-length array
                // lets toArray size the result to the list. This branch passes an empty string as
                // the employee, where the per-employee branch below passes the message's employee;
                // both call the same OpenTables.print.
                case OpenTablesPrint -> {
                    OpenTablesPrintout openTablesPrintout = OpenTablesPrintout.parseFrom(request.getData());
                    OpenTables.print(
                            openTablesPrintout.getBodyList().toArray(new String[0]),
                            "",
                            openTablesPrintout.getAuthor(),
                            request.getPrinterConfig().getWidth(),
                            request.getBusinessUnit(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer
                    );
                }
                case OpenTablesEmployeePrint -> {
                    OpenTablesEmployeePrintout openTablesEmployeePrintout = OpenTablesEmployeePrintout.parseFrom(request.getData());
                    OpenTables.print(
                            openTablesEmployeePrintout.getBodyList().toArray(new String[0]),
                            openTablesEmployeePrintout.getEmployee(),
                            openTablesEmployeePrintout.getAuthor(),
                            request.getPrinterConfig().getWidth(),
                            request.getBusinessUnit(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer
                    );
                }
                // Uses the same body-to-array conversion as the open tables branches, but passes
                // no employee argument.
                case ReturnablePackagingStatePrintout -> {
                    ReturnablePackagingState returnPackagingState = ReturnablePackagingState.parseFrom(request.getData());
                    ReturnPackagingStatePrintout.print(
                            returnPackagingState.getBodyList().toArray(new String[0]),
                            returnPackagingState.getAuthor(),
                            request.getPrinterConfig().getWidth(),
                            request.getBusinessUnit(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer
                    );
                }
                // Parses a beep configuration and calls beep instead of printing.
                case PrinterBeep -> {
                    PrintBeepConfig config = PrintBeepConfig.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.utils.PrinterBeep.beep(config, printer);
                }
                // Font is read from the order message itself and font size from its nested printed
                // order config, not from the printer config as in the other order branches. The
                // font is a long narrowed to int, so a value of 4294967298 would arrive as 2. If
                // the nested config was never set, protobuf returns its default instance and the
                // font size passed is 0.
                case WoltPrintOrderPrintout -> {
                    WoltPrintedOrder woltOrderPrintout = WoltPrintedOrder.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.Printers.orders.WoltOrderPrintout.print(
                            woltOrderPrintout,
                            request.getBusinessUnit(),
                            request.getPrinterConfig().getPrinterHeader(),
                            request.getPrinterConfig().getWidth(),
                            (int) woltOrderPrintout.getFont(),
                            (int) woltOrderPrintout.getPrintedOrderConfig().getFontSize(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer
                    );
                }
                case MostSoldProductByEmployeePrintout -> {
                    MostSoldProductByEmployee scoreboard = MostSoldProductByEmployee.parseFrom(request.getData());
                    MostSoldProductByEmployeePrintout.print(
                            request,
                            scoreboard,
                            printer
                    );
                }
                // The v2 printouts from here on share one pattern: construct with the request, the
                // printer and the parsed message, then call print() on that local object.
                case GiftVoucherSlipPrintout -> {
                    GiftVoucherSlip giftVoucherSlip = GiftVoucherSlip.parseFrom(request.getData());
                    cloud.alretec.veles.invoiceprinterlib.v2.printouts.gift_voucher.GiftVoucherSlipPrintout giftVoucherSlipPrintout =
                            new cloud.alretec.veles.invoiceprinterlib.v2.printouts.gift_voucher.GiftVoucherSlipPrintout(request, printer, giftVoucherSlip);
                    giftVoucherSlipPrintout.print();
                }
                case DepositSpecificationPrintout -> {
                    DepositSpecification depositSpecification = DepositSpecification.parseFrom(request.getData());
                    DepositSpecificationPrintout printout =
                            new DepositSpecificationPrintout(request, printer, depositSpecification);
                    printout.print();
                }
                case BillDetailsPrintout -> {
                    BillDetails billDetails = BillDetails.parseFrom(request.getData());
                    BillDetailsPrintout billDetailsPrintout = new BillDetailsPrintout(request, printer, billDetails);
                    billDetailsPrintout.print();
                }
                // Parses the same BillDetails message as the branch above; only the report type
                // picks the ingredients variant.
                case BillDetailsIngredientsPrintout -> {
                    BillDetails billDetailsHeaderIng = BillDetails.parseFrom(request.getData());
                    BillDetailsIngredientsPrintout headerIngPrintout = new BillDetailsIngredientsPrintout(request, printer, billDetailsHeaderIng);
                    headerIngPrintout.print();
                }
                // Both schedule report types share one branch and one printout class. The printout
                // receives the whole request, which still carries which of the two types was
                // requested.
                case EmployeeSchedulePrintout, AllEmployeesSchedulePrintout -> {
                    EmployeeScheduleReport employeeScheduleReport = EmployeeScheduleReport.parseFrom(request.getData());
                    EmployeeScheduleReportPrintout employeeSchedulePrintout = new EmployeeScheduleReportPrintout(request, printer, employeeScheduleReport);
                    employeeSchedulePrintout.print();
                }
                // Report types with no branch print nothing and return normally, without closing
                // the printer or raising an error.
                default -> {
                }
            }
        } catch (Exception e) {
            // Checked exceptions are wrapped as well, so callers only see RuntimeException here,
            // with the cause attached. The printer is closed first, so a failed printout does not
            // leave its connection open.
            try {
                printer.close();
            } catch (Exception closeError) {
                // A failure while closing, such as the NullPointerException from a null printer,
                // is attached to the original exception instead of replacing it, so the cause the
                // caller sees is the first error.
                e.addSuppressed(closeError);
            }
            // An exception that was already unchecked is wrapped again, so callers find the real
            // error, such as an InvalidProtocolBufferException from bad data bytes, through
            // getCause().
            throw new RuntimeException(e);
        }
    }
}
