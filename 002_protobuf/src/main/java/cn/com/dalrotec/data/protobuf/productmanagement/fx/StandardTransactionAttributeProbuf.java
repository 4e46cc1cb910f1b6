/*
 * Defines one protocol-buffer message type, StandardTransactionAttribute, with ten optional
 * fields: nine strings and the int64 UpdateTimestamp. The outer class also builds the file
 * descriptor that reflection on the message relies on. Wire bytes enter through the static
 * parseFrom methods or PARSER, which run the private streaming constructor; writeTo turns the
 * immutable message back into bytes, and getSerializedSize computes and caches the size. New or
 * changed messages go through Builder, which collects values and presence bits and hands them to a
 * fresh message in buildPartial. The message and the builder each keep a bitField0_ word in which
 * bit n-1 marks field number n as present; has-checks, serialization, merging, equality and
 * hashing all read that word.
 */
package cn.com.dalrotec.data.protobuf.productmanagement.fx;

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

/**
 * Holder that cannot be instantiated, because its constructor is private. It carries the nested
 * message types and the static descriptor state assigned in the static initializer at the end of
 * the class.
 */
public final class StandardTransactionAttributeProbuf {
    private StandardTransactionAttributeProbuf() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged whatever it holds.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Widens the full registry to the lite type and delegates, so both overloads behave the
        // same way.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both the message and its Builder implement, so code that only reads
     * fields can accept either one. Each string field has a has-check, a String getter and a
     * ByteString getter, and UpdateTimestamp has a has-check and a long getter. An unset field
     * reads as "" or 0, so the has-check is the only way to tell an unset field from one
     * explicitly set to its default.
     */
    public interface StandardTransactionAttributeOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         *产品代码
         * </pre>
         *
         * <code>optional string ProductCode = 1;</code>
         */
        boolean hasProductCode();

        /**
         * <pre>
         *产品代码
         * </pre>
         *
         * <code>optional string ProductCode = 1;</code>
         */
        String getProductCode();

        /**
         * <pre>
         *产品代码
         * </pre>
         *
         * <code>optional string ProductCode = 1;</code>
         */
        ByteString getProductCodeBytes();

        /**
         * <pre>
         *近端期限
         * </pre>
         *
         * <code>optional string NearlegTerm = 2;</code>
         */
        boolean hasNearlegTerm();

        /**
         * <pre>
         *近端期限
         * </pre>
         *
         * <code>optional string NearlegTerm = 2;</code>
         */
        String getNearlegTerm();

        /**
         * <pre>
         *近端期限
         * </pre>
         *
         * <code>optional string NearlegTerm = 2;</code>
         */
        ByteString getNearlegTermBytes();

        /**
         * <pre>
         *远端期限
         * </pre>
         *
         * <code>optional string FarlegTerm = 3;</code>
         */
        boolean hasFarlegTerm();

        /**
         * <pre>
         *远端期限
         * </pre>
         *
         * <code>optional string FarlegTerm = 3;</code>
         */
        String getFarlegTerm();

        /**
         * <pre>
         *远端期限
         * </pre>
         *
         * <code>optional string FarlegTerm = 3;</code>
         */
        ByteString getFarlegTermBytes();

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>optional int64 UpdateTimestamp = 4;</code>
         */
        boolean hasUpdateTimestamp();

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>optional int64 UpdateTimestamp = 4;</code>
         */
        long getUpdateTimestamp();

        /**
         * <pre>
         *货币对代码
         * </pre>
         *
         * <code>optional string CurrencyPairCode = 5;</code>
         */
        boolean hasCurrencyPairCode();

        /**
         * <pre>
         *货币对代码
         * </pre>
         *
         * <code>optional string CurrencyPairCode = 5;</code>
         */
        String getCurrencyPairCode();

        /**
         * <pre>
         *货币对代码
         * </pre>
         *
         * <code>optional string CurrencyPairCode = 5;</code>
         */
        ByteString getCurrencyPairCodeBytes();

        /**
         * <pre>
         *消息流水号
         * </pre>
         *
         * <code>optional string MessageSerialNumber = 6;</code>
         */
        boolean hasMessageSerialNumber();

        /**
         * <pre>
         *消息流水号
         * </pre>
         *
         * <code>optional string MessageSerialNumber = 6;</code>
         */
        String getMessageSerialNumber();

        /**
         * <pre>
         *消息流水号
         * </pre>
         *
         * <code>optional string MessageSerialNumber = 6;</code>
         */
        ByteString getMessageSerialNumberBytes();

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>optional string ContractCode = 7;</code>
         */
        boolean hasContractCode();

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>optional string ContractCode = 7;</code>
         */
        String getContractCode();

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>optional string ContractCode = 7;</code>
         */
        ByteString getContractCodeBytes();

        /**
         * <pre>
         *合约名称
         * </pre>
         *
         * <code>optional string ContractName = 8;</code>
         */
        boolean hasContractName();

        /**
         * <pre>
         *合约名称
         * </pre>
         *
         * <code>optional string ContractName = 8;</code>
         */
        String getContractName();

        /**
         * <pre>
         *合约名称
         * </pre>
         *
         * <code>optional string ContractName = 8;</code>
         */
        ByteString getContractNameBytes();

        /**
         * <pre>
         *合约类型
         * </pre>
         *
         * <code>optional string ContractType = 9;</code>
         */
        boolean hasContractType();

        /**
         * <pre>
         *合约类型
         * </pre>
         *
         * <code>optional string ContractType = 9;</code>
         */
        String getContractType();

        /**
         * <pre>
         *合约类型
         * </pre>
         *
         * <code>optional string ContractType = 9;</code>
         */
        ByteString getContractTypeBytes();

        /**
         * <pre>
         *合约状态
         * </pre>
         *
         * <code>optional string ContractStatus = 10;</code>
         */
        boolean hasContractStatus();

        /**
         * <pre>
         *合约状态
         * </pre>
         *
         * <code>optional string ContractStatus = 10;</code>
         */
        String getContractStatus();

