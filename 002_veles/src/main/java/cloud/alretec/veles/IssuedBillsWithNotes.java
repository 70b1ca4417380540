package cloud.alretec.veles;

import com.google.protobuf.AbstractMessageLite;

public  final class IssuedBillsWithNotes extends
    com.google.protobuf.GeneratedMessageLite<
        IssuedBillsWithNotes, IssuedBillsWithNotes.Builder> implements
    IssuedBillsWithNotesOrBuilder {
  private IssuedBillsWithNotes() {
    author_ = "";
    body_ = emptyProtobufList();
    title_ = "";
  }
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private java.lang.String author_;
  /**
   * <code>string author = 1;</code>
   */
  public java.lang.String getAuthor() {
    return author_;
  }
  /**
   * <code>string author = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <code>string author = 1;</code>
   */
  private void setAuthor(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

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
   */
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    author_ = value.toStringUtf8();
  }

  public static final int BODY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> body_;
  /**
   * <code>repeated string body = 2;</code>
   */
  public java.util.List<java.lang.String>
      getBodyList() {
    return body_;
  }
  /**
   * <code>repeated string body = 2;</code>
   */
  public int getBodyCount() {
    return body_.size();
  }
  /**
   * <code>repeated string body = 2;</code>
   */
  public java.lang.String getBody(int index) {
    return body_.get(index);
  }
  /**
   * <code>repeated string body = 2;</code>
   */
  public com.google.protobuf.ByteString
      getBodyBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        body_.get(index));
  }
  private void ensureBodyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = body_;
    if (!tmp.isModifiable()) {
      body_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string body = 2;</code>
   */
  private void setBody(
      int index, java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureBodyIsMutable();
    body_.set(index, value);
  }
  /**
   * <code>repeated string body = 2;</code>
   */
  private void addBody(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureBodyIsMutable();
    body_.add(value);
  }
  /**
   * <code>repeated string body = 2;</code>
   */
  private void addAllBody(
      java.lang.Iterable<java.lang.String> values) {
    ensureBodyIsMutable();
    AbstractMessageLite.addAll(
        values, body_);
  }
  /**
   * <code>repeated string body = 2;</code>
   */
  private void clearBody() {
    body_ = emptyProtobufList();
  }
  /**
   * <code>repeated string body = 2;</code>
   */
  private void addBodyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureBodyIsMutable();
    body_.add(value.toStringUtf8());
  }

  public static final int TIME_PERIOD_FIELD_NUMBER = 3;
  private cloud.alretec.veles.TimePeriod timePeriod_;
  /**
   * <code>TimePeriod timePeriod = 3;</code>
   */
  public boolean hasTimePeriod() {
    return timePeriod_ != null;
  }
  /**
   * <code>TimePeriod timePeriod = 3;</code>
   */
  public cloud.alretec.veles.TimePeriod getTimePeriod() {
    return timePeriod_ == null ? cloud.alretec.veles.TimePeriod.getDefaultInstance() : timePeriod_;
  }
  /**
   * <code>TimePeriod timePeriod = 3;</code>
   */
  private void setTimePeriod(cloud.alretec.veles.TimePeriod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timePeriod_ = value;
    
  }
  /**
   * <code>TimePeriod timePeriod = 3;</code>
   */
  private void mergeTimePeriod(cloud.alretec.veles.TimePeriod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (timePeriod_ != null &&
        timePeriod_ != cloud.alretec.veles.TimePeriod.getDefaultInstance()) {
      timePeriod_ =
        cloud.alretec.veles.TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
    } else {
      timePeriod_ = value;
    }
    
  }
  /**
   * <code>TimePeriod timePeriod = 3;</code>
   */
  private void clearTimePeriod() {  timePeriod_ = null;
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * <code>string title = 4;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   */
  private void setTitle(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    title_ = value.toStringUtf8();
  }

  public static cloud.alretec.veles.IssuedBillsWithNotes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.IssuedBillsWithNotes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.IssuedBillsWithNotes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.IssuedBillsWithNotes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.IssuedBillsWithNotes parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.IssuedBillsWithNotes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.IssuedBillsWithNotes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.IssuedBillsWithNotes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.IssuedBillsWithNotes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.IssuedBillsWithNotes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.IssuedBillsWithNotes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.IssuedBillsWithNotes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(cloud.alretec.veles.IssuedBillsWithNotes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cloud.alretec.veles.IssuedBillsWithNotes, Builder> implements
      cloud.alretec.veles.IssuedBillsWithNotesOrBuilder {
    // Construct using cloud.alretec.veles.IssuedBillsWithNotes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string author = 1;</code>
     */
    public java.lang.String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>string author = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <code>string author = 1;</code>
     */
    public Builder setAuthor(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <code>string author = 1;</code>
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <code>string author = 1;</code>
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <code>repeated string body = 2;</code>
     */
    public java.util.List<java.lang.String>
        getBodyList() {
      return java.util.Collections.unmodifiableList(
          instance.getBodyList());
    }
    /**
     * <code>repeated string body = 2;</code>
     */
    public int getBodyCount() {
      return instance.getBodyCount();
    }
    /**
     * <code>repeated string body = 2;</code>
     */
    public java.lang.String getBody(int index) {
      return instance.getBody(index);
    }
    /**
     * <code>repeated string body = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBodyBytes(int index) {
      return instance.getBodyBytes(index);
    }
    /**
     * <code>repeated string body = 2;</code>
     */
    public Builder setBody(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setBody(index, value);
      return this;
    }
    /**
     * <code>repeated string body = 2;</code>
     */
    public Builder addBody(
        java.lang.String value) {
      copyOnWrite();
      instance.addBody(value);
      return this;
    }
    /**
     * <code>repeated string body = 2;</code>
     */
    public Builder addAllBody(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllBody(values);
      return this;
    }
    /**
     * <code>repeated string body = 2;</code>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>repeated string body = 2;</code>
     */
    public Builder addBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBodyBytes(value);
      return this;
    }

    /**
     * <code>TimePeriod timePeriod = 3;</code>
     */
    public boolean hasTimePeriod() {
      return instance.hasTimePeriod();
    }
    /**
     * <code>TimePeriod timePeriod = 3;</code>
     */
    public cloud.alretec.veles.TimePeriod getTimePeriod() {
      return instance.getTimePeriod();
    }
    /**
     * <code>TimePeriod timePeriod = 3;</code>
     */
    public Builder setTimePeriod(cloud.alretec.veles.TimePeriod value) {
      copyOnWrite();
      instance.setTimePeriod(value);
      return this;
      }
    /**
     * <code>TimePeriod timePeriod = 3;</code>
     */
    public Builder setTimePeriod(
        cloud.alretec.veles.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setTimePeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>TimePeriod timePeriod = 3;</code>
     */
    public Builder mergeTimePeriod(cloud.alretec.veles.TimePeriod value) {
      copyOnWrite();
      instance.mergeTimePeriod(value);
      return this;
    }
    /**
     * <code>TimePeriod timePeriod = 3;</code>
     */
    public Builder clearTimePeriod() {  copyOnWrite();
      instance.clearTimePeriod();
      return this;
    }

    /**
     * <code>string title = 4;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 4;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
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
        return new cloud.alretec.veles.IssuedBillsWithNotes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "author_",
            "body_",
            "timePeriod_",
            "title_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u021a\u0003\t\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<cloud.alretec.veles.IssuedBillsWithNotes> parser = PARSER;
        if (parser == null) {
          synchronized (cloud.alretec.veles.IssuedBillsWithNotes.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<cloud.alretec.veles.IssuedBillsWithNotes>(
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


  private static final cloud.alretec.veles.IssuedBillsWithNotes DEFAULT_INSTANCE;
  static {
    IssuedBillsWithNotes defaultInstance = new IssuedBillsWithNotes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IssuedBillsWithNotes.class, defaultInstance);
  }

  public static cloud.alretec.veles.IssuedBillsWithNotes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IssuedBillsWithNotes> PARSER;

  public static com.google.protobuf.Parser<IssuedBillsWithNotes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
