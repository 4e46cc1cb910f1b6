/*
 * Holds one record made of many optional properties, each stored next to a boolean flag that
 * records whether a setter has ever run for it. Getters refuse to read a property whose flag is
 * still false and throw ValueNotSetException instead, so callers check the matching isSet method
 * first. Decimal values live in MetaNumber holders and timestamps in MetaDate holders, and each is
 * exposed through several typed getter and setter overloads that all read and write the same
 * holder. Two lists of small nested item classes hang off the record. A static version descriptor
 * is registered with AbstractMetaObjectFactory when the class is initialized, and stream or
 * byte-array reading and writing is handed to an ObjectBuffer that the factory creates fresh for
 * each call.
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
 * Extends BasicMetaObject, which receives the service instance ID and version passed to the
 * two-argument constructor, and implements Loadable. Nothing in this class sets a flag back to
 * false, so once a property is set it stays set for the life of the object; the only way to get an
 * all-unset record again is a new instance.
 */
public class PriceQuotationDetail extends BasicMetaObject implements Loadable {

  /**
   * Both nested classes declare this same value; serialVersionUID is checked per class, so the
   * repeat causes no clash between them.
   */
  private static final long serialVersionUID = 123456789L;

  /**
   * String properties start as null with their flag false. A null value means "never set" only
   * while the flag is false, because a setter can also store null and raise the flag.
   */
  private String initiatorDepositAccount;

  /**
   * Every value field is followed by a flag like this one, and the pair must be kept together:
   * getters consult only the flag and never test the value itself.
   */
  private boolean booleanInitiatorDepositAccount = false;

  /**
   * Built once during construction with the arguments 38 and 10, then changed in place by the
   * setters and never reassigned, so every overload of setMinimumChangeableUnit and every getter
   * share this one instance. The other fields built with 38 and 10 are nominalVolume,
   * totalAccruedInterest, settlementAmount, principalPerHundredYuan and principal.
   */
  private MetaNumber minimumChangeableUnit = new MetaNumber(38, 10);

  private boolean booleanMinimumChangeableUnit = false;

  private String takerInstitutionChineseFullName;

  private boolean booleanTakerInstitutionChineseFullName = false;

  private String takerDalrotecInstitutionCode;

  private boolean booleanTakerDalrotecInstitutionCode = false;

  private String operationType;

  private boolean booleanOperationType = false;

  private String tradingModeCode;

  private boolean booleanTradingModeCode = false;

  /**
   * The four timestamp fields (businessTime, quoteTime, quoteDeadline, dateConfirmed) are each a
   * MetaDate built with this same pattern string and a null second argument; like the MetaNumber
   * fields, they are updated in place through setTime and never reassigned.
   */
  private MetaDate businessTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

  private boolean booleanBusinessTime = false;

  private String takerTraderName;

  private boolean booleanTakerTraderName = false;

  private String takerInstitutionEnglishFullName;

  private boolean booleanTakerInstitutionEnglishFullName = false;

  private String quoteDirection;

  private boolean booleanQuoteDirection = false;

  private String takerInstitutionEnglishShortName;

  private boolean booleanTakerInstitutionEnglishShortName = false;

  private String takerInstitutionChineseShortName;

  private boolean booleanTakerInstitutionChineseShortName = false;

  private String cashBondFlag;

  private boolean booleanCashBondFlag = false;

  private String clientQuoteCode;

  private boolean booleanClientQuoteCode = false;

  /**
   * Built with 20 and 10, the pair also used by exchangeRate, yieldToMaturity, netPrice,
   * exerciseYield and allPrice. The setters pass values straight into the holder without any range
   * check of their own.
   */
  private MetaNumber dealTotalFaceValue = new MetaNumber(20, 10);

  private boolean booleanDealTotalFaceValue = false;

  private MetaNumber exchangeRate = new MetaNumber(20, 10);

  private boolean booleanExchangeRate = false;

  private String tradingMethodCode;

  private boolean booleanTradingMethodCode = false;

  private String bondCurrency;

  private boolean booleanBondCurrency = false;

  private String quoteStatusInformation;

  private boolean booleanQuoteStatusInformation = false;

  private String quoteType;

  private boolean booleanQuoteType = false;

  private String marketScope;

  private boolean booleanMarketScope = false;

  private String channelType;

  private boolean booleanChannelType = false;

  private String channel;

  private boolean booleanChannel = false;

  private String initiatorTradingAccountDalrotecCode;

  private boolean booleanInitiatorTradingAccountDalrotecCode = false;

  private String initiatorTradingAccountChineseFullName;

  private boolean booleanInitiatorTradingAccountChineseFullName = false;

  private String initiatorTradingAccountChineseShortName;

  private boolean booleanInitiatorTradingAccountChineseShortName = false;

  private String initiatorTradingAccountEnglishFullName;

  private boolean booleanInitiatorTradingAccountEnglishFullName = false;

  private String initiatorTradingAccountEnglishShortName;

  private boolean booleanInitiatorTradingAccountEnglishShortName = false;

  private String takerTraderSection;

  private boolean booleanTakerTraderSection = false;

  private String takerCapitalBankName;

  private boolean booleanTakerCapitalBankName = false;

  private String takerFinancialAccountUserName;

  private boolean booleanTakerFinancialAccountUserName = false;

  private String takerCapitalAccountNumber;

  private boolean booleanTakerCapitalAccountNumber = false;

  private String takerPaymentSystemCode;

  private boolean booleanTakerPaymentSystemCode = false;

  private String takerDepositAccountName;

  private boolean booleanTakerDepositAccountName = false;

  private String takerDepositInstitutionName;

  private boolean booleanTakerDepositInstitutionName = false;

  private String initiatorTradingAccountCode;

  private boolean booleanInitiatorTradingAccountCode = false;

  private String productCode;

  private boolean booleanProductCode = false;

  private String clearingMethod;

  private boolean booleanClearingMethod = false;

  private String settlementSpeedName;

  private boolean booleanSettlementSpeedName = false;

  private MetaNumber nominalVolume = new MetaNumber(38, 10);

  private boolean booleanNominalVolume = false;

  private MetaNumber yieldToMaturity = new MetaNumber(20, 10);

  private boolean booleanYieldToMaturity = false;

  /**
   * Built with 30 and 10, a pair shared only with amount.
   */
  private MetaNumber accruedInterest = new MetaNumber(30, 10);

  private boolean booleanAccruedInterest = false;

  private String dealtCurrency;

  private boolean booleanDealtCurrency = false;

  private MetaNumber netPrice = new MetaNumber(20, 10);

  private boolean booleanNetPrice = false;

  private MetaNumber exerciseYield = new MetaNumber(20, 10);

  private boolean booleanExerciseYield = false;

  private MetaNumber totalAccruedInterest = new MetaNumber(38, 10);

  private boolean booleanTotalAccruedInterest = false;

  private MetaNumber allPrice = new MetaNumber(20, 10);

  private boolean booleanAllPrice = false;

  private MetaNumber settlementAmount = new MetaNumber(38, 10);

  private boolean booleanSettlementAmount = false;

  private MetaNumber amount = new MetaNumber(30, 10);

  private boolean booleanAmount = false;

  private MetaNumber principalPerHundredYuan = new MetaNumber(38, 10);

  private boolean booleanPrincipalPerHundredYuan = false;

  private MetaNumber principal = new MetaNumber(38, 10);

  private boolean booleanPrincipal = false;

  private String orderTypeName;

  private boolean booleanOrderTypeName = false;

  private String orderCode;

  private boolean booleanOrderCode = false;

  private String quoteCode;

  private boolean booleanQuoteCode = false;

  private MetaDate quoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

  private boolean booleanQuoteTime = false;

  private MetaDate quoteDeadline = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

  private boolean booleanQuoteDeadline = false;

  private String quoteStatus;

  private boolean booleanQuoteStatus = false;

  private String bondCode;

  private boolean booleanBondCode = false;

  private String bondsName;

  private boolean booleanBondsName = false;

  private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

  private boolean booleanDateConfirmed = false;

  private String settlementCurrency;

  private boolean booleanSettlementCurrency = false;

  /**
   * Built with 28 and 0, a pair shared only with quoteSerialNumber; these two are the only decimal
   * fields whose second argument is zero.
   */
  private MetaNumber splitIndicator = new MetaNumber(28, 0);

