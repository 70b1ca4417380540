package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;

public final class ReturnablePackagingTurnover extends
    GeneratedMessageLite<
        ReturnablePackagingTurnover, ReturnablePackagingTurnover.Builder> implements
    // @@protoc_insertion_point(message_implements:cloud.alretec.veles.ReturnablePackagingTurnover)
    ReturnablePackagingTurnoverOrBuilder {
  private ReturnablePackagingTurnover() {
    paymentTypes_ = emptyProtobufList();
    returnablePackagingPaymentType_ = emptyProtobufList();
    author_ = "";
  }
  public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 1;
  private boolean printOnlyCashRegister_;
  /**
   * <code>bool print_only_cash_register = 1;</code>
   * @return The printOnlyCashRegister.
   */
  @java.lang.Override
  public boolean getPrintOnlyCashRegister() {
    return printOnlyCashRegister_;
  }
  /**
   * <code>bool print_only_cash_register = 1;</code>
   * @param value The printOnlyCashRegister to set.
   */
  private void setPrintOnlyCashRegister(boolean value) {

    printOnlyCashRegister_ = value;
  }
  /**
   * <code>bool print_only_cash_register = 1;</code>
   */
  private void clearPrintOnlyCashRegister() {

    printOnlyCashRegister_ = false;
  }

  public static final int PAYMENT_TYPES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> paymentTypes_;
  /**
   * <code>repeated string payment_types = 2;</code>
   * @return A list containing the paymentTypes.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPaymentTypesList() {
    return paymentTypes_;
  }
  /**
   * <code>repeated string payment_types = 2;</code>
   * @return The count of paymentTypes.
   */
  @java.lang.Override
  public int getPaymentTypesCount() {
    return paymentTypes_.size();
  }
  /**
   * <code>repeated string payment_types = 2;</code>
   * @param index The index of the element to return.
   * @return The paymentTypes at the given index.
   */
  @java.lang.Override
  public java.lang.String getPaymentTypes(int index) {
    return paymentTypes_.get(index);
  }
  /**
   * <code>repeated string payment_types = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the paymentTypes at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentTypesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        paymentTypes_.get(index));
  }
  private void ensurePaymentTypesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = paymentTypes_;
    if (!tmp.isModifiable()) {
      paymentTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string payment_types = 2;</code>
   * @param index The index to set the value at.
   * @param value The paymentTypes to set.
   */
  private void setPaymentTypes(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensurePaymentTypesIsMutable();
    paymentTypes_.set(index, value);
  }
  /**
   * <code>repeated string payment_types = 2;</code>
   * @param value The paymentTypes to add.
   */
  private void addPaymentTypes(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensurePaymentTypesIsMutable();
    paymentTypes_.add(value);
  }
  /**
   * <code>repeated string payment_types = 2;</code>
   * @param values The paymentTypes to add.
   */
  private void addAllPaymentTypes(
      java.lang.Iterable<java.lang.String> values) {
    ensurePaymentTypesIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, paymentTypes_);
  }
  /**
   * <code>repeated string payment_types = 2;</code>
   */
  private void clearPaymentTypes() {
    paymentTypes_ = emptyProtobufList();
  }
  /**
   * <code>repeated string payment_types = 2;</code>
   * @param value The bytes of the paymentTypes to add.
   */
  private void addPaymentTypesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePaymentTypesIsMutable();
    paymentTypes_.add(value.toStringUtf8());
  }

  public static final int RETURNABLE_PACKAGING_PAYMENT_TYPE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<cloud.alretec.veles.ReturnablePackagingPaymentType> returnablePackagingPaymentType_;
  /**
   * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
   */
  @java.lang.Override
  public java.util.List<cloud.alretec.veles.ReturnablePackagingPaymentType> getReturnablePackagingPaymentTypeList() {
    return returnablePackagingPaymentType_;
  }
  /**
   * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
   */
  public java.util.List<? extends cloud.alretec.veles.ReturnablePackagingPaymentTypeOrBuilder> 
      getReturnablePackagingPaymentTypeOrBuilderList() {
    return returnablePackagingPaymentType_;
  }
  /**
   * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
   */
  @java.lang.Override
  public int getReturnablePackagingPaymentTypeCount() {
    return returnablePackagingPaymentType_.size();
  }
  /**
   * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
   */
  @java.lang.Override
  public cloud.alretec.veles.ReturnablePackagingPaymentType getReturnablePackagingPaymentType(int index) {
    return returnablePackagingPaymentType_.get(index);
  }
  /**
   * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
   */
  public cloud.alretec.veles.ReturnablePackagingPaymentTypeOrBuilder getReturnablePackagingPaymentTypeOrBuilder(
      int index) {
    return returnablePackagingPaymentType_.get(index);
  }
  private void ensureReturnablePackagingPaymentTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<cloud.alretec.veles.ReturnablePackagingPaymentType> tmp = returnablePackagingPaymentType_;
    if (!tmp.isModifiable()) {
      returnablePackagingPaymentType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
   */
  private void setReturnablePackagingPaymentType(
      int index, cloud.alretec.veles.ReturnablePackagingPaymentType value) {
    value.getClass();
  ensureReturnablePackagingPaymentTypeIsMutable();
    returnablePackagingPaymentType_.set(index, value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
   */
  private void addReturnablePackagingPaymentType(cloud.alretec.veles.ReturnablePackagingPaymentType value) {
    value.getClass();
  ensureReturnablePackagingPaymentTypeIsMutable();
    returnablePackagingPaymentType_.add(value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
   */
  private void addReturnablePackagingPaymentType(
      int index, cloud.alretec.veles.ReturnablePackagingPaymentType value) {
    value.getClass();
  ensureReturnablePackagingPaymentTypeIsMutable();
    returnablePackagingPaymentType_.add(index, value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
   */
  private void addAllReturnablePackagingPaymentType(
      java.lang.Iterable<? extends cloud.alretec.veles.ReturnablePackagingPaymentType> values) {
    ensureReturnablePackagingPaymentTypeIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, returnablePackagingPaymentType_);
  }
  /**
   * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
   */
  private void clearReturnablePackagingPaymentType() {
    returnablePackagingPaymentType_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
   */
  private void removeReturnablePackagingPaymentType(int index) {
    ensureReturnablePackagingPaymentTypeIsMutable();
    returnablePackagingPaymentType_.remove(index);
  }

  public static final int AUTHOR_FIELD_NUMBER = 4;
  private java.lang.String author_;
  /**
   * <code>string author = 4;</code>
   * @return The author.
   */
  @java.lang.Override
  public java.lang.String getAuthor() {
    return author_;
  }
  /**
   * <code>string author = 4;</code>
   * @return The bytes for author.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <code>string author = 4;</code>
   * @param value The author to set.
   */
  private void setAuthor(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    author_ = value;
  }
  /**
   * <code>string author = 4;</code>
   */
  private void clearAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <code>string author = 4;</code>
   * @param value The bytes for author to set.
   */
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();

  }

  public static cloud.alretec.veles.ReturnablePackagingTurnover parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.ReturnablePackagingTurnover parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.ReturnablePackagingTurnover parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.ReturnablePackagingTurnover parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.ReturnablePackagingTurnover parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.ReturnablePackagingTurnover parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.ReturnablePackagingTurnover parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.ReturnablePackagingTurnover parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.ReturnablePackagingTurnover parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.ReturnablePackagingTurnover parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.ReturnablePackagingTurnover parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.ReturnablePackagingTurnover parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(cloud.alretec.veles.ReturnablePackagingTurnover prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cloud.alretec.veles.ReturnablePackagingTurnover}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cloud.alretec.veles.ReturnablePackagingTurnover, Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.alretec.veles.ReturnablePackagingTurnover)
      cloud.alretec.veles.ReturnablePackagingTurnoverOrBuilder {
    // Construct using cloud.alretec.veles.ReturnablePackagingTurnover.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool print_only_cash_register = 1;</code>
     * @return The printOnlyCashRegister.
     */
    @java.lang.Override
    public boolean getPrintOnlyCashRegister() {
      return instance.getPrintOnlyCashRegister();
    }
    /**
     * <code>bool print_only_cash_register = 1;</code>
     * @param value The printOnlyCashRegister to set.
     * @return This builder for chaining.
     */
    public Builder setPrintOnlyCashRegister(boolean value) {
      copyOnWrite();
      instance.setPrintOnlyCashRegister(value);
      return this;
    }
    /**
     * <code>bool print_only_cash_register = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrintOnlyCashRegister() {
      copyOnWrite();
      instance.clearPrintOnlyCashRegister();
      return this;
    }

    /**
     * <code>repeated string payment_types = 2;</code>
     * @return A list containing the paymentTypes.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPaymentTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentTypesList());
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     * @return The count of paymentTypes.
     */
    @java.lang.Override
    public int getPaymentTypesCount() {
      return instance.getPaymentTypesCount();
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     * @param index The index of the element to return.
     * @return The paymentTypes at the given index.
     */
    @java.lang.Override
    public java.lang.String getPaymentTypes(int index) {
      return instance.getPaymentTypes(index);
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the paymentTypes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentTypesBytes(int index) {
      return instance.getPaymentTypesBytes(index);
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     * @param index The index to set the value at.
     * @param value The paymentTypes to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTypes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPaymentTypes(index, value);
      return this;
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     * @param value The paymentTypes to add.
     * @return This builder for chaining.
     */
    public Builder addPaymentTypes(
        java.lang.String value) {
      copyOnWrite();
      instance.addPaymentTypes(value);
      return this;
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     * @param values The paymentTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPaymentTypes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPaymentTypes(values);
      return this;
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentTypes() {
      copyOnWrite();
      instance.clearPaymentTypes();
      return this;
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     * @param value The bytes of the paymentTypes to add.
     * @return This builder for chaining.
     */
    public Builder addPaymentTypesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPaymentTypesBytes(value);
      return this;
    }

    /**
     * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
     */
    @java.lang.Override
    public java.util.List<cloud.alretec.veles.ReturnablePackagingPaymentType> getReturnablePackagingPaymentTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getReturnablePackagingPaymentTypeList());
    }
    /**
     * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
     */
    @java.lang.Override
    public int getReturnablePackagingPaymentTypeCount() {
      return instance.getReturnablePackagingPaymentTypeCount();
    }/**
     * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
     */
    @java.lang.Override
    public cloud.alretec.veles.ReturnablePackagingPaymentType getReturnablePackagingPaymentType(int index) {
      return instance.getReturnablePackagingPaymentType(index);
    }
    /**
     * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
     */
    public Builder setReturnablePackagingPaymentType(
        int index, cloud.alretec.veles.ReturnablePackagingPaymentType value) {
      copyOnWrite();
      instance.setReturnablePackagingPaymentType(index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
     */
    public Builder setReturnablePackagingPaymentType(
        int index, cloud.alretec.veles.ReturnablePackagingPaymentType.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnablePackagingPaymentType(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
     */
    public Builder addReturnablePackagingPaymentType(cloud.alretec.veles.ReturnablePackagingPaymentType value) {
      copyOnWrite();
      instance.addReturnablePackagingPaymentType(value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
     */
    public Builder addReturnablePackagingPaymentType(
        int index, cloud.alretec.veles.ReturnablePackagingPaymentType value) {
      copyOnWrite();
      instance.addReturnablePackagingPaymentType(index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
     */
    public Builder addReturnablePackagingPaymentType(
        cloud.alretec.veles.ReturnablePackagingPaymentType.Builder builderForValue) {
      copyOnWrite();
      instance.addReturnablePackagingPaymentType(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
     */
    public Builder addReturnablePackagingPaymentType(
        int index, cloud.alretec.veles.ReturnablePackagingPaymentType.Builder builderForValue) {
      copyOnWrite();
      instance.addReturnablePackagingPaymentType(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
     */
    public Builder addAllReturnablePackagingPaymentType(
        java.lang.Iterable<? extends cloud.alretec.veles.ReturnablePackagingPaymentType> values) {
      copyOnWrite();
      instance.addAllReturnablePackagingPaymentType(values);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
     */
    public Builder clearReturnablePackagingPaymentType() {
      copyOnWrite();
      instance.clearReturnablePackagingPaymentType();
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ReturnablePackagingPaymentType returnable_packaging_payment_type = 3;</code>
     */
    public Builder removeReturnablePackagingPaymentType(int index) {
      copyOnWrite();
      instance.removeReturnablePackagingPaymentType(index);
      return this;
    }

    /**
     * <code>string author = 4;</code>
     * @return The author.
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>string author = 4;</code>
     * @return The bytes for author.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <code>string author = 4;</code>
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
     * <code>string author = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <code>string author = 4;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cloud.alretec.veles.ReturnablePackagingTurnover)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new cloud.alretec.veles.ReturnablePackagingTurnover();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "printOnlyCashRegister_",
            "paymentTypes_",
            "returnablePackagingPaymentType_",
            cloud.alretec.veles.ReturnablePackagingPaymentType.class,
            "author_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0007\u0002" +
              "\u021a\u0003\u001b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<cloud.alretec.veles.ReturnablePackagingTurnover> parser = PARSER;
        if (parser == null) {
          synchronized (cloud.alretec.veles.ReturnablePackagingTurnover.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<cloud.alretec.veles.ReturnablePackagingTurnover>(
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


  // @@protoc_insertion_point(class_scope:cloud.alretec.veles.ReturnablePackagingTurnover)
  private static final cloud.alretec.veles.ReturnablePackagingTurnover DEFAULT_INSTANCE;
  static {
    ReturnablePackagingTurnover defaultInstance = new ReturnablePackagingTurnover();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReturnablePackagingTurnover.class, defaultInstance);
  }

  public static cloud.alretec.veles.ReturnablePackagingTurnover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReturnablePackagingTurnover> PARSER;

  public static com.google.protobuf.Parser<ReturnablePackagingTurnover> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
