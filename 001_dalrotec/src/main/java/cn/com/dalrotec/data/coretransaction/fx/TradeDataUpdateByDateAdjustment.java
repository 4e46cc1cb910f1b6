package cn.com.dalrotec.data.coretransaction.fx;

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
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Each property pairs a value field with a boolean "set" flag; getters throw ValueNotSetException
 * until the matching setter has run, so null is never returned to mean "unset" for dates.
 */
public class TradeDataUpdateByDateAdjustment extends BasicMetaObject
    implements Loadable
{
	/**
	 * Changing this number makes instances written by Java serialization unreadable by classes
	 * with the old number.
	 */
	private static final long serialVersionUID = 123456789L;
    /**
     * Holds value of property nearlegValueDate.
     */
    private MetaDate nearlegValueDate = new MetaDate ("yyyy-MM-dd HH:mm:ss",null);
    /**
      * Boolean field used to identify whether the property is set
      */
    private boolean booleanNearlegValueDate = false;
    /**
     * Holds value of property farlegValueDate.
     */
    private MetaDate farlegValueDate = new MetaDate ("yyyy-MM-dd HH:mm:ss",null);
    /**
      * Boolean field used to identify whether the property is set
      */
    private boolean booleanFarlegValueDate = false;
    /**
     * Holds value of property dealCode.
     */
    private String dealCode;
    /**
      * Boolean field used to identify whether the property is set
      */
    private boolean booleanDealCode = false;
    /**
     * Holds value of property transactionDate.
     */
    private MetaDate transactionDate = new MetaDate ("yyyy-MM-dd HH:mm:ss",null);
    /**
      * Boolean field used to identify whether the property is set
      */
    private boolean booleanTransactionDate = false;
    /**
     * Holds value of property rndfPricingDate.
     */
    private MetaDate rndfPricingDate = new MetaDate ("yyyy-MM-dd HH:mm:ss",null);
    /**
      * Boolean field used to identify whether the property is set
      */
    private boolean booleanRndfPricingDate = false;
    /**
     * Holds value of property originalRndfPricingDate.
     */
    private MetaDate originalRndfPricingDate = new MetaDate ("yyyy-MM-dd HH:mm:ss",null);
    /**
      * Boolean field used to identify whether the property is set
      */
    private boolean booleanOriginalRndfPricingDate = false;
    /**
     * Holds value of property originalNearLegValueDate.
     */
    private MetaDate originalNearLegValueDate = new MetaDate ("yyyy-MM-dd HH:mm:ss",null);
    /**
      * Boolean field used to identify whether the property is set
      */
    private boolean booleanOriginalNearLegValueDate = false;
    /**
     * Holds value of property originalFarLegValueDate.
     */
    private MetaDate originalFarLegValueDate = new MetaDate ("yyyy-MM-dd HH:mm:ss",null);
    /**
      * Boolean field used to identify whether the property is set
      */
    private boolean booleanOriginalFarLegValueDate = false;
    /**
     * Holds value of property currencyPairCode.
     */
    private String currencyPairCode;
    /**
      * Boolean field used to identify whether the property is set
      */
    private boolean booleanCurrencyPairCode = false;
    private static final MetaObjectVersion version;

    static
    {
        ServiceVersion provider = new ServiceVersion ("DATA-TSS-0022","v1.0.0.0",
                "DATA-TSS-0022-P-0001","v1.0.0.0");
        ServiceVersion consumer = new ServiceVersion ("DATA-TSS-0022","v1.0.0.0",
                "DATA-TSS-0022-C-0001","v1.0.0.0");

        // Registration runs once, when the class is first initialized, so the factory only knows
        // this type after something touches the class, e.g. by calling version().
        version = new MetaObjectVersion ("cn.com.dalrotec.data.coretransaction.fx.TradeDataUpdateByDateAdjustment",
            "核心交易",provider,consumer);

        AbstractMetaObjectFactory.register(version);
    }
    
    public static final MetaObjectVersion version()
    {
        return version;
    }

    /** Creates a new instance of TradeDataUpdateByDateAdjustment */
    public TradeDataUpdateByDateAdjustment(String serviceInstanceID,String serviceInstanceVersion) throws InvalidDataException
    {
        // The parent constructor may throw InvalidDataException for the given service instance ID
        // or version.
        super(serviceInstanceID,serviceInstanceVersion);
    }
    
    /**
     * The no-argument constructor leaves every property unset, so each getter throws until its
     * setter runs.
     */
    public TradeDataUpdateByDateAdjustment()
    {
    }

    /**
     * Tells whether property nearlegValueDate is set.
     * 
     * @return true if nearlegValueDate is set
     */
    public boolean isSetNearlegValueDate(){
        return booleanNearlegValueDate;
    }
    public Date getNearlegValueDate(){
       if (!booleanNearlegValueDate)
       {
            throw new ValueNotSetException("Property nearlegValueDate value is not set.");
       }
      
      // A new Date is returned so callers cannot change the stored MetaDate through the result.
      return new Date(nearlegValueDate.getTime());
    }

    /**
     * Setter for property nearlegValueDate.
     *
     * @param  value Value of nearlegValueDate to be set
     */
    public void setNearlegValueDate(Date value){
      // The time is copied into the existing MetaDate, so its "yyyy-MM-dd HH:mm:ss" format is kept
      // and later changes to the caller's Date do not leak in; a null value throws
      // NullPointerException before the flag is set, leaving the property unset.
      nearlegValueDate.setTime(value.getTime());
      booleanNearlegValueDate=true;
    }

    /**
     * Getter for property nearlegValueDate as formatted string.
     * 
     * @return nearlegValueDate
     */
    public String getNearlegValueDateGeneric(){
      if (!booleanNearlegValueDate)
      {
            throw new ValueNotSetException("Property nearlegValueDate value is not set.");
      }
      
      // The string uses the MetaDate pattern "yyyy-MM-dd HH:mm:ss", e.g. 2020-01-02 15:04:05.
      return nearlegValueDate.getStringValue();
    }

    /**
     * Tells whether property farlegValueDate is set.
     * 
     * @return true if farlegValueDate is set
     */
    public boolean isSetFarlegValueDate(){
        return booleanFarlegValueDate;
    }
    public Date getFarlegValueDate(){
       if (!booleanFarlegValueDate)
       {
            throw new ValueNotSetException("Property farlegValueDate value is not set.");
       }
      
      return new Date(farlegValueDate.getTime());
    }

    /**
     * Setter for property farlegValueDate.
     *
     * @param  value Value of farlegValueDate to be set
     */
    public void setFarlegValueDate(Date value){
      // A null value throws before the flag changes, so isSetFarlegValueDate stays false.
      farlegValueDate.setTime(value.getTime());
      booleanFarlegValueDate=true;
    }

    /**
     * Getter for property farlegValueDate as formatted string.
     * 
     * @return farlegValueDate
     */
    public String getFarlegValueDateGeneric(){
      if (!booleanFarlegValueDate)
      {
            throw new ValueNotSetException("Property farlegValueDate value is not set.");
      }
      
      return farlegValueDate.getStringValue();
    }

    /**
     * Tells whether property dealCode is set.
     * 
     * @return true if dealCode is set
     */
    public boolean isSetDealCode(){
        return booleanDealCode;
    }
    public String getDealCode(){
       if (!booleanDealCode)
       {
            throw new ValueNotSetException("Property dealCode value is not set.");
       }
      
       return dealCode;
    }

    /**
     * Setter for property dealCode.
     *
     * @param  value Value of dealCode to be set
     */
    public void setDealCode(String value){
      // Unlike the date setters, a null String is accepted here and marks the property as set, so
      // getDealCode can then return null without throwing.
      dealCode=value;
      booleanDealCode=true;
    }

    /**
     * Tells whether property transactionDate is set.
     * 
     * @return true if transactionDate is set
     */
    public boolean isSetTransactionDate(){
        return booleanTransactionDate;
    }
    public Date getTransactionDate(){
       if (!booleanTransactionDate)
       {
            throw new ValueNotSetException("Property transactionDate value is not set.");
       }
      
      return new Date(transactionDate.getTime());
    }

    /**
     * Setter for property transactionDate.
     *
     * @param  value Value of transactionDate to be set
     */
    public void setTransactionDate(Date value){
      // A null value throws before the flag changes, so isSetTransactionDate stays false.
      transactionDate.setTime(value.getTime());
      booleanTransactionDate=true;
    }

    /**
     * Getter for property transactionDate as formatted string.
     * 
     * @return transactionDate
     */
    public String getTransactionDateGeneric(){
      if (!booleanTransactionDate)
      {
            throw new ValueNotSetException("Property transactionDate value is not set.");
      }
      
      return transactionDate.getStringValue();
    }

    /**
     * Tells whether property rndfPricingDate is set.
     * 
     * @return true if rndfPricingDate is set
     */
    public boolean isSetRndfPricingDate(){
        return booleanRndfPricingDate;
    }
    public Date getRndfPricingDate(){
       if (!booleanRndfPricingDate)
       {
            throw new ValueNotSetException("Property rndfPricingDate value is not set.");
       }
      
      return new Date(rndfPricingDate.getTime());
    }

    /**
     * Setter for property rndfPricingDate.
     *
     * @param  value Value of rndfPricingDate to be set
     */
    public void setRndfPricingDate(Date value){
      // A null value throws before the flag changes, so isSetRndfPricingDate stays false.
      rndfPricingDate.setTime(value.getTime());
      booleanRndfPricingDate=true;
    }

    /**
     * Getter for property rndfPricingDate as formatted string.
     * 
     * @return rndfPricingDate
     */
    public String getRndfPricingDateGeneric(){
      if (!booleanRndfPricingDate)
      {
            throw new ValueNotSetException("Property rndfPricingDate value is not set.");
      }
      
      return rndfPricingDate.getStringValue();
    }

    /**
     * Tells whether property originalRndfPricingDate is set.
     * 
     * @return true if originalRndfPricingDate is set
     */
    public boolean isSetOriginalRndfPricingDate(){
        return booleanOriginalRndfPricingDate;
    }
    public Date getOriginalRndfPricingDate(){
       if (!booleanOriginalRndfPricingDate)
       {
            throw new ValueNotSetException("Property originalRndfPricingDate value is not set.");
       }
      
      return new Date(originalRndfPricingDate.getTime());
    }

    /**
     * Setter for property originalRndfPricingDate.
     *
     * @param  value Value of originalRndfPricingDate to be set
     */
    public void setOriginalRndfPricingDate(Date value){
      // A null value throws before the flag changes, so isSetOriginalRndfPricingDate stays false.
      originalRndfPricingDate.setTime(value.getTime());
      booleanOriginalRndfPricingDate=true;
    }

    /**
     * Getter for property originalRndfPricingDate as formatted string.
     * 
     * @return originalRndfPricingDate
     */
    public String getOriginalRndfPricingDateGeneric(){
      if (!booleanOriginalRndfPricingDate)
      {
            throw new ValueNotSetException("Property originalRndfPricingDate value is not set.");
      }
      
      return originalRndfPricingDate.getStringValue();
    }

    /**
     * Tells whether property originalNearLegValueDate is set.
     * 
     * @return true if originalNearLegValueDate is set
     */
    public boolean isSetOriginalNearLegValueDate(){
        return booleanOriginalNearLegValueDate;
    }
    public Date getOriginalNearLegValueDate(){
       if (!booleanOriginalNearLegValueDate)
       {
            throw new ValueNotSetException("Property originalNearLegValueDate value is not set.");
       }
      
      return new Date(originalNearLegValueDate.getTime());
    }

    /**
     * Setter for property originalNearLegValueDate.
     *
     * @param  value Value of originalNearLegValueDate to be set
     */
    public void setOriginalNearLegValueDate(Date value){
      // A null value throws before the flag changes, so isSetOriginalNearLegValueDate stays false.
      originalNearLegValueDate.setTime(value.getTime());
      booleanOriginalNearLegValueDate=true;
    }

    /**
     * Getter for property originalNearLegValueDate as formatted string.
     * 
     * @return originalNearLegValueDate
     */
    public String getOriginalNearLegValueDateGeneric(){
      if (!booleanOriginalNearLegValueDate)
      {
            throw new ValueNotSetException("Property originalNearLegValueDate value is not set.");
      }
      
      return originalNearLegValueDate.getStringValue();
    }

    /**
     * Tells whether property originalFarLegValueDate is set.
     * 
     * @return true if originalFarLegValueDate is set
     */
    public boolean isSetOriginalFarLegValueDate(){
        return booleanOriginalFarLegValueDate;
    }
    public Date getOriginalFarLegValueDate(){
       if (!booleanOriginalFarLegValueDate)
       {
            throw new ValueNotSetException("Property originalFarLegValueDate value is not set.");
       }
      
      return new Date(originalFarLegValueDate.getTime());
    }

    /**
     * Setter for property originalFarLegValueDate.
     *
     * @param  value Value of originalFarLegValueDate to be set
     */
    public void setOriginalFarLegValueDate(Date value){
      // A null value throws before the flag changes, so isSetOriginalFarLegValueDate stays false.
      originalFarLegValueDate.setTime(value.getTime());
      booleanOriginalFarLegValueDate=true;
    }

    /**
     * Getter for property originalFarLegValueDate as formatted string.
     * 
     * @return originalFarLegValueDate
     */
    public String getOriginalFarLegValueDateGeneric(){
      if (!booleanOriginalFarLegValueDate)
      {
            throw new ValueNotSetException("Property originalFarLegValueDate value is not set.");
      }
      
      return originalFarLegValueDate.getStringValue();
    }

    /**
     * Tells whether property currencyPairCode is set.
     * 
     * @return true if currencyPairCode is set
     */
    public boolean isSetCurrencyPairCode(){
        return booleanCurrencyPairCode;
    }
    public String getCurrencyPairCode(){
       if (!booleanCurrencyPairCode)
       {
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
       }
      
       return currencyPairCode;
    }

    /**
     * Setter for property currencyPairCode.
     *
     * @param  value Value of currencyPairCode to be set
     */
    public void setCurrencyPairCode(String value){
      // Same rule as dealCode: null is stored and counts as set.
      currencyPairCode=value;
      booleanCurrencyPairCode=true;
    }

  /** Method to get meta object version.
   * @return MetaObjectVersion.
   */
  public MetaObjectVersion getVersion()
  {
    // Returns the single static version shared by every instance, the same one registered with the
    // factory.
    return version;
  }

  /** Method to serialize object to object buffer and write to output stream.
   * @param _outputStream output stream.
   * @throws InvalidDataException Thrown if invalid data is found.
   */
  public void serialize(OutputStream _outputStream)
      throws InvalidDataException
  {
    // A fresh object buffer is built from the current field values on every call, so values set
    // after this call are not written.
    AbstractMetaObjectFactory.getInstance().createObjectBuffer (this).writeTo(_outputStream);
  }
  
  /** Method to serialize object to object buffer and return it as a byte array.
   * @return Return serialized object buffer.
   * @throws InvalidDataException Thrown if invalid data is found.
   */
  public Object serialize()
      throws InvalidDataException
  {
    // Returns a byte[] wrapped as Object; deserialize(Object) accepts exactly this type.
    return AbstractMetaObjectFactory.getInstance().createObjectBuffer (this).toByteArray();
  }

  /** Method to read object buffer from inputstream and deserialize.
   * @param _inputStream input stream.
   * @throws InvalidDataException Thrown if invalid data is found.
   */
  public void deserialize(InputStream _inputStream)
      throws InvalidDataException
  {
    // Parsing fills this instance through its buffer; the return value of parseFrom is not used
    // here.
    AbstractMetaObjectFactory.getInstance().createObjectBuffer (this).parseFrom(_inputStream);
  }
  
  /** Method to deserialize object according object buffer.
   * @param _buf object buffer to parse.
   * @throws InvalidDataException Thrown if invalid data is found.
   */
  public MetaObject deserialize(Object _buf)
      throws InvalidDataException
  {
    ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer (this);
    
    // Only byte[] input is handled; the returned MetaObject comes from the buffer and may be a
    // different object from this one.
    if (_buf instanceof byte[])
      return objectBuffer.parseFrom((byte[])_buf);
    
    // A null _buf fails the instanceof check and then throws NullPointerException here rather than
    // InvalidDataException.
    throw new InvalidDataException("Unsupport object type: " + _buf.getClass().getName());
  }
  
  /** Validation is not supported; always throws.
   * @param _obj Data to be validated.
   * @throws InvalidDataException Thrown if invalid data is found.
   */  
  public Object validate(Object _obj)
      throws InvalidDataException
  {
    // Thrown for every input, including null, so callers cannot use validate on this type.
    throw new UnsupportedVersionException();
  }
}
