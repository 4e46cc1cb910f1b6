/*
 * Holds one deal record as a large set of optional properties, each kept as a value field beside a
 * boolean flag that records whether any setter for it has run. Getters throw ValueNotSetException
 * until the matching setter is called, while the isSet methods report the flag without throwing,
 * so callers test first or catch. Numeric properties sit in MetaNumber holders with double,
 * BigDecimal and String views, and date properties sit in MetaDate holders with a Date view and a
 * string view. Loading the class registers its MetaObjectVersion with AbstractMetaObjectFactory,
 * and the serialize and deserialize methods hand the whole object to an ObjectBuffer that the
 * factory creates. auditKey builds a pipe-separated key from the deal code and the product code.
 */
package cn.com.dalrotec.data.coretransaction.fx;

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

public class DealLog extends BasicMetaObject implements Loadable 
{
	/**
	 * If the class is Serializable through its supertypes, Java serialization compares this
	 * constant when it reads a stored instance back, and changing it makes streams written earlier
	 * unreadable by that mechanism.
	 */
	private static final long serialVersionUID = 123456789L;
	
	/**
	 * Each property below is a value field followed by a boolean flag that starts false. Only that
	 * property's setters switch the flag to true, and nothing in this class switches it back. Once
	 * any setter for a property has run, the property stays set for the life of the object, even
	 * when that setter stored null.
	 */
	private String makerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	/**
	 * Guards the getter for the field above. While this is false, the getter throws instead of
	 * returning the null that the String field holds before its first assignment.
	 */
	private boolean booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber = false;

	/**
	 * The maker dealt-currency intermediary bank details are three separate String properties (BIC
	 * code, account number and name), each with its own flag, so any subset of them can be set
	 * independently.
	 */
	private String makerDealtCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanMakerDealtCurrencyClearingIntermediaryBankBicCode = false;

	private String makerDealtCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber = false;

	private String makerDealtCurrencyClearingIntermediaryBankName;
	private boolean booleanMakerDealtCurrencyClearingIntermediaryBankName = false;

	/**
	 * The maker contra-currency clearing properties from here down to the intermediary account
	 * number are plain Strings; none of them is converted, trimmed or checked when it is set.
	 */
	private String makerContraCurrencyClearingOpeningBankBicCode;
	private boolean booleanMakerContraCurrencyClearingOpeningBankBicCode = false;

	private String makerContraCurrencyClearingOpeningBankName;
	private boolean booleanMakerContraCurrencyClearingOpeningBankName = false;

	private String makerContraCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanMakerContraCurrencyClearingOpeningBankAccountNumber = false;

	private String makerContraCurrencyClearingRemark;
	private boolean booleanMakerContraCurrencyClearingRemark = false;

	private String makerContraCurrencyClearingBeneficiaryBankName;
	private boolean booleanMakerContraCurrencyClearingBeneficiaryBankName = false;

	private String makerContraCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanMakerContraCurrencyClearingBeneficiaryBankBicCode = false;

	private String makerContraCurrencyClearingBeneficiaryBankAccountNumber;
	private boolean booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber = false;

	private String makerContraCurrencyClearingIntermediaryBankName;
	private boolean booleanMakerContraCurrencyClearingIntermediaryBankName = false;

	private String makerContraCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanMakerContraCurrencyClearingIntermediaryBankBicCode = false;

	private String makerContraCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber = false;

	/**
	 * Institution, agency and order codes for the two sides of the deal are plain Strings held
	 * side by side; no code in this class relates a taker field to its quote-institution
	 * counterpart.
	 */
	private String takerAgencyInstitutionCode;
	private boolean booleanTakerAgencyInstitutionCode = false;

	private String accessMethod;
	private boolean booleanAccessMethod = false;

	private String floorType;
	private boolean booleanFloorType = false;

	private String takerOrderCode;
	private boolean booleanTakerOrderCode = false;

	private String quoteInstitutionOrderCode;
	private boolean booleanQuoteInstitutionOrderCode = false;

	private String quoteInstitutionAgencyInstitutionCode;
	private boolean booleanQuoteInstitutionAgencyInstitutionCode = false;

	/**
	 * The initiator direction properties for the near and far legs are separate Strings; setting
	 * one neither sets nor checks the other.
	 */
	private String initiatorNearLegBaseCurrencyTradingDirection;
	private boolean booleanInitiatorNearLegBaseCurrencyTradingDirection = false;

	private String initiatorFarLegBaseCurrencyDirection;
	private boolean booleanInitiatorFarLegBaseCurrencyDirection = false;

	/**
	 * Capital bank names and account names come in four combinations: taker or maker, with dealt
	 * or contra currency. Each combination has its own flag, so a record can carry one side's
	 * details without the other's.
	 */
	private String takerDealtCurrencyClearingCapitalBankName;
	private boolean booleanTakerDealtCurrencyClearingCapitalBankName = false;

	private String makerDealtCurrencyClearingCapitalBankName;
	private boolean booleanMakerDealtCurrencyClearingCapitalBankName = false;

	private String takerContraCurrencyClearingCapitalBankName;
	private boolean booleanTakerContraCurrencyClearingCapitalBankName = false;

	private String makerContraCurrencyClearingCapitalBankName;
	private boolean booleanMakerContraCurrencyClearingCapitalBankName = false;

	private String takerDealtCurrencyClearingCapitalAccountName;
	private boolean booleanTakerDealtCurrencyClearingCapitalAccountName = false;

	private String makerDealtCurrencyClearingCapitalAccountName;
	private boolean booleanMakerDealtCurrencyClearingCapitalAccountName = false;

	private String takerContraCurrencyClearingCapitalAccountName;
	private boolean booleanTakerContraCurrencyClearingCapitalAccountName = false;

	private String makerContraCurrencyClearingCapitalAccountName;
	private boolean booleanMakerContraCurrencyClearingCapitalAccountName = false;

	/**
	 * Payment system codes use the same four taker/maker and dealt/contra combinations as the
	 * capital bank names above, again as independent Strings.
	 */
	private String takerDealtCurrencyClearingPaymentSystemCode;
	private boolean booleanTakerDealtCurrencyClearingPaymentSystemCode = false;

	private String makerDealtCurrencyClearingPaymentSystemCode;
	private boolean booleanMakerDealtCurrencyClearingPaymentSystemCode = false;

	private String makerContraCurrencyClearingPaymentSystemCode;
	private boolean booleanMakerContraCurrencyClearingPaymentSystemCode = false;

	private String takerContraCurrencyClearingPaymentSystemCode;
	private boolean booleanTakerContraCurrencyClearingPaymentSystemCode = false;

	private String takerDealtCurrencyClearingCapitalAccountNumber;
	private boolean booleanTakerDealtCurrencyClearingCapitalAccountNumber = false;

	private String makerDealtCurrencyClearingCapitalAccountNumber;
	private boolean booleanMakerDealtCurrencyClearingCapitalAccountNumber = false;

	private String makerContraCurrencyClearingCapitalAmountNumber;
	private boolean booleanMakerContraCurrencyClearingCapitalAmountNumber = false;

	private String takerContraCurrencyClearingCapitalAccountNumber;
	private boolean booleanTakerContraCurrencyClearingCapitalAccountNumber = false;

	/**
	 * productCode and dealCode are the two properties that auditKey reads; whether they are set
	 * changes the content of the key but not its separators.
	 */
	private String productCode;
	private boolean booleanProductCode = false;

	private String clearingMethod;
	private boolean booleanClearingMethod = false;

	private String period;
	private boolean booleanPeriod = false;

	private String dealtCurrency;
	private boolean booleanDealtCurrency = false;

	private String contraCurrency;
	private boolean booleanContraCurrency = false;

	/**
	 * Each date property is held in a MetaDate built once here from a pattern string and a null
	 * second argument. No code in this class reassigns these holder fields, so setters copy a time
	 * into the holder and getters copy it out, and the holder is not null even while the property
	 * is unset.
	 */
	private MetaDate spotValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Until setSpotValueDate runs, the holder above still contains whatever time its constructor
	 * gave it, so it is this flag, not the holder's contents, that decides whether the getters may
	 * return a value.
	 */
	private boolean booleanSpotValueDate = false;

	/**
	 * The base, term and risk amounts for both legs, and nettingAmount further down, are built
	 * with MetaNumber(38, 10). Other groups use (30, 10) and (20, 10), so moving a property to
	 * another group changes the arguments its holder is created with.
	 */
	private MetaNumber nearlegBaseAmount = new MetaNumber(38, 10);
	private boolean booleanNearlegBaseAmount = false;

	private MetaNumber nearlegTermAmount = new MetaNumber(38, 10);
	private boolean booleanNearlegTermAmount = false;

	private MetaNumber nearlegRiskAmount = new MetaNumber(38, 10);
	private boolean booleanNearlegRiskAmount = false;

	/**
	 * nearlegTerm and farlegTerm are Strings, unlike the leg value dates, which are MetaDate
	 * holders with their own Date and string views.
	 */
	private String nearlegTerm;
	private boolean booleanNearlegTerm = false;

	private MetaDate nearlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanNearlegValueDate = false;

	private String farlegTerm;
	private boolean booleanFarlegTerm = false;

	private MetaDate farlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

	private boolean booleanFarlegValueDate = false;

	private MetaNumber farlegBaseAmount = new MetaNumber(38, 10);
	private boolean booleanFarlegBaseAmount = false;

	private MetaNumber farlegTermAmount = new MetaNumber(38, 10);
	private boolean booleanFarlegTermAmount = false;

	private MetaNumber farlegRiskAmount = new MetaNumber(38, 10);
	private boolean booleanFarlegRiskAmount = false;

	private MetaDate netLiquidationForwardPricingDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanNetLiquidationForwardPricingDate = false;

	/**
	 * quoteCode, quoteRequestCode, tradingStatus, dealCode and dealStatus are free Strings; no
	 * code here checks them against a list of allowed values.
	 */
	private String quoteCode;
	private boolean booleanQuoteCode = false;

	private String quoteRequestCode;
	private boolean booleanQuoteRequestCode = false;

	private String tradingStatus;
	private boolean booleanTradingStatus = false;

	/**
	 * dealCode supplies the first segment of auditKey.
	 */
	private String dealCode;
	private boolean booleanDealCode = false;

	/**
	 * dealTime, transactionDate and dateConfirmed are given the same pattern string as the leg
	 * value dates, so all their holders are constructed identically.
	 */
	private MetaDate dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDealTime = false;

	private String dealStatus;
	private boolean booleanDealStatus = false;

	private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanTransactionDate = false;

	private String baseCurrency;
	private boolean booleanBaseCurrency = false;

	private String termCurrency;
	private boolean booleanTermCurrency = false;

	private String currencyPairType;
	private boolean booleanCurrencyPairType = false;

	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;

	/**
	 * The indicator properties are Strings, not booleans, so a caller has to compare the stored
	 * text, while the flag still tells unset apart from a stored null.
	 */
	private String tradeConfirmIndicator;
	private boolean booleanTradeConfirmIndicator = false;

	private String optionSpotIndicator;
	private boolean booleanOptionSpotIndicator = false;

	private String chineseShortName;
	private boolean booleanChineseShortName = false;

	private String englishShortName;
	private boolean booleanEnglishShortName = false;

	private String quotingInstitutionCode;
	private boolean booleanQuotingInstitutionCode = false;

	private String quoteInstitutionTraderCode;
	private boolean booleanQuoteInstitutionTraderCode = false;

	private String initiatorInstitutionCode;
	private boolean booleanInitiatorInstitutionCode = false;

	private String takerTraderCode;
	private boolean booleanTakerTraderCode = false;

	private String takerDirection;
	private boolean booleanTakerDirection = false;

	private String optionDealCode;
	private boolean booleanOptionDealCode = false;

	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;

	/**
	 * The transaction all-prices, the swap point and the leg dealt and contra amounts use
	 * MetaNumber(30, 10).
	 */
	private MetaNumber nearlegTransactionAllPrice = new MetaNumber(30, 10);
	private boolean booleanNearlegTransactionAllPrice = false;

	private MetaNumber farlegTransactionAllPrice = new MetaNumber(30, 10);
	private boolean booleanFarlegTransactionAllPrice = false;

	private String takerInstitutionChineseFullName;
	private boolean booleanTakerInstitutionChineseFullName = false;

	private String takerDalrotecInstitutionCode;
	private boolean booleanTakerDalrotecInstitutionCode = false;

	private MetaNumber swapPoint = new MetaNumber(30, 10);
	private boolean booleanSwapPoint = false;

	private String contractName;
	private boolean booleanContractName = false;

	private String tradingMode;
	private boolean booleanTradingMode = false;

	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;

	private String quoteInstitutionLegalGroupName;
	private boolean booleanQuoteInstitutionLegalGroupName = false;

	private String optionStrategyCode;
	private boolean booleanOptionStrategyCode = false;

	private MetaNumber farLegContraAmount = new MetaNumber(30, 10);
	private boolean booleanFarLegContraAmount = false;

	private MetaNumber nearLegContraAmount = new MetaNumber(30, 10);
	private boolean booleanNearLegContraAmount = false;

	private MetaNumber farLegDealtAmount = new MetaNumber(30, 10);
	private boolean booleanFarLegDealtAmount = false;

	private MetaNumber nearLegDealtAmount = new MetaNumber(30, 10);
	private boolean booleanNearLegDealtAmount = false;

	private String takerLegalGroupName;
	private boolean booleanTakerLegalGroupName = false;

	private String takerInstitutionEnglishFullName;
	private boolean booleanTakerInstitutionEnglishFullName = false;

	/**
	 * The forward points, the spot exchange rates and referenceExchangeRate further down use
	 * MetaNumber(20, 10).
	 */
	private MetaNumber nearLegForwardPoint = new MetaNumber(20, 10);
	private boolean booleanNearLegForwardPoint = false;

	private MetaNumber farLegForwardPoint = new MetaNumber(20, 10);
	private boolean booleanFarLegForwardPoint = false;

	private MetaNumber nearLegSpotExchangeRate = new MetaNumber(20, 10);
	private boolean booleanNearLegSpotExchangeRate = false;

	private MetaNumber farLegSpotExchangeRate = new MetaNumber(20, 10);
	private boolean booleanFarLegSpotExchangeRate = false;

	private String takerDealtCurrencyClearingOpeningBankBicCode;
	private boolean booleanTakerDealtCurrencyClearingOpeningBankBicCode = false;

	private String takerDealtCurrencyClearingOpeningBankName;
	private boolean booleanTakerDealtCurrencyClearingOpeningBankName = false;

	private String takerContraCurrencyClearingOpeningBankName;
	private boolean booleanTakerContraCurrencyClearingOpeningBankName = false;

	private String takerContraCurrencyClearingOpeningBankBicCode;
	private boolean booleanTakerContraCurrencyClearingOpeningBankBicCode = false;

	private String takerContraCurrencyClearingBeneficiaryBankName;
	private boolean booleanTakerContraCurrencyClearingBeneficiaryBankName = false;

	private String takerDealtCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanTakerDealtCurrencyClearingOpeningBankAccountNumber = false;

	private String takerContraCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanTakerContraCurrencyClearingOpeningBankAccountNumber = false;

	private String takerDealtCurrencyClearingRemark;
	private boolean booleanTakerDealtCurrencyClearingRemark = false;

	private String takerContraCurrencyClearingRemark;
	private boolean booleanTakerContraCurrencyClearingRemark = false;

	private String quoteInstitutionChineseFullName;
	private boolean booleanQuoteInstitutionChineseFullName = false;

	private String quoteInstitutionDalrotecInstitutionCode;
	private boolean booleanQuoteInstitutionDalrotecInstitutionCode = false;

	private String quoteInstitutionEnglishFullName;
	private boolean booleanQuoteInstitutionEnglishFullName = false;

	private String takerInstitutionEnglishShortName;
	private boolean booleanTakerInstitutionEnglishShortName = false;

	private String takerInstitutionChineseShortName;
	private boolean booleanTakerInstitutionChineseShortName = false;

	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;

	private String optionHedgeSpotForwardIndicator;
	private boolean booleanOptionHedgeSpotForwardIndicator = false;

	private String takerFloorCode;
	private boolean booleanTakerFloorCode = false;

	private String quoteInstitutionFloorCode;
	private boolean booleanQuoteInstitutionFloorCode = false;

	private String takerDealtCurrencyClearingBeneficiaryBankName;
	private boolean booleanTakerDealtCurrencyClearingBeneficiaryBankName = false;

	private String takerDealtCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode = false;

	private String takerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	private boolean booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber = false;

	private String takerDealtCurrencyClearingIntermediaryBankName;
	private boolean booleanTakerDealtCurrencyClearingIntermediaryBankName = false;

	private String takerDealtCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanTakerDealtCurrencyClearingIntermediaryBankBicCode = false;

	private String takerDealtCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber = false;

	private String takerContraCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanTakerContraCurrencyClearingBeneficiaryBankBicCode = false;

	private String takerContraCurrencyClearingBeneficiaryBankAccountNumber;
	private boolean booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber = false;

	private String takerContraCurrencyClearingIntermediaryBankName;
	private boolean booleanTakerContraCurrencyClearingIntermediaryBankName = false;

	private String takerContraCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanTakerContraCurrencyClearingIntermediaryBankBicCode = false;

	private String takerContraCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber = false;

	private String makerDealtCurrencyClearingOpeningBankBicCode;
	private boolean booleanMakerDealtCurrencyClearingOpeningBankBicCode = false;

	private String makerDealtCurrencyClearingOpeningBankName;
	private boolean booleanMakerDealtCurrencyClearingOpeningBankName = false;

	private String makerDealtCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanMakerDealtCurrencyClearingOpeningBankAccountNumber = false;

	private String makerDealtCurrencyClearingRemark;
	private boolean booleanMakerDealtCurrencyClearingRemark = false;

	private String makerDealtCurrencyClearingBeneficiaryBankName;
	private boolean booleanMakerDealtCurrencyClearingBeneficiaryBankName = false;

	/**
	 * optionReferenceExchangeRate is a String with a single setter, whereas referenceExchangeRate
	 * below is a MetaNumber with double, BigDecimal and String setters; no code in this class
	 * links the two.
	 */
	private String optionReferenceExchangeRate;
	private boolean booleanOptionReferenceExchangeRate = false;

	private String clearingCurrency;
	private boolean booleanClearingCurrency = false;

	private String productType;
	private boolean booleanProductType = false;

	/**
	 * rndfPricingDate is a MetaDate property with the same pattern string as the other dates, and
	 * like them it has a Date setter but no String setter.
	 */
	private MetaDate rndfPricingDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanRndfPricingDate = false;

	private String fixingRule;
	private boolean booleanFixingRule = false;

	private String fixingDateAdjustmentRule;
	private boolean booleanFixingDateAdjustmentRule = false;

	/**
	 * nettingAmount takes the same (38, 10) arguments as the leg base, term and risk amounts.
	 */
	private MetaNumber nettingAmount = new MetaNumber(38, 10);
	private boolean booleanNettingAmount = false;

	private String paymentMode;
	private boolean booleanPaymentMode = false;

	private MetaNumber referenceExchangeRate = new MetaNumber(20, 10);
	private boolean booleanReferenceExchangeRate = false;

	private String dealMethod;
	private boolean booleanDealMethod = false;

	private String systemNumber;
	private boolean booleanSystemNumber = false;

	/**
	 * This field sits with the other maker dealt-currency beneficiary properties by name but is
	 * declared last, and its accessors are likewise the last property accessors in the class.
	 */
	private String makerDealtCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode = false;

	/**
	 * Describes this class to the metadata framework: its class name, a label string and two
	 * ServiceVersion descriptors that share their first two arguments and differ in the third.
	 * getVersion and the static version() both hand out this same instance.
	 */
	private final static MetaObjectVersion version = new MetaObjectVersion(DealLog.class.getName(), "核心交易",
			new ServiceVersion("DATA-TSS-0017", "v1.0.0.0", "DATA-TSS-0017-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-TSS-0017", "v1.0.0.0", "DATA-TSS-0017-C-0001", "v1.0.0.0"));

