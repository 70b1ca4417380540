/*
 * Checks the report header's period, printed-by and employee lines in Slovenian by rendering a
 * real header into memory. header builds an EscPosPrinter over a byte buffer, sets the charset
 * before printing the header, then decodes the bytes with CP852 and strips style commands from
 * each line. periodLines keeps only the "Obdobje" line, so each case compares just the period
 * text.
 */
package cloud.alretec.veles.invoiceprinterlib

import cloud.alretec.veles.BusinessUnit
import cloud.alretec.veles.TimePeriod
import cloud.alretec.veles.invoiceprinterlib.Common.Headers
import cloud.alretec.veles.invoiceprinterlib.Common.I18n
import cloud.alretec.veles.invoiceprinterlib.Common.ReportHeader
import cloud.alretec.veles.invoiceprinterlib.Common.Styles
import cloud.alretec.veles.invoiceprinterlib.v2.printers.EscPosPrinter
import cloud.alretec.veles.timePeriod
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream

class HeadersTest {
    /** The lines of a report header, without their style commands. */
    private fun header(period: TimePeriod?, employee: String): List<String> {
        I18n.loadLocalization("sl")
        val out = ByteArrayOutputStream()
        val printer = EscPosPrinter(out)
        Headers.SetCharset(printer)
        Headers.PrintReportHeader(ReportHeader.newBuilder().setPrinter(printer).setStyles(Styles(0, 0, 0)).setPaper(0, 0)
            .setBusinessUnit(BusinessUnit.getDefaultInstance()).setAuthor("Ana").setTimePeriod(period).setEmployee(employee).build())
        // Each line keeps only what follows its last GS B command, and drop(1) removes that
        // command's one-byte argument; a line with no GS B keeps its whole text and still loses
        // its first character.
        return out.toString(CP852).split("\n").map { it.substringAfterLast("\u001dB").drop(1) }
    }

    /**
     * A null end means no TimePeriod at all, which is a different case from a period with an empty
     * end.
     */
    private fun periodLines(start: String, end: String?) =
        header(end?.let { timePeriod { startTime = start; endTime = it } }, "").filter { it.startsWith("Obdobje") }

    @Test
    fun `time period line`() {
        assertEquals(listOf("Obdobje: 01.03.2024 - 31.03.2024"), periodLines("01.03.2024", "31.03.2024"))
        // Equal start and end collapse to a single date.
        assertEquals(listOf("Obdobje: 01.03.2024"), periodLines("01.03.2024", "01.03.2024"))
        // If either side is empty, no period line is printed at all.
        assertEquals(listOf<String>(), periodLines("01.03.2024", ""))
        assertEquals(listOf<String>(), periodLines("", "31.03.2024"))
        assertEquals(listOf<String>(), periodLines("", ""))
        assertEquals(listOf<String>(), periodLines("", null))
    }

    @Test
    fun `printed by and employee lines`() {
        // An empty employee prints as all employees, "Vsi zaposleni".
        val all = header(null, "")
        assertTrue(all.containsAll(listOf("Natisnil: Ana", "Zaposleni: Vsi zaposleni")), all.toString())
        val one = header(null, "Marko")
        assertTrue(one.contains("Zaposleni: Marko"), one.toString())
    }
}
