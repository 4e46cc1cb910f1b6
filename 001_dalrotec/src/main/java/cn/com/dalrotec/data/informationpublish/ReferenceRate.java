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
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Reference exchange rate record. It follows the same set-flag pattern as the other records and
 * adds auditKey, which builds a text key from selected fields.
 */
public class ReferenceRate extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;


    /**
     * 产品代码
     */
    private String productCode;
    /**
     * This field is not set by the two-argument constructor, whose service instance ID and version
     * go to the superclass.
     */
    private boolean booleanProductCode = false;

    /**
     * 货币对代码
     */
    private String currencyPairCode;
    private boolean booleanCurrencyPairCode = false;
    
    /**
     * 发布时间
     */
    private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanReleaseTime = false;

    /**
     * 中汇统一编码
     */
    private String dalrotecUnifiedCode;
    private boolean booleanDalrotecUnifiedCode = false;

    /**
     * 参考汇率类型
     */
    private String referenceRateType;
    private boolean booleanReferenceRateType = false;

    /**
     * 参考汇率
     */
    private MetaNumber referenceExchangeRate = new MetaNumber(20, 10);
    private boolean booleanReferenceExchangeRate = false;


    /**
     * Meta object version.
     */
    private static final MetaObjectVersion version;

    /**
     * Initialize the version object and register it to factory.
     */
    static {
        // Registers under its own service identifiers, distinct from the other informationpublish
        // records.
        version = new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.ReferenceRate",
                "信息发布", 
                new ServiceVersion("DATA-FXTS-0001", "v1.0.0.0",
                    "DATA-FXTS-0001-P-0001", "v1.0.0.0"), 
                new ServiceVersion("DATA-FXTS-0001", "v1.0.0.0",
                    "DATA-FXTS-0001-C-0001", "v1.0.0.0"));
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * @return The version object of this meta object.
     */
    public static final MetaObjectVersion version()
    {
        return version;
    }

    /**
     * Constructs a new ReferenceRate object.
     *
     * @param serviceInstanceID
     *            Service instance ID.
     * @param serviceInstanceVersion
     *            Service instance version.
     * @throws InvalidDataException
     *             Invalid data specified.
     */
    public ReferenceRate(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
    {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Construct a new ReferenceRate object.
     */
    public ReferenceRate()
    {
        super();
    }

    /**
     * Check if <code>productCode</code> is set.
     * @return boolean flag that indicates whether data is loaded.
     */
    public boolean isSetProductCode()
    {
        return booleanProductCode;
    }

    /**
     * Get <code>productCode</code> value.
     *
     * @return <code>productCode</code> value.
     * @throws ValueNotSetException
     *             Value is not set.
     */
    public String getProductCode()
    {
        if(!booleanProductCode) {
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        
        

        return productCode;
    }

    /**
     * Set <code>productCode</code> value.
     *
     * @param productCode
     *            <code>productCode</code> value.
     */
    public void setProductCode(String productCode)
    {
        this.productCode = productCode;
        
        booleanProductCode = true;
    }
    
    /**
     * Check if <code>currencyPairCode</code> is set.
     * @return boolean flag that indicates whether data is loaded.
     */
    public boolean isSetCurrencyPairCode()
    {
        return booleanCurrencyPairCode;
    }

    /**
     * Get <code>currencyPairCode</code> value.
     *
     * @return <code>currencyPairCode</code> value.
     * @throws ValueNotSetException
     *             Value is not set.
     */
    public String getCurrencyPairCode()
    {
        if(!booleanCurrencyPairCode) {
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
        }
        
        

        return currencyPairCode;
    }

    /**
     * Set <code>currencyPairCode</code> value.
     *
     * @param currencyPairCode
     *            <code>currencyPairCode</code> value.
     */
    public void setCurrencyPairCode(String currencyPairCode)
    {
        this.currencyPairCode = currencyPairCode;
        
        booleanCurrencyPairCode = true;
    }
    
    /**
     * Check if <code>releaseTime</code> is set.
     * @return boolean flag that indicates whether data is loaded.
     */
    public boolean isSetReleaseTime()
    {
        return booleanReleaseTime;
    }

    /**
     * Get <code>releaseTime</code> value.
     *
     * @return <code>releaseTime</code> value.
     * @throws ValueNotSetException
     *             Value is not set.
     */
    public java.util.Date getReleaseTime()
    {
        if(!booleanReleaseTime) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        }
        
        

        // Returns a fresh Date, so callers cannot change the stored time through the returned
        // object.
        return new Date(releaseTime.getTime());
    }

    /**
     * Set <code>releaseTime</code> value.
     *
     * @param date
     *            <code>releaseTime</code> value.
     */
    public void setReleaseTime(java.util.Date date)
    {
        // A null date throws NullPointerException, and the flag stays unset.
        this.releaseTime.setTime(date.getTime());
        
        booleanReleaseTime = true;
    }

    /**
     * Get <code>releaseTime</code> value as generic string value.
     *
     * @return <code>releaseTime</code> value as generic string.
     */
    public String getReleaseTimeGeneric()
    {
        if(!booleanReleaseTime) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        }
        
        

        return releaseTime.getStringValue();
    }
    
    /**
     * Check if <code>dalrotecUnifiedCode</code> is set.
     * @return boolean flag that indicates whether data is loaded.
     */
    public boolean isSetDalrotecUnifiedCode()
    {
        return booleanDalrotecUnifiedCode;
    }

    /**
     * Get <code>dalrotecUnifiedCode</code> value.
     *
     * @return <code>dalrotecUnifiedCode</code> value.
     * @throws ValueNotSetException
     *             Value is not set.
     */
    public String getDalrotecUnifiedCode()
    {
        if(!booleanDalrotecUnifiedCode) {
            throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
        }
        
        

        return dalrotecUnifiedCode;
    }

    /**
     * Set <code>dalrotecUnifiedCode</code> value.
     *
     * @param dalrotecUnifiedCode
     *            <code>dalrotecUnifiedCode</code> value.
     */
    public void setDalrotecUnifiedCode(String dalrotecUnifiedCode)
    {
        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
        
        booleanDalrotecUnifiedCode = true;
    }
    

    /**
     * Check if <code>referenceRateType</code> is set.
     * @return boolean flag that indicates whether data is loaded.
     */
    public boolean isSetReferenceRateType()
    {
        return booleanReferenceRateType;
    }

    /**
     * Get <code>referenceRateType</code> value.
     *
     * @return <code>referenceRateType</code> value.
     * @throws ValueNotSetException
     *             Value is not set.
     */
    public String getReferenceRateType()
    {
        if(!booleanReferenceRateType) {
            throw new ValueNotSetException("Property referenceRateType value is not set.");
        }
        
        

        return referenceRateType;
    }

    /**
     * Set <code>referenceRateType</code> value.
     *
     * @param referenceRateType
     *            <code>referenceRateType</code> value.
     */
    public void setReferenceRateType(String referenceRateType)
    {
        this.referenceRateType = referenceRateType;
        
        booleanReferenceRateType = true;
    }
    
    /**
     * Check if <code>referenceExchangeRate</code> is set.
     * @return boolean flag that indicates whether data is loaded.
     */
    public boolean isSetReferenceExchangeRate()
    {
        return booleanReferenceExchangeRate;
    }

    /**
     * Get <code>referenceExchangeRate</code> value.
     *
     * @return <code>referenceExchangeRate</code> value.
     * @throws ValueNotSetException
     *             Value is not set.
     */
    public double getReferenceExchangeRate()
    {
        if(!booleanReferenceExchangeRate) {
            throw new ValueNotSetException("Property referenceExchangeRate value is not set.");
        }
        
        

        return referenceExchangeRate.getDoubleValue();
    }

    /**
     * Set <code>referenceExchangeRate</code> value.
     *
     * @param value
     *            <code>referenceExchangeRate</code> value.
     */
    public void setReferenceExchangeRate(double value)
    {
        this.referenceExchangeRate.setValue(value);
        
        booleanReferenceExchangeRate = true;
    }

    /**
     * Get <code>referenceExchangeRate</code> value as numeric value.
     *
     * @return <code>referenceExchangeRate</code> value as numeric value.
     */
    public java.math.BigDecimal getReferenceExchangeRateNumeric()
    {
        if(!booleanReferenceExchangeRate) {
            throw new ValueNotSetException("Property referenceExchangeRate value is not set.");
        }
        
        

        return referenceExchangeRate.getNumberValue();
    }

    /**
     * Set <code>referenceExchangeRate</code> value as numeric value.
     *
     * @param value
     *            <code>referenceExchangeRate</code> value as numeric value.
     */
    public void setReferenceExchangeRate(java.math.BigDecimal value)
    {
        this.referenceExchangeRate.setValue(value);
        
        booleanReferenceExchangeRate = true;
    }

    /**
     * Get <code>referenceExchangeRate</code> string value.
     *
     * @return <code>referenceExchangeRate</code> string value.
     */
    public String getReferenceExchangeRateGeneric()
    {
        if(!booleanReferenceExchangeRate) {
            throw new ValueNotSetException("Property referenceExchangeRate value is not set.");
        }
        
        

        return referenceExchangeRate.getStringValue();
    }

    /**
     * Set <code>referenceExchangeRate</code> string value.
     *
     * @param value
     *            <code>referenceExchangeRate</code> string value.
     */
    public void setReferenceExchangeRate(String value)
    {
        this.referenceExchangeRate.setValue(value);
        
        booleanReferenceExchangeRate = true;
    }

    /**
     * Serialize the object.
     *
     * @param os
     *            The output stream to save serialized object.
     * @throws InvalidDataException
     *             Invalid data specified.
     * @signature procedure serialize (out bytes stream)<br>
     *            <tt>stream</tt> --- the <code>byte[]</code> contains serialized data.<br>
     */
    public void serialize(OutputStream os) throws InvalidDataException
    {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buffer.writeTo(os);
    }


    /**
     * Serialize the object.
     *
     * @return Serialized data.
     * @throws InvalidDataException Invalid data specified.
     */
    public Object serialize() throws InvalidDataException
    {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        return buffer.toByteArray();
    }

    /**
     * De-serialize the object.
     *
     * @param is
     *            The input stream used to de-serialize from.
     * @throws InvalidDataException
     *             Invalid data specified.
     * @signature procedure deserialize(in bytes stream).<br>
     *            <tt>stream</tt> --- the <code>byte[]</code> contains serialized
     *            data.<br>
     */
    public void deserialize(InputStream is) throws InvalidDataException
    {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buffer.parseFrom(is);
    }

    /**
     * De-serialize data to meta object.
     *
     * @param message Serialized data.
     * @return Meta object that contains deserialized data.
     * @throws InvalidDataException Invalid data specified.
     */
    public MetaObject deserialize(Object message) throws InvalidDataException
    {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        if (message instanceof byte[]) {
            return buffer.parseFrom((byte[]) message);
        }

        // A null message throws NullPointerException here rather than InvalidDataException.
        throw new InvalidDataException("Unsupport object type: " + message.getClass().getName());
    }

    /**
     * Validate the object. The sub class should implement this method.
     *
     * @param message
     *            The object need to validate.
     * @return: Validated object.
     * @throws InvalidDataException
     *             Invalid data specified.
     */
    public Object validate(Object message) throws InvalidDataException
    {
        // Validation is not supported; every call throws.
        throw new UnsupportedVersionException();
    }

    /**
     * @return The version object of this meta object.
     */
    public MetaObjectVersion getVersion()
    {
        return version;
    }

    /**
     * Joins product code, currency pair, release time and rate, each followed by "|". Unset fields
     * leave their slot empty, so the key always has four separators; for example, with only the
     * product code set the result is the code followed by "||||".
     */
    public String auditKey(){
        StringBuffer buffer = new StringBuffer();
        if(this.isSetProductCode()){
            // A code that was set to null is appended as the text "null", because the flag is true
            // even though the value is null.
            buffer.append(productCode);
        }
        buffer.append("|");
        if(this.isSetCurrencyPairCode()){
            buffer.append(currencyPairCode);
        }
        buffer.append("|");
        try{
            // Formats the MetaDate with SimpleDateFormat. Any error during formatting is
            // swallowed, so the time slot stays empty and the key is still returned.
            buffer.append(this.isSetReleaseTime() ? new SimpleDateFormat("yyyyMMdd-HH:mm:ss").format(releaseTime) : "");
        }catch(Throwable ex) {}
        buffer.append("|");
        if(this.isSetReferenceExchangeRate()){
            buffer.append(referenceExchangeRate.getStringValue());
        }
        buffer.append("|");
        return buffer.toString();
    }
}
