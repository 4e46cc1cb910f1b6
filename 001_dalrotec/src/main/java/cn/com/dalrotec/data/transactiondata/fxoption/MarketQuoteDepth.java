/*
 * Holds one market-depth quote record: a set of top-level string and date properties plus a list
 * of GearQuotation levels, each carrying bid and ask rates, a depth indicator, quote times and its
 * own list of Party entries. Every scalar property is paired with a boolean flag that its setter
 * raises and its getter checks, so reading a property before it was set throws
 * ValueNotSetException instead of returning a default. The class registers its MetaObjectVersion
 * with AbstractMetaObjectFactory when it is first initialized. All four serialize and deserialize
 * methods delegate to the ObjectBuffer that the factory builds for this instance. The two list
 * properties are plain references that callers replace whole through their setters.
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
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * No method in this class clears a flag, so once a property is set here it stays set for the life
 * of the object; only the setters change flags, and only from false to true.
 */
public class MarketQuoteDepth extends BasicMetaObject implements Loadable {
  private static final long serialVersionUID = 123456789L;
  
  /**
   * One depth level of the quote; it is Serializable on its own so a list of levels can travel
   * inside the outer object, and it holds no link back to the outer MarketQuoteDepth.
   */
  public static class GearQuotation implements Serializable {
      private static final long serialVersionUID = 123456789L;
      /**
       * The rate lives in a MetaNumber created once per instance and changed in place by the
       * setters, so the field itself is never reassigned; the paired flag, not the MetaNumber,
       * decides whether getters may read it.
       */
      private MetaNumber bidRate=new MetaNumber(20,10);//报价【申报买入价】
      private boolean  booleanBidRate =false;  //INDICATES IF THE VALUE HAS BEEN SET
      private MetaNumber askRate=new MetaNumber(20,10);//报价【申报卖出价】
      private boolean  booleanAskRate =false;  //INDICATES IF THE VALUE HAS BEEN SET
      private String marketDepthIndicator ;//报价【盘口标识】
      private boolean  booleanMarketDepthIndicator =false;  //INDICATES IF THE VALUE HAS BEEN SET
      /**
       * Each time field is a MetaDate built with a fixed pattern and updated in place through
       * setTime; it never holds the caller's Date object.
       */
      private MetaDate bidQuoteTime =new MetaDate("yyyy-MM-dd HH:mm:ss", null);//报价【申报买入价时间】
      private boolean  booleanBidQuoteTime =false;  //INDICATES IF THE VALUE HAS BEEN SET
      private MetaDate askQuoteTime =new MetaDate("yyyy-MM-dd HH:mm:ss", null);//报价【申报卖出价时间】
      private boolean  booleanAskQuoteTime =false;  //INDICATES IF THE VALUE HAS BEEN SET
      /**
       * Defaults to an empty unmodifiable list, so calling add on the list returned by getPartys
       * of a fresh level throws UnsupportedOperationException; to add parties, build a list and
       * pass it to setPartys.
       */
      private List<Party> partys =Collections.unmodifiableList(new ArrayList<Party>());//[集合]做市商【】
      public boolean isSetBidRate() {
          return booleanBidRate;
      }
      /**
       * The three bidRate getters read the same MetaNumber in double, BigDecimal and string form,
       * and each throws ValueNotSetException first when no setter has run; for example after
       * setBidRate(new BigDecimal("6.5")) all three return that one rate in their own form.
       */
      public double getBidRate() {
          if (!booleanBidRate) throw new ValueNotSetException(
              "Property bidRate value is not set.");
          return bidRate.getDoubleValue();
      }
      /**
       * The double, BigDecimal and String overloads all write into the same MetaNumber and raise
       * the same flag, so the last call of any overload wins.
       */
      public void setBidRate(double bidRate) {
          this.bidRate.setValue(bidRate);
          booleanBidRate=true;
      }
      public BigDecimal getBidRateNumeric() {
          if (!booleanBidRate) throw new ValueNotSetException(
              "Property bidRate value is not set.");
          return bidRate.getNumberValue();
      }
      public void setBidRate(BigDecimal bidRate) {
          this.bidRate.setValue(bidRate);
          booleanBidRate=true;
      }
      public String getBidRateGeneric() {
          if (!booleanBidRate) throw new ValueNotSetException(
              "Property bidRate value is not set.");
          return bidRate.getStringValue();
      }
      /**
       * Any conversion of the string is left to MetaNumber.setValue; if that call throws, the flag
       * keeps its old value because it is raised only after setValue returns.
       */
      public void setBidRate(String bidRate) {
          this.bidRate.setValue(bidRate);
          booleanBidRate=true;
      }
      public boolean isSetAskRate() {
          return booleanAskRate;
      }
      /**
       * The askRate getters and setters repeat the bidRate pattern over a separate MetaNumber and
       * flag, so setting one side never marks the other as set.
       */
      public double getAskRate() {
          if (!booleanAskRate) throw new ValueNotSetException(
              "Property askRate value is not set.");
          return askRate.getDoubleValue();
      }
      public void setAskRate(double askRate) {
          this.askRate.setValue(askRate);
          booleanAskRate=true;
      }
      public BigDecimal getAskRateNumeric() {
          if (!booleanAskRate) throw new ValueNotSetException(
              "Property askRate value is not set.");
          return askRate.getNumberValue();
      }
      public void setAskRate(BigDecimal askRate) {
          this.askRate.setValue(askRate);
          booleanAskRate=true;
      }
      public String getAskRateGeneric() {
          if (!booleanAskRate) throw new ValueNotSetException(
              "Property askRate value is not set.");
          return askRate.getStringValue();
      }
      public void setAskRate(String askRate) {
          this.askRate.setValue(askRate);
          booleanAskRate=true;
      }
      public boolean isSetMarketDepthIndicator() {
          return booleanMarketDepthIndicator;
      }
      /**
       * A null passed to the setter still counts as set, so this getter can return null without
       * throwing; only a property never passed to its setter throws.
       */
      public String getMarketDepthIndicator() {
          if (!booleanMarketDepthIndicator) throw new ValueNotSetException(
              "Property marketDepthIndicator value is not set.");
          return marketDepthIndicator;
      }
      public void setMarketDepthIndicator(String marketDepthIndicator) {
          this.marketDepthIndicator=marketDepthIndicator;
          booleanMarketDepthIndicator=true;
      }
      public boolean isSetBidQuoteTime() {
          return booleanBidQuoteTime;
      }
      /**
       * Returns a fresh Date built from the stored milliseconds, so changing the returned Date
       * does not change the stored time.
       */
      public Date getBidQuoteTime() {
          if (!booleanBidQuoteTime) throw new ValueNotSetException(
              "Property bidQuoteTime value is not set.");
          return new Date(bidQuoteTime.getTime());
      }
      /**
       * Copies only the millisecond value of the argument, so later changes to the caller's Date
       * are not seen; a null argument throws NullPointerException at getTime before the flag is
       * raised, leaving the property unset.
       */
      public void setBidQuoteTime(Date bidQuoteTime) {
          this.bidQuoteTime.setTime(bidQuoteTime.getTime());
          booleanBidQuoteTime=true;
      }
      /**
       * Gives the string form that the MetaDate produces, and throws like the Date getter when the
       * time was never set.
       */
      public String getBidQuoteTimeGeneric() {
          if (!booleanBidQuoteTime) throw new ValueNotSetException(
              "Property bidQuoteTime value is not set.");
          return bidQuoteTime.getStringValue();
      }
      public boolean isSetAskQuoteTime() {
          return booleanAskQuoteTime;
      }
      public Date getAskQuoteTime() {
          if (!booleanAskQuoteTime) throw new ValueNotSetException(
              "Property askQuoteTime value is not set.");
          return new Date(askQuoteTime.getTime());
      }
      public void setAskQuoteTime(Date askQuoteTime) {
          this.askQuoteTime.setTime(askQuoteTime.getTime());
          booleanAskQuoteTime=true;
      }
      public String getAskQuoteTimeGeneric() {
          if (!booleanAskQuoteTime) throw new ValueNotSetException(
              "Property askQuoteTime value is not set.");
          return askQuoteTime.getStringValue();
      }
      /**
       * Returns the stored list itself, not a copy, so changes the caller makes through it are
       * shared with this level.
       */
      public List<Party> getPartys() {
		  return partys;
      }
      /**
       * Stores the given reference as is, with no copy and no flag; passing null makes getPartys
       * return null afterwards.
       */
      public void setPartys(List<Party> partys) {
		  this.partys = partys;
      }
	  

