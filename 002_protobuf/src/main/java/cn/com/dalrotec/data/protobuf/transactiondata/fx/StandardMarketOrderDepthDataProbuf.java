/*
 * Defines two protobuf message types with their builders: a quote level holding bid and ask rates,
 * times and amounts, and an order-depth record holding product, term, currency-pair, contract and
 * trading-mode strings, two int64 stamps and a repeated list of quote levels under field 16. Data
 * enters either through a Builder (set or merge, then build) or through each type's PARSER, whose
 * stream constructor reads tags until the input ends, and leaves through writeTo. Messages and
 * builders each track field presence in their own bitField0_. String fields hold either a String
 * or a ByteString and convert between the two lazily. Both types read their descriptors and
 * reflective accessor tables from the outer class's static initialiser.
 */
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

/**
 * Holder class for the shared static state: the file descriptor, plus one descriptor and one
 * accessor table per message type. The static block at the end fills these in, and the nested
 * types only read them.
 */
public final class StandardMarketOrderDepthDataProbuf {

    /**
     * Private and empty, so the holder is never instantiated and is used only through its static
     * members.
     */
    private StandardMarketOrderDepthDataProbuf() {
    }

    /**
     * The body is empty, so this registers nothing. Calling it before parsing leaves parse results
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds
        // and the call lands in the empty overload above.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read interface shared by the quote-level message and its builder, so code that only inspects
     * a level can accept either one. Each optional field has a has method for presence and a
     * getter. String fields also have a Bytes getter that returns the raw UTF-8 form without
     * decoding.
     */
    public interface StandardMarketInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string BidRate = 2;</code>
         */
        boolean hasBidRate();

        /**
         * <code>optional string BidRate = 2;</code>
         */
        String getBidRate();

        /**
         * <code>optional string BidRate = 2;</code>
         */
        ByteString
        getBidRateBytes();

        /**
         * <code>optional string AskRate = 3;</code>
         */
        boolean hasAskRate();

        /**
         * <code>optional string AskRate = 3;</code>
         */
        String getAskRate();

        /**
         * <code>optional string AskRate = 3;</code>
         */
        ByteString
        getAskRateBytes();

        /**
         * <code>optional string MarketDepthIndicator = 11;</code>
         */
        boolean hasMarketDepthIndicator();

        /**
         * <code>optional string MarketDepthIndicator = 11;</code>
         */
        String getMarketDepthIndicator();

        /**
         * <code>optional string MarketDepthIndicator = 11;</code>
         */
        ByteString
        getMarketDepthIndicatorBytes();

        /**
         * <code>optional int64 BidQuoteTime = 12;</code>
         */
        boolean hasBidQuoteTime();

        /**
         * <code>optional int64 BidQuoteTime = 12;</code>
         */
        long getBidQuoteTime();

        /**
         * <code>optional int64 AskQuoteTime = 13;</code>
         */
        boolean hasAskQuoteTime();

        /**
         * <code>optional int64 AskQuoteTime = 13;</code>
         */
        long getAskQuoteTime();

        /**
         * <code>optional string BidQuoteAmount = 14;</code>
         */
        boolean hasBidQuoteAmount();

        /**
         * <code>optional string BidQuoteAmount = 14;</code>
         */
        String getBidQuoteAmount();

        /**
         * <code>optional string BidQuoteAmount = 14;</code>
         */
        ByteString
        getBidQuoteAmountBytes();

        /**
         * <code>optional string AskQuoteAmount = 15;</code>
         */
        boolean hasAskQuoteAmount();

        /**
         * <code>optional string AskQuoteAmount = 15;</code>
         */
        String getAskQuoteAmount();

