package cloud.alretec.veles

/**
 * Holds the Dsl behind billDetails and BillDetails.copy. In copy the builder comes from toBuilder,
 * so the source message is left as it was.
 */
public object BillDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.BillDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.BillDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of each DSL block. The returned message does not follow later changes
     * made through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.BillDetails = _builder.build()

    /**
     * <pre>
     * Имя автора
     * </pre>
     *
     * <code>string author = 1;</code>
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <pre>
     * Имя автора
     * </pre>
     *
     * <code>string author = 1;</code>
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * <pre>
     * Заголовок вкладки
     * </pre>
     *
     * <code>.cloud.alretec.veles.BillDetailsHeader header = 2;</code>
     */
    public var header: cloud.alretec.veles.BillDetailsHeader
      /**
       * When header was never set, this returns the default BillDetailsHeader instance, not null.
       * Use hasHeader or headerOrNull to tell absence from an empty header.
       */
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        // Setting even a default, empty header makes hasHeader return true.
        _builder.setHeader(value)
      }
    /**
     * <pre>
     * Заголовок вкладки
     * </pre>
     *
     * <code>.cloud.alretec.veles.BillDetailsHeader header = 2;</code>
     */
    public fun clearHeader() {
      // After clearing, hasHeader is false and header reads the default instance again.
      _builder.clearHeader()
    }
    /**
     * <pre>
     * Заголовок вкладки
     * </pre>
     *
     * <code>.cloud.alretec.veles.BillDetailsHeader header = 2;</code>
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      // Message fields track presence, unlike the scalar fields of BillDetailsItem, so this is the
      // only way to tell whether header was set.
      return _builder.hasHeader()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Список позиций
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     */
     public val items: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsItem, ItemsProxy>
      /**
       * Each read wraps the builder's current list. The DslList is read-only, so changes go
       * through add, addAll, set and clear below. ItemsProxy in the type keeps those extensions
       * from applying to the other lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <pre>
     * Список позиций
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsItem, ItemsProxy>.add(value: cloud.alretec.veles.BillDetailsItem) {
      /**
       * Appends at the end. Duplicates are kept, so adding the same item twice yields two entries.
       */
      _builder.addItems(value)
    }
    /**
     * <pre>
     * Список позиций
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsItem, ItemsProxy>.plusAssign(value: cloud.alretec.veles.BillDetailsItem) {
      // Makes "items += item" the same as items.add(item).
      add(value)
    }
    /**
     * <pre>
     * Список позиций
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.BillDetailsItem>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllItems(values)
    }
    /**
     * <pre>
     * Список позиций
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.BillDetailsItem>) {
      // items += listOf(a, b) goes through addAll and appends a, then b.
      addAll(values)
    }
    /**
     * <pre>
     * Список позиций
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsItem, ItemsProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.BillDetailsItem) {
      // index must lie in 0 until items.size. With 2 items, set(2, x) throws
      // IndexOutOfBoundsException instead of appending.
      _builder.setItems(index, value)
    }
    /**
     * <pre>
     * Список позиций
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsItem, ItemsProxy>.clear() {
      // Empties only items; deletedItems and ingredients are untouched.
      _builder.clearItems()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeletedItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Массив для удаленных элементов
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     */
     public val deletedItems: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsDeletedItem, DeletedItemsProxy>
      /**
       * deletedItems is a list of its own. Moving an entry here from items takes an add here plus
       * rebuilding items with clear and addAll, since DslList has no remove.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeletedItemsList()
      )
    /**
     * <pre>
     * Массив для удаленных элементов
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     * @param value The deletedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeletedItems")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsDeletedItem, DeletedItemsProxy>.add(value: cloud.alretec.veles.BillDetailsDeletedItem) {
      /**
       * Nothing checks that the same entry is not also still present in items.
       */
      _builder.addDeletedItems(value)
    }
    /**
     * <pre>
     * Массив для удаленных элементов
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     * @param value The deletedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeletedItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsDeletedItem, DeletedItemsProxy>.plusAssign(value: cloud.alretec.veles.BillDetailsDeletedItem) {
      add(value)
    }
    /**
     * <pre>
     * Массив для удаленных элементов
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     * @param values The deletedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeletedItems")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsDeletedItem, DeletedItemsProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.BillDetailsDeletedItem>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllDeletedItems(values)
    }
    /**
     * <pre>
     * Массив для удаленных элементов
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     * @param values The deletedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeletedItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsDeletedItem, DeletedItemsProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.BillDetailsDeletedItem>) {
      addAll(values)
    }
    /**
     * <pre>
     * Массив для удаленных элементов
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     * @param index The index to set the value at.
     * @param value The deletedItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeletedItems")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsDeletedItem, DeletedItemsProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.BillDetailsDeletedItem) {
      // Replaces in place. An index equal to deletedItems.size throws rather than appending.
      _builder.setDeletedItems(index, value)
    }
    /**
     * <pre>
     * Массив для удаленных элементов
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeletedItems")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsDeletedItem, DeletedItemsProxy>.clear() {
      // Empties only deletedItems; items and ingredients keep their entries.
      _builder.clearDeletedItems()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     */
     public val ingredients: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsIngredient, IngredientsProxy>
      /**
       * Holds BillDetailsIngredient entries, separate from items. No link between an ingredient
       * and an item is kept by these methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIngredientsList()
      )
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIngredients")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsIngredient, IngredientsProxy>.add(value: cloud.alretec.veles.BillDetailsIngredient) {
      /**
       * Appends at the end and keeps duplicates.
       */
      _builder.addIngredients(value)
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsIngredient, IngredientsProxy>.plusAssign(value: cloud.alretec.veles.BillDetailsIngredient) {
      add(value)
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIngredients")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsIngredient, IngredientsProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.BillDetailsIngredient>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllIngredients(values)
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsIngredient, IngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.BillDetailsIngredient>) {
      addAll(values)
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     * @param index The index to set the value at.
     * @param value The ingredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsIngredient, IngredientsProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.BillDetailsIngredient) {
      // index must lie in 0 until ingredients.size. With 3 entries, index 3 throws
      // IndexOutOfBoundsException.
      _builder.setIngredients(index, value)
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIngredients")
    public fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.BillDetailsIngredient, IngredientsProxy>.clear() {
      // Empties only ingredients; the other two lists and header are untouched.
      _builder.clearIngredients()
    }

  }
}
