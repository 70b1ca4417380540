package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;

public  final class ReversalBillsTurnover extends
        GeneratedMessageLite<
                ReversalBillsTurnover, ReversalBillsTurnover.Builder> implements
        ReversalBillsTurnoverOrBuilder {
    private ReversalBillsTurnover() {
    }
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private java.lang.String author_ = "";
    /**
     * <code>string author = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
        return author_;
    }
    /**
     * <code>string author = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuthorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <code>string author = 1;</code>
     */
    private void setAuthor(
            java.lang.String value) {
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
     */
    private void setAuthorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> body_
            = emptyProtobufList();
    /**
     * <pre>
     * Перечень бухгалтерских счетов
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getBodyList() {
        return body_;
    }
    /**
     * <pre>
     * Перечень бухгалтерских счетов
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     */
    @java.lang.Override
    public int getBodyCount() {
        return body_.size();
    }
    /**
     * <pre>
     * Перечень бухгалтерских счетов
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBody(int index) {
        return body_.get(index);
    }
    /**
     * <pre>
     * Перечень бухгалтерских счетов
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     */
    @java.lang.Override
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
     * <pre>
     * Перечень бухгалтерских счетов
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     */
    private void setBody(
            int index, java.lang.String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.set(index, value);
    }
    /**
     * <pre>
     * Перечень бухгалтерских счетов
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     */
    private void addBody(
            java.lang.String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.add(value);
    }
    /**
     * <pre>
     * Перечень бухгалтерских счетов
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     */
    private void addAllBody(
            java.lang.Iterable<java.lang.String> values) {
        ensureBodyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, body_);
    }
    /**
     * <pre>
     * Перечень бухгалтерских счетов
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     */
    private void clearBody() {
        body_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Перечень бухгалтерских счетов
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     */
    private void addBodyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    public static final int TIME_PERIOD_FIELD_NUMBER = 3;
    private TimePeriod timePeriod_;
    /**
     * <pre>
     * Период оборотной ведомости
     * </pre>
     *
     * <code>TimePeriod time_period = 3;</code>
     */
    @java.lang.Override
    public boolean hasTimePeriod() {
        return timePeriod_ != null;
    }
    /**
     * <pre>
     * Период оборотной ведомости
     * </pre>
     *
     * <code>TimePeriod time_period = 3;</code>
     */
    @java.lang.Override
    public TimePeriod getTimePeriod() {
        return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
    }
    /**
     * <pre>
     * Период оборотной ведомости
     * </pre>
     *
     * <code>TimePeriod time_period = 3;</code>
     */
    private void setTimePeriod(TimePeriod value) {
        value.getClass();
        timePeriod_ = value;

    }
    /**
     * <pre>
     * Период оборотной ведомости
     * </pre>
     *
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
     * <pre>
     * Период оборотной ведомости
     * </pre>
     *
     * <code>TimePeriod time_period = 3;</code>
     */
    private void clearTimePeriod() {  timePeriod_ = null;

    }

    public static ReversalBillsTurnover parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReversalBillsTurnover parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReversalBillsTurnover parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReversalBillsTurnover parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReversalBillsTurnover parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReversalBillsTurnover parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReversalBillsTurnover parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReversalBillsTurnover parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReversalBillsTurnover parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReversalBillsTurnover parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReversalBillsTurnover parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReversalBillsTurnover parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReversalBillsTurnover prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReversalBillsTurnover, Builder> implements
            ReversalBillsTurnoverOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string author = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <code>string author = 1;</code>
         */
        @java.lang.Override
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
         * <pre>
         * Перечень бухгалтерских счетов
         * </pre>
         *
         * <code>repeated string body = 2;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getBodyList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBodyList());
        }
        /**
         * <pre>
         * Перечень бухгалтерских счетов
         * </pre>
         *
         * <code>repeated string body = 2;</code>
         */
        @java.lang.Override
        public int getBodyCount() {
            return instance.getBodyCount();
        }        /**
         * <pre>
         * Перечень бухгалтерских счетов
         * </pre>
         *
         * <code>repeated string body = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getBody(int index) {
            return instance.getBody(index);
        }
        /**
         * <pre>
         * Перечень бухгалтерских счетов
         * </pre>
         *
         * <code>repeated string body = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBodyBytes(int index) {
            return instance.getBodyBytes(index);
        }
        /**
         * <pre>
         * Перечень бухгалтерских счетов
         * </pre>
         *
         * <code>repeated string body = 2;</code>
         */
        public Builder setBody(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }
        /**
         * <pre>
         * Перечень бухгалтерских счетов
         * </pre>
         *
         * <code>repeated string body = 2;</code>
         */
        public Builder addBody(
                java.lang.String value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }
        /**
         * <pre>
         * Перечень бухгалтерских счетов
         * </pre>
         *
         * <code>repeated string body = 2;</code>
         */
        public Builder addAllBody(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllBody(values);
            return this;
        }
        /**
         * <pre>
         * Перечень бухгалтерских счетов
         * </pre>
         *
         * <code>repeated string body = 2;</code>
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * <pre>
         * Перечень бухгалтерских счетов
         * </pre>
         *
         * <code>repeated string body = 2;</code>
         */
        public Builder addBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addBodyBytes(value);
            return this;
        }

        /**
         * <pre>
         * Период оборотной ведомости
         * </pre>
         *
         * <code>TimePeriod time_period = 3;</code>
         */
        @java.lang.Override
        public boolean hasTimePeriod() {
            return instance.hasTimePeriod();
        }
        /**
         * <pre>
         * Период оборотной ведомости
         * </pre>
         *
         * <code>TimePeriod time_period = 3;</code>
         */
        @java.lang.Override
        public TimePeriod getTimePeriod() {
            return instance.getTimePeriod();
        }
        /**
         * <pre>
         * Период оборотной ведомости
         * </pre>
         *
         * <code>TimePeriod time_period = 3;</code>
         */
        public Builder setTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.setTimePeriod(value);
            return this;
        }
        /**
         * <pre>
         * Период оборотной ведомости
         * </pre>
         *
         * <code>TimePeriod time_period = 3;</code>
         */
        public Builder setTimePeriod(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setTimePeriod(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Период оборотной ведомости
         * </pre>
         *
         * <code>TimePeriod time_period = 3;</code>
         */
        public Builder mergeTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergeTimePeriod(value);
            return this;
        }
        /**
         * <pre>
         * Период оборотной ведомости
         * </pre>
         *
         * <code>TimePeriod time_period = 3;</code>
         */
        public Builder clearTimePeriod() {  copyOnWrite();
            instance.clearTimePeriod();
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
                return new ReversalBillsTurnover();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "author_",
                        "body_",
                        "timePeriod_",
                };
                java.lang.String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u021a\u0003" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReversalBillsTurnover> parser = PARSER;
                if (parser == null) {
                    synchronized (ReversalBillsTurnover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReversalBillsTurnover>(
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


    private static final ReversalBillsTurnover DEFAULT_INSTANCE;
    static {
        ReversalBillsTurnover defaultInstance = new ReversalBillsTurnover();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReversalBillsTurnover.class, defaultInstance);
    }

    public static ReversalBillsTurnover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReversalBillsTurnover> PARSER;

    public static com.google.protobuf.Parser<ReversalBillsTurnover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
