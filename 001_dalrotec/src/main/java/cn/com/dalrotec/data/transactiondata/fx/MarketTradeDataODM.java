/*
 * Holds one trade-data record: product, currency-pair, mode and method codes, five prices
 * (highest, lowest, opening, latest, closing), two period strings and two timestamps. Each
 * property pairs a value with a boolean flag that its setters turn on, and its getters throw
 * ValueNotSetException while that flag is still false. Prices live in MetaNumber holders that can
 * be read or written as double, BigDecimal or String, and timestamps live in MetaDate holders. A
 * static block registers the class's version descriptor with AbstractMetaObjectFactory. The
 * serialize and deserialize methods get an ObjectBuffer for this instance from that factory and
 * hand the encoding work to it.
 */
package cn.com.dalrotec.data.transactiondata.fx;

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

public class MarketTradeDataODM extends BasicMetaObject implements Loadable
{
  private static final long serialVersionUID = 123456789L;

  private String productCode;
  /**
   * Every value field has a flag like this one, starting false. Setters set it to true and nothing
   * in this class sets it back, so a property stays "set" even after a setter stores null.
   */
  private boolean booleanProductCode=false;

  /**
   * The price holders are created once, all with the arguments (20,10). Setters change the holder
   * in place instead of replacing it, so all three overloads of a setter write to the same object.
   */
  private MetaNumber highestPrice = new MetaNumber(20,10);
  private boolean booleanHighestPrice = false;

  private MetaNumber lowestPrice = new MetaNumber(20,10);
  private boolean booleanLowestPrice = false;

  private MetaNumber openingPrice = new MetaNumber(20,10);
  private boolean booleanOpeningPrice = false;

  private MetaNumber latestPrice = new MetaNumber(20,10);
  private boolean booleanLatestPrice = false;

  private MetaNumber closingPrice = new MetaNumber(20,10);
  private boolean booleanClosingPrice = false;

  private String period;
  private boolean booleanPeriod = false;

  private String fixedPeriod;
  private boolean booleanFixedPeriod = false;

  /**
   * Both date holders use the same second-precision pattern and are created once. Setters copy
   * only the millisecond value into them.
   */
  private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  private boolean booleanMarketDataUpdatedTime = false;

  private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  private boolean booleanDateConfirmed = false;

  private String currencyPairCode;
  private boolean booleanCurrencyPairCode = false;

  private String tradingModeCode;
  private boolean booleanTradingModeCode = false;

  private String tradingMethodCode;
  private boolean booleanTradingMethodCode = false;

  /**
   * Every instance shares this descriptor. It holds the class name, a display label and two
   * ServiceVersion entries; version() and getVersion() both return it.
   */
  private static final MetaObjectVersion version = new MetaObjectVersion(
      "cn.com.dalrotec.data.transactiondata.fx.MarketTradeDataODM",
      "交易数据",
      new ServiceVersion("DATA-NTPII-0002", "v1.0.0.0", "DATA-NTPII-0002-P-0001", "v1.0.0.0"),
      new ServiceVersion("DATA-NTPII-0002", "v1.0.0.0", "DATA-NTPII-0002-C-0001", "v1.0.0.0"));

  static
  {
    // This runs once, when the JVM initializes the class. The factory therefore knows this type
    // only after something has touched the class, for example a call to version().
    AbstractMetaObjectFactory.register(version);
  }

  /**
   * Calling this static accessor also forces class initialization, and with it the registration
   * above.
   */
  public static final MetaObjectVersion version()
  {
    return version;
  }

