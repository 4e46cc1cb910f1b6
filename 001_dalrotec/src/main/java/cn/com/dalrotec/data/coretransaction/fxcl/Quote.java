/*
 * Holds one quote record as a set of optional fields and moves it to and from bytes through a
 * shared factory. Every field has a companion flag that starts false and is turned on by any of
 * its setters. Getters throw ValueNotSetException while the flag is off, and the isSet methods let
 * callers test first. Numeric fields live in MetaNumber objects and date fields in MetaDate
 * objects created along with the field, so setters update those objects in place rather than
 * replacing them. The static initializer registers the class version with
 * AbstractMetaObjectFactory, and the serialize and deserialize methods get a fresh ObjectBuffer
 * from that factory on every call, while auditKey joins five fields into a pipe-separated string.
 */
package cn.com.dalrotec.data.coretransaction.fxcl;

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
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Quote extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;

	/**
	 * Plain string fields keep whatever reference the setter receives, including null; passing
	 * null still turns the flag on, so the getter then returns null instead of throwing.
	 */
	private String quoteDirection;
	/**
	 * There is no reset method for any flag: once a setter runs, the field counts as set for the
	 * life of the object.
	 */
	private boolean booleanQuoteDirection = false;
	private String quoteInstitutionDalrotecInstitutionCode;
	private boolean booleanQuoteInstitutionDalrotecInstitutionCode = false;
	private String quoteInstitutionEnglishFullName;
	private boolean booleanQuoteInstitutionEnglishFullName = false;
	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;
	private String remark;
	private boolean booleanRemark = false;
	private String productCode;
	private boolean booleanProductCode = false;
	/**
	 * The MetaNumber is created once per object and mutated by the three offeredRate setters; the
	 * constructor arguments 30 and 10 are shared with accruedInterest, while the two amounts use
	 * 38 and 10 and occupancyDays uses 10 and 0.
	 */
	private MetaNumber offeredRate = new MetaNumber(30, 10);
	private boolean booleanOfferedRate = false;
	private String interestBasis;
	private boolean booleanInterestBasis = false;
	private String period;
	private boolean booleanPeriod = false;
	/**
	 * Every MetaDate field is built with the same pattern string, and the date ...Generic getters
	 * return the MetaDate's own string form rather than a format chosen in this class.
	 */
	private MetaDate valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanValueDate = false;
	private MetaNumber occupancyDays = new MetaNumber(10, 0);
	private boolean booleanOccupancyDays = false;
	private MetaNumber lendingAmount = new MetaNumber(38, 10);
	private boolean booleanLendingAmount = false;
	private MetaNumber accruedInterest = new MetaNumber(30, 10);
	private boolean booleanAccruedInterest = false;
	private MetaNumber maturityAmount = new MetaNumber(38, 10);
	private boolean booleanMaturityAmount = false;
	private MetaDate maturityPaymentDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanMaturityPaymentDate = false;
	private String lendingCurrency;
	private boolean booleanLendingCurrency = false;
	private String quoteCode;
	private boolean booleanQuoteCode = false;
	private MetaDate quoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanQuoteTime = false;
	private String quoteStatus;
	private boolean booleanQuoteStatus = false;
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	private String quoteSendScope;
	private boolean booleanQuoteSendScope = false;
	private String chineseShortName;
	private boolean booleanChineseShortName = false;
	private String englishShortName;
	private boolean booleanEnglishShortName = false;
	private String quotingInstitutionCode;
	private boolean booleanQuotingInstitutionCode = false;
	private String quoteInstitutionTraderCode;
	private boolean booleanQuoteInstitutionTraderCode = false;
	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;
	private String quoteInstitutionLegalGroupName;
	private boolean booleanQuoteInstitutionLegalGroupName = false;
	private String quoteInstitutionChineseFullName;
	private boolean booleanQuoteInstitutionChineseFullName = false;

	/**
	 * One version object is shared by every Quote; both getVersion and the static version() return
	 * it.
	 */
	private static final MetaObjectVersion version;
	static {
		// The version must be assigned before register is called, because registration takes this
		// very object; the two ServiceVersion arguments carry the same service ID and versions and
		// differ only in their third identifier.
		version = new MetaObjectVersion("cn.com.dalrotec.data.coretransaction.fxcl.Quote", "核心交易",
				new ServiceVersion("DATA-NTPI-0025", "v1.0.0.0", "DATA-NTPI-0025-P-0001", "v1.0.0.0"),
				new ServiceVersion("DATA-NTPI-0025", "v1.0.0.0", "DATA-NTPI-0025-C-0001", "v1.0.0.0"));
		// This runs once, when the class is first initialized, so the factory knows this version
		// only after something has touched Quote.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Calling this static accessor is enough to initialize the class and so trigger the
	 * registration above, without creating an instance.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * The service instance ID and version are passed straight to the base class, which may reject
	 * them with InvalidDataException.
	 */
	public Quote(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Leaves every flag false, so each getter throws until its setter has been called.
	 */
	public Quote() {
		super();
	}

	public boolean isSetQuoteDirection() {
		return booleanQuoteDirection;
	}

	/**
	 * Example: on a new Quote this throws; after setQuoteDirection("B") it returns "B".
	 */
	public String getQuoteDirection() {
		if (booleanQuoteDirection == false)
			throw new ValueNotSetException("Property quoteDirection value is not set.");
		return quoteDirection;
	}

	public void setQuoteDirection(String value) {
		quoteDirection = value;
		booleanQuoteDirection = true;
	}

	public boolean isSetQuoteInstitutionDalrotecInstitutionCode() {
		return booleanQuoteInstitutionDalrotecInstitutionCode;
	}

	public String getQuoteInstitutionDalrotecInstitutionCode() {
		if (booleanQuoteInstitutionDalrotecInstitutionCode == false)
			throw new ValueNotSetException(
					"Property quoteInstitutionDalrotecInstitutionCode value is not set.");
		return quoteInstitutionDalrotecInstitutionCode;
	}

	public void setQuoteInstitutionDalrotecInstitutionCode(String value) {
		quoteInstitutionDalrotecInstitutionCode = value;
		booleanQuoteInstitutionDalrotecInstitutionCode = true;
	}

	public boolean isSetQuoteInstitutionEnglishFullName() {
		return booleanQuoteInstitutionEnglishFullName;
	}

	public String getQuoteInstitutionEnglishFullName() {
		if (booleanQuoteInstitutionEnglishFullName == false)
			throw new ValueNotSetException(
					"Property quoteInstitutionEnglishFullName value is not set.");
		return quoteInstitutionEnglishFullName;
	}

	public void setQuoteInstitutionEnglishFullName(String value) {
		quoteInstitutionEnglishFullName = value;
		booleanQuoteInstitutionEnglishFullName = true;
	}

	public boolean isSetTradingMethodCode() {
		return booleanTradingMethodCode;
	}

	public String getTradingMethodCode() {
		if (booleanTradingMethodCode == false)
			throw new ValueNotSetException("Property tradingMethodCode value is not set.");
		return tradingMethodCode;
	}

	public void setTradingMethodCode(String value) {
		tradingMethodCode = value;
		booleanTradingMethodCode = true;
	}

	public boolean isSetRemark() {
		return booleanRemark;
	}

	public String getRemark() {
		if (booleanRemark == false)
			throw new ValueNotSetException("Property remark value is not set.");
		return remark;
	}

	public void setRemark(String value) {
		remark = value;
		booleanRemark = true;
	}

	public boolean isSetProductCode() {
		return booleanProductCode;
	}

	public String getProductCode() {
		if (booleanProductCode == false)
			throw new ValueNotSetException("Property productCode value is not set.");
		return productCode;
	}

	public void setProductCode(String value) {
		productCode = value;
		booleanProductCode = true;
	}

	public boolean isSetOfferedRate() {
		return booleanOfferedRate;
	}

	/**
	 * The double, BigDecimal and String getters all read the same MetaNumber, so a value stored
	 * through any setter overload can be read back through any getter; how the conversion rounds
	 * is left to MetaNumber.
	 */
	public double getOfferedRate() {
		if (booleanOfferedRate == false)
			throw new ValueNotSetException("Property offeredRate value is not set.");
		return offeredRate.getDoubleValue();
	}

	/**
	 * All three setOfferedRate overloads write into the same object and set the same flag, so the
	 * last call wins.
	 */
	public void setOfferedRate(double value) {
		offeredRate.setValue(value);
		booleanOfferedRate = true;
	}

	public BigDecimal getOfferedRateNumeric() {
		if (booleanOfferedRate == false)
			throw new ValueNotSetException("Property offeredRate value is not set.");
		return offeredRate.getNumberValue();
	}

	public void setOfferedRate(BigDecimal value) {
		offeredRate.setValue(value);
		booleanOfferedRate = true;
	}

	public String getOfferedRateGeneric() {
		if (booleanOfferedRate == false)
			throw new ValueNotSetException("Property offeredRate value is not set.");
		return offeredRate.getStringValue();
	}

	public void setOfferedRate(String value) {
		offeredRate.setValue(value);
		booleanOfferedRate = true;
	}

	public boolean isSetInterestBasis() {
		return booleanInterestBasis;
	}

	public String getInterestBasis() {
		if (booleanInterestBasis == false)
			throw new ValueNotSetException("Property interestBasis value is not set.");
		return interestBasis;
	}

	public void setInterestBasis(String value) {
		interestBasis = value;
		booleanInterestBasis = true;
	}

	public boolean isSetPeriod() {
		return booleanPeriod;
	}

	public String getPeriod() {
		if (booleanPeriod == false)
			throw new ValueNotSetException("Property period value is not set.");
		return period;
	}

	public void setPeriod(String value) {
		period = value;
		booleanPeriod = true;
	}

	public boolean isSetValueDate() {
		return booleanValueDate;
	}

	/**
	 * Returns a new Date built from the stored milliseconds, so changing the returned object does
	 * not alter the stored value.
	 */
	public Date getValueDate() {
		if (booleanValueDate == false)
			throw new ValueNotSetException("Property valueDate value is not set.");
		return new Date(valueDate.getTime());
	}

	/**
	 * Copies the milliseconds into the existing MetaDate instead of keeping the caller's Date, so
	 * later changes to the argument have no effect; a null argument throws NullPointerException at
	 * value.getTime() before the flag is set.
	 */
	public void setValueDate(Date value) {
		valueDate.setTime(value.getTime());
		booleanValueDate = true;
	}

	/**
	 * Dates offer a string form only for reading; there is no string setter for this field.
	 */
	public String getValueDateGeneric() {
		if (booleanValueDate == false)
			throw new ValueNotSetException("Property valueDate value is not set.");
		return valueDate.getStringValue();
	}

	public boolean isSetOccupancyDays() {
		return booleanOccupancyDays;
	}

	public double getOccupancyDays() {
		if (booleanOccupancyDays == false)
			throw new ValueNotSetException("Property occupancyDays value is not set.");
		return occupancyDays.getDoubleValue();
	}

	/**
	 * Same three-overload pattern as offeredRate: one MetaNumber and one flag shared by the
	 * double, BigDecimal and String setters.
	 */
	public void setOccupancyDays(double value) {
		occupancyDays.setValue(value);
		booleanOccupancyDays = true;
	}

	public BigDecimal getOccupancyDaysNumeric() {
		if (booleanOccupancyDays == false)
			throw new ValueNotSetException("Property occupancyDays value is not set.");
		return occupancyDays.getNumberValue();
	}

	public void setOccupancyDays(BigDecimal value) {
		occupancyDays.setValue(value);
		booleanOccupancyDays = true;
	}

	public String getOccupancyDaysGeneric() {
		if (booleanOccupancyDays == false)
			throw new ValueNotSetException("Property occupancyDays value is not set.");
		return occupancyDays.getStringValue();
	}

	public void setOccupancyDays(String value) {
		occupancyDays.setValue(value);
		booleanOccupancyDays = true;
	}

	public boolean isSetLendingAmount() {
		return booleanLendingAmount;
	}

	public double getLendingAmount() {
		if (booleanLendingAmount == false)
			throw new ValueNotSetException("Property lendingAmount value is not set.");
		return lendingAmount.getDoubleValue();
	}

	/**
	 * The double overload passes the value through a binary floating-point type, while the
	 * BigDecimal and String overloads hand it to MetaNumber without that step.
	 */
	public void setLendingAmount(double value) {
		lendingAmount.setValue(value);
		booleanLendingAmount = true;
	}

	public BigDecimal getLendingAmountNumeric() {
		if (booleanLendingAmount == false)
			throw new ValueNotSetException("Property lendingAmount value is not set.");
		return lendingAmount.getNumberValue();
	}

	public void setLendingAmount(BigDecimal value) {
		lendingAmount.setValue(value);
		booleanLendingAmount = true;
	}

	public String getLendingAmountGeneric() {
		if (booleanLendingAmount == false)
			throw new ValueNotSetException("Property lendingAmount value is not set.");
		return lendingAmount.getStringValue();
	}

	public void setLendingAmount(String value) {
		lendingAmount.setValue(value);
		booleanLendingAmount = true;
	}

	public boolean isSetAccruedInterest() {
		return booleanAccruedInterest;
	}

	public double getAccruedInterest() {
		if (booleanAccruedInterest == false)
			throw new ValueNotSetException("Property accruedInterest value is not set.");
		return accruedInterest.getDoubleValue();
	}

	public void setAccruedInterest(double value) {
		accruedInterest.setValue(value);
		booleanAccruedInterest = true;
	}

	public BigDecimal getAccruedInterestNumeric() {
		if (booleanAccruedInterest == false)
			throw new ValueNotSetException("Property accruedInterest value is not set.");
		return accruedInterest.getNumberValue();
	}

	public void setAccruedInterest(BigDecimal value) {
		accruedInterest.setValue(value);
		booleanAccruedInterest = true;
	}

	public String getAccruedInterestGeneric() {
		if (booleanAccruedInterest == false)
			throw new ValueNotSetException("Property accruedInterest value is not set.");
		return accruedInterest.getStringValue();
	}

	public void setAccruedInterest(String value) {
		accruedInterest.setValue(value);
		booleanAccruedInterest = true;
	}

	public boolean isSetMaturityAmount() {
		return booleanMaturityAmount;
	}

	public double getMaturityAmount() {
		if (booleanMaturityAmount == false)
			throw new ValueNotSetException("Property maturityAmount value is not set.");
		return maturityAmount.getDoubleValue();
	}

	public void setMaturityAmount(double value) {
		maturityAmount.setValue(value);
		booleanMaturityAmount = true;
	}

	/**
	 * The flag is checked first, so reading an unset amount throws ValueNotSetException even
	 * though the MetaNumber object already exists.
	 */
	public BigDecimal getMaturityAmountNumeric() {
		if (booleanMaturityAmount == false)
			throw new ValueNotSetException("Property maturityAmount value is not set.");
		return maturityAmount.getNumberValue();
	}

	public void setMaturityAmount(BigDecimal value) {
		maturityAmount.setValue(value);
		booleanMaturityAmount = true;
	}

	public String getMaturityAmountGeneric() {
		if (booleanMaturityAmount == false)
			throw new ValueNotSetException("Property maturityAmount value is not set.");
		return maturityAmount.getStringValue();
	}

	public void setMaturityAmount(String value) {
		maturityAmount.setValue(value);
		booleanMaturityAmount = true;
	}

	public boolean isSetMaturityPaymentDate() {
		return booleanMaturityPaymentDate;
	}

	/**
	 * Same copy-out handling as valueDate: callers get a fresh Date, never the stored MetaDate.
	 */
	public Date getMaturityPaymentDate() {
		if (booleanMaturityPaymentDate == false)
			throw new ValueNotSetException("Property maturityPaymentDate value is not set.");
		return new Date(maturityPaymentDate.getTime());
	}

	public void setMaturityPaymentDate(Date value) {
		maturityPaymentDate.setTime(value.getTime());
		booleanMaturityPaymentDate = true;
	}

	public String getMaturityPaymentDateGeneric() {
		if (booleanMaturityPaymentDate == false)
			throw new ValueNotSetException("Property maturityPaymentDate value is not set.");
		return maturityPaymentDate.getStringValue();
	}

	public boolean isSetLendingCurrency() {
		return booleanLendingCurrency;
	}

	/**
	 * lendingCurrency, quoteCode, period, quoteTime and quotingInstitutionCode feed auditKey,
	 * where an unset value leaves its slot empty instead of throwing.
	 */
	public String getLendingCurrency() {
		if (booleanLendingCurrency == false)
			throw new ValueNotSetException("Property lendingCurrency value is not set.");
		return lendingCurrency;
	}

	public void setLendingCurrency(String value) {
		lendingCurrency = value;
		booleanLendingCurrency = true;
	}

	public boolean isSetQuoteCode() {
		return booleanQuoteCode;
	}

	public String getQuoteCode() {
		if (booleanQuoteCode == false)
			throw new ValueNotSetException("Property quoteCode value is not set.");
		return quoteCode;
	}

	public void setQuoteCode(String value) {
		quoteCode = value;
		booleanQuoteCode = true;
	}

	public boolean isSetQuoteTime() {
		return booleanQuoteTime;
	}

	/**
	 * quoteTime is also formatted by auditKey, which reads the MetaDate directly rather than
	 * through this getter.
	 */
	public Date getQuoteTime() {
		if (booleanQuoteTime == false)
			throw new ValueNotSetException("Property quoteTime value is not set.");
		return new Date(quoteTime.getTime());
	}

	public void setQuoteTime(Date value) {
		quoteTime.setTime(value.getTime());
		booleanQuoteTime = true;
	}

	public String getQuoteTimeGeneric() {
		if (booleanQuoteTime == false)
			throw new ValueNotSetException("Property quoteTime value is not set.");
		return quoteTime.getStringValue();
	}

	public boolean isSetQuoteStatus() {
		return booleanQuoteStatus;
	}

	public String getQuoteStatus() {
		if (booleanQuoteStatus == false)
			throw new ValueNotSetException("Property quoteStatus value is not set.");
		return quoteStatus;
	}

	public void setQuoteStatus(String value) {
		quoteStatus = value;
		booleanQuoteStatus = true;
	}

	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}

	/**
	 * Like the other date fields, the stored MetaDate is never handed out; setDateConfirmed copies
	 * milliseconds in and this copies them out.
	 */
	public Date getDateConfirmed() {
		if (booleanDateConfirmed == false)
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		return new Date(dateConfirmed.getTime());
	}

	public void setDateConfirmed(Date value) {
		dateConfirmed.setTime(value.getTime());
		booleanDateConfirmed = true;
	}

	public String getDateConfirmedGeneric() {
		if (booleanDateConfirmed == false)
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		return dateConfirmed.getStringValue();
	}

	public boolean isSetQuoteSendScope() {
		return booleanQuoteSendScope;
	}

	public String getQuoteSendScope() {
		if (booleanQuoteSendScope == false)
			throw new ValueNotSetException("Property quoteSendScope value is not set.");
		return quoteSendScope;
	}

	public void setQuoteSendScope(String value) {
		quoteSendScope = value;
		booleanQuoteSendScope = true;
	}

	public boolean isSetChineseShortName() {
		return booleanChineseShortName;
	}

	public String getChineseShortName() {
		if (booleanChineseShortName == false)
			throw new ValueNotSetException("Property chineseShortName value is not set.");
		return chineseShortName;
	}

	public void setChineseShortName(String value) {
		chineseShortName = value;
		booleanChineseShortName = true;
	}

	public boolean isSetEnglishShortName() {
		return booleanEnglishShortName;
	}

	public String getEnglishShortName() {
		if (booleanEnglishShortName == false)
			throw new ValueNotSetException("Property englishShortName value is not set.");
		return englishShortName;
	}

	public void setEnglishShortName(String value) {
		englishShortName = value;
		booleanEnglishShortName = true;
	}

	public boolean isSetQuotingInstitutionCode() {
		return booleanQuotingInstitutionCode;
	}

	public String getQuotingInstitutionCode() {
		if (booleanQuotingInstitutionCode == false)
			throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
		return quotingInstitutionCode;
	}

	public void setQuotingInstitutionCode(String value) {
		quotingInstitutionCode = value;
		booleanQuotingInstitutionCode = true;
	}

	public boolean isSetQuoteInstitutionTraderCode() {
		return booleanQuoteInstitutionTraderCode;
	}

	public String getQuoteInstitutionTraderCode() {
		if (booleanQuoteInstitutionTraderCode == false)
			throw new ValueNotSetException(
					"Property quoteInstitutionTraderCode value is not set.");
		return quoteInstitutionTraderCode;
	}

	public void setQuoteInstitutionTraderCode(String value) {
		quoteInstitutionTraderCode = value;
		booleanQuoteInstitutionTraderCode = true;
	}

	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}

	public String getTradingModeCode() {
		if (booleanTradingModeCode == false)
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		return tradingModeCode;
	}

	public void setTradingModeCode(String value) {
		tradingModeCode = value;
		booleanTradingModeCode = true;
	}

	public boolean isSetQuoteInstitutionLegalGroupName() {
		return booleanQuoteInstitutionLegalGroupName;
	}

	public String getQuoteInstitutionLegalGroupName() {
		if (booleanQuoteInstitutionLegalGroupName == false)
			throw new ValueNotSetException(
					"Property quoteInstitutionLegalGroupName value is not set.");
		return quoteInstitutionLegalGroupName;
	}

	public void setQuoteInstitutionLegalGroupName(String value) {
		quoteInstitutionLegalGroupName = value;
		booleanQuoteInstitutionLegalGroupName = true;
	}

	public boolean isSetQuoteInstitutionChineseFullName() {
		return booleanQuoteInstitutionChineseFullName;
	}

	public String getQuoteInstitutionChineseFullName() {
		if (booleanQuoteInstitutionChineseFullName == false)
			throw new ValueNotSetException(
					"Property quoteInstitutionChineseFullName value is not set.");
		return quoteInstitutionChineseFullName;
	}

	public void setQuoteInstitutionChineseFullName(String value) {
		quoteInstitutionChineseFullName = value;
		booleanQuoteInstitutionChineseFullName = true;
	}

	/**
	 * Instance form of version(); returns the shared static object, not a per-object copy.
	 */
	public MetaObjectVersion getVersion() {
		return version;
	}

	/**
	 * Builds a buffer from the current state of this object and writes it to the stream; this
	 * method neither flushes nor closes the stream itself.
	 */
	public void serialize(OutputStream os) throws InvalidDataException {
		ObjectBuffer obuf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		obuf.writeTo(os);
	}

	/**
	 * The byte array is returned typed as Object; deserialize(Object) accepts exactly that form
	 * back.
	 */
	public Object serialize() throws InvalidDataException {
		ObjectBuffer obuf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return obuf.toByteArray();
	}

	/**
	 * A buffer tied to this object parses the stream; unlike deserialize(Object), this overload
	 * returns nothing, so any result of parseFrom is not passed on.
	 */
	public void deserialize(InputStream is) throws InvalidDataException {
		ObjectBuffer obuf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		obuf.parseFrom(is);
	}

	/**
	 * Only a byte[] is accepted, matching what serialize() returns; the MetaObject returned is
	 * whatever obuf.parseFrom produces, and this method does not itself copy it into this Quote.
	 */
	public MetaObject deserialize(Object value) throws InvalidDataException {
		ObjectBuffer obuf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if (value instanceof byte[]) {
			return obuf.parseFrom((byte[]) value);
		} else {
			// A null value fails the instanceof test and then reaches getClass, so it ends in
			// NullPointerException rather than this InvalidDataException.
			throw new InvalidDataException(
					"Unsupport object type: " + value.getClass().getName());
		}
	}

	/**
	 * The argument is ignored and every call throws, so a Quote cannot be validated through this
	 * method.
	 */
	public Object validate(Object value) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

	/**
	 * Example: quoteCode "Q1", period "1M" and quotingInstitutionCode "X", with currency and
	 * quoteTime unset, give "Q1||1M||X|"; with nothing set the key is "|||||".
	 */
	public String auditKey() {
		StringBuffer buffer = new StringBuffer();

		// Each field is appended only when its flag is on; a field that was set to null is
		// appended by StringBuffer as the text null.
		if (isSetQuoteCode())
			buffer.append(quoteCode);

		// The separator is appended whatever the flag says, so empty fields still leave their
		// separators and each field keeps its position in the key.
		buffer.append("|");
		if (isSetLendingCurrency())
			buffer.append(lendingCurrency);

		buffer.append("|");
		if (isSetPeriod())
			buffer.append(period);

		buffer.append("|");
		// A new SimpleDateFormat is created on each call and uses the default time zone; its
		// compact pattern differs from the pattern the MetaDate field was built with.
		try {
			// format is handed the MetaDate itself; if it throws, nothing is appended for the
			// time, and the next separator is still added after the catch.
			buffer.append(isSetQuoteTime() ? new SimpleDateFormat("yyyyMMdd-HH:mm:ss")
					.format(quoteTime) : "");
		} catch (Throwable t) {
			// a time that cannot be formatted leaves this part of the key empty
		}

		buffer.append("|");
		if (isSetQuotingInstitutionCode())
			buffer.append(quotingInstitutionCode);

		// A trailing separator follows the last field too, so every key ends with a pipe.
		buffer.append("|");

		return buffer.toString();
	}
}
