package cn.com.dalrotec.data.informationpublish;

import cn.com.dalrotec.data.ValueNotSetException;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

/**
 * 信息发布
 */
public class CNYCentralIndicativeGoldRateTS extends cn.com.dalrotec.data.BasicMetaObject implements cn.com.dalrotec.imt.common.Loadable {
	/**
	 * This is the same serialVersionUID as the other message classes in this package.
	 */
	private static final long serialVersionUID = 123456789L;
	private String productCode;
	private boolean booleanProductCode = false;
	/**
	 * The price, highestLimit and lowestLimit fields are separate MetaNumbers with no check
	 * between them, so nothing enforces lowestLimit <= referencePriceValue <= highestLimit.
	 */
	private cn.com.dalrotec.data.component.MetaNumber referencePriceValue = new cn.com.dalrotec.data.component.MetaNumber(20, 10);
	private boolean booleanReferencePriceValue = false;
	private cn.com.dalrotec.data.component.MetaNumber highestLimit = new cn.com.dalrotec.data.component.MetaNumber(20, 10);
	private boolean booleanHighestLimit = false;
	private cn.com.dalrotec.data.component.MetaNumber lowestLimit = new cn.com.dalrotec.data.component.MetaNumber(20, 10);
	private boolean booleanLowestLimit = false;
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	private cn.com.dalrotec.data.component.MetaDate releaseTime = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanReleaseTime = false;
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	/**
	 * These strings identify this type to the factory. The static block below registers it when
	 * the class loads.
	 */
	private static final cn.com.dalrotec.data.MetaObjectVersion version = new cn.com.dalrotec.data.MetaObjectVersion("cn.com.dalrotec.data.informationpublish.CNYCentralIndicativeGoldRateTS", "信息发布",  new cn.com.dalrotec.data.ServiceVersion("DATA-TSS-0002", "v1.0.0.0", "DATA-TSS-0002-P-0001", "v1.0.0.0"), new cn.com.dalrotec.data.ServiceVersion("DATA-TSS-0002", "v1.0.0.0", "DATA-TSS-0002-C-0001", "v1.0.0.0"));
	static { cn.com.dalrotec.data.AbstractMetaObjectFactory.register(version); }
	public final static cn.com.dalrotec.data.MetaObjectVersion version() { return version; }

	/**
	 * Creates an instance of this CNYCentralIndicativeGoldRateTS class. 
	 *
	 * @throws cn.com.dalrotec.data.InvalidDataException Thrown if the data passed to this method is not valid.
	 */
	public CNYCentralIndicativeGoldRateTS(String serviceInstanceID, String serviceInstanceVersion) throws cn.com.dalrotec.data.InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Creates an instance of this CNYCentralIndicativeGoldRateTS class. 
	 *
	 */
	public CNYCentralIndicativeGoldRateTS() {
	}

	/** 
	 * Checks whether property (productCode) value is set.
	 * @return true if property value set; otherwise false.
	 */
	public boolean isSetProductCode() { return booleanProductCode; }

	/** 
	 * Returns the value of property productCode. 
	 * @return The value of property productCode.
	 * @throws ValueNotSetException If the property is not set.
	 */
	public String getProductCode() { 
		if (!booleanProductCode) { throw new cn.com.dalrotec.data.ValueNotSetException("Property productCode value is not set."); }
		return this.productCode;
	}


	/** 
	 * Sets productCode property			产品编码

	 * @param productCode Property String
	 */
	public void setProductCode(String productCode) {
		// A null value counts as set. auditKey then appends the text "null" for it.
		this.productCode = productCode;
		this.booleanProductCode = true;
	}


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
	 * Sets referencePriceValue property			CFETS定盘参考价

