package cn.com.dalrotec.data.transactiondata.fx;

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
 * 交易数据
 * <p>
 * This class defines the following properties:
 * <ul>
 * <li>productCode {@link java.lang.String} 产品代码 实体字段</li>
 * <li>dealMarketDateType {@link java.lang.String} 成交市场日期类型 实体字段</li>
 * <li>period {@link java.lang.String} 期限 实体字段</li>
 * <li>marketDataUpdatedTime {@link Date} 行情更新时间 实体字段</li>
 * <li>dateConfirmed {@link Date} 成交市场日期 实体字段</li>
 * <li>currencyPairCode {@link java.lang.String} 货币对代码 实体字段</li>
 * <li>tradingModeCode {@link java.lang.String} 交易模式代码 实体字段</li>
 * <li>contractName {@link java.lang.String} 基础合约名 实体字段</li>
 * <li>tradingMode {@link java.lang.String} 交易模式 实体字段</li>
 * <li>dalrotecUnifiedCode {@link java.lang.String} 中国外汇交易中心统一代码 实体字段</li>
 * <li>gearQuotations<br>
 * 报价档位列表<br>
 * 实体列表</li>
 * </ul>
 * </p>
 * <p>
 * 数据传输对象，用于对象序列化。
 * </p>
 *
 */

public class MarketOrderDepthDataODM extends BasicMetaObject implements Loadable {
	/**
	 * Changing this value breaks Java deserialization of objects already written with it. The
	 * nested GearQuotation uses the same number separately.
	 */
	private static final long serialVersionUID = 123456789L;

	private String productCode;
	/**
	 * Each value has a flag so that "never set" can be told apart from "set to null".
	 * setProductCode(null) marks the property as set, and getProductCode() then returns null
	 * instead of throwing.
	 */
	private boolean booleanProductCode = false;

	private String dealMarketDateType;
	private boolean booleanDealMarketDateType = false;

	private String period;
	private boolean booleanPeriod = false;

	/**
	 * Each object owns one MetaDate with this pattern. The setter changes it in place and the
	 * getter copies it out, so callers never share the instance. The "Generic" getter formats
	 * through it.
	 */
	private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanMarketDataUpdatedTime = false;

	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;

	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;

	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;

	private String contractName;
	private boolean booleanContractName = false;

	private String tradingMode;
	private boolean booleanTradingMode = false;

	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;

	/**
	 * The default is an empty unmodifiable list, so adding to the list returned by
	 * getGearQuotations() throws UnsupportedOperationException until setGearQuotations supplies a
	 * list that can be changed.
	 */
	private List<GearQuotation> gearQuotations = Collections.unmodifiableList(new ArrayList<GearQuotation>());

