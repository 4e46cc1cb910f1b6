/*
 * Defines one message type with eleven optional fields (nine strings and two int64 values) as an
 * immutable message class, its mutable Builder, and the descriptor data the protobuf runtime needs
 * for reflection. Bytes come in through the parseFrom methods or PARSER, which run the private
 * stream constructor to fill the fields and set presence bits. A Builder gathers values through
 * setters or mergeFrom, and buildPartial copies them into a new message. Both classes use the same
 * presence-bit layout and hold each string as either a String or a ByteString, converting between
 * them only when asked. The static block at the end must build the descriptor before reflection or
 * hashCode can run.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fxcl;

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
 * Holds the file descriptor plus the message descriptor and accessor table that the nested classes
 * read; it is never instantiated.
 */
public final class MarketTickByTickTradeProbuf {

    /**
     * Private constructor, so the class serves only as a namespace for the nested types and static
     * descriptor state.
     */
    private MarketTickByTickTradeProbuf() {
    }

    /**
     * Adds nothing to the registry, because the message declares no extensions; callers can still
     * pass a registry without a special case.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast sends the full registry to the lite overload, so both overloads do the same
        // thing, which here is nothing.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both the message and its Builder implement, so code that only reads
     * values can accept either. Each field has a has-method for presence, a getter that returns ""
     * or 0 when the field is absent, and for strings a Bytes getter that returns the UTF-8
     * encoding.
     */
    public interface MarketTickByTickTradeOrBuilder extends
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
         * <code>optional string OfferedRate = 2;</code>
         */
        boolean hasOfferedRate();

        /**
         * <code>optional string OfferedRate = 2;</code>
         */
        String getOfferedRate();

        /**
         * <code>optional string OfferedRate = 2;</code>
         */
        ByteString
        getOfferedRateBytes();

        /**
         * <code>optional string Period = 3;</code>
         */
        boolean hasPeriod();

        /**
         * <code>optional string Period = 3;</code>
         */
        String getPeriod();

        /**
         * <code>optional string Period = 3;</code>
         */
        ByteString
        getPeriodBytes();

        /**
         * <code>optional string LendingCurrency = 4;</code>
         */
        boolean hasLendingCurrency();

        /**
         * <code>optional string LendingCurrency = 4;</code>
         */
        String getLendingCurrency();

        /**
         * <code>optional string LendingCurrency = 4;</code>
         */
        ByteString
        getLendingCurrencyBytes();

        /**
         * <code>optional int64 MarketDataUpdatedTime = 5;</code>
         */
        boolean hasMarketDataUpdatedTime();

        /**
         * <code>optional int64 MarketDataUpdatedTime = 5;</code>
         */
        long getMarketDataUpdatedTime();

        /**
         * <code>optional string TradeVolumeFlag = 6;</code>
         */
        boolean hasTradeVolumeFlag();

        /**
         * <code>optional string TradeVolumeFlag = 6;</code>
         */
        String getTradeVolumeFlag();

        /**
         * <code>optional string TradeVolumeFlag = 6;</code>
         */
        ByteString
        getTradeVolumeFlagBytes();

        /**
         * <code>optional int64 DateConfirmed = 7;</code>
         */
        boolean hasDateConfirmed();

        /**
         * <code>optional int64 DateConfirmed = 7;</code>
         */
        long getDateConfirmed();

        /**
         * <code>optional string TakerDirection = 8;</code>
         */
        boolean hasTakerDirection();

        /**
         * <code>optional string TakerDirection = 8;</code>
         */
        String getTakerDirection();

        /**
         * <code>optional string TakerDirection = 8;</code>
         */
        ByteString
        getTakerDirectionBytes();

        /**
         * <code>optional string DalrotecUnifiedCode = 9;</code>
         */
        boolean hasDalrotecUnifiedCode();

        /**
         * <code>optional string DalrotecUnifiedCode = 9;</code>
         */
        String getDalrotecUnifiedCode();

        /**
         * <code>optional string DalrotecUnifiedCode = 9;</code>
         */
        ByteString
        getDalrotecUnifiedCodeBytes();

        /**
         * <code>optional string TradingMode = 11;</code>
         */
        boolean hasTradingMode();

        /**
         * <code>optional string TradingMode = 11;</code>
         */
        String getTradingMode();

        /**
         * <code>optional string TradingMode = 11;</code>
         */
        ByteString
        getTradingModeBytes();

        /**
         * <code>optional string DealMarketDateType = 10;</code>
         */
        boolean hasDealMarketDateType();

        /**
         * <code>optional string DealMarketDateType = 10;</code>
         */
        String getDealMarketDateType();

