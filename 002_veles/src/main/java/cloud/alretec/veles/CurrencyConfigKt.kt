/*
 * Wraps a CurrencyConfig.Builder in a Kotlin DSL so a currency config can be filled in with
 * property syntax. Each property getter and setter forwards straight to the wrapped builder, and
 * each clear method resets the matching builder field, so the DSL keeps no state of its own. An
 * instance is made through _create, changed by the caller's block, then turned into a message by
 * _build.
 */
package cloud.alretec.veles

/**
 * ```
 * Currency configuration for deposit closing
 * ```
 */
public object CurrencyConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.CurrencyConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.CurrencyConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever field values the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.CurrencyConfig = _builder.build()

    /**
     * ```
     * Currency full name
     * ```
     */
    public var fullName: kotlin.String
      @JvmName("getFullName")
      get() = _builder.getFullName()
      @JvmName("setFullName")
      set(value) {
        // Writes into the shared builder at once, so a later read of fullName in the same block
        // sees this value.
        _builder.setFullName(value)
      }
    /**
     * ```
     * Currency full name
     * ```
     */
    public fun clearFullName() {
      // Clearing returns the field to its unset proto default, not to any value it held before the
      // block ran.
      _builder.clearFullName()
    }

    /**
     * ```
     * Print string
     * ```
     */
    public var printString: kotlin.String
      @JvmName("getPrintString")
      get() = _builder.getPrintString()
      @JvmName("setPrintString")
      set(value) {
        _builder.setPrintString(value)
      }
    /**
     * ```
     * Print string
     * ```
     */
    public fun clearPrintString() {
      _builder.clearPrintString()
    }

    /**
     * ```
     * Currency name for printing
     * ```
     */
    public var printStringText: kotlin.String
      @JvmName("getPrintStringText")
      get() = _builder.getPrintStringText()
      @JvmName("setPrintStringText")
      set(value) {
        _builder.setPrintStringText(value)
      }
    /**
     * ```
     * Currency name for printing
     * ```
     */
    public fun clearPrintStringText() {
      _builder.clearPrintStringText()
    }

    /**
     * ```
     * Position of currency symbol: before or after amount
     * ```
     */
    public var printTextPosition: kotlin.String
      /**
       * Held as a plain string; nothing here checks that it names a before or after position, so
       * any text reaches the builder.
       */
      @JvmName("getPrintTextPosition")
      get() = _builder.getPrintTextPosition()
      @JvmName("setPrintTextPosition")
      set(value) {
        _builder.setPrintTextPosition(value)
      }
    /**
     * ```
     * Position of currency symbol: before or after amount
     * ```
     */
    public fun clearPrintTextPosition() {
      _builder.clearPrintTextPosition()
    }
  }
}
