/*
 * Holds one quote record (bid and ask rates, quote times and several codes) as a set of optional
 * fields, each paired with a presence flag, and moves the whole record to and from bytes through
 * the shared object factory. Setters store a value and then raise its flag. Getters check the flag
 * first and throw ValueNotSetException while it is still down, so each field must be set before it
 * is read. Rates sit in MetaNumber holders that can be read as a double, a BigDecimal or a String,
 * and times sit in MetaDate holders. Loading the class registers its version with the factory, and
 * each serialize and deserialize call gets a fresh ObjectBuffer from that factory.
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
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every flag starts false, so on a fresh instance from either constructor, every getter throws
 * until the matching setter runs.
 */
public class BestPrice extends BasicMetaObject implements Loadable {
	private static final long serialVersionUID = 123456789L;
	
	private String productCode;
	/**
	 * The booleanX flag, not whether X is null, decides whether X counts as set:
	 * setProductCode(null) raises the flag, and getProductCode then returns null instead of
	 * throwing.
	 */
	private boolean booleanProductCode = false;
	/**
	 * The holder is created once and reused: each setBidRate overload writes into it and never
	 * reassigns the field.
	 */
	private MetaNumber bidRate = new MetaNumber(20,  10);
	private boolean booleanBidRate = false;
	private MetaNumber askRate = new MetaNumber(20,  10);
	private boolean booleanAskRate = false;
	private String period;
	private boolean booleanPeriod = false;
	/**
	 * As with the rates, the setter only overwrites this MetaDate holder's time and never replaces
	 * the holder.
	 */
	private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanMarketDataUpdatedTime = false;
	private String dealMarketDateType;
	private boolean booleanDealMarketDateType = false;
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	private String marketDepthIndicator;
	private boolean booleanMarketDepthIndicator = false;
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	private MetaDate bidQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanBidQuoteTime = false;
	private MetaDate askQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanAskQuoteTime = false;
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	
	/**
	 * The version is built in a field initializer that comes before the static block in the text,
	 * so it is already assigned when the block registers it.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.transactiondata.fx.BestPrice", "交易数据",
					new ServiceVersion("DATA-MDP-0005", "v1.0.0.0", "DATA-MDP-0005-P-0001", "v1.0.0.0"),
					new ServiceVersion("DATA-MDP-0005", "v1.0.0.0", "DATA-MDP-0005-C-0001", "v1.0.0.0")
					);
	
	static {
		// Runs once when the class is initialised, so registration happens before any instance is
		// created or any static method returns.
		AbstractMetaObjectFactory.register(version);
	}
	
	/**
	 * Returns the same shared instance as getVersion, without needing an object.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}
	
	/**
	 * Passes both identifiers to BasicMetaObject, which may throw InvalidDataException; no field
	 * or flag is touched here.
	 */
	public BestPrice(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	public BestPrice() {
		super();
	}

	public boolean isSetProductCode() {
		return booleanProductCode;
	}
	
   	/**
   	 * The flag is checked before the read, so a null result means null was explicitly set.
   	 */
   	public String getProductCode() {
		if(!booleanProductCode)
			throw new ValueNotSetException("Property productCode value is not set.");
		return productCode;
	}
	
	/**
	 * The value is stored before the flag is raised, so the flag never turns true without a
	 * matching write.
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
		this.booleanProductCode = true;
	}
   	
	public boolean isSetBidRate() {
		return booleanBidRate;
	}
	
   	public double getBidRate() {
		if(!booleanBidRate)
			throw new ValueNotSetException("Property bidRate value is not set.");
		return bidRate.getDoubleValue();
	}
	
	/**
	 * All three setBidRate overloads and all three bid getters share one MetaNumber, so a value
	 * set as a String can be read back as a double or a BigDecimal; if setValue throws, the flag
	 * keeps its previous state.
	 */
	public void setBidRate(double bidRate) {
		this.bidRate.setValue(bidRate);
		this.booleanBidRate = true;
	}
   	
   	/**
   	 * Uses the same flag check as getBidRate but returns the holder's BigDecimal form.
   	 */
   	public BigDecimal getBidRateNumeric() {
		if(!booleanBidRate)
			throw new ValueNotSetException("Property bidRate value is not set.");
		return bidRate.getNumberValue();
	}
	
	public void setBidRate(BigDecimal bidRate) {
		this.bidRate.setValue(bidRate);
		this.booleanBidRate = true;
	}
   	
   	/**
   	 * Returns the holder's string form; all three bid getters fail the same way while the flag is
   	 * down.
   	 */
   	public String getBidRateGeneric() {
		if(!booleanBidRate)
			throw new ValueNotSetException("Property bidRate value is not set.");
		return bidRate.getStringValue();
	}
	
	public void setBidRate(String bidRate) {
		this.bidRate.setValue(bidRate);
		this.booleanBidRate = true;
	}

	public boolean isSetAskRate() {
		return booleanAskRate;
	}
	
   	public double getAskRate() {
		if(!booleanAskRate)
			throw new ValueNotSetException("Property askRate value is not set.");
		return askRate.getDoubleValue();
	}
	
	/**
	 * Mirrors setBidRate. Ask and bid have separate holders and flags, so setting one never marks
	 * the other as set.
	 */
	public void setAskRate(double askRate) {
		this.askRate.setValue(askRate);
		this.booleanAskRate = true;
	}
   	
   	public BigDecimal getAskRateNumeric() {
		if(!booleanAskRate)
			throw new ValueNotSetException("Property askRate value is not set.");
		return askRate.getNumberValue();
	}
	
	public void setAskRate(BigDecimal askRate) {
		this.askRate.setValue(askRate);
		this.booleanAskRate = true;
	}
   	
   	public String getAskRateGeneric() {
		if(!booleanAskRate)
			throw new ValueNotSetException("Property askRate value is not set.");
		return askRate.getStringValue();
	}
	
	public void setAskRate(String askRate) {
		this.askRate.setValue(askRate);
		this.booleanAskRate = true;
	}

	public boolean isSetPeriod() {
		return booleanPeriod;
	}
	
   	public String getPeriod() {
		if(!booleanPeriod)
			throw new ValueNotSetException("Property period value is not set.");
		return period;
	}
	
	public void setPeriod(String period) {
		this.period = period;
		this.booleanPeriod = true;
	}

	public boolean isSetMarketDataUpdatedTime() {
		return booleanMarketDataUpdatedTime;
	}
	
   	public Date getMarketDataUpdatedTime() {
		if(!booleanMarketDataUpdatedTime)
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		// Copies the millisecond value into a new Date, so a caller who changes the returned
		// object leaves the stored time untouched.
		return new Date(marketDataUpdatedTime.getTime());
	}
	
	public void setMarketDataUpdatedTime(Date marketDataUpdatedTime) {
		// Only the millisecond value is copied in, so later changes to the caller's Date do not
		// reach this object; a null argument throws NullPointerException here, before the flag is
		// raised.
		this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
		this.booleanMarketDataUpdatedTime = true;
	}
   	
   	/**
   	 * Returns the MetaDate holder's own string form, not Date.toString.
   	 */
   	public String getMarketDataUpdatedTimeGeneric() {
		if(!booleanMarketDataUpdatedTime)
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		return marketDataUpdatedTime.getStringValue();
	}
	
	public boolean isSetDealMarketDateType() {
		return booleanDealMarketDateType;
	}
	
   	public String getDealMarketDateType() {
		if(!booleanDealMarketDateType)
			throw new ValueNotSetException("Property dealMarketDateType value is not set.");
		return dealMarketDateType;
	}
	
	/**
	 * Like the other plain string fields, stores the reference as given with no check, so an empty
	 * or null value still marks the field as set.
	 */
	public void setDealMarketDateType(String dealMarketDateType) {
		this.dealMarketDateType = dealMarketDateType;
		this.booleanDealMarketDateType = true;
	}

	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}
	
