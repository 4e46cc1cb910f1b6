/*
 * Holds one core-transaction record as a flat set of optional properties plus a list of nested
 * Second entries, and hands whole-object encoding and decoding to a buffer obtained from
 * AbstractMetaObjectFactory. Each scalar property pairs a value field with a boolean flag: the
 * setter stores the value and raises the flag, the getter throws ValueNotSetException until the
 * flag is raised, and an isSet method reports the flag without throwing. Numeric properties live
 * in MetaNumber holders and date properties in MetaDate holders; each instance creates its own
 * holders and the setters change them in place. A static initializer builds one MetaObjectVersion
 * for the class and registers it with the factory when the class is first initialized.
 */
package cn.com.dalrotec.data.coretransaction.cbt;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 核心交易
 */
public class RequestReply extends BasicMetaObject implements Loadable 
{
	/**
	 * Identifies the class in Java object serialization wherever that applies to it through its
	 * supertypes. Second declares the same number separately, and changing either value makes
	 * streams written under the old value fail to deserialize for that class.
	 */
	private static final long serialVersionUID = 123456789L;

	// NUM 0- 产品代码 productCode
	private String productCode;
	/**
	 * Presence flag for productCode. It starts false, only setProductCode raises it, and no method
	 * in this class lowers it again, so once set a property stays set for the life of the
	 * instance. The flag, not the value, decides presence: a null stored through the setter still
	 * counts as set.
	 */
	private boolean booleanProductCode = false;	

	// NUM 1- 清算方式 clearingMethod
	private String clearingMethod;
	/**
	 * Same flag rule as productCode. getClearingMethod throws while this is false, so callers
	 * reading an optional property should test isSetClearingMethod first rather than catch the
	 * exception.
	 */
	private boolean booleanClearingMethod = false;	

	// NUM 2- 清算速度名称 settlementSpeedName
	private String settlementSpeedName;
	/**
	 * Raised by setSettlementSpeedName even when the argument is null or empty, so a present
	 * property may still hold no text.
	 */
	private boolean booleanSettlementSpeedName = false;	

	// NUM 3- 票面总额 nominalVolume
	private MetaNumber nominalVolume = new MetaNumber(38, 10);
	/**
	 * The MetaNumber holder above exists from construction and is never null, so the holder itself
	 * cannot signal absence; this flag is the only record that nominalVolume was assigned. All
	 * three setter overloads raise it, and all three read forms check it.
	 */
	private boolean booleanNominalVolume = false;	

	// NUM 4- 到期收益率 yieldToMaturity
	private MetaNumber yieldToMaturity = new MetaNumber(20, 10);
	/**
	 * The (20, 10) constructor arguments here are also used for netPrice, exerciseYield, allPrice,
	 * exchangeRate and absEstimatedExerciseYield. The arguments are fixed per field when the
	 * instance is built, and no setter changes them afterwards.
	 */
	private boolean booleanYieldToMaturity = false;	

	// NUM 5- 清算方式名称 settlementMethodName
	private String settlementMethodName;
	/**
	 * Independent of clearingMethod (property 1): setting one neither sets nor checks the other,
	 * so each has its own presence.
	 */
	private boolean booleanSettlementMethodName = false;	

	// NUM 6- 应计利息 accruedInterest
	private MetaNumber accruedInterest = new MetaNumber(30, 10);
	/**
	 * accruedInterest and amount are the two outer numeric fields built with (30, 10). Editing the
	 * arguments on one field changes only that field's holder, for every new instance.
	 */
	private boolean booleanAccruedInterest = false;	

	// NUM 7- 净价 netPrice
	private MetaNumber netPrice = new MetaNumber(20, 10);
	/**
	 * Flag for netPrice; like every numeric flag it is raised whichever overload, double,
	 * BigDecimal or String, was used to set the value.
	 */
	private boolean booleanNetPrice = false;	

	// NUM 8- 行权收益率 exerciseYield
	private MetaNumber exerciseYield = new MetaNumber(20, 10);
	/**
	 * Raised only by the setExerciseYield overloads; absEstimatedExerciseYield (property 85) is a
	 * separate holder with its own flag, and neither is derived from the other.
	 */
	private boolean booleanExerciseYield = false;	

	// NUM 9- 全价应计利息 totalAccruedInterest
	private MetaNumber totalAccruedInterest = new MetaNumber(38, 10);
	/**
	 * totalAccruedInterest shares the (38, 10) arguments with nominalVolume, settlementAmount,
	 * principalPerHundredYuan and principal. No code here computes this value from accruedInterest
	 * or any other field; it holds only what a setter stored.
	 */
	private boolean booleanTotalAccruedInterest = false;	

	// NUM 10- 全价 allPrice
	private MetaNumber allPrice = new MetaNumber(20, 10);
	/**
	 * Flag for allPrice. No code here derives allPrice from netPrice and accruedInterest; each of
	 * the three is set and read independently.
	 */
	private boolean booleanAllPrice = false;	

	// NUM 11- 成交金额 settlementAmount
	private MetaNumber settlementAmount = new MetaNumber(38, 10);
	/**
	 * Flag for settlementAmount; it is not computed from price and volume anywhere in this class.
	 */
	private boolean booleanSettlementAmount = false;	

	// NUM 12- 缴款金额 amount
	private MetaNumber amount = new MetaNumber(30, 10);
	/**
	 * Flag for amount, which is independent of settlementAmount (property 11) even though both
	 * hold money values.
	 */
	private boolean booleanAmount = false;	

	// NUM 13- 债券兑付日 settlementDate
	private MetaDate settlementDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * The four MetaDate holders (settlementDate, quoteTime, priceDeadline, dateConfirmed) are all
	 * built with the same pattern string and a null second argument, so they behave alike. As with
	 * numbers, the holder exists from construction, and only this flag records presence.
	 */
	private boolean booleanSettlementDate = false;	

	// NUM 14- 每百元本金 principalPerHundredYuan
	private MetaNumber principalPerHundredYuan = new MetaNumber(38, 10);
	/**
	 * Flag for principalPerHundredYuan; principal (property 15) is a separate holder, and neither
	 * value is computed from the other here.
	 */
	private boolean booleanPrincipalPerHundredYuan = false;	

	// NUM 15- 本金 principal
	private MetaNumber principal = new MetaNumber(38, 10);
	/**
	 * Flag for principal, raised by any of its three setter overloads.
	 */
	private boolean booleanPrincipal = false;	

	// NUM 16- 报价编号 quoteCode
	private String quoteCode;
	/**
	 * String properties keep the exact reference passed in; this flag turns true on the first
	 * setQuoteCode call and stays true.
	 */
	private boolean booleanQuoteCode = false;	

	// NUM 17- 报价时间 quoteTime
	private MetaDate quoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Raised only by setQuoteTime(Date). Date properties have no String or numeric setter, so the
	 * Date overload is the only way in.
	 */
	private boolean booleanQuoteTime = false;	

	// NUM 18- 报价状态 quoteStatus
	private String quoteStatus;
	/**
	 * quoteStatus is independent of quoteStatusInformation (property 61); no code keeps the two
	 * consistent.
	 */
	private boolean booleanQuoteStatus = false;	

	// NUM 19- 匿名标识 anonymousIndicator
	private String anonymousIndicator;
	/**
	 * Flag for anonymousIndicator, held as free text with no check on allowed values.
	 */
	private boolean booleanAnonymousIndicator = false;	

	// NUM 20- 自动定价标识 autoPriceIndicator
	private String autoPriceIndicator;
	private boolean booleanAutoPriceIndicator = false;	

	// NUM 21- 询价单编号 quoteRequestCode
	private String quoteRequestCode;
	/**
	 * Flag for quoteRequestCode, independent of quoteCode (property 16).
	 */
	private boolean booleanQuoteRequestCode = false;	

	// NUM 22- 定价截止时间 priceDeadline
	private MetaDate priceDeadline = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Flag for the priceDeadline date holder; it stays false until setPriceDeadline succeeds with
	 * a non-null Date.
	 */
	private boolean booleanPriceDeadline = false;	

	// NUM 23- 债券代码 bondCode
	private String bondCode;
	/**
	 * Flag for bondCode; bondsName (property 24) has its own flag, so a record may carry a code
	 * without a name or a name without a code.
	 */
	private boolean booleanBondCode = false;	

	// NUM 24- 债券名称 bondsName
	private String bondsName;
	private boolean booleanBondsName = false;	

	// NUM 25- 确认日期 dateConfirmed
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Flag for the dateConfirmed holder, the last of the four date properties.
	 */
	private boolean booleanDateConfirmed = false;	

	// NUM 26- 资金币种 settlementCurrency
	private String settlementCurrency;
	/**
	 * settlementCurrency, bondCurrency (59) and tradeCurrency (71) are three unrelated text
	 * fields; no code compares them or fills one from another.
	 */
	private boolean booleanSettlementCurrency = false;	

	// NUM 27- 或有标识 contingencyIndicator
	private String contingencyIndicator;
	private boolean booleanContingencyIndicator = false;	

	// NUM 28- 报价方定价方式 quoteMode
	private String quoteMode;
	/**
	 * Flag for quoteMode, kept separate from quoteType (property 62).
	 */
	private boolean booleanQuoteMode = false;	

	// NUM 29- 报价机构中文简称 chineseShortName
	private String chineseShortName;
	/**
	 * Flag for the quoting institution's Chinese short name; the full name (property 43) is a
	 * separate field with its own flag.
	 */
	private boolean booleanChineseShortName = false;	

	// NUM 30- 报价机构英文简称 englishShortName
	private String englishShortName;
	private boolean booleanEnglishShortName = false;	

	// NUM 31- 报价方机构交易账户代码 quotingInstitutionTradingAccountCode
	private String quotingInstitutionTradingAccountCode;
	/**
	 * quotingInstitutionTradingAccountCode and quoteInstitutionTradeAccountDalrotecCode (property
	 * 80) are stored separately; nothing here checks that they agree.
	 */
	private boolean booleanQuotingInstitutionTradingAccountCode = false;	

	// NUM 32- 报价方机构代码 quotingInstitutionCode
	private String quotingInstitutionCode;
	private boolean booleanQuotingInstitutionCode = false;	

	// NUM 33- 报价方机构交易员代码 quoteInstitutionTraderCode
	private String quoteInstitutionTraderCode;
	private boolean booleanQuoteInstitutionTraderCode = false;	

	// NUM 34- 报价机构清算账号 quotingInstitutionDepositAccountNumber
	private String quotingInstitutionDepositAccountNumber;
	/**
	 * Flag for the quoting institution's deposit account number, held as text so leading zeros and
	 * separators are kept as given.
	 */
	private boolean booleanQuotingInstitutionDepositAccountNumber = false;	

	// NUM 35- 发起方机构代码 initiatorInstitutionCode
	private String initiatorInstitutionCode;
	private boolean booleanInitiatorInstitutionCode = false;	

	// NUM 36- 成交方交易员代码 takerTraderCode
	private String takerTraderCode;
	private boolean booleanTakerTraderCode = false;	

	// NUM 37- 成交方机构中文全称 takerInstitutionChineseFullName
	private String takerInstitutionChineseFullName;
	private boolean booleanTakerInstitutionChineseFullName = false;	

	// NUM 38- 成交方交易账户中心代码 takerDalrotecInstitutionCode
	private String takerDalrotecInstitutionCode;
	/**
	 * Flag for takerDalrotecInstitutionCode; the taker's agency has its own code in property 75.
	 */
	private boolean booleanTakerDalrotecInstitutionCode = false;	

	// NUM 39- 业务类型 operationType
	private String operationType;
	private boolean booleanOperationType = false;	

	// NUM 40- 交易模式 tradingModeCode
	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;	

	// NUM 41- 成交方交易员名称 takerTraderName
	private String takerTraderName;
	private boolean booleanTakerTraderName = false;	

	// NUM 42- 成交方机构英文全称 takerInstitutionEnglishFullName
	private String takerInstitutionEnglishFullName;
	private boolean booleanTakerInstitutionEnglishFullName = false;	

	// NUM 43- 报价机构中文全称 quoteInstitutionChineseFullName
	private String quoteInstitutionChineseFullName;
	private boolean booleanQuoteInstitutionChineseFullName = false;	

	// NUM 44- 报价方向 quoteDirection
	private String quoteDirection;
	/**
	 * Flag for quoteDirection, free text with no value check in this class.
	 */
	private boolean booleanQuoteDirection = false;	

	// NUM 45- 报价机构交易账户中心代码 quoteInstitutionDalrotecInstitutionCode
	private String quoteInstitutionDalrotecInstitutionCode;
	private boolean booleanQuoteInstitutionDalrotecInstitutionCode = false;	

	// NUM 46- 报价机构英文全称 quoteInstitutionEnglishFullName
	private String quoteInstitutionEnglishFullName;
	private boolean booleanQuoteInstitutionEnglishFullName = false;	

	// NUM 47- 报价机构交易员名称 quoteInstitutionTraderName
	private String quoteInstitutionTraderName;
	private boolean booleanQuoteInstitutionTraderName = false;	

	// NUM 48- 报价机构清算机构名称 quoteInstitutionDepositInstitutionName
	private String quoteInstitutionDepositInstitutionName;
	private boolean booleanQuoteInstitutionDepositInstitutionName = false;	

	// NUM 49- 报价机构人行支付系统行号 quoteInstitutionPaymentSystemCode
	private String quoteInstitutionPaymentSystemCode;
	/**
	 * Flag for the payment-system code, held as a String so any leading zeros in the code survive
	 * unchanged.
	 */
	private boolean booleanQuoteInstitutionPaymentSystemCode = false;	

	// NUM 50- 报价机构资金开户行名称 quoteInstitutionCapitalBankName
	private String quoteInstitutionCapitalBankName;
	private boolean booleanQuoteInstitutionCapitalBankName = false;	

	// NUM 51- 报价机构资金账号 quoteInstitutionCapitalAccountNumber
	private String quoteInstitutionCapitalAccountNumber;
	/**
	 * Flag for the capital account number; text storage keeps every character the caller supplied.
	 */
	private boolean booleanQuoteInstitutionCapitalAccountNumber = false;	

	// NUM 52- 报价机构资金账户名称 quoteInstitutionCapitalAccountName
	private String quoteInstitutionCapitalAccountName;
	private boolean booleanQuoteInstitutionCapitalAccountName = false;	

	// NUM 53- 成交方英文简称 takerInstitutionEnglishShortName
	private String takerInstitutionEnglishShortName;
	private boolean booleanTakerInstitutionEnglishShortName = false;	

	// NUM 54- 成交方中文简称 takerInstitutionChineseShortName
	private String takerInstitutionChineseShortName;
	private boolean booleanTakerInstitutionChineseShortName = false;	

	// NUM 55- 现券标识 cashBondFlag
	private String cashBondFlag;
	/**
	 * Flag for cashBondFlag; despite the name it is a String plus presence flag, not a boolean.
	 */
	private boolean booleanCashBondFlag = false;	

	// NUM 56- 报价方客户据点标识码 clientQuoteCode
	private String clientQuoteCode;
	private boolean booleanClientQuoteCode = false;	

	// NUM 57- 汇率 exchangeRate
	private MetaNumber exchangeRate = new MetaNumber(20, 10);
	/**
	 * Flag for exchangeRate, one of the (20, 10) numeric holders.
	 */
	private boolean booleanExchangeRate = false;	

	// NUM 58- 交易方式代码 tradingMethodCode
	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;	

	// NUM 59- 债券币种 bondCurrency
	private String bondCurrency;
	private boolean booleanBondCurrency = false;	

	// NUM 60- 成交方代理机构代码 takerAgencyInstitutionCode
	private String takerAgencyInstitutionCode;
	/**
	 * Flag for takerAgencyInstitutionCode; each taker-agency field (60 and 75 to 79, 83, 84) has
	 * its own flag and can be set without the others.
	 */
	private boolean booleanTakerAgencyInstitutionCode = false;	

	// NUM 61- 报价状态标识 quoteStatusInformation
	private String quoteStatusInformation;
	private boolean booleanQuoteStatusInformation = false;	

	// NUM 62- 报价方式 quoteType
	private String quoteType;
	private boolean booleanQuoteType = false;	

