package cn.com.dalrotec.data.protobuf.informationpublish;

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

public final class IRSMarketQuotesCurveProbuf {
    private static final Descriptors.Descriptor internal_static_CurveValue_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CurveValue_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_IRSMarketQuotesCurve_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_IRSMarketQuotesCurve_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\nEproto/cn/com/cfets/data/informationpublish/IRSMarketQuotesCurve.proto\"0\n\nCurveValue\u0012\u000e\n\u0006Period\u0018\u0001 \u0001(\t\u0012\u0012\n\nCurveValue\u0018\u0002 \u0001(\t\"z\n\u0014IRSMarketQuotesCurve\u0012\u0011\n\tCurveName\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bReleaseTime\u0018\u0002 \u0001(\u0003\u0012\u0018\n\u0010CfetsUnifiedCode\u0018\u0003 \u0001(\t\u0012 \n\u000bcurveValues\u0018\u0004 \u0003(\u000b2\u000b.CurveValueBK\n-cn.com.cfets.data.protobuf.informationpublishB\u001aIRSMarketQuotesCurveProbuf"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                IRSMarketQuotesCurveProbuf.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_CurveValue_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_CurveValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CurveValue_descriptor, new String[]{"Period", "CurveValue"});
        internal_static_IRSMarketQuotesCurve_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_IRSMarketQuotesCurve_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IRSMarketQuotesCurve_descriptor, new String[]{"CurveName", "ReleaseTime", "DalrotecUnifiedCode", "CurveValues"});
    }

    private IRSMarketQuotesCurveProbuf() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class CurveValue extends GeneratedMessageV3 implements CurveValueOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int PERIOD_FIELD_NUMBER = 1;
        private volatile Object period_;
        public static final int CURVEVALUE_FIELD_NUMBER = 2;
        private volatile Object curveValue_;
        private byte memoizedIsInitialized;

        private CurveValue(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private CurveValue() {
            this.memoizedIsInitialized = -1;
            this.period_ = "";
            this.curveValue_ = "";
        }

        
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CurveValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.period_ = bs;
                        break;
                    case 18:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 2;
                        this.curveValue_ = bs2;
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
            return IRSMarketQuotesCurveProbuf.internal_static_CurveValue_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IRSMarketQuotesCurveProbuf.internal_static_CurveValue_fieldAccessorTable.ensureFieldAccessorsInitialized(IRSMarketQuotesCurveProbuf.CurveValue.class, IRSMarketQuotesCurveProbuf.CurveValue.Builder.class);
        }

        public boolean hasPeriod() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getPeriod() {
            Object ref = this.period_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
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
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.period_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasCurveValue() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getCurveValue() {
            Object ref = this.curveValue_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.curveValue_ = s;
                }

                return s;
            }
        }

        public ByteString getCurveValueBytes() {
            Object ref = this.curveValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.curveValue_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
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
                writeString(output, 2, this.curveValue_);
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
                    size += computeStringSize(2, this.curveValue_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof IRSMarketQuotesCurveProbuf.CurveValue)) {
                return super.equals(obj);
            } else {
                IRSMarketQuotesCurveProbuf.CurveValue other = (IRSMarketQuotesCurveProbuf.CurveValue)obj;
                boolean result = true;
                result = result && this.hasPeriod() == other.hasPeriod();
                if (this.hasPeriod()) {
                    result = result && this.getPeriod().equals(other.getPeriod());
                }

                result = result && this.hasCurveValue() == other.hasCurveValue();
                if (this.hasCurveValue()) {
                    result = result && this.getCurveValue().equals(other.getCurveValue());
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

                if (this.hasCurveValue()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getCurveValue().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static IRSMarketQuotesCurveProbuf.CurveValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (IRSMarketQuotesCurveProbuf.CurveValue)PARSER.parseFrom(data);
        }

        public static IRSMarketQuotesCurveProbuf.CurveValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IRSMarketQuotesCurveProbuf.CurveValue)PARSER.parseFrom(data, extensionRegistry);
        }

        public static IRSMarketQuotesCurveProbuf.CurveValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (IRSMarketQuotesCurveProbuf.CurveValue)PARSER.parseFrom(data);
        }

        public static IRSMarketQuotesCurveProbuf.CurveValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IRSMarketQuotesCurveProbuf.CurveValue)PARSER.parseFrom(data, extensionRegistry);
        }

        public static IRSMarketQuotesCurveProbuf.CurveValue parseFrom(InputStream input) throws IOException {
            return (IRSMarketQuotesCurveProbuf.CurveValue)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IRSMarketQuotesCurveProbuf.CurveValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IRSMarketQuotesCurveProbuf.CurveValue)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IRSMarketQuotesCurveProbuf.CurveValue parseDelimitedFrom(InputStream input) throws IOException {
            return (IRSMarketQuotesCurveProbuf.CurveValue)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static IRSMarketQuotesCurveProbuf.CurveValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IRSMarketQuotesCurveProbuf.CurveValue)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static IRSMarketQuotesCurveProbuf.CurveValue parseFrom(CodedInputStream input) throws IOException {
            return (IRSMarketQuotesCurveProbuf.CurveValue)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IRSMarketQuotesCurveProbuf.CurveValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IRSMarketQuotesCurveProbuf.CurveValue)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public IRSMarketQuotesCurveProbuf.CurveValue.Builder newBuilderForType() {
            return newBuilder();
        }

        public static IRSMarketQuotesCurveProbuf.CurveValue.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static IRSMarketQuotesCurveProbuf.CurveValue.Builder newBuilder(IRSMarketQuotesCurveProbuf.CurveValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public IRSMarketQuotesCurveProbuf.CurveValue.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new IRSMarketQuotesCurveProbuf.CurveValue.Builder() : (new IRSMarketQuotesCurveProbuf.CurveValue.Builder()).mergeFrom(this);
        }

        protected IRSMarketQuotesCurveProbuf.CurveValue.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            IRSMarketQuotesCurveProbuf.CurveValue.Builder builder = new IRSMarketQuotesCurveProbuf.CurveValue.Builder(parent);
            return builder;
        }

        private static final IRSMarketQuotesCurveProbuf.CurveValue DEFAULT_INSTANCE = new IRSMarketQuotesCurveProbuf.CurveValue();

        public static IRSMarketQuotesCurveProbuf.CurveValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<IRSMarketQuotesCurveProbuf.CurveValue> PARSER = new AbstractParser<IRSMarketQuotesCurveProbuf.CurveValue>() {
            public IRSMarketQuotesCurveProbuf.CurveValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new IRSMarketQuotesCurveProbuf.CurveValue(input, extensionRegistry);
            }
        };

        public static Parser<IRSMarketQuotesCurveProbuf.CurveValue> parser() {
            return PARSER;
        }

        public Parser<IRSMarketQuotesCurveProbuf.CurveValue> getParserForType() {
            return PARSER;
        }

        public IRSMarketQuotesCurveProbuf.CurveValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<IRSMarketQuotesCurveProbuf.CurveValue.Builder> implements IRSMarketQuotesCurveProbuf.CurveValueOrBuilder {
            private int bitField0_;
            private Object period_;
            private Object curveValue_;

            public static final Descriptors.Descriptor getDescriptor() {
                return IRSMarketQuotesCurveProbuf.internal_static_CurveValue_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return IRSMarketQuotesCurveProbuf.internal_static_CurveValue_fieldAccessorTable.ensureFieldAccessorsInitialized(IRSMarketQuotesCurveProbuf.CurveValue.class, IRSMarketQuotesCurveProbuf.CurveValue.Builder.class);
            }

            private Builder() {
                this.period_ = "";
                this.curveValue_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.period_ = "";
                this.curveValue_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (IRSMarketQuotesCurveProbuf.CurveValue.alwaysUseFieldBuilders) {
                }

            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder clear() {
                super.clear();
                this.period_ = "";
                this.bitField0_ &= -2;
                this.curveValue_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return IRSMarketQuotesCurveProbuf.internal_static_CurveValue_descriptor;
            }

            public IRSMarketQuotesCurveProbuf.CurveValue getDefaultInstanceForType() {
                return IRSMarketQuotesCurveProbuf.CurveValue.getDefaultInstance();
            }

            public IRSMarketQuotesCurveProbuf.CurveValue build() {
                IRSMarketQuotesCurveProbuf.CurveValue result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public IRSMarketQuotesCurveProbuf.CurveValue buildPartial() {
                IRSMarketQuotesCurveProbuf.CurveValue result = new IRSMarketQuotesCurveProbuf.CurveValue(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.period_ = this.period_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.curveValue_ = this.curveValue_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder clone() {
                return (IRSMarketQuotesCurveProbuf.CurveValue.Builder)super.clone();
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (IRSMarketQuotesCurveProbuf.CurveValue.Builder)super.setField(field, value);
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder clearField(Descriptors.FieldDescriptor field) {
                return (IRSMarketQuotesCurveProbuf.CurveValue.Builder)super.clearField(field);
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (IRSMarketQuotesCurveProbuf.CurveValue.Builder)super.clearOneof(oneof);
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (IRSMarketQuotesCurveProbuf.CurveValue.Builder)super.setRepeatedField(field, index, value);
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (IRSMarketQuotesCurveProbuf.CurveValue.Builder)super.addRepeatedField(field, value);
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder mergeFrom(Message other) {
                if (other instanceof IRSMarketQuotesCurveProbuf.CurveValue) {
                    return this.mergeFrom((IRSMarketQuotesCurveProbuf.CurveValue)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder mergeFrom(IRSMarketQuotesCurveProbuf.CurveValue other) {
                if (other == IRSMarketQuotesCurveProbuf.CurveValue.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasPeriod()) {
                        this.bitField0_ |= 1;
                        this.period_ = other.period_;
                        this.onChanged();
                    }

                    if (other.hasCurveValue()) {
                        this.bitField0_ |= 2;
                        this.curveValue_ = other.curveValue_;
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

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                IRSMarketQuotesCurveProbuf.CurveValue parsedMessage = null;

                try {
                    parsedMessage = (IRSMarketQuotesCurveProbuf.CurveValue)IRSMarketQuotesCurveProbuf.CurveValue.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IRSMarketQuotesCurveProbuf.CurveValue)e.getUnfinishedMessage();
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
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.period_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getPeriodBytes() {
                Object ref = this.period_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.period_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder setPeriod(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.period_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder clearPeriod() {
                this.bitField0_ &= -2;
                this.period_ = IRSMarketQuotesCurveProbuf.CurveValue.getDefaultInstance().getPeriod();
                this.onChanged();
                return this;
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder setPeriodBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.period_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCurveValue() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getCurveValue() {
                Object ref = this.curveValue_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.curveValue_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCurveValueBytes() {
                Object ref = this.curveValue_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.curveValue_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder setCurveValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.curveValue_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder clearCurveValue() {
                this.bitField0_ &= -3;
                this.curveValue_ = IRSMarketQuotesCurveProbuf.CurveValue.getDefaultInstance().getCurveValue();
                this.onChanged();
                return this;
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder setCurveValueBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.curveValue_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final IRSMarketQuotesCurveProbuf.CurveValue.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (IRSMarketQuotesCurveProbuf.CurveValue.Builder)super.setUnknownFields(unknownFields);
            }

            public final IRSMarketQuotesCurveProbuf.CurveValue.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (IRSMarketQuotesCurveProbuf.CurveValue.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface CurveValueOrBuilder extends MessageOrBuilder {
        boolean hasPeriod();

        String getPeriod();

        ByteString getPeriodBytes();

        boolean hasCurveValue();

        String getCurveValue();

        ByteString getCurveValueBytes();
    }

    public static final class IRSMarketQuotesCurve extends GeneratedMessageV3 implements IRSMarketQuotesCurveOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int CURVENAME_FIELD_NUMBER = 1;
        private volatile Object curveName_;
        public static final int RELEASETIME_FIELD_NUMBER = 2;
        private long releaseTime_;
        public static final int CFETSUNIFIEDCODE_FIELD_NUMBER = 3;
        private volatile Object dalrotecUnifiedCode_;
        public static final int CURVEVALUES_FIELD_NUMBER = 4;
        private List<IRSMarketQuotesCurveProbuf.CurveValue> curveValues_;
        private byte memoizedIsInitialized;

        private IRSMarketQuotesCurve(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private IRSMarketQuotesCurve() {
            this.memoizedIsInitialized = -1;
            this.curveName_ = "";
            this.releaseTime_ = 0L;
            this.dalrotecUnifiedCode_ = "";
            this.curveValues_ = Collections.emptyList();
        }

        
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private IRSMarketQuotesCurve(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.curveName_ = bs;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.releaseTime_ = input.readInt64();
                        break;
                    case 26:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 4;
                        this.dalrotecUnifiedCode_ = bs2;
                        break;
                    case 34:
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.curveValues_ = new ArrayList<>();
                            mutable_bitField0_ |= 8;
                        }

                        this.curveValues_.add(input.readMessage(IRSMarketQuotesCurveProbuf.CurveValue.PARSER, extensionRegistry));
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
                if ((mutable_bitField0_ & 8) == 8) {
                    this.curveValues_ = Collections.unmodifiableList(this.curveValues_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IRSMarketQuotesCurveProbuf.internal_static_IRSMarketQuotesCurve_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IRSMarketQuotesCurveProbuf.internal_static_IRSMarketQuotesCurve_fieldAccessorTable.ensureFieldAccessorsInitialized(IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.class, IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder.class);
        }

        public boolean hasCurveName() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getCurveName() {
            Object ref = this.curveName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.curveName_ = s;
                }

                return s;
            }
        }

        public ByteString getCurveNameBytes() {
            Object ref = this.curveName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.curveName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasReleaseTime() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getReleaseTime() {
            return this.releaseTime_;
        }

        public boolean hasDalrotecUnifiedCode() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getDalrotecUnifiedCode() {
            Object ref = this.dalrotecUnifiedCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.dalrotecUnifiedCode_ = s;
                }

                return s;
            }
        }

        public ByteString getDalrotecUnifiedCodeBytes() {
            Object ref = this.dalrotecUnifiedCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.dalrotecUnifiedCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public List<IRSMarketQuotesCurveProbuf.CurveValue> getCurveValuesList() {
            return this.curveValues_;
        }

        public List<? extends IRSMarketQuotesCurveProbuf.CurveValueOrBuilder> getCurveValuesOrBuilderList() {
            return this.curveValues_;
        }

        public int getCurveValuesCount() {
            return this.curveValues_.size();
        }

        public IRSMarketQuotesCurveProbuf.CurveValue getCurveValues(int index) {
            return this.curveValues_.get(index);
        }

        public IRSMarketQuotesCurveProbuf.CurveValueOrBuilder getCurveValuesOrBuilder(int index) {
            return this.curveValues_.get(index);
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
                writeString(output, 1, this.curveName_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.releaseTime_);
            }

            if ((this.bitField0_ & 4) == 4) {
                writeString(output, 3, this.dalrotecUnifiedCode_);
            }

            for(int i = 0; i < this.curveValues_.size(); ++i) {
                output.writeMessage(4, this.curveValues_.get(i));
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
                    size += computeStringSize(1, this.curveName_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt64Size(2, this.releaseTime_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += computeStringSize(3, this.dalrotecUnifiedCode_);
                }

                for(int i = 0; i < this.curveValues_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.curveValues_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve)) {
                return super.equals(obj);
            } else {
                IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve other = (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve)obj;
                boolean result = true;
                result = result && this.hasCurveName() == other.hasCurveName();
                if (this.hasCurveName()) {
                    result = result && this.getCurveName().equals(other.getCurveName());
                }

                result = result && this.hasReleaseTime() == other.hasReleaseTime();
                if (this.hasReleaseTime()) {
                    result = result && this.getReleaseTime() == other.getReleaseTime();
                }

                result = result && this.hasDalrotecUnifiedCode() == other.hasDalrotecUnifiedCode();
                if (this.hasDalrotecUnifiedCode()) {
                    result = result && this.getDalrotecUnifiedCode().equals(other.getDalrotecUnifiedCode());
                }

                result = result && this.getCurveValuesList().equals(other.getCurveValuesList());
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
                if (this.hasCurveName()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getCurveName().hashCode();
                }

                if (this.hasReleaseTime()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + Internal.hashLong(this.getReleaseTime());
                }

                if (this.hasDalrotecUnifiedCode()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getDalrotecUnifiedCode().hashCode();
                }

                if (this.getCurveValuesCount() > 0) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getCurveValuesList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve)PARSER.parseFrom(data);
        }

        public static IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve)PARSER.parseFrom(data, extensionRegistry);
        }

        public static IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve)PARSER.parseFrom(data);
        }

        public static IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve)PARSER.parseFrom(data, extensionRegistry);
        }

        public static IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve parseFrom(InputStream input) throws IOException {
            return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve parseDelimitedFrom(InputStream input) throws IOException {
            return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve parseFrom(CodedInputStream input) throws IOException {
            return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder newBuilderForType() {
            return newBuilder();
        }

        public static IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder newBuilder(IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder() : (new IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder()).mergeFrom(this);
        }

        protected IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder builder = new IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder(parent);
            return builder;
        }

        private static final IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve DEFAULT_INSTANCE = new IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve();

        public static IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve> PARSER = new AbstractParser<IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve>() {
            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve(input, extensionRegistry);
            }
        };

        public static Parser<IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve> parser() {
            return PARSER;
        }

        public Parser<IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve> getParserForType() {
            return PARSER;
        }

        public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder> implements IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurveOrBuilder {
            private int bitField0_;
            private Object curveName_;
            private long releaseTime_;
            private Object dalrotecUnifiedCode_;
            private List<IRSMarketQuotesCurveProbuf.CurveValue> curveValues_;
            private RepeatedFieldBuilderV3<IRSMarketQuotesCurveProbuf.CurveValue, IRSMarketQuotesCurveProbuf.CurveValue.Builder, IRSMarketQuotesCurveProbuf.CurveValueOrBuilder> curveValuesBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return IRSMarketQuotesCurveProbuf.internal_static_IRSMarketQuotesCurve_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return IRSMarketQuotesCurveProbuf.internal_static_IRSMarketQuotesCurve_fieldAccessorTable.ensureFieldAccessorsInitialized(IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.class, IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder.class);
            }

            private Builder() {
                this.curveName_ = "";
                this.dalrotecUnifiedCode_ = "";
                this.curveValues_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.curveName_ = "";
                this.dalrotecUnifiedCode_ = "";
                this.curveValues_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.alwaysUseFieldBuilders) {
                    this.getCurveValuesFieldBuilder();
                }

            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder clear() {
                super.clear();
                this.curveName_ = "";
                this.bitField0_ &= -2;
                this.releaseTime_ = 0L;
                this.bitField0_ &= -3;
                this.dalrotecUnifiedCode_ = "";
                this.bitField0_ &= -5;
                if (this.curveValuesBuilder_ == null) {
                    this.curveValues_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.curveValuesBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return IRSMarketQuotesCurveProbuf.internal_static_IRSMarketQuotesCurve_descriptor;
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve getDefaultInstanceForType() {
                return IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.getDefaultInstance();
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve build() {
                IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve buildPartial() {
                IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve result = new IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.curveName_ = this.curveName_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.releaseTime_ = this.releaseTime_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.dalrotecUnifiedCode_ = this.dalrotecUnifiedCode_;
                if (this.curveValuesBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.curveValues_ = Collections.unmodifiableList(this.curveValues_);
                        this.bitField0_ &= -9;
                    }

                    result.curveValues_ = this.curveValues_;
                } else {
                    result.curveValues_ = this.curveValuesBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder clone() {
                return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder)super.clone();
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder)super.setField(field, value);
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder clearField(Descriptors.FieldDescriptor field) {
                return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder)super.clearField(field);
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder)super.clearOneof(oneof);
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder)super.setRepeatedField(field, index, value);
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder)super.addRepeatedField(field, value);
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder mergeFrom(Message other) {
                if (other instanceof IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve) {
                    return this.mergeFrom((IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder mergeFrom(IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve other) {
                if (other == IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasCurveName()) {
                        this.bitField0_ |= 1;
                        this.curveName_ = other.curveName_;
                        this.onChanged();
                    }

                    if (other.hasReleaseTime()) {
                        this.setReleaseTime(other.getReleaseTime());
                    }

                    if (other.hasDalrotecUnifiedCode()) {
                        this.bitField0_ |= 4;
                        this.dalrotecUnifiedCode_ = other.dalrotecUnifiedCode_;
                        this.onChanged();
                    }

                    if (this.curveValuesBuilder_ == null) {
                        if (!other.curveValues_.isEmpty()) {
                            if (this.curveValues_.isEmpty()) {
                                this.curveValues_ = other.curveValues_;
                                this.bitField0_ &= -9;
                            } else {
                                this.ensureCurveValuesIsMutable();
                                this.curveValues_.addAll(other.curveValues_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.curveValues_.isEmpty()) {
                        if (this.curveValuesBuilder_.isEmpty()) {
                            this.curveValuesBuilder_.dispose();
                            this.curveValuesBuilder_ = null;
                            this.curveValues_ = other.curveValues_;
                            this.bitField0_ &= -9;
                            this.curveValuesBuilder_ = IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.alwaysUseFieldBuilders ? this.getCurveValuesFieldBuilder() : null;
                        } else {
                            this.curveValuesBuilder_.addAllMessages(other.curveValues_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve parsedMessage = null;

                try {
                    parsedMessage = (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve)IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasCurveName() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getCurveName() {
                Object ref = this.curveName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.curveName_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCurveNameBytes() {
                Object ref = this.curveName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.curveName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder setCurveName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.curveName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder clearCurveName() {
                this.bitField0_ &= -2;
                this.curveName_ = IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.getDefaultInstance().getCurveName();
                this.onChanged();
                return this;
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder setCurveNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.curveName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasReleaseTime() {
                return (this.bitField0_ & 2) == 2;
            }

            public long getReleaseTime() {
                return this.releaseTime_;
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder setReleaseTime(long value) {
                this.bitField0_ |= 2;
                this.releaseTime_ = value;
                this.onChanged();
                return this;
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder clearReleaseTime() {
                this.bitField0_ &= -3;
                this.releaseTime_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasDalrotecUnifiedCode() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getDalrotecUnifiedCode() {
                Object ref = this.dalrotecUnifiedCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.dalrotecUnifiedCode_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDalrotecUnifiedCodeBytes() {
                Object ref = this.dalrotecUnifiedCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.dalrotecUnifiedCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder setDalrotecUnifiedCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.dalrotecUnifiedCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder clearDalrotecUnifiedCode() {
                this.bitField0_ &= -5;
                this.dalrotecUnifiedCode_ = IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.getDefaultInstance().getDalrotecUnifiedCode();
                this.onChanged();
                return this;
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder setDalrotecUnifiedCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.dalrotecUnifiedCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureCurveValuesIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.curveValues_ = new ArrayList<>(this.curveValues_);
                    this.bitField0_ |= 8;
                }

            }

            public List<IRSMarketQuotesCurveProbuf.CurveValue> getCurveValuesList() {
                return this.curveValuesBuilder_ == null ? Collections.unmodifiableList(this.curveValues_) : this.curveValuesBuilder_.getMessageList();
            }

            public int getCurveValuesCount() {
                return this.curveValuesBuilder_ == null ? this.curveValues_.size() : this.curveValuesBuilder_.getCount();
            }

            public IRSMarketQuotesCurveProbuf.CurveValue getCurveValues(int index) {
                return this.curveValuesBuilder_ == null ? this.curveValues_.get(index) : this.curveValuesBuilder_.getMessage(index);
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder setCurveValues(int index, IRSMarketQuotesCurveProbuf.CurveValue value) {
                if (this.curveValuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCurveValuesIsMutable();
                    this.curveValues_.set(index, value);
                    this.onChanged();
                } else {
                    this.curveValuesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder setCurveValues(int index, IRSMarketQuotesCurveProbuf.CurveValue.Builder builderForValue) {
                if (this.curveValuesBuilder_ == null) {
                    this.ensureCurveValuesIsMutable();
                    this.curveValues_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.curveValuesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder addCurveValues(IRSMarketQuotesCurveProbuf.CurveValue value) {
                if (this.curveValuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCurveValuesIsMutable();
                    this.curveValues_.add(value);
                    this.onChanged();
                } else {
                    this.curveValuesBuilder_.addMessage(value);
                }

                return this;
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder addCurveValues(int index, IRSMarketQuotesCurveProbuf.CurveValue value) {
                if (this.curveValuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCurveValuesIsMutable();
                    this.curveValues_.add(index, value);
                    this.onChanged();
                } else {
                    this.curveValuesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder addCurveValues(IRSMarketQuotesCurveProbuf.CurveValue.Builder builderForValue) {
                if (this.curveValuesBuilder_ == null) {
                    this.ensureCurveValuesIsMutable();
                    this.curveValues_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.curveValuesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder addCurveValues(int index, IRSMarketQuotesCurveProbuf.CurveValue.Builder builderForValue) {
                if (this.curveValuesBuilder_ == null) {
                    this.ensureCurveValuesIsMutable();
                    this.curveValues_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.curveValuesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder addAllCurveValues(Iterable<? extends IRSMarketQuotesCurveProbuf.CurveValue> values) {
                if (this.curveValuesBuilder_ == null) {
                    this.ensureCurveValuesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.curveValues_);
                    this.onChanged();
                } else {
                    this.curveValuesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder clearCurveValues() {
                if (this.curveValuesBuilder_ == null) {
                    this.curveValues_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    this.onChanged();
                } else {
                    this.curveValuesBuilder_.clear();
                }

                return this;
            }

            public IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder removeCurveValues(int index) {
                if (this.curveValuesBuilder_ == null) {
                    this.ensureCurveValuesIsMutable();
                    this.curveValues_.remove(index);
                    this.onChanged();
                } else {
                    this.curveValuesBuilder_.remove(index);
                }

                return this;
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder getCurveValuesBuilder(int index) {
                return this.getCurveValuesFieldBuilder().getBuilder(index);
            }

            public IRSMarketQuotesCurveProbuf.CurveValueOrBuilder getCurveValuesOrBuilder(int index) {
                return this.curveValuesBuilder_ == null ? this.curveValues_.get(index) : this.curveValuesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends IRSMarketQuotesCurveProbuf.CurveValueOrBuilder> getCurveValuesOrBuilderList() {
                return this.curveValuesBuilder_ != null ? this.curveValuesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.curveValues_);
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder addCurveValuesBuilder() {
                return this.getCurveValuesFieldBuilder().addBuilder(IRSMarketQuotesCurveProbuf.CurveValue.getDefaultInstance());
            }

            public IRSMarketQuotesCurveProbuf.CurveValue.Builder addCurveValuesBuilder(int index) {
                return this.getCurveValuesFieldBuilder().addBuilder(index, IRSMarketQuotesCurveProbuf.CurveValue.getDefaultInstance());
            }

            public List<IRSMarketQuotesCurveProbuf.CurveValue.Builder> getCurveValuesBuilderList() {
                return this.getCurveValuesFieldBuilder().getBuilderList();
            }

            // Switches the list over to a field builder on first use; the plain list is dropped afterwards.
            private RepeatedFieldBuilderV3<IRSMarketQuotesCurveProbuf.CurveValue, IRSMarketQuotesCurveProbuf.CurveValue.Builder, IRSMarketQuotesCurveProbuf.CurveValueOrBuilder> getCurveValuesFieldBuilder() {
                if (this.curveValuesBuilder_ == null) {
                    this.curveValuesBuilder_ = new RepeatedFieldBuilderV3<>(this.curveValues_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                    this.curveValues_ = null;
                }

                return this.curveValuesBuilder_;
            }

            public final IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder)super.setUnknownFields(unknownFields);
            }

            public final IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface IRSMarketQuotesCurveOrBuilder extends MessageOrBuilder {
        boolean hasCurveName();

        String getCurveName();

        ByteString getCurveNameBytes();

        boolean hasReleaseTime();

        long getReleaseTime();

        boolean hasDalrotecUnifiedCode();

        String getDalrotecUnifiedCode();

        ByteString getDalrotecUnifiedCodeBytes();

        List<IRSMarketQuotesCurveProbuf.CurveValue> getCurveValuesList();

        IRSMarketQuotesCurveProbuf.CurveValue getCurveValues(int index);

        int getCurveValuesCount();

        List<? extends IRSMarketQuotesCurveProbuf.CurveValueOrBuilder> getCurveValuesOrBuilderList();

        IRSMarketQuotesCurveProbuf.CurveValueOrBuilder getCurveValuesOrBuilder(int index);
    }
}
