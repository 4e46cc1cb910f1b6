/*
 * Holds one market-conditions record with ten optional properties, each a value field followed by
 * a boolean that says whether it has been assigned. A setter stores the value and raises its flag,
 * and a getter throws ValueNotSetException until that happens, so readers should call the matching
 * isSet method first. The four date properties are kept in MetaDate holders fixed to the
 * yyyy-MM-dd HH:mm:ss pattern; values pass in and out as millisecond copies, and each has a
 * Generic getter returning text. The static version is registered with AbstractMetaObjectFactory
 * when the class initializes, and the factory's ObjectBuffer does all reading and writing of the
 * object.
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

public class MarketOpeningAndClosingNTP2 extends BasicMetaObject implements Loadable {
	private static final long serialVersionUID = 123456789L;

	/**
	 * The flag beside each field is the only record of presence; assigning null through a setter
	 * still marks the property as set.
	 */
	private String productCode;
	private boolean          booleanProductCode = false;
	private String tradingHourType;
	private boolean          booleanTradingHourType = false;
	/**
	 * The start, end, confirmed and update times are held in MetaDate objects created once per
	 * instance and mutated in place, so these fields are never null.
	 */
	private MetaDate startFrom = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean          booleanStartFrom = false;
	private MetaDate endTo = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean          booleanEndTo = false;
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean          booleanDateConfirmed = false;
	private MetaDate updateTimestamp = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean          booleanUpdateTimestamp = false;
	private String marketCode;
	private boolean          booleanMarketCode = false;
	private String currencyPairCode;
	private boolean          booleanCurrencyPairCode = false;
	private String systemIndicator;
	private boolean          booleanSystemIndicator = false;
	private String tradingModeCode;
	private boolean          booleanTradingModeCode = false;

	/**
	 * Must stay above the static block, since static initializers run top to bottom and version()
	 * would otherwise return null at registration time.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.marketconditions.MarketOpeningAndClosingNTP2",
			"市场条件",
			new ServiceVersion("DATA-NTPII-0008", "v1.0.0.0", "DATA-NTPII-0008-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-NTPII-0008", "v1.0.0.0", "DATA-NTPII-0008-C-0001", "v1.0.0.0"));

	static {
		// Registration happens once per class initialization, so the factory knows this type only
		// after the class has been loaded and initialized.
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
	public MarketOpeningAndClosingNTP2(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		// Any InvalidDataException comes from BasicMetaObject; all ten flags start false after
		// either constructor.
		super(serviceInstanceID, serviceInstanceVersion);

	}

	/**
	 * Constructs an empty object
	 */
	public MarketOpeningAndClosingNTP2() {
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
		// ValueNotSetException is not declared in a throws clause, so it is unchecked and will
		// propagate unless the caller checks isSetProductCode beforehand.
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
		// Raising the flag after the assignment marks the property present whatever aValue is,
		// including null; nothing in this class clears a flag afterwards.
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
	 * @return the isSet value of startFrom.
	 */
	public boolean isSetStartFrom() {
		return booleanStartFrom;
	}

	/**
	 * @return the startFrom.
	 */
	public Date getStartFrom() {
		if (!booleanStartFrom) {
			throw new ValueNotSetException("Property startFrom value is not set.");
		}
		// Each call wraps the stored milliseconds in a new Date, so a caller that modifies the
		// result leaves startFrom untouched.
		return new Date(startFrom.getTime());
	}

	/**
	 * Set the startFrom.
	 */
	public void setStartFrom(Date aValue) {
		// The caller's Date is read for its milliseconds only and not kept; if aValue is null,
		// getTime throws before the flag changes.
		this.startFrom.setTime(aValue.getTime());
		booleanStartFrom = true;
	}

	/**
	 * @return the startFrom in String format
	 */
	public String getStartFromGeneric() {
		if (!booleanStartFrom) {
			throw new ValueNotSetException("Property startFrom value is not set.");
		}
		// Returns the MetaDate's own text rendering rather than formatting here, so the output
		// follows the pattern given when startFrom was built.
		return startFrom.getStringValue();
	}

	/**
	 * @return the isSet value of endTo.
	 */
	public boolean isSetEndTo() {
		return booleanEndTo;
	}

	/**
	 * @return the endTo.
	 */
	public Date getEndTo() {
		if (!booleanEndTo) {
			throw new ValueNotSetException("Property endTo value is not set.");
		}
		// Same copy-out rule as getStartFrom: the returned Date is independent of the stored
		// endTo.
		return new Date(endTo.getTime());
	}

	/**
	 * Set the endTo.
	 */
	public void setEndTo(Date aValue) {
		// endTo is written on its own; no check ties it to startFrom, and the two flags move
		// independently.
		this.endTo.setTime(aValue.getTime());
		booleanEndTo = true;
	}

	/**
	 * @return the endTo in String format
	 */
	public String getEndToGeneric() {
		if (!booleanEndTo) {
			throw new ValueNotSetException("Property endTo value is not set.");
		}
		return endTo.getStringValue();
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
		return new Date(dateConfirmed.getTime());
	}

	/**
	 * Set the dateConfirmed.
	 */
	public void setDateConfirmed(Date aValue) {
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
		return dateConfirmed.getStringValue();
	}

	/**
	 * @return the isSet value of updateTimestamp.
	 */
	public boolean isSetUpdateTimestamp() {
		return booleanUpdateTimestamp;
	}

	/**
	 * @return the updateTimestamp.
	 */
	public Date getUpdateTimestamp() {
		if (!booleanUpdateTimestamp) {
			throw new ValueNotSetException("Property updateTimestamp value is not set.");
		}
		// A new Date per call keeps the held updateTimestamp from being changed through the
		// returned reference.
		return new Date(updateTimestamp.getTime());
	}

	/**
	 * Set the updateTimestamp.
	 */
	public void setUpdateTimestamp(Date aValue) {
		// Copies only the millisecond value into the existing holder; a null argument fails on
		// getTime and the flag keeps its previous state.
		this.updateTimestamp.setTime(aValue.getTime());
		booleanUpdateTimestamp = true;
	}

	/**
	 * @return the updateTimestamp in String format
	 */
	public String getUpdateTimestampGeneric() {
		if (!booleanUpdateTimestamp) {
			throw new ValueNotSetException("Property updateTimestamp value is not set.");
		}
		return updateTimestamp.getStringValue();
	}

	/**
	 * @return the isSet value of marketCode.
	 */
	public boolean isSetMarketCode() {
		return booleanMarketCode;
	}

	/**
	 * @return the marketCode.
	 */
	public String getMarketCode() {
		if (!booleanMarketCode) {
			throw new ValueNotSetException("Property marketCode value is not set.");
		}
		return this.marketCode;
	}

	/**
	 * Set the marketCode.
	 */
	public void setMarketCode(String aValue) {
		this.marketCode = aValue;
		booleanMarketCode = true;
	}

	/**
	 * @return the isSet value of currencyPairCode.
	 */
	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}

	/**
	 * @return the currencyPairCode.
	 */
	public String getCurrencyPairCode() {
		if (!booleanCurrencyPairCode) {
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		}
		return this.currencyPairCode;
	}

	/**
	 * Set the currencyPairCode.
	 */
	public void setCurrencyPairCode(String aValue) {
		this.currencyPairCode = aValue;
		booleanCurrencyPairCode = true;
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
	 * @return the isSet value of tradingModeCode.
	 */
	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}

	/**
	 * @return the tradingModeCode.
	 */
	public String getTradingModeCode() {
		if (!booleanTradingModeCode) {
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		}
		return this.tradingModeCode;
	}

	/**
	 * Set the tradingModeCode.
	 */
	public void setTradingModeCode(String aValue) {
		this.tradingModeCode = aValue;
		booleanTradingModeCode = true;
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
		// The factory builds a fresh ObjectBuffer bound to this instance on every call and writes
		// it to the given stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}

	/**
	 * (non-Javadoc)
	 * @see cn.com.dalrotec.data.MetaObject#serialize()
	 */
	@Override
	public Object serialize() throws InvalidDataException {
		// Returns the buffer's bytes as a byte array typed as Object; that array is the only input
		// deserialize(Object) accepts.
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
		// A byte array is parsed by the buffer and its resulting MetaObject returned; any other
		// type raises InvalidDataException with the offending class name.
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
