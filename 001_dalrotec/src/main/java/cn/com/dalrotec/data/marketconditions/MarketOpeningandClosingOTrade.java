/*
 * Holds one market-conditions record of four optional properties, each stored beside a boolean
 * that says whether it has been assigned. Setters fill the value and raise the flag; getters throw
 * ValueNotSetException while the flag is down, so callers should check the isSet method first.
 * Both date properties sit in MetaDate holders fixed to the yyyy-MM-dd HH:mm:ss pattern and are
 * exchanged as millisecond copies, with Generic getters giving text. Class initialization
 * registers the static version with AbstractMetaObjectFactory, and serialization in both
 * directions is handed to a factory-made ObjectBuffer bound to this instance.
 */
package cn.com.dalrotec.data.marketconditions;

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

public class MarketOpeningandClosingOTrade extends BasicMetaObject implements Loadable {
	private static final long serialVersionUID = 123456789L;

	/**
	 * Presence is tracked only by the paired flag, so a property set to null still counts as set.
	 */
	private String productCode;
	private boolean          booleanProductCode = false;
	private String tradingHourType;
	private boolean          booleanTradingHourType = false;
	/**
	 * These holders are created once and updated in place by the setters, so they are never null.
	 */
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean          booleanDateConfirmed = false;
	private MetaDate tradingHourStartTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean          booleanTradingHourStartTime = false;

	/**
	 * Sits above the static block because static initializers run in text order; moved below it,
	 * registration would receive null.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.marketconditions.MarketOpeningandClosingOTrade",
			"市场条件",
			new ServiceVersion("DATA-OTRADE-0003", "v1.0.0.0", "DATA-OTRADE-0003-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-OTRADE-0003", "v1.0.0.0", "DATA-OTRADE-0003-C-0001", "v1.0.0.0"));

	static {
		// Executes once on class initialization; until then the factory has no entry for this
		// type.
		AbstractMetaObjectFactory.register(version());
	}

	/**
	 * @return the static version of this type.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * Constructs the object with the given service instance ID and version
	 */
	public MarketOpeningandClosingOTrade(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);

	}

	/**
	 * Constructs an empty object
	 */
	public MarketOpeningandClosingOTrade() {
		super();
	}

	/**
	 * @return the isSet value of productCode.
	 */
	public boolean isSetProductCode() {
		return booleanProductCode;
	}

	/**
	 * @return the productCode.
	 */
	public String getProductCode() {
		// The unchecked ValueNotSetException makes a missing value fail at the read instead of
		// returning null.
		if (!booleanProductCode) {
			throw new ValueNotSetException("Property productCode value is not set.");
		}
		return this.productCode;
	}

	/**
	 * Set the productCode.
	 */
	public void setProductCode(String aValue) {
		this.productCode = aValue;
		// The flag goes up for any argument, null included, and no method here resets it.
		booleanProductCode = true;
	}

	/**
	 * @return the isSet value of tradingHourType.
	 */
	public boolean isSetTradingHourType() {
		return booleanTradingHourType;
	}

	/**
	 * @return the tradingHourType.
	 */
	public String getTradingHourType() {
		if (!booleanTradingHourType) {
			throw new ValueNotSetException("Property tradingHourType value is not set.");
		}
		return this.tradingHourType;
	}

	/**
	 * Set the tradingHourType.
	 */
	public void setTradingHourType(String aValue) {
		this.tradingHourType = aValue;
		booleanTradingHourType = true;
	}

	/**
	 * @return the isSet value of dateConfirmed.
	 */
	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}

	/**
	 * @return the dateConfirmed.
	 */
	public Date getDateConfirmed() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		// The stored time is copied into a new Date, so edits to the result do not reach this
		// object.
		return new Date(dateConfirmed.getTime());
	}

	/**
	 * Set the dateConfirmed.
	 */
	public void setDateConfirmed(Date aValue) {
		// Only the milliseconds are taken from aValue, so the caller's Date is not retained; null
		// throws before the flag is touched.
		this.dateConfirmed.setTime(aValue.getTime());
		booleanDateConfirmed = true;
	}

	/**
	 * @return the dateConfirmed in String format
	 */
	public String getDateConfirmedGeneric() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		// The text is produced by the MetaDate holder using the pattern fixed at construction.
		return dateConfirmed.getStringValue();
	}

	/**
	 * @return the isSet value of tradingHourStartTime.
	 */
	public boolean isSetTradingHourStartTime() {
		return booleanTradingHourStartTime;
	}

	/**
	 * @return the tradingHourStartTime.
	 */
	public Date getTradingHourStartTime() {
		if (!booleanTradingHourStartTime) {
			throw new ValueNotSetException("Property tradingHourStartTime value is not set.");
		}
		return new Date(tradingHourStartTime.getTime());
	}

	/**
	 * Set the tradingHourStartTime.
	 */
	public void setTradingHourStartTime(Date aValue) {
		this.tradingHourStartTime.setTime(aValue.getTime());
		booleanTradingHourStartTime = true;
	}

	/**
	 * @return the tradingHourStartTime in String format
	 */
	public String getTradingHourStartTimeGeneric() {
		if (!booleanTradingHourStartTime) {
			throw new ValueNotSetException("Property tradingHourStartTime value is not set.");
		}
		return tradingHourStartTime.getStringValue();
	}

	/**
	 * (non-Javadoc)
	 * @see cn.com.dalrotec.data.MetaObject#getVersion()
	 */
	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	/**
	 * (non-Javadoc)
	 * @see cn.com.dalrotec.data.MetaObject#serialize(java.io.OutputStream)
	 */
	@Override
	public void serialize(OutputStream out) throws InvalidDataException {
		// Each call obtains a new ObjectBuffer from the factory, bound to this instance, and
		// writes it to out.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}

	/**
	 * (non-Javadoc)
	 * @see cn.com.dalrotec.data.MetaObject#serialize()
	 */
	@Override
	public Object serialize() throws InvalidDataException {
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	/**
	 * (non-Javadoc)
	 * @see cn.com.dalrotec.data.MetaObject#deserialize(java.io.InputStream)
	 */
	@Override
	public void deserialize(InputStream in) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}

	/**
	 * (non-Javadoc)
	 * @see cn.com.dalrotec.data.MetaObject#deserialize(Object)
	 */
	@Override
	public MetaObject deserialize(Object obj) throws InvalidDataException {
		ObjectBuffer buff = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Accepts only the byte array form that serialize() returns and hands back the MetaObject
		// parsed by the buffer; other types raise InvalidDataException naming their class.
		if (obj instanceof byte[]) {
			return buff.parseFrom((byte[]) obj);
		}
		throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
	}

	/**
	 * (non-Javadoc)
	 * @see cn.com.dalrotec.data.MetaObject#validate(Object)
	 */
	@Override
	public Object validate(Object obj) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}
}
