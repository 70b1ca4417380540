/*
 * Entry points for MostSoldProductData. mostSoldProductData fills a new empty builder through the
 * DSL block. copy starts from the receiver's toBuilder, so only the fields assigned in the block
 * differ from the original message.
 */
@file:JvmName("MostSoldProductDataKtKt")

package cloud.alretec.veles

/**
 * Protobuf type `MostSoldProductData`
 */
@kotlin.jvm.JvmName("-initializemostSoldProductData")
public inline fun mostSoldProductData(block: cloud.alretec.veles.MostSoldProductDataKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.MostSoldProductData =
  cloud.alretec.veles.MostSoldProductDataKt.Dsl._create(cloud.alretec.veles.MostSoldProductData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.MostSoldProductData.copy(block: cloud.alretec.veles.MostSoldProductDataKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.MostSoldProductData =
  cloud.alretec.veles.MostSoldProductDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
