/*
 * Defines a message type with nineteen optional fields (seventeen strings and two 64-bit
 * integers), plus the builder, wire parser and reflection descriptors that go with it. Each
 * message and each builder keeps one presence bit per field in its own bitField0_; field n uses
 * bit 1 << (n - 1). Parsing, serialization, size computation, equals and hashCode all test those
 * bits, so only fields actually set are encoded, compared or hashed. Messages come either from
 * PARSER, which runs the tag-reading constructor, or from a Builder, whose setters set the same
 * bits and whose buildPartial copies values and bits into a new message. The outer class's static
 * block must finish building the file descriptor before any reflective access, because both
 * getDescriptor methods and the field accessor table read the objects it fills.
 */
package cn.com.dalrotec.data.protobuf.transactionservice;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

/**
 * Static holder for the message type and its descriptors; the private constructor means it is only
 * used through its static members and nested types.
 */
public final class TradeComfirmationProbuf {
    private TradeComfirmationProbuf() {
    }

    /**
     * Adds nothing: the descriptor declares no extensions, so a registry passed here is returned
     * to the caller unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry, which delegates to the lite overload so both entry points
     * behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload; without it, overload resolution would
        // choose this same method again and the call would recurse until the stack overflowed.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by TradeComfirmation and its Builder, so code can read either one
     * without knowing which it holds. Each has method reports the field's presence bit, not its
     * value. A get method on an absent field returns the default, "" for strings and 0 for the two
     * times. Each Bytes method returns the UTF-8 form of the same string.
     */
    public interface TradeComfirmationOrBuilder extends MessageOrBuilder {

        boolean hasProductCode();

        String getProductCode();

        ByteString getProductCodeBytes();

        boolean hasDealCode();

        String getDealCode();

        ByteString getDealCodeBytes();

        boolean hasTradeConfirmationId();

        String getTradeConfirmationId();

        ByteString getTradeConfirmationIdBytes();

        boolean hasDalrotecTradeIndicator();

        String getDalrotecTradeIndicator();

        ByteString getDalrotecTradeIndicatorBytes();

        boolean hasBuySideInstitutionCode();

        String getBuySideInstitutionCode();

        ByteString getBuySideInstitutionCodeBytes();

        boolean hasBuyerTraderCode();

        String getBuyerTraderCode();

        ByteString getBuyerTraderCodeBytes();

        boolean hasSellSideInstitutionCode();

        String getSellSideInstitutionCode();

        ByteString getSellSideInstitutionCodeBytes();

        boolean hasSellerTraderCode();

        String getSellerTraderCode();

        ByteString getSellerTraderCodeBytes();

        boolean hasBuyerInstitutionConfirmationUserCode();

        String getBuyerInstitutionConfirmationUserCode();

        ByteString getBuyerInstitutionConfirmationUserCodeBytes();

        boolean hasSellerInstitutionConfirmationUserCode();

        String getSellerInstitutionConfirmationUserCode();

        ByteString getSellerInstitutionConfirmationUserCodeBytes();

        boolean hasBuyerTradeConfirmationStatus();

        String getBuyerTradeConfirmationStatus();

        ByteString getBuyerTradeConfirmationStatusBytes();

        boolean hasBuyerTradeConfirmationTime();

        long getBuyerTradeConfirmationTime();

        boolean hasSellerTradeConfirmationTime();

        long getSellerTradeConfirmationTime();

        boolean hasSellerTradeConfirmationStatus();

        String getSellerTradeConfirmationStatus();

        ByteString getSellerTradeConfirmationStatusBytes();

        boolean hasCurrencyPairCode();

        String getCurrencyPairCode();

        ByteString getCurrencyPairCodeBytes();

        boolean hasBuyerFax();

        String getBuyerFax();

        ByteString getBuyerFaxBytes();

        boolean hasBuyerTelephone();

        String getBuyerTelephone();

        ByteString getBuyerTelephoneBytes();

        boolean hasSellerFax();

        String getSellerFax();

        ByteString getSellerFaxBytes();

        boolean hasSellerTelephone();

        String getSellerTelephone();

        ByteString getSellerTelephoneBytes();
    }

