/*
 * Builds and copies CashDrawer messages, whose only field is a Long called delay. The cashDrawer
 * and copy functions each wrap a builder in a Dsl, run the caller's block against it, and then
 * build the message.
 */
package cloud.alretec.veles

object CashDrawerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cloud.alretec.veles.CashDrawer.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.CashDrawer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.CashDrawer = _builder.build()

    /**
     * <pre>
     * Задержка
     * </pre>
     */
         var delay: kotlin.Long
        @JvmName("getDelay")
        get() = _builder.getDelay()
        @JvmName("setDelay")
        set(value) {
          _builder.setDelay(value)
        }
    /**
     * <pre>
     * Задержка
     * </pre>
     */
    public fun clearDelay() {
      // After this call, the built message carries the field's default delay instead of any value
      // set earlier in the block.
      _builder.clearDelay()
    }
  }
}
/**
 * For example, cashDrawer { delay = 500L } yields a message whose delay is 500.
 */
@kotlin.jvm.JvmName("-initializecashDrawer")
public inline fun cashDrawer(block: cloud.alretec.veles.CashDrawerKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.CashDrawer =
  cloud.alretec.veles.CashDrawerKt.Dsl._create(cloud.alretec.veles.CashDrawer.newBuilder()).apply { block() }._build()
/**
 * Because the builder is seeded from this message, delay reads the old value inside the block;
 * with a delay of 200, copy { delay += 100 } gives 300, and the original keeps 200.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.CashDrawer.copy(block: cloud.alretec.veles.CashDrawerKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.CashDrawer =
  cloud.alretec.veles.CashDrawerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