  private boolean booleanSplitIndicator = false;

  private String contingencyIndicator;

  private boolean booleanContingencyIndicator = false;

  private String quoteSendScope;

  private boolean booleanQuoteSendScope = false;

  private MetaNumber quoteSerialNumber = new MetaNumber(28, 0);

  private boolean booleanQuoteSerialNumber = false;

  private String quoteMode;

  private boolean booleanQuoteMode = false;

  private String initiatorInstitutionCode;

  private boolean booleanInitiatorInstitutionCode = false;

  private String takerTraderCode;

  private boolean booleanTakerTraderCode = false;

  /**
   * Starts as an unmodifiable empty list. A caller that calls add on the list returned by
   * getSecondFloor2s before any setSecondFloor2s call gets UnsupportedOperationException; to
   * supply items, build a list and pass it to the setter.
   */
  private List<PriceQuotationDetail.SecondFloor2> secondFloor2s = Collections.unmodifiableList(new ArrayList<PriceQuotationDetail.SecondFloor2>());

  /**
   * Same default as secondFloor2s. The two lists are independent and neither has an isSet flag, so
   * an empty list, or null if null was passed to the setter, is how an unsupplied list shows.
   */
  private List<PriceQuotationDetail.SecondFloor1> secondFloor1s = Collections.unmodifiableList(new ArrayList<PriceQuotationDetail.SecondFloor1>());

  /**
   * Shared by all instances and assigned once in the static block below, so version() and
   * getVersion() both return this same object.
   */
  private static final MetaObjectVersion version;

  static {
    // Combines the fully qualified class name, a category label and two ServiceVersion descriptors
    // that differ only in their third argument. The class name is written as a literal rather than
    // taken from PriceQuotationDetail.class.getName(), so a rename or package move leaves it stale
    // unless it is edited too.
    version = new MetaObjectVersion("cn.com.dalrotec.data.coretransaction.cbt.PriceQuotationDetail", "核心交易", new ServiceVersion("DATA-QDTS-0002", "v1.0.0.0", "DATA-QDTS-0002-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-QDTS-0002", "v1.0.0.0", "DATA-QDTS-0002-C-0001", "v1.0.0.0"));
    // Registration runs when the JVM initializes the class, which happens on first active use such
    // as constructing an instance or calling version(). Code that expects the factory to know this
    // version must touch the class first; merely naming the type in a declaration does not trigger
    // it.
    AbstractMetaObjectFactory.register(version);
  }

  /**
   * Static counterpart of getVersion that needs no instance. Calling it also forces class
   * initialization, and so the registration above, if that has not happened yet.
   */
  public static final MetaObjectVersion version() {
    return version;
  }

  /**
   * Passes the service instance ID and version to the superclass. That constructor may reject them
   * with InvalidDataException.
   */
  public PriceQuotationDetail(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
    // This class's field initializers run only after the super call returns, so when construction
    // ends every flag is false, every holder is a fresh instance and both lists are the empty
    // unmodifiable defaults.
    super(serviceInstanceID, serviceInstanceVersion);
  }

  /**
   * Produces the same starting state as the two-argument constructor (nothing set, both lists
   * empty) but runs the superclass's no-argument constructor, so no service instance ID or version
   * is passed up.
   */
  public PriceQuotationDetail() {
  }

  /**
   * Checking this first is the only way to read the property without risking ValueNotSetException
   * from getInitiatorDepositAccount.
   */
  public boolean isSetInitiatorDepositAccount() {
    return this.booleanInitiatorDepositAccount;
  }

  public String getInitiatorDepositAccount() {
    // The getter declares no throws clause, so ValueNotSetException must be unchecked and the
    // compiler does not make callers handle it. An unset property therefore surfaces as a runtime
    // failure at the point of reading.
    if(!this.booleanInitiatorDepositAccount)
      throw new ValueNotSetException("Property initiatorDepositAccount value is not set.");
    return this.initiatorDepositAccount;
  }

  public void setInitiatorDepositAccount(String val) {
    // Storing null is allowed and still marks the property as set: after
    // setInitiatorDepositAccount(null), isSetInitiatorDepositAccount() returns true and
    // getInitiatorDepositAccount() returns null instead of throwing.
    this.initiatorDepositAccount = val;
    this.booleanInitiatorDepositAccount = true;
  }

  public boolean isSetMinimumChangeableUnit() {
    return this.booleanMinimumChangeableUnit;
  }

  /**
   * Three getters read the one minimumChangeableUnit holder in different forms: a double here, a
   * BigDecimal from the Numeric variant and a String from the Generic variant. All three run the
   * same flag check, so either all of them throw or none does.
   */
  public double getMinimumChangeableUnit() {
    if(!this.booleanMinimumChangeableUnit)
      throw new ValueNotSetException("Property minimumChangeableUnit value is not set.");
    // A double cannot hold every decimal exactly (0.1, for one, has no exact binary form), so
    // callers that need the exact digits should read the Numeric or Generic variant.
    return this.minimumChangeableUnit.getDoubleValue();
  }

  /**
   * The double, BigDecimal and String overloads of setMinimumChangeableUnit all write into the
   * same holder and raise the same flag; there is no separate slot per input type. For example,
   * setMinimumChangeableUnit(0.5) followed by setMinimumChangeableUnit("0.25") sends both values
   * to one holder, and every getter reads only that holder.
   */
  public void setMinimumChangeableUnit(double val) {
    // The holder is updated first and the flag is raised only afterwards. If setValue throws on a
    // value it cannot take, the flag keeps its earlier state instead of reporting a value that was
    // never stored.
    this.minimumChangeableUnit.setValue(val);
    this.booleanMinimumChangeableUnit = true;
  }

  /**
   * Returns whatever BigDecimal the holder gives back. Within this class, a value written through
   * the BigDecimal or String setter reaches this getter without passing through a double.
   */
  public BigDecimal getMinimumChangeableUnitNumeric() {
    if(!this.booleanMinimumChangeableUnit)
      throw new ValueNotSetException("Property minimumChangeableUnit value is not set.");
    return this.minimumChangeableUnit.getNumberValue();
  }

  /**
   * A null BigDecimal is passed straight to the holder. How it is treated is decided inside
   * MetaNumber.setValue, and the flag is raised whenever that call returns normally.
   */
  public void setMinimumChangeableUnit(BigDecimal val) {
    this.minimumChangeableUnit.setValue(val);
    this.booleanMinimumChangeableUnit = true;
  }

  /**
   * Returns the holder's string form. It pairs with the String setter for callers that move values
   * as text without converting through double or BigDecimal.
   */
  public String getMinimumChangeableUnitGeneric() {
    if(!this.booleanMinimumChangeableUnit)
      throw new ValueNotSetException("Property minimumChangeableUnit value is not set.");
    return this.minimumChangeableUnit.getStringValue();
  }

  /**
   * The text is handed to the holder unchanged. Any parsing or rejection of input such as "abc"
   * can only happen inside MetaNumber.setValue, and the flag is raised only if that call returns
   * normally.
   */
  public void setMinimumChangeableUnit(String val) {
    this.minimumChangeableUnit.setValue(val);
    this.booleanMinimumChangeableUnit = true;
  }

  public boolean isSetTakerInstitutionChineseFullName() {
    return this.booleanTakerInstitutionChineseFullName;
  }

  public String getTakerInstitutionChineseFullName() {
    if(!this.booleanTakerInstitutionChineseFullName)
      throw new ValueNotSetException("Property takerInstitutionChineseFullName value is not set.");
    return this.takerInstitutionChineseFullName;
  }

  public void setTakerInstitutionChineseFullName(String val) {
    this.takerInstitutionChineseFullName = val;
    this.booleanTakerInstitutionChineseFullName = true;
  }

  public boolean isSetTakerDalrotecInstitutionCode() {
    return this.booleanTakerDalrotecInstitutionCode;
  }

  public String getTakerDalrotecInstitutionCode() {
    if(!this.booleanTakerDalrotecInstitutionCode)
      throw new ValueNotSetException("Property takerDalrotecInstitutionCode value is not set.");
    return this.takerDalrotecInstitutionCode;
  }

