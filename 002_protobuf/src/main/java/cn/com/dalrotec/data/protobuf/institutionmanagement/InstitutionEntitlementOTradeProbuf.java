/*
 * Defines two protocol buffer message types on the GeneratedMessageV3 runtime: ProductInfo, which
 * holds three optional strings, and InstitutionEntitlementOTrade, which holds four optional
 * strings plus a repeated list of ProductInfo entries. Bytes come in through the static parseFrom
 * methods, which hand a CodedInputStream to each type's PARSER and from there to a private
 * constructor that reads tags into fields; writeTo and getSerializedSize send the fields back out
 * in field-number order. A built message is not changed afterwards, except that it caches
 * converted strings. New values are assembled in each type's Builder, whose buildPartial copies
 * fields and presence bits into a fresh message. A static block at the end builds the descriptors
 * and field accessor tables that both types need for reflective access.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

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

/**
 * Holder class with a private constructor, so it is never instantiated; it only scopes the two
 * message classes, their OrBuilder interfaces and the static descriptor state they share.
 */
public final class InstitutionEntitlementOTradeProbuf {

    private InstitutionEntitlementOTradeProbuf() {
    }

    /**
     * The schema here declares no extensions, so this overload adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so this overload forwards to the lite
        // version and behaves the same way.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Immutable message with three optional string fields, numbered 3, 4 and 7. The presence of
     * each field is tracked by one bit of bitField0_, so a field explicitly set to an empty string
     * can be told apart from one that was never set.
     */
    public static final class ProductInfo extends GeneratedMessageV3
            implements ProductInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
         * fields, and buildPartial then assigns the field values and presence bits itself.
         */
        private ProductInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every string to empty, so a getter on an unset field returns an empty string and
         * never null. This constructor is used for DEFAULT_INSTANCE and runs first in the parsing
         * constructor.
         */
        private ProductInfo() {
            productCode_ = "";
            tradeAuthorityIndicator_ = "";
            contractType_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            // Unknown fields are tags this type does not recognise. They are kept here so that
            // writeTo can emit them again and a message passed through this code keeps data it did
            // not understand.
            return this.unknownFields;
        }

