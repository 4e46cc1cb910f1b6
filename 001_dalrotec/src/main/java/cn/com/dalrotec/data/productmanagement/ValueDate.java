/*
 * Holds one product-management record (status, trading date, product and currency codes, an
 * effective range and a list of per-period value dates) and converts it to and from bytes through
 * the meta-object factory. Each scalar property is paired with a boolean flag that its setter
 * raises and its getter checks, so reading a property that was never assigned throws
 * ValueNotSetException instead of returning null. Date properties live in MetaDate holders:
 * setters copy the milliseconds in, and getters copy them out into fresh Date objects. The static
 * version descriptor is registered with AbstractMetaObjectFactory when the class initializes, and
 * every serialize or deserialize call builds a new ObjectBuffer for this instance through that
 * factory.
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
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ValueDate extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;
	
	/**
	 * Entry type for the valueDateInformations list, using the same set-flag scheme as the outer
	 * class for its period text and its value date.
	 */
	public static class ValueDateInformation implements Serializable {
		private static final long serialVersionUID = 123456789L;
		private String period;
		/**
		 * Stays false until setPeriod runs, which separates an unset period from one deliberately
		 * set to null: setPeriod(null) still raises the flag, and getPeriod then returns null.
		 */
		private boolean booleanPeriod = false;
		/**
		 * Created once per entry and only changed in place by setValueDate; its value counts only
		 * once booleanValueDate is true.
		 */
		private MetaDate valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanValueDate = false;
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
			// Returns a new Date on each call, so a caller that modifies the result leaves the
			// held millisecond value untouched.
			return new Date(valueDate.getTime()); 
		}
		public void setValueDate(Date val) { 
			// Copies the milliseconds instead of keeping val, so later changes to the caller's
			// Date do not leak in; a null val throws NullPointerException here before the flag is
			// raised.
			valueDate.setTime(val.getTime());
			booleanValueDate = true;
		}
		/**
		 * Gives the text form produced by the MetaDate holder, guarded by the same flag as
		 * getValueDate.
		 */
		public String getValueDateGeneric() { 
			if (!booleanValueDate) throw new ValueNotSetException("Property valueDate value is not set.");
			return valueDate.getStringValue(); 
		}
	}
	private String status;
	private boolean booleanStatus = false;
	private MetaDate tradingDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanTradingDate = false;
	private String productCode;
	private boolean booleanProductCode = false;
	private String currencyCode;
	private boolean booleanCurrencyCode = false;
	private String currencyPairType;
	private boolean booleanCurrencyPairType = false;
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	/** Start time of Effective Record Range. */
	private MetaDate startDateOfEffectiveRecord = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanStartDateOfEffectiveRecord = false;
	/** End time of Effective Date. */
	private MetaDate endTimeOfEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanEndTimeOfEffectiveDate = false;
	/**
	 * Starts as an empty unmodifiable list, so adding to the list returned before any
	 * setValueDateInformations call throws UnsupportedOperationException; unlike the scalar
	 * properties it has no set flag and never throws ValueNotSetException.
	 */
	private List<ValueDateInformation> valueDateInformations = Collections.unmodifiableList(new ArrayList<ValueDate.ValueDateInformation>());

	public boolean isSetStatus() { return booleanStatus; }
	public String getStatus() { 
		if (!booleanStatus) throw new ValueNotSetException("Property status value is not set.");
		return status; 
	}
	public void setStatus(String val) { 
		this.status = val; 
		booleanStatus = true;
	}
	public boolean isSetTradingDate() { return booleanTradingDate; }
	public Date getTradingDate() { 
		if (!booleanTradingDate) throw new ValueNotSetException("Property tradingDate value is not set.");
		return new Date(tradingDate.getTime()); 
	}
	/**
	 * Example: setTradingDate(new Date(0)) stores 0 in the holder, isSetTradingDate() becomes
	 * true, and getTradingDate() returns a fresh Date equal to new Date(0).
	 */
	public void setTradingDate(Date val) { 
		tradingDate.setTime(val.getTime());
		booleanTradingDate = true;
	}
	/**
	 * Returns the MetaDate text form instead of a Date, and throws ValueNotSetException under the
	 * same flag as getTradingDate.
	 */
	public String getTradingDateGeneric() { 
		if (!booleanTradingDate) throw new ValueNotSetException("Property tradingDate value is not set.");
		return tradingDate.getStringValue(); 
	}
	public boolean isSetProductCode() { return booleanProductCode; }
	public String getProductCode() { 
		if (!booleanProductCode) throw new ValueNotSetException("Property productCode value is not set.");
		return productCode; 
	}
	public void setProductCode(String val) { 
		this.productCode = val; 
		booleanProductCode = true;
	}
	public boolean isSetCurrencyCode() { return booleanCurrencyCode; }
	public String getCurrencyCode() { 
		if (!booleanCurrencyCode) throw new ValueNotSetException("Property currencyCode value is not set.");
		return currencyCode; 
	}
	public void setCurrencyCode(String val) { 
		this.currencyCode = val; 
		booleanCurrencyCode = true;
	}
	public boolean isSetCurrencyPairType() { return booleanCurrencyPairType; }
	public String getCurrencyPairType() { 
		if (!booleanCurrencyPairType) throw new ValueNotSetException("Property currencyPairType value is not set.");
		return currencyPairType; 
	}
	public void setCurrencyPairType(String val) { 
		this.currencyPairType = val; 
		booleanCurrencyPairType = true;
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
	public boolean isSetStartDateOfEffectiveRecord() { return booleanStartDateOfEffectiveRecord; }
	public Date getStartDateOfEffectiveRecord() { 
		if (!booleanStartDateOfEffectiveRecord) throw new ValueNotSetException("Property startDateOfEffectiveRecord value is not set.");
		return new Date(startDateOfEffectiveRecord.getTime()); 
	}
	public void setStartDateOfEffectiveRecord(Date val) { 
		startDateOfEffectiveRecord.setTime(val.getTime());
		booleanStartDateOfEffectiveRecord = true;
	}
	public String getStartDateOfEffectiveRecordGeneric() { 
		if (!booleanStartDateOfEffectiveRecord) throw new ValueNotSetException("Property startDateOfEffectiveRecord value is not set.");
		return startDateOfEffectiveRecord.getStringValue(); 
	}
	public boolean isSetEndTimeOfEffectiveDate() { return booleanEndTimeOfEffectiveDate; }
	public Date getEndTimeOfEffectiveDate() { 
		if (!booleanEndTimeOfEffectiveDate) throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set.");
		return new Date(endTimeOfEffectiveDate.getTime()); 
	}
	public void setEndTimeOfEffectiveDate(Date val) { 
		endTimeOfEffectiveDate.setTime(val.getTime());
		booleanEndTimeOfEffectiveDate = true;
	}
	public String getEndTimeOfEffectiveDateGeneric() { 
		if (!booleanEndTimeOfEffectiveDate) throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set.");
		return endTimeOfEffectiveDate.getStringValue(); 
	}
	/**
	 * Returns the stored list itself without copying, so when that list is modifiable, changes
	 * made through it act on this object's own entries.
	 */
	public List<ValueDateInformation> getValueDateInformations() { return valueDateInformations; }
	/**
	 * Stores the caller's list as given, and passing null makes the getter return null.
	 */
	public void setValueDateInformations(List<ValueDateInformation> val) { this.valueDateInformations = val; }


	/*  ---------------------- interface to ObjectBuffer ---------------------- */
	
    private final static MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.productmanagement.ValueDate", 
			"产品管理", 
			new ServiceVersion("DATA-PIMS-0002", "v1.0.0.0", "DATA-PIMS-0002-P-0001", "v1.0.0.0"), 
			new ServiceVersion("DATA-PIMS-0002", "v1.0.0.0", "DATA-PIMS-0002-C-0001", "v1.0.0.0"));
	static {
		// Runs once when the class is initialized, so the descriptor is handed to the factory
		// before any instance of this class can exist.
		AbstractMetaObjectFactory.register(version);
	}
	public final static MetaObjectVersion version() {
		return version;
	}

	/**
	 * Passes the service instance ID and version to the base class, which may reject them with
	 * InvalidDataException.
	 */
	public ValueDate(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}
	
	/**
	 * Leaves every flagged property unset, so each of their getters throws ValueNotSetException
	 * until the matching setter is called.
	 */
	public ValueDate() {
	}

	/**
	 * Returns the shared static descriptor, the same object for every instance.
	 */
	public MetaObjectVersion getVersion() {
		return version;
	}

	/**
	 * Builds a new ObjectBuffer around this object on every call and writes it to out.
	 */
	public void serialize(OutputStream out) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}

	/**
	 * Returns the buffer's byte array typed as Object; deserialize(Object) accepts this same
	 * byte[] form.
	 */
	public Object serialize() throws InvalidDataException {
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	public void deserialize(InputStream in) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}
	
	/**
	 * Only a byte[] is parsed, and any other type raises InvalidDataException naming its class;
	 * null fails the instanceof test and reaches data.getClass(), which throws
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
	 * Always throws UnsupportedVersionException whatever object is passed, so this type offers no
	 * validation path.
	 */
	public Object validate(Object object) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}
}
