/*
 * Sends raw UTF-8 text containing Slovenian letters as a RawTextPrintout and checks that it
 * reaches the printed output unchanged.
 */
package cloud.alretec.veles.invoiceprinterlib

import cloud.alretec.veles.ReportType
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class LibraryCallTest {
    @Test
    fun `raw text reaches the printer`() {
        val text = printed(request(ReportType.RawTextPrintout) { data = ByteString.copyFromUtf8("Račun čšž") })
        assertTrue(text.contains("Račun čšž"), text)
    }
}