      /**
       * One market-maker entry of a level, holding bid-side and ask-side institution codes and
       * English short names as four independent optional strings.
       */
      public static class Party implements Serializable {
		  private static final long serialVersionUID = 123456789L;
		  private String bidQuoteInstitutionCode ;//做市商【申报买入价业务机构代码】
		  private boolean  booleanBidQuoteInstitutionCode =false;  //INDICATES IF THE VALUE HAS BEEN SET
		  private String askQuoteInstitutionCode ;//做市商【申报卖出价业务机构代码】
		  private boolean  booleanAskQuoteInstitutionCode =false;  //INDICATES IF THE VALUE HAS BEEN SET
		  private String bidQuoteInstitutionEnglishShortName ;//做市商【申报买入价业务机构英文缩写】
		  private boolean  booleanBidQuoteInstitutionEnglishShortName =false;  //INDICATES IF THE VALUE HAS BEEN SET
		  private String askQuoteInstitutionEnglishShortName ;//做市商【申报卖出价业务机构英文缩写】
		  private boolean  booleanAskQuoteInstitutionEnglishShortName =false;  //INDICATES IF THE VALUE HAS BEEN SET
		  public boolean isSetBidQuoteInstitutionCode() {
			  return booleanBidQuoteInstitutionCode;
		  }
		  /**
		   * Bid and ask sides are tracked by separate flags, so an entry may have only one side
		   * set, and reading the other side throws ValueNotSetException.
		   */
		  public String getBidQuoteInstitutionCode() {
			  if (!booleanBidQuoteInstitutionCode) throw new ValueNotSetException(
				  "Property bidQuoteInstitutionCode value is not set.");
			  return bidQuoteInstitutionCode;
		  }
		  /**
		   * Raises the flag even when the argument is null, the same rule as every String setter
		   * in this file.
		   */
		  public void setBidQuoteInstitutionCode(String bidQuoteInstitutionCode) {
			  this.bidQuoteInstitutionCode=bidQuoteInstitutionCode;
			  booleanBidQuoteInstitutionCode=true;
		  }
		  public boolean isSetAskQuoteInstitutionCode() {
			  return booleanAskQuoteInstitutionCode;
		  }
		  public String getAskQuoteInstitutionCode() {
			  if (!booleanAskQuoteInstitutionCode) throw new ValueNotSetException(
				  "Property askQuoteInstitutionCode value is not set.");
			  return askQuoteInstitutionCode;
		  }
		  public void setAskQuoteInstitutionCode(String askQuoteInstitutionCode) {
			  this.askQuoteInstitutionCode=askQuoteInstitutionCode;
			  booleanAskQuoteInstitutionCode=true;
		  }
		  public boolean isSetBidQuoteInstitutionEnglishShortName() {
			  return booleanBidQuoteInstitutionEnglishShortName;
		  }
		  public String getBidQuoteInstitutionEnglishShortName() {
			  if (!booleanBidQuoteInstitutionEnglishShortName) throw new ValueNotSetException(
				  "Property bidQuoteInstitutionEnglishShortName value is not set.");
			  return bidQuoteInstitutionEnglishShortName;
		  }
		  public void setBidQuoteInstitutionEnglishShortName(String bidQuoteInstitutionEnglishShortName) {
			  this.bidQuoteInstitutionEnglishShortName=bidQuoteInstitutionEnglishShortName;
			  booleanBidQuoteInstitutionEnglishShortName=true;
		  }
		  public boolean isSetAskQuoteInstitutionEnglishShortName() {
			  return booleanAskQuoteInstitutionEnglishShortName;
		  }
		  public String getAskQuoteInstitutionEnglishShortName() {
			  if (!booleanAskQuoteInstitutionEnglishShortName) throw new ValueNotSetException(
				  "Property askQuoteInstitutionEnglishShortName value is not set.");
			  return askQuoteInstitutionEnglishShortName;
		  }
		  public void setAskQuoteInstitutionEnglishShortName(String askQuoteInstitutionEnglishShortName) {
			  this.askQuoteInstitutionEnglishShortName=askQuoteInstitutionEnglishShortName;
			  booleanAskQuoteInstitutionEnglishShortName=true;
		  }
      }
  }



