package cn.com.dalrotec.data.informationpublish;

import cn.com.dalrotec.data.ValueNotSetException;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 信息发布
 */
public class CNYCentralIndicativeGoldRate extends cn.com.dalrotec.data.BasicMetaObject implements cn.com.dalrotec.imt.common.Loadable {
	private static final long serialVersionUID = 123456789L;
	/**
	 * The date is stored in a MetaDate with pattern "yyyy-MM-dd HH:mm:ss".
	 * getReferencePriceDateGeneric returns it in that textual form.
	 */
	private cn.com.dalrotec.data.component.MetaDate referencePriceDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanReferencePriceDate = false;
	/**
	 * The empty default list cannot be modified. Assign a new list with setPriceInfos instead of
	 * adding to the one returned by getPriceInfos.
	 */
	private java.util.List<PriceInfo> priceInfos = java.util.Collections.unmodifiableList(new java.util.ArrayList<>());
	/**
	 * These strings identify this type to the factory, so they must stay in step with the
	 * registered codec.
	 */
	private static final cn.com.dalrotec.data.MetaObjectVersion version = new cn.com.dalrotec.data.MetaObjectVersion("cn.com.dalrotec.data.informationpublish.CNYCentralIndicativeGoldRate", "信息发布",  new cn.com.dalrotec.data.ServiceVersion("DATA-MPS-0001", "v1.0.0.0", "DATA-MPS-0001-P-0001", "v1.0.0.0"), new cn.com.dalrotec.data.ServiceVersion("DATA-MPS-0001", "v1.0.0.0", "DATA-MPS-0001-C-0001", "v1.0.0.0"));
	static { cn.com.dalrotec.data.AbstractMetaObjectFactory.register(version); }
	public final static cn.com.dalrotec.data.MetaObjectVersion version() { return version; }

	/**
	 * Creates an instance of this CNYCentralIndicativeGoldRate class. 
	 *
	 * @throws cn.com.dalrotec.data.InvalidDataException Thrown if the data passed to this method is not valid.
	 */
	public CNYCentralIndicativeGoldRate(String serviceInstanceID, String serviceInstanceVersion) throws cn.com.dalrotec.data.InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Creates an instance of this CNYCentralIndicativeGoldRate class. 
	 *
	 */
	public CNYCentralIndicativeGoldRate() {
	}

	/** 
	 * Checks whether property (referencePriceDate) value is set.
	 * @return true if property value set; otherwise false.
	 */
	public boolean isSetReferencePriceDate() { return booleanReferencePriceDate; }

	/** 
	 * Returns the value of property referencePriceDate. 
	 * @return The value of property referencePriceDate.
	 * @throws ValueNotSetException If the property is not set.
	 */
	public java.util.Date getReferencePriceDate() { 
		if (!booleanReferencePriceDate) { throw new cn.com.dalrotec.data.ValueNotSetException("Property referencePriceDate value is not set."); }
		// A new Date is returned, so changes made by the caller do not reach the stored value.
		return new java.util.Date(this.referencePriceDate.getTime());
	}


	/** 
	 * Sets referencePriceDate property			参考价格发布日期

	 * @param referencePriceDate Property date value.
	 */
	public void setReferencePriceDate(java.util.Date referencePriceDate) {
		// A null date throws NullPointerException before the flag is set.
		this.referencePriceDate.setTime(referencePriceDate.getTime());
		this.booleanReferencePriceDate = true;
	}

	public String getReferencePriceDateGeneric() { 
		if (!booleanReferencePriceDate) { throw new cn.com.dalrotec.data.ValueNotSetException("Property referencePriceDate value is not set."); }
		return referencePriceDate.getStringValue();
	}


	/** 
	 * Returns the value of repeat group priceInfo. 
	 * @return The value of repeat group priceInfo.
	 */
	public java.util.List<PriceInfo> getPriceInfos() {
		// The list is returned without a copy.
		return this.priceInfos;
	}

	/** 
	 * Sets the value of repeat group priceInfo. 
	 * @param priceInfos The value of repeat group priceInfo.
	 */
	public void setPriceInfos(java.util.List<PriceInfo> priceInfos) {
		// The list is stored by reference. Changes the caller makes later show up here, and a null
		// list is kept as null.
		this.priceInfos = priceInfos;
	}


