/*
 * Holds one market order depth record: scalar header fields plus a list of MarketInfo rows, each
 * row carrying bid and ask values. Every scalar field is paired with a boolean flag that only its
 * setter turns on, and its getters throw ValueNotSetException while that flag is false, so "never
 * set" differs from "set to null". Serialization in both directions goes through an ObjectBuffer
 * that the factory singleton builds from this object. The static initializer registers the class's
 * version with the factory when the class is initialized.
 */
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
 * The header getters and setters work on the fields directly, while serialize and deserialize pass
 * this whole object to the factory's buffer.
 */
public class MarketOrderDepthData extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;
	private String productCode;
	/**
	 * The flag is kept apart from the value, so setProductCode(null) still marks the field as set,
	 * and getProductCode then returns null instead of throwing.
	 */
	private boolean booleanProductCode = false;//String
	private String period;
	private boolean booleanPeriod = false;//String
	private String fixedPeriod;
	private boolean booleanFixedPeriod = false;//String
	/**
	 * Created once with this pattern and never replaced; setDateConfirmed only changes its time in
	 * place.
	 */
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;//Date
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;//String
	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;//String
	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;//String
	/**
	 * Starts as an unmodifiable empty list, so adding to getMarketInfos() before setMarketInfos is
	 * called throws UnsupportedOperationException. It has no flag and its getter never throws
	 * ValueNotSetException.
	 */
	private List<MarketInfo> marketInfos  = Collections.unmodifiableList(new ArrayList<MarketInfo>());
	
	/**
	 * One row of bid and ask data, using the same flag-and-throw pattern as the outer class for
	 * each field.
	 */
	public static class MarketInfo implements Serializable{
		private static final long serialVersionUID = 123456789L;
		/**
		 * All four numeric fields are built with the same (20,10) arguments, so they share
		 * whatever limits MetaNumber applies.
		 */
		private MetaNumber bidRate = new MetaNumber(20,10);
		private boolean booleanBidRate = false;//Number
		private MetaNumber askRate = new MetaNumber(20,10);
		private boolean booleanAskRate = false;//Number
		private String marketDepthIndicator;
		private boolean booleanMarketDepthIndicator = false;//String
		private MetaDate bidQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanBidQuoteTime = false;//Date
		private MetaDate askQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanAskQuoteTime = false;//Date
		private MetaNumber bidQuoteAmount = new MetaNumber(20,10);
		private boolean booleanBidQuoteAmount = false;//Number
		private MetaNumber askQuoteAmount = new MetaNumber(20,10);
		private boolean booleanAskQuoteAmount = false;//Number
		
		public MarketInfo() {
		}
		
		public boolean isSetBidRate() {
			return booleanBidRate;
		}
		
		/**
		 * The double, BigDecimal and String getters for a field all read the same MetaNumber. Any
		 * one setter overload is enough for all three getters to stop throwing.
		 */
		public double getBidRate() {
			if (booleanBidRate)
				return bidRate.getDoubleValue();
			else
				throw new ValueNotSetException("Property bidRate value is not set.");
		}
		
		/**
		 * The value is stored before the flag is raised, so if setValue throws, the field stays
		 * unset. This holds for every setter in the file.
		 */
		public void setBidRate(double value) {
			bidRate.setValue(value);
			booleanBidRate = true;
		}
		
		public BigDecimal getBidRateNumeric() {
			if (booleanBidRate)
				return bidRate.getNumberValue();
			else
				throw new ValueNotSetException("Property bidRate value is not set.");
		}
		
		public void setBidRate(BigDecimal value) {
			bidRate.setValue(value);
			booleanBidRate = true;
		}
		
		public String getBidRateGeneric() {
			if (booleanBidRate)
				return bidRate.getStringValue();
			else
				throw new ValueNotSetException("Property bidRate value is not set.");
		}
		
		/**
		 * The text is converted by MetaNumber, not parsed here, so a string it rejects fails
		 * inside setValue and leaves booleanBidRate unchanged.
		 */
		public void setBidRate(String value) {
			bidRate.setValue(value);
			booleanBidRate = true;
		}

		public boolean isSetAskRate() {
			return booleanAskRate;
		}
		
		public double getAskRate() {
			if (booleanAskRate)
				return askRate.getDoubleValue();
			else
				throw new ValueNotSetException("Property askRate value is not set.");
		}
		
		public void setAskRate(double value) {
			askRate.setValue(value);
			booleanAskRate = true;
		}
		
		public BigDecimal getAskRateNumeric() {
			if (booleanAskRate)
				return askRate.getNumberValue();
			else
				throw new ValueNotSetException("Property askRate value is not set.");
		}
		
		public void setAskRate(BigDecimal value) {
			askRate.setValue(value);
			booleanAskRate = true;
		}
		
		public String getAskRateGeneric() {
			if (booleanAskRate)
				return askRate.getStringValue();
			else
				throw new ValueNotSetException("Property askRate value is not set.");
		}
		
		public void setAskRate(String value) {
			askRate.setValue(value);
			booleanAskRate = true;
		}

		public boolean isSetMarketDepthIndicator() {
			return booleanMarketDepthIndicator;
		}
		
		public String getMarketDepthIndicator() {
			if (booleanMarketDepthIndicator)
				return marketDepthIndicator;
			else
				throw new ValueNotSetException("Property marketDepthIndicator value is not set.");
		}
		
		public void setMarketDepthIndicator(String value) {
			this.marketDepthIndicator = value;
			booleanMarketDepthIndicator = true;
		}

		public boolean isSetBidQuoteTime() {
			return booleanBidQuoteTime;
		}
		
		/**
		 * Returns a new Date built from the stored milliseconds, so changing the returned object
		 * does not change this row.
		 */
		public Date getBidQuoteTime() {
			if (booleanBidQuoteTime)
				return new Date(bidQuoteTime.getTime());
			else
				throw new ValueNotSetException("Property bidQuoteTime value is not set.");
		}
		
		/**
		 * Copies only the milliseconds of the argument. A null argument throws
		 * NullPointerException at value.getTime(), before the flag is set. Time fields have no
		 * String setter; text is only available through the Generic getter.
		 */
		public void setBidQuoteTime(Date value) {
			bidQuoteTime.setTime(value.getTime());
			booleanBidQuoteTime = true;
		}
		
		/**
		 * The text comes from MetaDate, which was created with the "yyyy-MM-dd HH:mm:ss" pattern.
		 */
		public String getBidQuoteTimeGeneric() {
			if (booleanBidQuoteTime)
				return bidQuoteTime.getStringValue();
			else
				throw new ValueNotSetException("Property bidQuoteTime value is not set.");
		}

		public boolean isSetAskQuoteTime() {
			return booleanAskQuoteTime;
		}
		
		public Date getAskQuoteTime() {
			if (booleanAskQuoteTime)
				return new Date(askQuoteTime.getTime());
			else
				throw new ValueNotSetException("Property askQuoteTime value is not set.");
		}
		
		public void setAskQuoteTime(Date value) {
			askQuoteTime.setTime(value.getTime());
			booleanAskQuoteTime = true;
		}
		
		public String getAskQuoteTimeGeneric() {
			if (booleanAskQuoteTime)
				return askQuoteTime.getStringValue();
			else
				throw new ValueNotSetException("Property askQuoteTime value is not set.");
		}

		/**
		 * Amounts follow the same three-overload pattern as the rates.
		 */
		public boolean isSetBidQuoteAmount() {
			return booleanBidQuoteAmount;
		}
		
		public double getBidQuoteAmount() {
			if (booleanBidQuoteAmount)
				return bidQuoteAmount.getDoubleValue();
			else
				throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
		}
		
		public void setBidQuoteAmount(double value) {
			bidQuoteAmount.setValue(value);
			booleanBidQuoteAmount = true;
		}
		
		public BigDecimal getBidQuoteAmountNumeric() {
			if (booleanBidQuoteAmount)
				return bidQuoteAmount.getNumberValue();
			else
				throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
		}
		
		public void setBidQuoteAmount(BigDecimal value) {
			bidQuoteAmount.setValue(value);
			booleanBidQuoteAmount = true;
		}
		
		public String getBidQuoteAmountGeneric() {
			if (booleanBidQuoteAmount)
				return bidQuoteAmount.getStringValue();
			else
				throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
		}
		
		public void setBidQuoteAmount(String value) {
			bidQuoteAmount.setValue(value);
			booleanBidQuoteAmount = true;
		}

		public boolean isSetAskQuoteAmount() {
			return booleanAskQuoteAmount;
		}
		
		public double getAskQuoteAmount() {
			if (booleanAskQuoteAmount)
				return askQuoteAmount.getDoubleValue();
			else
				throw new ValueNotSetException("Property askQuoteAmount value is not set.");
		}
		
		public void setAskQuoteAmount(double value) {
			askQuoteAmount.setValue(value);
			booleanAskQuoteAmount = true;
		}
		
		public BigDecimal getAskQuoteAmountNumeric() {
			if (booleanAskQuoteAmount)
				return askQuoteAmount.getNumberValue();
			else
				throw new ValueNotSetException("Property askQuoteAmount value is not set.");
		}
		
		public void setAskQuoteAmount(BigDecimal value) {
			askQuoteAmount.setValue(value);
			booleanAskQuoteAmount = true;
		}
		
		public String getAskQuoteAmountGeneric() {
			if (booleanAskQuoteAmount)
				return askQuoteAmount.getStringValue();
			else
				throw new ValueNotSetException("Property askQuoteAmount value is not set.");
		}
		
		public void setAskQuoteAmount(String value) {
			askQuoteAmount.setValue(value);
			booleanAskQuoteAmount = true;
		}
	}
	/**
	 * Both identifiers go straight to the superclass, and any InvalidDataException it throws comes
	 * back to the caller unchanged.
	 */
	public MarketOrderDepthData(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}
	
	/**
	 * Leaves the service instance to the superclass defaults. All flags start false.
	 */
	public MarketOrderDepthData() {
	}
	
	public boolean isSetProductCode() {
		return booleanProductCode;
	}
	
	/**
	 * Header string getters return exactly the reference their setter stored, including null.
	 */
	public String getProductCode() {
		if (booleanProductCode)
			return productCode;
		else
			throw new ValueNotSetException("Property productCode value is not set.");
	}
	
	public void setProductCode(String value) {
		this.productCode = value;
		booleanProductCode = true;
	}
	
	
	public boolean isSetPeriod() {
		return booleanPeriod;
	}
	
	public String getPeriod() {
		if (booleanPeriod)
			return period;
		else
			throw new ValueNotSetException("Property period value is not set.");
	}
	
	public void setPeriod(String value) {
		this.period = value;
		booleanPeriod = true;
	}
	
	
	public boolean isSetFixedPeriod() {
		return booleanFixedPeriod;
	}
	
	public String getFixedPeriod() {
		if (booleanFixedPeriod)
			return fixedPeriod;
		else
			throw new ValueNotSetException("Property fixedPeriod value is not set.");
	}
	
	public void setFixedPeriod(String value) {
		this.fixedPeriod = value;
		booleanFixedPeriod = true;
	}
	
	
	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}
	
	/**
	 * Like the row time getters, this returns a fresh Date copy of the stored milliseconds.
	 */
	public Date getDateConfirmed() {
		if (booleanDateConfirmed)
			return new Date(dateConfirmed.getTime());
		else
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
	}
	
	/**
	 * A null argument throws NullPointerException before booleanDateConfirmed is set, so the field
	 * keeps its earlier state.
	 */
	public void setDateConfirmed(Date value) {
		dateConfirmed.setTime(value.getTime());
		booleanDateConfirmed = true;
	}
	
	public String getDateConfirmedGeneric() {
		if (booleanDateConfirmed)
			return dateConfirmed.getStringValue();
		else
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
	}
	
	
	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}
	
	public String getCurrencyPairCode() {
		if (booleanCurrencyPairCode)
			return currencyPairCode;
		else
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
	}
	
	public void setCurrencyPairCode(String value) {
		this.currencyPairCode = value;
		booleanCurrencyPairCode = true;
	}
	
	
	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}
	
	public String getTradingModeCode() {
		if (booleanTradingModeCode)
			return tradingModeCode;
		else
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
	}
	
	public void setTradingModeCode(String value) {
		this.tradingModeCode = value;
		booleanTradingModeCode = true;
	}
	
	
	public boolean isSetTradingMethodCode() {
		return booleanTradingMethodCode;
	}
	
	public String getTradingMethodCode() {
		if (booleanTradingMethodCode)
			return tradingMethodCode;
		else
			throw new ValueNotSetException("Property tradingMethodCode value is not set.");
	}
	
	public void setTradingMethodCode(String value) {
		this.tradingMethodCode = value;
		booleanTradingMethodCode = true;
	}
	
	
	/**
	 * Returns the stored reference itself, not a copy, so changes through it reach this object
	 * whenever the stored list allows them.
	 */
	public List<MarketInfo> getMarketInfos() {
		return marketInfos;
	}
	
	/**
	 * Stores the caller's list as given: null is accepted and is later returned by getMarketInfos,
	 * and a list the caller changes afterwards changes here too.
	 */
	public void setMarketInfos(List<MarketInfo> value) {
		this.marketInfos = value;
	}
	
	
	/**
	 * Every instance returns the same static version object, which is set once in the static
	 * initializer.
	 */
	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	/**
	 * A fresh buffer is built from this object on each call and then written to the stream.
	 */
	@Override
	public void serialize(OutputStream stream) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(stream);
	}

	/**
	 * Returns the buffer's byte array, which is the one argument type that deserialize(Object)
	 * accepts.
	 */
	@Override
	public Object serialize() throws InvalidDataException {
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	/**
	 * The value returned by parseFrom is not used here.
	 */
	@Override
	public void deserialize(InputStream stream) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(stream);
	}

	/**
	 * Only a byte[] is parsed, and the MetaObject returned is whatever the buffer's parseFrom
	 * returns. A null argument fails the instanceof test and then throws NullPointerException at
	 * obj.getClass().
	 */
	@Override
	public MetaObject deserialize(Object obj) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this); 
		if (obj instanceof byte[])
			return buffer.parseFrom((byte[])obj);
		else
			throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
	}

	/**
	 * Throws UnsupportedVersionException for every argument, so no validation happens through this
	 * method.
	 */
	@Override
	public Object validate(Object obj) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

	
	private static final MetaObjectVersion version;
	static {
		// Runs once, when the class is initialized, so the factory learns of this version only
		// after MarketOrderDepthData has been loaded. The two ServiceVersion arguments share their
		// first, second and fourth values and differ only in the third.
		version = new MetaObjectVersion(MarketOrderDepthData.class.getName(), 
			"交易数据", 
			new ServiceVersion("DATA-NTPII-0004", "v1.0.0.0", "DATA-NTPII-0004-P-0001", "v1.0.0.0"), 
			new ServiceVersion("DATA-NTPII-0004", "v1.0.0.0", "DATA-NTPII-0004-C-0001", "v1.0.0.0"));
		AbstractMetaObjectFactory.register(version);
	}
	
	/**
	 * Gives the same object as getVersion without needing an instance.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

}
