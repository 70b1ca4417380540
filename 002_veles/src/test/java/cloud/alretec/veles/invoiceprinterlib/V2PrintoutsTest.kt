/*
 * Checks the printouts of the v2 report types, rendered through InvoicePrinterLib and, in the last
 * test, through InvoicePrinterLibV2. Shared fixtures build a business unit, a deposit
 * specification, a bill and a gift voucher. Each test prints one request to CP852 text, then looks
 * for labels with assertShows and for cells in order on one line with assertRow. Money is sent as
 * integers where 1_000_000 prints as 1.00, discounts where 1000 prints as 10%, and quantities
 * where 100 prints as 1x.
 */
package cloud.alretec.veles.invoiceprinterlib

import cloud.alretec.veles.DepositSpecificationPaymentType
import cloud.alretec.veles.EmployeeScheduleDay
import cloud.alretec.veles.ReportType
import cloud.alretec.veles.billDetails
import cloud.alretec.veles.billDetailsDeletedItem
import cloud.alretec.veles.billDetailsHeader
import cloud.alretec.veles.billDetailsIngredient
import cloud.alretec.veles.billDetailsItem
import cloud.alretec.veles.businessUnit
import cloud.alretec.veles.currencyConfig
import cloud.alretec.veles.depositSpecification
import cloud.alretec.veles.depositSpecificationConfig
import cloud.alretec.veles.depositSpecificationData
import cloud.alretec.veles.depositSpecificationExpense
import cloud.alretec.veles.depositSpecificationFinalAmount
import cloud.alretec.veles.depositSpecificationPaymentType
import cloud.alretec.veles.employeeScheduleDay
import cloud.alretec.veles.employeeScheduleEntry
import cloud.alretec.veles.employeeScheduleReport
import cloud.alretec.veles.employeeScheduleShift
import cloud.alretec.veles.giftVoucherSlip
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * This is the header that printouts with a business unit show; its currency text EUR follows the
 * voucher amount.
 */
private val unit = businessUnit {
    name = "Bistro Lipa"; taxNumber = "12345678"; address = "Glavna 1"
    currencyConfig = currencyConfig { printString = "€"; printStringText = "EUR" }
}

// 17.06.2024 12:00 UTC: the same date in every time zone the tests may run in.
private const val NOON = 1_718_625_600L

/**
 * Builds the per-payment-type rule for showing the expected amount and difference; the rule text
 * is matched without regard to case.
 */
private fun type(id: String, show: String): DepositSpecificationPaymentType =
    depositSpecificationPaymentType { paymentTypeId = id; showDifference = show }

/**
 * The first type becomes the main deposit payment type and the rest become the types shown at
 * closing. Each amount triple is id, expected, actual, and difference is derived as actual minus
 * expected, so (cash, 250_000_000, 245_000_000) gives -5_000_000.
 */
private fun deposit(main: DepositSpecificationPaymentType, vararg others: DepositSpecificationPaymentType, amounts: List<Triple<String, Long, Long>>) =
    depositSpecification {
        author = "Ana"
        config = depositSpecificationConfig { depositSpecificationPaymentType = main; paymentTypesToShowAtClosing += others.toList() }
        data = depositSpecificationData {
            startAmount = 100_000_000; finalizationIndex = 3
            expenses += depositSpecificationExpense { name = "Kruh"; amount = 12_500_000 }
            expenses += depositSpecificationExpense { name = "Mleko"; amount = 3_400_000 }
            amounts.forEach { (id, expected, actual) ->
                finalAmounts += depositSpecificationFinalAmount {
                    paymentTypeId = id; paymentTypeName = id.uppercase()
                    expectedAmount = expected; actualAmount = actual; difference = actual - expected
                }
            }
        }
    }

/**
 * Cash always shows its difference of -5.00. Card's +1.00 is positive, so under negative_only it
 * is hidden.
 */
