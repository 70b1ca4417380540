/*
 * Wraps a TurnoverConfig builder in a Dsl that exposes seven boolean flags. Each flag is a
 * read-write property with a matching clear function, and all of them go straight to the builder.
 * The top-level turnoverConfig and copy functions create the Dsl through _create, run the caller's
 * block on it and then call _build once. Flags the block never touches keep the starting builder's
 * values: defaults for a new builder, the source message's values for a copy.
 */
package cloud.alretec.veles

public object TurnoverConfigKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.TurnoverConfig.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the inlined public builder functions can still call it.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.TurnoverConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the flag values gathered so far into an immutable TurnoverConfig.
     */
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.TurnoverConfig = _builder.build()

    /**
     * The last assignment made in a block is the value that gets built.
     */
    public var issuedBillsCounters: kotlin.Boolean
      @JvmName("getIssuedBillsCounters")
      get() = _builder.getIssuedBillsCounters()
      @JvmName("setIssuedBillsCounters")
      set(value) {
        _builder.setIssuedBillsCounters(value)
      }
    /**
     * Returns the flag to its field default instead of an explicit value.
     */
    public fun clearIssuedBillsCounters() {
      _builder.clearIssuedBillsCounters()
    }

    public var turnoverPaymentTypes: kotlin.Boolean
      @JvmName("getTurnoverPaymentTypes")
      get() = _builder.getTurnoverPaymentTypes()
      @JvmName("setTurnoverPaymentTypes")
      set(value) {
        _builder.setTurnoverPaymentTypes(value)
      }
    public fun clearTurnoverPaymentTypes() {
      _builder.clearTurnoverPaymentTypes()
    }

    public var turnoverDisplayGroups: kotlin.Boolean
      @JvmName("getTurnoverDisplayGroups")
      get() = _builder.getTurnoverDisplayGroups()
      @JvmName("setTurnoverDisplayGroups")
      set(value) {
        _builder.setTurnoverDisplayGroups(value)
      }
    public fun clearTurnoverDisplayGroups() {
      _builder.clearTurnoverDisplayGroups()
    }

    public var vatStatement: kotlin.Boolean
      @JvmName("getVatStatement")
      get() = _builder.getVatStatement()
      @JvmName("setVatStatement")
      set(value) {
        _builder.setVatStatement(value)
      }
    public fun clearVatStatement() {
      _builder.clearVatStatement()
    }

    public var employeePaymentTypeTurnover: kotlin.Boolean
      @JvmName("getEmployeePaymentTypeTurnover")
      get() = _builder.getEmployeePaymentTypeTurnover()
      @JvmName("setEmployeePaymentTypeTurnover")
      set(value) {
        _builder.setEmployeePaymentTypeTurnover(value)
      }
    public fun clearEmployeePaymentTypeTurnover() {
      _builder.clearEmployeePaymentTypeTurnover()
    }

    /**
     * Uses the same write-through pattern as the other flags, with no checks between flags.
     */
    public var openTables: kotlin.Boolean
      @JvmName("getOpenTables")
      get() = _builder.getOpenTables()
      @JvmName("setOpenTables")
      set(value) {
        _builder.setOpenTables(value)
      }
    public fun clearOpenTables() {
      _builder.clearOpenTables()
    }

    public var receiptReversalCountPerPaymentType: kotlin.Boolean
      @JvmName("getReceiptReversalCountPerPaymentType")
      get() = _builder.getReceiptReversalCountPerPaymentType()
      @JvmName("setReceiptReversalCountPerPaymentType")
      set(value) {
        _builder.setReceiptReversalCountPerPaymentType(value)
      }
    /**
     * Clearing after a set within the same block discards that set.
     */
    public fun clearReceiptReversalCountPerPaymentType() {
      _builder.clearReceiptReversalCountPerPaymentType()
    }
  }
}
