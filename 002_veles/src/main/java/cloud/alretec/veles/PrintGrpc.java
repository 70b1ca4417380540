/*
 * Defines the client and server plumbing for one unary RPC, PrintService.Print/Print, which takes
 * a PrintRequest and answers with a ResponseStatus. getPrintMethod builds the method descriptor
 * once, with protobuf-lite marshallers, and every stub, the default server reply and the server
 * binding go through it. Clients choose a stub from a Channel: callback, blocking or
 * ListenableFuture. Servers implement AsyncService or extend PrintImplBase, and bindService routes
 * each incoming call through MethodHandlers by method id. getServiceDescriptor lazily wraps the
 * one method into the descriptor the binding is built on.
 */
package cloud.alretec.veles;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PrintGrpc {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private PrintGrpc() {}

  /**
   * The full method name becomes "PrintService.Print/Print", and client and server must agree on
   * it; changing this string makes calls from peers using the old name fail as unknown methods.
   */
  public static final java.lang.String SERVICE_NAME = "PrintService.Print";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cloud.alretec.veles.PrintRequest,
      cloud.alretec.veles.ResponseStatus> getPrintMethod;

  /**
   * Returns the one descriptor for Print, building it on first use with double-checked locking on
   * PrintGrpc.class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Print",
      requestType = cloud.alretec.veles.PrintRequest.class,
      responseType = cloud.alretec.veles.ResponseStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cloud.alretec.veles.PrintRequest,
      cloud.alretec.veles.ResponseStatus> getPrintMethod() {
    // A local copy means the volatile field is read only once on the fast path, when the
    // descriptor already exists.
    io.grpc.MethodDescriptor<cloud.alretec.veles.PrintRequest, cloud.alretec.veles.ResponseStatus> getPrintMethod;
    if ((getPrintMethod = PrintGrpc.getPrintMethod) == null) {
      synchronized (PrintGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited; the check keeps the field set only once.
        if ((getPrintMethod = PrintGrpc.getPrintMethod) == null) {
          // The volatile field and the local are set together, so other threads see a fully built
          // descriptor. Each marshaller parses bytes into messages using the type's default
          // instance.
          PrintGrpc.getPrintMethod = getPrintMethod =
              io.grpc.MethodDescriptor.<cloud.alretec.veles.PrintRequest, cloud.alretec.veles.ResponseStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Print"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cloud.alretec.veles.PrintRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cloud.alretec.veles.ResponseStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path through the checks above.
    return getPrintMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PrintStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub; a stub made this way starts with default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<PrintStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrintStub>() {
        @java.lang.Override
        public PrintStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrintStub(channel, callOptions);
        }
      };
    // Stubs are cheap wrappers; the channel is shared, not owned, so shutting it down is left to
    // the caller.
    return PrintStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PrintBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PrintBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrintBlockingStub>() {
        @java.lang.Override
        public PrintBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrintBlockingStub(channel, callOptions);
        }
      };
    return PrintBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PrintFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PrintFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrintFutureStub>() {
        @java.lang.Override
        public PrintFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrintFutureStub(channel, callOptions);
        }
      };
    return PrintFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void print(cloud.alretec.veles.PrintRequest request,
        io.grpc.stub.StreamObserver<cloud.alretec.veles.ResponseStatus> responseObserver) {
      // With no override, the client receives an UNIMPLEMENTED status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrintMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Print.
   */
  public static abstract class PrintImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound the same way through the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PrintGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Print.
   */
  public static final class PrintStub
      extends io.grpc.stub.AbstractAsyncStub<PrintStub> {
    /**
     * Private: stubs come only from newStub or from build when call options change.
     */
    private PrintStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example through withDeadlineAfter, and
     * gets back a new stub of this same class.
     */
    @java.lang.Override
    protected PrintStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PrintStub(channel, callOptions);
    }

    /**
     */
    public void print(cloud.alretec.veles.PrintRequest request,
        io.grpc.stub.StreamObserver<cloud.alretec.veles.ResponseStatus> responseObserver) {
      // Returns at once; the single response, or the error status, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrintMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Print.
   */
  public static final class PrintBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PrintBlockingStub> {
    private PrintBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PrintBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PrintBlockingStub(channel, callOptions);
    }

    /**
     */
    public cloud.alretec.veles.ResponseStatus print(cloud.alretec.veles.PrintRequest request) {
      // Blocks the calling thread until the server answers; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrintMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Print.
   */
  public static final class PrintFutureStub
      extends io.grpc.stub.AbstractFutureStub<PrintFutureStub> {
    private PrintFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PrintFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PrintFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cloud.alretec.veles.ResponseStatus> print(
        cloud.alretec.veles.PrintRequest request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrintMethod(), getCallOptions()), request);
    }
  }

  /**
   * Selects the branch in MethodHandlers.invoke; Print is the only method, so this is the only id.
   */
  private static final int METHODID_PRINT = 0;

  /**
   * Implements all four handler shapes, but bindService registers it for the unary shape only.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PRINT:
          serviceImpl.print((cloud.alretec.veles.PrintRequest) request,
              (io.grpc.stub.StreamObserver<cloud.alretec.veles.ResponseStatus>) responseObserver);
          break;
        default:
          // bindService only creates handlers with METHODID_PRINT, so any other id means the
          // handler was wired wrongly.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id ends in the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs the Print descriptor with a handler that calls service.print; the returned definition is
   * what a server registers.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPrintMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cloud.alretec.veles.PrintRequest,
              cloud.alretec.veles.ResponseStatus>(
                service, METHODID_PRINT)))
        .build();
  }

  /**
   * Volatile so the double-checked initialisation in getServiceDescriptor publishes a fully built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PrintGrpc.class) {
        result = serviceDescriptor;
        // Checked again under the lock so only one descriptor is ever stored.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPrintMethod())
              .build();
        }
      }
    }
    return result;
  }
}
