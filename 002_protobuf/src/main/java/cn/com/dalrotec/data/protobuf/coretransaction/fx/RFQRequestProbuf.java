package cn.com.dalrotec.data.protobuf.coretransaction.fx;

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

public final class RFQRequestProbuf {
    private static final Descriptors.Descriptor internal_static_QuotingInstitution_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_QuotingInstitution_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RFQRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RFQRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the .proto file describing both messages
        String[] descriptorData = {"\n;proto/cn/com/cfets/data/coretransaction/fx/RFQRequest.proto\"W\n\u0012QuotingInstitution\u0012\u001e\n\u0016QuotingInstitutionCode\u0018\u000b \u0001(\t\u0012!\n\u0019QuoteInstitutionFloorCode\u0018\u0013 \u0001(\t\"\u0097\u0004\n\nRFQRequest\u0012\u0013\n\u000bProductCode\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006Period\u0018\u0002 \u0001(\t\u0012\u0015\n\rDealtCurrency\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bNearlegTerm\u0018\u0004 \u0001(\t\u0012\u0018\n\u0010NearlegValueDate\u0018\u0005 \u0001(\u0003\u0012\u0012\n\nFarlegTerm\u0018\u0006 \u0001(\t\u0012\u0017\n\u000fFarlegValueDate\u0018\u0007 \u0001(\u0003\u0012\u0018\n\u0010QuoteRequestCode\u0018\b \u0001(\t\u0012\u001c\n\u0014QuoteRequestDeadline\u0018\t \u0001(\u0003\u0012\u0018\n\u0010QuoteRequestTime\u0018\n \u0001(\u0003\u0012",
                " \n\u0018InitiatorInstitutionCode\u0018\f \u0001(\t\u0012\u0016\n\u000eTakerDirection\u0018\r \u0001(\t\u0012\u0018\n\u0010CurrencyPairCode\u0018\u000e \u0001(\t\u0012\u0017\n\u000fTradingModeCode\u0018\u000f \u0001(\t\u0012\u001a\n\u0012QuoteRequestStatus\u0018\u0010 \u0001(\t\u0012\u0019\n\u0011TradingMethodCode\u0018\u0011 \u0001(\t\u0012\u0016\n\u000eTakerFloorCode\u0018\u0012 \u0001(\t\u0012\u0018\n\u0010NearLegQuoteSize\u0018\u0014 \u0001(\t\u0012\u0017\n\u000fFarLegQuoteSize\u0018\u0015 \u0001(\t\u00120\n\u0013quotingInstitutions\u0018\u0016 \u0003(\u000b2\u0013.QuotingInstitutionBA\n-cn.com.cfets.data.protobuf.coretransaction.fxB\u0010RFQRequestProbuf"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        RFQRequestProbuf.descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0], assigner);
        internal_static_QuotingInstitution_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_QuotingInstitution_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_QuotingInstitution_descriptor,
                new String[]{"QuotingInstitutionCode", "QuoteInstitutionFloorCode"});
        internal_static_RFQRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_RFQRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_RFQRequest_descriptor,
                new String[]{"ProductCode", "Period", "DealtCurrency", "NearlegTerm", "NearlegValueDate", "FarlegTerm",
                        "FarlegValueDate", "QuoteRequestCode", "QuoteRequestDeadline", "QuoteRequestTime",
                        "InitiatorInstitutionCode", "TakerDirection", "CurrencyPairCode", "TradingModeCode",
                        "QuoteRequestStatus", "TradingMethodCode", "TakerFloorCode", "NearLegQuoteSize", "FarLegQuoteSize",
                        "QuotingInstitutions"});
    }

    private RFQRequestProbuf() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface RFQRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * optional string ProductCode = 1;
         */
        boolean hasProductCode();

        /**
         * optional string ProductCode = 1;
         */
        String getProductCode();

        /**
         * optional string ProductCode = 1;
         */
        ByteString
        getProductCodeBytes();

        /**
         * optional string Period = 2;
         */
        boolean hasPeriod();

        /**
         * optional string Period = 2;
         */
        String getPeriod();

        /**
         * optional string Period = 2;
         */
        ByteString
        getPeriodBytes();

        /**
         * optional string DealtCurrency = 3;
         */
        boolean hasDealtCurrency();

        /**
         * optional string DealtCurrency = 3;
         */
        String getDealtCurrency();

        /**
         * optional string DealtCurrency = 3;
         */
        ByteString
        getDealtCurrencyBytes();

        /**
         * optional string NearlegTerm = 4;
         */
        boolean hasNearlegTerm();

        /**
         * optional string NearlegTerm = 4;
         */
        String getNearlegTerm();

        /**
         * optional string NearlegTerm = 4;
         */
        ByteString
        getNearlegTermBytes();

        /**
         * optional int64 NearlegValueDate = 5;
         */
        boolean hasNearlegValueDate();

        /**
         * optional int64 NearlegValueDate = 5;
         */
        long getNearlegValueDate();

        /**
         * optional string FarlegTerm = 6;
         */
        boolean hasFarlegTerm();

        /**
         * optional string FarlegTerm = 6;
         */
        String getFarlegTerm();

        /**
         * optional string FarlegTerm = 6;
         */
        ByteString
        getFarlegTermBytes();

        /**
         * optional int64 FarlegValueDate = 7;
         */
        boolean hasFarlegValueDate();

        /**
         * optional int64 FarlegValueDate = 7;
         */
        long getFarlegValueDate();

        /**
         * optional string QuoteRequestCode = 8;
         */
        boolean hasQuoteRequestCode();

        /**
         * optional string QuoteRequestCode = 8;
         */
        String getQuoteRequestCode();

        /**
         * optional string QuoteRequestCode = 8;
         */
        ByteString
        getQuoteRequestCodeBytes();

        /**
         * optional int64 QuoteRequestDeadline = 9;
         */
        boolean hasQuoteRequestDeadline();

        /**
         * optional int64 QuoteRequestDeadline = 9;
         */
        long getQuoteRequestDeadline();

        /**
         * optional int64 QuoteRequestTime = 10;
         */
        boolean hasQuoteRequestTime();

        /**
         * optional int64 QuoteRequestTime = 10;
         */
        long getQuoteRequestTime();

        /**
         * optional string InitiatorInstitutionCode = 12;
         */
        boolean hasInitiatorInstitutionCode();

        /**
         * optional string InitiatorInstitutionCode = 12;
         */
        String getInitiatorInstitutionCode();

        /**
         * optional string InitiatorInstitutionCode = 12;
         */
        ByteString
        getInitiatorInstitutionCodeBytes();

        /**
         * optional string TakerDirection = 13;
         */
        boolean hasTakerDirection();

        /**
         * optional string TakerDirection = 13;
         */
        String getTakerDirection();

        /**
         * optional string TakerDirection = 13;
         */
        ByteString
        getTakerDirectionBytes();

        /**
         * optional string CurrencyPairCode = 14;
         */
        boolean hasCurrencyPairCode();

        /**
         * optional string CurrencyPairCode = 14;
         */
        String getCurrencyPairCode();

        /**
         * optional string CurrencyPairCode = 14;
         */
        ByteString
        getCurrencyPairCodeBytes();

        /**
         * optional string TradingModeCode = 15;
         */
        boolean hasTradingModeCode();

        /**
         * optional string TradingModeCode = 15;
         */
        String getTradingModeCode();

        /**
         * optional string TradingModeCode = 15;
         */
        ByteString
        getTradingModeCodeBytes();

        /**
         * optional string QuoteRequestStatus = 16;
         */
        boolean hasQuoteRequestStatus();

        /**
         * optional string QuoteRequestStatus = 16;
         */
        String getQuoteRequestStatus();

        /**
         * optional string QuoteRequestStatus = 16;
         */
        ByteString
        getQuoteRequestStatusBytes();

        /**
         * optional string TradingMethodCode = 17;
         */
        boolean hasTradingMethodCode();

        /**
         * optional string TradingMethodCode = 17;
         */
        String getTradingMethodCode();

        /**
         * optional string TradingMethodCode = 17;
         */
        ByteString
        getTradingMethodCodeBytes();

        /**
         * optional string TakerFloorCode = 18;
         */
        boolean hasTakerFloorCode();

        /**
         * optional string TakerFloorCode = 18;
         */
        String getTakerFloorCode();

        /**
         * optional string TakerFloorCode = 18;
         */
        ByteString
        getTakerFloorCodeBytes();

        /**
         * optional string NearLegQuoteSize = 20;
         */
        boolean hasNearLegQuoteSize();

        /**
         * optional string NearLegQuoteSize = 20;
         */
        String getNearLegQuoteSize();

        /**
         * optional string NearLegQuoteSize = 20;
         */
        ByteString
        getNearLegQuoteSizeBytes();

        /**
         * optional string FarLegQuoteSize = 21;
         */
        boolean hasFarLegQuoteSize();

        /**
         * optional string FarLegQuoteSize = 21;
         */
        String getFarLegQuoteSize();

        /**
         * optional string FarLegQuoteSize = 21;
         */
        ByteString
        getFarLegQuoteSizeBytes();

        /**
         * repeated .QuotingInstitution quotingInstitutions = 22;
         */
        List<QuotingInstitution>
        getQuotingInstitutionsList();

        /**
         * repeated .QuotingInstitution quotingInstitutions = 22;
         */
        QuotingInstitution getQuotingInstitutions(int index);

        /**
         * repeated .QuotingInstitution quotingInstitutions = 22;
         */
        int getQuotingInstitutionsCount();

        /**
         * repeated .QuotingInstitution quotingInstitutions = 22;
         */
        List<? extends QuotingInstitutionOrBuilder>
        getQuotingInstitutionsOrBuilderList();

        /**
         * repeated .QuotingInstitution quotingInstitutions = 22;
         */
        QuotingInstitutionOrBuilder getQuotingInstitutionsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code RFQRequest}
     */
    public static final class RFQRequest extends
            GeneratedMessageV3 implements
            RFQRequestOrBuilder {
        private static final RFQRequest DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<RFQRequest> PARSER;
        public static final int PRODUCTCODE_FIELD_NUMBER = 1;
        public static final int PERIOD_FIELD_NUMBER = 2;
        public static final int DEALTCURRENCY_FIELD_NUMBER = 3;
        public static final int NEARLEGTERM_FIELD_NUMBER = 4;
        public static final int NEARLEGVALUEDATE_FIELD_NUMBER = 5;
        public static final int FARLEGTERM_FIELD_NUMBER = 6;
        public static final int FARLEGVALUEDATE_FIELD_NUMBER = 7;
        public static final int QUOTEREQUESTCODE_FIELD_NUMBER = 8;
        public static final int QUOTEREQUESTDEADLINE_FIELD_NUMBER = 9;
        public static final int QUOTEREQUESTTIME_FIELD_NUMBER = 10;
        public static final int INITIATORINSTITUTIONCODE_FIELD_NUMBER = 12;
        public static final int TAKERDIRECTION_FIELD_NUMBER = 13;
        public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 14;
        public static final int TRADINGMODECODE_FIELD_NUMBER = 15;
        public static final int QUOTEREQUESTSTATUS_FIELD_NUMBER = 16;
        public static final int TRADINGMETHODCODE_FIELD_NUMBER = 17;
        public static final int TAKERFLOORCODE_FIELD_NUMBER = 18;
        public static final int NEARLEGQUOTESIZE_FIELD_NUMBER = 20;
        public static final int FARLEGQUOTESIZE_FIELD_NUMBER = 21;
        public static final int QUOTINGINSTITUTIONS_FIELD_NUMBER = 22;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new RFQRequest();
            PARSER = new AbstractParser<RFQRequest>() {
                @Override
                public RFQRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RFQRequest(input, extensionRegistry);
                }
            };
        }

        private int bitField0_;
        private volatile Object productCode_;
        private volatile Object period_;
        private volatile Object dealtCurrency_;
        private volatile Object nearlegTerm_;
        private long nearlegValueDate_;
        private volatile Object farlegTerm_;
        private long farlegValueDate_;
        private volatile Object quoteRequestCode_;
        private long quoteRequestDeadline_;
        private long quoteRequestTime_;
        private volatile Object initiatorInstitutionCode_;
        private volatile Object takerDirection_;
        private volatile Object currencyPairCode_;
        private volatile Object tradingModeCode_;
        private volatile Object quoteRequestStatus_;
        private volatile Object tradingMethodCode_;
        private volatile Object takerFloorCode_;
        private volatile Object nearLegQuoteSize_;
        private volatile Object farLegQuoteSize_;
        private List<QuotingInstitution> quotingInstitutions_;
        private byte memoizedIsInitialized = -1;

        // Use RFQRequest.newBuilder() to construct.
        private RFQRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RFQRequest() {
            productCode_ = "";
            period_ = "";
            dealtCurrency_ = "";
            nearlegTerm_ = "";
            nearlegValueDate_ = 0L;
            farlegTerm_ = "";
            farlegValueDate_ = 0L;
            quoteRequestCode_ = "";
            quoteRequestDeadline_ = 0L;
            quoteRequestTime_ = 0L;
            initiatorInstitutionCode_ = "";
            takerDirection_ = "";
            currencyPairCode_ = "";
            tradingModeCode_ = "";
            quoteRequestStatus_ = "";
            tradingMethodCode_ = "";
            takerFloorCode_ = "";
            nearLegQuoteSize_ = "";
            farLegQuoteSize_ = "";
            quotingInstitutions_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private RFQRequest(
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
                            bitField0_ |= 0x00000002;
                            period_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            dealtCurrency_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            nearlegTerm_ = bs;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            nearlegValueDate_ = input.readInt64();
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            farlegTerm_ = bs;
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            farlegValueDate_ = input.readInt64();
                            break;
                        }
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            quoteRequestCode_ = bs;
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            quoteRequestDeadline_ = input.readInt64();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            quoteRequestTime_ = input.readInt64();
                            break;
                        }
                        case 98: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            initiatorInstitutionCode_ = bs;
                            break;
                        }
                        case 106: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000800;
                            takerDirection_ = bs;
                            break;
                        }
                        case 114: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00001000;
                            currencyPairCode_ = bs;
                            break;
                        }
                        case 122: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00002000;
                            tradingModeCode_ = bs;
                            break;
                        }
                        case 130: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00004000;
                            quoteRequestStatus_ = bs;
                            break;
                        }
                        case 138: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00008000;
                            tradingMethodCode_ = bs;
                            break;
                        }
                        case 146: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00010000;
                            takerFloorCode_ = bs;
                            break;
                        }
                        case 162: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00020000;
                            nearLegQuoteSize_ = bs;
                            break;
                        }
                        case 170: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00040000;
                            farLegQuoteSize_ = bs;
                            break;
                        }
                        case 178: {
                            if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                                quotingInstitutions_ = new ArrayList<QuotingInstitution>();
                                mutable_bitField0_ |= 0x00080000;
                            }
                            quotingInstitutions_.add(
                                    input.readMessage(QuotingInstitution.PARSER, extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                    quotingInstitutions_ = Collections.unmodifiableList(quotingInstitutions_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RFQRequestProbuf.internal_static_RFQRequest_descriptor;
        }

        public static RFQRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RFQRequest> parser() {
            return PARSER;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RFQRequestProbuf.internal_static_RFQRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RFQRequest.class, Builder.class);
        }

        /**
         * optional string ProductCode = 1;
         */
        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }


        /**
         * optional string ProductCode = 1;
         */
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

        /**
         * optional string ProductCode = 1;
         */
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

        /**
         * optional string Period = 2;
         */
        public boolean hasPeriod() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }


        /**
         * optional string Period = 2;
         */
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

        /**
         * optional string Period = 2;
         */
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

        /**
         * optional string DealtCurrency = 3;
         */
        public boolean hasDealtCurrency() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }


        /**
         * optional string DealtCurrency = 3;
         */
        public String getDealtCurrency() {
            Object ref = dealtCurrency_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dealtCurrency_ = s;
                }
                return s;
            }
        }

        /**
         * optional string DealtCurrency = 3;
         */
        public ByteString
        getDealtCurrencyBytes() {
            Object ref = dealtCurrency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dealtCurrency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string NearlegTerm = 4;
         */
        public boolean hasNearlegTerm() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }


        /**
         * optional string NearlegTerm = 4;
         */
        public String getNearlegTerm() {
            Object ref = nearlegTerm_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nearlegTerm_ = s;
                }
                return s;
            }
        }

        /**
         * optional string NearlegTerm = 4;
         */
        public ByteString
        getNearlegTermBytes() {
            Object ref = nearlegTerm_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nearlegTerm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional int64 NearlegValueDate = 5;
         */
        public boolean hasNearlegValueDate() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * optional int64 NearlegValueDate = 5;
         */
        public long getNearlegValueDate() {
            return nearlegValueDate_;
        }

        /**
         * optional string FarlegTerm = 6;
         */
        public boolean hasFarlegTerm() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }


        /**
         * optional string FarlegTerm = 6;
         */
        public String getFarlegTerm() {
            Object ref = farlegTerm_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    farlegTerm_ = s;
                }
                return s;
            }
        }

        /**
         * optional string FarlegTerm = 6;
         */
        public ByteString
        getFarlegTermBytes() {
            Object ref = farlegTerm_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                farlegTerm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional int64 FarlegValueDate = 7;
         */
        public boolean hasFarlegValueDate() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * optional int64 FarlegValueDate = 7;
         */
        public long getFarlegValueDate() {
            return farlegValueDate_;
        }

        /**
         * optional string QuoteRequestCode = 8;
         */
        public boolean hasQuoteRequestCode() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }


        /**
         * optional string QuoteRequestCode = 8;
         */
        public String getQuoteRequestCode() {
            Object ref = quoteRequestCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    quoteRequestCode_ = s;
                }
                return s;
            }
        }

        /**
         * optional string QuoteRequestCode = 8;
         */
        public ByteString
        getQuoteRequestCodeBytes() {
            Object ref = quoteRequestCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                quoteRequestCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional int64 QuoteRequestDeadline = 9;
         */
        public boolean hasQuoteRequestDeadline() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * optional int64 QuoteRequestDeadline = 9;
         */
        public long getQuoteRequestDeadline() {
            return quoteRequestDeadline_;
        }

        /**
         * optional int64 QuoteRequestTime = 10;
         */
        public boolean hasQuoteRequestTime() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * optional int64 QuoteRequestTime = 10;
         */
        public long getQuoteRequestTime() {
            return quoteRequestTime_;
        }

        /**
         * optional string InitiatorInstitutionCode = 12;
         */
        public boolean hasInitiatorInstitutionCode() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }


        /**
         * optional string InitiatorInstitutionCode = 12;
         */
        public String getInitiatorInstitutionCode() {
            Object ref = initiatorInstitutionCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    initiatorInstitutionCode_ = s;
                }
                return s;
            }
        }

        /**
         * optional string InitiatorInstitutionCode = 12;
         */
        public ByteString
        getInitiatorInstitutionCodeBytes() {
            Object ref = initiatorInstitutionCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                initiatorInstitutionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string TakerDirection = 13;
         */
        public boolean hasTakerDirection() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }


        /**
         * optional string TakerDirection = 13;
         */
        public String getTakerDirection() {
            Object ref = takerDirection_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    takerDirection_ = s;
                }
                return s;
            }
        }

        /**
         * optional string TakerDirection = 13;
         */
        public ByteString
        getTakerDirectionBytes() {
            Object ref = takerDirection_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                takerDirection_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string CurrencyPairCode = 14;
         */
        public boolean hasCurrencyPairCode() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }


        /**
         * optional string CurrencyPairCode = 14;
         */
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

        /**
         * optional string CurrencyPairCode = 14;
         */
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

        /**
         * optional string TradingModeCode = 15;
         */
        public boolean hasTradingModeCode() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }


        /**
         * optional string TradingModeCode = 15;
         */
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

        /**
         * optional string TradingModeCode = 15;
         */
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

        /**
         * optional string QuoteRequestStatus = 16;
         */
        public boolean hasQuoteRequestStatus() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }


        /**
         * optional string QuoteRequestStatus = 16;
         */
        public String getQuoteRequestStatus() {
            Object ref = quoteRequestStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    quoteRequestStatus_ = s;
                }
                return s;
            }
        }

        /**
         * optional string QuoteRequestStatus = 16;
         */
        public ByteString
        getQuoteRequestStatusBytes() {
            Object ref = quoteRequestStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                quoteRequestStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string TradingMethodCode = 17;
         */
        public boolean hasTradingMethodCode() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }


        /**
         * optional string TradingMethodCode = 17;
         */
        public String getTradingMethodCode() {
            Object ref = tradingMethodCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradingMethodCode_ = s;
                }
                return s;
            }
        }

        /**
         * optional string TradingMethodCode = 17;
         */
        public ByteString
        getTradingMethodCodeBytes() {
            Object ref = tradingMethodCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradingMethodCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string TakerFloorCode = 18;
         */
        public boolean hasTakerFloorCode() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }


        /**
         * optional string TakerFloorCode = 18;
         */
        public String getTakerFloorCode() {
            Object ref = takerFloorCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    takerFloorCode_ = s;
                }
                return s;
            }
        }

        /**
         * optional string TakerFloorCode = 18;
         */
        public ByteString
        getTakerFloorCodeBytes() {
            Object ref = takerFloorCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                takerFloorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string NearLegQuoteSize = 20;
         */
        public boolean hasNearLegQuoteSize() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }


        /**
         * optional string NearLegQuoteSize = 20;
         */
        public String getNearLegQuoteSize() {
            Object ref = nearLegQuoteSize_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nearLegQuoteSize_ = s;
                }
                return s;
            }
        }

        /**
         * optional string NearLegQuoteSize = 20;
         */
        public ByteString
        getNearLegQuoteSizeBytes() {
            Object ref = nearLegQuoteSize_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nearLegQuoteSize_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string FarLegQuoteSize = 21;
         */
        public boolean hasFarLegQuoteSize() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }


        /**
         * optional string FarLegQuoteSize = 21;
         */
        public String getFarLegQuoteSize() {
            Object ref = farLegQuoteSize_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    farLegQuoteSize_ = s;
                }
                return s;
            }
        }

        /**
         * optional string FarLegQuoteSize = 21;
         */
        public ByteString
        getFarLegQuoteSizeBytes() {
            Object ref = farLegQuoteSize_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                farLegQuoteSize_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * repeated .QuotingInstitution quotingInstitutions = 22;
         */
        public List<QuotingInstitution> getQuotingInstitutionsList() {
            return quotingInstitutions_;
        }

        /**
         * repeated .QuotingInstitution quotingInstitutions = 22;
         */
        public List<? extends QuotingInstitutionOrBuilder>
        getQuotingInstitutionsOrBuilderList() {
            return quotingInstitutions_;
        }

        /**
         * repeated .QuotingInstitution quotingInstitutions = 22;
         */
        public int getQuotingInstitutionsCount() {
            return quotingInstitutions_.size();
        }

        /**
         * repeated .QuotingInstitution quotingInstitutions = 22;
         */
        public QuotingInstitution getQuotingInstitutions(int index) {
            return quotingInstitutions_.get(index);
        }

        /**
         * repeated .QuotingInstitution quotingInstitutions = 22;
         */
        public QuotingInstitutionOrBuilder getQuotingInstitutionsOrBuilder(
                int index) {
            return quotingInstitutions_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, period_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 3, dealtCurrency_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 4, nearlegTerm_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, nearlegValueDate_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 6, farlegTerm_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, farlegValueDate_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                GeneratedMessageV3.writeString(output, 8, quoteRequestCode_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt64(9, quoteRequestDeadline_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt64(10, quoteRequestTime_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                GeneratedMessageV3.writeString(output, 12, initiatorInstitutionCode_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                GeneratedMessageV3.writeString(output, 13, takerDirection_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                GeneratedMessageV3.writeString(output, 14, currencyPairCode_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                GeneratedMessageV3.writeString(output, 15, tradingModeCode_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                GeneratedMessageV3.writeString(output, 16, quoteRequestStatus_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                GeneratedMessageV3.writeString(output, 17, tradingMethodCode_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                GeneratedMessageV3.writeString(output, 18, takerFloorCode_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                GeneratedMessageV3.writeString(output, 20, nearLegQuoteSize_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                GeneratedMessageV3.writeString(output, 21, farLegQuoteSize_);
            }
            for (int i = 0; i < quotingInstitutions_.size(); i++) {
                output.writeMessage(22, quotingInstitutions_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, period_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(3, dealtCurrency_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(4, nearlegTerm_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt64Size(5, nearlegValueDate_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(6, farlegTerm_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt64Size(7, farlegValueDate_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += GeneratedMessageV3.computeStringSize(8, quoteRequestCode_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt64Size(9, quoteRequestDeadline_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeInt64Size(10, quoteRequestTime_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += GeneratedMessageV3.computeStringSize(12, initiatorInstitutionCode_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += GeneratedMessageV3.computeStringSize(13, takerDirection_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += GeneratedMessageV3.computeStringSize(14, currencyPairCode_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += GeneratedMessageV3.computeStringSize(15, tradingModeCode_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += GeneratedMessageV3.computeStringSize(16, quoteRequestStatus_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += GeneratedMessageV3.computeStringSize(17, tradingMethodCode_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += GeneratedMessageV3.computeStringSize(18, takerFloorCode_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += GeneratedMessageV3.computeStringSize(20, nearLegQuoteSize_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += GeneratedMessageV3.computeStringSize(21, farLegQuoteSize_);
            }
            for (int i = 0; i < quotingInstitutions_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(22, quotingInstitutions_.get(i));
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
            if (!(obj instanceof RFQRequest)) {
                return super.equals(obj);
            }
            RFQRequest other = (RFQRequest) obj;

            boolean result = true;
            result = result && (hasProductCode() == other.hasProductCode());
            if (hasProductCode()) {
                result = result && getProductCode()
                        .equals(other.getProductCode());
            }
            result = result && (hasPeriod() == other.hasPeriod());
            if (hasPeriod()) {
                result = result && getPeriod()
                        .equals(other.getPeriod());
            }
            result = result && (hasDealtCurrency() == other.hasDealtCurrency());
            if (hasDealtCurrency()) {
                result = result && getDealtCurrency()
                        .equals(other.getDealtCurrency());
            }
            result = result && (hasNearlegTerm() == other.hasNearlegTerm());
            if (hasNearlegTerm()) {
                result = result && getNearlegTerm()
                        .equals(other.getNearlegTerm());
            }
            result = result && (hasNearlegValueDate() == other.hasNearlegValueDate());
            if (hasNearlegValueDate()) {
                result = result && (getNearlegValueDate()
                        == other.getNearlegValueDate());
            }
            result = result && (hasFarlegTerm() == other.hasFarlegTerm());
            if (hasFarlegTerm()) {
                result = result && getFarlegTerm()
                        .equals(other.getFarlegTerm());
            }
            result = result && (hasFarlegValueDate() == other.hasFarlegValueDate());
            if (hasFarlegValueDate()) {
                result = result && (getFarlegValueDate()
                        == other.getFarlegValueDate());
            }
            result = result && (hasQuoteRequestCode() == other.hasQuoteRequestCode());
            if (hasQuoteRequestCode()) {
                result = result && getQuoteRequestCode()
                        .equals(other.getQuoteRequestCode());
            }
            result = result && (hasQuoteRequestDeadline() == other.hasQuoteRequestDeadline());
            if (hasQuoteRequestDeadline()) {
                result = result && (getQuoteRequestDeadline()
                        == other.getQuoteRequestDeadline());
            }
            result = result && (hasQuoteRequestTime() == other.hasQuoteRequestTime());
            if (hasQuoteRequestTime()) {
                result = result && (getQuoteRequestTime()
                        == other.getQuoteRequestTime());
            }
            result = result && (hasInitiatorInstitutionCode() == other.hasInitiatorInstitutionCode());
            if (hasInitiatorInstitutionCode()) {
                result = result && getInitiatorInstitutionCode()
                        .equals(other.getInitiatorInstitutionCode());
            }
            result = result && (hasTakerDirection() == other.hasTakerDirection());
            if (hasTakerDirection()) {
                result = result && getTakerDirection()
                        .equals(other.getTakerDirection());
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
            result = result && (hasQuoteRequestStatus() == other.hasQuoteRequestStatus());
            if (hasQuoteRequestStatus()) {
                result = result && getQuoteRequestStatus()
                        .equals(other.getQuoteRequestStatus());
            }
            result = result && (hasTradingMethodCode() == other.hasTradingMethodCode());
            if (hasTradingMethodCode()) {
                result = result && getTradingMethodCode()
                        .equals(other.getTradingMethodCode());
            }
            result = result && (hasTakerFloorCode() == other.hasTakerFloorCode());
            if (hasTakerFloorCode()) {
                result = result && getTakerFloorCode()
                        .equals(other.getTakerFloorCode());
            }
            result = result && (hasNearLegQuoteSize() == other.hasNearLegQuoteSize());
            if (hasNearLegQuoteSize()) {
                result = result && getNearLegQuoteSize()
                        .equals(other.getNearLegQuoteSize());
            }
            result = result && (hasFarLegQuoteSize() == other.hasFarLegQuoteSize());
            if (hasFarLegQuoteSize()) {
                result = result && getFarLegQuoteSize()
                        .equals(other.getFarLegQuoteSize());
            }
            result = result && getQuotingInstitutionsList()
                    .equals(other.getQuotingInstitutionsList());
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
            if (hasPeriod()) {
                hash = (37 * hash) + PERIOD_FIELD_NUMBER;
                hash = (53 * hash) + getPeriod().hashCode();
            }
            if (hasDealtCurrency()) {
                hash = (37 * hash) + DEALTCURRENCY_FIELD_NUMBER;
                hash = (53 * hash) + getDealtCurrency().hashCode();
            }
            if (hasNearlegTerm()) {
                hash = (37 * hash) + NEARLEGTERM_FIELD_NUMBER;
                hash = (53 * hash) + getNearlegTerm().hashCode();
            }
            if (hasNearlegValueDate()) {
                hash = (37 * hash) + NEARLEGVALUEDATE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getNearlegValueDate());
            }
            if (hasFarlegTerm()) {
                hash = (37 * hash) + FARLEGTERM_FIELD_NUMBER;
                hash = (53 * hash) + getFarlegTerm().hashCode();
            }
            if (hasFarlegValueDate()) {
                hash = (37 * hash) + FARLEGVALUEDATE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getFarlegValueDate());
            }
            if (hasQuoteRequestCode()) {
                hash = (37 * hash) + QUOTEREQUESTCODE_FIELD_NUMBER;
                hash = (53 * hash) + getQuoteRequestCode().hashCode();
            }
            if (hasQuoteRequestDeadline()) {
                hash = (37 * hash) + QUOTEREQUESTDEADLINE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getQuoteRequestDeadline());
            }
            if (hasQuoteRequestTime()) {
                hash = (37 * hash) + QUOTEREQUESTTIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getQuoteRequestTime());
            }
            if (hasInitiatorInstitutionCode()) {
                hash = (37 * hash) + INITIATORINSTITUTIONCODE_FIELD_NUMBER;
                hash = (53 * hash) + getInitiatorInstitutionCode().hashCode();
            }
            if (hasTakerDirection()) {
                hash = (37 * hash) + TAKERDIRECTION_FIELD_NUMBER;
                hash = (53 * hash) + getTakerDirection().hashCode();
            }
            if (hasCurrencyPairCode()) {
                hash = (37 * hash) + CURRENCYPAIRCODE_FIELD_NUMBER;
                hash = (53 * hash) + getCurrencyPairCode().hashCode();
            }
            if (hasTradingModeCode()) {
                hash = (37 * hash) + TRADINGMODECODE_FIELD_NUMBER;
                hash = (53 * hash) + getTradingModeCode().hashCode();
            }
            if (hasQuoteRequestStatus()) {
                hash = (37 * hash) + QUOTEREQUESTSTATUS_FIELD_NUMBER;
                hash = (53 * hash) + getQuoteRequestStatus().hashCode();
            }
            if (hasTradingMethodCode()) {
                hash = (37 * hash) + TRADINGMETHODCODE_FIELD_NUMBER;
                hash = (53 * hash) + getTradingMethodCode().hashCode();
            }
            if (hasTakerFloorCode()) {
                hash = (37 * hash) + TAKERFLOORCODE_FIELD_NUMBER;
                hash = (53 * hash) + getTakerFloorCode().hashCode();
            }
            if (hasNearLegQuoteSize()) {
                hash = (37 * hash) + NEARLEGQUOTESIZE_FIELD_NUMBER;
                hash = (53 * hash) + getNearLegQuoteSize().hashCode();
            }
            if (hasFarLegQuoteSize()) {
                hash = (37 * hash) + FARLEGQUOTESIZE_FIELD_NUMBER;
                hash = (53 * hash) + getFarLegQuoteSize().hashCode();
            }
            if (getQuotingInstitutionsCount() > 0) {
                hash = (37 * hash) + QUOTINGINSTITUTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getQuotingInstitutionsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RFQRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RFQRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RFQRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RFQRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RFQRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RFQRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RFQRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RFQRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RFQRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RFQRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RFQRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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

        public Parser<RFQRequest> getParserForType() {
            return PARSER;
        }

        public RFQRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code RFQRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RFQRequestOrBuilder {
            private int bitField0_;
            private Object productCode_ = "";

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RFQRequestProbuf.internal_static_RFQRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RFQRequestProbuf.internal_static_RFQRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RFQRequest.class, Builder.class);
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getQuotingInstitutionsFieldBuilder();
                }
            }


            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder clear() {
                super.clear();
                productCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                period_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                dealtCurrency_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                nearlegTerm_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                nearlegValueDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                farlegTerm_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                farlegValueDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                quoteRequestCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                quoteRequestDeadline_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000100);
                quoteRequestTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000200);
                initiatorInstitutionCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                takerDirection_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                currencyPairCode_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                tradingModeCode_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                quoteRequestStatus_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                tradingMethodCode_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                takerFloorCode_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                nearLegQuoteSize_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                farLegQuoteSize_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                if (quotingInstitutionsBuilder_ == null) {
                    quotingInstitutions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00080000);
                } else {
                    quotingInstitutionsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RFQRequestProbuf.internal_static_RFQRequest_descriptor;
            }

            @Override
            public RFQRequest getDefaultInstanceForType() {
                return RFQRequest.getDefaultInstance();
            }

            @Override
            public RFQRequest build() {
                RFQRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RFQRequest buildPartial() {
                RFQRequest result = new RFQRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.productCode_ = productCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.period_ = period_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.dealtCurrency_ = dealtCurrency_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.nearlegTerm_ = nearlegTerm_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.nearlegValueDate_ = nearlegValueDate_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.farlegTerm_ = farlegTerm_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.farlegValueDate_ = farlegValueDate_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.quoteRequestCode_ = quoteRequestCode_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.quoteRequestDeadline_ = quoteRequestDeadline_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.quoteRequestTime_ = quoteRequestTime_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.initiatorInstitutionCode_ = initiatorInstitutionCode_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.takerDirection_ = takerDirection_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.currencyPairCode_ = currencyPairCode_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.tradingModeCode_ = tradingModeCode_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.quoteRequestStatus_ = quoteRequestStatus_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.tradingMethodCode_ = tradingMethodCode_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.takerFloorCode_ = takerFloorCode_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.nearLegQuoteSize_ = nearLegQuoteSize_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.farLegQuoteSize_ = farLegQuoteSize_;
                if (quotingInstitutionsBuilder_ == null) {
                    if (((bitField0_ & 0x00080000) == 0x00080000)) {
                        quotingInstitutions_ = Collections.unmodifiableList(quotingInstitutions_);
                        bitField0_ = (bitField0_ & ~0x00080000);
                    }
                    result.quotingInstitutions_ = quotingInstitutions_;
                } else {
                    result.quotingInstitutions_ = quotingInstitutionsBuilder_.build();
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
                if (other instanceof RFQRequest) {
                    return mergeFrom((RFQRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RFQRequest other) {
                if (other == RFQRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasProductCode()) {
                    bitField0_ |= 0x00000001;
                    productCode_ = other.productCode_;
                    onChanged();
                }
                if (other.hasPeriod()) {
                    bitField0_ |= 0x00000002;
                    period_ = other.period_;
                    onChanged();
                }
                if (other.hasDealtCurrency()) {
                    bitField0_ |= 0x00000004;
                    dealtCurrency_ = other.dealtCurrency_;
                    onChanged();
                }
                if (other.hasNearlegTerm()) {
                    bitField0_ |= 0x00000008;
                    nearlegTerm_ = other.nearlegTerm_;
                    onChanged();
                }
                if (other.hasNearlegValueDate()) {
                    setNearlegValueDate(other.getNearlegValueDate());
                }
                if (other.hasFarlegTerm()) {
                    bitField0_ |= 0x00000020;
                    farlegTerm_ = other.farlegTerm_;
                    onChanged();
                }
                if (other.hasFarlegValueDate()) {
                    setFarlegValueDate(other.getFarlegValueDate());
                }
                if (other.hasQuoteRequestCode()) {
                    bitField0_ |= 0x00000080;
                    quoteRequestCode_ = other.quoteRequestCode_;
                    onChanged();
                }
                if (other.hasQuoteRequestDeadline()) {
                    setQuoteRequestDeadline(other.getQuoteRequestDeadline());
                }
                if (other.hasQuoteRequestTime()) {
                    setQuoteRequestTime(other.getQuoteRequestTime());
                }
                if (other.hasInitiatorInstitutionCode()) {
                    bitField0_ |= 0x00000400;
                    initiatorInstitutionCode_ = other.initiatorInstitutionCode_;
                    onChanged();
                }
                if (other.hasTakerDirection()) {
                    bitField0_ |= 0x00000800;
                    takerDirection_ = other.takerDirection_;
                    onChanged();
                }
                if (other.hasCurrencyPairCode()) {
                    bitField0_ |= 0x00001000;
                    currencyPairCode_ = other.currencyPairCode_;
                    onChanged();
                }
                if (other.hasTradingModeCode()) {
                    bitField0_ |= 0x00002000;
                    tradingModeCode_ = other.tradingModeCode_;
                    onChanged();
                }
                if (other.hasQuoteRequestStatus()) {
                    bitField0_ |= 0x00004000;
                    quoteRequestStatus_ = other.quoteRequestStatus_;
                    onChanged();
                }
                if (other.hasTradingMethodCode()) {
                    bitField0_ |= 0x00008000;
                    tradingMethodCode_ = other.tradingMethodCode_;
                    onChanged();
                }
                if (other.hasTakerFloorCode()) {
                    bitField0_ |= 0x00010000;
                    takerFloorCode_ = other.takerFloorCode_;
                    onChanged();
                }
                if (other.hasNearLegQuoteSize()) {
                    bitField0_ |= 0x00020000;
                    nearLegQuoteSize_ = other.nearLegQuoteSize_;
                    onChanged();
                }
                if (other.hasFarLegQuoteSize()) {
                    bitField0_ |= 0x00040000;
                    farLegQuoteSize_ = other.farLegQuoteSize_;
                    onChanged();
                }
                if (quotingInstitutionsBuilder_ == null) {
                    if (!other.quotingInstitutions_.isEmpty()) {
                        if (quotingInstitutions_.isEmpty()) {
                            quotingInstitutions_ = other.quotingInstitutions_;
                            bitField0_ = (bitField0_ & ~0x00080000);
                        } else {
                            ensureQuotingInstitutionsIsMutable();
                            quotingInstitutions_.addAll(other.quotingInstitutions_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.quotingInstitutions_.isEmpty()) {
                        if (quotingInstitutionsBuilder_.isEmpty()) {
                            quotingInstitutionsBuilder_.dispose();
                            quotingInstitutionsBuilder_ = null;
                            quotingInstitutions_ = other.quotingInstitutions_;
                            bitField0_ = (bitField0_ & ~0x00080000);
                            quotingInstitutionsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getQuotingInstitutionsFieldBuilder() : null;
                        } else {
                            quotingInstitutionsBuilder_.addAllMessages(other.quotingInstitutions_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RFQRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RFQRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * optional string ProductCode = 1;
             */
            public boolean hasProductCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }     /**
             * optional string ProductCode = 1;
             */
            public String getProductCode() {
                Object ref = productCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        productCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string ProductCode = 1;
             */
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

            /**
             * optional string ProductCode = 1;
             */
            public Builder clearProductCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                productCode_ = getDefaultInstance().getProductCode();
                onChanged();
                return this;
            }

            /**
             * optional string ProductCode = 1;
             */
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

            /**
             * optional string ProductCode = 1;
             */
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
            private Object period_ = "";

            /**
             * optional string Period = 2;
             */
            public boolean hasPeriod() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }     /**
             * optional string Period = 2;
             */
            public String getPeriod() {
                Object ref = period_;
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

            /**
             * optional string Period = 2;
             */
            public Builder setPeriod(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                period_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string Period = 2;
             */
            public Builder clearPeriod() {
                bitField0_ = (bitField0_ & ~0x00000002);
                period_ = getDefaultInstance().getPeriod();
                onChanged();
                return this;
            }

            /**
             * optional string Period = 2;
             */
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

            /**
             * optional string Period = 2;
             */
            public Builder setPeriodBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                period_ = value;
                onChanged();
                return this;
            }
            private Object dealtCurrency_ = "";

            /**
             * optional string DealtCurrency = 3;
             */
            public boolean hasDealtCurrency() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }     /**
             * optional string DealtCurrency = 3;
             */
            public String getDealtCurrency() {
                Object ref = dealtCurrency_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        dealtCurrency_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string DealtCurrency = 3;
             */
            public Builder setDealtCurrency(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                dealtCurrency_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string DealtCurrency = 3;
             */
            public Builder clearDealtCurrency() {
                bitField0_ = (bitField0_ & ~0x00000004);
                dealtCurrency_ = getDefaultInstance().getDealtCurrency();
                onChanged();
                return this;
            }

            /**
             * optional string DealtCurrency = 3;
             */
            public ByteString
            getDealtCurrencyBytes() {
                Object ref = dealtCurrency_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dealtCurrency_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string DealtCurrency = 3;
             */
            public Builder setDealtCurrencyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                dealtCurrency_ = value;
                onChanged();
                return this;
            }
            private Object nearlegTerm_ = "";

            /**
             * optional string NearlegTerm = 4;
             */
            public boolean hasNearlegTerm() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }          /**
             * optional string NearlegTerm = 4;
             */
            public String getNearlegTerm() {
                Object ref = nearlegTerm_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nearlegTerm_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string NearlegTerm = 4;
             */
            public Builder setNearlegTerm(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nearlegTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string NearlegTerm = 4;
             */
            public Builder clearNearlegTerm() {
                bitField0_ = (bitField0_ & ~0x00000008);
                nearlegTerm_ = getDefaultInstance().getNearlegTerm();
                onChanged();
                return this;
            }

            /**
             * optional string NearlegTerm = 4;
             */
            public ByteString
            getNearlegTermBytes() {
                Object ref = nearlegTerm_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nearlegTerm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string NearlegTerm = 4;
             */
            public Builder setNearlegTermBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nearlegTerm_ = value;
                onChanged();
                return this;
            }

            private long nearlegValueDate_;

            /**
             * optional int64 NearlegValueDate = 5;
             */
            public boolean hasNearlegValueDate() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }          /**
             * optional int64 NearlegValueDate = 5;
             */
            public long getNearlegValueDate() {
                return nearlegValueDate_;
            }

            /**
             * optional int64 NearlegValueDate = 5;
             */
            public Builder setNearlegValueDate(long value) {
                bitField0_ |= 0x00000010;
                nearlegValueDate_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int64 NearlegValueDate = 5;
             */
            public Builder clearNearlegValueDate() {
                bitField0_ = (bitField0_ & ~0x00000010);
                nearlegValueDate_ = 0L;
                onChanged();
                return this;
            }
            private Object farlegTerm_ = "";

            /**
             * optional string FarlegTerm = 6;
             */
            public boolean hasFarlegTerm() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }          /**
             * optional string FarlegTerm = 6;
             */
            public String getFarlegTerm() {
                Object ref = farlegTerm_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        farlegTerm_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string FarlegTerm = 6;
             */
            public Builder setFarlegTerm(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                farlegTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string FarlegTerm = 6;
             */
            public Builder clearFarlegTerm() {
                bitField0_ = (bitField0_ & ~0x00000020);
                farlegTerm_ = getDefaultInstance().getFarlegTerm();
                onChanged();
                return this;
            }

            /**
             * optional string FarlegTerm = 6;
             */
            public ByteString
            getFarlegTermBytes() {
                Object ref = farlegTerm_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    farlegTerm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string FarlegTerm = 6;
             */
            public Builder setFarlegTermBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                farlegTerm_ = value;
                onChanged();
                return this;
            }

            private long farlegValueDate_;

            /**
             * optional int64 FarlegValueDate = 7;
             */
            public boolean hasFarlegValueDate() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }          /**
             * optional int64 FarlegValueDate = 7;
             */
            public long getFarlegValueDate() {
                return farlegValueDate_;
            }

            /**
             * optional int64 FarlegValueDate = 7;
             */
            public Builder setFarlegValueDate(long value) {
                bitField0_ |= 0x00000040;
                farlegValueDate_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int64 FarlegValueDate = 7;
             */
            public Builder clearFarlegValueDate() {
                bitField0_ = (bitField0_ & ~0x00000040);
                farlegValueDate_ = 0L;
                onChanged();
                return this;
            }
            private Object quoteRequestCode_ = "";

            /**
             * optional string QuoteRequestCode = 8;
             */
            public boolean hasQuoteRequestCode() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }       /**
             * optional string QuoteRequestCode = 8;
             */
            public String getQuoteRequestCode() {
                Object ref = quoteRequestCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        quoteRequestCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string QuoteRequestCode = 8;
             */
            public Builder setQuoteRequestCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                quoteRequestCode_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string QuoteRequestCode = 8;
             */
            public Builder clearQuoteRequestCode() {
                bitField0_ = (bitField0_ & ~0x00000080);
                quoteRequestCode_ = getDefaultInstance().getQuoteRequestCode();
                onChanged();
                return this;
            }

            /**
             * optional string QuoteRequestCode = 8;
             */
            public ByteString
            getQuoteRequestCodeBytes() {
                Object ref = quoteRequestCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    quoteRequestCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string QuoteRequestCode = 8;
             */
            public Builder setQuoteRequestCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                quoteRequestCode_ = value;
                onChanged();
                return this;
            }

            private long quoteRequestDeadline_;

            /**
             * optional int64 QuoteRequestDeadline = 9;
             */
            public boolean hasQuoteRequestDeadline() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }       /**
             * optional int64 QuoteRequestDeadline = 9;
             */
            public long getQuoteRequestDeadline() {
                return quoteRequestDeadline_;
            }

            /**
             * optional int64 QuoteRequestDeadline = 9;
             */
            public Builder setQuoteRequestDeadline(long value) {
                bitField0_ |= 0x00000100;
                quoteRequestDeadline_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int64 QuoteRequestDeadline = 9;
             */
            public Builder clearQuoteRequestDeadline() {
                bitField0_ = (bitField0_ & ~0x00000100);
                quoteRequestDeadline_ = 0L;
                onChanged();
                return this;
            }

            private long quoteRequestTime_;

            /**
             * optional int64 QuoteRequestTime = 10;
             */
            public boolean hasQuoteRequestTime() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }  /**
             * optional int64 QuoteRequestTime = 10;
             */
            public long getQuoteRequestTime() {
                return quoteRequestTime_;
            }

            /**
             * optional int64 QuoteRequestTime = 10;
             */
            public Builder setQuoteRequestTime(long value) {
                bitField0_ |= 0x00000200;
                quoteRequestTime_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int64 QuoteRequestTime = 10;
             */
            public Builder clearQuoteRequestTime() {
                bitField0_ = (bitField0_ & ~0x00000200);
                quoteRequestTime_ = 0L;
                onChanged();
                return this;
            }
            private Object initiatorInstitutionCode_ = "";

            /**
             * optional string InitiatorInstitutionCode = 12;
             */
            public boolean hasInitiatorInstitutionCode() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }     /**
             * optional string InitiatorInstitutionCode = 12;
             */
            public String getInitiatorInstitutionCode() {
                Object ref = initiatorInstitutionCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        initiatorInstitutionCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string InitiatorInstitutionCode = 12;
             */
            public Builder setInitiatorInstitutionCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                initiatorInstitutionCode_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string InitiatorInstitutionCode = 12;
             */
            public Builder clearInitiatorInstitutionCode() {
                bitField0_ = (bitField0_ & ~0x00000400);
                initiatorInstitutionCode_ = getDefaultInstance().getInitiatorInstitutionCode();
                onChanged();
                return this;
            }

            /**
             * optional string InitiatorInstitutionCode = 12;
             */
            public ByteString
            getInitiatorInstitutionCodeBytes() {
                Object ref = initiatorInstitutionCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    initiatorInstitutionCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string InitiatorInstitutionCode = 12;
             */
            public Builder setInitiatorInstitutionCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                initiatorInstitutionCode_ = value;
                onChanged();
                return this;
            }
            private Object takerDirection_ = "";

            /**
             * optional string TakerDirection = 13;
             */
            public boolean hasTakerDirection() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }          /**
             * optional string TakerDirection = 13;
             */
            public String getTakerDirection() {
                Object ref = takerDirection_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        takerDirection_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string TakerDirection = 13;
             */
            public Builder setTakerDirection(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                takerDirection_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string TakerDirection = 13;
             */
            public Builder clearTakerDirection() {
                bitField0_ = (bitField0_ & ~0x00000800);
                takerDirection_ = getDefaultInstance().getTakerDirection();
                onChanged();
                return this;
            }

            /**
             * optional string TakerDirection = 13;
             */
            public ByteString
            getTakerDirectionBytes() {
                Object ref = takerDirection_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    takerDirection_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string TakerDirection = 13;
             */
            public Builder setTakerDirectionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                takerDirection_ = value;
                onChanged();
                return this;
            }
            private Object currencyPairCode_ = "";

            /**
             * optional string CurrencyPairCode = 14;
             */
            public boolean hasCurrencyPairCode() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }       /**
             * optional string CurrencyPairCode = 14;
             */
            public String getCurrencyPairCode() {
                Object ref = currencyPairCode_;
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

            /**
             * optional string CurrencyPairCode = 14;
             */
            public Builder setCurrencyPairCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string CurrencyPairCode = 14;
             */
            public Builder clearCurrencyPairCode() {
                bitField0_ = (bitField0_ & ~0x00001000);
                currencyPairCode_ = getDefaultInstance().getCurrencyPairCode();
                onChanged();
                return this;
            }

            /**
             * optional string CurrencyPairCode = 14;
             */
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

            /**
             * optional string CurrencyPairCode = 14;
             */
            public Builder setCurrencyPairCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }
            private Object tradingModeCode_ = "";

            /**
             * optional string TradingModeCode = 15;
             */
            public boolean hasTradingModeCode() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }         /**
             * optional string TradingModeCode = 15;
             */
            public String getTradingModeCode() {
                Object ref = tradingModeCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradingModeCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string TradingModeCode = 15;
             */
            public Builder setTradingModeCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                tradingModeCode_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string TradingModeCode = 15;
             */
            public Builder clearTradingModeCode() {
                bitField0_ = (bitField0_ & ~0x00002000);
                tradingModeCode_ = getDefaultInstance().getTradingModeCode();
                onChanged();
                return this;
            }

            /**
             * optional string TradingModeCode = 15;
             */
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

            /**
             * optional string TradingModeCode = 15;
             */
            public Builder setTradingModeCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                tradingModeCode_ = value;
                onChanged();
                return this;
            }
            private Object quoteRequestStatus_ = "";

            /**
             * optional string QuoteRequestStatus = 16;
             */
            public boolean hasQuoteRequestStatus() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }      /**
             * optional string QuoteRequestStatus = 16;
             */
            public String getQuoteRequestStatus() {
                Object ref = quoteRequestStatus_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        quoteRequestStatus_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string QuoteRequestStatus = 16;
             */
            public Builder setQuoteRequestStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                quoteRequestStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string QuoteRequestStatus = 16;
             */
            public Builder clearQuoteRequestStatus() {
                bitField0_ = (bitField0_ & ~0x00004000);
                quoteRequestStatus_ = getDefaultInstance().getQuoteRequestStatus();
                onChanged();
                return this;
            }

            /**
             * optional string QuoteRequestStatus = 16;
             */
            public ByteString
            getQuoteRequestStatusBytes() {
                Object ref = quoteRequestStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    quoteRequestStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string QuoteRequestStatus = 16;
             */
            public Builder setQuoteRequestStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                quoteRequestStatus_ = value;
                onChanged();
                return this;
            }
            private Object tradingMethodCode_ = "";

            /**
             * optional string TradingMethodCode = 17;
             */
            public boolean hasTradingMethodCode() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }          /**
             * optional string TradingMethodCode = 17;
             */
            public String getTradingMethodCode() {
                Object ref = tradingMethodCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradingMethodCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string TradingMethodCode = 17;
             */
            public Builder setTradingMethodCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                tradingMethodCode_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string TradingMethodCode = 17;
             */
            public Builder clearTradingMethodCode() {
                bitField0_ = (bitField0_ & ~0x00008000);
                tradingMethodCode_ = getDefaultInstance().getTradingMethodCode();
                onChanged();
                return this;
            }

            /**
             * optional string TradingMethodCode = 17;
             */
            public ByteString
            getTradingMethodCodeBytes() {
                Object ref = tradingMethodCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tradingMethodCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string TradingMethodCode = 17;
             */
            public Builder setTradingMethodCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                tradingMethodCode_ = value;
                onChanged();
                return this;
            }
            private Object takerFloorCode_ = "";

            /**
             * optional string TakerFloorCode = 18;
             */
            public boolean hasTakerFloorCode() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }            /**
             * optional string TakerFloorCode = 18;
             */
            public String getTakerFloorCode() {
                Object ref = takerFloorCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        takerFloorCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string TakerFloorCode = 18;
             */
            public Builder setTakerFloorCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                takerFloorCode_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string TakerFloorCode = 18;
             */
            public Builder clearTakerFloorCode() {
                bitField0_ = (bitField0_ & ~0x00010000);
                takerFloorCode_ = getDefaultInstance().getTakerFloorCode();
                onChanged();
                return this;
            }

            /**
             * optional string TakerFloorCode = 18;
             */
            public ByteString
            getTakerFloorCodeBytes() {
                Object ref = takerFloorCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    takerFloorCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string TakerFloorCode = 18;
             */
            public Builder setTakerFloorCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                takerFloorCode_ = value;
                onChanged();
                return this;
            }
            private Object nearLegQuoteSize_ = "";

            /**
             * optional string NearLegQuoteSize = 20;
             */
            public boolean hasNearLegQuoteSize() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }       /**
             * optional string NearLegQuoteSize = 20;
             */
            public String getNearLegQuoteSize() {
                Object ref = nearLegQuoteSize_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nearLegQuoteSize_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string NearLegQuoteSize = 20;
             */
            public Builder setNearLegQuoteSize(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                nearLegQuoteSize_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string NearLegQuoteSize = 20;
             */
            public Builder clearNearLegQuoteSize() {
                bitField0_ = (bitField0_ & ~0x00020000);
                nearLegQuoteSize_ = getDefaultInstance().getNearLegQuoteSize();
                onChanged();
                return this;
            }

            /**
             * optional string NearLegQuoteSize = 20;
             */
            public ByteString
            getNearLegQuoteSizeBytes() {
                Object ref = nearLegQuoteSize_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nearLegQuoteSize_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string NearLegQuoteSize = 20;
             */
            public Builder setNearLegQuoteSizeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                nearLegQuoteSize_ = value;
                onChanged();
                return this;
            }
            private Object farLegQuoteSize_ = "";

            /**
             * optional string FarLegQuoteSize = 21;
             */
            public boolean hasFarLegQuoteSize() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }         /**
             * optional string FarLegQuoteSize = 21;
             */
            public String getFarLegQuoteSize() {
                Object ref = farLegQuoteSize_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        farLegQuoteSize_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string FarLegQuoteSize = 21;
             */
            public Builder setFarLegQuoteSize(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                farLegQuoteSize_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string FarLegQuoteSize = 21;
             */
            public Builder clearFarLegQuoteSize() {
                bitField0_ = (bitField0_ & ~0x00040000);
                farLegQuoteSize_ = getDefaultInstance().getFarLegQuoteSize();
                onChanged();
                return this;
            }

            /**
             * optional string FarLegQuoteSize = 21;
             */
            public ByteString
            getFarLegQuoteSizeBytes() {
                Object ref = farLegQuoteSize_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    farLegQuoteSize_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string FarLegQuoteSize = 21;
             */
            public Builder setFarLegQuoteSizeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                farLegQuoteSize_ = value;
                onChanged();
                return this;
            }

            private List<QuotingInstitution> quotingInstitutions_ =
                    Collections.emptyList();

            private void ensureQuotingInstitutionsIsMutable() {
                if (!((bitField0_ & 0x00080000) == 0x00080000)) {
                    quotingInstitutions_ = new ArrayList<QuotingInstitution>(quotingInstitutions_);
                    bitField0_ |= 0x00080000;
                }
            }

            private RepeatedFieldBuilderV3<
                    QuotingInstitution, QuotingInstitution.Builder, QuotingInstitutionOrBuilder> quotingInstitutionsBuilder_;

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public List<QuotingInstitution> getQuotingInstitutionsList() {
                if (quotingInstitutionsBuilder_ == null) {
                    return Collections.unmodifiableList(quotingInstitutions_);
                } else {
                    return quotingInstitutionsBuilder_.getMessageList();
                }
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public int getQuotingInstitutionsCount() {
                if (quotingInstitutionsBuilder_ == null) {
                    return quotingInstitutions_.size();
                } else {
                    return quotingInstitutionsBuilder_.getCount();
                }
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public QuotingInstitution getQuotingInstitutions(int index) {
                if (quotingInstitutionsBuilder_ == null) {
                    return quotingInstitutions_.get(index);
                } else {
                    return quotingInstitutionsBuilder_.getMessage(index);
                }
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public Builder setQuotingInstitutions(
                    int index, QuotingInstitution value) {
                if (quotingInstitutionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQuotingInstitutionsIsMutable();
                    quotingInstitutions_.set(index, value);
                    onChanged();
                } else {
                    quotingInstitutionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public Builder setQuotingInstitutions(
                    int index, QuotingInstitution.Builder builderForValue) {
                if (quotingInstitutionsBuilder_ == null) {
                    ensureQuotingInstitutionsIsMutable();
                    quotingInstitutions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    quotingInstitutionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public Builder addQuotingInstitutions(QuotingInstitution value) {
                if (quotingInstitutionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQuotingInstitutionsIsMutable();
                    quotingInstitutions_.add(value);
                    onChanged();
                } else {
                    quotingInstitutionsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public Builder addQuotingInstitutions(
                    int index, QuotingInstitution value) {
                if (quotingInstitutionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQuotingInstitutionsIsMutable();
                    quotingInstitutions_.add(index, value);
                    onChanged();
                } else {
                    quotingInstitutionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public Builder addQuotingInstitutions(
                    QuotingInstitution.Builder builderForValue) {
                if (quotingInstitutionsBuilder_ == null) {
                    ensureQuotingInstitutionsIsMutable();
                    quotingInstitutions_.add(builderForValue.build());
                    onChanged();
                } else {
                    quotingInstitutionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public Builder addQuotingInstitutions(
                    int index, QuotingInstitution.Builder builderForValue) {
                if (quotingInstitutionsBuilder_ == null) {
                    ensureQuotingInstitutionsIsMutable();
                    quotingInstitutions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    quotingInstitutionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public Builder addAllQuotingInstitutions(
                    Iterable<? extends QuotingInstitution> values) {
                if (quotingInstitutionsBuilder_ == null) {
                    ensureQuotingInstitutionsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, quotingInstitutions_);
                    onChanged();
                } else {
                    quotingInstitutionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public Builder clearQuotingInstitutions() {
                if (quotingInstitutionsBuilder_ == null) {
                    quotingInstitutions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00080000);
                    onChanged();
                } else {
                    quotingInstitutionsBuilder_.clear();
                }
                return this;
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public Builder removeQuotingInstitutions(int index) {
                if (quotingInstitutionsBuilder_ == null) {
                    ensureQuotingInstitutionsIsMutable();
                    quotingInstitutions_.remove(index);
                    onChanged();
                } else {
                    quotingInstitutionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public QuotingInstitution.Builder getQuotingInstitutionsBuilder(
                    int index) {
                return getQuotingInstitutionsFieldBuilder().getBuilder(index);
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public QuotingInstitutionOrBuilder getQuotingInstitutionsOrBuilder(
                    int index) {
                if (quotingInstitutionsBuilder_ == null) {
                    return quotingInstitutions_.get(index);
                } else {
                    return quotingInstitutionsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public List<? extends QuotingInstitutionOrBuilder>
            getQuotingInstitutionsOrBuilderList() {
                if (quotingInstitutionsBuilder_ != null) {
                    return quotingInstitutionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(quotingInstitutions_);
                }
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public QuotingInstitution.Builder addQuotingInstitutionsBuilder() {
                return getQuotingInstitutionsFieldBuilder().addBuilder(
                        QuotingInstitution.getDefaultInstance());
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public QuotingInstitution.Builder addQuotingInstitutionsBuilder(
                    int index) {
                return getQuotingInstitutionsFieldBuilder().addBuilder(
                        index, QuotingInstitution.getDefaultInstance());
            }

            /**
             * repeated .QuotingInstitution quotingInstitutions = 22;
             */
            public List<QuotingInstitution.Builder>
            getQuotingInstitutionsBuilderList() {
                return getQuotingInstitutionsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    QuotingInstitution, QuotingInstitution.Builder, QuotingInstitutionOrBuilder>
            getQuotingInstitutionsFieldBuilder() {
                if (quotingInstitutionsBuilder_ == null) {
                    quotingInstitutionsBuilder_ = new RepeatedFieldBuilderV3<
                            QuotingInstitution, QuotingInstitution.Builder, QuotingInstitutionOrBuilder>(
                            quotingInstitutions_,
                            ((bitField0_ & 0x00080000) == 0x00080000),
                            getParentForChildren(),
                            isClean());
                    quotingInstitutions_ = null;
                }
                return quotingInstitutionsBuilder_;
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
    }

    public interface QuotingInstitutionOrBuilder extends
            MessageOrBuilder {

        /**
         * optional string QuotingInstitutionCode = 11;
         */
        boolean hasQuotingInstitutionCode();

        /**
         * optional string QuotingInstitutionCode = 11;
         */
        String getQuotingInstitutionCode();

        /**
         * optional string QuotingInstitutionCode = 11;
         */
        ByteString
        getQuotingInstitutionCodeBytes();

        /**
         * optional string QuoteInstitutionFloorCode = 19;
         */
        boolean hasQuoteInstitutionFloorCode();

        /**
         * optional string QuoteInstitutionFloorCode = 19;
         */
        String getQuoteInstitutionFloorCode();

        /**
         * optional string QuoteInstitutionFloorCode = 19;
         */
        ByteString
        getQuoteInstitutionFloorCodeBytes();
    }

    /**
     * Protobuf type {@code QuotingInstitution}
     */
    public static final class QuotingInstitution extends
            GeneratedMessageV3 implements
            QuotingInstitutionOrBuilder {
        private static final QuotingInstitution DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<QuotingInstitution> PARSER;
        public static final int QUOTINGINSTITUTIONCODE_FIELD_NUMBER = 11;
        public static final int QUOTEINSTITUTIONFLOORCODE_FIELD_NUMBER = 19;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new QuotingInstitution();
            PARSER = new AbstractParser<QuotingInstitution>() {
                @Override
                public QuotingInstitution parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new QuotingInstitution(input, extensionRegistry);
                }
            };
        }

        private int bitField0_;
        private volatile Object quotingInstitutionCode_;
        private volatile Object quoteInstitutionFloorCode_;
        private byte memoizedIsInitialized = -1;

        // Use QuotingInstitution.newBuilder() to construct.
        private QuotingInstitution(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QuotingInstitution() {
            quotingInstitutionCode_ = "";
            quoteInstitutionFloorCode_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private QuotingInstitution(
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
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            quotingInstitutionCode_ = bs;
                            break;
                        }
                        case 154: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            quoteInstitutionFloorCode_ = bs;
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
            return RFQRequestProbuf.internal_static_QuotingInstitution_descriptor;
        }

        public static QuotingInstitution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QuotingInstitution> parser() {
            return PARSER;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RFQRequestProbuf.internal_static_QuotingInstitution_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuotingInstitution.class, Builder.class);
        }

        /**
         * optional string QuotingInstitutionCode = 11;
         */
        public boolean hasQuotingInstitutionCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }


        /**
         * optional string QuotingInstitutionCode = 11;
         */
        public String getQuotingInstitutionCode() {
            Object ref = quotingInstitutionCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    quotingInstitutionCode_ = s;
                }
                return s;
            }
        }

        /**
         * optional string QuotingInstitutionCode = 11;
         */
        public ByteString
        getQuotingInstitutionCodeBytes() {
            Object ref = quotingInstitutionCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                quotingInstitutionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string QuoteInstitutionFloorCode = 19;
         */
        public boolean hasQuoteInstitutionFloorCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }


        /**
         * optional string QuoteInstitutionFloorCode = 19;
         */
        public String getQuoteInstitutionFloorCode() {
            Object ref = quoteInstitutionFloorCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    quoteInstitutionFloorCode_ = s;
                }
                return s;
            }
        }

        /**
         * optional string QuoteInstitutionFloorCode = 19;
         */
        public ByteString
        getQuoteInstitutionFloorCodeBytes() {
            Object ref = quoteInstitutionFloorCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                quoteInstitutionFloorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 11, quotingInstitutionCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 19, quoteInstitutionFloorCode_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(11, quotingInstitutionCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(19, quoteInstitutionFloorCode_);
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
            if (!(obj instanceof QuotingInstitution)) {
                return super.equals(obj);
            }
            QuotingInstitution other = (QuotingInstitution) obj;

            boolean result = true;
            result = result && (hasQuotingInstitutionCode() == other.hasQuotingInstitutionCode());
            if (hasQuotingInstitutionCode()) {
                result = result && getQuotingInstitutionCode()
                        .equals(other.getQuotingInstitutionCode());
            }
            result = result && (hasQuoteInstitutionFloorCode() == other.hasQuoteInstitutionFloorCode());
            if (hasQuoteInstitutionFloorCode()) {
                result = result && getQuoteInstitutionFloorCode()
                        .equals(other.getQuoteInstitutionFloorCode());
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
            if (hasQuotingInstitutionCode()) {
                hash = (37 * hash) + QUOTINGINSTITUTIONCODE_FIELD_NUMBER;
                hash = (53 * hash) + getQuotingInstitutionCode().hashCode();
            }
            if (hasQuoteInstitutionFloorCode()) {
                hash = (37 * hash) + QUOTEINSTITUTIONFLOORCODE_FIELD_NUMBER;
                hash = (53 * hash) + getQuoteInstitutionFloorCode().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static QuotingInstitution parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QuotingInstitution parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QuotingInstitution parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QuotingInstitution parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QuotingInstitution parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QuotingInstitution parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QuotingInstitution parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static QuotingInstitution parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QuotingInstitution parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QuotingInstitution parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QuotingInstitution prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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

        public Parser<QuotingInstitution> getParserForType() {
            return PARSER;
        }

        public QuotingInstitution getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code QuotingInstitution}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                QuotingInstitutionOrBuilder {
            private int bitField0_;
            private Object quotingInstitutionCode_ = "";
            private Object quoteInstitutionFloorCode_ = "";

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RFQRequestProbuf.internal_static_QuotingInstitution_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RFQRequestProbuf.internal_static_QuotingInstitution_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QuotingInstitution.class, Builder.class);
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }


            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder clear() {
                super.clear();
                quotingInstitutionCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                quoteInstitutionFloorCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RFQRequestProbuf.internal_static_QuotingInstitution_descriptor;
            }

            @Override
            public QuotingInstitution getDefaultInstanceForType() {
                return QuotingInstitution.getDefaultInstance();
            }

            @Override
            public QuotingInstitution build() {
                QuotingInstitution result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public QuotingInstitution buildPartial() {
                QuotingInstitution result = new QuotingInstitution(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.quotingInstitutionCode_ = quotingInstitutionCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.quoteInstitutionFloorCode_ = quoteInstitutionFloorCode_;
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
                if (other instanceof QuotingInstitution) {
                    return mergeFrom((QuotingInstitution) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(QuotingInstitution other) {
                if (other == QuotingInstitution.getDefaultInstance()) {
                    return this;
                }
                if (other.hasQuotingInstitutionCode()) {
                    bitField0_ |= 0x00000001;
                    quotingInstitutionCode_ = other.quotingInstitutionCode_;
                    onChanged();
                }
                if (other.hasQuoteInstitutionFloorCode()) {
                    bitField0_ |= 0x00000002;
                    quoteInstitutionFloorCode_ = other.quoteInstitutionFloorCode_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QuotingInstitution parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QuotingInstitution) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * optional string QuotingInstitutionCode = 11;
             */
            public boolean hasQuotingInstitutionCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }     /**
             * optional string QuotingInstitutionCode = 11;
             */
            public String getQuotingInstitutionCode() {
                Object ref = quotingInstitutionCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        quotingInstitutionCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string QuotingInstitutionCode = 11;
             */
            public Builder setQuotingInstitutionCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                quotingInstitutionCode_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string QuotingInstitutionCode = 11;
             */
            public Builder clearQuotingInstitutionCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                quotingInstitutionCode_ = getDefaultInstance().getQuotingInstitutionCode();
                onChanged();
                return this;
            }

            /**
             * optional string QuotingInstitutionCode = 11;
             */
            public ByteString
            getQuotingInstitutionCodeBytes() {
                Object ref = quotingInstitutionCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    quotingInstitutionCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string QuotingInstitutionCode = 11;
             */
            public Builder setQuotingInstitutionCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                quotingInstitutionCode_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string QuoteInstitutionFloorCode = 19;
             */
            public boolean hasQuoteInstitutionFloorCode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }            /**
             * optional string QuoteInstitutionFloorCode = 19;
             */
            public String getQuoteInstitutionFloorCode() {
                Object ref = quoteInstitutionFloorCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        quoteInstitutionFloorCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string QuoteInstitutionFloorCode = 19;
             */
            public Builder setQuoteInstitutionFloorCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                quoteInstitutionFloorCode_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string QuoteInstitutionFloorCode = 19;
             */
            public Builder clearQuoteInstitutionFloorCode() {
                bitField0_ = (bitField0_ & ~0x00000002);
                quoteInstitutionFloorCode_ = getDefaultInstance().getQuoteInstitutionFloorCode();
                onChanged();
                return this;
            }

            /**
             * optional string QuoteInstitutionFloorCode = 19;
             */
            public ByteString
            getQuoteInstitutionFloorCodeBytes() {
                Object ref = quoteInstitutionFloorCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    quoteInstitutionFloorCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string QuoteInstitutionFloorCode = 19;
             */
            public Builder setQuoteInstitutionFloorCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                quoteInstitutionFloorCode_ = value;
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
    }
}
