/*
 * Holds one deal log record as a flat set of optional properties. Each property has a private
 * value and a boolean flag that records whether a setter has run. Getters refuse to read an unset
 * property and throw ValueNotSetException. Numeric properties accept double, BigDecimal or String
 * input into one MetaNumber each, and date properties copy instants in and out of a MetaDate. A
 * static block registers the class version with AbstractMetaObjectFactory. Both serialization
 * directions go through an ObjectBuffer that the factory builds around this instance, and auditKey
 * joins the deal code and product code into a pipe-separated key.
 */
package cn.com.dalrotec.data.coretransaction.fxoption;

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
import java.util.Date;

/**
 * Every property follows one contract. isSetX reports the flag, every getter for X throws
 * ValueNotSetException while the flag is false, and every setter stores the value before it raises
 * the flag. Nothing in this class assigns false to a flag after construction, so there is no way
 * here to unset a property; a caller that needs a blank record must construct a new DealLog.
 */
public class DealLog extends BasicMetaObject  implements Loadable  {
	private static final long serialVersionUID = 123456789L;

	// 隐含波动率
	private MetaNumber impliedVolatility = new MetaNumber(20, 10);
	/**
	 * Records whether impliedVolatility holds caller data. The MetaNumber itself is created
	 * eagerly and is never null, so its presence says nothing about whether a value was supplied.
	 * This flag is what every getter consults, and because it starts false, a fresh DealLog
	 * reports this property as unset.
	 */
	private boolean booleanImpliedVolatility = false;
	// 到期日
	private MetaDate maturityDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Date properties all use a MetaDate built with the same pattern string and a null second
	 * argument. Getters copy the stored instant into a new Date, and the Generic getters return
	 * MetaDate's own text form. Date properties, unlike numeric ones, have no String setter, so a
	 * caller holding text must parse it into a Date before calling setMaturityDate.
	 */
	private boolean booleanMaturityDate = false;
	// 至到期日天数
	private MetaNumber numberOfDaysToExciseDate = new MetaNumber(10, 0);
	/**
	 * The day count sits in a MetaNumber built with the same arguments, (10, 0), as sequenceCode
	 * and both precision fields. Its plain getter still returns a double, so callers wanting a
	 * whole number must cast the result or use the Numeric form.
	 */
	private boolean booleanNumberOfDaysToExciseDate = false;
	// 起息日
	private MetaDate valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * valueDate, deliveryDate, maturityDate and exciseDate are separate MetaDate objects with
	 * separate flags. No method here compares them, so a record whose value date falls after its
	 * delivery date is stored without any error.
	 */
	private boolean booleanValueDate = false;
	// 交易日至交收日天数
	private MetaNumber tradeDateUntilDeliveryDateDays = new MetaNumber(10, 0);
	/**
	 * This count is stored independently of the dates it relates to. Setting valueDate or
	 * deliveryDate does not recompute it, and setting it moves neither date, so callers must keep
	 * the three consistent themselves.
	 */
	private boolean booleanTradeDateUntilDeliveryDateDays = false;
	// Delta
	private MetaNumber delta = new MetaNumber(38, 10);
	/**
	 * delta uses the (38, 10) MetaNumber shape, which it shares with riskAmount, dealtAmount,
	 * contraAmount, nettingAmount and remainingAmount. That shape is wider than the (20, 10) shape
	 * used by the volatility and rate fields. Whatever MetaNumber holds, the plain getter narrows
	 * it to a double.
	 */
	private boolean booleanDelta = false;
	// 行权方式
	private String exerciseType;
	/**
	 * String properties are stored by reference with no trimming or validation. A null argument
	 * still raises the flag, so isSetExerciseType can be true while getExerciseType returns null.
	 */
	private boolean booleanExerciseType = false;
	// 交收日
	private MetaDate deliveryDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDeliveryDate = false;
	// 交收方式
	private String deliveryType;
	private boolean booleanDeliveryType = false;
	// 行权交易流水号
	private String exerciseDealCode;
	/**
	 * This code is kept apart from dealCode and hedgeDealCode. auditKey reads only dealCode, so
	 * changing exerciseDealCode leaves the audit key unchanged.
	 */
	private boolean booleanExerciseDealCode = false;
	// 行权发起人
	private String exerciseUserCode;
	private boolean booleanExerciseUserCode = false;
	// 行权触发时间
	private MetaDate strikeTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * strikeTime and exerciseCutOffTime are both stored as instants. No method compares them, so a
	 * strike time after the cut-off is accepted as is.
	 */
	private boolean booleanStrikeTime = false;
	// 询价方报价货币清算信息
	private String takerContraCurrencyClearingRemark;
	/**
	 * Clearing details come in four blocks: taker and maker, each for the dealt and the contra
	 * currency. Each block repeats a similar set of bank, account, payment system and remark
	 * strings, and the members are declared in scattered order. Every member has its own flag, so
	 * filling one block leaves the others reporting unset.
	 */
	private boolean booleanTakerContraCurrencyClearingRemark = false;
	// 询价方报价货币清算信息
	private String takerContraCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanTakerContraCurrencyClearingBeneficiaryBankBicCode = false;
	// 询价方报价货币清算信息
	private String takerContraCurrencyClearingBeneficiaryBankAccountNumber;
	private boolean booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber = false;
	// 询价方报价货币清算信息
	private String takerContraCurrencyClearingIntermediaryBankName;
	private boolean booleanTakerContraCurrencyClearingIntermediaryBankName = false;
	// 询价方报价货币清算信息
	private String takerContraCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanTakerContraCurrencyClearingIntermediaryBankBicCode = false;
	// 询价方报价货币清算信息
	private String takerContraCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber = false;
	// 询价方报价货币清算信息
	private String takerContraCurrencyClearingPaymentSystemCode;
	private boolean booleanTakerContraCurrencyClearingPaymentSystemCode = false;
	// 报价方报价货币清算信息
	private String makerContraCurrencyClearingCapitalBankName;
	private boolean booleanMakerContraCurrencyClearingCapitalBankName = false;
	// 报价方报价货币清算信息
	private String makerContraCurrencyClearingCapitalAmountNumber;
	/**
	 * In the maker contra block the account field is named
	 * makerContraCurrencyClearingCapitalAmountNumber, where the other three blocks use
	 * CapitalAccountNumber. Code that builds property names per block must use this spelling for
	 * this block.
	 */
	private boolean booleanMakerContraCurrencyClearingCapitalAmountNumber = false;
	// 报价方报价货币清算信息
	private String makerContraCurrencyClearingPaymentSystemCode;
	private boolean booleanMakerContraCurrencyClearingPaymentSystemCode = false;
	// 报价方报价货币清算信息
	private String makerContraCurrencyClearingOpeningBankBicCode;
	private boolean booleanMakerContraCurrencyClearingOpeningBankBicCode = false;
	// 报价方报价货币清算信息
	private String makerContraCurrencyClearingOpeningBankName;
	private boolean booleanMakerContraCurrencyClearingOpeningBankName = false;
	// 报价方报价货币清算信息
	private String makerContraCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanMakerContraCurrencyClearingOpeningBankAccountNumber = false;
	// 报价方报价货币清算信息
	private String makerContraCurrencyClearingRemark;
	private boolean booleanMakerContraCurrencyClearingRemark = false;
	// 报价方报价货币清算信息
	private String makerContraCurrencyClearingBeneficiaryBankName;
	private boolean booleanMakerContraCurrencyClearingBeneficiaryBankName = false;
	// 报价方报价货币清算信息
	private String makerContraCurrencyClearingBeneficiaryBankAccountNumber;
	private boolean booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber = false;
	// 报价方报价货币清算信息
	private String makerContraCurrencyClearingIntermediaryBankName;
	private boolean booleanMakerContraCurrencyClearingIntermediaryBankName = false;
	// 报价方报价货币清算信息
	private String makerContraCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanMakerContraCurrencyClearingIntermediaryBankBicCode = false;
	// 报价方报价货币清算信息
	private String makerContraCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber = false;
	// 报价方报价货币清算信息
	private String makerContraCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanMakerContraCurrencyClearingBeneficiaryBankBicCode = false;
	// 报价方报价货币清算信息
	private String makerContraCurrencyClearingCapitalAccountName;
	private boolean booleanMakerContraCurrencyClearingCapitalAccountName = false;
	// 报价方被报价货币清算信息
	private String makerDealtCurrencyClearingCapitalAccountNumber;
	private boolean booleanMakerDealtCurrencyClearingCapitalAccountNumber = false;
	// 报价方被报价货币清算信息
	private String makerDealtCurrencyClearingIntermediaryBankName;
	private boolean booleanMakerDealtCurrencyClearingIntermediaryBankName = false;
	// 报价方被报价货币清算信息
	private String makerDealtCurrencyClearingCapitalAccountName;
	private boolean booleanMakerDealtCurrencyClearingCapitalAccountName = false;
	// 报价方被报价货币清算信息
	private String makerDealtCurrencyClearingCapitalBankName;
	private boolean booleanMakerDealtCurrencyClearingCapitalBankName = false;
	// 报价方被报价货币清算信息
	private String makerDealtCurrencyClearingOpeningBankBicCode;
	private boolean booleanMakerDealtCurrencyClearingOpeningBankBicCode = false;
	// 报价方被报价货币清算信息
	private String makerDealtCurrencyClearingOpeningBankName;
	private boolean booleanMakerDealtCurrencyClearingOpeningBankName = false;
	// 报价方被报价货币清算信息
	private String makerDealtCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanMakerDealtCurrencyClearingOpeningBankAccountNumber = false;
	// 报价方被报价货币清算信息
	private String makerDealtCurrencyClearingRemark;
	private boolean booleanMakerDealtCurrencyClearingRemark = false;
	// 报价方被报价货币清算信息
	private String makerDealtCurrencyClearingBeneficiaryBankName;
	private boolean booleanMakerDealtCurrencyClearingBeneficiaryBankName = false;
	// 报价方被报价货币清算信息
	private String makerDealtCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode = false;
	// 报价方被报价货币清算信息
	private String makerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	private boolean booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber = false;
	// 报价方被报价货币清算信息
	private String makerDealtCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanMakerDealtCurrencyClearingIntermediaryBankBicCode = false;
	// 报价方被报价货币清算信息
	private String makerDealtCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber = false;
	// 报价方被报价货币清算信息
	private String makerDealtCurrencyClearingPaymentSystemCode;
	private boolean booleanMakerDealtCurrencyClearingPaymentSystemCode = false;
	// 对冲交易流水号
	private String hedgeDealCode;
	private boolean booleanHedgeDealCode = false;
	// 交易确认标识
	private String tradeConfirmIndicator;
	/**
	 * Indicator and status values here are plain strings, not booleans or enumerations. The class
	 * accepts any text for them and never interprets it.
	 */
	private boolean booleanTradeConfirmIndicator = false;
	// 风险敞口
	private MetaNumber riskAmount = new MetaNumber(38, 10);
	/**
	 * riskAmount has no link in this class to delta, dealtAmount or any rate. It changes only
	 * through its own three setter overloads.
	 */
	private boolean booleanRiskAmount = false;
	// 清算方式
	private String clearingMethod;
	private boolean booleanClearingMethod = false;
	// 期权交易标识
	private String optionTradingDataIndicator;
	private boolean booleanOptionTradingDataIndicator = false;
	// 询价方被报价货币清算信息
	private String takerDealtCurrencyClearingCapitalAccountName;
	private boolean booleanTakerDealtCurrencyClearingCapitalAccountName = false;
	// 询价方被报价货币清算信息
	private String takerDealtCurrencyClearingCapitalBankName;
	private boolean booleanTakerDealtCurrencyClearingCapitalBankName = false;
	// 询价方被报价货币清算信息
	private String takerDealtCurrencyClearingCapitalAccountNumber;
	private boolean booleanTakerDealtCurrencyClearingCapitalAccountNumber = false;
	// 询价方被报价货币清算信息
	private String takerDealtCurrencyClearingOpeningBankBicCode;
	private boolean booleanTakerDealtCurrencyClearingOpeningBankBicCode = false;
	// 询价方被报价货币清算信息
	private String takerDealtCurrencyClearingOpeningBankName;
	private boolean booleanTakerDealtCurrencyClearingOpeningBankName = false;
	// 询价方被报价货币清算信息
	private String takerDealtCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanTakerDealtCurrencyClearingOpeningBankAccountNumber = false;
	// 询价方被报价货币清算信息
	private String takerDealtCurrencyClearingBeneficiaryBankName;
	private boolean booleanTakerDealtCurrencyClearingBeneficiaryBankName = false;
	// 询价方被报价货币清算信息
	private String takerDealtCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode = false;
	// 询价方被报价货币清算信息
	private String takerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	private boolean booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber = false;
	// 询价方被报价货币清算信息
	private String takerDealtCurrencyClearingIntermediaryBankName;
	private boolean booleanTakerDealtCurrencyClearingIntermediaryBankName = false;
	// 询价方被报价货币清算信息
	private String takerDealtCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanTakerDealtCurrencyClearingIntermediaryBankBicCode = false;
	// 询价方被报价货币清算信息
	private String takerDealtCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber = false;
	// 询价方被报价货币清算信息
	private String takerDealtCurrencyClearingPaymentSystemCode;
	private boolean booleanTakerDealtCurrencyClearingPaymentSystemCode = false;
	// 询价方被报价货币清算信息
	private String takerDealtCurrencyClearingRemark;
	private boolean booleanTakerDealtCurrencyClearingRemark = false;
	// 询价方报价货币清算信息
	private String takerContraCurrencyClearingCapitalAccountNumber;
	private boolean booleanTakerContraCurrencyClearingCapitalAccountNumber = false;
	// 询价方报价货币清算信息
	private String takerContraCurrencyClearingCapitalAccountName;
	private boolean booleanTakerContraCurrencyClearingCapitalAccountName = false;
	// 询价方报价货币清算信息
	private String takerContraCurrencyClearingCapitalBankName;
	private boolean booleanTakerContraCurrencyClearingCapitalBankName = false;
	// 询价方报价货币清算信息
	private String takerContraCurrencyClearingOpeningBankName;
	private boolean booleanTakerContraCurrencyClearingOpeningBankName = false;
	// 询价方报价货币清算信息
	private String takerContraCurrencyClearingOpeningBankBicCode;
	private boolean booleanTakerContraCurrencyClearingOpeningBankBicCode = false;
	// 询价方报价货币清算信息
	private String takerContraCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanTakerContraCurrencyClearingOpeningBankAccountNumber = false;
	// 询价方报价货币清算信息
	private String takerContraCurrencyClearingBeneficiaryBankName;
	private boolean booleanTakerContraCurrencyClearingBeneficiaryBankName = false;
	// 交易类型
	private String tradingType;
	private boolean booleanTradingType = false;
	// 货币对
	private String currencyPairCode;
	/**
	 * currencyPairCode, dealtCurrency and contraCurrency are stored separately. No method derives
	 * the two currencies from the pair or checks that they agree with it.
	 */
	private boolean booleanCurrencyPairCode = false;
	// 交易货币
	private String takerTradeCurrency;
	/**
	 * takerTradeCurrency is another independent string. Nothing here requires it to equal
	 * dealtCurrency or contraCurrency.
	 */
	private boolean booleanTakerTradeCurrency = false;
	// 被报价货币
	private String dealtCurrency;
	private boolean booleanDealtCurrency = false;
	// 报价货币
	private String contraCurrency;
	private boolean booleanContraCurrency = false;
	// 被报价货币金额
	private MetaNumber dealtAmount = new MetaNumber(38, 10);
	/**
	 * dealtAmount and contraAmount are independent. Neither setter computes the other from
	 * spotExchangeRate or exercisePrice, so a caller that changes one amount must update the other
	 * itself.
	 */
	private boolean booleanDealtAmount = false;
	// 报价货币金额
	private MetaNumber contraAmount = new MetaNumber(38, 10);
	private boolean booleanContraAmount = false;
	// 期权期限
	private String period;
	private boolean booleanPeriod = false;
	// 到期日
	private MetaDate exciseDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanExciseDate = false;
	// 行权截止时间
	private MetaDate exerciseCutOffTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanExerciseCutOffTime = false;
	// 时区
	private String timeZone;
	/**
	 * timeZone is a free string. It is never passed to any MetaDate, so the Generic date getters
	 * format without reference to it.
	 */
	private boolean booleanTimeZone = false;
	// 行权状态
	private String exerciseStatus;
	private boolean booleanExerciseStatus = false;
	// 期权参考汇率
	private String optionReferenceExchangeRate;
	private boolean booleanOptionReferenceExchangeRate = false;
	// 期权参考汇率-取值
	private MetaNumber optionReferenceExchangeRateValue = new MetaNumber(20, 10);
	/**
	 * The reference rate appears twice: as free text in optionReferenceExchangeRate and as a
	 * MetaNumber here. The two have separate flags, and neither setter updates the other.
	 */
	private boolean booleanOptionReferenceExchangeRateValue = false;
	// 净额
	private MetaNumber nettingAmount = new MetaNumber(38, 10);
	private boolean booleanNettingAmount = false;
	// 行权价格
	private MetaNumber exercisePrice = new MetaNumber(20, 10);
	private boolean booleanExercisePrice = false;
	// 期权费用值类型
	private String premiumType;
	private boolean booleanPremiumType = false;
	// 期权费率
	private MetaNumber premiumRate = new MetaNumber(20, 10);
	private boolean booleanPremiumRate = false;
	// 期权费率精度
	private MetaNumber feeRatePrecision = new MetaNumber(10, 0);
	/**
	 * feeRatePrecision is only stored. premiumRate is not rounded to it anywhere in this class,
	 * and neither value is checked against the other.
	 */
	private boolean booleanFeeRatePrecision = false;
	// 期权费货币币种
	private String optionPremiumPaymentCurrency;
	private boolean booleanOptionPremiumPaymentCurrency = false;
	// 期权费金额
	private MetaNumber optionPremium = new MetaNumber(30, 10);
	private boolean booleanOptionPremium = false;
	// 期权费金额精度
	private MetaNumber feeAmountPrecision = new MetaNumber(10, 0);
	/**
	 * feeAmountPrecision is likewise only recorded. optionPremium keeps whatever MetaNumber
	 * accepted, with no rounding to this value here.
	 */
	private boolean booleanFeeAmountPrecision = false;
	// 期权费付款日期
	private MetaDate premiumDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanPremiumDate = false;
	// 交易流水号
	private String dealCode;
	/**
	 * dealCode is one of only two properties that auditKey reads; productCode is the other.
	 */
	private boolean booleanDealCode = false;
	// 期权组合序列号
	private String optionStrategyCode;
	private boolean booleanOptionStrategyCode = false;
	// 期权结构类型
	private String optionStrategyType;
	private boolean booleanOptionStrategyType = false;
	// 询价流水号
	private String quoteRequestCode;
	private boolean booleanQuoteRequestCode = false;
	// 报价流水号
	private String quoteCode;
	private boolean booleanQuoteCode = false;
	// 交易日期
	private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanTransactionDate = false;
	// 成交时间
	private MetaDate dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDealTime = false;
	// 确认时间
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	// 交易状态
	private String dealStatus;
	private boolean booleanDealStatus = false;
	// 当前状态
	private String tradingStatus;
	/**
	 * dealStatus, tradingStatus, exerciseStatus and existingStatus are four separate strings with
	 * separate flags. No method here links a change in one to another.
	 */
	private boolean booleanTradingStatus = false;
	// 产品代码
	private String productCode;
	private boolean booleanProductCode = false;
	// 交易方式
	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;
	// 成交方式
	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;
	// 发起方机构号
	private String initiatorInstitutionCode;
	private boolean booleanInitiatorInstitutionCode = false;
	// 报价方机构号
	private String quotingInstitutionCode;
	private boolean booleanQuotingInstitutionCode = false;
	// 询价方集团名称
	private String takerLegalGroupName;
	private boolean booleanTakerLegalGroupName = false;
	// 报价方集团名称
	private String quoteInstitutionLegalGroupName;
	private boolean booleanQuoteInstitutionLegalGroupName = false;
	// 询价方CFETS机构代码
	private String takerDalrotecInstitutionCode;
	private boolean booleanTakerDalrotecInstitutionCode = false;
	// 报价方CFETS机构代码
	private String quoteInstitutionDalrotecInstitutionCode;
	private boolean booleanQuoteInstitutionDalrotecInstitutionCode = false;
	// 询价方中文全称
	private String takerInstitutionChineseFullName;
	private boolean booleanTakerInstitutionChineseFullName = false;
	// 报价方中文全称
	private String quoteInstitutionChineseFullName;
	private boolean booleanQuoteInstitutionChineseFullName = false;
	// 询价方中文简称
	private String takerInstitutionChineseShortName;
	private boolean booleanTakerInstitutionChineseShortName = false;
	// 中文简称
	private String chineseShortName;
	/**
	 * Unlike its neighbours, chineseShortName has neither a taker nor a quote prefix. It is a
	 * distinct property with its own flag, not an alias of takerInstitutionChineseShortName, and
	 * englishShortName below follows the same rule.
	 */
	private boolean booleanChineseShortName = false;
	// 询价方英文全称
	private String takerInstitutionEnglishFullName;
	private boolean booleanTakerInstitutionEnglishFullName = false;
	// 报价方英文全称
	private String quoteInstitutionEnglishFullName;
	private boolean booleanQuoteInstitutionEnglishFullName = false;
	// 询价方英文简称
	private String takerInstitutionEnglishShortName;
	private boolean booleanTakerInstitutionEnglishShortName = false;
	// 英文简称
	private String englishShortName;
	private boolean booleanEnglishShortName = false;
	// 询价方场地代码
	private String takerFloorCode;
	private boolean booleanTakerFloorCode = false;
	// 报价方场地代码
	private String quoteInstitutionFloorCode;
	private boolean booleanQuoteInstitutionFloorCode = false;
	// 询价方交易员代码
	private String takerTraderCode;
	private boolean booleanTakerTraderCode = false;
	// 报价方交易员代码
	private String quoteInstitutionTraderCode;
	private boolean booleanQuoteInstitutionTraderCode = false;
	// 询价方代理机构号
	private String takerAgencyInstitutionCode;
	private boolean booleanTakerAgencyInstitutionCode = false;
	// 即期汇率
	private MetaNumber spotExchangeRate = new MetaNumber(20, 10);
	private boolean booleanSpotExchangeRate = false;
	// 远期点
	private MetaNumber forwardPoint = new MetaNumber(30, 10);
	private boolean booleanForwardPoint = false;
	// 期权组合方向
	private String optionStrategyDirection;
	private boolean booleanOptionStrategyDirection = false;
	// 期权组合隐含波动率
	private MetaNumber optionStrategyImpliedVolatility = new MetaNumber(20, 10);
	private boolean booleanOptionStrategyImpliedVolatility = false;
	// 期权组合费率
	private MetaNumber optionStrategyPremiumRate = new MetaNumber(20, 10);
	private boolean booleanOptionStrategyPremiumRate = false;
	// 期权组合费用
	private MetaNumber optionStrategyPremium = new MetaNumber(30, 10);
	private boolean booleanOptionStrategyPremium = false;
	// 期权组合费用类型
	private String optionStrategyPremiumType;
	private boolean booleanOptionStrategyPremiumType = false;
	// 序号
	private MetaNumber sequenceCode = new MetaNumber(10, 0);
	/**
	 * sequenceCode is stored as a number, not a string, so its Generic getter returns MetaNumber's
	 * text form rather than the caller's original spelling.
	 */
	private boolean booleanSequenceCode = false;
	// 交易模式
	private String tradingMode;
	private boolean booleanTradingMode = false;
	// 有效状态
	private String existingStatus;
	private boolean booleanExistingStatus = false;
	// 剩余金额
	private MetaNumber remainingAmount = new MetaNumber(38, 10);
	private boolean booleanRemainingAmount = false;
	// 提前终止日
	private MetaDate earlyTerminationDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanEarlyTerminationDate = false;
	// 询价方交易方向
	private String takerDirection;
	private boolean booleanTakerDirection = false;
	/**
	 * Built once when the class initializes and shared by every instance. Its first argument
	 * repeats this class's fully qualified name as a literal, so moving or renaming the class
	 * without editing that literal leaves the registered name out of step. The two ServiceVersion
	 * arguments differ only in their third string.
	 */
	private static final MetaObjectVersion version =
	new MetaObjectVersion(
	"cn.com.dalrotec.data.coretransaction.fxoption.DealLog",
	"核心交易",
	new ServiceVersion(
	"DATA-TSS-0018",
	"v1.0.0.0",
	"DATA-TSS-0018-P-0001",
	"v1.0.0.0"),
	new ServiceVersion(
	"DATA-TSS-0018",
	"v1.0.0.0",
	"DATA-TSS-0018-C-0001",
	"v1.0.0.0"));

