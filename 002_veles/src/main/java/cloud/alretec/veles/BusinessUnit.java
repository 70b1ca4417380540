package cloud.alretec.veles;

public final class BusinessUnit extends
    com.google.protobuf.GeneratedMessageLite<
        BusinessUnit, BusinessUnit.Builder> implements
    BusinessUnitOrBuilder {
  private BusinessUnit() {
    name_ = "";
    taxNumber_ = "";
    address_ = "";
    business_ = "";
    clientAddress_ = "";
  }
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  public static final int TAX_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String taxNumber_;
  /**
   * @return The taxNumber.
   */
  @java.lang.Override
  public java.lang.String getTaxNumber() {
    return taxNumber_;
  }
  /**
   * @return The bytes for taxNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaxNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taxNumber_);
  }
  /**
   * @param value The taxNumber to set.
   */
  private void setTaxNumber(
      java.lang.String value) {
    value.getClass();

    taxNumber_ = value;
  }
  private void clearTaxNumber() {

    taxNumber_ = getDefaultInstance().getTaxNumber();
  }
  /**
   * @param value The bytes for taxNumber to set.
   */
  private void setTaxNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taxNumber_ = value.toStringUtf8();

  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private java.lang.String address_;
  /**
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * @param value The address to set.
   */
  private void setAddress(
      java.lang.String value) {
    value.getClass();

    address_ = value;
  }
  private void clearAddress() {

    address_ = getDefaultInstance().getAddress();
  }
  /**
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();

  }

  public static final int BUSINESS_FIELD_NUMBER = 4;
  private java.lang.String business_;
  /**
   * @return The business.
   */
  @java.lang.Override
  public java.lang.String getBusiness() {
    return business_;
  }
  /**
   * @return The bytes for business.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBusinessBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(business_);
  }
  /**
   * @param value The business to set.
   */
  private void setBusiness(
      java.lang.String value) {
    value.getClass();

    business_ = value;
  }
  private void clearBusiness() {

    business_ = getDefaultInstance().getBusiness();
  }
  /**
   * @param value The bytes for business to set.
   */
  private void setBusinessBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    business_ = value.toStringUtf8();

  }

  public static final int IS_TAX_PAYER_FIELD_NUMBER = 5;
  private boolean isTaxPayer_;
  /**
   * @return The isTaxPayer.
   */
  @java.lang.Override
  public boolean getIsTaxPayer() {
    return isTaxPayer_;
  }
  /**
   * @param value The isTaxPayer to set.
   */
  private void setIsTaxPayer(boolean value) {

    isTaxPayer_ = value;
  }
  private void clearIsTaxPayer() {

    isTaxPayer_ = false;
  }

  public static final int RECEIPT_CONFIG_FIELD_NUMBER = 6;
  private ReceiptConfig receiptConfig_;
  @java.lang.Override
  public boolean hasReceiptConfig() {
    return receiptConfig_ != null;
  }
  @java.lang.Override
  public ReceiptConfig getReceiptConfig() {
    return receiptConfig_ == null ? ReceiptConfig.getDefaultInstance() : receiptConfig_;
  }
  private void setReceiptConfig(ReceiptConfig value) {
    value.getClass();
    receiptConfig_ = value;
  }
  private void mergeReceiptConfig(ReceiptConfig value) {
    value.getClass();
  if (receiptConfig_ != null &&
        receiptConfig_ != ReceiptConfig.getDefaultInstance()) {
      receiptConfig_ =
        ReceiptConfig.newBuilder(receiptConfig_).mergeFrom(value).buildPartial();
    } else {
      receiptConfig_ = value;
    }

  }
  private void clearReceiptConfig() {  receiptConfig_ = null;

  }

  public static final int TURNOVER_CONFIG_FIELD_NUMBER = 7;
  private TurnoverConfig turnoverConfig_;
  @java.lang.Override
  public boolean hasTurnoverConfig() {
    return turnoverConfig_ != null;
  }
  @java.lang.Override
  public TurnoverConfig getTurnoverConfig() {
    return turnoverConfig_ == null ? TurnoverConfig.getDefaultInstance() : turnoverConfig_;
  }
  private void setTurnoverConfig(TurnoverConfig value) {
    value.getClass();
    turnoverConfig_ = value;
  }
  private void mergeTurnoverConfig(TurnoverConfig value) {
    value.getClass();
  if (turnoverConfig_ != null &&
        turnoverConfig_ != TurnoverConfig.getDefaultInstance()) {
      turnoverConfig_ =
        TurnoverConfig.newBuilder(turnoverConfig_).mergeFrom(value).buildPartial();
    } else {
      turnoverConfig_ = value;
    }

  }
  private void clearTurnoverConfig() {  turnoverConfig_ = null;

  }

  public static final int COUNTRY_FIELD_NUMBER = 8;
  private long country_;
  /**
   * @return The country.
   */
  @java.lang.Override
  public long getCountry() {
    return country_;
  }
  /**
   * @param value The country to set.
   */
  private void setCountry(long value) {

    country_ = value;
  }
  private void clearCountry() {

    country_ = 0L;
  }

  public static final int CURRENCY_CONFIG_FIELD_NUMBER = 9;
  private CurrencyConfig currencyConfig_;
  @java.lang.Override
  public boolean hasCurrencyConfig() {
    return currencyConfig_ != null;
  }
  @java.lang.Override
  public CurrencyConfig getCurrencyConfig() {
    return currencyConfig_ == null ? CurrencyConfig.getDefaultInstance() : currencyConfig_;
  }
  private void setCurrencyConfig(CurrencyConfig value) {
    value.getClass();
    currencyConfig_ = value;
  }
  private void mergeCurrencyConfig(CurrencyConfig value) {
    value.getClass();
  if (currencyConfig_ != null &&
        currencyConfig_ != CurrencyConfig.getDefaultInstance()) {
      currencyConfig_ =
        CurrencyConfig.newBuilder(currencyConfig_).mergeFrom(value).buildPartial();
    } else {
      currencyConfig_ = value;
    }

  }
  private void clearCurrencyConfig() {  currencyConfig_ = null;

  }

  public static final int CLIENT_ADDRESS_FIELD_NUMBER = 10;
  private java.lang.String clientAddress_;
  /**
   * @return The clientAddress.
   */
  @java.lang.Override
  public java.lang.String getClientAddress() {
    return clientAddress_;
  }
  /**
   * @return The bytes for clientAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientAddress_);
  }
  /**
   * @param value The clientAddress to set.
   */
  private void setClientAddress(
      java.lang.String value) {
    value.getClass();

    clientAddress_ = value;
  }
  private void clearClientAddress() {

    clientAddress_ = getDefaultInstance().getClientAddress();
  }
  /**
   * @param value The bytes for clientAddress to set.
   */
  private void setClientAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientAddress_ = value.toStringUtf8();

  }

  public static BusinessUnit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessUnit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessUnit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessUnit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessUnit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessUnit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessUnit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessUnit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessUnit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessUnit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessUnit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessUnit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BusinessUnit prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BusinessUnit, Builder> implements
      BusinessUnitOrBuilder {
    // Construct using cloud.alretec.veles.BusinessUnit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The taxNumber.
     */
    @java.lang.Override
    public java.lang.String getTaxNumber() {
      return instance.getTaxNumber();
    }
    /**
     * @return The bytes for taxNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaxNumberBytes() {
      return instance.getTaxNumberBytes();
    }
    /**
     * @param value The taxNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTaxNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setTaxNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTaxNumber() {
      copyOnWrite();
      instance.clearTaxNumber();
      return this;
    }
    /**
     * @param value The bytes for taxNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTaxNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaxNumberBytes(value);
      return this;
    }

    /**
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * @return The business.
     */
    @java.lang.Override
    public java.lang.String getBusiness() {
      return instance.getBusiness();
    }
    /**
     * @return The bytes for business.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBusinessBytes() {
      return instance.getBusinessBytes();
    }
    /**
     * @param value The business to set.
     * @return This builder for chaining.
     */
    public Builder setBusiness(
        java.lang.String value) {
      copyOnWrite();
      instance.setBusiness(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBusiness() {
      copyOnWrite();
      instance.clearBusiness();
      return this;
    }
    /**
     * @param value The bytes for business to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessBytes(value);
      return this;
    }

    /**
     * @return The isTaxPayer.
     */
    @java.lang.Override
    public boolean getIsTaxPayer() {
      return instance.getIsTaxPayer();
    }
    /**
     * @param value The isTaxPayer to set.
     * @return This builder for chaining.
     */
    public Builder setIsTaxPayer(boolean value) {
      copyOnWrite();
      instance.setIsTaxPayer(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsTaxPayer() {
      copyOnWrite();
      instance.clearIsTaxPayer();
      return this;
    }

    @java.lang.Override
    public boolean hasReceiptConfig() {
      return instance.hasReceiptConfig();
    }
    @java.lang.Override
    public ReceiptConfig getReceiptConfig() {
      return instance.getReceiptConfig();
    }
    public Builder setReceiptConfig(ReceiptConfig value) {
      copyOnWrite();
      instance.setReceiptConfig(value);
      return this;
      }
    public Builder setReceiptConfig(
        ReceiptConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiptConfig(builderForValue.build());
      return this;
    }
    public Builder mergeReceiptConfig(ReceiptConfig value) {
      copyOnWrite();
      instance.mergeReceiptConfig(value);
      return this;
    }
    public Builder clearReceiptConfig() {  copyOnWrite();
      instance.clearReceiptConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasTurnoverConfig() {
      return instance.hasTurnoverConfig();
    }
    @java.lang.Override
    public TurnoverConfig getTurnoverConfig() {
      return instance.getTurnoverConfig();
    }
    public Builder setTurnoverConfig(TurnoverConfig value) {
      copyOnWrite();
      instance.setTurnoverConfig(value);
      return this;
      }
    public Builder setTurnoverConfig(
        TurnoverConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setTurnoverConfig(builderForValue.build());
      return this;
    }
    public Builder mergeTurnoverConfig(TurnoverConfig value) {
      copyOnWrite();
      instance.mergeTurnoverConfig(value);
      return this;
    }
    public Builder clearTurnoverConfig() {  copyOnWrite();
      instance.clearTurnoverConfig();
      return this;
    }

    /**
     * @return The country.
     */
    @java.lang.Override
    public long getCountry() {
      return instance.getCountry();
    }
    /**
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(long value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }

    @java.lang.Override
    public boolean hasCurrencyConfig() {
      return instance.hasCurrencyConfig();
    }
    @java.lang.Override
    public CurrencyConfig getCurrencyConfig() {
      return instance.getCurrencyConfig();
    }
    public Builder setCurrencyConfig(CurrencyConfig value) {
      copyOnWrite();
      instance.setCurrencyConfig(value);
      return this;
      }
    public Builder setCurrencyConfig(
        CurrencyConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrencyConfig(builderForValue.build());
      return this;
    }
    public Builder mergeCurrencyConfig(CurrencyConfig value) {
      copyOnWrite();
      instance.mergeCurrencyConfig(value);
      return this;
    }
    public Builder clearCurrencyConfig() {  copyOnWrite();
      instance.clearCurrencyConfig();
      return this;
    }

    /**
     * @return The clientAddress.
     */
    @java.lang.Override
    public java.lang.String getClientAddress() {
      return instance.getClientAddress();
    }
    /**
     * @return The bytes for clientAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientAddressBytes() {
      return instance.getClientAddressBytes();
    }
    /**
     * @param value The clientAddress to set.
     * @return This builder for chaining.
     */
    public Builder setClientAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientAddress(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClientAddress() {
      copyOnWrite();
      instance.clearClientAddress();
      return this;
    }
    /**
     * @param value The bytes for clientAddress to set.
     * @return This builder for chaining.
     */
    public Builder setClientAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientAddressBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BusinessUnit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "taxNumber_",
            "address_",
            "business_",
            "isTaxPayer_",
            "receiptConfig_",
            "turnoverConfig_",
            "country_",
            "currencyConfig_",
            "clientAddress_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0007\u0006\t" +
              "\u0007\t\b\u0002\t\t\nȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BusinessUnit> parser = PARSER;
        if (parser == null) {
          synchronized (BusinessUnit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BusinessUnit>(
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


  private static final BusinessUnit DEFAULT_INSTANCE;
  static {
    BusinessUnit defaultInstance = new BusinessUnit();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BusinessUnit.class, defaultInstance);
  }

  public static BusinessUnit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BusinessUnit> PARSER;

  public static com.google.protobuf.Parser<BusinessUnit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