  public void setTakerDalrotecInstitutionCode(String val) {
    this.takerDalrotecInstitutionCode = val;
    this.booleanTakerDalrotecInstitutionCode = true;
  }

  /**
   * The setter does no trimming, length limit or allowed-value check, so any text is stored
   * exactly as given and marked as set.
   */
  public boolean isSetOperationType() {
    return this.booleanOperationType;
  }

  public String getOperationType() {
    if(!this.booleanOperationType)
      throw new ValueNotSetException("Property operationType value is not set.");
    return this.operationType;
  }

  public void setOperationType(String val) {
    this.operationType = val;
    this.booleanOperationType = true;
  }

  public boolean isSetTradingModeCode() {
    return this.booleanTradingModeCode;
  }

  public String getTradingModeCode() {
    if(!this.booleanTradingModeCode)
      throw new ValueNotSetException("Property tradingModeCode value is not set.");
    return this.tradingModeCode;
  }

  public void setTradingModeCode(String val) {
    this.tradingModeCode = val;
    this.booleanTradingModeCode = true;
  }

  public boolean isSetBusinessTime() {
    return this.booleanBusinessTime;
  }

  /**
   * The returned Date is built new from the stored millisecond value on each call, so a caller
   * that mutates it with setTime does not change businessTime in this record.
   */
  public Date getBusinessTime() {
    if(!this.booleanBusinessTime)
      throw new ValueNotSetException("Property businessTime value is not set.");
    return new Date(this.businessTime.getTime());
  }

  /**
   * Only the millisecond count of val is copied into the holder, so later changes to the caller's
   * Date object do not reach this record. A null val throws NullPointerException at val.getTime()
   * before the flag line runs, leaving isSetBusinessTime unchanged.
   */
  public void setBusinessTime(Date val) {
    this.businessTime.setTime(val.getTime());
    this.booleanBusinessTime = true;
  }

  /**
   * Timestamps have no String setter. Text can come out through this getter, but within this class
   * a timestamp goes in only as a Date through setBusinessTime.
   */
  public String getBusinessTimeGeneric() {
    if(!this.booleanBusinessTime)
      throw new ValueNotSetException("Property businessTime value is not set.");
    return this.businessTime.getStringValue();
  }

  public boolean isSetTakerTraderName() {
    return this.booleanTakerTraderName;
  }

  public String getTakerTraderName() {
    if(!this.booleanTakerTraderName)
      throw new ValueNotSetException("Property takerTraderName value is not set.");
    return this.takerTraderName;
  }

  public void setTakerTraderName(String val) {
    this.takerTraderName = val;
    this.booleanTakerTraderName = true;
  }

  public boolean isSetTakerInstitutionEnglishFullName() {
    return this.booleanTakerInstitutionEnglishFullName;
  }

  public String getTakerInstitutionEnglishFullName() {
    if(!this.booleanTakerInstitutionEnglishFullName)
      throw new ValueNotSetException("Property takerInstitutionEnglishFullName value is not set.");
    return this.takerInstitutionEnglishFullName;
  }

  public void setTakerInstitutionEnglishFullName(String val) {
    this.takerInstitutionEnglishFullName = val;
    this.booleanTakerInstitutionEnglishFullName = true;
  }

  /**
   * Returned exactly as stored, with no defaulting: an unset quoteDirection never reads back as
   * null but as a thrown ValueNotSetException.
   */
  public boolean isSetQuoteDirection() {
    return this.booleanQuoteDirection;
  }

  public String getQuoteDirection() {
    if(!this.booleanQuoteDirection)
      throw new ValueNotSetException("Property quoteDirection value is not set.");
    return this.quoteDirection;
  }

  public void setQuoteDirection(String val) {
    this.quoteDirection = val;
    this.booleanQuoteDirection = true;
  }

  public boolean isSetTakerInstitutionEnglishShortName() {
    return this.booleanTakerInstitutionEnglishShortName;
  }

  public String getTakerInstitutionEnglishShortName() {
    if(!this.booleanTakerInstitutionEnglishShortName)
      throw new ValueNotSetException("Property takerInstitutionEnglishShortName value is not set.");
    return this.takerInstitutionEnglishShortName;
  }

  public void setTakerInstitutionEnglishShortName(String val) {
    this.takerInstitutionEnglishShortName = val;
    this.booleanTakerInstitutionEnglishShortName = true;
  }

  public boolean isSetTakerInstitutionChineseShortName() {
    return this.booleanTakerInstitutionChineseShortName;
  }

  public String getTakerInstitutionChineseShortName() {
    if(!this.booleanTakerInstitutionChineseShortName)
      throw new ValueNotSetException("Property takerInstitutionChineseShortName value is not set.");
    return this.takerInstitutionChineseShortName;
  }

  public void setTakerInstitutionChineseShortName(String val) {
    this.takerInstitutionChineseShortName = val;
    this.booleanTakerInstitutionChineseShortName = true;
  }

  public boolean isSetCashBondFlag() {
    return this.booleanCashBondFlag;
  }

  public String getCashBondFlag() {
    if(!this.booleanCashBondFlag)
      throw new ValueNotSetException("Property cashBondFlag value is not set.");
    return this.cashBondFlag;
  }

  public void setCashBondFlag(String val) {
    this.cashBondFlag = val;
    this.booleanCashBondFlag = true;
  }

  /**
   * clientQuoteCode, quoteCode and orderCode are stored independently, with no uniqueness or
   * matching check between them; setting one leaves the others' values and flags untouched.
   */
  public boolean isSetClientQuoteCode() {
    return this.booleanClientQuoteCode;
  }

  public String getClientQuoteCode() {
    if(!this.booleanClientQuoteCode)
      throw new ValueNotSetException("Property clientQuoteCode value is not set.");
    return this.clientQuoteCode;
  }

  public void setClientQuoteCode(String val) {
    this.clientQuoteCode = val;
    this.booleanClientQuoteCode = true;
  }

  /**
   * One flag guards all three read forms. On a fresh object isSetDealTotalFaceValue() is false,
   * and getDealTotalFaceValue(), getDealTotalFaceValueNumeric() and getDealTotalFaceValueGeneric()
   * each throw.
   */
  public boolean isSetDealTotalFaceValue() {
    return this.booleanDealTotalFaceValue;
  }

  public double getDealTotalFaceValue() {
    if(!this.booleanDealTotalFaceValue)
      throw new ValueNotSetException("Property dealTotalFaceValue value is not set.");
    return this.dealTotalFaceValue.getDoubleValue();
  }

  public void setDealTotalFaceValue(double val) {
    this.dealTotalFaceValue.setValue(val);
    this.booleanDealTotalFaceValue = true;
  }

  public BigDecimal getDealTotalFaceValueNumeric() {
    if(!this.booleanDealTotalFaceValue)
      throw new ValueNotSetException("Property dealTotalFaceValue value is not set.");
    return this.dealTotalFaceValue.getNumberValue();
  }

  public void setDealTotalFaceValue(BigDecimal val) {
    this.dealTotalFaceValue.setValue(val);
    this.booleanDealTotalFaceValue = true;
  }

  public String getDealTotalFaceValueGeneric() {
    if(!this.booleanDealTotalFaceValue)
      throw new ValueNotSetException("Property dealTotalFaceValue value is not set.");
    return this.dealTotalFaceValue.getStringValue();
  }

  public void setDealTotalFaceValue(String val) {
    this.dealTotalFaceValue.setValue(val);
    this.booleanDealTotalFaceValue = true;
  }

  public boolean isSetExchangeRate() {
    return this.booleanExchangeRate;
  }

  /**
   * A value set through the String or BigDecimal overload and then read here arrives as a double.
   * A rate such as 6.1 therefore comes back as the nearest binary double rather than the exact
   * decimal.
   */
  public double getExchangeRate() {
    if(!this.booleanExchangeRate)
      throw new ValueNotSetException("Property exchangeRate value is not set.");
    return this.exchangeRate.getDoubleValue();
  }

  public void setExchangeRate(double val) {
    this.exchangeRate.setValue(val);
    this.booleanExchangeRate = true;
  }

  public BigDecimal getExchangeRateNumeric() {
    if(!this.booleanExchangeRate)
      throw new ValueNotSetException("Property exchangeRate value is not set.");
    return this.exchangeRate.getNumberValue();
  }

