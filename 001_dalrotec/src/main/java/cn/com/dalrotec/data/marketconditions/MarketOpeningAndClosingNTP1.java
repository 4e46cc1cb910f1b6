/*
 * Holds one market-conditions record as a set of optional properties, each value paired with a
 * flag that records whether it has been assigned. Setters store the value and raise the flag, and
 * getters throw ValueNotSetException while the flag is down, so callers should test the matching
 * isSet method first. The two date properties live in MetaDate holders and cross the API only as
 * millisecond copies, with a Generic getter for their text form. Loading the class registers its
 * static version with AbstractMetaObjectFactory, and every serialize or deserialize call goes
 * through an ObjectBuffer the factory creates for this instance.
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

public class MarketOpeningAndClosingNTP1 extends BasicMetaObject implements Loadable {
	private static final long serialVersionUID = 123456789L;

	/**
	 * Each value field is followed by its flag; the flag, not a null check, decides whether the
	 * property counts as present, so a String set to null is still reported as set.
	 */
	private String productCode;
	private boolean          booleanProductCode = false;
	private String tradingHourType;
	private boolean          booleanTradingHourType = false;
	private String systemIndicator;
	private boolean          booleanSystemIndicator = false;
	/**
	 * The date holders are built once with the yyyy-MM-dd HH:mm:ss pattern and then changed in
	 * place by the setters, never replaced, so they are non-null from construction on.
	 */
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean          booleanDateConfirmed = false;
	private String currencyPairType;
	private boolean          booleanCurrencyPairType = false;
	private MetaDate tradingHourStartTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean          booleanTradingHourStartTime = false;

	/**
	 * Declared above the static block because static initializers run in text order; if it came
	 * after, version() would hand null to the factory.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.marketconditions.MarketOpeningAndClosingNTP1",
			"市场条件",
			new ServiceVersion("DATA-NTPI-0014", "v1.0.0.0", "DATA-NTPI-0014-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-NTPI-0014", "v1.0.0.0", "DATA-NTPI-0014-C-0001", "v1.0.0.0"));

	static {
		// Runs once, when the class is initialized, so the factory only learns of this type after
		// the class has been loaded and initialized.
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
	public MarketOpeningAndClosingNTP1(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		// Any InvalidDataException comes from BasicMetaObject; no property is assigned here, so
		// every isSet method starts out false.
		super(serviceInstanceID, serviceInstanceVersion);

	}

	/**
	 * Constructs an empty object
	 */
	public MarketOpeningAndClosingNTP1() {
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
		// ValueNotSetException is thrown without a throws clause, so it must be unchecked and
		// callers are not forced to handle it.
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
		// The flag is raised even when aValue is null; no method in this class lowers a flag again
		// once it is set.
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
	 * @return the isSet value of systemIndicator.
	 */
	public boolean isSetSystemIndicator() {
		return booleanSystemIndicator;
	}

	/**
	 * @return the systemIndicator.
	 */
	public String getSystemIndicator() {
		if (!booleanSystemIndicator) {
			throw new ValueNotSetException("Property systemIndicator value is not set.");
		}
		return this.systemIndicator;
	}

	/**
	 * Set the systemIndicator.
	 */
	public void setSystemIndicator(String aValue) {
		this.systemIndicator = aValue;
		booleanSystemIndicator = true;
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
		// A fresh Date is built on each call, so changing the returned object never alters the
		// stored time.
		return new Date(dateConfirmed.getTime());
	}

	/**
	 * Set the dateConfirmed.
	 */
	public void setDateConfirmed(Date aValue) {
		// Only the millisecond count is copied into the held MetaDate, so later changes to the
		// caller's Date do not reach this object; a null argument throws before the flag line,
		// leaving the flag as it was.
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
		// The text comes from the MetaDate's own formatting, which was given the yyyy-MM-dd
		// HH:mm:ss pattern when the field was built.
		return dateConfirmed.getStringValue();
	}

	/**
	 * @return the isSet value of currencyPairType.
	 */
	public boolean isSetCurrencyPairType() {
		return booleanCurrencyPairType;
	}

	/**
	 * @return the currencyPairType.
	 */
	public String getCurrencyPairType() {
		if (!booleanCurrencyPairType) {
			throw new ValueNotSetException("Property currencyPairType value is not set.");
		}
		return this.currencyPairType;
	}

	/**
	 * Set the currencyPairType.
	 */
	public void setCurrencyPairType(String aValue) {
		this.currencyPairType = aValue;
		booleanCurrencyPairType = true;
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
		// A new ObjectBuffer is obtained from the factory on every call and bound to this object,
		// which it then writes to the stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}

	/**
	 * (non-Javadoc)
	 * @see cn.com.dalrotec.data.MetaObject#serialize()
	 */
	@Override
	public Object serialize() throws InvalidDataException {
		// Same buffer path as the stream variant, but the bytes are returned as a byte array typed
		// as Object, the form deserialize(Object) accepts back.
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
		// Only byte arrays are accepted, matching what serialize() returns; the result is whatever
		// MetaObject the buffer's parseFrom yields, and any other argument type is rejected with
		// InvalidDataException naming its class.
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
