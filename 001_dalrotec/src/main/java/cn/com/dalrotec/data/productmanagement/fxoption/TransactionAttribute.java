/*
 * Holds the trading attributes of an FX option product as a data object that the meta-object
 * framework can register, serialize and deserialize. Each scalar property is a value paired with a
 * boolean flag. The setter stores the value and raises the flag, and the getter throws
 * ValueNotSetException until the flag is up, so callers check isSetX first when a value may be
 * absent. Dates and numbers live in long-lived MetaDate and MetaNumber holders, whose string forms
 * the Generic getters expose. Repeated groups are lists of small nested Serializable classes that
 * follow the same value-and-flag rule, and byte conversion goes through an ObjectBuffer that the
 * factory builds for this instance.
 */
package cn.com.dalrotec.data.productmanagement.fxoption;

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

/**
 * None of the shown methods clears a flag, so once a setter has run the property stays set for the
 * object's lifetime. Passing null to a String setter still marks the property as set, so the
 * getter then returns null instead of throwing.
 */
public class TransactionAttribute extends BasicMetaObject implements Loadable {
	/**
	 * The outer class and every nested class here share this value. Under standard Java
	 * serialization, changing it makes streams written under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 123456789L;
	private String paymentDateAdjustment;
	/**
	 * Each boolean field records whether the property declared just before it has been assigned.
	 * It starts false, and only a setter turns it true.
	 */
	private boolean booleanPaymentDateAdjustment = false;
	private String optionStrategyType;
	private boolean booleanOptionStrategyType = false;
	/**
	 * Each date property has its own MetaDate, created here with the fixed pattern "yyyy-MM-dd
	 * HH:mm:ss". Setters overwrite its time in place and never replace the holder, so the pattern
	 * stays attached. Date properties have no String setter, only a Generic getter.
	 */
	private MetaDate exerciseCutOffTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanExerciseCutOffTime = false;
	/**
	 * Every numeric property, including sequenceCode in SubOption, uses a MetaNumber built with
	 * the same (10, 0) arguments. Its double, BigDecimal and String accessors all read and write
	 * that one holder.
	 */
	private MetaNumber theAccuracyOfTheTransactionAmount = new MetaNumber(10, 0);
	private boolean booleanTheAccuracyOfTheTransactionAmount = false;
	private String currencyCode;
	private boolean booleanCurrencyCode = false;
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	private MetaNumber quotePrecision = new MetaNumber(10, 0);
	private boolean booleanQuotePrecision = false;
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	private MetaNumber feeAmountPrecision = new MetaNumber(10, 0);
	private boolean booleanFeeAmountPrecision = false;
	private MetaDate endOfDay = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanEndOfDay = false;
	private String currencyBusinessDay;
	private boolean booleanCurrencyBusinessDay = false;
	private MetaDate marketOpenTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanMarketOpenTime = false;
	private MetaDate marketCloseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanMarketCloseTime = false;
	private MetaNumber subOptionNumber = new MetaNumber(10, 0);
	private boolean booleanSubOptionNumber = false;
	private String pricingCalculateModel;
	private boolean booleanPricingCalculateModel = false;
	private String deliveryDateAdjustment;
	private boolean booleanDeliveryDateAdjustment = false;
	private String maturityDateAdjustment;
	private boolean booleanMaturityDateAdjustment = false;
	/**
	 * Collection properties start as empty unmodifiable lists, so calling getX().add(...) on a
	 * fresh object throws UnsupportedOperationException. To fill one, build a list and pass it to
	 * the setter. These lists carry no set flag, and an empty list is their only absent state.
	 */
	private List<Periods> periodss = Collections.unmodifiableList(new ArrayList<Periods>());
	private List<TradeType> tradeTypes = Collections.unmodifiableList(new ArrayList<TradeType>());
	private List<PremType> premTypes = Collections.unmodifiableList(new ArrayList<PremType>());
	private List<DeliType> deliTypes = Collections.unmodifiableList(new ArrayList<DeliType>());
	private List<SubOption> subOptions = Collections.unmodifiableList(new ArrayList<SubOption>());
	private List<QuoteVarietys> quoteVarietyss = Collections.unmodifiableList(new ArrayList<QuoteVarietys>());
	private List<ExchangeRate> exchangeRates = Collections.unmodifiableList(new ArrayList<ExchangeRate>());
	/**
	 * Identifies this class to the framework by its fully qualified name, a module label and two
	 * ServiceVersion descriptors. The static version() and the instance getVersion() both return
	 * this same object.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
		"cn.com.dalrotec.data.productmanagement.fxoption.TransactionAttribute", "产品管理", 
		new ServiceVersion("DATA-NTPI-0003", "v1.0.0.0", "DATA-NTPI-0003-P-0001", "v1.0.0.0"), 
		new ServiceVersion("DATA-NTPI-0003", "v1.0.0.0", "DATA-NTPI-0003-C-0001", "v1.0.0.0")
	);

	static {
		// Runs once, when the class is initialized. The factory therefore learns of this type only
		// after something has loaded the class, for example a call to version() or the
		// construction of an instance.
		AbstractMetaObjectFactory.register(version);
	}

	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * Passes the service instance ID and version to BasicMetaObject, which may reject them with
	 * InvalidDataException.
	 */
	public TransactionAttribute(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Leaves every flag false and every list empty. No service instance ID or version is passed
	 * up, so this constructor declares no InvalidDataException.
	 */
	public TransactionAttribute() {}

	public boolean isSetPaymentDateAdjustment() {
		return booleanPaymentDateAdjustment;
	}

	public String getPaymentDateAdjustment() {
		// Every scalar getter starts with this guard: reading before the matching setter has run
		// throws ValueNotSetException. The getters declare no throws clause, so this exception is
		// unchecked.
		if(!booleanPaymentDateAdjustment) throw new ValueNotSetException("Property paymentDateAdjustment value is not set.");

		return paymentDateAdjustment;
	}

	public void setPaymentDateAdjustment(String value) {
		paymentDateAdjustment = value;
		booleanPaymentDateAdjustment = true;
	}

	public boolean isSetOptionStrategyType() {
		return booleanOptionStrategyType;
	}

	public String getOptionStrategyType() {
		if(!booleanOptionStrategyType) throw new ValueNotSetException("Property optionStrategyType value is not set.");

		return optionStrategyType;
	}

	public void setOptionStrategyType(String value) {
		optionStrategyType = value;
		booleanOptionStrategyType = true;
	}

	public boolean isSetExerciseCutOffTime() {
		return booleanExerciseCutOffTime;
	}

	public Date getExerciseCutOffTime() {
		if(!booleanExerciseCutOffTime) throw new ValueNotSetException("Property exerciseCutOffTime value is not set.");

		// Returns a fresh Date built from the stored milliseconds, so a caller that mutates the
		// result does not change the field. For example, a stored time of 1000 ms yields new
		// Date(1000).
		return new Date(exerciseCutOffTime.getTime());
	}

	public void setExerciseCutOffTime(Date value) {
		// Copies only the milliseconds of value into the existing holder, so later changes to the
		// caller's Date do not reach this object. A null value throws NullPointerException here,
		// before the flag line runs, and leaves the flag as it was.
		exerciseCutOffTime.setTime(value.getTime());;
		booleanExerciseCutOffTime = true;
	}

	public String getExerciseCutOffTimeGeneric() {
		if(!booleanExerciseCutOffTime) throw new ValueNotSetException("Property exerciseCutOffTime value is not set.");

		// Returns the holder's own string form, as MetaDate renders it with the pattern it was
		// created with, not a Date object.
		return exerciseCutOffTime.getStringValue();
	}

	public boolean isSetTheAccuracyOfTheTransactionAmount() {
		return booleanTheAccuracyOfTheTransactionAmount;
	}

	public double getTheAccuracyOfTheTransactionAmount() {
		if(!booleanTheAccuracyOfTheTransactionAmount) throw new ValueNotSetException("Property theAccuracyOfTheTransactionAmount value is not set.");

		// The double, Numeric and Generic getters are three views of one MetaNumber, so a value
		// stored through any setter overload can be read through any of them.
		return theAccuracyOfTheTransactionAmount.getDoubleValue();
	}

	public void setTheAccuracyOfTheTransactionAmount(double value) {
		// The double, BigDecimal and String overloads all write into the same holder and raise the
		// same flag. Conversion of the input is left to MetaNumber.setValue.
		theAccuracyOfTheTransactionAmount.setValue(value);
		booleanTheAccuracyOfTheTransactionAmount = true;
	}

	public BigDecimal getTheAccuracyOfTheTransactionAmountNumeric() {
		if(!booleanTheAccuracyOfTheTransactionAmount) throw new ValueNotSetException("Property theAccuracyOfTheTransactionAmount value is not set.");

		return theAccuracyOfTheTransactionAmount.getNumberValue();
	}

	public void setTheAccuracyOfTheTransactionAmount(BigDecimal value) {
		theAccuracyOfTheTransactionAmount.setValue(value);
		booleanTheAccuracyOfTheTransactionAmount = true;
	}

	public String getTheAccuracyOfTheTransactionAmountGeneric() {
		if(!booleanTheAccuracyOfTheTransactionAmount) throw new ValueNotSetException("Property theAccuracyOfTheTransactionAmount value is not set.");

		return theAccuracyOfTheTransactionAmount.getStringValue();
	}

	public void setTheAccuracyOfTheTransactionAmount(String value) {
		// If MetaNumber.setValue throws for this text, the next line is never reached and the flag
		// keeps its earlier value, so a property that was unset stays unset.
		theAccuracyOfTheTransactionAmount.setValue(value);
		booleanTheAccuracyOfTheTransactionAmount = true;
	}

	public boolean isSetCurrencyCode() {
		return booleanCurrencyCode;
	}

	public String getCurrencyCode() {
		if(!booleanCurrencyCode) throw new ValueNotSetException("Property currencyCode value is not set.");

		return currencyCode;
	}

	public void setCurrencyCode(String value) {
		currencyCode = value;
		booleanCurrencyCode = true;
	}

	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}

