package cn.com.dalrotec.data.protobuf.transactionservice.fx;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

public final class TradeConfirmationScopeProbuf {
    private static final Descriptors.Descriptor internal_static_CurrencyPairCode_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CurrencyPairCode_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ClearInformation_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ClearInformation_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Institution_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Institution_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TradeConfirmationScope_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TradeConfirmationScope_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized .proto definition the file descriptor is built from
        String[] descriptorData = {"\nJproto/cn/com/cfets/data/transactionservice/fx/TradeConfirmationScope.proto\",\n\u0010CurrencyPairCode\u0012\u0018\n\u0010CurrencyPairCode\u0018\u0001 \u0001(\t\"\u0082\u0001\n\u0010ClearInformation\u0012\u0016\n\u000eClearingMethod\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bMaximumTerm\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bMinimumTerm\u0018\u0003 \u0001(\t\u0012,\n\u0011currencyPairCodes\u0018\u0004 \u0003(\u000b2\u0011.CurrencyPairCode\"r\n\u000bInstitution\u0012\u0017\n\u000fInstitutionCode\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014CfetsInstitutionCode\u0018\u0002 \u0001(\t\u0012,\n\u0011clearInformations\u0018\u0003 \u0003(\u000b2\u0011.ClearInformation\"Q\n\u0016TradeConfirmationScope\u0012\u0013\n",
                "\u000bProductCode\u0018\u0001 \u0001(\t\u0012\"\n\finstitutions\u0018\u0002 \u0003(\u000b2\f.InstitutionBP\n0cn.com.cfets.data.protobuf.transactionservice.fxB\u001cTradeConfirmationScopeProbuf"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TradeConfirmationScopeProbuf.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_CurrencyPairCode_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_CurrencyPairCode_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CurrencyPairCode_descriptor, new String[]{"CurrencyPairCode"});
        internal_static_ClearInformation_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_ClearInformation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ClearInformation_descriptor, new String[]{"ClearingMethod", "MaximumTerm", "MinimumTerm", "CurrencyPairCodes"});
        internal_static_Institution_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_Institution_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Institution_descriptor, new String[]{"InstitutionCode", "DalrotecInstitutionCode", "ClearInformations"});
        internal_static_TradeConfirmationScope_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_TradeConfirmationScope_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TradeConfirmationScope_descriptor, new String[]{"ProductCode", "Institutions"});
    }

    private TradeConfirmationScopeProbuf() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface TradeConfirmationScopeOrBuilder extends MessageOrBuilder {
        boolean hasProductCode();

        String getProductCode();

        ByteString getProductCodeBytes();

        List<Institution> getInstitutionsList();

        Institution getInstitutions(int index);

        int getInstitutionsCount();

        List<? extends InstitutionOrBuilder> getInstitutionsOrBuilderList();

        InstitutionOrBuilder getInstitutionsOrBuilder(int index);
    }

    public interface InstitutionOrBuilder extends MessageOrBuilder {
        boolean hasInstitutionCode();

        String getInstitutionCode();

        ByteString getInstitutionCodeBytes();

        boolean hasDalrotecInstitutionCode();

        String getDalrotecInstitutionCode();

        ByteString getDalrotecInstitutionCodeBytes();

        List<ClearInformation> getClearInformationsList();

        ClearInformation getClearInformations(int index);

        int getClearInformationsCount();

        List<? extends ClearInformationOrBuilder> getClearInformationsOrBuilderList();

        ClearInformationOrBuilder getClearInformationsOrBuilder(int index);
    }

    public interface ClearInformationOrBuilder extends MessageOrBuilder {
        boolean hasClearingMethod();

        String getClearingMethod();

        ByteString getClearingMethodBytes();

        boolean hasMaximumTerm();

        String getMaximumTerm();

        ByteString getMaximumTermBytes();

        boolean hasMinimumTerm();

        String getMinimumTerm();

        ByteString getMinimumTermBytes();

        List<CurrencyPairCode> getCurrencyPairCodesList();

        CurrencyPairCode getCurrencyPairCodes(int index);

        int getCurrencyPairCodesCount();

        List<? extends CurrencyPairCodeOrBuilder> getCurrencyPairCodesOrBuilderList();

        CurrencyPairCodeOrBuilder getCurrencyPairCodesOrBuilder(int index);
    }

    public interface CurrencyPairCodeOrBuilder extends MessageOrBuilder {
        boolean hasCurrencyPairCode();

        String getCurrencyPairCode();

        ByteString getCurrencyPairCodeBytes();
    }

    public static final class TradeConfirmationScope extends GeneratedMessageV3 implements TradeConfirmationScopeProbuf.TradeConfirmationScopeOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int PRODUCTCODE_FIELD_NUMBER = 1;
        private volatile Object productCode_;
        public static final int INSTITUTIONS_FIELD_NUMBER = 2;
        private List<Institution> institutions_;
        private byte memoizedIsInitialized;
        private static final TradeConfirmationScopeProbuf.TradeConfirmationScope DEFAULT_INSTANCE = new TradeConfirmationScopeProbuf.TradeConfirmationScope();
        @Deprecated
        public static final Parser<TradeConfirmationScopeProbuf.TradeConfirmationScope> PARSER = new AbstractParser<TradeConfirmationScopeProbuf.TradeConfirmationScope>() {
            public TradeConfirmationScopeProbuf.TradeConfirmationScope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TradeConfirmationScopeProbuf.TradeConfirmationScope(input, extensionRegistry);
            }
        };

        private TradeConfirmationScope(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private TradeConfirmationScope() {
            this.memoizedIsInitialized = -1;
            this.productCode_ = "";
            this.institutions_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TradeConfirmationScope(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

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
                            this.productCode_ = bs;
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.institutions_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }

                            this.institutions_.add(input.readMessage(TradeConfirmationScopeProbuf.Institution.PARSER, extensionRegistry));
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
                if ((mutable_bitField0_ & 2) == 2) {
                    this.institutions_ = Collections.unmodifiableList(this.institutions_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TradeConfirmationScopeProbuf.internal_static_TradeConfirmationScope_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeConfirmationScopeProbuf.internal_static_TradeConfirmationScope_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeConfirmationScopeProbuf.TradeConfirmationScope.class, TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder.class);
        }

        public boolean hasProductCode() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getProductCode() {
            Object ref = this.productCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.productCode_ = s;
                }

                return s;
            }
        }

        public ByteString getProductCodeBytes() {
            Object ref = this.productCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public List<Institution> getInstitutionsList() {
            return this.institutions_;
        }

        public List<? extends InstitutionOrBuilder> getInstitutionsOrBuilderList() {
            return this.institutions_;
        }

        public int getInstitutionsCount() {
            return this.institutions_.size();
        }

        public TradeConfirmationScopeProbuf.Institution getInstitutions(int index) {
            return (TradeConfirmationScopeProbuf.Institution)this.institutions_.get(index);
        }

        public TradeConfirmationScopeProbuf.InstitutionOrBuilder getInstitutionsOrBuilder(int index) {
            return (TradeConfirmationScopeProbuf.InstitutionOrBuilder)this.institutions_.get(index);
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
                GeneratedMessageV3.writeString(output, 1, this.productCode_);
            }

            for(int i = 0; i < this.institutions_.size(); ++i) {
                output.writeMessage(2, this.institutions_.get(i));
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
                    size += GeneratedMessageV3.computeStringSize(1, this.productCode_);
                }

                for(int i = 0; i < this.institutions_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.institutions_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TradeConfirmationScopeProbuf.TradeConfirmationScope)) {
                return super.equals(obj);
            } else {
                TradeConfirmationScopeProbuf.TradeConfirmationScope other = (TradeConfirmationScopeProbuf.TradeConfirmationScope)obj;
                boolean result = true;
                result = result && this.hasProductCode() == other.hasProductCode();
                if (this.hasProductCode()) {
                    result = result && this.getProductCode().equals(other.getProductCode());
                }

                result = result && this.getInstitutionsList().equals(other.getInstitutionsList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 19;
                hash = 41 * hash + getDescriptorForType().hashCode();
                if (this.hasProductCode()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getProductCode().hashCode();
                }

                if (this.getInstitutionsCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getInstitutionsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TradeConfirmationScopeProbuf.TradeConfirmationScope parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TradeConfirmationScopeProbuf.TradeConfirmationScope)PARSER.parseFrom(data);
        }

        public static TradeConfirmationScopeProbuf.TradeConfirmationScope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TradeConfirmationScopeProbuf.TradeConfirmationScope)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeConfirmationScopeProbuf.TradeConfirmationScope parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TradeConfirmationScopeProbuf.TradeConfirmationScope)PARSER.parseFrom(data);
        }

        public static TradeConfirmationScopeProbuf.TradeConfirmationScope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TradeConfirmationScopeProbuf.TradeConfirmationScope)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeConfirmationScopeProbuf.TradeConfirmationScope parseFrom(InputStream input) throws IOException {
            return (TradeConfirmationScopeProbuf.TradeConfirmationScope)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TradeConfirmationScopeProbuf.TradeConfirmationScope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradeConfirmationScopeProbuf.TradeConfirmationScope)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TradeConfirmationScopeProbuf.TradeConfirmationScope parseDelimitedFrom(InputStream input) throws IOException {
            return (TradeConfirmationScopeProbuf.TradeConfirmationScope)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TradeConfirmationScopeProbuf.TradeConfirmationScope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradeConfirmationScopeProbuf.TradeConfirmationScope)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TradeConfirmationScopeProbuf.TradeConfirmationScope parseFrom(CodedInputStream input) throws IOException {
            return (TradeConfirmationScopeProbuf.TradeConfirmationScope)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TradeConfirmationScopeProbuf.TradeConfirmationScope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradeConfirmationScopeProbuf.TradeConfirmationScope)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder newBuilder(TradeConfirmationScopeProbuf.TradeConfirmationScope prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder() : (new TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder()).mergeFrom(this);
        }

        protected TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder builder = new TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder(parent);
            return builder;
        }

        public static TradeConfirmationScopeProbuf.TradeConfirmationScope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TradeConfirmationScopeProbuf.TradeConfirmationScope> parser() {
            return PARSER;
        }

        public Parser<TradeConfirmationScopeProbuf.TradeConfirmationScope> getParserForType() {
            return PARSER;
        }

        public TradeConfirmationScopeProbuf.TradeConfirmationScope getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder> implements TradeConfirmationScopeProbuf.TradeConfirmationScopeOrBuilder {
            private int bitField0_;
            private Object productCode_;
            private List<TradeConfirmationScopeProbuf.Institution> institutions_;
            private RepeatedFieldBuilderV3<TradeConfirmationScopeProbuf.Institution, TradeConfirmationScopeProbuf.Institution.Builder, TradeConfirmationScopeProbuf.InstitutionOrBuilder> institutionsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TradeConfirmationScopeProbuf.internal_static_TradeConfirmationScope_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TradeConfirmationScopeProbuf.internal_static_TradeConfirmationScope_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeConfirmationScopeProbuf.TradeConfirmationScope.class, TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder.class);
            }

            private Builder() {
                this.productCode_ = "";
                this.institutions_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.productCode_ = "";
                this.institutions_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TradeConfirmationScopeProbuf.TradeConfirmationScope.alwaysUseFieldBuilders) {
                    this.getInstitutionsFieldBuilder();
                }

            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder clear() {
                super.clear();
                this.productCode_ = "";
                this.bitField0_ &= -2;
                if (this.institutionsBuilder_ == null) {
                    this.institutions_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.institutionsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TradeConfirmationScopeProbuf.internal_static_TradeConfirmationScope_descriptor;
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope getDefaultInstanceForType() {
                return TradeConfirmationScopeProbuf.TradeConfirmationScope.getDefaultInstance();
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope build() {
                TradeConfirmationScopeProbuf.TradeConfirmationScope result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope buildPartial() {
                TradeConfirmationScopeProbuf.TradeConfirmationScope result = new TradeConfirmationScopeProbuf.TradeConfirmationScope(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.productCode_ = this.productCode_;
                if (this.institutionsBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.institutions_ = Collections.unmodifiableList(this.institutions_);
                        this.bitField0_ &= -3;
                    }

                    result.institutions_ = this.institutions_;
                } else {
                    result.institutions_ = this.institutionsBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder clone() {
                return (TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder)super.clone();
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder)super.setField(field, value);
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder clearField(Descriptors.FieldDescriptor field) {
                return (TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder)super.clearField(field);
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder)super.clearOneof(oneof);
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder)super.setRepeatedField(field, index, value);
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder)super.addRepeatedField(field, value);
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder mergeFrom(Message other) {
                return other instanceof TradeConfirmationScopeProbuf.TradeConfirmationScope ? this.mergeFrom((TradeConfirmationScopeProbuf.TradeConfirmationScope)other) : (TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder)super.mergeFrom(other);
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder mergeFrom(TradeConfirmationScopeProbuf.TradeConfirmationScope other) {
                if (other == TradeConfirmationScopeProbuf.TradeConfirmationScope.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasProductCode()) {
                        this.bitField0_ |= 1;
                        this.productCode_ = other.productCode_;
                        this.onChanged();
                    }

                    if (this.institutionsBuilder_ == null) {
                        if (!other.institutions_.isEmpty()) {
                            if (this.institutions_.isEmpty()) {
                                this.institutions_ = other.institutions_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureInstitutionsIsMutable();
                                this.institutions_.addAll(other.institutions_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.institutions_.isEmpty()) {
                        if (this.institutionsBuilder_.isEmpty()) {
                            this.institutionsBuilder_.dispose();
                            this.institutionsBuilder_ = null;
                            this.institutions_ = other.institutions_;
                            this.bitField0_ &= -3;
                            this.institutionsBuilder_ = TradeConfirmationScopeProbuf.TradeConfirmationScope.alwaysUseFieldBuilders ? this.getInstitutionsFieldBuilder() : null;
                        } else {
                            this.institutionsBuilder_.addAllMessages(other.institutions_);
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

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TradeConfirmationScopeProbuf.TradeConfirmationScope parsedMessage = null;

                try {
                    parsedMessage = (TradeConfirmationScopeProbuf.TradeConfirmationScope)TradeConfirmationScopeProbuf.TradeConfirmationScope.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradeConfirmationScopeProbuf.TradeConfirmationScope)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasProductCode() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getProductCode() {
                Object ref = this.productCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.productCode_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getProductCodeBytes() {
                Object ref = this.productCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.productCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder setProductCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.productCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder clearProductCode() {
                this.bitField0_ &= -2;
                this.productCode_ = TradeConfirmationScopeProbuf.TradeConfirmationScope.getDefaultInstance().getProductCode();
                this.onChanged();
                return this;
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder setProductCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.productCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureInstitutionsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.institutions_ = new ArrayList(this.institutions_);
                    this.bitField0_ |= 2;
                }

            }

            public List<TradeConfirmationScopeProbuf.Institution> getInstitutionsList() {
                return this.institutionsBuilder_ == null ? Collections.unmodifiableList(this.institutions_) : this.institutionsBuilder_.getMessageList();
            }

            public int getInstitutionsCount() {
                return this.institutionsBuilder_ == null ? this.institutions_.size() : this.institutionsBuilder_.getCount();
            }

            public TradeConfirmationScopeProbuf.Institution getInstitutions(int index) {
                return this.institutionsBuilder_ == null ? (TradeConfirmationScopeProbuf.Institution)this.institutions_.get(index) : (TradeConfirmationScopeProbuf.Institution)this.institutionsBuilder_.getMessage(index);
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder setInstitutions(int index, TradeConfirmationScopeProbuf.Institution value) {
                if (this.institutionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureInstitutionsIsMutable();
                    this.institutions_.set(index, value);
                    this.onChanged();
                } else {
                    this.institutionsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder setInstitutions(int index, TradeConfirmationScopeProbuf.Institution.Builder builderForValue) {
                if (this.institutionsBuilder_ == null) {
                    this.ensureInstitutionsIsMutable();
                    this.institutions_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.institutionsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder addInstitutions(TradeConfirmationScopeProbuf.Institution value) {
                if (this.institutionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureInstitutionsIsMutable();
                    this.institutions_.add(value);
                    this.onChanged();
                } else {
                    this.institutionsBuilder_.addMessage(value);
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder addInstitutions(int index, TradeConfirmationScopeProbuf.Institution value) {
                if (this.institutionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureInstitutionsIsMutable();
                    this.institutions_.add(index, value);
                    this.onChanged();
                } else {
                    this.institutionsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder addInstitutions(TradeConfirmationScopeProbuf.Institution.Builder builderForValue) {
                if (this.institutionsBuilder_ == null) {
                    this.ensureInstitutionsIsMutable();
                    this.institutions_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.institutionsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder addInstitutions(int index, TradeConfirmationScopeProbuf.Institution.Builder builderForValue) {
                if (this.institutionsBuilder_ == null) {
                    this.ensureInstitutionsIsMutable();
                    this.institutions_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.institutionsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder addAllInstitutions(Iterable<? extends TradeConfirmationScopeProbuf.Institution> values) {
                if (this.institutionsBuilder_ == null) {
                    this.ensureInstitutionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.institutions_);
                    this.onChanged();
                } else {
                    this.institutionsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder clearInstitutions() {
                if (this.institutionsBuilder_ == null) {
                    this.institutions_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.institutionsBuilder_.clear();
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder removeInstitutions(int index) {
                if (this.institutionsBuilder_ == null) {
                    this.ensureInstitutionsIsMutable();
                    this.institutions_.remove(index);
                    this.onChanged();
                } else {
                    this.institutionsBuilder_.remove(index);
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.Institution.Builder getInstitutionsBuilder(int index) {
                return (TradeConfirmationScopeProbuf.Institution.Builder)this.getInstitutionsFieldBuilder().getBuilder(index);
            }

            public TradeConfirmationScopeProbuf.InstitutionOrBuilder getInstitutionsOrBuilder(int index) {
                return this.institutionsBuilder_ == null ? (TradeConfirmationScopeProbuf.InstitutionOrBuilder)this.institutions_.get(index) : (TradeConfirmationScopeProbuf.InstitutionOrBuilder)this.institutionsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TradeConfirmationScopeProbuf.InstitutionOrBuilder> getInstitutionsOrBuilderList() {
                return this.institutionsBuilder_ != null ? this.institutionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.institutions_);
            }

            public TradeConfirmationScopeProbuf.Institution.Builder addInstitutionsBuilder() {
                return (TradeConfirmationScopeProbuf.Institution.Builder)this.getInstitutionsFieldBuilder().addBuilder(TradeConfirmationScopeProbuf.Institution.getDefaultInstance());
            }

            public TradeConfirmationScopeProbuf.Institution.Builder addInstitutionsBuilder(int index) {
                return (TradeConfirmationScopeProbuf.Institution.Builder)this.getInstitutionsFieldBuilder().addBuilder(index, TradeConfirmationScopeProbuf.Institution.getDefaultInstance());
            }

            public List<TradeConfirmationScopeProbuf.Institution.Builder> getInstitutionsBuilderList() {
                return this.getInstitutionsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TradeConfirmationScopeProbuf.Institution, TradeConfirmationScopeProbuf.Institution.Builder, TradeConfirmationScopeProbuf.InstitutionOrBuilder> getInstitutionsFieldBuilder() {
                if (this.institutionsBuilder_ == null) {
                    this.institutionsBuilder_ = new RepeatedFieldBuilderV3(this.institutions_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    this.institutions_ = null;
                }

                return this.institutionsBuilder_;
            }

            public final TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder)super.setUnknownFields(unknownFields);
            }

            public final TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Institution extends GeneratedMessageV3 implements TradeConfirmationScopeProbuf.InstitutionOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int INSTITUTIONCODE_FIELD_NUMBER = 1;
        private volatile Object institutionCode_;
        public static final int CFETSINSTITUTIONCODE_FIELD_NUMBER = 2;
        private volatile Object dalrotecInstitutionCode_;
        public static final int CLEARINFORMATIONS_FIELD_NUMBER = 3;
        private List<ClearInformation> clearInformations_;
        private byte memoizedIsInitialized;
        private static final Institution DEFAULT_INSTANCE = new Institution();
        @Deprecated
        public static final Parser<Institution> PARSER = new AbstractParser<Institution>() {
            public Institution parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Institution(input, extensionRegistry);
            }
        };

        private Institution(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Institution() {
            this.memoizedIsInitialized = -1;
            this.institutionCode_ = "";
            this.dalrotecInstitutionCode_ = "";
            this.clearInformations_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Institution(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.institutionCode_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.dalrotecInstitutionCode_ = bs;
                            break;
                        }
                        case 26:
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.clearInformations_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }

                            this.clearInformations_.add(input.readMessage(TradeConfirmationScopeProbuf.ClearInformation.PARSER, extensionRegistry));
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
                if ((mutable_bitField0_ & 4) == 4) {
                    this.clearInformations_ = Collections.unmodifiableList(this.clearInformations_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TradeConfirmationScopeProbuf.internal_static_Institution_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeConfirmationScopeProbuf.internal_static_Institution_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeConfirmationScopeProbuf.Institution.class, TradeConfirmationScopeProbuf.Institution.Builder.class);
        }

        public boolean hasInstitutionCode() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getInstitutionCode() {
            Object ref = this.institutionCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.institutionCode_ = s;
                }

                return s;
            }
        }

        public ByteString getInstitutionCodeBytes() {
            Object ref = this.institutionCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.institutionCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasDalrotecInstitutionCode() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getDalrotecInstitutionCode() {
            Object ref = this.dalrotecInstitutionCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.dalrotecInstitutionCode_ = s;
                }

                return s;
            }
        }

        public ByteString getDalrotecInstitutionCodeBytes() {
            Object ref = this.dalrotecInstitutionCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.dalrotecInstitutionCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public List<ClearInformation> getClearInformationsList() {
            return this.clearInformations_;
        }

        public List<? extends ClearInformationOrBuilder> getClearInformationsOrBuilderList() {
            return this.clearInformations_;
        }

        public int getClearInformationsCount() {
            return this.clearInformations_.size();
        }

        public ClearInformation getClearInformations(int index) {
            return (ClearInformation)this.clearInformations_.get(index);
        }

        public ClearInformationOrBuilder getClearInformationsOrBuilder(int index) {
            return (ClearInformationOrBuilder)this.clearInformations_.get(index);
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
                GeneratedMessageV3.writeString(output, 1, this.institutionCode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                GeneratedMessageV3.writeString(output, 2, this.dalrotecInstitutionCode_);
            }

            for(int i = 0; i < this.clearInformations_.size(); ++i) {
                output.writeMessage(3, this.clearInformations_.get(i));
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
                    size += GeneratedMessageV3.computeStringSize(1, this.institutionCode_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += GeneratedMessageV3.computeStringSize(2, this.dalrotecInstitutionCode_);
                }

                for(int i = 0; i < this.clearInformations_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.clearInformations_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TradeConfirmationScopeProbuf.Institution)) {
                return super.equals(obj);
            } else {
                TradeConfirmationScopeProbuf.Institution other = (TradeConfirmationScopeProbuf.Institution)obj;
                boolean result = true;
                result = result && this.hasInstitutionCode() == other.hasInstitutionCode();
                if (this.hasInstitutionCode()) {
                    result = result && this.getInstitutionCode().equals(other.getInstitutionCode());
                }

                result = result && this.hasDalrotecInstitutionCode() == other.hasDalrotecInstitutionCode();
                if (this.hasDalrotecInstitutionCode()) {
                    result = result && this.getDalrotecInstitutionCode().equals(other.getDalrotecInstitutionCode());
                }

                result = result && this.getClearInformationsList().equals(other.getClearInformationsList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 19;
                hash = 41 * hash + getDescriptorForType().hashCode();
                if (this.hasInstitutionCode()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getInstitutionCode().hashCode();
                }

                if (this.hasDalrotecInstitutionCode()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getDalrotecInstitutionCode().hashCode();
                }

                if (this.getClearInformationsCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getClearInformationsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Institution parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Institution)PARSER.parseFrom(data);
        }

        public static Institution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Institution)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Institution parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Institution)PARSER.parseFrom(data);
        }

        public static Institution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Institution)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Institution parseFrom(InputStream input) throws IOException {
            return (Institution)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Institution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Institution)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Institution parseDelimitedFrom(InputStream input) throws IOException {
            return (Institution)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Institution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Institution)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Institution parseFrom(CodedInputStream input) throws IOException {
            return (Institution)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Institution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Institution)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Institution.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Institution.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Institution.Builder newBuilder(Institution prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Institution.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Institution.Builder() : (new Institution.Builder()).mergeFrom(this);
        }

        protected Institution.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Institution.Builder builder = new Institution.Builder(parent);
            return builder;
        }

        public static Institution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Institution> parser() {
            return PARSER;
        }

        public Parser<Institution> getParserForType() {
            return PARSER;
        }

        public Institution getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Institution.Builder> implements TradeConfirmationScopeProbuf.InstitutionOrBuilder {
            private int bitField0_;
            private Object institutionCode_;
            private Object dalrotecInstitutionCode_;
            private List<ClearInformation> clearInformations_;
            private RepeatedFieldBuilderV3<ClearInformation, ClearInformation.Builder, ClearInformationOrBuilder> clearInformationsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TradeConfirmationScopeProbuf.internal_static_Institution_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TradeConfirmationScopeProbuf.internal_static_Institution_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeConfirmationScopeProbuf.Institution.class, TradeConfirmationScopeProbuf.Institution.Builder.class);
            }

            private Builder() {
                this.institutionCode_ = "";
                this.dalrotecInstitutionCode_ = "";
                this.clearInformations_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.institutionCode_ = "";
                this.dalrotecInstitutionCode_ = "";
                this.clearInformations_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TradeConfirmationScopeProbuf.Institution.alwaysUseFieldBuilders) {
                    this.getClearInformationsFieldBuilder();
                }

            }

            public Institution.Builder clear() {
                super.clear();
                this.institutionCode_ = "";
                this.bitField0_ &= -2;
                this.dalrotecInstitutionCode_ = "";
                this.bitField0_ &= -3;
                if (this.clearInformationsBuilder_ == null) {
                    this.clearInformations_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.clearInformationsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TradeConfirmationScopeProbuf.internal_static_Institution_descriptor;
            }

            public TradeConfirmationScopeProbuf.Institution getDefaultInstanceForType() {
                return TradeConfirmationScopeProbuf.Institution.getDefaultInstance();
            }

            public TradeConfirmationScopeProbuf.Institution build() {
                TradeConfirmationScopeProbuf.Institution result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TradeConfirmationScopeProbuf.Institution buildPartial() {
                TradeConfirmationScopeProbuf.Institution result = new TradeConfirmationScopeProbuf.Institution(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.institutionCode_ = this.institutionCode_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.dalrotecInstitutionCode_ = this.dalrotecInstitutionCode_;
                if (this.clearInformationsBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.clearInformations_ = Collections.unmodifiableList(this.clearInformations_);
                        this.bitField0_ &= -5;
                    }

                    result.clearInformations_ = this.clearInformations_;
                } else {
                    result.clearInformations_ = this.clearInformationsBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Institution.Builder clone() {
                return (Institution.Builder)super.clone();
            }

            public Institution.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Institution.Builder)super.setField(field, value);
            }

            public Institution.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Institution.Builder)super.clearField(field);
            }

            public Institution.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Institution.Builder)super.clearOneof(oneof);
            }

            public Institution.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Institution.Builder)super.setRepeatedField(field, index, value);
            }

            public Institution.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Institution.Builder)super.addRepeatedField(field, value);
            }

            public Institution.Builder mergeFrom(Message other) {
                return other instanceof TradeConfirmationScopeProbuf.Institution ? this.mergeFrom((TradeConfirmationScopeProbuf.Institution)other) : (Institution.Builder)super.mergeFrom(other);
            }

            public Institution.Builder mergeFrom(TradeConfirmationScopeProbuf.Institution other) {
                if (other == TradeConfirmationScopeProbuf.Institution.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasInstitutionCode()) {
                        this.bitField0_ |= 1;
                        this.institutionCode_ = other.institutionCode_;
                        this.onChanged();
                    }

                    if (other.hasDalrotecInstitutionCode()) {
                        this.bitField0_ |= 2;
                        this.dalrotecInstitutionCode_ = other.dalrotecInstitutionCode_;
                        this.onChanged();
                    }

                    if (this.clearInformationsBuilder_ == null) {
                        if (!other.clearInformations_.isEmpty()) {
                            if (this.clearInformations_.isEmpty()) {
                                this.clearInformations_ = other.clearInformations_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureClearInformationsIsMutable();
                                this.clearInformations_.addAll(other.clearInformations_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.clearInformations_.isEmpty()) {
                        if (this.clearInformationsBuilder_.isEmpty()) {
                            this.clearInformationsBuilder_.dispose();
                            this.clearInformationsBuilder_ = null;
                            this.clearInformations_ = other.clearInformations_;
                            this.bitField0_ &= -5;
                            this.clearInformationsBuilder_ = TradeConfirmationScopeProbuf.Institution.alwaysUseFieldBuilders ? this.getClearInformationsFieldBuilder() : null;
                        } else {
                            this.clearInformationsBuilder_.addAllMessages(other.clearInformations_);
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

            public Institution.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TradeConfirmationScopeProbuf.Institution parsedMessage = null;

                try {
                    parsedMessage = (TradeConfirmationScopeProbuf.Institution)TradeConfirmationScopeProbuf.Institution.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradeConfirmationScopeProbuf.Institution)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasInstitutionCode() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getInstitutionCode() {
                Object ref = this.institutionCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.institutionCode_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getInstitutionCodeBytes() {
                Object ref = this.institutionCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.institutionCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Institution.Builder setInstitutionCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.institutionCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Institution.Builder clearInstitutionCode() {
                this.bitField0_ &= -2;
                this.institutionCode_ = TradeConfirmationScopeProbuf.Institution.getDefaultInstance().getInstitutionCode();
                this.onChanged();
                return this;
            }

            public Institution.Builder setInstitutionCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.institutionCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDalrotecInstitutionCode() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getDalrotecInstitutionCode() {
                Object ref = this.dalrotecInstitutionCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.dalrotecInstitutionCode_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDalrotecInstitutionCodeBytes() {
                Object ref = this.dalrotecInstitutionCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.dalrotecInstitutionCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Institution.Builder setDalrotecInstitutionCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.dalrotecInstitutionCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Institution.Builder clearDalrotecInstitutionCode() {
                this.bitField0_ &= -3;
                this.dalrotecInstitutionCode_ = TradeConfirmationScopeProbuf.Institution.getDefaultInstance().getDalrotecInstitutionCode();
                this.onChanged();
                return this;
            }

            public Institution.Builder setDalrotecInstitutionCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.dalrotecInstitutionCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureClearInformationsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.clearInformations_ = new ArrayList(this.clearInformations_);
                    this.bitField0_ |= 4;
                }

            }

            public List<ClearInformation> getClearInformationsList() {
                return this.clearInformationsBuilder_ == null ? Collections.unmodifiableList(this.clearInformations_) : this.clearInformationsBuilder_.getMessageList();
            }

            public int getClearInformationsCount() {
                return this.clearInformationsBuilder_ == null ? this.clearInformations_.size() : this.clearInformationsBuilder_.getCount();
            }

            public ClearInformation getClearInformations(int index) {
                return this.clearInformationsBuilder_ == null ? (ClearInformation)this.clearInformations_.get(index) : (ClearInformation)this.clearInformationsBuilder_.getMessage(index);
            }

            public Institution.Builder setClearInformations(int index, ClearInformation value) {
                if (this.clearInformationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureClearInformationsIsMutable();
                    this.clearInformations_.set(index, value);
                    this.onChanged();
                } else {
                    this.clearInformationsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Institution.Builder setClearInformations(int index, ClearInformation.Builder builderForValue) {
                if (this.clearInformationsBuilder_ == null) {
                    this.ensureClearInformationsIsMutable();
                    this.clearInformations_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.clearInformationsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Institution.Builder addClearInformations(ClearInformation value) {
                if (this.clearInformationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureClearInformationsIsMutable();
                    this.clearInformations_.add(value);
                    this.onChanged();
                } else {
                    this.clearInformationsBuilder_.addMessage(value);
                }

                return this;
            }

            public Institution.Builder addClearInformations(int index, ClearInformation value) {
                if (this.clearInformationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureClearInformationsIsMutable();
                    this.clearInformations_.add(index, value);
                    this.onChanged();
                } else {
                    this.clearInformationsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Institution.Builder addClearInformations(ClearInformation.Builder builderForValue) {
                if (this.clearInformationsBuilder_ == null) {
                    this.ensureClearInformationsIsMutable();
                    this.clearInformations_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.clearInformationsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Institution.Builder addClearInformations(int index, ClearInformation.Builder builderForValue) {
                if (this.clearInformationsBuilder_ == null) {
                    this.ensureClearInformationsIsMutable();
                    this.clearInformations_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.clearInformationsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Institution.Builder addAllClearInformations(Iterable<? extends ClearInformation> values) {
                if (this.clearInformationsBuilder_ == null) {
                    this.ensureClearInformationsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.clearInformations_);
                    this.onChanged();
                } else {
                    this.clearInformationsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Institution.Builder clearClearInformations() {
                if (this.clearInformationsBuilder_ == null) {
                    this.clearInformations_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.clearInformationsBuilder_.clear();
                }

                return this;
            }

            public Institution.Builder removeClearInformations(int index) {
                if (this.clearInformationsBuilder_ == null) {
                    this.ensureClearInformationsIsMutable();
                    this.clearInformations_.remove(index);
                    this.onChanged();
                } else {
                    this.clearInformationsBuilder_.remove(index);
                }

                return this;
            }

            public ClearInformation.Builder getClearInformationsBuilder(int index) {
                return (ClearInformation.Builder)this.getClearInformationsFieldBuilder().getBuilder(index);
            }

            public ClearInformationOrBuilder getClearInformationsOrBuilder(int index) {
                return this.clearInformationsBuilder_ == null ? (ClearInformationOrBuilder)this.clearInformations_.get(index) : (ClearInformationOrBuilder)this.clearInformationsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ClearInformationOrBuilder> getClearInformationsOrBuilderList() {
                return this.clearInformationsBuilder_ != null ? this.clearInformationsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.clearInformations_);
            }

            public ClearInformation.Builder addClearInformationsBuilder() {
                return (ClearInformation.Builder)this.getClearInformationsFieldBuilder().addBuilder(TradeConfirmationScopeProbuf.ClearInformation.getDefaultInstance());
            }

            public ClearInformation.Builder addClearInformationsBuilder(int index) {
                return (ClearInformation.Builder)this.getClearInformationsFieldBuilder().addBuilder(index, TradeConfirmationScopeProbuf.ClearInformation.getDefaultInstance());
            }

            public List<ClearInformation.Builder> getClearInformationsBuilderList() {
                return this.getClearInformationsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ClearInformation, ClearInformation.Builder, ClearInformationOrBuilder> getClearInformationsFieldBuilder() {
                if (this.clearInformationsBuilder_ == null) {
                    this.clearInformationsBuilder_ = new RepeatedFieldBuilderV3(this.clearInformations_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                    this.clearInformations_ = null;
                }

                return this.clearInformationsBuilder_;
            }

            public final Institution.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Institution.Builder)super.setUnknownFields(unknownFields);
            }

            public final Institution.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Institution.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ClearInformation extends GeneratedMessageV3 implements TradeConfirmationScopeProbuf.ClearInformationOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int CLEARINGMETHOD_FIELD_NUMBER = 1;
        private volatile Object clearingMethod_;
        public static final int MAXIMUMTERM_FIELD_NUMBER = 2;
        private volatile Object maximumTerm_;
        public static final int MINIMUMTERM_FIELD_NUMBER = 3;
        private volatile Object minimumTerm_;
        public static final int CURRENCYPAIRCODES_FIELD_NUMBER = 4;
        private List<CurrencyPairCode> currencyPairCodes_;
        private byte memoizedIsInitialized;
        private static final ClearInformation DEFAULT_INSTANCE = new ClearInformation();
        @Deprecated
        public static final Parser<ClearInformation> PARSER = new AbstractParser<ClearInformation>() {
            public ClearInformation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ClearInformation(input, extensionRegistry);
            }
        };

        private ClearInformation(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ClearInformation() {
            this.memoizedIsInitialized = -1;
            this.clearingMethod_ = "";
            this.maximumTerm_ = "";
            this.minimumTerm_ = "";
            this.currencyPairCodes_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ClearInformation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.clearingMethod_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.maximumTerm_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.minimumTerm_ = bs;
                            break;
                        }
                        case 34:
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.currencyPairCodes_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }

                            this.currencyPairCodes_.add(input.readMessage(TradeConfirmationScopeProbuf.CurrencyPairCode.PARSER, extensionRegistry));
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
                    this.currencyPairCodes_ = Collections.unmodifiableList(this.currencyPairCodes_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TradeConfirmationScopeProbuf.internal_static_ClearInformation_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeConfirmationScopeProbuf.internal_static_ClearInformation_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeConfirmationScopeProbuf.ClearInformation.class, TradeConfirmationScopeProbuf.ClearInformation.Builder.class);
        }

        public boolean hasClearingMethod() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getClearingMethod() {
            Object ref = this.clearingMethod_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.clearingMethod_ = s;
                }

                return s;
            }
        }

        public ByteString getClearingMethodBytes() {
            Object ref = this.clearingMethod_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.clearingMethod_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasMaximumTerm() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getMaximumTerm() {
            Object ref = this.maximumTerm_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.maximumTerm_ = s;
                }

                return s;
            }
        }

        public ByteString getMaximumTermBytes() {
            Object ref = this.maximumTerm_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.maximumTerm_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasMinimumTerm() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getMinimumTerm() {
            Object ref = this.minimumTerm_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.minimumTerm_ = s;
                }

                return s;
            }
        }

        public ByteString getMinimumTermBytes() {
            Object ref = this.minimumTerm_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.minimumTerm_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public List<CurrencyPairCode> getCurrencyPairCodesList() {
            return this.currencyPairCodes_;
        }

        public List<? extends CurrencyPairCodeOrBuilder> getCurrencyPairCodesOrBuilderList() {
            return this.currencyPairCodes_;
        }

        public int getCurrencyPairCodesCount() {
            return this.currencyPairCodes_.size();
        }

        public CurrencyPairCode getCurrencyPairCodes(int index) {
            return (CurrencyPairCode)this.currencyPairCodes_.get(index);
        }

        public CurrencyPairCodeOrBuilder getCurrencyPairCodesOrBuilder(int index) {
            return (CurrencyPairCodeOrBuilder)this.currencyPairCodes_.get(index);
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
                GeneratedMessageV3.writeString(output, 1, this.clearingMethod_);
            }

            if ((this.bitField0_ & 2) == 2) {
                GeneratedMessageV3.writeString(output, 2, this.maximumTerm_);
            }

            if ((this.bitField0_ & 4) == 4) {
                GeneratedMessageV3.writeString(output, 3, this.minimumTerm_);
            }

            for(int i = 0; i < this.currencyPairCodes_.size(); ++i) {
                output.writeMessage(4, this.currencyPairCodes_.get(i));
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
                    size += GeneratedMessageV3.computeStringSize(1, this.clearingMethod_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += GeneratedMessageV3.computeStringSize(2, this.maximumTerm_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += GeneratedMessageV3.computeStringSize(3, this.minimumTerm_);
                }

                for(int i = 0; i < this.currencyPairCodes_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.currencyPairCodes_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TradeConfirmationScopeProbuf.ClearInformation)) {
                return super.equals(obj);
            } else {
                TradeConfirmationScopeProbuf.ClearInformation other = (TradeConfirmationScopeProbuf.ClearInformation)obj;
                boolean result = true;
                result = result && this.hasClearingMethod() == other.hasClearingMethod();
                if (this.hasClearingMethod()) {
                    result = result && this.getClearingMethod().equals(other.getClearingMethod());
                }

                result = result && this.hasMaximumTerm() == other.hasMaximumTerm();
                if (this.hasMaximumTerm()) {
                    result = result && this.getMaximumTerm().equals(other.getMaximumTerm());
                }

                result = result && this.hasMinimumTerm() == other.hasMinimumTerm();
                if (this.hasMinimumTerm()) {
                    result = result && this.getMinimumTerm().equals(other.getMinimumTerm());
                }

                result = result && this.getCurrencyPairCodesList().equals(other.getCurrencyPairCodesList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 19;
                hash = 41 * hash + getDescriptorForType().hashCode();
                if (this.hasClearingMethod()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getClearingMethod().hashCode();
                }

                if (this.hasMaximumTerm()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getMaximumTerm().hashCode();
                }

                if (this.hasMinimumTerm()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getMinimumTerm().hashCode();
                }

                if (this.getCurrencyPairCodesCount() > 0) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getCurrencyPairCodesList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TradeConfirmationScopeProbuf.ClearInformation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TradeConfirmationScopeProbuf.ClearInformation)PARSER.parseFrom(data);
        }

        public static TradeConfirmationScopeProbuf.ClearInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TradeConfirmationScopeProbuf.ClearInformation)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeConfirmationScopeProbuf.ClearInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TradeConfirmationScopeProbuf.ClearInformation)PARSER.parseFrom(data);
        }

        public static TradeConfirmationScopeProbuf.ClearInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TradeConfirmationScopeProbuf.ClearInformation)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeConfirmationScopeProbuf.ClearInformation parseFrom(InputStream input) throws IOException {
            return (TradeConfirmationScopeProbuf.ClearInformation)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TradeConfirmationScopeProbuf.ClearInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradeConfirmationScopeProbuf.ClearInformation)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TradeConfirmationScopeProbuf.ClearInformation parseDelimitedFrom(InputStream input) throws IOException {
            return (TradeConfirmationScopeProbuf.ClearInformation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TradeConfirmationScopeProbuf.ClearInformation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradeConfirmationScopeProbuf.ClearInformation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TradeConfirmationScopeProbuf.ClearInformation parseFrom(CodedInputStream input) throws IOException {
            return (TradeConfirmationScopeProbuf.ClearInformation)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TradeConfirmationScopeProbuf.ClearInformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradeConfirmationScopeProbuf.ClearInformation)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public TradeConfirmationScopeProbuf.ClearInformation.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TradeConfirmationScopeProbuf.ClearInformation.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TradeConfirmationScopeProbuf.ClearInformation.Builder newBuilder(TradeConfirmationScopeProbuf.ClearInformation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public TradeConfirmationScopeProbuf.ClearInformation.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new TradeConfirmationScopeProbuf.ClearInformation.Builder() : (new TradeConfirmationScopeProbuf.ClearInformation.Builder()).mergeFrom(this);
        }

        protected TradeConfirmationScopeProbuf.ClearInformation.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            TradeConfirmationScopeProbuf.ClearInformation.Builder builder = new TradeConfirmationScopeProbuf.ClearInformation.Builder(parent);
            return builder;
        }

        public static TradeConfirmationScopeProbuf.ClearInformation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TradeConfirmationScopeProbuf.ClearInformation> parser() {
            return PARSER;
        }

        public Parser<TradeConfirmationScopeProbuf.ClearInformation> getParserForType() {
            return PARSER;
        }

        public TradeConfirmationScopeProbuf.ClearInformation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<TradeConfirmationScopeProbuf.ClearInformation.Builder> implements TradeConfirmationScopeProbuf.ClearInformationOrBuilder {
            private int bitField0_;
            private Object clearingMethod_;
            private Object maximumTerm_;
            private Object minimumTerm_;
            private List<CurrencyPairCode> currencyPairCodes_;
            private RepeatedFieldBuilderV3<CurrencyPairCode, CurrencyPairCode.Builder, CurrencyPairCodeOrBuilder> currencyPairCodesBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TradeConfirmationScopeProbuf.internal_static_ClearInformation_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TradeConfirmationScopeProbuf.internal_static_ClearInformation_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeConfirmationScopeProbuf.ClearInformation.class, TradeConfirmationScopeProbuf.ClearInformation.Builder.class);
            }

            private Builder() {
                this.clearingMethod_ = "";
                this.maximumTerm_ = "";
                this.minimumTerm_ = "";
                this.currencyPairCodes_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.clearingMethod_ = "";
                this.maximumTerm_ = "";
                this.minimumTerm_ = "";
                this.currencyPairCodes_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TradeConfirmationScopeProbuf.ClearInformation.alwaysUseFieldBuilders) {
                    this.getCurrencyPairCodesFieldBuilder();
                }

            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder clear() {
                super.clear();
                this.clearingMethod_ = "";
                this.bitField0_ &= -2;
                this.maximumTerm_ = "";
                this.bitField0_ &= -3;
                this.minimumTerm_ = "";
                this.bitField0_ &= -5;
                if (this.currencyPairCodesBuilder_ == null) {
                    this.currencyPairCodes_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.currencyPairCodesBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TradeConfirmationScopeProbuf.internal_static_ClearInformation_descriptor;
            }

            public TradeConfirmationScopeProbuf.ClearInformation getDefaultInstanceForType() {
                return TradeConfirmationScopeProbuf.ClearInformation.getDefaultInstance();
            }

            public TradeConfirmationScopeProbuf.ClearInformation build() {
                TradeConfirmationScopeProbuf.ClearInformation result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TradeConfirmationScopeProbuf.ClearInformation buildPartial() {
                TradeConfirmationScopeProbuf.ClearInformation result = new TradeConfirmationScopeProbuf.ClearInformation(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.clearingMethod_ = this.clearingMethod_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.maximumTerm_ = this.maximumTerm_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.minimumTerm_ = this.minimumTerm_;
                if (this.currencyPairCodesBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.currencyPairCodes_ = Collections.unmodifiableList(this.currencyPairCodes_);
                        this.bitField0_ &= -9;
                    }

                    result.currencyPairCodes_ = this.currencyPairCodes_;
                } else {
                    result.currencyPairCodes_ = this.currencyPairCodesBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder clone() {
                return (TradeConfirmationScopeProbuf.ClearInformation.Builder)super.clone();
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TradeConfirmationScopeProbuf.ClearInformation.Builder)super.setField(field, value);
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder clearField(Descriptors.FieldDescriptor field) {
                return (TradeConfirmationScopeProbuf.ClearInformation.Builder)super.clearField(field);
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TradeConfirmationScopeProbuf.ClearInformation.Builder)super.clearOneof(oneof);
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TradeConfirmationScopeProbuf.ClearInformation.Builder)super.setRepeatedField(field, index, value);
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TradeConfirmationScopeProbuf.ClearInformation.Builder)super.addRepeatedField(field, value);
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder mergeFrom(Message other) {
                return other instanceof TradeConfirmationScopeProbuf.ClearInformation ? this.mergeFrom((TradeConfirmationScopeProbuf.ClearInformation)other) : (TradeConfirmationScopeProbuf.ClearInformation.Builder)super.mergeFrom(other);
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder mergeFrom(TradeConfirmationScopeProbuf.ClearInformation other) {
                if (other == TradeConfirmationScopeProbuf.ClearInformation.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasClearingMethod()) {
                        this.bitField0_ |= 1;
                        this.clearingMethod_ = other.clearingMethod_;
                        this.onChanged();
                    }

                    if (other.hasMaximumTerm()) {
                        this.bitField0_ |= 2;
                        this.maximumTerm_ = other.maximumTerm_;
                        this.onChanged();
                    }

                    if (other.hasMinimumTerm()) {
                        this.bitField0_ |= 4;
                        this.minimumTerm_ = other.minimumTerm_;
                        this.onChanged();
                    }

                    if (this.currencyPairCodesBuilder_ == null) {
                        if (!other.currencyPairCodes_.isEmpty()) {
                            if (this.currencyPairCodes_.isEmpty()) {
                                this.currencyPairCodes_ = other.currencyPairCodes_;
                                this.bitField0_ &= -9;
                            } else {
                                this.ensureCurrencyPairCodesIsMutable();
                                this.currencyPairCodes_.addAll(other.currencyPairCodes_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.currencyPairCodes_.isEmpty()) {
                        if (this.currencyPairCodesBuilder_.isEmpty()) {
                            this.currencyPairCodesBuilder_.dispose();
                            this.currencyPairCodesBuilder_ = null;
                            this.currencyPairCodes_ = other.currencyPairCodes_;
                            this.bitField0_ &= -9;
                            this.currencyPairCodesBuilder_ = TradeConfirmationScopeProbuf.ClearInformation.alwaysUseFieldBuilders ? this.getCurrencyPairCodesFieldBuilder() : null;
                        } else {
                            this.currencyPairCodesBuilder_.addAllMessages(other.currencyPairCodes_);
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

            public TradeConfirmationScopeProbuf.ClearInformation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TradeConfirmationScopeProbuf.ClearInformation parsedMessage = null;

                try {
                    parsedMessage = (TradeConfirmationScopeProbuf.ClearInformation)TradeConfirmationScopeProbuf.ClearInformation.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradeConfirmationScopeProbuf.ClearInformation)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasClearingMethod() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getClearingMethod() {
                Object ref = this.clearingMethod_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clearingMethod_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getClearingMethodBytes() {
                Object ref = this.clearingMethod_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.clearingMethod_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder setClearingMethod(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.clearingMethod_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder clearClearingMethod() {
                this.bitField0_ &= -2;
                this.clearingMethod_ = TradeConfirmationScopeProbuf.ClearInformation.getDefaultInstance().getClearingMethod();
                this.onChanged();
                return this;
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder setClearingMethodBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.clearingMethod_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasMaximumTerm() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getMaximumTerm() {
                Object ref = this.maximumTerm_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.maximumTerm_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getMaximumTermBytes() {
                Object ref = this.maximumTerm_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.maximumTerm_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder setMaximumTerm(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.maximumTerm_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder clearMaximumTerm() {
                this.bitField0_ &= -3;
                this.maximumTerm_ = TradeConfirmationScopeProbuf.ClearInformation.getDefaultInstance().getMaximumTerm();
                this.onChanged();
                return this;
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder setMaximumTermBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.maximumTerm_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasMinimumTerm() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getMinimumTerm() {
                Object ref = this.minimumTerm_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.minimumTerm_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getMinimumTermBytes() {
                Object ref = this.minimumTerm_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.minimumTerm_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder setMinimumTerm(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.minimumTerm_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder clearMinimumTerm() {
                this.bitField0_ &= -5;
                this.minimumTerm_ = TradeConfirmationScopeProbuf.ClearInformation.getDefaultInstance().getMinimumTerm();
                this.onChanged();
                return this;
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder setMinimumTermBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.minimumTerm_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureCurrencyPairCodesIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.currencyPairCodes_ = new ArrayList(this.currencyPairCodes_);
                    this.bitField0_ |= 8;
                }

            }

            public List<CurrencyPairCode> getCurrencyPairCodesList() {
                return this.currencyPairCodesBuilder_ == null ? Collections.unmodifiableList(this.currencyPairCodes_) : this.currencyPairCodesBuilder_.getMessageList();
            }

            public int getCurrencyPairCodesCount() {
                return this.currencyPairCodesBuilder_ == null ? this.currencyPairCodes_.size() : this.currencyPairCodesBuilder_.getCount();
            }

            public CurrencyPairCode getCurrencyPairCodes(int index) {
                return this.currencyPairCodesBuilder_ == null ? (CurrencyPairCode)this.currencyPairCodes_.get(index) : (CurrencyPairCode)this.currencyPairCodesBuilder_.getMessage(index);
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder setCurrencyPairCodes(int index, CurrencyPairCode value) {
                if (this.currencyPairCodesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCurrencyPairCodesIsMutable();
                    this.currencyPairCodes_.set(index, value);
                    this.onChanged();
                } else {
                    this.currencyPairCodesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder setCurrencyPairCodes(int index, CurrencyPairCode.Builder builderForValue) {
                if (this.currencyPairCodesBuilder_ == null) {
                    this.ensureCurrencyPairCodesIsMutable();
                    this.currencyPairCodes_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.currencyPairCodesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder addCurrencyPairCodes(CurrencyPairCode value) {
                if (this.currencyPairCodesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCurrencyPairCodesIsMutable();
                    this.currencyPairCodes_.add(value);
                    this.onChanged();
                } else {
                    this.currencyPairCodesBuilder_.addMessage(value);
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder addCurrencyPairCodes(int index, CurrencyPairCode value) {
                if (this.currencyPairCodesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCurrencyPairCodesIsMutable();
                    this.currencyPairCodes_.add(index, value);
                    this.onChanged();
                } else {
                    this.currencyPairCodesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder addCurrencyPairCodes(CurrencyPairCode.Builder builderForValue) {
                if (this.currencyPairCodesBuilder_ == null) {
                    this.ensureCurrencyPairCodesIsMutable();
                    this.currencyPairCodes_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.currencyPairCodesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder addCurrencyPairCodes(int index, CurrencyPairCode.Builder builderForValue) {
                if (this.currencyPairCodesBuilder_ == null) {
                    this.ensureCurrencyPairCodesIsMutable();
                    this.currencyPairCodes_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.currencyPairCodesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder addAllCurrencyPairCodes(Iterable<? extends CurrencyPairCode> values) {
                if (this.currencyPairCodesBuilder_ == null) {
                    this.ensureCurrencyPairCodesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.currencyPairCodes_);
                    this.onChanged();
                } else {
                    this.currencyPairCodesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder clearCurrencyPairCodes() {
                if (this.currencyPairCodesBuilder_ == null) {
                    this.currencyPairCodes_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    this.onChanged();
                } else {
                    this.currencyPairCodesBuilder_.clear();
                }

                return this;
            }

            public TradeConfirmationScopeProbuf.ClearInformation.Builder removeCurrencyPairCodes(int index) {
                if (this.currencyPairCodesBuilder_ == null) {
                    this.ensureCurrencyPairCodesIsMutable();
                    this.currencyPairCodes_.remove(index);
                    this.onChanged();
                } else {
                    this.currencyPairCodesBuilder_.remove(index);
                }

                return this;
            }

            public CurrencyPairCode.Builder getCurrencyPairCodesBuilder(int index) {
                return (CurrencyPairCode.Builder)this.getCurrencyPairCodesFieldBuilder().getBuilder(index);
            }

            public CurrencyPairCodeOrBuilder getCurrencyPairCodesOrBuilder(int index) {
                return this.currencyPairCodesBuilder_ == null ? (CurrencyPairCodeOrBuilder)this.currencyPairCodes_.get(index) : (CurrencyPairCodeOrBuilder)this.currencyPairCodesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CurrencyPairCodeOrBuilder> getCurrencyPairCodesOrBuilderList() {
                return this.currencyPairCodesBuilder_ != null ? this.currencyPairCodesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.currencyPairCodes_);
            }

            public CurrencyPairCode.Builder addCurrencyPairCodesBuilder() {
                return (CurrencyPairCode.Builder)this.getCurrencyPairCodesFieldBuilder().addBuilder(TradeConfirmationScopeProbuf.CurrencyPairCode.getDefaultInstance());
            }

            public CurrencyPairCode.Builder addCurrencyPairCodesBuilder(int index) {
                return (CurrencyPairCode.Builder)this.getCurrencyPairCodesFieldBuilder().addBuilder(index, TradeConfirmationScopeProbuf.CurrencyPairCode.getDefaultInstance());
            }

            public List<CurrencyPairCode.Builder> getCurrencyPairCodesBuilderList() {
                return this.getCurrencyPairCodesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CurrencyPairCode, CurrencyPairCode.Builder, CurrencyPairCodeOrBuilder> getCurrencyPairCodesFieldBuilder() {
                if (this.currencyPairCodesBuilder_ == null) {
                    this.currencyPairCodesBuilder_ = new RepeatedFieldBuilderV3(this.currencyPairCodes_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                    this.currencyPairCodes_ = null;
                }

                return this.currencyPairCodesBuilder_;
            }

            public final TradeConfirmationScopeProbuf.ClearInformation.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (TradeConfirmationScopeProbuf.ClearInformation.Builder)super.setUnknownFields(unknownFields);
            }

            public final TradeConfirmationScopeProbuf.ClearInformation.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (TradeConfirmationScopeProbuf.ClearInformation.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class CurrencyPairCode extends GeneratedMessageV3 implements TradeConfirmationScopeProbuf.CurrencyPairCodeOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 1;
        private volatile Object currencyPairCode_;
        private byte memoizedIsInitialized;
        private static final CurrencyPairCode DEFAULT_INSTANCE = new CurrencyPairCode();
        @Deprecated
        public static final Parser<CurrencyPairCode> PARSER = new AbstractParser<CurrencyPairCode>() {
            public CurrencyPairCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CurrencyPairCode(input, extensionRegistry);
            }
        };

        private CurrencyPairCode(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private CurrencyPairCode() {
            this.memoizedIsInitialized = -1;
            this.currencyPairCode_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CurrencyPairCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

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
                            this.currencyPairCode_ = bs;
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
            return TradeConfirmationScopeProbuf.internal_static_CurrencyPairCode_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeConfirmationScopeProbuf.internal_static_CurrencyPairCode_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeConfirmationScopeProbuf.CurrencyPairCode.class, TradeConfirmationScopeProbuf.CurrencyPairCode.Builder.class);
        }

        public boolean hasCurrencyPairCode() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getCurrencyPairCode() {
            Object ref = this.currencyPairCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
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
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.currencyPairCode_ = b;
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
                GeneratedMessageV3.writeString(output, 1, this.currencyPairCode_);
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
                    size += GeneratedMessageV3.computeStringSize(1, this.currencyPairCode_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TradeConfirmationScopeProbuf.CurrencyPairCode)) {
                return super.equals(obj);
            } else {
                TradeConfirmationScopeProbuf.CurrencyPairCode other = (TradeConfirmationScopeProbuf.CurrencyPairCode)obj;
                boolean result = true;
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
                int hash = 19;
                hash = 41 * hash + getDescriptorForType().hashCode();
                if (this.hasCurrencyPairCode()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getCurrencyPairCode().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TradeConfirmationScopeProbuf.CurrencyPairCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TradeConfirmationScopeProbuf.CurrencyPairCode)PARSER.parseFrom(data);
        }

        public static TradeConfirmationScopeProbuf.CurrencyPairCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TradeConfirmationScopeProbuf.CurrencyPairCode)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeConfirmationScopeProbuf.CurrencyPairCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TradeConfirmationScopeProbuf.CurrencyPairCode)PARSER.parseFrom(data);
        }

        public static TradeConfirmationScopeProbuf.CurrencyPairCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TradeConfirmationScopeProbuf.CurrencyPairCode)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeConfirmationScopeProbuf.CurrencyPairCode parseFrom(InputStream input) throws IOException {
            return (TradeConfirmationScopeProbuf.CurrencyPairCode)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TradeConfirmationScopeProbuf.CurrencyPairCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradeConfirmationScopeProbuf.CurrencyPairCode)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TradeConfirmationScopeProbuf.CurrencyPairCode parseDelimitedFrom(InputStream input) throws IOException {
            return (TradeConfirmationScopeProbuf.CurrencyPairCode)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TradeConfirmationScopeProbuf.CurrencyPairCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradeConfirmationScopeProbuf.CurrencyPairCode)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TradeConfirmationScopeProbuf.CurrencyPairCode parseFrom(CodedInputStream input) throws IOException {
            return (TradeConfirmationScopeProbuf.CurrencyPairCode)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TradeConfirmationScopeProbuf.CurrencyPairCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradeConfirmationScopeProbuf.CurrencyPairCode)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public TradeConfirmationScopeProbuf.CurrencyPairCode.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TradeConfirmationScopeProbuf.CurrencyPairCode.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TradeConfirmationScopeProbuf.CurrencyPairCode.Builder newBuilder(TradeConfirmationScopeProbuf.CurrencyPairCode prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public TradeConfirmationScopeProbuf.CurrencyPairCode.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new TradeConfirmationScopeProbuf.CurrencyPairCode.Builder() : (new TradeConfirmationScopeProbuf.CurrencyPairCode.Builder()).mergeFrom(this);
        }

        protected TradeConfirmationScopeProbuf.CurrencyPairCode.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            TradeConfirmationScopeProbuf.CurrencyPairCode.Builder builder = new TradeConfirmationScopeProbuf.CurrencyPairCode.Builder(parent);
            return builder;
        }

        public static TradeConfirmationScopeProbuf.CurrencyPairCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TradeConfirmationScopeProbuf.CurrencyPairCode> parser() {
            return PARSER;
        }

        public Parser<TradeConfirmationScopeProbuf.CurrencyPairCode> getParserForType() {
            return PARSER;
        }

        public TradeConfirmationScopeProbuf.CurrencyPairCode getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<TradeConfirmationScopeProbuf.CurrencyPairCode.Builder> implements TradeConfirmationScopeProbuf.CurrencyPairCodeOrBuilder {
            private int bitField0_;
            private Object currencyPairCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TradeConfirmationScopeProbuf.internal_static_CurrencyPairCode_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TradeConfirmationScopeProbuf.internal_static_CurrencyPairCode_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeConfirmationScopeProbuf.CurrencyPairCode.class, TradeConfirmationScopeProbuf.CurrencyPairCode.Builder.class);
            }

            private Builder() {
                this.currencyPairCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.currencyPairCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TradeConfirmationScopeProbuf.CurrencyPairCode.alwaysUseFieldBuilders) {
                }

            }

            public TradeConfirmationScopeProbuf.CurrencyPairCode.Builder clear() {
                super.clear();
                this.currencyPairCode_ = "";
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TradeConfirmationScopeProbuf.internal_static_CurrencyPairCode_descriptor;
            }

            public TradeConfirmationScopeProbuf.CurrencyPairCode getDefaultInstanceForType() {
                return TradeConfirmationScopeProbuf.CurrencyPairCode.getDefaultInstance();
            }

            public TradeConfirmationScopeProbuf.CurrencyPairCode build() {
                TradeConfirmationScopeProbuf.CurrencyPairCode result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TradeConfirmationScopeProbuf.CurrencyPairCode buildPartial() {
                TradeConfirmationScopeProbuf.CurrencyPairCode result = new TradeConfirmationScopeProbuf.CurrencyPairCode(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.currencyPairCode_ = this.currencyPairCode_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public TradeConfirmationScopeProbuf.CurrencyPairCode.Builder clone() {
                return (TradeConfirmationScopeProbuf.CurrencyPairCode.Builder)super.clone();
            }

            public TradeConfirmationScopeProbuf.CurrencyPairCode.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TradeConfirmationScopeProbuf.CurrencyPairCode.Builder)super.setField(field, value);
            }

            public TradeConfirmationScopeProbuf.CurrencyPairCode.Builder clearField(Descriptors.FieldDescriptor field) {
                return (TradeConfirmationScopeProbuf.CurrencyPairCode.Builder)super.clearField(field);
            }

            public TradeConfirmationScopeProbuf.CurrencyPairCode.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TradeConfirmationScopeProbuf.CurrencyPairCode.Builder)super.clearOneof(oneof);
            }

            public TradeConfirmationScopeProbuf.CurrencyPairCode.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TradeConfirmationScopeProbuf.CurrencyPairCode.Builder)super.setRepeatedField(field, index, value);
            }

            public TradeConfirmationScopeProbuf.CurrencyPairCode.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TradeConfirmationScopeProbuf.CurrencyPairCode.Builder)super.addRepeatedField(field, value);
            }

            public TradeConfirmationScopeProbuf.CurrencyPairCode.Builder mergeFrom(Message other) {
                return other instanceof TradeConfirmationScopeProbuf.CurrencyPairCode ? this.mergeFrom((TradeConfirmationScopeProbuf.CurrencyPairCode)other) : (TradeConfirmationScopeProbuf.CurrencyPairCode.Builder)super.mergeFrom(other);
            }

            public TradeConfirmationScopeProbuf.CurrencyPairCode.Builder mergeFrom(TradeConfirmationScopeProbuf.CurrencyPairCode other) {
                if (other == TradeConfirmationScopeProbuf.CurrencyPairCode.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasCurrencyPairCode()) {
                        this.bitField0_ |= 1;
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

            public TradeConfirmationScopeProbuf.CurrencyPairCode.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TradeConfirmationScopeProbuf.CurrencyPairCode parsedMessage = null;

                try {
                    parsedMessage = (TradeConfirmationScopeProbuf.CurrencyPairCode)TradeConfirmationScopeProbuf.CurrencyPairCode.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradeConfirmationScopeProbuf.CurrencyPairCode)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasCurrencyPairCode() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getCurrencyPairCode() {
                Object ref = this.currencyPairCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.currencyPairCode_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCurrencyPairCodeBytes() {
                Object ref = this.currencyPairCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.currencyPairCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public TradeConfirmationScopeProbuf.CurrencyPairCode.Builder setCurrencyPairCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.currencyPairCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public TradeConfirmationScopeProbuf.CurrencyPairCode.Builder clearCurrencyPairCode() {
                this.bitField0_ &= -2;
                this.currencyPairCode_ = TradeConfirmationScopeProbuf.CurrencyPairCode.getDefaultInstance().getCurrencyPairCode();
                this.onChanged();
                return this;
            }

            public TradeConfirmationScopeProbuf.CurrencyPairCode.Builder setCurrencyPairCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.currencyPairCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final TradeConfirmationScopeProbuf.CurrencyPairCode.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (TradeConfirmationScopeProbuf.CurrencyPairCode.Builder)super.setUnknownFields(unknownFields);
            }

            public final TradeConfirmationScopeProbuf.CurrencyPairCode.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (TradeConfirmationScopeProbuf.CurrencyPairCode.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