private val depositPayload = deposit(type("cash", "always"), type("card", "negative_only"),
    amounts = listOf(Triple("cash", 250_000_000L, 245_000_000L), Triple("card", 80_000_000L, 81_000_000L)))

private val bill = billDetails {
    author = "Ana"
    header = billDetailsHeader {
        createdAtTimestamp = NOON; createdByEmployeeName = "Marko"; tableName = "Miza 5"
        totalPrice = 23_500_000; discount = 1000; notes = "brez ledu"
    }
    items += billDetailsItem { productName = "Kava"; quantity = 200; price = 1_800_000; totalPrice = 3_600_000; employeeName = "Marko"; addedAtTimestamp = NOON; printed = true; printedTimestamp = NOON }
    // Pizza at 19_900_000 with discount 1000 prints as 19.90 and 10%, and its total of 17_910_000
    // prints as 17.91.
    items += billDetailsItem { productName = "Pizza"; quantity = 100; price = 19_900_000; discount = 1000; totalPrice = 17_910_000; employeeName = "Ana"; addedAtTimestamp = NOON }
    deletedItems += billDetailsDeletedItem { productName = "Sok"; quantity = 100; price = 2_500_000; totalPrice = 2_500_000; employeeName = "Ana"; deletedAtTimestamp = NOON }
    // Ingredient quantities are checked as printed: 12_345 kg shows as 12.35 and 250 dL shows as
    // 2.5.
    ingredients += billDetailsIngredient { name = "Moka"; categoryName = "Suho"; totalQuantity = 12_345; packagingUnit = "kg" }
    ingredients += billDetailsIngredient { name = "Mleko"; totalQuantity = 250; packagingUnit = "dL" }
}

private val voucher = giftVoucherSlip {
    // 197 days after 17.06.2024 is 31.12.2024, the validity date the test expects.
    code = "ABCD1234EFGH"; amount = "25,00"; validUntil = NOON + 197 * 86_400; date = NOON
    bottomText = "Hvala za nakup"; cutPaper = true; printQrCode = true; qr = "https://x.si/ABCD1234EFGH"
}

/**
 * Each part only has to appear somewhere in the text, in any order.
 */
private fun assertShows(text: String, vararg parts: String) = parts.forEach { assertTrue(text.contains(it), "'$it' in:\n$text") }

/** The cells in this order on one printed line (style commands may sit between them). */
private fun assertRow(text: String, vararg cells: String) =
    assertTrue(Regex(cells.joinToString("[^\n]*?") { Regex.escape(it) }).containsMatchIn(text), "row ${cells.toList()} in:\n$text")

class V2PrintoutsTest {
    @Test
    fun `deposit specification shows start amount, final amounts and daily expenses with totals`() {
        val text = printed(request(ReportType.DepositSpecificationPrintout, depositPayload) { businessUnit = unit })
        assertShows(text, "Bistro Lipa", "Natisnil: Ana", "specifikacije", "Različica: 3", "Začetni znesek: 100.00",
            "Končni zneski pologa", "CASH", "CARD", "Dnevni stroški")
        // Columns run actual, expected, difference: 245.00 counted against 250.00 expected gives
        // -5.00.
        assertRow(text, "245.00", "250.00", "-5.00")
        assertRow(text, "Kruh", "12.50")
        assertRow(text, "Mleko", "3.40")
        // The difference total counts only the differences that are shown. Card's hidden +1.00 is
        // left out, so the total stays -5.00. The expense total is 12.50 + 3.40 = 15.90.
        assertRow(text, "Skupaj:", "-5.00")
        assertRow(text, "Skupaj:", "15.90")
    }

