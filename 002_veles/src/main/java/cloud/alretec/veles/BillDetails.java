package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;

public final class BillDetails extends
    GeneratedMessageLite<BillDetails, BillDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:cloud.alretec.veles.BillDetails)
    BillDetailsOrBuilder {
  private BillDetails() {
    author_ = "";
    items_ = emptyProtobufList();
    deletedItems_ = emptyProtobufList();
    ingredients_ = emptyProtobufList();
  }

  public static final int AUTHOR_FIELD_NUMBER = 1;
  private java.lang.String author_;
  /**
   * <pre>
   * Ім'я автора документу
   * </pre>
   *
   * <code>string author = 1;</code>
   * @return The author.
   */
  @java.lang.Override
  public java.lang.String getAuthor() {
    return author_;
  }
  /**
   * <pre>
   * Ім'я автора документу
   * </pre>
   *
   * <code>string author = 1;</code>
   * @return The bytes for author.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <pre>
   * Ім'я автора документу
   * </pre>
   *
   * <code>string author = 1;</code>
   * @param value The author to set.
   */
  private void setAuthor(
      java.lang.String value) {
    value.getClass();

    author_ = value;
  }
  /**
   * <pre>
   * Ім'я автора документу
   * </pre>
   *
   * <code>string author = 1;</code>
   */
  private void clearAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <pre>
   * Ім'я автора документу
   * </pre>
   *
   * <code>string author = 1;</code>
   * @param value The bytes for author to set.
   */
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();

  }

  public static final int HEADER_FIELD_NUMBER = 2;
  private cloud.alretec.veles.BillDetailsHeader header_;
  /**
   * <code>.cloud.alretec.veles.BillDetailsHeader header = 2;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.cloud.alretec.veles.BillDetailsHeader header = 2;</code>
   */
  @java.lang.Override
  public cloud.alretec.veles.BillDetailsHeader getHeader() {
    return header_ == null ? cloud.alretec.veles.BillDetailsHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.cloud.alretec.veles.BillDetailsHeader header = 2;</code>
   */
  private void setHeader(cloud.alretec.veles.BillDetailsHeader value) {
    value.getClass();
    header_ = value;
  }
  /**
   * <code>.cloud.alretec.veles.BillDetailsHeader header = 2;</code>
   */
  private void mergeHeader(cloud.alretec.veles.BillDetailsHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != cloud.alretec.veles.BillDetailsHeader.getDefaultInstance()) {
      header_ =
        cloud.alretec.veles.BillDetailsHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }
  /**
   * <code>.cloud.alretec.veles.BillDetailsHeader header = 2;</code>
   */
  private void clearHeader() {  header_ = null;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<cloud.alretec.veles.BillDetailsItem> items_;
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
   */
  @java.lang.Override
  public java.util.List<cloud.alretec.veles.BillDetailsItem> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
   */
  public java.util.List<? extends cloud.alretec.veles.BillDetailsItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
   */
  @java.lang.Override
  public cloud.alretec.veles.BillDetailsItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
   */
  public cloud.alretec.veles.BillDetailsItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<cloud.alretec.veles.BillDetailsItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
   */
  private void setItems(
      int index, cloud.alretec.veles.BillDetailsItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
   */
  private void addItems(cloud.alretec.veles.BillDetailsItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
   */
  private void addItems(
      int index, cloud.alretec.veles.BillDetailsItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
   */
  private void addAllItems(
      java.lang.Iterable<? extends cloud.alretec.veles.BillDetailsItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int DELETED_ITEMS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<cloud.alretec.veles.BillDetailsDeletedItem> deletedItems_;
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
   */
  @java.lang.Override
  public java.util.List<cloud.alretec.veles.BillDetailsDeletedItem> getDeletedItemsList() {
    return deletedItems_;
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
   */
  public java.util.List<? extends cloud.alretec.veles.BillDetailsDeletedItemOrBuilder> 
      getDeletedItemsOrBuilderList() {
    return deletedItems_;
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
   */
  @java.lang.Override
  public int getDeletedItemsCount() {
    return deletedItems_.size();
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
   */
  @java.lang.Override
  public cloud.alretec.veles.BillDetailsDeletedItem getDeletedItems(int index) {
    return deletedItems_.get(index);
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
   */
  public cloud.alretec.veles.BillDetailsDeletedItemOrBuilder getDeletedItemsOrBuilder(
      int index) {
    return deletedItems_.get(index);
  }
  private void ensureDeletedItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<cloud.alretec.veles.BillDetailsDeletedItem> tmp = deletedItems_;
    if (!tmp.isModifiable()) {
      deletedItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
   */
  private void setDeletedItems(
      int index, cloud.alretec.veles.BillDetailsDeletedItem value) {
    value.getClass();
    ensureDeletedItemsIsMutable();
    deletedItems_.set(index, value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
   */
  private void addDeletedItems(cloud.alretec.veles.BillDetailsDeletedItem value) {
    value.getClass();
    ensureDeletedItemsIsMutable();
    deletedItems_.add(value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
   */
  private void addDeletedItems(
      int index, cloud.alretec.veles.BillDetailsDeletedItem value) {
    value.getClass();
    ensureDeletedItemsIsMutable();
    deletedItems_.add(index, value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
   */
  private void addAllDeletedItems(
      java.lang.Iterable<? extends cloud.alretec.veles.BillDetailsDeletedItem> values) {
    ensureDeletedItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deletedItems_);
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
   */
  private void clearDeletedItems() {
    deletedItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
   */
  private void removeDeletedItems(int index) {
    ensureDeletedItemsIsMutable();
    deletedItems_.remove(index);
  }

  public static final int INGREDIENTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<cloud.alretec.veles.BillDetailsIngredient> ingredients_;
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
   */
  @java.lang.Override
  public java.util.List<cloud.alretec.veles.BillDetailsIngredient> getIngredientsList() {
    return ingredients_;
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
   */
  public java.util.List<? extends cloud.alretec.veles.BillDetailsIngredientOrBuilder> 
      getIngredientsOrBuilderList() {
    return ingredients_;
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
   */
  @java.lang.Override
  public int getIngredientsCount() {
    return ingredients_.size();
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
   */
  @java.lang.Override
  public cloud.alretec.veles.BillDetailsIngredient getIngredients(int index) {
    return ingredients_.get(index);
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
   */
  public cloud.alretec.veles.BillDetailsIngredientOrBuilder getIngredientsOrBuilder(
      int index) {
    return ingredients_.get(index);
  }
  private void ensureIngredientsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<cloud.alretec.veles.BillDetailsIngredient> tmp = ingredients_;
    if (!tmp.isModifiable()) {
      ingredients_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
   */
  private void setIngredients(
      int index, cloud.alretec.veles.BillDetailsIngredient value) {
    value.getClass();
    ensureIngredientsIsMutable();
    ingredients_.set(index, value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
   */
  private void addIngredients(cloud.alretec.veles.BillDetailsIngredient value) {
    value.getClass();
    ensureIngredientsIsMutable();
    ingredients_.add(value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
   */
  private void addIngredients(
      int index, cloud.alretec.veles.BillDetailsIngredient value) {
    value.getClass();
    ensureIngredientsIsMutable();
    ingredients_.add(index, value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
   */
  private void addAllIngredients(
      java.lang.Iterable<? extends cloud.alretec.veles.BillDetailsIngredient> values) {
    ensureIngredientsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ingredients_);
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
   */
  private void clearIngredients() {
    ingredients_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
   */
  private void removeIngredients(int index) {
    ensureIngredientsIsMutable();
    ingredients_.remove(index);
  }

  public static cloud.alretec.veles.BillDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.BillDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.BillDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.BillDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.BillDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.BillDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.BillDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.BillDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.BillDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.BillDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.BillDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.BillDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(cloud.alretec.veles.BillDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Всі дані, які пов'язані з документом
   * </pre>
   *
   * Protobuf type {@code cloud.alretec.veles.BillDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cloud.alretec.veles.BillDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.alretec.veles.BillDetails)
      cloud.alretec.veles.BillDetailsOrBuilder {
    // Construct using cloud.alretec.veles.BillDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Ім'я автора документу
     * </pre>
     *
     * <code>string author = 1;</code>
     * @return The author.
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <pre>
     * Ім'я автора документу
     * </pre>
     *
     * <code>string author = 1;</code>
     * @return The bytes for author.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <pre>
     * Ім'я автора документу
     * </pre>
     *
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
     * <pre>
     * Ім'я автора документу
     * </pre>
     *
     * <code>string author = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <pre>
     * Ім'я автора документу
     * </pre>
     *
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
     * <code>.cloud.alretec.veles.BillDetailsHeader header = 2;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <code>.cloud.alretec.veles.BillDetailsHeader header = 2;</code>
     */
    @java.lang.Override
    public cloud.alretec.veles.BillDetailsHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>.cloud.alretec.veles.BillDetailsHeader header = 2;</code>
     */
    public Builder setHeader(cloud.alretec.veles.BillDetailsHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <code>.cloud.alretec.veles.BillDetailsHeader header = 2;</code>
     */
    public Builder setHeader(
        cloud.alretec.veles.BillDetailsHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>.cloud.alretec.veles.BillDetailsHeader header = 2;</code>
     */
    public Builder mergeHeader(cloud.alretec.veles.BillDetailsHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <code>.cloud.alretec.veles.BillDetailsHeader header = 2;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     */
    @java.lang.Override
    public java.util.List<cloud.alretec.veles.BillDetailsItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     */
    @java.lang.Override
    public cloud.alretec.veles.BillDetailsItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     */
    public Builder setItems(
        int index, cloud.alretec.veles.BillDetailsItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     */
    public Builder setItems(
        int index, cloud.alretec.veles.BillDetailsItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     */
    public Builder addItems(cloud.alretec.veles.BillDetailsItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     */
    public Builder addItems(
        int index, cloud.alretec.veles.BillDetailsItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     */
    public Builder addItems(
        cloud.alretec.veles.BillDetailsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     */
    public Builder addItems(
        int index, cloud.alretec.veles.BillDetailsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends cloud.alretec.veles.BillDetailsItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsItem items = 3;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     */
    @java.lang.Override
    public java.util.List<cloud.alretec.veles.BillDetailsDeletedItem> getDeletedItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeletedItemsList());
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     */
    @java.lang.Override
    public int getDeletedItemsCount() {
      return instance.getDeletedItemsCount();
    }/**
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     */
    @java.lang.Override
    public cloud.alretec.veles.BillDetailsDeletedItem getDeletedItems(int index) {
      return instance.getDeletedItems(index);
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     */
    public Builder setDeletedItems(
        int index, cloud.alretec.veles.BillDetailsDeletedItem value) {
      copyOnWrite();
      instance.setDeletedItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     */
    public Builder setDeletedItems(
        int index, cloud.alretec.veles.BillDetailsDeletedItem.Builder builderForValue) {
      copyOnWrite();
      instance.setDeletedItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     */
    public Builder addDeletedItems(cloud.alretec.veles.BillDetailsDeletedItem value) {
      copyOnWrite();
      instance.addDeletedItems(value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     */
    public Builder addDeletedItems(
        int index, cloud.alretec.veles.BillDetailsDeletedItem value) {
      copyOnWrite();
      instance.addDeletedItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     */
    public Builder addDeletedItems(
        cloud.alretec.veles.BillDetailsDeletedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addDeletedItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     */
    public Builder addDeletedItems(
        int index, cloud.alretec.veles.BillDetailsDeletedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addDeletedItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     */
    public Builder addAllDeletedItems(
        java.lang.Iterable<? extends cloud.alretec.veles.BillDetailsDeletedItem> values) {
      copyOnWrite();
      instance.addAllDeletedItems(values);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     */
    public Builder clearDeletedItems() {
      copyOnWrite();
      instance.clearDeletedItems();
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsDeletedItem deleted_items = 4;</code>
     */
    public Builder removeDeletedItems(int index) {
      copyOnWrite();
      instance.removeDeletedItems(index);
      return this;
    }

    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     */
    @java.lang.Override
    public java.util.List<cloud.alretec.veles.BillDetailsIngredient> getIngredientsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIngredientsList());
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     */
    @java.lang.Override
    public int getIngredientsCount() {
      return instance.getIngredientsCount();
    }/**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     */
    @java.lang.Override
    public cloud.alretec.veles.BillDetailsIngredient getIngredients(int index) {
      return instance.getIngredients(index);
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     */
    public Builder setIngredients(
        int index, cloud.alretec.veles.BillDetailsIngredient value) {
      copyOnWrite();
      instance.setIngredients(index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     */
    public Builder setIngredients(
        int index, cloud.alretec.veles.BillDetailsIngredient.Builder builderForValue) {
      copyOnWrite();
      instance.setIngredients(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     */
    public Builder addIngredients(cloud.alretec.veles.BillDetailsIngredient value) {
      copyOnWrite();
      instance.addIngredients(value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     */
    public Builder addIngredients(
        int index, cloud.alretec.veles.BillDetailsIngredient value) {
      copyOnWrite();
      instance.addIngredients(index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     */
    public Builder addIngredients(
        cloud.alretec.veles.BillDetailsIngredient.Builder builderForValue) {
      copyOnWrite();
      instance.addIngredients(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     */
    public Builder addIngredients(
        int index, cloud.alretec.veles.BillDetailsIngredient.Builder builderForValue) {
      copyOnWrite();
      instance.addIngredients(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     */
    public Builder addAllIngredients(
        java.lang.Iterable<? extends cloud.alretec.veles.BillDetailsIngredient> values) {
      copyOnWrite();
      instance.addAllIngredients(values);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     */
    public Builder clearIngredients() {
      copyOnWrite();
      instance.clearIngredients();
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.BillDetailsIngredient ingredients = 5;</code>
     */
    public Builder removeIngredients(int index) {
      copyOnWrite();
      instance.removeIngredients(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cloud.alretec.veles.BillDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new cloud.alretec.veles.BillDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "author_",
            "header_",
            "items_",
            cloud.alretec.veles.BillDetailsItem.class,
            "deletedItems_",
            cloud.alretec.veles.BillDetailsDeletedItem.class,
            "ingredients_",
            cloud.alretec.veles.BillDetailsIngredient.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0208\u0002\t\u0003" +
              "\u001b\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<cloud.alretec.veles.BillDetails> parser = PARSER;
        if (parser == null) {
          synchronized (cloud.alretec.veles.BillDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<cloud.alretec.veles.BillDetails>(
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


  // @@protoc_insertion_point(class_scope:cloud.alretec.veles.BillDetails)
  private static final cloud.alretec.veles.BillDetails DEFAULT_INSTANCE;
  static {
    BillDetails defaultInstance = new BillDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BillDetails.class, defaultInstance);
  }

  public static cloud.alretec.veles.BillDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillDetails> PARSER;

  public static com.google.protobuf.Parser<BillDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