        private ProductInfo(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Reads tag/value pairs until the input ends or an end-group tag is met. Each value is
            // stored as a raw ByteString and decoded to a String only when a getter first asks for
            // it, so bytes that are not valid UTF-8 do not make the parse fail.
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type.
                    // readTag returns 0 at the end of input, and the case 0 branch treats that as
                    // the normal stop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A Java switch picks its branch by value, so this default still catches
                        // only tags that match none of the numbered cases, even though it is
                        // written before them. Such tags are copied into unknownFields.
                        // parseUnknownField returns false on an end-group tag, and that also ends
                        // this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 26 = (3 << 3) | 2, which means field 3, ProductCode, in length-delimited
                        // form. If the tag appears again later in the stream, it overwrites the
                        // earlier value, so the last occurrence wins.
                        case 26: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            productCode_ = bs;
                            break;
                        }
                        // 34 = (4 << 3) | 2 selects field 4, TradeAuthorityIndicator, and sets
                        // presence bit 0x2.
                        case 34: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            tradeAuthorityIndicator_ = bs;
                            break;
                        }
                        // 58 = (7 << 3) | 2 selects field 7, ContractType. Only wire type 2 is
                        // matched, so field 7 sent with another wire type (for example tag 56)
                        // falls to the default branch and is kept as an unknown field.
                        case 58: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000004;
                            contractType_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller such as
                // Builder.mergeFrom can still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // A plain I/O failure is wrapped in the protocol exception type, again carrying
                // the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message handed out
                // through an exception has its unknown fields set and its extensions frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor that the outer class's static block fetched as the first
            // message type of the file descriptor.
            return InstitutionEntitlementOTradeProbuf.internal_static_ProductInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table maps each descriptor field to this class's accessor methods for
            // reflective reads. ensureFieldAccessorsInitialized resolves those methods for the
            // given message and builder classes on first use and reuses them after that.
            return InstitutionEntitlementOTradeProbuf.internal_static_ProductInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InstitutionEntitlementOTradeProbuf.ProductInfo.class, InstitutionEntitlementOTradeProbuf.ProductInfo.Builder.class);
        }

        /**
         * Presence bits: 0x1 for ProductCode, 0x2 for TradeAuthorityIndicator and 0x4 for
         * ContractType. They are set by the parsing constructor or by buildPartial. The has
         * methods, writeTo, getSerializedSize, equals and hashCode all read them.
         */
        private int bitField0_;
        public static final int PRODUCTCODE_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. The two getters below convert between the forms
         * and cache the result in this field. Because the field is volatile, a cached value
         * written by one thread is seen by other threads reading the same message.
         */
        private volatile Object productCode_;
        /**
         * <pre>产品代码</pre>
         *
         * <code>optional string ProductCode = 3;</code>
         */
        public boolean hasProductCode() {
            // Presence comes from the bit, not from the value, so a field set to an empty string
            // still reports true here.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>产品代码</pre>
         *
         * <code>optional string ProductCode = 3;</code>
         */
        public String getProductCode() {
            // If the field still holds raw bytes, they are decoded here. The String is cached only
            // when the bytes are valid UTF-8. Otherwise the original bytes stay in place, so
            // serialization writes them back unchanged, and every call decodes them again.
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
         * <pre>产品代码</pre>
         *
         * <code>optional string ProductCode = 3;</code>
         */
        public ByteString
        getProductCodeBytes() {
            // The reverse of getProductCode. A cached String is encoded once and replaced by the
            // resulting ByteString, so later calls return that same instance without encoding
            // again.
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

        public static final int TRADEAUTHORITYINDICATOR_FIELD_NUMBER = 4;
        /**
         * The second optional string, field 4, uses presence bit 0x2 and the same
         * String/ByteString caching as productCode_.
         */
        private volatile Object tradeAuthorityIndicator_;
        /**
         * <pre>权限指示</pre>
         *
         * <code>optional string TradeAuthorityIndicator = 4;</code>
         */
        public boolean hasTradeAuthorityIndicator() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>权限指示</pre>
         *
         * <code>optional string TradeAuthorityIndicator = 4;</code>
         */
        public String getTradeAuthorityIndicator() {
            // Example: the bytes 0x41 0x42 decode to "AB", which is valid UTF-8, so the field
            // switches to the String "AB" and later calls return it without decoding.
            Object ref = tradeAuthorityIndicator_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradeAuthorityIndicator_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>权限指示</pre>
         *
         * <code>optional string TradeAuthorityIndicator = 4;</code>
         */
        public ByteString
        getTradeAuthorityIndicatorBytes() {
            // Once this has run, the field holds bytes again, so a following
            // getTradeAuthorityIndicator decodes once more and caches the String. The form flips
            // with whichever getter ran last, and the value stays the same.
            Object ref = tradeAuthorityIndicator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeAuthorityIndicator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONTRACTTYPE_FIELD_NUMBER = 7;
        /**
         * Field 7, with presence bit 0x4 and the same two-form storage as the other strings.
         */
        private volatile Object contractType_;
        /**
         * <code>optional string ContractType = 7;</code>
         */
        public boolean hasContractType() {
            // Reads bit 0x4, the highest of the three ProductInfo presence bits.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string ContractType = 7;</code>
         */
        public String getContractType() {
            Object ref = contractType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractType_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string ContractType = 7;</code>
         */
        public ByteString
        getContractTypeBytes() {
            Object ref = contractType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not initialized. ProductInfo
         * declares no required fields and nothing here sets 0, so the first call stores 1 and
         * every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Only fields whose presence bit is set are written, in ascending field number 3, 4,
            // 7, followed by any unknown fields kept from parsing. writeString accepts either the
            // String or the ByteString form held in the field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 3, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 4, tradeAuthorityIndicator_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 7, contractType_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // The size is cached in memoizedSize, where -1 means not yet computed. The message
            // does not change after construction, so the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: a ProductCode of "AB" costs 1 tag byte, 1 length byte and 2 data bytes,
                // so computeStringSize returns 4.
                size += GeneratedMessageV3.computeStringSize(3, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(4, tradeAuthorityIndicator_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(7, contractType_);
            }
            // Unknown fields count toward the size because writeTo emits them too. Without this, a
            // length prefix written from this size would not match the bytes that follow.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two ProductInfo messages are equal when every field has the same presence and, if
            // present, the same decoded String, and their unknown fields also match. An argument
            // of any other type is handed to the base class comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InstitutionEntitlementOTradeProbuf.ProductInfo)) {
                return super.equals(obj);
            }
            InstitutionEntitlementOTradeProbuf.ProductInfo other = (InstitutionEntitlementOTradeProbuf.ProductInfo) obj;

            boolean result = true;
            // Comparing presence first makes an unset field unequal to a field set to an empty
            // string, even though both getters return an empty string.
            result = result && (hasProductCode() == other.hasProductCode());
            if (hasProductCode()) {
                result = result && getProductCode()
                        .equals(other.getProductCode());
            }
            result = result && (hasTradeAuthorityIndicator() == other.hasTradeAuthorityIndicator());
            if (hasTradeAuthorityIndicator()) {
                result = result && getTradeAuthorityIndicator()
                        .equals(other.getTradeAuthorityIndicator());
            }
            result = result && (hasContractType() == other.hasContractType());
            if (hasContractType()) {
                result = result && getContractType()
                        .equals(other.getContractType());
            }
            // Unknown fields take part, so two messages with the same known fields but different
            // unrecognised tags are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that
            // works out to exactly 0 is therefore recomputed on every call, but the result is
            // still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each present field's number and value, then the
            // unknown fields. Example with only ProductCode set: h = 53 * (37 * (19 * 41 + d) + 3)
            // + codeHash, and the result is 29 * h + unknownHash, where d is the descriptor's
            // hash. The field number makes the same string in different fields contribute
            // differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasProductCode()) {
                hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
                hash = (53 * hash) + getProductCode().hashCode();
            }
            if (hasTradeAuthorityIndicator()) {
                hash = (37 * hash) + TRADEAUTHORITYINDICATOR_FIELD_NUMBER;
                hash = (53 * hash) + getTradeAuthorityIndicator().hashCode();
            }
            if (hasContractType()) {
                hash = (37 * hash) + CONTRACTTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getContractType().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static InstitutionEntitlementOTradeProbuf.ProductInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload goes through PARSER, which runs the stream constructor and
            // then checks initialization. Malformed bytes raise InvalidProtocolBufferException
            // carrying the partial message.
            return PARSER.parseFrom(data);
        }
        public static InstitutionEntitlementOTradeProbuf.ProductInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InstitutionEntitlementOTradeProbuf.ProductInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InstitutionEntitlementOTradeProbuf.ProductInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InstitutionEntitlementOTradeProbuf.ProductInfo parseFrom(InputStream input)
                throws IOException {
            // The InputStream overloads use parseWithIOException, so a failure while reading the
            // stream surfaces as the underlying IOException instead of a protocol exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InstitutionEntitlementOTradeProbuf.ProductInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static InstitutionEntitlementOTradeProbuf.ProductInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then parses exactly that many bytes. This
            // lets several messages be read one after another from a single stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static InstitutionEntitlementOTradeProbuf.ProductInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static InstitutionEntitlementOTradeProbuf.ProductInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            // For a caller that already has a CodedInputStream, such as one reading several values
            // from one buffer. Parsing continues from the stream's current position.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InstitutionEntitlementOTradeProbuf.ProductInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public InstitutionEntitlementOTradeProbuf.ProductInfo.Builder newBuilderForType() {
            // The instance form of newBuilder. Reflective code holding only a message of this type
            // uses it to get a builder of the same type.
            return newBuilder();
        }
        public static InstitutionEntitlementOTradeProbuf.ProductInfo.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() meets the identity check in toBuilder and so returns a
            // fresh empty Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static InstitutionEntitlementOTradeProbuf.ProductInfo.Builder newBuilder(InstitutionEntitlementOTradeProbuf.ProductInfo prototype) {
            // Starts from an empty builder and merges the prototype, so only the prototype's
            // present fields become present in the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public InstitutionEntitlementOTradeProbuf.ProductInfo.Builder toBuilder() {
            // The default instance has nothing to copy, so merging is skipped for it. Any other
            // message is copied field by field into the new builder, including presence bits and
            // unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new InstitutionEntitlementOTradeProbuf.ProductInfo.Builder() : new InstitutionEntitlementOTradeProbuf.ProductInfo.Builder().mergeFrom(this);
        }

        @Override
        protected InstitutionEntitlementOTradeProbuf.ProductInfo.Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested field of another builder. The parent
            // link lets onChanged in the new builder notify the enclosing builder.
            InstitutionEntitlementOTradeProbuf.ProductInfo.Builder builder = new InstitutionEntitlementOTradeProbuf.ProductInfo.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ProductInfo with its own presence bits and two-form string
         * fields. build or buildPartial copies these into a new message, and later edits to the
         * builder do not affect a message already built.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                InstitutionEntitlementOTradeProbuf.ProductInfoOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return InstitutionEntitlementOTradeProbuf.internal_static_ProductInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InstitutionEntitlementOTradeProbuf.internal_static_ProductInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InstitutionEntitlementOTradeProbuf.ProductInfo.class, InstitutionEntitlementOTradeProbuf.ProductInfo.Builder.class);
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
                if (InstitutionEntitlementOTradeProbuf.ProductInfo.alwaysUseFieldBuilders) {
                }
            }
            public Builder clear() {
                // Resets every field to empty and drops its presence bit. super.clear() also
                // discards the unknown fields collected so far.
                super.clear();
                productCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                tradeAuthorityIndicator_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                contractType_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return InstitutionEntitlementOTradeProbuf.internal_static_ProductInfo_descriptor;
            }

            public InstitutionEntitlementOTradeProbuf.ProductInfo getDefaultInstanceForType() {
                return InstitutionEntitlementOTradeProbuf.ProductInfo.getDefaultInstance();
            }

            public InstitutionEntitlementOTradeProbuf.ProductInfo build() {
                // Builds first and then rejects an uninitialized result. ProductInfo.isInitialized
                // always returns true, so for this type build and buildPartial behave the same.
                InstitutionEntitlementOTradeProbuf.ProductInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public InstitutionEntitlementOTradeProbuf.ProductInfo buildPartial() {
                // Creates the message through its private builder constructor, then copies each
                // field reference and translates the builder's presence bits into the message's
                // bits one by one.
                InstitutionEntitlementOTradeProbuf.ProductInfo result = new InstitutionEntitlementOTradeProbuf.ProductInfo(this);
                int from_bitField0_ = bitField0_;
                // The bits are mapped one at a time. Builder and message use the same positions
                // (0x1, 0x2, 0x4), so the mask is copied unchanged; for example, a builder mask of
                // 0x5 yields a message mask of 0x5.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when its bit is clear. For an unset field this is the
                // empty default, and writeTo ignores it anyway because the bit decides.
                result.productCode_ = productCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.tradeAuthorityIndicator_ = tradeAuthorityIndicator_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.contractType_ = contractType_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }
            /**
             * These reflective overrides only narrow the return type to Builder so calls can be
             * chained. The base class does the work through the field accessor table.
             */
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
                // Takes the typed path when other is a ProductInfo. Any other message goes to the
                // base class's reflective merge, which copies field by field through the
                // descriptors.
                if (other instanceof InstitutionEntitlementOTradeProbuf.ProductInfo) {
                    return mergeFrom((InstitutionEntitlementOTradeProbuf.ProductInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InstitutionEntitlementOTradeProbuf.ProductInfo other) {
                // Merging the shared default instance does nothing, because it has no present
                // fields. Otherwise each field present in other overwrites this builder's value
                // and sets its bit, and fields absent from other keep their current value.
                if (other == InstitutionEntitlementOTradeProbuf.ProductInfo.getDefaultInstance()) return this;
                if (other.hasProductCode()) {
                    bitField0_ |= 0x00000001;
                    // The raw Object is copied, so a value still in ByteString form stays
                    // undecoded until a getter needs it.
                    productCode_ = other.productCode_;
                    onChanged();
                }
                if (other.hasTradeAuthorityIndicator()) {
                    bitField0_ |= 0x00000002;
                    tradeAuthorityIndicator_ = other.tradeAuthorityIndicator_;
                    onChanged();
                }
                if (other.hasContractType()) {
                    bitField0_ |= 0x00000004;
                    contractType_ = other.contractType_;
                    onChanged();
                }
                // Unknown fields from other are merged into this builder's set instead of
                // replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // No required fields exist, so the builder always reports itself initialized and
                // build never throws for missing fields.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a full ProductInfo from the stream and merges it in. If parsing fails,
                // the finally block still merges the partial message carried by the exception
                // before the error is rethrown, so fields read before the failure stay in the
                // builder.
                InstitutionEntitlementOTradeProbuf.ProductInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InstitutionEntitlementOTradeProbuf.ProductInfo) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the protocol
                    // exception wraps one, and otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * The builder's presence bits, at the same positions as in the message: 0x1, 0x2 and
             * 0x4.
             */
            private int bitField0_;

            /**
             * Starts as an empty String. It may hold a ByteString after mergeFrom copies a parsed
             * value or after setProductCodeBytes is called.
             */
            private Object productCode_ = "";
            /**
             * <pre>产品代码</pre>
             *
             * <code>optional string ProductCode = 3;</code>
             */
            public boolean hasProductCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <pre>产品代码</pre>
             *
             * <code>optional string ProductCode = 3;</code>
             */
            public String getProductCode() {
                // The same lazy decode as in the message, with the test inverted. The decoded
                // String replaces the bytes only when they are valid UTF-8.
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
             * <pre>产品代码</pre>
             *
             * <code>optional string ProductCode = 3;</code>
             */
            public ByteString
            getProductCodeBytes() {
                // A builder getter can also change the stored form. After this call the field
                // holds bytes, and buildPartial passes that ByteString on to the message as it is.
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
             * <pre>产品代码</pre>
             *
             * <code>optional string ProductCode = 3;</code>
             */
            public Builder setProductCode(
                    String value) {
                // Null is rejected with a NullPointerException before any state changes, so a
                // failed call leaves the bit and the value as they were. An empty string is
                // accepted and marks the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                productCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>产品代码</pre>
             *
             * <code>optional string ProductCode = 3;</code>
             */
            public Builder clearProductCode() {
                // Drops the presence bit and restores the default instance's value, an empty
                // string, so getters return empty and writeTo skips the field.
                bitField0_ = (bitField0_ & ~0x00000001);
                productCode_ = getDefaultInstance().getProductCode();
                onChanged();
                return this;
            }
            /**
             * <pre>产品代码</pre>
             *
             * <code>optional string ProductCode = 3;</code>
             */
            public Builder setProductCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are stored as given, without a UTF-8 check. They are decoded only when
                // a String getter runs, and if they are invalid they are still written back
                // unchanged.
                bitField0_ |= 0x00000001;
                productCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 4's builder-side value, paired with presence bit 0x2.
             */
            private Object tradeAuthorityIndicator_ = "";
            /**
             * <pre>权限指示</pre>
             *
             * <code>optional string TradeAuthorityIndicator = 4;</code>
             */
            public boolean hasTradeAuthorityIndicator() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <pre>权限指示</pre>
             *
             * <code>optional string TradeAuthorityIndicator = 4;</code>
             */
            public String getTradeAuthorityIndicator() {
                // Decodes the bytes copied in by mergeFrom or set through
                // setTradeAuthorityIndicatorBytes, caching the String for later calls when the
                // decode is valid.
                Object ref = tradeAuthorityIndicator_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradeAuthorityIndicator_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>权限指示</pre>
             *
             * <code>optional string TradeAuthorityIndicator = 4;</code>
             */
            public ByteString
            getTradeAuthorityIndicatorBytes() {
                Object ref = tradeAuthorityIndicator_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tradeAuthorityIndicator_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>权限指示</pre>
             *
             * <code>optional string TradeAuthorityIndicator = 4;</code>
             */
            public Builder setTradeAuthorityIndicator(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets the bit before storing the value. onChanged marks the builder dirty and,
                // when the builder is nested, notifies the parent builder.
                bitField0_ |= 0x00000002;
                tradeAuthorityIndicator_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>权限指示</pre>
             *
             * <code>optional string TradeAuthorityIndicator = 4;</code>
             */
            public Builder clearTradeAuthorityIndicator() {
                // Clearing only this field leaves bits 0x1 and 0x4 untouched, because the mask
                // ~0x2 zeroes just this one position.
                bitField0_ = (bitField0_ & ~0x00000002);
                tradeAuthorityIndicator_ = getDefaultInstance().getTradeAuthorityIndicator();
                onChanged();
                return this;
            }
            /**
             * <pre>权限指示</pre>
             *
             * <code>optional string TradeAuthorityIndicator = 4;</code>
             */
            public Builder setTradeAuthorityIndicatorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                tradeAuthorityIndicator_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 7's builder-side value, paired with presence bit 0x4.
             */
            private Object contractType_ = "";
            /**
             * <code>optional string ContractType = 7;</code>
             */
            public boolean hasContractType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string ContractType = 7;</code>
             */
            public String getContractType() {
                Object ref = contractType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractType_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string ContractType = 7;</code>
             */
            public ByteString
            getContractTypeBytes() {
                Object ref = contractType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contractType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string ContractType = 7;</code>
             */
            public Builder setContractType(
                    String value) {
                // Like the other string setters, this rejects null and accepts any other string,
                // including an empty one, which then counts as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                contractType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string ContractType = 7;</code>
             */
            public Builder clearContractType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // getDefaultInstance().getContractType() returns the empty string set by the
                // no-argument constructor, so the cleared value matches a fresh builder's.
                contractType_ = getDefaultInstance().getContractType();
                onChanged();
                return this;
            }
            /**
             * <code>optional string ContractType = 7;</code>
             */
            public Builder setContractTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // No validation beyond the null check; the caller decides the bytes, and they are
                // serialized exactly as stored.
                bitField0_ |= 0x00000004;
                contractType_ = value;
                onChanged();
                return this;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown-field set entirely, discarding any collected
                // before.
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held, unlike
                // setUnknownFields, which replaces them.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message with all fields empty and no presence bits set. mergeFrom and
         * toBuilder compare against it by identity to skip work.
         */
        private static final InstitutionEntitlementOTradeProbuf.ProductInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new InstitutionEntitlementOTradeProbuf.ProductInfo();
        }

        public static InstitutionEntitlementOTradeProbuf.ProductInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<ProductInfo>
                PARSER = new AbstractParser<ProductInfo>() {
            public InstitutionEntitlementOTradeProbuf.ProductInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InstitutionEntitlementOTradeProbuf.ProductInfo(input, extensionRegistry);
            }
        };

        public static Parser<ProductInfo> parser() {
            // Accessor for PARSER that callers can use instead of the deprecated public field.
            return PARSER;
        }

        @Override
        public Parser<ProductInfo> getParserForType() {
            return PARSER;
        }

        public InstitutionEntitlementOTradeProbuf.ProductInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Immutable message with four optional strings (fields 1, 2, 5 and 6) and a repeated list of
     * ProductInfo (field 8). The strings use presence bits 0x1 to 0x8 in bitField0_. The list has
     * no presence bit and is simply empty when unset.
     */
    public static final class InstitutionEntitlementOTrade extends
            GeneratedMessageV3 implements
            InstitutionEntitlementOTradeProbuf.InstitutionEntitlementOTradeOrBuilder {
        private static final long serialVersionUID = 0L;

        private InstitutionEntitlementOTrade(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns every field afterwards, including
            // the product list.
            super(builder);
        }

        private InstitutionEntitlementOTrade() {
            institutionCode_ = "";
            institutionChineseFullName_ = "";
            floorCode_ = "";
            floorName_ = "";
            // The list starts as the shared immutable empty list, so a default or field-less
            // message holds no mutable state.
            productInfos_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private InstitutionEntitlementOTrade(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The same loop as ProductInfo's, with one extra case for the repeated field. Each
            // occurrence of tag 66 parses one nested ProductInfo and appends it, so the entries
            // keep their stream order.
            this();
            // Local flag whose bit 0x10 records that productInfos_ has been swapped from the
            // shared empty list to a fresh ArrayList. With it, the swap happens only on the first
            // entry, and the finally block knows whether to freeze the list.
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
                            // Tags for fields this type does not know, including a known field
                            // number sent with an unexpected wire type, are kept in unknownFields
                            // and written out again by writeTo.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2, which means field 1, InstitutionCode. As in every
                        // string case here, a later occurrence replaces an earlier one.
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            institutionCode_ = bs;
                            break;
                        }
                        // 18 = (2 << 3) | 2 selects field 2, InstitutionChineseFullName, with
                        // presence bit 0x2.
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            institutionChineseFullName_ = bs;
                            break;
                        }
                        // 42 = (5 << 3) | 2 selects field 5, FloorCode, with presence bit 0x4.
                        case 42: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000004;
                            floorCode_ = bs;
                            break;
                        }
                        // 50 = (6 << 3) | 2 selects field 6, FloorName, with presence bit 0x8.
                        case 50: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000008;
                            floorName_ = bs;
                            break;
                        }
                        case 66: {
                            // 66 = (8 << 3) | 2 means field 8. The list is created on the first
                            // entry only; without this check, each entry would start a new list
                            // and drop the ones before it.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                productInfos_ = new ArrayList<InstitutionEntitlementOTradeProbuf.ProductInfo>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            // readMessage reads the nested message's length prefix and hands
                            // exactly that many bytes to ProductInfo.PARSER, passing the extension
                            // registry along.
                            productInfos_.add(
                                    input.readMessage(InstitutionEntitlementOTradeProbuf.ProductInfo.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The message built so far, with the entries already appended, travels with the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The list is frozen here even after a failure, so neither a complete nor a
                // partial message exposes a list callers could modify. When no entry was read, the
                // shared empty list set by this() is kept.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    productInfos_ = Collections.unmodifiableList(productInfos_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The second message type in the file descriptor, fetched by the static block at the
            // end of the outer class.
            return InstitutionEntitlementOTradeProbuf.internal_static_InstitutionEntitlementOTrade_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InstitutionEntitlementOTradeProbuf.internal_static_InstitutionEntitlementOTrade_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InstitutionEntitlementOTrade.class, InstitutionEntitlementOTrade.Builder.class);
        }

        /**
         * Presence bits: 0x1 for InstitutionCode, 0x2 for InstitutionChineseFullName, 0x4 for
         * FloorCode and 0x8 for FloorName. The repeated field uses no bit in the message.
         */
        private int bitField0_;
        public static final int INSTITUTIONCODE_FIELD_NUMBER = 1;
        /**
         * String or ByteString, with the same lazy conversion and volatile caching as
         * ProductInfo's string fields.
         */
        private volatile Object institutionCode_;
        /**
         * <pre>机构编码</pre>
         *
         * <code>optional string InstitutionCode = 1;</code>
         */
        public boolean hasInstitutionCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>机构编码</pre>
         *
         * <code>optional string InstitutionCode = 1;</code>
         */
        public String getInstitutionCode() {
            // A String cached earlier is returned without any work. Only the first call after
            // parsing pays for decoding, as long as the bytes are valid UTF-8.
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
        /**
         * <pre>机构编码</pre>
         *
         * <code>optional string InstitutionCode = 1;</code>
         */
        public ByteString
        getInstitutionCodeBytes() {
            // The encoded form is cached in place of the String, so a later call to writeTo or
            // getSerializedSize uses these bytes directly.
            Object ref = institutionCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                institutionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INSTITUTIONCHINESEFULLNAME_FIELD_NUMBER = 2;
        /**
         * Field 2, presence bit 0x2.
         */
        private volatile Object institutionChineseFullName_;
        /**
         * <pre>机构中文全称</pre>
         *
         * <code>optional string InstitutionChineseFullName = 2;</code>
         */
        public boolean hasInstitutionChineseFullName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>机构中文全称</pre>
         *
         * <code>optional string InstitutionChineseFullName = 2;</code>
         */
        public String getInstitutionChineseFullName() {
            // Decoding is per field, so invalid bytes in this field leave the other string fields
            // unaffected.
            Object ref = institutionChineseFullName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    institutionChineseFullName_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>机构中文全称</pre>
         *
         * <code>optional string InstitutionChineseFullName = 2;</code>
         */
        public ByteString
        getInstitutionChineseFullNameBytes() {
            Object ref = institutionChineseFullName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                institutionChineseFullName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FLOORCODE_FIELD_NUMBER = 5;
        /**
         * Field 5, presence bit 0x4.
         */
        private volatile Object floorCode_;
        /**
         * <pre>交易平台标识</pre>
         *
         * <code>optional string FloorCode = 5;</code>
         */
        public boolean hasFloorCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>交易平台标识</pre>
         *
         * <code>optional string FloorCode = 5;</code>
         */
        public String getFloorCode() {
            Object ref = floorCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    floorCode_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>交易平台标识</pre>
         *
         * <code>optional string FloorCode = 5;</code>
         */
        public ByteString
        getFloorCodeBytes() {
            Object ref = floorCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                floorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FLOORNAME_FIELD_NUMBER = 6;
        /**
         * Field 6, presence bit 0x8, the last of the four string presence bits.
         */
        private volatile Object floorName_;
        /**
         * <pre>交易平台名称</pre>
         *
         * <code>optional string FloorName = 6;</code>
         */
        public boolean hasFloorName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>交易平台名称</pre>
         *
         * <code>optional string FloorName = 6;</code>
         */
        public String getFloorName() {
            Object ref = floorName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    floorName_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>交易平台名称</pre>
         *
         * <code>optional string FloorName = 6;</code>
         */
        public ByteString
        getFloorNameBytes() {
            Object ref = floorName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                floorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRODUCTINFOS_FIELD_NUMBER = 8;
        /**
         * Never null in a message: it holds either the shared empty list or an unmodifiable list
         * from parsing or buildPartial. It may be the very list object a builder also holds,
         * because the builder copies the list before changing it (see
         * ensureProductInfosIsMutable).
         */
        private List<InstitutionEntitlementOTradeProbuf.ProductInfo> productInfos_;
        /**
         * <code>repeated .ProductInfo productInfos = 8;</code>
         */
        public List<InstitutionEntitlementOTradeProbuf.ProductInfo> getProductInfosList() {
            // Returns the stored list itself, not a copy. Lists set by the parsing constructor and
            // by buildPartial are unmodifiable, so callers cannot change the message through them.
            return productInfos_;
        }
        /**
         * <code>repeated .ProductInfo productInfos = 8;</code>
         */
        public List<? extends InstitutionEntitlementOTradeProbuf.ProductInfoOrBuilder>
        getProductInfosOrBuilderList() {
            // The same list typed with OrBuilder elements. For a message, each element is a built
            // ProductInfo.
            return productInfos_;
        }
        /**
         * <code>repeated .ProductInfo productInfos = 8;</code>
         */
        public int getProductInfosCount() {
            return productInfos_.size();
        }
        /**
         * <code>repeated .ProductInfo productInfos = 8;</code>
         */
        public InstitutionEntitlementOTradeProbuf.ProductInfo getProductInfos(int index) {
            // List.get throws IndexOutOfBoundsException for an index outside 0 to
            // getProductInfosCount() - 1.
            return productInfos_.get(index);
        }
        /**
         * <code>repeated .ProductInfo productInfos = 8;</code>
         */
        public InstitutionEntitlementOTradeProbuf.ProductInfoOrBuilder getProductInfosOrBuilder(
                int index) {
            return productInfos_.get(index);
        }

        /**
         * No field is required, and nested entries are not checked either; ProductInfo has no
         * required fields, so the result is true for every message.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes strings 1, 2, 5 and 6 when present, then one length-delimited record under
            // field 8 for each list entry in list order, then the unknown fields. An empty list
            // writes nothing for field 8.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, institutionCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, institutionChineseFullName_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 5, floorCode_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 6, floorName_);
            }
            // Each entry gets its own tag and length, so a three-entry list produces three field-8
            // records, which the parsing constructor appends back in the same order.
            for (int i = 0; i < productInfos_.size(); i++) {
                output.writeMessage(8, productInfos_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // Cached like ProductInfo's size, with -1 meaning not yet computed. Each nested entry
            // also caches its own size.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, institutionCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, institutionChineseFullName_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(5, floorCode_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(6, floorName_);
            }
            // computeMessageSize adds the tag, the length-prefix varint and the entry's own size.
            // Example: an entry whose body is 4 bytes costs 1 + 1 + 4 = 6 bytes.
            for (int i = 0; i < productInfos_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(8, productInfos_.get(i));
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
            if (!(obj instanceof InstitutionEntitlementOTrade)) {
                return super.equals(obj);
            }
            InstitutionEntitlementOTrade other = (InstitutionEntitlementOTrade) obj;

            boolean result = true;
            // String fields are compared exactly as in ProductInfo: presence first, then the
            // decoded value only when present.
            result = result && (hasInstitutionCode() == other.hasInstitutionCode());
            if (hasInstitutionCode()) {
                result = result && getInstitutionCode()
                        .equals(other.getInstitutionCode());
            }
            result = result && (hasInstitutionChineseFullName() == other.hasInstitutionChineseFullName());
            if (hasInstitutionChineseFullName()) {
                result = result && getInstitutionChineseFullName()
                        .equals(other.getInstitutionChineseFullName());
            }
            result = result && (hasFloorCode() == other.hasFloorCode());
            if (hasFloorCode()) {
                result = result && getFloorCode()
                        .equals(other.getFloorCode());
            }
            result = result && (hasFloorName() == other.hasFloorName());
            if (hasFloorName()) {
                result = result && getFloorName()
                        .equals(other.getFloorName());
            }
            // List.equals compares entries in order using ProductInfo.equals, so the same entries
            // in a different order make the messages unequal.
            result = result && getProductInfosList()
                    .equals(other.getProductInfosList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // The cached hash is reused. This works because equal messages compare equal field by
            // field and the message does not change after construction.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasInstitutionCode()) {
                hash = (37 * hash) + INSTITUTIONCODE_FIELD_NUMBER;
                hash = (53 * hash) + getInstitutionCode().hashCode();
            }
            if (hasInstitutionChineseFullName()) {
                hash = (37 * hash) + INSTITUTIONCHINESEFULLNAME_FIELD_NUMBER;
                hash = (53 * hash) + getInstitutionChineseFullName().hashCode();
            }
            if (hasFloorCode()) {
                hash = (37 * hash) + FLOORCODE_FIELD_NUMBER;
                hash = (53 * hash) + getFloorCode().hashCode();
            }
            if (hasFloorName()) {
                hash = (37 * hash) + FLOORNAME_FIELD_NUMBER;
                hash = (53 * hash) + getFloorName().hashCode();
            }
            // The list contributes only when it is not empty, which matches writeTo emitting
            // nothing for an empty list. An unset list and an empty one are the same state here.
            if (getProductInfosCount() > 0) {
                hash = (37 * hash) + PRODUCTINFOS_FIELD_NUMBER;
                hash = (53 * hash) + getProductInfosList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static InstitutionEntitlementOTrade parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The byte-based overloads report every failure as InvalidProtocolBufferException,
            // with the partial message attached.
            return PARSER.parseFrom(data);
        }
        public static InstitutionEntitlementOTrade parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InstitutionEntitlementOTrade parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InstitutionEntitlementOTrade parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InstitutionEntitlementOTrade parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InstitutionEntitlementOTrade parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static InstitutionEntitlementOTrade parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length before the message body, as written by the delimited write
            // methods of the base class.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static InstitutionEntitlementOTrade parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static InstitutionEntitlementOTrade parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InstitutionEntitlementOTrade parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public InstitutionEntitlementOTrade.Builder newBuilderForType() {
            return newBuilder();
        }
        public static InstitutionEntitlementOTrade.Builder newBuilder() {
            // Returns a fresh empty builder, because toBuilder skips merging for the default
            // instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static InstitutionEntitlementOTrade.Builder newBuilder(InstitutionEntitlementOTrade prototype) {
            // Copies the prototype's present strings and appends its product entries to the new
            // builder's empty list. mergeFrom adopts that list object without copying until the
            // first edit.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public InstitutionEntitlementOTrade.Builder toBuilder() {
            // For a non-default message this goes through mergeFrom, so the builder starts out
            // sharing the message's product list until its first change.
            return this == DEFAULT_INSTANCE
                    ? new InstitutionEntitlementOTrade.Builder() : new InstitutionEntitlementOTrade.Builder().mergeFrom(this);
        }

        @Override
        protected InstitutionEntitlementOTrade.Builder newBuilderForType(
                BuilderParent parent) {
            // The parent link lets this builder report changes upward when it is nested inside
            // another builder.
            InstitutionEntitlementOTrade.Builder builder = new InstitutionEntitlementOTrade.Builder(parent);
            return builder;
        }

        /**
         * Builder for InstitutionEntitlementOTrade. The repeated field lives in one of two forms
         * at a time: a plain list in productInfos_, or, once nested builders are requested, a
         * RepeatedFieldBuilderV3 in productInfosBuilder_ with productInfos_ set to null. Every
         * list method checks which form is active before touching it.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                InstitutionEntitlementOTradeProbuf.InstitutionEntitlementOTradeOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return InstitutionEntitlementOTradeProbuf.internal_static_InstitutionEntitlementOTrade_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InstitutionEntitlementOTradeProbuf.internal_static_InstitutionEntitlementOTrade_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InstitutionEntitlementOTrade.class, InstitutionEntitlementOTrade.Builder.class);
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
                // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder
                // is created up front, so the list is managed through productInfosBuilder_ from
                // the start.
                if (InstitutionEntitlementOTradeProbuf.InstitutionEntitlementOTrade.alwaysUseFieldBuilders) {
                    getProductInfosFieldBuilder();
                }
            }
            public Builder clear() {
                super.clear();
                institutionCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                institutionChineseFullName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                floorCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                floorName_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                // In plain-list mode the list goes back to the shared empty list and bit 0x10 is
                // dropped, so the next add copies into a new list. In field-builder mode the
                // nested builder empties itself.
                if (productInfosBuilder_ == null) {
                    productInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    productInfosBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return InstitutionEntitlementOTradeProbuf.internal_static_InstitutionEntitlementOTrade_descriptor;
            }

            public InstitutionEntitlementOTrade getDefaultInstanceForType() {
                return InstitutionEntitlementOTradeProbuf.InstitutionEntitlementOTrade.getDefaultInstance();
            }

            public InstitutionEntitlementOTrade build() {
                // With no required fields anywhere in this type or in ProductInfo, build never
                // throws here for missing fields.
                InstitutionEntitlementOTrade result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public InstitutionEntitlementOTrade buildPartial() {
                // Strings are copied as references together with their bits. The list is then
                // handed over in whichever form the builder currently uses.
                InstitutionEntitlementOTrade result = new InstitutionEntitlementOTrade(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.institutionCode_ = institutionCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.institutionChineseFullName_ = institutionChineseFullName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.floorCode_ = floorCode_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.floorName_ = floorName_;
                // In plain-list mode the builder's list is frozen and handed to the message as it
                // is, and bit 0x10 is cleared so the builder no longer treats the list as its own.
                // Example: add two entries, call buildPartial, then add a third; the built message
                // keeps two entries and the builder moves on to a new three-entry list.
                if (productInfosBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        productInfos_ = Collections.unmodifiableList(productInfos_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.productInfos_ = productInfos_;
                } else {
                    // In field-builder mode the nested builder produces the list, building any
                    // entry builders that are still open.
                    result.productInfos_ = productInfosBuilder_.build();
                }
                // Only the four string bits reach the message. Bit 0x10 records the builder's
                // ownership of its list and is never copied.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }
            /**
             * As in ProductInfo's builder, these overrides only narrow the return type; the base
             * class applies the reflective change through the accessor table.
             */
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
                // A message of any other type is merged reflectively by the base class, field by
                // field through the descriptors.
                if (other instanceof InstitutionEntitlementOTrade) {
                    return mergeFrom((InstitutionEntitlementOTrade)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InstitutionEntitlementOTrade other) {
                // Present strings in other overwrite this builder's values. List entries from
                // other are appended after the builder's existing entries and never replace them.
                if (other == InstitutionEntitlementOTradeProbuf.InstitutionEntitlementOTrade.getDefaultInstance()) return this;
                if (other.hasInstitutionCode()) {
                    bitField0_ |= 0x00000001;
                    institutionCode_ = other.institutionCode_;
                    onChanged();
                }
                if (other.hasInstitutionChineseFullName()) {
                    bitField0_ |= 0x00000002;
                    institutionChineseFullName_ = other.institutionChineseFullName_;
                    onChanged();
                }
                if (other.hasFloorCode()) {
                    bitField0_ |= 0x00000004;
                    floorCode_ = other.floorCode_;
                    onChanged();
                }
                if (other.hasFloorName()) {
                    bitField0_ |= 0x00000008;
                    floorName_ = other.floorName_;
                    onChanged();
                }
                if (productInfosBuilder_ == null) {
                    if (!other.productInfos_.isEmpty()) {
                        // When this builder's list is empty, it adopts other's list object
                        // directly instead of copying it, and drops bit 0x10 so a later edit
                        // copies it first. Otherwise the list is made private and other's entries
                        // are appended.
                        if (productInfos_.isEmpty()) {
                            productInfos_ = other.productInfos_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureProductInfosIsMutable();
                            productInfos_.addAll(other.productInfos_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.productInfos_.isEmpty()) {
                        // In field-builder mode an empty nested builder is discarded and other's
                        // list is adopted the same way; a new field builder is then created only
                        // if the runtime flag requires one. A nested builder that is not empty
                        // simply appends other's entries.
                        if (productInfosBuilder_.isEmpty()) {
                            productInfosBuilder_.dispose();
                            productInfosBuilder_ = null;
                            productInfos_ = other.productInfos_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            productInfosBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getProductInfosFieldBuilder() : null;
                        } else {
                            productInfosBuilder_.addAllMessages(other.productInfos_);
                        }
                    }
                }
                // Unknown fields from other are added to those this builder already holds.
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
                // As in ProductInfo's builder, the message parsed so far is merged even when
                // parsing throws, so strings and entries read before the error stay in this
                // builder.
                InstitutionEntitlementOTrade parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InstitutionEntitlementOTrade) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bits 0x1 to 0x8 mirror the message's string presence bits. Bit 0x10 means
             * productInfos_ is an ArrayList owned by this builder that may be changed in place.
             */
            private int bitField0_;

            /**
             * Field 1's builder-side value. It holds a ByteString when it came from a parsed
             * message through mergeFrom.
             */
            private Object institutionCode_ = "";
            /**
             * <pre>机构编码</pre>
             *
             * <code>optional string InstitutionCode = 1;</code>
             */
            public boolean hasInstitutionCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <pre>机构编码</pre>
             *
             * <code>optional string InstitutionCode = 1;</code>
             */
            public String getInstitutionCode() {
                Object ref = institutionCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        institutionCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>机构编码</pre>
             *
             * <code>optional string InstitutionCode = 1;</code>
             */
            public ByteString
            getInstitutionCodeBytes() {
                Object ref = institutionCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    institutionCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>机构编码</pre>
             *
             * <code>optional string InstitutionCode = 1;</code>
             */
            public Builder setInstitutionCode(
                    String value) {
                // The setter rejects null before touching the bits. onChanged then lets a parent
                // builder know this one changed when it is nested.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                institutionCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>机构编码</pre>
             *
             * <code>optional string InstitutionCode = 1;</code>
             */
            public Builder clearInstitutionCode() {
                // Clears bit 0x1 only. The other string bits and the list ownership bit 0x10 keep
                // their state.
                bitField0_ = (bitField0_ & ~0x00000001);
                institutionCode_ = getDefaultInstance().getInstitutionCode();
                onChanged();
                return this;
            }
            /**
             * <pre>机构编码</pre>
             *
             * <code>optional string InstitutionCode = 1;</code>
             */
            public Builder setInstitutionCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Raw bytes are accepted without a UTF-8 check and decoded lazily by
                // getInstitutionCode.
                bitField0_ |= 0x00000001;
                institutionCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 2's builder-side value, paired with presence bit 0x2.
             */
            private Object institutionChineseFullName_ = "";
            /**
             * <pre>机构中文全称</pre>
             *
             * <code>optional string InstitutionChineseFullName = 2;</code>
             */
            public boolean hasInstitutionChineseFullName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <pre>机构中文全称</pre>
             *
             * <code>optional string InstitutionChineseFullName = 2;</code>
             */
            public String getInstitutionChineseFullName() {
                Object ref = institutionChineseFullName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        institutionChineseFullName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>机构中文全称</pre>
             *
             * <code>optional string InstitutionChineseFullName = 2;</code>
             */
            public ByteString
            getInstitutionChineseFullNameBytes() {
                Object ref = institutionChineseFullName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    institutionChineseFullName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>机构中文全称</pre>
             *
             * <code>optional string InstitutionChineseFullName = 2;</code>
             */
            public Builder setInstitutionChineseFullName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks field 2 present; buildPartial carries bit 0x2 over to the message.
                bitField0_ |= 0x00000002;
                institutionChineseFullName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>机构中文全称</pre>
             *
             * <code>optional string InstitutionChineseFullName = 2;</code>
             */
            public Builder clearInstitutionChineseFullName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                institutionChineseFullName_ = getDefaultInstance().getInstitutionChineseFullName();
                onChanged();
                return this;
            }
            /**
             * <pre>机构中文全称</pre>
             *
             * <code>optional string InstitutionChineseFullName = 2;</code>
             */
            public Builder setInstitutionChineseFullNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                institutionChineseFullName_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 5's builder-side value, paired with presence bit 0x4.
             */
            private Object floorCode_ = "";
            /**
             * <pre>交易平台标识</pre>
             *
             * <code>optional string FloorCode = 5;</code>
             */
            public boolean hasFloorCode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <pre>交易平台标识</pre>
             *
             * <code>optional string FloorCode = 5;</code>
             */
            public String getFloorCode() {
                Object ref = floorCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        floorCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>交易平台标识</pre>
             *
             * <code>optional string FloorCode = 5;</code>
             */
            public ByteString
            getFloorCodeBytes() {
                Object ref = floorCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    floorCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>交易平台标识</pre>
             *
             * <code>optional string FloorCode = 5;</code>
             */
            public Builder setFloorCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks field 5 present with bit 0x4, which writeTo checks before emitting
                // FloorCode.
                bitField0_ |= 0x00000004;
                floorCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>交易平台标识</pre>
             *
             * <code>optional string FloorCode = 5;</code>
             */
            public Builder clearFloorCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                floorCode_ = getDefaultInstance().getFloorCode();
                onChanged();
                return this;
            }
            /**
             * <pre>交易平台标识</pre>
             *
             * <code>optional string FloorCode = 5;</code>
             */
            public Builder setFloorCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                floorCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 6's builder-side value, paired with presence bit 0x8.
             */
            private Object floorName_ = "";
            /**
             * <pre>交易平台名称</pre>
             *
             * <code>optional string FloorName = 6;</code>
             */
            public boolean hasFloorName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <pre>交易平台名称</pre>
             *
             * <code>optional string FloorName = 6;</code>
             */
            public String getFloorName() {
                Object ref = floorName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        floorName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>交易平台名称</pre>
             *
             * <code>optional string FloorName = 6;</code>
             */
            public ByteString
            getFloorNameBytes() {
                Object ref = floorName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    floorName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>交易平台名称</pre>
             *
             * <code>optional string FloorName = 6;</code>
             */
            public Builder setFloorName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                floorName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>交易平台名称</pre>
             *
             * <code>optional string FloorName = 6;</code>
             */
            public Builder clearFloorName() {
                // Clears bit 0x8 and restores the empty default, so FloorName is left out of the
                // next built message's output.
                bitField0_ = (bitField0_ & ~0x00000008);
                floorName_ = getDefaultInstance().getFloorName();
                onChanged();
                return this;
            }
            /**
             * <pre>交易平台名称</pre>
             *
             * <code>optional string FloorName = 6;</code>
             */
            public Builder setFloorNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores raw bytes for field 6; the same lazy decoding applies as for the other
                // string fields.
                bitField0_ |= 0x00000008;
                floorName_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. It is replaced with a private ArrayList
             * by ensureProductInfosIsMutable before the first in-place change, and set to null
             * once productInfosBuilder_ takes over.
             */
            private List<InstitutionEntitlementOTradeProbuf.ProductInfo> productInfos_ =
                    Collections.emptyList();
            private void ensureProductInfosIsMutable() {
                // Copy-on-write: when bit 0x10 is clear, the current list may be shared with a
                // built message or be immutable, so it is first copied into a new ArrayList. Once
                // the bit is set, later calls do nothing until buildPartial, clear or mergeFrom
                // clears it again.
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    productInfos_ = new ArrayList<InstitutionEntitlementOTradeProbuf.ProductInfo>(productInfos_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Null until a nested entry builder is requested or the runtime flag forces one. While
             * it is non-null, it holds the list and productInfos_ is null.
             */
            private RepeatedFieldBuilderV3<
                    InstitutionEntitlementOTradeProbuf.ProductInfo, InstitutionEntitlementOTradeProbuf.ProductInfo.Builder, InstitutionEntitlementOTradeProbuf.ProductInfoOrBuilder> productInfosBuilder_;

            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public List<InstitutionEntitlementOTradeProbuf.ProductInfo> getProductInfosList() {
                if (productInfosBuilder_ == null) {
                    // In plain-list mode this is a read-only view of the list object held at this
                    // moment. If a later edit copies the list, an earlier view goes on showing the
                    // old one.
                    return Collections.unmodifiableList(productInfos_);
                } else {
                    return productInfosBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public int getProductInfosCount() {
                if (productInfosBuilder_ == null) {
                    // Counts from whichever form currently holds the entries.
                    return productInfos_.size();
                } else {
                    return productInfosBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public InstitutionEntitlementOTradeProbuf.ProductInfo getProductInfos(int index) {
                if (productInfosBuilder_ == null) {
                    // An index outside 0 to count - 1 throws IndexOutOfBoundsException in either
                    // mode.
                    return productInfos_.get(index);
                } else {
                    return productInfosBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public Builder setProductInfos(
                    int index, InstitutionEntitlementOTradeProbuf.ProductInfo value) {
                if (productInfosBuilder_ == null) {
                    // Null is refused before ensureProductInfosIsMutable runs, so a rejected call
                    // does not copy the list. List.set throws for an index outside 0 to count - 1.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProductInfosIsMutable();
                    productInfos_.set(index, value);
                    onChanged();
                } else {
                    productInfosBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public Builder setProductInfos(
                    int index, InstitutionEntitlementOTradeProbuf.ProductInfo.Builder builderForValue) {
                if (productInfosBuilder_ == null) {
                    // The given builder is built at call time, so later edits to it do not change
                    // the stored entry.
                    ensureProductInfosIsMutable();
                    productInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    productInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public Builder addProductInfos(InstitutionEntitlementOTradeProbuf.ProductInfo value) {
                if (productInfosBuilder_ == null) {
                    // Copies a shared list before appending, so a message built earlier keeps its
                    // own entries.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProductInfosIsMutable();
                    productInfos_.add(value);
                    onChanged();
                } else {
                    productInfosBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public Builder addProductInfos(
                    int index, InstitutionEntitlementOTradeProbuf.ProductInfo value) {
                if (productInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProductInfosIsMutable();
                    // Inserting at index shifts the entry there and every entry after it one place
                    // right. The index may equal the count, which appends.
                    productInfos_.add(index, value);
                    onChanged();
                } else {
                    productInfosBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public Builder addProductInfos(
                    InstitutionEntitlementOTradeProbuf.ProductInfo.Builder builderForValue) {
                if (productInfosBuilder_ == null) {
                    // Builds builderForValue now and appends the result; the passed builder stays
                    // independent of this list.
                    ensureProductInfosIsMutable();
                    productInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    productInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public Builder addProductInfos(
                    int index, InstitutionEntitlementOTradeProbuf.ProductInfo.Builder builderForValue) {
                if (productInfosBuilder_ == null) {
                    ensureProductInfosIsMutable();
                    productInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    productInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public Builder addAllProductInfos(
                    Iterable<? extends InstitutionEntitlementOTradeProbuf.ProductInfo> values) {
                if (productInfosBuilder_ == null) {
                    // Makes the list private first, then appends each element of values in
                    // iteration order.
                    ensureProductInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, productInfos_);
                    onChanged();
                } else {
                    productInfosBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public Builder clearProductInfos() {
                if (productInfosBuilder_ == null) {
                    // Returns to the shared empty list instead of emptying the list in place,
                    // because the current list may be shared with a built message.
                    productInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    productInfosBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public Builder removeProductInfos(int index) {
                if (productInfosBuilder_ == null) {
                    // The list is copied first when shared, so removing an entry here never
                    // changes a message that was already built.
                    ensureProductInfosIsMutable();
                    productInfos_.remove(index);
                    onChanged();
                } else {
                    productInfosBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public InstitutionEntitlementOTradeProbuf.ProductInfo.Builder getProductInfosBuilder(
                    int index) {
                // Switches the builder into field-builder mode. getProductInfosFieldBuilder moves
                // the list into productInfosBuilder_ and nulls productInfos_, and the returned
                // entry builder edits that entry in place.
                return getProductInfosFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public InstitutionEntitlementOTradeProbuf.ProductInfoOrBuilder getProductInfosOrBuilder(
                    int index) {
                if (productInfosBuilder_ == null) {
                    // In plain-list mode each element is a built ProductInfo, which also satisfies
                    // the OrBuilder interface.
                    return productInfos_.get(index);  } else {
                    return productInfosBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public List<? extends InstitutionEntitlementOTradeProbuf.ProductInfoOrBuilder>
            getProductInfosOrBuilderList() {
                if (productInfosBuilder_ != null) {
                    // In field-builder mode the elements may be live entry builders, so their
                    // values can change while the list is held.
                    return productInfosBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(productInfos_);
                }
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public InstitutionEntitlementOTradeProbuf.ProductInfo.Builder addProductInfosBuilder() {
                // Appends a new entry that starts from ProductInfo's default instance and returns
                // its builder. The entry's content is read when this outer builder is built.
                return getProductInfosFieldBuilder().addBuilder(
                        InstitutionEntitlementOTradeProbuf.ProductInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public InstitutionEntitlementOTradeProbuf.ProductInfo.Builder addProductInfosBuilder(
                    int index) {
                // Same as above, but inserts at index, shifting later entries right.
                return getProductInfosFieldBuilder().addBuilder(
                        index, InstitutionEntitlementOTradeProbuf.ProductInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .ProductInfo productInfos = 8;</code>
             */
            public List<InstitutionEntitlementOTradeProbuf.ProductInfo.Builder>
            getProductInfosBuilderList() {
                // Forces field-builder mode and returns one builder per entry, in list order.
                return getProductInfosFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    InstitutionEntitlementOTradeProbuf.ProductInfo, InstitutionEntitlementOTradeProbuf.ProductInfo.Builder, InstitutionEntitlementOTradeProbuf.ProductInfoOrBuilder>
            getProductInfosFieldBuilder() {
                if (productInfosBuilder_ == null) {
                    // Created on first call from the current list. The second argument says
                    // whether that list is already private to this builder (bit 0x10), so the
                    // field builder knows whether to copy it before changing it.
                    // getParentForChildren and isClean link changes in entry builders back to this
                    // builder.
                    productInfosBuilder_ = new RepeatedFieldBuilderV3<
                            InstitutionEntitlementOTradeProbuf.ProductInfo, InstitutionEntitlementOTradeProbuf.ProductInfo.Builder, InstitutionEntitlementOTradeProbuf.ProductInfoOrBuilder>(
                            productInfos_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean());
                    // productInfos_ is nulled so that the field builder is the only holder of the
                    // list. Every list method above checks productInfosBuilder_ first for this
                    // reason.
                    productInfos_ = null;
                }
                return productInfosBuilder_;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the collected unknown fields entirely.
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already collected.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message. toBuilder and mergeFrom compare against it by identity to skip
         * copying.
         */
        private static final InstitutionEntitlementOTrade DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new InstitutionEntitlementOTrade();
        }

        public static InstitutionEntitlementOTrade getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<InstitutionEntitlementOTrade>
                PARSER = new AbstractParser<InstitutionEntitlementOTrade>() {
            public InstitutionEntitlementOTrade parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InstitutionEntitlementOTrade(input, extensionRegistry);
            }
        };

        public static Parser<InstitutionEntitlementOTrade> parser() {
            // Accessor for the same parser object as the deprecated public field.
            return PARSER;
        }

        @Override
        public Parser<InstitutionEntitlementOTrade> getParserForType() {
            return PARSER;
        }

        public InstitutionEntitlementOTrade getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once by the static block below. The nested message classes read these fields for
     * getDescriptor and for reflective access.
     */
    private static final Descriptors.Descriptor
            internal_static_ProductInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ProductInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_InstitutionEntitlementOTrade_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_InstitutionEntitlementOTrade_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // The file-level descriptor, from which both message descriptors were taken.
        return descriptor;
    }
    /**
     * Set through the assigner callback while the static block runs. It is not final because its
     * value arrives inside that callback.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for both message types, in the escaped form that the library's
        // descriptor builder reads. The field numbers, names and types it declares have to agree
        // with the field-number constants and parsing cases above.
        String[] descriptorData = {
                "\nSproto/cn/com/dalrotec/data/institutionmanag" +
                        "ement/InstitutionEntitlementOTrade.proto\"Y\n" +
                        "\013ProductInfo\022\023\n\013ProductCode\030\003 \001(\t\022\037\n\027Trad" +
                        "eAuthorityIndicator\030\004 \001(\t\022\024\n\014ContractTyp" +
                        "e\030\007 \001(\t\"\245\001\n\034InstitutionEntitlementOTrade" +
                        "\022\027\n\017InstitutionCode\030\001 \001(\t\022\"\n\032Institution" +
                        "ChineseFullName\030\002 \001(\t\022\021\n\tFloorCode\030\005 \001(\t" +
                        "\022\021\n\tFloorName\030\006 \001(\t\022\"\n\014productInfos\030\010 \003(" +
                        "\0132\014.ProductInfoBY\n3cn.com.dalrotec.data.prot" +
                        "obuf.institutionmanagementB\"InstitutionE" +
                        "ntitlementOTradeProbuf"
        };
        // The library calls this with the built FileDescriptor. Storing it before the call returns
        // lets the lines below read getDescriptor(). Returning null supplies no extension
        // registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array lists the schema's dependencies on other descriptor files, of which
        // there are none.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Message types are indexed in declaration order within the schema. ProductInfo is taken
        // as index 0 and InstitutionEntitlementOTrade as index 1.
        internal_static_ProductInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names, in descriptor field order, used to find accessor methods such as
        // getProductCode and hasProductCode by reflection. They must stay in step with the method
        // names in the message and builder classes.
        internal_static_ProductInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ProductInfo_descriptor,
                new String[] { "ProductCode", "TradeAuthorityIndicator", "ContractType", });
        internal_static_InstitutionEntitlementOTrade_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // For the repeated field, the name ProductInfos leads reflection to list-style methods
        // such as getProductInfosList and getProductInfosCount.
        internal_static_InstitutionEntitlementOTrade_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_InstitutionEntitlementOTrade_descriptor,
                new String[] { "InstitutionCode", "InstitutionChineseFullName", "FloorCode", "FloorName", "ProductInfos", });
    }

    /**
     * Read-only view implemented by both InstitutionEntitlementOTrade and its Builder, so code
     * that only reads can accept either a built message or one still being assembled.
     */
    public interface InstitutionEntitlementOTradeOrBuilder extends MessageOrBuilder {
        boolean hasInstitutionCode();

        String getInstitutionCode();

        ByteString getInstitutionCodeBytes();

        boolean hasInstitutionChineseFullName();

        String getInstitutionChineseFullName();

        ByteString getInstitutionChineseFullNameBytes();

        boolean hasFloorCode();

        String getFloorCode();

        ByteString getFloorCodeBytes();

        boolean hasFloorName();

        String getFloorName();

        ByteString getFloorNameBytes();

        /**
         * On a built message this is the stored unmodifiable list. On a builder it is a read-only
         * view or the nested builder's message list.
         */
        List<ProductInfo> getProductInfosList();

        ProductInfo getProductInfos(int index);

        int getProductInfosCount();

        /**
         * Implemented by a Builder in field-builder mode, where elements can be live entry
         * builders rather than built messages.
         */
        List<? extends ProductInfoOrBuilder> getProductInfosOrBuilderList();

        ProductInfoOrBuilder getProductInfosOrBuilder(int index);
    }

    /**
     * Read-only view shared by ProductInfo and its Builder. The InstitutionEntitlementOTrade
     * OrBuilder methods return elements of this type for the repeated field.
     */
    public interface ProductInfoOrBuilder extends MessageOrBuilder {
        boolean hasProductCode();

        String getProductCode();

        ByteString getProductCodeBytes();

        boolean hasTradeAuthorityIndicator();

        String getTradeAuthorityIndicator();

        ByteString getTradeAuthorityIndicatorBytes();

        boolean hasContractType();

        String getContractType();

        ByteString getContractTypeBytes();
    }

}
