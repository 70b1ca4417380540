package cloud.alretec.veles;

public final class PrintedOrderProduct extends
    com.google.protobuf.GeneratedMessageLite<
        PrintedOrderProduct, PrintedOrderProduct.Builder> implements
    PrintedOrderProductOrBuilder {
  private PrintedOrderProduct() {
    product_ = "";
    options_ = emptyProtobufList();
    notes_ = "";
    price_ = "";
  }
  public static final int PRODUCT_FIELD_NUMBER = 1;
  private java.lang.String product_;
  /**
   * <pre>
   * Название материала или внутреннее имя продукта или любой другой идентификатор продукта
   * </pre>
   *
   * <code>string product = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getProduct() {
    return product_;
  }
  /**
   * <pre>
   * Название материала или внутреннее имя продукта или любой другой идентификатор продукта
   * </pre>
   *
   * <code>string product = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(product_);
  }
  /**
   * <pre>
   * Название материала или внутреннее имя продукта или любой другой идентификатор продукта
   * </pre>
   *
   * <code>string product = 1;</code>
   */
  private void setProduct(
      java.lang.String value) {
    value.getClass();
  
    product_ = value;
  }
  /**
   * <pre>
   * Название материала или внутреннее имя продукта или любой другой идентификатор продукта
   * </pre>
   *
   * <code>string product = 1;</code>
   */
  private void clearProduct() {
    
    product_ = getDefaultInstance().getProduct();
  }
  /**
   * <pre>
   * Название материала или внутреннее имя продукта или любой другой идентификатор продукта
   * </pre>
   *
   * <code>string product = 1;</code>
   */
  private void setProductBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    product_ = value.toStringUtf8();
    
  }

  public static final int QUANTITY_FIELD_NUMBER = 2;
  private long quantity_;
  /**
   * <code>int64 quantity = 2;</code>
   */
  @java.lang.Override
  public long getQuantity() {
    return quantity_;
  }
  /**
   * <code>int64 quantity = 2;</code>
   */
  private void setQuantity(long value) {
    
    quantity_ = value;
  }
  /**
   * <code>int64 quantity = 2;</code>
   */
  private void clearQuantity() {
    
    quantity_ = 0L;
  }

  public static final int OPTIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> options_;
  /**
   * <pre>
   * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
   * </pre>
   *
   * <code>repeated string options = 3;</code>
   * @return A list containing the options.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getOptionsList() {
    return options_;
  }
  /**
   * <pre>
   * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
   * </pre>
   *
   * <code>repeated string options = 3;</code>
   * @return The count of options.
   */
  @java.lang.Override
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <pre>
   * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
   * </pre>
   *
   * <code>repeated string options = 3;</code>
   * @param index The index of the element to return.
   * @return The options at the given index.
   */
  @java.lang.Override
  public java.lang.String getOptions(int index) {
    return options_.get(index);
  }
  /**
   * <pre>
   * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
   * </pre>
   *
   * <code>repeated string options = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the options at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOptionsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        options_.get(index));
  }
  private void ensureOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = options_;
    if (!tmp.isModifiable()) {
      options_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
   * </pre>
   *
   * <code>repeated string options = 3;</code>
   * @param index The index to set the value at.
   * @param value The options to set.
   */
  private void setOptions(
      int index, java.lang.String value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.set(index, value);
  }
  /**
   * <pre>
   * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
   * </pre>
   *
   * <code>repeated string options = 3;</code>
   * @param value The options to add.
   */
  private void addOptions(
      java.lang.String value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.add(value);
  }
  /**
   * <pre>
   * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
   * </pre>
   *
   * <code>repeated string options = 3;</code>
   * @param values The options to add.
   */
  private void addAllOptions(
      java.lang.Iterable<java.lang.String> values) {
    ensureOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, options_);
  }
  /**
   * <pre>
   * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
   * </pre>
   *
   * <code>repeated string options = 3;</code>
   */
  private void clearOptions() {
    options_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
   * </pre>
   *
   * <code>repeated string options = 3;</code>
   * @param value The bytes of the options to add.
   */
  private void addOptionsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOptionsIsMutable();
    options_.add(value.toStringUtf8());
  }

  public static final int NOTES_FIELD_NUMBER = 4;
  private java.lang.String notes_;
  /**
   * <pre>
   * Любая заметка касательно продукта.
   * </pre>
   *
   * <code>string notes = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getNotes() {
    return notes_;
  }
  /**
   * <pre>
   * Любая заметка касательно продукта.
   * </pre>
   *
   * <code>string notes = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  /**
   * <pre>
   * Любая заметка касательно продукта.
   * </pre>
   *
   * <code>string notes = 4;</code>
   */
  private void setNotes(
      java.lang.String value) {
    value.getClass();
  
    notes_ = value;
  }
  /**
   * <pre>
   * Любая заметка касательно продукта.
   * </pre>
   *
   * <code>string notes = 4;</code>
   */
  private void clearNotes() {
    
    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <pre>
   * Любая заметка касательно продукта.
   * </pre>
   *
   * <code>string notes = 4;</code>
   */
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
    
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  private java.lang.String price_;
  /**
   * <pre>
   * Стоимость продукта.
   * </pre>
   *
   * <code>string price = 5;</code>
   * @return The price.
   */
  @java.lang.Override
  public java.lang.String getPrice() {
    return price_;
  }
  /**
   * <pre>
   * Стоимость продукта.
   * </pre>
   *
   * <code>string price = 5;</code>
   * @return The bytes for price.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(price_);
  }
  /**
   * <pre>
   * Стоимость продукта.
   * </pre>
   *
   * <code>string price = 5;</code>
   * @param value The price to set.
   */
  private void setPrice(
      java.lang.String value) {
    value.getClass();
  
    price_ = value;
  }
  /**
   * <pre>
   * Стоимость продукта.
   * </pre>
   *
   * <code>string price = 5;</code>
   */
  private void clearPrice() {
    
    price_ = getDefaultInstance().getPrice();
  }
  /**
   * <pre>
   * Стоимость продукта.
   * </pre>
   *
   * <code>string price = 5;</code>
   * @param value The bytes for price to set.
   */
  private void setPriceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    price_ = value.toStringUtf8();
    
  }

  public static cloud.alretec.veles.PrintedOrderProduct parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.PrintedOrderProduct parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.PrintedOrderProduct parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.PrintedOrderProduct parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.PrintedOrderProduct parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.PrintedOrderProduct parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.PrintedOrderProduct parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.PrintedOrderProduct parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.PrintedOrderProduct parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.PrintedOrderProduct parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.PrintedOrderProduct parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.PrintedOrderProduct parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(cloud.alretec.veles.PrintedOrderProduct prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Информация о заказываемом продукте.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cloud.alretec.veles.PrintedOrderProduct, Builder> implements
      cloud.alretec.veles.PrintedOrderProductOrBuilder {
    // Construct using cloud.alretec.veles.PrintedOrderProduct.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Название материала или внутреннее имя продукта или любой другой идентификатор продукта
     * </pre>
     *
     * <code>string product = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getProduct() {
      return instance.getProduct();
    }
    /**
     * <pre>
     * Название материала или внутреннее имя продукта или любой другой идентификатор продукта
     * </pre>
     *
     * <code>string product = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductBytes() {
      return instance.getProductBytes();
    }
    /**
     * <pre>
     * Название материала или внутреннее имя продукта или любой другой идентификатор продукта
     * </pre>
     *
     * <code>string product = 1;</code>
     * @param value The product to set.
     * @return This builder for chaining.
     */
    public Builder setProduct(
        java.lang.String value) {
      copyOnWrite();
      instance.setProduct(value);
      return this;
    }
    /**
     * <pre>
     * Название материала или внутреннее имя продукта или любой другой идентификатор продукта
     * </pre>
     *
     * <code>string product = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProduct() {
      copyOnWrite();
      instance.clearProduct();
      return this;
    }
    /**
     * <pre>
     * Название материала или внутреннее имя продукта или любой другой идентификатор продукта
     * </pre>
     *
     * <code>string product = 1;</code>
     * @param value The bytes for product to set.
     * @return This builder for chaining.
     */
    public Builder setProductBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductBytes(value);
      return this;
    }

    /**
     * <code>int64 quantity = 2;</code>
     * @return The quantity.
     */
    @java.lang.Override
    public long getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <code>int64 quantity = 2;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(long value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * <code>int64 quantity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * <pre>
     * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
     * </pre>
     *
     * <code>repeated string options = 3;</code>
     * @return A list containing the options.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOptionsList());
    }
    /**
     * <pre>
     * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
     * </pre>
     *
     * <code>repeated string options = 3;</code>
     * @return The count of options.
     */
    @java.lang.Override
    public int getOptionsCount() {
      return instance.getOptionsCount();
    }/**
     * <pre>
     * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
     * </pre>
     *
     * <code>repeated string options = 3;</code>
     * @param index The index of the element to return.
     * @return The options at the given index.
     */
    @java.lang.Override
    public java.lang.String getOptions(int index) {
      return instance.getOptions(index);
    }
    /**
     * <pre>
     * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
     * </pre>
     *
     * <code>repeated string options = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the options at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOptionsBytes(int index) {
      return instance.getOptionsBytes(index);
    }
    /**
     * <pre>
     * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
     * </pre>
     *
     * <code>repeated string options = 3;</code>
     * @param index The index to set the value at.
     * @param value The options to set.
     * @return This builder for chaining.
     */
    public Builder setOptions(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOptions(index, value);
      return this;
    }
    /**
     * <pre>
     * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
     * </pre>
     *
     * <code>repeated string options = 3;</code>
     * @param value The options to add.
     * @return This builder for chaining.
     */
    public Builder addOptions(
        java.lang.String value) {
      copyOnWrite();
      instance.addOptions(value);
      return this;
    }
    /**
     * <pre>
     * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
     * </pre>
     *
     * <code>repeated string options = 3;</code>
     * @param values The options to add.
     * @return This builder for chaining.
     */
    public Builder addAllOptions(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllOptions(values);
      return this;
    }
    /**
     * <pre>
     * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
     * </pre>
     *
     * <code>repeated string options = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }
    /**
     * <pre>
     * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
     * </pre>
     *
     * <code>repeated string options = 3;</code>
     * @param value The bytes of the options to add.
     * @return This builder for chaining.
     */
    public Builder addOptionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOptionsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Любая заметка касательно продукта.
     * </pre>
     *
     * <code>string notes = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getNotes() {
      return instance.getNotes();
    }
    /**
     * <pre>
     * Любая заметка касательно продукта.
     * </pre>
     *
     * <code>string notes = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <pre>
     * Любая заметка касательно продукта.
     * </pre>
     *
     * <code>string notes = 4;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    /**
     * <pre>
     * Любая заметка касательно продукта.
     * </pre>
     *
     * <code>string notes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <pre>
     * Любая заметка касательно продукта.
     * </pre>
     *
     * <code>string notes = 4;</code>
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
     * <pre>
     * Стоимость продукта.
     * </pre>
     *
     * <code>string price = 5;</code>
     * @return The price.
     */
    @java.lang.Override
    public java.lang.String getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * Стоимость продукта.
     * </pre>
     *
     * <code>string price = 5;</code>
     * @return The bytes for price.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceBytes() {
      return instance.getPriceBytes();
    }
    /**
     * <pre>
     * Стоимость продукта.
     * </pre>
     *
     * <code>string price = 5;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <pre>
     * Стоимость продукта.
     * </pre>
     *
     * <code>string price = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }
    /**
     * <pre>
     * Стоимость продукта.
     * </pre>
     *
     * <code>string price = 5;</code>
     * @param value The bytes for price to set.
     * @return This builder for chaining.
     */
    public Builder setPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceBytes(value);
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
        return new cloud.alretec.veles.PrintedOrderProduct();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "product_",
            "quantity_",
            "options_",
            "notes_",
            "price_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u021a\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<cloud.alretec.veles.PrintedOrderProduct> parser = PARSER;
        if (parser == null) {
          synchronized (cloud.alretec.veles.PrintedOrderProduct.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<cloud.alretec.veles.PrintedOrderProduct>(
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


  private static final cloud.alretec.veles.PrintedOrderProduct DEFAULT_INSTANCE;
  static {
    PrintedOrderProduct defaultInstance = new PrintedOrderProduct();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PrintedOrderProduct.class, defaultInstance);
  }

  public static cloud.alretec.veles.PrintedOrderProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrintedOrderProduct> PARSER;

  public static com.google.protobuf.Parser<PrintedOrderProduct> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