	public String getCurrencyPairCode() {
		if(!booleanCurrencyPairCode) throw new ValueNotSetException("Property currencyPairCode value is not set.");

		return currencyPairCode;
	}

	public void setCurrencyPairCode(String value) {
		currencyPairCode = value;
		booleanCurrencyPairCode = true;
	}

	public boolean isSetQuotePrecision() {
		return booleanQuotePrecision;
	}

	public double getQuotePrecision() {
		if(!booleanQuotePrecision) throw new ValueNotSetException("Property quotePrecision value is not set.");

		// Follows the same flag rule. On a new instance, isSetQuotePrecision() is false and this
		// getter throws; after setQuotePrecision(4.0) the flag is true and all three getters read
		// the holder.
		return quotePrecision.getDoubleValue();
	}

	public void setQuotePrecision(double value) {
		quotePrecision.setValue(value);
		booleanQuotePrecision = true;
	}

	public BigDecimal getQuotePrecisionNumeric() {
		if(!booleanQuotePrecision) throw new ValueNotSetException("Property quotePrecision value is not set.");

		return quotePrecision.getNumberValue();
	}

	public void setQuotePrecision(BigDecimal value) {
		quotePrecision.setValue(value);
		booleanQuotePrecision = true;
	}

	public String getQuotePrecisionGeneric() {
		if(!booleanQuotePrecision) throw new ValueNotSetException("Property quotePrecision value is not set.");

		return quotePrecision.getStringValue();
	}