	/**
	 * Runs once, when the class is initialised. Static initialisers run in textual order, so the
	 * version field above is already built when it is registered. Moving this block above that
	 * declaration would be rejected by the compiler as an illegal forward reference.
	 */
	static 
	{
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Gives static access to the registered descriptor without an instance. Calling it also
	 * triggers class initialisation if that has not happened yet, and with it the registration
	 * above.
	 */
	public static final MetaObjectVersion version() 
	{
		return version;
	}

	/**
	 * Passes the service instance id and version to BasicMetaObject; any InvalidDataException from
	 * that constructor propagates and no DealLog is produced. Every property of a new object
	 * starts unset.
	 */
	public DealLog(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException 
	{
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Leaves every property unset; callers fill the object through setters or one of the
	 * deserialize methods.
	 */
	public DealLog() 
	{
	}

	/**
	 * Reports the flag without throwing; callers test this before the getter to avoid
	 * ValueNotSetException.
	 */
	public boolean isSetMakerDealtCurrencyClearingBeneficiaryBankAccountNumber() 
	{
		return booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	}

	public String getMakerDealtCurrencyClearingBeneficiaryBankAccountNumber() 
	{
		// The flag is tested instead of checking the field for null, because a setter may have
		// stored null deliberately; in that case the getter returns null rather than throwing.
		if (!booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber) 
		{
			throw new ValueNotSetException("Property makerDealtCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
		}
		return makerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	}

	/**
	 * Stores the reference as given and marks the property set. Strings are immutable, so the
	 * caller cannot change the stored text afterwards. Passing null still marks the property set.
	 */
	public void setMakerDealtCurrencyClearingBeneficiaryBankAccountNumber(String makerDealtCurrencyClearingBeneficiaryBankAccountNumber) 
	{
		this.makerDealtCurrencyClearingBeneficiaryBankAccountNumber = makerDealtCurrencyClearingBeneficiaryBankAccountNumber;
		booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber = true;
	}

	public boolean isSetMakerDealtCurrencyClearingIntermediaryBankBicCode() 
	{
		return booleanMakerDealtCurrencyClearingIntermediaryBankBicCode;
	}

	/**
	 * The method declares no throws clause, so ValueNotSetException has to be an unchecked
	 * exception for this to compile; callers are not forced to catch it.
	 */
	public String getMakerDealtCurrencyClearingIntermediaryBankBicCode() 
	{
		if (!booleanMakerDealtCurrencyClearingIntermediaryBankBicCode) 
		{
			throw new ValueNotSetException("Property makerDealtCurrencyClearingIntermediaryBankBicCode value is not set.");
		}
		return makerDealtCurrencyClearingIntermediaryBankBicCode;
	}

	/**
	 * Calling this twice keeps the later value; the flag is already true and stays true.
	 */
	public void setMakerDealtCurrencyClearingIntermediaryBankBicCode(String makerDealtCurrencyClearingIntermediaryBankBicCode) 
	{
		this.makerDealtCurrencyClearingIntermediaryBankBicCode = makerDealtCurrencyClearingIntermediaryBankBicCode;
		booleanMakerDealtCurrencyClearingIntermediaryBankBicCode = true;
	}

	public boolean isSetMakerDealtCurrencyClearingIntermediaryBankAccountNumber() 
	{
		return booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber;
	}

	/**
	 * The exception message names the property exactly as the field is declared, which lets a log
	 * entry be traced back to the unset field.
	 */
	public String getMakerDealtCurrencyClearingIntermediaryBankAccountNumber() 
	{
		if (!booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber) 
		{
			throw new ValueNotSetException("Property makerDealtCurrencyClearingIntermediaryBankAccountNumber value is not set.");
		}
		return makerDealtCurrencyClearingIntermediaryBankAccountNumber;
	}

	/**
	 * No length, character or format check is applied to the account number; the getter returns
	 * exactly the text passed here.
	 */
	public void setMakerDealtCurrencyClearingIntermediaryBankAccountNumber(String makerDealtCurrencyClearingIntermediaryBankAccountNumber) 
	{
		this.makerDealtCurrencyClearingIntermediaryBankAccountNumber = makerDealtCurrencyClearingIntermediaryBankAccountNumber;
		booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber = true;
	}

	public boolean isSetMakerDealtCurrencyClearingIntermediaryBankName() 
	{
		return booleanMakerDealtCurrencyClearingIntermediaryBankName;
	}

	/**
	 * Returns whatever the last setter call stored, which can be null or an empty string; only a
	 * property that was never set throws.
	 */
	public String getMakerDealtCurrencyClearingIntermediaryBankName() 
	{
		if (!booleanMakerDealtCurrencyClearingIntermediaryBankName) 
		{
			throw new ValueNotSetException("Property makerDealtCurrencyClearingIntermediaryBankName value is not set.");
		}
		return makerDealtCurrencyClearingIntermediaryBankName;
	}

	/**
	 * There is no reset counterpart, so after this runs the property cannot go back to being unset
	 * on this object.
	 */
	public void setMakerDealtCurrencyClearingIntermediaryBankName(String makerDealtCurrencyClearingIntermediaryBankName) 
	{
		this.makerDealtCurrencyClearingIntermediaryBankName = makerDealtCurrencyClearingIntermediaryBankName;
		booleanMakerDealtCurrencyClearingIntermediaryBankName = true;
	}
	
	/**
	 * Returns false on any newly constructed DealLog, since neither constructor in this class
	 * calls a setter.
	 */
	public boolean isSetMakerContraCurrencyClearingOpeningBankBicCode() 
	{
		return booleanMakerContraCurrencyClearingOpeningBankBicCode;
	}
	
	/**
	 * The class has no synchronisation, so a caller that shares one instance across threads has to
	 * coordinate the isSet check, this read and any setter itself.
	 */
	public String getMakerContraCurrencyClearingOpeningBankBicCode() 
	{
		if (!booleanMakerContraCurrencyClearingOpeningBankBicCode) 
		{
			throw new ValueNotSetException("Property makerContraCurrencyClearingOpeningBankBicCode value is not set.");
		}
		return makerContraCurrencyClearingOpeningBankBicCode;
	}
	
	/**
	 * The value is not trimmed, validated or checked against any BIC format; whatever text is
	 * passed is what the getter returns.
	 */
	public void setMakerContraCurrencyClearingOpeningBankBicCode(String makerContraCurrencyClearingOpeningBankBicCode) 
	{
		this.makerContraCurrencyClearingOpeningBankBicCode = makerContraCurrencyClearingOpeningBankBicCode;
		booleanMakerContraCurrencyClearingOpeningBankBicCode = true;
	}
	
	public boolean isSetMakerContraCurrencyClearingOpeningBankName() 
	{
		return booleanMakerContraCurrencyClearingOpeningBankName;
	}
	/**
	 * Reads the contra-currency opening bank name; the dealt-currency opening bank name of the
	 * maker is a separate property with its own flag.
	 */
	public String getMakerContraCurrencyClearingOpeningBankName() 
	{
		if (!booleanMakerContraCurrencyClearingOpeningBankName) 
		{
			throw new ValueNotSetException("Property makerContraCurrencyClearingOpeningBankName value is not set.");
		}
		return makerContraCurrencyClearingOpeningBankName;
	}
	
	/**
	 * Setting the name does not set the opening bank BIC code or account number; each is marked
	 * set only by its own setter.
	 */
	public void setMakerContraCurrencyClearingOpeningBankName(String makerContraCurrencyClearingOpeningBankName) 
	{
		this.makerContraCurrencyClearingOpeningBankName = makerContraCurrencyClearingOpeningBankName;
		booleanMakerContraCurrencyClearingOpeningBankName = true;
	}
	
	public boolean isSetMakerContraCurrencyClearingOpeningBankAccountNumber() 
	{
		return booleanMakerContraCurrencyClearingOpeningBankAccountNumber;
	}
	
	/**
	 * Throws ValueNotSetException naming this property when the flag is false, as in the example:
	 * a DealLog built with new DealLog() and read here immediately throws.
	 */
	public String getMakerContraCurrencyClearingOpeningBankAccountNumber() 
	{
		if (!booleanMakerContraCurrencyClearingOpeningBankAccountNumber) 
		{
			throw new ValueNotSetException("Property makerContraCurrencyClearingOpeningBankAccountNumber value is not set.");
		}
		return makerContraCurrencyClearingOpeningBankAccountNumber;
	}
	
	/**
	 * Replaces any earlier value outright; no history of previous values is kept.
	 */
	public void setMakerContraCurrencyClearingOpeningBankAccountNumber(String makerContraCurrencyClearingOpeningBankAccountNumber) 
	{
		this.makerContraCurrencyClearingOpeningBankAccountNumber = makerContraCurrencyClearingOpeningBankAccountNumber;
		booleanMakerContraCurrencyClearingOpeningBankAccountNumber = true;
	}
	
	public boolean isSetMakerContraCurrencyClearingRemark() 
	{
		return booleanMakerContraCurrencyClearingRemark;
	}
	
	/**
	 * The remark is free text, so it can be empty; an empty string stored by the setter is
	 * returned as is, and only the never-set state throws.
	 */
	public String getMakerContraCurrencyClearingRemark() 
	{
		if (!booleanMakerContraCurrencyClearingRemark) 
		{
			throw new ValueNotSetException("Property makerContraCurrencyClearingRemark value is not set.");
		}
		return makerContraCurrencyClearingRemark;
	}
	
	/**
	 * Marks the remark set even when it is given an empty string or null, so
	 * isSetMakerContraCurrencyClearingRemark then returns true.
	 */
	public void setMakerContraCurrencyClearingRemark(String makerContraCurrencyClearingRemark) 
	{
		this.makerContraCurrencyClearingRemark = makerContraCurrencyClearingRemark;
		booleanMakerContraCurrencyClearingRemark = true;
	}
	
	public boolean isSetMakerContraCurrencyClearingBeneficiaryBankName() 
	{
		return booleanMakerContraCurrencyClearingBeneficiaryBankName;
	}
	
	/**
	 * Read independently of the beneficiary BIC code and account number; a record may carry the
	 * name alone.
	 */
	public String getMakerContraCurrencyClearingBeneficiaryBankName() 
	{
		if (!booleanMakerContraCurrencyClearingBeneficiaryBankName) 
		{
			throw new ValueNotSetException("Property makerContraCurrencyClearingBeneficiaryBankName value is not set.");
		}
		return makerContraCurrencyClearingBeneficiaryBankName;
	}	
	
	/**
	 * Stores the beneficiary bank name with no link to the beneficiary BIC code; keeping the two
	 * consistent is left to the caller.
	 */
	public void setMakerContraCurrencyClearingBeneficiaryBankName(String makerContraCurrencyClearingBeneficiaryBankName) 
	{
		this.makerContraCurrencyClearingBeneficiaryBankName = makerContraCurrencyClearingBeneficiaryBankName;
		booleanMakerContraCurrencyClearingBeneficiaryBankName = true;
	}	
	
	public boolean isSetMakerContraCurrencyClearingBeneficiaryBankBicCode() 
	{
		return booleanMakerContraCurrencyClearingBeneficiaryBankBicCode;
	}
	
	/**
	 * Like the other String getters, this returns the stored reference directly; no copy is needed
	 * because String cannot be modified.
	 */
	public String getMakerContraCurrencyClearingBeneficiaryBankBicCode() 
	{
		if (!booleanMakerContraCurrencyClearingBeneficiaryBankBicCode) 
		{
			throw new ValueNotSetException("Property makerContraCurrencyClearingBeneficiaryBankBicCode value is not set.");
		}
		return makerContraCurrencyClearingBeneficiaryBankBicCode;
	}	
	
	/**
	 * The flag assignment comes after the field assignment; with a String parameter neither line
	 * can fail, so the pair is always updated together.
	 */
	public void setMakerContraCurrencyClearingBeneficiaryBankBicCode(String makerContraCurrencyClearingBeneficiaryBankBicCode) 
	{
		this.makerContraCurrencyClearingBeneficiaryBankBicCode = makerContraCurrencyClearingBeneficiaryBankBicCode;
		booleanMakerContraCurrencyClearingBeneficiaryBankBicCode = true;
	}	
	
	public boolean isSetMakerContraCurrencyClearingBeneficiaryBankAccountNumber() 
	{
		return booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber;
	}
	
	/**
	 * Throws until setMakerContraCurrencyClearingBeneficiaryBankAccountNumber has been called at
	 * least once on this object.
	 */
	public String getMakerContraCurrencyClearingBeneficiaryBankAccountNumber() 
	{
		if (!booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber) 
		{
			throw new ValueNotSetException("Property makerContraCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
		}
		return makerContraCurrencyClearingBeneficiaryBankAccountNumber;
	}	
	
	/**
	 * Overwrites any previous account number; the flag simply stays true on repeated calls.
	 */
	public void setMakerContraCurrencyClearingBeneficiaryBankAccountNumber(String makerContraCurrencyClearingBeneficiaryBankAccountNumber) 
	{
		this.makerContraCurrencyClearingBeneficiaryBankAccountNumber = makerContraCurrencyClearingBeneficiaryBankAccountNumber;
		booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber = true;
	}	
	
	public boolean isSetMakerContraCurrencyClearingIntermediaryBankName() 
	{
		return booleanMakerContraCurrencyClearingIntermediaryBankName;
	}
	
	/**
	 * The intermediary bank properties are optional in the sense that an unset one makes its
	 * getter throw, so callers reading them should test the isSet method first.
	 */
	public String getMakerContraCurrencyClearingIntermediaryBankName() 
	{
		if (!booleanMakerContraCurrencyClearingIntermediaryBankName) 
		{
			throw new ValueNotSetException("Property makerContraCurrencyClearingIntermediaryBankName value is not set.");
		}
		return makerContraCurrencyClearingIntermediaryBankName;
	}
	
	/**
	 * Stores the intermediary bank name; the intermediary BIC and account number below are set
	 * separately.
	 */
	public void setMakerContraCurrencyClearingIntermediaryBankName(String makerContraCurrencyClearingIntermediaryBankName) 
	{
		this.makerContraCurrencyClearingIntermediaryBankName = makerContraCurrencyClearingIntermediaryBankName;
		booleanMakerContraCurrencyClearingIntermediaryBankName = true;
	}
	
	public boolean isSetMakerContraCurrencyClearingIntermediaryBankBicCode() 
	{
		return booleanMakerContraCurrencyClearingIntermediaryBankBicCode;
	}
	
	/**
	 * Returns the stored BIC text unchanged; no normalisation such as upper-casing happens here.
	 */
	public String getMakerContraCurrencyClearingIntermediaryBankBicCode() 
	{
		if (!booleanMakerContraCurrencyClearingIntermediaryBankBicCode) 
		{
			throw new ValueNotSetException("Property makerContraCurrencyClearingIntermediaryBankBicCode value is not set.");
		}
		return makerContraCurrencyClearingIntermediaryBankBicCode;
	}
	
	/**
	 * Accepts any text, including null, and marks the intermediary BIC code set.
	 */
	public void setMakerContraCurrencyClearingIntermediaryBankBicCode(String makerContraCurrencyClearingIntermediaryBankBicCode) 
	{
		this.makerContraCurrencyClearingIntermediaryBankBicCode = makerContraCurrencyClearingIntermediaryBankBicCode;
		booleanMakerContraCurrencyClearingIntermediaryBankBicCode = true;
	}
	
	public boolean isSetMakerContraCurrencyClearingIntermediaryBankAccountNumber() 
	{
		return booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber;
	}
	
	/**
	 * This is the last of the maker contra-currency clearing getters; like the others it fails
	 * fast with ValueNotSetException instead of returning a default.
	 */
	public String getMakerContraCurrencyClearingIntermediaryBankAccountNumber() 
	{
		if (!booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber) 
		{
			throw new ValueNotSetException("Property makerContraCurrencyClearingIntermediaryBankAccountNumber value is not set.");
		}
		return makerContraCurrencyClearingIntermediaryBankAccountNumber;
	}
	
	/**
	 * Marks the intermediary account number set; nothing here checks that the related intermediary
	 * name or BIC code is set too.
	 */
	public void setMakerContraCurrencyClearingIntermediaryBankAccountNumber(String makerContraCurrencyClearingIntermediaryBankAccountNumber) 
	{
		this.makerContraCurrencyClearingIntermediaryBankAccountNumber = makerContraCurrencyClearingIntermediaryBankAccountNumber;
		booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber = true;
	}

	/**
	 * Plain flag read; on an object where setTakerAgencyInstitutionCode has never run this is
	 * false.
	 */
	public boolean isSetTakerAgencyInstitutionCode() 
	{
		return booleanTakerAgencyInstitutionCode;
	}

	/**
	 * Returns the taker agency institution code once it has been set, throwing
	 * ValueNotSetException before that.
	 */
	public String getTakerAgencyInstitutionCode() {
		if (!booleanTakerAgencyInstitutionCode) {
			throw new ValueNotSetException("Property takerAgencyInstitutionCode value is not set.");
		}
		return takerAgencyInstitutionCode;
	}

	/**
	 * Stores the code as given; an empty string counts as set just like any other value.
	 */
	public void setTakerAgencyInstitutionCode(String takerAgencyInstitutionCode) 
	{
		this.takerAgencyInstitutionCode = takerAgencyInstitutionCode;
		booleanTakerAgencyInstitutionCode = true;
	}

	public boolean isSetAccessMethod() 
	{
		return booleanAccessMethod;
	}

	/**
	 * A String property with no fixed set of values enforced here; the stored text is returned
	 * unchanged.
	 */
	public String getAccessMethod() {
		if (!booleanAccessMethod) {
			throw new ValueNotSetException("Property accessMethod value is not set.");
		}
		return accessMethod;
	}

	/**
	 * Overwrites the access method and marks it set; repeated calls keep the last value.
	 */
	public void setAccessMethod(String accessMethod)
	{
		this.accessMethod = accessMethod;
		booleanAccessMethod = true;
	}

	public boolean isSetFloorType()
	{
		return booleanFloorType;
	}

	/**
	 * Throws while floorType is unset, so code that reads floor type for every record must check
	 * isSetFloorType first or handle the exception.
	 */
	public String getFloorType() 
	{
		if (!booleanFloorType) 
		{
			throw new ValueNotSetException("Property floorType value is not set.");
		}
		return floorType;
	}

	/**
	 * Accepts null, after which getFloorType returns null instead of throwing.
	 */
	public void setFloorType(String floorType) 
	{
		this.floorType = floorType;
		booleanFloorType = true;
	}

	public boolean isSetTakerOrderCode() 
	{
		return booleanTakerOrderCode;
	}

	/**
	 * The taker order code and the quote institution order code are separate properties; reading
	 * one says nothing about whether the other is set.
	 */
	public String getTakerOrderCode() 
	{
		if (!booleanTakerOrderCode) 
		{
			throw new ValueNotSetException("Property takerOrderCode value is not set.");
		}
		return takerOrderCode;
	}

	/**
	 * Stores the taker order code; it is not compared with the quote institution order code.
	 */
	public void setTakerOrderCode(String takerOrderCode) 
	{
		this.takerOrderCode = takerOrderCode;
		booleanTakerOrderCode = true;
	}

	public boolean isSetQuoteInstitutionOrderCode() 
	{
		return booleanQuoteInstitutionOrderCode;
	}

	/**
	 * Returns the quote institution's order code after its setter has run.
	 */
	public String getQuoteInstitutionOrderCode() 
	{
		if (!booleanQuoteInstitutionOrderCode) 
		{
			throw new ValueNotSetException("Property quoteInstitutionOrderCode value is not set.");
		}
		return quoteInstitutionOrderCode;
	}

	/**
	 * Marks the quote institution order code set, replacing any previous value.
	 */
	public void setQuoteInstitutionOrderCode(String quoteInstitutionOrderCode)
	{
		this.quoteInstitutionOrderCode = quoteInstitutionOrderCode;
		booleanQuoteInstitutionOrderCode = true;
	}

	public boolean isSetQuoteInstitutionAgencyInstitutionCode()
	{
		return booleanQuoteInstitutionAgencyInstitutionCode;
	}

	/**
	 * Throws with the property name in the message when the code has not been set.
	 */
	public String getQuoteInstitutionAgencyInstitutionCode() 
	{
		if (!booleanQuoteInstitutionAgencyInstitutionCode)
		{
			throw new ValueNotSetException("Property quoteInstitutionAgencyInstitutionCode value is not set.");
		}
		return quoteInstitutionAgencyInstitutionCode;
	}

	/**
	 * Stores the agency code for the quote institution; the taker agency code above is a separate
	 * field.
	 */
	public void setQuoteInstitutionAgencyInstitutionCode(String quoteInstitutionAgencyInstitutionCode) 
	{
		this.quoteInstitutionAgencyInstitutionCode = quoteInstitutionAgencyInstitutionCode;
		booleanQuoteInstitutionAgencyInstitutionCode = true;
	}

	public boolean isSetInitiatorNearLegBaseCurrencyTradingDirection()
	{
		return booleanInitiatorNearLegBaseCurrencyTradingDirection;
	}

	/**
	 * Returns the near-leg direction as stored text; no value is derived from the far-leg
	 * direction or from takerDirection.
	 */
	public String getInitiatorNearLegBaseCurrencyTradingDirection() 
	{
		if (!booleanInitiatorNearLegBaseCurrencyTradingDirection) 
		{
			throw new ValueNotSetException("Property initiatorNearLegBaseCurrencyTradingDirection value is not set.");
		}
		return initiatorNearLegBaseCurrencyTradingDirection;
	}

	/**
	 * Stores the near-leg direction; the far-leg direction keeps its own state, so a record can
	 * hold one without the other.
	 */
	public void setInitiatorNearLegBaseCurrencyTradingDirection(String initiatorNearLegBaseCurrencyTradingDirection) 
	{
		this.initiatorNearLegBaseCurrencyTradingDirection = initiatorNearLegBaseCurrencyTradingDirection;
		booleanInitiatorNearLegBaseCurrencyTradingDirection = true;
	}

	public boolean isSetInitiatorFarLegBaseCurrencyDirection()
	{
		return booleanInitiatorFarLegBaseCurrencyDirection;
	}

	/**
	 * Throws until the far-leg direction is set, regardless of whether the near-leg direction has
	 * been.
	 */
	public String getInitiatorFarLegBaseCurrencyDirection() 
	{
		if (!booleanInitiatorFarLegBaseCurrencyDirection) 
		{
			throw new ValueNotSetException("Property initiatorFarLegBaseCurrencyDirection value is not set.");
		}
		return initiatorFarLegBaseCurrencyDirection;
	}

	/**
	 * Sets the far-leg direction only; nothing checks it against the near-leg value.
	 */
	public void setInitiatorFarLegBaseCurrencyDirection(String initiatorFarLegBaseCurrencyDirection) 
	{
		this.initiatorFarLegBaseCurrencyDirection = initiatorFarLegBaseCurrencyDirection;
		booleanInitiatorFarLegBaseCurrencyDirection = true;
	}

	public boolean isSetTakerDealtCurrencyClearingCapitalBankName()
	{
		return booleanTakerDealtCurrencyClearingCapitalBankName;
	}

	/**
	 * The four capital bank name getters share this shape: each checks its own flag and returns
	 * its own field.
	 */
	public String getTakerDealtCurrencyClearingCapitalBankName()
	{
		if (!booleanTakerDealtCurrencyClearingCapitalBankName) 
		{
			throw new ValueNotSetException("Property takerDealtCurrencyClearingCapitalBankName value is not set.");
		}
		return takerDealtCurrencyClearingCapitalBankName;
	}

	/**
	 * Stores the taker dealt-currency capital bank name and marks it set.
	 */
	public void setTakerDealtCurrencyClearingCapitalBankName(String takerDealtCurrencyClearingCapitalBankName) 
	{
		this.takerDealtCurrencyClearingCapitalBankName = takerDealtCurrencyClearingCapitalBankName;
		booleanTakerDealtCurrencyClearingCapitalBankName = true;
	}

	public boolean isSetMakerDealtCurrencyClearingCapitalBankName()
	{
		return booleanMakerDealtCurrencyClearingCapitalBankName;
	}

	/**
	 * Maker counterpart of the getter above; the two flags are independent.
	 */
	public String getMakerDealtCurrencyClearingCapitalBankName() 
	{
		if (!booleanMakerDealtCurrencyClearingCapitalBankName) 
		{
			throw new ValueNotSetException("Property makerDealtCurrencyClearingCapitalBankName value is not set.");
		}
		return makerDealtCurrencyClearingCapitalBankName;
	}

	/**
	 * Marks the maker dealt-currency capital bank name set, replacing any earlier value.
	 */
	public void setMakerDealtCurrencyClearingCapitalBankName(String makerDealtCurrencyClearingCapitalBankName) 
	{
		this.makerDealtCurrencyClearingCapitalBankName = makerDealtCurrencyClearingCapitalBankName;
		booleanMakerDealtCurrencyClearingCapitalBankName = true;
	}

	public boolean isSetTakerContraCurrencyClearingCapitalBankName()
	{
		return booleanTakerContraCurrencyClearingCapitalBankName;
	}

	/**
	 * Returns the taker contra-currency capital bank name, throwing while it is unset.
	 */
	public String getTakerContraCurrencyClearingCapitalBankName() 
	{
		if (!booleanTakerContraCurrencyClearingCapitalBankName)
		{
			throw new ValueNotSetException("Property takerContraCurrencyClearingCapitalBankName value is not set.");
		}
		return takerContraCurrencyClearingCapitalBankName;
	}

	/**
	 * Stores the taker contra-currency capital bank name; null is accepted and marks the property
	 * set.
	 */
	public void setTakerContraCurrencyClearingCapitalBankName(String takerContraCurrencyClearingCapitalBankName) 
	{
		this.takerContraCurrencyClearingCapitalBankName = takerContraCurrencyClearingCapitalBankName;
		booleanTakerContraCurrencyClearingCapitalBankName = true;
	}

	public boolean isSetMakerContraCurrencyClearingCapitalBankName() 
	{
		return booleanMakerContraCurrencyClearingCapitalBankName;
	}

	/**
	 * Throws ValueNotSetException until the maker contra-currency capital bank name is set.
	 */
	public String getMakerContraCurrencyClearingCapitalBankName() {
		if (!booleanMakerContraCurrencyClearingCapitalBankName)
		{
			throw new ValueNotSetException("Property makerContraCurrencyClearingCapitalBankName value is not set.");
		}
		return makerContraCurrencyClearingCapitalBankName;
	}
	
	/**
	 * Stores the maker contra-currency capital bank name as given.
	 */
	public void setMakerContraCurrencyClearingCapitalBankName(String makerContraCurrencyClearingCapitalBankName)
	{
		this.makerContraCurrencyClearingCapitalBankName = makerContraCurrencyClearingCapitalBankName;
		booleanMakerContraCurrencyClearingCapitalBankName = true;
	}

	public boolean isSetTakerDealtCurrencyClearingCapitalAccountName()
	{
		return booleanTakerDealtCurrencyClearingCapitalAccountName;
	}

	/**
	 * The capital account name is a different property from the capital account number further
	 * down; each has its own flag.
	 */
	public String getTakerDealtCurrencyClearingCapitalAccountName() {
		if (!booleanTakerDealtCurrencyClearingCapitalAccountName) 
		{
			throw new ValueNotSetException("Property takerDealtCurrencyClearingCapitalAccountName value is not set.");
		}
		return takerDealtCurrencyClearingCapitalAccountName;
	}

	/**
	 * Stores the taker dealt-currency account name only; the matching account number must be set
	 * through its own setter.
	 */
	public void setTakerDealtCurrencyClearingCapitalAccountName(String takerDealtCurrencyClearingCapitalAccountName) 
	{
		this.takerDealtCurrencyClearingCapitalAccountName = takerDealtCurrencyClearingCapitalAccountName;
		booleanTakerDealtCurrencyClearingCapitalAccountName = true;
	}

	public boolean isSetMakerDealtCurrencyClearingCapitalAccountName()
	{
		return booleanMakerDealtCurrencyClearingCapitalAccountName;
	}

	/**
	 * Returns the maker dealt-currency capital account name, throwing while it is unset.
	 */
	public String getMakerDealtCurrencyClearingCapitalAccountName() 
	{
		if (!booleanMakerDealtCurrencyClearingCapitalAccountName)
		{
			throw new ValueNotSetException("Property makerDealtCurrencyClearingCapitalAccountName value is not set.");
		}
		return makerDealtCurrencyClearingCapitalAccountName;
	}

	/**
	 * Replaces any stored maker dealt-currency account name and marks it set.
	 */
	public void setMakerDealtCurrencyClearingCapitalAccountName(String makerDealtCurrencyClearingCapitalAccountName) 
	{
		this.makerDealtCurrencyClearingCapitalAccountName = makerDealtCurrencyClearingCapitalAccountName;
		booleanMakerDealtCurrencyClearingCapitalAccountName = true;
	}

	public boolean isSetTakerContraCurrencyClearingCapitalAccountName() 
	{
		return booleanTakerContraCurrencyClearingCapitalAccountName;
	}

	/**
	 * Throws until the taker contra-currency capital account name has been set.
	 */
	public String getTakerContraCurrencyClearingCapitalAccountName() 
	{
		if (!booleanTakerContraCurrencyClearingCapitalAccountName) 
		{
			throw new ValueNotSetException("Property takerContraCurrencyClearingCapitalAccountName value is not set.");
		}
		return takerContraCurrencyClearingCapitalAccountName;
	}

	/**
	 * Stores the taker contra-currency capital account name.
	 */
	public void setTakerContraCurrencyClearingCapitalAccountName(String takerContraCurrencyClearingCapitalAccountName)
	{
		this.takerContraCurrencyClearingCapitalAccountName = takerContraCurrencyClearingCapitalAccountName;
		booleanTakerContraCurrencyClearingCapitalAccountName = true;
	}

	public boolean isSetMakerContraCurrencyClearingCapitalAccountName() 
	{
		return booleanMakerContraCurrencyClearingCapitalAccountName;
	}

	/**
	 * Returns the maker contra-currency capital account name once set.
	 */
	public String getMakerContraCurrencyClearingCapitalAccountName() 
	{
		if (!booleanMakerContraCurrencyClearingCapitalAccountName) 
		{
			throw new ValueNotSetException("Property makerContraCurrencyClearingCapitalAccountName value is not set.");
		}
		return makerContraCurrencyClearingCapitalAccountName;
	}

	/**
	 * Marks the maker contra-currency capital account name set.
	 */
	public void setMakerContraCurrencyClearingCapitalAccountName(String makerContraCurrencyClearingCapitalAccountName) 
	{
		this.makerContraCurrencyClearingCapitalAccountName = makerContraCurrencyClearingCapitalAccountName;
		booleanMakerContraCurrencyClearingCapitalAccountName = true;
	}

	public boolean isSetTakerDealtCurrencyClearingPaymentSystemCode() 
	{
		return booleanTakerDealtCurrencyClearingPaymentSystemCode;
	}

	/**
	 * Payment system codes are read as plain text; nothing here maps a code to a payment system.
	 */
	public String getTakerDealtCurrencyClearingPaymentSystemCode() 
	{
		if (!booleanTakerDealtCurrencyClearingPaymentSystemCode) 
		{
			throw new ValueNotSetException("Property takerDealtCurrencyClearingPaymentSystemCode value is not set.");
		}
		return takerDealtCurrencyClearingPaymentSystemCode;
	}

	/**
	 * Stores the taker dealt-currency payment system code.
	 */
	public void setTakerDealtCurrencyClearingPaymentSystemCode(String takerDealtCurrencyClearingPaymentSystemCode) 
	{
		this.takerDealtCurrencyClearingPaymentSystemCode = takerDealtCurrencyClearingPaymentSystemCode;
		booleanTakerDealtCurrencyClearingPaymentSystemCode = true;
	}

	public boolean isSetMakerDealtCurrencyClearingPaymentSystemCode()
	{
		return booleanMakerDealtCurrencyClearingPaymentSystemCode;
	}

	/**
	 * Throws while the maker dealt-currency payment system code is unset.
	 */
	public String getMakerDealtCurrencyClearingPaymentSystemCode()
	{
		if (!booleanMakerDealtCurrencyClearingPaymentSystemCode) 
		{
			throw new ValueNotSetException("Property makerDealtCurrencyClearingPaymentSystemCode value is not set.");
		}
		return makerDealtCurrencyClearingPaymentSystemCode;
	}

	/**
	 * Stores the maker dealt-currency payment system code and marks it set.
	 */
	public void setMakerDealtCurrencyClearingPaymentSystemCode(String makerDealtCurrencyClearingPaymentSystemCode)
	{
		this.makerDealtCurrencyClearingPaymentSystemCode = makerDealtCurrencyClearingPaymentSystemCode;
		booleanMakerDealtCurrencyClearingPaymentSystemCode = true;
	}

	public boolean isSetMakerContraCurrencyClearingPaymentSystemCode() 
	{
		return booleanMakerContraCurrencyClearingPaymentSystemCode;
	}

	/**
	 * Returns the maker contra-currency payment system code once set.
	 */
	public String getMakerContraCurrencyClearingPaymentSystemCode()
	{
		if (!booleanMakerContraCurrencyClearingPaymentSystemCode) 
		{
			throw new ValueNotSetException("Property makerContraCurrencyClearingPaymentSystemCode value is not set.");
		}
		return makerContraCurrencyClearingPaymentSystemCode;
	}

	/**
	 * Stores the maker contra-currency payment system code; an empty string counts as set.
	 */
	public void setMakerContraCurrencyClearingPaymentSystemCode(String makerContraCurrencyClearingPaymentSystemCode)
	{
		this.makerContraCurrencyClearingPaymentSystemCode = makerContraCurrencyClearingPaymentSystemCode;
		booleanMakerContraCurrencyClearingPaymentSystemCode = true;
	}

	public boolean isSetTakerContraCurrencyClearingPaymentSystemCode() 
	{
		return booleanTakerContraCurrencyClearingPaymentSystemCode;
	}

	/**
	 * Throws until the taker contra-currency payment system code has been set.
	 */
	public String getTakerContraCurrencyClearingPaymentSystemCode() 
	{
		if (!booleanTakerContraCurrencyClearingPaymentSystemCode)
		{
			throw new ValueNotSetException("Property takerContraCurrencyClearingPaymentSystemCode value is not set.");
		}
		return takerContraCurrencyClearingPaymentSystemCode;
	}

	/**
	 * Stores the taker contra-currency payment system code.
	 */
	public void setTakerContraCurrencyClearingPaymentSystemCode(String takerContraCurrencyClearingPaymentSystemCode) 
	{
		this.takerContraCurrencyClearingPaymentSystemCode = takerContraCurrencyClearingPaymentSystemCode;
		booleanTakerContraCurrencyClearingPaymentSystemCode = true;
	}

	public boolean isSetTakerDealtCurrencyClearingCapitalAccountNumber() 
	{
		return booleanTakerDealtCurrencyClearingCapitalAccountNumber;
	}

	/**
	 * Account numbers are kept as Strings, so leading zeros and separators in the text survive
	 * unchanged.
	 */
	public String getTakerDealtCurrencyClearingCapitalAccountNumber() 
	{
		if (!booleanTakerDealtCurrencyClearingCapitalAccountNumber)
		{
			throw new ValueNotSetException("Property takerDealtCurrencyClearingCapitalAccountNumber value is not set.");
		}
		return takerDealtCurrencyClearingCapitalAccountNumber;
	}

	/**
	 * Stores the taker dealt-currency capital account number exactly as given.
	 */
	public void setTakerDealtCurrencyClearingCapitalAccountNumber(String takerDealtCurrencyClearingCapitalAccountNumber) 
	{
		this.takerDealtCurrencyClearingCapitalAccountNumber = takerDealtCurrencyClearingCapitalAccountNumber;
		booleanTakerDealtCurrencyClearingCapitalAccountNumber = true;
	}

	public boolean isSetMakerDealtCurrencyClearingCapitalAccountNumber() 
	{
		return booleanMakerDealtCurrencyClearingCapitalAccountNumber;
	}

	/**
	 * Returns the maker dealt-currency capital account number, throwing while it is unset.
	 */
	public String getMakerDealtCurrencyClearingCapitalAccountNumber() 
	{
		if (!booleanMakerDealtCurrencyClearingCapitalAccountNumber) 
		{
			throw new ValueNotSetException("Property makerDealtCurrencyClearingCapitalAccountNumber value is not set.");
		}
		return makerDealtCurrencyClearingCapitalAccountNumber;
	}

	/**
	 * Marks the maker dealt-currency capital account number set.
	 */
	public void setMakerDealtCurrencyClearingCapitalAccountNumber(String makerDealtCurrencyClearingCapitalAccountNumber)
	{
		this.makerDealtCurrencyClearingCapitalAccountNumber = makerDealtCurrencyClearingCapitalAccountNumber;
		booleanMakerDealtCurrencyClearingCapitalAccountNumber = true;
	}

	public boolean isSetMakerContraCurrencyClearingCapitalAmountNumber()
	{
		return booleanMakerContraCurrencyClearingCapitalAmountNumber;
	}

	/**
	 * Returns the stored String; despite the other capital fields nearby being account numbers,
	 * this one is read and written under its own name only.
	 */
	public String getMakerContraCurrencyClearingCapitalAmountNumber()
	{
		if (!booleanMakerContraCurrencyClearingCapitalAmountNumber) 
		{
			throw new ValueNotSetException("Property makerContraCurrencyClearingCapitalAmountNumber value is not set.");
		}
		return makerContraCurrencyClearingCapitalAmountNumber;
	}

	/**
	 * Stores the value under makerContraCurrencyClearingCapitalAmountNumber; code looking for a
	 * maker contra account number must use these accessors.
	 */
	public void setMakerContraCurrencyClearingCapitalAmountNumber(String makerContraCurrencyClearingCapitalAmountNumber) 
	{
		this.makerContraCurrencyClearingCapitalAmountNumber = makerContraCurrencyClearingCapitalAmountNumber;
		booleanMakerContraCurrencyClearingCapitalAmountNumber = true;
	}

	public boolean isSetTakerContraCurrencyClearingCapitalAccountNumber() 
	{
		return booleanTakerContraCurrencyClearingCapitalAccountNumber;
	}

	/**
	 * Throws until the taker contra-currency capital account number is set.
	 */
	public String getTakerContraCurrencyClearingCapitalAccountNumber()
	{
		if (!booleanTakerContraCurrencyClearingCapitalAccountNumber)
		{
			throw new ValueNotSetException("Property takerContraCurrencyClearingCapitalAccountNumber value is not set.");
		}
		return takerContraCurrencyClearingCapitalAccountNumber;
	}

	/**
	 * Stores the taker contra-currency capital account number.
	 */
	public void setTakerContraCurrencyClearingCapitalAccountNumber(String takerContraCurrencyClearingCapitalAccountNumber)
	{
		this.takerContraCurrencyClearingCapitalAccountNumber = takerContraCurrencyClearingCapitalAccountNumber;
		booleanTakerContraCurrencyClearingCapitalAccountNumber = true;
	}

	/**
	 * auditKey calls this before reading productCode, so an unset product code leaves the key's
	 * second segment empty instead of throwing.
	 */
	public boolean isSetProductCode() 
	{
		return booleanProductCode;
	}

	/**
	 * Returns the product code, throwing while it is unset; auditKey reads the field directly and
	 * does not go through this getter.
	 */
	public String getProductCode() 
	{
		if (!booleanProductCode)
		{
			throw new ValueNotSetException("Property productCode value is not set.");
		}
		return productCode;
	}

	/**
	 * Setting the product code changes the second segment of auditKey; for example, with dealCode
	 * D1 set, setProductCode("P2") makes the key D1|P2|.
	 */
	public void setProductCode(String productCode)
	{
		this.productCode = productCode;
		booleanProductCode = true;
	}

	public boolean isSetClearingMethod() 
	{
		return booleanClearingMethod;
	}

	/**
	 * Returns the clearing method text once set; no other property is derived from it.
	 */
	public String getClearingMethod() 
	{
		if (!booleanClearingMethod)
		{
			throw new ValueNotSetException("Property clearingMethod value is not set.");
		}
		return clearingMethod;
	}

	/**
	 * Stores the clearing method and marks it set.
	 */
	public void setClearingMethod(String clearingMethod)
	{
		this.clearingMethod = clearingMethod;
		booleanClearingMethod = true;
	}

	public boolean isSetPeriod()
	{
		return booleanPeriod;
	}

	/**
	 * period is a String; nothing here parses it into a duration or relates it to the leg terms or
	 * dates.
	 */
	public String getPeriod() 
	{
		if (!booleanPeriod)
		{
			throw new ValueNotSetException("Property period value is not set.");
		}
		return period;
	}

	/**
	 * Stores the period text as given.
	 */
	public void setPeriod(String period)
	{
		this.period = period;
		booleanPeriod = true;
	}

	public boolean isSetDealtCurrency() 
	{
		return booleanDealtCurrency;
	}

	/**
	 * The dealt currency is stored independently of baseCurrency, termCurrency and
	 * clearingCurrency; nothing here checks that they agree.
	 */
	public String getDealtCurrency()
	{
		if (!booleanDealtCurrency) 
		{
			throw new ValueNotSetException("Property dealtCurrency value is not set.");
		}
		return dealtCurrency;
	}

	/**
	 * Stores the dealt currency code without validating it against any currency list.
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

	/**
	 * Returns the contra currency once set.
	 */
	public String getContraCurrency()
	{
		if (!booleanContraCurrency) 
		{
			throw new ValueNotSetException("Property contraCurrency value is not set.");
		}
		return contraCurrency;
	}

	/**
	 * Stores the contra currency; setting it does not set the dealt currency.
	 */
	public void setContraCurrency(String contraCurrency) 
	{
		this.contraCurrency = contraCurrency;
		booleanContraCurrency = true;
	}

	public boolean isSetSpotValueDate() 
	{
		return booleanSpotValueDate;
	}

	/**
	 * Returns a new Date built from the holder's millisecond time, so a caller who modifies the
	 * returned Date does not change the stored value; each call allocates a fresh copy.
	 */
	public java.util.Date getSpotValueDate()
	{
		if (!booleanSpotValueDate) 
		{
			throw new ValueNotSetException("Property spotValueDate value is not set.");
		}
		return new java.util.Date(spotValueDate.getTime());
	}

	/**
	 * Copies the time out of the argument into the existing holder rather than keeping the
	 * caller's Date, so later changes to that Date do not reach this object. A null argument
	 * throws NullPointerException at getTime before the flag line, so an unset property stays
	 * unset.
	 */
	public void setSpotValueDate(java.util.Date spotValueDate)
	{
		this.spotValueDate.setTime(spotValueDate.getTime());
		booleanSpotValueDate = true;
	}

	/**
	 * Returns the holder's string form and repeats the flag check because it does not go through
	 * getSpotValueDate. Dates have no String setter, so a value can only enter as a Date.
	 */
	public String getSpotValueDateGeneric() 
	{
		if (!booleanSpotValueDate) 
		{
			throw new ValueNotSetException("Property spotValueDate value is not set.");
		}
		return spotValueDate.getStringValue();
	}

	public boolean isSetNearlegBaseAmount() 
	{
		return booleanNearlegBaseAmount;
	}

	/**
	 * Returns the amount as a double through the holder. Use getNearlegBaseAmountNumeric when the
	 * exact decimal matters, since a double cannot represent every decimal fraction exactly (0.1,
	 * for example).
	 */
	public double getNearlegBaseAmount() 
	{
		if (!booleanNearlegBaseAmount) 
		{
			throw new ValueNotSetException("Property nearlegBaseAmount value is not set.");
		}
		return nearlegBaseAmount.getDoubleValue();
	}

	/**
	 * Hands a binary double to the holder; a literal such as 0.1 has already been rounded to the
	 * nearest double before setValue sees it, so the BigDecimal and String overloads are the ones
	 * that can carry an exact decimal.
	 */
	public void setNearlegBaseAmount(double nearlegBaseAmount)
	{
		this.nearlegBaseAmount.setValue(nearlegBaseAmount);
		booleanNearlegBaseAmount = true;
	}

	/**
	 * Performs the same flag check as the double getter. Whatever the holder returns is passed
	 * straight through; BigDecimal is immutable, so callers cannot change stored state through it.
	 */
	public BigDecimal getNearlegBaseAmountNumeric() 
	{
		if (!booleanNearlegBaseAmount) 
		{
			throw new ValueNotSetException("Property nearlegBaseAmount value is not set.");
		}
		return nearlegBaseAmount.getNumberValue();
	}

	/**
	 * This overload and the String overload both take a reference, so a call with a bare null does
	 * not compile because it is ambiguous. A typed null variable selects one overload and is
	 * handed to the holder.
	 */
	public void setNearlegBaseAmount(BigDecimal nearlegBaseAmount)
	{
		this.nearlegBaseAmount.setValue(nearlegBaseAmount);
		booleanNearlegBaseAmount = true;
	}

	/**
	 * All three getters read the same holder, so after setNearlegBaseAmount("1.5") the double,
	 * Numeric and Generic views all come from that one stored value.
	 */
	public String getNearlegBaseAmountGeneric()
	{
		if (!booleanNearlegBaseAmount) 
		{
			throw new ValueNotSetException("Property nearlegBaseAmount value is not set.");
		}
		return nearlegBaseAmount.getStringValue();
	}

	/**
	 * The text goes to the holder as is; how it is parsed, and what happens with non-numeric text,
	 * is decided inside MetaNumber.setValue. If that call throws, the flag assignment below is
	 * skipped.
	 */
	public void setNearlegBaseAmount(String nearlegBaseAmount)
	{
		this.nearlegBaseAmount.setValue(nearlegBaseAmount);
		booleanNearlegBaseAmount = true;
	}

	public boolean isSetNearlegTermAmount() 
	{
		return booleanNearlegTermAmount;
	}

	/**
	 * Throws until one of the three setNearlegTermAmount overloads has run; any of them sets the
	 * same flag.
	 */
	public double getNearlegTermAmount()
	{
		if (!booleanNearlegTermAmount) 
		{
			throw new ValueNotSetException("Property nearlegTermAmount value is not set.");
		}
		return nearlegTermAmount.getDoubleValue();
	}

	/**
	 * Mixing overloads is allowed: a later BigDecimal or String call replaces a value set here as
	 * a double, because all three write into the one holder.
	 */
	public void setNearlegTermAmount(double nearlegTermAmount)
	{
		this.nearlegTermAmount.setValue(nearlegTermAmount);
		booleanNearlegTermAmount = true;
	}

	/**
	 * Prefer this over the double getter for amounts that are compared or summed exactly.
	 */
	public BigDecimal getNearlegTermAmountNumeric() 
	{
		if (!booleanNearlegTermAmount)
		{
			throw new ValueNotSetException("Property nearlegTermAmount value is not set.");
		}
		return nearlegTermAmount.getNumberValue();
	}

	/**
	 * Passes the BigDecimal to the holder unchanged; any scaling is the holder's business, not
	 * this method's.
	 */
	public void setNearlegTermAmount(BigDecimal nearlegTermAmount)
	{
		this.nearlegTermAmount.setValue(nearlegTermAmount);
		booleanNearlegTermAmount = true;
	}

	/**
	 * Returns the holder's text form of the near-leg term amount, after the same unset check.
	 */
	public String getNearlegTermAmountGeneric() 
	{
		if (!booleanNearlegTermAmount)
		{
			throw new ValueNotSetException("Property nearlegTermAmount value is not set.");
		}
		return nearlegTermAmount.getStringValue();
	}

	/**
	 * Stores the amount from text; the flag is set only if setValue returns normally.
	 */
	public void setNearlegTermAmount(String nearlegTermAmount) 
	{
		this.nearlegTermAmount.setValue(nearlegTermAmount);
		booleanNearlegTermAmount = true;
	}

	public boolean isSetNearlegRiskAmount()
	{
		return booleanNearlegRiskAmount;
	}

	/**
	 * Returns the near-leg risk amount as a double, throwing ValueNotSetException while unset.
	 */
	public double getNearlegRiskAmount()
	{
		if (!booleanNearlegRiskAmount)
		{
			throw new ValueNotSetException("Property nearlegRiskAmount value is not set.");
		}
		return nearlegRiskAmount.getDoubleValue();
	}

	/**
	 * Sets the risk amount from a double and marks it set.
	 */
	public void setNearlegRiskAmount(double nearlegRiskAmount) 
	{
		this.nearlegRiskAmount.setValue(nearlegRiskAmount);
		booleanNearlegRiskAmount = true;
	}

	/**
	 * Gives the risk amount as a BigDecimal, avoiding the conversion to double.
	 */
	public BigDecimal getNearlegRiskAmountNumeric() 
	{
		if (!booleanNearlegRiskAmount) 
		{
			throw new ValueNotSetException("Property nearlegRiskAmount value is not set.");
		}
		return nearlegRiskAmount.getNumberValue();
	}

	/**
	 * Sets the risk amount from a BigDecimal.
	 */
	public void setNearlegRiskAmount(BigDecimal nearlegRiskAmount)
	{
		this.nearlegRiskAmount.setValue(nearlegRiskAmount);
		booleanNearlegRiskAmount = true;
	}

	/**
	 * Returns the risk amount as the holder's string.
	 */
	public String getNearlegRiskAmountGeneric() 
	{
		if (!booleanNearlegRiskAmount) 
		{
			throw new ValueNotSetException("Property nearlegRiskAmount value is not set.");
		}
		return nearlegRiskAmount.getStringValue();
	}

	/**
	 * Sets the risk amount from text.
	 */
	public void setNearlegRiskAmount(String nearlegRiskAmount) 
	{
		this.nearlegRiskAmount.setValue(nearlegRiskAmount);
		booleanNearlegRiskAmount = true;
	}

	public boolean isSetNearlegTerm() 
	{
		return booleanNearlegTerm;
	}

	/**
	 * Returns the near-leg term as stored text; it is not linked to nearlegValueDate.
	 */
	public String getNearlegTerm() 
	{
		if (!booleanNearlegTerm)
		{
			throw new ValueNotSetException("Property nearlegTerm value is not set.");
		}
		return nearlegTerm;
	}

	/**
	 * Stores the near-leg term; the value date is not derived from it.
	 */
	public void setNearlegTerm(String nearlegTerm)
	{
		this.nearlegTerm = nearlegTerm;
		booleanNearlegTerm = true;
	}

	public boolean isSetNearlegValueDate() 
	{
		return booleanNearlegValueDate;
	}

	/**
	 * Returns a fresh Date copy of the near-leg value date; mutating it does not affect this
	 * object.
	 */
	public java.util.Date getNearlegValueDate()
	{
		if (!booleanNearlegValueDate) {
			throw new ValueNotSetException("Property nearlegValueDate value is not set.");
		}
		return new java.util.Date(nearlegValueDate.getTime());
	}

	/**
	 * Copies the time from the argument into the near-leg holder; a null argument throws
	 * NullPointerException before the property is marked set.
	 */
	public void setNearlegValueDate(java.util.Date nearlegValueDate) {
		this.nearlegValueDate.setTime(nearlegValueDate.getTime());
		booleanNearlegValueDate = true;
	}

	/**
	 * Returns the near-leg value date as the holder's string.
	 */
	public String getNearlegValueDateGeneric() {
		if (!booleanNearlegValueDate) {
			throw new ValueNotSetException("Property nearlegValueDate value is not set.");
		}
		return nearlegValueDate.getStringValue();
	}

	public boolean isSetFarlegTerm() {
		return booleanFarlegTerm;
	}

	/**
	 * Returns the far-leg term as stored text, throwing while it is unset.
	 */
	public String getFarlegTerm() {
		if (!booleanFarlegTerm) {
			throw new ValueNotSetException("Property farlegTerm value is not set.");
		}
		return farlegTerm;
	}

	/**
	 * Stores the far-leg term; it is not checked against the near-leg term.
	 */
	public void setFarlegTerm(String farlegTerm) {
		this.farlegTerm = farlegTerm;
		booleanFarlegTerm = true;
	}

	public boolean isSetFarlegValueDate() {
		return booleanFarlegValueDate;
	}

	/**
	 * Returns a copy of the far-leg value date. Nothing here requires it to fall after the
	 * near-leg date.
	 */
	public java.util.Date getFarlegValueDate() {
		if (!booleanFarlegValueDate) {
			throw new ValueNotSetException("Property farlegValueDate value is not set.");
		}
		return new java.util.Date(farlegValueDate.getTime());
	}

	/**
	 * Copies the time into the far-leg holder. For example, passing new Date(0L) stores time 0,
	 * and a later getFarlegValueDate returns a new Date with getTime() equal to 0.
	 */
	public void setFarlegValueDate(java.util.Date farlegValueDate) {
		this.farlegValueDate.setTime(farlegValueDate.getTime());
		booleanFarlegValueDate = true;
	}

	/**
	 * Returns the far-leg value date as the holder's string.
	 */
	public String getFarlegValueDateGeneric() {
		if (!booleanFarlegValueDate) {
			throw new ValueNotSetException("Property farlegValueDate value is not set.");
		}
		return farlegValueDate.getStringValue();
	}

	public boolean isSetFarlegBaseAmount() {
		return booleanFarlegBaseAmount;
	}

	/**
	 * Returns the far-leg base amount as a double; the near-leg and far-leg amounts are held
	 * separately and never combined here.
	 */
	public double getFarlegBaseAmount() {
		if (!booleanFarlegBaseAmount) {
			throw new ValueNotSetException("Property farlegBaseAmount value is not set.");
		}
		return farlegBaseAmount.getDoubleValue();
	}

	/**
	 * Sets the far-leg base amount from a double.
	 */
	public void setFarlegBaseAmount(double farlegBaseAmount) {
		this.farlegBaseAmount.setValue(farlegBaseAmount);
		booleanFarlegBaseAmount = true;
	}

	/**
	 * Returns the far-leg base amount as a BigDecimal.
	 */
	public BigDecimal getFarlegBaseAmountNumeric() {
		if (!booleanFarlegBaseAmount) {
			throw new ValueNotSetException("Property farlegBaseAmount value is not set.");
		}
		return farlegBaseAmount.getNumberValue();
	}

	/**
	 * Sets the far-leg base amount from a BigDecimal.
	 */
	public void setFarlegBaseAmount(BigDecimal farlegBaseAmount) {
		this.farlegBaseAmount.setValue(farlegBaseAmount);
		booleanFarlegBaseAmount = true;
	}

	/**
	 * Returns the far-leg base amount as text.
	 */
	public String getFarlegBaseAmountGeneric() {
		if (!booleanFarlegBaseAmount) {
			throw new ValueNotSetException("Property farlegBaseAmount value is not set.");
		}
		return farlegBaseAmount.getStringValue();
	}

	/**
	 * Sets the far-leg base amount from text; if parsing inside the holder throws, the flag is not
	 * set by this call.
	 */
	public void setFarlegBaseAmount(String farlegBaseAmount) {
		this.farlegBaseAmount.setValue(farlegBaseAmount);
		booleanFarlegBaseAmount = true;
	}

	public boolean isSetFarlegTermAmount() {
		return booleanFarlegTermAmount;
	}

	/**
	 * Returns the far-leg term amount as a double, throwing while it is unset.
	 */
	public double getFarlegTermAmount() {
		if (!booleanFarlegTermAmount) {
			throw new ValueNotSetException("Property farlegTermAmount value is not set.");
		}
		return farlegTermAmount.getDoubleValue();
	}

	/**
	 * Sets the far-leg term amount from a double.
	 */
	public void setFarlegTermAmount(double farlegTermAmount) {
		this.farlegTermAmount.setValue(farlegTermAmount);
		booleanFarlegTermAmount = true;
	}

	/**
	 * Returns the far-leg term amount as a BigDecimal.
	 */
	public BigDecimal getFarlegTermAmountNumeric() {
		if (!booleanFarlegTermAmount) {
			throw new ValueNotSetException("Property farlegTermAmount value is not set.");
		}
		return farlegTermAmount.getNumberValue();
	}

	/**
	 * Sets the far-leg term amount from a BigDecimal.
	 */
	public void setFarlegTermAmount(BigDecimal farlegTermAmount) {
		this.farlegTermAmount.setValue(farlegTermAmount);
		booleanFarlegTermAmount = true;
	}

	/**
	 * Returns the far-leg term amount as text.
	 */
	public String getFarlegTermAmountGeneric() {
		if (!booleanFarlegTermAmount) {
			throw new ValueNotSetException("Property farlegTermAmount value is not set.");
		}
		return farlegTermAmount.getStringValue();
	}

	/**
	 * Sets the far-leg term amount from text.
	 */
	public void setFarlegTermAmount(String farlegTermAmount) {
		this.farlegTermAmount.setValue(farlegTermAmount);
		booleanFarlegTermAmount = true;
	}

	public boolean isSetFarlegRiskAmount() {
		return booleanFarlegRiskAmount;
	}

	/**
	 * Returns the far-leg risk amount as a double.
	 */
	public double getFarlegRiskAmount() {
		if (!booleanFarlegRiskAmount) {
			throw new ValueNotSetException("Property farlegRiskAmount value is not set.");
		}
		return farlegRiskAmount.getDoubleValue();
	}

	/**
	 * Sets the far-leg risk amount from a double.
	 */
	public void setFarlegRiskAmount(double farlegRiskAmount) {
		this.farlegRiskAmount.setValue(farlegRiskAmount);
		booleanFarlegRiskAmount = true;
	}

	/**
	 * Returns the far-leg risk amount as a BigDecimal.
	 */
	public BigDecimal getFarlegRiskAmountNumeric() {
		if (!booleanFarlegRiskAmount) {
			throw new ValueNotSetException("Property farlegRiskAmount value is not set.");
		}
		return farlegRiskAmount.getNumberValue();
	}

	/**
	 * Sets the far-leg risk amount from a BigDecimal.
	 */
	public void setFarlegRiskAmount(BigDecimal farlegRiskAmount) {
		this.farlegRiskAmount.setValue(farlegRiskAmount);
		booleanFarlegRiskAmount = true;
	}

	/**
	 * Returns the far-leg risk amount as text.
	 */
	public String getFarlegRiskAmountGeneric() {
		if (!booleanFarlegRiskAmount) {
			throw new ValueNotSetException("Property farlegRiskAmount value is not set.");
		}
		return farlegRiskAmount.getStringValue();
	}

	/**
	 * Sets the far-leg risk amount from text.
	 */
	public void setFarlegRiskAmount(String farlegRiskAmount) {
		this.farlegRiskAmount.setValue(farlegRiskAmount);
		booleanFarlegRiskAmount = true;
	}

	public boolean isSetNetLiquidationForwardPricingDate() {
		return booleanNetLiquidationForwardPricingDate;
	}

	/**
	 * Returns a fresh Date copy of the pricing date, throwing while it is unset.
	 */
	public java.util.Date getNetLiquidationForwardPricingDate() {
		if (!booleanNetLiquidationForwardPricingDate) {
			throw new ValueNotSetException("Property netLiquidationForwardPricingDate value is not set.");
		}
		return new java.util.Date(netLiquidationForwardPricingDate.getTime());
	}

	/**
	 * Copies the time in; the argument must not be null.
	 */
	public void setNetLiquidationForwardPricingDate(java.util.Date netLiquidationForwardPricingDate) {
		this.netLiquidationForwardPricingDate.setTime(netLiquidationForwardPricingDate.getTime());
		booleanNetLiquidationForwardPricingDate = true;
	}

	/**
	 * Returns the pricing date as the holder's string.
	 */
	public String getNetLiquidationForwardPricingDateGeneric() {
		if (!booleanNetLiquidationForwardPricingDate) {
			throw new ValueNotSetException("Property netLiquidationForwardPricingDate value is not set.");
		}
		return netLiquidationForwardPricingDate.getStringValue();
	}

	public boolean isSetQuoteCode() {
		return booleanQuoteCode;
	}

	/**
	 * Returns the quote code once set; it is not linked to quoteRequestCode.
	 */
	public String getQuoteCode() {
		if (!booleanQuoteCode) {
			throw new ValueNotSetException("Property quoteCode value is not set.");
		}
		return quoteCode;
	}

	/**
	 * Stores the quote code.
	 */
	public void setQuoteCode(String quoteCode) {
		this.quoteCode = quoteCode;
		booleanQuoteCode = true;
	}

	public boolean isSetQuoteRequestCode() {
		return booleanQuoteRequestCode;
	}

	/**
	 * Returns the quote request code, throwing while it is unset.
	 */
	public String getQuoteRequestCode() {
		if (!booleanQuoteRequestCode) {
			throw new ValueNotSetException("Property quoteRequestCode value is not set.");
		}
		return quoteRequestCode;
	}

	/**
	 * Stores the quote request code.
	 */
	public void setQuoteRequestCode(String quoteRequestCode) {
		this.quoteRequestCode = quoteRequestCode;
		booleanQuoteRequestCode = true;
	}

	public boolean isSetTradingStatus() {
		return booleanTradingStatus;
	}

	/**
	 * Returns the trading status text; no state transitions are enforced on it.
	 */
	public String getTradingStatus() {
		if (!booleanTradingStatus) {
			throw new ValueNotSetException("Property tradingStatus value is not set.");
		}
		return tradingStatus;
	}

	/**
	 * Overwrites the trading status with any text; nothing restricts which value may follow which.
	 */
	public void setTradingStatus(String tradingStatus) {
		this.tradingStatus = tradingStatus;
		booleanTradingStatus = true;
	}

	public boolean isSetDealCode() {
		return booleanDealCode;
	}

	/**
	 * Returns the deal code after the usual unset check; auditKey reads the same field but guards
	 * it with isSetDealCode instead.
	 */
	public String getDealCode() {
		if (!booleanDealCode) {
			throw new ValueNotSetException("Property dealCode value is not set.");
		}
		return dealCode;
	}

	/**
	 * Changes the first segment of auditKey; for example, setDealCode("D9") with productCode unset
	 * makes the key D9||.
	 */
	public void setDealCode(String dealCode) {
		this.dealCode = dealCode;
		booleanDealCode = true;
	}

	public boolean isSetDealTime() {
		return booleanDealTime;
	}

	/**
	 * Returns a fresh Date copy of the deal time.
	 */
	public java.util.Date getDealTime() {
		if (!booleanDealTime) {
			throw new ValueNotSetException("Property dealTime value is not set.");
		}
		return new java.util.Date(dealTime.getTime());
	}

	/**
	 * Copies the deal time into its holder; passing null throws NullPointerException before the
	 * flag is set.
	 */
	public void setDealTime(java.util.Date dealTime) {
		this.dealTime.setTime(dealTime.getTime());
		booleanDealTime = true;
	}

	/**
	 * Returns the deal time as the holder's string.
	 */
	public String getDealTimeGeneric() {
		if (!booleanDealTime) {
			throw new ValueNotSetException("Property dealTime value is not set.");
		}
		return dealTime.getStringValue();
	}

	public boolean isSetDealStatus() {
		return booleanDealStatus;
	}

	/**
	 * Returns the deal status text; it is independent of tradingStatus.
	 */
	public String getDealStatus() {
		if (!booleanDealStatus) {
			throw new ValueNotSetException("Property dealStatus value is not set.");
		}
		return dealStatus;
	}

	/**
	 * Stores the deal status.
	 */
	public void setDealStatus(String dealStatus) {
		this.dealStatus = dealStatus;
		booleanDealStatus = true;
	}

	public boolean isSetTransactionDate() {
		return booleanTransactionDate;
	}

	/**
	 * Returns a fresh Date copy of the transaction date.
	 */
	public java.util.Date getTransactionDate() {
		if (!booleanTransactionDate) {
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}
		return new java.util.Date(transactionDate.getTime());
	}

	/**
	 * Copies the transaction date's time into the holder.
	 */
	public void setTransactionDate(java.util.Date transactionDate) {
		this.transactionDate.setTime(transactionDate.getTime());
		booleanTransactionDate = true;
	}

	/**
	 * Returns the transaction date as the holder's string.
	 */
	public String getTransactionDateGeneric() {
		if (!booleanTransactionDate) {
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}
		return transactionDate.getStringValue();
	}

	public boolean isSetBaseCurrency() {
		return booleanBaseCurrency;
	}

	/**
	 * Returns the base currency, throwing while it is unset.
	 */
	public String getBaseCurrency() {
		if (!booleanBaseCurrency) {
			throw new ValueNotSetException("Property baseCurrency value is not set.");
		}
		return baseCurrency;
	}

	/**
	 * Stores the base currency; nothing here compares it with dealtCurrency.
	 */
	public void setBaseCurrency(String baseCurrency) {
		this.baseCurrency = baseCurrency;
		booleanBaseCurrency = true;
	}

	public boolean isSetTermCurrency() {
		return booleanTermCurrency;
	}

	/**
	 * Returns the term currency once set.
	 */
	public String getTermCurrency() {
		if (!booleanTermCurrency) {
			throw new ValueNotSetException("Property termCurrency value is not set.");
		}
		return termCurrency;
	}

	/**
	 * Stores the term currency.
	 */
	public void setTermCurrency(String termCurrency) {
		this.termCurrency = termCurrency;
		booleanTermCurrency = true;
	}

	public boolean isSetCurrencyPairType() {
		return booleanCurrencyPairType;
	}

	/**
	 * Returns the currency pair type text.
	 */
	public String getCurrencyPairType() {
		if (!booleanCurrencyPairType) {
			throw new ValueNotSetException("Property currencyPairType value is not set.");
		}
		return currencyPairType;
	}

	/**
	 * Stores the currency pair type; it is not derived from currencyPairCode or the currency
	 * fields.
	 */
	public void setCurrencyPairType(String currencyPairType) {
		this.currencyPairType = currencyPairType;
		booleanCurrencyPairType = true;
	}

	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}

	/**
	 * Returns a fresh Date copy of the confirmation date.
	 */
	public java.util.Date getDateConfirmed() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		return new java.util.Date(dateConfirmed.getTime());
	}

	/**
	 * Copies the confirmation date in; tradeConfirmIndicator is not updated alongside it.
	 */
	public void setDateConfirmed(java.util.Date dateConfirmed) {
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		booleanDateConfirmed = true;
	}

	/**
	 * Returns the confirmation date as the holder's string.
	 */
	public String getDateConfirmedGeneric() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		return dateConfirmed.getStringValue();
	}

	public boolean isSetTradeConfirmIndicator() {
		return booleanTradeConfirmIndicator;
	}

	/**
	 * Returns the indicator text; a caller has to compare the stored string, because it is not a
	 * boolean.
	 */
	public String getTradeConfirmIndicator() {
		if (!booleanTradeConfirmIndicator) {
			throw new ValueNotSetException("Property tradeConfirmIndicator value is not set.");
		}
		return tradeConfirmIndicator;
	}

	/**
	 * Stores the trade confirm indicator.
	 */
	public void setTradeConfirmIndicator(String tradeConfirmIndicator) {
		this.tradeConfirmIndicator = tradeConfirmIndicator;
		booleanTradeConfirmIndicator = true;
	}

	public boolean isSetOptionSpotIndicator() {
		return booleanOptionSpotIndicator;
	}

	/**
	 * Returns the option spot indicator text once set.
	 */
	public String getOptionSpotIndicator() {
		if (!booleanOptionSpotIndicator) {
			throw new ValueNotSetException("Property optionSpotIndicator value is not set.");
		}
		return optionSpotIndicator;
	}

	/**
	 * Stores the option spot indicator.
	 */
	public void setOptionSpotIndicator(String optionSpotIndicator) {
		this.optionSpotIndicator = optionSpotIndicator;
		booleanOptionSpotIndicator = true;
	}

	public boolean isSetChineseShortName() {
		return booleanChineseShortName;
	}

	/**
	 * Returns this short name; the taker and quote institution name properties further down are
	 * separate fields.
	 */
	public String getChineseShortName() {
		if (!booleanChineseShortName) {
			throw new ValueNotSetException("Property chineseShortName value is not set.");
		}
		return chineseShortName;
	}

	/**
	 * Stores the short name as given.
	 */
	public void setChineseShortName(String chineseShortName) {
		this.chineseShortName = chineseShortName;
		booleanChineseShortName = true;
	}

	public boolean isSetEnglishShortName() {
		return booleanEnglishShortName;
	}

	/**
	 * Returns the English short name, throwing while it is unset.
	 */
	public String getEnglishShortName() {
		if (!booleanEnglishShortName) {
			throw new ValueNotSetException("Property englishShortName value is not set.");
		}
		return englishShortName;
	}

	/**
	 * Stores the English short name.
	 */
	public void setEnglishShortName(String englishShortName) {
		this.englishShortName = englishShortName;
		booleanEnglishShortName = true;
	}

	public boolean isSetQuotingInstitutionCode() {
		return booleanQuotingInstitutionCode;
	}

	/**
	 * Returns quotingInstitutionCode, which is a separate field from the quote institution codes
	 * declared earlier.
	 */
	public String getQuotingInstitutionCode() {
		if (!booleanQuotingInstitutionCode) {
			throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
		}
		return quotingInstitutionCode;
	}

	/**
	 * Stores the quoting institution code.
	 */
	public void setQuotingInstitutionCode(String quotingInstitutionCode) {
		this.quotingInstitutionCode = quotingInstitutionCode;
		booleanQuotingInstitutionCode = true;
	}

	public boolean isSetQuoteInstitutionTraderCode() {
		return booleanQuoteInstitutionTraderCode;
	}

	/**
	 * Returns the quote institution trader code.
	 */
	public String getQuoteInstitutionTraderCode() {
		if (!booleanQuoteInstitutionTraderCode) {
			throw new ValueNotSetException("Property quoteInstitutionTraderCode value is not set.");
		}
		return quoteInstitutionTraderCode;
	}

	/**
	 * Stores the quote institution trader code.
	 */
	public void setQuoteInstitutionTraderCode(String quoteInstitutionTraderCode) {
		this.quoteInstitutionTraderCode = quoteInstitutionTraderCode;
		booleanQuoteInstitutionTraderCode = true;
	}

	public boolean isSetInitiatorInstitutionCode() {
		return booleanInitiatorInstitutionCode;
	}

	/**
	 * Returns the initiator institution code once set.
	 */
	public String getInitiatorInstitutionCode() {
		if (!booleanInitiatorInstitutionCode) {
			throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");
		}
		return initiatorInstitutionCode;
	}

	/**
	 * Stores the initiator institution code.
	 */
	public void setInitiatorInstitutionCode(String initiatorInstitutionCode) {
		this.initiatorInstitutionCode = initiatorInstitutionCode;
		booleanInitiatorInstitutionCode = true;
	}

	public boolean isSetTakerTraderCode() {
		return booleanTakerTraderCode;
	}

	/**
	 * Returns the taker trader code.
	 */
	public String getTakerTraderCode() {
		if (!booleanTakerTraderCode) {
			throw new ValueNotSetException("Property takerTraderCode value is not set.");
		}
		return takerTraderCode;
	}

	/**
	 * Stores the taker trader code.
	 */
	public void setTakerTraderCode(String takerTraderCode) {
		this.takerTraderCode = takerTraderCode;
		booleanTakerTraderCode = true;
	}

	public boolean isSetTakerDirection() {
		return booleanTakerDirection;
	}

	/**
	 * Returns the taker direction; it is held apart from the initiator near-leg and far-leg
	 * directions.
	 */
	public String getTakerDirection() {
		if (!booleanTakerDirection) {
			throw new ValueNotSetException("Property takerDirection value is not set.");
		}
		return takerDirection;
	}

	/**
	 * Stores the taker direction.
	 */
	public void setTakerDirection(String takerDirection) {
		this.takerDirection = takerDirection;
		booleanTakerDirection = true;
	}

	public boolean isSetOptionDealCode() {
		return booleanOptionDealCode;
	}

	/**
	 * Returns the option deal code, separate from dealCode and not used by auditKey.
	 */
	public String getOptionDealCode() {
		if (!booleanOptionDealCode) {
			throw new ValueNotSetException("Property optionDealCode value is not set.");
		}
		return optionDealCode;
	}

	/**
	 * Stores the option deal code.
	 */
	public void setOptionDealCode(String optionDealCode) {
		this.optionDealCode = optionDealCode;
		booleanOptionDealCode = true;
	}

	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}

	/**
	 * Returns the currency pair code text.
	 */
	public String getCurrencyPairCode() {
		if (!booleanCurrencyPairCode) {
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		}
		return currencyPairCode;
	}

	/**
	 * Stores the currency pair code.
	 */
	public void setCurrencyPairCode(String currencyPairCode) {
		this.currencyPairCode = currencyPairCode;
		booleanCurrencyPairCode = true;
	}

	public boolean isSetNearlegTransactionAllPrice() {
		return booleanNearlegTransactionAllPrice;
	}

	/**
	 * Returns the near-leg all-price as a double; its holder uses the (30, 10) arguments.
	 */
	public double getNearlegTransactionAllPrice() {
		if (!booleanNearlegTransactionAllPrice) {
			throw new ValueNotSetException("Property nearlegTransactionAllPrice value is not set.");
		}
		return nearlegTransactionAllPrice.getDoubleValue();
	}

	/**
	 * Sets the near-leg all-price from a double.
	 */
	public void setNearlegTransactionAllPrice(double nearlegTransactionAllPrice) {
		this.nearlegTransactionAllPrice.setValue(nearlegTransactionAllPrice);
		booleanNearlegTransactionAllPrice = true;
	}

	/**
	 * Returns the near-leg all-price as a BigDecimal.
	 */
	public BigDecimal getNearlegTransactionAllPriceNumeric() {
		if (!booleanNearlegTransactionAllPrice) {
			throw new ValueNotSetException("Property nearlegTransactionAllPrice value is not set.");
		}
		return nearlegTransactionAllPrice.getNumberValue();
	}

	/**
	 * Sets the near-leg all-price from a BigDecimal.
	 */
	public void setNearlegTransactionAllPrice(BigDecimal nearlegTransactionAllPrice) {
		this.nearlegTransactionAllPrice.setValue(nearlegTransactionAllPrice);
		booleanNearlegTransactionAllPrice = true;
	}

	/**
	 * Returns the near-leg all-price as text.
	 */
	public String getNearlegTransactionAllPriceGeneric() {
		if (!booleanNearlegTransactionAllPrice) {
			throw new ValueNotSetException("Property nearlegTransactionAllPrice value is not set.");
		}
		return nearlegTransactionAllPrice.getStringValue();
	}

	/**
	 * Sets the near-leg all-price from text.
	 */
	public void setNearlegTransactionAllPrice(String nearlegTransactionAllPrice) {
		this.nearlegTransactionAllPrice.setValue(nearlegTransactionAllPrice);
		booleanNearlegTransactionAllPrice = true;
	}

	public boolean isSetFarlegTransactionAllPrice() {
		return booleanFarlegTransactionAllPrice;
	}

	/**
	 * Returns the far-leg all-price as a double.
	 */
	public double getFarlegTransactionAllPrice() {
		if (!booleanFarlegTransactionAllPrice) {
			throw new ValueNotSetException("Property farlegTransactionAllPrice value is not set.");
		}
		return farlegTransactionAllPrice.getDoubleValue();
	}

	/**
	 * Sets the far-leg all-price from a double.
	 */
	public void setFarlegTransactionAllPrice(double farlegTransactionAllPrice) {
		this.farlegTransactionAllPrice.setValue(farlegTransactionAllPrice);
		booleanFarlegTransactionAllPrice = true;
	}

	/**
	 * Returns the far-leg all-price as a BigDecimal.
	 */
	public BigDecimal getFarlegTransactionAllPriceNumeric() {
		if (!booleanFarlegTransactionAllPrice) {
			throw new ValueNotSetException("Property farlegTransactionAllPrice value is not set.");
		}
		return farlegTransactionAllPrice.getNumberValue();
	}

	/**
	 * Sets the far-leg all-price from a BigDecimal.
	 */
	public void setFarlegTransactionAllPrice(BigDecimal farlegTransactionAllPrice) {
		this.farlegTransactionAllPrice.setValue(farlegTransactionAllPrice);
		booleanFarlegTransactionAllPrice = true;
	}

	/**
	 * Returns the far-leg all-price as text.
	 */
	public String getFarlegTransactionAllPriceGeneric() {
		if (!booleanFarlegTransactionAllPrice) {
			throw new ValueNotSetException("Property farlegTransactionAllPrice value is not set.");
		}
		return farlegTransactionAllPrice.getStringValue();
	}

	/**
	 * Sets the far-leg all-price from text.
	 */
	public void setFarlegTransactionAllPrice(String farlegTransactionAllPrice) {
		this.farlegTransactionAllPrice.setValue(farlegTransactionAllPrice);
		booleanFarlegTransactionAllPrice = true;
	}

	public boolean isSetTakerInstitutionChineseFullName() {
		return booleanTakerInstitutionChineseFullName;
	}

	/**
	 * Returns the taker institution's Chinese full name.
	 */
	public String getTakerInstitutionChineseFullName() {
		if (!booleanTakerInstitutionChineseFullName) {
			throw new ValueNotSetException("Property takerInstitutionChineseFullName value is not set.");
		}
		return takerInstitutionChineseFullName;
	}

	/**
	 * Stores the Chinese full name without any change of encoding; it stays a Java String.
	 */
	public void setTakerInstitutionChineseFullName(String takerInstitutionChineseFullName) {
		this.takerInstitutionChineseFullName = takerInstitutionChineseFullName;
		booleanTakerInstitutionChineseFullName = true;
	}

	public boolean isSetTakerDalrotecInstitutionCode() {
		return booleanTakerDalrotecInstitutionCode;
	}

	/**
	 * Returns this taker institution code, throwing while it is unset.
	 */
	public String getTakerDalrotecInstitutionCode() {
		if (!booleanTakerDalrotecInstitutionCode) {
			throw new ValueNotSetException("Property takerDalrotecInstitutionCode value is not set.");
		}
		return takerDalrotecInstitutionCode;
	}

	/**
	 * Stores this taker institution code.
	 */
	public void setTakerDalrotecInstitutionCode(String takerDalrotecInstitutionCode) {
		this.takerDalrotecInstitutionCode = takerDalrotecInstitutionCode;
		booleanTakerDalrotecInstitutionCode = true;
	}

	public boolean isSetSwapPoint() {
		return booleanSwapPoint;
	}

	/**
	 * Returns the swap point as a double.
	 */
	public double getSwapPoint() {
		if (!booleanSwapPoint) {
			throw new ValueNotSetException("Property swapPoint value is not set.");
		}
		return swapPoint.getDoubleValue();
	}

	/**
	 * Sets the swap point from a double; nothing derives it from the forward points or the
	 * all-prices.
	 */
	public void setSwapPoint(double swapPoint) {
		this.swapPoint.setValue(swapPoint);
		booleanSwapPoint = true;
	}

	/**
	 * Returns the swap point as a BigDecimal.
	 */
	public BigDecimal getSwapPointNumeric() {
		if (!booleanSwapPoint) {
			throw new ValueNotSetException("Property swapPoint value is not set.");
		}
		return swapPoint.getNumberValue();
	}

	/**
	 * Sets the swap point from a BigDecimal.
	 */
	public void setSwapPoint(BigDecimal swapPoint) {
		this.swapPoint.setValue(swapPoint);
		booleanSwapPoint = true;
	}

	/**
	 * Returns the swap point as text.
	 */
	public String getSwapPointGeneric() {
		if (!booleanSwapPoint) {
			throw new ValueNotSetException("Property swapPoint value is not set.");
		}
		return swapPoint.getStringValue();
	}

	/**
	 * Sets the swap point from text.
	 */
	public void setSwapPoint(String swapPoint) {
		this.swapPoint.setValue(swapPoint);
		booleanSwapPoint = true;
	}

	public boolean isSetContractName() {
		return booleanContractName;
	}

	/**
	 * Returns the contract name once set.
	 */
	public String getContractName() {
		if (!booleanContractName) {
			throw new ValueNotSetException("Property contractName value is not set.");
		}
		return contractName;
	}

	/**
	 * Stores the contract name.
	 */
	public void setContractName(String contractName) {
		this.contractName = contractName;
		booleanContractName = true;
	}

	public boolean isSetTradingMode() {
		return booleanTradingMode;
	}

	/**
	 * Returns tradingMode; tradingModeCode and tradingMethodCode are separate fields with their
	 * own flags.
	 */
	public String getTradingMode() {
		if (!booleanTradingMode) {
			throw new ValueNotSetException("Property tradingMode value is not set.");
		}
		return tradingMode;
	}

	/**
	 * Stores the trading mode.
	 */
	public void setTradingMode(String tradingMode) {
		this.tradingMode = tradingMode;
		booleanTradingMode = true;
	}

	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}

