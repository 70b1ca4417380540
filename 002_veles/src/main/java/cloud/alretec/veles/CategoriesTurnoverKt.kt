package cloud.alretec.veles

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `CategoriesTurnover`
 * ```
 * Список категорий с оборотом
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CategoriesTurnoverKt {
  /**
   * The marker stops a nested block from writing to an outer builder without naming it.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CategoriesTurnover.Builder
  ) {
    /**
     * The private constructor leaves _create as the only entry point; PublishedApi exposes it to
     * the public inline functions.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CategoriesTurnover.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message, so later builder writes do not change a result already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CategoriesTurnover = _builder.build()

    /**
     * ```
     * author
     * ```
     *
     * `string author`
     */
    var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * ```
     * author
     * ```
     *
     * `string author`
     */
    fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * Never instantiated; it only tags the list type so these extensions reach the categories list
     * alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * список категорий и их оборот
     * ```
     *
     * `repeated .cloud.alretec.veles.Categories categories`
     */
     val categories: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.Categories, CategoriesProxy>
      /**
       * Wraps the builder's list; changes go only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCategoriesList()
      )
    /**
     * ```
     * список категорий и их оборот
     * ```
     *
     * `repeated .cloud.alretec.veles.Categories categories`
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCategories")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.Categories, CategoriesProxy>.add(value: cloud.alretec.veles.Categories) {
      /**
       * Distinct JvmNames are required because erased DslList extensions would otherwise share one
       * JVM signature.
       */
      _builder.addCategories(value)
    }
    /**
     * ```
     * список категорий и их оборот
     * ```
     *
     * `repeated .cloud.alretec.veles.Categories categories`
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCategories")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.Categories, CategoriesProxy>.plusAssign(value: cloud.alretec.veles.Categories) {
      add(value)
    }
    /**
     * ```
     * список категорий и их оборот
     * ```
     *
     * `repeated .cloud.alretec.veles.Categories categories`
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCategories")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.Categories, CategoriesProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.Categories>) {
      // Appends after existing entries and keeps the order of values.
      _builder.addAllCategories(values)
    }
    /**
     * ```
     * список категорий и их оборот
     * ```
     *
     * `repeated .cloud.alretec.veles.Categories categories`
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCategories")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.Categories, CategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.Categories>) {
      addAll(values)
    }
    /**
     * ```
     * список категорий и их оборот
     * ```
     *
     * `repeated .cloud.alretec.veles.Categories categories`
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCategories")
    operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.Categories, CategoriesProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.Categories) {
      // The index must already exist; out of range the builder throws instead of growing the list.
      _builder.setCategories(index, value)
    }
    /**
     * ```
     * список категорий и их оборот
     * ```
     *
     * `repeated .cloud.alretec.veles.Categories categories`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCategories")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.Categories, CategoriesProxy>.clear() {
      _builder.clearCategories()
    }

    /**
     * ```
     * период за который построен отчет
     * ```
     *
     * `.cloud.alretec.veles.TimePeriod time_period`
     */
    var timePeriod: cloud.alretec.veles.TimePeriod
      /**
       * When unset, this returns the default TimePeriod rather than null; use hasTimePeriod or
       * timePeriodOrNull to tell the two apart.
       */
      @JvmName("getTimePeriod")
      get() = _builder.getTimePeriod()
      @JvmName("setTimePeriod")
      set(value) {
        _builder.setTimePeriod(value)
      }
    /**
     * ```
     * период за который построен отчет
     * ```
     *
     * `.cloud.alretec.veles.TimePeriod time_period`
     */
    fun clearTimePeriod() {
      // After this, hasTimePeriod returns false again.
      _builder.clearTimePeriod()
    }
    /**
     * ```
     * период за который построен отчет
     * ```
     *
     * `.cloud.alretec.veles.TimePeriod time_period`
     * @return Whether the timePeriod field is set.
     */
    fun hasTimePeriod(): kotlin.Boolean {
      // The only check here that separates an unset period from one set to default values.
      return _builder.hasTimePeriod()
    }
  }
}
