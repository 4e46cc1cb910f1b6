/*
 * Holds one market quote depth record as a three-level tree. The top object carries product,
 * period, time and code fields and a list of GearQuotation levels. Each level carries bid and ask
 * rates and times plus a list of Party entries with bid-side and ask-side institution codes and
 * names. Every scalar property is paired with a boolean flag that its setter turns on, and its
 * getters throw ValueNotSetException while the flag is off, so optional values should be tested
 * with isSet first. The two lists have no flag and start empty and unmodifiable. The version
 * descriptor is registered with AbstractMetaObjectFactory at class initialization, serialize and
 * deserialize go through an ObjectBuffer that factory creates for this object, and validate always
 * throws UnsupportedVersionException.
 */
package cn.com.dalrotec.data.transactiondata.firdv;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.ServiceVersion;
import cn.com.dalrotec.data.UnsupportedVersionException;
import cn.com.dalrotec.data.ValueNotSetException;
import cn.com.dalrotec.data.component.MetaDate;
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * MarketQuoteDepthData 交易数据
 */
public class MarketQuoteDepthData extends BasicMetaObject implements Loadable{
	/**
	 * A fixed serialVersionUID keeps Java serialization of this class readable across recompiles
	 * as long as the number is unchanged; the two nested classes use the same value for their own
	 * forms.
	 */
	private static final long serialVersionUID = 123456789L;

	/** 产品类型代码 */
	private String productCode;
	/**
	 * The flag, not a null check, marks productCode as given: setProductCode(null) still turns it
	 * on, and getProductCode then returns null instead of throwing. Every other scalar field below
	 * has a flag of the same kind.
	 */
	private boolean booleanProductCode = false;
	/** 标准化品种名称 */
	private String standardizedProductName;
	private boolean booleanStandardizedProductName = false;
	/** 期限 */
	private String period;
	private boolean booleanPeriod = false;
	/** 数据更新时间 */
	private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanMarketDataUpdatedTime = false;
	/** 审核时间 */
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	/** 币对代码 */
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	/** 交易模式代码 */
	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;
	/** 交易方式代码 */
	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;
	/** 档次报价列表 */
	private List<GearQuotation> gearQuotations = Collections.unmodifiableList(new ArrayList<GearQuotation>());

	/**
	 * 子对象
	 */
	public static class GearQuotation implements Serializable {
		private static final long serialVersionUID = 123456789L;

		/** 买入利率 */
		private MetaNumber bidRate = new MetaNumber(20, 10);
		private boolean booleanBidRate = false;
		/** 卖出利率 */
		private MetaNumber askRate = new MetaNumber(20, 10);
		private boolean booleanAskRate = false;
		/** 盘口标识 */
		private String marketDepthIndicator;
		private boolean booleanMarketDepthIndicator = false;
		/** 买入价格更新时间 */
		private MetaDate bidQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanBidQuoteTime = false;
		/** 卖出价格更新时间 */
		private MetaDate askQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanAskQuoteTime = false;
		/** 档次报价人列表 */
		private List<Party> partys = Collections.unmodifiableList(new ArrayList<Party>());

		/**
		 * 子对象
		 */
		public static class Party implements Serializable {
			private static final long serialVersionUID = 123456789L;

			/** 买入报价机构代码 */
			private String bidQuoteInstitutionCode;
			private boolean booleanBidQuoteInstitutionCode = false;
			/** 卖出报价机构代码 */
			private String askQuoteInstitutionCode;
			private boolean booleanAskQuoteInstitutionCode = false;
			/** 买入报价机构英文简称 */
			private String bidQuoteInstitutionEnglishShortName;
			private boolean booleanBidQuoteInstitutionEnglishShortName = false;
			/** 卖出报价机构英文简称 */
			private String askQuoteInstitutionEnglishShortName;
			private boolean booleanAskQuoteInstitutionEnglishShortName = false;

			public Party() {
			}


