/*
 * Renders each management report type from a small protobuf sample and checks its lines and footer
 * sums. shows turns each group of cells into a regex that needs them on one printed line, in
 * order, separated by spaces, while still letting a multi-word cell wrap. totals collects the
 * amounts of the "Skupaj:" footers in print order, so each test can check which tables sum which
 * rows. Most reports share the author and the class-level period, and their body lists are flat,
 * with several cells per row.
 */
package cloud.alretec.veles.invoiceprinterlib

import cloud.alretec.veles.*
import cloud.alretec.veles.invoiceprinterlib.v2.printers.EscPosPrinter
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.IOException
import java.io.OutputStream

class ReportPrintoutsTest {
    /**
     * Most reports share this period, and it prints as "Obdobje: 01.03.2024 - 31.03.2024".
     */
    private val period = timePeriod { startTime = "01.03.2024"; endTime = "31.03.2024" }

    /** Each group of cells must stand on one printed line, in order; a title may wrap. */
    private fun String.shows(vararg lines: List<String>) = lines.forEach { cells ->
        val pattern = cells.joinToString(" +") { cell -> cell.split(" ").joinToString("(?: | ?\n.*?)") { Regex.escape(it) } }
        // Cells are joined by " +", meaning one or more spaces. Inside a cell, each space may
        // instead be an optional space, a line break and any text before the next word, so "Promet
        // po načinih plačila" also matches when split over two lines. Regex.escape keeps
        // characters such as the dot in "4.50" literal.
        assertTrue(Regex(pattern).containsMatchIn(this), "${cells.joinToString(" | ")} missing in:\n$this")
    }

    /** The amounts of the "Skupaj:" footer lines, in print order. */
    private fun totals(text: String) = Regex("Skupaj: +(-?[\\d.]+)\n").findAll(text).map { it.groupValues[1] }.toList()

    @Test
    fun `products by employee`() {
        // Each employee's body has three cells per row and gets its own table with its own total.
        val text = printed(request(ReportType.ProductsByEmployeePrintout, productPerEmployee {
            author = "Ana"; timePeriod = period
            productsPerEmployee += productPerEmployeeObject { employeeName = "Marko"; body += listOf("Kava", "3", "4.50", "Čaj", "2", "3.00") }
            productsPerEmployee += productPerEmployeeObject { employeeName = "Petra"; body += listOf("Pivo", "1", "2.80", "Sok", "2", "5.00") }
        }) { businessUnit = businessUnit { name = "Bistro Lipa"; taxNumber = "SI123" } })
        text.shows(listOf("Bistro Lipa"), listOf("Davčna št.: SI123"), listOf("Artikli po zaposlenih"),
            listOf("Obdobje: 01.03.2024 - 31.03.2024"), listOf("Za zaposlenega:"), listOf("Marko"), listOf("Petra"),
            listOf("Kava", "3x", "4.50"), listOf("Čaj", "2x", "3.00"), listOf("Sok", "2x", "5.00"))
        // Per employee: Marko 4.50 + 3.00 = 7.50, and Petra 2.80 + 5.00 = 7.80.
        assertEquals(listOf("7.50", "7.80"), totals(text))
    }

    @Test
    fun `employee turnover`() {
        val text = printed(request(ReportType.EmployeeTurnoverPrintout, employeeTurnover {
            author = "Ana"; timePeriod = period
            // Two cells per row: cash register and amount.
            turnoverCashRegister += employeeTurnoverCashRegister { employee = "Marko"; body += listOf("Blagajna 1", "100.50", "Blagajna 2", "20.25") }
            turnoverCashRegister += employeeTurnoverCashRegister { employee = "Petra"; body += listOf("Blagajna 1", "7.00", "Blagajna 3", "3.00") }
        }))
        text.shows(listOf("Promet po zaposlenih"), listOf("Obdobje: 01.03.2024 - 31.03.2024"), listOf("Ana"), listOf("Marko"), listOf("Petra"),
            listOf("Blagajna 1", "100.50"), listOf("Blagajna 2", "20.25"), listOf("Blagajna 3", "3.00"))
        // Marko 100.50 + 20.25 = 120.75, and Petra 7.00 + 3.00 = 10.00.
        assertEquals(listOf("120.75", "10.00"), totals(text))
    }