	/**
	 * Returns the trading mode code.
	 */
	public String getTradingModeCode() {
		if (!booleanTradingModeCode) {
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		}
		return tradingModeCode;
	}

	/**
	 * Stores the trading mode code; it is not derived from tradingMode.
	 */
	public void setTradingModeCode(String tradingModeCode) {
		this.tradingModeCode = tradingModeCode;
		booleanTradingModeCode = true;
	}

	public boolean isSetQuoteInstitutionLegalGroupName() {
		return booleanQuoteInstitutionLegalGroupName;
	}

	/**
	 * Returns the quote institution legal group name.
	 */
	public String getQuoteInstitutionLegalGroupName() {
		if (!booleanQuoteInstitutionLegalGroupName) {
			throw new ValueNotSetException("Property quoteInstitutionLegalGroupName value is not set.");
		}
		return quoteInstitutionLegalGroupName;
	}

	/**
	 * Stores the quote institution legal group name.
	 */
	public void setQuoteInstitutionLegalGroupName(String quoteInstitutionLegalGroupName) {
		this.quoteInstitutionLegalGroupName = quoteInstitutionLegalGroupName;
		booleanQuoteInstitutionLegalGroupName = true;
	}

	public boolean isSetOptionStrategyCode() {
		return booleanOptionStrategyCode;
	}

