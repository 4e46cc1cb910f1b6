package cn.com.dalrotec.data.protobuf.transactiondata.fx;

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

public  final class MarketTickByTickTradeProbuf {
    private MarketTickByTickTradeProbuf() {
      }

      public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
      }

      public static void registerAllExtensions(
          ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
      }
      public interface MarketTickByTickTradeOrBuilder extends
          // @@protoc_insertion_point(interface_extends:MarketTickByTickTrade)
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
        com.google.protobuf.ByteString
            getProductCodeBytes();

        /**
         * <code>optional string Period = 2;</code>
         */
        boolean hasPeriod();
        /**
         * <code>optional string Period = 2;</code>
         */
        String getPeriod();
        /**
         * <code>optional string Period = 2;</code>
         */
        com.google.protobuf.ByteString
            getPeriodBytes();

        /**
         * <code>optional string RiskAmount = 3;</code>
         */
        boolean hasRiskAmount();
        /**
         * <code>optional string RiskAmount = 3;</code>
         */
        String getRiskAmount();
        /**
         * <code>optional string RiskAmount = 3;</code>
         */
        com.google.protobuf.ByteString
            getRiskAmountBytes();

        /**
         * <code>optional string ForwardPoint = 4;</code>
         */
        boolean hasForwardPoint();
        /**
         * <code>optional string ForwardPoint = 4;</code>
         */
        String getForwardPoint();
        /**
         * <code>optional string ForwardPoint = 4;</code>
         */
        com.google.protobuf.ByteString
            getForwardPointBytes();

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
        com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString
            getTakerDirectionBytes();

        /**
         * <code>optional string DeltaPrice = 9;</code>
         */
        boolean hasDeltaPrice();
        /**
         * <code>optional string DeltaPrice = 9;</code>
         */
        String getDeltaPrice();
        /**
         * <code>optional string DeltaPrice = 9;</code>
         */
        com.google.protobuf.ByteString
            getDeltaPriceBytes();

        /**
         * <code>optional string CurrencyPairCode = 10;</code>
         */
        boolean hasCurrencyPairCode();
        /**
         * <code>optional string CurrencyPairCode = 10;</code>
         */
        String getCurrencyPairCode();
        /**
         * <code>optional string CurrencyPairCode = 10;</code>
         */
        com.google.protobuf.ByteString
            getCurrencyPairCodeBytes();

        /**
         * <code>optional string DalrotecUnifiedCode = 11;</code>
         */
        boolean hasDalrotecUnifiedCode();
        /**
         * <code>optional string DalrotecUnifiedCode = 11;</code>
         */
        String getDalrotecUnifiedCode();
        /**
         * <code>optional string DalrotecUnifiedCode = 11;</code>
         */
        com.google.protobuf.ByteString
            getDalrotecUnifiedCodeBytes();

        /**
         * <code>optional string TradingMode = 13;</code>
         */
        boolean hasTradingMode();
        /**
         * <code>optional string TradingMode = 13;</code>
         */
        String getTradingMode();
        /**
         * <code>optional string TradingMode = 13;</code>
         */
        com.google.protobuf.ByteString
            getTradingModeBytes();

        /**
         * <code>optional string DealMarketDateType = 12;</code>
         */
        boolean hasDealMarketDateType();
        /**
         * <code>optional string DealMarketDateType = 12;</code>
         */
        String getDealMarketDateType();
        /**
         * <code>optional string DealMarketDateType = 12;</code>
         */
        com.google.protobuf.ByteString
            getDealMarketDateTypeBytes();
      }
      /**
       * Protobuf type {@code MarketTickByTickTrade}
       */
      public  static final class MarketTickByTickTrade extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:MarketTickByTickTrade)
          MarketTickByTickTradeOrBuilder {
        // Use MarketTickByTickTrade.newBuilder() to construct.
        private MarketTickByTickTrade(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private MarketTickByTickTrade() {
          productCode_ = "";
          period_ = "";
          riskAmount_ = "";
          forwardPoint_ = "";
          marketDataUpdatedTime_ = 0L;
          tradeVolumeFlag_ = "";
          dateConfirmed_ = 0L;
          takerDirection_ = "";
          deltaPrice_ = "";
          currencyPairCode_ = "";
          dalrotecUnifiedCode_ = "";
          tradingMode_ = "";
          dealMarketDateType_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
          return this.unknownFields;
        }
        private MarketTickByTickTrade(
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
                  riskAmount_ = bs;
                  break;
                }
                case 34: {
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000008;
                  forwardPoint_ = bs;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  marketDataUpdatedTime_ = input.readInt64();
                  break;
                }
                case 50: {
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000020;
                  tradeVolumeFlag_ = bs;
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  dateConfirmed_ = input.readInt64();
                  break;
                }
                case 66: {
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000080;
                  takerDirection_ = bs;
                  break;
                }
                case 74: {
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000100;
                  deltaPrice_ = bs;
                  break;
                }
                case 82: {
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000200;
                  currencyPairCode_ = bs;
                  break;
                }
                case 90: {
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000400;
                  dalrotecUnifiedCode_ = bs;
                  break;
                }
                case 98: {
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00001000;
                  dealMarketDateType_ = bs;
                  break;
                }
                case 106: {
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000800;
                  tradingMode_ = bs;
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
          return MarketTickByTickTradeProbuf.internal_static_MarketTickByTickTrade_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MarketTickByTickTradeProbuf.internal_static_MarketTickByTickTrade_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MarketTickByTickTrade.class, Builder.class);
        }

        private int bitField0_;
        public static final int PRODUCTCODE_FIELD_NUMBER = 1;
        private volatile Object productCode_;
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

        public static final int PERIOD_FIELD_NUMBER = 2;
        private volatile Object period_;
        /**
         * <code>optional string Period = 2;</code>
         */
        public boolean hasPeriod() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string Period = 2;</code>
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
         * <code>optional string Period = 2;</code>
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

        public static final int RISKAMOUNT_FIELD_NUMBER = 3;
        private volatile Object riskAmount_;
        /**
         * <code>optional string RiskAmount = 3;</code>
         */
        public boolean hasRiskAmount() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string RiskAmount = 3;</code>
         */
        public String getRiskAmount() {
          Object ref = riskAmount_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              riskAmount_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string RiskAmount = 3;</code>
         */
        public ByteString
            getRiskAmountBytes() {
          Object ref = riskAmount_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            riskAmount_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int FORWARDPOINT_FIELD_NUMBER = 4;
        private volatile Object forwardPoint_;
        /**
         * <code>optional string ForwardPoint = 4;</code>
         */
        public boolean hasForwardPoint() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string ForwardPoint = 4;</code>
         */
        public String getForwardPoint() {
          Object ref = forwardPoint_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              forwardPoint_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string ForwardPoint = 4;</code>
         */
        public ByteString
            getForwardPointBytes() {
          Object ref = forwardPoint_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            forwardPoint_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int MARKETDATAUPDATEDTIME_FIELD_NUMBER = 5;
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
          return marketDataUpdatedTime_;
        }

        public static final int TRADEVOLUMEFLAG_FIELD_NUMBER = 6;
        private volatile Object tradeVolumeFlag_;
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
          Object ref = tradeVolumeFlag_;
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
         * <code>optional string TradeVolumeFlag = 6;</code>
         */
        public ByteString
            getTradeVolumeFlagBytes() {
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

        public static final int DATECONFIRMED_FIELD_NUMBER = 7;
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
          return dateConfirmed_;
        }

        public static final int TAKERDIRECTION_FIELD_NUMBER = 8;
        private volatile Object takerDirection_;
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
         * <code>optional string TakerDirection = 8;</code>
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

        public static final int DELTAPRICE_FIELD_NUMBER = 9;
        private volatile Object deltaPrice_;
        /**
         * <code>optional string DeltaPrice = 9;</code>
         */
        public boolean hasDeltaPrice() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string DeltaPrice = 9;</code>
         */
        public String getDeltaPrice() {
          Object ref = deltaPrice_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              deltaPrice_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string DeltaPrice = 9;</code>
         */
        public ByteString
            getDeltaPriceBytes() {
          Object ref = deltaPrice_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            deltaPrice_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 10;
        private volatile Object currencyPairCode_;
        /**
         * <code>optional string CurrencyPairCode = 10;</code>
         */
        public boolean hasCurrencyPairCode() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string CurrencyPairCode = 10;</code>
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
         * <code>optional string CurrencyPairCode = 10;</code>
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

        public static final int CFETSUNIFIEDCODE_FIELD_NUMBER = 11;
        private volatile Object dalrotecUnifiedCode_;
        /**
         * <code>optional string DalrotecUnifiedCode = 11;</code>
         */
        public boolean hasDalrotecUnifiedCode() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional string DalrotecUnifiedCode = 11;</code>
         */
        public String getDalrotecUnifiedCode() {
          Object ref = dalrotecUnifiedCode_;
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
         * <code>optional string DalrotecUnifiedCode = 11;</code>
         */
        public ByteString
            getDalrotecUnifiedCodeBytes() {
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

        public static final int TRADINGMODE_FIELD_NUMBER = 13;
        private volatile Object tradingMode_;
        /**
         * <code>optional string TradingMode = 13;</code>
         */
        public boolean hasTradingMode() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional string TradingMode = 13;</code>
         */
        public String getTradingMode() {
          Object ref = tradingMode_;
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
         * <code>optional string TradingMode = 13;</code>
         */
        public ByteString
            getTradingModeBytes() {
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

        public static final int DEALMARKETDATETYPE_FIELD_NUMBER = 12;
        private volatile Object dealMarketDateType_;
        /**
         * <code>optional string DealMarketDateType = 12;</code>
         */
        public boolean hasDealMarketDateType() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional string DealMarketDateType = 12;</code>
         */
        public String getDealMarketDateType() {
          Object ref = dealMarketDateType_;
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
         * <code>optional string DealMarketDateType = 12;</code>
         */
        public ByteString
            getDealMarketDateTypeBytes() {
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

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            GeneratedMessageV3.writeString(output, 1, productCode_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            GeneratedMessageV3.writeString(output, 2, period_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            GeneratedMessageV3.writeString(output, 3, riskAmount_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            GeneratedMessageV3.writeString(output, 4, forwardPoint_);
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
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
            GeneratedMessageV3.writeString(output, 9, deltaPrice_);
          }
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            GeneratedMessageV3.writeString(output, 10, currencyPairCode_);
          }
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            GeneratedMessageV3.writeString(output, 11, dalrotecUnifiedCode_);
          }
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            GeneratedMessageV3.writeString(output, 12, dealMarketDateType_);
          }
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            GeneratedMessageV3.writeString(output, 13, tradingMode_);
          }
          unknownFields.writeTo(output);
        }

        @Override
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
            size += GeneratedMessageV3.computeStringSize(3, riskAmount_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += GeneratedMessageV3.computeStringSize(4, forwardPoint_);
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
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
            size += GeneratedMessageV3.computeStringSize(9, deltaPrice_);
          }
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += GeneratedMessageV3.computeStringSize(10, currencyPairCode_);
          }
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += GeneratedMessageV3.computeStringSize(11, dalrotecUnifiedCode_);
          }
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += GeneratedMessageV3.computeStringSize(12, dealMarketDateType_);
          }
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += GeneratedMessageV3.computeStringSize(13, tradingMode_);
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
          if (!(obj instanceof MarketTickByTickTrade)) {
            return super.equals(obj);
          }
          MarketTickByTickTrade other = (MarketTickByTickTrade) obj;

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
          result = result && (hasRiskAmount() == other.hasRiskAmount());
          if (hasRiskAmount()) {
            result = result && getRiskAmount()
                .equals(other.getRiskAmount());
          }
          result = result && (hasForwardPoint() == other.hasForwardPoint());
          if (hasForwardPoint()) {
            result = result && getForwardPoint()
                .equals(other.getForwardPoint());
          }
          result = result && (hasMarketDataUpdatedTime() == other.hasMarketDataUpdatedTime());
          if (hasMarketDataUpdatedTime()) {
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
          result = result && (hasDeltaPrice() == other.hasDeltaPrice());
          if (hasDeltaPrice()) {
            result = result && getDeltaPrice()
                .equals(other.getDeltaPrice());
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
          if (hasRiskAmount()) {
            hash = (37 * hash) + RISKAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getRiskAmount().hashCode();
          }
          if (hasForwardPoint()) {
            hash = (37 * hash) + FORWARDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getForwardPoint().hashCode();
          }
          if (hasMarketDataUpdatedTime()) {
            hash = (37 * hash) + MARKETDATAUPDATEDTIME_FIELD_NUMBER;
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
          if (hasDeltaPrice()) {
            hash = (37 * hash) + DELTAPRICE_FIELD_NUMBER;
            hash = (53 * hash) + getDeltaPrice().hashCode();
          }
          if (hasCurrencyPairCode()) {
            hash = (37 * hash) + CURRENCYPAIRCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyPairCode().hashCode();
          }
          if (hasDalrotecUnifiedCode()) {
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
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static MarketTickByTickTrade parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static MarketTickByTickTrade parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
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
        public static MarketTickByTickTrade parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static MarketTickByTickTrade parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static MarketTickByTickTrade parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static MarketTickByTickTrade parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MarketTickByTickTrade parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static MarketTickByTickTrade parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MarketTickByTickTrade prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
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
        /**
         * Protobuf type {@code MarketTickByTickTrade}
         */
        public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MarketTickByTickTrade)
            MarketTickByTickTradeOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return MarketTickByTickTradeProbuf.internal_static_MarketTickByTickTrade_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return MarketTickByTickTradeProbuf.internal_static_MarketTickByTickTrade_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    MarketTickByTickTrade.class, Builder.class);
          }

          // Construct using MarketTickByTickTrade.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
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
            super.clear();
            productCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            period_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            riskAmount_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            forwardPoint_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            marketDataUpdatedTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            tradeVolumeFlag_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            dateConfirmed_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            takerDirection_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            deltaPrice_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            currencyPairCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            dalrotecUnifiedCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            tradingMode_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            dealMarketDateType_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return MarketTickByTickTradeProbuf.internal_static_MarketTickByTickTrade_descriptor;
          }

          @Override
          public MarketTickByTickTrade getDefaultInstanceForType() {
            return MarketTickByTickTrade.getDefaultInstance();
          }

          @Override
          public MarketTickByTickTrade build() {
            MarketTickByTickTrade result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public MarketTickByTickTrade buildPartial() {
            MarketTickByTickTrade result = new MarketTickByTickTrade(this);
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
            result.riskAmount_ = riskAmount_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              to_bitField0_ |= 0x00000008;
            }
            result.forwardPoint_ = forwardPoint_;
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
            result.deltaPrice_ = deltaPrice_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
              to_bitField0_ |= 0x00000200;
            }
            result.currencyPairCode_ = currencyPairCode_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
              to_bitField0_ |= 0x00000400;
            }
            result.dalrotecUnifiedCode_ = dalrotecUnifiedCode_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
              to_bitField0_ |= 0x00000800;
            }
            result.tradingMode_ = tradingMode_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
              to_bitField0_ |= 0x00001000;
            }
            result.dealMarketDateType_ = dealMarketDateType_;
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
              int index, Object value) {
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
            if (other instanceof MarketTickByTickTrade) {
              return mergeFrom((MarketTickByTickTrade)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(MarketTickByTickTrade other) {
            if (other == MarketTickByTickTrade.getDefaultInstance()) return this;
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
            if (other.hasRiskAmount()) {
              bitField0_ |= 0x00000004;
              riskAmount_ = other.riskAmount_;
              onChanged();
            }
            if (other.hasForwardPoint()) {
              bitField0_ |= 0x00000008;
              forwardPoint_ = other.forwardPoint_;
              onChanged();
            }
            if (other.hasMarketDataUpdatedTime()) {
              setMarketDataUpdatedTime(other.getMarketDataUpdatedTime());
            }
            if (other.hasTradeVolumeFlag()) {
              bitField0_ |= 0x00000020;
              tradeVolumeFlag_ = other.tradeVolumeFlag_;
              onChanged();
            }
            if (other.hasDateConfirmed()) {
              setDateConfirmed(other.getDateConfirmed());
            }
            if (other.hasTakerDirection()) {
              bitField0_ |= 0x00000080;
              takerDirection_ = other.takerDirection_;
              onChanged();
            }
            if (other.hasDeltaPrice()) {
              bitField0_ |= 0x00000100;
              deltaPrice_ = other.deltaPrice_;
              onChanged();
            }
            if (other.hasCurrencyPairCode()) {
              bitField0_ |= 0x00000200;
              currencyPairCode_ = other.currencyPairCode_;
              onChanged();
            }
            if (other.hasDalrotecUnifiedCode()) {
              bitField0_ |= 0x00000400;
              dalrotecUnifiedCode_ = other.dalrotecUnifiedCode_;
              onChanged();
            }
            if (other.hasTradingMode()) {
              bitField0_ |= 0x00000800;
              tradingMode_ = other.tradingMode_;
              onChanged();
            }
            if (other.hasDealMarketDateType()) {
              bitField0_ |= 0x00001000;
              dealMarketDateType_ = other.dealMarketDateType_;
              onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            MarketTickByTickTrade parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (MarketTickByTickTrade) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;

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
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
          }
          /**
           * <code>optional string ProductCode = 1;</code>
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
           * <code>optional string Period = 2;</code>
           */
          public boolean hasPeriod() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional string Period = 2;</code>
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
           * <code>optional string Period = 2;</code>
           */
          public ByteString
              getPeriodBytes() {
            Object ref = period_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8(
                      (String) ref);
              period_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string Period = 2;</code>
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
           * <code>optional string Period = 2;</code>
           */
          public Builder clearPeriod() {
            bitField0_ = (bitField0_ & ~0x00000002);
            period_ = getDefaultInstance().getPeriod();
            onChanged();
            return this;
          }
          /**
           * <code>optional string Period = 2;</code>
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

          private Object riskAmount_ = "";
          /**
           * <code>optional string RiskAmount = 3;</code>
           */
          public boolean hasRiskAmount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          /**
           * <code>optional string RiskAmount = 3;</code>
           */
          public String getRiskAmount() {
            Object ref = riskAmount_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                riskAmount_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string RiskAmount = 3;</code>
           */
          public ByteString
              getRiskAmountBytes() {
            Object ref = riskAmount_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8(
                      (String) ref);
              riskAmount_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string RiskAmount = 3;</code>
           */
          public Builder setRiskAmount(
              String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
            riskAmount_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string RiskAmount = 3;</code>
           */
          public Builder clearRiskAmount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            riskAmount_ = getDefaultInstance().getRiskAmount();
            onChanged();
            return this;
          }
          /**
           * <code>optional string RiskAmount = 3;</code>
           */
          public Builder setRiskAmountBytes(
              ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
            riskAmount_ = value;
            onChanged();
            return this;
          }

          private Object forwardPoint_ = "";
          /**
           * <code>optional string ForwardPoint = 4;</code>
           */
          public boolean hasForwardPoint() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          /**
           * <code>optional string ForwardPoint = 4;</code>
           */
          public String getForwardPoint() {
            Object ref = forwardPoint_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                forwardPoint_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string ForwardPoint = 4;</code>
           */
          public ByteString
              getForwardPointBytes() {
            Object ref = forwardPoint_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8(
                      (String) ref);
              forwardPoint_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string ForwardPoint = 4;</code>
           */
          public Builder setForwardPoint(
              String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
            forwardPoint_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string ForwardPoint = 4;</code>
           */
          public Builder clearForwardPoint() {
            bitField0_ = (bitField0_ & ~0x00000008);
            forwardPoint_ = getDefaultInstance().getForwardPoint();
            onChanged();
            return this;
          }
          /**
           * <code>optional string ForwardPoint = 4;</code>
           */
          public Builder setForwardPointBytes(
              ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
            forwardPoint_ = value;
            onChanged();
            return this;
          }

          private long marketDataUpdatedTime_ ;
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
            return marketDataUpdatedTime_;
          }
          /**
           * <code>optional int64 MarketDataUpdatedTime = 5;</code>
           */
          public Builder setMarketDataUpdatedTime(long value) {
            bitField0_ |= 0x00000010;
            marketDataUpdatedTime_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional int64 MarketDataUpdatedTime = 5;</code>
           */
          public Builder clearMarketDataUpdatedTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            marketDataUpdatedTime_ = 0L;
            onChanged();
            return this;
          }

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
            Object ref = tradeVolumeFlag_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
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
            Object ref = tradeVolumeFlag_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8(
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
            tradeVolumeFlag_ = getDefaultInstance().getTradeVolumeFlag();
            onChanged();
            return this;
          }
          /**
           * <code>optional string TradeVolumeFlag = 6;</code>
           */
          public Builder setTradeVolumeFlagBytes(
              ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
            tradeVolumeFlag_ = value;
            onChanged();
            return this;
          }

          private long dateConfirmed_ ;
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
            return dateConfirmed_;
          }
          /**
           * <code>optional int64 DateConfirmed = 7;</code>
           */
          public Builder setDateConfirmed(long value) {
            bitField0_ |= 0x00000040;
            dateConfirmed_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional int64 DateConfirmed = 7;</code>
           */
          public Builder clearDateConfirmed() {
            bitField0_ = (bitField0_ & ~0x00000040);
            dateConfirmed_ = 0L;
            onChanged();
            return this;
          }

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
           * <code>optional string TakerDirection = 8;</code>
           */
          public ByteString
              getTakerDirectionBytes() {
            Object ref = takerDirection_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8(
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
            takerDirection_ = getDefaultInstance().getTakerDirection();
            onChanged();
            return this;
          }
          /**
           * <code>optional string TakerDirection = 8;</code>
           */
          public Builder setTakerDirectionBytes(
              ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
            takerDirection_ = value;
            onChanged();
            return this;
          }

          private Object deltaPrice_ = "";
          /**
           * <code>optional string DeltaPrice = 9;</code>
           */
          public boolean hasDeltaPrice() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
          }
          /**
           * <code>optional string DeltaPrice = 9;</code>
           */
          public String getDeltaPrice() {
            Object ref = deltaPrice_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                deltaPrice_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string DeltaPrice = 9;</code>
           */
          public ByteString
              getDeltaPriceBytes() {
            Object ref = deltaPrice_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8(
                      (String) ref);
              deltaPrice_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string DeltaPrice = 9;</code>
           */
          public Builder setDeltaPrice(
              String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
            deltaPrice_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string DeltaPrice = 9;</code>
           */
          public Builder clearDeltaPrice() {
            bitField0_ = (bitField0_ & ~0x00000100);
            deltaPrice_ = getDefaultInstance().getDeltaPrice();
            onChanged();
            return this;
          }
          /**
           * <code>optional string DeltaPrice = 9;</code>
           */
          public Builder setDeltaPriceBytes(
              ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
            deltaPrice_ = value;
            onChanged();
            return this;
          }

          private Object currencyPairCode_ = "";
          /**
           * <code>optional string CurrencyPairCode = 10;</code>
           */
          public boolean hasCurrencyPairCode() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
          }
          /**
           * <code>optional string CurrencyPairCode = 10;</code>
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
           * <code>optional string CurrencyPairCode = 10;</code>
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
           * <code>optional string CurrencyPairCode = 10;</code>
           */
          public Builder setCurrencyPairCode(
              String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
            currencyPairCode_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string CurrencyPairCode = 10;</code>
           */
          public Builder clearCurrencyPairCode() {
            bitField0_ = (bitField0_ & ~0x00000200);
            currencyPairCode_ = getDefaultInstance().getCurrencyPairCode();
            onChanged();
            return this;
          }
          /**
           * <code>optional string CurrencyPairCode = 10;</code>
           */
          public Builder setCurrencyPairCodeBytes(
              ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
            currencyPairCode_ = value;
            onChanged();
            return this;
          }

          private Object dalrotecUnifiedCode_ = "";
          /**
           * <code>optional string DalrotecUnifiedCode = 11;</code>
           */
          public boolean hasDalrotecUnifiedCode() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
          }
          /**
           * <code>optional string DalrotecUnifiedCode = 11;</code>
           */
          public String getDalrotecUnifiedCode() {
            Object ref = dalrotecUnifiedCode_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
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
           * <code>optional string DalrotecUnifiedCode = 11;</code>
           */
          public ByteString
              getDalrotecUnifiedCodeBytes() {
            Object ref = dalrotecUnifiedCode_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8(
                      (String) ref);
              dalrotecUnifiedCode_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string DalrotecUnifiedCode = 11;</code>
           */
          public Builder setDalrotecUnifiedCode(
              String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
            dalrotecUnifiedCode_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string DalrotecUnifiedCode = 11;</code>
           */
          public Builder clearDalrotecUnifiedCode() {
            bitField0_ = (bitField0_ & ~0x00000400);
            dalrotecUnifiedCode_ = getDefaultInstance().getDalrotecUnifiedCode();
            onChanged();
            return this;
          }
          /**
           * <code>optional string DalrotecUnifiedCode = 11;</code>
           */
          public Builder setDalrotecUnifiedCodeBytes(
              ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
            dalrotecUnifiedCode_ = value;
            onChanged();
            return this;
          }

          private Object tradingMode_ = "";
          /**
           * <code>optional string TradingMode = 13;</code>
           */
          public boolean hasTradingMode() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
          }
          /**
           * <code>optional string TradingMode = 13;</code>
           */
          public String getTradingMode() {
            Object ref = tradingMode_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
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
           * <code>optional string TradingMode = 13;</code>
           */
          public ByteString
              getTradingModeBytes() {
            Object ref = tradingMode_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8(
                      (String) ref);
              tradingMode_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string TradingMode = 13;</code>
           */
          public Builder setTradingMode(
              String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
            tradingMode_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string TradingMode = 13;</code>
           */
          public Builder clearTradingMode() {
            bitField0_ = (bitField0_ & ~0x00000800);
            tradingMode_ = getDefaultInstance().getTradingMode();
            onChanged();
            return this;
          }
          /**
           * <code>optional string TradingMode = 13;</code>
           */
          public Builder setTradingModeBytes(
              ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
            tradingMode_ = value;
            onChanged();
            return this;
          }

          private Object dealMarketDateType_ = "";
          /**
           * <code>optional string DealMarketDateType = 12;</code>
           */
          public boolean hasDealMarketDateType() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
          }
          /**
           * <code>optional string DealMarketDateType = 12;</code>
           */
          public String getDealMarketDateType() {
            Object ref = dealMarketDateType_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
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
           * <code>optional string DealMarketDateType = 12;</code>
           */
          public ByteString
              getDealMarketDateTypeBytes() {
            Object ref = dealMarketDateType_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8(
                      (String) ref);
              dealMarketDateType_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string DealMarketDateType = 12;</code>
           */
          public Builder setDealMarketDateType(
              String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
            dealMarketDateType_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string DealMarketDateType = 12;</code>
           */
          public Builder clearDealMarketDateType() {
            bitField0_ = (bitField0_ & ~0x00001000);
            dealMarketDateType_ = getDefaultInstance().getDealMarketDateType();
            onChanged();
            return this;
          }
          /**
           * <code>optional string DealMarketDateType = 12;</code>
           */
          public Builder setDealMarketDateTypeBytes(
              ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
            dealMarketDateType_ = value;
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


          // @@protoc_insertion_point(builder_scope:MarketTickByTickTrade)
        }

        // @@protoc_insertion_point(class_scope:MarketTickByTickTrade)
        private static final MarketTickByTickTrade DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new MarketTickByTickTrade();
        }

        public static MarketTickByTickTrade getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<MarketTickByTickTrade>
            PARSER = new AbstractParser<MarketTickByTickTrade>() {
          @Override
          public MarketTickByTickTrade parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
              return new MarketTickByTickTrade(input, extensionRegistry);
          }
        };

        public static Parser<MarketTickByTickTrade> parser() {
          return PARSER;
        }

        @Override
        public Parser<MarketTickByTickTrade> getParserForType() {
          return PARSER;
        }

        @Override
        public MarketTickByTickTrade getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      private static final Descriptors.Descriptor
        internal_static_MarketTickByTickTrade_descriptor;
      private static final
        GeneratedMessageV3.FieldAccessorTable
          internal_static_MarketTickByTickTrade_fieldAccessorTable;

      public static Descriptors.FileDescriptor
          getDescriptor() {
        return descriptor;
      }
      private static  Descriptors.FileDescriptor
          descriptor;
      static {
        String[] descriptorData = {
          "\n" + "Iproto/cn/com/dalrotec/data/transactiondata/fx/Marke" +
          "tTickByTickTrade.proto\"\u00C6\u0002\n\025MarketT" +
          "ickByTickTrade\u0012\u0013\n\013ProductCode\u0018\u0001 \u0001(\t\u0012" +
          "\u000E\n\u0006Period\u0018\u0002 \u0001(\t\u0012\u0012\n\nRiskAmount\u0018\u0003 \u0001(" +
          "\t\u0012\u0014\n\fForwardPoint\u0018\u0004 \u0001(\t\u0012\u001D\n\u0015MarketD" +
          "ataUpdatedTime\u0018\u0005 \u0001(\u0003\u0012\u0017\n\u000FTradeVolumeFlag\u0018" +
          "\u0006 \u0001(\t\u0012\u0015\n\rDateConfirmed\u0018\u0007 \u0001(\u0003\u0012\u0016\n\u000E" +
          "TakerDirection\u0018\u0008 \u0001(\t\u0012\u0012\n\nDeltaPrice\u0018\t \u0001" +
          "(\t\u0012\u0018\n\u0010CurrencyPairCode\u0018\n \u0001(\t\u0012\u0018\n\u0010Cfet" +
          "sUnifiedCode\u0018\u000B \u0001(\t\u0012\u0013\n\u000BTradingMode\u0018\r" +
          " \u0001(\t\u0012\u001A\n\u0012DealMarketDateType\u0018\f \u0001(\tBO\n0cn.c" +
          "om.dalrotec.data.protobuf.transactiondata.f" +
          "xB\u001BMarketTickByTickTradeProbuf"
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
            new Descriptors.FileDescriptor[] {
            }, assigner);
        internal_static_MarketTickByTickTrade_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_MarketTickByTickTrade_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_MarketTickByTickTrade_descriptor,
            new String[] { "ProductCode", "Period", "RiskAmount", "ForwardPoint", "MarketDataUpdatedTime", "TradeVolumeFlag", "DateConfirmed", "TakerDirection", "DeltaPrice", "CurrencyPairCode", "DalrotecUnifiedCode", "TradingMode", "DealMarketDateType", });
      }

      // @@protoc_insertion_point(outer_class_scope)
    }