  public void setExchangeRate(BigDecimal val) {
    this.exchangeRate.setValue(val);
    this.booleanExchangeRate = true;
  }

  public String getExchangeRateGeneric() {
    if(!this.booleanExchangeRate)
      throw new ValueNotSetException("Property exchangeRate value is not set.");
    return this.exchangeRate.getStringValue();
  }

  public void setExchangeRate(String val) {
    this.exchangeRate.setValue(val);
    this.booleanExchangeRate = true;
  }

  public boolean isSetTradingMethodCode() {
    return this.booleanTradingMethodCode;
  }

  public String getTradingMethodCode() {
    if(!this.booleanTradingMethodCode)
      throw new ValueNotSetException("Property tradingMethodCode value is not set.");
    return this.tradingMethodCode;
  }

  public void setTradingMethodCode(String val) {
    this.tradingMethodCode = val;
    this.booleanTradingMethodCode = true;
  }

  public boolean isSetBondCurrency() {
    return this.booleanBondCurrency;
  }

  public String getBondCurrency() {
    if(!this.booleanBondCurrency)
      throw new ValueNotSetException("Property bondCurrency value is not set.");
    return this.bondCurrency;
  }

  public void setBondCurrency(String val) {
    this.bondCurrency = val;
    this.booleanBondCurrency = true;
  }

  /**
   * quoteStatusInformation and quoteStatus are separate fields with separate flags; setting one
   * does not set the other.
   */
  public boolean isSetQuoteStatusInformation() {
    return this.booleanQuoteStatusInformation;
  }

  public String getQuoteStatusInformation() {
    if(!this.booleanQuoteStatusInformation)
      throw new ValueNotSetException("Property quoteStatusInformation value is not set.");
    return this.quoteStatusInformation;
  }

  public void setQuoteStatusInformation(String val) {
    this.quoteStatusInformation = val;
    this.booleanQuoteStatusInformation = true;
  }

  public boolean isSetQuoteType() {
    return this.booleanQuoteType;
  }

  public String getQuoteType() {
    if(!this.booleanQuoteType)
      throw new ValueNotSetException("Property quoteType value is not set.");
    return this.quoteType;
  }

  public void setQuoteType(String val) {
    this.quoteType = val;
    this.booleanQuoteType = true;
  }

  public boolean isSetMarketScope() {
    return this.booleanMarketScope;
  }

  public String getMarketScope() {
    if(!this.booleanMarketScope)
      throw new ValueNotSetException("Property marketScope value is not set.");
    return this.marketScope;
  }

  /**
   * Setters never touch other properties: setting marketScope leaves channelType, channel and
   * every other field as they were, so each flag reflects only its own setter.
   */
  public void setMarketScope(String val) {
    this.marketScope = val;
    this.booleanMarketScope = true;
  }

  public boolean isSetChannelType() {
    return this.booleanChannelType;
  }

  public String getChannelType() {
    if(!this.booleanChannelType)
      throw new ValueNotSetException("Property channelType value is not set.");
    return this.channelType;
  }

  public void setChannelType(String val) {
    this.channelType = val;
    this.booleanChannelType = true;
  }

  public boolean isSetChannel() {
    return this.booleanChannel;
  }

  public String getChannel() {
    if(!this.booleanChannel)
      throw new ValueNotSetException("Property channel value is not set.");
    return this.channel;
  }

  public void setChannel(String val) {
    this.channel = val;
    this.booleanChannel = true;
  }

  public boolean isSetInitiatorTradingAccountDalrotecCode() {
    return this.booleanInitiatorTradingAccountDalrotecCode;
  }

  public String getInitiatorTradingAccountDalrotecCode() {
    if(!this.booleanInitiatorTradingAccountDalrotecCode)
      throw new ValueNotSetException("Property initiatorTradingAccountDalrotecCode value is not set.");
    return this.initiatorTradingAccountDalrotecCode;
  }

  /**
   * Setting a property twice is allowed. For example, setInitiatorTradingAccountDalrotecCode("A")
   * and then setInitiatorTradingAccountDalrotecCode("B") makes the getter return "B", and the
   * flag, already true, stays true.
   */
  public void setInitiatorTradingAccountDalrotecCode(String val) {
    this.initiatorTradingAccountDalrotecCode = val;
    this.booleanInitiatorTradingAccountDalrotecCode = true;
  }

  public boolean isSetInitiatorTradingAccountChineseFullName() {
    return this.booleanInitiatorTradingAccountChineseFullName;
  }

  public String getInitiatorTradingAccountChineseFullName() {
    if(!this.booleanInitiatorTradingAccountChineseFullName)
      throw new ValueNotSetException("Property initiatorTradingAccountChineseFullName value is not set.");
    return this.initiatorTradingAccountChineseFullName;
  }

  public void setInitiatorTradingAccountChineseFullName(String val) {
    this.initiatorTradingAccountChineseFullName = val;
    this.booleanInitiatorTradingAccountChineseFullName = true;
  }

  public boolean isSetInitiatorTradingAccountChineseShortName() {
    return this.booleanInitiatorTradingAccountChineseShortName;
  }

  public String getInitiatorTradingAccountChineseShortName() {
    if(!this.booleanInitiatorTradingAccountChineseShortName)
      throw new ValueNotSetException("Property initiatorTradingAccountChineseShortName value is not set.");
    return this.initiatorTradingAccountChineseShortName;
  }

  public void setInitiatorTradingAccountChineseShortName(String val) {
    this.initiatorTradingAccountChineseShortName = val;
    this.booleanInitiatorTradingAccountChineseShortName = true;
  }

  public boolean isSetInitiatorTradingAccountEnglishFullName() {
    return this.booleanInitiatorTradingAccountEnglishFullName;
  }

  public String getInitiatorTradingAccountEnglishFullName() {
    if(!this.booleanInitiatorTradingAccountEnglishFullName)
      throw new ValueNotSetException("Property initiatorTradingAccountEnglishFullName value is not set.");
    return this.initiatorTradingAccountEnglishFullName;
  }

  public void setInitiatorTradingAccountEnglishFullName(String val) {
    this.initiatorTradingAccountEnglishFullName = val;
    this.booleanInitiatorTradingAccountEnglishFullName = true;
  }

  public boolean isSetInitiatorTradingAccountEnglishShortName() {
    return this.booleanInitiatorTradingAccountEnglishShortName;
  }

  public String getInitiatorTradingAccountEnglishShortName() {
    if(!this.booleanInitiatorTradingAccountEnglishShortName)
      throw new ValueNotSetException("Property initiatorTradingAccountEnglishShortName value is not set.");
    return this.initiatorTradingAccountEnglishShortName;
  }

  public void setInitiatorTradingAccountEnglishShortName(String val) {
    this.initiatorTradingAccountEnglishShortName = val;
    this.booleanInitiatorTradingAccountEnglishShortName = true;
  }

  public boolean isSetTakerTraderSection() {
    return this.booleanTakerTraderSection;
  }

  public String getTakerTraderSection() {
    if(!this.booleanTakerTraderSection)
      throw new ValueNotSetException("Property takerTraderSection value is not set.");
    return this.takerTraderSection;
  }

  public void setTakerTraderSection(String val) {
    this.takerTraderSection = val;
    this.booleanTakerTraderSection = true;
  }

  public boolean isSetTakerCapitalBankName() {
    return this.booleanTakerCapitalBankName;
  }

  public String getTakerCapitalBankName() {
    if(!this.booleanTakerCapitalBankName)
      throw new ValueNotSetException("Property takerCapitalBankName value is not set.");
    return this.takerCapitalBankName;
  }

  public void setTakerCapitalBankName(String val) {
    this.takerCapitalBankName = val;
    this.booleanTakerCapitalBankName = true;
  }

  public boolean isSetTakerFinancialAccountUserName() {
    return this.booleanTakerFinancialAccountUserName;
  }

  public String getTakerFinancialAccountUserName() {
    if(!this.booleanTakerFinancialAccountUserName)
      throw new ValueNotSetException("Property takerFinancialAccountUserName value is not set.");
    return this.takerFinancialAccountUserName;
  }

  public void setTakerFinancialAccountUserName(String val) {
    this.takerFinancialAccountUserName = val;
    this.booleanTakerFinancialAccountUserName = true;
  }