	/**
	 * This property defines the version of data transfer object.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			MarketOrderDepthDataODM.class.getName(), "交易数据",
			new ServiceVersion("DATA-TSS-0012", "v1.0.0.0", "DATA-TSS-0012-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-TSS-0012", "v1.0.0.0", "DATA-TSS-0012-C-0001", "v1.0.0.0"));

	/*
	 * Use the code block to register the version
	 */
	static {
		// Registration happens once, when the class is first loaded. The factory only knows this
		// type after something touches the class.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * This returns the same shared instance as getVersion(), so the version can be read without
	 * creating an object.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * This constructor builds a data transfer object.
	 * 
	 * @param serviceInstanceID the service instance ID
	 * @param serviceInstanceVersion the service instance version
	 * @throws InvalidDataException if the argument value is not valid
	 */
	public MarketOrderDepthDataODM(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		// The service instance ID and version go to the base class unchanged. Any
		// InvalidDataException comes from there.
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * This constructor builds a data transfer object.
	 * 
	 */
	public MarketOrderDepthDataODM() {
		// All flags start false and the list starts empty, so every getter except
		// getGearQuotations() throws until its setter is called.
		super();
	}

	/**
	 * This method checks whether the property productCode is set or not
	 * 
	 * @return boolean
	 */
	public boolean isSetProductCode() {
		return booleanProductCode;
	}

	/**
	 * This method retrieves the value of productCode.
	 * 
	 * @return String
	 * @exception ValueNotSetException While the property value is not set
	 */
	public String getProductCode() {
		if (booleanProductCode) {
			return this.productCode;
		} else {
			// ValueNotSetException must be unchecked, since no throws clause is declared. Callers
			// should check isSetProductCode() first to avoid it at runtime.
			throw new ValueNotSetException("Property productCode value is not set.");
		}
	}

	/**
	 * This method stores the value of productCode.
	 * 
	 * @param productCode the property value
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
		this.booleanProductCode = true;
	}

	/**
	 * This method checks whether the property dealMarketDateType is set or not
	 * 
	 * @return boolean
	 */
	public boolean isSetDealMarketDateType() {
		return booleanDealMarketDateType;
	}

	/**
	 * This method retrieves the value of dealMarketDateType.
	 * 
	 * @return String
	 * @exception ValueNotSetException While the property value is not set
	 */
	public String getDealMarketDateType() {
		if (booleanDealMarketDateType) {
			return this.dealMarketDateType;
		} else {
			throw new ValueNotSetException("Property dealMarketDateType value is not set.");
		}
	}

	/**
	 * This method stores the value of dealMarketDateType.
	 * 
	 * @param dealMarketDateType the property value
	 */
	public void setDealMarketDateType(String dealMarketDateType) {
		this.dealMarketDateType = dealMarketDateType;
		this.booleanDealMarketDateType = true;
	}

	/**
	 * This method checks whether the property period is set or not
	 * 
	 * @return boolean
	 */
	public boolean isSetPeriod() {
		return booleanPeriod;
	}

	/**
	 * This method retrieves the value of period.
	 * 
	 * @return String
	 * @exception ValueNotSetException While the property value is not set
	 */
	public String getPeriod() {
		if (booleanPeriod) {
			return this.period;
		} else {
			throw new ValueNotSetException("Property period value is not set.");
		}
	}

	/**
	 * This method stores the value of period.
	 * 
	 * @param period the property value
	 */
	public void setPeriod(String period) {
		this.period = period;
		this.booleanPeriod = true;
	}

	/**
	 * This method checks whether the property marketDataUpdatedTime is set or not
	 * 
	 * @return boolean
	 */
	public boolean isSetMarketDataUpdatedTime() {
		return booleanMarketDataUpdatedTime;
	}

	/**
	 * This method retrieves the value of marketDataUpdatedTime.
	 * 
	 * @return Date
	 * @exception ValueNotSetException While the property value is not set
	 */
	public Date getMarketDataUpdatedTime() {
		if (booleanMarketDataUpdatedTime) {
			// A new Date is returned so that a caller changing it cannot change the stored time.
			return new Date(this.marketDataUpdatedTime.getTime());
		} else {
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}
	}

	/**
	 * This method stores the value of marketDataUpdatedTime.
	 * 
	 * @param date the property value
	 */
	public void setMarketDataUpdatedTime(Date date) {
		// A null date throws NullPointerException before the flag is set, so the property keeps
		// its earlier state. Only the millisecond value is copied, and the caller's Date is not
		// kept.
		this.marketDataUpdatedTime.setTime(date.getTime());
		this.booleanMarketDataUpdatedTime = true;
	}

	/**
	 * This method retrieves the value of property marketDataUpdatedTime in generic way.
	 * 
	 * @return String
	 * @exception ValueNotSetException While the property value is not set
	 */
	public String getMarketDataUpdatedTimeGeneric() {
		if (booleanMarketDataUpdatedTime) {
			return this.marketDataUpdatedTime.getStringValue();
		} else {
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}
	}

	/**
	 * This method checks whether the property dateConfirmed is set or not
	 * 
	 * @return boolean
	 */
	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}

	/**
	 * This method retrieves the value of dateConfirmed.
	 * 
	 * @return Date
	 * @exception ValueNotSetException While the property value is not set
	 */
	public Date getDateConfirmed() {
		if (booleanDateConfirmed) {
			return new Date(this.dateConfirmed.getTime());
		} else {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
	}

	/**
	 * This method stores the value of dateConfirmed.
	 * 
	 * @param date the property value
	 */
	public void setDateConfirmed(Date date) {
		this.dateConfirmed.setTime(date.getTime());
		this.booleanDateConfirmed = true;
	}

	/**
	 * This method retrieves the value of property dateConfirmed in generic way.
	 * 
	 * @return String
	 * @exception ValueNotSetException While the property value is not set
	 */
	public String getDateConfirmedGeneric() {
		if (booleanDateConfirmed) {
			return this.dateConfirmed.getStringValue();
		} else {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
	}

	/**
	 * This method checks whether the property currencyPairCode is set or not
	 * 
	 * @return boolean
	 */
	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}

	/**
	 * This method retrieves the value of currencyPairCode.
	 * 
	 * @return String
	 * @exception ValueNotSetException While the property value is not set
	 */
	public String getCurrencyPairCode() {
		if (booleanCurrencyPairCode) {
			return this.currencyPairCode;
		} else {
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		}
	}

	/**
	 * This method stores the value of currencyPairCode.
	 * 
	 * @param currencyPairCode the property value
	 */
	public void setCurrencyPairCode(String currencyPairCode) {
		this.currencyPairCode = currencyPairCode;
		this.booleanCurrencyPairCode = true;
	}

	/**
	 * This method checks whether the property tradingModeCode is set or not
	 * 
	 * @return boolean
	 */
	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}

	/**
	 * This method retrieves the value of tradingModeCode.
	 * 
	 * @return String
	 * @exception ValueNotSetException While the property value is not set
	 */
	public String getTradingModeCode() {
		if (booleanTradingModeCode) {
			return this.tradingModeCode;
		} else {
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		}
	}

	/**
	 * This method stores the value of tradingModeCode.
	 * 
	 * @param tradingModeCode the property value
	 */
	public void setTradingModeCode(String tradingModeCode) {
		this.tradingModeCode = tradingModeCode;
		this.booleanTradingModeCode = true;
	}

	/**
	 * This method checks whether the property contractName is set or not
	 * 
	 * @return boolean
	 */
	public boolean isSetContractName() {
		return booleanContractName;
	}

	/**
	 * This method retrieves the value of contractName.
	 * 
	 * @return String
	 * @exception ValueNotSetException While the property value is not set
	 */
	public String getContractName() {
		if (booleanContractName) {
			return this.contractName;
		} else {
			throw new ValueNotSetException("Property contractName value is not set.");
		}
	}

	/**
	 * This method stores the value of contractName.
	 * 
	 * @param contractName the property value
	 */
	public void setContractName(String contractName) {
		this.contractName = contractName;
		this.booleanContractName = true;
	}

	/**
	 * This method checks whether the property tradingMode is set or not
	 * 
	 * @return boolean
	 */
	public boolean isSetTradingMode() {
		return booleanTradingMode;
	}

	/**
	 * This method retrieves the value of tradingMode.
	 * 
	 * @return String
	 * @exception ValueNotSetException While the property value is not set
	 */
	public String getTradingMode() {
		if (booleanTradingMode) {
			return this.tradingMode;
		} else {
			throw new ValueNotSetException("Property tradingMode value is not set.");
		}
	}

	/**
	 * This method stores the value of tradingMode.
	 * 
	 * @param tradingMode the property value
	 */
	public void setTradingMode(String tradingMode) {
		this.tradingMode = tradingMode;
		this.booleanTradingMode = true;
	}

	/**
	 * This method checks whether the property dalrotecUnifiedCode is set or not
	 * 
	 * @return boolean
	 */
	public boolean isSetDalrotecUnifiedCode() {
		return booleanDalrotecUnifiedCode;
	}

	/**
	 * This method retrieves the value of dalrotecUnifiedCode.
	 * 
	 * @return String
	 * @exception ValueNotSetException While the property value is not set
	 */
	public String getDalrotecUnifiedCode() {
		if (booleanDalrotecUnifiedCode) {
			return this.dalrotecUnifiedCode;
		} else {
			throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
		}
	}

	/**
	 * This method stores the value of dalrotecUnifiedCode.
	 * 
	 * @param dalrotecUnifiedCode the property value
	 */
	public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
		this.dalrotecUnifiedCode = dalrotecUnifiedCode;
		this.booleanDalrotecUnifiedCode = true;
	}

