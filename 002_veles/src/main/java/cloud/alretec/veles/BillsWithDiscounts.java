package cloud.alretec.veles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code BillsWithDiscounts}
 */
public final class BillsWithDiscounts extends
    GeneratedMessageLite<BillsWithDiscounts, BillsWithDiscounts.Builder> implements
    BillsWithDiscountsOrBuilder {

  private BillsWithDiscounts() {
    author_ = "";
    body_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static final int AUTHOR_FIELD_NUMBER = 1;
  private String author_;
  /**
   * <code>string author = 1;</code>
   * @return The author.
   */
  @Override
  public String getAuthor() {
    return author_;
  }
  /**
   * <code>string author = 1;</code>
   * @return The bytes for author.
   */
  @Override
  public ByteString
      getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }
  /**
   * <code>string author = 1;</code>
   * @param value The author to set.
   */
  private void setAuthor(
      String value) {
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
    
  }

  public static final int BODY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> body_;
  /**
   * <code>repeated string body = 2;</code>
   * @return A list containing the body.
   */
  @Override
  public List<String>
      getBodyList() {
    return body_;
  }
  /**
   * <code>repeated string body = 2;</code>
   * @return The count of body.
   */
  @Override
  public int getBodyCount() {
    return body_.size();
  }
  /**
   * <code>repeated string body = 2;</code>
   * @param index The index of the element to return.
   * @return The body at the given index.
   */
  @Override
  public String getBody(int index) {
    return body_.get(index);
  }
  /**
   * <code>repeated string body = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the body at the given index.
   */
  @Override
  public ByteString
      getBodyBytes(int index) {
    return ByteString.copyFromUtf8(
        body_.get(index));
  }
  private void ensureBodyIsMutable() {
    Internal.ProtobufList<String> tmp = body_;
    if (!tmp.isModifiable()) {
      body_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string body = 2;</code>
   * @param index The index to set the value at.
   * @param value The body to set.
   */
  private void setBody(
      int index, String value) {
    value.getClass();
  ensureBodyIsMutable();
    body_.set(index, value);
  }
  /**
   * <code>repeated string body = 2;</code>
   * @param value The body to add.
   */
  private void addBody(
      String value) {
    value.getClass();
  ensureBodyIsMutable();
    body_.add(value);
  }
  /**
   * <code>repeated string body = 2;</code>
   * @param values The body to add.
   */
  private void addAllBody(
      Iterable<String> values) {
    ensureBodyIsMutable();
    AbstractMessageLite.addAll(
        values, body_);
  }
  /**
   * <code>repeated string body = 2;</code>
   */
  private void clearBody() {
    body_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string body = 2;</code>
   * @param value The bytes of the body to add.
   */
  private void addBodyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureBodyIsMutable();
    body_.add(value.toStringUtf8());
  }

  public static final int TIME_PERIOD_FIELD_NUMBER = 3;
  private TimePeriod timePeriod_;
  /**
   * <code>TimePeriod time_period = 3;</code>
   */
  @Override
  public boolean hasTimePeriod() {
    return timePeriod_ != null;
  }
  /**
   * <code>TimePeriod time_period = 3;</code>
   * @return The timePeriod.
   */
  @Override
  public TimePeriod getTimePeriod() {
    return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
  }
  /**
   * <code>TimePeriod time_period = 3;</code>
   */
  private void setTimePeriod(TimePeriod value) {
    value.getClass();
  timePeriod_ = value;
    
    }
  /**
   * <code>TimePeriod time_period = 3;</code>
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
   * <code>TimePeriod time_period = 3;</code>
   */
  private void clearTimePeriod() {  timePeriod_ = null;
    
  }

  public static BillsWithDiscounts parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillsWithDiscounts parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillsWithDiscounts parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillsWithDiscounts parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillsWithDiscounts parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillsWithDiscounts parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillsWithDiscounts parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillsWithDiscounts parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillsWithDiscounts parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillsWithDiscounts parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillsWithDiscounts parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillsWithDiscounts parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillsWithDiscounts prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BillsWithDiscounts}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BillsWithDiscounts, Builder> implements
      BillsWithDiscountsOrBuilder {
    // Construct using cloud.alretec.veles.BillsWithDiscounts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string author = 1;</code>
     * @return The author.
     */
    @Override
    public String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>string author = 1;</code>
     * @return The bytes for author.
     */
    @Override
    public ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <code>string author = 1;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <code>repeated string body = 2;</code>
     * @return A list containing the body.
     */
    @Override
    public List<String>
        getBodyList() {
      return Collections.unmodifiableList(
          instance.getBodyList());
    }
    /**
     * <code>repeated string body = 2;</code>
     * @return The count of body.
     */
    @Override
    public int getBodyCount() {
      return instance.getBodyCount();
    }/**
     * <code>repeated string body = 2;</code>
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    @Override
    public String getBody(int index) {
      return instance.getBody(index);
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the body at the given index.
     */
    @Override
    public ByteString
        getBodyBytes(int index) {
      return instance.getBodyBytes(index);
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param index The index to set the value at.
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(
        int index, String value) {
      copyOnWrite();
      instance.setBody(index, value);
      return this;
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param value The body to add.
     * @return This builder for chaining.
     */
    public Builder addBody(
        String value) {
      copyOnWrite();
      instance.addBody(value);
      return this;
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param values The body to add.
     * @return This builder for chaining.
     */
    public Builder addAllBody(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllBody(values);
      return this;
    }
    /**
     * <code>repeated string body = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param value The bytes of the body to add.
     * @return This builder for chaining.
     */
    public Builder addBodyBytes(
        ByteString value) {
      copyOnWrite();
      instance.addBodyBytes(value);
      return this;
    }

    /**
     * <code>TimePeriod time_period = 3;</code>
     */
    @Override
    public boolean hasTimePeriod() {
      return instance.hasTimePeriod();
    }
    /**
     * <code>TimePeriod time_period = 3;</code>
     * @return The timePeriod.
     */
    @Override
    public TimePeriod getTimePeriod() {
      return instance.getTimePeriod();
    }
    /**
     * <code>TimePeriod time_period = 3;</code>
     */
    public Builder setTimePeriod(TimePeriod value) {
      copyOnWrite();
      instance.setTimePeriod(value);
      return this;
      }
    /**
     * <code>TimePeriod time_period = 3;</code>
     */
    public Builder setTimePeriod(
        TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setTimePeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>TimePeriod time_period = 3;</code>
     */
    public Builder mergeTimePeriod(TimePeriod value) {
      copyOnWrite();
      instance.mergeTimePeriod(value);
      return this;
    }
    /**
     * <code>TimePeriod time_period = 3;</code>
     */
    public Builder clearTimePeriod() {  copyOnWrite();
      instance.clearTimePeriod();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillsWithDiscounts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "author_",
            "body_",
            "timePeriod_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u021a\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BillsWithDiscounts> parser = PARSER;
        if (parser == null) {
          synchronized (BillsWithDiscounts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillsWithDiscounts>(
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


  private static final BillsWithDiscounts DEFAULT_INSTANCE;
  static {
    BillsWithDiscounts defaultInstance = new BillsWithDiscounts();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        BillsWithDiscounts.class, defaultInstance);
  }

  public static BillsWithDiscounts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BillsWithDiscounts> PARSER;

  public static Parser<BillsWithDiscounts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
