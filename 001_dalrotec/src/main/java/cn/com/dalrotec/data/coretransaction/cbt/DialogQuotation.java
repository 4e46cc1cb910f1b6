/*
 * Holds one record of many optional properties, each stored as a value field paired with a boolean
 * flag. Only that property's setters turn the flag on, and its getters throw ValueNotSetException
 * while it is off. Text properties are plain Strings, while numeric ones live in MetaNumber
 * holders and time values in MetaDate holders; both kinds of holder are created with the object
 * and changed in place by setters. A list of nested Second entries sits beside the properties with
 * no flag. Conversion to and from bytes or streams goes through an ObjectBuffer obtained from
 * AbstractMetaObjectFactory, and the static version descriptor is registered with that factory
 * when the class is initialized.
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 债券协商报价数据对象
 */
public class DialogQuotation extends BasicMetaObject implements Loadable {

	/**
	 * Fixed serialization ID. The nested Second class declares the same value. If instances pass
	 * through standard Java serialization, changing this value makes previously serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 123456789L;
	
	// 产品代码
	private String productCode;
	/**
	 * Set-flag for productCode. Every property follows this pattern: the flag starts false, each
	 * setter stores the value and then sets the flag true, no method in this class sets it back to
	 * false, and the getter throws while it is false. For example, on a fresh object
	 * isSetProductCode() is false and getProductCode() throws; after setProductCode(null) the flag
	 * is true and getProductCode() returns null.
	 */
	private boolean booleanProductCode = false;
	// 清算方式
	private String clearingMethod;
	/**
	 * Flag for clearingMethod. As with every String property, the setter stores the reference
	 * exactly as passed, so an empty string and null both count as set once the setter has run.
	 */
	private boolean booleanClearingMethod = false;
	// 清算速度名称
	private String settlementSpeedName;
	private boolean booleanSettlementSpeedName = false;
	// 券面总额
	private MetaNumber nominalVolume = new MetaNumber(38,10);
	/**
	 * Flag for nominalVolume. Numeric properties keep a MetaNumber that is built with the object
	 * and never replaced, so a holder always exists; only this flag decides whether a getter may
	 * return. This holder is built with the arguments (38,10), as are the holders of
	 * totalAccruedInterest, settlementAmount, principalPerHundredYuan and principal.
	 */
	private boolean booleanNominalVolume = false;
	// 到期收益率
	private MetaNumber yieldToMaturity = new MetaNumber(20,10);
	/**
	 * Flag for yieldToMaturity, whose holder is built with (20,10), as are the holders of
	 * netPrice, exerciseYield, allPrice and exchangeRate.
	 */
	private boolean booleanYieldToMaturity = false;
	// 结算方式描述
	private String settlementMethodName;
	private boolean booleanSettlementMethodName = false;
	// 每百元债券利息
	private MetaNumber accruedInterest = new MetaNumber(30,10);
	/**
	 * Flag for accruedInterest, whose holder is built with (30,10), as are the holders of amount
	 * and negotiationCount.
	 */
	private boolean booleanAccruedInterest = false;
	// 交易货币
	private String dealtCurrency;
	private boolean booleanDealtCurrency = false;
	// 净价
	private MetaNumber netPrice = new MetaNumber(20,10);
	private boolean booleanNetPrice = false;
	// 行权收益率
	private MetaNumber exerciseYield = new MetaNumber(20,10);
	private boolean booleanExerciseYield = false;
	// 利息
	private MetaNumber totalAccruedInterest = new MetaNumber(38,10);
	private boolean booleanTotalAccruedInterest = false;
	// 全价
	private MetaNumber allPrice = new MetaNumber(20,10);
	private boolean booleanAllPrice = false;
	// 结算金额
	private MetaNumber settlementAmount = new MetaNumber(38,10);
	private boolean booleanSettlementAmount = false;
	// 金额
	private MetaNumber amount = new MetaNumber(30,10);
	private boolean booleanAmount = false;
	// 结算日
	private MetaDate settlementDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Flag for settlementDate. Each time property keeps a MetaDate built with the pattern string
	 * "yyyy-MM-dd HH:mm:ss" and a null second argument. Its Date getter and its Generic string
	 * getter read the same holder, so they always agree on whether the property is set.
	 */
	private boolean booleanSettlementDate = false;
	// 每百元本金
	private MetaNumber principalPerHundredYuan = new MetaNumber(38,10);
	private boolean booleanPrincipalPerHundredYuan = false;
	// 本金
	private MetaNumber principal = new MetaNumber(38,10);
	private boolean booleanPrincipal = false;
	// 补充条款
	private String supplementaryTerms;
	/**
	 * Flag for supplementaryTerms. It is independent of booleanSupplementTermsIndicator: setting
	 * either property leaves the other's flag untouched.
	 */
	private boolean booleanSupplementaryTerms = false;
	// 报价编号
	private String quoteCode;
	private boolean booleanQuoteCode = false;
	// 报价时间
	private MetaDate quoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanQuoteTime = false;
	// 报价时限
	private MetaDate quoteDeadline = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanQuoteDeadline = false;
	// 报价状态
	private String quoteStatus;
	private boolean booleanQuoteStatus = false;
	// 交易日
	private MetaDate tradingDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanTradingDate = false;
	// 债券代码
	private String bondCode;
	private boolean booleanBondCode = false;
	// 债券简称
	private String bondsName;
	private boolean booleanBondsName = false;
	// 协商次数
	private MetaNumber negotiationCount = new MetaNumber(30,10);
	/**
	 * Flag for negotiationCount. Although the property is a count, it uses the same (30,10)
	 * MetaNumber and double/BigDecimal/String accessors as the amount fields, so
	 * getNegotiationCount returns a double such as 3.0 rather than an int.
	 */
	private boolean booleanNegotiationCount = false;
	// 报价成交确定时间
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	// 清算货币
	private String settlementCurrency;
	/**
	 * Flag for settlementCurrency. No code here compares it with dealtCurrency or bondCurrency, or
	 * with exchangeRate; each of those is set and read on its own.
	 */
	private boolean booleanSettlementCurrency = false;
	// 意向标识
	private String contingencyIndicator;
	private boolean booleanContingencyIndicator = false;
	// 报价模式
	private String quoteMode;
	private boolean booleanQuoteMode = false;
	// 报价机构代码
	private String initiatorInstitutionCode;
	private boolean booleanInitiatorInstitutionCode = false;
	// 接受负责交易员编码
	private String takerTraderCode;
	private boolean booleanTakerTraderCode = false;
	// 发起方交易账户代码
	private String initiatorTradingAccountCode;
	private boolean booleanInitiatorTradingAccountCode = false;
	// 发起方存管账号
	private String initiatorDepositAccount;
	private boolean booleanInitiatorDepositAccount = false;
	// 对手方交易员编码
	private String counterpartyTraderCode;
	private boolean booleanCounterpartyTraderCode = false;
	// 对手方机构中文全称
	private String counterpartyInstitutionChineseFullName;
	private boolean booleanCounterpartyInstitutionChineseFullName = false;
	// 对手方机构组织机构代码
	private String counterpartyInstitutionCode;
	private boolean booleanCounterpartyInstitutionCode = false;
	// 接受方中文机构全称
	private String takerInstitutionChineseFullName;
	private boolean booleanTakerInstitutionChineseFullName = false;
	// 接受方机构 DALROTEC 编码
	private String takerDalrotecInstitutionCode;
	private boolean booleanTakerDalrotecInstitutionCode = false;
	// 操作类型
	private String operationType;
	private boolean booleanOperationType = false;
	// 交易模式编号
	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;
	// 业务时间
	private MetaDate businessTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanBusinessTime = false;
	// 报价发起方交易员姓名
	private String makerTraderName;
	private boolean booleanMakerTraderName = false;
	// 接受方交易员姓名
	private String takerTraderName;
	private boolean booleanTakerTraderName = false;
	// 对手方机构英文全称
	private String counterpartyInstitutionEnglishFullName;
	private boolean booleanCounterpartyInstitutionEnglishFullName = false;
	// 接收方英文机构全称
	private String takerInstitutionEnglishFullName;
	private boolean booleanTakerInstitutionEnglishFullName = false;
	// 对手方机构中文短名
	private String counterpartyInstitutionChineseShortName;
	private boolean booleanCounterpartyInstitutionChineseShortName = false;
	// 报价方向
	private String quoteDirection;
	private boolean booleanQuoteDirection = false;
	// 补充条款标识
	private String supplementTermsIndicator;
	private boolean booleanSupplementTermsIndicator = false;
	// 对手方机构 DALROTEC 机构组织编码
	private String counterpartyDalrotecInstitutionCode;
	private boolean booleanCounterpartyDalrotecInstitutionCode = false;
	// 接受方英文机构简称
	private String takerInstitutionEnglishShortName;
	private boolean booleanTakerInstitutionEnglishShortName = false;
	// 接受方中文机构简称
	private String takerInstitutionChineseShortName;
	private boolean booleanTakerInstitutionChineseShortName = false;
	// 现券标识
	private String cashBondFlag;
	private boolean booleanCashBondFlag = false;
	// 客户报价编号
	private String clientQuoteCode;
	private boolean booleanClientQuoteCode = false;
	// 汇率
	private MetaNumber exchangeRate = new MetaNumber(20,10);
	private boolean booleanExchangeRate = false;
	// 交易方式
	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;
	// 对手方机构英文短名
	private String counterpartyInstitutionEnglishShortName;
	private boolean booleanCounterpartyInstitutionEnglishShortName = false;
	// 债券币种
	private String bondCurrency;
	private boolean booleanBondCurrency = false;
	// 接受方应答代理机构代码
	private String takerAgencyInstitutionCode;
	private boolean booleanTakerAgencyInstitutionCode = false;
	// 报价状态信息
	private String quoteStatusInformation;
	private boolean booleanQuoteStatusInformation = false;
	// 报价类型
	private String quoteType;
	private boolean booleanQuoteType = false;
	// 报价来源
	private String quoteSource;
	private boolean booleanQuoteSource = false;
	// 市场范围
	private String marketScope;
	private boolean booleanMarketScope = false;
	// 渠道类型
	private String channelType;
	private boolean booleanChannelType = false;
	// 渠道
	private String channel;
	private boolean booleanChannel = false;
	// 报价发起方交易账户 DALROTEC 机构组织编码
	private String initiatorTradingAccountDalrotecCode;
	private boolean booleanInitiatorTradingAccountDalrotecCode = false;
	// 报价发起方交易账户中文全称
	private String initiatorTradingAccountChineseFullName;
	private boolean booleanInitiatorTradingAccountChineseFullName = false;
	// 报价发起方交易账户简称
	private String initiatorTradingAccountChineseShortName;
	private boolean booleanInitiatorTradingAccountChineseShortName = false;
	// 报价发起方交易账户英文全称
	private String initiatorTradingAccountEnglishFullName;
	private boolean booleanInitiatorTradingAccountEnglishFullName = false;
	// 报价发起方交易账户英文简称
	private String initiatorTradingAccountEnglishShortName;
	private boolean booleanInitiatorTradingAccountEnglishShortName = false;
	// 接受方交易员交易单元
	private String takerTraderSection;
	private boolean booleanTakerTraderSection = false;
	// 剩余期限(年)
	private String termToMaturityYearly;
	/**
	 * Flag for termToMaturityYearly. This property is a String rather than a MetaNumber, so it has
	 * only the plain isSet, get and set accessors and no numeric conversion.
	 */
	private boolean booleanTermToMaturityYearly = false;
	// 对手方交易员交易单元
	private String counterpartyTraderSection;
	private boolean booleanCounterpartyTraderSection = false;
	// 对手方交易账户代码
	private String counterpartyTradingAccountCode;
	private boolean booleanCounterpartyTradingAccountCode = false;
	// 对手方交易账户 DALROTEC 机构组织编码
	private String counterpartyTradeAccountDalrotecCode;
	private boolean booleanCounterpartyTradeAccountDalrotecCode = false;
	// 对手方交易账户中文全称
	private String counterpartyTradeAccountChineseFullName;
	private boolean booleanCounterpartyTradeAccountChineseFullName = false;
	// 对手方交易账户中文简称
	private String counterpartyTradeAccountChineseShortName;
	private boolean booleanCounterpartyTradeAccountChineseShortName = false;
	// 对手方交易账户英文全称
	private String counterpartyTradeAccountEnglishFullName;
	private boolean booleanCounterpartyTradeAccountEnglishFullName = false;
	// 对手方交易账户英文简称
	private String counterpartyTradeAccountEnglishShortName;
	private boolean booleanCounterpartyTradeAccountEnglishShortName = false;
	// 接受方资金结算银行名称
	private String takerCapitalBankName;
	private boolean booleanTakerCapitalBankName = false;
	// 接受方资金账户名称
	private String takerFinancialAccountUserName;
	private boolean booleanTakerFinancialAccountUserName = false;
	// 接受方资金清算账号
	private String takerCapitalAccountNumber;
	private boolean booleanTakerCapitalAccountNumber = false;
	// 接受方支付系统行号
	private String takerPaymentSystemCode;
	private boolean booleanTakerPaymentSystemCode = false;
	// 接受方存款账户户名
	private String takerDepositAccountName;
	private boolean booleanTakerDepositAccountName = false;
	// 接受方存款账户开户行名
	private String takerDepositInstitutionName;
	private boolean booleanTakerDepositInstitutionName = false;
	// 接受方应答代理机构 DALROTEC 编号
	private String takerAgencyDalrotecInstitutionCode;
	private boolean booleanTakerAgencyDalrotecInstitutionCode = false;
	// 接受方应答代理机构中文简称
	private String takerAgencyInstitutionChineseShortName;
	private boolean booleanTakerAgencyInstitutionChineseShortName = false;
	// 接受方应答代理机构中文全称
	private String takerAgencyInstitutionChineseFullName;
	private boolean booleanTakerAgencyInstitutionChineseFullName = false;
	// 接受方应答代理机构英文简称
	private String takerAgencyInstitutionEnglishShortName;
	private boolean booleanTakerAgencyInstitutionEnglishShortName = false;
	// 接受方应答代理机构英文全称
	private String takerAgencyInstitutionEnglishFullName;
	private boolean booleanTakerAgencyInstitutionEnglishFullName = false;
	// 接受方交易平台
	private String receivePlatform;
	private boolean booleanReceivePlatform = false;
	// 接受方应答代理机构交易员编码
	private String takerAgencyInstitutionTraderCode;
	private boolean booleanTakerAgencyInstitutionTraderCode = false;
	// 接受方应答代理机构交易员姓名
	private String takerAgencyInstitutionTraderName;
	private boolean booleanTakerAgencyInstitutionTraderName = false;
	// 接受方应答机构 DALROTEC 组织编码
	private String takerPrincipalInstitutionDalrotecCode;
	private boolean booleanTakerPrincipalInstitutionDalrotecCode = false;
	// 接受方应答机构代码
	private String takerPrincipalInstitutionCode;
	private boolean booleanTakerPrincipalInstitutionCode = false;
	// 接受方应答机构中文简称
	private String takerPrincipalInstitutionChineseShortName;
	private boolean booleanTakerPrincipalInstitutionChineseShortName = false;
	// 接受方应答机构中文全称
	private String takerPrincipalInstitutionChineseFullName;
	private boolean booleanTakerPrincipalInstitutionChineseFullName = false;
	// 接受方应答机构英文简称
	private String takerPrincipalInstitutionEnglishShortName;
	private boolean booleanTakerPrincipalInstitutionEnglishShortName = false;
	// 接受方应答机构英文全称
	private String takerPrincipalInstitutionEnglishFullName;
	private boolean booleanTakerPrincipalInstitutionEnglishFullName = false;
	// 接受方应答机构交易员代码
	private String takerPrincipalTraderCode;
	private boolean booleanTakerPrincipalTraderCode = false;
	// 接受方应答机构交易员姓名
	private String takerPrincipalTraderName;
	private boolean booleanTakerPrincipalTraderName = false;
	// 接受方应答机构交易账户代码
	private String takerPrincipalTradingAccountCode;
	private boolean booleanTakerPrincipalTradingAccountCode = false;
	// 报价序列号
	private MetaNumber quoteSerialNumber = new MetaNumber(28,0);
	/**
	 * Flag for quoteSerialNumber. Its holder is built with (28,0); every other MetaNumber holder
	 * in this class uses 10 as the second argument.
	 */
	private boolean booleanQuoteSerialNumber = false;
	// 接受方应答机构交易账户 DALROTEC 机构
	private String takerPrincipalTradeAccountDalrotecCode;
	private boolean booleanTakerPrincipalTradeAccountDalrotecCode = false;
	// 接受方应答机构交易账户中文简称
	private String takerPrincipalTradeAccountChineseShortName;
	private boolean booleanTakerPrincipalTradeAccountChineseShortName = false;
	// 接受方应答机构交易账户中文全称
	private String takerPrincipalTradeAccountChineseFullName;
	private boolean booleanTakerPrincipalTradeAccountChineseFullName = false;
	// 接受方应答机构交易账户英文简称
	private String takerPrincipalTradeAccountEnglishShortName;
	private boolean booleanTakerPrincipalTradeAccountEnglishShortName = false;
	// 接受方应答机构交易账户英文全称
	private String takerPrincipalTradeAccountEnglishFullName;
	private boolean booleanTakerPrincipalTradeAccountEnglishFullName = false;
	// 债券标识节点列表
	private List<Second> seconds = Collections.unmodifiableList(new ArrayList<Second>());
	// 协商报价数据对象版本号
	private static final MetaObjectVersion version = 
		new MetaObjectVersion("cn.com.dalrotec.data.coretransaction.cbt.DialogQuotation", "核心交易", 
			new ServiceVersion("DATA-NDTS-0001", "v1.0.0.0", "DATA-NDTS-0001-P-0001", "v1.0.0.0"), 
			new ServiceVersion("DATA-NDTS-0001", "v1.0.0.0", "DATA-NDTS-0001-C-0001", "v1.0.0.0"));
	