  /**
   * The top-level properties below use the same value-plus-flag pattern as GearQuotation; each
   * starts unset in a new object.
   */
  private String productCode;//产品编码
  private boolean  booleanProductCode =false;  //INDICATES IF THE VALUE HAS BEEN SET
  private String period;//期限
  private boolean  booleanPeriod =false;  //INDICATES IF THE VALUE HAS BEEN SET
  /**
   * The two top-level times use the same MetaDate pattern as the quote times in each level.
   */
  private MetaDate marketDataUpdatedTime =new MetaDate("yyyy-MM-dd HH:mm:ss", null);//行情更新时间
  private boolean  booleanMarketDataUpdatedTime =false;  //INDICATES IF THE VALUE HAS BEEN SET
  private MetaDate dateConfirmed =new MetaDate("yyyy-MM-dd HH:mm:ss", null);//估值日期
  private boolean  booleanDateConfirmed =false;  //INDICATES IF THE VALUE HAS BEEN SET
  private String currencyPairCode;//货币对编码
  private boolean  booleanCurrencyPairCode =false;  //INDICATES IF THE VALUE HAS BEEN SET
  private String tradingModeCode;//交易模式代码
  private boolean  booleanTradingModeCode =false;  //INDICATES IF THE VALUE HAS BEEN SET
  private String dalrotecUnifiedCode;//CFETS统一编码
  private boolean  booleanDalrotecUnifiedCode =false;  //INDICATES IF THE VALUE HAS BEEN SET
  private String quoteVariety;//报价品种
  private boolean  booleanQuoteVariety =false;  //INDICATES IF THE VALUE HAS BEEN SET
  private String tradingMode;//交易模式
  private boolean  booleanTradingMode =false;  //INDICATES IF THE VALUE HAS BEEN SET
  private String tradingMethodCode;//交易方式代码
  private boolean  booleanTradingMethodCode =false;  //INDICATES IF THE VALUE HAS BEEN SET
  /**
   * Same default and sharing rules as the partys list of each level: empty and unmodifiable until
   * replaced through setGearQuotations.
   */
  private List<GearQuotation> gearQuotations =Collections.unmodifiableList(new ArrayList<GearQuotation>());//[集合]档位报价【】

