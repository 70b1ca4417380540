/*
 * Wraps a mutable Slip.Builder in a Kotlin DSL so Slip messages can be built with property syntax.
 * The top-level slip and Slip.copy functions create a Dsl through _create, around either a fresh
 * builder or one from toBuilder. They run the caller's block on it and then call _build to get the
 * immutable Slip. Every getter, setter and clear call goes straight to that single builder, so a
 * value read inside the block reflects earlier assignments in the same block.
 */
package cloud.alretec.veles

/**
 * ```
 * Slip message
 * ```
 *
 * Protobuf type `cloud.alretec.veles.Slip`
 */
object SlipKt {
  /**
   * The DSL marker stops a nested message block from implicitly reaching this outer Dsl's members,
   * so an assignment cannot land on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Slip.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline slip and copy functions call this internal factory,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Slip.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned Slip is immutable, so any later change through this Dsl alters only the builder
     * and not a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Slip = _builder.build()

    /**
     * <code>int64 type_of_slip = 1;</code>
     */
    var typeOfSlip: kotlin.Long
      /**
       * Explicit JVM names keep the Java-facing accessors matching the builder's own getTypeOfSlip
       * and setTypeOfSlip.
       */
      @JvmName("getTypeOfSlip")
      get() = _builder.getTypeOfSlip()
      @JvmName("setTypeOfSlip")
      set(value) {
        _builder.setTypeOfSlip(value)
      }
    /**
     * See [setTypeOfSlip]
     */
    fun clearTypeOfSlip() {
      // Clearing a proto3 scalar resets it to its default of 0. Because this field has no presence
      // check, that looks the same as an explicit 0.
      _builder.clearTypeOfSlip()
    }

    /**
     * <code>string payed_amount = 2;</code>
     */
    var payedAmount: kotlin.String
      @JvmName("getPayedAmount")
      get() = _builder.getPayedAmount()
      @JvmName("setPayedAmount")
      set(value) {
        _builder.setPayedAmount(value)
      }
    /**
     * See [setPayedAmount]
     */
    fun clearPayedAmount() {
      _builder.clearPayedAmount()
    }

    /**
     * <code>string currency = 3;</code>
     */
    var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    /**
     * See [setCurrency]
     */
    fun clearCurrency() {
      _builder.clearCurrency()
    }

    /**
     * <code>.cloud.alretec.veles.CardData card_data = 4;</code>
     */
    var cardData: cloud.alretec.veles.CardData
      /**
       * When card_data is unset, the builder returns the default CardData instead of null. Use
       * hasCardData or cardDataOrNull to tell an unset field from an empty one.
       */
      @JvmName("getCardData")
      get() = _builder.getCardData()
      @JvmName("setCardData")
      set(value) {
        _builder.setCardData(value)
      }
    /**
     * See [setCardData]
     */
    fun clearCardData() {
      _builder.clearCardData()
    }
    
    /**
     * Returns whether the field [cardData] was set
    */
    fun hasCardData(): Boolean {
      // card_data is a message field and tracks presence, unlike the scalar fields, which offer no
      // such check.
      return _builder.hasCardData()
    }


    /**
     * <code>bool signatureRequired = 5;</code>
     */
    var signatureRequired: kotlin.Boolean
      @JvmName("getSignatureRequired")
      get() = _builder.getSignatureRequired()
      @JvmName("setSignatureRequired")
      set(value) {
        _builder.setSignatureRequired(value)
      }
    /**
     * See [setSignatureRequired]
     */
    fun clearSignatureRequired() {
      _builder.clearSignatureRequired()
    }

    /**
     * <code>string terminal_id = 6;</code>
     */
    var terminalId: kotlin.String
      @JvmName("getTerminalId")
      get() = _builder.getTerminalId()
      @JvmName("setTerminalId")
      set(value) {
        _builder.setTerminalId(value)
      }
    /**
     * See [setTerminalId]
     */
    fun clearTerminalId() {
      _builder.clearTerminalId()
    }

    /**
     * <code>bool copy = 7;</code>
     */
    var copy: kotlin.Boolean
      @JvmName("getCopy")
      get() = _builder.getCopy()
      @JvmName("setCopy")
      set(value) {
        _builder.setCopy(value)
      }
    /**
     * See [setCopy]
     */
    fun clearCopy() {
      // This copy is the bool field. It is separate from the Slip.copy extension that rebuilds a
      // whole message.
      _builder.clearCopy()
    }

    /**
     * <code>bool has_bill = 8;</code>
     */
    var hasBill: kotlin.Boolean
      @JvmName("getHasBill")
      get() = _builder.getHasBill()
      @JvmName("setHasBill")
      set(value) {
        _builder.setHasBill(value)
      }
    /**
     * See [setHasBill]
     */
    fun clearHasBill() {
      _builder.clearHasBill()
    }

    /**
     * <code>int64 timestamp = 9;</code>
     */
    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * See [setTimestamp]
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * <code>string bill_number = 10;</code>
     */
    var billNumber: kotlin.String
      @JvmName("getBillNumber")
      get() = _builder.getBillNumber()
      @JvmName("setBillNumber")
      set(value) {
        _builder.setBillNumber(value)
      }
    /**
     * See [setBillNumber]
     */
    fun clearBillNumber() {
      _builder.clearBillNumber()
    }

    /**
     * <code>bool cut_paper = 11;</code>
     */
    var cutPaper: kotlin.Boolean
      @JvmName("getCutPaper")
      get() = _builder.getCutPaper()
      @JvmName("setCutPaper")
      set(value) {
        _builder.setCutPaper(value)
      }
    /**
     * See [setCutPaper]
     */
    fun clearCutPaper() {
      // Resets cut_paper to false, the same value an explicit false assignment leaves.
      _builder.clearCutPaper()
    }
  }
}