	/**
	 * Returns the option strategy code.
	 */
	public String getOptionStrategyCode() {
		if (!booleanOptionStrategyCode) {
			throw new ValueNotSetException("Property optionStrategyCode value is not set.");
		}
		return optionStrategyCode;
	}

	/**
	 * Stores the option strategy code.
	 */
	public void setOptionStrategyCode(String optionStrategyCode) {
		this.optionStrategyCode = optionStrategyCode;
		booleanOptionStrategyCode = true;
	}

	public boolean isSetFarLegContraAmount() {
		return booleanFarLegContraAmount;
	}

	/**
	 * Returns the far-leg contra amount as a double; dealt and contra amounts are never computed
	 * from one another here.
	 */
	public double getFarLegContraAmount() {
		if (!booleanFarLegContraAmount) {
			throw new ValueNotSetException("Property farLegContraAmount value is not set.");
		}
		return farLegContraAmount.getDoubleValue();
	}

	/**
	 * Sets the far-leg contra amount from a double.
	 */
	public void setFarLegContraAmount(double farLegContraAmount) {
		this.farLegContraAmount.setValue(farLegContraAmount);
		booleanFarLegContraAmount = true;
	}

	/**
	 * Returns the far-leg contra amount as a BigDecimal.
	 */
	public BigDecimal getFarLegContraAmountNumeric() {
		if (!booleanFarLegContraAmount) {
			throw new ValueNotSetException("Property farLegContraAmount value is not set.");
		}
		return farLegContraAmount.getNumberValue();
	}

