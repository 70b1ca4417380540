/*
 * Gives IssuedBillFiscalization a Kotlin builder lambda and a copy function, both built on the
 * same Dsl wrapper around the message builder. The message has two fields, a country string and
 * raw bytes held as a ByteString, and each setter writes straight through to the builder.
 */
package cloud.alretec.veles

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default: an empty
 * string or an empty ByteString.
 */
@kotlin.jvm.JvmSynthetic
public inline fun issuedBillFiscalization(block: cloud.alretec.veles.IssuedBillFiscalizationKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.IssuedBillFiscalization =
  cloud.alretec.veles.IssuedBillFiscalizationKt.Dsl._create(cloud.alretec.veles.IssuedBillFiscalization.newBuilder()).apply { block() }._build()
public object IssuedBillFiscalizationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.IssuedBillFiscalization.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.IssuedBillFiscalization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.IssuedBillFiscalization = _builder.build()

    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    public fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * ByteString is immutable, so a value assigned here cannot be changed later through the same
     * reference.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values, and the
 * receiver itself is left unchanged.
 */
public inline fun cloud.alretec.veles.IssuedBillFiscalization.copy(block: cloud.alretec.veles.IssuedBillFiscalizationKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.IssuedBillFiscalization =
  cloud.alretec.veles.IssuedBillFiscalizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