  /**
   * One static descriptor shared by every instance; getVersion and version() both return it, and
   * the static block passes it to AbstractMetaObjectFactory.register when the class is
   * initialized, so registration happens once per class initialization rather than once per
   * object.
   */
  private static final MetaObjectVersion version = new MetaObjectVersion(
      "cn.com.dalrotec.data.transactiondata.fxoption.MarketQuoteDepth",
      "交易数据",
      new ServiceVersion("DATA-TSS-0013","v1.0.0.0","DATA-TSS-0013-P-0001","v1.0.0.0"),
      new ServiceVersion("DATA-TSS-0013","v1.0.0.0","DATA-TSS-0013-C-0001","v1.0.0.0"));

  static {
      // REGISTER THE META OBJECT VERSION
      AbstractMetaObjectFactory.register(version);
  }

  /**
   * Returns the MetaObjectVersion for this MetaObject.
   * 
   * @return MetaObjectVersion The version of this MetaObject.
   */
  public static final MetaObjectVersion version() {
      return version;
  }

  /**
   * Passes the service instance ID and version to BasicMetaObject, whose checks can raise
   * InvalidDataException; all property flags still start unset.
   */
  public MarketQuoteDepth(String serviceInstanceID,String serviceInstanceVersion) throws InvalidDataException {
      super(serviceInstanceID, serviceInstanceVersion);
  }
  /**
   * Leaves the identifiers to BasicMetaObject's no-argument constructor; properties start unset,
   * as with the other constructor.
   */
  public MarketQuoteDepth() {

  }

