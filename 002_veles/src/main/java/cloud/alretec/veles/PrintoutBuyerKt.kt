package cloud.alretec.veles

/**
 * ```
 * An structure representing buyer.
 * ```
 *
 * Protobuf type `PrintoutBuyer`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PrintoutBuyerKt {
  /**
   * Property access goes straight to the wrapped builder. The private constructor leaves _create
   * as the only entry point.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.PrintoutBuyer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.PrintoutBuyer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.PrintoutBuyer = _builder.build()

    /**
     * ```
     * The buyer's full name.
     * ```
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * The buyer's full name.
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * The buyer's address.
     * ```
     *
     * `string address = 2;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     * The buyer's address.
     * ```
     *
     * `string address = 2;`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * ```
     * The buyer's TAX number.
     * ```
     *
     * `string tax_number = 3;`
     */
    public var taxNumber: kotlin.String
      @JvmName("getTaxNumber")
      get() = _builder.getTaxNumber()
      @JvmName("setTaxNumber")
      set(value) {
        // The value is stored as given, with no format check on the tax number.
        _builder.setTaxNumber(value)
      }
    /**
     * ```
     * The buyer's TAX number.
     * ```
     *
     * `string tax_number = 3;`
     */
    public fun clearTaxNumber() {
      _builder.clearTaxNumber()
    }

    /**
     * ```
     * The type of buyer.
     * ```
     *
     * `uint64 type = 4;`
     */
    public var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // The uint64 is held in a signed Long, so values above Long.MAX_VALUE read back negative.
        // For example, 2^64 - 1 reads as -1.
        _builder.setType(value)
      }
    /**
     * ```
     * The type of buyer.
     * ```
     *
     * `uint64 type = 4;`
     */
    public fun clearType() {
      // This field has no presence, so clearing it and setting 0 produce the same message.
      _builder.clearType()
    }
  }
}
