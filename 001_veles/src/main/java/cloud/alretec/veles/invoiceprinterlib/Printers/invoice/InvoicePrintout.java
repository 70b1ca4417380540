/*
 * Writes one receipt as ESC/POS bytes to the given stream. print first builds the optional QR code
 * bytes from the fiscalization data and the optional logo bytes. It then writes the sections in a
 * fixed order: logo or business name, header, date, table and waiter, bill identity, buyer, items,
 * payments, total, taxes, fiscal codes with the QR code, footer, signature line, and finally a
 * paper cut or a slip separator. The private helpers build the TableConfig column layouts that
 * GenerateTable.PrintTable draws. They are keyed by the same width type (0, 1 or 2) that print
 * maps to 48, 42 or 32 characters. Flags on the request's ReceiptConfig switch optional blank
 * lines and sections on or off throughout.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.invoice;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.CurrencyConfig;
import cloud.alretec.veles.Receipt;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.GenericCoffeeImage;
import cloud.alretec.veles.invoiceprinterlib.Common.GenericQrCodeImage;
import cloud.alretec.veles.invoiceprinterlib.Common.HashMapConverter;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.Buyer;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirection;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;
import cloud.alretec.veles.invoiceprinterlib.InvoicePrinterLib;

import com.github.anastaciocintra.escpos.EscPos;
import com.github.anastaciocintra.escpos.EscPosConst;
import com.github.anastaciocintra.escpos.barcode.QRCode;
import com.github.anastaciocintra.escpos.image.Bitonal;
import com.github.anastaciocintra.escpos.image.BitonalThreshold;
import com.github.anastaciocintra.escpos.image.CoffeeImage;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

/**
 * Has only static members and keeps no state between calls, so each print call works only from its
 * arguments.
 */
public class InvoicePrintout {

