/*
 * Renders one receipt or invoice to an ESC/POS printer in a single static pass. It decodes any
 * fiscalization data first. An Austrian system receipt is handed off whole to
 * RksvSystemReceiptPrintout. Any other receipt is written top to bottom: logo or business name,
 * header, date and order details, bill identifier, buyer and notes, then the product, payment and
 * tax tables, the total, fiscal data with QR code, and the footer. The print ends with a paper
 * cut, or with a divider when a slip follows. TableConfigs, Styles and a per-line character count
 * are derived once from the width and font types and shared by every later layout call.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.invoice;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.CurrencyConfig;
import cloud.alretec.veles.Receipt;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.HashMapConverter;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.LogoImage;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.BillTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.CountryEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.InterfaceTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Objects;

public class InvoicePrintout {

    /**
     * The printHeader and printFooter arguments are fallbacks used only when the receipt carries
     * no header or footer of its own. lineSpacing feeds only the Styles object, while tables
     * always use the default spacing. Every failure reaches the caller as a RuntimeException, even
     * though IOException is declared.
     */
    public static void print(
            Receipt printReceipt,
            BusinessUnit printBusinessUnit,
            String printHeaderLogo,
            String printHeader,
            String printFooter,
            int printWidthType,
            int printFontType,
            int lineSpacing,
            boolean nativeQrPrint,
            int printerInterfaceType,
            int additionalEmptyLines,
            Printer printer
    ) throws IOException {
        // The whole body is inside one try, so a failure partway through leaves a partly printed
        // receipt and skips the cut and close steps.
        try {
            TableConfigs tableConfigs = new TableConfigs(printWidthType);
            Styles styles = new Styles(lineSpacing, printFontType, FontEnum.SIZE.SMALL.getValue());
            CurrencyConfig currencyConfig = printBusinessUnit.getCurrencyConfig();
            // An empty array means no logo. The business name is then printed as a title in its
            // place further down.
            byte[] logoImagebytes = LogoImage.getEscPosBytes(printHeaderLogo);
            String qrCodeHashValue = "";
            // The empty map and empty country are defaults for unfiscalized receipts, so the
            // Austria check below is simply false with no null handling.
            HashMap<String, String> fiscalizationMap = new HashMap<>();
            String country = "";
            if (printReceipt.hasFiscalization()) {
                // The fiscalization payload arrives as raw bytes and is decoded into a string map.
                // Every later fiscal step reads its keys from this map.
                fiscalizationMap = HashMapConverter.convertHashMap(printReceipt.getFiscalization().getData().toByteArray());
                qrCodeHashValue = "";
                // A missing qr_code key leaves the hash empty, and the empty value is still passed
                // to receiptQrPayload.
                if (fiscalizationMap.get("qr_code") != null) {
                    qrCodeHashValue = new String(fiscalizationMap.get("qr_code").getBytes(), StandardCharsets.UTF_8);
                }
                country = printReceipt.getFiscalization().getCountry();
            }

            // The diversion needs the Austria country value and a system_receipt entry that equals
            // exactly the string "true". Any other spelling falls through to the normal layout.
            if (
                CountryEnum.COUNTRY.AUSTRIA.getValue().equals(country) &&
                "true".equals(fiscalizationMap.get("system_receipt"))
            ) {
                // Every argument is forwarded unchanged. The return skips the rest of this method,
                // including the close call at the end.
                RksvSystemReceiptPrintout.print(printReceipt, printBusinessUnit, printHeaderLogo, printHeader, printFooter, printWidthType, printFontType, lineSpacing, nativeQrPrint, printerInterfaceType, additionalEmptyLines, printer);
                return;
            }

            // The charset is set before any text is written, so every following line is encoded
            // with it.
            Headers.SetCharset(printer);
            // numOfChars is the usable line width in characters for this font and width
            // combination. Every word-wrapping call below uses it.
            int numOfChars = PrinterUtils.GetNumOfCharsFromWidthType(printFontType, printWidthType);
            if (logoImagebytes.length > 0) {
                printer.write(logoImagebytes, 0, logoImagebytes.length);
            }

            // This blank line is written whether or not a logo was printed.
            printer.writeLF(styles.Normal.getStyle(), " ");

            if (logoImagebytes.length == 0) {
                Strings.PrintBreakByWords(printer, styles.TitleCenter, printBusinessUnit.getName(), numOfChars, printWidthType);
                // Font B gets an extra blank line under the wrapped business name.
                if (printFontType == FontEnum.TYPE.FONT_B.getValue()) {
                    printer.writeLF(styles.Normal.getStyle(), " ");
                }
            }
            if (printReceipt.getReceiptConfig().getAdditionalSpaces()) {
                printer.writeLF(styles.Normal.getStyle(), " ");
            }
            // The fallback header is written as a single line without wrapping. A header set on
            // the receipt is word-wrapped to numOfChars instead.
            if (printReceipt.getPrinterHeader().isEmpty()) {
                printer.writeLF(styles.Center.getStyle(), printHeader);
            } else {
                Strings.PrintBreakByWords(printer, styles.Center, printReceipt.getPrinterHeader(), numOfChars, printWidthType);
            }

            if (printReceipt.getForeignCompanyInvoiceConfig().getEnabled()) {
                InvoicePrintoutUtils.printIssuedInvoiceInForeignNameHeader(printer, styles, printReceipt.getForeignCompanyInvoiceConfig(), numOfChars);
            }

            if (printReceipt.getReceiptConfig().getAdditionalSpaces()) {
                printer.writeLF(styles.Normal.getStyle(), " ");
            }
            String date = DateTimeUtils.formatTimestamp(printReceipt.getDate());
         
            if (printReceipt.getCity().isEmpty()) {
                printer.writeLF(styles.Normal.getStyle(), date);
            } else {
                // With a city, the line reads "City, date" and is wrapped as one string, so a long
                // city name can push the date onto a second line.
                printer.writeLF(styles.Normal.getStyle(), Strings.BreakByWords(printReceipt.getCity() + ", " + date, numOfChars));
            }
            // The table line needs both a non-empty table name and the tableAndRoom config flag.
            if (!printReceipt.getTableName().isEmpty()) {
                if (printReceipt.getReceiptConfig().getTableAndRoom()) {
                    printer.writeLF(styles.Normal.getStyle(), I18n.t("table") + ": " + printReceipt.getTableName());
                }
            }
            if (!printReceipt.getOrderNumber().isEmpty()) {
                printer.writeLF(styles.Normal.getStyle(), I18n.t("order_number") + ": " + printReceipt.getOrderNumber());
            }
            printer.writeLF(styles.Normal.getStyle(), I18n.t("served") + ": " + printReceipt.getServed());

            if (printReceipt.getReceiptConfig().getAdditionalSpaces()) {
                printer.writeLF(styles.Normal.getStyle(), " ");
            }
            // There are two layouts. With additional spaces, the identifier and the copy number
            // each get their own line. Without them, a bill or delivery note identifier is written
            // with no line feed, and the writeLF after it ends that same line. For a bill with
            // identifier 12 that is copy 2, the line becomes the bill label, ": 12", then ", " and
            // the copy label with " 2". An unknown bill type prints nothing in the first layout
            // and only an empty line in the second.
            if (printReceipt.getReceiptConfig().getAdditionalSpaces()) {
                if (printReceipt.getBillType().equals(BillTypeEnum.TYPE.BILL.getValue()) || printReceipt.getBillType().equals(BillTypeEnum.TYPE.OWN_CONSUMPTION.getValue())) {
                    printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("bill") + ": " + printReceipt.getBillIdentificator());
                } else if (printReceipt.getBillType().equals(BillTypeEnum.TYPE.DELIVERY_NOTE.getValue())) {
                    printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("delivery_note") + ": " + printReceipt.getBillIdentificator());
                } else if (printReceipt.getBillType().equals(BillTypeEnum.TYPE.ROOM_TRANSFER.getValue())) {
                    printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("room_transfer") + ": " + printReceipt.getBillIdentificator());
                    printer.writeLF(styles.Center.getStyle(), I18n.t("room") + ": " + printReceipt.getRoomName());
                }
                if (printReceipt.getIsCopy()) {
                    printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("copy_number") + " " + printReceipt.getCopyNumber());
                }
            } else {
                if (printReceipt.getBillType().equals(BillTypeEnum.TYPE.BILL.getValue()) || printReceipt.getBillType().equals(BillTypeEnum.TYPE.OWN_CONSUMPTION.getValue())) {
                    printer.write(styles.BoldCenter.getStyle(), I18n.t("bill") + ": " + printReceipt.getBillIdentificator());
                } else if (printReceipt.getBillType().equals(BillTypeEnum.TYPE.DELIVERY_NOTE.getValue())) {
                    printer.write(styles.Bold.getStyle(), I18n.t("delivery_note") + ": " + printReceipt.getBillIdentificator());
                } else if (printReceipt.getBillType().equals(BillTypeEnum.TYPE.ROOM_TRANSFER.getValue())) {
                    // Room transfers print full lines in both layouts, so in the compact layout
                    // the copy suffix or empty line lands on a line of its own.
                    printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("room_transfer") + ": " + printReceipt.getBillIdentificator());
                    printer.writeLF(styles.Center.getStyle(), I18n.t("room") + ": " + printReceipt.getRoomName());
                }
                if (printReceipt.getIsCopy()) {
                    printer.writeLF(styles.BoldCenter.getStyle(), ", " + I18n.t("copy_number") + " " + printReceipt.getCopyNumber());
                } else {
                    printer.writeLF(styles.BoldCenter.getStyle(), "");
                }
            }
            if (printReceipt.getIsReversal()) {
                // A reversal names the identifier of the parent bill it reverses.
                printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("reversed_bill") + ": " + printReceipt.getParentIdentificator());
            }
            
            if (printReceipt.getReceiptConfig().getAdditionalSpaces()) {
                printer.writeLF(styles.Normal.getStyle(), " ");
            }

            // The buyer block is skipped when there is no buyer or the buyer's name is empty.
            if (printReceipt.getBuyer() != null && !Objects.equals(printReceipt.getBuyer().getName(), "")) {
                InvoicePrintoutUtils.printBuyer(printReceipt.getBuyer(), printer, styles);
            }
            // Notes are always handed to printNotes. Any empty-note handling happens there.
            InvoicePrintoutUtils.printNotes(printer, styles, printReceipt.getInvoiceNote(), numOfChars, printWidthType);

            // Which product columns appear depends on the discount and consumption-tax flags and
            // on the font. The protobuf product list is copied into a String array for the table
            // generator.
            GenerateTable.PrintTable(tableConfigs.getProductsConfig(
                            printReceipt.getPrintDiscountOnReceipt(),
                            printReceipt.getHasConsumptionTax(),
                            printFontType
                    ),
                    printReceipt.getProductsList().toArray(new String[0]), true, false, printWidthType,
                    printReceipt.getReceiptConfig().getPrintHeaderLinesTable(),
                    DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), printFontType, printer
            );

            printer.writeLF(styles.Normal.getStyle(), " ");

            // The payment table is optional. The spacer after it is added only with additional
            // spaces and without table header lines.
            if (printReceipt.getReceiptConfig().getPaymentTypeTable()) {
                GenerateTable.PrintTable(tableConfigs.getPaymentsConfig(false),
                        printReceipt.getPaymentTypesList().toArray(new String[0]), printReceipt.getReceiptConfig().getPaymentTypeTableHeader(),
                        false, printWidthType, printReceipt.getReceiptConfig().getPrintHeaderLinesTable(), DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), printFontType, printer);
                if (printReceipt.getReceiptConfig().getAdditionalSpaces() && !printReceipt.getReceiptConfig().getPrintHeaderLinesTable()) {
                    printer.writeLF(styles.Normal.getStyle(), " ");
                }
            }
            // A divider separates the tables from the total.
            PrinterUtils.getDivideLine(printer, styles, printFontType, printWidthType, false);

            // Print Total
            String priceString = PrinterUtils.GetFormattedTotalWithCurrency(
                    currencyConfig.getPrintStringText(),
                    printReceipt.getTotalPrice(),
                    styles.BoldMedium,
                    numOfChars,
                    printWidthType
            );

            // The total is formatted against the BoldMedium style and numOfChars, matching the
            // style it is printed in.
            printer.writeLF(styles.BoldMedium.getStyle(), priceString);
            printer.writeLF(styles.Normal.getStyle(), " ");

            // Only taxpayers get a tax table, using the same consumption-tax flag as the product
            // table.
            if (printReceipt.getIsTaxPayer()) {
                GenerateTable.PrintTable(tableConfigs.getTaxesConfig(printReceipt.getHasConsumptionTax(), false, printFontType), printReceipt.getTaxesList().toArray(new String[0]), true, false, printWidthType, printReceipt.getReceiptConfig().getPrintHeaderLinesTable(), DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), printFontType, printer);
                printer.writeLF(styles.Normal.getStyle(), " ");
            }

            // The fiscal block runs in order: the fiscal fields, a blank line, the QR code built
            // from the hash, map and country, then any RKSV close receipts. nativeQrPrint is
            // passed through to choose how QR codes are rendered.
            if (printReceipt.hasFiscalization()) {
                InvoicePrintoutUtils.printFiscalizationData(printer, fiscalizationMap, country, styles);

                printer.writeLF(styles.Normal.getStyle(), " ");

                InvoicePrintoutUtils.printQRCode(
                        printer,
                        InvoicePrintoutUtils.receiptQrPayload(qrCodeHashValue, fiscalizationMap, country),
                        nativeQrPrint,
                        country
                );

                InvoicePrintoutUtils.printRksvGeneratedCloseReceipts(printer, fiscalizationMap, nativeQrPrint, styles);
            }

            // The Sunmi inner printer gets one fed line here. Every other interface gets two.
            if (printerInterfaceType == InterfaceTypeEnum.TYPE.SUNMI_INNER_PRINTER.getValue()) {
                printer.feed(styles.Normal.getStyle().setLineSpacing(20), 1);
            } else {
                printer.feed(styles.Normal.getStyle().setLineSpacing(20), 2);
            }

            // When enabled, this foreign-company footer pairs with the header printed near the
            // top.
            if (printReceipt.getForeignCompanyInvoiceConfig().getEnabled()) {
                InvoicePrintoutUtils.printIssuedInvoiceInForeignNameFooter(printer, styles, printBusinessUnit, printReceipt.getForeignCompanyInvoiceConfig(), numOfChars);
            }
            // The footer uses the same fallback rule as the header: the plain argument on one
            // line, or the receipt's own footer wrapped.
            if (printReceipt.getPrinterFooter().isEmpty()) {
                printer.writeLF(styles.Center.getStyle(), printFooter);
            } else {
                Strings.PrintBreakByWords(printer, styles.Center, printReceipt.getPrinterFooter(), numOfChars, printWidthType);
            }

            // Room transfers and delivery notes get four fed lines and then a divider before the
            // end of the printout.
            if (
                    printReceipt.getBillType().equals(BillTypeEnum.TYPE.ROOM_TRANSFER.getValue()) ||
                    printReceipt.getBillType().equals(BillTypeEnum.TYPE.DELIVERY_NOTE.getValue())
            ) {
                printer.feed(styles.Normal.getStyle().setLineSpacing(20), 4);
                PrinterUtils.getDivideLine(printer, styles, printFontType, printWidthType, false);
            }

            // With no slip following, the paper is fed by the interface-specific amount plus
            // additionalEmptyLines and then fully cut. With a slip, there is no cut, only a
            // divider and one fed line, so the slip continues on the same paper.
            if (!printReceipt.getHasSlip()) {
                PrinterUtils.feedBeforeCut(printer, styles, printerInterfaceType, additionalEmptyLines);
                printer.cut(EscPos.CutMode.FULL);
            } else {
                PrinterUtils.getDivideLine(printer, styles, printFontType, printWidthType, false);
                printer.feed(styles.Normal.getStyle().setLineSpacing(20), 1);
            }

            // The printer is closed here on the normal path, so the same Printer cannot be reused
            // for another print.
            printer.close();
        } catch (Exception e) {
            // The exception is printed to standard output before it is wrapped and rethrown.
            System.out.println(e);
            throw new RuntimeException(e);
        }

    }
}
