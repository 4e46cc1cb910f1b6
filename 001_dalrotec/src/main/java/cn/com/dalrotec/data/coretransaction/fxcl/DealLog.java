/*
 * Keeps a flat record of several dozen optional properties, each stored in a private value field
 * beside a boolean flag that only that property's setters turn on. Getters read the flag first and
 * throw ValueNotSetException when it is still false, so "never set" stays distinct from "set to
 * null". Text properties keep the string as given, while dates and numbers live in MetaDate and
 * MetaNumber components that also give a string form. Loading the class registers its
 * MetaObjectVersion with AbstractMetaObjectFactory. The serialize and deserialize methods pass the
 * whole object to an ObjectBuffer from that factory, and auditKey joins two of the properties into
 * a short key.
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
import cn.com.dalrotec.imt.common.Loadable;

/**
 * 核心交易
 **/
public class DealLog extends BasicMetaObject implements Loadable {
	/**
	 * This constant only matters if instances go through Java object streams; a reader and a
	 * writer with different values reject each other's data, so leave it unchanged unless old
	 * streams may break.
	 */
	private static final long serialVersionUID = 123456789;

	/**
	 * Every property is a pair: the value field and a flag named "boolean" plus the property name.
	 * The flag, not the value, decides whether the getter answers, so after setPeriod(null)
	 * isSetPeriod() is true and getPeriod() returns null without throwing.
	 */
	private java.lang.String period;
	/**
	 * Only setPeriod writes this flag, and nothing in this class ever sets a flag back to false,
	 * so once a property is set it stays readable for the life of the object.
	 */
	private boolean booleanPeriod = false;
	private java.lang.String tradingMode;
	private boolean booleanTradingMode = false;
	/**
	 * Date properties keep one MetaDate, created here and never reassigned; setters overwrite its
	 * time instead of swapping in the caller's object. It is built with the format string shown,
	 * and the matching Generic getter returns the component's own string form.
	 */
	private cn.com.dalrotec.data.component.MetaDate valueDate = new cn.com.dalrotec.data.component.MetaDate(
			"yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanValueDate = false;
	/**
	 * Numeric properties keep one MetaNumber created here. The double, BigDecimal and String
	 * setters all write into this same component, so whichever setter ran last decides what every
	 * getter returns.
	 */
	private cn.com.dalrotec.data.component.MetaNumber occupancyDays = new cn.com.dalrotec.data.component.MetaNumber(10, 0);
	private boolean booleanOccupancyDays = false;
	private cn.com.dalrotec.data.component.MetaDate maturityPaymentDate = new cn.com.dalrotec.data.component.MetaDate(
			"yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanMaturityPaymentDate = false;
	/**
	 * Uses the same component pattern as occupancyDays but is built with the arguments 30 and 10.
	 * accruedInterest is built with the same pair, while lendingAmount, maturityAmount and
	 * riskAmount use 38 and 10.
	 */
	private cn.com.dalrotec.data.component.MetaNumber offeredRate = new cn.com.dalrotec.data.component.MetaNumber(30, 10);
	private boolean booleanOfferedRate = false;
	private cn.com.dalrotec.data.component.MetaNumber lendingAmount = new cn.com.dalrotec.data.component.MetaNumber(38, 10);
	private boolean booleanLendingAmount = false;
	/**
	 * The bank routing strings below come in four groups: taker and maker, each with dealt and
	 * contra currency. Each group has a beneficiary, an intermediary and an opening bank, each
	 * with a name, BIC code and account number, plus one remark per group. They are declared in
	 * scattered order, so search by full name rather than by position.
	 */
	private java.lang.String takerDealtCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode = false;
	private java.lang.String takerDealtCurrencyClearingBeneficiaryBankName;
	private boolean booleanTakerDealtCurrencyClearingBeneficiaryBankName = false;
	private java.lang.String takerContraCurrencyClearingBeneficiaryBankName;
	private boolean booleanTakerContraCurrencyClearingBeneficiaryBankName = false;
	private java.lang.String takerContraCurrencyClearingIntermediaryBankName;
	private boolean booleanTakerContraCurrencyClearingIntermediaryBankName = false;
	private java.lang.String makerContraCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber = false;
	private java.lang.String takerContraCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber = false;
	private java.lang.String makerDealtCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanMakerDealtCurrencyClearingIntermediaryBankBicCode = false;
	private java.lang.String makerDealtCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber = false;
	private java.lang.String makerDealtCurrencyClearingIntermediaryBankName;
	private boolean booleanMakerDealtCurrencyClearingIntermediaryBankName = false;
	private java.lang.String makerContraCurrencyClearingIntermediaryBankName;
	private boolean booleanMakerContraCurrencyClearingIntermediaryBankName = false;
	private java.lang.String makerContraCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanMakerContraCurrencyClearingIntermediaryBankBicCode = false;
	private java.lang.String takerDealtCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber = false;
	private java.lang.String takerDealtCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanTakerDealtCurrencyClearingIntermediaryBankBicCode = false;
	private java.lang.String takerDealtCurrencyClearingIntermediaryBankName;
	private boolean booleanTakerDealtCurrencyClearingIntermediaryBankName = false;
	private java.lang.String makerContraCurrencyClearingBeneficiaryBankName;
	private boolean booleanMakerContraCurrencyClearingBeneficiaryBankName = false;
	private java.lang.String makerContraCurrencyClearingBeneficiaryBankAccountNumber;
	private boolean booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber = false;
	private java.lang.String makerContraCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanMakerContraCurrencyClearingBeneficiaryBankBicCode = false;
	private java.lang.String takerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	private boolean booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber = false;
	private java.lang.String takerContraCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanTakerContraCurrencyClearingIntermediaryBankBicCode = false;
	private java.lang.String takerDealtCurrencyClearingRemark;
	private boolean booleanTakerDealtCurrencyClearingRemark = false;
	private java.lang.String makerContraCurrencyClearingRemark;
	private boolean booleanMakerContraCurrencyClearingRemark = false;
	private java.lang.String makerDealtCurrencyClearingRemark;
	private boolean booleanMakerDealtCurrencyClearingRemark = false;
	private java.lang.String takerContraCurrencyClearingRemark;
	private boolean booleanTakerContraCurrencyClearingRemark = false;
	private java.lang.String makerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	private boolean booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber = false;
	/**
	 * Plain text. Nothing in this class reads it when accruedInterest or maturityAmount is set, so
	 * any link between these values is up to the caller.
	 */
	private java.lang.String interestBasis;
	private boolean booleanInterestBasis = false;
	/**
	 * Stored as given. No code here derives it from offeredRate, lendingAmount or occupancyDays,
	 * so changing those later does not update it.
	 */
	private cn.com.dalrotec.data.component.MetaNumber accruedInterest = new cn.com.dalrotec.data.component.MetaNumber(30, 10);
	private boolean booleanAccruedInterest = false;
	/**
	 * Kept apart from lendingAmount and accruedInterest. This class never checks that the three
	 * add up, so each must be set on its own.
	 */
	private cn.com.dalrotec.data.component.MetaNumber maturityAmount = new cn.com.dalrotec.data.component.MetaNumber(38, 10);
	private boolean booleanMaturityAmount = false;
	private java.lang.String clearingMethod;
	private boolean booleanClearingMethod = false;
	private java.lang.String tradeConfirmIndicator;
	private boolean booleanTradeConfirmIndicator = false;
	/**
	 * A separate numeric component with its own flag. Setting lendingAmount or maturityAmount
	 * leaves it unset.
	 */
	private cn.com.dalrotec.data.component.MetaNumber riskAmount = new cn.com.dalrotec.data.component.MetaNumber(38, 10);
	private boolean booleanRiskAmount = false;
	private java.lang.String makerDealtCurrencyClearingOpeningBankName;
	private boolean booleanMakerDealtCurrencyClearingOpeningBankName = false;
	private java.lang.String takerContraCurrencyClearingOpeningBankName;
	private boolean booleanTakerContraCurrencyClearingOpeningBankName = false;
	private java.lang.String makerContraCurrencyClearingOpeningBankName;
	private boolean booleanMakerContraCurrencyClearingOpeningBankName = false;
	private java.lang.String takerDealtCurrencyClearingOpeningBankName;
	private boolean booleanTakerDealtCurrencyClearingOpeningBankName = false;
	private java.lang.String makerContraCurrencyClearingOpeningBankBicCode;
	private boolean booleanMakerContraCurrencyClearingOpeningBankBicCode = false;
	private java.lang.String makerDealtCurrencyClearingOpeningBankBicCode;
	private boolean booleanMakerDealtCurrencyClearingOpeningBankBicCode = false;
	private java.lang.String takerDealtCurrencyClearingOpeningBankBicCode;
	private boolean booleanTakerDealtCurrencyClearingOpeningBankBicCode = false;
	private java.lang.String takerContraCurrencyClearingOpeningBankBicCode;
	private boolean booleanTakerContraCurrencyClearingOpeningBankBicCode = false;
	private java.lang.String takerContraCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanTakerContraCurrencyClearingOpeningBankAccountNumber = false;
	private java.lang.String makerContraCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanMakerContraCurrencyClearingOpeningBankAccountNumber = false;
	private java.lang.String takerDealtCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanTakerDealtCurrencyClearingOpeningBankAccountNumber = false;
	private java.lang.String makerDealtCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanMakerDealtCurrencyClearingOpeningBankAccountNumber = false;
	private java.lang.String takerContraCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanTakerContraCurrencyClearingBeneficiaryBankBicCode = false;
	private java.lang.String takerContraCurrencyClearingBeneficiaryBankAccountNumber;
	private boolean booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber = false;
	private java.lang.String makerDealtCurrencyClearingBeneficiaryBankName;
	private boolean booleanMakerDealtCurrencyClearingBeneficiaryBankName = false;
	private java.lang.String makerDealtCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode = false;
	/**
	 * One of the two properties auditKey reads. When it is unset, the key gets an empty slot in
	 * its place rather than an error.
	 */
	private java.lang.String dealCode;
	private boolean booleanDealCode = false;
	/**
	 * Like the other date components, it starts with no time assigned by this class and is first
	 * given one by setTransactionDate; the flag alone guards reads before that.
	 */
	private cn.com.dalrotec.data.component.MetaDate transactionDate = new cn.com.dalrotec.data.component.MetaDate(
			"yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanTransactionDate = false;
	private cn.com.dalrotec.data.component.MetaDate dealTime = new cn.com.dalrotec.data.component.MetaDate(
			"yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDealTime = false;
	private cn.com.dalrotec.data.component.MetaDate dateConfirmed = new cn.com.dalrotec.data.component.MetaDate(
			"yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	private java.lang.String quoteRequestCode;
	private boolean booleanQuoteRequestCode = false;
	private java.lang.String quoteCode;
	private boolean booleanQuoteCode = false;
	/**
	 * The second property auditKey reads, after dealCode. An unset value leaves the slot between
	 * the separators empty.
	 */
	private java.lang.String instrument;
	private boolean booleanInstrument = false;
	private java.lang.String dealStatus;
	private boolean booleanDealStatus = false;
	private java.lang.String tradingStatus;
	private boolean booleanTradingStatus = false;
	private java.lang.String initiatorInstitutionCode;
	private boolean booleanInitiatorInstitutionCode = false;
	private java.lang.String quotingInstitutionCode;
	private boolean booleanQuotingInstitutionCode = false;
	private java.lang.String takerLegalGroupName;
	private boolean booleanTakerLegalGroupName = false;
	private java.lang.String quoteInstitutionLegalGroupName;
	private boolean booleanQuoteInstitutionLegalGroupName = false;
	private java.lang.String takerDalrotecInstitutionCode;
	private boolean booleanTakerDalrotecInstitutionCode = false;
	private java.lang.String quoteInstitutionDalrotecInstitutionCode;
	private boolean booleanQuoteInstitutionDalrotecInstitutionCode = false;
	private java.lang.String takerInstitutionChineseFullName;
	private boolean booleanTakerInstitutionChineseFullName = false;
	private java.lang.String quoteInstitutionChineseFullName;
	private boolean booleanQuoteInstitutionChineseFullName = false;
	private java.lang.String takerInstitutionChineseShortName;
	private boolean booleanTakerInstitutionChineseShortName = false;
	/**
	 * Unlike its neighbours, this name has no taker or quote prefix, and the code ties it to
	 * neither side. englishShortName below has the same form.
	 */
	private java.lang.String chineseShortName;
	private boolean booleanChineseShortName = false;
	private java.lang.String takerInstitutionEnglishFullName;
	private boolean booleanTakerInstitutionEnglishFullName = false;
	private java.lang.String quoteInstitutionEnglishFullName;
	private boolean booleanQuoteInstitutionEnglishFullName = false;
	private java.lang.String takerInstitutionEnglishShortName;
	private boolean booleanTakerInstitutionEnglishShortName = false;
	private java.lang.String englishShortName;
	private boolean booleanEnglishShortName = false;
	private java.lang.String takerTraderCode;
	private boolean booleanTakerTraderCode = false;
	private java.lang.String quoteInstitutionTraderCode;
	private boolean booleanQuoteInstitutionTraderCode = false;
	private java.lang.String takerFloorCode;
	private boolean booleanTakerFloorCode = false;
	private java.lang.String quoteInstitutionFloorCode;
	private boolean booleanQuoteInstitutionFloorCode = false;
	private java.lang.String takerAgencyInstitutionCode;
	private boolean booleanTakerAgencyInstitutionCode = false;
	private java.lang.String productCode;
	private boolean booleanProductCode = false;
	/**
	 * Separate from tradingMode above. Setting one leaves the other's flag untouched, so each must
	 * be set explicitly.
	 */
	private java.lang.String tradingModeCode;
	private boolean booleanTradingModeCode = false;
	private java.lang.String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;
	private java.lang.String lendingCurrency;
	private boolean booleanLendingCurrency = false;
	private java.lang.String takerDirection;
	private boolean booleanTakerDirection = false;

	/**
	 * A single descriptor shared by all instances and returned by both version() and getVersion().
	 * Its first argument spells out this class's fully qualified name, so moving or renaming the
	 * class needs that string updated to match. The two ServiceVersion records differ only in
	 * their third string.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.coretransaction.fxcl.DealLog",
			"核心交易", new ServiceVersion (
						"DATA-TSS-0020","v1.0.0.0","DATA-TSS-0020-P-0001","v1.0.0.0"), new ServiceVersion (
						"DATA-TSS-0020","v1.0.0.0","DATA-TSS-0020-C-0001","v1.0.0.0"));

	static {
		// Runs once when the JVM initializes the class, after version is assigned because static
		// initializers run in source order. The factory therefore learns of this type only after
		// something first touches DealLog, such as a constructor or version().
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Gives the shared descriptor without needing an instance. Calling it also forces class
	 * initialization, and with it the registration in the static block.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * The service instance lookup is left to BasicMetaObject, and any InvalidDataException comes
	 * from there.
	 * Every property flag still starts false.
	 */
	public DealLog(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		// Instance field initializers run only after this super call returns. The date and number
		// components therefore exist before any setter can be reached, but not while
		// BasicMetaObject's constructor is running.
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Leaves every property unset. The implicit super() means BasicMetaObject's no-argument
	 * constructor runs, not the one taking service instance identifiers.
	 */
	public DealLog() {

	}

	/**
	 * Returns only the flag, so a true result can still pair with a null value. Check this before
	 * getPeriod to avoid the exception.
	 */
	public boolean isSetPeriod() {
		return booleanPeriod;
	}

	public java.lang.String getPeriod() {
		// ValueNotSetException is thrown without a throws clause, so the compiler requires it to
		// be unchecked. Callers are not forced to catch it and must guard with isSetPeriod.
		if (!booleanPeriod) throw new ValueNotSetException("Property period value is not set.");
		return period;
	}

	public void setPeriod(java.lang.String period) {
		// The value is written before the flag. Strings are immutable, so the caller cannot change
		// the stored text afterwards.
		this.period = period;
		this.booleanPeriod = true;
	}

	public boolean isSetTradingMode() {
		return booleanTradingMode;
	}

	public java.lang.String getTradingMode() {
		if (!booleanTradingMode) throw new ValueNotSetException("Property tradingMode value is not set.");
		return tradingMode;
	}

	/**
	 * Writes tradingMode only; tradingModeCode keeps its own value and flag.
	 */
	public void setTradingMode(java.lang.String tradingMode) {
		this.tradingMode = tradingMode;
		this.booleanTradingMode = true;
	}

	public boolean isSetValueDate() {
		return booleanValueDate;
	}

	/**
	 * Builds a new java.util.Date from the component's milliseconds, so a caller changing the
	 * returned object does not alter the stored value.
	 */
	public java.util.Date getValueDate() {
		if (!booleanValueDate) throw new ValueNotSetException("Property valueDate value is not set.");
		return new java.util.Date(valueDate.getTime());
	}

	public void setValueDate(java.util.Date valueDate) {
		// valueDate.getTime() is evaluated on the argument first, so a null argument throws
		// NullPointerException here and the flag on the next line keeps its old state. Only the
		// milliseconds are copied, so later edits to the caller's Date do not leak in.
		this.valueDate.setTime(valueDate.getTime());
		this.booleanValueDate = true;
	}

	/**
	 * Returns the component's string form under the same unset check. Date properties have no
	 * String setter, so this text can be read but not written back through this class.
	 */
	public String getValueDateGeneric() {
		if (!booleanValueDate) throw new ValueNotSetException("Property valueDate value is not set.");
		return valueDate.getStringValue();
	}

	public boolean isSetOccupancyDays() {
		return booleanOccupancyDays;
	}

	/**
	 * A double cannot hold every decimal exactly (0.1, for example). When exact digits matter, use
	 * getOccupancyDaysNumeric, which reads the same component as a BigDecimal.
	 */
	public double getOccupancyDays() {
		if (!booleanOccupancyDays) throw new ValueNotSetException("Property occupancyDays value is not set.");
		return occupancyDays.getDoubleValue();
	}

	public void setOccupancyDays(double occupancyDays) {
		// If the component's setValue throws for a value it rejects, the flag assignment below is
		// skipped, so a previously unset property stays unset.
		this.occupancyDays.setValue(occupancyDays);
		this.booleanOccupancyDays = true;
	}

	/**
	 * Same guard as the double getter, but returns a BigDecimal from the same component, so both
	 * reflect the last setter called in any form.
	 */
	public java.math.BigDecimal getOccupancyDaysNumeric() {
		if (!booleanOccupancyDays) throw new ValueNotSetException("Property occupancyDays value is not set.");
		return occupancyDays.getNumberValue();
	}

	/**
	 * BigDecimal overload. Its result is shared with the double and String getters, since all
	 * three setters target one component.
	 */
	public void setOccupancyDays(java.math.BigDecimal occupancyDays) {
		this.occupancyDays.setValue(occupancyDays);
		this.booleanOccupancyDays = true;
	}

	/**
	 * Returns the component's text form, which is not necessarily what the caller passed to the
	 * String setter. The formatting belongs to MetaNumber.
	 */
	public String getOccupancyDaysGeneric() {
		if (!booleanOccupancyDays) throw new ValueNotSetException("Property occupancyDays value is not set.");
		return occupancyDays.getStringValue();
	}

	/**
	 * Parsing is left to MetaNumber. A literal setOccupancyDays(null) does not compile, because
	 * both the BigDecimal and String overloads accept null and neither is more specific; a cast
	 * picks one.
	 */
	public void setOccupancyDays(String occupancyDays) {
		this.occupancyDays.setValue(occupancyDays);
		this.booleanOccupancyDays = true;
	}

	public boolean isSetMaturityPaymentDate() {
		return booleanMaturityPaymentDate;
	}

	/**
	 * Returns a new Date each call, so two calls give equal but separate objects. Comparing them
	 * with == is false even though equals is true.
	 */
	public java.util.Date getMaturityPaymentDate() {
		if (!booleanMaturityPaymentDate) throw new ValueNotSetException("Property maturityPaymentDate value is not set.");
		return new java.util.Date(maturityPaymentDate.getTime());
	}

	/**
	 * A null argument fails on getTime() before the flag is touched. The component's time is
	 * overwritten in place, so an older value is simply replaced.
	 */
	public void setMaturityPaymentDate(java.util.Date maturityPaymentDate) {
		this.maturityPaymentDate.setTime(maturityPaymentDate.getTime());
		this.booleanMaturityPaymentDate = true;
	}

	/**
	 * Text comes from the component built with the format string in the field declaration. Unset
	 * throws, just as getMaturityPaymentDate does.
	 */
	public String getMaturityPaymentDateGeneric() {
		if (!booleanMaturityPaymentDate) throw new ValueNotSetException("Property maturityPaymentDate value is not set.");
		return maturityPaymentDate.getStringValue();
	}

	public boolean isSetOfferedRate() {
		return booleanOfferedRate;
	}

	/**
	 * All three offeredRate getters read one component. For example, setOfferedRate(1.5) followed
	 * by setOfferedRate("2") leaves whatever MetaNumber makes of "2" for every getter.
	 */
	public double getOfferedRate() {
		if (!booleanOfferedRate) throw new ValueNotSetException("Property offeredRate value is not set.");
		return offeredRate.getDoubleValue();
	}

	/**
	 * The double overload takes whatever double the caller computed. Any rounding already in that
	 * double reaches the component unchanged by this class.
	 */
	public void setOfferedRate(double offeredRate) {
		this.offeredRate.setValue(offeredRate);
		this.booleanOfferedRate = true;
	}

	public java.math.BigDecimal getOfferedRateNumeric() {
		if (!booleanOfferedRate) throw new ValueNotSetException("Property offeredRate value is not set.");
		return offeredRate.getNumberValue();
	}

	/**
	 * Prefer this overload over the double one when the value already exists as a decimal, because
	 * no double conversion takes place in this class.
	 */
	public void setOfferedRate(java.math.BigDecimal offeredRate) {
		this.offeredRate.setValue(offeredRate);
		this.booleanOfferedRate = true;
	}

	public String getOfferedRateGeneric() {
		if (!booleanOfferedRate) throw new ValueNotSetException("Property offeredRate value is not set.");
		return offeredRate.getStringValue();
	}

	/**
	 * Any parse failure comes from the component. Because the flag is set only after setValue
	 * returns, a rejected string does not mark the rate as set.
	 */
	public void setOfferedRate(String offeredRate) {
		this.offeredRate.setValue(offeredRate);
		this.booleanOfferedRate = true;
	}

	public boolean isSetLendingAmount() {
		return booleanLendingAmount;
	}

	/**
	 * Reads the shared component as a double. After setLendingAmount(new BigDecimal("100.25")),
	 * this and getLendingAmountNumeric both read that one stored value.
	 */
	public double getLendingAmount() {
		if (!booleanLendingAmount) throw new ValueNotSetException("Property lendingAmount value is not set.");
		return lendingAmount.getDoubleValue();
	}

	/**
	 * Overwrites any earlier lendingAmount regardless of which overload set it. lendingCurrency is
	 * a separate property and is not set here.
	 */
	public void setLendingAmount(double lendingAmount) {
		this.lendingAmount.setValue(lendingAmount);
		this.booleanLendingAmount = true;
	}

	public java.math.BigDecimal getLendingAmountNumeric() {
		if (!booleanLendingAmount) throw new ValueNotSetException("Property lendingAmount value is not set.");
		return lendingAmount.getNumberValue();
	}

	/**
	 * A null BigDecimal reaches the component unchecked by this class; what happens next depends
	 * on MetaNumber, and the flag is set only if that call returns.
	 */
	public void setLendingAmount(java.math.BigDecimal lendingAmount) {
		this.lendingAmount.setValue(lendingAmount);
		this.booleanLendingAmount = true;
	}

	public String getLendingAmountGeneric() {
		if (!booleanLendingAmount) throw new ValueNotSetException("Property lendingAmount value is not set.");
		return lendingAmount.getStringValue();
	}

	/**
	 * Shares the same component as the other two setters. Mixing forms across calls is allowed,
	 * and the last call wins.
	 */
	public void setLendingAmount(String lendingAmount) {
		this.lendingAmount.setValue(lendingAmount);
		this.booleanLendingAmount = true;
	}

	/**
	 * The first of the bank routing accessors, all of which follow the same guard, getter and
	 * setter pattern with no checks between related fields.
	 */
	public boolean isSetTakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		return booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode;
	}

	/**
	 * Returns the string exactly as stored. This class does no format or length check on BIC
	 * codes, names or account numbers.
	 */
	public java.lang.String getTakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		if (!booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode) throw new ValueNotSetException("Property takerDealtCurrencyClearingBeneficiaryBankBicCode value is not set.");
		return takerDealtCurrencyClearingBeneficiaryBankBicCode;
	}

	/**
	 * Any string, including an empty one, marks the property as set. An empty string therefore
	 * passes isSet checks and returns from the getter without throwing.
	 */
	public void setTakerDealtCurrencyClearingBeneficiaryBankBicCode(java.lang.String takerDealtCurrencyClearingBeneficiaryBankBicCode) {
		this.takerDealtCurrencyClearingBeneficiaryBankBicCode = takerDealtCurrencyClearingBeneficiaryBankBicCode;
		this.booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode = true;
	}

	public boolean isSetTakerDealtCurrencyClearingBeneficiaryBankName() {
		return booleanTakerDealtCurrencyClearingBeneficiaryBankName;
	}

	public java.lang.String getTakerDealtCurrencyClearingBeneficiaryBankName() {
		if (!booleanTakerDealtCurrencyClearingBeneficiaryBankName) throw new ValueNotSetException("Property takerDealtCurrencyClearingBeneficiaryBankName value is not set.");
		return takerDealtCurrencyClearingBeneficiaryBankName;
	}

	public void setTakerDealtCurrencyClearingBeneficiaryBankName(java.lang.String takerDealtCurrencyClearingBeneficiaryBankName) {
		this.takerDealtCurrencyClearingBeneficiaryBankName = takerDealtCurrencyClearingBeneficiaryBankName;
		this.booleanTakerDealtCurrencyClearingBeneficiaryBankName = true;
	}

	public boolean isSetTakerContraCurrencyClearingBeneficiaryBankName() {
		return booleanTakerContraCurrencyClearingBeneficiaryBankName;
	}

	public java.lang.String getTakerContraCurrencyClearingBeneficiaryBankName() {
		if (!booleanTakerContraCurrencyClearingBeneficiaryBankName) throw new ValueNotSetException("Property takerContraCurrencyClearingBeneficiaryBankName value is not set.");
		return takerContraCurrencyClearingBeneficiaryBankName;
	}

	public void setTakerContraCurrencyClearingBeneficiaryBankName(java.lang.String takerContraCurrencyClearingBeneficiaryBankName) {
		this.takerContraCurrencyClearingBeneficiaryBankName = takerContraCurrencyClearingBeneficiaryBankName;
		this.booleanTakerContraCurrencyClearingBeneficiaryBankName = true;
	}

	/**
	 * Intermediary bank properties are independent. Setting the name does not require or set the
	 * matching BIC code or account number.
	 */
	public boolean isSetTakerContraCurrencyClearingIntermediaryBankName() {
		return booleanTakerContraCurrencyClearingIntermediaryBankName;
	}

	public java.lang.String getTakerContraCurrencyClearingIntermediaryBankName() {
		if (!booleanTakerContraCurrencyClearingIntermediaryBankName) throw new ValueNotSetException("Property takerContraCurrencyClearingIntermediaryBankName value is not set.");
		return takerContraCurrencyClearingIntermediaryBankName;
	}

	public void setTakerContraCurrencyClearingIntermediaryBankName(java.lang.String takerContraCurrencyClearingIntermediaryBankName) {
		this.takerContraCurrencyClearingIntermediaryBankName = takerContraCurrencyClearingIntermediaryBankName;
		this.booleanTakerContraCurrencyClearingIntermediaryBankName = true;
	}

	/**
	 * The maker and taker versions of a field are separate pairs. Writing one never copies into
	 * the other.
	 */
	public boolean isSetMakerContraCurrencyClearingIntermediaryBankAccountNumber() {
		return booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber;
	}

	public java.lang.String getMakerContraCurrencyClearingIntermediaryBankAccountNumber() {
		if (!booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber) throw new ValueNotSetException("Property makerContraCurrencyClearingIntermediaryBankAccountNumber value is not set.");
		return makerContraCurrencyClearingIntermediaryBankAccountNumber;
	}

	public void setMakerContraCurrencyClearingIntermediaryBankAccountNumber(java.lang.String makerContraCurrencyClearingIntermediaryBankAccountNumber) {
		this.makerContraCurrencyClearingIntermediaryBankAccountNumber = makerContraCurrencyClearingIntermediaryBankAccountNumber;
		this.booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber = true;
	}

	public boolean isSetTakerContraCurrencyClearingIntermediaryBankAccountNumber() {
		return booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber;
	}

	public java.lang.String getTakerContraCurrencyClearingIntermediaryBankAccountNumber() {
		if (!booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber) throw new ValueNotSetException("Property takerContraCurrencyClearingIntermediaryBankAccountNumber value is not set.");
		return takerContraCurrencyClearingIntermediaryBankAccountNumber;
	}

	public void setTakerContraCurrencyClearingIntermediaryBankAccountNumber(java.lang.String takerContraCurrencyClearingIntermediaryBankAccountNumber) {
		this.takerContraCurrencyClearingIntermediaryBankAccountNumber = takerContraCurrencyClearingIntermediaryBankAccountNumber;
		this.booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber = true;
	}

	/**
	 * Accessors for the dealt and contra sides are not linked, so a caller filling one currency's
	 * routing must set the other side's fields separately.
	 */
	public boolean isSetMakerDealtCurrencyClearingIntermediaryBankBicCode() {
		return booleanMakerDealtCurrencyClearingIntermediaryBankBicCode;
	}

	public java.lang.String getMakerDealtCurrencyClearingIntermediaryBankBicCode() {
		if (!booleanMakerDealtCurrencyClearingIntermediaryBankBicCode) throw new ValueNotSetException("Property makerDealtCurrencyClearingIntermediaryBankBicCode value is not set.");
		return makerDealtCurrencyClearingIntermediaryBankBicCode;
	}

	public void setMakerDealtCurrencyClearingIntermediaryBankBicCode(java.lang.String makerDealtCurrencyClearingIntermediaryBankBicCode) {
		this.makerDealtCurrencyClearingIntermediaryBankBicCode = makerDealtCurrencyClearingIntermediaryBankBicCode;
		this.booleanMakerDealtCurrencyClearingIntermediaryBankBicCode = true;
	}

	public boolean isSetMakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
		return booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber;
	}

	public java.lang.String getMakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
		if (!booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber) throw new ValueNotSetException("Property makerDealtCurrencyClearingIntermediaryBankAccountNumber value is not set.");
		return makerDealtCurrencyClearingIntermediaryBankAccountNumber;
	}

	public void setMakerDealtCurrencyClearingIntermediaryBankAccountNumber(java.lang.String makerDealtCurrencyClearingIntermediaryBankAccountNumber) {
		this.makerDealtCurrencyClearingIntermediaryBankAccountNumber = makerDealtCurrencyClearingIntermediaryBankAccountNumber;
		this.booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber = true;
	}

	public boolean isSetMakerDealtCurrencyClearingIntermediaryBankName() {
		return booleanMakerDealtCurrencyClearingIntermediaryBankName;
	}

	public java.lang.String getMakerDealtCurrencyClearingIntermediaryBankName() {
		if (!booleanMakerDealtCurrencyClearingIntermediaryBankName) throw new ValueNotSetException("Property makerDealtCurrencyClearingIntermediaryBankName value is not set.");
		return makerDealtCurrencyClearingIntermediaryBankName;
	}

	public void setMakerDealtCurrencyClearingIntermediaryBankName(java.lang.String makerDealtCurrencyClearingIntermediaryBankName) {
		this.makerDealtCurrencyClearingIntermediaryBankName = makerDealtCurrencyClearingIntermediaryBankName;
		this.booleanMakerDealtCurrencyClearingIntermediaryBankName = true;
	}

	public boolean isSetMakerContraCurrencyClearingIntermediaryBankName() {
		return booleanMakerContraCurrencyClearingIntermediaryBankName;
	}

	public java.lang.String getMakerContraCurrencyClearingIntermediaryBankName() {
		if (!booleanMakerContraCurrencyClearingIntermediaryBankName) throw new ValueNotSetException("Property makerContraCurrencyClearingIntermediaryBankName value is not set.");
		return makerContraCurrencyClearingIntermediaryBankName;
	}

	public void setMakerContraCurrencyClearingIntermediaryBankName(java.lang.String makerContraCurrencyClearingIntermediaryBankName) {
		this.makerContraCurrencyClearingIntermediaryBankName = makerContraCurrencyClearingIntermediaryBankName;
		this.booleanMakerContraCurrencyClearingIntermediaryBankName = true;
	}

	public boolean isSetMakerContraCurrencyClearingIntermediaryBankBicCode() {
		return booleanMakerContraCurrencyClearingIntermediaryBankBicCode;
	}

	public java.lang.String getMakerContraCurrencyClearingIntermediaryBankBicCode() {
		if (!booleanMakerContraCurrencyClearingIntermediaryBankBicCode) throw new ValueNotSetException("Property makerContraCurrencyClearingIntermediaryBankBicCode value is not set.");
		return makerContraCurrencyClearingIntermediaryBankBicCode;
	}

	public void setMakerContraCurrencyClearingIntermediaryBankBicCode(java.lang.String makerContraCurrencyClearingIntermediaryBankBicCode) {
		this.makerContraCurrencyClearingIntermediaryBankBicCode = makerContraCurrencyClearingIntermediaryBankBicCode;
		this.booleanMakerContraCurrencyClearingIntermediaryBankBicCode = true;
	}

	public boolean isSetTakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
		return booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber;
	}

	public java.lang.String getTakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
		if (!booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber) throw new ValueNotSetException("Property takerDealtCurrencyClearingIntermediaryBankAccountNumber value is not set.");
		return takerDealtCurrencyClearingIntermediaryBankAccountNumber;
	}