    @Test
    fun `deposit shows expected amount and difference as its payment type's rule says`() {
        val text = printed(request(ReportType.DepositSpecificationPrintout, deposit(
            type("cash", "ALWAYS"), type("card", "negative_only"), type("bon", "Negative_Only"), type("tip", "never"),
            amounts = listOf(Triple("cash", 10_000_000L, 12_000_000L), Triple("card", 20_000_000L, 21_000_000L),
                Triple("bon", 30_000_000L, 27_000_000L), Triple("tip", 40_000_000L, 39_000_000L), Triple("wolt", 50_000_000L, 49_000_000L)))))
        assertRow(text, "12.00", "10.00", "2.00")
        // Card gained 1.00, which negative_only hides, so its expected amount and difference print
        // as X.XX.
        assertRow(text, "21.00", "X.XX", "X.XX")
        assertRow(text, "27.00", "30.00", "-3.00")
        assertRow(text, "39.00", "X.XX", "X.XX")
        // wolt has no rule in the config at all and is masked the same way as a never rule.
        assertRow(text, "49.00", "X.XX", "X.XX")
        // Only the shown differences add up: 2.00 from cash and -3.00 from bon give -1.00.
        assertRow(text, "Skupaj:", "-1.00")
        val e = assertThrows<RuntimeException> {
            // An unknown rule value fails the print, and the exception's cause names that value.
            printed(request(ReportType.DepositSpecificationPrintout, deposit(type("cash", "sometimes"), amounts = listOf(Triple("cash", 0L, 0L)))))
        }
        assertTrue(e.cause!!.message!!.contains("sometimes"), e.toString())
    }

    @Test
    fun `bill details show the bill header, items, deleted items and ingredients`() {
        val text = printed(request(ReportType.BillDetailsPrintout, bill) { businessUnit = unit })
        assertShows(text, "Bistro Lipa", "Natisnil: Ana", "Ustvarjeno: 17.06.2024", "Ustvaril: Marko", "Miza: Miza 5",
            "Skupna cena: 23.50", "Popust: 10%", "Opombe: brez ledu", "Postavke na računu", "Izbrisane postavke", "Sestavine naročila")
        assertRow(text, "Kava", "2x", "1.80", "0%", "3.60")
        assertRow(text, "Pizza", "1x", "19.90", "10%", "17.91")
        assertRow(text, "Sok", "1x", "2.50", "0%", "2.50")
        assertRow(text, "Moka", "Suho", "12.35", "kg")
        // An ingredient without a category prints / in its place.
        assertRow(text, "Mleko", "/", "2.5", "dL")
        assertFalse(text.contains("Miza odprta"), text)
    }

    @Test
    fun `bill details ingredients show the bill header and only the ingredients`() {
        val text = printed(request(ReportType.BillDetailsIngredientsPrintout, bill) { businessUnit = unit })
        assertShows(text, "Ustvarjeno: 17.06.2024", "Skupna cena: 23.50", "Sestavine naročila")
        assertRow(text, "Moka", "Suho", "12.35", "kg")
        assertRow(text, "Mleko", "/", "2.5", "dL")
        // The ingredients report keeps the bill header but drops both item sections.
        listOf("Postavke na računu", "Izbrisane postavke", "Kava", "Sok").forEach { assertFalse(text.contains(it), text) }
    }

    @Test
    fun `bill details without a header print no header lines`() {
        val text = printed(request(ReportType.BillDetailsPrintout, bill.toBuilder().clearHeader().build()))
        assertRow(text, "Kava", "2x", "1.80", "0%", "3.60")
        // With no header, the printout must not fall back to a zero timestamp, which would print
        // as a 1970 or 1969 date depending on the time zone.
        listOf("Ustvarjeno", "Ustvaril", "Skupna cena", "Opombe", "1970", "1969").forEach { assertFalse(text.contains(it), "$it in:\n$text") }
    }

    // Builds one day of a schedule; a day with no shifts is printed as /.
    private fun day(weekday: Int, label: String, vararg shifts: Pair<String, String>): EmployeeScheduleDay = employeeScheduleDay {
        this.weekday = weekday; dateLabel = label
        shifts.forEach { (from, to) -> this.shifts += employeeScheduleShift { start = from; end = to } }
    }

