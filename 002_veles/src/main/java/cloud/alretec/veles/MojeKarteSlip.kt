/*
 * Wraps a MojeKarteSlip.Builder so that its four scalar fields can be assigned inside a lambda.
 * Each getter, setter and clear call goes straight to the builder, which holds all the state. The
 * entry functions create the Dsl with _create, run the block, then call _build.
 */
package cloud.alretec.veles

public object MojeKarteSlipKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.MojeKarteSlip.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.MojeKarteSlip.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.MojeKarteSlip = _builder.build()

    /**
     * amount and cardBalance are kept as strings, so no number parsing or rounding happens here.
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    public var cardBalance: kotlin.String
      @JvmName("getCardBalance")
      get() = _builder.getCardBalance()
      @JvmName("setCardBalance")
      set(value) {
        _builder.setCardBalance(value)
      }
    public fun clearCardBalance() {
      _builder.clearCardBalance()
    }

    /**
     * typeOfSlip is a Long that is passed through as is; this class checks no range for it.
     */
    public var typeOfSlip: kotlin.Long
      @JvmName("getTypeOfSlip")
      get() = _builder.getTypeOfSlip()
      @JvmName("setTypeOfSlip")
      set(value) {
        _builder.setTypeOfSlip(value)
      }
    public fun clearTypeOfSlip() {
      _builder.clearTypeOfSlip()
    }

    public var cutPaper: kotlin.Boolean
      @JvmName("getCutPaper")
      get() = _builder.getCutPaper()
      @JvmName("setCutPaper")
      set(value) {
        _builder.setCutPaper(value)
      }
    public fun clearCutPaper() {
      _builder.clearCutPaper()
    }
  }
}