	/**
	 * Sets the far-leg contra amount from a BigDecimal.
	 */
	public void setFarLegContraAmount(BigDecimal farLegContraAmount) {
		this.farLegContraAmount.setValue(farLegContraAmount);
		booleanFarLegContraAmount = true;
	}

	/**
	 * Returns the far-leg contra amount as text.
	 */
	public String getFarLegContraAmountGeneric() {
		if (!booleanFarLegContraAmount) {
			throw new ValueNotSetException("Property farLegContraAmount value is not set.");
		}
		return farLegContraAmount.getStringValue();
	}

	/**
	 * Sets the far-leg contra amount from text.
	 */
	public void setFarLegContraAmount(String farLegContraAmount) {
		this.farLegContraAmount.setValue(farLegContraAmount);
		booleanFarLegContraAmount = true;
	}

	public boolean isSetNearLegContraAmount() {
		return booleanNearLegContraAmount;
	}

	/**
	 * Returns the near-leg contra amount as a double.
	 */
	public double getNearLegContraAmount() {
		if (!booleanNearLegContraAmount) {
			throw new ValueNotSetException("Property nearLegContraAmount value is not set.");
		}
		return nearLegContraAmount.getDoubleValue();
	}

	/**
	 * Sets the near-leg contra amount from a double.
	 */
	public void setNearLegContraAmount(double nearLegContraAmount) {
		this.nearLegContraAmount.setValue(nearLegContraAmount);
		booleanNearLegContraAmount = true;
	}

