package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cloud.alretec.veles.TimePeriod}
 */
public final class TimePeriod extends
        GeneratedMessageLite<TimePeriod, TimePeriod.Builder> implements
        TimePeriodOrBuilder {
    private TimePeriod() {
        startTime_ = "";
        endTime_ = "";
    }

    public static final int START_TIME_FIELD_NUMBER = 1;
    private String startTime_;
    /**
     * <code>string start_time = 1;</code>
     *
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
        return startTime_;
    }
    /**
     * <code>string start_time = 1;</code>
     *
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
    getStartTimeBytes() {
        return ByteString.copyFromUtf8(startTime_);
    }
    /**
     * <code>string start_time = 1;</code>
     *
     * @param value The startTime to set.
     */
    private void setStartTime(
            String value) {
        value.getClass();

        startTime_ = value;
    }
    /**
     * <code>string start_time = 1;</code>
     */
    private void clearStartTime() {

        startTime_ = getDefaultInstance().getStartTime();
    }
    /**
     * <code>string start_time = 1;</code>
     *
     * @param value The bytes for startTime to set.
     */
    private void setStartTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        startTime_ = value.toStringUtf8();

    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private String endTime_;
    /**
     * <code>string end_time = 2;</code>
     *
     * @return The endTime.
     */
    @Override
    public String getEndTime() {
        return endTime_;
    }
    /**
     * <code>string end_time = 2;</code>
     *
     * @return The bytes for endTime.
     */
    @Override
    public ByteString
    getEndTimeBytes() {
        return ByteString.copyFromUtf8(endTime_);
    }
    /**
     * <code>string end_time = 2;</code>
     *
     * @param value The endTime to set.
     */
    private void setEndTime(
            String value) {
        value.getClass();

        endTime_ = value;
    }
    /**
     * <code>string end_time = 2;</code>
     */
    private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
    }
    /**
     * <code>string end_time = 2;</code>
     *
     * @param value The bytes for endTime to set.
     */
    private void setEndTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        endTime_ = value.toStringUtf8();

    }

    public static TimePeriod parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TimePeriod parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimePeriod parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TimePeriod parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimePeriod parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TimePeriod parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimePeriod parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TimePeriod parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimePeriod parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimePeriod parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimePeriod parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TimePeriod parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimePeriod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cloud.alretec.veles.TimePeriod}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimePeriod, Builder> implements
            TimePeriodOrBuilder {
        // Construct using cloud.alretec.veles.TimePeriod.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string start_time = 1;</code>
         *
         * @return The startTime.
         */
        @Override
        public String getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <code>string start_time = 1;</code>
         *
         * @return The bytes for startTime.
         */
        @Override
        public ByteString
        getStartTimeBytes() {
            return instance.getStartTimeBytes();
        }
        /**
         * <code>string start_time = 1;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                String value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <code>string start_time = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }
        /**
         * <code>string start_time = 1;</code>
         *
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartTimeBytes(value);
            return this;
        }

        /**
         * <code>string end_time = 2;</code>
         *
         * @return The endTime.
         */
        @Override
        public String getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <code>string end_time = 2;</code>
         *
         * @return The bytes for endTime.
         */
        @Override
        public ByteString
        getEndTimeBytes() {
            return instance.getEndTimeBytes();
        }
        /**
         * <code>string end_time = 2;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
                String value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <code>string end_time = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }
        /**
         * <code>string end_time = 2;</code>
         *
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndTimeBytes(value);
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
                return new TimePeriod();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "startTime_",
                        "endTime_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TimePeriod> parser = PARSER;
                if (parser == null) {
                    synchronized (TimePeriod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimePeriod>(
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


    private static final TimePeriod DEFAULT_INSTANCE;
    static {
        TimePeriod defaultInstance = new TimePeriod();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TimePeriod.class, defaultInstance);
    }

    public static TimePeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimePeriod> PARSER;

    public static com.google.protobuf.Parser<TimePeriod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