  /**
   * Held as a String rather than a number, so leading zeros and any non-digit characters in the
   * account text come back exactly as the caller passed them.
   */
  public boolean isSetTakerCapitalAccountNumber() {
    return this.booleanTakerCapitalAccountNumber;
  }

  public String getTakerCapitalAccountNumber() {
    if(!this.booleanTakerCapitalAccountNumber)
      throw new ValueNotSetException("Property takerCapitalAccountNumber value is not set.");
    return this.takerCapitalAccountNumber;
  }

  public void setTakerCapitalAccountNumber(String val) {
    this.takerCapitalAccountNumber = val;
    this.booleanTakerCapitalAccountNumber = true;
  }

  public boolean isSetTakerPaymentSystemCode() {
    return this.booleanTakerPaymentSystemCode;
  }

  public String getTakerPaymentSystemCode() {
    if(!this.booleanTakerPaymentSystemCode)
      throw new ValueNotSetException("Property takerPaymentSystemCode value is not set.");
    return this.takerPaymentSystemCode;
  }

  public void setTakerPaymentSystemCode(String val) {
    this.takerPaymentSystemCode = val;
    this.booleanTakerPaymentSystemCode = true;
  }

  public boolean isSetTakerDepositAccountName() {
    return this.booleanTakerDepositAccountName;
  }

  public String getTakerDepositAccountName() {
    if(!this.booleanTakerDepositAccountName)
      throw new ValueNotSetException("Property takerDepositAccountName value is not set.");
    return this.takerDepositAccountName;
  }

  public void setTakerDepositAccountName(String val) {
    this.takerDepositAccountName = val;
    this.booleanTakerDepositAccountName = true;
  }

  public boolean isSetTakerDepositInstitutionName() {
    return this.booleanTakerDepositInstitutionName;
  }

  public String getTakerDepositInstitutionName() {
    if(!this.booleanTakerDepositInstitutionName)
      throw new ValueNotSetException("Property takerDepositInstitutionName value is not set.");
    return this.takerDepositInstitutionName;
  }

  public void setTakerDepositInstitutionName(String val) {
    this.takerDepositInstitutionName = val;
    this.booleanTakerDepositInstitutionName = true;
  }

  public boolean isSetInitiatorTradingAccountCode() {
    return this.booleanInitiatorTradingAccountCode;
  }

  public String getInitiatorTradingAccountCode() {
    if(!this.booleanInitiatorTradingAccountCode)
      throw new ValueNotSetException("Property initiatorTradingAccountCode value is not set.");
    return this.initiatorTradingAccountCode;
  }

  public void setInitiatorTradingAccountCode(String val) {
    this.initiatorTradingAccountCode = val;
    this.booleanInitiatorTradingAccountCode = true;
  }

  public boolean isSetProductCode() {
    return this.booleanProductCode;
  }

  public String getProductCode() {
    if(!this.booleanProductCode)
      throw new ValueNotSetException("Property productCode value is not set.");
    return this.productCode;
  }

  public void setProductCode(String val) {
    this.productCode = val;
    this.booleanProductCode = true;
  }

  public boolean isSetClearingMethod() {
    return this.booleanClearingMethod;
  }

  public String getClearingMethod() {
    if(!this.booleanClearingMethod)
      throw new ValueNotSetException("Property clearingMethod value is not set.");
    return this.clearingMethod;
  }

  public void setClearingMethod(String val) {
    this.clearingMethod = val;
    this.booleanClearingMethod = true;
  }

  public boolean isSetSettlementSpeedName() {
    return this.booleanSettlementSpeedName;
  }

  public String getSettlementSpeedName() {
    if(!this.booleanSettlementSpeedName)
      throw new ValueNotSetException("Property settlementSpeedName value is not set.");
    return this.settlementSpeedName;
  }

  public void setSettlementSpeedName(String val) {
    this.settlementSpeedName = val;
    this.booleanSettlementSpeedName = true;
  }

  public boolean isSetNominalVolume() {
    return this.booleanNominalVolume;
  }

  /**
   * An unset nominalVolume throws rather than reading as 0.0, even though its holder exists from
   * construction. The isSet check is the only reliable probe, because a value of 0.0 is
   * indistinguishable from no value if the flag is ignored.
   */
  public double getNominalVolume() {
    if(!this.booleanNominalVolume)
      throw new ValueNotSetException("Property nominalVolume value is not set.");
    return this.nominalVolume.getDoubleValue();
  }

  public void setNominalVolume(double val) {
    this.nominalVolume.setValue(val);
    this.booleanNominalVolume = true;
  }

  public BigDecimal getNominalVolumeNumeric() {
    if(!this.booleanNominalVolume)
      throw new ValueNotSetException("Property nominalVolume value is not set.");
    return this.nominalVolume.getNumberValue();
  }

  public void setNominalVolume(BigDecimal val) {
    this.nominalVolume.setValue(val);
    this.booleanNominalVolume = true;
  }

  public String getNominalVolumeGeneric() {
    if(!this.booleanNominalVolume)
      throw new ValueNotSetException("Property nominalVolume value is not set.");
    return this.nominalVolume.getStringValue();
  }

  public void setNominalVolume(String val) {
    this.nominalVolume.setValue(val);
    this.booleanNominalVolume = true;
  }

  public boolean isSetYieldToMaturity() {
    return this.booleanYieldToMaturity;
  }

  public double getYieldToMaturity() {
    if(!this.booleanYieldToMaturity)
      throw new ValueNotSetException("Property yieldToMaturity value is not set.");
    return this.yieldToMaturity.getDoubleValue();
  }

  public void setYieldToMaturity(double val) {
    this.yieldToMaturity.setValue(val);
    this.booleanYieldToMaturity = true;
  }

  public BigDecimal getYieldToMaturityNumeric() {
    if(!this.booleanYieldToMaturity)
      throw new ValueNotSetException("Property yieldToMaturity value is not set.");
    return this.yieldToMaturity.getNumberValue();
  }

  public void setYieldToMaturity(BigDecimal val) {
    this.yieldToMaturity.setValue(val);
    this.booleanYieldToMaturity = true;
  }

  public String getYieldToMaturityGeneric() {
    if(!this.booleanYieldToMaturity)
      throw new ValueNotSetException("Property yieldToMaturity value is not set.");
    return this.yieldToMaturity.getStringValue();
  }

  public void setYieldToMaturity(String val) {
    this.yieldToMaturity.setValue(val);
    this.booleanYieldToMaturity = true;
  }

  public boolean isSetAccruedInterest() {
    return this.booleanAccruedInterest;
  }

  public double getAccruedInterest() {
    if(!this.booleanAccruedInterest)
      throw new ValueNotSetException("Property accruedInterest value is not set.");
    return this.accruedInterest.getDoubleValue();
  }

  public void setAccruedInterest(double val) {
    this.accruedInterest.setValue(val);
    this.booleanAccruedInterest = true;
  }

  public BigDecimal getAccruedInterestNumeric() {
    if(!this.booleanAccruedInterest)
      throw new ValueNotSetException("Property accruedInterest value is not set.");
    return this.accruedInterest.getNumberValue();
  }

  public void setAccruedInterest(BigDecimal val) {
    this.accruedInterest.setValue(val);
    this.booleanAccruedInterest = true;
  }

  public String getAccruedInterestGeneric() {
    if(!this.booleanAccruedInterest)
      throw new ValueNotSetException("Property accruedInterest value is not set.");
    return this.accruedInterest.getStringValue();
  }

  public void setAccruedInterest(String val) {
    this.accruedInterest.setValue(val);
    this.booleanAccruedInterest = true;
  }

  public boolean isSetDealtCurrency() {
    return this.booleanDealtCurrency;
  }

  public String getDealtCurrency() {
    if(!this.booleanDealtCurrency)
      throw new ValueNotSetException("Property dealtCurrency value is not set.");
    return this.dealtCurrency;
  }

  public void setDealtCurrency(String val) {
    this.dealtCurrency = val;
    this.booleanDealtCurrency = true;
  }

  public boolean isSetNetPrice() {
    return this.booleanNetPrice;
  }