        /**
         * <code>optional string AskQuoteAmount = 15;</code>
         */
        ByteString
        getAskQuoteAmountBytes();
    }

    /**
     * Protobuf type {@code StandardMarketInfo}
     */
    public static final class StandardMarketInfo extends
            GeneratedMessageV3 implements
            StandardMarketInfoOrBuilder {
        // Use StandardMarketInfo.newBuilder() to construct.
        private StandardMarketInfo(GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial calls this. The base constructor takes over the builder's unknown
            // fields, and buildPartial then assigns every field and the presence mask directly on
            // the new object.
            super(builder);
        }

        /**
         * Empty state used for DEFAULT_INSTANCE and as the starting point of parsing. Strings are
         * empty and times are 0, and because bitField0_ stays 0, every has method returns false.
         */
        private StandardMarketInfo() {
            bidRate_ = "";
            askRate_ = "";
            marketDepthIndicator_ = "";
            bidQuoteTime_ = 0L;
            askQuoteTime_ = 0L;
            bidQuoteAmount_ = "";
            askQuoteAmount_ = "";
        }

        /**
         * Returns the unrecognised fields, either kept by the parsing constructor or taken from
         * the builder. writeTo appends them after the known fields, so they survive a
         * read-and-rewrite round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream, starting from the empty state via this() and looping
         * over tags; each tag is the field number times 8 plus the wire type. A field that appears
         * twice keeps its last value, because each case simply overwrites the member. On failure
         * the partly filled object is attached to the thrown exception, which Builder.mergeFrom
         * uses to keep the fields read before the error.
         */
        private StandardMarketInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            // Collects tags not handled by the cases below instead of dropping them, so fields
            // with other numbers are written back out unchanged.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Handles every tag not listed below, including a known field number sent
                        // with another wire type. For example, field 2 sent as a varint arrives as
                        // tag 16 (2 * 8 + 0) and is stored as unknown, not as BidRate. A false
                        // return marks an end-group tag and stops reading this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 18 is field 2, length-delimited (2 * 8 + 2). The raw bytes are
                        // stored without a UTF-8 check, and decoding waits until getBidRate is
                        // called.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            bidRate_ = bs;
                            break;
                        }
                        // Tag 26 is field 3 as a length-delimited value (3 * 8 + 2), marked by
                        // presence bit 0x02.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            askRate_ = bs;
                            break;
                        }
                        // Tag 90 is field 11 (11 * 8 + 2). The indicator is kept as bytes, with
                        // presence bit 0x04.
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            marketDepthIndicator_ = bs;
                            break;
                        }
                        // Tag 96 is field 12 with wire type 0 (12 * 8), read as a signed 64-bit
                        // varint. Bit 0x08 is set even when the value is 0, so a sent zero stays
                        // distinguishable from an absent time.
                        case 96: {
                            bitField0_ |= 0x00000008;
                            bidQuoteTime_ = input.readInt64();
                            break;
                        }
                        // Tag 104 is field 13 as a varint (13 * 8), with presence bit 0x10.
                        case 104: {
                            bitField0_ |= 0x00000010;
                            askQuoteTime_ = input.readInt64();
                            break;
                        }
                        // Tag 114 is field 14, length-delimited (14 * 8 + 2). The amount is text
                        // on the wire rather than a number, so no numeric range check applies
                        // here.
                        case 114: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            bidQuoteAmount_ = bs;
                            break;
                        }
                        // Tag 122 is field 15 (15 * 8 + 2). It sets the highest presence bit this
                        // type uses, 0x40.
                        case 122: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            askQuoteAmount_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the original exception with this partial object attached, so callers
                // can recover what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protobuf exception this constructor
                // declares, again with the partial object attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message handed out with an
                // exception carries the unknown fields collected so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor stored by the outer static block. Touching it makes that block
         * run first if it has not already.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StandardMarketOrderDepthDataProbuf.internal_static_StandardMarketInfo_descriptor;
        }

        /**
         * Binds the reflective accessor table to this class and Builder on first use; later calls
         * find it already bound. Reflective methods such as getField and hasField go through this
         * table.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StandardMarketOrderDepthDataProbuf.internal_static_StandardMarketInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StandardMarketInfo.class, Builder.class);
        }

        /**
         * Presence mask with one bit per optional field in declaration order: 0x01 for BidRate
         * through 0x40 for AskQuoteAmount. It is set only by the parsing constructor and by
         * buildPartial.
         */
        private int bitField0_;
        /**
         * Field number 2, used in the wire tag (18 for a string) and mixed into hashCode. It must
         * agree with case 18 above and with the number passed in writeTo.
         */
        public static final int BIDRATE_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString, whichever a getter last cached. It is volatile so that a
         * conversion cached by one thread's getter is seen by other threads reading the same
         * message.
         */
        private volatile Object bidRate_;

        /**
         * <code>optional string BidRate = 2;</code>
         */
        public boolean hasBidRate() {
            // True only when bit 0x01 is set. A message that was sent an empty rate reports true,
            // while one that never had a rate reports false, even though both getters return an
            // empty string.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string BidRate = 2;</code>
         */
        public String getBidRate() {
            // Returns a cached String directly. Otherwise it decodes the bytes and replaces them
            // with the String only if they are valid UTF-8. For invalid bytes, every call decodes
            // again and the original bytes stay stored, so writeTo sends them back byte for byte.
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

        /**
         * <code>optional string BidRate = 2;</code>
         */
        public ByteString
        getBidRateBytes() {
            // Inverse of getBidRate: a stored String is encoded once and the ByteString replaces
            // it, so later byte reads and serialisation reuse the same encoding. Reading text and
            // bytes alternately converts the stored form back and forth on each call.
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

        /**
         * Field number 3, sent under tag 26.
         */
        public static final int ASKRATE_FIELD_NUMBER = 3;
        /**
         * Ask-side rate, held in the same String-or-ByteString form as bidRate_.
         */
        private volatile Object askRate_;

        /**
         * <code>optional string AskRate = 3;</code>
         */
        public boolean hasAskRate() {
            // Presence of AskRate is bit 0x02, set only when tag 26 was read or the builder had it
            // set.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string AskRate = 3;</code>
         */
        public String getAskRate() {
            // Decodes lazily, caching the String only when isValidUtf8 holds, so an ask rate with
            // malformed bytes keeps its original bytes for output.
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

        /**
         * <code>optional string AskRate = 3;</code>
         */
        public ByteString
        getAskRateBytes() {
            // Caches the UTF-8 encoding in place of the String, so writeTo and getSerializedSize
            // see the same bytes without encoding again.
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

        /**
         * Field number 11; as a length-delimited field its tag is 90.
         */
        public static final int MARKETDEPTHINDICATOR_FIELD_NUMBER = 11;
        /**
         * Indicator text, stored like the rates and decoded only when read as a String.
         */
        private volatile Object marketDepthIndicator_;

        /**
         * <code>optional string MarketDepthIndicator = 11;</code>
         */
        public boolean hasMarketDepthIndicator() {
            // Presence of MarketDepthIndicator is bit 0x04, the third field in declaration order.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string MarketDepthIndicator = 11;</code>
         */
        public String getMarketDepthIndicator() {
            // An indicator sent as empty bytes decodes to an empty String and is cached, since
            // empty input is valid UTF-8.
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

        /**
         * <code>optional string MarketDepthIndicator = 11;</code>
         */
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

        /**
         * Field number 12; as a varint its tag is 96.
         */
        public static final int BIDQUOTETIME_FIELD_NUMBER = 12;
        /**
         * Plain long with no lazy conversion. It is 0 when absent, so hasBidQuoteTime is the only
         * way to tell an absent time from a sent 0.
         */
        private long bidQuoteTime_;

        /**
         * <code>optional int64 BidQuoteTime = 12;</code>
         */
        public boolean hasBidQuoteTime() {
            // Bit 0x08 marks the bid time as present.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int64 BidQuoteTime = 12;</code>
         */
        public long getBidQuoteTime() {
            // Returns 0 when the field was never set, with no exception.
            return bidQuoteTime_;
        }

        /**
         * Field number 13; as a varint its tag is 104.
         */
        public static final int ASKQUOTETIME_FIELD_NUMBER = 13;
        /**
         * Ask-side time, read and written as a signed 64-bit varint. Any long value, including
         * negative ones, round-trips unchanged.
         */
        private long askQuoteTime_;

        /**
         * <code>optional int64 AskQuoteTime = 13;</code>
         */
        public boolean hasAskQuoteTime() {
            // Bit 0x10 marks the ask time as present.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int64 AskQuoteTime = 13;</code>
         */
        public long getAskQuoteTime() {
            return askQuoteTime_;
        }

        /**
         * Field number 14, tag 114 on the wire.
         */
        public static final int BIDQUOTEAMOUNT_FIELD_NUMBER = 14;
        /**
         * Bid amount kept as text, not as a number, so the exact characters sent are preserved
         * through a round trip.
         */
        private volatile Object bidQuoteAmount_;

        /**
         * <code>optional string BidQuoteAmount = 14;</code>
         */
        public boolean hasBidQuoteAmount() {
            // Bit 0x20 marks the bid amount as present.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string BidQuoteAmount = 14;</code>
         */
        public String getBidQuoteAmount() {
            // Same decode rule as the other string getters: the String replaces the bytes only
            // when the bytes are valid UTF-8.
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

        /**
         * <code>optional string BidQuoteAmount = 14;</code>
         */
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

        /**
         * Field number 15, tag 122 on the wire.
         */
        public static final int ASKQUOTEAMOUNT_FIELD_NUMBER = 15;
        /**
         * Ask amount, stored as text like the bid amount.
         */
        private volatile Object askQuoteAmount_;

        /**
         * <code>optional string AskQuoteAmount = 15;</code>
         */
        public boolean hasAskQuoteAmount() {
            // Bit 0x40, the highest bit this message's mask uses.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string AskQuoteAmount = 15;</code>
         */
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

        /**
         * <code>optional string AskQuoteAmount = 15;</code>
         */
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

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * This type has no required fields, so the first call stores 1 and every later call
         * returns true from the cache.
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
         * Writes only fields whose presence bit is set, in field-number order, then the unknown
         * fields. writeString accepts either stored form, so the member is not converted. Example:
         * BidRate 1.1 alone writes tag byte 18, length byte 3, then the three characters, for 5
         * bytes in total.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 2, bidRate_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 3, askRate_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 11, marketDepthIndicator_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(12, bidQuoteTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(13, askQuoteTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 14, bidQuoteAmount_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                GeneratedMessageV3.writeString(output, 15, askQuoteAmount_);
            }
            // Unknown fields always follow the known ones, so their original position relative to
            // known fields is not kept.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed. The message's field values do not change after
            // construction, so the first result is cached and returned on later calls.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Sums the tag, length and payload of each present field. Examples: BidRate 1.2345
            // costs 1 tag byte + 1 length byte + 6 bytes = 8. BidQuoteTime 1000 costs 1 + 2 = 3.
            // BidQuoteTime -1 costs 1 + 10 = 11, because a negative int64 always takes ten varint
            // bytes.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(2, bidRate_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(3, askRate_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(11, marketDepthIndicator_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(12, bidQuoteTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt64Size(13, askQuoteTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(14, bidQuoteAmount_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += GeneratedMessageV3.computeStringSize(15, askQuoteAmount_);
            }
            // Unknown fields are counted too, matching what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two messages are equal when every field has the same presence and, where present,
            // the same value, and their unknown fields match. Values of absent fields are not
            // compared. Example: a message with BidRate set to empty and one without BidRate are
            // unequal, although both getters return an empty string.
            if (obj == this) {
                return true;
            }
            // Objects of other types, including this type's Builder, are left to the base class
            // comparison.
            if (!(obj instanceof StandardMarketInfo)) {
                return super.equals(obj);
            }
            StandardMarketInfo other = (StandardMarketInfo) obj;

            boolean result = true;
            result = result && (hasBidRate() == other.hasBidRate());
            if (hasBidRate()) {
                // Comparing through getBidRate may decode and cache the String in both messages as
                // a side effect.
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
            // 0 is treated as not yet computed; any other stored value is returned directly.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and mixes in the descriptor hash. For each present field it
            // multiplies by 37 and adds the field number, then multiplies by 53 and adds the
            // value's hash; unknown fields go last with 29. Example: with running value h and only
            // BidRate present, the value before unknown fields is 53 * (37 * h + 2) +
            // getBidRate().hashCode(). Absent fields leave the hash untouched, matching equals.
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
                // Internal.hashLong folds the 64-bit time into an int the same way Long.hashCode
                // does.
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

        /**
         * Parses a complete message from an in-memory ByteString. Malformed input throws
         * InvalidProtocolBufferException rather than returning a partial message.
         */
        public static StandardMarketInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StandardMarketInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the ByteString form, but reads from a byte array.
         */
        public static StandardMarketInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StandardMarketInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end. parseWithIOException lets stream errors surface as plain
         * IOException.
         */
        public static StandardMarketInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StandardMarketInfo parseFrom(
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
        public static StandardMarketInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static StandardMarketInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller has already positioned; reading stops where the
         * parsing constructor stops.
         */
        public static StandardMarketInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StandardMarketInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Ignores this instance's values and returns a fresh empty builder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the branch that creates a bare Builder, so no merge
         * step runs.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and copies in every field present in prototype, including
         * its unknown fields.
         */
        public static Builder newBuilder(StandardMarketInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields a plain new Builder, since there is nothing to copy. Any
            // other message is merged in, so the builder starts with the same presence bits and
            // values.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder created with a parent, used when this level is edited inside an enclosing
            // builder; its changes are then reported to that parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code StandardMarketInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                StandardMarketInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor the message returns, read from the outer class, so message and
                // builder share one instance.
                return StandardMarketOrderDepthDataProbuf.internal_static_StandardMarketInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StandardMarketOrderDepthDataProbuf.internal_static_StandardMarketInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StandardMarketInfo.class, Builder.class);
            }

            // Construct using cn.com.dalrotec.data.protobuf.transactiondata.fx.StandardMarketOrderDepthDataProbuf.StandardMarketInfo.newBuilder()
            private Builder() {
                // Standalone builder. It holds its own copies of the seven fields plus a presence
                // mask, starting empty with every bit clear.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Nested builder: the base class keeps parent, so that edits here mark the
                // enclosing builder as changed.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets each field to its empty value and clears its bit, so every has method
                // returns false afterwards. super.clear() also drops the unknown fields. Returns
                // this so calls can chain.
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
                return StandardMarketOrderDepthDataProbuf.internal_static_StandardMarketInfo_descriptor;
            }

            @Override
            public StandardMarketInfo getDefaultInstanceForType() {
                return StandardMarketInfo.getDefaultInstance();
            }

            @Override
            public StandardMarketInfo build() {
                // Builds, then checks isInitialized. With no required fields the check always
                // passes, so build and buildPartial give the same result for this type.
                StandardMarketInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StandardMarketInfo buildPartial() {
                // Copies all seven values into the new message regardless of presence, and copies
                // each presence bit only if it is set in the builder. The builder and message
                // masks share one layout here, so to_bitField0_ ends up equal to bitField0_.
                // String and ByteString are immutable, so sharing them means later builder edits
                // can't reach the built message.
                StandardMarketInfo result = new StandardMarketInfo(this);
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
                return super.clone();
            }

            /**
             * The reflective setters and clearers below pass straight to the base class, which
             * finds the typed methods through the accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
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
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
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
                // Takes the typed path for this message type; any other Message goes to the base
                // class's descriptor-driven merge.
                if (other instanceof StandardMarketInfo) {
                    return mergeFrom((StandardMarketInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(StandardMarketInfo other) {
                // Merging the shared default instance is a no-op, so the method returns at once.
                // The check is by identity, so any other empty message runs through every step
                // without copying a field.
                if (other == StandardMarketInfo.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder, and the raw String or
                // ByteString is copied as is. Example: a builder with BidRate 1.1 merged with
                // another that has BidRate 1.2 and no AskRate ends up with BidRate 1.2 and its
                // AskRate unchanged.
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
                    // The time fields go through their setters, which set the same presence bit
                    // and call onChanged.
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
                // Unknown fields are added to those already held, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No fields are required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message and merges it. If parsing fails, the partial message
                // taken from the exception is still merged in the finally block before the error
                // is rethrown, so the builder keeps every field read up to the failure.
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O.
                StandardMarketInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StandardMarketInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder's own presence mask, with the same bit layout as the message's.
             */
            private int bitField0_;

            /**
             * Defaults to an empty string with bit 0x01 clear, matching the default instance.
             */
            private Object bidRate_ = "";

            /**
             * <code>optional string BidRate = 2;</code>
             */
            public boolean hasBidRate() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string BidRate = 2;</code>
             */
            public String getBidRate() {
                // Same decode-and-cache rule as the message getter, with the type test inverted.
                // The member is not volatile here.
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

            /**
             * <code>optional string BidRate = 2;</code>
             */
            public ByteString
            getBidRateBytes() {
                // Encodes a stored String once and keeps the bytes, so a later buildPartial hands
                // the message bytes rather than text.
                Object ref = bidRate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    bidRate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string BidRate = 2;</code>
             */
            public Builder setBidRate(
                    String value) {
                // Rejects null with NullPointerException before any state changes, so a failed
                // call leaves presence and value untouched. An empty string is accepted and marks
                // the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                bidRate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string BidRate = 2;</code>
             */
            public Builder clearBidRate() {
                // Clears bit 0x01 and restores the default instance's value, an empty string.
                bitField0_ = (bitField0_ & ~0x00000001);
                bidRate_ = getDefaultInstance().getBidRate();
                onChanged();
                return this;
            }

            /**
             * <code>optional string BidRate = 2;</code>
             */
            public Builder setBidRateBytes(
                    ByteString value) {
                // Stores the bytes as given, with no UTF-8 check. getBidRate decodes them later,
                // and writeTo sends them unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                bidRate_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to empty with bit 0x02 clear.
             */
            private Object askRate_ = "";

            /**
             * <code>optional string AskRate = 3;</code>
             */
            public boolean hasAskRate() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string AskRate = 3;</code>
             */
            public String getAskRate() {
                // Decodes bytes set through setAskRateBytes or taken from a merged message,
                // caching the String only for valid UTF-8.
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

            /**
             * <code>optional string AskRate = 3;</code>
             */
            public ByteString
            getAskRateBytes() {
                Object ref = askRate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    askRate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string AskRate = 3;</code>
             */
            public Builder setAskRate(
                    String value) {
                // Null is rejected before the bit is touched; any other string, even an empty one,
                // sets bit 0x02.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                askRate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string AskRate = 3;</code>
             */
            public Builder clearAskRate() {
                // Clears bit 0x02 and resets the value to the default instance's empty string.
                bitField0_ = (bitField0_ & ~0x00000002);
                askRate_ = getDefaultInstance().getAskRate();
                onChanged();
                return this;
            }

            /**
             * <code>optional string AskRate = 3;</code>
             */
            public Builder setAskRateBytes(
                    ByteString value) {
                // Bytes are kept unchecked, like setBidRateBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                askRate_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to empty with bit 0x04 clear.
             */
            private Object marketDepthIndicator_ = "";

            /**
             * <code>optional string MarketDepthIndicator = 11;</code>
             */
            public boolean hasMarketDepthIndicator() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string MarketDepthIndicator = 11;</code>
             */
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

            /**
             * <code>optional string MarketDepthIndicator = 11;</code>
             */
            public ByteString
            getMarketDepthIndicatorBytes() {
                Object ref = marketDepthIndicator_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    marketDepthIndicator_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string MarketDepthIndicator = 11;</code>
             */
            public Builder setMarketDepthIndicator(
                    String value) {
                // Null is rejected; an accepted value sets bit 0x04 and notifies any parent
                // builder through onChanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                marketDepthIndicator_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string MarketDepthIndicator = 11;</code>
             */
            public Builder clearMarketDepthIndicator() {
                // Clears bit 0x04, so buildPartial leaves the indicator absent in the built
                // message.
                bitField0_ = (bitField0_ & ~0x00000004);
                marketDepthIndicator_ = getDefaultInstance().getMarketDepthIndicator();
                onChanged();
                return this;
            }

            /**
             * <code>optional string MarketDepthIndicator = 11;</code>
             */
            public Builder setMarketDepthIndicatorBytes(
                    ByteString value) {
                // Stores the raw bytes and sets bit 0x04, with no decoding at this point.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                marketDepthIndicator_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at 0 with bit 0x08 clear.
             */
            private long bidQuoteTime_;

            /**
             * <code>optional int64 BidQuoteTime = 12;</code>
             */
            public boolean hasBidQuoteTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int64 BidQuoteTime = 12;</code>
             */
            public long getBidQuoteTime() {
                return bidQuoteTime_;
            }

            /**
             * <code>optional int64 BidQuoteTime = 12;</code>
             */
            public Builder setBidQuoteTime(long value) {
                // Any long is accepted, including 0 and negative values; even setting 0 marks the
                // field present.
                bitField0_ |= 0x00000008;
                bidQuoteTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 BidQuoteTime = 12;</code>
             */
            public Builder clearBidQuoteTime() {
                // Clears bit 0x08 and resets to 0, so hasBidQuoteTime turns false.
                bitField0_ = (bitField0_ & ~0x00000008);
                bidQuoteTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts at 0 with bit 0x10 clear.
             */
            private long askQuoteTime_;

            /**
             * <code>optional int64 AskQuoteTime = 13;</code>
             */
            public boolean hasAskQuoteTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional int64 AskQuoteTime = 13;</code>
             */
            public long getAskQuoteTime() {
                return askQuoteTime_;
            }

            /**
             * <code>optional int64 AskQuoteTime = 13;</code>
             */
            public Builder setAskQuoteTime(long value) {
                // Sets bit 0x10 and the value; mergeFrom also goes through here when the other
                // message has an ask time.
                bitField0_ |= 0x00000010;
                askQuoteTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 AskQuoteTime = 13;</code>
             */
            public Builder clearAskQuoteTime() {
                // Clears bit 0x10 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                askQuoteTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Defaults to empty with bit 0x20 clear.
             */
            private Object bidQuoteAmount_ = "";

            /**
             * <code>optional string BidQuoteAmount = 14;</code>
             */
            public boolean hasBidQuoteAmount() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string BidQuoteAmount = 14;</code>
             */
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

            /**
             * <code>optional string BidQuoteAmount = 14;</code>
             */
            public ByteString
            getBidQuoteAmountBytes() {
                Object ref = bidQuoteAmount_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    bidQuoteAmount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string BidQuoteAmount = 14;</code>
             */
            public Builder setBidQuoteAmount(
                    String value) {
                // Null is rejected; an accepted amount sets bit 0x20. The text is stored without
                // checking that it is numeric.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                bidQuoteAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string BidQuoteAmount = 14;</code>
             */
            public Builder clearBidQuoteAmount() {
                // Clears bit 0x20 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000020);
                bidQuoteAmount_ = getDefaultInstance().getBidQuoteAmount();
                onChanged();
                return this;
            }

            /**
             * <code>optional string BidQuoteAmount = 14;</code>
             */
            public Builder setBidQuoteAmountBytes(
                    ByteString value) {
                // Stores the raw bytes and sets bit 0x20.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                bidQuoteAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to empty with bit 0x40 clear.
             */
            private Object askQuoteAmount_ = "";

            /**
             * <code>optional string AskQuoteAmount = 15;</code>
             */
            public boolean hasAskQuoteAmount() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string AskQuoteAmount = 15;</code>
             */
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

            /**
             * <code>optional string AskQuoteAmount = 15;</code>
             */
            public ByteString
            getAskQuoteAmountBytes() {
                Object ref = askQuoteAmount_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    askQuoteAmount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string AskQuoteAmount = 15;</code>
             */
            public Builder setAskQuoteAmount(
                    String value) {
                // Null is rejected; an accepted amount sets bit 0x40.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                askQuoteAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string AskQuoteAmount = 15;</code>
             */
            public Builder clearAskQuoteAmount() {
                // Clears bit 0x40 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000040);
                askQuoteAmount_ = getDefaultInstance().getAskQuoteAmount();
                onChanged();
                return this;
            }

            /**
             * <code>optional string AskQuoteAmount = 15;</code>
             */
            public Builder setAskQuoteAmountBytes(
                    ByteString value) {
                // Stores the raw bytes and sets bit 0x40.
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
                // Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to
                // it.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:StandardMarketInfo)
        }

        // @@protoc_insertion_point(class_scope:StandardMarketInfo)
        private static final StandardMarketInfo DEFAULT_INSTANCE;

        static {
            // Created by the no-argument constructor, so every field is empty and absent.
            // newBuilder and the clear methods take their starting values from it.
            DEFAULT_INSTANCE = new StandardMarketInfo();
        }

        /**
         * Shared immutable empty message; mergeFrom and toBuilder compare against it by identity.
         */
        public static StandardMarketInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<StandardMarketInfo>
                PARSER = new AbstractParser<StandardMarketInfo>() {
            @Override
            public StandardMarketInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call builds a fresh message from the input through the parsing constructor.
                return new StandardMarketInfo(input, extensionRegistry);
            }
        };

        public static Parser<StandardMarketInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<StandardMarketInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public StandardMarketInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read interface for the order-depth record, shared by the message and its builder. Besides
     * the singular string and int64 fields, it exposes the repeated quote levels as a list, by
     * index, by count, and as OrBuilder views.
     */
    public interface StandardMarketOrderDepthDataOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string ProductCode = 1;</code>
         */
        boolean hasProductCode();

        /**
         * <code>optional string ProductCode = 1;</code>
         */
        String getProductCode();

        /**
         * <code>optional string ProductCode = 1;</code>
         */
        ByteString
        getProductCodeBytes();

        /**
         * <code>optional string NearlegTerm = 4;</code>
         */
        boolean hasNearlegTerm();

        /**
         * <code>optional string NearlegTerm = 4;</code>
         */
        String getNearlegTerm();

        /**
         * <code>optional string NearlegTerm = 4;</code>
         */
        ByteString
        getNearlegTermBytes();

        /**
         * <code>optional string FarlegTerm = 5;</code>
         */
        boolean hasFarlegTerm();

        /**
         * <code>optional string FarlegTerm = 5;</code>
         */
        String getFarlegTerm();

        /**
         * <code>optional string FarlegTerm = 5;</code>
         */
        ByteString
        getFarlegTermBytes();

        /**
         * <code>optional int64 MarketDataUpdatedTime = 6;</code>
         */
        boolean hasMarketDataUpdatedTime();

        /**
         * <code>optional int64 MarketDataUpdatedTime = 6;</code>
         */
        long getMarketDataUpdatedTime();

        /**
         * <code>optional int64 DateConfirmed = 7;</code>
         */
        boolean hasDateConfirmed();

        /**
         * <code>optional int64 DateConfirmed = 7;</code>
         */
        long getDateConfirmed();

        /**
         * <code>optional string CurrencyPairCode = 8;</code>
         */
        boolean hasCurrencyPairCode();

        /**
         * <code>optional string CurrencyPairCode = 8;</code>
         */
        String getCurrencyPairCode();

        /**
         * <code>optional string CurrencyPairCode = 8;</code>
         */
        ByteString
        getCurrencyPairCodeBytes();

        /**
         * <code>optional string ContractName = 9;</code>
         */
        boolean hasContractName();

        /**
         * <code>optional string ContractName = 9;</code>
         */
        String getContractName();

        /**
         * <code>optional string ContractName = 9;</code>
         */
        ByteString
        getContractNameBytes();

        /**
         * <code>optional string TradingModeCode = 10;</code>
         */
        boolean hasTradingModeCode();

        /**
         * <code>optional string TradingModeCode = 10;</code>
         */
        String getTradingModeCode();

        /**
         * <code>optional string TradingModeCode = 10;</code>
         */
        ByteString
        getTradingModeCodeBytes();

        /**
         * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
         */
        List<StandardMarketInfo>
        getStandardMarketInfosList();

        /**
         * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
         */
        StandardMarketInfo getStandardMarketInfos(int index);

        /**
         * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
         */
        int getStandardMarketInfosCount();

        /**
         * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
         */
        List<? extends StandardMarketInfoOrBuilder>
        getStandardMarketInfosOrBuilderList();

        /**
         * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
         */
        StandardMarketInfoOrBuilder getStandardMarketInfosOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code StandardMarketOrderDepthData}
     */
    public static final class StandardMarketOrderDepthData extends
            GeneratedMessageV3 implements
            StandardMarketOrderDepthDataOrBuilder {
        // Use StandardMarketOrderDepthData.newBuilder() to construct.
        private StandardMarketOrderDepthData(GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial calls this; it then assigns the fields, the presence mask and the
            // list of levels.
            super(builder);
        }

        /**
         * Empty state for DEFAULT_INSTANCE and for parsing: empty strings, zero stamps and an
         * empty list, so getStandardMarketInfosCount returns 0 instead of failing on null.
         */
        private StandardMarketOrderDepthData() {
            productCode_ = "";
            nearlegTerm_ = "";
            farlegTerm_ = "";
            marketDataUpdatedTime_ = 0L;
            dateConfirmed_ = 0L;
            currencyPairCode_ = "";
            contractName_ = "";
            tradingModeCode_ = "";
            // Collections.emptyList is immutable and shared. The parser replaces it with its own
            // ArrayList when it reads the first level.
            standardMarketInfos_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags like the quote-level constructor, with eight singular fields plus repeated
         * field 16. Each occurrence of tag 130 appends one nested level, so levels keep their
         * order from the wire. On failure the partial record, with the levels read so far, is
         * attached to the exception.
         */
        private StandardMarketOrderDepthData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x100 in this local mask means standardMarketInfos_ has been replaced by an
            // ArrayList owned by this parse.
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
                        // Tag 10 is field 1, length-delimited (1 * 8 + 2). The product code is
                        // stored as bytes with presence bit 0x01.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            productCode_ = bs;
                            break;
                        }
                        // Tag 34 is field 4 (4 * 8 + 2), presence bit 0x02.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            nearlegTerm_ = bs;
                            break;
                        }
                        // Tag 42 is field 5 (5 * 8 + 2), presence bit 0x04.
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            farlegTerm_ = bs;
                            break;
                        }
                        // Tag 48 is field 6 as a varint (6 * 8), read as a signed 64-bit value
                        // with presence bit 0x08.
                        case 48: {
                            bitField0_ |= 0x00000008;
                            marketDataUpdatedTime_ = input.readInt64();
                            break;
                        }
                        // Tag 56 is field 7 as a varint (7 * 8), presence bit 0x10.
                        case 56: {
                            bitField0_ |= 0x00000010;
                            dateConfirmed_ = input.readInt64();
                            break;
                        }
                        // Tag 66 is field 8 (8 * 8 + 2), presence bit 0x20.
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            currencyPairCode_ = bs;
                            break;
                        }
                        // Tag 74 is field 9 (9 * 8 + 2), presence bit 0x40.
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            contractName_ = bs;
                            break;
                        }
                        // Tag 82 is field 10 (10 * 8 + 2), presence bit 0x80, the last singular
                        // field.
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            tradingModeCode_ = bs;
                            break;
                        }
                        // Tag 130 is field 16, length-delimited (16 * 8 + 2), and takes two varint
                        // bytes on the wire because it exceeds 127. The first occurrence replaces
                        // the shared empty list with an ArrayList; later ones append to it.
                        case 130: {
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                                standardMarketInfos_ = new ArrayList<StandardMarketInfo>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the quote-level parser, passing the same extension
                            // registry down.
                            standardMarketInfos_.add(
                                    input.readMessage(StandardMarketInfo.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial record attached here includes whatever levels were appended before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only whether parsing finished or failed, so neither the
                // returned message nor a partial one attached to an exception can be changed
                // through its list.
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    standardMarketInfos_ = Collections.unmodifiableList(standardMarketInfos_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return StandardMarketOrderDepthDataProbuf.internal_static_StandardMarketOrderDepthData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StandardMarketOrderDepthDataProbuf.internal_static_StandardMarketOrderDepthData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StandardMarketOrderDepthData.class, Builder.class);
        }

        /**
         * Presence mask for the eight singular fields, 0x01 for ProductCode through 0x80 for
         * TradingModeCode. The repeated list has no presence bit in the message and is simply
         * empty when absent.
         */
        private int bitField0_;
        /**
         * Field number 1, whose length-delimited tag is 10.
         */
        public static final int PRODUCTCODE_FIELD_NUMBER = 1;
        /**
         * String-or-ByteString holder, volatile for the same lazy-cache reason as in the quote
         * level.
         */
        private volatile Object productCode_;

        /**
         * <code>optional string ProductCode = 1;</code>
         */
        public boolean hasProductCode() {
            // Bit 0x01; a product code that was sent as empty still reports present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string ProductCode = 1;</code>
         */
        public String getProductCode() {
            // Decodes lazily and caches the String only for valid UTF-8, as the quote-level
            // getters do.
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
         * <code>optional string ProductCode = 1;</code>
         */
        public ByteString
        getProductCodeBytes() {
            // Caches the encoded bytes in place of the String, so serialisation reuses them.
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
         * Field number 4, tag 34.
         */
        public static final int NEARLEGTERM_FIELD_NUMBER = 4;
        private volatile Object nearlegTerm_;

        /**
         * <code>optional string NearlegTerm = 4;</code>
         */
        public boolean hasNearlegTerm() {
            // Bit 0x02 marks NearlegTerm as present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string NearlegTerm = 4;</code>
         */
        public String getNearlegTerm() {
            // Decodes the near-leg term on first read; malformed bytes stay stored and are decoded
            // again on each call.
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
         * <code>optional string NearlegTerm = 4;</code>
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
         * Field number 5, tag 42.
         */
        public static final int FARLEGTERM_FIELD_NUMBER = 5;
        private volatile Object farlegTerm_;

        /**
         * <code>optional string FarlegTerm = 5;</code>
         */
        public boolean hasFarlegTerm() {
            // Bit 0x04 marks FarlegTerm as present.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string FarlegTerm = 5;</code>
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
         * <code>optional string FarlegTerm = 5;</code>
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
         * Field number 6; as a varint its tag is 48.
         */
        public static final int MARKETDATAUPDATEDTIME_FIELD_NUMBER = 6;
        /**
         * Plain long, 0 when absent; use hasMarketDataUpdatedTime to tell absence from a sent 0.
         */
        private long marketDataUpdatedTime_;

        /**
         * <code>optional int64 MarketDataUpdatedTime = 6;</code>
         */
        public boolean hasMarketDataUpdatedTime() {
            // Bit 0x08 marks the update stamp as present.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int64 MarketDataUpdatedTime = 6;</code>
         */
        public long getMarketDataUpdatedTime() {
            return marketDataUpdatedTime_;
        }

        /**
         * Field number 7; as a varint its tag is 56.
         */
        public static final int DATECONFIRMED_FIELD_NUMBER = 7;
        /**
         * Plain long, read and written as a signed 64-bit varint, so negative values cost ten
         * bytes on the wire.
         */
        private long dateConfirmed_;

        /**
         * <code>optional int64 DateConfirmed = 7;</code>
         */
        public boolean hasDateConfirmed() {
            // Bit 0x10 marks DateConfirmed as present.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int64 DateConfirmed = 7;</code>
         */
        public long getDateConfirmed() {
            return dateConfirmed_;
        }

        /**
         * Field number 8, tag 66.
         */
        public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 8;
        private volatile Object currencyPairCode_;

        /**
         * <code>optional string CurrencyPairCode = 8;</code>
         */
        public boolean hasCurrencyPairCode() {
            // Bit 0x20 marks CurrencyPairCode as present.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string CurrencyPairCode = 8;</code>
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
         * <code>optional string CurrencyPairCode = 8;</code>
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
         * Field number 9, tag 74.
         */
        public static final int CONTRACTNAME_FIELD_NUMBER = 9;
        private volatile Object contractName_;

        /**
         * <code>optional string ContractName = 9;</code>
         */
        public boolean hasContractName() {
            // Bit 0x40 marks ContractName as present.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string ContractName = 9;</code>
         */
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

        /**
         * <code>optional string ContractName = 9;</code>
         */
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

        /**
         * Field number 10, tag 82.
         */
        public static final int TRADINGMODECODE_FIELD_NUMBER = 10;
        private volatile Object tradingModeCode_;

        /**
         * <code>optional string TradingModeCode = 10;</code>
         */
        public boolean hasTradingModeCode() {
            // Bit 0x80, the highest bit in this message's mask.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string TradingModeCode = 10;</code>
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
         * <code>optional string TradingModeCode = 10;</code>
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
         * Field number 16; its tag 130 needs two bytes as a varint.
         */
        public static final int STANDARDMARKETINFOS_FIELD_NUMBER = 16;
        /**
         * A list that is never modified after construction: the shared empty list, the list
         * wrapped by the parser, or the one buildPartial hands over.
         */
        private List<StandardMarketInfo> standardMarketInfos_;

        /**
         * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
         */
        public List<StandardMarketInfo> getStandardMarketInfosList() {
            // Returns the stored list itself, without a copy.
            return standardMarketInfos_;
        }

        /**
         * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
         */
        public List<? extends StandardMarketInfoOrBuilder>
        getStandardMarketInfosOrBuilderList() {
            // Messages implement the OrBuilder interface, so the same list also serves as the
            // OrBuilder view.
            return standardMarketInfos_;
        }

        /**
         * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
         */
        public int getStandardMarketInfosCount() {
            // 0 when no level was set or read.
            return standardMarketInfos_.size();
        }

        /**
         * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
         */
        public StandardMarketInfo getStandardMarketInfos(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return standardMarketInfos_.get(index);
        }

        /**
         * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
         */
        public StandardMarketInfoOrBuilder getStandardMarketInfosOrBuilder(
                int index) {
            return standardMarketInfos_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            // No required fields here or in the nested levels, so the first call stores 1 and
            // later calls return true.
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
            // Writes the present singular fields in field-number order, then each level as a
            // nested message under field 16 in list order, then the unknown fields. An empty list
            // writes nothing for field 16.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 4, nearlegTerm_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 5, farlegTerm_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(6, marketDataUpdatedTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(7, dateConfirmed_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 8, currencyPairCode_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                GeneratedMessageV3.writeString(output, 9, contractName_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                GeneratedMessageV3.writeString(output, 10, tradingModeCode_);
            }
            // Each level is written whole with its own length prefix. A level with no fields
            // present still writes its tag and a zero length, so it survives a round trip as an
            // empty level.
            for (int i = 0; i < standardMarketInfos_.size(); i++) {
                output.writeMessage(16, standardMarketInfos_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation, like the quote level's size.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(4, nearlegTerm_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(5, farlegTerm_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(6, marketDataUpdatedTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt64Size(7, dateConfirmed_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(8, currencyPairCode_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += GeneratedMessageV3.computeStringSize(9, contractName_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += GeneratedMessageV3.computeStringSize(10, tradingModeCode_);
            }
            // Each level costs its two-byte tag, a length prefix and its own size. Example: a
            // 20-byte level adds 2 + 1 + 20 = 23, and an empty level adds 2 + 1 + 0 = 3.
            for (int i = 0; i < standardMarketInfos_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(16, standardMarketInfos_.get(i));
            }
            // Unknown fields are counted last, matching writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Singular fields compare by presence and value, as in the quote level. The lists
            // compare element by element in order, so the same levels in a different order make
            // the messages unequal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StandardMarketOrderDepthData)) {
                return super.equals(obj);
            }
            StandardMarketOrderDepthData other = (StandardMarketOrderDepthData) obj;

            boolean result = true;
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
            result = result && (hasContractName() == other.hasContractName());
            if (hasContractName()) {
                result = result && getContractName()
                        .equals(other.getContractName());
            }
            result = result && (hasTradingModeCode() == other.hasTradingModeCode());
            if (hasTradingModeCode()) {
                result = result && getTradingModeCode()
                        .equals(other.getTradingModeCode());
            }
            // List equals calls each level's equals, so the nested presence rules apply to every
            // level too.
            result = result && getStandardMarketInfosList()
                    .equals(other.getStandardMarketInfosList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Uses the same mixing scheme as the quote level, and 0 again means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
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
            if (hasContractName()) {
                hash = (37 * hash) + CONTRACTNAME_FIELD_NUMBER;
                hash = (53 * hash) + getContractName().hashCode();
            }
            if (hasTradingModeCode()) {
                hash = (37 * hash) + TRADINGMODECODE_FIELD_NUMBER;
                hash = (53 * hash) + getTradingModeCode().hashCode();
            }
            // An empty list is skipped, which keeps hashCode consistent with equals, where any two
            // empty lists are equal. A non-empty list contributes List.hashCode, which depends on
            // the order of the levels.
            if (getStandardMarketInfosCount() > 0) {
                hash = (37 * hash) + STANDARDMARKETINFOS_FIELD_NUMBER;
                hash = (53 * hash) + getStandardMarketInfosList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete record, levels included, from a ByteString; malformed input throws
         * rather than returning a partial record.
         */
        public static StandardMarketOrderDepthData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StandardMarketOrderDepthData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StandardMarketOrderDepthData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StandardMarketOrderDepthData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one record, so trailing data after it would be parsed as more
         * fields of the same record.
         */
        public static StandardMarketOrderDepthData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StandardMarketOrderDepthData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, leaving the stream
         * positioned at the next record.
         */
        public static StandardMarketOrderDepthData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static StandardMarketOrderDepthData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static StandardMarketOrderDepthData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StandardMarketOrderDepthData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Ignores this instance and returns a fresh empty builder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance takes the branch with no merge, so the builder starts with the
            // shared empty list.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StandardMarketOrderDepthData prototype) {
            // Copies every present field and all levels of prototype into an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default message is merged in; because the builder's list starts empty, it
            // adopts the message's read-only list without copying until it is first edited.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder with a parent, so edits inside it are reported upward through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code StandardMarketOrderDepthData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                StandardMarketOrderDepthDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor instance the message uses, read from the outer class.
                return StandardMarketOrderDepthDataProbuf.internal_static_StandardMarketOrderDepthData_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StandardMarketOrderDepthDataProbuf.internal_static_StandardMarketOrderDepthData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StandardMarketOrderDepthData.class, Builder.class);
            }

            // Construct using cn.com.dalrotec.data.protobuf.transactiondata.fx.StandardMarketOrderDepthDataProbuf.StandardMarketOrderDepthData.newBuilder()
            private Builder() {
                // Standalone builder. Levels start in plain list form, and the nested field
                // builder is created only when builder-style access to a level is requested.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps parent so edits here, including to nested level builders, mark the
                // enclosing builder as changed.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime's alwaysUseFieldBuilders flag is set, the nested field builder
                // is created at once; otherwise it waits for the first call that needs it.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getStandardMarketInfosFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets the eight singular fields and their bits. The levels are reset in
                // whichever form is active: back to the shared empty list with bit 0x100 cleared,
                // or by clearing the field builder, which stays in place.
                super.clear();
                productCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                nearlegTerm_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                farlegTerm_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                marketDataUpdatedTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                dateConfirmed_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                currencyPairCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                contractName_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                tradingModeCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                if (standardMarketInfosBuilder_ == null) {
                    standardMarketInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    standardMarketInfosBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return StandardMarketOrderDepthDataProbuf.internal_static_StandardMarketOrderDepthData_descriptor;
            }

            @Override
            public StandardMarketOrderDepthData getDefaultInstanceForType() {
                return StandardMarketOrderDepthData.getDefaultInstance();
            }

            @Override
            public StandardMarketOrderDepthData build() {
                // Builds and checks isInitialized, which always passes for this type and its
                // levels.
                StandardMarketOrderDepthData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StandardMarketOrderDepthData buildPartial() {
                // Copies singular values and their bits as the quote-level builder does. For the
                // levels, a builder-owned ArrayList (bit 0x100) is wrapped read-only and the bit
                // cleared, so the next edit in this builder copies it first and the built message
                // never sees later changes. Without the bit, the list is already read-only and is
                // shared as is; in builder form the field builder produces the list.
                StandardMarketOrderDepthData result = new StandardMarketOrderDepthData(this);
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
                result.contractName_ = contractName_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.tradingModeCode_ = tradingModeCode_;
                if (standardMarketInfosBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        standardMarketInfos_ = Collections.unmodifiableList(standardMarketInfos_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.standardMarketInfos_ = standardMarketInfos_;
                } else {
                    result.standardMarketInfos_ = standardMarketInfosBuilder_.build();
                }
                // to_bitField0_ never contains 0x100, because the message mask covers only the
                // eight singular fields.
                result.bitField0_ = to_bitField0_;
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
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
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
                // Uses the typed merge for this record type; any other Message goes to the base
                // class's reflective merge.
                if (other instanceof StandardMarketOrderDepthData) {
                    return mergeFrom((StandardMarketOrderDepthData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(StandardMarketOrderDepthData other) {
                // Identity check against the shared empty record; any other empty record walks
                // every step without copying a field.
                if (other == StandardMarketOrderDepthData.getDefaultInstance()) {
                    return this;
                }
                // Singular fields present in other overwrite this builder's values. Levels are
                // appended after existing ones: a builder holding [a] merged with a record holding
                // [b, c] ends with [a, b, c].
                if (other.hasProductCode()) {
                    bitField0_ |= 0x00000001;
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
                if (other.hasMarketDataUpdatedTime()) {
                    // The two int64 stamps go through their setters, which set the presence bit
                    // and call onChanged.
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
                if (other.hasContractName()) {
                    bitField0_ |= 0x00000040;
                    contractName_ = other.contractName_;
                    onChanged();
                }
                if (other.hasTradingModeCode()) {
                    bitField0_ |= 0x00000080;
                    tradingModeCode_ = other.tradingModeCode_;
                    onChanged();
                }
                if (standardMarketInfosBuilder_ == null) {
                    // When this builder has no levels yet, it adopts other's read-only list
                    // instead of copying it, and clears bit 0x100 so the first later edit makes a
                    // private copy through ensureStandardMarketInfosIsMutable.
                    if (!other.standardMarketInfos_.isEmpty()) {
                        if (standardMarketInfos_.isEmpty()) {
                            standardMarketInfos_ = other.standardMarketInfos_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                        } else {
                            // Otherwise the list is first made private and growable, then other's
                            // levels are added at the end.
                            ensureStandardMarketInfosIsMutable();
                            standardMarketInfos_.addAll(other.standardMarketInfos_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.standardMarketInfos_.isEmpty()) {
                        // If the field builder is active but empty, it is disposed and replaced by
                        // other's list in plain form. A new field builder is created at once only
                        // when alwaysUseFieldBuilders is set.
                        if (standardMarketInfosBuilder_.isEmpty()) {
                            standardMarketInfosBuilder_.dispose();
                            standardMarketInfosBuilder_ = null;
                            standardMarketInfos_ = other.standardMarketInfos_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                            standardMarketInfosBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getStandardMarketInfosFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's levels as messages after
                            // its own.
                            standardMarketInfosBuilder_.addAllMessages(other.standardMarketInfos_);
                        }
                    }
                }
                // Unknown fields from other are added to those already held.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No fields are required in this record or its levels, so the builder is always
                // ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Same recover-then-rethrow pattern as the quote-level builder: singular fields
                // and levels parsed before a failure are merged in before the exception
                // propagates.
                StandardMarketOrderDepthData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StandardMarketOrderDepthData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder mask: 0x01 to 0x80 for the singular fields as in the message, plus 0x100,
             * which means standardMarketInfos_ is a growable ArrayList owned by this builder.
             */
            private int bitField0_;

            /**
             * Defaults to empty with bit 0x01 clear.
             */
            private Object productCode_ = "";

            /**
             * <code>optional string ProductCode = 1;</code>
             */
            public boolean hasProductCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string ProductCode = 1;</code>
             */
            public String getProductCode() {
                // Decodes and caches the product code when the bytes are valid UTF-8; otherwise
                // the bytes stay stored.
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
             * <code>optional string ProductCode = 1;</code>
             */
            public ByteString
            getProductCodeBytes() {
                Object ref = productCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    productCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string ProductCode = 1;</code>
             */
            public Builder setProductCode(
                    String value) {
                // Null is rejected before any change; an accepted value, even an empty one, sets
                // bit 0x01.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                productCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ProductCode = 1;</code>
             */
            public Builder clearProductCode() {
                // Clears bit 0x01 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000001);
                productCode_ = getDefaultInstance().getProductCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ProductCode = 1;</code>
             */
            public Builder setProductCodeBytes(
                    ByteString value) {
                // Stores the raw bytes unchecked and sets bit 0x01.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                productCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to empty with bit 0x02 clear.
             */
            private Object nearlegTerm_ = "";

            /**
             * <code>optional string NearlegTerm = 4;</code>
             */
            public boolean hasNearlegTerm() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string NearlegTerm = 4;</code>
             */
            public String getNearlegTerm() {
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
             * <code>optional string NearlegTerm = 4;</code>
             */
            public ByteString
            getNearlegTermBytes() {
                Object ref = nearlegTerm_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    nearlegTerm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string NearlegTerm = 4;</code>
             */
            public Builder setNearlegTerm(
                    String value) {
                // Null is rejected; an accepted value sets bit 0x02.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                nearlegTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string NearlegTerm = 4;</code>
             */
            public Builder clearNearlegTerm() {
                // Clears bit 0x02 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000002);
                nearlegTerm_ = getDefaultInstance().getNearlegTerm();
                onChanged();
                return this;
            }

            /**
             * <code>optional string NearlegTerm = 4;</code>
             */
            public Builder setNearlegTermBytes(
                    ByteString value) {
                // Stores raw bytes and sets bit 0x02.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                nearlegTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to empty with bit 0x04 clear.
             */
            private Object farlegTerm_ = "";

            /**
             * <code>optional string FarlegTerm = 5;</code>
             */
            public boolean hasFarlegTerm() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string FarlegTerm = 5;</code>
             */
            public String getFarlegTerm() {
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
             * <code>optional string FarlegTerm = 5;</code>
             */
            public ByteString
            getFarlegTermBytes() {
                Object ref = farlegTerm_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    farlegTerm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string FarlegTerm = 5;</code>
             */
            public Builder setFarlegTerm(
                    String value) {
                // Null is rejected; an accepted value sets bit 0x04.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                farlegTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string FarlegTerm = 5;</code>
             */
            public Builder clearFarlegTerm() {
                // Clears bit 0x04 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000004);
                farlegTerm_ = getDefaultInstance().getFarlegTerm();
                onChanged();
                return this;
            }

            /**
             * <code>optional string FarlegTerm = 5;</code>
             */
            public Builder setFarlegTermBytes(
                    ByteString value) {
                // Stores raw bytes and sets bit 0x04.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                farlegTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at 0 with bit 0x08 clear.
             */
            private long marketDataUpdatedTime_;

            /**
             * <code>optional int64 MarketDataUpdatedTime = 6;</code>
             */
            public boolean hasMarketDataUpdatedTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int64 MarketDataUpdatedTime = 6;</code>
             */
            public long getMarketDataUpdatedTime() {
                return marketDataUpdatedTime_;
            }

            /**
             * <code>optional int64 MarketDataUpdatedTime = 6;</code>
             */
            public Builder setMarketDataUpdatedTime(long value) {
                // Any long is accepted; setting 0 still marks the stamp present.
                bitField0_ |= 0x00000008;
                marketDataUpdatedTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 MarketDataUpdatedTime = 6;</code>
             */
            public Builder clearMarketDataUpdatedTime() {
                // Clears bit 0x08 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                marketDataUpdatedTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts at 0 with bit 0x10 clear.
             */
            private long dateConfirmed_;

            /**
             * <code>optional int64 DateConfirmed = 7;</code>
             */
            public boolean hasDateConfirmed() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional int64 DateConfirmed = 7;</code>
             */
            public long getDateConfirmed() {
                return dateConfirmed_;
            }

            /**
             * <code>optional int64 DateConfirmed = 7;</code>
             */
            public Builder setDateConfirmed(long value) {
                // Any long is accepted, including negative values, which cost ten varint bytes on
                // the wire.
                bitField0_ |= 0x00000010;
                dateConfirmed_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 DateConfirmed = 7;</code>
             */
            public Builder clearDateConfirmed() {
                // Clears bit 0x10 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                dateConfirmed_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Defaults to empty with bit 0x20 clear.
             */
            private Object currencyPairCode_ = "";

            /**
             * <code>optional string CurrencyPairCode = 8;</code>
             */
            public boolean hasCurrencyPairCode() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string CurrencyPairCode = 8;</code>
             */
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

            /**
             * <code>optional string CurrencyPairCode = 8;</code>
             */
            public ByteString
            getCurrencyPairCodeBytes() {
                Object ref = currencyPairCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    currencyPairCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string CurrencyPairCode = 8;</code>
             */
            public Builder setCurrencyPairCode(
                    String value) {
                // Null is rejected; an accepted value sets bit 0x20.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CurrencyPairCode = 8;</code>
             */
            public Builder clearCurrencyPairCode() {
                // Clears bit 0x20 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000020);
                currencyPairCode_ = getDefaultInstance().getCurrencyPairCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CurrencyPairCode = 8;</code>
             */
            public Builder setCurrencyPairCodeBytes(
                    ByteString value) {
                // Stores raw bytes and sets bit 0x20.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to empty with bit 0x40 clear.
             */
            private Object contractName_ = "";

            /**
             * <code>optional string ContractName = 9;</code>
             */
            public boolean hasContractName() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string ContractName = 9;</code>
             */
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

            /**
             * <code>optional string ContractName = 9;</code>
             */
            public ByteString
            getContractNameBytes() {
                Object ref = contractName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    contractName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string ContractName = 9;</code>
             */
            public Builder setContractName(
                    String value) {
                // Null is rejected; an accepted value sets bit 0x40.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                contractName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ContractName = 9;</code>
             */
            public Builder clearContractName() {
                // Clears bit 0x40 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000040);
                contractName_ = getDefaultInstance().getContractName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ContractName = 9;</code>
             */
            public Builder setContractNameBytes(
                    ByteString value) {
                // Stores raw bytes and sets bit 0x40.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                contractName_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to empty with bit 0x80 clear.
             */
            private Object tradingModeCode_ = "";

            /**
             * <code>optional string TradingModeCode = 10;</code>
             */
            public boolean hasTradingModeCode() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string TradingModeCode = 10;</code>
             */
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

            /**
             * <code>optional string TradingModeCode = 10;</code>
             */
            public ByteString
            getTradingModeCodeBytes() {
                Object ref = tradingModeCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    tradingModeCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string TradingModeCode = 10;</code>
             */
            public Builder setTradingModeCode(
                    String value) {
                // Null is rejected; an accepted value sets bit 0x80.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                tradingModeCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string TradingModeCode = 10;</code>
             */
            public Builder clearTradingModeCode() {
                // Clears bit 0x80 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000080);
                tradingModeCode_ = getDefaultInstance().getTradingModeCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string TradingModeCode = 10;</code>
             */
            public Builder setTradingModeCodeBytes(
                    ByteString value) {
                // Stores raw bytes and sets bit 0x80.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                tradingModeCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x100 clear. It becomes null once
             * the field builder takes over, after which only the builder branch of each method is
             * used.
             */
            private List<StandardMarketInfo> standardMarketInfos_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard. If bit 0x100 is clear, the current list (empty, shared with
             * another message, or wrapped by buildPartial) is copied into a new ArrayList and the
             * bit is set. Every mutating method in list form calls this first, so a shared list is
             * never modified.
             */
            private void ensureStandardMarketInfosIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    standardMarketInfos_ = new ArrayList<StandardMarketInfo>(standardMarketInfos_);
                    bitField0_ |= 0x00000100;
                }
            }

            /**
             * Null until a builder-style accessor needs it. Once present, it owns the levels and
             * standardMarketInfos_ is null.
             */
            private RepeatedFieldBuilderV3<
                    StandardMarketInfo, StandardMarketInfo.Builder, StandardMarketInfoOrBuilder> standardMarketInfosBuilder_;

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public List<StandardMarketInfo> getStandardMarketInfosList() {
                // List form returns a read-only view, so callers can't bypass the copy-on-write
                // bit; builder form returns the field builder's message list.
                if (standardMarketInfosBuilder_ == null) {
                    return Collections.unmodifiableList(standardMarketInfos_);
                } else {
                    return standardMarketInfosBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public int getStandardMarketInfosCount() {
                // Counts the levels in whichever form is active.
                if (standardMarketInfosBuilder_ == null) {
                    return standardMarketInfos_.size();
                } else {
                    return standardMarketInfosBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public StandardMarketInfo getStandardMarketInfos(int index) {
                // List form returns the stored message; builder form builds the level from its
                // nested builder if one exists.
                if (standardMarketInfosBuilder_ == null) {
                    return standardMarketInfos_.get(index);
                } else {
                    return standardMarketInfosBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public Builder setStandardMarketInfos(
                    int index, StandardMarketInfo value) {
                // Replaces the level at index, which must already exist. The list form rejects
                // null before copying the list.
                if (standardMarketInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStandardMarketInfosIsMutable();
                    standardMarketInfos_.set(index, value);
                    onChanged();
                } else {
                    standardMarketInfosBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public Builder setStandardMarketInfos(
                    int index, StandardMarketInfo.Builder builderForValue) {
                // builderForValue is built at the time of the call, so later edits to that builder
                // don't reach this list.
                if (standardMarketInfosBuilder_ == null) {
                    ensureStandardMarketInfosIsMutable();
                    standardMarketInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    standardMarketInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public Builder addStandardMarketInfos(StandardMarketInfo value) {
                // Appends to the end. The list form rejects null before touching the list.
                if (standardMarketInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStandardMarketInfosIsMutable();
                    standardMarketInfos_.add(value);
                    onChanged();
                } else {
                    standardMarketInfosBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public Builder addStandardMarketInfos(
                    int index, StandardMarketInfo value) {
                // Inserts at index, shifting later levels up by one; an index equal to the count
                // appends.
                if (standardMarketInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStandardMarketInfosIsMutable();
                    standardMarketInfos_.add(index, value);
                    onChanged();
                } else {
                    standardMarketInfosBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public Builder addStandardMarketInfos(
                    StandardMarketInfo.Builder builderForValue) {
                // Builds builderForValue immediately and appends the result.
                if (standardMarketInfosBuilder_ == null) {
                    ensureStandardMarketInfosIsMutable();
                    standardMarketInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    standardMarketInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public Builder addStandardMarketInfos(
                    int index, StandardMarketInfo.Builder builderForValue) {
                // Builds builderForValue immediately and inserts the result at index.
                if (standardMarketInfosBuilder_ == null) {
                    ensureStandardMarketInfosIsMutable();
                    standardMarketInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    standardMarketInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public Builder addAllStandardMarketInfos(
                    Iterable<? extends StandardMarketInfo> values) {
                // Appends every element of values, in iteration order, after the existing levels.
                if (standardMarketInfosBuilder_ == null) {
                    ensureStandardMarketInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, standardMarketInfos_);
                    onChanged();
                } else {
                    standardMarketInfosBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public Builder clearStandardMarketInfos() {
                // In list form the current list may be shared with a built message, so it is
                // replaced by the shared empty list and bit 0x100 cleared rather than emptied in
                // place.
                if (standardMarketInfosBuilder_ == null) {
                    standardMarketInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    standardMarketInfosBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public Builder removeStandardMarketInfos(int index) {
                // Makes a private copy first if the list is shared, then removes; later levels
                // shift down by one.
                if (standardMarketInfosBuilder_ == null) {
                    ensureStandardMarketInfosIsMutable();
                    standardMarketInfos_.remove(index);
                    onChanged();
                } else {
                    standardMarketInfosBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public StandardMarketInfo.Builder getStandardMarketInfosBuilder(
                    int index) {
                // Switches to builder form if needed and returns the live nested builder for that
                // level; edits through it show up in the next build.
                return getStandardMarketInfosFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public StandardMarketInfoOrBuilder getStandardMarketInfosOrBuilder(
                    int index) {
                // List form returns the stored message; builder form returns the nested builder if
                // one exists for that index, otherwise the message.
                if (standardMarketInfosBuilder_ == null) {
                    return standardMarketInfos_.get(index);
                } else {
                    return standardMarketInfosBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public List<? extends StandardMarketInfoOrBuilder>
            getStandardMarketInfosOrBuilderList() {
                // Builder form can contain live nested builders; list form wraps the plain list
                // read-only.
                if (standardMarketInfosBuilder_ != null) {
                    return standardMarketInfosBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(standardMarketInfos_);
                }
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public StandardMarketInfo.Builder addStandardMarketInfosBuilder() {
                // Appends a new empty level and returns its builder for in-place filling,
                // switching to builder form if needed.
                return getStandardMarketInfosFieldBuilder().addBuilder(
                        StandardMarketInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public StandardMarketInfo.Builder addStandardMarketInfosBuilder(
                    int index) {
                // Inserts an empty level at index and returns its builder.
                return getStandardMarketInfosFieldBuilder().addBuilder(
                        index, StandardMarketInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .StandardMarketInfo standardMarketInfos = 16;</code>
             */
            public List<StandardMarketInfo.Builder>
            getStandardMarketInfosBuilderList() {
                // Returns builders for every level at once, switching to builder form if needed.
                return getStandardMarketInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    StandardMarketInfo, StandardMarketInfo.Builder, StandardMarketInfoOrBuilder>
            getStandardMarketInfosFieldBuilder() {
                // Creates the field builder on first call from the current list. Bit 0x100 tells
                // it whether the list is already a private ArrayList it may modify, and
                // getParentForChildren links nested edits back to this builder.
                if (standardMarketInfosBuilder_ == null) {
                    standardMarketInfosBuilder_ = new RepeatedFieldBuilderV3<
                            StandardMarketInfo, StandardMarketInfo.Builder, StandardMarketInfoOrBuilder>(
                            standardMarketInfos_,
                            ((bitField0_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    // The levels now live inside the field builder, so the member is cleared; this
                    // is why every accessor checks standardMarketInfosBuilder_ first.
                    standardMarketInfos_ = null;
                }
                return standardMarketInfosBuilder_;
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


            // @@protoc_insertion_point(builder_scope:StandardMarketOrderDepthData)
        }

        // @@protoc_insertion_point(class_scope:StandardMarketOrderDepthData)
        private static final StandardMarketOrderDepthData DEFAULT_INSTANCE;

        static {
            // Created by the no-argument constructor: empty strings, zero stamps, no levels, and
            // no presence bits.
            DEFAULT_INSTANCE = new StandardMarketOrderDepthData();
        }

        /**
         * Shared empty record; mergeFrom and toBuilder compare against it by identity.
         */
        public static StandardMarketOrderDepthData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<StandardMarketOrderDepthData>
                PARSER = new AbstractParser<StandardMarketOrderDepthData>() {
            @Override
            public StandardMarketOrderDepthData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call builds a fresh record, including its nested levels, from the input.
                return new StandardMarketOrderDepthData(input, extensionRegistry);
            }
        };

        public static Parser<StandardMarketOrderDepthData> parser() {
            return PARSER;
        }

        @Override
        public Parser<StandardMarketOrderDepthData> getParserForType() {
            return PARSER;
        }

        @Override
        public StandardMarketOrderDepthData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * One descriptor and one reflective accessor table per message type. They are assigned once in
     * the static block below and read by the getDescriptor and internalGetFieldAccessorTable
     * methods of each nested class.
     */
    private static final Descriptors.Descriptor
            internal_static_StandardMarketInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_StandardMarketInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_StandardMarketOrderDepthData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_StandardMarketOrderDepthData_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the root descriptor that the assigner stored during static initialisation.
        return descriptor;
    }

    /**
     * Root descriptor for the whole file, set by the assigner callback before the per-message
     * descriptors are read from it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the .proto file, split across string literals; the library
        // joins and parses them. The field numbers and types it declares must agree with the tag
        // cases in the parsing constructors, or reflective access and direct parsing will disagree
        // about the same bytes.
        String[] descriptorData = {
                "\nPproto/cn/com/dalrotec/data/transactiondata/fx/StandardMarketOrderD" +
                        "epthData.proto\"\260\001\n\022StandardMarketInfo\022\017\n\007BidRa" +
                        "te\030\002 \001(\t\022\017\n\007AskRate\030\003 \001(\t\022\034\n\024MarketDepth" +
                        "Indicator\030\013 \001(\t\022\024\n\014BidQuoteTime\030\014 \001(\003\022\024\n" +
                        "\014AskQuoteTime\030\r \001(\003\022\026\n\016BidQuoteAmount\030\016 " +
                        "\001(\t\022\026\n\016AskQuoteAmount\030\017 \001(\t\"\215\002\n\034Standard" +
                        "MarketOrderDepthData\022\023\n\013ProductCode\030\001 \001(" +
                        "\t\022\023\n\013NearlegTerm\030\004 \001(\t\022\022\n\nFarlegTerm\030\005 \001" +
                        "(\t\022\035\n\025MarketDataUpdatedTime\030\006 \001(\003\022\025\n\rDat" +
                        "eConfirmed\030\007 \001(\003\022\030\n\020CurrencyPairCode\030\010 \001",
                "(\t\022\024\n\014ContractName\030\t \001(\t\022\027\n\017TradingModeC" +
                        "ode\030\n \001(\t\0220\n\023standardMarketInfos\030\020 \003(\0132\023" +
                        ".StandardMarketInfoBV\n0cn.com.dalrotec.data" +
                        ".protobuf.transactiondata.fxB\"StandardMa" +
                        "rketOrderDepthDataProbuf"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Called with the built root descriptor while internalBuildGeneratedFileFrom runs, so
            // descriptor is set before the lines below read it. Returning null means no extension
            // registry is needed afterwards.
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the root descriptor from the serialized data. The empty dependency array means no
        // other file descriptor has to be initialised first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 must be StandardMarketInfo, the first message in the serialized file; swapping
        // the order would bind each class to the other's fields.
        internal_static_StandardMarketInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names list the fields in declaration order and are combined with get, has and set
        // prefixes to find accessor methods reflectively. Each entry must therefore match an
        // accessor name on StandardMarketInfo and its Builder.
        internal_static_StandardMarketInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StandardMarketInfo_descriptor,
                new String[]{"BidRate", "AskRate", "MarketDepthIndicator", "BidQuoteTime", "AskQuoteTime", "BidQuoteAmount", "AskQuoteAmount",});
        // Index 1 is the order-depth record, the second message in the file.
        internal_static_StandardMarketOrderDepthData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // StandardMarketInfos is the repeated field, so for it the table looks up the List, Count
        // and indexed accessors instead of a has method; the remaining eight names follow the
        // singular-field pattern.
        internal_static_StandardMarketOrderDepthData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StandardMarketOrderDepthData_descriptor,
                new String[]{"ProductCode", "NearlegTerm", "FarlegTerm", "MarketDataUpdatedTime", "DateConfirmed", "CurrencyPairCode", "ContractName", "TradingModeCode", "StandardMarketInfos",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