	public void setTakerDealtCurrencyClearingIntermediaryBankAccountNumber(java.lang.String takerDealtCurrencyClearingIntermediaryBankAccountNumber) {
		this.takerDealtCurrencyClearingIntermediaryBankAccountNumber = takerDealtCurrencyClearingIntermediaryBankAccountNumber;
		this.booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber = true;
	}

	public boolean isSetTakerDealtCurrencyClearingIntermediaryBankBicCode() {
		return booleanTakerDealtCurrencyClearingIntermediaryBankBicCode;
	}

	public java.lang.String getTakerDealtCurrencyClearingIntermediaryBankBicCode() {
		if (!booleanTakerDealtCurrencyClearingIntermediaryBankBicCode) throw new ValueNotSetException("Property takerDealtCurrencyClearingIntermediaryBankBicCode value is not set.");
		return takerDealtCurrencyClearingIntermediaryBankBicCode;
	}

	public void setTakerDealtCurrencyClearingIntermediaryBankBicCode(java.lang.String takerDealtCurrencyClearingIntermediaryBankBicCode) {
		this.takerDealtCurrencyClearingIntermediaryBankBicCode = takerDealtCurrencyClearingIntermediaryBankBicCode;
		this.booleanTakerDealtCurrencyClearingIntermediaryBankBicCode = true;
	}