  /**
   * When the flag is false the call throws, and when it is true the double comes from the holder.
   * There is no sentinel return value to test for in either case.
   */
  public double getNetPrice() {
    if(!this.booleanNetPrice)
      throw new ValueNotSetException("Property netPrice value is not set.");
    return this.netPrice.getDoubleValue();
  }

  public void setNetPrice(double val) {
    this.netPrice.setValue(val);
    this.booleanNetPrice = true;
  }

  public BigDecimal getNetPriceNumeric() {
    if(!this.booleanNetPrice)
      throw new ValueNotSetException("Property netPrice value is not set.");
    return this.netPrice.getNumberValue();
  }

  public void setNetPrice(BigDecimal val) {
    this.netPrice.setValue(val);
    this.booleanNetPrice = true;
  }

  public String getNetPriceGeneric() {
    if(!this.booleanNetPrice)
      throw new ValueNotSetException("Property netPrice value is not set.");
    return this.netPrice.getStringValue();
  }

  public void setNetPrice(String val) {
    this.netPrice.setValue(val);
    this.booleanNetPrice = true;
  }

  public boolean isSetExerciseYield() {
    return this.booleanExerciseYield;
  }

  public double getExerciseYield() {
    if(!this.booleanExerciseYield)
      throw new ValueNotSetException("Property exerciseYield value is not set.");
    return this.exerciseYield.getDoubleValue();
  }

  public void setExerciseYield(double val) {
    this.exerciseYield.setValue(val);
    this.booleanExerciseYield = true;
  }

  public BigDecimal getExerciseYieldNumeric() {
    if(!this.booleanExerciseYield)
      throw new ValueNotSetException("Property exerciseYield value is not set.");
    return this.exerciseYield.getNumberValue();
  }

  public void setExerciseYield(BigDecimal val) {
    this.exerciseYield.setValue(val);
    this.booleanExerciseYield = true;
  }

  public String getExerciseYieldGeneric() {
    if(!this.booleanExerciseYield)
      throw new ValueNotSetException("Property exerciseYield value is not set.");
    return this.exerciseYield.getStringValue();
  }

  public void setExerciseYield(String val) {
    this.exerciseYield.setValue(val);
    this.booleanExerciseYield = true;
  }

  /**
   * totalAccruedInterest and accruedInterest are separate holders built with different arguments
   * (38 and 10 versus 30 and 10). Nothing in this class derives one from the other, so each must
   * be set on its own.
   */
  public boolean isSetTotalAccruedInterest() {
    return this.booleanTotalAccruedInterest;
  }

  public double getTotalAccruedInterest() {
    if(!this.booleanTotalAccruedInterest)
      throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
    return this.totalAccruedInterest.getDoubleValue();
  }

  public void setTotalAccruedInterest(double val) {
    this.totalAccruedInterest.setValue(val);
    this.booleanTotalAccruedInterest = true;
  }

  public BigDecimal getTotalAccruedInterestNumeric() {
    if(!this.booleanTotalAccruedInterest)
      throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
    return this.totalAccruedInterest.getNumberValue();
  }

  public void setTotalAccruedInterest(BigDecimal val) {
    this.totalAccruedInterest.setValue(val);
    this.booleanTotalAccruedInterest = true;
  }

  public String getTotalAccruedInterestGeneric() {
    if(!this.booleanTotalAccruedInterest)
      throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
    return this.totalAccruedInterest.getStringValue();
  }

  public void setTotalAccruedInterest(String val) {
    this.totalAccruedInterest.setValue(val);
    this.booleanTotalAccruedInterest = true;
  }

  public boolean isSetAllPrice() {
    return this.booleanAllPrice;
  }

  public double getAllPrice() {
    if(!this.booleanAllPrice)
      throw new ValueNotSetException("Property allPrice value is not set.");
    return this.allPrice.getDoubleValue();
  }

  public void setAllPrice(double val) {
    this.allPrice.setValue(val);
    this.booleanAllPrice = true;
  }

  public BigDecimal getAllPriceNumeric() {
    if(!this.booleanAllPrice)
      throw new ValueNotSetException("Property allPrice value is not set.");
    return this.allPrice.getNumberValue();
  }

  public void setAllPrice(BigDecimal val) {
    this.allPrice.setValue(val);
    this.booleanAllPrice = true;
  }

  public String getAllPriceGeneric() {
    if(!this.booleanAllPrice)
      throw new ValueNotSetException("Property allPrice value is not set.");
    return this.allPrice.getStringValue();
  }

  public void setAllPrice(String val) {
    this.allPrice.setValue(val);
    this.booleanAllPrice = true;
  }

  public boolean isSetSettlementAmount() {
    return this.booleanSettlementAmount;
  }

  /**
   * Stored as given. This class does not compute settlementAmount from netPrice, accruedInterest,
   * amount or principal, so these values agree with one another only if callers keep them
   * consistent.
   */
  public double getSettlementAmount() {
    if(!this.booleanSettlementAmount)
      throw new ValueNotSetException("Property settlementAmount value is not set.");
    return this.settlementAmount.getDoubleValue();
  }

  public void setSettlementAmount(double val) {
    this.settlementAmount.setValue(val);
    this.booleanSettlementAmount = true;
  }

  public BigDecimal getSettlementAmountNumeric() {
    if(!this.booleanSettlementAmount)
      throw new ValueNotSetException("Property settlementAmount value is not set.");
    return this.settlementAmount.getNumberValue();
  }

  public void setSettlementAmount(BigDecimal val) {
    this.settlementAmount.setValue(val);
    this.booleanSettlementAmount = true;
  }

  public String getSettlementAmountGeneric() {
    if(!this.booleanSettlementAmount)
      throw new ValueNotSetException("Property settlementAmount value is not set.");
    return this.settlementAmount.getStringValue();
  }

  public void setSettlementAmount(String val) {
    this.settlementAmount.setValue(val);
    this.booleanSettlementAmount = true;
  }

  public boolean isSetAmount() {
    return this.booleanAmount;
  }

  public double getAmount() {
    if(!this.booleanAmount)
      throw new ValueNotSetException("Property amount value is not set.");
    return this.amount.getDoubleValue();
  }

  public void setAmount(double val) {
    this.amount.setValue(val);
    this.booleanAmount = true;
  }

  public BigDecimal getAmountNumeric() {
    if(!this.booleanAmount)
      throw new ValueNotSetException("Property amount value is not set.");
    return this.amount.getNumberValue();
  }

  public void setAmount(BigDecimal val) {
    this.amount.setValue(val);
    this.booleanAmount = true;
  }

  public String getAmountGeneric() {
    if(!this.booleanAmount)
      throw new ValueNotSetException("Property amount value is not set.");
    return this.amount.getStringValue();
  }

  public void setAmount(String val) {
    this.amount.setValue(val);
    this.booleanAmount = true;
  }

  public boolean isSetPrincipalPerHundredYuan() {
    return this.booleanPrincipalPerHundredYuan;
  }

  public double getPrincipalPerHundredYuan() {
    if(!this.booleanPrincipalPerHundredYuan)
      throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
    return this.principalPerHundredYuan.getDoubleValue();
  }

  public void setPrincipalPerHundredYuan(double val) {
    this.principalPerHundredYuan.setValue(val);
    this.booleanPrincipalPerHundredYuan = true;
  }

  public BigDecimal getPrincipalPerHundredYuanNumeric() {
    if(!this.booleanPrincipalPerHundredYuan)
      throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
    return this.principalPerHundredYuan.getNumberValue();
  }

  public void setPrincipalPerHundredYuan(BigDecimal val) {
    this.principalPerHundredYuan.setValue(val);
    this.booleanPrincipalPerHundredYuan = true;
  }

  public String getPrincipalPerHundredYuanGeneric() {
    if(!this.booleanPrincipalPerHundredYuan)
      throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
    return this.principalPerHundredYuan.getStringValue();
  }

  public void setPrincipalPerHundredYuan(String val) {
    this.principalPerHundredYuan.setValue(val);
    this.booleanPrincipalPerHundredYuan = true;
  }

  public boolean isSetPrincipal() {
    return this.booleanPrincipal;
  }

  public double getPrincipal() {
    if(!this.booleanPrincipal)
      throw new ValueNotSetException("Property principal value is not set.");
    return this.principal.getDoubleValue();
  }

