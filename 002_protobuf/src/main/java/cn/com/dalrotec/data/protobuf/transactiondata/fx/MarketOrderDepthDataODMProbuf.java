package cn.com.dalrotec.data.protobuf.transactiondata.fx;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MarketOrderDepthDataODMProbuf {
    private MarketOrderDepthDataODMProbuf() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface GearQuotationOrBuilder extends MessageOrBuilder {


        boolean hasBidRate();

        String getBidRate();

        ByteString getBidRateBytes();


        boolean hasAskRate();

        String getAskRate();

        ByteString getAskRateBytes();


        boolean hasMarketDepthIndicator();

        String getMarketDepthIndicator();

        ByteString getMarketDepthIndicatorBytes();


        boolean hasBidQuoteTime();

        long getBidQuoteTime();


        boolean hasAskQuoteTime();

        long getAskQuoteTime();


        boolean hasBidQuoteAmount();

        String getBidQuoteAmount();

        ByteString getBidQuoteAmountBytes();


        boolean hasAskQuoteAmount();

        String getAskQuoteAmount();

        ByteString getAskQuoteAmountBytes();
    }


    public static final class GearQuotation extends
            GeneratedMessageV3 implements
            GearQuotationOrBuilder {

        private static final long serialVersionUID = 0L;

        private GearQuotation(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GearQuotation() {
            bidRate_ = "";
            askRate_ = "";
            marketDepthIndicator_ = "";
            bidQuoteTime_ = 0L;
            askQuoteTime_ = 0L;
            bidQuoteAmount_ = "";
            askQuoteAmount_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GearQuotation(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            bidRate_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            askRate_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            marketDepthIndicator_ = bs;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            bidQuoteTime_ = input.readInt64();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            askQuoteTime_ = input.readInt64();
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            bidQuoteAmount_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            askQuoteAmount_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MarketOrderDepthDataODMProbuf.internal_static_GearQuotation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MarketOrderDepthDataODMProbuf.internal_static_GearQuotation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GearQuotation.class, Builder.class);
        }

        private int bitField0_;


        public static final int BIDRATE_FIELD_NUMBER = 1;
        private volatile Object bidRate_;

        @Override
        public boolean hasBidRate() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getBidRate() {
            Object ref = bidRate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bidRate_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getBidRateBytes() {
            Object ref = bidRate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bidRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public static final int ASKRATE_FIELD_NUMBER = 2;
        private volatile Object askRate_;

        @Override
        public boolean hasAskRate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getAskRate() {
            Object ref = askRate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    askRate_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getAskRateBytes() {
            Object ref = askRate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                askRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public static final int MARKETDEPTHINDICATOR_FIELD_NUMBER = 3;
        private volatile Object marketDepthIndicator_;

        @Override
        public boolean hasMarketDepthIndicator() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getMarketDepthIndicator() {
            Object ref = marketDepthIndicator_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    marketDepthIndicator_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getMarketDepthIndicatorBytes() {
            Object ref = marketDepthIndicator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                marketDepthIndicator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public static final int BIDQUOTETIME_FIELD_NUMBER = 4;
        private long bidQuoteTime_;

        @Override
        public boolean hasBidQuoteTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public long getBidQuoteTime() {
            return bidQuoteTime_;
        }


        public static final int ASKQUOTETIME_FIELD_NUMBER = 5;
        private long askQuoteTime_;

        @Override
        public boolean hasAskQuoteTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public long getAskQuoteTime() {
            return askQuoteTime_;
        }


        public static final int BIDQUOTEAMOUNT_FIELD_NUMBER = 6;
        private volatile Object bidQuoteAmount_;

        @Override
        public boolean hasBidQuoteAmount() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getBidQuoteAmount() {
            Object ref = bidQuoteAmount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bidQuoteAmount_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getBidQuoteAmountBytes() {
            Object ref = bidQuoteAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bidQuoteAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public static final int ASKQUOTEAMOUNT_FIELD_NUMBER = 7;
        private volatile Object askQuoteAmount_;

        @Override
        public boolean hasAskQuoteAmount() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getAskQuoteAmount() {
            Object ref = askQuoteAmount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    askQuoteAmount_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getAskQuoteAmountBytes() {
            Object ref = askQuoteAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                askQuoteAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, bidRate_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, askRate_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 3, marketDepthIndicator_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, bidQuoteTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, askQuoteTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 6, bidQuoteAmount_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                GeneratedMessageV3.writeString(output, 7, askQuoteAmount_);
            }
            unknownFields.writeTo(output);
        }

        @Override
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
                size += GeneratedMessageV3.computeStringSize(3, marketDepthIndicator_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(4, bidQuoteTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt64Size(5, askQuoteTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(6, bidQuoteAmount_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += GeneratedMessageV3.computeStringSize(7, askQuoteAmount_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GearQuotation)) {
                return super.equals(obj);
            }
            GearQuotation other = (GearQuotation) obj;

            boolean result = true;
            result = result && (hasBidRate() == other.hasBidRate());
            if (hasBidRate()) {
                result = result && getBidRate()
                        .equals(other.getBidRate());
            }
            result = result && (hasAskRate() == other.hasAskRate());
            if (hasAskRate()) {
                result = result && getAskRate()
                        .equals(other.getAskRate());
            }
            result = result && (hasMarketDepthIndicator() == other.hasMarketDepthIndicator());
            if (hasMarketDepthIndicator()) {
                result = result && getMarketDepthIndicator()
                        .equals(other.getMarketDepthIndicator());
            }
            result = result && (hasBidQuoteTime() == other.hasBidQuoteTime());
            if (hasBidQuoteTime()) {
                result = result && (getBidQuoteTime()
                        == other.getBidQuoteTime());
            }
            result = result && (hasAskQuoteTime() == other.hasAskQuoteTime());
            if (hasAskQuoteTime()) {
                result = result && (getAskQuoteTime()
                        == other.getAskQuoteTime());
            }
            result = result && (hasBidQuoteAmount() == other.hasBidQuoteAmount());
            if (hasBidQuoteAmount()) {
                result = result && getBidQuoteAmount()
                        .equals(other.getBidQuoteAmount());
            }
            result = result && (hasAskQuoteAmount() == other.hasAskQuoteAmount());
            if (hasAskQuoteAmount()) {
                result = result && getAskQuoteAmount()
                        .equals(other.getAskQuoteAmount());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasBidRate()) {
                hash = (37 * hash) + BIDRATE_FIELD_NUMBER;
                hash = (53 * hash) + getBidRate().hashCode();
            }
            if (hasAskRate()) {
                hash = (37 * hash) + ASKRATE_FIELD_NUMBER;
                hash = (53 * hash) + getAskRate().hashCode();
            }
            if (hasMarketDepthIndicator()) {
                hash = (37 * hash) + MARKETDEPTHINDICATOR_FIELD_NUMBER;
                hash = (53 * hash) + getMarketDepthIndicator().hashCode();
            }
            if (hasBidQuoteTime()) {
                hash = (37 * hash) + BIDQUOTETIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getBidQuoteTime());
            }
            if (hasAskQuoteTime()) {
                hash = (37 * hash) + ASKQUOTETIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getAskQuoteTime());
            }
            if (hasBidQuoteAmount()) {
                hash = (37 * hash) + BIDQUOTEAMOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getBidQuoteAmount().hashCode();
            }
            if (hasAskQuoteAmount()) {
                hash = (37 * hash) + ASKQUOTEAMOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getAskQuoteAmount().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GearQuotation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GearQuotation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GearQuotation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GearQuotation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GearQuotation parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GearQuotation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GearQuotation parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GearQuotation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GearQuotation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GearQuotation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GearQuotation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GearQuotationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MarketOrderDepthDataODMProbuf.internal_static_GearQuotation_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MarketOrderDepthDataODMProbuf.internal_static_GearQuotation_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GearQuotation.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GearQuotation.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bidRate_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                askRate_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                marketDepthIndicator_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                bidQuoteTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                askQuoteTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                bidQuoteAmount_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                askQuoteAmount_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MarketOrderDepthDataODMProbuf.internal_static_GearQuotation_descriptor;
            }

            @Override
            public GearQuotation getDefaultInstanceForType() {
                return GearQuotation.getDefaultInstance();
            }

            @Override
            public GearQuotation build() {
                GearQuotation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GearQuotation buildPartial() {
                GearQuotation result = new GearQuotation(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.bidRate_ = bidRate_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.askRate_ = askRate_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.marketDepthIndicator_ = marketDepthIndicator_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.bidQuoteTime_ = bidQuoteTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.askQuoteTime_ = askQuoteTime_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.bidQuoteAmount_ = bidQuoteAmount_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.askQuoteAmount_ = askQuoteAmount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GearQuotation) {
                    return mergeFrom((GearQuotation) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GearQuotation other) {
                if (other == GearQuotation.getDefaultInstance()) {
                    return this;
                }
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
                if (other.hasMarketDepthIndicator()) {
                    bitField0_ |= 0x00000004;
                    marketDepthIndicator_ = other.marketDepthIndicator_;
                    onChanged();
                }
                if (other.hasBidQuoteTime()) {
                    setBidQuoteTime(other.getBidQuoteTime());
                }
                if (other.hasAskQuoteTime()) {
                    setAskQuoteTime(other.getAskQuoteTime());
                }
                if (other.hasBidQuoteAmount()) {
                    bitField0_ |= 0x00000020;
                    bidQuoteAmount_ = other.bidQuoteAmount_;
                    onChanged();
                }
                if (other.hasAskQuoteAmount()) {
                    bitField0_ |= 0x00000040;
                    askQuoteAmount_ = other.askQuoteAmount_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GearQuotation parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GearQuotation) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object bidRate_ = "";

            @Override
            public boolean hasBidRate() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getBidRate() {
                Object ref = bidRate_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        bidRate_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getBidRateBytes() {
                Object ref = bidRate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bidRate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBidRate(
                    String value) {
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

            public Builder setBidRateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                bidRate_ = value;
                onChanged();
                return this;
            }

            private Object askRate_ = "";

            @Override
            public boolean hasAskRate() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getAskRate() {
                Object ref = askRate_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        askRate_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getAskRateBytes() {
                Object ref = askRate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    askRate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAskRate(
                    String value) {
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

            public Builder setAskRateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                askRate_ = value;
                onChanged();
                return this;
            }

            private Object marketDepthIndicator_ = "";

            @Override
            public boolean hasMarketDepthIndicator() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getMarketDepthIndicator() {
                Object ref = marketDepthIndicator_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        marketDepthIndicator_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getMarketDepthIndicatorBytes() {
                Object ref = marketDepthIndicator_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    marketDepthIndicator_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMarketDepthIndicator(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                marketDepthIndicator_ = value;
                onChanged();
                return this;
            }

            public Builder clearMarketDepthIndicator() {
                bitField0_ = (bitField0_ & ~0x00000004);
                marketDepthIndicator_ = getDefaultInstance().getMarketDepthIndicator();
                onChanged();
                return this;
            }

            public Builder setMarketDepthIndicatorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                marketDepthIndicator_ = value;
                onChanged();
                return this;
            }

            private long bidQuoteTime_;

            @Override
            public boolean hasBidQuoteTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public long getBidQuoteTime() {
                return bidQuoteTime_;
            }

            public Builder setBidQuoteTime(long value) {
                bitField0_ |= 0x00000008;
                bidQuoteTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearBidQuoteTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                bidQuoteTime_ = 0L;
                onChanged();
                return this;
            }

            private long askQuoteTime_;

            @Override
            public boolean hasAskQuoteTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public long getAskQuoteTime() {
                return askQuoteTime_;
            }

            public Builder setAskQuoteTime(long value) {
                bitField0_ |= 0x00000010;
                askQuoteTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearAskQuoteTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                askQuoteTime_ = 0L;
                onChanged();
                return this;
            }

            private Object bidQuoteAmount_ = "";

            @Override
            public boolean hasBidQuoteAmount() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getBidQuoteAmount() {
                Object ref = bidQuoteAmount_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        bidQuoteAmount_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getBidQuoteAmountBytes() {
                Object ref = bidQuoteAmount_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bidQuoteAmount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBidQuoteAmount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                bidQuoteAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearBidQuoteAmount() {
                bitField0_ = (bitField0_ & ~0x00000020);
                bidQuoteAmount_ = getDefaultInstance().getBidQuoteAmount();
                onChanged();
                return this;
            }

            public Builder setBidQuoteAmountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                bidQuoteAmount_ = value;
                onChanged();
                return this;
            }

            private Object askQuoteAmount_ = "";

            @Override
            public boolean hasAskQuoteAmount() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getAskQuoteAmount() {
                Object ref = askQuoteAmount_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        askQuoteAmount_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getAskQuoteAmountBytes() {
                Object ref = askQuoteAmount_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    askQuoteAmount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAskQuoteAmount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                askQuoteAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearAskQuoteAmount() {
                bitField0_ = (bitField0_ & ~0x00000040);
                askQuoteAmount_ = getDefaultInstance().getAskQuoteAmount();
                onChanged();
                return this;
            }

            public Builder setAskQuoteAmountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                askQuoteAmount_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GearQuotation DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GearQuotation();
        }

        public static GearQuotation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<GearQuotation>
                PARSER = new AbstractParser<GearQuotation>() {
            @Override
            public GearQuotation parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GearQuotation(input, extensionRegistry);
            }
        };

        public static Parser<GearQuotation> parser() {
            return PARSER;
        }

        @Override
        public Parser<GearQuotation> getParserForType() {
            return PARSER;
        }

        @Override
        public GearQuotation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface MarketOrderDepthDataODMOrBuilder extends MessageOrBuilder {


        boolean hasProductCode();

        String getProductCode();

        ByteString getProductCodeBytes();


        boolean hasDealMarketDateType();

        String getDealMarketDateType();

        ByteString getDealMarketDateTypeBytes();


        boolean hasPeriod();

        String getPeriod();

        ByteString getPeriodBytes();


        boolean hasMarketDataUpdatedTime();

        long getMarketDataUpdatedTime();


        boolean hasDateConfirmed();

        long getDateConfirmed();


        boolean hasCurrencyPairCode();

        String getCurrencyPairCode();

        ByteString getCurrencyPairCodeBytes();


        boolean hasTradingModeCode();

        String getTradingModeCode();

        ByteString getTradingModeCodeBytes();


        boolean hasContractName();

        String getContractName();

        ByteString getContractNameBytes();


        boolean hasTradingMode();

        String getTradingMode();

        ByteString getTradingModeBytes();


        boolean hasDalrotecUnifiedCode();

        String getDalrotecUnifiedCode();

        ByteString getDalrotecUnifiedCodeBytes();


        List<GearQuotation>
        getGearQuotationsList();

        GearQuotation getGearQuotations(int index);

        int getGearQuotationsCount();

        List<? extends GearQuotationOrBuilder>
        getGearQuotationsOrBuilderList();

        GearQuotationOrBuilder getGearQuotationsOrBuilder(
                int index);
    }


    public static final class MarketOrderDepthDataODM extends
            GeneratedMessageV3 implements
            MarketOrderDepthDataODMOrBuilder {

        private static final long serialVersionUID = 0L;

        private MarketOrderDepthDataODM(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MarketOrderDepthDataODM() {
            productCode_ = "";
            dealMarketDateType_ = "";
            period_ = "";
            marketDataUpdatedTime_ = 0L;
            dateConfirmed_ = 0L;
            currencyPairCode_ = "";
            tradingModeCode_ = "";
            contractName_ = "";
            tradingMode_ = "";
            dalrotecUnifiedCode_ = "";
            gearQuotations_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MarketOrderDepthDataODM(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            productCode_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            period_ = bs;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000008;
                            marketDataUpdatedTime_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000010;
                            dateConfirmed_ = input.readInt64();
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            currencyPairCode_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            tradingModeCode_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            dalrotecUnifiedCode_ = bs;
                            break;
                        }
                        case 66: {
                            if (((mutable_bitField0_ & 0x00000400) != 0x00000400)) {
                                gearQuotations_ = new ArrayList<GearQuotation>();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            gearQuotations_.add(
                                    input.readMessage(GearQuotation.PARSER, extensionRegistry));
                            break;
                        }
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            dealMarketDateType_ = bs;
                            break;
                        }
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            contractName_ = bs;
                            break;
                        }
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            tradingMode_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    gearQuotations_ = Collections.unmodifiableList(gearQuotations_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MarketOrderDepthDataODMProbuf.internal_static_MarketOrderDepthDataODM_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MarketOrderDepthDataODMProbuf.internal_static_MarketOrderDepthDataODM_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MarketOrderDepthDataODM.class, Builder.class);
        }

        private int bitField0_;


        public static final int PRODUCTCODE_FIELD_NUMBER = 1;
        private volatile Object productCode_;

        @Override
        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getProductCode() {
            Object ref = productCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    productCode_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public static final int DEALMARKETDATETYPE_FIELD_NUMBER = 9;
        private volatile Object dealMarketDateType_;

        @Override
        public boolean hasDealMarketDateType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getDealMarketDateType() {
            Object ref = dealMarketDateType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dealMarketDateType_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getDealMarketDateTypeBytes() {
            Object ref = dealMarketDateType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dealMarketDateType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public static final int PERIOD_FIELD_NUMBER = 2;
        private volatile Object period_;

        @Override
        public boolean hasPeriod() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getPeriod() {
            Object ref = period_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    period_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getPeriodBytes() {
            Object ref = period_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                period_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public static final int MARKETDATAUPDATEDTIME_FIELD_NUMBER = 3;
        private long marketDataUpdatedTime_;

        @Override
        public boolean hasMarketDataUpdatedTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public long getMarketDataUpdatedTime() {
            return marketDataUpdatedTime_;
        }


        public static final int DATECONFIRMED_FIELD_NUMBER = 4;
        private long dateConfirmed_;

        @Override
        public boolean hasDateConfirmed() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public long getDateConfirmed() {
            return dateConfirmed_;
        }


        public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 5;
        private volatile Object currencyPairCode_;

        @Override
        public boolean hasCurrencyPairCode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getCurrencyPairCode() {
            Object ref = currencyPairCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currencyPairCode_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getCurrencyPairCodeBytes() {
            Object ref = currencyPairCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currencyPairCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public static final int TRADINGMODECODE_FIELD_NUMBER = 6;
        private volatile Object tradingModeCode_;

        @Override
        public boolean hasTradingModeCode() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getTradingModeCode() {
            Object ref = tradingModeCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradingModeCode_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getTradingModeCodeBytes() {
            Object ref = tradingModeCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradingModeCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public static final int CONTRACTNAME_FIELD_NUMBER = 10;
        private volatile Object contractName_;

        @Override
        public boolean hasContractName() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getContractName() {
            Object ref = contractName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getContractNameBytes() {
            Object ref = contractName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public static final int TRADINGMODE_FIELD_NUMBER = 11;
        private volatile Object tradingMode_;

        @Override
        public boolean hasTradingMode() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getTradingMode() {
            Object ref = tradingMode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradingMode_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getTradingModeBytes() {
            Object ref = tradingMode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradingMode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public static final int CFETSUNIFIEDCODE_FIELD_NUMBER = 7;
        private volatile Object dalrotecUnifiedCode_;

        @Override
        public boolean hasDalrotecUnifiedCode() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getDalrotecUnifiedCode() {
            Object ref = dalrotecUnifiedCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dalrotecUnifiedCode_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getDalrotecUnifiedCodeBytes() {
            Object ref = dalrotecUnifiedCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dalrotecUnifiedCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public static final int GEARQUOTATIONS_FIELD_NUMBER = 8;
        private List<GearQuotation> gearQuotations_;

        @Override
        public List<GearQuotation> getGearQuotationsList() {
            return gearQuotations_;
        }


        @Override
        public List<? extends GearQuotationOrBuilder>
        getGearQuotationsOrBuilderList() {
            return gearQuotations_;
        }

        @Override
        public int getGearQuotationsCount() {
            return gearQuotations_.size();
        }

        @Override
        public GearQuotation getGearQuotations(int index) {
            return gearQuotations_.get(index);
        }

        @Override
        public GearQuotationOrBuilder getGearQuotationsOrBuilder(
                int index) {
            return gearQuotations_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, productCode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 2, period_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(3, marketDataUpdatedTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(4, dateConfirmed_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 5, currencyPairCode_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                GeneratedMessageV3.writeString(output, 6, tradingModeCode_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                GeneratedMessageV3.writeString(output, 7, dalrotecUnifiedCode_);
            }
            for (int i = 0; i < gearQuotations_.size(); i++) {
                output.writeMessage(8, gearQuotations_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 9, dealMarketDateType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                GeneratedMessageV3.writeString(output, 10, contractName_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                GeneratedMessageV3.writeString(output, 11, tradingMode_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, productCode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(2, period_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(3, marketDataUpdatedTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt64Size(4, dateConfirmed_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(5, currencyPairCode_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += GeneratedMessageV3.computeStringSize(6, tradingModeCode_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += GeneratedMessageV3.computeStringSize(7, dalrotecUnifiedCode_);
            }
            for (int i = 0; i < gearQuotations_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(8, gearQuotations_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(9, dealMarketDateType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += GeneratedMessageV3.computeStringSize(10, contractName_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += GeneratedMessageV3.computeStringSize(11, tradingMode_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MarketOrderDepthDataODM)) {
                return super.equals(obj);
            }
            MarketOrderDepthDataODM other = (MarketOrderDepthDataODM) obj;

            boolean result = true;
            result = result && (hasProductCode() == other.hasProductCode());
            if (hasProductCode()) {
                result = result && getProductCode()
                        .equals(other.getProductCode());
            }
            result = result && (hasDealMarketDateType() == other.hasDealMarketDateType());
            if (hasDealMarketDateType()) {
                result = result && getDealMarketDateType()
                        .equals(other.getDealMarketDateType());
            }
            result = result && (hasPeriod() == other.hasPeriod());
            if (hasPeriod()) {
                result = result && getPeriod()
                        .equals(other.getPeriod());
            }
            result = result && (hasMarketDataUpdatedTime() == other.hasMarketDataUpdatedTime());
            if (hasMarketDataUpdatedTime()) {
                result = result && (getMarketDataUpdatedTime()
                        == other.getMarketDataUpdatedTime());
            }
            result = result && (hasDateConfirmed() == other.hasDateConfirmed());
            if (hasDateConfirmed()) {
                result = result && (getDateConfirmed()
                        == other.getDateConfirmed());
            }
            result = result && (hasCurrencyPairCode() == other.hasCurrencyPairCode());
            if (hasCurrencyPairCode()) {
                result = result && getCurrencyPairCode()
                        .equals(other.getCurrencyPairCode());
            }
            result = result && (hasTradingModeCode() == other.hasTradingModeCode());
            if (hasTradingModeCode()) {
                result = result && getTradingModeCode()
                        .equals(other.getTradingModeCode());
            }
            result = result && (hasContractName() == other.hasContractName());
            if (hasContractName()) {
                result = result && getContractName()
                        .equals(other.getContractName());
            }
            result = result && (hasTradingMode() == other.hasTradingMode());
            if (hasTradingMode()) {
                result = result && getTradingMode()
                        .equals(other.getTradingMode());
            }
            result = result && (hasDalrotecUnifiedCode() == other.hasDalrotecUnifiedCode());
            if (hasDalrotecUnifiedCode()) {
                result = result && getDalrotecUnifiedCode()
                        .equals(other.getDalrotecUnifiedCode());
            }
            result = result && getGearQuotationsList()
                    .equals(other.getGearQuotationsList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasProductCode()) {
                hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
                hash = (53 * hash) + getProductCode().hashCode();
            }
            if (hasDealMarketDateType()) {
                hash = (37 * hash) + DEALMARKETDATETYPE_FIELD_NUMBER;
                hash = (53 * hash) + getDealMarketDateType().hashCode();
            }
            if (hasPeriod()) {
                hash = (37 * hash) + PERIOD_FIELD_NUMBER;
                hash = (53 * hash) + getPeriod().hashCode();
            }
            if (hasMarketDataUpdatedTime()) {
                hash = (37 * hash) + MARKETDATAUPDATEDTIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getMarketDataUpdatedTime());
            }
            if (hasDateConfirmed()) {
                hash = (37 * hash) + DATECONFIRMED_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getDateConfirmed());
            }
            if (hasCurrencyPairCode()) {
                hash = (37 * hash) + CURRENCYPAIRCODE_FIELD_NUMBER;
                hash = (53 * hash) + getCurrencyPairCode().hashCode();
            }
            if (hasTradingModeCode()) {
                hash = (37 * hash) + TRADINGMODECODE_FIELD_NUMBER;
                hash = (53 * hash) + getTradingModeCode().hashCode();
            }
            if (hasContractName()) {
                hash = (37 * hash) + CONTRACTNAME_FIELD_NUMBER;
                hash = (53 * hash) + getContractName().hashCode();
            }
            if (hasTradingMode()) {
                hash = (37 * hash) + TRADINGMODE_FIELD_NUMBER;
                hash = (53 * hash) + getTradingMode().hashCode();
            }
            if (hasDalrotecUnifiedCode()) {
                hash = (37 * hash) + CFETSUNIFIEDCODE_FIELD_NUMBER;
                hash = (53 * hash) + getDalrotecUnifiedCode().hashCode();
            }
            if (getGearQuotationsCount() > 0) {
                hash = (37 * hash) + GEARQUOTATIONS_FIELD_NUMBER;
                hash = (53 * hash) + getGearQuotationsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MarketOrderDepthDataODM parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MarketOrderDepthDataODM parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarketOrderDepthDataODM parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MarketOrderDepthDataODM parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarketOrderDepthDataODM parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MarketOrderDepthDataODM parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MarketOrderDepthDataODM parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MarketOrderDepthDataODM parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MarketOrderDepthDataODM parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MarketOrderDepthDataODM parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MarketOrderDepthDataODM prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MarketOrderDepthDataODMOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MarketOrderDepthDataODMProbuf.internal_static_MarketOrderDepthDataODM_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MarketOrderDepthDataODMProbuf.internal_static_MarketOrderDepthDataODM_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MarketOrderDepthDataODM.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MarketOrderDepthDataODM.alwaysUseFieldBuilders) {
                    getGearQuotationsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                productCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                dealMarketDateType_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                period_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                marketDataUpdatedTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                dateConfirmed_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                currencyPairCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                tradingModeCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                contractName_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                tradingMode_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                dalrotecUnifiedCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                if (gearQuotationsBuilder_ == null) {
                    gearQuotations_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    gearQuotationsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MarketOrderDepthDataODMProbuf.internal_static_MarketOrderDepthDataODM_descriptor;
            }

            @Override
            public MarketOrderDepthDataODM getDefaultInstanceForType() {
                return MarketOrderDepthDataODM.getDefaultInstance();
            }

            @Override
            public MarketOrderDepthDataODM build() {
                MarketOrderDepthDataODM result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MarketOrderDepthDataODM buildPartial() {
                MarketOrderDepthDataODM result = new MarketOrderDepthDataODM(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.productCode_ = productCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.dealMarketDateType_ = dealMarketDateType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.period_ = period_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.marketDataUpdatedTime_ = marketDataUpdatedTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.dateConfirmed_ = dateConfirmed_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.currencyPairCode_ = currencyPairCode_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.tradingModeCode_ = tradingModeCode_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.contractName_ = contractName_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.tradingMode_ = tradingMode_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.dalrotecUnifiedCode_ = dalrotecUnifiedCode_;
                if (gearQuotationsBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        gearQuotations_ = Collections.unmodifiableList(gearQuotations_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.gearQuotations_ = gearQuotations_;
                } else {
                    result.gearQuotations_ = gearQuotationsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MarketOrderDepthDataODM) {
                    return mergeFrom((MarketOrderDepthDataODM) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MarketOrderDepthDataODM other) {
                if (other == MarketOrderDepthDataODM.getDefaultInstance()) {
                    return this;
                }
                if (other.hasProductCode()) {
                    bitField0_ |= 0x00000001;
                    productCode_ = other.productCode_;
                    onChanged();
                }
                if (other.hasDealMarketDateType()) {
                    bitField0_ |= 0x00000002;
                    dealMarketDateType_ = other.dealMarketDateType_;
                    onChanged();
                }
                if (other.hasPeriod()) {
                    bitField0_ |= 0x00000004;
                    period_ = other.period_;
                    onChanged();
                }
                if (other.hasMarketDataUpdatedTime()) {
                    setMarketDataUpdatedTime(other.getMarketDataUpdatedTime());
                }
                if (other.hasDateConfirmed()) {
                    setDateConfirmed(other.getDateConfirmed());
                }
                if (other.hasCurrencyPairCode()) {
                    bitField0_ |= 0x00000020;
                    currencyPairCode_ = other.currencyPairCode_;
                    onChanged();
                }
                if (other.hasTradingModeCode()) {
                    bitField0_ |= 0x00000040;
                    tradingModeCode_ = other.tradingModeCode_;
                    onChanged();
                }
                if (other.hasContractName()) {
                    bitField0_ |= 0x00000080;
                    contractName_ = other.contractName_;
                    onChanged();
                }
                if (other.hasTradingMode()) {
                    bitField0_ |= 0x00000100;
                    tradingMode_ = other.tradingMode_;
                    onChanged();
                }
                if (other.hasDalrotecUnifiedCode()) {
                    bitField0_ |= 0x00000200;
                    dalrotecUnifiedCode_ = other.dalrotecUnifiedCode_;
                    onChanged();
                }
                if (gearQuotationsBuilder_ == null) {
                    if (!other.gearQuotations_.isEmpty()) {
                        if (gearQuotations_.isEmpty()) {
                            gearQuotations_ = other.gearQuotations_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensureGearQuotationsIsMutable();
                            gearQuotations_.addAll(other.gearQuotations_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.gearQuotations_.isEmpty()) {
                        if (gearQuotationsBuilder_.isEmpty()) {
                            gearQuotationsBuilder_.dispose();
                            gearQuotationsBuilder_ = null;
                            gearQuotations_ = other.gearQuotations_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            gearQuotationsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getGearQuotationsFieldBuilder() : null;
                        } else {
                            gearQuotationsBuilder_.addAllMessages(other.gearQuotations_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MarketOrderDepthDataODM parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MarketOrderDepthDataODM) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object productCode_ = "";

            @Override
            public boolean hasProductCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getProductCode() {
                Object ref = productCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        productCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getProductCodeBytes() {
                Object ref = productCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    productCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setProductCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                productCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                productCode_ = getDefaultInstance().getProductCode();
                onChanged();
                return this;
            }

            public Builder setProductCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                productCode_ = value;
                onChanged();
                return this;
            }

            private Object dealMarketDateType_ = "";

            @Override
            public boolean hasDealMarketDateType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getDealMarketDateType() {
                Object ref = dealMarketDateType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        dealMarketDateType_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getDealMarketDateTypeBytes() {
                Object ref = dealMarketDateType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dealMarketDateType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDealMarketDateType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                dealMarketDateType_ = value;
                onChanged();
                return this;
            }

            public Builder clearDealMarketDateType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                dealMarketDateType_ = getDefaultInstance().getDealMarketDateType();
                onChanged();
                return this;
            }

            public Builder setDealMarketDateTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                dealMarketDateType_ = value;
                onChanged();
                return this;
            }

            private Object period_ = "";

            @Override
            public boolean hasPeriod() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getPeriod() {
                Object ref = period_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        period_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getPeriodBytes() {
                Object ref = period_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    period_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPeriod(
                    String value) {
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

            public Builder setPeriodBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                period_ = value;
                onChanged();
                return this;
            }

            private long marketDataUpdatedTime_;

            @Override
            public boolean hasMarketDataUpdatedTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public long getMarketDataUpdatedTime() {
                return marketDataUpdatedTime_;
            }

            public Builder setMarketDataUpdatedTime(long value) {
                bitField0_ |= 0x00000008;
                marketDataUpdatedTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearMarketDataUpdatedTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                marketDataUpdatedTime_ = 0L;
                onChanged();
                return this;
            }

            private long dateConfirmed_;

            @Override
            public boolean hasDateConfirmed() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public long getDateConfirmed() {
                return dateConfirmed_;
            }

            public Builder setDateConfirmed(long value) {
                bitField0_ |= 0x00000010;
                dateConfirmed_ = value;
                onChanged();
                return this;
            }

            public Builder clearDateConfirmed() {
                bitField0_ = (bitField0_ & ~0x00000010);
                dateConfirmed_ = 0L;
                onChanged();
                return this;
            }

            private Object currencyPairCode_ = "";

            @Override
            public boolean hasCurrencyPairCode() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getCurrencyPairCode() {
                Object ref = currencyPairCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        currencyPairCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCurrencyPairCodeBytes() {
                Object ref = currencyPairCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    currencyPairCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCurrencyPairCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrencyPairCode() {
                bitField0_ = (bitField0_ & ~0x00000020);
                currencyPairCode_ = getDefaultInstance().getCurrencyPairCode();
                onChanged();
                return this;
            }

            public Builder setCurrencyPairCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }

            private Object tradingModeCode_ = "";

            @Override
            public boolean hasTradingModeCode() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getTradingModeCode() {
                Object ref = tradingModeCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradingModeCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getTradingModeCodeBytes() {
                Object ref = tradingModeCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tradingModeCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTradingModeCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                tradingModeCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearTradingModeCode() {
                bitField0_ = (bitField0_ & ~0x00000040);
                tradingModeCode_ = getDefaultInstance().getTradingModeCode();
                onChanged();
                return this;
            }

            public Builder setTradingModeCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                tradingModeCode_ = value;
                onChanged();
                return this;
            }

            private Object contractName_ = "";

            @Override
            public boolean hasContractName() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getContractName() {
                Object ref = contractName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getContractNameBytes() {
                Object ref = contractName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contractName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setContractName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                contractName_ = value;
                onChanged();
                return this;
            }

            public Builder clearContractName() {
                bitField0_ = (bitField0_ & ~0x00000080);
                contractName_ = getDefaultInstance().getContractName();
                onChanged();
                return this;
            }

            public Builder setContractNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                contractName_ = value;
                onChanged();
                return this;
            }

            private Object tradingMode_ = "";

            @Override
            public boolean hasTradingMode() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getTradingMode() {
                Object ref = tradingMode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradingMode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getTradingModeBytes() {
                Object ref = tradingMode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tradingMode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTradingMode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                tradingMode_ = value;
                onChanged();
                return this;
            }

            public Builder clearTradingMode() {
                bitField0_ = (bitField0_ & ~0x00000100);
                tradingMode_ = getDefaultInstance().getTradingMode();
                onChanged();
                return this;
            }

            public Builder setTradingModeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                tradingMode_ = value;
                onChanged();
                return this;
            }

            private Object dalrotecUnifiedCode_ = "";

            @Override
            public boolean hasDalrotecUnifiedCode() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public String getDalrotecUnifiedCode() {
                Object ref = dalrotecUnifiedCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        dalrotecUnifiedCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getDalrotecUnifiedCodeBytes() {
                Object ref = dalrotecUnifiedCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dalrotecUnifiedCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDalrotecUnifiedCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                dalrotecUnifiedCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearDalrotecUnifiedCode() {
                bitField0_ = (bitField0_ & ~0x00000200);
                dalrotecUnifiedCode_ = getDefaultInstance().getDalrotecUnifiedCode();
                onChanged();
                return this;
            }

            public Builder setDalrotecUnifiedCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                dalrotecUnifiedCode_ = value;
                onChanged();
                return this;
            }

            private List<GearQuotation> gearQuotations_ =
                    Collections.emptyList();

            private void ensureGearQuotationsIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    gearQuotations_ = new ArrayList<GearQuotation>(gearQuotations_);
                    bitField0_ |= 0x00000400;
                }
            }

            private RepeatedFieldBuilderV3<
                    GearQuotation, GearQuotation.Builder, GearQuotationOrBuilder> gearQuotationsBuilder_;

            @Override
            public List<GearQuotation> getGearQuotationsList() {
                if (gearQuotationsBuilder_ == null) {
                    return Collections.unmodifiableList(gearQuotations_);
                } else {
                    return gearQuotationsBuilder_.getMessageList();
                }
            }

            @Override
            public int getGearQuotationsCount() {
                if (gearQuotationsBuilder_ == null) {
                    return gearQuotations_.size();
                } else {
                    return gearQuotationsBuilder_.getCount();
                }
            }

            @Override
            public GearQuotation getGearQuotations(int index) {
                if (gearQuotationsBuilder_ == null) {
                    return gearQuotations_.get(index);
                } else {
                    return gearQuotationsBuilder_.getMessage(index);
                }
            }

            public Builder setGearQuotations(
                    int index, GearQuotation value) {
                if (gearQuotationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGearQuotationsIsMutable();
                    gearQuotations_.set(index, value);
                    onChanged();
                } else {
                    gearQuotationsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setGearQuotations(
                    int index, GearQuotation.Builder builderForValue) {
                if (gearQuotationsBuilder_ == null) {
                    ensureGearQuotationsIsMutable();
                    gearQuotations_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    gearQuotationsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addGearQuotations(GearQuotation value) {
                if (gearQuotationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGearQuotationsIsMutable();
                    gearQuotations_.add(value);
                    onChanged();
                } else {
                    gearQuotationsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addGearQuotations(
                    int index, GearQuotation value) {
                if (gearQuotationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGearQuotationsIsMutable();
                    gearQuotations_.add(index, value);
                    onChanged();
                } else {
                    gearQuotationsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addGearQuotations(
                    GearQuotation.Builder builderForValue) {
                if (gearQuotationsBuilder_ == null) {
                    ensureGearQuotationsIsMutable();
                    gearQuotations_.add(builderForValue.build());
                    onChanged();
                } else {
                    gearQuotationsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addGearQuotations(
                    int index, GearQuotation.Builder builderForValue) {
                if (gearQuotationsBuilder_ == null) {
                    ensureGearQuotationsIsMutable();
                    gearQuotations_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    gearQuotationsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllGearQuotations(
                    Iterable<? extends GearQuotation> values) {
                if (gearQuotationsBuilder_ == null) {
                    ensureGearQuotationsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, gearQuotations_);
                    onChanged();
                } else {
                    gearQuotationsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearGearQuotations() {
                if (gearQuotationsBuilder_ == null) {
                    gearQuotations_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    gearQuotationsBuilder_.clear();
                }
                return this;
            }

            public Builder removeGearQuotations(int index) {
                if (gearQuotationsBuilder_ == null) {
                    ensureGearQuotationsIsMutable();
                    gearQuotations_.remove(index);
                    onChanged();
                } else {
                    gearQuotationsBuilder_.remove(index);
                }
                return this;
            }

            public GearQuotation.Builder getGearQuotationsBuilder(
                    int index) {
                return getGearQuotationsFieldBuilder().getBuilder(index);
            }

            @Override
            public GearQuotationOrBuilder getGearQuotationsOrBuilder(
                    int index) {
                if (gearQuotationsBuilder_ == null) {
                    return gearQuotations_.get(index);
                } else {
                    return gearQuotationsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends GearQuotationOrBuilder>
            getGearQuotationsOrBuilderList() {
                if (gearQuotationsBuilder_ != null) {
                    return gearQuotationsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(gearQuotations_);
                }
            }

            public GearQuotation.Builder addGearQuotationsBuilder() {
                return getGearQuotationsFieldBuilder().addBuilder(
                        GearQuotation.getDefaultInstance());
            }

            public GearQuotation.Builder addGearQuotationsBuilder(
                    int index) {
                return getGearQuotationsFieldBuilder().addBuilder(
                        index, GearQuotation.getDefaultInstance());
            }

            public List<GearQuotation.Builder>
            getGearQuotationsBuilderList() {
                return getGearQuotationsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    GearQuotation, GearQuotation.Builder, GearQuotationOrBuilder>
            getGearQuotationsFieldBuilder() {
                if (gearQuotationsBuilder_ == null) {
                    gearQuotationsBuilder_ = new RepeatedFieldBuilderV3<
                            GearQuotation, GearQuotation.Builder, GearQuotationOrBuilder>(
                            gearQuotations_,
                            ((bitField0_ & 0x00000400) == 0x00000400),
                            getParentForChildren(),
                            isClean());
                    gearQuotations_ = null;
                }
                return gearQuotationsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final MarketOrderDepthDataODM DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MarketOrderDepthDataODM();
        }

        public static MarketOrderDepthDataODM getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<MarketOrderDepthDataODM>
                PARSER = new AbstractParser<MarketOrderDepthDataODM>() {
            @Override
            public MarketOrderDepthDataODM parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MarketOrderDepthDataODM(input, extensionRegistry);
            }
        };

        public static Parser<MarketOrderDepthDataODM> parser() {
            return PARSER;
        }

        @Override
        public Parser<MarketOrderDepthDataODM> getParserForType() {
            return PARSER;
        }

        @Override
        public MarketOrderDepthDataODM getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    private static final Descriptors.Descriptor
            internal_static_GearQuotation_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GearQuotation_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_MarketOrderDepthDataODM_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_MarketOrderDepthDataODM_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" + "Kproto/cn/com/dalrotec/data/transactiondata/fx/MarketOrderDepthDataODM." +
                        "proto\"\u00ab\u0001\n\rGearQuotation\u0012\u000f\n\u0007BidRate\u0018\u0001" +
                        " \u0001(\t\u0012\u000f\n\u0007AskRate\u0018\u0002 \u0001(\t\u0012\u001c\n\u0014MarketDepth" +
                        "Indicator\u0018\u0003 \u0001(\t\u0012\u0014\n\fBidQuoteTime\u0018\u0004 \u0001(\u0003\u0012\u0014\n\f" +
                        "AskQuoteTime\u0018\u0005 \u0001(\u0003\u0012\u0016\n\u000eBidQuoteAmount\u0018\u0006" +
                        " \u0001(\t\u0012\u0016\n\u000eAskQuoteAmount\u0018\u0007 \u0001(\t\"\u00b3\u0002\n\u0017" +
                        "MarketOrderDepthDataODM\u0012\u0013\n\u000bProductCode\u0018\u0001 \u0001" +
                        "(\t\u0012\u001a\n\u0012DealMarketDateType\u0018\t \u0001(\t\u0012\u000e\n" +
                        "\u0006Period\u0018\u0002 \u0001(\t\u0012\u001d\n\u0015MarketDataUpdatedTime\u0018" +
                        "\u0003 \u0001(\u0003\u0012\u0015\n\rDateConfirmed\u0018\u0004 \u0001(\u0003\u0012\u0018\n\u0010C" +
                        "urrencyPairCode\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fTradingModeCod" +
                        "e\u0018\u0006 \u0001(\t\u0012\u0014\n\fContractName\u0018\n" +
                        " \u0001(\t\u0012\u0013\n\u000bTradingMode\u0018\u000b" +
                        " \u0001(\t\u0012\u001b\n\u0013DalrotecUnifiedCo" +
                        "de\u0018\u0007 \u0001(\t\u0012&\n\u000egearQuotations\u0018\b \u0003(\u000b2\u000e" +
                        ".GearQuotationBQ\n" +
                        "0cn.com.dalrotec.data.protobuf.transactiondata.fxB\u001dMarketOrderDept" +
                        "hDataODMProbuf",};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_GearQuotation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_GearQuotation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GearQuotation_descriptor,
                new String[]{"BidRate", "AskRate", "MarketDepthIndicator", "BidQuoteTime", "AskQuoteTime", "BidQuoteAmount", "AskQuoteAmount",});
        internal_static_MarketOrderDepthDataODM_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_MarketOrderDepthDataODM_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MarketOrderDepthDataODM_descriptor,
                new String[]{"ProductCode", "DealMarketDateType", "Period", "MarketDataUpdatedTime", "DateConfirmed", "CurrencyPairCode", "TradingModeCode", "ContractName", "TradingMode", "DalrotecUnifiedCode", "GearQuotations",});
    }

}