			// 买入报价机构代码get
			public boolean isSetBidQuoteInstitutionCode() {
				return booleanBidQuoteInstitutionCode;
			}

			/**
			 * Throws ValueNotSetException only when the setter was never called; a null passed to
			 * the setter is returned as null.
			 */
			public String getBidQuoteInstitutionCode() {
				if (!booleanBidQuoteInstitutionCode) {
					throw new ValueNotSetException("Property bidQuoteInstitutionCode value is not set.");
				}
				return bidQuoteInstitutionCode;
			}

			// 买入报价机构代码set
			public void setBidQuoteInstitutionCode(String bidQuoteInstitutionCode) {
				this.bidQuoteInstitutionCode = bidQuoteInstitutionCode;
				booleanBidQuoteInstitutionCode = true;
			}

			// 卖出报价机构代码get
			public boolean isSetAskQuoteInstitutionCode() {
				return booleanAskQuoteInstitutionCode;
			}

			public String getAskQuoteInstitutionCode() {
				if (!booleanAskQuoteInstitutionCode) {
					throw new ValueNotSetException("Property askQuoteInstitutionCode value is not set.");
				}
				return askQuoteInstitutionCode;
			}

			// 卖出报价机构代码set
			public void setAskQuoteInstitutionCode(String askQuoteInstitutionCode) {
				this.askQuoteInstitutionCode = askQuoteInstitutionCode;
				booleanAskQuoteInstitutionCode = true;
			}

			// 买入报价机构英文简称get
			public boolean isSetBidQuoteInstitutionEnglishShortName() {
				return booleanBidQuoteInstitutionEnglishShortName;
			}

			public String getBidQuoteInstitutionEnglishShortName() {
				if (!booleanBidQuoteInstitutionEnglishShortName) {
					throw new ValueNotSetException("Property bidQuoteInstitutionEnglishShortName value is not set.");
				}
				return bidQuoteInstitutionEnglishShortName;
			}

			// 买入报价机构英文简称set
			public void setBidQuoteInstitutionEnglishShortName(String bidQuoteInstitutionEnglishShortName) {
				this.bidQuoteInstitutionEnglishShortName = bidQuoteInstitutionEnglishShortName;
				booleanBidQuoteInstitutionEnglishShortName = true;
			}

			// 卖出报价机构英文简称get
			public boolean isSetAskQuoteInstitutionEnglishShortName() {
				return booleanAskQuoteInstitutionEnglishShortName;
			}

			public String getAskQuoteInstitutionEnglishShortName() {
				if (!booleanAskQuoteInstitutionEnglishShortName) {
					throw new ValueNotSetException("Property askQuoteInstitutionEnglishShortName value is not set.");
				}
				return askQuoteInstitutionEnglishShortName;
			}

			// 卖出报价机构英文简称set
			public void setAskQuoteInstitutionEnglishShortName(String askQuoteInstitutionEnglishShortName) {
				this.askQuoteInstitutionEnglishShortName = askQuoteInstitutionEnglishShortName;
				booleanAskQuoteInstitutionEnglishShortName = true;
			}
		}


		public GearQuotation() {
		}

		public boolean isSetBidRate() {
			return booleanBidRate;
		}

		/**
		 * Reads the shared MetaNumber as a double; getBidRateNumeric and getBidRateGeneric read
		 * the same stored value as BigDecimal and String behind the same flag check.
		 */
		public double getBidRate() {
			if (!booleanBidRate) {
				throw new ValueNotSetException("Property bidRate value is not set.");
			}
			return this.bidRate.getDoubleValue();
		}

		public void setBidRate(double bidRate) {
			this.bidRate.setValue(bidRate);
			booleanBidRate = true;
		}

		public BigDecimal getBidRateNumeric() {
			if (!booleanBidRate) {
				throw new ValueNotSetException("Property bidRate value is not set.");
			}
			return this.bidRate.getNumberValue();
		}

