@file:kotlin.jvm.JvmName("ProductPerEmployeeObjectKtKt")
package cloud.alretec.veles

/**
 * @see cloud.alretec.veles.ProductPerEmployeeObject
 */
@kotlin.jvm.JvmName("-initializeproductPerEmployeeObject")
inline fun productPerEmployeeObject(block: cloud.alretec.veles.ProductPerEmployeeObjectKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ProductPerEmployeeObject =
  cloud.alretec.veles.ProductPerEmployeeObjectKt.Dsl._create(cloud.alretec.veles.ProductPerEmployeeObject.newBuilder()).apply { block() }._build()

/**
 * @see cloud.alretec.veles.ProductPerEmployeeObject
 */
inline fun cloud.alretec.veles.ProductPerEmployeeObject.copy(block: cloud.alretec.veles.ProductPerEmployeeObjectKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.ProductPerEmployeeObject =
  cloud.alretec.veles.ProductPerEmployeeObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
