/*
 * Checks what the utility report types send through InvoicePrinterLib to an EscPosPrinter: the
 * cash drawer pulse, the test page, printer beeps, the locale fallback and report types that print
 * nothing. Each test builds a request with the shared helpers and inspects either the raw bytes or
 * the CP852 text.
 */
package cloud.alretec.veles.invoiceprinterlib

import cloud.alretec.veles.ReportType
import cloud.alretec.veles.cashDrawer
import cloud.alretec.veles.printBeepConfig
import cloud.alretec.veles.printerConfig
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.IOException

class UtilityPrintoutsTest {
    /**
     * Turns int codes into the exact byte array expected on the wire.
     */
    private fun esc(vararg b: Int) = b.map { it.toByte() }.toByteArray()

    @Test
    fun `open cash drawer pulses pins 2 and 5 with the payload delay`() {
        val bytes = printedBytes(request(ReportType.OpenCashDrawerPrintout, cashDrawer { delay = 50 }))
        // The payload delay of 50 lands in the last byte of each pulse command. The whole output
        // is just the two pulses, with no text and no cut.
        assertArrayEquals(esc(0x1b, 'p'.code, 0x30, 25, 50, 0x1b, 'p'.code, 0x31, 25, 50), bytes)
    }

    @Test
    fun `test printout shows header, footer, connection and paper width`() {
        val text = printed(request(ReportType.TestPrintout) {
            printerConfig = printerConfig { printerHeader = "Gostilna Lipa"; printerFooter = "Hvala za obisk"; connectionInterface = "10.0.0.5:9100" }
        })
        // 48 characters is the width of the default config (80 mm paper, font A), used both in the
        // width line and in the dashed rule. GS V 0 is the paper cut.
        listOf("Gostilna Lipa", "Testni izpis", "Povezava: 10.0.0.5:9100", "Širina papirja (znakov): 48", "-".repeat(48), "Hvala za obisk", "\u001dV0")
            .forEach { assertTrue(text.contains(it), "$it in $text") }
    }

    @Test
    fun `printer beep sends the beeper command of its printer type`() {
        fun beep(type: Long) = String(printedBytes(request(ReportType.PrinterBeep, printBeepConfig { printerType = type; numberOfBeeps = 3 })), Charsets.ISO_8859_1)
        assertTrue(beep(0).endsWith("\u001bB\u0003\u0001"), "Rongta: ESC B n t")
        assertTrue(beep(1).endsWith("\u001b\u001e".repeat(3)), "Citizen: ESC RS per beep")
        assertTrue(beep(2).endsWith("\u001bp1\u0019\u0064".repeat(3)), "RJ11: pin 5 pulse per beep")
        // A printer type outside 0 to 2 still prints, but without any of the three beep commands.
        val other = beep(7)
        listOf("\u001bB", "\u001b\u001e", "\u001bp").forEach { assertFalse(other.contains(it), "unknown type sends no beep") }
    }

    @Test
    fun `locale falls back to sl and a locale without its json fails`() {
        // A locale with no matching json file surfaces as a RuntimeException wrapping the
        // IOException. An empty locale falls back to sl and prints the Slovenian labels.
        val e = assertThrows<RuntimeException> { printed(request(ReportType.TestPrintout) { locale = "xx" }) }
        assertTrue(e.cause is IOException && e.cause!!.message!!.contains("xx.json"), e.toString())
        val text = printed(request(ReportType.TestPrintout) { locale = "" })
        assertTrue(text.contains("Testni izpis") && text.contains("Povezava"), text)
    }

    @Test
    fun `invalid and unknown report types print nothing`() {
        assertEquals(0, printedBytes(request(ReportType.InvalidPrintout)).size)
        // 999 is no known ReportType value. Like InvalidPrintout, it produces zero bytes rather
        // than an error.
        assertEquals(0, printedBytes(request(ReportType.InvalidPrintout) { reportTypeValue = 999 }).size)
    }
}