	/**
	 * This method retrieves the value of gearQuotations.<br>
	 * 报价档位列表
	 * 
	 * @return List<GearQuotation>, the gearQuotations list.
	 */
	public List<GearQuotation> getGearQuotations() {
		return gearQuotations;
	}

	/**
	 * This method stores the value of gearQuotations.<br>
	 * 报价档位列表
	 * 
	 * @param gearQuotations the property list.
	 */
	public void setGearQuotations(List<GearQuotation> gearQuotations) {
		// The given list is stored as is, with no copy and no null check. Later changes to the
		// caller's list show up here, and a null makes getGearQuotations() return null instead of
		// an empty list.
		this.gearQuotations = gearQuotations;
	}

	public MetaObjectVersion getVersion() {
		return version;
	}

	public void serialize(OutputStream stream) throws InvalidDataException {
		ObjectBuffer buffer;

		// A new buffer is built from this object on every call, so each serialization reflects the
		// current field values.
		buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(stream);
	}

	public Object serialize() throws InvalidDataException {
		ObjectBuffer buffer;

		buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buffer.toByteArray();
	}

	public void deserialize(InputStream stream) throws InvalidDataException {
		ObjectBuffer buffer;

		// Parsing goes through a buffer built from this object, so the stream's contents are read
		// in against this instance's type.
		buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.parseFrom(stream);
	}

