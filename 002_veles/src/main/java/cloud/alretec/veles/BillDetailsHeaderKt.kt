/*
 * A Kotlin builder DSL for the BillDetailsHeader protobuf message, which holds a bill's creation
 * and table-opening times, discount, notes, total price, business unit, table, creating employee
 * and buyer names. billDetailsHeader builds a new message, and copy derives a changed one from an
 * existing message. Both create a Dsl around a builder, run the caller's block and call _build
 * once at the end. The Dsl holds no state of its own; each getter, setter and clear call goes
 * directly to the wrapped builder.
 */
package cloud.alretec.veles

/**
 * Hidden from Java through the hyphenated JVM name; Kotlin callers use the plain name.
 */
@kotlin.jvm.JvmName("-initializebillDetailsHeader")
public inline fun billDetailsHeader(block: cloud.alretec.veles.BillDetailsHeaderKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.BillDetailsHeader =
  cloud.alretec.veles.BillDetailsHeaderKt.Dsl._create(cloud.alretec.veles.BillDetailsHeader.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `BillDetailsHeader`
 */
public object BillDetailsHeaderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.BillDetailsHeader.Builder
  ) {
    /**
     * The factory is the only way to get a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.BillDetailsHeader.Builder): Dsl = Dsl(builder)
    }

    /**
     * build is called once per DSL block, after the block has run, so every assignment made inside
     * the block is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.BillDetailsHeader = _builder.build()

    /**
     * `int64 created_at_timestamp`
     */
    public var createdAtTimestamp: kotlin.Long
      @JvmName("getCreatedAtTimestamp")
      get() = _builder.getCreatedAtTimestamp()
      @JvmName("setCreatedAtTimestamp")
      set(value) {
        _builder.setCreatedAtTimestamp(value)
      }
    /**
     * `int64 created_at_timestamp`
     */
    public fun clearCreatedAtTimestamp() {
      // Resets the timestamp to 0, which cannot be told apart from a field that was never set,
      // because proto3 scalars carry no presence bit.
      _builder.clearCreatedAtTimestamp()
    }

    /**
     * `int64 discount`
     */
    public var discount: kotlin.Long
      @JvmName("getDiscount")
      get() = _builder.getDiscount()
      @JvmName("setDiscount")
      set(value) {
        _builder.setDiscount(value)
      }
    /**
     * `int64 discount`
     */
    public fun clearDiscount() {
      _builder.clearDiscount()
    }

    /**
     * `string notes`
     */
    public var notes: kotlin.String
      /**
       * Reading an unset notes field returns "" and never null.
       */
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    /**
     * `string notes`
     */
    public fun clearNotes() {
      _builder.clearNotes()
    }

    /**
     * `int64 total_price`
     */
    public var totalPrice: kotlin.Long
      @JvmName("getTotalPrice")
      get() = _builder.getTotalPrice()
      @JvmName("setTotalPrice")
      set(value) {
        _builder.setTotalPrice(value)
      }
    /**
     * `int64 total_price`
     */
    public fun clearTotalPrice() {
      _builder.clearTotalPrice()
    }

    /**
     * `string business_unit_name`
     */
    public var businessUnitName: kotlin.String
      @JvmName("getBusinessUnitName")
      get() = _builder.getBusinessUnitName()
      @JvmName("setBusinessUnitName")
      set(value) {
        _builder.setBusinessUnitName(value)
      }
    /**
     * `string business_unit_name`
     */
    public fun clearBusinessUnitName() {
      _builder.clearBusinessUnitName()
    }

    /**
     * `string table_name`
     */
    public var tableName: kotlin.String
      @JvmName("getTableName")
      get() = _builder.getTableName()
      @JvmName("setTableName")
      set(value) {
        _builder.setTableName(value)
      }
    /**
     * `string table_name`
     */
    public fun clearTableName() {
      _builder.clearTableName()
    }

    /**
     * `int64 table_opened_at_timestamp`
     */
    public var tableOpenedAtTimestamp: kotlin.Long
      @JvmName("getTableOpenedAtTimestamp")
      get() = _builder.getTableOpenedAtTimestamp()
      @JvmName("setTableOpenedAtTimestamp")
      set(value) {
        _builder.setTableOpenedAtTimestamp(value)
      }
    /**
     * `int64 table_opened_at_timestamp`
     */
    public fun clearTableOpenedAtTimestamp() {
      _builder.clearTableOpenedAtTimestamp()
    }

    /**
     * `string created_by_employee_name`
     */
    public var createdByEmployeeName: kotlin.String
      @JvmName("getCreatedByEmployeeName")
      get() = _builder.getCreatedByEmployeeName()
      @JvmName("setCreatedByEmployeeName")
      set(value) {
        _builder.setCreatedByEmployeeName(value)
      }
    /**
     * `string created_by_employee_name`
     */
    public fun clearCreatedByEmployeeName() {
      _builder.clearCreatedByEmployeeName()
    }

    /**
     * `string buyer_name`
     */
    public var buyerName: kotlin.String
      @JvmName("getBuyerName")
      get() = _builder.getBuyerName()
      @JvmName("setBuyerName")
      set(value) {
        _builder.setBuyerName(value)
      }
    /**
     * `string buyer_name`
     */
    public fun clearBuyerName() {
      _builder.clearBuyerName()
    }
  }
}
/**
 * Example: header.copy { notes = "" } returns a new header that matches the old one in every field
 * except notes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cloud.alretec.veles.BillDetailsHeader.copy(block: cloud.alretec.veles.BillDetailsHeaderKt.Dsl.() -> kotlin.Unit): cloud.alretec.veles.BillDetailsHeader =
  cloud.alretec.veles.BillDetailsHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
