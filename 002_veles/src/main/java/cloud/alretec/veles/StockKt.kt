package cloud.alretec.veles

/**
 * Protobuf type `cloud.alretec.veles.Stock`
 */
object StockKt {
  /**
   * Every member works directly on the one wrapped Stock builder, so writes inside the block apply
   * in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Stock.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Stock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Stock = _builder.build()

    /**
     * <code>string author = 1;</code>
     */
    var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * See [setAuthor]
     */
    fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * `repeated .cloud.alretec.veles.StockArray stock_array = 2;`
     */
     val stockArray: com.google.protobuf.kotlin.DslList<cloud.alretec.veles.StockArray, StockArrayProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStockArrayList()
      )
    /**
     * Instance of [cloud.alretec.veles.StockArray] to use in [stockArray]
     */
    class StockArrayProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cloud.alretec.veles.StockArray stock_array = 2;`
     * @param value The stockArray to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStockArray")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.StockArray, StockArrayProxy>.add(value: cloud.alretec.veles.StockArray) {
      // Protobuf messages are immutable, so the added StockArray cannot change later through its
      // original builder.
      _builder.addStockArray(value)
    }/**
     * `repeated .cloud.alretec.veles.StockArray stock_array = 2;`
     * @param value The stockArray to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStockArray")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.StockArray, StockArrayProxy>.plusAssign(value: cloud.alretec.veles.StockArray) {
      // += on stockArray is the same as add, so both append to the end.
      add(value)
    }
    /**
     * `repeated .cloud.alretec.veles.StockArray stock_array = 2;`
     * @param values The stockArray to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStockArray")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.StockArray, StockArrayProxy>.addAll(values: kotlin.collections.Iterable<cloud.alretec.veles.StockArray>) {
      // Elements are appended in iteration order after the existing ones; an empty iterable
      // changes nothing.
      _builder.addAllStockArray(values)
    }/**
     * `repeated .cloud.alretec.veles.StockArray stock_array = 2;`
     * @param values The stockArray to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStockArray")
    inline operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.StockArray, StockArrayProxy>.plusAssign(values: kotlin.collections.Iterable<cloud.alretec.veles.StockArray>) {
      addAll(values)
    }
    /**
     * `repeated .cloud.alretec.veles.StockArray stock_array = 2;`
     * @param index The index to set the value at.
     * @param value The stockArray to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStockArray")
    operator fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.StockArray, StockArrayProxy>.set(index: kotlin.Int, value: cloud.alretec.veles.StockArray) {
      // Replaces the element at index, which must be below the current size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setStockArray(index, value)
    }  
    /**
     * `repeated .cloud.alretec.veles.StockArray stock_array = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStockArray")
    fun com.google.protobuf.kotlin.DslList<cloud.alretec.veles.StockArray, StockArrayProxy>.clear() {
      // Empties stockArray only; author and currentStock keep their values.
      _builder.clearStockArray()
    }

    /**
     * <code>bool current_stock = 3;</code>
     */
    var currentStock: kotlin.Boolean
      @JvmName("getCurrentStock")
      get() = _builder.getCurrentStock()
      @JvmName("setCurrentStock")
      set(value) {
        _builder.setCurrentStock(value)
      }
    /**
     * See [setCurrentStock]
     */
    fun clearCurrentStock() {
      // Resets to false, which reads the same as never having set it.
      _builder.clearCurrentStock()
    }
  }
}