		public void setBidRate(BigDecimal bidRate) {
			this.bidRate.setValue(bidRate);
			booleanBidRate = true;
		}

		public String getBidRateGeneric() {
			if (!booleanBidRate) {
				throw new ValueNotSetException("Property bidRate value is not set.");
			}
			return this.bidRate.getStringValue();
		}

		/**
		 * The flag is set only after MetaNumber.setValue returns, so if setValue throws on this
		 * text the flag keeps its earlier state.
		 */
		public void setBidRate(String bidRate) {
			this.bidRate.setValue(bidRate);
			booleanBidRate = true;
		}

		// 卖出利率get
		public boolean isSetAskRate() {
			return booleanAskRate;
		}

		public double getAskRate() {
			if (!booleanAskRate) {
				throw new ValueNotSetException("Property askRate value is not set.");
			}
			return this.askRate.getDoubleValue();
		}

		/**
		 * askRate follows the same overload scheme with its own MetaNumber and flag; setting one
		 * side never changes the other.
		 */
		public void setAskRate(double askRate) {
			this.askRate.setValue(askRate);
			booleanAskRate = true;
		}

		public BigDecimal getAskRateNumeric() {
			if (!booleanAskRate) {
				throw new ValueNotSetException("Property askRate value is not set.");
			}
			return this.askRate.getNumberValue();
		}

		public void setAskRate(BigDecimal askRate) {
			this.askRate.setValue(askRate);
			booleanAskRate = true;
		}

		public String getAskRateGeneric() {
			if (!booleanAskRate) {
				throw new ValueNotSetException("Property askRate value is not set.");
			}
			return this.askRate.getStringValue();
		}

		public void setAskRate(String askRate) {
			this.askRate.setValue(askRate);
			booleanAskRate = true;
		}

		// 盘口标识get
		public boolean isSetMarketDepthIndicator() {
			return booleanMarketDepthIndicator;
		}

		public String getMarketDepthIndicator() {
			if (!booleanMarketDepthIndicator) {
				throw new ValueNotSetException("Property marketDepthIndicator value is not set.");
			}
			return marketDepthIndicator;
		}

		// 盘口标识set
		public void setMarketDepthIndicator(String marketDepthIndicator) {
			this.marketDepthIndicator = marketDepthIndicator;
			booleanMarketDepthIndicator = true;
		}

		// 买入价格更新时间get
		public boolean isSetBidQuoteTime() {
			return booleanBidQuoteTime;
		}

		public Date getBidQuoteTime() {
			if (!booleanBidQuoteTime) {
				throw new ValueNotSetException("Property bidQuoteTime value is not set.");
			}
			// Returns a new Date built from the stored time, so changing the returned object does
			// not alter bidQuoteTime.
			return new Date(bidQuoteTime.getTime());
		}

		public void setBidQuoteTime(Date bidQuoteTime) {
			// Copies only the time value out of the argument, so later changes to the caller's
			// Date are not seen here; a null argument fails on getTime() before the flag line
			// runs, leaving the flag as it was.
			this.bidQuoteTime.setTime(bidQuoteTime.getTime());
			booleanBidQuoteTime = true;
		}

		public String getBidQuoteTimeGeneric() {
			if (!booleanBidQuoteTime) {
				throw new ValueNotSetException("Property bidQuoteTime value is not set.");
			}
			// The flag check must come first because the MetaDate exists and answers
			// getStringValue even when no time was ever set.
			return this.bidQuoteTime.getStringValue();
		}

		// 卖出价格更新时间get
		public boolean isSetAskQuoteTime() {
			return booleanAskQuoteTime;
		}

		public Date getAskQuoteTime() {
			if (!booleanAskQuoteTime) {
				throw new ValueNotSetException("Property askQuoteTime value is not set.");
			}
			return new Date(askQuoteTime.getTime());
		}

		public void setAskQuoteTime(Date askQuoteTime) {
			this.askQuoteTime.setTime(askQuoteTime.getTime());
			booleanAskQuoteTime = true;
		}

