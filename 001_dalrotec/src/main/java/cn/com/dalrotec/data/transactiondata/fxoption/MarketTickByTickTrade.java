/*
 * Holds one tick-by-tick trade record as a set of optional properties, each paired with a boolean
 * flag that records whether it has been assigned. Setters store the value and raise the flag,
 * isSet methods report the flag, and getters throw ValueNotSetException while the flag is false,
 * so callers should check isSet before reading any property that may be absent. Numeric values
 * live in MetaNumber holders and time values in MetaDate holders that each constructor creates,
 * and the getters read them back as double, BigDecimal, String or Date. Serialization in both
 * directions goes through an ObjectBuffer that the shared AbstractMetaObjectFactory builds for
 * this instance. The class registers its MetaObjectVersion with that factory when it is first
 * initialized.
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

public class MarketTickByTickTrade extends BasicMetaObject implements Loadable {
	private static final long serialVersionUID = 123456789;

	/**
	 * Each value field is followed by its boolean set flag. The flag, not a null check, decides
	 * whether a getter may return the value, so a String property set to null still counts as set.
	 */
	private String productCode;
	private boolean booleanProductCode;
	private String period;
	private boolean booleanPeriod;
	private String optionStrategyType;
	private boolean booleanOptionStrategyType;
	private String premiumType;
	private boolean booleanPremiumType;
	/**
	 * No code here reassigns the numeric holders after construction. The setters change the value
	 * inside the holder, so this field keeps pointing at the MetaNumber the constructor made.
	 */
	private MetaNumber premiumRate;
	private boolean booleanPremiumRate;
	private MetaNumber impliedVolatility;
	private boolean booleanImpliedVolatility;
	/**
	 * Like the numeric holders, the date holders are created once per instance and only their
	 * stored time changes afterwards.
	 */
	private MetaDate marketDataUpdatedTime;
	private boolean booleanMarketDataUpdatedTime;
	private String tradeVolumeFlag;
	private boolean booleanTradeVolumeFlag;
	private MetaDate dateConfirmed;
	private boolean booleanDateConfirmed;
	private String takerDirection;
	private boolean booleanTakerDirection;
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode;
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode;

	private String tradingMode;
	private boolean booleanTradingMode;
	
	private String dealMarketDateType;
	private boolean booleanDealMarketDateType;

	/** metaobject version **/
	private static final MetaObjectVersion version;
	static
	{
		// Runs once, when the class is initialized, before any instance exists. It builds the
		// version descriptor from the class name and two ServiceVersion entries and registers it
		// with the factory.
		version = new MetaObjectVersion("cn.com.dalrotec.data.transactiondata.fxoption.MarketTickByTickTrade","交易数据",new ServiceVersion("DATA-TSS-0008", "v1.0.0.0", "DATA-TSS-0008-P-0001", "v1.0.0.0"),new ServiceVersion("DATA-TSS-0008", "v1.0.0.0", "DATA-TSS-0008-C-0001", "v1.0.0.0"));
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Returns the same static descriptor as getVersion, so callers can reach it without an
	 * instance.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

	public MarketTickByTickTrade(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		// Passes the service instance identifiers to BasicMetaObject, then creates the four
		// holders. Both constructors must create them: the numeric and date setters write into the
		// existing holders rather than replacing them, so a missing holder would throw
		// NullPointerException.
		super(serviceInstanceID, serviceInstanceVersion);
		this.premiumRate = new MetaNumber(20, 10);
		this.impliedVolatility = new MetaNumber(20, 10);
		this.marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	}

	/**
	 * The no-argument constructor does not call super(serviceInstanceID, serviceInstanceVersion),
	 * so the service instance stays at whatever BasicMetaObject sets by default.
	 */
	public MarketTickByTickTrade() {
		// Same holder set-up as the two-argument constructor. A numeric or date property added to
		// one constructor must also be added to the other.
		this.premiumRate = new MetaNumber(20, 10);
		this.impliedVolatility = new MetaNumber(20, 10);
		this.marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	}

	/** normal properties **/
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
		// Stores the argument as given, including null. No method in this class lowers a flag once
		// it has been raised.
		this.productCode = productCode;
		this.booleanProductCode = true;
	}
	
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
		this.booleanPeriod = true;
	}
	
	public boolean isSetOptionStrategyType() {
		return booleanOptionStrategyType;
	}

	public String getOptionStrategyType() {
		if (!booleanOptionStrategyType) {
			throw new ValueNotSetException("Property optionStrategyType value is not set.");
		}

		return optionStrategyType;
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

		return premiumType;
	}

	public void setPremiumType(String premiumType) {
		this.premiumType = premiumType;
		this.booleanPremiumType = true;
	}

	
	public boolean isSetPremiumRate() {
		return booleanPremiumRate;
	}

	/**
	 * Reads the holder as a double. getPremiumRateNumeric returns the same stored value as a
	 * BigDecimal and getPremiumRateGeneric returns it as a String, and all three check the one
	 * flag.
	 */
	public double getPremiumRate() {
		if (!booleanPremiumRate) {
			throw new ValueNotSetException("Property premiumRate value is not set.");
		}

		return premiumRate.getDoubleValue();
	}

	public void setPremiumRate(double premiumRate) {
		// The flag is raised only after setValue returns. If setValue throws, the flag line is
		// never reached and the property keeps the set state it had before.
		this.premiumRate.setValue(premiumRate);
		this.booleanPremiumRate = true;
	}

	public BigDecimal getPremiumRateNumeric() {
		if (!booleanPremiumRate) {
			throw new ValueNotSetException("Property premiumRate value is not set.");
		}

		return premiumRate.getNumberValue();
	}

	public void setPremiumRate(BigDecimal premiumRate) {
		this.premiumRate.setValue(premiumRate);
		this.booleanPremiumRate = true;
	}

	public String getPremiumRateGeneric() {
		if (!booleanPremiumRate) {
			throw new ValueNotSetException("Property premiumRate value is not set.");
		}

		return premiumRate.getStringValue();
	}

	public void setPremiumRate(String premiumRate) {
		// Parsing the String is left to the holder. Once it accepts the value, the flag is raised
		// exactly as in the double and BigDecimal overloads.
		this.premiumRate.setValue(premiumRate);
		this.booleanPremiumRate = true;
	}
	
	public boolean isSetImpliedVolatility() {
		return booleanImpliedVolatility;
	}

	/**
	 * Mirrors the premiumRate accessors: three typed setters and three getters share one
	 * MetaNumber holder and one flag.
	 */
	public double getImpliedVolatility() {
		if (!booleanImpliedVolatility) {
			throw new ValueNotSetException("Property impliedVolatility value is not set.");
		}

		return impliedVolatility.getDoubleValue();
	}

	public void setImpliedVolatility(double impliedVolatility) {
		this.impliedVolatility.setValue(impliedVolatility);
		this.booleanImpliedVolatility = true;
	}

	public BigDecimal getImpliedVolatilityNumeric() {
		if (!booleanImpliedVolatility) {
			throw new ValueNotSetException("Property impliedVolatility value is not set.");
		}

		return impliedVolatility.getNumberValue();
	}

	public void setImpliedVolatility(BigDecimal impliedVolatility) {
		this.impliedVolatility.setValue(impliedVolatility);
		this.booleanImpliedVolatility = true;
	}

	public String getImpliedVolatilityGeneric() {
		if (!booleanImpliedVolatility) {
			throw new ValueNotSetException("Property impliedVolatility value is not set.");
		}

		return impliedVolatility.getStringValue();
	}

	public void setImpliedVolatility(String impliedVolatility) {
		this.impliedVolatility.setValue(impliedVolatility);
		this.booleanImpliedVolatility = true;
	}
	
	public boolean isSetMarketDataUpdatedTime() {
		return booleanMarketDataUpdatedTime;
	}

	public Date getMarketDataUpdatedTime() {
		if (!booleanMarketDataUpdatedTime) {
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}

		// Returns a new Date built from the stored milliseconds, so a caller who changes the
		// returned object does not change the stored time.
		return new Date(marketDataUpdatedTime.getTime());
	}

	public void setMarketDataUpdatedTime(Date marketDataUpdatedTime) {
		// Copies only the millisecond value into the existing holder. A null argument throws
		// NullPointerException at getTime before the flag is raised, so the flag stays as it was.
		this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
		this.booleanMarketDataUpdatedTime = true;
	}

	public String getMarketDataUpdatedTimeGeneric() {
		if (!booleanMarketDataUpdatedTime) {
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}

		// Returns the holder's own String form of the stored time. No Date object is created on
		// this path.
		return this.marketDataUpdatedTime.getStringValue();
	}
	
	public boolean isSetTradeVolumeFlag() {
		return booleanTradeVolumeFlag;
	}

	public String getTradeVolumeFlag() {
		if (!booleanTradeVolumeFlag) {
			throw new ValueNotSetException("Property tradeVolumeFlag value is not set.");
		}

		return tradeVolumeFlag;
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

		// Same copy-out behaviour as getMarketDataUpdatedTime: the caller gets a separate Date.
		return new Date(this.dateConfirmed.getTime());
	}

	public void setDateConfirmed(Date dateConfirmed) {
		// A null argument fails at getTime before the flag is set, as in setMarketDataUpdatedTime.
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		this.booleanDateConfirmed = true;
	}

	public String getDateConfirmedGeneric() {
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

		return takerDirection;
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

		return currencyPairCode;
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

		return dalrotecUnifiedCode;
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

		return tradingMode;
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

		return dealMarketDateType;
	}

	public void setDealMarketDateType(String dealMarketDateType) {
		this.dealMarketDateType = dealMarketDateType;
		this.booleanDealMarketDateType = true;
	}
	
	@Override
	public MetaObjectVersion getVersion() {
		// Returns the static descriptor, so every instance reports the same version whichever
		// constructor built it.
		return version;
	}

	/**
	 * Important method to serialized this meta object
	 * 
	 * @param outputStream
	 * @throws InvalidDataException
	 */
	public void serialize(OutputStream outputStream) throws InvalidDataException {
		// Each call asks the factory singleton for a new ObjectBuffer tied to this object and
		// writes it straight to the stream. The stream is not closed here.
		final ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(outputStream);
	}

	/**
	 * Important method to serialized this meta object
	 * 
	 * @throws InvalidDataException
	 */
	public Object serialize() throws InvalidDataException {
		// Builds the buffer the same way as the stream variant but returns the encoded form as a
		// byte array typed as Object. That is the only form deserialize(Object) accepts.
		final ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buffer.toByteArray();
	}

	/**
	 * Important method to deserialized from Stream to this meta object
	 * 
	 * @param inputStream
	 * @throws InvalidDataException
	 */
	public void deserialize(InputStream inputStream) throws InvalidDataException {
		// Builds a buffer bound to this instance and lets it parse the stream. This method returns
		// nothing itself.
		final ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.parseFrom(inputStream);
	}

	/**
	 * Important method to deserialized from byte array to this meta object
	 * 
	 * @param data
	 * @throws InvalidDataException
	 */
	public MetaObject deserialize(Object data) throws InvalidDataException {
		final ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

		// Only byte[] input is parsed, and the buffer's parseFrom result is returned. Any other
		// type gets InvalidDataException naming its class, while a null argument reaches
		// data.getClass() and throws NullPointerException instead.
		if (data instanceof byte[])
			return buffer.parseFrom((byte[]) data);
		else
			throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
	}

	/**
	 * Validation against a service version is not supported for this meta object
	 * 
	 * @param data
	 */
	public Object validate(Object data) throws InvalidDataException {
		// Every call throws, whatever is passed, so callers cannot use this to check the
		// object against a service version.
		throw new UnsupportedVersionException();
	}

}
