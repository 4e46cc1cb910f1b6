package cn.com.dalrotec.data.informationpublish;

import cn.com.dalrotec.data.ValueNotSetException;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 信息发布
 */
public class CFETSUSDLendingRate extends cn.com.dalrotec.data.BasicMetaObject implements cn.com.dalrotec.imt.common.Loadable {
	/**
	 * Every class in this set uses the same serialVersionUID, so Java serialization cannot tell
	 * these classes apart by version number; any change to the fields must stay compatible or the
	 * value must change.
	 */
	private static final long serialVersionUID = 123456789L;
	/**
	 * The MetaDate keeps its own time value, so setEffectiveDate copies the millisecond value into
	 * it and never keeps the caller's Date object.
	 */
	private cn.com.dalrotec.data.component.MetaDate effectiveDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Each property has a flag that records whether it was set, so a null or default value is
	 * never taken as "set". The getters throw ValueNotSetException while the flag is false.
	 */
	private boolean booleanEffectiveDate = false;
	private String contingencyIndicator;
	private boolean booleanContingencyIndicator = false;
	private cn.com.dalrotec.data.component.MetaDate effectiveTime = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanEffectiveTime = false;
	/**
	 * The default list is empty and cannot be modified, so calling add on the result of
	 * getUSDLendingRates before setUSDLendingRates has been called throws
	 * UnsupportedOperationException.
	 */
	private java.util.List<USDLendingRate> uSDLendingRates = java.util.Collections.unmodifiableList(new java.util.ArrayList<>());
	/**
	 * The service id and the two version strings name this message type to the factory. The static
	 * block below registers it when the class loads, so changing these strings changes which
	 * buffer codec serialize and deserialize use.
	 */
	private static final cn.com.dalrotec.data.MetaObjectVersion version = new cn.com.dalrotec.data.MetaObjectVersion("cn.com.dalrotec.data.informationpublish.CFETSUSDLendingRate", "信息发布",  new cn.com.dalrotec.data.ServiceVersion("DATA-SHIBOR-0005", "v1.0.0.0", "DATA-SHIBOR-0005-P-0001", "v1.0.0.0"), new cn.com.dalrotec.data.ServiceVersion("DATA-SHIBOR-0005", "v1.0.0.0", "DATA-SHIBOR-0005-C-0001", "v1.0.0.0"));
	static { cn.com.dalrotec.data.AbstractMetaObjectFactory.register(version); }
	public final static cn.com.dalrotec.data.MetaObjectVersion version() { return version; }

	/**
	 * Creates an instance of this CFETSUSDLendingRate class. 
	 *
	 * @throws cn.com.dalrotec.data.InvalidDataException Thrown if the data passed to this method is not valid.
	 */
	public CFETSUSDLendingRate(String serviceInstanceID, String serviceInstanceVersion) throws cn.com.dalrotec.data.InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Creates an instance of this CFETSUSDLendingRate class. 
	 *
	 */
	public CFETSUSDLendingRate() {
	}

	/** 
	 * Checks whether property (effectiveDate) value is set.
	 * @return true if property value set; otherwise false.
	 */
	public boolean isSetEffectiveDate() { return booleanEffectiveDate; }

	/** 
	 * Returns the value of property effectiveDate. 
	 * @return The value of property effectiveDate.
	 * @throws ValueNotSetException If the property is not set.
	 */
	public java.util.Date getEffectiveDate() { 
		if (!booleanEffectiveDate) { throw new cn.com.dalrotec.data.ValueNotSetException("Property effectiveDate value is not set."); }
		// The getter returns a new Date, so changing the returned object leaves the stored value
		// unchanged.
		return new java.util.Date(this.effectiveDate.getTime());
	}


	/** 
	 * Sets effectiveDate property

	 * @param effectiveDate Property date value.
	 */
	public void setEffectiveDate(java.util.Date effectiveDate) {
		// A null argument throws NullPointerException here, before the flag is set, so the
		// property stays unset.
		this.effectiveDate.setTime(effectiveDate.getTime());
		this.booleanEffectiveDate = true;
	}

	/**
	 * This returns the text that MetaDate gives for the value. The stored pattern is "yyyy-MM-dd
	 * HH:mm:ss".
	 */
	public String getEffectiveDateGeneric() { 
		if (!booleanEffectiveDate) { throw new cn.com.dalrotec.data.ValueNotSetException("Property effectiveDate value is not set."); }
		return effectiveDate.getStringValue();
	}


	/** 
	 * Checks whether property (contingencyIndicator) value is set.
	 * @return true if property value set; otherwise false.
	 */
	public boolean isSetContingencyIndicator() { return booleanContingencyIndicator; }