		public String getAskQuoteTimeGeneric() {
			if (!booleanAskQuoteTime) {
				throw new ValueNotSetException("Property askQuoteTime value is not set.");
			}
			return this.askQuoteTime.getStringValue();
		}

		// 档次报价人列表
		public List<Party> getPartys() {
			// Returns the stored list itself, not a copy; edits through it reach this
			// GearQuotation whenever the stored list is modifiable.
			return partys;
		}

		public void setPartys(List<Party> partys) {
			// Stores the given reference without copying or a null check; after setPartys(null),
			// getPartys returns null.
			this.partys = partys;
		}
	}

		/**
		 * Passes the service instance ID and version to BasicMetaObject, which may reject them
		 * with InvalidDataException; the no-argument constructor below skips that step.
		 */
		public MarketQuoteDepthData(String serviceInstanceID,String serviceInstanceVersion) throws InvalidDataException {
			super(serviceInstanceID,serviceInstanceVersion);
		}

		public MarketQuoteDepthData() {
		}

		// 产品类型代码get
		public boolean isSetProductCode() {
			return booleanProductCode;
		}

		public String getProductCode() {
			if (!booleanProductCode) {
				throw new ValueNotSetException("Property productCode value is not set.");
			}
			return productCode;
		}

		public void setProductCode(String productCode) {
			this.productCode = productCode;
			booleanProductCode = true;
		}

		// 标准化品种名称get
		public boolean isSetStandardizedProductName() {
			return booleanStandardizedProductName;
		}

		public String getStandardizedProductName() {
			if (!booleanStandardizedProductName) {
				throw new ValueNotSetException("Property standardizedProductName value is not set.");
			}
			return standardizedProductName;
		}

		public void setStandardizedProductName(String standardizedProductName) {
			this.standardizedProductName = standardizedProductName;
			booleanStandardizedProductName = true;
		}

		// 期限get
		public boolean isSetPeriod() {
			return booleanPeriod;
		}

		public String getPeriod() {
			if (!booleanPeriod) {
				throw new ValueNotSetException("Property period value is not set.");
			}
			return period;
		}

		public void setPeriod(String period) {
			this.period = period;
			booleanPeriod = true;
		}

		// 数据更新时间get
		public boolean isSetMarketDataUpdatedTime() {
			return booleanMarketDataUpdatedTime;
		}

		/**
		 * Like the nested date getters, returns a fresh Date copy, so the caller cannot change the
		 * stored update time through it.
		 */
		public Date getMarketDataUpdatedTime() {
			if (!booleanMarketDataUpdatedTime) {
				throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
			}
			return new Date(marketDataUpdatedTime.getTime());
		}

		public void setMarketDataUpdatedTime(Date marketDataUpdatedTime) {
			this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
			booleanMarketDataUpdatedTime = true;
		}

		public String getMarketDataUpdatedTimeGeneric() {
			if (!booleanMarketDataUpdatedTime) {
				throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
			}
			return this.marketDataUpdatedTime.getStringValue();
		}

		// 审核时间get
		public boolean isSetDateConfirmed() {
			return booleanDateConfirmed;
		}

		public Date getDateConfirmed() {
			if (!booleanDateConfirmed) {
				throw new ValueNotSetException("Property dateConfirmed value is not set.");
			}
			return new Date(dateConfirmed.getTime());
		}

		/**
		 * Copies the time value and then sets the flag; with a null argument the copy throws first
		 * and the property keeps its previous state.
		 */
		public void setDateConfirmed(Date dateConfirmed) {
			this.dateConfirmed.setTime(dateConfirmed.getTime());
			booleanDateConfirmed = true;
		}

		public String getDateConfirmedGeneric() {
			if (!booleanDateConfirmed) {
				throw new ValueNotSetException("Property dateConfirmed value is not set.");
			}
			return this.dateConfirmed.getStringValue();
		}

