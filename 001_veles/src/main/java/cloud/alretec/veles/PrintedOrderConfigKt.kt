@file:Suppress("DEPRECATION")

package cloud.alretec.veles

/**
 * Kotlin builder DSL for PrintedOrderConfig. Every property reads and writes straight through to
 * one wrapped builder, so the Dsl holds no state of its own.
 */
object PrintedOrderConfigKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl. Changes made through it
   * land on a builder the caller already holds.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: cloud.alretec.veles.PrintedOrderConfig.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.PrintedOrderConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so setters used after this call do not change a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.PrintedOrderConfig = _builder.build()

    /**
     * <pre>
     * izvjestaj o firmi
     * </pre>
     */
    var companyInfo: kotlin.Boolean
      /**
       * The flags here are plain Booleans with no has-method, so an explicit false cannot be told
       * apart from a field never set.
       */
      @JvmName("getCompanyInfo")
      get() = _builder.getCompanyInfo()
      @JvmName("setCompanyInfo")
      set(value) {
        _builder.setCompanyInfo(value)
      }
    /**
     * <pre>
     * izvjestaj o firmi
     * </pre>
     */
    fun clearCompanyInfo() {
      // Resets to false, the same value a fresh builder reports.
      _builder.clearCompanyInfo()
    }

    /**
     * <pre>
     *datum dokumenta
     * </pre>
     */
    var timestamp: kotlin.Boolean
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     *datum dokumenta
     * </pre>
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * <pre>
     *broj radnika
     * </pre>
     */
    var employee: kotlin.Boolean
      @JvmName("getEmployee")
      get() = _builder.getEmployee()
      @JvmName("setEmployee")
      set(value) {
        _builder.setEmployee(value)
      }
    /**
     * <pre>
     *broj radnika
     * </pre>
     */
    fun clearEmployee() {
      _builder.clearEmployee()
    }

    /**
     * <pre>
     *broj stola
     * </pre>
     */
    var table: kotlin.Boolean
      @JvmName("getTable")
      get() = _builder.getTable()
      @JvmName("setTable")
      set(value) {
        _builder.setTable(value)
      }
    /**
     * <pre>
     *broj stola
     * </pre>
     */
    fun clearTable() {
      _builder.clearTable()
    }

    /**
     * <pre>
     * izvjestaj o cijeni itema
     * </pre>
     */
    var pricePerItem: kotlin.Boolean
      @JvmName("getPricePerItem")
      get() = _builder.getPricePerItem()
      @JvmName("setPricePerItem")
      set(value) {
        _builder.setPricePerItem(value)
      }
    /**
     * <pre>
     * izvjestaj o cijeni itema
     * </pre>
     */
    fun clearPricePerItem() {
      _builder.clearPricePerItem()
    }

    /**
     * <pre>
     * izvjestaj o ukupnoj cijeni
     * </pre>
     */
    var totalPrice: kotlin.Boolean
      @JvmName("getTotalPrice")
      get() = _builder.getTotalPrice()
      @JvmName("setTotalPrice")
      set(value) {
        _builder.setTotalPrice(value)
      }
    /**
     * <pre>
     * izvjestaj o ukupnoj cijeni
     * </pre>
     */
    fun clearTotalPrice() {
      _builder.clearTotalPrice()
    }

    /**
     * <pre>
     * pokazuje da li je ukljucena opcija ispisa tipa narudzbe
     * </pre>
     */
    var typeOfOrderEnabled: kotlin.Boolean
      /**
       * This flag and typeOfOrder are separate fields, and setting one never changes the other.
       */
      @JvmName("getTypeOfOrderEnabled")
      get() = _builder.getTypeOfOrderEnabled()
      @JvmName("setTypeOfOrderEnabled")
      set(value) {
        _builder.setTypeOfOrderEnabled(value)
      }
    /**
     * <pre>
     * pokazuje da li je ukljucena opcija ispisa tipa narudzbe
     * </pre>
     */
    fun clearTypeOfOrderEnabled() {
      _builder.clearTypeOfOrderEnabled()
    }

    /**
     * <pre>
     * tip narudzbe za ispis na dokument tipa narudzbe
     * </pre>
     */
    var typeOfOrder: kotlin.String
      /**
       * Kotlin's type forbids null here, and clearTypeOfOrder leaves the empty string.
       */
      @JvmName("getTypeOfOrder")
      get() = _builder.getTypeOfOrder()
      @JvmName("setTypeOfOrder")
      set(value) {
        _builder.setTypeOfOrder(value)
      }
    /**
     * <pre>
     * tip narudzbe za ispis na dokument tipa narudzbe
     * </pre>
     */
    fun clearTypeOfOrder() {
      _builder.clearTypeOfOrder()
    }

    /**
     * <pre>
     * pokazuje da li je ukljucena opcija ispisa sa vecim fontom
     * </pre>
     */
    var biggerFontForPrintedOrder: kotlin.Boolean
      @JvmName("getBiggerFontForPrintedOrder")
      get() = _builder.getBiggerFontForPrintedOrder()
      @JvmName("setBiggerFontForPrintedOrder")
      set(value) {
        _builder.setBiggerFontForPrintedOrder(value)
      }
    /**
     * <pre>
     * pokazuje da li je ukljucena opcija ispisa sa vecim fontom
     * </pre>
     */
    fun clearBiggerFontForPrintedOrder() {
      _builder.clearBiggerFontForPrintedOrder()
    }

    var seperateItem: kotlin.Boolean
      /**
       * JvmName fixes the Java-visible accessor names to getSeperateItem and setSeperateItem,
       * whatever the Kotlin property is called.
       */
      @JvmName("getSeperateItem")
      get() = _builder.getSeperateItem()
      @JvmName("setSeperateItem")
      set(value) {
        _builder.setSeperateItem(value)
      }
    fun clearSeperateItem() {
      _builder.clearSeperateItem()
    }

    /**
     * <pre>
     * pokazuje da li je ukljucena opcija beep zvuka
     * </pre>
     */
    var beepSound: kotlin.Boolean
      @JvmName("getBeepSound")
      get() = _builder.getBeepSound()
      @JvmName("setBeepSound")
      set(value) {
        _builder.setBeepSound(value)
      }
    /**
     * <pre>
     * pokazuje da li je ukljucena opcija beep zvuka
     * </pre>
     */
    fun clearBeepSound() {
      _builder.clearBeepSound()
    }

    /**
     * <pre>
     *broj beep zvukova
     * </pre>
     */
    var beepNumber: kotlin.Long
      /**
       * Passed through unchecked, so zero or negative counts are stored as given. The clear method
       * resets it to 0.
       */
      @JvmName("getBeepNumber")
      get() = _builder.getBeepNumber()
      @JvmName("setBeepNumber")
      set(value) {
        _builder.setBeepNumber(value)
      }
    /**
     * <pre>
     *broj beep zvukova
     * </pre>
     */
    fun clearBeepNumber() {
      _builder.clearBeepNumber()
    }

    /**
     * <pre>
     * tip printera
     * </pre>
     */
    var printerType: kotlin.Long
      /**
       * Kept as a raw Long with no mapping here, and 0 after clearPrinterType.
       */
      @JvmName("getPrinterType")
      get() = _builder.getPrinterType()
      @JvmName("setPrinterType")
      set(value) {
        _builder.setPrinterType(value)
      }
    /**
     * <pre>
     * tip printera
     * </pre>
     */
    fun clearPrinterType() {
      _builder.clearPrinterType()
    }

    var pin: kotlin.String
      /**
       * Kotlin's type forbids null, so an absent pin reads as the empty string after clearPin.
       */
      @JvmName("getPin")
      get() = _builder.getPin()
      @JvmName("setPin")
      set(value) {
        _builder.setPin(value)
      }
    fun clearPin() {
      _builder.clearPin()
    }

    var beepDuration: kotlin.Long
      /**
       * Passed through unchecked with no unit fixed here, and 0 after clearBeepDuration.
       */
      @JvmName("getBeepDuration")
      get() = _builder.getBeepDuration()
      @JvmName("setBeepDuration")
      set(value) {
        _builder.setBeepDuration(value)
      }
    fun clearBeepDuration() {
      _builder.clearBeepDuration()
    }
  }
}