	public void setQuotePrecision(String value) {
		quotePrecision.setValue(value);
		booleanQuotePrecision = true;
	}

	public boolean isSetDalrotecUnifiedCode() {
		return booleanDalrotecUnifiedCode;
	}

	public String getDalrotecUnifiedCode() {
		if(!booleanDalrotecUnifiedCode) throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");

		return dalrotecUnifiedCode;
	}

	public void setDalrotecUnifiedCode(String value) {
		dalrotecUnifiedCode = value;
		booleanDalrotecUnifiedCode = true;
	}

	public boolean isSetFeeAmountPrecision() {
		return booleanFeeAmountPrecision;
	}

	public double getFeeAmountPrecision() {
		if(!booleanFeeAmountPrecision) throw new ValueNotSetException("Property feeAmountPrecision value is not set.");

		// Same three-view pattern as the other numeric properties. Setting through the String
		// overload and reading through this double getter both act on the same MetaNumber.
		return feeAmountPrecision.getDoubleValue();
	}

	public void setFeeAmountPrecision(double value) {
		feeAmountPrecision.setValue(value);
		booleanFeeAmountPrecision = true;
	}

	public BigDecimal getFeeAmountPrecisionNumeric() {
		if(!booleanFeeAmountPrecision) throw new ValueNotSetException("Property feeAmountPrecision value is not set.");

		return feeAmountPrecision.getNumberValue();
	}

