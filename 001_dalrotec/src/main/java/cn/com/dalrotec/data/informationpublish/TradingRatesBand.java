/*
 * Holds a published set of trading rate bands: a release time plus a list of entries, each with an
 * upper limit, a lower limit and a currency pair code. Each property pairs a value holder with a
 * boolean flag. Its getters throw ValueNotSetException until one of its setters has run, so
 * readers should call the matching isSet method first. Serialization and deserialization both hand
 * the whole object to an ObjectBuffer that the shared factory builds for this instance. The
 * version descriptor is registered with that factory when the class loads.
 */
package cn.com.dalrotec.data.informationpublish;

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
  *数据服务 - 信息发布
  */
public class TradingRatesBand extends BasicMetaObject implements Loadable
{
  private static final long serialVersionUID = 123456789L;
  
  /**
   * The holder formats with the pattern "yyyy-MM-dd HH:mm:ss". Its content is only read after
   * booleanReleaseTime becomes true.
   */
  private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  private boolean booleanReleaseTime = false;
  
  /**
   * The default is an empty unmodifiable list, so calling add on the list returned by the getter
   * throws UnsupportedOperationException until the setter supplies a list.
   */
  private List<TradingRatesBandInfo> tradingRatesBandInfos = Collections.unmodifiableList(new ArrayList());
  
  /**
   * One descriptor is shared by every instance and returned by both version() and getVersion().
   */
  private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.TradingRatesBand", "信息发布", new ServiceVersion("DATA-TSS-0047", "v1.0.0.0", "DATA-TSS-0047-P-0001", "v1.0.0.0" ), new ServiceVersion("DATA-TSS-0047", "v1.0.0.0", "DATA-TSS-0047-C-0001", "v1.0.0.0" ));
  
  /**
   * Registration runs once, when the class is initialized, before any instance or static call can
   * use it.
   */
  static
  {
    AbstractMetaObjectFactory.register(version);
  }
  
  public final static MetaObjectVersion version()
  {
    return version;
  }
  
