/*
 * Holds one closing-valuation record as a three-level tree of flag-tracked values. The top object
 * carries a valuation date and a list of First entries. Each First carries bond type fields, a
 * closing time and a list of Second entries. Each Second carries per-bond names, codes and eleven
 * numeric measures. Every property pairs a value with a boolean that only its setter turns on, and
 * getters throw ValueNotSetException until then. Loading the class registers its MetaObjectVersion
 * with AbstractMetaObjectFactory, and each serialize or deserialize call hands the work to an
 * ObjectBuffer the factory builds for this object.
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

public class BondClosingValuation extends BasicMetaObject implements Loadable {

	/**
	 * Java serialization compares this fixed value instead of a hash computed from the fields, so
	 * adding or removing fields does not by itself make old streams incompatible; First and Second
	 * use the same value.
	 */
	private static final long serialVersionUID = 123456789L;

	/**
	 * Created once in each constructor and never replaced; setValuationDate writes into this same
	 * MetaDate rather than swapping in a new one.
	 */
	private MetaDate valuationDate;
	/**
	 * False until setValuationDate completes; no method of this class turns it back to false, so
	 * once set the date stays set for the object's life.
	 */
	private boolean booleanValuationDate;
	/**
	 * Starts as an unmodifiable empty list, so calling add on the list from getFirsts of a fresh
	 * object throws UnsupportedOperationException; callers build their own list and pass it to
	 * setFirsts.
	 */
	private List<First> firsts;

	private static final MetaObjectVersion version;
	static {
		// The two ServiceVersion values go to the MetaObjectVersion constructor in this order and
		// differ only in their third argument.
		version = new MetaObjectVersion("cn.com.dalrotec.data.productmanagement.BondClosingValuation", "产品管理", new ServiceVersion("DATA-BASE-0023", "v1.0.0.0", "DATA-BASE-0023-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-BASE-0023", "v1.0.0.0", "DATA-BASE-0023-C-0001", "v1.0.0.0"));
		// Runs once, when the JVM initialises the class, so the factory knows this version as soon
		// as the class is loaded; the field is assigned first because register receives it.
		AbstractMetaObjectFactory.register(version);
	}
	/**
	 * Static access to the same shared instance that getVersion returns, usable without an object.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * The service instance ID and version go to the base class. The fields are set up the same way as
	 * in the no-argument constructor, so any change to the defaults must be made in both.
	 */
	public BondClosingValuation(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID,serviceInstanceVersion);
		valuationDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
		booleanValuationDate = false;
		firsts = Collections.unmodifiableList(new ArrayList<First>());
	}
	/**
	 * Same defaults as the two-argument constructor but with no service instance details; with no
	 * explicit super call, the base class's no-argument constructor runs.
	 */
	public BondClosingValuation() {
		valuationDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
		booleanValuationDate = false;
		firsts = Collections.unmodifiableList(new ArrayList<First>());
	}

	/**
	 * Test this before getValuationDate or getValuationDateGeneric, both of which throw while it
	 * is false.
	 */
	public boolean isSetValuationDate() {
		return booleanValuationDate;
	}
	/**
	 * Returns a new Date built from the stored milliseconds, so changing the returned Date does
	 * not alter this object.
	 */
	public Date getValuationDate() {
		if ( !booleanValuationDate )
			throw new ValueNotSetException("Property valuationDate value is not set.");
		return new Date(valuationDate.getTime());
	}
	/**
	 * A null argument throws NullPointerException at value.getTime() before the flag changes. Only
	 * the milliseconds are copied, so later changes to the caller's Date do not reach this object.
	 */
	public void setValuationDate(Date value) {
		valuationDate.setTime(value.getTime());
		booleanValuationDate = true;
	}
	/**
	 * Same guard as getValuationDate, but returns MetaDate's string form of the value instead of a
	 * Date.
	 */
	public String getValuationDateGeneric() {
		if ( !booleanValuationDate )
			throw new ValueNotSetException("Property valuationDate value is not set.");
		return valuationDate.getStringValue();
	}

	/**
	 * Returns the held list itself, not a copy, so changes made through a modifiable list are seen
	 * by this object too.
	 */
	public List<First> getFirsts() {
		return firsts;
	}
	/**
	 * Stores the caller's list by reference; a null argument makes getFirsts return null
	 * afterwards. Unlike the scalar properties, the list has no isSet flag.
	 */
	public void setFirsts(List<First> value) {
		firsts = value;
	}

	/**
	 * Instance form of version(); both return the one static object.
	 */
	public MetaObjectVersion getVersion() {
		return version;
	}

	/**
	 * A fresh ObjectBuffer is requested from the factory for this object on each call and written
	 * to the given stream; no buffer is kept between calls.
	 */
	public void serialize(OutputStream stream) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(stream);
	}
	/**
	 * Same buffer creation as serialize(OutputStream), but the result comes back as a byte array,
	 * the one form deserialize(Object) accepts.
	 */
	public Object serialize() throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buffer.toByteArray();
	}

	/**
	 * Builds a buffer around this object and parses the stream into it; nothing is returned, so
	 * the caller keeps using this object.
	 */
	public void deserialize(InputStream stream) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.parseFrom(stream);
	}
	public MetaObject deserialize(Object data) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte[] input is parsed. Any other type raises InvalidDataException naming its
		// class, and null fails with NullPointerException at data.getClass() because instanceof is
		// false for null.
		if ( data instanceof byte[] )
			return buffer.parseFrom((byte[])data);
		else
			throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
	}

	public Object validate(Object version) throws InvalidDataException {

		throw new UnsupportedVersionException();
	}

	/**
	 * One entry of the top-level firsts list. It is a plain Serializable class, not a
	 * BasicMetaObject, so it has no version or serialize methods of its own.
	 */
	public static class First implements Serializable {

		private static final long serialVersionUID = 123456789L;

		/**
		 * String properties keep no default value. Only the flag records whether a setter ran, and
		 * a setter given null still marks the property as set, after which the getter returns
		 * null.
		 */
		private String bondType;
		private boolean booleanBondType;
		/**
		 * Unlike the String fields, this MetaDate is created in the constructor and reused, so
		 * setClosingValuationTime updates it in place.
		 */
		private MetaDate closingValuationTime;
		private boolean booleanClosingValuationTime;
		private String bondTypeSubTypeName;
		private boolean booleanBondTypeSubTypeName;
		private String bondTypeSubTypeCode;
		private boolean booleanBondTypeSubTypeCode;
		/**
		 * Same unmodifiable empty default as firsts in the outer class; replace it through
		 * setSeconds rather than adding to it.
		 */
		private List<Second> seconds;

		/**
		 * Only the flags, the MetaDate and the list are initialised; the String fields keep Java's
		 * default null.
		 */
		public First() {

			booleanBondType = false;
			closingValuationTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
			booleanClosingValuationTime = false;

			booleanBondTypeSubTypeName = false;

			booleanBondTypeSubTypeCode = false;
			seconds = Collections.unmodifiableList(new ArrayList<Second>());
		}

		public boolean isSetBondType() {
			return booleanBondType;
		}
		/**
		 * Throws ValueNotSetException until setBondType has run, even though the field would read
		 * null either way.
		 */
		public String getBondType() {
			if ( !booleanBondType )
				throw new ValueNotSetException("Property bondType value is not set.");
			return bondType;
		}
		public void setBondType(String value) {
			bondType = value;
			booleanBondType = true;
		}

		public boolean isSetClosingValuationTime() {
			return booleanClosingValuationTime;
		}
		/**
		 * Returns a new Date from the stored milliseconds, so callers cannot change the stored
		 * time through the result.
		 */
		public Date getClosingValuationTime() {
			if ( !booleanClosingValuationTime )
				throw new ValueNotSetException("Property closingValuationTime value is not set.");
			return new Date(closingValuationTime.getTime());
		}
		/**
		 * A null argument throws NullPointerException before the flag is set, so the property
		 * keeps its earlier set or unset state.
		 */
		public void setClosingValuationTime(Date value) {
			closingValuationTime.setTime(value.getTime());
			booleanClosingValuationTime = true;
		}
		/**
		 * Returns MetaDate's string form and shares the guard with getClosingValuationTime, so
		 * both fail together while unset.
		 */
		public String getClosingValuationTimeGeneric() {
			if ( !booleanClosingValuationTime )
				throw new ValueNotSetException("Property closingValuationTime value is not set.");
			return closingValuationTime.getStringValue();
		}

		public boolean isSetBondTypeSubTypeName() {
			return booleanBondTypeSubTypeName;
		}
		public String getBondTypeSubTypeName() {
			if ( !booleanBondTypeSubTypeName )
				throw new ValueNotSetException("Property bondTypeSubTypeName value is not set.");
			return bondTypeSubTypeName;
		}
		/**
		 * Name and code are independent properties with separate flags; setting one does not mark
		 * the other.
		 */
		public void setBondTypeSubTypeName(String value) {
			bondTypeSubTypeName = value;
			booleanBondTypeSubTypeName = true;
		}

		public boolean isSetBondTypeSubTypeCode() {
			return booleanBondTypeSubTypeCode;
		}
		public String getBondTypeSubTypeCode() {
			if ( !booleanBondTypeSubTypeCode )
				throw new ValueNotSetException("Property bondTypeSubTypeCode value is not set.");
			return bondTypeSubTypeCode;
		}
		public void setBondTypeSubTypeCode(String value) {
			bondTypeSubTypeCode = value;
			booleanBondTypeSubTypeCode = true;
		}

		/**
		 * Returns the list by reference, as getFirsts does in the outer class.
		 */
		public List<Second> getSeconds() {
			return seconds;
		}
		/**
		 * Stores the given list with no copy, so the same list object stays shared with the
		 * caller.
		 */
		public void setSeconds(List<Second> value) {
			seconds = value;
		}

	/**
	 * Declared inside First, so outside code names it BondClosingValuation.First.Second. Each
	 * instance is one per-bond row in a First's seconds list.
	 */
	public static class Second implements Serializable {

		private static final long serialVersionUID = 123456789L;

		private String bondValuationType;
		private boolean booleanBondValuationType;
		private String bondsName;
		private boolean booleanBondsName;
		private String couponType;
		private boolean booleanCouponType;
		/**
		 * Held as a plain String, unlike the other duration and convexity fields, so it has only
		 * String get and set methods with no numeric conversion.
		 */
		private String modifiedDuration;
		private boolean booleanModifiedDuration;
		/**
		 * Each numeric field is a MetaNumber built in the constructor and reused. Its three
		 * setters (double, BigDecimal, String) write into the same instance, so the last call wins
		 * whichever overload it used.
		 */
		private MetaNumber basisPointValue;
		private boolean booleanBasisPointValue;
		private MetaNumber valuationNetPrice;
		private boolean booleanValuationNetPrice;
		private MetaNumber valuationFullPrice;
		private boolean booleanValuationFullPrice;
		private MetaNumber valuationYield;
		private boolean booleanValuationYield;
		private MetaNumber valuationConvexity;
		private boolean booleanValuationConvexity;
		private MetaNumber spreadDuration;
		private boolean booleanSpreadDuration;
		private MetaNumber spreadConvexity;
		private boolean booleanSpreadConvexity;
		private MetaNumber rateDuration;
		private boolean booleanRateDuration;
		private MetaNumber rateConvexity;
		private boolean booleanRateConvexity;
		private String bondCurrency;
		private boolean booleanBondCurrency;
		private MetaNumber netPriceCny;
		private boolean booleanNetPriceCny;
		private MetaNumber allPriceCny;
		private boolean booleanAllPriceCny;
		private String bondCode;
		private boolean booleanBondCode;

		/**
		 * All eleven MetaNumber fields receive the same constructor arguments, (20,10); the six
		 * String fields stay null until their setters run.
		 */
		public Second() {

			booleanBondValuationType = false;

			booleanBondsName = false;

			booleanCouponType = false;

			booleanModifiedDuration = false;
			basisPointValue = new MetaNumber(20,10);
			booleanBasisPointValue = false;
			valuationNetPrice = new MetaNumber(20,10);
			booleanValuationNetPrice = false;
			valuationFullPrice = new MetaNumber(20,10);
			booleanValuationFullPrice = false;
			valuationYield = new MetaNumber(20,10);
			booleanValuationYield = false;
			valuationConvexity = new MetaNumber(20,10);
			booleanValuationConvexity = false;
			spreadDuration = new MetaNumber(20,10);
			booleanSpreadDuration = false;
			spreadConvexity = new MetaNumber(20,10);
			booleanSpreadConvexity = false;
			rateDuration = new MetaNumber(20,10);
			booleanRateDuration = false;
			rateConvexity = new MetaNumber(20,10);
			booleanRateConvexity = false;

			booleanBondCurrency = false;
			netPriceCny = new MetaNumber(20,10);
			booleanNetPriceCny = false;
			allPriceCny = new MetaNumber(20,10);
			booleanAllPriceCny = false;

			booleanBondCode = false;
		}

		public boolean isSetBondValuationType() {
			return booleanBondValuationType;
		}
		/**
		 * Like every getter here, checks the flag before touching the field, so an unset property
		 * throws rather than returning null.
		 */
		public String getBondValuationType() {
			if ( !booleanBondValuationType )
				throw new ValueNotSetException("Property bondValuationType value is not set.");
			return bondValuationType;
		}
		public void setBondValuationType(String value) {
			bondValuationType = value;
			booleanBondValuationType = true;
		}

		public boolean isSetBondsName() {
			return booleanBondsName;
		}
		public String getBondsName() {
			if ( !booleanBondsName )
				throw new ValueNotSetException("Property bondsName value is not set.");
			return bondsName;
		}
		public void setBondsName(String value) {
			bondsName = value;
			booleanBondsName = true;
		}

		public boolean isSetCouponType() {
			return booleanCouponType;
		}
		public String getCouponType() {
			if ( !booleanCouponType )
				throw new ValueNotSetException("Property couponType value is not set.");
			return couponType;
		}
		public void setCouponType(String value) {
			couponType = value;
			booleanCouponType = true;
		}

		public boolean isSetModifiedDuration() {
			return booleanModifiedDuration;
		}
		public String getModifiedDuration() {
			if ( !booleanModifiedDuration )
				throw new ValueNotSetException("Property modifiedDuration value is not set.");
			return modifiedDuration;
		}
		public void setModifiedDuration(String value) {
			modifiedDuration = value;
			booleanModifiedDuration = true;
		}

		/**
		 * Answers for all three forms of basisPointValue at once, since they share one MetaNumber
		 * and one flag.
		 */
		public boolean isSetBasisPointValue() {
			return booleanBasisPointValue;
		}
		/**
		 * Returns MetaNumber's double form; the Numeric and Generic getters below return the same
		 * stored value as BigDecimal and as String.
		 */
		public double getBasisPointValue() {
			if ( !booleanBasisPointValue )
				throw new ValueNotSetException("Property basisPointValue value is not set.");
			return basisPointValue.getDoubleValue();
		}
		/**
		 * The flag is set only after setValue returns, so if MetaNumber rejects the value by
		 * throwing, isSetBasisPointValue keeps its previous answer.
		 */
		public void setBasisPointValue(double value) {
			basisPointValue.setValue(value);
			booleanBasisPointValue = true;
		}
		public BigDecimal getBasisPointValueNumeric() {
			if ( !booleanBasisPointValue )
				throw new ValueNotSetException("Property basisPointValue value is not set.");
			return basisPointValue.getNumberValue();
		}
		/**
		 * BigDecimal overload; the argument, null included, goes unchanged to MetaNumber, and if
		 * that call returns normally the property counts as set.
		 */
		public void setBasisPointValue(BigDecimal value) {
			basisPointValue.setValue(value);
			booleanBasisPointValue = true;
		}
		public String getBasisPointValueGeneric() {
			if ( !booleanBasisPointValue )
				throw new ValueNotSetException("Property basisPointValue value is not set.");
			return basisPointValue.getStringValue();
		}
		/**
		 * String overload; the text goes to MetaNumber's setValue(String), so a rejected string
		 * surfaces as whatever that call throws, before the flag line.
		 */
		public void setBasisPointValue(String value) {
			basisPointValue.setValue(value);
			booleanBasisPointValue = true;
		}

		/**
		 * The valuationNetPrice accessors follow the basisPointValue pattern exactly: one
		 * MetaNumber, one flag, three get forms and three set overloads.
		 */
		public boolean isSetValuationNetPrice() {
			return booleanValuationNetPrice;
		}
		public double getValuationNetPrice() {
			if ( !booleanValuationNetPrice )
				throw new ValueNotSetException("Property valuationNetPrice value is not set.");
			return valuationNetPrice.getDoubleValue();
		}
		public void setValuationNetPrice(double value) {
			valuationNetPrice.setValue(value);
			booleanValuationNetPrice = true;
		}
		public BigDecimal getValuationNetPriceNumeric() {
			if ( !booleanValuationNetPrice )
				throw new ValueNotSetException("Property valuationNetPrice value is not set.");
			return valuationNetPrice.getNumberValue();
		}
		public void setValuationNetPrice(BigDecimal value) {
			valuationNetPrice.setValue(value);
			booleanValuationNetPrice = true;
		}
		public String getValuationNetPriceGeneric() {
			if ( !booleanValuationNetPrice )
				throw new ValueNotSetException("Property valuationNetPrice value is not set.");
			return valuationNetPrice.getStringValue();
		}
		public void setValuationNetPrice(String value) {
			valuationNetPrice.setValue(value);
			booleanValuationNetPrice = true;
		}

		public boolean isSetValuationFullPrice() {
			return booleanValuationFullPrice;
		}
		/**
		 * Double form of valuationFullPrice; throws ValueNotSetException until one of the three
		 * setValuationFullPrice overloads has run.
		 */
		public double getValuationFullPrice() {
			if ( !booleanValuationFullPrice )
				throw new ValueNotSetException("Property valuationFullPrice value is not set.");
			return valuationFullPrice.getDoubleValue();
		}
		public void setValuationFullPrice(double value) {
			valuationFullPrice.setValue(value);
			booleanValuationFullPrice = true;
		}
		public BigDecimal getValuationFullPriceNumeric() {
			if ( !booleanValuationFullPrice )
				throw new ValueNotSetException("Property valuationFullPrice value is not set.");
			return valuationFullPrice.getNumberValue();
		}
		public void setValuationFullPrice(BigDecimal value) {
			valuationFullPrice.setValue(value);
			booleanValuationFullPrice = true;
		}
		public String getValuationFullPriceGeneric() {
			if ( !booleanValuationFullPrice )
				throw new ValueNotSetException("Property valuationFullPrice value is not set.");
			return valuationFullPrice.getStringValue();
		}
		public void setValuationFullPrice(String value) {
			valuationFullPrice.setValue(value);
			booleanValuationFullPrice = true;
		}

		public boolean isSetValuationYield() {
			return booleanValuationYield;
		}
		public double getValuationYield() {
			if ( !booleanValuationYield )
				throw new ValueNotSetException("Property valuationYield value is not set.");
			return valuationYield.getDoubleValue();
		}
		/**
		 * Writing a yield through any overload marks it set; no method here returns it to unset.
		 */
		public void setValuationYield(double value) {
			valuationYield.setValue(value);
			booleanValuationYield = true;
		}
		public BigDecimal getValuationYieldNumeric() {
			if ( !booleanValuationYield )
				throw new ValueNotSetException("Property valuationYield value is not set.");
			return valuationYield.getNumberValue();
		}
		public void setValuationYield(BigDecimal value) {
			valuationYield.setValue(value);
			booleanValuationYield = true;
		}
		public String getValuationYieldGeneric() {
			if ( !booleanValuationYield )
				throw new ValueNotSetException("Property valuationYield value is not set.");
			return valuationYield.getStringValue();
		}
		public void setValuationYield(String value) {
			valuationYield.setValue(value);
			booleanValuationYield = true;
		}

		public boolean isSetValuationConvexity() {
			return booleanValuationConvexity;
		}
		/**
		 * Reads valuationConvexity as a double; the BigDecimal and String getters below read the
		 * same MetaNumber.
		 */
		public double getValuationConvexity() {
			if ( !booleanValuationConvexity )
				throw new ValueNotSetException("Property valuationConvexity value is not set.");
			return valuationConvexity.getDoubleValue();
		}
		public void setValuationConvexity(double value) {
			valuationConvexity.setValue(value);
			booleanValuationConvexity = true;
		}
		public BigDecimal getValuationConvexityNumeric() {
			if ( !booleanValuationConvexity )
				throw new ValueNotSetException("Property valuationConvexity value is not set.");
			return valuationConvexity.getNumberValue();
		}
		public void setValuationConvexity(BigDecimal value) {
			valuationConvexity.setValue(value);
			booleanValuationConvexity = true;
		}
		public String getValuationConvexityGeneric() {
			if ( !booleanValuationConvexity )
				throw new ValueNotSetException("Property valuationConvexity value is not set.");
			return valuationConvexity.getStringValue();
		}
		public void setValuationConvexity(String value) {
			valuationConvexity.setValue(value);
			booleanValuationConvexity = true;
		}

		public boolean isSetSpreadDuration() {
			return booleanSpreadDuration;
		}
		/**
		 * spreadDuration and rateDuration are separate MetaNumbers with separate flags; setting
		 * one leaves the other unset.
		 */
		public double getSpreadDuration() {
			if ( !booleanSpreadDuration )
				throw new ValueNotSetException("Property spreadDuration value is not set.");
			return spreadDuration.getDoubleValue();
		}
		public void setSpreadDuration(double value) {
			spreadDuration.setValue(value);
			booleanSpreadDuration = true;
		}
		public BigDecimal getSpreadDurationNumeric() {
			if ( !booleanSpreadDuration )
				throw new ValueNotSetException("Property spreadDuration value is not set.");
			return spreadDuration.getNumberValue();
		}
		public void setSpreadDuration(BigDecimal value) {
			spreadDuration.setValue(value);
			booleanSpreadDuration = true;
		}
		public String getSpreadDurationGeneric() {
			if ( !booleanSpreadDuration )
				throw new ValueNotSetException("Property spreadDuration value is not set.");
			return spreadDuration.getStringValue();
		}
		public void setSpreadDuration(String value) {
			spreadDuration.setValue(value);
			booleanSpreadDuration = true;
		}

		public boolean isSetSpreadConvexity() {
			return booleanSpreadConvexity;
		}
		/**
		 * spreadConvexity and rateConvexity likewise keep independent values and flags, so each
		 * needs its own setter call.
		 */
		public double getSpreadConvexity() {
			if ( !booleanSpreadConvexity )
				throw new ValueNotSetException("Property spreadConvexity value is not set.");
			return spreadConvexity.getDoubleValue();
		}
		public void setSpreadConvexity(double value) {
			spreadConvexity.setValue(value);
			booleanSpreadConvexity = true;
		}
		public BigDecimal getSpreadConvexityNumeric() {
			if ( !booleanSpreadConvexity )
				throw new ValueNotSetException("Property spreadConvexity value is not set.");
			return spreadConvexity.getNumberValue();
		}
		public void setSpreadConvexity(BigDecimal value) {
			spreadConvexity.setValue(value);
			booleanSpreadConvexity = true;
		}
		public String getSpreadConvexityGeneric() {
			if ( !booleanSpreadConvexity )
				throw new ValueNotSetException("Property spreadConvexity value is not set.");
			return spreadConvexity.getStringValue();
		}
		public void setSpreadConvexity(String value) {
			spreadConvexity.setValue(value);
			booleanSpreadConvexity = true;
		}

		public boolean isSetRateDuration() {
			return booleanRateDuration;
		}
		/**
		 * Same guard-then-read shape as the other numeric getters; the guard is the only check, so
		 * a set value is returned as MetaNumber holds it.
		 */
		public double getRateDuration() {
			if ( !booleanRateDuration )
				throw new ValueNotSetException("Property rateDuration value is not set.");
			return rateDuration.getDoubleValue();
		}
		public void setRateDuration(double value) {
			rateDuration.setValue(value);
			booleanRateDuration = true;
		}
		public BigDecimal getRateDurationNumeric() {
			if ( !booleanRateDuration )
				throw new ValueNotSetException("Property rateDuration value is not set.");
			return rateDuration.getNumberValue();
		}
		public void setRateDuration(BigDecimal value) {
			rateDuration.setValue(value);
			booleanRateDuration = true;
		}
		public String getRateDurationGeneric() {
			if ( !booleanRateDuration )
				throw new ValueNotSetException("Property rateDuration value is not set.");
			return rateDuration.getStringValue();
		}
		public void setRateDuration(String value) {
			rateDuration.setValue(value);
			booleanRateDuration = true;
		}

		public boolean isSetRateConvexity() {
			return booleanRateConvexity;
		}
		public double getRateConvexity() {
			if ( !booleanRateConvexity )
				throw new ValueNotSetException("Property rateConvexity value is not set.");
			return rateConvexity.getDoubleValue();
		}
		public void setRateConvexity(double value) {
			rateConvexity.setValue(value);
			booleanRateConvexity = true;
		}
		public BigDecimal getRateConvexityNumeric() {
			if ( !booleanRateConvexity )
				throw new ValueNotSetException("Property rateConvexity value is not set.");
			return rateConvexity.getNumberValue();
		}
		public void setRateConvexity(BigDecimal value) {
			rateConvexity.setValue(value);
			booleanRateConvexity = true;
		}
		public String getRateConvexityGeneric() {
			if ( !booleanRateConvexity )
				throw new ValueNotSetException("Property rateConvexity value is not set.");
			return rateConvexity.getStringValue();
		}
		public void setRateConvexity(String value) {
			rateConvexity.setValue(value);
			booleanRateConvexity = true;
		}

		/**
		 * bondCurrency is a free String stored exactly as given, null included; nothing here
		 * checks it against the CNY price fields.
		 */
		public boolean isSetBondCurrency() {
			return booleanBondCurrency;
		}
		public String getBondCurrency() {
			if ( !booleanBondCurrency )
				throw new ValueNotSetException("Property bondCurrency value is not set.");
			return bondCurrency;
		}
		public void setBondCurrency(String value) {
			bondCurrency = value;
			booleanBondCurrency = true;
		}

		/**
		 * netPriceCny and allPriceCny are MetaNumber properties like the valuation prices, with
		 * the same three get forms and set overloads; nothing here derives one from another.
		 */
		public boolean isSetNetPriceCny() {
			return booleanNetPriceCny;
		}
		public double getNetPriceCny() {
			if ( !booleanNetPriceCny )
				throw new ValueNotSetException("Property netPriceCny value is not set.");
			return netPriceCny.getDoubleValue();
		}
		public void setNetPriceCny(double value) {
			netPriceCny.setValue(value);
			booleanNetPriceCny = true;
		}
		public BigDecimal getNetPriceCnyNumeric() {
			if ( !booleanNetPriceCny )
				throw new ValueNotSetException("Property netPriceCny value is not set.");
			return netPriceCny.getNumberValue();
		}
		public void setNetPriceCny(BigDecimal value) {
			netPriceCny.setValue(value);
			booleanNetPriceCny = true;
		}
		public String getNetPriceCnyGeneric() {
			if ( !booleanNetPriceCny )
				throw new ValueNotSetException("Property netPriceCny value is not set.");
			return netPriceCny.getStringValue();
		}
		public void setNetPriceCny(String value) {
			netPriceCny.setValue(value);
			booleanNetPriceCny = true;
		}

		public boolean isSetAllPriceCny() {
			return booleanAllPriceCny;
		}
		public double getAllPriceCny() {
			if ( !booleanAllPriceCny )
				throw new ValueNotSetException("Property allPriceCny value is not set.");
			return allPriceCny.getDoubleValue();
		}
		/**
		 * Setting allPriceCny does not touch valuationFullPrice or netPriceCny; each price keeps
		 * its own value and flag.
		 */
		public void setAllPriceCny(double value) {
			allPriceCny.setValue(value);
			booleanAllPriceCny = true;
		}
		public BigDecimal getAllPriceCnyNumeric() {
			if ( !booleanAllPriceCny )
				throw new ValueNotSetException("Property allPriceCny value is not set.");
			return allPriceCny.getNumberValue();
		}
		public void setAllPriceCny(BigDecimal value) {
			allPriceCny.setValue(value);
			booleanAllPriceCny = true;
		}
		public String getAllPriceCnyGeneric() {
			if ( !booleanAllPriceCny )
				throw new ValueNotSetException("Property allPriceCny value is not set.");
			return allPriceCny.getStringValue();
		}
		public void setAllPriceCny(String value) {
			allPriceCny.setValue(value);
			booleanAllPriceCny = true;
		}

		public boolean isSetBondCode() {
			return booleanBondCode;
		}
		/**
		 * bondCode follows the String pattern: any setter call, even with null, marks it set, and
		 * the getter throws until then.
		 */
		public String getBondCode() {
			if ( !booleanBondCode )
				throw new ValueNotSetException("Property bondCode value is not set.");
			return bondCode;
		}
		public void setBondCode(String value) {
			bondCode = value;
			booleanBondCode = true;
		}

	}
	}

}