  public boolean isSetProductCode() {
      return booleanProductCode;
  }
  /**
   * Every top-level String getter below throws ValueNotSetException until its setter has run once,
   * even if the value set was null.
   */
  public String getProductCode() {
      if (!booleanProductCode) throw new ValueNotSetException(
          "Property productCode value is not set.");
      return productCode;
  }
  public void setProductCode(String productCode) {
      this.productCode=productCode;
      booleanProductCode=true;
  }
  public boolean isSetPeriod() {
      return booleanPeriod;
  }
  public String getPeriod() {
      if (!booleanPeriod) throw new ValueNotSetException(
          "Property period value is not set.");
      return period;
  }
  public void setPeriod(String period) {
      this.period=period;
      booleanPeriod=true;
  }
  public boolean isSetMarketDataUpdatedTime() {
      return booleanMarketDataUpdatedTime;
  }
  /**
   * Same copy rules as the level times: the getter returns a new Date, and the setter copies
   * milliseconds, throwing NullPointerException on a null argument before the flag is raised.
   */
  public Date getMarketDataUpdatedTime() {
      if (!booleanMarketDataUpdatedTime) throw new ValueNotSetException(
          "Property marketDataUpdatedTime value is not set.");
      return new Date(marketDataUpdatedTime.getTime());
  }
  public void setMarketDataUpdatedTime(Date marketDataUpdatedTime) {
      this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
      booleanMarketDataUpdatedTime=true;
  }
  /**
   * The Generic getters for the two top-level times return the MetaDate string form and share the
   * unset check of the Date getters.
   */
  public String getMarketDataUpdatedTimeGeneric() {
      if (!booleanMarketDataUpdatedTime) throw new ValueNotSetException(
          "Property marketDataUpdatedTime value is not set.");
      return marketDataUpdatedTime.getStringValue();
  }
  public boolean isSetDateConfirmed() {
      return booleanDateConfirmed;
  }
  public Date getDateConfirmed() {
      if (!booleanDateConfirmed) throw new ValueNotSetException(
          "Property dateConfirmed value is not set.");
      return new Date(dateConfirmed.getTime());
  }
  public void setDateConfirmed(Date dateConfirmed) {
      this.dateConfirmed.setTime(dateConfirmed.getTime());
      booleanDateConfirmed=true;
  }
  public String getDateConfirmedGeneric() {
      if (!booleanDateConfirmed) throw new ValueNotSetException(
          "Property dateConfirmed value is not set.");
      return dateConfirmed.getStringValue();
  }
  public boolean isSetCurrencyPairCode() {
      return booleanCurrencyPairCode;
  }
  public String getCurrencyPairCode() {
      if (!booleanCurrencyPairCode) throw new ValueNotSetException(
          "Property currencyPairCode value is not set.");
      return currencyPairCode;
  }
  public void setCurrencyPairCode(String currencyPairCode) {
      this.currencyPairCode=currencyPairCode;
      booleanCurrencyPairCode=true;
  }
  public boolean isSetTradingModeCode() {
      return booleanTradingModeCode;
  }
  public String getTradingModeCode() {
      if (!booleanTradingModeCode) throw new ValueNotSetException(
          "Property tradingModeCode value is not set.");
      return tradingModeCode;
  }
  public void setTradingModeCode(String tradingModeCode) {
      this.tradingModeCode=tradingModeCode;
      booleanTradingModeCode=true;
  }
  public boolean isSetDalrotecUnifiedCode() {
      return booleanDalrotecUnifiedCode;
  }
  public String getDalrotecUnifiedCode() {
      if (!booleanDalrotecUnifiedCode) throw new ValueNotSetException(
          "Property dalrotecUnifiedCode value is not set.");
      return dalrotecUnifiedCode;
  }
  public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
      this.dalrotecUnifiedCode=dalrotecUnifiedCode;
      booleanDalrotecUnifiedCode=true;
  }
  public boolean isSetQuoteVariety() {
      return booleanQuoteVariety;
  }
  public String getQuoteVariety() {
      if (!booleanQuoteVariety) throw new ValueNotSetException(
          "Property quoteVariety value is not set.");
      return quoteVariety;
  }
  public void setQuoteVariety(String quoteVariety) {
      this.quoteVariety=quoteVariety;
      booleanQuoteVariety=true;
  }
  public boolean isSetTradingMode() {
      return booleanTradingMode;
  }
  public String getTradingMode() {
      if (!booleanTradingMode) throw new ValueNotSetException(
          "Property tradingMode value is not set.");
      return tradingMode;
  }
  public void setTradingMode(String tradingMode) {
      this.tradingMode=tradingMode;
      booleanTradingMode=true;
  }
  public boolean isSetTradingMethodCode() {
      return booleanTradingMethodCode;
  }
  public String getTradingMethodCode() {
      if (!booleanTradingMethodCode) throw new ValueNotSetException(
          "Property tradingMethodCode value is not set.");
      return tradingMethodCode;
  }
  public void setTradingMethodCode(String tradingMethodCode) {
      this.tradingMethodCode=tradingMethodCode;
      booleanTradingMethodCode=true;
  }
  /**
   * Returns the stored list reference; each element is a GearQuotation whose own flags must be
   * checked before reading its values.
   */
  public List<GearQuotation> getGearQuotations() {
	  return gearQuotations;
  }
  /**
   * Replaces the whole list by reference, with no copy and no flag, so a null argument is stored
   * as is.
   */
  public void setGearQuotations(List<GearQuotation> gearQuotations) {
	  this.gearQuotations = gearQuotations;
  }
  

