package cn.com.dalrotec.data.protobuf.institutionmanagement;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class TokenVerificationProbuf {
    private TokenVerificationProbuf() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface TokenVerificationOrBuilder extends
            MessageOrBuilder {

        boolean hasUserCode();

        String getUserCode();

        ByteString
        getUserCodeBytes();


        boolean hasUserIp();

        String getUserIp();

        ByteString
        getUserIpBytes();


        boolean hasToken();

        String getToken();

        ByteString
        getTokenBytes();


        boolean hasAgentedUserCode();

        String getAgentedUserCode();

        ByteString
        getAgentedUserCodeBytes();


        boolean hasDalrotecInstitutionCode();

        String getDalrotecInstitutionCode();

        ByteString
        getDalrotecInstitutionCodeBytes();


        boolean hasLegalGroupName();

        String getLegalGroupName();

        ByteString
        getLegalGroupNameBytes();


        boolean hasLoginMethod();

        String getLoginMethod();

        ByteString
        getLoginMethodBytes();


        boolean hasTokenAuthenticationResult();

        String getTokenAuthenticationResult();

        ByteString
        getTokenAuthenticationResultBytes();


        boolean hasInstitutionCode();

        String getInstitutionCode();

        ByteString
        getInstitutionCodeBytes();
    }

    public static final class TokenVerification extends
            GeneratedMessageV3 implements
            TokenVerificationOrBuilder {
        public static final int USERCODE_FIELD_NUMBER = 1;
        public static final int USERIP_FIELD_NUMBER = 2;
        public static final int TOKEN_FIELD_NUMBER = 3;
        public static final int AGENTEDUSERCODE_FIELD_NUMBER = 4;
        public static final int CFETSINSTITUTIONCODE_FIELD_NUMBER = 5;
        public static final int LEGALGROUPNAME_FIELD_NUMBER = 6;
        public static final int LOGINMETHOD_FIELD_NUMBER = 7;
        public static final int TOKENAUTHENTICATIONRESULT_FIELD_NUMBER = 8;
        public static final int INSTITUTIONCODE_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        @Deprecated
        public static final Parser<TokenVerification> PARSER =
                new AbstractParser<TokenVerification>() {
                    public TokenVerification parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TokenVerification(input, extensionRegistry);
                    }
                };
        private static final TokenVerification DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TokenVerification();
        }

        private int bitField0_;
        private volatile Object userCode_;
        private volatile Object userIp_;
        private volatile Object token_;
        private volatile Object agentedUserCode_;
        private volatile Object dalrotecInstitutionCode_;
        private volatile Object legalGroupName_;
        private volatile Object loginMethod_;
        private volatile Object tokenAuthenticationResult_;
        private volatile Object institutionCode_;
        private byte memoizedIsInitialized = -1;

        // Use TokenVerification.newBuilder() to construct.
        private TokenVerification(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TokenVerification() {
            userCode_ = "";
            userIp_ = "";
            token_ = "";
            agentedUserCode_ = "";
            dalrotecInstitutionCode_ = "";
            legalGroupName_ = "";
            loginMethod_ = "";
            tokenAuthenticationResult_ = "";
            institutionCode_ = "";
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private TokenVerification(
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
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            userCode_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            userIp_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            token_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            agentedUserCode_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            dalrotecInstitutionCode_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            legalGroupName_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            loginMethod_ = bs;
                            break;
                        }
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            tokenAuthenticationResult_ = bs;
                            break;
                        }
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            institutionCode_ = bs;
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
            return TokenVerificationProbuf.internal_static_TokenVerification_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TokenVerificationProbuf.internal_static_TokenVerification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TokenVerification.class, Builder.class);
        }

        public static TokenVerification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TokenVerification> parser() {
            return PARSER;
        }

        public static TokenVerification parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenVerification parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenVerification parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenVerification parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenVerification parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TokenVerification parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TokenVerification parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TokenVerification parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TokenVerification parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TokenVerification parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TokenVerification prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public boolean hasUserCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getUserCode() {
            Object ref = userCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userCode_ = s;
                }
                return s;
            }
        }

        public ByteString
        getUserCodeBytes() {
            Object ref = userCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasUserIp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getUserIp() {
            Object ref = userIp_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userIp_ = s;
                }
                return s;
            }
        }

        public ByteString
        getUserIpBytes() {
            Object ref = userIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasToken() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            }
        }

        public ByteString
        getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAgentedUserCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getAgentedUserCode() {
            Object ref = agentedUserCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentedUserCode_ = s;
                }
                return s;
            }
        }

        public ByteString
        getAgentedUserCodeBytes() {
            Object ref = agentedUserCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                agentedUserCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDalrotecInstitutionCode() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getDalrotecInstitutionCode() {
            Object ref = dalrotecInstitutionCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dalrotecInstitutionCode_ = s;
                }
                return s;
            }
        }

        public ByteString
        getDalrotecInstitutionCodeBytes() {
            Object ref = dalrotecInstitutionCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dalrotecInstitutionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasLegalGroupName() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getLegalGroupName() {
            Object ref = legalGroupName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    legalGroupName_ = s;
                }
                return s;
            }
        }

        public ByteString
        getLegalGroupNameBytes() {
            Object ref = legalGroupName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                legalGroupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasLoginMethod() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getLoginMethod() {
            Object ref = loginMethod_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    loginMethod_ = s;
                }
                return s;
            }
        }

        public ByteString
        getLoginMethodBytes() {
            Object ref = loginMethod_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                loginMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTokenAuthenticationResult() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getTokenAuthenticationResult() {
            Object ref = tokenAuthenticationResult_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tokenAuthenticationResult_ = s;
                }
                return s;
            }
        }

        public ByteString
        getTokenAuthenticationResultBytes() {
            Object ref = tokenAuthenticationResult_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tokenAuthenticationResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasInstitutionCode() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getInstitutionCode() {
            Object ref = institutionCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    institutionCode_ = s;
                }
                return s;
            }
        }

        public ByteString
        getInstitutionCodeBytes() {
            Object ref = institutionCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                institutionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, userCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, userIp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 3, token_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 4, agentedUserCode_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                GeneratedMessageV3.writeString(output, 5, dalrotecInstitutionCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 6, legalGroupName_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                GeneratedMessageV3.writeString(output, 7, loginMethod_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                GeneratedMessageV3.writeString(output, 8, tokenAuthenticationResult_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                GeneratedMessageV3.writeString(output, 9, institutionCode_);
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
                size += GeneratedMessageV3.computeStringSize(1, userCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, userIp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(3, token_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(4, agentedUserCode_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += GeneratedMessageV3.computeStringSize(5, dalrotecInstitutionCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(6, legalGroupName_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += GeneratedMessageV3.computeStringSize(7, loginMethod_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += GeneratedMessageV3.computeStringSize(8, tokenAuthenticationResult_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += GeneratedMessageV3.computeStringSize(9, institutionCode_);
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
            if (!(obj instanceof TokenVerification)) {
                return super.equals(obj);
            }
            TokenVerification other = (TokenVerification) obj;

            boolean result = true;
            result = result && (hasUserCode() == other.hasUserCode());
            if (hasUserCode()) {
                result = result && getUserCode()
                        .equals(other.getUserCode());
            }
            result = result && (hasUserIp() == other.hasUserIp());
            if (hasUserIp()) {
                result = result && getUserIp()
                        .equals(other.getUserIp());
            }
            result = result && (hasToken() == other.hasToken());
            if (hasToken()) {
                result = result && getToken()
                        .equals(other.getToken());
            }
            result = result && (hasAgentedUserCode() == other.hasAgentedUserCode());
            if (hasAgentedUserCode()) {
                result = result && getAgentedUserCode()
                        .equals(other.getAgentedUserCode());
            }
            result = result && (hasDalrotecInstitutionCode() == other.hasDalrotecInstitutionCode());
            if (hasDalrotecInstitutionCode()) {
                result = result && getDalrotecInstitutionCode()
                        .equals(other.getDalrotecInstitutionCode());
            }
            result = result && (hasLegalGroupName() == other.hasLegalGroupName());
            if (hasLegalGroupName()) {
                result = result && getLegalGroupName()
                        .equals(other.getLegalGroupName());
            }
            result = result && (hasLoginMethod() == other.hasLoginMethod());
            if (hasLoginMethod()) {
                result = result && getLoginMethod()
                        .equals(other.getLoginMethod());
            }
            result = result && (hasTokenAuthenticationResult() == other.hasTokenAuthenticationResult());
            if (hasTokenAuthenticationResult()) {
                result = result && getTokenAuthenticationResult()
                        .equals(other.getTokenAuthenticationResult());
            }
            result = result && (hasInstitutionCode() == other.hasInstitutionCode());
            if (hasInstitutionCode()) {
                result = result && getInstitutionCode()
                        .equals(other.getInstitutionCode());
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
            if (hasUserCode()) {
                hash = (37 * hash) + USERCODE_FIELD_NUMBER;
                hash = (53 * hash) + getUserCode().hashCode();
            }
            if (hasUserIp()) {
                hash = (37 * hash) + USERIP_FIELD_NUMBER;
                hash = (53 * hash) + getUserIp().hashCode();
            }
            if (hasToken()) {
                hash = (37 * hash) + TOKEN_FIELD_NUMBER;
                hash = (53 * hash) + getToken().hashCode();
            }
            if (hasAgentedUserCode()) {
                hash = (37 * hash) + AGENTEDUSERCODE_FIELD_NUMBER;
                hash = (53 * hash) + getAgentedUserCode().hashCode();
            }
            if (hasDalrotecInstitutionCode()) {
                hash = (37 * hash) + CFETSINSTITUTIONCODE_FIELD_NUMBER;
                hash = (53 * hash) + getDalrotecInstitutionCode().hashCode();
            }
            if (hasLegalGroupName()) {
                hash = (37 * hash) + LEGALGROUPNAME_FIELD_NUMBER;
                hash = (53 * hash) + getLegalGroupName().hashCode();
            }
            if (hasLoginMethod()) {
                hash = (37 * hash) + LOGINMETHOD_FIELD_NUMBER;
                hash = (53 * hash) + getLoginMethod().hashCode();
            }
            if (hasTokenAuthenticationResult()) {
                hash = (37 * hash) + TOKENAUTHENTICATIONRESULT_FIELD_NUMBER;
                hash = (53 * hash) + getTokenAuthenticationResult().hashCode();
            }
            if (hasInstitutionCode()) {
                hash = (37 * hash) + INSTITUTIONCODE_FIELD_NUMBER;
                hash = (53 * hash) + getInstitutionCode().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<TokenVerification> getParserForType() {
            return PARSER;
        }

        public TokenVerification getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TokenVerificationOrBuilder {
            private int bitField0_;
            private Object userCode_ = "";
            private Object userIp_ = "";
            private Object token_ = "";
            private Object agentedUserCode_ = "";
            private Object dalrotecInstitutionCode_ = "";
            private Object legalGroupName_ = "";
            private Object loginMethod_ = "";
            private Object tokenAuthenticationResult_ = "";
            private Object institutionCode_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TokenVerificationProbuf.internal_static_TokenVerification_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TokenVerificationProbuf.internal_static_TokenVerification_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TokenVerification.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                userCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userIp_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                token_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                agentedUserCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                dalrotecInstitutionCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                legalGroupName_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                loginMethod_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                tokenAuthenticationResult_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                institutionCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return TokenVerificationProbuf.internal_static_TokenVerification_descriptor;
            }

            public TokenVerification getDefaultInstanceForType() {
                return TokenVerification.getDefaultInstance();
            }

            public TokenVerification build() {
                TokenVerification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TokenVerification buildPartial() {
                TokenVerification result = new TokenVerification(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userCode_ = userCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userIp_ = userIp_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.token_ = token_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.agentedUserCode_ = agentedUserCode_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.dalrotecInstitutionCode_ = dalrotecInstitutionCode_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.legalGroupName_ = legalGroupName_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.loginMethod_ = loginMethod_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.tokenAuthenticationResult_ = tokenAuthenticationResult_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.institutionCode_ = institutionCode_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TokenVerification) {
                    return mergeFrom((TokenVerification) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TokenVerification other) {
                if (other == TokenVerification.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserCode()) {
                    bitField0_ |= 0x00000001;
                    userCode_ = other.userCode_;
                    onChanged();
                }
                if (other.hasUserIp()) {
                    bitField0_ |= 0x00000002;
                    userIp_ = other.userIp_;
                    onChanged();
                }
                if (other.hasToken()) {
                    bitField0_ |= 0x00000004;
                    token_ = other.token_;
                    onChanged();
                }
                if (other.hasAgentedUserCode()) {
                    bitField0_ |= 0x00000008;
                    agentedUserCode_ = other.agentedUserCode_;
                    onChanged();
                }
                if (other.hasDalrotecInstitutionCode()) {
                    bitField0_ |= 0x00000010;
                    dalrotecInstitutionCode_ = other.dalrotecInstitutionCode_;
                    onChanged();
                }
                if (other.hasLegalGroupName()) {
                    bitField0_ |= 0x00000020;
                    legalGroupName_ = other.legalGroupName_;
                    onChanged();
                }
                if (other.hasLoginMethod()) {
                    bitField0_ |= 0x00000040;
                    loginMethod_ = other.loginMethod_;
                    onChanged();
                }
                if (other.hasTokenAuthenticationResult()) {
                    bitField0_ |= 0x00000080;
                    tokenAuthenticationResult_ = other.tokenAuthenticationResult_;
                    onChanged();
                }
                if (other.hasInstitutionCode()) {
                    bitField0_ |= 0x00000100;
                    institutionCode_ = other.institutionCode_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TokenVerification parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TokenVerification) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUserCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getUserCode() {
                Object ref = userCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getUserCodeBytes() {
                Object ref = userCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                userCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userCode_ = TokenVerification.getDefaultInstance().getUserCode();
                onChanged();
                return this;
            }

            public Builder setUserCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                userCode_ = value;
                onChanged();
                return this;
            }

            public boolean hasUserIp() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getUserIp() {
                Object ref = userIp_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userIp_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getUserIpBytes() {
                Object ref = userIp_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userIp_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserIp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userIp_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserIp() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userIp_ = TokenVerification.getDefaultInstance().getUserIp();
                onChanged();
                return this;
            }

            public Builder setUserIpBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userIp_ = value;
                onChanged();
                return this;
            }

            public boolean hasToken() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getToken() {
                Object ref = token_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        token_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                token_ = value;
                onChanged();
                return this;
            }

            public Builder clearToken() {
                bitField0_ = (bitField0_ & ~0x00000004);
                token_ = TokenVerification.getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            public Builder setTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                token_ = value;
                onChanged();
                return this;
            }

            public boolean hasAgentedUserCode() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getAgentedUserCode() {
                Object ref = agentedUserCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        agentedUserCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAgentedUserCodeBytes() {
                Object ref = agentedUserCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    agentedUserCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAgentedUserCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                agentedUserCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearAgentedUserCode() {
                bitField0_ = (bitField0_ & ~0x00000008);
                agentedUserCode_ = TokenVerification.getDefaultInstance().getAgentedUserCode();
                onChanged();
                return this;
            }

            public Builder setAgentedUserCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                agentedUserCode_ = value;
                onChanged();
                return this;
            }

            public boolean hasDalrotecInstitutionCode() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getDalrotecInstitutionCode() {
                Object ref = dalrotecInstitutionCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        dalrotecInstitutionCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getDalrotecInstitutionCodeBytes() {
                Object ref = dalrotecInstitutionCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    dalrotecInstitutionCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDalrotecInstitutionCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                dalrotecInstitutionCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearDalrotecInstitutionCode() {
                bitField0_ = (bitField0_ & ~0x00000010);
                dalrotecInstitutionCode_ = TokenVerification.getDefaultInstance().getDalrotecInstitutionCode();
                onChanged();
                return this;
            }

            public Builder setDalrotecInstitutionCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                dalrotecInstitutionCode_ = value;
                onChanged();
                return this;
            }

            public boolean hasLegalGroupName() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getLegalGroupName() {
                Object ref = legalGroupName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        legalGroupName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getLegalGroupNameBytes() {
                Object ref = legalGroupName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    legalGroupName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLegalGroupName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                legalGroupName_ = value;
                onChanged();
                return this;
            }

            public Builder clearLegalGroupName() {
                bitField0_ = (bitField0_ & ~0x00000020);
                legalGroupName_ = TokenVerification.getDefaultInstance().getLegalGroupName();
                onChanged();
                return this;
            }

            public Builder setLegalGroupNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                legalGroupName_ = value;
                onChanged();
                return this;
            }

            public boolean hasLoginMethod() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getLoginMethod() {
                Object ref = loginMethod_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        loginMethod_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getLoginMethodBytes() {
                Object ref = loginMethod_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    loginMethod_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLoginMethod(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                loginMethod_ = value;
                onChanged();
                return this;
            }

            public Builder clearLoginMethod() {
                bitField0_ = (bitField0_ & ~0x00000040);
                loginMethod_ = TokenVerification.getDefaultInstance().getLoginMethod();
                onChanged();
                return this;
            }

            public Builder setLoginMethodBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                loginMethod_ = value;
                onChanged();
                return this;
            }

            public boolean hasTokenAuthenticationResult() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getTokenAuthenticationResult() {
                Object ref = tokenAuthenticationResult_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tokenAuthenticationResult_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTokenAuthenticationResultBytes() {
                Object ref = tokenAuthenticationResult_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    tokenAuthenticationResult_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTokenAuthenticationResult(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                tokenAuthenticationResult_ = value;
                onChanged();
                return this;
            }

            public Builder clearTokenAuthenticationResult() {
                bitField0_ = (bitField0_ & ~0x00000080);
                tokenAuthenticationResult_ = TokenVerification.getDefaultInstance().getTokenAuthenticationResult();
                onChanged();
                return this;
            }

            public Builder setTokenAuthenticationResultBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                tokenAuthenticationResult_ = value;
                onChanged();
                return this;
            }

            public boolean hasInstitutionCode() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getInstitutionCode() {
                Object ref = institutionCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        institutionCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getInstitutionCodeBytes() {
                Object ref = institutionCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    institutionCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setInstitutionCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                institutionCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearInstitutionCode() {
                bitField0_ = (bitField0_ & ~0x00000100);
                institutionCode_ = TokenVerification.getDefaultInstance().getInstitutionCode();
                onChanged();
                return this;
            }

            public Builder setInstitutionCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                institutionCode_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private static final Descriptors.Descriptor
            internal_static_TokenVerification_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_TokenVerification_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "Hproto/cn/com/dalrotec/data/institutionmanagement/TokenVerification.proto" +
                        "\"\u00e7\u0001\n" +
                        "\u0011TokenVerification\u0012\u0010\n" +
                        "\bUserCode\u0018\u0001 \u0001(\t\u0012\u000e\n" +
                        "\u0006UserIp\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005Token\u0018\u0003 \u0001(\t\u0012\u0017\n" +
                        "\u000fAgentedUserCode\u0018\u0004 \u0001(\t\u0012\u001f\n" +
                        "\u0017DalrotecInstitutionCode\u0018\u0005 \u0001(\t\u0012\u0016\n" +
                        "\u000eLegalGroupName\u0018\u0006 \u0001(\t\u0012\u0013\n" +
                        "\u000bLoginMethod\u0018\u0007 \u0001(\t\u0012!\n" +
                        "\u0019TokenAuthenticationResult\u0018\b \u0001(\t\u0012\u0017\n" +
                        "\u000fInstitutionCode\u0018\t \u0001(\tBN\n" +
                        "3cn.com.dalrotec.data.protobuf.institutionmanagementB\u0017TokenVerificationProbuf"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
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
        internal_static_TokenVerification_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_TokenVerification_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TokenVerification_descriptor,
                new String[]{"UserCode", "UserIp", "Token", "AgentedUserCode", "DalrotecInstitutionCode", "LegalGroupName", "LoginMethod", "TokenAuthenticationResult", "InstitutionCode",});
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