	public void setFeeAmountPrecision(BigDecimal value) {
		feeAmountPrecision.setValue(value);
		booleanFeeAmountPrecision = true;
	}

	public String getFeeAmountPrecisionGeneric() {
		if(!booleanFeeAmountPrecision) throw new ValueNotSetException("Property feeAmountPrecision value is not set.");

		return feeAmountPrecision.getStringValue();
	}

	public void setFeeAmountPrecision(String value) {
		feeAmountPrecision.setValue(value);
		booleanFeeAmountPrecision = true;
	}

	public boolean isSetEndOfDay() {
		return booleanEndOfDay;
	}

	public Date getEndOfDay() {
		if(!booleanEndOfDay) throw new ValueNotSetException("Property endOfDay value is not set.");

		// Like the other date getters, returns a copy rather than the MetaDate itself, so the
		// holder and its pattern cannot be changed from outside.
		return new Date(endOfDay.getTime());
	}

	public void setEndOfDay(Date value) {
		endOfDay.setTime(value.getTime());;
		booleanEndOfDay = true;
	}

	public String getEndOfDayGeneric() {
		if(!booleanEndOfDay) throw new ValueNotSetException("Property endOfDay value is not set.");

		return endOfDay.getStringValue();
	}

	public boolean isSetCurrencyBusinessDay() {
		return booleanCurrencyBusinessDay;
	}

	public String getCurrencyBusinessDay() {
		if(!booleanCurrencyBusinessDay) throw new ValueNotSetException("Property currencyBusinessDay value is not set.");

		return currencyBusinessDay;
	}

	public void setCurrencyBusinessDay(String value) {
		currencyBusinessDay = value;
		booleanCurrencyBusinessDay = true;
	}

	public boolean isSetMarketOpenTime() {
		return booleanMarketOpenTime;
	}

	public Date getMarketOpenTime() {
		if(!booleanMarketOpenTime) throw new ValueNotSetException("Property marketOpenTime value is not set.");

		// A copy again. Nothing here compares this value with marketCloseTime, so the two times
		// are set and read independently.
		return new Date(marketOpenTime.getTime());
	}

	public void setMarketOpenTime(Date value) {
		marketOpenTime.setTime(value.getTime());;
		booleanMarketOpenTime = true;
	}

	public String getMarketOpenTimeGeneric() {
		if(!booleanMarketOpenTime) throw new ValueNotSetException("Property marketOpenTime value is not set.");

		return marketOpenTime.getStringValue();
	}

	public boolean isSetMarketCloseTime() {
		return booleanMarketCloseTime;
	}

	public Date getMarketCloseTime() {
		if(!booleanMarketCloseTime) throw new ValueNotSetException("Property marketCloseTime value is not set.");

		return new Date(marketCloseTime.getTime());
	}

	public void setMarketCloseTime(Date value) {
		marketCloseTime.setTime(value.getTime());;
		booleanMarketCloseTime = true;
	}

	public String getMarketCloseTimeGeneric() {
		if(!booleanMarketCloseTime) throw new ValueNotSetException("Property marketCloseTime value is not set.");

		return marketCloseTime.getStringValue();
	}

	public boolean isSetSubOptionNumber() {
		return booleanSubOptionNumber;
	}

