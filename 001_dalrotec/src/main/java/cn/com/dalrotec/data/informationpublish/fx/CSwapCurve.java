/*
 * Holds one published curve record: header fields (dates, codes, curve name) plus a list of nested
 * SwapCurve rows. Each scalar property pairs a value with a boolean flag, so its getters throw
 * ValueNotSetException until a setter has run, and isSet lets callers check first. The class's
 * version descriptor is registered with AbstractMetaObjectFactory when the class loads. The
 * serialize and deserialize methods each ask the factory for an ObjectBuffer built for this
 * instance and delegate the byte work to it.
 */
package cn.com.dalrotec.data.informationpublish.fx;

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
import java.util.Date;
import java.util.List;

public class CSwapCurve extends BasicMetaObject implements Loadable{

	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances unreadable by this class.
	 */
	private static final long serialVersionUID = 123456789L;
	
	/**
	 * The MetaDate is created once with its pattern and then mutated in place by the setter, so
	 * the pattern stays with it. Whether a value exists is tracked only by booleanDateConfirmed,
	 * never by the MetaDate itself.
	 */
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	
	/**
	 * Plain String properties store whatever the setter receives, so once the flag is true the
	 * getter may still return null.
	 */
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	
	private String curveName;
	private boolean booleanCurveName = false;
	
	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanReleaseTime = false;
	
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	
	/**
	 * A fresh object starts with an unmodifiable empty list, so calling add on getSwapCurves()
	 * before setSwapCurves throws UnsupportedOperationException; callers must supply their own
	 * list through the setter.
	 */
	private List<SwapCurve> swapCurves = Collections.unmodifiableList(new ArrayList<SwapCurve>());
	
	
	/**
	 * A single shared descriptor made from this class's name, a group label and two ServiceVersion
	 * values. Both version() and getVersion() return this same instance.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.informationpublish.fx.CSwapCurve",
			"信息发布",
			new ServiceVersion("DATA-BASE-0008", "v1.0.0.0", "DATA-BASE-0008-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-BASE-0008", "v1.0.0.0", "DATA-BASE-0008-C-0001", "v1.0.0.0")
	);
	
	public final static MetaObjectVersion version() {
		return version;
	}
	static {
		AbstractMetaObjectFactory.register(version);
	}

	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	/**
	 * Passes the service instance id and version to BasicMetaObject, which may reject them with
	 * InvalidDataException.
	 */
	public CSwapCurve(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}
    
