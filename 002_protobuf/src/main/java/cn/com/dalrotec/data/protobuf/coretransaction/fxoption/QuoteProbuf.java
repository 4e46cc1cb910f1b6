package cn.com.dalrotec.data.protobuf.coretransaction.fxoption;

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

public final class QuoteProbuf {
	private QuoteProbuf() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public interface QuoteOrBuilder extends MessageOrBuilder {

		boolean hasProductCode();

		java.lang.String getProductCode();

		ByteString getProductCodeBytes();

		boolean hasPeriod();

		java.lang.String getPeriod();

		ByteString getPeriodBytes();

		boolean hasImpliedVolatility();

		java.lang.String getImpliedVolatility();

		ByteString getImpliedVolatilityBytes();

		boolean hasQuoteCode();

		java.lang.String getQuoteCode();

		ByteString getQuoteCodeBytes();

		boolean hasQuoteTime();

		long getQuoteTime();

		boolean hasQuoteStatus();

		java.lang.String getQuoteStatus();

		ByteString getQuoteStatusBytes();

		boolean hasDateConfirmed();

		long getDateConfirmed();

		boolean hasChineseShortName();

		java.lang.String getChineseShortName();

		ByteString getChineseShortNameBytes();

		boolean hasEnglishShortName();

		java.lang.String getEnglishShortName();

		ByteString getEnglishShortNameBytes();

		boolean hasQuotingInstitutionCode();

		java.lang.String getQuotingInstitutionCode();

		ByteString getQuotingInstitutionCodeBytes();

		boolean hasQuoteInstitutionTraderCode();

		java.lang.String getQuoteInstitutionTraderCode();

		ByteString getQuoteInstitutionTraderCodeBytes();

		boolean hasCurrencyPairCode();

		java.lang.String getCurrencyPairCode();

		ByteString getCurrencyPairCodeBytes();

		boolean hasTradingModeCode();

		java.lang.String getTradingModeCode();

		ByteString getTradingModeCodeBytes();

		boolean hasQuoteInstitutionLegalGroupName();

		java.lang.String getQuoteInstitutionLegalGroupName();

		ByteString getQuoteInstitutionLegalGroupNameBytes();

		boolean hasQuoteInstitutionChineseFullName();

		java.lang.String getQuoteInstitutionChineseFullName();

		ByteString getQuoteInstitutionChineseFullNameBytes();

		boolean hasQuoteDirection();

		java.lang.String getQuoteDirection();

		ByteString getQuoteDirectionBytes();

		boolean hasQuoteInstitutionDalrotecInstitutionCode();

		java.lang.String getQuoteInstitutionDalrotecInstitutionCode();

		ByteString getQuoteInstitutionDalrotecInstitutionCodeBytes();

		boolean hasQuoteInstitutionEnglishFullName();

		java.lang.String getQuoteInstitutionEnglishFullName();

		ByteString getQuoteInstitutionEnglishFullNameBytes();

		boolean hasQuoteVariety();

		java.lang.String getQuoteVariety();

		ByteString getQuoteVarietyBytes();

		boolean hasTradingMethodCode();

		java.lang.String getTradingMethodCode();

		ByteString getTradingMethodCodeBytes();
	}

