/*
 * Holds one execution report as a large set of optional properties. Each property is a value field
 * paired with a boolean flag that records whether a setter has run. Every scalar setter stores its
 * value and then raises the flag, and every scalar getter throws ValueNotSetException while the
 * flag is false, so callers test isSetX before reading. Dates live in MetaDate objects and numbers
 * in MetaNumber objects; each is created once per instance and updated in place. Two lists carry
 * per-period payment entries for each leg through the nested Payment1stLeg and Payment2ndLeg
 * classes. Loading the class registers its version with AbstractMetaObjectFactory, whose
 * ObjectBuffer handles all byte-level serialization, and auditKey joins four fields into a
 * pipe-delimited key.
 */
package cn.com.dalrotec.data.coretransaction.firdv;

import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.ValueNotSetException;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * <p>Object extends {@link BasicMetaObject}</p>
 */
public class ExecutionReport extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;

	// Property 备注: setRemark
	private String remark;
	/**
	 * Presence flag for remark. It starts false and only setRemark turns it true. No method in
	 * this class turns it back, so once set the property stays set for the life of the object.
	 */
	private boolean booleanRemark = false;

	// Property 产品代码: setProductCode
	private String productCode;
	/**
	 * Flag for productCode. setProductCode raises it even for a null argument, so after
	 * setProductCode(null) isSetProductCode reports true and getProductCode returns null instead
	 * of throwing.
	 */
	private boolean booleanProductCode = false;

	// Property 到期日期: setMaturityDate
	private cn.com.dalrotec.data.component.MetaDate maturityDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Flag for maturityDate. The MetaDate above is created with the object and never replaced, so
	 * it is never null; this flag, not a null check, is the only record of whether a date was ever
	 * stored.
	 */
	private boolean booleanMaturityDate = false;

	// Property 期限: setPeriod
	private String period;
	/**
	 * Flag for period, a plain text property; only setPeriod raises it.
	 */
	private boolean booleanPeriod = false;

	// Property 起息日: setValueDate
	private cn.com.dalrotec.data.component.MetaDate valueDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Flag for valueDate. setValueDate raises it only after the time has been copied, so a copy
	 * that throws leaves the flag as it was.
	 */
	private boolean booleanValueDate = false;

	// Property 交易币种: setDealtCurrency
	private String dealtCurrency;
	/**
	 * Flag for dealtCurrency. It is separate from the contraCurrency flag below, so either
	 * currency can be present while the other is not.
	 */
	private boolean booleanDealtCurrency = false;

	// Property 报价币种: setContraCurrency
	private String contraCurrency;
	private boolean booleanContraCurrency = false;

	// Property 交易货币数量: setDealtAmount
	private cn.com.dalrotec.data.component.MetaNumber dealtAmount = new cn.com.dalrotec.data.component.MetaNumber(38, 10);
	/**
	 * Flag for dealtAmount. All three setDealtAmount overloads raise it and all three getters
	 * check it, so a value stored through one form can be read through the other two.
	 */
	private boolean booleanDealtAmount = false;

	// Property 报价币种金额: setContraAmount
	private cn.com.dalrotec.data.component.MetaNumber contraAmount = new cn.com.dalrotec.data.component.MetaNumber(38, 10);
	/**
	 * Flag for contraAmount. It has its own MetaNumber and flag, so writing dealtAmount never
	 * changes it.
	 */
	private boolean booleanContraAmount = false;

	// Property 即期汇率: setSpotExchangeRate
	private cn.com.dalrotec.data.component.MetaNumber spotExchangeRate = new cn.com.dalrotec.data.component.MetaNumber(20, 10);
	/**
	 * Flag for spotExchangeRate. Its MetaNumber is built with (20, 10) rather than the (38, 10)
	 * used by the amount fields; those arguments go to MetaNumber unchanged.
	 */
	private boolean booleanSpotExchangeRate = false;

	// Property 近端期限: setNearlegTerm
	private String nearlegTerm;
	private boolean booleanNearlegTerm = false;

	// Property 品种: setInstrument
	private String instrument;
	/**
	 * Flag for instrument. auditKey reads it through isSetInstrument to decide whether the second
	 * slot of the key gets any text.
	 */
	private boolean booleanInstrument = false;

	// Property 本金交割形式: setPrincipalExchangeForm
	private String principalExchangeForm;
	private boolean booleanPrincipalExchangeForm = false;

	// Property 标准协议成交标志: setStandardProtocolFlag
	private String standardProtocolFlag;
	private boolean booleanStandardProtocolFlag = false;

	// Property 报价编号: setQuoteCode
	private String quoteCode;
	private boolean booleanQuoteCode = false;

	// Property 报价询价号: setQuoteRequestCode
	private String quoteRequestCode;
	private boolean booleanQuoteRequestCode = false;

	// Property 交易状态: setTradingStatus
	private String tradingStatus;
	private boolean booleanTradingStatus = false;

	// Property 成交单号: setDealCode
	private String dealCode;
	/**
	 * Flag for dealCode. auditKey checks it through isSetDealCode before writing the first slot of
	 * the key.
	 */
	private boolean booleanDealCode = false;

	// Property 成交状态: setDealStatus
	private String dealStatus;
	private boolean booleanDealStatus = false;

	// Property 成交日期: setTransactionDate
	private cn.com.dalrotec.data.component.MetaDate transactionDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Flag for transactionDate. auditKey formats the date slot only when this is true and
	 * otherwise leaves that slot empty.
	 */
	private boolean booleanTransactionDate = false;

	// Property 成交价格: setTradePrice
	private cn.com.dalrotec.data.component.MetaNumber tradePrice = new cn.com.dalrotec.data.component.MetaNumber(30, 10);
	/**
	 * Flag for tradePrice. Its MetaNumber uses (30, 10), a pair used by no other field in this
	 * class.
	 */
	private boolean booleanTradePrice = false;

	// Property 确认日期: setDateConfirmed
	private cn.com.dalrotec.data.component.MetaDate dateConfirmed = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Flag for dateConfirmed. It is unrelated to transactionDate; auditKey reads only
	 * transactionDate for its date slot.
	 */
	private boolean booleanDateConfirmed = false;

	// Property 中文简称: setChineseShortName
	private String chineseShortName;
	private boolean booleanChineseShortName = false;

	// Property 英文简称: setEnglishShortName
	private String englishShortName;
	private boolean booleanEnglishShortName = false;

	// Property 报价机构代码: setQuotingInstitutionCode
	private String quotingInstitutionCode;
	/**
	 * Flag for quotingInstitutionCode. It is independent of the quoteInstitution code fields
	 * further down, each of which has its own flag.
	 */
	private boolean booleanQuotingInstitutionCode = false;

	// Property 报价机构交易员代码: setQuoteInstitutionTraderCode
	private String quoteInstitutionTraderCode;
	private boolean booleanQuoteInstitutionTraderCode = false;

	// Property 交易方向: setFirstLegDirection
	private String firstLegDirection;
	/**
	 * Flag for firstLegDirection. First-leg and second-leg properties form independent pairs, and
	 * setting one side never marks the other as set.
	 */
	private boolean booleanFirstLegDirection = false;

	// Property 适用利率: setFirstLegApplicableInterestRate
	private String firstLegApplicableInterestRate;
	private boolean booleanFirstLegApplicableInterestRate = false;

	// Property 利率期限: setFirstLegInterestRatePeriod
	private String firstLegInterestRatePeriod;
	private boolean booleanFirstLegInterestRatePeriod = false;

	// Property 报价利率: setFirstLegInterestRates
	private cn.com.dalrotec.data.component.MetaNumber firstLegInterestRates = new cn.com.dalrotec.data.component.MetaNumber(20, 10);
	/**
	 * Flag for firstLegInterestRates, shared by its double, BigDecimal and String setters.
	 */
	private boolean booleanFirstLegInterestRates = false;

	// Property 点差: setFloatingLeg1Spread
	private cn.com.dalrotec.data.component.MetaNumber floatingLeg1Spread = new cn.com.dalrotec.data.component.MetaNumber(20, 10);
	/**
	 * Flag for floatingLeg1Spread. It is independent of floatingLeg2Spread, though both
	 * MetaNumbers are built with the same (20, 10) pair.
	 */
	private boolean booleanFloatingLeg1Spread = false;

	// Property 名义本金金额: setFirstLegNotionalAmount
	private cn.com.dalrotec.data.component.MetaNumber firstLegNotionalAmount = new cn.com.dalrotec.data.component.MetaNumber(38, 10);
	/**
	 * Flag for firstLegNotionalAmount. Its MetaNumber uses the same (38, 10) pair as the dealt and
	 * contra amounts.
	 */
	private boolean booleanFirstLegNotionalAmount = false;

	// Property 定盘频率: setFirstLegFixingFrequency
	private String firstLegFixingFrequency;
	private boolean booleanFirstLegFixingFrequency = false;

	// Property 定盘规则: setFirstLegFixingRule
	private String firstLegFixingRule;
	private boolean booleanFirstLegFixingRule = false;

	// Property 计息基准: setFirstLegInterestBasis
	private String firstLegInterestBasis;
	private boolean booleanFirstLegInterestBasis = false;

	// Property 付息频率: setFirstLegPaymentFrequency
	private String firstLegPaymentFrequency;
	private boolean booleanFirstLegPaymentFrequency = false;

	// Property 利息支付日调整规则: setFirstLegInterestPaymentDateAdjustmentRule
	private String firstLegInterestPaymentDateAdjustmentRule;
	private boolean booleanFirstLegInterestPaymentDateAdjustmentRule = false;

	// Property 交易方向: setSecondLegDirection
	private String secondLegDirection;
	/**
	 * Flag for secondLegDirection, set only by setSecondLegDirection.
	 */
	private boolean booleanSecondLegDirection = false;

	// Property 适用利率: setSecondLegApplicableInterestRate
	private String secondLegApplicableInterestRate;
	private boolean booleanSecondLegApplicableInterestRate = false;

	// Property 利率期限: setSecondLegInterestRatePeriod
	private String secondLegInterestRatePeriod;
	private boolean booleanSecondLegInterestRatePeriod = false;

	// Property 报价利率: setSecondLegInterestRates
	private cn.com.dalrotec.data.component.MetaNumber secondLegInterestRates = new cn.com.dalrotec.data.component.MetaNumber(20, 10);
	/**
	 * Flag for secondLegInterestRates, the second-leg twin of booleanFirstLegInterestRates with
	 * its own MetaNumber.
	 */
	private boolean booleanSecondLegInterestRates = false;

	// Property 点差: setFloatingLeg2Spread
	private cn.com.dalrotec.data.component.MetaNumber floatingLeg2Spread = new cn.com.dalrotec.data.component.MetaNumber(20, 10);
	private boolean booleanFloatingLeg2Spread = false;

	// Property 名义本金金额: setSecondLegNotionalAmount
	private cn.com.dalrotec.data.component.MetaNumber secondLegNotionalAmount = new cn.com.dalrotec.data.component.MetaNumber(38, 10);
	/**
	 * Flag for secondLegNotionalAmount. It is raised by any of its three setters and checked by
	 * all three of its getters.
	 */
	private boolean booleanSecondLegNotionalAmount = false;

	// Property 计息基准: setSecondLegInterestBasis
	private String secondLegInterestBasis;
	private boolean booleanSecondLegInterestBasis = false;

	// Property 付息频率: setSecondLegPaymentFrequency
	private String secondLegPaymentFrequency;
	private boolean booleanSecondLegPaymentFrequency = false;

	// Property 利息支付日调整规则: setSecondLegInterestPaymentDateAdjustmentRule
	private String secondLegInterestPaymentDateAdjustmentRule;
	private boolean booleanSecondLegInterestPaymentDateAdjustmentRule = false;

	// Property Initiator机构编码: setInitiatorInstitutionCode
	private String initiatorInstitutionCode;
	/**
	 * Flag for initiatorInstitutionCode, a plain text property that stores whatever reference its
	 * setter receives.
	 */
	private boolean booleanInitiatorInstitutionCode = false;

	// Property Taker机构交易员代码: setTakerTraderCode
	private String takerTraderCode;
	private boolean booleanTakerTraderCode = false;

	// Property 交易货币对: setCurrencyPairCode
	private String currencyPairCode;
	/**
	 * Flag for currencyPairCode. The value is stored apart from dealtCurrency and contraCurrency,
	 * and no method here derives one from the others.
	 */
	private boolean booleanCurrencyPairCode = false;

	// Property 承接机构中文全称: setTakerInstitutionChineseFullName
	private String takerInstitutionChineseFullName;
	private boolean booleanTakerInstitutionChineseFullName = false;

	// Property 承接机构编号: setTakerDalrotecInstitutionCode
	private String takerDalrotecInstitutionCode;
	private boolean booleanTakerDalrotecInstitutionCode = false;

	// Property 报价方式: setTradingModeCode
	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;

	// Property 报价机构集团名称: setQuoteInstitutionLegalGroupName
	private String quoteInstitutionLegalGroupName;
	private boolean booleanQuoteInstitutionLegalGroupName = false;

	// Property 承接机构集团名称: setTakerLegalGroupName
	private String takerLegalGroupName;
	private boolean booleanTakerLegalGroupName = false;

	// Property 承接机构英文全称: setTakerInstitutionEnglishFullName
	private String takerInstitutionEnglishFullName;
	private boolean booleanTakerInstitutionEnglishFullName = false;

	// Property 报价机构中文全称: setQuoteInstitutionChineseFullName
	private String quoteInstitutionChineseFullName;
	private boolean booleanQuoteInstitutionChineseFullName = false;

	// Property 报价机构编号: setQuoteInstitutionDalrotecInstitutionCode
	private String quoteInstitutionDalrotecInstitutionCode;
	private boolean booleanQuoteInstitutionDalrotecInstitutionCode = false;

	// Property 报价机构英文全称: setQuoteInstitutionEnglishFullName
	private String quoteInstitutionEnglishFullName;
	private boolean booleanQuoteInstitutionEnglishFullName = false;

	// Property 承接机构英文简称: setTakerInstitutionEnglishShortName
	private String takerInstitutionEnglishShortName;
	private boolean booleanTakerInstitutionEnglishShortName = false;

	// Property 承接机构中文简称: setTakerInstitutionChineseShortName
	private String takerInstitutionChineseShortName;
	private boolean booleanTakerInstitutionChineseShortName = false;

	// Property 是否生效行情数据: setEffectMarketDataFlag
	private String effectMarketDataFlag;
	/**
	 * Flag for effectMarketDataFlag. The property itself is a String, so this boolean records only
	 * presence, not the flag's value.
	 */
	private boolean booleanEffectMarketDataFlag = false;

	// Property 交易方式: setTradingMethodCode
	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;

	// Property 定盘频率: setSecondLegFixingFrequency
	private String secondLegFixingFrequency;
	private boolean booleanSecondLegFixingFrequency = false;

	// Property 承接机构FLOOR编号: setTakerFloorCode
	private String takerFloorCode;
	private boolean booleanTakerFloorCode = false;

	// Property 报价机构FLOOR编号: setQuoteInstitutionFloorCode
	private String quoteInstitutionFloorCode;
	private boolean booleanQuoteInstitutionFloorCode = false;

	// Property 自定义付息频率标识: setFirstLegCustomPaymentFrequencyIndicator
	private String firstLegCustomPaymentFrequencyIndicator;
	private boolean booleanFirstLegCustomPaymentFrequencyIndicator = false;

	// Property 自定义付息频率标识: setSecondLegCustomPaymentFrequencyIndicator
	private String secondLegCustomPaymentFrequencyIndicator;
	private boolean booleanSecondLegCustomPaymentFrequencyIndicator = false;

	// Property 利率类型: setFirstLegInterestRateType
	private String firstLegInterestRateType;
	private boolean booleanFirstLegInterestRateType = false;

	// Property 利率类型: setSecondLegInterestRateType
	private String secondLegInterestRateType;
	private boolean booleanSecondLegInterestRateType = false;

	// Property 计息次数: setFirstLegPaymentTimes
	private cn.com.dalrotec.data.component.MetaNumber firstLegPaymentTimes = new cn.com.dalrotec.data.component.MetaNumber(10, 0);
	/**
	 * Flag for firstLegPaymentTimes. Its MetaNumber uses (10, 0), a pair shared only with
	 * secondLegPaymentTimes.
	 */
	private boolean booleanFirstLegPaymentTimes = false;

	// Property 计息次数: setSecondLegPaymentTimes
	private cn.com.dalrotec.data.component.MetaNumber secondLegPaymentTimes = new cn.com.dalrotec.data.component.MetaNumber(10, 0);
	private boolean booleanSecondLegPaymentTimes = false;

	// Property stub指示符: setFirstLegStubIndicator
	private String firstLegStubIndicator;
	private boolean booleanFirstLegStubIndicator = false;

	// Property stub指示符: setSecondLegStubIndicator
	private String secondLegStubIndicator;
	private boolean booleanSecondLegStubIndicator = false;

	// Property 摊销指示符: setFirstLegAmortizationIndicator
	private String firstLegAmortizationIndicator;
	private boolean booleanFirstLegAmortizationIndicator = false;

	// Property 摊销指示符: setSecondLegAmortizationIndicator
	private String secondLegAmortizationIndicator;
	private boolean booleanSecondLegAmortizationIndicator = false;

	// Property stub描述: setFirstLegStubDescription
	private String firstLegStubDescription;
	private boolean booleanFirstLegStubDescription = false;

	// Property stub描述: setSecondLegStubDescription
	private String secondLegStubDescription;
	private boolean booleanSecondLegStubDescription = false;

	// Property 报价询价关联: setFirstLegQuoteRelevanceFlag
	private String firstLegQuoteRelevanceFlag;
	private boolean booleanFirstLegQuoteRelevanceFlag = false;

	// Property 报价询价关联: setSecondLegQuoteRelevanceFlag
	private String secondLegQuoteRelevanceFlag;
	private boolean booleanSecondLegQuoteRelevanceFlag = false;

	// Property 承接机构经纪机构编号: setTakerAgencyInstitutionCode
	private String takerAgencyInstitutionCode;
	private boolean booleanTakerAgencyInstitutionCode = false;

	// Property 报价询价方: setQuoteRequestLeg
	private String quoteRequestLeg;
	/**
	 * Flag for quoteRequestLeg, a text property with no link to either leg's fields.
	 */
	private boolean booleanQuoteRequestLeg = false;

	// Property 第一腿币种代码: setFirstLegCurrencyCode
	private String firstLegCurrencyCode;
	/**
	 * Flag for firstLegCurrencyCode. It is kept apart from dealtCurrency and from
	 * secondLegCurrencyCode.
	 */
	private boolean booleanFirstLegCurrencyCode = false;

	// Property 第二腿币种代码: setSecondLegCurrencyCode
	private String secondLegCurrencyCode;
	private boolean booleanSecondLegCurrencyCode = false;

	// Property 定盘规则: setSecondLegFixingRule
	private String secondLegFixingRule;
	private boolean booleanSecondLegFixingRule = false;

	// Property 起始本金生效日: setBeginningPrincipalEffectiveDate
	private cn.com.dalrotec.data.component.MetaDate beginningPrincipalEffectiveDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Flag for beginningPrincipalEffectiveDate, whose MetaDate uses the same "yyyy-MM-dd HH:mm:ss"
	 * pattern as every other date field here.
	 */
	private boolean booleanBeginningPrincipalEffectiveDate = false;

	// Property 结束本金生效日: setEndingPrincipalEffectiveDate
	private cn.com.dalrotec.data.component.MetaDate endingPrincipalEffectiveDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Flag for endingPrincipalEffectiveDate. Nothing here compares it with the beginning date, so
	 * either can be set alone.
	 */
	private boolean booleanEndingPrincipalEffectiveDate = false;

	// Property 计息周期类型: setFirstLegDefineCalculationPeriodFlag
	private String firstLegDefineCalculationPeriodFlag;
	private boolean booleanFirstLegDefineCalculationPeriodFlag = false;

	// Property 计息周期类型: setSecondLegDefineCalculationPeriodFlag
	private String secondLegDefineCalculationPeriodFlag;
	private boolean booleanSecondLegDefineCalculationPeriodFlag = false;

	// Property 货币对类型: setCurrencyPairType
	private String currencyPairType;
	/**
	 * Flag for currencyPairType, separate from currencyPairCode.
	 */
	private boolean booleanCurrencyPairType = false;

	// Property 起息日调整标识: setValueDateSubjectToAdjustment
	private String valueDateSubjectToAdjustment;
	/**
	 * Flag for valueDateSubjectToAdjustment. The value is text, stored apart from the valueDate
	 * MetaDate.
	 */
	private boolean booleanValueDateSubjectToAdjustment = false;

	// Property 成交时间: setDealTime
	private cn.com.dalrotec.data.component.MetaDate dealTime = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Flag for dealTime. auditKey formats the time slot only when this is true.
	 */
	private boolean booleanDealTime = false;

	// Repeating field: setPayment1stLegs
	private List<Payment1stLeg> payment1stLegs = Collections.unmodifiableList(new ArrayList<Payment1stLeg>());

	// Repeating field: setPayment2ndLegs
	private List<Payment2ndLeg> payment2ndLegs = Collections.unmodifiableList(new ArrayList<Payment2ndLeg>());

    /**
     * Describes this type to the factory with the fully qualified class name, a second descriptive
     * string, and two ServiceVersion objects that differ only in their third argument. Being
     * static and final, one instance is shared by every ExecutionReport and returned by both
     * version() and getVersion().
     */
    private static final cn.com.dalrotec.data.MetaObjectVersion version = new cn.com.dalrotec.data.MetaObjectVersion(
            "cn.com.dalrotec.data.coretransaction.firdv.ExecutionReport", "核心交易",
            new cn.com.dalrotec.data.ServiceVersion("DATA-NTPI-0015", "v1.0.0.0", "DATA-NTPI-0015-P-0001", "v1.0.0.0"),
            new cn.com.dalrotec.data.ServiceVersion("DATA-NTPI-0015", "v1.0.0.0", "DATA-NTPI-0015-C-0001", "v1.0.0.0"));

    static {
        // Runs once, when the JVM initializes this class, which happens before the first instance
        // is constructed. Static initializers run in textual order, so version is already assigned
        // here; placing this block above the field declaration would register null.
        cn.com.dalrotec.data.AbstractMetaObjectFactory.register(version);
    }

    /**
     * Static access to the shared descriptor, usable without an instance. It returns the same
     * object that getVersion returns.
     */
    public static final cn.com.dalrotec.data.MetaObjectVersion version() {
        return version;
    }

    /**
     * This constructor passes the service instance ID and version to the superclass, which may
     * reject them with InvalidDataException.
     */
    public ExecutionReport(String serviceInstanceID, String serviceInstanceVersion) throws cn.com.dalrotec.data.InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Unlike the two-argument form, this declares no checked exception. Every property starts
     * unset, and both payment lists start empty and unmodifiable.
     */
    public ExecutionReport() {
        super();
    }

	/**
	 * Callers test this before getRemark, because the getter throws rather than returning a
	 * default when nothing was stored.
	 */
	public boolean isSetRemark() {
		return booleanRemark;
	}

	public java.lang.String getRemark() {
		if (!booleanRemark) {
			// ValueNotSetException is thrown from a method with no throws clause, so it must be
			// unchecked; the compiler will not make callers handle it.
			throw new ValueNotSetException("Property remark value is not set.");
		}
		return remark;
	}

	/**
	 * Stores the reference as given, null included, then marks the property present. A second call
	 * replaces the earlier value.
	 */
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
		booleanRemark = true;
	}

	public boolean isSetProductCode() {
		return booleanProductCode;
	}

	/**
	 * Returns the stored reference once the flag is true, which may be null if setProductCode was
	 * given null.
	 */
	public java.lang.String getProductCode() {
		if (!booleanProductCode) {
			throw new ValueNotSetException("Property productCode value is not set.");
		}
		return productCode;
	}

	public void setProductCode(java.lang.String productCode) {
		this.productCode = productCode;
		booleanProductCode = true;
	}

	public boolean isSetMaturityDate() {
		return booleanMaturityDate;
	}

	/**
	 * Builds a fresh Date from the stored milliseconds on each call. Changing the returned Date
	 * never alters the stored value, and two calls return distinct but equal objects.
	 */
	public java.util.Date getMaturityDate() {
		if (!booleanMaturityDate) {
			throw new ValueNotSetException("Property maturityDate value is not set.");
		}
		return new Date(maturityDate.getTime());
	}

	/**
	 * Copies the argument's milliseconds into the existing MetaDate rather than keeping the
	 * caller's Date, so later changes to that Date do not leak in. A null argument throws
	 * NullPointerException at getTime before the flag line runs, leaving the earlier state intact.
	 */
	public void setMaturityDate(java.util.Date maturityDate) {
		this.maturityDate.setTime(maturityDate.getTime());
		booleanMaturityDate = true;
	}

	/**
	 * Returns the MetaDate's own string form instead of a Date. That MetaDate was constructed with
	 * the pattern "yyyy-MM-dd HH:mm:ss". The same flag check guards this as guards the Date
	 * getter.
	 */
	public String getMaturityDateGeneric() {
		if (!booleanMaturityDate) {
			throw new ValueNotSetException("Property maturityDate value is not set.");
		}
		return maturityDate.getStringValue();
	}

	public boolean isSetPeriod() {
		return booleanPeriod;
	}

	public java.lang.String getPeriod() {
		if (!booleanPeriod) {
			throw new ValueNotSetException("Property period value is not set.");
		}
		return period;
	}

	/**
	 * Raises the flag even for null, so isSetPeriod and a null getPeriod result can both hold at
	 * once.
	 */
	public void setPeriod(java.lang.String period) {
		this.period = period;
		booleanPeriod = true;
	}

	public boolean isSetValueDate() {
		return booleanValueDate;
	}

	/**
	 * Follows the same copy-out rule as getMaturityDate: each call wraps the stored milliseconds
	 * in a new Date.
	 */
	public java.util.Date getValueDate() {
		if (!booleanValueDate) {
			throw new ValueNotSetException("Property valueDate value is not set.");
		}
		return new Date(valueDate.getTime());
	}

	/**
	 * Writes through setTime on the MetaDate held since construction; no method here reassigns the
	 * field itself.
	 */
	public void setValueDate(java.util.Date valueDate) {
		this.valueDate.setTime(valueDate.getTime());
		booleanValueDate = true;
	}

	/**
	 * String form of valueDate, read from the same MetaDate that setValueDate updates.
	 */
	public String getValueDateGeneric() {
		if (!booleanValueDate) {
			throw new ValueNotSetException("Property valueDate value is not set.");
		}
		return valueDate.getStringValue();
	}

	public boolean isSetDealtCurrency() {
		return booleanDealtCurrency;
	}

	public java.lang.String getDealtCurrency() {
		if (!booleanDealtCurrency) {
			throw new ValueNotSetException("Property dealtCurrency value is not set.");
		}
		return dealtCurrency;
	}

	/**
	 * Stores the currency text as given; dealtCurrency and contraCurrency have separate fields and
	 * flags.
	 */
	public void setDealtCurrency(java.lang.String dealtCurrency) {
		this.dealtCurrency = dealtCurrency;
		booleanDealtCurrency = true;
	}

	public boolean isSetContraCurrency() {
		return booleanContraCurrency;
	}

	public java.lang.String getContraCurrency() {
		if (!booleanContraCurrency) {
			throw new ValueNotSetException("Property contraCurrency value is not set.");
		}
		return contraCurrency;
	}

	public void setContraCurrency(java.lang.String contraCurrency) {
		this.contraCurrency = contraCurrency;
		booleanContraCurrency = true;
	}

	public boolean isSetDealtAmount() {
		return booleanDealtAmount;
	}

	/**
	 * Returns the MetaNumber's double view. A double is binary floating point and cannot hold
	 * every decimal fraction exactly, so getDealtAmountNumeric is the form to use when exact
	 * decimal digits matter.
	 */
	public double getDealtAmount() {
		if (!booleanDealtAmount) {
			throw new ValueNotSetException("Property dealtAmount value is not set.");
		}
		return dealtAmount.getDoubleValue();
	}

	/**
	 * One of three overloads that write the same MetaNumber; whichever runs last decides what all
	 * three getters report. Java picks the overload from the static argument type, so the literal
	 * 100.5 comes here, while new BigDecimal("100.5") goes to the BigDecimal form and "100.5" to
	 * the String form.
	 */
	public void setDealtAmount(double dealtAmount) {
		this.dealtAmount.setValue(dealtAmount);
		booleanDealtAmount = true;
	}

	/**
	 * BigDecimal view of the same stored number, guarded by the same flag as the double and String
	 * getters.
	 */
	public BigDecimal getDealtAmountNumeric() {
		if (!booleanDealtAmount) {
			throw new ValueNotSetException("Property dealtAmount value is not set.");
		}
		return dealtAmount.getNumberValue();
	}

	/**
	 * A null BigDecimal is passed straight to MetaNumber.setValue. The flag is raised only if that
	 * call returns normally.
	 */
	public void setDealtAmount(BigDecimal dealtAmount) {
		this.dealtAmount.setValue(dealtAmount);
		booleanDealtAmount = true;
	}

	/**
	 * String view from MetaNumber.getStringValue; the rendering of the digits is decided inside
	 * MetaNumber.
	 */
	public String getDealtAmountGeneric() {
		if (!booleanDealtAmount) {
			throw new ValueNotSetException("Property dealtAmount value is not set.");
		}
		return dealtAmount.getStringValue();
	}

	/**
	 * Hands the text to MetaNumber.setValue. If that call throws, the flag line is never reached
	 * and the property keeps its earlier state.
	 */
	public void setDealtAmount(String dealtAmount) {
		this.dealtAmount.setValue(dealtAmount);
		booleanDealtAmount = true;
	}

	public boolean isSetContraAmount() {
		return booleanContraAmount;
	}

	/**
	 * Double view of contraAmount. It reads its own MetaNumber, so it is unaffected by any
	 * setDealtAmount call.
	 */
	public double getContraAmount() {
		if (!booleanContraAmount) {
			throw new ValueNotSetException("Property contraAmount value is not set.");
		}
		return contraAmount.getDoubleValue();
	}

	/**
	 * The three setContraAmount overloads follow the same last-write-wins rule as those for
	 * dealtAmount.
	 */
	public void setContraAmount(double contraAmount) {
		this.contraAmount.setValue(contraAmount);
		booleanContraAmount = true;
	}

	/**
	 * Exact decimal view of contraAmount, throwing ValueNotSetException until one of the three
	 * setters has run.
	 */
	public BigDecimal getContraAmountNumeric() {
		if (!booleanContraAmount) {
			throw new ValueNotSetException("Property contraAmount value is not set.");
		}
		return contraAmount.getNumberValue();
	}

	/**
	 * Stores a BigDecimal into contraAmount's MetaNumber, then marks the property present.
	 */
	public void setContraAmount(BigDecimal contraAmount) {
		this.contraAmount.setValue(contraAmount);
		booleanContraAmount = true;
	}

	/**
	 * String view of contraAmount, guarded by the shared flag.
	 */
	public String getContraAmountGeneric() {
		if (!booleanContraAmount) {
			throw new ValueNotSetException("Property contraAmount value is not set.");
		}
		return contraAmount.getStringValue();
	}

	/**
	 * Text form of the contraAmount setter. It writes the same MetaNumber as the double and
	 * BigDecimal forms.
	 */
	public void setContraAmount(String contraAmount) {
		this.contraAmount.setValue(contraAmount);
		booleanContraAmount = true;
	}

	public boolean isSetSpotExchangeRate() {
		return booleanSpotExchangeRate;
	}

	/**
	 * Double view of the spot rate, subject to the same binary rounding as the other double
	 * getters.
	 */
	public double getSpotExchangeRate() {
		if (!booleanSpotExchangeRate) {
			throw new ValueNotSetException("Property spotExchangeRate value is not set.");
		}
		return spotExchangeRate.getDoubleValue();
	}

	/**
	 * For example, setSpotExchangeRate(7.1) followed by setSpotExchangeRate("7.2") leaves all
	 * three getters reflecting the later call, because both overloads write the one MetaNumber.
	 */
	public void setSpotExchangeRate(double spotExchangeRate) {
		this.spotExchangeRate.setValue(spotExchangeRate);
		booleanSpotExchangeRate = true;
	}

	/**
	 * BigDecimal view of the spot rate, for callers that need its decimal digits as stored.
	 */
	public BigDecimal getSpotExchangeRateNumeric() {
		if (!booleanSpotExchangeRate) {
			throw new ValueNotSetException("Property spotExchangeRate value is not set.");
		}
		return spotExchangeRate.getNumberValue();
	}

	/**
	 * BigDecimal setter for the spot rate; the flag is raised after setValue returns.
	 */
	public void setSpotExchangeRate(BigDecimal spotExchangeRate) {
		this.spotExchangeRate.setValue(spotExchangeRate);
		booleanSpotExchangeRate = true;
	}

	/**
	 * String view of the spot rate from MetaNumber.getStringValue.
	 */
	public String getSpotExchangeRateGeneric() {
		if (!booleanSpotExchangeRate) {
			throw new ValueNotSetException("Property spotExchangeRate value is not set.");
		}
		return spotExchangeRate.getStringValue();
	}

	/**
	 * Text setter for the spot rate. A throwing setValue leaves both the value and the flag as
	 * they were.
	 */
	public void setSpotExchangeRate(String spotExchangeRate) {
		this.spotExchangeRate.setValue(spotExchangeRate);
		booleanSpotExchangeRate = true;
	}

	public boolean isSetNearlegTerm() {
		return booleanNearlegTerm;
	}

	public java.lang.String getNearlegTerm() {
		if (!booleanNearlegTerm) {
			throw new ValueNotSetException("Property nearlegTerm value is not set.");
		}
		return nearlegTerm;
	}

	/**
	 * Plain text setter; the flag is raised whatever the argument.
	 */
	public void setNearlegTerm(java.lang.String nearlegTerm) {
		this.nearlegTerm = nearlegTerm;
		booleanNearlegTerm = true;
	}

	public boolean isSetInstrument() {
		return booleanInstrument;
	}

	public java.lang.String getInstrument() {
		if (!booleanInstrument) {
			throw new ValueNotSetException("Property instrument value is not set.");
		}
		return instrument;
	}

	/**
	 * The stored text feeds the second slot of auditKey verbatim, so a value containing "|" would
	 * add an extra separator to that key.
	 */
	public void setInstrument(java.lang.String instrument) {
		this.instrument = instrument;
		booleanInstrument = true;
	}

	public boolean isSetPrincipalExchangeForm() {
		return booleanPrincipalExchangeForm;
	}

	public java.lang.String getPrincipalExchangeForm() {
		if (!booleanPrincipalExchangeForm) {
			throw new ValueNotSetException("Property principalExchangeForm value is not set.");
		}
		return principalExchangeForm;
	}

	/**
	 * Stores principalExchangeForm as given and marks it present.
	 */
	public void setPrincipalExchangeForm(java.lang.String principalExchangeForm) {
		this.principalExchangeForm = principalExchangeForm;
		booleanPrincipalExchangeForm = true;
	}

	public boolean isSetStandardProtocolFlag() {
		return booleanStandardProtocolFlag;
	}

	public java.lang.String getStandardProtocolFlag() {
		if (!booleanStandardProtocolFlag) {
			throw new ValueNotSetException("Property standardProtocolFlag value is not set.");
		}
		return standardProtocolFlag;
	}

	public void setStandardProtocolFlag(java.lang.String standardProtocolFlag) {
		this.standardProtocolFlag = standardProtocolFlag;
		booleanStandardProtocolFlag = true;
	}

	public boolean isSetQuoteCode() {
		return booleanQuoteCode;
	}

	public java.lang.String getQuoteCode() {
		if (!booleanQuoteCode) {
			throw new ValueNotSetException("Property quoteCode value is not set.");
		}
		return quoteCode;
	}

	/**
	 * quoteCode and quoteRequestCode are separate properties; setting one leaves the other unset.
	 */
	public void setQuoteCode(java.lang.String quoteCode) {
		this.quoteCode = quoteCode;
		booleanQuoteCode = true;
	}

	public boolean isSetQuoteRequestCode() {
		return booleanQuoteRequestCode;
	}

	public java.lang.String getQuoteRequestCode() {
		if (!booleanQuoteRequestCode) {
			throw new ValueNotSetException("Property quoteRequestCode value is not set.");
		}
		return quoteRequestCode;
	}

	public void setQuoteRequestCode(java.lang.String quoteRequestCode) {
		this.quoteRequestCode = quoteRequestCode;
		booleanQuoteRequestCode = true;
	}

	public boolean isSetTradingStatus() {
		return booleanTradingStatus;
	}

	public java.lang.String getTradingStatus() {
		if (!booleanTradingStatus) {
			throw new ValueNotSetException("Property tradingStatus value is not set.");
		}
		return tradingStatus;
	}

	/**
	 * Stores the trading status text; it is independent of dealStatus.
	 */
	public void setTradingStatus(java.lang.String tradingStatus) {
		this.tradingStatus = tradingStatus;
		booleanTradingStatus = true;
	}

	public boolean isSetDealCode() {
		return booleanDealCode;
	}

	public java.lang.String getDealCode() {
		if (!booleanDealCode) {
			throw new ValueNotSetException("Property dealCode value is not set.");
		}
		return dealCode;
	}

	/**
	 * auditKey appends this value as is. setDealCode(null) still raises the flag, and
	 * StringBuffer.append of a null String writes the four characters "null", so the key becomes
	 * "null||||" when nothing else is set.
	 */
	public void setDealCode(java.lang.String dealCode) {
		this.dealCode = dealCode;
		booleanDealCode = true;
	}

	public boolean isSetDealStatus() {
		return booleanDealStatus;
	}

	public java.lang.String getDealStatus() {
		if (!booleanDealStatus) {
			throw new ValueNotSetException("Property dealStatus value is not set.");
		}
		return dealStatus;
	}

	/**
	 * Stores dealStatus as given; tradingStatus has its own field and is unaffected.
	 */
	public void setDealStatus(java.lang.String dealStatus) {
		this.dealStatus = dealStatus;
		booleanDealStatus = true;
	}

	public boolean isSetTransactionDate() {
		return booleanTransactionDate;
	}

	/**
	 * Returns a new Date copied from transactionDate's milliseconds, so callers cannot alter the
	 * stored date through it.
	 */
	public java.util.Date getTransactionDate() {
		if (!booleanTransactionDate) {
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}
		return new Date(transactionDate.getTime());
	}

	/**
	 * The MetaDate updated here is the object auditKey hands to SimpleDateFormat for its date
	 * slot.
	 */
	public void setTransactionDate(java.util.Date transactionDate) {
		this.transactionDate.setTime(transactionDate.getTime());
		booleanTransactionDate = true;
	}

	/**
	 * String form of the transaction date from the MetaDate built with "yyyy-MM-dd HH:mm:ss".
	 */
	public String getTransactionDateGeneric() {
		if (!booleanTransactionDate) {
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}
		return transactionDate.getStringValue();
	}

	public boolean isSetTradePrice() {
		return booleanTradePrice;
	}

	/**
	 * Double view of tradePrice.
	 */
	public double getTradePrice() {
		if (!booleanTradePrice) {
			throw new ValueNotSetException("Property tradePrice value is not set.");
		}
		return tradePrice.getDoubleValue();
	}

	/**
	 * tradePrice's MetaNumber was built with (30, 10); all three setters pass their value to that
	 * object, and none of them changes those arguments.
	 */
	public void setTradePrice(double tradePrice) {
		this.tradePrice.setValue(tradePrice);
		booleanTradePrice = true;
	}

	/**
	 * Exact decimal view of tradePrice.
	 */
	public BigDecimal getTradePriceNumeric() {
		if (!booleanTradePrice) {
			throw new ValueNotSetException("Property tradePrice value is not set.");
		}
		return tradePrice.getNumberValue();
	}

	/**
	 * BigDecimal setter for tradePrice; the value is written first and the flag second.
	 */
	public void setTradePrice(BigDecimal tradePrice) {
		this.tradePrice.setValue(tradePrice);
		booleanTradePrice = true;
	}

	/**
	 * String view of tradePrice.
	 */
	public String getTradePriceGeneric() {
		if (!booleanTradePrice) {
			throw new ValueNotSetException("Property tradePrice value is not set.");
		}
		return tradePrice.getStringValue();
	}

	/**
	 * Text setter for tradePrice; it shares the MetaNumber and flag with the other two overloads.
	 */
	public void setTradePrice(String tradePrice) {
		this.tradePrice.setValue(tradePrice);
		booleanTradePrice = true;
	}

	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}

	/**
	 * Copies dateConfirmed into a new Date on each call.
	 */
	public java.util.Date getDateConfirmed() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		return new Date(dateConfirmed.getTime());
	}

	/**
	 * A null argument throws NullPointerException at getTime, before the flag is raised.
	 */
	public void setDateConfirmed(java.util.Date dateConfirmed) {
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		booleanDateConfirmed = true;
	}

	/**
	 * String form of dateConfirmed from its MetaDate.
	 */
	public String getDateConfirmedGeneric() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		return dateConfirmed.getStringValue();
	}

	public boolean isSetChineseShortName() {
		return booleanChineseShortName;
	}

	public java.lang.String getChineseShortName() {
		if (!booleanChineseShortName) {
			throw new ValueNotSetException("Property chineseShortName value is not set.");
		}
		return chineseShortName;
	}

	/**
	 * The Chinese and English short names are stored in separate fields with separate flags.
	 */
	public void setChineseShortName(java.lang.String chineseShortName) {
		this.chineseShortName = chineseShortName;
		booleanChineseShortName = true;
	}

	public boolean isSetEnglishShortName() {
		return booleanEnglishShortName;
	}

	public java.lang.String getEnglishShortName() {
		if (!booleanEnglishShortName) {
			throw new ValueNotSetException("Property englishShortName value is not set.");
		}
		return englishShortName;
	}

	public void setEnglishShortName(java.lang.String englishShortName) {
		this.englishShortName = englishShortName;
		booleanEnglishShortName = true;
	}

	public boolean isSetQuotingInstitutionCode() {
		return booleanQuotingInstitutionCode;
	}

	public java.lang.String getQuotingInstitutionCode() {
		if (!booleanQuotingInstitutionCode) {
			throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
		}
		return quotingInstitutionCode;
	}

	/**
	 * This code has its own field and flag, apart from quoteInstitutionDalrotecInstitutionCode and
	 * quoteInstitutionFloorCode; setting one leaves the others unset.
	 */
	public void setQuotingInstitutionCode(java.lang.String quotingInstitutionCode) {
		this.quotingInstitutionCode = quotingInstitutionCode;
		booleanQuotingInstitutionCode = true;
	}

	public boolean isSetQuoteInstitutionTraderCode() {
		return booleanQuoteInstitutionTraderCode;
	}

	public java.lang.String getQuoteInstitutionTraderCode() {
		if (!booleanQuoteInstitutionTraderCode) {
			throw new ValueNotSetException("Property quoteInstitutionTraderCode value is not set.");
		}
		return quoteInstitutionTraderCode;
	}

	/**
	 * Stores the quoting institution's trader code as given.
	 */
	public void setQuoteInstitutionTraderCode(java.lang.String quoteInstitutionTraderCode) {
		this.quoteInstitutionTraderCode = quoteInstitutionTraderCode;
		booleanQuoteInstitutionTraderCode = true;
	}

	public boolean isSetFirstLegDirection() {
		return booleanFirstLegDirection;
	}

	public java.lang.String getFirstLegDirection() {
		if (!booleanFirstLegDirection) {
			throw new ValueNotSetException("Property firstLegDirection value is not set.");
		}
		return firstLegDirection;
	}

	/**
	 * Sets only the first-leg direction; secondLegDirection keeps its own state.
	 */
	public void setFirstLegDirection(java.lang.String firstLegDirection) {
		this.firstLegDirection = firstLegDirection;
		booleanFirstLegDirection = true;
	}

	public boolean isSetFirstLegApplicableInterestRate() {
		return booleanFirstLegApplicableInterestRate;
	}

	public java.lang.String getFirstLegApplicableInterestRate() {
		if (!booleanFirstLegApplicableInterestRate) {
			throw new ValueNotSetException("Property firstLegApplicableInterestRate value is not set.");
		}
		return firstLegApplicableInterestRate;
	}

	/**
	 * Stores the first leg's applicable rate as text; the numeric rate lives in
	 * firstLegInterestRates.
	 */
	public void setFirstLegApplicableInterestRate(java.lang.String firstLegApplicableInterestRate) {
		this.firstLegApplicableInterestRate = firstLegApplicableInterestRate;
		booleanFirstLegApplicableInterestRate = true;
	}

	public boolean isSetFirstLegInterestRatePeriod() {
		return booleanFirstLegInterestRatePeriod;
	}

	public java.lang.String getFirstLegInterestRatePeriod() {
		if (!booleanFirstLegInterestRatePeriod) {
			throw new ValueNotSetException("Property firstLegInterestRatePeriod value is not set.");
		}
		return firstLegInterestRatePeriod;
	}

	/**
	 * Stores the first leg's rate period text.
	 */
	public void setFirstLegInterestRatePeriod(java.lang.String firstLegInterestRatePeriod) {
		this.firstLegInterestRatePeriod = firstLegInterestRatePeriod;
		booleanFirstLegInterestRatePeriod = true;
	}

	public boolean isSetFirstLegInterestRates() {
		return booleanFirstLegInterestRates;
	}

	/**
	 * Double view of the first leg's rate.
	 */
	public double getFirstLegInterestRates() {
		if (!booleanFirstLegInterestRates) {
			throw new ValueNotSetException("Property firstLegInterestRates value is not set.");
		}
		return firstLegInterestRates.getDoubleValue();
	}

	/**
	 * Double overload for the first-leg rate. A later BigDecimal or String call overwrites what
	 * this one stored.
	 */
	public void setFirstLegInterestRates(double firstLegInterestRates) {
		this.firstLegInterestRates.setValue(firstLegInterestRates);
		booleanFirstLegInterestRates = true;
	}

	/**
	 * Exact decimal view of the first-leg rate.
	 */
	public BigDecimal getFirstLegInterestRatesNumeric() {
		if (!booleanFirstLegInterestRates) {
			throw new ValueNotSetException("Property firstLegInterestRates value is not set.");
		}
		return firstLegInterestRates.getNumberValue();
	}

	/**
	 * BigDecimal overload for the first-leg rate.
	 */
	public void setFirstLegInterestRates(BigDecimal firstLegInterestRates) {
		this.firstLegInterestRates.setValue(firstLegInterestRates);
		booleanFirstLegInterestRates = true;
	}

	/**
	 * String view of the first-leg rate.
	 */
	public String getFirstLegInterestRatesGeneric() {
		if (!booleanFirstLegInterestRates) {
			throw new ValueNotSetException("Property firstLegInterestRates value is not set.");
		}
		return firstLegInterestRates.getStringValue();
	}

	/**
	 * Text overload for the first-leg rate; the flag is raised only after setValue returns.
	 */
	public void setFirstLegInterestRates(String firstLegInterestRates) {
		this.firstLegInterestRates.setValue(firstLegInterestRates);
		booleanFirstLegInterestRates = true;
	}

	public boolean isSetFloatingLeg1Spread() {
		return booleanFloatingLeg1Spread;
	}

	/**
	 * Double view of the first-leg spread.
	 */
	public double getFloatingLeg1Spread() {
		if (!booleanFloatingLeg1Spread) {
			throw new ValueNotSetException("Property floatingLeg1Spread value is not set.");
		}
		return floatingLeg1Spread.getDoubleValue();
	}

	/**
	 * Double overload for floatingLeg1Spread; it never touches floatingLeg2Spread.
	 */
	public void setFloatingLeg1Spread(double floatingLeg1Spread) {
		this.floatingLeg1Spread.setValue(floatingLeg1Spread);
		booleanFloatingLeg1Spread = true;
	}

	/**
	 * BigDecimal view of the first-leg spread.
	 */
	public BigDecimal getFloatingLeg1SpreadNumeric() {
		if (!booleanFloatingLeg1Spread) {
			throw new ValueNotSetException("Property floatingLeg1Spread value is not set.");
		}
		return floatingLeg1Spread.getNumberValue();
	}

	/**
	 * BigDecimal overload for the first-leg spread.
	 */
	public void setFloatingLeg1Spread(BigDecimal floatingLeg1Spread) {
		this.floatingLeg1Spread.setValue(floatingLeg1Spread);
		booleanFloatingLeg1Spread = true;
	}

	/**
	 * String view of the first-leg spread.
	 */
	public String getFloatingLeg1SpreadGeneric() {
		if (!booleanFloatingLeg1Spread) {
			throw new ValueNotSetException("Property floatingLeg1Spread value is not set.");
		}
		return floatingLeg1Spread.getStringValue();
	}

	/**
	 * Text overload for the first-leg spread.
	 */
	public void setFloatingLeg1Spread(String floatingLeg1Spread) {
		this.floatingLeg1Spread.setValue(floatingLeg1Spread);
		booleanFloatingLeg1Spread = true;
	}

	public boolean isSetFirstLegNotionalAmount() {
		return booleanFirstLegNotionalAmount;
	}

	/**
	 * Double view of the first leg's notional amount.
	 */
	public double getFirstLegNotionalAmount() {
		if (!booleanFirstLegNotionalAmount) {
			throw new ValueNotSetException("Property firstLegNotionalAmount value is not set.");
		}
		return firstLegNotionalAmount.getDoubleValue();
	}

	/**
	 * Double overload for the first-leg notional; it shares its MetaNumber with the other two
	 * overloads.
	 */
	public void setFirstLegNotionalAmount(double firstLegNotionalAmount) {
		this.firstLegNotionalAmount.setValue(firstLegNotionalAmount);
		booleanFirstLegNotionalAmount = true;
	}

	/**
	 * BigDecimal view of the first-leg notional.
	 */
	public BigDecimal getFirstLegNotionalAmountNumeric() {
		if (!booleanFirstLegNotionalAmount) {
			throw new ValueNotSetException("Property firstLegNotionalAmount value is not set.");
		}
		return firstLegNotionalAmount.getNumberValue();
	}

	/**
	 * BigDecimal overload for the first-leg notional.
	 */
	public void setFirstLegNotionalAmount(BigDecimal firstLegNotionalAmount) {
		this.firstLegNotionalAmount.setValue(firstLegNotionalAmount);
		booleanFirstLegNotionalAmount = true;
	}

	/**
	 * String view of the first-leg notional.
	 */
	public String getFirstLegNotionalAmountGeneric() {
		if (!booleanFirstLegNotionalAmount) {
			throw new ValueNotSetException("Property firstLegNotionalAmount value is not set.");
		}
		return firstLegNotionalAmount.getStringValue();
	}

	/**
	 * Text overload for the first-leg notional.
	 */
	public void setFirstLegNotionalAmount(String firstLegNotionalAmount) {
		this.firstLegNotionalAmount.setValue(firstLegNotionalAmount);
		booleanFirstLegNotionalAmount = true;
	}

	public boolean isSetFirstLegFixingFrequency() {
		return booleanFirstLegFixingFrequency;
	}

	public java.lang.String getFirstLegFixingFrequency() {
		if (!booleanFirstLegFixingFrequency) {
			throw new ValueNotSetException("Property firstLegFixingFrequency value is not set.");
		}
		return firstLegFixingFrequency;
	}

	/**
	 * Stores the first leg's fixing frequency; secondLegFixingFrequency is a separate property.
	 */
	public void setFirstLegFixingFrequency(java.lang.String firstLegFixingFrequency) {
		this.firstLegFixingFrequency = firstLegFixingFrequency;
		booleanFirstLegFixingFrequency = true;
	}

	public boolean isSetFirstLegFixingRule() {
		return booleanFirstLegFixingRule;
	}

	public java.lang.String getFirstLegFixingRule() {
		if (!booleanFirstLegFixingRule) {
			throw new ValueNotSetException("Property firstLegFixingRule value is not set.");
		}
		return firstLegFixingRule;
	}

	/**
	 * Stores the first leg's fixing rule text.
	 */
	public void setFirstLegFixingRule(java.lang.String firstLegFixingRule) {
		this.firstLegFixingRule = firstLegFixingRule;
		booleanFirstLegFixingRule = true;
	}

	public boolean isSetFirstLegInterestBasis() {
		return booleanFirstLegInterestBasis;
	}

	public java.lang.String getFirstLegInterestBasis() {
		if (!booleanFirstLegInterestBasis) {
			throw new ValueNotSetException("Property firstLegInterestBasis value is not set.");
		}
		return firstLegInterestBasis;
	}

	/**
	 * Stores the first leg's interest basis text.
	 */
	public void setFirstLegInterestBasis(java.lang.String firstLegInterestBasis) {
		this.firstLegInterestBasis = firstLegInterestBasis;
		booleanFirstLegInterestBasis = true;
	}

	public boolean isSetFirstLegPaymentFrequency() {
		return booleanFirstLegPaymentFrequency;
	}

	public java.lang.String getFirstLegPaymentFrequency() {
		if (!booleanFirstLegPaymentFrequency) {
			throw new ValueNotSetException("Property firstLegPaymentFrequency value is not set.");
		}
		return firstLegPaymentFrequency;
	}

	/**
	 * Stores the first leg's payment frequency text. firstLegCustomPaymentFrequencyIndicator is
	 * set independently.
	 */
	public void setFirstLegPaymentFrequency(java.lang.String firstLegPaymentFrequency) {
		this.firstLegPaymentFrequency = firstLegPaymentFrequency;
		booleanFirstLegPaymentFrequency = true;
	}

	public boolean isSetFirstLegInterestPaymentDateAdjustmentRule() {
		return booleanFirstLegInterestPaymentDateAdjustmentRule;
	}

	public java.lang.String getFirstLegInterestPaymentDateAdjustmentRule() {
		if (!booleanFirstLegInterestPaymentDateAdjustmentRule) {
			throw new ValueNotSetException("Property firstLegInterestPaymentDateAdjustmentRule value is not set.");
		}
		return firstLegInterestPaymentDateAdjustmentRule;
	}

	/**
	 * Stores the first leg's payment date adjustment rule.
	 */
	public void setFirstLegInterestPaymentDateAdjustmentRule(java.lang.String firstLegInterestPaymentDateAdjustmentRule) {
		this.firstLegInterestPaymentDateAdjustmentRule = firstLegInterestPaymentDateAdjustmentRule;
		booleanFirstLegInterestPaymentDateAdjustmentRule = true;
	}

	public boolean isSetSecondLegDirection() {
		return booleanSecondLegDirection;
	}

	public java.lang.String getSecondLegDirection() {
		if (!booleanSecondLegDirection) {
			throw new ValueNotSetException("Property secondLegDirection value is not set.");
		}
		return secondLegDirection;
	}

	/**
	 * Sets only the second-leg direction.
	 */
	public void setSecondLegDirection(java.lang.String secondLegDirection) {
		this.secondLegDirection = secondLegDirection;
		booleanSecondLegDirection = true;
	}

	public boolean isSetSecondLegApplicableInterestRate() {
		return booleanSecondLegApplicableInterestRate;
	}

	public java.lang.String getSecondLegApplicableInterestRate() {
		if (!booleanSecondLegApplicableInterestRate) {
			throw new ValueNotSetException("Property secondLegApplicableInterestRate value is not set.");
		}
		return secondLegApplicableInterestRate;
	}

	/**
	 * Stores the second leg's applicable rate as text.
	 */
	public void setSecondLegApplicableInterestRate(java.lang.String secondLegApplicableInterestRate) {
		this.secondLegApplicableInterestRate = secondLegApplicableInterestRate;
		booleanSecondLegApplicableInterestRate = true;
	}

	public boolean isSetSecondLegInterestRatePeriod() {
		return booleanSecondLegInterestRatePeriod;
	}

	public java.lang.String getSecondLegInterestRatePeriod() {
		if (!booleanSecondLegInterestRatePeriod) {
			throw new ValueNotSetException("Property secondLegInterestRatePeriod value is not set.");
		}
		return secondLegInterestRatePeriod;
	}

	/**
	 * Stores the second leg's rate period text.
	 */
	public void setSecondLegInterestRatePeriod(java.lang.String secondLegInterestRatePeriod) {
		this.secondLegInterestRatePeriod = secondLegInterestRatePeriod;
		booleanSecondLegInterestRatePeriod = true;
	}

	public boolean isSetSecondLegInterestRates() {
		return booleanSecondLegInterestRates;
	}

	/**
	 * Double view of the second-leg rate.
	 */
	public double getSecondLegInterestRates() {
		if (!booleanSecondLegInterestRates) {
			throw new ValueNotSetException("Property secondLegInterestRates value is not set.");
		}
		return secondLegInterestRates.getDoubleValue();
	}

	/**
	 * Double overload for the second-leg rate; a later call through any overload replaces this
	 * value.
	 */
	public void setSecondLegInterestRates(double secondLegInterestRates) {
		this.secondLegInterestRates.setValue(secondLegInterestRates);
		booleanSecondLegInterestRates = true;
	}

	/**
	 * BigDecimal view of the second-leg rate.
	 */
	public BigDecimal getSecondLegInterestRatesNumeric() {
		if (!booleanSecondLegInterestRates) {
			throw new ValueNotSetException("Property secondLegInterestRates value is not set.");
		}
		return secondLegInterestRates.getNumberValue();
	}

	/**
	 * BigDecimal overload for the second-leg rate.
	 */
	public void setSecondLegInterestRates(BigDecimal secondLegInterestRates) {
		this.secondLegInterestRates.setValue(secondLegInterestRates);
		booleanSecondLegInterestRates = true;
	}

	/**
	 * String view of the second-leg rate.
	 */
	public String getSecondLegInterestRatesGeneric() {
		if (!booleanSecondLegInterestRates) {
			throw new ValueNotSetException("Property secondLegInterestRates value is not set.");
		}
		return secondLegInterestRates.getStringValue();
	}

	/**
	 * Text overload for the second-leg rate.
	 */
	public void setSecondLegInterestRates(String secondLegInterestRates) {
		this.secondLegInterestRates.setValue(secondLegInterestRates);
		booleanSecondLegInterestRates = true;
	}

	public boolean isSetFloatingLeg2Spread() {
		return booleanFloatingLeg2Spread;
	}

	/**
	 * Double view of the second-leg spread.
	 */
	public double getFloatingLeg2Spread() {
		if (!booleanFloatingLeg2Spread) {
			throw new ValueNotSetException("Property floatingLeg2Spread value is not set.");
		}
		return floatingLeg2Spread.getDoubleValue();
	}

	/**
	 * Double overload for floatingLeg2Spread; the first-leg spread is untouched.
	 */
	public void setFloatingLeg2Spread(double floatingLeg2Spread) {
		this.floatingLeg2Spread.setValue(floatingLeg2Spread);
		booleanFloatingLeg2Spread = true;
	}

	/**
	 * BigDecimal view of the second-leg spread.
	 */
	public BigDecimal getFloatingLeg2SpreadNumeric() {
		if (!booleanFloatingLeg2Spread) {
			throw new ValueNotSetException("Property floatingLeg2Spread value is not set.");
		}
		return floatingLeg2Spread.getNumberValue();
	}

	/**
	 * BigDecimal overload for the second-leg spread.
	 */
	public void setFloatingLeg2Spread(BigDecimal floatingLeg2Spread) {
		this.floatingLeg2Spread.setValue(floatingLeg2Spread);
		booleanFloatingLeg2Spread = true;
	}

	/**
	 * String view of the second-leg spread.
	 */
	public String getFloatingLeg2SpreadGeneric() {
		if (!booleanFloatingLeg2Spread) {
			throw new ValueNotSetException("Property floatingLeg2Spread value is not set.");
		}
		return floatingLeg2Spread.getStringValue();
	}

	/**
	 * Text overload for the second-leg spread.
	 */
	public void setFloatingLeg2Spread(String floatingLeg2Spread) {
		this.floatingLeg2Spread.setValue(floatingLeg2Spread);
		booleanFloatingLeg2Spread = true;
	}

	public boolean isSetSecondLegNotionalAmount() {
		return booleanSecondLegNotionalAmount;
	}

	/**
	 * Double view of the second-leg notional.
	 */
	public double getSecondLegNotionalAmount() {
		if (!booleanSecondLegNotionalAmount) {
			throw new ValueNotSetException("Property secondLegNotionalAmount value is not set.");
		}
		return secondLegNotionalAmount.getDoubleValue();
	}

	/**
	 * Double overload for the second-leg notional amount.
	 */
	public void setSecondLegNotionalAmount(double secondLegNotionalAmount) {
		this.secondLegNotionalAmount.setValue(secondLegNotionalAmount);
		booleanSecondLegNotionalAmount = true;
	}

	/**
	 * BigDecimal view of the second-leg notional.
	 */
	public BigDecimal getSecondLegNotionalAmountNumeric() {
		if (!booleanSecondLegNotionalAmount) {
			throw new ValueNotSetException("Property secondLegNotionalAmount value is not set.");
		}
		return secondLegNotionalAmount.getNumberValue();
	}

	/**
	 * BigDecimal overload for the second-leg notional.
	 */
	public void setSecondLegNotionalAmount(BigDecimal secondLegNotionalAmount) {
		this.secondLegNotionalAmount.setValue(secondLegNotionalAmount);
		booleanSecondLegNotionalAmount = true;
	}

	/**
	 * String view of the second-leg notional.
	 */
	public String getSecondLegNotionalAmountGeneric() {
		if (!booleanSecondLegNotionalAmount) {
			throw new ValueNotSetException("Property secondLegNotionalAmount value is not set.");
		}
		return secondLegNotionalAmount.getStringValue();
	}

	/**
	 * Text overload for the second-leg notional.
	 */
	public void setSecondLegNotionalAmount(String secondLegNotionalAmount) {
		this.secondLegNotionalAmount.setValue(secondLegNotionalAmount);
		booleanSecondLegNotionalAmount = true;
	}

	public boolean isSetSecondLegInterestBasis() {
		return booleanSecondLegInterestBasis;
	}

	public java.lang.String getSecondLegInterestBasis() {
		if (!booleanSecondLegInterestBasis) {
			throw new ValueNotSetException("Property secondLegInterestBasis value is not set.");
		}
		return secondLegInterestBasis;
	}

	/**
	 * Stores the second leg's interest basis text.
	 */
	public void setSecondLegInterestBasis(java.lang.String secondLegInterestBasis) {
		this.secondLegInterestBasis = secondLegInterestBasis;
		booleanSecondLegInterestBasis = true;
	}

	public boolean isSetSecondLegPaymentFrequency() {
		return booleanSecondLegPaymentFrequency;
	}

	public java.lang.String getSecondLegPaymentFrequency() {
		if (!booleanSecondLegPaymentFrequency) {
			throw new ValueNotSetException("Property secondLegPaymentFrequency value is not set.");
		}
		return secondLegPaymentFrequency;
	}

	/**
	 * Stores the second leg's payment frequency text.
	 */
	public void setSecondLegPaymentFrequency(java.lang.String secondLegPaymentFrequency) {
		this.secondLegPaymentFrequency = secondLegPaymentFrequency;
		booleanSecondLegPaymentFrequency = true;
	}

	public boolean isSetSecondLegInterestPaymentDateAdjustmentRule() {
		return booleanSecondLegInterestPaymentDateAdjustmentRule;
	}

	public java.lang.String getSecondLegInterestPaymentDateAdjustmentRule() {
		if (!booleanSecondLegInterestPaymentDateAdjustmentRule) {
			throw new ValueNotSetException("Property secondLegInterestPaymentDateAdjustmentRule value is not set.");
		}
		return secondLegInterestPaymentDateAdjustmentRule;
	}

	/**
	 * Stores the second leg's payment date adjustment rule.
	 */
	public void setSecondLegInterestPaymentDateAdjustmentRule(java.lang.String secondLegInterestPaymentDateAdjustmentRule) {
		this.secondLegInterestPaymentDateAdjustmentRule = secondLegInterestPaymentDateAdjustmentRule;
		booleanSecondLegInterestPaymentDateAdjustmentRule = true;
	}

	public boolean isSetInitiatorInstitutionCode() {
		return booleanInitiatorInstitutionCode;
	}

	public java.lang.String getInitiatorInstitutionCode() {
		if (!booleanInitiatorInstitutionCode) {
			throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");
		}
		return initiatorInstitutionCode;
	}

	/**
	 * Stores the initiator institution code as given.
	 */
	public void setInitiatorInstitutionCode(java.lang.String initiatorInstitutionCode) {
		this.initiatorInstitutionCode = initiatorInstitutionCode;
		booleanInitiatorInstitutionCode = true;
	}

	public boolean isSetTakerTraderCode() {
		return booleanTakerTraderCode;
	}

	public java.lang.String getTakerTraderCode() {
		if (!booleanTakerTraderCode) {
			throw new ValueNotSetException("Property takerTraderCode value is not set.");
		}
		return takerTraderCode;
	}

	/**
	 * Stores the taker's trader code.
	 */
	public void setTakerTraderCode(java.lang.String takerTraderCode) {
		this.takerTraderCode = takerTraderCode;
		booleanTakerTraderCode = true;
	}

	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}

	public java.lang.String getCurrencyPairCode() {
		if (!booleanCurrencyPairCode) {
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		}
		return currencyPairCode;
	}

	/**
	 * Stores the currency pair code; it is not checked against the two currency fields.
	 */
	public void setCurrencyPairCode(java.lang.String currencyPairCode) {
		this.currencyPairCode = currencyPairCode;
		booleanCurrencyPairCode = true;
	}

	public boolean isSetTakerInstitutionChineseFullName() {
		return booleanTakerInstitutionChineseFullName;
	}

	public java.lang.String getTakerInstitutionChineseFullName() {
		if (!booleanTakerInstitutionChineseFullName) {
			throw new ValueNotSetException("Property takerInstitutionChineseFullName value is not set.");
		}
		return takerInstitutionChineseFullName;
	}

	/**
	 * Stores the taker institution's Chinese full name.
	 */
	public void setTakerInstitutionChineseFullName(java.lang.String takerInstitutionChineseFullName) {
		this.takerInstitutionChineseFullName = takerInstitutionChineseFullName;
		booleanTakerInstitutionChineseFullName = true;
	}

	public boolean isSetTakerDalrotecInstitutionCode() {
		return booleanTakerDalrotecInstitutionCode;
	}

	public java.lang.String getTakerDalrotecInstitutionCode() {
		if (!booleanTakerDalrotecInstitutionCode) {
			throw new ValueNotSetException("Property takerDalrotecInstitutionCode value is not set.");
		}
		return takerDalrotecInstitutionCode;
	}

	/**
	 * Stores the taker institution code, separate from takerAgencyInstitutionCode and
	 * takerFloorCode.
	 */
	public void setTakerDalrotecInstitutionCode(java.lang.String takerDalrotecInstitutionCode) {
		this.takerDalrotecInstitutionCode = takerDalrotecInstitutionCode;
		booleanTakerDalrotecInstitutionCode = true;
	}

	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}

	public java.lang.String getTradingModeCode() {
		if (!booleanTradingModeCode) {
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		}
		return tradingModeCode;
	}

	/**
	 * Stores the trading mode code; tradingMethodCode is a different property.
	 */
	public void setTradingModeCode(java.lang.String tradingModeCode) {
		this.tradingModeCode = tradingModeCode;
		booleanTradingModeCode = true;
	}

	public boolean isSetQuoteInstitutionLegalGroupName() {
		return booleanQuoteInstitutionLegalGroupName;
	}

	public java.lang.String getQuoteInstitutionLegalGroupName() {
		if (!booleanQuoteInstitutionLegalGroupName) {
			throw new ValueNotSetException("Property quoteInstitutionLegalGroupName value is not set.");
		}
		return quoteInstitutionLegalGroupName;
	}

	/**
	 * Stores the quoting institution's group name.
	 */
	public void setQuoteInstitutionLegalGroupName(java.lang.String quoteInstitutionLegalGroupName) {
		this.quoteInstitutionLegalGroupName = quoteInstitutionLegalGroupName;
		booleanQuoteInstitutionLegalGroupName = true;
	}

	public boolean isSetTakerLegalGroupName() {
		return booleanTakerLegalGroupName;
	}

	public java.lang.String getTakerLegalGroupName() {
		if (!booleanTakerLegalGroupName) {
			throw new ValueNotSetException("Property takerLegalGroupName value is not set.");
		}
		return takerLegalGroupName;
	}

	/**
	 * Stores the taker's group name.
	 */
	public void setTakerLegalGroupName(java.lang.String takerLegalGroupName) {
		this.takerLegalGroupName = takerLegalGroupName;
		booleanTakerLegalGroupName = true;
	}

	public boolean isSetTakerInstitutionEnglishFullName() {
		return booleanTakerInstitutionEnglishFullName;
	}

	public java.lang.String getTakerInstitutionEnglishFullName() {
		if (!booleanTakerInstitutionEnglishFullName) {
			throw new ValueNotSetException("Property takerInstitutionEnglishFullName value is not set.");
		}
		return takerInstitutionEnglishFullName;
	}

	/**
	 * Stores the taker institution's English full name.
	 */
	public void setTakerInstitutionEnglishFullName(java.lang.String takerInstitutionEnglishFullName) {
		this.takerInstitutionEnglishFullName = takerInstitutionEnglishFullName;
		booleanTakerInstitutionEnglishFullName = true;
	}

	public boolean isSetQuoteInstitutionChineseFullName() {
		return booleanQuoteInstitutionChineseFullName;
	}

	public java.lang.String getQuoteInstitutionChineseFullName() {
		if (!booleanQuoteInstitutionChineseFullName) {
			throw new ValueNotSetException("Property quoteInstitutionChineseFullName value is not set.");
		}
		return quoteInstitutionChineseFullName;
	}

	/**
	 * Stores the quoting institution's Chinese full name.
	 */
	public void setQuoteInstitutionChineseFullName(java.lang.String quoteInstitutionChineseFullName) {
		this.quoteInstitutionChineseFullName = quoteInstitutionChineseFullName;
		booleanQuoteInstitutionChineseFullName = true;
	}

	public boolean isSetQuoteInstitutionDalrotecInstitutionCode() {
		return booleanQuoteInstitutionDalrotecInstitutionCode;
	}

	public java.lang.String getQuoteInstitutionDalrotecInstitutionCode() {
		if (!booleanQuoteInstitutionDalrotecInstitutionCode) {
			throw new ValueNotSetException("Property quoteInstitutionDalrotecInstitutionCode value is not set.");
		}
		return quoteInstitutionDalrotecInstitutionCode;
	}

	/**
	 * Stores this quoting institution code apart from quotingInstitutionCode.
	 */
	public void setQuoteInstitutionDalrotecInstitutionCode(java.lang.String quoteInstitutionDalrotecInstitutionCode) {
		this.quoteInstitutionDalrotecInstitutionCode = quoteInstitutionDalrotecInstitutionCode;
		booleanQuoteInstitutionDalrotecInstitutionCode = true;
	}

	public boolean isSetQuoteInstitutionEnglishFullName() {
		return booleanQuoteInstitutionEnglishFullName;
	}

	public java.lang.String getQuoteInstitutionEnglishFullName() {
		if (!booleanQuoteInstitutionEnglishFullName) {
			throw new ValueNotSetException("Property quoteInstitutionEnglishFullName value is not set.");
		}
		return quoteInstitutionEnglishFullName;
	}

	/**
	 * Stores the quoting institution's English full name.
	 */
	public void setQuoteInstitutionEnglishFullName(java.lang.String quoteInstitutionEnglishFullName) {
		this.quoteInstitutionEnglishFullName = quoteInstitutionEnglishFullName;
		booleanQuoteInstitutionEnglishFullName = true;
	}

	public boolean isSetTakerInstitutionEnglishShortName() {
		return booleanTakerInstitutionEnglishShortName;
	}

	public java.lang.String getTakerInstitutionEnglishShortName() {
		if (!booleanTakerInstitutionEnglishShortName) {
			throw new ValueNotSetException("Property takerInstitutionEnglishShortName value is not set.");
		}
		return takerInstitutionEnglishShortName;
	}

	/**
	 * Stores the taker institution's English short name.
	 */
	public void setTakerInstitutionEnglishShortName(java.lang.String takerInstitutionEnglishShortName) {
		this.takerInstitutionEnglishShortName = takerInstitutionEnglishShortName;
		booleanTakerInstitutionEnglishShortName = true;
	}

	public boolean isSetTakerInstitutionChineseShortName() {
		return booleanTakerInstitutionChineseShortName;
	}

	public java.lang.String getTakerInstitutionChineseShortName() {
		if (!booleanTakerInstitutionChineseShortName) {
			throw new ValueNotSetException("Property takerInstitutionChineseShortName value is not set.");
		}
		return takerInstitutionChineseShortName;
	}

	/**
	 * Stores the taker institution's Chinese short name.
	 */
	public void setTakerInstitutionChineseShortName(java.lang.String takerInstitutionChineseShortName) {
		this.takerInstitutionChineseShortName = takerInstitutionChineseShortName;
		booleanTakerInstitutionChineseShortName = true;
	}

	public boolean isSetEffectMarketDataFlag() {
		return booleanEffectMarketDataFlag;
	}

	public java.lang.String getEffectMarketDataFlag() {
		if (!booleanEffectMarketDataFlag) {
			throw new ValueNotSetException("Property effectMarketDataFlag value is not set.");
		}
		return effectMarketDataFlag;
	}

	/**
	 * Stores the flag text as given; this class does not interpret its value.
	 */
	public void setEffectMarketDataFlag(java.lang.String effectMarketDataFlag) {
		this.effectMarketDataFlag = effectMarketDataFlag;
		booleanEffectMarketDataFlag = true;
	}

	public boolean isSetTradingMethodCode() {
		return booleanTradingMethodCode;
	}

	public java.lang.String getTradingMethodCode() {
		if (!booleanTradingMethodCode) {
			throw new ValueNotSetException("Property tradingMethodCode value is not set.");
		}
		return tradingMethodCode;
	}

	/**
	 * Stores the trading method code, independent of tradingModeCode.
	 */
	public void setTradingMethodCode(java.lang.String tradingMethodCode) {
		this.tradingMethodCode = tradingMethodCode;
		booleanTradingMethodCode = true;
	}

	public boolean isSetSecondLegFixingFrequency() {
		return booleanSecondLegFixingFrequency;
	}

	public java.lang.String getSecondLegFixingFrequency() {
		if (!booleanSecondLegFixingFrequency) {
			throw new ValueNotSetException("Property secondLegFixingFrequency value is not set.");
		}
		return secondLegFixingFrequency;
	}

	/**
	 * Second-leg fixing frequency, separate from the first leg's.
	 */
	public void setSecondLegFixingFrequency(java.lang.String secondLegFixingFrequency) {
		this.secondLegFixingFrequency = secondLegFixingFrequency;
		booleanSecondLegFixingFrequency = true;
	}

	public boolean isSetTakerFloorCode() {
		return booleanTakerFloorCode;
	}

	public java.lang.String getTakerFloorCode() {
		if (!booleanTakerFloorCode) {
			throw new ValueNotSetException("Property takerFloorCode value is not set.");
		}
		return takerFloorCode;
	}

	/**
	 * Stores the taker's floor code.
	 */
	public void setTakerFloorCode(java.lang.String takerFloorCode) {
		this.takerFloorCode = takerFloorCode;
		booleanTakerFloorCode = true;
	}

	public boolean isSetQuoteInstitutionFloorCode() {
		return booleanQuoteInstitutionFloorCode;
	}

	public java.lang.String getQuoteInstitutionFloorCode() {
		if (!booleanQuoteInstitutionFloorCode) {
			throw new ValueNotSetException("Property quoteInstitutionFloorCode value is not set.");
		}
		return quoteInstitutionFloorCode;
	}

	/**
	 * Stores the quoting institution's floor code.
	 */
	public void setQuoteInstitutionFloorCode(java.lang.String quoteInstitutionFloorCode) {
		this.quoteInstitutionFloorCode = quoteInstitutionFloorCode;
		booleanQuoteInstitutionFloorCode = true;
	}

	public boolean isSetFirstLegCustomPaymentFrequencyIndicator() {
		return booleanFirstLegCustomPaymentFrequencyIndicator;
	}

	public java.lang.String getFirstLegCustomPaymentFrequencyIndicator() {
		if (!booleanFirstLegCustomPaymentFrequencyIndicator) {
			throw new ValueNotSetException("Property firstLegCustomPaymentFrequencyIndicator value is not set.");
		}
		return firstLegCustomPaymentFrequencyIndicator;
	}

	/**
	 * First-leg custom payment frequency indicator, set independently of firstLegPaymentFrequency.
	 */
	public void setFirstLegCustomPaymentFrequencyIndicator(java.lang.String firstLegCustomPaymentFrequencyIndicator) {
		this.firstLegCustomPaymentFrequencyIndicator = firstLegCustomPaymentFrequencyIndicator;
		booleanFirstLegCustomPaymentFrequencyIndicator = true;
	}

	public boolean isSetSecondLegCustomPaymentFrequencyIndicator() {
		return booleanSecondLegCustomPaymentFrequencyIndicator;
	}

	public java.lang.String getSecondLegCustomPaymentFrequencyIndicator() {
		if (!booleanSecondLegCustomPaymentFrequencyIndicator) {
			throw new ValueNotSetException("Property secondLegCustomPaymentFrequencyIndicator value is not set.");
		}
		return secondLegCustomPaymentFrequencyIndicator;
	}

	/**
	 * Second-leg custom payment frequency indicator.
	 */
	public void setSecondLegCustomPaymentFrequencyIndicator(java.lang.String secondLegCustomPaymentFrequencyIndicator) {
		this.secondLegCustomPaymentFrequencyIndicator = secondLegCustomPaymentFrequencyIndicator;
		booleanSecondLegCustomPaymentFrequencyIndicator = true;
	}

	public boolean isSetFirstLegInterestRateType() {
		return booleanFirstLegInterestRateType;
	}

	public java.lang.String getFirstLegInterestRateType() {
		if (!booleanFirstLegInterestRateType) {
			throw new ValueNotSetException("Property firstLegInterestRateType value is not set.");
		}
		return firstLegInterestRateType;
	}

	/**
	 * First leg's rate type text.
	 */
	public void setFirstLegInterestRateType(java.lang.String firstLegInterestRateType) {
		this.firstLegInterestRateType = firstLegInterestRateType;
		booleanFirstLegInterestRateType = true;
	}

	public boolean isSetSecondLegInterestRateType() {
		return booleanSecondLegInterestRateType;
	}

	public java.lang.String getSecondLegInterestRateType() {
		if (!booleanSecondLegInterestRateType) {
			throw new ValueNotSetException("Property secondLegInterestRateType value is not set.");
		}
		return secondLegInterestRateType;
	}

	/**
	 * Second leg's rate type text.
	 */
	public void setSecondLegInterestRateType(java.lang.String secondLegInterestRateType) {
		this.secondLegInterestRateType = secondLegInterestRateType;
		booleanSecondLegInterestRateType = true;
	}

	public boolean isSetFirstLegPaymentTimes() {
		return booleanFirstLegPaymentTimes;
	}

	/**
	 * Returns the count as a double. A caller that needs an int must convert, and the (int) cast
	 * truncates toward zero, so 4.0 becomes 4.
	 */
	public double getFirstLegPaymentTimes() {
		if (!booleanFirstLegPaymentTimes) {
			throw new ValueNotSetException("Property firstLegPaymentTimes value is not set.");
		}
		return firstLegPaymentTimes.getDoubleValue();
	}

	/**
	 * Double overload for the first leg's payment count; it writes the MetaNumber built with (10,
	 * 0).
	 */
	public void setFirstLegPaymentTimes(double firstLegPaymentTimes) {
		this.firstLegPaymentTimes.setValue(firstLegPaymentTimes);
		booleanFirstLegPaymentTimes = true;
	}

	/**
	 * BigDecimal view of the first leg's payment count.
	 */
	public BigDecimal getFirstLegPaymentTimesNumeric() {
		if (!booleanFirstLegPaymentTimes) {
			throw new ValueNotSetException("Property firstLegPaymentTimes value is not set.");
		}
		return firstLegPaymentTimes.getNumberValue();
	}

	/**
	 * BigDecimal overload for the first leg's payment count.
	 */
	public void setFirstLegPaymentTimes(BigDecimal firstLegPaymentTimes) {
		this.firstLegPaymentTimes.setValue(firstLegPaymentTimes);
		booleanFirstLegPaymentTimes = true;
	}

	/**
	 * String view of the first leg's payment count.
	 */
	public String getFirstLegPaymentTimesGeneric() {
		if (!booleanFirstLegPaymentTimes) {
			throw new ValueNotSetException("Property firstLegPaymentTimes value is not set.");
		}
		return firstLegPaymentTimes.getStringValue();
	}

	/**
	 * Text overload for the first leg's payment count; a throwing setValue leaves the flag
	 * unchanged.
	 */
	public void setFirstLegPaymentTimes(String firstLegPaymentTimes) {
		this.firstLegPaymentTimes.setValue(firstLegPaymentTimes);
		booleanFirstLegPaymentTimes = true;
	}

	public boolean isSetSecondLegPaymentTimes() {
		return booleanSecondLegPaymentTimes;
	}

	/**
	 * Double view of the second leg's payment count.
	 */
	public double getSecondLegPaymentTimes() {
		if (!booleanSecondLegPaymentTimes) {
			throw new ValueNotSetException("Property secondLegPaymentTimes value is not set.");
		}
		return secondLegPaymentTimes.getDoubleValue();
	}

	/**
	 * Double overload for the second leg's payment count.
	 */
	public void setSecondLegPaymentTimes(double secondLegPaymentTimes) {
		this.secondLegPaymentTimes.setValue(secondLegPaymentTimes);
		booleanSecondLegPaymentTimes = true;
	}

	/**
	 * BigDecimal view of the second leg's payment count.
	 */
	public BigDecimal getSecondLegPaymentTimesNumeric() {
		if (!booleanSecondLegPaymentTimes) {
			throw new ValueNotSetException("Property secondLegPaymentTimes value is not set.");
		}
		return secondLegPaymentTimes.getNumberValue();
	}

	/**
	 * BigDecimal overload for the second leg's payment count.
	 */
	public void setSecondLegPaymentTimes(BigDecimal secondLegPaymentTimes) {
		this.secondLegPaymentTimes.setValue(secondLegPaymentTimes);
		booleanSecondLegPaymentTimes = true;
	}

	/**
	 * String view of the second leg's payment count.
	 */
	public String getSecondLegPaymentTimesGeneric() {
		if (!booleanSecondLegPaymentTimes) {
			throw new ValueNotSetException("Property secondLegPaymentTimes value is not set.");
		}
		return secondLegPaymentTimes.getStringValue();
	}

	/**
	 * Text overload for the second leg's payment count.
	 */
	public void setSecondLegPaymentTimes(String secondLegPaymentTimes) {
		this.secondLegPaymentTimes.setValue(secondLegPaymentTimes);
		booleanSecondLegPaymentTimes = true;
	}

	public boolean isSetFirstLegStubIndicator() {
		return booleanFirstLegStubIndicator;
	}

	public java.lang.String getFirstLegStubIndicator() {
		if (!booleanFirstLegStubIndicator) {
			throw new ValueNotSetException("Property firstLegStubIndicator value is not set.");
		}
		return firstLegStubIndicator;
	}

	/**
	 * First leg's stub indicator text.
	 */
	public void setFirstLegStubIndicator(java.lang.String firstLegStubIndicator) {
		this.firstLegStubIndicator = firstLegStubIndicator;
		booleanFirstLegStubIndicator = true;
	}

	public boolean isSetSecondLegStubIndicator() {
		return booleanSecondLegStubIndicator;
	}

	public java.lang.String getSecondLegStubIndicator() {
		if (!booleanSecondLegStubIndicator) {
			throw new ValueNotSetException("Property secondLegStubIndicator value is not set.");
		}
		return secondLegStubIndicator;
	}

	/**
	 * Second leg's stub indicator text.
	 */
	public void setSecondLegStubIndicator(java.lang.String secondLegStubIndicator) {
		this.secondLegStubIndicator = secondLegStubIndicator;
		booleanSecondLegStubIndicator = true;
	}

	public boolean isSetFirstLegAmortizationIndicator() {
		return booleanFirstLegAmortizationIndicator;
	}

	public java.lang.String getFirstLegAmortizationIndicator() {
		if (!booleanFirstLegAmortizationIndicator) {
			throw new ValueNotSetException("Property firstLegAmortizationIndicator value is not set.");
		}
		return firstLegAmortizationIndicator;
	}

	/**
	 * First leg's amortization indicator. The per-period amounts live in the Payment1stLeg
	 * entries, which this setter does not touch.
	 */
	public void setFirstLegAmortizationIndicator(java.lang.String firstLegAmortizationIndicator) {
		this.firstLegAmortizationIndicator = firstLegAmortizationIndicator;
		booleanFirstLegAmortizationIndicator = true;
	}

	public boolean isSetSecondLegAmortizationIndicator() {
		return booleanSecondLegAmortizationIndicator;
	}

	public java.lang.String getSecondLegAmortizationIndicator() {
		if (!booleanSecondLegAmortizationIndicator) {
			throw new ValueNotSetException("Property secondLegAmortizationIndicator value is not set.");
		}
		return secondLegAmortizationIndicator;
	}

	/**
	 * Second leg's amortization indicator; it is independent of the Payment2ndLeg list.
	 */
	public void setSecondLegAmortizationIndicator(java.lang.String secondLegAmortizationIndicator) {
		this.secondLegAmortizationIndicator = secondLegAmortizationIndicator;
		booleanSecondLegAmortizationIndicator = true;
	}

	public boolean isSetFirstLegStubDescription() {
		return booleanFirstLegStubDescription;
	}

	public java.lang.String getFirstLegStubDescription() {
		if (!booleanFirstLegStubDescription) {
			throw new ValueNotSetException("Property firstLegStubDescription value is not set.");
		}
		return firstLegStubDescription;
	}

	/**
	 * First leg's stub description text.
	 */
	public void setFirstLegStubDescription(java.lang.String firstLegStubDescription) {
		this.firstLegStubDescription = firstLegStubDescription;
		booleanFirstLegStubDescription = true;
	}

	public boolean isSetSecondLegStubDescription() {
		return booleanSecondLegStubDescription;
	}

	public java.lang.String getSecondLegStubDescription() {
		if (!booleanSecondLegStubDescription) {
			throw new ValueNotSetException("Property secondLegStubDescription value is not set.");
		}
		return secondLegStubDescription;
	}

	/**
	 * Second leg's stub description text.
	 */
	public void setSecondLegStubDescription(java.lang.String secondLegStubDescription) {
		this.secondLegStubDescription = secondLegStubDescription;
		booleanSecondLegStubDescription = true;
	}

	public boolean isSetFirstLegQuoteRelevanceFlag() {
		return booleanFirstLegQuoteRelevanceFlag;
	}

	public java.lang.String getFirstLegQuoteRelevanceFlag() {
		if (!booleanFirstLegQuoteRelevanceFlag) {
			throw new ValueNotSetException("Property firstLegQuoteRelevanceFlag value is not set.");
		}
		return firstLegQuoteRelevanceFlag;
	}

	/**
	 * First leg's quote relevance flag, stored as text.
	 */
	public void setFirstLegQuoteRelevanceFlag(java.lang.String firstLegQuoteRelevanceFlag) {
		this.firstLegQuoteRelevanceFlag = firstLegQuoteRelevanceFlag;
		booleanFirstLegQuoteRelevanceFlag = true;
	}

	public boolean isSetSecondLegQuoteRelevanceFlag() {
		return booleanSecondLegQuoteRelevanceFlag;
	}

	public java.lang.String getSecondLegQuoteRelevanceFlag() {
		if (!booleanSecondLegQuoteRelevanceFlag) {
			throw new ValueNotSetException("Property secondLegQuoteRelevanceFlag value is not set.");
		}
		return secondLegQuoteRelevanceFlag;
	}

	/**
	 * Second leg's quote relevance flag, stored as text.
	 */
	public void setSecondLegQuoteRelevanceFlag(java.lang.String secondLegQuoteRelevanceFlag) {
		this.secondLegQuoteRelevanceFlag = secondLegQuoteRelevanceFlag;
		booleanSecondLegQuoteRelevanceFlag = true;
	}

	public boolean isSetTakerAgencyInstitutionCode() {
		return booleanTakerAgencyInstitutionCode;
	}

	public java.lang.String getTakerAgencyInstitutionCode() {
		if (!booleanTakerAgencyInstitutionCode) {
			throw new ValueNotSetException("Property takerAgencyInstitutionCode value is not set.");
		}
		return takerAgencyInstitutionCode;
	}

	/**
	 * Stores the taker's agency institution code.
	 */
	public void setTakerAgencyInstitutionCode(java.lang.String takerAgencyInstitutionCode) {
		this.takerAgencyInstitutionCode = takerAgencyInstitutionCode;
		booleanTakerAgencyInstitutionCode = true;
	}

	public boolean isSetQuoteRequestLeg() {
		return booleanQuoteRequestLeg;
	}

	public java.lang.String getQuoteRequestLeg() {
		if (!booleanQuoteRequestLeg) {
			throw new ValueNotSetException("Property quoteRequestLeg value is not set.");
		}
		return quoteRequestLeg;
	}

	/**
	 * Stores quoteRequestLeg as given.
	 */
	public void setQuoteRequestLeg(java.lang.String quoteRequestLeg) {
		this.quoteRequestLeg = quoteRequestLeg;
		booleanQuoteRequestLeg = true;
	}

	public boolean isSetFirstLegCurrencyCode() {
		return booleanFirstLegCurrencyCode;
	}

	public java.lang.String getFirstLegCurrencyCode() {
		if (!booleanFirstLegCurrencyCode) {
			throw new ValueNotSetException("Property firstLegCurrencyCode value is not set.");
		}
		return firstLegCurrencyCode;
	}

	/**
	 * First leg's currency code, independent of dealtCurrency.
	 */
	public void setFirstLegCurrencyCode(java.lang.String firstLegCurrencyCode) {
		this.firstLegCurrencyCode = firstLegCurrencyCode;
		booleanFirstLegCurrencyCode = true;
	}

	public boolean isSetSecondLegCurrencyCode() {
		return booleanSecondLegCurrencyCode;
	}

	public java.lang.String getSecondLegCurrencyCode() {
		if (!booleanSecondLegCurrencyCode) {
			throw new ValueNotSetException("Property secondLegCurrencyCode value is not set.");
		}
		return secondLegCurrencyCode;
	}

	/**
	 * Second leg's currency code.
	 */
	public void setSecondLegCurrencyCode(java.lang.String secondLegCurrencyCode) {
		this.secondLegCurrencyCode = secondLegCurrencyCode;
		booleanSecondLegCurrencyCode = true;
	}

	public boolean isSetSecondLegFixingRule() {
		return booleanSecondLegFixingRule;
	}

	public java.lang.String getSecondLegFixingRule() {
		if (!booleanSecondLegFixingRule) {
			throw new ValueNotSetException("Property secondLegFixingRule value is not set.");
		}
		return secondLegFixingRule;
	}

	/**
	 * Second leg's fixing rule text.
	 */
	public void setSecondLegFixingRule(java.lang.String secondLegFixingRule) {
		this.secondLegFixingRule = secondLegFixingRule;
		booleanSecondLegFixingRule = true;
	}

	public boolean isSetBeginningPrincipalEffectiveDate() {
		return booleanBeginningPrincipalEffectiveDate;
	}

	/**
	 * Copies the beginning principal date into a new Date on each call.
	 */
	public java.util.Date getBeginningPrincipalEffectiveDate() {
		if (!booleanBeginningPrincipalEffectiveDate) {
			throw new ValueNotSetException("Property beginningPrincipalEffectiveDate value is not set.");
		}
		return new Date(beginningPrincipalEffectiveDate.getTime());
	}

	/**
	 * Copies milliseconds into the existing MetaDate. A null argument throws NullPointerException
	 * before the flag is raised.
	 */
	public void setBeginningPrincipalEffectiveDate(java.util.Date beginningPrincipalEffectiveDate) {
		this.beginningPrincipalEffectiveDate.setTime(beginningPrincipalEffectiveDate.getTime());
		booleanBeginningPrincipalEffectiveDate = true;
	}

	/**
	 * String form of the beginning principal date.
	 */
	public String getBeginningPrincipalEffectiveDateGeneric() {
		if (!booleanBeginningPrincipalEffectiveDate) {
			throw new ValueNotSetException("Property beginningPrincipalEffectiveDate value is not set.");
		}
		return beginningPrincipalEffectiveDate.getStringValue();
	}

	public boolean isSetEndingPrincipalEffectiveDate() {
		return booleanEndingPrincipalEffectiveDate;
	}

	/**
	 * Copies the ending principal date into a new Date on each call.
	 */
	public java.util.Date getEndingPrincipalEffectiveDate() {
		if (!booleanEndingPrincipalEffectiveDate) {
			throw new ValueNotSetException("Property endingPrincipalEffectiveDate value is not set.");
		}
		return new Date(endingPrincipalEffectiveDate.getTime());
	}

	/**
	 * Copies milliseconds into the ending date's MetaDate; the beginning date is unaffected.
	 */
	public void setEndingPrincipalEffectiveDate(java.util.Date endingPrincipalEffectiveDate) {
		this.endingPrincipalEffectiveDate.setTime(endingPrincipalEffectiveDate.getTime());
		booleanEndingPrincipalEffectiveDate = true;
	}

	/**
	 * String form of the ending principal date.
	 */
	public String getEndingPrincipalEffectiveDateGeneric() {
		if (!booleanEndingPrincipalEffectiveDate) {
			throw new ValueNotSetException("Property endingPrincipalEffectiveDate value is not set.");
		}
		return endingPrincipalEffectiveDate.getStringValue();
	}

	public boolean isSetFirstLegDefineCalculationPeriodFlag() {
		return booleanFirstLegDefineCalculationPeriodFlag;
	}

	public java.lang.String getFirstLegDefineCalculationPeriodFlag() {
		if (!booleanFirstLegDefineCalculationPeriodFlag) {
			throw new ValueNotSetException("Property firstLegDefineCalculationPeriodFlag value is not set.");
		}
		return firstLegDefineCalculationPeriodFlag;
	}

	/**
	 * First leg's calculation period flag text.
	 */
	public void setFirstLegDefineCalculationPeriodFlag(java.lang.String firstLegDefineCalculationPeriodFlag) {
		this.firstLegDefineCalculationPeriodFlag = firstLegDefineCalculationPeriodFlag;
		booleanFirstLegDefineCalculationPeriodFlag = true;
	}

	public boolean isSetSecondLegDefineCalculationPeriodFlag() {
		return booleanSecondLegDefineCalculationPeriodFlag;
	}

	public java.lang.String getSecondLegDefineCalculationPeriodFlag() {
		if (!booleanSecondLegDefineCalculationPeriodFlag) {
			throw new ValueNotSetException("Property secondLegDefineCalculationPeriodFlag value is not set.");
		}
		return secondLegDefineCalculationPeriodFlag;
	}

	/**
	 * Second leg's calculation period flag text.
	 */
	public void setSecondLegDefineCalculationPeriodFlag(java.lang.String secondLegDefineCalculationPeriodFlag) {
		this.secondLegDefineCalculationPeriodFlag = secondLegDefineCalculationPeriodFlag;
		booleanSecondLegDefineCalculationPeriodFlag = true;
	}

	public boolean isSetCurrencyPairType() {
		return booleanCurrencyPairType;
	}

	public java.lang.String getCurrencyPairType() {
		if (!booleanCurrencyPairType) {
			throw new ValueNotSetException("Property currencyPairType value is not set.");
		}
		return currencyPairType;
	}

	/**
	 * Stores the currency pair type text.
	 */
	public void setCurrencyPairType(java.lang.String currencyPairType) {
		this.currencyPairType = currencyPairType;
		booleanCurrencyPairType = true;
	}

	public boolean isSetValueDateSubjectToAdjustment() {
		return booleanValueDateSubjectToAdjustment;
	}

	public java.lang.String getValueDateSubjectToAdjustment() {
		if (!booleanValueDateSubjectToAdjustment) {
			throw new ValueNotSetException("Property valueDateSubjectToAdjustment value is not set.");
		}
		return valueDateSubjectToAdjustment;
	}

	/**
	 * Stores the value-date adjustment marker as text; the valueDate MetaDate is untouched.
	 */
	public void setValueDateSubjectToAdjustment(java.lang.String valueDateSubjectToAdjustment) {
		this.valueDateSubjectToAdjustment = valueDateSubjectToAdjustment;
		booleanValueDateSubjectToAdjustment = true;
	}

	public boolean isSetDealTime() {
		return booleanDealTime;
	}

	/**
	 * Copies dealTime into a new Date, so callers cannot alter the value auditKey formats.
	 */
	public java.util.Date getDealTime() {
		if (!booleanDealTime) {
			throw new ValueNotSetException("Property dealTime value is not set.");
		}
		return new Date(dealTime.getTime());
	}

	/**
	 * The MetaDate updated here is the one auditKey formats with "HH:mm:ss" for its time slot.
	 */
	public void setDealTime(java.util.Date dealTime) {
		this.dealTime.setTime(dealTime.getTime());
		booleanDealTime = true;
	}

	/**
	 * String form of dealTime from its MetaDate, using the full date-and-time pattern rather than
	 * auditKey's time-only pattern.
	 */
	public String getDealTimeGeneric() {
		if (!booleanDealTime) {
			throw new ValueNotSetException("Property dealTime value is not set.");
		}
		return dealTime.getStringValue();
	}

	/**
	 * Returns the stored list itself, not a copy. Until setPayment1stLegs runs, it is the empty
	 * unmodifiable list from the field initializer, so calling add on it throws
	 * UnsupportedOperationException; build a new list and pass it to the setter instead.
	 */
	public List<Payment1stLeg> getPayment1stLegs() {
		return payment1stLegs;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through the getter. A null argument is stored and later returned as null, since the lists
	 * have no presence flag.
	 */
	public void setPayment1stLegs(List<Payment1stLeg> payment1stLegs) {
		this.payment1stLegs = payment1stLegs;
	}

	/**
	 * Returns the stored second-leg list directly; the default is the same kind of empty
	 * unmodifiable list as for the first leg.
	 */
	public List<Payment2ndLeg> getPayment2ndLegs() {
		return payment2ndLegs;
	}

	/**
	 * Stores the caller's reference without copying; null is kept as is.
	 */
	public void setPayment2ndLegs(List<Payment2ndLeg> payment2ndLegs) {
		this.payment2ndLegs = payment2ndLegs;
	}

    @Override
    public cn.com.dalrotec.data.MetaObjectVersion getVersion() {
        // Instance-level access to the shared static descriptor, the same object version()
        // returns.
        return version;
    }

    @Override
    public void serialize(OutputStream output) throws cn.com.dalrotec.data.InvalidDataException {
        // Obtains an ObjectBuffer for this object from the factory and writes it to the caller's
        // stream. This method makes no close call on output, so the caller keeps ownership of it.
        cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(output);
    }

    @Override
    public Object serialize() throws cn.com.dalrotec.data.InvalidDataException {
        // Takes the same buffer route as the stream form but returns the result of toByteArray.
        // deserialize(Object) accepts only a byte[] argument.
        return cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    @Override
    public void deserialize(InputStream input) throws cn.com.dalrotec.data.InvalidDataException {
        // Parses the stream through a buffer created for this object; the parse result is not
        // returned to the caller.
        cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(input);
    }

    @Override
    public cn.com.dalrotec.data.MetaObject deserialize(Object obj) throws cn.com.dalrotec.data.InvalidDataException {
        // The buffer is created before the type check, so a rejected argument has already caused
        // one createObjectBuffer call.
        cn.com.dalrotec.data.ObjectBuffer objectBuffer = cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // A null argument fails this instanceof test and reaches obj.getClass() in the else
        // branch, so it ends in a NullPointerException rather than InvalidDataException.
        if (obj instanceof byte[]) {
            // Returns the parser's result directly, which is not necessarily this object.
            return objectBuffer.parseFrom((byte[]) obj);
        } else {
            // The message names the rejected runtime class, for example java.lang.String for a
            // text argument.
            throw new cn.com.dalrotec.data.InvalidDataException("Unsupport object type: " + obj.getClass().getName());
        }
    }

    @Override
    public Object validate(Object obj) throws cn.com.dalrotec.data.InvalidDataException {
        // Every call throws, whatever the argument, so this method offers no validation path for
        // this type.
        throw new cn.com.dalrotec.data.UnsupportedVersionException();
    }

    // Deal Identifier | Instrument | Deal date | Deal time
    @Override
    public String auditKey() {
        // The audit key always has four slots, each followed by "|", and in this order: deal code,
        // instrument, deal date as yyyyMMdd, and deal time as HH:mm:ss. An unset field contributes
        // nothing to its slot. For example, dealCode "D1" with nothing else set gives "D1||||".
        // With no field set at all, the result is "||||". Readers that split on "|" depend on this
        // slot order.
        StringBuffer sb = new StringBuffer();

        // Deal Identifier
        if (isSetDealCode()) {
            // The value is appended as stored; a dealCode set to null writes the text "null" into
            // this slot.
            sb.append(dealCode);
        }
        // Written whether or not the deal code was set, so the slot count never changes.
        sb.append("|");

        // Instrument
        if (isSetInstrument()) {
            // Appended verbatim, so a null instrument that was explicitly set writes "null" here.
            sb.append(instrument);
        }
        // Separator for the instrument slot, written unconditionally like the others.
        sb.append("|");

        // Deal date
        try {
            // The ternary is evaluated before append is called, so if format throws, nothing at
            // all is appended to this slot. A new SimpleDateFormat is built per call, so no
            // formatter instance is shared between calls or threads, and it uses the JVM's default
            // time zone.
            sb.append(isSetTransactionDate() ? new SimpleDateFormat("yyyyMMdd").format(this.transactionDate) : "");
        }catch (Throwable t){}
        // Sits outside the try, so the separator is written even when formatting failed, keeping
        // the later slots in their positions.
        sb.append("|");


        // Deal time
        try {
            // The pattern "HH" gives the hour on a 24-hour clock, so a morning time and an
            // afternoon time that are twelve hours apart produce different text in this slot.
            // As with the date slot, any formatting exception leaves the slot empty, and the
            // separator is still written.
            sb.append(isSetDealTime() ? new SimpleDateFormat("HH:mm:ss").format(this.dealTime) : "");
        }catch (Throwable t){}
        // This trailing separator after the fourth slot is why every key ends in "|".
        sb.append("|");


        return sb.toString();
    }

    /**
     * Holds one first-leg payment period using the same value-plus-flag scheme as the outer class.
     * Being a static nested class, it needs no ExecutionReport instance, and nothing in it refers
     * back to the outer object.
     */
    public static class Payment1stLeg implements Serializable {

        /**
         * Java serialization compares this value with the one recorded in a serialized stream;
         * changing it makes earlier serialized Payment1stLeg data fail to load with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 123456789L;

        // Property 第一腿利息支付日: setFirstLegInterestPaymentDate
        private cn.com.dalrotec.data.component.MetaDate firstLegInterestPaymentDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
        /**
         * Flag for the payment date. The MetaDate is never null, so only this flag shows whether a
         * date was stored.
         */
        private boolean booleanFirstLegInterestPaymentDate = false;

        // Property 第一腿本金摊销金额: setFirstLegAmortizationAmount
        private cn.com.dalrotec.data.component.MetaNumber firstLegAmortizationAmount = new cn.com.dalrotec.data.component.MetaNumber(38, 10);
        /**
         * Flag for the amortization amount, shared by its three setters.
         */
        private boolean booleanFirstLegAmortizationAmount = false;

        // Property 第一腿起息日: setFirstLegInterestStartDate
        private cn.com.dalrotec.data.component.MetaDate firstLegInterestStartDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
        /**
         * Flag for the period's start date.
         */
        private boolean booleanFirstLegInterestStartDate = false;

        // Property 第一腿到息日: setFirstLegInterestEndDate
        private cn.com.dalrotec.data.component.MetaDate firstLegInterestEndDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
        /**
         * Flag for the period's end date. Nothing here compares it with the start date.
         */
        private boolean booleanFirstLegInterestEndDate = false;

        /**
         * All four properties start unset.
         */
        public Payment1stLeg() {
            super();
        }

        public boolean isSetFirstLegInterestPaymentDate() {
            return booleanFirstLegInterestPaymentDate;
        }

        /**
         * Returns a new Date copied from the stored milliseconds on each call.
         */
        public java.util.Date getFirstLegInterestPaymentDate() {
            if (!booleanFirstLegInterestPaymentDate) {
                throw new ValueNotSetException("Property firstLegInterestPaymentDate value is not set.");
            }
            return new Date(firstLegInterestPaymentDate.getTime());
        }

        /**
         * Copies milliseconds into the existing MetaDate. A null argument throws
         * NullPointerException before the flag is raised.
         */
        public void setFirstLegInterestPaymentDate(java.util.Date firstLegInterestPaymentDate) {
            this.firstLegInterestPaymentDate.setTime(firstLegInterestPaymentDate.getTime());
            booleanFirstLegInterestPaymentDate = true;
        }

        /**
         * String form of the payment date from a MetaDate built with "yyyy-MM-dd HH:mm:ss".
         */
        public String getFirstLegInterestPaymentDateGeneric() {
            if (!booleanFirstLegInterestPaymentDate) {
                throw new ValueNotSetException("Property firstLegInterestPaymentDate value is not set.");
            }
            return firstLegInterestPaymentDate.getStringValue();
        }

        public boolean isSetFirstLegAmortizationAmount() {
            return booleanFirstLegAmortizationAmount;
        }

        /**
         * Double view of the amortization amount, with binary floating-point rounding.
         */
        public double getFirstLegAmortizationAmount() {
            if (!booleanFirstLegAmortizationAmount) {
                throw new ValueNotSetException("Property firstLegAmortizationAmount value is not set.");
            }
            return firstLegAmortizationAmount.getDoubleValue();
        }

        /**
         * Double overload; whichever of the three setters runs last decides what all getters
         * return.
         */
        public void setFirstLegAmortizationAmount(double firstLegAmortizationAmount) {
            this.firstLegAmortizationAmount.setValue(firstLegAmortizationAmount);
            booleanFirstLegAmortizationAmount = true;
        }

        /**
         * Exact decimal view of the amortization amount.
         */
        public BigDecimal getFirstLegAmortizationAmountNumeric() {
            if (!booleanFirstLegAmortizationAmount) {
                throw new ValueNotSetException("Property firstLegAmortizationAmount value is not set.");
            }
            return firstLegAmortizationAmount.getNumberValue();
        }

        /**
         * BigDecimal overload; the flag is raised only after setValue returns.
         */
        public void setFirstLegAmortizationAmount(BigDecimal firstLegAmortizationAmount) {
            this.firstLegAmortizationAmount.setValue(firstLegAmortizationAmount);
            booleanFirstLegAmortizationAmount = true;
        }

        /**
         * String view of the amortization amount.
         */
        public String getFirstLegAmortizationAmountGeneric() {
            if (!booleanFirstLegAmortizationAmount) {
                throw new ValueNotSetException("Property firstLegAmortizationAmount value is not set.");
            }
            return firstLegAmortizationAmount.getStringValue();
        }

        /**
         * Text overload; if setValue throws, the earlier state is kept.
         */
        public void setFirstLegAmortizationAmount(String firstLegAmortizationAmount) {
            this.firstLegAmortizationAmount.setValue(firstLegAmortizationAmount);
            booleanFirstLegAmortizationAmount = true;
        }

        public boolean isSetFirstLegInterestStartDate() {
            return booleanFirstLegInterestStartDate;
        }

        /**
         * New Date copied from the start date on each call.
         */
        public java.util.Date getFirstLegInterestStartDate() {
            if (!booleanFirstLegInterestStartDate) {
                throw new ValueNotSetException("Property firstLegInterestStartDate value is not set.");
            }
            return new Date(firstLegInterestStartDate.getTime());
        }

        /**
         * Copies milliseconds into the start date's MetaDate.
         */
        public void setFirstLegInterestStartDate(java.util.Date firstLegInterestStartDate) {
            this.firstLegInterestStartDate.setTime(firstLegInterestStartDate.getTime());
            booleanFirstLegInterestStartDate = true;
        }

        /**
         * String form of the start date.
         */
        public String getFirstLegInterestStartDateGeneric() {
            if (!booleanFirstLegInterestStartDate) {
                throw new ValueNotSetException("Property firstLegInterestStartDate value is not set.");
            }
            return firstLegInterestStartDate.getStringValue();
        }

        public boolean isSetFirstLegInterestEndDate() {
            return booleanFirstLegInterestEndDate;
        }

        /**
         * New Date copied from the end date on each call.
         */
        public java.util.Date getFirstLegInterestEndDate() {
            if (!booleanFirstLegInterestEndDate) {
                throw new ValueNotSetException("Property firstLegInterestEndDate value is not set.");
            }
            return new Date(firstLegInterestEndDate.getTime());
        }

        /**
         * Copies milliseconds into the end date's MetaDate; a null argument throws before the flag
         * is raised.
         */
        public void setFirstLegInterestEndDate(java.util.Date firstLegInterestEndDate) {
            this.firstLegInterestEndDate.setTime(firstLegInterestEndDate.getTime());
            booleanFirstLegInterestEndDate = true;
        }

        /**
         * String form of the end date.
         */
        public String getFirstLegInterestEndDateGeneric() {
            if (!booleanFirstLegInterestEndDate) {
                throw new ValueNotSetException("Property firstLegInterestEndDate value is not set.");
            }
            return firstLegInterestEndDate.getStringValue();
        }
    }

    /**
     * Second-leg counterpart of Payment1stLeg, with the same four kinds of property, the same
     * flags and the same copy rules. The two classes share no code or state.
     */
    public static class Payment2ndLeg implements Serializable {

        /**
         * Same constant as Payment1stLeg. Java serialization checks it separately for each class,
         * so changing it breaks loading of earlier serialized Payment2ndLeg data only.
         */
        private static final long serialVersionUID = 123456789L;

        // Property 第二腿利息支付日: setSecondLegInterestPaymentDate
        private cn.com.dalrotec.data.component.MetaDate secondLegInterestPaymentDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
        /**
         * Flag for the second-leg payment date.
         */
        private boolean booleanSecondLegInterestPaymentDate = false;

        // Property 第二腿本金摊销金额: setSecondLegAmortizationAmount
        private cn.com.dalrotec.data.component.MetaNumber secondLegAmortizationAmount = new cn.com.dalrotec.data.component.MetaNumber(38, 10);
        /**
         * Flag for the second-leg amortization amount, raised by any of its three setters.
         */
        private boolean booleanSecondLegAmortizationAmount = false;

        // Property 第二腿起息日: setSecondLegInterestStartDate
        private cn.com.dalrotec.data.component.MetaDate secondLegInterestStartDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
        /**
         * Flag for the second-leg period start date.
         */
        private boolean booleanSecondLegInterestStartDate = false;

        // Property 第二腿到息日: setSecondLegInterestEndDate
        private cn.com.dalrotec.data.component.MetaDate secondLegInterestEndDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
        /**
         * Flag for the second-leg period end date.
         */
        private boolean booleanSecondLegInterestEndDate = false;

        /**
         * All four second-leg properties start unset.
         */
        public Payment2ndLeg() {
            super();
        }

        public boolean isSetSecondLegInterestPaymentDate() {
            return booleanSecondLegInterestPaymentDate;
        }

        /**
         * Returns a fresh Date copy of the payment date.
         */
        public java.util.Date getSecondLegInterestPaymentDate() {
            if (!booleanSecondLegInterestPaymentDate) {
                throw new ValueNotSetException("Property secondLegInterestPaymentDate value is not set.");
            }
            return new Date(secondLegInterestPaymentDate.getTime());
        }

        /**
         * Copies milliseconds in; a null argument throws NullPointerException before the flag
         * changes.
         */
        public void setSecondLegInterestPaymentDate(java.util.Date secondLegInterestPaymentDate) {
            this.secondLegInterestPaymentDate.setTime(secondLegInterestPaymentDate.getTime());
            booleanSecondLegInterestPaymentDate = true;
        }

        /**
         * String form of the second-leg payment date.
         */
        public String getSecondLegInterestPaymentDateGeneric() {
            if (!booleanSecondLegInterestPaymentDate) {
                throw new ValueNotSetException("Property secondLegInterestPaymentDate value is not set.");
            }
            return secondLegInterestPaymentDate.getStringValue();
        }

        public boolean isSetSecondLegAmortizationAmount() {
            return booleanSecondLegAmortizationAmount;
        }

        /**
         * Double view of the second-leg amortization amount.
         */
        public double getSecondLegAmortizationAmount() {
            if (!booleanSecondLegAmortizationAmount) {
                throw new ValueNotSetException("Property secondLegAmortizationAmount value is not set.");
            }
            return secondLegAmortizationAmount.getDoubleValue();
        }

        /**
         * Double overload; a later BigDecimal or String call replaces this value.
         */
        public void setSecondLegAmortizationAmount(double secondLegAmortizationAmount) {
            this.secondLegAmortizationAmount.setValue(secondLegAmortizationAmount);
            booleanSecondLegAmortizationAmount = true;
        }

        /**
         * Exact decimal view of the second-leg amortization amount.
         */
        public BigDecimal getSecondLegAmortizationAmountNumeric() {
            if (!booleanSecondLegAmortizationAmount) {
                throw new ValueNotSetException("Property secondLegAmortizationAmount value is not set.");
            }
            return secondLegAmortizationAmount.getNumberValue();
        }

        /**
         * BigDecimal overload for the second-leg amortization amount.
         */
        public void setSecondLegAmortizationAmount(BigDecimal secondLegAmortizationAmount) {
            this.secondLegAmortizationAmount.setValue(secondLegAmortizationAmount);
            booleanSecondLegAmortizationAmount = true;
        }

        /**
         * String view of the second-leg amortization amount.
         */
        public String getSecondLegAmortizationAmountGeneric() {
            if (!booleanSecondLegAmortizationAmount) {
                throw new ValueNotSetException("Property secondLegAmortizationAmount value is not set.");
            }
            return secondLegAmortizationAmount.getStringValue();
        }

        /**
         * Text overload; the flag is raised only after setValue returns normally.
         */
        public void setSecondLegAmortizationAmount(String secondLegAmortizationAmount) {
            this.secondLegAmortizationAmount.setValue(secondLegAmortizationAmount);
            booleanSecondLegAmortizationAmount = true;
        }

        public boolean isSetSecondLegInterestStartDate() {
            return booleanSecondLegInterestStartDate;
        }

        /**
         * Fresh Date copy of the second-leg start date.
         */
        public java.util.Date getSecondLegInterestStartDate() {
            if (!booleanSecondLegInterestStartDate) {
                throw new ValueNotSetException("Property secondLegInterestStartDate value is not set.");
            }
            return new Date(secondLegInterestStartDate.getTime());
        }

        /**
         * Copies milliseconds into the start date's MetaDate.
         */
        public void setSecondLegInterestStartDate(java.util.Date secondLegInterestStartDate) {
            this.secondLegInterestStartDate.setTime(secondLegInterestStartDate.getTime());
            booleanSecondLegInterestStartDate = true;
        }

        /**
         * String form of the second-leg start date.
         */
        public String getSecondLegInterestStartDateGeneric() {
            if (!booleanSecondLegInterestStartDate) {
                throw new ValueNotSetException("Property secondLegInterestStartDate value is not set.");
            }
            return secondLegInterestStartDate.getStringValue();
        }

        public boolean isSetSecondLegInterestEndDate() {
            return booleanSecondLegInterestEndDate;
        }

        /**
         * Fresh Date copy of the second-leg end date.
         */
        public java.util.Date getSecondLegInterestEndDate() {
            if (!booleanSecondLegInterestEndDate) {
                throw new ValueNotSetException("Property secondLegInterestEndDate value is not set.");
            }
            return new Date(secondLegInterestEndDate.getTime());
        }

        /**
         * Copies milliseconds into the end date's MetaDate; the start date is unaffected.
         */
        public void setSecondLegInterestEndDate(java.util.Date secondLegInterestEndDate) {
            this.secondLegInterestEndDate.setTime(secondLegInterestEndDate.getTime());
            booleanSecondLegInterestEndDate = true;
        }

        /**
         * String form of the second-leg end date, guarded by the same flag as its Date getter.
         */
        public String getSecondLegInterestEndDateGeneric() {
            if (!booleanSecondLegInterestEndDate) {
                throw new ValueNotSetException("Property secondLegInterestEndDate value is not set.");
            }
            return secondLegInterestEndDate.getStringValue();
        }
	}
}
