package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;

public final class PrinterConfig extends
    GeneratedMessageLite<PrinterConfig, PrinterConfig.Builder> implements
    PrinterConfigOrBuilder {
  private PrinterConfig() {
    connectionInterface_ = "";
    printerFooter_ = "";
    printerHeader_ = "";
    imageBase64_ = "";
    allowedWorkPremises_ = emptyProtobufList();
    allowedCashRegisters_ = emptyProtobufList();
  }
  public static final int INTERFACETYPE_FIELD_NUMBER = 1;
  private int interfaceType_;
  @java.lang.Override
  public int getInterfaceType() {
    return interfaceType_;
  }
  private void setInterfaceType(int value) {
    
    interfaceType_ = value;
  }
  private void clearInterfaceType() {
    
    interfaceType_ = 0;
  }

  public static final int CONNECTIONINTERFACE_FIELD_NUMBER = 2;
  private java.lang.String connectionInterface_;
  @java.lang.Override
  public java.lang.String getConnectionInterface() {
    return connectionInterface_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConnectionInterfaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(connectionInterface_);
  }
  private void setConnectionInterface(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    connectionInterface_ = value;
  }
  private void clearConnectionInterface() {
    
    connectionInterface_ = getDefaultInstance().getConnectionInterface();
  }
  private void setConnectionInterfaceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    connectionInterface_ = value.toStringUtf8();
    
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {
    
    width_ = value;
  }
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int PRINTER_FOOTER_FIELD_NUMBER = 4;
  private java.lang.String printerFooter_;
  @java.lang.Override
  public java.lang.String getPrinterFooter() {
    return printerFooter_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrinterFooterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(printerFooter_);
  }
  private void setPrinterFooter(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    printerFooter_ = value;
  }
  private void clearPrinterFooter() {
    
    printerFooter_ = getDefaultInstance().getPrinterFooter();
  }
  private void setPrinterFooterBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    printerFooter_ = value.toStringUtf8();
    
  }

  public static final int PRINTER_HEADER_FIELD_NUMBER = 5;
  private java.lang.String printerHeader_;
  @java.lang.Override
  public java.lang.String getPrinterHeader() {
    return printerHeader_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrinterHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(printerHeader_);
  }
  private void setPrinterHeader(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    printerHeader_ = value;
  }
  private void clearPrinterHeader() {
    
    printerHeader_ = getDefaultInstance().getPrinterHeader();
  }
  private void setPrinterHeaderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    printerHeader_ = value.toStringUtf8();
    
  }

  public static final int PRINT_QR_CODE_NATIVE_FIELD_NUMBER = 6;
  private boolean printQrCodeNative_;
  @java.lang.Override
  public boolean getPrintQrCodeNative() {
    return printQrCodeNative_;
  }
  private void setPrintQrCodeNative(boolean value) {
    
    printQrCodeNative_ = value;
  }
  private void clearPrintQrCodeNative() {
    
    printQrCodeNative_ = false;
  }

  public static final int IMAGE_BASE64_FIELD_NUMBER = 7;
  private java.lang.String imageBase64_;
  @java.lang.Override
  public java.lang.String getImageBase64() {
    return imageBase64_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageBase64Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageBase64_);
  }
  private void setImageBase64(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    imageBase64_ = value;
  }
  private void clearImageBase64() {
    
    imageBase64_ = getDefaultInstance().getImageBase64();
  }
  private void setImageBase64Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageBase64_ = value.toStringUtf8();
    
  }

  public static final int FONT_FIELD_NUMBER = 8;
  private int font_;
  @java.lang.Override
  public int getFont() {
    return font_;
  }
  private void setFont(int value) {
    
    font_ = value;
  }
  private void clearFont() {
    
    font_ = 0;
  }

  public static final int FONT_SIZE_FIELD_NUMBER = 9;
  private int fontSize_;
  @java.lang.Override
  public int getFontSize() {
    return fontSize_;
  }
  private void setFontSize(int value) {
    
    fontSize_ = value;
  }
  private void clearFontSize() {
    
    fontSize_ = 0;
  }

  public static final int LINE_SPACING_FIELD_NUMBER = 10;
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

  public static final int ALLOWED_WORK_PREMISES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> allowedWorkPremises_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAllowedWorkPremisesList() {
    return allowedWorkPremises_;
  }
  @java.lang.Override
  public int getAllowedWorkPremisesCount() {
    return allowedWorkPremises_.size();
  }
  @java.lang.Override
  public java.lang.String getAllowedWorkPremises(int index) {
    return allowedWorkPremises_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAllowedWorkPremisesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        allowedWorkPremises_.get(index));
  }
  private void ensureAllowedWorkPremisesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = allowedWorkPremises_;
    if (!tmp.isModifiable()) {
      allowedWorkPremises_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAllowedWorkPremises(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureAllowedWorkPremisesIsMutable();
    allowedWorkPremises_.set(index, value);
  }
  private void addAllowedWorkPremises(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureAllowedWorkPremisesIsMutable();
    allowedWorkPremises_.add(value);
  }
  private void addAllAllowedWorkPremises(
      java.lang.Iterable<java.lang.String> values) {
    ensureAllowedWorkPremisesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allowedWorkPremises_);
  }
  private void clearAllowedWorkPremises() {
    allowedWorkPremises_ = emptyProtobufList();
  }
  private void addAllowedWorkPremisesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAllowedWorkPremisesIsMutable();
    allowedWorkPremises_.add(value.toStringUtf8());
  }

  public static final int ALLOWED_CASH_REGISTERS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> allowedCashRegisters_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAllowedCashRegistersList() {
    return allowedCashRegisters_;
  }
  @java.lang.Override
  public int getAllowedCashRegistersCount() {
    return allowedCashRegisters_.size();
  }
  @java.lang.Override
  public java.lang.String getAllowedCashRegisters(int index) {
    return allowedCashRegisters_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAllowedCashRegistersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        allowedCashRegisters_.get(index));
  }
  private void ensureAllowedCashRegistersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = allowedCashRegisters_;
    if (!tmp.isModifiable()) {
      allowedCashRegisters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAllowedCashRegisters(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureAllowedCashRegistersIsMutable();
    allowedCashRegisters_.set(index, value);
  }
  private void addAllowedCashRegisters(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureAllowedCashRegistersIsMutable();
    allowedCashRegisters_.add(value);
  }
  private void addAllAllowedCashRegisters(
      java.lang.Iterable<java.lang.String> values) {
    ensureAllowedCashRegistersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allowedCashRegisters_);
  }
  private void clearAllowedCashRegisters() {
    allowedCashRegisters_ = emptyProtobufList();
  }
  private void addAllowedCashRegistersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAllowedCashRegistersIsMutable();
    allowedCashRegisters_.add(value.toStringUtf8());
  }

  public static final int ADDITIONAL_EMPTY_LINES_FIELD_NUMBER = 13;
  private long additionalEmptyLines_;
  @java.lang.Override
  public long getAdditionalEmptyLines() {
    return additionalEmptyLines_;
  }
  private void setAdditionalEmptyLines(long value) {
    
    additionalEmptyLines_ = value;
  }
  private void clearAdditionalEmptyLines() {
    
    additionalEmptyLines_ = 0L;
  }

  public static cloud.alretec.veles.PrinterConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.PrinterConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.PrinterConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(cloud.alretec.veles.PrinterConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cloud.alretec.veles.PrinterConfig, Builder> implements
      cloud.alretec.veles.PrinterConfigOrBuilder {
    // Construct using cloud.alretec.veles.PrinterConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getInterfaceType() {
      return instance.getInterfaceType();
    }
    public Builder setInterfaceType(int value) {
      copyOnWrite();
      instance.setInterfaceType(value);
      return this;
    }
    public Builder clearInterfaceType() {
      copyOnWrite();
      instance.clearInterfaceType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getConnectionInterface() {
      return instance.getConnectionInterface();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConnectionInterfaceBytes() {
      return instance.getConnectionInterfaceBytes();
    }
    public Builder setConnectionInterface(
        java.lang.String value) {
      copyOnWrite();
      instance.setConnectionInterface(value);
      return this;
    }
    public Builder clearConnectionInterface() {
      copyOnWrite();
      instance.clearConnectionInterface();
      return this;
    }
    public Builder setConnectionInterfaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConnectionInterfaceBytes(value);
      return this;
    }

    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPrinterFooter() {
      return instance.getPrinterFooter();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrinterFooterBytes() {
      return instance.getPrinterFooterBytes();
    }
    public Builder setPrinterFooter(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrinterFooter(value);
      return this;
    }
    public Builder clearPrinterFooter() {
      copyOnWrite();
      instance.clearPrinterFooter();
      return this;
    }
    public Builder setPrinterFooterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrinterFooterBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPrinterHeader() {
      return instance.getPrinterHeader();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrinterHeaderBytes() {
      return instance.getPrinterHeaderBytes();
    }
    public Builder setPrinterHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrinterHeader(value);
      return this;
    }
    public Builder clearPrinterHeader() {
      copyOnWrite();
      instance.clearPrinterHeader();
      return this;
    }
    public Builder setPrinterHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrinterHeaderBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getPrintQrCodeNative() {
      return instance.getPrintQrCodeNative();
    }
    public Builder setPrintQrCodeNative(boolean value) {
      copyOnWrite();
      instance.setPrintQrCodeNative(value);
      return this;
    }
    public Builder clearPrintQrCodeNative() {
      copyOnWrite();
      instance.clearPrintQrCodeNative();
      return this;
    }

    @java.lang.Override
    public java.lang.String getImageBase64() {
      return instance.getImageBase64();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBase64Bytes() {
      return instance.getImageBase64Bytes();
    }
    public Builder setImageBase64(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageBase64(value);
      return this;
    }
    public Builder clearImageBase64() {
      copyOnWrite();
      instance.clearImageBase64();
      return this;
    }
    public Builder setImageBase64Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageBase64Bytes(value);
      return this;
    }

    @java.lang.Override
    public int getFont() {
      return instance.getFont();
    }
    public Builder setFont(int value) {
      copyOnWrite();
      instance.setFont(value);
      return this;
    }
    public Builder clearFont() {
      copyOnWrite();
      instance.clearFont();
      return this;
    }

    @java.lang.Override
    public int getFontSize() {
      return instance.getFontSize();
    }
    public Builder setFontSize(int value) {
      copyOnWrite();
      instance.setFontSize(value);
      return this;
    }
    public Builder clearFontSize() {
      copyOnWrite();
      instance.clearFontSize();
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

    @java.lang.Override
    public java.util.List<java.lang.String>
        getAllowedWorkPremisesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllowedWorkPremisesList());
    }
    @java.lang.Override
    public int getAllowedWorkPremisesCount() {
      return instance.getAllowedWorkPremisesCount();
    }
    @java.lang.Override
    public java.lang.String getAllowedWorkPremises(int index) {
      return instance.getAllowedWorkPremises(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedWorkPremisesBytes(int index) {
      return instance.getAllowedWorkPremisesBytes(index);
    }
    public Builder setAllowedWorkPremises(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAllowedWorkPremises(index, value);
      return this;
    }
    public Builder addAllowedWorkPremises(
        java.lang.String value) {
      copyOnWrite();
      instance.addAllowedWorkPremises(value);
      return this;
    }
    public Builder addAllAllowedWorkPremises(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAllowedWorkPremises(values);
      return this;
    }
    public Builder clearAllowedWorkPremises() {
      copyOnWrite();
      instance.clearAllowedWorkPremises();
      return this;
    }
    public Builder addAllowedWorkPremisesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAllowedWorkPremisesBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getAllowedCashRegistersList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllowedCashRegistersList());
    }
    @java.lang.Override
    public int getAllowedCashRegistersCount() {
      return instance.getAllowedCashRegistersCount();
    }
    @java.lang.Override
    public java.lang.String getAllowedCashRegisters(int index) {
      return instance.getAllowedCashRegisters(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedCashRegistersBytes(int index) {
      return instance.getAllowedCashRegistersBytes(index);
    }
    public Builder setAllowedCashRegisters(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAllowedCashRegisters(index, value);
      return this;
    }
    public Builder addAllowedCashRegisters(
        java.lang.String value) {
      copyOnWrite();
      instance.addAllowedCashRegisters(value);
      return this;
    }
    public Builder addAllAllowedCashRegisters(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAllowedCashRegisters(values);
      return this;
    }
    public Builder clearAllowedCashRegisters() {
      copyOnWrite();
      instance.clearAllowedCashRegisters();
      return this;
    }
    public Builder addAllowedCashRegistersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAllowedCashRegistersBytes(value);
      return this;
    }

    @java.lang.Override
    public long getAdditionalEmptyLines() {
      return instance.getAdditionalEmptyLines();
    }
    public Builder setAdditionalEmptyLines(long value) {
      copyOnWrite();
      instance.setAdditionalEmptyLines(value);
      return this;
    }
    public Builder clearAdditionalEmptyLines() {
      copyOnWrite();
      instance.clearAdditionalEmptyLines();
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
        return new cloud.alretec.veles.PrinterConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "interfaceType_",
            "connectionInterface_",
            "width_",
            "printerFooter_",
            "printerHeader_",
            "printQrCodeNative_",
            "imageBase64_",
            "font_",
            "fontSize_",
            "lineSpacing_",
            "allowedWorkPremises_",
            "allowedCashRegisters_",
            "additionalEmptyLines_",
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u000b\u0002\u0208\u0003\u000b" +
              "\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208\b\u000b\t\u000b\n\u0002\u000b\u021a" +
              "\f\u021a\r\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<cloud.alretec.veles.PrinterConfig> parser = PARSER;
        if (parser == null) {
          synchronized (cloud.alretec.veles.PrinterConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<cloud.alretec.veles.PrinterConfig>(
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


  private static final cloud.alretec.veles.PrinterConfig DEFAULT_INSTANCE;
  static {
    PrinterConfig defaultInstance = new PrinterConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PrinterConfig.class, defaultInstance);
  }

  public static cloud.alretec.veles.PrinterConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrinterConfig> PARSER;

  public static com.google.protobuf.Parser<PrinterConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
