package cloud.alretec.veles

/**
 * Holds the Dsl that billDetailsItem and BillDetailsItem.copy use. The Dsl keeps no state of its
 * own beyond the builder it wraps.
 */
public object BillDetailsItemKt {
  /**
   * The constructor is private, so a Dsl only comes from _create and always wraps the one builder
   * it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.BillDetailsItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.BillDetailsItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Built messages are immutable. Setters used on this Dsl after _build change the builder but
     * not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.BillDetailsItem = _builder.build()

    /**
     * <pre>
     * Название продукта
     * </pre>
     *
     * <code>string product_name = 1;</code>
     */
    public var productName: kotlin.String
      @JvmName("getProductName")
      get() = _builder.getProductName()
      @JvmName("setProductName")
      set(value) {
        // Protobuf builders reject null with NullPointerException. From Kotlin the non-null type
        // already stops it, but Java callers of setProductName can still hit it.
        _builder.setProductName(value)
      }
    /**
     * <pre>
     * Название продукта
     * </pre>
     *
     * <code>string product_name = 1;</code>
     */
    public fun clearProductName() {
      // Resets to the default, so productName then reads as an empty string. There is no separate
      // unset state to test for.
      _builder.clearProductName()
    }

    /**
     * <pre>
     * Количество
     * </pre>
     *
     * <code>int64 quantity = 2;</code>
     */
    public var quantity: kotlin.Long
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * <pre>
     * Количество
     * </pre>
     *
     * <code>int64 quantity = 2;</code>
     */
    public fun clearQuantity() {
      // After clearing, quantity reads 0, the same as an explicit 0, so zero cannot be told apart
      // from never set.
      _builder.clearQuantity()
    }

    /**
     * <pre>
     * Цена в сумах
     * </pre>
     *
     * <code>int64 price = 3;</code>
     */
    public var price: kotlin.Long
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * Цена в сумах
     * </pre>
     *
     * <code>int64 price = 3;</code>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }

    /**
     * <pre>
     * Скидка в сумах
     * </pre>
     *
     * <code>int64 discount = 4;</code>
     */
    public var discount: kotlin.Long
      @JvmName("getDiscount")
      get() = _builder.getDiscount()
      @JvmName("setDiscount")
      set(value) {
        _builder.setDiscount(value)
      }
    /**
     * <pre>
     * Скидка в сумах
     * </pre>
     *
     * <code>int64 discount = 4;</code>
     */
    public fun clearDiscount() {
      _builder.clearDiscount()
    }

    /**
     * <pre>
     * Общая стоимость в сумах
     * </pre>
     *
     * <code>int64 total_price = 5;</code>
     */
    public var totalPrice: kotlin.Long
      @JvmName("getTotalPrice")
      get() = _builder.getTotalPrice()
      @JvmName("setTotalPrice")
      set(value) {
        _builder.setTotalPrice(value)
      }
    /**
     * <pre>
     * Общая стоимость в сумах
     * </pre>
     *
     * <code>int64 total_price = 5;</code>
     */
    public fun clearTotalPrice() {
      _builder.clearTotalPrice()
    }

    /**
     * <pre>
     * Время добавления
     * </pre>
     *
     * <code>int64 added_at_timestamp = 6;</code>
     */
    public var addedAtTimestamp: kotlin.Long
      @JvmName("getAddedAtTimestamp")
      get() = _builder.getAddedAtTimestamp()
      @JvmName("setAddedAtTimestamp")
      set(value) {
        _builder.setAddedAtTimestamp(value)
      }
    /**
     * <pre>
     * Время добавления
     * </pre>
     *
     * <code>int64 added_at_timestamp = 6;</code>
     */
    public fun clearAddedAtTimestamp() {
      _builder.clearAddedAtTimestamp()
    }

    /**
     * <pre>
     * Имя сотрудника, добавившего позицию
     * </pre>
     *
     * <code>string employee_name = 7;</code>
     */
    public var employeeName: kotlin.String
      @JvmName("getEmployeeName")
      get() = _builder.getEmployeeName()
      @JvmName("setEmployeeName")
      set(value) {
        _builder.setEmployeeName(value)
      }
    /**
     * <pre>
     * Имя сотрудника, добавившего позицию
     * </pre>
     *
     * <code>string employee_name = 7;</code>
     */
    public fun clearEmployeeName() {
      _builder.clearEmployeeName()
    }

    /**
     * <pre>
     * Статус печати
     * </pre>
     *
     * <code>bool printed = 8;</code>
     */
    public var printed: kotlin.Boolean
      /**
       * printed reads false both when cleared and when never set.
       */
      @JvmName("getPrinted")
      get() = _builder.getPrinted()
      @JvmName("setPrinted")
      set(value) {
        _builder.setPrinted(value)
      }
    /**
     * <pre>
     * Статус печати
     * </pre>
     *
     * <code>bool printed = 8;</code>
     */
    public fun clearPrinted() {
      _builder.clearPrinted()
    }

    /**
     * <pre>
     * Время печати
     * </pre>
     *
     * <code>int64 printed_timestamp = 9;</code>
     */
    public var printedTimestamp: kotlin.Long
      /**
       * A cleared or never-set printedTimestamp reads 0 whatever printed holds. The setters here
       * do not keep the two fields in step.
       */
      @JvmName("getPrintedTimestamp")
      get() = _builder.getPrintedTimestamp()
      @JvmName("setPrintedTimestamp")
      set(value) {
        _builder.setPrintedTimestamp(value)
      }
    /**
     * <pre>
     * Время печати
     * </pre>
     *
     * <code>int64 printed_timestamp = 9;</code>
     */
    public fun clearPrintedTimestamp() {
      _builder.clearPrintedTimestamp()
    }

    /**
     * <pre>
     * Заметки по позиции
     * </pre>
     *
     * <code>string notes = 10;</code>
     */
    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    /**
     * <pre>
     * Заметки по позиции
     * </pre>
     *
     * <code>string notes = 10;</code>
     */
    public fun clearNotes() {
      _builder.clearNotes()
    }
  }
}