	static {
		// Runs once, at class initialization. Static initializers execute in source order, so
		// version has already been built when this block runs. If this block were placed above the
		// field, register would receive null. Any first use of DealLog triggers it, including a
		// call to version() or a constructor call.
		AbstractMetaObjectFactory.register(version);
	}
	
	/**
	 * Gives static access to the same object that getVersion returns, so code can inspect the
	 * version without an instance. Calling it also guarantees that the registration above has
	 * already run.
	 */
	public final static MetaObjectVersion version() {
		return version;
	}
	
	/**
	 * Whatever checks the superclass applies to the service instance ID and version happen here.
	 * An InvalidDataException leaves no object behind.
	 */
	public DealLog(String serviceInstanceID, String serviceInstanceVersion)
	throws InvalidDataException {
		 // Field initializers for every MetaNumber, MetaDate and flag run only after this super
		 // call returns. Any code in the superclass constructor therefore runs before those fields
		 // exist.
		 super(serviceInstanceID, serviceInstanceVersion);
	}
	
	public DealLog() {
		 // Leaves every property unset. Getters reject the object in this state until a setter or
		 // deserialize(InputStream) supplies values.
		 super();
	}
	
	/**
	 * Test this before calling any getter for the property. Getters throw instead of returning a
	 * default, so there is no zero or null fallback to rely on.
	 */
	public boolean  isSetImpliedVolatility() {
		return booleanImpliedVolatility ;
	}
	
	/**
	 * Throws while no setter has run. Otherwise it returns MetaNumber's value as a double, so a
	 * stored 0.1 comes back as the nearest binary double, not an exact decimal.
	 */
	public double getImpliedVolatility() {
		if (!booleanImpliedVolatility) {
			throw new ValueNotSetException(
			"Property impliedVolatility value is not set.");
		}
		return  impliedVolatility.getDoubleValue();
	}
	
	/**
	 * Stores through MetaNumber.setValue before raising the flag. If setValue throws, the flag
	 * keeps its earlier state. All three setter overloads write the same MetaNumber, so the last
	 * call wins whichever argument type it used.
	 */
	public void setImpliedVolatility(double value) {
		impliedVolatility.setValue(value);
		 booleanImpliedVolatility =true;
	}
	
	/**
	 * Reads the same MetaNumber as getImpliedVolatility, but as a BigDecimal. Use this form for
	 * arithmetic that must avoid the rounding a double return type brings.
	 */
	public BigDecimal getImpliedVolatilityNumeric() {
		if (!booleanImpliedVolatility) {
			throw new ValueNotSetException(
			"Property impliedVolatility value is not set.");
		}
		return  impliedVolatility.getNumberValue();
	}
	
	/**
	 * The overload is chosen at compile time from the argument type: setImpliedVolatility(0.25)
	 * picks the double version and a BigDecimal argument picks this one. A bare null literal
	 * matches both this overload and the String one, so it does not compile without a cast.
	 */
	public void setImpliedVolatility(BigDecimal numberValue) {
		impliedVolatility.setValue(numberValue);
		 booleanImpliedVolatility =true;
	}
	
	/**
	 * Returns MetaNumber's own text rendering of the stored value. Its format, for example how
	 * trailing digits appear, is decided by MetaNumber, so it need not match the string a caller
	 * passed in.
	 */
	public String getImpliedVolatilityGeneric() {
		if (!booleanImpliedVolatility) {
			throw new ValueNotSetException(
			"Property impliedVolatility value is not set.");
		}
		return  impliedVolatility.getStringValue();
	}
	
	/**
	 * Leaves the parsing of the text to MetaNumber.setValue. If that call throws on the text, the
	 * flag assignment below never runs.
	 */
	public void setImpliedVolatility(String stringValue) {
		impliedVolatility.setValue(stringValue);
		 booleanImpliedVolatility =true;
	}
	public boolean  isSetMaturityDate() {
		return booleanMaturityDate ;
	}
	
	/**
	 * Builds a new Date from the stored millisecond value on every call. Changing the returned
	 * Date cannot alter this record, and two calls return equal but distinct objects.
	 */
	public Date getMaturityDate() {
		if (!booleanMaturityDate) {
			throw new ValueNotSetException(
			"Property maturityDate value is not set.");
		}
		return new Date(maturityDate.getTime());
	}
	
	/**
	 * Copies only the millisecond value, so later changes to the caller's Date do not reach this
	 * record. A null argument throws NullPointerException from getTime before the flag is touched.
	 */
	public void setMaturityDate(Date dateValue) {
		maturityDate .setTime( dateValue.getTime());
		 booleanMaturityDate =true;
	}
	
	/**
	 * Formats with the pattern given to MetaDate at construction, which is the same pattern for
	 * every date property in this class.
	 */
	public String getMaturityDateGeneric() {
		if (!booleanMaturityDate) {
			throw new ValueNotSetException(
			"Property maturityDate value is not set.");
		}
		return  maturityDate.getStringValue();
	}
	public boolean  isSetNumberOfDaysToExciseDate() {
		return booleanNumberOfDaysToExciseDate ;
	}
	
	/**
	 * Returns the day count as a double; for example, a stored 30 comes back as 30.0 and needs a
	 * cast where an int is expected.
	 */
	public double getNumberOfDaysToExciseDate() {
		if (!booleanNumberOfDaysToExciseDate) {
			throw new ValueNotSetException(
			"Property numberOfDaysToExciseDate value is not set.");
		}
		return  numberOfDaysToExciseDate.getDoubleValue();
	}
	
	public void setNumberOfDaysToExciseDate(double value) {
		numberOfDaysToExciseDate.setValue(value);
		 booleanNumberOfDaysToExciseDate =true;
	}
	
	public BigDecimal getNumberOfDaysToExciseDateNumeric() {
		if (!booleanNumberOfDaysToExciseDate) {
			throw new ValueNotSetException(
			"Property numberOfDaysToExciseDate value is not set.");
		}
		return  numberOfDaysToExciseDate.getNumberValue();
	}
	
	public void setNumberOfDaysToExciseDate(BigDecimal numberValue) {
		numberOfDaysToExciseDate.setValue(numberValue);
		 booleanNumberOfDaysToExciseDate =true;
	}
	
	public String getNumberOfDaysToExciseDateGeneric() {
		if (!booleanNumberOfDaysToExciseDate) {
			throw new ValueNotSetException(
			"Property numberOfDaysToExciseDate value is not set.");
		}
		return  numberOfDaysToExciseDate.getStringValue();
	}
	
	/**
	 * Text such as "30" goes to MetaNumber for parsing. A value MetaNumber rejects leaves the flag
	 * as it was, because the flag is raised only on the following line.
	 */
	public void setNumberOfDaysToExciseDate(String stringValue) {
		numberOfDaysToExciseDate.setValue(stringValue);
		 booleanNumberOfDaysToExciseDate =true;
	}
	public boolean  isSetValueDate() {
		return booleanValueDate ;
	}
	
	public Date getValueDate() {
		if (!booleanValueDate) {
			throw new ValueNotSetException(
			"Property valueDate value is not set.");
		}
		return new Date(valueDate.getTime());
	}
	
	public void setValueDate(Date dateValue) {
		valueDate .setTime( dateValue.getTime());
		 booleanValueDate =true;
	}
	
	public String getValueDateGeneric() {
		if (!booleanValueDate) {
			throw new ValueNotSetException(
			"Property valueDate value is not set.");
		}
		return  valueDate.getStringValue();
	}
	public boolean  isSetTradeDateUntilDeliveryDateDays() {
		return booleanTradeDateUntilDeliveryDateDays ;
	}
	
	/**
	 * Reads the count through the same guard as every numeric getter. An unset count throws even
	 * though the backing MetaNumber always exists.
	 */
	public double getTradeDateUntilDeliveryDateDays() {
		if (!booleanTradeDateUntilDeliveryDateDays) {
			throw new ValueNotSetException(
			"Property tradeDateUntilDeliveryDateDays value is not set.");
		}
		return  tradeDateUntilDeliveryDateDays.getDoubleValue();
	}
	
	public void setTradeDateUntilDeliveryDateDays(double value) {
		tradeDateUntilDeliveryDateDays.setValue(value);
		 booleanTradeDateUntilDeliveryDateDays =true;
	}
	
	public BigDecimal getTradeDateUntilDeliveryDateDaysNumeric() {
		if (!booleanTradeDateUntilDeliveryDateDays) {
			throw new ValueNotSetException(
			"Property tradeDateUntilDeliveryDateDays value is not set.");
		}
		return  tradeDateUntilDeliveryDateDays.getNumberValue();
	}
	
	public void setTradeDateUntilDeliveryDateDays(BigDecimal numberValue) {
		tradeDateUntilDeliveryDateDays.setValue(numberValue);
		 booleanTradeDateUntilDeliveryDateDays =true;
	}
	
	public String getTradeDateUntilDeliveryDateDaysGeneric() {
		if (!booleanTradeDateUntilDeliveryDateDays) {
			throw new ValueNotSetException(
			"Property tradeDateUntilDeliveryDateDays value is not set.");
		}
		return  tradeDateUntilDeliveryDateDays.getStringValue();
	}
	
	public void setTradeDateUntilDeliveryDateDays(String stringValue) {
		tradeDateUntilDeliveryDateDays.setValue(stringValue);
		 booleanTradeDateUntilDeliveryDateDays =true;
	}
	public boolean  isSetDelta() {
		return booleanDelta ;
	}
	
	/**
	 * Returns delta as a double. getDeltaNumeric reads the same value without double conversion.
	 */
	public double getDelta() {
		if (!booleanDelta) {
			throw new ValueNotSetException(
			"Property delta value is not set.");
		}
		return  delta.getDoubleValue();
	}
	