@Override
  public MetaObjectVersion getVersion() {
      return version;
  }

  /**
   * Asks the factory for a fresh ObjectBuffer bound to this object and streams it to the given
   * OutputStream; InvalidDataException from the buffer propagates to the caller.
   */
  @Override
  public void serialize(OutputStream outputStream) throws InvalidDataException {
      AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
          .writeTo(outputStream);
  }

  /**
   * Same buffer path as the stream form, but returns the bytes from toByteArray, which is the form
   * deserialize(Object) accepts back.
   */
  @Override
  public Object serialize() throws InvalidDataException {
      return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
          .toByteArray();
  }

  /**
   * Builds a buffer bound to this object and parses the stream through it; what parseFrom fills is
   * decided by the ObjectBuffer.
   */
  @Override
  public void deserialize(InputStream inputStream) throws InvalidDataException {
      AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
          .parseFrom(inputStream);
  }

  /**
   * Unlike the stream form, this returns the MetaObject that parseFrom gives back rather than
   * returning this directly.
   */
  @Override
  public MetaObject deserialize(Object data) throws InvalidDataException {
      ObjectBuffer objectBuffer =
          AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

      // Only a byte array is accepted, matching what serialize() returns; any other type, such as
      // a String or an InputStream, falls through to the exception below.
      if (data instanceof byte[]) {
          return objectBuffer.parseFrom((byte[]) data);
      }
      // A null argument fails the instanceof test and then throws NullPointerException at
      // data.getClass() rather than InvalidDataException.
      throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());

  }

  /**
   * Throws UnsupportedVersionException whatever the argument, so data cannot be validated through
   * this object.
   */
  @Override
  public Object validate(Object data) throws InvalidDataException {
      throw new UnsupportedVersionException();
  }
}