	public static final class Quote extends GeneratedMessageV3 implements QuoteOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return QuoteProbuf.internal_static_Quote_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return QuoteProbuf.internal_static_Quote_fieldAccessorTable.ensureFieldAccessorsInitialized(Quote.class,
					Builder.class);
		}

		// Use Quote.newBuilder() to construct.
		private Quote(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private Quote() {
			productCode_ = "";
			period_ = "";
			impliedVolatility_ = "";
			quoteCode_ = "";
			quoteTime_ = 0L;
			quoteStatus_ = "";
			dateConfirmed_ = 0L;
			chineseShortName_ = "";
			englishShortName_ = "";
			quotingInstitutionCode_ = "";
			quoteInstitutionTraderCode_ = "";
			currencyPairCode_ = "";
			tradingModeCode_ = "";
			quoteInstitutionLegalGroupName_ = "";
			quoteInstitutionChineseFullName_ = "";
			quoteDirection_ = "";
			quoteInstitutionDalrotecInstitutionCode_ = "";
			quoteInstitutionEnglishFullName_ = "";
			quoteVariety_ = "";
			tradingMethodCode_ = "";
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private Quote(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
						period_ = bs;
						break;
					}
					case 26: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						impliedVolatility_ = bs;
						break;
					}
					case 34: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						quoteCode_ = bs;
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						quoteTime_ = input.readInt64();
						break;
					}
					case 50: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000020;
						quoteStatus_ = bs;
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
						chineseShortName_ = bs;
						break;
					}
					case 74: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000100;
						englishShortName_ = bs;
						break;
					}
					case 82: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000200;
						quotingInstitutionCode_ = bs;
						break;
					}
					case 90: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000400;
						quoteInstitutionTraderCode_ = bs;
						break;
					}
					case 98: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000800;
						currencyPairCode_ = bs;
						break;
					}
					case 106: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00001000;
						tradingModeCode_ = bs;
						break;
					}
					case 114: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00002000;
						quoteInstitutionLegalGroupName_ = bs;
						break;
					}
					case 122: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00004000;
						quoteInstitutionChineseFullName_ = bs;
						break;
					}
					case 130: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00008000;
						quoteDirection_ = bs;
						break;
					}
					case 138: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00010000;
						quoteInstitutionDalrotecInstitutionCode_ = bs;
						break;
					}
					case 146: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00020000;
						quoteInstitutionEnglishFullName_ = bs;
						break;
					}
					case 154: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00040000;
						quoteVariety_ = bs;
						break;
					}
					case 162: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00080000;
						tradingMethodCode_ = bs;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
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
		public java.lang.String getProductCode() {
			Object ref = productCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					productCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ProductCode = 1;</code>
		 */
		public ByteString getProductCodeBytes() {
			Object ref = productCode_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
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
		public java.lang.String getPeriod() {
			Object ref = period_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					period_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string Period = 2;</code>
		 */
		public ByteString getPeriodBytes() {
			Object ref = period_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				period_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int IMPLIEDVOLATILITY_FIELD_NUMBER = 3;
		private volatile Object impliedVolatility_;

		/**
		 * <code>optional string ImpliedVolatility = 3;</code>
		 */
		public boolean hasImpliedVolatility() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string ImpliedVolatility = 3;</code>
		 */
		public java.lang.String getImpliedVolatility() {
			Object ref = impliedVolatility_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					impliedVolatility_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ImpliedVolatility = 3;</code>
		 */
		public ByteString getImpliedVolatilityBytes() {
			Object ref = impliedVolatility_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				impliedVolatility_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int QUOTECODE_FIELD_NUMBER = 4;
		private volatile Object quoteCode_;

		/**
		 * <code>optional string QuoteCode = 4;</code>
		 */
		public boolean hasQuoteCode() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string QuoteCode = 4;</code>
		 */
		public java.lang.String getQuoteCode() {
			Object ref = quoteCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					quoteCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string QuoteCode = 4;</code>
		 */
		public ByteString getQuoteCodeBytes() {
			Object ref = quoteCode_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				quoteCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int QUOTETIME_FIELD_NUMBER = 5;
		private long quoteTime_;

		/**
		 * <code>optional int64 QuoteTime = 5;</code>
		 */
		public boolean hasQuoteTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional int64 QuoteTime = 5;</code>
		 */
		public long getQuoteTime() {
			return quoteTime_;
		}

		public static final int QUOTESTATUS_FIELD_NUMBER = 6;
		private volatile Object quoteStatus_;

		/**
		 * <code>optional string QuoteStatus = 6;</code>
		 */
		public boolean hasQuoteStatus() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string QuoteStatus = 6;</code>
		 */
		public java.lang.String getQuoteStatus() {
			Object ref = quoteStatus_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					quoteStatus_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string QuoteStatus = 6;</code>
		 */
		public ByteString getQuoteStatusBytes() {
			Object ref = quoteStatus_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				quoteStatus_ = b;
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

		public static final int CHINESESHORTNAME_FIELD_NUMBER = 8;
		private volatile Object chineseShortName_;

		/**
		 * <code>optional string ChineseShortName = 8;</code>
		 */
		public boolean hasChineseShortName() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional string ChineseShortName = 8;</code>
		 */
		public java.lang.String getChineseShortName() {
			Object ref = chineseShortName_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					chineseShortName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ChineseShortName = 8;</code>
		 */
		public ByteString getChineseShortNameBytes() {
			Object ref = chineseShortName_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				chineseShortName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ENGLISHSHORTNAME_FIELD_NUMBER = 9;
		private volatile Object englishShortName_;

		/**
		 * <code>optional string EnglishShortName = 9;</code>
		 */
		public boolean hasEnglishShortName() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional string EnglishShortName = 9;</code>
		 */
		public java.lang.String getEnglishShortName() {
			Object ref = englishShortName_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					englishShortName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string EnglishShortName = 9;</code>
		 */
		public ByteString getEnglishShortNameBytes() {
			Object ref = englishShortName_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				englishShortName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int QUOTINGINSTITUTIONCODE_FIELD_NUMBER = 10;
		private volatile Object quotingInstitutionCode_;

		/**
		 * <code>optional string QuotingInstitutionCode = 10;</code>
		 */
		public boolean hasQuotingInstitutionCode() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		/**
		 * <code>optional string QuotingInstitutionCode = 10;</code>
		 */
		public java.lang.String getQuotingInstitutionCode() {
			Object ref = quotingInstitutionCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					quotingInstitutionCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string QuotingInstitutionCode = 10;</code>
		 */
		public ByteString getQuotingInstitutionCodeBytes() {
			Object ref = quotingInstitutionCode_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				quotingInstitutionCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int QUOTEINSTITUTIONTRADERCODE_FIELD_NUMBER = 11;
		private volatile Object quoteInstitutionTraderCode_;

		/**
		 * <code>optional string QuoteInstitutionTraderCode = 11;</code>
		 */
		public boolean hasQuoteInstitutionTraderCode() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		/**
		 * <code>optional string QuoteInstitutionTraderCode = 11;</code>
		 */
		public java.lang.String getQuoteInstitutionTraderCode() {
			Object ref = quoteInstitutionTraderCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					quoteInstitutionTraderCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string QuoteInstitutionTraderCode = 11;</code>
		 */
		public ByteString getQuoteInstitutionTraderCodeBytes() {
			Object ref = quoteInstitutionTraderCode_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				quoteInstitutionTraderCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 12;
		private volatile Object currencyPairCode_;

		/**
		 * <code>optional string CurrencyPairCode = 12;</code>
		 */
		public boolean hasCurrencyPairCode() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		/**
		 * <code>optional string CurrencyPairCode = 12;</code>
		 */
		public java.lang.String getCurrencyPairCode() {
			Object ref = currencyPairCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					currencyPairCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string CurrencyPairCode = 12;</code>
		 */
		public ByteString getCurrencyPairCodeBytes() {
			Object ref = currencyPairCode_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				currencyPairCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TRADINGMODECODE_FIELD_NUMBER = 13;
		private volatile Object tradingModeCode_;

		/**
		 * <code>optional string TradingModeCode = 13;</code>
		 */
		public boolean hasTradingModeCode() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		/**
		 * <code>optional string TradingModeCode = 13;</code>
		 */
		public java.lang.String getTradingModeCode() {
			Object ref = tradingModeCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					tradingModeCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string TradingModeCode = 13;</code>
		 */
		public ByteString getTradingModeCodeBytes() {
			Object ref = tradingModeCode_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				tradingModeCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int QUOTEINSTITUTIONLEGALGROUPNAME_FIELD_NUMBER = 14;
		private volatile Object quoteInstitutionLegalGroupName_;

		/**
		 * <code>optional string QuoteInstitutionLegalGroupName = 14;</code>
		 */
		public boolean hasQuoteInstitutionLegalGroupName() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		/**
		 * <code>optional string QuoteInstitutionLegalGroupName = 14;</code>
		 */
		public java.lang.String getQuoteInstitutionLegalGroupName() {
			Object ref = quoteInstitutionLegalGroupName_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					quoteInstitutionLegalGroupName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string QuoteInstitutionLegalGroupName = 14;</code>
		 */
		public ByteString getQuoteInstitutionLegalGroupNameBytes() {
			Object ref = quoteInstitutionLegalGroupName_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				quoteInstitutionLegalGroupName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int QUOTEINSTITUTIONCHINESEFULLNAME_FIELD_NUMBER = 15;
		private volatile Object quoteInstitutionChineseFullName_;

		/**
		 * <code>optional string QuoteInstitutionChineseFullName = 15;</code>
		 */
		public boolean hasQuoteInstitutionChineseFullName() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		/**
		 * <code>optional string QuoteInstitutionChineseFullName = 15;</code>
		 */
		public java.lang.String getQuoteInstitutionChineseFullName() {
			Object ref = quoteInstitutionChineseFullName_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					quoteInstitutionChineseFullName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string QuoteInstitutionChineseFullName = 15;</code>
		 */
		public ByteString getQuoteInstitutionChineseFullNameBytes() {
			Object ref = quoteInstitutionChineseFullName_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				quoteInstitutionChineseFullName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int QUOTEDIRECTION_FIELD_NUMBER = 16;
		private volatile Object quoteDirection_;

		/**
		 * <code>optional string QuoteDirection = 16;</code>
		 */
		public boolean hasQuoteDirection() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		/**
		 * <code>optional string QuoteDirection = 16;</code>
		 */
		public java.lang.String getQuoteDirection() {
			Object ref = quoteDirection_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					quoteDirection_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string QuoteDirection = 16;</code>
		 */
		public ByteString getQuoteDirectionBytes() {
			Object ref = quoteDirection_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				quoteDirection_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int QUOTEINSTITUTIONCFETSINSTITUTIONCODE_FIELD_NUMBER = 17;
		private volatile Object quoteInstitutionDalrotecInstitutionCode_;

		/**
		 * <code>optional string QuoteInstitutionDalrotecInstitutionCode = 17;</code>
		 */
		public boolean hasQuoteInstitutionDalrotecInstitutionCode() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		/**
		 * <code>optional string QuoteInstitutionDalrotecInstitutionCode = 17;</code>
		 */
		public java.lang.String getQuoteInstitutionDalrotecInstitutionCode() {
			Object ref = quoteInstitutionDalrotecInstitutionCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					quoteInstitutionDalrotecInstitutionCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string QuoteInstitutionDalrotecInstitutionCode = 17;</code>
		 */
		public ByteString getQuoteInstitutionDalrotecInstitutionCodeBytes() {
			Object ref = quoteInstitutionDalrotecInstitutionCode_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				quoteInstitutionDalrotecInstitutionCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int QUOTEINSTITUTIONENGLISHFULLNAME_FIELD_NUMBER = 18;
		private volatile Object quoteInstitutionEnglishFullName_;

		/**
		 * <code>optional string QuoteInstitutionEnglishFullName = 18;</code>
		 */
		public boolean hasQuoteInstitutionEnglishFullName() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		/**
		 * <code>optional string QuoteInstitutionEnglishFullName = 18;</code>
		 */
		public java.lang.String getQuoteInstitutionEnglishFullName() {
			Object ref = quoteInstitutionEnglishFullName_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					quoteInstitutionEnglishFullName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string QuoteInstitutionEnglishFullName = 18;</code>
		 */
		public ByteString getQuoteInstitutionEnglishFullNameBytes() {
			Object ref = quoteInstitutionEnglishFullName_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				quoteInstitutionEnglishFullName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int QUOTEVARIETY_FIELD_NUMBER = 19;
		private volatile Object quoteVariety_;

		/**
		 * <code>optional string QuoteVariety = 19;</code>
		 */
		public boolean hasQuoteVariety() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		/**
		 * <code>optional string QuoteVariety = 19;</code>
		 */
		public java.lang.String getQuoteVariety() {
			Object ref = quoteVariety_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					quoteVariety_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string QuoteVariety = 19;</code>
		 */
		public ByteString getQuoteVarietyBytes() {
			Object ref = quoteVariety_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				quoteVariety_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TRADINGMETHODCODE_FIELD_NUMBER = 20;
		private volatile Object tradingMethodCode_;

		/**
		 * <code>optional string TradingMethodCode = 20;</code>
		 */
		public boolean hasTradingMethodCode() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		/**
		 * <code>optional string TradingMethodCode = 20;</code>
		 */
		public java.lang.String getTradingMethodCode() {
			Object ref = tradingMethodCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					tradingMethodCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string TradingMethodCode = 20;</code>
		 */
		public ByteString getTradingMethodCodeBytes() {
			Object ref = tradingMethodCode_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				tradingMethodCode_ = b;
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
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				GeneratedMessageV3.writeString(output, 1, productCode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				GeneratedMessageV3.writeString(output, 2, period_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				GeneratedMessageV3.writeString(output, 3, impliedVolatility_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				GeneratedMessageV3.writeString(output, 4, quoteCode_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt64(5, quoteTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				GeneratedMessageV3.writeString(output, 6, quoteStatus_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt64(7, dateConfirmed_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				GeneratedMessageV3.writeString(output, 8, chineseShortName_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				GeneratedMessageV3.writeString(output, 9, englishShortName_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				GeneratedMessageV3.writeString(output, 10, quotingInstitutionCode_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				GeneratedMessageV3.writeString(output, 11, quoteInstitutionTraderCode_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				GeneratedMessageV3.writeString(output, 12, currencyPairCode_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				GeneratedMessageV3.writeString(output, 13, tradingModeCode_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				GeneratedMessageV3.writeString(output, 14, quoteInstitutionLegalGroupName_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				GeneratedMessageV3.writeString(output, 15, quoteInstitutionChineseFullName_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				GeneratedMessageV3.writeString(output, 16, quoteDirection_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				GeneratedMessageV3.writeString(output, 17, quoteInstitutionDalrotecInstitutionCode_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				GeneratedMessageV3.writeString(output, 18, quoteInstitutionEnglishFullName_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				GeneratedMessageV3.writeString(output, 19, quoteVariety_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				GeneratedMessageV3.writeString(output, 20, tradingMethodCode_);
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += GeneratedMessageV3.computeStringSize(1, productCode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += GeneratedMessageV3.computeStringSize(2, period_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += GeneratedMessageV3.computeStringSize(3, impliedVolatility_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += GeneratedMessageV3.computeStringSize(4, quoteCode_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt64Size(5, quoteTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += GeneratedMessageV3.computeStringSize(6, quoteStatus_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt64Size(7, dateConfirmed_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += GeneratedMessageV3.computeStringSize(8, chineseShortName_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += GeneratedMessageV3.computeStringSize(9, englishShortName_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += GeneratedMessageV3.computeStringSize(10, quotingInstitutionCode_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += GeneratedMessageV3.computeStringSize(11, quoteInstitutionTraderCode_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += GeneratedMessageV3.computeStringSize(12, currencyPairCode_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += GeneratedMessageV3.computeStringSize(13, tradingModeCode_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += GeneratedMessageV3.computeStringSize(14, quoteInstitutionLegalGroupName_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += GeneratedMessageV3.computeStringSize(15, quoteInstitutionChineseFullName_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += GeneratedMessageV3.computeStringSize(16, quoteDirection_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += GeneratedMessageV3.computeStringSize(17, quoteInstitutionDalrotecInstitutionCode_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += GeneratedMessageV3.computeStringSize(18, quoteInstitutionEnglishFullName_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += GeneratedMessageV3.computeStringSize(19, quoteVariety_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += GeneratedMessageV3.computeStringSize(20, tradingMethodCode_);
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
			if (!(obj instanceof Quote)) {
				return super.equals(obj);
			}
			Quote other = (Quote) obj;

			boolean result = true;
			result = result && (hasProductCode() == other.hasProductCode());
			if (hasProductCode()) {
				result = result && getProductCode().equals(other.getProductCode());
			}
			result = result && (hasPeriod() == other.hasPeriod());
			if (hasPeriod()) {
				result = result && getPeriod().equals(other.getPeriod());
			}
			result = result && (hasImpliedVolatility() == other.hasImpliedVolatility());
			if (hasImpliedVolatility()) {
				result = result && getImpliedVolatility().equals(other.getImpliedVolatility());
			}
			result = result && (hasQuoteCode() == other.hasQuoteCode());
			if (hasQuoteCode()) {
				result = result && getQuoteCode().equals(other.getQuoteCode());
			}
			result = result && (hasQuoteTime() == other.hasQuoteTime());
			if (hasQuoteTime()) {
				result = result && (getQuoteTime() == other.getQuoteTime());
			}
			result = result && (hasQuoteStatus() == other.hasQuoteStatus());
			if (hasQuoteStatus()) {
				result = result && getQuoteStatus().equals(other.getQuoteStatus());
			}
			result = result && (hasDateConfirmed() == other.hasDateConfirmed());
			if (hasDateConfirmed()) {
				result = result && (getDateConfirmed() == other.getDateConfirmed());
			}
			result = result && (hasChineseShortName() == other.hasChineseShortName());
			if (hasChineseShortName()) {
				result = result && getChineseShortName().equals(other.getChineseShortName());
			}
			result = result && (hasEnglishShortName() == other.hasEnglishShortName());
			if (hasEnglishShortName()) {
				result = result && getEnglishShortName().equals(other.getEnglishShortName());
			}
			result = result && (hasQuotingInstitutionCode() == other.hasQuotingInstitutionCode());
			if (hasQuotingInstitutionCode()) {
				result = result && getQuotingInstitutionCode().equals(other.getQuotingInstitutionCode());
			}
			result = result && (hasQuoteInstitutionTraderCode() == other.hasQuoteInstitutionTraderCode());
			if (hasQuoteInstitutionTraderCode()) {
				result = result && getQuoteInstitutionTraderCode().equals(other.getQuoteInstitutionTraderCode());
			}
			result = result && (hasCurrencyPairCode() == other.hasCurrencyPairCode());
			if (hasCurrencyPairCode()) {
				result = result && getCurrencyPairCode().equals(other.getCurrencyPairCode());
			}
			result = result && (hasTradingModeCode() == other.hasTradingModeCode());
			if (hasTradingModeCode()) {
				result = result && getTradingModeCode().equals(other.getTradingModeCode());
			}
			result = result && (hasQuoteInstitutionLegalGroupName() == other.hasQuoteInstitutionLegalGroupName());
			if (hasQuoteInstitutionLegalGroupName()) {
				result = result && getQuoteInstitutionLegalGroupName().equals(other.getQuoteInstitutionLegalGroupName());
			}
			result = result && (hasQuoteInstitutionChineseFullName() == other.hasQuoteInstitutionChineseFullName());
			if (hasQuoteInstitutionChineseFullName()) {
				result = result && getQuoteInstitutionChineseFullName()
						.equals(other.getQuoteInstitutionChineseFullName());
			}
			result = result && (hasQuoteDirection() == other.hasQuoteDirection());
			if (hasQuoteDirection()) {
				result = result && getQuoteDirection().equals(other.getQuoteDirection());
			}
			result = result && (hasQuoteInstitutionDalrotecInstitutionCode() == other
					.hasQuoteInstitutionDalrotecInstitutionCode());
			if (hasQuoteInstitutionDalrotecInstitutionCode()) {
				result = result && getQuoteInstitutionDalrotecInstitutionCode()
						.equals(other.getQuoteInstitutionDalrotecInstitutionCode());
			}
			result = result && (hasQuoteInstitutionEnglishFullName() == other
					.hasQuoteInstitutionEnglishFullName());
			if (hasQuoteInstitutionEnglishFullName()) {
				result = result && getQuoteInstitutionEnglishFullName()
						.equals(other.getQuoteInstitutionEnglishFullName());
			}
			result = result && (hasQuoteVariety() == other.hasQuoteVariety());
			if (hasQuoteVariety()) {
				result = result && getQuoteVariety().equals(other.getQuoteVariety());
			}
			result = result && (hasTradingMethodCode() == other.hasTradingMethodCode());
			if (hasTradingMethodCode()) {
				result = result && getTradingMethodCode().equals(other.getTradingMethodCode());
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
			if (hasProductCode()) {
				hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
				hash = (53 * hash) + getProductCode().hashCode();
			}
			if (hasPeriod()) {
				hash = (37 * hash) + PERIOD_FIELD_NUMBER;
				hash = (53 * hash) + getPeriod().hashCode();
			}
			if (hasImpliedVolatility()) {
				hash = (37 * hash) + IMPLIEDVOLATILITY_FIELD_NUMBER;
				hash = (53 * hash) + getImpliedVolatility().hashCode();
			}
			if (hasQuoteCode()) {
				hash = (37 * hash) + QUOTECODE_FIELD_NUMBER;
				hash = (53 * hash) + getQuoteCode().hashCode();
			}
			if (hasQuoteTime()) {
				hash = (37 * hash) + QUOTETIME_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getQuoteTime());
			}
			if (hasQuoteStatus()) {
				hash = (37 * hash) + QUOTESTATUS_FIELD_NUMBER;
				hash = (53 * hash) + getQuoteStatus().hashCode();
			}
			if (hasDateConfirmed()) {
				hash = (37 * hash) + DATECONFIRMED_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getDateConfirmed());
			}
			if (hasChineseShortName()) {
				hash = (37 * hash) + CHINESESHORTNAME_FIELD_NUMBER;
				hash = (53 * hash) + getChineseShortName().hashCode();
			}
			if (hasEnglishShortName()) {
				hash = (37 * hash) + ENGLISHSHORTNAME_FIELD_NUMBER;
				hash = (53 * hash) + getEnglishShortName().hashCode();
			}
			if (hasQuotingInstitutionCode()) {
				hash = (37 * hash) + QUOTINGINSTITUTIONCODE_FIELD_NUMBER;
				hash = (53 * hash) + getQuotingInstitutionCode().hashCode();
			}
			if (hasQuoteInstitutionTraderCode()) {
				hash = (37 * hash) + QUOTEINSTITUTIONTRADERCODE_FIELD_NUMBER;
				hash = (53 * hash) + getQuoteInstitutionTraderCode().hashCode();
			}
			if (hasCurrencyPairCode()) {
				hash = (37 * hash) + CURRENCYPAIRCODE_FIELD_NUMBER;
				hash = (53 * hash) + getCurrencyPairCode().hashCode();
			}
			if (hasTradingModeCode()) {
				hash = (37 * hash) + TRADINGMODECODE_FIELD_NUMBER;
				hash = (53 * hash) + getTradingModeCode().hashCode();
			}
			if (hasQuoteInstitutionLegalGroupName()) {
				hash = (37 * hash) + QUOTEINSTITUTIONLEGALGROUPNAME_FIELD_NUMBER;
				hash = (53 * hash) + getQuoteInstitutionLegalGroupName().hashCode();
			}
			if (hasQuoteInstitutionChineseFullName()) {
				hash = (37 * hash) + QUOTEINSTITUTIONCHINESEFULLNAME_FIELD_NUMBER;
				hash = (53 * hash) + getQuoteInstitutionChineseFullName().hashCode();
			}
			if (hasQuoteDirection()) {
				hash = (37 * hash) + QUOTEDIRECTION_FIELD_NUMBER;
				hash = (53 * hash) + getQuoteDirection().hashCode();
			}
			if (hasQuoteInstitutionDalrotecInstitutionCode()) {
				hash = (37 * hash) + QUOTEINSTITUTIONCFETSINSTITUTIONCODE_FIELD_NUMBER;
				hash = (53 * hash) + getQuoteInstitutionDalrotecInstitutionCode().hashCode();
			}
			if (hasQuoteInstitutionEnglishFullName()) {
				hash = (37 * hash) + QUOTEINSTITUTIONENGLISHFULLNAME_FIELD_NUMBER;
				hash = (53 * hash) + getQuoteInstitutionEnglishFullName().hashCode();
			}
			if (hasQuoteVariety()) {
				hash = (37 * hash) + QUOTEVARIETY_FIELD_NUMBER;
				hash = (53 * hash) + getQuoteVariety().hashCode();
			}
			if (hasTradingMethodCode()) {
				hash = (37 * hash) + TRADINGMETHODCODE_FIELD_NUMBER;
				hash = (53 * hash) + getTradingMethodCode().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static Quote parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Quote parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Quote parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Quote parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Quote parseFrom(java.io.InputStream input) throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Quote parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Quote parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static Quote parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Quote parseFrom(CodedInputStream input) throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Quote parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Quote prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code Quote}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuoteOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return QuoteProbuf.internal_static_Quote_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return QuoteProbuf.internal_static_Quote_fieldAccessorTable.ensureFieldAccessorsInitialized(
						Quote.class, Builder.class);
			}

			// Construct using
			// QuoteProbuf.Quote.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Quote.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				productCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				period_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				impliedVolatility_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				quoteCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				quoteTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				quoteStatus_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				dateConfirmed_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000040);
				chineseShortName_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				englishShortName_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				quotingInstitutionCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				quoteInstitutionTraderCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				currencyPairCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				tradingModeCode_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				quoteInstitutionLegalGroupName_ = "";
				bitField0_ = (bitField0_ & ~0x00002000);
				quoteInstitutionChineseFullName_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				quoteDirection_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				quoteInstitutionDalrotecInstitutionCode_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				quoteInstitutionEnglishFullName_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				quoteVariety_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				tradingMethodCode_ = "";
				bitField0_ = (bitField0_ & ~0x00080000);
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return QuoteProbuf.internal_static_Quote_descriptor;
			}

			@Override
			public Quote getDefaultInstanceForType() {
				return Quote.getDefaultInstance();
			}

			@Override
			public Quote build() {
				Quote result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Quote buildPartial() {
				Quote result = new Quote(this);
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
				result.impliedVolatility_ = impliedVolatility_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.quoteCode_ = quoteCode_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.quoteTime_ = quoteTime_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.quoteStatus_ = quoteStatus_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.dateConfirmed_ = dateConfirmed_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.chineseShortName_ = chineseShortName_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.englishShortName_ = englishShortName_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.quotingInstitutionCode_ = quotingInstitutionCode_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.quoteInstitutionTraderCode_ = quoteInstitutionTraderCode_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.currencyPairCode_ = currencyPairCode_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.tradingModeCode_ = tradingModeCode_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.quoteInstitutionLegalGroupName_ = quoteInstitutionLegalGroupName_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.quoteInstitutionChineseFullName_ = quoteInstitutionChineseFullName_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.quoteDirection_ = quoteDirection_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.quoteInstitutionDalrotecInstitutionCode_ = quoteInstitutionDalrotecInstitutionCode_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.quoteInstitutionEnglishFullName_ = quoteInstitutionEnglishFullName_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.quoteVariety_ = quoteVariety_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.tradingMethodCode_ = tradingMethodCode_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Quote) {
					return mergeFrom((Quote) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Quote other) {
				if (other == Quote.getDefaultInstance())
					return this;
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
				if (other.hasImpliedVolatility()) {
					bitField0_ |= 0x00000004;
					impliedVolatility_ = other.impliedVolatility_;
					onChanged();
				}
				if (other.hasQuoteCode()) {
					bitField0_ |= 0x00000008;
					quoteCode_ = other.quoteCode_;
					onChanged();
				}
				if (other.hasQuoteTime()) {
					setQuoteTime(other.getQuoteTime());
				}
				if (other.hasQuoteStatus()) {
					bitField0_ |= 0x00000020;
					quoteStatus_ = other.quoteStatus_;
					onChanged();
				}
				if (other.hasDateConfirmed()) {
					setDateConfirmed(other.getDateConfirmed());
				}
				if (other.hasChineseShortName()) {
					bitField0_ |= 0x00000080;
					chineseShortName_ = other.chineseShortName_;
					onChanged();
				}
				if (other.hasEnglishShortName()) {
					bitField0_ |= 0x00000100;
					englishShortName_ = other.englishShortName_;
					onChanged();
				}
				if (other.hasQuotingInstitutionCode()) {
					bitField0_ |= 0x00000200;
					quotingInstitutionCode_ = other.quotingInstitutionCode_;
					onChanged();
				}
				if (other.hasQuoteInstitutionTraderCode()) {
					bitField0_ |= 0x00000400;
					quoteInstitutionTraderCode_ = other.quoteInstitutionTraderCode_;
					onChanged();
				}
				if (other.hasCurrencyPairCode()) {
					bitField0_ |= 0x00000800;
					currencyPairCode_ = other.currencyPairCode_;
					onChanged();
				}
				if (other.hasTradingModeCode()) {
					bitField0_ |= 0x00001000;
					tradingModeCode_ = other.tradingModeCode_;
					onChanged();
				}
				if (other.hasQuoteInstitutionLegalGroupName()) {
					bitField0_ |= 0x00002000;
					quoteInstitutionLegalGroupName_ = other.quoteInstitutionLegalGroupName_;
					onChanged();
				}
				if (other.hasQuoteInstitutionChineseFullName()) {
					bitField0_ |= 0x00004000;
					quoteInstitutionChineseFullName_ = other.quoteInstitutionChineseFullName_;
					onChanged();
				}
				if (other.hasQuoteDirection()) {
					bitField0_ |= 0x00008000;
					quoteDirection_ = other.quoteDirection_;
					onChanged();
				}
				if (other.hasQuoteInstitutionDalrotecInstitutionCode()) {
					bitField0_ |= 0x00010000;
					quoteInstitutionDalrotecInstitutionCode_ = other.quoteInstitutionDalrotecInstitutionCode_;
					onChanged();
				}
				if (other.hasQuoteInstitutionEnglishFullName()) {
					bitField0_ |= 0x00020000;
					quoteInstitutionEnglishFullName_ = other.quoteInstitutionEnglishFullName_;
					onChanged();
				}
				if (other.hasQuoteVariety()) {
					bitField0_ |= 0x00040000;
					quoteVariety_ = other.quoteVariety_;
					onChanged();
				}
				if (other.hasTradingMethodCode()) {
					bitField0_ |= 0x00080000;
					tradingMethodCode_ = other.tradingMethodCode_;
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
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Quote parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Quote) e.getUnfinishedMessage();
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
			public java.lang.String getProductCode() {
				Object ref = productCode_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						productCode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string ProductCode = 1;</code>
			 */
			public ByteString getProductCodeBytes() {
				Object ref = productCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					productCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ProductCode = 1;</code>
			 */
			public Builder setProductCode(java.lang.String value) {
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
			public Builder setProductCodeBytes(ByteString value) {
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
			public java.lang.String getPeriod() {
				Object ref = period_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						period_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string Period = 2;</code>
			 */
			public ByteString getPeriodBytes() {
				Object ref = period_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					period_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string Period = 2;</code>
			 */
			public Builder setPeriod(java.lang.String value) {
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
			public Builder setPeriodBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				period_ = value;
				onChanged();
				return this;
			}

			private Object impliedVolatility_ = "";

			/**
			 * <code>optional string ImpliedVolatility = 3;</code>
			 */
			public boolean hasImpliedVolatility() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional string ImpliedVolatility = 3;</code>
			 */
			public java.lang.String getImpliedVolatility() {
				Object ref = impliedVolatility_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						impliedVolatility_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string ImpliedVolatility = 3;</code>
			 */
			public ByteString getImpliedVolatilityBytes() {
				Object ref = impliedVolatility_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					impliedVolatility_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ImpliedVolatility = 3;</code>
			 */
			public Builder setImpliedVolatility(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				impliedVolatility_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ImpliedVolatility = 3;</code>
			 */
			public Builder clearImpliedVolatility() {
				bitField0_ = (bitField0_ & ~0x00000004);
				impliedVolatility_ = getDefaultInstance().getImpliedVolatility();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ImpliedVolatility = 3;</code>
			 */
			public Builder setImpliedVolatilityBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				impliedVolatility_ = value;
				onChanged();
				return this;
			}

			private Object quoteCode_ = "";

			/**
			 * <code>optional string QuoteCode = 4;</code>
			 */
			public boolean hasQuoteCode() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional string QuoteCode = 4;</code>
			 */
			public java.lang.String getQuoteCode() {
				Object ref = quoteCode_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						quoteCode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string QuoteCode = 4;</code>
			 */
			public ByteString getQuoteCodeBytes() {
				Object ref = quoteCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					quoteCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string QuoteCode = 4;</code>
			 */
			public Builder setQuoteCode(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				quoteCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteCode = 4;</code>
			 */
			public Builder clearQuoteCode() {
				bitField0_ = (bitField0_ & ~0x00000008);
				quoteCode_ = getDefaultInstance().getQuoteCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteCode = 4;</code>
			 */
			public Builder setQuoteCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				quoteCode_ = value;
				onChanged();
				return this;
			}

			private long quoteTime_;

			/**
			 * <code>optional int64 QuoteTime = 5;</code>
			 */
			public boolean hasQuoteTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional int64 QuoteTime = 5;</code>
			 */
			public long getQuoteTime() {
				return quoteTime_;
			}

			/**
			 * <code>optional int64 QuoteTime = 5;</code>
			 */
			public Builder setQuoteTime(long value) {
				bitField0_ |= 0x00000010;
				quoteTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 QuoteTime = 5;</code>
			 */
			public Builder clearQuoteTime() {
				bitField0_ = (bitField0_ & ~0x00000010);
				quoteTime_ = 0L;
				onChanged();
				return this;
			}

			private Object quoteStatus_ = "";

			/**
			 * <code>optional string QuoteStatus = 6;</code>
			 */
			public boolean hasQuoteStatus() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional string QuoteStatus = 6;</code>
			 */
			public java.lang.String getQuoteStatus() {
				Object ref = quoteStatus_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						quoteStatus_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string QuoteStatus = 6;</code>
			 */
			public ByteString getQuoteStatusBytes() {
				Object ref = quoteStatus_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					quoteStatus_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string QuoteStatus = 6;</code>
			 */
			public Builder setQuoteStatus(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				quoteStatus_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteStatus = 6;</code>
			 */
			public Builder clearQuoteStatus() {
				bitField0_ = (bitField0_ & ~0x00000020);
				quoteStatus_ = getDefaultInstance().getQuoteStatus();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteStatus = 6;</code>
			 */
			public Builder setQuoteStatusBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				quoteStatus_ = value;
				onChanged();
				return this;
			}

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

			private Object chineseShortName_ = "";

			/**
			 * <code>optional string ChineseShortName = 8;</code>
			 */
			public boolean hasChineseShortName() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional string ChineseShortName = 8;</code>
			 */
			public java.lang.String getChineseShortName() {
				Object ref = chineseShortName_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						chineseShortName_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string ChineseShortName = 8;</code>
			 */
			public ByteString getChineseShortNameBytes() {
				Object ref = chineseShortName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					chineseShortName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ChineseShortName = 8;</code>
			 */
			public Builder setChineseShortName(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				chineseShortName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ChineseShortName = 8;</code>
			 */
			public Builder clearChineseShortName() {
				bitField0_ = (bitField0_ & ~0x00000080);
				chineseShortName_ = getDefaultInstance().getChineseShortName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ChineseShortName = 8;</code>
			 */
			public Builder setChineseShortNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				chineseShortName_ = value;
				onChanged();
				return this;
			}

			private Object englishShortName_ = "";

			/**
			 * <code>optional string EnglishShortName = 9;</code>
			 */
			public boolean hasEnglishShortName() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <code>optional string EnglishShortName = 9;</code>
			 */
			public java.lang.String getEnglishShortName() {
				Object ref = englishShortName_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						englishShortName_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string EnglishShortName = 9;</code>
			 */
			public ByteString getEnglishShortNameBytes() {
				Object ref = englishShortName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					englishShortName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string EnglishShortName = 9;</code>
			 */
			public Builder setEnglishShortName(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				englishShortName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string EnglishShortName = 9;</code>
			 */
			public Builder clearEnglishShortName() {
				bitField0_ = (bitField0_ & ~0x00000100);
				englishShortName_ = getDefaultInstance().getEnglishShortName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string EnglishShortName = 9;</code>
			 */
			public Builder setEnglishShortNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				englishShortName_ = value;
				onChanged();
				return this;
			}

			private Object quotingInstitutionCode_ = "";

			/**
			 * <code>optional string QuotingInstitutionCode = 10;</code>
			 */
			public boolean hasQuotingInstitutionCode() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			/**
			 * <code>optional string QuotingInstitutionCode = 10;</code>
			 */
			public java.lang.String getQuotingInstitutionCode() {
				Object ref = quotingInstitutionCode_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						quotingInstitutionCode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string QuotingInstitutionCode = 10;</code>
			 */
			public ByteString getQuotingInstitutionCodeBytes() {
				Object ref = quotingInstitutionCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					quotingInstitutionCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string QuotingInstitutionCode = 10;</code>
			 */
			public Builder setQuotingInstitutionCode(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				quotingInstitutionCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuotingInstitutionCode = 10;</code>
			 */
			public Builder clearQuotingInstitutionCode() {
				bitField0_ = (bitField0_ & ~0x00000200);
				quotingInstitutionCode_ = getDefaultInstance().getQuotingInstitutionCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuotingInstitutionCode = 10;</code>
			 */
			public Builder setQuotingInstitutionCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				quotingInstitutionCode_ = value;
				onChanged();
				return this;
			}

			private Object quoteInstitutionTraderCode_ = "";

			/**
			 * <code>optional string QuoteInstitutionTraderCode = 11;</code>
			 */
			public boolean hasQuoteInstitutionTraderCode() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			/**
			 * <code>optional string QuoteInstitutionTraderCode = 11;</code>
			 */
			public java.lang.String getQuoteInstitutionTraderCode() {
				Object ref = quoteInstitutionTraderCode_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						quoteInstitutionTraderCode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string QuoteInstitutionTraderCode = 11;</code>
			 */
			public ByteString getQuoteInstitutionTraderCodeBytes() {
				Object ref = quoteInstitutionTraderCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					quoteInstitutionTraderCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string QuoteInstitutionTraderCode = 11;</code>
			 */
			public Builder setQuoteInstitutionTraderCode(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				quoteInstitutionTraderCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteInstitutionTraderCode = 11;</code>
			 */
			public Builder clearQuoteInstitutionTraderCode() {
				bitField0_ = (bitField0_ & ~0x00000400);
				quoteInstitutionTraderCode_ = getDefaultInstance().getQuoteInstitutionTraderCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteInstitutionTraderCode = 11;</code>
			 */
			public Builder setQuoteInstitutionTraderCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				quoteInstitutionTraderCode_ = value;
				onChanged();
				return this;
			}

			private Object currencyPairCode_ = "";

			/**
			 * <code>optional string CurrencyPairCode = 12;</code>
			 */
			public boolean hasCurrencyPairCode() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			/**
			 * <code>optional string CurrencyPairCode = 12;</code>
			 */
			public java.lang.String getCurrencyPairCode() {
				Object ref = currencyPairCode_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						currencyPairCode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string CurrencyPairCode = 12;</code>
			 */
			public ByteString getCurrencyPairCodeBytes() {
				Object ref = currencyPairCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					currencyPairCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string CurrencyPairCode = 12;</code>
			 */
			public Builder setCurrencyPairCode(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				currencyPairCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string CurrencyPairCode = 12;</code>
			 */
			public Builder clearCurrencyPairCode() {
				bitField0_ = (bitField0_ & ~0x00000800);
				currencyPairCode_ = getDefaultInstance().getCurrencyPairCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string CurrencyPairCode = 12;</code>
			 */
			public Builder setCurrencyPairCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				currencyPairCode_ = value;
				onChanged();
				return this;
			}

			private Object tradingModeCode_ = "";

			/**
			 * <code>optional string TradingModeCode = 13;</code>
			 */
			public boolean hasTradingModeCode() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			/**
			 * <code>optional string TradingModeCode = 13;</code>
			 */
			public java.lang.String getTradingModeCode() {
				Object ref = tradingModeCode_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						tradingModeCode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string TradingModeCode = 13;</code>
			 */
			public ByteString getTradingModeCodeBytes() {
				Object ref = tradingModeCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					tradingModeCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string TradingModeCode = 13;</code>
			 */
			public Builder setTradingModeCode(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				tradingModeCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string TradingModeCode = 13;</code>
			 */
			public Builder clearTradingModeCode() {
				bitField0_ = (bitField0_ & ~0x00001000);
				tradingModeCode_ = getDefaultInstance().getTradingModeCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string TradingModeCode = 13;</code>
			 */
			public Builder setTradingModeCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				tradingModeCode_ = value;
				onChanged();
				return this;
			}

			private Object quoteInstitutionLegalGroupName_ = "";

			/**
			 * <code>optional string QuoteInstitutionLegalGroupName = 14;</code>
			 */
			public boolean hasQuoteInstitutionLegalGroupName() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			/**
			 * <code>optional string QuoteInstitutionLegalGroupName = 14;</code>
			 */
			public java.lang.String getQuoteInstitutionLegalGroupName() {
				Object ref = quoteInstitutionLegalGroupName_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						quoteInstitutionLegalGroupName_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string QuoteInstitutionLegalGroupName = 14;</code>
			 */
			public ByteString getQuoteInstitutionLegalGroupNameBytes() {
				Object ref = quoteInstitutionLegalGroupName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					quoteInstitutionLegalGroupName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string QuoteInstitutionLegalGroupName = 14;</code>
			 */
			public Builder setQuoteInstitutionLegalGroupName(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				quoteInstitutionLegalGroupName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteInstitutionLegalGroupName = 14;</code>
			 */
			public Builder clearQuoteInstitutionLegalGroupName() {
				bitField0_ = (bitField0_ & ~0x00002000);
				quoteInstitutionLegalGroupName_ = getDefaultInstance().getQuoteInstitutionLegalGroupName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteInstitutionLegalGroupName = 14;</code>
			 */
			public Builder setQuoteInstitutionLegalGroupNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				quoteInstitutionLegalGroupName_ = value;
				onChanged();
				return this;
			}

			private Object quoteInstitutionChineseFullName_ = "";

			/**
			 * <code>optional string QuoteInstitutionChineseFullName = 15;</code>
			 */
			public boolean hasQuoteInstitutionChineseFullName() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			/**
			 * <code>optional string QuoteInstitutionChineseFullName = 15;</code>
			 */
			public java.lang.String getQuoteInstitutionChineseFullName() {
				Object ref = quoteInstitutionChineseFullName_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						quoteInstitutionChineseFullName_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string QuoteInstitutionChineseFullName = 15;</code>
			 */
			public ByteString getQuoteInstitutionChineseFullNameBytes() {
				Object ref = quoteInstitutionChineseFullName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					quoteInstitutionChineseFullName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string QuoteInstitutionChineseFullName = 15;</code>
			 */
			public Builder setQuoteInstitutionChineseFullName(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				quoteInstitutionChineseFullName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteInstitutionChineseFullName = 15;</code>
			 */
			public Builder clearQuoteInstitutionChineseFullName() {
				bitField0_ = (bitField0_ & ~0x00004000);
				quoteInstitutionChineseFullName_ = getDefaultInstance().getQuoteInstitutionChineseFullName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteInstitutionChineseFullName = 15;</code>
			 */
			public Builder setQuoteInstitutionChineseFullNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				quoteInstitutionChineseFullName_ = value;
				onChanged();
				return this;
			}

			private Object quoteDirection_ = "";

			/**
			 * <code>optional string QuoteDirection = 16;</code>
			 */
			public boolean hasQuoteDirection() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			/**
			 * <code>optional string QuoteDirection = 16;</code>
			 */
			public java.lang.String getQuoteDirection() {
				Object ref = quoteDirection_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						quoteDirection_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string QuoteDirection = 16;</code>
			 */
			public ByteString getQuoteDirectionBytes() {
				Object ref = quoteDirection_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					quoteDirection_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string QuoteDirection = 16;</code>
			 */
			public Builder setQuoteDirection(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				quoteDirection_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteDirection = 16;</code>
			 */
			public Builder clearQuoteDirection() {
				bitField0_ = (bitField0_ & ~0x00008000);
				quoteDirection_ = getDefaultInstance().getQuoteDirection();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteDirection = 16;</code>
			 */
			public Builder setQuoteDirectionBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				quoteDirection_ = value;
				onChanged();
				return this;
			}

			private Object quoteInstitutionDalrotecInstitutionCode_ = "";

			/**
			 * <code>optional string QuoteInstitutionDalrotecInstitutionCode = 17;</code>
			 */
			public boolean hasQuoteInstitutionDalrotecInstitutionCode() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			/**
			 * <code>optional string QuoteInstitutionDalrotecInstitutionCode = 17;</code>
			 */
			public java.lang.String getQuoteInstitutionDalrotecInstitutionCode() {
				Object ref = quoteInstitutionDalrotecInstitutionCode_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						quoteInstitutionDalrotecInstitutionCode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string QuoteInstitutionDalrotecInstitutionCode = 17;</code>
			 */
			public ByteString getQuoteInstitutionDalrotecInstitutionCodeBytes() {
				Object ref = quoteInstitutionDalrotecInstitutionCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					quoteInstitutionDalrotecInstitutionCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string QuoteInstitutionDalrotecInstitutionCode = 17;</code>
			 */
			public Builder setQuoteInstitutionDalrotecInstitutionCode(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				quoteInstitutionDalrotecInstitutionCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteInstitutionDalrotecInstitutionCode = 17;</code>
			 */
			public Builder clearQuoteInstitutionDalrotecInstitutionCode() {
				bitField0_ = (bitField0_ & ~0x00010000);
				quoteInstitutionDalrotecInstitutionCode_ = getDefaultInstance()
						.getQuoteInstitutionDalrotecInstitutionCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteInstitutionDalrotecInstitutionCode = 17;</code>
			 */
			public Builder setQuoteInstitutionDalrotecInstitutionCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				quoteInstitutionDalrotecInstitutionCode_ = value;
				onChanged();
				return this;
			}

			private Object quoteInstitutionEnglishFullName_ = "";

			/**
			 * <code>optional string QuoteInstitutionEnglishFullName = 18;</code>
			 */
			public boolean hasQuoteInstitutionEnglishFullName() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			/**
			 * <code>optional string QuoteInstitutionEnglishFullName = 18;</code>
			 */
			public java.lang.String getQuoteInstitutionEnglishFullName() {
				Object ref = quoteInstitutionEnglishFullName_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						quoteInstitutionEnglishFullName_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string QuoteInstitutionEnglishFullName = 18;</code>
			 */
			public ByteString getQuoteInstitutionEnglishFullNameBytes() {
				Object ref = quoteInstitutionEnglishFullName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					quoteInstitutionEnglishFullName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string QuoteInstitutionEnglishFullName = 18;</code>
			 */
			public Builder setQuoteInstitutionEnglishFullName(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				quoteInstitutionEnglishFullName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteInstitutionEnglishFullName = 18;</code>
			 */
			public Builder clearQuoteInstitutionEnglishFullName() {
				bitField0_ = (bitField0_ & ~0x00020000);
				quoteInstitutionEnglishFullName_ = getDefaultInstance().getQuoteInstitutionEnglishFullName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteInstitutionEnglishFullName = 18;</code>
			 */
			public Builder setQuoteInstitutionEnglishFullNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				quoteInstitutionEnglishFullName_ = value;
				onChanged();
				return this;
			}

			private Object quoteVariety_ = "";

			/**
			 * <code>optional string QuoteVariety = 19;</code>
			 */
			public boolean hasQuoteVariety() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			/**
			 * <code>optional string QuoteVariety = 19;</code>
			 */
			public java.lang.String getQuoteVariety() {
				Object ref = quoteVariety_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						quoteVariety_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string QuoteVariety = 19;</code>
			 */
			public ByteString getQuoteVarietyBytes() {
				Object ref = quoteVariety_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					quoteVariety_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string QuoteVariety = 19;</code>
			 */
			public Builder setQuoteVariety(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				quoteVariety_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteVariety = 19;</code>
			 */
			public Builder clearQuoteVariety() {
				bitField0_ = (bitField0_ & ~0x00040000);
				quoteVariety_ = getDefaultInstance().getQuoteVariety();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteVariety = 19;</code>
			 */
			public Builder setQuoteVarietyBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				quoteVariety_ = value;
				onChanged();
				return this;
			}

			private Object tradingMethodCode_ = "";

			/**
			 * <code>optional string TradingMethodCode = 20;</code>
			 */
			public boolean hasTradingMethodCode() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			/**
			 * <code>optional string TradingMethodCode = 20;</code>
			 */
			public java.lang.String getTradingMethodCode() {
				Object ref = tradingMethodCode_;
				if (!(ref instanceof java.lang.String)) {
					ByteString bs = (ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						tradingMethodCode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string TradingMethodCode = 20;</code>
			 */
			public ByteString getTradingMethodCodeBytes() {
				Object ref = tradingMethodCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
					tradingMethodCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string TradingMethodCode = 20;</code>
			 */
			public Builder setTradingMethodCode(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00080000;
				tradingMethodCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string TradingMethodCode = 20;</code>
			 */
			public Builder clearTradingMethodCode() {
				bitField0_ = (bitField0_ & ~0x00080000);
				tradingMethodCode_ = getDefaultInstance().getTradingMethodCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string TradingMethodCode = 20;</code>
			 */
			public Builder setTradingMethodCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00080000;
				tradingMethodCode_ = value;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		private static final Quote DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Quote();
		}

		public static Quote getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<Quote> PARSER = new AbstractParser<Quote>() {
			@Override
			public Quote parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Quote(input, extensionRegistry);
			}
		};

		public static Parser<Quote> parser() {
			return PARSER;
		}

		@Override
		public Parser<Quote> getParserForType() {
			return PARSER;
		}

		@Override
		public Quote getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	private static final Descriptors.Descriptor internal_static_Quote_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Quote_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n?proto/cn/com/dalrotec/data/coretransacti"
				+ "on/fxoption/Quote.proto\"\u00b8\u0004\n\u0005Quo" + "te\u0012\u0013\n\u000bProductCode\u0018\u0001 \u0001(\t\u0012"
				+ "\u000e\n\u0006Period\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011ImpliedVolatilit" + "y\u0018\u0003 \u0001(\t\u0012\u0011\n\tQuoteCode\u0018\u0004 \u0001(\t"
				+ "\u0012\u0011\n\tQuoteTime\u0018\u0005 \u0001(\u0003\u0012\u0013\n\u000bQuoteStatus\u0018\u0006"
				+ " \u0001(\t\u0012\u0015\n\rDateConfirmed\u0018\u0007 \u0001(\u0003\u0012\u0018\n\u0010ChineseShortN"
				+ "ame\u0018\b \u0001(\t\u0012\u0018\n\u0010EnglishShortName\u0018\t \u0001(\t\u0012\u001e\n\u0016Q"
				+ "uotingInstitutionCode\u0018\n \u0001(\t\u0012\"\n\u001aQuoteInstitutionTrad"
				+ "erCode\u0018\u000b \u0001(\t\u0012\u0018\n\u0010CurrencyPairCode\u0018\f \u0001(\t\u0012" + "\u0017\n\u000fTradingModeCode\u0018\r \u0001(\t\u0012&\n\u001eQuoteIn"
				+ "stitutionLegalGroupName\u0018\u000e \u0001(\t\u0012'\n\u001fQuoteInstitu" + "tionChineseFullName\u0018\u000f \u0001(\t\u0012\u0016\n\u000eQuoteDire"
				+ "ction\u0018\u0010 \u0001(\t\u0012/\n'QuoteInstitutionDalrotecInstitu" + "tionCode\u0018\u0011 \u0001(\t\u0012'\n\u001fQuoteInstitutionEnglish"
				+ "FullName\u0018\u0012 \u0001(\t\u0012\u0014\n\fQuoteVariety\u0018\u0013 \u0001(\t\u0012\u0019\n\u0011T"
				+ "radingMethodCode\u0018\u0014 \u0001(\tBE\n6cn.c" + "om.dalrotec.data.protobuf.coretransaction.fxoptionB"
				+ "\u000bQuoteProbuf" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
				assigner);
		internal_static_Quote_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_Quote_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Quote_descriptor,
				new java.lang.String[] { "ProductCode", "Period", "ImpliedVolatility", "QuoteCode", "QuoteTime",
						"QuoteStatus", "DateConfirmed", "ChineseShortName", "EnglishShortName",
						"QuotingInstitutionCode", "QuoteInstitutionTraderCode", "CurrencyPairCode",
						"TradingModeCode", "QuoteInstitutionLegalGroupName", "QuoteInstitutionChineseFullName",
						"QuoteDirection", "QuoteInstitutionDalrotecInstitutionCode", "QuoteInstitutionEnglishFullName",
						"QuoteVariety", "TradingMethodCode", });
	}
};
