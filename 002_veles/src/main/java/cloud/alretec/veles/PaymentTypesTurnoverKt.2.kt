package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializepaymentTypesTurnover")
public inline fun paymentTypesTurnover(block: PaymentTypesTurnoverKt.Dsl.() -> Unit): PaymentTypesTurnover =
  PaymentTypesTurnoverKt.Dsl._create(PaymentTypesTurnover.newBuilder()).apply { block() }._build()
public inline fun PaymentTypesTurnover.copy(block: PaymentTypesTurnoverKt.Dsl.() -> Unit): PaymentTypesTurnover =
  PaymentTypesTurnoverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default TimePeriod when the field is unset, so an absent period can be
 * told apart from an empty one.
 */
public val PaymentTypesTurnoverOrBuilder.timePeriodOrNull: cloud.alretec.veles.TimePeriod?
  get() = if (hasTimePeriod()) getTimePeriod() else null