	/**
	 * Only byte[] is accepted, which matches what serialize() returns. Anything else is rejected
	 * with InvalidDataException.
	 */
	public MetaObject deserialize(Object value) throws InvalidDataException {
		ObjectBuffer buffer;

		buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if (value instanceof byte[]) {
			// The object returned is whatever the buffer's parse gives back. Callers should use
			// that return value.
			return buffer.parseFrom((byte[]) value);
		} else {
			// A null value fails here with NullPointerException from getClass(), not with
			// InvalidDataException.
			throw new InvalidDataException("Unsupport object type: " + value.getClass().getName());
		}
	}

	/**
	 * Validation is not supported by this object.
	 * 
	 * @param inputValue the object to validate
	 * @throws UnsupportedVersionException always
	 */
	public Object validate(Object inputValue) throws InvalidDataException {
		// This always throws, whatever the input, including null.
		throw new UnsupportedVersionException();
	}

	/**
	 * The class is static, so instances hold no reference to an enclosing MarketOrderDepthDataODM.
	 * They can be created and serialized on their own.
	 */
	static public class GearQuotation implements Serializable {
		private static final long serialVersionUID = 123456789L;

		/**
		 * Both rates share one MetaNumber setup, and both quote amounts share another. All the
		 * double, BigDecimal and String setters write into that one instance.
		 */
		private MetaNumber bidRate = new MetaNumber(20, 10);
		private boolean booleanBidRate = false;

		private MetaNumber askRate = new MetaNumber(20, 10);
		private boolean booleanAskRate = false;

		private String marketDepthIndicator;
		private boolean booleanMarketDepthIndicator = false;

		/**
		 * Quote times use the same pattern as the outer dates. The "Generic" getters return text
		 * in that form.
		 */
		private MetaDate bidQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanBidQuoteTime = false;

		private MetaDate askQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanAskQuoteTime = false;

		private MetaNumber bidQuoteAmount = new MetaNumber(30, 10);
		private boolean booleanBidQuoteAmount = false;

		private MetaNumber askQuoteAmount = new MetaNumber(30, 10);
		private boolean booleanAskQuoteAmount = false;

		/**
		 * This method checks whether the property bidRate is set or not
		 * 
		 * @return boolean
		 */
		public boolean isSetBidRate() {
			return booleanBidRate;
		}

		/**
		 * This method retrieves the value of bidRate.
		 * 
		 * @return double
		 * @exception ValueNotSetException While the property value is not set
		 */
		public double getBidRate() {
			if (booleanBidRate) {
				// Reading as double may lose digits that getBidRateNumeric() keeps. Use the
				// BigDecimal form when exact values matter.
				return this.bidRate.getDoubleValue();
			} else {
				throw new ValueNotSetException("Property bidRate value is not set.");
			}
		}

		/**
		 * This method stores the value of bidRate.
		 * 
		 * @param bidRate the property value
		 */
		public void setBidRate(double bidRate) {
			// The double, BigDecimal and String overloads all write the same field. Whichever is
			// called last wins, and each one marks the property as set.
			this.bidRate.setValue(bidRate);
			this.booleanBidRate = true;
		}