	/**
	 * Returns the near-leg contra amount as a BigDecimal.
	 */
	public BigDecimal getNearLegContraAmountNumeric() {
		if (!booleanNearLegContraAmount) {
			throw new ValueNotSetException("Property nearLegContraAmount value is not set.");
		}
		return nearLegContraAmount.getNumberValue();
	}

	/**
	 * Sets the near-leg contra amount from a BigDecimal.
	 */
	public void setNearLegContraAmount(BigDecimal nearLegContraAmount) {
		this.nearLegContraAmount.setValue(nearLegContraAmount);
		booleanNearLegContraAmount = true;
	}

	/**
	 * Returns the near-leg contra amount as text.
	 */
	public String getNearLegContraAmountGeneric() {
		if (!booleanNearLegContraAmount) {
			throw new ValueNotSetException("Property nearLegContraAmount value is not set.");
		}
		return nearLegContraAmount.getStringValue();
	}

	/**
	 * Sets the near-leg contra amount from text.
	 */
	public void setNearLegContraAmount(String nearLegContraAmount) {
		this.nearLegContraAmount.setValue(nearLegContraAmount);
		booleanNearLegContraAmount = true;
	}

	public boolean isSetFarLegDealtAmount() {
		return booleanFarLegDealtAmount;
	}

	/**
	 * Returns the far-leg dealt amount as a double.
	 */
	public double getFarLegDealtAmount() {
		if (!booleanFarLegDealtAmount) {
			throw new ValueNotSetException("Property farLegDealtAmount value is not set.");
		}
		return farLegDealtAmount.getDoubleValue();
	}

	/**
	 * Sets the far-leg dealt amount from a double.
	 */
	public void setFarLegDealtAmount(double farLegDealtAmount) {
		this.farLegDealtAmount.setValue(farLegDealtAmount);
		booleanFarLegDealtAmount = true;
	}

	/**
	 * Returns the far-leg dealt amount as a BigDecimal.
	 */
	public BigDecimal getFarLegDealtAmountNumeric() {
		if (!booleanFarLegDealtAmount) {
			throw new ValueNotSetException("Property farLegDealtAmount value is not set.");
		}
		return farLegDealtAmount.getNumberValue();
	}

	/**
	 * Sets the far-leg dealt amount from a BigDecimal.
	 */
	public void setFarLegDealtAmount(BigDecimal farLegDealtAmount) {
		this.farLegDealtAmount.setValue(farLegDealtAmount);
		booleanFarLegDealtAmount = true;
	}

	/**
	 * Returns the far-leg dealt amount as text.
	 */
	public String getFarLegDealtAmountGeneric() {
		if (!booleanFarLegDealtAmount) {
			throw new ValueNotSetException("Property farLegDealtAmount value is not set.");
		}
		return farLegDealtAmount.getStringValue();
	}

	/**
	 * Sets the far-leg dealt amount from text.
	 */
	public void setFarLegDealtAmount(String farLegDealtAmount) {
		this.farLegDealtAmount.setValue(farLegDealtAmount);
		booleanFarLegDealtAmount = true;
	}

	public boolean isSetNearLegDealtAmount() {
		return booleanNearLegDealtAmount;
	}

	/**
	 * Returns the near-leg dealt amount as a double.
	 */
	public double getNearLegDealtAmount() {
		if (!booleanNearLegDealtAmount) {
			throw new ValueNotSetException("Property nearLegDealtAmount value is not set.");
		}
		return nearLegDealtAmount.getDoubleValue();
	}

	/**
	 * Sets the near-leg dealt amount from a double.
	 */
	public void setNearLegDealtAmount(double nearLegDealtAmount) {
		this.nearLegDealtAmount.setValue(nearLegDealtAmount);
		booleanNearLegDealtAmount = true;
	}

	/**
	 * Returns the near-leg dealt amount as a BigDecimal.
	 */
	public BigDecimal getNearLegDealtAmountNumeric() {
		if (!booleanNearLegDealtAmount) {
			throw new ValueNotSetException("Property nearLegDealtAmount value is not set.");
		}
		return nearLegDealtAmount.getNumberValue();
	}

	/**
	 * Sets the near-leg dealt amount from a BigDecimal.
	 */
	public void setNearLegDealtAmount(BigDecimal nearLegDealtAmount) {
		this.nearLegDealtAmount.setValue(nearLegDealtAmount);
		booleanNearLegDealtAmount = true;
	}

	/**
	 * Returns the near-leg dealt amount as text.
	 */
	public String getNearLegDealtAmountGeneric() {
		if (!booleanNearLegDealtAmount) {
			throw new ValueNotSetException("Property nearLegDealtAmount value is not set.");
		}
		return nearLegDealtAmount.getStringValue();
	}

	/**
	 * Sets the near-leg dealt amount from text.
	 */
	public void setNearLegDealtAmount(String nearLegDealtAmount) {
		this.nearLegDealtAmount.setValue(nearLegDealtAmount);
		booleanNearLegDealtAmount = true;
	}

	public boolean isSetTakerLegalGroupName() {
		return booleanTakerLegalGroupName;
	}

	/**
	 * Returns the taker legal group name.
	 */
	public String getTakerLegalGroupName() {
		if (!booleanTakerLegalGroupName) {
			throw new ValueNotSetException("Property takerLegalGroupName value is not set.");
		}
		return takerLegalGroupName;
	}

	/**
	 * Stores the taker legal group name.
	 */
	public void setTakerLegalGroupName(String takerLegalGroupName) {
		this.takerLegalGroupName = takerLegalGroupName;
		booleanTakerLegalGroupName = true;
	}

	public boolean isSetTakerInstitutionEnglishFullName() {
		return booleanTakerInstitutionEnglishFullName;
	}

	/**
	 * Returns the taker institution's English full name.
	 */
	public String getTakerInstitutionEnglishFullName() {
		if (!booleanTakerInstitutionEnglishFullName) {
			throw new ValueNotSetException("Property takerInstitutionEnglishFullName value is not set.");
		}
		return takerInstitutionEnglishFullName;
	}

	/**
	 * Stores the taker institution's English full name.
	 */
	public void setTakerInstitutionEnglishFullName(String takerInstitutionEnglishFullName) {
		this.takerInstitutionEnglishFullName = takerInstitutionEnglishFullName;
		booleanTakerInstitutionEnglishFullName = true;
	}

	public boolean isSetNearLegForwardPoint() {
		return booleanNearLegForwardPoint;
	}

	/**
	 * Returns the near-leg forward point as a double; its holder uses the (20, 10) arguments.
	 */
	public double getNearLegForwardPoint() {
		if (!booleanNearLegForwardPoint) {
			throw new ValueNotSetException("Property nearLegForwardPoint value is not set.");
		}
		return nearLegForwardPoint.getDoubleValue();
	}

	/**
	 * Sets the near-leg forward point from a double.
	 */
	public void setNearLegForwardPoint(double nearLegForwardPoint) {
		this.nearLegForwardPoint.setValue(nearLegForwardPoint);
		booleanNearLegForwardPoint = true;
	}

	/**
	 * Returns the near-leg forward point as a BigDecimal.
	 */
	public BigDecimal getNearLegForwardPointNumeric() {
		if (!booleanNearLegForwardPoint) {
			throw new ValueNotSetException("Property nearLegForwardPoint value is not set.");
		}
		return nearLegForwardPoint.getNumberValue();
	}

	/**
	 * Sets the near-leg forward point from a BigDecimal.
	 */
	public void setNearLegForwardPoint(BigDecimal nearLegForwardPoint) {
		this.nearLegForwardPoint.setValue(nearLegForwardPoint);
		booleanNearLegForwardPoint = true;
	}

	/**
	 * Returns the near-leg forward point as text.
	 */
	public String getNearLegForwardPointGeneric() {
		if (!booleanNearLegForwardPoint) {
			throw new ValueNotSetException("Property nearLegForwardPoint value is not set.");
		}
		return nearLegForwardPoint.getStringValue();
	}

	/**
	 * Sets the near-leg forward point from text.
	 */
	public void setNearLegForwardPoint(String nearLegForwardPoint) {
		this.nearLegForwardPoint.setValue(nearLegForwardPoint);
		booleanNearLegForwardPoint = true;
	}

	public boolean isSetFarLegForwardPoint() {
		return booleanFarLegForwardPoint;
	}

	/**
	 * Returns the far-leg forward point as a double.
	 */
	public double getFarLegForwardPoint() {
		if (!booleanFarLegForwardPoint) {
			throw new ValueNotSetException("Property farLegForwardPoint value is not set.");
		}
		return farLegForwardPoint.getDoubleValue();
	}

	/**
	 * Sets the far-leg forward point from a double.
	 */
	public void setFarLegForwardPoint(double farLegForwardPoint) {
		this.farLegForwardPoint.setValue(farLegForwardPoint);
		booleanFarLegForwardPoint = true;
	}

	/**
	 * Returns the far-leg forward point as a BigDecimal.
	 */
	public BigDecimal getFarLegForwardPointNumeric() {
		if (!booleanFarLegForwardPoint) {
			throw new ValueNotSetException("Property farLegForwardPoint value is not set.");
		}
		return farLegForwardPoint.getNumberValue();
	}

	/**
	 * Sets the far-leg forward point from a BigDecimal.
	 */
	public void setFarLegForwardPoint(BigDecimal farLegForwardPoint) {
		this.farLegForwardPoint.setValue(farLegForwardPoint);
		booleanFarLegForwardPoint = true;
	}

	/**
	 * Returns the far-leg forward point as text.
	 */
	public String getFarLegForwardPointGeneric() {
		if (!booleanFarLegForwardPoint) {
			throw new ValueNotSetException("Property farLegForwardPoint value is not set.");
		}
		return farLegForwardPoint.getStringValue();
	}

	/**
	 * Sets the far-leg forward point from text.
	 */
	public void setFarLegForwardPoint(String farLegForwardPoint) {
		this.farLegForwardPoint.setValue(farLegForwardPoint);
		booleanFarLegForwardPoint = true;
	}

	public boolean isSetNearLegSpotExchangeRate() {
		return booleanNearLegSpotExchangeRate;
	}

	/**
	 * Returns the near-leg spot rate as a double.
	 */
	public double getNearLegSpotExchangeRate() {
		if (!booleanNearLegSpotExchangeRate) {
			throw new ValueNotSetException("Property nearLegSpotExchangeRate value is not set.");
		}
		return nearLegSpotExchangeRate.getDoubleValue();
	}

	/**
	 * Sets the near-leg spot rate from a double; it is not combined with the forward point to
	 * produce any other field.
	 */
	public void setNearLegSpotExchangeRate(double nearLegSpotExchangeRate) {
		this.nearLegSpotExchangeRate.setValue(nearLegSpotExchangeRate);
		booleanNearLegSpotExchangeRate = true;
	}

	/**
	 * Returns the near-leg spot rate as a BigDecimal.
	 */
	public BigDecimal getNearLegSpotExchangeRateNumeric() {
		if (!booleanNearLegSpotExchangeRate) {
			throw new ValueNotSetException("Property nearLegSpotExchangeRate value is not set.");
		}
		return nearLegSpotExchangeRate.getNumberValue();
	}

	/**
	 * Sets the near-leg spot rate from a BigDecimal.
	 */
	public void setNearLegSpotExchangeRate(BigDecimal nearLegSpotExchangeRate) {
		this.nearLegSpotExchangeRate.setValue(nearLegSpotExchangeRate);
		booleanNearLegSpotExchangeRate = true;
	}

	/**
	 * Returns the near-leg spot rate as text.
	 */
	public String getNearLegSpotExchangeRateGeneric() {
		if (!booleanNearLegSpotExchangeRate) {
			throw new ValueNotSetException("Property nearLegSpotExchangeRate value is not set.");
		}
		return nearLegSpotExchangeRate.getStringValue();
	}

	/**
	 * Sets the near-leg spot rate from text.
	 */
	public void setNearLegSpotExchangeRate(String nearLegSpotExchangeRate) {
		this.nearLegSpotExchangeRate.setValue(nearLegSpotExchangeRate);
		booleanNearLegSpotExchangeRate = true;
	}

	public boolean isSetFarLegSpotExchangeRate() {
		return booleanFarLegSpotExchangeRate;
	}

	/**
	 * Returns the far-leg spot rate as a double.
	 */
	public double getFarLegSpotExchangeRate() {
		if (!booleanFarLegSpotExchangeRate) {
			throw new ValueNotSetException("Property farLegSpotExchangeRate value is not set.");
		}
		return farLegSpotExchangeRate.getDoubleValue();
	}

	/**
	 * Sets the far-leg spot rate from a double.
	 */
	public void setFarLegSpotExchangeRate(double farLegSpotExchangeRate) {
		this.farLegSpotExchangeRate.setValue(farLegSpotExchangeRate);
		booleanFarLegSpotExchangeRate = true;
	}

	/**
	 * Returns the far-leg spot rate as a BigDecimal.
	 */
	public BigDecimal getFarLegSpotExchangeRateNumeric() {
		if (!booleanFarLegSpotExchangeRate) {
			throw new ValueNotSetException("Property farLegSpotExchangeRate value is not set.");
		}
		return farLegSpotExchangeRate.getNumberValue();
	}

	/**
	 * Sets the far-leg spot rate from a BigDecimal.
	 */
	public void setFarLegSpotExchangeRate(BigDecimal farLegSpotExchangeRate) {
		this.farLegSpotExchangeRate.setValue(farLegSpotExchangeRate);
		booleanFarLegSpotExchangeRate = true;
	}

	/**
	 * Returns the far-leg spot rate as text.
	 */
	public String getFarLegSpotExchangeRateGeneric() {
		if (!booleanFarLegSpotExchangeRate) {
			throw new ValueNotSetException("Property farLegSpotExchangeRate value is not set.");
		}
		return farLegSpotExchangeRate.getStringValue();
	}

	/**
	 * Sets the far-leg spot rate from text.
	 */
	public void setFarLegSpotExchangeRate(String farLegSpotExchangeRate) {
		this.farLegSpotExchangeRate.setValue(farLegSpotExchangeRate);
		booleanFarLegSpotExchangeRate = true;
	}

	public boolean isSetTakerDealtCurrencyClearingOpeningBankBicCode() {
		return booleanTakerDealtCurrencyClearingOpeningBankBicCode;
	}

	/**
	 * Returns the taker dealt-currency opening bank BIC code.
	 */
	public String getTakerDealtCurrencyClearingOpeningBankBicCode() {
		if (!booleanTakerDealtCurrencyClearingOpeningBankBicCode) {
			throw new ValueNotSetException("Property takerDealtCurrencyClearingOpeningBankBicCode value is not set.");
		}
		return takerDealtCurrencyClearingOpeningBankBicCode;
	}

	/**
	 * Stores the taker dealt-currency opening bank BIC code.
	 */
	public void setTakerDealtCurrencyClearingOpeningBankBicCode(String takerDealtCurrencyClearingOpeningBankBicCode) {
		this.takerDealtCurrencyClearingOpeningBankBicCode = takerDealtCurrencyClearingOpeningBankBicCode;
		booleanTakerDealtCurrencyClearingOpeningBankBicCode = true;
	}

	public boolean isSetTakerDealtCurrencyClearingOpeningBankName() {
		return booleanTakerDealtCurrencyClearingOpeningBankName;
	}

	/**
	 * Returns the taker dealt-currency opening bank name.
	 */
	public String getTakerDealtCurrencyClearingOpeningBankName() {
		if (!booleanTakerDealtCurrencyClearingOpeningBankName) {
			throw new ValueNotSetException("Property takerDealtCurrencyClearingOpeningBankName value is not set.");
		}
		return takerDealtCurrencyClearingOpeningBankName;
	}

	/**
	 * Stores the taker dealt-currency opening bank name.
	 */
	public void setTakerDealtCurrencyClearingOpeningBankName(String takerDealtCurrencyClearingOpeningBankName) {
		this.takerDealtCurrencyClearingOpeningBankName = takerDealtCurrencyClearingOpeningBankName;
		booleanTakerDealtCurrencyClearingOpeningBankName = true;
	}

