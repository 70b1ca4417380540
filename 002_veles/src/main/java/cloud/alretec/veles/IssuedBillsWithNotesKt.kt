/*
 * Builds IssuedBillsWithNotes messages in one of two ways: from an empty builder, or from a copy
 * of an existing message. Both run the caller's block on a Dsl before building.
 */
package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializeissuedBillsWithNotes")
public inline fun issuedBillsWithNotes(block: cloud.alretec.veles.IssuedBillsWithNotesKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.IssuedBillsWithNotes {
  val builder = cloud.alretec.veles.IssuedBillsWithNotes.newBuilder()
  val dsl = cloud.alretec.veles.IssuedBillsWithNotesKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
/**
 * The receiver is left unchanged; the result differs only in the fields the block sets.
 */
public inline fun cloud.alretec.veles.IssuedBillsWithNotes.copy(block: cloud.alretec.veles.IssuedBillsWithNotesKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.IssuedBillsWithNotes =
  cloud.alretec.veles.IssuedBillsWithNotesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default TimePeriod when the field is unset.
 */
public val cloud.alretec.veles.IssuedBillsWithNotesOrBuilder.timePeriodOrNull: cloud.alretec.veles.TimePeriod?
  get() = if (hasTimePeriod()) getTimePeriod() else null
