/*
 * Gives Kotlin a builder-style way to create and modify BusinessUnit messages. BusinessUnitKt.Dsl
 * wraps one BusinessUnit.Builder and passes every property get, set, clear and has call straight
 * to it, so the Dsl holds no state of its own. businessUnit and copy create the Dsl around a fresh
 * or copied builder, apply the caller's block, then call _build to produce the message. The OrNull
 * properties read fields through BusinessUnitOrBuilder and turn an unset message field into null
 * instead of its default.
 */
package cloud.alretec.veles

import kotlin.jvm.JvmName

object BusinessUnitKt {
  /**
   * ProtoDslMarker keeps a nested block from implicitly reaching this outer Dsl, so one message's
   * fields cannot be set on another by mistake.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cloud.alretec.veles.BusinessUnit.Builder
  ) {
    companion object {
      /**
       * _create is internal but PublishedApi, so the public inline businessUnit and copy can still
       * call it once they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.BusinessUnit.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, which stays bound to this Dsl afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.BusinessUnit = _builder.build()

    /**
     * <code>string name</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string taxNumber</code>
     */
    var taxNumber: kotlin.String
      @JvmName("getTaxNumber")
      get() = _builder.getTaxNumber()
      @JvmName("setTaxNumber")
      set(value) {
        _builder.setTaxNumber(value)
      }
    /**
     * <code>string taxNumber</code>
     */
    fun clearTaxNumber() {
      _builder.clearTaxNumber()
    }

    /**
     * <code>string address</code>
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>string address</code>
     */
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <code>string business</code>
     */
    var business: kotlin.String
      @JvmName("getBusiness")
      get() = _builder.getBusiness()
      @JvmName("setBusiness")
      set(value) {
        _builder.setBusiness(value)
      }
    /**
     * <code>string business</code>
     */
    fun clearBusiness() {
      _builder.clearBusiness()
    }

    /**
     * <code>bool isTaxPayer</code>
     */
    var isTaxPayer: kotlin.Boolean
      @JvmName("getIsTaxPayer")
      get() = _builder.getIsTaxPayer()
      @JvmName("setIsTaxPayer")
      set(value) {
        _builder.setIsTaxPayer(value)
      }
    /**
     * <code>bool isTaxPayer</code>
     */
    fun clearIsTaxPayer() {
      _builder.clearIsTaxPayer()
    }

    /**
     * <code>.ReceiptConfig receiptConfig</code>
     */
    var receiptConfig: cloud.alretec.veles.ReceiptConfig
      /**
       * For a message field the getter returns the default instance when the field is unset, so
       * use hasReceiptConfig or receiptConfigOrNull to tell unset from empty.
       */
      @JvmName("getReceiptConfig")
      get() = _builder.getReceiptConfig()
      @JvmName("setReceiptConfig")
      set(value) {
        _builder.setReceiptConfig(value)
      }
    /**
     * <code>.ReceiptConfig receiptConfig</code>
     */
    fun clearReceiptConfig() {
      // After clearing, hasReceiptConfig returns false again.
      _builder.clearReceiptConfig()
    }
    /**
     * <code>.ReceiptConfig receiptConfig</code>
     * @return Whether the receiptConfig field is set.
     */
    fun hasReceiptConfig(): kotlin.Boolean {
      return _builder.hasReceiptConfig()
    }

    /**
     * <code>.TurnoverConfig turnoverConfig</code>
     */
    var turnoverConfig: cloud.alretec.veles.TurnoverConfig
      @JvmName("getTurnoverConfig")
      get() = _builder.getTurnoverConfig()
      @JvmName("setTurnoverConfig")
      set(value) {
        _builder.setTurnoverConfig(value)
      }
    /**
     * <code>.TurnoverConfig turnoverConfig</code>
     */
    fun clearTurnoverConfig() {
      _builder.clearTurnoverConfig()
    }
    /**
     * <code>.TurnoverConfig turnoverConfig</code>
     * @return Whether the turnoverConfig field is set.
     */
    fun hasTurnoverConfig(): kotlin.Boolean {
      return _builder.hasTurnoverConfig()
    }

    /**
     * <code>int64 country</code>
     */
    var country: kotlin.Long
      /**
       * country is an int64 field, read and written as a Kotlin Long.
       */
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * <code>int64 country</code>
     */
    fun clearCountry() {
      // Clearing a scalar resets it to zero. This field has no has method, so a cleared value
      // reads the same as an explicit zero.
      _builder.clearCountry()
    }

    /**
     * <code>.CurrencyConfig currencyConfig</code>
     */
    var currencyConfig: cloud.alretec.veles.CurrencyConfig
      @JvmName("getCurrencyConfig")
      get() = _builder.getCurrencyConfig()
      @JvmName("setCurrencyConfig")
      set(value) {
        _builder.setCurrencyConfig(value)
      }
    /**
     * <code>.CurrencyConfig currencyConfig</code>
     */
    fun clearCurrencyConfig() {
      _builder.clearCurrencyConfig()
    }
    /**
     * <code>.CurrencyConfig currencyConfig</code>
     * @return Whether the currencyConfig field is set.
     */
    fun hasCurrencyConfig(): kotlin.Boolean {
      return _builder.hasCurrencyConfig()
    }

    /**
     * <code>string clientAddress</code>
     */
    var clientAddress: kotlin.String
      @JvmName("getClientAddress")
      get() = _builder.getClientAddress()
      @JvmName("setClientAddress")
      set(value) {
        _builder.setClientAddress(value)
      }
    /**
     * <code>string clientAddress</code>
     */
    fun clearClientAddress() {
      _builder.clearClientAddress()
    }
  }
}
/**
 * Starts from newBuilder, so any field the block does not set keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializebusinessUnit")
public inline fun businessUnit(block: cloud.alretec.veles.BusinessUnitKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.BusinessUnit =
  cloud.alretec.veles.BusinessUnitKt.Dsl._create(cloud.alretec.veles.BusinessUnit.newBuilder()).apply { block() }._build()
/**
 * Unlike businessUnit, copy is JvmSynthetic and so hidden from Java. It edits a builder made by
 * toBuilder, leaving the receiver message unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.BusinessUnit.copy(block: cloud.alretec.veles.BusinessUnitKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.BusinessUnit =
  cloud.alretec.veles.BusinessUnitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads through BusinessUnitOrBuilder, so it works on a built message and on a builder alike. It
 * returns null rather than the default instance when unset.
 */
public val cloud.alretec.veles.BusinessUnitOrBuilder.receiptConfigOrNull: cloud.alretec.veles.ReceiptConfig?
  get() = if (hasReceiptConfig()) receiptConfig else null

/**
 * Same null-for-unset rule as receiptConfigOrNull, applied to turnoverConfig.
 */
public val cloud.alretec.veles.BusinessUnitOrBuilder.turnoverConfigOrNull: cloud.alretec.veles.TurnoverConfig?
  get() = if (hasTurnoverConfig()) turnoverConfig else null

/**
 * Same null-for-unset rule, applied to currencyConfig.
 */
public val cloud.alretec.veles.BusinessUnitOrBuilder.currencyConfigOrNull: cloud.alretec.veles.CurrencyConfig?
  get() = if (hasCurrencyConfig()) currencyConfig else null
