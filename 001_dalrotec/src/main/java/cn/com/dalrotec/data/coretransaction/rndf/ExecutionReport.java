/*
 * Holds one execution report record as a flat set of optional properties, each backed by a value
 * field and a boolean flag that records whether the property was ever assigned. Setters store the
 * value and then raise the flag, and getters throw ValueNotSetException while the flag is still
 * false, so callers check the matching isSet method first. Date and numeric properties live in
 * MetaDate and MetaNumber holders that are created with the object and updated in place, and they
 * get extra accessors for BigDecimal and text forms. Conversion to and from bytes goes through a
 * new ObjectBuffer obtained from the AbstractMetaObjectFactory singleton on each call. The class
 * registers its static version descriptor with that factory when the class is initialized.
 */
package cn.com.dalrotec.data.coretransaction.rndf;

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
 * Instances are mutable, and no accessor uses locking or synchronized, so one instance shared
 * across threads needs outside coordination. A value and its flag are written as two separate
 * steps, so another thread can see one without the other.
 */
public class ExecutionReport
  extends BasicMetaObject
  implements Loadable
{
  /**
   * A fixed serialVersionUID stops Java serialization from computing one from the class shape, so
   * adding or reordering members does not by itself change the stream identifier.
   */
  private static final long serialVersionUID = 123456789L;
  /**
   * Every property follows the same pair layout: a value field, then a boolean flag named after
   * it. The flag, not a null check, decides whether the property counts as present, because a
   * setter may store null and still mark the property as set.
   */
  private String clearingCurrency;
  /**
   * Flags start false and no method in this class sets one back to false. Once a property is
   * assigned, it stays reported as set for the life of the instance, even if later assignments
   * store null.
   */
  private boolean booleanClearingCurrency = false;
  private String productCode;
  private boolean booleanProductCode = false;
  private String period;
  private boolean booleanPeriod = false;
  /**
   * Date properties are held in a MetaDate built once with a date-time pattern and a null second
   * argument. The field itself is never replaced, only updated through setTime. Code that swaps in
   * a new MetaDate would lose that constructor setup.
   */
  private MetaDate valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  private boolean booleanValueDate = false;
  private String dealtCurrency;
  private boolean booleanDealtCurrency = false;
  private String contraCurrency;
  private boolean booleanContraCurrency = false;
  /**
   * Amount properties use MetaNumber holders created with the arguments 38 and 10. Setters call
   * setValue on this same instance instead of replacing it, so the configuration given here
   * applies to every value written later.
   */
  private MetaNumber dealtAmount = new MetaNumber(38, 10);
  private boolean booleanDealtAmount = false;
  private MetaNumber contraAmount = new MetaNumber(38, 10);
  private boolean booleanContraAmount = false;
  /**
   * The rate and forward-point holders are built with 20 and 10, unlike the amount holders, which
   * use 38 and 10. Changing either pair changes what the holder accepts or keeps for that group of
   * properties only.
   */
  private MetaNumber spotExchangeRate = new MetaNumber(20, 10);
  private boolean booleanSpotExchangeRate = false;
  private MetaDate spotValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  private boolean booleanSpotValueDate = false;
  private MetaNumber forwardAllinRate = new MetaNumber(20, 10);
  private boolean booleanForwardAllinRate = false;
  private String fixingRule;
  private boolean booleanFixingRule = false;
  private String quoteCode;
  private boolean booleanQuoteCode = false;
  private String tradingStatus;
  private boolean booleanTradingStatus = false;
  private String dealCode;
  private boolean booleanDealCode = false;
  private MetaDate dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  private boolean booleanDealTime = false;
  private String dealStatus;
  private boolean booleanDealStatus = false;
  private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  private boolean booleanTransactionDate = false;
  private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  private boolean booleanDateConfirmed = false;
  private String chineseShortName;
  private boolean booleanChineseShortName = false;
  private String quotingInstitutionCode;
  private boolean booleanQuotingInstitutionCode = false;
  private String quoteInstitutionTraderCode;
  private boolean booleanQuoteInstitutionTraderCode = false;
  private String initiatorInstitutionCode;
  private boolean booleanInitiatorInstitutionCode = false;
  private String takerTraderCode;
  private boolean booleanTakerTraderCode = false;
  private String initiatorBaseCurrencyTradingDirection;
  private boolean booleanInitiatorBaseCurrencyTradingDirection = false;
  private String currencyPairCode;
  private boolean booleanCurrencyPairCode = false;
  private String productType;
  private boolean booleanProductType = false;
  private String takerInstitutionChineseFullName;
  private boolean booleanTakerInstitutionChineseFullName = false;
  private String takerDalrotecInstitutionCode;
  private boolean booleanTakerDalrotecInstitutionCode = false;
  private String tradingModeCode;
  private boolean booleanTradingModeCode = false;
  private String quoteInstitutionLegalGroupName;
  private boolean booleanQuoteInstitutionLegalGroupName = false;
  private String takerLegalGroupName;
  private boolean booleanTakerLegalGroupName = false;
  private String takerInstitutionEnglishFullName;
  private boolean booleanTakerInstitutionEnglishFullName = false;
  /**
   * farLegForwardPoint is numeric and shares the 20 and 10 arguments with the rate holders. That
   * gives it the same double, BigDecimal and String accessor trio as the other MetaNumber
   * properties.
   */
  private MetaNumber farLegForwardPoint = new MetaNumber(20, 10);
  private boolean booleanFarLegForwardPoint = false;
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
  private String effectMarketDataFlag;
  private boolean booleanEffectMarketDataFlag = false;
  private String englishShortName;
  private boolean booleanEnglishShortName = false;
  private String tradingMethodCode;
  private boolean booleanTradingMethodCode = false;
  private String takerFloorCode;
  private boolean booleanTakerFloorCode = false;
  private String quoteInstitutionFloorCode;
  private boolean booleanQuoteInstitutionFloorCode = false;
  private String takerAgencyInstitutionCode;
  private boolean booleanTakerAgencyInstitutionCode = false;
  /**
   * optionReferenceExchangeRate is a plain String, not a MetaNumber like the other rates. Its text
   * is stored and returned exactly as given, and it has no Numeric or Generic accessors.
   */
  private String optionReferenceExchangeRate;
  private boolean booleanOptionReferenceExchangeRate = false;
  /**
   * rndfPricingDate is the last date property and follows the same MetaDate pattern as valueDate:
   * it is copied in by milliseconds and copied out as a new Date.
   */
  private MetaDate rndfPricingDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  private boolean booleanRndfPricingDate = false;
  private String fixingDateAdjustmentRule;
  private boolean booleanFixingDateAdjustmentRule = false;
  /**
   * One shared descriptor for the class. It is built from the fully qualified class name, a label,
   * and two ServiceVersion entries that differ only in their third argument. Both getVersion() and
   * version() return this same object, and the static block at the end of the class registers it.
   */
  private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.coretransaction.rndf.ExecutionReport", "核心交易", new ServiceVersion[] { new ServiceVersion("DATA-NTPI-0036", "v1.0.0.0", "DATA-NTPI-0036-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-NTPI-0036", "v1.0.0.0", "DATA-NTPI-0036-C-0001", "v1.0.0.0") });
  
  /**
   * A static accessor, so code can reach the descriptor before any instance exists. It returns the
   * same object as getVersion().
   */
  public static final MetaObjectVersion version()
  {
    return version;
  }
  
  /**
   * Both arguments go straight to the superclass. Any InvalidDataException comes from there, and no
   * property flags are touched.
   */
  public ExecutionReport(String serviceInstanceID, String serviceInstanceVersion)
    throws InvalidDataException
  {
    super(serviceInstanceID, serviceInstanceVersion);
  }
  
  /**
   * All flags keep their false defaults and all holders are freshly built, so every getter throws
   * until a setter or a deserialize call fills the object.
   */
  public ExecutionReport() {}
  
  /**
   * Call this before getClearingCurrency, because that getter throws instead of returning a
   * default. The result only says a setter ran, not that the stored value is non-null.
   */
  public boolean isSetClearingCurrency()
  {
    return this.booleanClearingCurrency;
  }
  
  /**
   * Example: on a new instance this throws ValueNotSetException; after setClearingCurrency(null)
   * it returns null without throwing, because only the flag is checked.
   */
  public String getClearingCurrency()
  {
    if (!this.booleanClearingCurrency) {
      throw new ValueNotSetException("Property clearingCurrency value is not set.");
    }
    return this.clearingCurrency;
  }
  
  /**
   * The string reference is stored as given, with no trimming, validation or null check, and the
   * flag is raised afterward. A second call overwrites the first value.
   */
  public void setClearingCurrency(String value)
  {
    this.clearingCurrency = value;
    this.booleanClearingCurrency = true;
  }
  
  /**
   * Same flag pattern as clearingCurrency: true only after setProductCode has run at least once.
   */
  public boolean isSetProductCode()
  {
    return this.booleanProductCode;
  }
  
  public String getProductCode()
  {
    if (!this.booleanProductCode) {
      throw new ValueNotSetException("Property productCode value is not set.");
    }
    return this.productCode;
  }
  
  public void setProductCode(String value)
  {
    this.productCode = value;
    this.booleanProductCode = true;
  }
  
  public boolean isSetPeriod()
  {
    return this.booleanPeriod;
  }
  
  public String getPeriod()
  {
    if (!this.booleanPeriod) {
      throw new ValueNotSetException("Property period value is not set.");
    }
    return this.period;
  }
  
  /**
   * Stores the period text unchanged. Nothing here checks its format against valueDate or any
   * other property.
   */
  public void setPeriod(String value)
  {
    this.period = value;
    this.booleanPeriod = true;
  }
  
  /**
   * Reports whether setValueDate has run. The Date getter and the Generic getter both depend on
   * this same flag.
   */
  public boolean isSetValueDate()
  {
    return this.booleanValueDate;
  }
  
  /**
   * Returns a new Date built from the stored milliseconds, so a caller that mutates the result
   * does not change valueDate. Example: after setValueDate(new Date(0)), each call returns a
   * separate Date whose getTime() is 0.
   */
  public Date getValueDate()
  {
    if (!this.booleanValueDate) {
      throw new ValueNotSetException("Property valueDate value is not set.");
    }
    return new Date(this.valueDate.getTime());
  }
  
  /**
   * Copies only the milliseconds of the argument into the existing holder, so later changes to the
   * caller's Date do not leak in. A null argument throws NullPointerException at value.getTime()
   * before the flag line runs, which leaves the property unset.
   */
  public void setValueDate(Date value)
  {
    this.valueDate.setTime(value.getTime());
    this.booleanValueDate = true;
  }
  
  /**
   * Gives the text form that MetaDate produces for the stored time, and it shares the unset check
   * with getValueDate. No setter takes a String for date properties, so this text form is output
   * only.
   */
  public String getValueDateGeneric()
  {
    if (!this.booleanValueDate) {
      throw new ValueNotSetException("Property valueDate value is not set.");
    }
    return this.valueDate.getStringValue();
  }
  
  public boolean isSetDealtCurrency()
  {
    return this.booleanDealtCurrency;
  }
  
  /**
   * Returns the stored reference directly. Unlike the date getters, no copy is needed because
   * String is immutable.
   */
  public String getDealtCurrency()
  {
    if (!this.booleanDealtCurrency) {
      throw new ValueNotSetException("Property dealtCurrency value is not set.");
    }
    return this.dealtCurrency;
  }
  
  public void setDealtCurrency(String value)
  {
    this.dealtCurrency = value;
    this.booleanDealtCurrency = true;
  }
  
  public boolean isSetContraCurrency()
  {
    return this.booleanContraCurrency;
  }
  
  public String getContraCurrency()
  {
    if (!this.booleanContraCurrency) {
      throw new ValueNotSetException("Property contraCurrency value is not set.");
    }
    return this.contraCurrency;
  }
  
  public void setContraCurrency(String value)
  {
    this.contraCurrency = value;
    this.booleanContraCurrency = true;
  }
  
  /**
   * One flag covers all three dealtAmount views (double, BigDecimal and String). Any of the three
   * setters raises it, and any of the three getters can then read the value.
   */
  public boolean isSetDealtAmount()
  {
    return this.booleanDealtAmount;
  }
  
  /**
   * Reads the holder as a double through getDoubleValue. A value stored as BigDecimal or String is
   * converted by MetaNumber, so precision beyond what a double holds may not survive.
   */
  public double getDealtAmount()
  {
    if (!this.booleanDealtAmount) {
      throw new ValueNotSetException("Property dealtAmount value is not set.");
    }
    return this.dealtAmount.getDoubleValue();
  }
  
  /**
   * The flag is raised only after setValue returns. If MetaNumber rejects the value by throwing,
   * the flag keeps its earlier state, though the holder may already hold whatever setValue wrote
   * before failing.
   */
  public void setDealtAmount(double value)
  {
    this.dealtAmount.setValue(value);
    this.booleanDealtAmount = true;
  }
  
  /**
   * Numeric view of the same holder. Use it instead of getDealtAmount when the exact decimal value
   * matters, because getDealtAmount goes through double.
   */
  public BigDecimal getDealtAmountNumeric()
  {
    if (!this.booleanDealtAmount) {
      throw new ValueNotSetException("Property dealtAmount value is not set.");
    }
    return this.dealtAmount.getNumberValue();
  }
  
  /**
   * Overload of setDealtAmount taking a BigDecimal. Java picks the overload from the static type
   * of the argument, so a literal like 1.5 goes to the double version, not this one.
   */
  public void setDealtAmount(BigDecimal value)
  {
    this.dealtAmount.setValue(value);
    this.booleanDealtAmount = true;
  }
  
  /**
   * Text view from MetaNumber.getStringValue. It is the counterpart of the String setter below,
   * and its exact layout comes from MetaNumber.
   */
  public String getDealtAmountGeneric()
  {
    if (!this.booleanDealtAmount) {
      throw new ValueNotSetException("Property dealtAmount value is not set.");
    }
    return this.dealtAmount.getStringValue();
  }
  
  /**
   * Hands the text to MetaNumber.setValue for parsing. If parsing throws, the exception propagates
   * before the flag line, so an unset property stays unset.
   */
  public void setDealtAmount(String value)
  {
    this.dealtAmount.setValue(value);
    this.booleanDealtAmount = true;
  }
  
  /**
   * contraAmount mirrors dealtAmount exactly: same holder arguments, the same three setters, and
   * the same three guarded getters over one flag.
   */
  public boolean isSetContraAmount()
  {
    return this.booleanContraAmount;
  }
  
  public double getContraAmount()
  {
    if (!this.booleanContraAmount) {
      throw new ValueNotSetException("Property contraAmount value is not set.");
    }
    return this.contraAmount.getDoubleValue();
  }
  
  /**
   * Like setDealtAmount(double): the flag follows a successful setValue on the existing holder.
   */
  public void setContraAmount(double value)
  {
    this.contraAmount.setValue(value);
    this.booleanContraAmount = true;
  }
  
  public BigDecimal getContraAmountNumeric()
  {
    if (!this.booleanContraAmount) {
      throw new ValueNotSetException("Property contraAmount value is not set.");
    }
    return this.contraAmount.getNumberValue();
  }
  
  public void setContraAmount(BigDecimal value)
  {
    this.contraAmount.setValue(value);
    this.booleanContraAmount = true;
  }
  
  public String getContraAmountGeneric()
  {
    if (!this.booleanContraAmount) {
      throw new ValueNotSetException("Property contraAmount value is not set.");
    }
    return this.contraAmount.getStringValue();
  }
  
  public void setContraAmount(String value)
  {
    this.contraAmount.setValue(value);
    this.booleanContraAmount = true;
  }
  
  public boolean isSetSpotExchangeRate()
  {
    return this.booleanSpotExchangeRate;
  }
  
  /**
   * Rate getter over the 20 and 10 holder. It throws while unset instead of returning 0, so a
   * missing rate cannot be mistaken for zero.
   */
  public double getSpotExchangeRate()
  {
    if (!this.booleanSpotExchangeRate) {
      throw new ValueNotSetException("Property spotExchangeRate value is not set.");
    }
    return this.spotExchangeRate.getDoubleValue();
  }
  
  public void setSpotExchangeRate(double value)
  {
    this.spotExchangeRate.setValue(value);
    this.booleanSpotExchangeRate = true;
  }
  
  public BigDecimal getSpotExchangeRateNumeric()
  {
    if (!this.booleanSpotExchangeRate) {
      throw new ValueNotSetException("Property spotExchangeRate value is not set.");
    }
    return this.spotExchangeRate.getNumberValue();
  }
  
  public void setSpotExchangeRate(BigDecimal value)
  {
    this.spotExchangeRate.setValue(value);
    this.booleanSpotExchangeRate = true;
  }
  
  public String getSpotExchangeRateGeneric()
  {
    if (!this.booleanSpotExchangeRate) {
      throw new ValueNotSetException("Property spotExchangeRate value is not set.");
    }
    return this.spotExchangeRate.getStringValue();
  }
  
  /**
   * Text input for the spot rate, parsed by MetaNumber. It shares its flag with the double and
   * BigDecimal setters.
   */
  public void setSpotExchangeRate(String value)
  {
    this.spotExchangeRate.setValue(value);
    this.booleanSpotExchangeRate = true;
  }
  
  public boolean isSetSpotValueDate()
  {
    return this.booleanSpotValueDate;
  }
  
  /**
   * Returns a fresh Date copy, as getValueDate does, so callers cannot alter spotValueDate through
   * the returned object.
   */
  public Date getSpotValueDate()
  {
    if (!this.booleanSpotValueDate) {
      throw new ValueNotSetException("Property spotValueDate value is not set.");
    }
    return new Date(this.spotValueDate.getTime());
  }
  
  /**
   * A null argument throws at value.getTime() before the flag changes. Otherwise the milliseconds
   * are copied into the existing holder.
   */
  public void setSpotValueDate(Date value)
  {
    this.spotValueDate.setTime(value.getTime());
    this.booleanSpotValueDate = true;
  }
  
  public String getSpotValueDateGeneric()
  {
    if (!this.booleanSpotValueDate) {
      throw new ValueNotSetException("Property spotValueDate value is not set.");
    }
    return this.spotValueDate.getStringValue();
  }
  
  public boolean isSetForwardAllinRate()
  {
    return this.booleanForwardAllinRate;
  }
  
  /**
   * Reads forwardAllinRate as a double. Callers that need the exact decimal should use
   * getForwardAllinRateNumeric.
   */
  public double getForwardAllinRate()
  {
    if (!this.booleanForwardAllinRate) {
      throw new ValueNotSetException("Property forwardAllinRate value is not set.");
    }
    return this.forwardAllinRate.getDoubleValue();
  }
  
  public void setForwardAllinRate(double value)
  {
    this.forwardAllinRate.setValue(value);
    this.booleanForwardAllinRate = true;
  }
  
  public BigDecimal getForwardAllinRateNumeric()
  {
    if (!this.booleanForwardAllinRate) {
      throw new ValueNotSetException("Property forwardAllinRate value is not set.");
    }
    return this.forwardAllinRate.getNumberValue();
  }
  
  public void setForwardAllinRate(BigDecimal value)
  {
    this.forwardAllinRate.setValue(value);
    this.booleanForwardAllinRate = true;
  }
  
  public String getForwardAllinRateGeneric()
  {
    if (!this.booleanForwardAllinRate) {
      throw new ValueNotSetException("Property forwardAllinRate value is not set.");
    }
    return this.forwardAllinRate.getStringValue();
  }
  
  /**
   * Last of the three forwardAllinRate setters. Each writes the same holder, so whichever runs
   * last decides the stored value.
   */
  public void setForwardAllinRate(String value)
  {
    this.forwardAllinRate.setValue(value);
    this.booleanForwardAllinRate = true;
  }
  
  public boolean isSetFixingRule()
  {
    return this.booleanFixingRule;
  }
  
  /**
   * fixingRule is free text. Nothing in this class links it to fixingDateAdjustmentRule or checks
   * that the two agree.
   */
  public String getFixingRule()
  {
    if (!this.booleanFixingRule) {
      throw new ValueNotSetException("Property fixingRule value is not set.");
    }
    return this.fixingRule;
  }
  
  public void setFixingRule(String value)
  {
    this.fixingRule = value;
    this.booleanFixingRule = true;
  }
  
  public boolean isSetQuoteCode()
  {
    return this.booleanQuoteCode;
  }
  
  public String getQuoteCode()
  {
    if (!this.booleanQuoteCode) {
      throw new ValueNotSetException("Property quoteCode value is not set.");
    }
    return this.quoteCode;
  }
  
  public void setQuoteCode(String value)
  {
    this.quoteCode = value;
    this.booleanQuoteCode = true;
  }
  
  public boolean isSetTradingStatus()
  {
    return this.booleanTradingStatus;
  }
  
  public String getTradingStatus()
  {
    if (!this.booleanTradingStatus) {
      throw new ValueNotSetException("Property tradingStatus value is not set.");
    }
    return this.tradingStatus;
  }
  
  public void setTradingStatus(String value)
  {
    this.tradingStatus = value;
    this.booleanTradingStatus = true;
  }
  
  public boolean isSetDealCode()
  {
    return this.booleanDealCode;
  }
  
  /**
   * dealCode is stored as plain text with no uniqueness or format check here. Two reports may
   * carry the same code.
   */
  public String getDealCode()
  {
    if (!this.booleanDealCode) {
      throw new ValueNotSetException("Property dealCode value is not set.");
    }
    return this.dealCode;
  }
  
  public void setDealCode(String value)
  {
    this.dealCode = value;
    this.booleanDealCode = true;
  }
  
  public boolean isSetDealTime()
  {
    return this.booleanDealTime;
  }
  
  /**
   * dealTime follows the date pattern: the getter builds a new Date from the stored milliseconds,
   * and the getter throws if setDealTime has never run.
   */
  public Date getDealTime()
  {
    if (!this.booleanDealTime) {
      throw new ValueNotSetException("Property dealTime value is not set.");
    }
    return new Date(this.dealTime.getTime());
  }
  
  public void setDealTime(Date value)
  {
    this.dealTime.setTime(value.getTime());
    this.booleanDealTime = true;
  }
  
  public String getDealTimeGeneric()
  {
    if (!this.booleanDealTime) {
      throw new ValueNotSetException("Property dealTime value is not set.");
    }
    return this.dealTime.getStringValue();
  }
  
  public boolean isSetDealStatus()
  {
    return this.booleanDealStatus;
  }
  
  public String getDealStatus()
  {
    if (!this.booleanDealStatus) {
      throw new ValueNotSetException("Property dealStatus value is not set.");
    }
    return this.dealStatus;
  }
  
  public void setDealStatus(String value)
  {
    this.dealStatus = value;
    this.booleanDealStatus = true;
  }
  
  public boolean isSetTransactionDate()
  {
    return this.booleanTransactionDate;
  }
  
  /**
   * transactionDate, dateConfirmed, valueDate and the other date properties each have their own
   * holder and flag, so setting one never marks another as set.
   */
  public Date getTransactionDate()
  {
    if (!this.booleanTransactionDate) {
      throw new ValueNotSetException("Property transactionDate value is not set.");
    }
    return new Date(this.transactionDate.getTime());
  }
  
  public void setTransactionDate(Date value)
  {
    this.transactionDate.setTime(value.getTime());
    this.booleanTransactionDate = true;
  }
  
  public String getTransactionDateGeneric()
  {
    if (!this.booleanTransactionDate) {
      throw new ValueNotSetException("Property transactionDate value is not set.");
    }
    return this.transactionDate.getStringValue();
  }
  
  public boolean isSetDateConfirmed()
  {
    return this.booleanDateConfirmed;
  }
  
  /**
   * Returns a copy of dateConfirmed. An unset dateConfirmed throws rather than falling back to
   * transactionDate or any other date.
   */
  public Date getDateConfirmed()
  {
    if (!this.booleanDateConfirmed) {
      throw new ValueNotSetException("Property dateConfirmed value is not set.");
    }
    return new Date(this.dateConfirmed.getTime());
  }
  
  public void setDateConfirmed(Date value)
  {
    this.dateConfirmed.setTime(value.getTime());
    this.booleanDateConfirmed = true;
  }
  
  public String getDateConfirmedGeneric()
  {
    if (!this.booleanDateConfirmed) {
      throw new ValueNotSetException("Property dateConfirmed value is not set.");
    }
    return this.dateConfirmed.getStringValue();
  }
  
  public boolean isSetChineseShortName()
  {
    return this.booleanChineseShortName;
  }
  
  public String getChineseShortName()
  {
    if (!this.booleanChineseShortName) {
      throw new ValueNotSetException("Property chineseShortName value is not set.");
    }
    return this.chineseShortName;
  }
  
  public void setChineseShortName(String value)
  {
    this.chineseShortName = value;
    this.booleanChineseShortName = true;
  }
  
  /**
   * The quoting institution code has its own flag, separate from
   * quoteInstitutionDalrotecInstitutionCode further down. Each must be set on its own.
   */
  public boolean isSetQuotingInstitutionCode()
  {
    return this.booleanQuotingInstitutionCode;
  }
  
  public String getQuotingInstitutionCode()
  {
    if (!this.booleanQuotingInstitutionCode) {
      throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
    }
    return this.quotingInstitutionCode;
  }
  
  public void setQuotingInstitutionCode(String value)
  {
    this.quotingInstitutionCode = value;
    this.booleanQuotingInstitutionCode = true;
  }
  
  public boolean isSetQuoteInstitutionTraderCode()
  {
    return this.booleanQuoteInstitutionTraderCode;
  }
  
  public String getQuoteInstitutionTraderCode()
  {
    if (!this.booleanQuoteInstitutionTraderCode) {
      throw new ValueNotSetException("Property quoteInstitutionTraderCode value is not set.");
    }
    return this.quoteInstitutionTraderCode;
  }
  
  public void setQuoteInstitutionTraderCode(String value)
  {
    this.quoteInstitutionTraderCode = value;
    this.booleanQuoteInstitutionTraderCode = true;
  }
  
  public boolean isSetInitiatorInstitutionCode()
  {
    return this.booleanInitiatorInstitutionCode;
  }
  
  public String getInitiatorInstitutionCode()
  {
    if (!this.booleanInitiatorInstitutionCode) {
      throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");
    }
    return this.initiatorInstitutionCode;
  }
  
  public void setInitiatorInstitutionCode(String value)
  {
    this.initiatorInstitutionCode = value;
    this.booleanInitiatorInstitutionCode = true;
  }
  
  public boolean isSetTakerTraderCode()
  {
    return this.booleanTakerTraderCode;
  }
  
  public String getTakerTraderCode()
  {
    if (!this.booleanTakerTraderCode) {
      throw new ValueNotSetException("Property takerTraderCode value is not set.");
    }
    return this.takerTraderCode;
  }
  
  public void setTakerTraderCode(String value)
  {
    this.takerTraderCode = value;
    this.booleanTakerTraderCode = true;
  }
  
  /**
   * The direction is kept as the raw string passed in. No enumeration or case normalization is
   * applied, so comparisons on it are case-sensitive String comparisons.
   */
  public boolean isSetInitiatorBaseCurrencyTradingDirection()
  {
    return this.booleanInitiatorBaseCurrencyTradingDirection;
  }
  
  public String getInitiatorBaseCurrencyTradingDirection()
  {
    if (!this.booleanInitiatorBaseCurrencyTradingDirection) {
      throw new ValueNotSetException("Property initiatorBaseCurrencyTradingDirection value is not set.");
    }
    return this.initiatorBaseCurrencyTradingDirection;
  }
  
  public void setInitiatorBaseCurrencyTradingDirection(String value)
  {
    this.initiatorBaseCurrencyTradingDirection = value;
    this.booleanInitiatorBaseCurrencyTradingDirection = true;
  }
  
  /**
   * Flag for currencyPairCode. Setting dealtCurrency and contraCurrency does not set this, and no
   * code derives the pair from them.
   */
  public boolean isSetCurrencyPairCode()
  {
    return this.booleanCurrencyPairCode;
  }
  
  public String getCurrencyPairCode()
  {
    if (!this.booleanCurrencyPairCode) {
      throw new ValueNotSetException("Property currencyPairCode value is not set.");
    }
    return this.currencyPairCode;
  }
  
  public void setCurrencyPairCode(String value)
  {
    this.currencyPairCode = value;
    this.booleanCurrencyPairCode = true;
  }
  
  public boolean isSetProductType()
  {
    return this.booleanProductType;
  }
  
  public String getProductType()
  {
    if (!this.booleanProductType) {
      throw new ValueNotSetException("Property productType value is not set.");
    }
    return this.productType;
  }
  
  public void setProductType(String value)
  {
    this.productType = value;
    this.booleanProductType = true;
  }
  
  public boolean isSetTakerInstitutionChineseFullName()
  {
    return this.booleanTakerInstitutionChineseFullName;
  }
  
  public String getTakerInstitutionChineseFullName()
  {
    if (!this.booleanTakerInstitutionChineseFullName) {
      throw new ValueNotSetException("Property takerInstitutionChineseFullName value is not set.");
    }
    return this.takerInstitutionChineseFullName;
  }
  
  public void setTakerInstitutionChineseFullName(String value)
  {
    this.takerInstitutionChineseFullName = value;
    this.booleanTakerInstitutionChineseFullName = true;
  }
  
  /**
   * Reports whether the taker's institution code was assigned, separate from
   * initiatorInstitutionCode and takerAgencyInstitutionCode.
   */
  public boolean isSetTakerDalrotecInstitutionCode()
  {
    return this.booleanTakerDalrotecInstitutionCode;
  }
  
  public String getTakerDalrotecInstitutionCode()
  {
    if (!this.booleanTakerDalrotecInstitutionCode) {
      throw new ValueNotSetException("Property takerDalrotecInstitutionCode value is not set.");
    }
    return this.takerDalrotecInstitutionCode;
  }
  
  public void setTakerDalrotecInstitutionCode(String value)
  {
    this.takerDalrotecInstitutionCode = value;
    this.booleanTakerDalrotecInstitutionCode = true;
  }
  
  public boolean isSetTradingModeCode()
  {
    return this.booleanTradingModeCode;
  }
  
  public String getTradingModeCode()
  {
    if (!this.booleanTradingModeCode) {
      throw new ValueNotSetException("Property tradingModeCode value is not set.");
    }
    return this.tradingModeCode;
  }
  
  public void setTradingModeCode(String value)
  {
    this.tradingModeCode = value;
    this.booleanTradingModeCode = true;
  }
  
  public boolean isSetQuoteInstitutionLegalGroupName()
  {
    return this.booleanQuoteInstitutionLegalGroupName;
  }
  
  public String getQuoteInstitutionLegalGroupName()
  {
    if (!this.booleanQuoteInstitutionLegalGroupName) {
      throw new ValueNotSetException("Property quoteInstitutionLegalGroupName value is not set.");
    }
    return this.quoteInstitutionLegalGroupName;
  }
  
  public void setQuoteInstitutionLegalGroupName(String value)
  {
    this.quoteInstitutionLegalGroupName = value;
    this.booleanQuoteInstitutionLegalGroupName = true;
  }
  
  public boolean isSetTakerLegalGroupName()
  {
    return this.booleanTakerLegalGroupName;
  }
  
  public String getTakerLegalGroupName()
  {
    if (!this.booleanTakerLegalGroupName) {
      throw new ValueNotSetException("Property takerLegalGroupName value is not set.");
    }
    return this.takerLegalGroupName;
  }
  
  public void setTakerLegalGroupName(String value)
  {
    this.takerLegalGroupName = value;
    this.booleanTakerLegalGroupName = true;
  }
  
  public boolean isSetTakerInstitutionEnglishFullName()
  {
    return this.booleanTakerInstitutionEnglishFullName;
  }
  
  public String getTakerInstitutionEnglishFullName()
  {
    if (!this.booleanTakerInstitutionEnglishFullName) {
      throw new ValueNotSetException("Property takerInstitutionEnglishFullName value is not set.");
    }
    return this.takerInstitutionEnglishFullName;
  }
  
  public void setTakerInstitutionEnglishFullName(String value)
  {
    this.takerInstitutionEnglishFullName = value;
    this.booleanTakerInstitutionEnglishFullName = true;
  }
  
  public boolean isSetFarLegForwardPoint()
  {
    return this.booleanFarLegForwardPoint;
  }
  
  /**
   * Forward-point getter in double form. The same value is also available as BigDecimal and text
   * through the Numeric and Generic getters below.
   */
  public double getFarLegForwardPoint()
  {
    if (!this.booleanFarLegForwardPoint) {
      throw new ValueNotSetException("Property farLegForwardPoint value is not set.");
    }
    return this.farLegForwardPoint.getDoubleValue();
  }
  
  public void setFarLegForwardPoint(double value)
  {
    this.farLegForwardPoint.setValue(value);
    this.booleanFarLegForwardPoint = true;
  }
  
  public BigDecimal getFarLegForwardPointNumeric()
  {
    if (!this.booleanFarLegForwardPoint) {
      throw new ValueNotSetException("Property farLegForwardPoint value is not set.");
    }
    return this.farLegForwardPoint.getNumberValue();
  }
  
  public void setFarLegForwardPoint(BigDecimal value)
  {
    this.farLegForwardPoint.setValue(value);
    this.booleanFarLegForwardPoint = true;
  }
  
  public String getFarLegForwardPointGeneric()
  {
    if (!this.booleanFarLegForwardPoint) {
      throw new ValueNotSetException("Property farLegForwardPoint value is not set.");
    }
    return this.farLegForwardPoint.getStringValue();
  }
  
  /**
   * Parses the text through MetaNumber. Input it rejects throws before the flag is raised, leaving
   * isSetFarLegForwardPoint unchanged.
   */
  public void setFarLegForwardPoint(String value)
  {
    this.farLegForwardPoint.setValue(value);
    this.booleanFarLegForwardPoint = true;
  }
  
  public boolean isSetQuoteInstitutionChineseFullName()
  {
    return this.booleanQuoteInstitutionChineseFullName;
  }
  
  public String getQuoteInstitutionChineseFullName()
  {
    if (!this.booleanQuoteInstitutionChineseFullName) {
      throw new ValueNotSetException("Property quoteInstitutionChineseFullName value is not set.");
    }
    return this.quoteInstitutionChineseFullName;
  }
  
  public void setQuoteInstitutionChineseFullName(String value)
  {
    this.quoteInstitutionChineseFullName = value;
    this.booleanQuoteInstitutionChineseFullName = true;
  }
  
  public boolean isSetQuoteInstitutionDalrotecInstitutionCode()
  {
    return this.booleanQuoteInstitutionDalrotecInstitutionCode;
  }
  
  public String getQuoteInstitutionDalrotecInstitutionCode()
  {
    if (!this.booleanQuoteInstitutionDalrotecInstitutionCode) {
      throw new ValueNotSetException("Property quoteInstitutionDalrotecInstitutionCode value is not set.");
    }
    return this.quoteInstitutionDalrotecInstitutionCode;
  }
  
  public void setQuoteInstitutionDalrotecInstitutionCode(String value)
  {
    this.quoteInstitutionDalrotecInstitutionCode = value;
    this.booleanQuoteInstitutionDalrotecInstitutionCode = true;
  }
  
  public boolean isSetQuoteInstitutionEnglishFullName()
  {
    return this.booleanQuoteInstitutionEnglishFullName;
  }
  
  public String getQuoteInstitutionEnglishFullName()
  {
    if (!this.booleanQuoteInstitutionEnglishFullName) {
      throw new ValueNotSetException("Property quoteInstitutionEnglishFullName value is not set.");
    }
    return this.quoteInstitutionEnglishFullName;
  }
  
  public void setQuoteInstitutionEnglishFullName(String value)
  {
    this.quoteInstitutionEnglishFullName = value;
    this.booleanQuoteInstitutionEnglishFullName = true;
  }
  
  public boolean isSetTakerInstitutionEnglishShortName()
  {
    return this.booleanTakerInstitutionEnglishShortName;
  }
  
  public String getTakerInstitutionEnglishShortName()
  {
    if (!this.booleanTakerInstitutionEnglishShortName) {
      throw new ValueNotSetException("Property takerInstitutionEnglishShortName value is not set.");
    }
    return this.takerInstitutionEnglishShortName;
  }
  
  public void setTakerInstitutionEnglishShortName(String value)
  {
    this.takerInstitutionEnglishShortName = value;
    this.booleanTakerInstitutionEnglishShortName = true;
  }
  
  public boolean isSetTakerInstitutionChineseShortName()
  {
    return this.booleanTakerInstitutionChineseShortName;
  }
  
  public String getTakerInstitutionChineseShortName()
  {
    if (!this.booleanTakerInstitutionChineseShortName) {
      throw new ValueNotSetException("Property takerInstitutionChineseShortName value is not set.");
    }
    return this.takerInstitutionChineseShortName;
  }
  
  public void setTakerInstitutionChineseShortName(String value)
  {
    this.takerInstitutionChineseShortName = value;
    this.booleanTakerInstitutionChineseShortName = true;
  }
  
  /**
   * Despite the Flag suffix this is a String, not a boolean. Whatever text is stored comes back
   * unchanged, and nothing is interpreted as true or false.
   */
  public boolean isSetEffectMarketDataFlag()
  {
    return this.booleanEffectMarketDataFlag;
  }
  
  public String getEffectMarketDataFlag()
  {
    if (!this.booleanEffectMarketDataFlag) {
      throw new ValueNotSetException("Property effectMarketDataFlag value is not set.");
    }
    return this.effectMarketDataFlag;
  }
  
  /**
   * Accepts any string, including null and empty, and marks the property as set in every case.
   */
  public void setEffectMarketDataFlag(String value)
  {
    this.effectMarketDataFlag = value;
    this.booleanEffectMarketDataFlag = true;
  }
  
  public boolean isSetEnglishShortName()
  {
    return this.booleanEnglishShortName;
  }
  
  public String getEnglishShortName()
  {
    if (!this.booleanEnglishShortName) {
      throw new ValueNotSetException("Property englishShortName value is not set.");
    }
    return this.englishShortName;
  }
  
  public void setEnglishShortName(String value)
  {
    this.englishShortName = value;
    this.booleanEnglishShortName = true;
  }
  
  public boolean isSetTradingMethodCode()
  {
    return this.booleanTradingMethodCode;
  }
  
  public String getTradingMethodCode()
  {
    if (!this.booleanTradingMethodCode) {
      throw new ValueNotSetException("Property tradingMethodCode value is not set.");
    }
    return this.tradingMethodCode;
  }
  
  public void setTradingMethodCode(String value)
  {
    this.tradingMethodCode = value;
    this.booleanTradingMethodCode = true;
  }
  
  public boolean isSetTakerFloorCode()
  {
    return this.booleanTakerFloorCode;
  }
  
  public String getTakerFloorCode()
  {
    if (!this.booleanTakerFloorCode) {
      throw new ValueNotSetException("Property takerFloorCode value is not set.");
    }
    return this.takerFloorCode;
  }
  
  public void setTakerFloorCode(String value)
  {
    this.takerFloorCode = value;
    this.booleanTakerFloorCode = true;
  }
  
  public boolean isSetQuoteInstitutionFloorCode()
  {
    return this.booleanQuoteInstitutionFloorCode;
  }
  
  public String getQuoteInstitutionFloorCode()
  {
    if (!this.booleanQuoteInstitutionFloorCode) {
      throw new ValueNotSetException("Property quoteInstitutionFloorCode value is not set.");
    }
    return this.quoteInstitutionFloorCode;
  }
  
  public void setQuoteInstitutionFloorCode(String value)
  {
    this.quoteInstitutionFloorCode = value;
    this.booleanQuoteInstitutionFloorCode = true;
  }
  
  public boolean isSetTakerAgencyInstitutionCode()
  {
    return this.booleanTakerAgencyInstitutionCode;
  }
  
  public String getTakerAgencyInstitutionCode()
  {
    if (!this.booleanTakerAgencyInstitutionCode) {
      throw new ValueNotSetException("Property takerAgencyInstitutionCode value is not set.");
    }
    return this.takerAgencyInstitutionCode;
  }
  
  public void setTakerAgencyInstitutionCode(String value)
  {
    this.takerAgencyInstitutionCode = value;
    this.booleanTakerAgencyInstitutionCode = true;
  }
  
  public boolean isSetOptionReferenceExchangeRate()
  {
    return this.booleanOptionReferenceExchangeRate;
  }
  
  /**
   * Returns the stored text as is. Unlike the other rate getters, there is no numeric parsing, so
   * malformed numbers are not detected here.
   */
  public String getOptionReferenceExchangeRate()
  {
    if (!this.booleanOptionReferenceExchangeRate) {
      throw new ValueNotSetException("Property optionReferenceExchangeRate value is not set.");
    }
    return this.optionReferenceExchangeRate;
  }
  
  public void setOptionReferenceExchangeRate(String value)
  {
    this.optionReferenceExchangeRate = value;
    this.booleanOptionReferenceExchangeRate = true;
  }
  
  public boolean isSetRndfPricingDate()
  {
    return this.booleanRndfPricingDate;
  }
  
  /**
   * Same copy-out behavior as the other date getters: the returned Date is new on every call.
   */
  public Date getRndfPricingDate()
  {
    if (!this.booleanRndfPricingDate) {
      throw new ValueNotSetException("Property rndfPricingDate value is not set.");
    }
    return new Date(this.rndfPricingDate.getTime());
  }
  
  public void setRndfPricingDate(Date value)
  {
    this.rndfPricingDate.setTime(value.getTime());
    this.booleanRndfPricingDate = true;
  }
  
  public String getRndfPricingDateGeneric()
  {
    if (!this.booleanRndfPricingDate) {
      throw new ValueNotSetException("Property rndfPricingDate value is not set.");
    }
    return this.rndfPricingDate.getStringValue();
  }
  
  public boolean isSetFixingDateAdjustmentRule()
  {
    return this.booleanFixingDateAdjustmentRule;
  }
  
  /**
   * The last property accessor pair. It follows the plain String pattern with a guard that throws
   * while unset.
   */
  public String getFixingDateAdjustmentRule()
  {
    if (!this.booleanFixingDateAdjustmentRule) {
      throw new ValueNotSetException("Property fixingDateAdjustmentRule value is not set.");
    }
    return this.fixingDateAdjustmentRule;
  }
  
  public void setFixingDateAdjustmentRule(String value)
  {
    this.fixingDateAdjustmentRule = value;
    this.booleanFixingDateAdjustmentRule = true;
  }
  
  /**
   * Instance form of version(). It returns the shared static descriptor, so every ExecutionReport
   * reports the same object.
   */
  public MetaObjectVersion getVersion()
  {
    return version;
  }
  
  /**
   * Builds a new ObjectBuffer for this object from the factory singleton and writes it to the
   * given stream. The stream is not closed here, so the caller still owns it. Errors in building
   * the buffer surface as InvalidDataException.
   */
  public void serialize(OutputStream stream)
    throws InvalidDataException
  {
    AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(stream);
  }
  
  /**
   * Same buffer path as the stream version, but the bytes are returned as a byte array typed as
   * Object. That array is the input expected by deserialize(Object).
   */
  public Object serialize()
    throws InvalidDataException
  {
    return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
  }
  
  /**
   * Creates a buffer tied to this instance and lets it parse the stream, and any value parseFrom
   * returns is not used. The stream is left open for the caller.
   */
  public void deserialize(InputStream stream)
    throws InvalidDataException
  {
    AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(stream);
  }
  
  /**
   * Accepts only a byte array, like the one produced by serialize(). It returns whatever
   * MetaObject the buffer's parseFrom gives back, which callers should use instead of assuming it
   * is this instance.
   */
  public MetaObject deserialize(Object in)
    throws InvalidDataException
  {
    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    // The instanceof test is false for null, so a null argument falls through to the throw line,
    // where in.getClass() raises NullPointerException instead of InvalidDataException.
    if ((in instanceof byte[])) {
      return buffer.parseFrom((byte[])in);
    }
    // Example: passing the String "x" throws InvalidDataException with the message "Unsupport
    // object type: java.lang.String".
    throw new InvalidDataException("Unsupport object type: " + in.getClass().getName());
  }
  
  /**
   * Every call throws UnsupportedVersionException, whatever the argument, so no input passes
   * validation through this class.
   */
  public Object validate(Object in)
    throws InvalidDataException
  {
    throw new UnsupportedVersionException();
  }
  
  /**
   * Static initializers run in source order, so the version field declared above is already
   * assigned when this block registers it. Moving this block above that declaration would pass
   * null to register. Registration happens once, when the class is first initialized, not per
   * instance.
   */
  static
  {
    AbstractMetaObjectFactory.register(version);
  }
}
