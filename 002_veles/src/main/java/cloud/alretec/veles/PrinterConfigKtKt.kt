/*
 * Turns a lambda into a PrinterConfig by wrapping a builder in PrinterConfigKt.Dsl, letting the
 * block set fields on it, then returning _build().
 */
package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializeprinterConfig")
public inline fun printerConfig(block: cloud.alretec.veles.PrinterConfigKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PrinterConfig =
  cloud.alretec.veles.PrinterConfigKt.Dsl._create(cloud.alretec.veles.PrinterConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value.
 */
public inline fun cloud.alretec.veles.PrinterConfig.copy(block: cloud.alretec.veles.PrinterConfigKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.PrinterConfig =
  cloud.alretec.veles.PrinterConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
