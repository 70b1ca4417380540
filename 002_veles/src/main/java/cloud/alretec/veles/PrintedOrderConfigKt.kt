/*
 * Wraps a PrintedOrderConfig builder in a Kotlin DSL scope whose properties read and write the
 * builder's fields directly. A Dsl is created only through _create, which the inline factories
 * printedOrderConfig and copy call. They run the caller's block on it and then call _build to
 * produce the message. Each field's getter, setter and clear function forwards a single call to
 * the builder, with no check or conversion.
 */
package cloud.alretec.veles

/**
 * DSL for building [PrintedOrderConfig] messages.
 */
public object PrintedOrderConfigKt {
  /**
   * ProtoDslMarker stops members of an outer DSL receiver from being reached implicitly inside a
   * nested block. The builder is held by reference, not copied, so every setter mutates the
   * builder passed to _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.PrintedOrderConfig.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function from the
       * caller's code. It wraps the given builder as is, so that builder is edited in place.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.PrintedOrderConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline factories once the block has run. It returns whatever the builder then
     * holds, including fields the block never touched: copy keeps the source values, and
     * printedOrderConfig keeps protobuf defaults.
     */
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.PrintedOrderConfig = _builder.build()

    public var companyInfo: kotlin.Boolean
      /**
       * Fixes the JVM accessor name. The same pattern repeats for every property below.
       */
      @JvmName("getCompanyInfo")
      get() = _builder.getCompanyInfo()
      @JvmName("setCompanyInfo")
      set(value) {
        _builder.setCompanyInfo(value)
      }
    /**
     * Resets the field to its protobuf default, false, which is also what the getter returns for a
     * field that was never set.
     */
    public fun clearCompanyInfo() {
      _builder.clearCompanyInfo()
    }

    public var timestamp: kotlin.Boolean
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    public var employee: kotlin.Boolean
      @JvmName("getEmployee")
      get() = _builder.getEmployee()
      @JvmName("setEmployee")
      set(value) {
        _builder.setEmployee(value)
      }
    public fun clearEmployee() {
      _builder.clearEmployee()
    }

    public var table: kotlin.Boolean
      @JvmName("getTable")
      get() = _builder.getTable()
      @JvmName("setTable")
      set(value) {
        _builder.setTable(value)
      }
    public fun clearTable() {
      _builder.clearTable()
    }

    public var pricePerItem: kotlin.Boolean
      @JvmName("getPricePerItem")
      get() = _builder.getPricePerItem()
      @JvmName("setPricePerItem")
      set(value) {
        _builder.setPricePerItem(value)
      }
    public fun clearPricePerItem() {
      _builder.clearPricePerItem()
    }

    public var totalPrice: kotlin.Boolean
      @JvmName("getTotalPrice")
      get() = _builder.getTotalPrice()
      @JvmName("setTotalPrice")
      set(value) {
        _builder.setTotalPrice(value)
      }
    public fun clearTotalPrice() {
      _builder.clearTotalPrice()
    }

    /**
     * Forwards only to setTypeOfOrderEnabled. Nothing here ties it to typeOfOrder, so any
     * combination of the two is accepted.
     */
    public var typeOfOrderEnabled: kotlin.Boolean
      @JvmName("getTypeOfOrderEnabled")
      get() = _builder.getTypeOfOrderEnabled()
      @JvmName("setTypeOfOrderEnabled")
      set(value) {
        _builder.setTypeOfOrderEnabled(value)
      }
    public fun clearTypeOfOrderEnabled() {
      _builder.clearTypeOfOrderEnabled()
    }

    /**
     * Being declared as non-null String, it keeps Kotlin callers from passing null to
     * setTypeOfOrder.
     */
    public var typeOfOrder: kotlin.String
      @JvmName("getTypeOfOrder")
      get() = _builder.getTypeOfOrder()
      @JvmName("setTypeOfOrder")
      set(value) {
        _builder.setTypeOfOrder(value)
      }
    public fun clearTypeOfOrder() {
      _builder.clearTypeOfOrder()
    }

    public var biggerFontForPrintedOrder: kotlin.Boolean
      @JvmName("getBiggerFontForPrintedOrder")
      get() = _builder.getBiggerFontForPrintedOrder()
      @JvmName("setBiggerFontForPrintedOrder")
      set(value) {
        _builder.setBiggerFontForPrintedOrder(value)
      }
    public fun clearBiggerFontForPrintedOrder() {
      _builder.clearBiggerFontForPrintedOrder()
    }

    public var seperateItem: kotlin.Boolean
      @JvmName("getSeperateItem")
      get() = _builder.getSeperateItem()
      @JvmName("setSeperateItem")
      set(value) {
        _builder.setSeperateItem(value)
      }
    public fun clearSeperateItem() {
      _builder.clearSeperateItem()
    }

    public var beepSound: kotlin.Boolean
      @JvmName("getBeepSound")
      get() = _builder.getBeepSound()
      @JvmName("setBeepSound")
      set(value) {
        _builder.setBeepSound(value)
      }
    public fun clearBeepSound() {
      _builder.clearBeepSound()
    }

    /**
     * The DSL does no range check, so a value such as -1 reaches setBeepNumber unchanged.
     */
    public var beepNumber: kotlin.Long
      @JvmName("getBeepNumber")
      get() = _builder.getBeepNumber()
      @JvmName("setBeepNumber")
      set(value) {
        _builder.setBeepNumber(value)
      }
    public fun clearBeepNumber() {
      _builder.clearBeepNumber()
    }

    /**
     * A plain Long rather than an enum, so any value is passed through without being checked.
     */
    public var printerType: kotlin.Long
      @JvmName("getPrinterType")
      get() = _builder.getPrinterType()
      @JvmName("setPrinterType")
      set(value) {
        _builder.setPrinterType(value)
      }
    public fun clearPrinterType() {
      _builder.clearPrinterType()
    }

    public var pin: kotlin.String
      @JvmName("getPin")
      get() = _builder.getPin()
      @JvmName("setPin")
      set(value) {
        _builder.setPin(value)
      }
    public fun clearPin() {
      _builder.clearPin()
    }

    public var beepDuration: kotlin.Long
      @JvmName("getBeepDuration")
      get() = _builder.getBeepDuration()
      @JvmName("setBeepDuration")
      set(value) {
        _builder.setBeepDuration(value)
      }
    public fun clearBeepDuration() {
      _builder.clearBeepDuration()
    }

    public var fontSize: kotlin.Long
      @JvmName("getFontSize")
      get() = _builder.getFontSize()
      @JvmName("setFontSize")
      set(value) {
        _builder.setFontSize(value)
      }
    public fun clearFontSize() {
      _builder.clearFontSize()
    }
  }
}
