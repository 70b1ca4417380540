/*
 * Entry points for the TimePeriod DSL: timePeriod starts from an empty builder, copy from this
 * message's builder, so fields the block leaves alone keep their copied values.
 */
@file:kotlin.jvm.JvmName("TimePeriodKtKt")

package cloud.alretec.veles

//@formatter:off
@kotlin.jvm.JvmName("-initializetimePeriod")
public inline fun timePeriod(block: cloud.alretec.veles.TimePeriodKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.TimePeriod =
  cloud.alretec.veles.TimePeriodKt.Dsl._create(cloud.alretec.veles.TimePeriod.newBuilder()).apply { block() }._build()

public inline fun cloud.alretec.veles.TimePeriod.copy(block: cloud.alretec.veles.TimePeriodKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.TimePeriod =
  cloud.alretec.veles.TimePeriodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
