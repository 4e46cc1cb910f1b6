/*
 * Holds one set of trading attributes as a versioned meta object. The attributes are two
 * precisions, a currency, a unified code, a business-day cutoff, market open and close times, an
 * interest basis and a list of periods. Each scalar field pairs a value with a flag: setters
 * assign the value and raise the flag, and getters throw ValueNotSetException until it is raised.
 * The period list has no flag and is read and replaced as a whole; each entry is a small Period
 * holder with its own flag. Encoding and decoding go to a factory-built ObjectBuffer, and the
 * class's descriptor is registered with the factory during class initialization.
 */
package cn.com.dalrotec.data.productmanagement.fxcl;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ObjectBuffer;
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

/**
 * 交易要素
 *
 * @version:1.0.0.0
 **/
public  class TransactionAttribute extends BasicMetaObject implements Loadable {

	/**
	 * Stream identifier for Java serialization; Period declares the same constant, but each
	 * class's value is checked only against its own serialized form.
	 */
	private static final long serialVersionUID = 123456789L;

	/*交易金额精度*/
	private MetaNumber theAccuracyOfTheTransactionAmount = new MetaNumber(10, 0);
	/**
	 * Flags start false and no method here resets them, so a field once assigned, even to null,
	 * reads as set for the object's whole life.
	 */
	private boolean booleanTheAccuracyOfTheTransactionAmount = false;

	/*货币代码*/
	private String currencyCode;
	private boolean booleanCurrencyCode = false;

	/*报价精度*/
	private MetaNumber quotePrecision = new MetaNumber(10, 0);
	private boolean booleanQuotePrecision = false;

	/*CFETS统一编码*/
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;

	/*业务日截止时点*/
	private MetaDate endOfDay = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanEndOfDay = false;

	/*货币营业日*/
	private String currencyBusinessDay;
	private boolean booleanCurrencyBusinessDay = false;

	/*市场开市时间*/
	private MetaDate marketOpenTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanMarketOpenTime = false;

	/*市场关市时间*/
	private MetaDate marketCloseTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanMarketCloseTime = false;

	/*计息基准*/
	private String interestBasis;
	private boolean booleanInterestBasis = false;

	/*期限列表*/
	private List<Period> periods = Collections.unmodifiableList(new ArrayList<Period>());

