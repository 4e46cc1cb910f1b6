package cn.com.dalrotec.data.protobuf.informationpublish.fxoption;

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

public  final class ImpliedVolatilityCurvePricingToolReturnProbuf {

	private static final Descriptors.Descriptor internal_static_QuotePrice_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable  internal_static_QuotePrice_fieldAccessorTable;

	private static final Descriptors.Descriptor internal_static_ImpliedVolatilityCurvePricingToolReturn_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable  internal_static_ImpliedVolatilityCurvePricingToolReturn_fieldAccessorTable;

	private static  Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n"
				+ "dproto/cn/com/dalrotec/data/informationpublish/fxoption/ImpliedVolatilityCurvePricingToolReturn.proto\"Y\n\n"
				+ "QuotePrice\u0012\u000f\n" + "\u0007BidRate\u0018\u0001 \u0001(\t\u0012\u000f\n"
				+ "\u0007AskRate\u0018\u0002 \u0001(\t\u0012\u000e\n" + "\u0006Period\u0018\u0003 \u0001(\t\u0012\u0019\n"
				+ "\u0011QuoteAveragePrice\u0018\u0004 \u0001(\t\"\u0087\u0002\n"
				+ "'ImpliedVolatilityCurvePricingToolReturn\u0012\u001c\n"
				+ "\u0014ContingencyIndicator\u0018\u0001 \u0001(\t\u0012\u0018\n"
				+ "\u0010CurrencyPairCode\u0018\u0002 \u0001(\t\u0012\u001d\n"
				+ "\u0015ImpliedVolatilityType\u0018\u0003 \u0001(\t\u0012\u0011\n"
				+ "\tCurveName\u0018\u0004 \u0001(\t\u0012\u0013\n" + "\u000bReleaseTime\u0018\u0005 \u0001(\u0003\u0012\u001b\n"
				+ "\u0013DalrotecUnifiedCode\u0018\u0006 \u0001(\t\u0012\u001e\n" + "\u0016ImpliedVo"
				+ "latilityModel\u0018\u0007 \u0001(\t\u0012 \n"
				+ "\u000bquotePrices\u0018\b \u0003(\u000b2\u000b.QuotePriceBj\n"
				+ "9cn.com.dalrotec.data.protobuf.informationpublish.fxoptionB-ImpliedVolatilityCurvePricingToolReturnProbuf" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
				assigner);
		internal_static_QuotePrice_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_QuotePrice_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_QuotePrice_descriptor, new String[] { "BidRate", "AskRate", "Period", "QuoteAveragePrice", });
		internal_static_ImpliedVolatilityCurvePricingToolReturn_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_ImpliedVolatilityCurvePricingToolReturn_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ImpliedVolatilityCurvePricingToolReturn_descriptor,
				new String[] { "ContingencyIndicator", "CurrencyPairCode", "ImpliedVolatilityType", "CurveName",
						"ReleaseTime", "DalrotecUnifiedCode", "ImpliedVolatilityModel", "QuotePrices", });
	}

	private ImpliedVolatilityCurvePricingToolReturnProbuf() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public interface ImpliedVolatilityCurvePricingToolReturnOrBuilder extends MessageOrBuilder {

		boolean hasContingencyIndicator();

		String getContingencyIndicator();

		ByteString getContingencyIndicatorBytes();

		boolean hasCurrencyPairCode();

		String getCurrencyPairCode();

		ByteString getCurrencyPairCodeBytes();

		boolean hasImpliedVolatilityType();

		String getImpliedVolatilityType();

		ByteString getImpliedVolatilityTypeBytes();

		boolean hasCurveName();

		String getCurveName();

		ByteString getCurveNameBytes();

		boolean hasReleaseTime();

		long getReleaseTime();

		boolean hasDalrotecUnifiedCode();

		String getDalrotecUnifiedCode();

		ByteString getDalrotecUnifiedCodeBytes();

		boolean hasImpliedVolatilityModel();

		String getImpliedVolatilityModel();

		ByteString getImpliedVolatilityModelBytes();

		List<QuotePrice> getQuotePricesList();

		QuotePrice getQuotePrices(int index);

		int getQuotePricesCount();

		List<? extends QuotePriceOrBuilder> getQuotePricesOrBuilderList();

		QuotePriceOrBuilder getQuotePricesOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code ImpliedVolatilityCurvePricingToolReturn}
	 */
	public static final class ImpliedVolatilityCurvePricingToolReturn extends GeneratedMessageV3
			implements ImpliedVolatilityCurvePricingToolReturnOrBuilder {

		private static final long serialVersionUID = 0L;

		// Use ImpliedVolatilityCurvePricingToolReturn.newBuilder() to construct.
		private ImpliedVolatilityCurvePricingToolReturn(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private ImpliedVolatilityCurvePricingToolReturn() {
			contingencyIndicator_ = "";
			currencyPairCode_ = "";
			impliedVolatilityType_ = "";
			curveName_ = "";
			releaseTime_ = 0L;
			dalrotecUnifiedCode_ = "";
			impliedVolatilityModel_ = "";
			quotePrices_ = Collections.emptyList();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private ImpliedVolatilityCurvePricingToolReturn(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			int mutableBitField0_ = 0;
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
						contingencyIndicator_ = bs;
						break;
					}
					case 18: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						currencyPairCode_ = bs;
						break;
					}
					case 26: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						impliedVolatilityType_ = bs;
						break;
					}
					case 34: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						curveName_ = bs;
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						releaseTime_ = input.readInt64();
						break;
					}
					case 50: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000020;
						dalrotecUnifiedCode_ = bs;
						break;
					}
					case 58: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000040;
						impliedVolatilityModel_ = bs;
						break;
					}
					case 66: {
						if (!((mutableBitField0_ & 0x00000080) == 0x00000080)) {
							quotePrices_ = new ArrayList<QuotePrice>();
							mutableBitField0_ |= 0x00000080;
						}
						quotePrices_.add(input.readMessage(QuotePrice.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				if (((mutableBitField0_ & 0x00000080) == 0x00000080)) {
					quotePrices_ = Collections.unmodifiableList(quotePrices_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_ImpliedVolatilityCurvePricingToolReturn_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_ImpliedVolatilityCurvePricingToolReturn_fieldAccessorTable.ensureFieldAccessorsInitialized(
					ImpliedVolatilityCurvePricingToolReturn.class, Builder.class);
		}

		private int bitField0_;
		public static final int CONTINGENCYINDICATOR_FIELD_NUMBER = 1;
		private volatile Object contingencyIndicator_;

		/**
		 * <code>optional string ContingencyIndicator = 1;</code>
		 *
		 * @return Whether the contingencyIndicator field is set.
		 */
		@Override
		public boolean hasContingencyIndicator() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string ContingencyIndicator = 1;</code>
		 *
		 * @return The contingencyIndicator.
		 */
		@Override
		public String getContingencyIndicator() {
			Object ref = contingencyIndicator_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contingencyIndicator_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ContingencyIndicator = 1;</code>
		 *
		 * @return The bytes for contingencyIndicator.
		 */
		@Override
		public ByteString getContingencyIndicatorBytes() {
			Object ref = contingencyIndicator_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				contingencyIndicator_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 2;
		private volatile Object currencyPairCode_;

		/**
		 * <code>optional string CurrencyPairCode = 2;</code>
		 *
		 * @return Whether the currencyPairCode field is set.
		 */
		@Override
		public boolean hasCurrencyPairCode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string CurrencyPairCode = 2;</code>
		 *
		 * @return The currencyPairCode.
		 */
		@Override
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

		/**
		 * <code>optional string CurrencyPairCode = 2;</code>
		 *
		 * @return The bytes for currencyPairCode.
		 */
		@Override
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

		public static final int IMPLIEDVOLATILITYTYPE_FIELD_NUMBER = 3;
		private volatile Object impliedVolatilityType_;

		/**
		 * <code>optional string ImpliedVolatilityType = 3;</code>
		 *
		 * @return Whether the impliedVolatilityType field is set.
		 */
		@Override
		public boolean hasImpliedVolatilityType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string ImpliedVolatilityType = 3;</code>
		 *
		 * @return The impliedVolatilityType.
		 */
		@Override
		public String getImpliedVolatilityType() {
			Object ref = impliedVolatilityType_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					impliedVolatilityType_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ImpliedVolatilityType = 3;</code>
		 *
		 * @return The bytes for impliedVolatilityType.
		 */
		@Override
		public ByteString getImpliedVolatilityTypeBytes() {
			Object ref = impliedVolatilityType_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				impliedVolatilityType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CURVENAME_FIELD_NUMBER = 4;
		private volatile Object curveName_;

		/**
		 * <code>optional string CurveName = 4;</code>
		 *
		 * @return Whether the curveName field is set.
		 */
		@Override
		public boolean hasCurveName() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string CurveName = 4;</code>
		 *
		 * @return The curveName.
		 */
		@Override
		public String getCurveName() {
			Object ref = curveName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					curveName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string CurveName = 4;</code>
		 *
		 * @return The bytes for curveName.
		 */
		@Override
		public ByteString getCurveNameBytes() {
			Object ref = curveName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				curveName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RELEASETIME_FIELD_NUMBER = 5;
		private long releaseTime_;

		/**
		 * <code>optional int64 ReleaseTime = 5;</code>
		 *
		 * @return Whether the releaseTime field is set.
		 */
		@Override
		public boolean hasReleaseTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional int64 ReleaseTime = 5;</code>
		 *
		 * @return The releaseTime.
		 */
		@Override
		public long getReleaseTime() {
			return releaseTime_;
		}

		public static final int CFETSUNIFIEDCODE_FIELD_NUMBER = 6;
		private volatile Object dalrotecUnifiedCode_;

		/**
		 * <code>optional string DalrotecUnifiedCode = 6;</code>
		 *
		 * @return Whether the dalrotecUnifiedCode field is set.
		 */
		@Override
		public boolean hasDalrotecUnifiedCode() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string DalrotecUnifiedCode = 6;</code>
		 *
		 * @return The dalrotecUnifiedCode.
		 */
		@Override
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

		/**
		 * <code>optional string DalrotecUnifiedCode = 6;</code>
		 *
		 * @return The bytes for dalrotecUnifiedCode.
		 */
		@Override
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

		public static final int IMPLIEDVOLATILITYMODEL_FIELD_NUMBER = 7;
		private volatile Object impliedVolatilityModel_;

		/**
		 * <code>optional string ImpliedVolatilityModel = 7;</code>
		 *
		 * @return Whether the impliedVolatilityModel field is set.
		 */
		@Override
		public boolean hasImpliedVolatilityModel() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional string ImpliedVolatilityModel = 7;</code>
		 *
		 * @return The impliedVolatilityModel.
		 */
		@Override
		public String getImpliedVolatilityModel() {
			Object ref = impliedVolatilityModel_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					impliedVolatilityModel_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ImpliedVolatilityModel = 7;</code>
		 *
		 * @return The bytes for impliedVolatilityModel.
		 */
		@Override
		public ByteString getImpliedVolatilityModelBytes() {
			Object ref = impliedVolatilityModel_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				impliedVolatilityModel_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int QUOTEPRICES_FIELD_NUMBER = 8;
		private List<QuotePrice> quotePrices_;

		/**
		 * <code>repeated .QuotePrice quotePrices = 8;</code>
		 */
		@Override
		public List<QuotePrice> getQuotePricesList() {
			return quotePrices_;
		}

		/**
		 * <code>repeated .QuotePrice quotePrices = 8;</code>
		 */
		@Override
		public List<? extends QuotePriceOrBuilder> getQuotePricesOrBuilderList() {
			return quotePrices_;
		}

		/**
		 * <code>repeated .QuotePrice quotePrices = 8;</code>
		 */
		@Override
		public int getQuotePricesCount() {
			return quotePrices_.size();
		}

		/**
		 * <code>repeated .QuotePrice quotePrices = 8;</code>
		 */
		@Override
		public QuotePrice getQuotePrices(int index) {
			return quotePrices_.get(index);
		}

		/**
		 * <code>repeated .QuotePrice quotePrices = 8;</code>
		 */
		@Override
		public QuotePriceOrBuilder getQuotePricesOrBuilder(int index) {
			return quotePrices_.get(index);
		}

		private byte memoizedIsInitialized = -1;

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
				GeneratedMessageV3.writeString(output, 1, contingencyIndicator_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				GeneratedMessageV3.writeString(output, 2, currencyPairCode_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				GeneratedMessageV3.writeString(output, 3, impliedVolatilityType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				GeneratedMessageV3.writeString(output, 4, curveName_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt64(5, releaseTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				GeneratedMessageV3.writeString(output, 6, dalrotecUnifiedCode_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				GeneratedMessageV3.writeString(output, 7, impliedVolatilityModel_);
			}
			for (int i = 0; i < quotePrices_.size(); i++) {
				output.writeMessage(8, quotePrices_.get(i));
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
				size += GeneratedMessageV3.computeStringSize(1, contingencyIndicator_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += GeneratedMessageV3.computeStringSize(2, currencyPairCode_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += GeneratedMessageV3.computeStringSize(3, impliedVolatilityType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += GeneratedMessageV3.computeStringSize(4, curveName_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt64Size(5, releaseTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += GeneratedMessageV3.computeStringSize(6, dalrotecUnifiedCode_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += GeneratedMessageV3.computeStringSize(7, impliedVolatilityModel_);
			}
			for (int i = 0; i < quotePrices_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(8, quotePrices_.get(i));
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
			if (!(obj instanceof ImpliedVolatilityCurvePricingToolReturn)) {
				return super.equals(obj);
			}
			ImpliedVolatilityCurvePricingToolReturn other = (ImpliedVolatilityCurvePricingToolReturn) obj;

			boolean result = true;
			result = result && (hasContingencyIndicator() == other.hasContingencyIndicator());
			if (hasContingencyIndicator()) {
				result = result && getContingencyIndicator().equals(other.getContingencyIndicator());
			}
			result = result && (hasCurrencyPairCode() == other.hasCurrencyPairCode());
			if (hasCurrencyPairCode()) {
				result = result && getCurrencyPairCode().equals(other.getCurrencyPairCode());
			}
			result = result && (hasImpliedVolatilityType() == other.hasImpliedVolatilityType());
			if (hasImpliedVolatilityType()) {
				result = result && getImpliedVolatilityType().equals(other.getImpliedVolatilityType());
			}
			result = result && (hasCurveName() == other.hasCurveName());
			if (hasCurveName()) {
				result = result && getCurveName().equals(other.getCurveName());
			}
			result = result && (hasReleaseTime() == other.hasReleaseTime());
			if (hasReleaseTime()) {
				result = result && (getReleaseTime() == other.getReleaseTime());
			}
			result = result && (hasDalrotecUnifiedCode() == other.hasDalrotecUnifiedCode());
			if (hasDalrotecUnifiedCode()) {
				result = result && getDalrotecUnifiedCode().equals(other.getDalrotecUnifiedCode());
			}
			result = result && (hasImpliedVolatilityModel() == other.hasImpliedVolatilityModel());
			if (hasImpliedVolatilityModel()) {
				result = result && getImpliedVolatilityModel().equals(other.getImpliedVolatilityModel());
			}
			result = result && getQuotePricesList().equals(other.getQuotePricesList());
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
			if (hasContingencyIndicator()) {
				hash = (37 * hash) + CONTINGENCYINDICATOR_FIELD_NUMBER;
				hash = (53 * hash) + getContingencyIndicator().hashCode();
			}
			if (hasCurrencyPairCode()) {
				hash = (37 * hash) + CURRENCYPAIRCODE_FIELD_NUMBER;
				hash = (53 * hash) + getCurrencyPairCode().hashCode();
			}
			if (hasImpliedVolatilityType()) {
				hash = (37 * hash) + IMPLIEDVOLATILITYTYPE_FIELD_NUMBER;
				hash = (53 * hash) + getImpliedVolatilityType().hashCode();
			}
			if (hasCurveName()) {
				hash = (37 * hash) + CURVENAME_FIELD_NUMBER;
				hash = (53 * hash) + getCurveName().hashCode();
			}
			if (hasReleaseTime()) {
				hash = (37 * hash) + RELEASETIME_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getReleaseTime());
			}
			if (hasDalrotecUnifiedCode()) {
				hash = (37 * hash) + CFETSUNIFIEDCODE_FIELD_NUMBER;
				hash = (53 * hash) + getDalrotecUnifiedCode().hashCode();
			}
			if (hasImpliedVolatilityModel()) {
				hash = (37 * hash) + IMPLIEDVOLATILITYMODEL_FIELD_NUMBER;
				hash = (53 * hash) + getImpliedVolatilityModel().hashCode();
			}
			if (getQuotePricesCount() > 0) {
				hash = (37 * hash) + QUOTEPRICES_FIELD_NUMBER;
				hash = (53 * hash) + getQuotePricesList().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static ImpliedVolatilityCurvePricingToolReturn parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ImpliedVolatilityCurvePricingToolReturn parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ImpliedVolatilityCurvePricingToolReturn parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ImpliedVolatilityCurvePricingToolReturn parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ImpliedVolatilityCurvePricingToolReturn parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ImpliedVolatilityCurvePricingToolReturn parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static ImpliedVolatilityCurvePricingToolReturn parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static ImpliedVolatilityCurvePricingToolReturn parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static ImpliedVolatilityCurvePricingToolReturn parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ImpliedVolatilityCurvePricingToolReturn parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(ImpliedVolatilityCurvePricingToolReturn prototype) {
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
		 * Protobuf type {@code ImpliedVolatilityCurvePricingToolReturn}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements ImpliedVolatilityCurvePricingToolReturnOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_ImpliedVolatilityCurvePricingToolReturn_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_ImpliedVolatilityCurvePricingToolReturn_fieldAccessorTable.ensureFieldAccessorsInitialized(
						ImpliedVolatilityCurvePricingToolReturn.class, Builder.class);
			}

			// Construct using
			// cn.com.dalrotec.data.protobuf.informationpublish.fxoption.ImpliedVolatilityCurvePricingToolReturnProbuf.ImpliedVolatilityCurvePricingToolReturn.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					getQuotePricesFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				contingencyIndicator_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				currencyPairCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				impliedVolatilityType_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				curveName_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				releaseTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				dalrotecUnifiedCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				impliedVolatilityModel_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				if (quotePricesBuilder_ == null) {
					quotePrices_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000080);
				} else {
					quotePricesBuilder_.clear();
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_ImpliedVolatilityCurvePricingToolReturn_descriptor;
			}

			@Override
			public ImpliedVolatilityCurvePricingToolReturn getDefaultInstanceForType() {
				return ImpliedVolatilityCurvePricingToolReturn.getDefaultInstance();
			}

			@Override
			public ImpliedVolatilityCurvePricingToolReturn build() {
				ImpliedVolatilityCurvePricingToolReturn result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ImpliedVolatilityCurvePricingToolReturn buildPartial() {
				ImpliedVolatilityCurvePricingToolReturn result = new ImpliedVolatilityCurvePricingToolReturn(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.contingencyIndicator_ = contingencyIndicator_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.currencyPairCode_ = currencyPairCode_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.impliedVolatilityType_ = impliedVolatilityType_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.curveName_ = curveName_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.releaseTime_ = releaseTime_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.dalrotecUnifiedCode_ = dalrotecUnifiedCode_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.impliedVolatilityModel_ = impliedVolatilityModel_;
				if (quotePricesBuilder_ == null) {
					if (((bitField0_ & 0x00000080) == 0x00000080)) {
						quotePrices_ = Collections.unmodifiableList(quotePrices_);
						bitField0_ = (bitField0_ & ~0x00000080);
					}
					result.quotePrices_ = quotePrices_;
				} else {
					result.quotePrices_ = quotePricesBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof ImpliedVolatilityCurvePricingToolReturn) {
					return mergeFrom((ImpliedVolatilityCurvePricingToolReturn) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ImpliedVolatilityCurvePricingToolReturn other) {
				if (other == ImpliedVolatilityCurvePricingToolReturn.getDefaultInstance())
					return this;
				if (other.hasContingencyIndicator()) {
					bitField0_ = (bitField0_ | 0x00000001);
					contingencyIndicator_ = other.contingencyIndicator_;
					onChanged();
				}
				if (other.hasCurrencyPairCode()) {
					bitField0_ = (bitField0_ | 0x00000002);
					currencyPairCode_ = other.currencyPairCode_;
					onChanged();
				}
				if (other.hasImpliedVolatilityType()) {
					bitField0_ = (bitField0_ | 0x00000004);
					impliedVolatilityType_ = other.impliedVolatilityType_;
					onChanged();
				}
				if (other.hasCurveName()) {
					bitField0_ = (bitField0_ | 0x00000008);
					curveName_ = other.curveName_;
					onChanged();
				}
				if (other.hasReleaseTime()) {
					setReleaseTime(other.getReleaseTime());
				}
				if (other.hasDalrotecUnifiedCode()) {
					bitField0_ = (bitField0_ | 0x00000020);
					dalrotecUnifiedCode_ = other.dalrotecUnifiedCode_;
					onChanged();
				}
				if (other.hasImpliedVolatilityModel()) {
					bitField0_ = (bitField0_ | 0x00000040);
					impliedVolatilityModel_ = other.impliedVolatilityModel_;
					onChanged();
				}
				if (quotePricesBuilder_ == null) {
					if (!other.quotePrices_.isEmpty()) {
						if (quotePrices_.isEmpty()) {
							quotePrices_ = other.quotePrices_;
							bitField0_ = (bitField0_ & ~0x00000080);
						} else {
							ensureQuotePricesIsMutable();
							quotePrices_.addAll(other.quotePrices_);
						}
						onChanged();
					}
				} else {
					if (!other.quotePrices_.isEmpty()) {
						if (quotePricesBuilder_.isEmpty()) {
							quotePricesBuilder_.dispose();
							quotePricesBuilder_ = null;
							quotePrices_ = other.quotePrices_;
							bitField0_ = (bitField0_ & ~0x00000080);
							quotePricesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
									? getQuotePricesFieldBuilder() : null;
						} else {
							quotePricesBuilder_.addAllMessages(other.quotePrices_);
						}
					}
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
					throws IOException {
				ImpliedVolatilityCurvePricingToolReturn parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ImpliedVolatilityCurvePricingToolReturn) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private Object contingencyIndicator_ = "";

			/**
			 * <code>optional string ContingencyIndicator = 1;</code>
			 *
			 * @return Whether the contingencyIndicator field is set.
			 */
			public boolean hasContingencyIndicator() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional string ContingencyIndicator = 1;</code>
			 *
			 * @return The contingencyIndicator.
			 */
			public String getContingencyIndicator() {
				Object ref = contingencyIndicator_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						contingencyIndicator_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ContingencyIndicator = 1;</code>
			 *
			 * @return The bytes for contingencyIndicator.
			 */
			public ByteString getContingencyIndicatorBytes() {
				Object ref = contingencyIndicator_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					contingencyIndicator_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ContingencyIndicator = 1;</code>
			 *
			 * @param value The contingencyIndicator to set.
			 * @return This builder for chaining.
			 */
			public Builder setContingencyIndicator(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				contingencyIndicator_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ContingencyIndicator = 1;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearContingencyIndicator() {
				bitField0_ = (bitField0_ & ~0x00000001);
				contingencyIndicator_ = getDefaultInstance().getContingencyIndicator();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ContingencyIndicator = 1;</code>
			 *
			 * @param value The bytes for contingencyIndicator to set.
			 * @return This builder for chaining.
			 */
			public Builder setContingencyIndicatorBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				contingencyIndicator_ = value;
				onChanged();
				return this;
			}

			private Object currencyPairCode_ = "";

			/**
			 * <code>optional string CurrencyPairCode = 2;</code>
			 *
			 * @return Whether the currencyPairCode field is set.
			 */
			public boolean hasCurrencyPairCode() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string CurrencyPairCode = 2;</code>
			 *
			 * @return The currencyPairCode.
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
			 * <code>optional string CurrencyPairCode = 2;</code>
			 *
			 * @return The bytes for currencyPairCode.
			 */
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

			/**
			 * <code>optional string CurrencyPairCode = 2;</code>
			 *
			 * @param value The currencyPairCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setCurrencyPairCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				currencyPairCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string CurrencyPairCode = 2;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearCurrencyPairCode() {
				bitField0_ = (bitField0_ & ~0x00000002);
				currencyPairCode_ = getDefaultInstance().getCurrencyPairCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string CurrencyPairCode = 2;</code>
			 *
			 * @param value The bytes for currencyPairCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setCurrencyPairCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				currencyPairCode_ = value;
				onChanged();
				return this;
			}

			private Object impliedVolatilityType_ = "";

			/**
			 * <code>optional string ImpliedVolatilityType = 3;</code>
			 *
			 * @return Whether the impliedVolatilityType field is set.
			 */
			public boolean hasImpliedVolatilityType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional string ImpliedVolatilityType = 3;</code>
			 *
			 * @return The impliedVolatilityType.
			 */
			public String getImpliedVolatilityType() {
				Object ref = impliedVolatilityType_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						impliedVolatilityType_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ImpliedVolatilityType = 3;</code>
			 *
			 * @return The bytes for impliedVolatilityType.
			 */
			public ByteString getImpliedVolatilityTypeBytes() {
				Object ref = impliedVolatilityType_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					impliedVolatilityType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ImpliedVolatilityType = 3;</code>
			 *
			 * @param value The impliedVolatilityType to set.
			 * @return This builder for chaining.
			 */
			public Builder setImpliedVolatilityType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				impliedVolatilityType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ImpliedVolatilityType = 3;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearImpliedVolatilityType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				impliedVolatilityType_ = getDefaultInstance().getImpliedVolatilityType();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ImpliedVolatilityType = 3;</code>
			 *
			 * @param value The bytes for impliedVolatilityType to set.
			 * @return This builder for chaining.
			 */
			public Builder setImpliedVolatilityTypeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				impliedVolatilityType_ = value;
				onChanged();
				return this;
			}

			private Object curveName_ = "";

			/**
			 * <code>optional string CurveName = 4;</code>
			 *
			 * @return Whether the curveName field is set.
			 */
			public boolean hasCurveName() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional string CurveName = 4;</code>
			 *
			 * @return The curveName.
			 */
			public String getCurveName() {
				Object ref = curveName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						curveName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string CurveName = 4;</code>
			 *
			 * @return The bytes for curveName.
			 */
			public ByteString getCurveNameBytes() {
				Object ref = curveName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					curveName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string CurveName = 4;</code>
			 *
			 * @param value The curveName to set.
			 * @return This builder for chaining.
			 */
			public Builder setCurveName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				curveName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string CurveName = 4;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearCurveName() {
				bitField0_ = (bitField0_ & ~0x00000008);
				curveName_ = getDefaultInstance().getCurveName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string CurveName = 4;</code>
			 *
			 * @param value The bytes for curveName to set.
			 * @return This builder for chaining.
			 */
			public Builder setCurveNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				curveName_ = value;
				onChanged();
				return this;
			}

			private long releaseTime_;

			/**
			 * <code>optional int64 ReleaseTime = 5;</code>
			 *
			 * @return Whether the releaseTime field is set.
			 */
			@Override
			public boolean hasReleaseTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional int64 ReleaseTime = 5;</code>
			 *
			 * @return The releaseTime.
			 */
			@Override
			public long getReleaseTime() {
				return releaseTime_;
			}

			/**
			 * <code>optional int64 ReleaseTime = 5;</code>
			 *
			 * @param value The releaseTime to set.
			 * @return This builder for chaining.
			 */
			public Builder setReleaseTime(long value) {
				bitField0_ |= 0x00000010;
				releaseTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 ReleaseTime = 5;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearReleaseTime() {
				bitField0_ = (bitField0_ & ~0x00000010);
				releaseTime_ = 0L;
				onChanged();
				return this;
			}

			private Object dalrotecUnifiedCode_ = "";

			/**
			 * <code>optional string DalrotecUnifiedCode = 6;</code>
			 *
			 * @return Whether the dalrotecUnifiedCode field is set.
			 */
			public boolean hasDalrotecUnifiedCode() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional string DalrotecUnifiedCode = 6;</code>
			 *
			 * @return The dalrotecUnifiedCode.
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
			 * <code>optional string DalrotecUnifiedCode = 6;</code>
			 *
			 * @return The bytes for dalrotecUnifiedCode.
			 */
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

			/**
			 * <code>optional string DalrotecUnifiedCode = 6;</code>
			 *
			 * @param value The dalrotecUnifiedCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setDalrotecUnifiedCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				dalrotecUnifiedCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string DalrotecUnifiedCode = 6;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearDalrotecUnifiedCode() {
				bitField0_ = (bitField0_ & ~0x00000020);
				dalrotecUnifiedCode_ = getDefaultInstance().getDalrotecUnifiedCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string DalrotecUnifiedCode = 6;</code>
			 *
			 * @param value The bytes for dalrotecUnifiedCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setDalrotecUnifiedCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				dalrotecUnifiedCode_ = value;
				onChanged();
				return this;
			}

			private Object impliedVolatilityModel_ = "";

			/**
			 * <code>optional string ImpliedVolatilityModel = 7;</code>
			 *
			 * @return Whether the impliedVolatilityModel field is set.
			 */
			public boolean hasImpliedVolatilityModel() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional string ImpliedVolatilityModel = 7;</code>
			 *
			 * @return The impliedVolatilityModel.
			 */
			public String getImpliedVolatilityModel() {
				Object ref = impliedVolatilityModel_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						impliedVolatilityModel_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ImpliedVolatilityModel = 7;</code>
			 *
			 * @return The bytes for impliedVolatilityModel.
			 */
			public ByteString getImpliedVolatilityModelBytes() {
				Object ref = impliedVolatilityModel_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					impliedVolatilityModel_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ImpliedVolatilityModel = 7;</code>
			 *
			 * @param value The impliedVolatilityModel to set.
			 * @return This builder for chaining.
			 */
			public Builder setImpliedVolatilityModel(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				impliedVolatilityModel_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ImpliedVolatilityModel = 7;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearImpliedVolatilityModel() {
				bitField0_ = (bitField0_ & ~0x00000040);
				impliedVolatilityModel_ = getDefaultInstance().getImpliedVolatilityModel();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ImpliedVolatilityModel = 7;</code>
			 *
			 * @param value The bytes for impliedVolatilityModel to set.
			 * @return This builder for chaining.
			 */
			public Builder setImpliedVolatilityModelBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				impliedVolatilityModel_ = value;
				onChanged();
				return this;
			}

			private List<QuotePrice> quotePrices_ = Collections.emptyList();

			private void ensureQuotePricesIsMutable() {
				if (!((bitField0_ & 0x00000080) == 0x00000080)) {
					quotePrices_ = new ArrayList<QuotePrice>(quotePrices_);
					bitField0_ |= 0x00000080;
				}
			}

			private RepeatedFieldBuilderV3<QuotePrice, QuotePrice.Builder, QuotePriceOrBuilder> quotePricesBuilder_;

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public List<QuotePrice> getQuotePricesList() {
				if (quotePricesBuilder_ == null) {
					return Collections.unmodifiableList(quotePrices_);
				} else {
					return quotePricesBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public int getQuotePricesCount() {
				if (quotePricesBuilder_ == null) {
					return quotePrices_.size();
				} else {
					return quotePricesBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public QuotePrice getQuotePrices(int index) {
				if (quotePricesBuilder_ == null) {
					return quotePrices_.get(index);
				} else {
					return quotePricesBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public Builder setQuotePrices(int index, QuotePrice value) {
				if (quotePricesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureQuotePricesIsMutable();
					quotePrices_.set(index, value);
					onChanged();
				} else {
					quotePricesBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public Builder setQuotePrices(int index, QuotePrice.Builder builderForValue) {
				if (quotePricesBuilder_ == null) {
					ensureQuotePricesIsMutable();
					quotePrices_.set(index, builderForValue.build());
					onChanged();
				} else {
					quotePricesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public Builder addQuotePrices(QuotePrice value) {
				if (quotePricesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureQuotePricesIsMutable();
					quotePrices_.add(value);
					onChanged();
				} else {
					quotePricesBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public Builder addQuotePrices(int index, QuotePrice value) {
				if (quotePricesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureQuotePricesIsMutable();
					quotePrices_.add(index, value);
					onChanged();
				} else {
					quotePricesBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public Builder addQuotePrices(QuotePrice.Builder builderForValue) {
				if (quotePricesBuilder_ == null) {
					ensureQuotePricesIsMutable();
					quotePrices_.add(builderForValue.build());
					onChanged();
				} else {
					quotePricesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public Builder addQuotePrices(int index, QuotePrice.Builder builderForValue) {
				if (quotePricesBuilder_ == null) {
					ensureQuotePricesIsMutable();
					quotePrices_.add(index, builderForValue.build());
					onChanged();
				} else {
					quotePricesBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public Builder addAllQuotePrices(Iterable<? extends QuotePrice> values) {
				if (quotePricesBuilder_ == null) {
					ensureQuotePricesIsMutable();
					AbstractMessageLite.Builder.addAll(values, quotePrices_);
					onChanged();
				} else {
					quotePricesBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public Builder clearQuotePrices() {
				if (quotePricesBuilder_ == null) {
					quotePrices_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000080);
					onChanged();
				} else {
					quotePricesBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public Builder removeQuotePrices(int index) {
				if (quotePricesBuilder_ == null) {
					ensureQuotePricesIsMutable();
					quotePrices_.remove(index);
					onChanged();
				} else {
					quotePricesBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public QuotePrice.Builder getQuotePricesBuilder(int index) {
				return getQuotePricesFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public QuotePriceOrBuilder getQuotePricesOrBuilder(int index) {
				if (quotePricesBuilder_ == null) {
					return quotePrices_.get(index);
				} else {
					return quotePricesBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public List<? extends QuotePriceOrBuilder> getQuotePricesOrBuilderList() {
				if (quotePricesBuilder_ != null) {
					return quotePricesBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(quotePrices_);
				}
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public QuotePrice.Builder addQuotePricesBuilder() {
				return getQuotePricesFieldBuilder().addBuilder(QuotePrice.getDefaultInstance());
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public QuotePrice.Builder addQuotePricesBuilder(int index) {
				return getQuotePricesFieldBuilder().addBuilder(index, QuotePrice.getDefaultInstance());
			}

			/**
			 * <code>repeated .QuotePrice quotePrices = 8;</code>
			 */
			public List<QuotePrice.Builder> getQuotePricesBuilderList() {
				return getQuotePricesFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<QuotePrice, QuotePrice.Builder, QuotePriceOrBuilder> getQuotePricesFieldBuilder() {
				if (quotePricesBuilder_ == null) {
					quotePricesBuilder_ = new RepeatedFieldBuilderV3<QuotePrice, QuotePrice.Builder, QuotePriceOrBuilder>(
							quotePrices_, ((bitField0_ & 0x00000080) == 0x00000080), getParentForChildren(), isClean());
					quotePrices_ = null;
				}
				return quotePricesBuilder_;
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

		private static final ImpliedVolatilityCurvePricingToolReturn DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new ImpliedVolatilityCurvePricingToolReturn();
		}

		public static ImpliedVolatilityCurvePricingToolReturn getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<ImpliedVolatilityCurvePricingToolReturn> PARSER = new AbstractParser<ImpliedVolatilityCurvePricingToolReturn>() {
			@Override
			public ImpliedVolatilityCurvePricingToolReturn parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new ImpliedVolatilityCurvePricingToolReturn(input, extensionRegistry);
			}
		};

		public static Parser<ImpliedVolatilityCurvePricingToolReturn> parser() {
			return PARSER;
		}

		@Override
		public Parser<ImpliedVolatilityCurvePricingToolReturn> getParserForType() {
			return PARSER;
		}

		@Override
		public ImpliedVolatilityCurvePricingToolReturn getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface QuotePriceOrBuilder extends MessageOrBuilder {

		/**
		 * <code>optional string BidRate = 1;</code>
		 *
		 * @return Whether the bidRate field is set.
		 */
		boolean hasBidRate();

		/**
		 * <code>optional string BidRate = 1;</code>
		 *
		 * @return The bidRate.
		 */
		String getBidRate();

		/**
		 * <code>optional string BidRate = 1;</code>
		 *
		 * @return The bytes for bidRate.
		 */
		ByteString getBidRateBytes();

		/**
		 * <code>optional string AskRate = 2;</code>
		 *
		 * @return Whether the askRate field is set.
		 */
		boolean hasAskRate();

		/**
		 * <code>optional string AskRate = 2;</code>
		 *
		 * @return The askRate.
		 */
		String getAskRate();

		/**
		 * <code>optional string AskRate = 2;</code>
		 *
		 * @return The bytes for askRate.
		 */
		ByteString getAskRateBytes();

		/**
		 * <code>optional string Period = 3;</code>
		 *
		 * @return Whether the period field is set.
		 */
		boolean hasPeriod();

		/**
		 * <code>optional string Period = 3;</code>
		 *
		 * @return The period.
		 */
		String getPeriod();

		/**
		 * <code>optional string Period = 3;</code>
		 *
		 * @return The bytes for period.
		 */
		ByteString getPeriodBytes();

		/**
		 * <code>optional string QuoteAveragePrice = 4;</code>
		 *
		 * @return Whether the quoteAveragePrice field is set.
		 */
		boolean hasQuoteAveragePrice();

		/**
		 * <code>optional string QuoteAveragePrice = 4;</code>
		 *
		 * @return The quoteAveragePrice.
		 */
		String getQuoteAveragePrice();

		/**
		 * <code>optional string QuoteAveragePrice = 4;</code>
		 *
		 * @return The bytes for quoteAveragePrice.
		 */
		ByteString getQuoteAveragePriceBytes();
	}

	/**
	 * Protobuf type {@code QuotePrice}
	 */
	public static final class QuotePrice extends GeneratedMessageV3 implements QuotePriceOrBuilder {

		private static final long serialVersionUID = 0L;

		// Use QuotePrice.newBuilder() to construct.
		private QuotePrice(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private QuotePrice() {
			bidRate_ = "";
			askRate_ = "";
			period_ = "";
			quoteAveragePrice_ = "";
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private QuotePrice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			int mutableBitField0_ = 0;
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
						bidRate_ = bs;
						break;
					}
					case 18: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						askRate_ = bs;
						break;
					}
					case 26: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						period_ = bs;
						break;
					}
					case 34: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						quoteAveragePrice_ = bs;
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

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_QuotePrice_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_QuotePrice_fieldAccessorTable.ensureFieldAccessorsInitialized(QuotePrice.class,
					Builder.class);
		}

		private int bitField0_;
		public static final int BIDRATE_FIELD_NUMBER = 1;
		private volatile Object bidRate_;

		/**
		 * <code>optional string BidRate = 1;</code>
		 *
		 * @return Whether the bidRate field is set.
		 */
		@Override
		public boolean hasBidRate() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string BidRate = 1;</code>
		 *
		 * @return The bidRate.
		 */
		@Override
		public String getBidRate() {
			Object ref = bidRate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					bidRate_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string BidRate = 1;</code>
		 *
		 * @return The bytes for bidRate.
		 */
		@Override
		public ByteString getBidRateBytes() {
			Object ref = bidRate_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				bidRate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ASKRATE_FIELD_NUMBER = 2;
		private volatile Object askRate_;

		/**
		 * <code>optional string AskRate = 2;</code>
		 *
		 * @return Whether the askRate field is set.
		 */
		@Override
		public boolean hasAskRate() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string AskRate = 2;</code>
		 *
		 * @return The askRate.
		 */
		@Override
		public String getAskRate() {
			Object ref = askRate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					askRate_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string AskRate = 2;</code>
		 *
		 * @return The bytes for askRate.
		 */
		@Override
		public ByteString getAskRateBytes() {
			Object ref = askRate_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				askRate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PERIOD_FIELD_NUMBER = 3;
		private volatile Object period_;

		/**
		 * <code>optional string Period = 3;</code>
		 *
		 * @return Whether the period field is set.
		 */
		@Override
		public boolean hasPeriod() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string Period = 3;</code>
		 *
		 * @return The period.
		 */
		@Override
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

		/**
		 * <code>optional string Period = 3;</code>
		 *
		 * @return The bytes for period.
		 */
		@Override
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

		public static final int QUOTEAVERAGEPRICE_FIELD_NUMBER = 4;
		private volatile Object quoteAveragePrice_;

		/**
		 * <code>optional string QuoteAveragePrice = 4;</code>
		 *
		 * @return Whether the quoteAveragePrice field is set.
		 */
		@Override
		public boolean hasQuoteAveragePrice() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string QuoteAveragePrice = 4;</code>
		 *
		 * @return The quoteAveragePrice.
		 */
		@Override
		public String getQuoteAveragePrice() {
			Object ref = quoteAveragePrice_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					quoteAveragePrice_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string QuoteAveragePrice = 4;</code>
		 *
		 * @return The bytes for quoteAveragePrice.
		 */
		@Override
		public ByteString getQuoteAveragePriceBytes() {
			Object ref = quoteAveragePrice_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				quoteAveragePrice_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private byte memoizedIsInitialized = -1;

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
				GeneratedMessageV3.writeString(output, 1, bidRate_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				GeneratedMessageV3.writeString(output, 2, askRate_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				GeneratedMessageV3.writeString(output, 3, period_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				GeneratedMessageV3.writeString(output, 4, quoteAveragePrice_);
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
				size += GeneratedMessageV3.computeStringSize(1, bidRate_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += GeneratedMessageV3.computeStringSize(2, askRate_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += GeneratedMessageV3.computeStringSize(3, period_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += GeneratedMessageV3.computeStringSize(4, quoteAveragePrice_);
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
			if (!(obj instanceof QuotePrice)) {
				return super.equals(obj);
			}
			QuotePrice other = (QuotePrice) obj;

			boolean result = true;
			result = result && (hasBidRate() == other.hasBidRate());
			if (hasBidRate()) {
				result = result && getBidRate().equals(other.getBidRate());
			}
			result = result && (hasAskRate() == other.hasAskRate());
			if (hasAskRate()) {
				result = result && getAskRate().equals(other.getAskRate());
			}
			result = result && (hasPeriod() == other.hasPeriod());
			if (hasPeriod()) {
				result = result && getPeriod().equals(other.getPeriod());
			}
			result = result && (hasQuoteAveragePrice() == other.hasQuoteAveragePrice());
			if (hasQuoteAveragePrice()) {
				result = result && getQuoteAveragePrice().equals(other.getQuoteAveragePrice());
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
			if (hasBidRate()) {
				hash = (37 * hash) + BIDRATE_FIELD_NUMBER;
				hash = (53 * hash) + getBidRate().hashCode();
			}
			if (hasAskRate()) {
				hash = (37 * hash) + ASKRATE_FIELD_NUMBER;
				hash = (53 * hash) + getAskRate().hashCode();
			}
			if (hasPeriod()) {
				hash = (37 * hash) + PERIOD_FIELD_NUMBER;
				hash = (53 * hash) + getPeriod().hashCode();
			}
			if (hasQuoteAveragePrice()) {
				hash = (37 * hash) + QUOTEAVERAGEPRICE_FIELD_NUMBER;
				hash = (53 * hash) + getQuoteAveragePrice().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static QuotePrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QuotePrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QuotePrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QuotePrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QuotePrice parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static QuotePrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static QuotePrice parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static QuotePrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static QuotePrice parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static QuotePrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(QuotePrice prototype) {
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
		 * Protobuf type {@code QuotePrice}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuotePriceOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_QuotePrice_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_QuotePrice_fieldAccessorTable.ensureFieldAccessorsInitialized(QuotePrice.class,
						Builder.class);
			}

			// Construct using
			// cn.com.dalrotec.data.protobuf.informationpublish.fxoption.ImpliedVolatilityCurvePricingToolReturnProbuf.QuotePrice.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				bidRate_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				askRate_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				period_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				quoteAveragePrice_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_QuotePrice_descriptor;
			}

			@Override
			public QuotePrice getDefaultInstanceForType() {
				return QuotePrice.getDefaultInstance();
			}

			@Override
			public QuotePrice build() {
				QuotePrice result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public QuotePrice buildPartial() {
				QuotePrice result = new QuotePrice(this);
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
				result.period_ = period_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.quoteAveragePrice_ = quoteAveragePrice_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof QuotePrice) {
					return mergeFrom((QuotePrice) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(QuotePrice other) {
				if (other == QuotePrice.getDefaultInstance())
					return this;
				if (other.hasBidRate()) {
					bitField0_ = (bitField0_ | 0x00000001);
					bidRate_ = other.bidRate_;
					onChanged();
				}
				if (other.hasAskRate()) {
					bitField0_ = (bitField0_ | 0x00000002);
					askRate_ = other.askRate_;
					onChanged();
				}
				if (other.hasPeriod()) {
					bitField0_ = (bitField0_ | 0x00000004);
					period_ = other.period_;
					onChanged();
				}
				if (other.hasQuoteAveragePrice()) {
					bitField0_ = (bitField0_ | 0x00000008);
					quoteAveragePrice_ = other.quoteAveragePrice_;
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
					throws IOException {
				QuotePrice parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (QuotePrice) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private Object bidRate_ = "";

			/**
			 * <code>optional string BidRate = 1;</code>
			 *
			 * @return Whether the bidRate field is set.
			 */
			public boolean hasBidRate() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional string BidRate = 1;</code>
			 *
			 * @return The bidRate.
			 */
			public String getBidRate() {
				Object ref = bidRate_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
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
			 * <code>optional string BidRate = 1;</code>
			 *
			 * @return The bytes for bidRate.
			 */
			public ByteString getBidRateBytes() {
				Object ref = bidRate_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					bidRate_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string BidRate = 1;</code>
			 *
			 * @param value The bidRate to set.
			 * @return This builder for chaining.
			 */
			public Builder setBidRate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				bidRate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string BidRate = 1;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearBidRate() {
				bitField0_ = (bitField0_ & ~0x00000001);
				bidRate_ = getDefaultInstance().getBidRate();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string BidRate = 1;</code>
			 *
			 * @param value The bytes for bidRate to set.
			 * @return This builder for chaining.
			 */
			public Builder setBidRateBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				bidRate_ = value;
				onChanged();
				return this;
			}

			private Object askRate_ = "";

			/**
			 * <code>optional string AskRate = 2;</code>
			 *
			 * @return Whether the askRate field is set.
			 */
			public boolean hasAskRate() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string AskRate = 2;</code>
			 *
			 * @return The askRate.
			 */
			public String getAskRate() {
				Object ref = askRate_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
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
			 * <code>optional string AskRate = 2;</code>
			 *
			 * @return The bytes for askRate.
			 */
			public ByteString getAskRateBytes() {
				Object ref = askRate_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					askRate_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string AskRate = 2;</code>
			 *
			 * @param value The askRate to set.
			 * @return This builder for chaining.
			 */
			public Builder setAskRate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				askRate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string AskRate = 2;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearAskRate() {
				bitField0_ = (bitField0_ & ~0x00000002);
				askRate_ = getDefaultInstance().getAskRate();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string AskRate = 2;</code>
			 *
			 * @param value The bytes for askRate to set.
			 * @return This builder for chaining.
			 */
			public Builder setAskRateBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				askRate_ = value;
				onChanged();
				return this;
			}

			private Object period_ = "";

			/**
			 * <code>optional string Period = 3;</code>
			 *
			 * @return Whether the period field is set.
			 */
			public boolean hasPeriod() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional string Period = 3;</code>
			 *
			 * @return The period.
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
			 * <code>optional string Period = 3;</code>
			 *
			 * @return The bytes for period.
			 */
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

			/**
			 * <code>optional string Period = 3;</code>
			 *
			 * @param value The period to set.
			 * @return This builder for chaining.
			 */
			public Builder setPeriod(String value) {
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
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearPeriod() {
				bitField0_ = (bitField0_ & ~0x00000004);
				period_ = getDefaultInstance().getPeriod();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string Period = 3;</code>
			 *
			 * @param value The bytes for period to set.
			 * @return This builder for chaining.
			 */
			public Builder setPeriodBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				period_ = value;
				onChanged();
				return this;
			}

			private Object quoteAveragePrice_ = "";

			/**
			 * <code>optional string QuoteAveragePrice = 4;</code>
			 *
			 * @return Whether the quoteAveragePrice field is set.
			 */
			public boolean hasQuoteAveragePrice() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional string QuoteAveragePrice = 4;</code>
			 *
			 * @return The quoteAveragePrice.
			 */
			public String getQuoteAveragePrice() {
				Object ref = quoteAveragePrice_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						quoteAveragePrice_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string QuoteAveragePrice = 4;</code>
			 *
			 * @return The bytes for quoteAveragePrice.
			 */
			public ByteString getQuoteAveragePriceBytes() {
				Object ref = quoteAveragePrice_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					quoteAveragePrice_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string QuoteAveragePrice = 4;</code>
			 *
			 * @param value The quoteAveragePrice to set.
			 * @return This builder for chaining.
			 */
			public Builder setQuoteAveragePrice(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				quoteAveragePrice_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteAveragePrice = 4;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearQuoteAveragePrice() {
				bitField0_ = (bitField0_ & ~0x00000008);
				quoteAveragePrice_ = getDefaultInstance().getQuoteAveragePrice();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string QuoteAveragePrice = 4;</code>
			 *
			 * @param value The bytes for quoteAveragePrice to set.
			 * @return This builder for chaining.
			 */
			public Builder setQuoteAveragePriceBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				quoteAveragePrice_ = value;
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

		private static final QuotePrice DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new QuotePrice();
		}

		public static QuotePrice getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<QuotePrice> PARSER = new AbstractParser<QuotePrice>() {
			@Override
			public QuotePrice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new QuotePrice(input, extensionRegistry);
			}
		};

		public static Parser<QuotePrice> parser() {
			return PARSER;
		}

		@Override
		public Parser<QuotePrice> getParserForType() {
			return PARSER;
		}

		@Override
		public QuotePrice getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

}