        /**
         * <code>optional string DealMarketDateType = 10;</code>
         */
        ByteString
        getDealMarketDateTypeBytes();
    }

    /**
     * Protobuf type {@code MarketTickByTickTrade}
     */
    public static final class MarketTickByTickTrade extends
            GeneratedMessageV3 implements
            MarketTickByTickTradeOrBuilder {
        /**
         * Fixed version id for Java serialization of this message type.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message: every string is "", every long is 0 and no presence bit is set.
         * getDefaultInstance returns it, newBuilder starts from it, and mergeFrom compares against
         * it by identity to skip work.
         */
        private static final MarketTickByTickTrade DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so bitField0_ starts at 0 and every field
            // holds its default.
            DEFAULT_INSTANCE = new MarketTickByTickTrade();
        }

        /**
         * The one parser that every parseFrom and parseDelimitedFrom entry point goes through;
         * parser() and getParserForType() return this same object.
         */
        @Deprecated
        public static final Parser<MarketTickByTickTrade>
                PARSER = new AbstractParser<MarketTickByTickTrade>() {
            // Called by the AbstractParser template methods, which wrap this raw parse with their
            // own input handling and checks.
            public MarketTickByTickTrade parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Delegates to the stream constructor. If that constructor fails, the exception
                // carries the partly filled message.
                return new MarketTickByTickTrade(input, extensionRegistry);
            }
        };
        /**
         * Field numbers as they appear on the wire. A tag is number shifted left by 3 ORed with
         * the wire type, so field 1 as a length-delimited string gives tag 10. hashCode mixes
         * these numbers into the hash.
         */
        public static final int PRODUCTCODE_FIELD_NUMBER = 1;
        public static final int OFFEREDRATE_FIELD_NUMBER = 2;
        public static final int PERIOD_FIELD_NUMBER = 3;
        public static final int LENDINGCURRENCY_FIELD_NUMBER = 4;
        /**
         * Field 5 is an int64, encoded as a varint (wire type 0), so its tag is 40 rather than 42.
         */
        public static final int MARKETDATAUPDATEDTIME_FIELD_NUMBER = 5;
        public static final int TRADEVOLUMEFLAG_FIELD_NUMBER = 6;
        public static final int DATECONFIRMED_FIELD_NUMBER = 7;
        public static final int TAKERDIRECTION_FIELD_NUMBER = 8;
        /**
         * This constant keeps the name CFETSUNIFIEDCODE_FIELD_NUMBER but pairs with the
         * DalrotecUnifiedCode accessors; hashCode mixes it in for field 9.
         */
        public static final int CFETSUNIFIEDCODE_FIELD_NUMBER = 9;
        /**
         * Listed before field 10 because it follows declaration order. Only the numeric values
         * matter, so the order of these constants has no effect.
         */
        public static final int TRADINGMODE_FIELD_NUMBER = 11;
        public static final int DEALMARKETDATETYPE_FIELD_NUMBER = 10;

        /**
         * Presence bits, one per field: ProductCode is 0x001, OfferedRate 0x002, and so on up to
         * DalrotecUnifiedCode at 0x100. TradingMode has 0x200 and DealMarketDateType has 0x400, which
         * follows declaration order rather than field number. Every has-method, writeTo and
         * buildPartial must use the same mapping.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString. Parsing stores bytes, and the getters later swap in the
         * other form as a cache. The field is volatile so that a form swapped in by one thread is
         * seen by others reading the same message.
         */
        private volatile Object productCode_;
        private volatile Object offeredRate_;
        private volatile Object period_;
        private volatile Object lendingCurrency_;
        /**
         * Primitive field: it reads as 0L when absent, so only bit 0x010 tells absence apart from
         * an explicit zero.
         */
        private long marketDataUpdatedTime_;
        private volatile Object tradeVolumeFlag_;
        private long dateConfirmed_;
        private volatile Object takerDirection_;
        private volatile Object dalrotecUnifiedCode_;
        private volatile Object tradingMode_;
        private volatile Object dealMarketDateType_;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         * isInitialized only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;
        // Use MarketTickByTickTrade.newBuilder() to construct.
        private MarketTickByTickTrade(GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes the builder's unknown fields; buildPartial then
            // assigns every known field directly on the new instance.
            super(builder);
        }

        // Prevent construction except by newBuilder().
        private MarketTickByTickTrade() {
            // Defaults are set here so that a message read from empty input, or one with a field
            // missing, returns "" and 0L rather than null from its getters.
            productCode_ = "";
            offeredRate_ = "";
            period_ = "";
            lendingCurrency_ = "";
            marketDataUpdatedTime_ = 0L;
            tradeVolumeFlag_ = "";
            dateConfirmed_ = 0L;
            takerDirection_ = "";
            dalrotecUnifiedCode_ = "";
            tradingMode_ = "";
            dealMarketDateType_ = "";
        }

        /* (non-Javadoc)
         * @see Message#getUnknownFields()
         */
        public final UnknownFieldSet getUnknownFields() {
            // Returns the tags that parsing did not recognize, or those merged in through the
            // builder. writeTo, getSerializedSize, equals and hashCode all include them, so
            // unknown data survives a read-modify-write cycle.
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream field by field. Each case stores the value and sets
         * its presence bit, and unrecognized tags are kept as unknown fields.
         */
        private MarketTickByTickTrade(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first, so fields that never appear in the input keep ""
            // or 0L with their bits clear.
            this();
            int mutable_bitField0_ = 0;
            // Collects unrecognized tags so they can be written back unchanged. It is built into
            // unknownFields in the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2. The raw bytes are
                        // stored without a UTF-8 check, and decoding is left to getProductCode.
                        case 10: {
                            ByteString bs = input.readBytes();
                            // If the field appears more than once in the input, each occurrence
                            // overwrites the previous one, so the last value wins and the bit
                            // simply stays set.
                            bitField0_ |= 0x00000001;
                            productCode_ = bs;
                            break;
                        }
                        // Tag 18 is field 2 (16) plus wire type 2; the value is kept as raw bytes
                        // like every string field here.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            offeredRate_ = bs;
                            break;
                        }
                        // Tag 26 is field 3 (24 + 2).
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            period_ = bs;
                            break;
                        }
                        // Tag 34 is field 4 (32 + 2).
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            lendingCurrency_ = bs;
                            break;
                        }
                        // Tag 40 is field 5 with wire type 0. readInt64 decodes a varint of up to
                        // 10 bytes; negative values always take the full 10.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            marketDataUpdatedTime_ = input.readInt64();
                            break;
                        }
                        // Tag 50 is field 6 (48 + 2).
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            tradeVolumeFlag_ = bs;
                            break;
                        }
                        // Tag 56 is field 7 (56 + 0), an int64 varint like field 5.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            dateConfirmed_ = input.readInt64();
                            break;
                        }
                        // Tag 66 is field 8 (64 + 2).
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            takerDirection_ = bs;
                            break;
                        }
                        // Tag 74 is field 9 (72 + 2).
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            dalrotecUnifiedCode_ = bs;
                            break;
                        }
                        // Tag 82 is field 10 (80 + 2), DealMarketDateType. It sets bit 0x400, not
                        // 0x200, because the bits follow declaration order rather than field
                        // number.
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            dealMarketDateType_ = bs;
                            break;
                        }
                        // Tag 90 is field 11 (88 + 2), TradingMode, which owns bit 0x200.
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            tradingMode_ = bs;
                            break;
                        }
                        // Any other tag lands here, including a known field number sent with an
                        // unexpected wire type. For example, field 5 sent length-delimited arrives
                        // as tag 42 and is kept as an unknown field rather than parsed into
                        // marketDataUpdatedTime_.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // parseUnknownField returns false for an end-group tag, which ends
                                // this message's data.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers such as
                // Builder.mergeFrom can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures from the stream are wrapped in the protobuf exception type,
                // again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the message handed out through
                // setUnfinishedMessage always has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the outer class's static field. The first call triggers the outer static block
            // that builds the descriptor.
            return MarketTickByTickTradeProbuf.internal_static_MarketTickByTickTrade_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors on first use and returns the same table afterwards.
            // It looks up the has, get and set methods on both classes by the camel-case names
            // given in the outer static block.
            return MarketTickByTickTradeProbuf.internal_static_MarketTickByTickTrade_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MarketTickByTickTrade.class, MarketTickByTickTrade.Builder.class);
        }

        /**
         * <code>optional string ProductCode = 1;</code>
         */
        public boolean hasProductCode() {
            // Presence comes only from bit 0x001, so a field explicitly set to "" still reports
            // true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string ProductCode = 1;</code>
         */
        public String getProductCode() {
            // Returns the cached String if there is one. Otherwise it decodes the stored bytes as
            // UTF-8.
            Object ref = productCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 replaces the stored bytes with the String. For invalid input
                // the original bytes are kept for writeTo, and each call decodes again, with
                // malformed sequences turned into replacement characters.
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
            // The reverse of getProductCode: it encodes a cached String to UTF-8 and stores the
            // ByteString in its place. A later String read then decodes again, since only one form
            // is held at a time.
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
         * <code>optional string OfferedRate = 2;</code>
         */
        public boolean hasOfferedRate() {
            // Bit 0x002; same presence rule as hasProductCode.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string OfferedRate = 2;</code>
         */
        public String getOfferedRate() {
            // Same lazy decode as getProductCode: bytes from parsing become a cached String only
            // when they are valid UTF-8.
            Object ref = offeredRate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    offeredRate_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string OfferedRate = 2;</code>
         */
        public ByteString
        getOfferedRateBytes() {
            // Encodes and caches the bytes; writeTo then writes this ByteString directly without
            // encoding again.
            Object ref = offeredRate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                offeredRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string Period = 3;</code>
         */
        public boolean hasPeriod() {
            // Bit 0x004.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string Period = 3;</code>
         */
        public String getPeriod() {
            // Decodes on demand; the getter returns "" when absent because the constructor's
            // default is the empty String.
            Object ref = period_;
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

        /**
         * <code>optional string Period = 3;</code>
         */
        public ByteString
        getPeriodBytes() {
            // Swaps the held String for its UTF-8 bytes, so repeated byte reads cost one encoding.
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
         * <code>optional string LendingCurrency = 4;</code>
         */
        public boolean hasLendingCurrency() {
            // Bit 0x008.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string LendingCurrency = 4;</code>
         */
        public String getLendingCurrency() {
            // Same String/ByteString switch as the other string getters; concurrent callers may
            // each decode, but all store equal results.
            Object ref = lendingCurrency_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lendingCurrency_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string LendingCurrency = 4;</code>
         */
        public ByteString
        getLendingCurrencyBytes() {
            // Encodes the held String once and caches the bytes for later reads and serialization.
            Object ref = lendingCurrency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lendingCurrency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional int64 MarketDataUpdatedTime = 5;</code>
         */
        public boolean hasMarketDataUpdatedTime() {
            // Bit 0x010; the only way to tell an absent time from a stored 0.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int64 MarketDataUpdatedTime = 5;</code>
         */
        public long getMarketDataUpdatedTime() {
            // Returns the raw value with no conversion; 0L when absent.
            return marketDataUpdatedTime_;
        }

        /**
         * <code>optional string TradeVolumeFlag = 6;</code>
         */
        public boolean hasTradeVolumeFlag() {
            // Bit 0x020.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string TradeVolumeFlag = 6;</code>
         */
        public String getTradeVolumeFlag() {
            // Lazy UTF-8 decode with caching only on valid input.
            Object ref = tradeVolumeFlag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradeVolumeFlag_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string TradeVolumeFlag = 6;</code>
         */
        public ByteString
        getTradeVolumeFlagBytes() {
            // Returns bytes, encoding a held String once and caching the result.
            Object ref = tradeVolumeFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeVolumeFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional int64 DateConfirmed = 7;</code>
         */
        public boolean hasDateConfirmed() {
            // Bit 0x040.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int64 DateConfirmed = 7;</code>
         */
        public long getDateConfirmed() {
            // Returns 0L when absent; check hasDateConfirmed for presence.
            return dateConfirmed_;
        }

        /**
         * <code>optional string TakerDirection = 8;</code>
         */
        public boolean hasTakerDirection() {
            // Bit 0x080.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string TakerDirection = 8;</code>
         */
        public String getTakerDirection() {
            // Decodes stored bytes on first String read and keeps the String if the bytes are
            // valid UTF-8.
            Object ref = takerDirection_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    takerDirection_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string TakerDirection = 8;</code>
         */
        public ByteString
        getTakerDirectionBytes() {
            // Caches the UTF-8 encoding in place of the String.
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
         * <code>optional string DalrotecUnifiedCode = 9;</code>
         */
        public boolean hasDalrotecUnifiedCode() {
            // Bit 0x100, the last bit in field-number order.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string DalrotecUnifiedCode = 9;</code>
         */
        public String getDalrotecUnifiedCode() {
            // Same lazy decode as the other string getters.
            Object ref = dalrotecUnifiedCode_;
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

        /**
         * <code>optional string DalrotecUnifiedCode = 9;</code>
         */
        public ByteString
        getDalrotecUnifiedCodeBytes() {
            // Encodes and caches, giving up the String form until the next String read.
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

        /**
         * <code>optional string TradingMode = 11;</code>
         */
        public boolean hasTradingMode() {
            // Bit 0x200 belongs to field 11 because TradingMode is declared before
            // DealMarketDateType.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string TradingMode = 11;</code>
         */
        public String getTradingMode() {
            // Lazy decode, cached only for valid UTF-8.
            Object ref = tradingMode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradingMode_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string TradingMode = 11;</code>
         */
        public ByteString
        getTradingModeBytes() {
            // Encodes once and caches the bytes.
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

        /**
         * <code>optional string DealMarketDateType = 10;</code>
         */
        public boolean hasDealMarketDateType() {
            // Bit 0x400 belongs to field 10, the last declared field.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional string DealMarketDateType = 10;</code>
         */
        public String getDealMarketDateType() {
            // Lazy decode with caching only on valid UTF-8.
            Object ref = dealMarketDateType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dealMarketDateType_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DealMarketDateType = 10;</code>
         */
        public ByteString
        getDealMarketDateTypeBytes() {
            // Encodes and caches the ByteString form.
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

        /**
         * The message has no required fields, so the first call stores 1 and returns true, and
         * later calls return at the first check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending field-number order, so field 10 (bit 0x400) goes
         * out before field 11 (bit 0x200). Unknown fields follow. A field that is present but
         * empty is still written: "" costs 2 bytes, the tag and a zero length.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeString accepts either stored form, so a String is encoded here while a
                // ByteString is copied straight through without being checked.
                GeneratedMessageV3.writeString(output, 1, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, offeredRate_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 3, period_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 4, lendingCurrency_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Varint encoding: a value of 1 produces tag byte 40 then 0x01, 2 bytes in all,
                // while any negative value takes 10 bytes after the tag.
                output.writeInt64(5, marketDataUpdatedTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 6, tradeVolumeFlag_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, dateConfirmed_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                GeneratedMessageV3.writeString(output, 8, takerDirection_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                GeneratedMessageV3.writeString(output, 9, dalrotecUnifiedCode_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                GeneratedMessageV3.writeString(output, 10, dealMarketDateType_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                GeneratedMessageV3.writeString(output, 11, tradingMode_);
            }
            // Unknown fields go last, after all known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Returns the exact byte count writeTo will produce. memoizedSize is -1 until the first
         * call. The message cannot change after it is built, so the cached total stays valid.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For a string the size is tag, length varint and UTF-8 bytes: "abc" in field 1
                // costs 1 + 1 + 3 = 5 bytes.
                size += GeneratedMessageV3.computeStringSize(1, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, offeredRate_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(3, period_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(4, lendingCurrency_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // A value of 300 needs a 2-byte varint, so with the 1-byte tag the field costs 3
                // bytes; -1 costs 1 + 10 = 11.
                size += CodedOutputStream
                        .computeInt64Size(5, marketDataUpdatedTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(6, tradeVolumeFlag_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt64Size(7, dateConfirmed_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += GeneratedMessageV3.computeStringSize(8, takerDirection_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += GeneratedMessageV3.computeStringSize(9, dalrotecUnifiedCode_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Field 10 is counted before field 11, mirroring the write order in writeTo; the
                // order does not change the total.
                size += GeneratedMessageV3.computeStringSize(10, dealMarketDateType_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += GeneratedMessageV3.computeStringSize(11, tradingMode_);
            }
            // Unknown fields count toward the size, since writeTo emits them.
            size += unknownFields.getSerializedSize();
            // Caches the total for later calls and for length-prefixed writes.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and then the value, field by field, so a field set to "" is not
         * equal to one that is absent. Strings are compared through their getters, so the same
         * text matches whether it is held as a String or as bytes.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MarketTickByTickTrade)) {
                // Other types go to the superclass comparison.
                return super.equals(obj);
            }
            MarketTickByTickTrade other = (MarketTickByTickTrade) obj;

            // A presence mismatch alone makes the messages unequal, even when both values would
            // read as "".
            if (hasProductCode() != other.hasProductCode()) return false;
            if (hasProductCode()) {
                if (!getProductCode()
                        .equals(other.getProductCode())) return false;
            }
            if (hasOfferedRate() != other.hasOfferedRate()) return false;
            if (hasOfferedRate()) {
                if (!getOfferedRate()
                        .equals(other.getOfferedRate())) return false;
            }
            if (hasPeriod() != other.hasPeriod()) return false;
            if (hasPeriod()) {
                if (!getPeriod()
                        .equals(other.getPeriod())) return false;
            }
            if (hasLendingCurrency() != other.hasLendingCurrency()) return false;
            if (hasLendingCurrency()) {
                if (!getLendingCurrency()
                        .equals(other.getLendingCurrency())) return false;
            }
            if (hasMarketDataUpdatedTime() != other.hasMarketDataUpdatedTime())
                return false;
            if (hasMarketDataUpdatedTime()) {
                // Longs are compared with !=; there is no conversion step as there is for strings.
                if (getMarketDataUpdatedTime()
                        != other.getMarketDataUpdatedTime()) return false;
            }
            if (hasTradeVolumeFlag() != other.hasTradeVolumeFlag()) return false;
            if (hasTradeVolumeFlag()) {
                if (!getTradeVolumeFlag()
                        .equals(other.getTradeVolumeFlag())) return false;
            }
            if (hasDateConfirmed() != other.hasDateConfirmed()) return false;
            if (hasDateConfirmed()) {
                if (getDateConfirmed()
                        != other.getDateConfirmed()) return false;
            }
            if (hasTakerDirection() != other.hasTakerDirection()) return false;
            if (hasTakerDirection()) {
                if (!getTakerDirection()
                        .equals(other.getTakerDirection())) return false;
            }
            if (hasDalrotecUnifiedCode() != other.hasDalrotecUnifiedCode()) return false;
            if (hasDalrotecUnifiedCode()) {
                if (!getDalrotecUnifiedCode()
                        .equals(other.getDalrotecUnifiedCode())) return false;
            }
            // TradingMode is compared before DealMarketDateType, following declaration order; the
            // result does not depend on the order.
            if (hasTradingMode() != other.hasTradingMode()) return false;
            if (hasTradingMode()) {
                if (!getTradingMode()
                        .equals(other.getTradingMode())) return false;
            }
            if (hasDealMarketDateType() != other.hasDealMarketDateType()) return false;
            if (hasDealMarketDateType()) {
                if (!getDealMarketDateType()
                        .equals(other.getDealMarketDateType())) return false;
            }
            // Two messages with identical known fields but different unknown tags are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * memoizedHashCode 0 means not yet computed, so a hash that happens to work out to 0 is
         * computed again on every call. Absent fields add nothing, which keeps the hash consistent
         * with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 19 and mixes in the descriptor's hash, so messages of different types with
            // the same fields tend to hash differently.
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasProductCode()) {
                // Each present field mixes in its number and then its value: hash becomes 37 *
                // hash + 1, then 53 times that plus the String hash. Integer overflow simply
                // wraps.
                hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
                hash = (53 * hash) + getProductCode().hashCode();
            }
            if (hasOfferedRate()) {
                hash = (37 * hash) + OFFEREDRATE_FIELD_NUMBER;
                hash = (53 * hash) + getOfferedRate().hashCode();
            }
            if (hasPeriod()) {
                hash = (37 * hash) + PERIOD_FIELD_NUMBER;
                hash = (53 * hash) + getPeriod().hashCode();
            }
            if (hasLendingCurrency()) {
                hash = (37 * hash) + LENDINGCURRENCY_FIELD_NUMBER;
                hash = (53 * hash) + getLendingCurrency().hashCode();
            }
            if (hasMarketDataUpdatedTime()) {
                hash = (37 * hash) + MARKETDATAUPDATEDTIME_FIELD_NUMBER;
                // Internal.hashLong folds the high and low 32 bits together, like Long.hashCode.
                hash = (53 * hash) + Internal.hashLong(
                        getMarketDataUpdatedTime());
            }
            if (hasTradeVolumeFlag()) {
                hash = (37 * hash) + TRADEVOLUMEFLAG_FIELD_NUMBER;
                hash = (53 * hash) + getTradeVolumeFlag().hashCode();
            }
            if (hasDateConfirmed()) {
                hash = (37 * hash) + DATECONFIRMED_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getDateConfirmed());
            }
            if (hasTakerDirection()) {
                hash = (37 * hash) + TAKERDIRECTION_FIELD_NUMBER;
                hash = (53 * hash) + getTakerDirection().hashCode();
            }
            if (hasDalrotecUnifiedCode()) {
                // Mixes in CFETSUNIFIEDCODE_FIELD_NUMBER, which is 9, for the DalrotecUnifiedCode
                // value.
                hash = (37 * hash) + CFETSUNIFIEDCODE_FIELD_NUMBER;
                hash = (53 * hash) + getDalrotecUnifiedCode().hashCode();
            }
            if (hasTradingMode()) {
                hash = (37 * hash) + TRADINGMODE_FIELD_NUMBER;
                hash = (53 * hash) + getTradingMode().hashCode();
            }
            if (hasDealMarketDateType()) {
                hash = (37 * hash) + DEALMARKETDATETYPE_FIELD_NUMBER;
                hash = (53 * hash) + getDealMarketDateType().hashCode();
            }
            // Unknown fields are mixed last with factor 29, matching the unknown-field check in
            // equals.
            hash = (29 * hash) + unknownFields.hashCode();
            // Caches the result; it stays valid because the message cannot change.
            memoizedHashCode = hash;
            return hash;
        }

        public static MarketTickByTickTrade parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses the whole ByteString as one message; malformed input throws
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static MarketTickByTickTrade parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as above, with an extension registry passed through; this message declares no
            // extensions.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarketTickByTickTrade parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses the whole array as one message.
            return PARSER.parseFrom(data);
        }

        public static MarketTickByTickTrade parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Byte-array parse with a registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarketTickByTickTrade parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end as one message. parseWithIOException rethrows stream I/O
            // errors as plain IOException instead of the protobuf wrapper.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MarketTickByTickTrade parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream parse with a registry, rethrowing I/O errors unwrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MarketTickByTickTrade parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // written with writeDelimitedTo can be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MarketTickByTickTrade parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited read with a registry.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MarketTickByTickTrade parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a caller-owned CodedInputStream until tag 0 or the end of its current
            // limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MarketTickByTickTrade parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // CodedInputStream parse with a registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            // Returns a new, empty builder, not one filled from this message.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance takes the branch that skips merging, so this
            // returns an empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MarketTickByTickTrade prototype) {
            // Copies only the prototype's present fields and its unknown fields; absent fields
            // stay at their defaults with bits clear.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // For the default instance this returns an empty builder; for any other message it
            // merges in the present fields, so the builder starts as an editable copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent builder, which its setters notify through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MarketTickByTickTrade getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MarketTickByTickTrade> parser() {
            return PARSER;
        }

        public Parser<MarketTickByTickTrade> getParserForType() {
            return PARSER;
        }

        public MarketTickByTickTrade getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code MarketTickByTickTrade}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MarketTickByTickTradeOrBuilder {
            /**
             * Same descriptor as the message class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MarketTickByTickTradeProbuf.internal_static_MarketTickByTickTrade_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MarketTickByTickTradeProbuf.internal_static_MarketTickByTickTrade_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MarketTickByTickTrade.class, MarketTickByTickTrade.Builder.class);
            }

            /**
             * The builder's own presence bits, with the same layout as the message's. Setters set
             * a bit, clear methods remove it, and buildPartial copies the bits across one for one.
             */
            private int bitField0_;

            /**
             * Private: builders come from newBuilder, toBuilder or newBuilderForType. Field
             * initializers give every string "" and every long 0.
             */
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so this builder's changes are reported to it.
                super(parent);

            }

            /**
             * super.clear() drops unknown fields. Each known field then goes back to its default
             * and loses its bit, leaving the builder equal to a new one.
             */
            public Builder clear() {
                super.clear();
                productCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                offeredRate_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                period_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                lendingCurrency_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                marketDataUpdatedTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                tradeVolumeFlag_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                dateConfirmed_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                takerDirection_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                dalrotecUnifiedCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                tradingMode_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                dealMarketDateType_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                // Same descriptor the message class returns.
                return MarketTickByTickTradeProbuf.internal_static_MarketTickByTickTrade_descriptor;
            }

            public MarketTickByTickTrade getDefaultInstanceForType() {
                // The shared empty message, also used by the clear methods to fetch default
                // values.
                return MarketTickByTickTrade.getDefaultInstance();
            }

            public MarketTickByTickTrade build() {
                // isInitialized on the result always returns true here, so the exception branch is
                // never taken and build behaves like buildPartial.
                MarketTickByTickTrade result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whether or not its bit is set: an absent field carries its
             * default, or whatever value clear left behind. Only the bits decide presence in the
             * result. Strings are shared as immutable String or ByteString objects, so later
             * builder edits do not change the built message.
             */
            public MarketTickByTickTrade buildPartial() {
                MarketTickByTickTrade result = new MarketTickByTickTrade(this);
                // Copies the builder bits one for one. The mapping is the identity, so both
                // classes must keep the same layout.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.productCode_ = productCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.offeredRate_ = offeredRate_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.period_ = period_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.lendingCurrency_ = lendingCurrency_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.marketDataUpdatedTime_ = marketDataUpdatedTime_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.tradeVolumeFlag_ = tradeVolumeFlag_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.dateConfirmed_ = dateConfirmed_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.takerDirection_ = takerDirection_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.dalrotecUnifiedCode_ = dalrotecUnifiedCode_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.tradingMode_ = tradingMode_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.dealMarketDateType_ = dealMarketDateType_;
                // The result's presence comes only from these copied bits, never from whether a
                // value differs from its default.
                result.bitField0_ = to_bitField0_;
                // Superclass hook run after each build, so a later change through onChanged is
                // reported again.
                onBuilt();
                return result;
            }

            public Builder clone() {
                // Returns a separate builder; later changes to either builder do not affect the
                // other.
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter; the accessor table routes it to the typed setter for the
                // field.
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear, routed through the accessor table to the typed clear method.
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // Passed to the superclass unchanged.
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // Passed to the superclass unchanged.
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Passed to the superclass unchanged.
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                // Same-type messages take the typed path below; any other Message goes through the
                // superclass's reflective merge.
                if (other instanceof MarketTickByTickTrade) {
                    return mergeFrom((MarketTickByTickTrade) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields present in other; fields absent there keep their current
             * builder values and bits. Strings copy the stored object as it is, String or
             * ByteString, so no UTF-8 conversion happens. Merging the default instance is a no-op.
             */
            public Builder mergeFrom(MarketTickByTickTrade other) {
                if (other == MarketTickByTickTrade.getDefaultInstance()) return this;
                if (other.hasProductCode()) {
                    bitField0_ |= 0x00000001;
                    productCode_ = other.productCode_;
                    onChanged();
                }
                if (other.hasOfferedRate()) {
                    bitField0_ |= 0x00000002;
                    offeredRate_ = other.offeredRate_;
                    onChanged();
                }
                if (other.hasPeriod()) {
                    bitField0_ |= 0x00000004;
                    period_ = other.period_;
                    onChanged();
                }
                if (other.hasLendingCurrency()) {
                    bitField0_ |= 0x00000008;
                    lendingCurrency_ = other.lendingCurrency_;
                    onChanged();
                }
                if (other.hasMarketDataUpdatedTime()) {
                    // Goes through the setter, which sets bit 0x010 and calls onChanged, the same
                    // effect as the inline string branches.
                    setMarketDataUpdatedTime(other.getMarketDataUpdatedTime());
                }
                if (other.hasTradeVolumeFlag()) {
                    bitField0_ |= 0x00000020;
                    tradeVolumeFlag_ = other.tradeVolumeFlag_;
                    onChanged();
                }
                if (other.hasDateConfirmed()) {
                    // Uses the setter, which sets bit 0x040.
                    setDateConfirmed(other.getDateConfirmed());
                }
                if (other.hasTakerDirection()) {
                    bitField0_ |= 0x00000080;
                    takerDirection_ = other.takerDirection_;
                    onChanged();
                }
                if (other.hasDalrotecUnifiedCode()) {
                    bitField0_ |= 0x00000100;
                    dalrotecUnifiedCode_ = other.dalrotecUnifiedCode_;
                    onChanged();
                }
                if (other.hasTradingMode()) {
                    bitField0_ |= 0x00000200;
                    tradingMode_ = other.tradingMode_;
                    onChanged();
                }
                if (other.hasDealMarketDateType()) {
                    bitField0_ |= 0x00000400;
                    dealMarketDateType_ = other.dealMarketDateType_;
                    onChanged();
                }
                // Unknown fields are merged, not replaced, so tags from both sides are kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // No required fields, so a builder is always complete.
                return true;
            }

            /**
             * Parses into a temporary message and merges it into this builder. The merge in the
             * finally block also runs after a parse failure, so fields read before the error still
             * land in the builder, and the caller then gets the underlying IOException.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MarketTickByTickTrade parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partly parsed message set by the stream
                    // constructor; it is taken here so the finally block can merge it.
                    parsedMessage = (MarketTickByTickTrade) e.getUnfinishedMessage();
                    // Rethrows the wrapped IOException if there is one, otherwise this exception,
                    // after the finally merge runs.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder storage for field 1: a String from a setter or a ByteString from a merge or
             * byte setter. It is a plain field, unlike the volatile one in the message.
             */
            private Object productCode_ = "";

            /**
             * <code>optional string ProductCode = 1;</code>
             */
            public boolean hasProductCode() {
                // Bit 0x001 of the builder's own bits.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string ProductCode = 1;</code>
             */
            public String getProductCode() {
                // Same decode rule as the message getter: bytes become a cached String only if
                // they are valid UTF-8.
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
                // Encodes and caches the bytes, replacing the String form in the builder.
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
             * <code>optional string ProductCode = 1;</code>
             */
            public Builder setProductCode(
                    String value) {
                // Null is rejected; use clearProductCode to remove the value.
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
                bitField0_ = (bitField0_ & ~0x00000001);
                // Takes the default instance's value, which is "", and clears bit 0x001, so the
                // field is absent again.
                productCode_ = getDefaultInstance().getProductCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ProductCode = 1;</code>
             */
            public Builder setProductCodeBytes(
                    ByteString value) {
                // Stores the bytes without a UTF-8 check. Invalid sequences are written out as
                // they are and read back through getProductCode with replacement characters.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                productCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 2, starting as "".
             */
            private Object offeredRate_ = "";

            /**
             * <code>optional string OfferedRate = 2;</code>
             */
            public boolean hasOfferedRate() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string OfferedRate = 2;</code>
             */
            public String getOfferedRate() {
                // Lazy decode, cached only for valid UTF-8.
                Object ref = offeredRate_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        offeredRate_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string OfferedRate = 2;</code>
             */
            public ByteString
            getOfferedRateBytes() {
                // Encodes and caches the bytes.
                Object ref = offeredRate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    offeredRate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string OfferedRate = 2;</code>
             */
            public Builder setOfferedRate(
                    String value) {
                // Null throws; an empty String is allowed and still marks the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                offeredRate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string OfferedRate = 2;</code>
             */
            public Builder clearOfferedRate() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to "" and clears bit 0x002.
                offeredRate_ = getDefaultInstance().getOfferedRate();
                onChanged();
                return this;
            }

            /**
             * <code>optional string OfferedRate = 2;</code>
             */
            public Builder setOfferedRateBytes(
                    ByteString value) {
                // Raw bytes stored as given, without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                offeredRate_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 3.
             */
            private Object period_ = "";

            /**
             * <code>optional string Period = 3;</code>
             */
            public boolean hasPeriod() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string Period = 3;</code>
             */
            public String getPeriod() {
                // Decodes held bytes on a String read.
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

            /**
             * <code>optional string Period = 3;</code>
             */
            public ByteString
            getPeriodBytes() {
                // Caches the encoded bytes.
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
             * <code>optional string Period = 3;</code>
             */
            public Builder setPeriod(
                    String value) {
                // Null throws NullPointerException, leaving the field and its bit unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                period_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Period = 3;</code>
             */
            public Builder clearPeriod() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets to "" and clears bit 0x004.
                period_ = getDefaultInstance().getPeriod();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Period = 3;</code>
             */
            public Builder setPeriodBytes(
                    ByteString value) {
                // Accepts any bytes; no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                period_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 4.
             */
            private Object lendingCurrency_ = "";

            /**
             * <code>optional string LendingCurrency = 4;</code>
             */
            public boolean hasLendingCurrency() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string LendingCurrency = 4;</code>
             */
            public String getLendingCurrency() {
                // Lazy decode as for the other fields.
                Object ref = lendingCurrency_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        lendingCurrency_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string LendingCurrency = 4;</code>
             */
            public ByteString
            getLendingCurrencyBytes() {
                // Encodes and caches.
                Object ref = lendingCurrency_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lendingCurrency_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string LendingCurrency = 4;</code>
             */
            public Builder setLendingCurrency(
                    String value) {
                // Null rejected before the bit is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                lendingCurrency_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string LendingCurrency = 4;</code>
             */
            public Builder clearLendingCurrency() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Resets to "" and clears bit 0x008.
                lendingCurrency_ = getDefaultInstance().getLendingCurrency();
                onChanged();
                return this;
            }

            /**
             * <code>optional string LendingCurrency = 4;</code>
             */
            public Builder setLendingCurrencyBytes(
                    ByteString value) {
                // Raw bytes accepted without validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                lendingCurrency_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 5; the primitive default is 0.
             */
            private long marketDataUpdatedTime_;

            /**
             * <code>optional int64 MarketDataUpdatedTime = 5;</code>
             */
            public boolean hasMarketDataUpdatedTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional int64 MarketDataUpdatedTime = 5;</code>
             */
            public long getMarketDataUpdatedTime() {
                // Returns 0 when the field was never set.
                return marketDataUpdatedTime_;
            }

            /**
             * <code>optional int64 MarketDataUpdatedTime = 5;</code>
             */
            public Builder setMarketDataUpdatedTime(long value) {
                // Setting 0 still marks the field present: it is written as tag 40 plus one 0x00
                // byte, and hasMarketDataUpdatedTime returns true.
                bitField0_ |= 0x00000010;
                marketDataUpdatedTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 MarketDataUpdatedTime = 5;</code>
             */
            public Builder clearMarketDataUpdatedTime() {
                // Clears bit 0x010 and resets the value, so the field is left out of the next
                // build's output.
                bitField0_ = (bitField0_ & ~0x00000010);
                marketDataUpdatedTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 6.
             */
            private Object tradeVolumeFlag_ = "";

            /**
             * <code>optional string TradeVolumeFlag = 6;</code>
             */
            public boolean hasTradeVolumeFlag() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string TradeVolumeFlag = 6;</code>
             */
            public String getTradeVolumeFlag() {
                // Lazy decode, cached only for valid UTF-8.
                Object ref = tradeVolumeFlag_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradeVolumeFlag_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string TradeVolumeFlag = 6;</code>
             */
            public ByteString
            getTradeVolumeFlagBytes() {
                // Encodes and caches.
                Object ref = tradeVolumeFlag_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tradeVolumeFlag_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string TradeVolumeFlag = 6;</code>
             */
            public Builder setTradeVolumeFlag(
                    String value) {
                // Null rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                tradeVolumeFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string TradeVolumeFlag = 6;</code>
             */
            public Builder clearTradeVolumeFlag() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Resets to "" and clears bit 0x020.
                tradeVolumeFlag_ = getDefaultInstance().getTradeVolumeFlag();
                onChanged();
                return this;
            }

            /**
             * <code>optional string TradeVolumeFlag = 6;</code>
             */
            public Builder setTradeVolumeFlagBytes(
                    ByteString value) {
                // Bytes stored unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                tradeVolumeFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 7, default 0.
             */
            private long dateConfirmed_;

            /**
             * <code>optional int64 DateConfirmed = 7;</code>
             */
            public boolean hasDateConfirmed() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional int64 DateConfirmed = 7;</code>
             */
            public long getDateConfirmed() {
                // Returns 0 when unset; presence comes from bit 0x040.
                return dateConfirmed_;
            }

            /**
             * <code>optional int64 DateConfirmed = 7;</code>
             */
            public Builder setDateConfirmed(long value) {
                // Any long is accepted, including 0 and negatives; a negative value costs 11 bytes
                // on the wire.
                bitField0_ |= 0x00000040;
                dateConfirmed_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 DateConfirmed = 7;</code>
             */
            public Builder clearDateConfirmed() {
                // Clears bit 0x040 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000040);
                dateConfirmed_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 8.
             */
            private Object takerDirection_ = "";

            /**
             * <code>optional string TakerDirection = 8;</code>
             */
            public boolean hasTakerDirection() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string TakerDirection = 8;</code>
             */
            public String getTakerDirection() {
                // Lazy decode, cached only for valid UTF-8.
                Object ref = takerDirection_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
             * <code>optional string TakerDirection = 8;</code>
             */
            public ByteString
            getTakerDirectionBytes() {
                // Encodes and caches.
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
             * <code>optional string TakerDirection = 8;</code>
             */
            public Builder setTakerDirection(
                    String value) {
                // Null rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                takerDirection_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string TakerDirection = 8;</code>
             */
            public Builder clearTakerDirection() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets to "" and clears bit 0x080.
                takerDirection_ = getDefaultInstance().getTakerDirection();
                onChanged();
                return this;
            }

            /**
             * <code>optional string TakerDirection = 8;</code>
             */
            public Builder setTakerDirectionBytes(
                    ByteString value) {
                // Bytes stored unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                takerDirection_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 9.
             */
            private Object dalrotecUnifiedCode_ = "";

            /**
             * <code>optional string DalrotecUnifiedCode = 9;</code>
             */
            public boolean hasDalrotecUnifiedCode() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string DalrotecUnifiedCode = 9;</code>
             */
            public String getDalrotecUnifiedCode() {
                // Lazy decode as for the other string fields.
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

            /**
             * <code>optional string DalrotecUnifiedCode = 9;</code>
             */
            public ByteString
            getDalrotecUnifiedCodeBytes() {
                // Encodes and caches.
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

            /**
             * <code>optional string DalrotecUnifiedCode = 9;</code>
             */
            public Builder setDalrotecUnifiedCode(
                    String value) {
                // Null rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                dalrotecUnifiedCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DalrotecUnifiedCode = 9;</code>
             */
            public Builder clearDalrotecUnifiedCode() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Resets to "" and clears bit 0x100.
                dalrotecUnifiedCode_ = getDefaultInstance().getDalrotecUnifiedCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DalrotecUnifiedCode = 9;</code>
             */
            public Builder setDalrotecUnifiedCodeBytes(
                    ByteString value) {
                // Bytes stored unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                dalrotecUnifiedCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 11, which uses bit 0x200.
             */
            private Object tradingMode_ = "";

            /**
             * <code>optional string TradingMode = 11;</code>
             */
            public boolean hasTradingMode() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional string TradingMode = 11;</code>
             */
            public String getTradingMode() {
                // Lazy decode, cached only for valid UTF-8.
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

            /**
             * <code>optional string TradingMode = 11;</code>
             */
            public ByteString
            getTradingModeBytes() {
                // Encodes and caches.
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

            /**
             * <code>optional string TradingMode = 11;</code>
             */
            public Builder setTradingMode(
                    String value) {
                // Null rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                tradingMode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string TradingMode = 11;</code>
             */
            public Builder clearTradingMode() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Resets to "" and clears bit 0x200.
                tradingMode_ = getDefaultInstance().getTradingMode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string TradingMode = 11;</code>
             */
            public Builder setTradingModeBytes(
                    ByteString value) {
                // Bytes stored unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                tradingMode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 10, which uses bit 0x400 because it is declared last.
             */
            private Object dealMarketDateType_ = "";

            /**
             * <code>optional string DealMarketDateType = 10;</code>
             */
            public boolean hasDealMarketDateType() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional string DealMarketDateType = 10;</code>
             */
            public String getDealMarketDateType() {
                // Lazy decode, cached only for valid UTF-8.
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

            /**
             * <code>optional string DealMarketDateType = 10;</code>
             */
            public ByteString
            getDealMarketDateTypeBytes() {
                // Encodes and caches.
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

            /**
             * <code>optional string DealMarketDateType = 10;</code>
             */
            public Builder setDealMarketDateType(
                    String value) {
                // Null rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                dealMarketDateType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DealMarketDateType = 10;</code>
             */
            public Builder clearDealMarketDateType() {
                bitField0_ = (bitField0_ & ~0x00000400);
                // Resets to "" and clears bit 0x400.
                dealMarketDateType_ = getDefaultInstance().getDealMarketDateType();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DealMarketDateType = 10;</code>
             */
            public Builder setDealMarketDateTypeBytes(
                    ByteString value) {
                // Bytes stored unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                dealMarketDateType_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields held by the builder.
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields instead of replacing them; mergeFrom relies
                // on this to keep tags from both sides.
                return super.mergeUnknownFields(unknownFields);
            }

        }

    }

    /**
     * Message descriptor, filled by the static block; both classes return it from getDescriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_MarketTickByTickTrade_descriptor;
    /**
     * Accessor table for reflection; its method bindings are resolved on first use through
     * ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_MarketTickByTickTrade_fieldAccessorTable;
    /**
     * File descriptor, set by the assigner callback while the static block runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file descriptor, split into string chunks that the runtime reads
        // as bytes. The field numbers, types and names inside it must match the tags, bits and
        // accessor names used in this file.
        String[] descriptorData = {
                "\nKproto/cn/com/dalrotec/data/transactiondata/" +
                        "fxcl/MarketTickByTickTrade.proto\"\237\002\n\025Mar" +
                        "ketTickByTickTrade\022\023\n\013ProductCode\030\001 \001(\t" +
                        "\022\023\n\013OfferedRate\030\002 \001(\t\022\016\n\006Period\030\003 \001(\t\022\027" +
                        "\n\017LendingCurrency\030\004 \001(\t\022\035\n\025MarketDataUp" +
                        "datedTime\030\005 \001(\003\022\027\n\017TradeVolumeFlag\030\006 \001(" +
                        "\t\022\025\n\rDateConfirmed\030\007 \001(\003\022\026\n\016TakerDirect" +
                        "ion\030\010 \001(\t\022\033\n\023DalrotecUnifiedCode\030\t \001(\t\022\023\n\013T" +
                        "radingMode\030\013 \001(\t\022\032\n\022DealMarketDateType\030\n" +
                        " \001(\tBQ\n2cn.com.dalrotec.data.protobuf.trans" +
                        "actiondata.fxclB\033MarketTickByTickTradePr" +
                        "obuf"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called by the runtime with the built file descriptor; it stores the
                    // descriptor and returns null because there is no extension registry to
                    // supply.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data with an empty dependency array,
        // since it refers to no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Takes the first message type in the file as the descriptor for MarketTickByTickTrade.
        internal_static_MarketTickByTickTrade_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names must follow the descriptor's field order. They are listed in declaration
        // order, TradingMode before DealMarketDateType, the same order as the presence bits.
        internal_static_MarketTickByTickTrade_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MarketTickByTickTrade_descriptor,
                new String[]{"ProductCode", "OfferedRate", "Period", "LendingCurrency", "MarketDataUpdatedTime", "TradeVolumeFlag", "DateConfirmed", "TakerDirection", "DalrotecUnifiedCode", "TradingMode", "DealMarketDateType",});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the descriptor stored by the assigner; it is set once the static block has
        // finished.
        return descriptor;
    }
}
