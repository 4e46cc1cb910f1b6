package cn.com.dalrotec.data.protobuf.informationpublish.fxoption;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImpliedVolatilityModelParameterProbuf {
    private ImpliedVolatilityModelParameterProbuf() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_QuotePrice_descriptor;

    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QuotePrice_fieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_ParamName_descriptor;

    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ParamName_fieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_ImpliedVolatilityModelParameter_descriptor;

    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ImpliedVolatilityModelParameter_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\nYproto/cn/com/cfets/data/informationpublish/fxoption/ImpliedVolatilityModelParameter.proto\"Y\n\nQuotePrice\u0012\u000f\n\u0007BidRate\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007AskRate\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006Period\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011QuoteAveragePrice\u0018\u0004 \u0001(\t\"D\n\tParamName\u0012\u0015\n\rParameterName\u0018\u0001 \u0001(\t\u0012 \n\u000bquotePrices\u0018\u0002 \u0003(\u000b2\u000b.QuotePrice\"\u00db\u0001\n\u001fImpliedVolatilityModelParameter\u0012\u001c\n\u0014ContingencyIndicator\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010CurrencyPairCode\u0018\u0002 \u0001(\t\u0012\u0011\n\tCurveName\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bReleaseTime\u0018\u0004 \u0001(\u0003\u0012\u0018\n\u0010CfetsUnifiedCode\u0018\u0005 \u0001(\t\u0012\u001e\n\u0016ImpliedVolatilityModel\u0018\u0006 \u0001(\t\u0012\u001e\n\nparamNames\u0018\u0007 \u0003(\u000b2\n.ParamNameB_\n6cn.com.cfets.data.protobuf.informationpublish.fxoptionB%ImpliedVolatilityModelParameterProbuf"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{}, assigner);
        internal_static_QuotePrice_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_QuotePrice_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_QuotePrice_descriptor, new String[]{"BidRate", "AskRate", "Period", "QuoteAveragePrice"});
        internal_static_ParamName_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ParamName_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_ParamName_descriptor, new String[]{"ParameterName", "QuotePrices"});
        internal_static_ImpliedVolatilityModelParameter_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ImpliedVolatilityModelParameter_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_ImpliedVolatilityModelParameter_descriptor, new String[]{"ContingencyIndicator", "CurrencyPairCode", "CurveName", "ReleaseTime", "DalrotecUnifiedCode", "ImpliedVolatilityModel", "ParamNames"});
    }

    public static final class QuotePrice extends GeneratedMessageV3 implements QuotePriceOrBuilder {
        private static final long serialVersionUID = 0L;

        private int bitField0_;

        public static final int BIDRATE_FIELD_NUMBER = 1;

        private volatile java.lang.Object bidRate_;

        public static final int ASKRATE_FIELD_NUMBER = 2;

        private volatile java.lang.Object askRate_;

        public static final int PERIOD_FIELD_NUMBER = 3;

        private volatile java.lang.Object period_;

        public static final int QUOTEAVERAGEPRICE_FIELD_NUMBER = 4;

        private volatile java.lang.Object quoteAveragePrice_;

        private QuotePrice(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QuotePrice() {
            bidRate_ = "";
            askRate_ = "";
            period_ = "";
            quoteAveragePrice_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QuotePrice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 1;
                            this.bidRate_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 2;
                            this.askRate_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 4;
                            this.period_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 8;
                            this.quoteAveragePrice_ = bs;
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ImpliedVolatilityModelParameterProbuf.internal_static_QuotePrice_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ImpliedVolatilityModelParameterProbuf.internal_static_QuotePrice_fieldAccessorTable.ensureFieldAccessorsInitialized(QuotePrice.class, QuotePrice.Builder.class);
        }

        public boolean hasBidRate() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public java.lang.String getBidRate() {
            java.lang.Object ref = bidRate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bidRate_ = s;
                }
                return s;
            }
        }

        public ByteString getBidRateBytes() {
            java.lang.Object ref = bidRate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bidRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAskRate() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public java.lang.String getAskRate() {
            java.lang.Object ref = askRate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    askRate_ = s;
                }
                return s;
            }
        }

        public ByteString getAskRateBytes() {
            java.lang.Object ref = askRate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                askRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPeriod() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public java.lang.String getPeriod() {
            java.lang.Object ref = period_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    period_ = s;
                }
                return s;
            }
        }

        public ByteString getPeriodBytes() {
            java.lang.Object ref = period_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                period_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasQuoteAveragePrice() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public java.lang.String getQuoteAveragePrice() {
            java.lang.Object ref = quoteAveragePrice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    quoteAveragePrice_ = s;
                }
                return s;
            }
        }

        public ByteString getQuoteAveragePriceBytes() {
            java.lang.Object ref = quoteAveragePrice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                quoteAveragePrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, bidRate_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, askRate_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 3, period_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 4, quoteAveragePrice_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, bidRate_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, askRate_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(3, period_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(4, quoteAveragePrice_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QuotePrice)) {
                return super.equals(obj);
            }
            QuotePrice other = (QuotePrice) obj;
            boolean result = true;
            result = result && (hasBidRate() == other.hasBidRate());
            if (hasBidRate()) {
                result = result && getBidRate().equals(other.getBidRate());
            }
            result = result && (hasAskRate() == other.hasAskRate());
            if (hasAskRate()) {
                result = result && getAskRate().equals(other.getAskRate());
            }
            result = result && (hasPeriod() == other.hasPeriod());
            if (hasPeriod()) {
                result = result && getPeriod().equals(other.getPeriod());
            }
            result = result && (hasQuoteAveragePrice() == other.hasQuoteAveragePrice());
            if (hasQuoteAveragePrice()) {
                result = result && getQuoteAveragePrice().equals(other.getQuoteAveragePrice());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptorForType().hashCode();
            if (hasBidRate()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getBidRate().hashCode();
            }
            if (hasAskRate()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAskRate().hashCode();
            }
            if (hasPeriod()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getPeriod().hashCode();
            }
            if (hasQuoteAveragePrice()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getQuoteAveragePrice().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static QuotePrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QuotePrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QuotePrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QuotePrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QuotePrice parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QuotePrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QuotePrice parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QuotePrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QuotePrice parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QuotePrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QuotePrice prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuotePriceOrBuilder {
            private int bitField0_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return ImpliedVolatilityModelParameterProbuf.internal_static_QuotePrice_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ImpliedVolatilityModelParameterProbuf.internal_static_QuotePrice_fieldAccessorTable.ensureFieldAccessorsInitialized(QuotePrice.class, QuotePrice.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QuotePrice.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                bidRate_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                askRate_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                period_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                quoteAveragePrice_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return ImpliedVolatilityModelParameterProbuf.internal_static_QuotePrice_descriptor;
            }

            public QuotePrice getDefaultInstanceForType() {
                return QuotePrice.getDefaultInstance();
            }

            public QuotePrice build() {
                QuotePrice result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException((Message) result);
                }
                return result;
            }

            public QuotePrice buildPartial() {
                QuotePrice result = new QuotePrice(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.bidRate_ = this.bidRate_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.askRate_ = this.askRate_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.period_ = this.period_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.quoteAveragePrice_ = this.quoteAveragePrice_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                    java.lang.Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof QuotePrice) {
                    return mergeFrom((QuotePrice) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(QuotePrice other) {
                if (other == QuotePrice.getDefaultInstance()) return this;
                if (other.hasBidRate()) {
                    bitField0_ |= 0x00000001;
                    bidRate_ = other.bidRate_;
                    onChanged();
                }
                if (other.hasAskRate()) {
                    bitField0_ |= 0x00000002;
                    askRate_ = other.askRate_;
                    onChanged();
                }
                if (other.hasPeriod()) {
                    bitField0_ |= 0x00000004;
                    period_ = other.period_;
                    onChanged();
                }
                if (other.hasQuoteAveragePrice()) {
                    bitField0_ |= 0x00000008;
                    quoteAveragePrice_ = other.quoteAveragePrice_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                QuotePrice parsedMessage = null;
                try {
                    parsedMessage = QuotePrice.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QuotePrice) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private java.lang.Object bidRate_ = "";

            public boolean hasBidRate() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            public java.lang.String getBidRate() {
                java.lang.Object ref = bidRate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        bidRate_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBidRateBytes() {
                java.lang.Object ref = bidRate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    bidRate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBidRate(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                bidRate_ = value;
                onChanged();
                return this;
            }

            public Builder clearBidRate() {
                bitField0_ = (bitField0_ & ~0x00000001);
                bidRate_ = getDefaultInstance().getBidRate();
                onChanged();
                return this;
            }

            public Builder setBidRateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                bidRate_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object askRate_ = "";

            public boolean hasAskRate() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            public java.lang.String getAskRate() {
                java.lang.Object ref = askRate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        askRate_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAskRateBytes() {
                java.lang.Object ref = askRate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    askRate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAskRate(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                askRate_ = value;
                onChanged();
                return this;
            }

            public Builder clearAskRate() {
                bitField0_ = (bitField0_ & ~0x00000002);
                askRate_ = getDefaultInstance().getAskRate();
                onChanged();
                return this;
            }

            public Builder setAskRateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                askRate_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object period_ = "";

            public boolean hasPeriod() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            public java.lang.String getPeriod() {
                java.lang.Object ref = period_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        period_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPeriodBytes() {
                java.lang.Object ref = period_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    period_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPeriod(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                period_ = value;
                onChanged();
                return this;
            }

            public Builder clearPeriod() {
                bitField0_ = (bitField0_ & ~0x00000004);
                period_ = getDefaultInstance().getPeriod();
                onChanged();
                return this;
            }

            public Builder setPeriodBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                period_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object quoteAveragePrice_ = "";

            public boolean hasQuoteAveragePrice() {
                return (bitField0_ & 0x00000008) == 0x00000008;
            }

            public java.lang.String getQuoteAveragePrice() {
                java.lang.Object ref = quoteAveragePrice_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        quoteAveragePrice_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getQuoteAveragePriceBytes() {
                java.lang.Object ref = quoteAveragePrice_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    quoteAveragePrice_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setQuoteAveragePrice(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                quoteAveragePrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearQuoteAveragePrice() {
                bitField0_ = (bitField0_ & ~0x00000008);
                quoteAveragePrice_ = getDefaultInstance().getQuoteAveragePrice();
                onChanged();
                return this;
            }

            public Builder setQuoteAveragePriceBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                quoteAveragePrice_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final QuotePrice DEFAULT_INSTANCE = new QuotePrice();

        public static QuotePrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final com.google.protobuf.Parser<QuotePrice> PARSER = new com.google.protobuf.AbstractParser<QuotePrice>() {
            public QuotePrice parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QuotePrice(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<QuotePrice> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<QuotePrice> getParserForType() {
            return PARSER;
        }

        public QuotePrice getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class ParamName extends GeneratedMessageV3 implements ParamNameOrBuilder {
        private static final long serialVersionUID = 0L;

        private int bitField0_;

        public static final int PARAMETERNAME_FIELD_NUMBER = 1;

        private volatile java.lang.Object parameterName_;

        public static final int QUOTEPRICES_FIELD_NUMBER = 2;

        private List<QuotePrice> quotePrices_;

        private ParamName(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ParamName() {
            parameterName_ = "";
            quotePrices_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ParamName(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            this.parameterName_ = bs;
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                this.quotePrices_ = new ArrayList<QuotePrice>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            this.quotePrices_.add(
                                    input.readMessage(QuotePrice.PARSER, extensionRegistry));
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    this.quotePrices_ = Collections.unmodifiableList(this.quotePrices_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ImpliedVolatilityModelParameterProbuf.internal_static_ParamName_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ImpliedVolatilityModelParameterProbuf.internal_static_ParamName_fieldAccessorTable.ensureFieldAccessorsInitialized(ParamName.class, ParamName.Builder.class);
        }

        public boolean hasParameterName() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public java.lang.String getParameterName() {
            java.lang.Object ref = parameterName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    parameterName_ = s;
                }
                return s;
            }
        }

        public ByteString getParameterNameBytes() {
            java.lang.Object ref = parameterName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                parameterName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public List<QuotePrice> getQuotePricesList() {
            return quotePrices_;
        }

        public List<? extends QuotePriceOrBuilder> getQuotePricesOrBuilderList() {
            return quotePrices_;
        }

        public int getQuotePricesCount() {
            return quotePrices_.size();
        }

        public QuotePrice getQuotePrices(int index) {
            return quotePrices_.get(index);
        }

        public QuotePriceOrBuilder getQuotePricesOrBuilder(int index) {
            return quotePrices_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, parameterName_);
            }
            for (int i = 0; i < quotePrices_.size(); i++) {
                output.writeMessage(2, quotePrices_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, parameterName_);
            }
            for (int i = 0; i < quotePrices_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, quotePrices_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ParamName)) {
                return super.equals(obj);
            }
            ParamName other = (ParamName) obj;
            boolean result = true;
            result = result && (hasParameterName() == other.hasParameterName());
            if (hasParameterName()) {
                result = result && getParameterName().equals(other.getParameterName());
            }
            result = result && getQuotePricesList().equals(other.getQuotePricesList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptorForType().hashCode();
            if (hasParameterName()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getParameterName().hashCode();
            }
            if (getQuotePricesCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getQuotePricesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ParamName parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ParamName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ParamName parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ParamName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ParamName parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ParamName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ParamName parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ParamName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ParamName parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ParamName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ParamName prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ParamNameOrBuilder {
            private int bitField0_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return ImpliedVolatilityModelParameterProbuf.internal_static_ParamName_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ImpliedVolatilityModelParameterProbuf.internal_static_ParamName_fieldAccessorTable.ensureFieldAccessorsInitialized(ParamName.class, ParamName.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ParamName.alwaysUseFieldBuilders) {
                    getQuotePricesFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                parameterName_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (quotePricesBuilder_ == null) {
                    quotePrices_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    quotePricesBuilder_.clear();
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return ImpliedVolatilityModelParameterProbuf.internal_static_ParamName_descriptor;
            }

            public ParamName getDefaultInstanceForType() {
                return ParamName.getDefaultInstance();
            }

            public ParamName build() {
                ParamName result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException((Message) result);
                }
                return result;
            }

            public ParamName buildPartial() {
                ParamName result = new ParamName(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.parameterName_ = this.parameterName_;
                if (quotePricesBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        quotePrices_ = Collections.unmodifiableList(quotePrices_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.quotePrices_ = quotePrices_;
                } else {
                    result.quotePrices_ = quotePricesBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                    java.lang.Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ParamName) {
                    return mergeFrom((ParamName) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ParamName other) {
                if (other == ParamName.getDefaultInstance()) return this;
                if (other.hasParameterName()) {
                    bitField0_ |= 0x00000001;
                    parameterName_ = other.parameterName_;
                    onChanged();
                }
                if (quotePricesBuilder_ == null) {
                    if (!other.quotePrices_.isEmpty()) {
                        if (quotePrices_.isEmpty()) {
                            quotePrices_ = other.quotePrices_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureQuotePricesIsMutable();
                            quotePrices_.addAll(other.quotePrices_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.quotePrices_.isEmpty()) {
                        if (quotePricesBuilder_.isEmpty()) {
                            quotePricesBuilder_.dispose();
                            quotePricesBuilder_ = null;
                            quotePrices_ = other.quotePrices_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            quotePricesBuilder_ =
                                    ParamName.alwaysUseFieldBuilders ?
                                            getQuotePricesFieldBuilder() : null;
                        } else {
                            quotePricesBuilder_.addAllMessages(other.quotePrices_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                ParamName parsedMessage = null;
                try {
                    parsedMessage = ParamName.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ParamName) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private java.lang.Object parameterName_ = "";

            public boolean hasParameterName() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            public java.lang.String getParameterName() {
                java.lang.Object ref = parameterName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        parameterName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getParameterNameBytes() {
                java.lang.Object ref = parameterName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    parameterName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setParameterName(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                parameterName_ = value;
                onChanged();
                return this;
            }

            public Builder clearParameterName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                parameterName_ = getDefaultInstance().getParameterName();
                onChanged();
                return this;
            }

            public Builder setParameterNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                parameterName_ = value;
                onChanged();
                return this;
            }

            private List<QuotePrice> quotePrices_ = Collections.emptyList();

            private void ensureQuotePricesIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    quotePrices_ = new ArrayList<QuotePrice>(quotePrices_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<QuotePrice, QuotePrice.Builder, QuotePriceOrBuilder> quotePricesBuilder_;

            public List<QuotePrice> getQuotePricesList() {
                if (quotePricesBuilder_ == null) {
                    return Collections.unmodifiableList(quotePrices_);
                } else {
                    return quotePricesBuilder_.getMessageList();
                }
            }

            public int getQuotePricesCount() {
                if (quotePricesBuilder_ == null) {
                    return quotePrices_.size();
                } else {
                    return quotePricesBuilder_.getCount();
                }
            }

            public QuotePrice getQuotePrices(int index) {
                if (quotePricesBuilder_ == null) {
                    return quotePrices_.get(index);
                } else {
                    return quotePricesBuilder_.getMessage(index);
                }
            }

            public Builder setQuotePrices(int index, QuotePrice value) {
                if (quotePricesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQuotePricesIsMutable();
                    quotePrices_.set(index, value);
                    onChanged();
                } else {
                    quotePricesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setQuotePrices(int index, QuotePrice.Builder builderForValue) {
                if (quotePricesBuilder_ == null) {
                    ensureQuotePricesIsMutable();
                    quotePrices_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    quotePricesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addQuotePrices(QuotePrice value) {
                if (quotePricesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQuotePricesIsMutable();
                    quotePrices_.add(value);
                    onChanged();
                } else {
                    quotePricesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addQuotePrices(int index, QuotePrice value) {
                if (quotePricesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQuotePricesIsMutable();
                    quotePrices_.add(index, value);
                    onChanged();
                } else {
                    quotePricesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addQuotePrices(QuotePrice.Builder builderForValue) {
                if (quotePricesBuilder_ == null) {
                    ensureQuotePricesIsMutable();
                    quotePrices_.add(builderForValue.build());
                    onChanged();
                } else {
                    quotePricesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addQuotePrices(int index, QuotePrice.Builder builderForValue) {
                if (quotePricesBuilder_ == null) {
                    ensureQuotePricesIsMutable();
                    quotePrices_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    quotePricesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllQuotePrices(Iterable<? extends QuotePrice> values) {
                if (quotePricesBuilder_ == null) {
                    ensureQuotePricesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, quotePrices_);
                    onChanged();
                } else {
                    quotePricesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearQuotePrices() {
                if (quotePricesBuilder_ == null) {
                    quotePrices_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    quotePricesBuilder_.clear();
                }
                return this;
            }

            public Builder removeQuotePrices(int index) {
                if (quotePricesBuilder_ == null) {
                    ensureQuotePricesIsMutable();
                    quotePrices_.remove(index);
                    onChanged();
                } else {
                    quotePricesBuilder_.remove(index);
                }
                return this;
            }

            public QuotePrice.Builder getQuotePricesBuilder(int index) {
                return getQuotePricesFieldBuilder().getBuilder(index);
            }

            public QuotePriceOrBuilder getQuotePricesOrBuilder(int index) {
                if (quotePricesBuilder_ == null) {
                    return quotePrices_.get(index);
                } else {
                    return quotePricesBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends QuotePriceOrBuilder> getQuotePricesOrBuilderList() {
                if (quotePricesBuilder_ != null) {
                    return quotePricesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(quotePrices_);
                }
            }

            public QuotePrice.Builder addQuotePricesBuilder() {
                return getQuotePricesFieldBuilder().addBuilder(
                        QuotePrice.getDefaultInstance());
            }

            public QuotePrice.Builder addQuotePricesBuilder(int index) {
                return getQuotePricesFieldBuilder().addBuilder(
                        index, QuotePrice.getDefaultInstance());
            }

            public List<QuotePrice.Builder> getQuotePricesBuilderList() {
                return getQuotePricesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<QuotePrice, QuotePrice.Builder, QuotePriceOrBuilder> getQuotePricesFieldBuilder() {
                if (quotePricesBuilder_ == null) {
                    quotePricesBuilder_ = new RepeatedFieldBuilderV3<QuotePrice, QuotePrice.Builder, QuotePriceOrBuilder>(quotePrices_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                    quotePrices_ = null;
                }
                return quotePricesBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ParamName DEFAULT_INSTANCE = new ParamName();

        public static ParamName getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final com.google.protobuf.Parser<ParamName> PARSER = new com.google.protobuf.AbstractParser<ParamName>() {
            public ParamName parsePartialFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ParamName(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<ParamName> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<ParamName> getParserForType() {
            return PARSER;
        }

        public ParamName getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class ImpliedVolatilityModelParameter extends GeneratedMessageV3 implements ImpliedVolatilityModelParameterOrBuilder {
        private static final long serialVersionUID = 0L;

        private int bitField0_;

        public static final int CONTINGENCYINDICATOR_FIELD_NUMBER = 1;

        private volatile java.lang.Object contingencyIndicator_;

        public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 2;

        private volatile java.lang.Object currencyPairCode_;

        public static final int CURVENAME_FIELD_NUMBER = 3;

        private volatile java.lang.Object curveName_;

        public static final int RELEASETIME_FIELD_NUMBER = 4;

        private long releaseTime_;

        public static final int CFETSUNIFIEDCODE_FIELD_NUMBER = 5;

        private volatile java.lang.Object dalrotecUnifiedCode_;

        public static final int IMPLIEDVOLATILITYMODEL_FIELD_NUMBER = 6;

        private volatile java.lang.Object impliedVolatilityModel_;

        public static final int PARAMNAMES_FIELD_NUMBER = 7;

        private List<ParamName> paramNames_;

        private ImpliedVolatilityModelParameter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ImpliedVolatilityModelParameter() {
            contingencyIndicator_ = "";
            currencyPairCode_ = "";
            curveName_ = "";
            releaseTime_ = 0L;
            dalrotecUnifiedCode_ = "";
            impliedVolatilityModel_ = "";
            paramNames_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ImpliedVolatilityModelParameter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            this.contingencyIndicator_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            this.currencyPairCode_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            this.curveName_ = bs;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            this.releaseTime_ = input.readInt64();
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            this.dalrotecUnifiedCode_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            this.impliedVolatilityModel_ = bs;
                            break;
                        }
                        case 58: {
                            if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                                this.paramNames_ = new ArrayList<ParamName>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            this.paramNames_.add(
                                    input.readMessage(ParamName.PARSER, extensionRegistry));
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    this.paramNames_ = Collections.unmodifiableList(this.paramNames_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ImpliedVolatilityModelParameterProbuf.internal_static_ImpliedVolatilityModelParameter_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ImpliedVolatilityModelParameterProbuf.internal_static_ImpliedVolatilityModelParameter_fieldAccessorTable.ensureFieldAccessorsInitialized(ImpliedVolatilityModelParameter.class, ImpliedVolatilityModelParameter.Builder.class);
        }

        public boolean hasContingencyIndicator() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public java.lang.String getContingencyIndicator() {
            java.lang.Object ref = contingencyIndicator_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contingencyIndicator_ = s;
                }
                return s;
            }
        }

        public ByteString getContingencyIndicatorBytes() {
            java.lang.Object ref = contingencyIndicator_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contingencyIndicator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCurrencyPairCode() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public java.lang.String getCurrencyPairCode() {
            java.lang.Object ref = currencyPairCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currencyPairCode_ = s;
                }
                return s;
            }
        }

        public ByteString getCurrencyPairCodeBytes() {
            java.lang.Object ref = currencyPairCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                currencyPairCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCurveName() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public java.lang.String getCurveName() {
            java.lang.Object ref = curveName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    curveName_ = s;
                }
                return s;
            }
        }

        public ByteString getCurveNameBytes() {
            java.lang.Object ref = curveName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                curveName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasReleaseTime() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public long getReleaseTime() {
            return releaseTime_;
        }

        public boolean hasDalrotecUnifiedCode() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public java.lang.String getDalrotecUnifiedCode() {
            java.lang.Object ref = dalrotecUnifiedCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dalrotecUnifiedCode_ = s;
                }
                return s;
            }
        }

        public ByteString getDalrotecUnifiedCodeBytes() {
            java.lang.Object ref = dalrotecUnifiedCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dalrotecUnifiedCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasImpliedVolatilityModel() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public java.lang.String getImpliedVolatilityModel() {
            java.lang.Object ref = impliedVolatilityModel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    impliedVolatilityModel_ = s;
                }
                return s;
            }
        }

        public ByteString getImpliedVolatilityModelBytes() {
            java.lang.Object ref = impliedVolatilityModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                impliedVolatilityModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public List<ParamName> getParamNamesList() {
            return paramNames_;
        }

        public List<? extends ParamNameOrBuilder> getParamNamesOrBuilderList() {
            return paramNames_;
        }

        public int getParamNamesCount() {
            return paramNames_.size();
        }

        public ParamName getParamNames(int index) {
            return paramNames_.get(index);
        }

        public ParamNameOrBuilder getParamNamesOrBuilder(int index) {
            return paramNames_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, contingencyIndicator_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, currencyPairCode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 3, curveName_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, releaseTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                GeneratedMessageV3.writeString(output, 5, dalrotecUnifiedCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 6, impliedVolatilityModel_);
            }
            for (int i = 0; i < paramNames_.size(); i++) {
                output.writeMessage(7, paramNames_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, contingencyIndicator_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, currencyPairCode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(3, curveName_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt64Size(4, releaseTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += GeneratedMessageV3.computeStringSize(5, dalrotecUnifiedCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(6, impliedVolatilityModel_);
            }
            for (int i = 0; i < paramNames_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, paramNames_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ImpliedVolatilityModelParameter)) {
                return super.equals(obj);
            }
            ImpliedVolatilityModelParameter other = (ImpliedVolatilityModelParameter) obj;
            boolean result = true;
            result = result && (hasContingencyIndicator() == other.hasContingencyIndicator());
            if (hasContingencyIndicator()) {
                result = result && getContingencyIndicator().equals(other.getContingencyIndicator());
            }
            result = result && (hasCurrencyPairCode() == other.hasCurrencyPairCode());
            if (hasCurrencyPairCode()) {
                result = result && getCurrencyPairCode().equals(other.getCurrencyPairCode());
            }
            result = result && (hasCurveName() == other.hasCurveName());
            if (hasCurveName()) {
                result = result && getCurveName().equals(other.getCurveName());
            }
            result = result && (hasReleaseTime() == other.hasReleaseTime());
            if (hasReleaseTime()) {
                result = result && (getReleaseTime()
                        == other.getReleaseTime());
            }
            result = result && (hasDalrotecUnifiedCode() == other.hasDalrotecUnifiedCode());
            if (hasDalrotecUnifiedCode()) {
                result = result && getDalrotecUnifiedCode().equals(other.getDalrotecUnifiedCode());
            }
            result = result && (hasImpliedVolatilityModel() == other.hasImpliedVolatilityModel());
            if (hasImpliedVolatilityModel()) {
                result = result && getImpliedVolatilityModel().equals(other.getImpliedVolatilityModel());
            }
            result = result && getParamNamesList().equals(other.getParamNamesList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptorForType().hashCode();
            if (hasContingencyIndicator()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getContingencyIndicator().hashCode();
            }
            if (hasCurrencyPairCode()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getCurrencyPairCode().hashCode();
            }
            if (hasCurveName()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getCurveName().hashCode();
            }
            if (hasReleaseTime()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + Internal.hashLong(
                        getReleaseTime());
            }
            if (hasDalrotecUnifiedCode()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getDalrotecUnifiedCode().hashCode();
            }
            if (hasImpliedVolatilityModel()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getImpliedVolatilityModel().hashCode();
            }
            if (getParamNamesCount() > 0) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getParamNamesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ImpliedVolatilityModelParameter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ImpliedVolatilityModelParameter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ImpliedVolatilityModelParameter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ImpliedVolatilityModelParameter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ImpliedVolatilityModelParameter parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ImpliedVolatilityModelParameter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ImpliedVolatilityModelParameter parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ImpliedVolatilityModelParameter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ImpliedVolatilityModelParameter parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ImpliedVolatilityModelParameter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ImpliedVolatilityModelParameter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImpliedVolatilityModelParameterOrBuilder {
            private int bitField0_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return ImpliedVolatilityModelParameterProbuf.internal_static_ImpliedVolatilityModelParameter_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ImpliedVolatilityModelParameterProbuf.internal_static_ImpliedVolatilityModelParameter_fieldAccessorTable.ensureFieldAccessorsInitialized(ImpliedVolatilityModelParameter.class, ImpliedVolatilityModelParameter.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ImpliedVolatilityModelParameter.alwaysUseFieldBuilders) {
                    getParamNamesFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                contingencyIndicator_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                currencyPairCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                curveName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                releaseTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                dalrotecUnifiedCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                impliedVolatilityModel_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                if (paramNamesBuilder_ == null) {
                    paramNames_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    paramNamesBuilder_.clear();
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return ImpliedVolatilityModelParameterProbuf.internal_static_ImpliedVolatilityModelParameter_descriptor;
            }

            public ImpliedVolatilityModelParameter getDefaultInstanceForType() {
                return ImpliedVolatilityModelParameter.getDefaultInstance();
            }

            public ImpliedVolatilityModelParameter build() {
                ImpliedVolatilityModelParameter result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException((Message) result);
                }
                return result;
            }

            public ImpliedVolatilityModelParameter buildPartial() {
                ImpliedVolatilityModelParameter result = new ImpliedVolatilityModelParameter(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.contingencyIndicator_ = this.contingencyIndicator_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.currencyPairCode_ = this.currencyPairCode_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.curveName_ = this.curveName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.releaseTime_ = this.releaseTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.dalrotecUnifiedCode_ = this.dalrotecUnifiedCode_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.impliedVolatilityModel_ = this.impliedVolatilityModel_;
                if (paramNamesBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        paramNames_ = Collections.unmodifiableList(paramNames_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.paramNames_ = paramNames_;
                } else {
                    result.paramNames_ = paramNamesBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                    java.lang.Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ImpliedVolatilityModelParameter) {
                    return mergeFrom((ImpliedVolatilityModelParameter) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ImpliedVolatilityModelParameter other) {
                if (other == ImpliedVolatilityModelParameter.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContingencyIndicator()) {
                    bitField0_ |= 0x00000001;
                    contingencyIndicator_ = other.contingencyIndicator_;
                    onChanged();
                }
                if (other.hasCurrencyPairCode()) {
                    bitField0_ |= 0x00000002;
                    currencyPairCode_ = other.currencyPairCode_;
                    onChanged();
                }
                if (other.hasCurveName()) {
                    bitField0_ |= 0x00000004;
                    curveName_ = other.curveName_;
                    onChanged();
                }
                if (other.hasReleaseTime()) {
                    setReleaseTime(other.getReleaseTime());
                }
                if (other.hasDalrotecUnifiedCode()) {
                    bitField0_ |= 0x00000010;
                    dalrotecUnifiedCode_ = other.dalrotecUnifiedCode_;
                    onChanged();
                }
                if (other.hasImpliedVolatilityModel()) {
                    bitField0_ |= 0x00000020;
                    impliedVolatilityModel_ = other.impliedVolatilityModel_;
                    onChanged();
                }
                if (paramNamesBuilder_ == null) {
                    if (!other.paramNames_.isEmpty()) {
                        if (paramNames_.isEmpty()) {
                            paramNames_ = other.paramNames_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensureParamNamesIsMutable();
                            paramNames_.addAll(other.paramNames_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.paramNames_.isEmpty()) {
                        if (paramNamesBuilder_.isEmpty()) {
                            paramNamesBuilder_.dispose();
                            paramNamesBuilder_ = null;
                            paramNames_ = other.paramNames_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            paramNamesBuilder_ =
                                    ImpliedVolatilityModelParameter.alwaysUseFieldBuilders ?
                                            getParamNamesFieldBuilder() : null;
                        } else {
                            paramNamesBuilder_.addAllMessages(other.paramNames_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                ImpliedVolatilityModelParameter parsedMessage = null;
                try {
                    parsedMessage = ImpliedVolatilityModelParameter.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ImpliedVolatilityModelParameter) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private java.lang.Object contingencyIndicator_ = "";

            public boolean hasContingencyIndicator() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            public java.lang.String getContingencyIndicator() {
                java.lang.Object ref = contingencyIndicator_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contingencyIndicator_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContingencyIndicatorBytes() {
                java.lang.Object ref = contingencyIndicator_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    contingencyIndicator_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setContingencyIndicator(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                contingencyIndicator_ = value;
                onChanged();
                return this;
            }

            public Builder clearContingencyIndicator() {
                bitField0_ = (bitField0_ & ~0x00000001);
                contingencyIndicator_ = getDefaultInstance().getContingencyIndicator();
                onChanged();
                return this;
            }

            public Builder setContingencyIndicatorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                contingencyIndicator_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object currencyPairCode_ = "";

            public boolean hasCurrencyPairCode() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            public java.lang.String getCurrencyPairCode() {
                java.lang.Object ref = currencyPairCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        currencyPairCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCurrencyPairCodeBytes() {
                java.lang.Object ref = currencyPairCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    currencyPairCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCurrencyPairCode(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrencyPairCode() {
                bitField0_ = (bitField0_ & ~0x00000002);
                currencyPairCode_ = getDefaultInstance().getCurrencyPairCode();
                onChanged();
                return this;
            }

            public Builder setCurrencyPairCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object curveName_ = "";

            public boolean hasCurveName() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            public java.lang.String getCurveName() {
                java.lang.Object ref = curveName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        curveName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCurveNameBytes() {
                java.lang.Object ref = curveName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    curveName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCurveName(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                curveName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurveName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                curveName_ = getDefaultInstance().getCurveName();
                onChanged();
                return this;
            }

            public Builder setCurveNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                curveName_ = value;
                onChanged();
                return this;
            }

            private long releaseTime_;

            public boolean hasReleaseTime() {
                return (bitField0_ & 0x00000008) == 0x00000008;
            }

            public long getReleaseTime() {
                return releaseTime_;
            }

            public Builder setReleaseTime(long value) {
                bitField0_ |= 0x00000008;
                releaseTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearReleaseTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                releaseTime_ = 0L;
                onChanged();
                return this;
            }

            private java.lang.Object dalrotecUnifiedCode_ = "";

            public boolean hasDalrotecUnifiedCode() {
                return (bitField0_ & 0x00000010) == 0x00000010;
            }

            public java.lang.String getDalrotecUnifiedCode() {
                java.lang.Object ref = dalrotecUnifiedCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        dalrotecUnifiedCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDalrotecUnifiedCodeBytes() {
                java.lang.Object ref = dalrotecUnifiedCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    dalrotecUnifiedCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDalrotecUnifiedCode(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                dalrotecUnifiedCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearDalrotecUnifiedCode() {
                bitField0_ = (bitField0_ & ~0x00000010);
                dalrotecUnifiedCode_ = getDefaultInstance().getDalrotecUnifiedCode();
                onChanged();
                return this;
            }

            public Builder setDalrotecUnifiedCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                dalrotecUnifiedCode_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object impliedVolatilityModel_ = "";

            public boolean hasImpliedVolatilityModel() {
                return (bitField0_ & 0x00000020) == 0x00000020;
            }

            public java.lang.String getImpliedVolatilityModel() {
                java.lang.Object ref = impliedVolatilityModel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        impliedVolatilityModel_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getImpliedVolatilityModelBytes() {
                java.lang.Object ref = impliedVolatilityModel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    impliedVolatilityModel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setImpliedVolatilityModel(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                impliedVolatilityModel_ = value;
                onChanged();
                return this;
            }

            public Builder clearImpliedVolatilityModel() {
                bitField0_ = (bitField0_ & ~0x00000020);
                impliedVolatilityModel_ = getDefaultInstance().getImpliedVolatilityModel();
                onChanged();
                return this;
            }

            public Builder setImpliedVolatilityModelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                impliedVolatilityModel_ = value;
                onChanged();
                return this;
            }

            private List<ParamName> paramNames_ = Collections.emptyList();

            private void ensureParamNamesIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    paramNames_ = new ArrayList<ParamName>(paramNames_);
                    bitField0_ |= 0x00000040;
                }
            }

            private RepeatedFieldBuilderV3<ParamName, ParamName.Builder, ParamNameOrBuilder> paramNamesBuilder_;

            public List<ParamName> getParamNamesList() {
                if (paramNamesBuilder_ == null) {
                    return Collections.unmodifiableList(paramNames_);
                } else {
                    return paramNamesBuilder_.getMessageList();
                }
            }

            public int getParamNamesCount() {
                if (paramNamesBuilder_ == null) {
                    return paramNames_.size();
                } else {
                    return paramNamesBuilder_.getCount();
                }
            }

            public ParamName getParamNames(int index) {
                if (paramNamesBuilder_ == null) {
                    return paramNames_.get(index);
                } else {
                    return paramNamesBuilder_.getMessage(index);
                }
            }

            public Builder setParamNames(int index, ParamName value) {
                if (paramNamesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureParamNamesIsMutable();
                    paramNames_.set(index, value);
                    onChanged();
                } else {
                    paramNamesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setParamNames(int index, ParamName.Builder builderForValue) {
                if (paramNamesBuilder_ == null) {
                    ensureParamNamesIsMutable();
                    paramNames_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    paramNamesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addParamNames(ParamName value) {
                if (paramNamesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureParamNamesIsMutable();
                    paramNames_.add(value);
                    onChanged();
                } else {
                    paramNamesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addParamNames(int index, ParamName value) {
                if (paramNamesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureParamNamesIsMutable();
                    paramNames_.add(index, value);
                    onChanged();
                } else {
                    paramNamesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addParamNames(ParamName.Builder builderForValue) {
                if (paramNamesBuilder_ == null) {
                    ensureParamNamesIsMutable();
                    paramNames_.add(builderForValue.build());
                    onChanged();
                } else {
                    paramNamesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addParamNames(int index, ParamName.Builder builderForValue) {
                if (paramNamesBuilder_ == null) {
                    ensureParamNamesIsMutable();
                    paramNames_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    paramNamesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllParamNames(Iterable<? extends ParamName> values) {
                if (paramNamesBuilder_ == null) {
                    ensureParamNamesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, paramNames_);
                    onChanged();
                } else {
                    paramNamesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearParamNames() {
                if (paramNamesBuilder_ == null) {
                    paramNames_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    paramNamesBuilder_.clear();
                }
                return this;
            }

            public Builder removeParamNames(int index) {
                if (paramNamesBuilder_ == null) {
                    ensureParamNamesIsMutable();
                    paramNames_.remove(index);
                    onChanged();
                } else {
                    paramNamesBuilder_.remove(index);
                }
                return this;
            }

            public ParamName.Builder getParamNamesBuilder(int index) {
                return getParamNamesFieldBuilder().getBuilder(index);
            }

            public ParamNameOrBuilder getParamNamesOrBuilder(int index) {
                if (paramNamesBuilder_ == null) {
                    return paramNames_.get(index);
                } else {
                    return paramNamesBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends ParamNameOrBuilder> getParamNamesOrBuilderList() {
                if (paramNamesBuilder_ != null) {
                    return paramNamesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(paramNames_);
                }
            }

            public ParamName.Builder addParamNamesBuilder() {
                return getParamNamesFieldBuilder().addBuilder(
                        ParamName.getDefaultInstance());
            }

            public ParamName.Builder addParamNamesBuilder(int index) {
                return getParamNamesFieldBuilder().addBuilder(
                        index, ParamName.getDefaultInstance());
            }

            public List<ParamName.Builder> getParamNamesBuilderList() {
                return getParamNamesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ParamName, ParamName.Builder, ParamNameOrBuilder> getParamNamesFieldBuilder() {
                if (paramNamesBuilder_ == null) {
                    paramNamesBuilder_ = new RepeatedFieldBuilderV3<ParamName, ParamName.Builder, ParamNameOrBuilder>(paramNames_, ((bitField0_ & 0x00000040) == 0x00000040), getParentForChildren(), isClean());
                    paramNames_ = null;
                }
                return paramNamesBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ImpliedVolatilityModelParameter DEFAULT_INSTANCE = new ImpliedVolatilityModelParameter();

        public static ImpliedVolatilityModelParameter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final com.google.protobuf.Parser<ImpliedVolatilityModelParameter> PARSER = new com.google.protobuf.AbstractParser<ImpliedVolatilityModelParameter>() {
            public ImpliedVolatilityModelParameter parsePartialFrom(CodedInputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ImpliedVolatilityModelParameter(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<ImpliedVolatilityModelParameter> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<ImpliedVolatilityModelParameter> getParserForType() {
            return PARSER;
        }

        public ImpliedVolatilityModelParameter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface QuotePriceOrBuilder extends MessageOrBuilder {
        boolean hasBidRate();

        public java.lang.String getBidRate();

        public ByteString getBidRateBytes();

        boolean hasAskRate();

        public java.lang.String getAskRate();

        public ByteString getAskRateBytes();

        boolean hasPeriod();

        public java.lang.String getPeriod();

        public ByteString getPeriodBytes();

        boolean hasQuoteAveragePrice();

        public java.lang.String getQuoteAveragePrice();

        public ByteString getQuoteAveragePriceBytes();
    }

    public interface ParamNameOrBuilder extends MessageOrBuilder {
        boolean hasParameterName();

        public java.lang.String getParameterName();

        public ByteString getParameterNameBytes();

        List<QuotePrice> getQuotePricesList();

        QuotePrice getQuotePrices(int index);

        int getQuotePricesCount();

        List<? extends QuotePriceOrBuilder> getQuotePricesOrBuilderList();

        QuotePriceOrBuilder getQuotePricesOrBuilder(
                int index);
    }

    public interface ImpliedVolatilityModelParameterOrBuilder extends MessageOrBuilder {
        boolean hasContingencyIndicator();

        public java.lang.String getContingencyIndicator();

        public ByteString getContingencyIndicatorBytes();

        boolean hasCurrencyPairCode();

        public java.lang.String getCurrencyPairCode();

        public ByteString getCurrencyPairCodeBytes();

        boolean hasCurveName();

        public java.lang.String getCurveName();

        public ByteString getCurveNameBytes();

        boolean hasReleaseTime();

        long getReleaseTime();

        boolean hasDalrotecUnifiedCode();

        public java.lang.String getDalrotecUnifiedCode();

        public ByteString getDalrotecUnifiedCodeBytes();

        boolean hasImpliedVolatilityModel();

        public java.lang.String getImpliedVolatilityModel();

        public ByteString getImpliedVolatilityModelBytes();

        List<ParamName> getParamNamesList();

        ParamName getParamNames(int index);

        int getParamNamesCount();

        List<? extends ParamNameOrBuilder> getParamNamesOrBuilderList();

        ParamNameOrBuilder getParamNamesOrBuilder(int index);
    }
}