	public void setDelta(double value) {
		delta.setValue(value);
		 booleanDelta =true;
	}
	
	public BigDecimal getDeltaNumeric() {
		if (!booleanDelta) {
			throw new ValueNotSetException(
			"Property delta value is not set.");
		}
		return  delta.getNumberValue();
	}
	
	public void setDelta(BigDecimal numberValue) {
		delta.setValue(numberValue);
		 booleanDelta =true;
	}
	
	public String getDeltaGeneric() {
		if (!booleanDelta) {
			throw new ValueNotSetException(
			"Property delta value is not set.");
		}
		return  delta.getStringValue();
	}
	
	/**
	 * Any of the three setDelta overloads replaces the value stored by the others, because all of
	 * them write the one delta MetaNumber.
	 */
	public void setDelta(String stringValue) {
		delta.setValue(stringValue);
		 booleanDelta =true;
	}
	public boolean  isSetExerciseType() {
		return booleanExerciseType ;
	}
	
	/**
	 * Returns the stored reference as it is, which is null if null was passed to the setter.
	 */
	public String getExerciseType() {
		if (!booleanExerciseType) {
			throw new ValueNotSetException(
			"Property exerciseType value is not set.");
		}
		return exerciseType;
	}
	
	/**
	 * Overwrites any earlier value without comparing old and new. Setting the same text twice is
	 * harmless, and the flag simply stays true.
	 */
	public void setExerciseType(String value) {
		this. exerciseType =value;
		 booleanExerciseType =true;
	}
	public boolean  isSetDeliveryDate() {
		return booleanDeliveryDate ;
	}
	
	/**
	 * Each call returns a new Date copy, so callers may adjust it, for example to move it to the
	 * start of a day, without touching the stored delivery date.
	 */
	public Date getDeliveryDate() {
		if (!booleanDeliveryDate) {
			throw new ValueNotSetException(
			"Property deliveryDate value is not set.");
		}
		return new Date(deliveryDate.getTime());
	}
	
	/**
	 * Requires a non-null Date, because getTime is called on it before the flag line. The stored
	 * instant is independent of valueDate and tradeDateUntilDeliveryDateDays.
	 */
	public void setDeliveryDate(Date dateValue) {
		deliveryDate .setTime( dateValue.getTime());
		 booleanDeliveryDate =true;
	}
	
	public String getDeliveryDateGeneric() {
		if (!booleanDeliveryDate) {
			throw new ValueNotSetException(
			"Property deliveryDate value is not set.");
		}
		return  deliveryDate.getStringValue();
	}
	public boolean  isSetDeliveryType() {
		return booleanDeliveryType ;
	}
	
	public String getDeliveryType() {
		if (!booleanDeliveryType) {
			throw new ValueNotSetException(
			"Property deliveryType value is not set.");
		}
		return deliveryType;
	}
	
	public void setDeliveryType(String value) {
		this. deliveryType =value;
		 booleanDeliveryType =true;
	}
	public boolean  isSetExerciseDealCode() {
		return booleanExerciseDealCode ;
	}
	
	/**
	 * Throws until setExerciseDealCode has run. A record that was never exercised therefore
	 * reports this property as unset rather than returning an empty code.
	 */
	public String getExerciseDealCode() {
		if (!booleanExerciseDealCode) {
			throw new ValueNotSetException(
			"Property exerciseDealCode value is not set.");
		}
		return exerciseDealCode;
	}
	
	public void setExerciseDealCode(String value) {
		this. exerciseDealCode =value;
		 booleanExerciseDealCode =true;
	}
	public boolean  isSetExerciseUserCode() {
		return booleanExerciseUserCode ;
	}
	
	public String getExerciseUserCode() {
		if (!booleanExerciseUserCode) {
			throw new ValueNotSetException(
			"Property exerciseUserCode value is not set.");
		}
		return exerciseUserCode;
	}
	
	public void setExerciseUserCode(String value) {
		this. exerciseUserCode =value;
		 booleanExerciseUserCode =true;
	}
	public boolean  isSetStrikeTime() {
		return booleanStrikeTime ;
	}
	
	/**
	 * Like every date getter, it rebuilds a Date from milliseconds and never exposes the MetaDate
	 * itself.
	 */
	public Date getStrikeTime() {
		if (!booleanStrikeTime) {
			throw new ValueNotSetException(
			"Property strikeTime value is not set.");
		}
		return new Date(strikeTime.getTime());
	}
	
	/**
	 * Only the instant is kept. Any time zone the caller had in mind is not recorded here;
	 * timeZone has its own setter.
	 */
	public void setStrikeTime(Date dateValue) {
		strikeTime .setTime( dateValue.getTime());
		 booleanStrikeTime =true;
	}
	
	public String getStrikeTimeGeneric() {
		if (!booleanStrikeTime) {
			throw new ValueNotSetException(
			"Property strikeTime value is not set.");
		}
		return  strikeTime.getStringValue();
	}
	public boolean  isSetTakerContraCurrencyClearingRemark() {
		return booleanTakerContraCurrencyClearingRemark ;
	}
	
	/**
	 * Every clearing getter uses the same guard. Reading a member of a block that was only partly
	 * filled throws for each unset member, even when other members of that block are set.
	 */
	public String getTakerContraCurrencyClearingRemark() {
		if (!booleanTakerContraCurrencyClearingRemark) {
			throw new ValueNotSetException(
			"Property takerContraCurrencyClearingRemark value is not set.");
		}
		return takerContraCurrencyClearingRemark;
	}
	
	public void setTakerContraCurrencyClearingRemark(String value) {
		this. takerContraCurrencyClearingRemark =value;
		 booleanTakerContraCurrencyClearingRemark =true;
	}
	public boolean  isSetTakerContraCurrencyClearingBeneficiaryBankBicCode() {
		return booleanTakerContraCurrencyClearingBeneficiaryBankBicCode ;
	}
	
	public String getTakerContraCurrencyClearingBeneficiaryBankBicCode() {
		if (!booleanTakerContraCurrencyClearingBeneficiaryBankBicCode) {
			throw new ValueNotSetException(
			"Property takerContraCurrencyClearingBeneficiaryBankBicCode value is not set.");
		}
		return takerContraCurrencyClearingBeneficiaryBankBicCode;
	}
	
