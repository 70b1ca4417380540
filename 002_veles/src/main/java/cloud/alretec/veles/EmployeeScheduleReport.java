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

public final class EmployeeScheduleReport extends GeneratedMessageLite<EmployeeScheduleReport, EmployeeScheduleReport.Builder> implements EmployeeScheduleReportOrBuilder {
    public static final int AUTHOR_ID_FIELD_NUMBER = 1;
    private String authorId_ = "";
    public static final int AUTHOR_FIELD_NUMBER = 2;
    private String author_ = "";
    public static final int ISO_WEEK_FIELD_NUMBER = 3;
    private int isoWeek_;
    public static final int WEEK_START_LABEL_FIELD_NUMBER = 4;
    private String weekStartLabel_ = "";
    public static final int WEEK_END_LABEL_FIELD_NUMBER = 5;
    private String weekEndLabel_ = "";
    public static final int ONLY_CURRENT_EMPLOYEE_FIELD_NUMBER = 6;
    private boolean onlyCurrentEmployee_;
    public static final int EMPLOYEE_SCHEDULES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<EmployeeScheduleEntry> employeeSchedules_ = emptyProtobufList();
    private static final EmployeeScheduleReport DEFAULT_INSTANCE;
    private static volatile Parser<EmployeeScheduleReport> PARSER;

    private EmployeeScheduleReport() {
    }

    public String getAuthorId() {
        return this.authorId_;
    }

    public ByteString getAuthorIdBytes() {
        return ByteString.copyFromUtf8(this.authorId_);
    }

    private void setAuthorId(String value) {
        value.getClass();
        this.authorId_ = value;
    }

    private void clearAuthorId() {
        this.authorId_ = getDefaultInstance().getAuthorId();
    }

