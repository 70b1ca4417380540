package cloud.alretec.veles;

public final class TipsPerPaymentTypesByCashRegisterTurnover extends
        com.google.protobuf.GeneratedMessageLite<
                TipsPerPaymentTypesByCashRegisterTurnover, TipsPerPaymentTypesByCashRegisterTurnover.Builder> implements
        TipsPerPaymentTypesByCashRegisterTurnoverOrBuilder {
    private TipsPerPaymentTypesByCashRegisterTurnover() {
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_ = "";

    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            java.lang.String value) {
        value.getClass(); // null check

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int AUTHOR_FIELD_NUMBER = 2;
    private java.lang.String author_ = "";

    @java.lang.Override
    public java.lang.String getAuthor() {
        return author_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuthorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }

    private void setAuthor(
            java.lang.String value) {
        value.getClass(); // null check

        author_ = value;
    }

    private void clearAuthor() {

        author_ = getDefaultInstance().getAuthor();
    }

    private void setAuthorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();

    }

    public static final int TIPS_PER_PAYMENT_TYPES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TipsPerPaymentTypesTurnover> tipsPerPaymentTypes_ =
            emptyProtobufList();

    @java.lang.Override
    public java.util.List<TipsPerPaymentTypesTurnover> getTipsPerPaymentTypesList() {
        return tipsPerPaymentTypes_;
    }

    public java.util.List<? extends TipsPerPaymentTypesTurnoverOrBuilder>
    getTipsPerPaymentTypesOrBuilderList() {
        return tipsPerPaymentTypes_;
    }

    @java.lang.Override
    public int getTipsPerPaymentTypesCount() {
        return tipsPerPaymentTypes_.size();
    }

    @java.lang.Override
    public TipsPerPaymentTypesTurnover getTipsPerPaymentTypes(int index) {
        return tipsPerPaymentTypes_.get(index);
    }

    public TipsPerPaymentTypesTurnoverOrBuilder getTipsPerPaymentTypesOrBuilder(
            int index) {
        return tipsPerPaymentTypes_.get(index);
    }

    private void ensureTipsPerPaymentTypesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TipsPerPaymentTypesTurnover> tmp =
                tipsPerPaymentTypes_;
        if (!tmp.isModifiable()) {
            tipsPerPaymentTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTipsPerPaymentTypes(
            int index, TipsPerPaymentTypesTurnover value) {
        value.getClass(); // null check
        ensureTipsPerPaymentTypesIsMutable();
        tipsPerPaymentTypes_.set(index, value);
    }

    private void addTipsPerPaymentTypes(TipsPerPaymentTypesTurnover value) {
        value.getClass(); // null check
        ensureTipsPerPaymentTypesIsMutable();
        tipsPerPaymentTypes_.add(value);
    }

    private void addTipsPerPaymentTypes(
            int index, TipsPerPaymentTypesTurnover value) {
        value.getClass(); // null check
        ensureTipsPerPaymentTypesIsMutable();
        tipsPerPaymentTypes_.add(index, value);
    }

    private void addAllTipsPerPaymentTypes(
            java.lang.Iterable<? extends TipsPerPaymentTypesTurnover> values) {
        ensureTipsPerPaymentTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tipsPerPaymentTypes_);
    }

    private void clearTipsPerPaymentTypes() {
        tipsPerPaymentTypes_ = emptyProtobufList();
    }

    private void removeTipsPerPaymentTypes(int index) {
        ensureTipsPerPaymentTypesIsMutable();
        tipsPerPaymentTypes_.remove(index);
    }

    public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 4;
    private boolean printOnlyCashRegister_;

    @java.lang.Override
    public boolean getPrintOnlyCashRegister() {
        return printOnlyCashRegister_;
    }

    private void setPrintOnlyCashRegister(boolean value) {

        printOnlyCashRegister_ = value;
    }

    private void clearPrintOnlyCashRegister() {

        printOnlyCashRegister_ = false;
    }

    public static final int TIME_PERIOD_FIELD_NUMBER = 5;
    private TimePeriod timePeriod_;

    @java.lang.Override
    public boolean hasTimePeriod() {
        return timePeriod_ != null;
    }

    @java.lang.Override
    public TimePeriod getTimePeriod() {
        return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
    }

    private void setTimePeriod(TimePeriod value) {
        value.getClass(); // null check
        timePeriod_ = value;
    }

    private void mergeTimePeriod(TimePeriod value) {
        value.getClass(); // null check
        if (timePeriod_ != null &&
                timePeriod_ != TimePeriod.getDefaultInstance()) {
            timePeriod_ =
                    TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
        } else {
            timePeriod_ = value;
        }
    }

    private void clearTimePeriod() {
        timePeriod_ = null;
    }

    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TipsPerPaymentTypesByCashRegisterTurnover parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TipsPerPaymentTypesByCashRegisterTurnover parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TipsPerPaymentTypesByCashRegisterTurnover prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TipsPerPaymentTypesByCashRegisterTurnover, Builder> implements
            TipsPerPaymentTypesByCashRegisterTurnoverOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getAuthor() {
            return instance.getAuthor();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }

        public Builder setAuthor(
                java.lang.String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        public Builder setAuthorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<TipsPerPaymentTypesTurnover> getTipsPerPaymentTypesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTipsPerPaymentTypesList());
        }

        @java.lang.Override
        public int getTipsPerPaymentTypesCount() {
            return instance.getTipsPerPaymentTypesCount();
        }

        @java.lang.Override
        public TipsPerPaymentTypesTurnover getTipsPerPaymentTypes(int index) {
            return instance.getTipsPerPaymentTypes(index);
        }

        public Builder setTipsPerPaymentTypes(
                int index, TipsPerPaymentTypesTurnover value) {
            copyOnWrite();
            instance.setTipsPerPaymentTypes(index, value);
            return this;
        }

        public Builder setTipsPerPaymentTypes(
                int index, TipsPerPaymentTypesTurnover.Builder builderForValue) {
            copyOnWrite();
            instance.setTipsPerPaymentTypes(index, builderForValue.build());
            return this;
        }

        public Builder addTipsPerPaymentTypes(TipsPerPaymentTypesTurnover value) {
            copyOnWrite();
            instance.addTipsPerPaymentTypes(value);
            return this;
        }

        public Builder addTipsPerPaymentTypes(
                int index, TipsPerPaymentTypesTurnover value) {
            copyOnWrite();
            instance.addTipsPerPaymentTypes(index, value);
            return this;
        }

        public Builder addTipsPerPaymentTypes(
                TipsPerPaymentTypesTurnover.Builder builderForValue) {
            copyOnWrite();
            instance.addTipsPerPaymentTypes(builderForValue.build());
            return this;
        }

        public Builder addTipsPerPaymentTypes(
                int index, TipsPerPaymentTypesTurnover.Builder builderForValue) {
            copyOnWrite();
            instance.addTipsPerPaymentTypes(index, builderForValue.build());
            return this;
        }

        public Builder addAllTipsPerPaymentTypes(
                java.lang.Iterable<? extends TipsPerPaymentTypesTurnover> values) {
            copyOnWrite();
            instance.addAllTipsPerPaymentTypes(values);
            return this;
        }

        public Builder clearTipsPerPaymentTypes() {
            copyOnWrite();
            instance.clearTipsPerPaymentTypes();
            return this;
        }

        public Builder removeTipsPerPaymentTypes(int index) {
            copyOnWrite();
            instance.removeTipsPerPaymentTypes(index);
            return this;
        }

        @java.lang.Override
        public boolean getPrintOnlyCashRegister() {
            return instance.getPrintOnlyCashRegister();
        }

        public Builder setPrintOnlyCashRegister(boolean value) {
            copyOnWrite();
            instance.setPrintOnlyCashRegister(value);
            return this;
        }

        public Builder clearPrintOnlyCashRegister() {
            copyOnWrite();
            instance.clearPrintOnlyCashRegister();
            return this;
        }

        @java.lang.Override
        public boolean hasTimePeriod() {
            return instance.hasTimePeriod();
        }

        @java.lang.Override
        public TimePeriod getTimePeriod() {
            return instance.getTimePeriod();
        }

        public Builder setTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.setTimePeriod(value);
            return this;
        }

        public Builder setTimePeriod(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setTimePeriod(builderForValue.build());
            return this;
        }

        public Builder mergeTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergeTimePeriod(value);
            return this;
        }

        public Builder clearTimePeriod() {
            copyOnWrite();
            instance.clearTimePeriod();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TipsPerPaymentTypesByCashRegisterTurnover();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "title_",
                        "author_",
                        "tipsPerPaymentTypes_",
                        TipsPerPaymentTypesTurnover.class,
                        "printOnlyCashRegister_",
                        "timePeriod_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u001b\u0004\u0007\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TipsPerPaymentTypesByCashRegisterTurnover> parser = PARSER;
                if (parser == null) {
                    synchronized (TipsPerPaymentTypesByCashRegisterTurnover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TipsPerPaymentTypesByCashRegisterTurnover>(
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


    private static final TipsPerPaymentTypesByCashRegisterTurnover DEFAULT_INSTANCE;

    static {
        TipsPerPaymentTypesByCashRegisterTurnover defaultInstance = new TipsPerPaymentTypesByCashRegisterTurnover();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TipsPerPaymentTypesByCashRegisterTurnover.class, defaultInstance);
    }

    public static TipsPerPaymentTypesByCashRegisterTurnover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TipsPerPaymentTypesByCashRegisterTurnover> PARSER;

    public static com.google.protobuf.Parser<TipsPerPaymentTypesByCashRegisterTurnover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
