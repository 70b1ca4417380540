package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;

public final class BillDetailsHeader extends
        com.google.protobuf.GeneratedMessageLite<
                BillDetailsHeader, BillDetailsHeader.Builder> implements
        BillDetailsHeaderOrBuilder {
    private BillDetailsHeader() {
        notes_ = "";
        businessUnitName_ = "";
        tableName_ = "";
        createdByEmployeeName_ = "";
        buyerName_ = "";
    }

    public static final int CREATED_AT_TIMESTAMP_FIELD_NUMBER = 1;
    private long createdAtTimestamp_;
    @Override
    public long getCreatedAtTimestamp() {
        return createdAtTimestamp_;
    }
    private void setCreatedAtTimestamp(long value) {

        createdAtTimestamp_ = value;
    }
    private void clearCreatedAtTimestamp() {

        createdAtTimestamp_ = 0L;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 2;
    private long discount_;
    @Override
    public long getDiscount() {
        return discount_;
    }
    private void setDiscount(long value) {

        discount_ = value;
    }
    private void clearDiscount() {

        discount_ = 0L;
    }

    public static final int NOTES_FIELD_NUMBER = 3;
    private String notes_;
    @Override
    public String getNotes() {
        return notes_;
    }
    @Override
    public com.google.protobuf.ByteString
    getNotesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notes_);
    }
    private void setNotes(
            String value) {
        value.getClass();

        notes_ = value;
    }
    private void clearNotes() {

        notes_ = getDefaultInstance().getNotes();
    }
    private void setNotesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        notes_ = value.toStringUtf8();

    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 4;
    private long totalPrice_;
    @Override
    public long getTotalPrice() {
        return totalPrice_;
    }
    private void setTotalPrice(long value) {

        totalPrice_ = value;
    }
    private void clearTotalPrice() {

        totalPrice_ = 0L;
    }

    public static final int BUSINESS_UNIT_NAME_FIELD_NUMBER = 5;
    private String businessUnitName_;
    @Override
    public String getBusinessUnitName() {
        return businessUnitName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getBusinessUnitNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(businessUnitName_);
    }
    private void setBusinessUnitName(
            String value) {
        value.getClass();

        businessUnitName_ = value;
    }
    private void clearBusinessUnitName() {

        businessUnitName_ = getDefaultInstance().getBusinessUnitName();
    }
    private void setBusinessUnitNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        businessUnitName_ = value.toStringUtf8();

    }

    public static final int TABLE_NAME_FIELD_NUMBER = 6;
    private String tableName_;
    @Override
    public String getTableName() {
        return tableName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTableNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tableName_);
    }
    private void setTableName(
            String value) {
        value.getClass();

        tableName_ = value;
    }
    private void clearTableName() {

        tableName_ = getDefaultInstance().getTableName();
    }
    private void setTableNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tableName_ = value.toStringUtf8();

    }

    public static final int TABLE_OPENED_AT_TIMESTAMP_FIELD_NUMBER = 7;
    private long tableOpenedAtTimestamp_;
    @Override
    public long getTableOpenedAtTimestamp() {
        return tableOpenedAtTimestamp_;
    }
    private void setTableOpenedAtTimestamp(long value) {

        tableOpenedAtTimestamp_ = value;
    }
    private void clearTableOpenedAtTimestamp() {

        tableOpenedAtTimestamp_ = 0L;
    }

    public static final int CREATED_BY_EMPLOYEE_NAME_FIELD_NUMBER = 8;
    private String createdByEmployeeName_;
    @Override
    public String getCreatedByEmployeeName() {
        return createdByEmployeeName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getCreatedByEmployeeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createdByEmployeeName_);
    }
    private void setCreatedByEmployeeName(
            String value) {
        value.getClass();

        createdByEmployeeName_ = value;
    }
    private void clearCreatedByEmployeeName() {

        createdByEmployeeName_ = getDefaultInstance().getCreatedByEmployeeName();
    }
    private void setCreatedByEmployeeNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createdByEmployeeName_ = value.toStringUtf8();

    }

    public static final int BUYER_NAME_FIELD_NUMBER = 9;
    private String buyerName_;
    @Override
    public String getBuyerName() {
        return buyerName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getBuyerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buyerName_);
    }
    private void setBuyerName(
            String value) {
        value.getClass();

        buyerName_ = value;
    }
    private void clearBuyerName() {

        buyerName_ = getDefaultInstance().getBuyerName();
    }
    private void setBuyerNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        buyerName_ = value.toStringUtf8();

    }

    public static BillDetailsHeader parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BillDetailsHeader parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillDetailsHeader parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BillDetailsHeader parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillDetailsHeader parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BillDetailsHeader parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillDetailsHeader parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BillDetailsHeader parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillDetailsHeader parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BillDetailsHeader parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillDetailsHeader parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BillDetailsHeader parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BillDetailsHeader prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BillDetailsHeader, Builder> implements
            BillDetailsHeaderOrBuilder {
        // Construct using cloud.alretec.veles.BillDetailsHeader.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getCreatedAtTimestamp() {
            return instance.getCreatedAtTimestamp();
        }
        public Builder setCreatedAtTimestamp(long value) {
            copyOnWrite();
            instance.setCreatedAtTimestamp(value);
            return this;
        }
        public Builder clearCreatedAtTimestamp() {
            copyOnWrite();
            instance.clearCreatedAtTimestamp();
            return this;
        }

        @Override
        public long getDiscount() {
            return instance.getDiscount();
        }
        public Builder setDiscount(long value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }
        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }

        @Override
        public String getNotes() {
            return instance.getNotes();
        }
        @Override
        public com.google.protobuf.ByteString
        getNotesBytes() {
            return instance.getNotesBytes();
        }
        public Builder setNotes(
                String value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
        }
        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }
        public Builder setNotesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNotesBytes(value);
            return this;
        }

        @Override
        public long getTotalPrice() {
            return instance.getTotalPrice();
        }
        public Builder setTotalPrice(long value) {
            copyOnWrite();
            instance.setTotalPrice(value);
            return this;
        }
        public Builder clearTotalPrice() {
            copyOnWrite();
            instance.clearTotalPrice();
            return this;
        }

        @Override
        public String getBusinessUnitName() {
            return instance.getBusinessUnitName();
        }
        @Override
        public com.google.protobuf.ByteString
        getBusinessUnitNameBytes() {
            return instance.getBusinessUnitNameBytes();
        }
        public Builder setBusinessUnitName(
                String value) {
            copyOnWrite();
            instance.setBusinessUnitName(value);
            return this;
        }
        public Builder clearBusinessUnitName() {
            copyOnWrite();
            instance.clearBusinessUnitName();
            return this;
        }
        public Builder setBusinessUnitNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBusinessUnitNameBytes(value);
            return this;
        }

        @Override
        public String getTableName() {
            return instance.getTableName();
        }
        @Override
        public com.google.protobuf.ByteString
        getTableNameBytes() {
            return instance.getTableNameBytes();
        }
        public Builder setTableName(
                String value) {
            copyOnWrite();
            instance.setTableName(value);
            return this;
        }
        public Builder clearTableName() {
            copyOnWrite();
            instance.clearTableName();
            return this;
        }
        public Builder setTableNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTableNameBytes(value);
            return this;
        }

        @Override
        public long getTableOpenedAtTimestamp() {
            return instance.getTableOpenedAtTimestamp();
        }
        public Builder setTableOpenedAtTimestamp(long value) {
            copyOnWrite();
            instance.setTableOpenedAtTimestamp(value);
            return this;
        }
        public Builder clearTableOpenedAtTimestamp() {
            copyOnWrite();
            instance.clearTableOpenedAtTimestamp();
            return this;
        }

        @Override
        public String getCreatedByEmployeeName() {
            return instance.getCreatedByEmployeeName();
        }
        @Override
        public com.google.protobuf.ByteString
        getCreatedByEmployeeNameBytes() {
            return instance.getCreatedByEmployeeNameBytes();
        }
        public Builder setCreatedByEmployeeName(
                String value) {
            copyOnWrite();
            instance.setCreatedByEmployeeName(value);
            return this;
        }
        public Builder clearCreatedByEmployeeName() {
            copyOnWrite();
            instance.clearCreatedByEmployeeName();
            return this;
        }
        public Builder setCreatedByEmployeeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatedByEmployeeNameBytes(value);
            return this;
        }

        @Override
        public String getBuyerName() {
            return instance.getBuyerName();
        }
        @Override
        public com.google.protobuf.ByteString
        getBuyerNameBytes() {
            return instance.getBuyerNameBytes();
        }
        public Builder setBuyerName(
                String value) {
            copyOnWrite();
            instance.setBuyerName(value);
            return this;
        }
        public Builder clearBuyerName() {
            copyOnWrite();
            instance.clearBuyerName();
            return this;
        }
        public Builder setBuyerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBuyerNameBytes(value);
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
                return new BillDetailsHeader();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "createdAtTimestamp_",
                        "discount_",
                        "notes_",
                        "totalPrice_",
                        "businessUnitName_",
                        "tableName_",
                        "tableOpenedAtTimestamp_",
                        "createdByEmployeeName_",
                        "buyerName_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BillDetailsHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (BillDetailsHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BillDetailsHeader>(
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


    private static final BillDetailsHeader DEFAULT_INSTANCE;
    static {
        BillDetailsHeader defaultInstance = new BillDetailsHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BillDetailsHeader.class, defaultInstance);
    }

    public static BillDetailsHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillDetailsHeader> PARSER;

    public static com.google.protobuf.Parser<BillDetailsHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