	/**
	 * Leaves every property unset; each getter throws until its setter is called.
	 */
	public CSwapCurve() {
	}
	
	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}
	
	/**
	 * Returns a new Date built from the stored milliseconds, so changes the caller makes to the
	 * result do not reach the stored MetaDate.
	 */
	public Date getDateConfirmed() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		return new Date(dateConfirmed.getTime());
	}
	
	/**
	 * A null argument throws NullPointerException at value.getTime() before the flag is touched,
	 * so the property keeps its previous state. Only the milliseconds are copied; the caller's
	 * Date is not retained.
	 */
	public void setDateConfirmed(Date value) {
		this.dateConfirmed.setTime(value.getTime());
		this.booleanDateConfirmed = true;
	}
	
	/**
	 * The text comes from the MetaDate, which was constructed with the pattern yyyy-MM-dd
	 * HH:mm:ss.
	 */
	public String getDateConfirmedGeneric() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		return this.dateConfirmed.getStringValue();
	}
	
	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}
	
	public String getCurrencyPairCode() {
		if (!booleanCurrencyPairCode) {
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		}
		return this.currencyPairCode;
	}
	
	/**
	 * Null is accepted and still marks the property as set.
	 */
	public void setCurrencyPairCode(String value) {
		this.currencyPairCode = value;
		this.booleanCurrencyPairCode = true;
	}
	
	public boolean isSetCurveName() {
		return booleanCurveName;
	}
	
	public String getCurveName() {
		if (!booleanCurveName) {
			throw new ValueNotSetException("Property curveName value is not set.");
		}
		return this.curveName;
	}
	
	public void setCurveName(String value) {
		this.curveName = value;
		this.booleanCurveName = true;
	}
	
	public boolean isSetReleaseTime() {
		return booleanReleaseTime;
	}
	
	/**
	 * Same copy-on-read rule as getDateConfirmed: a new Date is returned each call.
	 */
	public Date getReleaseTime() {
		if (!booleanReleaseTime) {
			throw new ValueNotSetException("Property releaseTime value is not set.");
		}
		return new Date(releaseTime.getTime());
	}
	
	/**
	 * As with setDateConfirmed, a null value fails before the flag changes.
	 */
	public void setReleaseTime(Date value) {
		this.releaseTime.setTime(value.getTime());
		this.booleanReleaseTime = true;
	}
	
	public String getReleaseTimeGeneric() {
		if (!booleanReleaseTime) {
			throw new ValueNotSetException("Property releaseTime value is not set.");
		}
		return this.releaseTime.getStringValue();
	}
	
	public boolean isSetDalrotecUnifiedCode() {
		return booleanDalrotecUnifiedCode;
	}
	
	public String getDalrotecUnifiedCode() {
		if (!booleanDalrotecUnifiedCode) {
			throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
		}
		return this.dalrotecUnifiedCode;
	}
	
	/**
	 * Like the other String setters, this sets the flag even for null.
	 */
	public void setDalrotecUnifiedCode(String value) {
		this.dalrotecUnifiedCode = value;
		this.booleanDalrotecUnifiedCode = true;
	}
	
	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public  List<SwapCurve> getSwapCurves() {
		return swapCurves;
	}
	
	/**
	 * Stores the caller's list reference as given, with no copy or null check. A later change to
	 * that list shows up here, and a null argument is later returned by getSwapCurves.
	 */
	public void setSwapCurves( List<SwapCurve> values){
		this.swapCurves = values;
	}
	/**
	 * One row of the curve. Unlike the outer class it is a plain Serializable holder, using the
	 * same value-plus-flag scheme for each of its eight properties.
	 */
	public static class SwapCurve implements Serializable{
		
		private static final long serialVersionUID = 123456789L;
		
		/**
		 * The two String row properties behave like the outer String properties: null is storable
		 * and still counts as set.
		 */
		private String period;
		private boolean booleanPeriod;
		
		private String swapPointDataSource;
		private boolean booleanSwapPointDataSource;
		
		private MetaNumber swapPoint;
		private boolean booleanSwapPoint;
		
		private MetaNumber optimalQuoteBuySwapAllInRate;
		private boolean booleanOptimalQuoteBuySwapAllInRate;
		
		private MetaNumber optimalQuoteSellSwapAllInRate;
		private boolean booleanOptimalQuoteSellSwapAllInRate;
		
		private MetaNumber optimalQuoteBuySwapPoint;
		private boolean booleanOptimalQuoteBuySwapPoint;
		
		private MetaNumber optimalQuoteSellSwapPoint;
		private boolean booleanOptimalQuoteSellSwapPoint;
		
		private MetaNumber farLegSwapAllInRate;
		private boolean booleanFarLegSwapAllInRate;
		
		/**
		 * Every MetaNumber holder is created here, so the numeric setters can call setValue
		 * without null checks, while the two String fields start as null. swapPoint is built with
		 * arguments (30, 10), and the other five numeric holders use (20, 10).
		 */
		public SwapCurve() {
			booleanPeriod = false;
			
			booleanSwapPointDataSource = false;
			
			swapPoint = new MetaNumber(30, 10);
			booleanSwapPoint = false;
			
			optimalQuoteBuySwapAllInRate = new MetaNumber(20, 10);
			booleanOptimalQuoteBuySwapAllInRate = false;
			
			optimalQuoteSellSwapAllInRate = new MetaNumber(20, 10);
			booleanOptimalQuoteSellSwapAllInRate = false;
			
			optimalQuoteBuySwapPoint = new MetaNumber(20, 10);
			booleanOptimalQuoteBuySwapPoint = false;
			
			optimalQuoteSellSwapPoint = new MetaNumber(20, 10);
			booleanOptimalQuoteSellSwapPoint = false;
			
			farLegSwapAllInRate = new MetaNumber(20, 10);
			booleanFarLegSwapAllInRate = false;
		}
		
		public boolean isSetPeriod() {
			return booleanPeriod;
		}
		
		public String getPeriod() {
			if (!booleanPeriod) {
				throw new ValueNotSetException("Property period value is not set.");
			}
			return this.period;
		}
		
		public void setPeriod(String value) {
			this.period = value;
			this.booleanPeriod = true;
		}
		
		public boolean isSetSwapPointDataSource() {
			return booleanSwapPointDataSource;
		}
		
		public String getSwapPointDataSource() {
			if (!booleanSwapPointDataSource) {
				throw new ValueNotSetException("Property swapPointDataSource value is not set.");
			}
			return this.swapPointDataSource;
		}
		
		public void setSwapPointDataSource(String value) {
			this.swapPointDataSource = value;
			this.booleanSwapPointDataSource = true;
		}
		
		public boolean isSetSwapPoint() {
			return booleanSwapPoint;
		}
		
		/**
		 * Each numeric property has three readers over the same MetaNumber: double, BigDecimal
		 * (the Numeric suffix) and String (the Generic suffix). All three check the flag first.
		 */
		public double getSwapPoint() {
			if (!booleanSwapPoint) {
				throw new ValueNotSetException("Property swapPoint value is not set.");
			}
			return this.swapPoint.getDoubleValue();
		}
		
		/**
		 * All three setSwapPoint overloads write the same MetaNumber, so the last call wins
		 * whatever its type. The flag is set only after setValue returns, so a setValue that
		 * throws leaves the flag as it was.
		 */
		public void setSwapPoint(double value) {
			this.swapPoint.setValue(value);
			this.booleanSwapPoint = true;
		}
		
		public java.math.BigDecimal getSwapPointNumeric() {
			if (!booleanSwapPoint) {
				throw new ValueNotSetException("Property swapPoint value is not set.");
			}
			return this.swapPoint.getNumberValue();
		}
		
		/**
		 * BigDecimal overload; it is picked over the double overload when the argument's static
		 * type is BigDecimal.
		 */
		public void setSwapPoint(java.math.BigDecimal value) {
			this.swapPoint.setValue(value);
			this.booleanSwapPoint = true;
		}
		
		public String getSwapPointGeneric() {
			if (!booleanSwapPoint) {
				throw new ValueNotSetException("Property swapPoint value is not set.");
			}
			return this.swapPoint.getStringValue();
		}
		
		/**
		 * String overload; converting the text is left to MetaNumber.setValue.
		 */
		public void setSwapPoint(String value) {
			this.swapPoint.setValue(value);
			this.booleanSwapPoint = true;
		}
		
		/**
		 * This property and the four below it repeat the swapPoint pattern exactly: one flag,
		 * three typed readers and three typed setters over a single MetaNumber.
		 */
		public boolean isSetOptimalQuoteBuySwapAllInRate() {
			return booleanOptimalQuoteBuySwapAllInRate;
		}
		
		public double getOptimalQuoteBuySwapAllInRate() {
			if (!booleanOptimalQuoteBuySwapAllInRate) {
				throw new ValueNotSetException("Property optimalQuoteBuySwapAllInRate value is not set.");
			}
			return this.optimalQuoteBuySwapAllInRate.getDoubleValue();
		}
		
		public void setOptimalQuoteBuySwapAllInRate(double value) {
			this.optimalQuoteBuySwapAllInRate.setValue(value);
			this.booleanOptimalQuoteBuySwapAllInRate = true;
		}
		
		public java.math.BigDecimal getOptimalQuoteBuySwapAllInRateNumeric() {
			if (!booleanOptimalQuoteBuySwapAllInRate) {
				throw new ValueNotSetException("Property optimalQuoteBuySwapAllInRate value is not set.");
			}
			return this.optimalQuoteBuySwapAllInRate.getNumberValue();
		}
		
		public void setOptimalQuoteBuySwapAllInRate(java.math.BigDecimal value) {
			this.optimalQuoteBuySwapAllInRate.setValue(value);
			this.booleanOptimalQuoteBuySwapAllInRate = true;
		}
		
		public String getOptimalQuoteBuySwapAllInRateGeneric() {
			if (!booleanOptimalQuoteBuySwapAllInRate) {
				throw new ValueNotSetException("Property optimalQuoteBuySwapAllInRate value is not set.");
			}
			return this.optimalQuoteBuySwapAllInRate.getStringValue();
		}
		
		public void setOptimalQuoteBuySwapAllInRate(String value) {
			this.optimalQuoteBuySwapAllInRate.setValue(value);
			this.booleanOptimalQuoteBuySwapAllInRate = true;
		}

		/**
		 * Same pattern for the sell-side all-in rate, held in its own MetaNumber and flag,
		 * independent of the buy side.
		 */
		public boolean isSetOptimalQuoteSellSwapAllInRate() {
			return booleanOptimalQuoteSellSwapAllInRate;
		}
		
		public double getOptimalQuoteSellSwapAllInRate() {
			if (!booleanOptimalQuoteSellSwapAllInRate) {
				throw new ValueNotSetException("Property optimalQuoteSellSwapAllInRate value is not set.");
			}
			return this.optimalQuoteSellSwapAllInRate.getDoubleValue();
		}
		
		public void setOptimalQuoteSellSwapAllInRate(double value) {
			this.optimalQuoteSellSwapAllInRate.setValue(value);
			this.booleanOptimalQuoteSellSwapAllInRate = true;
		}
		
		public java.math.BigDecimal getOptimalQuoteSellSwapAllInRateNumeric() {
			if (!booleanOptimalQuoteSellSwapAllInRate) {
				throw new ValueNotSetException("Property optimalQuoteSellSwapAllInRate value is not set.");
			}
			return this.optimalQuoteSellSwapAllInRate.getNumberValue();
		}
		
		public void setOptimalQuoteSellSwapAllInRate(java.math.BigDecimal value) {
			this.optimalQuoteSellSwapAllInRate.setValue(value);
			this.booleanOptimalQuoteSellSwapAllInRate = true;
		}
		
		public String getOptimalQuoteSellSwapAllInRateGeneric() {
			if (!booleanOptimalQuoteSellSwapAllInRate) {
				throw new ValueNotSetException("Property optimalQuoteSellSwapAllInRate value is not set.");
			}
			return this.optimalQuoteSellSwapAllInRate.getStringValue();
		}
		
		public void setOptimalQuoteSellSwapAllInRate(String value) {
			this.optimalQuoteSellSwapAllInRate.setValue(value);
			this.booleanOptimalQuoteSellSwapAllInRate = true;
		}
		
		/**
		 * Buy-side counterpart to optimalQuoteSellSwapPoint below; the two share no state.
		 */
		public boolean isSetOptimalQuoteBuySwapPoint() {
			return booleanOptimalQuoteBuySwapPoint;
		}
		
		public double getOptimalQuoteBuySwapPoint() {
			if (!booleanOptimalQuoteBuySwapPoint) {
				throw new ValueNotSetException("Property optimalQuoteBuySwapPoint value is not set.");
			}
			return this.optimalQuoteBuySwapPoint.getDoubleValue();
		}
		
		public void setOptimalQuoteBuySwapPoint(double value) {
			this.optimalQuoteBuySwapPoint.setValue(value);
			this.booleanOptimalQuoteBuySwapPoint = true;
		}
		
		public java.math.BigDecimal getOptimalQuoteBuySwapPointNumeric() {
			if (!booleanOptimalQuoteBuySwapPoint) {
				throw new ValueNotSetException("Property optimalQuoteBuySwapPoint value is not set.");
			}
			return this.optimalQuoteBuySwapPoint.getNumberValue();
		}
		
		public void setOptimalQuoteBuySwapPoint(java.math.BigDecimal value) {
			this.optimalQuoteBuySwapPoint.setValue(value);
			this.booleanOptimalQuoteBuySwapPoint = true;
		}
		
		public String getOptimalQuoteBuySwapPointGeneric() {
			if (!booleanOptimalQuoteBuySwapPoint) {
				throw new ValueNotSetException("Property optimalQuoteBuySwapPoint value is not set.");
			}
			return this.optimalQuoteBuySwapPoint.getStringValue();
		}
		
		public void setOptimalQuoteBuySwapPoint(String value) {
			this.optimalQuoteBuySwapPoint.setValue(value);
			this.booleanOptimalQuoteBuySwapPoint = true;
		}
		
		/**
		 * Same accessor pattern for the sell-side swap point.
		 */
		public boolean isSetOptimalQuoteSellSwapPoint() {
			return booleanOptimalQuoteSellSwapPoint;
		}
		
		public double getOptimalQuoteSellSwapPoint() {
			if (!booleanOptimalQuoteSellSwapPoint) {
				throw new ValueNotSetException("Property optimalQuoteSellSwapPoint value is not set.");
			}
			return this.optimalQuoteSellSwapPoint.getDoubleValue();
		}
		
		public void setOptimalQuoteSellSwapPoint(double value) {
			this.optimalQuoteSellSwapPoint.setValue(value);
			this.booleanOptimalQuoteSellSwapPoint = true;
		}
		
		public java.math.BigDecimal getOptimalQuoteSellSwapPointNumeric() {
			if (!booleanOptimalQuoteSellSwapPoint) {
				throw new ValueNotSetException("Property optimalQuoteSellSwapPoint value is not set.");
			}
			return this.optimalQuoteSellSwapPoint.getNumberValue();
		}
		
		public void setOptimalQuoteSellSwapPoint(java.math.BigDecimal value) {
			this.optimalQuoteSellSwapPoint.setValue(value);
			this.booleanOptimalQuoteSellSwapPoint = true;
		}
		
		public String getOptimalQuoteSellSwapPointGeneric() {
			if (!booleanOptimalQuoteSellSwapPoint) {
				throw new ValueNotSetException("Property optimalQuoteSellSwapPoint value is not set.");
			}
			return this.optimalQuoteSellSwapPoint.getStringValue();
		}
		
		public void setOptimalQuoteSellSwapPoint(String value) {
			this.optimalQuoteSellSwapPoint.setValue(value);
			this.booleanOptimalQuoteSellSwapPoint = true;
		}
		
		/**
		 * The last row property; it follows the same flag and three-view rules.
		 */
		public boolean isSetFarLegSwapAllInRate() {
			return booleanFarLegSwapAllInRate;
		}
		
		public double getFarLegSwapAllInRate() {
			if (!booleanFarLegSwapAllInRate) {
				throw new ValueNotSetException("Property farLegSwapAllInRate value is not set.");
			}
			return this.farLegSwapAllInRate.getDoubleValue();
		}
		
		public void setFarLegSwapAllInRate(double value) {
			this.farLegSwapAllInRate.setValue(value);
			this.booleanFarLegSwapAllInRate = true;
		}
		
		public java.math.BigDecimal getFarLegSwapAllInRateNumeric() {
			if (!booleanFarLegSwapAllInRate) {
				throw new ValueNotSetException("Property farLegSwapAllInRate value is not set.");
			}
			return this.farLegSwapAllInRate.getNumberValue();
		}
		
		public void setFarLegSwapAllInRate(java.math.BigDecimal value) {
			this.farLegSwapAllInRate.setValue(value);
			this.booleanFarLegSwapAllInRate = true;
		}
		
		public String getFarLegSwapAllInRateGeneric() {
			if (!booleanFarLegSwapAllInRate) {
				throw new ValueNotSetException("Property farLegSwapAllInRate value is not set.");
			}
			return this.farLegSwapAllInRate.getStringValue();
		}
		
		public void setFarLegSwapAllInRate(String value) {
			this.farLegSwapAllInRate.setValue(value);
			this.booleanFarLegSwapAllInRate = true;
		}
		
	}
	
	@Override
	public void serialize(OutputStream output) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(output);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buffer.toByteArray();
	}

	@Override
	public void deserialize(InputStream input) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.parseFrom(input);
		
	}


	@Override
	public MetaObject deserialize(Object value) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if (value instanceof byte[]) {
			return buffer.parseFrom((byte[]) value);
		} else {
			throw new InvalidDataException("Unsupport object type: " + value.getClass().getName());
		}
	}

	@Override
	public Object validate(Object arg0) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

	
}
