/*
 * Builds PrintBeepConfig messages through a Kotlin DSL that wraps the message's builder.
 * printBeepConfig starts from a new builder, and copy starts from an existing message's toBuilder.
 * Both hand that builder to Dsl._create, run the caller's block against the Dsl, then call _build.
 * Each property reads and writes straight through the one builder, so the built message holds
 * whatever the block left there.
 */
package cloud.alretec.veles

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PrintBeepConfigKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.PrintBeepConfig.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions below, which expand at call sites, can
       * reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.PrintBeepConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so a field set more than once keeps only its last value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.PrintBeepConfig = _builder.build()

    /**
     * <code>int64 printer_type = 1;</code>
     */
    public var printerType: kotlin.Long
      @JvmName("getPrinterType")
      get() = _builder.getPrinterType()
      @JvmName("setPrinterType")
      set(value) {
        _builder.setPrinterType(value)
      }
    /**
     * <code>int64 printer_type = 1;</code>
     */
    public fun clearPrinterType() {
      // Returns the field to its default of 0, the same value a new builder starts with.
      _builder.clearPrinterType()
    }

    /**
     * <code>int64 number_of_beeps = 2;</code>
     */
    public var numberOfBeeps: kotlin.Long
      @JvmName("getNumberOfBeeps")
      get() = _builder.getNumberOfBeeps()
      @JvmName("setNumberOfBeeps")
      set(value) {
        _builder.setNumberOfBeeps(value)
      }
    /**
     * <code>int64 number_of_beeps = 2;</code>
     */
    public fun clearNumberOfBeeps() {
      _builder.clearNumberOfBeeps()
    }
  }
}
/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default of 0.
 */
@kotlin.jvm.JvmName("-initializeprintBeepConfig")
public inline fun printBeepConfig(block: cloud.alretec.veles.PrintBeepConfigKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PrintBeepConfig =
  cloud.alretec.veles.PrintBeepConfigKt.Dsl._create(cloud.alretec.veles.PrintBeepConfig.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself stays
 * unchanged; for example, copy { numberOfBeeps = 3 } keeps printerType.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.PrintBeepConfig.copy(block: cloud.alretec.veles.PrintBeepConfigKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PrintBeepConfig =
  cloud.alretec.veles.PrintBeepConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
