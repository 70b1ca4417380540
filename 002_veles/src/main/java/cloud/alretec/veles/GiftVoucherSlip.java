package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;

public final class GiftVoucherSlip extends GeneratedMessageLite<GiftVoucherSlip, GiftVoucherSlip.Builder> implements GiftVoucherSlipOrBuilder {
  private GiftVoucherSlip() {
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private String code_ = "";
  /**
   * <code>string Code = 1;</code>
   */
  @java.lang.Override
  public String getCode() {
    return code_;
  }
  /**
   * <code>string Code = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string Code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(
      String value) {
    value.getClass();
  
    code_ = value;
  }
  /**
   * <code>string Code = 1;</code>
   */
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string Code = 1;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private String amount_ = "";
  /**
   * <code>string Amount = 2;</code>
   */
  @java.lang.Override
  public String getAmount() {
    return amount_;
  }
  /**
   * <code>string Amount = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(amount_);
  }
  /**
   * <code>string Amount = 2;</code>
   * @param value The amount to set.
   */
  private void setAmount(
      String value) {
    value.getClass();
  
    amount_ = value;
  }
  /**
   * <code>string Amount = 2;</code>
   */
  private void clearAmount() {
    
    amount_ = getDefaultInstance().getAmount();
  }
  /**
   * <code>string Amount = 2;</code>
   * @param value The bytes for amount to set.
   */
  private void setAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    amount_ = value.toStringUtf8();
    
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 3;
  private long validUntil_;
  /**
   * <code>int64 ValidUntil = 3;</code>
   * @return The validUntil.
   */
  @java.lang.Override
  public long getValidUntil() {
    return validUntil_;
  }
  /**
   * <code>int64 ValidUntil = 3;</code>
   * @param value The validUntil to set.
   */
  private void setValidUntil(long value) {
    
    validUntil_ = value;
  }
  /**
   * <code>int64 ValidUntil = 3;</code>
   */
  private void clearValidUntil() {
    
    validUntil_ = 0L;
  }

  public static final int BOTTOM_TEXT_FIELD_NUMBER = 4;
  private String bottomText_ = "";
  /**
   * <code>string BottomText = 4;</code>
   */
  @java.lang.Override
  public String getBottomText() {
    return bottomText_;
  }
  /**
   * <code>string BottomText = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBottomTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bottomText_);
  }
  /**
   * <code>string BottomText = 4;</code>
   * @param value The bottomText to set.
   */
  private void setBottomText(
      String value) {
    value.getClass();
  
    bottomText_ = value;
  }
  /**
   * <code>string BottomText = 4;</code>
   */
  private void clearBottomText() {
    
    bottomText_ = getDefaultInstance().getBottomText();
  }
  /**
   * <code>string BottomText = 4;</code>
   * @param value The bytes for bottomText to set.
   */
  private void setBottomTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bottomText_ = value.toStringUtf8();
    
  }

  public static final int DATE_FIELD_NUMBER = 5;
  private long date_;
  /**
   * <code>int64 Date = 5;</code>
   * @return The date.
   */
  @java.lang.Override
  public long getDate() {
    return date_;
  }
  /**
   * <code>int64 Date = 5;</code>
   * @param value The date to set.
   */
  private void setDate(long value) {
    
    date_ = value;
  }
  /**
   * <code>int64 Date = 5;</code>
   */
  private void clearDate() {
    
    date_ = 0L;
  }

  public static final int CUT_PAPER_FIELD_NUMBER = 6;
  private boolean cutPaper_;
  /**
   * <code>bool CutPaper = 6;</code>
   * @return The cutPaper.
   */
  @java.lang.Override
  public boolean getCutPaper() {
    return cutPaper_;
  }
  /**
   * <code>bool CutPaper = 6;</code>
   * @param value The cutPaper to set.
   */
  private void setCutPaper(boolean value) {
    
    cutPaper_ = value;
  }
  /**
   * <code>bool CutPaper = 6;</code>
   */
  private void clearCutPaper() {
    
    cutPaper_ = false;
  }

  public static final int PRINT_QR_CODE_FIELD_NUMBER = 7;
  private boolean printQrCode_;
  /**
   * <code>bool PrintQrCode = 7;</code>
   * @return The printQrCode.
   */
  @java.lang.Override
  public boolean getPrintQrCode() {
    return printQrCode_;
  }
  /**
   * <code>bool PrintQrCode = 7;</code>
   * @param value The printQrCode to set.
   */
  private void setPrintQrCode(boolean value) {
    
    printQrCode_ = value;
  }
  /**
   * <code>bool PrintQrCode = 7;</code>
   */
  private void clearPrintQrCode() {
    
    printQrCode_ = false;
  }