    private val schedule = employeeScheduleReport {
        authorId = "e1"; author = "Ana"; isoWeek = 25; weekStartLabel = "17.06."; weekEndLabel = "23.06."
        employeeSchedules += employeeScheduleEntry { employeeId = "e1"; employeeName = "Ana Novak"; days += day(1, "17.06.", "08:00" to "16:00"); days += day(2, "18.06.") }
        employeeSchedules += employeeScheduleEntry { employeeId = "e2"; employeeName = "Marko Kos"; days += day(1, "17.06."); days += day(2, "18.06.", "12:00" to "20:00", "21:00" to "23:00") }
    }

    @Test
    fun `employee schedule shows the own week day by day`() {
        // With onlyCurrentEmployee set, only Ana Novak's week (employee e1, the author's id) is
        // printed and Marko Kos is left out.
        val text = printed(request(ReportType.EmployeeSchedulePrintout, schedule.toBuilder().setOnlyCurrentEmployee(true).build()) { businessUnit = unit })
        assertShows(text, "Bistro Lipa", "Natisnil: Ana", "Moj urnik", "Teden 25 (17.06. - 23.06.)", "Ana Novak")
        // Weekday 1 prints as Ponedeljek, followed by the day's date label.
        assertRow(text, "Ponedeljek 17.06.", "08:00-16:00")
        assertRow(text, "Torek 18.06.", "/")
        assertFalse(text.contains("Marko Kos"), text)
    }

    @Test
    fun `all employees schedule lists who works on each day`() {
        val text = printed(request(ReportType.AllEmployeesSchedulePrintout, schedule) { businessUnit = unit })
        assertShows(text, "Urnik zaposlenih", "Teden 25 (17.06. - 23.06.)", "Ponedeljek 17.06.", "Torek 18.06.")
        assertRow(text, "Ana Novak", "08:00-16:00")
        // Several shifts on one day are joined with a comma and a space.
        assertRow(text, "Marko Kos", "12:00-20:00, 21:00-23:00")
    }

    @Test
    fun `gift voucher slip shows value, validity, code and QR images, issue date and bottom text`() {
        val text = printed(request(ReportType.GiftVoucherSlipPrintout, voucher) { businessUnit = unit })
        assertShows(text, "Bistro Lipa", "Darilni bon", "25,00 EUR", "Velja do: 31.12.2024", "Za unovčenje bona",
            "Izdano: 17.06.2024", "Hvala za nakup", "\u001dV0")
        // GS v 0 starts a raster image; the slip prints two of them, one for the code and one for
        // the QR.
        assertEquals(2, Regex("\u001dv0").findAll(text).count(), "code and QR rasters")
    }

    @Test
    fun `v2 library call prints its five report types and rejects the others`() {
        // The raw text is printed exactly once and followed by a single cut.
        val raw = printedV2(request(ReportType.RawTextPrintout) { data = ByteString.copyFromUtf8("Račun 42") })
        assertEquals(1, Regex("Račun 42").findAll(raw).count(), raw)
        assertEquals(1, Regex("\u001dV0").findAll(raw).count(), raw)
        assertShows(printedV2(request(ReportType.DepositSpecificationPrintout, depositPayload)), "Začetni znesek: 100.00", "CASH")
        assertShows(printedV2(request(ReportType.GiftVoucherSlipPrintout, voucher)), "Darilni bon", "Velja do: 31.12.2024")
        assertShows(printedV2(request(ReportType.BillDetailsPrintout, bill)), "Postavke na računu", "Kava")
        val ingredients = printedV2(request(ReportType.BillDetailsIngredientsPrintout, bill))
        assertTrue(ingredients.contains("Sestavine naročila") && !ingredients.contains("Kava"), ingredients)
        // TestPrintout is not among the five types the v2 library handles, so it is rejected with
        // IllegalArgumentException instead of printing nothing.
        assertThrows<IllegalArgumentException> { printedV2(request(ReportType.TestPrintout)) }
    }
}
