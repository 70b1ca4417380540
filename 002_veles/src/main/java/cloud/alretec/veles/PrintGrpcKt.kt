package cloud.alretec.veles

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for PrintService.Print.
 */
public object PrintGrpcKt {
  /**
   * Must stay equal to the name in serviceDescriptor, because calls are routed by this name on
   * both sides.
   */
  public const val SERVICE_NAME: String = "PrintService.Print"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PrintGrpc.getServiceDescriptor()

  /**
   * The getter carries JvmStatic so Java callers reach it as a static method on PrintGrpcKt.
   */
  public val printMethod: MethodDescriptor<PrintRequest, ResponseStatus>
    @JvmStatic
    get() = PrintGrpc.getPrintMethod()

  /**
   * A stub for issuing RPCs to a(n) PrintService.Print service as suspending coroutines.
   */
  @StubFor(PrintGrpc::class)
  public class PrintCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PrintCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this from its with-methods, such as withDeadline, to get a copy
    // with new call options. It must return the same stub type over the given channel.
    override fun build(channel: Channel, callOptions: CallOptions): PrintCoroutineStub =
        PrintCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun print(request: PrintRequest, headers: Metadata = Metadata()): ResponseStatus =
      ClientCalls.unaryRpc(
        channel,
        PrintGrpc.getPrintMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the PrintService.Print service based on Kotlin coroutines.
   */
  public abstract class PrintCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for PrintService.Print.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with`Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun print(request: PrintRequest): ResponseStatus = throw
        /**
         * Servers that do not override print answer with UNIMPLEMENTED and this description,
         * rather than UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method PrintService.Print.Print is unimplemented"))

    /**
     * Final, so subclasses can change behaviour only through print. The handler runs in the
     * coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(PrintGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrintGrpc.getPrintMethod(),
      implementation = ::print
    ))
        .build()
  }
}
