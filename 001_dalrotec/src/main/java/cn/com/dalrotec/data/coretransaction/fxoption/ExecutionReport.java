/*
 * Holds one foreign-exchange option execution report as a set of optional values, each paired with
 * a boolean flag that records whether it has been assigned, plus a list of per-leg SubOption
 * records built the same way. Setters store a value and raise its flag, getters throw
 * ValueNotSetException while the flag is down, and isSet methods let callers test first.
 * Conversion to and from bytes goes through an ObjectBuffer that AbstractMetaObjectFactory builds
 * around this instance, and the static version descriptor is registered with that factory when the
 * class is initialised. auditKey joins the legs' deal codes, the product code and two timestamps
 * into a pipe-separated key.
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
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * No property has a clearing operation, so once a flag is raised it stays raised for the life of
 * the object. A setter given null still raises its flag, after which the matching getter returns
 * null instead of throwing. Instances are mutable and do no locking of their own, so sharing one
 * across threads needs outside coordination.
 */
public class ExecutionReport extends BasicMetaObject implements Loadable{

	/**
	 * Version UID
	 */
	private static final long serialVersionUID = 123456789L;

	/**
	 * 是否有行情
	 */
	private String effectMarketDataFlag;
	
	/**
	 * Presence flag for effectMarketDataFlag: it starts false, so getEffectMarketDataFlag throws
	 * until setEffectMarketDataFlag has run once. Every other property in this class and in
	 * SubOption pairs its value field with a flag of the same shape, and the flag, not a null test
	 * on the value, is what decides whether the getter throws.
	 */
	private boolean booleanEffectMarketDataFlag = false;
	
	/**
	 * 交易结果类型
	 */
	private String exchangeDeltaFlag;
	
	/**
	 * Raised only by setExchangeDeltaFlag; the string itself may legitimately hold null once this
	 * is true.
	 */
	private boolean booleanExchangeDeltaFlag = false;
	
	/**
	 * 期权组合报价请求号
	 */
	private String optionStrategyCode;
	
	/**
	 * Tracks optionStrategyCode independently of optionStrategyType, so a report may carry one
	 * without the other.
	 */
	private boolean booleanOptionStrategyCode = false;
	
	/**
	 * 期权报价请求编号
	 */
	private String optionStrategyType;
	
	private boolean booleanOptionStrategyType = false;
	
	/**
	 * 交易发起方，作为对话报价的报价发起方
	 */
	private String quoteRequestCode;
	
	private boolean booleanQuoteRequestCode = false;
	
	/**
	 * 交易响应方，作为对话报价的报价方
	 */
	private String quoteCode;
	
	private boolean booleanQuoteCode = false;
	
	/**
	 * 交易发起方，点击‘发起询价’的记录。到毫秒级
	 */
	private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	
	/**
	 * The MetaDate object exists from construction, so this flag is the only sign that a time was
	 * actually stored; auditKey reads it to decide whether to print the yyyyMMdd segment or leave
	 * it empty.
	 */
	private boolean booleanTransactionDate = false;
	
	/**
	 * 交易响应方点击‘回复报价’的记录。到毫秒级
	 */
	private MetaDate dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	
	/**
	 * auditKey checks this flag before formatting dealTime into its clock-time segment; with the
	 * flag down that segment stays empty but its pipes remain.
	 */
	private boolean booleanDealTime = false;
	
	/**
	 * 交易响应方点击“确认”的记录。到毫秒级
	 */
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	
	/**
	 * Set only through setDateConfirmed; there is no text setter, so a confirmation time can only
	 * be supplied as a java.util.Date.
	 */
	private boolean booleanDateConfirmed = false;
	
	/**
	 * “确认”的成交状态 0=未确认；1=已确认；
	 */
	private String dealStatus;
	
	/**
	 * The codes named in the comment above are not checked by setDealStatus; any string, including
	 * null, raises this flag.
	 */
	private boolean booleanDealStatus = false;
	
	/**
	 * 碰撞的结果 0=未碰撞；1=已碰撞；
	 */
	private String tradingStatus;
	
	/**
	 * Like dealStatus, tradingStatus is free text here, and nothing ties its value to dealStatus
	 * or to any other field.
	 */
	private boolean booleanTradingStatus = false;
	
	/**
	 * 交易模式“E51001”= “电子对话”、“E51002”= “点击成交”、“E51003”= “询价”、“E51004”=“匿名点击”
	 */
	private String tradingModeCode;
	
	/**
	 * setTradingModeCode accepts any string; the listed codes are a convention for callers, not a
	 * rule enforced in this class.
	 */
	private boolean booleanTradingModeCode = false;
	
	/**
	 * 交易方式“E52001”= “普通部位”、“E52002”= “远掉”、“E52003”= “大宗分仓”、“E52004”=“合并”
	 */
	private String tradingMethodCode;
	
	private boolean booleanTradingMethodCode = false;
	
	/**
	 * 外汇期权“E34002”
	 */
	private String productCode;
	
	/**
	 * auditKey appends productCode only when this flag is true, so an unset product leaves an
	 * empty segment between two pipes.
	 */
	private boolean booleanProductCode = false;
	
	/**
	 * 询价方成交账号。根据产品而定。
	 */
	private String initiatorInstitutionCode;
	
	private boolean booleanInitiatorInstitutionCode = false;
	
	/**
	 * 应答方成交账号。根据产品而定。
	 */
	private String quotingInstitutionCode;
	
	/**
	 * The initiator and quoting account codes have separate flags, so either side can be present
	 * alone.
	 */
	private boolean booleanQuotingInstitutionCode = false;
	
	
	/**
	 * 询价方CFETS会员代码
	 */
	private String takerDalrotecInstitutionCode;
	
	private boolean booleanTakerDalrotecInstitutionCode = false;
	
	/**
	 * 应答方CFETS会员代码
	 */
	private String quoteInstitutionDalrotecInstitutionCode;
	
	/**
	 * Flag for the quoting side's member code; it is independent of
	 * booleanTakerDalrotecInstitutionCode.
	 */
	private boolean booleanQuoteInstitutionDalrotecInstitutionCode = false;
	
	
	/**
	 * 交易发起方所属法人名称
	 */
	private String takerLegalGroupName;
	
	private boolean booleanTakerLegalGroupName = false;
	
	/**
	 * 交易响应方所属法人名称
	 */
	private String quoteInstitutionLegalGroupName;
	
	private boolean booleanQuoteInstitutionLegalGroupName = false;
	
	/**
	 * 询价方成交账号中文全称
	 */
	private String takerInstitutionChineseFullName;
	
	private boolean booleanTakerInstitutionChineseFullName = false;
	
	/**
	 * 应答方成交账号中文全称
	 */
	private String quoteInstitutionChineseFullName;
	
	private boolean booleanQuoteInstitutionChineseFullName = false;
	
	/**
	 * 询价方成交中文缩写
	 */
	private String takerInstitutionChineseShortName;
	
	private boolean booleanTakerInstitutionChineseShortName = false;
	
	/**
	 * 应答方成交账号中文缩写
	 */
	private String chineseShortName;
	
	/**
	 * Despite its short name, this flag belongs to the quoting side's Chinese short name, matching
	 * the comment on chineseShortName; its accessors are getChineseShortName and
	 * setChineseShortName.
	 */
	private boolean booleanChineseShortName = false;
	
	/**
	 * 询价方成交账号英文全称
	 */
	private String takerInstitutionEnglishFullName;
	
	private boolean booleanTakerInstitutionEnglishFullName = false;

	/**
	 * 应答方成交账号英文全称
	 */
	private String quoteInstitutionEnglishFullName;
	
	private boolean booleanQuoteInstitutionEnglishFullName = false;
	
	/**
	 * 询价方成交账号英文缩写
	 */
	private String takerInstitutionEnglishShortName;
	
	private boolean booleanTakerInstitutionEnglishShortName = false;

	/**
	 * 应答方成交账号英文缩写
	 */
	private String englishShortName;
	
	/**
	 * Pairs with englishShortName, the quoting side's English short name; the taker side uses the
	 * takerInstitutionEnglishShortName pair instead.
	 */
	private boolean booleanEnglishShortName = false;

	/**
	 * 询价方成交账号所属交易网关编码
	 */
	private String takerFloorCode;
	
	private boolean booleanTakerFloorCode = false;
	
	/**
	 * 应答方成交账号所属交易网关编码
	 */
	private String quoteInstitutionFloorCode;
	
	private boolean booleanQuoteInstitutionFloorCode = false;
	
	/**
	 * 询价方交易员代码
	 */
	private String takerTraderCode;
	
	private boolean booleanTakerTraderCode = false;
	
	/**
	 * 应答方交易员代码
	 */
	private String quoteInstitutionTraderCode;
	
	private boolean booleanQuoteInstitutionTraderCode = false;

	/**
	 * 询价方的代理成交方机构编码，默认与交易发起方机构编码一致
	 */
	private String takerAgencyInstitutionCode;
	
	/**
	 * The default described above is not applied here: until setTakerAgencyInstitutionCode runs,
	 * the getter throws rather than falling back to any other code.
	 */
	private boolean booleanTakerAgencyInstitutionCode = false;
	
	
	/**
	 * 市场即期汇率[数值][精度 20,10]
	 */
	private MetaNumber spotExchangeRate = new MetaNumber(20,10);
	
	/**
	 * One flag serves all three setter overloads and all three getters of spotExchangeRate, so a
	 * value stored as double can be read back as BigDecimal or text and the other way round; how
	 * MetaNumber converts between those forms and applies its (20,10) arguments is decided inside
	 * MetaNumber.
	 */
	private boolean booleanSpotExchangeRate = false;
	
	/**
	 * 市场远期点数[数值][精度 30,10]
	 */
	private MetaNumber forwardPoint = new MetaNumber(30,10);
	
	/**
	 * Guards forwardPoint, whose MetaNumber is built with (30,10) instead of the (20,10) used for
	 * spotExchangeRate; the same double, BigDecimal and String accessor trio applies.
	 */
	private boolean booleanForwardPoint = false;
	
	
	/**
	 * 方向 “E40001”=“看涨”，“E40002”=“看跌”
	 */
	private String optionStrategyDirection;
	
	/**
	 * The direction is kept as a free string; the two listed codes are not enforced.
	 */
	private boolean booleanOptionStrategyDirection = false;
	
	/**
	 * 隐含波动率[数值][精度 20,10]
	 */
	private MetaNumber optionStrategyImpliedVolatility = new MetaNumber(20,10);
	
	/**
	 * Guards the report-level implied volatility; each SubOption keeps its own impliedVolatility
	 * with a separate flag, and nothing keeps the two in step.
	 */
	private boolean booleanOptionStrategyImpliedVolatility = false;
	
