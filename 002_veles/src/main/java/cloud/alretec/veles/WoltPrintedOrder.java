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

/**
 * Protobuf type {@code cloud.alretec.veles.WoltPrintedOrder}
 */
public final class WoltPrintedOrder extends GeneratedMessageLite<
        WoltPrintedOrder, WoltPrintedOrder.Builder> implements
        // @@protoc_insertion_point(message_implements:cloud.alretec.veles.WoltPrintedOrder)
        WoltPrintedOrderOrBuilder {
    private WoltPrintedOrder() {
        orderId_ = "";
        products_ =
                emptyProtobufList();
        totalPrice_ = "";
        consumerName_ = "";
        orderNumber_ = "";
        employee_ = "";
        deliveryType_ = "";
        note_ = "";
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;
    /**
     * <code>string orderId = 1;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }
    /**
     * <code>string orderId = 1;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string orderId = 1;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }
    /**
     * <code>string orderId = 1;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string orderId = 1;</code>
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
        return date_;
    }
    /**
     * <code>int64 date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

        date_ = value;
    }
    /**
     * <code>int64 date = 2;</code>
     */
    private void clearDate() {

        date_ = 0L;
    }

    public static final int PRODUCTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PrintedOrderProduct> products_;
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    @Override
    public List<PrintedOrderProduct> getProductsList() {
        return products_;
    }
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    public List<? extends PrintedOrderProductOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    @Override
    public int getProductsCount() {
        return products_.size();
    }
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    @Override
    public PrintedOrderProduct getProducts(int index) {
        return products_.get(index);
    }
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    public PrintedOrderProductOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }
    private void ensureProductsIsMutable() {
        Internal.ProtobufList<PrintedOrderProduct> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    private void setProducts(
            int index, PrintedOrderProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    private void addProducts(PrintedOrderProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    private void addProducts(
            int index, PrintedOrderProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(index, value);
    }
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    private void addAllProducts(
            Iterable<? extends PrintedOrderProduct> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(
                values, products_);
    }
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    private void clearProducts() {
        products_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    public static final int MORE_TO_ORDER_FIELD_NUMBER = 4;
    private boolean moreToOrder_;
    /**
     * <code>bool moreToOrder = 4;</code>
     * @return The moreToOrder.
     */
    @Override
    public boolean getMoreToOrder() {
        return moreToOrder_;
    }
    /**
     * <code>bool moreToOrder = 4;</code>
     * @param value The moreToOrder to set.
     */
    private void setMoreToOrder(boolean value) {

        moreToOrder_ = value;
    }
    /**
     * <code>bool moreToOrder = 4;</code>
     */
    private void clearMoreToOrder() {

        moreToOrder_ = false;
    }

    public static final int PRINTED_ORDER_CONFIG_FIELD_NUMBER = 5;
    private PrintedOrderConfig printedOrderConfig_;
    /**
     * <code>.cloud.alretec.veles.PrintedOrderConfig printedOrderConfig = 5;</code>
     */
    @Override
    public boolean hasPrintedOrderConfig() {
        return printedOrderConfig_ != null;
    }
    /**
     * <code>.cloud.alretec.veles.PrintedOrderConfig printedOrderConfig = 5;</code>
     */
    @Override
    public PrintedOrderConfig getPrintedOrderConfig() {
        return printedOrderConfig_ == null ? PrintedOrderConfig.getDefaultInstance() : printedOrderConfig_;
    }
    /**
     * <code>.cloud.alretec.veles.PrintedOrderConfig printedOrderConfig = 5;</code>
     */
    private void setPrintedOrderConfig(PrintedOrderConfig value) {
        value.getClass();
        printedOrderConfig_ = value;

    }

    /**
     * <code>.cloud.alretec.veles.PrintedOrderConfig printedOrderConfig = 5;</code>
     */
    private void mergePrintedOrderConfig(PrintedOrderConfig value) {
        value.getClass();
        if (printedOrderConfig_ != null &&
                printedOrderConfig_ != PrintedOrderConfig.getDefaultInstance()) {
            printedOrderConfig_ =
                    PrintedOrderConfig.newBuilder(printedOrderConfig_).mergeFrom(value).buildPartial();
        } else {
            printedOrderConfig_ = value;
        }

    }
    /**
     * <code>.cloud.alretec.veles.PrintedOrderConfig printedOrderConfig = 5;</code>
     */
    private void clearPrintedOrderConfig() {  printedOrderConfig_ = null;

    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 6;
    private String totalPrice_;
    /**
     * <code>string totalPrice = 6;</code>
     * @return The totalPrice.
     */
    @Override
    public String getTotalPrice() {
        return totalPrice_;
    }
    /**
     * <code>string totalPrice = 6;</code>
     * @return The bytes for totalPrice.
     */
    @Override
    public ByteString
    getTotalPriceBytes() {
        return ByteString.copyFromUtf8(totalPrice_);
    }
    /**
     * <code>string totalPrice = 6;</code>
     * @param value The totalPrice to set.
     */
    private void setTotalPrice(
            String value) {
        value.getClass();

        totalPrice_ = value;
    }
    /**
     * <code>string totalPrice = 6;</code>
     */
    private void clearTotalPrice() {

        totalPrice_ = getDefaultInstance().getTotalPrice();
    }
    /**
     * <code>string totalPrice = 6;</code>
     * @param value The bytes for totalPrice to set.
     */
    private void setTotalPriceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        totalPrice_ = value.toStringUtf8();

    }

    public static final int CONSUMER_NAME_FIELD_NUMBER = 7;
    private String consumerName_;
    /**
     * <code>string consumerName = 7;</code>
     * @return The consumerName.
     */
    @Override
    public String getConsumerName() {
        return consumerName_;
    }
    /**
     * <code>string consumerName = 7;</code>
     * @return The bytes for consumerName.
     */
    @Override
    public ByteString
    getConsumerNameBytes() {
        return ByteString.copyFromUtf8(consumerName_);
    }
    /**
     * <code>string consumerName = 7;</code>
     * @param value The consumerName to set.
     */
    private void setConsumerName(
            String value) {
        value.getClass();

        consumerName_ = value;
    }
    /**
     * <code>string consumerName = 7;</code>
     */
    private void clearConsumerName() {

        consumerName_ = getDefaultInstance().getConsumerName();
    }
    /**
     * <code>string consumerName = 7;</code>
     * @param value The bytes for consumerName to set.
     */
    private void setConsumerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        consumerName_ = value.toStringUtf8();

    }

    public static final int PICKUP_TIME_FIELD_NUMBER = 8;
    private long pickupTime_;
    /**
     * <code>int64 pickupTime = 8;</code>
     * @return The pickupTime.
     */
    @Override
    public long getPickupTime() {
        return pickupTime_;
    }
    /**
     * <code>int64 pickupTime = 8;</code>
     * @param value The pickupTime to set.
     */
    private void setPickupTime(long value) {

        pickupTime_ = value;
    }
    /**
     * <code>int64 pickupTime = 8;</code>
     */
    private void clearPickupTime() {

        pickupTime_ = 0L;
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 9;
    private String orderNumber_;
    /**
     * <code>string orderNumber = 9;</code>
     * @return The orderNumber.
     */
    @Override
    public String getOrderNumber() {
        return orderNumber_;
    }
    /**
     * <code>string orderNumber = 9;</code>
     * @return The bytes for orderNumber.
     */
    @Override
    public ByteString
    getOrderNumberBytes() {
        return ByteString.copyFromUtf8(orderNumber_);
    }
    /**
     * <code>string orderNumber = 9;</code>
     * @param value The orderNumber to set.
     */
    private void setOrderNumber(
            String value) {
        value.getClass();

        orderNumber_ = value;
    }
    /**
     * <code>string orderNumber = 9;</code>
     */
    private void clearOrderNumber() {

        orderNumber_ = getDefaultInstance().getOrderNumber();
    }
    /**
     * <code>string orderNumber = 9;</code>
     * @param value The bytes for orderNumber to set.
     */
    private void setOrderNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderNumber_ = value.toStringUtf8();

    }

    public static final int EMPLOYEE_FIELD_NUMBER = 10;
    private String employee_;
    /**
     * <code>string employee = 10;</code>
     * @return The employee.
     */
    @Override
    public String getEmployee() {
        return employee_;
    }
    /**
     * <code>string employee = 10;</code>
     * @return The bytes for employee.
     */
    @Override
    public ByteString
    getEmployeeBytes() {
        return ByteString.copyFromUtf8(employee_);
    }
    /**
     * <code>string employee = 10;</code>
     * @param value The employee to set.
     */
    private void setEmployee(
            String value) {
        value.getClass();

        employee_ = value;
    }
    /**
     * <code>string employee = 10;</code>
     */
    private void clearEmployee() {

        employee_ = getDefaultInstance().getEmployee();
    }
    /**
     * <code>string employee = 10;</code>
     * @param value The bytes for employee to set.
     */
    private void setEmployeeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        employee_ = value.toStringUtf8();

    }

    public static final int DELIVERY_TYPE_FIELD_NUMBER = 11;
    private String deliveryType_;
    /**
     * <code>string deliveryType = 11;</code>
     * @return The deliveryType.
     */
    @Override
    public String getDeliveryType() {
        return deliveryType_;
    }
    /**
     * <code>string deliveryType = 11;</code>
     * @return The bytes for deliveryType.
     */
    @Override
    public ByteString
    getDeliveryTypeBytes() {
        return ByteString.copyFromUtf8(deliveryType_);
    }
    /**
     * <code>string deliveryType = 11;</code>
     * @param value The deliveryType to set.
     */
    private void setDeliveryType(
            String value) {
        value.getClass();

        deliveryType_ = value;
    }
    /**
     * <code>string deliveryType = 11;</code>
     */
    private void clearDeliveryType() {

        deliveryType_ = getDefaultInstance().getDeliveryType();
    }
    /**
     * <code>string deliveryType = 11;</code>
     * @param value The bytes for deliveryType to set.
     */
    private void setDeliveryTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deliveryType_ = value.toStringUtf8();

    }

    public static final int FONT_FIELD_NUMBER = 12;
    private long font_;
    /**
     * <code>int64 font = 12;</code>
     * @return The font.
     */
    @Override
    public long getFont() {
        return font_;
    }
    /**
     * <code>int64 font = 12;</code>
     * @param value The font to set.
     */
    private void setFont(long value) {

        font_ = value;
    }
    /**
     * <code>int64 font = 12;</code>
     */
    private void clearFont() {

        font_ = 0L;
    }

    public static final int FONT_SIZE_FIELD_NUMBER = 13;
    private long fontSize_;
    /**
     * <code>int64 fontSize = 13;</code>
     * @return The fontSize.
     */
    @Override
    public long getFontSize() {
        return fontSize_;
    }
    /**
     * <code>int64 fontSize = 13;</code>
     * @param value The fontSize to set.
     */
    private void setFontSize(long value) {

        fontSize_ = value;
    }
    /**
     * <code>int64 fontSize = 13;</code>
     */
    private void clearFontSize() {

        fontSize_ = 0L;
    }

    public static final int NOTE_FIELD_NUMBER = 14;
    private String note_;
    /**
     * <code>string note = 14;</code>
     * @return The note.
     */
    @Override
    public String getNote() {
        return note_;
    }
    /**
     * <code>string note = 14;</code>
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        return ByteString.copyFromUtf8(note_);
    }
    /**
     * <code>string note = 14;</code>
     * @param value The note to set.
     */
    private void setNote(
            String value) {
        value.getClass();

        note_ = value;
    }
    /**
     * <code>string note = 14;</code>
     */
    private void clearNote() {

        note_ = getDefaultInstance().getNote();
    }
    /**
     * <code>string note = 14;</code>
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();

    }

    public static WoltPrintedOrder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WoltPrintedOrder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WoltPrintedOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WoltPrintedOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WoltPrintedOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WoltPrintedOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WoltPrintedOrder parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WoltPrintedOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WoltPrintedOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WoltPrintedOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WoltPrintedOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WoltPrintedOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WoltPrintedOrder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cloud.alretec.veles.WoltPrintedOrder}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WoltPrintedOrder, Builder> implements
            // @@protoc_insertion_point(builder_implements:cloud.alretec.veles.WoltPrintedOrder)
            WoltPrintedOrderOrBuilder {
        // Construct using cloud.alretec.veles.WoltPrintedOrder.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string orderId = 1;</code>
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <code>string orderId = 1;</code>
         * @return The bytes for orderId.
         */
        @Override
        public ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
        /**
         * <code>string orderId = 1;</code>
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <code>string orderId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        /**
         * <code>string orderId = 1;</code>
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * <code>int64 date = 2;</code>
         * @return The date.
         */
        @Override
        public long getDate() {
            return instance.getDate();
        }
        /**
         * <code>int64 date = 2;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(long value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <code>int64 date = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        @Override
        public List<PrintedOrderProduct> getProductsList() {
            return Collections.unmodifiableList(
                    instance.getProductsList());
        }
        /**
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        @Override
        public int getProductsCount() {
            return instance.getProductsCount();
        }
        /**
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        @Override
        public PrintedOrderProduct getProducts(int index) {
            return instance.getProducts(index);
        }
        /**
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder setProducts(
                int index, PrintedOrderProduct value) {
            copyOnWrite();
            instance.setProducts(index, value);
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder setProducts(
                int index, PrintedOrderProduct.Builder builderForValue) {
            copyOnWrite();
            instance.setProducts(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder addProducts(PrintedOrderProduct value) {
            copyOnWrite();
            instance.addProducts(value);
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder addProducts(
                int index, PrintedOrderProduct value) {
            copyOnWrite();
            instance.addProducts(index, value);
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder addProducts(
                PrintedOrderProduct.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder addProducts(
                int index, PrintedOrderProduct.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder addAllProducts(
                Iterable<? extends PrintedOrderProduct> values) {
            copyOnWrite();
            instance.addAllProducts(values);
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder clearProducts() {
            copyOnWrite();
            instance.clearProducts();
            return this;
        }
        /**
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder removeProducts(int index) {
            copyOnWrite();
            instance.removeProducts(index);
            return this;
        }

        /**
         * <code>bool moreToOrder = 4;</code>
         * @return The moreToOrder.
         */
        @Override
        public boolean getMoreToOrder() {
            return instance.getMoreToOrder();
        }
        /**
         * <code>bool moreToOrder = 4;</code>
         * @param value The moreToOrder to set.
         * @return This builder for chaining.
         */
        public Builder setMoreToOrder(boolean value) {
            copyOnWrite();
            instance.setMoreToOrder(value);
            return this;
        }
        /**
         * <code>bool moreToOrder = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMoreToOrder() {
            copyOnWrite();
            instance.clearMoreToOrder();
            return this;
        }

        /**
         * <code>.cloud.alretec.veles.PrintedOrderConfig printedOrderConfig = 5;</code>
         */
        @Override
        public boolean hasPrintedOrderConfig() {
            return instance.hasPrintedOrderConfig();
        }
        /**
         * <code>.cloud.alretec.veles.PrintedOrderConfig printedOrderConfig = 5;</code>
         */
        @Override
        public PrintedOrderConfig getPrintedOrderConfig() {
            return instance.getPrintedOrderConfig();
        }
        /**
         * <code>.cloud.alretec.veles.PrintedOrderConfig printedOrderConfig = 5;</code>
         */
        public Builder setPrintedOrderConfig(PrintedOrderConfig value) {
            copyOnWrite();
            instance.setPrintedOrderConfig(value);
            return this;
        }
        /**
         * <code>.cloud.alretec.veles.PrintedOrderConfig printedOrderConfig = 5;</code>
         */
        public Builder setPrintedOrderConfig(
                PrintedOrderConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setPrintedOrderConfig(builderForValue.build());
            return this;
        }
        /**
         * <code>.cloud.alretec.veles.PrintedOrderConfig printedOrderConfig = 5;</code>
         */
        public Builder mergePrintedOrderConfig(PrintedOrderConfig value) {
            copyOnWrite();
            instance.mergePrintedOrderConfig(value);
            return this;
        }
        /**
         * <code>.cloud.alretec.veles.PrintedOrderConfig printedOrderConfig = 5;</code>
         */
        public Builder clearPrintedOrderConfig() {  copyOnWrite();
            instance.clearPrintedOrderConfig();
            return this;}

        /**
         * <code>string totalPrice = 6;</code>
         * @return The totalPrice.
         */
        @Override
        public String getTotalPrice() {
            return instance.getTotalPrice();
        }
        /**
         * <code>string totalPrice = 6;</code>
         * @return The bytes for totalPrice.
         */
        @Override
        public ByteString
        getTotalPriceBytes() {
            return instance.getTotalPriceBytes();
        }
        /**
         * <code>string totalPrice = 6;</code>
         * @param value The totalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPrice(
                String value) {
            copyOnWrite();
            instance.setTotalPrice(value);
            return this;
        }
        /**
         * <code>string totalPrice = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalPrice() {
            copyOnWrite();
            instance.clearTotalPrice();
            return this;
        }
        /**
         * <code>string totalPrice = 6;</code>
         * @param value The bytes for totalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPriceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalPriceBytes(value);
            return this;
        }

        /**
         * <code>string consumerName = 7;</code>
         * @return The consumerName.
         */
        @Override
        public String getConsumerName() {
            return instance.getConsumerName();
        }
        /**
         * <code>string consumerName = 7;</code>
         * @return The bytes for consumerName.
         */
        @Override
        public ByteString
        getConsumerNameBytes() {
            return instance.getConsumerNameBytes();
        }
        /**
         * <code>string consumerName = 7;</code>
         * @param value The consumerName to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerName(
                String value) {
            copyOnWrite();
            instance.setConsumerName(value);
            return this;
        }
        /**
         * <code>string consumerName = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsumerName() {
            copyOnWrite();
            instance.clearConsumerName();
            return this;
        }
        /**
         * <code>string consumerName = 7;</code>
         * @param value The bytes for consumerName to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConsumerNameBytes(value);
            return this;
        }

        /**
         * <code>int64 pickupTime = 8;</code>
         * @return The pickupTime.
         */
        @Override
        public long getPickupTime() {
            return instance.getPickupTime();
        }
        /**
         * <code>int64 pickupTime = 8;</code>
         * @param value The pickupTime to set.
         * @return This builder for chaining.
         */
        public Builder setPickupTime(long value) {
            copyOnWrite();
            instance.setPickupTime(value);
            return this;
        }
        /**
         * <code>int64 pickupTime = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPickupTime() {
            copyOnWrite();
            instance.clearPickupTime();
            return this;
        }

        /**
         * <code>string orderNumber = 9;</code>
         * @return The orderNumber.
         */
        @Override
        public String getOrderNumber() {
            return instance.getOrderNumber();
        }
        /**
         * <code>string orderNumber = 9;</code>
         * @return The bytes for orderNumber.
         */
        @Override
        public ByteString
        getOrderNumberBytes() {
            return instance.getOrderNumberBytes();
        }
        /**
         * <code>string orderNumber = 9;</code>
         * @param value The orderNumber to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNumber(
                String value) {
            copyOnWrite();
            instance.setOrderNumber(value);
            return this;
        }
        /**
         * <code>string orderNumber = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderNumber() {
            copyOnWrite();
            instance.clearOrderNumber();
            return this;
        }
        /**
         * <code>string orderNumber = 9;</code>
         * @param value The bytes for orderNumber to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderNumberBytes(value);
            return this;
        }

        /**
         * <code>string employee = 10;</code>
         * @return The employee.
         */
        @Override
        public String getEmployee() {
            return instance.getEmployee();
        }
        /**
         * <code>string employee = 10;</code>
         * @return The bytes for employee.
         */
        @Override
        public ByteString
        getEmployeeBytes() {
            return instance.getEmployeeBytes();
        }
        /**
         * <code>string employee = 10;</code>
         * @param value The employee to set.
         * @return This builder for chaining.
         */
        public Builder setEmployee(
                String value) {
            copyOnWrite();
            instance.setEmployee(value);
            return this;
        }
        /**
         * <code>string employee = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmployee() {
            copyOnWrite();
            instance.clearEmployee();
            return this;
        }
        /**
         * <code>string employee = 10;</code>
         * @param value The bytes for employee to set.
         * @return This builder for chaining.
         */
        public Builder setEmployeeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmployeeBytes(value);
            return this;
        }

        /**
         * <code>string deliveryType = 11;</code>
         * @return The deliveryType.
         */
        @Override
        public String getDeliveryType() {
            return instance.getDeliveryType();
        }
        /**
         * <code>string deliveryType = 11;</code>
         * @return The bytes for deliveryType.
         */
        @Override
        public ByteString
        getDeliveryTypeBytes() {
            return instance.getDeliveryTypeBytes();
        }
        /**
         * <code>string deliveryType = 11;</code>
         * @param value The deliveryType to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryType(
                String value) {
            copyOnWrite();
            instance.setDeliveryType(value);
            return this;
        }
        /**
         * <code>string deliveryType = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeliveryType() {
            copyOnWrite();
            instance.clearDeliveryType();
            return this;
        }
        /**
         * <code>string deliveryType = 11;</code>
         * @param value The bytes for deliveryType to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeliveryTypeBytes(value);
            return this;
        }

        /**
         * <code>int64 font = 12;</code>
         * @return The font.
         */
        @Override
        public long getFont() {
            return instance.getFont();
        }
        /**
         * <code>int64 font = 12;</code>
         * @param value The font to set.
         * @return This builder for chaining.
         */
        public Builder setFont(long value) {
            copyOnWrite();
            instance.setFont(value);
            return this;
        }
        /**
         * <code>int64 font = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearFont() {
            copyOnWrite();
            instance.clearFont();
            return this;
        }

        /**
         * <code>int64 fontSize = 13;</code>
         * @return The fontSize.
         */
        @Override
        public long getFontSize() {
            return instance.getFontSize();
        }
        /**
         * <code>int64 fontSize = 13;</code>
         * @param value The fontSize to set.
         * @return This builder for chaining.
         */
        public Builder setFontSize(long value) {
            copyOnWrite();
            instance.setFontSize(value);
            return this;
        }
        /**
         * <code>int64 fontSize = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearFontSize() {
            copyOnWrite();
            instance.clearFontSize();
            return this;
        }

        /**
         * <code>string note = 14;</code>
         * @return The note.
         */
        @Override
        public String getNote() {
            return instance.getNote();
        }
        /**
         * <code>string note = 14;</code>
         * @return The bytes for note.
         */
        @Override
        public ByteString
        getNoteBytes() {
            return instance.getNoteBytes();
        }
        /**
         * <code>string note = 14;</code>
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }
        /**
         * <code>string note = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }
        /**
         * <code>string note = 14;</code>
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cloud.alretec.veles.WoltPrintedOrder)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WoltPrintedOrder();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderId_",
                        "date_",
                        "products_",
                        PrintedOrderProduct.class,
                        "moreToOrder_",
                        "printedOrderConfig_",
                        "totalPrice_",
                        "consumerName_",
                        "pickupTime_",
                        "orderNumber_",
                        "employee_",
                        "deliveryType_",
                        "font_",
                        "fontSize_",
                        "note_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000"
                                + "\u0001\u0208\u0002\u0002\u0003\u001b\u0004\u0007\u0005\t"
                                + "\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b\u0208"
                                + "\f\u0002\r\u0002\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WoltPrintedOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (WoltPrintedOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WoltPrintedOrder>(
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


    // @@protoc_insertion_point(class_scope:cloud.alretec.veles.WoltPrintedOrder)
    private static final WoltPrintedOrder DEFAULT_INSTANCE;
    static {
        WoltPrintedOrder defaultInstance = new WoltPrintedOrder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WoltPrintedOrder.class, defaultInstance);
    }

    public static WoltPrintedOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WoltPrintedOrder> PARSER;

    public static Parser<WoltPrintedOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
