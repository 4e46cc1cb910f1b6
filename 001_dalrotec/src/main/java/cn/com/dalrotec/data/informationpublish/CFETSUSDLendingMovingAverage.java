/*
 * Holds one published set of USD lending moving averages as a registered meta object: an effective
 * date, an effective time and a contingency indicator at the top, plus a list of AvePeriod
 * entries, each with a period label and a list of MovAverage period/price pairs. Each scalar field
 * has a boolean flag that only its setter raises, so a getter throws ValueNotSetException until a
 * value has been stored, and the isSet methods let callers check first. Loading the class
 * registers its version with AbstractMetaObjectFactory. Serialization and parsing both go through
 * an ObjectBuffer that the factory creates for this instance.
 */
package cn.com.dalrotec.data.informationpublish;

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

public class CFETSUSDLendingMovingAverage extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;

	/**
	 * The setter overwrites the time value of this one MetaDate rather than replacing it, so the
	 * pattern given here stays with the field.
	 */
	private MetaDate effectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);

	/**
	 * Raised only by setEffectiveDate; it is never cleared, so once a date is set it stays set for
	 * the life of the object.
	 */
	private boolean booleanEffectiveDate = false;

	private String contingencyIndicator;

	private boolean booleanContingencyIndicator = false;

	private MetaDate effectiveTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);

	private boolean booleanEffectiveTime = false;

	/**
	 * Starts as an unmodifiable empty list, so calling add on the list from getAvePeriods throws
	 * UnsupportedOperationException until setAvePeriods supplies a list.
	 */
	private List<AvePeriod> avePeriods = Collections.unmodifiableList(new ArrayList<AvePeriod>());

	/**
	 * Built from the class name, a category label and two ServiceVersion records; getVersion and
	 * version() both return this one shared instance.
	 */
	private final static MetaObjectVersion version = new MetaObjectVersion(CFETSUSDLendingMovingAverage.class.getName(),"信息发布",new ServiceVersion(
			"DATA-SHIBOR-0007","v1.0.0.0","DATA-SHIBOR-0007-P-0001","v1.0.0.0"),new ServiceVersion(
			"DATA-SHIBOR-0007","v1.0.0.0","DATA-SHIBOR-0007-C-0001","v1.0.0.0"));

	static {
		// Runs once when the class is initialized. It is placed after the version field, so the
		// field is already built when it is registered.
		AbstractMetaObjectFactory.register(version);
	}

	public final static MetaObjectVersion version() {
		return version;
	}

	/**
	 * Groups the moving averages that share one movingAveragePeriod value; each MovAverage inside
	 * then carries its own period and price.
	 */
	public static class AvePeriod implements Serializable {

		private static final long serialVersionUID = 123456789L;

		private String movingAveragePeriod;

		private boolean booleanMovingAveragePeriod = false;

		private List<MovAverage> movAverages = Collections.unmodifiableList(new ArrayList<MovAverage>());

		public boolean isSetMovingAveragePeriod() {
			return booleanMovingAveragePeriod;
		}

		public String getMovingAveragePeriod() {
			if (!booleanMovingAveragePeriod)
				throw new ValueNotSetException("Property movingAveragePeriod value is not set.");
			return movingAveragePeriod;
		}

		public void setMovingAveragePeriod(String movingAveragePeriod) {
			// A null argument is stored and still marks the field as set, so the getter then
			// returns null instead of throwing.
			this.movingAveragePeriod = movingAveragePeriod;
			this.booleanMovingAveragePeriod = true;
		}

		public List<MovAverage> getMovAverages() {
			return movAverages;
		}

		public void setMovAverages(List<MovAverage> movAverages) {
			// Keeps the caller's list reference as given, so later changes to that list show
			// through getMovAverages.
			this.movAverages = movAverages;
		}

		public static class MovAverage implements Serializable {

			private static final long serialVersionUID = 123456789L;

			private String period;

			private boolean booleanPeriod = false;

			/**
			 * The three setPrice overloads write into this one MetaNumber and the three getters
			 * read it back, so a value set as a string can be read as a double or a BigDecimal.
			 */
			private MetaNumber price = new MetaNumber(20,10);

			private boolean booleanPrice = false;

			public boolean isSetPeriod() {
				return booleanPeriod;
			}

			public String getPeriod() {
				if (!booleanPeriod)
					throw new ValueNotSetException("Property period value is not set.");
				return period;
			}

			public void setPeriod(String period) {
				this.period = period;
				this.booleanPeriod = true;
			}

			public boolean isSetPrice() {
				return booleanPrice;
			}

			public double getPrice() {
				if (!booleanPrice)
					throw new ValueNotSetException("Property price value is not set.");
				return price.getDoubleValue();
			}

			public void setPrice(double price) {
				this.price.setValue(price);
				this.booleanPrice = true;
			}

			public BigDecimal getPriceNumeric() {
				if (!booleanPrice)
					throw new ValueNotSetException("Property price value is not set.");
				return price.getNumberValue();
			}

			public void setPrice(BigDecimal price) {
				this.price.setValue(price);
				this.booleanPrice = true;
			}

			public String getPriceGeneric() {
				if (!booleanPrice)
					throw new ValueNotSetException("Property price value is not set.");
				return price.getStringValue();
			}

			public void setPrice(String price) {
				this.price.setValue(price);
				this.booleanPrice = true;
			}
		}

	}

	public CFETSUSDLendingMovingAverage(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	public CFETSUSDLendingMovingAverage() {
		super();
	}

	public boolean isSetEffectiveDate() {
		return booleanEffectiveDate;
	}

	public Date getEffectiveDate() {
		if (!booleanEffectiveDate)
			throw new ValueNotSetException("Property effectiveDate value is not set.");
		// Returns a fresh Date, so a caller who mutates the result does not change the stored
		// value.
		return new Date(effectiveDate.getTime());
	}

	public void setEffectiveDate(Date effectiveDate) {
		// Copies only the millisecond value. A null argument throws NullPointerException here,
		// before the flag is raised, so the field stays unset.
		this.effectiveDate.setTime(effectiveDate.getTime());
		this.booleanEffectiveDate = true;
	}

	public String getEffectiveDateGeneric() {
		if (!booleanEffectiveDate)
			throw new ValueNotSetException("Property effectiveDate value is not set.");
		// Gives the MetaDate's own string form of the value, as opposed to the Date copy from
		// getEffectiveDate.
		return effectiveDate.getStringValue();
	}

	public boolean isSetContingencyIndicator() {
		return booleanContingencyIndicator;
	}

	public String getContingencyIndicator() {
		if (!booleanContingencyIndicator)
			throw new ValueNotSetException("Property contingencyIndicator value is not set.");
		return contingencyIndicator;
	}

	public void setContingencyIndicator(String contingencyIndicator) {
		this.contingencyIndicator = contingencyIndicator;
		this.booleanContingencyIndicator = true;
	}

	public boolean isSetEffectiveTime() {
		return booleanEffectiveTime;
	}

	public Date getEffectiveTime() {
		if (!booleanEffectiveTime)
			throw new ValueNotSetException("Property effectiveTime value is not set.");
		return new Date(effectiveTime.getTime());
	}

	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime.setTime(effectiveTime.getTime());
		this.booleanEffectiveTime = true;
	}

	public String getEffectiveTimeGeneric() {
		if (!booleanEffectiveTime)
			throw new ValueNotSetException("Property effectiveTime value is not set.");
		return effectiveTime.getStringValue();
	}

	public List<AvePeriod> getAvePeriods() {
		return avePeriods;
	}

	public void setAvePeriods(List<AvePeriod> avePeriods) {
		// Stores the reference as given, with no copy and no null check.
		this.avePeriods = avePeriods;
	}

	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@Override
	public void serialize(OutputStream output) throws InvalidDataException {
		// A new buffer is made for this object on each call, so serializing keeps no buffer
		// between calls.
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
	public MetaObject deserialize(Object source) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if (source instanceof byte[]) {
			return buffer.parseFrom((byte[]) source);
		} else {
			throw new InvalidDataException("Unsupport object type: " + source.getClass().getName());
		}
	}

	@Override
	public Object validate(Object source) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}
}
