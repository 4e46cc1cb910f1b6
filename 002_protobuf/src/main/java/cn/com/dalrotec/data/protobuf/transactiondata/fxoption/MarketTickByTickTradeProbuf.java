/*
 * Defines one message type for a tick-by-tick option trade record and reads and writes its binary
 * wire format. The message has fourteen optional fields, numbered 1 to 14: twelve strings and two
 * int64 values. Bytes come in through the static parseFrom methods or PARSER, which run the
 * stream-reading constructor, and go out through writeTo and getSerializedSize. New messages are
 * assembled in the nested Builder, whose buildPartial copies values and presence bits into an
 * immutable message. Both the message and the Builder keep a private bit mask with one presence
 * bit per field, and each string field holds either a String or a ByteString that is converted
 * lazily when read. The outer class's static block builds the descriptor and field accessor table
 * that getDescriptor and the reflective accessors depend on.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fxoption;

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
 * Outer holder for the message class and its schema descriptor. Its static initializer runs once,
 * when the class is first used, and fills the descriptor fields that the nested message and
 * Builder read in getDescriptor and internalGetFieldAccessorTable.
 */
public final class MarketTickByTickTradeProbuf {
    /**
     * Private so the holder is never instantiated; every member it offers is static.
     */
    private MarketTickByTickTradeProbuf() {
    }

    /**
     * Does nothing, because the schema described here declares no extensions, so there is nothing
     * to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type; it funnels into the lite overload so both entry points
     * behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it, this call would resolve
        // to this same method and recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by MarketTickByTickTrade and its Builder, so code can accept either
     * one. Each string field offers a presence check, a String getter and a ByteString getter;
     * each int64 field offers a presence check and a long getter. The getters return the default
     * ("" or 0) when the field is absent, so callers must use the has methods to tell "not set"
     * apart from "set to the default".
     */
    public interface MarketTickByTickTradeOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 期权代码
         * </pre>
         *
         * <code>optional string ProductCode = 1;</code>
         */
        boolean hasProductCode();

        /**
         * <pre>
         * 期权代码
         * </pre>
         *
         * <code>optional string ProductCode = 1;</code>
         */
        String getProductCode();

        /**
         * <pre>
         * 期权代码
         * </pre>
         *
         * <code>optional string ProductCode = 1;</code>
         */
        ByteString getProductCodeBytes();

        /**
         * <pre>
         * 期限
         * </pre>
         *
         * <code>optional string Period = 2;</code>
         */
        boolean hasPeriod();

        /**
         * <pre>
         * 期限
         * </pre>
         *
         * <code>optional string Period = 2;</code>
         */
        String getPeriod();

        /**
         * <pre>
         * 期限
         * </pre>
         *
         * <code>optional string Period = 2;</code>
         */
        ByteString getPeriodBytes();

        /**
         * <pre>
         * 组合期权类型
         * </pre>
         *
         * <code>optional string OptionStrategyType = 3;</code>
         */
        boolean hasOptionStrategyType();

        /**
         * <pre>
         * 组合期权类型
         * </pre>
         *
         * <code>optional string OptionStrategyType = 3;</code>
         */
        String getOptionStrategyType();

        /**
         * <pre>
         * 组合期权类型
         * </pre>
         *
         * <code>optional string OptionStrategyType = 3;</code>
         */
        ByteString getOptionStrategyTypeBytes();

        /**
         * <pre>
         * 期权费类型
         * </pre>
         *
         * <code>optional string PremiumType = 4;</code>
         */
        boolean hasPremiumType();

        /**
         * <pre>
         * 期权费类型
         * </pre>
         *
         * <code>optional string PremiumType = 4;</code>
         */
        String getPremiumType();

        /**
         * <pre>
         * 期权费类型
         * </pre>
         *
         * <code>optional string PremiumType = 4;</code>
         */
        ByteString getPremiumTypeBytes();

        /**
         * <pre>
         * 期权费率
         * </pre>
         *
         * <code>optional string PremiumRate = 5;</code>
         */
        boolean hasPremiumRate();

        /**
         * <pre>
         * 期权费率
         * </pre>
         *
         * <code>optional string PremiumRate = 5;</code>
         */
        String getPremiumRate();

        /**
         * <pre>
         * 期权费率
         * </pre>
         *
         * <code>optional string PremiumRate = 5;</code>
         */
        ByteString getPremiumRateBytes();

        /**
         * <pre>
         * 隐含波动率
         * </pre>
         *
         * <code>optional string ImpliedVolatility = 6;</code>
         */
        boolean hasImpliedVolatility();

        /**
         * <pre>
         * 隐含波动率
         * </pre>
         *
         * <code>optional string ImpliedVolatility = 6;</code>
         */
        String getImpliedVolatility();

        /**
         * <pre>
         * 隐含波动率
         * </pre>
         *
         * <code>optional string ImpliedVolatility = 6;</code>
         */
        ByteString getImpliedVolatilityBytes();

        /**
         * <pre>
         * 行情更新时间
         * </pre>
         *
         * <code>optional int64 MarketDataUpdatedTime = 7;</code>
         */
        boolean hasMarketDataUpdatedTime();

        /**
         * <pre>
         * 行情更新时间
         * </pre>
         *
         * <code>optional int64 MarketDataUpdatedTime = 7;</code>
         */
        long getMarketDataUpdatedTime();

        /**
         * <pre>
         * 成交量的标识
         * </pre>
         *
         * <code>optional string TradeVolumeFlag = 8;</code>
         */
        boolean hasTradeVolumeFlag();

        /**
         * <pre>
         * 成交量的标识
         * </pre>
         *
         * <code>optional string TradeVolumeFlag = 8;</code>
         */
        String getTradeVolumeFlag();

        /**
         * <pre>
         * 成交量的标识
         * </pre>
         *
         * <code>optional string TradeVolumeFlag = 8;</code>
         */
        ByteString getTradeVolumeFlagBytes();

        /**
         * <pre>
         * 成交日期
         * </pre>
         *
         * <code>optional int64 DateConfirmed = 9;</code>
         */
        boolean hasDateConfirmed();

        /**
         * <pre>
         * 成交日期
         * </pre>
         *
         * <code>optional int64 DateConfirmed = 9;</code>
         */
        long getDateConfirmed();

        /**
         * <pre>
         * 主动方向
         * </pre>
         *
         * <code>optional string TakerDirection = 10;</code>
         */
        boolean hasTakerDirection();

        /**
         * <pre>
         * 主动方向
         * </pre>
         *
         * <code>optional string TakerDirection = 10;</code>
         */
        String getTakerDirection();

        /**
         * <pre>
         * 主动方向
         * </pre>
         *
         * <code>optional string TakerDirection = 10;</code>
         */
        ByteString getTakerDirectionBytes();

        /**
         * <pre>
         * 货币对
         * </pre>
         *
         * <code>optional string CurrencyPairCode = 11;</code>
         */
        boolean hasCurrencyPairCode();

        /**
         * <pre>
         * 货币对
         * </pre>
         *
         * <code>optional string CurrencyPairCode = 11;</code>
         */
        String getCurrencyPairCode();

        /**
         * <pre>
         * 货币对
         * </pre>
         *
         * <code>optional string CurrencyPairCode = 11;</code>
         */
        ByteString getCurrencyPairCodeBytes();

        /**
         * <code>optional string DalrotecUnifiedCode = 12;</code>
         */
        boolean hasDalrotecUnifiedCode();

        /**
         * <code>optional string DalrotecUnifiedCode = 12;</code>
         */
        String getDalrotecUnifiedCode();

        /**
         * <code>optional string DalrotecUnifiedCode = 12;</code>
         */
        ByteString getDalrotecUnifiedCodeBytes();

        /**
         * <pre>
         * 交易方式
         * </pre>
         *
         * <code>optional string TradingMode = 14;</code>
         */
        boolean hasTradingMode();

        /**
         * <pre>
         * 交易方式
         * </pre>
         *
         * <code>optional string TradingMode = 14;</code>
         */
        String getTradingMode();

        /**
         * <pre>
         * 交易方式
         * </pre>
         *
         * <code>optional string TradingMode = 14;</code>
         */
        ByteString getTradingModeBytes();

        /**
         * <pre>
         * 成交日期类型
         * </pre>
         *
         * <code>optional string DealMarketDateType = 13;</code>
         */
        boolean hasDealMarketDateType();

        /**
         * <pre>
         * 成交日期类型
         * </pre>
         *
         * <code>optional string DealMarketDateType = 13;</code>
         */
        String getDealMarketDateType();

