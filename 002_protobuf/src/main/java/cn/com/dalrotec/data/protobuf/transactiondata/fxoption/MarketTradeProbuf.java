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

public final class MarketTradeProbuf {
	private MarketTradeProbuf() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public interface MarketTradeOrBuilder extends MessageOrBuilder {

		boolean hasProductCode();

		String getProductCode();

		ByteString getProductCodeBytes();

		boolean hasHighestPrice();

		String getHighestPrice();

		ByteString getHighestPriceBytes();

		boolean hasLowestPrice();

		String getLowestPrice();

		ByteString getLowestPriceBytes();

		boolean hasOpeningPrice();

		String getOpeningPrice();

		ByteString getOpeningPriceBytes();

		boolean hasLatestPrice();

		String getLatestPrice();

		ByteString getLatestPriceBytes();

		boolean hasPeriod();

		String getPeriod();

		ByteString getPeriodBytes();

		boolean hasOptionStrategyType();

		String getOptionStrategyType();

		ByteString getOptionStrategyTypeBytes();

		boolean hasPremiumType();

		String getPremiumType();

		ByteString getPremiumTypeBytes();

		boolean hasPremiumRate();

		String getPremiumRate();

		ByteString getPremiumRateBytes();

		boolean hasMarketDataUpdatedTime();

		long getMarketDataUpdatedTime();

		boolean hasTradeVolumeFlag();

		String getTradeVolumeFlag();

		ByteString getTradeVolumeFlagBytes();

		boolean hasDateConfirmed();

		long getDateConfirmed();

		boolean hasTakerDirection();

		String getTakerDirection();

		ByteString getTakerDirectionBytes();

		boolean hasCurrencyPairCode();

		String getCurrencyPairCode();

		ByteString getCurrencyPairCodeBytes();

		boolean hasDalrotecUnifiedCode();

		String getDalrotecUnifiedCode();

		ByteString getDalrotecUnifiedCodeBytes();

		boolean hasTradingMode();

		String getTradingMode();

		ByteString getTradingModeBytes();

		boolean hasDealMarketDateType();

		String getDealMarketDateType();

		ByteString getDealMarketDateTypeBytes();
	}

