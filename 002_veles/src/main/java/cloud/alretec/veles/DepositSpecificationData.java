package cloud.alretec.veles;

import java.util.List;

public  final class DepositSpecificationData extends
        com.google.protobuf.GeneratedMessageLite<
                DepositSpecificationData, DepositSpecificationData.Builder> implements
        DepositSpecificationDataOrBuilder {
    private DepositSpecificationData() {
        expenses_ = emptyProtobufList();
        finalAmounts_ = emptyProtobufList();
    }
    public static final int START_AMOUNT_FIELD_NUMBER = 1;
    private long startAmount_;
    /**
     * <pre>
     * Initial amount for a deposit
     * </pre>
     *
     * @return The startAmount.
     */
    @java.lang.Override
    public long getStartAmount() {
        return startAmount_;
    }
    /**
     * <pre>
     * Initial amount for a deposit
     * </pre>
     *
     * @param value The startAmount to set.
     */
    private void setStartAmount(long value) {

        startAmount_ = value;
    }
    /**
     * <pre>
     * Initial amount for a deposit
     * </pre>
     */
    private void clearStartAmount() {

        startAmount_ = 0L;
    }

    public static final int EXPENSES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<DepositSpecificationExpense> expenses_;
    /**
     * <pre>
     * Expenses for a deposit
     * </pre>
     */
    @java.lang.Override
    public List<DepositSpecificationExpense> getExpensesList() {
        return expenses_;
    }
    /**
     * <pre>
     * Expenses for a deposit
     * </pre>
     */
    public java.util.List<? extends DepositSpecificationExpenseOrBuilder>
    getExpensesOrBuilderList() {
        return expenses_;
    }
    /**
     * <pre>
     * Expenses for a deposit
     * </pre>
     */
    @java.lang.Override
    public int getExpensesCount() {
        return expenses_.size();
    }
    /**
     * <pre>
     * Expenses for a deposit
     * </pre>
     */
    @java.lang.Override
    public DepositSpecificationExpense getExpenses(int index) {
        return expenses_.get(index);
    }
    /**
     * <pre>
     * Expenses for a deposit
     * </pre>
     */
    public DepositSpecificationExpenseOrBuilder getExpensesOrBuilder(
            int index) {
        return expenses_.get(index);
    }
    private void ensureExpensesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DepositSpecificationExpense> tmp = expenses_;
        if (!tmp.isModifiable()) {
            expenses_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Expenses for a deposit
     * </pre>
     */
    private void setExpenses(
            int index, DepositSpecificationExpense value) {
        value.getClass();
        ensureExpensesIsMutable();
        expenses_.set(index, value);
    }
    /**
     * <pre>
     * Expenses for a deposit
     * </pre>
     */
    private void addExpenses(DepositSpecificationExpense value) {
        value.getClass();
        ensureExpensesIsMutable();
        expenses_.add(value);
    }
    /**
     * <pre>
     * Expenses for a deposit
     * </pre>
     */
    private void addExpenses(
            int index, DepositSpecificationExpense value) {
        value.getClass();
        ensureExpensesIsMutable();
        expenses_.add(index, value);
    }
    /**
     * <pre>
     * Expenses for a deposit
     * </pre>
     */
    private void addAllExpenses(
            Iterable<? extends DepositSpecificationExpense> values) {
        ensureExpensesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, expenses_);
    }
    /**
     * <pre>
     * Expenses for a deposit
     * </pre>
     */
    private void clearExpenses() {
        expenses_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Expenses for a deposit
     * </pre>
     */
    private void removeExpenses(int index) {
        ensureExpensesIsMutable();
        expenses_.remove(index);
    }

    public static final int FINAL_AMOUNTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<DepositSpecificationFinalAmount> finalAmounts_;
    /**
     * <pre>
     * Final amounts
     * </pre>
     */
    @java.lang.Override
    public List<DepositSpecificationFinalAmount> getFinalAmountsList() {
        return finalAmounts_;
    }
    /**
     * <pre>
     * Final amounts
     * </pre>
     */
    public java.util.List<? extends DepositSpecificationFinalAmountOrBuilder>
    getFinalAmountsOrBuilderList() {
        return finalAmounts_;
    }
    /**
     * <pre>
     * Final amounts
     * </pre>
     */
    @java.lang.Override
    public int getFinalAmountsCount() {
        return finalAmounts_.size();
    }
    /**
     * <pre>
     * Final amounts
     * </pre>
     */
    @java.lang.Override
    public DepositSpecificationFinalAmount getFinalAmounts(int index) {
        return finalAmounts_.get(index);
    }
    /**
     * <pre>
     * Final amounts
     * </pre>
     */
    public DepositSpecificationFinalAmountOrBuilder getFinalAmountsOrBuilder(
            int index) {
        return finalAmounts_.get(index);
    }
    private void ensureFinalAmountsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DepositSpecificationFinalAmount> tmp = finalAmounts_;
        if (!tmp.isModifiable()) {
            finalAmounts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Final amounts
     * </pre>
     */
    private void setFinalAmounts(
            int index, DepositSpecificationFinalAmount value) {
        value.getClass();
        ensureFinalAmountsIsMutable();
        finalAmounts_.set(index, value);
    }
    /**
     * <pre>
     * Final amounts
     * </pre>
     */
    private void addFinalAmounts(DepositSpecificationFinalAmount value) {
        value.getClass();
        ensureFinalAmountsIsMutable();
        finalAmounts_.add(value);
    }
    /**
     * <pre>
     * Final amounts
     * </pre>
     */
    private void addFinalAmounts(
            int index, DepositSpecificationFinalAmount value) {
        value.getClass();
        ensureFinalAmountsIsMutable();
        finalAmounts_.add(index, value);
    }
    /**
     * <pre>
     * Final amounts
     * </pre>
     */
    private void addAllFinalAmounts(
            Iterable<? extends DepositSpecificationFinalAmount> values) {
        ensureFinalAmountsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, finalAmounts_);
    }
    /**
     * <pre>
     * Final amounts
     * </pre>
     */
    private void clearFinalAmounts() {
        finalAmounts_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Final amounts
     * </pre>
     */
    private void removeFinalAmounts(int index) {
        ensureFinalAmountsIsMutable();
        finalAmounts_.remove(index);
    }

    public static final int FINALIZATION_INDEX_FIELD_NUMBER = 4;
    private long finalizationIndex_;
    /**
     * <pre>
     * Index into the final amounts list
     * </pre>
     *
     * @return The finalizationIndex.
     */
    @java.lang.Override
    public long getFinalizationIndex() {
        return finalizationIndex_;
    }
    /**
     * <pre>
     * Index into the final amounts list
     * </pre>
     *
     * @param value The finalizationIndex to set.
     */
    private void setFinalizationIndex(long value) {

        finalizationIndex_ = value;
    }
    /**
     * <pre>
     * Index into the final amounts list
     * </pre>
     */
    private void clearFinalizationIndex() {

        finalizationIndex_ = 0L;
    }

    public static DepositSpecificationData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DepositSpecificationData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepositSpecificationData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DepositSpecificationData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositSpecificationData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DepositSpecificationData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepositSpecificationData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DepositSpecificationData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepositSpecificationData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DepositSpecificationData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepositSpecificationData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DepositSpecificationData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DepositSpecificationData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DepositSpecificationData, Builder> implements
            DepositSpecificationDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Initial amount for a deposit
         * </pre>
         *
         * @return The startAmount.
         */
        @java.lang.Override
        public long getStartAmount() {
            return instance.getStartAmount();
        }
        /**
         * <pre>
         * Initial amount for a deposit
         * </pre>
         *
         * @param value The startAmount to set.
         * @return This builder for chaining.
         */
        public Builder setStartAmount(long value) {
            copyOnWrite();
            instance.setStartAmount(value);
            return this;
        }
        /**
         * <pre>
         * Initial amount for a deposit
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartAmount() {
            copyOnWrite();
            instance.clearStartAmount();
            return this;
        }

        /**
         * <pre>
         * Expenses for a deposit
         * </pre>
         */
        @java.lang.Override
        public List<DepositSpecificationExpense> getExpensesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExpensesList());
        }
        /**
         * <pre>
         * Expenses for a deposit
         * </pre>
         */
        @java.lang.Override
        public int getExpensesCount() {
            return instance.getExpensesCount();
        }/**
         * <pre>
         * Expenses for a deposit
         * </pre>
         */
        @java.lang.Override
        public DepositSpecificationExpense getExpenses(int index) {
            return instance.getExpenses(index);
        }
        /**
         * <pre>
         * Expenses for a deposit
         * </pre>
         */
        public Builder setExpenses(
                int index, DepositSpecificationExpense value) {
            copyOnWrite();
            instance.setExpenses(index, value);
            return this;
        }
        /**
         * <pre>
         * Expenses for a deposit
         * </pre>
         */
        public Builder setExpenses(
                int index, DepositSpecificationExpense.Builder builderForValue) {
            copyOnWrite();
            instance.setExpenses(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Expenses for a deposit
         * </pre>
         */
        public Builder addExpenses(DepositSpecificationExpense value) {
            copyOnWrite();
            instance.addExpenses(value);
            return this;
        }
        /**
         * <pre>
         * Expenses for a deposit
         * </pre>
         */
        public Builder addExpenses(
                int index, DepositSpecificationExpense value) {
            copyOnWrite();
            instance.addExpenses(index, value);
            return this;
        }
        /**
         * <pre>
         * Expenses for a deposit
         * </pre>
         */
        public Builder addExpenses(
                DepositSpecificationExpense.Builder builderForValue) {
            copyOnWrite();
            instance.addExpenses(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Expenses for a deposit
         * </pre>
         */
        public Builder addExpenses(
                int index, DepositSpecificationExpense.Builder builderForValue) {
            copyOnWrite();
            instance.addExpenses(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Expenses for a deposit
         * </pre>
         */
        public Builder addAllExpenses(
                Iterable<? extends DepositSpecificationExpense> values) {
            copyOnWrite();
            instance.addAllExpenses(values);
            return this;
        }
        /**
         * <pre>
         * Expenses for a deposit
         * </pre>
         */
        public Builder clearExpenses() {
            copyOnWrite();
            instance.clearExpenses();
            return this;
        }
        /**
         * <pre>
         * Expenses for a deposit
         * </pre>
         */
        public Builder removeExpenses(int index) {
            copyOnWrite();
            instance.removeExpenses(index);
            return this;
        }

        /**
         * <pre>
         * Final amounts
         * </pre>
         */
        @java.lang.Override
        public List<DepositSpecificationFinalAmount> getFinalAmountsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFinalAmountsList());
        }
        /**
         * <pre>
         * Final amounts
         * </pre>
         */
        @java.lang.Override
        public int getFinalAmountsCount() {
            return instance.getFinalAmountsCount();
        }/**
         * <pre>
         * Final amounts
         * </pre>
         */
        @java.lang.Override
        public DepositSpecificationFinalAmount getFinalAmounts(int index) {
            return instance.getFinalAmounts(index);
        }
        /**
         * <pre>
         * Final amounts
         * </pre>
         */
        public Builder setFinalAmounts(
                int index, DepositSpecificationFinalAmount value) {
            copyOnWrite();
            instance.setFinalAmounts(index, value);
            return this;
        }
        /**
         * <pre>
         * Final amounts
         * </pre>
         */
        public Builder setFinalAmounts(
                int index, DepositSpecificationFinalAmount.Builder builderForValue) {
            copyOnWrite();
            instance.setFinalAmounts(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Final amounts
         * </pre>
         */
        public Builder addFinalAmounts(DepositSpecificationFinalAmount value) {
            copyOnWrite();
            instance.addFinalAmounts(value);
            return this;
        }
        /**
         * <pre>
         * Final amounts
         * </pre>
         */
        public Builder addFinalAmounts(
                int index, DepositSpecificationFinalAmount value) {
            copyOnWrite();
            instance.addFinalAmounts(index, value);
            return this;
        }
        /**
         * <pre>
         * Final amounts
         * </pre>
         */
        public Builder addFinalAmounts(
                DepositSpecificationFinalAmount.Builder builderForValue) {
            copyOnWrite();
            instance.addFinalAmounts(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Final amounts
         * </pre>
         */
        public Builder addFinalAmounts(
                int index, DepositSpecificationFinalAmount.Builder builderForValue) {
            copyOnWrite();
            instance.addFinalAmounts(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Final amounts
         * </pre>
         */
        public Builder addAllFinalAmounts(
                Iterable<? extends DepositSpecificationFinalAmount> values) {
            copyOnWrite();
            instance.addAllFinalAmounts(values);
            return this;
        }
        /**
         * <pre>
         * Final amounts
         * </pre>
         */
        public Builder clearFinalAmounts() {
            copyOnWrite();
            instance.clearFinalAmounts();
            return this;
        }
        /**
         * <pre>
         * Final amounts
         * </pre>
         */
        public Builder removeFinalAmounts(int index) {
            copyOnWrite();
            instance.removeFinalAmounts(index);
            return this;
        }

        /**
         * <pre>
         * Index into the final amounts list
         * </pre>
         *
         * @return The finalizationIndex.
         */
        @java.lang.Override
        public long getFinalizationIndex() {
            return instance.getFinalizationIndex();
        }
        /**
         * <pre>
         * Index into the final amounts list
         * </pre>
         *
         * @param value The finalizationIndex to set.
         * @return This builder for chaining.
         */
        public Builder setFinalizationIndex(long value) {
            copyOnWrite();
            instance.setFinalizationIndex(value);
            return this;
        }
        /**
         * <pre>
         * Index into the final amounts list
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearFinalizationIndex() {
            copyOnWrite();
            instance.clearFinalizationIndex();
            return this;
        }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DepositSpecificationData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "startAmount_",
                        "expenses_",
                        DepositSpecificationExpense.class,
                        "finalAmounts_",
                        DepositSpecificationFinalAmount.class,
                        "finalizationIndex_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0002\u0002" +
                                "\u001b\u0003\u001b\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DepositSpecificationData> parser = PARSER;
                if (parser == null) {
                    synchronized (DepositSpecificationData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DepositSpecificationData>(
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


    private static final DepositSpecificationData DEFAULT_INSTANCE;
    static {
        DepositSpecificationData defaultInstance = new DepositSpecificationData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DepositSpecificationData.class, defaultInstance);
    }

    public static DepositSpecificationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DepositSpecificationData> PARSER;

    public static com.google.protobuf.Parser<DepositSpecificationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
