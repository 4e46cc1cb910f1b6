/*
 * Holds one tick-by-tick trade record as a set of optional properties, each kept in a value field
 * paired with a boolean flag that records whether it was ever assigned. Setters store the value
 * and raise the flag, getters throw ValueNotSetException while the flag is down, and isSetX lets
 * callers test first. The rate is kept in a MetaNumber and the two timestamps in MetaDate holders.
 * Loading the class registers its MetaObjectVersion with AbstractMetaObjectFactory, and both
 * serialization directions go through an ObjectBuffer that this factory creates for the instance.
 */
package cn.com.dalrotec.data.transactiondata.fxcl;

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

/**
 * Each property is a pair of a value and a flag that starts false. No code here ever clears the
 * flag, so once a property is set it stays set, and later setter calls only replace the value.
 */
private String productCode;
private boolean booleanProductCode = false;

/**
 * The rate lives in one MetaNumber created with the object, and every setter overload writes into
 * that same holder instead of replacing it.
 */
private MetaNumber offeredRate = new MetaNumber(30,10);
private boolean booleanOfferedRate = false;

private String period;
private boolean booleanPeriod = false;

private String lendingCurrency;
private boolean booleanLendingCurrency = false;

/**
 * Both timestamps are MetaDate holders built with the same pattern string. Setters copy
 * milliseconds in and getters copy them out, so no Date held by a caller is shared with this
 * object.
 */
private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
private boolean booleanMarketDataUpdatedTime = false;

private String tradeVolumeFlag;
private boolean booleanTradeVolumeFlag = false;

private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
private boolean booleanDateConfirmed = false;

private String takerDirection;
private boolean booleanTakerDirection = false;

private String dalrotecUnifiedCode;
private boolean booleanDalrotecUnifiedCode = false;

private String tradingMode;
private boolean booleanTradingMode = false;

private String dealMarketDateType;
private boolean booleanDealMarketDateType = false;

    

/**
 * Fixed stream identifier for Java serialization; changing it makes earlier serialized instances
 * fail to read back with InvalidClassException.
 */
private static final long serialVersionUID = 123456789L;

private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.transactiondata.fxcl.MarketTickByTickTrade", "交易数据", new ServiceVersion("DATA-TSS-0009", "v1.0.0.0", "DATA-TSS-0009-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-TSS-0009", "v1.0.0.0", "DATA-TSS-0009-C-0001", "v1.0.0.0"));

// 加载到Factory
static {
	// Runs once at class initialization, so the factory learns of this version only after
	// something has loaded the class.
	AbstractMetaObjectFactory.register(version);
}

public static final MetaObjectVersion version() {
	return version;
}

