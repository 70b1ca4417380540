package cloud.alretec.veles;

/**
 * Indicates the end of day.
 */
public final class EndOfDayTurnover extends
        com.google.protobuf.GeneratedMessageLite<
                EndOfDayTurnover, EndOfDayTurnover.Builder> implements
        EndOfDayTurnoverOrBuilder {
    private EndOfDayTurnover() {
        author_ = "";
    }

    public static final int AUTHOR_FIELD_NUMBER = 1;
    private String author_;

    /**
     * <code>string author = 1;</code>
     * @return The author.
     */
    @java.lang.Override
    public String getAuthor() {
        return author_;
    }

    /**
     * <code>string author = 1;</code>
     * @return The bytes for author.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuthorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(author_);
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();

    }

    public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 2;
    private boolean printOnlyCashRegister_;

    /**
     * <pre>
     * Indicates if the end of day turnovers should be printed only on cash registers.
     * </pre>
     *
     * <code>bool print_only_cash_register = 2;</code>
     * @return The printOnlyCashRegister.
     */
    @java.lang.Override
    public boolean getPrintOnlyCashRegister() {
        return printOnlyCashRegister_;
    }

    /**
     * <pre>
     * Indicates if the end of day turnovers should be printed only on cash registers.
     * </pre>
     *
     * <code>bool print_only_cash_register = 2;</code>
     * @param value The printOnlyCashRegister to set.
     */
    private void setPrintOnlyCashRegister(boolean value) {

        printOnlyCashRegister_ = value;
    }

    /**
     * <pre>
     * Indicates if the end of day turnovers should be printed only on cash registers.
     * </pre>
     *
     * <code>bool print_only_cash_register = 2;</code>
     */
    private void clearPrintOnlyCashRegister() {

        printOnlyCashRegister_ = false;
    }

    public static final int END_OF_DAY_TURNOVER_FIELD_NUMBER = 3;
    private EndOfDayTurnoverObject endOfDayTurnover_;

    /**
     * <pre>
     * Data for an end of day turnover print.
     * </pre>
     *
     * <code>EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
     */
    @java.lang.Override
    public boolean hasEndOfDayTurnover() {
        return endOfDayTurnover_ != null;
    }

    /**
     * <pre>
     * Data for an end of day turnover print.
     * </pre>
     *
     * <code>EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
     */
    @java.lang.Override
    public EndOfDayTurnoverObject getEndOfDayTurnover() {
        return endOfDayTurnover_ == null ? EndOfDayTurnoverObject.getDefaultInstance() : endOfDayTurnover_;
    }

    /**
     * <pre>
     * Data for an end of day turnover print.
     * </pre>
     *
     * <code>EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
     */
    private void setEndOfDayTurnover(EndOfDayTurnoverObject value) {
        value.getClass();
        endOfDayTurnover_ = value;

    }

    /**
     * <pre>
     * Data for an end of day turnover print.
     * </pre>
     *
     * <code>EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
     */
    private void mergeEndOfDayTurnover(EndOfDayTurnoverObject value) {
        value.getClass();
        if (endOfDayTurnover_ != null &&
                endOfDayTurnover_ != EndOfDayTurnoverObject.getDefaultInstance()) {
            endOfDayTurnover_ =
                    EndOfDayTurnoverObject.newBuilder(endOfDayTurnover_).mergeFrom(value).buildPartial();
        } else {
            endOfDayTurnover_ = value;
        }

    }

    /**
     * <pre>
     * Data for an end of day turnover print.
     * </pre>
     *
     * <code>EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
     */
    private void clearEndOfDayTurnover() { endOfDayTurnover_ = null;

    }

    public static final int TIME_PERIOD_FIELD_NUMBER = 4;
    private TimePeriod timePeriod_;

    /**
     * <code>TimePeriod time_period = 4;</code>
     * @return Whether the timePeriod field is set.
     */
    @java.lang.Override
    public boolean hasTimePeriod() {
        return timePeriod_ != null;
    }

    /**
     * <code>TimePeriod time_period = 4;</code>
     * @return The timePeriod.
     */
    @java.lang.Override
    public TimePeriod getTimePeriod() {
        return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
    }

    /**
     * <code>TimePeriod time_period = 4;</code>
     */
    private void setTimePeriod(TimePeriod value) {
        value.getClass();
        timePeriod_ = value;

    }

    /**
     * <code>TimePeriod time_period = 4;</code>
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
     * <code>TimePeriod time_period = 4;</code>
     */
    private void clearTimePeriod() {  timePeriod_ = null;

    }

    public static final int HAS_CONSUMPTION_TAX_FIELD_NUMBER = 5;
    private boolean hasConsumptionTax_;

    /**
     * <pre>
     * Flag indicating whether the organization has consumption tax.
     * </pre>
     *
     * <code>bool has_consumption_tax = 5;</code>
     * @return The hasConsumptionTax.
     */
    @java.lang.Override
    public boolean getHasConsumptionTax() {
        return hasConsumptionTax_;
    }

    /**
     * <pre>
     * Flag indicating whether the organization has consumption tax.
     * </pre>
     *
     * <code>bool has_consumption_tax = 5;</code>
     * @param value The hasConsumptionTax to set.
     */
    private void setHasConsumptionTax(boolean value) {

        hasConsumptionTax_ = value;
    }

    /**
     * <pre>
     * Flag indicating whether the organization has consumption tax.
     * </pre>
     *
     * <code>bool has_consumption_tax = 5;</code>
     */
    private void clearHasConsumptionTax() {

        hasConsumptionTax_ = false;
    }

    public static EndOfDayTurnover parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EndOfDayTurnover parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EndOfDayTurnover parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EndOfDayTurnover parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EndOfDayTurnover parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EndOfDayTurnover parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EndOfDayTurnover parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EndOfDayTurnover parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EndOfDayTurnover parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EndOfDayTurnover parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EndOfDayTurnover parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EndOfDayTurnover parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EndOfDayTurnover prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Indicates the end of day.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EndOfDayTurnover, Builder> implements
            cloud.alretec.veles.EndOfDayTurnoverOrBuilder {
        // Construct using cloud.alretec.veles.EndOfDayTurnover.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string author = 1;</code>
         * @return The author.
         */
        @java.lang.Override
        public String getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <code>string author = 1;</code>
         * @return The bytes for author.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        /**
         * <pre>
         * Indicates if the end of day turnovers should be printed only on cash registers.
         * </pre>
         *
         * <code>bool print_only_cash_register = 2;</code>
         * @return The printOnlyCashRegister.
         */
        @java.lang.Override
        public boolean getPrintOnlyCashRegister() {
            return instance.getPrintOnlyCashRegister();
        }
        /**
         * <pre>
         * Indicates if the end of day turnovers should be printed only on cash registers.
         * </pre>
         *
         * <code>bool print_only_cash_register = 2;</code>
         * @param value The printOnlyCashRegister to set.
         * @return This builder for chaining.
         */
        public Builder setPrintOnlyCashRegister(boolean value) {
            copyOnWrite();
            instance.setPrintOnlyCashRegister(value);
            return this;
        }
        /**
         * <pre>
         * Indicates if the end of day turnovers should be printed only on cash registers.
         * </pre>
         *
         * <code>bool print_only_cash_register = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrintOnlyCashRegister() {
            copyOnWrite();
            instance.clearPrintOnlyCashRegister();
            return this;
        }

        /**
         * <pre>
         * Data for an end of day turnover print.
         * </pre>
         *
         * <code>EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
         */
        @java.lang.Override
        public boolean hasEndOfDayTurnover() {
            return instance.hasEndOfDayTurnover();
        }
        /**
         * <pre>
         * Data for an end of day turnover print.
         * </pre>
         *
         * <code>EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
         */
        @java.lang.Override
        public EndOfDayTurnoverObject getEndOfDayTurnover() {
            return instance.getEndOfDayTurnover();
        }
        /**
         * <pre>
         * Data for an end of day turnover print.
         * </pre>
         *
         * <code>EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
         */
        public Builder setEndOfDayTurnover(EndOfDayTurnoverObject value) {
            copyOnWrite();
            instance.setEndOfDayTurnover(value);
            return this;
        }
        /**
         * <pre>
         * Data for an end of day turnover print.
         * </pre>
         *
         * <code>EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
         */
        public Builder setEndOfDayTurnover(
                EndOfDayTurnoverObject.Builder builderForValue) {
            copyOnWrite();
            instance.setEndOfDayTurnover(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Data for an end of day turnover print.
         * </pre>
         *
         * <code>EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
         */
        public Builder mergeEndOfDayTurnover(EndOfDayTurnoverObject value) {
            copyOnWrite();
            instance.mergeEndOfDayTurnover(value);
            return this;
        }
        /**
         * <pre>
         * Data for an end of day turnover print.
         * </pre>
         *
         * <code>EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
         */
        public Builder clearEndOfDayTurnover() { copyOnWrite();
            instance.clearEndOfDayTurnover();
            return this;
        }

        /**
         * <code>TimePeriod time_period = 4;</code>
         * @return Whether the timePeriod field is set.
         */
        @java.lang.Override
        public boolean hasTimePeriod() {
            return instance.hasTimePeriod();
        }
        /**
         * <code>TimePeriod time_period = 4;</code>
         * @return The timePeriod.
         */
        @java.lang.Override
        public TimePeriod getTimePeriod() {
            return instance.getTimePeriod();
        }
        /**
         * <code>TimePeriod time_period = 4;</code>
         */
        public Builder setTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.setTimePeriod(value);
            return this;
        }
        /**
         * <code>TimePeriod time_period = 4;</code>
         */
        public Builder setTimePeriod(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setTimePeriod(builderForValue.build());
            return this;
        }
        /**
         * <code>TimePeriod time_period = 4;</code>
         */
        public Builder mergeTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergeTimePeriod(value);
            return this;
        }
        /**
         * <code>TimePeriod time_period = 4;</code>
         */
        public Builder clearTimePeriod() {  copyOnWrite();
            instance.clearTimePeriod();
            return this;
        }

        /**
         * <pre>
         * Flag indicating whether the organization has consumption tax.
         * </pre>
         *
         * <code>bool has_consumption_tax = 5;</code>
         * @return The hasConsumptionTax.
         */
        @java.lang.Override
        public boolean getHasConsumptionTax() {
            return instance.getHasConsumptionTax();
        }
        /**
         * <pre>
         * Flag indicating whether the organization has consumption tax.
         * </pre>
         *
         * <code>bool has_consumption_tax = 5;</code>
         * @param value The hasConsumptionTax to set.
         * @return This builder for chaining.
         */
        public Builder setHasConsumptionTax(boolean value) {
            copyOnWrite();
            instance.setHasConsumptionTax(value);
            return this;
        }
        /**
         * <pre>
         * Flag indicating whether the organization has consumption tax.
         * </pre>
         *
         * <code>bool has_consumption_tax = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasConsumptionTax() {
            copyOnWrite();
            instance.clearHasConsumptionTax();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EndOfDayTurnover();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "author_",
                        "printOnlyCashRegister_",
                        "endOfDayTurnover_",
                        "timePeriod_",
                        "hasConsumptionTax_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\t\u0004" +
                                "\t\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EndOfDayTurnover> parser = PARSER;
                if (parser == null) {
                    synchronized (EndOfDayTurnover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EndOfDayTurnover>(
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


    private static final EndOfDayTurnover DEFAULT_INSTANCE;
    static {
        EndOfDayTurnover defaultInstance = new EndOfDayTurnover();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EndOfDayTurnover.class, defaultInstance);
    }

    public static EndOfDayTurnover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EndOfDayTurnover> PARSER;

    public static com.google.protobuf.Parser<EndOfDayTurnover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
