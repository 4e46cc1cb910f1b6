/*
 * Holds one netting delivery execution report as a flat record of optional properties, each stored
 * as a value field plus a boolean that records whether a setter has run. Text properties are plain
 * Strings, numeric ones are MetaNumber holders with double, BigDecimal and String accessors, and
 * time properties are MetaDate holders read back as fresh java.util.Date copies or as strings.
 * Every getter throws ValueNotSetException until the matching setter has been called. A static
 * block registers the class's MetaObjectVersion with AbstractMetaObjectFactory, and the serialize
 * and deserialize methods hand the whole object to an ObjectBuffer created by that factory.
 */
package cn.com.dalrotec.data.transactiondata.fxoption;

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

/**
 * Every property follows one pattern: isSetX reports the flag, getX checks it, and setX stores the
 * value and raises the flag. Only the constructors ever assign false to a flag, so once a property
 * is set it stays set for the life of the object.
 */
public class NettingDeliveryExecutionReport extends BasicMetaObject
		implements
			Loadable
{
	/**
	 * Fixed stream identifier that Java serialization compares when instances go through the
	 * Serializable mechanism; changing it makes streams written under the old value fail to read
	 * back.
	 */
	private static final long serialVersionUID = 123456789L;
	/**
	 * Null in a String property does not mean unset: the boolean beside it is the only record of
	 * assignment, because setX(null) stores null and still raises the flag.
	 */
	private String optionPremiumPaymentCurrency;
	/**
	 * Each boolean field shadows the property declared just above it and is the sole test every
	 * getter for that property uses.
	 */
	private boolean booleanOptionPremiumPaymentCurrency;
	/**
	 * MetaNumber fields are created in the constructor and never reassigned; setters change the
	 * held value in place through setValue, so the field keeps referring to the same holder object
	 * for the life of the report.
	 */
	private MetaNumber optionPremium;
	private boolean booleanOptionPremium;
	/**
	 * Numeric even though it names a precision: it lives in a MetaNumber like the amounts, so it
	 * has double, BigDecimal and String accessors rather than a String one.
	 */
	private MetaNumber feeRatePrecision;
	private boolean booleanFeeRatePrecision;
	/**
	 * Identifier-like String properties such as this one are stored verbatim; this class applies
	 * no trimming, case change or format check on write or on read.
	 */
	private String dealCode;
	private boolean booleanDealCode;
	private String optionStrategyCode;
	private boolean booleanOptionStrategyCode;
	private String quoteRequestCode;
	private boolean booleanQuoteRequestCode;
	private String quoteCode;
	private boolean booleanQuoteCode;
	private String tradingModeCode;
	private boolean booleanTradingModeCode;
	private String tradingMethodCode;
	private boolean booleanTradingMethodCode;
	private String exerciseType;
	private boolean booleanExerciseType;
	/**
	 * MetaDate fields are likewise created once and then updated through setTime with a
	 * millisecond value; the reference never changes after construction.
	 */
	private MetaDate transactionDate;
	private boolean booleanTransactionDate;
	private MetaDate dealTime;
	private boolean booleanDealTime;
	private MetaDate dateConfirmed;
	private boolean booleanDateConfirmed;
	private MetaDate valueDate;
	private boolean booleanValueDate;
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode;
	private String productCode;
	private boolean booleanProductCode;
	private String tradingStatus;
	private boolean booleanTradingStatus;
	private String dealStatus;
	private boolean booleanDealStatus;
	private String takerDirection;
	private boolean booleanTakerDirection;
	private String tradingType;
	private boolean booleanTradingType;
	private MetaDate maturityDate;
	private boolean booleanMaturityDate;
	/**
	 * Held in a MetaNumber built with (10, 0), the same arguments as feeRatePrecision,
	 * tradeDateUntilDeliveryDateDays, feeAmountPrecision and sequenceCode, so its plain getter
	 * returns a double rather than an int.
	 */
	private MetaNumber numberOfDaysToExciseDate;
	private boolean booleanNumberOfDaysToExciseDate;
	private String period;
	private boolean booleanPeriod;
	private MetaDate deliveryDate;
	private boolean booleanDeliveryDate;
	private MetaNumber tradeDateUntilDeliveryDateDays;
	private boolean booleanTradeDateUntilDeliveryDateDays;
	private String deliveryType;
	private boolean booleanDeliveryType;
	private MetaDate premiumDate;
	private boolean booleanPremiumDate;
	private String premiumType;
	private boolean booleanPremiumType;
	private MetaNumber premiumRate;
	private boolean booleanPremiumRate;
	private MetaNumber feeAmountPrecision;
	private boolean booleanFeeAmountPrecision;
	private String dealtCurrency;
	private boolean booleanDealtCurrency;
	private String contraCurrency;
	private boolean booleanContraCurrency;
	/**
	 * dealtAmount, contraAmount, delta and nettingAmount are the four holders built with (38, 10);
	 * premiumRate, impliedVolatility, exercisePrice, optionReferenceExchangeRateValue, the two
	 * optionStrategy rate and volatility fields and spotExchangeRate use (20, 10).
	 */
	private MetaNumber dealtAmount;
	private boolean booleanDealtAmount;
	private MetaNumber contraAmount;
	private boolean booleanContraAmount;
	private MetaNumber impliedVolatility;
	private boolean booleanImpliedVolatility;
	private MetaNumber exercisePrice;
	private boolean booleanExercisePrice;
	private MetaNumber delta;
	private boolean booleanDelta;
	private String optionStrategyType;
	private boolean booleanOptionStrategyType;
	private String initiatorInstitutionCode;
	private boolean booleanInitiatorInstitutionCode;
	private String quotingInstitutionCode;
	private boolean booleanQuotingInstitutionCode;
	private String takerDalrotecInstitutionCode;
	private boolean booleanTakerDalrotecInstitutionCode;
	private String quoteInstitutionDalrotecInstitutionCode;
	private boolean booleanQuoteInstitutionDalrotecInstitutionCode;
	private String takerLegalGroupName;
	private boolean booleanTakerLegalGroupName;
	private String quoteInstitutionLegalGroupName;
	private boolean booleanQuoteInstitutionLegalGroupName;
	private String takerInstitutionChineseFullName;
	private boolean booleanTakerInstitutionChineseFullName;
	private String quoteInstitutionChineseFullName;
	private boolean booleanQuoteInstitutionChineseFullName;
	private String takerInstitutionChineseShortName;
	private boolean booleanTakerInstitutionChineseShortName;
	/**
	 * Unlike its neighbours this field carries no taker or quote-institution prefix, while its
	 * setter's parameter is named quoteInstitutionChineseShortName; its accessors are
	 * isSetChineseShortName, getChineseShortName and setChineseShortName.
	 */
	private String chineseShortName;
	private boolean booleanChineseShortName;
	private String takerInstitutionEnglishFullName;
	private boolean booleanTakerInstitutionEnglishFullName;
	private String quoteInstitutionEnglishFullName;
	private boolean booleanQuoteInstitutionEnglishFullName;
	private String takerInstitutionEnglishShortName;
	private boolean booleanTakerInstitutionEnglishShortName;
	/**
	 * Same arrangement as chineseShortName: the field and accessors use the short name, and the
	 * setter's parameter is named quoteInstitutionEnglishShortName.
	 */
	private String englishShortName;
	private boolean booleanEnglishShortName;
	private String takerFloorCode;
	private boolean booleanTakerFloorCode;
	private String quoteInstitutionFloorCode;
	private boolean booleanQuoteInstitutionFloorCode;
	private String takerTraderCode;
	private boolean booleanTakerTraderCode;
	private String quoteInstitutionTraderCode;
	private boolean booleanQuoteInstitutionTraderCode;
	private String takerAgencyInstitutionCode;
	private boolean booleanTakerAgencyInstitutionCode;
	/**
	 * Two properties share this stem: optionReferenceExchangeRate is free text with String
	 * accessors, and optionReferenceExchangeRateValue below is numeric with double, BigDecimal and
	 * String forms; setting one never raises the other's flag.
	 */
	private String optionReferenceExchangeRate;
	private boolean booleanOptionReferenceExchangeRate;
	private MetaNumber optionReferenceExchangeRateValue;
	private boolean booleanOptionReferenceExchangeRateValue;
	private MetaDate exciseDate;
	private boolean booleanExciseDate;
	private String exerciseStatus;
	private boolean booleanExerciseStatus;
	private MetaDate exerciseCutOffTime;
	private boolean booleanExerciseCutOffTime;
	private String timeZone;
	private boolean booleanTimeZone;
	private MetaNumber nettingAmount;
	private boolean booleanNettingAmount;
	private String optionStrategyDirection;
	private boolean booleanOptionStrategyDirection;
	private MetaNumber optionStrategyImpliedVolatility;
	private boolean booleanOptionStrategyImpliedVolatility;
	private MetaNumber optionStrategyPremiumRate;
	private boolean booleanOptionStrategyPremiumRate;
	private MetaNumber optionStrategyPremium;
	private boolean booleanOptionStrategyPremium;
	private String optionStrategyPremiumType;
	private boolean booleanOptionStrategyPremiumType;
	/**
	 * Numeric despite the word code, built with (10, 0) like the day counts; its plain getter
	 * therefore returns a double.
	 */
	private MetaNumber sequenceCode;
	private boolean booleanSequenceCode;
	private MetaNumber spotExchangeRate;
	private boolean booleanSpotExchangeRate;
	private MetaNumber forwardPoint;
	private boolean booleanForwardPoint;
	private String effectMarketDataFlag;
	private boolean booleanEffectMarketDataFlag;
	private MetaDate strikeTime;
	private boolean booleanStrikeTime;
	private String exerciseUserCode;
	private boolean booleanExerciseUserCode;
	private String takerTradeCurrency;
	private boolean booleanTakerTradeCurrency;
	private String exchangeDeltaFlag;
	private boolean booleanExchangeDeltaFlag;
	/**
	 * Assigned exactly once in the static block below; shared by every instance and returned by
	 * both version() and getVersion().
	 */
	private static final MetaObjectVersion version;
	/**
	 * Runs once when the JVM initializes the class, so the factory learns of this type only after
	 * something first touches the class, such as a constructor call or a call to version().
	 */
	static
	{
		// The first argument is this class's fully qualified name written as a literal string, so
		// it has to be edited by hand if the class is renamed or moved. The two ServiceVersion
		// objects share their first, second and fourth arguments and differ only in the third.
		version = new MetaObjectVersion("cn.com.dalrotec.data.transactiondata.fxoption.NettingDeliveryExecutionReport", "交易数据", new ServiceVersion("DATA-NTPI-0017", "v1.0.0.0",
																																	   "DATA-NTPI-0017-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-NTPI-0017", "v1.0.0.0", "DATA-NTPI-0017-C-0001", "v1.0.0.0"));
		// Registration follows the fully built version object, so the factory never receives a
		// null reference. If register throws, class initialization fails and every later use of
		// the class throws NoClassDefFoundError.
		AbstractMetaObjectFactory.register(version);
	}
	/**
	 * Static access to the same object getVersion returns, usable without an instance; calling it
	 * also triggers the static block and therefore registration.
	 */
	public static final MetaObjectVersion version()
	{
		return version;
	}
	/**
	 * Passes the service instance ID and version to BasicMetaObject, then resets every property to
	 * unset. String properties start as null and numeric and time properties get fresh holders, so
	 * two reports never share a holder object.
	 */
	public NettingDeliveryExecutionReport(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
	{
		// Must come first because Java requires the superclass call before any field assignment;
		// if it throws InvalidDataException, that propagates to the caller and no field below is
		// initialized.
		super(serviceInstanceID, serviceInstanceVersion);
		optionPremiumPaymentCurrency = null;
		booleanOptionPremiumPaymentCurrency = false;
		// MetaNumber arguments vary by property, for instance (30, 10) here, (10, 0) for
		// feeRatePrecision and (38, 10) for dealtAmount; the no-argument constructor repeats each
		// pair.
		optionPremium = new MetaNumber(30, 10);
		booleanOptionPremium = false;
		feeRatePrecision = new MetaNumber(10, 0);
		booleanFeeRatePrecision = false;
		dealCode = null;
		booleanDealCode = false;
		optionStrategyCode = null;
		booleanOptionStrategyCode = false;
		quoteRequestCode = null;
		booleanQuoteRequestCode = false;
		quoteCode = null;
		booleanQuoteCode = false;
		tradingModeCode = null;
		booleanTradingModeCode = false;
		tradingMethodCode = null;
		booleanTradingMethodCode = false;
		exerciseType = null;
		booleanExerciseType = false;
		// Every MetaDate is built with the same pattern string and a null second argument; the
		// Generic date getters return getStringValue of these holders.
		transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanTransactionDate = false;
		dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanDealTime = false;
		dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanDateConfirmed = false;
		valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanValueDate = false;
		currencyPairCode = null;
		booleanCurrencyPairCode = false;
		productCode = null;
		booleanProductCode = false;
		tradingStatus = null;
		booleanTradingStatus = false;
		dealStatus = null;
		booleanDealStatus = false;
		takerDirection = null;
		booleanTakerDirection = false;
		tradingType = null;
		booleanTradingType = false;
		maturityDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanMaturityDate = false;
		numberOfDaysToExciseDate = new MetaNumber(10, 0);
		booleanNumberOfDaysToExciseDate = false;
		period = null;
		booleanPeriod = false;
		deliveryDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanDeliveryDate = false;
		tradeDateUntilDeliveryDateDays = new MetaNumber(10, 0);
		booleanTradeDateUntilDeliveryDateDays = false;
		deliveryType = null;
		booleanDeliveryType = false;
		premiumDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanPremiumDate = false;
		premiumType = null;
		booleanPremiumType = false;
		premiumRate = new MetaNumber(20, 10);
		booleanPremiumRate = false;
		feeAmountPrecision = new MetaNumber(10, 0);
		booleanFeeAmountPrecision = false;
		dealtCurrency = null;
		booleanDealtCurrency = false;
		contraCurrency = null;
		booleanContraCurrency = false;
		dealtAmount = new MetaNumber(38, 10);
		booleanDealtAmount = false;
		contraAmount = new MetaNumber(38, 10);
		booleanContraAmount = false;
		impliedVolatility = new MetaNumber(20, 10);
		booleanImpliedVolatility = false;
		exercisePrice = new MetaNumber(20, 10);
		booleanExercisePrice = false;
		delta = new MetaNumber(38, 10);
		booleanDelta = false;
		optionStrategyType = null;
		booleanOptionStrategyType = false;
		initiatorInstitutionCode = null;
		booleanInitiatorInstitutionCode = false;
		quotingInstitutionCode = null;
		booleanQuotingInstitutionCode = false;
		takerDalrotecInstitutionCode = null;
		booleanTakerDalrotecInstitutionCode = false;
		quoteInstitutionDalrotecInstitutionCode = null;
		booleanQuoteInstitutionDalrotecInstitutionCode = false;
		takerLegalGroupName = null;
		booleanTakerLegalGroupName = false;
		quoteInstitutionLegalGroupName = null;
		booleanQuoteInstitutionLegalGroupName = false;
		takerInstitutionChineseFullName = null;
		booleanTakerInstitutionChineseFullName = false;
		quoteInstitutionChineseFullName = null;
		booleanQuoteInstitutionChineseFullName = false;
		takerInstitutionChineseShortName = null;
		booleanTakerInstitutionChineseShortName = false;
		chineseShortName = null;
		booleanChineseShortName = false;
		takerInstitutionEnglishFullName = null;
		booleanTakerInstitutionEnglishFullName = false;
		quoteInstitutionEnglishFullName = null;
		booleanQuoteInstitutionEnglishFullName = false;
		takerInstitutionEnglishShortName = null;
		booleanTakerInstitutionEnglishShortName = false;
		englishShortName = null;
		booleanEnglishShortName = false;
		takerFloorCode = null;
		booleanTakerFloorCode = false;
		quoteInstitutionFloorCode = null;
		booleanQuoteInstitutionFloorCode = false;
		takerTraderCode = null;
		booleanTakerTraderCode = false;
		quoteInstitutionTraderCode = null;
		booleanQuoteInstitutionTraderCode = false;
		takerAgencyInstitutionCode = null;
		booleanTakerAgencyInstitutionCode = false;
		optionReferenceExchangeRate = null;
		booleanOptionReferenceExchangeRate = false;
		optionReferenceExchangeRateValue = new MetaNumber(20, 10);
		booleanOptionReferenceExchangeRateValue = false;
		exciseDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanExciseDate = false;
		exerciseStatus = null;
		booleanExerciseStatus = false;
		exerciseCutOffTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanExerciseCutOffTime = false;
		timeZone = null;
		booleanTimeZone = false;
		nettingAmount = new MetaNumber(38, 10);
		booleanNettingAmount = false;
		optionStrategyDirection = null;
		booleanOptionStrategyDirection = false;
		optionStrategyImpliedVolatility = new MetaNumber(20, 10);
		booleanOptionStrategyImpliedVolatility = false;
		optionStrategyPremiumRate = new MetaNumber(20, 10);
		booleanOptionStrategyPremiumRate = false;
		optionStrategyPremium = new MetaNumber(30, 10);
		booleanOptionStrategyPremium = false;
		optionStrategyPremiumType = null;
		booleanOptionStrategyPremiumType = false;
		sequenceCode = new MetaNumber(10, 0);
		booleanSequenceCode = false;
		spotExchangeRate = new MetaNumber(20, 10);
		booleanSpotExchangeRate = false;
		forwardPoint = new MetaNumber(30, 10);
		booleanForwardPoint = false;
		effectMarketDataFlag = null;
		booleanEffectMarketDataFlag = false;
		strikeTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanStrikeTime = false;
		exerciseUserCode = null;
		booleanExerciseUserCode = false;
		takerTradeCurrency = null;
		booleanTakerTradeCurrency = false;
		exchangeDeltaFlag = null;
		// Last property initialized; adding a property means a line here, a matching line in the
		// no-argument constructor, a field pair, and its own isSet, get and set methods.
		booleanExchangeDeltaFlag = false;
	}
	/**
	 * The no-argument form calls the superclass's no-argument constructor implicitly, so no service
	 * instance ID or version is passed up. The field initialisation below must stay identical to
	 * the other constructor.
	 */
	public NettingDeliveryExecutionReport()
	{
		// Runs after the implicit super(); like the other constructor it leaves every flag false,
		// so a freshly built report answers false to every isSet method.
		optionPremiumPaymentCurrency = null;
		booleanOptionPremiumPaymentCurrency = false;
		optionPremium = new MetaNumber(30, 10);
		booleanOptionPremium = false;
		feeRatePrecision = new MetaNumber(10, 0);
		booleanFeeRatePrecision = false;
		dealCode = null;
		booleanDealCode = false;
		optionStrategyCode = null;
		booleanOptionStrategyCode = false;
		quoteRequestCode = null;
		booleanQuoteRequestCode = false;
		quoteCode = null;
		booleanQuoteCode = false;
		tradingModeCode = null;
		booleanTradingModeCode = false;
		tradingMethodCode = null;
		booleanTradingMethodCode = false;
		exerciseType = null;
		booleanExerciseType = false;
		transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanTransactionDate = false;
		dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanDealTime = false;
		dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanDateConfirmed = false;
		valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanValueDate = false;
		currencyPairCode = null;
		booleanCurrencyPairCode = false;
		productCode = null;
		booleanProductCode = false;
		tradingStatus = null;
		booleanTradingStatus = false;
		dealStatus = null;
		booleanDealStatus = false;
		takerDirection = null;
		booleanTakerDirection = false;
		tradingType = null;
		booleanTradingType = false;
		maturityDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanMaturityDate = false;
		numberOfDaysToExciseDate = new MetaNumber(10, 0);
		booleanNumberOfDaysToExciseDate = false;
		period = null;
		booleanPeriod = false;
		deliveryDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanDeliveryDate = false;
		tradeDateUntilDeliveryDateDays = new MetaNumber(10, 0);
		booleanTradeDateUntilDeliveryDateDays = false;
		deliveryType = null;
		booleanDeliveryType = false;
		premiumDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanPremiumDate = false;
		premiumType = null;
		booleanPremiumType = false;
		premiumRate = new MetaNumber(20, 10);
		booleanPremiumRate = false;
		feeAmountPrecision = new MetaNumber(10, 0);
		booleanFeeAmountPrecision = false;
		dealtCurrency = null;
		booleanDealtCurrency = false;
		contraCurrency = null;
		booleanContraCurrency = false;
		dealtAmount = new MetaNumber(38, 10);
		booleanDealtAmount = false;
		contraAmount = new MetaNumber(38, 10);
		booleanContraAmount = false;
		impliedVolatility = new MetaNumber(20, 10);
		booleanImpliedVolatility = false;
		exercisePrice = new MetaNumber(20, 10);
		booleanExercisePrice = false;
		delta = new MetaNumber(38, 10);
		booleanDelta = false;
		optionStrategyType = null;
		booleanOptionStrategyType = false;
		initiatorInstitutionCode = null;
		booleanInitiatorInstitutionCode = false;
		quotingInstitutionCode = null;
		booleanQuotingInstitutionCode = false;
		takerDalrotecInstitutionCode = null;
		booleanTakerDalrotecInstitutionCode = false;
		quoteInstitutionDalrotecInstitutionCode = null;
		booleanQuoteInstitutionDalrotecInstitutionCode = false;
		takerLegalGroupName = null;
		booleanTakerLegalGroupName = false;
		quoteInstitutionLegalGroupName = null;
		booleanQuoteInstitutionLegalGroupName = false;
		takerInstitutionChineseFullName = null;
		booleanTakerInstitutionChineseFullName = false;
		quoteInstitutionChineseFullName = null;
		booleanQuoteInstitutionChineseFullName = false;
		takerInstitutionChineseShortName = null;
		booleanTakerInstitutionChineseShortName = false;
		chineseShortName = null;
		booleanChineseShortName = false;
		takerInstitutionEnglishFullName = null;
		booleanTakerInstitutionEnglishFullName = false;
		quoteInstitutionEnglishFullName = null;
		booleanQuoteInstitutionEnglishFullName = false;
		takerInstitutionEnglishShortName = null;
		booleanTakerInstitutionEnglishShortName = false;
		englishShortName = null;
		booleanEnglishShortName = false;
		takerFloorCode = null;
		booleanTakerFloorCode = false;
		quoteInstitutionFloorCode = null;
		booleanQuoteInstitutionFloorCode = false;
		takerTraderCode = null;
		booleanTakerTraderCode = false;
		quoteInstitutionTraderCode = null;
		booleanQuoteInstitutionTraderCode = false;
		takerAgencyInstitutionCode = null;
		booleanTakerAgencyInstitutionCode = false;
		optionReferenceExchangeRate = null;
		booleanOptionReferenceExchangeRate = false;
		optionReferenceExchangeRateValue = new MetaNumber(20, 10);
		booleanOptionReferenceExchangeRateValue = false;
		exciseDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanExciseDate = false;
		exerciseStatus = null;
		booleanExerciseStatus = false;
		exerciseCutOffTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanExerciseCutOffTime = false;
		timeZone = null;
		booleanTimeZone = false;
		nettingAmount = new MetaNumber(38, 10);
		booleanNettingAmount = false;
		optionStrategyDirection = null;
		booleanOptionStrategyDirection = false;
		optionStrategyImpliedVolatility = new MetaNumber(20, 10);
		booleanOptionStrategyImpliedVolatility = false;
		optionStrategyPremiumRate = new MetaNumber(20, 10);
		booleanOptionStrategyPremiumRate = false;
		optionStrategyPremium = new MetaNumber(30, 10);
		booleanOptionStrategyPremium = false;
		optionStrategyPremiumType = null;
		booleanOptionStrategyPremiumType = false;
		sequenceCode = new MetaNumber(10, 0);
		booleanSequenceCode = false;
		spotExchangeRate = new MetaNumber(20, 10);
		booleanSpotExchangeRate = false;
		forwardPoint = new MetaNumber(30, 10);
		booleanForwardPoint = false;
		effectMarketDataFlag = null;
		booleanEffectMarketDataFlag = false;
		strikeTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		booleanStrikeTime = false;
		exerciseUserCode = null;
		booleanExerciseUserCode = false;
		takerTradeCurrency = null;
		booleanTakerTradeCurrency = false;
		exchangeDeltaFlag = null;
		booleanExchangeDeltaFlag = false;
	}
	/**
	 * Returns only the flag, never the value, so it is the check to make before calling a getter
	 * when an absent property is a normal case rather than an error.
	 */
	public boolean isSetOptionPremiumPaymentCurrency()
	{
		return booleanOptionPremiumPaymentCurrency;
	}
	/**
	 * ValueNotSetException appears in no throws clause, so it must be an unchecked exception; the
	 * compiler does not force callers to handle an unset read, and it shows up at run time
	 * instead.
	 */
	public String getOptionPremiumPaymentCurrency() 
	{
		if(!booleanOptionPremiumPaymentCurrency)
			throw new ValueNotSetException("Property optionPremiumPaymentCurrency value is not set.");
		else
			return optionPremiumPaymentCurrency;
	}
	/**
	 * Stores the reference as given, null included, then raises the flag; a second call simply
	 * overwrites the first value and the flag stays true.
	 */
	public void setOptionPremiumPaymentCurrency(String optionPremiumPaymentCurrency) 
	{
		this.optionPremiumPaymentCurrency = optionPremiumPaymentCurrency;
		booleanOptionPremiumPaymentCurrency = true;
	}
	/**
	 * The one flag is shared by all three getters and all three setters for optionPremium, so any
	 * one setter makes every getter form readable.
	 */
	public boolean isSetOptionPremium()
	{
		return booleanOptionPremium;
	}
	/**
	 * Reads the held number as a double; a double keeps only about 15 to 17 significant decimal
	 * digits, so exact decimal values should be read through getOptionPremiumNumeric.
	 */
	public double getOptionPremium() 
	{
		if(!booleanOptionPremium)
			throw new ValueNotSetException("Property optionPremium value is not set.");
		else
			return optionPremium.getDoubleValue();
	}
	/**
	 * Writes the holder before raising the flag, so if setValue throws, the flag keeps its
	 * previous value and an unset property stays unset.
	 */
	public void setOptionPremium(double number) 
	{
		optionPremium.setValue(number);
		booleanOptionPremium = true;
	}
	/**
	 * BigDecimal view of the same holder used by the double and Generic getters; all three check
	 * the same flag and return the same stored value in different forms.
	 */
	public java.math.BigDecimal getOptionPremiumNumeric()
	{
		if(!booleanOptionPremium)
			throw new ValueNotSetException("Property optionPremium value is not set.");
		else
			return optionPremium.getNumberValue();
	}
	/**
	 * The BigDecimal and String overloads both take a reference, so a bare null argument is
	 * ambiguous to the compiler; a cast such as (String) null or (java.math.BigDecimal) null
	 * selects one.
	 */
	public void setOptionPremium(java.math.BigDecimal number) 
	{
		optionPremium.setValue(number);
		booleanOptionPremium = true;
	}
	/**
	 * String form from getStringValue; because the setters and getters share one holder, a value
	 * set as a String can be read back as a double or a BigDecimal and the reverse.
	 */
	public String getOptionPremiumGeneric()
	{
		if(!booleanOptionPremium)
			throw new ValueNotSetException("Property optionPremium value is not set.");
		else
			return optionPremium.getStringValue();
	}
	/**
	 * The text goes to MetaNumber.setValue as received; any parsing or rejection happens inside
	 * that call, before the flag is raised.
	 */
	public void setOptionPremium(String number) 
	{
		optionPremium.setValue(number);
		booleanOptionPremium = true;
	}
	/**
	 * Like every numeric isSet method, this does not inspect the MetaNumber at all; the holder
	 * exists from construction but is reported as unset until a setter runs.
	 */
	public boolean isSetFeeRatePrecision()
	{
		return booleanFeeRatePrecision;
	}
	/**
	 * Returns a double even though the holder is built with (10, 0); for an exact whole value use
	 * getFeeRatePrecisionNumeric or getFeeRatePrecisionGeneric.
	 */
	public double getFeeRatePrecision() 
	{
		if(!booleanFeeRatePrecision)
			throw new ValueNotSetException("Property feeRatePrecision value is not set.");
		else
			return feeRatePrecision.getDoubleValue();
	}
	/**
	 * A double argument such as 0.1 is already binary-rounded before setValue sees it; the
	 * BigDecimal and String overloads hand a decimal value to the holder without a prior double
	 * conversion.
	 */
	public void setFeeRatePrecision(double number) 
	{
		feeRatePrecision.setValue(number);
		booleanFeeRatePrecision = true;
	}
	public java.math.BigDecimal getFeeRatePrecisionNumeric()
	{
		if(!booleanFeeRatePrecision)
			throw new ValueNotSetException("Property feeRatePrecision value is not set.");
		else
			return feeRatePrecision.getNumberValue();
	}
	public void setFeeRatePrecision(java.math.BigDecimal number) 
	{
		feeRatePrecision.setValue(number);
		booleanFeeRatePrecision = true;
	}
	public String getFeeRatePrecisionGeneric()
	{
		if(!booleanFeeRatePrecision)
			throw new ValueNotSetException("Property feeRatePrecision value is not set.");
		else
			return feeRatePrecision.getStringValue();
	}
	/**
	 * Lets values taken from text go straight in; whether malformed text is rejected is decided by
	 * MetaNumber.setValue, and the flag is raised only if that call returns normally.
	 */
	public void setFeeRatePrecision(String number) 
	{
		feeRatePrecision.setValue(number);
		booleanFeeRatePrecision = true;
	}
	public boolean isSetDealCode()
	{
		return booleanDealCode;
	}
	/**
	 * Returns the stored reference itself; Strings are immutable, so handing it out needs no copy,
	 * unlike the date getters, which build a new Date.
	 */
	public String getDealCode() 
	{
		if(!booleanDealCode)
			throw new ValueNotSetException("Property dealCode value is not set.");
		else
			return dealCode;
	}
	/**
	 * Any string is accepted, including empty text; nothing here checks length or format.
	 */
	public void setDealCode(String dealCode) 
	{
		this.dealCode = dealCode;
		booleanDealCode = true;
	}
	public boolean isSetOptionStrategyCode()
	{
		return booleanOptionStrategyCode;
	}
	/**
	 * Independent of optionStrategyType, optionStrategyDirection and the other optionStrategy
	 * properties; each has its own flag, so a report may carry any subset of them.
	 */
	public String getOptionStrategyCode() 
	{
		if(!booleanOptionStrategyCode)
			throw new ValueNotSetException("Property optionStrategyCode value is not set.");
		else
			return optionStrategyCode;
	}
	public void setOptionStrategyCode(String optionStrategyCode) 
	{
		this.optionStrategyCode = optionStrategyCode;
		booleanOptionStrategyCode = true;
	}
	public boolean isSetQuoteRequestCode()
	{
		return booleanQuoteRequestCode;
	}
	public String getQuoteRequestCode() 
	{
		if(!booleanQuoteRequestCode)
			throw new ValueNotSetException("Property quoteRequestCode value is not set.");
		else
			return quoteRequestCode;
	}
	/**
	 * quoteRequestCode and quoteCode are separate properties; setting one leaves the other's
	 * getter throwing until it too is set.
	 */
	public void setQuoteRequestCode(String quoteRequestCode) 
	{
		this.quoteRequestCode = quoteRequestCode;
		booleanQuoteRequestCode = true;
	}
	public boolean isSetQuoteCode()
	{
		return booleanQuoteCode;
	}
	public String getQuoteCode() 
	{
		if(!booleanQuoteCode)
			throw new ValueNotSetException("Property quoteCode value is not set.");
		else
			return quoteCode;
	}
	public void setQuoteCode(String quoteCode) 
	{
		this.quoteCode = quoteCode;
		booleanQuoteCode = true;
	}
	public boolean isSetTradingModeCode()
	{
		return booleanTradingModeCode;
	}
	public String getTradingModeCode() 
	{
		if(!booleanTradingModeCode)
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		else
			return tradingModeCode;
	}
	/**
	 * tradingModeCode and tradingMethodCode differ by one word and have separate fields and flags;
	 * a call to the other setter compiles just as well and leaves this getter throwing.
	 */
	public void setTradingModeCode(String tradingModeCode) 
	{
		this.tradingModeCode = tradingModeCode;
		booleanTradingModeCode = true;
	}
	public boolean isSetTradingMethodCode()
	{
		return booleanTradingMethodCode;
	}
	public String getTradingMethodCode() 
	{
		if(!booleanTradingMethodCode)
			throw new ValueNotSetException("Property tradingMethodCode value is not set.");
		else
			return tradingMethodCode;
	}
	public void setTradingMethodCode(String tradingMethodCode) 
	{
		this.tradingMethodCode = tradingMethodCode;
		booleanTradingMethodCode = true;
	}
	public boolean isSetExerciseType()
	{
		return booleanExerciseType;
	}
	/**
	 * Returns whatever String was last stored, or null if null was set; it throws only when no
	 * setter has run since construction.
	 */
	public String getExerciseType() 
	{
		if(!booleanExerciseType)
			throw new ValueNotSetException("Property exerciseType value is not set.");
		else
			return exerciseType;
	}
	public void setExerciseType(String exerciseType) 
	{
		this.exerciseType = exerciseType;
		booleanExerciseType = true;
	}
	public boolean isSetTransactionDate()
	{
		return booleanTransactionDate;
	}
	/**
	 * Builds a new java.util.Date from the held millisecond value on each call, so changing the
	 * returned object never alters this report, and two calls return distinct but equal Dates.
	 */
	public java.util.Date getTransactionDate() 
	{
		if(!booleanTransactionDate)
			throw new ValueNotSetException("Property transactionDate value is not set.");
		else
			return new java.util.Date(transactionDate.getTime());
	}
	/**
	 * Copies only the millisecond value out of the argument, so later changes to the caller's Date
	 * do not reach this report; a null argument throws NullPointerException at getTime before the
	 * flag is raised.
	 */
	public void setTransactionDate(java.util.Date transactionDate) 
	{
		this.transactionDate.setTime(transactionDate.getTime());
		booleanTransactionDate = true;
	}
	/**
	 * Returns getStringValue of the holder built with the constructor's pattern string; it
	 * reflects the same millisecond value that getTransactionDate wraps in a Date.
	 */
	public String getTransactionDateGeneric() 
	{
		if(!booleanTransactionDate)
			throw new ValueNotSetException("Property transactionDate value is not set.");
		else
			return transactionDate.getStringValue();
	}
	public boolean isSetDealTime()
	{
		return booleanDealTime;
	}
	public java.util.Date getDealTime() 
	{
		if(!booleanDealTime)
			throw new ValueNotSetException("Property dealTime value is not set.");
		else
			return new java.util.Date(dealTime.getTime());
	}
	/**
	 * Same copy-in handling as setTransactionDate; dealTime has its own flag, so setting one time
	 * property never marks another as set.
	 */
	public void setDealTime(java.util.Date dealTime) 
	{
		this.dealTime.setTime(dealTime.getTime());
		booleanDealTime = true;
	}
	public String getDealTimeGeneric() 
	{
		if(!booleanDealTime)
			throw new ValueNotSetException("Property dealTime value is not set.");
		else
			return dealTime.getStringValue();
	}
	public boolean isSetDateConfirmed()
	{
		return booleanDateConfirmed;
	}
	/**
	 * Each call allocates a new Date, so comparing two results with == is false even for the same
	 * stored time; compare with equals or getTime instead.
	 */
	public java.util.Date getDateConfirmed() 
	{
		if(!booleanDateConfirmed)
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		else
			return new java.util.Date(dateConfirmed.getTime());
	}
	public void setDateConfirmed(java.util.Date dateConfirmed) 
	{
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		booleanDateConfirmed = true;
	}
	public String getDateConfirmedGeneric() 
	{
		if(!booleanDateConfirmed)
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		else
			return dateConfirmed.getStringValue();
	}
	public boolean isSetValueDate()
	{
		return booleanValueDate;
	}
	public java.util.Date getValueDate() 
	{
		if(!booleanValueDate)
			throw new ValueNotSetException("Property valueDate value is not set.");
		else
			return new java.util.Date(valueDate.getTime());
	}
	/**
	 * The argument's time is copied into the existing holder rather than replacing it, so the
	 * MetaDate created in the constructor stays in use.
	 */
	public void setValueDate(java.util.Date valueDate) 
	{
		this.valueDate.setTime(valueDate.getTime());
		booleanValueDate = true;
	}
	public String getValueDateGeneric() 
	{
		if(!booleanValueDate)
			throw new ValueNotSetException("Property valueDate value is not set.");
		else
			return valueDate.getStringValue();
	}
	public boolean isSetCurrencyPairCode()
	{
		return booleanCurrencyPairCode;
	}
	public String getCurrencyPairCode() 
	{
		if(!booleanCurrencyPairCode)
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		else
			return currencyPairCode;
	}
	/**
	 * The pair is held as one String; it is not split into dealtCurrency or contraCurrency, and
	 * those properties must be set on their own.
	 */
	public void setCurrencyPairCode(String currencyPairCode) 
	{
		this.currencyPairCode = currencyPairCode;
		booleanCurrencyPairCode = true;
	}
	public boolean isSetProductCode()
	{
		return booleanProductCode;
	}
	public String getProductCode() 
	{
		if(!booleanProductCode)
			throw new ValueNotSetException("Property productCode value is not set.");
		else
			return productCode;
	}
	public void setProductCode(String productCode) 
	{
		this.productCode = productCode;
		booleanProductCode = true;
	}
	public boolean isSetTradingStatus()
	{
		return booleanTradingStatus;
	}
	public String getTradingStatus() 
	{
		if(!booleanTradingStatus)
			throw new ValueNotSetException("Property tradingStatus value is not set.");
		else
			return tradingStatus;
	}
	public void setTradingStatus(String tradingStatus) 
	{
		this.tradingStatus = tradingStatus;
		booleanTradingStatus = true;
	}
	public boolean isSetDealStatus()
	{
		return booleanDealStatus;
	}
	public String getDealStatus() 
	{
		if(!booleanDealStatus)
			throw new ValueNotSetException("Property dealStatus value is not set.");
		else
			return dealStatus;
	}
	/**
	 * dealStatus is kept apart from tradingStatus and exerciseStatus; each status string has its
	 * own flag and none is derived from another.
	 */
	public void setDealStatus(String dealStatus) 
	{
		this.dealStatus = dealStatus;
		booleanDealStatus = true;
	}
	public boolean isSetTakerDirection()
	{
		return booleanTakerDirection;
	}
	public String getTakerDirection() 
	{
		if(!booleanTakerDirection)
			throw new ValueNotSetException("Property takerDirection value is not set.");
		else
			return takerDirection;
	}
	/**
	 * Stored as free text; this class does not restrict the values a direction may take.
	 */
	public void setTakerDirection(String takerDirection) 
	{
		this.takerDirection = takerDirection;
		booleanTakerDirection = true;
	}
	public boolean isSetTradingType()
	{
		return booleanTradingType;
	}
	public String getTradingType() 
	{
		if(!booleanTradingType)
			throw new ValueNotSetException("Property tradingType value is not set.");
		else
			return tradingType;
	}
	public void setTradingType(String tradingType) 
	{
		this.tradingType = tradingType;
		booleanTradingType = true;
	}
	public boolean isSetMaturityDate()
	{
		return booleanMaturityDate;
	}
	public java.util.Date getMaturityDate() 
	{
		if(!booleanMaturityDate)
			throw new ValueNotSetException("Property maturityDate value is not set.");
		else
			return new java.util.Date(maturityDate.getTime());
	}
	/**
	 * As with every date setter, only the argument's milliseconds are copied, so a Date the caller
	 * later reuses or modifies does not change the maturity date stored here.
	 */
	public void setMaturityDate(java.util.Date maturityDate) 
	{
		this.maturityDate.setTime(maturityDate.getTime());
		booleanMaturityDate = true;
	}
	public String getMaturityDateGeneric() 
	{
		if(!booleanMaturityDate)
			throw new ValueNotSetException("Property maturityDate value is not set.");
		else
			return maturityDate.getStringValue();
	}
	public boolean isSetNumberOfDaysToExciseDate()
	{
		return booleanNumberOfDaysToExciseDate;
	}
	/**
	 * The result type is double, so a whole count such as 7 comes back as 7.0; cast it or use the
	 * Numeric form where an integer is needed.
	 */
	public double getNumberOfDaysToExciseDate() 
	{
		if(!booleanNumberOfDaysToExciseDate)
			throw new ValueNotSetException("Property numberOfDaysToExciseDate value is not set.");
		else
			return numberOfDaysToExciseDate.getDoubleValue();
	}
	/**
	 * A fractional argument such as 2.5 is passed to the holder as is; this class does not round
	 * day counts itself.
	 */
	public void setNumberOfDaysToExciseDate(double number) 
	{
		numberOfDaysToExciseDate.setValue(number);
		booleanNumberOfDaysToExciseDate = true;
	}
	public java.math.BigDecimal getNumberOfDaysToExciseDateNumeric()
	{
		if(!booleanNumberOfDaysToExciseDate)
			throw new ValueNotSetException("Property numberOfDaysToExciseDate value is not set.");
		else
			return numberOfDaysToExciseDate.getNumberValue();
	}
	public void setNumberOfDaysToExciseDate(java.math.BigDecimal number) 
	{
		numberOfDaysToExciseDate.setValue(number);
		booleanNumberOfDaysToExciseDate = true;
	}
	public String getNumberOfDaysToExciseDateGeneric()
	{
		if(!booleanNumberOfDaysToExciseDate)
			throw new ValueNotSetException("Property numberOfDaysToExciseDate value is not set.");
		else
			return numberOfDaysToExciseDate.getStringValue();
	}
	public void setNumberOfDaysToExciseDate(String number) 
	{
		numberOfDaysToExciseDate.setValue(number);
		booleanNumberOfDaysToExciseDate = true;
	}
	public boolean isSetPeriod()
	{
		return booleanPeriod;
	}
	public String getPeriod() 
	{
		if(!booleanPeriod)
			throw new ValueNotSetException("Property period value is not set.");
		else
			return period;
	}
	/**
	 * Period is kept as text, separate from the numeric day counts; setting it does not compute or
	 * check numberOfDaysToExciseDate or tradeDateUntilDeliveryDateDays.
	 */
	public void setPeriod(String period) 
	{
		this.period = period;
		booleanPeriod = true;
	}
	public boolean isSetDeliveryDate()
	{
		return booleanDeliveryDate;
	}
	public java.util.Date getDeliveryDate() 
	{
		if(!booleanDeliveryDate)
			throw new ValueNotSetException("Property deliveryDate value is not set.");
		else
			return new java.util.Date(deliveryDate.getTime());
	}
	/**
	 * Setting deliveryDate does not update tradeDateUntilDeliveryDateDays; the date and the day
	 * count are independent properties that callers keep consistent themselves.
	 */
	public void setDeliveryDate(java.util.Date deliveryDate) 
	{
		this.deliveryDate.setTime(deliveryDate.getTime());
		booleanDeliveryDate = true;
	}
	public String getDeliveryDateGeneric() 
	{
		if(!booleanDeliveryDate)
			throw new ValueNotSetException("Property deliveryDate value is not set.");
		else
			return deliveryDate.getStringValue();
	}
	public boolean isSetTradeDateUntilDeliveryDateDays()
	{
		return booleanTradeDateUntilDeliveryDateDays;
	}
	/**
	 * Returned as a double, so a count of 2 days reads as 2.0; the holder shares the (10, 0)
	 * arguments with the other day count.
	 */
	public double getTradeDateUntilDeliveryDateDays() 
	{
		if(!booleanTradeDateUntilDeliveryDateDays)
			throw new ValueNotSetException("Property tradeDateUntilDeliveryDateDays value is not set.");
		else
			return tradeDateUntilDeliveryDateDays.getDoubleValue();
	}
	public void setTradeDateUntilDeliveryDateDays(double number) 
	{
		tradeDateUntilDeliveryDateDays.setValue(number);
		booleanTradeDateUntilDeliveryDateDays = true;
	}
	public java.math.BigDecimal getTradeDateUntilDeliveryDateDaysNumeric()
	{
		if(!booleanTradeDateUntilDeliveryDateDays)
			throw new ValueNotSetException("Property tradeDateUntilDeliveryDateDays value is not set.");
		else
			return tradeDateUntilDeliveryDateDays.getNumberValue();
	}
	public void setTradeDateUntilDeliveryDateDays(java.math.BigDecimal number) 
	{
		tradeDateUntilDeliveryDateDays.setValue(number);
		booleanTradeDateUntilDeliveryDateDays = true;
	}
	public String getTradeDateUntilDeliveryDateDaysGeneric()
	{
		if(!booleanTradeDateUntilDeliveryDateDays)
			throw new ValueNotSetException("Property tradeDateUntilDeliveryDateDays value is not set.");
		else
			return tradeDateUntilDeliveryDateDays.getStringValue();
	}
	public void setTradeDateUntilDeliveryDateDays(String number) 
	{
		tradeDateUntilDeliveryDateDays.setValue(number);
		booleanTradeDateUntilDeliveryDateDays = true;
	}
	public boolean isSetDeliveryType()
	{
		return booleanDeliveryType;
	}
	public String getDeliveryType() 
	{
		if(!booleanDeliveryType)
			throw new ValueNotSetException("Property deliveryType value is not set.");
		else
			return deliveryType;
	}
	public void setDeliveryType(String deliveryType) 
	{
		this.deliveryType = deliveryType;
		booleanDeliveryType = true;
	}
	public boolean isSetPremiumDate()
	{
		return booleanPremiumDate;
	}
	/**
	 * A fresh Date per call, as with the other time getters; isSetPremiumDate avoids the exception
	 * when the date may be absent.
	 */
	public java.util.Date getPremiumDate() 
	{
		if(!booleanPremiumDate)
			throw new ValueNotSetException("Property premiumDate value is not set.");
		else
			return new java.util.Date(premiumDate.getTime());
	}
	public void setPremiumDate(java.util.Date premiumDate) 
	{
		this.premiumDate.setTime(premiumDate.getTime());
		booleanPremiumDate = true;
	}
	public String getPremiumDateGeneric() 
	{
		if(!booleanPremiumDate)
			throw new ValueNotSetException("Property premiumDate value is not set.");
		else
			return premiumDate.getStringValue();
	}
	public boolean isSetPremiumType()
	{
		return booleanPremiumType;
	}
	public String getPremiumType() 
	{
		if(!booleanPremiumType)
			throw new ValueNotSetException("Property premiumType value is not set.");
		else
			return premiumType;
	}
	/**
	 * The argument is stored in premiumType. Null still marks the field as set.
	 */
	public void setPremiumType(String premiumType) 
	{
		this.premiumType = premiumType;
		booleanPremiumType = true;
	}
	public boolean isSetPremiumRate()
	{
		return booleanPremiumRate;
	}
	/**
	 * premiumRate and optionStrategyPremiumRate are separate numeric properties; reading this one
	 * never falls back to the strategy-level value.
	 */
	public double getPremiumRate() 
	{
		if(!booleanPremiumRate)
			throw new ValueNotSetException("Property premiumRate value is not set.");
		else
			return premiumRate.getDoubleValue();
	}
	public void setPremiumRate(double number) 
	{
		premiumRate.setValue(number);
		booleanPremiumRate = true;
	}
	public java.math.BigDecimal getPremiumRateNumeric()
	{
		if(!booleanPremiumRate)
			throw new ValueNotSetException("Property premiumRate value is not set.");
		else
			return premiumRate.getNumberValue();
	}
	public void setPremiumRate(java.math.BigDecimal number) 
	{
		premiumRate.setValue(number);
		booleanPremiumRate = true;
	}
	public String getPremiumRateGeneric()
	{
		if(!booleanPremiumRate)
			throw new ValueNotSetException("Property premiumRate value is not set.");
		else
			return premiumRate.getStringValue();
	}
	public void setPremiumRate(String number) 
	{
		premiumRate.setValue(number);
		booleanPremiumRate = true;
	}
	public boolean isSetFeeAmountPrecision()
	{
		return booleanFeeAmountPrecision;
	}
	/**
	 * Returns a double although the holder uses the same (10, 0) arguments as the day counts; use
	 * the Numeric form when the exact integer matters.
	 */
	public double getFeeAmountPrecision() 
	{
		if(!booleanFeeAmountPrecision)
			throw new ValueNotSetException("Property feeAmountPrecision value is not set.");
		else
			return feeAmountPrecision.getDoubleValue();
	}
	public void setFeeAmountPrecision(double number) 
	{
		feeAmountPrecision.setValue(number);
		booleanFeeAmountPrecision = true;
	}
	public java.math.BigDecimal getFeeAmountPrecisionNumeric()
	{
		if(!booleanFeeAmountPrecision)
			throw new ValueNotSetException("Property feeAmountPrecision value is not set.");
		else
			return feeAmountPrecision.getNumberValue();
	}
	public void setFeeAmountPrecision(java.math.BigDecimal number) 
	{
		feeAmountPrecision.setValue(number);
		booleanFeeAmountPrecision = true;
	}
	public String getFeeAmountPrecisionGeneric()
	{
		if(!booleanFeeAmountPrecision)
			throw new ValueNotSetException("Property feeAmountPrecision value is not set.");
		else
			return feeAmountPrecision.getStringValue();
	}
	public void setFeeAmountPrecision(String number) 
	{
		feeAmountPrecision.setValue(number);
		booleanFeeAmountPrecision = true;
	}
	public boolean isSetDealtCurrency()
	{
		return booleanDealtCurrency;
	}
	public String getDealtCurrency() 
	{
		if(!booleanDealtCurrency)
			throw new ValueNotSetException("Property dealtCurrency value is not set.");
		else
			return dealtCurrency;
	}
	/**
	 * Only the currency text is stored; it is not checked against currencyPairCode or
	 * contraCurrency.
	 */
	public void setDealtCurrency(String dealtCurrency) 
	{
		this.dealtCurrency = dealtCurrency;
		booleanDealtCurrency = true;
	}
	public boolean isSetContraCurrency()
	{
		return booleanContraCurrency;
	}
	public String getContraCurrency() 
	{
		if(!booleanContraCurrency)
			throw new ValueNotSetException("Property contraCurrency value is not set.");
		else
			return contraCurrency;
	}
	public void setContraCurrency(String contraCurrency) 
	{
		this.contraCurrency = contraCurrency;
		booleanContraCurrency = true;
	}
	public boolean isSetDealtAmount()
	{
		return booleanDealtAmount;
	}
	/**
	 * One of the four (38, 10) holders; large amounts can carry more digits than a double
	 * represents exactly, so getDealtAmountNumeric is the form for exact totals.
	 */
	public double getDealtAmount() 
	{
		if(!booleanDealtAmount)
			throw new ValueNotSetException("Property dealtAmount value is not set.");
		else
			return dealtAmount.getDoubleValue();
	}
	public void setDealtAmount(double number) 
	{
		dealtAmount.setValue(number);
		booleanDealtAmount = true;
	}
	public java.math.BigDecimal getDealtAmountNumeric()
	{
		if(!booleanDealtAmount)
			throw new ValueNotSetException("Property dealtAmount value is not set.");
		else
			return dealtAmount.getNumberValue();
	}
	public void setDealtAmount(java.math.BigDecimal number) 
	{
		dealtAmount.setValue(number);
		booleanDealtAmount = true;
	}
	public String getDealtAmountGeneric()
	{
		if(!booleanDealtAmount)
			throw new ValueNotSetException("Property dealtAmount value is not set.");
		else
			return dealtAmount.getStringValue();
	}
	public void setDealtAmount(String number) 
	{
		dealtAmount.setValue(number);
		booleanDealtAmount = true;
	}
	public boolean isSetContraAmount()
	{
		return booleanContraAmount;
	}
	public double getContraAmount() 
	{
		if(!booleanContraAmount)
			throw new ValueNotSetException("Property contraAmount value is not set.");
		else
			return contraAmount.getDoubleValue();
	}
	public void setContraAmount(double number) 
	{
		contraAmount.setValue(number);
		booleanContraAmount = true;
	}
	public java.math.BigDecimal getContraAmountNumeric()
	{
		if(!booleanContraAmount)
			throw new ValueNotSetException("Property contraAmount value is not set.");
		else
			return contraAmount.getNumberValue();
	}
	public void setContraAmount(java.math.BigDecimal number) 
	{
		contraAmount.setValue(number);
		booleanContraAmount = true;
	}
	public String getContraAmountGeneric()
	{
		if(!booleanContraAmount)
			throw new ValueNotSetException("Property contraAmount value is not set.");
		else
			return contraAmount.getStringValue();
	}
	public void setContraAmount(String number) 
	{
		contraAmount.setValue(number);
		booleanContraAmount = true;
	}
	public boolean isSetImpliedVolatility()
	{
		return booleanImpliedVolatility;
	}
	/**
	 * Reads the per-option volatility; the strategy-level figure lives in
	 * optionStrategyImpliedVolatility under its own flag.
	 */
	public double getImpliedVolatility() 
	{
		if(!booleanImpliedVolatility)
			throw new ValueNotSetException("Property impliedVolatility value is not set.");
		else
			return impliedVolatility.getDoubleValue();
	}
	public void setImpliedVolatility(double number) 
	{
		impliedVolatility.setValue(number);
		booleanImpliedVolatility = true;
	}
	public java.math.BigDecimal getImpliedVolatilityNumeric()
	{
		if(!booleanImpliedVolatility)
			throw new ValueNotSetException("Property impliedVolatility value is not set.");
		else
			return impliedVolatility.getNumberValue();
	}
	public void setImpliedVolatility(java.math.BigDecimal number) 
	{
		impliedVolatility.setValue(number);
		booleanImpliedVolatility = true;
	}
	public String getImpliedVolatilityGeneric()
	{
		if(!booleanImpliedVolatility)
			throw new ValueNotSetException("Property impliedVolatility value is not set.");
		else
			return impliedVolatility.getStringValue();
	}
	public void setImpliedVolatility(String number) 
	{
		impliedVolatility.setValue(number);
		booleanImpliedVolatility = true;
	}
	public boolean isSetExercisePrice()
	{
		return booleanExercisePrice;
	}
	public double getExercisePrice() 
	{
		if(!booleanExercisePrice)
			throw new ValueNotSetException("Property exercisePrice value is not set.");
		else
			return exercisePrice.getDoubleValue();
	}
	/**
	 * Same order as every numeric setter: holder first, flag second, so a throwing setValue leaves
	 * isSetExercisePrice unchanged.
	 */
	public void setExercisePrice(double number) 
	{
		exercisePrice.setValue(number);
		booleanExercisePrice = true;
	}
	public java.math.BigDecimal getExercisePriceNumeric()
	{
		if(!booleanExercisePrice)
			throw new ValueNotSetException("Property exercisePrice value is not set.");
		else
			return exercisePrice.getNumberValue();
	}
	public void setExercisePrice(java.math.BigDecimal number) 
	{
		exercisePrice.setValue(number);
		booleanExercisePrice = true;
	}
	public String getExercisePriceGeneric()
	{
		if(!booleanExercisePrice)
			throw new ValueNotSetException("Property exercisePrice value is not set.");
		else
			return exercisePrice.getStringValue();
	}
	public void setExercisePrice(String number) 
	{
		exercisePrice.setValue(number);
		booleanExercisePrice = true;
	}
	public boolean isSetDelta()
	{
		return booleanDelta;
	}
	/**
	 * delta uses the same (38, 10) holder arguments as the amount fields and behaves exactly like
	 * their getters, with its own flag.
	 */
	public double getDelta() 
	{
		if(!booleanDelta)
			throw new ValueNotSetException("Property delta value is not set.");
		else
			return delta.getDoubleValue();
	}
	public void setDelta(double number) 
	{
		delta.setValue(number);
		booleanDelta = true;
	}
	public java.math.BigDecimal getDeltaNumeric()
	{
		if(!booleanDelta)
			throw new ValueNotSetException("Property delta value is not set.");
		else
			return delta.getNumberValue();
	}
	public void setDelta(java.math.BigDecimal number) 
	{
		delta.setValue(number);
		booleanDelta = true;
	}
	public String getDeltaGeneric()
	{
		if(!booleanDelta)
			throw new ValueNotSetException("Property delta value is not set.");
		else
			return delta.getStringValue();
	}
	public void setDelta(String number) 
	{
		delta.setValue(number);
		booleanDelta = true;
	}
	public boolean isSetOptionStrategyType()
	{
		return booleanOptionStrategyType;
	}
	public String getOptionStrategyType() 
	{
		if(!booleanOptionStrategyType)
			throw new ValueNotSetException("Property optionStrategyType value is not set.");
		else
			return optionStrategyType;
	}
	/**
	 * Stored verbatim; setting the strategy type does not set or check optionStrategyCode or
	 * optionStrategyDirection.
	 */
	public void setOptionStrategyType(String optionStrategyType) 
	{
		this.optionStrategyType = optionStrategyType;
		booleanOptionStrategyType = true;
	}
	public boolean isSetInitiatorInstitutionCode()
	{
		return booleanInitiatorInstitutionCode;
	}
	public String getInitiatorInstitutionCode() 
	{
		if(!booleanInitiatorInstitutionCode)
			throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");
		else
			return initiatorInstitutionCode;
	}
	/**
	 * initiatorInstitutionCode and quotingInstitutionCode are plain text and are not linked to the
	 * taker and quote-institution fields below; each must be set separately.
	 */
	public void setInitiatorInstitutionCode(String initiatorInstitutionCode) 
	{
		this.initiatorInstitutionCode = initiatorInstitutionCode;
		booleanInitiatorInstitutionCode = true;
	}
	public boolean isSetQuotingInstitutionCode()
	{
		return booleanQuotingInstitutionCode;
	}
	public String getQuotingInstitutionCode() 
	{
		if(!booleanQuotingInstitutionCode)
			throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
		else
			return quotingInstitutionCode;
	}
	public void setQuotingInstitutionCode(String quotingInstitutionCode) 
	{
		this.quotingInstitutionCode = quotingInstitutionCode;
		booleanQuotingInstitutionCode = true;
	}
	public boolean isSetTakerDalrotecInstitutionCode()
	{
		return booleanTakerDalrotecInstitutionCode;
	}
	public String getTakerDalrotecInstitutionCode() 
	{
		if(!booleanTakerDalrotecInstitutionCode)
			throw new ValueNotSetException("Property takerDalrotecInstitutionCode value is not set.");
		else
			return takerDalrotecInstitutionCode;
	}
	/**
	 * Taker and quote-institution fields come in parallel pairs, each with its own flag, so a
	 * report can carry one side's details without the other's.
	 */
	public void setTakerDalrotecInstitutionCode(String takerDalrotecInstitutionCode) 
	{
		this.takerDalrotecInstitutionCode = takerDalrotecInstitutionCode;
		booleanTakerDalrotecInstitutionCode = true;
	}
	public boolean isSetQuoteInstitutionDalrotecInstitutionCode()
	{
		return booleanQuoteInstitutionDalrotecInstitutionCode;
	}
	public String getQuoteInstitutionDalrotecInstitutionCode() 
	{
		if(!booleanQuoteInstitutionDalrotecInstitutionCode)
			throw new ValueNotSetException("Property quoteInstitutionDalrotecInstitutionCode value is not set.");
		else
			return quoteInstitutionDalrotecInstitutionCode;
	}
	public void setQuoteInstitutionDalrotecInstitutionCode(String quoteInstitutionDalrotecInstitutionCode) 
	{
		this.quoteInstitutionDalrotecInstitutionCode = quoteInstitutionDalrotecInstitutionCode;
		booleanQuoteInstitutionDalrotecInstitutionCode = true;
	}
	public boolean isSetTakerLegalGroupName()
	{
		return booleanTakerLegalGroupName;
	}
	public String getTakerLegalGroupName() 
	{
		if(!booleanTakerLegalGroupName)
			throw new ValueNotSetException("Property takerLegalGroupName value is not set.");
		else
			return takerLegalGroupName;
	}
	public void setTakerLegalGroupName(String takerLegalGroupName) 
	{
		this.takerLegalGroupName = takerLegalGroupName;
		booleanTakerLegalGroupName = true;
	}
	public boolean isSetQuoteInstitutionLegalGroupName()
	{
		return booleanQuoteInstitutionLegalGroupName;
	}
	public String getQuoteInstitutionLegalGroupName() 
	{
		if(!booleanQuoteInstitutionLegalGroupName)
			throw new ValueNotSetException("Property quoteInstitutionLegalGroupName value is not set.");
		else
			return quoteInstitutionLegalGroupName;
	}
	public void setQuoteInstitutionLegalGroupName(String quoteInstitutionLegalGroupName) 
	{
		this.quoteInstitutionLegalGroupName = quoteInstitutionLegalGroupName;
		booleanQuoteInstitutionLegalGroupName = true;
	}
	public boolean isSetTakerInstitutionChineseFullName()
	{
		return booleanTakerInstitutionChineseFullName;
	}
	public String getTakerInstitutionChineseFullName() 
	{
		if(!booleanTakerInstitutionChineseFullName)
			throw new ValueNotSetException("Property takerInstitutionChineseFullName value is not set.");
		else
			return takerInstitutionChineseFullName;
	}
	/**
	 * Stores the name as given; the English full name and the short names are separate properties
	 * and are not filled from it.
	 */
	public void setTakerInstitutionChineseFullName(String takerInstitutionChineseFullName) 
	{
		this.takerInstitutionChineseFullName = takerInstitutionChineseFullName;
		booleanTakerInstitutionChineseFullName = true;
	}
	public boolean isSetQuoteInstitutionChineseFullName()
	{
		return booleanQuoteInstitutionChineseFullName;
	}
	public String getQuoteInstitutionChineseFullName() 
	{
		if(!booleanQuoteInstitutionChineseFullName)
			throw new ValueNotSetException("Property quoteInstitutionChineseFullName value is not set.");
		else
			return quoteInstitutionChineseFullName;
	}
	public void setQuoteInstitutionChineseFullName(String quoteInstitutionChineseFullName) 
	{
		this.quoteInstitutionChineseFullName = quoteInstitutionChineseFullName;
		booleanQuoteInstitutionChineseFullName = true;
	}
	public boolean isSetTakerInstitutionChineseShortName()
	{
		return booleanTakerInstitutionChineseShortName;
	}
	public String getTakerInstitutionChineseShortName() 
	{
		if(!booleanTakerInstitutionChineseShortName)
			throw new ValueNotSetException("Property takerInstitutionChineseShortName value is not set.");
		else
			return takerInstitutionChineseShortName;
	}
	public void setTakerInstitutionChineseShortName(String takerInstitutionChineseShortName) 
	{
		this.takerInstitutionChineseShortName = takerInstitutionChineseShortName;
		booleanTakerInstitutionChineseShortName = true;
	}
	public boolean isSetChineseShortName()
	{
		return booleanChineseShortName;
	}
	/**
	 * Throws until setChineseShortName has run; setting takerInstitutionChineseShortName does not
	 * make this readable.
	 */
	public String getChineseShortName() 
	{
		if(!booleanChineseShortName)
			throw new ValueNotSetException("Property chineseShortName value is not set.");
		else
			return chineseShortName;
	}
	/**
	 * The parameter name differs from the field name, which is why the body assigns
	 * chineseShortName without this.; there is no shadowing to resolve.
	 */
	public void setChineseShortName(String quoteInstitutionChineseShortName) 
	{
		chineseShortName = quoteInstitutionChineseShortName;
		booleanChineseShortName = true;
	}
	public boolean isSetTakerInstitutionEnglishFullName()
	{
		return booleanTakerInstitutionEnglishFullName;
	}
	public String getTakerInstitutionEnglishFullName() 
	{
		if(!booleanTakerInstitutionEnglishFullName)
			throw new ValueNotSetException("Property takerInstitutionEnglishFullName value is not set.");
		else
			return takerInstitutionEnglishFullName;
	}
	public void setTakerInstitutionEnglishFullName(String takerInstitutionEnglishFullName) 
	{
		this.takerInstitutionEnglishFullName = takerInstitutionEnglishFullName;
		booleanTakerInstitutionEnglishFullName = true;
	}
	public boolean isSetQuoteInstitutionEnglishFullName()
	{
		return booleanQuoteInstitutionEnglishFullName;
	}
	public String getQuoteInstitutionEnglishFullName() 
	{
		if(!booleanQuoteInstitutionEnglishFullName)
			throw new ValueNotSetException("Property quoteInstitutionEnglishFullName value is not set.");
		else
			return quoteInstitutionEnglishFullName;
	}
	public void setQuoteInstitutionEnglishFullName(String quoteInstitutionEnglishFullName) 
	{
		this.quoteInstitutionEnglishFullName = quoteInstitutionEnglishFullName;
		booleanQuoteInstitutionEnglishFullName = true;
	}
	public boolean isSetTakerInstitutionEnglishShortName()
	{
		return booleanTakerInstitutionEnglishShortName;
	}
	public String getTakerInstitutionEnglishShortName() 
	{
		if(!booleanTakerInstitutionEnglishShortName)
			throw new ValueNotSetException("Property takerInstitutionEnglishShortName value is not set.");
		else
			return takerInstitutionEnglishShortName;
	}
	public void setTakerInstitutionEnglishShortName(String takerInstitutionEnglishShortName) 
	{
		this.takerInstitutionEnglishShortName = takerInstitutionEnglishShortName;
		booleanTakerInstitutionEnglishShortName = true;
	}
	public boolean isSetEnglishShortName()
	{
		return booleanEnglishShortName;
	}
	/**
	 * Throws until setEnglishShortName has run; setting takerInstitutionEnglishShortName does not
	 * make this readable.
	 */
	public String getEnglishShortName() 
	{
		if(!booleanEnglishShortName)
			throw new ValueNotSetException("Property englishShortName value is not set.");
		else
			return englishShortName;
	}
	/**
	 * As in setChineseShortName, the parameter and field names differ, so the plain assignment
	 * reaches the field without this.
	 */
	public void setEnglishShortName(String quoteInstitutionEnglishShortName) 
	{
		englishShortName = quoteInstitutionEnglishShortName;
		booleanEnglishShortName = true;
	}
	public boolean isSetTakerFloorCode()
	{
		return booleanTakerFloorCode;
	}
	public String getTakerFloorCode() 
	{
		if(!booleanTakerFloorCode)
			throw new ValueNotSetException("Property takerFloorCode value is not set.");
		else
			return takerFloorCode;
	}
	public void setTakerFloorCode(String takerFloorCode) 
	{
		this.takerFloorCode = takerFloorCode;
		booleanTakerFloorCode = true;
	}
	public boolean isSetQuoteInstitutionFloorCode()
	{
		return booleanQuoteInstitutionFloorCode;
	}
	public String getQuoteInstitutionFloorCode() 
	{
		if(!booleanQuoteInstitutionFloorCode)
			throw new ValueNotSetException("Property quoteInstitutionFloorCode value is not set.");
		else
			return quoteInstitutionFloorCode;
	}
	public void setQuoteInstitutionFloorCode(String quoteInstitutionFloorCode) 
	{
		this.quoteInstitutionFloorCode = quoteInstitutionFloorCode;
		booleanQuoteInstitutionFloorCode = true;
	}
	public boolean isSetTakerTraderCode()
	{
		return booleanTakerTraderCode;
	}
	public String getTakerTraderCode() 
	{
		if(!booleanTakerTraderCode)
			throw new ValueNotSetException("Property takerTraderCode value is not set.");
		else
			return takerTraderCode;
	}
	public void setTakerTraderCode(String takerTraderCode) 
	{
		this.takerTraderCode = takerTraderCode;
		booleanTakerTraderCode = true;
	}
	public boolean isSetQuoteInstitutionTraderCode()
	{
		return booleanQuoteInstitutionTraderCode;
	}
	public String getQuoteInstitutionTraderCode() 
	{
		if(!booleanQuoteInstitutionTraderCode)
			throw new ValueNotSetException("Property quoteInstitutionTraderCode value is not set.");
		else
			return quoteInstitutionTraderCode;
	}
	public void setQuoteInstitutionTraderCode(String quoteInstitutionTraderCode) 
	{
		this.quoteInstitutionTraderCode = quoteInstitutionTraderCode;
		booleanQuoteInstitutionTraderCode = true;
	}
	public boolean isSetTakerAgencyInstitutionCode()
	{
		return booleanTakerAgencyInstitutionCode;
	}
	public String getTakerAgencyInstitutionCode() 
	{
		if(!booleanTakerAgencyInstitutionCode)
			throw new ValueNotSetException("Property takerAgencyInstitutionCode value is not set.");
		else
			return takerAgencyInstitutionCode;
	}
	public void setTakerAgencyInstitutionCode(String takerAgencyInstitutionCode) 
	{
		this.takerAgencyInstitutionCode = takerAgencyInstitutionCode;
		booleanTakerAgencyInstitutionCode = true;
	}
	public boolean isSetOptionReferenceExchangeRate()
	{
		return booleanOptionReferenceExchangeRate;
	}
	public String getOptionReferenceExchangeRate() 
	{
		if(!booleanOptionReferenceExchangeRate)
			throw new ValueNotSetException("Property optionReferenceExchangeRate value is not set.");
		else
			return optionReferenceExchangeRate;
	}
	/**
	 * Stores text only; it does not parse the string into optionReferenceExchangeRateValue, which
	 * has its own setters and flag.
	 */
	public void setOptionReferenceExchangeRate(String optionReferenceExchangeRate) 
	{
		this.optionReferenceExchangeRate = optionReferenceExchangeRate;
		booleanOptionReferenceExchangeRate = true;
	}
	public boolean isSetOptionReferenceExchangeRateValue()
	{
		return booleanOptionReferenceExchangeRateValue;
	}
	public double getOptionReferenceExchangeRateValue() 
	{
		if(!booleanOptionReferenceExchangeRateValue)
			throw new ValueNotSetException("Property optionReferenceExchangeRateValue value is not set.");
		else
			return optionReferenceExchangeRateValue.getDoubleValue();
	}
	/**
	 * Sets the numeric partner of optionReferenceExchangeRate; the text property keeps whatever it
	 * held and its own flag is untouched.
	 */
	public void setOptionReferenceExchangeRateValue(double number) 
	{
		optionReferenceExchangeRateValue.setValue(number);
		booleanOptionReferenceExchangeRateValue = true;
	}
	public java.math.BigDecimal getOptionReferenceExchangeRateValueNumeric()
	{
		if(!booleanOptionReferenceExchangeRateValue)
			throw new ValueNotSetException("Property optionReferenceExchangeRateValue value is not set.");
		else
			return optionReferenceExchangeRateValue.getNumberValue();
	}
	public void setOptionReferenceExchangeRateValue(java.math.BigDecimal number) 
	{
		optionReferenceExchangeRateValue.setValue(number);
		booleanOptionReferenceExchangeRateValue = true;
	}
	public String getOptionReferenceExchangeRateValueGeneric()
	{
		if(!booleanOptionReferenceExchangeRateValue)
			throw new ValueNotSetException("Property optionReferenceExchangeRateValue value is not set.");
		else
			return optionReferenceExchangeRateValue.getStringValue();
	}
	public void setOptionReferenceExchangeRateValue(String number) 
	{
		optionReferenceExchangeRateValue.setValue(number);
		booleanOptionReferenceExchangeRateValue = true;
	}
	public boolean isSetExciseDate()
	{
		return booleanExciseDate;
	}
	/**
	 * exciseDate is a date, while numberOfDaysToExciseDate is a separate number; neither is
	 * computed from the other here.
	 */
	public java.util.Date getExciseDate() 
	{
		if(!booleanExciseDate)
			throw new ValueNotSetException("Property exciseDate value is not set.");
		else
			return new java.util.Date(exciseDate.getTime());
	}
	public void setExciseDate(java.util.Date exciseDate) 
	{
		this.exciseDate.setTime(exciseDate.getTime());
		booleanExciseDate = true;
	}
	public String getExciseDateGeneric() 
	{
		if(!booleanExciseDate)
			throw new ValueNotSetException("Property exciseDate value is not set.");
		else
			return exciseDate.getStringValue();
	}
	public boolean isSetExerciseStatus()
	{
		return booleanExerciseStatus;
	}
	public String getExerciseStatus() 
	{
		if(!booleanExerciseStatus)
			throw new ValueNotSetException("Property exerciseStatus value is not set.");
		else
			return exerciseStatus;
	}
	public void setExerciseStatus(String exerciseStatus) 
	{
		this.exerciseStatus = exerciseStatus;
		booleanExerciseStatus = true;
	}
	public boolean isSetExerciseCutOffTime()
	{
		return booleanExerciseCutOffTime;
	}
	public java.util.Date getExerciseCutOffTime() 
	{
		if(!booleanExerciseCutOffTime)
			throw new ValueNotSetException("Property exerciseCutOffTime value is not set.");
		else
			return new java.util.Date(exerciseCutOffTime.getTime());
	}
	/**
	 * Stores only an instant in milliseconds; the timeZone property is separate text and is not
	 * applied to or stored with this value.
	 */
	public void setExerciseCutOffTime(java.util.Date exerciseCutOffTime) 
	{
		this.exerciseCutOffTime.setTime(exerciseCutOffTime.getTime());
		booleanExerciseCutOffTime = true;
	}
	public String getExerciseCutOffTimeGeneric() 
	{
		if(!booleanExerciseCutOffTime)
			throw new ValueNotSetException("Property exerciseCutOffTime value is not set.");
		else
			return exerciseCutOffTime.getStringValue();
	}
	public boolean isSetTimeZone()
	{
		return booleanTimeZone;
	}
	public String getTimeZone() 
	{
		if(!booleanTimeZone)
			throw new ValueNotSetException("Property timeZone value is not set.");
		else
			return timeZone;
	}
	/**
	 * Free text; nothing in this class parses it or uses it to convert any date property.
	 */
	public void setTimeZone(String timeZone) 
	{
		this.timeZone = timeZone;
		booleanTimeZone = true;
	}
	public boolean isSetNettingAmount()
	{
		return booleanNettingAmount;
	}
	/**
	 * Another (38, 10) holder read as a double; getNettingAmountNumeric returns the BigDecimal
	 * form when exact digits are needed.
	 */
	public double getNettingAmount() 
	{
		if(!booleanNettingAmount)
			throw new ValueNotSetException("Property nettingAmount value is not set.");
		else
			return nettingAmount.getDoubleValue();
	}
	public void setNettingAmount(double number) 
	{
		nettingAmount.setValue(number);
		booleanNettingAmount = true;
	}
	public java.math.BigDecimal getNettingAmountNumeric()
	{
		if(!booleanNettingAmount)
			throw new ValueNotSetException("Property nettingAmount value is not set.");
		else
			return nettingAmount.getNumberValue();
	}
	public void setNettingAmount(java.math.BigDecimal number) 
	{
		nettingAmount.setValue(number);
		booleanNettingAmount = true;
	}
	public String getNettingAmountGeneric()
	{
		if(!booleanNettingAmount)
			throw new ValueNotSetException("Property nettingAmount value is not set.");
		else
			return nettingAmount.getStringValue();
	}
	public void setNettingAmount(String number) 
	{
		nettingAmount.setValue(number);
		booleanNettingAmount = true;
	}
	public boolean isSetOptionStrategyDirection()
	{
		return booleanOptionStrategyDirection;
	}
	public String getOptionStrategyDirection() 
	{
		if(!booleanOptionStrategyDirection)
			throw new ValueNotSetException("Property optionStrategyDirection value is not set.");
		else
			return optionStrategyDirection;
	}
	/**
	 * Stored apart from takerDirection; the strategy direction and the taker direction are
	 * different properties with different flags.
	 */
	public void setOptionStrategyDirection(String optionStrategyDirection) 
	{
		this.optionStrategyDirection = optionStrategyDirection;
		booleanOptionStrategyDirection = true;
	}
	public boolean isSetOptionStrategyImpliedVolatility()
	{
		return booleanOptionStrategyImpliedVolatility;
	}
	public double getOptionStrategyImpliedVolatility() 
	{
		if(!booleanOptionStrategyImpliedVolatility)
			throw new ValueNotSetException("Property optionStrategyImpliedVolatility value is not set.");
		else
			return optionStrategyImpliedVolatility.getDoubleValue();
	}
	public void setOptionStrategyImpliedVolatility(double number) 
	{
		optionStrategyImpliedVolatility.setValue(number);
		booleanOptionStrategyImpliedVolatility = true;
	}
	public java.math.BigDecimal getOptionStrategyImpliedVolatilityNumeric()
	{
		if(!booleanOptionStrategyImpliedVolatility)
			throw new ValueNotSetException("Property optionStrategyImpliedVolatility value is not set.");
		else
			return optionStrategyImpliedVolatility.getNumberValue();
	}
	public void setOptionStrategyImpliedVolatility(java.math.BigDecimal number) 
	{
		optionStrategyImpliedVolatility.setValue(number);
		booleanOptionStrategyImpliedVolatility = true;
	}
	public String getOptionStrategyImpliedVolatilityGeneric()
	{
		if(!booleanOptionStrategyImpliedVolatility)
			throw new ValueNotSetException("Property optionStrategyImpliedVolatility value is not set.");
		else
			return optionStrategyImpliedVolatility.getStringValue();
	}
	public void setOptionStrategyImpliedVolatility(String number) 
	{
		optionStrategyImpliedVolatility.setValue(number);
		booleanOptionStrategyImpliedVolatility = true;
	}
	public boolean isSetOptionStrategyPremiumRate()
	{
		return booleanOptionStrategyPremiumRate;
	}
	public double getOptionStrategyPremiumRate() 
	{
		if(!booleanOptionStrategyPremiumRate)
			throw new ValueNotSetException("Property optionStrategyPremiumRate value is not set.");
		else
			return optionStrategyPremiumRate.getDoubleValue();
	}
	public void setOptionStrategyPremiumRate(double number) 
	{
		optionStrategyPremiumRate.setValue(number);
		booleanOptionStrategyPremiumRate = true;
	}
	public java.math.BigDecimal getOptionStrategyPremiumRateNumeric()
	{
		if(!booleanOptionStrategyPremiumRate)
			throw new ValueNotSetException("Property optionStrategyPremiumRate value is not set.");
		else
			return optionStrategyPremiumRate.getNumberValue();
	}
	public void setOptionStrategyPremiumRate(java.math.BigDecimal number) 
	{
		optionStrategyPremiumRate.setValue(number);
		booleanOptionStrategyPremiumRate = true;
	}
	public String getOptionStrategyPremiumRateGeneric()
	{
		if(!booleanOptionStrategyPremiumRate)
			throw new ValueNotSetException("Property optionStrategyPremiumRate value is not set.");
		else
			return optionStrategyPremiumRate.getStringValue();
	}
	public void setOptionStrategyPremiumRate(String number) 
	{
		optionStrategyPremiumRate.setValue(number);
		booleanOptionStrategyPremiumRate = true;
	}
	public boolean isSetOptionStrategyPremium()
	{
		return booleanOptionStrategyPremium;
	}
	/**
	 * Uses the same (30, 10) holder arguments as optionPremium but a separate holder and flag, so
	 * setting one premium never makes the other readable.
	 */
	public double getOptionStrategyPremium() 
	{
		if(!booleanOptionStrategyPremium)
			throw new ValueNotSetException("Property optionStrategyPremium value is not set.");
		else
			return optionStrategyPremium.getDoubleValue();
	}
	public void setOptionStrategyPremium(double number) 
	{
		optionStrategyPremium.setValue(number);
		booleanOptionStrategyPremium = true;
	}
	public java.math.BigDecimal getOptionStrategyPremiumNumeric()
	{
		if(!booleanOptionStrategyPremium)
			throw new ValueNotSetException("Property optionStrategyPremium value is not set.");
		else
			return optionStrategyPremium.getNumberValue();
	}
	public void setOptionStrategyPremium(java.math.BigDecimal number) 
	{
		optionStrategyPremium.setValue(number);
		booleanOptionStrategyPremium = true;
	}
	public String getOptionStrategyPremiumGeneric()
	{
		if(!booleanOptionStrategyPremium)
			throw new ValueNotSetException("Property optionStrategyPremium value is not set.");
		else
			return optionStrategyPremium.getStringValue();
	}
	public void setOptionStrategyPremium(String number) 
	{
		optionStrategyPremium.setValue(number);
		booleanOptionStrategyPremium = true;
	}
	public boolean isSetOptionStrategyPremiumType()
	{
		return booleanOptionStrategyPremiumType;
	}
	public String getOptionStrategyPremiumType() 
	{
		if(!booleanOptionStrategyPremiumType)
			throw new ValueNotSetException("Property optionStrategyPremiumType value is not set.");
		else
			return optionStrategyPremiumType;
	}
	/**
	 * optionStrategyPremiumType is distinct from premiumType; each is set and read only through
	 * its own methods.
	 */
	public void setOptionStrategyPremiumType(String optionStrategyPremiumType) 
	{
		this.optionStrategyPremiumType = optionStrategyPremiumType;
		booleanOptionStrategyPremiumType = true;
	}
	public boolean isSetSequenceCode()
	{
		return booleanSequenceCode;
	}
	/**
	 * Despite the word code the value is numeric and returned as a double; for long identifiers
	 * prefer getSequenceCodeNumeric or getSequenceCodeGeneric so no digit is lost to double
	 * rounding.
	 */
	public double getSequenceCode() 
	{
		if(!booleanSequenceCode)
			throw new ValueNotSetException("Property sequenceCode value is not set.");
		else
			return sequenceCode.getDoubleValue();
	}
	public void setSequenceCode(double number) 
	{
		sequenceCode.setValue(number);
		booleanSequenceCode = true;
	}
	public java.math.BigDecimal getSequenceCodeNumeric()
	{
		if(!booleanSequenceCode)
			throw new ValueNotSetException("Property sequenceCode value is not set.");
		else
			return sequenceCode.getNumberValue();
	}
	public void setSequenceCode(java.math.BigDecimal number) 
	{
		sequenceCode.setValue(number);
		booleanSequenceCode = true;
	}
	public String getSequenceCodeGeneric()
	{
		if(!booleanSequenceCode)
			throw new ValueNotSetException("Property sequenceCode value is not set.");
		else
			return sequenceCode.getStringValue();
	}
	public void setSequenceCode(String number) 
	{
		sequenceCode.setValue(number);
		booleanSequenceCode = true;
	}
	public boolean isSetSpotExchangeRate()
	{
		return booleanSpotExchangeRate;
	}
	public double getSpotExchangeRate() 
	{
		if(!booleanSpotExchangeRate)
			throw new ValueNotSetException("Property spotExchangeRate value is not set.");
		else
			return spotExchangeRate.getDoubleValue();
	}
	/**
	 * spotExchangeRate and forwardPoint are stored independently; setting the spot rate computes
	 * nothing from the forward points.
	 */
	public void setSpotExchangeRate(double number) 
	{
		spotExchangeRate.setValue(number);
		booleanSpotExchangeRate = true;
	}
	public java.math.BigDecimal getSpotExchangeRateNumeric()
	{
		if(!booleanSpotExchangeRate)
			throw new ValueNotSetException("Property spotExchangeRate value is not set.");
		else
			return spotExchangeRate.getNumberValue();
	}
	public void setSpotExchangeRate(java.math.BigDecimal number) 
	{
		spotExchangeRate.setValue(number);
		booleanSpotExchangeRate = true;
	}
	public String getSpotExchangeRateGeneric()
	{
		if(!booleanSpotExchangeRate)
			throw new ValueNotSetException("Property spotExchangeRate value is not set.");
		else
			return spotExchangeRate.getStringValue();
	}
	public void setSpotExchangeRate(String number) 
	{
		spotExchangeRate.setValue(number);
		booleanSpotExchangeRate = true;
	}
	public boolean isSetForwardPoint()
	{
		return booleanForwardPoint;
	}
	/**
	 * forwardPoint uses (30, 10) holder arguments like the two premiums; no all-in rate is derived
	 * from it and spotExchangeRate in this class.
	 */
	public double getForwardPoint() 
	{
		if(!booleanForwardPoint)
			throw new ValueNotSetException("Property forwardPoint value is not set.");
		else
			return forwardPoint.getDoubleValue();
	}
	public void setForwardPoint(double number) 
	{
		forwardPoint.setValue(number);
		booleanForwardPoint = true;
	}
	public java.math.BigDecimal getForwardPointNumeric()
	{
		if(!booleanForwardPoint)
			throw new ValueNotSetException("Property forwardPoint value is not set.");
		else
			return forwardPoint.getNumberValue();
	}
	public void setForwardPoint(java.math.BigDecimal number) 
	{
		forwardPoint.setValue(number);
		booleanForwardPoint = true;
	}
	public String getForwardPointGeneric()
	{
		if(!booleanForwardPoint)
			throw new ValueNotSetException("Property forwardPoint value is not set.");
		else
			return forwardPoint.getStringValue();
	}
	public void setForwardPoint(String number) 
	{
		forwardPoint.setValue(number);
		booleanForwardPoint = true;
	}
	public boolean isSetEffectMarketDataFlag()
	{
		return booleanEffectMarketDataFlag;
	}
	public String getEffectMarketDataFlag() 
	{
		if(!booleanEffectMarketDataFlag)
			throw new ValueNotSetException("Property effectMarketDataFlag value is not set.");
		else
			return effectMarketDataFlag;
	}
	/**
	 * Flag-like values are held as Strings, not booleans, so this class stores whatever text it is
	 * given and gives none of it a meaning.
	 */
	public void setEffectMarketDataFlag(String effectMarketDataFlag) 
	{
		this.effectMarketDataFlag = effectMarketDataFlag;
		booleanEffectMarketDataFlag = true;
	}
	public boolean isSetStrikeTime()
	{
		return booleanStrikeTime;
	}
	public java.util.Date getStrikeTime() 
	{
		if(!booleanStrikeTime)
			throw new ValueNotSetException("Property strikeTime value is not set.");
		else
			return new java.util.Date(strikeTime.getTime());
	}
	/**
	 * Copies the millisecond value like the other date setters; a null argument throws
	 * NullPointerException before booleanStrikeTime is raised.
	 */
	public void setStrikeTime(java.util.Date strikeTime) 
	{
		this.strikeTime.setTime(strikeTime.getTime());
		booleanStrikeTime = true;
	}
	public String getStrikeTimeGeneric() 
	{
		if(!booleanStrikeTime)
			throw new ValueNotSetException("Property strikeTime value is not set.");
		else
			return strikeTime.getStringValue();
	}
	public boolean isSetExerciseUserCode()
	{
		return booleanExerciseUserCode;
	}
	public String getExerciseUserCode() 
	{
		if(!booleanExerciseUserCode)
			throw new ValueNotSetException("Property exerciseUserCode value is not set.");
		else
			return exerciseUserCode;
	}
	/**
	 * Stored verbatim with its own flag; it is independent of exerciseStatus and exerciseType.
	 */
	public void setExerciseUserCode(String exerciseUserCode) 
	{
		this.exerciseUserCode = exerciseUserCode;
		booleanExerciseUserCode = true;
	}
	public boolean isSetTakerTradeCurrency()
	{
		return booleanTakerTradeCurrency;
	}
	public String getTakerTradeCurrency() 
	{
		if(!booleanTakerTradeCurrency)
			throw new ValueNotSetException("Property takerTradeCurrency value is not set.");
		else
			return takerTradeCurrency;
	}
	/**
	 * Stored apart from dealtCurrency and contraCurrency; no check ties it to either.
	 */
	public void setTakerTradeCurrency(String takerTradeCurrency) 
	{
		this.takerTradeCurrency = takerTradeCurrency;
		booleanTakerTradeCurrency = true;
	}
	public boolean isSetExchangeDeltaFlag()
	{
		return booleanExchangeDeltaFlag;
	}
	public String getExchangeDeltaFlag() 
	{
		if(!booleanExchangeDeltaFlag)
			throw new ValueNotSetException("Property exchangeDeltaFlag value is not set.");
		else
			return exchangeDeltaFlag;
	}
	/**
	 * Last of the property setters; like the others it raises only its own flag and leaves every
	 * other property untouched.
	 */
	public void setExchangeDeltaFlag(String exchangeDeltaFlag) 
	{
		this.exchangeDeltaFlag = exchangeDeltaFlag;
		booleanExchangeDeltaFlag = true;
	}
	/**
	 * Instance form of version(); every instance returns the same static object, whatever service
	 * instance ID or version was passed to the constructor.
	 */
	public MetaObjectVersion getVersion()
	{
		return version;
	}
	/**
	 * Builds a fresh ObjectBuffer for this report from the factory singleton on every call and
	 * writes it to out; this method itself calls neither flush nor close on the stream.
	 */
	public void serialize(OutputStream out) throws InvalidDataException
	{
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}
	/**
	 * Same buffer path as the stream form, returning the result of toByteArray as an Object;
	 * deserialize(Object) accepts only a byte[] argument.
	 */
	public Object serialize() throws InvalidDataException
	{
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}
	/**
	 * Creates a buffer bound to this report and parses from in; the value parseFrom returns is
	 * discarded here, unlike in deserialize(Object).
	 */
	public void deserialize(InputStream in) throws InvalidDataException
	{
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}
	/**
	 * Returns the MetaObject produced by the buffer's parseFrom for a byte[] argument.
	 */
	public MetaObject deserialize(Object object)
		throws InvalidDataException
	{
		// The buffer is created before the type check, so even a rejected argument costs one
		// createObjectBuffer call.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte[] passes; a String argument, for example, throws InvalidDataException with
		// the message "Unsupport object type: java.lang.String". A null argument fails instanceof
		// and then throws NullPointerException from object.getClass().
		if(object instanceof byte[])
			return buffer.parseFrom((byte[])object);
		else
			throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
	}
	/**
	 * Ignores its argument and throws on every call, so nothing is ever returned. Since only
	 * InvalidDataException is declared, UnsupportedVersionException must be either unchecked or a
	 * subclass of it.
	 */
	public Object validate(Object object) throws InvalidDataException
	{
		throw new UnsupportedVersionException();
	}
}
