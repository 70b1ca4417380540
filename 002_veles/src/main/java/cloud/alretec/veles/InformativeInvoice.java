package cloud.alretec.veles;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class InformativeInvoice extends
    GeneratedMessageLite<
        InformativeInvoice, InformativeInvoice.Builder> implements
    InformativeInvoiceOrBuilder {
  private InformativeInvoice() {
  }
  public static final int PRODUCTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> products_ =
      emptyProtobufList();
  /**
   * <code>repeated string products = 1;</code>
   * @return A list containing the products.
   */
  @java.lang.Override
  public java.util.List<String>
      getProductsList() {
    return products_;
  }
  /**
   * <code>repeated string products = 1;</code>
   * @return The count of products.
   */
  @java.lang.Override
  public int getProductsCount() {
    return products_.size();
  }
  /**
   * <code>repeated string products = 1;</code>
   * @param index The index of the element to return.
   * @return The products at the given index.
   */
  @java.lang.Override
  public String getProducts(int index) {
    return products_.get(index);
  }
  /**
   * <code>repeated string products = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the products at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        products_.get(index));
  }
  private void ensureProductsIsMutable() {
    Internal.ProtobufList<String> tmp = products_;
    if (!tmp.isModifiable()) {
      products_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string products = 1;</code>
   * @param index The index to set the value at.
   * @param value The products to set.
   */
  private void setProducts(
      int index, String value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.set(index, value);
  }
  /**
   * <code>repeated string products = 1;</code>
   * @param value The products to add.
   */
  private void addProducts(
      String value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(value);
  }
  /**
   * <code>repeated string products = 1;</code>
   * @param values The products to add.
   */
  private void addAllProducts(
      Iterable<String> values) {
    ensureProductsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, products_);
  }
  /**
   * <code>repeated string products = 1;</code>
   */
  private void clearProducts() {
    products_ = emptyProtobufList();
  }
  /**
   * <code>repeated string products = 1;</code>
   * @param value The bytes of the products to add.
   */
  private void addProductsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureProductsIsMutable();
    products_.add(value.toStringUtf8());
  }

  public static final int TOTAL_PRICE_FIELD_NUMBER = 2;
  private String totalPrice_ = "";
  /**
   * <code>string total_price = 2;</code>
   * @return The totalPrice.
   */
  @java.lang.Override
  public String getTotalPrice() {
    return totalPrice_;
  }
  /**
   * <code>string total_price = 2;</code>
   * @return The bytes for totalPrice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalPrice_);
  }
  /**
   * <code>string total_price = 2;</code>
   * @param value The totalPrice to set.
   */
  private void setTotalPrice(
      String value) {
    value.getClass();

    totalPrice_ = value;
  }
  /**
   * <code>string total_price = 2;</code>
   */
  private void clearTotalPrice() {

    totalPrice_ = getDefaultInstance().getTotalPrice();
  }
  /**
   * <code>string total_price = 2;</code>
   * @param value The bytes for totalPrice to set.
   */
  private void setTotalPriceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    totalPrice_ = value.toStringUtf8();
  }

  public static final int TAXES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> taxes_ =
      emptyProtobufList();
  /**
   * <pre>
   * Відмітка про сплату акцизного податку.
   * </pre>
   *
   * <code>repeated string taxes = 3;</code>
   * @return A list containing the taxes.
   */
  @java.lang.Override
  public java.util.List<String>
      getTaxesList() {
    return taxes_;
  }
  /**
   * <pre>
   * Відмітка про сплату акцизного податку.
   * </pre>
   *
   * <code>repeated string taxes = 3;</code>
   * @return The count of taxes.
   */
  @java.lang.Override
  public int getTaxesCount() {
    return taxes_.size();
  }
  /**
   * <pre>
   * Відмітка про сплату акцизного податку.
   * </pre>
   *
   * <code>repeated string taxes = 3;</code>
   * @param index The index of the element to return.
   * @return The taxes at the given index.
   */
  @java.lang.Override
  public String getTaxes(int index) {
    return taxes_.get(index);
  }
  /**
   * <pre>
   * Відмітка про сплату акцизного податку.
   * </pre>
   *
   * <code>repeated string taxes = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the taxes at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaxesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        taxes_.get(index));
  }
  private void ensureTaxesIsMutable() {
    Internal.ProtobufList<String> tmp = taxes_;
    if (!tmp.isModifiable()) {
      taxes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Відмітка про сплату акцизного податку.
   * </pre>
   *
   * <code>repeated string taxes = 3;</code>
   * @param index The index to set the value at.
   * @param value The taxes to set.
   */
  private void setTaxes(
      int index, String value) {
    value.getClass();
  ensureTaxesIsMutable();
    taxes_.set(index, value);
  }
  /**
   * <pre>
   * Відмітка про сплату акцизного податку.
   * </pre>
   *
   * <code>repeated string taxes = 3;</code>
   * @param value The taxes to add.
   */
  private void addTaxes(
      String value) {
    value.getClass();
  ensureTaxesIsMutable();
    taxes_.add(value);
  }
  /**
   * <pre>
   * Відмітка про сплату акцизного податку.
   * </pre>
   *
   * <code>repeated string taxes = 3;</code>
   * @param values The taxes to add.
   */
  private void addAllTaxes(
      Iterable<String> values) {
    ensureTaxesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, taxes_);
  }
  /**
   * <pre>
   * Відмітка про сплату акцизного податку.
   * </pre>
   *
   * <code>repeated string taxes = 3;</code>
   */
  private void clearTaxes() {
    taxes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Відмітка про сплату акцизного податку.
   * </pre>
   *
   * <code>repeated string taxes = 3;</code>
   * @param value The bytes of the taxes to add.
   */
  private void addTaxesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTaxesIsMutable();
    taxes_.add(value.toStringUtf8());
  }

  public static final int SERVED_FIELD_NUMBER = 4;
  private String served_ = "";
  /**
   * <pre>
   * Обслужено.
   * </pre>
   *
   * <code>string served = 4;</code>
   * @return The served.
   */
  @java.lang.Override
  public String getServed() {
    return served_;
  }
  /**
   * <pre>
   * Обслужено.
   * </pre>
   *
   * <code>string served = 4;</code>
   * @return The bytes for served.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(served_);
  }
  /**
   * <pre>
   * Обслужено.
   * </pre>
   *
   * <code>string served = 4;</code>
   * @param value The served to set.
   */
  private void setServed(
      String value) {
    value.getClass();

    served_ = value;
  }
  /**
   * <pre>
   * Обслужено.
   * </pre>
   *
   * <code>string served = 4;</code>
   */
  private void clearServed() {

    served_ = getDefaultInstance().getServed();
  }
  /**
   * <pre>
   * Обслужено.
   * </pre>
   *
   * <code>string served = 4;</code>
   * @param value The bytes for served to set.
   */
  private void setServedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    served_ = value.toStringUtf8();
  }

  public static final int BUYER_FIELD_NUMBER = 6;
  private PrintoutBuyer buyer_;
  /**
   * <code>PrintoutBuyer buyer = 6;</code>
   */
  @java.lang.Override
  public boolean hasBuyer() {
    return buyer_ != null;
  }
  /**
   * <code>PrintoutBuyer buyer = 6;</code>
   */
  @java.lang.Override
  public PrintoutBuyer getBuyer() {
    return buyer_ == null ? PrintoutBuyer.getDefaultInstance() : buyer_;
  }
  /**
   * <code>PrintoutBuyer buyer = 6;</code>
   */
  private void setBuyer(PrintoutBuyer value) {
    value.getClass();
    buyer_ = value;
    
    }
  /**
   * <code>PrintoutBuyer buyer = 6;</code>
   */
  private void mergeBuyer(PrintoutBuyer value) {
    value.getClass();
  if (buyer_ != null &&
        buyer_ != PrintoutBuyer.getDefaultInstance()) {
      buyer_ =
        PrintoutBuyer.newBuilder(buyer_).mergeFrom(value).buildPartial();
    } else {
      buyer_ = value;
    }
    
  }
  /**
   * <code>PrintoutBuyer buyer = 6;</code>
   */
  private void clearBuyer() {  buyer_ = null;
    
  }

  public static final int NOTES_FIELD_NUMBER = 7;
  private String notes_ = "";
  /**
   * <code>string notes = 7;</code>
   * @return The notes.
   */
  @java.lang.Override
  public String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 7;</code>
   * @return The bytes for notes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  /**
   * <code>string notes = 7;</code>
   * @param value The notes to set.
   */
  private void setNotes(
      String value) {
    value.getClass();

    notes_ = value;
  }
  /**
   * <code>string notes = 7;</code>
   */
  private void clearNotes() {

    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <code>string notes = 7;</code>
   * @param value The bytes for notes to set.
   */
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    notes_ = value.toStringUtf8();
  }

  public static final int DATE_FIELD_NUMBER = 8;
  private long date_;
  /**
   * <code>int64 date = 8;</code>
   * @return The date.
   */
  @java.lang.Override
  public long getDate() {
    return date_;
  }
  /**
   * <code>int64 date = 8;</code>
   * @param value The date to set.
   */
  private void setDate(long value) {
    
    date_ = value;
  }
  /**
   * <code>int64 date = 8;</code>
   */
  private void clearDate() {

    date_ = 0L;
  }

  public static final int CITY_FIELD_NUMBER = 9;
  private String city_ = "";
  /**
   * <pre>
   * Місто, де проводилась операція.
   * </pre>
   *
   * <code>string city = 9;</code>
   * @return The city.
   */
  @java.lang.Override
  public String getCity() {
    return city_;
  }
  /**
   * <pre>
   * Місто, де проводилась операція.
   * </pre>
   *
   * <code>string city = 9;</code>
   * @return The bytes for city.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <pre>
   * Місто, де проводилась операція.
   * </pre>
   *
   * <code>string city = 9;</code>
   * @param value The city to set.
   */
  private void setCity(
      String value) {
    value.getClass();

    city_ = value;
  }
  /**
   * <pre>
   * Місто, де проводилась операція.
   * </pre>
   *
   * <code>string city = 9;</code>
   */
  private void clearCity() {

    city_ = getDefaultInstance().getCity();
  }
  /**
   * <pre>
   * Місто, де проводилась операція.
   * </pre>
   *
   * <code>string city = 9;</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    city_ = value.toStringUtf8();
  }

  public static final int IS_TAX_PAYER_FIELD_NUMBER = 10;
  private boolean isTaxPayer_;
  /**
   * <pre>
   * Чи сплачено акцизний податок?
   * </pre>
   *
   * <code>bool is_tax_payer = 10;</code>
   * @return The isTaxPayer.
   */
  @java.lang.Override
  public boolean getIsTaxPayer() {
    return isTaxPayer_;
  }
  /**
   * <pre>
   * Чи сплачено акцизний податок?
   * </pre>
   *
   * <code>bool is_tax_payer = 10;</code>
   * @param value The isTaxPayer to set.
   */
  private void setIsTaxPayer(boolean value) {
    
    isTaxPayer_ = value;
  }
  /**
   * <pre>
   * Чи сплачено акцизний податок?
   * </pre>
   *
   * <code>bool is_tax_payer = 10;</code>
   */
  private void clearIsTaxPayer() {

    isTaxPayer_ = false;
  }

  public static final int PRINT_DISCOUNT_ON_INFORMATIVE_INVOICE_FIELD_NUMBER = 11;
  private boolean printDiscountOnInformativeInvoice_;
  /**
   * <code>bool print_discount_on_informative_invoice = 11;</code>
   * @return The printDiscountOnInformativeInvoice.
   */
  @java.lang.Override
  public boolean getPrintDiscountOnInformativeInvoice() {
    return printDiscountOnInformativeInvoice_;
  }
  /**
   * <code>bool print_discount_on_informative_invoice = 11;</code>
   * @param value The printDiscountOnInformativeInvoice to set.
   */
  private void setPrintDiscountOnInformativeInvoice(boolean value) {
    
    printDiscountOnInformativeInvoice_ = value;
  }
  /**
   * <code>bool print_discount_on_informative_invoice = 11;</code>
   */
  private void clearPrintDiscountOnInformativeInvoice() {

    printDiscountOnInformativeInvoice_ = false;
  }

  public static final int PRINT_HEADER_LINES_TABLE_FIELD_NUMBER = 12;
  private boolean printHeaderLinesTable_;
  /**
   * <code>bool print_header_lines_table = 12;</code>
   * @return The printHeaderLinesTable.
   */
  @java.lang.Override
  public boolean getPrintHeaderLinesTable() {
    return printHeaderLinesTable_;
  }
  /**
   * <code>bool print_header_lines_table = 12;</code>
   * @param value The printHeaderLinesTable to set.
   */
  private void setPrintHeaderLinesTable(boolean value) {
    
    printHeaderLinesTable_ = value;
  }
  /**
   * <code>bool print_header_lines_table = 12;</code>
   */
  private void clearPrintHeaderLinesTable() {

    printHeaderLinesTable_ = false;
  }

  public static final int HAS_CONSUMPTION_TAX_FIELD_NUMBER = 13;
  private boolean hasConsumptionTax_;
  /**
   * <pre>
   * Акцизний податок.
   * </pre>
   *
   * <code>bool has_consumption_tax = 13;</code>
   * @return The hasConsumptionTax.
   */
  @java.lang.Override
  public boolean getHasConsumptionTax() {
    return hasConsumptionTax_;
  }
  /**
   * <pre>
   * Акцизний податок.
   * </pre>
   *
   * <code>bool has_consumption_tax = 13;</code>
   * @param value The hasConsumptionTax to set.
   */
  private void setHasConsumptionTax(boolean value) {
    
    hasConsumptionTax_ = value;
  }
  /**
   * <pre>
   * Акцизний податок.
   * </pre>
   *
   * <code>bool has_consumption_tax = 13;</code>
   */
  private void clearHasConsumptionTax() {

    hasConsumptionTax_ = false;
  }

  public static final int INVOICE_NOTE_FIELD_NUMBER = 14;
  private String invoiceNote_ = "";
  /**
   * <code>string invoice_note = 14;</code>
   * @return The invoiceNote.
   */
  @java.lang.Override
  public String getInvoiceNote() {
    return invoiceNote_;
  }
  /**
   * <code>string invoice_note = 14;</code>
   * @return The bytes for invoiceNote.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvoiceNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invoiceNote_);
  }
  /**
   * <code>string invoice_note = 14;</code>
   * @param value The invoiceNote to set.
   */
  private void setInvoiceNote(
      String value) {
    value.getClass();

    invoiceNote_ = value;
  }
  /**
   * <code>string invoice_note = 14;</code>
   */
  private void clearInvoiceNote() {

    invoiceNote_ = getDefaultInstance().getInvoiceNote();
  }
  /**
   * <code>string invoice_note = 14;</code>
   * @param value The bytes for invoiceNote to set.
   */
  private void setInvoiceNoteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    invoiceNote_ = value.toStringUtf8();
  }

  public static InformativeInvoice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InformativeInvoice parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InformativeInvoice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InformativeInvoice parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InformativeInvoice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InformativeInvoice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InformativeInvoice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InformativeInvoice parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InformativeInvoice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InformativeInvoice parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InformativeInvoice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InformativeInvoice parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InformativeInvoice prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InformativeInvoice, Builder> implements
      InformativeInvoiceOrBuilder {
    // Construct using cloud.alretec.veles.InformativeInvoice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string products = 1;</code>
     * @return A list containing the products.
     */
    @java.lang.Override
    public java.util.List<String>
        getProductsList() {
      return java.util.Collections.unmodifiableList(
          instance.getProductsList());
    }
    /**
     * <code>repeated string products = 1;</code>
     * @return The count of products.
     */
    @java.lang.Override
    public int getProductsCount() {
      return instance.getProductsCount();
    }
    /**
     * <code>repeated string products = 1;</code>
     * @param index The index of the element to return.
     * @return The products at the given index.
     */
    @java.lang.Override
    public String getProducts(int index) {
      return instance.getProducts(index);
    }
    /**
     * <code>repeated string products = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the products at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductsBytes(int index) {
      return instance.getProductsBytes(index);
    }
    /**
     * <code>repeated string products = 1;</code>
     * @param index The index to set the value at.
     * @param value The products to set.
     * @return This builder for chaining.
     */
    public Builder setProducts(
        int index, String value) {
      copyOnWrite();
      instance.setProducts(index, value);
      return this;
    }
    /**
     * <code>repeated string products = 1;</code>
     * @param value The products to add.
     * @return This builder for chaining.
     */
    public Builder addProducts(
        String value) {
      copyOnWrite();
      instance.addProducts(value);
      return this;
    }
    /**
     * <code>repeated string products = 1;</code>
     * @param values The products to add.
     * @return This builder for chaining.
     */
    public Builder addAllProducts(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllProducts(values);
      return this;
    }
    /**
     * <code>repeated string products = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProducts() {
      copyOnWrite();
      instance.clearProducts();
      return this;
    }
    /**
     * <code>repeated string products = 1;</code>
     * @param value The bytes of the products to add.
     * @return This builder for chaining.
     */
    public Builder addProductsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addProductsBytes(value);
      return this;
    }

    /**
     * <code>string total_price = 2;</code>
     * @return The totalPrice.
     */
    @java.lang.Override
    public String getTotalPrice() {
      return instance.getTotalPrice();
    }
    /**
     * <code>string total_price = 2;</code>
     * @return The bytes for totalPrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalPriceBytes() {
      return instance.getTotalPriceBytes();
    }
    /**
     * <code>string total_price = 2;</code>
     * @param value The totalPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPrice(
        String value) {
      copyOnWrite();
      instance.setTotalPrice(value);
      return this;
    }
    /**
     * <code>string total_price = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalPrice() {
      copyOnWrite();
      instance.clearTotalPrice();
      return this;
    }
    /**
     * <code>string total_price = 2;</code>
     * @param value The bytes for totalPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalPriceBytes(value);
      return this;
    }

    /**
     * <pre>
     * Відмітка про сплату акцизного податку.
     * </pre>
     *
     * <code>repeated string taxes = 3;</code>
     * @return A list containing the taxes.
     */
    @java.lang.Override
    public java.util.List<String>
        getTaxesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTaxesList());
    }
    /**
     * <pre>
     * Відмітка про сплату акцизного податку.
     * </pre>
     *
     * <code>repeated string taxes = 3;</code>
     * @return The count of taxes.
     */
    @java.lang.Override
    public int getTaxesCount() {
      return instance.getTaxesCount();
    }
    /**
     * <pre>
     * Відмітка про сплату акцизного податку.
     * </pre>
     *
     * <code>repeated string taxes = 3;</code>
     * @param index The index of the element to return.
     * @return The taxes at the given index.
     */
    @java.lang.Override
    public String getTaxes(int index) {
      return instance.getTaxes(index);
    }
    /**
     * <pre>
     * Відмітка про сплату акцизного податку.
     * </pre>
     *
     * <code>repeated string taxes = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the taxes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaxesBytes(int index) {
      return instance.getTaxesBytes(index);
    }
    /**
     * <pre>
     * Відмітка про сплату акцизного податку.
     * </pre>
     *
     * <code>repeated string taxes = 3;</code>
     * @param index The index to set the value at.
     * @param value The taxes to set.
     * @return This builder for chaining.
     */
    public Builder setTaxes(
        int index, String value) {
      copyOnWrite();
      instance.setTaxes(index, value);
      return this;
    }
    /**
     * <pre>
     * Відмітка про сплату акцизного податку.
     * </pre>
     *
     * <code>repeated string taxes = 3;</code>
     * @param value The taxes to add.
     * @return This builder for chaining.
     */
    public Builder addTaxes(
        String value) {
      copyOnWrite();
      instance.addTaxes(value);
      return this;
    }
    /**
     * <pre>
     * Відмітка про сплату акцизного податку.
     * </pre>
     *
     * <code>repeated string taxes = 3;</code>
     * @param values The taxes to add.
     * @return This builder for chaining.
     */
    public Builder addAllTaxes(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTaxes(values);
      return this;
    }
    /**
     * <pre>
     * Відмітка про сплату акцизного податку.
     * </pre>
     *
     * <code>repeated string taxes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxes() {
      copyOnWrite();
      instance.clearTaxes();
      return this;
    }
    /**
     * <pre>
     * Відмітка про сплату акцизного податку.
     * </pre>
     *
     * <code>repeated string taxes = 3;</code>
     * @param value The bytes of the taxes to add.
     * @return This builder for chaining.
     */
    public Builder addTaxesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTaxesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Обслужено.
     * </pre>
     *
     * <code>string served = 4;</code>
     * @return The served.
     */
    @java.lang.Override
    public String getServed() {
      return instance.getServed();
    }
    /**
     * <pre>
     * Обслужено.
     * </pre>
     *
     * <code>string served = 4;</code>
     * @return The bytes for served.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServedBytes() {
      return instance.getServedBytes();
    }
    /**
     * <pre>
     * Обслужено.
     * </pre>
     *
     * <code>string served = 4;</code>
     * @param value The served to set.
     * @return This builder for chaining.
     */
    public Builder setServed(
        String value) {
      copyOnWrite();
      instance.setServed(value);
      return this;
    }
    /**
     * <pre>
     * Обслужено.
     * </pre>
     *
     * <code>string served = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearServed() {
      copyOnWrite();
      instance.clearServed();
      return this;
    }
    /**
     * <pre>
     * Обслужено.
     * </pre>
     *
     * <code>string served = 4;</code>
     * @param value The bytes for served to set.
     * @return This builder for chaining.
     */
    public Builder setServedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServedBytes(value);
      return this;
    }

    /**
     * <code>PrintoutBuyer buyer = 6;</code>
     */
    @java.lang.Override
    public boolean hasBuyer() {
      return instance.hasBuyer();
    }
    /**
     * <code>PrintoutBuyer buyer = 6;</code>
     */
    @java.lang.Override
    public PrintoutBuyer getBuyer() {
      return instance.getBuyer();
    }
    /**
     * <code>PrintoutBuyer buyer = 6;</code>
     */
    public Builder setBuyer(PrintoutBuyer value) {
      copyOnWrite();
      instance.setBuyer(value);
      return this;
      }
    /**
     * <code>PrintoutBuyer buyer = 6;</code>
     */
    public Builder setBuyer(
        PrintoutBuyer.Builder builderForValue) {
      copyOnWrite();
      instance.setBuyer(builderForValue.build());
      return this;
    }
    /**
     * <code>PrintoutBuyer buyer = 6;</code>
     */
    public Builder mergeBuyer(PrintoutBuyer value) {
      copyOnWrite();
      instance.mergeBuyer(value);
      return this;
    }
    /**
     * <code>PrintoutBuyer buyer = 6;</code>
     */
    public Builder clearBuyer() {  copyOnWrite();
      instance.clearBuyer();
      return this;
    }

    /**
     * <code>string notes = 7;</code>
     * @return The notes.
     */
    @java.lang.Override
    public String getNotes() {
      return instance.getNotes();
    }
    /**
     * <code>string notes = 7;</code>
     * @return The bytes for notes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <code>string notes = 7;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    /**
     * <code>string notes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <code>string notes = 7;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

    /**
     * <code>int64 date = 8;</code>
     * @return The date.
     */
    @java.lang.Override
    public long getDate() {
      return instance.getDate();
    }
    /**
     * <code>int64 date = 8;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(long value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>int64 date = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <pre>
     * Місто, де проводилась операція.
     * </pre>
     *
     * <code>string city = 9;</code>
     * @return The city.
     */
    @java.lang.Override
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <pre>
     * Місто, де проводилась операція.
     * </pre>
     *
     * <code>string city = 9;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <pre>
     * Місто, де проводилась операція.
     * </pre>
     *
     * <code>string city = 9;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <pre>
     * Місто, де проводилась операція.
     * </pre>
     *
     * <code>string city = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <pre>
     * Місто, де проводилась операція.
     * </pre>
     *
     * <code>string city = 9;</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <pre>
     * Чи сплачено акцизний податок?
     * </pre>
     *
     * <code>bool is_tax_payer = 10;</code>
     * @return The isTaxPayer.
     */
    @java.lang.Override
    public boolean getIsTaxPayer() {
      return instance.getIsTaxPayer();
    }
    /**
     * <pre>
     * Чи сплачено акцизний податок?
     * </pre>
     *
     * <code>bool is_tax_payer = 10;</code>
     * @param value The isTaxPayer to set.
     * @return This builder for chaining.
     */
    public Builder setIsTaxPayer(boolean value) {
      copyOnWrite();
      instance.setIsTaxPayer(value);
      return this;
    }
    /**
     * <pre>
     * Чи сплачено акцизний податок?
     * </pre>
     *
     * <code>bool is_tax_payer = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTaxPayer() {
      copyOnWrite();
      instance.clearIsTaxPayer();
      return this;
    }

    /**
     * <code>bool print_discount_on_informative_invoice = 11;</code>
     * @return The printDiscountOnInformativeInvoice.
     */
    @java.lang.Override
    public boolean getPrintDiscountOnInformativeInvoice() {
      return instance.getPrintDiscountOnInformativeInvoice();
    }
    /**
     * <code>bool print_discount_on_informative_invoice = 11;</code>
     * @param value The printDiscountOnInformativeInvoice to set.
     * @return This builder for chaining.
     */
    public Builder setPrintDiscountOnInformativeInvoice(boolean value) {
      copyOnWrite();
      instance.setPrintDiscountOnInformativeInvoice(value);
      return this;
    }
    /**
     * <code>bool print_discount_on_informative_invoice = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrintDiscountOnInformativeInvoice() {
      copyOnWrite();
      instance.clearPrintDiscountOnInformativeInvoice();
      return this;
    }

    /**
     * <code>bool print_header_lines_table = 12;</code>
     * @return The printHeaderLinesTable.
     */
    @java.lang.Override
    public boolean getPrintHeaderLinesTable() {
      return instance.getPrintHeaderLinesTable();
    }
    /**
     * <code>bool print_header_lines_table = 12;</code>
     * @param value The printHeaderLinesTable to set.
     * @return This builder for chaining.
     */
    public Builder setPrintHeaderLinesTable(boolean value) {
      copyOnWrite();
      instance.setPrintHeaderLinesTable(value);
      return this;
    }
    /**
     * <code>bool print_header_lines_table = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrintHeaderLinesTable() {
      copyOnWrite();
      instance.clearPrintHeaderLinesTable();
      return this;
    }

    /**
     * <pre>
     * Акцизний податок.
     * </pre>
     *
     * <code>bool has_consumption_tax = 13;</code>
     * @return The hasConsumptionTax.
     */
    @java.lang.Override
    public boolean getHasConsumptionTax() {
      return instance.getHasConsumptionTax();
    }
    /**
     * <pre>
     * Акцизний податок.
     * </pre>
     *
     * <code>bool has_consumption_tax = 13;</code>
     * @param value The hasConsumptionTax to set.
     * @return This builder for chaining.
     */
    public Builder setHasConsumptionTax(boolean value) {
      copyOnWrite();
      instance.setHasConsumptionTax(value);
      return this;
    }
    /**
     * <pre>
     * Акцизний податок.
     * </pre>
     *
     * <code>bool has_consumption_tax = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasConsumptionTax() {
      copyOnWrite();
      instance.clearHasConsumptionTax();
      return this;
    }

    /**
     * <code>string invoice_note = 14;</code>
     * @return The invoiceNote.
     */
    @java.lang.Override
    public String getInvoiceNote() {
      return instance.getInvoiceNote();
    }
    /**
     * <code>string invoice_note = 14;</code>
     * @return The bytes for invoiceNote.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvoiceNoteBytes() {
      return instance.getInvoiceNoteBytes();
    }
    /**
     * <code>string invoice_note = 14;</code>
     * @param value The invoiceNote to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceNote(
        String value) {
      copyOnWrite();
      instance.setInvoiceNote(value);
      return this;
    }
    /**
     * <code>string invoice_note = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceNote() {
      copyOnWrite();
      instance.clearInvoiceNote();
      return this;
    }
    /**
     * <code>string invoice_note = 14;</code>
     * @param value The bytes for invoiceNote to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvoiceNoteBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InformativeInvoice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "products_",
            "totalPrice_",
            "taxes_",
            "served_",
            "buyer_",
            "notes_",
            "date_",
            "city_",
            "isTaxPayer_",
            "printDiscountOnInformativeInvoice_",
            "printHeaderLinesTable_",
            "hasConsumptionTax_",
            "invoiceNote_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0002\u0000\u0001\u021A\u0002\u0208\u0003" +
              "\u021A\u0004\u0208\u0006\t\u0007\u0208\b\u0002\t\u0208\n\u0007\u000b\u0007\f" +
              "\u0007\r\u0007\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InformativeInvoice> parser = PARSER;
        if (parser == null) {
          synchronized (InformativeInvoice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InformativeInvoice>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final InformativeInvoice DEFAULT_INSTANCE;
  static {
    InformativeInvoice defaultInstance = new InformativeInvoice();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InformativeInvoice.class, defaultInstance);
  }

  public static InformativeInvoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InformativeInvoice> PARSER;

  public static com.google.protobuf.Parser<InformativeInvoice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
