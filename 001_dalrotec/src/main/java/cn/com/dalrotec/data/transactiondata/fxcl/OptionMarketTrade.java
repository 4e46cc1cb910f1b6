/*
 * Holds one option market trade record: a product code, five MetaNumber amounts, and the same
 * string and timestamp properties used by the tick-by-tick record. Each property is optional and
 * tracked by its own set flag. Writing a property stores the value and marks it set, and reading
 * an unmarked property throws ValueNotSetException, so callers check isSetX first. Each amount can
 * be written or read as a double, a BigDecimal or a String, while the timestamps pass through
 * MetaDate holders as millisecond values. Class initialization registers the version descriptor
 * with AbstractMetaObjectFactory, whose singleton also supplies the ObjectBuffer used for every
 * encode and decode.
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

public class OptionMarketTrade extends BasicMetaObject implements Loadable {

/**
 * Flags start false and nothing here resets them, so a property once set stays set for the life of
 * the object, and later setter calls only overwrite the value.
 */
private String productCode;
private boolean booleanProductCode = false;

/**
 * Each of the five numeric properties gets its own holder built with the same constructor
 * arguments and allocated with the object even if never set. Setters write into the existing
 * holder rather than replacing it.
 */
private MetaNumber highestPrice = new MetaNumber(20,10);
private boolean booleanHighestPrice = false;

private MetaNumber lowestPrice = new MetaNumber(20,10);
private boolean booleanLowestPrice = false;

private MetaNumber openingPrice = new MetaNumber(20,10);
private boolean booleanOpeningPrice = false;

private MetaNumber latestPrice = new MetaNumber(20,10);
private boolean booleanLatestPrice = false;

/**
 * Kept in the same kind of holder as the four prices above, so it has the same double, BigDecimal
 * and String accessors and the same flag rules.
 */
private MetaNumber priceChangePoint = new MetaNumber(20,10);
private boolean booleanPriceChangePoint = false;

private String period;
private boolean booleanPeriod = false;

private String lendingCurrency;
private boolean booleanLendingCurrency = false;

/**
 * Timestamp holders keep only the instant. Setters pass in milliseconds and getters hand back new
 * Date objects, so no Date is shared with callers.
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
 * Version number checked by Java serialization; altering it makes existing serialized forms of
 * this class unreadable.
 */
private static final long serialVersionUID = 123456789L;

/**
 * A single descriptor for the class, keyed by its fully qualified name and holding two
 * ServiceVersion entries; both version() and getVersion return it.
 */
private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.transactiondata.fxcl.OptionMarketTrade", "交易数据", new ServiceVersion("DATA-TSS-0006", "v1.0.0.0", "DATA-TSS-0006-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-TSS-0006", "v1.0.0.0", "DATA-TSS-0006-C-0001", "v1.0.0.0"));

// 加载到Factory
static {
	// Registration happens during static initialization, so calling version() alone is enough to
	// make the factory aware of this type.
	AbstractMetaObjectFactory.register(version);
}

public static final MetaObjectVersion version() {
	return version;
}

/**
 * Forwards the service instance identifiers to BasicMetaObject, from which InvalidDataException
 * may come. Neither constructor marks any property set.
 */