    /**
     * printout_width is a type code, not a column count. interfaceType 3 gets shorter paper feeds.
     * Everything goes through one EscPos built on os, and that EscPos is closed at the end of a
     * successful run.
     */
    public static void print(Receipt request, BusinessUnit businessUnit, String logoBase64, String headerText, String footerText, int printout_width, long font, boolean printQrNative, int interfaceType, OutputStream os) throws IOException {
        try {

            // The configured line spacing is cast to int and mapped through InvoicePrinterLib
            // before Styles is built. Every style used below comes from this one Styles instance.
            int lineSpacingValue = InvoicePrinterLib.getLineSpacing((int) businessUnit.getReceiptConfig().getLineSpacing());
            Styles styles = new Styles(lineSpacingValue, font);
            CurrencyConfig currencyConfiguration = businessUnit.getCurrencyConfig();

            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Printing QRCode image or native
            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            byte[] barcode_bytes = new byte[0];
            // Stays empty when there is no logo. Its length later decides between printing the
            // logo and printing the business name as a title.
            byte[] imageBytes = new byte[0];
            String qrCode = "";
            // Defaults to an empty map and an empty country when the receipt has no fiscalization.
            // Later lookups then return null, and the country matches neither "hr" nor "si".
            HashMap<String, String> fiscData = new HashMap<>();
            String country = "";
            if(request.hasFiscalization()) {
                // The fiscal key/value pairs arrive as serialized bytes on the request and are
                // turned back into a map here.
                fiscData  = HashMapConverter.convertHashMap(request.getFiscalization().getData().toByteArray());
                if(fiscData.get("qr_code") != null)
                    qrCode = new String(fiscData.get("qr_code").getBytes(), StandardCharsets.UTF_8);
                country = request.getFiscalization().getCountry();
            }
            // The QR bytes are built here, before anything is written. They are only sent at the
            // end of the fiscal section, and not at all when qr_code is missing or empty.
            if (!qrCode.isEmpty()) {
                // Native mode sends the QR text for the printer to draw itself: size 4, centred,
                // error correction level M, model 2.
                if (printQrNative) {
                    QRCode qrcode = new QRCode();

                    qrcode.setSize(4);
                    qrcode.setJustification(EscPosConst.Justification.Center);
                    qrcode.setErrorCorrectionLevel(QRCode.QRErrorCorrectionLevel.QR_ECLEVEL_M_Default);
                    qrcode.setModel(QRCode.QRModel._2);

                    barcode_bytes = qrcode.getBytes(qrCode);
                } else {
                    // Image mode renders the QR text, together with the country, into a picture.
                    // That picture is reduced to black and white and wrapped as a centred
                    // normal-mode raster image.
                    CoffeeImage coffeeImg = new GenericQrCodeImage(qrCode, country);

                    RasterBitImageWrapper imageWrapper = new RasterBitImageWrapper();
                    imageWrapper.setRasterBitImageMode(RasterBitImageWrapper.RasterBitImageMode.Normal_Default);
                    imageWrapper.setJustification(EscPosConst.Justification.Center);
                    // A pixel threshold of 50 is used here, while the logo below uses 128.
                    Bitonal algorithm = new BitonalThreshold(50);

                    EscPosImage imageQrCode = new EscPosImage(coffeeImg, algorithm);
                    barcode_bytes = imageWrapper.getBytes(imageQrCode);
                }
            }

            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Printing logo
            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (!logoBase64.isEmpty()) {
                CoffeeImage coffeeImg = new GenericCoffeeImage(logoBase64);
                Bitonal logoAlgorithm = new BitonalThreshold(128);

                RasterBitImageWrapper logoImageWrapper = new RasterBitImageWrapper();
                logoImageWrapper.setRasterBitImageMode(RasterBitImageWrapper.RasterBitImageMode.Normal_Default);
                logoImageWrapper.setJustification(EscPosConst.Justification.Center);
                imageBytes = logoImageWrapper.getBytes(new EscPosImage(coffeeImg, logoAlgorithm));
            }

            // All later output goes through this wrapper, so the order of the calls below is the
            // order of the printout.
            EscPos escpos = new EscPos(os);

            //set new charset
            escpos.write(new byte[]{0x1C, 0x2E}, 0, 2);
            // The raw two-byte command above and the CP852 code table are sent before any text, so
            // every following line is encoded with that table.
            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Setup printout width variable
            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            int printout_width_value = 0;
            // Maps the width type to characters per line: 0 → 48, 1 → 42, 2 → 32. Any other value
            // leaves 0, which gives an empty divider and a word-break width of 0.
            if (printout_width == 0) {
                printout_width_value = 48;
            } else if (printout_width == 1) {
                printout_width_value = 42;
            } else if (printout_width == 2) {
                printout_width_value = 32;
            }

            // When a logo exists it is the first thing printed and replaces the business name
            // title.
            if(imageBytes.length > 0)
                escpos.write(imageBytes, 0, imageBytes.length);

            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Prints business unit name
            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            escpos.writeLF(styles.Normal, " ");
            // The business name prints only when there is no logo. It is broken by words at a
            // third of the width for type 2 (32 / 3 = 10 characters) and at half the width
            // otherwise (48 → 24, 42 → 21).
            if (imageBytes.length == 0) {
                if (printout_width == 2) {
                    escpos.writeLF(styles.TitleCenter, Strings.BreakByWords(businessUnit.getName(), printout_width_value / 3));
                } else {
                    escpos.writeLF(styles.TitleCenter, Strings.BreakByWords(businessUnit.getName(), printout_width_value / 2));
                }
            }

            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Prints business unit headerText
            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (request.getReceiptConfig().getAdditionalSpaces()) {
                escpos.writeLF(styles.Normal, " ");
            }

            // A non-empty header on the request overrides the headerText argument.
            if (request.getPrinterHeader().isEmpty()) {
                escpos.writeLF(styles.Center, headerText);
            } else {
                escpos.writeLF(styles.Center, request.getPrinterHeader());
            }

            // The foreign-company header goes after the regular header text and before the
            // optional blank line.
            if (request.getForeignCompanyInvoiceConfig().getEnabled()) {
                InvoicePrintoutUtils.printIssuedInvoiceInForeignNameHeader(escpos, styles, request.getForeignCompanyInvoiceConfig(), printout_width_value);
            }
            if (request.getReceiptConfig().getAdditionalSpaces()) {
                escpos.writeLF(styles.Normal, " ");
            }

            // Print date and time
            String formattedDate = DateTimeUtils.formatTimestamp(request.getDate())  ;
            // With a city, the line reads "City, date" and is broken by words at the full line
            // width. Without one, only the formatted date is printed.
            if (request.getCity().isEmpty()) {
                escpos.writeLF(styles.Normal, formattedDate);
            } else {
                escpos.writeLF(styles.Normal, Strings.BreakByWords((request.getCity() + ", " + formattedDate), printout_width_value));
            }

            // Print room/table and waiter info
            if (!request.getTableName().isEmpty() && request.getReceiptConfig().getTableAndRoom()) {
                // The table line needs both a non-empty table name and the tableAndRoom flag. The
                // served line after it is always printed.
                escpos.writeLF(styles.Normal, I18n.t("table") + ": " + request.getTableName());
            }
            escpos.writeLF(styles.Normal, I18n.t("served") + ": " + request.getServed());
            if (request.getReceiptConfig().getAdditionalSpaces())
                escpos.writeLF(styles.Normal, " ");


            //Print BILL INFORMATION
            if (request.getReceiptConfig().getAdditionalSpaces()) {
                // Bill types are matched as exact strings. A type outside the four listed prints
                // no bill line, but the copy number still follows.
                if (request.getBillType().equals("Racun") || request.getBillType().equals("Lastna poraba")) {
                    escpos.writeLF(styles.BoldCenter, I18n.t("bill")+ ": " + request.getBillIdentificator());
                } else if (request.getBillType().equals("Dobavnica")) {
                    escpos.writeLF(styles.BoldCenter, I18n.t("delivery_note")+ ": " + request.getBillIdentificator());
                } else if (request.getBillType().equals("Prenos na sobo")) {
                    escpos.writeLF(styles.BoldCenter, I18n.t("room_transfer")+ ": " + request.getBillIdentificator());
                    escpos.writeLF(styles.Center, I18n.t("room")+ ": " + request.getRoomName());
                }
                // In spaced mode, the copy number gets its own centred bold line.
                if (request.getIsCopy()) {
                    escpos.writeLF(styles.BoldCenter, I18n.t("copy_number") + " " + request.getCopyNumber());
                }
            } else {
                // In compact mode, bill and delivery-note lines are written without a line feed.
                // The copy number is then appended on the same line after a comma, for example
                // "bill: 12,copy_number 2", and otherwise writeLF("") ends the line. Room transfer
                // lines already end with a feed, so a copy number there starts a new line with the
                // comma.
                if (request.getBillType().equals("Racun") || request.getBillType().equals("Lastna poraba")) {
                    escpos.write(styles.BoldCenter, I18n.t("bill") + ": " + request.getBillIdentificator());
                } else if (request.getBillType().equals("Dobavnica")) {
                    escpos.write(styles.Bold, I18n.t("delivery_note")+ ": " + request.getBillIdentificator());
                } else if (request.getBillType().equals("Prenos na sobo")) {
                    escpos.writeLF(styles.BoldCenter, I18n.t("room_transfer") + ": " + request.getBillIdentificator());
                    escpos.writeLF(styles.Center, I18n.t("room") + ": " + request.getRoomName());
                }
                if (request.getIsCopy()) {
                    escpos.writeLF(styles.BoldCenter, "," + I18n.t("copy_number") + " " + request.getCopyNumber());
                } else {
                    escpos.writeLF(styles.Normal, "");
                }
            }

            // A reversal also shows the identificator of the bill it reverses.
            if (request.getIsReversal()) {
                escpos.writeLF(styles.BoldCenter, I18n.t("reversed_bill") + ": " + request.getParentIdentificator());
            }

            if (request.getReceiptConfig().getAdditionalSpaces()) {
                escpos.writeLF(styles.Normal, " ");
            }

            //BUYER DATA
            if (request.getBuyer() != null && !Objects.equals(request.getBuyer().getName(), "")) {
                escpos.writeLF(styles.Bold, I18n.t("buyer") + ": ");
                escpos.writeLF(styles.Normal, request.getBuyer().getName());
                String[] buyer_address_full_array;
                // The address is split on ", " when that occurs, otherwise on ",". For example,
                // "Street 1, 1000 Town" prints as two lines. An address yielding one part or more
                // than two parts is printed unchanged on one line.
                if (request.getBuyer().getAddress().contains(", ")) {
                    buyer_address_full_array = request.getBuyer().getAddress().split(", ");
                } else {
                    buyer_address_full_array = request.getBuyer().getAddress().split(",");
                }

                if (buyer_address_full_array.length == 2) {
                    escpos.writeLF(styles.Normal, buyer_address_full_array[0]);
                    escpos.writeLF(styles.Normal, buyer_address_full_array[1]);
                } else {
                    escpos.writeLF(styles.Normal, request.getBuyer().getAddress());
                }
                // Tax payers and foreign buyers are labelled with the VAT id text, and all other
                // buyer types with the tax number text. The same tax number field is printed
                // either way.
                if (request.getBuyer().getType() == Buyer.TYPE.TAX_PAYER.getValue() || request.getBuyer().getType() == Buyer.TYPE.FOREIGN.getValue()) {
                    escpos.writeLF(styles.Normal, I18n.t("id_for_vat") + ": " + request.getBuyer().getTaxNumber());
                } else {
                    escpos.writeLF(styles.Normal, I18n.t("tax_number") + ": " + request.getBuyer().getTaxNumber());
                }
                escpos.writeLF(styles.Normal, " ");
            }

            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Prints items
            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            TableConfig[] table_config = getProductsConfig(request.getPrintDiscountOnReceipt(), printout_width, request.getReceiptConfig().getAddXToQuantity(), request.getHasConsumptionTax());
            // Each product is a preformatted string record. The column layout comes from the
            // discount, width-type, "x" suffix and consumption-tax flags. PrintTable receives the
            // width type, not the character count.
            String[] records = new String[request.getProductsList().size()];
            records = request.getProductsList().toArray(records);
            GenerateTable.PrintTable(table_config, records, true, false, printout_width, request.getReceiptConfig().getPrintHeaderLinesTable(), 0, escpos);

            escpos.writeLF(styles.Normal, " ");

            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Prints payment types
            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (request.getReceiptConfig().getPaymentTypeTable()) {
                // The payment table passes the config's header flag where the item and tax tables
                // pass true.
                TableConfig[] table_config_payment = getPaymentsConfig(printout_width);
                String[] records_payment = new String[request.getPaymentTypesList().size()];
                records_payment = request.getPaymentTypesList().toArray(records_payment);

                GenerateTable.PrintTable(table_config_payment, records_payment, request.getReceiptConfig().getPaymentTypeTableHeader(), false, printout_width, request.getReceiptConfig().getPrintHeaderLinesTable(), 0, escpos);

                // The extra blank line is added only in spaced mode and only when table header
                // lines are off.
                if (request.getReceiptConfig().getAdditionalSpaces()) {
                    if (!request.getReceiptConfig().getPrintHeaderLinesTable())
                        escpos.writeLF(styles.Normal, " ");
                }
            }

            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Prints total price of the bill
            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            String divider_line = "-".repeat(printout_width_value);
            // The dash divider spans the full character width chosen above and is printed without
            // a style.
            escpos.writeLF(divider_line);

            // Builds the total line from the label, a space, the currency text padded to 3
            // characters, ": ", and the total right-aligned in 36, 30 or 20 characters by width
            // type. Locale.US fixes the formatting, and any other width type prints no total.
            if (printout_width == 0) {
                escpos.writeLF(styles.BoldMedium, String.format(Locale.US, I18n.t("total") + " %3s: %36s", currencyConfiguration.getPrintStringText(), request.getTotalPrice()));
            } else if (printout_width == 1) {
                escpos.writeLF(styles.BoldMedium, String.format(Locale.US, I18n.t("total") + " %3s: %30s", currencyConfiguration.getPrintStringText(), request.getTotalPrice()));
            } else if (printout_width == 2) {
                escpos.writeLF(styles.BoldMedium, String.format(Locale.US, I18n.t("total") + " %3s: %20s", currencyConfiguration.getPrintStringText(), request.getTotalPrice()));
            }
            escpos.writeLF(styles.Normal, " ");


            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Prints taxes types
            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (request.getIsTaxPayer()) {
                // Only at width type 2 is the payment list checked. If any payment entry is longer
                // than 7 characters, the alternative flag passed to the tax layout is true.
                boolean print_alternative_table = false;
                if (printout_width == 2) {
                    print_alternative_table = printAlternativeTable(request.getPaymentTypesList().toArray(new String[0]), 7);
                }
                // The tax table, and its trailing blank line, print only for tax payers.
                TableConfig[] table_config_taxes = getTaxesConfig(printout_width, print_alternative_table, request.getHasConsumptionTax());
                String[] records_taxes = new String[request.getTaxesList().size()];
                records_taxes = request.getTaxesList().toArray(records_taxes);
                GenerateTable.PrintTable(table_config_taxes, records_taxes, true, false, printout_width, request.getReceiptConfig().getPrintHeaderLinesTable(), 0, escpos);

                escpos.writeLF(styles.Normal, " ");
            }

            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Prints fiscalization data
            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if(request.hasFiscalization()) {
                // Only "hr" and "si" print fiscal identifiers. Other countries still get the blank
                // line and the QR code below.
                if (country.equals("hr")) {
                    if (fiscData.get("zki") != null && !fiscData.get("zki").isEmpty()) {
                        escpos.writeLF(styles.Normal, "ZKI: " + fiscData.get("zki"));
                    }
                    // A missing or empty JIR prints a localized placeholder instead of being left
                    // out, and the same holds for EOR below. ZKI and ZOI are simply omitted when
                    // absent.
                    if (fiscData.get("jir") != null && !fiscData.get("jir").isEmpty()) {
                        escpos.writeLF(styles.Normal, "JIR: " + fiscData.get("jir"));
                    } else {
                        escpos.writeLF(styles.Normal, "JIR: " + I18n.t("no_connection_to_fina"));
                    }
                } else if (country.equals("si")) {
                    if (fiscData.get("zoi") != null && !fiscData.get("zoi").isEmpty()) {
                        escpos.writeLF(styles.Normal, "ZOI: " + fiscData.get("zoi"));
                    }
                    if (fiscData.get("eor") != null && !fiscData.get("eor").isEmpty()) {
                        escpos.writeLF(styles.Normal, "EOR: " + fiscData.get("eor"));
                    } else {
                        escpos.writeLF(styles.Normal, "EOR: " + I18n.t("no_connection_to_furs"));
                    }
                }

                escpos.writeLF(styles.Normal, " ");
                // The QR bytes prepared at the top are written here, last in the fiscal section.
                // They are never written for receipts without fiscalization.
                if (barcode_bytes.length > 0) {
                    escpos.write(barcode_bytes, 0, barcode_bytes.length);
                }
            }

            // The feed before the footer is one line at spacing 20 for interface type 3 and two
            // lines otherwise.
            if (interfaceType == 3) {
                escpos.feed(styles.Normal.setLineSpacing(20), 1);
            } else {
                escpos.feed(styles.Normal.setLineSpacing(20), 2);
            }

            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Prints issued footerText
            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (request.getForeignCompanyInvoiceConfig().getEnabled()) {
                // The foreign-company footer goes before the footer text. A non-empty footer on
                // the request then overrides the footerText argument.
                InvoicePrintoutUtils.printIssuedInvoiceInForeignNameFooter(escpos, styles, request.getForeignCompanyInvoiceConfig(), printout_width_value);
            }
            if (request.getPrinterFooter().isEmpty()) {
                escpos.writeLF(styles.Center, footerText);
            } else {
                escpos.writeLF(styles.Center, request.getPrinterFooter());
            }


            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Prints signatures for delivery note and room transfer
            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (request.getBillType().equals("Prenos na sobo") || request.getBillType().equals("Dobavnica")) {
                // Delivery notes and room transfers get four fed lines and a centred 30-character
                // underscore line to sign on. Because divider_line is reassigned here, a slip
                // separator below also prints underscores instead of dashes.
                escpos.feed(styles.Normal.setLineSpacing(20), 4);
                divider_line = "_".repeat(30);
                escpos.writeLF(styles.Center, divider_line);
            }


            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Prints paper cut if no slip is required
            ////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (!request.getHasSlip()) {
                // With no slip following, the paper is fed and fully cut. Interface type 3 feeds 4
                // lines at spacing 20, and other types feed 5 lines at spacing 35.
                if (interfaceType == 3) {
                    escpos.feed(styles.Normal.setLineSpacing(20), 4);
                } else {
                    escpos.feed(styles.Normal.setLineSpacing(35), 5);
                }
                escpos.cut(EscPos.CutMode.FULL);
            } else {
                // With a slip following, there is no cut: the current divider and one feed
                // separate this printout from the slip.
                escpos.writeLF(styles.Normal, divider_line);
                escpos.feed(styles.Normal.setLineSpacing(20), 1);
            }
            // close is reached only when every step above succeeds. Any exception skips it.
            escpos.close();

        } catch (Exception e) {
            // Every exception, including IOException, is printed to standard output and rethrown
            // wrapped in RuntimeException, so callers see the RuntimeException rather than the
            // checked exception.
            System.out.println(e);
            throw new RuntimeException(e);
        }

    }

    /*
        Returns desired table shape for printing items
     */
    private static TableConfig[] getProductsConfig(boolean printDiscount, int print_width_type, boolean add_X_to_quantity, boolean hasConsumptionTax) {
        // Builds five columns, or six with a discount column: merchandise, qty, price, [discount],
        // amount, and an empty trailing column. Without discount, width type 0 sums to 20 + 10 + 9
        // + 8 + 1 = 48 and type 1 to 16 + 9 + 9 + 7 + 1 = 42.
        int config_size = 5;
        if (printDiscount) {
            config_size += 1;
        }
        TableConfig[] table_config = new TableConfig[config_size];

        table_config[0] = new TableConfig();
        table_config[0].name = I18n.t("merchandise");
        table_config[0].align_left = true;

        table_config[1] = new TableConfig();
        table_config[1].name = I18n.t("qty");
        if (add_X_to_quantity)
            table_config[1].append = "x";

        table_config[2] = new TableConfig();
        table_config[2].name = I18n.t("price");

        // These are the widths used without a discount column. The price column gets 7 content
        // characters plus 2.
        if (print_width_type == 0) {
            table_config[0].width_content = 20;
            table_config[1].width_content = 10;
            table_config[2].width_content = 7 + 2;
        } else if (print_width_type == 1) {
            table_config[0].width_content = 16;
            table_config[1].width_content = 9;
            table_config[2].width_content = 7 + 2;
        } else if (print_width_type == 2) {
            table_config[0].width_content = 32;
            table_config[1].width_content = 9;
            table_config[1].align_left = true;
            table_config[2].width_content = 7 + 2;
        }

        // count is the index of the amount column: 3 without discount and 4 with it. count + 1
        // therefore always fits the array size chosen above.
        int count = 3;
        if (printDiscount) {
            table_config[3] = new TableConfig();
            table_config[3].name = I18n.t("discount");

            // Adding a discount narrows the earlier columns. Type 0 becomes 17 + 8 + 7 + 7 + 8 + 1
            // = 48 and type 1 becomes 13 + 7 + 7 + 7 + 7 + 1 = 42.
            if (print_width_type == 0) {
                table_config[0].width_content = 17;
                table_config[1].width_content = 8;
                table_config[2].width_content = 7;
                table_config[3].width_content = 7;
            } else if (print_width_type == 1) {
                table_config[0].width_content = 13;
                table_config[1].width_content = 7;
                table_config[2].width_content = 7;
                table_config[3].width_content = 7;
            } else if (print_width_type == 2) {
                table_config[0].width_content = 32;
                table_config[1].width_content = 4;
                table_config[1].align_left = true;
                table_config[2].width_content = 7;
                table_config[3].width_content = 7;
            }

            count += 1;
        }

        // The amount column and the empty-headed column after it both have zero padding. The extra
        // column is the last one on each row.
        table_config[count] = new TableConfig();
        table_config[count].name = I18n.t("amount");
        table_config[count].padding = 0;
        table_config[count + 1] = new TableConfig();
        table_config[count + 1].name = "";
        table_config[count + 1].padding = 0;
        table_config[count + 1].align_left = true;

        if (print_width_type == 0) {
            table_config[count].width_content = 8;
            table_config[count + 1].width_content = 1;
        } else if (print_width_type == 1) {
            table_config[count].width_content = 7;
            table_config[count + 1].width_content = 1;
        } else if (print_width_type == 2) {
            table_config[count].width_content = 13;
            table_config[count + 1].width_content = 1;
        }

        // Consumption tax widens the trailing column to 2. Types 0 and 1 take that character from
        // the first column to keep the total, for example 19 + 10 + 9 + 8 + 2 = 48. Type 2 takes
        // it from index 3, which is the discount column when discounts print and the amount column
        // otherwise.
        if (hasConsumptionTax) {
            table_config[count + 1].width_content = 1 + 1;
            if (print_width_type == 0 || print_width_type == 1) {
                table_config[0].width_content -= 1;
            } else if (print_width_type == 2) {
                table_config[3].width_content -= 1;
            }
        } else {
            table_config[count + 1].width_content = 1;
        }

        return table_config;
    }

    /*
        Returns desired table shape for printing payment types
     */
    private static TableConfig[] getPaymentsConfig(int print_width_type) {
        // Two columns whose widths add up to the full line: 38 + 10, 32 + 10 or 22 + 10 for types
        // 0, 1 and 2. Any other type leaves the widths unset.
        int table_length = 2;
        TableConfig[] table_config_payment = new TableConfig[table_length];

        table_config_payment[0] = new TableConfig();
        table_config_payment[0].name = I18n.t("payment_type");
        table_config_payment[0].align_left = true;

        table_config_payment[1] = new TableConfig();
        table_config_payment[1].name = I18n.t("amount");

        if (print_width_type == 0) {
            table_config_payment[0].width_content = 48 - 10;
            table_config_payment[1].width_content = 10;
        } else if (print_width_type == 1) {
            table_config_payment[0].width_content = 42 - 10;
            table_config_payment[1].width_content = 10;
        } else if (print_width_type == 2) {
            table_config_payment[0].width_content = 32 - 10;
            table_config_payment[1].width_content = 10;
        }

        return table_config_payment;
    }

    /*
        Returns desired table shape for printing taxes
     */
    private static TableConfig[] getTaxesConfig(int print_width_type, boolean print_alternative_table, boolean hasConsumptionTax) {
        // Creates the column objects once and then adjusts their widths, padding and alignment per
        // width type. The array order is set by the add calls at the end of each branch, not by
        // the creation order. The empty first column starts at width 1.
        TableConfig colEmpty;
        ArrayList<TableConfig> table_config_taxes = new ArrayList<>();

        colEmpty = new TableConfig();
        colEmpty.name = "";
        colEmpty.align_left = true;
        colEmpty.padding = 0;
        colEmpty.width_content = 1;

        TableConfig colNet = new TableConfig();
        colNet.name = I18n.t("net");
        colNet.padding = 2;

        TableConfig colRate = new TableConfig();
        colRate.name = I18n.t("rate_short");
        colRate.padding = 2;
        colRate.append = "%";

        TableConfig colVAT = new TableConfig();
        colVAT.name = I18n.t("vat");
        colVAT.padding = 2;

        TableConfig colGross = new TableConfig();
        colGross.name = I18n.t("gross");
        colGross.padding = 2;

        // With consumption tax, there are seven columns: empty, rate, consumption rate, net, VAT,
        // the consumption-rate VAT column, and gross.
        if (hasConsumptionTax) {
            colEmpty.width_content = 2;
            TableConfig colConsumptionRate = new TableConfig();
            colConsumptionRate.name = I18n.t("consumption_rate_short");
            colConsumptionRate.padding = 2;
            colConsumptionRate.append = "%";
            TableConfig colVATRate = new TableConfig();
            colVATRate.name = I18n.t("consumption_rate_vat_short");
            colVATRate.padding = 2;

            // Type 0 widens the rate column to 48 − 28 = 20 with 8 padding on its left. The amount
            // columns are 12 wide with padding 1.
            if (print_width_type == 0) {
                colEmpty.width_content = 4;
                colRate.width_content = 48 - 28;
                colRate.align_left = true;
                colRate.padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                colRate.padding = 8;

                colConsumptionRate.width_content = 24;
                colConsumptionRate.align_left = true;

                colNet.width_content = 12;
                colNet.align_left = true;

                colVAT.width_content = 12;
                colVAT.align_left = true;

                colVATRate.width_content = 12;
                colVATRate.align_left = true;

                colGross.width_content = 12;

                colNet.padding = 1;
                colVAT.padding = 1;
                colVATRate.padding = 1;
                colGross.padding = 1;
            } else if (print_width_type == 1) {
                // Type 1 uses 42 − 25 = 17 for the rate column and narrower amount columns of 12,
                // 9, 10 and 11.
                colEmpty.width_content = 4;
                colRate.width_content = 42 - 25;
                colRate.align_left = true;
                colRate.padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                colRate.padding = 8;

                colConsumptionRate.width_content = 21;
                colConsumptionRate.align_left = true;

                colNet.width_content = 12;
                colNet.align_left = true;

                colVAT.width_content = 9;
                colVAT.align_left = true;

                colVATRate.width_content = 10;
                colVATRate.align_left = true;

                colGross.width_content = 11;

                colNet.padding = 1;
                colVAT.padding = 1;
                colVATRate.padding = 1;
                colGross.padding = 1;
            } else if (print_width_type == 2) {
                // Type 2 uses a rate column of 11 with left padding 4 and a consumption-rate
                // column of 17 with left padding 1. The amount columns are 8 wide with padding 1.
                colEmpty.width_content = 4;
                colRate.width_content = 11;
                colRate.padding = 4;
                colRate.padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                colRate.align_left = true;

                colConsumptionRate.width_content = 17;
                colConsumptionRate.padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                colConsumptionRate.padding = 1;
                colConsumptionRate.align_left = true;

                colNet.width_content = 8;
                colNet.align_left = true;

                colVAT.width_content = 8;
                colVAT.align_left = true;

                colVATRate.width_content = 8;
                colVATRate.align_left = true;

                colGross.width_content = 8;

                colNet.padding = 1;
                colVAT.padding = 1;
                colVATRate.padding = 1;
                colGross.padding = 1;
            }

            // This add order is the left-to-right column order of the printed tax table.
            table_config_taxes.add(colEmpty);
            table_config_taxes.add(colRate);
            table_config_taxes.add(colConsumptionRate);
            table_config_taxes.add(colNet);
            table_config_taxes.add(colVAT);
            table_config_taxes.add(colVATRate);
            table_config_taxes.add(colGross);
        } else {
            // Without consumption tax, type 0 works out to net 48 − 3 − 6 − 16 − 10 = 13, rate 6,
            // VAT 13 and gross 14, after an empty column of 2.
            if (print_width_type == 0) {
                colEmpty.width_content = 2;
                colNet.width_content = 48 - 3 - 6 - 16 - 10;
                colRate.width_content = 6;
                colRate.align_left = true;
                colVAT.width_content = 48 - 3 - 6 - 16 - 10;
                colGross.width_content = 48 - 3 - 6 - 16 - 9;
            } else if (print_width_type == 1) {
                // Type 1 gives net 42 − 3 − 6 − 15 − 10 = 8 and 11 for rate, VAT and gross. The
                // empty column keeps its default width of 1.
                colNet.width_content = 42 - 3 - 6 - 15 - 10;
                colRate.width_content = 11;
                colVAT.width_content = 11;
                colGross.width_content = 11;
            } else if (print_width_type == 2) {
                // Type 2 gives net 32 − 3 − 4 − 12 − 5 = 8, rate 32 − 3 − 5 − 12 − 5 = 7, and 8
                // each for VAT and gross, all with padding 1.
                colNet.width_content = 32 - 3 - 4 - 12 - 5;
                colRate.width_content = 32 - 3 - 5 - 12 - 5;
                colVAT.width_content = 6 + 2;
                colGross.width_content = 6 + 2;

                colNet.padding = 1;
                colRate.padding = 1;
                colVAT.padding = 1;
                colGross.padding = 1;
            }

            // Five columns in this order: empty, rate, net, VAT, gross.
            table_config_taxes.add(colEmpty);
            table_config_taxes.add(colRate);
            table_config_taxes.add(colNet);
            table_config_taxes.add(colVAT);
            table_config_taxes.add(colGross);
        }

        return table_config_taxes.toArray(new TableConfig[0]);
    }


    /**
     * Returns true as soon as one entry is longer than maxWidth, and false for an empty array. A
     * null element would throw on length().
     */
    private static boolean printAlternativeTable(String[] array, int maxWidth) {
        for (String item : array) {
            if (item.length() > maxWidth)
                return true;
        }
        return false;
    }
}
