/*
 * Starts a PrintServer once for the whole class on a free loopback port, capturing what it prints
 * at start-up, and calls it through a blocking gRPC stub. The tests check the start log, that a
 * raw text report reaches a network printer or a system print queue byte for byte, and that a bad
 * interface type or queue name comes back as the status text while the server keeps answering.
 */
import cloud.alretec.veles.PrintGrpc
import cloud.alretec.veles.PrintRequest
import cloud.alretec.veles.ReportType
import cloud.alretec.veles.invoiceprinterlib.CP852
import cloud.alretec.veles.invoiceprinterlib.printedBytes
import cloud.alretec.veles.invoiceprinterlib.request
import cloud.alretec.veles.printerConfig
import com.google.protobuf.ByteString
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.InetAddress
import java.net.ServerSocket

class PrintServerTest {
    companion object {
        /**
         * Binding port 0 gets a free port, and the socket is closed at once so the server can bind
         * that port.
         */
        private val port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        private val log: String
        private val channel: ManagedChannel
        private val stub: PrintGrpc.PrintBlockingStub

        init {
            val out = System.out
            val captured = ByteArrayOutputStream()
            // System.out is swapped so the start-up log can be checked; finally restores it even
            // if start throws.
            System.setOut(PrintStream(captured, true))
            try { PrintServer(port).start() } finally { System.setOut(out) }
            log = captured.toString()
            channel = ManagedChannelBuilder.forAddress("127.0.0.1", port).usePlaintext().build()
            stub = PrintGrpc.newBlockingStub(channel)
        }

        @JvmStatic @AfterAll
        fun closeChannel() { channel.shutdownNow() }
    }

    /**
     * The text has a 'č', so the check below also shows it was encoded in CP852.
     */
    private fun rawText(type: Int, connection: String) =
        request(ReportType.RawTextPrintout) {
            data = ByteString.copyFromUtf8("Račun 42\nSkupaj 12,50 EUR")
            printerConfig = printerConfig { interfaceType = type; connectionInterface = connection }
        }

    /** Sends the request made for a listener on 127.0.0.1:[listenPort], which stands for the printer: "OK", and the report's bytes reach it unchanged. */
    private fun assertPrinted(listenPort: Int, request: (Int) -> PrintRequest) =
        ServerSocket(listenPort, 1, InetAddress.getLoopbackAddress()).use { listener ->
            listener.soTimeout = 30_000
            val sent = request(listener.localPort)
            assertEquals("OK", stub.print(sent).status)
            // Accepted only after print has answered; readBytes reads until the server closes the
            // connection, so the whole job is seen.
            val bytes = listener.accept().use { it.soTimeout = 30_000; it.getInputStream().readBytes() }
            assertTrue(bytes.toString(CP852).contains("Račun 42\nSkupaj 12,50"), bytes.toString(CP852))
            // Besides the text, the printer commands must match printedBytes for the same request
            // exactly.
            assertArrayEquals(printedBytes(sent), bytes)
        }

    @Test
    fun `start logs its port`() {
        assertTrue(log.contains("Server started, listening on $port"), log)
    }

    @Test
    fun `network printer gets the report's bytes`() = assertPrinted(0) { p -> rawText(0, "127.0.0.1:$p") }

    /**
     * Listens on the fixed port 9109 and ignores the port argument; the test passes only if the
     * queue veles_test delivers its raw job there.
     */
    @Test
    fun `system print service sends a raw job of the queue`() = assertPrinted(9109) { rawText(2, "veles_test") }

    @Test
    fun `bad printer answers with the error and the server goes on`() {
        // Two failing calls in a row show each error comes back as the status text and the server
        // still answers.
        assertEquals("Unknown printer interface type", stub.print(rawText(7, "127.0.0.1:9")).status)
        assertEquals("Print service not found: no_such_queue", stub.print(rawText(2, "no_such_queue")).status)
    }
}
