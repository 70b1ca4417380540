/*
 * Creates a CourseMenuPrintout from a DSL block, or derives an edited copy of an existing one.
 */
package cloud.alretec.veles

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecourseMenuPrintout")
inline fun courseMenuPrintout(block: CourseMenuPrintoutKt.Dsl.() -> kotlin.Unit): CourseMenuPrintout =
  CourseMenuPrintoutKt.Dsl._create(CourseMenuPrintout.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from all of the current fields, so the block only needs to state the changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun CourseMenuPrintout.copy(block: CourseMenuPrintoutKt.Dsl.() -> kotlin.Unit): CourseMenuPrintout =
  CourseMenuPrintoutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
