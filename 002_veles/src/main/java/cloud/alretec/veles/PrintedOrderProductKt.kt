package cloud.alretec.veles

/**
 * Protobuf type `cloud.alretec.veles.PrintedOrderProduct`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PrintedOrderProductKt {
  /**
   * Same builder-backed DSL pattern for PrintedOrderProduct. Writes go straight to the builder
   * until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.PrintedOrderProduct.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.PrintedOrderProduct.Builder): Dsl = Dsl(builder)
    }

    /**
     * Further setter calls after build do not affect the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.PrintedOrderProduct = _builder.build()

    /**
     * <code>string product;</code>
     */
    public var product: kotlin.String
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * <code>string product;</code>
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }

    /**
     * <code>int64 quantity;</code>
     */
    public var quantity: kotlin.Long
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      /**
       * Any Long is accepted, including zero and negatives. No range is enforced here.
       */
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * <code>int64 quantity;</code>
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string options;</code>
     */
     public val options: com.google.protobuf.kotlin.DslList<kotlin.String, OptionsProxy>
      /**
       * OptionsProxy ties these extensions to options, so they do not apply to any other DslList
       * of strings.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionsList()
      )
    /**
     * <code>repeated string options;</code>
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOptions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionsProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end. Duplicates are kept, since repeated fields never deduplicate.
       */
      _builder.addOptions(value)
    }
    /**
     * <code>repeated string options;</code>
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string options;</code>
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOptions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllOptions(values)
    }
    /**
     * <code>repeated string options;</code>
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string options;</code>
     * @param index The index to set the value at.
     * @param value The options to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOptions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must lie in 0 until size. With 3 options, index 3 throws
        // IndexOutOfBoundsException.
        _builder.setOptions(index, value)
    }
    /**
     * <code>repeated string options;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOptions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionsProxy>.clear() {
      _builder.clearOptions()
    }
    /**
     * <code>string notes;</code>
     */
    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    /**
     * <code>string notes;</code>
     */
    public fun clearNotes() {
      _builder.clearNotes()
    }

    /**
     * <code>string price;</code>
     */
    public var price: kotlin.String
      /**
       * The price is kept as text. No parsing or numeric validation happens in this DSL.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <code>string price;</code>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
  }
}
