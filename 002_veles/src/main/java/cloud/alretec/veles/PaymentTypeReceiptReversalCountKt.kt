/*
 * Builds PaymentTypeReceiptReversalCount messages in a Kotlin receiver block. The Dsl holds one
 * builder, supplied either by paymentTypeReceiptReversalCount as a fresh builder or by copy from
 * an existing message. Every property get and set forwards to that builder, so reads in the block
 * see earlier writes. _build is called once after the block and turns the builder into the
 * immutable message.
 */
@file:JvmName("PaymentTypeReceiptReversalCountKtKt")
@file:JvmMultifileClass

package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializepaymentTypeReceiptReversalCount")
public inline fun paymentTypeReceiptReversalCount(block: cloud.alretec.veles.PaymentTypeReceiptReversalCountKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PaymentTypeReceiptReversalCount =
  cloud.alretec.veles.PaymentTypeReceiptReversalCountKt.Dsl._create(cloud.alretec.veles.PaymentTypeReceiptReversalCount.newBuilder()).apply { block() }._build()
public object PaymentTypeReceiptReversalCountKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.PaymentTypeReceiptReversalCount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.PaymentTypeReceiptReversalCount.Builder): Dsl = Dsl(builder)
    }

    /**
     * Both callers run this only after the block finishes, so the message reflects every set and
     * clear the block made, in order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.PaymentTypeReceiptReversalCount = _builder.build()

    /**
     * <code>optional string payment_type = 1;</code>
     */
    public var paymentType: kotlin.String
      @JvmName("getPaymentType")
      get() = _builder.getPaymentType()
      @JvmName("setPaymentType")
      set(value) {
        _builder.setPaymentType(value)
      }
    /**
     * <code>optional string payment_type = 1;</code>
     */
    public fun clearPaymentType() {
      _builder.clearPaymentType()
    }

    /**
     * The two counts are separate fields; nothing here ties reversalCount to receiptCount or
     * checks either one against zero.
     */
    public var receiptCount: kotlin.Long
      @JvmName("getReceiptCount")
      get() = _builder.getReceiptCount()
      @JvmName("setReceiptCount")
      set(value) {
        _builder.setReceiptCount(value)
      }
    public fun clearReceiptCount() {
      _builder.clearReceiptCount()
    }

    public var reversalCount: kotlin.Long
      @JvmName("getReversalCount")
      get() = _builder.getReversalCount()
      @JvmName("setReversalCount")
      set(value) {
        _builder.setReversalCount(value)
      }
    public fun clearReversalCount() {
      _builder.clearReversalCount()
    }
  }
}
