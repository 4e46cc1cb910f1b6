package cn.com.dalrotec.data.protobuf.productmanagement;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ValueDateDetailNTP2Probuf {
    private static final Descriptors.Descriptor internal_static_ValueDateDetailNTP2_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ValueDateDetailNTP2_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from its serialized form and wires up the message accessors.
    static {
        String[] descriptorData = {"\nCproto/cn/com/cfets/data/productmanagement/ValueDateDetailNTP2.proto\"|\n\u0013ValueDateDetailNTP2\u0012\u000e\n\u0006Period\u0018\u0001 \u0001(\t\u0012\u0011\n\tValueDate\u0018\u0002 \u0001(\u0003\u0012\u0013\n\u000bFixedPeriod\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bTradingDate\u0018\u0004 \u0001(\u0003\u0012\u0018\n\u0010CurrencyPairCode\u0018\u0005 \u0001(\tBI\n,cn.com.cfets.data.protobuf.productmanagementB\u0019ValueDateDetailNTP2Probuf"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ValueDateDetailNTP2Probuf.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_ValueDateDetailNTP2_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_ValueDateDetailNTP2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ValueDateDetailNTP2_descriptor,
                new String[]{"Period", "ValueDate", "FixedPeriod", "TradingDate", "CurrencyPairCode"});
    }

    private ValueDateDetailNTP2Probuf() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class ValueDateDetailNTP2 extends GeneratedMessageV3 implements ValueDateDetailNTP2OrBuilder {
        private int bitField0_;
        public static final int PERIOD_FIELD_NUMBER = 1;
        private volatile Object period_;

        public boolean hasPeriod() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getPeriod() {
            Object ref = this.period_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.period_ = s;
                }

                return s;
            }
        }

        public ByteString getPeriodBytes() {
            Object ref = this.period_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.period_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VALUEDATE_FIELD_NUMBER = 2;
        private long valueDate_;

        public boolean hasValueDate() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getValueDate() {
            return this.valueDate_;
        }

        public static final int FIXEDPERIOD_FIELD_NUMBER = 3;
        private volatile Object fixedPeriod_;

        public boolean hasFixedPeriod() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getFixedPeriod() {
            Object ref = this.fixedPeriod_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.fixedPeriod_ = s;
                }

                return s;
            }
        }

        public ByteString getFixedPeriodBytes() {
            Object ref = this.fixedPeriod_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fixedPeriod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRADINGDATE_FIELD_NUMBER = 4;
        private long tradingDate_;

        public boolean hasTradingDate() {
            return (this.bitField0_ & 8) == 8;
        }

        public long getTradingDate() {
            return this.tradingDate_;
        }

        public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 5;
        private volatile Object currencyPairCode_;

        public boolean hasCurrencyPairCode() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getCurrencyPairCode() {
            Object ref = this.currencyPairCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.currencyPairCode_ = s;
                }

                return s;
            }
        }

        public ByteString getCurrencyPairCodeBytes() {
            Object ref = this.currencyPairCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.currencyPairCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;

        private ValueDateDetailNTP2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ValueDateDetailNTP2() {
            this.memoizedIsInitialized = -1;
            this.period_ = "";
            this.valueDate_ = 0L;
            this.fixedPeriod_ = "";
            this.tradingDate_ = 0L;
            this.currencyPairCode_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ValueDateDetailNTP2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            ByteString value = input.readBytes();
                            this.bitField0_ |= 1;
                            this.period_ = value;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.valueDate_ = input.readInt64();
                            break;
                        case 26:
                            ByteString value_ = input.readBytes();
                            this.bitField0_ |= 4;
                            this.fixedPeriod_ = value_;
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.tradingDate_ = input.readInt64();
                            break;
                        case 42:
                            ByteString value__ = input.readBytes();
                            this.bitField0_ |= 16;
                            this.currencyPairCode_ = value__;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ValueDateDetailNTP2_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ValueDateDetailNTP2_fieldAccessorTable.ensureFieldAccessorsInitialized(ValueDateDetailNTP2.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                writeString(output, 1, this.period_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.valueDate_);
            }

            if ((this.bitField0_ & 4) == 4) {
                writeString(output, 3, this.fixedPeriod_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeInt64(4, this.tradingDate_);
            }

            if ((this.bitField0_ & 16) == 16) {
                writeString(output, 5, this.currencyPairCode_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += computeStringSize(1, this.period_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt64Size(2, this.valueDate_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += computeStringSize(3, this.fixedPeriod_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeInt64Size(4, this.tradingDate_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += computeStringSize(5, this.currencyPairCode_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ValueDateDetailNTP2)) {
                return super.equals(obj);
            } else {
                ValueDateDetailNTP2 other = (ValueDateDetailNTP2) obj;
                boolean result = true;
                result = result && this.hasPeriod() == other.hasPeriod();
                if (this.hasPeriod()) {
                    result = result && this.getPeriod().equals(other.getPeriod());
                }

                result = result && this.hasValueDate() == other.hasValueDate();
                if (this.hasValueDate()) {
                    result = result && this.getValueDate() == other.getValueDate();
                }

                result = result && this.hasFixedPeriod() == other.hasFixedPeriod();
                if (this.hasFixedPeriod()) {
                    result = result && this.getFixedPeriod().equals(other.getFixedPeriod());
                }

                result = result && this.hasTradingDate() == other.hasTradingDate();
                if (this.hasTradingDate()) {
                    result = result && this.getTradingDate() == other.getTradingDate();
                }

                result = result && this.hasCurrencyPairCode() == other.hasCurrencyPairCode();
                if (this.hasCurrencyPairCode()) {
                    result = result && this.getCurrencyPairCode().equals(other.getCurrencyPairCode());
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                if (this.hasPeriod()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getPeriod().hashCode();
                }

                if (this.hasValueDate()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + Internal.hashLong(this.getValueDate());
                }

                if (this.hasFixedPeriod()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getFixedPeriod().hashCode();
                }

                if (this.hasTradingDate()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + Internal.hashLong(this.getTradingDate());
                }

                if (this.hasCurrencyPairCode()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getCurrencyPairCode().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ValueDateDetailNTP2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ValueDateDetailNTP2) PARSER.parseFrom(data);
        }

        public static ValueDateDetailNTP2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ValueDateDetailNTP2) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValueDateDetailNTP2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ValueDateDetailNTP2) PARSER.parseFrom(data);
        }

        public static ValueDateDetailNTP2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ValueDateDetailNTP2) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValueDateDetailNTP2 parseFrom(InputStream input) throws IOException {
            return (ValueDateDetailNTP2) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ValueDateDetailNTP2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ValueDateDetailNTP2) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ValueDateDetailNTP2 parseDelimitedFrom(InputStream input) throws IOException {
            return (ValueDateDetailNTP2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ValueDateDetailNTP2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ValueDateDetailNTP2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ValueDateDetailNTP2 parseFrom(CodedInputStream input) throws IOException {
            return (ValueDateDetailNTP2) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ValueDateDetailNTP2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ValueDateDetailNTP2) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ValueDateDetailNTP2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private static final ValueDateDetailNTP2 DEFAULT_INSTANCE = new ValueDateDetailNTP2();

        public static ValueDateDetailNTP2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<ValueDateDetailNTP2> PARSER = new AbstractParser<ValueDateDetailNTP2>() {
            public ValueDateDetailNTP2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ValueDateDetailNTP2(input, extensionRegistry);
            }
        };

        public static Parser<ValueDateDetailNTP2> parser() {
            return PARSER;
        }

        public Parser<ValueDateDetailNTP2> getParserForType() {
            return PARSER;
        }

        public ValueDateDetailNTP2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ValueDateDetailNTP2OrBuilder {
            private int bitField0_;
            private Object period_;
            private long valueDate_;
            private Object fixedPeriod_;
            private long tradingDate_;
            private Object currencyPairCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ValueDateDetailNTP2_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ValueDateDetailNTP2_fieldAccessorTable.ensureFieldAccessorsInitialized(ValueDateDetailNTP2.class, Builder.class);
            }

            private Builder() {
                this.period_ = "";
                this.valueDate_ = 0L;
                this.fixedPeriod_ = "";
                this.tradingDate_ = 0L;
                this.currencyPairCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.period_ = "";
                this.valueDate_ = 0L;
                this.fixedPeriod_ = "";
                this.tradingDate_ = 0L;
                this.currencyPairCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ValueDateDetailNTP2.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Builder clear() {
                super.clear();
                this.period_ = "";
                this.bitField0_ &= -2;
                this.valueDate_ = 0L;
                this.bitField0_ &= -3;
                this.fixedPeriod_ = "";
                this.bitField0_ &= -5;
                this.tradingDate_ = 0L;
                this.bitField0_ &= -9;
                this.currencyPairCode_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ValueDateDetailNTP2_descriptor;
            }

            public ValueDateDetailNTP2 getDefaultInstanceForType() {
                return ValueDateDetailNTP2.getDefaultInstance();
            }

            public ValueDateDetailNTP2 build() {
                ValueDateDetailNTP2 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ValueDateDetailNTP2 buildPartial() {
                ValueDateDetailNTP2 result = new ValueDateDetailNTP2(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.period_ = this.period_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.valueDate_ = this.valueDate_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.fixedPeriod_ = this.fixedPeriod_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.tradingDate_ = this.tradingDate_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.currencyPairCode_ = this.currencyPairCode_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ValueDateDetailNTP2) {
                    return this.mergeFrom((ValueDateDetailNTP2) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ValueDateDetailNTP2 other) {
                if (other == ValueDateDetailNTP2.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasPeriod()) {
                        this.bitField0_ |= 1;
                        this.period_ = other.period_;
                        this.onChanged();
                    }

                    if (other.hasValueDate()) {
                        this.setValueDate(other.getValueDate());
                    }

                    if (other.hasFixedPeriod()) {
                        this.bitField0_ |= 4;
                        this.fixedPeriod_ = other.fixedPeriod_;
                        this.onChanged();
                    }

                    if (other.hasTradingDate()) {
                        this.setTradingDate(other.getTradingDate());
                    }

                    if (other.hasCurrencyPairCode()) {
                        this.bitField0_ |= 16;
                        this.currencyPairCode_ = other.currencyPairCode_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ValueDateDetailNTP2 parsedMessage = null;

                try {
                    parsedMessage = (ValueDateDetailNTP2) ValueDateDetailNTP2.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ValueDateDetailNTP2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasPeriod() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getPeriod() {
                Object ref = this.period_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.period_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPeriodBytes() {
                Object ref = this.period_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.period_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPeriod(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.period_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPeriod() {
                this.bitField0_ &= -2;
                this.period_ = ValueDateDetailNTP2.getDefaultInstance().getPeriod();
                this.onChanged();
                return this;
            }

            public Builder setPeriodBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.period_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasValueDate() {
                return (this.bitField0_ & 2) == 2;
            }

            public long getValueDate() {
                return this.valueDate_;
            }

            public Builder setValueDate(long value) {
                this.bitField0_ |= 2;
                this.valueDate_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearValueDate() {
                this.bitField0_ &= -3;
                this.valueDate_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasFixedPeriod() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getFixedPeriod() {
                Object ref = this.fixedPeriod_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.fixedPeriod_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFixedPeriodBytes() {
                Object ref = this.fixedPeriod_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fixedPeriod_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFixedPeriod(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.fixedPeriod_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFixedPeriod() {
                this.bitField0_ &= -5;
                this.fixedPeriod_ = ValueDateDetailNTP2.getDefaultInstance().getFixedPeriod();
                this.onChanged();
                return this;
            }

            public Builder setFixedPeriodBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.fixedPeriod_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTradingDate() {
                return (this.bitField0_ & 8) == 8;
            }

            public long getTradingDate() {
                return this.tradingDate_;
            }

            public Builder setTradingDate(long value) {
                this.bitField0_ |= 8;
                this.tradingDate_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTradingDate() {
                this.bitField0_ &= -9;
                this.tradingDate_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasCurrencyPairCode() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getCurrencyPairCode() {
                Object ref = this.currencyPairCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.currencyPairCode_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCurrencyPairCodeBytes() {
                Object ref = this.currencyPairCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.currencyPairCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCurrencyPairCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.currencyPairCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCurrencyPairCode() {
                this.bitField0_ &= -17;
                this.currencyPairCode_ = ValueDateDetailNTP2.getDefaultInstance().getCurrencyPairCode();
                this.onChanged();
                return this;
            }

            public Builder setCurrencyPairCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.currencyPairCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ValueDateDetailNTP2OrBuilder extends MessageOrBuilder {
        boolean hasPeriod();

        String getPeriod();

        ByteString getPeriodBytes();

        boolean hasValueDate();

        long getValueDate();

        boolean hasFixedPeriod();

        String getFixedPeriod();

        ByteString getFixedPeriodBytes();

        boolean hasTradingDate();

        long getTradingDate();

        boolean hasCurrencyPairCode();

        String getCurrencyPairCode();

        ByteString getCurrencyPairCodeBytes();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