	public boolean isSetTakerDealtCurrencyClearingIntermediaryBankName() {
		return booleanTakerDealtCurrencyClearingIntermediaryBankName;
	}

	public java.lang.String getTakerDealtCurrencyClearingIntermediaryBankName() {
		if (!booleanTakerDealtCurrencyClearingIntermediaryBankName) throw new ValueNotSetException("Property takerDealtCurrencyClearingIntermediaryBankName value is not set.");
		return takerDealtCurrencyClearingIntermediaryBankName;
	}

	public void setTakerDealtCurrencyClearingIntermediaryBankName(java.lang.String takerDealtCurrencyClearingIntermediaryBankName) {
		this.takerDealtCurrencyClearingIntermediaryBankName = takerDealtCurrencyClearingIntermediaryBankName;
		this.booleanTakerDealtCurrencyClearingIntermediaryBankName = true;
	}

	/**
	 * The beneficiary fields for each group are set one by one. Only their own flags change, so
	 * partial routing data is allowed.
	 */
	public boolean isSetMakerContraCurrencyClearingBeneficiaryBankName() {
		return booleanMakerContraCurrencyClearingBeneficiaryBankName;
	}

	public java.lang.String getMakerContraCurrencyClearingBeneficiaryBankName() {
		if (!booleanMakerContraCurrencyClearingBeneficiaryBankName) throw new ValueNotSetException("Property makerContraCurrencyClearingBeneficiaryBankName value is not set.");
		return makerContraCurrencyClearingBeneficiaryBankName;
	}

