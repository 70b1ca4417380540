/*
 * Prints the header and footer blocks of an invoice on an ESC/POS printer, both built from one
 * ForeignCompanyInvoiceConfig. The header centres the company's name, address and tax identifier
 * between single-line feeds. The footer lists the authorizing company and then the issuer in
 * normal style. Every text line is wrapped to numberOfChar characters by Strings.BreakByWords.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.invoice;

import cloud.alretec.veles.ForeignCompanyInvoiceConfig;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.IOException;
import java.util.Objects;

public class InvoicePrintoutUtils {
    public static void printIssuedInvoiceInForeignNameHeader(EscPos escPos, Styles styles, ForeignCompanyInvoiceConfig config, int numberOfChar) throws IOException {
        escPos.feed(styles.Normal.setLineSpacing(20),1);
        escPos.writeLF(styles.Center, Strings.BreakByWords(config.getCompanyName(), numberOfChar));
        escPos.writeLF(styles.Center, Strings.BreakByWords(config.getCompanyAddress(), numberOfChar));
        // A tax payer gets the VAT-ID label with "SI" put before the number; any other company
        // gets the long tax-number label with the number as stored.
        if (config.getIsTaxPayer() == true) {
            escPos.writeLF(styles.Center, Strings.BreakByWords(I18n.t("id_for_vat") + ": SI" + config.getTaxNumber(), numberOfChar));
        } else {
            escPos.writeLF(styles.Center, Strings.BreakByWords(I18n.t("tax_number_long") + ": " + config.getTaxNumber(), numberOfChar));
        }

        escPos.feed(styles.Normal.setLineSpacing(20),1);
    }

    public static void printIssuedInvoiceInForeignNameFooter(EscPos escPos, Styles styles, ForeignCompanyInvoiceConfig config, int numberOfChar) throws IOException {
        escPos.writeLF(styles.Normal, I18n.t("authorized_by"));
        escPos.writeLF(styles.Normal, Strings.BreakByWords(config.getCompanyName(), numberOfChar));
        escPos.writeLF(styles.Normal, Strings.BreakByWords(I18n.t("issuer") + ": " + config.getIssuerCompanyName(), numberOfChar));
        // Only an empty address is skipped; a null address is not equal to "", so it still reaches
        // BreakByWords.
        if (!Objects.equals(config.getIssuerCompanyAddress(), "")) {
            escPos.writeLF(styles.Normal, Strings.BreakByWords(config.getIssuerCompanyAddress(), numberOfChar));
        }
        // Same tax-payer choice as in the header, applied to the issuer's number.
        if (config.getIssuerIsTaxPayer() == true) {
            escPos.writeLF(styles.Normal, Strings.BreakByWords(I18n.t("id_for_vat") + ": SI" + config.getIssuerTaxNumber(), numberOfChar));
        } else {
            escPos.writeLF(styles.Normal, Strings.BreakByWords(I18n.t("tax_number_long") + ": " + config.getIssuerTaxNumber(), numberOfChar));
        }

        escPos.feed(styles.Normal, 1);
    }
}
