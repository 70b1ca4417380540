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

public final class CategoriesTurnover extends
        GeneratedMessageLite<CategoriesTurnover,
                CategoriesTurnover.Builder> implements
        CategoriesTurnoverOrBuilder {
    private CategoriesTurnover() {
        author_ = "";
        categories_ = emptyProtobufList();
    }

    public static final int AUTHOR_FIELD_NUMBER = 1;
    private String author_;
    @Override
    public String getAuthor() {
        return author_;
    }
    @Override
    public ByteString
    getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
    }
    private void setAuthor(
            String value) {
        value.getClass();

        author_ = value;
    }
    private void clearAuthor() {

        author_ = getDefaultInstance().getAuthor();
    }
    private void setAuthorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();
    }

    public static final int CATEGORIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Categories> categories_;
    @Override
    public List<Categories> getCategoriesList() {
        return categories_;
    }
    public
    List<? extends CategoriesOrBuilder>
    getCategoriesOrBuilderList() {
        return categories_;
    }
    @Override
    public int getCategoriesCount() {
        return categories_.size();
    }
    @Override
    public Categories getCategories(int index) {
        return categories_.get(index);
    }
    public
    CategoriesOrBuilder getCategoriesOrBuilder(
            int index) {
        return categories_.get(index);
    }
    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<Categories> tmp = categories_;
        if (!tmp.isModifiable()) {
            categories_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCategories(
            int index, Categories value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.set(index, value);
    }
    private void addCategories(Categories value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(value);
    }
    private void addCategories(
            int index, Categories value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(index, value);
    }
    private void addAllCategories(
            Iterable<? extends Categories> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(
                values, categories_);
    }
    private void clearCategories() {
        categories_ = emptyProtobufList();
    }
    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        categories_.remove(index);
    }

    public static final int TIME_PERIOD_FIELD_NUMBER = 3;
    private TimePeriod timePeriod_;
    @Override
    public boolean hasTimePeriod() {
        return timePeriod_ != null;
    }
    @Override
    public TimePeriod getTimePeriod() {
        return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
    }
    private void setTimePeriod(TimePeriod value) {
        value.getClass();
        timePeriod_ = value;
    }
    private void mergeTimePeriod(TimePeriod value) {
        value.getClass();
        if (timePeriod_ != null &&
            timePeriod_ != TimePeriod.getDefaultInstance()) {
            timePeriod_ = TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
        } else {
            timePeriod_ = value;
        }
    }
    private void clearTimePeriod() {  timePeriod_ = null;
    }

    public static CategoriesTurnover parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoriesTurnover parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoriesTurnover parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoriesTurnover parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoriesTurnover parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoriesTurnover parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoriesTurnover parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoriesTurnover parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoriesTurnover parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoriesTurnover parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoriesTurnover parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoriesTurnover parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoriesTurnover prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategoriesTurnover, Builder> implements
            CategoriesTurnoverOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }
        @Override
        public ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }
        public Builder setAuthor(
                String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }
        public Builder setAuthorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }
        @Override
        public List<Categories> getCategoriesList() {
            return Collections.unmodifiableList(
                    instance.getCategoriesList());
        }
        @Override
        public int getCategoriesCount() {
            return instance.getCategoriesCount();
        }
        @Override
        public Categories getCategories(int index) {
            return instance.getCategories(index);
        }
        public Builder setCategories(
                int index, Categories value) {
            copyOnWrite();
            instance.setCategories(index, value);
            return this;
        }
        public Builder setCategories(
                int index, Categories.Builder builderForValue) {
            copyOnWrite();
            instance.setCategories(index, builderForValue.build());
            return this;
        }
        public Builder addCategories(Categories value) {
            copyOnWrite();
            instance.addCategories(value);
            return this;
        }
        public Builder addCategories(
                int index, Categories value) {
            copyOnWrite();
            instance.addCategories(index, value);
            return this;
        }
        public Builder addCategories(
                Categories.Builder builderForValue) {
            copyOnWrite();
            instance.addCategories(builderForValue.build());
            return this;
        }
        public Builder addCategories(
                int index, Categories.Builder builderForValue) {
            copyOnWrite();
            instance.addCategories(index, builderForValue.build());
            return this;
        }
        public Builder addAllCategories(
                Iterable<? extends Categories> values) {
            copyOnWrite();
            instance.addAllCategories(values);
            return this;
        }
        public Builder clearCategories() {
            copyOnWrite();
            instance.clearCategories();
            return this;
        }
        public Builder removeCategories(int index) {
            copyOnWrite();
            instance.removeCategories(index);
            return this;
        }
        @Override
        public boolean hasTimePeriod() {
            return instance.hasTimePeriod();
        }
        @Override
        public TimePeriod getTimePeriod() {
            return instance.getTimePeriod();
        }
        public Builder setTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.setTimePeriod(value);
            return this;
        }
        public Builder setTimePeriod(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setTimePeriod(builderForValue.build());
            return this;
        }
        public Builder mergeTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergeTimePeriod(value);
            return this;
        }
        public Builder clearTimePeriod() {  copyOnWrite();
            instance.clearTimePeriod();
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
                return new CategoriesTurnover();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "author_",
                        "categories_",
                        Categories.class,
                        "timePeriod_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CategoriesTurnover> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoriesTurnover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CategoriesTurnover>(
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


    private static final CategoriesTurnover DEFAULT_INSTANCE;
    static {
        CategoriesTurnover defaultInstance = new CategoriesTurnover();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CategoriesTurnover.class, defaultInstance);
    }

    public static CategoriesTurnover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CategoriesTurnover> PARSER;

    public static Parser<CategoriesTurnover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
