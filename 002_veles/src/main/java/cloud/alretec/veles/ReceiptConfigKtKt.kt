package cloud.alretec.veles

/**
 * Constructs a [cloud.alretec.veles.ReceiptConfig] using the [cloud.alretec.veles.ReceiptConfigKt] DSL.
 * @param block DSL Builder block
 * @return Immutable [cloud.alretec.veles.ReceiptConfig] instance
 */
@kotlin.jvm.JvmName("-initializereceiptConfig")
public inline fun receiptConfig(block: cloud.alretec.veles.ReceiptConfigKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ReceiptConfig =
  cloud.alretec.veles.ReceiptConfigKt.Dsl._create(cloud.alretec.veles.ReceiptConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged. The result keeps its fields plus
 * whatever the block sets or clears.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.ReceiptConfig.copy(block: cloud.alretec.veles.ReceiptConfigKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ReceiptConfig =
  cloud.alretec.veles.ReceiptConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
