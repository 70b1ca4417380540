package cloud.alretec.veles;

/**
 * <pre>
 **
 * Информация об удаленной позиции из заказа
 * </pre>
 */
public final class BillDetailsDeletedItem extends
        com.google.protobuf.GeneratedMessageLite<
                BillDetailsDeletedItem, BillDetailsDeletedItem.Builder> implements
        BillDetailsDeletedItemOrBuilder {
  private BillDetailsDeletedItem() {
    productName_ = "";
    employeeName_ = "";
  }
  public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
  private java.lang.String productName_;
  /**
   * <pre>
   * Название
   * </pre>
   *
   * <code>string product_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getProductName() {
    return productName_;
  }
  /**
   * <pre>
   * Название
   * </pre>
   *
   * <code>string product_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productName_);
  }
  /**
   * <pre>
   * Название
   * </pre>
   *
   * <code>string product_name = 1;</code>
   */
  private void setProductName(
      java.lang.String value) {
    value.getClass();

    productName_ = value;
  }
  /**
   * <pre>
   * Название
   * </pre>
   *
   * <code>string product_name = 1;</code>
   */
  private void clearProductName() {

    productName_ = getDefaultInstance().getProductName();
  }
  /**
   * <pre>
   * Название
   * </pre>
   *
   * <code>string product_name = 1;</code>
   */
  private void setProductNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productName_ = value.toStringUtf8();
  }

  public static final int QUANTITY_FIELD_NUMBER = 2;
  private long quantity_;
  /**
   * <pre>
   * Количество
   * </pre>
   *
   * <code>int64 quantity = 2;</code>
   */
  @java.lang.Override
  public long getQuantity() {
    return quantity_;
  }
  /**
   * <pre>
   * Количество
   * </pre>
   *
   * <code>int64 quantity = 2;</code>
   */
  private void setQuantity(long value) {

    quantity_ = value;
  }
  /**
   * <pre>
   * Количество
   * </pre>
   *
   * <code>int64 quantity = 2;</code>
   */
  private void clearQuantity() {

    quantity_ = 0L;
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private long price_;
  /**
   * <pre>
   * Стоимость
   * </pre>
   *
   * <code>int64 price = 3;</code>
   */
  @java.lang.Override
  public long getPrice() {
    return price_;
  }
  /**
   * <pre>
   * Стоимость
   * </pre>
   *
   * <code>int64 price = 3;</code>
   */
  private void setPrice(long value) {

    price_ = value;
  }
  /**
   * <pre>
   * Стоимость
   * </pre>
   *
   * <code>int64 price = 3;</code>
   */
  private void clearPrice() {

    price_ = 0L;
  }

  public static final int DISCOUNT_FIELD_NUMBER = 4;
  private long discount_;
  /**
   * <pre>
   * Скидка
   * </pre>
   *
   * <code>int64 discount = 4;</code>
   */
  @java.lang.Override
  public long getDiscount() {
    return discount_;
  }
  /**
   * <pre>
   * Скидка
   * </pre>
   *
   * <code>int64 discount = 4;</code>
   */
  private void setDiscount(long value) {

    discount_ = value;
  }
  /**
   * <pre>
   * Скидка
   * </pre>
   *
   * <code>int64 discount = 4;</code>
   */
  private void clearDiscount() {

    discount_ = 0L;
  }

  public static final int TOTAL_PRICE_FIELD_NUMBER = 5;
  private long totalPrice_;
  /**
   * <pre>
   * Общая стоимость
   * </pre>
   *
   * <code>int64 total_price = 5;</code>
   */
  @java.lang.Override
  public long getTotalPrice() {
    return totalPrice_;
  }
  /**
   * <pre>
   * Общая стоимость
   * </pre>
   *
   * <code>int64 total_price = 5;</code>
   */
  private void setTotalPrice(long value) {

    totalPrice_ = value;
  }
  /**
   * <pre>
   * Общая стоимость
   * </pre>
   *
   * <code>int64 total_price = 5;</code>
   */
  private void clearTotalPrice() {

    totalPrice_ = 0L;
  }

  public static final int DELETED_AT_TIMESTAMP_FIELD_NUMBER = 6;
  private long deletedAtTimestamp_;
  /**
   * <pre>
   * Время удаления
   * </pre>
   *
   * <code>int64 deleted_at_timestamp = 6;</code>
   */
  @java.lang.Override
  public long getDeletedAtTimestamp() {
    return deletedAtTimestamp_;
  }
  /**
   * <pre>
   * Время удаления
   * </pre>
   *
   * <code>int64 deleted_at_timestamp = 6;</code>
   */
  private void setDeletedAtTimestamp(long value) {

    deletedAtTimestamp_ = value;
  }
  /**
   * <pre>
   * Время удаления
   * </pre>
   *
   * <code>int64 deleted_at_timestamp = 6;</code>
   */
  private void clearDeletedAtTimestamp() {

    deletedAtTimestamp_ = 0L;
  }

  public static final int EMPLOYEE_NAME_FIELD_NUMBER = 7;
  private java.lang.String employeeName_;
  /**
   * <pre>
   * Имя сотрудника
   * </pre>
   *
   * <code>string employee_name = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getEmployeeName() {
    return employeeName_;
  }
  /**
   * <pre>
   * Имя сотрудника
   * </pre>
   *
   * <code>string employee_name = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmployeeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(employeeName_);
  }
  /**
   * <pre>
   * Имя сотрудника
   * </pre>
   *
   * <code>string employee_name = 7;</code>
   */
  private void setEmployeeName(
      java.lang.String value) {
    value.getClass();

    employeeName_ = value;
  }
  /**
   * <pre>
   * Имя сотрудника
   * </pre>
   *
   * <code>string employee_name = 7;</code>
   */
  private void clearEmployeeName() {

    employeeName_ = getDefaultInstance().getEmployeeName();
  }
  /**
   * <pre>
   * Имя сотрудника
   * </pre>
   *
   * <code>string employee_name = 7;</code>
   */
  private void setEmployeeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    employeeName_ = value.toStringUtf8();
  }

  public static cloud.alretec.veles.BillDetailsDeletedItem parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.BillDetailsDeletedItem parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.BillDetailsDeletedItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.BillDetailsDeletedItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.BillDetailsDeletedItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.BillDetailsDeletedItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.BillDetailsDeletedItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.BillDetailsDeletedItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.BillDetailsDeletedItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.BillDetailsDeletedItem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.BillDetailsDeletedItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.BillDetailsDeletedItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(cloud.alretec.veles.BillDetailsDeletedItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * Информация об удаленной позиции из заказа
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  cloud.alretec.veles.BillDetailsDeletedItem, Builder> implements
          cloud.alretec.veles.BillDetailsDeletedItemOrBuilder {
    // Construct using cloud.alretec.veles.BillDetailsDeletedItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Название
     * </pre>
     *
     * <code>string product_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getProductName() {
      return instance.getProductName();
    }
    /**
     * <pre>
     * Название
     * </pre>
     *
     * <code>string product_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProductNameBytes() {
      return instance.getProductNameBytes();
    }
    /**
     * <pre>
     * Название
     * </pre>
     *
     * <code>string product_name = 1;</code>
     */
    public Builder setProductName(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductName(value);
      return this;
    }
    /**
     * <pre>
     * Название
     * </pre>
     *
     * <code>string product_name = 1;</code>
     */
    public Builder clearProductName() {
      copyOnWrite();
      instance.clearProductName();
      return this;
    }
    /**
     * <pre>
     * Название
     * </pre>
     *
     * <code>string product_name = 1;</code>
     */
    public Builder setProductNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Количество
     * </pre>
     *
     * <code>int64 quantity = 2;</code>
     */
    @java.lang.Override
    public long getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <pre>
     * Количество
     * </pre>
     *
     * <code>int64 quantity = 2;</code>
     */
    public Builder setQuantity(long value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * <pre>
     * Количество
     * </pre>
     *
     * <code>int64 quantity = 2;</code>
     */
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * <pre>
     * Стоимость
     * </pre>
     *
     * <code>int64 price = 3;</code>
     */
    @java.lang.Override
    public long getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * Стоимость
     * </pre>
     *
     * <code>int64 price = 3;</code>
     */
    public Builder setPrice(long value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <pre>
     * Стоимость
     * </pre>
     *
     * <code>int64 price = 3;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     * Скидка
     * </pre>
     *
     * <code>int64 discount = 4;</code>
     */
    @java.lang.Override
    public long getDiscount() {
      return instance.getDiscount();
    }
    /**
     * <pre>
     * Скидка
     * </pre>
     *
     * <code>int64 discount = 4;</code>
     */
    public Builder setDiscount(long value) {
      copyOnWrite();
      instance.setDiscount(value);
      return this;
    }
    /**
     * <pre>
     * Скидка
     * </pre>
     *
     * <code>int64 discount = 4;</code>
     */
    public Builder clearDiscount() {
      copyOnWrite();
      instance.clearDiscount();
      return this;
    }

    /**
     * <pre>
     * Общая стоимость
     * </pre>
     *
     * <code>int64 total_price = 5;</code>
     */
    @java.lang.Override
    public long getTotalPrice() {
      return instance.getTotalPrice();
    }
    /**
     * <pre>
     * Общая стоимость
     * </pre>
     *
     * <code>int64 total_price = 5;</code>
     */
    public Builder setTotalPrice(long value) {
      copyOnWrite();
      instance.setTotalPrice(value);
      return this;
    }
    /**
     * <pre>
     * Общая стоимость
     * </pre>
     *
     * <code>int64 total_price = 5;</code>
     */
    public Builder clearTotalPrice() {
      copyOnWrite();
      instance.clearTotalPrice();
      return this;
    }

    /**
     * <pre>
     * Время удаления
     * </pre>
     *
     * <code>int64 deleted_at_timestamp = 6;</code>
     */
    @java.lang.Override
    public long getDeletedAtTimestamp() {
      return instance.getDeletedAtTimestamp();
    }
    /**
     * <pre>
     * Время удаления
     * </pre>
     *
     * <code>int64 deleted_at_timestamp = 6;</code>
     */
    public Builder setDeletedAtTimestamp(long value) {
      copyOnWrite();
      instance.setDeletedAtTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Время удаления
     * </pre>
     *
     * <code>int64 deleted_at_timestamp = 6;</code>
     */
    public Builder clearDeletedAtTimestamp() {
      copyOnWrite();
      instance.clearDeletedAtTimestamp();
      return this;
    }

    /**
     * <pre>
     * Имя сотрудника
     * </pre>
     *
     * <code>string employee_name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getEmployeeName() {
      return instance.getEmployeeName();
    }
    /**
     * <pre>
     * Имя сотрудника
     * </pre>
     *
     * <code>string employee_name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEmployeeNameBytes() {
      return instance.getEmployeeNameBytes();
    }
    /**
     * <pre>
     * Имя сотрудника
     * </pre>
     *
     * <code>string employee_name = 7;</code>
     */
    public Builder setEmployeeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmployeeName(value);
      return this;
    }
    /**
     * <pre>
     * Имя сотрудника
     * </pre>
     *
     * <code>string employee_name = 7;</code>
     */
    public Builder clearEmployeeName() {
      copyOnWrite();
      instance.clearEmployeeName();
      return this;
    }
    /**
     * <pre>
     * Имя сотрудника
     * </pre>
     *
     * <code>string employee_name = 7;</code>
     */
    public Builder setEmployeeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmployeeNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new cloud.alretec.veles.BillDetailsDeletedItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "productName_",
          "quantity_",
          "price_",
          "discount_",
          "totalPrice_",
          "deletedAtTimestamp_",
          "employeeName_",
        };
        java.lang.String info =
          "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
          "\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<cloud.alretec.veles.BillDetailsDeletedItem> parser = PARSER;
        if (parser == null) {
          synchronized (cloud.alretec.veles.BillDetailsDeletedItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<cloud.alretec.veles.BillDetailsDeletedItem>(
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


  private static final cloud.alretec.veles.BillDetailsDeletedItem DEFAULT_INSTANCE;
  static {
    cloud.alretec.veles.BillDetailsDeletedItem defaultInstance = new cloud.alretec.veles.BillDetailsDeletedItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BillDetailsDeletedItem.class, defaultInstance);
  }

  public static cloud.alretec.veles.BillDetailsDeletedItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<cloud.alretec.veles.BillDetailsDeletedItem> PARSER;

  public static com.google.protobuf.Parser<cloud.alretec.veles.BillDetailsDeletedItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
