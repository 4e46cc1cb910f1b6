/*
 * Holds one market trade record as a set of optional properties and converts it to and from bytes
 * through the shared meta-object factory. Each property lives in a private field beside a boolean
 * flag: setters store the value and raise the flag, getters throw ValueNotSetException until the
 * flag is raised, and the isSet methods report the flag. Prices and the premium rate are kept in
 * MetaNumber holders readable as double, BigDecimal or String, and the two timestamps in MetaDate
 * holders readable as Date or String. The class registers its MetaObjectVersion with
 * AbstractMetaObjectFactory when the JVM initializes it, and every serialize and deserialize call
 * hands the whole object to an ObjectBuffer made by that factory.
 */
package cn.com.dalrotec.data.transactiondata.fxoption;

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
 * No method here ever lowers a flag, so once a property is set it stays readable for the life of
 * the object, while a fresh instance answers false from every isSet method.
 */
public class MarketTrade extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;
	/**
	 * The flag, not the field value, decides whether a property counts as set: after new
	 * MarketTrade(), isSetProductCode() is false and getProductCode() throws, but after
	 * setProductCode(null) the flag is true and the getter returns null.
	 */
	private String productCode;
	private boolean booleanProductCode = false;
	/**
	 * Each numeric holder is created with its instance and never reassigned, so the three setter
	 * overloads and three getters of a property all read and write the same holder; a value set as
	 * a double can be read back through the Numeric or Generic getter.
	 */
	private MetaNumber highestPrice = new MetaNumber(20,10);
	private boolean booleanHighestPrice = false;
	private MetaNumber lowestPrice = new MetaNumber(20,10);
	private boolean booleanLowestPrice = false;
	private MetaNumber openingPrice = new MetaNumber(20,10);
	private boolean booleanOpeningPrice = false;
	private MetaNumber latestPrice = new MetaNumber(20,10);
	private boolean booleanLatestPrice = false;
	private String period;
	private boolean booleanPeriod = false;
	private String optionStrategyType;
	private boolean booleanOptionStrategyType = false;
	private String premiumType;
	private boolean booleanPremiumType = false;
	private MetaNumber premiumRate = new MetaNumber(20,10);
	private boolean booleanPremiumRate = false;
	/**
	 * Both date holders share the pattern "yyyy-MM-dd HH:mm:ss", which the Generic getters rely on
	 * when they ask the holder for its string form.
	 */
	private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanMarketDataUpdatedTime = false;
	private String tradeVolumeFlag;
	private boolean booleanTradeVolumeFlag = false;
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanDateConfirmed = false;
	private String takerDirection;
	private boolean booleanTakerDirection = false;
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	private String tradingMode;
	private boolean booleanTradingMode = false;
	private String dealMarketDateType;
	private boolean booleanDealMarketDateType = false;

	/**
	 * One static instance serves every object of the class and is what both version() and
	 * getVersion() return, so the class name and the two ServiceVersion entries are fixed for the
	 * whole type.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.transactiondata.fxoption.MarketTrade", "交易数据",
			new ServiceVersion("DATA-TSS-0004","v1.0.0.0","DATA-TSS-0004-P-0001","v1.0.0.0"), new ServiceVersion("DATA-TSS-0004","v1.0.0.0","DATA-TSS-0004-C-0001","v1.0.0.0"));

	static {
		// Runs once, when the JVM first initializes MarketTrade, for example on the first
		// constructor call or the first call to version(), and not again for later instances.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Lets callers reach the registered version without building an instance; it is the same
	 * object getVersion() returns.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * Passes the service instance ID and version through to BasicMetaObject, which may throw
	 * InvalidDataException for them.
	 */
	public MarketTrade(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Passes nothing to BasicMetaObject and leaves every flag false, so each property must be set
	 * before its getter returns instead of throwing.
	 */
	public MarketTrade() {
	}

	public boolean isSetProductCode() {
		return booleanProductCode;
	}

	public String getProductCode() {
		// Each getter checks its flag before touching the field, so reading an unset property
		// always fails with ValueNotSetException rather than returning a default.
		if (!booleanProductCode) {
			throw new ValueNotSetException("Property productCode value is not set.");
		}
		return this.productCode;
	}

	public void setProductCode(String productCode) {
		// The value is stored as given, null included, and the flag is raised regardless.
		this.productCode = productCode;
		this.booleanProductCode = true;
	}

	public boolean isSetHighestPrice() {
		return booleanHighestPrice;
	}

	public double getHighestPrice() {
		if (!booleanHighestPrice) {
			throw new ValueNotSetException("Property highestPrice value is not set.");
		}
		// The double result is whatever the shared MetaNumber reports, so a value set through the
		// BigDecimal or String overload comes back through the holder's own conversion.
		return this.highestPrice.getDoubleValue();
	}

	public void setHighestPrice(double highestPrice) {
		// The holder is updated before the flag is raised, so if setValue throws, the next line
		// never runs and an unset property stays unset.
		this.highestPrice.setValue(highestPrice);
		this.booleanHighestPrice = true;
	}

	public BigDecimal getHighestPriceNumeric(){
		if (!booleanHighestPrice) {
			throw new ValueNotSetException("Property highestPrice value is not set.");
		}
		return this.highestPrice.getNumberValue();
	}

	/**
	 * Writes into the same holder as the double overload; whichever setter ran last decides what
	 * all three getters return.
	 */
	public void setHighestPrice(BigDecimal highestPrice) {
		this.highestPrice.setValue(highestPrice);
		this.booleanHighestPrice = true;
	}

	public String getHighestPriceGeneric(){
		if (!booleanHighestPrice) {
			throw new ValueNotSetException("Property highestPrice value is not set.");
		}
		return this.highestPrice.getStringValue();
	}

	/**
	 * The text goes straight to the holder's setValue, so parsing and any failure on unparsable
	 * input come from MetaNumber, and the flag is raised only if that call returns.
	 */
	public void setHighestPrice(String highestPrice) {
		this.highestPrice.setValue(highestPrice);
		this.booleanHighestPrice = true;
	}

	public boolean isSetLowestPrice() {
		return booleanLowestPrice;
	}

	public double getLowestPrice() {
		if (!booleanLowestPrice) {
			throw new ValueNotSetException("Property lowestPrice value is not set.");
		}
		return this.lowestPrice.getDoubleValue();
	}

	public void setLowestPrice(double lowestPrice) {
		this.lowestPrice.setValue(lowestPrice);
		this.booleanLowestPrice = true;
	}

	public BigDecimal getLowestPriceNumeric(){
		if (!booleanLowestPrice) {
			throw new ValueNotSetException("Property lowestPrice value is not set.");
		}
		return this.lowestPrice.getNumberValue();
	}

	public void setLowestPrice(BigDecimal lowestPrice) {
		this.lowestPrice.setValue(lowestPrice);
		this.booleanLowestPrice = true;
	}

	public String getLowestPriceGeneric(){
		if (!booleanLowestPrice) {
			throw new ValueNotSetException("Property lowestPrice value is not set.");
		}
		return this.lowestPrice.getStringValue();
	}

	public void setLowestPrice(String lowestPrice) {
		this.lowestPrice.setValue(lowestPrice);
		this.booleanLowestPrice = true;
	}

	public boolean isSetOpeningPrice() {
		return booleanOpeningPrice;
	}

	public double getOpeningPrice() {
		if (!booleanOpeningPrice) {
			throw new ValueNotSetException("Property openingPrice value is not set.");
		}
		return this.openingPrice.getDoubleValue();
	}

	public void setOpeningPrice(double openingPrice) {
		this.openingPrice.setValue(openingPrice);
		this.booleanOpeningPrice = true;
	}

	public BigDecimal getOpeningPriceNumeric(){
		if (!booleanOpeningPrice) {
			throw new ValueNotSetException("Property openingPrice value is not set.");
		}
		return this.openingPrice.getNumberValue();
	}

	public void setOpeningPrice(BigDecimal openingPrice) {
		this.openingPrice.setValue(openingPrice);
		this.booleanOpeningPrice = true;
	}

	public String getOpeningPriceGeneric(){
		if (!booleanOpeningPrice) {
			throw new ValueNotSetException("Property openingPrice value is not set.");
		}
		return this.openingPrice.getStringValue();
	}

	public void setOpeningPrice(String openingPrice) {
		this.openingPrice.setValue(openingPrice);
		this.booleanOpeningPrice = true;
	}

	public boolean isSetLatestPrice() {
		return booleanLatestPrice;
	}

	public double getLatestPrice() {
		if (!booleanLatestPrice) {
			throw new ValueNotSetException("Property latestPrice value is not set.");
		}
		return this.latestPrice.getDoubleValue();
	}

	public void setLatestPrice(double latestPrice) {
		this.latestPrice.setValue(latestPrice);
		this.booleanLatestPrice = true;
	}

	public BigDecimal getLatestPriceNumeric(){
		if (!booleanLatestPrice) {
			throw new ValueNotSetException("Property latestPrice value is not set.");
		}
		return this.latestPrice.getNumberValue();
	}

	public void setLatestPrice(BigDecimal latestPrice) {
		this.latestPrice.setValue(latestPrice);
		this.booleanLatestPrice = true;
	}

	public String getLatestPriceGeneric(){
		if (!booleanLatestPrice) {
			throw new ValueNotSetException("Property latestPrice value is not set.");
		}
		return this.latestPrice.getStringValue();
	}

	public void setLatestPrice(String latestPrice) {
		this.latestPrice.setValue(latestPrice);
		this.booleanLatestPrice = true;
	}

	public boolean isSetPeriod() {
		return booleanPeriod;
	}

	public String getPeriod() {
		if (!booleanPeriod) {
			throw new ValueNotSetException("Property period value is not set.");
		}
		return this.period;
	}

	public void setPeriod(String period) {
		this.period = period;
		this.booleanPeriod = true;
	}

	public boolean isSetOptionStrategyType() {
		return booleanOptionStrategyType;
	}

	public String getOptionStrategyType() {
		if (!booleanOptionStrategyType) {
			throw new ValueNotSetException("Property optionStrategyType value is not set.");
		}
		return this.optionStrategyType;
	}

	public void setOptionStrategyType(String optionStrategyType) {
		this.optionStrategyType = optionStrategyType;
		this.booleanOptionStrategyType = true;
	}

	public boolean isSetPremiumType() {
		return booleanPremiumType;
	}

	public String getPremiumType() {
		if (!booleanPremiumType) {
			throw new ValueNotSetException("Property premiumType value is not set.");
		}
		return this.premiumType;
	}

	public void setPremiumType(String premiumType) {
		this.premiumType = premiumType;
		this.booleanPremiumType = true;
	}

	public boolean isSetPremiumRate() {
		return booleanPremiumRate;
	}

	public double getPremiumRate() {
		if (!booleanPremiumRate) {
			throw new ValueNotSetException("Property premiumRate value is not set.");
		}
		return this.premiumRate.getDoubleValue();
	}

	public void setPremiumRate(double premiumRate) {
		this.premiumRate.setValue(premiumRate);
		this.booleanPremiumRate = true;
	}

	public BigDecimal getPremiumRateNumeric(){
		if (!booleanPremiumRate) {
			throw new ValueNotSetException("Property premiumRate value is not set.");
		}
		return this.premiumRate.getNumberValue();
	}

	public void setPremiumRate(BigDecimal premiumRate) {
		this.premiumRate.setValue(premiumRate);
		this.booleanPremiumRate = true;
	}

	public String getPremiumRateGeneric(){
		if (!booleanPremiumRate) {
			throw new ValueNotSetException("Property premiumRate value is not set.");
		}
		return this.premiumRate.getStringValue();
	}

	public void setPremiumRate(String premiumRate) {
		this.premiumRate.setValue(premiumRate);
		this.booleanPremiumRate = true;
	}

	public boolean isSetMarketDataUpdatedTime() {
		return booleanMarketDataUpdatedTime;
	}

	public Date getMarketDataUpdatedTime() {
		if (!booleanMarketDataUpdatedTime) {
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}
		// A new Date built from the stored milliseconds is returned, so a caller who changes the
		// returned Date leaves the stored time unchanged.
		return new Date(this.marketDataUpdatedTime.getTime());
	}

	public void setMarketDataUpdatedTime(Date marketDataUpdatedTime) {
		// Only the millisecond count is copied: after setMarketDataUpdatedTime(d) with d at 1000
		// ms, a later d.setTime(2000) still leaves the stored time at 1000. A null argument throws
		// NullPointerException from getTime() before the flag is raised.
		this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
		this.booleanMarketDataUpdatedTime = true;
	}

	public String getMarketDataUpdatedTimeGeneric(){
		if (!booleanMarketDataUpdatedTime) {
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}
		// The text comes from the holder's own formatting, which uses the pattern the holder was
		// built with.
		return this.marketDataUpdatedTime.getStringValue();
	}

	public boolean isSetTradeVolumeFlag() {
		return booleanTradeVolumeFlag;
	}

	public String getTradeVolumeFlag() {
		if (!booleanTradeVolumeFlag) {
			throw new ValueNotSetException("Property tradeVolumeFlag value is not set.");
		}
		return this.tradeVolumeFlag;
	}

	public void setTradeVolumeFlag(String tradeVolumeFlag) {
		this.tradeVolumeFlag = tradeVolumeFlag;
		this.booleanTradeVolumeFlag = true;
	}

	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}

	public Date getDateConfirmed() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		// Returns a copy, just as the update-time getter does, so the stored confirmation time
		// cannot be changed through the returned object.
		return new Date(this.dateConfirmed.getTime());
	}

	public void setDateConfirmed(Date dateConfirmed) {
		// Same copy-by-milliseconds rule as the update time: null fails here with
		// NullPointerException and the flag stays as it was.
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		this.booleanDateConfirmed = true;
	}

	public String getDateConfirmedGeneric(){
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		return this.dateConfirmed.getStringValue();
	}

	public boolean isSetTakerDirection() {
		return booleanTakerDirection;
	}

	public String getTakerDirection() {
		if (!booleanTakerDirection) {
			throw new ValueNotSetException("Property takerDirection value is not set.");
		}
		return this.takerDirection;
	}

	public void setTakerDirection(String takerDirection) {
		this.takerDirection = takerDirection;
		this.booleanTakerDirection = true;
	}

	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}

	public String getCurrencyPairCode() {
		if (!booleanCurrencyPairCode) {
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		}
		return this.currencyPairCode;
	}

	public void setCurrencyPairCode(String currencyPairCode) {
		this.currencyPairCode = currencyPairCode;
		this.booleanCurrencyPairCode = true;
	}

	public boolean isSetDalrotecUnifiedCode() {
		return booleanDalrotecUnifiedCode;
	}

	public String getDalrotecUnifiedCode() {
		if (!booleanDalrotecUnifiedCode) {
			throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
		}
		return this.dalrotecUnifiedCode;
	}

	public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
		this.dalrotecUnifiedCode = dalrotecUnifiedCode;
		this.booleanDalrotecUnifiedCode = true;
	}

	public boolean isSetTradingMode() {
		return booleanTradingMode;
	}

	public String getTradingMode() {
		if (!booleanTradingMode) {
			throw new ValueNotSetException("Property tradingMode value is not set.");
		}
		return this.tradingMode;
	}

	public void setTradingMode(String tradingMode) {
		this.tradingMode = tradingMode;
		this.booleanTradingMode = true;
	}

	public boolean isSetDealMarketDateType() {
		return booleanDealMarketDateType;
	}

	public String getDealMarketDateType() {
		if (!booleanDealMarketDateType) {
			throw new ValueNotSetException("Property dealMarketDateType value is not set.");
		}
		return this.dealMarketDateType;
	}

	public void setDealMarketDateType(String dealMarketDateType) {
		this.dealMarketDateType = dealMarketDateType;
		this.booleanDealMarketDateType = true;
	}

	@Override
	public MetaObjectVersion getVersion() {
		// Returns the shared static version, so every instance reports the same metadata to
		// BasicMetaObject callers.
		return version;
	}

	@Override
	public void serialize(OutputStream out) throws InvalidDataException {
		// The factory builds a buffer around this object and the buffer writes it to the stream;
		// the stream is neither closed nor flushed here.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// Produces a byte array, which is the one input type deserialize(Object) accepts, so
		// serialize() followed by deserialize(Object) forms a round trip.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(InputStream in) throws InvalidDataException {
		// Reads from the stream through a buffer built around this object and returns nothing,
		// unlike the Object overload, which returns what the buffer parses.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}

	@Override
	public MetaObject deserialize(Object obj) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte array is accepted: a byte[] from serialize() goes to parseFrom, while a
		// String or any other type falls to the else branch.
		if (obj instanceof byte[]) {
			return buffer.parseFrom((byte[]) obj);
		} else {
			// A null argument never reaches this message, because instanceof is false for null and
			// obj.getClass() then throws NullPointerException instead of InvalidDataException.
			throw new InvalidDataException(
					"Unsupport object type: " + obj.getClass().getName());
		}
	}

	@Override
	public Object validate(Object obj) throws InvalidDataException {
		// Validation is not offered for this type; every call throws UnsupportedVersionException
		// whatever the argument.
		throw new UnsupportedVersionException();
	}

}