	/** 
	 * Returns the value of property contingencyIndicator. 
	 * @return The value of property contingencyIndicator.
	 * @throws ValueNotSetException If the property is not set.
	 */
	public String getContingencyIndicator() { 
		if (!booleanContingencyIndicator) { throw new cn.com.dalrotec.data.ValueNotSetException("Property contingencyIndicator value is not set."); }
		return this.contingencyIndicator;
	}


	/** 
	 * Sets contingencyIndicator property			备用指示符

	 * @param contingencyIndicator Property String
	 */
	public void setContingencyIndicator(String contingencyIndicator) {
		// A null value is accepted and still counts as set, so getContingencyIndicator can return
		// null even when isSetContingencyIndicator is true.
		this.contingencyIndicator = contingencyIndicator;
		this.booleanContingencyIndicator = true;
	}


	/** 
	 * Checks whether property (effectiveTime) value is set.
	 * @return true if property value set; otherwise false.
	 */
	public boolean isSetEffectiveTime() { return booleanEffectiveTime; }

	/** 
	 * Returns the value of property effectiveTime. 
	 * @return The value of property effectiveTime.
	 * @throws ValueNotSetException If the property is not set.
	 */
	public java.util.Date getEffectiveTime() { 
		if (!booleanEffectiveTime) { throw new cn.com.dalrotec.data.ValueNotSetException("Property effectiveTime value is not set."); }
		return new java.util.Date(this.effectiveTime.getTime());
	}


	/** 
	 * Sets effectiveTime property			提交时间

	 * @param effectiveTime Property date value.
	 */
	public void setEffectiveTime(java.util.Date effectiveTime) {
		this.effectiveTime.setTime(effectiveTime.getTime());
		this.booleanEffectiveTime = true;
	}

	public String getEffectiveTimeGeneric() { 
		if (!booleanEffectiveTime) { throw new cn.com.dalrotec.data.ValueNotSetException("Property effectiveTime value is not set."); }
		return effectiveTime.getStringValue();
	}


	/** 
	 * Returns the value of repeat group uSDLendingRate. 
	 * @return The value of repeat group uSDLendingRate.
	 */
	public java.util.List<USDLendingRate> getUSDLendingRates() {
		// The list is returned as stored, with no copy, so callers share it with this object.
		return this.uSDLendingRates;
	}

	/** 
	 * Sets the value of repeat group uSDLendingRate. 
	 * @param uSDLendingRates The value of repeat group uSDLendingRate.
	 */
	public void setUSDLendingRates(java.util.List<USDLendingRate> uSDLendingRates) {
		// The list is stored as given, with no copy and no null check. A null list makes
		// getUSDLendingRates return null.
		this.uSDLendingRates = uSDLendingRates;
	}


	/** {@inheritDoc} */
	public cn.com.dalrotec.data.MetaObjectVersion getVersion() { return version; }


	/** {@inheritDoc} */
	public void serialize(java.io.OutputStream output) throws cn.com.dalrotec.data.InvalidDataException {
		// A new buffer is made from the factory on every call, so serialization reads the current
		// field values at the time of the call.
		cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(output);
	}