    /**
     * Immutable message holding the nineteen fields. Every string field is an Object that holds
     * either a String or a ByteString, and the getters convert between the two lazily. Instances
     * come from the parse constructor, from Builder.buildPartial or, for the shared empty
     * instance, from the no-argument constructor.
     */
    public static final class TradeComfirmation extends
            GeneratedMessageV3 implements
            TradeComfirmationOrBuilder {

        /**
         * Used only by Builder.buildPartial, which assigns every field and bitField0_ right after
         * this call; the superclass constructor carries over the builder's unknown fields.
         */
        private TradeComfirmation(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its default, "" or 0L, and leaves bitField0_ at zero so no field
         * reports present. DEFAULT_INSTANCE is made this way, and the parse constructor calls this
         * first so that fields missing from the input still hold defaults.
         */
        private TradeComfirmation() {
            productCode_ = "";
            dealCode_ = "";
            tradeConfirmationId_ = "";
            dalrotecTradeIndicator_ = "";
            buySideInstitutionCode_ = "";
            buyerTraderCode_ = "";
            sellSideInstitutionCode_ = "";
            sellerTraderCode_ = "";
            buyerInstitutionConfirmationUserCode_ = "";
            sellerInstitutionConfirmationUserCode_ = "";
            buyerTradeConfirmationStatus_ = "";
            buyerTradeConfirmationTime_ = 0L;
            sellerTradeConfirmationTime_ = 0L;
            sellerTradeConfirmationStatus_ = "";
            currencyPairCode_ = "";
            buyerFax_ = "";
            buyerTelephone_ = "";
            sellerFax_ = "";
            sellerTelephone_ = "";
        }

        /**
         * Returns the fields whose tags the parse switch did not recognize. They are kept so that
         * writeTo, equals and hashCode take them into account and a parse-then-write round trip
         * does not drop them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream tag by tag. Each recognized tag stores its value and
         * sets the matching presence bit; any other tag is kept in the unknown-field set. When the
         * same field number appears more than once, the later value replaces the earlier one
         * because each case simply assigns.
         */
        private TradeComfirmation(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Loops until the stream reports its end or an unknown-field handler asks to stop;
                // the cases below break out of the switch only, not out of the loop.
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. readTag
                    // returns 0 at the end of the input, which the first case treats as the end of
                    // the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags not listed below, including known field numbers sent with an
                        // unexpected wire type, go to the unknown-field set. parseUnknownField
                        // returns false on an end-group tag, and that also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire
                        // type. The bytes are stored raw, without a UTF-8 check; decoding waits
                        // until getProductCode is called.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00000001);
                            productCode_ = bs;
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2; same handling as field 1, with bit 0x00000002.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00000002);
                            dealCode_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00000004);
                            tradeConfirmationId_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00000008);
                            dalrotecTradeIndicator_ = bs;
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2; bit 0x00000010 = 1 << 4.
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00000010);
                            buySideInstitutionCode_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00000020);
                            buyerTraderCode_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00000040);
                            sellSideInstitutionCode_ = bs;
                            break;
                        }
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00000080);
                            sellerTraderCode_ = bs;
                            break;
                        }
                        // Tag 74 = (9 << 3) | 2; bit 0x00000100 = 1 << 8.
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00000100);
                            buyerInstitutionConfirmationUserCode_ = bs;
                            break;
                        }
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00000200);
                            sellerInstitutionConfirmationUserCode_ = bs;
                            break;
                        }
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00000400);
                            buyerTradeConfirmationStatus_ = bs;
                            break;
                        }
                        // Tag 96 = (12 << 3) | 0, field 12 with the varint wire type. readInt64
                        // decodes a signed 64-bit varint, so negative values are accepted.
                        case 96: {
                            bitField0_ = (bitField0_ | 0x00000800);
                            buyerTradeConfirmationTime_ = input.readInt64();
                            break;
                        }
                        // Tag 104 = (13 << 3) | 0; bit 0x00001000 = 1 << 12.
                        case 104: {
                            bitField0_ = (bitField0_ | 0x00001000);
                            sellerTradeConfirmationTime_ = input.readInt64();
                            break;
                        }
                        // Tag 114 = (14 << 3) | 2. Numbering resumes with strings here after the
                        // two varint fields.
                        case 114: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00002000);
                            sellerTradeConfirmationStatus_ = bs;
                            break;
                        }
                        case 122: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00004000);
                            currencyPairCode_ = bs;
                            break;
                        }
                        // Tag 130 = (16 << 3) | 2. From field 16 on, tags exceed 127 and take two
                        // bytes on the wire, but readTag returns the decoded value, so the case
                        // label is still the plain number.
                        case 130: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00008000);
                            buyerFax_ = bs;
                            break;
                        }
                        case 138: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00010000);
                            buyerTelephone_ = bs;
                            break;
                        }
                        case 146: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00020000);
                            sellerFax_ = bs;
                            break;
                        }
                        // Tag 154 = (19 << 3) | 2 is the highest known field; its bit 0x00040000 =
                        // 1 << 18 is the top bit used in bitField0_.
                        case 154: {
                            ByteString bs = input.readBytes();
                            bitField0_ = (bitField0_ | 0x00040000);
                            sellerTelephone_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially filled message to the exception, so a caller such as
                // Builder.mergeFrom can still keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Stream errors that are not protocol errors are wrapped, so every failure leaves
                // this constructor as an InvalidProtocolBufferException carrying the unfinished
                // message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has its
                // unknown fields assigned before anyone reads it.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer class's static block extracted from the
         * file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TradeComfirmationProbuf.internal_static_TradeComfirmation_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and Builder the first time reflection
         * needs it, and returns the already bound table on later calls.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeComfirmationProbuf.internal_static_TradeComfirmation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TradeComfirmation.class, Builder.class);
        }

        /**
         * Presence bits for this message: field n is present when bit 1 << (n - 1) is set. Only
         * the parse constructor and Builder.buildPartial write it, so it does not change after
         * construction.
         */
        private int bitField0_;

        /**
         * Field 1 uses presence bit 0x00000001 and wire tag 10. hashCode mixes this constant in
         * before the value.
         */
        public static final int PRODUCTCODE_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString. It is volatile because the getters swap in a converted
         * form after construction, and the swap needs to be visible to other threads that read the
         * same message.
         */
        private volatile Object productCode_;
        /**
         * Reports presence only: a field set explicitly to "" reports true, while a field never
         * set reports false even though getProductCode returns "" in both cases.
         */
        @Override
        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns a String directly when one is stored. Otherwise it decodes the bytes and keeps
         * the decoded String only if the bytes are valid UTF-8. With invalid bytes, the raw bytes
         * stay stored, so getProductCodeBytes and writeTo still see them unchanged, and each call
         * decodes them again.
         */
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
        /**
         * Encodes a stored String to UTF-8 once and stores the resulting ByteString, so repeated
         * calls return the same object without encoding again. Calling the two getters in turn can
         * switch the stored form back and forth, but both forms hold the same text.
         */
        @Override
        public ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2 uses bit 0x00000002 and tag 18; its accessors follow the same lazy
         * String/ByteString scheme as field 1.
         */
        public static final int DEALCODE_FIELD_NUMBER = 2;
        private volatile Object dealCode_;
        @Override
        public boolean hasDealCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getDealCode() {
            Object ref = dealCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dealCode_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getDealCodeBytes() {
            Object ref = dealCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dealCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3 uses bit 0x00000004 and tag 26 = (3 << 3) | 2.
         */
        public static final int TRADECONFIRMATIONID_FIELD_NUMBER = 3;
        private volatile Object tradeConfirmationId_;
        @Override
        public boolean hasTradeConfirmationId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getTradeConfirmationId() {
            Object ref = tradeConfirmationId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradeConfirmationId_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getTradeConfirmationIdBytes() {
            Object ref = tradeConfirmationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tradeConfirmationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4 constant, which hashCode mixes in for dalrotecTradeIndicator_. The field uses
         * bit 0x00000008 and tag 34 = (4 << 3) | 2.
         */
        public static final int CFETSTRADEINDICATOR_FIELD_NUMBER = 4;
        private volatile Object dalrotecTradeIndicator_;
        @Override
        public boolean hasDalrotecTradeIndicator() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public String getDalrotecTradeIndicator() {
            Object ref = dalrotecTradeIndicator_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dalrotecTradeIndicator_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getDalrotecTradeIndicatorBytes() {
            Object ref = dalrotecTradeIndicator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dalrotecTradeIndicator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5 uses bit 0x00000010 and tag 42.
         */
        public static final int BUYSIDEINSTITUTIONCODE_FIELD_NUMBER = 5;
        private volatile Object buySideInstitutionCode_;
        @Override
        public boolean hasBuySideInstitutionCode() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getBuySideInstitutionCode() {
            Object ref = buySideInstitutionCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    buySideInstitutionCode_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getBuySideInstitutionCodeBytes() {
            Object ref = buySideInstitutionCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                buySideInstitutionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 6 uses bit 0x00000020 and tag 50 = (6 << 3) | 2.
         */
        public static final int BUYERTRADERCODE_FIELD_NUMBER = 6;
        private volatile Object buyerTraderCode_;
        @Override
        public boolean hasBuyerTraderCode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getBuyerTraderCode() {
            Object ref = buyerTraderCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    buyerTraderCode_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getBuyerTraderCodeBytes() {
            Object ref = buyerTraderCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                buyerTraderCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 7 uses bit 0x00000040 and tag 58.
         */
        public static final int SELLSIDEINSTITUTIONCODE_FIELD_NUMBER = 7;
        private volatile Object sellSideInstitutionCode_;
        @Override
        public boolean hasSellSideInstitutionCode() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public String getSellSideInstitutionCode() {
            Object ref = sellSideInstitutionCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sellSideInstitutionCode_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getSellSideInstitutionCodeBytes() {
            Object ref = sellSideInstitutionCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sellSideInstitutionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8 uses bit 0x00000080 and tag 66 = (8 << 3) | 2.
         */
        public static final int SELLERTRADERCODE_FIELD_NUMBER = 8;
        private volatile Object sellerTraderCode_;
        @Override
        public boolean hasSellerTraderCode() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public String getSellerTraderCode() {
            Object ref = sellerTraderCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sellerTraderCode_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getSellerTraderCodeBytes() {
            Object ref = sellerTraderCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sellerTraderCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 9 uses bit 0x00000100 and tag 74.
         */
        public static final int BUYERINSTITUTIONCONFIRMATIONUSERCODE_FIELD_NUMBER = 9;
        private volatile Object buyerInstitutionConfirmationUserCode_;
        @Override
        public boolean hasBuyerInstitutionConfirmationUserCode() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        @Override
        public String getBuyerInstitutionConfirmationUserCode() {
            Object ref = buyerInstitutionConfirmationUserCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    buyerInstitutionConfirmationUserCode_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getBuyerInstitutionConfirmationUserCodeBytes() {
            Object ref = buyerInstitutionConfirmationUserCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                buyerInstitutionConfirmationUserCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 10 uses bit 0x00000200 and tag 82 = (10 << 3) | 2.
         */
        public static final int SELLERINSTITUTIONCONFIRMATIONUSERCODE_FIELD_NUMBER = 10;
        private volatile Object sellerInstitutionConfirmationUserCode_;
        @Override
        public boolean hasSellerInstitutionConfirmationUserCode() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        @Override
        public String getSellerInstitutionConfirmationUserCode() {
            Object ref = sellerInstitutionConfirmationUserCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sellerInstitutionConfirmationUserCode_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getSellerInstitutionConfirmationUserCodeBytes() {
            Object ref = sellerInstitutionConfirmationUserCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sellerInstitutionConfirmationUserCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 11 uses bit 0x00000400 and tag 90; it is the last string field before the two
         * int64 fields.
         */
        public static final int BUYERTRADECONFIRMATIONSTATUS_FIELD_NUMBER = 11;
        private volatile Object buyerTradeConfirmationStatus_;
        @Override
        public boolean hasBuyerTradeConfirmationStatus() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        @Override
        public String getBuyerTradeConfirmationStatus() {
            Object ref = buyerTradeConfirmationStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    buyerTradeConfirmationStatus_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getBuyerTradeConfirmationStatusBytes() {
            Object ref = buyerTradeConfirmationStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                buyerTradeConfirmationStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 12 uses bit 0x00000800 and tag 96; it is a signed 64-bit varint rather than a
         * string.
         */
        public static final int BUYERTRADECONFIRMATIONTIME_FIELD_NUMBER = 12;
        /**
         * A plain long with no lazy conversion, so it needs no volatile. It holds 0L when absent,
         * so only hasBuyerTradeConfirmationTime tells an explicit 0 apart from a missing value.
         */
        private long buyerTradeConfirmationTime_;
        @Override
        public boolean hasBuyerTradeConfirmationTime() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        @Override
        public long getBuyerTradeConfirmationTime() {
            return buyerTradeConfirmationTime_;
        }

        /**
         * Field 13 uses bit 0x00001000 and tag 104. It is handled like field 12.
         */
        public static final int SELLERTRADECONFIRMATIONTIME_FIELD_NUMBER = 13;
        private long sellerTradeConfirmationTime_;
        @Override
        public boolean hasSellerTradeConfirmationTime() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        @Override
        public long getSellerTradeConfirmationTime() {
            return sellerTradeConfirmationTime_;
        }

        /**
         * Field 14 uses bit 0x00002000 and tag 114; string handling resumes here.
         */
        public static final int SELLERTRADECONFIRMATIONSTATUS_FIELD_NUMBER = 14;
        private volatile Object sellerTradeConfirmationStatus_;
        @Override
        public boolean hasSellerTradeConfirmationStatus() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        @Override
        public String getSellerTradeConfirmationStatus() {
            Object ref = sellerTradeConfirmationStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sellerTradeConfirmationStatus_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getSellerTradeConfirmationStatusBytes() {
            Object ref = sellerTradeConfirmationStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sellerTradeConfirmationStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 15 uses bit 0x00004000 and tag 122 = (15 << 3) | 2, the last tag that fits in one
         * byte.
         */
        public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 15;
        private volatile Object currencyPairCode_;
        @Override
        public boolean hasCurrencyPairCode() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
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
                        ByteString.copyFromUtf8((String) ref);
                currencyPairCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 16 uses bit 0x00008000 and tag 130, the first tag that needs two bytes on the
         * wire.
         */
        public static final int BUYERFAX_FIELD_NUMBER = 16;
        private volatile Object buyerFax_;
        @Override
        public boolean hasBuyerFax() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        @Override
        public String getBuyerFax() {
            Object ref = buyerFax_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    buyerFax_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getBuyerFaxBytes() {
            Object ref = buyerFax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                buyerFax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 17 uses bit 0x00010000 and tag 138 = (17 << 3) | 2.
         */
        public static final int BUYERTELEPHONE_FIELD_NUMBER = 17;
        private volatile Object buyerTelephone_;
        @Override
        public boolean hasBuyerTelephone() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        @Override
        public String getBuyerTelephone() {
            Object ref = buyerTelephone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    buyerTelephone_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getBuyerTelephoneBytes() {
            Object ref = buyerTelephone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                buyerTelephone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 18 uses bit 0x00020000 and tag 146.
         */
        public static final int SELLERFAX_FIELD_NUMBER = 18;
        private volatile Object sellerFax_;
        @Override
        public boolean hasSellerFax() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        @Override
        public String getSellerFax() {
            Object ref = sellerFax_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sellerFax_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getSellerFaxBytes() {
            Object ref = sellerFax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sellerFax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 19 uses bit 0x00040000 and tag 154. A new field would need the next bit,
         * 0x00080000, in every place that tests bits.
         */
        public static final int SELLERTELEPHONE_FIELD_NUMBER = 19;
        private volatile Object sellerTelephone_;
        @Override
        public boolean hasSellerTelephone() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        @Override
        public String getSellerTelephone() {
            Object ref = sellerTelephone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sellerTelephone_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getSellerTelephoneBytes() {
            Object ref = sellerTelephone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sellerTelephone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * No field is required, so there is nothing to check. The first call stores 1, and every
         * call returns true.
         */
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

        /**
         * Writes each present field in ascending field-number order, then the unknown fields. A
         * field whose bit is clear is skipped even if its value is not the default.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeString accepts the Object as stored, so either a String or a ByteString is
                // written without being converted first.
                GeneratedMessageV3.writeString(output, 1, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, dealCode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 3, tradeConfirmationId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 4, dalrotecTradeIndicator_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                GeneratedMessageV3.writeString(output, 5, buySideInstitutionCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 6, buyerTraderCode_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                GeneratedMessageV3.writeString(output, 7, sellSideInstitutionCode_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                GeneratedMessageV3.writeString(output, 8, sellerTraderCode_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                GeneratedMessageV3.writeString(output, 9, buyerInstitutionConfirmationUserCode_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                GeneratedMessageV3.writeString(output, 10, sellerInstitutionConfirmationUserCode_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                GeneratedMessageV3.writeString(output, 11, buyerTradeConfirmationStatus_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Writes tag 96 followed by the value as a varint; no length prefix is involved.
                output.writeInt64(12, buyerTradeConfirmationTime_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt64(13, sellerTradeConfirmationTime_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                GeneratedMessageV3.writeString(output, 14, sellerTradeConfirmationStatus_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                GeneratedMessageV3.writeString(output, 15, currencyPairCode_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                GeneratedMessageV3.writeString(output, 16, buyerFax_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                GeneratedMessageV3.writeString(output, 17, buyerTelephone_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                GeneratedMessageV3.writeString(output, 18, sellerFax_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                GeneratedMessageV3.writeString(output, 19, sellerTelephone_);
            }
            // Unknown fields go last. A parse-then-write round trip keeps them, but they end up
            // after all known fields whatever their original position was.
            unknownFields.writeTo(output);
        }

        /**
         * Adds up the encoded length of each present field plus the unknown fields, and caches the
         * total. The message does not change after construction, so the cached value stays
         * correct.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // A cached size other than -1 is returned at once; -1 marks a size not yet computed.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts tag, length and bytes. For example, productCode "AB" costs 1 byte for tag
                // 10, 1 byte for length 2 and 2 bytes of text, 4 bytes in all.
                size += GeneratedMessageV3.computeStringSize(1, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, dealCode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(3, tradeConfirmationId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(4, dalrotecTradeIndicator_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += GeneratedMessageV3.computeStringSize(5, buySideInstitutionCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(6, buyerTraderCode_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += GeneratedMessageV3.computeStringSize(7, sellSideInstitutionCode_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += GeneratedMessageV3.computeStringSize(8, sellerTraderCode_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += GeneratedMessageV3.computeStringSize(9, buyerInstitutionConfirmationUserCode_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += GeneratedMessageV3.computeStringSize(10, sellerInstitutionConfirmationUserCode_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += GeneratedMessageV3.computeStringSize(11, buyerTradeConfirmationStatus_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Counts the tag plus the varint. For example, 1000 costs 1 + 2 = 3 bytes, since
                // 1000 is below 16384 and needs two 7-bit groups. Any negative value costs 1 + 10
                // = 11 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(12, buyerTradeConfirmationTime_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(13, sellerTradeConfirmationTime_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += GeneratedMessageV3.computeStringSize(14, sellerTradeConfirmationStatus_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += GeneratedMessageV3.computeStringSize(15, currencyPairCode_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 16's two-byte tag makes buyerFax "AB" cost 2 + 1 + 2 = 5 bytes, one more
                // than the same text in field 1.
                size += GeneratedMessageV3.computeStringSize(16, buyerFax_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += GeneratedMessageV3.computeStringSize(17, buyerTelephone_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += GeneratedMessageV3.computeStringSize(18, sellerFax_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += GeneratedMessageV3.computeStringSize(19, sellerTelephone_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when each field has the same presence and, where present, the
         * same value, and when their unknown fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other kind of object is compared by the superclass's descriptor-based
            // comparison.
            if (!(obj instanceof TradeComfirmation)) {
                return super.equals(obj);
            }
            TradeComfirmation other = (TradeComfirmation) obj;

            boolean result = true;
            // Presence is compared first, so a field set to "" on one side and absent on the other
            // makes the messages unequal even though both getters return "".
            result = result && (hasProductCode() == other.hasProductCode());
            if (hasProductCode()) {
                // Values are compared through the String getters, so a ByteString-backed field and
                // a String-backed field with the same text compare equal. As a side effect, the
                // call may replace a stored ByteString with its String.
                result = result && getProductCode()
                        .equals(other.getProductCode());
            }
            result = result && (hasDealCode() == other.hasDealCode());
            if (hasDealCode()) {
                result = result && getDealCode()
                        .equals(other.getDealCode());
            }
            result = result && (hasTradeConfirmationId() == other.hasTradeConfirmationId());
            if (hasTradeConfirmationId()) {
                result = result && getTradeConfirmationId()
                        .equals(other.getTradeConfirmationId());
            }
            result = result && (hasDalrotecTradeIndicator() == other.hasDalrotecTradeIndicator());
            if (hasDalrotecTradeIndicator()) {
                result = result && getDalrotecTradeIndicator()
                        .equals(other.getDalrotecTradeIndicator());
            }
            result = result && (hasBuySideInstitutionCode() == other.hasBuySideInstitutionCode());
            if (hasBuySideInstitutionCode()) {
                result = result && getBuySideInstitutionCode()
                        .equals(other.getBuySideInstitutionCode());
            }
            result = result && (hasBuyerTraderCode() == other.hasBuyerTraderCode());
            if (hasBuyerTraderCode()) {
                result = result && getBuyerTraderCode()
                        .equals(other.getBuyerTraderCode());
            }
            result = result && (hasSellSideInstitutionCode() == other.hasSellSideInstitutionCode());
            if (hasSellSideInstitutionCode()) {
                result = result && getSellSideInstitutionCode()
                        .equals(other.getSellSideInstitutionCode());
            }
            result = result && (hasSellerTraderCode() == other.hasSellerTraderCode());
            if (hasSellerTraderCode()) {
                result = result && getSellerTraderCode()
                        .equals(other.getSellerTraderCode());
            }
            result = result && (hasBuyerInstitutionConfirmationUserCode() == other.hasBuyerInstitutionConfirmationUserCode());
            if (hasBuyerInstitutionConfirmationUserCode()) {
                result = result && getBuyerInstitutionConfirmationUserCode()
                        .equals(other.getBuyerInstitutionConfirmationUserCode());
            }
            result = result && (hasSellerInstitutionConfirmationUserCode() == other.hasSellerInstitutionConfirmationUserCode());
            if (hasSellerInstitutionConfirmationUserCode()) {
                result = result && getSellerInstitutionConfirmationUserCode()
                        .equals(other.getSellerInstitutionConfirmationUserCode());
            }
            result = result && (hasBuyerTradeConfirmationStatus() == other.hasBuyerTradeConfirmationStatus());
            if (hasBuyerTradeConfirmationStatus()) {
                result = result && getBuyerTradeConfirmationStatus()
                        .equals(other.getBuyerTradeConfirmationStatus());
            }
            result = result && (hasBuyerTradeConfirmationTime() == other.hasBuyerTradeConfirmationTime());
            if (hasBuyerTradeConfirmationTime()) {
                // The two times are compared numerically with ==, with no conversion involved.
                result = result && (getBuyerTradeConfirmationTime()
                        == other.getBuyerTradeConfirmationTime());
            }
            result = result && (hasSellerTradeConfirmationTime() == other.hasSellerTradeConfirmationTime());
            if (hasSellerTradeConfirmationTime()) {
                result = result && (getSellerTradeConfirmationTime()
                        == other.getSellerTradeConfirmationTime());
            }
            result = result && (hasSellerTradeConfirmationStatus() == other.hasSellerTradeConfirmationStatus());
            if (hasSellerTradeConfirmationStatus()) {
                result = result && getSellerTradeConfirmationStatus()
                        .equals(other.getSellerTradeConfirmationStatus());
            }
            result = result && (hasCurrencyPairCode() == other.hasCurrencyPairCode());
            if (hasCurrencyPairCode()) {
                result = result && getCurrencyPairCode()
                        .equals(other.getCurrencyPairCode());
            }
            result = result && (hasBuyerFax() == other.hasBuyerFax());
            if (hasBuyerFax()) {
                result = result && getBuyerFax()
                        .equals(other.getBuyerFax());
            }
            result = result && (hasBuyerTelephone() == other.hasBuyerTelephone());
            if (hasBuyerTelephone()) {
                result = result && getBuyerTelephone()
                        .equals(other.getBuyerTelephone());
            }
            result = result && (hasSellerFax() == other.hasSellerFax());
            if (hasSellerFax()) {
                result = result && getSellerFax()
                        .equals(other.getSellerFax());
            }
            result = result && (hasSellerTelephone() == other.hasSellerTelephone());
            if (hasSellerTelephone()) {
                result = result && getSellerTelephone()
                        .equals(other.getSellerTelephone());
            }
            // Unknown fields count too, so two messages that differ only in unrecognized tags are
            // not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Builds the hash from the descriptor, then the number and value of each present field,
         * then the unknown fields, and caches it.
         */
        @Override
        public int hashCode() {
            // Zero means the hash has not been computed; if a hash ever comes out as 0, it is
            // simply computed again on the next call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // For a message with only field 1 set, the steps are: hash = 19, then 41 * 19 +
            // descriptorHash, then 37 * hash + 1, then 53 * hash + the text's hashCode, and
            // finally 29 * hash + the unknown fields' hash.
            int hash = 19;
            hash = (41 * hash) + getDescriptorForType().hashCode();
            if (hasProductCode()) {
                hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
                hash = (53 * hash) + getProductCode().hashCode();
            }
            if (hasDealCode()) {
                hash = (37 * hash) + DEALCODE_FIELD_NUMBER;
                hash = (53 * hash) + getDealCode().hashCode();
            }
            if (hasTradeConfirmationId()) {
                hash = (37 * hash) + TRADECONFIRMATIONID_FIELD_NUMBER;
                hash = (53 * hash) + getTradeConfirmationId().hashCode();
            }
            if (hasDalrotecTradeIndicator()) {
                hash = (37 * hash) + CFETSTRADEINDICATOR_FIELD_NUMBER;
                hash = (53 * hash) + getDalrotecTradeIndicator().hashCode();
            }
            if (hasBuySideInstitutionCode()) {
                hash = (37 * hash) + BUYSIDEINSTITUTIONCODE_FIELD_NUMBER;
                hash = (53 * hash) + getBuySideInstitutionCode().hashCode();
            }
            if (hasBuyerTraderCode()) {
                hash = (37 * hash) + BUYERTRADERCODE_FIELD_NUMBER;
                hash = (53 * hash) + getBuyerTraderCode().hashCode();
            }
            if (hasSellSideInstitutionCode()) {
                hash = (37 * hash) + SELLSIDEINSTITUTIONCODE_FIELD_NUMBER;
                hash = (53 * hash) + getSellSideInstitutionCode().hashCode();
            }
            if (hasSellerTraderCode()) {
                hash = (37 * hash) + SELLERTRADERCODE_FIELD_NUMBER;
                hash = (53 * hash) + getSellerTraderCode().hashCode();
            }
            if (hasBuyerInstitutionConfirmationUserCode()) {
                hash = (37 * hash) + BUYERINSTITUTIONCONFIRMATIONUSERCODE_FIELD_NUMBER;
                hash = (53 * hash) + getBuyerInstitutionConfirmationUserCode().hashCode();
            }
            if (hasSellerInstitutionConfirmationUserCode()) {
                hash = (37 * hash) + SELLERINSTITUTIONCONFIRMATIONUSERCODE_FIELD_NUMBER;
                hash = (53 * hash) + getSellerInstitutionConfirmationUserCode().hashCode();
            }
            if (hasBuyerTradeConfirmationStatus()) {
                hash = (37 * hash) + BUYERTRADECONFIRMATIONSTATUS_FIELD_NUMBER;
                hash = (53 * hash) + getBuyerTradeConfirmationStatus().hashCode();
            }
            if (hasBuyerTradeConfirmationTime()) {
                hash = (37 * hash) + BUYERTRADECONFIRMATIONTIME_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit value into an int so that both halves affect
                // the hash.
                hash = (53 * hash) + Internal.hashLong(
                        getBuyerTradeConfirmationTime());
            }
            if (hasSellerTradeConfirmationTime()) {
                hash = (37 * hash) + SELLERTRADECONFIRMATIONTIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getSellerTradeConfirmationTime());
            }
            if (hasSellerTradeConfirmationStatus()) {
                hash = (37 * hash) + SELLERTRADECONFIRMATIONSTATUS_FIELD_NUMBER;
                hash = (53 * hash) + getSellerTradeConfirmationStatus().hashCode();
            }
            if (hasCurrencyPairCode()) {
                hash = (37 * hash) + CURRENCYPAIRCODE_FIELD_NUMBER;
                hash = (53 * hash) + getCurrencyPairCode().hashCode();
            }
            if (hasBuyerFax()) {
                hash = (37 * hash) + BUYERFAX_FIELD_NUMBER;
                hash = (53 * hash) + getBuyerFax().hashCode();
            }
            if (hasBuyerTelephone()) {
                hash = (37 * hash) + BUYERTELEPHONE_FIELD_NUMBER;
                hash = (53 * hash) + getBuyerTelephone().hashCode();
            }
            if (hasSellerFax()) {
                hash = (37 * hash) + SELLERFAX_FIELD_NUMBER;
                hash = (53 * hash) + getSellerFax().hashCode();
            }
            if (hasSellerTelephone()) {
                hash = (37 * hash) + SELLERTELEPHONE_FIELD_NUMBER;
                hash = (53 * hash) + getSellerTelephone().hashCode();
            }
            // The unknown fields are mixed in last, which keeps hashCode consistent with equals,
            // since equals also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete message from bytes already in memory; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static TradeComfirmation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TradeComfirmation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Same as the ByteString overload, but for a byte array.
         */
        public static TradeComfirmation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TradeComfirmation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message. parseWithIOException rethrows an underlying
         * stream error as the IOException itself rather than as a protocol exception.
         */
        public static TradeComfirmation parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TradeComfirmation parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes. This lets several
         * messages share one stream, matching data written with writeDelimitedTo.
         */
        public static TradeComfirmation parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TradeComfirmation parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream the caller already holds, sharing its position and
         * limits.
         */
        public static TradeComfirmation parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TradeComfirmation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, which lets reflection-based code obtain a builder from any
         * message.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from the shared empty instance; toBuilder returns a fresh Builder for it without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Returns a builder pre-filled with the present fields and unknown fields of prototype.
         */
        public static Builder newBuilder(TradeComfirmation prototype) {
            return
                    DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Merging the empty instance would change nothing, so it is skipped for DEFAULT_INSTANCE.
         * Any other message is copied field by field through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested under a parent builder; its onChanged calls notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder with its own copies of the fields and presence bits. Setters set a bit
         * and store a value, clear methods reset both, and build or buildPartial copy the current
         * state into a new immutable message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TradeComfirmationOrBuilder {
            /**
             * Static mirror of the message's getDescriptor, reading the same descriptor object.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TradeComfirmationProbuf.internal_static_TradeComfirmation_descriptor;
            }

            /**
             * Same accessor table as the message, bound to both classes so that reflective setters
             * reach this builder's set methods.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TradeComfirmationProbuf.internal_static_TradeComfirmation_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TradeComfirmation.class, TradeComfirmation.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Has nothing to force: the message has no nested message fields, so the check does
             * nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (TradeComfirmation.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its default and clears its bit. The superclass clear runs
             * first so that state held by the base builder is reset as well.
             */
            @Override
            public Builder clear() {
                super.clear();
                productCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                dealCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                tradeConfirmationId_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                dalrotecTradeIndicator_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                buySideInstitutionCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                buyerTraderCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                sellSideInstitutionCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                sellerTraderCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                buyerInstitutionConfirmationUserCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                sellerInstitutionConfirmationUserCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                buyerTradeConfirmationStatus_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                buyerTradeConfirmationTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000800);
                sellerTradeConfirmationTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00001000);
                sellerTradeConfirmationStatus_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                currencyPairCode_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                buyerFax_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                buyerTelephone_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                sellerFax_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                sellerTelephone_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                return this;
            }
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TradeComfirmationProbuf.internal_static_TradeComfirmation_descriptor;
            }
            @Override
            public TradeComfirmation getDefaultInstanceForType() {
                return TradeComfirmation.getDefaultInstance();
            }
            /**
             * Builds and then checks initialization. Since isInitialized always returns true here,
             * this never throws for missing fields.
             */
            @Override
            public TradeComfirmation build() {
                TradeComfirmation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            /**
             * Copies each field value and each presence bit into a new message without checking
             * anything.
             */
            @Override
            public TradeComfirmation buildPartial() {
                TradeComfirmation result = new TradeComfirmation(this);
                // Bits are gathered into a separate int and stored at the end, so the result's
                // bitField0_ holds exactly the builder's set bits at this moment.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whether or not its bit is set, so a cleared field passes on
                // "" and the result reports it absent.
                result.productCode_ = productCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.dealCode_ = dealCode_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.tradeConfirmationId_ = tradeConfirmationId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.dalrotecTradeIndicator_ = dalrotecTradeIndicator_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.buySideInstitutionCode_ = buySideInstitutionCode_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.buyerTraderCode_ = buyerTraderCode_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.sellSideInstitutionCode_ = sellSideInstitutionCode_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.sellerTraderCode_ = sellerTraderCode_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.buyerInstitutionConfirmationUserCode_ = buyerInstitutionConfirmationUserCode_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.sellerInstitutionConfirmationUserCode_ = sellerInstitutionConfirmationUserCode_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.buyerTradeConfirmationStatus_ = buyerTradeConfirmationStatus_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.buyerTradeConfirmationTime_ = buyerTradeConfirmationTime_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.sellerTradeConfirmationTime_ = sellerTradeConfirmationTime_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.sellerTradeConfirmationStatus_ = sellerTradeConfirmationStatus_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.currencyPairCode_ = currencyPairCode_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.buyerFax_ = buyerFax_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.buyerTelephone_ = buyerTelephone_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.sellerFax_ = sellerFax_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.sellerTelephone_ = sellerTelephone_;
                // Presence bits are assigned only after all values have been copied.
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message has been built from it.
                onBuilt();
                return result;
            }
            /**
             * The casts in these overrides only narrow the superclass return type to Builder so
             * calls can keep chaining.
             */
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
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            /**
             * Routes a TradeComfirmation to the typed merge below; any other message is merged by
             * the superclass using its descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TradeComfirmation) {
                    return mergeFrom((TradeComfirmation) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field that other has present and leaves the rest of this builder
             * unchanged; fields absent in other never clear anything here.
             */
            public Builder mergeFrom(TradeComfirmation other) {
                // The empty instance has no present fields and no unknown fields, so merging it
                // would change nothing.
                if (other == TradeComfirmation.getDefaultInstance()) return this;
                if (other.hasProductCode()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored reference, String or ByteString. Both types are immutable,
                    // so sharing it needs no copy.
                    productCode_ = other.productCode_;
                    onChanged();
                }
                if (other.hasDealCode()) {
                    bitField0_ |= 0x00000002;
                    dealCode_ = other.dealCode_;
                    onChanged();
                }
                if (other.hasTradeConfirmationId()) {
                    bitField0_ |= 0x00000004;
                    tradeConfirmationId_ = other.tradeConfirmationId_;
                    onChanged();
                }
                if (other.hasDalrotecTradeIndicator()) {
                    bitField0_ |= 0x00000008;
                    dalrotecTradeIndicator_ = other.dalrotecTradeIndicator_;
                    onChanged();
                }
                if (other.hasBuySideInstitutionCode()) {
                    bitField0_ |= 0x00000010;
                    buySideInstitutionCode_ = other.buySideInstitutionCode_;
                    onChanged();
                }
                if (other.hasBuyerTraderCode()) {
                    bitField0_ |= 0x00000020;
                    buyerTraderCode_ = other.buyerTraderCode_;
                    onChanged();
                }
                if (other.hasSellSideInstitutionCode()) {
                    bitField0_ |= 0x00000040;
                    sellSideInstitutionCode_ = other.sellSideInstitutionCode_;
                    onChanged();
                }
                if (other.hasSellerTraderCode()) {
                    bitField0_ |= 0x00000080;
                    sellerTraderCode_ = other.sellerTraderCode_;
                    onChanged();
                }
                if (other.hasBuyerInstitutionConfirmationUserCode()) {
                    bitField0_ |= 0x00000100;
                    buyerInstitutionConfirmationUserCode_ = other.buyerInstitutionConfirmationUserCode_;
                    onChanged();
                }
                if (other.hasSellerInstitutionConfirmationUserCode()) {
                    bitField0_ |= 0x00000200;
                    sellerInstitutionConfirmationUserCode_ = other.sellerInstitutionConfirmationUserCode_;
                    onChanged();
                }
                if (other.hasBuyerTradeConfirmationStatus()) {
                    bitField0_ |= 0x00000400;
                    buyerTradeConfirmationStatus_ = other.buyerTradeConfirmationStatus_;
                    onChanged();
                }
                if (other.hasBuyerTradeConfirmationTime()) {
                    // The two int64 fields go through their setters, which set the bit and call
                    // onChanged just as the inline string branches do.
                    setBuyerTradeConfirmationTime(other.getBuyerTradeConfirmationTime());
                }
                if (other.hasSellerTradeConfirmationTime()) {
                    setSellerTradeConfirmationTime(other.getSellerTradeConfirmationTime());
                }
                if (other.hasSellerTradeConfirmationStatus()) {
                    bitField0_ |= 0x00002000;
                    sellerTradeConfirmationStatus_ = other.sellerTradeConfirmationStatus_;
                    onChanged();
                }
                if (other.hasCurrencyPairCode()) {
                    bitField0_ |= 0x00004000;
                    currencyPairCode_ = other.currencyPairCode_;
                    onChanged();
                }
                if (other.hasBuyerFax()) {
                    bitField0_ |= 0x00008000;
                    buyerFax_ = other.buyerFax_;
                    onChanged();
                }
                if (other.hasBuyerTelephone()) {
                    bitField0_ |= 0x00010000;
                    buyerTelephone_ = other.buyerTelephone_;
                    onChanged();
                }
                if (other.hasSellerFax()) {
                    bitField0_ |= 0x00020000;
                    sellerFax_ = other.sellerFax_;
                    onChanged();
                }
                if (other.hasSellerTelephone()) {
                    bitField0_ |= 0x00040000;
                    sellerTelephone_ = other.sellerTelephone_;
                    onChanged();
                }
                // Adds other's unknown fields to this builder's own unknown fields, and onChanged
                // then notifies any parent.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                TradeComfirmation parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, takes the partially read message attached by the parse
                    // constructor so that its fields are not lost.
                    parsedMessage = (TradeComfirmation) e.getUnfinishedMessage();
                    // Rethrows the underlying stream error itself when the failure wraps one,
                    // otherwise the protocol exception.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both paths, so fields read before a failure are merged into this
                    // builder before the exception reaches the caller.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * The builder's own presence bits, using the same layout as the message: field n uses
             * bit 1 << (n - 1).
             */
            private int bitField0_;

            /**
             * Starts as "" with bit 0x00000001 clear, and later holds either a String or a
             * ByteString.
             */
            private Object productCode_ = "";

            public boolean hasProductCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Same lazy decoding as the message getter, with the test inverted: bytes are decoded
             * and kept only when they are valid UTF-8.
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

            public ByteString
            getProductCodeBytes() {
                Object ref = productCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    productCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null before touching any state, so a failed call leaves the bit and the old
             * value as they were. The stored String is encoded only when it is written or its
             * bytes are asked for.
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
             * Clears the bit and restores the value from the empty instance, which is "" because
             * the no-argument message constructor sets every string to "".
             */
            public Builder clearProductCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                productCode_ = getDefaultInstance().getProductCode();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, without a UTF-8 check. getProductCode will decode them,
             * but it keeps the decoded String only if they are valid.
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

            /**
             * Builder copy of field 2, with bit 0x00000002; it starts as "".
             */
            private Object dealCode_ = "";

            public boolean hasDealCode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getDealCode() {
                Object ref = dealCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        dealCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getDealCodeBytes() {
                Object ref = dealCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    dealCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDealCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                dealCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearDealCode() {
                bitField0_ = (bitField0_ & ~0x00000002);
                dealCode_ = getDefaultInstance().getDealCode();
                onChanged();
                return this;
            }

            public Builder setDealCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                dealCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 3, with bit 0x00000004.
             */
            private Object tradeConfirmationId_ = "";

            public boolean hasTradeConfirmationId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getTradeConfirmationId() {
                Object ref = tradeConfirmationId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradeConfirmationId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTradeConfirmationIdBytes() {
                Object ref = tradeConfirmationId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    tradeConfirmationId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTradeConfirmationId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                tradeConfirmationId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTradeConfirmationId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                tradeConfirmationId_ = getDefaultInstance().getTradeConfirmationId();
                onChanged();
                return this;
            }

            public Builder setTradeConfirmationIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                tradeConfirmationId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 4, with bit 0x00000008.
             */
            private Object dalrotecTradeIndicator_ = "";

            public boolean hasDalrotecTradeIndicator() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getDalrotecTradeIndicator() {
                Object ref = dalrotecTradeIndicator_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        dalrotecTradeIndicator_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getDalrotecTradeIndicatorBytes() {
                Object ref = dalrotecTradeIndicator_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    dalrotecTradeIndicator_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDalrotecTradeIndicator(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                dalrotecTradeIndicator_ = value;
                onChanged();
                return this;
            }

            public Builder clearDalrotecTradeIndicator() {
                bitField0_ = (bitField0_ & ~0x00000008);
                dalrotecTradeIndicator_ = getDefaultInstance().getDalrotecTradeIndicator();
                onChanged();
                return this;
            }

            public Builder setDalrotecTradeIndicatorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                dalrotecTradeIndicator_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 5, with bit 0x00000010.
             */
            private Object buySideInstitutionCode_ = "";

            public boolean hasBuySideInstitutionCode() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getBuySideInstitutionCode() {
                Object ref = buySideInstitutionCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        buySideInstitutionCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getBuySideInstitutionCodeBytes() {
                Object ref = buySideInstitutionCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    buySideInstitutionCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBuySideInstitutionCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                buySideInstitutionCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearBuySideInstitutionCode() {
                bitField0_ = (bitField0_ & ~0x00000010);
                buySideInstitutionCode_ = getDefaultInstance().getBuySideInstitutionCode();
                onChanged();
                return this;
            }

            public Builder setBuySideInstitutionCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                buySideInstitutionCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 6, with bit 0x00000020.
             */
            private Object buyerTraderCode_ = "";

            public boolean hasBuyerTraderCode() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getBuyerTraderCode() {
                Object ref = buyerTraderCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        buyerTraderCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getBuyerTraderCodeBytes() {
                Object ref = buyerTraderCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    buyerTraderCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBuyerTraderCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                buyerTraderCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearBuyerTraderCode() {
                bitField0_ = (bitField0_ & ~0x00000020);
                buyerTraderCode_ = getDefaultInstance().getBuyerTraderCode();
                onChanged();
                return this;
            }

            public Builder setBuyerTraderCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                buyerTraderCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 7, with bit 0x00000040.
             */
            private Object sellSideInstitutionCode_ = "";

            public boolean hasSellSideInstitutionCode() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getSellSideInstitutionCode() {
                Object ref = sellSideInstitutionCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sellSideInstitutionCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getSellSideInstitutionCodeBytes() {
                Object ref = sellSideInstitutionCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    sellSideInstitutionCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSellSideInstitutionCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                sellSideInstitutionCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearSellSideInstitutionCode() {
                bitField0_ = (bitField0_ & ~0x00000040);
                sellSideInstitutionCode_ = getDefaultInstance().getSellSideInstitutionCode();
                onChanged();
                return this;
            }

            public Builder setSellSideInstitutionCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                sellSideInstitutionCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 8, with bit 0x00000080.
             */
            private Object sellerTraderCode_ = "";

            public boolean hasSellerTraderCode() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getSellerTraderCode() {
                Object ref = sellerTraderCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sellerTraderCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getSellerTraderCodeBytes() {
                Object ref = sellerTraderCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    sellerTraderCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSellerTraderCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                sellerTraderCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearSellerTraderCode() {
                bitField0_ = (bitField0_ & ~0x00000080);
                sellerTraderCode_ = getDefaultInstance().getSellerTraderCode();
                onChanged();
                return this;
            }

            public Builder setSellerTraderCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                sellerTraderCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 9, with bit 0x00000100.
             */
            private Object buyerInstitutionConfirmationUserCode_ = "";

            public boolean hasBuyerInstitutionConfirmationUserCode() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getBuyerInstitutionConfirmationUserCode() {
                Object ref = buyerInstitutionConfirmationUserCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        buyerInstitutionConfirmationUserCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getBuyerInstitutionConfirmationUserCodeBytes() {
                Object ref = buyerInstitutionConfirmationUserCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    buyerInstitutionConfirmationUserCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBuyerInstitutionConfirmationUserCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                buyerInstitutionConfirmationUserCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearBuyerInstitutionConfirmationUserCode() {
                bitField0_ = (bitField0_ & ~0x00000100);
                buyerInstitutionConfirmationUserCode_ = getDefaultInstance().getBuyerInstitutionConfirmationUserCode();
                onChanged();
                return this;
            }

            public Builder setBuyerInstitutionConfirmationUserCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                buyerInstitutionConfirmationUserCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 10, with bit 0x00000200.
             */
            private Object sellerInstitutionConfirmationUserCode_ = "";

            public boolean hasSellerInstitutionConfirmationUserCode() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getSellerInstitutionConfirmationUserCode() {
                Object ref = sellerInstitutionConfirmationUserCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sellerInstitutionConfirmationUserCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getSellerInstitutionConfirmationUserCodeBytes() {
                Object ref = sellerInstitutionConfirmationUserCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    sellerInstitutionConfirmationUserCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSellerInstitutionConfirmationUserCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                sellerInstitutionConfirmationUserCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearSellerInstitutionConfirmationUserCode() {
                bitField0_ = (bitField0_ & ~0x00000200);
                sellerInstitutionConfirmationUserCode_ = getDefaultInstance().getSellerInstitutionConfirmationUserCode();
                onChanged();
                return this;
            }

            public Builder setSellerInstitutionConfirmationUserCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                sellerInstitutionConfirmationUserCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 11, with bit 0x00000400.
             */
            private Object buyerTradeConfirmationStatus_ = "";

            public boolean hasBuyerTradeConfirmationStatus() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getBuyerTradeConfirmationStatus() {
                Object ref = buyerTradeConfirmationStatus_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        buyerTradeConfirmationStatus_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getBuyerTradeConfirmationStatusBytes() {
                Object ref = buyerTradeConfirmationStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    buyerTradeConfirmationStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBuyerTradeConfirmationStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                buyerTradeConfirmationStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearBuyerTradeConfirmationStatus() {
                bitField0_ = (bitField0_ & ~0x00000400);
                buyerTradeConfirmationStatus_ = getDefaultInstance().getBuyerTradeConfirmationStatus();
                onChanged();
                return this;
            }

            public Builder setBuyerTradeConfirmationStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                buyerTradeConfirmationStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 12, with bit 0x00000800; as a Java long it starts at 0.
             */
            private long buyerTradeConfirmationTime_;
            public boolean hasBuyerTradeConfirmationTime() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public long getBuyerTradeConfirmationTime() {
                return buyerTradeConfirmationTime_;
            }
            /**
             * A long cannot be null, so there is no check; any value, including 0 or a negative
             * number, marks the field present.
             */
            public Builder setBuyerTradeConfirmationTime(long value) {
                bitField0_ |= 0x00000800;
                buyerTradeConfirmationTime_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets the value to 0L directly rather than through the empty instance; the result
             * is the same.
             */
            public Builder clearBuyerTradeConfirmationTime() {
                bitField0_ = (bitField0_ & ~0x00000800);
                buyerTradeConfirmationTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 13, with bit 0x00001000.
             */
            private long sellerTradeConfirmationTime_;
            public boolean hasSellerTradeConfirmationTime() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public long getSellerTradeConfirmationTime() {
                return sellerTradeConfirmationTime_;
            }
            public Builder setSellerTradeConfirmationTime(long value) {
                bitField0_ |= 0x00001000;
                sellerTradeConfirmationTime_ = value;
                onChanged();
                return this;
            }
            public Builder clearSellerTradeConfirmationTime() {
                bitField0_ = (bitField0_ & ~0x00001000);
                sellerTradeConfirmationTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 14, with bit 0x00002000.
             */
            private Object sellerTradeConfirmationStatus_ = "";

            public boolean hasSellerTradeConfirmationStatus() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getSellerTradeConfirmationStatus() {
                Object ref = sellerTradeConfirmationStatus_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sellerTradeConfirmationStatus_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getSellerTradeConfirmationStatusBytes() {
                Object ref = sellerTradeConfirmationStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    sellerTradeConfirmationStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSellerTradeConfirmationStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                sellerTradeConfirmationStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearSellerTradeConfirmationStatus() {
                bitField0_ = (bitField0_ & ~0x00002000);
                sellerTradeConfirmationStatus_ = getDefaultInstance().getSellerTradeConfirmationStatus();
                onChanged();
                return this;
            }

            public Builder setSellerTradeConfirmationStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                sellerTradeConfirmationStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 15, with bit 0x00004000.
             */
            private Object currencyPairCode_ = "";

            public boolean hasCurrencyPairCode() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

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

            public ByteString
            getCurrencyPairCodeBytes() {
                Object ref = currencyPairCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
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
                bitField0_ |= 0x00004000;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrencyPairCode() {
                bitField0_ = (bitField0_ & ~0x00004000);
                currencyPairCode_ = getDefaultInstance().getCurrencyPairCode();
                onChanged();
                return this;
            }

            public Builder setCurrencyPairCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 16, with bit 0x00008000.
             */
            private Object buyerFax_ = "";

            public boolean hasBuyerFax() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public String getBuyerFax() {
                Object ref = buyerFax_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        buyerFax_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getBuyerFaxBytes() {
                Object ref = buyerFax_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    buyerFax_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBuyerFax(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                buyerFax_ = value;
                onChanged();
                return this;
            }

            public Builder clearBuyerFax() {
                bitField0_ = (bitField0_ & ~0x00008000);
                buyerFax_ = getDefaultInstance().getBuyerFax();
                onChanged();
                return this;
            }

            public Builder setBuyerFaxBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                buyerFax_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 17, with bit 0x00010000.
             */
            private Object buyerTelephone_ = "";

            public boolean hasBuyerTelephone() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public String getBuyerTelephone() {
                Object ref = buyerTelephone_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        buyerTelephone_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getBuyerTelephoneBytes() {
                Object ref = buyerTelephone_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    buyerTelephone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBuyerTelephone(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                buyerTelephone_ = value;
                onChanged();
                return this;
            }

            public Builder clearBuyerTelephone() {
                bitField0_ = (bitField0_ & ~0x00010000);
                buyerTelephone_ = getDefaultInstance().getBuyerTelephone();
                onChanged();
                return this;
            }

            public Builder setBuyerTelephoneBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                buyerTelephone_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 18, with bit 0x00020000.
             */
            private Object sellerFax_ = "";

            public boolean hasSellerFax() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public String getSellerFax() {
                Object ref = sellerFax_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sellerFax_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getSellerFaxBytes() {
                Object ref = sellerFax_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    sellerFax_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSellerFax(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                sellerFax_ = value;
                onChanged();
                return this;
            }

            public Builder clearSellerFax() {
                bitField0_ = (bitField0_ & ~0x00020000);
                sellerFax_ = getDefaultInstance().getSellerFax();
                onChanged();
                return this;
            }

            public Builder setSellerFaxBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                sellerFax_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 19, with bit 0x00040000, the highest bit in use.
             */
            private Object sellerTelephone_ = "";

            public boolean hasSellerTelephone() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public String getSellerTelephone() {
                Object ref = sellerTelephone_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sellerTelephone_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getSellerTelephoneBytes() {
                Object ref = sellerTelephone_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    sellerTelephone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSellerTelephone(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                sellerTelephone_ = value;
                onChanged();
                return this;
            }

            public Builder clearSellerTelephone() {
                bitField0_ = (bitField0_ & ~0x00040000);
                sellerTelephone_ = getDefaultInstance().getSellerTelephone();
                onChanged();
                return this;
            }

            public Builder setSellerTelephoneBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                sellerTelephone_ = value;
                onChanged();
                return this;
            }
            /**
             * Replaces all unknown fields; being final, it cannot be overridden to bypass the base
             * builder's handling.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges the given set into the existing unknown fields instead of replacing them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message with no bits set. newBuilder, clear methods and the typed merge
         * shortcut all rely on it.
         */
        private static final TradeComfirmation DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TradeComfirmation();
        }

        public static TradeComfirmation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser whose partial parse runs the tag-reading constructor. The parseFrom helpers above
         * and Builder.mergeFrom all go through it.
         */
        @Deprecated public static final Parser<TradeComfirmation>
                PARSER = new com.google.protobuf.AbstractParser<TradeComfirmation>() {
            @Override
            public TradeComfirmation parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Returns a message even when required checks would fail; since the type has no
                // required fields, the partial result and a full parse are the same.
                return new TradeComfirmation(input, extensionRegistry);
            }
        };

        /**
         * Accessor for the parser, reading the same PARSER object.
         */
        public static Parser<TradeComfirmation> parser() {
            return PARSER;
        }

        @Override
        public Parser<TradeComfirmation> getParserForType() {
            return PARSER;
        }

        @Override
        public TradeComfirmation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message descriptor taken from the file descriptor by the static block; it is read by both
     * getDescriptor methods and by the accessor table.
     */
    private static final Descriptors.Descriptor
            internal_static_TradeComfirmation_descriptor;
    /**
     * Reflection table that maps each field to its get, set, has and clear methods. It is created
     * in the static block and bound to classes lazily by internalGetFieldAccessorTable.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_TradeComfirmation_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Left unset until the assigner callback runs during the static block; any reader before then
     * would see null.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of TradeComfirmation.proto
        String[] descriptorData = {
                "\nEproto/cn/com/dalrotec/data/transactionservice/TradeComfi" +
                        "rmation.proto\"\316\004\n\021TradeComfirmation\022\023\n\013ProductCode\030" +
                        "\001 \001(\t\022\020\n\010DealCode\030\002 \001(\t\022\033\n\023TradeConfirmatio" +
                        "nId\030\003 \001(\t\022\036\n\026DalrotecTradeIndicator\030\004 \001(\t\022\036\n\026" +
                        "BuySideInstitutionCode\030\005 \001(\t\022\027\n\017BuyerTra" +
                        "derCode\030\006 \001(\t\022\037\n\027SellSideInstitutionCode" +
                        "\030\007 \001(\t\022\030\n\020SellerTraderCode\030\010 \001(\t\022,\n$Buye" +
                        "rInstitutionConfirmationUserCode\030\t \001(\t\022-" +
                        "\n%SellerInstitutionConfirmationUserCode\030" +
                        "\n \001(\t\022$\n\034BuyerTradeConfirmationStatus\030\013 \001" +
                        "(\t\022\"\n\032BuyerTradeConfirmationTime\030\014 \001(\003\022#" +
                        "\n\033SellerTradeConfirmationTime\030\r \001(\003\022%\n\035S" +
                        "ellerTradeConfirmationStatus\030\016 \001(\t\022\030\n\020Cu" +
                        "rrencyPairCode\030\017 \001(\t\022\020\n\010BuyerFax\030\020 \001(\t\022\026" +
                        "\n\016BuyerTelephone\030\021 \001(\t\022\021\n\tSellerFax\030\022 \001(" +
                        "\t\022\027\n\017SellerTelephone\030\023 \001(\tBH\n-cn.com.cfe" +
                        "ts.data.protobuf.transactionserviceB\027Tra" +
                        "deComfirmationProbuf"
        };
        // Callback that receives the built file descriptor and stores it in descriptor so that
        // getDescriptor works from that point on.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returns null because there are no extensions to register for this file.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized descriptor strings. The empty array means
        // it depends on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // The file defines one message type, so index 0 is TradeComfirmation. This line relies on
        // the assigner having already run inside the call above.
        internal_static_TradeComfirmation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in the descriptor's field order, and the table finds accessors
        // reflectively by name, for example getProductCode and hasProductCode. Renaming an
        // accessor without updating this list breaks reflective access to that field.
        internal_static_TradeComfirmation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TradeComfirmation_descriptor,
                new String[] { "ProductCode", "DealCode", "TradeConfirmationId", "DalrotecTradeIndicator", "BuySideInstitutionCode", "BuyerTraderCode", "SellSideInstitutionCode", "SellerTraderCode", "BuyerInstitutionConfirmationUserCode", "SellerInstitutionConfirmationUserCode", "BuyerTradeConfirmationStatus", "BuyerTradeConfirmationTime", "SellerTradeConfirmationTime", "SellerTradeConfirmationStatus", "CurrencyPairCode", "BuyerFax", "BuyerTelephone", "SellerFax", "SellerTelephone", });
    }
}