  public TradingRatesBand(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
  {
    super( serviceInstanceID,  serviceInstanceVersion );
  }
  
  public TradingRatesBand()
  {
    
  }
  
  public boolean isSetReleaseTime()
  {
    return this.booleanReleaseTime;
  }
  
  /**
   * A new Date is built from the stored milliseconds, so changing the returned object leaves the
   * stored time untouched.
   */
  public Date getReleaseTime()
  {
    if( !booleanReleaseTime )
    {
      throw new ValueNotSetException( "Property releaseTime value is not set." );
    }
    return new Date( releaseTime.getTime() );
  }
  
  /**
   * A null value throws NullPointerException at getTime, before the flag is set, so the property
   * stays unset.
   */
  public void setReleaseTime(Date value)
  {
    this.releaseTime.setTime( value.getTime() );
    this.booleanReleaseTime = true;
  }
  
  /**
   * Returns the time as text in the holder's pattern, rather than as a Date.
   */
  public String getReleaseTimeGeneric()
  {
    if( !booleanReleaseTime )
    {
      throw new ValueNotSetException( "Property releaseTime value is not set." );
    }
    return releaseTime.getStringValue();
  }
  
  
  public List<TradingRatesBandInfo> getTradingRatesBandInfos()
  {
    return tradingRatesBandInfos;
  }

  /**
   * The list is stored by reference without copying, so later changes the caller makes to it are
   * seen here and in serialized output.
   */
  public void setTradingRatesBandInfos(List<TradingRatesBandInfo> tradingRatesBandInfos)
  {
    this.tradingRatesBandInfos = tradingRatesBandInfos;
  }
  
  public MetaObjectVersion getVersion()
  {
    return version;
  }
  
  /**
   * Each call builds a fresh buffer from the object's current state and writes it to the stream.
   */
  public void serialize(OutputStream os) throws InvalidDataException
  {
    AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(os);
  }
  
  /**
   * Returns the same encoding as serialize(OutputStream), but as a byte array.
   */
  public Object serialize() throws InvalidDataException
  {
    return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
  }
  
  public void deserialize(InputStream is) throws InvalidDataException
  {
      // The buffer is built around this instance and fills it from the stream.
      AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(is);
  }
  
  /**
   * Only a byte array is accepted. Any other type raises InvalidDataException naming its class.
   * The result is whatever parseFrom builds, not necessarily this instance.
   */
  public MetaObject deserialize(Object object) throws InvalidDataException
  {
    ObjectBuffer metaObjectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    if (object instanceof byte[])
    {
      return metaObjectBuffer.parseFrom((byte[])object);
    }
    throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
  }
  
  /**
   * Validation is not supported: every call throws UnsupportedVersionException.
   */
  public Object validate(Object object) throws InvalidDataException {
    throw new UnsupportedVersionException();
  }
  
  

  /**
   * One band entry in the list. It is Serializable so it can travel inside the outer object.
   */
  public static class TradingRatesBandInfo implements Serializable{
	private static final long serialVersionUID = 123456789L;
	
	/**
	 * Both limits use holders built with the same constructor arguments, so they follow identical
	 * numeric rules.
	 */
	private MetaNumber highestLimit = new MetaNumber(20,10); 
	private boolean booleanHighestLimit = false;
	private MetaNumber lowestLimit = new MetaNumber(20,10); 
	private boolean booleanLowestLimit = false;
	
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	    
	    public boolean isSetHighestLimit()
	    {
	      return this.booleanHighestLimit;
	    }
	    
	    /**
	     * The double, BigDecimal and String getters are three views of one stored value. All of
	     * them throw while the flag is false.
	     */
	    public double getHighestLimit()
	    {
	      if( !booleanHighestLimit )
	      {
	        throw new ValueNotSetException( "Property highestLimit value is not set." );
	      }
	      return highestLimit.getDoubleValue();
	    }
	    
	    /**
	     * Any of the three setter overloads marks the limit as set. The last call made decides the
	     * stored value.
	     */
	    public void setHighestLimit(double value)
	    {
	      this.highestLimit.setValue( value );
	      this.booleanHighestLimit = true;
	    }
	    
	    public BigDecimal getHighestLimitNumeric()
	    {
	      if( !booleanHighestLimit )
	      {
	        throw new ValueNotSetException( "Property highestLimit value is not set." );
	      }
	      return highestLimit.getNumberValue();
	    }			    
	    
	    public void setHighestLimit(BigDecimal value)
	    {
	      this.highestLimit.setValue( value );
	      this.booleanHighestLimit = true;
	    }
	    
	    public String getHighestLimitGeneric()
	    {
	      if( !booleanHighestLimit )
	      {
	        throw new ValueNotSetException( "Property highestLimit value is not set." );
	      }
	      return highestLimit.getStringValue();
	    }
	    
	    public void setHighestLimit(String value)
	    {
	      this.highestLimit.setValue(value);
	      this.booleanHighestLimit = true;
	    }
	    
	    public boolean isSetLowestLimit()
	    {
	      return this.booleanLowestLimit;
	    }
	    
	    public double getLowestLimit()
	    {
	      if( !booleanLowestLimit )
	      {
	        throw new ValueNotSetException( "Property lowestLimit value is not set." );
	      }
	      return lowestLimit.getDoubleValue();
	    }
	    
	    /**
	     * The lower limit mirrors the upper limit exactly, with its own holder and flag.
	     */
	    public void setLowestLimit(double value)
	    {
	      this.lowestLimit.setValue( value );
	      this.booleanLowestLimit = true;
	    }
	    
	    public BigDecimal getLowestLimitNumeric()
	    {
	      if( !booleanLowestLimit )
	      {
	        throw new ValueNotSetException( "Property lowestLimit value is not set." );
	      }
	      return lowestLimit.getNumberValue();
	    }			    
	    
	    public void setLowestLimit(BigDecimal value)
	    {
	      this.lowestLimit.setValue( value );
	      this.booleanLowestLimit = true;
	    }
	    
	    public String getLowestLimitGeneric()
	    {
	      if( !booleanLowestLimit )
	      {
	        throw new ValueNotSetException( "Property lowestLimit value is not set." );
	      }
	      return lowestLimit.getStringValue();
	    }
	    
	    public void setLowestLimit(String value)
	    {
	      this.lowestLimit.setValue(value);
	      this.booleanLowestLimit = true;
	    }
	    
	    public boolean isSetCurrencyPairCode()
	    {
	      return this.booleanCurrencyPairCode;
	    }
	    
	    public String getCurrencyPairCode()
	    {
	      if( !booleanCurrencyPairCode )
	      {
	        throw new ValueNotSetException( "Property currencyPairCode value is not set." );
	      }
	      return currencyPairCode;
	    }
	    
	    public void setCurrencyPairCode(String value)
	    {
	      // A null code is accepted and still counts as set, so the getter then returns null
	      // instead of throwing.
	      this.currencyPairCode = value;
	      this.booleanCurrencyPairCode = true;
	    }
  }

}
