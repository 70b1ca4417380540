/*
 * Builds a ReceiptConfig through a Kotlin DSL that wraps a ReceiptConfig.Builder. Dsl objects are
 * made only through _create, which wraps a given builder; the receiptConfig and copy functions
 * pass in a new or a copied builder. They then run the caller's block against it and call _build.
 * Each property and clear call reads or writes that one builder directly, so settings apply in the
 * order the block runs and the last write to a field wins.
 */
package cloud.alretec.veles

public object ReceiptConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.ReceiptConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.ReceiptConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.ReceiptConfig = _builder.build()

    public var tableAndRoom: kotlin.Boolean
      @JvmName("getTableAndRoom")
      get() = _builder.getTableAndRoom()
      @JvmName("setTableAndRoom")
      set(value) {
        _builder.setTableAndRoom(value)
      }
    /**
     * Resets the field to its protobuf default, so the getter then returns false.
     */
    public fun clearTableAndRoom() {
      _builder.clearTableAndRoom()
    }

    public var unusedAddXToQuantity: kotlin.Boolean
      @JvmName("getUnusedAddXToQuantity")
      get() = _builder.getUnusedAddXToQuantity()
      @JvmName("setUnusedAddXToQuantity")
      set(value) {
        _builder.setUnusedAddXToQuantity(value)
      }
    public fun clearUnusedAddXToQuantity() {
      _builder.clearUnusedAddXToQuantity()
    }

    public var paymentTypeTable: kotlin.Boolean
      @JvmName("getPaymentTypeTable")
      get() = _builder.getPaymentTypeTable()
      @JvmName("setPaymentTypeTable")
      set(value) {
        _builder.setPaymentTypeTable(value)
      }
    public fun clearPaymentTypeTable() {
      _builder.clearPaymentTypeTable()
    }

    public var paymentTypeTableHeader: kotlin.Boolean
      @JvmName("getPaymentTypeTableHeader")
      get() = _builder.getPaymentTypeTableHeader()
      @JvmName("setPaymentTypeTableHeader")
      set(value) {
        _builder.setPaymentTypeTableHeader(value)
      }
    public fun clearPaymentTypeTableHeader() {
      _builder.clearPaymentTypeTableHeader()
    }

    public var additionalSpaces: kotlin.Boolean
      @JvmName("getAdditionalSpaces")
      get() = _builder.getAdditionalSpaces()
      @JvmName("setAdditionalSpaces")
      set(value) {
        _builder.setAdditionalSpaces(value)
      }
    public fun clearAdditionalSpaces() {
      _builder.clearAdditionalSpaces()
    }

    public var printHeaderLinesTable: kotlin.Boolean
      @JvmName("getPrintHeaderLinesTable")
      get() = _builder.getPrintHeaderLinesTable()
      @JvmName("setPrintHeaderLinesTable")
      set(value) {
        _builder.setPrintHeaderLinesTable(value)
      }
    public fun clearPrintHeaderLinesTable() {
      _builder.clearPrintHeaderLinesTable()
    }

    /**
     * Plain Long passthrough with no range check; clearLineSpacing resets it to 0.
     */
    public var lineSpacing: kotlin.Long
      @JvmName("getLineSpacing")
      get() = _builder.getLineSpacing()
      @JvmName("setLineSpacing")
      set(value) {
        _builder.setLineSpacing(value)
      }
    public fun clearLineSpacing() {
      _builder.clearLineSpacing()
    }
  }
}