		// 币对代码get
		public boolean isSetCurrencyPairCode() {
			return booleanCurrencyPairCode;
		}

		public String getCurrencyPairCode() {
			if (!booleanCurrencyPairCode) {
				throw new ValueNotSetException("Property currencyPairCode value is not set.");
			}
			return currencyPairCode;
		}

		public void setCurrencyPairCode(String currencyPairCode) {
			this.currencyPairCode = currencyPairCode;
			booleanCurrencyPairCode = true;
		}

		// 交易模式代码get
		public boolean isSetTradingModeCode() {
			return booleanTradingModeCode;
		}

		public String getTradingModeCode() {
			if (!booleanTradingModeCode) {
				throw new ValueNotSetException("Property tradingModeCode value is not set.");
			}
			return tradingModeCode;
		}

		public void setTradingModeCode(String tradingModeCode) {
			this.tradingModeCode = tradingModeCode;
			booleanTradingModeCode = true;
		}

		// 交易方式代码get
		public boolean isSetTradingMethodCode() {
			return booleanTradingMethodCode;
		}

		public String getTradingMethodCode() {
			if (!booleanTradingMethodCode) {
				throw new ValueNotSetException("Property tradingMethodCode value is not set.");
			}
			return tradingMethodCode;
		}

		public void setTradingMethodCode(String tradingMethodCode) {
			this.tradingMethodCode = tradingMethodCode;
			booleanTradingMethodCode = true;
		}

		// 档次报价列表
		public List<GearQuotation> getGearQuotations() {
			// Returns the live field: the unmodifiable default until setGearQuotations runs,
			// otherwise the exact list that was passed in.
			return gearQuotations;
		}

		public void setGearQuotations(List<GearQuotation> gearQuotations) {
			// Replaces the whole list by reference, so later edits the caller makes to its own
			// list show through getGearQuotations.
			this.gearQuotations = gearQuotations;
		}



	/**
	 * The descriptor pairs the class name and label with two ServiceVersion entries; it is
	 * declared above the static block so it is already assigned when that block registers it.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.transactiondata.firdv.MarketQuoteDepthData", "交易数据", 
			new ServiceVersion("DATA-NTPI-0009", "v1.0.0.0", "DATA-NTPI-0009-P-0001", "v1.0.0.0"), 
			new ServiceVersion("DATA-NTPI-0009", "v1.0.0.0", "DATA-NTPI-0009-C-0001", "v1.0.0.0")
			);
	
	static {
		// Runs once, when the class is initialized (for example on the first call to version() or
		// the first construction), and hands the descriptor to the factory.
		AbstractMetaObjectFactory.register(version);
	}
	
	/**
	 * Lets callers get the descriptor without an instance; getVersion returns the same object.
	 */
	public final static MetaObjectVersion version() {
		return version;
	}
	
	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	public void serialize(OutputStream output) throws InvalidDataException {
		// Each call makes a new ObjectBuffer for this object and writes it into the given stream;
		// the stream is left open.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(output);
	}
	
	public Object serialize() throws InvalidDataException {
		// Same route as serialize(OutputStream), but returns what toByteArray yields as a plain
		// Object.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	public void deserialize(InputStream input) throws InvalidDataException {
		// Creates a buffer bound to this object and passes it the stream to parse; the method
		// itself returns nothing.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(input);
	}
	
	public MetaObject deserialize(Object input) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte[] is parsed, and the buffer's result is returned. Any other type throws
		// InvalidDataException naming its class, and a null input throws NullPointerException from
		// getClass() because null fails instanceof.
		if (input instanceof byte[]) {
			return buffer.parseFrom((byte[]) input);
		}
		throw new InvalidDataException("Unsupport object type: " + input.getClass().getName());
	}
	
	public Object validate(Object payload) throws InvalidDataException {
		// Rejects every payload, null included, without looking at it.
		throw new UnsupportedVersionException();
	}
}