  public void setPrincipal(double val) {
    this.principal.setValue(val);
    this.booleanPrincipal = true;
  }

  public BigDecimal getPrincipalNumeric() {
    if(!this.booleanPrincipal)
      throw new ValueNotSetException("Property principal value is not set.");
    return this.principal.getNumberValue();
  }

  public void setPrincipal(BigDecimal val) {
    this.principal.setValue(val);
    this.booleanPrincipal = true;
  }

  public String getPrincipalGeneric() {
    if(!this.booleanPrincipal)
      throw new ValueNotSetException("Property principal value is not set.");
    return this.principal.getStringValue();
  }

  public void setPrincipal(String val) {
    this.principal.setValue(val);
    this.booleanPrincipal = true;
  }

  public boolean isSetOrderTypeName() {
    return this.booleanOrderTypeName;
  }

  public String getOrderTypeName() {
    if(!this.booleanOrderTypeName)
      throw new ValueNotSetException("Property orderTypeName value is not set.");
    return this.orderTypeName;
  }

  public void setOrderTypeName(String val) {
    this.orderTypeName = val;
    this.booleanOrderTypeName = true;
  }

  public boolean isSetOrderCode() {
    return this.booleanOrderCode;
  }

  public String getOrderCode() {
    if(!this.booleanOrderCode)
      throw new ValueNotSetException("Property orderCode value is not set.");
    return this.orderCode;
  }

  public void setOrderCode(String val) {
    this.orderCode = val;
    this.booleanOrderCode = true;
  }

  public boolean isSetQuoteCode() {
    return this.booleanQuoteCode;
  }

  public String getQuoteCode() {
    if(!this.booleanQuoteCode)
      throw new ValueNotSetException("Property quoteCode value is not set.");
    return this.quoteCode;
  }

  public void setQuoteCode(String val) {
    this.quoteCode = val;
    this.booleanQuoteCode = true;
  }

  /**
   * quoteTime repeats the businessTime pattern: a Date goes in, a fresh Date comes out, a Generic
   * getter returns the holder's text, and there is no String setter.
   */
  public boolean isSetQuoteTime() {
    return this.booleanQuoteTime;
  }

  public Date getQuoteTime() {
    if(!this.booleanQuoteTime)
      throw new ValueNotSetException("Property quoteTime value is not set.");
    return new Date(this.quoteTime.getTime());
  }

  public void setQuoteTime(Date val) {
    this.quoteTime.setTime(val.getTime());
    this.booleanQuoteTime = true;
  }

  public String getQuoteTimeGeneric() {
    if(!this.booleanQuoteTime)
      throw new ValueNotSetException("Property quoteTime value is not set.");
    return this.quoteTime.getStringValue();
  }

  public boolean isSetQuoteDeadline() {
    return this.booleanQuoteDeadline;
  }

  public Date getQuoteDeadline() {
    if(!this.booleanQuoteDeadline)
      throw new ValueNotSetException("Property quoteDeadline value is not set.");
    return new Date(this.quoteDeadline.getTime());
  }

  /**
   * Nothing here relates quoteDeadline to quoteTime. A deadline earlier than the quote time is
   * stored without complaint, so any ordering rule must be enforced by callers.
   */
  public void setQuoteDeadline(Date val) {
    this.quoteDeadline.setTime(val.getTime());
    this.booleanQuoteDeadline = true;
  }

  public String getQuoteDeadlineGeneric() {
    if(!this.booleanQuoteDeadline)
      throw new ValueNotSetException("Property quoteDeadline value is not set.");
    return this.quoteDeadline.getStringValue();
  }

  public boolean isSetQuoteStatus() {
    return this.booleanQuoteStatus;
  }

  public String getQuoteStatus() {
    if(!this.booleanQuoteStatus)
      throw new ValueNotSetException("Property quoteStatus value is not set.");
    return this.quoteStatus;
  }

  public void setQuoteStatus(String val) {
    this.quoteStatus = val;
    this.booleanQuoteStatus = true;
  }

  public boolean isSetBondCode() {
    return this.booleanBondCode;
  }

  public String getBondCode() {
    if(!this.booleanBondCode)
      throw new ValueNotSetException("Property bondCode value is not set.");
    return this.bondCode;
  }

  public void setBondCode(String val) {
    this.bondCode = val;
    this.booleanBondCode = true;
  }

  public boolean isSetBondsName() {
    return this.booleanBondsName;
  }

  public String getBondsName() {
    if(!this.booleanBondsName)
      throw new ValueNotSetException("Property bondsName value is not set.");
    return this.bondsName;
  }

  public void setBondsName(String val) {
    this.bondsName = val;
    this.booleanBondsName = true;
  }

  public boolean isSetDateConfirmed() {
    return this.booleanDateConfirmed;
  }

  public Date getDateConfirmed() {
    if(!this.booleanDateConfirmed)
      throw new ValueNotSetException("Property dateConfirmed value is not set.");
    return new Date(this.dateConfirmed.getTime());
  }

  /**
   * A Date at epoch millisecond 0 is stored and flagged like any other value. Whether a timestamp
   * is set is tracked by the flag rather than by the stored time, so a zero time still counts as
   * set.
   */
  public void setDateConfirmed(Date val) {
    this.dateConfirmed.setTime(val.getTime());
    this.booleanDateConfirmed = true;
  }

  public String getDateConfirmedGeneric() {
    if(!this.booleanDateConfirmed)
      throw new ValueNotSetException("Property dateConfirmed value is not set.");
    return this.dateConfirmed.getStringValue();
  }

  public boolean isSetSettlementCurrency() {
    return this.booleanSettlementCurrency;
  }

  public String getSettlementCurrency() {
    if(!this.booleanSettlementCurrency)
      throw new ValueNotSetException("Property settlementCurrency value is not set.");
    return this.settlementCurrency;
  }

  public void setSettlementCurrency(String val) {
    this.settlementCurrency = val;
    this.booleanSettlementCurrency = true;
  }

  public boolean isSetSplitIndicator() {
    return this.booleanSplitIndicator;
  }

  /**
   * Although splitIndicator is built with a zero second argument, it reads back through a double.
   * A double holds whole numbers exactly only up to 2^53 = 9,007,199,254,740,992, so larger values
   * should be read through the Numeric or Generic getter.
   */
  public double getSplitIndicator() {
    if(!this.booleanSplitIndicator)
      throw new ValueNotSetException("Property splitIndicator value is not set.");
    return this.splitIndicator.getDoubleValue();
  }

  public void setSplitIndicator(double val) {
    this.splitIndicator.setValue(val);
    this.booleanSplitIndicator = true;
  }

  public BigDecimal getSplitIndicatorNumeric() {
    if(!this.booleanSplitIndicator)
      throw new ValueNotSetException("Property splitIndicator value is not set.");
    return this.splitIndicator.getNumberValue();
  }

  public void setSplitIndicator(BigDecimal val) {
    this.splitIndicator.setValue(val);
    this.booleanSplitIndicator = true;
  }

  public String getSplitIndicatorGeneric() {
    if(!this.booleanSplitIndicator)
      throw new ValueNotSetException("Property splitIndicator value is not set.");
    return this.splitIndicator.getStringValue();
  }

  public void setSplitIndicator(String val) {
    this.splitIndicator.setValue(val);
    this.booleanSplitIndicator = true;
  }

  public boolean isSetContingencyIndicator() {
    return this.booleanContingencyIndicator;
  }

  public String getContingencyIndicator() {
    if(!this.booleanContingencyIndicator)
      throw new ValueNotSetException("Property contingencyIndicator value is not set.");
    return this.contingencyIndicator;
  }

  public void setContingencyIndicator(String val) {
    this.contingencyIndicator = val;
    this.booleanContingencyIndicator = true;
  }

  public boolean isSetQuoteSendScope() {
    return this.booleanQuoteSendScope;
  }

  public String getQuoteSendScope() {
    if(!this.booleanQuoteSendScope)
      throw new ValueNotSetException("Property quoteSendScope value is not set.");
    return this.quoteSendScope;
  }

  public void setQuoteSendScope(String val) {
    this.quoteSendScope = val;
    this.booleanQuoteSendScope = true;
  }