	/**
	 * Static route to the descriptor, usable without an instance. It returns the same object as
	 * getVersion(), which is also the object registered with the factory.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}
	
	/**
	 * 构造函数
	 */
	public DialogQuotation(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		// Whatever checks the superclass makes on the service instance ID and version are
		// reported through InvalidDataException. No field here is set by this constructor.
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * 构造函数
	 */
	public DialogQuotation() {
		// Leaves every property unset: each flag starts false and seconds starts as the empty
		// unmodifiable list from its initializer.
		super();
	}
	
	/**
	 * @return 产品代码
	 */
	public boolean isSetProductCode() {
		// Reports only whether a setter has run. It says nothing about whether the stored value is
		// null or empty.
		return booleanProductCode;
	}
	
	/**
	 *  @return 产品代码
	 */
	public String getProductCode() {
		// The flag is checked first, so an unset property surfaces as an exception instead of as
		// the field's default null, which would look the same as an explicit setProductCode(null).
		if (!booleanProductCode) {
			// getProductCode has no throws clause, so ValueNotSetException must be unchecked. The
			// compiler therefore does not force callers to handle it, and an optional property
			// should be tested with isSetProductCode before it is read.
			throw new ValueNotSetException("Property productCode value is not set.");
		} else {
			return productCode;
		}
	}
	
	/**
	 * 产品代码 
	 *  
	 * @param productCode 产品代码 
	 */
	public void setProductCode(String productCode) {
		// Repeated calls simply overwrite the earlier value. No check for duplicates or changes is
		// made, and no method can return the property to the unset state.
		this.productCode = productCode;
		booleanProductCode = true;
	}
	/**
	 * @return 清算方式
	 */
	public boolean isSetClearingMethod() {
		// Callers that treat clearingMethod as optional should test this flag, because the getter
		// below throws rather than returning a default.
		return booleanClearingMethod;
	}
	
	/**
	 *  @return 清算方式
	 */
	public String getClearingMethod() {
		// The exception message names the property, here clearingMethod, which shows which of the
		// many properties was read before being set.
		if (!booleanClearingMethod) {
			throw new ValueNotSetException("Property clearingMethod value is not set.");
		} else {
			return clearingMethod;
		}
	}
	
	/**
	 * 清算方式
	 *  
	 * @param clearingMethod 清算方式
	 */
	public void setClearingMethod(String clearingMethod) {
		// No trimming, validation or copying is applied; the String is kept exactly as given, and
		// Strings are immutable, so the caller cannot change it afterwards.
		this.clearingMethod = clearingMethod;
		booleanClearingMethod = true;
	}
	/**
	 * @return 清算速度名称
	 */
	public boolean isSetSettlementSpeedName() {
		return booleanSettlementSpeedName;
	}
	
	/**
	 *  @return 清算速度名称
	 */
	public String getSettlementSpeedName() {
		// Same guard as the other String getters. An object that has been created but not yet
		// filled throws here for settlementSpeedName.
		if (!booleanSettlementSpeedName) {
			throw new ValueNotSetException("Property settlementSpeedName value is not set.");
		} else {
			return settlementSpeedName;
		}
	}
	
	/**
	 * 清算速度名称
	 *  
	 * @param settlementSpeedName 清算速度名称
	 */
	public void setSettlementSpeedName(String settlementSpeedName) {
		// Marks settlementSpeedName as set even when the argument is null.
		this.settlementSpeedName = settlementSpeedName;
		booleanSettlementSpeedName = true;
	}
	/**
	 * @return 券面总额
	 */
	public boolean isSetNominalVolume() {
		// One flag covers all three representations of nominalVolume: double, BigDecimal and
		// String.
		return booleanNominalVolume;
	}
	
	/**
	 *  @return 券面总额
	 */
	public double getNominalVolume() {
		// Shared check used by the double, Numeric and Generic getters alike; any one of the three
		// setter overloads satisfies all of them.
		if (!booleanNominalVolume) {
			throw new ValueNotSetException("Property nominalVolume value is not set.");
		} else {
			// Converts the shared holder to a primitive double on every call. The Numeric and
			// Generic getters read the same holder, so all three reflect whichever setter overload
			// ran last.
			return nominalVolume.getDoubleValue();
		}
	}
	
	/**
	 * 券面总额
	 *  
	 * @param nominalVolume 券面总额
	 */
	public void setNominalVolume(double nominalVolume) {
		// The argument reaches the holder as a binary double, so a decimal such as 0.1 arrives
		// already rounded to the nearest double. The BigDecimal and String overloads pass their
		// value without that step.
		this.nominalVolume.setValue(nominalVolume);
		// The flag is raised only after setValue returns. If the holder rejects the value by
		// throwing, a property that was unset stays unset.
		booleanNominalVolume = true;
	}
	
	/**
	 *  @return 券面总额-BigDecimal格式数据
	 */
	public java.math.BigDecimal getNominalVolumeNumeric() {
		// Numeric view of the same property: a value stored through setNominalVolume(double) is
		// returned here from that same holder.
		if (!booleanNominalVolume) {
			throw new ValueNotSetException("Property nominalVolume value is not set.");
		} else {
			// Returns whatever BigDecimal the holder produces. Use this getter or the Generic one
			// where exact decimal digits matter more than a primitive.
			return nominalVolume.getNumberValue();
		}
	}
	
	/**
	 * BigDecimal overload of the setter. Like the double overload, it marks the property set, so
	 * afterwards all three getters return from the updated holder.
	 */
	public void setNominalVolume(java.math.BigDecimal b) {
		this.nominalVolume.setValue(b);
		booleanNominalVolume = true;
	}
	
	/**
	 *  @return 券面总额-字符串格式数据
	 */
	public java.lang.String getNominalVolumeGeneric() {
		// String view of nominalVolume; it throws under the same condition as the other two
		// getters.
		if (!booleanNominalVolume) {
			throw new ValueNotSetException("Property nominalVolume value is not set.");
		} else {
			// The text comes from MetaNumber.getStringValue, not from formatting the double
			// getter's result.
			return nominalVolume.getStringValue();
		}
	}
	
	/**
	 * String overload. Any parsing of the text is done by MetaNumber.setValue, and the flag on the
	 * next line is reached only if that call returns normally.
	 */
	public void setNominalVolume(java.lang.String d) {
			this.nominalVolume.setValue(d);
			booleanNominalVolume = true;
	}
	/**
	 * @return 到期收益率
	 */
	public boolean isSetYieldToMaturity() {
		// Flag check for yieldToMaturity, shared by its three getter forms.
		return booleanYieldToMaturity;
	}
	
	/**
	 *  @return 到期收益率
	 */
	public double getYieldToMaturity() {
		// Throws while no yieldToMaturity setter has run; the holder itself exists from
		// construction, so the check relies on the flag alone.
		if (!booleanYieldToMaturity) {
			throw new ValueNotSetException("Property yieldToMaturity value is not set.");
		} else {
			// Double read of the (20,10) holder; the same holder backs getYieldToMaturityNumeric
			// and getYieldToMaturityGeneric.
			return yieldToMaturity.getDoubleValue();
		}
	}
	
	/**
	 * 到期收益率
	 *  
	 * @param yieldToMaturity 到期收益率
	 */
	public void setYieldToMaturity(double yieldToMaturity) {
		// Double input is rounded to binary before the holder sees it; pass a BigDecimal or String
		// to keep decimal digits as written.
		this.yieldToMaturity.setValue(yieldToMaturity);
		// The flag follows setValue, so a failed first set leaves yieldToMaturity unset.
		booleanYieldToMaturity = true;
	}
	
	/**
	 *  @return 到期收益率-BigDecimal格式数据
	 */
	public java.math.BigDecimal getYieldToMaturityNumeric() {
		// Same flag as the double getter; a value stored through any overload is visible here.
		if (!booleanYieldToMaturity) {
			throw new ValueNotSetException("Property yieldToMaturity value is not set.");
		} else {
			return yieldToMaturity.getNumberValue();
		}
	}
	
	/**
	 * BigDecimal setter that replaces the holder's value in place; the holder object itself is not
	 * swapped.
	 */
	public void setYieldToMaturity(java.math.BigDecimal b) {
		this.yieldToMaturity.setValue(b);
		booleanYieldToMaturity = true;
	}
	
	/**
	 *  @return 到期收益率-字符串格式数据
	 */
	public java.lang.String getYieldToMaturityGeneric() {
		// String read guarded by the same yieldToMaturity flag.
		if (!booleanYieldToMaturity) {
			throw new ValueNotSetException("Property yieldToMaturity value is not set.");
		} else {
			return yieldToMaturity.getStringValue();
		}
	}
	
	/**
	 * Text input is handed to MetaNumber for interpretation; this method adds no checks of its
	 * own.
	 */
	public void setYieldToMaturity(java.lang.String d) {
			this.yieldToMaturity.setValue(d);
			booleanYieldToMaturity = true;
	}
	/**
	 * @return 结算方式名称
	 */
	public boolean isSetSettlementMethodName() {
		// Test for settlementMethodName before reading it when the property may be absent.
		return booleanSettlementMethodName;
	}
	
	/**
	 * @return 结算方式名称
	 */
	public String getSettlementMethodName() {
		// The getter throws rather than returning null for an unset settlementMethodName.
		if (!booleanSettlementMethodName) {
			throw new ValueNotSetException("Property settlementMethodName value is not set.");
		} else {
			return settlementMethodName;
		}
	}
	
	/**
	 * 结算方式名称
	 *  
	 * @param settlementMethodName 结算方式名称
	 */
	public void setSettlementMethodName(String settlementMethodName) {
		// Stores the String as given; a later call replaces it.
		this.settlementMethodName = settlementMethodName;
		booleanSettlementMethodName = true;
	}
	/**
	 * @return 每百元债券利息
	 */
	public boolean isSetAccruedInterest() {
		// Flag for accruedInterest, shared by the double, Numeric and Generic getters.
		return booleanAccruedInterest;
	}
	
	/**
	 *  @return 每百元债券利息
	 */
	public double getAccruedInterest() {
		// All three accruedInterest getters throw under this same condition.
		if (!booleanAccruedInterest) {
			throw new ValueNotSetException("Property accruedInterest value is not set.");
		} else {
			// Double conversion of the (30,10) holder, performed on each call.
			return accruedInterest.getDoubleValue();
		}
	}
	
	/**
	 * 每百元债券利息
	 *  
	 * @param accruedInterest 每百元债券利息
	 */
	public void setAccruedInterest(double accruedInterest) {
		// A double argument is rounded to binary before storage; the BigDecimal and String
		// overloads avoid that.
		this.accruedInterest.setValue(accruedInterest);
		booleanAccruedInterest = true;
	}
	
	/**
	 *  @return 每百元债券利息-BigDecimal格式数据
	 */
	public java.math.BigDecimal getAccruedInterestNumeric() {
		// BigDecimal view of the same accruedInterest holder.
		if (!booleanAccruedInterest) {
			throw new ValueNotSetException("Property accruedInterest value is not set.");
		} else {
			return accruedInterest.getNumberValue();
		}
	}
	
	/**
	 * Updates the existing holder in place and marks the property set.
	 */
	public void setAccruedInterest(java.math.BigDecimal b) {
		this.accruedInterest.setValue(b);
		booleanAccruedInterest = true;
	}
	
	/**
	 *  @return 每百元债券利息-字符串格式数据
	 */
	public java.lang.String getAccruedInterestGeneric() {
		// String view guarded by the same flag as the numeric views.
		if (!booleanAccruedInterest) {
			throw new ValueNotSetException("Property accruedInterest value is not set.");
		} else {
			return accruedInterest.getStringValue();
		}
	}
	
	/**
	 * String input is interpreted by MetaNumber.setValue; the flag is raised only after that call
	 * returns.
	 */
	public void setAccruedInterest(java.lang.String d) {
			this.accruedInterest.setValue(d);
			booleanAccruedInterest = true;
	}
	/**
	 * @return 交易货币
	 */
	public boolean isSetDealtCurrency() {
		// Flag for dealtCurrency; it is independent of settlementCurrency and bondCurrency.
		return booleanDealtCurrency;
	}
	
	/**
	 *  @return 交易货币
	 */
	public String getDealtCurrency() {
		// Throws for dealtCurrency until setDealtCurrency has run, even once the other currency
		// fields are set.
		if (!booleanDealtCurrency) {
			throw new ValueNotSetException("Property dealtCurrency value is not set.");
		} else {
			return dealtCurrency;
		}
	}
	
	/**
	 * 交易货币
	 *  
	 * @param dealtCurrency 交易货币
	 */
	public void setDealtCurrency(String dealtCurrency) {
		// Any text is accepted as given; no currency code is checked here.
		this.dealtCurrency = dealtCurrency;
		booleanDealtCurrency = true;
	}
	/**
	 * @return 净价
	 */
	public boolean isSetNetPrice() {
		// Flag for netPrice, shared by its three getter forms.
		return booleanNetPrice;
	}
	
	/**
	 *  @return 净价
	 */
	public double getNetPrice() {
		// Same guard as every numeric getter: the holder exists from construction, but the flag
		// decides whether it may be read.
		if (!booleanNetPrice) {
			throw new ValueNotSetException("Property netPrice value is not set.");
		} else {
			// No value is computed from allPrice or accruedInterest; this returns only what a
			// netPrice setter stored.
			return netPrice.getDoubleValue();
		}
	}
	
	/**
	 * 净价
	 *  
	 * @param netPrice 净价
	 */
	public void setNetPrice(double netPrice) {
		// The double argument is rounded to binary; for exact digits use the BigDecimal or String
		// overload.
		this.netPrice.setValue(netPrice);
		booleanNetPrice = true;
	}
	
	/**
	 *  @return 净价-BigDecimal格式数据
	 */
	public java.math.BigDecimal getNetPriceNumeric() {
		// BigDecimal view of the same netPrice holder.
		if (!booleanNetPrice) {
			throw new ValueNotSetException("Property netPrice value is not set.");
		} else {
			return netPrice.getNumberValue();
		}
	}
	
	/**
	 * BigDecimal setter; it marks netPrice set for all three getters.
	 */
	public void setNetPrice(java.math.BigDecimal b) {
		this.netPrice.setValue(b);
		booleanNetPrice = true;
	}
	
	/**
	 *  @return 净价-字符串格式数据
	 */
	public java.lang.String getNetPriceGeneric() {
		// String view guarded by the netPrice flag.
		if (!booleanNetPrice) {
			throw new ValueNotSetException("Property netPrice value is not set.");
		} else {
			return netPrice.getStringValue();
		}
	}
	
	/**
	 * Text is handed to MetaNumber for interpretation; the flag follows only if that call returns.
	 */
	public void setNetPrice(java.lang.String d) {
			this.netPrice.setValue(d);
			booleanNetPrice = true;
	}
	/**
	 * @return 行权收益率
	 */
	public boolean isSetExerciseYield() {
		// Flag for exerciseYield, which is kept separately from yieldToMaturity; setting one does
		// not set the other.
		return booleanExerciseYield;
	}
	
	/**
	 *  @return 行权收益率
	 */
	public double getExerciseYield() {
		// Throws until an exerciseYield setter has run.
		if (!booleanExerciseYield) {
			throw new ValueNotSetException("Property exerciseYield value is not set.");
		} else {
			// Double conversion of the (20,10) exerciseYield holder.
			return exerciseYield.getDoubleValue();
		}
	}
	
	/**
	 * 行权收益率
	 *  
	 * @param exerciseYield 行权收益率
	 */
	public void setExerciseYield(double exerciseYield) {
		// Double input is stored after rounding to binary.
		this.exerciseYield.setValue(exerciseYield);
		booleanExerciseYield = true;
	}
	
	/**
	 *  @return 行权收益率-BigDecimal格式数据
	 */
	public java.math.BigDecimal getExerciseYieldNumeric() {
		// Numeric view of the same exerciseYield holder.
		if (!booleanExerciseYield) {
			throw new ValueNotSetException("Property exerciseYield value is not set.");
		} else {
			return exerciseYield.getNumberValue();
		}
	}
	
	/**
	 * BigDecimal overload; it updates the holder in place and raises the flag.
	 */
	public void setExerciseYield(java.math.BigDecimal b) {
		this.exerciseYield.setValue(b);
		booleanExerciseYield = true;
	}
	
	/**
	 *  @return 行权收益率-字符串格式数据
	 */
	public java.lang.String getExerciseYieldGeneric() {
		// String view guarded by the same exerciseYield flag.
		if (!booleanExerciseYield) {
			throw new ValueNotSetException("Property exerciseYield value is not set.");
		} else {
			return exerciseYield.getStringValue();
		}
	}
	
	/**
	 * String overload; the text is interpreted by MetaNumber.setValue.
	 */
	public void setExerciseYield(java.lang.String d) {
			this.exerciseYield.setValue(d);
			booleanExerciseYield = true;
	}
	/**
	 * @return 利息
	 */
	public boolean isSetTotalAccruedInterest() {
		// Flag for totalAccruedInterest. It is a separate property from the per-hundred
		// accruedInterest, and neither is derived from the other here.
		return booleanTotalAccruedInterest;
	}
	
	/**
	 *  @return 利息
	 */
	public double getTotalAccruedInterest() {
		// Throws while totalAccruedInterest is unset, whatever accruedInterest holds.
		if (!booleanTotalAccruedInterest) {
			throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
		} else {
			// Double read of the (38,10) holder.
			return totalAccruedInterest.getDoubleValue();
		}
	}
	
	/**
	 * 利息
	 *  
	 * @param totalAccruedInterest 利息
	 */
	public void setTotalAccruedInterest(double totalAccruedInterest) {
		// Stores the double in the holder and then marks it set.
		this.totalAccruedInterest.setValue(totalAccruedInterest);
		booleanTotalAccruedInterest = true;
	}
	
	/**
	 *  @return 利息-BigDecimal格式数据
	 */
	public java.math.BigDecimal getTotalAccruedInterestNumeric() {
		// BigDecimal view of the same totalAccruedInterest holder.
		if (!booleanTotalAccruedInterest) {
			throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
		} else {
			return totalAccruedInterest.getNumberValue();
		}
	}
	
	/**
	 * BigDecimal setter that replaces the held value.
	 */
	public void setTotalAccruedInterest(java.math.BigDecimal b) {
		this.totalAccruedInterest.setValue(b);
		booleanTotalAccruedInterest = true;
	}
	
	/**
	 *  @return 利息-字符串格式数据
	 */
	public java.lang.String getTotalAccruedInterestGeneric() {
		// String view guarded by the totalAccruedInterest flag.
		if (!booleanTotalAccruedInterest) {
			throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
		} else {
			return totalAccruedInterest.getStringValue();
		}
	}
	
	/**
	 * String setter; parsing is left to MetaNumber.
	 */
	public void setTotalAccruedInterest(java.lang.String d) {
			this.totalAccruedInterest.setValue(d);
			booleanTotalAccruedInterest = true;
	}
	/**
	 * @return 全价
	 */
	public boolean isSetAllPrice() {
		// Flag for allPrice; no code here relates it to netPrice.
		return booleanAllPrice;
	}
	
	/**
	 *  @return 全价
	 */
	public double getAllPrice() {
		// Throws until an allPrice setter has run.
		if (!booleanAllPrice) {
			throw new ValueNotSetException("Property allPrice value is not set.");
		} else {
			// Double conversion of the allPrice holder.
			return allPrice.getDoubleValue();
		}
	}
	
	/**
	 * 全价
	 *  
	 * @param allPrice 全价
	 */
	public void setAllPrice(double allPrice) {
		// Double input is rounded to binary before storage.
		this.allPrice.setValue(allPrice);
		booleanAllPrice = true;
	}
	
	/**
	 *  @return 全价-BigDecimal格式数据
	 */
	public java.math.BigDecimal getAllPriceNumeric() {
		// Numeric view of the same allPrice holder.
		if (!booleanAllPrice) {
			throw new ValueNotSetException("Property allPrice value is not set.");
		} else {
			return allPrice.getNumberValue();
		}
	}
	
	/**
	 * BigDecimal overload; it marks allPrice set for all three getters.
	 */
	public void setAllPrice(java.math.BigDecimal b) {
		this.allPrice.setValue(b);
		booleanAllPrice = true;
	}
	
	/**
	 *  @return 全价-字符串格式数据
	 */
	public java.lang.String getAllPriceGeneric() {
		// String view guarded by the allPrice flag.
		if (!booleanAllPrice) {
			throw new ValueNotSetException("Property allPrice value is not set.");
		} else {
			return allPrice.getStringValue();
		}
	}
	
	/**
	 * String overload; MetaNumber interprets the text.
	 */
	public void setAllPrice(java.lang.String d) {
			this.allPrice.setValue(d);
			booleanAllPrice = true;
	}
	/**
	 * @return 结算金额
	 */
	public boolean isSetSettlementAmount() {
		// Flag for settlementAmount, a (38,10) holder set on its own; it is not computed from
		// amount or principal.
		return booleanSettlementAmount;
	}
	
	/**
	 *  @return 结算金额
	 */
	public double getSettlementAmount() {
		// Throws while settlementAmount is unset.
		if (!booleanSettlementAmount) {
			throw new ValueNotSetException("Property settlementAmount value is not set.");
		} else {
			// Double read of the settlementAmount holder; for a large amount, the Numeric getter
			// avoids the conversion to double.
			return settlementAmount.getDoubleValue();
		}
	}
	
	/**
	 * 结算金额
	 *  
	 * @param settlementAmount 结算金额
	 */
	public void setSettlementAmount(double settlementAmount) {
		// Stores the double argument, already rounded to binary, and then raises the flag.
		this.settlementAmount.setValue(settlementAmount);
		booleanSettlementAmount = true;
	}
	
	/**
	 *  @return 结算金额-BigDecimal格式数据
	 */
	public java.math.BigDecimal getSettlementAmountNumeric() {
		// BigDecimal view of the same settlementAmount holder.
		if (!booleanSettlementAmount) {
			throw new ValueNotSetException("Property settlementAmount value is not set.");
		} else {
			return settlementAmount.getNumberValue();
		}
	}
	
	/**
	 * BigDecimal setter that updates the holder in place.
	 */
	public void setSettlementAmount(java.math.BigDecimal b) {
		this.settlementAmount.setValue(b);
		booleanSettlementAmount = true;
	}
	
	/**
	 *  @return 结算金额-字符串格式数据
	 */
	public java.lang.String getSettlementAmountGeneric() {
		// String view guarded by the settlementAmount flag.
		if (!booleanSettlementAmount) {
			throw new ValueNotSetException("Property settlementAmount value is not set.");
		} else {
			return settlementAmount.getStringValue();
		}
	}
	
	/**
	 * String setter; the flag is set only after MetaNumber accepts the text.
	 */
	public void setSettlementAmount(java.lang.String d) {
			this.settlementAmount.setValue(d);
			booleanSettlementAmount = true;
	}
	/**
	 * @return 金额
	 */
	public boolean isSetAmount() {
		// Flag for amount, a (30,10) holder.
		return booleanAmount;
	}
	
	/**
	 *  @return 金额
	 */
	public double getAmount() {
		// Throws until an amount setter has run.
		if (!booleanAmount) {
			throw new ValueNotSetException("Property amount value is not set.");
		} else {
			// Double conversion of the amount holder, performed on each call.
			return amount.getDoubleValue();
		}
	}
	
	/**
	 * 金额
	 *  
	 * @param amount 金额
	 */
	public void setAmount(double amount) {
		// The double argument is stored after rounding to binary.
		this.amount.setValue(amount);
		booleanAmount = true;
	}
	
	/**
	 *  @return 金额-BigDecimal格式数据
	 */
	public java.math.BigDecimal getAmountNumeric() {
		// Numeric view of the same amount holder.
		if (!booleanAmount) {
			throw new ValueNotSetException("Property amount value is not set.");
		} else {
			return amount.getNumberValue();
		}
	}
	
	/**
	 * BigDecimal overload; it sets amount for all three getters.
	 */
	public void setAmount(java.math.BigDecimal b) {
		this.amount.setValue(b);
		booleanAmount = true;
	}
	
	/**
	 *  @return 金额-字符串格式数据
	 */
	public java.lang.String getAmountGeneric() {
		// String view guarded by the amount flag.
		if (!booleanAmount) {
			throw new ValueNotSetException("Property amount value is not set.");
		} else {
			return amount.getStringValue();
		}
	}
	
	/**
	 * String overload; MetaNumber interprets the text.
	 */
	public void setAmount(java.lang.String d) {
			this.amount.setValue(d);
			booleanAmount = true;
	}
	/**
	 * @return 结算日
	 */
	public boolean isSetSettlementDate() {
		// Flag for settlementDate, shared by the Date getter and the Generic getter.
		return booleanSettlementDate;
	}
	
	/**
	 *  @return 结算日
	 */
	public Date getSettlementDate() {
		// Throws until setSettlementDate has run; the MetaDate holder exists from construction but
		// is not readable before then.
		if (!booleanSettlementDate) {
			throw new ValueNotSetException("Property settlementDate value is not set.");
		} else {
			// Builds a new Date from the stored time on every call, so a caller who changes the
			// returned Date, for example with setTime, does not change the value held here.
			return new Date(settlementDate.getTime());
		}
	}
	
	/**
	 * 结算日
	 *  
	 * @param settlementDate 结算日
	 */
	public void setSettlementDate(Date settlementDate) {
		// Only the long from getTime() is copied. For example, after setSettlementDate(d) with
		// d.getTime() == 0, a later d.setTime(1000) leaves getSettlementDate().getTime() at 0. A
		// null argument throws NullPointerException here, before the flag line, so an unset
		// property stays unset.
		this.settlementDate.setTime(settlementDate.getTime());
		// The flag is raised only after the time has been copied into the holder.
		booleanSettlementDate = true;
	}
	
	/**
	 *  @return 结算日-字符串格式数据
	 */
	public java.lang.String getSettlementDateGeneric() {
		// Date properties have no String setter; the only setter this class offers takes a Date,
		// so the Generic form is read-only.
		if (!booleanSettlementDate) {
			throw new ValueNotSetException("Property settlementDate value is not set.");
		} else {
			// The text comes from MetaDate.getStringValue for the same stored time that the Date
			// getter returns.
			return settlementDate.getStringValue();
		}
	}
	
	/**
	 * @return 每百元本金
	 */
	public boolean isSetPrincipalPerHundredYuan() {
		// Flag for principalPerHundredYuan, a (38,10) holder kept apart from principal.
		return booleanPrincipalPerHundredYuan;
	}
	
	/**
	 *  @return 每百元本金
	 */
	public double getPrincipalPerHundredYuan() {
		// Throws until a principalPerHundredYuan setter has run.
		if (!booleanPrincipalPerHundredYuan) {
			throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
		} else {
			// Double conversion of the per-hundred holder.
			return principalPerHundredYuan.getDoubleValue();
		}
	}
	
	/**
	 * 每百元本金
	 *  
	 * @param principalPerHundredYuan 每百元本金
	 */
	public void setPrincipalPerHundredYuan(double principalPerHundredYuan) {
		// Double input is stored after rounding to binary.
		this.principalPerHundredYuan.setValue(principalPerHundredYuan);
		booleanPrincipalPerHundredYuan = true;
	}
	
	/**
	 *  @return 每百元本金-BigDecimal格式数据
	 */
	public java.math.BigDecimal getPrincipalPerHundredYuanNumeric() {
		// Numeric view of the same principalPerHundredYuan holder.
		if (!booleanPrincipalPerHundredYuan) {
			throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
		} else {
			return principalPerHundredYuan.getNumberValue();
		}
	}
	
	/**
	 * BigDecimal setter; it updates the holder in place and sets the flag.
	 */
	public void setPrincipalPerHundredYuan(java.math.BigDecimal b) {
		this.principalPerHundredYuan.setValue(b);
		booleanPrincipalPerHundredYuan = true;
	}
	
	/**
	 *  @return 每百元本金-字符串格式数据
	 */
	public java.lang.String getPrincipalPerHundredYuanGeneric() {
		// String view guarded by the principalPerHundredYuan flag.
		if (!booleanPrincipalPerHundredYuan) {
			throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
		} else {
			return principalPerHundredYuan.getStringValue();
		}
	}
	
	/**
	 * String overload; the text is handed to MetaNumber.
	 */
	public void setPrincipalPerHundredYuan(java.lang.String d) {
			this.principalPerHundredYuan.setValue(d);
			booleanPrincipalPerHundredYuan = true;
	}
	/**
	 * @return 本金
	 */
	public boolean isSetPrincipal() {
		// Flag for principal; it is not derived from principalPerHundredYuan or nominalVolume
		// here.
		return booleanPrincipal;
	}
	
	/**
	 *  @return 本金
	 */
	public double getPrincipal() {
		// Throws while principal is unset.
		if (!booleanPrincipal) {
			throw new ValueNotSetException("Property principal value is not set.");
		} else {
			// Double read of the (38,10) principal holder.
			return principal.getDoubleValue();
		}
	}
	
	/**
	 * 本金
	 *  
	 * @param principal 本金
	 */
	public void setPrincipal(double principal) {
		// The double argument is stored after rounding to binary, and then the flag is set.
		this.principal.setValue(principal);
		booleanPrincipal = true;
	}
	
	/**
	 *  @return 本金-BigDecimal格式数据
	 */
	public java.math.BigDecimal getPrincipalNumeric() {
		// BigDecimal view of the same principal holder.
		if (!booleanPrincipal) {
			throw new ValueNotSetException("Property principal value is not set.");
		} else {
			return principal.getNumberValue();
		}
	}
	
	/**
	 * BigDecimal overload; it marks principal set for all three getters.
	 */
	public void setPrincipal(java.math.BigDecimal b) {
		this.principal.setValue(b);
		booleanPrincipal = true;
	}
	
	/**
	 *  @return 本金-字符串格式数据
	 */
	public java.lang.String getPrincipalGeneric() {
		// String view guarded by the principal flag.
		if (!booleanPrincipal) {
			throw new ValueNotSetException("Property principal value is not set.");
		} else {
			return principal.getStringValue();
		}
	}
	
	/**
	 * String overload; parsing belongs to MetaNumber.setValue.
	 */
	public void setPrincipal(java.lang.String d) {
			this.principal.setValue(d);
			booleanPrincipal = true;
	}
	
	/**
	 * @return 补充条款
	 */
	public boolean isSetSupplementaryTerms() {
		// Flag for supplementaryTerms, separate from the supplementTermsIndicator flag.
		return booleanSupplementaryTerms;
	}
	
	/**
	 *  @return 补充条款
	 */
	public String getSupplementaryTerms() {
		// Throws for supplementaryTerms even when supplementTermsIndicator has been set; the two
		// are not linked.
		if (!booleanSupplementaryTerms) {
			throw new ValueNotSetException("Property supplementaryTerms value is not set.");
		} else {
			return supplementaryTerms;
		}
	}
	
	/**
	 * 补充条款
	 *  
	 * @param supplementaryTerms 补充条款
	 */
	public void setSupplementaryTerms(String supplementaryTerms) {
		// The text is stored unchanged, however long; no length limit is applied here.
		this.supplementaryTerms = supplementaryTerms;
		booleanSupplementaryTerms = true;
	}
	
	/**
	 * @return 报价编号
	 */
	public boolean isSetQuoteCode() {
		// Flag for quoteCode; it is independent of clientQuoteCode.
		return booleanQuoteCode;
	}
	
	/**
	 *  @return 报价编号
	 */
	public String getQuoteCode() {
		// Throws until setQuoteCode has run, whatever clientQuoteCode holds.
		if (!booleanQuoteCode) {
			throw new ValueNotSetException("Property quoteCode value is not set.");
		} else {
			return quoteCode;
		}
	}
	
	/**
	 * 报价编号
	 *  
	 * @param quoteCode 报价编号
	 */
	public void setQuoteCode(String quoteCode) {
		// Overwrites any earlier quoteCode; nothing checks that codes are unique.
		this.quoteCode = quoteCode;
		booleanQuoteCode = true;
	}
	
	/**
	 * @return 协商报价发起时间
	 */
	public boolean isSetQuoteTime() {
		// Flag for quoteTime, shared by its Date and Generic getters.
		return booleanQuoteTime;
	}
	
	/**
	 *  @return 协商报价发起时间
	 */
	public Date getQuoteTime() {
		// Throws until setQuoteTime has run.
		if (!booleanQuoteTime) {
			throw new ValueNotSetException("Property quoteTime value is not set.");
		} else {
			// Returns a fresh Date each call; changing the returned Date does not change the
			// stored quoteTime.
			return new Date(quoteTime.getTime());
		}
	}
	
	/**
	 * 协商报价发起时间
	 *  
	 * @param quoteTime 协商报价发起时间
	 */
	public void setQuoteTime(Date quoteTime) {
		// Copies only the millisecond value, so the caller keeps sole ownership of its Date; a
		// null argument throws before the flag is set.
		this.quoteTime.setTime(quoteTime.getTime());
		booleanQuoteTime = true;
	}
	
	/**
	 *  @return 协商报价发起时间-字符串格式数据
	 */
	public java.lang.String getQuoteTimeGeneric() {
		// Read-only text view of quoteTime, guarded by the same flag.
		if (!booleanQuoteTime) {
			throw new ValueNotSetException("Property quoteTime value is not set.");
		} else {
			// The text is produced by the MetaDate holder built with the "yyyy-MM-dd HH:mm:ss"
			// pattern string.
			return quoteTime.getStringValue();
		}
	}
	
	/**
	 * @return 协商报价截止时间
	 */
	public boolean isSetQuoteDeadline() {
		// Flag for quoteDeadline. No code here compares it with quoteTime, so a deadline earlier
		// than the quote time is stored as given.
		return booleanQuoteDeadline;
	}
	
	/**
	 *  @return 协商报价截止时间
	 */
	public Date getQuoteDeadline() {
		// Throws until setQuoteDeadline has run.
		if (!booleanQuoteDeadline) {
			throw new ValueNotSetException("Property quoteDeadline value is not set.");
		} else {
			// A new Date is built from the stored time on each call.
			return new Date(quoteDeadline.getTime());
		}
	}
	
	/**
	 * 协商报价截止时间
	 *  
	 * @param quoteDeadline 协商报价截止时间
	 */
	public void setQuoteDeadline(Date quoteDeadline) {
		// Stores the long from getTime(); null input throws NullPointerException before the flag
		// changes.
		this.quoteDeadline.setTime(quoteDeadline.getTime());
		booleanQuoteDeadline = true;
	}
	
	/**
	 *  @return 协商报价截止时间-字符串格式数据
	 */
	public java.lang.String getQuoteDeadlineGeneric() {
		// Text form of quoteDeadline, available only once it has been set through the Date setter.
		if (!booleanQuoteDeadline) {
			throw new ValueNotSetException("Property quoteDeadline value is not set.");
		} else {
			// Reads the same holder as getQuoteDeadline, so the two never disagree.
			return quoteDeadline.getStringValue();
		}
	}
	
	/**
	 *  @return 协商报价当前状态
	 */
	public boolean isSetQuoteStatus() {
		// Flag for quoteStatus; it is separate from quoteStatusInformation.
		return booleanQuoteStatus;
	}
	
	/**
	 *  @return 协商报价当前状态
	 */
	public String getQuoteStatus() {
		// Throws while quoteStatus is unset, even if quoteStatusInformation has been set.
		if (!booleanQuoteStatus) {
			throw new ValueNotSetException("Property quoteStatus value is not set.");
		} else {
			return quoteStatus;
		}
	}
	
	/**
	 * 协商报价当前状态
	 *  
	 * @param quoteStatus 协商报价当前状态
	 */
	public void setQuoteStatus(String quoteStatus) {
		// Any String is accepted; no list of allowed statuses is checked here.
		this.quoteStatus = quoteStatus;
		booleanQuoteStatus = true;
	}
	
	/**
	 * @return 交易日
	 */
	public boolean isSetTradingDate() {
		// Flag for tradingDate, a MetaDate holder like the other time fields.
		return booleanTradingDate;
	}
	
	/**
	 *  @return 交易日
	 */
	public Date getTradingDate() {
		// Throws until setTradingDate has run.
		if (!booleanTradingDate) {
			throw new ValueNotSetException("Property tradingDate value is not set.");
		} else {
			// Returns a copy built from the stored time, so the holder is not exposed.
			return new Date(tradingDate.getTime());
		}
	}
	
	/**
	 * 交易日
	 *  
	 * @param tradingDate 交易日
	 */
	public void setTradingDate(Date tradingDate) {
		// Only the long is copied. For example, setTradingDate(d) with d.getTime() == 0 stores 0,
		// and changing d later leaves the stored 0 unchanged.
		this.tradingDate.setTime(tradingDate.getTime());
		booleanTradingDate = true;
	}
	
	/**
	 *  @return 交易日-字符串格式数据
	 */
	public java.lang.String getTradingDateGeneric() {
		// Text view of tradingDate under the same flag.
		if (!booleanTradingDate) {
			throw new ValueNotSetException("Property tradingDate value is not set.");
		} else {
			// Delegates to MetaDate.getStringValue on the shared holder.
			return tradingDate.getStringValue();
		}
	}
	
	/**
	 *  @return 债券代码
	 */
	public boolean isSetBondCode() {
		// Flag for bondCode; the Second entries hold their own bondIndicator values and do not
		// affect it.
		return booleanBondCode;
	}
	
	/**
	 *  @return 债券代码
	 */
	public String getBondCode() {
		// Throws until setBondCode has run.
		if (!booleanBondCode) {
			throw new ValueNotSetException("Property bondCode value is not set.");
		} else {
			return bondCode;
		}
	}
	
	/**
	 * 债券代码
	 *  
	 * @param bondCode 债券代码
	 */
	public void setBondCode(String bondCode) {
		// The code is stored as given; nothing checks it against bondsName or the seconds list.
		this.bondCode = bondCode;
		booleanBondCode = true;
	}
	
	/**
	 *  @return 债券中文简称
	 */
	public boolean isSetBondsName() {
		// Flag for bondsName.
		return booleanBondsName;
	}
	
	/**
	 *  @return 债券中文简称
	 */
	public String getBondsName() {
		// Throws while bondsName is unset.
		if (!booleanBondsName) {
			throw new ValueNotSetException("Property bondsName value is not set.");
		} else {
			return bondsName;
		}
	}
	
	/**
	 * 债券中文简称
	 *  
	 * @param bondsName 债券中文简称
	 */
	public void setBondsName(String bondsName) {
		// Null or empty names are stored and count as set.
		this.bondsName = bondsName;
		booleanBondsName = true;
	}
	
	/**
	 * @return 协商次数
	 */
	public boolean isSetNegotiationCount() {
		// One flag for all three negotiationCount views.
		return booleanNegotiationCount;
	}
	
	/**
	 *  @return 协商次数
	 */
	public double getNegotiationCount() {
		// Throws until a negotiationCount setter has run.
		if (!booleanNegotiationCount) {
			throw new ValueNotSetException("Property negotiationCount value is not set.");
		} else {
			// Returns a double even for a whole count, for example 3.0 after
			// setNegotiationCount(3).
			return negotiationCount.getDoubleValue();
		}
	}
	
	/**
	 * 协商次数
	 *  
	 * @param negotiationCount 协商次数
	 */
	public void setNegotiationCount(double negotiationCount) {
		// An int argument such as 3 widens to a double and selects this overload.
		this.negotiationCount.setValue(negotiationCount);
		booleanNegotiationCount = true;
	}
	
	/**
	 *  @return 协商次数-BigDecimal格式数据
	 */
	public java.math.BigDecimal getNegotiationCountNumeric() {
		// BigDecimal view of the same count holder.
		if (!booleanNegotiationCount) {
			throw new ValueNotSetException("Property negotiationCount value is not set.");
		} else {
			// The holder was built with (30,10), the same arguments as amount, so the count is
			// held like a decimal amount.
			return negotiationCount.getNumberValue();
		}
	}
	
	/**
	 * BigDecimal overload; it marks the count set for all three getters.
	 */
	public void setNegotiationCount(java.math.BigDecimal b) {
		this.negotiationCount.setValue(b);
		booleanNegotiationCount = true;
	}
	
	/**
	 *  @return 协商次数-字符串格式数据
	 */
	public java.lang.String getNegotiationCountGeneric() {
		// String view guarded by the negotiationCount flag.
		if (!booleanNegotiationCount) {
			throw new ValueNotSetException("Property negotiationCount value is not set.");
		} else {
			return negotiationCount.getStringValue();
		}
	}
	
	/**
	 * String overload; MetaNumber interprets the text.
	 */
	public void setNegotiationCount(java.lang.String d) {
			this.negotiationCount.setValue(d);
			booleanNegotiationCount = true;
	}
	
	/**
	 * @return 报价成交确定时间
	 */
	public boolean isSetDateConfirmed() {
		// Flag for dateConfirmed.
		return booleanDateConfirmed;
	}
	
	/**
	 *  @return 报价成交确定时间
	 */
	public Date getDateConfirmed() {
		// Throws until setDateConfirmed has run.
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		} else {
			// Returns a fresh Date built from the stored time.
			return new Date(dateConfirmed.getTime());
		}
	}
	