        /**
         * <pre>
         * 成交日期类型
         * </pre>
         *
         * <code>optional string DealMarketDateType = 13;</code>
         */
        ByteString getDealMarketDateTypeBytes();
    }

    /**
     * Protobuf type {@code MarketTickByTickTrade}
     */
    public static final class MarketTickByTickTrade extends
            GeneratedMessageV3 implements
            MarketTickByTickTradeOrBuilder {
        /**
         * Fixed serialization id for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;

        // Use MarketTickByTickTrade.newBuilder() to construct.
        private MarketTickByTickTrade(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the unknown fields from the builder here; the field values and
            // presence bits are assigned afterwards by Builder.buildPartial, which writes straight
            // into the new object's private fields.
            super(builder);
        }

        /**
         * Sets every field to its default ("" for strings, 0L for int64) with no presence bits
         * set. It is used for DEFAULT_INSTANCE and as the first step of the parsing constructor,
         * so fields that never appear on the wire keep these defaults.
         */
        private MarketTickByTickTrade() {
            // Strings start as String rather than ByteString, so the first getX call on an unset
            // field returns directly without any UTF-8 conversion.
            productCode_ = "";
            period_ = "";
            optionStrategyType_ = "";
            premiumType_ = "";
            premiumRate_ = "";
            impliedVolatility_ = "";
            // Absent int64 fields read as 0; hasMarketDataUpdatedTime is the only way to tell an
            // explicit 0 apart from a missing value.
            marketDataUpdatedTime_ = 0L;
            tradeVolumeFlag_ = "";
            dateConfirmed_ = 0L;
            takerDirection_ = "";
            currencyPairCode_ = "";
            dalrotecUnifiedCode_ = "";
            tradingMode_ = "";
            dealMarketDateType_ = "";
        }

        /**
         * Exposes the fields read from the wire whose numbers this message does not declare;
         * writeTo emits them again, so they survive a parse and re-serialize round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds the set built in the parsing constructor's finally block, or the set the
            // builder carried for built messages.
            return this.unknownFields;
        }

        /**
         * Decodes one message from a coded stream, field by field, until the end of input or an
         * end-group tag. Each known tag stores its value and sets that field's presence bit.
         * Unknown tags are collected so they can be written back out. When a field number appears
         * more than once, the later value replaces the earlier one, because each case simply
         * overwrites.
         */
        private MarketTickByTickTrade(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so every field that is missing from the input
            // holds its default instead of null.
            this();
            int mutable_bitField0_ = 0;
            // Collects unrecognised fields during the loop; it is turned into the message's
            // immutable set only in the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Loops once per tag; done becomes true on tag 0 or when parseUnknownField reports
                // an end-group tag.
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type, and
                    // readTag returns 0 once the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is never a valid field key, so reaching it means the input has
                        // ended normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are skipped into unknownFields. A false return marks an
                            // end-group tag, which ends this message's parse.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type
                        // used by strings.
                        case 10: {
                            // The raw bytes are kept without UTF-8 decoding or validation;
                            // decoding is deferred to getProductCode, so fields that are never
                            // read are never decoded.
                            ByteString bs = input.readBytes();
                            // Bit 0x1 records the presence of field 1; writeTo, getSerializedSize
                            // and hasProductCode all test this same bit.
                            bitField0_ |= 0x00000001;
                            // Storing the ByteString in the Object-typed field means writeTo can
                            // later re-emit exactly these bytes, even if they are not valid UTF-8.
                            productCode_ = bs;
                            break;
                        }
                        // 18 = (2 << 3) | 2: field 2 (Period), length-delimited, with presence bit
                        // 0x2.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            period_ = bs;
                            break;
                        }
                        // 26 = (3 << 3) | 2: field 3, with presence bit 0x4.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            optionStrategyType_ = bs;
                            break;
                        }
                        // 34 = (4 << 3) | 2: field 4, with presence bit 0x8.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            premiumType_ = bs;
                            break;
                        }
                        // 42 = (5 << 3) | 2: field 5, with presence bit 0x10.
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            premiumRate_ = bs;
                            break;
                        }
                        // 50 = (6 << 3) | 2: field 6, with presence bit 0x20.
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            impliedVolatility_ = bs;
                            break;
                        }
                        // 56 = (7 << 3) | 0: field 7 with the varint wire type, the encoding used
                        // for int64.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            // readInt64 decodes a varint into a signed long; negative values
                            // arrive as ten-byte varints and still decode correctly.
                            marketDataUpdatedTime_ = input.readInt64();
                            break;
                        }
                        // 66 = (8 << 3) | 2: field 8, with presence bit 0x80.
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            tradeVolumeFlag_ = bs;
                            break;
                        }
                        // 72 = (9 << 3) | 0: field 9, a varint int64, with presence bit 0x100.
                        case 72: {
                            bitField0_ |= 0x00000100;
                            dateConfirmed_ = input.readInt64();
                            break;
                        }
                        // 82 = (10 << 3) | 2: field 10, with presence bit 0x200.
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            takerDirection_ = bs;
                            break;
                        }
                        // 90 = (11 << 3) | 2: field 11, with presence bit 0x400.
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            currencyPairCode_ = bs;
                            break;
                        }
                        // 98 = (12 << 3) | 2: field 12, with presence bit 0x800.
                        case 98: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000800;
                            dalrotecUnifiedCode_ = bs;
                            break;
                        }
                        // 106 = (13 << 3) | 2: field 13 (DealMarketDateType). Its presence bit is
                        // 0x2000, not 0x1000, because bits follow the order in which the fields
                        // are declared in the class rather than field-number order. Every has,
                        // write, size, clear and buildPartial site uses the same mapping, so any
                        // change must update all of them together.
                        case 106: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00002000;
                            dealMarketDateType_ = bs;
                            break;
                        }
                        // 114 = (14 << 3) | 2: field 14 (TradingMode), which holds presence bit
                        // 0x1000 under the same declaration-order mapping.
                        case 114: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00001000;
                            tradingMode_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped as InvalidProtocolBufferException, so the
                // constructor's declared exception type stays uniform, and they also carry the
                // partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the message handed to an exception still has
                // a usable, immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                // Freezes any extension data the superclass holds; this message declares no
                // extensions, so it is simply part of the standard finishing step.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer class's static block stored; it is
         * non-null once the outer class has been initialised.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MarketTickByTickTradeProbuf.internal_static_MarketTickByTickTrade_descriptor;
        }

        /**
         * Supplies the reflection table used by the superclass's generic getField and setField.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized resolves the reflective accessors for the message
            // and Builder classes the first time it is called, and returns the same table on every
            // call.
            return MarketTickByTickTradeProbuf.internal_static_MarketTickByTickTrade_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MarketTickByTickTrade.class, Builder.class);
        }

        /**
         * Presence mask: bit 0x1 is field 1 up to 0x800 for field 12, then 0x1000 for field 14 and
         * 0x2000 for field 13. It is set by the parsing constructor or copied by buildPartial, and
         * never changes after that.
         */
        private int bitField0_;
        /**
         * Wire field number of ProductCode; hashCode mixes it in so that equal values in different
         * fields hash differently.
         */
        public static final int PRODUCTCODE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. It is volatile, so a conversion that one thread
         * caches through getProductCode or getProductCodeBytes is seen by other threads. Both
         * forms represent the same value, so which form is current does not change any result.
         */
        private volatile Object productCode_;

        /**
         * <pre>
         * 期权代码
         * </pre>
         *
         * <code>optional string ProductCode = 1;</code>
         */
        @Override
        public boolean hasProductCode() {
            // Tests bit 0x1, which is set only when field 1 was parsed or set on the builder, even
            // if its value is "".
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * 期权代码
         * </pre>
         *
         * <code>optional string ProductCode = 1;</code>
         */
        @Override
        public String getProductCode() {
            // Reads the field once into a local so the type test and the cast below see the same
            // object, even if another thread swaps the cached form in between.
            final Object ref = productCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // This branch is reached only when the value came from the wire or from
                // setProductCodeBytes.
                ByteString bs =
                        (ByteString) ref;
                // Decodes the bytes as UTF-8; malformed sequences come out as replacement
                // characters rather than causing an exception.
                String s = bs.toStringUtf8();
                // Caches the String only when the bytes are valid UTF-8. Invalid bytes stay as the
                // ByteString, so writeTo still emits the original bytes instead of a lossy
                // re-encoding, at the cost of decoding again on each call.
                if (bs.isValidUtf8()) {
                    productCode_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 期权代码
         * </pre>
         *
         * <code>optional string ProductCode = 1;</code>
         */
        @Override
        public ByteString
        getProductCodeBytes() {
            // Inverse of getProductCode: a String is encoded to UTF-8 once and the ByteString form
            // is cached, so later serialization reuses the bytes.
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // After this swap, getProductCode has to decode again on its next call. The two
                // getters can trade the cached form back and forth, but they always return equal
                // values.
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire field number 2, mixed into hashCode when Period is present.
         */
        public static final int PERIOD_FIELD_NUMBER = 2;
        /**
         * String or ByteString holder with the same lazy conversion and volatile caching as
         * productCode_.
         */
        private volatile Object period_;

        /**
         * <pre>
         * 期限
         * </pre>
         *
         * <code>optional string Period = 2;</code>
         */
        @Override
        public boolean hasPeriod() {
            // Tests presence bit 0x2.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * 期限
         * </pre>
         *
         * <code>optional string Period = 2;</code>
         */
        @Override
        public String getPeriod() {
            // Returns "" when Period is absent, because the no-arg constructor's default is still
            // in place; hasPeriod separates that case from an explicit empty value.
            final Object ref = period_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Keeps the original bytes when they are not valid UTF-8, so a round trip through
                // parse and writeTo does not change them.
                if (bs.isValidUtf8()) {
                    period_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 期限
         * </pre>
         *
         * <code>optional string Period = 2;</code>
         */
        @Override
        public ByteString
        getPeriodBytes() {
            // Encodes a cached String to UTF-8 once and keeps the bytes for writeTo and
            // getSerializedSize to reuse.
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
         * Wire field number 3, mixed into hashCode.
         */
        public static final int OPTIONSTRATEGYTYPE_FIELD_NUMBER = 3;
        /**
         * String or ByteString holder; it starts as "" and becomes a ByteString when filled by the
         * parser.
         */
        private volatile Object optionStrategyType_;

        /**
         * <pre>
         * 组合期权类型
         * </pre>
         *
         * <code>optional string OptionStrategyType = 3;</code>
         */
        @Override
        public boolean hasOptionStrategyType() {
            // Tests presence bit 0x4.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * 组合期权类型
         * </pre>
         *
         * <code>optional string OptionStrategyType = 3;</code>
         */
        @Override
        public String getOptionStrategyType() {
            // Lazy decode: a ByteString read from the wire becomes a cached String on first
            // access, provided it is valid UTF-8.
            final Object ref = optionStrategyType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    optionStrategyType_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 组合期权类型
         * </pre>
         *
         * <code>optional string OptionStrategyType = 3;</code>
         */
        @Override
        public ByteString
        getOptionStrategyTypeBytes() {
            // Returns the bytes written by writeTo for field 3; when the cached form is a String
            // it is encoded once and stored.
            Object ref = optionStrategyType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                optionStrategyType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire field number 4, mixed into hashCode.
         */
        public static final int PREMIUMTYPE_FIELD_NUMBER = 4;
        /**
         * String or ByteString holder for field 4, converted lazily by the two getters below.
         */
        private volatile Object premiumType_;

        /**
         * <pre>
         * 期权费类型
         * </pre>
         *
         * <code>optional string PremiumType = 4;</code>
         */
        @Override
        public boolean hasPremiumType() {
            // Tests presence bit 0x8.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * 期权费类型
         * </pre>
         *
         * <code>optional string PremiumType = 4;</code>
         */
        @Override
        public String getPremiumType() {
            // Same decode-and-cache path as getProductCode, applied to field 4.
            final Object ref = premiumType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    premiumType_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 期权费类型
         * </pre>
         *
         * <code>optional string PremiumType = 4;</code>
         */
        @Override
        public ByteString
        getPremiumTypeBytes() {
            // Same encode-and-cache path as getProductCodeBytes, applied to field 4.
            Object ref = premiumType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                premiumType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire field number 5, mixed into hashCode.
         */
        public static final int PREMIUMRATE_FIELD_NUMBER = 5;
        /**
         * Kept as text; the message does not parse or check it as a number, so any string
         * round-trips unchanged.
         */
        private volatile Object premiumRate_;

        /**
         * <pre>
         * 期权费率
         * </pre>
         *
         * <code>optional string PremiumRate = 5;</code>
         */
        @Override
        public boolean hasPremiumRate() {
            // Tests presence bit 0x10.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         * 期权费率
         * </pre>
         *
         * <code>optional string PremiumRate = 5;</code>
         */
        @Override
        public String getPremiumRate() {
            // Returns the stored text as it is. No numeric conversion happens here, so callers
            // must parse and validate the value themselves.
            final Object ref = premiumRate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    premiumRate_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 期权费率
         * </pre>
         *
         * <code>optional string PremiumRate = 5;</code>
         */
        @Override
        public ByteString
        getPremiumRateBytes() {
            // Encodes the String form to UTF-8 bytes once and caches them.
            Object ref = premiumRate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                premiumRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire field number 6, mixed into hashCode.
         */
        public static final int IMPLIEDVOLATILITY_FIELD_NUMBER = 6;
        /**
         * Also kept as text rather than as a numeric type; the value is whatever string the sender
         * wrote.
         */
        private volatile Object impliedVolatility_;

        /**
         * <pre>
         * 隐含波动率
         * </pre>
         *
         * <code>optional string ImpliedVolatility = 6;</code>
         */
        @Override
        public boolean hasImpliedVolatility() {
            // Tests presence bit 0x20.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         * 隐含波动率
         * </pre>
         *
         * <code>optional string ImpliedVolatility = 6;</code>
         */
        @Override
        public String getImpliedVolatility() {
            // Decodes and caches the bytes; an empty ByteString decodes to "" and is cached like
            // any other valid value.
            final Object ref = impliedVolatility_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    impliedVolatility_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 隐含波动率
         * </pre>
         *
         * <code>optional string ImpliedVolatility = 6;</code>
         */
        @Override
        public ByteString
        getImpliedVolatilityBytes() {
            // Encodes and caches the bytes for field 6.
            Object ref = impliedVolatility_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                impliedVolatility_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire field number 7, mixed into hashCode through Internal.hashLong.
         */
        public static final int MARKETDATAUPDATEDTIME_FIELD_NUMBER = 7;
        /**
         * A primitive long with no lazy form, so it needs neither volatile nor conversion; it
         * defaults to 0.
         */
        private long marketDataUpdatedTime_;

        /**
         * <pre>
         * 行情更新时间
         * </pre>
         *
         * <code>optional int64 MarketDataUpdatedTime = 7;</code>
         */
        @Override
        public boolean hasMarketDataUpdatedTime() {
            // Tests presence bit 0x40, the only way to tell an absent field 7 from an explicit 0.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         * 行情更新时间
         * </pre>
         *
         * <code>optional int64 MarketDataUpdatedTime = 7;</code>
         */
        @Override
        public long getMarketDataUpdatedTime() {
            // Returns 0 when the field is absent. The value is a raw int64, and nothing here
            // interprets its unit or epoch.
            return marketDataUpdatedTime_;
        }

        /**
         * Wire field number 8, mixed into hashCode.
         */
        public static final int TRADEVOLUMEFLAG_FIELD_NUMBER = 8;
        /**
         * String or ByteString holder for field 8.
         */
        private volatile Object tradeVolumeFlag_;

        /**
         * <pre>
         * 成交量的标识
         * </pre>
         *
         * <code>optional string TradeVolumeFlag = 8;</code>
         */
        @Override
        public boolean hasTradeVolumeFlag() {
            // Tests presence bit 0x80.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>
         * 成交量的标识
         * </pre>
         *
         * <code>optional string TradeVolumeFlag = 8;</code>
         */
        @Override
        public String getTradeVolumeFlag() {
            // Decodes the bytes on first read and caches the String when they are valid UTF-8.
            final Object ref = tradeVolumeFlag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradeVolumeFlag_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 成交量的标识
         * </pre>
         *
         * <code>optional string TradeVolumeFlag = 8;</code>
         */
        @Override
        public ByteString
        getTradeVolumeFlagBytes() {
            // Encodes the String on first request and caches the bytes.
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
         * Wire field number 9, mixed into hashCode through Internal.hashLong.
         */
        public static final int DATECONFIRMED_FIELD_NUMBER = 9;
        /**
         * Primitive int64 holder for field 9; 0 until it is parsed or built with a value.
         */
        private long dateConfirmed_;

        /**
         * <pre>
         * 成交日期
         * </pre>
         *
         * <code>optional int64 DateConfirmed = 9;</code>
         */
        @Override
        public boolean hasDateConfirmed() {
            // Tests presence bit 0x100, which lies above the low eight bits, so the mask needs the
            // full int rather than a byte.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>
         * 成交日期
         * </pre>
         *
         * <code>optional int64 DateConfirmed = 9;</code>
         */
        @Override
        public long getDateConfirmed() {
            // Returns the raw long, or 0 when the field is absent; no date conversion happens
            // here.
            return dateConfirmed_;
        }

        /**
         * Wire field number 10, mixed into hashCode.
         */
        public static final int TAKERDIRECTION_FIELD_NUMBER = 10;
        /**
         * String or ByteString holder for field 10.
         */
        private volatile Object takerDirection_;

        /**
         * <pre>
         * 主动方向
         * </pre>
         *
         * <code>optional string TakerDirection = 10;</code>
         */
        @Override
        public boolean hasTakerDirection() {
            // Tests presence bit 0x200.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <pre>
         * 主动方向
         * </pre>
         *
         * <code>optional string TakerDirection = 10;</code>
         */
        @Override
        public String getTakerDirection() {
            // Returns the sender's text as it is; the message does not restrict it to any set of
            // values.
            final Object ref = takerDirection_;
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
         * <pre>
         * 主动方向
         * </pre>
         *
         * <code>optional string TakerDirection = 10;</code>
         */
        @Override
        public ByteString
        getTakerDirectionBytes() {
            // Encodes and caches the UTF-8 bytes for field 10.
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
         * Wire field number 11, mixed into hashCode.
         */
        public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 11;
        /**
         * String or ByteString holder for field 11.
         */
        private volatile Object currencyPairCode_;

        /**
         * <pre>
         * 货币对
         * </pre>
         *
         * <code>optional string CurrencyPairCode = 11;</code>
         */
        @Override
        public boolean hasCurrencyPairCode() {
            // Tests presence bit 0x400.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <pre>
         * 货币对
         * </pre>
         *
         * <code>optional string CurrencyPairCode = 11;</code>
         */
        @Override
        public String getCurrencyPairCode() {
            // Decodes and caches the bytes for field 11 on first read.
            final Object ref = currencyPairCode_;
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
         * 货币对
         * </pre>
         *
         * <code>optional string CurrencyPairCode = 11;</code>
         */
        @Override
        public ByteString
        getCurrencyPairCodeBytes() {
            // Encodes and caches the bytes for field 11 on first request.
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
         * Field number constant for field 12. hashCode uses this constant, under this name, when
         * it mixes in the field-12 value.
         */
        public static final int CFETSUNIFIEDCODE_FIELD_NUMBER = 12;
        /**
         * String or ByteString holder for field 12, with presence bit 0x800.
         */
        private volatile Object dalrotecUnifiedCode_;

        /**
         * <code>optional string DalrotecUnifiedCode = 12;</code>
         */
        @Override
        public boolean hasDalrotecUnifiedCode() {
            // Tests presence bit 0x800, the highest bit used by fields 1 to 12 in field-number
            // order.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional string DalrotecUnifiedCode = 12;</code>
         */
        @Override
        public String getDalrotecUnifiedCode() {
            // Decodes and caches the bytes for field 12 on first read.
            final Object ref = dalrotecUnifiedCode_;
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

        /**
         * <code>optional string DalrotecUnifiedCode = 12;</code>
         */
        @Override
        public ByteString
        getDalrotecUnifiedCodeBytes() {
            // Encodes and caches the bytes for field 12 on first request.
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
         * Wire field number 14. It is declared before field 13 and therefore holds presence bit
         * 0x1000.
         */
        public static final int TRADINGMODE_FIELD_NUMBER = 14;
        /**
         * String or ByteString holder for field 14.
         */
        private volatile Object tradingMode_;

        /**
         * <pre>
         * 交易方式
         * </pre>
         *
         * <code>optional string TradingMode = 14;</code>
         */
        @Override
        public boolean hasTradingMode() {
            // Tests bit 0x1000. Field 14 uses this lower bit even though its number is higher than
            // field 13's; see the parsing constructor for the mapping.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <pre>
         * 交易方式
         * </pre>
         *
         * <code>optional string TradingMode = 14;</code>
         */
        @Override
        public String getTradingMode() {
            // Decodes and caches the bytes for field 14 on first read.
            final Object ref = tradingMode_;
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

        /**
         * <pre>
         * 交易方式
         * </pre>
         *
         * <code>optional string TradingMode = 14;</code>
         */
        @Override
        public ByteString
        getTradingModeBytes() {
            // Encodes and caches the bytes for field 14 on first request.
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
         * Wire field number 13, declared last and therefore holding presence bit 0x2000.
         */
        public static final int DEALMARKETDATETYPE_FIELD_NUMBER = 13;
        /**
         * String or ByteString holder for field 13.
         */
        private volatile Object dealMarketDateType_;

        /**
         * <pre>
         * 成交日期类型
         * </pre>
         *
         * <code>optional string DealMarketDateType = 13;</code>
         */
        @Override
        public boolean hasDealMarketDateType() {
            // Tests bit 0x2000, the highest presence bit in use; fourteen fields occupy bits 0x1
            // through 0x2000.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <pre>
         * 成交日期类型
         * </pre>
         *
         * <code>optional string DealMarketDateType = 13;</code>
         */
        @Override
        public String getDealMarketDateType() {
            // Decodes and caches the bytes for field 13 on first read.
            final Object ref = dealMarketDateType_;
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

        /**
         * <pre>
         * 成交日期类型
         * </pre>
         *
         * <code>optional string DealMarketDateType = 13;</code>
         */
        @Override
        public ByteString
        getDealMarketDateTypeBytes() {
            // Encodes and caches the bytes for field 13 on first request.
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
         * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true. A
         * byte is enough to hold the three states.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This message has no required fields, so the check can only succeed. The first call
         * stores 1 and later calls return from the memo.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            // Never taken here, because nothing in this class stores 0. It is kept as part of the
            // memo's three-state protocol.
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bits are set, in ascending field-number order,
         * then appends the unknown fields. The bytes produced must total exactly
         * getSerializedSize(), which checks the same bits in the same order.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeString accepts the Object-typed field, so a cached ByteString is written as
                // stored and a String is encoded as UTF-8.
                GeneratedMessageV3.writeString(output, 1, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, period_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 3, optionStrategyType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 4, premiumType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                GeneratedMessageV3.writeString(output, 5, premiumRate_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 6, impliedVolatility_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Written as a varint; for example, the value 5 emits the tag byte 56 followed by
                // the single byte 5.
                output.writeInt64(7, marketDataUpdatedTime_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                GeneratedMessageV3.writeString(output, 8, tradeVolumeFlag_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt64(9, dateConfirmed_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                GeneratedMessageV3.writeString(output, 10, takerDirection_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                GeneratedMessageV3.writeString(output, 11, currencyPairCode_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                GeneratedMessageV3.writeString(output, 12, dalrotecUnifiedCode_);
            }
            // Field 13 is tested with bit 0x2000 and written before field 14, which keeps the
            // output in field-number order even though its bit is the higher one.
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                GeneratedMessageV3.writeString(output, 13, dealMarketDateType_);
            }
            // Field 14 is tested with bit 0x1000 and written last among the declared fields.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                GeneratedMessageV3.writeString(output, 14, tradingMode_);
            }
            // Unknown fields go last, so the output contains them in addition to the declared
            // fields rather than mixed in among them.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the encoded length and caches it in memoizedSize, which starts at -1. Caching
         * is sound because a built message's fields never change afterwards.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // For example, if only field 1 = "AB" is set, computeStringSize adds 1 tag byte, 1
            // length byte and 2 data bytes, giving 4.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, period_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(3, optionStrategyType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(4, premiumType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += GeneratedMessageV3.computeStringSize(5, premiumRate_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(6, impliedVolatility_);
            }
            // A varint int64 takes 1 to 10 bytes plus the tag: the value 300 costs 1 + 2 = 3
            // bytes, while any negative value such as -1 costs 1 + 10 = 11.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt64Size(7, marketDataUpdatedTime_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += GeneratedMessageV3.computeStringSize(8, tradeVolumeFlag_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt64Size(9, dateConfirmed_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += GeneratedMessageV3.computeStringSize(10, takerDirection_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += GeneratedMessageV3.computeStringSize(11, currencyPairCode_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += GeneratedMessageV3.computeStringSize(12, dalrotecUnifiedCode_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += GeneratedMessageV3.computeStringSize(13, dealMarketDateType_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += GeneratedMessageV3.computeStringSize(14, tradingMode_);
            }
            // Includes the unknown fields, because writeTo emits them too; leaving them out would
            // make the cached size smaller than the written output.
            size += unknownFields.getSerializedSize();
            // A result of 0 (all fields absent and no unknown fields) is still cached, because
            // only -1 means "not computed".
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when, for each field, presence matches and, if present, the
         * values match, and the unknown fields are equal. Absent fields are not compared by value,
         * so an absent field differs from one explicitly set to "".
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other type is handed to the superclass's generic comparison rather than simply
            // returning false.
            if (!(obj instanceof MarketTickByTickTrade)) {
                return super.equals(obj);
            }
            MarketTickByTickTrade other = (MarketTickByTickTrade) obj;

            boolean result = true;
            // Comparing presence first matters: without it, a missing field and one set to its
            // default would both read as "" and compare equal.
            result = result && (hasProductCode() == other.hasProductCode());
            if (hasProductCode()) {
                // Compares the decoded Strings, so a message parsed from bytes equals one built
                // from the same text, whichever cached form each holds; this call may also cache
                // the String form.
                result = result && getProductCode()
                        .equals(other.getProductCode());
            }
            result = result && (hasPeriod() == other.hasPeriod());
            if (hasPeriod()) {
                result = result && getPeriod()
                        .equals(other.getPeriod());
            }
            result = result && (hasOptionStrategyType() == other.hasOptionStrategyType());
            if (hasOptionStrategyType()) {
                result = result && getOptionStrategyType()
                        .equals(other.getOptionStrategyType());
            }
            result = result && (hasPremiumType() == other.hasPremiumType());
            if (hasPremiumType()) {
                result = result && getPremiumType()
                        .equals(other.getPremiumType());
            }
            result = result && (hasPremiumRate() == other.hasPremiumRate());
            if (hasPremiumRate()) {
                result = result && getPremiumRate()
                        .equals(other.getPremiumRate());
            }
            result = result && (hasImpliedVolatility() == other.hasImpliedVolatility());
            if (hasImpliedVolatility()) {
                result = result && getImpliedVolatility()
                        .equals(other.getImpliedVolatility());
            }
            result = result && (hasMarketDataUpdatedTime() == other.hasMarketDataUpdatedTime());
            if (hasMarketDataUpdatedTime()) {
                // The int64 fields are compared as primitives with ==, with no lazy form involved.
                result = result && (getMarketDataUpdatedTime()
                        == other.getMarketDataUpdatedTime());
            }
            result = result && (hasTradeVolumeFlag() == other.hasTradeVolumeFlag());
            if (hasTradeVolumeFlag()) {
                result = result && getTradeVolumeFlag()
                        .equals(other.getTradeVolumeFlag());
            }
            result = result && (hasDateConfirmed() == other.hasDateConfirmed());
            if (hasDateConfirmed()) {
                result = result && (getDateConfirmed()
                        == other.getDateConfirmed());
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
            result = result && (hasDalrotecUnifiedCode() == other.hasDalrotecUnifiedCode());
            if (hasDalrotecUnifiedCode()) {
                result = result && getDalrotecUnifiedCode()
                        .equals(other.getDalrotecUnifiedCode());
            }
            result = result && (hasTradingMode() == other.hasTradingMode());
            if (hasTradingMode()) {
                result = result && getTradingMode()
                        .equals(other.getTradingMode());
            }
            result = result && (hasDealMarketDateType() == other.hasDealMarketDateType());
            if (hasDealMarketDateType()) {
                result = result && getDealMarketDateType()
                        .equals(other.getDealMarketDateType());
            }
            // Unknown fields take part too, so two messages whose declared fields match but whose
            // extra wire fields differ are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Hashes the descriptor and every present field, tagging each value with its field number,
         * so it stays consistent with equals. The result is cached in memoizedHashCode, where 0
         * means "not computed". A hash that actually comes out as 0 is therefore recomputed on
         * every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Start value 41; after the next line the running hash is 19 * 41 = 779 plus the
            // descriptor's hash code.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasProductCode()) {
                // Adding the field number before the value keeps equal strings in different fields
                // from contributing the same amount.
                hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
                // For "AB", String.hashCode gives 65 * 31 + 66 = 2081, so this step adds 2081 to
                // 53 times the running hash. Overflow simply wraps around in int arithmetic.
                hash = (53 * hash) + getProductCode().hashCode();
            }
            if (hasPeriod()) {
                hash = (37 * hash) + PERIOD_FIELD_NUMBER;
                hash = (53 * hash) + getPeriod().hashCode();
            }
            if (hasOptionStrategyType()) {
                hash = (37 * hash) + OPTIONSTRATEGYTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getOptionStrategyType().hashCode();
            }
            if (hasPremiumType()) {
                hash = (37 * hash) + PREMIUMTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getPremiumType().hashCode();
            }
            if (hasPremiumRate()) {
                hash = (37 * hash) + PREMIUMRATE_FIELD_NUMBER;
                hash = (53 * hash) + getPremiumRate().hashCode();
            }
            if (hasImpliedVolatility()) {
                hash = (37 * hash) + IMPLIEDVOLATILITY_FIELD_NUMBER;
                hash = (53 * hash) + getImpliedVolatility().hashCode();
            }
            if (hasMarketDataUpdatedTime()) {
                hash = (37 * hash) + MARKETDATAUPDATEDTIME_FIELD_NUMBER;
                // Internal.hashLong folds the long into an int as (int)(v ^ (v >>> 32)); for
                // example, 5 becomes 5 and -1 becomes 0.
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
            if (hasCurrencyPairCode()) {
                hash = (37 * hash) + CURRENCYPAIRCODE_FIELD_NUMBER;
                hash = (53 * hash) + getCurrencyPairCode().hashCode();
            }
            if (hasDalrotecUnifiedCode()) {
                // Uses the field-12 number constant declared beside the field-12 holder.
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
            // Unknown fields are mixed in last, matching their role in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            // Caching is sound because the message is immutable after it is built or parsed.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete message held in a ByteString. Malformed input throws
         * InvalidProtocolBufferException, and the partial message is available from the exception.
         */
        public static MarketTickByTickTrade parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * As above, but with an extension registry; no extensions are declared here, so the
         * registry does not change the result.
         */
        public static MarketTickByTickTrade parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from a byte array; the array must hold exactly one message with no length prefix.
         */
        public static MarketTickByTickTrade parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MarketTickByTickTrade parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. parseWithIOException rethrows the underlying
         * IOException instead of wrapping it.
         */
        public static MarketTickByTickTrade parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MarketTickByTickTrade parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream.
         */
        public static MarketTickByTickTrade parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MarketTickByTickTrade parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from a coded stream that the caller already has, consuming input until the end or
         * an end-group tag.
         */
        public static MarketTickByTickTrade parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MarketTickByTickTrade parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Used by the generic builder API to obtain a fresh, empty Builder of this type.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Because DEFAULT_INSTANCE is the receiver, toBuilder takes its "new Builder()" branch and
         * returns an empty builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's present fields and unknown fields into a new builder.
         */
        public static Builder newBuilder(MarketTickByTickTrade prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Merging from the default instance would add nothing, so the comparison skips that work.
         * Any other message gets a builder that is pre-filled through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder variant tied to a parent builder, used by nested-builder plumbing; this message
         * itself has no message-typed fields.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MarketTickByTickTrade}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MarketTickByTickTradeOrBuilder {
            /**
             * Builder for MarketTickByTickTrade. It holds its own copies of the fields and a
             * presence mask that uses the same bit mapping as the message. Setters mark bits and
             * call onChanged; build and buildPartial snapshot the current state into a new
             * immutable message. Strings are held as String or ByteString, just as in the message.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MarketTickByTickTradeProbuf.internal_static_MarketTickByTickTrade_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same table as the message's, so reflective setField and getField work on the
                // builder too.
                return MarketTickByTickTradeProbuf.internal_static_MarketTickByTickTrade_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MarketTickByTickTrade.class, Builder.class);
            }

            /**
             * An empty builder; the field initialisers below supply "" and 0 with every presence
             * bit clear.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder with a parent, so that onChanged notifications reach the enclosing builder.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * This message has no sub-message fields, so even when the library flag asks for eager
             * field builders there is nothing to create.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default and clears its presence bit, returning the builder
             * to the state of newBuilder(). super.clear() also drops the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                productCode_ = "";
                // The bits are cleared one at a time beside each reset. Together they clear all
                // fourteen bits, so bitField0_ ends at 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                period_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                optionStrategyType_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                premiumType_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                premiumRate_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                impliedVolatility_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                marketDataUpdatedTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                tradeVolumeFlag_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                dateConfirmed_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000100);
                takerDirection_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                currencyPairCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                dalrotecUnifiedCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                // Field 14 is cleared with bit 0x1000 and field 13 with 0x2000, matching the
                // message's bit mapping.
                tradingMode_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                dealMarketDateType_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MarketTickByTickTradeProbuf.internal_static_MarketTickByTickTrade_descriptor;
            }

            @Override
            public MarketTickByTickTrade getDefaultInstanceForType() {
                // Returns the shared default instance, which has every field at its default and
                // nothing marked present.
                return MarketTickByTickTrade.getDefaultInstance();
            }

            /**
             * Builds the message and throws if it is not initialised. Here isInitialized only ever
             * returns true, so no throw occurs for this message type.
             */
            @Override
            public MarketTickByTickTrade build() {
                MarketTickByTickTrade result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value and only the presence bits that are set into a new message,
             * without any initialization check. Values are copied even for absent fields; because
             * absent fields hold defaults, the result matches a parsed message with the same
             * content.
             */
            @Override
            public MarketTickByTickTrade buildPartial() {
                // The message constructor takes the unknown fields; the rest of this method fills
                // the fields directly.
                MarketTickByTickTrade result = new MarketTickByTickTrade(this);
                // Works from a local snapshot of the mask and builds a fresh mask, so the result
                // carries exactly the builder's presence state at this moment.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Shares the same String or ByteString reference; both types are immutable, so
                // later builder changes do not reach the built message.
                result.productCode_ = productCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.period_ = period_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.optionStrategyType_ = optionStrategyType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.premiumType_ = premiumType_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.premiumRate_ = premiumRate_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.impliedVolatility_ = impliedVolatility_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.marketDataUpdatedTime_ = marketDataUpdatedTime_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.tradeVolumeFlag_ = tradeVolumeFlag_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.dateConfirmed_ = dateConfirmed_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.takerDirection_ = takerDirection_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.currencyPairCode_ = currencyPairCode_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.dalrotecUnifiedCode_ = dalrotecUnifiedCode_;
                // Bit 0x1000 goes with field 14 (tradingMode_) here, just as in the message.
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.tradingMode_ = tradingMode_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.dealMarketDateType_ = dealMarketDateType_;
                // The mask is assigned last, after every value field, so all fields and bits are
                // in place when onBuilt runs.
                result.bitField0_ = to_bitField0_;
                // Notifies the builder infrastructure that a build happened, so a parent builder
                // can mark itself clean.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The superclass copies the builder's state; the cast only restores the concrete
                // type for chaining.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Generic reflective setter, routed through the field accessor table; it is
                // overridden only to narrow the return type.
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear for one field; the return type is narrowed for chaining.
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // No oneofs exist in this message; the override only narrows the return type.
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // No repeated fields exist in this message; the override only narrows the return
                // type.
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // No repeated fields exist in this message; the override only narrows the return
                // type.
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge when the other message is this type, so fields are copied
             * directly; any other message type goes through the superclass's descriptor-based
             * merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MarketTickByTickTrade) {
                    return mergeFrom((MarketTickByTickTrade) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each field that is present in other, setting its bit here; fields absent in
             * other leave this builder's values untouched. Unknown fields are merged, not
             * replaced. For example, merging a message with only field 2 set changes field 2
             * alone.
             */
            public Builder mergeFrom(MarketTickByTickTrade other) {
                // The default instance has no present fields and no unknown fields, so merging it
                // could change nothing.
                if (other == MarketTickByTickTrade.getDefaultInstance()) {
                    return this;
                }
                if (other.hasProductCode()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw String or ByteString reference without converting it, so the
                    // other message's cached form carries over as it is.
                    productCode_ = other.productCode_;
                    onChanged();
                }
                if (other.hasPeriod()) {
                    bitField0_ |= 0x00000002;
                    period_ = other.period_;
                    onChanged();
                }
                if (other.hasOptionStrategyType()) {
                    bitField0_ |= 0x00000004;
                    optionStrategyType_ = other.optionStrategyType_;
                    onChanged();
                }
                if (other.hasPremiumType()) {
                    bitField0_ |= 0x00000008;
                    premiumType_ = other.premiumType_;
                    onChanged();
                }
                if (other.hasPremiumRate()) {
                    bitField0_ |= 0x00000010;
                    premiumRate_ = other.premiumRate_;
                    onChanged();
                }
                if (other.hasImpliedVolatility()) {
                    bitField0_ |= 0x00000020;
                    impliedVolatility_ = other.impliedVolatility_;
                    onChanged();
                }
                if (other.hasMarketDataUpdatedTime()) {
                    // The int64 fields go through their setters, which set the bit and call
                    // onChanged in one step.
                    setMarketDataUpdatedTime(other.getMarketDataUpdatedTime());
                }
                if (other.hasTradeVolumeFlag()) {
                    bitField0_ |= 0x00000080;
                    tradeVolumeFlag_ = other.tradeVolumeFlag_;
                    onChanged();
                }
                if (other.hasDateConfirmed()) {
                    setDateConfirmed(other.getDateConfirmed());
                }
                if (other.hasTakerDirection()) {
                    bitField0_ |= 0x00000200;
                    takerDirection_ = other.takerDirection_;
                    onChanged();
                }
                if (other.hasCurrencyPairCode()) {
                    bitField0_ |= 0x00000400;
                    currencyPairCode_ = other.currencyPairCode_;
                    onChanged();
                }
                if (other.hasDalrotecUnifiedCode()) {
                    bitField0_ |= 0x00000800;
                    dalrotecUnifiedCode_ = other.dalrotecUnifiedCode_;
                    onChanged();
                }
                if (other.hasTradingMode()) {
                    bitField0_ |= 0x00001000;
                    tradingMode_ = other.tradingMode_;
                    onChanged();
                }
                if (other.hasDealMarketDateType()) {
                    bitField0_ |= 0x00002000;
                    dealMarketDateType_ = other.dealMarketDateType_;
                    onChanged();
                }
                // Unknown fields from other are combined with those already held, rather than
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                // Fires even when other contributed nothing beyond unknown fields.
                onChanged();
                return this;
            }

            /**
             * No required fields, so any state of the builder is buildable.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error,
             * the fields decoded before the failure are still merged in the finally block, and
             * then the original I/O cause is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MarketTickByTickTrade parsedMessage = null;
                try {
                    // Parses into a separate message first, so a failure can leave the builder
                    // with only the fields that were decoded successfully.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partial message attached by the parsing constructor, so the
                    // finally block can merge what was read.
                    parsedMessage = (MarketTickByTickTrade) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when one caused the
                    // failure; otherwise it rethrows this exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence mask using the same bit mapping as the message's bitField0_; buildPartial
             * copies it bit by bit.
             */
            private int bitField0_;

            /**
             * Starts as "" so that getProductCode on a fresh builder returns "" rather than null.
             */
            private Object productCode_ = "";

            /**
             * <pre>
             * 期权代码
             * </pre>
             *
             * <code>optional string ProductCode = 1;</code>
             */
            @Override
            public boolean hasProductCode() {
                // Tests bit 0x1, which only setProductCode, setProductCodeBytes or a merge can
                // set.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             * 期权代码
             * </pre>
             *
             * <code>optional string ProductCode = 1;</code>
             */
            @Override
            public String getProductCode() {
                // The branches are in the reverse order from the message's getter, but the logic
                // is the same: decode bytes, and cache the String only when the bytes are valid
                // UTF-8.
                final Object ref = productCode_;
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
             * 期权代码
             * </pre>
             *
             * <code>optional string ProductCode = 1;</code>
             */
            @Override
            public ByteString
            getProductCodeBytes() {
                // Encodes and caches the bytes; this builder field is not volatile.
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
             * 期权代码
             * </pre>
             *
             * <code>optional string ProductCode = 1;</code>
             */
            public Builder setProductCode(
                    String value) {
                // Null is rejected before any state changes, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting the bit marks field 1 present even when the value is "", so "" will
                // still be written on the wire.
                bitField0_ |= 0x00000001;
                productCode_ = value;
                // Notifies a parent builder, if any, that this builder changed.
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 期权代码
             * </pre>
             *
             * <code>optional string ProductCode = 1;</code>
             */
            public Builder clearProductCode() {
                // Clears presence and restores the default instance's value, which is "".
                bitField0_ = (bitField0_ & ~0x00000001);
                productCode_ = getDefaultInstance().getProductCode();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 期权代码
             * </pre>
             *
             * <code>optional string ProductCode = 1;</code>
             */
            public Builder setProductCodeBytes(
                    ByteString value) {
                // The bytes are stored without UTF-8 validation; invalid bytes go out as they are,
                // and getProductCode will decode them with replacement characters.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                productCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's holder for field 2, which starts as "".
             */
            private Object period_ = "";

            /**
             * <pre>
             * 期限
             * </pre>
             *
             * <code>optional string Period = 2;</code>
             */
            @Override
            public boolean hasPeriod() {
                // Tests bit 0x2.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             * 期限
             * </pre>
             *
             * <code>optional string Period = 2;</code>
             */
            @Override
            public String getPeriod() {
                // Decodes and caches on first read, with the same rules as getProductCode.
                final Object ref = period_;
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
             * <pre>
             * 期限
             * </pre>
             *
             * <code>optional string Period = 2;</code>
             */
            @Override
            public ByteString
            getPeriodBytes() {
                // Encodes and caches for field 2.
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
             * <pre>
             * 期限
             * </pre>
             *
             * <code>optional string Period = 2;</code>
             */
            public Builder setPeriod(
                    String value) {
                // Null is rejected; an empty string is accepted and marked present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                period_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 期限
             * </pre>
             *
             * <code>optional string Period = 2;</code>
             */
            public Builder clearPeriod() {
                // Clears bit 0x2 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000002);
                period_ = getDefaultInstance().getPeriod();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 期限
             * </pre>
             *
             * <code>optional string Period = 2;</code>
             */
            public Builder setPeriodBytes(
                    ByteString value) {
                // Stores raw bytes for field 2 without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                period_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's holder for field 3, which starts as "".
             */
            private Object optionStrategyType_ = "";

            /**
             * <pre>
             * 组合期权类型
             * </pre>
             *
             * <code>optional string OptionStrategyType = 3;</code>
             */
            @Override
            public boolean hasOptionStrategyType() {
                // Tests bit 0x4.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             * 组合期权类型
             * </pre>
             *
             * <code>optional string OptionStrategyType = 3;</code>
             */
            @Override
            public String getOptionStrategyType() {
                // Decodes and caches field 3 on first read.
                final Object ref = optionStrategyType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        optionStrategyType_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 组合期权类型
             * </pre>
             *
             * <code>optional string OptionStrategyType = 3;</code>
             */
            @Override
            public ByteString
            getOptionStrategyTypeBytes() {
                // Encodes and caches field 3 on first request.
                Object ref = optionStrategyType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    optionStrategyType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 组合期权类型
             * </pre>
             *
             * <code>optional string OptionStrategyType = 3;</code>
             */
            public Builder setOptionStrategyType(
                    String value) {
                // Null is rejected; on success, bit 0x4 is set and listeners are notified.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                optionStrategyType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 组合期权类型
             * </pre>
             *
             * <code>optional string OptionStrategyType = 3;</code>
             */
            public Builder clearOptionStrategyType() {
                // Clears bit 0x4 and resets the value to the default.
                bitField0_ = (bitField0_ & ~0x00000004);
                optionStrategyType_ = getDefaultInstance().getOptionStrategyType();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 组合期权类型
             * </pre>
             *
             * <code>optional string OptionStrategyType = 3;</code>
             */
            public Builder setOptionStrategyTypeBytes(
                    ByteString value) {
                // Stores raw bytes for field 3 without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                optionStrategyType_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's holder for field 4, which starts as "".
             */
            private Object premiumType_ = "";

            /**
             * <pre>
             * 期权费类型
             * </pre>
             *
             * <code>optional string PremiumType = 4;</code>
             */
            @Override
            public boolean hasPremiumType() {
                // Tests bit 0x8.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             * 期权费类型
             * </pre>
             *
             * <code>optional string PremiumType = 4;</code>
             */
            @Override
            public String getPremiumType() {
                // Decodes and caches field 4 on first read.
                final Object ref = premiumType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        premiumType_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 期权费类型
             * </pre>
             *
             * <code>optional string PremiumType = 4;</code>
             */
            @Override
            public ByteString
            getPremiumTypeBytes() {
                // Encodes and caches field 4 on first request.
                Object ref = premiumType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    premiumType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 期权费类型
             * </pre>
             *
             * <code>optional string PremiumType = 4;</code>
             */
            public Builder setPremiumType(
                    String value) {
                // Null is rejected; on success, bit 0x8 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                premiumType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 期权费类型
             * </pre>
             *
             * <code>optional string PremiumType = 4;</code>
             */
            public Builder clearPremiumType() {
                // Clears bit 0x8 and resets the value to "".
                bitField0_ = (bitField0_ & ~0x00000008);
                premiumType_ = getDefaultInstance().getPremiumType();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 期权费类型
             * </pre>
             *
             * <code>optional string PremiumType = 4;</code>
             */
            public Builder setPremiumTypeBytes(
                    ByteString value) {
                // Stores raw bytes for field 4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                premiumType_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's holder for field 5, which starts as "".
             */
            private Object premiumRate_ = "";

            /**
             * <pre>
             * 期权费率
             * </pre>
             *
             * <code>optional string PremiumRate = 5;</code>
             */
            @Override
            public boolean hasPremiumRate() {
                // Tests bit 0x10.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <pre>
             * 期权费率
             * </pre>
             *
             * <code>optional string PremiumRate = 5;</code>
             */
            @Override
            public String getPremiumRate() {
                // Decodes and caches field 5 on first read.
                final Object ref = premiumRate_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        premiumRate_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 期权费率
             * </pre>
             *
             * <code>optional string PremiumRate = 5;</code>
             */
            @Override
            public ByteString
            getPremiumRateBytes() {
                // Encodes and caches field 5 on first request.
                Object ref = premiumRate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    premiumRate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 期权费率
             * </pre>
             *
             * <code>optional string PremiumRate = 5;</code>
             */
            public Builder setPremiumRate(
                    String value) {
                // Accepts any non-null text; the content is not checked against a numeric format.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                premiumRate_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 期权费率
             * </pre>
             *
             * <code>optional string PremiumRate = 5;</code>
             */
            public Builder clearPremiumRate() {
                // Clears bit 0x10 and resets the value to "".
                bitField0_ = (bitField0_ & ~0x00000010);
                premiumRate_ = getDefaultInstance().getPremiumRate();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 期权费率
             * </pre>
             *
             * <code>optional string PremiumRate = 5;</code>
             */
            public Builder setPremiumRateBytes(
                    ByteString value) {
                // Stores raw bytes for field 5.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                premiumRate_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's holder for field 6, which starts as "".
             */
            private Object impliedVolatility_ = "";

            /**
             * <pre>
             * 隐含波动率
             * </pre>
             *
             * <code>optional string ImpliedVolatility = 6;</code>
             */
            @Override
            public boolean hasImpliedVolatility() {
                // Tests bit 0x20.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>
             * 隐含波动率
             * </pre>
             *
             * <code>optional string ImpliedVolatility = 6;</code>
             */
            @Override
            public String getImpliedVolatility() {
                // Decodes and caches field 6 on first read.
                final Object ref = impliedVolatility_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        impliedVolatility_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 隐含波动率
             * </pre>
             *
             * <code>optional string ImpliedVolatility = 6;</code>
             */
            @Override
            public ByteString
            getImpliedVolatilityBytes() {
                // Encodes and caches field 6 on first request.
                Object ref = impliedVolatility_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    impliedVolatility_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 隐含波动率
             * </pre>
             *
             * <code>optional string ImpliedVolatility = 6;</code>
             */
            public Builder setImpliedVolatility(
                    String value) {
                // Accepts any non-null text and sets bit 0x20.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                impliedVolatility_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 隐含波动率
             * </pre>
             *
             * <code>optional string ImpliedVolatility = 6;</code>
             */
            public Builder clearImpliedVolatility() {
                // Clears bit 0x20 and resets the value to "".
                bitField0_ = (bitField0_ & ~0x00000020);
                impliedVolatility_ = getDefaultInstance().getImpliedVolatility();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 隐含波动率
             * </pre>
             *
             * <code>optional string ImpliedVolatility = 6;</code>
             */
            public Builder setImpliedVolatilityBytes(
                    ByteString value) {
                // Stores raw bytes for field 6.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                impliedVolatility_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's int64 holder for field 7; the default of 0 comes from Java field
             * initialisation.
             */
            private long marketDataUpdatedTime_;

            /**
             * <pre>
             * 行情更新时间
             * </pre>
             *
             * <code>optional int64 MarketDataUpdatedTime = 7;</code>
             */
            @Override
            public boolean hasMarketDataUpdatedTime() {
                // Tests bit 0x40.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <pre>
             * 行情更新时间
             * </pre>
             *
             * <code>optional int64 MarketDataUpdatedTime = 7;</code>
             */
            @Override
            public long getMarketDataUpdatedTime() {
                // Returns 0 until a value is set or merged.
                return marketDataUpdatedTime_;
            }

            /**
             * <pre>
             * 行情更新时间
             * </pre>
             *
             * <code>optional int64 MarketDataUpdatedTime = 7;</code>
             */
            public Builder setMarketDataUpdatedTime(long value) {
                // Every long value, including 0 and negative numbers, is accepted and marked
                // present.
                bitField0_ |= 0x00000040;
                marketDataUpdatedTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 行情更新时间
             * </pre>
             *
             * <code>optional int64 MarketDataUpdatedTime = 7;</code>
             */
            public Builder clearMarketDataUpdatedTime() {
                // Clears bit 0x40 and writes 0L directly, because a primitive has no
                // default-instance lookup to go through.
                bitField0_ = (bitField0_ & ~0x00000040);
                marketDataUpdatedTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder's holder for field 8, which starts as "".
             */
            private Object tradeVolumeFlag_ = "";

            /**
             * <pre>
             * 成交量的标识
             * </pre>
             *
             * <code>optional string TradeVolumeFlag = 8;</code>
             */
            @Override
            public boolean hasTradeVolumeFlag() {
                // Tests bit 0x80.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <pre>
             * 成交量的标识
             * </pre>
             *
             * <code>optional string TradeVolumeFlag = 8;</code>
             */
            @Override
            public String getTradeVolumeFlag() {
                // Decodes and caches field 8 on first read.
                final Object ref = tradeVolumeFlag_;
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
             * <pre>
             * 成交量的标识
             * </pre>
             *
             * <code>optional string TradeVolumeFlag = 8;</code>
             */
            @Override
            public ByteString
            getTradeVolumeFlagBytes() {
                // Encodes and caches field 8 on first request.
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
             * <pre>
             * 成交量的标识
             * </pre>
             *
             * <code>optional string TradeVolumeFlag = 8;</code>
             */
            public Builder setTradeVolumeFlag(
                    String value) {
                // Null is rejected; on success, bit 0x80 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                tradeVolumeFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 成交量的标识
             * </pre>
             *
             * <code>optional string TradeVolumeFlag = 8;</code>
             */
            public Builder clearTradeVolumeFlag() {
                // Clears bit 0x80 and resets the value to "".
                bitField0_ = (bitField0_ & ~0x00000080);
                tradeVolumeFlag_ = getDefaultInstance().getTradeVolumeFlag();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 成交量的标识
             * </pre>
             *
             * <code>optional string TradeVolumeFlag = 8;</code>
             */
            public Builder setTradeVolumeFlagBytes(
                    ByteString value) {
                // Stores raw bytes for field 8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                tradeVolumeFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's int64 holder for field 9; it starts at 0.
             */
            private long dateConfirmed_;

            /**
             * <pre>
             * 成交日期
             * </pre>
             *
             * <code>optional int64 DateConfirmed = 9;</code>
             */
            @Override
            public boolean hasDateConfirmed() {
                // Tests bit 0x100.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <pre>
             * 成交日期
             * </pre>
             *
             * <code>optional int64 DateConfirmed = 9;</code>
             */
            @Override
            public long getDateConfirmed() {
                // Returns 0 until a value is set or merged.
                return dateConfirmed_;
            }

            /**
             * <pre>
             * 成交日期
             * </pre>
             *
             * <code>optional int64 DateConfirmed = 9;</code>
             */
            public Builder setDateConfirmed(long value) {
                // Marks field 9 present for any long, including 0.
                bitField0_ |= 0x00000100;
                dateConfirmed_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 成交日期
             * </pre>
             *
             * <code>optional int64 DateConfirmed = 9;</code>
             */
            public Builder clearDateConfirmed() {
                // Clears bit 0x100 and resets the value to 0L.
                bitField0_ = (bitField0_ & ~0x00000100);
                dateConfirmed_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder's holder for field 10, which starts as "".
             */
            private Object takerDirection_ = "";

            /**
             * <pre>
             * 主动方向
             * </pre>
             *
             * <code>optional string TakerDirection = 10;</code>
             */
            @Override
            public boolean hasTakerDirection() {
                // Tests bit 0x200.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <pre>
             * 主动方向
             * </pre>
             *
             * <code>optional string TakerDirection = 10;</code>
             */
            @Override
            public String getTakerDirection() {
                // Decodes and caches field 10 on first read.
                final Object ref = takerDirection_;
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
             * <pre>
             * 主动方向
             * </pre>
             *
             * <code>optional string TakerDirection = 10;</code>
             */
            @Override
            public ByteString
            getTakerDirectionBytes() {
                // Encodes and caches field 10 on first request.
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
             * <pre>
             * 主动方向
             * </pre>
             *
             * <code>optional string TakerDirection = 10;</code>
             */
            public Builder setTakerDirection(
                    String value) {
                // Null is rejected; on success, bit 0x200 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                takerDirection_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 主动方向
             * </pre>
             *
             * <code>optional string TakerDirection = 10;</code>
             */
            public Builder clearTakerDirection() {
                // Clears bit 0x200 and resets the value to "".
                bitField0_ = (bitField0_ & ~0x00000200);
                takerDirection_ = getDefaultInstance().getTakerDirection();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 主动方向
             * </pre>
             *
             * <code>optional string TakerDirection = 10;</code>
             */
            public Builder setTakerDirectionBytes(
                    ByteString value) {
                // Stores raw bytes for field 10.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                takerDirection_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's holder for field 11, which starts as "".
             */
            private Object currencyPairCode_ = "";

            /**
             * <pre>
             * 货币对
             * </pre>
             *
             * <code>optional string CurrencyPairCode = 11;</code>
             */
            @Override
            public boolean hasCurrencyPairCode() {
                // Tests bit 0x400.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <pre>
             * 货币对
             * </pre>
             *
             * <code>optional string CurrencyPairCode = 11;</code>
             */
            @Override
            public String getCurrencyPairCode() {
                // Decodes and caches field 11 on first read.
                final Object ref = currencyPairCode_;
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
             * 货币对
             * </pre>
             *
             * <code>optional string CurrencyPairCode = 11;</code>
             */
            @Override
            public ByteString
            getCurrencyPairCodeBytes() {
                // Encodes and caches field 11 on first request.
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
             * 货币对
             * </pre>
             *
             * <code>optional string CurrencyPairCode = 11;</code>
             */
            public Builder setCurrencyPairCode(
                    String value) {
                // Null is rejected; on success, bit 0x400 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 货币对
             * </pre>
             *
             * <code>optional string CurrencyPairCode = 11;</code>
             */
            public Builder clearCurrencyPairCode() {
                // Clears bit 0x400 and resets the value to "".
                bitField0_ = (bitField0_ & ~0x00000400);
                currencyPairCode_ = getDefaultInstance().getCurrencyPairCode();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 货币对
             * </pre>
             *
             * <code>optional string CurrencyPairCode = 11;</code>
             */
            public Builder setCurrencyPairCodeBytes(
                    ByteString value) {
                // Stores raw bytes for field 11.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's holder for field 12, which starts as "".
             */
            private Object dalrotecUnifiedCode_ = "";

            /**
             * <code>optional string DalrotecUnifiedCode = 12;</code>
             */
            @Override
            public boolean hasDalrotecUnifiedCode() {
                // Tests bit 0x800.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional string DalrotecUnifiedCode = 12;</code>
             */
            @Override
            public String getDalrotecUnifiedCode() {
                // Decodes and caches field 12 on first read.
                final Object ref = dalrotecUnifiedCode_;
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
             * <code>optional string DalrotecUnifiedCode = 12;</code>
             */
            @Override
            public ByteString
            getDalrotecUnifiedCodeBytes() {
                // Encodes and caches field 12 on first request.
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
             * <code>optional string DalrotecUnifiedCode = 12;</code>
             */
            public Builder setDalrotecUnifiedCode(
                    String value) {
                // Null is rejected; on success, bit 0x800 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                dalrotecUnifiedCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DalrotecUnifiedCode = 12;</code>
             */
            public Builder clearDalrotecUnifiedCode() {
                // Clears bit 0x800 and resets the value to "".
                bitField0_ = (bitField0_ & ~0x00000800);
                dalrotecUnifiedCode_ = getDefaultInstance().getDalrotecUnifiedCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DalrotecUnifiedCode = 12;</code>
             */
            public Builder setDalrotecUnifiedCodeBytes(
                    ByteString value) {
                // Stores raw bytes for field 12.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                dalrotecUnifiedCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's holder for field 14, which starts as "" and uses bit 0x1000.
             */
            private Object tradingMode_ = "";

            /**
             * <pre>
             * 交易方式
             * </pre>
             *
             * <code>optional string TradingMode = 14;</code>
             */
            @Override
            public boolean hasTradingMode() {
                // Tests bit 0x1000, the same bit the message uses for field 14.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <pre>
             * 交易方式
             * </pre>
             *
             * <code>optional string TradingMode = 14;</code>
             */
            @Override
            public String getTradingMode() {
                // Decodes and caches field 14 on first read.
                final Object ref = tradingMode_;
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
             * <pre>
             * 交易方式
             * </pre>
             *
             * <code>optional string TradingMode = 14;</code>
             */
            @Override
            public ByteString
            getTradingModeBytes() {
                // Encodes and caches field 14 on first request.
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
             * <pre>
             * 交易方式
             * </pre>
             *
             * <code>optional string TradingMode = 14;</code>
             */
            public Builder setTradingMode(
                    String value) {
                // Null is rejected; on success, bit 0x1000 is set for field 14.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                tradingMode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 交易方式
             * </pre>
             *
             * <code>optional string TradingMode = 14;</code>
             */
            public Builder clearTradingMode() {
                // Clears bit 0x1000 and resets field 14 to "".
                bitField0_ = (bitField0_ & ~0x00001000);
                tradingMode_ = getDefaultInstance().getTradingMode();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 交易方式
             * </pre>
             *
             * <code>optional string TradingMode = 14;</code>
             */
            public Builder setTradingModeBytes(
                    ByteString value) {
                // Stores raw bytes for field 14.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                tradingMode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's holder for field 13, which starts as "" and uses bit 0x2000.
             */
            private Object dealMarketDateType_ = "";

            /**
             * <pre>
             * 成交日期类型
             * </pre>
             *
             * <code>optional string DealMarketDateType = 13;</code>
             */
            @Override
            public boolean hasDealMarketDateType() {
                // Tests bit 0x2000, the same bit the message uses for field 13.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <pre>
             * 成交日期类型
             * </pre>
             *
             * <code>optional string DealMarketDateType = 13;</code>
             */
            @Override
            public String getDealMarketDateType() {
                // Decodes and caches field 13 on first read.
                final Object ref = dealMarketDateType_;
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
             * <pre>
             * 成交日期类型
             * </pre>
             *
             * <code>optional string DealMarketDateType = 13;</code>
             */
            @Override
            public ByteString
            getDealMarketDateTypeBytes() {
                // Encodes and caches field 13 on first request.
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
             * <pre>
             * 成交日期类型
             * </pre>
             *
             * <code>optional string DealMarketDateType = 13;</code>
             */
            public Builder setDealMarketDateType(
                    String value) {
                // Null is rejected; on success, bit 0x2000 is set for field 13.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                dealMarketDateType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 成交日期类型
             * </pre>
             *
             * <code>optional string DealMarketDateType = 13;</code>
             */
            public Builder clearDealMarketDateType() {
                // Clears bit 0x2000 and resets field 13 to "".
                bitField0_ = (bitField0_ & ~0x00002000);
                dealMarketDateType_ = getDefaultInstance().getDealMarketDateType();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 成交日期类型
             * </pre>
             *
             * <code>optional string DealMarketDateType = 13;</code>
             */
            public Builder setDealMarketDateTypeBytes(
                    ByteString value) {
                // Stores raw bytes for field 13.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                dealMarketDateType_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's whole unknown-field set; the override is final and only
                // fixes the return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields rather than replacing them;
                // mergeFrom(MarketTickByTickTrade) relies on this.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:MarketTickByTickTrade)
        }

        // @@protoc_insertion_point(class_scope:MarketTickByTickTrade)
        private static final MarketTickByTickTrade DEFAULT_INSTANCE;

        static {
            // Created once when the class initialises, with every field at its default.
            // newBuilder, getDefaultInstance, the clear methods and the merge short-circuit all
            // use this one shared object.
            DEFAULT_INSTANCE = new MarketTickByTickTrade();
        }

        /**
         * Returns the same shared instance on every call, so callers can compare against it with
         * ==, as mergeFrom does.
         */
        public static MarketTickByTickTrade getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by every parseFrom variant. Each parse builds a new message
         * through the stream constructor, and a failure carries the partial message in its
         * exception.
         */
        @Deprecated
        public static final Parser<MarketTickByTickTrade>
                PARSER = new AbstractParser<MarketTickByTickTrade>() {
            @Override
            public MarketTickByTickTrade parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The constructor does all the decoding; this adapter only connects it to the
                // Parser interface.
                return new MarketTickByTickTrade(input, extensionRegistry);
            }
        };

        /**
         * Non-field way to reach the same parser object.
         */
        public static Parser<MarketTickByTickTrade> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to the same parser, used by generic message code.
         */
        @Override
        public Parser<MarketTickByTickTrade> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared default regardless of this message's contents.
         */
        @Override
        public MarketTickByTickTrade getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor of the single message type, taken from the file descriptor in the static block
     * below. Both getDescriptor methods and both getDescriptorForType paths return this object.
     */
    private static final Descriptors.Descriptor
            internal_static_MarketTickByTickTrade_descriptor;
    /**
     * Reflection table built from the descriptor and the field names below. The message and
     * Builder classes are bound to it lazily through ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_MarketTickByTickTrade_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, which is assigned by the static block before any caller
     * outside the class can reach it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner's callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized schema for this file, split across string literals. The library parses
        // these exact bytes, so changing any character can stop the class from loading or make the
        // descriptor disagree with the accessor methods.
        String[] descriptorData = {
                "\n" +
                        "Oproto/cn/com/dalrotec/data/transactiondata/fxoption/Ma" +
                        "rketTickByTickTrade.proto\"\354\002\n\025MarketTickByTi" +
                        "ckTrade\022\023\n\013ProductCode\030\001 \001(\t\022\016\n\006Period\030\002 " +
                        "\001(\t\022\032\n\022OptionStrategyType\030\003 \001(\t\022\023\n\013Premiu" +
                        "mType\030\004 \001(\t\022\023\n\013PremiumRate\030\005 \001(\t\022\031\n\021Impli" +
                        "edVolatility\030\006 \001(\t\022\035\n\025MarketDataUpdatedTi" +
                        "me\030\007 \001(\003\022\027\n\017TradeVolumeFlag\030\010 \001(\t\022\025\n\rDate" +
                        "Confirmed\030\t \001(\003\022\026\n\016TakerDirection\030\n \001(\t\022" +
                        "\030\n\020CurrencyPairCode\030\013 \001(\t\022\033\n\023DalrotecUnifie" +
                        "dCode\030\014 \001(\t\022\023\n\013TradingMode\030\016 \001(\t\022\032\n\022DealM" +
                        "arketDateType\030\r \001(\tBU\n6cn.com.dalrotec.data." +
                        "protobuf.transactiondata.fxoptionB\033Market" +
                        "TickByTickTradeProbuf"
        };
        // Callback that receives the built file descriptor; the library calls it during the build
        // step below.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the root so that getDescriptor and the lines after the build can
                        // read it.
                        descriptor = root;
                        // Returning null means no extension registry needs to be filled, which
                        // fits a schema with no extensions.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data. The empty array means this schema
        // depends on no other files, and the assigner is called once the build finishes.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 is the only message type in this file.
        internal_static_MarketTickByTickTrade_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names pair by position with the descriptor's fields, and each one is used to find
        // the matching get, has, set and clear methods by reflection. A misspelt name or a wrong
        // order breaks the reflective access that internalGetFieldAccessorTable exposes.
        internal_static_MarketTickByTickTrade_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MarketTickByTickTrade_descriptor,
                new String[]{"ProductCode",
                        "Period",
                        "OptionStrategyType",
                        "PremiumType",
                        "PremiumRate",
                        "ImpliedVolatility",
                        "MarketDataUpdatedTime",
                        "TradeVolumeFlag",
                        "DateConfirmed",
                        "TakerDirection",
                        "CurrencyPairCode",
                        "DalrotecUnifiedCode",
                        "TradingMode",
                        "DealMarketDateType",});
    }

// @@protoc_insertion_point(outer_class_scope)
}