  public boolean isSetQuoteSerialNumber() {
    return this.booleanQuoteSerialNumber;
  }

  /**
   * Worked case: after setQuoteSerialNumber("9007199254740993"), which is 2^53 + 1, this getter
   * cannot return that exact integer because the nearest double is 9007199254740992.
   * getQuoteSerialNumberGeneric() does not pass through a double within this class.
   */
  public double getQuoteSerialNumber() {
    if(!this.booleanQuoteSerialNumber)
      throw new ValueNotSetException("Property quoteSerialNumber value is not set.");
    return this.quoteSerialNumber.getDoubleValue();
  }

  public void setQuoteSerialNumber(double val) {
    this.quoteSerialNumber.setValue(val);
    this.booleanQuoteSerialNumber = true;
  }

  public BigDecimal getQuoteSerialNumberNumeric() {
    if(!this.booleanQuoteSerialNumber)
      throw new ValueNotSetException("Property quoteSerialNumber value is not set.");
    return this.quoteSerialNumber.getNumberValue();
  }

  public void setQuoteSerialNumber(BigDecimal val) {
    this.quoteSerialNumber.setValue(val);
    this.booleanQuoteSerialNumber = true;
  }

  public String getQuoteSerialNumberGeneric() {
    if(!this.booleanQuoteSerialNumber)
      throw new ValueNotSetException("Property quoteSerialNumber value is not set.");
    return this.quoteSerialNumber.getStringValue();
  }

  public void setQuoteSerialNumber(String val) {
    this.quoteSerialNumber.setValue(val);
    this.booleanQuoteSerialNumber = true;
  }

  public boolean isSetQuoteMode() {
    return this.booleanQuoteMode;
  }

  public String getQuoteMode() {
    if(!this.booleanQuoteMode)
      throw new ValueNotSetException("Property quoteMode value is not set.");
    return this.quoteMode;
  }

  public void setQuoteMode(String val) {
    this.quoteMode = val;
    this.booleanQuoteMode = true;
  }

  public boolean isSetInitiatorInstitutionCode() {
    return this.booleanInitiatorInstitutionCode;
  }

  public String getInitiatorInstitutionCode() {
    if(!this.booleanInitiatorInstitutionCode)
      throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");
    return this.initiatorInstitutionCode;
  }

  public void setInitiatorInstitutionCode(String val) {
    this.initiatorInstitutionCode = val;
    this.booleanInitiatorInstitutionCode = true;
  }

  public boolean isSetTakerTraderCode() {
    return this.booleanTakerTraderCode;
  }

  public String getTakerTraderCode() {
    if(!this.booleanTakerTraderCode)
      throw new ValueNotSetException("Property takerTraderCode value is not set.");
    return this.takerTraderCode;
  }

  public void setTakerTraderCode(String val) {
    this.takerTraderCode = val;
    this.booleanTakerTraderCode = true;
  }

  /**
   * Returns the stored reference itself, not a copy. Before any setSecondFloor2s call that is the
   * unmodifiable empty default; afterwards it is the caller's own list, so changes made by either
   * side are visible to the other.
   */
  public List<PriceQuotationDetail.SecondFloor2> getSecondFloor2s() {
    return this.secondFloor2s;
  }

  /**
   * Stores the list as given, with no copy and no flag. A null argument is accepted, after which
   * getSecondFloor2s() returns null rather than an empty list.
   */
  public void setSecondFloor2s(List<PriceQuotationDetail.SecondFloor2> secondFloor2s) {
    this.secondFloor2s = secondFloor2s;
  }

  /**
   * Same sharing rule as getSecondFloor2s: the default is unmodifiable, and after a set call the
   * caller's list instance is returned.
   */
  public List<PriceQuotationDetail.SecondFloor1> getSecondFloor1s() {
    return this.secondFloor1s;
  }

  /**
   * Replaces the whole list reference. Items are not merged with what was there before, and no
   * check is made on the list's contents or on null.
   */
  public void setSecondFloor1s(List<PriceQuotationDetail.SecondFloor1> secondFloor1s) {
    this.secondFloor1s = secondFloor1s;
  }

  /**
   * Returns the one static descriptor, so every instance reports the same version regardless of
   * the service instance ID and version given to the two-argument constructor.
   */
  public MetaObjectVersion getVersion() {
    return version;
  }

  /**
   * Each call asks AbstractMetaObjectFactory.getInstance() for a new ObjectBuffer bound to this
   * object and writes it to out. No buffer is kept in a field, so separate serialize and
   * deserialize calls share no buffer state.
   */
  public void serialize(OutputStream out) throws InvalidDataException {
    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    buffer.writeTo(out);
  }

  /**
   * Uses the same buffer creation but returns the result of toByteArray(), typed as Object.
   * deserialize(Object) accepts only a byte[] source in return.
   */
  public Object serialize() throws InvalidDataException {
    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    return buffer.toByteArray();
  }

  /**
   * Creates a buffer bound to this object and calls parseFrom(in). This method returns nothing, so
   * callers that want a returned MetaObject should use deserialize(Object).
   */
  public void deserialize(InputStream in) throws InvalidDataException {
    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    buffer.parseFrom(in);
  }

  /**
   * Returns whatever parseFrom yields for the bytes. This method does not itself assign that
   * result to any field of this record.
   */
  public MetaObject deserialize(Object source) throws InvalidDataException {
    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    // Only byte[] is accepted, and any other type raises InvalidDataException naming its class;
    // for example, a String source gives a message ending in java.lang.String. A null source fails
    // the instanceof test and then throws NullPointerException at source.getClass().
    if(source instanceof byte[]) {
      return buffer.parseFrom((byte[] ) source);
    } else {
      throw new InvalidDataException("Unsupport object type: " + source.getClass().getName());
    }
  }

  /**
   * Always throws UnsupportedVersionException, whatever is passed in. Because the method declares
   * only InvalidDataException, that exception must be either unchecked or a subtype of
   * InvalidDataException.
   */
  public Object validate(Object metaObject) throws InvalidDataException {
    throw new UnsupportedVersionException();
  }

  /**
   * Item type held in secondFloor1s. As a static nested class, its instances keep no reference to
   * an enclosing PriceQuotationDetail and can be built on their own with the no-argument
   * constructor. It carries one String property under the same flag rule as the outer class.
   */
  public static class SecondFloor1 implements Serializable {

    private static final long serialVersionUID = 123456789L;

    private String settlementMethodName;

    private boolean booleanSettlementMethodName = false;

    public SecondFloor1() {
    }

    public boolean isSetSettlementMethodName() {
      return this.booleanSettlementMethodName;
    }

    /**
     * Throws ValueNotSetException for an item that was created but never given a settlement method
     * name. Code walking getSecondFloor1s() should therefore test isSetSettlementMethodName() on
     * each item before reading it.
     */
    public String getSettlementMethodName() {
      if(!this.booleanSettlementMethodName)
        throw new ValueNotSetException("Property settlementMethodName value is not set.");
      return this.settlementMethodName;
    }

    public void setSettlementMethodName(String val) {
      // As in the outer class, null is stored and still counts as set, so the getter then returns
      // null instead of throwing.
      this.settlementMethodName = val;
      this.booleanSettlementMethodName = true;
    }
  }

  /**
   * Item type held in secondFloor2s. It is built the same way as SecondFloor1 but carries a single
   * bondIndicator property, and it is Serializable on its own without extending BasicMetaObject.
   */
  public static class SecondFloor2 implements Serializable {

    private static final long serialVersionUID = 123456789L;

    private String bondIndicator;

    private boolean booleanBondIndicator = false;

    public SecondFloor2() {
    }

    public boolean isSetBondIndicator() {
      return this.booleanBondIndicator;
    }

    /**
     * An item added to the list without a prior setBondIndicator call makes this getter throw, so
     * each item's isSetBondIndicator() is the check to use while iterating.
     */
    public String getBondIndicator() {
      if(!this.booleanBondIndicator)
        throw new ValueNotSetException("Property bondIndicator value is not set.");
      return this.bondIndicator;
    }

    public void setBondIndicator(String val) {
      // The value is written before the flag is raised; the assignment cannot fail, so after this
      // setter returns the item always reports the property as set.
      this.bondIndicator = val;
      this.booleanBondIndicator = true;
    }
  }
}