	public boolean isSetTakerContraCurrencyClearingOpeningBankName() {
		return booleanTakerContraCurrencyClearingOpeningBankName;
	}

	/**
	 * Returns the taker contra-currency opening bank name.
	 */
	public String getTakerContraCurrencyClearingOpeningBankName() {
		if (!booleanTakerContraCurrencyClearingOpeningBankName) {
			throw new ValueNotSetException("Property takerContraCurrencyClearingOpeningBankName value is not set.");
		}
		return takerContraCurrencyClearingOpeningBankName;
	}

	/**
	 * Stores the taker contra-currency opening bank name.
	 */
	public void setTakerContraCurrencyClearingOpeningBankName(String takerContraCurrencyClearingOpeningBankName) {
		this.takerContraCurrencyClearingOpeningBankName = takerContraCurrencyClearingOpeningBankName;
		booleanTakerContraCurrencyClearingOpeningBankName = true;
	}

	public boolean isSetTakerContraCurrencyClearingOpeningBankBicCode() {
		return booleanTakerContraCurrencyClearingOpeningBankBicCode;
	}

	/**
	 * Returns the taker contra-currency opening bank BIC code.
	 */
	public String getTakerContraCurrencyClearingOpeningBankBicCode() {
		if (!booleanTakerContraCurrencyClearingOpeningBankBicCode) {
			throw new ValueNotSetException("Property takerContraCurrencyClearingOpeningBankBicCode value is not set.");
		}
		return takerContraCurrencyClearingOpeningBankBicCode;
	}

	/**
	 * Stores the taker contra-currency opening bank BIC code.
	 */
	public void setTakerContraCurrencyClearingOpeningBankBicCode(
			String takerContraCurrencyClearingOpeningBankBicCode) {
		this.takerContraCurrencyClearingOpeningBankBicCode = takerContraCurrencyClearingOpeningBankBicCode;
		booleanTakerContraCurrencyClearingOpeningBankBicCode = true;
	}

	public boolean isSetTakerContraCurrencyClearingBeneficiaryBankName() {
		return booleanTakerContraCurrencyClearingBeneficiaryBankName;
	}

	/**
	 * Returns the taker contra-currency beneficiary bank name; its BIC code and account number are
	 * further down with their own flags.
	 */
	public String getTakerContraCurrencyClearingBeneficiaryBankName() {
		if (!booleanTakerContraCurrencyClearingBeneficiaryBankName) {
			throw new ValueNotSetException(
					"Property takerContraCurrencyClearingBeneficiaryBankName value is not set.");
		}
		return takerContraCurrencyClearingBeneficiaryBankName;
	}

	/**
	 * Stores the taker contra-currency beneficiary bank name.
	 */
	public void setTakerContraCurrencyClearingBeneficiaryBankName(
			String takerContraCurrencyClearingBeneficiaryBankName) {
		this.takerContraCurrencyClearingBeneficiaryBankName = takerContraCurrencyClearingBeneficiaryBankName;
		booleanTakerContraCurrencyClearingBeneficiaryBankName = true;
	}

	public boolean isSetTakerDealtCurrencyClearingOpeningBankAccountNumber() {
		return booleanTakerDealtCurrencyClearingOpeningBankAccountNumber;
	}

	/**
	 * Returns the taker dealt-currency opening bank account number.
	 */
	public String getTakerDealtCurrencyClearingOpeningBankAccountNumber() {
		if (!booleanTakerDealtCurrencyClearingOpeningBankAccountNumber) {
			throw new ValueNotSetException(
					"Property takerDealtCurrencyClearingOpeningBankAccountNumber value is not set.");
		}
		return takerDealtCurrencyClearingOpeningBankAccountNumber;
	}

	/**
	 * Stores the taker dealt-currency opening bank account number as text.
	 */
	public void setTakerDealtCurrencyClearingOpeningBankAccountNumber(
			String takerDealtCurrencyClearingOpeningBankAccountNumber) {
		this.takerDealtCurrencyClearingOpeningBankAccountNumber = takerDealtCurrencyClearingOpeningBankAccountNumber;
		booleanTakerDealtCurrencyClearingOpeningBankAccountNumber = true;
	}

	public boolean isSetTakerContraCurrencyClearingOpeningBankAccountNumber() {
		return booleanTakerContraCurrencyClearingOpeningBankAccountNumber;
	}

	/**
	 * Returns the taker contra-currency opening bank account number.
	 */
	public String getTakerContraCurrencyClearingOpeningBankAccountNumber() {
		if (!booleanTakerContraCurrencyClearingOpeningBankAccountNumber) {
			throw new ValueNotSetException(
					"Property takerContraCurrencyClearingOpeningBankAccountNumber value is not set.");
		}
		return takerContraCurrencyClearingOpeningBankAccountNumber;
	}

	/**
	 * Stores the taker contra-currency opening bank account number.
	 */
	public void setTakerContraCurrencyClearingOpeningBankAccountNumber(
			String takerContraCurrencyClearingOpeningBankAccountNumber) {
		this.takerContraCurrencyClearingOpeningBankAccountNumber = takerContraCurrencyClearingOpeningBankAccountNumber;
		booleanTakerContraCurrencyClearingOpeningBankAccountNumber = true;
	}

	public boolean isSetTakerDealtCurrencyClearingRemark() {
		return booleanTakerDealtCurrencyClearingRemark;
	}

	/**
	 * Returns the taker dealt-currency clearing remark.
	 */
	public String getTakerDealtCurrencyClearingRemark() {
		if (!booleanTakerDealtCurrencyClearingRemark) {
			throw new ValueNotSetException("Property takerDealtCurrencyClearingRemark value is not set.");
		}
		return takerDealtCurrencyClearingRemark;
	}

	/**
	 * Stores the remark; empty text counts as set.
	 */
	public void setTakerDealtCurrencyClearingRemark(String takerDealtCurrencyClearingRemark) {
		this.takerDealtCurrencyClearingRemark = takerDealtCurrencyClearingRemark;
		booleanTakerDealtCurrencyClearingRemark = true;
	}

	public boolean isSetTakerContraCurrencyClearingRemark() {
		return booleanTakerContraCurrencyClearingRemark;
	}

	/**
	 * Returns the taker contra-currency clearing remark.
	 */
	public String getTakerContraCurrencyClearingRemark() {
		if (!booleanTakerContraCurrencyClearingRemark) {
			throw new ValueNotSetException("Property takerContraCurrencyClearingRemark value is not set.");
		}
		return takerContraCurrencyClearingRemark;
	}

	/**
	 * Stores the taker contra-currency clearing remark.
	 */
	public void setTakerContraCurrencyClearingRemark(String takerContraCurrencyClearingRemark) {
		this.takerContraCurrencyClearingRemark = takerContraCurrencyClearingRemark;
		booleanTakerContraCurrencyClearingRemark = true;
	}

	public boolean isSetQuoteInstitutionChineseFullName() {
		return booleanQuoteInstitutionChineseFullName;
	}

	/**
	 * Returns the quote institution's Chinese full name.
	 */
	public String getQuoteInstitutionChineseFullName() {
		if (!booleanQuoteInstitutionChineseFullName) {
			throw new ValueNotSetException("Property quoteInstitutionChineseFullName value is not set.");
		}
		return quoteInstitutionChineseFullName;
	}

	/**
	 * Stores the quote institution's Chinese full name.
	 */
	public void setQuoteInstitutionChineseFullName(String quoteInstitutionChineseFullName) {
		this.quoteInstitutionChineseFullName = quoteInstitutionChineseFullName;
		booleanQuoteInstitutionChineseFullName = true;
	}

	public boolean isSetQuoteInstitutionDalrotecInstitutionCode() {
		return booleanQuoteInstitutionDalrotecInstitutionCode;
	}

	/**
	 * Returns this quote institution code, throwing while it is unset.
	 */
	public String getQuoteInstitutionDalrotecInstitutionCode() {
		if (!booleanQuoteInstitutionDalrotecInstitutionCode) {
			throw new ValueNotSetException("Property quoteInstitutionDalrotecInstitutionCode value is not set.");
		}
		return quoteInstitutionDalrotecInstitutionCode;
	}

	/**
	 * Stores this quote institution code.
	 */
	public void setQuoteInstitutionDalrotecInstitutionCode(String quoteInstitutionDalrotecInstitutionCode) {
		this.quoteInstitutionDalrotecInstitutionCode = quoteInstitutionDalrotecInstitutionCode;
		booleanQuoteInstitutionDalrotecInstitutionCode = true;
	}

	public boolean isSetQuoteInstitutionEnglishFullName() {
		return booleanQuoteInstitutionEnglishFullName;
	}

	/**
	 * Returns the quote institution's English full name.
	 */
	public String getQuoteInstitutionEnglishFullName() {
		if (!booleanQuoteInstitutionEnglishFullName) {
			throw new ValueNotSetException("Property quoteInstitutionEnglishFullName value is not set.");
		}
		return quoteInstitutionEnglishFullName;
	}

	/**
	 * Stores the quote institution's English full name.
	 */
	public void setQuoteInstitutionEnglishFullName(String quoteInstitutionEnglishFullName) {
		this.quoteInstitutionEnglishFullName = quoteInstitutionEnglishFullName;
		booleanQuoteInstitutionEnglishFullName = true;
	}

	public boolean isSetTakerInstitutionEnglishShortName() {
		return booleanTakerInstitutionEnglishShortName;
	}

	/**
	 * Returns the taker institution's English short name.
	 */
	public String getTakerInstitutionEnglishShortName() {
		if (!booleanTakerInstitutionEnglishShortName) {
			throw new ValueNotSetException("Property takerInstitutionEnglishShortName value is not set.");
		}
		return takerInstitutionEnglishShortName;
	}

	/**
	 * Stores the taker institution's English short name.
	 */
	public void setTakerInstitutionEnglishShortName(String takerInstitutionEnglishShortName) {
		this.takerInstitutionEnglishShortName = takerInstitutionEnglishShortName;
		booleanTakerInstitutionEnglishShortName = true;
	}

	public boolean isSetTakerInstitutionChineseShortName() {
		return booleanTakerInstitutionChineseShortName;
	}

	/**
	 * Returns the taker institution's Chinese short name.
	 */
	public String getTakerInstitutionChineseShortName() {
		if (!booleanTakerInstitutionChineseShortName) {
			throw new ValueNotSetException("Property takerInstitutionChineseShortName value is not set.");
		}
		return takerInstitutionChineseShortName;
	}

	/**
	 * Stores the taker institution's Chinese short name.
	 */
	public void setTakerInstitutionChineseShortName(String takerInstitutionChineseShortName) {
		this.takerInstitutionChineseShortName = takerInstitutionChineseShortName;
		booleanTakerInstitutionChineseShortName = true;
	}

	public boolean isSetTradingMethodCode() {
		return booleanTradingMethodCode;
	}

	/**
	 * Returns the trading method code.
	 */
	public String getTradingMethodCode() {
		if (!booleanTradingMethodCode) {
			throw new ValueNotSetException("Property tradingMethodCode value is not set.");
		}
		return tradingMethodCode;
	}

	/**
	 * Stores the trading method code.
	 */
	public void setTradingMethodCode(String tradingMethodCode) {
		this.tradingMethodCode = tradingMethodCode;
		booleanTradingMethodCode = true;
	}

	public boolean isSetOptionHedgeSpotForwardIndicator() {
		return booleanOptionHedgeSpotForwardIndicator;
	}

	/**
	 * Returns the option hedge spot/forward indicator as text.
	 */
	public String getOptionHedgeSpotForwardIndicator() {
		if (!booleanOptionHedgeSpotForwardIndicator) {
			throw new ValueNotSetException("Property optionHedgeSpotForwardIndicator value is not set.");
		}
		return optionHedgeSpotForwardIndicator;
	}

	/**
	 * Stores the option hedge spot/forward indicator.
	 */
	public void setOptionHedgeSpotForwardIndicator(String optionHedgeSpotForwardIndicator) {
		this.optionHedgeSpotForwardIndicator = optionHedgeSpotForwardIndicator;
		booleanOptionHedgeSpotForwardIndicator = true;
	}

	public boolean isSetTakerFloorCode() {
		return booleanTakerFloorCode;
	}

	/**
	 * Returns the taker floor code; floorType is a separate property.
	 */
	public String getTakerFloorCode() {
		if (!booleanTakerFloorCode) {
			throw new ValueNotSetException("Property takerFloorCode value is not set.");
		}
		return takerFloorCode;
	}

	/**
	 * Stores the taker floor code.
	 */
	public void setTakerFloorCode(String takerFloorCode) {
		this.takerFloorCode = takerFloorCode;
		booleanTakerFloorCode = true;
	}

	public boolean isSetQuoteInstitutionFloorCode() {
		return booleanQuoteInstitutionFloorCode;
	}

	/**
	 * Returns the quote institution floor code.
	 */
	public String getQuoteInstitutionFloorCode() {
		if (!booleanQuoteInstitutionFloorCode) {
			throw new ValueNotSetException("Property quoteInstitutionFloorCode value is not set.");
		}
		return quoteInstitutionFloorCode;
	}

	/**
	 * Stores the quote institution floor code.
	 */
	public void setQuoteInstitutionFloorCode(String quoteInstitutionFloorCode) {
		this.quoteInstitutionFloorCode = quoteInstitutionFloorCode;
		booleanQuoteInstitutionFloorCode = true;
	}

	public boolean isSetTakerDealtCurrencyClearingBeneficiaryBankName() {
		return booleanTakerDealtCurrencyClearingBeneficiaryBankName;
	}

	/**
	 * Returns the taker dealt-currency beneficiary bank name.
	 */
	public String getTakerDealtCurrencyClearingBeneficiaryBankName() {
		if (!booleanTakerDealtCurrencyClearingBeneficiaryBankName) {
			throw new ValueNotSetException(
					"Property takerDealtCurrencyClearingBeneficiaryBankName value is not set.");
		}
		return takerDealtCurrencyClearingBeneficiaryBankName;
	}

	/**
	 * Stores the taker dealt-currency beneficiary bank name.
	 */
	public void setTakerDealtCurrencyClearingBeneficiaryBankName(
			String takerDealtCurrencyClearingBeneficiaryBankName) {
		this.takerDealtCurrencyClearingBeneficiaryBankName = takerDealtCurrencyClearingBeneficiaryBankName;
		booleanTakerDealtCurrencyClearingBeneficiaryBankName = true;
	}