		/**
		 * This method retrieves the value of property bidRate in BigDecimal format.
		 * 
		 * @return BigDecimal
		 * @exception ValueNotSetException While the property value is not set
		 */
		public BigDecimal getBidRateNumeric() {
			if (booleanBidRate) {
				return this.bidRate.getNumberValue();
			} else {
				throw new ValueNotSetException("Property bidRate value is not set.");
			}
		}

		/**
		 * This method stores the value of bidRate using the BigDecimal value.
		 * 
		 * @param bidRate the property value in BigDecimal format
		 */
		public void setBidRate(BigDecimal bidRate) {
			// A BigDecimal passed here goes into the MetaNumber field, and the caller's object is
			// not stored.
			this.bidRate.setValue(bidRate);
			this.booleanBidRate = true;
		}

		/**
		 * This method retrieves the value of property bidRate in generic way.
		 * 
		 * @return String
		 * @exception ValueNotSetException While the property value is not set
		 */
		public String getBidRateGeneric() {
			if (booleanBidRate) {
				return this.bidRate.getStringValue();
			} else {
				throw new ValueNotSetException("Property bidRate value is not set.");
			}
		}

		/**
		 * This method stores the value of bidRate in String format.
		 * 
		 * @param bidRate the property value in String format
		 */
		public void setBidRate(String bidRate) {
			// How the text is parsed, and what happens on bad text, is left to MetaNumber. The
			// flag is only set if setValue returns normally.
			this.bidRate.setValue(bidRate);
			this.booleanBidRate = true;
		}

		/**
		 * This method checks whether the property askRate is set or not
		 * 
		 * @return boolean
		 */
		public boolean isSetAskRate() {
			return booleanAskRate;
		}

		/**
		 * This method retrieves the value of askRate.
		 * 
		 * @return double
		 * @exception ValueNotSetException While the property value is not set
		 */
		public double getAskRate() {
			if (booleanAskRate) {
				return this.askRate.getDoubleValue();
			} else {
				throw new ValueNotSetException("Property askRate value is not set.");
			}
		}

		/**
		 * This method stores the value of askRate.
		 * 
		 * @param askRate the property value
		 */
		public void setAskRate(double askRate) {
			this.askRate.setValue(askRate);
			this.booleanAskRate = true;
		}

		/**
		 * This method retrieves the value of property askRate in BigDecimal format.
		 * 
		 * @return BigDecimal
		 * @exception ValueNotSetException While the property value is not set
		 */
		public BigDecimal getAskRateNumeric() {
			if (booleanAskRate) {
				return this.askRate.getNumberValue();
			} else {
				throw new ValueNotSetException("Property askRate value is not set.");
			}
		}

		/**
		 * This method stores the value of askRate using the BigDecimal value.
		 * 
		 * @param askRate the property value in BigDecimal format
		 */
		public void setAskRate(BigDecimal askRate) {
			this.askRate.setValue(askRate);
			this.booleanAskRate = true;
		}

		/**
		 * This method retrieves the value of property askRate in generic way.
		 * 
		 * @return String
		 * @exception ValueNotSetException While the property value is not set
		 */
		public String getAskRateGeneric() {
			if (booleanAskRate) {
				return this.askRate.getStringValue();
			} else {
				throw new ValueNotSetException("Property askRate value is not set.");
			}
		}

		/**
		 * This method stores the value of askRate in String format.
		 * 
		 * @param askRate the property value in String format
		 */
		public void setAskRate(String askRate) {
			this.askRate.setValue(askRate);
			this.booleanAskRate = true;
		}

		/**
		 * This method checks whether the property marketDepthIndicator is set or not
		 * 
		 * @return boolean
		 */
		public boolean isSetMarketDepthIndicator() {
			return booleanMarketDepthIndicator;
		}

		/**
		 * This method retrieves the value of marketDepthIndicator.
		 * 
		 * @return String
		 * @exception ValueNotSetException While the property value is not set
		 */
		public String getMarketDepthIndicator() {
			if (booleanMarketDepthIndicator) {
				// A null set earlier is returned as null here, because the flag tracks that the
				// setter was called, not whether the value is present.
				return this.marketDepthIndicator;
			} else {
				throw new ValueNotSetException("Property marketDepthIndicator value is not set.");
			}
		}