	// NUM 63- 报价流水号 quoteSerialNumber
	private MetaNumber quoteSerialNumber = new MetaNumber(28, 0);
	/**
	 * quoteSerialNumber is the only outer MetaNumber built with 0 as its second argument; every
	 * other one uses 10. Its double getter still converts through double, so see that getter for
	 * large serial numbers.
	 */
	private boolean booleanQuoteSerialNumber = false;	

	// NUM 64- 报价机构清算户号名称 quoteInstitutionDepositAccountName
	private String quoteInstitutionDepositAccountName;
	private boolean booleanQuoteInstitutionDepositAccountName = false;	

	// NUM 65- 外汇交易市场范围 marketScope
	private String marketScope;
	/**
	 * Flag for marketScope, held as free text.
	 */
	private boolean booleanMarketScope = false;	

	// NUM 66- 平台渠道类型 channelType
	private String channelType;
	private boolean booleanChannelType = false;	

	// NUM 67- 平台渠道 channel
	private String channel;
	/**
	 * channel and channelType (property 66) are stored and flagged independently.
	 */
	private boolean booleanChannel = false;	

	// NUM 68- 成交人交易员所属部门 takerTraderSection
	private String takerTraderSection;
	/**
	 * Flag for takerTraderSection; the maker side uses makerTraderSection (property 74).
	 */
	private boolean booleanTakerTraderSection = false;	

	// NUM 70- 年度终止日 termToMaturityYearly
	private String termToMaturityYearly;
	/**
	 * termToMaturityYearly is stored as plain text, not in a MetaDate, so this class applies no
	 * date pattern or conversion to it.
	 */
	private boolean booleanTermToMaturityYearly = false;	

	// NUM 71- 交易货币 tradeCurrency
	private String tradeCurrency;
	/**
	 * Flag for tradeCurrency, independent of settlementCurrency and bondCurrency.
	 */
	private boolean booleanTradeCurrency = false;	

	// NUM 72- 报价机构交易账户中文全称 quoteInstitutionTradingAccountChineseFullName
	private String quoteInstitutionTradingAccountChineseFullName;
	private boolean booleanQuoteInstitutionTradingAccountChineseFullName = false;	

	// NUM 73- 报价机构交易账户英文全称 quoteInstitutionTradingAccountEnglishFullName
	private String quoteInstitutionTradingAccountEnglishFullName;
	private boolean booleanQuoteInstitutionTradingAccountEnglishFullName = false;	

	// NUM 74- 发起人交易员所属部门 makerTraderSection
	private String makerTraderSection;
	/**
	 * Flag for makerTraderSection, the counterpart of takerTraderSection.
	 */
	private boolean booleanMakerTraderSection = false;	

	// NUM 75- 成交方代理中心代码 takerAgencyDalrotecInstitutionCode
	private String takerAgencyDalrotecInstitutionCode;
	private boolean booleanTakerAgencyDalrotecInstitutionCode = false;	

	// NUM 76- 成交方代理机构中文简称 takerAgencyInstitutionChineseShortName
	private String takerAgencyInstitutionChineseShortName;
	private boolean booleanTakerAgencyInstitutionChineseShortName = false;	

	// NUM 77- 成交方代理机构中文全称 takerAgencyInstitutionChineseFullName
	private String takerAgencyInstitutionChineseFullName;
	private boolean booleanTakerAgencyInstitutionChineseFullName = false;	

	// NUM 78- 成交方代理机构英文简称 takerAgencyInstitutionEnglishShortName
	private String takerAgencyInstitutionEnglishShortName;
	private boolean booleanTakerAgencyInstitutionEnglishShortName = false;	

	// NUM 79- 成交方代理机构英文全称 takerAgencyInstitutionEnglishFullName
	private String takerAgencyInstitutionEnglishFullName;
	private boolean booleanTakerAgencyInstitutionEnglishFullName = false;	

	// NUM 80- 报价机构交易账户代码 quoteInstitutionTradeAccountDalrotecCode
	private String quoteInstitutionTradeAccountDalrotecCode;
	/**
	 * Flag for quoteInstitutionTradeAccountDalrotecCode; see property 31 for the separately stored
	 * trading account code.
	 */
	private boolean booleanQuoteInstitutionTradeAccountDalrotecCode = false;	

	// NUM 81- 报价机构交易账户中文简称 quoteInstitutionTradeAccountChineseShortName
	private String quoteInstitutionTradeAccountChineseShortName;
	private boolean booleanQuoteInstitutionTradeAccountChineseShortName = false;	

	// NUM 82- 报价机构交易账户英文简称 quoteInstitutionTradeAccountEnglishShortName
	private String quoteInstitutionTradeAccountEnglishShortName;
	private boolean booleanQuoteInstitutionTradeAccountEnglishShortName = false;	

	// NUM 83- 成交方代理机构交易员代码 takerAgencyInstitutionTraderCode
	private String takerAgencyInstitutionTraderCode;
	private boolean booleanTakerAgencyInstitutionTraderCode = false;	

	// NUM 84- 成交方代理机构交易员名称 takerAgencyInstitutionTraderName
	private String takerAgencyInstitutionTraderName;
	private boolean booleanTakerAgencyInstitutionTraderName = false;	

	// NUM 85- 估计行权收益率 absEstimatedExerciseYield
	private MetaNumber absEstimatedExerciseYield = new MetaNumber(20, 10);
	/**
	 * Last scalar flag. The seconds list that follows has no flag; its presence is judged only by
	 * the list itself.
	 */
	private boolean booleanAbsEstimatedExerciseYield = false;	

	// NUM 86- 分账户数据集合 seconds
	private List<Second> seconds = Collections.unmodifiableList(new ArrayList<Second>());
	
	/**
	 * Single version descriptor shared by every instance. It is assigned once in the static block
	 * below, and both version() and getVersion() return this same object.
	 */
	private static final MetaObjectVersion version;
	/**
	 * Runs once, when the JVM first initializes this class, for example on first construction or
	 * the first call to version(); registration with the factory happens at that moment and not
	 * earlier. The NUM list inside is only comments; the constructor arguments below make up the
	 * whole descriptor.
	 */
	static
	{
		// NUM 0- 产品代码 productCode
		// NUM 1- 清算方式 clearingMethod
		// NUM 2- 清算速度名称 settlementSpeedName
		// NUM 3- 票面总额 nominalVolume
		// NUM 4- 到期收益率 yieldToMaturity
		// NUM 5- 清算方式名称 settlementMethodName
		// NUM 6- 应计利息 accruedInterest
		// NUM 7- 净价 netPrice
		// NUM 8- 行权收益率 exerciseYield
		// NUM 9- 全价应计利息 totalAccruedInterest
		// NUM 10- 全价 allPrice
		// NUM 11- 成交金额 settlementAmount
		// NUM 12- 缴款金额 amount
		// NUM 13- 债券兑付日 settlementDate
		// NUM 14- 每百元本金 principalPerHundredYuan
		// NUM 15- 本金 principal
		// NUM 16- 报价编号 quoteCode
		// NUM 17- 报价时间 quoteTime
		// NUM 18- 报价状态 quoteStatus
		// NUM 19- 匿名标识 anonymousIndicator
		// NUM 20- 自动定价标识 autoPriceIndicator
		// NUM 21- 询价单编号 quoteRequestCode
		// NUM 22- 定价截止时间 priceDeadline
		// NUM 23- 债券代码 bondCode
		// NUM 24- 债券名称 bondsName
		// NUM 25- 确认日期 dateConfirmed
		// NUM 26- 资金币种 settlementCurrency
		// NUM 27- 或有标识 contingencyIndicator
		// NUM 28- 报价方定价方式 quoteMode
		// NUM 29- 报价机构中文简称 chineseShortName
		// NUM 30- 报价机构英文简称 englishShortName
		// NUM 31- 报价方机构交易账户代码 quotingInstitutionTradingAccountCode
		// NUM 32- 报价方机构代码 quotingInstitutionCode
		// NUM 33- 报价方机构交易员代码 quoteInstitutionTraderCode
		// NUM 34- 报价机构清算账号 quotingInstitutionDepositAccountNumber
		// NUM 35- 发起方机构代码 initiatorInstitutionCode
		// NUM 36- 成交方交易员代码 takerTraderCode
		// NUM 37- 成交方机构中文全称 takerInstitutionChineseFullName
		// NUM 38- 成交方交易账户中心代码 takerDalrotecInstitutionCode
		// NUM 39- 业务类型 operationType
		// NUM 40- 交易模式 tradingModeCode
		// NUM 41- 成交方交易员名称 takerTraderName
		// NUM 42- 成交方机构英文全称 takerInstitutionEnglishFullName
		// NUM 43- 报价机构中文全称 quoteInstitutionChineseFullName
		// NUM 44- 报价方向 quoteDirection
		// NUM 45- 报价机构交易账户中心代码 quoteInstitutionDalrotecInstitutionCode
		// NUM 46- 报价机构英文全称 quoteInstitutionEnglishFullName
		// NUM 47- 报价机构交易员名称 quoteInstitutionTraderName
		// NUM 48- 报价机构清算机构名称 quoteInstitutionDepositInstitutionName
		// NUM 49- 报价机构人行支付系统行号 quoteInstitutionPaymentSystemCode
		// NUM 50- 报价机构资金开户行名称 quoteInstitutionCapitalBankName
		// NUM 51- 报价机构资金账号 quoteInstitutionCapitalAccountNumber
		// NUM 52- 报价机构资金账户名称 quoteInstitutionCapitalAccountName
		// NUM 53- 成交方英文简称 takerInstitutionEnglishShortName
		// NUM 54- 成交方中文简称 takerInstitutionChineseShortName
		// NUM 55- 现券标识 cashBondFlag
		// NUM 56- 报价方客户据点标识码 clientQuoteCode
		// NUM 57- 汇率 exchangeRate
		// NUM 58- 交易方式代码 tradingMethodCode
		// NUM 59- 债券币种 bondCurrency
		// NUM 60- 成交方代理机构代码 takerAgencyInstitutionCode
		// NUM 61- 报价状态标识 quoteStatusInformation
		// NUM 62- 报价方式 quoteType
		// NUM 63- 报价流水号 quoteSerialNumber
		// NUM 64- 报价机构清算户号名称 quoteInstitutionDepositAccountName
		// NUM 65- 外汇交易市场范围 marketScope
		// NUM 66- 平台渠道类型 channelType
		// NUM 67- 平台渠道 channel
		// NUM 68- 成交人交易员所属部门 takerTraderSection
		// NUM 70- 年度终止日 termToMaturityYearly
		// NUM 71- 交易货币 tradeCurrency
		// NUM 72- 报价机构交易账户中文全称 quoteInstitutionTradingAccountChineseFullName
		// NUM 73- 报价机构交易账户英文全称 quoteInstitutionTradingAccountEnglishFullName
		// NUM 74- 发起人交易员所属部门 makerTraderSection
		// NUM 75- 成交方代理中心代码 takerAgencyDalrotecInstitutionCode
		// NUM 76- 成交方代理机构中文简称 takerAgencyInstitutionChineseShortName
		// NUM 77- 成交方代理机构中文全称 takerAgencyInstitutionChineseFullName
		// NUM 78- 成交方代理机构英文简称 takerAgencyInstitutionEnglishShortName
		// NUM 79- 成交方代理机构英文全称 takerAgencyInstitutionEnglishFullName
		// NUM 80- 报价机构交易账户代码 quoteInstitutionTradeAccountDalrotecCode
		// NUM 81- 报价机构交易账户中文简称 quoteInstitutionTradeAccountChineseShortName
		// NUM 82- 报价机构交易账户英文简称 quoteInstitutionTradeAccountEnglishShortName
		// NUM 83- 成交方代理机构交易员代码 takerAgencyInstitutionTraderCode
		// NUM 84- 成交方代理机构交易员名称 takerAgencyInstitutionTraderName
		// NUM 85- 估计行权收益率 absEstimatedExerciseYield
		// NUM 86- 分账户数据集合 seconds
		version = new MetaObjectVersion(
			"cn.com.dalrotec.data.coretransaction.cbt.RequestReply", 
			"核心交易", 
			new ServiceVersion("DATA-QDTS-0004", "v1.0.0.0", "DATA-QDTS-0004-P-0001", "v1.0.0.0"), 
			new ServiceVersion("DATA-QDTS-0004", "v1.0.0.0", "DATA-QDTS-0004-C-0001", "v1.0.0.0")
		);
		// Registration comes after the assignment so the factory receives a fully built
		// descriptor. If register throws an unchecked exception, class initialization fails with
		// ExceptionInInitializerError, and later uses of the class then get NoClassDefFoundError.
		AbstractMetaObjectFactory.register(version);
	}
	
	/**
	 * Static access to the shared descriptor, so code can reach it without an instance. The first
	 * call also triggers the class initialization that performs the registration.
	 */
	public static final MetaObjectVersion version()
	{
		return version;
	}

