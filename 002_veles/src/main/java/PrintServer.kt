/*
 * Runs a gRPC server whose one service turns each print request into a printer object and passes
 * both to InvoicePrinterLib.print. PrintServer builds the server in its constructor. start then
 * begins listening and registers a JVM shutdown hook, and blockUntilShutdown waits until stop has
 * shut the server down. PrintingService chooses the printer connection from the request's
 * interface type. It reports success or failure as a status string instead of a gRPC error.
 */
import cloud.alretec.veles.PrintGrpcKt
import cloud.alretec.veles.PrintRequest
import cloud.alretec.veles.ResponseStatus
import cloud.alretec.veles.invoiceprinterlib.Enums.InterfaceTypeEnum
import cloud.alretec.veles.invoiceprinterlib.InvoicePrinterLib
import cloud.alretec.veles.invoiceprinterlib.print_service_connector.PrintServicePipedStream
import cloud.alretec.veles.invoiceprinterlib.tcp_printer_connector.TcpPrinterPipedStream
import cloud.alretec.veles.invoiceprinterlib.v2.Printer
import cloud.alretec.veles.invoiceprinterlib.v2.printers.EscPosPrinter
import io.grpc.Server
import io.grpc.ServerBuilder
import io.sentry.Sentry

class PrintServer(
    private val port: Int) {

    /**
     * Building the server does not bind the port yet; binding happens only when start calls
     * server.start, which throws if the port is already taken.
     */
    private val server: Server = ServerBuilder
        .forPort(port)
        .addService(PrintingService()).build()

    fun start() {
        server.start()
        println("Server started, listening on $port")
        // The hook runs when the JVM exits, for example on an interrupt signal. Its call to stop
        // is what lets awaitTermination in blockUntilShutdown return.
        Runtime.getRuntime().addShutdownHook(
            Thread {
                println("*** shutting down gRPC server since JVM is shutting down")
                this@PrintServer.stop()
                println("*** server shut down")
            }
        )
    }

    private fun stop() {
        server.shutdown()
    }

    fun blockUntilShutdown() {
        server.awaitTermination()
    }

    internal class PrintingService: PrintGrpcKt.PrintCoroutineImplBase() {
        override suspend fun print(request: PrintRequest): ResponseStatus {
            return try {
                val printer: Printer = when (request.printerConfig.interfaceType) {
                    // TCP/IP printer, connection interface is "host:port"
                    InterfaceTypeEnum.TYPE.TCP_IP.value -> {
                        val conInterface = request.printerConfig.connectionInterface.split(":")
                        println("IP: ${conInterface[0]}")
                        EscPosPrinter(
                            TcpPrinterPipedStream(
                                conInterface[0],
                                conInterface[1].toInt()
                            )
                        )
                    }

                    // Printer reached through the system print service
                    InterfaceTypeEnum.TYPE.WINDOWS_PRINT_SERVICE.value -> {
                        EscPosPrinter(
                            PrintServicePipedStream(
                                request.printerConfig.connectionInterface
                            )
                        )
                    }

                    else -> {
                        // Any other interface type value ends here, so the client gets this
                        // message as its status.
                        throw Exception("Unknown printer interface type")
                    }
                }
                InvoicePrinterLib.print(
                    request,
                    printer
                )
                ResponseStatus.newBuilder()
                    .setStatus("OK")
                    .build()
            } catch (e: Exception) {
                // Every Exception is reported to Sentry and then turned into a normal response, so
                // a client must compare the status with "OK" to tell success from failure. When
                // the exception has no message, its toString is sent instead.
                Sentry.captureException(e)
                ResponseStatus.newBuilder()
                    .setStatus(e.message ?: e.toString())
                    .build()
            }
        }
    }
}