public OptionMarketTrade(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {

	super(serviceInstanceID, serviceInstanceVersion);
	
}

public OptionMarketTrade() {
	super();
}

public boolean isSetProductCode() {
	return booleanProductCode;
}

/**
 * Fails with ValueNotSetException before setProductCode runs; afterwards it returns whatever was
 * stored, null included.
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

public boolean isSetHighestPrice() {
	return booleanHighestPrice;
}

/**
 * All three highest-price getters test one flag and read one holder, so a value written through
 * any setter overload can be read back through any getter.
 */
public double getHighestPrice() {
	if(!booleanHighestPrice) {
		throw new ValueNotSetException("Property highestPrice value is not set.");
	}
	return this.highestPrice.getDoubleValue();
}

public void setHighestPrice(double value) {
	// The set flag is raised only once setValue has returned; if the holder throws, the flag keeps
	// its earlier value.
	this.highestPrice.setValue(value);
	this.booleanHighestPrice = true;
}

public BigDecimal getHighestPriceNumeric() {
    if(!booleanHighestPrice) {
        throw new ValueNotSetException("Property highestPrice value is not set.");
    }
    return this.highestPrice.getNumberValue();

}

/**
 * Overwrites whatever the double or String overload stored before; the most recent write through
 * any overload is the one read back.
 */
public void setHighestPrice(BigDecimal value) {
    this.highestPrice.setValue(value);
    this.booleanHighestPrice = true;
}

public String getHighestPriceGeneric() {
    if(!booleanHighestPrice) {
        throw new ValueNotSetException("Property highestPrice value is not set.");
    }
    return this.highestPrice.getStringValue();

}

/**
 * Hands the text to MetaNumber.setValue for conversion; if that call throws, the flag stays as it
 * was.
 */
public void setHighestPrice(String value) {
    this.highestPrice.setValue(value);
    this.booleanHighestPrice = true;
}

/**
 * The lowest, opening, latest and change-point accessors below follow the same flag-and-holder
 * pattern as the highest price.
 */
public boolean isSetLowestPrice() {
	return booleanLowestPrice;
}

public double getLowestPrice() {
	if(!booleanLowestPrice) {
		throw new ValueNotSetException("Property lowestPrice value is not set.");
	}
	return this.lowestPrice.getDoubleValue();
}

public void setLowestPrice(double value) {
	this.lowestPrice.setValue(value);
	this.booleanLowestPrice = true;
}

public BigDecimal getLowestPriceNumeric() {
    if(!booleanLowestPrice) {
        throw new ValueNotSetException("Property lowestPrice value is not set.");
    }
    return this.lowestPrice.getNumberValue();

}

public void setLowestPrice(BigDecimal value) {
    this.lowestPrice.setValue(value);
    this.booleanLowestPrice = true;
}

public String getLowestPriceGeneric() {
    if(!booleanLowestPrice) {
        throw new ValueNotSetException("Property lowestPrice value is not set.");
    }
    return this.lowestPrice.getStringValue();

}

public void setLowestPrice(String value) {
    this.lowestPrice.setValue(value);
    this.booleanLowestPrice = true;
}

public boolean isSetOpeningPrice() {
	return booleanOpeningPrice;
}

public double getOpeningPrice() {
	if(!booleanOpeningPrice) {
		throw new ValueNotSetException("Property openingPrice value is not set.");
	}
	return this.openingPrice.getDoubleValue();
}

public void setOpeningPrice(double value) {
	this.openingPrice.setValue(value);
	this.booleanOpeningPrice = true;
}

public BigDecimal getOpeningPriceNumeric() {
    if(!booleanOpeningPrice) {
        throw new ValueNotSetException("Property openingPrice value is not set.");
    }
    return this.openingPrice.getNumberValue();

}

public void setOpeningPrice(BigDecimal value) {
    this.openingPrice.setValue(value);
    this.booleanOpeningPrice = true;
}

public String getOpeningPriceGeneric() {
    if(!booleanOpeningPrice) {
        throw new ValueNotSetException("Property openingPrice value is not set.");
    }
    return this.openingPrice.getStringValue();

}

public void setOpeningPrice(String value) {
    this.openingPrice.setValue(value);
    this.booleanOpeningPrice = true;
}

public boolean isSetLatestPrice() {
	return booleanLatestPrice;
}

public double getLatestPrice() {
	if(!booleanLatestPrice) {
		throw new ValueNotSetException("Property latestPrice value is not set.");
	}
	return this.latestPrice.getDoubleValue();
}

public void setLatestPrice(double value) {
	this.latestPrice.setValue(value);
	this.booleanLatestPrice = true;
}

public BigDecimal getLatestPriceNumeric() {
    if(!booleanLatestPrice) {
        throw new ValueNotSetException("Property latestPrice value is not set.");
    }
    return this.latestPrice.getNumberValue();

}

public void setLatestPrice(BigDecimal value) {
    this.latestPrice.setValue(value);
    this.booleanLatestPrice = true;
}

public String getLatestPriceGeneric() {
    if(!booleanLatestPrice) {
        throw new ValueNotSetException("Property latestPrice value is not set.");
    }
    return this.latestPrice.getStringValue();

}

public void setLatestPrice(String value) {
    this.latestPrice.setValue(value);
    this.booleanLatestPrice = true;
}

public boolean isSetPriceChangePoint() {
	return booleanPriceChangePoint;
}

public double getPriceChangePoint() {
	if(!booleanPriceChangePoint) {
		throw new ValueNotSetException("Property priceChangePoint value is not set.");
	}
	return this.priceChangePoint.getDoubleValue();
}

public void setPriceChangePoint(double value) {
	this.priceChangePoint.setValue(value);
	this.booleanPriceChangePoint = true;
}

public BigDecimal getPriceChangePointNumeric() {
    if(!booleanPriceChangePoint) {
        throw new ValueNotSetException("Property priceChangePoint value is not set.");
    }
    return this.priceChangePoint.getNumberValue();

}

public void setPriceChangePoint(BigDecimal value) {
    this.priceChangePoint.setValue(value);
    this.booleanPriceChangePoint = true;
}

public String getPriceChangePointGeneric() {
    if(!booleanPriceChangePoint) {
        throw new ValueNotSetException("Property priceChangePoint value is not set.");
    }
    return this.priceChangePoint.getStringValue();

}

public void setPriceChangePoint(String value) {
    this.priceChangePoint.setValue(value);
    this.booleanPriceChangePoint = true;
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

/**
 * Accepts null and marks the period set regardless, so getPeriod then returns null instead of
 * throwing.
 */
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
	// Builds a fresh Date from the stored milliseconds, so mutating the result does not reach this
	// record.
	return new Date(this.marketDataUpdatedTime.getTime());
}

/**
 * Dereferences value at once, so null throws NullPointerException before the holder or the flag is
 * touched.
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

/**
 * Has the same non-null requirement as setMarketDataUpdatedTime; the flag is raised only after the
 * milliseconds are copied in.
 */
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

/**
 * Instance accessor for the shared static descriptor, so every instance reports the same version.
 */
public MetaObjectVersion getVersion() {
	return version;
}

/**
 * Writes the encoded record to the caller's stream through a buffer the factory creates for this
 * call.
 */
public void serialize(OutputStream out) throws InvalidDataException {
	AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
}

public Object serialize() throws InvalidDataException {
	return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
}

/**
 * Parses from the stream but ignores the MetaObject that parseFrom returns, whereas
 * deserialize(Object) returns it.
 */
public void deserialize(InputStream in) throws InvalidDataException {
	AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
}

/**
 * A new ObjectBuffer is requested before the argument type is checked, so even a rejected argument
 * costs one factory call.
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
	// Always throws UnsupportedVersionException, so validation cannot be used on this type.
	throw new UnsupportedVersionException();
}
}
