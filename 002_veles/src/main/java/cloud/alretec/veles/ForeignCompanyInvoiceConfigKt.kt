package cloud.alretec.veles

/**
 * A hyphenated JVM name is not a valid Java identifier, so Java code uses
 * ForeignCompanyInvoiceConfig.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeforeignCompanyInvoiceConfig")
public inline fun foreignCompanyInvoiceConfig(block: ForeignCompanyInvoiceConfigKt.Dsl.() -> Unit): ForeignCompanyInvoiceConfig =
  ForeignCompanyInvoiceConfigKt.Dsl._create(ForeignCompanyInvoiceConfig.newBuilder()).apply { block() }._build()
public object ForeignCompanyInvoiceConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.ForeignCompanyInvoiceConfig.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory once they are
       * inlined at the call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.ForeignCompanyInvoiceConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.ForeignCompanyInvoiceConfig = _builder.build()

    /**
     * <pre>
     * Флаг работы с чеками для зарубежной компании
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     */
    public var enabled: kotlin.Boolean
      /**
       * Setting this to false leaves the other fields as they are, because nothing here links
       * them.
       */
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * <pre>
     * Флаг работы с чеками для зарубежной компании
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     */
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * <pre>
     * Наименование зарубежной компании
     * </pre>
     *
     * <code>string company_name = 2;</code>
     */
    public var companyName: kotlin.String
      @JvmName("getCompanyName")
      get() = _builder.getCompanyName()
      @JvmName("setCompanyName")
      set(value) {
        _builder.setCompanyName(value)
      }
    /**
     * <pre>
     * Наименование зарубежной компании
     * </pre>
     *
     * <code>string company_name = 2;</code>
     */
    public fun clearCompanyName() {
      _builder.clearCompanyName()
    }

    /**
     * <pre>
     * Адрес зарубежной компании
     * </pre>
     *
     * <code>string company_address = 3;</code>
     */
    public var companyAddress: kotlin.String
      @JvmName("getCompanyAddress")
      get() = _builder.getCompanyAddress()
      @JvmName("setCompanyAddress")
      set(value) {
        _builder.setCompanyAddress(value)
      }
    /**
     * <pre>
     * Адрес зарубежной компании
     * </pre>
     *
     * <code>string company_address = 3;</code>
     */
    public fun clearCompanyAddress() {
      _builder.clearCompanyAddress()
    }

    /**
     * <pre>
     * ИНН зарубежной компании
     * </pre>
     *
     * <code>uint64 tax_number = 4;</code>
     */
    public var taxNumber: kotlin.Long
      /**
       * uint64 is carried in a signed Long, so values at or above 2^63 read as negative; for
       * example, 2^63 reads as Long.MIN_VALUE. Use java.lang.Long.toUnsignedString to display
       * them.
       */
      @JvmName("getTaxNumber")
      get() = _builder.getTaxNumber()
      @JvmName("setTaxNumber")
      set(value) {
        // Any Long is accepted. A negative value is stored as its unsigned 64-bit pattern, so -1
        // becomes 2^64 − 1.
        _builder.setTaxNumber(value)
      }
    /**
     * <pre>
     * ИНН зарубежной компании
     * </pre>
     *
     * <code>uint64 tax_number = 4;</code>
     */
    public fun clearTaxNumber() {
      // Resets to 0. With no presence on this field, a cleared tax number and an explicit 0 are
      // the same.
      _builder.clearTaxNumber()
    }

    /**
     * <pre>
     * Является ли плательщиком НДС или нет
     * </pre>
     *
     * <code>bool is_tax_payer = 5;</code>
     */
    public var isTaxPayer: kotlin.Boolean
      /**
       * Without this JvmName, Kotlin would name an is-prefixed Boolean getter isTaxPayer() on the
       * JVM; this keeps getIsTaxPayer().
       */
      @JvmName("getIsTaxPayer")
      get() = _builder.getIsTaxPayer()
      /**
       * Kotlin would otherwise name this setter setTaxPayer(); this keeps the builder's
       * setIsTaxPayer().
       */
      @JvmName("setIsTaxPayer")
      set(value) {
        _builder.setIsTaxPayer(value)
      }
    /**
     * <pre>
     * Является ли плательщиком НДС или нет
     * </pre>
     *
     * <code>bool is_tax_payer = 5;</code>
     */
    public fun clearIsTaxPayer() {
      _builder.clearIsTaxPayer()
    }

    /**
     * <pre>
     * Наименование компании - получателя товара
     * </pre>
     *
     * <code>string issuer_company_name = 6;</code>
     */
    public var issuerCompanyName: kotlin.String
      @JvmName("getIssuerCompanyName")
      get() = _builder.getIssuerCompanyName()
      @JvmName("setIssuerCompanyName")
      set(value) {
        _builder.setIssuerCompanyName(value)
      }
    /**
     * <pre>
     * Наименование компании - получателя товара
     * </pre>
     *
     * <code>string issuer_company_name = 6;</code>
     */
    public fun clearIssuerCompanyName() {
      _builder.clearIssuerCompanyName()
    }

    /**
     * <pre>
     * Адрес компании - получателя товара
     * </pre>
     *
     * <code>string issuer_company_address = 7;</code>
     */
    public var issuerCompanyAddress: kotlin.String
      @JvmName("getIssuerCompanyAddress")
      get() = _builder.getIssuerCompanyAddress()
      @JvmName("setIssuerCompanyAddress")
      set(value) {
        _builder.setIssuerCompanyAddress(value)
      }
    /**
     * <pre>
     * Адрес компании - получателя товара
     * </pre>
     *
     * <code>string issuer_company_address = 7;</code>
     */
    public fun clearIssuerCompanyAddress() {
      _builder.clearIssuerCompanyAddress()
    }

    /**
     * <pre>
     * ИНН компании - получателя товара
     * </pre>
     *
     * <code>uint64 issuer_tax_number = 8;</code>
     */
    public var issuerTaxNumber: kotlin.Long
      /**
       * This uses the same signed mapping as taxNumber, so 2^64 − 1 reads as -1.
       */
      @JvmName("getIssuerTaxNumber")
      get() = _builder.getIssuerTaxNumber()
      @JvmName("setIssuerTaxNumber")
      set(value) {
        _builder.setIssuerTaxNumber(value)
      }
    /**
     * <pre>
     * ИНН компании - получателя товара
     * </pre>
     *
     * <code>uint64 issuer_tax_number = 8;</code>
     */
    public fun clearIssuerTaxNumber() {
      _builder.clearIssuerTaxNumber()
    }

    /**
     * <pre>
     * Является ли плательщиком НДС или нет
     * </pre>
     *
     * <code>bool issuer_is_tax_payer = 9;</code>
     */
    public var issuerIsTaxPayer: kotlin.Boolean
      @JvmName("getIssuerIsTaxPayer")
      get() = _builder.getIssuerIsTaxPayer()
      @JvmName("setIssuerIsTaxPayer")
      set(value) {
        _builder.setIssuerIsTaxPayer(value)
      }
    /**
     * <pre>
     * Является ли плательщиком НДС или нет
     * </pre>
     *
     * <code>bool issuer_is_tax_payer = 9;</code>
     */
    public fun clearIssuerIsTaxPayer() {
      _builder.clearIssuerIsTaxPayer()
    }
  }
}
/**
 * Builds from toBuilder(), so only fields assigned in the block change and the receiver stays as
 * it was.
 */
public inline fun ForeignCompanyInvoiceConfig.copy(block: ForeignCompanyInvoiceConfigKt.Dsl.() -> Unit): ForeignCompanyInvoiceConfig =
  ForeignCompanyInvoiceConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