    @Test
    fun `products turnover`() {
        val text = printed(request(ReportType.ProductsTurnoverPrintout, productsTurnover {
            author = "Ana"; timePeriod = period; body += listOf("Kava", "3", "4.50", "Čaj", "2", "3.00")
        }) { employee = "Marko" })
        text.shows(listOf("Promet artiklov"), listOf("Zaposleni: Marko"), listOf("Kava", "3x", "4.50"), listOf("Čaj", "2x", "3.00"))
        // The quantity column is the first SUM column, and GenerateTable reports only that one.
        assertEquals(listOf("5.00"), totals(text))
        // A printer connection that fails mid-report is still closed.
        val broken = object : OutputStream() {
            var closed = false
            // Every write throws at once, so print fails on the first byte it sends.
            override fun write(b: Int) = throw IOException("connection lost")
            override fun close() { closed = true }
        }
        // runCatching keeps the IOException as the result, so the test itself does not fail on it.
        val failed = runCatching { InvoicePrinterLib.print(request(ReportType.ProductsTurnoverPrintout, productsTurnover { body += listOf("Kava", "3", "4.50") }), EscPosPrinter(broken)) }
        // Both must hold: the failure is passed on to the caller, and close() still ran.
        assertTrue(failed.isFailure && broken.closed)
    }

    @Test
    fun `categories turnover`() {
        val text = printed(request(ReportType.CategoriesTurnoverPrintout, categoriesTurnover {
            author = "Ana"; timePeriod = period
            // Each category gets its own three-cell table and total: 4.50 + 3.00 = 7.50 for
            // Pijače, and 3.20 + 16.00 = 19.20 for Hrana.
            categories += categories { text = "Pijače"; body += listOf("Kava", "3", "4.50", "Čaj", "2", "3.00") }
            categories += categories { text = "Hrana"; body += listOf("Burek", "1", "3.20", "Pica", "2", "16.00") }
        }))
        text.shows(listOf("Promet artiklov po kategorijah"), listOf("Pijače"), listOf("Hrana"),
            listOf("Kava", "3x", "4.50"), listOf("Pica", "2x", "16.00"))
        assertEquals(listOf("7.50", "19.20"), totals(text))
    }

    @Test
    fun `cash register turnover`() {
        val text = printed(request(ReportType.CashRegisterTurnoverPrintout, cashRegisterTurnover {
            // Four cells per row. Only one "Skupaj:" footer is expected, and 122.00 + 10.95 =
            // 132.95 is the sum of the last column.
            author = "Ana"; timePeriod = period; body += listOf("22 %", "100.00", "22.00", "122.00", "9,5 %", "10.00", "0.95", "10.95")
        }))
        text.shows(listOf("Promet blagajne"), listOf("St.", "Neto", "DDV", "Bruto"),
            listOf("22 %", "100.00", "22.00", "122.00"), listOf("9,5 %", "10.00", "0.95", "10.95"))
        assertEquals(listOf("132.95"), totals(text))
    }

    @Test
    fun `payment types turnover`() {
        val text = printed(request(ReportType.PaymentTypesTurnoverPrintout, paymentTypesTurnover {
            author = "Ana"; timePeriod = period
            // Two cells per row under each cash register name; the totals are 50.00 + 25.50 =
            // 75.50 and 9.00 + 1.00 = 10.00.
            paymentTypeTurnover += paymentTypeTurnoverObject { name = "Blagajna 1"; body += listOf("Gotovina", "50.00", "Kartica", "25.50") }
            paymentTypeTurnover += paymentTypeTurnoverObject { name = "Blagajna 2"; body += listOf("Gotovina", "9.00", "Kartica", "1.00") }
        }))
        text.shows(listOf("Promet po načinih plačila"), listOf("Blagajna 1"), listOf("Blagajna 2"),
            listOf("Gotovina", "50.00"), listOf("Kartica", "25.50"), listOf("Gotovina", "9.00"))
        assertEquals(listOf("75.50", "10.00"), totals(text))
    }

