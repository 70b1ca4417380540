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
 * Protobuf type {@code EmployeeTimeObject}
 */
public final class EmployeeTimeObject extends GeneratedMessageLite<EmployeeTimeObject, EmployeeTimeObject.Builder> implements EmployeeTimeObjectOrBuilder {
    private static final EmployeeTimeObject DEFAULT_INSTANCE;
    public static final int EMPLOYEENAME_FIELD_NUMBER = 1;
    public static final int WORK_FIELD_NUMBER = 2;
    public static final int LUNCH_FIELD_NUMBER = 3;
    public static final int TOTAL_FIELD_NUMBER = 4;
    public static final int BODY_FIELD_NUMBER = 5;
    private static volatile Parser<EmployeeTimeObject> PARSER;
    private String employeeName_ = "";
    private String work_ = "";
    private String lunch_ = "";
    private String total_ = "";
    private Internal.ProtobufList<String> body_ = GeneratedMessageLite.emptyProtobufList();

    static {
        EmployeeTimeObject defaultInstance = new EmployeeTimeObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmployeeTimeObject.class, defaultInstance);
    }

    private EmployeeTimeObject() {
    }

    public static EmployeeTimeObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeTimeObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeTimeObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeTimeObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeTimeObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeTimeObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeTimeObject parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeTimeObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeTimeObject parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeTimeObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeTimeObject parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeTimeObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeTimeObject.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EmployeeTimeObject.Builder newBuilder(EmployeeTimeObject prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <code>string employee_name = 1;</code>
     *
     * @return The employeeName.
     */
    public String getEmployeeName() {
        return this.employeeName_;
    }

    /**
     * <code>string employee_name = 1;</code>
     *
     * @return The bytes for employeeName.
     */
    public ByteString getEmployeeNameBytes() {
        return ByteString.copyFromUtf8(this.employeeName_);
    }

    /**
     * <code>string employee_name = 1;</code>
     *
     * @param value The employeeName to set.
     */
    private void setEmployeeName(String value) {
        value.getClass();

        this.employeeName_ = value;
    }

    /**
     * <code>string employee_name = 1;</code>
     */
    private void clearEmployeeName() {

        this.employeeName_ = getDefaultInstance().getEmployeeName();
    }

    /**
     * <code>string employee_name = 1;</code>
     *
     * @param value The bytes for employeeName to set.
     */
    private void setEmployeeNameBytes(ByteString value) {
        EmployeeTimeObject.checkByteStringIsUtf8(value);
        this.employeeName_ = value.toStringUtf8();
    }

    /**
     * <code>string work = 2;</code>
     *
     * @return The work.
     */
    public String getWork() {
        return this.work_;
    }

    /**
     * <code>string work = 2;</code>
     *
     * @return The bytes for work.
     */
    public ByteString getWorkBytes() {
        return ByteString.copyFromUtf8(this.work_);
    }

    /**
     * <code>string work = 2;</code>
     *
     * @param value The work to set.
     */
    private void setWork(String value) {
        value.getClass();

        this.work_ = value;
    }

    /**
     * <code>string work = 2;</code>
     */
    private void clearWork() {

        this.work_ = getDefaultInstance().getWork();
    }

    /**
     * <code>string work = 2;</code>
     *
     * @param value The bytes for work to set.
     */
    private void setWorkBytes(ByteString value) {
        EmployeeTimeObject.checkByteStringIsUtf8(value);
        this.work_ = value.toStringUtf8();
    }

    /**
     * <code>string lunch = 3;</code>
     *
     * @return The lunch.
     */
    public String getLunch() {
        return this.lunch_;
    }

    /**
     * <code>string lunch = 3;</code>
     *
     * @return The bytes for lunch.
     */
    public ByteString getLunchBytes() {
        return ByteString.copyFromUtf8(this.lunch_);
    }

    /**
     * <code>string lunch = 3;</code>
     *
     * @param value The lunch to set.
     */
    private void setLunch(String value) {
        value.getClass();

        this.lunch_ = value;
    }

    /**
     * <code>string lunch = 3;</code>
     */
    private void clearLunch() {

        this.lunch_ = getDefaultInstance().getLunch();
    }

    /**
     * <code>string lunch = 3;</code>
     *
     * @param value The bytes for lunch to set.
     */
    private void setLunchBytes(ByteString value) {
        EmployeeTimeObject.checkByteStringIsUtf8(value);
        this.lunch_ = value.toStringUtf8();
    }

    /**
     * <code>string total = 4;</code>
     *
     * @return The total.
     */
    public String getTotal() {
        return this.total_;
    }

    /**
     * <code>string total = 4;</code>
     *
     * @return The bytes for total.
     */
    public ByteString getTotalBytes() {
        return ByteString.copyFromUtf8(this.total_);
    }

    /**
     * <code>string total = 4;</code>
     *
     * @param value The total to set.
     */
    private void setTotal(String value) {
        value.getClass();

        this.total_ = value;
    }

    /**
     * <code>string total = 4;</code>
     */
    private void clearTotal() {

        this.total_ = getDefaultInstance().getTotal();
    }

    /**
     * <code>string total = 4;</code>
     *
     * @param value The bytes for total to set.
     */
    private void setTotalBytes(ByteString value) {
        EmployeeTimeObject.checkByteStringIsUtf8(value);
        this.total_ = value.toStringUtf8();
    }

    /**
     * <code>repeated string body = 5;</code>
     *
     * @return A list containing the body.
     */
    public List<String> getBodyList() {
        return this.body_;
    }

    /**
     * <code>repeated string body = 5;</code>
     *
     * @return The count of body.
     */
    public int getBodyCount() {
        return this.body_.size();
    }

    /**
     * <code>repeated string body = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    public String getBody(int index) {
        return this.body_.get(index);
    }

    /**
     * <code>repeated string body = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the body at the given index.
     */
    public ByteString getBodyBytes(int index) {
        return ByteString.copyFromUtf8(this.body_.get(index));
    }

    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> tmp = this.body_;
        if (!tmp.isModifiable()) {
            this.body_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    /**
     * <code>repeated string body = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    private void setBody(int index, String value) {
        value.getClass();
        this.ensureBodyIsMutable();
        this.body_.set(index, value);
    }

    /**
     * <code>repeated string body = 5;</code>
     *
     * @param value The body to add.
     */
    private void addBody(String value) {
        value.getClass();
        this.ensureBodyIsMutable();
        this.body_.add(value);
    }

    /**
     * <code>repeated string body = 5;</code>
     *
     * @param values The body to add.
     */
    private void addAllBody(Iterable<String> values) {
        this.ensureBodyIsMutable();
        AbstractMessageLite.addAll(values, this.body_);
    }

    /**
     * <code>repeated string body = 5;</code>
     */
    private void clearBody() {
        this.body_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated string body = 5;</code>
     *
     * @param value The bytes of the body to add.
     */
    private void addBodyBytes(ByteString value) {
        EmployeeTimeObject.checkByteStringIsUtf8(value);
        this.ensureBodyIsMutable();
        this.body_.add(value.toStringUtf8());
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmployeeTimeObject();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"employeeName_", "work_", "lunch_", "total_", "body_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a";
                return EmployeeTimeObject.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmployeeTimeObject> parser = PARSER;
                if (parser == null) {
                    synchronized (EmployeeTimeObject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EmployeeTimeObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmployeeTimeObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code EmployeeTimeObject}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<EmployeeTimeObject, Builder> implements EmployeeTimeObjectOrBuilder {
        private Builder() {
            super(EmployeeTimeObject.DEFAULT_INSTANCE);
        }

        /**
         * <code>string employee_name = 1;</code>
         *
         * @return The employeeName.
         */
        public String getEmployeeName() {
            return this.instance.getEmployeeName();
        }

        /**
         * <code>string employee_name = 1;</code>
         *
         * @return The bytes for employeeName.
         */
        public ByteString getEmployeeNameBytes() {
            return this.instance.getEmployeeNameBytes();
        }

        /**
         * <code>string employee_name = 1;</code>
         *
         * @param value The employeeName to set.
         * @return This builder for chaining.
         */
        public Builder setEmployeeName(String value) {
            this.copyOnWrite();
            this.instance.setEmployeeName(value);
            return this;
        }

        /**
         * <code>string employee_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmployeeName() {
            this.copyOnWrite();
            this.instance.clearEmployeeName();
            return this;
        }

        /**
         * <code>string employee_name = 1;</code>
         *
         * @param value The bytes for employeeName to set.
         * @return This builder for chaining.
         */
        public Builder setEmployeeNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setEmployeeNameBytes(value);
            return this;
        }

        /**
         * <code>string work = 2;</code>
         *
         * @return The work.
         */
        public String getWork() {
            return this.instance.getWork();
        }

        /**
         * <code>string work = 2;</code>
         *
         * @return The bytes for work.
         */
        public ByteString getWorkBytes() {
            return this.instance.getWorkBytes();
        }

        /**
         * <code>string work = 2;</code>
         *
         * @param value The work to set.
         * @return This builder for chaining.
         */
        public Builder setWork(String value) {
            this.copyOnWrite();
            this.instance.setWork(value);
            return this;
        }

        /**
         * <code>string work = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWork() {
            this.copyOnWrite();
            this.instance.clearWork();
            return this;
        }

        /**
         * <code>string work = 2;</code>
         *
         * @param value The bytes for work to set.
         * @return This builder for chaining.
         */
        public Builder setWorkBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setWorkBytes(value);
            return this;
        }

        /**
         * <code>string lunch = 3;</code>
         *
         * @return The lunch.
         */
        public String getLunch() {
            return this.instance.getLunch();
        }

        /**
         * <code>string lunch = 3;</code>
         *
         * @return The bytes for lunch.
         */
        public ByteString getLunchBytes() {
            return this.instance.getLunchBytes();
        }

        /**
         * <code>string lunch = 3;</code>
         *
         * @param value The lunch to set.
         * @return This builder for chaining.
         */
        public Builder setLunch(String value) {
            this.copyOnWrite();
            this.instance.setLunch(value);
            return this;
        }

        /**
         * <code>string lunch = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLunch() {
            this.copyOnWrite();
            this.instance.clearLunch();
            return this;
        }

        /**
         * <code>string lunch = 3;</code>
         *
         * @param value The bytes for lunch to set.
         * @return This builder for chaining.
         */
        public Builder setLunchBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setLunchBytes(value);
            return this;
        }

        /**
         * <code>string total = 4;</code>
         *
         * @return The total.
         */
        public String getTotal() {
            return this.instance.getTotal();
        }

        /**
         * <code>string total = 4;</code>
         *
         * @return The bytes for total.
         */
        public ByteString getTotalBytes() {
            return this.instance.getTotalBytes();
        }

        /**
         * <code>string total = 4;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(String value) {
            this.copyOnWrite();
            this.instance.setTotal(value);
            return this;
        }

        /**
         * <code>string total = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            this.copyOnWrite();
            this.instance.clearTotal();
            return this;
        }

        /**
         * <code>string total = 4;</code>
         *
         * @param value The bytes for total to set.
         * @return This builder for chaining.
         */
        public Builder setTotalBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTotalBytes(value);
            return this;
        }

        /**
         * <code>repeated string body = 5;</code>
         *
         * @return A list containing the body.
         */
        public List<String> getBodyList() {
            return Collections.unmodifiableList(this.instance.getBodyList());
        }

        /**
         * <code>repeated string body = 5;</code>
         *
         * @return The count of body.
         */
        public int getBodyCount() {
            return this.instance.getBodyCount();
        }

        /**
         * <code>repeated string body = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The body at the given index.
         */
        public String getBody(int index) {
            return this.instance.getBody(index);
        }

        /**
         * <code>repeated string body = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the body at the given index.
         */
        public ByteString getBodyBytes(int index) {
            return this.instance.getBodyBytes(index);
        }

        /**
         * <code>repeated string body = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(int index, String value) {
            this.copyOnWrite();
            this.instance.setBody(index, value);
            return this;
        }

        /**
         * <code>repeated string body = 5;</code>
         *
         * @param value The body to add.
         * @return This builder for chaining.
         */
        public Builder addBody(String value) {
            this.copyOnWrite();
            this.instance.addBody(value);
            return this;
        }

        /**
         * <code>repeated string body = 5;</code>
         *
         * @param values The body to add.
         * @return This builder for chaining.
         */
        public Builder addAllBody(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllBody(values);
            return this;
        }

        /**
         * <code>repeated string body = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            this.copyOnWrite();
            this.instance.clearBody();
            return this;
        }

        /**
         * <code>repeated string body = 5;</code>
         *
         * @param value The bytes of the body to add.
         * @return This builder for chaining.
         */
        public Builder addBodyBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addBodyBytes(value);
            return this;
        }
    }
}
