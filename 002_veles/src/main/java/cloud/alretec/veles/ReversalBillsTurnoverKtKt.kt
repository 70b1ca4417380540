@file:JvmName("ReversalBillsTurnoverKtKt")

package cloud.alretec.veles

/**
 * Constructs an instance of [ReversalBillsTurnover] using the [DSL][ReversalBillsTurnoverKt.Dsl].
 *
 * @return The newly created instance
 */
@kotlin.jvm.JvmName("-initializereversalBillsTurnover")

inline fun reversalBillsTurnover(block: ReversalBillsTurnoverKt.Dsl.() -> kotlin.Unit): ReversalBillsTurnover =
  ReversalBillsTurnoverKt.Dsl._create(ReversalBillsTurnover.newBuilder()).apply { block() }._build()
/**
 * Creates a new [ReversalBillsTurnover] instance, copying from the given one and modified as per the [block].
 *
 * @param block The modification that is happening on the Dsl
 * @return The modified instance
 */
@kotlin.jvm.JvmSynthetic

inline fun ReversalBillsTurnover.copy(block: ReversalBillsTurnoverKt.Dsl.() -> kotlin.Unit): ReversalBillsTurnover =
  ReversalBillsTurnoverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The value of [ReversalBillsTurnover.time_period][TimePeriod] or `null` if it has not been set
 */
inline val ReversalBillsTurnoverOrBuilder.timePeriodOrNull: TimePeriod?
  get() = if (hasTimePeriod()) {
    // hasTimePeriod() is checked first because the plain getter returns a default TimePeriod when
    // unset, so an unset field and a default one would look the same.
    timePeriod
  } else {
    // Only an unset field gives null; a TimePeriod explicitly set to its default still returns a
    // value.
    null
  }
