/*
 * Builds and copies CardData messages through a Kotlin block syntax. The top-level cardData
 * function wraps a new CardData.Builder in a Dsl, runs the caller's block against it, and then
 * builds the message. The copy function does the same, but starts from toBuilder() of an existing
 * message. Every property getter, setter and clear function in Dsl forwards straight to that one
 * wrapped builder, which is the only state the Dsl holds.
 */
package cloud.alretec.veles

object CardDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cloud.alretec.veles.CardData.Builder
  ) {
    companion object {
      /**
       * This is marked PublishedApi so the public inline cardData and copy functions can call this
       * internal factory from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.CardData.Builder): Dsl = Dsl(builder)
    }

    /**
     * A built protobuf message is immutable, so later changes to the builder do not affect a
     * message that this function has already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.CardData = _builder.build()

    /**
     * <pre>
     * Режим оплаты
     * </pre>
     */
         var mode: kotlin.String
        /**
         * The JvmName annotations fix the JVM accessor names to the same getX/setX names the
         * builder itself uses.
         */
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
    /**
     * <pre>
     * Режим оплаты
     * </pre>
     */
    public fun clearMode() {
      // This resets the field on the builder, so the built message carries the field's default
      // instead of any value set earlier in the block.
      _builder.clearMode()
    }

    /**
     * <pre>
     * Замаскированный номер карты
     * </pre>
     */
         var cardNumberMasked: kotlin.String
        @JvmName("getCardNumberMasked")
        get() = _builder.getCardNumberMasked()
        @JvmName("setCardNumberMasked")
        set(value) {
          _builder.setCardNumberMasked(value)
        }
    /**
     * <pre>
     * Замаскированный номер карты
     * </pre>
     */
    public fun clearCardNumberMasked() {
      _builder.clearCardNumberMasked()
    }

    /**
     * <pre>
     * AID
     * </pre>
     */
         var aid: kotlin.String
        @JvmName("getAid")
        get() = _builder.getAid()
        @JvmName("setAid")
        set(value) {
          _builder.setAid(value)
        }
    /**
     * <pre>
     * AID
     * </pre>
     */
    public fun clearAid() {
      _builder.clearAid()
    }

    /**
     * <pre>
     * Название приложения
     * </pre>
     */
         var applicationName: kotlin.String
        @JvmName("getApplicationName")
        get() = _builder.getApplicationName()
        @JvmName("setApplicationName")
        set(value) {
          _builder.setApplicationName(value)
        }
    /**
     * <pre>
     * Название приложения
     * </pre>
     */
    public fun clearApplicationName() {
      _builder.clearApplicationName()
    }

    /**
     * <pre>
     * Код разрешения банка
     * </pre>
     */
         var authorizationCode: kotlin.String
        @JvmName("getAuthorizationCode")
        get() = _builder.getAuthorizationCode()
        @JvmName("setAuthorizationCode")
        set(value) {
          _builder.setAuthorizationCode(value)
        }
    /**
     * <pre>
     * Код разрешения банка
     * </pre>
     */
    public fun clearAuthorizationCode() {
      _builder.clearAuthorizationCode()
    }

    /**
     * <pre>
     * Порядковый номер
     * </pre>
     */
         var sequenceNumber: kotlin.String
        @JvmName("getSequenceNumber")
        get() = _builder.getSequenceNumber()
        @JvmName("setSequenceNumber")
        set(value) {
          _builder.setSequenceNumber(value)
        }
    /**
     * <pre>
     * Порядковый номер
     * </pre>
     */
    public fun clearSequenceNumber() {
      _builder.clearSequenceNumber()
    }
  }
}
/**
 * The JVM name starts with a hyphen, which makes it invalid for Java callers. For example,
 * cardData { mode = m; aid = a } yields a message with only those two fields set.
 */
@kotlin.jvm.JvmName("-initializecardData")
public inline fun cardData(block: cloud.alretec.veles.CardDataKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.CardData =
  cloud.alretec.veles.CardDataKt.Dsl._create(cloud.alretec.veles.CardData.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep their values from the source message, and the source
 * message itself is left unchanged; for example, msg.copy { clearAid() } differs from msg only in
 * aid.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.CardData.copy(block: cloud.alretec.veles.CardDataKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.CardData =
  cloud.alretec.veles.CardDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