	public double getSubOptionNumber() {
		if(!booleanSubOptionNumber) throw new ValueNotSetException("Property subOptionNumber value is not set.");

		// Nothing in this class ties this number to the size of subOptions. The count and the list
		// are stored and read separately.
		return subOptionNumber.getDoubleValue();
	}

	public void setSubOptionNumber(double value) {
		subOptionNumber.setValue(value);
		booleanSubOptionNumber = true;
	}

	public BigDecimal getSubOptionNumberNumeric() {
		if(!booleanSubOptionNumber) throw new ValueNotSetException("Property subOptionNumber value is not set.");

		return subOptionNumber.getNumberValue();
	}

	public void setSubOptionNumber(BigDecimal value) {
		subOptionNumber.setValue(value);
		booleanSubOptionNumber = true;
	}

	public String getSubOptionNumberGeneric() {
		if(!booleanSubOptionNumber) throw new ValueNotSetException("Property subOptionNumber value is not set.");

		return subOptionNumber.getStringValue();
	}

	public void setSubOptionNumber(String value) {
		subOptionNumber.setValue(value);
		booleanSubOptionNumber = true;
	}

	public boolean isSetPricingCalculateModel() {
		return booleanPricingCalculateModel;
	}

	public String getPricingCalculateModel() {
		if(!booleanPricingCalculateModel) throw new ValueNotSetException("Property pricingCalculateModel value is not set.");

		return pricingCalculateModel;
	}

	public void setPricingCalculateModel(String value) {
		pricingCalculateModel = value;
		booleanPricingCalculateModel = true;
	}

	public boolean isSetDeliveryDateAdjustment() {
		return booleanDeliveryDateAdjustment;
	}

	public String getDeliveryDateAdjustment() {
		if(!booleanDeliveryDateAdjustment) throw new ValueNotSetException("Property deliveryDateAdjustment value is not set.");

		return deliveryDateAdjustment;
	}

	public void setDeliveryDateAdjustment(String value) {
		deliveryDateAdjustment = value;
		booleanDeliveryDateAdjustment = true;
	}

	public boolean isSetMaturityDateAdjustment() {
		return booleanMaturityDateAdjustment;
	}

	public String getMaturityDateAdjustment() {
		if(!booleanMaturityDateAdjustment) throw new ValueNotSetException("Property maturityDateAdjustment value is not set.");

		return maturityDateAdjustment;
	}

	public void setMaturityDateAdjustment(String value) {
		maturityDateAdjustment = value;
		booleanMaturityDateAdjustment = true;
	}

	public List<Periods> getPeriodss() {
		// Returns the stored list itself, not a copy. After setPeriodss(list), the caller's list
		// and this object share their contents, so a later list.add(...) by the caller is visible
		// here.
		return periodss;
	}

	public void setPeriodss(List<Periods> value) {
		// Stores the reference as given, with no copy and no null check. Passing null makes
		// getPeriodss() return null. Passing a modifiable list makes the returned list modifiable.
		// Every other list setter below follows the same rules.
		periodss = value;
	}

	public List<TradeType> getTradeTypes() {
		return tradeTypes;
	}

	public void setTradeTypes(List<TradeType> value) {
		tradeTypes = value;
	}

	public List<PremType> getPremTypes() {
		return premTypes;
	}

	public void setPremTypes(List<PremType> value) {
		premTypes = value;
	}

	public List<DeliType> getDeliTypes() {
		return deliTypes;
	}

	public void setDeliTypes(List<DeliType> value) {
		deliTypes = value;
	}

	public List<SubOption> getSubOptions() {
		// The entries are SubOption objects, each with its own flags, so a list can hold entries
		// that are only partly filled.
		return subOptions;
	}

	public void setSubOptions(List<SubOption> value) {
		subOptions = value;
	}

	public List<QuoteVarietys> getQuoteVarietyss() {
		return quoteVarietyss;
	}

	public void setQuoteVarietyss(List<QuoteVarietys> value) {
		quoteVarietyss = value;
	}

	public List<ExchangeRate> getExchangeRates() {
		return exchangeRates;
	}

	public void setExchangeRates(List<ExchangeRate> value) {
		exchangeRates = value;
	}

