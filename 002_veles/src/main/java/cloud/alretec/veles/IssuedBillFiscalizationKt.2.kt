package cloud.alretec.veles

/**
 * The leading hyphen makes this JVM name unusable from Java source, so only Kotlin callers reach
 * it.
 */
@kotlin.jvm.JvmName("-initializeissuedBillFiscalization")
public inline fun issuedBillFiscalization(block: cloud.alretec.veles.IssuedBillFiscalizationKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.IssuedBillFiscalization {
  val builder = cloud.alretec.veles.IssuedBillFiscalization.newBuilder()
  val dsl = cloud.alretec.veles.IssuedBillFiscalizationKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
/**
 * Starts from this message's own values, so fields the block leaves alone carry over and the
 * receiver stays unchanged.
 */
public inline fun cloud.alretec.veles.IssuedBillFiscalization.copy(block: cloud.alretec.veles.IssuedBillFiscalizationKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.IssuedBillFiscalization =
  cloud.alretec.veles.IssuedBillFiscalizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