	/**
	 * This constructor forwards the service instance ID and version to the base class, which may
	 * throw InvalidDataException. The no-argument constructor below does not call it, and every
	 * field starts unset.
	 */
	public RequestReply(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
	{
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Implicitly calls BasicMetaObject's no-argument constructor. The field initializers then give
	 * this instance its own MetaNumber and MetaDate holders and its own unmodifiable empty seconds
	 * list, so no two instances share a holder.
	 */
	public RequestReply()
	{
	}

	// NUM 0- 产品代码 productCode
	public boolean isSetProductCode()
	{
		// Reports only the flag and never throws, so it is the way to test an optional property.
		// Example: on a new instance this returns false and getProductCode throws; after
		// setProductCode(null) it returns true and getProductCode returns null.
		return booleanProductCode;
	}

	// NUM 0- 产品代码 productCode
	public String getProductCode()
	{
		// The check comes before the read so that an unset property fails with
		// ValueNotSetException instead of returning the field's default null, which would look the
		// same as an explicitly stored null.
		if (!booleanProductCode) {
			throw new ValueNotSetException("Property productCode value is not set.");
		}
		return productCode;
	}

	// NUM 0- 产品代码 productCode
	public void setProductCode(String productCode)
	{
		// Stored as given, with no trimming, length check or null check; a second call simply
		// replaces the first value.
		this.productCode = productCode;
		// The flag is raised after the assignment, so every call to this setter leaves the
		// property present, including for null or empty strings.
		booleanProductCode = true;
	}

	// NUM 1- 清算方式 clearingMethod
	public boolean isSetClearingMethod()
	{
		// Only the flag is consulted; the stored string is never inspected, so an empty string
		// counts as set.
		return booleanClearingMethod;
	}

	// NUM 1- 清算方式 clearingMethod
	public String getClearingMethod()
	{
		if (!booleanClearingMethod) {
			// The message names the property, which tells a caller from a stack trace alone which
			// unset field was read.
			throw new ValueNotSetException("Property clearingMethod value is not set.");
		}
		return clearingMethod;
	}

	// NUM 1- 清算方式 clearingMethod
	public void setClearingMethod(String clearingMethod)
	{
		// Plain reference store; strings are immutable, so the caller cannot later change what
		// this field holds.
		this.clearingMethod = clearingMethod;
		booleanClearingMethod = true;
	}

	// NUM 2- 清算速度名称 settlementSpeedName
	public boolean isSetSettlementSpeedName()
	{
		return booleanSettlementSpeedName;
	}

	// NUM 2- 清算速度名称 settlementSpeedName
	public String getSettlementSpeedName()
	{
		if (!booleanSettlementSpeedName) {
			throw new ValueNotSetException("Property settlementSpeedName value is not set.");
		}
		// Returned as stored: whatever was passed to the setter, null included, comes back
		// unchanged once the flag is up.
		return settlementSpeedName;
	}

	// NUM 2- 清算速度名称 settlementSpeedName
	public void setSettlementSpeedName(String settlementSpeedName)
	{
		this.settlementSpeedName = settlementSpeedName;
		booleanSettlementSpeedName = true;
	}

	// NUM 3- 票面总额 nominalVolume
	public boolean isSetNominalVolume()
	{
		// Tells only whether one of the three setNominalVolume overloads ran; the holder is never
		// null and cannot serve as a presence test.
		return booleanNominalVolume;
	}

	// NUM 3- 票面总额 nominalVolume
	public double getNominalVolume()
	{
		// All three read forms, double, Numeric and Generic, repeat this check, so an unset
		// nominalVolume throws whichever form is called.
		if (!booleanNominalVolume) {
			throw new ValueNotSetException("Property nominalVolume value is not set.");
		}
		// Converts the holder's value to a double. A double is binary, so decimal amounts such as
		// 0.1 have no exact double form; use getNominalVolumeNumeric for an exact BigDecimal or
		// getNominalVolumeGeneric for the holder's text.
		return nominalVolume.getDoubleValue();
	}

	// NUM 3- 票面总额 nominalVolume
	public void setNominalVolume(double value)
	{
		// The holder receives the nearest binary value, not decimal text: setNominalVolume(0.1)
		// passes a double slightly off 0.1, while setNominalVolume("0.1") passes the exact digits.
		nominalVolume.setValue(value);
		// Raised only after setValue returns; if setValue throws, this line is skipped and the
		// property keeps its earlier state, set or unset.
		booleanNominalVolume = true;
	}

	// NUM 3- 票面总额 nominalVolume
	public java.math.BigDecimal getNominalVolumeNumeric()
	{
		// Same presence rule as the double getter; the check stays ahead of getNumberValue so an
		// unset holder is never read.
		if (!booleanNominalVolume) {
			throw new ValueNotSetException("Property nominalVolume value is not set.");
		}
		// BigDecimal form of the value; it is the form to use when exact decimal digits matter,
		// such as comparing or summing amounts.
		return nominalVolume.getNumberValue();
	}

	// NUM 3- 票面总额 nominalVolume
	public void setNominalVolume(java.math.BigDecimal value)
	{
		// setNominalVolume(null) does not compile, because null fits both the BigDecimal and the
		// String overload and neither is more specific; a caller must cast null to choose one.
		nominalVolume.setValue(value);
		booleanNominalVolume = true;
	}

	// NUM 3- 票面总额 nominalVolume
	public String getNominalVolumeGeneric()
	{
		if (!booleanNominalVolume) {
			throw new ValueNotSetException("Property nominalVolume value is not set.");
		}
		// Returns the holder's getStringValue, not a saved copy of any input text, so whatever
		// text form it produces comes from the holder.
		return nominalVolume.getStringValue();
	}

	// NUM 3- 票面总额 nominalVolume
	public void setNominalVolume(String text)
	{
		// The holder interprets the text. If setValue rejects it by throwing, the flag line below
		// is never reached and presence is unchanged.
		nominalVolume.setValue(text);
		booleanNominalVolume = true;
	}

	// NUM 4- 到期收益率 yieldToMaturity
	public boolean isSetYieldToMaturity()
	{
		return booleanYieldToMaturity;
	}

	// NUM 4- 到期收益率 yieldToMaturity
	public double getYieldToMaturity()
	{
		if (!booleanYieldToMaturity) {
			throw new ValueNotSetException("Property yieldToMaturity value is not set.");
		}
		// Same double conversion as getNominalVolume; comparisons of yields that must be exact
		// should use getYieldToMaturityNumeric instead.
		return yieldToMaturity.getDoubleValue();
	}

	// NUM 4- 到期收益率 yieldToMaturity
	public void setYieldToMaturity(double value)
	{
		yieldToMaturity.setValue(value);
		booleanYieldToMaturity = true;
	}

	// NUM 4- 到期收益率 yieldToMaturity
	public java.math.BigDecimal getYieldToMaturityNumeric()
	{
		if (!booleanYieldToMaturity) {
			throw new ValueNotSetException("Property yieldToMaturity value is not set.");
		}
		// Exact BigDecimal read of the yield, guarded by the same flag as the double and text
		// forms.
		return yieldToMaturity.getNumberValue();
	}

	// NUM 4- 到期收益率 yieldToMaturity
	public void setYieldToMaturity(java.math.BigDecimal value)
	{
		yieldToMaturity.setValue(value);
		booleanYieldToMaturity = true;
	}

	// NUM 4- 到期收益率 yieldToMaturity
	public String getYieldToMaturityGeneric()
	{
		if (!booleanYieldToMaturity) {
			throw new ValueNotSetException("Property yieldToMaturity value is not set.");
		}
		// Text form of the yield from the holder; it throws just like the other two forms when the
		// yield was never set.
		return yieldToMaturity.getStringValue();
	}

	// NUM 4- 到期收益率 yieldToMaturity
	public void setYieldToMaturity(String text)
	{
		// Sets the yield from text; flag handling matches the double and BigDecimal overloads.
		yieldToMaturity.setValue(text);
		booleanYieldToMaturity = true;
	}

	// NUM 5- 清算方式名称 settlementMethodName
	public boolean isSetSettlementMethodName()
	{
		return booleanSettlementMethodName;
	}

	// NUM 5- 清算方式名称 settlementMethodName
	public String getSettlementMethodName()
	{
		if (!booleanSettlementMethodName) {
			throw new ValueNotSetException("Property settlementMethodName value is not set.");
		}
		return settlementMethodName;
	}

	// NUM 5- 清算方式名称 settlementMethodName
	public void setSettlementMethodName(String settlementMethodName)
	{
		this.settlementMethodName = settlementMethodName;
		booleanSettlementMethodName = true;
	}

	// NUM 6- 应计利息 accruedInterest
	public boolean isSetAccruedInterest()
	{
		return booleanAccruedInterest;
	}

	// NUM 6- 应计利息 accruedInterest
	public double getAccruedInterest()
	{
		if (!booleanAccruedInterest) {
			throw new ValueNotSetException("Property accruedInterest value is not set.");
		}
		// The double form of accruedInterest; for money values the Numeric getter avoids binary
		// rounding.
		return accruedInterest.getDoubleValue();
	}

	// NUM 6- 应计利息 accruedInterest
	public void setAccruedInterest(double value)
	{
		accruedInterest.setValue(value);
		booleanAccruedInterest = true;
	}

	// NUM 6- 应计利息 accruedInterest
	public java.math.BigDecimal getAccruedInterestNumeric()
	{
		if (!booleanAccruedInterest) {
			throw new ValueNotSetException("Property accruedInterest value is not set.");
		}
		return accruedInterest.getNumberValue();
	}

	// NUM 6- 应计利息 accruedInterest
	public void setAccruedInterest(java.math.BigDecimal value)
	{
		// The BigDecimal overload keeps the decimal digits the caller supplies; the double
		// overload cannot.
		accruedInterest.setValue(value);
		booleanAccruedInterest = true;
	}

	// NUM 6- 应计利息 accruedInterest
	public String getAccruedInterestGeneric()
	{
		if (!booleanAccruedInterest) {
			throw new ValueNotSetException("Property accruedInterest value is not set.");
		}
		return accruedInterest.getStringValue();
	}

	// NUM 6- 应计利息 accruedInterest
	public void setAccruedInterest(String text)
	{
		accruedInterest.setValue(text);
		booleanAccruedInterest = true;
	}

	// NUM 7- 净价 netPrice
	public boolean isSetNetPrice()
	{
		return booleanNetPrice;
	}

	// NUM 7- 净价 netPrice
	public double getNetPrice()
	{
		if (!booleanNetPrice) {
			throw new ValueNotSetException("Property netPrice value is not set.");
		}
		// Reads netPrice through double; two prices that differ only far down in the decimal
		// digits can become the same double.
		return netPrice.getDoubleValue();
	}

	// NUM 7- 净价 netPrice
	public void setNetPrice(double value)
	{
		netPrice.setValue(value);
		booleanNetPrice = true;
	}

	// NUM 7- 净价 netPrice
	public java.math.BigDecimal getNetPriceNumeric()
	{
		if (!booleanNetPrice) {
			throw new ValueNotSetException("Property netPrice value is not set.");
		}
		return netPrice.getNumberValue();
	}

	// NUM 7- 净价 netPrice
	public void setNetPrice(java.math.BigDecimal value)
	{
		// Exact decimal entry point for netPrice; prefer it, or the String overload, when the
		// price arrives as decimal text.
		netPrice.setValue(value);
		booleanNetPrice = true;
	}

	// NUM 7- 净价 netPrice
	public String getNetPriceGeneric()
	{
		if (!booleanNetPrice) {
			throw new ValueNotSetException("Property netPrice value is not set.");
		}
		return netPrice.getStringValue();
	}

	// NUM 7- 净价 netPrice
	public void setNetPrice(String text)
	{
		netPrice.setValue(text);
		booleanNetPrice = true;
	}

	// NUM 8- 行权收益率 exerciseYield
	public boolean isSetExerciseYield()
	{
		return booleanExerciseYield;
	}

	// NUM 8- 行权收益率 exerciseYield
	public double getExerciseYield()
	{
		if (!booleanExerciseYield) {
			throw new ValueNotSetException("Property exerciseYield value is not set.");
		}
		// Double read of exerciseYield, guarded by its own flag and unrelated to yieldToMaturity's
		// flag.
		return exerciseYield.getDoubleValue();
	}

	// NUM 8- 行权收益率 exerciseYield
	public void setExerciseYield(double value)
	{
		exerciseYield.setValue(value);
		booleanExerciseYield = true;
	}

	// NUM 8- 行权收益率 exerciseYield
	public java.math.BigDecimal getExerciseYieldNumeric()
	{
		if (!booleanExerciseYield) {
			throw new ValueNotSetException("Property exerciseYield value is not set.");
		}
		// Exact form of exerciseYield; absEstimatedExerciseYield has separate readers of the same
		// three kinds.
		return exerciseYield.getNumberValue();
	}

	// NUM 8- 行权收益率 exerciseYield
	public void setExerciseYield(java.math.BigDecimal value)
	{
		exerciseYield.setValue(value);
		booleanExerciseYield = true;
	}

	// NUM 8- 行权收益率 exerciseYield
	public String getExerciseYieldGeneric()
	{
		if (!booleanExerciseYield) {
			throw new ValueNotSetException("Property exerciseYield value is not set.");
		}
		return exerciseYield.getStringValue();
	}

	// NUM 8- 行权收益率 exerciseYield
	public void setExerciseYield(String text)
	{
		exerciseYield.setValue(text);
		booleanExerciseYield = true;
	}

	// NUM 9- 全价应计利息 totalAccruedInterest
	public boolean isSetTotalAccruedInterest()
	{
		return booleanTotalAccruedInterest;
	}

	// NUM 9- 全价应计利息 totalAccruedInterest
	public double getTotalAccruedInterest()
	{
		if (!booleanTotalAccruedInterest) {
			throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
		}
		// Double read of totalAccruedInterest; the value is whatever a setter stored, never a sum
		// computed here.
		return totalAccruedInterest.getDoubleValue();
	}

	// NUM 9- 全价应计利息 totalAccruedInterest
	public void setTotalAccruedInterest(double value)
	{
		totalAccruedInterest.setValue(value);
		booleanTotalAccruedInterest = true;
	}

	// NUM 9- 全价应计利息 totalAccruedInterest
	public java.math.BigDecimal getTotalAccruedInterestNumeric()
	{
		if (!booleanTotalAccruedInterest) {
			throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
		}
		return totalAccruedInterest.getNumberValue();
	}

	// NUM 9- 全价应计利息 totalAccruedInterest
	public void setTotalAccruedInterest(java.math.BigDecimal value)
	{
		// Stores the BigDecimal through the holder and marks the property present.
		totalAccruedInterest.setValue(value);
		booleanTotalAccruedInterest = true;
	}

	// NUM 9- 全价应计利息 totalAccruedInterest
	public String getTotalAccruedInterestGeneric()
	{
		if (!booleanTotalAccruedInterest) {
			throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
		}
		return totalAccruedInterest.getStringValue();
	}

	// NUM 9- 全价应计利息 totalAccruedInterest
	public void setTotalAccruedInterest(String text)
	{
		totalAccruedInterest.setValue(text);
		booleanTotalAccruedInterest = true;
	}

	// NUM 10- 全价 allPrice
	public boolean isSetAllPrice()
	{
		return booleanAllPrice;
	}

	// NUM 10- 全价 allPrice
	public double getAllPrice()
	{
		if (!booleanAllPrice) {
			throw new ValueNotSetException("Property allPrice value is not set.");
		}
		// Double read of allPrice, guarded like every numeric getter.
		return allPrice.getDoubleValue();
	}

	// NUM 10- 全价 allPrice
	public void setAllPrice(double value)
	{
		allPrice.setValue(value);
		booleanAllPrice = true;
	}

	// NUM 10- 全价 allPrice
	public java.math.BigDecimal getAllPriceNumeric()
	{
		if (!booleanAllPrice) {
			throw new ValueNotSetException("Property allPrice value is not set.");
		}
		// Exact form of allPrice; it reflects only the last setAllPrice call, not netPrice or
		// accruedInterest.
		return allPrice.getNumberValue();
	}

	// NUM 10- 全价 allPrice
	public void setAllPrice(java.math.BigDecimal value)
	{
		allPrice.setValue(value);
		booleanAllPrice = true;
	}

	// NUM 10- 全价 allPrice
	public String getAllPriceGeneric()
	{
		if (!booleanAllPrice) {
			throw new ValueNotSetException("Property allPrice value is not set.");
		}
		return allPrice.getStringValue();
	}

	// NUM 10- 全价 allPrice
	public void setAllPrice(String text)
	{
		allPrice.setValue(text);
		booleanAllPrice = true;
	}

	// NUM 11- 成交金额 settlementAmount
	public boolean isSetSettlementAmount()
	{
		return booleanSettlementAmount;
	}

	// NUM 11- 成交金额 settlementAmount
	public double getSettlementAmount()
	{
		if (!booleanSettlementAmount) {
			throw new ValueNotSetException("Property settlementAmount value is not set.");
		}
		// Double form of settlementAmount. Large amounts with many fractional digits may not
		// survive the double conversion exactly; the Numeric getter keeps them.
		return settlementAmount.getDoubleValue();
	}

	// NUM 11- 成交金额 settlementAmount
	public void setSettlementAmount(double value)
	{
		settlementAmount.setValue(value);
		booleanSettlementAmount = true;
	}

	// NUM 11- 成交金额 settlementAmount
	public java.math.BigDecimal getSettlementAmountNumeric()
	{
		if (!booleanSettlementAmount) {
			throw new ValueNotSetException("Property settlementAmount value is not set.");
		}
		// Exact amount as BigDecimal; for totals and reconciliation this is the reader to use.
		return settlementAmount.getNumberValue();
	}

	// NUM 11- 成交金额 settlementAmount
	public void setSettlementAmount(java.math.BigDecimal value)
	{
		settlementAmount.setValue(value);
		booleanSettlementAmount = true;
	}

	// NUM 11- 成交金额 settlementAmount
	public String getSettlementAmountGeneric()
	{
		if (!booleanSettlementAmount) {
			throw new ValueNotSetException("Property settlementAmount value is not set.");
		}
		return settlementAmount.getStringValue();
	}

	// NUM 11- 成交金额 settlementAmount
	public void setSettlementAmount(String text)
	{
		settlementAmount.setValue(text);
		booleanSettlementAmount = true;
	}

	// NUM 12- 缴款金额 amount
	public boolean isSetAmount()
	{
		return booleanAmount;
	}

	// NUM 12- 缴款金额 amount
	public double getAmount()
	{
		if (!booleanAmount) {
			throw new ValueNotSetException("Property amount value is not set.");
		}
		// Double read of amount; it throws ValueNotSetException until one of the three setAmount
		// overloads has run.
		return amount.getDoubleValue();
	}

	// NUM 12- 缴款金额 amount
	public void setAmount(double value)
	{
		amount.setValue(value);
		booleanAmount = true;
	}

	// NUM 12- 缴款金额 amount
	public java.math.BigDecimal getAmountNumeric()
	{
		if (!booleanAmount) {
			throw new ValueNotSetException("Property amount value is not set.");
		}
		return amount.getNumberValue();
	}

	// NUM 12- 缴款金额 amount
	public void setAmount(java.math.BigDecimal value)
	{
		amount.setValue(value);
		booleanAmount = true;
	}

	// NUM 12- 缴款金额 amount
	public String getAmountGeneric()
	{
		if (!booleanAmount) {
			throw new ValueNotSetException("Property amount value is not set.");
		}
		// Text read of amount from the holder, for display or pass-through.
		return amount.getStringValue();
	}

	// NUM 12- 缴款金额 amount
	public void setAmount(String text)
	{
		amount.setValue(text);
		booleanAmount = true;
	}

	// NUM 13- 债券兑付日 settlementDate
	public boolean isSetSettlementDate()
	{
		return booleanSettlementDate;
	}

	// NUM 13- 债券兑付日 settlementDate
	public Date getSettlementDate()
	{
		if (!booleanSettlementDate) {
			throw new ValueNotSetException("Property settlementDate value is not set.");
		}
		// Builds a fresh Date from the stored millisecond value on every call, so a caller who
		// mutates the returned Date, for example with setTime, leaves settlementDate untouched.
		return new Date(settlementDate.getTime());
	}

	// NUM 13- 债券兑付日 settlementDate
	public void setSettlementDate(Date time)
	{
		// Only the millisecond count is copied into the holder; the caller's Date object is not
		// kept, so changing it afterwards has no effect. A null argument throws
		// NullPointerException at time.getTime(), before the flag is raised.
		this.settlementDate.setTime(time.getTime());
		// Reached only when the copy above succeeded, so a failed call with a null Date leaves the
		// property unset.
		booleanSettlementDate = true;
	}

	// NUM 13- 债券兑付日 settlementDate
	public String getSettlementDateGeneric()
	{
		if (!booleanSettlementDate) {
			throw new ValueNotSetException("Property settlementDate value is not set.");
		}
		// Date properties have no String setter, so this text form can only be read; values enter
		// only through setSettlementDate(Date).
		return settlementDate.getStringValue();
	}

	// NUM 14- 每百元本金 principalPerHundredYuan
	public boolean isSetPrincipalPerHundredYuan()
	{
		return booleanPrincipalPerHundredYuan;
	}

	// NUM 14- 每百元本金 principalPerHundredYuan
	public double getPrincipalPerHundredYuan()
	{
		if (!booleanPrincipalPerHundredYuan) {
			throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
		}
		// Double read of principalPerHundredYuan; the Numeric getter keeps exact decimal digits.
		return principalPerHundredYuan.getDoubleValue();
	}

	// NUM 14- 每百元本金 principalPerHundredYuan
	public void setPrincipalPerHundredYuan(double value)
	{
		principalPerHundredYuan.setValue(value);
		booleanPrincipalPerHundredYuan = true;
	}

	// NUM 14- 每百元本金 principalPerHundredYuan
	public java.math.BigDecimal getPrincipalPerHundredYuanNumeric()
	{
		if (!booleanPrincipalPerHundredYuan) {
			throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
		}
		// Exact form of principalPerHundredYuan; principal (property 15) is read through its own
		// methods.
		return principalPerHundredYuan.getNumberValue();
	}

	// NUM 14- 每百元本金 principalPerHundredYuan
	public void setPrincipalPerHundredYuan(java.math.BigDecimal value)
	{
		principalPerHundredYuan.setValue(value);
		booleanPrincipalPerHundredYuan = true;
	}

	// NUM 14- 每百元本金 principalPerHundredYuan
	public String getPrincipalPerHundredYuanGeneric()
	{
		if (!booleanPrincipalPerHundredYuan) {
			throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
		}
		return principalPerHundredYuan.getStringValue();
	}

	// NUM 14- 每百元本金 principalPerHundredYuan
	public void setPrincipalPerHundredYuan(String text)
	{
		principalPerHundredYuan.setValue(text);
		booleanPrincipalPerHundredYuan = true;
	}

	// NUM 15- 本金 principal
	public boolean isSetPrincipal()
	{
		return booleanPrincipal;
	}

	// NUM 15- 本金 principal
	public double getPrincipal()
	{
		if (!booleanPrincipal) {
			throw new ValueNotSetException("Property principal value is not set.");
		}
		// Double read of principal, with the same flag guard as every numeric property.
		return principal.getDoubleValue();
	}

	// NUM 15- 本金 principal
	public void setPrincipal(double value)
	{
		principal.setValue(value);
		booleanPrincipal = true;
	}

	// NUM 15- 本金 principal
	public java.math.BigDecimal getPrincipalNumeric()
	{
		if (!booleanPrincipal) {
			throw new ValueNotSetException("Property principal value is not set.");
		}
		// Exact BigDecimal read of principal.
		return principal.getNumberValue();
	}

	// NUM 15- 本金 principal
	public void setPrincipal(java.math.BigDecimal value)
	{
		principal.setValue(value);
		booleanPrincipal = true;
	}

	// NUM 15- 本金 principal
	public String getPrincipalGeneric()
	{
		if (!booleanPrincipal) {
			throw new ValueNotSetException("Property principal value is not set.");
		}
		return principal.getStringValue();
	}

	// NUM 15- 本金 principal
	public void setPrincipal(String text)
	{
		principal.setValue(text);
		booleanPrincipal = true;
	}

	// NUM 16- 报价编号 quoteCode
	public boolean isSetQuoteCode()
	{
		return booleanQuoteCode;
	}

	// NUM 16- 报价编号 quoteCode
	public String getQuoteCode()
	{
		if (!booleanQuoteCode) {
			throw new ValueNotSetException("Property quoteCode value is not set.");
		}
		// Returns the stored quote code as is; the class never checks it against quoteRequestCode
		// or quoteSerialNumber.
		return quoteCode;
	}

	// NUM 16- 报价编号 quoteCode
	public void setQuoteCode(String quoteCode)
	{
		this.quoteCode = quoteCode;
		booleanQuoteCode = true;
	}

	// NUM 17- 报价时间 quoteTime
	public boolean isSetQuoteTime()
	{
		return booleanQuoteTime;
	}

	// NUM 17- 报价时间 quoteTime
	public Date getQuoteTime()
	{
		if (!booleanQuoteTime) {
			throw new ValueNotSetException("Property quoteTime value is not set.");
		}
		// Each call allocates a new Date, so two calls return equal but distinct objects; compare
		// them with equals, not ==.
		return new Date(quoteTime.getTime());
	}

	// NUM 17- 报价时间 quoteTime
	public void setQuoteTime(Date time)
	{
		// Example: for a Date d, setQuoteTime(d) followed by d.setTime(0) still leaves
		// getQuoteTime() returning d's earlier instant, because only the long from d.getTime() was
		// stored.
		this.quoteTime.setTime(time.getTime());
		booleanQuoteTime = true;
	}

	// NUM 17- 报价时间 quoteTime
	public String getQuoteTimeGeneric()
	{
		if (!booleanQuoteTime) {
			throw new ValueNotSetException("Property quoteTime value is not set.");
		}
		// Text form of quoteTime from the holder, available only after setQuoteTime has succeeded.
		return quoteTime.getStringValue();
	}

	// NUM 18- 报价状态 quoteStatus
	public boolean isSetQuoteStatus()
	{
		return booleanQuoteStatus;
	}

	// NUM 18- 报价状态 quoteStatus
	public String getQuoteStatus()
	{
		if (!booleanQuoteStatus) {
			throw new ValueNotSetException("Property quoteStatus value is not set.");
		}
		// Independent of quoteStatusInformation (property 61); setting one neither sets nor checks
		// the other.
		return quoteStatus;
	}

	// NUM 18- 报价状态 quoteStatus
	public void setQuoteStatus(String quoteStatus)
	{
		this.quoteStatus = quoteStatus;
		booleanQuoteStatus = true;
	}

	// NUM 19- 匿名标识 anonymousIndicator
	public boolean isSetAnonymousIndicator()
	{
		return booleanAnonymousIndicator;
	}

	// NUM 19- 匿名标识 anonymousIndicator
	public String getAnonymousIndicator()
	{
		if (!booleanAnonymousIndicator) {
			throw new ValueNotSetException("Property anonymousIndicator value is not set.");
		}
		// Returned as stored; no mapping from indicator codes to meanings happens in this class.
		return anonymousIndicator;
	}

	// NUM 19- 匿名标识 anonymousIndicator
	public void setAnonymousIndicator(String anonymousIndicator)
	{
		this.anonymousIndicator = anonymousIndicator;
		booleanAnonymousIndicator = true;
	}

	// NUM 20- 自动定价标识 autoPriceIndicator
	public boolean isSetAutoPriceIndicator()
	{
		return booleanAutoPriceIndicator;
	}

	// NUM 20- 自动定价标识 autoPriceIndicator
	public String getAutoPriceIndicator()
	{
		if (!booleanAutoPriceIndicator) {
			throw new ValueNotSetException("Property autoPriceIndicator value is not set.");
		}
		// Free-text indicator returned unchanged once set.
		return autoPriceIndicator;
	}

	// NUM 20- 自动定价标识 autoPriceIndicator
	public void setAutoPriceIndicator(String autoPriceIndicator)
	{
		this.autoPriceIndicator = autoPriceIndicator;
		booleanAutoPriceIndicator = true;
	}

	// NUM 21- 询价单编号 quoteRequestCode
	public boolean isSetQuoteRequestCode()
	{
		return booleanQuoteRequestCode;
	}

	// NUM 21- 询价单编号 quoteRequestCode
	public String getQuoteRequestCode()
	{
		if (!booleanQuoteRequestCode) {
			throw new ValueNotSetException("Property quoteRequestCode value is not set.");
		}
		// Returns the quote request code as stored; null is possible if null was set.
		return quoteRequestCode;
	}

	// NUM 21- 询价单编号 quoteRequestCode
	public void setQuoteRequestCode(String quoteRequestCode)
	{
		this.quoteRequestCode = quoteRequestCode;
		booleanQuoteRequestCode = true;
	}

	// NUM 22- 定价截止时间 priceDeadline
	public boolean isSetPriceDeadline()
	{
		return booleanPriceDeadline;
	}

	// NUM 22- 定价截止时间 priceDeadline
	public Date getPriceDeadline()
	{
		if (!booleanPriceDeadline) {
			throw new ValueNotSetException("Property priceDeadline value is not set.");
		}
		// Like the other date getters, returns a new Date copy, so callers may change it freely.
		return new Date(priceDeadline.getTime());
	}

	// NUM 22- 定价截止时间 priceDeadline
	public void setPriceDeadline(Date time)
	{
		// A null deadline throws NullPointerException here and leaves priceDeadline unset; there
		// is no way to store an explicit empty date.
		this.priceDeadline.setTime(time.getTime());
		booleanPriceDeadline = true;
	}

	// NUM 22- 定价截止时间 priceDeadline
	public String getPriceDeadlineGeneric()
	{
		if (!booleanPriceDeadline) {
			throw new ValueNotSetException("Property priceDeadline value is not set.");
		}
		// Read-only text form of the deadline; no matching String setter exists.
		return priceDeadline.getStringValue();
	}

	// NUM 23- 债券代码 bondCode
	public boolean isSetBondCode()
	{
		return booleanBondCode;
	}

	// NUM 23- 债券代码 bondCode
	public String getBondCode()
	{
		if (!booleanBondCode) {
			throw new ValueNotSetException("Property bondCode value is not set.");
		}
		// Returns the bond code as stored; it is not checked against bondsName.
		return bondCode;
	}

	// NUM 23- 债券代码 bondCode
	public void setBondCode(String bondCode)
	{
		this.bondCode = bondCode;
		booleanBondCode = true;
	}

	// NUM 24- 债券名称 bondsName
	public boolean isSetBondsName()
	{
		return booleanBondsName;
	}

	// NUM 24- 债券名称 bondsName
	public String getBondsName()
	{
		if (!booleanBondsName) {
			throw new ValueNotSetException("Property bondsName value is not set.");
		}
		// Bond name text as stored; presence is independent of bondCode.
		return bondsName;
	}

	// NUM 24- 债券名称 bondsName
	public void setBondsName(String bondsName)
	{
		this.bondsName = bondsName;
		booleanBondsName = true;
	}

	// NUM 25- 确认日期 dateConfirmed
	public boolean isSetDateConfirmed()
	{
		return booleanDateConfirmed;
	}

	// NUM 25- 确认日期 dateConfirmed
	public Date getDateConfirmed()
	{
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		// Fresh Date copy of dateConfirmed on each call.
		return new Date(dateConfirmed.getTime());
	}

	// NUM 25- 确认日期 dateConfirmed
	public void setDateConfirmed(Date time)
	{
		// Copies only the instant from the argument; a null argument fails before the flag line.
		this.dateConfirmed.setTime(time.getTime());
		booleanDateConfirmed = true;
	}

	// NUM 25- 确认日期 dateConfirmed
	public String getDateConfirmedGeneric()
	{
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		// Text read of dateConfirmed; like the other date text getters it throws while the date is
		// unset.
		return dateConfirmed.getStringValue();
	}

	// NUM 26- 资金币种 settlementCurrency
	public boolean isSetSettlementCurrency()
	{
		return booleanSettlementCurrency;
	}

	// NUM 26- 资金币种 settlementCurrency
	public String getSettlementCurrency()
	{
		if (!booleanSettlementCurrency) {
			throw new ValueNotSetException("Property settlementCurrency value is not set.");
		}
		// Returned unchanged; nothing here compares it with bondCurrency or tradeCurrency.
		return settlementCurrency;
	}

	// NUM 26- 资金币种 settlementCurrency
	public void setSettlementCurrency(String settlementCurrency)
	{
		this.settlementCurrency = settlementCurrency;
		booleanSettlementCurrency = true;
	}

	// NUM 27- 或有标识 contingencyIndicator
	public boolean isSetContingencyIndicator()
	{
		return booleanContingencyIndicator;
	}

	// NUM 27- 或有标识 contingencyIndicator
	public String getContingencyIndicator()
	{
		if (!booleanContingencyIndicator) {
			throw new ValueNotSetException("Property contingencyIndicator value is not set.");
		}
		// Free-text indicator; no allowed values are checked in this class.
		return contingencyIndicator;
	}

	// NUM 27- 或有标识 contingencyIndicator
	public void setContingencyIndicator(String contingencyIndicator)
	{
		this.contingencyIndicator = contingencyIndicator;
		booleanContingencyIndicator = true;
	}

	// NUM 28- 报价方定价方式 quoteMode
	public boolean isSetQuoteMode()
	{
		return booleanQuoteMode;
	}

	// NUM 28- 报价方定价方式 quoteMode
	public String getQuoteMode()
	{
		if (!booleanQuoteMode) {
			throw new ValueNotSetException("Property quoteMode value is not set.");
		}
		// Returns quoteMode as stored, separate from quoteType.
		return quoteMode;
	}

	// NUM 28- 报价方定价方式 quoteMode
	public void setQuoteMode(String quoteMode)
	{
		this.quoteMode = quoteMode;
		booleanQuoteMode = true;
	}

	// NUM 29- 报价机构中文简称 chineseShortName
	public boolean isSetChineseShortName()
	{
		return booleanChineseShortName;
	}

	// NUM 29- 报价机构中文简称 chineseShortName
	public String getChineseShortName()
	{
		if (!booleanChineseShortName) {
			throw new ValueNotSetException("Property chineseShortName value is not set.");
		}
		// Chinese short name of the quoting institution, returned as stored.
		return chineseShortName;
	}

	// NUM 29- 报价机构中文简称 chineseShortName
	public void setChineseShortName(String chineseShortName)
	{
		this.chineseShortName = chineseShortName;
		booleanChineseShortName = true;
	}

	// NUM 30- 报价机构英文简称 englishShortName
	public boolean isSetEnglishShortName()
	{
		return booleanEnglishShortName;
	}

	// NUM 30- 报价机构英文简称 englishShortName
	public String getEnglishShortName()
	{
		if (!booleanEnglishShortName) {
			throw new ValueNotSetException("Property englishShortName value is not set.");
		}
		// English short name, independent of the Chinese one above; either may be set alone.
		return englishShortName;
	}

	// NUM 30- 报价机构英文简称 englishShortName
	public void setEnglishShortName(String englishShortName)
	{
		this.englishShortName = englishShortName;
		booleanEnglishShortName = true;
	}

	// NUM 31- 报价方机构交易账户代码 quotingInstitutionTradingAccountCode
	public boolean isSetQuotingInstitutionTradingAccountCode()
	{
		return booleanQuotingInstitutionTradingAccountCode;
	}

	// NUM 31- 报价方机构交易账户代码 quotingInstitutionTradingAccountCode
	public String getQuotingInstitutionTradingAccountCode()
	{
		if (!booleanQuotingInstitutionTradingAccountCode) {
			throw new ValueNotSetException("Property quotingInstitutionTradingAccountCode value is not set.");
		}
		// Trading account code as stored; property 80 holds a separately set account code.
		return quotingInstitutionTradingAccountCode;
	}

	// NUM 31- 报价方机构交易账户代码 quotingInstitutionTradingAccountCode
	public void setQuotingInstitutionTradingAccountCode(String quotingInstitutionTradingAccountCode)
	{
		this.quotingInstitutionTradingAccountCode = quotingInstitutionTradingAccountCode;
		booleanQuotingInstitutionTradingAccountCode = true;
	}

	// NUM 32- 报价方机构代码 quotingInstitutionCode
	public boolean isSetQuotingInstitutionCode()
	{
		return booleanQuotingInstitutionCode;
	}

	// NUM 32- 报价方机构代码 quotingInstitutionCode
	public String getQuotingInstitutionCode()
	{
		if (!booleanQuotingInstitutionCode) {
			throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
		}
		// Institution code returned as is; no code here links it to the trading account code or
		// institution names.
		return quotingInstitutionCode;
	}

	// NUM 32- 报价方机构代码 quotingInstitutionCode
	public void setQuotingInstitutionCode(String quotingInstitutionCode)
	{
		this.quotingInstitutionCode = quotingInstitutionCode;
		booleanQuotingInstitutionCode = true;
	}

	// NUM 33- 报价方机构交易员代码 quoteInstitutionTraderCode
	public boolean isSetQuoteInstitutionTraderCode()
	{
		return booleanQuoteInstitutionTraderCode;
	}

	// NUM 33- 报价方机构交易员代码 quoteInstitutionTraderCode
	public String getQuoteInstitutionTraderCode()
	{
		if (!booleanQuoteInstitutionTraderCode) {
			throw new ValueNotSetException("Property quoteInstitutionTraderCode value is not set.");
		}
		// Trader code of the quoting institution; the trader name lives in property 47.
		return quoteInstitutionTraderCode;
	}

	// NUM 33- 报价方机构交易员代码 quoteInstitutionTraderCode
	public void setQuoteInstitutionTraderCode(String quoteInstitutionTraderCode)
	{
		this.quoteInstitutionTraderCode = quoteInstitutionTraderCode;
		booleanQuoteInstitutionTraderCode = true;
	}

	// NUM 34- 报价机构清算账号 quotingInstitutionDepositAccountNumber
	public boolean isSetQuotingInstitutionDepositAccountNumber()
	{
		return booleanQuotingInstitutionDepositAccountNumber;
	}

	// NUM 34- 报价机构清算账号 quotingInstitutionDepositAccountNumber
	public String getQuotingInstitutionDepositAccountNumber()
	{
		if (!booleanQuotingInstitutionDepositAccountNumber) {
			throw new ValueNotSetException("Property quotingInstitutionDepositAccountNumber value is not set.");
		}
		// Deposit account number text, returned exactly as stored.
		return quotingInstitutionDepositAccountNumber;
	}

	// NUM 34- 报价机构清算账号 quotingInstitutionDepositAccountNumber
	public void setQuotingInstitutionDepositAccountNumber(String quotingInstitutionDepositAccountNumber)
	{
		this.quotingInstitutionDepositAccountNumber = quotingInstitutionDepositAccountNumber;
		booleanQuotingInstitutionDepositAccountNumber = true;
	}

	// NUM 35- 发起方机构代码 initiatorInstitutionCode
	public boolean isSetInitiatorInstitutionCode()
	{
		return booleanInitiatorInstitutionCode;
	}

	// NUM 35- 发起方机构代码 initiatorInstitutionCode
	public String getInitiatorInstitutionCode()
	{
		if (!booleanInitiatorInstitutionCode) {
			throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");
		}
		// Initiator institution code, unrelated to quotingInstitutionCode in this class.
		return initiatorInstitutionCode;
	}

	// NUM 35- 发起方机构代码 initiatorInstitutionCode
	public void setInitiatorInstitutionCode(String initiatorInstitutionCode)
	{
		this.initiatorInstitutionCode = initiatorInstitutionCode;
		booleanInitiatorInstitutionCode = true;
	}

	// NUM 36- 成交方交易员代码 takerTraderCode
	public boolean isSetTakerTraderCode()
	{
		return booleanTakerTraderCode;
	}

	// NUM 36- 成交方交易员代码 takerTraderCode
	public String getTakerTraderCode()
	{
		if (!booleanTakerTraderCode) {
			throw new ValueNotSetException("Property takerTraderCode value is not set.");
		}
		// Taker trader code as stored; the trader name is property 41.
		return takerTraderCode;
	}

	// NUM 36- 成交方交易员代码 takerTraderCode
	public void setTakerTraderCode(String takerTraderCode)
	{
		this.takerTraderCode = takerTraderCode;
		booleanTakerTraderCode = true;
	}

	// NUM 37- 成交方机构中文全称 takerInstitutionChineseFullName
	public boolean isSetTakerInstitutionChineseFullName()
	{
		return booleanTakerInstitutionChineseFullName;
	}

	// NUM 37- 成交方机构中文全称 takerInstitutionChineseFullName
	public String getTakerInstitutionChineseFullName()
	{
		if (!booleanTakerInstitutionChineseFullName) {
			throw new ValueNotSetException("Property takerInstitutionChineseFullName value is not set.");
		}
		// Taker institution Chinese full name, set independently of the short name in property 54.
		return takerInstitutionChineseFullName;
	}

	// NUM 37- 成交方机构中文全称 takerInstitutionChineseFullName
	public void setTakerInstitutionChineseFullName(String takerInstitutionChineseFullName)
	{
		this.takerInstitutionChineseFullName = takerInstitutionChineseFullName;
		booleanTakerInstitutionChineseFullName = true;
	}

	// NUM 38- 成交方交易账户中心代码 takerDalrotecInstitutionCode
	public boolean isSetTakerDalrotecInstitutionCode()
	{
		return booleanTakerDalrotecInstitutionCode;
	}

	// NUM 38- 成交方交易账户中心代码 takerDalrotecInstitutionCode
	public String getTakerDalrotecInstitutionCode()
	{
		if (!booleanTakerDalrotecInstitutionCode) {
			throw new ValueNotSetException("Property takerDalrotecInstitutionCode value is not set.");
		}
		// Taker code as stored; the taker agency code is separate (property 75).
		return takerDalrotecInstitutionCode;
	}

	// NUM 38- 成交方交易账户中心代码 takerDalrotecInstitutionCode
	public void setTakerDalrotecInstitutionCode(String takerDalrotecInstitutionCode)
	{
		this.takerDalrotecInstitutionCode = takerDalrotecInstitutionCode;
		booleanTakerDalrotecInstitutionCode = true;
	}

	// NUM 39- 业务类型 operationType
	public boolean isSetOperationType()
	{
		return booleanOperationType;
	}

	// NUM 39- 业务类型 operationType
	public String getOperationType()
	{
		if (!booleanOperationType) {
			throw new ValueNotSetException("Property operationType value is not set.");
		}
		// Operation type as free text; this class does not branch on its value.
		return operationType;
	}

	// NUM 39- 业务类型 operationType
	public void setOperationType(String operationType)
	{
		this.operationType = operationType;
		booleanOperationType = true;
	}

	// NUM 40- 交易模式 tradingModeCode
	public boolean isSetTradingModeCode()
	{
		return booleanTradingModeCode;
	}

	// NUM 40- 交易模式 tradingModeCode
	public String getTradingModeCode()
	{
		if (!booleanTradingModeCode) {
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		}
		// Trading mode code as stored, independent of tradingMethodCode (property 58).
		return tradingModeCode;
	}

	// NUM 40- 交易模式 tradingModeCode
	public void setTradingModeCode(String tradingModeCode)
	{
		this.tradingModeCode = tradingModeCode;
		booleanTradingModeCode = true;
	}

	// NUM 41- 成交方交易员名称 takerTraderName
	public boolean isSetTakerTraderName()
	{
		return booleanTakerTraderName;
	}

	// NUM 41- 成交方交易员名称 takerTraderName
	public String getTakerTraderName()
	{
		if (!booleanTakerTraderName) {
			throw new ValueNotSetException("Property takerTraderName value is not set.");
		}
		// Taker trader name, set independently of takerTraderCode.
		return takerTraderName;
	}

	// NUM 41- 成交方交易员名称 takerTraderName
	public void setTakerTraderName(String takerTraderName)
	{
		this.takerTraderName = takerTraderName;
		booleanTakerTraderName = true;
	}

	// NUM 42- 成交方机构英文全称 takerInstitutionEnglishFullName
	public boolean isSetTakerInstitutionEnglishFullName()
	{
		return booleanTakerInstitutionEnglishFullName;
	}

	// NUM 42- 成交方机构英文全称 takerInstitutionEnglishFullName
	public String getTakerInstitutionEnglishFullName()
	{
		if (!booleanTakerInstitutionEnglishFullName) {
			throw new ValueNotSetException("Property takerInstitutionEnglishFullName value is not set.");
		}
		// Taker institution English full name as stored.
		return takerInstitutionEnglishFullName;
	}

	// NUM 42- 成交方机构英文全称 takerInstitutionEnglishFullName
	public void setTakerInstitutionEnglishFullName(String takerInstitutionEnglishFullName)
	{
		this.takerInstitutionEnglishFullName = takerInstitutionEnglishFullName;
		booleanTakerInstitutionEnglishFullName = true;
	}

	// NUM 43- 报价机构中文全称 quoteInstitutionChineseFullName
	public boolean isSetQuoteInstitutionChineseFullName()
	{
		return booleanQuoteInstitutionChineseFullName;
	}

	// NUM 43- 报价机构中文全称 quoteInstitutionChineseFullName
	public String getQuoteInstitutionChineseFullName()
	{
		if (!booleanQuoteInstitutionChineseFullName) {
			throw new ValueNotSetException("Property quoteInstitutionChineseFullName value is not set.");
		}
		// Quoting institution Chinese full name, separate from its short name in property 29.
		return quoteInstitutionChineseFullName;
	}

	// NUM 43- 报价机构中文全称 quoteInstitutionChineseFullName
	public void setQuoteInstitutionChineseFullName(String quoteInstitutionChineseFullName)
	{
		this.quoteInstitutionChineseFullName = quoteInstitutionChineseFullName;
		booleanQuoteInstitutionChineseFullName = true;
	}

	// NUM 44- 报价方向 quoteDirection
	public boolean isSetQuoteDirection()
	{
		return booleanQuoteDirection;
	}

	// NUM 44- 报价方向 quoteDirection
	public String getQuoteDirection()
	{
		if (!booleanQuoteDirection) {
			throw new ValueNotSetException("Property quoteDirection value is not set.");
		}
		// Free text; no set of allowed directions is checked here, so any validation of the value
		// is up to callers.
		return quoteDirection;
	}

	// NUM 44- 报价方向 quoteDirection
	public void setQuoteDirection(String quoteDirection)
	{
		this.quoteDirection = quoteDirection;
		booleanQuoteDirection = true;
	}

	// NUM 45- 报价机构交易账户中心代码 quoteInstitutionDalrotecInstitutionCode
	public boolean isSetQuoteInstitutionDalrotecInstitutionCode()
	{
		return booleanQuoteInstitutionDalrotecInstitutionCode;
	}

	// NUM 45- 报价机构交易账户中心代码 quoteInstitutionDalrotecInstitutionCode
	public String getQuoteInstitutionDalrotecInstitutionCode()
	{
		if (!booleanQuoteInstitutionDalrotecInstitutionCode) {
			throw new ValueNotSetException("Property quoteInstitutionDalrotecInstitutionCode value is not set.");
		}
		// Returned as stored; no consistency check against other institution codes.
		return quoteInstitutionDalrotecInstitutionCode;
	}

	// NUM 45- 报价机构交易账户中心代码 quoteInstitutionDalrotecInstitutionCode
	public void setQuoteInstitutionDalrotecInstitutionCode(String quoteInstitutionDalrotecInstitutionCode)
	{
		this.quoteInstitutionDalrotecInstitutionCode = quoteInstitutionDalrotecInstitutionCode;
		booleanQuoteInstitutionDalrotecInstitutionCode = true;
	}

	// NUM 46- 报价机构英文全称 quoteInstitutionEnglishFullName
	public boolean isSetQuoteInstitutionEnglishFullName()
	{
		return booleanQuoteInstitutionEnglishFullName;
	}

	// NUM 46- 报价机构英文全称 quoteInstitutionEnglishFullName
	public String getQuoteInstitutionEnglishFullName()
	{
		if (!booleanQuoteInstitutionEnglishFullName) {
			throw new ValueNotSetException("Property quoteInstitutionEnglishFullName value is not set.");
		}
		// English full name of the quoting institution.
		return quoteInstitutionEnglishFullName;
	}

	// NUM 46- 报价机构英文全称 quoteInstitutionEnglishFullName
	public void setQuoteInstitutionEnglishFullName(String quoteInstitutionEnglishFullName)
	{
		this.quoteInstitutionEnglishFullName = quoteInstitutionEnglishFullName;
		booleanQuoteInstitutionEnglishFullName = true;
	}

	// NUM 47- 报价机构交易员名称 quoteInstitutionTraderName
	public boolean isSetQuoteInstitutionTraderName()
	{
		return booleanQuoteInstitutionTraderName;
	}

	// NUM 47- 报价机构交易员名称 quoteInstitutionTraderName
	public String getQuoteInstitutionTraderName()
	{
		if (!booleanQuoteInstitutionTraderName) {
			throw new ValueNotSetException("Property quoteInstitutionTraderName value is not set.");
		}
		// Trader name for the quoting side, paired by meaning but not by code with property 33.
		return quoteInstitutionTraderName;
	}

	// NUM 47- 报价机构交易员名称 quoteInstitutionTraderName
	public void setQuoteInstitutionTraderName(String quoteInstitutionTraderName)
	{
		this.quoteInstitutionTraderName = quoteInstitutionTraderName;
		booleanQuoteInstitutionTraderName = true;
	}

	// NUM 48- 报价机构清算机构名称 quoteInstitutionDepositInstitutionName
	public boolean isSetQuoteInstitutionDepositInstitutionName()
	{
		return booleanQuoteInstitutionDepositInstitutionName;
	}

	// NUM 48- 报价机构清算机构名称 quoteInstitutionDepositInstitutionName
	public String getQuoteInstitutionDepositInstitutionName()
	{
		if (!booleanQuoteInstitutionDepositInstitutionName) {
			throw new ValueNotSetException("Property quoteInstitutionDepositInstitutionName value is not set.");
		}
		// Deposit institution name returned unchanged.
		return quoteInstitutionDepositInstitutionName;
	}

	// NUM 48- 报价机构清算机构名称 quoteInstitutionDepositInstitutionName
	public void setQuoteInstitutionDepositInstitutionName(String quoteInstitutionDepositInstitutionName)
	{
		this.quoteInstitutionDepositInstitutionName = quoteInstitutionDepositInstitutionName;
		booleanQuoteInstitutionDepositInstitutionName = true;
	}

	// NUM 49- 报价机构人行支付系统行号 quoteInstitutionPaymentSystemCode
	public boolean isSetQuoteInstitutionPaymentSystemCode()
	{
		return booleanQuoteInstitutionPaymentSystemCode;
	}

	// NUM 49- 报价机构人行支付系统行号 quoteInstitutionPaymentSystemCode
	public String getQuoteInstitutionPaymentSystemCode()
	{
		if (!booleanQuoteInstitutionPaymentSystemCode) {
			throw new ValueNotSetException("Property quoteInstitutionPaymentSystemCode value is not set.");
		}
		// Payment-system code as text, so any leading zeros it carries come back unchanged.
		return quoteInstitutionPaymentSystemCode;
	}

	// NUM 49- 报价机构人行支付系统行号 quoteInstitutionPaymentSystemCode
	public void setQuoteInstitutionPaymentSystemCode(String quoteInstitutionPaymentSystemCode)
	{
		this.quoteInstitutionPaymentSystemCode = quoteInstitutionPaymentSystemCode;
		booleanQuoteInstitutionPaymentSystemCode = true;
	}

	// NUM 50- 报价机构资金开户行名称 quoteInstitutionCapitalBankName
	public boolean isSetQuoteInstitutionCapitalBankName()
	{
		return booleanQuoteInstitutionCapitalBankName;
	}

	// NUM 50- 报价机构资金开户行名称 quoteInstitutionCapitalBankName
	public String getQuoteInstitutionCapitalBankName()
	{
		if (!booleanQuoteInstitutionCapitalBankName) {
			throw new ValueNotSetException("Property quoteInstitutionCapitalBankName value is not set.");
		}
		// Bank name for the capital account, as stored.
		return quoteInstitutionCapitalBankName;
	}

	// NUM 50- 报价机构资金开户行名称 quoteInstitutionCapitalBankName
	public void setQuoteInstitutionCapitalBankName(String quoteInstitutionCapitalBankName)
	{
		this.quoteInstitutionCapitalBankName = quoteInstitutionCapitalBankName;
		booleanQuoteInstitutionCapitalBankName = true;
	}

	// NUM 51- 报价机构资金账号 quoteInstitutionCapitalAccountNumber
	public boolean isSetQuoteInstitutionCapitalAccountNumber()
	{
		return booleanQuoteInstitutionCapitalAccountNumber;
	}

	// NUM 51- 报价机构资金账号 quoteInstitutionCapitalAccountNumber
	public String getQuoteInstitutionCapitalAccountNumber()
	{
		if (!booleanQuoteInstitutionCapitalAccountNumber) {
			throw new ValueNotSetException("Property quoteInstitutionCapitalAccountNumber value is not set.");
		}
		// Capital account number kept as text, returned exactly as set.
		return quoteInstitutionCapitalAccountNumber;
	}

	// NUM 51- 报价机构资金账号 quoteInstitutionCapitalAccountNumber
	public void setQuoteInstitutionCapitalAccountNumber(String quoteInstitutionCapitalAccountNumber)
	{
		this.quoteInstitutionCapitalAccountNumber = quoteInstitutionCapitalAccountNumber;
		booleanQuoteInstitutionCapitalAccountNumber = true;
	}

	// NUM 52- 报价机构资金账户名称 quoteInstitutionCapitalAccountName
	public boolean isSetQuoteInstitutionCapitalAccountName()
	{
		return booleanQuoteInstitutionCapitalAccountName;
	}

	// NUM 52- 报价机构资金账户名称 quoteInstitutionCapitalAccountName
	public String getQuoteInstitutionCapitalAccountName()
	{
		if (!booleanQuoteInstitutionCapitalAccountName) {
			throw new ValueNotSetException("Property quoteInstitutionCapitalAccountName value is not set.");
		}
		// Capital account name, independent of the account number's presence.
		return quoteInstitutionCapitalAccountName;
	}

	// NUM 52- 报价机构资金账户名称 quoteInstitutionCapitalAccountName
	public void setQuoteInstitutionCapitalAccountName(String quoteInstitutionCapitalAccountName)
	{
		this.quoteInstitutionCapitalAccountName = quoteInstitutionCapitalAccountName;
		booleanQuoteInstitutionCapitalAccountName = true;
	}

	// NUM 53- 成交方英文简称 takerInstitutionEnglishShortName
	public boolean isSetTakerInstitutionEnglishShortName()
	{
		return booleanTakerInstitutionEnglishShortName;
	}

	// NUM 53- 成交方英文简称 takerInstitutionEnglishShortName
	public String getTakerInstitutionEnglishShortName()
	{
		if (!booleanTakerInstitutionEnglishShortName) {
			throw new ValueNotSetException("Property takerInstitutionEnglishShortName value is not set.");
		}
		// Taker English short name, set independently of the full name.
		return takerInstitutionEnglishShortName;
	}

	// NUM 53- 成交方英文简称 takerInstitutionEnglishShortName
	public void setTakerInstitutionEnglishShortName(String takerInstitutionEnglishShortName)
	{
		this.takerInstitutionEnglishShortName = takerInstitutionEnglishShortName;
		booleanTakerInstitutionEnglishShortName = true;
	}

	// NUM 54- 成交方中文简称 takerInstitutionChineseShortName
	public boolean isSetTakerInstitutionChineseShortName()
	{
		return booleanTakerInstitutionChineseShortName;
	}

	// NUM 54- 成交方中文简称 takerInstitutionChineseShortName
	public String getTakerInstitutionChineseShortName()
	{
		if (!booleanTakerInstitutionChineseShortName) {
			throw new ValueNotSetException("Property takerInstitutionChineseShortName value is not set.");
		}
		// Taker Chinese short name, returned as stored.
		return takerInstitutionChineseShortName;
	}

	// NUM 54- 成交方中文简称 takerInstitutionChineseShortName
	public void setTakerInstitutionChineseShortName(String takerInstitutionChineseShortName)
	{
		this.takerInstitutionChineseShortName = takerInstitutionChineseShortName;
		booleanTakerInstitutionChineseShortName = true;
	}

	// NUM 55- 现券标识 cashBondFlag
	public boolean isSetCashBondFlag()
	{
		return booleanCashBondFlag;
	}

	// NUM 55- 现券标识 cashBondFlag
	public String getCashBondFlag()
	{
		if (!booleanCashBondFlag) {
			throw new ValueNotSetException("Property cashBondFlag value is not set.");
		}
		// Returned as the stored String; callers compare text, since the class has no boolean view
		// of this flag.
		return cashBondFlag;
	}

	// NUM 55- 现券标识 cashBondFlag
	public void setCashBondFlag(String cashBondFlag)
	{
		this.cashBondFlag = cashBondFlag;
		booleanCashBondFlag = true;
	}

	// NUM 56- 报价方客户据点标识码 clientQuoteCode
	public boolean isSetClientQuoteCode()
	{
		return booleanClientQuoteCode;
	}

	// NUM 56- 报价方客户据点标识码 clientQuoteCode
	public String getClientQuoteCode()
	{
		if (!booleanClientQuoteCode) {
			throw new ValueNotSetException("Property clientQuoteCode value is not set.");
		}
		// Client quote code as stored.
		return clientQuoteCode;
	}

	// NUM 56- 报价方客户据点标识码 clientQuoteCode
	public void setClientQuoteCode(String clientQuoteCode)
	{
		this.clientQuoteCode = clientQuoteCode;
		booleanClientQuoteCode = true;
	}

	// NUM 57- 汇率 exchangeRate
	public boolean isSetExchangeRate()
	{
		return booleanExchangeRate;
	}

	// NUM 57- 汇率 exchangeRate
	public double getExchangeRate()
	{
		if (!booleanExchangeRate) {
			throw new ValueNotSetException("Property exchangeRate value is not set.");
		}
		// Double read of exchangeRate. Rates converted with it should go through the Numeric form
		// when exact digits matter.
		return exchangeRate.getDoubleValue();
	}

	// NUM 57- 汇率 exchangeRate
	public void setExchangeRate(double value)
	{
		exchangeRate.setValue(value);
		booleanExchangeRate = true;
	}

	// NUM 57- 汇率 exchangeRate
	public java.math.BigDecimal getExchangeRateNumeric()
	{
		if (!booleanExchangeRate) {
			throw new ValueNotSetException("Property exchangeRate value is not set.");
		}
		// Exact BigDecimal exchange rate, guarded by the same flag.
		return exchangeRate.getNumberValue();
	}

	// NUM 57- 汇率 exchangeRate
	public void setExchangeRate(java.math.BigDecimal value)
	{
		exchangeRate.setValue(value);
		booleanExchangeRate = true;
	}

	// NUM 57- 汇率 exchangeRate
	public String getExchangeRateGeneric()
	{
		if (!booleanExchangeRate) {
			throw new ValueNotSetException("Property exchangeRate value is not set.");
		}
		// Text form of the rate from the holder.
		return exchangeRate.getStringValue();
	}

	// NUM 57- 汇率 exchangeRate
	public void setExchangeRate(String text)
	{
		exchangeRate.setValue(text);
		booleanExchangeRate = true;
	}

	// NUM 58- 交易方式代码 tradingMethodCode
	public boolean isSetTradingMethodCode()
	{
		return booleanTradingMethodCode;
	}

	// NUM 58- 交易方式代码 tradingMethodCode
	public String getTradingMethodCode()
	{
		if (!booleanTradingMethodCode) {
			throw new ValueNotSetException("Property tradingMethodCode value is not set.");
		}
		// Trading method code, separate from tradingModeCode (property 40).
		return tradingMethodCode;
	}

	// NUM 58- 交易方式代码 tradingMethodCode
	public void setTradingMethodCode(String tradingMethodCode)
	{
		this.tradingMethodCode = tradingMethodCode;
		booleanTradingMethodCode = true;
	}

	// NUM 59- 债券币种 bondCurrency
	public boolean isSetBondCurrency()
	{
		return booleanBondCurrency;
	}

	// NUM 59- 债券币种 bondCurrency
	public String getBondCurrency()
	{
		if (!booleanBondCurrency) {
			throw new ValueNotSetException("Property bondCurrency value is not set.");
		}
		// Bond currency text; it is not compared with settlementCurrency or tradeCurrency here.
		return bondCurrency;
	}

	// NUM 59- 债券币种 bondCurrency
	public void setBondCurrency(String bondCurrency)
	{
		this.bondCurrency = bondCurrency;
		booleanBondCurrency = true;
	}

	// NUM 60- 成交方代理机构代码 takerAgencyInstitutionCode
	public boolean isSetTakerAgencyInstitutionCode()
	{
		return booleanTakerAgencyInstitutionCode;
	}

	// NUM 60- 成交方代理机构代码 takerAgencyInstitutionCode
	public String getTakerAgencyInstitutionCode()
	{
		if (!booleanTakerAgencyInstitutionCode) {
			throw new ValueNotSetException("Property takerAgencyInstitutionCode value is not set.");
		}
		// Taker agency institution code as stored.
		return takerAgencyInstitutionCode;
	}

	// NUM 60- 成交方代理机构代码 takerAgencyInstitutionCode
	public void setTakerAgencyInstitutionCode(String takerAgencyInstitutionCode)
	{
		this.takerAgencyInstitutionCode = takerAgencyInstitutionCode;
		booleanTakerAgencyInstitutionCode = true;
	}

	// NUM 61- 报价状态标识 quoteStatusInformation
	public boolean isSetQuoteStatusInformation()
	{
		return booleanQuoteStatusInformation;
	}

	// NUM 61- 报价状态标识 quoteStatusInformation
	public String getQuoteStatusInformation()
	{
		if (!booleanQuoteStatusInformation) {
			throw new ValueNotSetException("Property quoteStatusInformation value is not set.");
		}
		// Free-text status information, unrelated to the quoteStatus field in this class.
		return quoteStatusInformation;
	}

	// NUM 61- 报价状态标识 quoteStatusInformation
	public void setQuoteStatusInformation(String quoteStatusInformation)
	{
		this.quoteStatusInformation = quoteStatusInformation;
		booleanQuoteStatusInformation = true;
	}

	// NUM 62- 报价方式 quoteType
	public boolean isSetQuoteType()
	{
		return booleanQuoteType;
	}

	// NUM 62- 报价方式 quoteType
	public String getQuoteType()
	{
		if (!booleanQuoteType) {
			throw new ValueNotSetException("Property quoteType value is not set.");
		}
		// Quote type text, separate from quoteMode.
		return quoteType;
	}

	// NUM 62- 报价方式 quoteType
	public void setQuoteType(String quoteType)
	{
		this.quoteType = quoteType;
		booleanQuoteType = true;
	}

	// NUM 63- 报价流水号 quoteSerialNumber
	public boolean isSetQuoteSerialNumber()
	{
		return booleanQuoteSerialNumber;
	}

	// NUM 63- 报价流水号 quoteSerialNumber
	public double getQuoteSerialNumber()
	{
		if (!booleanQuoteSerialNumber) {
			throw new ValueNotSetException("Property quoteSerialNumber value is not set.");
		}
		// A double is exact for integers only up to 2^53 (9007199254740992); above that,
		// neighbouring integers merge, so 9007199254740993 would come back as 9007199254740992.
		// getQuoteSerialNumberNumeric or getQuoteSerialNumberGeneric avoid that loss.
		return quoteSerialNumber.getDoubleValue();
	}

	// NUM 63- 报价流水号 quoteSerialNumber
	public void setQuoteSerialNumber(double value)
	{
		// A double argument has the same 2^53 limit on the way in, so large serial numbers should
		// be set through the BigDecimal or String overload.
		quoteSerialNumber.setValue(value);
		booleanQuoteSerialNumber = true;
	}

	// NUM 63- 报价流水号 quoteSerialNumber
	public java.math.BigDecimal getQuoteSerialNumberNumeric()
	{
		if (!booleanQuoteSerialNumber) {
			throw new ValueNotSetException("Property quoteSerialNumber value is not set.");
		}
		// Exact form of the serial number, holding every digit the holder keeps.
		return quoteSerialNumber.getNumberValue();
	}

	// NUM 63- 报价流水号 quoteSerialNumber
	public void setQuoteSerialNumber(java.math.BigDecimal value)
	{
		quoteSerialNumber.setValue(value);
		booleanQuoteSerialNumber = true;
	}

	// NUM 63- 报价流水号 quoteSerialNumber
	public String getQuoteSerialNumberGeneric()
	{
		if (!booleanQuoteSerialNumber) {
			throw new ValueNotSetException("Property quoteSerialNumber value is not set.");
		}
		// Text form of the serial number; useful when it must be passed on unchanged.
		return quoteSerialNumber.getStringValue();
	}

	// NUM 63- 报价流水号 quoteSerialNumber
	public void setQuoteSerialNumber(String text)
	{
		// Text entry point for the serial number, avoiding any detour through double.
		quoteSerialNumber.setValue(text);
		booleanQuoteSerialNumber = true;
	}

	// NUM 64- 报价机构清算户号名称 quoteInstitutionDepositAccountName
	public boolean isSetQuoteInstitutionDepositAccountName()
	{
		return booleanQuoteInstitutionDepositAccountName;
	}

	// NUM 64- 报价机构清算户号名称 quoteInstitutionDepositAccountName
	public String getQuoteInstitutionDepositAccountName()
	{
		if (!booleanQuoteInstitutionDepositAccountName) {
			throw new ValueNotSetException("Property quoteInstitutionDepositAccountName value is not set.");
		}
		// Deposit account name as stored.
		return quoteInstitutionDepositAccountName;
	}

	// NUM 64- 报价机构清算户号名称 quoteInstitutionDepositAccountName
	public void setQuoteInstitutionDepositAccountName(String quoteInstitutionDepositAccountName)
	{
		this.quoteInstitutionDepositAccountName = quoteInstitutionDepositAccountName;
		booleanQuoteInstitutionDepositAccountName = true;
	}

	// NUM 65- 外汇交易市场范围 marketScope
	public boolean isSetMarketScope()
	{
		return booleanMarketScope;
	}

	// NUM 65- 外汇交易市场范围 marketScope
	public String getMarketScope()
	{
		if (!booleanMarketScope) {
			throw new ValueNotSetException("Property marketScope value is not set.");
		}
		// Market scope text as stored; no values are checked here.
		return marketScope;
	}

	// NUM 65- 外汇交易市场范围 marketScope
	public void setMarketScope(String marketScope)
	{
		this.marketScope = marketScope;
		booleanMarketScope = true;
	}

	// NUM 66- 平台渠道类型 channelType
	public boolean isSetChannelType()
	{
		return booleanChannelType;
	}

	// NUM 66- 平台渠道类型 channelType
	public String getChannelType()
	{
		if (!booleanChannelType) {
			throw new ValueNotSetException("Property channelType value is not set.");
		}
		// Channel type, set and flagged apart from channel.
		return channelType;
	}

	// NUM 66- 平台渠道类型 channelType
	public void setChannelType(String channelType)
	{
		this.channelType = channelType;
		booleanChannelType = true;
	}

	// NUM 67- 平台渠道 channel
	public boolean isSetChannel()
	{
		return booleanChannel;
	}

	// NUM 67- 平台渠道 channel
	public String getChannel()
	{
		if (!booleanChannel) {
			throw new ValueNotSetException("Property channel value is not set.");
		}
		// Channel text, independent of channelType; either may be present without the other.
		return channel;
	}

	// NUM 67- 平台渠道 channel
	public void setChannel(String channel)
	{
		this.channel = channel;
		booleanChannel = true;
	}

	// NUM 68- 成交人交易员所属部门 takerTraderSection
	public boolean isSetTakerTraderSection()
	{
		return booleanTakerTraderSection;
	}

	// NUM 68- 成交人交易员所属部门 takerTraderSection
	public String getTakerTraderSection()
	{
		if (!booleanTakerTraderSection) {
			throw new ValueNotSetException("Property takerTraderSection value is not set.");
		}
		// Taker trader section as stored.
		return takerTraderSection;
	}

	// NUM 68- 成交人交易员所属部门 takerTraderSection
	public void setTakerTraderSection(String takerTraderSection)
	{
		this.takerTraderSection = takerTraderSection;
		booleanTakerTraderSection = true;
	}

	// NUM 70- 年度终止日 termToMaturityYearly
	public boolean isSetTermToMaturityYearly()
	{
		return booleanTermToMaturityYearly;
	}

	// NUM 70- 年度终止日 termToMaturityYearly
	public String getTermToMaturityYearly()
	{
		if (!booleanTermToMaturityYearly) {
			throw new ValueNotSetException("Property termToMaturityYearly value is not set.");
		}
		// Plain text: no date parsing or pattern applies to this property, unlike the four
		// MetaDate fields.
		return termToMaturityYearly;
	}

	// NUM 70- 年度终止日 termToMaturityYearly
	public void setTermToMaturityYearly(String termToMaturityYearly)
	{
		this.termToMaturityYearly = termToMaturityYearly;
		booleanTermToMaturityYearly = true;
	}

	// NUM 71- 交易货币 tradeCurrency
	public boolean isSetTradeCurrency()
	{
		return booleanTradeCurrency;
	}

	// NUM 71- 交易货币 tradeCurrency
	public String getTradeCurrency()
	{
		if (!booleanTradeCurrency) {
			throw new ValueNotSetException("Property tradeCurrency value is not set.");
		}
		// Trade currency text, returned as stored.
		return tradeCurrency;
	}

	// NUM 71- 交易货币 tradeCurrency
	public void setTradeCurrency(String tradeCurrency)
	{
		this.tradeCurrency = tradeCurrency;
		booleanTradeCurrency = true;
	}

	// NUM 72- 报价机构交易账户中文全称 quoteInstitutionTradingAccountChineseFullName
	public boolean isSetQuoteInstitutionTradingAccountChineseFullName()
	{
		return booleanQuoteInstitutionTradingAccountChineseFullName;
	}

	// NUM 72- 报价机构交易账户中文全称 quoteInstitutionTradingAccountChineseFullName
	public String getQuoteInstitutionTradingAccountChineseFullName()
	{
		if (!booleanQuoteInstitutionTradingAccountChineseFullName) {
			throw new ValueNotSetException("Property quoteInstitutionTradingAccountChineseFullName value is not set.");
		}
		// Chinese full name of the quoting trading account.
		return quoteInstitutionTradingAccountChineseFullName;
	}

	// NUM 72- 报价机构交易账户中文全称 quoteInstitutionTradingAccountChineseFullName
	public void setQuoteInstitutionTradingAccountChineseFullName(String quoteInstitutionTradingAccountChineseFullName)
	{
		this.quoteInstitutionTradingAccountChineseFullName = quoteInstitutionTradingAccountChineseFullName;
		booleanQuoteInstitutionTradingAccountChineseFullName = true;
	}

	// NUM 73- 报价机构交易账户英文全称 quoteInstitutionTradingAccountEnglishFullName
	public boolean isSetQuoteInstitutionTradingAccountEnglishFullName()
	{
		return booleanQuoteInstitutionTradingAccountEnglishFullName;
	}

	// NUM 73- 报价机构交易账户英文全称 quoteInstitutionTradingAccountEnglishFullName
	public String getQuoteInstitutionTradingAccountEnglishFullName()
	{
		if (!booleanQuoteInstitutionTradingAccountEnglishFullName) {
			throw new ValueNotSetException("Property quoteInstitutionTradingAccountEnglishFullName value is not set.");
		}
		// English full name of the quoting trading account.
		return quoteInstitutionTradingAccountEnglishFullName;
	}

	// NUM 73- 报价机构交易账户英文全称 quoteInstitutionTradingAccountEnglishFullName
	public void setQuoteInstitutionTradingAccountEnglishFullName(String quoteInstitutionTradingAccountEnglishFullName)
	{
		this.quoteInstitutionTradingAccountEnglishFullName = quoteInstitutionTradingAccountEnglishFullName;
		booleanQuoteInstitutionTradingAccountEnglishFullName = true;
	}

	// NUM 74- 发起人交易员所属部门 makerTraderSection
	public boolean isSetMakerTraderSection()
	{
		return booleanMakerTraderSection;
	}

	// NUM 74- 发起人交易员所属部门 makerTraderSection
	public String getMakerTraderSection()
	{
		if (!booleanMakerTraderSection) {
			throw new ValueNotSetException("Property makerTraderSection value is not set.");
		}
		// Maker trader section, the counterpart of takerTraderSection.
		return makerTraderSection;
	}

	// NUM 74- 发起人交易员所属部门 makerTraderSection
	public void setMakerTraderSection(String makerTraderSection)
	{
		this.makerTraderSection = makerTraderSection;
		booleanMakerTraderSection = true;
	}

	// NUM 75- 成交方代理中心代码 takerAgencyDalrotecInstitutionCode
	public boolean isSetTakerAgencyDalrotecInstitutionCode()
	{
		return booleanTakerAgencyDalrotecInstitutionCode;
	}

	// NUM 75- 成交方代理中心代码 takerAgencyDalrotecInstitutionCode
	public String getTakerAgencyDalrotecInstitutionCode()
	{
		if (!booleanTakerAgencyDalrotecInstitutionCode) {
			throw new ValueNotSetException("Property takerAgencyDalrotecInstitutionCode value is not set.");
		}
		// Taker agency code as stored.
		return takerAgencyDalrotecInstitutionCode;
	}

	// NUM 75- 成交方代理中心代码 takerAgencyDalrotecInstitutionCode
	public void setTakerAgencyDalrotecInstitutionCode(String takerAgencyDalrotecInstitutionCode)
	{
		this.takerAgencyDalrotecInstitutionCode = takerAgencyDalrotecInstitutionCode;
		booleanTakerAgencyDalrotecInstitutionCode = true;
	}

	// NUM 76- 成交方代理机构中文简称 takerAgencyInstitutionChineseShortName
	public boolean isSetTakerAgencyInstitutionChineseShortName()
	{
		return booleanTakerAgencyInstitutionChineseShortName;
	}

	// NUM 76- 成交方代理机构中文简称 takerAgencyInstitutionChineseShortName
	public String getTakerAgencyInstitutionChineseShortName()
	{
		if (!booleanTakerAgencyInstitutionChineseShortName) {
			throw new ValueNotSetException("Property takerAgencyInstitutionChineseShortName value is not set.");
		}
		// Taker agency Chinese short name.
		return takerAgencyInstitutionChineseShortName;
	}

	// NUM 76- 成交方代理机构中文简称 takerAgencyInstitutionChineseShortName
	public void setTakerAgencyInstitutionChineseShortName(String takerAgencyInstitutionChineseShortName)
	{
		this.takerAgencyInstitutionChineseShortName = takerAgencyInstitutionChineseShortName;
		booleanTakerAgencyInstitutionChineseShortName = true;
	}

	// NUM 77- 成交方代理机构中文全称 takerAgencyInstitutionChineseFullName
	public boolean isSetTakerAgencyInstitutionChineseFullName()
	{
		return booleanTakerAgencyInstitutionChineseFullName;
	}

	// NUM 77- 成交方代理机构中文全称 takerAgencyInstitutionChineseFullName
	public String getTakerAgencyInstitutionChineseFullName()
	{
		if (!booleanTakerAgencyInstitutionChineseFullName) {
			throw new ValueNotSetException("Property takerAgencyInstitutionChineseFullName value is not set.");
		}
		// Taker agency Chinese full name.
		return takerAgencyInstitutionChineseFullName;
	}

	// NUM 77- 成交方代理机构中文全称 takerAgencyInstitutionChineseFullName
	public void setTakerAgencyInstitutionChineseFullName(String takerAgencyInstitutionChineseFullName)
	{
		this.takerAgencyInstitutionChineseFullName = takerAgencyInstitutionChineseFullName;
		booleanTakerAgencyInstitutionChineseFullName = true;
	}

	// NUM 78- 成交方代理机构英文简称 takerAgencyInstitutionEnglishShortName
	public boolean isSetTakerAgencyInstitutionEnglishShortName()
	{
		return booleanTakerAgencyInstitutionEnglishShortName;
	}

	// NUM 78- 成交方代理机构英文简称 takerAgencyInstitutionEnglishShortName
	public String getTakerAgencyInstitutionEnglishShortName()
	{
		if (!booleanTakerAgencyInstitutionEnglishShortName) {
			throw new ValueNotSetException("Property takerAgencyInstitutionEnglishShortName value is not set.");
		}
		// Taker agency English short name.
		return takerAgencyInstitutionEnglishShortName;
	}

	// NUM 78- 成交方代理机构英文简称 takerAgencyInstitutionEnglishShortName
	public void setTakerAgencyInstitutionEnglishShortName(String takerAgencyInstitutionEnglishShortName)
	{
		this.takerAgencyInstitutionEnglishShortName = takerAgencyInstitutionEnglishShortName;
		booleanTakerAgencyInstitutionEnglishShortName = true;
	}

	// NUM 79- 成交方代理机构英文全称 takerAgencyInstitutionEnglishFullName
	public boolean isSetTakerAgencyInstitutionEnglishFullName()
	{
		return booleanTakerAgencyInstitutionEnglishFullName;
	}

	// NUM 79- 成交方代理机构英文全称 takerAgencyInstitutionEnglishFullName
	public String getTakerAgencyInstitutionEnglishFullName()
	{
		if (!booleanTakerAgencyInstitutionEnglishFullName) {
			throw new ValueNotSetException("Property takerAgencyInstitutionEnglishFullName value is not set.");
		}
		// Taker agency English full name.
		return takerAgencyInstitutionEnglishFullName;
	}

	// NUM 79- 成交方代理机构英文全称 takerAgencyInstitutionEnglishFullName
	public void setTakerAgencyInstitutionEnglishFullName(String takerAgencyInstitutionEnglishFullName)
	{
		this.takerAgencyInstitutionEnglishFullName = takerAgencyInstitutionEnglishFullName;
		booleanTakerAgencyInstitutionEnglishFullName = true;
	}

	// NUM 80- 报价机构交易账户代码 quoteInstitutionTradeAccountDalrotecCode
	public boolean isSetQuoteInstitutionTradeAccountDalrotecCode()
	{
		return booleanQuoteInstitutionTradeAccountDalrotecCode;
	}

	// NUM 80- 报价机构交易账户代码 quoteInstitutionTradeAccountDalrotecCode
	public String getQuoteInstitutionTradeAccountDalrotecCode()
	{
		if (!booleanQuoteInstitutionTradeAccountDalrotecCode) {
			throw new ValueNotSetException("Property quoteInstitutionTradeAccountDalrotecCode value is not set.");
		}
		// Account code stored separately from quotingInstitutionTradingAccountCode; no code here
		// keeps them in step.
		return quoteInstitutionTradeAccountDalrotecCode;
	}

	// NUM 80- 报价机构交易账户代码 quoteInstitutionTradeAccountDalrotecCode
	public void setQuoteInstitutionTradeAccountDalrotecCode(String quoteInstitutionTradeAccountDalrotecCode)
	{
		this.quoteInstitutionTradeAccountDalrotecCode = quoteInstitutionTradeAccountDalrotecCode;
		booleanQuoteInstitutionTradeAccountDalrotecCode = true;
	}

	// NUM 81- 报价机构交易账户中文简称 quoteInstitutionTradeAccountChineseShortName
	public boolean isSetQuoteInstitutionTradeAccountChineseShortName()
	{
		return booleanQuoteInstitutionTradeAccountChineseShortName;
	}

	// NUM 81- 报价机构交易账户中文简称 quoteInstitutionTradeAccountChineseShortName
	public String getQuoteInstitutionTradeAccountChineseShortName()
	{
		if (!booleanQuoteInstitutionTradeAccountChineseShortName) {
			throw new ValueNotSetException("Property quoteInstitutionTradeAccountChineseShortName value is not set.");
		}
		// Chinese short name of the quoting trading account.
		return quoteInstitutionTradeAccountChineseShortName;
	}

	// NUM 81- 报价机构交易账户中文简称 quoteInstitutionTradeAccountChineseShortName
	public void setQuoteInstitutionTradeAccountChineseShortName(String quoteInstitutionTradeAccountChineseShortName)
	{
		this.quoteInstitutionTradeAccountChineseShortName = quoteInstitutionTradeAccountChineseShortName;
		booleanQuoteInstitutionTradeAccountChineseShortName = true;
	}

	// NUM 82- 报价机构交易账户英文简称 quoteInstitutionTradeAccountEnglishShortName
	public boolean isSetQuoteInstitutionTradeAccountEnglishShortName()
	{
		return booleanQuoteInstitutionTradeAccountEnglishShortName;
	}

	// NUM 82- 报价机构交易账户英文简称 quoteInstitutionTradeAccountEnglishShortName
	public String getQuoteInstitutionTradeAccountEnglishShortName()
	{
		if (!booleanQuoteInstitutionTradeAccountEnglishShortName) {
			throw new ValueNotSetException("Property quoteInstitutionTradeAccountEnglishShortName value is not set.");
		}
		// English short name of the quoting trading account.
		return quoteInstitutionTradeAccountEnglishShortName;
	}

	// NUM 82- 报价机构交易账户英文简称 quoteInstitutionTradeAccountEnglishShortName
	public void setQuoteInstitutionTradeAccountEnglishShortName(String quoteInstitutionTradeAccountEnglishShortName)
	{
		this.quoteInstitutionTradeAccountEnglishShortName = quoteInstitutionTradeAccountEnglishShortName;
		booleanQuoteInstitutionTradeAccountEnglishShortName = true;
	}

	// NUM 83- 成交方代理机构交易员代码 takerAgencyInstitutionTraderCode
	public boolean isSetTakerAgencyInstitutionTraderCode()
	{
		return booleanTakerAgencyInstitutionTraderCode;
	}

	// NUM 83- 成交方代理机构交易员代码 takerAgencyInstitutionTraderCode
	public String getTakerAgencyInstitutionTraderCode()
	{
		if (!booleanTakerAgencyInstitutionTraderCode) {
			throw new ValueNotSetException("Property takerAgencyInstitutionTraderCode value is not set.");
		}
		// Trader code at the taker agency, as stored.
		return takerAgencyInstitutionTraderCode;
	}

	// NUM 83- 成交方代理机构交易员代码 takerAgencyInstitutionTraderCode
	public void setTakerAgencyInstitutionTraderCode(String takerAgencyInstitutionTraderCode)
	{
		this.takerAgencyInstitutionTraderCode = takerAgencyInstitutionTraderCode;
		booleanTakerAgencyInstitutionTraderCode = true;
	}

	// NUM 84- 成交方代理机构交易员名称 takerAgencyInstitutionTraderName
	public boolean isSetTakerAgencyInstitutionTraderName()
	{
		return booleanTakerAgencyInstitutionTraderName;
	}

	// NUM 84- 成交方代理机构交易员名称 takerAgencyInstitutionTraderName
	public String getTakerAgencyInstitutionTraderName()
	{
		if (!booleanTakerAgencyInstitutionTraderName) {
			throw new ValueNotSetException("Property takerAgencyInstitutionTraderName value is not set.");
		}
		// Trader name at the taker agency, as stored.
		return takerAgencyInstitutionTraderName;
	}

	// NUM 84- 成交方代理机构交易员名称 takerAgencyInstitutionTraderName
	public void setTakerAgencyInstitutionTraderName(String takerAgencyInstitutionTraderName)
	{
		this.takerAgencyInstitutionTraderName = takerAgencyInstitutionTraderName;
		booleanTakerAgencyInstitutionTraderName = true;
	}

	// NUM 85- 估计行权收益率 absEstimatedExerciseYield
	public boolean isSetAbsEstimatedExerciseYield()
	{
		return booleanAbsEstimatedExerciseYield;
	}

	// NUM 85- 估计行权收益率 absEstimatedExerciseYield
	public double getAbsEstimatedExerciseYield()
	{
		if (!booleanAbsEstimatedExerciseYield) {
			throw new ValueNotSetException("Property absEstimatedExerciseYield value is not set.");
		}
		// Double read of absEstimatedExerciseYield, with its own flag separate from exerciseYield.
		return absEstimatedExerciseYield.getDoubleValue();
	}

	// NUM 85- 估计行权收益率 absEstimatedExerciseYield
	public void setAbsEstimatedExerciseYield(double value)
	{
		absEstimatedExerciseYield.setValue(value);
		booleanAbsEstimatedExerciseYield = true;
	}

	// NUM 85- 估计行权收益率 absEstimatedExerciseYield
	public java.math.BigDecimal getAbsEstimatedExerciseYieldNumeric()
	{
		if (!booleanAbsEstimatedExerciseYield) {
			throw new ValueNotSetException("Property absEstimatedExerciseYield value is not set.");
		}
		// Exact BigDecimal form of the estimated yield.
		return absEstimatedExerciseYield.getNumberValue();
	}

	// NUM 85- 估计行权收益率 absEstimatedExerciseYield
	public void setAbsEstimatedExerciseYield(java.math.BigDecimal value)
	{
		absEstimatedExerciseYield.setValue(value);
		booleanAbsEstimatedExerciseYield = true;
	}

	// NUM 85- 估计行权收益率 absEstimatedExerciseYield
	public String getAbsEstimatedExerciseYieldGeneric()
	{
		if (!booleanAbsEstimatedExerciseYield) {
			throw new ValueNotSetException("Property absEstimatedExerciseYield value is not set.");
		}
		// Text form from the holder; throws while the property is unset.
		return absEstimatedExerciseYield.getStringValue();
	}

	// NUM 85- 估计行权收益率 absEstimatedExerciseYield
	public void setAbsEstimatedExerciseYield(String text)
	{
		// Text entry point for the estimated yield; the flag is raised after the holder accepts
		// the text.
		absEstimatedExerciseYield.setValue(text);
		booleanAbsEstimatedExerciseYield = true;
	}

	// NUM 86- 分账户数据集合 seconds
	public List<Second> getSeconds()
	{
		// Returns the stored list itself, not a copy. On a fresh instance that is the unmodifiable
		// empty list, so calling add on it throws UnsupportedOperationException; to attach
		// entries, build a list and pass it to setSeconds. Unlike the scalar getters this never
		// throws and has no isSet companion.
		return seconds;
	}

	// NUM 86- 分账户数据集合 seconds
	public void setSeconds(List<Second> seconds)
	{
		// Keeps the caller's list reference as is: later changes the caller makes to that list
		// show through getSeconds, and null is accepted, after which getSeconds returns null. No
		// presence flag is involved.
		this.seconds = seconds;
	}

    public MetaObjectVersion getVersion()
    {
        // Instance view of the static descriptor, identical to what version() returns, so every
        // instance reports the same object.
        return version;
    }

    /**
     * Encodes this whole object onto a caller-supplied stream through a factory-made buffer.
     */
    public void serialize(OutputStream stream) throws InvalidDataException
    {
        // A new ObjectBuffer is obtained from the factory singleton on every call and bound to
        // this instance; no buffer is kept between calls, so each encoding reflects the fields as
        // they are at that moment.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
            .createObjectBuffer(this);
        // Writes the encoded form to the caller's stream; this method itself neither flushes nor
        // closes it.
        buffer.writeTo(stream);
    }

    public Object serialize() throws InvalidDataException
    {
        // Same fresh-buffer step as the stream variant, so both encode the current state the same
        // way.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
            .createObjectBuffer(this);
        // The encoded result is typed Object, so callers must cast it; deserialize(Object) accepts
        // only a byte[] source.
        return buffer.toByteArray();
    }

    public void deserialize(InputStream stream) throws InvalidDataException
    {
        // The buffer is bound to this instance before the stream is read.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
            .createObjectBuffer(this);
        // The stream goes to the buffer built around this instance, and nothing is returned to the
        // caller; this method does not close the stream.
        buffer.parseFrom(stream);
    }

    public MetaObject deserialize(Object source) throws InvalidDataException
    {
        // The buffer is created before the type check, so even a rejected source costs one buffer
        // creation.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
            .createObjectBuffer(this);
        // Only byte[] is accepted; any other type falls through to the exception below. A null
        // source fails the instanceof test and then throws NullPointerException at
        // source.getClass(), not InvalidDataException.
        if (source instanceof byte[])
        {
            // Returns parseFrom's result directly as a MetaObject, so callers should use the
            // returned object rather than assume which instance it is.
            return buffer.parseFrom((byte[]) source);
        }

        // The message names the rejected runtime class; for example, passing a String gives
        // "Unsupport object type: java.lang.String".
        throw new InvalidDataException(
            "Unsupport object type: " + source.getClass().getName());
    }

    public Object validate(Object source) throws InvalidDataException
    {
        // Throws for every argument, null included, without examining it, so any caller of
        // validate on this type must expect UnsupportedVersionException.
        throw new UnsupportedVersionException();
    }

	/**
	 * Nested entry type for the seconds list. Because it is static, entries hold no reference to a
	 * RequestReply and can be built on their own; they follow the same value-plus-flag pattern
	 * with six String properties and two MetaNumber properties and no dates.
	 */
	public static class Second implements Serializable
	{
		/**
		 * Same number as the outer class's identifier, but it governs only Second's own Java
		 * serialization stream.
		 */
		private static final long serialVersionUID = 123456789L;

		// NUM 0- 发起方交易账户代码 initiatorTradingAccountCode
		private String initiatorTradingAccountCode;
		/**
		 * Starts false; only setInitiatorTradingAccountCode raises it, and nothing in Second
		 * lowers it.
		 */
		private boolean booleanInitiatorTradingAccountCode = false;	

		// NUM 1- 发起方交易账户中心代码 initiatorTradingAccountDalrotecCode
		private String initiatorTradingAccountDalrotecCode;
		private boolean booleanInitiatorTradingAccountDalrotecCode = false;	

		// NUM 2- 发起方交易账户中文全称 initiatorTradingAccountChineseFullName
		private String initiatorTradingAccountChineseFullName;
		private boolean booleanInitiatorTradingAccountChineseFullName = false;	

		// NUM 3- 发起方交易账户中文简称 initiatorTradingAccountChineseShortName
		private String initiatorTradingAccountChineseShortName;
		private boolean booleanInitiatorTradingAccountChineseShortName = false;	

		// NUM 4- 发起方交易账户英文全称 initiatorTradingAccountEnglishFullName
		private String initiatorTradingAccountEnglishFullName;
		private boolean booleanInitiatorTradingAccountEnglishFullName = false;	

		// NUM 5- 发起方交易账户英文简称 initiatorTradingAccountEnglishShortName
		private String initiatorTradingAccountEnglishShortName;
		private boolean booleanInitiatorTradingAccountEnglishShortName = false;	

		// NUM 6- 分账户编号 separateAccountingNumber
		private MetaNumber separateAccountingNumber = new MetaNumber(28, 0);
		/**
		 * separateAccountingNumber is built with (28, 0), the same arguments as the outer
		 * quoteSerialNumber.
		 */
		private boolean booleanSeparateAccountingNumber = false;	

		// NUM 7- 分账户票面总额 separateAccountingNominalVolume
		private MetaNumber separateAccountingNominalVolume = new MetaNumber(20, 10);
		/**
		 * Built with (20, 10), unlike the outer nominalVolume's (38, 10); each holder's arguments
		 * are fixed per field.
		 */
		private boolean booleanSeparateAccountingNominalVolume = false;	

		public boolean isSetInitiatorTradingAccountCode()
		{
			// Reports presence without throwing; the entry's getters throw until the matching
			// setter runs.
			return booleanInitiatorTradingAccountCode;
		}
	
		public String getInitiatorTradingAccountCode()
		{
			// Same guard as the outer class: an unset property fails instead of returning null.
			if (!booleanInitiatorTradingAccountCode) {
				throw new ValueNotSetException("Property initiatorTradingAccountCode value is not set.");
			}
			return initiatorTradingAccountCode;
		}
	
		public void setInitiatorTradingAccountCode(String initiatorTradingAccountCode)
		{
			// Stores the reference and marks it present, null included.
			this.initiatorTradingAccountCode = initiatorTradingAccountCode;
			booleanInitiatorTradingAccountCode = true;
		}
	
		public boolean isSetInitiatorTradingAccountDalrotecCode()
		{
			return booleanInitiatorTradingAccountDalrotecCode;
		}
	
		public String getInitiatorTradingAccountDalrotecCode()
		{
			// Guard for the Dalrotec code; independent of initiatorTradingAccountCode's flag.
			if (!booleanInitiatorTradingAccountDalrotecCode) {
				throw new ValueNotSetException("Property initiatorTradingAccountDalrotecCode value is not set.");
			}
			return initiatorTradingAccountDalrotecCode;
		}
	
		public void setInitiatorTradingAccountDalrotecCode(String initiatorTradingAccountDalrotecCode)
		{
			this.initiatorTradingAccountDalrotecCode = initiatorTradingAccountDalrotecCode;
			booleanInitiatorTradingAccountDalrotecCode = true;
		}
	
		public boolean isSetInitiatorTradingAccountChineseFullName()
		{
			return booleanInitiatorTradingAccountChineseFullName;
		}
	
		public String getInitiatorTradingAccountChineseFullName()
		{
			// Chinese full name guard; the short name has its own flag.
			if (!booleanInitiatorTradingAccountChineseFullName) {
				throw new ValueNotSetException("Property initiatorTradingAccountChineseFullName value is not set.");
			}
			return initiatorTradingAccountChineseFullName;
		}
	
		public void setInitiatorTradingAccountChineseFullName(String initiatorTradingAccountChineseFullName)
		{
			this.initiatorTradingAccountChineseFullName = initiatorTradingAccountChineseFullName;
			booleanInitiatorTradingAccountChineseFullName = true;
		}
	
		public boolean isSetInitiatorTradingAccountChineseShortName()
		{
			return booleanInitiatorTradingAccountChineseShortName;
		}
	
		public String getInitiatorTradingAccountChineseShortName()
		{
			// Short-name guard; either name may be present alone.
			if (!booleanInitiatorTradingAccountChineseShortName) {
				throw new ValueNotSetException("Property initiatorTradingAccountChineseShortName value is not set.");
			}
			return initiatorTradingAccountChineseShortName;
		}
	
		public void setInitiatorTradingAccountChineseShortName(String initiatorTradingAccountChineseShortName)
		{
			this.initiatorTradingAccountChineseShortName = initiatorTradingAccountChineseShortName;
			booleanInitiatorTradingAccountChineseShortName = true;
		}
	
		public boolean isSetInitiatorTradingAccountEnglishFullName()
		{
			return booleanInitiatorTradingAccountEnglishFullName;
		}
	
		public String getInitiatorTradingAccountEnglishFullName()
		{
			// English full name guard.
			if (!booleanInitiatorTradingAccountEnglishFullName) {
				throw new ValueNotSetException("Property initiatorTradingAccountEnglishFullName value is not set.");
			}
			return initiatorTradingAccountEnglishFullName;
		}
	
		public void setInitiatorTradingAccountEnglishFullName(String initiatorTradingAccountEnglishFullName)
		{
			this.initiatorTradingAccountEnglishFullName = initiatorTradingAccountEnglishFullName;
			booleanInitiatorTradingAccountEnglishFullName = true;
		}
	
		public boolean isSetInitiatorTradingAccountEnglishShortName()
		{
			return booleanInitiatorTradingAccountEnglishShortName;
		}
	
		public String getInitiatorTradingAccountEnglishShortName()
		{
			// English short name guard.
			if (!booleanInitiatorTradingAccountEnglishShortName) {
				throw new ValueNotSetException("Property initiatorTradingAccountEnglishShortName value is not set.");
			}
			return initiatorTradingAccountEnglishShortName;
		}
	
		public void setInitiatorTradingAccountEnglishShortName(String initiatorTradingAccountEnglishShortName)
		{
			this.initiatorTradingAccountEnglishShortName = initiatorTradingAccountEnglishShortName;
			booleanInitiatorTradingAccountEnglishShortName = true;
		}
	
		public boolean isSetSeparateAccountingNumber()
		{
			return booleanSeparateAccountingNumber;
		}
	
		public double getSeparateAccountingNumber()
		{
			if (!booleanSeparateAccountingNumber) {
				throw new ValueNotSetException("Property separateAccountingNumber value is not set.");
			}
			// Double read of the account number; beyond 2^53 (9007199254740992) integers lose
			// exactness, so prefer the Numeric or Generic form for large numbers.
			return separateAccountingNumber.getDoubleValue();
		}
	
		public void setSeparateAccountingNumber(double value)
		{
			separateAccountingNumber.setValue(value);
			booleanSeparateAccountingNumber = true;
		}
	
		public java.math.BigDecimal getSeparateAccountingNumberNumeric()
		{
			if (!booleanSeparateAccountingNumber) {
				throw new ValueNotSetException("Property separateAccountingNumber value is not set.");
			}
			// Exact BigDecimal form of the account number.
			return separateAccountingNumber.getNumberValue();
		}
	
		public void setSeparateAccountingNumber(java.math.BigDecimal value)
		{
			separateAccountingNumber.setValue(value);
			booleanSeparateAccountingNumber = true;
		}
	
		public String getSeparateAccountingNumberGeneric()
		{
			if (!booleanSeparateAccountingNumber) {
				throw new ValueNotSetException("Property separateAccountingNumber value is not set.");
			}
			// Text form of the account number from the holder.
			return separateAccountingNumber.getStringValue();
		}
	
		public void setSeparateAccountingNumber(String text)
		{
			// Text entry point; if the holder throws, the flag below stays as it was.
			separateAccountingNumber.setValue(text);
			booleanSeparateAccountingNumber = true;
		}
	
		public boolean isSetSeparateAccountingNominalVolume()
		{
			return booleanSeparateAccountingNominalVolume;
		}
	
		public double getSeparateAccountingNominalVolume()
		{
			if (!booleanSeparateAccountingNominalVolume) {
				throw new ValueNotSetException("Property separateAccountingNominalVolume value is not set.");
			}
			// Double read of the entry's nominal volume; exact decimal digits need the Numeric
			// form.
			return separateAccountingNominalVolume.getDoubleValue();
		}
	
		public void setSeparateAccountingNominalVolume(double value)
		{
			separateAccountingNominalVolume.setValue(value);
			booleanSeparateAccountingNominalVolume = true;
		}
	
		public java.math.BigDecimal getSeparateAccountingNominalVolumeNumeric()
		{
			if (!booleanSeparateAccountingNominalVolume) {
				throw new ValueNotSetException("Property separateAccountingNominalVolume value is not set.");
			}
			// Exact BigDecimal form of the entry's nominal volume.
			return separateAccountingNominalVolume.getNumberValue();
		}
	
		public void setSeparateAccountingNominalVolume(java.math.BigDecimal value)
		{
			separateAccountingNominalVolume.setValue(value);
			booleanSeparateAccountingNominalVolume = true;
		}
	
		public String getSeparateAccountingNominalVolumeGeneric()
		{
			if (!booleanSeparateAccountingNominalVolume) {
				throw new ValueNotSetException("Property separateAccountingNominalVolume value is not set.");
			}
			// Text form of the entry's nominal volume from the holder.
			return separateAccountingNominalVolume.getStringValue();
		}
	
		public void setSeparateAccountingNominalVolume(String text)
		{
			// Hands the text to the holder; the flag is raised only if this call returns normally.
			separateAccountingNominalVolume.setValue(text);
			booleanSeparateAccountingNominalVolume = true;
		}
	}
	
	
}