	/**
	 * Returns the same static descriptor as version(), for callers that hold an instance rather
	 * than the class.
	 */
	public MetaObjectVersion getVersion() {
		return version;
	}

	public void serialize(OutputStream out) throws InvalidDataException {
		// Each call asks the factory singleton for a new ObjectBuffer bound to this object, then
		// has writeTo send the encoded form to out.
		ObjectBuffer buf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buf.writeTo(out);
	}

	/**
	 * Returns the encoded form as a byte array typed as Object. The Object overload of deserialize
	 * accepts only a byte array, so the two calls form a round trip.
	 */
	public Object serialize() throws InvalidDataException {
		ObjectBuffer buf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buf.toByteArray();
	}

	public void deserialize(InputStream in) throws InvalidDataException {
		// Builds a buffer bound to this object and parses the stream into it. This method discards
		// any result and returns nothing.
		ObjectBuffer buf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buf.parseFrom(in);
	}

	public MetaObject deserialize(Object data) throws InvalidDataException {
		ObjectBuffer buf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte[] is accepted, which matches what serialize() returns. Any other type is
		// rejected with InvalidDataException carrying the class name; passing a String, for
		// instance, gives a message ending in java.lang.String.
		if(data instanceof byte[]) {
			// Returns whatever MetaObject parseFrom produces, not necessarily this instance.
			return buf.parseFrom((byte[])data);
		} else {
			throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
		}
	}

	public Object validate(Object data) throws InvalidDataException {
		// Every call throws UnsupportedVersionException, whatever data is passed.
		throw new UnsupportedVersionException();
	}

	/**
	 * Wraps one period string for the periodss list, with the outer class's flag rule: getPeriod()
	 * throws until setPeriod() has run, even when that call passes null.
	 */
	public static class Periods implements Serializable {
		private static final long serialVersionUID = 123456789L;
		private String period;
		private boolean booleanPeriod = false;

		public boolean isSetPeriod() {
			return booleanPeriod;
		}

		public String getPeriod() {
			if(!booleanPeriod) throw new ValueNotSetException("Property period value is not set.");

			return period;
		}

		public void setPeriod(String value) {
			period = value;
			booleanPeriod = true;
		}
	}

	/**
	 * One entry of tradeTypes, holding a single flagged string read through getTradingType().
	 */
	public static class TradeType implements Serializable {
		private static final long serialVersionUID = 123456789L;
		private String tradingType;
		private boolean booleanTradingType = false;

		public boolean isSetTradingType() {
			return booleanTradingType;
		}

		public String getTradingType() {
			if(!booleanTradingType) throw new ValueNotSetException("Property tradingType value is not set.");

			return tradingType;
		}

		public void setTradingType(String value) {
			tradingType = value;
			booleanTradingType = true;
		}
	}

	/**
	 * One entry of premTypes, holding a single flagged string.
	 */
	public static class PremType implements Serializable {
		private static final long serialVersionUID = 123456789L;
		private String premiumType;
		private boolean booleanPremiumType = false;

		public boolean isSetPremiumType() {
			return booleanPremiumType;
		}

		public String getPremiumType() {
			if(!booleanPremiumType) throw new ValueNotSetException("Property premiumType value is not set.");

			return premiumType;
		}

		public void setPremiumType(String value) {
			premiumType = value;
			booleanPremiumType = true;
		}
	}

	/**
	 * One entry of deliTypes, holding a single flagged string.
	 */
	public static class DeliType implements Serializable {
		private static final long serialVersionUID = 123456789L;
		private String deliveryType;
		private boolean booleanDeliveryType = false;

		public boolean isSetDeliveryType() {
			return booleanDeliveryType;
		}

		public String getDeliveryType() {
			if(!booleanDeliveryType) throw new ValueNotSetException("Property deliveryType value is not set.");

			return deliveryType;
		}

		public void setDeliveryType(String value) {
			deliveryType = value;
			booleanDeliveryType = true;
		}
	}