	public void setTakerContraCurrencyClearingBeneficiaryBankBicCode(String value) {
		this. takerContraCurrencyClearingBeneficiaryBankBicCode =value;
		 booleanTakerContraCurrencyClearingBeneficiaryBankBicCode =true;
	}
	public boolean  isSetTakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
		return booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber ;
	}
	
	public String getTakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
		if (!booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber) {
			throw new ValueNotSetException(
			"Property takerContraCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
		}
		return takerContraCurrencyClearingBeneficiaryBankAccountNumber;
	}
	
	public void setTakerContraCurrencyClearingBeneficiaryBankAccountNumber(String value) {
		this. takerContraCurrencyClearingBeneficiaryBankAccountNumber =value;
		 booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber =true;
	}
	public boolean  isSetTakerContraCurrencyClearingIntermediaryBankName() {
		return booleanTakerContraCurrencyClearingIntermediaryBankName ;
	}
	
	public String getTakerContraCurrencyClearingIntermediaryBankName() {
		if (!booleanTakerContraCurrencyClearingIntermediaryBankName) {
			throw new ValueNotSetException(
			"Property takerContraCurrencyClearingIntermediaryBankName value is not set.");
		}
		return takerContraCurrencyClearingIntermediaryBankName;
	}
	
	public void setTakerContraCurrencyClearingIntermediaryBankName(String value) {
		this. takerContraCurrencyClearingIntermediaryBankName =value;
		 booleanTakerContraCurrencyClearingIntermediaryBankName =true;
	}
	public boolean  isSetTakerContraCurrencyClearingIntermediaryBankBicCode() {
		return booleanTakerContraCurrencyClearingIntermediaryBankBicCode ;
	}
	
	public String getTakerContraCurrencyClearingIntermediaryBankBicCode() {
		if (!booleanTakerContraCurrencyClearingIntermediaryBankBicCode) {
			throw new ValueNotSetException(
			"Property takerContraCurrencyClearingIntermediaryBankBicCode value is not set.");
		}
		return takerContraCurrencyClearingIntermediaryBankBicCode;
	}
	
	public void setTakerContraCurrencyClearingIntermediaryBankBicCode(String value) {
		this. takerContraCurrencyClearingIntermediaryBankBicCode =value;
		 booleanTakerContraCurrencyClearingIntermediaryBankBicCode =true;
	}
	public boolean  isSetTakerContraCurrencyClearingIntermediaryBankAccountNumber() {
		return booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber ;
	}
	
	public String getTakerContraCurrencyClearingIntermediaryBankAccountNumber() {
		if (!booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber) {
			throw new ValueNotSetException(
			"Property takerContraCurrencyClearingIntermediaryBankAccountNumber value is not set.");
		}
		return takerContraCurrencyClearingIntermediaryBankAccountNumber;
	}
	
	public void setTakerContraCurrencyClearingIntermediaryBankAccountNumber(String value) {
		this. takerContraCurrencyClearingIntermediaryBankAccountNumber =value;
		 booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber =true;
	}
	public boolean  isSetTakerContraCurrencyClearingPaymentSystemCode() {
		return booleanTakerContraCurrencyClearingPaymentSystemCode ;
	}
	
	public String getTakerContraCurrencyClearingPaymentSystemCode() {
		if (!booleanTakerContraCurrencyClearingPaymentSystemCode) {
			throw new ValueNotSetException(
			"Property takerContraCurrencyClearingPaymentSystemCode value is not set.");
		}
		return takerContraCurrencyClearingPaymentSystemCode;
	}
	
	public void setTakerContraCurrencyClearingPaymentSystemCode(String value) {
		this. takerContraCurrencyClearingPaymentSystemCode =value;
		 booleanTakerContraCurrencyClearingPaymentSystemCode =true;
	}
	public boolean  isSetMakerContraCurrencyClearingCapitalBankName() {
		return booleanMakerContraCurrencyClearingCapitalBankName ;
	}
	
	public String getMakerContraCurrencyClearingCapitalBankName() {
		if (!booleanMakerContraCurrencyClearingCapitalBankName) {
			throw new ValueNotSetException(
			"Property makerContraCurrencyClearingCapitalBankName value is not set.");
		}
		return makerContraCurrencyClearingCapitalBankName;
	}
	
	public void setMakerContraCurrencyClearingCapitalBankName(String value) {
		this. makerContraCurrencyClearingCapitalBankName =value;
		 booleanMakerContraCurrencyClearingCapitalBankName =true;
	}
	public boolean  isSetMakerContraCurrencyClearingCapitalAmountNumber() {
		return booleanMakerContraCurrencyClearingCapitalAmountNumber ;
	}
	
	/**
	 * Returns the maker contra account value under its own field name. Callers that read the other
	 * blocks through CapitalAccountNumber getters must call this one for that block.
	 */
	public String getMakerContraCurrencyClearingCapitalAmountNumber() {
		if (!booleanMakerContraCurrencyClearingCapitalAmountNumber) {
			throw new ValueNotSetException(
			"Property makerContraCurrencyClearingCapitalAmountNumber value is not set.");
		}
		return makerContraCurrencyClearingCapitalAmountNumber;
	}
	
	public void setMakerContraCurrencyClearingCapitalAmountNumber(String value) {
		this. makerContraCurrencyClearingCapitalAmountNumber =value;
		 booleanMakerContraCurrencyClearingCapitalAmountNumber =true;
	}
	public boolean  isSetMakerContraCurrencyClearingPaymentSystemCode() {
		return booleanMakerContraCurrencyClearingPaymentSystemCode ;
	}
	
	public String getMakerContraCurrencyClearingPaymentSystemCode() {
		if (!booleanMakerContraCurrencyClearingPaymentSystemCode) {
			throw new ValueNotSetException(
			"Property makerContraCurrencyClearingPaymentSystemCode value is not set.");
		}
		return makerContraCurrencyClearingPaymentSystemCode;
	}
	
	public void setMakerContraCurrencyClearingPaymentSystemCode(String value) {
		this. makerContraCurrencyClearingPaymentSystemCode =value;
		 booleanMakerContraCurrencyClearingPaymentSystemCode =true;
	}
	public boolean  isSetMakerContraCurrencyClearingOpeningBankBicCode() {
		return booleanMakerContraCurrencyClearingOpeningBankBicCode ;
	}
	
	public String getMakerContraCurrencyClearingOpeningBankBicCode() {
		if (!booleanMakerContraCurrencyClearingOpeningBankBicCode) {
			throw new ValueNotSetException(
			"Property makerContraCurrencyClearingOpeningBankBicCode value is not set.");
		}
		return makerContraCurrencyClearingOpeningBankBicCode;
	}
	
	public void setMakerContraCurrencyClearingOpeningBankBicCode(String value) {
		this. makerContraCurrencyClearingOpeningBankBicCode =value;
		 booleanMakerContraCurrencyClearingOpeningBankBicCode =true;
	}
	public boolean  isSetMakerContraCurrencyClearingOpeningBankName() {
		return booleanMakerContraCurrencyClearingOpeningBankName ;
	}
	
	public String getMakerContraCurrencyClearingOpeningBankName() {
		if (!booleanMakerContraCurrencyClearingOpeningBankName) {
			throw new ValueNotSetException(
			"Property makerContraCurrencyClearingOpeningBankName value is not set.");
		}
		return makerContraCurrencyClearingOpeningBankName;
	}
	
	public void setMakerContraCurrencyClearingOpeningBankName(String value) {
		this. makerContraCurrencyClearingOpeningBankName =value;
		 booleanMakerContraCurrencyClearingOpeningBankName =true;
	}
	public boolean  isSetMakerContraCurrencyClearingOpeningBankAccountNumber() {
		return booleanMakerContraCurrencyClearingOpeningBankAccountNumber ;
	}
	
	public String getMakerContraCurrencyClearingOpeningBankAccountNumber() {
		if (!booleanMakerContraCurrencyClearingOpeningBankAccountNumber) {
			throw new ValueNotSetException(
			"Property makerContraCurrencyClearingOpeningBankAccountNumber value is not set.");
		}
		return makerContraCurrencyClearingOpeningBankAccountNumber;
	}
	
	public void setMakerContraCurrencyClearingOpeningBankAccountNumber(String value) {
		this. makerContraCurrencyClearingOpeningBankAccountNumber =value;
		 booleanMakerContraCurrencyClearingOpeningBankAccountNumber =true;
	}
	public boolean  isSetMakerContraCurrencyClearingRemark() {
		return booleanMakerContraCurrencyClearingRemark ;
	}
	
	public String getMakerContraCurrencyClearingRemark() {
		if (!booleanMakerContraCurrencyClearingRemark) {
			throw new ValueNotSetException(
			"Property makerContraCurrencyClearingRemark value is not set.");
		}
		return makerContraCurrencyClearingRemark;
	}
	
	public void setMakerContraCurrencyClearingRemark(String value) {
		this. makerContraCurrencyClearingRemark =value;
		 booleanMakerContraCurrencyClearingRemark =true;
	}
	public boolean  isSetMakerContraCurrencyClearingBeneficiaryBankName() {
		return booleanMakerContraCurrencyClearingBeneficiaryBankName ;
	}
	
	public String getMakerContraCurrencyClearingBeneficiaryBankName() {
		if (!booleanMakerContraCurrencyClearingBeneficiaryBankName) {
			throw new ValueNotSetException(
			"Property makerContraCurrencyClearingBeneficiaryBankName value is not set.");
		}
		return makerContraCurrencyClearingBeneficiaryBankName;
	}
	
	public void setMakerContraCurrencyClearingBeneficiaryBankName(String value) {
		this. makerContraCurrencyClearingBeneficiaryBankName =value;
		 booleanMakerContraCurrencyClearingBeneficiaryBankName =true;
	}
	public boolean  isSetMakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
		return booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber ;
	}
	
	public String getMakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
		if (!booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber) {
			throw new ValueNotSetException(
			"Property makerContraCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
		}
		return makerContraCurrencyClearingBeneficiaryBankAccountNumber;
	}
	
	public void setMakerContraCurrencyClearingBeneficiaryBankAccountNumber(String value) {
		this. makerContraCurrencyClearingBeneficiaryBankAccountNumber =value;
		 booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber =true;
	}
	public boolean  isSetMakerContraCurrencyClearingIntermediaryBankName() {
		return booleanMakerContraCurrencyClearingIntermediaryBankName ;
	}
	
	public String getMakerContraCurrencyClearingIntermediaryBankName() {
		if (!booleanMakerContraCurrencyClearingIntermediaryBankName) {
			throw new ValueNotSetException(
			"Property makerContraCurrencyClearingIntermediaryBankName value is not set.");
		}
		return makerContraCurrencyClearingIntermediaryBankName;
	}
	
	public void setMakerContraCurrencyClearingIntermediaryBankName(String value) {
		this. makerContraCurrencyClearingIntermediaryBankName =value;
		 booleanMakerContraCurrencyClearingIntermediaryBankName =true;
	}
	public boolean  isSetMakerContraCurrencyClearingIntermediaryBankBicCode() {
		return booleanMakerContraCurrencyClearingIntermediaryBankBicCode ;
	}
	
	public String getMakerContraCurrencyClearingIntermediaryBankBicCode() {
		if (!booleanMakerContraCurrencyClearingIntermediaryBankBicCode) {
			throw new ValueNotSetException(
			"Property makerContraCurrencyClearingIntermediaryBankBicCode value is not set.");
		}
		return makerContraCurrencyClearingIntermediaryBankBicCode;
	}
	
	public void setMakerContraCurrencyClearingIntermediaryBankBicCode(String value) {
		this. makerContraCurrencyClearingIntermediaryBankBicCode =value;
		 booleanMakerContraCurrencyClearingIntermediaryBankBicCode =true;
	}
	public boolean  isSetMakerContraCurrencyClearingIntermediaryBankAccountNumber() {
		return booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber ;
	}
	
	public String getMakerContraCurrencyClearingIntermediaryBankAccountNumber() {
		if (!booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber) {
			throw new ValueNotSetException(
			"Property makerContraCurrencyClearingIntermediaryBankAccountNumber value is not set.");
		}
		return makerContraCurrencyClearingIntermediaryBankAccountNumber;
	}
	
	public void setMakerContraCurrencyClearingIntermediaryBankAccountNumber(String value) {
		this. makerContraCurrencyClearingIntermediaryBankAccountNumber =value;
		 booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber =true;
	}
	public boolean  isSetMakerContraCurrencyClearingBeneficiaryBankBicCode() {
		return booleanMakerContraCurrencyClearingBeneficiaryBankBicCode ;
	}
	
	public String getMakerContraCurrencyClearingBeneficiaryBankBicCode() {
		if (!booleanMakerContraCurrencyClearingBeneficiaryBankBicCode) {
			throw new ValueNotSetException(
			"Property makerContraCurrencyClearingBeneficiaryBankBicCode value is not set.");
		}
		return makerContraCurrencyClearingBeneficiaryBankBicCode;
	}
	
	public void setMakerContraCurrencyClearingBeneficiaryBankBicCode(String value) {
		this. makerContraCurrencyClearingBeneficiaryBankBicCode =value;
		 booleanMakerContraCurrencyClearingBeneficiaryBankBicCode =true;
	}
	public boolean  isSetMakerContraCurrencyClearingCapitalAccountName() {
		return booleanMakerContraCurrencyClearingCapitalAccountName ;
	}
	
	public String getMakerContraCurrencyClearingCapitalAccountName() {
		if (!booleanMakerContraCurrencyClearingCapitalAccountName) {
			throw new ValueNotSetException(
			"Property makerContraCurrencyClearingCapitalAccountName value is not set.");
		}
		return makerContraCurrencyClearingCapitalAccountName;
	}
	
	public void setMakerContraCurrencyClearingCapitalAccountName(String value) {
		this. makerContraCurrencyClearingCapitalAccountName =value;
		 booleanMakerContraCurrencyClearingCapitalAccountName =true;
	}
	/**
	 * The maker dealt block starts here in the accessors. Its members are independent of the maker
	 * contra block, so copying one block into the other means calling each setter separately.
	 */
	public boolean  isSetMakerDealtCurrencyClearingCapitalAccountNumber() {
		return booleanMakerDealtCurrencyClearingCapitalAccountNumber ;
	}
	
	public String getMakerDealtCurrencyClearingCapitalAccountNumber() {
		if (!booleanMakerDealtCurrencyClearingCapitalAccountNumber) {
			throw new ValueNotSetException(
			"Property makerDealtCurrencyClearingCapitalAccountNumber value is not set.");
		}
		return makerDealtCurrencyClearingCapitalAccountNumber;
	}
	
	public void setMakerDealtCurrencyClearingCapitalAccountNumber(String value) {
		this. makerDealtCurrencyClearingCapitalAccountNumber =value;
		 booleanMakerDealtCurrencyClearingCapitalAccountNumber =true;
	}
	public boolean  isSetMakerDealtCurrencyClearingIntermediaryBankName() {
		return booleanMakerDealtCurrencyClearingIntermediaryBankName ;
	}
	
	public String getMakerDealtCurrencyClearingIntermediaryBankName() {
		if (!booleanMakerDealtCurrencyClearingIntermediaryBankName) {
			throw new ValueNotSetException(
			"Property makerDealtCurrencyClearingIntermediaryBankName value is not set.");
		}
		return makerDealtCurrencyClearingIntermediaryBankName;
	}
	
	public void setMakerDealtCurrencyClearingIntermediaryBankName(String value) {
		this. makerDealtCurrencyClearingIntermediaryBankName =value;
		 booleanMakerDealtCurrencyClearingIntermediaryBankName =true;
	}
	public boolean  isSetMakerDealtCurrencyClearingCapitalAccountName() {
		return booleanMakerDealtCurrencyClearingCapitalAccountName ;
	}
	
	public String getMakerDealtCurrencyClearingCapitalAccountName() {
		if (!booleanMakerDealtCurrencyClearingCapitalAccountName) {
			throw new ValueNotSetException(
			"Property makerDealtCurrencyClearingCapitalAccountName value is not set.");
		}
		return makerDealtCurrencyClearingCapitalAccountName;
	}
	
	public void setMakerDealtCurrencyClearingCapitalAccountName(String value) {
		this. makerDealtCurrencyClearingCapitalAccountName =value;
		 booleanMakerDealtCurrencyClearingCapitalAccountName =true;
	}
	public boolean  isSetMakerDealtCurrencyClearingCapitalBankName() {
		return booleanMakerDealtCurrencyClearingCapitalBankName ;
	}
	
	public String getMakerDealtCurrencyClearingCapitalBankName() {
		if (!booleanMakerDealtCurrencyClearingCapitalBankName) {
			throw new ValueNotSetException(
			"Property makerDealtCurrencyClearingCapitalBankName value is not set.");
		}
		return makerDealtCurrencyClearingCapitalBankName;
	}
	
	public void setMakerDealtCurrencyClearingCapitalBankName(String value) {
		this. makerDealtCurrencyClearingCapitalBankName =value;
		 booleanMakerDealtCurrencyClearingCapitalBankName =true;
	}
	public boolean  isSetMakerDealtCurrencyClearingOpeningBankBicCode() {
		return booleanMakerDealtCurrencyClearingOpeningBankBicCode ;
	}
	
	public String getMakerDealtCurrencyClearingOpeningBankBicCode() {
		if (!booleanMakerDealtCurrencyClearingOpeningBankBicCode) {
			throw new ValueNotSetException(
			"Property makerDealtCurrencyClearingOpeningBankBicCode value is not set.");
		}
		return makerDealtCurrencyClearingOpeningBankBicCode;
	}
	
	public void setMakerDealtCurrencyClearingOpeningBankBicCode(String value) {
		this. makerDealtCurrencyClearingOpeningBankBicCode =value;
		 booleanMakerDealtCurrencyClearingOpeningBankBicCode =true;
	}
	public boolean  isSetMakerDealtCurrencyClearingOpeningBankName() {
		return booleanMakerDealtCurrencyClearingOpeningBankName ;
	}
	
	public String getMakerDealtCurrencyClearingOpeningBankName() {
		if (!booleanMakerDealtCurrencyClearingOpeningBankName) {
			throw new ValueNotSetException(
			"Property makerDealtCurrencyClearingOpeningBankName value is not set.");
		}
		return makerDealtCurrencyClearingOpeningBankName;
	}
	
	public void setMakerDealtCurrencyClearingOpeningBankName(String value) {
		this. makerDealtCurrencyClearingOpeningBankName =value;
		 booleanMakerDealtCurrencyClearingOpeningBankName =true;
	}
	public boolean  isSetMakerDealtCurrencyClearingOpeningBankAccountNumber() {
		return booleanMakerDealtCurrencyClearingOpeningBankAccountNumber ;
	}
	
	public String getMakerDealtCurrencyClearingOpeningBankAccountNumber() {
		if (!booleanMakerDealtCurrencyClearingOpeningBankAccountNumber) {
			throw new ValueNotSetException(
			"Property makerDealtCurrencyClearingOpeningBankAccountNumber value is not set.");
		}
		return makerDealtCurrencyClearingOpeningBankAccountNumber;
	}
	
	public void setMakerDealtCurrencyClearingOpeningBankAccountNumber(String value) {
		this. makerDealtCurrencyClearingOpeningBankAccountNumber =value;
		 booleanMakerDealtCurrencyClearingOpeningBankAccountNumber =true;
	}
	public boolean  isSetMakerDealtCurrencyClearingRemark() {
		return booleanMakerDealtCurrencyClearingRemark ;
	}
	
	public String getMakerDealtCurrencyClearingRemark() {
		if (!booleanMakerDealtCurrencyClearingRemark) {
			throw new ValueNotSetException(
			"Property makerDealtCurrencyClearingRemark value is not set.");
		}
		return makerDealtCurrencyClearingRemark;
	}
	
	public void setMakerDealtCurrencyClearingRemark(String value) {
		this. makerDealtCurrencyClearingRemark =value;
		 booleanMakerDealtCurrencyClearingRemark =true;
	}
	public boolean  isSetMakerDealtCurrencyClearingBeneficiaryBankName() {
		return booleanMakerDealtCurrencyClearingBeneficiaryBankName ;
	}
	
	public String getMakerDealtCurrencyClearingBeneficiaryBankName() {
		if (!booleanMakerDealtCurrencyClearingBeneficiaryBankName) {
			throw new ValueNotSetException(
			"Property makerDealtCurrencyClearingBeneficiaryBankName value is not set.");
		}
		return makerDealtCurrencyClearingBeneficiaryBankName;
	}
	
	public void setMakerDealtCurrencyClearingBeneficiaryBankName(String value) {
		this. makerDealtCurrencyClearingBeneficiaryBankName =value;
		 booleanMakerDealtCurrencyClearingBeneficiaryBankName =true;
	}
	public boolean  isSetMakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		return booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode ;
	}
	
	public String getMakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		if (!booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode) {
			throw new ValueNotSetException(
			"Property makerDealtCurrencyClearingBeneficiaryBankBicCode value is not set.");
		}
		return makerDealtCurrencyClearingBeneficiaryBankBicCode;
	}
	
	public void setMakerDealtCurrencyClearingBeneficiaryBankBicCode(String value) {
		this. makerDealtCurrencyClearingBeneficiaryBankBicCode =value;
		 booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode =true;
	}
	public boolean  isSetMakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
		return booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber ;
	}
	
	public String getMakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
		if (!booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber) {
			throw new ValueNotSetException(
			"Property makerDealtCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
		}
		return makerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	}
	
	public void setMakerDealtCurrencyClearingBeneficiaryBankAccountNumber(String value) {
		this. makerDealtCurrencyClearingBeneficiaryBankAccountNumber =value;
		 booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber =true;
	}
	public boolean  isSetMakerDealtCurrencyClearingIntermediaryBankBicCode() {
		return booleanMakerDealtCurrencyClearingIntermediaryBankBicCode ;
	}
	
	public String getMakerDealtCurrencyClearingIntermediaryBankBicCode() {
		if (!booleanMakerDealtCurrencyClearingIntermediaryBankBicCode) {
			throw new ValueNotSetException(
			"Property makerDealtCurrencyClearingIntermediaryBankBicCode value is not set.");
		}
		return makerDealtCurrencyClearingIntermediaryBankBicCode;
	}
	
	public void setMakerDealtCurrencyClearingIntermediaryBankBicCode(String value) {
		this. makerDealtCurrencyClearingIntermediaryBankBicCode =value;
		 booleanMakerDealtCurrencyClearingIntermediaryBankBicCode =true;
	}
	public boolean  isSetMakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
		return booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber ;
	}
	
	public String getMakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
		if (!booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber) {
			throw new ValueNotSetException(
			"Property makerDealtCurrencyClearingIntermediaryBankAccountNumber value is not set.");
		}
		return makerDealtCurrencyClearingIntermediaryBankAccountNumber;
	}
	
	public void setMakerDealtCurrencyClearingIntermediaryBankAccountNumber(String value) {
		this. makerDealtCurrencyClearingIntermediaryBankAccountNumber =value;
		 booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber =true;
	}
	public boolean  isSetMakerDealtCurrencyClearingPaymentSystemCode() {
		return booleanMakerDealtCurrencyClearingPaymentSystemCode ;
	}
	
	public String getMakerDealtCurrencyClearingPaymentSystemCode() {
		if (!booleanMakerDealtCurrencyClearingPaymentSystemCode) {
			throw new ValueNotSetException(
			"Property makerDealtCurrencyClearingPaymentSystemCode value is not set.");
		}
		return makerDealtCurrencyClearingPaymentSystemCode;
	}
	
	public void setMakerDealtCurrencyClearingPaymentSystemCode(String value) {
		this. makerDealtCurrencyClearingPaymentSystemCode =value;
		 booleanMakerDealtCurrencyClearingPaymentSystemCode =true;
	}
	public boolean  isSetHedgeDealCode() {
		return booleanHedgeDealCode ;
	}
	
	/**
	 * hedgeDealCode plays no part in auditKey. Two records that differ only in this code produce
	 * the same audit key.
	 */
	public String getHedgeDealCode() {
		if (!booleanHedgeDealCode) {
			throw new ValueNotSetException(
			"Property hedgeDealCode value is not set.");
		}
		return hedgeDealCode;
	}
	
	public void setHedgeDealCode(String value) {
		this. hedgeDealCode =value;
		 booleanHedgeDealCode =true;
	}
	public boolean  isSetTradeConfirmIndicator() {
		return booleanTradeConfirmIndicator ;
	}
	
	/**
	 * Returns the indicator text unchanged. Any interpretation of its values happens in callers,
	 * not here.
	 */
	public String getTradeConfirmIndicator() {
		if (!booleanTradeConfirmIndicator) {
			throw new ValueNotSetException(
			"Property tradeConfirmIndicator value is not set.");
		}
		return tradeConfirmIndicator;
	}
	
	public void setTradeConfirmIndicator(String value) {
		this. tradeConfirmIndicator =value;
		 booleanTradeConfirmIndicator =true;
	}
	public boolean  isSetRiskAmount() {
		return booleanRiskAmount ;
	}
	
	/**
	 * Returns riskAmount as a double. With the (38, 10) shape, large amounts can carry more digits
	 * than a double holds, so use getRiskAmountNumeric where exact digits matter.
	 */
	public double getRiskAmount() {
		if (!booleanRiskAmount) {
			throw new ValueNotSetException(
			"Property riskAmount value is not set.");
		}
		return  riskAmount.getDoubleValue();
	}
	
	public void setRiskAmount(double value) {
		riskAmount.setValue(value);
		 booleanRiskAmount =true;
	}
	
	public BigDecimal getRiskAmountNumeric() {
		if (!booleanRiskAmount) {
			throw new ValueNotSetException(
			"Property riskAmount value is not set.");
		}
		return  riskAmount.getNumberValue();
	}
	
	public void setRiskAmount(BigDecimal numberValue) {
		riskAmount.setValue(numberValue);
		 booleanRiskAmount =true;
	}
	
	public String getRiskAmountGeneric() {
		if (!booleanRiskAmount) {
			throw new ValueNotSetException(
			"Property riskAmount value is not set.");
		}
		return  riskAmount.getStringValue();
	}
	
	/**
	 * Passes text straight to MetaNumber. The flag rises only if that call returns normally.
	 */
	public void setRiskAmount(String stringValue) {
		riskAmount.setValue(stringValue);
		 booleanRiskAmount =true;
	}
	public boolean  isSetClearingMethod() {
		return booleanClearingMethod ;
	}
	
	/**
	 * clearingMethod is free text with no link to the clearing blocks. Setting it neither requires
	 * nor fills any bank or account fields.
	 */
	public String getClearingMethod() {
		if (!booleanClearingMethod) {
			throw new ValueNotSetException(
			"Property clearingMethod value is not set.");
		}
		return clearingMethod;
	}
	
	public void setClearingMethod(String value) {
		this. clearingMethod =value;
		 booleanClearingMethod =true;
	}
	public boolean  isSetOptionTradingDataIndicator() {
		return booleanOptionTradingDataIndicator ;
	}
	
	public String getOptionTradingDataIndicator() {
		if (!booleanOptionTradingDataIndicator) {
			throw new ValueNotSetException(
			"Property optionTradingDataIndicator value is not set.");
		}
		return optionTradingDataIndicator;
	}
	
	public void setOptionTradingDataIndicator(String value) {
		this. optionTradingDataIndicator =value;
		 booleanOptionTradingDataIndicator =true;
	}
	/**
	 * The taker dealt block starts here in the accessors. As with the other blocks, each member is
	 * guarded by its own flag.
	 */
	public boolean  isSetTakerDealtCurrencyClearingCapitalAccountName() {
		return booleanTakerDealtCurrencyClearingCapitalAccountName ;
	}
	
	public String getTakerDealtCurrencyClearingCapitalAccountName() {
		if (!booleanTakerDealtCurrencyClearingCapitalAccountName) {
			throw new ValueNotSetException(
			"Property takerDealtCurrencyClearingCapitalAccountName value is not set.");
		}
		return takerDealtCurrencyClearingCapitalAccountName;
	}
	
	public void setTakerDealtCurrencyClearingCapitalAccountName(String value) {
		this. takerDealtCurrencyClearingCapitalAccountName =value;
		 booleanTakerDealtCurrencyClearingCapitalAccountName =true;
	}
	public boolean  isSetTakerDealtCurrencyClearingCapitalBankName() {
		return booleanTakerDealtCurrencyClearingCapitalBankName ;
	}
	
	public String getTakerDealtCurrencyClearingCapitalBankName() {
		if (!booleanTakerDealtCurrencyClearingCapitalBankName) {
			throw new ValueNotSetException(
			"Property takerDealtCurrencyClearingCapitalBankName value is not set.");
		}
		return takerDealtCurrencyClearingCapitalBankName;
	}
	
	public void setTakerDealtCurrencyClearingCapitalBankName(String value) {
		this. takerDealtCurrencyClearingCapitalBankName =value;
		 booleanTakerDealtCurrencyClearingCapitalBankName =true;
	}
	public boolean  isSetTakerDealtCurrencyClearingCapitalAccountNumber() {
		return booleanTakerDealtCurrencyClearingCapitalAccountNumber ;
	}
	
	public String getTakerDealtCurrencyClearingCapitalAccountNumber() {
		if (!booleanTakerDealtCurrencyClearingCapitalAccountNumber) {
			throw new ValueNotSetException(
			"Property takerDealtCurrencyClearingCapitalAccountNumber value is not set.");
		}
		return takerDealtCurrencyClearingCapitalAccountNumber;
	}
	
	public void setTakerDealtCurrencyClearingCapitalAccountNumber(String value) {
		this. takerDealtCurrencyClearingCapitalAccountNumber =value;
		 booleanTakerDealtCurrencyClearingCapitalAccountNumber =true;
	}
	public boolean  isSetTakerDealtCurrencyClearingOpeningBankBicCode() {
		return booleanTakerDealtCurrencyClearingOpeningBankBicCode ;
	}
	
	public String getTakerDealtCurrencyClearingOpeningBankBicCode() {
		if (!booleanTakerDealtCurrencyClearingOpeningBankBicCode) {
			throw new ValueNotSetException(
			"Property takerDealtCurrencyClearingOpeningBankBicCode value is not set.");
		}
		return takerDealtCurrencyClearingOpeningBankBicCode;
	}
	
	public void setTakerDealtCurrencyClearingOpeningBankBicCode(String value) {
		this. takerDealtCurrencyClearingOpeningBankBicCode =value;
		 booleanTakerDealtCurrencyClearingOpeningBankBicCode =true;
	}
	public boolean  isSetTakerDealtCurrencyClearingOpeningBankName() {
		return booleanTakerDealtCurrencyClearingOpeningBankName ;
	}
	
	public String getTakerDealtCurrencyClearingOpeningBankName() {
		if (!booleanTakerDealtCurrencyClearingOpeningBankName) {
			throw new ValueNotSetException(
			"Property takerDealtCurrencyClearingOpeningBankName value is not set.");
		}
		return takerDealtCurrencyClearingOpeningBankName;
	}
	
	public void setTakerDealtCurrencyClearingOpeningBankName(String value) {
		this. takerDealtCurrencyClearingOpeningBankName =value;
		 booleanTakerDealtCurrencyClearingOpeningBankName =true;
	}
	public boolean  isSetTakerDealtCurrencyClearingOpeningBankAccountNumber() {
		return booleanTakerDealtCurrencyClearingOpeningBankAccountNumber ;
	}
	
	public String getTakerDealtCurrencyClearingOpeningBankAccountNumber() {
		if (!booleanTakerDealtCurrencyClearingOpeningBankAccountNumber) {
			throw new ValueNotSetException(
			"Property takerDealtCurrencyClearingOpeningBankAccountNumber value is not set.");
		}
		return takerDealtCurrencyClearingOpeningBankAccountNumber;
	}
	
	public void setTakerDealtCurrencyClearingOpeningBankAccountNumber(String value) {
		this. takerDealtCurrencyClearingOpeningBankAccountNumber =value;
		 booleanTakerDealtCurrencyClearingOpeningBankAccountNumber =true;
	}
	public boolean  isSetTakerDealtCurrencyClearingBeneficiaryBankName() {
		return booleanTakerDealtCurrencyClearingBeneficiaryBankName ;
	}
	
	public String getTakerDealtCurrencyClearingBeneficiaryBankName() {
		if (!booleanTakerDealtCurrencyClearingBeneficiaryBankName) {
			throw new ValueNotSetException(
			"Property takerDealtCurrencyClearingBeneficiaryBankName value is not set.");
		}
		return takerDealtCurrencyClearingBeneficiaryBankName;
	}
	
	public void setTakerDealtCurrencyClearingBeneficiaryBankName(String value) {
		this. takerDealtCurrencyClearingBeneficiaryBankName =value;
		 booleanTakerDealtCurrencyClearingBeneficiaryBankName =true;
	}
	public boolean  isSetTakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		return booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode ;
	}
	
	public String getTakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		if (!booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode) {
			throw new ValueNotSetException(
			"Property takerDealtCurrencyClearingBeneficiaryBankBicCode value is not set.");
		}
		return takerDealtCurrencyClearingBeneficiaryBankBicCode;
	}
	
	public void setTakerDealtCurrencyClearingBeneficiaryBankBicCode(String value) {
		this. takerDealtCurrencyClearingBeneficiaryBankBicCode =value;
		 booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode =true;
	}
	public boolean  isSetTakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
		return booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber ;
	}
	
	public String getTakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
		if (!booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber) {
			throw new ValueNotSetException(
			"Property takerDealtCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
		}
		return takerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	}
	
	public void setTakerDealtCurrencyClearingBeneficiaryBankAccountNumber(String value) {
		this. takerDealtCurrencyClearingBeneficiaryBankAccountNumber =value;
		 booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber =true;
	}
	public boolean  isSetTakerDealtCurrencyClearingIntermediaryBankName() {
		return booleanTakerDealtCurrencyClearingIntermediaryBankName ;
	}
	
	public String getTakerDealtCurrencyClearingIntermediaryBankName() {
		if (!booleanTakerDealtCurrencyClearingIntermediaryBankName) {
			throw new ValueNotSetException(
			"Property takerDealtCurrencyClearingIntermediaryBankName value is not set.");
		}
		return takerDealtCurrencyClearingIntermediaryBankName;
	}
	
	public void setTakerDealtCurrencyClearingIntermediaryBankName(String value) {
		this. takerDealtCurrencyClearingIntermediaryBankName =value;
		 booleanTakerDealtCurrencyClearingIntermediaryBankName =true;
	}
	public boolean  isSetTakerDealtCurrencyClearingIntermediaryBankBicCode() {
		return booleanTakerDealtCurrencyClearingIntermediaryBankBicCode ;
	}
	
	public String getTakerDealtCurrencyClearingIntermediaryBankBicCode() {
		if (!booleanTakerDealtCurrencyClearingIntermediaryBankBicCode) {
			throw new ValueNotSetException(
			"Property takerDealtCurrencyClearingIntermediaryBankBicCode value is not set.");
		}
		return takerDealtCurrencyClearingIntermediaryBankBicCode;
	}
	
	public void setTakerDealtCurrencyClearingIntermediaryBankBicCode(String value) {
		this. takerDealtCurrencyClearingIntermediaryBankBicCode =value;
		 booleanTakerDealtCurrencyClearingIntermediaryBankBicCode =true;
	}
	public boolean  isSetTakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
		return booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber ;
	}
	
	public String getTakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
		if (!booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber) {
			throw new ValueNotSetException(
			"Property takerDealtCurrencyClearingIntermediaryBankAccountNumber value is not set.");
		}
		return takerDealtCurrencyClearingIntermediaryBankAccountNumber;
	}
	
	public void setTakerDealtCurrencyClearingIntermediaryBankAccountNumber(String value) {
		this. takerDealtCurrencyClearingIntermediaryBankAccountNumber =value;
		 booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber =true;
	}
	public boolean  isSetTakerDealtCurrencyClearingPaymentSystemCode() {
		return booleanTakerDealtCurrencyClearingPaymentSystemCode ;
	}
	
	public String getTakerDealtCurrencyClearingPaymentSystemCode() {
		if (!booleanTakerDealtCurrencyClearingPaymentSystemCode) {
			throw new ValueNotSetException(
			"Property takerDealtCurrencyClearingPaymentSystemCode value is not set.");
		}
		return takerDealtCurrencyClearingPaymentSystemCode;
	}
	
	public void setTakerDealtCurrencyClearingPaymentSystemCode(String value) {
		this. takerDealtCurrencyClearingPaymentSystemCode =value;
		 booleanTakerDealtCurrencyClearingPaymentSystemCode =true;
	}
	public boolean  isSetTakerDealtCurrencyClearingRemark() {
		return booleanTakerDealtCurrencyClearingRemark ;
	}
	
	public String getTakerDealtCurrencyClearingRemark() {
		if (!booleanTakerDealtCurrencyClearingRemark) {
			throw new ValueNotSetException(
			"Property takerDealtCurrencyClearingRemark value is not set.");
		}
		return takerDealtCurrencyClearingRemark;
	}
	
	public void setTakerDealtCurrencyClearingRemark(String value) {
		this. takerDealtCurrencyClearingRemark =value;
		 booleanTakerDealtCurrencyClearingRemark =true;
	}
	/**
	 * This taker contra account field appears among the later taker contra members, away from the
	 * rest of that block. Both groups belong to the same taker contra block.
	 */
	public boolean  isSetTakerContraCurrencyClearingCapitalAccountNumber() {
		return booleanTakerContraCurrencyClearingCapitalAccountNumber ;
	}
	
	public String getTakerContraCurrencyClearingCapitalAccountNumber() {
		if (!booleanTakerContraCurrencyClearingCapitalAccountNumber) {
			throw new ValueNotSetException(
			"Property takerContraCurrencyClearingCapitalAccountNumber value is not set.");
		}
		return takerContraCurrencyClearingCapitalAccountNumber;
	}
	
	public void setTakerContraCurrencyClearingCapitalAccountNumber(String value) {
		this. takerContraCurrencyClearingCapitalAccountNumber =value;
		 booleanTakerContraCurrencyClearingCapitalAccountNumber =true;
	}
	public boolean  isSetTakerContraCurrencyClearingCapitalAccountName() {
		return booleanTakerContraCurrencyClearingCapitalAccountName ;
	}
	
	public String getTakerContraCurrencyClearingCapitalAccountName() {
		if (!booleanTakerContraCurrencyClearingCapitalAccountName) {
			throw new ValueNotSetException(
			"Property takerContraCurrencyClearingCapitalAccountName value is not set.");
		}
		return takerContraCurrencyClearingCapitalAccountName;
	}
	
	public void setTakerContraCurrencyClearingCapitalAccountName(String value) {
		this. takerContraCurrencyClearingCapitalAccountName =value;
		 booleanTakerContraCurrencyClearingCapitalAccountName =true;
	}
	public boolean  isSetTakerContraCurrencyClearingCapitalBankName() {
		return booleanTakerContraCurrencyClearingCapitalBankName ;
	}
	
	public String getTakerContraCurrencyClearingCapitalBankName() {
		if (!booleanTakerContraCurrencyClearingCapitalBankName) {
			throw new ValueNotSetException(
			"Property takerContraCurrencyClearingCapitalBankName value is not set.");
		}
		return takerContraCurrencyClearingCapitalBankName;
	}
	
	public void setTakerContraCurrencyClearingCapitalBankName(String value) {
		this. takerContraCurrencyClearingCapitalBankName =value;
		 booleanTakerContraCurrencyClearingCapitalBankName =true;
	}
	public boolean  isSetTakerContraCurrencyClearingOpeningBankName() {
		return booleanTakerContraCurrencyClearingOpeningBankName ;
	}
	
	public String getTakerContraCurrencyClearingOpeningBankName() {
		if (!booleanTakerContraCurrencyClearingOpeningBankName) {
			throw new ValueNotSetException(
			"Property takerContraCurrencyClearingOpeningBankName value is not set.");
		}
		return takerContraCurrencyClearingOpeningBankName;
	}
	
	public void setTakerContraCurrencyClearingOpeningBankName(String value) {
		this. takerContraCurrencyClearingOpeningBankName =value;
		 booleanTakerContraCurrencyClearingOpeningBankName =true;
	}
	public boolean  isSetTakerContraCurrencyClearingOpeningBankBicCode() {
		return booleanTakerContraCurrencyClearingOpeningBankBicCode ;
	}
	
	public String getTakerContraCurrencyClearingOpeningBankBicCode() {
		if (!booleanTakerContraCurrencyClearingOpeningBankBicCode) {
			throw new ValueNotSetException(
			"Property takerContraCurrencyClearingOpeningBankBicCode value is not set.");
		}
		return takerContraCurrencyClearingOpeningBankBicCode;
	}
	
	public void setTakerContraCurrencyClearingOpeningBankBicCode(String value) {
		this. takerContraCurrencyClearingOpeningBankBicCode =value;
		 booleanTakerContraCurrencyClearingOpeningBankBicCode =true;
	}
	public boolean  isSetTakerContraCurrencyClearingOpeningBankAccountNumber() {
		return booleanTakerContraCurrencyClearingOpeningBankAccountNumber ;
	}
	
	public String getTakerContraCurrencyClearingOpeningBankAccountNumber() {
		if (!booleanTakerContraCurrencyClearingOpeningBankAccountNumber) {
			throw new ValueNotSetException(
			"Property takerContraCurrencyClearingOpeningBankAccountNumber value is not set.");
		}
		return takerContraCurrencyClearingOpeningBankAccountNumber;
	}
	
	public void setTakerContraCurrencyClearingOpeningBankAccountNumber(String value) {
		this. takerContraCurrencyClearingOpeningBankAccountNumber =value;
		 booleanTakerContraCurrencyClearingOpeningBankAccountNumber =true;
	}
	public boolean  isSetTakerContraCurrencyClearingBeneficiaryBankName() {
		return booleanTakerContraCurrencyClearingBeneficiaryBankName ;
	}
	
	public String getTakerContraCurrencyClearingBeneficiaryBankName() {
		if (!booleanTakerContraCurrencyClearingBeneficiaryBankName) {
			throw new ValueNotSetException(
			"Property takerContraCurrencyClearingBeneficiaryBankName value is not set.");
		}
		return takerContraCurrencyClearingBeneficiaryBankName;
	}
	
	public void setTakerContraCurrencyClearingBeneficiaryBankName(String value) {
		this. takerContraCurrencyClearingBeneficiaryBankName =value;
		 booleanTakerContraCurrencyClearingBeneficiaryBankName =true;
	}
	public boolean  isSetTradingType() {
		return booleanTradingType ;
	}
	
	public String getTradingType() {
		if (!booleanTradingType) {
			throw new ValueNotSetException(
			"Property tradingType value is not set.");
		}
		return tradingType;
	}
	
	/**
	 * Stores the trading type text only. No other property is set, cleared or checked as a result.
	 */
	public void setTradingType(String value) {
		this. tradingType =value;
		 booleanTradingType =true;
	}
	public boolean  isSetCurrencyPairCode() {
		return booleanCurrencyPairCode ;
	}
	
	public String getCurrencyPairCode() {
		if (!booleanCurrencyPairCode) {
			throw new ValueNotSetException(
			"Property currencyPairCode value is not set.");
		}
		return currencyPairCode;
	}
	
	/**
	 * Setting the pair does not touch dealtCurrency or contraCurrency; callers that change the
	 * pair must set those two as well.
	 */
	public void setCurrencyPairCode(String value) {
		this. currencyPairCode =value;
		 booleanCurrencyPairCode =true;
	}
	public boolean  isSetTakerTradeCurrency() {
		return booleanTakerTradeCurrency ;
	}
	
	public String getTakerTradeCurrency() {
		if (!booleanTakerTradeCurrency) {
			throw new ValueNotSetException(
			"Property takerTradeCurrency value is not set.");
		}
		return takerTradeCurrency;
	}
	
	public void setTakerTradeCurrency(String value) {
		this. takerTradeCurrency =value;
		 booleanTakerTradeCurrency =true;
	}
	public boolean  isSetDealtCurrency() {
		return booleanDealtCurrency ;
	}
	
	public String getDealtCurrency() {
		if (!booleanDealtCurrency) {
			throw new ValueNotSetException(
			"Property dealtCurrency value is not set.");
		}
		return dealtCurrency;
	}
	
	/**
	 * dealtCurrency is free text. It is not compared with currencyPairCode or with
	 * optionPremiumPaymentCurrency.
	 */
	public void setDealtCurrency(String value) {
		this. dealtCurrency =value;
		 booleanDealtCurrency =true;
	}
	public boolean  isSetContraCurrency() {
		return booleanContraCurrency ;
	}
	
	public String getContraCurrency() {
		if (!booleanContraCurrency) {
			throw new ValueNotSetException(
			"Property contraCurrency value is not set.");
		}
		return contraCurrency;
	}
	
	public void setContraCurrency(String value) {
		this. contraCurrency =value;
		 booleanContraCurrency =true;
	}
	public boolean  isSetDealtAmount() {
		return booleanDealtAmount ;
	}
	
	public double getDealtAmount() {
		if (!booleanDealtAmount) {
			throw new ValueNotSetException(
			"Property dealtAmount value is not set.");
		}
		return  dealtAmount.getDoubleValue();
	}
	
	/**
	 * A double argument such as 1000000.5 passes to MetaNumber as a binary double. For exact
	 * decimal input, the BigDecimal or String overload avoids that conversion.
	 */
	public void setDealtAmount(double value) {
		dealtAmount.setValue(value);
		 booleanDealtAmount =true;
	}
	
	public BigDecimal getDealtAmountNumeric() {
		if (!booleanDealtAmount) {
			throw new ValueNotSetException(
			"Property dealtAmount value is not set.");
		}
		return  dealtAmount.getNumberValue();
	}
	
	/**
	 * Writes the same MetaNumber as the double and String overloads. contraAmount is untouched, so
	 * the two amounts can disagree until the caller sets both.
	 */
	public void setDealtAmount(BigDecimal numberValue) {
		dealtAmount.setValue(numberValue);
		 booleanDealtAmount =true;
	}
	
	public String getDealtAmountGeneric() {
		if (!booleanDealtAmount) {
			throw new ValueNotSetException(
			"Property dealtAmount value is not set.");
		}
		return  dealtAmount.getStringValue();
	}
	
	public void setDealtAmount(String stringValue) {
		dealtAmount.setValue(stringValue);
		 booleanDealtAmount =true;
	}
	public boolean  isSetContraAmount() {
		return booleanContraAmount ;
	}
	
	public double getContraAmount() {
		if (!booleanContraAmount) {
			throw new ValueNotSetException(
			"Property contraAmount value is not set.");
		}
		return  contraAmount.getDoubleValue();
	}
	
	/**
	 * Sets only the contra side. No rate is applied to derive or check it against dealtAmount.
	 */
	public void setContraAmount(double value) {
		contraAmount.setValue(value);
		 booleanContraAmount =true;
	}
	
	public BigDecimal getContraAmountNumeric() {
		if (!booleanContraAmount) {
			throw new ValueNotSetException(
			"Property contraAmount value is not set.");
		}
		return  contraAmount.getNumberValue();
	}
	
	public void setContraAmount(BigDecimal numberValue) {
		contraAmount.setValue(numberValue);
		 booleanContraAmount =true;
	}
	
	public String getContraAmountGeneric() {
		if (!booleanContraAmount) {
			throw new ValueNotSetException(
			"Property contraAmount value is not set.");
		}
		return  contraAmount.getStringValue();
	}
	
	public void setContraAmount(String stringValue) {
		contraAmount.setValue(stringValue);
		 booleanContraAmount =true;
	}
	public boolean  isSetPeriod() {
		return booleanPeriod ;
	}
	
	public String getPeriod() {
		if (!booleanPeriod) {
			throw new ValueNotSetException(
			"Property period value is not set.");
		}
		return period;
	}
	
	/**
	 * period is stored as text. It is not turned into dates, and maturityDate and exciseDate stay
	 * as they were set.
	 */
	public void setPeriod(String value) {
		this. period =value;
		 booleanPeriod =true;
	}
	public boolean  isSetExciseDate() {
		return booleanExciseDate ;
	}
	
	public Date getExciseDate() {
		if (!booleanExciseDate) {
			throw new ValueNotSetException(
			"Property exciseDate value is not set.");
		}
		return new Date(exciseDate.getTime());
	}
	
	/**
	 * exciseDate and maturityDate are separate MetaDate objects. Setting one leaves the other and
	 * its flag unchanged.
	 */
	public void setExciseDate(Date dateValue) {
		exciseDate .setTime( dateValue.getTime());
		 booleanExciseDate =true;
	}
	
	public String getExciseDateGeneric() {
		if (!booleanExciseDate) {
			throw new ValueNotSetException(
			"Property exciseDate value is not set.");
		}
		return  exciseDate.getStringValue();
	}
	public boolean  isSetExerciseCutOffTime() {
		return booleanExerciseCutOffTime ;
	}
	
	public Date getExerciseCutOffTime() {
		if (!booleanExerciseCutOffTime) {
			throw new ValueNotSetException(
			"Property exerciseCutOffTime value is not set.");
		}
		return new Date(exerciseCutOffTime.getTime());
	}
	
	/**
	 * Requires a non-null Date. The stored instant is not checked against strikeTime or
	 * exciseDate.
	 */
	public void setExerciseCutOffTime(Date dateValue) {
		exerciseCutOffTime .setTime( dateValue.getTime());
		 booleanExerciseCutOffTime =true;
	}
	
	public String getExerciseCutOffTimeGeneric() {
		if (!booleanExerciseCutOffTime) {
			throw new ValueNotSetException(
			"Property exerciseCutOffTime value is not set.");
		}
		return  exerciseCutOffTime.getStringValue();
	}
	public boolean  isSetTimeZone() {
		return booleanTimeZone ;
	}
	
	public String getTimeZone() {
		if (!booleanTimeZone) {
			throw new ValueNotSetException(
			"Property timeZone value is not set.");
		}
		return timeZone;
	}
	
	/**
	 * Only the text is stored. No date property is shifted or reformatted when the time zone
	 * changes.
	 */
	public void setTimeZone(String value) {
		this. timeZone =value;
		 booleanTimeZone =true;
	}
	public boolean  isSetExerciseStatus() {
		return booleanExerciseStatus ;
	}
	
	public String getExerciseStatus() {
		if (!booleanExerciseStatus) {
			throw new ValueNotSetException(
			"Property exerciseStatus value is not set.");
		}
		return exerciseStatus;
	}
	
	/**
	 * Any text is accepted. The class enforces no order of status changes, so a caller can move
	 * from any value to any other.
	 */
	public void setExerciseStatus(String value) {
		this. exerciseStatus =value;
		 booleanExerciseStatus =true;
	}
	public boolean  isSetOptionReferenceExchangeRate() {
		return booleanOptionReferenceExchangeRate ;
	}
	
	public String getOptionReferenceExchangeRate() {
		if (!booleanOptionReferenceExchangeRate) {
			throw new ValueNotSetException(
			"Property optionReferenceExchangeRate value is not set.");
		}
		return optionReferenceExchangeRate;
	}
	
	/**
	 * Sets only the text form of the reference rate. optionReferenceExchangeRateValue keeps its
	 * own value and flag.
	 */
	public void setOptionReferenceExchangeRate(String value) {
		this. optionReferenceExchangeRate =value;
		 booleanOptionReferenceExchangeRate =true;
	}
	public boolean  isSetOptionReferenceExchangeRateValue() {
		return booleanOptionReferenceExchangeRateValue ;
	}
	
	public double getOptionReferenceExchangeRateValue() {
		if (!booleanOptionReferenceExchangeRateValue) {
			throw new ValueNotSetException(
			"Property optionReferenceExchangeRateValue value is not set.");
		}
		return  optionReferenceExchangeRateValue.getDoubleValue();
	}
	
	/**
	 * Sets only the numeric reference rate. The text property optionReferenceExchangeRate keeps
	 * its own value and flag.
	 */
	public void setOptionReferenceExchangeRateValue(double value) {
		optionReferenceExchangeRateValue.setValue(value);
		 booleanOptionReferenceExchangeRateValue =true;
	}
	
	public BigDecimal getOptionReferenceExchangeRateValueNumeric() {
		if (!booleanOptionReferenceExchangeRateValue) {
			throw new ValueNotSetException(
			"Property optionReferenceExchangeRateValue value is not set.");
		}
		return  optionReferenceExchangeRateValue.getNumberValue();
	}
	
	public void setOptionReferenceExchangeRateValue(BigDecimal numberValue) {
		optionReferenceExchangeRateValue.setValue(numberValue);
		 booleanOptionReferenceExchangeRateValue =true;
	}
	
	public String getOptionReferenceExchangeRateValueGeneric() {
		if (!booleanOptionReferenceExchangeRateValue) {
			throw new ValueNotSetException(
			"Property optionReferenceExchangeRateValue value is not set.");
		}
		return  optionReferenceExchangeRateValue.getStringValue();
	}
	
	public void setOptionReferenceExchangeRateValue(String stringValue) {
		optionReferenceExchangeRateValue.setValue(stringValue);
		 booleanOptionReferenceExchangeRateValue =true;
	}
	public boolean  isSetNettingAmount() {
		return booleanNettingAmount ;
	}
	
	public double getNettingAmount() {
		if (!booleanNettingAmount) {
			throw new ValueNotSetException(
			"Property nettingAmount value is not set.");
		}
		return  nettingAmount.getDoubleValue();
	}
	
	/**
	 * nettingAmount is stored as given. It is not derived from dealtAmount, contraAmount or
	 * optionPremium.
	 */
	public void setNettingAmount(double value) {
		nettingAmount.setValue(value);
		 booleanNettingAmount =true;
	}
	
	public BigDecimal getNettingAmountNumeric() {
		if (!booleanNettingAmount) {
			throw new ValueNotSetException(
			"Property nettingAmount value is not set.");
		}
		return  nettingAmount.getNumberValue();
	}
	
	public void setNettingAmount(BigDecimal numberValue) {
		nettingAmount.setValue(numberValue);
		 booleanNettingAmount =true;
	}
	
	public String getNettingAmountGeneric() {
		if (!booleanNettingAmount) {
			throw new ValueNotSetException(
			"Property nettingAmount value is not set.");
		}
		return  nettingAmount.getStringValue();
	}
	
	public void setNettingAmount(String stringValue) {
		nettingAmount.setValue(stringValue);
		 booleanNettingAmount =true;
	}
	public boolean  isSetExercisePrice() {
		return booleanExercisePrice ;
	}
	
	public double getExercisePrice() {
		if (!booleanExercisePrice) {
			throw new ValueNotSetException(
			"Property exercisePrice value is not set.");
		}
		return  exercisePrice.getDoubleValue();
	}
	
	/**
	 * exercisePrice uses the (20, 10) shape shared with the rate and volatility fields. The price
	 * is not compared with spotExchangeRate.
	 */
	public void setExercisePrice(double value) {
		exercisePrice.setValue(value);
		 booleanExercisePrice =true;
	}
	
	public BigDecimal getExercisePriceNumeric() {
		if (!booleanExercisePrice) {
			throw new ValueNotSetException(
			"Property exercisePrice value is not set.");
		}
		return  exercisePrice.getNumberValue();
	}
	
	public void setExercisePrice(BigDecimal numberValue) {
		exercisePrice.setValue(numberValue);
		 booleanExercisePrice =true;
	}
	
	public String getExercisePriceGeneric() {
		if (!booleanExercisePrice) {
			throw new ValueNotSetException(
			"Property exercisePrice value is not set.");
		}
		return  exercisePrice.getStringValue();
	}
	
	public void setExercisePrice(String stringValue) {
		exercisePrice.setValue(stringValue);
		 booleanExercisePrice =true;
	}
	public boolean  isSetPremiumType() {
		return booleanPremiumType ;
	}
	
	public String getPremiumType() {
		if (!booleanPremiumType) {
			throw new ValueNotSetException(
			"Property premiumType value is not set.");
		}
		return premiumType;
	}
	
	/**
	 * premiumType is text only. It does not decide whether premiumRate or optionPremium must be
	 * set.
	 */
	public void setPremiumType(String value) {
		this. premiumType =value;
		 booleanPremiumType =true;
	}
	public boolean  isSetPremiumRate() {
		return booleanPremiumRate ;
	}
	
	public double getPremiumRate() {
		if (!booleanPremiumRate) {
			throw new ValueNotSetException(
			"Property premiumRate value is not set.");
		}
		return  premiumRate.getDoubleValue();
	}
	
	/**
	 * Stores the rate without applying feeRatePrecision and without recomputing optionPremium.
	 */
	public void setPremiumRate(double value) {
		premiumRate.setValue(value);
		 booleanPremiumRate =true;
	}
	
	public BigDecimal getPremiumRateNumeric() {
		if (!booleanPremiumRate) {
			throw new ValueNotSetException(
			"Property premiumRate value is not set.");
		}
		return  premiumRate.getNumberValue();
	}
	
	public void setPremiumRate(BigDecimal numberValue) {
		premiumRate.setValue(numberValue);
		 booleanPremiumRate =true;
	}
	
	public String getPremiumRateGeneric() {
		if (!booleanPremiumRate) {
			throw new ValueNotSetException(
			"Property premiumRate value is not set.");
		}
		return  premiumRate.getStringValue();
	}
	
	public void setPremiumRate(String stringValue) {
		premiumRate.setValue(stringValue);
		 booleanPremiumRate =true;
	}
	public boolean  isSetFeeRatePrecision() {
		return booleanFeeRatePrecision ;
	}
	
	public double getFeeRatePrecision() {
		if (!booleanFeeRatePrecision) {
			throw new ValueNotSetException(
			"Property feeRatePrecision value is not set.");
		}
		return  feeRatePrecision.getDoubleValue();
	}
	
	/**
	 * Records the precision only. No stored number is rounded when it changes.
	 */
	public void setFeeRatePrecision(double value) {
		feeRatePrecision.setValue(value);
		 booleanFeeRatePrecision =true;
	}
	
	public BigDecimal getFeeRatePrecisionNumeric() {
		if (!booleanFeeRatePrecision) {
			throw new ValueNotSetException(
			"Property feeRatePrecision value is not set.");
		}
		return  feeRatePrecision.getNumberValue();
	}
	
	public void setFeeRatePrecision(BigDecimal numberValue) {
		feeRatePrecision.setValue(numberValue);
		 booleanFeeRatePrecision =true;
	}
	
	public String getFeeRatePrecisionGeneric() {
		if (!booleanFeeRatePrecision) {
			throw new ValueNotSetException(
			"Property feeRatePrecision value is not set.");
		}
		return  feeRatePrecision.getStringValue();
	}
	
	public void setFeeRatePrecision(String stringValue) {
		feeRatePrecision.setValue(stringValue);
		 booleanFeeRatePrecision =true;
	}
	public boolean  isSetOptionPremiumPaymentCurrency() {
		return booleanOptionPremiumPaymentCurrency ;
	}
	
	public String getOptionPremiumPaymentCurrency() {
		if (!booleanOptionPremiumPaymentCurrency) {
			throw new ValueNotSetException(
			"Property optionPremiumPaymentCurrency value is not set.");
		}
		return optionPremiumPaymentCurrency;
	}
	
	/**
	 * The premium currency is free text and is not checked against dealtCurrency or
	 * contraCurrency.
	 */
	public void setOptionPremiumPaymentCurrency(String value) {
		this. optionPremiumPaymentCurrency =value;
		 booleanOptionPremiumPaymentCurrency =true;
	}
	public boolean  isSetOptionPremium() {
		return booleanOptionPremium ;
	}
	
	public double getOptionPremium() {
		if (!booleanOptionPremium) {
			throw new ValueNotSetException(
			"Property optionPremium value is not set.");
		}
		return  optionPremium.getDoubleValue();
	}
	
	/**
	 * optionPremium uses a (30, 10) MetaNumber, the same shape as forwardPoint and
	 * optionStrategyPremium. The double overload passes its argument through binary floating point
	 * first.
	 */
	public void setOptionPremium(double value) {
		optionPremium.setValue(value);
		 booleanOptionPremium =true;
	}
	
	public BigDecimal getOptionPremiumNumeric() {
		if (!booleanOptionPremium) {
			throw new ValueNotSetException(
			"Property optionPremium value is not set.");
		}
		return  optionPremium.getNumberValue();
	}
	
	public void setOptionPremium(BigDecimal numberValue) {
		optionPremium.setValue(numberValue);
		 booleanOptionPremium =true;
	}
	
	public String getOptionPremiumGeneric() {
		if (!booleanOptionPremium) {
			throw new ValueNotSetException(
			"Property optionPremium value is not set.");
		}
		return  optionPremium.getStringValue();
	}
	
	public void setOptionPremium(String stringValue) {
		optionPremium.setValue(stringValue);
		 booleanOptionPremium =true;
	}
	public boolean  isSetFeeAmountPrecision() {
		return booleanFeeAmountPrecision ;
	}
	
	public double getFeeAmountPrecision() {
		if (!booleanFeeAmountPrecision) {
			throw new ValueNotSetException(
			"Property feeAmountPrecision value is not set.");
		}
		return  feeAmountPrecision.getDoubleValue();
	}
	
	/**
	 * Like feeRatePrecision, this value is only recorded. optionPremium is not rounded to it here.
	 */
	public void setFeeAmountPrecision(double value) {
		feeAmountPrecision.setValue(value);
		 booleanFeeAmountPrecision =true;
	}
	
	public BigDecimal getFeeAmountPrecisionNumeric() {
		if (!booleanFeeAmountPrecision) {
			throw new ValueNotSetException(
			"Property feeAmountPrecision value is not set.");
		}
		return  feeAmountPrecision.getNumberValue();
	}
	
	public void setFeeAmountPrecision(BigDecimal numberValue) {
		feeAmountPrecision.setValue(numberValue);
		 booleanFeeAmountPrecision =true;
	}
	
	public String getFeeAmountPrecisionGeneric() {
		if (!booleanFeeAmountPrecision) {
			throw new ValueNotSetException(
			"Property feeAmountPrecision value is not set.");
		}
		return  feeAmountPrecision.getStringValue();
	}
	
	public void setFeeAmountPrecision(String stringValue) {
		feeAmountPrecision.setValue(stringValue);
		 booleanFeeAmountPrecision =true;
	}
	public boolean  isSetPremiumDate() {
		return booleanPremiumDate ;
	}
	
	public Date getPremiumDate() {
		if (!booleanPremiumDate) {
			throw new ValueNotSetException(
			"Property premiumDate value is not set.");
		}
		return new Date(premiumDate.getTime());
	}
	
	/**
	 * A null argument throws NullPointerException before the flag changes. The premium date is not
	 * compared with valueDate or deliveryDate.
	 */
	public void setPremiumDate(Date dateValue) {
		premiumDate .setTime( dateValue.getTime());
		 booleanPremiumDate =true;
	}
	
	public String getPremiumDateGeneric() {
		if (!booleanPremiumDate) {
			throw new ValueNotSetException(
			"Property premiumDate value is not set.");
		}
		return  premiumDate.getStringValue();
	}
	public boolean  isSetDealCode() {
		return booleanDealCode ;
	}
	
	public String getDealCode() {
		if (!booleanDealCode) {
			throw new ValueNotSetException(
			"Property dealCode value is not set.");
		}
		return dealCode;
	}
	
	/**
	 * Changing dealCode changes the first part of auditKey. A null argument still marks the code
	 * as set, and auditKey then appends the text "null".
	 */
	public void setDealCode(String value) {
		this. dealCode =value;
		 booleanDealCode =true;
	}
	public boolean  isSetOptionStrategyCode() {
		return booleanOptionStrategyCode ;
	}
	
	public String getOptionStrategyCode() {
		if (!booleanOptionStrategyCode) {
			throw new ValueNotSetException(
			"Property optionStrategyCode value is not set.");
		}
		return optionStrategyCode;
	}
	
	/**
	 * optionStrategyCode is independent of dealCode. auditKey ignores it, so legs of one strategy
	 * with different deal codes yield different audit keys.
	 */
	public void setOptionStrategyCode(String value) {
		this. optionStrategyCode =value;
		 booleanOptionStrategyCode =true;
	}
	public boolean  isSetOptionStrategyType() {
		return booleanOptionStrategyType ;
	}
	
	public String getOptionStrategyType() {
		if (!booleanOptionStrategyType) {
			throw new ValueNotSetException(
			"Property optionStrategyType value is not set.");
		}
		return optionStrategyType;
	}
	
	public void setOptionStrategyType(String value) {
		this. optionStrategyType =value;
		 booleanOptionStrategyType =true;
	}
	public boolean  isSetQuoteRequestCode() {
		return booleanQuoteRequestCode ;
	}
	
	public String getQuoteRequestCode() {
		if (!booleanQuoteRequestCode) {
			throw new ValueNotSetException(
			"Property quoteRequestCode value is not set.");
		}
		return quoteRequestCode;
	}
	
	public void setQuoteRequestCode(String value) {
		this. quoteRequestCode =value;
		 booleanQuoteRequestCode =true;
	}
	public boolean  isSetQuoteCode() {
		return booleanQuoteCode ;
	}
	
	public String getQuoteCode() {
		if (!booleanQuoteCode) {
			throw new ValueNotSetException(
			"Property quoteCode value is not set.");
		}
		return quoteCode;
	}
	
	public void setQuoteCode(String value) {
		this. quoteCode =value;
		 booleanQuoteCode =true;
	}
	public boolean  isSetTransactionDate() {
		return booleanTransactionDate ;
	}
	
	public Date getTransactionDate() {
		if (!booleanTransactionDate) {
			throw new ValueNotSetException(
			"Property transactionDate value is not set.");
		}
		return new Date(transactionDate.getTime());
	}
	
	/**
	 * transactionDate, dealTime and dateConfirmed are separate instants. The class does not
	 * require them to be in any order.
	 */
	public void setTransactionDate(Date dateValue) {
		transactionDate .setTime( dateValue.getTime());
		 booleanTransactionDate =true;
	}
	
	public String getTransactionDateGeneric() {
		if (!booleanTransactionDate) {
			throw new ValueNotSetException(
			"Property transactionDate value is not set.");
		}
		return  transactionDate.getStringValue();
	}
	public boolean  isSetDealTime() {
		return booleanDealTime ;
	}
	
	public Date getDealTime() {
		if (!booleanDealTime) {
			throw new ValueNotSetException(
			"Property dealTime value is not set.");
		}
		return new Date(dealTime.getTime());
	}
	
	/**
	 * Stores the full millisecond instant, not just the time of day.
	 */
	public void setDealTime(Date dateValue) {
		dealTime .setTime( dateValue.getTime());
		 booleanDealTime =true;
	}
	
	public String getDealTimeGeneric() {
		if (!booleanDealTime) {
			throw new ValueNotSetException(
			"Property dealTime value is not set.");
		}
		return  dealTime.getStringValue();
	}
	public boolean  isSetDateConfirmed() {
		return booleanDateConfirmed ;
	}
	
	public Date getDateConfirmed() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException(
			"Property dateConfirmed value is not set.");
		}
		return new Date(dateConfirmed.getTime());
	}
	
	/**
	 * Sets the confirmation instant only. tradeConfirmIndicator is a separate string and does not
	 * change.
	 */
	public void setDateConfirmed(Date dateValue) {
		dateConfirmed .setTime( dateValue.getTime());
		 booleanDateConfirmed =true;
	}
	
	public String getDateConfirmedGeneric() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException(
			"Property dateConfirmed value is not set.");
		}
		return  dateConfirmed.getStringValue();
	}
	public boolean  isSetDealStatus() {
		return booleanDealStatus ;
	}
	
	public String getDealStatus() {
		if (!booleanDealStatus) {
			throw new ValueNotSetException(
			"Property dealStatus value is not set.");
		}
		return dealStatus;
	}
	
	/**
	 * dealStatus is replaced wholesale. No history of earlier values is kept in this object.
	 */
	public void setDealStatus(String value) {
		this. dealStatus =value;
		 booleanDealStatus =true;
	}
	public boolean  isSetTradingStatus() {
		return booleanTradingStatus ;
	}
	
	public String getTradingStatus() {
		if (!booleanTradingStatus) {
			throw new ValueNotSetException(
			"Property tradingStatus value is not set.");
		}
		return tradingStatus;
	}
	
	public void setTradingStatus(String value) {
		this. tradingStatus =value;
		 booleanTradingStatus =true;
	}
	public boolean  isSetProductCode() {
		return booleanProductCode ;
	}
	
	public String getProductCode() {
		if (!booleanProductCode) {
			throw new ValueNotSetException(
			"Property productCode value is not set.");
		}
		return productCode;
	}
	
	/**
	 * Changing productCode changes the part of auditKey after the first pipe. A null argument
	 * makes that part read "null".
	 */
	public void setProductCode(String value) {
		this. productCode =value;
		 booleanProductCode =true;
	}
	public boolean  isSetTradingModeCode() {
		return booleanTradingModeCode ;
	}
	
	public String getTradingModeCode() {
		if (!booleanTradingModeCode) {
			throw new ValueNotSetException(
			"Property tradingModeCode value is not set.");
		}
		return tradingModeCode;
	}
	
	public void setTradingModeCode(String value) {
		this. tradingModeCode =value;
		 booleanTradingModeCode =true;
	}
	public boolean  isSetTradingMethodCode() {
		return booleanTradingMethodCode ;
	}
	
	public String getTradingMethodCode() {
		if (!booleanTradingMethodCode) {
			throw new ValueNotSetException(
			"Property tradingMethodCode value is not set.");
		}
		return tradingMethodCode;
	}
	
	public void setTradingMethodCode(String value) {
		this. tradingMethodCode =value;
		 booleanTradingMethodCode =true;
	}
	public boolean  isSetInitiatorInstitutionCode() {
		return booleanInitiatorInstitutionCode ;
	}
	
	public String getInitiatorInstitutionCode() {
		if (!booleanInitiatorInstitutionCode) {
			throw new ValueNotSetException(
			"Property initiatorInstitutionCode value is not set.");
		}
		return initiatorInstitutionCode;
	}
	
	/**
	 * The initiator code is stored apart from the taker and quote institution codes, with no
	 * cross-check between them.
	 */
	public void setInitiatorInstitutionCode(String value) {
		this. initiatorInstitutionCode =value;
		 booleanInitiatorInstitutionCode =true;
	}
	public boolean  isSetQuotingInstitutionCode() {
		return booleanQuotingInstitutionCode ;
	}
	
	public String getQuotingInstitutionCode() {
		if (!booleanQuotingInstitutionCode) {
			throw new ValueNotSetException(
			"Property quotingInstitutionCode value is not set.");
		}
		return quotingInstitutionCode;
	}
	
	public void setQuotingInstitutionCode(String value) {
		this. quotingInstitutionCode =value;
		 booleanQuotingInstitutionCode =true;
	}
	public boolean  isSetTakerLegalGroupName() {
		return booleanTakerLegalGroupName ;
	}
	
	public String getTakerLegalGroupName() {
		if (!booleanTakerLegalGroupName) {
			throw new ValueNotSetException(
			"Property takerLegalGroupName value is not set.");
		}
		return takerLegalGroupName;
	}
	
	public void setTakerLegalGroupName(String value) {
		this. takerLegalGroupName =value;
		 booleanTakerLegalGroupName =true;
	}
	public boolean  isSetQuoteInstitutionLegalGroupName() {
		return booleanQuoteInstitutionLegalGroupName ;
	}
	
	public String getQuoteInstitutionLegalGroupName() {
		if (!booleanQuoteInstitutionLegalGroupName) {
			throw new ValueNotSetException(
			"Property quoteInstitutionLegalGroupName value is not set.");
		}
		return quoteInstitutionLegalGroupName;
	}
	
	public void setQuoteInstitutionLegalGroupName(String value) {
		this. quoteInstitutionLegalGroupName =value;
		 booleanQuoteInstitutionLegalGroupName =true;
	}
	public boolean  isSetTakerDalrotecInstitutionCode() {
		return booleanTakerDalrotecInstitutionCode ;
	}
	
	public String getTakerDalrotecInstitutionCode() {
		if (!booleanTakerDalrotecInstitutionCode) {
			throw new ValueNotSetException(
			"Property takerDalrotecInstitutionCode value is not set.");
		}
		return takerDalrotecInstitutionCode;
	}
	
	public void setTakerDalrotecInstitutionCode(String value) {
		this. takerDalrotecInstitutionCode =value;
		 booleanTakerDalrotecInstitutionCode =true;
	}
	public boolean  isSetQuoteInstitutionDalrotecInstitutionCode() {
		return booleanQuoteInstitutionDalrotecInstitutionCode ;
	}
	
	public String getQuoteInstitutionDalrotecInstitutionCode() {
		if (!booleanQuoteInstitutionDalrotecInstitutionCode) {
			throw new ValueNotSetException(
			"Property quoteInstitutionDalrotecInstitutionCode value is not set.");
		}
		return quoteInstitutionDalrotecInstitutionCode;
	}
	
	public void setQuoteInstitutionDalrotecInstitutionCode(String value) {
		this. quoteInstitutionDalrotecInstitutionCode =value;
		 booleanQuoteInstitutionDalrotecInstitutionCode =true;
	}
	public boolean  isSetTakerInstitutionChineseFullName() {
		return booleanTakerInstitutionChineseFullName ;
	}
	
	public String getTakerInstitutionChineseFullName() {
		if (!booleanTakerInstitutionChineseFullName) {
			throw new ValueNotSetException(
			"Property takerInstitutionChineseFullName value is not set.");
		}
		return takerInstitutionChineseFullName;
	}
	
	public void setTakerInstitutionChineseFullName(String value) {
		this. takerInstitutionChineseFullName =value;
		 booleanTakerInstitutionChineseFullName =true;
	}
	public boolean  isSetQuoteInstitutionChineseFullName() {
		return booleanQuoteInstitutionChineseFullName ;
	}
	
	public String getQuoteInstitutionChineseFullName() {
		if (!booleanQuoteInstitutionChineseFullName) {
			throw new ValueNotSetException(
			"Property quoteInstitutionChineseFullName value is not set.");
		}
		return quoteInstitutionChineseFullName;
	}
	
	public void setQuoteInstitutionChineseFullName(String value) {
		this. quoteInstitutionChineseFullName =value;
		 booleanQuoteInstitutionChineseFullName =true;
	}
	public boolean  isSetTakerInstitutionChineseShortName() {
		return booleanTakerInstitutionChineseShortName ;
	}
	
	public String getTakerInstitutionChineseShortName() {
		if (!booleanTakerInstitutionChineseShortName) {
			throw new ValueNotSetException(
			"Property takerInstitutionChineseShortName value is not set.");
		}
		return takerInstitutionChineseShortName;
	}
	
	public void setTakerInstitutionChineseShortName(String value) {
		this. takerInstitutionChineseShortName =value;
		 booleanTakerInstitutionChineseShortName =true;
	}
	/**
	 * Sets the unprefixed short name only. takerInstitutionChineseShortName is untouched.
	 */
	public boolean  isSetChineseShortName() {
		return booleanChineseShortName ;
	}
	
	public String getChineseShortName() {
		if (!booleanChineseShortName) {
			throw new ValueNotSetException(
			"Property chineseShortName value is not set.");
		}
		return chineseShortName;
	}
	
	public void setChineseShortName(String value) {
		this. chineseShortName =value;
		 booleanChineseShortName =true;
	}
	public boolean  isSetTakerInstitutionEnglishFullName() {
		return booleanTakerInstitutionEnglishFullName ;
	}
	
	public String getTakerInstitutionEnglishFullName() {
		if (!booleanTakerInstitutionEnglishFullName) {
			throw new ValueNotSetException(
			"Property takerInstitutionEnglishFullName value is not set.");
		}
		return takerInstitutionEnglishFullName;
	}
	
	public void setTakerInstitutionEnglishFullName(String value) {
		this. takerInstitutionEnglishFullName =value;
		 booleanTakerInstitutionEnglishFullName =true;
	}
	public boolean  isSetQuoteInstitutionEnglishFullName() {
		return booleanQuoteInstitutionEnglishFullName ;
	}
	
	public String getQuoteInstitutionEnglishFullName() {
		if (!booleanQuoteInstitutionEnglishFullName) {
			throw new ValueNotSetException(
			"Property quoteInstitutionEnglishFullName value is not set.");
		}
		return quoteInstitutionEnglishFullName;
	}
	
	public void setQuoteInstitutionEnglishFullName(String value) {
		this. quoteInstitutionEnglishFullName =value;
		 booleanQuoteInstitutionEnglishFullName =true;
	}
	public boolean  isSetTakerInstitutionEnglishShortName() {
		return booleanTakerInstitutionEnglishShortName ;
	}
	
	public String getTakerInstitutionEnglishShortName() {
		if (!booleanTakerInstitutionEnglishShortName) {
			throw new ValueNotSetException(
			"Property takerInstitutionEnglishShortName value is not set.");
		}
		return takerInstitutionEnglishShortName;
	}
	
	public void setTakerInstitutionEnglishShortName(String value) {
		this. takerInstitutionEnglishShortName =value;
		 booleanTakerInstitutionEnglishShortName =true;
	}
	public boolean  isSetEnglishShortName() {
		return booleanEnglishShortName ;
	}
	
	public String getEnglishShortName() {
		if (!booleanEnglishShortName) {
			throw new ValueNotSetException(
			"Property englishShortName value is not set.");
		}
		return englishShortName;
	}
	
	public void setEnglishShortName(String value) {
		this. englishShortName =value;
		 booleanEnglishShortName =true;
	}
	public boolean  isSetTakerFloorCode() {
		return booleanTakerFloorCode ;
	}
	
	public String getTakerFloorCode() {
		if (!booleanTakerFloorCode) {
			throw new ValueNotSetException(
			"Property takerFloorCode value is not set.");
		}
		return takerFloorCode;
	}
	
	public void setTakerFloorCode(String value) {
		this. takerFloorCode =value;
		 booleanTakerFloorCode =true;
	}
	public boolean  isSetQuoteInstitutionFloorCode() {
		return booleanQuoteInstitutionFloorCode ;
	}
	
	public String getQuoteInstitutionFloorCode() {
		if (!booleanQuoteInstitutionFloorCode) {
			throw new ValueNotSetException(
			"Property quoteInstitutionFloorCode value is not set.");
		}
		return quoteInstitutionFloorCode;
	}
	
	public void setQuoteInstitutionFloorCode(String value) {
		this. quoteInstitutionFloorCode =value;
		 booleanQuoteInstitutionFloorCode =true;
	}
	public boolean  isSetTakerTraderCode() {
		return booleanTakerTraderCode ;
	}
	
	public String getTakerTraderCode() {
		if (!booleanTakerTraderCode) {
			throw new ValueNotSetException(
			"Property takerTraderCode value is not set.");
		}
		return takerTraderCode;
	}
	
	public void setTakerTraderCode(String value) {
		this. takerTraderCode =value;
		 booleanTakerTraderCode =true;
	}
	public boolean  isSetQuoteInstitutionTraderCode() {
		return booleanQuoteInstitutionTraderCode ;
	}
	
	public String getQuoteInstitutionTraderCode() {
		if (!booleanQuoteInstitutionTraderCode) {
			throw new ValueNotSetException(
			"Property quoteInstitutionTraderCode value is not set.");
		}
		return quoteInstitutionTraderCode;
	}
	
	public void setQuoteInstitutionTraderCode(String value) {
		this. quoteInstitutionTraderCode =value;
		 booleanQuoteInstitutionTraderCode =true;
	}
	public boolean  isSetTakerAgencyInstitutionCode() {
		return booleanTakerAgencyInstitutionCode ;
	}
	
	public String getTakerAgencyInstitutionCode() {
		if (!booleanTakerAgencyInstitutionCode) {
			throw new ValueNotSetException(
			"Property takerAgencyInstitutionCode value is not set.");
		}
		return takerAgencyInstitutionCode;
	}
	
	public void setTakerAgencyInstitutionCode(String value) {
		this. takerAgencyInstitutionCode =value;
		 booleanTakerAgencyInstitutionCode =true;
	}
	public boolean  isSetSpotExchangeRate() {
		return booleanSpotExchangeRate ;
	}
	
	public double getSpotExchangeRate() {
		if (!booleanSpotExchangeRate) {
			throw new ValueNotSetException(
			"Property spotExchangeRate value is not set.");
		}
		return  spotExchangeRate.getDoubleValue();
	}
	
	/**
	 * spotExchangeRate and forwardPoint are stored separately. No all-in rate is computed from
	 * them here.
	 */
	public void setSpotExchangeRate(double value) {
		spotExchangeRate.setValue(value);
		 booleanSpotExchangeRate =true;
	}
	
	public BigDecimal getSpotExchangeRateNumeric() {
		if (!booleanSpotExchangeRate) {
			throw new ValueNotSetException(
			"Property spotExchangeRate value is not set.");
		}
		return  spotExchangeRate.getNumberValue();
	}
	
	public void setSpotExchangeRate(BigDecimal numberValue) {
		spotExchangeRate.setValue(numberValue);
		 booleanSpotExchangeRate =true;
	}
	
	public String getSpotExchangeRateGeneric() {
		if (!booleanSpotExchangeRate) {
			throw new ValueNotSetException(
			"Property spotExchangeRate value is not set.");
		}
		return  spotExchangeRate.getStringValue();
	}
	
	public void setSpotExchangeRate(String stringValue) {
		spotExchangeRate.setValue(stringValue);
		 booleanSpotExchangeRate =true;
	}
	public boolean  isSetForwardPoint() {
		return booleanForwardPoint ;
	}
	
	public double getForwardPoint() {
		if (!booleanForwardPoint) {
			throw new ValueNotSetException(
			"Property forwardPoint value is not set.");
		}
		return  forwardPoint.getDoubleValue();
	}
	
	/**
	 * The (30, 10) forwardPoint value is independent of spotExchangeRate and of the dates.
	 */
	public void setForwardPoint(double value) {
		forwardPoint.setValue(value);
		 booleanForwardPoint =true;
	}
	
	public BigDecimal getForwardPointNumeric() {
		if (!booleanForwardPoint) {
			throw new ValueNotSetException(
			"Property forwardPoint value is not set.");
		}
		return  forwardPoint.getNumberValue();
	}
	
	public void setForwardPoint(BigDecimal numberValue) {
		forwardPoint.setValue(numberValue);
		 booleanForwardPoint =true;
	}
	
	public String getForwardPointGeneric() {
		if (!booleanForwardPoint) {
			throw new ValueNotSetException(
			"Property forwardPoint value is not set.");
		}
		return  forwardPoint.getStringValue();
	}
	
	public void setForwardPoint(String stringValue) {
		forwardPoint.setValue(stringValue);
		 booleanForwardPoint =true;
	}
	public boolean  isSetOptionStrategyDirection() {
		return booleanOptionStrategyDirection ;
	}
	
	public String getOptionStrategyDirection() {
		if (!booleanOptionStrategyDirection) {
			throw new ValueNotSetException(
			"Property optionStrategyDirection value is not set.");
		}
		return optionStrategyDirection;
	}
	
	/**
	 * optionStrategyDirection is free text, separate from takerDirection. Neither constrains the
	 * other.
	 */
	public void setOptionStrategyDirection(String value) {
		this. optionStrategyDirection =value;
		 booleanOptionStrategyDirection =true;
	}
	public boolean  isSetOptionStrategyImpliedVolatility() {
		return booleanOptionStrategyImpliedVolatility ;
	}
	
	public double getOptionStrategyImpliedVolatility() {
		if (!booleanOptionStrategyImpliedVolatility) {
			throw new ValueNotSetException(
			"Property optionStrategyImpliedVolatility value is not set.");
		}
		return  optionStrategyImpliedVolatility.getDoubleValue();
	}
	
	/**
	 * The strategy-level volatility is separate from impliedVolatility. Setting one does not copy
	 * it into the other.
	 */
	public void setOptionStrategyImpliedVolatility(double value) {
		optionStrategyImpliedVolatility.setValue(value);
		 booleanOptionStrategyImpliedVolatility =true;
	}
	
	public BigDecimal getOptionStrategyImpliedVolatilityNumeric() {
		if (!booleanOptionStrategyImpliedVolatility) {
			throw new ValueNotSetException(
			"Property optionStrategyImpliedVolatility value is not set.");
		}
		return  optionStrategyImpliedVolatility.getNumberValue();
	}
	
	public void setOptionStrategyImpliedVolatility(BigDecimal numberValue) {
		optionStrategyImpliedVolatility.setValue(numberValue);
		 booleanOptionStrategyImpliedVolatility =true;
	}
	
	public String getOptionStrategyImpliedVolatilityGeneric() {
		if (!booleanOptionStrategyImpliedVolatility) {
			throw new ValueNotSetException(
			"Property optionStrategyImpliedVolatility value is not set.");
		}
		return  optionStrategyImpliedVolatility.getStringValue();
	}
	
	public void setOptionStrategyImpliedVolatility(String stringValue) {
		optionStrategyImpliedVolatility.setValue(stringValue);
		 booleanOptionStrategyImpliedVolatility =true;
	}
	public boolean  isSetOptionStrategyPremiumRate() {
		return booleanOptionStrategyPremiumRate ;
	}
	
	public double getOptionStrategyPremiumRate() {
		if (!booleanOptionStrategyPremiumRate) {
			throw new ValueNotSetException(
			"Property optionStrategyPremiumRate value is not set.");
		}
		return  optionStrategyPremiumRate.getDoubleValue();
	}
	
	public void setOptionStrategyPremiumRate(double value) {
		optionStrategyPremiumRate.setValue(value);
		 booleanOptionStrategyPremiumRate =true;
	}
	
	public BigDecimal getOptionStrategyPremiumRateNumeric() {
		if (!booleanOptionStrategyPremiumRate) {
			throw new ValueNotSetException(
			"Property optionStrategyPremiumRate value is not set.");
		}
		return  optionStrategyPremiumRate.getNumberValue();
	}
	
	public void setOptionStrategyPremiumRate(BigDecimal numberValue) {
		optionStrategyPremiumRate.setValue(numberValue);
		 booleanOptionStrategyPremiumRate =true;
	}
	
	public String getOptionStrategyPremiumRateGeneric() {
		if (!booleanOptionStrategyPremiumRate) {
			throw new ValueNotSetException(
			"Property optionStrategyPremiumRate value is not set.");
		}
		return  optionStrategyPremiumRate.getStringValue();
	}
	
	public void setOptionStrategyPremiumRate(String stringValue) {
		optionStrategyPremiumRate.setValue(stringValue);
		 booleanOptionStrategyPremiumRate =true;
	}
	public boolean  isSetOptionStrategyPremium() {
		return booleanOptionStrategyPremium ;
	}
	
	public double getOptionStrategyPremium() {
		if (!booleanOptionStrategyPremium) {
			throw new ValueNotSetException(
			"Property optionStrategyPremium value is not set.");
		}
		return  optionStrategyPremium.getDoubleValue();
	}
	
	/**
	 * The strategy premium is not the sum of any per-leg optionPremium values. It is stored as
	 * given.
	 */
	public void setOptionStrategyPremium(double value) {
		optionStrategyPremium.setValue(value);
		 booleanOptionStrategyPremium =true;
	}
	
	public BigDecimal getOptionStrategyPremiumNumeric() {
		if (!booleanOptionStrategyPremium) {
			throw new ValueNotSetException(
			"Property optionStrategyPremium value is not set.");
		}
		return  optionStrategyPremium.getNumberValue();
	}
	
	public void setOptionStrategyPremium(BigDecimal numberValue) {
		optionStrategyPremium.setValue(numberValue);
		 booleanOptionStrategyPremium =true;
	}
	
	public String getOptionStrategyPremiumGeneric() {
		if (!booleanOptionStrategyPremium) {
			throw new ValueNotSetException(
			"Property optionStrategyPremium value is not set.");
		}
		return  optionStrategyPremium.getStringValue();
	}
	
	public void setOptionStrategyPremium(String stringValue) {
		optionStrategyPremium.setValue(stringValue);
		 booleanOptionStrategyPremium =true;
	}
	public boolean  isSetOptionStrategyPremiumType() {
		return booleanOptionStrategyPremiumType ;
	}
	
	public String getOptionStrategyPremiumType() {
		if (!booleanOptionStrategyPremiumType) {
			throw new ValueNotSetException(
			"Property optionStrategyPremiumType value is not set.");
		}
		return optionStrategyPremiumType;
	}
	
	public void setOptionStrategyPremiumType(String value) {
		this. optionStrategyPremiumType =value;
		 booleanOptionStrategyPremiumType =true;
	}
	public boolean  isSetSequenceCode() {
		return booleanSequenceCode ;
	}
	
	/**
	 * Returns the sequence as a double, so a stored 3 comes back as 3.0. Use the Numeric form or
	 * cast for integer comparisons.
	 */
	public double getSequenceCode() {
		if (!booleanSequenceCode) {
			throw new ValueNotSetException(
			"Property sequenceCode value is not set.");
		}
		return  sequenceCode.getDoubleValue();
	}
	
	/**
	 * A fractional double is passed to MetaNumber unchanged. Whatever MetaNumber does with the
	 * fraction, this method adds no rounding of its own.
	 */
	public void setSequenceCode(double value) {
		sequenceCode.setValue(value);
		 booleanSequenceCode =true;
	}
	
	public BigDecimal getSequenceCodeNumeric() {
		if (!booleanSequenceCode) {
			throw new ValueNotSetException(
			"Property sequenceCode value is not set.");
		}
		return  sequenceCode.getNumberValue();
	}
	
	public void setSequenceCode(BigDecimal numberValue) {
		sequenceCode.setValue(numberValue);
		 booleanSequenceCode =true;
	}
	
	public String getSequenceCodeGeneric() {
		if (!booleanSequenceCode) {
			throw new ValueNotSetException(
			"Property sequenceCode value is not set.");
		}
		return  sequenceCode.getStringValue();
	}
	
	public void setSequenceCode(String stringValue) {
		sequenceCode.setValue(stringValue);
		 booleanSequenceCode =true;
	}
	public boolean  isSetTradingMode() {
		return booleanTradingMode ;
	}
	
	public String getTradingMode() {
		if (!booleanTradingMode) {
			throw new ValueNotSetException(
			"Property tradingMode value is not set.");
		}
		return tradingMode;
	}
	
	public void setTradingMode(String value) {
		this. tradingMode =value;
		 booleanTradingMode =true;
	}
	public boolean  isSetExistingStatus() {
		return booleanExistingStatus ;
	}
	
	/**
	 * existingStatus is one more independent status string. It does not change as dealStatus or
	 * tradingStatus change.
	 */
	public String getExistingStatus() {
		if (!booleanExistingStatus) {
			throw new ValueNotSetException(
			"Property existingStatus value is not set.");
		}
		return existingStatus;
	}
	
	public void setExistingStatus(String value) {
		this. existingStatus =value;
		 booleanExistingStatus =true;
	}
	public boolean  isSetRemainingAmount() {
		return booleanRemainingAmount ;
	}
	
	public double getRemainingAmount() {
		if (!booleanRemainingAmount) {
			throw new ValueNotSetException(
			"Property remainingAmount value is not set.");
		}
		return  remainingAmount.getDoubleValue();
	}
	
	/**
	 * remainingAmount is stored as given. It is not reduced automatically from dealtAmount by any
	 * exercise or termination setter.
	 */
	public void setRemainingAmount(double value) {
		remainingAmount.setValue(value);
		 booleanRemainingAmount =true;
	}
	
	public BigDecimal getRemainingAmountNumeric() {
		if (!booleanRemainingAmount) {
			throw new ValueNotSetException(
			"Property remainingAmount value is not set.");
		}
		return  remainingAmount.getNumberValue();
	}
	
	public void setRemainingAmount(BigDecimal numberValue) {
		remainingAmount.setValue(numberValue);
		 booleanRemainingAmount =true;
	}
	
	public String getRemainingAmountGeneric() {
		if (!booleanRemainingAmount) {
			throw new ValueNotSetException(
			"Property remainingAmount value is not set.");
		}
		return  remainingAmount.getStringValue();
	}
	
	public void setRemainingAmount(String stringValue) {
		remainingAmount.setValue(stringValue);
		 booleanRemainingAmount =true;
	}
	public boolean  isSetEarlyTerminationDate() {
		return booleanEarlyTerminationDate ;
	}
	
	public Date getEarlyTerminationDate() {
		if (!booleanEarlyTerminationDate) {
			throw new ValueNotSetException(
			"Property earlyTerminationDate value is not set.");
		}
		return new Date(earlyTerminationDate.getTime());
	}
	
	/**
	 * Setting an early termination date does not change exerciseStatus, dealStatus or
	 * remainingAmount.
	 */
	public void setEarlyTerminationDate(Date dateValue) {
		earlyTerminationDate .setTime( dateValue.getTime());
		 booleanEarlyTerminationDate =true;
	}
	
	public String getEarlyTerminationDateGeneric() {
		if (!booleanEarlyTerminationDate) {
			throw new ValueNotSetException(
			"Property earlyTerminationDate value is not set.");
		}
		return  earlyTerminationDate.getStringValue();
	}
	public boolean  isSetTakerDirection() {
		return booleanTakerDirection ;
	}
	
	public String getTakerDirection() {
		if (!booleanTakerDirection) {
			throw new ValueNotSetException(
			"Property takerDirection value is not set.");
		}
		return takerDirection;
	}
	
	/**
	 * The last property setter. Like the others, it raises its flag even for null.
	 */
	public void setTakerDirection(String value) {
		this. takerDirection =value;
		 booleanTakerDirection =true;
	}
	
	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}
	
	@Override
	public void serialize(OutputStream stream) throws InvalidDataException {
		// Builds a new ObjectBuffer around this instance on every call. This method makes no close
		// call of its own, so the caller keeps ownership of the stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(stream);
	}
	
	@Override
	public Object serialize() throws InvalidDataException {
		 // Returns the bytes typed as Object. deserialize(Object) accepts byte[], so the output of
		 // this method is valid input there.
		 return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}
	
	@Override
	public void deserialize(InputStream stream) throws InvalidDataException {
		// Discards any value parseFrom returns. The buffer wraps this instance, and the method
		// returns nothing, so any result of the parse can reach the caller only through this
		// instance.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(stream);
	}
	
	@Override
	public MetaObject deserialize(Object object) throws InvalidDataException {
		// A new buffer wrapping this instance is made on every call, and nothing is cached between
		// calls.
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		
		// Accepts only byte[], the type serialize() produces. A String or stream is refused.
		if(object instanceof byte[]) {
			// The result is the MetaObject that parseFrom returns. deserialize(InputStream), by
			// contrast, returns nothing.
			return objectBuffer.parseFrom((byte[])object);
		} else {
			// A null argument fails the instanceof test and reaches this branch, where
			// object.getClass() throws NullPointerException before the InvalidDataException can be
			// built.
			throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
		}
	}
	
	@Override
	public Object validate(Object object) throws InvalidDataException {
		// Always throws UnsupportedVersionException without looking at its argument, so no input,
		// null included, gets a result here.
		throw new UnsupportedVersionException();
	}
	
	@Override
	public String auditKey() {
		 // Builds a key of the form dealCode|productCode|. For example, codes D1 and P1 give
		 // "D1|P1|", an unset productCode gives "D1||", and both unset give "||".
		 StringBuffer auditKey =new StringBuffer();
		 	 // The isSet guard keeps an unset dealCode out of the key instead of letting its
		 	 // getter throw. A code that was set to null still appends "null".
		 	 if(isSetDealCode()) {
		 		auditKey.append(dealCode);
		 	 }
		// The first separator is appended even when dealCode is unset, so productCode always
		// follows exactly one pipe. A code that itself contains a pipe makes the key ambiguous to
		// split.
		auditKey.append("|");
		 	 if(isSetProductCode()) {
		 		auditKey.append(productCode);
		 	 }
		// The key always ends with a pipe, even when productCode is unset. Code comparing keys
		// must include that trailing character.
		auditKey.append("|");
		 // Builds a new string on every call from the current codes, so a later setDealCode or
		 // setProductCode changes what the next call returns.
		 return auditKey.toString();
	}
}
