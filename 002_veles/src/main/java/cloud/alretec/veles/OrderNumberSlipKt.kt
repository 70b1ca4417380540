/*
 * Lets Kotlin code build an OrderNumberSlip inside a receiver block. orderNumberSlip starts an
 * empty builder, wraps it in a Dsl and runs the block, so every property set writes straight into
 * that builder. It builds the message after the block returns, and copy reuses the same Dsl over a
 * builder taken from an existing message.
 */
@file:JvmName("OrderNumberSlipKtKt")
@file:JvmMultifileClass

package cloud.alretec.veles

/**
 * The hyphen makes this JVM name invalid in Java source, so only Kotlin callers reach it.
 */
@kotlin.jvm.JvmName("-initializeorderNumberSlip")
public inline fun orderNumberSlip(block: cloud.alretec.veles.OrderNumberSlipKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.OrderNumberSlip =
  cloud.alretec.veles.OrderNumberSlipKt.Dsl._create(cloud.alretec.veles.OrderNumberSlip.newBuilder()).apply { block() }._build()
public object OrderNumberSlipKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.OrderNumberSlip.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.OrderNumberSlip.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.OrderNumberSlip = _builder.build()

    /**
     * <code>optional uint64 date = 1;</code>
     */
    public var date: kotlin.Long
      /**
       * date is a uint64 kept in a signed Long, so values above Long.MAX_VALUE read back as
       * negative numbers.
       */
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * <code>optional uint64 date = 1;</code>
     */
    public fun clearDate() {
      _builder.clearDate()
    }

    /**
     * <code>optional string order_number = 2;</code>
     */
    public var orderNumber: kotlin.String
      @JvmName("getOrderNumber")
      get() = _builder.getOrderNumber()
      @JvmName("setOrderNumber")
      set(value) {
        _builder.setOrderNumber(value)
      }
    /**
     * <code>optional string order_number = 2;</code>
     */
    public fun clearOrderNumber() {
      _builder.clearOrderNumber()
    }
  }
}