    @Test
    fun `reversal bills`() {
        val text = printed(request(ReportType.ReversalBillsTurnoverPrintout, reversalBillsTurnover {
            // Four cells per row, with the amount last.
            author = "Ana"; timePeriod = period; body += listOf("1-1-15", "Marko", "10:15", "-4.50", "1-1-16", "Petra", "11:20", "-3.00")
        }))
        text.shows(listOf("Stornirani računi"), listOf("1-1-15", "Marko", "10:15", "-4.50"), listOf("1-1-16", "Petra", "11:20", "-3.00"))
        // Negative amounts give a negative footer, -4.50 + -3.00 = -7.50, which the optional minus
        // in totals captures.
        assertEquals(listOf("-7.50"), totals(text))
    }

    @Test
    fun `bills with discounts`() {
        val text = printed(request(ReportType.BillsWithDiscountsPrintout, billsWithDiscounts {
            // Three cells per row; 1.50 + 2.25 = 3.75.
            author = "Ana"; timePeriod = period; body += listOf("1-1-15", "Marko", "1.50", "1-1-16", "Petra", "2.25")
        }))
        text.shows(listOf("Računi s popustom"), listOf("1-1-15", "Marko", "1.50"), listOf("1-1-16", "Petra", "2.25"))
        assertEquals(listOf("3.75"), totals(text))
    }

    @Test
    fun stock() {
        val text = printed(request(ReportType.StockPrintout, stock {
            // With currentStock set, the expected title is "Trenutna zaloga".
            author = "Ana"; currentStock = true
            // Four cells per row with an empty third cell; the test checks code, name and quantity
            // on one line and expects no totals.
            stockArray += stockArray { text = "Skladišče"; body += listOf("K01", "Kava", "", "12", "M02", "Mleko", "", "7") }
        }))
        text.shows(listOf("Trenutna zaloga"), listOf("Skladišče"), listOf("K01", "Kava", "12"), listOf("M02", "Mleko", "7"))
    }

