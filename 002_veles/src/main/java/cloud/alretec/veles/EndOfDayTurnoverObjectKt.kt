package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializeendOfDayTurnoverObject")
public inline fun endOfDayTurnoverObject(block: EndOfDayTurnoverObjectKt.Dsl.() -> Unit): EndOfDayTurnoverObject =
  EndOfDayTurnoverObjectKt.Dsl._create(EndOfDayTurnoverObject.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), so fields the block leaves alone keep their values and this message is
 * unchanged.
 */
public inline fun EndOfDayTurnoverObject.copy(block: EndOfDayTurnoverObjectKt.Dsl.() -> Unit): EndOfDayTurnoverObject =
  EndOfDayTurnoverObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
