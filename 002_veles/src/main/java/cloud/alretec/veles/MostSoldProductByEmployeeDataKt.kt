/*
 * Builds a MostSoldProductByEmployeeData from an empty builder or from a copy of an existing
 * message, running the caller's block on a Dsl before building.
 */
package cloud.alretec.veles

@kotlin.jvm.JvmName("-initializemostSoldProductByEmployeeData")
public inline fun mostSoldProductByEmployeeData(block: cloud.alretec.veles.MostSoldProductByEmployeeDataKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.MostSoldProductByEmployeeData {
  val builder = cloud.alretec.veles.MostSoldProductByEmployeeData.newBuilder()
  val dsl = cloud.alretec.veles.MostSoldProductByEmployeeDataKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
/**
 * The receiver is not changed; any products the block adds come after the ones already in the
 * copy.
 */
public inline fun cloud.alretec.veles.MostSoldProductByEmployeeData.copy(block: cloud.alretec.veles.MostSoldProductByEmployeeDataKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.MostSoldProductByEmployeeData =
  cloud.alretec.veles.MostSoldProductByEmployeeDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
