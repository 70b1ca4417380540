/*
 * Prints tables with GenerateTable into an in-memory EscPosPrinter on 48-character paper and
 * compares the text lines that come out. The cases cover header, divider, padding and the SUM
 * footer, widths from percentages and oversized widths squeezed to the paper, wrapped and cut
 * cells, and the blank lines some line spacings put between rows.
 */
package cloud.alretec.veles.invoiceprinterlib

import cloud.alretec.veles.invoiceprinterlib.Common.Headers
import cloud.alretec.veles.invoiceprinterlib.Common.I18n
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig
import cloud.alretec.veles.invoiceprinterlib.v2.printers.EscPosPrinter
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream

class GenerateTableTest {
    /**
     * width sets a fixed content width; a percent above zero switches the column to a percentage
     * of the paper, and block sets any other option.
     */
    private fun col(name: String, width: Int = 0, percent: Double = 0.0, block: TableColumnConfig.() -> Unit = {}) =
        TableColumnConfig().apply {
            this.name = name; width_content = width
            if (percent > 0) { percentage_width_enabled = true; percentage_width = percent }
            block()
        }

    /** The printed lines of a table on 48-character paper, without their style commands. */
    private fun table(cols: List<TableColumnConfig>, body: List<String>, spacing: Int = 0): List<String> {
        // Slovenian is loaded so the footer label reads "Skupaj".
        I18n.loadLocalization("sl")
        val out = ByteArrayOutputStream()
        val printer = EscPosPrinter(out)
        Headers.SetCharset(printer)
        GenerateTable.PrintTable(cols.toTypedArray(), body.toTypedArray(), true, false, 0, true, spacing, 0, printer)
        // Decodes as CP852, splits at line feeds and drops the empty piece after the last one;
        // from each line it removes everything up to the last GS B command plus its parameter
        // byte, leaving only the text.
        return out.toString(CP852).split("\n").dropLast(1).map { it.substringAfterLast("\u001dB").drop(1) }
    }

    /**
     * A divider as wide as the 48-character paper.
     */
    private val dashes = "-".repeat(48)

    @Test
    fun `rows, padding and the SUM footer`() {
        // A lambda, so each table call gets a fresh set of column configs.
        val cols = {
            listOf(col("Artikel", 30) { align_left = true; padding = 2; padding_direction = PaddingDirectionEnum.TYPE.LEFT.value },
                col("Kol.", 8) { append = "x" }, col("Znesek", 10) { footer = "SUM" })
        }
        // The widths add up to the paper: 30 + 8 + 10 = 48.
        fun row(a: String, b: String, c: String) = a.padEnd(30) + b.padStart(8) + c.padStart(10)
        // The SUM adds 4.50 and 3.00 into 7.50 and skips "-"; "Skupaj: " is 8 characters, so the
        // total is padded to 40 to fill the line.
        assertEquals(listOf(row("  Artikel", "Kol.", "Znesek"), dashes, row("  Kava", "3x", "4.50"), row("  Čaj", "2x", "3.00"),
            row("  Voda", "1x", "-"), dashes, "Skupaj: " + "7.50".padStart(40)),
            table(cols(), listOf("Kava", "3", "4.50", "Čaj", "2", "3.00", "Voda", "1", "-")))
        // With no body the two dividers meet and the sum is 0.00.
        assertEquals(listOf(row("  Artikel", "Kol.", "Znesek"), dashes, dashes, "Skupaj: " + "0.00".padStart(40)), table(cols(), listOf()))
    }

    @Test
    fun `column widths from percentages and squeezed to the paper`() {
        // 25% and 75% of 48 give 12 and 36 characters.
        assertEquals("ab".padEnd(12) + "cd".padStart(36),
            table(listOf(col("A", percent = 25.0) { align_left = true }, col("B", percent = 75.0)), listOf("ab", "cd"))[2])
        // Two 30-character columns, 60 in all, do not fit and are squeezed to 24 each.
        assertEquals("x".padEnd(24) + "y".padStart(24),
            table(listOf(col("A", 30) { align_left = true }, col("B", 30)), listOf("x", "y"))[2])
        // Four 50% columns give two per printed line, so one table row takes two lines.
        assertEquals(listOf("a".padEnd(24) + "b".padStart(24), "c".padEnd(24) + "d".padStart(24)),
            table(List(4) { col("C$it", percent = 50.0) { align_left = it % 2 == 0 } }, listOf("a", "b", "c", "d")).subList(2, 4))
    }

    @Test
    fun `long cells wrap in their column or are cut`() {
        val cols = listOf(col("Artikel", 20) { align_left = true }, col("Kol.", 8) { align_bottom = true }, col("Znesek", 20))
        // The 27-character name wraps at a space into "Grand Hotel Plaza" and "Ljubljana";
        // align_bottom puts "2" on the last line while "9.90" stays on the first.
        assertEquals(listOf("Grand Hotel Plaza".padEnd(20) + "".padStart(8) + "9.90".padStart(20), "Ljubljana".padEnd(20) + "2".padStart(8) + "".padStart(20)),
            table(cols, listOf("Grand Hotel Plaza Ljubljana", "2", "9.90")).subList(2, 4))
        cols[0].split_into_multiple_lines = false
        // With splitting off, the name is cut at the column's 20 characters.
        assertEquals("Grand Hotel Plaza Lj" + "2".padStart(8) + "9.90".padStart(20), table(cols, listOf("Grand Hotel Plaza Ljubljana", "2", "9.90"))[2])
    }

    @Test
    fun `rows are set apart by a blank line when there is line spacing`() {
        val narrow = { List(3) { col("C$it", 16) } }
        val wide = { List(4) { col("C$it", percent = 50.0) } }
        // A gap is a line holding only one space.
        fun gaps(lines: List<String>) = lines.count { it == " " }
        val inventorySheet = DefaultLineSpacing.TYPE.LINE_SPACING_INVENTORY_SHEET.value
        val reports = DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.value
        // Inventory-sheet spacing with 3 columns: 6 cells make 2 rows and give 2 gaps, while the
        // single row below gives none.
        assertEquals(2, gaps(table(narrow(), List(6) { "$it" }, spacing = inventorySheet)))
        assertEquals(0, gaps(table(narrow(), List(3) { "$it" }, spacing = inventorySheet)))
        assertEquals(0, gaps(table(narrow(), List(6) { "$it" }, spacing = reports)))
        // Report spacing gives gaps only here, where each of the 3 rows spans two lines, one gap
        // per row; a single row or spacing 0 gives none.
        assertEquals(3, gaps(table(wide(), List(12) { "$it" }, spacing = reports)))
        assertEquals(0, gaps(table(wide(), List(4) { "$it" }, spacing = reports)))
        assertEquals(0, gaps(table(wide(), List(12) { "$it" }, spacing = 0)))
    }
}
