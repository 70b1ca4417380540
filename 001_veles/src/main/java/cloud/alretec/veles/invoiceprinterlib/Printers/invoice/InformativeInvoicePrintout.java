/*
 * Turns an informative invoice and its business unit into ESC/POS printer commands and writes them
 * to a caller-supplied output stream. The public print method runs the whole job in a fixed order:
 * an optional logo or a text title, header text, place and date, who served, a bold notice that
 * the document is not valid as an invoice, the buyer block, a products table, the total line, a
 * taxes table for tax payers only, then footer text and a full cut. The two private builders
 * return TableConfig column layouts that GenerateTable.PrintTable combines with the invoice's row
 * strings. Column widths are picked from the PaperWidth index (0, 1 or 2). Any failure is printed
 * to standard output and rethrown unchecked.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.invoice;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.CurrencyConfig;
import cloud.alretec.veles.InformativeInvoice;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.GenericCoffeeImage;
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
import com.github.anastaciocintra.escpos.image.Bitonal;
import com.github.anastaciocintra.escpos.image.BitonalThreshold;
import com.github.anastaciocintra.escpos.image.CoffeeImage;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

/**
 * Has only static members and keeps no state between calls; each print call builds its own EscPos
 * writer over the stream it is given.
 */
public class InformativeInvoicePrintout {