    @Test
    fun `end of day turnover`() {
        val text = printed(request(ReportType.EndOfDayTurnoverPrintout, endOfDayTurnover {
            author = "Ana"; timePeriod = period
            endOfDayTurnover = endOfDayTurnoverObject {
                // The numbering block has three cells per row and adds no "Skupaj:" footer.
                numberingTurnover += listOf("B1", "1-1", "15 - 20", "B2", "2-1", "3 - 4")
                paymentTypes += listOf("Gotovina", "50.00", "Kartica", "25.50")
                // Kartica leaves reversalCount unset, so its row is expected to show 0.
                receiptReversalCounts += paymentTypeReceiptReversalCount { paymentType = "Gotovina"; receiptCount = 12; reversalCount = 1 }
                receiptReversalCounts += paymentTypeReceiptReversalCount { paymentType = "Kartica"; receiptCount = 5 }
                categoriesTurnover += listOf("Pijače", "40.00", "Hrana", "35.50")
                vatGroupsTurnover += listOf("22 %", "50.00", "11.00", "61.00", "9,5 %", "13.24", "1.26", "14.50")
                paymentTypeEmployeeGroups += paymentTypeTurnover { text = "Marko"; body += listOf("Gotovina", "30.00", "Kartica", "5.00") }
                paymentTypeEmployeeGroups += paymentTypeTurnover { text = "Petra"; body += listOf("Gotovina", "20.00", "Kartica", "20.50") }
                openTablesTurnover += listOf("Miza 1", "2", "8.00", "Miza 2", "1", "4.00")
            }
        }) {
            // Every section flag is set, so each section checked below is part of the report.
            businessUnit = businessUnit { turnoverConfig = turnoverConfig {
                issuedBillsCounters = true; turnoverPaymentTypes = true; receiptReversalCountPerPaymentType = true; turnoverDisplayGroups = true
                vatStatement = true; employeePaymentTypeTurnover = true; openTables = true } }
        })
        text.shows(listOf("Dnevni promet"), listOf("B1", "1-1", "15 - 20"), listOf("Promet po načinih plačila"), listOf("Gotovina", "50.00"),
            listOf("Računi in storna po načinih plačila"), listOf("Gotovina", "12", "1"), listOf("Kartica", "5", "0"),
            listOf("Promet po kategorijah"), listOf("Pijače", "40.00"), listOf("Obračun davka"), listOf("9,5 %", "13.24", "1.26", "14.50"),
            listOf("Promet po zaposlenih in načinih plačila"), listOf("Marko"), listOf("Petra"), listOf("Odprte mize"), listOf("Miza 2", "1", "4.00"))
        // In print order: payment types 50.00 + 25.50, categories 40.00 + 35.50 and VAT gross
        // 61.00 + 14.50 each give 75.50. Then Marko 30.00 + 5.00 = 35.00, Petra 20.00 + 20.50 =
        // 40.50, and open tables 8.00 + 4.00 = 12.00.
        assertEquals(listOf("75.50", "75.50", "75.50", "35.00", "40.50", "12.00"), totals(text))
    }

    @Test
    fun `inventory sheet`() {
        val text = printed(request(ReportType.InventorySheetPrintout, stock {
            // Three cells per row, with an empty middle cell under "Popisano".
            author = "Ana"; stockArray += stockArray { text = "Skladišče"; body += listOf("Kava", "", "kg", "Mleko", "", "l") }
        }))
        text.shows(listOf("Popisni list"), listOf("Skladišče"), listOf("Artikel", "Popisano", "Enota"), listOf("Kava", "kg"), listOf("Mleko", "l"))
    }

    @Test
    fun `tips per payment types`() {
        val text = printed(request(ReportType.TipsPerPaymentTypesPrintout, tipsPerPaymentTypesByCashRegisterTurnover {
            // The title is expected in upper case, "NAPITNINE".
            author = "Ana"; timePeriod = period; title = "napitnine"
            tipsPerPaymentTypes += tipsPerPaymentTypesTurnover { name = "Blagajna 1"; body += listOf("Gotovina", "5.00", "Kartica", "2.50") }
            tipsPerPaymentTypes += tipsPerPaymentTypesTurnover { name = "Blagajna 2"; body += listOf("Gotovina", "1.00", "Kartica", "0.50") }
        }))
        text.shows(listOf("NAPITNINE"), listOf("Blagajna 1"), listOf("Blagajna 2"), listOf("Kartica", "2.50"), listOf("Gotovina", "1.00"))
        // One total per cash register: 5.00 + 2.50 = 7.50 and 1.00 + 0.50 = 1.50.
        assertEquals(listOf("7.50", "1.50"), totals(text))
    }

    @Test
    fun `bills with tips`() {
        val text = printed(request(ReportType.BillsWithTipsPrintout, billsWithTips {
            author = "Ana"; timePeriod = period
            // Four cells per row; the amounts sum to 1.50 + 2.00 = 3.50.
            body += listOf("1-1-15", "Marko", "01.03.2024 10:15", "1.50", "1-1-16", "Petra", "02.03.2024 11:20", "2.00")
        }))
        text.shows(listOf("Računi z napitnino"), listOf("1-1-15", "Marko", "01.03.2024 10:15", "1.50"), listOf("1-1-16", "Petra", "02.03.2024 11:20", "2.00"))
        assertEquals(listOf("3.50"), totals(text))
    }

