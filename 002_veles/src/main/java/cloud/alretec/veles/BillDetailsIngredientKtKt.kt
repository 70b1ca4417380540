@file:JvmName("BillDetailsIngredientKtKt")

package cloud.alretec.veles

/**
 * Construct a [BillDetailsIngredient]
 * using a [cloud.alretec.veles.BillDetailsIngredientKt.Dsl].
 */
@JvmName("-initializebillDetailsIngredient")
inline fun billDetailsIngredient(block: BillDetailsIngredientKt.Dsl.() -> Unit): BillDetailsIngredient =
  BillDetailsIngredientKt.Dsl._create(BillDetailsIngredient.newBuilder()).apply { block() }._build()
/**
 * Create a copy of the given message.
 * @see cloud.alretec.veles.copy
 */
inline fun BillDetailsIngredient.copy(block: BillDetailsIngredientKt.Dsl.() -> Unit): BillDetailsIngredient =
  BillDetailsIngredientKt.Dsl._create(this.toBuilder()).apply { block() }._build()