   	public String getCurrencyPairCode() {
		if(!booleanCurrencyPairCode)
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		return currencyPairCode;
	}
	
	public void setCurrencyPairCode(String currencyPairCode) {
		this.currencyPairCode = currencyPairCode;
		this.booleanCurrencyPairCode = true;
	}
	
	public boolean isSetMarketDepthIndicator() {
		return booleanMarketDepthIndicator;
	}
	
   	public String getMarketDepthIndicator() {
		if(!booleanMarketDepthIndicator)
			throw new ValueNotSetException("Property marketDepthIndicator value is not set.");
		return marketDepthIndicator;
	}
	
	public void setMarketDepthIndicator(String marketDepthIndicator) {
		this.marketDepthIndicator = marketDepthIndicator;
		this.booleanMarketDepthIndicator = true;
	}

	public boolean isSetDalrotecUnifiedCode() {
		return booleanDalrotecUnifiedCode;
	}
	
   	public String getDalrotecUnifiedCode() {
		if(!booleanDalrotecUnifiedCode)
			throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
		return dalrotecUnifiedCode;
	}
	
	public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
		this.dalrotecUnifiedCode = dalrotecUnifiedCode;
		this.booleanDalrotecUnifiedCode = true;
	}

	public boolean isSetBidQuoteTime() {
		return booleanBidQuoteTime;
	}
	
   	public Date getBidQuoteTime() {
		if(!booleanBidQuoteTime)
			throw new ValueNotSetException("Property bidQuoteTime value is not set.");
		return new Date(bidQuoteTime.getTime());
	}
	
	/**
	 * Copies in the time the same way as setMarketDataUpdatedTime; the bid and ask quote times
	 * have independent holders and flags.
	 */
	public void setBidQuoteTime(Date bidQuoteTime) {
		this.bidQuoteTime.setTime(bidQuoteTime.getTime());
		this.booleanBidQuoteTime = true;
	}
   	
   	public String getBidQuoteTimeGeneric() {
		if(!booleanBidQuoteTime)
			throw new ValueNotSetException("Property bidQuoteTime value is not set.");
		return bidQuoteTime.getStringValue();
	}

	public boolean isSetAskQuoteTime() {
		return booleanAskQuoteTime;
	}
	
   	public Date getAskQuoteTime() {
		if(!booleanAskQuoteTime)
			throw new ValueNotSetException("Property askQuoteTime value is not set.");
		return new Date(askQuoteTime.getTime());
	}
	
	public void setAskQuoteTime(Date askQuoteTime) {
		this.askQuoteTime.setTime(askQuoteTime.getTime());
		this.booleanAskQuoteTime = true;
	}
   	
   	public String getAskQuoteTimeGeneric() {
		if(!booleanAskQuoteTime)
			throw new ValueNotSetException("Property askQuoteTime value is not set.");
		return askQuoteTime.getStringValue();
	}

	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}
	
   	/**
   	 * Like the other time getters, returns a fresh Date. This field has a Date setter but no
   	 * String setter.
   	 */
   	public Date getDateConfirmed() {
		if(!booleanDateConfirmed)
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		return new Date(dateConfirmed.getTime());
	}
	
	public void setDateConfirmed(Date dateConfirmed) {
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		this.booleanDateConfirmed = true;
	}
   	
   	public String getDateConfirmedGeneric() {
		if(!booleanDateConfirmed)
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		return dateConfirmed.getStringValue();
	}
	
	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}
	
	@Override
	public void serialize(OutputStream os) throws InvalidDataException {
		// Each call asks the factory for a fresh ObjectBuffer bound to this object and writes it
		// straight to the stream, which is not closed here.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(os);
	}
	
	@Override
	public Object serialize() throws InvalidDataException {
		// Builds a buffer the same way and returns its bytes as a byte array typed as Object, the
		// form that deserialize(Object) accepts.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}
	
	@Override
	public void deserialize (InputStream is) throws InvalidDataException {
		// Parses through a buffer bound to this object and discards the value that parseFrom
		// returns.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(is);
	}
	
	@Override
	public MetaObject deserialize(Object data) throws InvalidDataException {
		// Unlike the stream version, this one returns whatever parseFrom yields.
		ObjectBuffer buf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if(data instanceof byte[]) {
			return buf.parseFrom((byte[])data);
		}
		
		// Any type other than byte[] reaches here and is rejected, with its class name in the
		// message.
		throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
	}
	
	@Override
	public Object validate(Object data) throws InvalidDataException {
		// Validation is not supported: every call throws UnsupportedVersionException, whatever
		// data is passed.
		throw new UnsupportedVersionException();
	}
}
