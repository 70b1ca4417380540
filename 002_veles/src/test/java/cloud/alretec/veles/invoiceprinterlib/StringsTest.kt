/*
 * Checks the word wrapping in Strings, both as plain text from BreakByWords and as styled lines
 * that PrintBreakByWords writes to an ESC/POS printer.
 */
package cloud.alretec.veles.invoiceprinterlib

import cloud.alretec.veles.invoiceprinterlib.Common.Strings
import cloud.alretec.veles.invoiceprinterlib.Common.Styles
import cloud.alretec.veles.invoiceprinterlib.v2.printers.EscPosPrinter
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream

class StringsTest {
    @Test
    fun `breaks at words, cuts long words and keeps line breaks`() {
        assertEquals("Grand \nHotel \nPlaza", Strings.BreakByWords("Grand Hotel Plaza", 10))
        assertEquals("abc def", Strings.BreakByWords("abc def", 7))
        assertEquals("abcde \nf", Strings.BreakByWords("abcde f", 6))
        // A word longer than the width is cut into width-sized pieces. With width 5, "cdefghijk"
        // becomes "cdefg" and "hijk", and the space stays at the end of "ab ".
        assertEquals("ab \ncdefg\nhijk", Strings.BreakByWords("ab cdefghijk", 5))
        assertEquals("ab\ncd ef", Strings.BreakByWords("ab\ncd ef", 10))
        // An existing line break restarts the count, so "cdefgh " (7 characters) still fits in 8.
        assertEquals("ab \ncdefgh \nij", Strings.BreakByWords("ab \ncdefgh ij", 8))
        assertEquals("", Strings.BreakByWords("", 10))
        assertEquals("", Strings.BreakByWords(null, 10))
    }

    @Test
    fun `double-width text wraps at half the paper`() {
        val out = ByteArrayOutputStream()
        Strings.PrintBreakByWords(EscPosPrinter(out), Styles(0, 0, 0).TitleCenter, "Promet artiklov po kategorijah", 48, 0)
        // With 48 columns and a double-width title, 24 characters fit on a line. "Promet artiklov
        // po " is 19 characters, and adding "kategorijah" would make 30, so the line wraps there.
        assertEquals(listOf("Promet artiklov po ", "kategorijah"),
            out.toString(Charsets.ISO_8859_1).split("\n").dropLast(1).map { it.substringAfterLast("\u001dB").drop(1) })
    }
}
