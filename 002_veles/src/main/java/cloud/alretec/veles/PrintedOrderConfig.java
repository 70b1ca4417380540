package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrintedOrderConfig extends
        com.google.protobuf.GeneratedMessageLite<
                PrintedOrderConfig, PrintedOrderConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:PrintedOrderConfig)
        PrintedOrderConfigOrBuilder {
    private PrintedOrderConfig() {
        typeOfOrder_ = "";
        pin_ = "";
    }

    public static final int COMPANY_INFO_FIELD_NUMBER = 1;
    private boolean companyInfo_;

    @Override
    public boolean getCompanyInfo() {
        return companyInfo_;
    }

    private void setCompanyInfo(boolean value) {

        companyInfo_ = value;
    }

    private void clearCompanyInfo() {

        companyInfo_ = false;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private boolean timestamp_;

    @Override
    public boolean getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(boolean value) {

        timestamp_ = value;
    }

    private void clearTimestamp() {

        timestamp_ = false;
    }

    public static final int EMPLOYEE_FIELD_NUMBER = 3;
    private boolean employee_;

    @Override
    public boolean getEmployee() {
        return employee_;
    }

    private void setEmployee(boolean value) {

        employee_ = value;
    }

    private void clearEmployee() {

        employee_ = false;
    }

    public static final int TABLE_FIELD_NUMBER = 4;
    private boolean table_;

    @Override
    public boolean getTable() {
        return table_;
    }

    private void setTable(boolean value) {

        table_ = value;
    }

    private void clearTable() {

        table_ = false;
    }

    public static final int PRICE_PER_ITEM_FIELD_NUMBER = 5;
    private boolean pricePerItem_;

    @Override
    public boolean getPricePerItem() {
        return pricePerItem_;
    }

    private void setPricePerItem(boolean value) {

        pricePerItem_ = value;
    }

    private void clearPricePerItem() {

        pricePerItem_ = false;
    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 6;
    private boolean totalPrice_;

    @Override
    public boolean getTotalPrice() {
        return totalPrice_;
    }

    private void setTotalPrice(boolean value) {

        totalPrice_ = value;
    }

    private void clearTotalPrice() {

        totalPrice_ = false;
    }

    public static final int TYPE_OF_ORDER_ENABLED_FIELD_NUMBER = 7;
    private boolean typeOfOrderEnabled_;

    @Override
    public boolean getTypeOfOrderEnabled() {
        return typeOfOrderEnabled_;
    }

    private void setTypeOfOrderEnabled(boolean value) {

        typeOfOrderEnabled_ = value;
    }

    private void clearTypeOfOrderEnabled() {

        typeOfOrderEnabled_ = false;
    }

    public static final int TYPE_OF_ORDER_FIELD_NUMBER = 8;
    private String typeOfOrder_;

    @Override
    public String getTypeOfOrder() {
        return typeOfOrder_;
    }

    @Override
    public ByteString
    getTypeOfOrderBytes() {
        return ByteString.copyFromUtf8(typeOfOrder_);
    }

    private void setTypeOfOrder(
            String value) {
        value.getClass();

        typeOfOrder_ = value;
    }

    private void clearTypeOfOrder() {

        typeOfOrder_ = getDefaultInstance().getTypeOfOrder();
    }

    private void setTypeOfOrderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        typeOfOrder_ = value.toStringUtf8();

    }

    public static final int BIGGER_FONT_FOR_PRINTED_ORDER_FIELD_NUMBER = 9;
    private boolean biggerFontForPrintedOrder_;

    @Override
    public boolean getBiggerFontForPrintedOrder() {
        return biggerFontForPrintedOrder_;
    }

    private void setBiggerFontForPrintedOrder(boolean value) {

        biggerFontForPrintedOrder_ = value;
    }

    private void clearBiggerFontForPrintedOrder() {

        biggerFontForPrintedOrder_ = false;
    }

    public static final int SEPERATE_ITEM_FIELD_NUMBER = 10;
    private boolean seperateItem_;

    @Override
    public boolean getSeperateItem() {
        return seperateItem_;
    }

    private void setSeperateItem(boolean value) {

        seperateItem_ = value;
    }

    private void clearSeperateItem() {

        seperateItem_ = false;
    }

    public static final int BEEP_SOUND_FIELD_NUMBER = 11;
    private boolean beepSound_;

    @Override
    public boolean getBeepSound() {
        return beepSound_;
    }

    private void setBeepSound(boolean value) {

        beepSound_ = value;
    }

    private void clearBeepSound() {

        beepSound_ = false;
    }

    public static final int BEEP_NUMBER_FIELD_NUMBER = 12;
    private long beepNumber_;

    @Override
    public long getBeepNumber() {
        return beepNumber_;
    }

    private void setBeepNumber(long value) {

        beepNumber_ = value;
    }

    private void clearBeepNumber() {

        beepNumber_ = 0L;
    }

    public static final int PRINTER_TYPE_FIELD_NUMBER = 13;
    private long printerType_;

    @Override
    public long getPrinterType() {
        return printerType_;
    }

    private void setPrinterType(long value) {

        printerType_ = value;
    }

    private void clearPrinterType() {

        printerType_ = 0L;
    }

    public static final int PIN_FIELD_NUMBER = 14;
    private String pin_;

    @Override
    public String getPin() {
        return pin_;
    }

    @Override
    public ByteString
    getPinBytes() {
        return ByteString.copyFromUtf8(pin_);
    }

    private void setPin(
            String value) {
        value.getClass();

        pin_ = value;
    }

    private void clearPin() {

        pin_ = getDefaultInstance().getPin();
    }

    private void setPinBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pin_ = value.toStringUtf8();

    }

    public static final int BEEP_DURATION_FIELD_NUMBER = 15;
    private long beepDuration_;

    @Override
    public long getBeepDuration() {
        return beepDuration_;
    }

    private void setBeepDuration(long value) {

        beepDuration_ = value;
    }

    private void clearBeepDuration() {

        beepDuration_ = 0L;
    }

    public static final int FONT_SIZE_FIELD_NUMBER = 16;
    private long fontSize_;

    @Override
    public long getFontSize() {
        return fontSize_;
    }

    private void setFontSize(long value) {

        fontSize_ = value;
    }

    private void clearFontSize() {

        fontSize_ = 0L;
    }

    public static PrintedOrderConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrintedOrderConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintedOrderConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrintedOrderConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintedOrderConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrintedOrderConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintedOrderConfig parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrintedOrderConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintedOrderConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintedOrderConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintedOrderConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrintedOrderConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrintedOrderConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PrintedOrderConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PrintedOrderConfig, Builder> implements
            // @@protoc_insertion_point(builder_implements:PrintedOrderConfig)
            PrintedOrderConfigOrBuilder {
        // Construct using PrintedOrderConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getCompanyInfo() {
            return instance.getCompanyInfo();
        }

        public Builder setCompanyInfo(boolean value) {
            copyOnWrite();
            instance.setCompanyInfo(value);
            return this;
        }

        public Builder clearCompanyInfo() {
            copyOnWrite();
            instance.clearCompanyInfo();
            return this;
        }

        @Override
        public boolean getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(boolean value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        @Override
        public boolean getEmployee() {
            return instance.getEmployee();
        }

        public Builder setEmployee(boolean value) {
            copyOnWrite();
            instance.setEmployee(value);
            return this;
        }

        public Builder clearEmployee() {
            copyOnWrite();
            instance.clearEmployee();
            return this;
        }

        @Override
        public boolean getTable() {
            return instance.getTable();
        }

        public Builder setTable(boolean value) {
            copyOnWrite();
            instance.setTable(value);
            return this;
        }

        public Builder clearTable() {
            copyOnWrite();
            instance.clearTable();
            return this;
        }

        @Override
        public boolean getPricePerItem() {
            return instance.getPricePerItem();
        }

        public Builder setPricePerItem(boolean value) {
            copyOnWrite();
            instance.setPricePerItem(value);
            return this;
        }

        public Builder clearPricePerItem() {
            copyOnWrite();
            instance.clearPricePerItem();
            return this;
        }

        @Override
        public boolean getTotalPrice() {
            return instance.getTotalPrice();
        }

        public Builder setTotalPrice(boolean value) {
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
        public boolean getTypeOfOrderEnabled() {
            return instance.getTypeOfOrderEnabled();
        }

        public Builder setTypeOfOrderEnabled(boolean value) {
            copyOnWrite();
            instance.setTypeOfOrderEnabled(value);
            return this;
        }

        public Builder clearTypeOfOrderEnabled() {
            copyOnWrite();
            instance.clearTypeOfOrderEnabled();
            return this;
        }

        @Override
        public String getTypeOfOrder() {
            return instance.getTypeOfOrder();
        }

        @Override
        public ByteString
        getTypeOfOrderBytes() {
            return instance.getTypeOfOrderBytes();
        }

        public Builder setTypeOfOrder(
                String value) {
            copyOnWrite();
            instance.setTypeOfOrder(value);
            return this;
        }

        public Builder clearTypeOfOrder() {
            copyOnWrite();
            instance.clearTypeOfOrder();
            return this;
        }

        public Builder setTypeOfOrderBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeOfOrderBytes(value);
            return this;
        }

        @Override
        public boolean getBiggerFontForPrintedOrder() {
            return instance.getBiggerFontForPrintedOrder();
        }

        public Builder setBiggerFontForPrintedOrder(boolean value) {
            copyOnWrite();
            instance.setBiggerFontForPrintedOrder(value);
            return this;
        }

        public Builder clearBiggerFontForPrintedOrder() {
            copyOnWrite();
            instance.clearBiggerFontForPrintedOrder();
            return this;
        }

        @Override
        public boolean getSeperateItem() {
            return instance.getSeperateItem();
        }

        public Builder setSeperateItem(boolean value) {
            copyOnWrite();
            instance.setSeperateItem(value);
            return this;
        }

        public Builder clearSeperateItem() {
            copyOnWrite();
            instance.clearSeperateItem();
            return this;
        }

        @Override
        public boolean getBeepSound() {
            return instance.getBeepSound();
        }

        public Builder setBeepSound(boolean value) {
            copyOnWrite();
            instance.setBeepSound(value);
            return this;
        }

        public Builder clearBeepSound() {
            copyOnWrite();
            instance.clearBeepSound();
            return this;
        }

        @Override
        public long getBeepNumber() {
            return instance.getBeepNumber();
        }

        public Builder setBeepNumber(long value) {
            copyOnWrite();
            instance.setBeepNumber(value);
            return this;
        }

        public Builder clearBeepNumber() {
            copyOnWrite();
            instance.clearBeepNumber();
            return this;
        }

        @Override
        public long getPrinterType() {
            return instance.getPrinterType();
        }

        public Builder setPrinterType(long value) {
            copyOnWrite();
            instance.setPrinterType(value);
            return this;
        }

        public Builder clearPrinterType() {
            copyOnWrite();
            instance.clearPrinterType();
            return this;
        }

        @Override
        public String getPin() {
            return instance.getPin();
        }

        @Override
        public ByteString
        getPinBytes() {
            return instance.getPinBytes();
        }

        public Builder setPin(
                String value) {
            copyOnWrite();
            instance.setPin(value);
            return this;
        }

        public Builder clearPin() {
            copyOnWrite();
            instance.clearPin();
            return this;
        }

        public Builder setPinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPinBytes(value);
            return this;
        }

        @Override
        public long getBeepDuration() {
            return instance.getBeepDuration();
        }

        public Builder setBeepDuration(long value) {
            copyOnWrite();
            instance.setBeepDuration(value);
            return this;
        }

        public Builder clearBeepDuration() {
            copyOnWrite();
            instance.clearBeepDuration();
            return this;
        }

        @Override
        public long getFontSize() {
            return instance.getFontSize();
        }

        public Builder setFontSize(long value) {
            copyOnWrite();
            instance.setFontSize(value);
            return this;
        }

        public Builder clearFontSize() {
            copyOnWrite();
            instance.clearFontSize();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PrintedOrderConfig)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrintedOrderConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "companyInfo_",
                        "timestamp_",
                        "employee_",
                        "table_",
                        "pricePerItem_",
                        "totalPrice_",
                        "typeOfOrderEnabled_",
                        "typeOfOrder_",
                        "biggerFontForPrintedOrder_",
                        "seperateItem_",
                        "beepSound_",
                        "beepNumber_",
                        "printerType_",
                        "pin_",
                        "beepDuration_",
                        "fontSize_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0208\t\u0007" +
                                "\n\u0007\u000b\u0007\f\u0002\r\u0002\u000e\u0208\u000f\u0002\u0010\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PrintedOrderConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PrintedOrderConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PrintedOrderConfig>(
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


    // @@protoc_insertion_point(class_scope:PrintedOrderConfig)
    private static final PrintedOrderConfig DEFAULT_INSTANCE;

    static {
        PrintedOrderConfig defaultInstance = new PrintedOrderConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PrintedOrderConfig.class, defaultInstance);
    }

    public static PrintedOrderConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrintedOrderConfig> PARSER;

    public static com.google.protobuf.Parser<PrintedOrderConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
