/*
 * Holds a single detail record (period, value date, fixed period, trading date and currency pair
 * code) and converts it to and from bytes through the meta-object factory. Every property has a
 * boolean flag that its setter raises and its getter checks, so reading an unassigned property
 * throws ValueNotSetException, while setting a String to null still counts as set. The two dates
 * are kept in MetaDate holders: setters copy the milliseconds in, and getters copy them out into
 * new Date objects. The static version descriptor is registered with AbstractMetaObjectFactory at
 * class initialization, and each serialize or deserialize call builds a fresh ObjectBuffer for
 * this instance through that factory.
 */
package cn.com.dalrotec.data.productmanagement;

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

public class ValueDateDetailNTP2 extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;
	private String period;
	private boolean booleanPeriod = false;
	/**
	 * Changed in place by setValueDate and never replaced, so the holder created here lasts as
	 * long as the object.
	 */
	private MetaDate valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanValueDate = false;
	private String fixedPeriod;
	private boolean booleanFixedPeriod = false;
	private MetaDate tradingDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanTradingDate = false;
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;

	public boolean isSetPeriod() { return booleanPeriod; }
	public String getPeriod() { 
		if (!booleanPeriod) throw new ValueNotSetException("Property period value is not set.");
		return period; 
	}
	public void setPeriod(String val) { 
		this.period = val; 
		booleanPeriod = true;
	}
	public boolean isSetValueDate() { return booleanValueDate; }
	public Date getValueDate() { 
		if (!booleanValueDate) throw new ValueNotSetException("Property valueDate value is not set.");
		// A new Date on each call keeps callers from changing the stored time through the returned
		// object.
		return new Date(valueDate.getTime()); 
	}
	public void setValueDate(Date val) { 
		// A null val throws NullPointerException on getTime() before booleanValueDate changes, so
		// the property stays unset.
		valueDate.setTime(val.getTime());
		booleanValueDate = true;
	}
	public String getValueDateGeneric() { 
		if (!booleanValueDate) throw new ValueNotSetException("Property valueDate value is not set.");
		return valueDate.getStringValue(); 
	}
	public boolean isSetFixedPeriod() { return booleanFixedPeriod; }
	public String getFixedPeriod() { 
		if (!booleanFixedPeriod) throw new ValueNotSetException("Property fixedPeriod value is not set.");
		return fixedPeriod; 
	}
	public void setFixedPeriod(String val) { 
		this.fixedPeriod = val; 
		booleanFixedPeriod = true;
	}
	public boolean isSetTradingDate() { return booleanTradingDate; }
	public Date getTradingDate() { 
		if (!booleanTradingDate) throw new ValueNotSetException("Property tradingDate value is not set.");
		return new Date(tradingDate.getTime()); 
	}
	public void setTradingDate(Date val) { 
		tradingDate.setTime(val.getTime());
		booleanTradingDate = true;
	}
	/**
	 * Returns the holder's text form instead of a Date, and an unset trading date throws the same
	 * ValueNotSetException as getTradingDate.
	 */
	public String getTradingDateGeneric() { 
		if (!booleanTradingDate) throw new ValueNotSetException("Property tradingDate value is not set.");
		return tradingDate.getStringValue(); 
	}
	public boolean isSetCurrencyPairCode() { return booleanCurrencyPairCode; }
	public String getCurrencyPairCode() { 
		if (!booleanCurrencyPairCode) throw new ValueNotSetException("Property currencyPairCode value is not set.");
		return currencyPairCode; 
	}
	public void setCurrencyPairCode(String val) { 
		this.currencyPairCode = val; 
		booleanCurrencyPairCode = true;
	}


	/*  ---------------------- interface to ObjectBuffer ---------------------- */
	
    private final static MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.productmanagement.ValueDateDetailNTP2", 
			"产品管理", 
			new ServiceVersion("DATA-NTPII-0018", "v1.0.0.0", "DATA-NTPII-0018-P-0001", "v1.0.0.0"), 
			new ServiceVersion("DATA-NTPII-0018", "v1.0.0.0", "DATA-NTPII-0018-C-0001", "v1.0.0.0"));
	static {
		// Runs once at class initialization, so the descriptor reaches the factory before any
		// instance of this class can exist.
		AbstractMetaObjectFactory.register(version);
	}
	public final static MetaObjectVersion version() {
		return version;
	}

	/**
	 * Forwards the service instance ID and version to the base class, whose checks may raise
	 * InvalidDataException.
	 */
	public ValueDateDetailNTP2(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}
	
	public ValueDateDetailNTP2() {
	}

	public MetaObjectVersion getVersion() {
		return version;
	}

	public void serialize(OutputStream out) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}

	public Object serialize() throws InvalidDataException {
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	public void deserialize(InputStream in) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}
	
	/**
	 * Accepts only a byte[] such as the one serialize() returns, and other types raise
	 * InvalidDataException naming their class; null reaches data.getClass() and throws
	 * NullPointerException.
	 */
	public MetaObject deserialize(Object data) throws InvalidDataException {
		ObjectBuffer objectBuf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if (data instanceof byte[])
			return objectBuf.parseFrom((byte[]) data);
		else 
			throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
	}

	/**
	 * Always throws UnsupportedVersionException, whatever the argument.
	 */
	public Object validate(Object object) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}
}