	/** {@inheritDoc} */
	public cn.com.dalrotec.data.MetaObjectVersion getVersion() { return version; }


	/** {@inheritDoc} */
	public void serialize(java.io.OutputStream output) throws cn.com.dalrotec.data.InvalidDataException {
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
		// Only byte arrays are parsed, the form that serialize() produces.
		if (obj instanceof byte[]) { return buffer.parseFrom((byte[]) obj); }
		// A null obj throws NullPointerException from getClass instead of this exception.
		throw new cn.com.dalrotec.data.InvalidDataException("Unsupport object type: "+obj.getClass().getName());
	}

	/** {@inheritDoc} */
	public Object validate(final Object obj) throws cn.com.dalrotec.data.InvalidDataException {
		// This type does not support validate and always throws.
		throw new cn.com.dalrotec.data.UnsupportedVersionException();
	}

	/**
	 * This is one entry of the repeat group. It pairs a currency pair code with a reference price,
	 * each with its own set flag.
	 */
	public static class PriceInfo implements Serializable {
		private static final long serialVersionUID = 123456789L;
		private cn.com.dalrotec.data.component.MetaNumber referencePriceValue = new cn.com.dalrotec.data.component.MetaNumber(20, 10);
		private boolean booleanReferencePriceValue = false;
		private String currencyPairCode;
		private boolean booleanCurrencyPairCode = false;

		/** 
		 * Checks whether property (referencePriceValue) value is set.
		 * @return true if property value set; otherwise false.
		 */
		public boolean isSetReferencePriceValue() { return booleanReferencePriceValue; }

		/** 
		 * Returns the value of property referencePriceValue. 
		 * @return The value of property referencePriceValue.
		 * @throws ValueNotSetException If the property is not set.
		 */
		public double getReferencePriceValue() { 
			if (!booleanReferencePriceValue) { throw new cn.com.dalrotec.data.ValueNotSetException("Property referencePriceValue value is not set."); }
			return this.referencePriceValue.getDoubleValue();
		}


		/** 
		 * Sets referencePriceValue property			参考价格

		 * @param referencePriceValue Property double value.
		 */
		public void setReferencePriceValue(double referencePriceValue) {
			// All three setter overloads write the same MetaNumber, and the last one called
			// decides the value.
			this.referencePriceValue.setValue(referencePriceValue);
			this.booleanReferencePriceValue = true;
		}

		public BigDecimal getReferencePriceValueNumeric() { 
			if (!booleanReferencePriceValue) { throw new cn.com.dalrotec.data.ValueNotSetException("Property referencePriceValue value is not set."); }
			return this.referencePriceValue.getNumberValue();
		}

		public void setReferencePriceValue(BigDecimal referencePriceValue) {
			this.referencePriceValue.setValue(referencePriceValue);
			this.booleanReferencePriceValue = true;
		}

		public String getReferencePriceValueGeneric() { 
			if (!booleanReferencePriceValue) { throw new cn.com.dalrotec.data.ValueNotSetException("Property referencePriceValue value is not set."); }
			return referencePriceValue.getStringValue();
		}

		public void setReferencePriceValue(String referencePriceValue) {
			this.referencePriceValue.setValue(referencePriceValue);
			this.booleanReferencePriceValue = true;
		}

		/** 
		 * Checks whether property (currencyPairCode) value is set.
		 * @return true if property value set; otherwise false.
		 */
		public boolean isSetCurrencyPairCode() { return booleanCurrencyPairCode; }

		/** 
		 * Returns the value of property currencyPairCode. 
		 * @return The value of property currencyPairCode.
		 * @throws ValueNotSetException If the property is not set.
		 */
		public String getCurrencyPairCode() { 
			if (!booleanCurrencyPairCode) { throw new cn.com.dalrotec.data.ValueNotSetException("Property currencyPairCode value is not set."); }
			return this.currencyPairCode;
		}


		/** 
		 * Sets currencyPairCode property			货币对代码

		 * @param currencyPairCode Property String
		 */
		public void setCurrencyPairCode(String currencyPairCode) {
			// A null code is stored and still counts as set.
			this.currencyPairCode = currencyPairCode;
			this.booleanCurrencyPairCode = true;
		}

	}
}
