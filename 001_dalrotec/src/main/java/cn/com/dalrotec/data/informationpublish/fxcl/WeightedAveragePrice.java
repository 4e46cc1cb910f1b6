/*
 * Holds one published price record: a confirmation date, a currency code, a release time and a
 * list of entries, each pairing a weighted average price with a period. Each scalar property has a
 * boolean flag beside it, and its getters throw ValueNotSetException until the matching setter has
 * run; the isSet methods report that flag. Loading the class registers its version descriptor with
 * AbstractMetaObjectFactory. Every serialize and deserialize call asks that factory for an
 * ObjectBuffer built around this instance and lets the buffer do the reading or writing.
 */
package cn.com.dalrotec.data.informationpublish.fxcl;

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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class WeightedAveragePrice extends BasicMetaObject implements Loadable{
	
	private static final long serialVersionUID = 123456789L;
	
	/**
	 * The MetaDate object stays for the life of the record, and setters only copy milliseconds
	 * into it, so a caller's Date is never held here.
	 */
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	
	private String currencyCode;
	private boolean booleanCurrencyCode = false;
	
	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanReleaseTime = false;
	
	/**
	 * Starts as an unmodifiable empty list, so adding to the list returned before
	 * setAveragePriceInfos is called throws UnsupportedOperationException.
	 */
	private List<AveragePriceInfo> averagePriceInfos = Collections.unmodifiableList(new ArrayList<AveragePriceInfo>());

	/**
	 * A single descriptor is shared by every instance and handed to the factory at class load;
	 * version() and getVersion() both return it.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.informationpublish.fxcl.WeightedAveragePrice", "信息发布", new ServiceVersion("DATA-BASE-0019",
					"v1.0.0.0", "DATA-BASE-0019-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-BASE-0019", "v1.0.0.0",
					"DATA-BASE-0019-C-0001", "v1.0.0.0"));

	// Make this type known to the factory when the class is loaded
	static {
		AbstractMetaObjectFactory.register(version);
	}

	public static final MetaObjectVersion version(){
		return version;
	}
	
	/**
	 * Every flag starts false, so each flagged getter throws until its setter runs.
	 */
	public WeightedAveragePrice(){
		
	}
	
	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}

	public Date getDateConfirmed() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		} else {
			// Returns a fresh Date, so changing the result cannot alter the stored time.
			return new Date(this.dateConfirmed.getTime());
		}
	}

	public void setDateConfirmed(Date dateConfirmed) {
		// The argument must be non-null, because getTime is called on it before the flag is set.
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		this.booleanDateConfirmed = true;
	}

	public String getDateConfirmedGeneric() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		} else {
			return this.dateConfirmed.getStringValue();
		}
	}
	
	public boolean isSetCurrencyCode() {
		return booleanCurrencyCode;
	}

	public String getCurrencyCode() {
		if (!booleanCurrencyCode) {
			throw new ValueNotSetException("Property currencyCode value is not set.");
		} else {
			return this.currencyCode;
		}
	}

	/**
	 * Null is accepted and still marks the property as set, so after setCurrencyCode(null),
	 * getCurrencyCode returns null instead of throwing.
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
		booleanCurrencyCode = true;
	}
	
	public boolean isSetReleaseTime() {
		return booleanReleaseTime;
	}

	public Date getReleaseTime() {
		if (!booleanReleaseTime) {
			throw new ValueNotSetException("Property releaseTime value is not set.");
		} else {
			return new Date(this.releaseTime.getTime());
		}
	}

	public void setReleaseTime(Date releaseTime) {
		this.releaseTime.setTime(releaseTime.getTime());
		this.booleanReleaseTime = true;
	}

	public String getReleaseTimeGeneric() {
		if (!booleanReleaseTime) {
			throw new ValueNotSetException("Property releaseTime value is not set.");
		} else {
			return this.releaseTime.getStringValue();
		}
	}
	
	public List<AveragePriceInfo> getAveragePriceInfos() {
		// Returns the held list itself, whether that is the unmodifiable default or whatever list
		// was last passed in.
		return this.averagePriceInfos;
	}

	public void setAveragePriceInfos(List<AveragePriceInfo> averagePriceInfos) {
		// Stores the reference it is given, so later changes the caller makes to that list show up
		// here.
		this.averagePriceInfos = averagePriceInfos;
	}

	/**
	 * Each entry keeps its own value-and-flag pairs, so entries in one list can have different
	 * fields set.
	 */
	public static class AveragePriceInfo implements Serializable {
		
		private static final long serialVersionUID = 123456789L;

		private MetaNumber weightedAveragePrice = new MetaNumber(20, 10);
		private boolean booleanWeightedAveragePrice = false;
		
		private String period;
		private boolean booleanPeriod = false;
		
		public boolean isSetWeightedAveragePrice() {
			return booleanWeightedAveragePrice;
		}
		
		public double getWeightedAveragePrice() {
			if(!booleanWeightedAveragePrice) {
				throw new ValueNotSetException("Property weightedAveragePrice value is not set.");
			} else {		
				return weightedAveragePrice.getDoubleValue();
			}
		}

		/**
		 * All three setWeightedAveragePrice overloads (double, BigDecimal, String) write the same
		 * MetaNumber and set the same flag, so the last call wins whichever form was used.
		 */
		public void setWeightedAveragePrice(double weightedAveragePrice) {
			this.weightedAveragePrice.setValue(weightedAveragePrice);
			booleanWeightedAveragePrice = true;
		}
		
		/**
		 * Reads the same stored number as getWeightedAveragePrice but as a BigDecimal instead of a
		 * double.
		 */
		public BigDecimal getWeightedAveragePriceNumeric() {
			if(!booleanWeightedAveragePrice) {
				throw new ValueNotSetException("Property weightedAveragePrice value is not set.");
			} else {
				return this.weightedAveragePrice.getNumberValue();
			}
		}
		
		public void setWeightedAveragePrice(BigDecimal value) {
			weightedAveragePrice.setValue(value);
			booleanWeightedAveragePrice = true;
		}
		
		public String getWeightedAveragePriceGeneric() {
			if (!booleanWeightedAveragePrice) {
				throw new ValueNotSetException("Property weightedAveragePrice value is not set.");
			} else {
				return this.weightedAveragePrice.getStringValue();
			}
		}

		public void setWeightedAveragePrice(String value) {
			weightedAveragePrice.setValue(value);
			booleanWeightedAveragePrice = true;
		}
		
		public boolean isSetPeriod() {
			return booleanPeriod;
		}

		public String getPeriod() {
			if (!booleanPeriod) {
				throw new ValueNotSetException("Property period value is not set.");
			} else {
				return this.period;
			}
		}

		/**
		 * As with currencyCode, a null period still counts as set.
		 */
		public void setPeriod(String period) {
			this.period = period;
			booleanPeriod = true;
		}
		
	}
	
	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@Override
	public void serialize(OutputStream out) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// Produces the byte array form that deserialize(Object) accepts.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(InputStream in) throws InvalidDataException {
		// Parses into the buffer built for this instance and returns nothing, unlike
		// deserialize(Object), which returns the MetaObject from parseFrom.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}

	@Override
	public MetaObject deserialize(Object in) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte[] is accepted; any other type throws InvalidDataException naming its class.
		if(in instanceof byte[]){
			return buffer.parseFrom((byte[])in);
		}else throw new InvalidDataException("Unsupport object type: " + in.getClass().getName());
	}

	@Override
	public Object validate(Object object) throws InvalidDataException {
		// Always throws, whatever object is passed.
		throw new UnsupportedVersionException();
	}

	/**
	 * Passes the service instance ID and version to BasicMetaObject, and like the no-arg
	 * constructor leaves every flag false.
	 */
	public WeightedAveragePrice(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}
}
