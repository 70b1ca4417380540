package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class ProductPerEmployee extends
    GeneratedMessageLite<
        ProductPerEmployee, ProductPerEmployee.Builder> implements
    // @@protoc_insertion_point(message_implements:cloud.alretec.veles.ProductPerEmployee)
    ProductPerEmployeeOrBuilder {
  private ProductPerEmployee() {
    productsPerEmployee_ = emptyProtobufList();
    author_ = "";
  }
  public static final int PRODUCTSPEREMPLOYEE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ProductPerEmployeeObject> productsPerEmployee_;
  public java.util.List<ProductPerEmployeeObject> getProductsPerEmployeeList() {
    return productsPerEmployee_;
  }
  public java.util.List<? extends ProductPerEmployeeObjectOrBuilder> 
      getProductsPerEmployeeOrBuilderList() {
    return productsPerEmployee_;
  }
  public int getProductsPerEmployeeCount() {
    return productsPerEmployee_.size();
  }
  public ProductPerEmployeeObject getProductsPerEmployee(int index) {
    return productsPerEmployee_.get(index);
  }
  public ProductPerEmployeeObjectOrBuilder getProductsPerEmployeeOrBuilder(
      int index) {
    return productsPerEmployee_.get(index);
  }
  private void ensureProductsPerEmployeeIsMutable() {
    Internal.ProtobufList<ProductPerEmployeeObject> tmp = productsPerEmployee_;
    if (!tmp.isModifiable()) {
      productsPerEmployee_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProductsPerEmployee(
      int index, ProductPerEmployeeObject value) {
    value.getClass();
  ensureProductsPerEmployeeIsMutable();
    productsPerEmployee_.set(index, value);
  }
  private void addProductsPerEmployee(ProductPerEmployeeObject value) {
    value.getClass();
  ensureProductsPerEmployeeIsMutable();
    productsPerEmployee_.add(value);
  }
  private void addProductsPerEmployee(
      int index, ProductPerEmployeeObject value) {
    value.getClass();
  ensureProductsPerEmployeeIsMutable();
    productsPerEmployee_.add(index, value);
  }
  private void addAllProductsPerEmployee(
      Iterable<? extends ProductPerEmployeeObject> values) {
    ensureProductsPerEmployeeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, productsPerEmployee_);
  }
  private void clearProductsPerEmployee() {
    productsPerEmployee_ = emptyProtobufList();
  }
  private void removeProductsPerEmployee(int index) {
    ensureProductsPerEmployeeIsMutable();
    productsPerEmployee_.remove(index);
  }

  public static final int AUTHOR_FIELD_NUMBER = 2;
  private String author_;
  /**
   * <code>string author = 2;</code>
   * @return The author.
   */
  public String getAuthor() {
    return author_;
  }
  /**
   * <code>string author = 2;</code>
   * @return The bytes for author.
   */
  public ByteString getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }
  /**
   * <code>string author = 2;</code>
   * @param value The author to set.
   */
  private void setAuthor(
      String value) {
    value.getClass();
  
    author_ = value;
  }
  /**
   * <code>string author = 2;</code>
   */
  private void clearAuthor() {
    
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <code>string author = 2;</code>
   * @param value The bytes for author to set.
   */
  private void setAuthorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
    
  }

  public static final int TIME_PERIOD_FIELD_NUMBER = 3;
  private TimePeriod timePeriod_;
  /**
   * <code>.cloud.alretec.veles.TimePeriod time_period = 3;</code>
   */
  public boolean hasTimePeriod() {
    return timePeriod_ != null;
  }
  /**
   * <code>.cloud.alretec.veles.TimePeriod time_period = 3;</code>
   * @return The timePeriod.
   */
  public TimePeriod getTimePeriod() {
    return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
  }
  /**
   * <code>.cloud.alretec.veles.TimePeriod time_period = 3;</code>
   */
  private void setTimePeriod(TimePeriod value) {
    value.getClass();
  timePeriod_ = value;
    
    }
  /**
   * <code>.cloud.alretec.veles.TimePeriod time_period = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.cloud.alretec.veles.TimePeriod time_period = 3;</code>
   */
  private void clearTimePeriod() {  timePeriod_ = null;
    
  }



  public static ProductPerEmployee parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductPerEmployee parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductPerEmployee parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductPerEmployee parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductPerEmployee parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductPerEmployee parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductPerEmployee parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductPerEmployee parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductPerEmployee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductPerEmployee parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductPerEmployee parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductPerEmployee parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductPerEmployee prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cloud.alretec.veles.ProductPerEmployee}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductPerEmployee, Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.alretec.veles.ProductPerEmployee)
      ProductPerEmployeeOrBuilder {
    // Construct using cloud.alretec.veles.ProductPerEmployee.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .cloud.alretec.veles.ProductPerEmployeeObject productsPerEmployee = 1;</code>
     */
    public java.util.List<ProductPerEmployeeObject> getProductsPerEmployeeList() {
      return java.util.Collections.unmodifiableList(
          instance.getProductsPerEmployeeList());
    }
    /**
     * <code>repeated .cloud.alretec.veles.ProductPerEmployeeObject productsPerEmployee = 1;</code>
     */
    public int getProductsPerEmployeeCount() {
      return instance.getProductsPerEmployeeCount();
    }
    /**
     * <code>repeated .cloud.alretec.veles.ProductPerEmployeeObject productsPerEmployee = 1;</code>
     */
    public ProductPerEmployeeObject getProductsPerEmployee(int index) {
      return instance.getProductsPerEmployee(index);
    }
    /**
     * <code>repeated .cloud.alretec.veles.ProductPerEmployeeObject productsPerEmployee = 1;</code>
     */
    public Builder setProductsPerEmployee(
        int index, ProductPerEmployeeObject value) {
      copyOnWrite();
      instance.setProductsPerEmployee(index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ProductPerEmployeeObject productsPerEmployee = 1;</code>
     */
    public Builder setProductsPerEmployee(
        int index, ProductPerEmployeeObject.Builder builderForValue) {
      copyOnWrite();
      instance.setProductsPerEmployee(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ProductPerEmployeeObject productsPerEmployee = 1;</code>
     */
    public Builder addProductsPerEmployee(ProductPerEmployeeObject value) {
      copyOnWrite();
      instance.addProductsPerEmployee(value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ProductPerEmployeeObject productsPerEmployee = 1;</code>
     */
    public Builder addProductsPerEmployee(
        int index, ProductPerEmployeeObject value) {
      copyOnWrite();
      instance.addProductsPerEmployee(index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ProductPerEmployeeObject productsPerEmployee = 1;</code>
     */
    public Builder addProductsPerEmployee(
        ProductPerEmployeeObject.Builder builderForValue) {
      copyOnWrite();
      instance.addProductsPerEmployee(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ProductPerEmployeeObject productsPerEmployee = 1;</code>
     */
    public Builder addProductsPerEmployee(
        int index, ProductPerEmployeeObject.Builder builderForValue) {
      copyOnWrite();
      instance.addProductsPerEmployee(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ProductPerEmployeeObject productsPerEmployee = 1;</code>
     */
    public Builder addAllProductsPerEmployee(
        Iterable<? extends ProductPerEmployeeObject> values) {
      copyOnWrite();
      instance.addAllProductsPerEmployee(values);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ProductPerEmployeeObject productsPerEmployee = 1;</code>
     */
    public Builder clearProductsPerEmployee() {
      copyOnWrite();
      instance.clearProductsPerEmployee();
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.ProductPerEmployeeObject productsPerEmployee = 1;</code>
     */
    public Builder removeProductsPerEmployee(int index) {
      copyOnWrite();
      instance.removeProductsPerEmployee(index);
      return this;
    }

    /**
     * <code>string author = 2;</code>
     * @return The author.
     */
    public String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>string author = 2;</code>
     * @return The bytes for author.
     */
    public ByteString getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <code>string author = 2;</code>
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
     * <code>string author = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <code>string author = 2;</code>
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
     * <code>.cloud.alretec.veles.TimePeriod time_period = 3;</code>
     */
    public boolean hasTimePeriod() {
      return instance.hasTimePeriod();
    }
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 3;</code>
     * @return The timePeriod.
     */
    public TimePeriod getTimePeriod() {
      return instance.getTimePeriod();
    }
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 3;</code>
     */
    public Builder setTimePeriod(TimePeriod value) {
      copyOnWrite();
      instance.setTimePeriod(value);
      return this;
      }
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 3;</code>
     */
    public Builder setTimePeriod(
        TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setTimePeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 3;</code>
     */
    public Builder mergeTimePeriod(TimePeriod value) {
      copyOnWrite();
      instance.mergeTimePeriod(value);
      return this;
    }
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 3;</code>
     */
    public Builder clearTimePeriod() {  copyOnWrite();
      instance.clearTimePeriod();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cloud.alretec.veles.ProductPerEmployee)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductPerEmployee();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productsPerEmployee_",
            ProductPerEmployeeObject.class,
            "author_",
            "timePeriod_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProductPerEmployee> parser = PARSER;
        if (parser == null) {
          synchronized (ProductPerEmployee.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:cloud.alretec.veles.ProductPerEmployee)
  private static final ProductPerEmployee DEFAULT_INSTANCE;
  static {
    ProductPerEmployee defaultInstance = new ProductPerEmployee();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductPerEmployee.class, defaultInstance);
  }

  public static ProductPerEmployee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProductPerEmployee> PARSER;

  public static Parser<ProductPerEmployee> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
