package cloud.alretec.veles.invoiceprinterlib

import cloud.alretec.veles.PrintRequest
import cloud.alretec.veles.PrintRequestKt
import cloud.alretec.veles.ReportType
import cloud.alretec.veles.invoiceprinterlib.v2.InvoicePrinterLibV2
import cloud.alretec.veles.invoiceprinterlib.v2.printers.EscPosPrinter
import cloud.alretec.veles.printRequest
import com.google.protobuf.MessageLite
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

/** The printers' code table: every printout sets CP852 before it writes text. */
val CP852: Charset = Charset.forName("IBM852")

/** A request for [type] with [payload] as its data; the default printer config is 80 mm paper, font A. */
fun request(type: ReportType, payload: MessageLite? = null, block: PrintRequestKt.Dsl.() -> Unit = {}): PrintRequest =
    printRequest {
        reportType = type
        if (payload != null) data = payload.toByteString()
        block()
    }

/** What [InvoicePrinterLib.print] sends to an [EscPosPrinter] for [request], as CP852 text. */
fun printed(request: PrintRequest): String = printedBytes(request).toString(CP852)

fun printedBytes(request: PrintRequest): ByteArray {
    val out = ByteArrayOutputStream()
    InvoicePrinterLib.print(request, EscPosPrinter(out))
    return out.toByteArray()
}

/** The same through [InvoicePrinterLibV2.print]. */
fun printedV2(request: PrintRequest): String {
    val out = ByteArrayOutputStream()
    InvoicePrinterLibV2.print(request, EscPosPrinter(out))
    return out.toString(CP852)
}