	/**
	 * One entry of subOptions, with a numeric sequence code and two strings, each flagged on its
	 * own. For example, after only setSequenceCode(1.0), isSetSubOptionDirection() is false and
	 * getSubOptionDirection() throws.
	 */
	public static class SubOption implements Serializable {
		private static final long serialVersionUID = 123456789L;
		/**
		 * Uses the same MetaNumber setup and three accessor views as the outer numeric properties,
		 * so setSequenceCode("1") can be read back with getSequenceCodeNumeric().
		 */
		private MetaNumber sequenceCode = new MetaNumber(10, 0);
		private boolean booleanSequenceCode = false;
		private String subOptionDirection;
		private boolean booleanSubOptionDirection = false;
		private String subOptionTradingType;
		private boolean booleanSubOptionTradingType = false;

		public boolean isSetSequenceCode() {
			return booleanSequenceCode;
		}

		public double getSequenceCode() {
			if(!booleanSequenceCode) throw new ValueNotSetException("Property sequenceCode value is not set.");

			return sequenceCode.getDoubleValue();
		}

		public void setSequenceCode(double value) {
			sequenceCode.setValue(value);
			booleanSequenceCode = true;
		}

		public BigDecimal getSequenceCodeNumeric() {
			if(!booleanSequenceCode) throw new ValueNotSetException("Property sequenceCode value is not set.");

			return sequenceCode.getNumberValue();
		}

		public void setSequenceCode(BigDecimal value) {
			sequenceCode.setValue(value);
			booleanSequenceCode = true;
		}

		public String getSequenceCodeGeneric() {
			if(!booleanSequenceCode) throw new ValueNotSetException("Property sequenceCode value is not set.");

			return sequenceCode.getStringValue();
		}

		public void setSequenceCode(String value) {
			sequenceCode.setValue(value);
			booleanSequenceCode = true;
		}

		public boolean isSetSubOptionDirection() {
			return booleanSubOptionDirection;
		}

		public String getSubOptionDirection() {
			if(!booleanSubOptionDirection) throw new ValueNotSetException("Property subOptionDirection value is not set.");

			return subOptionDirection;
		}

		public void setSubOptionDirection(String value) {
			subOptionDirection = value;
			booleanSubOptionDirection = true;
		}

		public boolean isSetSubOptionTradingType() {
			return booleanSubOptionTradingType;
		}

		public String getSubOptionTradingType() {
			if(!booleanSubOptionTradingType) throw new ValueNotSetException("Property subOptionTradingType value is not set.");

			return subOptionTradingType;
		}

		public void setSubOptionTradingType(String value) {
			subOptionTradingType = value;
			booleanSubOptionTradingType = true;
		}
	}

	/**
	 * One entry of quoteVarietyss, holding a single flagged string.
	 */
	public static class QuoteVarietys implements Serializable {
		private static final long serialVersionUID = 123456789L;
		private String quoteVariety;
		private boolean booleanQuoteVariety = false;

		public boolean isSetQuoteVariety() {
			return booleanQuoteVariety;
		}

		public String getQuoteVariety() {
			if(!booleanQuoteVariety) throw new ValueNotSetException("Property quoteVariety value is not set.");

			return quoteVariety;
		}

		public void setQuoteVariety(String value) {
			quoteVariety = value;
			booleanQuoteVariety = true;
		}
	}

	/**
	 * One entry of exchangeRates. The rate is stored as a String, not a MetaNumber, so this class
	 * does no numeric conversion or checking.
	 */
	public static class ExchangeRate implements Serializable {
		private static final long serialVersionUID = 123456789L;
		private String optionReferenceExchangeRate;
		private boolean booleanOptionReferenceExchangeRate = false;

		public boolean isSetOptionReferenceExchangeRate() {
			return booleanOptionReferenceExchangeRate;
		}

		public String getOptionReferenceExchangeRate() {
			if(!booleanOptionReferenceExchangeRate) throw new ValueNotSetException("Property optionReferenceExchangeRate value is not set.");

			return optionReferenceExchangeRate;
		}

		public void setOptionReferenceExchangeRate(String value) {
			optionReferenceExchangeRate = value;
			booleanOptionReferenceExchangeRate = true;
		}
	}

}
