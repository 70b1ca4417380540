/*
 * Checks kitchen and counter printouts built from one shared order: the printed order, the
 * changed-products docket, Wolt orders and order number slips. Requests go through printed or
 * printedBytes. rasterHeights scans the raw bytes for ESC/POS raster image commands, so a test can
 * tell whether the order number was drawn as an image and how tall it was. The slip tests compare
 * these heights as the number grows longer, and they also cover the fallback to plain text.
 */
package cloud.alretec.veles.invoiceprinterlib

import cloud.alretec.veles.ReportType
import cloud.alretec.veles.businessUnit
import cloud.alretec.veles.courseMenuPrintout
import cloud.alretec.veles.invoiceprinterlib.v2.printers.EscPosPrinter
import cloud.alretec.veles.orderNumberSlip
import cloud.alretec.veles.printedOrder
import cloud.alretec.veles.printedOrderConfig
import cloud.alretec.veles.printedOrderProduct
import cloud.alretec.veles.printerConfig
import cloud.alretec.veles.woltPrintedOrder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream

class OrderPrintoutsTest {
    private val unit = businessUnit { name = "Bistro Lipa" }
    private val config = printedOrderConfig { companyInfo = true; employee = true; table = true; pricePerItem = true; totalPrice = true }
    /**
     * Quantities are in hundredths: 200 prints as "2x" and 150 prints as "1.50x".
     */
    private val items = listOf(
        printedOrderProduct { product = "Kava"; quantity = 200; price = "3.00"; options += "mleko"; notes = "vroča" },
        printedOrderProduct { product = "Sok"; quantity = 150; price = "2.20" },
    )
    private val order = printedOrder {
        printedOrderConfig = config; products += items
        employee = "Ana"; tableName = "5"; totalPrice = "5.20"; orderNumber = "A12"
    }

    private fun check(text: String, vararg expected: String) = expected.forEach { assertTrue(text.contains(it), "$it in\n$text") }

    /**
     * Finds every GS v 0 raster command. Bytes 6 and 7 after GS are yL and yH, so the height in
     * dots is yL + 256 × yH. Each byte is masked with 0xff so that a signed byte reads as
     * unsigned; for example, yL 168 and yH 0 give 168.
     */
    private fun rasterHeights(bytes: ByteArray): List<Int> = bytes.indices
        .filter { bytes[it] == 0x1d.toByte() && bytes.getOrNull(it + 1) == 'v'.code.toByte() && bytes.getOrNull(it + 2) == '0'.code.toByte() }
        .map { (bytes[it + 6].toInt() and 0xff) + 256 * (bytes[it + 7].toInt() and 0xff) }

    private fun slip(number: String) = printedBytes(request(ReportType.OrderNumberSlipPrintout, orderNumberSlip { orderNumber = number }) { businessUnit = unit })

    @Test
    fun `printed order shows employee, table, rows with options and notes, total, then cuts`() {
        // The printerHeader text is expected to appear on the printout along with the company
        // name.
        val bytes = printedBytes(request(ReportType.PrintedOrderPrintout, order) { businessUnit = unit; printerConfig = printerConfig { printerHeader = "Glavna 1" } })
        check(String(bytes, CP852), "Bistro Lipa", "Glavna 1", "Zaposleni: Ana", "Miza: 5", "2x", "Kava", "3.00", "mleko", "vroča",
            "1.50x", "Sok", "2.20", "Skupaj:", "5.20", "\u001dV0")
        // Exactly one raster image is expected on a printed order.
        assertEquals(1, rasterHeights(bytes).size)
    }

    @Test
    fun `changed products docket is titled as an order change`() {
        check(printed(request(ReportType.PrintChangedProducts, order) { businessUnit = unit }),
            "Sprememba naročila", "Miza: 5", "2x", "Kava", "Sok", "Skupaj:", "5.20", "\u001dV0")
        // A course menu adds its own titled block, which here holds the second product.
        val menu = order.toBuilder().addCourseMenu(courseMenuPrintout { courseMenu = "Sladica -50%"; printedOrderProduct += items[1] }).build()
        check(printed(request(ReportType.PrintChangedProducts, menu) { businessUnit = unit }), "Sladica -50%", "\u001dV0")
    }

    @Test
    fun `wolt order shows its number, pickup, buyer and delivery type, and the employee only when configured`() {
        check(printed(request(ReportType.WoltPrintOrderPrintout, woltPrintedOrder {
            printedOrderConfig = config; products += items
            // deliveryType "homedelivery" is expected to print as "Dostava".
            orderNumber = "42"; consumerName = "Maja"; deliveryType = "homedelivery"; note = "brez čebule"; totalPrice = "5.20"
        }) { businessUnit = unit }),
            "Wolt #42", "Čas prevzema:", "Kupec: Maja", "Način prevzema: Dostava", "Opomba: brez čebule", "Kava", "Sok", "Skupaj:", "5.20", "\u001dV0")
        val withoutEmployee = printed(request(ReportType.WoltPrintOrderPrintout, woltPrintedOrder {
            // The employee value is set, but config.employee is false, so no "Zaposleni" line may
            // print.
            printedOrderConfig = config.toBuilder().setEmployee(false).build(); employee = "Ana"
        }))
        assertFalse(withoutEmployee.contains("Zaposleni"), withoutEmployee)
    }

    @Test
    fun `order number slip prints the number as a raster image, cuts and closes`() {
        // Overrides close() to record the call, so the test can confirm that print closed the
        // printer stream.
        val out = object : ByteArrayOutputStream() { var closed = false; override fun close() { closed = true } }
        InvoicePrinterLib.print(request(ReportType.OrderNumberSlipPrintout, orderNumberSlip { orderNumber = "A12" }) { businessUnit = unit }, EscPosPrinter(out))
        val bytes = out.toByteArray()
        check(String(bytes, CP852), "Bistro Lipa", "Številka naročila")
        // The three-character number "A12" is drawn as one image 168 dots high.
        assertEquals(listOf(168), rasterHeights(bytes))
        assertTrue(String(bytes, CP852).endsWith("\u001dV0") && out.closed)
    }

    @Test
    fun `order number glyphs fit at full height, then smaller, then scaled, else text`() {
        // Five digits shrink to 112 dots, and thirteen digits shrink to 62 dots.
        assertEquals(listOf(112), rasterHeights(slip("12345")))
        assertEquals(listOf(62), rasterHeights(slip("1234567890123")))
        // "12a" produces no raster image at all, so the number is printed as text before the cut.
        val text = slip("12a")
        assertEquals(emptyList<Int>(), rasterHeights(text))
        check(String(text, CP852), "12a", "\u001dV0")
    }
}
