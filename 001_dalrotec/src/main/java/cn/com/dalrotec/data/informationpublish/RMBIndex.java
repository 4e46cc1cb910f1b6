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
import java.util.Date;

/**
 * Data object for one RMB index record. Every field carries a companion flag that records whether
 * it was ever assigned, so an unset field stays distinct from a zero, empty or null value.
 */
public class RMBIndex extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;


    /**
     * 变动点数
     */
    private MetaNumber priceChangePoint = new MetaNumber(20, 10);
    /**
     * Set only by a setter; the getters for this field check it and throw ValueNotSetException
     * while it is false.
     */
    private boolean booleanPriceChangePoint = false;

    /**
     * 发布日期
     */
    private MetaDate releaseDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * The date getters throw until a setter has stored a time here.
     */
    private boolean booleanReleaseDate = false;

    /**
     * 人民币汇率指数值
     */
    private MetaNumber cnyExchangeRateIndexValue = new MetaNumber(20, 10);
    /**
     * The getters for the index value read this flag before touching the MetaNumber.
     */
    private boolean booleanCnyExchangeRateIndexValue = false;

    /**
     * 中汇统一编码
     */
    private String dalrotecUnifiedCode;
    /**
     * A setter call with null still sets this flag, so a null stored on purpose is reported as
     * set.
     */
    private boolean booleanDalrotecUnifiedCode = false;

    /**
     * 指数名称
     */
    private String indexName;
    private boolean booleanIndexName = false;


    /**
     * Meta object version.
     */
    private static final MetaObjectVersion version;

    /**
     * Initialize the version object and register it to factory.
     */
    static {
        // Runs once per class load. Registration must happen here so the factory knows this type
        // before any instance is serialized through it.
        version = new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.RMBIndex",
                "信息发布", 
                new ServiceVersion("DATA-BASE-0002", "v1.0.0.0",
                    "DATA-BASE-0002-P-0001", "v1.0.0.0"), 
                new ServiceVersion("DATA-BASE-0002", "v1.0.0.0",
                    "DATA-BASE-0002-C-0001", "v1.0.0.0"));
        // Registering in the static block means that merely loading the class adds it to the
        // factory.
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
     * Constructs a new RMBIndex object.
     *
     * @param serviceInstanceID
     *            Service instance ID.
     * @param serviceInstanceVersion
     *            Service instance version.
     * @throws InvalidDataException
     *             Invalid data specified.
     */
    public RMBIndex(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
    {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Construct a new RMBIndex object.
     */
    public RMBIndex()
    {
        super();
    }

    /**
     * Check if <code>priceChangePoint</code> is set.
     * @return boolean flag that indicates whether data is loaded.
     */
    public boolean isSetPriceChangePoint()
    {
        return booleanPriceChangePoint;
    }

    /**
     * Get <code>priceChangePoint</code> value.
     *
     * @return <code>priceChangePoint</code> value.
     * @throws ValueNotSetException
     *             Value is not set.
     */
    public double getPriceChangePoint()
    {
        // Refuses to read before any setter ran, so a default MetaNumber value is never returned
        // as if it were real data.
        if(!booleanPriceChangePoint) {
            throw new ValueNotSetException("Property priceChangePoint value is not set.");
        }
        
        

        return priceChangePoint.getDoubleValue();
    }

    /**
     * Set <code>priceChangePoint</code> value.
     *
     * @param value
     *            <code>priceChangePoint</code> value.
     */
    public void setPriceChangePoint(double value)
    {
        // The value is stored in the existing MetaNumber, so it takes that holder's configured
        // size and scale rather than being kept as a raw double.
        this.priceChangePoint.setValue(value);
        
        // The flag is set after the store, so if setValue throws the field keeps reporting as
        // unset.
        booleanPriceChangePoint = true;
    }

    /**
     * Get <code>priceChangePoint</code> value as numeric value.
     *
     * @return <code>priceChangePoint</code> value as numeric value.
     */
    public java.math.BigDecimal getPriceChangePointNumeric()
    {
        if(!booleanPriceChangePoint) {
            throw new ValueNotSetException("Property priceChangePoint value is not set.");
        }
        
        

        return priceChangePoint.getNumberValue();
    }

    /**
     * Set <code>priceChangePoint</code> value as numeric value.
     *
     * @param value
     *            <code>priceChangePoint</code> value as numeric value.
     */
    public void setPriceChangePoint(java.math.BigDecimal value)
    {
        this.priceChangePoint.setValue(value);
        
        booleanPriceChangePoint = true;
    }

    /**
     * Get <code>priceChangePoint</code> string value.
     *
     * @return <code>priceChangePoint</code> string value.
     */
    public String getPriceChangePointGeneric()
    {
        if(!booleanPriceChangePoint) {
            throw new ValueNotSetException("Property priceChangePoint value is not set.");
        }
        
        

        return priceChangePoint.getStringValue();
    }

    /**
     * Set <code>priceChangePoint</code> string value.
     *
     * @param value
     *            <code>priceChangePoint</code> string value.
     */
    public void setPriceChangePoint(String value)
    {
        // A string that the MetaNumber refuses to parse leaves the flag false, because the flag
        // assignment below is never reached.
        this.priceChangePoint.setValue(value);
        
        booleanPriceChangePoint = true;
    }
    
    /**
     * Check if <code>releaseDate</code> is set.
     * @return boolean flag that indicates whether data is loaded.
     */
    public boolean isSetReleaseDate()
    {
        return booleanReleaseDate;
    }

    /**
     * Get <code>releaseDate</code> value.
     *
     * @return <code>releaseDate</code> value.
     * @throws ValueNotSetException
     *             Value is not set.
     */
    public java.util.Date getReleaseDate()
    {
        if(!booleanReleaseDate) {
            throw new ValueNotSetException("Property releaseDate value is not set.");
        }
        
        

        // Returns a new Date built from the stored time, so a caller changing the returned object
        // does not change this record.
        return new Date(releaseDate.getTime());
    }

    /**
     * Set <code>releaseDate</code> value.
     *
     * @param date
     *            <code>releaseDate</code> value.
     */
    public void setReleaseDate(java.util.Date date)
    {
        // Only the millisecond time is copied from the argument, so later changes to the caller's
        // Date do not reach this field. A null date throws NullPointerException before the flag is
        // set.
        this.releaseDate.setTime(date.getTime());
        
        booleanReleaseDate = true;
    }

    /**
     * Get <code>releaseDate</code> value as generic string value.
     *
     * @return <code>releaseDate</code> value as generic string.
     */
    public String getReleaseDateGeneric()
    {
        // Unlike the other fields, releaseDate has no string setter; only this string getter
        // exists, using the MetaDate's pattern.
        if(!booleanReleaseDate) {
            throw new ValueNotSetException("Property releaseDate value is not set.");
        }
        
        

        return releaseDate.getStringValue();
    }
    
    /**
     * Check if <code>cnyExchangeRateIndexValue</code> is set.
     * @return boolean flag that indicates whether data is loaded.
     */
    public boolean isSetCnyExchangeRateIndexValue()
    {
        return booleanCnyExchangeRateIndexValue;
    }

    /**
     * Get <code>cnyExchangeRateIndexValue</code> value.
     *
     * @return <code>cnyExchangeRateIndexValue</code> value.
     * @throws ValueNotSetException
     *             Value is not set.
     */
    public double getCnyExchangeRateIndexValue()
    {
        if(!booleanCnyExchangeRateIndexValue) {
            throw new ValueNotSetException("Property cnyExchangeRateIndexValue value is not set.");
        }
        
        

        return cnyExchangeRateIndexValue.getDoubleValue();
    }

    /**
     * Set <code>cnyExchangeRateIndexValue</code> value.
     *
     * @param value
     *            <code>cnyExchangeRateIndexValue</code> value.
     */
    public void setCnyExchangeRateIndexValue(double value)
    {
        this.cnyExchangeRateIndexValue.setValue(value);
        
        booleanCnyExchangeRateIndexValue = true;
    }

    /**
     * Get <code>cnyExchangeRateIndexValue</code> value as numeric value.
     *
     * @return <code>cnyExchangeRateIndexValue</code> value as numeric value.
     */
    public java.math.BigDecimal getCnyExchangeRateIndexValueNumeric()
    {
        if(!booleanCnyExchangeRateIndexValue) {
            throw new ValueNotSetException("Property cnyExchangeRateIndexValue value is not set.");
        }
        
        

        return cnyExchangeRateIndexValue.getNumberValue();
    }

    /**
     * Set <code>cnyExchangeRateIndexValue</code> value as numeric value.
     *
     * @param value
     *            <code>cnyExchangeRateIndexValue</code> value as numeric value.
     */
    public void setCnyExchangeRateIndexValue(java.math.BigDecimal value)
    {
        this.cnyExchangeRateIndexValue.setValue(value);
        
        booleanCnyExchangeRateIndexValue = true;
    }

    /**
     * Get <code>cnyExchangeRateIndexValue</code> string value.
     *
     * @return <code>cnyExchangeRateIndexValue</code> string value.
     */
    public String getCnyExchangeRateIndexValueGeneric()
    {
        if(!booleanCnyExchangeRateIndexValue) {
            throw new ValueNotSetException("Property cnyExchangeRateIndexValue value is not set.");
        }
        
        

        return cnyExchangeRateIndexValue.getStringValue();
    }

    /**
     * Set <code>cnyExchangeRateIndexValue</code> string value.
     *
     * @param value
     *            <code>cnyExchangeRateIndexValue</code> string value.
     */
    public void setCnyExchangeRateIndexValue(String value)
    {
        this.cnyExchangeRateIndexValue.setValue(value);
        
        booleanCnyExchangeRateIndexValue = true;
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
        // The string is stored as given, with no trimming or validation.
        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
        
        booleanDalrotecUnifiedCode = true;
    }
    
    /**
     * Check if <code>indexName</code> is set.
     * @return boolean flag that indicates whether data is loaded.
     */
    public boolean isSetIndexName()
    {
        return booleanIndexName;
    }

    /**
     * Get <code>indexName</code> value.
     *
     * @return <code>indexName</code> value.
     * @throws ValueNotSetException
     *             Value is not set.
     */
    public String getIndexName()
    {
        if(!booleanIndexName) {
            throw new ValueNotSetException("Property indexName value is not set.");
        }
        
        

        return indexName;
    }

    /**
     * Set <code>indexName</code> value.
     *
     * @param indexName
     *            <code>indexName</code> value.
     */
    public void setIndexName(String indexName)
    {
        this.indexName = indexName;
        
        booleanIndexName = true;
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
        // The factory builds the buffer from this object's current field state; the class itself
        // holds no wire-format logic.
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
        // Only byte arrays are accepted. The result is whatever the buffer parses, which need not
        // be this instance.
        if (message instanceof byte[]) {
            return buffer.parseFrom((byte[]) message);
        }

        // A null message reaches this line and throws NullPointerException from getClass instead
        // of InvalidDataException.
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
        // Validation is not supported for this type; every call throws.
        throw new UnsupportedVersionException();
    }

    /**
     * @return The version object of this meta object.
     */
    public MetaObjectVersion getVersion()
    {
        return version;
    }
}
