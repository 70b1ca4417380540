/*
 * Builds a Categories by running a DSL block on a fresh builder, or on a builder prefilled from an
 * existing message.
 */
package cloud.alretec.veles

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecategories")
inline fun categories(block: CategoriesKt.Dsl.() -> kotlin.Unit): Categories =
  CategoriesKt.Dsl._create(Categories.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the returned message has the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun Categories.copy(block: CategoriesKt.Dsl.() -> kotlin.Unit): Categories =
  CategoriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
