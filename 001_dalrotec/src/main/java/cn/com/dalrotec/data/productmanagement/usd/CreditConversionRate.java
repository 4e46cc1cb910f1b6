/*
 * Holds a message object with an optional release time and a list of currency rate entries, and
 * connects it to the metadata object framework. Each scalar property pairs a value field with a
 * flag: the setter stores the value and raises the flag, and the getter throws
 * ValueNotSetException until the flag is raised. A static block builds the class's
 * MetaObjectVersion and registers it with AbstractMetaObjectFactory when the class is initialised.
 * The serialize and deserialize methods then pass the whole object to an ObjectBuffer that the
 * factory creates for it.
 */
package cn.com.dalrotec.data.productmanagement.usd;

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
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CreditConversionRate extends BasicMetaObject implements Loadable{

	private static final long serialVersionUID = 123456789L;

	/**
	 * Created with the pattern yyyy-MM-dd HH:mm:ss. Its content counts only once
	 * booleanReleaseTime is true, because every getter checks that flag first.
	 */
	private	MetaDate	releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private	boolean		booleanReleaseTime = false;

	/**
	 * Starts as an unmodifiable empty list, so calling add on the list from getConversionRatess
	 * throws UnsupportedOperationException until setConversionRatess supplies a mutable list.
	 */
	private	List<ConversionRates>	conversionRatess = Collections.unmodifiableList(new ArrayList<ConversionRates>());

	private static final MetaObjectVersion version;

	public static final MetaObjectVersion version() {
		return version;
	}

	static {
		// The version is assigned before register is called below, because it is the object handed
		// to the factory. This runs once, when the class is first initialised.
		version	= new MetaObjectVersion(
			"cn.com.dalrotec.data.productmanagement.usd.CreditConversionRate",
			"产品管理",
			new ServiceVersion("DATA-TSS-0048", "v1.0.0.0", "DATA-TSS-0048-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-TSS-0048", "v1.0.0.0", "DATA-TSS-0048-C-0001", "v1.0.0.0")
		);

		AbstractMetaObjectFactory.register(version);
	}

	public CreditConversionRate(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Leaves the service instance id and version to the superclass's implicit no-argument
	 * constructor.
	 */
	public CreditConversionRate() {
		;
	}


	public boolean isSetReleaseTime() {
		return booleanReleaseTime;
	}

	/**
	 * Returns a new Date built from the stored milliseconds, so changing the returned Date does
	 * not change this object.
	 */
	public java.util.Date getReleaseTime() {
		if(!booleanReleaseTime) {
			throw new ValueNotSetException("Property releaseTime value is not set.");
		}

		return new java.util.Date(releaseTime.getTime());
	}

	/**
	 * Copies only the milliseconds of value, so later changes to the caller's Date do not reach
	 * this object. A null value throws NullPointerException before the flag is raised, which
	 * leaves the earlier value and set state in place.
	 */
	public void setReleaseTime(java.util.Date value) {
		releaseTime.setTime(value.getTime());
		booleanReleaseTime	= true;
	}

	public String getReleaseTimeGeneric() {
		if(!booleanReleaseTime) {
			throw new ValueNotSetException("Property releaseTime value is not set.");
		}

		return releaseTime.getStringValue();
	}

	
	public List<ConversionRates> getConversionRatess() {
		return conversionRatess;
	}

	/**
	 * Stores the caller's list by reference, with no copy and no null check. Passing null makes
	 * getConversionRatess return null.
	 */
	public void setConversionRatess(List<ConversionRates> data) {
		this.conversionRatess = data;
	}


	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@Override
	public void serialize(OutputStream outputstream) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(outputstream);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(InputStream inputstream) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(inputstream);
	}

	@Override
	public MetaObject deserialize(Object value) throws InvalidDataException {
		ObjectBuffer bytebuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

		// Only a byte array, the form serialize() returns, is accepted. Any other type raises
		// InvalidDataException, and a null value throws NullPointerException from
		// value.getClass().
		if(value instanceof byte[]) {
			return bytebuffer.parseFrom((byte[])value);
		} else {
			throw new InvalidDataException("Unsupport object type: " + value.getClass().getName());
		}
	}

	/**
	 * Throws UnsupportedVersionException whatever is passed in.
	 */
	public Object validate(Object checked) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}


	public static class ConversionRates implements Serializable {

		private static final long serialVersionUID = 123456789L;

		/**
		 * One MetaNumber backs the rate for all three setter and getter forms (double, BigDecimal,
		 * String). The last setter call wins whatever its type: setUsdConversionRate("7") followed
		 * by setUsdConversionRate(6.5) leaves 6.5 behind every getter.
		 */
		private	MetaNumber	usdConversionRate = new MetaNumber(20, 10);
		private	boolean		booleanUsdConversionRate = false;

		private	String		currencyCode;
		private	boolean		booleanCurrencyCode = false;


		public boolean isSetUsdConversionRate() {
			return booleanUsdConversionRate;
		}

		public double getUsdConversionRate() {
			if(!booleanUsdConversionRate) {
				throw new ValueNotSetException("Property usdConversionRate value is not set.");
			}

			return usdConversionRate.getDoubleValue();
		}

		public void setUsdConversionRate(double value) {
			usdConversionRate.setValue(value);
			booleanUsdConversionRate	= true;
		}

		public java.math.BigDecimal getUsdConversionRateNumeric() {
			if(!booleanUsdConversionRate) {
				throw new ValueNotSetException("Property usdConversionRate value is not set.");
			}

			return usdConversionRate.getNumberValue();
		}

		public void setUsdConversionRate(java.math.BigDecimal value) {
			usdConversionRate.setValue(value);
			booleanUsdConversionRate	= true;
		}

		public String getUsdConversionRateGeneric() {
			if(!booleanUsdConversionRate) {
				throw new ValueNotSetException("Property usdConversionRate value is not set.");
			}

			return usdConversionRate.getStringValue();
		}

		public void setUsdConversionRate(String value) {
			usdConversionRate.setValue(value);
			booleanUsdConversionRate	= true;
		}

		public boolean isSetCurrencyCode() {
			return booleanCurrencyCode;
		}

		public String getCurrencyCode() {
			if(!booleanCurrencyCode) {
				throw new ValueNotSetException("Property currencyCode value is not set.");
			}

			return currencyCode;
		}

		/**
		 * A null code is stored and marked as set, so getCurrencyCode then returns null instead of
		 * throwing.
		 */
		public void setCurrencyCode(String value) {
			this.currencyCode	= value;
			booleanCurrencyCode	= true;
		}

	}



}