	 * @param referencePriceValue Property double value.
	 */
	public void setReferencePriceValue(double referencePriceValue) {
		// The double, BigDecimal and String overloads share one MetaNumber, so the last write
		// wins.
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
	 * Checks whether property (highestLimit) value is set.
	 * @return true if property value set; otherwise false.
	 */
	public boolean isSetHighestLimit() { return booleanHighestLimit; }

	/** 
	 * Returns the value of property highestLimit. 
	 * @return The value of property highestLimit.
	 * @throws ValueNotSetException If the property is not set.
	 */
	public double getHighestLimit() { 
		if (!booleanHighestLimit) { throw new cn.com.dalrotec.data.ValueNotSetException("Property highestLimit value is not set."); }
		return this.highestLimit.getDoubleValue();
	}


	/** 
	 * Sets highestLimit property			最高限价

	 * @param highestLimit Property double value.
	 */
	public void setHighestLimit(double highestLimit) {
		this.highestLimit.setValue(highestLimit);
		this.booleanHighestLimit = true;
	}

	public BigDecimal getHighestLimitNumeric() { 
		if (!booleanHighestLimit) { throw new cn.com.dalrotec.data.ValueNotSetException("Property highestLimit value is not set."); }
		return this.highestLimit.getNumberValue();
	}

	public void setHighestLimit(BigDecimal highestLimit) {
		this.highestLimit.setValue(highestLimit);
		this.booleanHighestLimit = true;
	}

	public String getHighestLimitGeneric() { 
		if (!booleanHighestLimit) { throw new cn.com.dalrotec.data.ValueNotSetException("Property highestLimit value is not set."); }
		return highestLimit.getStringValue();
	}

	public void setHighestLimit(String highestLimit) {
		this.highestLimit.setValue(highestLimit);
		this.booleanHighestLimit = true;
	}


	/** 
	 * Checks whether property (lowestLimit) value is set.
	 * @return true if property value set; otherwise false.
	 */
	public boolean isSetLowestLimit() { return booleanLowestLimit; }

	/** 
	 * Returns the value of property lowestLimit. 
	 * @return The value of property lowestLimit.
	 * @throws ValueNotSetException If the property is not set.
	 */
	public double getLowestLimit() { 
		if (!booleanLowestLimit) { throw new cn.com.dalrotec.data.ValueNotSetException("Property lowestLimit value is not set."); }
		return this.lowestLimit.getDoubleValue();
	}


	/** 
	 * Sets lowestLimit property			最低限价

	 * @param lowestLimit Property double value.
	 */
	public void setLowestLimit(double lowestLimit) {
		this.lowestLimit.setValue(lowestLimit);
		this.booleanLowestLimit = true;
	}

	public BigDecimal getLowestLimitNumeric() { 
		if (!booleanLowestLimit) { throw new cn.com.dalrotec.data.ValueNotSetException("Property lowestLimit value is not set."); }
		return this.lowestLimit.getNumberValue();
	}

	public void setLowestLimit(BigDecimal lowestLimit) {
		this.lowestLimit.setValue(lowestLimit);
		this.booleanLowestLimit = true;
	}

	public String getLowestLimitGeneric() { 
		if (!booleanLowestLimit) { throw new cn.com.dalrotec.data.ValueNotSetException("Property lowestLimit value is not set."); }
		return lowestLimit.getStringValue();
	}

	public void setLowestLimit(String lowestLimit) {
		this.lowestLimit.setValue(lowestLimit);
		this.booleanLowestLimit = true;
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
	 * Sets currencyPairCode property			适用货币对

	 * @param currencyPairCode Property String
	 */
	public void setCurrencyPairCode(String currencyPairCode) {
		this.currencyPairCode = currencyPairCode;
		this.booleanCurrencyPairCode = true;
	}


	/** 
	 * Checks whether property (releaseTime) value is set.
	 * @return true if property value set; otherwise false.
	 */
	public boolean isSetReleaseTime() { return booleanReleaseTime; }

	/** 
	 * Returns the value of property releaseTime. 
	 * @return The value of property releaseTime.
	 * @throws ValueNotSetException If the property is not set.
	 */
	public java.util.Date getReleaseTime() { 
		if (!booleanReleaseTime) { throw new cn.com.dalrotec.data.ValueNotSetException("Property releaseTime value is not set."); }
		// A copy is returned, so the stored MetaDate cannot be changed through the returned
		// object.
		return new java.util.Date(this.releaseTime.getTime());
	}


	/** 
	 * Sets releaseTime property			发布成功时间

	 * @param releaseTime Property date value.
	 */
	public void setReleaseTime(java.util.Date releaseTime) {
		// A null argument throws before the flag changes.
		this.releaseTime.setTime(releaseTime.getTime());
		this.booleanReleaseTime = true;
	}

	public String getReleaseTimeGeneric() { 
		if (!booleanReleaseTime) { throw new cn.com.dalrotec.data.ValueNotSetException("Property releaseTime value is not set."); }
		return releaseTime.getStringValue();
	}


	/** 
	 * Checks whether property (dalrotecUnifiedCode) value is set.
	 * @return true if property value set; otherwise false.
	 */
	public boolean isSetDalrotecUnifiedCode() { return booleanDalrotecUnifiedCode; }

	/** 
	 * Returns the value of property dalrotecUnifiedCode. 
	 * @return The value of property dalrotecUnifiedCode.
	 * @throws ValueNotSetException If the property is not set.
	 */
	public String getDalrotecUnifiedCode() { 
		if (!booleanDalrotecUnifiedCode) { throw new cn.com.dalrotec.data.ValueNotSetException("Property dalrotecUnifiedCode value is not set."); }
		return this.dalrotecUnifiedCode;
	}


	/** 
	 * Sets dalrotecUnifiedCode property			DALROTEC 统一代码

	 * @param dalrotecUnifiedCode Property String
	 */
	public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
		this.dalrotecUnifiedCode = dalrotecUnifiedCode;
		this.booleanDalrotecUnifiedCode = true;
	}


	/** {@inheritDoc} */
	public cn.com.dalrotec.data.MetaObjectVersion getVersion() { return version; }


	/** {@inheritDoc} */
	public void serialize(java.io.OutputStream output) throws cn.com.dalrotec.data.InvalidDataException {
		// A fresh buffer is built for each call from the current field values.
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
		// Only byte[] input is handled. Any other type, or null, ends in an exception.
		if (obj instanceof byte[]) { return buffer.parseFrom((byte[]) obj); }
		throw new cn.com.dalrotec.data.InvalidDataException("Unsupport object type: "+obj.getClass().getName());
	}

	/** {@inheritDoc} */
	public Object validate(final Object obj) throws cn.com.dalrotec.data.InvalidDataException {
		// Validation is always rejected for this type.
		throw new cn.com.dalrotec.data.UnsupportedVersionException();
	}

	/** {@inheritDoc} */
	public String auditKey() {
		// The key has the form productCode|releaseTime|referencePriceValue| with three separators
		// always present. An unset field leaves an empty slot, so for example a product "P" with
		// only that field set gives "P|||".
		StringBuffer buffer = new StringBuffer();
		// The field is read directly after the flag check, so a code that was set to null appears
		// as "null".
		if (isSetProductCode()) { buffer.append(productCode); }
		buffer.append("|");
		{
			// SimpleDateFormat.format is passed the MetaDate field itself, not a Date made from
			// getTime(). Any exception thrown while formatting is swallowed, and the time slot is
			// then left empty with no error.
			try {
				// The pattern here is "yyyyMMdd-HH:mm:ss", which is not the pattern the field
				// stores. For example, the time 2020-01-02 03:04:05 would appear as
				// "20200102-03:04:05".
				buffer.append(isSetReleaseTime()?new SimpleDateFormat("yyyyMMdd-HH:mm:ss").format(releaseTime):"");
			} catch (Throwable ex) {}
		}
		buffer.append("|");
		if (isSetReferencePriceValue()) { buffer.append(referencePriceValue.getStringValue()); }
		buffer.append("|");
		return buffer.toString();
	}

}