    @Test
    fun `employee time`() {
        val text = printed(request(ReportType.EmployeeTimePrintout, employeeTime {
            author = "Ana"; timePeriod = period
            employeeTimeObject += employeeTimeObject { employeeName = "Marko"; work = "7:30"; lunch = "0:30"; total = "8:00"
                // Six cells per row. The expectations put the first three cells on one line and
                // the last three on the next.
                body += listOf("01.03.", "7:30", "0:30", "08:00", "16:00", "8:00", "02.03.", "6:00", "0:30", "09:00", "15:30", "6:30") }
            // Petra has no rows, so only her work, lunch and total summary values are expected.
            employeeTimeObject += employeeTimeObject { employeeName = "Petra"; work = "5:15"; lunch = "0:45"; total = "6:00" }
        }))
        text.shows(listOf("Skupni delovni čas"), listOf("Marko"), listOf("Petra"), listOf("01.03.", "7:30", "0:30"), listOf("08:00", "16:00", "8:00"),
            listOf("02.03.", "6:00", "0:30"), listOf("09:00", "15:30", "6:30"))
        // These summary values are checked as plain substrings, not as whole lines.
        listOf("Delo: ", "Malica: ", "Skupaj: ", "5:15", "0:45", "6:00").forEach { assertTrue(text.contains(it), it) }
    }

    @Test
    fun `returnable packaging`() {
        val text = printed(request(ReportType.ReturnablePackagingPrintout, returnablePackaging {
            type = "issued_returnable_packaging"; totalDeposit = "0.50"; total = "12.50"
            // Each item is expected as quantity, name and its own total, followed by the currency
            // label from the business unit.
            packaging += packaging { name = "Steklenica"; quantity = 2; total = "0.20" }
            packaging += packaging { name = "Zaboj"; quantity = 1; total = "0.30" }
        }) { businessUnit = businessUnit { currencyConfig = currencyConfig { printStringText = "EUR" } } })
        text.shows(listOf("POTRDILO O IZPOSOJI EMBALAŽE"), listOf("2x Steklenica: 0.20 EUR"), listOf("1x Zaboj: 0.30 EUR"),
            listOf("Skupaj kavcija: 0.50 EUR"), listOf("Za plačilo: 12.50 EUR"))
    }

    @Test
    fun `returnable packaging state`() {
        val text = printed(request(ReportType.ReturnablePackagingStatePrintout, returnablePackagingState {
            // Four cells per row. The single total, 6.00, is the Izdano column, 4 + 2, printed
            // with two decimals.
            author = "Ana"; body += listOf("B1", "10", "4", "3", "B2", "5", "2", "1")
        }))
        text.shows(listOf("STANJE POVRATNE EMBALAŽE"), listOf("Blag.", "Stanje", "Izdano", "Vrnjeno"), listOf("B1", "10", "4", "3"), listOf("B2", "5", "2", "1"))
        assertEquals(listOf("6.00"), totals(text))
    }

    @Test
    fun `returnable packaging turnover`() {
        val text = printed(request(ReportType.ReturnablePackagingTurnoverPrintout, returnablePackagingTurnover {
            author = "Ana"; paymentTypes += listOf("Gotovina", "1.00", "Kartica", "0.60")
            returnablePackagingPaymentType += returnablePackagingPaymentType { paymentType = "Gotovina"; body += listOf("Steklenica", "5", "0.50", "Zaboj", "2", "0.50") }
            returnablePackagingPaymentType += returnablePackagingPaymentType { paymentType = "Kartica"; body += listOf("Steklenica", "6", "0.60") }
        }))
        text.shows(listOf("VREDNOST KAVCIJ VSEH BLAGAJN"), listOf("Gotovina", "1.00"), listOf("Steklenica", "5", "0.50"),
            listOf("Zaboj", "2", "0.50"), listOf("Steklenica", "6", "0.60"))
        // The payment type summary comes first at 1.00 + 0.60 = 1.60, then Gotovina at 0.50 + 0.50
        // = 1.00, then Kartica at 0.60.
        assertEquals(listOf("1.60", "1.00", "0.60"), totals(text))
    }

