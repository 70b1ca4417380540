/*
 * Renders fiscal receipts and informative invoices through the library and checks the printed
 * text. bill builds one two-row receipt and can attach a per-country fiscalization block whose
 * data is a Java-serialized HashMap of key/value pairs. print wraps the receipt in an
 * InvoicePrintout request with the shared business unit and native QR printing. Each test then
 * looks for the expected Slovenian, Croatian or Austrian strings and for the cut command at the
 * end.
 */
package cloud.alretec.veles.invoiceprinterlib

import cloud.alretec.veles.Receipt
import cloud.alretec.veles.ReportType
import cloud.alretec.veles.businessUnit
import cloud.alretec.veles.currencyConfig
import cloud.alretec.veles.informativeInvoice
import cloud.alretec.veles.issuedBillFiscalization
import cloud.alretec.veles.printerConfig
import cloud.alretec.veles.receipt
import cloud.alretec.veles.receiptConfig
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream

class InvoicePrintoutTest {
    /**
     * printStringText "EUR" is the currency label that appears in "Skupaj EUR:".
     */
    private val unit = businessUnit { name = "Bistro Lipa"; currencyConfig = currencyConfig { printStringText = "EUR" } }

    private fun bill(country: String? = null, vararg fiscal: Pair<String, String>) = receipt {
        // Products are flattened into five cells per row. Kava is 2 × 1.50 = 3.00, and the two row
        // totals sum to 5.20.
        products += listOf("Kava", "2", "1.50", "3.00", "A", "Sok", "1", "2.20", "2.20", "A")
        paymentTypes += listOf("Gotovina", "5.20")
        // A tax row holds letter, rate, net, tax and gross; 4.26 + 0.94 = 5.20, which matches
        // totalPrice.
        taxes += listOf("A", "22", "4.26", "0.94", "5.20")
        totalPrice = "5.20"
        served = "Ana"
        billType = "Racun"
        billIdentificator = "1-BL1-25"
        isTaxPayer = true
        receiptConfig = receiptConfig { paymentTypeTable = true }
        // Only a non-null country adds a fiscalization block, so fiscal pairs passed without a
        // country are dropped.
        if (country != null) fiscalization = issuedBillFiscalization {
            this.country = country
            // data holds the pairs as a Java-serialized HashMap, written through
            // ObjectOutputStream into a byte buffer.
            data = ByteString.copyFrom(ByteArrayOutputStream().also { ObjectOutputStream(it).use { o -> o.writeObject(hashMapOf(*fiscal)) } }.toByteArray())
        }
    }

    private fun print(receipt: Receipt) = printed(request(ReportType.InvoicePrintout, receipt) {
        businessUnit = unit
        printerConfig = printerConfig { printQrCodeNative = true }
    })

    @Test
    fun `receipt shows its bill, rows, payment, total and taxes, then cuts`() {
        val text = print(bill())
        listOf("Bistro Lipa", "Račun: 1-BL1-25", "Postregel: Ana", "Artikel", "Kava", "2x", "3.00", "Sok", "2.20",
            "Gotovina", "Skupaj EUR:", "5.20", "22%", "4.26", "0.94").forEach { assertTrue(text.contains(it), "$it in\n$text") }
        assertTrue(text.endsWith("\u001dV0"), text)
    }

    @Test
    fun `fiscal block per country`() {
        val hr = print(bill("hr", "zki" to "ZKI-1", "jir" to "JIR-2"))
        assertTrue(hr.contains("ZKI: ZKI-1") && hr.contains("JIR: JIR-2"), hr)
        // A Croatian bill without a jir value prints a no-connection placeholder in place of the
        // JIR.
        assertTrue(print(bill("hr", "zki" to "ZKI-1")).contains("JIR: Ni povezave s FINA"))

        val si = print(bill("si", "zoi" to "ZOI-1", "eor" to "EOR-2", "qr_code" to "QR-SI-123"))
        assertTrue(si.contains("ZOI: ZOI-1") && si.contains("EOR: EOR-2") && si.contains("QR-SI-123"), si)
        // The same applies in Slovenia when eor is absent.
        assertTrue(print(bill("si", "zoi" to "ZOI-1")).contains("EOR: Ni povezave s FURS"))

        val signed = print(bill("at", "receipt_number" to "R-7", "signed" to "TRUE", "cash_register_serial" to "K-1",
            "time_signature" to "1700000000", "qr_code" to "QR-AT-7"))
        // The expected RKSV date reads time_signature as Unix seconds: 1700000000 is 22:13:20 UTC,
        // and the receipt shows it one hour later.
        listOf("RKSV-Kassen-ID: K-1", "RKSV-Beleg: R-7", "RKSV-Datum: 2023-11-14 23:13:20", "QR-AT-7")
            .forEach { assertTrue(signed.contains(it), "$it in\n$signed") }
        // A signed receipt carries no "ausgefallen" failure notice.
        assertFalse(signed.contains("ausgefallen"), signed)

        val unsigned = print(bill("at", "receipt_number" to "R-8"))
        assertTrue(unsigned.contains("RKSV-Beleg: R-8"), unsigned)
        // Three parts after the split means the failure notice appears exactly twice on a receipt
        // that lacks "signed".
        assertTrue(unsigned.split("Sicherheitseinrichtung ausgefallen").size == 3, unsigned)
    }

    @Test
    fun `austrian system receipt prints its RKSV block instead of an invoice`() {
        // system_receipt "true" makes this Austrian receipt a system receipt, and the
        // MONTHLY_CLOSE type is expected to show as "Monatsbeleg".
        val text = print(bill("at", "system_receipt" to "true", "receipt_type" to "MONTHLY_CLOSE", "receipt_number" to "R-9",
            "cash_register_serial" to "K-1", "qr_code" to "QR-AT-9"))
        listOf("Bistro Lipa", "Račun: 1-BL1-25", "Monatsbeleg", "RKSV-Kassen-ID: K-1", "RKSV-Beleg: R-9", "QR-AT-9")
            .forEach { assertTrue(text.contains(it), "$it in\n$text") }
        // Product rows, payments and the total are all left out of a system receipt.
        listOf("Kava", "Gotovina", "Skupaj").forEach { assertFalse(text.contains(it), "$it in\n$text") }
        assertTrue(text.endsWith("\u001dV0"), text)
    }

    @Test
    fun `informative invoice is marked as not an invoice and shows rows and total`() {
        // The informative invoice uses the same five-cell product rows but has no payments, taxes
        // or fiscalization.
        val text = printed(request(ReportType.InformativeInvoicePrintout, informativeInvoice {
            products += listOf("Kava", "2", "1.50", "3.00", "A", "Sok", "1", "2.20", "2.20", "A")
            totalPrice = "5.20"
            served = "Ana"
        }) { businessUnit = unit })
        listOf("Bistro Lipa", "Informativni račun", "Ni veljaven kot račun", "Postregel: Ana", "Kava", "2x", "Sok",
            "Skupaj EUR:", "5.20").forEach { assertTrue(text.contains(it), "$it in\n$text") }
        assertTrue(text.endsWith("\u001dV0"), text)
    }
}
