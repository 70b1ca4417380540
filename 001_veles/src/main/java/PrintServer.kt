import cloud.alretec.veles.PrintGrpcKt
import cloud.alretec.veles.PrintRequest
import cloud.alretec.veles.ResponseStatus
import cloud.alretec.veles.invoiceprinterlib.InvoicePrinterLib
import cloud.alretec.veles.invoiceprinterlib.print_service_connector.PrintServicePipedStream
import cloud.alretec.veles.invoiceprinterlib.tcp_printer_connector.TcpPrinterPipedStream

import io.grpc.BindableService
import io.grpc.Server
import io.grpc.ServerBuilder
import io.sentry.Sentry

import java.io.IOException
import java.io.OutputStream

/**
 * Class used for handling Veles printer agent.
 *
 * @property port port the gRPC server listens on.
 * @constructor Create instance of PrintServer that will try to run printer agent with gRPC services at certain port.
 */
class PrintServer(private val port: Int) {
    private val server: Server = ServerBuilder
        .forPort(port)
        .addService(PrintingService() as BindableService)
        .build()

    /**
     * Method used for actually start a server.
     */
    @Throws(IOException::class)
    fun start() {
        server.start()
        println("Server started, listening on " + port)
        Runtime.getRuntime().addShutdownHook(object : Thread() {
            override fun run() {
                println("*** shutting down gRPC server since JVM is shutting down")
                this@PrintServer.stop()
                println("*** server shut down")
            }
        })
    }

    private fun stop() {
        server.shutdown()
    }

    /**
     * Used to block until shutdown
     */
    @Throws(InterruptedException::class)
    fun blockUntilShutdown() {
        server.awaitTermination()
    }

    /**
     * Printing service...
     * remote interface, encapsulates functionality for handling Veles print requests
     */
    class PrintingService : PrintGrpcKt.PrintCoroutineImplBase() {
        /**
         * Sends appropriate document to printer
         */
        override suspend fun print(request: PrintRequest): ResponseStatus {
            try {
                val printerOutputStream: OutputStream = when (request.printerConfig.interfaceType) {
                    0 -> { //// TCP
                        val hostParts = request.printerConfig.connectionInterface.split(":")
                        println("IP: ${hostParts[0]}")
                        TcpPrinterPipedStream(hostParts[0], hostParts[1].toInt())
                    }
                    2 -> { //// SPL
                        PrintServicePipedStream(request.printerConfig.connectionInterface)
                    }
                    else -> {
                        throw Exception("Unknown printer interface type")
                    }
                }

                InvoicePrinterLib.print(request, printerOutputStream)
            } catch (e: Exception) {
                Sentry.captureException(e)
                return ResponseStatus
                    .newBuilder()
                    .setStatus(e.message ?: e.toString())
                    .build()
            }

            return ResponseStatus
                .newBuilder()
                .setStatus("OK")
                .build()
        }
    }
}
