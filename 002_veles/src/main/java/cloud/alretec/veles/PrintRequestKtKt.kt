/*
 * Kotlin entry points for PrintRequest. printRequest runs a DSL block on a fresh builder, and copy
 * runs one on a builder seeded from an existing message. The two OrNull properties return null
 * when hasX() is false, instead of a default instance.
 */
@file:JvmName("PrintRequestKtKt")

package cloud.alretec.veles

/**
 * Builds a [PrintRequest] by applying [block] to a new DSL builder.
 */
@kotlin.jvm.JvmName("-initializeprintRequest")
public inline fun printRequest(block: cloud.alretec.veles.PrintRequestKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PrintRequest =
    cloud.alretec.veles.PrintRequestKt.Dsl._create(cloud.alretec.veles.PrintRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder from toBuilder(), so the receiver is left unchanged and only what the block
 * assigns or clears differs in the result.
 */
public inline fun cloud.alretec.veles.PrintRequest.copy(block: cloud.alretec.veles.PrintRequestKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PrintRequest =
    cloud.alretec.veles.PrintRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, because it is declared on PrintRequestOrBuilder.
 */
public val cloud.alretec.veles.PrintRequestOrBuilder.printerConfigOrNull: cloud.alretec.veles.PrinterConfig?
  get() = if (hasPrinterConfig()) getPrinterConfig() else null

public val cloud.alretec.veles.PrintRequestOrBuilder.businessUnitOrNull: cloud.alretec.veles.BusinessUnit?
  get() = if (hasBusinessUnit()) getBusinessUnit() else null