	public void setMakerContraCurrencyClearingBeneficiaryBankName(java.lang.String makerContraCurrencyClearingBeneficiaryBankName) {
		this.makerContraCurrencyClearingBeneficiaryBankName = makerContraCurrencyClearingBeneficiaryBankName;
		this.booleanMakerContraCurrencyClearingBeneficiaryBankName = true;
	}

	public boolean isSetMakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
		return booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber;
	}

	public java.lang.String getMakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
		if (!booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber) throw new ValueNotSetException("Property makerContraCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
		return makerContraCurrencyClearingBeneficiaryBankAccountNumber;
	}

	public void setMakerContraCurrencyClearingBeneficiaryBankAccountNumber(java.lang.String makerContraCurrencyClearingBeneficiaryBankAccountNumber) {
		this.makerContraCurrencyClearingBeneficiaryBankAccountNumber = makerContraCurrencyClearingBeneficiaryBankAccountNumber;
		this.booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber = true;
	}

	public boolean isSetMakerContraCurrencyClearingBeneficiaryBankBicCode() {
		return booleanMakerContraCurrencyClearingBeneficiaryBankBicCode;
	}

	public java.lang.String getMakerContraCurrencyClearingBeneficiaryBankBicCode() {
		if (!booleanMakerContraCurrencyClearingBeneficiaryBankBicCode) throw new ValueNotSetException("Property makerContraCurrencyClearingBeneficiaryBankBicCode value is not set.");
		return makerContraCurrencyClearingBeneficiaryBankBicCode;
	}

	public void setMakerContraCurrencyClearingBeneficiaryBankBicCode(java.lang.String makerContraCurrencyClearingBeneficiaryBankBicCode) {
		this.makerContraCurrencyClearingBeneficiaryBankBicCode = makerContraCurrencyClearingBeneficiaryBankBicCode;
		this.booleanMakerContraCurrencyClearingBeneficiaryBankBicCode = true;
	}

	public boolean isSetTakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
		return booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	}

	public java.lang.String getTakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
		if (!booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber) throw new ValueNotSetException("Property takerDealtCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
		return takerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	}

	public void setTakerDealtCurrencyClearingBeneficiaryBankAccountNumber(java.lang.String takerDealtCurrencyClearingBeneficiaryBankAccountNumber) {
		this.takerDealtCurrencyClearingBeneficiaryBankAccountNumber = takerDealtCurrencyClearingBeneficiaryBankAccountNumber;
		this.booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber = true;
	}

	/**
	 * Same pattern as the other intermediary BIC accessors; isSet reports only the taker-contra
	 * one.
	 */
	public boolean isSetTakerContraCurrencyClearingIntermediaryBankBicCode() {
		return booleanTakerContraCurrencyClearingIntermediaryBankBicCode;
	}

	public java.lang.String getTakerContraCurrencyClearingIntermediaryBankBicCode() {
		if (!booleanTakerContraCurrencyClearingIntermediaryBankBicCode) throw new ValueNotSetException("Property takerContraCurrencyClearingIntermediaryBankBicCode value is not set.");
		return takerContraCurrencyClearingIntermediaryBankBicCode;
	}

	public void setTakerContraCurrencyClearingIntermediaryBankBicCode(java.lang.String takerContraCurrencyClearingIntermediaryBankBicCode) {
		this.takerContraCurrencyClearingIntermediaryBankBicCode = takerContraCurrencyClearingIntermediaryBankBicCode;
		this.booleanTakerContraCurrencyClearingIntermediaryBankBicCode = true;
	}

	/**
	 * Remark properties are free text with the same set-once flag. Setting a remark to null still
	 * counts as set.
	 */
	public boolean isSetTakerDealtCurrencyClearingRemark() {
		return booleanTakerDealtCurrencyClearingRemark;
	}

	public java.lang.String getTakerDealtCurrencyClearingRemark() {
		if (!booleanTakerDealtCurrencyClearingRemark) throw new ValueNotSetException("Property takerDealtCurrencyClearingRemark value is not set.");
		return takerDealtCurrencyClearingRemark;
	}

	public void setTakerDealtCurrencyClearingRemark(java.lang.String takerDealtCurrencyClearingRemark) {
		this.takerDealtCurrencyClearingRemark = takerDealtCurrencyClearingRemark;
		this.booleanTakerDealtCurrencyClearingRemark = true;
	}

	public boolean isSetMakerContraCurrencyClearingRemark() {
		return booleanMakerContraCurrencyClearingRemark;
	}

	public java.lang.String getMakerContraCurrencyClearingRemark() {
		if (!booleanMakerContraCurrencyClearingRemark) throw new ValueNotSetException("Property makerContraCurrencyClearingRemark value is not set.");
		return makerContraCurrencyClearingRemark;
	}

	public void setMakerContraCurrencyClearingRemark(java.lang.String makerContraCurrencyClearingRemark) {
		this.makerContraCurrencyClearingRemark = makerContraCurrencyClearingRemark;
		this.booleanMakerContraCurrencyClearingRemark = true;
	}

	public boolean isSetMakerDealtCurrencyClearingRemark() {
		return booleanMakerDealtCurrencyClearingRemark;
	}

	public java.lang.String getMakerDealtCurrencyClearingRemark() {
		if (!booleanMakerDealtCurrencyClearingRemark) throw new ValueNotSetException("Property makerDealtCurrencyClearingRemark value is not set.");
		return makerDealtCurrencyClearingRemark;
	}

	public void setMakerDealtCurrencyClearingRemark(java.lang.String makerDealtCurrencyClearingRemark) {
		this.makerDealtCurrencyClearingRemark = makerDealtCurrencyClearingRemark;
		this.booleanMakerDealtCurrencyClearingRemark = true;
	}

	public boolean isSetTakerContraCurrencyClearingRemark() {
		return booleanTakerContraCurrencyClearingRemark;
	}

	public java.lang.String getTakerContraCurrencyClearingRemark() {
		if (!booleanTakerContraCurrencyClearingRemark) throw new ValueNotSetException("Property takerContraCurrencyClearingRemark value is not set.");
		return takerContraCurrencyClearingRemark;
	}

	public void setTakerContraCurrencyClearingRemark(java.lang.String takerContraCurrencyClearingRemark) {
		this.takerContraCurrencyClearingRemark = takerContraCurrencyClearingRemark;
		this.booleanTakerContraCurrencyClearingRemark = true;
	}

	/**
	 * The maker-dealt beneficiary account is declared apart from its name and BIC fields, but it
	 * follows the same pattern.
	 */
	public boolean isSetMakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
		return booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	}

	public java.lang.String getMakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
		if (!booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber) throw new ValueNotSetException("Property makerDealtCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
		return makerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	}

	public void setMakerDealtCurrencyClearingBeneficiaryBankAccountNumber(java.lang.String makerDealtCurrencyClearingBeneficiaryBankAccountNumber) {
		this.makerDealtCurrencyClearingBeneficiaryBankAccountNumber = makerDealtCurrencyClearingBeneficiaryBankAccountNumber;
		this.booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber = true;
	}

	/**
	 * Plain text with no check against any list of values. accruedInterest is not recomputed when
	 * this changes.
	 */
	public boolean isSetInterestBasis() {
		return booleanInterestBasis;
	}

	public java.lang.String getInterestBasis() {
		if (!booleanInterestBasis) throw new ValueNotSetException("Property interestBasis value is not set.");
		return interestBasis;
	}

	public void setInterestBasis(java.lang.String interestBasis) {
		this.interestBasis = interestBasis;
		this.booleanInterestBasis = true;
	}

	public boolean isSetAccruedInterest() {
		return booleanAccruedInterest;
	}

	/**
	 * Returns the stored figure; no interest calculation happens here despite the related rate and
	 * amount properties.
	 */
	public double getAccruedInterest() {
		if (!booleanAccruedInterest) throw new ValueNotSetException("Property accruedInterest value is not set.");
		return accruedInterest.getDoubleValue();
	}

	/**
	 * The flag turns on only after setValue returns normally, as with the other numeric setters.
	 */
	public void setAccruedInterest(double accruedInterest) {
		this.accruedInterest.setValue(accruedInterest);
		this.booleanAccruedInterest = true;
	}

	public java.math.BigDecimal getAccruedInterestNumeric() {
		if (!booleanAccruedInterest) throw new ValueNotSetException("Property accruedInterest value is not set.");
		return accruedInterest.getNumberValue();
	}

	public void setAccruedInterest(java.math.BigDecimal accruedInterest) {
		this.accruedInterest.setValue(accruedInterest);
		this.booleanAccruedInterest = true;
	}

	public String getAccruedInterestGeneric() {
		if (!booleanAccruedInterest) throw new ValueNotSetException("Property accruedInterest value is not set.");
		return accruedInterest.getStringValue();
	}

	/**
	 * The String form lets a caller pass text straight from an outside source. MetaNumber decides
	 * how that text is read.
	 */
	public void setAccruedInterest(String accruedInterest) {
		this.accruedInterest.setValue(accruedInterest);
		this.booleanAccruedInterest = true;
	}

	public boolean isSetMaturityAmount() {
		return booleanMaturityAmount;
	}

	/**
	 * Reads a value set by the caller, not a sum of lendingAmount and accruedInterest; this class
	 * never derives one from the others.
	 */
	public double getMaturityAmount() {
		if (!booleanMaturityAmount) throw new ValueNotSetException("Property maturityAmount value is not set.");
		return maturityAmount.getDoubleValue();
	}

	public void setMaturityAmount(double maturityAmount) {
		this.maturityAmount.setValue(maturityAmount);
		this.booleanMaturityAmount = true;
	}

	public java.math.BigDecimal getMaturityAmountNumeric() {
		if (!booleanMaturityAmount) throw new ValueNotSetException("Property maturityAmount value is not set.");
		return maturityAmount.getNumberValue();
	}

	public void setMaturityAmount(java.math.BigDecimal maturityAmount) {
		this.maturityAmount.setValue(maturityAmount);
		this.booleanMaturityAmount = true;
	}

	public String getMaturityAmountGeneric() {
		if (!booleanMaturityAmount) throw new ValueNotSetException("Property maturityAmount value is not set.");
		return maturityAmount.getStringValue();
	}

	/**
	 * Shares one component with the double and BigDecimal maturityAmount setters, so the last of
	 * them called decides all getter results.
	 */
	public void setMaturityAmount(String maturityAmount) {
		this.maturityAmount.setValue(maturityAmount);
		this.booleanMaturityAmount = true;
	}

	/**
	 * Free text. The class does not restrict it to known methods, so the getter returns whatever
	 * string was last set.
	 */
	public boolean isSetClearingMethod() {
		return booleanClearingMethod;
	}

	public java.lang.String getClearingMethod() {
		if (!booleanClearingMethod) throw new ValueNotSetException("Property clearingMethod value is not set.");
		return clearingMethod;
	}

	public void setClearingMethod(java.lang.String clearingMethod) {
		this.clearingMethod = clearingMethod;
		this.booleanClearingMethod = true;
	}

	/**
	 * Stored as a string, not a boolean. Callers comparing it must know the values used by
	 * whatever set it.
	 */
	public boolean isSetTradeConfirmIndicator() {
		return booleanTradeConfirmIndicator;
	}

	public java.lang.String getTradeConfirmIndicator() {
		if (!booleanTradeConfirmIndicator) throw new ValueNotSetException("Property tradeConfirmIndicator value is not set.");
		return tradeConfirmIndicator;
	}

	public void setTradeConfirmIndicator(java.lang.String tradeConfirmIndicator) {
		this.tradeConfirmIndicator = tradeConfirmIndicator;
		this.booleanTradeConfirmIndicator = true;
	}

	/**
	 * An independent numeric property; nothing here relates it to lendingAmount or maturityAmount.
	 */
	public boolean isSetRiskAmount() {
		return booleanRiskAmount;
	}

	public double getRiskAmount() {
		if (!booleanRiskAmount) throw new ValueNotSetException("Property riskAmount value is not set.");
		return riskAmount.getDoubleValue();
	}

	public void setRiskAmount(double riskAmount) {
		this.riskAmount.setValue(riskAmount);
		this.booleanRiskAmount = true;
	}

	public java.math.BigDecimal getRiskAmountNumeric() {
		if (!booleanRiskAmount) throw new ValueNotSetException("Property riskAmount value is not set.");
		return riskAmount.getNumberValue();
	}

	public void setRiskAmount(java.math.BigDecimal riskAmount) {
		this.riskAmount.setValue(riskAmount);
		this.booleanRiskAmount = true;
	}

	public String getRiskAmountGeneric() {
		if (!booleanRiskAmount) throw new ValueNotSetException("Property riskAmount value is not set.");
		return riskAmount.getStringValue();
	}

	/**
	 * Text is handed to the riskAmount component. A string it rejects leaves the flag at its
	 * earlier state.
	 */
	public void setRiskAmount(String riskAmount) {
		this.riskAmount.setValue(riskAmount);
		this.booleanRiskAmount = true;
	}

	/**
	 * Opening bank properties start here and follow the same string pattern as the beneficiary and
	 * intermediary ones.
	 */
	public boolean isSetMakerDealtCurrencyClearingOpeningBankName() {
		return booleanMakerDealtCurrencyClearingOpeningBankName;
	}

	public java.lang.String getMakerDealtCurrencyClearingOpeningBankName() {
		if (!booleanMakerDealtCurrencyClearingOpeningBankName) throw new ValueNotSetException("Property makerDealtCurrencyClearingOpeningBankName value is not set.");
		return makerDealtCurrencyClearingOpeningBankName;
	}

	public void setMakerDealtCurrencyClearingOpeningBankName(java.lang.String makerDealtCurrencyClearingOpeningBankName) {
		this.makerDealtCurrencyClearingOpeningBankName = makerDealtCurrencyClearingOpeningBankName;
		this.booleanMakerDealtCurrencyClearingOpeningBankName = true;
	}

	public boolean isSetTakerContraCurrencyClearingOpeningBankName() {
		return booleanTakerContraCurrencyClearingOpeningBankName;
	}

	public java.lang.String getTakerContraCurrencyClearingOpeningBankName() {
		if (!booleanTakerContraCurrencyClearingOpeningBankName) throw new ValueNotSetException("Property takerContraCurrencyClearingOpeningBankName value is not set.");
		return takerContraCurrencyClearingOpeningBankName;
	}

	public void setTakerContraCurrencyClearingOpeningBankName(java.lang.String takerContraCurrencyClearingOpeningBankName) {
		this.takerContraCurrencyClearingOpeningBankName = takerContraCurrencyClearingOpeningBankName;
		this.booleanTakerContraCurrencyClearingOpeningBankName = true;
	}

	public boolean isSetMakerContraCurrencyClearingOpeningBankName() {
		return booleanMakerContraCurrencyClearingOpeningBankName;
	}

	public java.lang.String getMakerContraCurrencyClearingOpeningBankName() {
		if (!booleanMakerContraCurrencyClearingOpeningBankName) throw new ValueNotSetException("Property makerContraCurrencyClearingOpeningBankName value is not set.");
		return makerContraCurrencyClearingOpeningBankName;
	}

	public void setMakerContraCurrencyClearingOpeningBankName(java.lang.String makerContraCurrencyClearingOpeningBankName) {
		this.makerContraCurrencyClearingOpeningBankName = makerContraCurrencyClearingOpeningBankName;
		this.booleanMakerContraCurrencyClearingOpeningBankName = true;
	}

	public boolean isSetTakerDealtCurrencyClearingOpeningBankName() {
		return booleanTakerDealtCurrencyClearingOpeningBankName;
	}

	public java.lang.String getTakerDealtCurrencyClearingOpeningBankName() {
		if (!booleanTakerDealtCurrencyClearingOpeningBankName) throw new ValueNotSetException("Property takerDealtCurrencyClearingOpeningBankName value is not set.");
		return takerDealtCurrencyClearingOpeningBankName;
	}

	public void setTakerDealtCurrencyClearingOpeningBankName(java.lang.String takerDealtCurrencyClearingOpeningBankName) {
		this.takerDealtCurrencyClearingOpeningBankName = takerDealtCurrencyClearingOpeningBankName;
		this.booleanTakerDealtCurrencyClearingOpeningBankName = true;
	}

	/**
	 * Opening bank BIC accessors for the four groups are separate methods over separate fields,
	 * with no shared state.
	 */
	public boolean isSetMakerContraCurrencyClearingOpeningBankBicCode() {
		return booleanMakerContraCurrencyClearingOpeningBankBicCode;
	}

	public java.lang.String getMakerContraCurrencyClearingOpeningBankBicCode() {
		if (!booleanMakerContraCurrencyClearingOpeningBankBicCode) throw new ValueNotSetException("Property makerContraCurrencyClearingOpeningBankBicCode value is not set.");
		return makerContraCurrencyClearingOpeningBankBicCode;
	}

	public void setMakerContraCurrencyClearingOpeningBankBicCode(java.lang.String makerContraCurrencyClearingOpeningBankBicCode) {
		this.makerContraCurrencyClearingOpeningBankBicCode = makerContraCurrencyClearingOpeningBankBicCode;
		this.booleanMakerContraCurrencyClearingOpeningBankBicCode = true;
	}

	public boolean isSetMakerDealtCurrencyClearingOpeningBankBicCode() {
		return booleanMakerDealtCurrencyClearingOpeningBankBicCode;
	}

	public java.lang.String getMakerDealtCurrencyClearingOpeningBankBicCode() {
		if (!booleanMakerDealtCurrencyClearingOpeningBankBicCode) throw new ValueNotSetException("Property makerDealtCurrencyClearingOpeningBankBicCode value is not set.");
		return makerDealtCurrencyClearingOpeningBankBicCode;
	}

	public void setMakerDealtCurrencyClearingOpeningBankBicCode(java.lang.String makerDealtCurrencyClearingOpeningBankBicCode) {
		this.makerDealtCurrencyClearingOpeningBankBicCode = makerDealtCurrencyClearingOpeningBankBicCode;
		this.booleanMakerDealtCurrencyClearingOpeningBankBicCode = true;
	}

	public boolean isSetTakerDealtCurrencyClearingOpeningBankBicCode() {
		return booleanTakerDealtCurrencyClearingOpeningBankBicCode;
	}

	public java.lang.String getTakerDealtCurrencyClearingOpeningBankBicCode() {
		if (!booleanTakerDealtCurrencyClearingOpeningBankBicCode) throw new ValueNotSetException("Property takerDealtCurrencyClearingOpeningBankBicCode value is not set.");
		return takerDealtCurrencyClearingOpeningBankBicCode;
	}

	public void setTakerDealtCurrencyClearingOpeningBankBicCode(java.lang.String takerDealtCurrencyClearingOpeningBankBicCode) {
		this.takerDealtCurrencyClearingOpeningBankBicCode = takerDealtCurrencyClearingOpeningBankBicCode;
		this.booleanTakerDealtCurrencyClearingOpeningBankBicCode = true;
	}

	public boolean isSetTakerContraCurrencyClearingOpeningBankBicCode() {
		return booleanTakerContraCurrencyClearingOpeningBankBicCode;
	}

	public java.lang.String getTakerContraCurrencyClearingOpeningBankBicCode() {
		if (!booleanTakerContraCurrencyClearingOpeningBankBicCode) throw new ValueNotSetException("Property takerContraCurrencyClearingOpeningBankBicCode value is not set.");
		return takerContraCurrencyClearingOpeningBankBicCode;
	}

	public void setTakerContraCurrencyClearingOpeningBankBicCode(java.lang.String takerContraCurrencyClearingOpeningBankBicCode) {
		this.takerContraCurrencyClearingOpeningBankBicCode = takerContraCurrencyClearingOpeningBankBicCode;
		this.booleanTakerContraCurrencyClearingOpeningBankBicCode = true;
	}

	/**
	 * Opening bank account numbers are kept as strings, so leading zeros or separators survive as
	 * given.
	 */
	public boolean isSetTakerContraCurrencyClearingOpeningBankAccountNumber() {
		return booleanTakerContraCurrencyClearingOpeningBankAccountNumber;
	}

	public java.lang.String getTakerContraCurrencyClearingOpeningBankAccountNumber() {
		if (!booleanTakerContraCurrencyClearingOpeningBankAccountNumber) throw new ValueNotSetException("Property takerContraCurrencyClearingOpeningBankAccountNumber value is not set.");
		return takerContraCurrencyClearingOpeningBankAccountNumber;
	}

	public void setTakerContraCurrencyClearingOpeningBankAccountNumber(java.lang.String takerContraCurrencyClearingOpeningBankAccountNumber) {
		this.takerContraCurrencyClearingOpeningBankAccountNumber = takerContraCurrencyClearingOpeningBankAccountNumber;
		this.booleanTakerContraCurrencyClearingOpeningBankAccountNumber = true;
	}

	public boolean isSetMakerContraCurrencyClearingOpeningBankAccountNumber() {
		return booleanMakerContraCurrencyClearingOpeningBankAccountNumber;
	}

	public java.lang.String getMakerContraCurrencyClearingOpeningBankAccountNumber() {
		if (!booleanMakerContraCurrencyClearingOpeningBankAccountNumber) throw new ValueNotSetException("Property makerContraCurrencyClearingOpeningBankAccountNumber value is not set.");
		return makerContraCurrencyClearingOpeningBankAccountNumber;
	}

	public void setMakerContraCurrencyClearingOpeningBankAccountNumber(java.lang.String makerContraCurrencyClearingOpeningBankAccountNumber) {
		this.makerContraCurrencyClearingOpeningBankAccountNumber = makerContraCurrencyClearingOpeningBankAccountNumber;
		this.booleanMakerContraCurrencyClearingOpeningBankAccountNumber = true;
	}

	public boolean isSetTakerDealtCurrencyClearingOpeningBankAccountNumber() {
		return booleanTakerDealtCurrencyClearingOpeningBankAccountNumber;
	}

	public java.lang.String getTakerDealtCurrencyClearingOpeningBankAccountNumber() {
		if (!booleanTakerDealtCurrencyClearingOpeningBankAccountNumber) throw new ValueNotSetException("Property takerDealtCurrencyClearingOpeningBankAccountNumber value is not set.");
		return takerDealtCurrencyClearingOpeningBankAccountNumber;
	}

	public void setTakerDealtCurrencyClearingOpeningBankAccountNumber(java.lang.String takerDealtCurrencyClearingOpeningBankAccountNumber) {
		this.takerDealtCurrencyClearingOpeningBankAccountNumber = takerDealtCurrencyClearingOpeningBankAccountNumber;
		this.booleanTakerDealtCurrencyClearingOpeningBankAccountNumber = true;
	}

	public boolean isSetMakerDealtCurrencyClearingOpeningBankAccountNumber() {
		return booleanMakerDealtCurrencyClearingOpeningBankAccountNumber;
	}

	public java.lang.String getMakerDealtCurrencyClearingOpeningBankAccountNumber() {
		if (!booleanMakerDealtCurrencyClearingOpeningBankAccountNumber) throw new ValueNotSetException("Property makerDealtCurrencyClearingOpeningBankAccountNumber value is not set.");
		return makerDealtCurrencyClearingOpeningBankAccountNumber;
	}

	public void setMakerDealtCurrencyClearingOpeningBankAccountNumber(java.lang.String makerDealtCurrencyClearingOpeningBankAccountNumber) {
		this.makerDealtCurrencyClearingOpeningBankAccountNumber = makerDealtCurrencyClearingOpeningBankAccountNumber;
		this.booleanMakerDealtCurrencyClearingOpeningBankAccountNumber = true;
	}

	/**
	 * The taker-contra beneficiary BIC is declared far from its taker-contra name field but works
	 * the same way.
	 */
	public boolean isSetTakerContraCurrencyClearingBeneficiaryBankBicCode() {
		return booleanTakerContraCurrencyClearingBeneficiaryBankBicCode;
	}

	public java.lang.String getTakerContraCurrencyClearingBeneficiaryBankBicCode() {
		if (!booleanTakerContraCurrencyClearingBeneficiaryBankBicCode) throw new ValueNotSetException("Property takerContraCurrencyClearingBeneficiaryBankBicCode value is not set.");
		return takerContraCurrencyClearingBeneficiaryBankBicCode;
	}

	public void setTakerContraCurrencyClearingBeneficiaryBankBicCode(java.lang.String takerContraCurrencyClearingBeneficiaryBankBicCode) {
		this.takerContraCurrencyClearingBeneficiaryBankBicCode = takerContraCurrencyClearingBeneficiaryBankBicCode;
		this.booleanTakerContraCurrencyClearingBeneficiaryBankBicCode = true;
	}

	public boolean isSetTakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
		return booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber;
	}

	public java.lang.String getTakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
		if (!booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber) throw new ValueNotSetException("Property takerContraCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
		return takerContraCurrencyClearingBeneficiaryBankAccountNumber;
	}

	public void setTakerContraCurrencyClearingBeneficiaryBankAccountNumber(java.lang.String takerContraCurrencyClearingBeneficiaryBankAccountNumber) {
		this.takerContraCurrencyClearingBeneficiaryBankAccountNumber = takerContraCurrencyClearingBeneficiaryBankAccountNumber;
		this.booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber = true;
	}

	public boolean isSetMakerDealtCurrencyClearingBeneficiaryBankName() {
		return booleanMakerDealtCurrencyClearingBeneficiaryBankName;
	}

	public java.lang.String getMakerDealtCurrencyClearingBeneficiaryBankName() {
		if (!booleanMakerDealtCurrencyClearingBeneficiaryBankName) throw new ValueNotSetException("Property makerDealtCurrencyClearingBeneficiaryBankName value is not set.");
		return makerDealtCurrencyClearingBeneficiaryBankName;
	}

	public void setMakerDealtCurrencyClearingBeneficiaryBankName(java.lang.String makerDealtCurrencyClearingBeneficiaryBankName) {
		this.makerDealtCurrencyClearingBeneficiaryBankName = makerDealtCurrencyClearingBeneficiaryBankName;
		this.booleanMakerDealtCurrencyClearingBeneficiaryBankName = true;
	}

	public boolean isSetMakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		return booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode;
	}

	public java.lang.String getMakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		if (!booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode) throw new ValueNotSetException("Property makerDealtCurrencyClearingBeneficiaryBankBicCode value is not set.");
		return makerDealtCurrencyClearingBeneficiaryBankBicCode;
	}

	public void setMakerDealtCurrencyClearingBeneficiaryBankBicCode(java.lang.String makerDealtCurrencyClearingBeneficiaryBankBicCode) {
		this.makerDealtCurrencyClearingBeneficiaryBankBicCode = makerDealtCurrencyClearingBeneficiaryBankBicCode;
		this.booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode = true;
	}

	/**
	 * auditKey checks this same flag before appending dealCode, so an unset code leaves its slot
	 * in the key empty.
	 */
	public boolean isSetDealCode() {
		return booleanDealCode;
	}

	public java.lang.String getDealCode() {
		if (!booleanDealCode) throw new ValueNotSetException("Property dealCode value is not set.");
		return dealCode;
	}

	/**
	 * Setting dealCode changes the next auditKey result. A null value here appears there as the
	 * text "null", because StringBuffer.append(String) writes null that way.
	 */
	public void setDealCode(java.lang.String dealCode) {
		this.dealCode = dealCode;
		this.booleanDealCode = true;
	}

	public boolean isSetTransactionDate() {
		return booleanTransactionDate;
	}

	/**
	 * A new Date is returned each time, so callers can change their copy freely.
	 */
	public java.util.Date getTransactionDate() {
		if (!booleanTransactionDate) throw new ValueNotSetException("Property transactionDate value is not set.");
		return new java.util.Date(transactionDate.getTime());
	}

	/**
	 * The transaction date and deal time components are separate. Setting one does not fill or
	 * adjust the other.
	 */
	public void setTransactionDate(java.util.Date transactionDate) {
		this.transactionDate.setTime(transactionDate.getTime());
		this.booleanTransactionDate = true;
	}

	public String getTransactionDateGeneric() {
		if (!booleanTransactionDate) throw new ValueNotSetException("Property transactionDate value is not set.");
		return transactionDate.getStringValue();
	}

	public boolean isSetDealTime() {
		return booleanDealTime;
	}

	/**
	 * dealTime is a full date-time component like the others; its string form comes from the same
	 * format used by every date field here.
	 */
	public java.util.Date getDealTime() {
		if (!booleanDealTime) throw new ValueNotSetException("Property dealTime value is not set.");
		return new java.util.Date(dealTime.getTime());
	}

	public void setDealTime(java.util.Date dealTime) {
		this.dealTime.setTime(dealTime.getTime());
		this.booleanDealTime = true;
	}

	public String getDealTimeGeneric() {
		if (!booleanDealTime) throw new ValueNotSetException("Property dealTime value is not set.");
		return dealTime.getStringValue();
	}

	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}

	public java.util.Date getDateConfirmed() {
		if (!booleanDateConfirmed) throw new ValueNotSetException("Property dateConfirmed value is not set.");
		return new java.util.Date(dateConfirmed.getTime());
	}

	/**
	 * A null dateConfirmed argument throws NullPointerException before the flag changes. The
	 * property cannot be cleared, only overwritten.
	 */
	public void setDateConfirmed(java.util.Date dateConfirmed) {
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		this.booleanDateConfirmed = true;
	}

	public String getDateConfirmedGeneric() {
		if (!booleanDateConfirmed) throw new ValueNotSetException("Property dateConfirmed value is not set.");
		return dateConfirmed.getStringValue();
	}

	/**
	 * quoteRequestCode and quoteCode are separate strings with separate flags, and nothing here
	 * checks that they match any other record.
	 */
	public boolean isSetQuoteRequestCode() {
		return booleanQuoteRequestCode;
	}

	public java.lang.String getQuoteRequestCode() {
		if (!booleanQuoteRequestCode) throw new ValueNotSetException("Property quoteRequestCode value is not set.");
		return quoteRequestCode;
	}

	public void setQuoteRequestCode(java.lang.String quoteRequestCode) {
		this.quoteRequestCode = quoteRequestCode;
		this.booleanQuoteRequestCode = true;
	}

	public boolean isSetQuoteCode() {
		return booleanQuoteCode;
	}

	public java.lang.String getQuoteCode() {
		if (!booleanQuoteCode) throw new ValueNotSetException("Property quoteCode value is not set.");
		return quoteCode;
	}

	public void setQuoteCode(java.lang.String quoteCode) {
		this.quoteCode = quoteCode;
		this.booleanQuoteCode = true;
	}

	public boolean isSetInstrument() {
		return booleanInstrument;
	}

	/**
	 * Returns instrument under its own flag. auditKey reads the field directly after checking
	 * isSetInstrument, so both apply the same rule.
	 */
	public java.lang.String getInstrument() {
		if (!booleanInstrument) throw new ValueNotSetException("Property instrument value is not set.");
		return instrument;
	}

	/**
	 * Changing instrument changes the second slot of auditKey's result.
	 */
	public void setInstrument(java.lang.String instrument) {
		this.instrument = instrument;
		this.booleanInstrument = true;
	}

	/**
	 * dealStatus and tradingStatus are independent strings; setting one does not set the other.
	 */
	public boolean isSetDealStatus() {
		return booleanDealStatus;
	}

	public java.lang.String getDealStatus() {
		if (!booleanDealStatus) throw new ValueNotSetException("Property dealStatus value is not set.");
		return dealStatus;
	}

	public void setDealStatus(java.lang.String dealStatus) {
		this.dealStatus = dealStatus;
		this.booleanDealStatus = true;
	}

	public boolean isSetTradingStatus() {
		return booleanTradingStatus;
	}

	public java.lang.String getTradingStatus() {
		if (!booleanTradingStatus) throw new ValueNotSetException("Property tradingStatus value is not set.");
		return tradingStatus;
	}

	public void setTradingStatus(java.lang.String tradingStatus) {
		this.tradingStatus = tradingStatus;
		this.booleanTradingStatus = true;
	}

	/**
	 * The initiator and quoting institution codes have no built-in link to the taker or
	 * quote-institution fields that follow.
	 */
	public boolean isSetInitiatorInstitutionCode() {
		return booleanInitiatorInstitutionCode;
	}

	public java.lang.String getInitiatorInstitutionCode() {
		if (!booleanInitiatorInstitutionCode) throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");
		return initiatorInstitutionCode;
	}

	public void setInitiatorInstitutionCode(java.lang.String initiatorInstitutionCode) {
		this.initiatorInstitutionCode = initiatorInstitutionCode;
		this.booleanInitiatorInstitutionCode = true;
	}

	public boolean isSetQuotingInstitutionCode() {
		return booleanQuotingInstitutionCode;
	}

	public java.lang.String getQuotingInstitutionCode() {
		if (!booleanQuotingInstitutionCode) throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
		return quotingInstitutionCode;
	}

	public void setQuotingInstitutionCode(java.lang.String quotingInstitutionCode) {
		this.quotingInstitutionCode = quotingInstitutionCode;
		this.booleanQuotingInstitutionCode = true;
	}

	public boolean isSetTakerLegalGroupName() {
		return booleanTakerLegalGroupName;
	}

	public java.lang.String getTakerLegalGroupName() {
		if (!booleanTakerLegalGroupName) throw new ValueNotSetException("Property takerLegalGroupName value is not set.");
		return takerLegalGroupName;
	}

	public void setTakerLegalGroupName(java.lang.String takerLegalGroupName) {
		this.takerLegalGroupName = takerLegalGroupName;
		this.booleanTakerLegalGroupName = true;
	}

	public boolean isSetQuoteInstitutionLegalGroupName() {
		return booleanQuoteInstitutionLegalGroupName;
	}

	public java.lang.String getQuoteInstitutionLegalGroupName() {
		if (!booleanQuoteInstitutionLegalGroupName) throw new ValueNotSetException("Property quoteInstitutionLegalGroupName value is not set.");
		return quoteInstitutionLegalGroupName;
	}

	public void setQuoteInstitutionLegalGroupName(java.lang.String quoteInstitutionLegalGroupName) {
		this.quoteInstitutionLegalGroupName = quoteInstitutionLegalGroupName;
		this.booleanQuoteInstitutionLegalGroupName = true;
	}

	public boolean isSetTakerDalrotecInstitutionCode() {
		return booleanTakerDalrotecInstitutionCode;
	}

	public java.lang.String getTakerDalrotecInstitutionCode() {
		if (!booleanTakerDalrotecInstitutionCode) throw new ValueNotSetException("Property takerDalrotecInstitutionCode value is not set.");
		return takerDalrotecInstitutionCode;
	}

	public void setTakerDalrotecInstitutionCode(java.lang.String takerDalrotecInstitutionCode) {
		this.takerDalrotecInstitutionCode = takerDalrotecInstitutionCode;
		this.booleanTakerDalrotecInstitutionCode = true;
	}

	public boolean isSetQuoteInstitutionDalrotecInstitutionCode() {
		return booleanQuoteInstitutionDalrotecInstitutionCode;
	}

	public java.lang.String getQuoteInstitutionDalrotecInstitutionCode() {
		if (!booleanQuoteInstitutionDalrotecInstitutionCode) throw new ValueNotSetException("Property quoteInstitutionDalrotecInstitutionCode value is not set.");
		return quoteInstitutionDalrotecInstitutionCode;
	}

	public void setQuoteInstitutionDalrotecInstitutionCode(java.lang.String quoteInstitutionDalrotecInstitutionCode) {
		this.quoteInstitutionDalrotecInstitutionCode = quoteInstitutionDalrotecInstitutionCode;
		this.booleanQuoteInstitutionDalrotecInstitutionCode = true;
	}

	public boolean isSetTakerInstitutionChineseFullName() {
		return booleanTakerInstitutionChineseFullName;
	}

	public java.lang.String getTakerInstitutionChineseFullName() {
		if (!booleanTakerInstitutionChineseFullName) throw new ValueNotSetException("Property takerInstitutionChineseFullName value is not set.");
		return takerInstitutionChineseFullName;
	}

	public void setTakerInstitutionChineseFullName(java.lang.String takerInstitutionChineseFullName) {
		this.takerInstitutionChineseFullName = takerInstitutionChineseFullName;
		this.booleanTakerInstitutionChineseFullName = true;
	}

	public boolean isSetQuoteInstitutionChineseFullName() {
		return booleanQuoteInstitutionChineseFullName;
	}

	public java.lang.String getQuoteInstitutionChineseFullName() {
		if (!booleanQuoteInstitutionChineseFullName) throw new ValueNotSetException("Property quoteInstitutionChineseFullName value is not set.");
		return quoteInstitutionChineseFullName;
	}

	public void setQuoteInstitutionChineseFullName(java.lang.String quoteInstitutionChineseFullName) {
		this.quoteInstitutionChineseFullName = quoteInstitutionChineseFullName;
		this.booleanQuoteInstitutionChineseFullName = true;
	}

	public boolean isSetTakerInstitutionChineseShortName() {
		return booleanTakerInstitutionChineseShortName;
	}

	public java.lang.String getTakerInstitutionChineseShortName() {
		if (!booleanTakerInstitutionChineseShortName) throw new ValueNotSetException("Property takerInstitutionChineseShortName value is not set.");
		return takerInstitutionChineseShortName;
	}

	public void setTakerInstitutionChineseShortName(java.lang.String takerInstitutionChineseShortName) {
		this.takerInstitutionChineseShortName = takerInstitutionChineseShortName;
		this.booleanTakerInstitutionChineseShortName = true;
	}

	/**
	 * Follows the same string pattern; its getter throws when unset, as every getter in this class
	 * does.
	 */
	public boolean isSetChineseShortName() {
		return booleanChineseShortName;
	}

	public java.lang.String getChineseShortName() {
		if (!booleanChineseShortName) throw new ValueNotSetException("Property chineseShortName value is not set.");
		return chineseShortName;
	}

	public void setChineseShortName(java.lang.String chineseShortName) {
		this.chineseShortName = chineseShortName;
		this.booleanChineseShortName = true;
	}

	public boolean isSetTakerInstitutionEnglishFullName() {
		return booleanTakerInstitutionEnglishFullName;
	}

	public java.lang.String getTakerInstitutionEnglishFullName() {
		if (!booleanTakerInstitutionEnglishFullName) throw new ValueNotSetException("Property takerInstitutionEnglishFullName value is not set.");
		return takerInstitutionEnglishFullName;
	}

	public void setTakerInstitutionEnglishFullName(java.lang.String takerInstitutionEnglishFullName) {
		this.takerInstitutionEnglishFullName = takerInstitutionEnglishFullName;
		this.booleanTakerInstitutionEnglishFullName = true;
	}

	public boolean isSetQuoteInstitutionEnglishFullName() {
		return booleanQuoteInstitutionEnglishFullName;
	}

	public java.lang.String getQuoteInstitutionEnglishFullName() {
		if (!booleanQuoteInstitutionEnglishFullName) throw new ValueNotSetException("Property quoteInstitutionEnglishFullName value is not set.");
		return quoteInstitutionEnglishFullName;
	}

	public void setQuoteInstitutionEnglishFullName(java.lang.String quoteInstitutionEnglishFullName) {
		this.quoteInstitutionEnglishFullName = quoteInstitutionEnglishFullName;
		this.booleanQuoteInstitutionEnglishFullName = true;
	}

	public boolean isSetTakerInstitutionEnglishShortName() {
		return booleanTakerInstitutionEnglishShortName;
	}

	public java.lang.String getTakerInstitutionEnglishShortName() {
		if (!booleanTakerInstitutionEnglishShortName) throw new ValueNotSetException("Property takerInstitutionEnglishShortName value is not set.");
		return takerInstitutionEnglishShortName;
	}

	public void setTakerInstitutionEnglishShortName(java.lang.String takerInstitutionEnglishShortName) {
		this.takerInstitutionEnglishShortName = takerInstitutionEnglishShortName;
		this.booleanTakerInstitutionEnglishShortName = true;
	}

	/**
	 * Same as chineseShortName: a standalone property with no side prefix.
	 */
	public boolean isSetEnglishShortName() {
		return booleanEnglishShortName;
	}

	public java.lang.String getEnglishShortName() {
		if (!booleanEnglishShortName) throw new ValueNotSetException("Property englishShortName value is not set.");
		return englishShortName;
	}

	public void setEnglishShortName(java.lang.String englishShortName) {
		this.englishShortName = englishShortName;
		this.booleanEnglishShortName = true;
	}

	public boolean isSetTakerTraderCode() {
		return booleanTakerTraderCode;
	}

	public java.lang.String getTakerTraderCode() {
		if (!booleanTakerTraderCode) throw new ValueNotSetException("Property takerTraderCode value is not set.");
		return takerTraderCode;
	}

	public void setTakerTraderCode(java.lang.String takerTraderCode) {
		this.takerTraderCode = takerTraderCode;
		this.booleanTakerTraderCode = true;
	}

	public boolean isSetQuoteInstitutionTraderCode() {
		return booleanQuoteInstitutionTraderCode;
	}

	public java.lang.String getQuoteInstitutionTraderCode() {
		if (!booleanQuoteInstitutionTraderCode) throw new ValueNotSetException("Property quoteInstitutionTraderCode value is not set.");
		return quoteInstitutionTraderCode;
	}

	public void setQuoteInstitutionTraderCode(java.lang.String quoteInstitutionTraderCode) {
		this.quoteInstitutionTraderCode = quoteInstitutionTraderCode;
		this.booleanQuoteInstitutionTraderCode = true;
	}

	public boolean isSetTakerFloorCode() {
		return booleanTakerFloorCode;
	}

	public java.lang.String getTakerFloorCode() {
		if (!booleanTakerFloorCode) throw new ValueNotSetException("Property takerFloorCode value is not set.");
		return takerFloorCode;
	}

	public void setTakerFloorCode(java.lang.String takerFloorCode) {
		this.takerFloorCode = takerFloorCode;
		this.booleanTakerFloorCode = true;
	}

	public boolean isSetQuoteInstitutionFloorCode() {
		return booleanQuoteInstitutionFloorCode;
	}

	public java.lang.String getQuoteInstitutionFloorCode() {
		if (!booleanQuoteInstitutionFloorCode) throw new ValueNotSetException("Property quoteInstitutionFloorCode value is not set.");
		return quoteInstitutionFloorCode;
	}

	public void setQuoteInstitutionFloorCode(java.lang.String quoteInstitutionFloorCode) {
		this.quoteInstitutionFloorCode = quoteInstitutionFloorCode;
		this.booleanQuoteInstitutionFloorCode = true;
	}

	public boolean isSetTakerAgencyInstitutionCode() {
		return booleanTakerAgencyInstitutionCode;
	}

	public java.lang.String getTakerAgencyInstitutionCode() {
		if (!booleanTakerAgencyInstitutionCode) throw new ValueNotSetException("Property takerAgencyInstitutionCode value is not set.");
		return takerAgencyInstitutionCode;
	}

	public void setTakerAgencyInstitutionCode(java.lang.String takerAgencyInstitutionCode) {
		this.takerAgencyInstitutionCode = takerAgencyInstitutionCode;
		this.booleanTakerAgencyInstitutionCode = true;
	}

	/**
	 * productCode, tradingModeCode and tradingMethodCode are unrelated string fields as far as
	 * this class is concerned.
	 */
	public boolean isSetProductCode() {
		return booleanProductCode;
	}

	public java.lang.String getProductCode() {
		if (!booleanProductCode) throw new ValueNotSetException("Property productCode value is not set.");
		return productCode;
	}

	public void setProductCode(java.lang.String productCode) {
		this.productCode = productCode;
		this.booleanProductCode = true;
	}

	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}

	public java.lang.String getTradingModeCode() {
		if (!booleanTradingModeCode) throw new ValueNotSetException("Property tradingModeCode value is not set.");
		return tradingModeCode;
	}

	public void setTradingModeCode(java.lang.String tradingModeCode) {
		this.tradingModeCode = tradingModeCode;
		this.booleanTradingModeCode = true;
	}

	public boolean isSetTradingMethodCode() {
		return booleanTradingMethodCode;
	}

	public java.lang.String getTradingMethodCode() {
		if (!booleanTradingMethodCode) throw new ValueNotSetException("Property tradingMethodCode value is not set.");
		return tradingMethodCode;
	}

	public void setTradingMethodCode(java.lang.String tradingMethodCode) {
		this.tradingMethodCode = tradingMethodCode;
		this.booleanTradingMethodCode = true;
	}

	/**
	 * lendingCurrency is plain text; lendingAmount is stored without any reference to it.
	 */
	public boolean isSetLendingCurrency() {
		return booleanLendingCurrency;
	}

	public java.lang.String getLendingCurrency() {
		if (!booleanLendingCurrency) throw new ValueNotSetException("Property lendingCurrency value is not set.");
		return lendingCurrency;
	}

	public void setLendingCurrency(java.lang.String lendingCurrency) {
		this.lendingCurrency = lendingCurrency;
		this.booleanLendingCurrency = true;
	}

	/**
	 * The last property pair, following the same guard, getter and setter pattern as the rest.
	 */
	public boolean isSetTakerDirection() {
		return booleanTakerDirection;
	}

	public java.lang.String getTakerDirection() {
		if (!booleanTakerDirection) throw new ValueNotSetException("Property takerDirection value is not set.");
		return takerDirection;
	}

	public void setTakerDirection(java.lang.String takerDirection) {
		this.takerDirection = takerDirection;
		this.booleanTakerDirection = true;
	}


	/**
	 * Returns the same static instance as version(), so instance and static lookups always agree.
	 */
	public MetaObjectVersion getVersion() {
		return version;
	}

	public void serialize(java.io.OutputStream output) throws InvalidDataException {
		// Asks the factory singleton for a new ObjectBuffer bound to this object on every call,
		// then writes it to the caller's stream. This method neither opens nor closes the stream
		// itself.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(output);
	}

	public Object serialize() throws InvalidDataException {
		// Declared to return Object. deserialize(Object) accepts only byte[], so a round trip
		// through these two methods relies on toByteArray yielding a byte array.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	public void deserialize(java.io.InputStream input) throws InvalidDataException {
		// A new buffer bound to this object reads from the stream. Any value parseFrom returns is
		// not used by this method.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(input);
	}

	public MetaObject deserialize(Object source) throws InvalidDataException {
		// Each call gets its own buffer bound to this object, so no buffer state carries over
		// between calls.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

		// instanceof is false for null, so a null source goes to the else branch.
		if (source instanceof byte[]) {
			return buffer.parseFrom((byte[])source);
		} else {
			// For a non-byte[] source, the message names its class, such as "Unsupport object
			// type: java.lang.String". A null source throws NullPointerException from
			// source.getClass() instead of InvalidDataException.
			throw new InvalidDataException("Unsupport object type: " + source.getClass().getName());
		}

	}

	public Object validate(Object source) throws InvalidDataException {
		// Ignores source and always throws, whatever is passed.
		throw new UnsupportedVersionException();
	}

	public String auditKey() {
		// Builds the key in a fixed layout: dealCode, a bar, instrument, a bar.
		StringBuffer buffer = new StringBuffer();
		// Reads the field directly once the flag is true; an unset code adds nothing.
		if (isSetDealCode()) buffer.append(dealCode);
		// The bar is always added, so positions stay fixed: with dealCode unset and instrument
		// "X", the key is "|X|".
		buffer.append("|");
		if (isSetInstrument()) buffer.append(instrument);
		// Trailing bar included. "D1" and "X" give "D1|X|", and with neither set the result is
		// "||".
		buffer.append("|");
		return buffer.toString();
    }

	
}