public MarketTickByTickTrade(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {

	super(serviceInstanceID, serviceInstanceVersion);
	
}

public MarketTickByTickTrade() {
	super();
}

public boolean isSetProductCode() {
	return booleanProductCode;
}

/**
 * Throws ValueNotSetException until setProductCode has run. After that it can return null, because
 * the setter stores null and still raises the flag.
 */
public String getProductCode() {
	if(!booleanProductCode) {
		throw new ValueNotSetException("Property productCode value is not set.");
	}
	return this.productCode;
}

public void setProductCode(String value) {
	this.productCode = value;
	this.booleanProductCode = true;
}

public boolean isSetOfferedRate() {
	return booleanOfferedRate;
}

public double getOfferedRate() {
	if(!booleanOfferedRate) {
		throw new ValueNotSetException("Property offeredRate value is not set.");
	}
	return this.offeredRate.getDoubleValue();
}

public void setOfferedRate(double value) {
	// The flag is raised only after setValue returns, so if the holder throws, the property keeps
	// its previous set state.
	this.offeredRate.setValue(value);
	this.booleanOfferedRate = true;
}

public BigDecimal getOfferedRateNumeric() {
    if(!booleanOfferedRate) {
        throw new ValueNotSetException("Property offeredRate value is not set.");
    }
    return this.offeredRate.getNumberValue();

}

public void setOfferedRate(BigDecimal value) {
    this.offeredRate.setValue(value);
    this.booleanOfferedRate = true;
}

public String getOfferedRateGeneric() {
    if(!booleanOfferedRate) {
        throw new ValueNotSetException("Property offeredRate value is not set.");
    }
    return this.offeredRate.getStringValue();

}

/**
 * Conversion of the text is left to MetaNumber.setValue. As with the double and BigDecimal
 * overloads, the last write through any overload is the one read back.
 */
public void setOfferedRate(String value) {
    this.offeredRate.setValue(value);
    this.booleanOfferedRate = true;
}

public boolean isSetPeriod() {
	return booleanPeriod;
}

public String getPeriod() {
	if(!booleanPeriod) {
		throw new ValueNotSetException("Property period value is not set.");
	}
	return this.period;
}

public void setPeriod(String value) {
	this.period = value;
	this.booleanPeriod = true;
}

public boolean isSetLendingCurrency() {
	return booleanLendingCurrency;
}

public String getLendingCurrency() {
	if(!booleanLendingCurrency) {
		throw new ValueNotSetException("Property lendingCurrency value is not set.");
	}
	return this.lendingCurrency;
}

public void setLendingCurrency(String value) {
	this.lendingCurrency = value;
	this.booleanLendingCurrency = true;
}

public boolean isSetMarketDataUpdatedTime() {
	return booleanMarketDataUpdatedTime;
}

public Date getMarketDataUpdatedTime() {
	if(!booleanMarketDataUpdatedTime) {
		throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
	}
	// Builds a new Date from the stored milliseconds, so changing the returned object does not
	// alter this record.
	return new Date(this.marketDataUpdatedTime.getTime());
}

/**
 * value must not be null. getTime is called on it before anything is stored, so null throws
 * NullPointerException and leaves the holder and the flag unchanged.
 */
public void setMarketDataUpdatedTime(Date value) {
	this.marketDataUpdatedTime.setTime(value.getTime());
	this.booleanMarketDataUpdatedTime = true;
}

public String getMarketDataUpdatedTimeGeneric() {
	if(!booleanMarketDataUpdatedTime) {
		throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
	}
	return this.marketDataUpdatedTime.getStringValue();
}

public boolean isSetTradeVolumeFlag() {
	return booleanTradeVolumeFlag;
}

public String getTradeVolumeFlag() {
	if(!booleanTradeVolumeFlag) {
		throw new ValueNotSetException("Property tradeVolumeFlag value is not set.");
	}
	return this.tradeVolumeFlag;
}

public void setTradeVolumeFlag(String value) {
	this.tradeVolumeFlag = value;
	this.booleanTradeVolumeFlag = true;
}

public boolean isSetDateConfirmed() {
	return booleanDateConfirmed;
}

public Date getDateConfirmed() {
	if(!booleanDateConfirmed) {
		throw new ValueNotSetException("Property dateConfirmed value is not set.");
	}
	return new Date(this.dateConfirmed.getTime());
}

public void setDateConfirmed(Date value) {
	this.dateConfirmed.setTime(value.getTime());
	this.booleanDateConfirmed = true;
}

public String getDateConfirmedGeneric() {
	if(!booleanDateConfirmed) {
		throw new ValueNotSetException("Property dateConfirmed value is not set.");
	}
	return this.dateConfirmed.getStringValue();
}

public boolean isSetTakerDirection() {
	return booleanTakerDirection;
}

public String getTakerDirection() {
	if(!booleanTakerDirection) {
		throw new ValueNotSetException("Property takerDirection value is not set.");
	}
	return this.takerDirection;
}

public void setTakerDirection(String value) {
	this.takerDirection = value;
	this.booleanTakerDirection = true;
}

public boolean isSetDalrotecUnifiedCode() {
	return booleanDalrotecUnifiedCode;
}

public String getDalrotecUnifiedCode() {
	if(!booleanDalrotecUnifiedCode) {
		throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
	}
	return this.dalrotecUnifiedCode;
}

public void setDalrotecUnifiedCode(String value) {
	this.dalrotecUnifiedCode = value;
	this.booleanDalrotecUnifiedCode = true;
}

public boolean isSetTradingMode() {
	return booleanTradingMode;
}

public String getTradingMode() {
	if(!booleanTradingMode) {
		throw new ValueNotSetException("Property tradingMode value is not set.");
	}
	return this.tradingMode;
}

public void setTradingMode(String value) {
	this.tradingMode = value;
	this.booleanTradingMode = true;
}

public boolean isSetDealMarketDateType() {
	return booleanDealMarketDateType;
}

public String getDealMarketDateType() {
	if(!booleanDealMarketDateType) {
		throw new ValueNotSetException("Property dealMarketDateType value is not set.");
	}
	return this.dealMarketDateType;
}

public void setDealMarketDateType(String value) {
	this.dealMarketDateType = value;
	this.booleanDealMarketDateType = true;
}

public MetaObjectVersion getVersion() {
	return version;
}

/**
 * Each serialize or deserialize call asks the factory singleton for a fresh ObjectBuffer bound to
 * this instance, and nothing is cached between calls.
 */
public void serialize(OutputStream out) throws InvalidDataException {
	AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
}

public Object serialize() throws InvalidDataException {
	return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
}

/**
 * Reads through a buffer bound to this instance and discards the MetaObject that parseFrom
 * returns, whereas deserialize(Object) returns it.
 */
public void deserialize(InputStream in) throws InvalidDataException {
	AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
}

/**
 * Only a byte[], the form that serialize() produces, is accepted. Any other type is rejected with
 * InvalidDataException.
 */
public MetaObject deserialize(Object arg) throws InvalidDataException {
	ObjectBuffer buf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
	if(arg instanceof byte[]) {
		return buf.parseFrom((byte[])arg);
	} else {
		throw new InvalidDataException("Unsupport object type: "+arg.getClass().getName());
	}
}

@Override
public Object validate(Object arg) throws InvalidDataException {
	// Every call throws UnsupportedVersionException, whatever the argument.
	throw new UnsupportedVersionException();
}
}
