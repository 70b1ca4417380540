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

public final class EmployeeTurnover extends
        GeneratedMessageLite<EmployeeTurnover, EmployeeTurnover.Builder> implements
        EmployeeTurnoverOrBuilder {
    private EmployeeTurnover() {}

    public static final int AUTHOR_FIELD_NUMBER = 1;
    private String author_ = "";
    /**
     * <pre>
     * Логин сотрудника
     * </pre>
     *
     * <code>string author = 1;</code>
     * @return The author.
     */
    @Override
    public String getAuthor() {
        return author_;
    }
    /**
     * <pre>
     * Логин сотрудника
     * </pre>
     *
     * <code>string author = 1;</code>
     * @return The bytes for author.
     */
    @Override
    public ByteString
    getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
    }
    /**
     * <pre>
     * Логин сотрудника
     * </pre>
     *
     * <code>string author = 1;</code>
     * @param value The author to set.
     */
    private void setAuthor(
            String value) {
        value.getClass();
        author_ = value;
    }
    /**
     * <pre>
     * Логин сотрудника
     * </pre>
     *
     * <code>string author = 1;</code>
     */
    private void clearAuthor() {
        author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <pre>
     * Логин сотрудника
     * </pre>
     *
     * <code>string author = 1;</code>
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();
    }

    public static final int TURNOVER_CASH_REGISTER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<EmployeeTurnoverCashRegister> turnoverCashRegister_ =
            emptyProtobufList();
    /**
     * <pre>
     * Оборот по кассе
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
     */
    @Override
    public List<EmployeeTurnoverCashRegister> getTurnoverCashRegisterList() {
        return turnoverCashRegister_;
    }
    /**
     * <pre>
     * Оборот по кассе
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
     */
    public List<? extends EmployeeTurnoverCashRegisterOrBuilder>
    getTurnoverCashRegisterOrBuilderList() {
        return turnoverCashRegister_;
    }
    /**
     * <pre>
     * Оборот по кассе
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
     */
    @Override
    public int getTurnoverCashRegisterCount() {
        return turnoverCashRegister_.size();
    }
    /**
     * <pre>
     * Оборот по кассе
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
     */
    @Override
    public EmployeeTurnoverCashRegister getTurnoverCashRegister(int index) {
        return turnoverCashRegister_.get(index);
    }
    /**
     * <pre>
     * Оборот по кассе
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
     */
    public EmployeeTurnoverCashRegisterOrBuilder getTurnoverCashRegisterOrBuilder(
            int index) {
        return turnoverCashRegister_.get(index);
    }
    private void ensureTurnoverCashRegisterIsMutable() {
        Internal.ProtobufList<EmployeeTurnoverCashRegister> tmp = turnoverCashRegister_;
        if (!tmp.isModifiable()) {
            turnoverCashRegister_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Оборот по кассе
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
     */
    private void setTurnoverCashRegister(
            int index, EmployeeTurnoverCashRegister value) {
        value.getClass();
        ensureTurnoverCashRegisterIsMutable();
        turnoverCashRegister_.set(index, value);
    }
    /**
     * <pre>
     * Оборот по кассе
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
     */
    private void addTurnoverCashRegister(EmployeeTurnoverCashRegister value) {
        value.getClass();
        ensureTurnoverCashRegisterIsMutable();
        turnoverCashRegister_.add(value);
    }
    /**
     * <pre>
     * Оборот по кассе
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
     */
    private void addTurnoverCashRegister(
            int index, EmployeeTurnoverCashRegister value) {
        value.getClass();
        ensureTurnoverCashRegisterIsMutable();
        turnoverCashRegister_.add(index, value);
    }
    /**
     * <pre>
     * Оборот по кассе
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
     */
    private void addAllTurnoverCashRegister(
            Iterable<? extends EmployeeTurnoverCashRegister> values) {
        ensureTurnoverCashRegisterIsMutable();
        AbstractMessageLite.addAll(
                values, turnoverCashRegister_);
    }
    /**
     * <pre>
     * Оборот по кассе
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
     */
    private void clearTurnoverCashRegister() {
        turnoverCashRegister_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Оборот по кассе
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
     */
    private void removeTurnoverCashRegister(int index) {
        ensureTurnoverCashRegisterIsMutable();
        turnoverCashRegister_.remove(index);
    }

    public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 3;
    private boolean printOnlyCashRegister_;
    /**
     * <pre>
     * Печатать только итоги по кассе
     * </pre>
     *
     * <code>bool print_only_cash_register = 3;</code>
     * @return The printOnlyCashRegister.
     */
    @Override
    public boolean getPrintOnlyCashRegister() {
        return printOnlyCashRegister_;
    }
    /**
     * <pre>
     * Печатать только итоги по кассе
     * </pre>
     *
     * <code>bool print_only_cash_register = 3;</code>
     * @param value The printOnlyCashRegister to set.
     */
    private void setPrintOnlyCashRegister(boolean value) {

        printOnlyCashRegister_ = value;
    }
    /**
     * <pre>
     * Печатать только итоги по кассе
     * </pre>
     *
     * <code>bool print_only_cash_register = 3;</code>
     */
    private void clearPrintOnlyCashRegister() {

        printOnlyCashRegister_ = false;
    }

    public static final int TIME_PERIOD_FIELD_NUMBER = 4;
    private TimePeriod timePeriod_;
    /**
     * <pre>
     * Период для оборота по кассе
     * </pre>
     *
     * <code>.cloud.alretec.veles.TimePeriod time_period = 4;</code>
     */
    @Override
    public boolean hasTimePeriod() {
        return timePeriod_ != null;
    }
    /**
     * <pre>
     * Период для оборота по кассе
     * </pre>
     *
     * <code>.cloud.alretec.veles.TimePeriod time_period = 4;</code>
     */
    @Override
    public TimePeriod getTimePeriod() {
        return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
    }
    /**
     * <pre>
     * Период для оборота по кассе
     * </pre>
     *
     * <code>.cloud.alretec.veles.TimePeriod time_period = 4;</code>
     */
    private void setTimePeriod(TimePeriod value) {
        value.getClass();
        timePeriod_ = value;
    }
    /**
     * <pre>
     * Период для оборота по кассе
     * </pre>
     *
     * <code>.cloud.alretec.veles.TimePeriod time_period = 4;</code>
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
     * <pre>
     * Период для оборота по кассе
     * </pre>
     *
     * <code>.cloud.alretec.veles.TimePeriod time_period = 4;</code>
     */
    private void clearTimePeriod() {  timePeriod_ = null;
    }

    public static EmployeeTurnover parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EmployeeTurnover parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmployeeTurnover parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EmployeeTurnover parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmployeeTurnover parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EmployeeTurnover parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmployeeTurnover parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EmployeeTurnover parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmployeeTurnover parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmployeeTurnover parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmployeeTurnover parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EmployeeTurnover parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmployeeTurnover prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Сообщение для оборота по кассе
     * </pre>
     *
     * Protobuf type {@code cloud.alretec.veles.EmployeeTurnover}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EmployeeTurnover, Builder> implements
            // @@protoc_insertion_point(builder_implements:cloud.alretec.veles.EmployeeTurnover)
            EmployeeTurnoverOrBuilder {
        // Construct using cloud.alretec.veles.EmployeeTurnover.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Логин сотрудника
         * </pre>
         *
         * <code>string author = 1;</code>
         * @return The author.
         */
        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <pre>
         * Логин сотрудника
         * </pre>
         *
         * <code>string author = 1;</code>
         * @return The bytes for author.
         */
        @Override
        public ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }
        /**
         * <pre>
         * Логин сотрудника
         * </pre>
         *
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
         * <pre>
         * Логин сотрудника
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
         * Логин сотрудника
         * </pre>
         *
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
         * <pre>
         * Оборот по кассе
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
         */
        @Override
        public List<EmployeeTurnoverCashRegister> getTurnoverCashRegisterList() {
            return Collections.unmodifiableList(
                    instance.getTurnoverCashRegisterList());
        }
        /**
         * <pre>
         * Оборот по кассе
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
         */
        @Override
        public int getTurnoverCashRegisterCount() {
            return instance.getTurnoverCashRegisterCount();
        }/**
         * <pre>
         * Оборот по кассе
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
         */
        @Override
        public EmployeeTurnoverCashRegister getTurnoverCashRegister(int index) {
            return instance.getTurnoverCashRegister(index);
        }
        /**
         * <pre>
         * Оборот по кассе
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
         */
        public Builder setTurnoverCashRegister(
                int index, EmployeeTurnoverCashRegister value) {
            copyOnWrite();
            instance.setTurnoverCashRegister(index, value);
            return this;
        }
        /**
         * <pre>
         * Оборот по кассе
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
         */
        public Builder setTurnoverCashRegister(
                int index, EmployeeTurnoverCashRegister.Builder builderForValue) {
            copyOnWrite();
            instance.setTurnoverCashRegister(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Оборот по кассе
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
         */
        public Builder addTurnoverCashRegister(EmployeeTurnoverCashRegister value) {
            copyOnWrite();
            instance.addTurnoverCashRegister(value);
            return this;
        }
        /**
         * <pre>
         * Оборот по кассе
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
         */
        public Builder addTurnoverCashRegister(
                int index, EmployeeTurnoverCashRegister value) {
            copyOnWrite();
            instance.addTurnoverCashRegister(index, value);
            return this;
        }
        /**
         * <pre>
         * Оборот по кассе
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
         */
        public Builder addTurnoverCashRegister(
                EmployeeTurnoverCashRegister.Builder builderForValue) {
            copyOnWrite();
            instance.addTurnoverCashRegister(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Оборот по кассе
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
         */
        public Builder addTurnoverCashRegister(
                int index, EmployeeTurnoverCashRegister.Builder builderForValue) {
            copyOnWrite();
            instance.addTurnoverCashRegister(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Оборот по кассе
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
         */
        public Builder addAllTurnoverCashRegister(
                Iterable<? extends EmployeeTurnoverCashRegister> values) {
            copyOnWrite();
            instance.addAllTurnoverCashRegister(values);
            return this;
        }
        /**
         * <pre>
         * Оборот по кассе
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
         */
        public Builder clearTurnoverCashRegister() {
            copyOnWrite();
            instance.clearTurnoverCashRegister();
            return this;
        }
        /**
         * <pre>
         * Оборот по кассе
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.EmployeeTurnoverCashRegister turnover_cash_register = 2;</code>
         */
        public Builder removeTurnoverCashRegister(int index) {
            copyOnWrite();
            instance.removeTurnoverCashRegister(index);
            return this;
        }


        /**
         * <pre>
         * Печатать только итоги по кассе
         * </pre>
         *
         * <code>bool print_only_cash_register = 3;</code>
         * @return The printOnlyCashRegister.
         */
        @Override
        public boolean getPrintOnlyCashRegister() {
            return instance.getPrintOnlyCashRegister();
        }
        /**
         * <pre>
         * Печатать только итоги по кассе
         * </pre>
         *
         * <code>bool print_only_cash_register = 3;</code>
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
         * Печатать только итоги по кассе
         * </pre>
         *
         * <code>bool print_only_cash_register = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrintOnlyCashRegister() {
            copyOnWrite();
            instance.clearPrintOnlyCashRegister();
            return this;
        }


        /**
         * <pre>
         * Период для оборота по кассе
         * </pre>
         *
         * <code>.cloud.alretec.veles.TimePeriod time_period = 4;</code>
         */
        @Override
        public boolean hasTimePeriod() {
            return instance.hasTimePeriod();
        }
        /**
         * <pre>
         * Период для оборота по кассе
         * </pre>
         *
         * <code>.cloud.alretec.veles.TimePeriod time_period = 4;</code>
         */
        @Override
        public TimePeriod getTimePeriod() {
            return instance.getTimePeriod();
        }
        /**
         * <pre>
         * Период для оборота по кассе
         * </pre>
         *
         * <code>.cloud.alretec.veles.TimePeriod time_period = 4;</code>
         */
        public Builder setTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.setTimePeriod(value);
            return this;
        }
        /**
         * <pre>
         * Период для оборота по кассе
         * </pre>
         *
         * <code>.cloud.alretec.veles.TimePeriod time_period = 4;</code>
         */
        public Builder setTimePeriod(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setTimePeriod(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Период для оборота по кассе
         * </pre>
         *
         * <code>.cloud.alretec.veles.TimePeriod time_period = 4;</code>
         */
        public Builder mergeTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergeTimePeriod(value);
            return this;
        }
        /**
         * <pre>
         * Период для оборота по кассе
         * </pre>
         *
         * <code>.cloud.alretec.veles.TimePeriod time_period = 4;</code>
         */
        public Builder clearTimePeriod() {  copyOnWrite();
            instance.clearTimePeriod();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cloud.alretec.veles.EmployeeTurnover)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmployeeTurnover();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "author_",
                        "turnoverCashRegister_",
                        EmployeeTurnoverCashRegister.class,
                        "printOnlyCashRegister_",
                        "timePeriod_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ" +
                                "\u0002\u001b\u0003\u0007\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EmployeeTurnover> parser = PARSER;
                if (parser == null) {
                    synchronized (EmployeeTurnover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EmployeeTurnover>(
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


    // @@protoc_insertion_point(class_scope:cloud.alretec.veles.EmployeeTurnover)
    private static final EmployeeTurnover DEFAULT_INSTANCE;
    static {
        EmployeeTurnover defaultInstance = new EmployeeTurnover();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EmployeeTurnover.class, defaultInstance);
    }

    public static EmployeeTurnover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EmployeeTurnover> PARSER;

    public static Parser<EmployeeTurnover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