    @Test
    fun `most sold product by employee`() {
        val text = printed(request(ReportType.MostSoldProductByEmployeePrintout, mostSoldProductByEmployee {
            // employeeName on the report is expected in the header as "Zaposleni: Marko".
            author = "Ana"; employeeName = "Marko"; timePeriod = period
            employees += mostSoldProductByEmployeeData { employeeName = "Marko"
                products += mostSoldProductData { productName = "Kava"; productCode = "K01"; quantity = 30; price = "45.00" }
                products += mostSoldProductData { productName = "Čaj"; productCode = "C02"; quantity = 10; price = "15.00" } }
            employees += mostSoldProductByEmployeeData { employeeName = "Petra"
                products += mostSoldProductData { productName = "Pivo"; productCode = "P03"; quantity = 4; price = "11.20" } }
        }))
        text.shows(listOf("NAJBOLJ PRODAJANI ARTIKLI PO ZAPOSLENIH"), listOf("Zaposleni: Marko"), listOf("Petra"),
            listOf("Kava", "K01", "30x", "45.00"), listOf("Čaj", "C02", "10x", "15.00"), listOf("Pivo", "P03", "4x", "11.20"))
        // Per employee: 45.00 + 15.00 = 60.00, and 11.20.
        assertEquals(listOf("60.00", "11.20"), totals(text))
    }

    @Test
    fun `issued bills with notes`() {
        val text = printed(request(ReportType.IssuedBillsWithNotesPrintout, issuedBillsWithNotes {
            author = "Ana"; timePeriod = period
            // Five cells per row. The fifth, the note, is expected on its own line below the other
            // four.
            body += listOf("1-1-15", "Marko", "10:15", "4.50", "Brez sladkorja", "1-1-16", "Petra", "11:20", "3.00", "Za s seboj")
        }))
        text.shows(listOf("IZDANI RAČUNI Z OPOMBAMI"), listOf("1-1-15", "Marko", "10:15", "4.50"), listOf("Brez sladkorja"),
            listOf("1-1-16", "Petra", "11:20", "3.00"), listOf("Za s seboj"))
        // 4.50 + 3.00 = 7.50 over both bills.
        assertEquals(listOf("7.50"), totals(text))
    }

    @Test
    fun `open tables`() {
        val text = printed(request(ReportType.OpenTablesPrint, openTablesPrintout {
            // Five cells per row, printed over two lines: the first two cells, then the other
            // three. No employee is set, so the header shows all employees, and no totals are
            // checked.
            author = "Ana"; body += listOf("Miza 1", "2", "10:15", "Marko", "8.00", "Miza 2", "1", "11:20", "Petra", "4.00")
        }))
        text.shows(listOf("ODPRTE MIZE"), listOf("Zaposleni: Vsi zaposleni"), listOf("Miza 1", "2"), listOf("10:15", "Marko", "8.00"),
            listOf("Miza 2", "1"), listOf("11:20", "Petra", "4.00"))
    }

    @Test
    fun `open tables of one employee`() {
        val text = printed(request(ReportType.OpenTablesEmployeePrint, openTablesEmployeePrintout {
            // employee on the report takes the place of "Vsi zaposleni" in the header.
            author = "Ana"; employee = "Marko"; body += listOf("Miza 1", "2", "10:15", "Marko", "8.00", "Miza 3", "1", "12:00", "Marko", "6.50")
        }))
        text.shows(listOf("ODPRTE MIZE"), listOf("Zaposleni: Marko"), listOf("Miza 1", "2"), listOf("10:15", "Marko", "8.00"),
            listOf("Miza 3", "1"), listOf("12:00", "Marko", "6.50"))
    }
}
