package cloud.alretec.veles

object BusinessUnitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cloud.alretec.veles.BusinessUnit.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.BusinessUnit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.BusinessUnit = _builder.build()

  }
}
@kotlin.jvm.JvmName("-initializebusinessUnit")
public inline fun businessUnit(block: cloud.alretec.veles.BusinessUnitKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.BusinessUnit =
  cloud.alretec.veles.BusinessUnitKt.Dsl._create(cloud.alretec.veles.BusinessUnit.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of this message, so fields the block leaves alone keep their values and
 * the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.BusinessUnit.copy(block: cloud.alretec.veles.BusinessUnitKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.BusinessUnit =
  cloud.alretec.veles.BusinessUnitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter cannot show whether the field was ever set; hasReceiptConfig() tells them
 * apart, so an unset field gives null here.
 */
public val cloud.alretec.veles.BusinessUnitOrBuilder.receiptConfigOrNull: cloud.alretec.veles.ReceiptConfig?
  get() = if (hasReceiptConfig()) receiptConfig else null

public val cloud.alretec.veles.BusinessUnitOrBuilder.turnoverConfigOrNull: cloud.alretec.veles.TurnoverConfig?
  get() = if (hasTurnoverConfig()) turnoverConfig else null

public val cloud.alretec.veles.BusinessUnitOrBuilder.currencyConfigOrNull: cloud.alretec.veles.CurrencyConfig?
  get() = if (hasCurrencyConfig()) currencyConfig else null
