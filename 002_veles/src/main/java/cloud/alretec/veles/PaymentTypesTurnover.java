package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;

public final class PaymentTypesTurnover extends
    GeneratedMessageLite<
        PaymentTypesTurnover, PaymentTypesTurnover.Builder> implements
    // @@protoc_insertion_point(message_implements:cloud.alretec.veles.PaymentTypesTurnover)
    PaymentTypesTurnoverOrBuilder {
  private PaymentTypesTurnover() {
    author_ = "";
    paymentTypeTurnover_ = emptyProtobufList();
    type_ = "";
    reportTitleKey_ = "";
  }
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private java.lang.String author_;
  /**
   * <code>string author = 1;</code>
   * @return The author.
   */
  @java.lang.Override
  public java.lang.String getAuthor() {
    return author_;
  }
  /**
   * <code>string author = 1;</code>
   * @return The bytes for author.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <code>string author = 1;</code>
   * @param value The author to set.
   */
  private void setAuthor(
      java.lang.String value) {
    value.getClass();
  
    author_ = value;
  }
  /**
   * <code>string author = 1;</code>
   */
  private void clearAuthor() {
    
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <code>string author = 1;</code>
   * @param value The bytes for author to set.
   */
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
    
  }

  public static final int PAYMENT_TYPE_TURNOVER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PaymentTypeTurnoverObject> paymentTypeTurnover_;
  /**
   * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  @java.lang.Override
  public java.util.List<PaymentTypeTurnoverObject> getPaymentTypeTurnoverList() {
    return paymentTypeTurnover_;
  }
  /**
   * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  public java.util.List<? extends PaymentTypeTurnoverObjectOrBuilder> 
      getPaymentTypeTurnoverOrBuilderList() {
    return paymentTypeTurnover_;
  }
  /**
   * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  @java.lang.Override
  public int getPaymentTypeTurnoverCount() {
    return paymentTypeTurnover_.size();
  }
  /**
   * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  @java.lang.Override
  public PaymentTypeTurnoverObject getPaymentTypeTurnover(int index) {
    return paymentTypeTurnover_.get(index);
  }
  /**
   * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  public PaymentTypeTurnoverObjectOrBuilder getPaymentTypeTurnoverOrBuilder(
      int index) {
    return paymentTypeTurnover_.get(index);
  }
  private void ensurePaymentTypeTurnoverIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PaymentTypeTurnoverObject> tmp = paymentTypeTurnover_;
    if (!tmp.isModifiable()) {
      paymentTypeTurnover_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  private void setPaymentTypeTurnover(
      int index, PaymentTypeTurnoverObject value) {
    value.getClass();
  ensurePaymentTypeTurnoverIsMutable();
    paymentTypeTurnover_.set(index, value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  private void addPaymentTypeTurnover(PaymentTypeTurnoverObject value) {
    value.getClass();
  ensurePaymentTypeTurnoverIsMutable();
    paymentTypeTurnover_.add(value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  private void addPaymentTypeTurnover(
       int index, PaymentTypeTurnoverObject value) {
    value.getClass();
  ensurePaymentTypeTurnoverIsMutable();
    paymentTypeTurnover_.add(index, value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  private void addAllPaymentTypeTurnover(
      java.lang.Iterable<? extends PaymentTypeTurnoverObject> values) {
    ensurePaymentTypeTurnoverIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentTypeTurnover_);
  }
  /**
   * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  private void clearPaymentTypeTurnover() {
    paymentTypeTurnover_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  private void removePaymentTypeTurnover(
      int index) {
    ensurePaymentTypeTurnoverIsMutable();
    paymentTypeTurnover_.remove(index);
  }

  public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 3;
  private boolean printOnlyCashRegister_;
  /**
   * <code>bool print_only_cash_register = 3;</code>
   * @return The printOnlyCashRegister.
   */
  @java.lang.Override
  public boolean getPrintOnlyCashRegister() {
    return printOnlyCashRegister_;
  }
  /**
   * <code>bool print_only_cash_register = 3;</code>
   * @param value The printOnlyCashRegister to set.
   */
  private void setPrintOnlyCashRegister(boolean value) {
    
    printOnlyCashRegister_ = value;
  }
  /**
   * <code>bool print_only_cash_register = 3;</code>
   */
  private void clearPrintOnlyCashRegister() {
    
    printOnlyCashRegister_ = false;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private java.lang.String type_;
  /**
   * <code>string type = 4;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>string type = 4;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 4;</code>
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    value.getClass();
  
    type_ = value;
  }
  /**
   * <code>string type = 4;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 4;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int TIME_PERIOD_FIELD_NUMBER = 5;
  private TimePeriod timePeriod_;
  /**
   * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
   */
  @java.lang.Override
  public boolean hasTimePeriod() {
    return timePeriod_ != null;
  }
  /**
   * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
   */
  @java.lang.Override
  public TimePeriod getTimePeriod() {
    return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
  }
  /**
   * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
   */
  private void setTimePeriod(TimePeriod value) {
    value.getClass();
  timePeriod_ = value;
    
    }
  /**
   * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
   */
  private void mergeTimePeriod(TimePeriod value) {
    value.getClass();
  if (timePeriod_ != null &&
        timePeriod_ != TimePeriod.getDefaultInstance()) {
      timePeriod_ =
        TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
    } else {
      timePeriod_ = value;
    }
    
  }
  /**
   * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
   */
  private void clearTimePeriod() {  timePeriod_ = null;
    
  }

  public static final int HAS_CONSUMPTION_TAX_FIELD_NUMBER = 6;
  private boolean hasConsumptionTax_;
  /**
   * <code>bool has_consumption_tax = 6;</code>
   * @return The hasConsumptionTax.
   */
  @java.lang.Override
  public boolean getHasConsumptionTax() {
    return hasConsumptionTax_;
  }
  /**
   * <code>bool has_consumption_tax = 6;</code>
   * @param value The hasConsumptionTax to set.
   */
  private void setHasConsumptionTax(boolean value) {
    
    hasConsumptionTax_ = value;
  }
  /**
   * <code>bool has_consumption_tax = 6;</code>
   */
  private void clearHasConsumptionTax() {
    
    hasConsumptionTax_ = false;
  }

  public static final int REPORT_TITLE_KEY_FIELD_NUMBER = 7;
  private java.lang.String reportTitleKey_;
  /**
   * <code>string report_title_key = 7;</code>
   * @return The reportTitleKey.
   */
  @java.lang.Override
  public java.lang.String getReportTitleKey() {
    return reportTitleKey_;
  }
  /**
   * <code>string report_title_key = 7;</code>
   * @return The bytes for reportTitleKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportTitleKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportTitleKey_);
  }
  /**
   * <code>string report_title_key = 7;</code>
   * @param value The reportTitleKey to set.
   */
  private void setReportTitleKey(
      java.lang.String value) {
    value.getClass();
  
    reportTitleKey_ = value;
  }
  /**
   * <code>string report_title_key = 7;</code>
   */
  private void clearReportTitleKey() {
    
    reportTitleKey_ = getDefaultInstance().getReportTitleKey();
  }
  /**
   * <code>string report_title_key = 7;</code>
   * @param value The bytes for reportTitleKey to set.
   */
  private void setReportTitleKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reportTitleKey_ = value.toStringUtf8();
    
  }

  public static PaymentTypesTurnover parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentTypesTurnover parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentTypesTurnover parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentTypesTurnover parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentTypesTurnover parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentTypesTurnover parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentTypesTurnover parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentTypesTurnover parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentTypesTurnover parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentTypesTurnover parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentTypesTurnover parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentTypesTurnover parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentTypesTurnover prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cloud.alretec.veles.PaymentTypesTurnover}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaymentTypesTurnover, Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.alretec.veles.PaymentTypesTurnover)
      PaymentTypesTurnoverOrBuilder {
    // Construct using cloud.alretec.veles.PaymentTypesTurnover.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string author = 1;</code>
     * @return The author.
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>string author = 1;</code>
     * @return The bytes for author.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <code>string author = 1;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <code>string author = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <code>string author = 1;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PaymentTypeTurnoverObject> getPaymentTypeTurnoverList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentTypeTurnoverList());
    }
    /**
     * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    @java.lang.Override
    public int getPaymentTypeTurnoverCount() {
      return instance.getPaymentTypeTurnoverCount();
    }/**
     * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    @java.lang.Override
    public PaymentTypeTurnoverObject getPaymentTypeTurnover(int index) {
      return instance.getPaymentTypeTurnover(index);
    }
    /**
     * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder setPaymentTypeTurnover(
        int index, PaymentTypeTurnoverObject value) {
      copyOnWrite();
      instance.setPaymentTypeTurnover(index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder setPaymentTypeTurnover(
        int index, PaymentTypeTurnoverObject.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentTypeTurnover(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder addPaymentTypeTurnover(PaymentTypeTurnoverObject value) {
      copyOnWrite();
      instance.addPaymentTypeTurnover(value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder addPaymentTypeTurnover(
        int index, PaymentTypeTurnoverObject value) {
      copyOnWrite();
      instance.addPaymentTypeTurnover(index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder addPaymentTypeTurnover(
        PaymentTypeTurnoverObject.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentTypeTurnover(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder addPaymentTypeTurnover(
        int index, PaymentTypeTurnoverObject.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentTypeTurnover(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder addAllPaymentTypeTurnover(
        java.lang.Iterable<? extends PaymentTypeTurnoverObject> values) {
      copyOnWrite();
      instance.addAllPaymentTypeTurnover(values);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder clearPaymentTypeTurnover() {
      copyOnWrite();
      instance.clearPaymentTypeTurnover();
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder removePaymentTypeTurnover(int index) {
      copyOnWrite();
      instance.removePaymentTypeTurnover(index);
      return this;
    }

    /**
     * <code>bool print_only_cash_register = 3;</code>
     * @return The printOnlyCashRegister.
     */
    @java.lang.Override
    public boolean getPrintOnlyCashRegister() {
      return instance.getPrintOnlyCashRegister();
    }
    /**
     * <code>bool print_only_cash_register = 3;</code>
     * @param value The printOnlyCashRegister to set.
     * @return This builder for chaining.
     */
    public Builder setPrintOnlyCashRegister(boolean value) {
      copyOnWrite();
      instance.setPrintOnlyCashRegister(value);
      return this;
    }
    /**
     * <code>bool print_only_cash_register = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrintOnlyCashRegister() {
      copyOnWrite();
      instance.clearPrintOnlyCashRegister();
      return this;
    }

    /**
     * <code>string type = 4;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 4;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 4;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
     */
    @java.lang.Override
    public boolean hasTimePeriod() {
      return instance.hasTimePeriod();
    }
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
     */
    @java.lang.Override
    public TimePeriod getTimePeriod() {
      return instance.getTimePeriod();
    }
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
     */
    public Builder setTimePeriod(TimePeriod value) {
      copyOnWrite();
      instance.setTimePeriod(value);
      return this;
      }
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
     */
    public Builder setTimePeriod(
        TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setTimePeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
     */
    public Builder mergeTimePeriod(TimePeriod value) {
      copyOnWrite();
      instance.mergeTimePeriod(value);
      return this;
    }
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
     */
    public Builder clearTimePeriod() {  copyOnWrite();
      instance.clearTimePeriod();
      return this;
    }

    /**
     * <code>bool has_consumption_tax = 6;</code>
     * @return The hasConsumptionTax.
     */
    @java.lang.Override
    public boolean getHasConsumptionTax() {
      return instance.getHasConsumptionTax();
    }
    /**
     * <code>bool has_consumption_tax = 6;</code>
     * @param value The hasConsumptionTax to set.
     * @return This builder for chaining.
     */
    public Builder setHasConsumptionTax(boolean value) {
      copyOnWrite();
      instance.setHasConsumptionTax(value);
      return this;
    }
    /**
     * <code>bool has_consumption_tax = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasConsumptionTax() {
      copyOnWrite();
      instance.clearHasConsumptionTax();
      return this;
    }

    /**
     * <code>string report_title_key = 7;</code>
     * @return The reportTitleKey.
     */
    @java.lang.Override
    public java.lang.String getReportTitleKey() {
      return instance.getReportTitleKey();
    }
    /**
     * <code>string report_title_key = 7;</code>
     * @return The bytes for reportTitleKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportTitleKeyBytes() {
      return instance.getReportTitleKeyBytes();
    }
    /**
     * <code>string report_title_key = 7;</code>
     * @param value The reportTitleKey to set.
     * @return This builder for chaining.
     */
    public Builder setReportTitleKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setReportTitleKey(value);
      return this;
    }
    /**
     * <code>string report_title_key = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportTitleKey() {
      copyOnWrite();
      instance.clearReportTitleKey();
      return this;
    }
    /**
     * <code>string report_title_key = 7;</code>
     * @param value The bytes for reportTitleKey to set.
     * @return This builder for chaining.
     */
    public Builder setReportTitleKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportTitleKeyBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cloud.alretec.veles.PaymentTypesTurnover)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentTypesTurnover();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "author_",
            "paymentTypeTurnover_",
            PaymentTypeTurnoverObject.class,
            "printOnlyCashRegister_",
            "type_",
            "timePeriod_",
            "hasConsumptionTax_",
            "reportTitleKey_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b\u0003\u0007\u0004\u0208\u0005\t\u0006\u0007\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentTypesTurnover> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentTypesTurnover.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentTypesTurnover>(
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


  // @@protoc_insertion_point(class_scope:cloud.alretec.veles.PaymentTypesTurnover)
  private static final PaymentTypesTurnover DEFAULT_INSTANCE;
  static {
    PaymentTypesTurnover defaultInstance = new PaymentTypesTurnover();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaymentTypesTurnover.class, defaultInstance);
  }

  public static PaymentTypesTurnover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentTypesTurnover> PARSER;

  public static com.google.protobuf.Parser<PaymentTypesTurnover> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