	/**
	 * Static initializers run in textual order, so this descriptor is built before the static
	 * block below passes it to register.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
		"cn.com.dalrotec.data.productmanagement.fxcl.TransactionAttribute",
		"产品管理",
		new cn.com.dalrotec.data.ServiceVersion("DATA-NTPI-0005", "v1.0.0.0", "DATA-NTPI-0005-P-0001",
			"v1.0.0.0"),
		new cn.com.dalrotec.data.ServiceVersion("DATA-NTPI-0005", "v1.0.0.0", "DATA-NTPI-0005-C-0001",
			"v1.0.0.0"));

	static {
			cn.com.dalrotec.data.AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Returns the same descriptor as getVersion without needing an instance.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * Forwards the service instance ID and version to the BasicMetaObject constructor, which
	 * declares InvalidDataException.
	 */
	public TransactionAttribute(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	public TransactionAttribute() {
		super();
	}

	public boolean isSetTheAccuracyOfTheTransactionAmount() {
		return booleanTheAccuracyOfTheTransactionAmount;
	}

	public double getTheAccuracyOfTheTransactionAmount() {
		if (!booleanTheAccuracyOfTheTransactionAmount)
			throw new ValueNotSetException("Property theAccuracyOfTheTransactionAmount value is not set.");
		// Double view of the MetaNumber. The Numeric and Generic getters read the same holder as
		// BigDecimal and string, and all three setter overloads write it, so the most recent
		// setter decides every view.
		return theAccuracyOfTheTransactionAmount.getDoubleValue();
	}

	public void setTheAccuracyOfTheTransactionAmount(double pTheAccuracyOfTheTransactionAmount) {
		this.theAccuracyOfTheTransactionAmount.setValue(pTheAccuracyOfTheTransactionAmount);
		this.booleanTheAccuracyOfTheTransactionAmount = true;
	}

	public java.math.BigDecimal getTheAccuracyOfTheTransactionAmountNumeric() {
		if (!booleanTheAccuracyOfTheTransactionAmount)
			throw new ValueNotSetException("Property theAccuracyOfTheTransactionAmount value is not set.");
		return this.theAccuracyOfTheTransactionAmount.getNumberValue();
	}

	public void setTheAccuracyOfTheTransactionAmount(java.math.BigDecimal pTheAccuracyOfTheTransactionAmount) {
		this.theAccuracyOfTheTransactionAmount.setValue(pTheAccuracyOfTheTransactionAmount);
		this.booleanTheAccuracyOfTheTransactionAmount = true;
	}

	public String getTheAccuracyOfTheTransactionAmountGeneric() {
		if (!booleanTheAccuracyOfTheTransactionAmount)
			throw new ValueNotSetException("Property theAccuracyOfTheTransactionAmount value is not set.");
		return this.theAccuracyOfTheTransactionAmount.getStringValue();
	}

	public void setTheAccuracyOfTheTransactionAmount(String pTheAccuracyOfTheTransactionAmount) {
		this.theAccuracyOfTheTransactionAmount.setValue(pTheAccuracyOfTheTransactionAmount);
		this.booleanTheAccuracyOfTheTransactionAmount = true;
	}

	public boolean isSetCurrencyCode() {
		return booleanCurrencyCode;
	}

	public String getCurrencyCode() {
		if (!booleanCurrencyCode)
			throw new ValueNotSetException("Property currencyCode value is not set.");
		return currencyCode;
	}

	public void setCurrencyCode(String pCurrencyCode) {
		this.currencyCode = pCurrencyCode;
		this.booleanCurrencyCode = true;
	}

	public boolean isSetQuotePrecision() {
		return booleanQuotePrecision;
	}

	public double getQuotePrecision() {
		if (!booleanQuotePrecision)
			throw new ValueNotSetException("Property quotePrecision value is not set.");
		// Reads the quote precision's own holder, which works the same way as the transaction
		// amount precision but stays independent of it.
		return quotePrecision.getDoubleValue();
	}

	public void setQuotePrecision(double pQuotePrecision) {
		this.quotePrecision.setValue(pQuotePrecision);
		this.booleanQuotePrecision = true;
	}

	public java.math.BigDecimal getQuotePrecisionNumeric() {
		if (!booleanQuotePrecision)
			throw new ValueNotSetException("Property quotePrecision value is not set.");
		return this.quotePrecision.getNumberValue();
	}

	public void setQuotePrecision(java.math.BigDecimal pQuotePrecision) {
		this.quotePrecision.setValue(pQuotePrecision);
		this.booleanQuotePrecision = true;
	}

	public String getQuotePrecisionGeneric() {
		if (!booleanQuotePrecision)
			throw new ValueNotSetException("Property quotePrecision value is not set.");
		return this.quotePrecision.getStringValue();
	}

	public void setQuotePrecision(String pQuotePrecision) {
		this.quotePrecision.setValue(pQuotePrecision);
		this.booleanQuotePrecision = true;
	}

	public boolean isSetDalrotecUnifiedCode() {
		return booleanDalrotecUnifiedCode;
	}

	public String getDalrotecUnifiedCode() {
		if (!booleanDalrotecUnifiedCode)
			throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
		return dalrotecUnifiedCode;
	}

	public void setDalrotecUnifiedCode(String pDalrotecUnifiedCode) {
		this.dalrotecUnifiedCode = pDalrotecUnifiedCode;
		this.booleanDalrotecUnifiedCode = true;
	}

	public boolean isSetEndOfDay() {
		return booleanEndOfDay;
	}

	public Date getEndOfDay() {
		if (!booleanEndOfDay)
			throw new ValueNotSetException("Property endOfDay value is not set.");
		// Returns a new Date built from the stored milliseconds, so callers cannot alter the
		// stored cutoff through the result.
		return new Date(this.endOfDay.getTime());
	}

	public void setEndOfDay(Date pEndOfDay) {
		// A null argument throws NullPointerException here, before the flag is raised, leaving the
		// cutoff unset; the open and close time setters behave the same way.
		this.endOfDay.setTime(pEndOfDay.getTime());
		this.booleanEndOfDay = true;
	}

	public String getEndOfDayGeneric() {
		if (!booleanEndOfDay)
			throw new ValueNotSetException("Property endOfDay value is not set.");
		// String form produced by the MetaDate holder rather than a Date object.
		return this.endOfDay.getStringValue();
	}

	public boolean isSetCurrencyBusinessDay() {
		return booleanCurrencyBusinessDay;
	}

	public String getCurrencyBusinessDay() {
		if (!booleanCurrencyBusinessDay)
			throw new ValueNotSetException("Property currencyBusinessDay value is not set.");
		return currencyBusinessDay;
	}

	public void setCurrencyBusinessDay(String pCurrencyBusinessDay) {
		this.currencyBusinessDay = pCurrencyBusinessDay;
		this.booleanCurrencyBusinessDay = true;
	}

	public boolean isSetMarketOpenTime() {
		return booleanMarketOpenTime;
	}

	public Date getMarketOpenTime() {
		if (!booleanMarketOpenTime)
			throw new ValueNotSetException("Property marketOpenTime value is not set.");
		return new Date(this.marketOpenTime.getTime());
	}

	public void setMarketOpenTime(Date pMarketOpenTime) {
		this.marketOpenTime.setTime(pMarketOpenTime.getTime());
		this.booleanMarketOpenTime = true;
	}

	public String getMarketOpenTimeGeneric() {
		if (!booleanMarketOpenTime)
			throw new ValueNotSetException("Property marketOpenTime value is not set.");
		return this.marketOpenTime.getStringValue();
	}

	public boolean isSetMarketCloseTime() {
		return booleanMarketCloseTime;
	}

	public Date getMarketCloseTime() {
		if (!booleanMarketCloseTime)
			throw new ValueNotSetException("Property marketCloseTime value is not set.");
		return new Date(this.marketCloseTime.getTime());
	}

	public void setMarketCloseTime(Date pMarketCloseTime) {
		this.marketCloseTime.setTime(pMarketCloseTime.getTime());
		this.booleanMarketCloseTime = true;
	}

	public String getMarketCloseTimeGeneric() {
		if (!booleanMarketCloseTime)
			throw new ValueNotSetException("Property marketCloseTime value is not set.");
		return this.marketCloseTime.getStringValue();
	}

	public boolean isSetInterestBasis() {
		return booleanInterestBasis;
	}

	public String getInterestBasis() {
		if (!booleanInterestBasis)
			throw new ValueNotSetException("Property interestBasis value is not set.");
		return interestBasis;
	}

	public void setInterestBasis(String pInterestBasis) {
		this.interestBasis = pInterestBasis;
		this.booleanInterestBasis = true;
	}

	/**
	 * Returns the stored list itself. On a new object that list is unmodifiable and empty, so
	 * adding to it throws UnsupportedOperationException; build a list and pass it to setPeriods
	 * instead.
	 */
	public List<Period> getPeriods() {
		return periods;
	}

	public void setPeriods(List<Period> pPeriods) {
		// Stores the caller's list by reference, so later changes to that list show through
		// getPeriods. There is no set flag, and passing null makes getPeriods return null.
		this.periods = pPeriods;
	}

	@Override
	public cn.com.dalrotec.data.MetaObjectVersion getVersion() {
		return TransactionAttribute.version;
	}

	@Override
	public void serialize(OutputStream out) throws InvalidDataException {
		// Has the factory build an ObjectBuffer for this object and write its encoding straight to
		// the stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// Same encoding returned as a byte array, the only input type deserialize(Object) accepts.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(InputStream in) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}

	@Override
	public MetaObject deserialize(Object in) throws InvalidDataException {
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Anything other than a byte array ends in InvalidDataException carrying the argument's
		// class name.
		if (in instanceof byte[])
			return objectBuffer.parseFrom((byte[]) in);

		throw new InvalidDataException("Unsupport object type: " + in.getClass().getName());
	}
	@Override
    public Object validate(Object object) throws InvalidDataException {
		// Always throws UnsupportedVersionException, whatever is passed, so this type offers no
		// validation.
		throw new UnsupportedVersionException();
	}
	/**
	 * Serializable holder for a single period string, used as an entry of the periods list. Unlike
	 * the outer class, it extends no meta object base and registers no version.
	 */
	public static class Period implements Serializable {

		private static final long serialVersionUID = 123456789L;

		/*期限*/
		private String period;
		private boolean booleanPeriod = false;

		public boolean isSetPeriod() {
			return booleanPeriod;
		}

		public String getPeriod() {
			// Like the outer getters, this throws until setPeriod has been called, and calling
			// setPeriod with null still counts as set.
			if (!booleanPeriod)
				throw new ValueNotSetException("Property period value is not set.");
			return period;
		}

		public void setPeriod(String pPeriod) {
			this.period = pPeriod;
			this.booleanPeriod = true;
		}}
}