        /**
         * <pre>
         *合约状态
         * </pre>
         *
         * <code>optional string ContractStatus = 10;</code>
         */
        ByteString getContractStatusBytes();
    }

    /**
     * Protobuf type {@code StandardTransactionAttribute}
     */
    public static final class StandardTransactionAttribute extends
            GeneratedMessageV3 implements
            StandardTransactionAttributeOrBuilder {
    /**
     * Fixed serial version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

        // Use StandardTransactionAttribute.newBuilder() to construct.
        private StandardTransactionAttribute(GeneratedMessageV3.Builder<?> builder) {
            // Only Builder.buildPartial calls this constructor, and it assigns every field and
            // bitField0_ directly right after construction.
            super(builder);
        }

        /**
         * Puts every field in its default state so that unset fields read as "" or 0L. Both
         * DEFAULT_INSTANCE and the parsing constructor start from here, and bitField0_ stays 0, so
         * no field reports as present.
         */
        private StandardTransactionAttribute() {
            productCode_ = "";
            nearlegTerm_ = "";
            farlegTerm_ = "";
            updateTimestamp_ = 0L;
            currencyPairCode_ = "";
            messageSerialNumber_ = "";
            contractCode_ = "";
            contractName_ = "";
            contractType_ = "";
            contractStatus_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds the tags the parser did not recognise; writeTo emits them again, and equals
            // and hashCode take them into account.
            return this.unknownFields;
        }

        /**
         * Streaming parse constructor: reads tags until readTag returns 0 or parseUnknownField
         * returns false. Each known field is stored in raw form and its presence bit is set. Each
         * tag is the field number times 8 plus the wire type, so a field that appears twice is
         * overwritten by its later occurrence. Errors attach the partly filled message before they
         * propagate.
         */
        private StandardTransactionAttribute(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the all-default state so that fields absent from the input read as "" or
            // 0L.
            this();
            int mutable_bitField0_ = 0;
            // Collects every unrecognised tag; the finally block turns it into this.unknownFields
            // whether or not parsing succeeds.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not matched below goes here, including a known field number
                            // with a different wire type: ProductCode sent as a varint has tag
                            // 1*8+0 = 8, not 10, so it is kept as an unknown field. If the helper
                            // returns false, the loop stops.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (ProductCode) with wire type 2, length-delimited:
                        // 1*8+2 = 10.
                        case 10: {
                            // Keeps the bytes undecoded; UTF-8 conversion waits until
                            // getProductCode is first called, so malformed UTF-8 does not make
                            // parsing fail.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            productCode_ = bs;
                            break;
                        }
                        // Tag 18 is field 2 (NearlegTerm): 2*8+2 = 18; it sets presence bit 0x2.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            nearlegTerm_ = bs;
                            break;
                        }
                        // Tag 26 is field 3 (FarlegTerm): 3*8+2 = 26; it sets presence bit 0x4.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            farlegTerm_ = bs;
                            break;
                        }
                        // Tag 32 is field 4 (UpdateTimestamp) with wire type 0, varint: 4*8+0 =
                        // 32. It is the only numeric field, and it is decoded straight into the
                        // long with no deferred step.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            updateTimestamp_ = input.readInt64();
                            break;
                        }
                        // Tag 42 is field 5 (CurrencyPairCode): 5*8+2 = 42; it sets presence bit
                        // 0x10.
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            currencyPairCode_ = bs;
                            break;
                        }
                        // Tag 50 is field 6 (MessageSerialNumber): 6*8+2 = 50; it sets presence
                        // bit 0x20.
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            messageSerialNumber_ = bs;
                            break;
                        }
                        // Tag 58 is field 7 (ContractCode): 7*8+2 = 58; it sets presence bit 0x40.
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            contractCode_ = bs;
                            break;
                        }
                        // Tag 66 is field 8 (ContractName): 8*8+2 = 66; it sets presence bit 0x80.
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            contractName_ = bs;
                            break;
                        }
                        // Tag 74 is field 9 (ContractType): 9*8+2 = 74; it sets presence bit
                        // 0x100.
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            contractType_ = bs;
                            break;
                        }
                        // Tag 82 is field 10 (ContractStatus): 10*8+2 = 82; it sets the highest
                        // bit used, 0x200.
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            contractStatus_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures the same way, so every failure leaves this constructor
                // as InvalidProtocolBufferException that carries the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message carries the
                // unknown fields read so far instead of a missing set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading the outer class's static field triggers that class's static initializer, so the
         * descriptor is built before the value is returned.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return StandardTransactionAttributeProbuf.internal_static_StandardTransactionAttribute_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and Builder classes on first use;
            // getField, setField and the other reflective calls go through it.
            return StandardTransactionAttributeProbuf.internal_static_StandardTransactionAttribute_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StandardTransactionAttribute.class, Builder.class);
        }

        /**
         * Presence word: bit 0 (0x1) stands for field 1 and bit 9 (0x200) for field 10. On the
         * message it is written only by the parsing constructor and by Builder.buildPartial.
         */
        private int bitField0_;

        /**
         * Field numbers appear as constants so that hashCode can mix each present field's number
         * into the hash.
         */
        public static final int PRODUCTCODE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString: parsing stores bytes, a builder may pass either,
         * and the getters replace one form with the other on demand. Because the field is
         * volatile, a replacement written by one thread is visible to other threads reading the
         * same message.
         */
        private volatile Object productCode_;

        /**
         * <pre>
         *产品代码
         * </pre>
         *
         * <code>optional string ProductCode = 1;</code>
         */
        @Override
        public boolean hasProductCode() {
            // Tests bit 0. A value explicitly set to "" still reports true, because the bit
            // records presence, not the content.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *产品代码
         * </pre>
         *
         * <code>optional string ProductCode = 1;</code>
         */
        @Override
        public String getProductCode() {
            // If a String is already cached, it is returned directly. Otherwise the stored bytes
            // are decoded as UTF-8, and the String replaces them only when the bytes are valid
            // UTF-8. Invalid bytes are therefore decoded again on every call, and
            // getProductCodeBytes keeps returning the exact original bytes.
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
         * <pre>
         *产品代码
         * </pre>
         *
         * <code>optional string ProductCode = 1;</code>
         */
        @Override
        public ByteString
        getProductCodeBytes() {
            // A String value is encoded to UTF-8 once and the ByteString is stored in its place,
            // so later byte reads and writeTo reuse it. A value already held as bytes is returned
            // as is.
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
         * Field number 2, used by hashCode when NearlegTerm is present.
         */
        public static final int NEARLEGTERM_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage as productCode_; the parser leaves a ByteString here
         * whenever tag 18 was read.
         */
        private volatile Object nearlegTerm_;

        /**
         * <pre>
         *近端期限
         * </pre>
         *
         * <code>optional string NearlegTerm = 2;</code>
         */
        @Override
        public boolean hasNearlegTerm() {
            // Tests bit 1 (0x2), which only the parser or buildPartial can set on a message.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *近端期限
         * </pre>
         *
         * <code>optional string NearlegTerm = 2;</code>
         */
        @Override
        public String getNearlegTerm() {
            // Decodes the stored bytes at most once when they are valid UTF-8; for example, three
            // ASCII bytes become a three-character String that is cached for later calls.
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
         * <pre>
         *近端期限
         * </pre>
         *
         * <code>optional string NearlegTerm = 2;</code>
         */
        @Override
        public ByteString
        getNearlegTermBytes() {
            // Turns a cached String back into UTF-8 bytes and keeps them, so the two getters can
            // alternate the stored form without changing the value they report.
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
         * Field number 3, mixed into hashCode only when FarlegTerm is present.
         */
        public static final int FARLEGTERM_FIELD_NUMBER = 3;
        /**
         * String or ByteString holder for field 3; it starts as "" from the no-arg constructor.
         */
        private volatile Object farlegTerm_;

        /**
         * <pre>
         *远端期限
         * </pre>
         *
         * <code>optional string FarlegTerm = 3;</code>
         */
        @Override
        public boolean hasFarlegTerm() {
            // Tests bit 2 (0x4); true only if tag 26 was read or a builder had FarlegTerm set.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *远端期限
         * </pre>
         *
         * <code>optional string FarlegTerm = 3;</code>
         */
        @Override
        public String getFarlegTerm() {
            // Lazy UTF-8 decode of field 3; if the bytes are invalid, the undecoded bytes stay in
            // place and a decoded String is still returned.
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
         * <pre>
         *远端期限
         * </pre>
         *
         * <code>optional string FarlegTerm = 3;</code>
         */
        @Override
        public ByteString
        getFarlegTermBytes() {
            // Caches the UTF-8 encoding of field 3 when it is currently held as a String.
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
         * Field number 4, used by hashCode together with Internal.hashLong.
         */
        public static final int UPDATETIMESTAMP_FIELD_NUMBER = 4;
        /**
         * Plain long with no lazy conversion, so it needs no volatile; it holds 0L when unset, and
         * hasUpdateTimestamp tells that apart from an explicit 0.
         */
        private long updateTimestamp_;

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>optional int64 UpdateTimestamp = 4;</code>
         */
        @Override
        public boolean hasUpdateTimestamp() {
            // Tests bit 3 (0x8); an explicitly set 0 still reports true and is written to the
            // wire.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>optional int64 UpdateTimestamp = 4;</code>
         */
        @Override
        public long getUpdateTimestamp() {
            return updateTimestamp_;
        }

        /**
         * Field number 5, mixed into hashCode when CurrencyPairCode is present.
         */
        public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 5;
        /**
         * String or ByteString holder for field 5, handled like the other string fields.
         */
        private volatile Object currencyPairCode_;

        /**
         * <pre>
         *货币对代码
         * </pre>
         *
         * <code>optional string CurrencyPairCode = 5;</code>
         */
        @Override
        public boolean hasCurrencyPairCode() {
            // Tests bit 4 (0x10) of the presence word.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         *货币对代码
         * </pre>
         *
         * <code>optional string CurrencyPairCode = 5;</code>
         */
        @Override
        public String getCurrencyPairCode() {
            // Lazy UTF-8 decode of field 5, cached only when the bytes are valid.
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
         * <pre>
         *货币对代码
         * </pre>
         *
         * <code>optional string CurrencyPairCode = 5;</code>
         */
        @Override
        public ByteString
        getCurrencyPairCodeBytes() {
            // Encodes field 5 to UTF-8 once and stores the result, so writeTo can copy the bytes
            // directly.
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
         * Field number 6, used by hashCode when MessageSerialNumber is present.
         */
        public static final int MESSAGESERIALNUMBER_FIELD_NUMBER = 6;
        /**
         * String or ByteString holder for field 6; it starts as "".
         */
        private volatile Object messageSerialNumber_;

        /**
         * <pre>
         *消息流水号
         * </pre>
         *
         * <code>optional string MessageSerialNumber = 6;</code>
         */
        @Override
        public boolean hasMessageSerialNumber() {
            // Tests bit 5 (0x20) of the presence word.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         *消息流水号
         * </pre>
         *
         * <code>optional string MessageSerialNumber = 6;</code>
         */
        @Override
        public String getMessageSerialNumber() {
            // Lazy UTF-8 decode of field 6; a valid sequence is decoded once, then served from the
            // cached String.
            Object ref = messageSerialNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    messageSerialNumber_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *消息流水号
         * </pre>
         *
         * <code>optional string MessageSerialNumber = 6;</code>
         */
        @Override
        public ByteString
        getMessageSerialNumberBytes() {
            // Returns field 6 as bytes, encoding and caching a String value first if needed.
            Object ref = messageSerialNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                messageSerialNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 7, mixed into hashCode when ContractCode is present.
         */
        public static final int CONTRACTCODE_FIELD_NUMBER = 7;
        /**
         * String or ByteString holder for field 7.
         */
        private volatile Object contractCode_;

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>optional string ContractCode = 7;</code>
         */
        @Override
        public boolean hasContractCode() {
            // Tests bit 6 (0x40) of the presence word.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>optional string ContractCode = 7;</code>
         */
        @Override
        public String getContractCode() {
            // Lazy UTF-8 decode of field 7, cached only for valid input.
            Object ref = contractCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractCode_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>optional string ContractCode = 7;</code>
         */
        @Override
        public ByteString
        getContractCodeBytes() {
            // Returns field 7 as bytes and caches the encoding of a String value.
            Object ref = contractCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 8, used by hashCode when ContractName is present.
         */
        public static final int CONTRACTNAME_FIELD_NUMBER = 8;
        /**
         * String or ByteString holder for field 8.
         */
        private volatile Object contractName_;

        /**
         * <pre>
         *合约名称
         * </pre>
         *
         * <code>optional string ContractName = 8;</code>
         */
        @Override
        public boolean hasContractName() {
            // Tests bit 7 (0x80) of the presence word.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>
         *合约名称
         * </pre>
         *
         * <code>optional string ContractName = 8;</code>
         */
        @Override
        public String getContractName() {
            // Lazy UTF-8 decode of field 8; non-ASCII text such as the Chinese labels in the
            // comments takes several bytes per character but decodes the same way.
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

        /**
         * <pre>
         *合约名称
         * </pre>
         *
         * <code>optional string ContractName = 8;</code>
         */
        @Override
        public ByteString
        getContractNameBytes() {
            // Returns field 8 as bytes and caches the encoding of a String value.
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

        /**
         * Field number 9, mixed into hashCode when ContractType is present.
         */
        public static final int CONTRACTTYPE_FIELD_NUMBER = 9;
        /**
         * String or ByteString holder for field 9.
         */
        private volatile Object contractType_;

        /**
         * <pre>
         *合约类型
         * </pre>
         *
         * <code>optional string ContractType = 9;</code>
         */
        @Override
        public boolean hasContractType() {
            // Tests bit 8 (0x100) of the presence word.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>
         *合约类型
         * </pre>
         *
         * <code>optional string ContractType = 9;</code>
         */
        @Override
        public String getContractType() {
            // Lazy UTF-8 decode of field 9, cached only for valid input.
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
         * <pre>
         *合约类型
         * </pre>
         *
         * <code>optional string ContractType = 9;</code>
         */
        @Override
        public ByteString
        getContractTypeBytes() {
            // Returns field 9 as bytes and caches the encoding of a String value.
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
         * Field number 10, the highest in the message, used by hashCode when ContractStatus is
         * present.
         */
        public static final int CONTRACTSTATUS_FIELD_NUMBER = 10;
        /**
         * String or ByteString holder for field 10.
         */
        private volatile Object contractStatus_;

        /**
         * <pre>
         *合约状态
         * </pre>
         *
         * <code>optional string ContractStatus = 10;</code>
         */
        @Override
        public boolean hasContractStatus() {
            // Tests bit 9 (0x200), the top bit of the ten presence bits.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <pre>
         *合约状态
         * </pre>
         *
         * <code>optional string ContractStatus = 10;</code>
         */
        @Override
        public String getContractStatus() {
            // Lazy UTF-8 decode of field 10, cached only for valid input.
            Object ref = contractStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractStatus_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *合约状态
         * </pre>
         *
         * <code>optional string ContractStatus = 10;</code>
         */
        @Override
        public ByteString
        getContractStatusBytes() {
            // Returns field 10 as bytes and caches the encoding of a String value.
            Object ref = contractStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means the answer has not been computed yet; isInitialized only ever stores 1 here.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the check always ends in true; the cached
            // byte lets later calls return at once.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each field whose presence bit is set, in field-number order from 1 to 10, then
         * appends the unknown fields unchanged. String fields are passed as the raw Object, so
         * writeString can copy a cached ByteString or encode a String. A field explicitly set to
         * "" is still written, as its tag followed by a zero length.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, nearlegTerm_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 3, farlegTerm_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Only numeric field. A negative timestamp is encoded as a ten-byte varint; a
                // small positive one, such as 5, takes a single byte after the tag.
                output.writeInt64(4, updateTimestamp_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                GeneratedMessageV3.writeString(output, 5, currencyPairCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 6, messageSerialNumber_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                GeneratedMessageV3.writeString(output, 7, contractCode_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                GeneratedMessageV3.writeString(output, 8, contractName_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                GeneratedMessageV3.writeString(output, 9, contractType_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                GeneratedMessageV3.writeString(output, 10, contractStatus_);
            }
            // Unknown fields go last, so an unrecognised tag read earlier comes back out after all
            // the known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The message cannot change after
            // construction, so the first result stays valid for every later call.
            int size = memoizedSize;
            if (size != -1) return size;

            // Example: with only ProductCode = "AB" set, the size is 1 tag byte + 1 length byte +
            // 2 data bytes = 4, plus the size of any unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, nearlegTerm_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(3, farlegTerm_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // computeInt64Size counts the tag byte plus the varint length; for a value of 5
                // that is 1 + 1 = 2 bytes.
                size += CodedOutputStream.computeInt64Size(4, updateTimestamp_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += GeneratedMessageV3.computeStringSize(5, currencyPairCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(6, messageSerialNumber_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += GeneratedMessageV3.computeStringSize(7, contractCode_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += GeneratedMessageV3.computeStringSize(8, contractName_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += GeneratedMessageV3.computeStringSize(9, contractType_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += GeneratedMessageV3.computeStringSize(10, contractStatus_);
            }
            // Unknown fields count toward the size, because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two instances of this type are equal when each field has the same presence on both sides
         * and, where present, the same value, and when their unknown fields are equal. Strings are
         * compared by decoded text, so a String and a ByteString holding the same UTF-8 compare
         * equal. An argument of another type falls back to super.equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StandardTransactionAttribute)) {
                return super.equals(obj);
            }
            StandardTransactionAttribute other = (StandardTransactionAttribute) obj;

            boolean result = true;
            // Presence must match first: a field set to "" on one side and unset on the other
            // makes the messages unequal, even though both getters return "".
            result = result && (hasProductCode() == other.hasProductCode());
            if (hasProductCode()) {
                result = result && getProductCode()
                        .equals(other.getProductCode());
            }
            result = result && (hasNearlegTerm() == other.hasNearlegTerm());
            if (hasNearlegTerm()) {
                result = result && getNearlegTerm()
                        .equals(other.getNearlegTerm());
            }
            result = result && (hasFarlegTerm() == other.hasFarlegTerm());
            if (hasFarlegTerm()) {
                result = result && getFarlegTerm()
                        .equals(other.getFarlegTerm());
            }
            result = result && (hasUpdateTimestamp() == other.hasUpdateTimestamp());
            if (hasUpdateTimestamp()) {
                // The timestamp is a primitive long, so it is compared with == instead of equals.
                result = result && (getUpdateTimestamp()
                        == other.getUpdateTimestamp());
            }
            result = result && (hasCurrencyPairCode() == other.hasCurrencyPairCode());
            if (hasCurrencyPairCode()) {
                result = result && getCurrencyPairCode()
                        .equals(other.getCurrencyPairCode());
            }
            result = result && (hasMessageSerialNumber() == other.hasMessageSerialNumber());
            if (hasMessageSerialNumber()) {
                result = result && getMessageSerialNumber()
                        .equals(other.getMessageSerialNumber());
            }
            result = result && (hasContractCode() == other.hasContractCode());
            if (hasContractCode()) {
                result = result && getContractCode()
                        .equals(other.getContractCode());
            }
            result = result && (hasContractName() == other.hasContractName());
            if (hasContractName()) {
                result = result && getContractName()
                        .equals(other.getContractName());
            }
            result = result && (hasContractType() == other.hasContractType());
            if (hasContractType()) {
                result = result && getContractType()
                        .equals(other.getContractType());
            }
            result = result && (hasContractStatus() == other.hasContractStatus());
            if (hasContractStatus()) {
                result = result && getContractStatus()
                        .equals(other.getContractStatus());
            }
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognised tags are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Messages cannot change after construction, so the hash is cached after the first
            // computation; 0 means it has not been computed yet.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 19 and the descriptor's hash, then, for each present field, multiplies
            // by 37 and adds the field number, then multiplies by 53 and adds the value's hash.
            // Unknown fields are mixed in last with a factor of 29. Only present fields
            // contribute, which matches equals, so equal messages get equal hashes.
            int hash = 19;
            hash = (41 * hash) + getDescriptorForType().hashCode();
            if (hasProductCode()) {
                hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
                hash = (53 * hash) + getProductCode().hashCode();
            }
            if (hasNearlegTerm()) {
                hash = (37 * hash) + NEARLEGTERM_FIELD_NUMBER;
                hash = (53 * hash) + getNearlegTerm().hashCode();
            }
            if (hasFarlegTerm()) {
                hash = (37 * hash) + FARLEGTERM_FIELD_NUMBER;
                hash = (53 * hash) + getFarlegTerm().hashCode();
            }
            if (hasUpdateTimestamp()) {
                hash = (37 * hash) + UPDATETIMESTAMP_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit timestamp into an int by XORing its high and
                // low halves.
                hash = (53 * hash) + Internal.hashLong(
                        getUpdateTimestamp());
            }
            if (hasCurrencyPairCode()) {
                hash = (37 * hash) + CURRENCYPAIRCODE_FIELD_NUMBER;
                hash = (53 * hash) + getCurrencyPairCode().hashCode();
            }
            if (hasMessageSerialNumber()) {
                hash = (37 * hash) + MESSAGESERIALNUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getMessageSerialNumber().hashCode();
            }
            if (hasContractCode()) {
                hash = (37 * hash) + CONTRACTCODE_FIELD_NUMBER;
                hash = (53 * hash) + getContractCode().hashCode();
            }
            if (hasContractName()) {
                hash = (37 * hash) + CONTRACTNAME_FIELD_NUMBER;
                hash = (53 * hash) + getContractName().hashCode();
            }
            if (hasContractType()) {
                hash = (37 * hash) + CONTRACTTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getContractType().hashCode();
            }
            if (hasContractStatus()) {
                hash = (37 * hash) + CONTRACTSTATUS_FIELD_NUMBER;
                hash = (53 * hash) + getContractStatus().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which runs the streaming constructor and
         * then checks isInitialized; since that is always true here, any well-formed input
         * produces a message.
         */
        public static StandardTransactionAttribute parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StandardTransactionAttribute parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StandardTransactionAttribute parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StandardTransactionAttribute parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, which reports stream failures as plain
         * IOException rather than wrapping them.
         */
        public static StandardTransactionAttribute parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StandardTransactionAttribute parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * written back to back can be read one at a time from the same stream.
         */
        public static StandardTransactionAttribute parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static StandardTransactionAttribute parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, so a caller that has already positioned that
         * stream can parse from the current point.
         */
        public static StandardTransactionAttribute parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StandardTransactionAttribute parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a new empty Builder that is not attached to any parent builder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder skips the merge for the default instance, so this yields
            // an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StandardTransactionAttribute prototype) {
            // Merges the prototype into an empty Builder, so only the fields present in the
            // prototype are copied, each with its presence bit.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder; any other
            // message is merged into a new Builder field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested inside another builder; the parent is notified
            // through onChanged and onBuilt.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code StandardTransactionAttribute}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                StandardTransactionAttributeOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                // Same descriptor as the message's, so reflection on a Builder and on a built
                // message see the same field list.
                return StandardTransactionAttributeProbuf.internal_static_StandardTransactionAttribute_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Builder side of the shared accessor table; it must name Builder.class so that
                // reflective setters resolve to the set and clear methods below.
                return StandardTransactionAttributeProbuf.internal_static_StandardTransactionAttribute_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StandardTransactionAttribute.class, Builder.class);
            }

            // Construct using StandardTransactionAttributeProbuf.StandardTransactionAttribute.newBuilder()
            private Builder() {
                // A Builder starts with every field at its default and every presence bit clear,
                // from the field initializers below.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The message has no nested message fields, so there are no field builders to
                // create whichever way the flag is set.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear() resets the unknown fields; the lines that follow restore each
                // value and clear its bit, so a later build equals the default instance.
                super.clear();
                productCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                nearlegTerm_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                farlegTerm_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                updateTimestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                currencyPairCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                messageSerialNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                contractCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                contractName_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                contractType_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                contractStatus_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return StandardTransactionAttributeProbuf.internal_static_StandardTransactionAttribute_descriptor;
            }

            @Override
            public StandardTransactionAttribute getDefaultInstanceForType() {
                return StandardTransactionAttribute.getDefaultInstance();
            }

            @Override
            public StandardTransactionAttribute build() {
                // Same as buildPartial followed by the required-field check, which cannot fail for
                // this message since isInitialized always returns true.
                StandardTransactionAttribute result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StandardTransactionAttribute buildPartial() {
                // Copies every field reference, whatever its bit, and rebuilds the presence word
                // bit by bit from the builder's word. An unset field still holds "" or 0L, so the
                // message reads the same defaults. The shared String and ByteString objects are
                // immutable, so later builder changes cannot alter the built message.
                StandardTransactionAttribute result = new StandardTransactionAttribute(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.productCode_ = productCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.nearlegTerm_ = nearlegTerm_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.farlegTerm_ = farlegTerm_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.updateTimestamp_ = updateTimestamp_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.currencyPairCode_ = currencyPairCode_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.messageSerialNumber_ = messageSerialNumber_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.contractCode_ = contractCode_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.contractName_ = contractName_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.contractType_ = contractType_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.contractStatus_ = contractStatus_;
                // The presence word is assigned only after every value is in place.
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was built, so a parent builder, if any,
                // can react.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setField, clearField, clearOneof and the repeated-field overrides
                // only narrow the return type to Builder; they work through the accessor table
                // built in the outer static initializer.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // The message declares no oneof groups, so any oneof descriptor passed here must
                // come from the superclass's own handling.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // None of the ten fields is repeated, so reflective calls on repeated fields fail
                // inside the superclass for this type.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Another StandardTransactionAttribute takes the typed path below; any other
                // message is merged reflectively by the superclass, field by field through
                // descriptors.
                if (other instanceof StandardTransactionAttribute) {
                    return mergeFrom((StandardTransactionAttribute) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(StandardTransactionAttribute other) {
                // The default instance has no present fields and no unknown fields, so merging it
                // would change nothing.
                if (other == StandardTransactionAttribute.getDefaultInstance()) return this;
                // For each field present in other, the value is copied and its bit is set here;
                // fields absent in other leave this builder's values alone. For example, a builder
                // with ProductCode "A" merged with a message holding only ContractCode "C" ends up
                // holding both.
                if (other.hasProductCode()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored object as is, String or ByteString, without decoding it.
                    productCode_ = other.productCode_;
                    onChanged();
                }
                if (other.hasNearlegTerm()) {
                    bitField0_ |= 0x00000002;
                    nearlegTerm_ = other.nearlegTerm_;
                    onChanged();
                }
                if (other.hasFarlegTerm()) {
                    bitField0_ |= 0x00000004;
                    farlegTerm_ = other.farlegTerm_;
                    onChanged();
                }
                if (other.hasUpdateTimestamp()) {
                    // Uses the setter, which sets bit 0x8, stores the value and calls onChanged in
                    // one step.
                    setUpdateTimestamp(other.getUpdateTimestamp());
                }
                if (other.hasCurrencyPairCode()) {
                    bitField0_ |= 0x00000010;
                    currencyPairCode_ = other.currencyPairCode_;
                    onChanged();
                }
                if (other.hasMessageSerialNumber()) {
                    bitField0_ |= 0x00000020;
                    messageSerialNumber_ = other.messageSerialNumber_;
                    onChanged();
                }
                if (other.hasContractCode()) {
                    bitField0_ |= 0x00000040;
                    contractCode_ = other.contractCode_;
                    onChanged();
                }
                if (other.hasContractName()) {
                    bitField0_ |= 0x00000080;
                    contractName_ = other.contractName_;
                    onChanged();
                }
                if (other.hasContractType()) {
                    bitField0_ |= 0x00000100;
                    contractType_ = other.contractType_;
                    onChanged();
                }
                if (other.hasContractStatus()) {
                    bitField0_ |= 0x00000200;
                    contractStatus_ = other.contractStatus_;
                    onChanged();
                }
                // Unknown fields from other are merged into this builder's set instead of
                // replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a Builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message first, then merges it into this builder.
                StandardTransactionAttribute parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message is recovered from the exception,
                    // so the finally block still merges whatever fields were read. The builder may
                    // therefore hold some values from the bad input when the IOException reaches
                    // the caller.
                    parsedMessage = (StandardTransactionAttribute) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence word with the same bit layout as the message's bitField0_; buildPartial
             * copies it bit by bit.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString; it starts as "", which is also what the default
             * instance reports.
             */
            private Object productCode_ = "";

            /**
             * <pre>
             *产品代码
             * </pre>
             *
             * <code>optional string ProductCode = 1;</code>
             */
            public boolean hasProductCode() {
                // Tests bit 0 in the builder's own presence word.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *产品代码
             * </pre>
             *
             * <code>optional string ProductCode = 1;</code>
             */
            public String getProductCode() {
                // Same lazy decoding as the message getter, but on a non-volatile field, since a
                // builder is used by one caller at a time.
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

            /**
             * <pre>
             *产品代码
             * </pre>
             *
             * <code>optional string ProductCode = 1;</code>
             */
            public ByteString
            getProductCodeBytes() {
                // Replaces a String with its UTF-8 bytes, so a later buildPartial passes the
                // encoded form to the message.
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
             * <pre>
             *产品代码
             * </pre>
             *
             * <code>optional string ProductCode = 1;</code>
             */
            public Builder setProductCode(
                    String value) {
                // Rejects null with NullPointerException. "" is accepted and still marks the field
                // present, so it is written to the wire.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                productCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *产品代码
             * </pre>
             *
             * <code>optional string ProductCode = 1;</code>
             */
            public Builder clearProductCode() {
                // Clears bit 0 and restores the value the default instance reports, which is "".
                bitField0_ = (bitField0_ & ~0x00000001);
                productCode_ = getDefaultInstance().getProductCode();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *产品代码
             * </pre>
             *
             * <code>optional string ProductCode = 1;</code>
             */
            public Builder setProductCodeBytes(
                    ByteString value) {
                // Stores the bytes without checking UTF-8. A malformed sequence is noticed only
                // when getProductCode decodes it, and it is written to the wire exactly as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                productCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for NearlegTerm, starting as "".
             */
            private Object nearlegTerm_ = "";

            /**
             * <pre>
             *近端期限
             * </pre>
             *
             * <code>optional string NearlegTerm = 2;</code>
             */
            public boolean hasNearlegTerm() {
                // Tests bit 1 (0x2) in the builder's presence word.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             *近端期限
             * </pre>
             *
             * <code>optional string NearlegTerm = 2;</code>
             */
            public String getNearlegTerm() {
                // Decodes stored bytes on demand and caches the String only for valid UTF-8.
                Object ref = nearlegTerm_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
             * <pre>
             *近端期限
             * </pre>
             *
             * <code>optional string NearlegTerm = 2;</code>
             */
            public ByteString
            getNearlegTermBytes() {
                // Encodes a String to UTF-8 once and keeps the bytes for later byte reads.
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
             * <pre>
             *近端期限
             * </pre>
             *
             * <code>optional string NearlegTerm = 2;</code>
             */
            public Builder setNearlegTerm(
                    String value) {
                // Null is rejected before the bit is touched, so a failed call leaves both the bit
                // and the old value in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                nearlegTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *近端期限
             * </pre>
             *
             * <code>optional string NearlegTerm = 2;</code>
             */
            public Builder clearNearlegTerm() {
                // Clears bit 1 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000002);
                nearlegTerm_ = getDefaultInstance().getNearlegTerm();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *近端期限
             * </pre>
             *
             * <code>optional string NearlegTerm = 2;</code>
             */
            public Builder setNearlegTermBytes(
                    ByteString value) {
                // Accepts raw bytes as they are and marks NearlegTerm present; null throws before
                // any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                nearlegTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for FarlegTerm, starting as "".
             */
            private Object farlegTerm_ = "";

            /**
             * <pre>
             *远端期限
             * </pre>
             *
             * <code>optional string FarlegTerm = 3;</code>
             */
            public boolean hasFarlegTerm() {
                // Tests bit 2 (0x4) in the builder's presence word.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             *远端期限
             * </pre>
             *
             * <code>optional string FarlegTerm = 3;</code>
             */
            public String getFarlegTerm() {
                // Lazy UTF-8 decode of FarlegTerm, cached only for valid input.
                Object ref = farlegTerm_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
             * <pre>
             *远端期限
             * </pre>
             *
             * <code>optional string FarlegTerm = 3;</code>
             */
            public ByteString
            getFarlegTermBytes() {
                // Returns FarlegTerm as bytes, encoding and caching a String first if needed.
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
             * <pre>
             *远端期限
             * </pre>
             *
             * <code>optional string FarlegTerm = 3;</code>
             */
            public Builder setFarlegTerm(
                    String value) {
                // Null throws NullPointerException; any other String, including "", sets bit 2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                farlegTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *远端期限
             * </pre>
             *
             * <code>optional string FarlegTerm = 3;</code>
             */
            public Builder clearFarlegTerm() {
                // Clears bit 2 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000004);
                farlegTerm_ = getDefaultInstance().getFarlegTerm();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *远端期限
             * </pre>
             *
             * <code>optional string FarlegTerm = 3;</code>
             */
            public Builder setFarlegTermBytes(
                    ByteString value) {
                // Raw-byte setter for FarlegTerm; the bytes are not validated as UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                farlegTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of UpdateTimestamp; a Java long field, so it starts at 0L.
             */
            private long updateTimestamp_;

            /**
             * <pre>
             *更新时间
             * </pre>
             *
             * <code>optional int64 UpdateTimestamp = 4;</code>
             */
            public boolean hasUpdateTimestamp() {
                // Tests bit 3 (0x8); this is how an explicit 0 is told apart from an unset
                // timestamp.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             *更新时间
             * </pre>
             *
             * <code>optional int64 UpdateTimestamp = 4;</code>
             */
            public long getUpdateTimestamp() {
                return updateTimestamp_;
            }

            /**
             * <pre>
             *更新时间
             * </pre>
             *
             * <code>optional int64 UpdateTimestamp = 4;</code>
             */
            public Builder setUpdateTimestamp(long value) {
                // Accepts any long, including 0 and negative values, and always sets bit 3; there
                // is no null case, since the parameter is primitive.
                bitField0_ |= 0x00000008;
                updateTimestamp_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *更新时间
             * </pre>
             *
             * <code>optional int64 UpdateTimestamp = 4;</code>
             */
            public Builder clearUpdateTimestamp() {
                // Clears bit 3 and writes 0L directly, since there is no stored form to restore.
                bitField0_ = (bitField0_ & ~0x00000008);
                updateTimestamp_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder holder for CurrencyPairCode, starting as "".
             */
            private Object currencyPairCode_ = "";

            /**
             * <pre>
             *货币对代码
             * </pre>
             *
             * <code>optional string CurrencyPairCode = 5;</code>
             */
            public boolean hasCurrencyPairCode() {
                // Tests bit 4 (0x10) in the builder's presence word.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <pre>
             *货币对代码
             * </pre>
             *
             * <code>optional string CurrencyPairCode = 5;</code>
             */
            public String getCurrencyPairCode() {
                // Lazy UTF-8 decode of CurrencyPairCode, cached only for valid input.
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

            /**
             * <pre>
             *货币对代码
             * </pre>
             *
             * <code>optional string CurrencyPairCode = 5;</code>
             */
            public ByteString
            getCurrencyPairCodeBytes() {
                // Returns CurrencyPairCode as bytes, encoding and caching a String first if
                // needed.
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
             * <pre>
             *货币对代码
             * </pre>
             *
             * <code>optional string CurrencyPairCode = 5;</code>
             */
            public Builder setCurrencyPairCode(
                    String value) {
                // Null throws; any other String sets bit 4 and replaces the previous value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *货币对代码
             * </pre>
             *
             * <code>optional string CurrencyPairCode = 5;</code>
             */
            public Builder clearCurrencyPairCode() {
                // Clears bit 4 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000010);
                currencyPairCode_ = getDefaultInstance().getCurrencyPairCode();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *货币对代码
             * </pre>
             *
             * <code>optional string CurrencyPairCode = 5;</code>
             */
            public Builder setCurrencyPairCodeBytes(
                    ByteString value) {
                // Raw-byte setter for CurrencyPairCode; the bytes are not validated as UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for MessageSerialNumber, starting as "".
             */
            private Object messageSerialNumber_ = "";

            /**
             * <pre>
             *消息流水号
             * </pre>
             *
             * <code>optional string MessageSerialNumber = 6;</code>
             */
            public boolean hasMessageSerialNumber() {
                // Tests bit 5 (0x20) in the builder's presence word.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>
             *消息流水号
             * </pre>
             *
             * <code>optional string MessageSerialNumber = 6;</code>
             */
            public String getMessageSerialNumber() {
                // Lazy UTF-8 decode of MessageSerialNumber, cached only for valid input.
                Object ref = messageSerialNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        messageSerialNumber_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *消息流水号
             * </pre>
             *
             * <code>optional string MessageSerialNumber = 6;</code>
             */
            public ByteString
            getMessageSerialNumberBytes() {
                // Returns MessageSerialNumber as bytes, encoding and caching a String first if
                // needed.
                Object ref = messageSerialNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    messageSerialNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *消息流水号
             * </pre>
             *
             * <code>optional string MessageSerialNumber = 6;</code>
             */
            public Builder setMessageSerialNumber(
                    String value) {
                // Null throws; any other String sets bit 5 and replaces the previous value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                messageSerialNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *消息流水号
             * </pre>
             *
             * <code>optional string MessageSerialNumber = 6;</code>
             */
            public Builder clearMessageSerialNumber() {
                // Clears bit 5 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000020);
                messageSerialNumber_ = getDefaultInstance().getMessageSerialNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *消息流水号
             * </pre>
             *
             * <code>optional string MessageSerialNumber = 6;</code>
             */
            public Builder setMessageSerialNumberBytes(
                    ByteString value) {
                // Raw-byte setter for MessageSerialNumber; the bytes are not validated as UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                messageSerialNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for ContractCode, starting as "".
             */
            private Object contractCode_ = "";

            /**
             * <pre>
             *合约代码
             * </pre>
             *
             * <code>optional string ContractCode = 7;</code>
             */
            public boolean hasContractCode() {
                // Tests bit 6 (0x40) in the builder's presence word.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <pre>
             *合约代码
             * </pre>
             *
             * <code>optional string ContractCode = 7;</code>
             */
            public String getContractCode() {
                // Lazy UTF-8 decode of ContractCode, cached only for valid input.
                Object ref = contractCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *合约代码
             * </pre>
             *
             * <code>optional string ContractCode = 7;</code>
             */
            public ByteString
            getContractCodeBytes() {
                // Returns ContractCode as bytes, encoding and caching a String first if needed.
                Object ref = contractCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contractCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *合约代码
             * </pre>
             *
             * <code>optional string ContractCode = 7;</code>
             */
            public Builder setContractCode(
                    String value) {
                // Null throws; any other String sets bit 6 and replaces the previous value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                contractCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *合约代码
             * </pre>
             *
             * <code>optional string ContractCode = 7;</code>
             */
            public Builder clearContractCode() {
                // Clears bit 6 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000040);
                contractCode_ = getDefaultInstance().getContractCode();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *合约代码
             * </pre>
             *
             * <code>optional string ContractCode = 7;</code>
             */
            public Builder setContractCodeBytes(
                    ByteString value) {
                // Raw-byte setter for ContractCode; the bytes are not validated as UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                contractCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for ContractName, starting as "".
             */
            private Object contractName_ = "";

            /**
             * <pre>
             *合约名称
             * </pre>
             *
             * <code>optional string ContractName = 8;</code>
             */
            public boolean hasContractName() {
                // Tests bit 7 (0x80) in the builder's presence word.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <pre>
             *合约名称
             * </pre>
             *
             * <code>optional string ContractName = 8;</code>
             */
            public String getContractName() {
                // Lazy UTF-8 decode of ContractName, cached only for valid input.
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

            /**
             * <pre>
             *合约名称
             * </pre>
             *
             * <code>optional string ContractName = 8;</code>
             */
            public ByteString
            getContractNameBytes() {
                // Returns ContractName as bytes, encoding and caching a String first if needed.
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

            /**
             * <pre>
             *合约名称
             * </pre>
             *
             * <code>optional string ContractName = 8;</code>
             */
            public Builder setContractName(
                    String value) {
                // Null throws; any other String sets bit 7 and replaces the previous value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                contractName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *合约名称
             * </pre>
             *
             * <code>optional string ContractName = 8;</code>
             */
            public Builder clearContractName() {
                // Clears bit 7 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000080);
                contractName_ = getDefaultInstance().getContractName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *合约名称
             * </pre>
             *
             * <code>optional string ContractName = 8;</code>
             */
            public Builder setContractNameBytes(
                    ByteString value) {
                // Raw-byte setter for ContractName; the bytes are not validated as UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                contractName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for ContractType, starting as "".
             */
            private Object contractType_ = "";

            /**
             * <pre>
             *合约类型
             * </pre>
             *
             * <code>optional string ContractType = 9;</code>
             */
            public boolean hasContractType() {
                // Tests bit 8 (0x100) in the builder's presence word.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <pre>
             *合约类型
             * </pre>
             *
             * <code>optional string ContractType = 9;</code>
             */
            public String getContractType() {
                // Lazy UTF-8 decode of ContractType, cached only for valid input.
                Object ref = contractType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
             * <pre>
             *合约类型
             * </pre>
             *
             * <code>optional string ContractType = 9;</code>
             */
            public ByteString
            getContractTypeBytes() {
                // Returns ContractType as bytes, encoding and caching a String first if needed.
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
             * <pre>
             *合约类型
             * </pre>
             *
             * <code>optional string ContractType = 9;</code>
             */
            public Builder setContractType(
                    String value) {
                // Null throws; any other String sets bit 8 and replaces the previous value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                contractType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *合约类型
             * </pre>
             *
             * <code>optional string ContractType = 9;</code>
             */
            public Builder clearContractType() {
                // Clears bit 8 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000100);
                contractType_ = getDefaultInstance().getContractType();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *合约类型
             * </pre>
             *
             * <code>optional string ContractType = 9;</code>
             */
            public Builder setContractTypeBytes(
                    ByteString value) {
                // Raw-byte setter for ContractType; the bytes are not validated as UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                contractType_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for ContractStatus, starting as "".
             */
            private Object contractStatus_ = "";

            /**
             * <pre>
             *合约状态
             * </pre>
             *
             * <code>optional string ContractStatus = 10;</code>
             */
            public boolean hasContractStatus() {
                // Tests bit 9 (0x200), the top bit of the builder's ten presence bits.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <pre>
             *合约状态
             * </pre>
             *
             * <code>optional string ContractStatus = 10;</code>
             */
            public String getContractStatus() {
                // Lazy UTF-8 decode of ContractStatus, cached only for valid input.
                Object ref = contractStatus_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractStatus_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *合约状态
             * </pre>
             *
             * <code>optional string ContractStatus = 10;</code>
             */
            public ByteString
            getContractStatusBytes() {
                // Returns ContractStatus as bytes, encoding and caching a String first if needed.
                Object ref = contractStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contractStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *合约状态
             * </pre>
             *
             * <code>optional string ContractStatus = 10;</code>
             */
            public Builder setContractStatus(
                    String value) {
                // Null throws; any other String sets bit 9 and replaces the previous value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                contractStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *合约状态
             * </pre>
             *
             * <code>optional string ContractStatus = 10;</code>
             */
            public Builder clearContractStatus() {
                // Clears bit 9 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000200);
                contractStatus_ = getDefaultInstance().getContractStatus();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *合约状态
             * </pre>
             *
             * <code>optional string ContractStatus = 10;</code>
             */
            public Builder setContractStatusBytes(
                    ByteString value) {
                // Raw-byte setter for ContractStatus; the bytes are not validated as UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                contractStatus_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces this builder's unknown fields entirely; buildPartial passes them on to
                // the built message.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into the existing set; mergeFrom relies on this
                // to keep the other message's unrecognised tags.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Single shared empty message: every field is at its default and no bit is set.
         * newBuilder, toBuilder and mergeFrom compare against it by identity.
         */
        private static final StandardTransactionAttribute DEFAULT_INSTANCE;
        static {
            // Built with the no-arg constructor, so it has no unknown-field data of its own beyond
            // what the base class supplies.
            DEFAULT_INSTANCE = new StandardTransactionAttribute();
        }

        public static StandardTransactionAttribute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public parser object; parser() and getParserForType return this same instance.
         * parsePartialFrom is the single place where bytes become a message, and it runs the
         * streaming constructor without the initialization check.
         */
        @Deprecated public static final Parser<StandardTransactionAttribute>
                PARSER = new AbstractParser<StandardTransactionAttribute>() {
            @Override
            public StandardTransactionAttribute parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new message; any error carries the unfinished message built
                // so far.
                return new StandardTransactionAttribute(input, extensionRegistry);
            }
        };

        public static Parser<StandardTransactionAttribute> parser() {
            return PARSER;
        }

        @Override
        public Parser<StandardTransactionAttribute> getParserForType() {
            return PARSER;
        }

        @Override
        public StandardTransactionAttribute getDefaultInstanceForType() {
            // Returns the same shared empty instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message descriptor and accessor table, both assigned once in the static initializer below
     * and read by the nested classes' getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_StandardTransactionAttribute_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_StandardTransactionAttribute_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // The file descriptor is available only after the static initializer has run; touching
        // this class runs that initializer first.
        return descriptor;
    }

    /**
     * Not final because the descriptor-assigner callback assigns it instead of a plain field
     * initializer.
     */
    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into string pieces, which the library concatenates and
        // parses. The field numbers and types it declares must agree with the tags handled in the
        // parsing constructor and in writeTo, or reflection and wire handling would disagree.
        String[] descriptorData = {
                "\n" +
                "Rproto/cn/com/dalrotec/data/productmanagement/fx" +
                "/StandardTransactionAttribute.proto\"\206\002\n" +
                "\034StandardTransactionAttribute\022\023\n" +
                "\013ProductCode\030\001 \001(\t\022\023\n" +
                "\013NearlegTerm\030\002 \001(\t\022\022\n" +
                "\nFarlegTerm\030\003 \001(\t\022\027\n" +
                "\017UpdateTimestamp\030\004 \001(\003\022\030\n" +
                "\020CurrencyPairCode\030\005 \001(\t\022\033\n" +
                "\023MessageSerialNumber\030\006 \001(\t\022\024\n" +
                "\014ContractCode\030\007 \001(\t\022\024\n" +
                "\014ContractName\030\010 \001(\t\022\024\n" +
                "\014ContractType\030\t \001(\t\022\026\n" +
                "\016ContractStatus\030\n" +
                " \001(\tBX\n" +
                "2cn.com.dalrotec.data.protobuf.productmanagement.fxB\"S",
                "tandardTransactionAttributeProbuf"
        };
        // Callback that receives the built file descriptor and stores it in descriptor; returning
        // null means no extension registry is needed for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with an empty dependency array and calls the assigner before
        // returning, so descriptor is set for the lines below.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
            // Takes the first message type in the file; getDescriptor and the accessor table
            // depend on this index.
            internal_static_StandardTransactionAttribute_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in field-number order; reflection resolves them to accessor methods such as
    // getProductCode, hasProductCode and setProductCode. Renaming an accessor, or listing the
    // names in a different order from the descriptor, would break getField and setField for that
    // field.
    internal_static_StandardTransactionAttribute_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StandardTransactionAttribute_descriptor,
                new String[] {
                        "ProductCode",
                        "NearlegTerm",
                        "FarlegTerm",
                        "UpdateTimestamp",
                        "CurrencyPairCode",
                        "MessageSerialNumber",
                        "ContractCode",
                        "ContractName",
                        "ContractType",
                        "ContractStatus",
                });
    }
}
