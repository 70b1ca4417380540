package cloud.alretec.veles;

/**
 * <pre>
 * Represents a most sold by employee
 * </pre>
 *
 * Protobuf type {@code veles.MostSoldProductByEmployee}
 */
public final  class MostSoldProductByEmployee extends
        com.google.protobuf.GeneratedMessageLite<
                MostSoldProductByEmployee, MostSoldProductByEmployee.Builder> implements
        // @@protoc_insertion_point(message_implements:veles.MostSoldProductByEmployee)
        MostSoldProductByEmployeeOrBuilder {
    private MostSoldProductByEmployee() {
        employeeName_ = "";
        employees_ = emptyProtobufList();
        author_ = "";
    }
    public static final int EMPLOYEE_NAME_FIELD_NUMBER = 1;
    private String employeeName_;
    /**
     * <pre>
     * employee name
     * </pre>
     *
     * <code>string employee_name = 1 [json_name = "employeeName"];</code>
     * @return The employeeName.
     */
    @Override
    public String getEmployeeName() {
        return employeeName_;
    }
    /**
     * <pre>
     * employee name
     * </pre>
     *
     * <code>string employee_name = 1 [json_name = "employeeName"];</code>
     * @return The bytes for employeeName.
     */
    @Override
    public com.google.protobuf.ByteString
    getEmployeeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(employeeName_);
    }
    /**
     * <pre>
     * employee name
     * </pre>
     *
     * <code>string employee_name = 1 [json_name = "employeeName"];</code>
     * @param value The employeeName to set.
     */
    private void setEmployeeName(
            String value) {
        value.getClass();

        employeeName_ = value;
    }
    /**
     * <pre>
     * employee name
     * </pre>
     *
     * <code>string employee_name = 1 [json_name = "employeeName"];</code>
     */
    private void clearEmployeeName() {

        employeeName_ = getDefaultInstance().getEmployeeName();
    }
    /**
     * <pre>
     * employee name
     * </pre>
     *
     * <code>string employee_name = 1 [json_name = "employeeName"];</code>
     * @param value The bytes for employeeName to set.
     */
    private void setEmployeeNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        employeeName_ = value.toStringUtf8();

    }

    public static final int TIME_PERIOD_FIELD_NUMBER = 2;
    private TimePeriod timePeriod_;
    /**
     * <pre>
     * report time period
     * </pre>
     *
     * <code>.veles.TimePeriod time_period = 2 [json_name = "timePeriod"];</code>
     */
    @Override
    public boolean hasTimePeriod() {
        return timePeriod_ != null;
    }
    /**
     * <pre>
     * report time period
     * </pre>
     *
     * <code>.veles.TimePeriod time_period = 2 [json_name = "timePeriod"];</code>
     */
    @Override
    public TimePeriod getTimePeriod() {
        return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
    }
    /**
     * <pre>
     * report time period
     * </pre>
     *
     * <code>.veles.TimePeriod time_period = 2 [json_name = "timePeriod"];</code>
     */
    private void setTimePeriod(TimePeriod value) {
        value.getClass();
        timePeriod_ = value;

    }
    /**
     * <pre>
     * report time period
     * </pre>
     *
     * <code>.veles.TimePeriod time_period = 2 [json_name = "timePeriod"];</code>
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
     * report time period
     * </pre>
     *
     * <code>.veles.TimePeriod time_period = 2 [json_name = "timePeriod"];</code>
     */
    private void clearTimePeriod() {  timePeriod_ = null;

    }

    public static final int EMPLOYEES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MostSoldProductByEmployeeData> employees_;
    /**
     * <pre>
     * Most sold products by employees
     * </pre>
     *
     * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
     */
    @Override
    public java.util.List<MostSoldProductByEmployeeData> getEmployeesList() {
        return employees_;
    }
    /**
     * <pre>
     * Most sold products by employees
     * </pre>
     *
     * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
     */
    public java.util.List<? extends MostSoldProductByEmployeeDataOrBuilder>
    getEmployeesOrBuilderList() {
        return employees_;
    }
    /**
     * <pre>
     * Most sold products by employees
     * </pre>
     *
     * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
     */
    @Override
    public int getEmployeesCount() {
        return employees_.size();
    }
    /**
     * <pre>
     * Most sold products by employees
     * </pre>
     *
     * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
     */
    @Override
    public MostSoldProductByEmployeeData getEmployees(int index) {
        return employees_.get(index);
    }
    /**
     * <pre>
     * Most sold products by employees
     * </pre>
     *
     * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
     */
    public MostSoldProductByEmployeeDataOrBuilder getEmployeesOrBuilder(
            int index) {
        return employees_.get(index);
    }
    private void ensureEmployeesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MostSoldProductByEmployeeData> tmp = employees_;
        if (!tmp.isModifiable()) {
            employees_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Most sold products by employees
     * </pre>
     *
     * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
     */
    private void setEmployees(
            int index, MostSoldProductByEmployeeData value) {
        value.getClass();
        ensureEmployeesIsMutable();
        employees_.set(index, value);
    }
    /**
     * <pre>
     * Most sold products by employees
     * </pre>
     *
     * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
     */
    private void addEmployees(MostSoldProductByEmployeeData value) {
        value.getClass();
        ensureEmployeesIsMutable();
        employees_.add(value);
    }
    /**
     * <pre>
     * Most sold products by employees
     * </pre>
     *
     * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
     */
    private void addEmployees(
            int index, MostSoldProductByEmployeeData value) {
        value.getClass();
        ensureEmployeesIsMutable();
        employees_.add(index, value);
    }
    /**
     * <pre>
     * Most sold products by employees
     * </pre>
     *
     * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
     */
    private void addAllEmployees(
            Iterable<? extends MostSoldProductByEmployeeData> values) {
        ensureEmployeesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, employees_);
    }
    /**
     * <pre>
     * Most sold products by employees
     * </pre>
     *
     * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
     */
    private void clearEmployees() {
        employees_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Most sold products by employees
     * </pre>
     *
     * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
     */
    private void removeEmployees(int index) {
        ensureEmployeesIsMutable();
        employees_.remove(index);
    }

    public static final int AUTHOR_FIELD_NUMBER = 4;
    private String author_;
    /**
     * <pre>
     * report export user
     * </pre>
     *
     * <code>string author = 4;</code>
     * @return The author.
     */
    @Override
    public String getAuthor() {
        return author_;
    }
    /**
     * <pre>
     * report export user
     * </pre>
     *
     * <code>string author = 4;</code>
     * @return The bytes for author.
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <pre>
     * report export user
     * </pre>
     *
     * <code>string author = 4;</code>
     * @param value The author to set.
     */
    private void setAuthor(
            String value) {
        value.getClass();

        author_ = value;
    }
    /**
     * <pre>
     * report export user
     * </pre>
     *
     * <code>string author = 4;</code>
     */
    private void clearAuthor() {

        author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <pre>
     * report export user
     * </pre>
     *
     * <code>string author = 4;</code>
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();

    }

    public static MostSoldProductByEmployee parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MostSoldProductByEmployee parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MostSoldProductByEmployee parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MostSoldProductByEmployee parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MostSoldProductByEmployee parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MostSoldProductByEmployee parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MostSoldProductByEmployee parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MostSoldProductByEmployee parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MostSoldProductByEmployee parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MostSoldProductByEmployee parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MostSoldProductByEmployee parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MostSoldProductByEmployee parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MostSoldProductByEmployee prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a most sold by employee
     * </pre>
     *
     * Protobuf type {@code veles.MostSoldProductByEmployee}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MostSoldProductByEmployee, Builder> implements
            // @@protoc_insertion_point(builder_implements:veles.MostSoldProductByEmployee)
            MostSoldProductByEmployeeOrBuilder {
        // Construct using cloud.alretec.veles.MostSoldProductByEmployee.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * employee name
         * </pre>
         *
         * <code>string employee_name = 1 [json_name = "employeeName"];</code>
         * @return The employeeName.
         */
        @Override
        public String getEmployeeName() {
            return instance.getEmployeeName();
        }
        /**
         * <pre>
         * employee name
         * </pre>
         *
         * <code>string employee_name = 1 [json_name = "employeeName"];</code>
         * @return The bytes for employeeName.
         */
        @Override
        public com.google.protobuf.ByteString
        getEmployeeNameBytes() {
            return instance.getEmployeeNameBytes();
        }
        /**
         * <pre>
         * employee name
         * </pre>
         *
         * <code>string employee_name = 1 [json_name = "employeeName"];</code>
         * @param value The employeeName to set.
         * @return This builder for chaining.
         */
        public Builder setEmployeeName(
                String value) {
            copyOnWrite();
            instance.setEmployeeName(value);
            return this;
        }
        /**
         * <pre>
         * employee name
         * </pre>
         *
         * <code>string employee_name = 1 [json_name = "employeeName"];</code>
         * @return This builder for chaining.
         */
        public Builder clearEmployeeName() {
            copyOnWrite();
            instance.clearEmployeeName();
            return this;
        }
        /**
         * <pre>
         * employee name
         * </pre>
         *
         * <code>string employee_name = 1 [json_name = "employeeName"];</code>
         * @param value The bytes for employeeName to set.
         * @return This builder for chaining.
         */
        public Builder setEmployeeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmployeeNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * report time period
         * </pre>
         *
         * <code>.veles.TimePeriod time_period = 2 [json_name = "timePeriod"];</code>
         */
        @Override
        public boolean hasTimePeriod() {
            return instance.hasTimePeriod();
        }
        /**
         * <pre>
         * report time period
         * </pre>
         *
         * <code>.veles.TimePeriod time_period = 2 [json_name = "timePeriod"];</code>
         */
        @Override
        public TimePeriod getTimePeriod() {
            return instance.getTimePeriod();
        }
        /**
         * <pre>
         * report time period
         * </pre>
         *
         * <code>.veles.TimePeriod time_period = 2 [json_name = "timePeriod"];</code>
         */
        public Builder setTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.setTimePeriod(value);
            return this;
        }
        /**
         * <pre>
         * report time period
         * </pre>
         *
         * <code>.veles.TimePeriod time_period = 2 [json_name = "timePeriod"];</code>
         */
        public Builder setTimePeriod(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setTimePeriod(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * report time period
         * </pre>
         *
         * <code>.veles.TimePeriod time_period = 2 [json_name = "timePeriod"];</code>
         */
        public Builder mergeTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergeTimePeriod(value);
            return this;
        }
        /**
         * <pre>
         * report time period
         * </pre>
         *
         * <code>.veles.TimePeriod time_period = 2 [json_name = "timePeriod"];</code>
         */
        public Builder clearTimePeriod() {  copyOnWrite();
            instance.clearTimePeriod();
            return this;
        }

        /**
         * <pre>
         * Most sold products by employees
         * </pre>
         *
         * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
         */
        @Override
        public java.util.List<MostSoldProductByEmployeeData> getEmployeesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEmployeesList());
        }
        /**
         * <pre>
         * Most sold products by employees
         * </pre>
         *
         * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
         */
        @Override
        public int getEmployeesCount() {
            return instance.getEmployeesCount();
        }            /**
         * <pre>
         * Most sold products by employees
         * </pre>
         *
         * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
         */
        @Override
        public MostSoldProductByEmployeeData getEmployees(int index) {
            return instance.getEmployees(index);
        }
        /**
         * <pre>
         * Most sold products by employees
         * </pre>
         *
         * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
         */
        public Builder setEmployees(
                int index, MostSoldProductByEmployeeData value) {
            copyOnWrite();
            instance.setEmployees(index, value);
            return this;
        }
        /**
         * <pre>
         * Most sold products by employees
         * </pre>
         *
         * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
         */
        public Builder setEmployees(
                int index, MostSoldProductByEmployeeData.Builder builderForValue) {
            copyOnWrite();
            instance.setEmployees(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Most sold products by employees
         * </pre>
         *
         * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
         */
        public Builder addEmployees(MostSoldProductByEmployeeData value) {
            copyOnWrite();
            instance.addEmployees(value);
            return this;
        }
        /**
         * <pre>
         * Most sold products by employees
         * </pre>
         *
         * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
         */
        public Builder addEmployees(
                int index, MostSoldProductByEmployeeData value) {
            copyOnWrite();
            instance.addEmployees(index, value);
            return this;
        }
        /**
         * <pre>
         * Most sold products by employees
         * </pre>
         *
         * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
         */
        public Builder addEmployees(
                MostSoldProductByEmployeeData.Builder builderForValue) {
            copyOnWrite();
            instance.addEmployees(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Most sold products by employees
         * </pre>
         *
         * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
         */
        public Builder addEmployees(
                int index, MostSoldProductByEmployeeData.Builder builderForValue) {
            copyOnWrite();
            instance.addEmployees(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Most sold products by employees
         * </pre>
         *
         * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
         */
        public Builder addAllEmployees(
                Iterable<? extends MostSoldProductByEmployeeData> values) {
            copyOnWrite();
            instance.addAllEmployees(values);
            return this;
        }
        /**
         * <pre>
         * Most sold products by employees
         * </pre>
         *
         * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
         */
        public Builder clearEmployees() {
            copyOnWrite();
            instance.clearEmployees();
            return this;
        }
        /**
         * <pre>
         * Most sold products by employees
         * </pre>
         *
         * <code>repeated .veles.MostSoldProductByEmployeeData employees = 3;</code>
         */
        public Builder removeEmployees(int index) {
            copyOnWrite();
            instance.removeEmployees(index);
            return this;
        }

        /**
         * <pre>
         * report export user
         * </pre>
         *
         * <code>string author = 4;</code>
         * @return The author.
         */
        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <pre>
         * report export user
         * </pre>
         *
         * <code>string author = 4;</code>
         * @return The bytes for author.
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }
        /**
         * <pre>
         * report export user
         * </pre>
         *
         * <code>string author = 4;</code>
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
         * <pre>
         * report export user
         * </pre>
         *
         * <code>string author = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }
        /**
         * <pre>
         * report export user
         * </pre>
         *
         * <code>string author = 4;</code>
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:veles.MostSoldProductByEmployee)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MostSoldProductByEmployee();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "employeeName_",
                        "timePeriod_",
                        "employees_",
                        MostSoldProductByEmployeeData.class,
                        "author_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
                                + "\t\u0003\u001b\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MostSoldProductByEmployee> parser = PARSER;
                if (parser == null) {
                    synchronized (MostSoldProductByEmployee.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MostSoldProductByEmployee>(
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


    // @@protoc_insertion_point(class_scope:veles.MostSoldProductByEmployee)
    private static final MostSoldProductByEmployee DEFAULT_INSTANCE;
    static {
        MostSoldProductByEmployee defaultInstance = new MostSoldProductByEmployee();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MostSoldProductByEmployee.class, defaultInstance);
    }

    public static MostSoldProductByEmployee getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MostSoldProductByEmployee> PARSER;

    public static com.google.protobuf.Parser<MostSoldProductByEmployee> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
