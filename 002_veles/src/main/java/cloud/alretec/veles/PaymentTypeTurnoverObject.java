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

public final class PaymentTypeTurnoverObject extends
        GeneratedMessageLite<PaymentTypeTurnoverObject, PaymentTypeTurnoverObject.Builder> implements
        PaymentTypeTurnoverObjectOrBuilder {

    private PaymentTypeTurnoverObject() {}
    public static final int PAYMENT_TYPE_TURNOVER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PaymentTypeTurnover> paymentTypeTurnover_ = emptyProtobufList();
    @Override
    public List<PaymentTypeTurnover> getPaymentTypeTurnoverList() {
        return paymentTypeTurnover_;
    }
    public List<? extends PaymentTypeTurnoverOrBuilder>
    getPaymentTypeTurnoverOrBuilderList() {
        return paymentTypeTurnover_;
    }
    @Override
    public int getPaymentTypeTurnoverCount() {
        return paymentTypeTurnover_.size();
    }
    @Override
    public PaymentTypeTurnover getPaymentTypeTurnover(int index) {
        return paymentTypeTurnover_.get(index);
    }
    public PaymentTypeTurnoverOrBuilder getPaymentTypeTurnoverOrBuilder(
            int index) {
        return paymentTypeTurnover_.get(index);
    }
    private void ensurePaymentTypeTurnoverIsMutable() {
        Internal.ProtobufList<PaymentTypeTurnover> tmp = paymentTypeTurnover_;
        if (!tmp.isModifiable()) {
            paymentTypeTurnover_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPaymentTypeTurnover(
            int index, PaymentTypeTurnover value) {
        value.getClass();
        ensurePaymentTypeTurnoverIsMutable();
        paymentTypeTurnover_.set(index, value);
    }
    private void addPaymentTypeTurnover(PaymentTypeTurnover value) {
        value.getClass();
        ensurePaymentTypeTurnoverIsMutable();
        paymentTypeTurnover_.add(value);
    }
    private void addPaymentTypeTurnover(
            int index, PaymentTypeTurnover value) {
        value.getClass();
        ensurePaymentTypeTurnoverIsMutable();
        paymentTypeTurnover_.add(index, value);
    }
    private void addAllPaymentTypeTurnover(
            Iterable<? extends PaymentTypeTurnover> values) {
        ensurePaymentTypeTurnoverIsMutable();
        AbstractMessageLite.addAll(
                values, paymentTypeTurnover_);
    }
    private void clearPaymentTypeTurnover() {
        paymentTypeTurnover_ = emptyProtobufList();
    }
    private void removePaymentTypeTurnover(int index) {
        ensurePaymentTypeTurnoverIsMutable();
        paymentTypeTurnover_.remove(index);
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> body_ =
            GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<String>
    getBodyList() {
        return body_;
    }
    @Override
    public int getBodyCount() {
        return body_.size();
    }
    @Override
    public String getBody(int index) {
        return body_.get(index);
    }
    @Override
    public ByteString
    getBodyBytes(int index) {
        return ByteString.copyFromUtf8(
                body_.get(index));
    }
    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setBody(
            int index, String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.set(index, value);
    }
    private void addBody(
            String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.add(value);
    }
    private void addAllBody(
            Iterable<String> values) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(
                values, body_);
    }
    private void clearBody() {
        body_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addBodyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_ = "";
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static PaymentTypeTurnoverObject parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentTypeTurnoverObject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentTypeTurnoverObject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentTypeTurnoverObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentTypeTurnoverObject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentTypeTurnoverObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentTypeTurnoverObject parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentTypeTurnoverObject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentTypeTurnoverObject parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentTypeTurnoverObject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentTypeTurnoverObject parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentTypeTurnoverObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentTypeTurnoverObject prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaymentTypeTurnoverObject, Builder> implements
            PaymentTypeTurnoverObjectOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<PaymentTypeTurnover> getPaymentTypeTurnoverList() {
            return Collections.unmodifiableList(
                    ((PaymentTypeTurnoverObject) instance).getPaymentTypeTurnoverList());
        }
        @Override
        public int getPaymentTypeTurnoverCount() {
            return instance.getPaymentTypeTurnoverCount();}
        @Override
        public PaymentTypeTurnover getPaymentTypeTurnover(int index) {
            return instance.getPaymentTypeTurnover(index);
        }
        public Builder setPaymentTypeTurnover(
                int index, PaymentTypeTurnover value) {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).setPaymentTypeTurnover(index, value);
            return this;
        }
        public Builder setPaymentTypeTurnover(
                int index, PaymentTypeTurnover.Builder builderForValue) {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).setPaymentTypeTurnover(
                    index, builderForValue.build());
            return this;
        }
        public Builder addPaymentTypeTurnover(PaymentTypeTurnover value) {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).addPaymentTypeTurnover(value);
            return this;
        }
        public Builder addPaymentTypeTurnover(
                int index, PaymentTypeTurnover value) {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).addPaymentTypeTurnover(index, value);
            return this;
        }
        public Builder addPaymentTypeTurnover(
                PaymentTypeTurnover.Builder builderForValue) {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).addPaymentTypeTurnover(builderForValue.build());
            return this;
        }
        public Builder addPaymentTypeTurnover(
                int index, PaymentTypeTurnover.Builder builderForValue) {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).addPaymentTypeTurnover(
                    index, builderForValue.build());
            return this;
        }
        public Builder addAllPaymentTypeTurnover(
                Iterable<? extends PaymentTypeTurnover> values) {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).addAllPaymentTypeTurnover(values);
            return this;
        }
        public Builder clearPaymentTypeTurnover() {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).clearPaymentTypeTurnover();
            return this;
        }
        public Builder removePaymentTypeTurnover(int index) {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).removePaymentTypeTurnover(index);
            return this;
        }

        @Override
        public List<String>
        getBodyList() {
            return Collections.unmodifiableList(
                    ((PaymentTypeTurnoverObject) instance).getBodyList());
        }
        @Override
        public int getBodyCount() {
            return instance.getBodyCount();
        }
        @Override
        public String getBody(int index) {
            return instance.getBody(index);
        }
        @Override
        public ByteString
        getBodyBytes(int index) {
            return instance.getBodyBytes(index);
        }
        public Builder setBody(
                int index, String value) {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).setBody(index, value);
            return this;
        }
        public Builder addBody(
                String value) {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).addBody(value);
            return this;
        }
        public Builder addAllBody(
                Iterable<String> values) {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).addAllBody(values);
            return this;
        }
        public Builder clearBody() {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).clearBody();
            return this;
        }
        public Builder addBodyBytes(
                ByteString value) {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).addBodyBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).clearName();
            return this;
        }
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            ((PaymentTypeTurnoverObject) instance).setNameBytes(value);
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
                return new PaymentTypeTurnoverObject();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "paymentTypeTurnover_",
                        PaymentTypeTurnover.class,
                        "body_",
                        "name_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000"
                                + "\u0001\u001b\u0002\u021a\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentTypeTurnoverObject> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentTypeTurnoverObject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final PaymentTypeTurnoverObject DEFAULT_INSTANCE;
    static {
        PaymentTypeTurnoverObject defaultInstance = new PaymentTypeTurnoverObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PaymentTypeTurnoverObject.class, defaultInstance);
    }

    public static PaymentTypeTurnoverObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentTypeTurnoverObject> PARSER;
    public static Parser<PaymentTypeTurnoverObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