		/**
		 * This method stores the value of marketDepthIndicator.
		 * 
		 * @param marketDepthIndicator the property value
		 */
		public void setMarketDepthIndicator(String marketDepthIndicator) {
			this.marketDepthIndicator = marketDepthIndicator;
			this.booleanMarketDepthIndicator = true;
		}

		/**
		 * This method checks whether the property bidQuoteTime is set or not
		 * 
		 * @return boolean
		 */
		public boolean isSetBidQuoteTime() {
			return booleanBidQuoteTime;
		}

		/**
		 * This method retrieves the value of bidQuoteTime.
		 * 
		 * @return Date
		 * @exception ValueNotSetException While the property value is not set
		 */
		public Date getBidQuoteTime() {
			if (booleanBidQuoteTime) {
				// A copy is returned, so changes made by the caller stay out of the stored quote
				// time.
				return new Date(this.bidQuoteTime.getTime());
			} else {
				throw new ValueNotSetException("Property bidQuoteTime value is not set.");
			}
		}

		/**
		 * This method stores the value of bidQuoteTime.
		 * 
		 * @param date the property value
		 */
		public void setBidQuoteTime(Date date) {
			// A null date throws NullPointerException before the flag changes, just as in the
			// outer class.
			this.bidQuoteTime.setTime(date.getTime());
			this.booleanBidQuoteTime = true;
		}

		/**
		 * This method retrieves the value of property bidQuoteTime in generic way.
		 * 
		 * @return String
		 * @exception ValueNotSetException While the property value is not set
		 */
		public String getBidQuoteTimeGeneric() {
			if (booleanBidQuoteTime) {
				return this.bidQuoteTime.getStringValue();
			} else {
				throw new ValueNotSetException("Property bidQuoteTime value is not set.");
			}
		}

		/**
		 * This method checks whether the property askQuoteTime is set or not
		 * 
		 * @return boolean
		 */
		public boolean isSetAskQuoteTime() {
			return booleanAskQuoteTime;
		}

		/**
		 * This method retrieves the value of askQuoteTime.
		 * 
		 * @return Date
		 * @exception ValueNotSetException While the property value is not set
		 */
		public Date getAskQuoteTime() {
			if (booleanAskQuoteTime) {
				return new Date(this.askQuoteTime.getTime());
			} else {
				throw new ValueNotSetException("Property askQuoteTime value is not set.");
			}
		}

		/**
		 * This method stores the value of askQuoteTime.
		 * 
		 * @param date the property value
		 */
		public void setAskQuoteTime(Date date) {
			this.askQuoteTime.setTime(date.getTime());
			this.booleanAskQuoteTime = true;
		}

		/**
		 * This method retrieves the value of property askQuoteTime in generic way.
		 * 
		 * @return String
		 * @exception ValueNotSetException While the property value is not set
		 */
		public String getAskQuoteTimeGeneric() {
			if (booleanAskQuoteTime) {
				return this.askQuoteTime.getStringValue();
			} else {
				throw new ValueNotSetException("Property askQuoteTime value is not set.");
			}
		}

		/**
		 * This method checks whether the property bidQuoteAmount is set or not
		 * 
		 * @return boolean
		 */
		public boolean isSetBidQuoteAmount() {
			return booleanBidQuoteAmount;
		}

		/**
		 * This method retrieves the value of bidQuoteAmount.
		 * 
		 * @return double
		 * @exception ValueNotSetException While the property value is not set
		 */
		public double getBidQuoteAmount() {
			if (booleanBidQuoteAmount) {
				// The double form can round away decimal places. getBidQuoteAmountNumeric() keeps
				// them.
				return this.bidQuoteAmount.getDoubleValue();
			} else {
				throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
			}
		}

		/**
		 * This method stores the value of bidQuoteAmount.
		 * 
		 * @param bidQuoteAmount the property value
		 */
		public void setBidQuoteAmount(double bidQuoteAmount) {
			this.bidQuoteAmount.setValue(bidQuoteAmount);
			this.booleanBidQuoteAmount = true;
		}