    private void setAuthorIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.authorId_ = value.toStringUtf8();
    }

    public String getAuthor() {
        return this.author_;
    }

    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    private void setAuthor(String value) {
        value.getClass();
        this.author_ = value;
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void setAuthorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    public int getIsoWeek() {
        return this.isoWeek_;
    }

    private void setIsoWeek(int value) {
        this.isoWeek_ = value;
    }

    private void clearIsoWeek() {
        this.isoWeek_ = 0;
    }

    public String getWeekStartLabel() {
        return this.weekStartLabel_;
    }

    public ByteString getWeekStartLabelBytes() {
        return ByteString.copyFromUtf8(this.weekStartLabel_);
    }

    private void setWeekStartLabel(String value) {
        value.getClass();
        this.weekStartLabel_ = value;
    }

    private void clearWeekStartLabel() {
        this.weekStartLabel_ = getDefaultInstance().getWeekStartLabel();
    }

    private void setWeekStartLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.weekStartLabel_ = value.toStringUtf8();
    }

    public String getWeekEndLabel() {
        return this.weekEndLabel_;
    }

    public ByteString getWeekEndLabelBytes() {
        return ByteString.copyFromUtf8(this.weekEndLabel_);
    }

    private void setWeekEndLabel(String value) {
        value.getClass();
        this.weekEndLabel_ = value;
    }

    private void clearWeekEndLabel() {
        this.weekEndLabel_ = getDefaultInstance().getWeekEndLabel();
    }

    private void setWeekEndLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.weekEndLabel_ = value.toStringUtf8();
    }

    public boolean getOnlyCurrentEmployee() {
        return this.onlyCurrentEmployee_;
    }

    private void setOnlyCurrentEmployee(boolean value) {
        this.onlyCurrentEmployee_ = value;
    }

    private void clearOnlyCurrentEmployee() {
        this.onlyCurrentEmployee_ = false;
    }

    public List<EmployeeScheduleEntry> getEmployeeSchedulesList() {
        return this.employeeSchedules_;
    }

    public List<? extends EmployeeScheduleEntryOrBuilder> getEmployeeSchedulesOrBuilderList() {
        return this.employeeSchedules_;
    }

    public int getEmployeeSchedulesCount() {
        return this.employeeSchedules_.size();
    }

    public EmployeeScheduleEntry getEmployeeSchedules(int index) {
        return this.employeeSchedules_.get(index);
    }

    public EmployeeScheduleEntryOrBuilder getEmployeeSchedulesOrBuilder(int index) {
        return this.employeeSchedules_.get(index);
    }

    private void ensureEmployeeSchedulesIsMutable() {
        Internal.ProtobufList<EmployeeScheduleEntry> tmp = this.employeeSchedules_;
        if (!tmp.isModifiable()) {
            this.employeeSchedules_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEmployeeSchedules(int index, EmployeeScheduleEntry value) {
        value.getClass();
        ensureEmployeeSchedulesIsMutable();
        this.employeeSchedules_.set(index, value);
    }

    private void addEmployeeSchedules(EmployeeScheduleEntry value) {
        value.getClass();
        ensureEmployeeSchedulesIsMutable();
        this.employeeSchedules_.add(value);
    }

    private void addEmployeeSchedules(int index, EmployeeScheduleEntry value) {
        value.getClass();
        ensureEmployeeSchedulesIsMutable();
        this.employeeSchedules_.add(index, value);
    }

    private void addAllEmployeeSchedules(Iterable<? extends EmployeeScheduleEntry> values) {
        ensureEmployeeSchedulesIsMutable();
        AbstractMessageLite.addAll(values, this.employeeSchedules_);
    }

    private void clearEmployeeSchedules() {
        this.employeeSchedules_ = emptyProtobufList();
    }

    private void removeEmployeeSchedules(int index) {
        ensureEmployeeSchedulesIsMutable();
        this.employeeSchedules_.remove(index);
    }

    public static EmployeeScheduleReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeScheduleReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeScheduleReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeScheduleReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeScheduleReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeScheduleReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeScheduleReport parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeScheduleReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeScheduleReport parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeScheduleReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeScheduleReport parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeScheduleReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmployeeScheduleReport prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<EmployeeScheduleReport> parser = PARSER;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmployeeScheduleReport();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u001b", new Object[]{"authorId_", "author_", "isoWeek_", "weekStartLabel_", "weekEndLabel_", "onlyCurrentEmployee_", "employeeSchedules_", EmployeeScheduleEntry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser != null) {
                    return parser;
                }
                synchronized (EmployeeScheduleReport.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        EmployeeScheduleReport defaultInstance = new EmployeeScheduleReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmployeeScheduleReport.class, defaultInstance);
    }

    public static EmployeeScheduleReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmployeeScheduleReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmployeeScheduleReport, Builder> implements EmployeeScheduleReportOrBuilder {
        private Builder() {
            super(EmployeeScheduleReport.DEFAULT_INSTANCE);
        }

        public String getAuthorId() {
            return this.instance.getAuthorId();
        }

        public ByteString getAuthorIdBytes() {
            return this.instance.getAuthorIdBytes();
        }

        public Builder setAuthorId(String value) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).setAuthorId(value);
            return this;
        }

        public Builder clearAuthorId() {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).clearAuthorId();
            return this;
        }

        public Builder setAuthorIdBytes(ByteString value) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).setAuthorIdBytes(value);
            return this;
        }

        public String getAuthor() {
            return this.instance.getAuthor();
        }

        public ByteString getAuthorBytes() {
            return this.instance.getAuthorBytes();
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).setAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).clearAuthor();
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).setAuthorBytes(value);
            return this;
        }

        public int getIsoWeek() {
            return this.instance.getIsoWeek();
        }

        public Builder setIsoWeek(int value) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).setIsoWeek(value);
            return this;
        }

        public Builder clearIsoWeek() {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).clearIsoWeek();
            return this;
        }

        public String getWeekStartLabel() {
            return this.instance.getWeekStartLabel();
        }

        public ByteString getWeekStartLabelBytes() {
            return this.instance.getWeekStartLabelBytes();
        }

        public Builder setWeekStartLabel(String value) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).setWeekStartLabel(value);
            return this;
        }

        public Builder clearWeekStartLabel() {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).clearWeekStartLabel();
            return this;
        }

        public Builder setWeekStartLabelBytes(ByteString value) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).setWeekStartLabelBytes(value);
            return this;
        }

        public String getWeekEndLabel() {
            return this.instance.getWeekEndLabel();
        }

        public ByteString getWeekEndLabelBytes() {
            return this.instance.getWeekEndLabelBytes();
        }

        public Builder setWeekEndLabel(String value) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).setWeekEndLabel(value);
            return this;
        }

        public Builder clearWeekEndLabel() {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).clearWeekEndLabel();
            return this;
        }

        public Builder setWeekEndLabelBytes(ByteString value) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).setWeekEndLabelBytes(value);
            return this;
        }

        public boolean getOnlyCurrentEmployee() {
            return this.instance.getOnlyCurrentEmployee();
        }

        public Builder setOnlyCurrentEmployee(boolean value) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).setOnlyCurrentEmployee(value);
            return this;
        }

        public Builder clearOnlyCurrentEmployee() {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).clearOnlyCurrentEmployee();
            return this;
        }

        public List<EmployeeScheduleEntry> getEmployeeSchedulesList() {
            return Collections.unmodifiableList(((EmployeeScheduleReport) this.instance).getEmployeeSchedulesList());
        }

        public int getEmployeeSchedulesCount() {
            return this.instance.getEmployeeSchedulesCount();
        }

        public EmployeeScheduleEntry getEmployeeSchedules(int index) {
            return this.instance.getEmployeeSchedules(index);
        }

        public Builder setEmployeeSchedules(int index, EmployeeScheduleEntry value) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).setEmployeeSchedules(index, value);
            return this;
        }

        public Builder setEmployeeSchedules(int index, EmployeeScheduleEntry.Builder builderForValue) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).setEmployeeSchedules(index, builderForValue.build());
            return this;
        }

        public Builder addEmployeeSchedules(EmployeeScheduleEntry value) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).addEmployeeSchedules(value);
            return this;
        }

        public Builder addEmployeeSchedules(int index, EmployeeScheduleEntry value) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).addEmployeeSchedules(index, value);
            return this;
        }

        public Builder addEmployeeSchedules(EmployeeScheduleEntry.Builder builderForValue) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).addEmployeeSchedules(builderForValue.build());
            return this;
        }

        public Builder addEmployeeSchedules(int index, EmployeeScheduleEntry.Builder builderForValue) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).addEmployeeSchedules(index, builderForValue.build());
            return this;
        }

        public Builder addAllEmployeeSchedules(Iterable<? extends EmployeeScheduleEntry> values) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).addAllEmployeeSchedules(values);
            return this;
        }

        public Builder clearEmployeeSchedules() {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).clearEmployeeSchedules();
            return this;
        }

        public Builder removeEmployeeSchedules(int index) {
            copyOnWrite();
            ((EmployeeScheduleReport) this.instance).removeEmployeeSchedules(index);
            return this;
        }
    }
}
