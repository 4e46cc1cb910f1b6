/*
 * Holds one market trade record: product and currency pair codes, a latest price pair string,
 * period, underlying rate pair, unified product code, trading mode, deal date type, and two
 * timestamps. Each property has a boolean flag that its setter turns on, and its getter throws
 * ValueNotSetException while the flag is off, so callers should test isSet first. The version
 * descriptor is registered with AbstractMetaObjectFactory at class initialization. serialize and
 * deserialize build an ObjectBuffer for this object through that factory, and validate always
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
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * MarketTrade 交易数据
 */
public class MarketTrade extends BasicMetaObject implements Loadable{
	/**
	 * A fixed serialVersionUID keeps Java serialization of this class readable across recompiles
	 * while the number stays the same.
	 */
	private static final long serialVersionUID = 123456789L;

	/** 产品类型代码 */
	private String productCode;
	/**
	 * The flag, not a null check, marks the value as given: setProductCode(null) turns it on, and
	 * the getter then returns null. Every field below is paired the same way.
	 */
	private boolean booleanProductCode = false;
	/** 最新交易价格对 */
	private String latestPricePairString;
	private boolean booleanLatestPricePairString = false;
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
	/** 利率互换锚定品种代码对 */
	private String underlyingInterestRatePair;
	private boolean booleanUnderlyingInterestRatePair = false;
	/** CFETS唯一产品编码 */
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	/** 交易模式(报价成交/询价成交) */
	private String tradingMode;
	private boolean booleanTradingMode = false;
	/** 交易日期类型 */
	private String dealMarketDateType;
	private boolean booleanDealMarketDateType = false;

		/**
		 * Passes the service instance ID and version to BasicMetaObject, which may reject them
		 * with InvalidDataException; the no-argument constructor below skips that step.
		 */
		public MarketTrade(String serviceInstanceID,String serviceInstanceVersion) throws InvalidDataException {
			super(serviceInstanceID,serviceInstanceVersion);
		}

		public MarketTrade() {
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

		// 最新交易价格对get
		public boolean isSetLatestPricePairString() {
			return booleanLatestPricePairString;
		}

		public String getLatestPricePairString() {
			if (!booleanLatestPricePairString) {
				throw new ValueNotSetException("Property latestPricePairString value is not set.");
			}
			// Returned exactly as set; this class does not split or check the pair string.
			return latestPricePairString;
		}

		public void setLatestPricePairString(String latestPricePairString) {
			this.latestPricePairString = latestPricePairString;
			booleanLatestPricePairString = true;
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

		public Date getMarketDataUpdatedTime() {
			if (!booleanMarketDataUpdatedTime) {
				throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
			}
			// Returns a new Date built from the stored time, so changing the returned object
			// leaves marketDataUpdatedTime unchanged.
			return new Date(marketDataUpdatedTime.getTime());
		}

		public void setMarketDataUpdatedTime(Date marketDataUpdatedTime) {
			// Copies only the time value, so later changes to the caller's Date are not seen; a
			// null argument throws on getTime() before the flag line runs.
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

		// 利率互换锚定品种代码对get
		public boolean isSetUnderlyingInterestRatePair() {
			return booleanUnderlyingInterestRatePair;
		}

		public String getUnderlyingInterestRatePair() {
			if (!booleanUnderlyingInterestRatePair) {
				throw new ValueNotSetException("Property underlyingInterestRatePair value is not set.");
			}
			return underlyingInterestRatePair;
		}

		public void setUnderlyingInterestRatePair(String underlyingInterestRatePair) {
			this.underlyingInterestRatePair = underlyingInterestRatePair;
			booleanUnderlyingInterestRatePair = true;
		}

		// CFETS唯一产品编码get
		public boolean isSetDalrotecUnifiedCode() {
			return booleanDalrotecUnifiedCode;
		}

		public String getDalrotecUnifiedCode() {
			if (!booleanDalrotecUnifiedCode) {
				throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
			}
			// Throws only if setDalrotecUnifiedCode was never called; a null that was set comes
			// back as null.
			return dalrotecUnifiedCode;
		}

		public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
			this.dalrotecUnifiedCode = dalrotecUnifiedCode;
			booleanDalrotecUnifiedCode = true;
		}

		// 交易模式(报价成交/询价成交)get
		public boolean isSetTradingMode() {
			return booleanTradingMode;
		}

		public String getTradingMode() {
			if (!booleanTradingMode) {
				throw new ValueNotSetException("Property tradingMode value is not set.");
			}
			return tradingMode;
		}

		public void setTradingMode(String tradingMode) {
			this.tradingMode = tradingMode;
			booleanTradingMode = true;
		}

		// 交易日期类型get
		public boolean isSetDealMarketDateType() {
			return booleanDealMarketDateType;
		}

		public String getDealMarketDateType() {
			if (!booleanDealMarketDateType) {
				throw new ValueNotSetException("Property dealMarketDateType value is not set.");
			}
			return dealMarketDateType;
		}

		public void setDealMarketDateType(String dealMarketDateType) {
			// Accepts any string, null included, and marks the property set without checking the
			// value.
			this.dealMarketDateType = dealMarketDateType;
			booleanDealMarketDateType = true;
		}

	/**
	 * The descriptor pairs the class name and label with two ServiceVersion entries; it is
	 * declared above the static block so it is assigned before registration.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.transactiondata.firdv.MarketTrade", "交易数据", 
			new ServiceVersion("DATA-TSS-0005", "v1.0.0.0", "DATA-TSS-0005-P-0001", "v1.0.0.0"), 
			new ServiceVersion("DATA-TSS-0005", "v1.0.0.0", "DATA-TSS-0005-C-0001", "v1.0.0.0")
			);
	
	static {
		// Runs once at class initialization, so the factory receives this descriptor when
		// MarketTrade is first used, for example through version() or a constructor.
		AbstractMetaObjectFactory.register(version);
	}
	
	public final static MetaObjectVersion version() {
		return version;
	}
	
	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	public void serialize(OutputStream output) throws InvalidDataException {
		// Each call builds a new ObjectBuffer for this object and writes it to the stream, which
		// is left open.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(output);
	}
	
	public Object serialize() throws InvalidDataException {
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	public void deserialize(InputStream input) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(input);
	}
	
	public MetaObject deserialize(Object input) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte[] is parsed. Other types throw InvalidDataException naming their class, and
		// a null input throws NullPointerException from getClass() because null fails instanceof.
		if (input instanceof byte[]) {
			return buffer.parseFrom((byte[]) input);
		}
		throw new InvalidDataException("Unsupport object type: " + input.getClass().getName());
	}
	
	public Object validate(Object payload) throws InvalidDataException {
		// Rejects every payload, null included, without inspecting it.
		throw new UnsupportedVersionException();
	}
}
