package cloud.alretec.veles

/**
 * Kotlin builder DSL for ReturnablePackagingStatistics. Each Dsl writes straight into the one
 * builder it was given, and a message exists only after _build.
 */
public object ReturnablePackagingStatisticsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.ReturnablePackagingStatistics.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.ReturnablePackagingStatistics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.ReturnablePackagingStatistics = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StatisticsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Список файлов со статистикой по всем участвовавшим в накладной возвратным тарным единицам
     * </pre>
     */
     public val statistics: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ReturnablePackagingStatistic, StatisticsProxy>
      /**
       * This list is read from the builder on every access, so it reflects every add, set and
       * clear made so far in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStatisticsList()
      )
    /**
     * <pre>
     * Список файлов со статистикой по всем участвовавшим в накладной возвратным тарным единицам
     * </pre>
     *
     * @param value The statistics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStatistics")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ReturnablePackagingStatistic, StatisticsProxy>.add(value: cloud.alretec.veles.ReturnablePackagingStatistic) {
      // The receiver list only ties this call to the statistics field. The value is appended to
      // the builder at the end, and duplicates are kept.
      _builder.addStatistics(value)
    }
    /**
     * <pre>
     * Список файлов со статистикой по всем участвовавшим в накладной возвратным тарным единицам
     * </pre>
     *
     * @param value The statistics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStatistics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ReturnablePackagingStatistic, StatisticsProxy>.plusAssign(value: cloud.alretec.veles.ReturnablePackagingStatistic) {
      add(value)
    }
    /**
     * <pre>
     * Список файлов со статистикой по всем участвовавшим в накладной возвратным тарным единицам
     * </pre>
     *
     * @param values The statistics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStatistics")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ReturnablePackagingStatistic, StatisticsProxy>.addAll(values: Iterable<cloud.alretec.veles.ReturnablePackagingStatistic>) {
      // The values are appended in iteration order after any existing entries. An empty iterable
      // changes nothing.
      _builder.addAllStatistics(values)
    }
    /**
     * <pre>
     * Список файлов со статистикой по всем участвовавшим в накладной возвратным тарным единицам
     * </pre>
     *
     * @param values The statistics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStatistics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ReturnablePackagingStatistic, StatisticsProxy>.plusAssign(values: Iterable<cloud.alretec.veles.ReturnablePackagingStatistic>) {
      addAll(values)
    }
    /**
     * <pre>
     * Список файлов со статистикой по всем участвовавшим в накладной возвратным тарным единицам
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The statistics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStatistics")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ReturnablePackagingStatistic, StatisticsProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.ReturnablePackagingStatistic) {
      // The index must be below the current list size. This replaces one entry and never grows the
      // list.
      _builder.setStatistics(index, value)
    }
    /**
     * <pre>
     * Список файлов со статистикой по всем участвовавшим в накладной возвратным тарным единицам
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStatistics")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.ReturnablePackagingStatistic, StatisticsProxy>.clear() {
      // This empties the statistics list, so a later add starts again at index 0.
      _builder.clearStatistics()
    }
  }
}