    /**
     * Writes a complete informative invoice as ESC/POS commands to outputStream, then cuts the paper and
     * closes the writer. PaperWidth selects 48, 42 or 32 characters per line.
     */
    public static void print(InformativeInvoice InformativeInvoiceObj, BusinessUnit businessUnitObj, String logoBase64, String infoStringHeader, String infoStringFooter, int PaperWidth, long font, OutputStream outputStream) throws IOException {

        try {

            // The receipt config's line spacing is cast to int and passed through
            // InvoicePrinterLib.getLineSpacing before Styles combines it with the font.
            int lineSpacing = InvoicePrinterLib.getLineSpacing((int) businessUnitObj.getReceiptConfig().getLineSpacing());
            // Font styling
            Styles styles = new Styles(lineSpacing, font);

            // Load Logo Image
            byte[] imageData = new byte[]{};

            // CurrencyConfig configuration
            CurrencyConfig currencyConfig = businessUnitObj.getCurrencyConfig();

            // An empty logoBase64 leaves imageData at zero length, which later makes the business
            // name print as a text title instead. A null logoBase64 throws here and ends in the
            // RuntimeException below.
            if (!logoBase64.isEmpty()) {

                // Use custom coffee-image library to convert the logo:
                CoffeeImage image = new GenericCoffeeImage(logoBase64);
                // BitonalThreshold splits each pixel into black or white at the threshold 128.
                Bitonal algorithm = new BitonalThreshold(128);

                // Setup image renderer:
                RasterBitImageWrapper imageWrapper = new RasterBitImageWrapper();
                imageWrapper.setRasterBitImageMode(RasterBitImageWrapper.RasterBitImageMode.Normal_Default);
                imageWrapper.setJustification(EscPosConst.Justification.Center);

                // The logo is converted before the EscPos writer is created, so a bad image fails
                // before any bytes reach outputStream.
                imageData = imageWrapper.getBytes(new EscPosImage(image, algorithm));
            }

            // Print Invoice
            EscPos escpos = new EscPos(outputStream);

            // Cancel Kanji mode (FS .)
            escpos.write(new byte[]{0x1C, 0x2E}, 0, 2);

            // Set character code table
            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

            // Char lengths per different printout widths
            int charNumber = 0;
            // Any index other than 0, 1 or 2 leaves charNumber at 0, so divideLine becomes an
            // empty string.
            if (PaperWidth == 0) {
                charNumber = 48;
            } else if (PaperWidth == 1) {
                charNumber = 42;
            } else if (PaperWidth == 2) {
                charNumber = 32;
            }

            // Line to divide document to sections
            String divideLine = "-".repeat(charNumber);

            // Write logo image
            if (imageData.length > 0) {
                escpos.write(imageData, 0, imageData.length);
            }
            escpos.feed(1);

            // The business name prints only when there are no logo bytes. It wraps at half the
            // line width (24 on 48 characters, 21 on 42), and on the narrowest paper at a third of
            // it (32 / 3 = 10).
            if (imageData.length == 0) {
                if (PaperWidth == 2) {
                    escpos.writeLF(styles.TitleCenter, Strings.BreakByWords(businessUnitObj.getName(), charNumber / 3));
                } else {
                    escpos.writeLF(styles.TitleCenter, Strings.BreakByWords(businessUnitObj.getName(), charNumber / 2));
                }
            }

            escpos.writeLF(styles.Center, infoStringHeader);
            escpos.feed(1);

            // Print invoice header
            String dateTime = DateTimeUtils.formatTimestamp(InformativeInvoiceObj.getDate());
            escpos.feed(1);
            // With no city, only the formatted timestamp is printed. Otherwise "city, date" is
            // wrapped to the full line width.
            if (InformativeInvoiceObj.getCity().isEmpty()) {
                escpos.writeLF(dateTime);
            } else {
                escpos.writeLF(Strings.BreakByWords(InformativeInvoiceObj.getCity() + ", " + dateTime, charNumber));
            }
            escpos.writeLF(I18n.t("served") + ": " + InformativeInvoiceObj.getServed());
            escpos.feed(1);
            escpos.writeLF(styles.BoldCenter, I18n.t("informative_invoice"));
            escpos.writeLF(styles.BoldCenter, I18n.t("not_valid_as_invoice"));
            escpos.feed(1);

            // Print buyer
            if (InformativeInvoiceObj.getBuyer() != null && !Objects.equals(InformativeInvoiceObj.getBuyer().getName(), "")) {

                // The buyer block is skipped when the buyer is null or its name is exactly "".
                // Objects.equals keeps a null name from throwing, so a buyer whose name is null
                // still gets this block.
                escpos.writeLF(styles.Bold, I18n.t("buyer") + ":");
                escpos.writeLF(InformativeInvoiceObj.getBuyer().getName());

                // The address is split on every comma.
                String[] lines = InformativeInvoiceObj.getBuyer().getAddress().split(",");

                // Exactly two parts print on two lines: "Main St 1, 11000 Town" gives "Main St 1"
                // and " 11000 Town", and the leading space is kept. With no comma, or with two or
                // more commas, the whole address prints unchanged on one line.
                if (lines.length == 2) {
                    escpos.writeLF(lines[0]);
                    escpos.writeLF(lines[1]);
                } else {
                    escpos.writeLF(InformativeInvoiceObj.getBuyer().getAddress());
                }

                // Tax-payer and foreign buyers get the VAT ID label, and every other type gets the
                // tax number label. Both labels print the same getTaxNumber value.
                if (InformativeInvoiceObj.getBuyer().getType() == Buyer.TYPE.TAX_PAYER.getValue()
                        || InformativeInvoiceObj.getBuyer().getType() == Buyer.TYPE.FOREIGN.getValue()) {
                    escpos.writeLF(I18n.t("id_for_vat") + ": " + InformativeInvoiceObj.getBuyer().getTaxNumber());
                } else {
                    escpos.writeLF(I18n.t("tax_number") + ": " + InformativeInvoiceObj.getBuyer().getTaxNumber());
                }
                escpos.feed(1);
            }

            // Print products table
            GenerateTable.PrintTable(
                    getProductsConfig(
                            InformativeInvoiceObj.getPrintDiscountOnInformativeInvoice(),
                            PaperWidth, true,
                            InformativeInvoiceObj.getHasConsumptionTax()
                    ),
                    InformativeInvoiceObj.getProductsList().toArray(new String[0]),
                    true, false, PaperWidth, InformativeInvoiceObj.getPrintHeaderLinesTable(),
                    0, escpos
            );

            // Print total
            escpos.writeLF(styles.Normal, divideLine);
            // The format pads the currency text to at least 3 characters and right-aligns the
            // price in 36, 30 or 20 characters, depending on paper width. Locale.US fixes the
            // locale used by String.format. For example, if "total" translates to "Total" and the
            // currency text is "RSD", the prefix "Total RSD: " takes 11 characters, and the
            // 36-wide price brings the line to 47 on 48-character paper.
            if (PaperWidth == 0) {
                escpos.writeLF(styles.BoldMedium,
                        String.format(Locale.US, I18n.t("total") + " %3s: %36s",
                                currencyConfig.getPrintStringText(), InformativeInvoiceObj.getTotalPrice()));
            } else if (PaperWidth == 1) {
                escpos.writeLF(styles.BoldMedium,
                        String.format(Locale.US, I18n.t("total") + " %3s: %30s",
                                currencyConfig.getPrintStringText(), InformativeInvoiceObj.getTotalPrice()));
            } else if (PaperWidth == 2) {
                escpos.writeLF(styles.BoldMedium,
                        String.format(Locale.US, I18n.t("total") + " %3s: %20s",
                                currencyConfig.getPrintStringText(), InformativeInvoiceObj.getTotalPrice()));
            } else if (PaperWidth == 2) {
                escpos.writeLF(styles.BoldMedium,
                        String.format(Locale.US, I18n.t("price_together") + " %3s: %20s",
                                currencyConfig.getPrintStringText(), InformativeInvoiceObj.getTotalPrice()));
            }

            escpos.feed(1);

            // The tax summary prints only for tax payers. Its layout depends on hasConsumptionTax
            // and PaperWidth alone, not on the length of the tax rows.
            if (InformativeInvoiceObj.getIsTaxPayer()) {
                // Print taxes
                GenerateTable.PrintTable(
                        getTaxesConfig(
                                PaperWidth, false, InformativeInvoiceObj.getHasConsumptionTax()
                        ),
                        InformativeInvoiceObj.getTaxesList().toArray(new String[0]),
                        true, false, PaperWidth, InformativeInvoiceObj.getPrintHeaderLinesTable(),
                        0, escpos
                );
                escpos.feed(1);
            }

            escpos.writeLF(styles.Center, infoStringFooter);
            escpos.feed(5);

            escpos.cut(EscPos.CutMode.FULL);
            // Closing the EscPos writer also closes outputStream, so the stream cannot be written to after
            // this call.
            escpos.close();

        } catch (Exception e) {
            // The exception text goes to standard output before it is wrapped. Callers therefore
            // receive a RuntimeException even for the IOException that the signature declares.
            System.out.println(e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds 5 columns (merchandise, quantity, price, amount, unnamed trailer), or 6 when a
     * discount column is inserted before amount. Content widths add up to the line width on the
     * two wider papers. For paper 0 that is 20+10+9+8+1 = 48, or 17+8+7+7+8+1 = 48 with discount;
     * for paper 1 it is 16+9+9+7+1 = 42, or 13+7+7+7+7+1 = 42.
     */
    private static TableConfig[] getProductsConfig(boolean printDiscount, int PaperWidth, boolean printXQuantity, boolean hasConsumptionTax) {
        int configArraySize = 5;
        if (printDiscount) {
            configArraySize = 6;
        }

        // The array length is fixed before any column is made, so every slot up to the trailer
        // must be filled below. For an unknown PaperWidth, the widths keep whatever TableConfig
        // starts with.
        TableConfig[] productsConfig = new TableConfig[configArraySize];

        productsConfig[0] = new TableConfig();
        productsConfig[0].name = I18n.t("merchandise");
        productsConfig[0].align_left = true;
        productsConfig[1] = new TableConfig();
        productsConfig[1].name = I18n.t("qty");
        // When set, an "x" is appended to quantity cells. print always passes true.
        if (printXQuantity) {
            productsConfig[1].append = "x";
        }
        productsConfig[2] = new TableConfig();
        productsConfig[2].name = I18n.t("price");


        if (PaperWidth == 0) {
            productsConfig[0].width_content = 20;
            productsConfig[1].width_content = 10;
            productsConfig[2].width_content = 9;
        } else if (PaperWidth == 1) {
            productsConfig[0].width_content = 16;
            productsConfig[1].width_content = 9;
            productsConfig[2].width_content = 9;
        } else if (PaperWidth == 2) {
            // On the narrowest paper the merchandise column alone spans the full 32 characters,
            // and the quantity column is left-aligned.
            productsConfig[0].width_content = 32;
            productsConfig[1].width_content = 9;
            productsConfig[1].align_left = true;
            productsConfig[2].width_content = 9;
        }
        // i is the index of the amount column: 3 without discount, 4 with it. The trailer always
        // sits at i + 1, which is the last slot.
        int i = 3;
        if (printDiscount) {
            productsConfig[3] = new TableConfig();
            productsConfig[3].name = I18n.t("discount");
            // Adding the discount column narrows the earlier columns so that the four or five
            // widths still fit the same line.
            if (PaperWidth == 0) {
                productsConfig[0].width_content = 17;
                productsConfig[1].width_content = 8;
                productsConfig[2].width_content = 7;
                productsConfig[3].width_content = 7;
            } else if (PaperWidth == 1) {
                productsConfig[0].width_content = 13;
                productsConfig[1].width_content = 7;
                productsConfig[2].width_content = 7;
                productsConfig[3].width_content = 7;
            } else if (PaperWidth == 2) {
                productsConfig[0].width_content = 32;
                productsConfig[1].width_content = 4;
                productsConfig[1].align_left = true;
                productsConfig[2].width_content = 6;
                productsConfig[3].width_content = 7;
            }
            i = 4;
        }

        productsConfig[i] = new TableConfig();
        productsConfig[i].name = I18n.t("amount");
        // The amount column and the trailer both have zero padding, so the trailer's characters
        // sit directly after the amount.
        productsConfig[i].padding = 0;

        productsConfig[i + 1] = new TableConfig();
        productsConfig[i + 1].name = "";
        productsConfig[i + 1].padding = 0;
        productsConfig[i + 1].align_left = true;

        if (PaperWidth == 0) {
            productsConfig[i + 0].width_content = 8;
            productsConfig[i + 1].width_content = 1;
        } else if (PaperWidth == 1) {
            productsConfig[i + 0].width_content = 7;
            productsConfig[i + 1].width_content = 1;
        } else if (PaperWidth == 2) {
            productsConfig[i + 0].width_content = 13;
            productsConfig[i + 1].width_content = 1;
        }

        // With consumption tax the trailer grows from 1 to 2. On papers 0 and 1, merchandise gives
        // up the character (20 becomes 19, or 17 becomes 16 with discount). On paper 2, index 3
        // gives it up: that is the amount column (13 becomes 12) without discount, or the discount
        // column (7 becomes 6) with it.
        if (hasConsumptionTax) {
            // Wider last column; one character taken from another column to keep the line width
            productsConfig[i + 1].width_content = 2;

            if (PaperWidth == 0 || PaperWidth == 1) {
                productsConfig[0].width_content--;
            } else if (PaperWidth == 2) {
                productsConfig[3].width_content--;
            }
        } else {
            // For known paper widths this repeats the value set above. For an unknown PaperWidth
            // it is the only width the trailer gets.
            productsConfig[i + 1].width_content = 1;
        }

        return productsConfig;
    }

    /**
     * Creates each column object first and then adds them to a list. The order of the add calls
     * becomes the column order handed to PrintTable: 7 columns with consumption tax, 5 without.
     * Net, rate, VAT and gross start with padding 2, and the branches below may lower it.
     */
    private static TableConfig[] getTaxesConfig(int PaperWidth, boolean printAlternative, boolean hasConsumptionTax) {
        ArrayList<TableConfig> configTaxes = new ArrayList<>();

        TableConfig colEmpty = new TableConfig();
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

        // Only the consumption-tax layout has a consumption-rate column and a VAT-rate column. Of
        // the rate columns, only colRate and colConsumptionRate append "%".
        if (hasConsumptionTax) {
            // Columns: colEmpty | colRate | colConsumptionRate | colNet | colVAT | colVATRate | colGross

            colEmpty.width_content = 2;

            TableConfig colConsumptionRate = new TableConfig();
            colConsumptionRate.name = I18n.t("consumption_rate_short");
            colConsumptionRate.padding = 2;
            colConsumptionRate.append = "%";

            TableConfig colVATRate = new TableConfig();
            colVATRate.name = I18n.t("vat_rate_short");
            colVATRate.padding = 2;

            if (PaperWidth == 0) {
                colEmpty.width_content = 4;
                colRate.width_content = 20;
                colRate.align_left = true;
                // The rate column is left-aligned and gets 8 padding characters on its left side,
                // shifting it right within its 20-character width.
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

            } else if (PaperWidth == 1) {
                colEmpty.width_content = 4;
                colRate.width_content = 17;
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
            } else if (PaperWidth == 2) {
                colEmpty.width_content = 4;
                colRate.width_content = 11;
                // On the narrowest paper the rate column's left padding shrinks to 4, and the
                // consumption-rate column gets a left padding of 1.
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

            configTaxes.add(colEmpty);
            configTaxes.add(colRate);
            configTaxes.add(colConsumptionRate);
            configTaxes.add(colNet);
            configTaxes.add(colVAT);
            configTaxes.add(colVATRate);
            configTaxes.add(colGross);
        } else {

            // Columns: colEmpty | colRate | colNet | colVAT | colGross
            if (PaperWidth == 0) {
                colEmpty.width_content = 2;
                colNet.width_content = 13;
                colRate.width_content = 6;
                colRate.align_left = true;
                colVAT.width_content = 13;
                colGross.width_content = 14;
            } else if (PaperWidth == 1) {
                colNet.width_content = 8;
                colRate.width_content = 11;
                colVAT.width_content = 11;
                colGross.width_content = 11;
            } else if (PaperWidth == 2) {
                colNet.width_content = 8;
                colRate.width_content = 7;
                colVAT.width_content = 8;
                colGross.width_content = 8;

                // On the narrowest paper every value column drops to padding 1, down from the
                // default of 2 set above.
                colNet.padding = 1;
                colRate.padding = 1;
                colVAT.padding = 1;
                colGross.padding = 1;
            }

            configTaxes.add(colEmpty);
            configTaxes.add(colRate);
            configTaxes.add(colNet);
            configTaxes.add(colVAT);
            configTaxes.add(colGross);
        }

        return configTaxes.toArray(new TableConfig[0]);
    }

    /**
     * Returns true as soon as any row is longer than width, and false for an empty array or when
     * every row fits. For example, width 32 with a 35-character row gives true. A null element
     * throws when its length is read.
     */
    private static boolean printAlternativeTable(String[] taxesList, int width) {
        boolean printAlternative = false;
        for (String taxRow : taxesList) {
            if (taxRow.length() > width) {
                // Print alternative table
                printAlternative = true;
                break;
            }
        }

        return printAlternative;
    }
}
