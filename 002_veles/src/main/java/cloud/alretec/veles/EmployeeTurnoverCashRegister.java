package cloud.alretec.veles;

public final class EmployeeTurnoverCashRegister extends
        com.google.protobuf.GeneratedMessageLite<
                EmployeeTurnoverCashRegister, EmployeeTurnoverCashRegister.Builder> implements
        // @@protoc_insertion_point(message_implements:cloud.alretec.veles.EmployeeTurnoverCashRegister)
        EmployeeTurnoverCashRegisterOrBuilder {
    private EmployeeTurnoverCashRegister() {
        employee_ = "";
        body_ = emptyProtobufList();
        total_ = "";
    }

    public static final int EMPLOYEE_FIELD_NUMBER = 1;
    private java.lang.String employee_;

    @Override
    public java.lang.String getEmployee() {
        return employee_;
    }

    @Override
    public com.google.protobuf.ByteString
    getEmployeeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(employee_);
    }

    private void setEmployee(
            java.lang.String value) {
        value.getClass();

        employee_ = value;
    }

    private void clearEmployee() {

        employee_ = getDefaultInstance().getEmployee();
    }

    private void setEmployeeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        employee_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> body_;

    @Override
    public java.util.List<java.lang.String>
    getBodyList() {
        return body_;
    }

    @Override
    public int getBodyCount() {
        return body_.size();
    }

    @Override
    public java.lang.String getBody(int index) {
        return body_.get(index);
    }

    @Override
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

    private void setBody(
            int index, java.lang.String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.set(index, value);
    }

    private void addBody(
            java.lang.String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.add(value);
    }

    private void addAllBody(
            java.lang.Iterable<java.lang.String> values) {
        ensureBodyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, body_);
    }

    private void clearBody() {
        body_ = emptyProtobufList();
    }

    private void addBodyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private java.lang.String total_;

    @Override
    public java.lang.String getTotal() {
        return total_;
    }

    @Override
    public com.google.protobuf.ByteString
    getTotalBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(total_);
    }

    private void setTotal(
            java.lang.String value) {
        value.getClass();

        total_ = value;
    }

    private void clearTotal() {

        total_ = getDefaultInstance().getTotal();
    }

    private void setTotalBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        total_ = value.toStringUtf8();

    }

    public static EmployeeTurnoverCashRegister parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EmployeeTurnoverCashRegister parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeTurnoverCashRegister parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EmployeeTurnoverCashRegister parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeTurnoverCashRegister parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EmployeeTurnoverCashRegister parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeTurnoverCashRegister parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EmployeeTurnoverCashRegister parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeTurnoverCashRegister parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeTurnoverCashRegister parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeTurnoverCashRegister parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EmployeeTurnoverCashRegister parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmployeeTurnoverCashRegister prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cloud.alretec.veles.EmployeeTurnoverCashRegister}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EmployeeTurnoverCashRegister, Builder> implements
            // @@protoc_insertion_point(builder_implements:cloud.alretec.veles.EmployeeTurnoverCashRegister)
            EmployeeTurnoverCashRegisterOrBuilder {
        // Construct using cloud.alretec.veles.EmployeeTurnoverCashRegister.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string employee = 1;</code>
         */
        @Override
        public java.lang.String getEmployee() {
            return instance.getEmployee();
        }

        /**
         * <code>string employee = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEmployeeBytes() {
            return instance.getEmployeeBytes();
        }

        /**
         * <code>string employee = 1;</code>
         */
        public Builder setEmployee(
                java.lang.String value) {
            copyOnWrite();
            instance.setEmployee(value);
            return this;
        }

        /**
         * <code>string employee = 1;</code>
         */
        public Builder clearEmployee() {
            copyOnWrite();
            instance.clearEmployee();
            return this;
        }

        /**
         * <code>string employee = 1;</code>
         */
        public Builder setEmployeeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmployeeBytes(value);
            return this;
        }

        /**
         * <code>repeated string body = 2;</code>
         */
        @Override
        public java.util.List<java.lang.String>
        getBodyList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBodyList());
        }

        /**
         * <code>repeated string body = 2;</code>
         */
        @Override
        public int getBodyCount() {
            return instance.getBodyCount();
        }

        /**
         * <code>repeated string body = 2;</code>
         */
        @Override
        public java.lang.String getBody(int index) {
            return instance.getBody(index);
        }

        /**
         * <code>repeated string body = 2;</code>
         */
        @Override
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
         * <code>string total = 3;</code>
         */
        @Override
        public java.lang.String getTotal() {
            return instance.getTotal();
        }

        /**
         * <code>string total = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTotalBytes() {
            return instance.getTotalBytes();
        }

        /**
         * <code>string total = 3;</code>
         */
        public Builder setTotal(
                java.lang.String value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <code>string total = 3;</code>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <code>string total = 3;</code>
         */
        public Builder setTotalBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTotalBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cloud.alretec.veles.EmployeeTurnoverCashRegister)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmployeeTurnoverCashRegister();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "employee_",
                        "body_",
                        "total_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                                "\u0208\u0002\u021a\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EmployeeTurnoverCashRegister> parser = PARSER;
                if (parser == null) {
                    synchronized (EmployeeTurnoverCashRegister.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EmployeeTurnoverCashRegister>(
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


    // @@protoc_insertion_point(class_scope:cloud.alretec.veles.EmployeeTurnoverCashRegister)
    private static final EmployeeTurnoverCashRegister DEFAULT_INSTANCE;

    static {
        EmployeeTurnoverCashRegister defaultInstance = new EmployeeTurnoverCashRegister();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EmployeeTurnoverCashRegister.class, defaultInstance);
    }

    public static EmployeeTurnoverCashRegister getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmployeeTurnoverCashRegister> PARSER;

    public static com.google.protobuf.Parser<EmployeeTurnoverCashRegister> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