  /**
   * The ID and version go to BasicMetaObject, which may reject them with InvalidDataException. No
   * property flags are set, so every getter throws until its setter has run.
   */
  public MarketTradeDataODM(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
  {
    super(serviceInstanceID, serviceInstanceVersion);
  }

  public MarketTradeDataODM()
  {
    // Unlike the two-argument constructor, this one declares no checked exception and passes no ID
    // or version to BasicMetaObject.
    super();
  }

  public boolean isSetProductCode()
  {
    return booleanProductCode;
  }

  public String getProductCode()
  {
    // The flag only records that a setter ran. After setProductCode(null), isSetProductCode() is
    // true and this returns null.
    if(!booleanProductCode) throw new ValueNotSetException("Property productCode value is not set.");
    return productCode;
  }

  public void setProductCode(String productCode)
  {
    this.productCode=productCode;
    // The flag is set after the value is stored, so both are in place before the setter returns.
    booleanProductCode=true;
  }

  public boolean isSetHighestPrice()
  {
    return booleanHighestPrice;
  }

  /**
   * Reads the holder as a double, which can lose decimal digits that getHighestPriceNumeric would
   * keep.
   */
  public double getHighestPrice()
  {
    if(!booleanHighestPrice) throw new ValueNotSetException("Property highestPrice value is not set.");
    return highestPrice.getDoubleValue();
  }

  /**
   * The double, BigDecimal and String overloads share one holder, so the last call wins. For
   * example, setHighestPrice("1.5") followed by setHighestPrice(2.0) leaves 2.0, and all three
   * getters then read that value.
   */
  public void setHighestPrice(double highestPrice)
  {
    this.highestPrice.setValue(highestPrice);
    booleanHighestPrice=true;
  }

  public BigDecimal getHighestPriceNumeric()
  {
    if(!booleanHighestPrice) throw new ValueNotSetException("Property highestPrice value is not set.");
    return highestPrice.getNumberValue();
  }

  public void setHighestPrice(BigDecimal highestPrice)
  {
    this.highestPrice.setValue(highestPrice);
    booleanHighestPrice=true;
  }

  /**
   * Returns the holder's own String form, not the text passed to the String setter.
   */
  public String getHighestPriceGeneric()
  {
    if(!booleanHighestPrice) throw new ValueNotSetException("Property highestPrice value is not set.");
    return highestPrice.getStringValue();
  }

  public void setHighestPrice(String highestPrice)
  {
    // If setValue throws on text it cannot accept, the next line never runs. The flag keeps its
    // previous state.
    this.highestPrice.setValue(highestPrice);
    booleanHighestPrice=true;
  }

  public boolean isSetLowestPrice()
  {
    return booleanLowestPrice;
  }

  public double getLowestPrice()
  {
    if(!booleanLowestPrice) throw new ValueNotSetException("Property lowestPrice value is not set.");
    return lowestPrice.getDoubleValue();
  }

  public void setLowestPrice(double lowestPrice)
  {
    // The lowest, opening, latest and closing prices repeat the highest-price pattern exactly,
    // each with its own holder and flag. No check relates one price to another; a lowest price
    // above the highest is stored as given.
    this.lowestPrice.setValue(lowestPrice);
    booleanLowestPrice=true;
  }

  public BigDecimal getLowestPriceNumeric()
  {
    if(!booleanLowestPrice) throw new ValueNotSetException("Property lowestPrice value is not set.");
    return lowestPrice.getNumberValue();
  }

  public void setLowestPrice(BigDecimal lowestPrice)
  {
    this.lowestPrice.setValue(lowestPrice);
    booleanLowestPrice=true;
  }

  public String getLowestPriceGeneric()
  {
    if(!booleanLowestPrice) throw new ValueNotSetException("Property lowestPrice value is not set.");
    return lowestPrice.getStringValue();
  }

  public void setLowestPrice(String lowestPrice)
  {
    this.lowestPrice.setValue(lowestPrice);
    booleanLowestPrice=true;
  }

  public boolean isSetOpeningPrice()
  {
    return booleanOpeningPrice;
  }

  public double getOpeningPrice()
  {
    if(!booleanOpeningPrice) throw new ValueNotSetException("Property openingPrice value is not set.");
    return openingPrice.getDoubleValue();
  }

  public void setOpeningPrice(double openingPrice)
  {
    this.openingPrice.setValue(openingPrice);
    booleanOpeningPrice=true;
  }

  public BigDecimal getOpeningPriceNumeric()
  {
    if(!booleanOpeningPrice) throw new ValueNotSetException("Property openingPrice value is not set.");
    return openingPrice.getNumberValue();
  }

  public void setOpeningPrice(BigDecimal openingPrice)
  {
    this.openingPrice.setValue(openingPrice);
    booleanOpeningPrice=true;
  }

  public String getOpeningPriceGeneric()
  {
    if(!booleanOpeningPrice) throw new ValueNotSetException("Property openingPrice value is not set.");
    return openingPrice.getStringValue();
  }

  public void setOpeningPrice(String openingPrice)
  {
    this.openingPrice.setValue(openingPrice);
    booleanOpeningPrice=true;
  }

  public boolean isSetLatestPrice()
  {
    return booleanLatestPrice;
  }

  public double getLatestPrice()
  {
    if(!booleanLatestPrice) throw new ValueNotSetException("Property latestPrice value is not set.");
    return latestPrice.getDoubleValue();
  }

  public void setLatestPrice(double latestPrice)
  {
    this.latestPrice.setValue(latestPrice);
    booleanLatestPrice=true;
  }

  public BigDecimal getLatestPriceNumeric()
  {
    if(!booleanLatestPrice) throw new ValueNotSetException("Property latestPrice value is not set.");
    return latestPrice.getNumberValue();
  }

  public void setLatestPrice(BigDecimal latestPrice)
  {
    this.latestPrice.setValue(latestPrice);
    booleanLatestPrice=true;
  }

  public String getLatestPriceGeneric()
  {
    if(!booleanLatestPrice) throw new ValueNotSetException("Property latestPrice value is not set.");
    return latestPrice.getStringValue();
  }

  public void setLatestPrice(String latestPrice)
  {
    this.latestPrice.setValue(latestPrice);
    booleanLatestPrice=true;
  }

  public boolean isSetClosingPrice()
  {
    return booleanClosingPrice;
  }

  public double getClosingPrice()
  {
    if(!booleanClosingPrice) throw new ValueNotSetException("Property closingPrice value is not set.");
    return closingPrice.getDoubleValue();
  }

  public void setClosingPrice(double closingPrice)
  {
    this.closingPrice.setValue(closingPrice);
    booleanClosingPrice=true;
  }

  public BigDecimal getClosingPriceNumeric()
  {
    if(!booleanClosingPrice) throw new ValueNotSetException("Property closingPrice value is not set.");
    return closingPrice.getNumberValue();
  }

  public void setClosingPrice(BigDecimal closingPrice)
  {
    this.closingPrice.setValue(closingPrice);
    booleanClosingPrice=true;
  }

  public String getClosingPriceGeneric()
  {
    if(!booleanClosingPrice) throw new ValueNotSetException("Property closingPrice value is not set.");
    return closingPrice.getStringValue();
  }

  public void setClosingPrice(String closingPrice)
  {
    this.closingPrice.setValue(closingPrice);
    booleanClosingPrice=true;
  }

  public boolean isSetPeriod()
  {
    return booleanPeriod;
  }

  public String getPeriod()
  {
    if(!booleanPeriod) throw new ValueNotSetException("Property period value is not set.");
    return period;
  }

  public void setPeriod(String period)
  {
    // No code here relates period to fixedPeriod. Each has its own flag and can be set without the
    // other.
    this.period=period;
    booleanPeriod=true;
  }

  public boolean isSetFixedPeriod()
  {
    return booleanFixedPeriod;
  }

  public String getFixedPeriod()
  {
    if(!booleanFixedPeriod) throw new ValueNotSetException("Property fixedPeriod value is not set.");
    return fixedPeriod;
  }

  public void setFixedPeriod(String fixedPeriod)
  {
    this.fixedPeriod=fixedPeriod;
    booleanFixedPeriod=true;
  }

  public boolean isSetMarketDataUpdatedTime()
  {
    return booleanMarketDataUpdatedTime;
  }

  public Date getMarketDataUpdatedTime()
  {
    if(!booleanMarketDataUpdatedTime) throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
    // Returns a new Date built from the stored milliseconds, so a caller that changes the returned
    // object leaves this record unchanged.
    return new Date(marketDataUpdatedTime.getTime());
  }

  public void setMarketDataUpdatedTime(Date marketDataUpdatedTime)
  {
    // A null argument throws NullPointerException at getTime() before the flag is set, so the
    // property keeps its previous state. Only the long value is copied, so later changes to the
    // caller's Date do not reach this record.
    this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
    booleanMarketDataUpdatedTime=true;
  }

  public String getMarketDataUpdatedTimeGeneric()
  {
    if(!booleanMarketDataUpdatedTime) throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
    // Returns the holder's String form rather than a Date; reading it has the same not-set check
    // as getMarketDataUpdatedTime.
    return marketDataUpdatedTime.getStringValue();
  }

  public boolean isSetDateConfirmed()
  {
    return booleanDateConfirmed;
  }

  public Date getDateConfirmed()
  {
    if(!booleanDateConfirmed) throw new ValueNotSetException("Property dateConfirmed value is not set.");
    return new Date(dateConfirmed.getTime());
  }

  public void setDateConfirmed(Date dateConfirmed)
  {
    // Same copy-by-milliseconds rule as setMarketDataUpdatedTime. A null Date throws before the
    // flag changes.
    this.dateConfirmed.setTime(dateConfirmed.getTime());
    booleanDateConfirmed=true;
  }

  public String getDateConfirmedGeneric()
  {
    if(!booleanDateConfirmed) throw new ValueNotSetException("Property dateConfirmed value is not set.");
    return dateConfirmed.getStringValue();
  }

  public boolean isSetCurrencyPairCode()
  {
    return booleanCurrencyPairCode;
  }

  public String getCurrencyPairCode()
  {
    // Like the other String properties, this is stored without any format check, and it is
    // separate from productCode.
    if(!booleanCurrencyPairCode) throw new ValueNotSetException("Property currencyPairCode value is not set.");
    return currencyPairCode;
  }

  public void setCurrencyPairCode(String currencyPairCode)
  {
    this.currencyPairCode=currencyPairCode;
    booleanCurrencyPairCode=true;
  }

  public boolean isSetTradingModeCode()
  {
    return booleanTradingModeCode;
  }

  public String getTradingModeCode()
  {
    if(!booleanTradingModeCode) throw new ValueNotSetException("Property tradingModeCode value is not set.");
    return tradingModeCode;
  }

  public void setTradingModeCode(String tradingModeCode)
  {
    // The mode and method codes follow the plain String pattern. Setting one has no effect on the
    // other's flag.
    this.tradingModeCode=tradingModeCode;
    booleanTradingModeCode=true;
  }

  public boolean isSetTradingMethodCode()
  {
    return booleanTradingMethodCode;
  }

  public String getTradingMethodCode()
  {
    if(!booleanTradingMethodCode) throw new ValueNotSetException("Property tradingMethodCode value is not set.");
    return tradingMethodCode;
  }

  public void setTradingMethodCode(String tradingMethodCode)
  {
    this.tradingMethodCode=tradingMethodCode;
    booleanTradingMethodCode=true;
  }

  @Override
  public MetaObjectVersion getVersion()
  {
    // Returns the shared static descriptor, the same object version() returns.
    return version;
  }

  @Override
  public void serialize(OutputStream out) throws InvalidDataException
  {
    // Each call asks the factory singleton for a new buffer bound to this instance. No buffer is
    // kept between calls.
    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    // The buffer writes the encoded form of this instance straight to the caller's stream. The
    // stream is not closed here.
    buffer.writeTo(out);
  }

  @Override
  public Object serialize() throws InvalidDataException
  {
    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    // Returns the encoded form as a byte[]. That is the only type deserialize(Object) accepts.
    return buffer.toByteArray();
  }

  @Override
  public void deserialize(InputStream in) throws InvalidDataException
  {
    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    // Parses the stream through a buffer built around this instance. The method returns nothing.
    buffer.parseFrom(in);

  }

  @Override
  public MetaObject deserialize(Object serialized) throws InvalidDataException
  {
    // The buffer is created before the type check, so it is built even when the input is then
    // rejected.
    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

    // A null argument fails this check and then throws NullPointerException at
    // serialized.getClass() in the else branch. Any non-byte[] input, for example a String, gets
    // an InvalidDataException naming java.lang.String.
    if(serialized instanceof byte[])
    {
      // Returns whatever object parseFrom builds from the bytes.
      return buffer.parseFrom((byte[])serialized);
    }
    else
    {
      throw new InvalidDataException("Unsupport object type: " + serialized.getClass().getName());
    }

  }

  @Override
  public Object validate(Object serialized) throws InvalidDataException
  {
    // Throws for every input, whatever its type or content, so no call to validate on this class
    // completes normally.
    throw new UnsupportedVersionException();
  }

}
