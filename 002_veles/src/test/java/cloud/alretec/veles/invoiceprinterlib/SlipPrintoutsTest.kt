/*
 * Checks card payment slips, tip withdrawal slips, Moje karte slips and reconciliations by
 * printing each one through the library and searching the text. cardSlip changes only the slip
 * type and whether the slip is the cardholder's copy. This lets the tests compare which layout and
 * lines each type produces.
 */
package cloud.alretec.veles.invoiceprinterlib

import cloud.alretec.veles.ReportType
import cloud.alretec.veles.businessUnit
import cloud.alretec.veles.cardData
import cloud.alretec.veles.currencyConfig
import cloud.alretec.veles.mojeKarteSlip
import cloud.alretec.veles.reconciliation
import cloud.alretec.veles.slip
import cloud.alretec.veles.tipWithdrawalSlip
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SlipPrintoutsTest {
    private fun check(text: String, vararg expected: String) = expected.forEach { assertTrue(text.contains(it), "$it in\n$text") }

    /**
     * The expected labels map the types as 0 "Prodaja", 3 "Vračilo", 1 "Transakcija zavrnjena" and
     * 4 "Vračilo zavrnjeno".
     */
    private fun cardSlip(type: Long, holderCopy: Boolean) = printed(request(ReportType.SlipPrintout, slip {
        typeOfSlip = type; copy = holderCopy; payedAmount = "12.50"; currency = "EUR"; terminalId = "T-77"
        billNumber = "1-BL1-25"; cutPaper = true
        cardData = cardData { cardNumberMasked = "****1234"; applicationName = "VISA"; aid = "A0000003"; authorizationCode = "AUTH9"; sequenceNumber = "0042"; mode = "Chip" }
    }))

    @Test
    fun `card slip for the seller shows the sale, card, amount and auth code, then cuts`() {
        val text = cardSlip(0, false)
        check(text, "Kopija za prodajalca", "Številka računa: 1-BL1-25", "TID: T-77", "Kartica: ****1234", "VISA", "AID: A0000003",
            "Prodaja", "12.50 EUR", "Avtorizacijska koda: AUTH9", "Zaporedna številka: 0042", "Podpis ni potreben", "\u001dV0")
        // [^\n]* stops at the first line break, so the AID must be on the line right after VISA.
        assertTrue(Regex("VISA[^\n]*\n[^\n]*AID").containsMatchIn(text), "the application name ends its line:\n$text")
    }

    @Test
    fun `card slip types pick their layout and the holder copy drops the bill number`() {
        val holder = cardSlip(0, true)
        check(holder, "Kopija za imetnika kartice", "Prodaja", "Avtorizacijska koda: AUTH9")
        // The cardholder copy leaves out both the bill number and the seller label.
        assertFalse(holder.contains("Številka računa") || holder.contains("prodajalca"), holder)

        check(cardSlip(3, false), "Vračilo", "Avtorizacijska koda: AUTH9", "Številka računa: 1-BL1-25")
        for ((type, label) in listOf(1L to "Transakcija zavrnjena", 4L to "Vračilo zavrnjeno")) {
            val denied = cardSlip(type, false)
            check(denied, label, "TID: T-77", "12.50 EUR")
            // A denied slip keeps the terminal and amount but prints no authorization code, card
            // number or bill number.
            listOf("Avtorizacijska koda", "Kartica:", "Številka računa").forEach { assertFalse(denied.contains(it), denied) }
        }
    }

    @Test
    fun `tip withdrawal slip shows its title, lines, total and employees`() {
        check(printed(request(ReportType.TipWithdrawalSlipPrintout, tipWithdrawalSlip {
            // The employees are expected joined by ", " on one line, with sumTips after "Skupaj:".
            author = "Ana"; body += listOf("Gotovina 3.00", "Kartica 4.50"); sumTips = "7.50"; employees += listOf("Ana", "Bor")
        })), "POTRDILO O DVIGU", "NAPITNINE", "Natisnil", "Ana", "Gotovina 3.00", "Kartica 4.50", "Skupaj: 7.50", "Ana, Bor", "\u001dV0")
    }

    @Test
    fun `moje karte slip shows the sale, amount and card balance`() {
        check(printed(request(ReportType.MojeKarteSlipPrintout, mojeKarteSlip { amount = "8.00"; cardBalance = "12.00"; typeOfSlip = 0; cutPaper = true }) {
            // The amount and balance take their currency label from the business unit's
            // printStringText.
            businessUnit = businessUnit { currencyConfig = currencyConfig { printStringText = "EUR" } }
        }), "Moje kartice", "Prodaja", "8.00 EUR", "Stanje na kartici: 12.00 EUR", "\u001dV0")
    }

    @Test
    fun `reconciliation shows its closure title and the rows per payment type`() {
        check(printed(request(ReportType.ReconciliationPrintout, reconciliation {
            // Type "SaleReconciliation" gives the "VMESNI ZAKLJUČEK" title. Rows have three cells
            // each, and the count prints with "x".
            type = "SaleReconciliation"; body += listOf("VISA", "20.00", "2", "Mastercard", "7.50", "1")
        })), "VMESNI ZAKLJUČEK", "Način plačila", "VISA", "20.00", "2x", "Mastercard", "7.50", "1x", "\u001dV0")
    }
}
