package cloud.alretec.veles;

public  final class ReceiptConfig extends
    com.google.protobuf.GeneratedMessageLite<
        ReceiptConfig, ReceiptConfig.Builder> implements
    ReceiptConfigOrBuilder {
  private ReceiptConfig() {
  }
  public static final int TABLE_AND_ROOM_FIELD_NUMBER = 1;
  private boolean tableAndRoom_;
  /**
   * <code>bool table_and_room = 1;</code>
   */
  @java.lang.Override
  public boolean getTableAndRoom() {
    return tableAndRoom_;
  }
  /**
   * <code>bool table_and_room = 1;</code>
   */
  private void setTableAndRoom(boolean value) {
    
    tableAndRoom_ = value;
  }
  /**
   * <code>bool table_and_room = 1;</code>
   */
  private void clearTableAndRoom() {
    
    tableAndRoom_ = false;
  }

  public static final int UNUSED_ADD_X_TO_QUANTITY_FIELD_NUMBER = 2;
  private boolean unusedAddXToQuantity_;
  /**
   * <code>bool unused_add_x_to_quantity = 2;</code>
   */
  @java.lang.Override
  public boolean getUnusedAddXToQuantity() {
    return unusedAddXToQuantity_;
  }
  /**
   * <code>bool unused_add_x_to_quantity = 2;</code>
   */
  private void setUnusedAddXToQuantity(boolean value) {
    
    unusedAddXToQuantity_ = value;
  }
  /**
   * <code>bool unused_add_x_to_quantity = 2;</code>
   */
  private void clearUnusedAddXToQuantity() {
    
    unusedAddXToQuantity_ = false;
  }

  public static final int PAYMENT_TYPE_TABLE_FIELD_NUMBER = 3;
  private boolean paymentTypeTable_;
  /**
   * <code>bool payment_type_table = 3;</code>
   */
  @java.lang.Override
  public boolean getPaymentTypeTable() {
    return paymentTypeTable_;
  }
  /**
   * <code>bool payment_type_table = 3;</code>
   */
  private void setPaymentTypeTable(boolean value) {
    
    paymentTypeTable_ = value;
  }
  /**
   * <code>bool payment_type_table = 3;</code>
   */
  private void clearPaymentTypeTable() {
    
    paymentTypeTable_ = false;
  }

  public static final int PAYMENT_TYPE_TABLE_HEADER_FIELD_NUMBER = 4;
  private boolean paymentTypeTableHeader_;
  /**
   * <code>bool payment_type_table_header = 4;</code>
   */
  @java.lang.Override
  public boolean getPaymentTypeTableHeader() {
    return paymentTypeTableHeader_;
  }
  /**
   * <code>bool payment_type_table_header = 4;</code>
   */
  private void setPaymentTypeTableHeader(boolean value) {
    
    paymentTypeTableHeader_ = value;
  }
  /**
   * <code>bool payment_type_table_header = 4;</code>
   */
  private void clearPaymentTypeTableHeader() {
    
    paymentTypeTableHeader_ = false;
  }

  public static final int ADDITIONAL_SPACES_FIELD_NUMBER = 5;
  private boolean additionalSpaces_;
  /**
   * <code>bool additional_spaces = 5;</code>
   */
  @java.lang.Override
  public boolean getAdditionalSpaces() {
    return additionalSpaces_;
  }
  /**
   * <code>bool additional_spaces = 5;</code>
   */
  private void setAdditionalSpaces(boolean value) {
    
    additionalSpaces_ = value;
  }
  /**
   * <code>bool additional_spaces = 5;</code>
   */
  private void clearAdditionalSpaces() {
    
    additionalSpaces_ = false;
  }

  public static final int PRINT_HEADER_LINES_TABLE_FIELD_NUMBER = 6;
  private boolean printHeaderLinesTable_;
  /**
   * <code>bool print_header_lines_table = 6;</code>
   */
  @java.lang.Override
  public boolean getPrintHeaderLinesTable() {
    return printHeaderLinesTable_;
  }
  /**
   * <code>bool print_header_lines_table = 6;</code>
   */
  private void setPrintHeaderLinesTable(boolean value) {
    
    printHeaderLinesTable_ = value;
  }
  /**
   * <code>bool print_header_lines_table = 6;</code>
   */
  private void clearPrintHeaderLinesTable() {
    
    printHeaderLinesTable_ = false;
  }

  public static final int LINE_SPACING_FIELD_NUMBER = 7;
  private long lineSpacing_;
  @java.lang.Override
  public long getLineSpacing() {
    return lineSpacing_;
  }
  private void setLineSpacing(long value) {
    
    lineSpacing_ = value;
  }
  private void clearLineSpacing() {
    
    lineSpacing_ = 0L;
  }


  public static ReceiptConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiptConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReceiptConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReceiptConfig, Builder> implements
      ReceiptConfigOrBuilder {
    // Construct using cloud.alretec.veles.ReceiptConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool table_and_room = 1;</code>
     */
    @java.lang.Override
    public boolean getTableAndRoom() {
      return instance.getTableAndRoom();
    }
    /**
     * <code>bool table_and_room = 1;</code>
     */
    public Builder setTableAndRoom(boolean value) {
      copyOnWrite();
      instance.setTableAndRoom(value);
      return this;
    }
    /**
     * <code>bool table_and_room = 1;</code>
     */
    public Builder clearTableAndRoom() {
      copyOnWrite();
      instance.clearTableAndRoom();
      return this;
    }

    /**
     * <code>bool unused_add_x_to_quantity = 2;</code>
     */
    @java.lang.Override
    public boolean getUnusedAddXToQuantity() {
      return instance.getUnusedAddXToQuantity();
    }
    /**
     * <code>bool unused_add_x_to_quantity = 2;</code>
     */
    public Builder setUnusedAddXToQuantity(boolean value) {
      copyOnWrite();
      instance.setUnusedAddXToQuantity(value);
      return this;
    }
    /**
     * <code>bool unused_add_x_to_quantity = 2;</code>
     */
    public Builder clearUnusedAddXToQuantity() {
      copyOnWrite();
      instance.clearUnusedAddXToQuantity();
      return this;
    }

    /**
     * <code>bool payment_type_table = 3;</code>
     */
    @java.lang.Override
    public boolean getPaymentTypeTable() {
      return instance.getPaymentTypeTable();
    }
    /**
     * <code>bool payment_type_table = 3;</code>
     */
    public Builder setPaymentTypeTable(boolean value) {
      copyOnWrite();
      instance.setPaymentTypeTable(value);
      return this;
    }
    /**
     * <code>bool payment_type_table = 3;</code>
     */
    public Builder clearPaymentTypeTable() {
      copyOnWrite();
      instance.clearPaymentTypeTable();
      return this;
    }

    /**
     * <code>bool payment_type_table_header = 4;</code>
     */
    @java.lang.Override
    public boolean getPaymentTypeTableHeader() {
      return instance.getPaymentTypeTableHeader();
    }
    /**
     * <code>bool payment_type_table_header = 4;</code>
     */
    public Builder setPaymentTypeTableHeader(boolean value) {
      copyOnWrite();
      instance.setPaymentTypeTableHeader(value);
      return this;
    }
    /**
     * <code>bool payment_type_table_header = 4;</code>
     */
    public Builder clearPaymentTypeTableHeader() {
      copyOnWrite();
      instance.clearPaymentTypeTableHeader();
      return this;
    }

    /**
     * <code>bool additional_spaces = 5;</code>
     */
    @java.lang.Override
    public boolean getAdditionalSpaces() {
      return instance.getAdditionalSpaces();
    }
    /**
     * <code>bool additional_spaces = 5;</code>
     */
    public Builder setAdditionalSpaces(boolean value) {
      copyOnWrite();
      instance.setAdditionalSpaces(value);
      return this;
    }
    /**
     * <code>bool additional_spaces = 5;</code>
     */
    public Builder clearAdditionalSpaces() {
      copyOnWrite();
      instance.clearAdditionalSpaces();
      return this;
    }

    /**
     * <code>bool print_header_lines_table = 6;</code>
     */
    @java.lang.Override
    public boolean getPrintHeaderLinesTable() {
      return instance.getPrintHeaderLinesTable();
    }
    /**
     * <code>bool print_header_lines_table = 6;</code>
     */
    public Builder setPrintHeaderLinesTable(boolean value) {
      copyOnWrite();
      instance.setPrintHeaderLinesTable(value);
      return this;
    }
    /**
     * <code>bool print_header_lines_table = 6;</code>
     */
    public Builder clearPrintHeaderLinesTable() {
      copyOnWrite();
      instance.clearPrintHeaderLinesTable();
      return this;
    }

    @java.lang.Override
    public long getLineSpacing() {
      return instance.getLineSpacing();
    }
    public Builder setLineSpacing(long value) {
      copyOnWrite();
      instance.setLineSpacing(value);
      return this;
    }
    public Builder clearLineSpacing() {
      copyOnWrite();
      instance.clearLineSpacing();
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
        return new ReceiptConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tableAndRoom_",
            "unusedAddXToQuantity_",
            "paymentTypeTable_",
            "paymentTypeTableHeader_",
            "additionalSpaces_",
            "printHeaderLinesTable_",
            "lineSpacing_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007"+
              "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReceiptConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ReceiptConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReceiptConfig>(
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


  private static final ReceiptConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReceiptConfig();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReceiptConfig.class, DEFAULT_INSTANCE);
  }

  public static ReceiptConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReceiptConfig> PARSER;

  public static com.google.protobuf.Parser<ReceiptConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