	public static final class MarketTrade extends GeneratedMessageV3 implements MarketTradeOrBuilder {
		private MarketTrade(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private MarketTrade() {
			productCode_ = "";
			highestPrice_ = "";
			lowestPrice_ = "";
			openingPrice_ = "";
			latestPrice_ = "";
			period_ = "";
			optionStrategyType_ = "";
			premiumType_ = "";
			premiumRate_ = "";
			marketDataUpdatedTime_ = 0L;
			tradeVolumeFlag_ = "";
			dateConfirmed_ = 0L;
			takerDirection_ = "";
			currencyPairCode_ = "";
			dalrotecUnifiedCode_ = "";
			tradingMode_ = "";
			dealMarketDateType_ = "";
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private MarketTrade(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
						highestPrice_ = bs;
						break;
					}
					case 26: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						lowestPrice_ = bs;
						break;
					}
					case 34: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						openingPrice_ = bs;
						break;
					}
					case 42: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000010;
						latestPrice_ = bs;
						break;
					}
					case 50: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000020;
						period_ = bs;
						break;
					}
					case 58: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000040;
						optionStrategyType_ = bs;
						break;
					}
					case 66: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000080;
						premiumType_ = bs;
						break;
					}
					case 74: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000100;
						premiumRate_ = bs;
						break;
					}
					case 88:
						bitField0_ |= 0x00000200;
						marketDataUpdatedTime_ = input.readInt64();
						break;
					case 98: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000400;
						tradeVolumeFlag_ = bs;
						break;
					}
					case 104:
						bitField0_ |= 0x00000800;
						dateConfirmed_ = input.readInt64();
						break;
					case 114: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00001000;
						takerDirection_ = bs;
						break;
					}
					case 122: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00002000;
						currencyPairCode_ = bs;
						break;
					}
					case 130: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00004000;
						dalrotecUnifiedCode_ = bs;
						break;
					}
					case 138: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00010000;
						dealMarketDateType_ = bs;
						break;
					}
					case 146: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00008000;
						tradingMode_ = bs;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MarketTradeProbuf.internal_static_MarketTrade_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MarketTradeProbuf.internal_static_MarketTrade_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MarketTrade.class, Builder.class);
		}

		private int bitField0_;

		public static final int PRODUCTCODE_FIELD_NUMBER = 1;
		private volatile Object productCode_;

		public boolean hasProductCode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getProductCode() {
			Object ref = productCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					productCode_ = s;
				}
				return s;
			}
		}

		public ByteString getProductCodeBytes() {
			Object ref = productCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				productCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int HIGHESTPRICE_FIELD_NUMBER = 2;
		private volatile Object highestPrice_;

		public boolean hasHighestPrice() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getHighestPrice() {
			Object ref = highestPrice_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					highestPrice_ = s;
				}
				return s;
			}
		}

		public ByteString getHighestPriceBytes() {
			Object ref = highestPrice_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				highestPrice_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int LOWESTPRICE_FIELD_NUMBER = 3;
		private volatile Object lowestPrice_;

		public boolean hasLowestPrice() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getLowestPrice() {
			Object ref = lowestPrice_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					lowestPrice_ = s;
				}
				return s;
			}
		}

		public ByteString getLowestPriceBytes() {
			Object ref = lowestPrice_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				lowestPrice_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int OPENINGPRICE_FIELD_NUMBER = 4;
		private volatile Object openingPrice_;

		public boolean hasOpeningPrice() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getOpeningPrice() {
			Object ref = openingPrice_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					openingPrice_ = s;
				}
				return s;
			}
		}

		public ByteString getOpeningPriceBytes() {
			Object ref = openingPrice_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				openingPrice_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int LATESTPRICE_FIELD_NUMBER = 5;
		private volatile Object latestPrice_;

		public boolean hasLatestPrice() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getLatestPrice() {
			Object ref = latestPrice_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					latestPrice_ = s;
				}
				return s;
			}
		}

		public ByteString getLatestPriceBytes() {
			Object ref = latestPrice_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				latestPrice_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PERIOD_FIELD_NUMBER = 6;
		private volatile Object period_;

		public boolean hasPeriod() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getPeriod() {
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

		public ByteString getPeriodBytes() {
			Object ref = period_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				period_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int OPTIONSTRATEGYTYPE_FIELD_NUMBER = 7;
		private volatile Object optionStrategyType_;

		public boolean hasOptionStrategyType() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getOptionStrategyType() {
			Object ref = optionStrategyType_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					optionStrategyType_ = s;
				}
				return s;
			}
		}

		public ByteString getOptionStrategyTypeBytes() {
			Object ref = optionStrategyType_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				optionStrategyType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PREMIUMTYPE_FIELD_NUMBER = 8;
		private volatile Object premiumType_;

		public boolean hasPremiumType() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getPremiumType() {
			Object ref = premiumType_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					premiumType_ = s;
				}
				return s;
			}
		}

		public ByteString getPremiumTypeBytes() {
			Object ref = premiumType_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				premiumType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PREMIUMRATE_FIELD_NUMBER = 9;
		private volatile Object premiumRate_;

		public boolean hasPremiumRate() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getPremiumRate() {
			Object ref = premiumRate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					premiumRate_ = s;
				}
				return s;
			}
		}

		public ByteString getPremiumRateBytes() {
			Object ref = premiumRate_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				premiumRate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int MARKETDATAUPDATEDTIME_FIELD_NUMBER = 11;
		private long marketDataUpdatedTime_;

		public boolean hasMarketDataUpdatedTime() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public long getMarketDataUpdatedTime() {
			return marketDataUpdatedTime_;
		}

		public static final int TRADEVOLUMEFLAG_FIELD_NUMBER = 12;
		private volatile Object tradeVolumeFlag_;

		public boolean hasTradeVolumeFlag() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public String getTradeVolumeFlag() {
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

		public ByteString getTradeVolumeFlagBytes() {
			Object ref = tradeVolumeFlag_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				tradeVolumeFlag_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DATECONFIRMED_FIELD_NUMBER = 13;
		private long dateConfirmed_;

		public boolean hasDateConfirmed() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public long getDateConfirmed() {
			return dateConfirmed_;
		}

		public static final int TAKERDIRECTION_FIELD_NUMBER = 14;
		private volatile Object takerDirection_;

		public boolean hasTakerDirection() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public String getTakerDirection() {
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

		public ByteString getTakerDirectionBytes() {
			Object ref = takerDirection_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				takerDirection_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 15;
		private volatile Object currencyPairCode_;

		public boolean hasCurrencyPairCode() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public String getCurrencyPairCode() {
			Object ref = currencyPairCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					currencyPairCode_ = s;
				}
				return s;
			}
		}

		public ByteString getCurrencyPairCodeBytes() {
			Object ref = currencyPairCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				currencyPairCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CFETSUNIFIEDCODE_FIELD_NUMBER = 16;
		private volatile Object dalrotecUnifiedCode_;

		public boolean hasDalrotecUnifiedCode() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public String getDalrotecUnifiedCode() {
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

		public ByteString getDalrotecUnifiedCodeBytes() {
			Object ref = dalrotecUnifiedCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dalrotecUnifiedCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TRADINGMODE_FIELD_NUMBER = 18;
		private volatile Object tradingMode_;

		public boolean hasTradingMode() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public String getTradingMode() {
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

		public ByteString getTradingModeBytes() {
			Object ref = tradingMode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				tradingMode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DEALMARKETDATETYPE_FIELD_NUMBER = 17;
		private volatile Object dealMarketDateType_;

		public boolean hasDealMarketDateType() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public String getDealMarketDateType() {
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

		public ByteString getDealMarketDateTypeBytes() {
			Object ref = dealMarketDateType_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dealMarketDateType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				GeneratedMessageV3.writeString(output, 1, productCode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				GeneratedMessageV3.writeString(output, 2, highestPrice_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				GeneratedMessageV3.writeString(output, 3, lowestPrice_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				GeneratedMessageV3.writeString(output, 4, openingPrice_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				GeneratedMessageV3.writeString(output, 5, latestPrice_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				GeneratedMessageV3.writeString(output, 6, period_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				GeneratedMessageV3.writeString(output, 7, optionStrategyType_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				GeneratedMessageV3.writeString(output, 8, premiumType_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				GeneratedMessageV3.writeString(output, 9, premiumRate_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt64(11, marketDataUpdatedTime_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				GeneratedMessageV3.writeString(output, 12, tradeVolumeFlag_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt64(13, dateConfirmed_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				GeneratedMessageV3.writeString(output, 14, takerDirection_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				GeneratedMessageV3.writeString(output, 15, currencyPairCode_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				GeneratedMessageV3.writeString(output, 16, dalrotecUnifiedCode_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				GeneratedMessageV3.writeString(output, 17, dealMarketDateType_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				GeneratedMessageV3.writeString(output, 18, tradingMode_);
			}
			unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += GeneratedMessageV3.computeStringSize(1, productCode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += GeneratedMessageV3.computeStringSize(2, highestPrice_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += GeneratedMessageV3.computeStringSize(3, lowestPrice_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += GeneratedMessageV3.computeStringSize(4, openingPrice_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += GeneratedMessageV3.computeStringSize(5, latestPrice_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += GeneratedMessageV3.computeStringSize(6, period_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += GeneratedMessageV3.computeStringSize(7, optionStrategyType_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += GeneratedMessageV3.computeStringSize(8, premiumType_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += GeneratedMessageV3.computeStringSize(9, premiumRate_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeInt64Size(11, marketDataUpdatedTime_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += GeneratedMessageV3.computeStringSize(12, tradeVolumeFlag_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeInt64Size(13, dateConfirmed_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += GeneratedMessageV3.computeStringSize(14, takerDirection_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += GeneratedMessageV3.computeStringSize(15, currencyPairCode_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += GeneratedMessageV3.computeStringSize(16, dalrotecUnifiedCode_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += GeneratedMessageV3.computeStringSize(17, dealMarketDateType_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += GeneratedMessageV3.computeStringSize(18, tradingMode_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof MarketTrade)) {
				return super.equals(obj);
			}
			MarketTrade other = (MarketTrade) obj;

			boolean result = true;
			result = result && (hasProductCode() == other.hasProductCode());
			if (hasProductCode()) {
				result = result && getProductCode().equals(other.getProductCode());
			}
			result = result && (hasHighestPrice() == other.hasHighestPrice());
			if (hasHighestPrice()) {
				result = result && getHighestPrice().equals(other.getHighestPrice());
			}
			result = result && (hasLowestPrice() == other.hasLowestPrice());
			if (hasLowestPrice()) {
				result = result && getLowestPrice().equals(other.getLowestPrice());
			}
			result = result && (hasOpeningPrice() == other.hasOpeningPrice());
			if (hasOpeningPrice()) {
				result = result && getOpeningPrice().equals(other.getOpeningPrice());
			}
			result = result && (hasLatestPrice() == other.hasLatestPrice());
			if (hasLatestPrice()) {
				result = result && getLatestPrice().equals(other.getLatestPrice());
			}
			result = result && (hasPeriod() == other.hasPeriod());
			if (hasPeriod()) {
				result = result && getPeriod().equals(other.getPeriod());
			}
			result = result && (hasOptionStrategyType() == other.hasOptionStrategyType());
			if (hasOptionStrategyType()) {
				result = result && getOptionStrategyType().equals(other.getOptionStrategyType());
			}
			result = result && (hasPremiumType() == other.hasPremiumType());
			if (hasPremiumType()) {
				result = result && getPremiumType().equals(other.getPremiumType());
			}
			result = result && (hasPremiumRate() == other.hasPremiumRate());
			if (hasPremiumRate()) {
				result = result && getPremiumRate().equals(other.getPremiumRate());
			}
			result = result && (hasMarketDataUpdatedTime() == other.hasMarketDataUpdatedTime());
			if (hasMarketDataUpdatedTime()) {
				result = result && (getMarketDataUpdatedTime() == other.getMarketDataUpdatedTime());
			}
			result = result && (hasTradeVolumeFlag() == other.hasTradeVolumeFlag());
			if (hasTradeVolumeFlag()) {
				result = result && getTradeVolumeFlag().equals(other.getTradeVolumeFlag());
			}
			result = result && (hasDateConfirmed() == other.hasDateConfirmed());
			if (hasDateConfirmed()) {
				result = result && (getDateConfirmed() == other.getDateConfirmed());
			}
			result = result && (hasTakerDirection() == other.hasTakerDirection());
			if (hasTakerDirection()) {
				result = result && getTakerDirection().equals(other.getTakerDirection());
			}
			result = result && (hasCurrencyPairCode() == other.hasCurrencyPairCode());
			if (hasCurrencyPairCode()) {
				result = result && getCurrencyPairCode().equals(other.getCurrencyPairCode());
			}
			result = result && (hasDalrotecUnifiedCode() == other.hasDalrotecUnifiedCode());
			if (hasDalrotecUnifiedCode()) {
				result = result && getDalrotecUnifiedCode().equals(other.getDalrotecUnifiedCode());
			}
			result = result && (hasTradingMode() == other.hasTradingMode());
			if (hasTradingMode()) {
				result = result && getTradingMode().equals(other.getTradingMode());
			}
			result = result && (hasDealMarketDateType() == other.hasDealMarketDateType());
			if (hasDealMarketDateType()) {
				result = result && getDealMarketDateType().equals(other.getDealMarketDateType());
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
			if (hasHighestPrice()) {
				hash = (37 * hash) + HIGHESTPRICE_FIELD_NUMBER;
				hash = (53 * hash) + getHighestPrice().hashCode();
			}
			if (hasLowestPrice()) {
				hash = (37 * hash) + LOWESTPRICE_FIELD_NUMBER;
				hash = (53 * hash) + getLowestPrice().hashCode();
			}
			if (hasOpeningPrice()) {
				hash = (37 * hash) + OPENINGPRICE_FIELD_NUMBER;
				hash = (53 * hash) + getOpeningPrice().hashCode();
			}
			if (hasLatestPrice()) {
				hash = (37 * hash) + LATESTPRICE_FIELD_NUMBER;
				hash = (53 * hash) + getLatestPrice().hashCode();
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
			if (hasMarketDataUpdatedTime()) {
				hash = (37 * hash) + MARKETDATAUPDATEDTIME_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getMarketDataUpdatedTime());
			}
			if (hasTradeVolumeFlag()) {
				hash = (37 * hash) + TRADEVOLUMEFLAG_FIELD_NUMBER;
				hash = (53 * hash) + getTradeVolumeFlag().hashCode();
			}
			if (hasDateConfirmed()) {
				hash = (37 * hash) + DATECONFIRMED_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getDateConfirmed());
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

		public static MarketTrade parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MarketTrade parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MarketTrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MarketTrade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MarketTrade parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static MarketTrade parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static MarketTrade parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static MarketTrade parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static MarketTrade parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static MarketTrade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return MarketTrade.DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(MarketTrade prototype) {
			return MarketTrade.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return (this == MarketTrade.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
		}

		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MarketTradeOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MarketTradeProbuf.internal_static_MarketTrade_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MarketTradeProbuf.internal_static_MarketTrade_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MarketTrade.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (MarketTrade.alwaysUseFieldBuilders) {
				}
			}

			public Builder clear() {
				super.clear();
				productCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				highestPrice_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				lowestPrice_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				openingPrice_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				latestPrice_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				period_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				optionStrategyType_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				premiumType_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				premiumRate_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				marketDataUpdatedTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000200);
				tradeVolumeFlag_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				dateConfirmed_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000800);
				takerDirection_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				currencyPairCode_ = "";
				bitField0_ = (bitField0_ & ~0x00002000);
				dalrotecUnifiedCode_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				tradingMode_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				dealMarketDateType_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MarketTradeProbuf.internal_static_MarketTrade_descriptor;
			}

			public MarketTrade getDefaultInstanceForType() {
				return MarketTrade.getDefaultInstance();
			}

			public MarketTrade build() {
				MarketTrade result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public MarketTrade buildPartial() {
				MarketTrade result = new MarketTrade(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.productCode_ = productCode_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.highestPrice_ = highestPrice_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.lowestPrice_ = lowestPrice_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.openingPrice_ = openingPrice_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.latestPrice_ = latestPrice_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.period_ = period_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.optionStrategyType_ = optionStrategyType_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.premiumType_ = premiumType_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.premiumRate_ = premiumRate_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.marketDataUpdatedTime_ = marketDataUpdatedTime_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.tradeVolumeFlag_ = tradeVolumeFlag_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.dateConfirmed_ = dateConfirmed_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.takerDirection_ = takerDirection_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.currencyPairCode_ = currencyPairCode_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.dalrotecUnifiedCode_ = dalrotecUnifiedCode_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.tradingMode_ = tradingMode_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.dealMarketDateType_ = dealMarketDateType_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder clone() {
				return (Builder) super.clone();
			}

			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof MarketTrade) {
					return mergeFrom((MarketTrade) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(MarketTrade other) {
				if (other == MarketTrade.getDefaultInstance())
					return this;
				if (other.hasProductCode()) {
					bitField0_ |= 0x00000001;
					productCode_ = other.productCode_;
					onChanged();
				}
				if (other.hasHighestPrice()) {
					bitField0_ |= 0x00000002;
					highestPrice_ = other.highestPrice_;
					onChanged();
				}
				if (other.hasLowestPrice()) {
					bitField0_ |= 0x00000004;
					lowestPrice_ = other.lowestPrice_;
					onChanged();
				}
				if (other.hasOpeningPrice()) {
					bitField0_ |= 0x00000008;
					openingPrice_ = other.openingPrice_;
					onChanged();
				}
				if (other.hasLatestPrice()) {
					bitField0_ |= 0x00000010;
					latestPrice_ = other.latestPrice_;
					onChanged();
				}
				if (other.hasPeriod()) {
					bitField0_ |= 0x00000020;
					period_ = other.period_;
					onChanged();
				}
				if (other.hasOptionStrategyType()) {
					bitField0_ |= 0x00000040;
					optionStrategyType_ = other.optionStrategyType_;
					onChanged();
				}
				if (other.hasPremiumType()) {
					bitField0_ |= 0x00000080;
					premiumType_ = other.premiumType_;
					onChanged();
				}
				if (other.hasPremiumRate()) {
					bitField0_ |= 0x00000100;
					premiumRate_ = other.premiumRate_;
					onChanged();
				}
				if (other.hasMarketDataUpdatedTime()) {
					setMarketDataUpdatedTime(other.getMarketDataUpdatedTime());
				}
				if (other.hasTradeVolumeFlag()) {
					bitField0_ |= 0x00000400;
					tradeVolumeFlag_ = other.tradeVolumeFlag_;
					onChanged();
				}
				if (other.hasDateConfirmed()) {
					setDateConfirmed(other.getDateConfirmed());
				}
				if (other.hasTakerDirection()) {
					bitField0_ |= 0x00001000;
					takerDirection_ = other.takerDirection_;
					onChanged();
				}
				if (other.hasCurrencyPairCode()) {
					bitField0_ |= 0x00002000;
					currencyPairCode_ = other.currencyPairCode_;
					onChanged();
				}
				if (other.hasDalrotecUnifiedCode()) {
					bitField0_ |= 0x00004000;
					dalrotecUnifiedCode_ = other.dalrotecUnifiedCode_;
					onChanged();
				}
				if (other.hasTradingMode()) {
					bitField0_ |= 0x00008000;
					tradingMode_ = other.tradingMode_;
					onChanged();
				}
				if (other.hasDealMarketDateType()) {
					bitField0_ |= 0x00010000;
					dealMarketDateType_ = other.dealMarketDateType_;
					onChanged();
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MarketTrade parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MarketTrade) e.getUnfinishedMessage();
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

			public boolean hasProductCode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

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

			public ByteString getProductCodeBytes() {
				Object ref = productCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					productCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setProductCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				productCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearProductCode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				productCode_ = getDefaultInstance().getProductCode();
				onChanged();
				return this;
			}

			public Builder setProductCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				productCode_ = value;
				onChanged();
				return this;
			}

			private Object highestPrice_ = "";

			public boolean hasHighestPrice() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getHighestPrice() {
				Object ref = highestPrice_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						highestPrice_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getHighestPriceBytes() {
				Object ref = highestPrice_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					highestPrice_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setHighestPrice(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				highestPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearHighestPrice() {
				bitField0_ = (bitField0_ & ~0x00000002);
				highestPrice_ = getDefaultInstance().getHighestPrice();
				onChanged();
				return this;
			}

			public Builder setHighestPriceBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				highestPrice_ = value;
				onChanged();
				return this;
			}

			private Object lowestPrice_ = "";

			public boolean hasLowestPrice() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getLowestPrice() {
				Object ref = lowestPrice_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						lowestPrice_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getLowestPriceBytes() {
				Object ref = lowestPrice_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					lowestPrice_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setLowestPrice(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				lowestPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearLowestPrice() {
				bitField0_ = (bitField0_ & ~0x00000004);
				lowestPrice_ = getDefaultInstance().getLowestPrice();
				onChanged();
				return this;
			}

			public Builder setLowestPriceBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				lowestPrice_ = value;
				onChanged();
				return this;
			}

			private Object openingPrice_ = "";

			public boolean hasOpeningPrice() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getOpeningPrice() {
				Object ref = openingPrice_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						openingPrice_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getOpeningPriceBytes() {
				Object ref = openingPrice_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					openingPrice_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setOpeningPrice(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				openingPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearOpeningPrice() {
				bitField0_ = (bitField0_ & ~0x00000008);
				openingPrice_ = getDefaultInstance().getOpeningPrice();
				onChanged();
				return this;
			}

			public Builder setOpeningPriceBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				openingPrice_ = value;
				onChanged();
				return this;
			}

			private Object latestPrice_ = "";

			public boolean hasLatestPrice() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getLatestPrice() {
				Object ref = latestPrice_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						latestPrice_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getLatestPriceBytes() {
				Object ref = latestPrice_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					latestPrice_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setLatestPrice(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				latestPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearLatestPrice() {
				bitField0_ = (bitField0_ & ~0x00000010);
				latestPrice_ = getDefaultInstance().getLatestPrice();
				onChanged();
				return this;
			}

			public Builder setLatestPriceBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				latestPrice_ = value;
				onChanged();
				return this;
			}

			private Object period_ = "";

			public boolean hasPeriod() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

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

			public ByteString getPeriodBytes() {
				Object ref = period_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					period_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setPeriod(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				period_ = value;
				onChanged();
				return this;
			}

			public Builder clearPeriod() {
				bitField0_ = (bitField0_ & ~0x00000020);
				period_ = getDefaultInstance().getPeriod();
				onChanged();
				return this;
			}

			public Builder setPeriodBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				period_ = value;
				onChanged();
				return this;
			}

			private Object optionStrategyType_ = "";

			public boolean hasOptionStrategyType() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getOptionStrategyType() {
				Object ref = optionStrategyType_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						optionStrategyType_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getOptionStrategyTypeBytes() {
				Object ref = optionStrategyType_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					optionStrategyType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setOptionStrategyType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				optionStrategyType_ = value;
				onChanged();
				return this;
			}

			public Builder clearOptionStrategyType() {
				bitField0_ = (bitField0_ & ~0x00000040);
				optionStrategyType_ = getDefaultInstance().getOptionStrategyType();
				onChanged();
				return this;
			}

			public Builder setOptionStrategyTypeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				optionStrategyType_ = value;
				onChanged();
				return this;
			}

			private Object premiumType_ = "";

			public boolean hasPremiumType() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getPremiumType() {
				Object ref = premiumType_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						premiumType_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getPremiumTypeBytes() {
				Object ref = premiumType_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					premiumType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setPremiumType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				premiumType_ = value;
				onChanged();
				return this;
			}

			public Builder clearPremiumType() {
				bitField0_ = (bitField0_ & ~0x00000080);
				premiumType_ = getDefaultInstance().getPremiumType();
				onChanged();
				return this;
			}

			public Builder setPremiumTypeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				premiumType_ = value;
				onChanged();
				return this;
			}

			private Object premiumRate_ = "";

			public boolean hasPremiumRate() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public String getPremiumRate() {
				Object ref = premiumRate_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						premiumRate_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getPremiumRateBytes() {
				Object ref = premiumRate_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					premiumRate_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setPremiumRate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				premiumRate_ = value;
				onChanged();
				return this;
			}

			public Builder clearPremiumRate() {
				bitField0_ = (bitField0_ & ~0x00000100);
				premiumRate_ = getDefaultInstance().getPremiumRate();
				onChanged();
				return this;
			}

			public Builder setPremiumRateBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				premiumRate_ = value;
				onChanged();
				return this;
			}

			private long marketDataUpdatedTime_;

			public boolean hasMarketDataUpdatedTime() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public long getMarketDataUpdatedTime() {
				return marketDataUpdatedTime_;
			}

			public Builder setMarketDataUpdatedTime(long value) {
				bitField0_ |= 0x00000200;
				marketDataUpdatedTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearMarketDataUpdatedTime() {
				bitField0_ = (bitField0_ & ~0x00000200);
				marketDataUpdatedTime_ = 0L;
				onChanged();
				return this;
			}

			private Object tradeVolumeFlag_ = "";

			public boolean hasTradeVolumeFlag() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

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

			public ByteString getTradeVolumeFlagBytes() {
				Object ref = tradeVolumeFlag_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					tradeVolumeFlag_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setTradeVolumeFlag(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				tradeVolumeFlag_ = value;
				onChanged();
				return this;
			}

			public Builder clearTradeVolumeFlag() {
				bitField0_ = (bitField0_ & ~0x00000400);
				tradeVolumeFlag_ = getDefaultInstance().getTradeVolumeFlag();
				onChanged();
				return this;
			}

			public Builder setTradeVolumeFlagBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				tradeVolumeFlag_ = value;
				onChanged();
				return this;
			}

			private long dateConfirmed_;

			public boolean hasDateConfirmed() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public long getDateConfirmed() {
				return dateConfirmed_;
			}

			public Builder setDateConfirmed(long value) {
				bitField0_ |= 0x00000800;
				dateConfirmed_ = value;
				onChanged();
				return this;
			}

			public Builder clearDateConfirmed() {
				bitField0_ = (bitField0_ & ~0x00000800);
				dateConfirmed_ = 0L;
				onChanged();
				return this;
			}

			private Object takerDirection_ = "";

			public boolean hasTakerDirection() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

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

			public ByteString getTakerDirectionBytes() {
				Object ref = takerDirection_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					takerDirection_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setTakerDirection(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				takerDirection_ = value;
				onChanged();
				return this;
			}

			public Builder clearTakerDirection() {
				bitField0_ = (bitField0_ & ~0x00001000);
				takerDirection_ = getDefaultInstance().getTakerDirection();
				onChanged();
				return this;
			}

			public Builder setTakerDirectionBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				takerDirection_ = value;
				onChanged();
				return this;
			}

			private Object currencyPairCode_ = "";

			public boolean hasCurrencyPairCode() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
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

			public ByteString getCurrencyPairCodeBytes() {
				Object ref = currencyPairCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					currencyPairCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setCurrencyPairCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				currencyPairCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurrencyPairCode() {
				bitField0_ = (bitField0_ & ~0x00002000);
				currencyPairCode_ = getDefaultInstance().getCurrencyPairCode();
				onChanged();
				return this;
			}

			public Builder setCurrencyPairCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				currencyPairCode_ = value;
				onChanged();
				return this;
			}

			private Object dalrotecUnifiedCode_ = "";

			public boolean hasDalrotecUnifiedCode() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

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

			public ByteString getDalrotecUnifiedCodeBytes() {
				Object ref = dalrotecUnifiedCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					dalrotecUnifiedCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDalrotecUnifiedCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				dalrotecUnifiedCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearDalrotecUnifiedCode() {
				bitField0_ = (bitField0_ & ~0x00004000);
				dalrotecUnifiedCode_ = getDefaultInstance().getDalrotecUnifiedCode();
				onChanged();
				return this;
			}

			public Builder setDalrotecUnifiedCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				dalrotecUnifiedCode_ = value;
				onChanged();
				return this;
			}

			private Object tradingMode_ = "";

			public boolean hasTradingMode() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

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

			public ByteString getTradingModeBytes() {
				Object ref = tradingMode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					tradingMode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setTradingMode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				tradingMode_ = value;
				onChanged();
				return this;
			}

			public Builder clearTradingMode() {
				bitField0_ = (bitField0_ & ~0x00008000);
				tradingMode_ = getDefaultInstance().getTradingMode();
				onChanged();
				return this;
			}

			public Builder setTradingModeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				tradingMode_ = value;
				onChanged();
				return this;
			}

			private Object dealMarketDateType_ = "";

			public boolean hasDealMarketDateType() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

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

			public ByteString getDealMarketDateTypeBytes() {
				Object ref = dealMarketDateType_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					dealMarketDateType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDealMarketDateType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				dealMarketDateType_ = value;
				onChanged();
				return this;
			}

			public Builder clearDealMarketDateType() {
				bitField0_ = (bitField0_ & ~0x00010000);
				dealMarketDateType_ = getDefaultInstance().getDealMarketDateType();
				onChanged();
				return this;
			}

			public Builder setDealMarketDateTypeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				dealMarketDateType_ = value;
				onChanged();
				return this;
			}

			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		private static final MarketTrade DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new MarketTrade();
		}

		public static MarketTrade getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<MarketTrade> PARSER = new AbstractParser<MarketTrade>() {
			public MarketTrade parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MarketTrade(input, extensionRegistry);
			}
		};

		public static Parser<MarketTrade> parser() {
			return PARSER;
		}

		@Override
		public Parser<MarketTrade> getParserForType() {
			return PARSER;
		}

		public MarketTrade getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	private static final Descriptors.Descriptor internal_static_MarketTrade_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_MarketTrade_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n" + "Bproto/cn/com/cfets/data/transactiondata/fxoption/MarketTrade.proto\"\u009a\u0003\n\u000bMarketTrade\u0012\u0013\n\u000bProductCode\u0018\u0001 \u0001(\t\u0012\u0014\n\fHighestPrice\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bLowestPrice\u0018\u0003 \u0001(\t\u0012\u0014\n\fOpeningPrice\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bLatestPrice\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006Period\u0018\u0006 \u0001(\t\u0012\u001a\n\u0012OptionStrategyType\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bPremiumType\u0018\b \u0001(\t\u0012\u0013\n\u000bPremiumRate\u0018\t \u0001(\t\u0012\u001d\n\u0015MarketDataUpdatedTime\u0018\u000b \u0001(\u0003\u0012\u0017\n\u000fTradeVolumeFlag\u0018\f \u0001(\t\u0012\u0015\n\rDateConfirmed\u0018\r \u0001(\u0003\u0012\u0016\n\u000eTakerDirection\u0018\u000e \u0001(\t\u0012\u0018\n\u0010CurrencyPairCode\u0018\u000f \u0001(\t\u0012\u0018\n\u0010CfetsUnifiedCode\u0018\u0010 \u0001(\t\u0012\u0013\n\u000bTradingMode\u0018\u0012 \u0001(\t\u0012\u001a\n\u0012DealMarketDateType\u0018\u0011 \u0001(\tBH\n3cn.com.cfets.data.protobuf.transactiondata.fxoptionB\u0011MarketTradeProbuf" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {

				}, assigner);
		internal_static_MarketTrade_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_MarketTrade_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MarketTrade_descriptor,
				new String[] { "ProductCode", "HighestPrice", "LowestPrice", "OpeningPrice", "LatestPrice", "Period",
						"OptionStrategyType", "PremiumType", "PremiumRate", "MarketDataUpdatedTime", "TradeVolumeFlag",
						"DateConfirmed", "TakerDirection", "CurrencyPairCode", "DalrotecUnifiedCode", "TradingMode",
						"DealMarketDateType", });
	}

}