  public static final int QR_FIELD_NUMBER = 8;
  private String qr_ = "";
  /**
   * <code>string QR = 8;</code>
   */
  @java.lang.Override
  public String getQr() {
    return qr_;
  }
  /**
   * <code>string QR = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qr_);
  }
  /**
   * <code>string QR = 8;</code>
   * @param value The qr to set.
   */
  private void setQr(
      String value) {
    value.getClass();
  
    qr_ = value;
  }
  /**
   * <code>string QR = 8;</code>
   */
  private void clearQr() {
    
    qr_ = getDefaultInstance().getQr();
  }
  /**
   * <code>string QR = 8;</code>
   * @param value The bytes for qr to set.
   */
  private void setQrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    qr_ = value.toStringUtf8();
    
  }

  public static GiftVoucherSlip parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftVoucherSlip parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftVoucherSlip parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftVoucherSlip parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftVoucherSlip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftVoucherSlip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftVoucherSlip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftVoucherSlip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftVoucherSlip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GiftVoucherSlip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftVoucherSlip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftVoucherSlip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GiftVoucherSlip prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GiftVoucherSlip, Builder> implements
      GiftVoucherSlipOrBuilder {
    // Construct using cloud.alretec.veles.GiftVoucherSlip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string Code = 1;</code>
     */
    @java.lang.Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string Code = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string Code = 1;</code>
     * @param value The code to set.
     */
    public Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string Code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string Code = 1;</code>
     * @param value The bytes for code to set.
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <code>string Amount = 2;</code>
     */
    @java.lang.Override
    public String getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>string Amount = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return instance.getAmountBytes();
    }
    /**
     * <code>string Amount = 2;</code>
     * @param value The amount to set.
     */
    public Builder setAmount(
        String value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>string Amount = 2;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
    /**
     * <code>string Amount = 2;</code>
     * @param value The bytes for amount to set.
     */
    public Builder setAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAmountBytes(value);
      return this;
    }

    /**
     * <code>int64 ValidUntil = 3;</code>
     * @return The validUntil.
     */
    @java.lang.Override
    public long getValidUntil() {
      return instance.getValidUntil();
    }
    /**
     * <code>int64 ValidUntil = 3;</code>
     * @param value The validUntil to set.
     */
    public Builder setValidUntil(long value) {
      copyOnWrite();
      instance.setValidUntil(value);
      return this;
    }
    /**
     * <code>int64 ValidUntil = 3;</code>
     */
    public Builder clearValidUntil() {
      copyOnWrite();
      instance.clearValidUntil();
      return this;
    }

    /**
     * <code>string BottomText = 4;</code>
     */
    @java.lang.Override
    public String getBottomText() {
      return instance.getBottomText();
    }
    /**
     * <code>string BottomText = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBottomTextBytes() {
      return instance.getBottomTextBytes();
    }
    /**
     * <code>string BottomText = 4;</code>
     * @param value The bottomText to set.
     */
    public Builder setBottomText(
        String value) {
      copyOnWrite();
      instance.setBottomText(value);
      return this;
    }
    /**
     * <code>string BottomText = 4;</code>
     */
    public Builder clearBottomText() {
      copyOnWrite();
      instance.clearBottomText();
      return this;
    }
    /**
     * <code>string BottomText = 4;</code>
     * @param value The bytes for bottomText to set.
     */
    public Builder setBottomTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBottomTextBytes(value);
      return this;
    }

    /**
     * <code>int64 Date = 5;</code>
     * @return The date.
     */
    @java.lang.Override
    public long getDate() {
      return instance.getDate();
    }
    /**
     * <code>int64 Date = 5;</code>
     * @param value The date to set.
     */
    public Builder setDate(long value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>int64 Date = 5;</code>
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <code>bool CutPaper = 6;</code>
     * @return The cutPaper.
     */
    @java.lang.Override
    public boolean getCutPaper() {
      return instance.getCutPaper();
    }
    /**
     * <code>bool CutPaper = 6;</code>
     * @param value The cutPaper to set.
     */
    public Builder setCutPaper(boolean value) {
      copyOnWrite();
      instance.setCutPaper(value);
      return this;
    }
    /**
     * <code>bool CutPaper = 6;</code>
     */
    public Builder clearCutPaper() {
      copyOnWrite();
      instance.clearCutPaper();
      return this;
    }

    /**
     * <code>bool PrintQrCode = 7;</code>
     * @return The printQrCode.
     */
    @java.lang.Override
    public boolean getPrintQrCode() {
      return instance.getPrintQrCode();
    }
    /**
     * <code>bool PrintQrCode = 7;</code>
     * @param value The printQrCode to set.
     */
    public Builder setPrintQrCode(boolean value) {
      copyOnWrite();
      instance.setPrintQrCode(value);
      return this;
    }
    /**
     * <code>bool PrintQrCode = 7;</code>
     */
    public Builder clearPrintQrCode() {
      copyOnWrite();
      instance.clearPrintQrCode();
      return this;
    }

    /**
     * <code>string QR = 8;</code>
     */
    @java.lang.Override
    public String getQr() {
      return instance.getQr();
    }
    /**
     * <code>string QR = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQrBytes() {
      return instance.getQrBytes();
    }
    /**
     * <code>string QR = 8;</code>
     * @param value The qr to set.
     */
    public Builder setQr(
        String value) {
      copyOnWrite();
      instance.setQr(value);
      return this;
    }
    /**
     * <code>string QR = 8;</code>
     */
    public Builder clearQr() {
      copyOnWrite();
      instance.clearQr();
      return this;
    }
    /**
     * <code>string QR = 8;</code>
     * @param value The bytes for qr to set.
     */
    public Builder setQrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQrBytes(value);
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
        return new GiftVoucherSlip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "amount_",
            "validUntil_",
            "bottomText_",
            "date_",
            "cutPaper_",
            "printQrCode_",
            "qr_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005" +
              "\u0002\u0006\u0007\u0007\u0007\bȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GiftVoucherSlip> parser = PARSER;
        if (parser == null) {
          synchronized (GiftVoucherSlip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GiftVoucherSlip>(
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


  private static final GiftVoucherSlip DEFAULT_INSTANCE;
  static {
    GiftVoucherSlip defaultInstance = new GiftVoucherSlip();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GiftVoucherSlip.class, defaultInstance);
  }

  public static GiftVoucherSlip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GiftVoucherSlip> PARSER;

  public static com.google.protobuf.Parser<GiftVoucherSlip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