	/**
	 * 报价成交确定时间
	 *  
	 * @param dateConfirmed 报价成交确定时间
	 */
	public void setDateConfirmed(Date dateConfirmed) {
		// Copies the millisecond value only; a null argument throws NullPointerException before
		// the flag is set.
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		booleanDateConfirmed = true;
	}
	
	/**
	 *  @return 报价成交确定时间-字符串格式数据
	 */
	public java.lang.String getDateConfirmedGeneric() {
		// Read-only text form of dateConfirmed.
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		} else {
			// Uses the same MetaDate holder as getDateConfirmed.
			return dateConfirmed.getStringValue();
		}
	}
	
	/**
	 * @return 清算货币
	 */
	public boolean isSetSettlementCurrency() {
		// Flag for settlementCurrency.
		return booleanSettlementCurrency;
	}
	
	/**
	 *  @return 清算货币
	 */
	public String getSettlementCurrency() {
		// Throws while settlementCurrency is unset.
		if (!booleanSettlementCurrency) {
			throw new ValueNotSetException("Property settlementCurrency value is not set.");
		} else {
			return settlementCurrency;
		}
	}
	
	/**
	 * 清算货币
	 *  
	 * @param settlementCurrency 清算货币
	 */
	public void setSettlementCurrency(String settlementCurrency) {
		// Any text is accepted; it is not checked against dealtCurrency.
		this.settlementCurrency = settlementCurrency;
		booleanSettlementCurrency = true;
	}
	
	/**
	 * @return 意向标志
	 */
	public boolean isSetContingencyIndicator() {
		// Flag for contingencyIndicator.
		return booleanContingencyIndicator;
	}
	
	/**
	 *  @return 意向标志
	 */
	public String getContingencyIndicator() {
		// Throws until setContingencyIndicator has run.
		if (!booleanContingencyIndicator) {
			throw new ValueNotSetException("Property contingencyIndicator value is not set.");
		} else {
			return contingencyIndicator;
		}
	}
	
	/**
	 * 意向标志
	 *  
	 * @param contingencyIndicator 意向标志
	 */
	public void setContingencyIndicator(String contingencyIndicator) {
		// The indicator is free text here; no allowed values are enforced.
		this.contingencyIndicator = contingencyIndicator;
		booleanContingencyIndicator = true;
	}
	
	/**
	 * @return 报价模式
	 */
	public boolean isSetQuoteMode() {
		// Flag for quoteMode.
		return booleanQuoteMode;
	}
	
	/**
	 *  @return 报价模式
	 */
	public String getQuoteMode() {
		// Throws while quoteMode is unset.
		if (!booleanQuoteMode) {
			throw new ValueNotSetException("Property quoteMode value is not set.");
		} else {
			return quoteMode;
		}
	}
	
	/**
	 * 报价模式
	 *  
	 * @param quoteMode 报价模式
	 */
	public void setQuoteMode(String quoteMode) {
		// Stored unchanged; no allowed values are enforced.
		this.quoteMode = quoteMode;
		booleanQuoteMode = true;
	}
	
	/**
	 * @return 发起方的机构代码
	 */
	public boolean isSetInitiatorInstitutionCode() {
		// Flag for initiatorInstitutionCode; it is independent of every initiator trading-account
		// field.
		return booleanInitiatorInstitutionCode;
	}
	
	/**
	 *  @return 发起方的机构代码
	 */
	public String getInitiatorInstitutionCode() {
		// Throws until setInitiatorInstitutionCode has run.
		if (!booleanInitiatorInstitutionCode) {
			throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");
		} else {
			return initiatorInstitutionCode;
		}
	}
	
	/**
	 * 发起方的机构代码
	 *  
	 * @param initiatorInstitutionCode 发起方的机构代码
	 */
	public void setInitiatorInstitutionCode(String initiatorInstitutionCode) {
		// Stores the code as given.
		this.initiatorInstitutionCode = initiatorInstitutionCode;
		booleanInitiatorInstitutionCode = true;
	}
	
	/**
	 * @return 接受方负责交易员的代码（接受方的交易员代码）
	 */
	public boolean isSetTakerTraderCode() {
		// Flag for takerTraderCode; it is separate from the takerAgency and takerPrincipal trader
		// codes.
		return booleanTakerTraderCode;
	}
	
	/**
	 *  @return 接受方负责交易员的代码（接受方的交易员代码）
	 */
	public String getTakerTraderCode() {
		// Throws while takerTraderCode is unset, even if another trader code has been set.
		if (!booleanTakerTraderCode) {
			throw new ValueNotSetException("Property takerTraderCode value is not set.");
		} else {
			return takerTraderCode;
		}
	}
	
	/**
	 * 接受方负责交易员的代码（接受方的交易员代码）
	 *  
	 * @param takerTraderCode 接受方负责交易员的代码（接受方的交易员代码）
	 */
	public void setTakerTraderCode(String takerTraderCode) {
		// Overwrites any earlier takerTraderCode.
		this.takerTraderCode = takerTraderCode;
		booleanTakerTraderCode = true;
	}
	
	/**
	 * @return 发起方交易账号的代码
	 */
	public boolean isSetInitiatorTradingAccountCode() {
		// Flag for initiatorTradingAccountCode.
		return booleanInitiatorTradingAccountCode;
	}
	
	/**
	 *  @return 发起方交易账号的代码
	 */
	public String getInitiatorTradingAccountCode() {
		// Throws until setInitiatorTradingAccountCode has run.
		if (!booleanInitiatorTradingAccountCode) {
			throw new ValueNotSetException("Property initiatorTradingAccountCode value is not set.");
		} else {
			return initiatorTradingAccountCode;
		}
	}
	
	/**
	 * 发起方交易账号的代码
	 *  
	 * @param initiatorTradingAccountCode 发起方交易账号的代码
	 */
	public void setInitiatorTradingAccountCode(String initiatorTradingAccountCode) {
		// Setting the account code leaves initiatorTradingAccountDalrotecCode and the account name
		// fields unset.
		this.initiatorTradingAccountCode = initiatorTradingAccountCode;
		booleanInitiatorTradingAccountCode = true;
	}
	
	/**
	 * @return 发起方存管账号
	 */
	public boolean isSetInitiatorDepositAccount() {
		// Flag for initiatorDepositAccount.
		return booleanInitiatorDepositAccount;
	}
	
	/**
	 *  @return 发起方存管账号
	 */
	public String getInitiatorDepositAccount() {
		// Throws while initiatorDepositAccount is unset.
		if (!booleanInitiatorDepositAccount) {
			throw new ValueNotSetException("Property initiatorDepositAccount value is not set.");
		} else {
			return initiatorDepositAccount;
		}
	}
	
	/**
	 * 发起方存管账号
	 *  
	 * @param initiatorDepositAccount 发起方存管账号
	 */
	public void setInitiatorDepositAccount(String initiatorDepositAccount) {
		// The account text is stored exactly as given.
		this.initiatorDepositAccount = initiatorDepositAccount;
		booleanInitiatorDepositAccount = true;
	}
	
	/**
	 * @return 对手方的交易员代码
	 */
	public boolean isSetCounterpartyTraderCode() {
		// Flag for counterpartyTraderCode.
		return booleanCounterpartyTraderCode;
	}
	
	/**
	 *  @return 对手方的交易员代码
	 */
	public String getCounterpartyTraderCode() {
		// Throws until setCounterpartyTraderCode has run.
		if (!booleanCounterpartyTraderCode) {
			throw new ValueNotSetException("Property counterpartyTraderCode value is not set.");
		} else {
			return counterpartyTraderCode;
		}
	}
	
	/**
	 * 对手方的交易员代码
	 *  
	 * @param counterpartyTraderCode 对手方的交易员代码
	 */
	public void setCounterpartyTraderCode(String counterpartyTraderCode) {
		// Independent of counterpartyTraderSection; each has its own flag.
		this.counterpartyTraderCode = counterpartyTraderCode;
		booleanCounterpartyTraderCode = true;
	}
	
	/**
	 * @return 对手方机构中文全称
	 */
	public boolean isSetCounterpartyInstitutionChineseFullName() {
		// Flag for counterpartyInstitutionChineseFullName.
		return booleanCounterpartyInstitutionChineseFullName;
	}
	
	/**
	 *  @return 对手方机构中文全称
	 */
	public String getCounterpartyInstitutionChineseFullName() {
		// Throws while the Chinese full name is unset, whatever the short name or English names
		// hold.
		if (!booleanCounterpartyInstitutionChineseFullName) {
			throw new ValueNotSetException("Property counterpartyInstitutionChineseFullName value is not set.");
		} else {
			return counterpartyInstitutionChineseFullName;
		}
	}
	
	/**
	 * 对手方机构中文全称
	 *  
	 * @param counterpartyInstitutionChineseFullName 对手方机构中文全称
	 */
	public void setCounterpartyInstitutionChineseFullName(String counterpartyInstitutionChineseFullName) {
		// Stores the name as given.
		this.counterpartyInstitutionChineseFullName = counterpartyInstitutionChineseFullName;
		booleanCounterpartyInstitutionChineseFullName = true;
	}
	
	/**
	 * @return 对手方机构组织机构代码
	 */
	public boolean isSetCounterpartyInstitutionCode() {
		// Flag for counterpartyInstitutionCode; it is separate from
		// counterpartyDalrotecInstitutionCode.
		return booleanCounterpartyInstitutionCode;
	}
	
	/**
	 *  @return 对手方机构组织机构代码
	 */
	public String getCounterpartyInstitutionCode() {
		// Throws until setCounterpartyInstitutionCode has run.
		if (!booleanCounterpartyInstitutionCode) {
			throw new ValueNotSetException("Property counterpartyInstitutionCode value is not set.");
		} else {
			return counterpartyInstitutionCode;
		}
	}
	
	/**
	 * 对手方机构组织机构代码
	 *  
	 * @param counterpartyInstitutionCode 对手方机构组织机构代码
	 */
	public void setCounterpartyInstitutionCode(String counterpartyInstitutionCode) {
		// Setting this code leaves counterpartyDalrotecInstitutionCode unchanged.
		this.counterpartyInstitutionCode = counterpartyInstitutionCode;
		booleanCounterpartyInstitutionCode = true;
	}
	
	/**
	 * @return 接受方中文全称
	 */
	public boolean isSetTakerInstitutionChineseFullName() {
		// Flag for takerInstitutionChineseFullName.
		return booleanTakerInstitutionChineseFullName;
	}
	
	/**
	 *  @return 接受方中文全称
	 */
	public String getTakerInstitutionChineseFullName() {
		// Throws while the taker's Chinese full name is unset.
		if (!booleanTakerInstitutionChineseFullName) {
			throw new ValueNotSetException("Property takerInstitutionChineseFullName value is not set.");
		} else {
			return takerInstitutionChineseFullName;
		}
	}
	
	/**
	 * 接受方中文全称
	 *  
	 * @param takerInstitutionChineseFullName 接受方中文全称
	 */
	public void setTakerInstitutionChineseFullName(String takerInstitutionChineseFullName) {
		// Stores the name unchanged.
		this.takerInstitutionChineseFullName = takerInstitutionChineseFullName;
		booleanTakerInstitutionChineseFullName = true;
	}
	
	/**
	 * @return 接受方在Cfets系统注册代码
	 */
	public boolean isSetTakerDalrotecInstitutionCode() {
		// Flag for takerDalrotecInstitutionCode.
		return booleanTakerDalrotecInstitutionCode;
	}
	
	/**
	 *  @return 接受方在Cfets系统注册代码
	 */
	public String getTakerDalrotecInstitutionCode() {
		// Throws until setTakerDalrotecInstitutionCode has run.
		if (!booleanTakerDalrotecInstitutionCode) {
			throw new ValueNotSetException("Property takerDalrotecInstitutionCode value is not set.");
		} else {
			return takerDalrotecInstitutionCode;
		}
	}
	
	/**
	 * 接受方在Cfets系统注册代码
	 *  
	 * @param takerDalrotecInstitutionCode 接受方在Cfets系统注册代码
	 */
	public void setTakerDalrotecInstitutionCode(String takerDalrotecInstitutionCode) {
		// Independent of takerAgencyDalrotecInstitutionCode and
		// takerPrincipalInstitutionDalrotecCode.
		this.takerDalrotecInstitutionCode = takerDalrotecInstitutionCode;
		booleanTakerDalrotecInstitutionCode = true;
	}
	
	/**
	 * @return 操作类型
	 */
	public boolean isSetOperationType() {
		// Flag for operationType.
		return booleanOperationType;
	}
	
	/**
	 *  @return 操作类型
	 */
	public String getOperationType() {
		// Throws while operationType is unset.
		if (!booleanOperationType) {
			throw new ValueNotSetException("Property operationType value is not set.");
		} else {
			return operationType;
		}
	}
	
	/**
	 * 操作类型
	 *  
	 * @param operationType 操作类型
	 */
	public void setOperationType(String operationType) {
		// Any String is accepted; nothing in this class branches on its value.
		this.operationType = operationType;
		booleanOperationType = true;
	}
	
	/**
	 * @return 交易模式编号
	 */
	public boolean isSetTradingModeCode() {
		// Flag for tradingModeCode.
		return booleanTradingModeCode;
	}
	
	/**
	 *  @return 交易模式编号
	 */
	public String getTradingModeCode() {
		// Throws until setTradingModeCode has run.
		if (!booleanTradingModeCode) {
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		} else {
			return tradingModeCode;
		}
	}
	
	/**
	 * 交易模式编号
	 *  
	 * @param tradingModeCode 交易模式编号
	 */
	public void setTradingModeCode(String tradingModeCode) {
		// It is separate from tradingMethodCode; each has its own flag.
		this.tradingModeCode = tradingModeCode;
		booleanTradingModeCode = true;
	}
	
	/**
	 * @return 业务发生时间
	 */
	public boolean isSetBusinessTime() {
		// Flag for businessTime, shared by the Date getter and the Generic getter.
		return booleanBusinessTime;
	}
	
	/**
	 *  @return 业务发生时间
	 */
	public Date getBusinessTime() {
		// Throws until setBusinessTime has run.
		if (!booleanBusinessTime) {
			throw new ValueNotSetException("Property businessTime value is not set.");
		} else {
			// Returns a new Date on each call, so changes the caller makes to it stay local.
			return new Date(businessTime.getTime());
		}
	}
	
	/**
	 * 业务发生时间
	 *  
	 * @param businessTime 业务发生时间
	 */
	public void setBusinessTime(Date businessTime) {
		// Copies the long from getTime(); a null argument throws before the flag is set.
		this.businessTime.setTime(businessTime.getTime());
		booleanBusinessTime = true;
	}
	
	/**
	 *  @return 业务发生时间-字符串格式数据
	 */
	public java.lang.String getBusinessTimeGeneric() {
		// Read-only text form of businessTime.
		if (!booleanBusinessTime) {
			throw new ValueNotSetException("Property businessTime value is not set.");
		} else {
			// Delegates to the shared MetaDate holder.
			return businessTime.getStringValue();
		}
	}
	
	/**
	 * @return 报价发起方交易员姓名
	 */
	public boolean isSetMakerTraderName() {
		// Flag for makerTraderName.
		return booleanMakerTraderName;
	}
	
	/**
	 *  @return 报价发起方交易员姓名
	 */
	public String getMakerTraderName() {
		// Throws while makerTraderName is unset.
		if (!booleanMakerTraderName) {
			throw new ValueNotSetException("Property makerTraderName value is not set.");
		} else {
			return makerTraderName;
		}
	}
	
	/**
	 * 报价发起方交易员姓名
	 *  
	 * @param makerTraderName 报价发起方交易员姓名
	 */
	public void setMakerTraderName(String makerTraderName) {
		// Stores the name as given.
		this.makerTraderName = makerTraderName;
		booleanMakerTraderName = true;
	}
	
	/**
	 * @return 接受方交易员姓名
	 */
	public boolean isSetTakerTraderName() {
		// Flag for takerTraderName; it is not tied to takerTraderCode.
		return booleanTakerTraderName;
	}
	
	/**
	 *  @return 接受方交易员姓名
	 */
	public String getTakerTraderName() {
		// Throws until setTakerTraderName has run, even if takerTraderCode is set.
		if (!booleanTakerTraderName) {
			throw new ValueNotSetException("Property takerTraderName value is not set.");
		} else {
			return takerTraderName;
		}
	}
	
	/**
	 * 接受方交易员姓名
	 *  
	 * @param takerTraderName 接受方交易员姓名
	 */
	public void setTakerTraderName(String takerTraderName) {
		// Stores the name unchanged.
		this.takerTraderName = takerTraderName;
		booleanTakerTraderName = true;
	}
	
	/**
	 * @return 对手方机构英文全称
	 */
	public boolean isSetCounterpartyInstitutionEnglishFullName() {
		// Flag for counterpartyInstitutionEnglishFullName.
		return booleanCounterpartyInstitutionEnglishFullName;
	}
	
	/**
	 *  @return 对手方机构英文全称
	 */
	public String getCounterpartyInstitutionEnglishFullName() {
		// Throws while the English full name is unset.
		if (!booleanCounterpartyInstitutionEnglishFullName) {
			throw new ValueNotSetException("Property counterpartyInstitutionEnglishFullName value is not set.");
		} else {
			return counterpartyInstitutionEnglishFullName;
		}
	}
	
	/**
	 * 对手方机构英文全称
	 *  
	 * @param counterpartyInstitutionEnglishFullName 对手方机构英文全称
	 */
	public void setCounterpartyInstitutionEnglishFullName(String counterpartyInstitutionEnglishFullName) {
		// Stores the English name as given.
		this.counterpartyInstitutionEnglishFullName = counterpartyInstitutionEnglishFullName;
		booleanCounterpartyInstitutionEnglishFullName = true;
	}
	
	/**
	 * @return 接收方英文全称
	 */
	public boolean isSetTakerInstitutionEnglishFullName() {
		// Flag for takerInstitutionEnglishFullName.
		return booleanTakerInstitutionEnglishFullName;
	}
	
	/**
	 *  @return 接收方英文全称
	 */
	public String getTakerInstitutionEnglishFullName() {
		// Throws until setTakerInstitutionEnglishFullName has run.
		if (!booleanTakerInstitutionEnglishFullName) {
			throw new ValueNotSetException("Property takerInstitutionEnglishFullName value is not set.");
		} else {
			return takerInstitutionEnglishFullName;
		}
	}
	
	/**
	 * 接收方英文全称
	 *  
	 * @param takerInstitutionEnglishFullName 接收方英文全称
	 */
	public void setTakerInstitutionEnglishFullName(String takerInstitutionEnglishFullName) {
		// Independent of the taker's Chinese names and short names.
		this.takerInstitutionEnglishFullName = takerInstitutionEnglishFullName;
		booleanTakerInstitutionEnglishFullName = true;
	}
	
	/**
	 * @return 对手方机构中文简称
	 */
	public boolean isSetCounterpartyInstitutionChineseShortName() {
		// Flag for counterpartyInstitutionChineseShortName.
		return booleanCounterpartyInstitutionChineseShortName;
	}
	
	/**
	 *  @return 对手方机构中文简称
	 */
	public String getCounterpartyInstitutionChineseShortName() {
		// Throws while the Chinese short name is unset.
		if (!booleanCounterpartyInstitutionChineseShortName) {
			throw new ValueNotSetException("Property counterpartyInstitutionChineseShortName value is not set.");
		} else {
			return counterpartyInstitutionChineseShortName;
		}
	}
	
	/**
	 * 对手方机构中文简称
	 *  
	 * @param counterpartyInstitutionChineseShortName 对手方机构中文简称
	 */
	public void setCounterpartyInstitutionChineseShortName(String counterpartyInstitutionChineseShortName) {
		// Stores the short name unchanged; it is not derived from the full name.
		this.counterpartyInstitutionChineseShortName = counterpartyInstitutionChineseShortName;
		booleanCounterpartyInstitutionChineseShortName = true;
	}
	
	/**
	 * @return 报价方向
	 */
	public boolean isSetQuoteDirection() {
		// Flag for quoteDirection.
		return booleanQuoteDirection;
	}
	
	/**
	 *  @return 报价方向
	 */
	public String getQuoteDirection() {
		// Throws until setQuoteDirection has run.
		if (!booleanQuoteDirection) {
			throw new ValueNotSetException("Property quoteDirection value is not set.");
		} else {
			return quoteDirection;
		}
	}
	
	/**
	 * 报价方向
	 *  
	 * @param quoteDirection 报价方向
	 */
	public void setQuoteDirection(String quoteDirection) {
		// Free text; no direction values are checked here.
		this.quoteDirection = quoteDirection;
		booleanQuoteDirection = true;
	}
	
	/**
	 * @return 补充条款标识
	 */
	public boolean isSetSupplementTermsIndicator() {
		// Flag for supplementTermsIndicator.
		return booleanSupplementTermsIndicator;
	}
	
	/**
	 *  @return 补充条款标识
	 */
	public String getSupplementTermsIndicator() {
		// Throws while the indicator is unset, even if supplementaryTerms has text.
		if (!booleanSupplementTermsIndicator) {
			throw new ValueNotSetException("Property supplementTermsIndicator value is not set.");
		} else {
			return supplementTermsIndicator;
		}
	}
	
	/**
	 * 补充条款标识
	 *  
	 * @param supplementTermsIndicator 补充条款标识
	 */
	public void setSupplementTermsIndicator(String supplementTermsIndicator) {
		// Setting the indicator does not set or clear supplementaryTerms.
		this.supplementTermsIndicator = supplementTermsIndicator;
		booleanSupplementTermsIndicator = true;
	}
	
	/**
	 * @return 对手方机构CFETS系统注册代码
	 */
	public boolean isSetCounterpartyDalrotecInstitutionCode() {
		// Flag for counterpartyDalrotecInstitutionCode.
		return booleanCounterpartyDalrotecInstitutionCode;
	}
	
	/**
	 *  @return 对手方机构CFETS系统注册代码
	 */
	public String getCounterpartyDalrotecInstitutionCode() {
		// Throws until setCounterpartyDalrotecInstitutionCode has run.
		if (!booleanCounterpartyDalrotecInstitutionCode) {
			throw new ValueNotSetException("Property counterpartyDalrotecInstitutionCode value is not set.");
		} else {
			return counterpartyDalrotecInstitutionCode;
		}
	}
	
	/**
	 * 对手方机构CFETS系统注册代码
	 *  
	 * @param counterpartyDalrotecInstitutionCode 对手方机构CFETS系统注册代码
	 */
	public void setCounterpartyDalrotecInstitutionCode(String counterpartyDalrotecInstitutionCode) {
		// Separate from counterpartyInstitutionCode and from counterpartyTradeAccountDalrotecCode.
		this.counterpartyDalrotecInstitutionCode = counterpartyDalrotecInstitutionCode;
		booleanCounterpartyDalrotecInstitutionCode = true;
	}
	
	/**
	 * @return 接收方英文简称
	 */
	public boolean isSetTakerInstitutionEnglishShortName() {
		// Flag for takerInstitutionEnglishShortName.
		return booleanTakerInstitutionEnglishShortName;
	}
	
	/**
	 *  @return 接收方英文简称
	 */
	public String getTakerInstitutionEnglishShortName() {
		// Throws while the English short name is unset.
		if (!booleanTakerInstitutionEnglishShortName) {
			throw new ValueNotSetException("Property takerInstitutionEnglishShortName value is not set.");
		} else {
			return takerInstitutionEnglishShortName;
		}
	}
	
	/**
	 * 接收方英文简称
	 *  
	 * @param takerInstitutionEnglishShortName 接收方英文简称
	 */
	public void setTakerInstitutionEnglishShortName(String takerInstitutionEnglishShortName) {
		// Stores the short name as given.
		this.takerInstitutionEnglishShortName = takerInstitutionEnglishShortName;
		booleanTakerInstitutionEnglishShortName = true;
	}
	
	/**
	 * @return 接收方中文简称
	 */
	public boolean isSetTakerInstitutionChineseShortName() {
		// Flag for takerInstitutionChineseShortName.
		return booleanTakerInstitutionChineseShortName;
	}
	
	/**
	 *  @return 接收方中文简称
	 */
	public String getTakerInstitutionChineseShortName() {
		// Throws until setTakerInstitutionChineseShortName has run.
		if (!booleanTakerInstitutionChineseShortName) {
			throw new ValueNotSetException("Property takerInstitutionChineseShortName value is not set.");
		} else {
			return takerInstitutionChineseShortName;
		}
	}
	
	/**
	 * 接收方中文简称
	 *  
	 * @param takerInstitutionChineseShortName 接收方中文简称
	 */
	public void setTakerInstitutionChineseShortName(String takerInstitutionChineseShortName) {
		// Stored unchanged and not derived from the full name.
		this.takerInstitutionChineseShortName = takerInstitutionChineseShortName;
		booleanTakerInstitutionChineseShortName = true;
	}
	
	/**
	 * @return 现券标识
	 */
	public boolean isSetCashBondFlag() {
		// Flag for cashBondFlag, which is held as a String rather than a boolean.
		return booleanCashBondFlag;
	}
	
	/**
	 *  @return 现券标识
	 */
	public String getCashBondFlag() {
		// Throws while cashBondFlag is unset.
		if (!booleanCashBondFlag) {
			throw new ValueNotSetException("Property cashBondFlag value is not set.");
		} else {
			return cashBondFlag;
		}
	}
	
	/**
	 * 现券标识
	 *  
	 * @param cashBondFlag 现券标识
	 */
	public void setCashBondFlag(String cashBondFlag) {
		// Any String is accepted, including values other than a yes/no form.
		this.cashBondFlag = cashBondFlag;
		booleanCashBondFlag = true;
	}
	
	/**
	 * @return 客户报价编号
	 */
	public boolean isSetClientQuoteCode() {
		// Flag for clientQuoteCode.
		return booleanClientQuoteCode;
	}
	
	/**
	 *  @return 客户报价编号
	 */
	public String getClientQuoteCode() {
		// Throws until setClientQuoteCode has run, whatever quoteCode holds.
		if (!booleanClientQuoteCode) {
			throw new ValueNotSetException("Property clientQuoteCode value is not set.");
		} else {
			return clientQuoteCode;
		}
	}
	
	/**
	 * 客户报价编号
	 *  
	 * @param clientQuoteCode 客户报价编号
	 */
	public void setClientQuoteCode(String clientQuoteCode) {
		// Overwrites any earlier clientQuoteCode; nothing checks uniqueness.
		this.clientQuoteCode = clientQuoteCode;
		booleanClientQuoteCode = true;
	}
	
	/**
	 * @return 汇率
	 */
	public boolean isSetExchangeRate() {
		// Flag for exchangeRate, a (20,10) holder.
		return booleanExchangeRate;
	}
	
	/**
	 *  @return 汇率
	 */
	public double getExchangeRate() {
		// Throws until an exchangeRate setter has run.
		if (!booleanExchangeRate) {
			throw new ValueNotSetException("Property exchangeRate value is not set.");
		} else {
			// Double conversion of the rate holder; no currency fields are consulted.
			return exchangeRate.getDoubleValue();
		}
	}
	
	/**
	 * 汇率
	 *  
	 * @param exchangeRate 汇率
	 */
	public void setExchangeRate(double exchangeRate) {
		// Double input is rounded to binary before storage.
		this.exchangeRate.setValue(exchangeRate);
		booleanExchangeRate = true;
	}
	
	/**
	 *  @return 汇率-BigDecimal格式数据
	 */
	public java.math.BigDecimal getExchangeRateNumeric() {
		// BigDecimal view of the same exchangeRate holder.
		if (!booleanExchangeRate) {
			throw new ValueNotSetException("Property exchangeRate value is not set.");
		} else {
			return exchangeRate.getNumberValue();
		}
	}
	
	/**
	 * BigDecimal overload; it updates the holder in place and sets the flag.
	 */
	public void setExchangeRate(java.math.BigDecimal b) {
		this.exchangeRate.setValue(b);
		booleanExchangeRate = true;
	}
	
	/**
	 *  @return 汇率-字符串格式数据
	 */
	public java.lang.String getExchangeRateGeneric() {
		// String view guarded by the exchangeRate flag.
		if (!booleanExchangeRate) {
			throw new ValueNotSetException("Property exchangeRate value is not set.");
		} else {
			return exchangeRate.getStringValue();
		}
	}
	
	/**
	 * String overload; MetaNumber interprets the text.
	 */
	public void setExchangeRate(java.lang.String d) {
			this.exchangeRate.setValue(d);
			booleanExchangeRate = true;
	}
	
	/**
	 * @return 交易方式
	 */
	public boolean isSetTradingMethodCode() {
		// Flag for tradingMethodCode.
		return booleanTradingMethodCode;
	}
	
	/**
	 *  @return 交易方式
	 */
	public String getTradingMethodCode() {
		// Throws while tradingMethodCode is unset.
		if (!booleanTradingMethodCode) {
			throw new ValueNotSetException("Property tradingMethodCode value is not set.");
		} else {
			return tradingMethodCode;
		}
	}
	
	/**
	 * 交易方式
	 *  
	 * @param tradingMethodCode 交易方式
	 */
	public void setTradingMethodCode(String tradingMethodCode) {
		// Stores the code as given; it is independent of tradingModeCode.
		this.tradingMethodCode = tradingMethodCode;
		booleanTradingMethodCode = true;
	}
	
	/**
	 * @return 对手方机构英文简称
	 */
	public boolean isSetCounterpartyInstitutionEnglishShortName() {
		// Flag for counterpartyInstitutionEnglishShortName.
		return booleanCounterpartyInstitutionEnglishShortName;
	}
	
	/**
	 *  @return 对手方机构英文简称
	 */
	public String getCounterpartyInstitutionEnglishShortName() {
		// Throws until setCounterpartyInstitutionEnglishShortName has run.
		if (!booleanCounterpartyInstitutionEnglishShortName) {
			throw new ValueNotSetException("Property counterpartyInstitutionEnglishShortName value is not set.");
		} else {
			return counterpartyInstitutionEnglishShortName;
		}
	}
	
	/**
	 * 对手方机构英文简称
	 *  
	 * @param counterpartyInstitutionEnglishShortName 对手方机构英文简称
	 */
	public void setCounterpartyInstitutionEnglishShortName(String counterpartyInstitutionEnglishShortName) {
		// Stores the name unchanged.
		this.counterpartyInstitutionEnglishShortName = counterpartyInstitutionEnglishShortName;
		booleanCounterpartyInstitutionEnglishShortName = true;
	}
	
	/**
	 * @return 债券币种
	 */
	public boolean isSetBondCurrency() {
		// Flag for bondCurrency.
		return booleanBondCurrency;
	}
	
	/**
	 *  @return 债券币种
	 */
	public String getBondCurrency() {
		// Throws while bondCurrency is unset.
		if (!booleanBondCurrency) {
			throw new ValueNotSetException("Property bondCurrency value is not set.");
		} else {
			return bondCurrency;
		}
	}
	
	/**
	 * 债券币种
	 *  
	 * @param bondCurrency 债券币种
	 */
	public void setBondCurrency(String bondCurrency) {
		// Any text is accepted; it is not compared with the deal or settlement currency.
		this.bondCurrency = bondCurrency;
		booleanBondCurrency = true;
	}
	
	/**
	 * @return 接受方应答代理机构代码
	 */
	public boolean isSetTakerAgencyInstitutionCode() {
		// Flag for takerAgencyInstitutionCode.
		return booleanTakerAgencyInstitutionCode;
	}
	
	/**
	 *  @return 接受方应答代理机构代码
	 */
	public String getTakerAgencyInstitutionCode() {
		// Throws until setTakerAgencyInstitutionCode has run.
		if (!booleanTakerAgencyInstitutionCode) {
			throw new ValueNotSetException("Property takerAgencyInstitutionCode value is not set.");
		} else {
			return takerAgencyInstitutionCode;
		}
	}
	
	/**
	 * 接受方应答代理机构代码
	 *  
	 * @param takerAgencyInstitutionCode 接受方应答代理机构代码
	 */
	public void setTakerAgencyInstitutionCode(String takerAgencyInstitutionCode) {
		// Independent of the takerPrincipal institution codes.
		this.takerAgencyInstitutionCode = takerAgencyInstitutionCode;
		booleanTakerAgencyInstitutionCode = true;
	}
	
	/**
	 * @return 报价状态信息
	 */
	public boolean isSetQuoteStatusInformation() {
		// Flag for quoteStatusInformation.
		return booleanQuoteStatusInformation;
	}
	
	/**
	 *  @return 报价状态信息
	 */
	public String getQuoteStatusInformation() {
		// Throws while quoteStatusInformation is unset, even if quoteStatus is set.
		if (!booleanQuoteStatusInformation) {
			throw new ValueNotSetException("Property quoteStatusInformation value is not set.");
		} else {
			return quoteStatusInformation;
		}
	}
	
	/**
	 * 报价状态信息
	 *  
	 * @param quoteStatusInformation 报价状态信息
	 */
	public void setQuoteStatusInformation(String quoteStatusInformation) {
		// Stores the text as given.
		this.quoteStatusInformation = quoteStatusInformation;
		booleanQuoteStatusInformation = true;
	}
	
	/**
	 * @return 报价类型
	 */
	public boolean isSetQuoteType() {
		// Flag for quoteType.
		return booleanQuoteType;
	}
	
	/**
	 *  @return 报价类型
	 */
	public String getQuoteType() {
		// Throws until setQuoteType has run.
		if (!booleanQuoteType) {
			throw new ValueNotSetException("Property quoteType value is not set.");
		} else {
			return quoteType;
		}
	}
	
	/**
	 * 报价类型
	 *  
	 * @param quoteType 报价类型
	 */
	public void setQuoteType(String quoteType) {
		// Free text; no type values are checked.
		this.quoteType = quoteType;
		booleanQuoteType = true;
	}
	
	/**
	 * @return 报价来源
	 */
	public boolean isSetQuoteSource() {
		// Flag for quoteSource.
		return booleanQuoteSource;
	}
	
	/**
	 *  @return 报价来源
	 */
	public String getQuoteSource() {
		// Throws while quoteSource is unset.
		if (!booleanQuoteSource) {
			throw new ValueNotSetException("Property quoteSource value is not set.");
		} else {
			return quoteSource;
		}
	}
	
	/**
	 * 报价来源
	 *  
	 * @param quoteSource 报价来源
	 */
	public void setQuoteSource(String quoteSource) {
		// Stores the source text unchanged.
		this.quoteSource = quoteSource;
		booleanQuoteSource = true;
	}
	
	/**
	 * @return 市场范围
	 */
	public boolean isSetMarketScope() {
		// Flag for marketScope.
		return booleanMarketScope;
	}
	
	/**
	 *  @return 市场范围
	 */
	public String getMarketScope() {
		// Throws until setMarketScope has run.
		if (!booleanMarketScope) {
			throw new ValueNotSetException("Property marketScope value is not set.");
		} else {
			return marketScope;
		}
	}
	
	/**
	 * 市场范围
	 *  
	 * @param marketScope 市场范围
	 */
	public void setMarketScope(String marketScope) {
		// Any String is accepted.
		this.marketScope = marketScope;
		booleanMarketScope = true;
	}
	
	/**
	 * @return 渠道类型
	 */
	public boolean isSetChannelType() {
		// Flag for channelType; it is separate from channel.
		return booleanChannelType;
	}
	
	/**
	 *  @return 渠道类型
	 */
	public String getChannelType() {
		// Throws while channelType is unset, whatever channel holds.
		if (!booleanChannelType) {
			throw new ValueNotSetException("Property channelType value is not set.");
		} else {
			return channelType;
		}
	}
	
	/**
	 * 渠道类型
	 *  
	 * @param channelType 渠道类型
	 */
	public void setChannelType(String channelType) {
		// Stores the value as given.
		this.channelType = channelType;
		booleanChannelType = true;
	}
	
	/**
	 * @return 交易渠道
	 */
	public boolean isSetChannel() {
		// Flag for channel.
		return booleanChannel;
	}
	
	/**
	 *  @return 交易渠道
	 */
	public String getChannel() {
		// Throws until setChannel has run.
		if (!booleanChannel) {
			throw new ValueNotSetException("Property channel value is not set.");
		} else {
			return channel;
		}
	}
	
	/**
	 * 交易渠道
	 *  
	 * @param channel 交易渠道
	 */
	public void setChannel(String channel) {
		// Setting channel does not set channelType.
		this.channel = channel;
		booleanChannel = true;
	}
	
	/**
	 * @return 交易账号CFETS代码
	 */
	public boolean isSetInitiatorTradingAccountDalrotecCode() {
		// Flag for initiatorTradingAccountDalrotecCode.
		return booleanInitiatorTradingAccountDalrotecCode;
	}
	
	/**
	 *  @return 交易账号CFETS代码
	 */
	public String getInitiatorTradingAccountDalrotecCode() {
		// Throws while this account code is unset, even if initiatorTradingAccountCode is set.
		if (!booleanInitiatorTradingAccountDalrotecCode) {
			throw new ValueNotSetException("Property initiatorTradingAccountDalrotecCode value is not set.");
		} else {
			return initiatorTradingAccountDalrotecCode;
		}
	}
	
	/**
	 * 交易账号CFETS代码
	 *  
	 * @param initiatorTradingAccountDalrotecCode 交易账号CFETS代码
	 */
	public void setInitiatorTradingAccountDalrotecCode(String initiatorTradingAccountDalrotecCode) {
		// Stores the code unchanged.
		this.initiatorTradingAccountDalrotecCode = initiatorTradingAccountDalrotecCode;
		booleanInitiatorTradingAccountDalrotecCode = true;
	}
	
	/**
	 * @return 报价发起方交易账户中文全称
	 */
	public boolean isSetInitiatorTradingAccountChineseFullName() {
		// Flag for initiatorTradingAccountChineseFullName.
		return booleanInitiatorTradingAccountChineseFullName;
	}
	
	/**
	 *  @return 报价发起方交易账户中文全称
	 */
	public String getInitiatorTradingAccountChineseFullName() {
		// Throws until the Chinese full name of the initiator account is set.
		if (!booleanInitiatorTradingAccountChineseFullName) {
			throw new ValueNotSetException("Property initiatorTradingAccountChineseFullName value is not set.");
		} else {
			return initiatorTradingAccountChineseFullName;
		}
	}
	
	/**
	 * 报价发起方交易账户中文全称
	 *  
	 * @param initiatorTradingAccountChineseFullName 报价发起方交易账户中文全称
	 */
	public void setInitiatorTradingAccountChineseFullName(String initiatorTradingAccountChineseFullName) {
		// Stores the name as given.
		this.initiatorTradingAccountChineseFullName = initiatorTradingAccountChineseFullName;
		booleanInitiatorTradingAccountChineseFullName = true;
	}
	
	/**
	 * @return 报价发起方交易账户中文简称
	 */
	public boolean isSetInitiatorTradingAccountChineseShortName() {
		// Flag for initiatorTradingAccountChineseShortName.
		return booleanInitiatorTradingAccountChineseShortName;
	}
	
	/**
	 *  @return 报价发起方交易账户中文简称
	 */
	public String getInitiatorTradingAccountChineseShortName() {
		// Throws while the Chinese short name is unset.
		if (!booleanInitiatorTradingAccountChineseShortName) {
			throw new ValueNotSetException("Property initiatorTradingAccountChineseShortName value is not set.");
		} else {
			return initiatorTradingAccountChineseShortName;
		}
	}
	
	/**
	 * 报价发起方交易账户中文简称
	 *  
	 * @param initiatorTradingAccountChineseShortName 报价发起方交易账户中文简称
	 */
	public void setInitiatorTradingAccountChineseShortName(String initiatorTradingAccountChineseShortName) {
		// Stored unchanged and not derived from the full name.
		this.initiatorTradingAccountChineseShortName = initiatorTradingAccountChineseShortName;
		booleanInitiatorTradingAccountChineseShortName = true;
	}
	
	/**
	 * @return 报价发起方交易账户英文全称
	 */
	public boolean isSetInitiatorTradingAccountEnglishFullName() {
		// Flag for initiatorTradingAccountEnglishFullName.
		return booleanInitiatorTradingAccountEnglishFullName;
	}
	
	/**
	 *  @return 报价发起方交易账户英文全称
	 */
	public String getInitiatorTradingAccountEnglishFullName() {
		// Throws until setInitiatorTradingAccountEnglishFullName has run.
		if (!booleanInitiatorTradingAccountEnglishFullName) {
			throw new ValueNotSetException("Property initiatorTradingAccountEnglishFullName value is not set.");
		} else {
			return initiatorTradingAccountEnglishFullName;
		}
	}
	
	/**
	 * 报价发起方交易账户英文全称
	 *  
	 * @param initiatorTradingAccountEnglishFullName 报价发起方交易账户英文全称
	 */
	public void setInitiatorTradingAccountEnglishFullName(String initiatorTradingAccountEnglishFullName) {
		// Stores the English name as given.
		this.initiatorTradingAccountEnglishFullName = initiatorTradingAccountEnglishFullName;
		booleanInitiatorTradingAccountEnglishFullName = true;
	}
	
	/**
	 * @return 报价发起方交易账户英文简称
	 */
	public boolean isSetInitiatorTradingAccountEnglishShortName() {
		// Flag for initiatorTradingAccountEnglishShortName.
		return booleanInitiatorTradingAccountEnglishShortName;
	}
	
	/**
	 *  @return 报价发起方交易账户英文简称
	 */
	public String getInitiatorTradingAccountEnglishShortName() {
		// Throws while the English short name is unset.
		if (!booleanInitiatorTradingAccountEnglishShortName) {
			throw new ValueNotSetException("Property initiatorTradingAccountEnglishShortName value is not set.");
		} else {
			return initiatorTradingAccountEnglishShortName;
		}
	}
	
	/**
	 * 报价发起方交易账户英文简称
	 *  
	 * @param initiatorTradingAccountEnglishShortName 报价发起方交易账户英文简称
	 */
	public void setInitiatorTradingAccountEnglishShortName(String initiatorTradingAccountEnglishShortName) {
		// Stores the short name unchanged.
		this.initiatorTradingAccountEnglishShortName = initiatorTradingAccountEnglishShortName;
		booleanInitiatorTradingAccountEnglishShortName = true;
	}
	
	/**
	 * @return 接受方交易员交易单元
	 */
	public boolean isSetTakerTraderSection() {
		// Flag for takerTraderSection.
		return booleanTakerTraderSection;
	}
	
	/**
	 *  @return 接受方交易员交易单元
	 */
	public String getTakerTraderSection() {
		// Throws until setTakerTraderSection has run.
		if (!booleanTakerTraderSection) {
			throw new ValueNotSetException("Property takerTraderSection value is not set.");
		} else {
			return takerTraderSection;
		}
	}
	
	/**
	 * 接受方交易员交易单元
	 *  
	 * @param takerTraderSection 接受方交易员交易单元
	 */
	public void setTakerTraderSection(String takerTraderSection) {
		// Independent of counterpartyTraderSection.
		this.takerTraderSection = takerTraderSection;
		booleanTakerTraderSection = true;
	}
	
	/**
	 * @return 年剩余期限
	 */
	public boolean isSetTermToMaturityYearly() {
		// Flag for termToMaturityYearly.
		return booleanTermToMaturityYearly;
	}
	
	/**
	 *  @return 年剩余期限
	 */
	public String getTermToMaturityYearly() {
		// Throws while the term is unset.
		if (!booleanTermToMaturityYearly) {
			throw new ValueNotSetException("Property termToMaturityYearly value is not set.");
		} else {
			// Returns the String exactly as stored; no numeric parsing is done here, unlike the
			// MetaNumber properties.
			return termToMaturityYearly;
		}
	}
	
	/**
	 * 年剩余期限
	 *  
	 * @param termToMaturityYearly 年剩余期限
	 */
	public void setTermToMaturityYearly(String termToMaturityYearly) {
		// Any text is accepted as the term, since it is not passed through a MetaNumber.
		this.termToMaturityYearly = termToMaturityYearly;
		booleanTermToMaturityYearly = true;
	}
	
	/**
	 * @return 对手方交易员交易单元
	 */
	public boolean isSetCounterpartyTraderSection() {
		// Flag for counterpartyTraderSection.
		return booleanCounterpartyTraderSection;
	}
	
	/**
	 *  @return 对手方交易员交易单元
	 */
	public String getCounterpartyTraderSection() {
		// Throws until setCounterpartyTraderSection has run.
		if (!booleanCounterpartyTraderSection) {
			throw new ValueNotSetException("Property counterpartyTraderSection value is not set.");
		} else {
			return counterpartyTraderSection;
		}
	}
	
	/**
	 * 对手方交易员交易单元
	 *  
	 * @param counterpartyTraderSection 对手方交易员交易单元
	 */
	public void setCounterpartyTraderSection(String counterpartyTraderSection) {
		// Stores the section as given.
		this.counterpartyTraderSection = counterpartyTraderSection;
		booleanCounterpartyTraderSection = true;
	}
	
	/**
	 * @return 对手方交易账户代码
	 */
	public boolean isSetCounterpartyTradingAccountCode() {
		// Flag for counterpartyTradingAccountCode.
		return booleanCounterpartyTradingAccountCode;
	}
	
	/**
	 *  @return 对手方交易账户代码
	 */
	public String getCounterpartyTradingAccountCode() {
		// Throws while the counterparty account code is unset.
		if (!booleanCounterpartyTradingAccountCode) {
			throw new ValueNotSetException("Property counterpartyTradingAccountCode value is not set.");
		} else {
			return counterpartyTradingAccountCode;
		}
	}
	
	/**
	 * 对手方交易账户代码
	 *  
	 * @param counterpartyTradingAccountCode 对手方交易账户代码
	 */
	public void setCounterpartyTradingAccountCode(String counterpartyTradingAccountCode) {
		// Independent of counterpartyTradeAccountDalrotecCode and the account names.
		this.counterpartyTradingAccountCode = counterpartyTradingAccountCode;
		booleanCounterpartyTradingAccountCode = true;
	}
	
	/**
	 * @return 对手方交易账户CFETS代码
	 */
	public boolean isSetCounterpartyTradeAccountDalrotecCode() {
		// Flag for counterpartyTradeAccountDalrotecCode.
		return booleanCounterpartyTradeAccountDalrotecCode;
	}
	
	/**
	 *  @return 对手方交易账户CFETS代码
	 */
	public String getCounterpartyTradeAccountDalrotecCode() {
		// Throws until setCounterpartyTradeAccountDalrotecCode has run.
		if (!booleanCounterpartyTradeAccountDalrotecCode) {
			throw new ValueNotSetException("Property counterpartyTradeAccountDalrotecCode value is not set.");
		} else {
			return counterpartyTradeAccountDalrotecCode;
		}
	}
	
	/**
	 * 对手方交易账户CFETS代码
	 *  
	 * @param counterpartyTradeAccountDalrotecCode 对手方交易账户CFETS代码
	 */
	public void setCounterpartyTradeAccountDalrotecCode(String counterpartyTradeAccountDalrotecCode) {
		// Stores the code unchanged.
		this.counterpartyTradeAccountDalrotecCode = counterpartyTradeAccountDalrotecCode;
		booleanCounterpartyTradeAccountDalrotecCode = true;
	}
	
	/**
	 * @return 对手方交易账户中文全称
	 */
	public boolean isSetCounterpartyTradeAccountChineseFullName() {
		// Flag for counterpartyTradeAccountChineseFullName.
		return booleanCounterpartyTradeAccountChineseFullName;
	}
	
	/**
	 *  @return 对手方交易账户中文全称
	 */
	public String getCounterpartyTradeAccountChineseFullName() {
		// Throws while the counterparty account's Chinese full name is unset.
		if (!booleanCounterpartyTradeAccountChineseFullName) {
			throw new ValueNotSetException("Property counterpartyTradeAccountChineseFullName value is not set.");
		} else {
			return counterpartyTradeAccountChineseFullName;
		}
	}
	
	/**
	 * 对手方交易账户中文全称
	 *  
	 * @param counterpartyTradeAccountChineseFullName 对手方交易账户中文全称
	 */
	public void setCounterpartyTradeAccountChineseFullName(String counterpartyTradeAccountChineseFullName) {
		// Stores the name as given.
		this.counterpartyTradeAccountChineseFullName = counterpartyTradeAccountChineseFullName;
		booleanCounterpartyTradeAccountChineseFullName = true;
	}
	
	/**
	 * @return 对手方交易账户中文简称
	 */
	public boolean isSetCounterpartyTradeAccountChineseShortName() {
		// Flag for counterpartyTradeAccountChineseShortName.
		return booleanCounterpartyTradeAccountChineseShortName;
	}
	
	/**
	 *  @return 对手方交易账户中文简称
	 */
	public String getCounterpartyTradeAccountChineseShortName() {
		// Throws until the Chinese short name is set.
		if (!booleanCounterpartyTradeAccountChineseShortName) {
			throw new ValueNotSetException("Property counterpartyTradeAccountChineseShortName value is not set.");
		} else {
			return counterpartyTradeAccountChineseShortName;
		}
	}
	
	/**
	 * 对手方交易账户中文简称
	 *  
	 * @param counterpartyTradeAccountChineseShortName 对手方交易账户中文简称
	 */
	public void setCounterpartyTradeAccountChineseShortName(String counterpartyTradeAccountChineseShortName) {
		// Stored unchanged.
		this.counterpartyTradeAccountChineseShortName = counterpartyTradeAccountChineseShortName;
		booleanCounterpartyTradeAccountChineseShortName = true;
	}
	
	/**
	 * @return 对手方交易账户英文全称
	 */
	public boolean isSetCounterpartyTradeAccountEnglishFullName() {
		// Flag for counterpartyTradeAccountEnglishFullName.
		return booleanCounterpartyTradeAccountEnglishFullName;
	}
	
	/**
	 *  @return 对手方交易账户英文全称
	 */
	public String getCounterpartyTradeAccountEnglishFullName() {
		// Throws while the English full name is unset.
		if (!booleanCounterpartyTradeAccountEnglishFullName) {
			throw new ValueNotSetException("Property counterpartyTradeAccountEnglishFullName value is not set.");
		} else {
			return counterpartyTradeAccountEnglishFullName;
		}
	}
	
	/**
	 * 对手方交易账户英文全称
	 *  
	 * @param counterpartyTradeAccountEnglishFullName 对手方交易账户英文全称
	 */
	public void setCounterpartyTradeAccountEnglishFullName(String counterpartyTradeAccountEnglishFullName) {
		// Stores the name as given.
		this.counterpartyTradeAccountEnglishFullName = counterpartyTradeAccountEnglishFullName;
		booleanCounterpartyTradeAccountEnglishFullName = true;
	}
	
	/**
	 * @return 对手方交易账户英文简称
	 */
	public boolean isSetCounterpartyTradeAccountEnglishShortName() {
		// Flag for counterpartyTradeAccountEnglishShortName.
		return booleanCounterpartyTradeAccountEnglishShortName;
	}
	
	/**
	 *  @return 对手方交易账户英文简称
	 */
	public String getCounterpartyTradeAccountEnglishShortName() {
		// Throws until setCounterpartyTradeAccountEnglishShortName has run.
		if (!booleanCounterpartyTradeAccountEnglishShortName) {
			throw new ValueNotSetException("Property counterpartyTradeAccountEnglishShortName value is not set.");
		} else {
			return counterpartyTradeAccountEnglishShortName;
		}
	}
	
	/**
	 * 对手方交易账户英文简称
	 *  
	 * @param counterpartyTradeAccountEnglishShortName 对手方交易账户英文简称
	 */
	public void setCounterpartyTradeAccountEnglishShortName(String counterpartyTradeAccountEnglishShortName) {
		// Stored unchanged.
		this.counterpartyTradeAccountEnglishShortName = counterpartyTradeAccountEnglishShortName;
		booleanCounterpartyTradeAccountEnglishShortName = true;
	}
	
	/**
	 * @return 接受方资金结算银行名称
	 */
	public boolean isSetTakerCapitalBankName() {
		// Flag for takerCapitalBankName.
		return booleanTakerCapitalBankName;
	}
	
	/**
	 *  @return 接受方资金结算银行名称
	 */
	public String getTakerCapitalBankName() {
		// Throws while the bank name is unset.
		if (!booleanTakerCapitalBankName) {
			throw new ValueNotSetException("Property takerCapitalBankName value is not set.");
		} else {
			return takerCapitalBankName;
		}
	}
	
	/**
	 * 接受方资金结算银行名称
	 *  
	 * @param takerCapitalBankName 接受方资金结算银行名称
	 */
	public void setTakerCapitalBankName(String takerCapitalBankName) {
		// Stores the name as given; it is separate from takerDepositInstitutionName.
		this.takerCapitalBankName = takerCapitalBankName;
		booleanTakerCapitalBankName = true;
	}
	
	/**
	 * @return 接受方资金账号户名
	 */
	public boolean isSetTakerFinancialAccountUserName() {
		// Flag for takerFinancialAccountUserName.
		return booleanTakerFinancialAccountUserName;
	}
	
	/**
	 *  @return 接受方资金账号户名
	 */
	public String getTakerFinancialAccountUserName() {
		// Throws until setTakerFinancialAccountUserName has run.
		if (!booleanTakerFinancialAccountUserName) {
			throw new ValueNotSetException("Property takerFinancialAccountUserName value is not set.");
		} else {
			return takerFinancialAccountUserName;
		}
	}
	
	/**
	 * 接受方资金账号户名
	 *  
	 * @param takerFinancialAccountUserName 接受方资金账号户名
	 */
	public void setTakerFinancialAccountUserName(String takerFinancialAccountUserName) {
		// Independent of takerDepositAccountName.
		this.takerFinancialAccountUserName = takerFinancialAccountUserName;
		booleanTakerFinancialAccountUserName = true;
	}
	
	/**
	 * @return 接受方资金清算账号
	 */
	public boolean isSetTakerCapitalAccountNumber() {
		// Flag for takerCapitalAccountNumber, held as a String.
		return booleanTakerCapitalAccountNumber;
	}
	
	/**
	 *  @return 接受方资金清算账号
	 */
	public String getTakerCapitalAccountNumber() {
		// Throws while the account number is unset.
		if (!booleanTakerCapitalAccountNumber) {
			throw new ValueNotSetException("Property takerCapitalAccountNumber value is not set.");
		} else {
			// Returned as text, so leading zeros in the stored value are kept.
			return takerCapitalAccountNumber;
		}
	}
	
	/**
	 * 接受方资金清算账号
	 *  
	 * @param takerCapitalAccountNumber 接受方资金清算账号
	 */
	public void setTakerCapitalAccountNumber(String takerCapitalAccountNumber) {
		// Stores the number as given, without numeric conversion.
		this.takerCapitalAccountNumber = takerCapitalAccountNumber;
		booleanTakerCapitalAccountNumber = true;
	}
	
	/**
	 * @return 接受方支付系统行号
	 */
	public boolean isSetTakerPaymentSystemCode() {
		// Flag for takerPaymentSystemCode.
		return booleanTakerPaymentSystemCode;
	}
	
	/**
	 *  @return 接受方支付系统行号
	 */
	public String getTakerPaymentSystemCode() {
		// Throws until setTakerPaymentSystemCode has run.
		if (!booleanTakerPaymentSystemCode) {
			throw new ValueNotSetException("Property takerPaymentSystemCode value is not set.");
		} else {
			return takerPaymentSystemCode;
		}
	}
	
	/**
	 * 接受方支付系统行号
	 *  
	 * @param takerPaymentSystemCode 接受方支付系统行号
	 */
	public void setTakerPaymentSystemCode(String takerPaymentSystemCode) {
		// Stored as text exactly as passed.
		this.takerPaymentSystemCode = takerPaymentSystemCode;
		booleanTakerPaymentSystemCode = true;
	}
	
	/**
	 * @return 接受方存款账户户名
	 */
	public boolean isSetTakerDepositAccountName() {
		// Flag for takerDepositAccountName.
		return booleanTakerDepositAccountName;
	}
	
	/**
	 *  @return 接受方存款账户户名
	 */
	public String getTakerDepositAccountName() {
		// Throws while the deposit account name is unset.
		if (!booleanTakerDepositAccountName) {
			throw new ValueNotSetException("Property takerDepositAccountName value is not set.");
		} else {
			return takerDepositAccountName;
		}
	}
	
	/**
	 * 接受方存款账户户名
	 *  
	 * @param takerDepositAccountName 接受方存款账户户名
	 */
	public void setTakerDepositAccountName(String takerDepositAccountName) {
		// Stores the name unchanged.
		this.takerDepositAccountName = takerDepositAccountName;
		booleanTakerDepositAccountName = true;
	}
	
	/**
	 * @return 接受方存款账户开户行名
	 */
	public boolean isSetTakerDepositInstitutionName() {
		// Flag for takerDepositInstitutionName.
		return booleanTakerDepositInstitutionName;
	}
	
	/**
	 *  @return 接受方存款账户开户行名
	 */
	public String getTakerDepositInstitutionName() {
		// Throws until setTakerDepositInstitutionName has run.
		if (!booleanTakerDepositInstitutionName) {
			throw new ValueNotSetException("Property takerDepositInstitutionName value is not set.");
		} else {
			return takerDepositInstitutionName;
		}
	}
	
	/**
	 * 接受方存款账户开户行名
	 *  
	 * @param takerDepositInstitutionName 接受方存款账户开户行名
	 */
	public void setTakerDepositInstitutionName(String takerDepositInstitutionName) {
		// Stores the name as given.
		this.takerDepositInstitutionName = takerDepositInstitutionName;
		booleanTakerDepositInstitutionName = true;
	}
	
	/**
	 * @return 接受方应答代理机构CFETS代码
	 */
	public boolean isSetTakerAgencyDalrotecInstitutionCode() {
		// Flag for takerAgencyDalrotecInstitutionCode.
		return booleanTakerAgencyDalrotecInstitutionCode;
	}
	
	/**
	 *  @return 接受方应答代理机构CFETS代码
	 */
	public String getTakerAgencyDalrotecInstitutionCode() {
		// Throws while this agency code is unset, even if takerAgencyInstitutionCode is set.
		if (!booleanTakerAgencyDalrotecInstitutionCode) {
			throw new ValueNotSetException("Property takerAgencyDalrotecInstitutionCode value is not set.");
		} else {
			return takerAgencyDalrotecInstitutionCode;
		}
	}
	
	/**
	 * 接受方应答代理机构CFETS代码
	 *  
	 * @param takerAgencyDalrotecInstitutionCode 接受方应答代理机构CFETS代码
	 */
	public void setTakerAgencyDalrotecInstitutionCode(String takerAgencyDalrotecInstitutionCode) {
		// Stores the code unchanged.
		this.takerAgencyDalrotecInstitutionCode = takerAgencyDalrotecInstitutionCode;
		booleanTakerAgencyDalrotecInstitutionCode = true;
	}
	
	/**
	 * @return 接受方应答代理机构中文简称
	 */
	public boolean isSetTakerAgencyInstitutionChineseShortName() {
		// Flag for takerAgencyInstitutionChineseShortName.
		return booleanTakerAgencyInstitutionChineseShortName;
	}
	
	/**
	 *  @return 接受方应答代理机构中文简称
	 */
	public String getTakerAgencyInstitutionChineseShortName() {
		// Throws until the agency's Chinese short name is set.
		if (!booleanTakerAgencyInstitutionChineseShortName) {
			throw new ValueNotSetException("Property takerAgencyInstitutionChineseShortName value is not set.");
		} else {
			return takerAgencyInstitutionChineseShortName;
		}
	}
	
	/**
	 * 接受方应答代理机构中文简称
	 *  
	 * @param takerAgencyInstitutionChineseShortName 接受方应答代理机构中文简称
	 */
	public void setTakerAgencyInstitutionChineseShortName(String takerAgencyInstitutionChineseShortName) {
		// Stores the name as given.
		this.takerAgencyInstitutionChineseShortName = takerAgencyInstitutionChineseShortName;
		booleanTakerAgencyInstitutionChineseShortName = true;
	}
	
	/**
	 * @return 接受方应答代理机构中文全称
	 */
	public boolean isSetTakerAgencyInstitutionChineseFullName() {
		// Flag for takerAgencyInstitutionChineseFullName.
		return booleanTakerAgencyInstitutionChineseFullName;
	}
	
	/**
	 *  @return 接受方应答代理机构中文全称
	 */
	public String getTakerAgencyInstitutionChineseFullName() {
		// Throws while the agency's Chinese full name is unset.
		if (!booleanTakerAgencyInstitutionChineseFullName) {
			throw new ValueNotSetException("Property takerAgencyInstitutionChineseFullName value is not set.");
		} else {
			return takerAgencyInstitutionChineseFullName;
		}
	}
	
	/**
	 * 接受方应答代理机构中文全称
	 *  
	 * @param takerAgencyInstitutionChineseFullName 接受方应答代理机构中文全称
	 */
	public void setTakerAgencyInstitutionChineseFullName(String takerAgencyInstitutionChineseFullName) {
		// Stored unchanged.
		this.takerAgencyInstitutionChineseFullName = takerAgencyInstitutionChineseFullName;
		booleanTakerAgencyInstitutionChineseFullName = true;
	}
	
	/**
	 * @return 接受方应答代理机构英文简称
	 */
	public boolean isSetTakerAgencyInstitutionEnglishShortName() {
		// Flag for takerAgencyInstitutionEnglishShortName.
		return booleanTakerAgencyInstitutionEnglishShortName;
	}
	
	/**
	 *  @return 接受方应答代理机构英文简称
	 */
	public String getTakerAgencyInstitutionEnglishShortName() {
		// Throws until setTakerAgencyInstitutionEnglishShortName has run.
		if (!booleanTakerAgencyInstitutionEnglishShortName) {
			throw new ValueNotSetException("Property takerAgencyInstitutionEnglishShortName value is not set.");
		} else {
			return takerAgencyInstitutionEnglishShortName;
		}
	}
	
	/**
	 * 接受方应答代理机构英文简称
	 *  
	 * @param takerAgencyInstitutionEnglishShortName 接受方应答代理机构英文简称
	 */
	public void setTakerAgencyInstitutionEnglishShortName(String takerAgencyInstitutionEnglishShortName) {
		// Stores the name as given.
		this.takerAgencyInstitutionEnglishShortName = takerAgencyInstitutionEnglishShortName;
		booleanTakerAgencyInstitutionEnglishShortName = true;
	}
	
	/**
	 * @return 接受方应答代理机构英文全称
	 */
	public boolean isSetTakerAgencyInstitutionEnglishFullName() {
		// Flag for takerAgencyInstitutionEnglishFullName.
		return booleanTakerAgencyInstitutionEnglishFullName;
	}
	
	/**
	 *  @return 接受方应答代理机构英文全称
	 */
	public String getTakerAgencyInstitutionEnglishFullName() {
		// Throws while the agency's English full name is unset.
		if (!booleanTakerAgencyInstitutionEnglishFullName) {
			throw new ValueNotSetException("Property takerAgencyInstitutionEnglishFullName value is not set.");
		} else {
			return takerAgencyInstitutionEnglishFullName;
		}
	}
	
	/**
	 * 接受方应答代理机构英文全称
	 *  
	 * @param takerAgencyInstitutionEnglishFullName 接受方应答代理机构英文全称
	 */
	public void setTakerAgencyInstitutionEnglishFullName(String takerAgencyInstitutionEnglishFullName) {
		// Stored unchanged.
		this.takerAgencyInstitutionEnglishFullName = takerAgencyInstitutionEnglishFullName;
		booleanTakerAgencyInstitutionEnglishFullName = true;
	}
	
	/**
	 * @return 接收方报价平台
	 */
	public boolean isSetReceivePlatform() {
		// Flag for receivePlatform.
		return booleanReceivePlatform;
	}
	
	/**
	 *  @return 接收方报价平台
	 */
	public String getReceivePlatform() {
		// Throws until setReceivePlatform has run.
		if (!booleanReceivePlatform) {
			throw new ValueNotSetException("Property receivePlatform value is not set.");
		} else {
			return receivePlatform;
		}
	}
	
	/**
	 * 接收方报价平台
	 *  
	 * @param receivePlatform 接收方报价平台
	 */
	public void setReceivePlatform(String receivePlatform) {
		// Any text is accepted.
		this.receivePlatform = receivePlatform;
		booleanReceivePlatform = true;
	}
	
	/**
	 * @return 应答代理机构交易员代码
	 */
	public boolean isSetTakerAgencyInstitutionTraderCode() {
		// Flag for takerAgencyInstitutionTraderCode.
		return booleanTakerAgencyInstitutionTraderCode;
	}
	
	/**
	 *  @return 应答代理机构交易员代码
	 */
	public String getTakerAgencyInstitutionTraderCode() {
		// Throws while the agency trader code is unset, even if takerTraderCode is set.
		if (!booleanTakerAgencyInstitutionTraderCode) {
			throw new ValueNotSetException("Property takerAgencyInstitutionTraderCode value is not set.");
		} else {
			return takerAgencyInstitutionTraderCode;
		}
	}
	
	/**
	 * 应答代理机构交易员代码
	 *  
	 * @param takerAgencyInstitutionTraderCode 应答代理机构交易员代码
	 */
	public void setTakerAgencyInstitutionTraderCode(String takerAgencyInstitutionTraderCode) {
		// Stores the code as given.
		this.takerAgencyInstitutionTraderCode = takerAgencyInstitutionTraderCode;
		booleanTakerAgencyInstitutionTraderCode = true;
	}
	
	/**
	 * @return 应答代理机构交易员姓名
	 */
	public boolean isSetTakerAgencyInstitutionTraderName() {
		// Flag for takerAgencyInstitutionTraderName.
		return booleanTakerAgencyInstitutionTraderName;
	}
	
	/**
	 *  @return 应答代理机构交易员姓名
	 */
	public String getTakerAgencyInstitutionTraderName() {
		// Throws until the agency trader name is set.
		if (!booleanTakerAgencyInstitutionTraderName) {
			throw new ValueNotSetException("Property takerAgencyInstitutionTraderName value is not set.");
		} else {
			return takerAgencyInstitutionTraderName;
		}
	}
	
	/**
	 * 应答代理机构交易员姓名
	 *  
	 * @param takerAgencyInstitutionTraderName 应答代理机构交易员姓名
	 */
	public void setTakerAgencyInstitutionTraderName(String takerAgencyInstitutionTraderName) {
		// Stored unchanged.
		this.takerAgencyInstitutionTraderName = takerAgencyInstitutionTraderName;
		booleanTakerAgencyInstitutionTraderName = true;
	}
	
	/**
	 * @return 接受方应答机构CFETS代码
	 */
	public boolean isSetTakerPrincipalInstitutionDalrotecCode() {
		// Flag for takerPrincipalInstitutionDalrotecCode.
		return booleanTakerPrincipalInstitutionDalrotecCode;
	}
	
	/**
	 *  @return 接受方应答机构CFETS代码
	 */
	public String getTakerPrincipalInstitutionDalrotecCode() {
		// Throws while this principal code is unset.
		if (!booleanTakerPrincipalInstitutionDalrotecCode) {
			throw new ValueNotSetException("Property takerPrincipalInstitutionDalrotecCode value is not set.");
		} else {
			return takerPrincipalInstitutionDalrotecCode;
		}
	}
	
	/**
	 * 接受方应答机构CFETS代码
	 *  
	 * @param takerPrincipalInstitutionDalrotecCode 接受方应答机构CFETS代码
	 */
	public void setTakerPrincipalInstitutionDalrotecCode(String takerPrincipalInstitutionDalrotecCode) {
		// Independent of takerPrincipalInstitutionCode.
		this.takerPrincipalInstitutionDalrotecCode = takerPrincipalInstitutionDalrotecCode;
		booleanTakerPrincipalInstitutionDalrotecCode = true;
	}
	
	/**
	 * @return 接受方应答机构代码
	 */
	public boolean isSetTakerPrincipalInstitutionCode() {
		// Flag for takerPrincipalInstitutionCode.
		return booleanTakerPrincipalInstitutionCode;
	}
	
	/**
	 *  @return 接受方应答机构代码
	 */
	public String getTakerPrincipalInstitutionCode() {
		// Throws until setTakerPrincipalInstitutionCode has run.
		if (!booleanTakerPrincipalInstitutionCode) {
			throw new ValueNotSetException("Property takerPrincipalInstitutionCode value is not set.");
		} else {
			return takerPrincipalInstitutionCode;
		}
	}
	
	/**
	 * 接受方应答机构代码
	 *  
	 * @param takerPrincipalInstitutionCode 接受方应答机构代码
	 */
	public void setTakerPrincipalInstitutionCode(String takerPrincipalInstitutionCode) {
		// Stores the code as given.
		this.takerPrincipalInstitutionCode = takerPrincipalInstitutionCode;
		booleanTakerPrincipalInstitutionCode = true;
	}
	
	/**
	 * @return 接受方应答机构中文简称
	 */
	public boolean isSetTakerPrincipalInstitutionChineseShortName() {
		// Flag for takerPrincipalInstitutionChineseShortName.
		return booleanTakerPrincipalInstitutionChineseShortName;
	}
	
	/**
	 *  @return 接受方应答机构中文简称
	 */
	public String getTakerPrincipalInstitutionChineseShortName() {
		// Throws while the principal's Chinese short name is unset.
		if (!booleanTakerPrincipalInstitutionChineseShortName) {
			throw new ValueNotSetException("Property takerPrincipalInstitutionChineseShortName value is not set.");
		} else {
			return takerPrincipalInstitutionChineseShortName;
		}
	}
	
	/**
	 * 接受方应答机构中文简称
	 *  
	 * @param takerPrincipalInstitutionChineseShortName 接受方应答机构中文简称
	 */
	public void setTakerPrincipalInstitutionChineseShortName(String takerPrincipalInstitutionChineseShortName) {
		// Stored unchanged.
		this.takerPrincipalInstitutionChineseShortName = takerPrincipalInstitutionChineseShortName;
		booleanTakerPrincipalInstitutionChineseShortName = true;
	}
	
	/**
	 * @return 接受方应答机构中文全称
	 */
	public boolean isSetTakerPrincipalInstitutionChineseFullName() {
		// Flag for takerPrincipalInstitutionChineseFullName.
		return booleanTakerPrincipalInstitutionChineseFullName;
	}
	
	/**
	 *  @return 接受方应答机构中文全称
	 */
	public String getTakerPrincipalInstitutionChineseFullName() {
		// Throws until the principal's Chinese full name is set.
		if (!booleanTakerPrincipalInstitutionChineseFullName) {
			throw new ValueNotSetException("Property takerPrincipalInstitutionChineseFullName value is not set.");
		} else {
			return takerPrincipalInstitutionChineseFullName;
		}
	}
	
	/**
	 * 接受方应答机构中文全称
	 *  
	 * @param takerPrincipalInstitutionChineseFullName 接受方应答机构中文全称
	 */
	public void setTakerPrincipalInstitutionChineseFullName(String takerPrincipalInstitutionChineseFullName) {
		// Stores the name as given.
		this.takerPrincipalInstitutionChineseFullName = takerPrincipalInstitutionChineseFullName;
		booleanTakerPrincipalInstitutionChineseFullName = true;
	}
	
	/**
	 * @return 接受方应答机构英文简称
	 */
	public boolean isSetTakerPrincipalInstitutionEnglishShortName() {
		// Flag for takerPrincipalInstitutionEnglishShortName.
		return booleanTakerPrincipalInstitutionEnglishShortName;
	}
	
	/**
	 *  @return 接受方应答机构英文简称
	 */
	public String getTakerPrincipalInstitutionEnglishShortName() {
		// Throws while the principal's English short name is unset.
		if (!booleanTakerPrincipalInstitutionEnglishShortName) {
			throw new ValueNotSetException("Property takerPrincipalInstitutionEnglishShortName value is not set.");
		} else {
			return takerPrincipalInstitutionEnglishShortName;
		}
	}
	
	/**
	 * 接受方应答机构英文简称
	 *  
	 * @param takerPrincipalInstitutionEnglishShortName 接受方应答机构英文简称
	 */
	public void setTakerPrincipalInstitutionEnglishShortName(String takerPrincipalInstitutionEnglishShortName) {
		// Stored unchanged.
		this.takerPrincipalInstitutionEnglishShortName = takerPrincipalInstitutionEnglishShortName;
		booleanTakerPrincipalInstitutionEnglishShortName = true;
	}
	
	/**
	 * @return 接受方应答机构英文全称
	 */
	public boolean isSetTakerPrincipalInstitutionEnglishFullName() {
		// Flag for takerPrincipalInstitutionEnglishFullName.
		return booleanTakerPrincipalInstitutionEnglishFullName;
	}
	
	/**
	 *  @return 接受方应答机构英文全称
	 */
	public String getTakerPrincipalInstitutionEnglishFullName() {
		// Throws until setTakerPrincipalInstitutionEnglishFullName has run.
		if (!booleanTakerPrincipalInstitutionEnglishFullName) {
			throw new ValueNotSetException("Property takerPrincipalInstitutionEnglishFullName value is not set.");
		} else {
			return takerPrincipalInstitutionEnglishFullName;
		}
	}
	
	/**
	 * 接受方应答机构英文全称
	 *  
	 * @param takerPrincipalInstitutionEnglishFullName 接受方应答机构英文全称
	 */
	public void setTakerPrincipalInstitutionEnglishFullName(String takerPrincipalInstitutionEnglishFullName) {
		// Stores the name as given.
		this.takerPrincipalInstitutionEnglishFullName = takerPrincipalInstitutionEnglishFullName;
		booleanTakerPrincipalInstitutionEnglishFullName = true;
	}
	
	/**
	 * @return 接受方应答机构交易员代码
	 */
	public boolean isSetTakerPrincipalTraderCode() {
		// Flag for takerPrincipalTraderCode.
		return booleanTakerPrincipalTraderCode;
	}
	
	/**
	 *  @return 接受方应答机构交易员代码
	 */
	public String getTakerPrincipalTraderCode() {
		// Throws while the principal trader code is unset.
		if (!booleanTakerPrincipalTraderCode) {
			throw new ValueNotSetException("Property takerPrincipalTraderCode value is not set.");
		} else {
			return takerPrincipalTraderCode;
		}
	}
	
	/**
	 * 接受方应答机构交易员代码
	 *  
	 * @param takerPrincipalTraderCode 接受方应答机构交易员代码
	 */
	public void setTakerPrincipalTraderCode(String takerPrincipalTraderCode) {
		// Independent of takerTraderCode and takerAgencyInstitutionTraderCode.
		this.takerPrincipalTraderCode = takerPrincipalTraderCode;
		booleanTakerPrincipalTraderCode = true;
	}
	
	/**
	 * @return 接受方应答机构交易员姓名
	 */
	public boolean isSetTakerPrincipalTraderName() {
		// Flag for takerPrincipalTraderName.
		return booleanTakerPrincipalTraderName;
	}
	
	/**
	 *  @return 接受方应答机构交易员姓名
	 */
	public String getTakerPrincipalTraderName() {
		// Throws until setTakerPrincipalTraderName has run.
		if (!booleanTakerPrincipalTraderName) {
			throw new ValueNotSetException("Property takerPrincipalTraderName value is not set.");
		} else {
			return takerPrincipalTraderName;
		}
	}
	
	/**
	 * 接受方应答机构交易员姓名
	 *  
	 * @param takerPrincipalTraderName 接受方应答机构交易员姓名
	 */
	public void setTakerPrincipalTraderName(String takerPrincipalTraderName) {
		// Stored unchanged.
		this.takerPrincipalTraderName = takerPrincipalTraderName;
		booleanTakerPrincipalTraderName = true;
	}
	
	/**
	 * @return 接受方应答机构交易账户代码
	 */
	public boolean isSetTakerPrincipalTradingAccountCode() {
		// Flag for takerPrincipalTradingAccountCode.
		return booleanTakerPrincipalTradingAccountCode;
	}
	
	/**
	 *  @return 接受方应答机构交易账户代码
	 */
	public String getTakerPrincipalTradingAccountCode() {
		// Throws while the principal account code is unset.
		if (!booleanTakerPrincipalTradingAccountCode) {
			throw new ValueNotSetException("Property takerPrincipalTradingAccountCode value is not set.");
		} else {
			return takerPrincipalTradingAccountCode;
		}
	}
	
	/**
	 * 接受方应答机构交易账户代码
	 *  
	 * @param takerPrincipalTradingAccountCode 接受方应答机构交易账户代码
	 */
	public void setTakerPrincipalTradingAccountCode(String takerPrincipalTradingAccountCode) {
		// Stores the code as given.
		this.takerPrincipalTradingAccountCode = takerPrincipalTradingAccountCode;
		booleanTakerPrincipalTradingAccountCode = true;
	}
	
	/**
	 * @return 报价序列号
	 */
	public boolean isSetQuoteSerialNumber() {
		// Flag for quoteSerialNumber, shared by its three getter forms.
		return booleanQuoteSerialNumber;
	}
	
	/**
	 *  @return 报价序列号
	 */
	public double getQuoteSerialNumber() {
		// Throws until a quoteSerialNumber setter has run.
		if (!booleanQuoteSerialNumber) {
			throw new ValueNotSetException("Property quoteSerialNumber value is not set.");
		} else {
			// Returns a double. A double holds every integer exactly only up to 9007199254740992
			// (2^53); the Numeric and Generic getters read the same holder without passing through
			// a double.
			return quoteSerialNumber.getDoubleValue();
		}
	}
	
	/**
	 * 报价序列号
	 *  
	 * @param quoteSerialNumber 报价序列号
	 */
	public void setQuoteSerialNumber(double quoteSerialNumber) {
		// A long argument widens to double when it selects this overload, so a serial above 2^53
		// may already be rounded before it reaches the holder; the BigDecimal or String overload
		// passes the digits as given.
		this.quoteSerialNumber.setValue(quoteSerialNumber);
		booleanQuoteSerialNumber = true;
	}
	
	/**
	 *  @return 报价序列号-BigDecimal格式数据
	 */
	public java.math.BigDecimal getQuoteSerialNumberNumeric() {
		// BigDecimal view of the (28,0) serial holder.
		if (!booleanQuoteSerialNumber) {
			throw new ValueNotSetException("Property quoteSerialNumber value is not set.");
		} else {
			// Returns whatever BigDecimal the holder produces for the serial number.
			return quoteSerialNumber.getNumberValue();
		}
	}
	
	/**
	 * BigDecimal overload; it marks the serial set for all three getters.
	 */
	public void setQuoteSerialNumber(java.math.BigDecimal b) {
		this.quoteSerialNumber.setValue(b);
		booleanQuoteSerialNumber = true;
	}
	
	/**
	 *  @return 报价序列号-字符串格式数据
	 */
	public java.lang.String getQuoteSerialNumberGeneric() {
		// String view guarded by the quoteSerialNumber flag.
		if (!booleanQuoteSerialNumber) {
			throw new ValueNotSetException("Property quoteSerialNumber value is not set.");
		} else {
			// The text comes from MetaNumber.getStringValue on the serial holder.
			return quoteSerialNumber.getStringValue();
		}
	}
	
	/**
	 * String overload; MetaNumber interprets the digits.
	 */
	public void setQuoteSerialNumber(java.lang.String d) {
			this.quoteSerialNumber.setValue(d);
			booleanQuoteSerialNumber = true;
	}
	/**
	 * @return 接受方应答机构交易账户CFETS代码
	 */
	public boolean isSetTakerPrincipalTradeAccountDalrotecCode() {
		// Flag for takerPrincipalTradeAccountDalrotecCode.
		return booleanTakerPrincipalTradeAccountDalrotecCode;
	}
	
	/**
	 *  @return 接受方应答机构交易账户CFETS代码
	 */
	public String getTakerPrincipalTradeAccountDalrotecCode() {
		// Throws while this account code is unset.
		if (!booleanTakerPrincipalTradeAccountDalrotecCode) {
			throw new ValueNotSetException("Property takerPrincipalTradeAccountDalrotecCode value is not set.");
		} else {
			return takerPrincipalTradeAccountDalrotecCode;
		}
	}
	
	/**
	 * 接受方应答机构交易账户CFETS代码
	 *  
	 * @param takerPrincipalTradeAccountDalrotecCode 接受方应答机构交易账户CFETS代码
	 */
	public void setTakerPrincipalTradeAccountDalrotecCode(String takerPrincipalTradeAccountDalrotecCode) {
		// Stores the code as given.
		this.takerPrincipalTradeAccountDalrotecCode = takerPrincipalTradeAccountDalrotecCode;
		booleanTakerPrincipalTradeAccountDalrotecCode = true;
	}
	
	/**
	 * @return 接受方应答机构交易账户中文简称
	 */
	public boolean isSetTakerPrincipalTradeAccountChineseShortName() {
		// Flag for takerPrincipalTradeAccountChineseShortName.
		return booleanTakerPrincipalTradeAccountChineseShortName;
	}
	
	/**
	 *  @return 接受方应答机构交易账户中文简称
	 */
	public String getTakerPrincipalTradeAccountChineseShortName() {
		// Throws until the account's Chinese short name is set.
		if (!booleanTakerPrincipalTradeAccountChineseShortName) {
			throw new ValueNotSetException("Property takerPrincipalTradeAccountChineseShortName value is not set.");
		} else {
			return takerPrincipalTradeAccountChineseShortName;
		}
	}
	
	/**
	 * 接受方应答机构交易账户中文简称
	 *  
	 * @param takerPrincipalTradeAccountChineseShortName 接受方应答机构交易账户中文简称
	 */
	public void setTakerPrincipalTradeAccountChineseShortName(String takerPrincipalTradeAccountChineseShortName) {
		// Stored unchanged.
		this.takerPrincipalTradeAccountChineseShortName = takerPrincipalTradeAccountChineseShortName;
		booleanTakerPrincipalTradeAccountChineseShortName = true;
	}
	
	/**
	 * @return 接受方应答机构交易账户中文全称
	 */
	public boolean isSetTakerPrincipalTradeAccountChineseFullName() {
		// Flag for takerPrincipalTradeAccountChineseFullName.
		return booleanTakerPrincipalTradeAccountChineseFullName;
	}
	
	/**
	 *  @return 接受方应答机构交易账户中文全称
	 */
	public String getTakerPrincipalTradeAccountChineseFullName() {
		// Throws while the account's Chinese full name is unset.
		if (!booleanTakerPrincipalTradeAccountChineseFullName) {
			throw new ValueNotSetException("Property takerPrincipalTradeAccountChineseFullName value is not set.");
		} else {
			return takerPrincipalTradeAccountChineseFullName;
		}
	}
	
	/**
	 * 接受方应答机构交易账户中文全称
	 *  
	 * @param takerPrincipalTradeAccountChineseFullName 接受方应答机构交易账户中文全称
	 */
	public void setTakerPrincipalTradeAccountChineseFullName(String takerPrincipalTradeAccountChineseFullName) {
		// Stores the name as given.
		this.takerPrincipalTradeAccountChineseFullName = takerPrincipalTradeAccountChineseFullName;
		booleanTakerPrincipalTradeAccountChineseFullName = true;
	}
	
	/**
	 * @return 接受方应答机构交易账户英文简称
	 */
	public boolean isSetTakerPrincipalTradeAccountEnglishShortName() {
		// Flag for takerPrincipalTradeAccountEnglishShortName.
		return booleanTakerPrincipalTradeAccountEnglishShortName;
	}
	
	/**
	 *  @return 接受方应答机构交易账户英文简称
	 */
	public String getTakerPrincipalTradeAccountEnglishShortName() {
		// Throws until setTakerPrincipalTradeAccountEnglishShortName has run.
		if (!booleanTakerPrincipalTradeAccountEnglishShortName) {
			throw new ValueNotSetException("Property takerPrincipalTradeAccountEnglishShortName value is not set.");
		} else {
			return takerPrincipalTradeAccountEnglishShortName;
		}
	}
	
	/**
	 * 接受方应答机构交易账户英文简称
	 *  
	 * @param takerPrincipalTradeAccountEnglishShortName 接受方应答机构交易账户英文简称
	 */
	public void setTakerPrincipalTradeAccountEnglishShortName(String takerPrincipalTradeAccountEnglishShortName) {
		// Stored unchanged.
		this.takerPrincipalTradeAccountEnglishShortName = takerPrincipalTradeAccountEnglishShortName;
		booleanTakerPrincipalTradeAccountEnglishShortName = true;
	}
	
	/**
	 * @return 接受方应答机构交易账户英文全称
	 */
	public boolean isSetTakerPrincipalTradeAccountEnglishFullName() {
		// Flag for takerPrincipalTradeAccountEnglishFullName, the last flagged property of the
		// outer class.
		return booleanTakerPrincipalTradeAccountEnglishFullName;
	}
	
	/**
	 *  @return 接受方应答机构交易账户英文全称
	 */
	public String getTakerPrincipalTradeAccountEnglishFullName() {
		// Throws while the account's English full name is unset.
		if (!booleanTakerPrincipalTradeAccountEnglishFullName) {
			throw new ValueNotSetException("Property takerPrincipalTradeAccountEnglishFullName value is not set.");
		} else {
			return takerPrincipalTradeAccountEnglishFullName;
		}
	}
	
	/**
	 * 接受方应答机构交易账户英文全称
	 *  
	 * @param takerPrincipalTradeAccountEnglishFullName 接受方应答机构交易账户英文全称
	 */
	public void setTakerPrincipalTradeAccountEnglishFullName(String takerPrincipalTradeAccountEnglishFullName) {
		// Stores the name as given.
		this.takerPrincipalTradeAccountEnglishFullName = takerPrincipalTradeAccountEnglishFullName;
		booleanTakerPrincipalTradeAccountEnglishFullName = true;
	}
	
	/**
	 * 获取 债券标识节点列表
	 * 
	 * @return 债券标识节点列表
	 */
	public List<Second> getSeconds() {
		// Returns the stored list itself, not a copy. Until setSeconds is called this is the empty
		// unmodifiable list from the field initializer, so calling add on it throws
		// UnsupportedOperationException; build a list and pass it to setSeconds instead.
		return seconds;
	}
	
	/**
	 * 设置 债券标识节点列表
	 * 
	 * @param seconds 债券标识节点列表
	 */
	public void setSeconds(List<Second> seconds) {
		// Keeps the caller's reference with no copy and no flag: later changes the caller makes to
		// that list show through getSeconds, and null is stored and returned as is. With no flag
		// check, getSeconds never throws.
		this.seconds = seconds;
	}
	
	@Override
	public MetaObjectVersion getVersion() {
		// Same static descriptor as version(), which the static block registers with the factory.
		return version;
	}

	@Override
	public void serialize(OutputStream out) throws InvalidDataException {
		// Asks the factory for an ObjectBuffer bound to this object and writes it to the stream
		// the caller supplies.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
			.writeTo(out);
	}
	
	/**
	 * 序列化方法
	 * 
	 * @throws InvalidDataException 序列化时数据非法时抛出
	 */
	@Override
	public Object serialize() throws InvalidDataException {
		// Same buffer path as the stream form, but it returns the bytes as an Object;
		// deserialize(Object) accepts exactly this byte[] form.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
		.toByteArray();
	}

	@Override
	public void deserialize(InputStream in) throws InvalidDataException {
		// Parses the stream through a new buffer bound to this object; the value parseFrom returns
		// is discarded, unlike in deserialize(Object), which returns it.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
			.parseFrom(in);
	}
	
	@Override
	public MetaObject deserialize(Object contentObject)
			throws InvalidDataException {
		// A fresh buffer is created on each call; nothing is kept between calls.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte arrays are accepted. For example, passing the String "abc" ends in
		// InvalidDataException with the message "Unsupport object type: java.lang.String". Passing
		// null fails the instanceof test and then throws NullPointerException at getClass().
		if (contentObject instanceof byte[]) {
			// The MetaObject produced by parseFrom is returned to the caller as is.
			return buffer.parseFrom((byte[])contentObject);
		} else {
			throw new InvalidDataException("Unsupport object type: " + contentObject.getClass().getName());
		}
	}
	
	@Override
	public Object validate(Object contentObject) throws InvalidDataException {
		// Every call throws UnsupportedVersionException, whatever the argument, including null;
		// the argument is never read.
		throw new UnsupportedVersionException();
	}

	static {
		// Runs once, when the class is initialized. Java runs static initializers in textual
		// order, so the version field above is already assigned here; moving this block above that
		// field would register null.
		AbstractMetaObjectFactory.register(version);
	}
	
	/**
	 * 债券标识节点信息
	 */
	public static class Second implements java.io.Serializable {
		
		/**
		 * Same value as the outer class's serialVersionUID; Second is serializable on its own
		 * through java.io.Serializable.
		 */
		private static final long serialVersionUID = 123456789L;
		
		// 债券标识
		private String bondIndicator;
		/**
		 * Flag for bondIndicator, with the same rules as the outer flags: it starts false, the
		 * setter raises it, and nothing lowers it.
		 */
		private boolean booleanBondIndicator = false;
		
		/**
		 * @return 债券标识
		 */
		public boolean isSetBondIndicator() {
			// Lets code that walks the seconds list skip entries whose indicator was never set,
			// instead of catching the exception.
			return booleanBondIndicator;
		}
		
		/**
		 *  @return 债券标识
		 */
		public String getBondIndicator() {
			// A Second made with the implicit no-argument constructor throws here until
			// setBondIndicator has been called.
			if (!booleanBondIndicator) {
				throw new ValueNotSetException("Property bondIndicator value is not set.");
			} else {
				// Returns the stored reference, which may be null if null was set.
				return bondIndicator;
			}
		}
		
		/**
		 * 债券标识
		 *  
		 * @param bondIndicator 债券标识
		 */
		public void setBondIndicator(String bondIndicator) {
			// Null is accepted and still marks the indicator as set.
			this.bondIndicator = bondIndicator;
			booleanBondIndicator = true;
		}
		
	}
	
}
