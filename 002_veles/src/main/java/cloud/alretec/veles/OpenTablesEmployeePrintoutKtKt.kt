/*
 * Entry points for OpenTablesEmployeePrintout. openTablesEmployeePrintout runs the block on a
 * fresh builder. copy runs it on the receiver's toBuilder, so the body list and other fields keep
 * their existing values unless the block changes or clears them.
 */
@file:JvmName("OpenTablesEmployeePrintoutKtKt")

package cloud.alretec.veles

/**
 * Protobuf type `OpenTablesEmployeePrintout`
 */
@kotlin.jvm.JvmName("-initializeopenTablesEmployeePrintout")
public inline fun openTablesEmployeePrintout(block: cloud.alretec.veles.OpenTablesEmployeePrintoutKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.OpenTablesEmployeePrintout =
  cloud.alretec.veles.OpenTablesEmployeePrintoutKt.Dsl._create(cloud.alretec.veles.OpenTablesEmployeePrintout.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.OpenTablesEmployeePrintout.copy(block: cloud.alretec.veles.OpenTablesEmployeePrintoutKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.OpenTablesEmployeePrintout =
  cloud.alretec.veles.OpenTablesEmployeePrintoutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