	/**
	 * 期权费率
	 */
	private MetaNumber optionStrategyPremiumRate = new MetaNumber(20,10);
	
	private boolean booleanOptionStrategyPremiumRate = false;
	
	/**
	 * 期权费
	 */
	private MetaNumber optionStrategyPremium = new MetaNumber(30,10);
	
	/**
	 * Guards the report-level premium total; the per-leg optionPremium values in SubOption are not
	 * summed into it.
	 */
	private boolean booleanOptionStrategyPremium = false;
	/**
	 *  1=默认（版前），2=风险转换处理
	 */
	private String optionStrategyPremiumType;
	
	private boolean booleanOptionStrategyPremiumType = false;
	
	
	/**
	 * Starts as an empty unmodifiable list, so adding to what getSubOptions returns before any
	 * setSubOptions call throws UnsupportedOperationException. setSubOptions stores the caller's
	 * list itself, not a copy, so later changes the caller makes to that list show through here
	 * and in auditKey. Null may be stored, and auditKey treats it like an empty list.
	 */
	private List<SubOption> subOptions = Collections.unmodifiableList(new ArrayList<SubOption>());
	/**
	 * Built once when the class is initialised and shared by version() and getVersion(). It names
	 * this class, a group label and two ServiceVersion descriptors that differ only in their third
	 * argument.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.coretransaction.fxoption.ExecutionReport",
			"核心交易",
			new ServiceVersion("DATA-NTPI-0013", "v1.0.0.0",
					"DATA-NTPI-0013-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-NTPI-0013", "v1.0.0.0",
					"DATA-NTPI-0013-C-0001", "v1.0.0.0"));
	
	static {
	    // Runs during class initialisation, so the factory learns about this type as soon as the
	    // class is first initialised, for example by a call to version() or by constructing an
	    // instance; code that looks the type up in the factory earlier will not find it
	    // registered.
	    AbstractMetaObjectFactory.register(version);
	}
	
	/**
	 * Static access to the descriptor for callers that have no instance; it returns the same
	 * object as getVersion.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}
	
	/**
	 * Hands the service instance identifiers to BasicMetaObject, whose constructor can throw
	 * InvalidDataException; every property here still starts unset and subOptions starts empty.
	 */
	public ExecutionReport(String serviceInstanceID, String serviceInstanceVersion)
			throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}
	
	/**
	 * Leaves every property unset and the leg list empty and unmodifiable; the serialisation
	 * methods can be called on an instance made this way.
	 */
	public ExecutionReport() {
		super();
	}

	/**
	 * Call this before getEffectMarketDataFlag when the value may be absent, since that getter
	 * throws instead of returning null.
	 */
	public boolean isSetEffectMarketDataFlag() {
		return booleanEffectMarketDataFlag;
	}
	
	/**
	 * ValueNotSetException is thrown without a throws clause, so it is unchecked and callers are
	 * not forced to handle it; with the flag up the stored string is returned as is, possibly
	 * null.
	 */
	public String getEffectMarketDataFlag() {
		if (!this.booleanEffectMarketDataFlag) {
			throw new ValueNotSetException(
					"Property effectMarketDataFlag value is not set.");
		}
		return this.effectMarketDataFlag;
	}
	
	/**
	 * Overwrites any earlier value; the value is stored before the flag is raised, and there is no
	 * counterpart that lowers the flag again.
	 */
	public void setEffectMarketDataFlag(String effectMarketDataFlag){
		this.effectMarketDataFlag = effectMarketDataFlag;
		this.booleanEffectMarketDataFlag = true;
	}
	
	public boolean isSetExchangeDeltaFlag() {
		return booleanExchangeDeltaFlag;
	}
	
	
	public String getExchangeDeltaFlag() {
		if (!this.booleanExchangeDeltaFlag) {
			throw new ValueNotSetException(
					"Property exchangeDeltaFlag value is not set.");
		}
		return this.exchangeDeltaFlag;
	}
	
	public void setExchangeDeltaFlag(String exchangeDeltaFlag){
		this.exchangeDeltaFlag = exchangeDeltaFlag;
		this.booleanExchangeDeltaFlag = true;
	}
	
	public boolean isSetOptionStrategyCode() {
		return booleanOptionStrategyCode;
	}
	
	
	/**
	 * The optionStrategyCode getter follows the same pattern: the flag check comes first, so a
	 * never-set code throws even though the field would read as null.
	 */
	public String getOptionStrategyCode() {
		if (!this.booleanOptionStrategyCode) {
			throw new ValueNotSetException(
					"Property optionStrategyCode value is not set.");
		}
		return this.optionStrategyCode;
	}
	
	public void setOptionStrategyCode(String optionStrategyCode){
		this.optionStrategyCode = optionStrategyCode;
		this.booleanOptionStrategyCode = true;
	}
	
	public boolean isSetOptionStrategyType() {
		return booleanOptionStrategyType;
	}
	
	
	public String getOptionStrategyType() {
		if (!this.booleanOptionStrategyType) {
			throw new ValueNotSetException(
					"Property optionStrategyType value is not set.");
		}
		return this.optionStrategyType;
	}
	
	public void setOptionStrategyType(String optionStrategyType){
		this.optionStrategyType = optionStrategyType;
		this.booleanOptionStrategyType = true;
	}
	
	public boolean isSetQuoteRequestCode() {
		return booleanQuoteRequestCode;
	}
	
	
	public String getQuoteRequestCode() {
		if (!this.booleanQuoteRequestCode) {
			throw new ValueNotSetException(
					"Property quoteRequestCode value is not set.");
		}
		return this.quoteRequestCode;
	}
	
	/**
	 * A later call simply replaces the earlier code; no history is kept.
	 */
	public void setQuoteRequestCode(String quoteRequestCode){
		this.quoteRequestCode = quoteRequestCode;
		this.booleanQuoteRequestCode = true;
	}
	
	public boolean isSetQuoteCode() {
		return booleanQuoteCode;
	}
	
	
	public String getQuoteCode() {
		if (!this.booleanQuoteCode) {
			throw new ValueNotSetException(
					"Property quoteCode value is not set.");
		}
		return this.quoteCode;
	}
	
	public void setQuoteCode(String quoteCode){
		this.quoteCode = quoteCode;
		this.booleanQuoteCode = true;
	}
	
	public boolean isSetTransactionDate() {
		return booleanTransactionDate;
	}
	
	
	/**
	 * Returns a new Date built from the stored millisecond count, so changing the returned object
	 * does not alter this report.
	 */
	public Date getTransactionDate() {
		if (!this.booleanTransactionDate) {
			throw new ValueNotSetException(
					"Property transactionDate value is not set.");
		}
		return new Date(this.transactionDate.getTime());
	}
	
	public void setTransactionDate(Date date) {
		// Only the millisecond value is copied into the existing MetaDate, so the caller's Date
		// stays independent. A null argument throws NullPointerException at getTime before the
		// flag line runs, leaving the previous state in place.
		this.transactionDate.setTime(date.getTime());
		this.booleanTransactionDate = true;
	}
	
	/**
	 * Text form produced by MetaDate.getStringValue for callers that want a string; dates have no
	 * matching string setter, unlike the numeric properties, which accept text.
	 */
	public String getTransactionDateGeneric() {
		if (!this.booleanTransactionDate) {
			throw new ValueNotSetException(
					"Property transactionDate value is not set.");
		}
		return this.transactionDate.getStringValue();
	}
	

	
	public boolean isSetDealTime() {
		return booleanDealTime;
	}
	
	
	public Date getDealTime() {
		if (!this.booleanDealTime) {
			throw new ValueNotSetException(
					"Property dealTime value is not set.");
		}
		// As with transactionDate, a copy is returned, so callers cannot change dealTime through
		// the returned Date.
		return new Date(this.dealTime.getTime());
	}
	
	public void setDealTime(Date date) {
		// If date is null the call throws before booleanDealTime is raised, so isSetDealTime keeps
		// reporting the earlier state.
		this.dealTime.setTime(date.getTime());
		this.booleanDealTime = true;
	}
	
	/**
	 * Same flag check as getDealTime; only the output form differs.
	 */
	public String getDealTimeGeneric() {
		if (!this.booleanDealTime) {
			throw new ValueNotSetException(
					"Property dealTime value is not set.");
		}
		return this.dealTime.getStringValue();
	}
	
	
	
	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}
	
	
	public Date getDateConfirmed() {
		if (!this.booleanDateConfirmed) {
			throw new ValueNotSetException(
					"Property dateConfirmed value is not set.");
		}
		// A fresh copy of the confirmation time; repeated calls return distinct Date objects with
		// equal values.
		return new Date(this.dateConfirmed.getTime());
	}
	
	public void setDateConfirmed(Date date) {
		// Reuses the one MetaDate created with the field, changing only its time, so the object
		// given to the constructor is never replaced.
		this.dateConfirmed.setTime(date.getTime());
		this.booleanDateConfirmed = true;
	}
	
	public String getDateConfirmedGeneric() {
		if (!this.booleanDateConfirmed) {
			throw new ValueNotSetException(
					"Property dateConfirmed value is not set.");
		}
		// Delegates formatting to MetaDate; auditKey does not use this text and formats dates with
		// its own patterns instead.
		return this.dateConfirmed.getStringValue();
	}
	
	public boolean isSetDealStatus() {
		return booleanDealStatus;
	}
	
	
	public String getDealStatus() {
		if (!this.booleanDealStatus) {
			throw new ValueNotSetException(
					"Property dealStatus value is not set.");
		}
		return this.dealStatus;
	}
	
	/**
	 * Any string is stored, including values outside the two codes listed on the field.
	 */
	public void setDealStatus(String dealStatus){
		this.dealStatus = dealStatus;
		this.booleanDealStatus = true;
	}
	
	public boolean isSetTradingStatus() {
		return booleanTradingStatus;
	}
	
	
	public String getTradingStatus() {
		if (!this.booleanTradingStatus) {
			throw new ValueNotSetException(
					"Property tradingStatus value is not set.");
		}
		return this.tradingStatus;
	}
	
	public void setTradingStatus(String tradingStatus){
		this.tradingStatus = tradingStatus;
		this.booleanTradingStatus = true;
	}
	
	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}
	
	
	public String getTradingModeCode() {
		if (!this.booleanTradingModeCode) {
			throw new ValueNotSetException(
					"Property tradingModeCode value is not set.");
		}
		return this.tradingModeCode;
	}
	
	/**
	 * Stored unchanged; trimming, case and code validity are left to callers.
	 */
	public void setTradingModeCode(String tradingModeCode){
		this.tradingModeCode = tradingModeCode;
		this.booleanTradingModeCode = true;
	}
	
	public boolean isSetTradingMethodCode() {
		return booleanTradingMethodCode;
	}
	
	
	public String getTradingMethodCode() {
		if (!this.booleanTradingMethodCode) {
			throw new ValueNotSetException(
					"Property tradingMethodCode value is not set.");
		}
		return this.tradingMethodCode;
	}
	
	public void setTradingMethodCode(String tradingMethodCode){
		this.tradingMethodCode = tradingMethodCode;
		this.booleanTradingMethodCode = true;
	}
	
	public boolean isSetProductCode() {
		return booleanProductCode;
	}
	
	
	public String getProductCode() {
		if (!this.booleanProductCode) {
			throw new ValueNotSetException(
					"Property productCode value is not set.");
		}
		return this.productCode;
	}
	
	/**
	 * This value feeds the second segment of auditKey, so changing it changes the audit key of the
	 * report.
	 */
	public void setProductCode(String productCode){
		this.productCode = productCode;
		this.booleanProductCode = true;
	}
	
	public boolean isSetInitiatorInstitutionCode() {
		return booleanInitiatorInstitutionCode;
	}
	
	
	public String getInitiatorInstitutionCode() {
		if (!this.booleanInitiatorInstitutionCode) {
			throw new ValueNotSetException(
					"Property initiatorInstitutionCode value is not set.");
		}
		return this.initiatorInstitutionCode;
	}
	
	public void setInitiatorInstitutionCode(String initiatorInstitutionCode){
		this.initiatorInstitutionCode = initiatorInstitutionCode;
		this.booleanInitiatorInstitutionCode = true;
	}
	
	public boolean isSetQuotingInstitutionCode() {
		return booleanQuotingInstitutionCode;
	}
	
	
	public String getQuotingInstitutionCode() {
		if (!this.booleanQuotingInstitutionCode) {
			throw new ValueNotSetException(
					"Property quotingInstitutionCode value is not set.");
		}
		return this.quotingInstitutionCode;
	}
	
	/**
	 * Replaces the stored account code and raises the flag even if the argument is null.
	 */
	public void setQuotingInstitutionCode(String quotingInstitutionCode){
		this.quotingInstitutionCode = quotingInstitutionCode;
		this.booleanQuotingInstitutionCode = true;
	}
	
	public boolean isSetTakerDalrotecInstitutionCode() {
		return booleanTakerDalrotecInstitutionCode;
	}
	
	
	public String getTakerDalrotecInstitutionCode() {
		if (!this.booleanTakerDalrotecInstitutionCode) {
			throw new ValueNotSetException(
					"Property takerDalrotecInstitutionCode value is not set.");
		}
		return this.takerDalrotecInstitutionCode;
	}
	
	/**
	 * The taker's member code is kept apart from initiatorInstitutionCode; setting one does not
	 * fill in the other.
	 */
	public void setTakerDalrotecInstitutionCode(String takerDalrotecInstitutionCode){
		this.takerDalrotecInstitutionCode = takerDalrotecInstitutionCode;
		this.booleanTakerDalrotecInstitutionCode = true;
	}
	
	public boolean isSetQuoteInstitutionDalrotecInstitutionCode() {
		return booleanQuoteInstitutionDalrotecInstitutionCode;
	}
	
	
	public String getQuoteInstitutionDalrotecInstitutionCode() {
		if (!this.booleanQuoteInstitutionDalrotecInstitutionCode) {
			throw new ValueNotSetException(
					"Property quoteInstitutionDalrotecInstitutionCode value is not set.");
		}
		return this.quoteInstitutionDalrotecInstitutionCode;
	}
	
	public void setQuoteInstitutionDalrotecInstitutionCode(String quoteInstitutionDalrotecInstitutionCode){
		this.quoteInstitutionDalrotecInstitutionCode = quoteInstitutionDalrotecInstitutionCode;
		this.booleanQuoteInstitutionDalrotecInstitutionCode = true;
	}
	
	public boolean isSetTakerLegalGroupName() {
		return booleanTakerLegalGroupName;
	}
	
	
	public String getTakerLegalGroupName() {
		if (!this.booleanTakerLegalGroupName) {
			throw new ValueNotSetException(
					"Property takerLegalGroupName value is not set.");
		}
		return this.takerLegalGroupName;
	}
	
	public void setTakerLegalGroupName(String takerLegalGroupName){
		this.takerLegalGroupName = takerLegalGroupName;
		this.booleanTakerLegalGroupName = true;
	}
	
	public boolean isSetQuoteInstitutionLegalGroupName() {
		return booleanQuoteInstitutionLegalGroupName;
	}
	
	
	public String getQuoteInstitutionLegalGroupName() {
		if (!this.booleanQuoteInstitutionLegalGroupName) {
			throw new ValueNotSetException(
					"Property quoteInstitutionLegalGroupName value is not set.");
		}
		return this.quoteInstitutionLegalGroupName;
	}
	
	public void setQuoteInstitutionLegalGroupName(String quoteInstitutionLegalGroupName){
		this.quoteInstitutionLegalGroupName = quoteInstitutionLegalGroupName;
		this.booleanQuoteInstitutionLegalGroupName = true;
	}
	
	public boolean isSetTakerInstitutionChineseFullName() {
		return booleanTakerInstitutionChineseFullName;
	}
	
	
	public String getTakerInstitutionChineseFullName() {
		if (!this.booleanTakerInstitutionChineseFullName) {
			throw new ValueNotSetException(
					"Property takerInstitutionChineseFullName value is not set.");
		}
		return this.takerInstitutionChineseFullName;
	}
	
	/**
	 * Names are stored as given; no length or character checks are made here.
	 */
	public void setTakerInstitutionChineseFullName(String takerInstitutionChineseFullName){
		this.takerInstitutionChineseFullName = takerInstitutionChineseFullName;
		this.booleanTakerInstitutionChineseFullName = true;
	}
	
	public boolean isSetQuoteInstitutionChineseFullName() {
		return booleanQuoteInstitutionChineseFullName;
	}
	
	
	public String getQuoteInstitutionChineseFullName() {
		if (!this.booleanQuoteInstitutionChineseFullName) {
			throw new ValueNotSetException(
					"Property quoteInstitutionChineseFullName value is not set.");
		}
		return this.quoteInstitutionChineseFullName;
	}
	
	public void setQuoteInstitutionChineseFullName(String quoteInstitutionChineseFullName){
		this.quoteInstitutionChineseFullName = quoteInstitutionChineseFullName;
		this.booleanQuoteInstitutionChineseFullName = true;
	}
	
	public boolean isSetTakerInstitutionChineseShortName() {
		return booleanTakerInstitutionChineseShortName;
	}
	
	
	public String getTakerInstitutionChineseShortName() {
		if (!this.booleanTakerInstitutionChineseShortName) {
			throw new ValueNotSetException(
					"Property takerInstitutionChineseShortName value is not set.");
		}
		return this.takerInstitutionChineseShortName;
	}
	
	public void setTakerInstitutionChineseShortName(String takerInstitutionChineseShortName){
		this.takerInstitutionChineseShortName = takerInstitutionChineseShortName;
		this.booleanTakerInstitutionChineseShortName = true;
	}
	
	public boolean isSetChineseShortName() {
		return booleanChineseShortName;
	}
	
	
	public String getChineseShortName() {
		if (!this.booleanChineseShortName) {
			throw new ValueNotSetException(
					"Property chineseShortName value is not set.");
		}
		return this.chineseShortName;
	}
	
	/**
	 * Despite the short name, this sets the quoting side's Chinese short name; the taker side has
	 * setTakerInstitutionChineseShortName.
	 */
	public void setChineseShortName(String chineseShortName){
		this.chineseShortName = chineseShortName;
		this.booleanChineseShortName = true;
	}
	
	public boolean isSetTakerInstitutionEnglishFullName() {
		return booleanTakerInstitutionEnglishFullName;
	}
	
	
	public String getTakerInstitutionEnglishFullName() {
		if (!this.booleanTakerInstitutionEnglishFullName) {
			throw new ValueNotSetException(
					"Property takerInstitutionEnglishFullName value is not set.");
		}
		return this.takerInstitutionEnglishFullName;
	}
	
	public void setTakerInstitutionEnglishFullName(String takerInstitutionEnglishFullName){
		this.takerInstitutionEnglishFullName = takerInstitutionEnglishFullName;
		this.booleanTakerInstitutionEnglishFullName = true;
	}

	public boolean isSetQuoteInstitutionEnglishFullName() {
		return booleanQuoteInstitutionEnglishFullName;
	}
	
	
	public String getQuoteInstitutionEnglishFullName() {
		if (!this.booleanQuoteInstitutionEnglishFullName) {
			throw new ValueNotSetException(
					"Property quoteInstitutionEnglishFullName value is not set.");
		}
		return this.quoteInstitutionEnglishFullName;
	}
	
	public void setQuoteInstitutionEnglishFullName(String quoteInstitutionEnglishFullName){
		this.quoteInstitutionEnglishFullName = quoteInstitutionEnglishFullName;
		this.booleanQuoteInstitutionEnglishFullName = true;
	}
	
	public boolean isSetTakerInstitutionEnglishShortName() {
		return booleanTakerInstitutionEnglishShortName;
	}
	
	
	public String getTakerInstitutionEnglishShortName() {
		if (!this.booleanTakerInstitutionEnglishShortName) {
			throw new ValueNotSetException(
					"Property takerInstitutionEnglishShortName value is not set.");
		}
		return this.takerInstitutionEnglishShortName;
	}
	
	public void setTakerInstitutionEnglishShortName(String takerInstitutionEnglishShortName){
		this.takerInstitutionEnglishShortName = takerInstitutionEnglishShortName;
		this.booleanTakerInstitutionEnglishShortName = true;
	}
	
	
	public boolean isSetEnglishShortName() {
		return booleanEnglishShortName;
	}
	
	
	public String getEnglishShortName() {
		if (!this.booleanEnglishShortName) {
			throw new ValueNotSetException(
					"Property englishShortName value is not set.");
		}
		return this.englishShortName;
	}
	
	/**
	 * Sets the quoting side's English short name, the counterpart of
	 * setTakerInstitutionEnglishShortName.
	 */
	public void setEnglishShortName(String englishShortName){
		this.englishShortName = englishShortName;
		this.booleanEnglishShortName = true;
	}
	
	public boolean isSetTakerFloorCode() {
		return booleanTakerFloorCode;
	}
	
	
	public String getTakerFloorCode() {
		if (!this.booleanTakerFloorCode) {
			throw new ValueNotSetException(
					"Property takerFloorCode value is not set.");
		}
		return this.takerFloorCode;
	}
	
	/**
	 * Gateway codes for the two sides are kept separately; nothing here requires them to match.
	 */
	public void setTakerFloorCode(String takerFloorCode){
		this.takerFloorCode = takerFloorCode;
		this.booleanTakerFloorCode = true;
	}
	
	public boolean isSetQuoteInstitutionFloorCode() {
		return booleanQuoteInstitutionFloorCode;
	}
	
	
	public String getQuoteInstitutionFloorCode() {
		if (!this.booleanQuoteInstitutionFloorCode) {
			throw new ValueNotSetException(
					"Property quoteInstitutionFloorCode value is not set.");
		}
		return this.quoteInstitutionFloorCode;
	}
	
	public void setQuoteInstitutionFloorCode(String quoteInstitutionFloorCode){
		this.quoteInstitutionFloorCode = quoteInstitutionFloorCode;
		this.booleanQuoteInstitutionFloorCode = true;
	}
	
	public boolean isSetTakerTraderCode() {
		return booleanTakerTraderCode;
	}
	
	
	public String getTakerTraderCode() {
		if (!this.booleanTakerTraderCode) {
			throw new ValueNotSetException(
					"Property takerTraderCode value is not set.");
		}
		return this.takerTraderCode;
	}
	
	public void setTakerTraderCode(String takerTraderCode){
		this.takerTraderCode = takerTraderCode;
		this.booleanTakerTraderCode = true;
	}
	
	public boolean isSetQuoteInstitutionTraderCode() {
		return booleanQuoteInstitutionTraderCode;
	}
	
	
	public String getQuoteInstitutionTraderCode() {
		if (!this.booleanQuoteInstitutionTraderCode) {
			throw new ValueNotSetException(
					"Property quoteInstitutionTraderCode value is not set.");
		}
		return this.quoteInstitutionTraderCode;
	}
	
	/**
	 * Stores the quoting trader code; the taker's trader code lives in a separate field with its
	 * own flag.
	 */
	public void setQuoteInstitutionTraderCode(String quoteInstitutionTraderCode){
		this.quoteInstitutionTraderCode = quoteInstitutionTraderCode;
		this.booleanQuoteInstitutionTraderCode = true;
	}
	
	public boolean isSetTakerAgencyInstitutionCode() {
		return booleanTakerAgencyInstitutionCode;
	}
	
	
	public String getTakerAgencyInstitutionCode() {
		if (!this.booleanTakerAgencyInstitutionCode) {
			throw new ValueNotSetException(
					"Property takerAgencyInstitutionCode value is not set.");
		}
		return this.takerAgencyInstitutionCode;
	}
	
	/**
	 * Must be called explicitly; the agency code is not derived from any other institution code
	 * here.
	 */
	public void setTakerAgencyInstitutionCode(String takerAgencyInstitutionCode){
		this.takerAgencyInstitutionCode = takerAgencyInstitutionCode;
		this.booleanTakerAgencyInstitutionCode = true;
	}
	
	
	public boolean isSetSpotExchangeRate() {
		return booleanSpotExchangeRate;
	}
	
	
	/**
	 * Reads through MetaNumber's double view; a double cannot hold every decimal with ten fraction
	 * digits exactly, so use getSpotExchangeRateNumeric when the exact quoted digits matter.
	 */
	public double getSpotExchangeRate() {
		if (!this.booleanSpotExchangeRate) {
			throw new ValueNotSetException(
					"Property spotExchangeRate value is not set.");
		}
		return this.spotExchangeRate.getDoubleValue();
	}
	
	public void setSpotExchangeRate(double value) {
		// A double such as 0.1 is not exactly one tenth in binary, so the BigDecimal or String
		// overload passes MetaNumber the exact decimal digits; whatever rounding MetaNumber
		// applies to a double happens inside setValue.
		this.spotExchangeRate.setValue(value);
		this.booleanSpotExchangeRate = true;
	}
	
	/**
	 * Returns whatever BigDecimal MetaNumber.getNumberValue supplies, after the same flag check as
	 * the double getter.
	 */
	public BigDecimal getSpotExchangeRateNumeric() {
		if (!this.booleanSpotExchangeRate) {
			throw new ValueNotSetException(
					"Property spotExchangeRate value is not set.");
		}
		return this.spotExchangeRate.getNumberValue();
	}
	
	public void setSpotExchangeRate(BigDecimal value) {
		this.spotExchangeRate.setValue(value);
		this.booleanSpotExchangeRate = true;
	}
	
	public String getSpotExchangeRateGeneric() {
		if (!this.booleanSpotExchangeRate) {
			throw new ValueNotSetException(
					"Property spotExchangeRate value is not set.");
		}
		// Text form from MetaNumber.getStringValue; the String setter below takes text in the
		// other direction.
		return this.spotExchangeRate.getStringValue();
	}
	

	public void setSpotExchangeRate(String value) {
		// Parsing is left to MetaNumber.setValue, which runs before the flag line; if that call
		// throws, the flag keeps its earlier state.
		this.spotExchangeRate.setValue(value);
		this.booleanSpotExchangeRate = true;
	}
	
	public boolean isSetForwardPoint() {
		return booleanForwardPoint;
	}
	
	
	public double getForwardPoint() {
		if (!this.booleanForwardPoint) {
			throw new ValueNotSetException(
					"Property forwardPoint value is not set.");
		}
		// Same precision caution as getSpotExchangeRate: the double view may not reproduce all the
		// stored decimal digits.
		return this.forwardPoint.getDoubleValue();
	}
	
	public void setForwardPoint(double value) {
		this.forwardPoint.setValue(value);
		this.booleanForwardPoint = true;
	}
	
	public BigDecimal getForwardPointNumeric() {
		if (!this.booleanForwardPoint) {
			throw new ValueNotSetException(
					"Property forwardPoint value is not set.");
		}
		return this.forwardPoint.getNumberValue();
	}
	
	public void setForwardPoint(BigDecimal value) {
		// All three setters write into the same MetaNumber instance, so whichever overload ran
		// last determines the value every getter sees.
		this.forwardPoint.setValue(value);
		this.booleanForwardPoint = true;
	}
	
	public String getForwardPointGeneric() {
		if (!this.booleanForwardPoint) {
			throw new ValueNotSetException(
					"Property forwardPoint value is not set.");
		}
		return this.forwardPoint.getStringValue();
	}
	

	public void setForwardPoint(String value) {
		// Text input is handed to MetaNumber unchanged; if it cannot be handled there, the
		// exception propagates and booleanForwardPoint is not raised by this call.
		this.forwardPoint.setValue(value);
		this.booleanForwardPoint = true;
	}
	
	public boolean isSetOptionStrategyDirection() {
		return booleanOptionStrategyDirection;
	}
	
	
	public String getOptionStrategyDirection() {
		if (!this.booleanOptionStrategyDirection) {
			throw new ValueNotSetException(
					"Property optionStrategyDirection value is not set.");
		}
		return this.optionStrategyDirection;
	}
	
	public void setOptionStrategyDirection(String optionStrategyDirection){
		// The direction string is not compared against the listed codes.
		this.optionStrategyDirection = optionStrategyDirection;
		this.booleanOptionStrategyDirection = true;
	}
	
	public boolean isSetOptionStrategyImpliedVolatility() {
		return booleanOptionStrategyImpliedVolatility;
	}
	
	
	public double getOptionStrategyImpliedVolatility() {
		if (!this.booleanOptionStrategyImpliedVolatility) {
			throw new ValueNotSetException(
					"Property optionStrategyImpliedVolatility value is not set.");
		}
		// Double view of the report-level volatility; each leg's own value is read with
		// SubOption.getImpliedVolatility.
		return this.optionStrategyImpliedVolatility.getDoubleValue();
	}
	
	public void setOptionStrategyImpliedVolatility(double value) {
		this.optionStrategyImpliedVolatility.setValue(value);
		this.booleanOptionStrategyImpliedVolatility = true;
	}
	
	public BigDecimal getOptionStrategyImpliedVolatilityNumeric() {
		if (!this.booleanOptionStrategyImpliedVolatility) {
			throw new ValueNotSetException(
					"Property optionStrategyImpliedVolatility value is not set.");
		}
		return this.optionStrategyImpliedVolatility.getNumberValue();
	}
	
	public void setOptionStrategyImpliedVolatility(BigDecimal value) {
		this.optionStrategyImpliedVolatility.setValue(value);
		this.booleanOptionStrategyImpliedVolatility = true;
	}
	
	public String getOptionStrategyImpliedVolatilityGeneric() {
		if (!this.booleanOptionStrategyImpliedVolatility) {
			throw new ValueNotSetException(
					"Property optionStrategyImpliedVolatility value is not set.");
		}
		return this.optionStrategyImpliedVolatility.getStringValue();
	}
	

	public void setOptionStrategyImpliedVolatility(String value) {
		// As with the other text setters, MetaNumber.setValue runs first, so a rejected string
		// leaves the flag as it was.
		this.optionStrategyImpliedVolatility.setValue(value);
		this.booleanOptionStrategyImpliedVolatility = true;
	}
	
	public boolean isSetOptionStrategyPremiumRate() {
		return booleanOptionStrategyPremiumRate;
	}
	
	
	public double getOptionStrategyPremiumRate() {
		if (!this.booleanOptionStrategyPremiumRate) {
			throw new ValueNotSetException(
					"Property optionStrategyPremiumRate value is not set.");
		}
		// Double view of the premium rate; getOptionStrategyPremiumRateNumeric gives the
		// BigDecimal form.
		return this.optionStrategyPremiumRate.getDoubleValue();
	}
	
	public void setOptionStrategyPremiumRate(double value) {
		this.optionStrategyPremiumRate.setValue(value);
		this.booleanOptionStrategyPremiumRate = true;
	}
	
	public BigDecimal getOptionStrategyPremiumRateNumeric() {
		if (!this.booleanOptionStrategyPremiumRate) {
			throw new ValueNotSetException(
					"Property optionStrategyPremiumRate value is not set.");
		}
		return this.optionStrategyPremiumRate.getNumberValue();
	}
	
	public void setOptionStrategyPremiumRate(BigDecimal value) {
		this.optionStrategyPremiumRate.setValue(value);
		this.booleanOptionStrategyPremiumRate = true;
	}
	
	public String getOptionStrategyPremiumRateGeneric() {
		if (!this.booleanOptionStrategyPremiumRate) {
			throw new ValueNotSetException(
					"Property optionStrategyPremiumRate value is not set.");
		}
		return this.optionStrategyPremiumRate.getStringValue();
	}
	

	public void setOptionStrategyPremiumRate(String value) {
		this.optionStrategyPremiumRate.setValue(value);
		this.booleanOptionStrategyPremiumRate = true;
	}
	
	public boolean isSetOptionStrategyPremium() {
		return booleanOptionStrategyPremium;
	}
	
	
	public double getOptionStrategyPremium() {
		if (!this.booleanOptionStrategyPremium) {
			throw new ValueNotSetException(
					"Property optionStrategyPremium value is not set.");
		}
		// The premium MetaNumber is built with (30,10), so its double view is even more likely
		// than the (20,10) rates to drop trailing digits.
		return this.optionStrategyPremium.getDoubleValue();
	}
	
	public void setOptionStrategyPremium(double value) {
		this.optionStrategyPremium.setValue(value);
		this.booleanOptionStrategyPremium = true;
	}
	
	public BigDecimal getOptionStrategyPremiumNumeric() {
		if (!this.booleanOptionStrategyPremium) {
			throw new ValueNotSetException(
					"Property optionStrategyPremium value is not set.");
		}
		return this.optionStrategyPremium.getNumberValue();
	}
	
	public void setOptionStrategyPremium(BigDecimal value) {
		this.optionStrategyPremium.setValue(value);
		this.booleanOptionStrategyPremium = true;
	}
	
	public String getOptionStrategyPremiumGeneric() {
		if (!this.booleanOptionStrategyPremium) {
			throw new ValueNotSetException(
					"Property optionStrategyPremium value is not set.");
		}
		return this.optionStrategyPremium.getStringValue();
	}
	

	public void setOptionStrategyPremium(String value) {
		this.optionStrategyPremium.setValue(value);
		this.booleanOptionStrategyPremium = true;
	}
	
	public boolean isSetOptionStrategyPremiumType() {
		return booleanOptionStrategyPremiumType;
	}
	
	
	public String getOptionStrategyPremiumType() {
		if (!this.booleanOptionStrategyPremiumType) {
			throw new ValueNotSetException(
					"Property optionStrategyPremiumType value is not set.");
		}
		return this.optionStrategyPremiumType;
	}
	
	public void setOptionStrategyPremiumType(String optionStrategyPremiumType){
		// Stores the type string as given; the listed values are not enforced.
		this.optionStrategyPremiumType = optionStrategyPremiumType;
		this.booleanOptionStrategyPremiumType = true;
	}
	
	/**
	 * Returns the stored list itself, not a copy: until setSubOptions runs it is the unmodifiable
	 * empty list, and after setSubOptions(null) it is null.
	 */
	public List<SubOption> getSubOptions() {
		return subOptions;
	}
	
	
	public void setSubOptions(List<SubOption> subOptions) {
		// Keeps the caller's reference; there is no presence flag for the list, so an empty list
		// and a never-set list look the same to callers.
		this.subOptions = subOptions;
	}
	
	
	/**
	 * Instance access to the static descriptor that the static initializer registered with the
	 * factory.
	 */
	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	/**
	 * Each call builds a new ObjectBuffer for this report from the factory singleton and writes
	 * its encoding to output; the byte layout is defined by that buffer, not by this class.
	 */
	@Override
	public void serialize(OutputStream output) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(output);
	}

	/**
	 * Returns the same encoding as a byte array typed as Object; deserialize(Object) accepts
	 * exactly this byte[] form.
	 */
	@Override
	public Object serialize() throws InvalidDataException {
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	/**
	 * Reads from input through a buffer built around this instance; any InvalidDataException from
	 * the buffer propagates to the caller.
	 */
	@Override
	public void deserialize(InputStream input) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(input);
	}

	/**
	 * Only a byte[] argument is parsed, matching what serialize() returns; the result is whatever
	 * parseFrom returns.
	 */
	@Override
	public MetaObject deserialize(Object data) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if (data instanceof byte[]) {
			return buffer.parseFrom((byte[]) data);
		} 
		// Reached for any argument other than byte[], for example a String or an InputStream; the
		// message names the argument's runtime class.
		throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
	}

	/**
	 * Always throws UnsupportedVersionException whatever data is passed, so this type cannot be
	 * validated through this method.
	 */
	@Override
	public Object validate(Object data) throws InvalidDataException {
	    throw new UnsupportedVersionException();
	}

	/**
	 * Builds the key as deal codes, product code, transaction date and deal time, each segment
	 * ended by a pipe. With nothing set the result is "||||". With two legs, the first coded A and
	 * the second without a code, and productCode P, it is "A,,|P|||".
	 */
	@Override
	public String auditKey() {
		StringBuffer buffer = new StringBuffer();
		// A null or empty list contributes nothing, so the key then begins directly with the first
		// pipe.
		if (subOptions != null && !subOptions.isEmpty() ) {
			for (SubOption subOption : subOptions) {
				// The nested class's private field is readable here because Java lets an enclosing
				// class access a nested class's private members. Each leg always adds a comma, so
				// legs without a code still appear as empty entries; a code set to null is
				// appended as the text null.
				if(subOption.isSetDealCode())
					buffer.append(subOption.dealCode);
				buffer.append(",");
			}
		}
		buffer.append("|");
		// Reads the field directly after the flag check, so an unset product adds nothing and no
		// exception is thrown.
		if (this.isSetProductCode())
			buffer.append(this.productCode);
		buffer.append("|");
		// Any Throwable from formatting is swallowed, leaving this segment empty while the pipes
		// around it are still appended, so the key keeps its four pipes.
		try {
			// SimpleDateFormat.format(Object) accepts a Date or a Number and throws
			// IllegalArgumentException for anything else, which the catch below absorbs;
			// formatting uses the JVM default time zone, and a new formatter is made per call
			// because SimpleDateFormat instances are not safe to share between threads.
			buffer.append(this.isSetTransactionDate() ? new SimpleDateFormat("yyyyMMdd").format(this.transactionDate) : "");
		} catch (Throwable th) {
		}
		buffer.append("|");
		try {
			// Only the clock time of dealTime is printed; the calendar day in the key comes from
			// transactionDate, so the two segments can describe different days.
			buffer.append(this.isSetDealTime() ? new SimpleDateFormat("HH:mm:ss").format(this.dealTime) : "");
		} catch (Throwable th) {
		}
		buffer.append("|");
		// The string always ends with a pipe, whatever was set.
		return buffer.toString();
	}

	/**
	 * One leg of the report, held in the subOptions list. It is a static nested class, so a leg
	 * keeps no reference to the report that holds it, and it uses the same value-plus-flag
	 * pattern. Because it implements Serializable, standard Java serialisation of a leg relies on
	 * its serialVersionUID staying fixed.
	 */
	public static class SubOption implements Serializable{

		/**
		 * Version UID
		 */
		private static final long serialVersionUID = 123456789L;

		/**
		 * 费率精度[数值][精度 10,0]
		 */
		private MetaNumber feeRatePrecision = new MetaNumber(10,0);
		
		/**
		 * Guards feeRatePrecision, built with (10,0); its getters follow the same flag-first rule
		 * as every other property.
		 */
		private boolean booleanFeeRatePrecision = false;
		
		/**
		 * 期权费支付币种
		 */
		private String optionPremiumPaymentCurrency;
		
		private boolean booleanOptionPremiumPaymentCurrency = false;
		
		/**
		 * 期权费[数值][精度 30,10]
		 */
		private MetaNumber optionPremium = new MetaNumber(30,10);
		
		/**
		 * Per-leg premium flag, unrelated to the report's booleanOptionStrategyPremium.
		 */
		private boolean booleanOptionPremium = false;
		
		/**
		 * 费用金额精度[数值][精度 10,0]
		 */
		private MetaNumber feeAmountPrecision = new MetaNumber(10,0);
		
		private boolean booleanFeeAmountPrecision = false;
		
		/**
		 * 期权费日期
		 */
		private MetaDate premiumDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		
		/**
		 * Presence of premiumDate; as with the report's dates, the MetaDate exists from
		 * construction and only this flag shows whether a time was stored.
		 */
		private boolean booleanPremiumDate = false;
		
		/**
		 * 期权合约到期曰
		 */
		private MetaDate maturityDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		
		private boolean booleanMaturityDate = false;
		
		/**
		 * 期权合约行权曰
		 */
		private MetaDate exciseDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		
		private boolean booleanExciseDate = false;
		
		/**
		 * 行权的截止时间
		 */
		private MetaDate exerciseCutOffTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		
		private boolean booleanExerciseCutOffTime = false;
		
		/**
		 * 时区
		 */
		private String timeZone;
		
		/**
		 * The time zone is kept as plain text; nothing here applies it to any of the leg's dates.
		 */
		private boolean booleanTimeZone = false;
		
		/**
		 * 状态 0=未被行使；1=自动行使；2=已行使；3=已作废
		 */
		private String exerciseStatus;
		
		/**
		 * Status codes are stored as strings; the four listed values are not checked.
		 */
		private boolean booleanExerciseStatus = false;
		
		/**
		 * 交收方式。E53109=全额交收，E53101=期权买方向期权卖方行权
		 */
		private String deliveryType;
		
		private boolean booleanDeliveryType = false;
		
		/**
		 * 最后结算日 或 到期日
		 */
		private MetaDate deliveryDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		
		private boolean booleanDeliveryDate = false;
		
		/**
		 * 交割日
		 */
		private MetaDate valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		
		private boolean booleanValueDate = false;
		
		/**
		 * 行权类型。E49001=欧式，E49002=美式
		 */
		private String exerciseType;
		
		private boolean booleanExerciseType = false;
		
		/**
		 * 期权参考汇率
		 */
		private String optionReferenceExchangeRate;
		
		private boolean booleanOptionReferenceExchangeRate = false;
		
		/**
		 * 执行价格（分价） [数值][精度 20,10]
		 */
		private MetaNumber exercisePrice = new MetaNumber(20,10);
		
		private boolean booleanExercisePrice = false;
		
		/**
		 * 期权到期日距离交易日天数[数值][精度 10,0]
		 */
		private MetaNumber numberOfDaysToExciseDate = new MetaNumber(10,0);
		
		private boolean booleanNumberOfDaysToExciseDate = false;
		
		/**
		 * 交易日到交割日天数[数值][精度 10,0]
		 */
		private MetaNumber tradeDateUntilDeliveryDateDays = new MetaNumber(10,0);
		
		private boolean booleanTradeDateUntilDeliveryDateDays = false;
		
		/**
		 * 期权的Delta值[数值][精度 38,10]
		 */
		private MetaNumber delta = new MetaNumber(38,10);
		
		private boolean booleanDelta = false;
		
		/**
		 * 成交流水号码
		 */
		private String dealCode;
		
		/**
		 * auditKey tests this flag before appending dealCode, so an unset code adds only a comma
		 * to the key.
		 */
		private boolean booleanDealCode = false;
		
		/**
		 * 回复序号[数值][精度 10,0]
		 */
		private MetaNumber sequenceCode = new MetaNumber(10,0);
		
		/**
		 * sequenceCode is numeric with (10,0) and is read back as a double, a BigDecimal or text.
		 */
		private boolean booleanSequenceCode = false;
		
		/**
		 * Call/Put
		 */
		private String takerDirection;
		
		private boolean booleanTakerDirection = false;
		
		/**
		 * 交易类型
		 */
		private String tradingType;
		
		private boolean booleanTradingType = false;

		/**
		 * 货币对代码
		 */
		private String currencyPairCode;
		
		private boolean booleanCurrencyPairCode = false;
		
		/**
		 * 询价方交易币种
		 */
		private String takerTradeCurrency;
		
		private boolean booleanTakerTradeCurrency = false;
		
		/**
		 * 询价币种
		 */
		private String dealtCurrency;

		/**
		 * Flags for dealtCurrency and contraCurrency are separate, so either may be set alone.
		 */
		private boolean booleanDealtCurrency = false;
		
		/**
		 * 被询价币种
		 */
		private String contraCurrency;
		
		private boolean booleanContraCurrency = false;
		
		/**
		 * 第一币种交易金额[数值][精度 38,10]
		 */
		private MetaNumber dealtAmount = new MetaNumber(38,10);
		
		/**
		 * The two amount flags are independent; nothing derives contraAmount from dealtAmount or
		 * the other way round.
		 */
		private boolean booleanDealtAmount = false;

		/**
		 * 第二币种交易金额 [数值][精度 38,10]
		 */
		private MetaNumber contraAmount = new MetaNumber(38,10);
		
		private boolean booleanContraAmount = false;
		
		/**
		 * 期权的期限
		 */
		private String period;
		
		private boolean booleanPeriod = false;
		
		/**
		 * 隐含波动率 [数值][精度 20,10]
		 */
		private MetaNumber impliedVolatility = new MetaNumber(20,10);
		
		private boolean booleanImpliedVolatility = false;
		
		/**
		 * 期权费类型
		 */
		private String premiumType;
		
		private boolean booleanPremiumType = false;
		
		/**
		 * 期权费率 [数值][精度 20,10]
		 */
		private MetaNumber premiumRate = new MetaNumber(20,10);

		private boolean booleanPremiumRate = false;
		
		
		public boolean isSetFeeRatePrecision() {
			return booleanFeeRatePrecision;
		}
		
		
		/**
		 * The precision value is returned as a double even though its MetaNumber is built with
		 * zero scale; getFeeRatePrecisionNumeric gives the BigDecimal form.
		 */
		public double getFeeRatePrecision() {
			if (!this.booleanFeeRatePrecision) {
				throw new ValueNotSetException(
						"Property feeRatePrecision value is not set.");
			}
			return this.feeRatePrecision.getDoubleValue();
		}
		
		public void setFeeRatePrecision(double value) {
			// Stores through MetaNumber first and raises the flag only after setValue returns
			// normally.
			this.feeRatePrecision.setValue(value);
			this.booleanFeeRatePrecision = true;
		}
		
		public BigDecimal getFeeRatePrecisionNumeric() {
			if (!this.booleanFeeRatePrecision) {
				throw new ValueNotSetException(
						"Property feeRatePrecision value is not set.");
			}
			return this.feeRatePrecision.getNumberValue();
		}
		
		public void setFeeRatePrecision(BigDecimal value) {
			this.feeRatePrecision.setValue(value);
			this.booleanFeeRatePrecision = true;
		}
		
		public String getFeeRatePrecisionGeneric() {
			if (!this.booleanFeeRatePrecision) {
				throw new ValueNotSetException(
						"Property feeRatePrecision value is not set.");
			}
			return this.feeRatePrecision.getStringValue();
		}
		

		public void setFeeRatePrecision(String value) {
			// Text is parsed by MetaNumber; a rejected string leaves booleanFeeRatePrecision
			// unchanged.
			this.feeRatePrecision.setValue(value);
			this.booleanFeeRatePrecision = true;
		}
		
		public boolean isSetOptionPremiumPaymentCurrency() {
			return booleanOptionPremiumPaymentCurrency;
		}
		
		
		public String getOptionPremiumPaymentCurrency() {
			if (!this.booleanOptionPremiumPaymentCurrency) {
				throw new ValueNotSetException(
						"Property optionPremiumPaymentCurrency value is not set.");
			}
			return this.optionPremiumPaymentCurrency;
		}
		
		public void setOptionPremiumPaymentCurrency(String optionPremiumPaymentCurrency){
			this.optionPremiumPaymentCurrency = optionPremiumPaymentCurrency;
			this.booleanOptionPremiumPaymentCurrency = true;
		}
		
		public boolean isSetOptionPremium() {
			return booleanOptionPremium;
		}
		
		
		public double getOptionPremium() {
			if (!this.booleanOptionPremium) {
				throw new ValueNotSetException(
						"Property optionPremium value is not set.");
			}
			// Returns this leg's premium only; the report-level total is read separately.
			return this.optionPremium.getDoubleValue();
		}
		
		public void setOptionPremium(double value) {
			this.optionPremium.setValue(value);
			this.booleanOptionPremium = true;
		}
		
		public BigDecimal getOptionPremiumNumeric() {
			if (!this.booleanOptionPremium) {
				throw new ValueNotSetException(
						"Property optionPremium value is not set.");
			}
			return this.optionPremium.getNumberValue();
		}
		
		public void setOptionPremium(BigDecimal value) {
			this.optionPremium.setValue(value);
			this.booleanOptionPremium = true;
		}
		
		public String getOptionPremiumGeneric() {
			if (!this.booleanOptionPremium) {
				throw new ValueNotSetException(
						"Property optionPremium value is not set.");
			}
			return this.optionPremium.getStringValue();
		}
		

		public void setOptionPremium(String value) {
			this.optionPremium.setValue(value);
			this.booleanOptionPremium = true;
		}
		
		public boolean isSetFeeAmountPrecision() {
			return booleanFeeAmountPrecision;
		}
		
		
		public double getFeeAmountPrecision() {
			if (!this.booleanFeeAmountPrecision) {
				throw new ValueNotSetException(
						"Property feeAmountPrecision value is not set.");
			}
			return this.feeAmountPrecision.getDoubleValue();
		}
		
		public void setFeeAmountPrecision(double value) {
			this.feeAmountPrecision.setValue(value);
			this.booleanFeeAmountPrecision = true;
		}
		
		public BigDecimal getFeeAmountPrecisionNumeric() {
			if (!this.booleanFeeAmountPrecision) {
				throw new ValueNotSetException(
						"Property feeAmountPrecision value is not set.");
			}
			return this.feeAmountPrecision.getNumberValue();
		}
		
		public void setFeeAmountPrecision(BigDecimal value) {
			this.feeAmountPrecision.setValue(value);
			this.booleanFeeAmountPrecision = true;
		}
		
		public String getFeeAmountPrecisionGeneric() {
			if (!this.booleanFeeAmountPrecision) {
				throw new ValueNotSetException(
						"Property feeAmountPrecision value is not set.");
			}
			return this.feeAmountPrecision.getStringValue();
		}
		

		public void setFeeAmountPrecision(String value) {
			this.feeAmountPrecision.setValue(value);
			this.booleanFeeAmountPrecision = true;
		}
		
		public boolean isSetPremiumDate() {
			return booleanPremiumDate;
		}
		
		
		public Date getPremiumDate() {
			if (!this.booleanPremiumDate) {
				throw new ValueNotSetException(
						"Property premiumDate value is not set.");
			}
			// A fresh Date copy, so callers cannot change the stored premium date through the
			// result.
			return new Date(this.premiumDate.getTime());
		}
		
		public void setPremiumDate(Date date) {
			// A null date throws at getTime before the flag is raised, so the earlier state
			// survives.
			this.premiumDate.setTime(date.getTime());
			this.booleanPremiumDate = true;
		}
		
		public String getPremiumDateGeneric() {
			if (!this.booleanPremiumDate) {
				throw new ValueNotSetException(
						"Property premiumDate value is not set.");
			}
			return this.premiumDate.getStringValue();
		}
		
		public boolean isSetMaturityDate() {
			return booleanMaturityDate;
		}
		
		
		public Date getMaturityDate() {
			if (!this.booleanMaturityDate) {
				throw new ValueNotSetException(
						"Property maturityDate value is not set.");
			}
			// Copy of the stored maturity time, built from its millisecond value.
			return new Date(this.maturityDate.getTime());
		}
		
		public void setMaturityDate(Date date) {
			this.maturityDate.setTime(date.getTime());
			this.booleanMaturityDate = true;
		}
		
		public String getMaturityDateGeneric() {
			if (!this.booleanMaturityDate) {
				throw new ValueNotSetException(
						"Property maturityDate value is not set.");
			}
			return this.maturityDate.getStringValue();
		}
		
		public boolean isSetExciseDate() {
			return booleanExciseDate;
		}
		
		
		public Date getExciseDate() {
			if (!this.booleanExciseDate) {
				throw new ValueNotSetException(
						"Property exciseDate value is not set.");
			}
			return new Date(this.exciseDate.getTime());
		}
		
		public void setExciseDate(Date date) {
			// Only the millisecond value is copied; the caller keeps ownership of its Date.
			this.exciseDate.setTime(date.getTime());
			this.booleanExciseDate = true;
		}
		
		public String getExciseDateGeneric() {
			if (!this.booleanExciseDate) {
				throw new ValueNotSetException(
						"Property exciseDate value is not set.");
			}
			return this.exciseDate.getStringValue();
		}
		
		public boolean isSetExerciseCutOffTime() {
			return booleanExerciseCutOffTime;
		}
		
		
		public Date getExerciseCutOffTime() {
			if (!this.booleanExerciseCutOffTime) {
				throw new ValueNotSetException(
						"Property exerciseCutOffTime value is not set.");
			}
			// Copy of the exercise cut-off time; the time zone string is not applied to it.
			return new Date(this.exerciseCutOffTime.getTime());
		}
		
		public void setExerciseCutOffTime(Date date) {
			this.exerciseCutOffTime.setTime(date.getTime());
			this.booleanExerciseCutOffTime = true;
		}
		
		public String getExerciseCutOffTimeGeneric() {
			if (!this.booleanExerciseCutOffTime) {
				throw new ValueNotSetException(
						"Property exerciseCutOffTime value is not set.");
			}
			return this.exerciseCutOffTime.getStringValue();
		}
		
		public boolean isSetTimeZone() {
			return booleanTimeZone;
		}
		
		
		public String getTimeZone() {
			if (!this.booleanTimeZone) {
				throw new ValueNotSetException(
						"Property timeZone value is not set.");
			}
			return this.timeZone;
		}
		
		public void setTimeZone(String timeZone ){
			// Any string, including null, is stored and marks the time zone as set.
			this.timeZone = timeZone;
			this.booleanTimeZone = true;
		}
		
		public boolean isSetExerciseStatus() {
			return booleanExerciseStatus;
		}
		
		
		public String getExerciseStatus() {
			if (!this.booleanExerciseStatus) {
				throw new ValueNotSetException(
						"Property exerciseStatus value is not set.");
			}
			return this.exerciseStatus;
		}
		
		public void setExerciseStatus(String exerciseStatus){
			// Replaces the status without checking it against the listed codes or any earlier
			// status.
			this.exerciseStatus = exerciseStatus;
			this.booleanExerciseStatus = true;
		}
		
		/**
		 * 交收方式。E53109=全额交收，E53101=期权买方向期权卖方行权
		 */
		public boolean isSetDeliveryType() {
			return booleanDeliveryType;
		}
		
		/**
		 * 交收方式。E53109=全额交收，E53101=期权买方向期权卖方行权
		 */
		public String getDeliveryType() {
			if (!this.booleanDeliveryType) {
				throw new ValueNotSetException(
						"Property deliveryType value is not set.");
			}
			return this.deliveryType;
		}
		
		public void setDeliveryType(String deliveryType){
			// Stores the delivery code without checking it against the two codes documented above.
			this.deliveryType = deliveryType;
			this.booleanDeliveryType = true;
		}
		
		public boolean isSetDeliveryDate() {
			return booleanDeliveryDate;
		}
		
		
		public Date getDeliveryDate() {
			if (!this.booleanDeliveryDate) {
				throw new ValueNotSetException(
						"Property deliveryDate value is not set.");
			}
			// Returns a new Date each call; its value is independent of valueDate.
			return new Date(this.deliveryDate.getTime());
		}
		
		public void setDeliveryDate(Date date) {
			this.deliveryDate.setTime(date.getTime());
			this.booleanDeliveryDate = true;
		}
		
		public String getDeliveryDateGeneric() {
			if (!this.booleanDeliveryDate) {
				throw new ValueNotSetException(
						"Property deliveryDate value is not set.");
			}
			return this.deliveryDate.getStringValue();
		}
		
		//交割日
		public boolean isSetValueDate() {
			return booleanValueDate;
		}
		
		/**
		 * 交割日
		 */
		public Date getValueDate() {
			if (!this.booleanValueDate) {
				throw new ValueNotSetException(
						"Property valueDate value is not set.");
			}
			return new Date(this.valueDate.getTime());
		}
		
		public void setValueDate(Date date) {
			// Copies the millisecond value into the existing valueDate MetaDate.
			this.valueDate.setTime(date.getTime());
			this.booleanValueDate = true;
		}
		
		public String getValueDateGeneric() {
			if (!this.booleanValueDate) {
				throw new ValueNotSetException(
						"Property valueDate value is not set.");
			}
			return this.valueDate.getStringValue();
		}
		
		public boolean isSetExerciseType() {
			return booleanExerciseType;
		}
		
		
		public String getExerciseType() {
			if (!this.booleanExerciseType) {
				throw new ValueNotSetException(
						"Property exerciseType value is not set.");
			}
			return this.exerciseType;
		}
		
		public void setExerciseType(String exerciseType){
			// Any string is accepted; the European and American codes on the field are not
			// enforced.
			this.exerciseType = exerciseType;
			this.booleanExerciseType = true;
		}
		
		public boolean isSetOptionReferenceExchangeRate() {
			return booleanOptionReferenceExchangeRate;
		}
		
		
		public String getOptionReferenceExchangeRate() {
			if (!this.booleanOptionReferenceExchangeRate) {
				throw new ValueNotSetException(
						"Property optionReferenceExchangeRate value is not set.");
			}
			return this.optionReferenceExchangeRate;
		}
		
		public void setOptionReferenceExchangeRate(String optionReferenceExchangeRate){
			// Unlike exercisePrice, this reference rate is held as plain text, so no numeric
			// conversion or precision applies.
			this.optionReferenceExchangeRate = optionReferenceExchangeRate;
			this.booleanOptionReferenceExchangeRate = true;
		}
		
		public boolean isSetExercisePrice() {
			return booleanExercisePrice;
		}
		
		
		public double getExercisePrice() {
			if (!this.booleanExercisePrice) {
				throw new ValueNotSetException(
						"Property exercisePrice value is not set.");
			}
			// Double view of the strike; use getExercisePriceNumeric when exact decimal digits
			// matter.
			return this.exercisePrice.getDoubleValue();
		}
		
		public void setExercisePrice(double value) {
			this.exercisePrice.setValue(value);
			this.booleanExercisePrice = true;
		}
		
		public BigDecimal getExercisePriceNumeric() {
			if (!this.booleanExercisePrice) {
				throw new ValueNotSetException(
						"Property exercisePrice value is not set.");
			}
			return this.exercisePrice.getNumberValue();
		}
		
		public void setExercisePrice(BigDecimal value) {
			this.exercisePrice.setValue(value);
			this.booleanExercisePrice = true;
		}
		
		public String getExercisePriceGeneric() {
			if (!this.booleanExercisePrice) {
				throw new ValueNotSetException(
						"Property exercisePrice value is not set.");
			}
			return this.exercisePrice.getStringValue();
		}
		

		public void setExercisePrice(String value) {
			this.exercisePrice.setValue(value);
			this.booleanExercisePrice = true;
		}
		
		public boolean isSetNumberOfDaysToExciseDate() {
			return booleanNumberOfDaysToExciseDate;
		}
		
		
		/**
		 * A day count read as a double, so 30 days comes back as 30.0;
		 * getNumberOfDaysToExciseDateNumeric gives a BigDecimal instead.
		 */
		public double getNumberOfDaysToExciseDate() {
			if (!this.booleanNumberOfDaysToExciseDate) {
				throw new ValueNotSetException(
						"Property numberOfDaysToExciseDate value is not set.");
			}
			return this.numberOfDaysToExciseDate.getDoubleValue();
		}
		
		public void setNumberOfDaysToExciseDate(double value) {
			this.numberOfDaysToExciseDate.setValue(value);
			this.booleanNumberOfDaysToExciseDate = true;
		}
		
		public BigDecimal getNumberOfDaysToExciseDateNumeric() {
			if (!this.booleanNumberOfDaysToExciseDate) {
				throw new ValueNotSetException(
						"Property numberOfDaysToExciseDate value is not set.");
			}
			return this.numberOfDaysToExciseDate.getNumberValue();
		}
		
		public void setNumberOfDaysToExciseDate(BigDecimal value) {
			this.numberOfDaysToExciseDate.setValue(value);
			this.booleanNumberOfDaysToExciseDate = true;
		}
		
		public String getNumberOfDaysToExciseDateGeneric() {
			if (!this.booleanNumberOfDaysToExciseDate) {
				throw new ValueNotSetException(
						"Property numberOfDaysToExciseDate value is not set.");
			}
			return this.numberOfDaysToExciseDate.getStringValue();
		}
		

		public void setNumberOfDaysToExciseDate(String value) {
			this.numberOfDaysToExciseDate.setValue(value);
			this.booleanNumberOfDaysToExciseDate = true;
		}
		
		public boolean isSetTradeDateUntilDeliveryDateDays() {
			return booleanTradeDateUntilDeliveryDateDays;
		}
		
		
		/**
		 * Day count from trade date to delivery date, read as a double; nothing here checks it
		 * against the stored dates.
		 */
		public double getTradeDateUntilDeliveryDateDays() {
			if (!this.booleanTradeDateUntilDeliveryDateDays) {
				throw new ValueNotSetException(
						"Property tradeDateUntilDeliveryDateDays value is not set.");
			}
			return this.tradeDateUntilDeliveryDateDays.getDoubleValue();
		}
		
		public void setTradeDateUntilDeliveryDateDays(double value) {
			this.tradeDateUntilDeliveryDateDays.setValue(value);
			this.booleanTradeDateUntilDeliveryDateDays = true;
		}
		
		public BigDecimal getTradeDateUntilDeliveryDateDaysNumeric() {
			if (!this.booleanTradeDateUntilDeliveryDateDays) {
				throw new ValueNotSetException(
						"Property tradeDateUntilDeliveryDateDays value is not set.");
			}
			return this.tradeDateUntilDeliveryDateDays.getNumberValue();
		}
		
		public void setTradeDateUntilDeliveryDateDays(BigDecimal value) {
			this.tradeDateUntilDeliveryDateDays.setValue(value);
			this.booleanTradeDateUntilDeliveryDateDays = true;
		}
		
		public String getTradeDateUntilDeliveryDateDaysGeneric() {
			if (!this.booleanTradeDateUntilDeliveryDateDays) {
				throw new ValueNotSetException(
						"Property tradeDateUntilDeliveryDateDays value is not set.");
			}
			return this.tradeDateUntilDeliveryDateDays.getStringValue();
		}
		

		public void setTradeDateUntilDeliveryDateDays(String value) {
			this.tradeDateUntilDeliveryDateDays.setValue(value);
			this.booleanTradeDateUntilDeliveryDateDays = true;
		}
		
		public boolean isSetDelta() {
			return booleanDelta;
		}
		
		
		/**
		 * delta is built with (38,10), the widest in this leg, so the double view is the most
		 * likely to drop digits.
		 */
		public double getDelta() {
			if (!this.booleanDelta) {
				throw new ValueNotSetException(
						"Property delta value is not set.");
			}
			return this.delta.getDoubleValue();
		}
		
		public void setDelta(double value) {
			this.delta.setValue(value);
			this.booleanDelta = true;
		}
		
		public BigDecimal getDeltaNumeric() {
			if (!this.booleanDelta) {
				throw new ValueNotSetException(
						"Property delta value is not set.");
			}
			return this.delta.getNumberValue();
		}
		
		public void setDelta(BigDecimal value) {
			this.delta.setValue(value);
			this.booleanDelta = true;
		}
		
		public String getDeltaGeneric() {
			if (!this.booleanDelta) {
				throw new ValueNotSetException(
						"Property delta value is not set.");
			}
			return this.delta.getStringValue();
		}
		

		public void setDelta(String value) {
			this.delta.setValue(value);
			this.booleanDelta = true;
		}
		
		public boolean isSetDealCode() {
			return booleanDealCode;
		}
		
		
		public String getDealCode() {
			if (!this.booleanDealCode) {
				throw new ValueNotSetException(
						"Property dealCode value is not set.");
			}
			// The getter honours the flag, whereas auditKey reads the field directly after its own
			// flag check.
			return this.dealCode;
		}
		
		public void setDealCode(String dealCode){
			// auditKey appends this field as is, so passing null here places the text null in the
			// report's audit key.
			this.dealCode = dealCode;
			this.booleanDealCode = true;
		}
		
		public boolean isSetSequenceCode() {
			return booleanSequenceCode;
		}
		
		
		public double getSequenceCode() {
			if (!this.booleanSequenceCode) {
				throw new ValueNotSetException(
						"Property sequenceCode value is not set.");
			}
			// Sequence number returned as a double; getSequenceCodeNumeric returns the BigDecimal
			// form.
			return this.sequenceCode.getDoubleValue();
		}
		
		public void setSequenceCode(double value) {
			this.sequenceCode.setValue(value);
			this.booleanSequenceCode = true;
		}
		
		public BigDecimal getSequenceCodeNumeric() {
			if (!this.booleanSequenceCode) {
				throw new ValueNotSetException(
						"Property sequenceCode value is not set.");
			}
			return this.sequenceCode.getNumberValue();
		}
		
		public void setSequenceCode(BigDecimal value) {
			this.sequenceCode.setValue(value);
			this.booleanSequenceCode = true;
		}
		
		public String getSequenceCodeGeneric() {
			if (!this.booleanSequenceCode) {
				throw new ValueNotSetException(
						"Property sequenceCode value is not set.");
			}
			return this.sequenceCode.getStringValue();
		}
		

		public void setSequenceCode(String value) {
			this.sequenceCode.setValue(value);
			this.booleanSequenceCode = true;
		}
		
		public boolean isSetTakerDirection() {
			return booleanTakerDirection;
		}
		
		
		public String getTakerDirection() {
			if (!this.booleanTakerDirection) {
				throw new ValueNotSetException(
						"Property takerDirection value is not set.");
			}
			return this.takerDirection;
		}
		
		public void setTakerDirection(String takerDirection){
			// Stored as given; no Call or Put value is enforced.
			this.takerDirection = takerDirection;
			this.booleanTakerDirection = true;
		}
		
		public boolean isSetTradingType() {
			return booleanTradingType;
		}
		
		
		public String getTradingType() {
			if (!this.booleanTradingType) {
				throw new ValueNotSetException(
						"Property tradingType value is not set.");
			}
			return this.tradingType;
		}
		
		public void setTradingType(String tradingType){
			this.tradingType = tradingType;
			this.booleanTradingType = true;
		}
		
		public boolean isSetCurrencyPairCode() {
			return booleanCurrencyPairCode;
		}
		
		
		public String getCurrencyPairCode() {
			if (!this.booleanCurrencyPairCode) {
				throw new ValueNotSetException(
						"Property currencyPairCode value is not set.");
			}
			return this.currencyPairCode;
		}
		
		public void setCurrencyPairCode(String currencyPairCode){
			// The currency pair is free text and is not checked against dealtCurrency or
			// contraCurrency.
			this.currencyPairCode = currencyPairCode;
			this.booleanCurrencyPairCode = true;
		}
		
		public boolean isSetTakerTradeCurrency() {
			return booleanTakerTradeCurrency;
		}
		
		
		public String getTakerTradeCurrency() {
			if (!this.booleanTakerTradeCurrency) {
				throw new ValueNotSetException(
						"Property takerTradeCurrency value is not set.");
			}
			return this.takerTradeCurrency;
		}
		
		public void setTakerTradeCurrency(String takerTradeCurrency){
			this.takerTradeCurrency = takerTradeCurrency;
			this.booleanTakerTradeCurrency = true;
		}
		
		public boolean isSetDealtCurrency() {
			return booleanDealtCurrency;
		}
		
		
		public String getDealtCurrency() {
			if (!this.booleanDealtCurrency) {
				throw new ValueNotSetException(
						"Property dealtCurrency value is not set.");
			}
			return this.dealtCurrency;
		}
		
		public void setDealtCurrency(String dealtCurrency){
			this.dealtCurrency = dealtCurrency;
			this.booleanDealtCurrency = true;
		}
		
		public boolean isSetContraCurrency() {
			return booleanContraCurrency;
		}
		
		
		public String getContraCurrency() {
			if (!this.booleanContraCurrency) {
				throw new ValueNotSetException(
						"Property contraCurrency value is not set.");
			}
			return this.contraCurrency;
		}
		
		public void setContraCurrency(String contraCurrency){
			this.contraCurrency = contraCurrency;
			this.booleanContraCurrency = true;
		}
		
		public boolean isSetDealtAmount() {
			return booleanDealtAmount;
		}
		
		
		public double getDealtAmount() {
			if (!this.booleanDealtAmount) {
				throw new ValueNotSetException(
						"Property dealtAmount value is not set.");
			}
			// Double view of the first-currency amount; its (38,10) MetaNumber can hold more
			// digits than a double keeps.
			return this.dealtAmount.getDoubleValue();
		}
		
		public void setDealtAmount(double value) {
			this.dealtAmount.setValue(value);
			this.booleanDealtAmount = true;
		}
		
		public BigDecimal getDealtAmountNumeric() {
			if (!this.booleanDealtAmount) {
				throw new ValueNotSetException(
						"Property dealtAmount value is not set.");
			}
			return this.dealtAmount.getNumberValue();
		}
		
		public void setDealtAmount(BigDecimal value) {
			this.dealtAmount.setValue(value);
			this.booleanDealtAmount = true;
		}
		
		public String getDealtAmountGeneric() {
			if (!this.booleanDealtAmount) {
				throw new ValueNotSetException(
						"Property dealtAmount value is not set.");
			}
			return this.dealtAmount.getStringValue();
		}
		

		public void setDealtAmount(String value) {
			// Text is handed to MetaNumber.setValue before the flag is raised, so a rejected
			// amount leaves the flag as it was.
			this.dealtAmount.setValue(value);
			this.booleanDealtAmount = true;
		}
		
		public boolean isSetContraAmount() {
			return booleanContraAmount;
		}
		
		
		public double getContraAmount() {
			if (!this.booleanContraAmount) {
				throw new ValueNotSetException(
						"Property contraAmount value is not set.");
			}
			// Double view of the second-currency amount, with the same precision caution as
			// getDealtAmount.
			return this.contraAmount.getDoubleValue();
		}
		
		public void setContraAmount(double value) {
			this.contraAmount.setValue(value);
			this.booleanContraAmount = true;
		}
		
		public BigDecimal getContraAmountNumeric() {
			if (!this.booleanContraAmount) {
				throw new ValueNotSetException(
						"Property contraAmount value is not set.");
			}
			return this.contraAmount.getNumberValue();
		}
		
		public void setContraAmount(BigDecimal value) {
			this.contraAmount.setValue(value);
			this.booleanContraAmount = true;
		}
		
		public String getContraAmountGeneric() {
			if (!this.booleanContraAmount) {
				throw new ValueNotSetException(
						"Property contraAmount value is not set.");
			}
			return this.contraAmount.getStringValue();
		}
		

		public void setContraAmount(String value) {
			this.contraAmount.setValue(value);
			this.booleanContraAmount = true;
		}
		
		public boolean isSetPeriod() {
			return booleanPeriod;
		}
		
		
		public String getPeriod() {
			if (!this.booleanPeriod) {
				throw new ValueNotSetException(
						"Property period value is not set.");
			}
			return this.period;
		}
		
		public void setPeriod(String period){
			// The period is kept as text; it is not derived from or checked against maturityDate.
			this.period = period;
			this.booleanPeriod = true;
		}
		
		public boolean isSetImpliedVolatility() {
			return booleanImpliedVolatility;
		}
		
		
		public double getImpliedVolatility() {
			if (!this.booleanImpliedVolatility) {
				throw new ValueNotSetException(
						"Property impliedVolatility value is not set.");
			}
			// Per-leg volatility, independent of the report's optionStrategyImpliedVolatility.
			return this.impliedVolatility.getDoubleValue();
		}
		
		public void setImpliedVolatility(double value) {
			this.impliedVolatility.setValue(value);
			this.booleanImpliedVolatility = true;
		}
		
		public BigDecimal getImpliedVolatilityNumeric() {
			if (!this.booleanImpliedVolatility) {
				throw new ValueNotSetException(
						"Property impliedVolatility value is not set.");
			}
			return this.impliedVolatility.getNumberValue();
		}
		
		public void setImpliedVolatility(BigDecimal value) {
			this.impliedVolatility.setValue(value);
			this.booleanImpliedVolatility = true;
		}
		
		public String getImpliedVolatilityGeneric() {
			if (!this.booleanImpliedVolatility) {
				throw new ValueNotSetException(
						"Property impliedVolatility value is not set.");
			}
			return this.impliedVolatility.getStringValue();
		}
		

		public void setImpliedVolatility(String value) {
			this.impliedVolatility.setValue(value);
			this.booleanImpliedVolatility = true;
		}
		
		public boolean isSetPremiumType() {
			return booleanPremiumType;
		}
		
		
		public String getPremiumType() {
			if (!this.booleanPremiumType) {
				throw new ValueNotSetException(
						"Property premiumType value is not set.");
			}
			return this.premiumType;
		}
		
		public void setPremiumType(String premiumType){
			// Premium type is free text and is stored even when null.
			this.premiumType = premiumType;
			this.booleanPremiumType = true;
		}
		
		public boolean isSetPremiumRate() {
			return booleanPremiumRate;
		}
		
		
		public double getPremiumRate() {
			if (!this.booleanPremiumRate) {
				throw new ValueNotSetException(
						"Property premiumRate value is not set.");
			}
			// Double view of the per-leg premium rate; getPremiumRateNumeric returns the
			// BigDecimal form.
			return this.premiumRate.getDoubleValue();
		}
		
		public void setPremiumRate(double value) {
			this.premiumRate.setValue(value);
			this.booleanPremiumRate = true;
		}
		
		public BigDecimal getPremiumRateNumeric() {
			if (!this.booleanPremiumRate) {
				throw new ValueNotSetException(
						"Property premiumRate value is not set.");
			}
			return this.premiumRate.getNumberValue();
		}
		
		public void setPremiumRate(BigDecimal value) {
			this.premiumRate.setValue(value);
			this.booleanPremiumRate = true;
		}
		
		public String getPremiumRateGeneric() {
			if (!this.booleanPremiumRate) {
				throw new ValueNotSetException(
						"Property premiumRate value is not set.");
			}
			return this.premiumRate.getStringValue();
		}
		

		public void setPremiumRate(String value) {
			// As with every text setter here, MetaNumber parses first, and the flag is raised only
			// if that call returns normally.
			this.premiumRate.setValue(value);
			this.booleanPremiumRate = true;
		}
		
	}
	
}