	/** {@inheritDoc} */
	public Object serialize() throws cn.com.dalrotec.data.InvalidDataException {
		return cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	/** {@inheritDoc} */
	public void deserialize(java.io.InputStream input) throws cn.com.dalrotec.data.InvalidDataException {
		cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(input);
	}

	/** {@inheritDoc} */
	public cn.com.dalrotec.data.MetaObject deserialize(Object obj) throws cn.com.dalrotec.data.InvalidDataException {
		cn.com.dalrotec.data.ObjectBuffer buffer = cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte array is accepted, which matches what serialize() returns. The parsed object
		// comes from the buffer and is not necessarily this instance.
		if (obj instanceof byte[]) { return buffer.parseFrom((byte[]) obj); }
		// A null obj fails the instanceof test and then throws NullPointerException on getClass,
		// not InvalidDataException.
		throw new cn.com.dalrotec.data.InvalidDataException("Unsupport object type: "+obj.getClass().getName());
	}

	/** {@inheritDoc} */
	public Object validate(final Object obj) throws cn.com.dalrotec.data.InvalidDataException {
		// Validation is not supported for this type and always throws.
		throw new cn.com.dalrotec.data.UnsupportedVersionException();
	}

	/**
	 * This is one row of the repeat group. It holds a period, a price and a price change point,
	 * each tracked with its own set flag.
	 */
	public static class USDLendingRate implements Serializable {
		private static final long serialVersionUID = 123456789L;
		/**
		 * MetaNumber(20, 10) is built with the arguments 20 and 10, and every numeric field in
		 * these classes uses the same pair.
		 */
		private cn.com.dalrotec.data.component.MetaNumber priceChangePoint = new cn.com.dalrotec.data.component.MetaNumber(20, 10);
		private boolean booleanPriceChangePoint = false;
		private String period;
		private boolean booleanPeriod = false;
		private cn.com.dalrotec.data.component.MetaNumber price = new cn.com.dalrotec.data.component.MetaNumber(20, 10);
		private boolean booleanPrice = false;

		/** 
		 * Checks whether property (priceChangePoint) value is set.
		 * @return true if property value set; otherwise false.
		 */
		public boolean isSetPriceChangePoint() { return booleanPriceChangePoint; }

		/** 
		 * Returns the value of property priceChangePoint. 
		 * @return The value of property priceChangePoint.
		 * @throws ValueNotSetException If the property is not set.
		 */
		public double getPriceChangePoint() { 
			if (!booleanPriceChangePoint) { throw new cn.com.dalrotec.data.ValueNotSetException("Property priceChangePoint value is not set."); }
			return this.priceChangePoint.getDoubleValue();
		}


		/** 
		 * Sets priceChangePoint property			折盘点

		 * @param priceChangePoint Property double value.
		 */
		public void setPriceChangePoint(double priceChangePoint) {
			// The double, BigDecimal and String setters all write the same MetaNumber and set the
			// same flag, so the last call wins whatever form it used.
			this.priceChangePoint.setValue(priceChangePoint);
			this.booleanPriceChangePoint = true;
		}

		public BigDecimal getPriceChangePointNumeric() { 
			if (!booleanPriceChangePoint) { throw new cn.com.dalrotec.data.ValueNotSetException("Property priceChangePoint value is not set."); }
			return this.priceChangePoint.getNumberValue();
		}

		public void setPriceChangePoint(BigDecimal priceChangePoint) {
			this.priceChangePoint.setValue(priceChangePoint);
			this.booleanPriceChangePoint = true;
		}

		public String getPriceChangePointGeneric() { 
			if (!booleanPriceChangePoint) { throw new cn.com.dalrotec.data.ValueNotSetException("Property priceChangePoint value is not set."); }
			return priceChangePoint.getStringValue();
		}

		/**
		 * The text is parsed by MetaNumber. Any parse failure comes from that call, and in that
		 * case the flag is not set.
		 */
		public void setPriceChangePoint(String priceChangePoint) {
			this.priceChangePoint.setValue(priceChangePoint);
			this.booleanPriceChangePoint = true;
		}

		/** 
		 * Checks whether property (period) value is set.
		 * @return true if property value set; otherwise false.
		 */
		public boolean isSetPeriod() { return booleanPeriod; }

		/** 
		 * Returns the value of property period. 
		 * @return The value of property period.
		 * @throws ValueNotSetException If the property is not set.
		 */
		public String getPeriod() { 
			if (!booleanPeriod) { throw new cn.com.dalrotec.data.ValueNotSetException("Property period value is not set."); }
			return this.period;
		}


		/** 
		 * Sets period property			期限

		 * @param period Property String
		 */
		public void setPeriod(String period) {
			// A null period counts as set.
			this.period = period;
			this.booleanPeriod = true;
		}


		/** 
		 * Checks whether property (price) value is set.
		 * @return true if property value set; otherwise false.
		 */
		public boolean isSetPrice() { return booleanPrice; }

		/** 
		 * Returns the value of property price. 
		 * @return The value of property price.
		 * @throws ValueNotSetException If the property is not set.
		 */
		public double getPrice() { 
			if (!booleanPrice) { throw new cn.com.dalrotec.data.ValueNotSetException("Property price value is not set."); }
			return this.price.getDoubleValue();
		}


		/** 
		 * Sets price property			现券报价

		 * @param price Property double value.
		 */
		public void setPrice(double price) {
			this.price.setValue(price);
			this.booleanPrice = true;
		}

		public BigDecimal getPriceNumeric() { 
			if (!booleanPrice) { throw new cn.com.dalrotec.data.ValueNotSetException("Property price value is not set."); }
			return this.price.getNumberValue();
		}

		public void setPrice(BigDecimal price) {
			this.price.setValue(price);
			this.booleanPrice = true;
		}

		public String getPriceGeneric() { 
			if (!booleanPrice) { throw new cn.com.dalrotec.data.ValueNotSetException("Property price value is not set."); }
			return price.getStringValue();
		}

		public void setPrice(String price) {
			this.price.setValue(price);
			this.booleanPrice = true;
		}

	}
}