		/**
		 * This method retrieves the value of property bidQuoteAmount in BigDecimal format.
		 * 
		 * @return BigDecimal
		 * @exception ValueNotSetException While the property value is not set
		 */
		public BigDecimal getBidQuoteAmountNumeric() {
			if (booleanBidQuoteAmount) {
				return this.bidQuoteAmount.getNumberValue();
			} else {
				throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
			}
		}

		/**
		 * This method stores the value of bidQuoteAmount using the BigDecimal value.
		 * 
		 * @param bidQuoteAmount the property value in BigDecimal format
		 */
		public void setBidQuoteAmount(BigDecimal bidQuoteAmount) {
			this.bidQuoteAmount.setValue(bidQuoteAmount);
			this.booleanBidQuoteAmount = true;
		}

		/**
		 * This method retrieves the value of property bidQuoteAmount in generic way.
		 * 
		 * @return String
		 * @exception ValueNotSetException While the property value is not set
		 */
		public String getBidQuoteAmountGeneric() {
			if (booleanBidQuoteAmount) {
				return this.bidQuoteAmount.getStringValue();
			} else {
				throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
			}
		}

		/**
		 * This method stores the value of bidQuoteAmount in String format.
		 * 
		 * @param bidQuoteAmount the property value in String format
		 */
		public void setBidQuoteAmount(String bidQuoteAmount) {
			this.bidQuoteAmount.setValue(bidQuoteAmount);
			this.booleanBidQuoteAmount = true;
		}

		/**
		 * This method checks whether the property askQuoteAmount is set or not
		 * 
		 * @return boolean
		 */
		public boolean isSetAskQuoteAmount() {
			return booleanAskQuoteAmount;
		}

		/**
		 * This method retrieves the value of askQuoteAmount.
		 * 
		 * @return double
		 * @exception ValueNotSetException While the property value is not set
		 */
		public double getAskQuoteAmount() {
			if (booleanAskQuoteAmount) {
				// The double form can round away decimal places. getAskQuoteAmountNumeric() keeps
				// them.
				return this.askQuoteAmount.getDoubleValue();
			} else {
				throw new ValueNotSetException("Property askQuoteAmount value is not set.");
			}
		}

		/**
		 * This method stores the value of askQuoteAmount.
		 * 
		 * @param askQuoteAmount the property value
		 */
		public void setAskQuoteAmount(double askQuoteAmount) {
			this.askQuoteAmount.setValue(askQuoteAmount);
			this.booleanAskQuoteAmount = true;
		}

		/**
		 * This method retrieves the value of property askQuoteAmount in BigDecimal format.
		 * 
		 * @return BigDecimal
		 * @exception ValueNotSetException While the property value is not set
		 */
		public BigDecimal getAskQuoteAmountNumeric() {
			if (booleanAskQuoteAmount) {
				return this.askQuoteAmount.getNumberValue();
			} else {
				throw new ValueNotSetException("Property askQuoteAmount value is not set.");
			}
		}

		/**
		 * This method stores the value of askQuoteAmount using the BigDecimal value.
		 * 
		 * @param askQuoteAmount the property value in BigDecimal format
		 */
		public void setAskQuoteAmount(BigDecimal askQuoteAmount) {
			this.askQuoteAmount.setValue(askQuoteAmount);
			this.booleanAskQuoteAmount = true;
		}

		/**
		 * This method retrieves the value of property askQuoteAmount in generic way.
		 * 
		 * @return String
		 * @exception ValueNotSetException While the property value is not set
		 */
		public String getAskQuoteAmountGeneric() {
			if (booleanAskQuoteAmount) {
				return this.askQuoteAmount.getStringValue();
			} else {
				throw new ValueNotSetException("Property askQuoteAmount value is not set.");
			}
		}

		/**
		 * This method stores the value of askQuoteAmount in String format.
		 * 
		 * @param askQuoteAmount the property value in String format
		 */
		public void setAskQuoteAmount(String askQuoteAmount) {
			// This String form has the same parsing rules as the other String setters, and it
			// marks the amount as set only on success.
			this.askQuoteAmount.setValue(askQuoteAmount);
			this.booleanAskQuoteAmount = true;
		}
	}
}