	public boolean isSetTakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		return booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode;
	}

	/**
	 * Returns the taker dealt-currency beneficiary bank BIC code.
	 */
	public String getTakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		if (!booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode) {
			throw new ValueNotSetException(
					"Property takerDealtCurrencyClearingBeneficiaryBankBicCode value is not set.");
		}
		return takerDealtCurrencyClearingBeneficiaryBankBicCode;
	}

	/**
	 * Stores the taker dealt-currency beneficiary bank BIC code.
	 */
	public void setTakerDealtCurrencyClearingBeneficiaryBankBicCode(
			String takerDealtCurrencyClearingBeneficiaryBankBicCode) {
		this.takerDealtCurrencyClearingBeneficiaryBankBicCode = takerDealtCurrencyClearingBeneficiaryBankBicCode;
		booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode = true;
	}

	public boolean isSetTakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
		return booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	}

	/**
	 * Returns the taker dealt-currency beneficiary bank account number.
	 */
	public String getTakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
		if (!booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber) {
			throw new ValueNotSetException(
					"Property takerDealtCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
		}
		return takerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	}

	/**
	 * Stores the taker dealt-currency beneficiary bank account number.
	 */
	public void setTakerDealtCurrencyClearingBeneficiaryBankAccountNumber(
			String takerDealtCurrencyClearingBeneficiaryBankAccountNumber) {
		this.takerDealtCurrencyClearingBeneficiaryBankAccountNumber = takerDealtCurrencyClearingBeneficiaryBankAccountNumber;
		booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber = true;
	}

	public boolean isSetTakerDealtCurrencyClearingIntermediaryBankName() {
		return booleanTakerDealtCurrencyClearingIntermediaryBankName;
	}

	/**
	 * Returns the taker dealt-currency intermediary bank name.
	 */
	public String getTakerDealtCurrencyClearingIntermediaryBankName() {
		if (!booleanTakerDealtCurrencyClearingIntermediaryBankName) {
			throw new ValueNotSetException(
					"Property takerDealtCurrencyClearingIntermediaryBankName value is not set.");
		}
		return takerDealtCurrencyClearingIntermediaryBankName;
	}

	/**
	 * Stores the taker dealt-currency intermediary bank name.
	 */
	public void setTakerDealtCurrencyClearingIntermediaryBankName(
			String takerDealtCurrencyClearingIntermediaryBankName) {
		this.takerDealtCurrencyClearingIntermediaryBankName = takerDealtCurrencyClearingIntermediaryBankName;
		booleanTakerDealtCurrencyClearingIntermediaryBankName = true;
	}

	public boolean isSetTakerDealtCurrencyClearingIntermediaryBankBicCode() {
		return booleanTakerDealtCurrencyClearingIntermediaryBankBicCode;
	}

	/**
	 * Returns the taker dealt-currency intermediary bank BIC code.
	 */
	public String getTakerDealtCurrencyClearingIntermediaryBankBicCode() {
		if (!booleanTakerDealtCurrencyClearingIntermediaryBankBicCode) {
			throw new ValueNotSetException(
					"Property takerDealtCurrencyClearingIntermediaryBankBicCode value is not set.");
		}
		return takerDealtCurrencyClearingIntermediaryBankBicCode;
	}

	/**
	 * Stores the taker dealt-currency intermediary bank BIC code.
	 */
	public void setTakerDealtCurrencyClearingIntermediaryBankBicCode(
			String takerDealtCurrencyClearingIntermediaryBankBicCode) {
		this.takerDealtCurrencyClearingIntermediaryBankBicCode = takerDealtCurrencyClearingIntermediaryBankBicCode;
		booleanTakerDealtCurrencyClearingIntermediaryBankBicCode = true;
	}

	public boolean isSetTakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
		return booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber;
	}

	/**
	 * Returns the taker dealt-currency intermediary bank account number.
	 */
	public String getTakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
		if (!booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber) {
			throw new ValueNotSetException(
					"Property takerDealtCurrencyClearingIntermediaryBankAccountNumber value is not set.");
		}
		return takerDealtCurrencyClearingIntermediaryBankAccountNumber;
	}

	/**
	 * Stores the taker dealt-currency intermediary bank account number.
	 */
	public void setTakerDealtCurrencyClearingIntermediaryBankAccountNumber(
			String takerDealtCurrencyClearingIntermediaryBankAccountNumber) {
		this.takerDealtCurrencyClearingIntermediaryBankAccountNumber = takerDealtCurrencyClearingIntermediaryBankAccountNumber;
		booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber = true;
	}

	public boolean isSetTakerContraCurrencyClearingBeneficiaryBankBicCode() {
		return booleanTakerContraCurrencyClearingBeneficiaryBankBicCode;
	}

	/**
	 * Returns the taker contra-currency beneficiary bank BIC code.
	 */
	public String getTakerContraCurrencyClearingBeneficiaryBankBicCode() {
		if (!booleanTakerContraCurrencyClearingBeneficiaryBankBicCode) {
			throw new ValueNotSetException(
					"Property takerContraCurrencyClearingBeneficiaryBankBicCode value is not set.");
		}
		return takerContraCurrencyClearingBeneficiaryBankBicCode;
	}

	/**
	 * Stores the taker contra-currency beneficiary bank BIC code.
	 */
	public void setTakerContraCurrencyClearingBeneficiaryBankBicCode(
			String takerContraCurrencyClearingBeneficiaryBankBicCode) {
		this.takerContraCurrencyClearingBeneficiaryBankBicCode = takerContraCurrencyClearingBeneficiaryBankBicCode;
		booleanTakerContraCurrencyClearingBeneficiaryBankBicCode = true;
	}

	public boolean isSetTakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
		return booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber;
	}

	/**
	 * Returns the taker contra-currency beneficiary bank account number.
	 */
	public String getTakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
		if (!booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber) {
			throw new ValueNotSetException(
					"Property takerContraCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
		}
		return takerContraCurrencyClearingBeneficiaryBankAccountNumber;
	}

	/**
	 * Stores the taker contra-currency beneficiary bank account number.
	 */
	public void setTakerContraCurrencyClearingBeneficiaryBankAccountNumber(
			String takerContraCurrencyClearingBeneficiaryBankAccountNumber) {
		this.takerContraCurrencyClearingBeneficiaryBankAccountNumber = takerContraCurrencyClearingBeneficiaryBankAccountNumber;
		booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber = true;
	}

	public boolean isSetTakerContraCurrencyClearingIntermediaryBankName() {
		return booleanTakerContraCurrencyClearingIntermediaryBankName;
	}

	/**
	 * Returns the taker contra-currency intermediary bank name.
	 */
	public String getTakerContraCurrencyClearingIntermediaryBankName() {
		if (!booleanTakerContraCurrencyClearingIntermediaryBankName) {
			throw new ValueNotSetException(
					"Property takerContraCurrencyClearingIntermediaryBankName value is not set.");
		}
		return takerContraCurrencyClearingIntermediaryBankName;
	}

	/**
	 * Stores the taker contra-currency intermediary bank name.
	 */
	public void setTakerContraCurrencyClearingIntermediaryBankName(
			String takerContraCurrencyClearingIntermediaryBankName) {
		this.takerContraCurrencyClearingIntermediaryBankName = takerContraCurrencyClearingIntermediaryBankName;
		booleanTakerContraCurrencyClearingIntermediaryBankName = true;
	}

	public boolean isSetTakerContraCurrencyClearingIntermediaryBankBicCode() {
		return booleanTakerContraCurrencyClearingIntermediaryBankBicCode;
	}

	/**
	 * Returns the taker contra-currency intermediary bank BIC code.
	 */
	public String getTakerContraCurrencyClearingIntermediaryBankBicCode() {
		if (!booleanTakerContraCurrencyClearingIntermediaryBankBicCode) {
			throw new ValueNotSetException(
					"Property takerContraCurrencyClearingIntermediaryBankBicCode value is not set.");
		}
		return takerContraCurrencyClearingIntermediaryBankBicCode;
	}

	/**
	 * Stores the taker contra-currency intermediary bank BIC code.
	 */
	public void setTakerContraCurrencyClearingIntermediaryBankBicCode(
			String takerContraCurrencyClearingIntermediaryBankBicCode) {
		this.takerContraCurrencyClearingIntermediaryBankBicCode = takerContraCurrencyClearingIntermediaryBankBicCode;
		booleanTakerContraCurrencyClearingIntermediaryBankBicCode = true;
	}

	public boolean isSetTakerContraCurrencyClearingIntermediaryBankAccountNumber() {
		return booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber;
	}

	/**
	 * Returns the taker contra-currency intermediary bank account number.
	 */
	public String getTakerContraCurrencyClearingIntermediaryBankAccountNumber() {
		if (!booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber) {
			throw new ValueNotSetException(
					"Property takerContraCurrencyClearingIntermediaryBankAccountNumber value is not set.");
		}
		return takerContraCurrencyClearingIntermediaryBankAccountNumber;
	}

	/**
	 * Stores the taker contra-currency intermediary bank account number.
	 */
	public void setTakerContraCurrencyClearingIntermediaryBankAccountNumber(
			String takerContraCurrencyClearingIntermediaryBankAccountNumber) {
		this.takerContraCurrencyClearingIntermediaryBankAccountNumber = takerContraCurrencyClearingIntermediaryBankAccountNumber;
		booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber = true;
	}

	public boolean isSetMakerDealtCurrencyClearingOpeningBankBicCode() {
		return booleanMakerDealtCurrencyClearingOpeningBankBicCode;
	}

	/**
	 * Returns the maker dealt-currency opening bank BIC code.
	 */
	public String getMakerDealtCurrencyClearingOpeningBankBicCode() {
		if (!booleanMakerDealtCurrencyClearingOpeningBankBicCode) {
			throw new ValueNotSetException(
					"Property makerDealtCurrencyClearingOpeningBankBicCode value is not set.");
		}
		return makerDealtCurrencyClearingOpeningBankBicCode;
	}

	/**
	 * Stores the maker dealt-currency opening bank BIC code.
	 */
	public void setMakerDealtCurrencyClearingOpeningBankBicCode(
			String makerDealtCurrencyClearingOpeningBankBicCode) {
		this.makerDealtCurrencyClearingOpeningBankBicCode = makerDealtCurrencyClearingOpeningBankBicCode;
		booleanMakerDealtCurrencyClearingOpeningBankBicCode = true;
	}

	public boolean isSetMakerDealtCurrencyClearingOpeningBankName() {
		return booleanMakerDealtCurrencyClearingOpeningBankName;
	}

	/**
	 * Returns the maker dealt-currency opening bank name.
	 */
	public String getMakerDealtCurrencyClearingOpeningBankName() {
		if (!booleanMakerDealtCurrencyClearingOpeningBankName) {
			throw new ValueNotSetException(
					"Property makerDealtCurrencyClearingOpeningBankName value is not set.");
		}
		return makerDealtCurrencyClearingOpeningBankName;
	}

	/**
	 * Stores the maker dealt-currency opening bank name.
	 */
	public void setMakerDealtCurrencyClearingOpeningBankName(String makerDealtCurrencyClearingOpeningBankName) {
		this.makerDealtCurrencyClearingOpeningBankName = makerDealtCurrencyClearingOpeningBankName;
		booleanMakerDealtCurrencyClearingOpeningBankName = true;
	}

	public boolean isSetMakerDealtCurrencyClearingOpeningBankAccountNumber() {
		return booleanMakerDealtCurrencyClearingOpeningBankAccountNumber;
	}

	/**
	 * Returns the maker dealt-currency opening bank account number.
	 */
	public String getMakerDealtCurrencyClearingOpeningBankAccountNumber() {
		if (!booleanMakerDealtCurrencyClearingOpeningBankAccountNumber) {
			throw new ValueNotSetException(
					"Property makerDealtCurrencyClearingOpeningBankAccountNumber value is not set.");
		}
		return makerDealtCurrencyClearingOpeningBankAccountNumber;
	}

	/**
	 * Stores the maker dealt-currency opening bank account number.
	 */
	public void setMakerDealtCurrencyClearingOpeningBankAccountNumber(
			String makerDealtCurrencyClearingOpeningBankAccountNumber) {
		this.makerDealtCurrencyClearingOpeningBankAccountNumber = makerDealtCurrencyClearingOpeningBankAccountNumber;
		booleanMakerDealtCurrencyClearingOpeningBankAccountNumber = true;
	}

	public boolean isSetMakerDealtCurrencyClearingRemark() {
		return booleanMakerDealtCurrencyClearingRemark;
	}

	/**
	 * Returns the maker dealt-currency clearing remark.
	 */
	public String getMakerDealtCurrencyClearingRemark() {
		if (!booleanMakerDealtCurrencyClearingRemark) {
			throw new ValueNotSetException("Property makerDealtCurrencyClearingRemark value is not set.");
		}
		return makerDealtCurrencyClearingRemark;
	}

	/**
	 * Stores the maker dealt-currency clearing remark.
	 */
	public void setMakerDealtCurrencyClearingRemark(String makerDealtCurrencyClearingRemark) {
		this.makerDealtCurrencyClearingRemark = makerDealtCurrencyClearingRemark;
		booleanMakerDealtCurrencyClearingRemark = true;
	}

	public boolean isSetMakerDealtCurrencyClearingBeneficiaryBankName() {
		return booleanMakerDealtCurrencyClearingBeneficiaryBankName;
	}

	/**
	 * Returns the maker dealt-currency beneficiary bank name.
	 */
	public String getMakerDealtCurrencyClearingBeneficiaryBankName() {
		if (!booleanMakerDealtCurrencyClearingBeneficiaryBankName) {
			throw new ValueNotSetException(
					"Property makerDealtCurrencyClearingBeneficiaryBankName value is not set.");
		}
		return makerDealtCurrencyClearingBeneficiaryBankName;
	}

	/**
	 * Stores the maker dealt-currency beneficiary bank name.
	 */
	public void setMakerDealtCurrencyClearingBeneficiaryBankName(
			String makerDealtCurrencyClearingBeneficiaryBankName) {
		this.makerDealtCurrencyClearingBeneficiaryBankName = makerDealtCurrencyClearingBeneficiaryBankName;
		booleanMakerDealtCurrencyClearingBeneficiaryBankName = true;
	}

	public boolean isSetOptionReferenceExchangeRate() {
		return booleanOptionReferenceExchangeRate;
	}

	/**
	 * Returns the option reference rate as raw text, with no double or BigDecimal view, unlike
	 * referenceExchangeRate.
	 */
	public String getOptionReferenceExchangeRate() {
		if (!booleanOptionReferenceExchangeRate) {
			throw new ValueNotSetException("Property optionReferenceExchangeRate value is not set.");
		}
		return optionReferenceExchangeRate;
	}

	/**
	 * Stores the text without any numeric parsing, so a non-numeric value is accepted here.
	 */
	public void setOptionReferenceExchangeRate(String optionReferenceExchangeRate) {
		this.optionReferenceExchangeRate = optionReferenceExchangeRate;
		booleanOptionReferenceExchangeRate = true;
	}

	public boolean isSetClearingCurrency() {
		return booleanClearingCurrency;
	}

	/**
	 * Returns the clearing currency; it is not checked against the dealt or contra currency.
	 */
	public String getClearingCurrency() {
		if (!booleanClearingCurrency) {
			throw new ValueNotSetException("Property clearingCurrency value is not set.");
		}
		return clearingCurrency;
	}

	/**
	 * Stores the clearing currency.
	 */
	public void setClearingCurrency(String clearingCurrency) {
		this.clearingCurrency = clearingCurrency;
		booleanClearingCurrency = true;
	}

	public boolean isSetProductType() {
		return booleanProductType;
	}

	/**
	 * Returns the product type, separate from productCode and not used by auditKey.
	 */
	public String getProductType() {
		if (!booleanProductType) {
			throw new ValueNotSetException("Property productType value is not set.");
		}
		return productType;
	}

	/**
	 * Stores the product type.
	 */
	public void setProductType(String productType) {
		this.productType = productType;
		booleanProductType = true;
	}

	public boolean isSetRndfPricingDate() {
		return booleanRndfPricingDate;
	}

	/**
	 * Returns a fresh Date copy of the pricing date.
	 */
	public java.util.Date getRndfPricingDate() {
		if (!booleanRndfPricingDate) {
			throw new ValueNotSetException("Property rndfPricingDate value is not set.");
		}
		return new java.util.Date(rndfPricingDate.getTime());
	}

	/**
	 * Copies the pricing date's time in; a null argument throws NullPointerException before the
	 * flag is set.
	 */
	public void setRndfPricingDate(java.util.Date rndfPricingDate) {
		this.rndfPricingDate.setTime(rndfPricingDate.getTime());
		booleanRndfPricingDate = true;
	}

	/**
	 * Returns the pricing date as the holder's string.
	 */
	public String getRndfPricingDateGeneric() {
		if (!booleanRndfPricingDate) {
			throw new ValueNotSetException("Property rndfPricingDate value is not set.");
		}
		return rndfPricingDate.getStringValue();
	}

	public boolean isSetFixingRule() {
		return booleanFixingRule;
	}

	/**
	 * Returns the fixing rule text.
	 */
	public String getFixingRule() {
		if (!booleanFixingRule) {
			throw new ValueNotSetException("Property fixingRule value is not set.");
		}
		return fixingRule;
	}

	/**
	 * Stores the fixing rule.
	 */
	public void setFixingRule(String fixingRule) {
		this.fixingRule = fixingRule;
		booleanFixingRule = true;
	}

	public boolean isSetFixingDateAdjustmentRule() {
		return booleanFixingDateAdjustmentRule;
	}

	/**
	 * Returns the fixing date adjustment rule text; no date is adjusted by this class.
	 */
	public String getFixingDateAdjustmentRule() {
		if (!booleanFixingDateAdjustmentRule) {
			throw new ValueNotSetException("Property fixingDateAdjustmentRule value is not set.");
		}
		return fixingDateAdjustmentRule;
	}

	/**
	 * Stores the fixing date adjustment rule.
	 */
	public void setFixingDateAdjustmentRule(String fixingDateAdjustmentRule) {
		this.fixingDateAdjustmentRule = fixingDateAdjustmentRule;
		booleanFixingDateAdjustmentRule = true;
	}

	public boolean isSetNettingAmount() {
		return booleanNettingAmount;
	}

	/**
	 * Returns the netting amount as a double; it is not computed from the leg amounts here.
	 */
	public double getNettingAmount() {
		if (!booleanNettingAmount) {
			throw new ValueNotSetException("Property nettingAmount value is not set.");
		}
		return nettingAmount.getDoubleValue();
	}

	/**
	 * Sets the netting amount from a double.
	 */
	public void setNettingAmount(double nettingAmount) {
		this.nettingAmount.setValue(nettingAmount);
		booleanNettingAmount = true;
	}

	/**
	 * Returns the netting amount as a BigDecimal.
	 */
	public BigDecimal getNettingAmountNumeric() {
		if (!booleanNettingAmount) {
			throw new ValueNotSetException("Property nettingAmount value is not set.");
		}
		return nettingAmount.getNumberValue();
	}

	/**
	 * Sets the netting amount from a BigDecimal.
	 */
	public void setNettingAmount(BigDecimal nettingAmount) {
		this.nettingAmount.setValue(nettingAmount);
		booleanNettingAmount = true;
	}

	/**
	 * Returns the netting amount as text.
	 */
	public String getNettingAmountGeneric() {
		if (!booleanNettingAmount) {
			throw new ValueNotSetException("Property nettingAmount value is not set.");
		}
		return nettingAmount.getStringValue();
	}

	/**
	 * Sets the netting amount from text.
	 */
	public void setNettingAmount(String nettingAmount) {
		this.nettingAmount.setValue(nettingAmount);
		booleanNettingAmount = true;
	}

	public boolean isSetPaymentMode() {
		return booleanPaymentMode;
	}

	/**
	 * Returns the payment mode text.
	 */
	public String getPaymentMode() {
		if (!booleanPaymentMode) {
			throw new ValueNotSetException("Property paymentMode value is not set.");
		}
		return paymentMode;
	}

	/**
	 * Stores the payment mode.
	 */
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
		booleanPaymentMode = true;
	}

	public boolean isSetReferenceExchangeRate() {
		return booleanReferenceExchangeRate;
	}

	/**
	 * Returns the reference rate as a double; its holder uses the (20, 10) arguments, like the
	 * spot rates.
	 */
	public double getReferenceExchangeRate() {
		if (!booleanReferenceExchangeRate) {
			throw new ValueNotSetException("Property referenceExchangeRate value is not set.");
		}
		return referenceExchangeRate.getDoubleValue();
	}

	/**
	 * Sets the reference rate from a double.
	 */
	public void setReferenceExchangeRate(double referenceExchangeRate) {
		this.referenceExchangeRate.setValue(referenceExchangeRate);
		booleanReferenceExchangeRate = true;
	}

	/**
	 * Returns the reference rate as a BigDecimal.
	 */
	public BigDecimal getReferenceExchangeRateNumeric() {
		if (!booleanReferenceExchangeRate) {
			throw new ValueNotSetException("Property referenceExchangeRate value is not set.");
		}
		return referenceExchangeRate.getNumberValue();
	}

	/**
	 * Sets the reference rate from a BigDecimal.
	 */
	public void setReferenceExchangeRate(BigDecimal referenceExchangeRate) {
		this.referenceExchangeRate.setValue(referenceExchangeRate);
		booleanReferenceExchangeRate = true;
	}

	/**
	 * Returns the reference rate as text.
	 */
	public String getReferenceExchangeRateGeneric() {
		if (!booleanReferenceExchangeRate) {
			throw new ValueNotSetException("Property referenceExchangeRate value is not set.");
		}
		return referenceExchangeRate.getStringValue();
	}

	/**
	 * Sets the reference rate from text; optionReferenceExchangeRate is not touched.
	 */
	public void setReferenceExchangeRate(String referenceExchangeRate) {
		this.referenceExchangeRate.setValue(referenceExchangeRate);
		booleanReferenceExchangeRate = true;
	}

	public boolean isSetDealMethod() {
		return booleanDealMethod;
	}

	/**
	 * Returns the deal method text.
	 */
	public String getDealMethod() {
		if (!booleanDealMethod) {
			throw new ValueNotSetException("Property dealMethod value is not set.");
		}
		return dealMethod;
	}

	/**
	 * Stores the deal method.
	 */
	public void setDealMethod(String dealMethod) {
		this.dealMethod = dealMethod;
		booleanDealMethod = true;
	}

	public boolean isSetSystemNumber() {
		return booleanSystemNumber;
	}

	/**
	 * Returns the system number as a String; it is not parsed as a number.
	 */
	public String getSystemNumber() {
		if (!booleanSystemNumber) {
			throw new ValueNotSetException("Property systemNumber value is not set.");
		}
		return systemNumber;
	}

	/**
	 * Stores the system number text.
	 */
	public void setSystemNumber(String systemNumber) {
		this.systemNumber = systemNumber;
		booleanSystemNumber = true;
	}

	public boolean isSetMakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		return booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode;
	}

	/**
	 * Returns the maker dealt-currency beneficiary bank BIC code.
	 */
	public String getMakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		if (!booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode) {
			throw new ValueNotSetException(
					"Property makerDealtCurrencyClearingBeneficiaryBankBicCode value is not set.");
		}
		return makerDealtCurrencyClearingBeneficiaryBankBicCode;
	}

	/**
	 * Stores the maker dealt-currency beneficiary bank BIC code.
	 */
	public void setMakerDealtCurrencyClearingBeneficiaryBankBicCode(
			String makerDealtCurrencyClearingBeneficiaryBankBicCode) {
		this.makerDealtCurrencyClearingBeneficiaryBankBicCode = makerDealtCurrencyClearingBeneficiaryBankBicCode;
		booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode = true;
	}

	@Override
	public MetaObjectVersion getVersion() {
		// Returns the same static descriptor as version(), so every DealLog reports the same
		// version.
		return version;
	}

	@Override
	public void serialize(OutputStream out) throws InvalidDataException {
		// Asks the factory singleton for a buffer bound to this object and writes it to the
		// caller's stream. The stream is not closed here, so the caller keeps ownership of it.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(out);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// Returns the encoded form as a byte array typed Object; deserialize(Object) accepts
		// exactly that type, so the two form a round trip.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buffer.toByteArray();
	}

	@Override
	public void deserialize(InputStream in) throws InvalidDataException {
		// Fills this object from the stream through a fresh buffer bound to it. Any return value
		// of parseFrom is not used here, and the stream is left open.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.parseFrom(in);
	}

	@Override
	public MetaObject deserialize(Object object) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte[] input is accepted. Any other type ends in InvalidDataException naming its
		// runtime class, and a null argument fails the instanceof test and then throws
		// NullPointerException from object.getClass().
		if (object instanceof byte[]) {
			// Returns what the buffer's parseFrom produces, typed as MetaObject; this method does
			// not itself return this.
			return buffer.parseFrom((byte[]) object);
		}

		throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
	}

	@Override
	public Object validate(Object object) throws InvalidDataException {
		// Throws for any argument without inspecting it, so validate cannot be used on this type.
		throw new UnsupportedVersionException();
	}

	@Override
	public String auditKey() {
		// Builds dealCode|productCode| from the two properties. An unset property adds nothing,
		// but its separator is still appended: with both set to D7 and P1 the key is D7|P1|, with
		// only productCode set it is |P1|, and with neither set it is ||.
		StringBuffer key = new StringBuffer();

		// isSetDealCode is tested instead of calling getDealCode, which would throw when the
		// property is unset; the field is then read directly.
		if (isSetDealCode()) {
			// A dealCode set to null is appended by StringBuffer as the four characters null,
			// giving null|... rather than an empty segment.
			key.append(dealCode);
		}

		key.append("|");

		// productCode is handled the same way as dealCode: skipped when unset, and written as null
		// when set to null.
		if (isSetProductCode()) {
			key.append(productCode);
		}
		key.append("|");

		return key.toString();
	}

}
