/*
 * Holds one exchange-rate record as a meta object: a product code, a currency pair code, a release
 * time, a unified code and a list of per-period rate entries of the nested Exchange type. Each
 * scalar property pairs a value field with a boolean flag. Setters store the value and raise the
 * flag, getters throw ValueNotSetException while it is down, and the isSet methods report it.
 * Turning the record into bytes and back goes through an ObjectBuffer that
 * AbstractMetaObjectFactory builds for the current instance. The class's version descriptor is
 * registered with that factory when the class is initialized.
 */
package cn.com.dalrotec.data.informationpublish.sdds;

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

public class ExchangeRate extends BasicMetaObject implements Loadable
{
    private static final long serialVersionUID = 123456789L;
    
    private String productCode;
    /**
     * Set-flag for productCode. Only setProductCode raises it and nothing lowers it again, so
     * passing null to the setter still counts as set, and the getter then returns null instead of
     * throwing.
     */
    private boolean booleanProductCode = false;
    
    private String currencyPairCode;
    private boolean booleanCurrencyPairCode = false;

    /**
     * Stores the release time as a MetaDate built with the yyyy-MM-dd HH:mm:ss pattern. The Date
     * getter and setter exchange its millisecond value, and getReleaseTimeGeneric returns its
     * string form.
     */
    private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanReleaseTime = false;

    private String dalrotecUnifiedCode;
    private boolean booleanDalrotecUnifiedCode = false;
    
    /**
     * The default is an unmodifiable empty list, so calling add on what getExchanges returns
     * throws UnsupportedOperationException until setExchanges supplies a list.
     */
    private List<Exchange> exchanges = Collections.unmodifiableList(new ArrayList<Exchange>());
    
    
    /**
     * One shared descriptor with the class name, a category label and two ServiceVersion entries.
     * Both version() and getVersion() return this same object.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
        "cn.com.dalrotec.data.informationpublish.sdds.ExchangeRate",
        "信息发布",
        new ServiceVersion("DATA-TSS-0003", "v1.0.0.0", "DATA-TSS-0003-P-0001", "v1.0.0.0"),
        new ServiceVersion("DATA-TSS-0003", "v1.0.0.0", "DATA-TSS-0003-C-0001", "v1.0.0.0"));
    
    static 
    {
        // Runs once, when the class is initialized, which always happens before any instance is
        // created.
        AbstractMetaObjectFactory.register(version);
    }

    public static final MetaObjectVersion version()
    {
        return version;
    }

    public ExchangeRate(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
    {
        // The base constructor takes the service instance ID and version and may reject them with
        // InvalidDataException.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Leaves every property unset and the exchange list empty.
     */
    public ExchangeRate()
    {
        
    }
    
    /**
     * 判断属性是否被赋值
     * 
     * @return true if property productCode value already set, otherwise false
     */
    public boolean isSetProductCode()
    {
        return booleanProductCode;
    }

    /**
     * 获取属性值
     * 
     * @return value of property productCode
     * 
     * @throws ValueNotSetException if property productCode value not set
     */
    public String getProductCode()
    {
        if (!booleanProductCode)
        {
            throw new ValueNotSetException("Property productCode value is not set.");
        }

        return productCode;
    }

    /**
     * 设置属性值
     */
    public void setProductCode(String value)
    {
        this.productCode = value;
        this.booleanProductCode = true;
    }
    
    /**
     * 判断属性是否被赋值
     * 
     * @return true if property currencyPairCode value already set, otherwise false
     */
    public boolean isSetCurrencyPairCode()
    {
        return booleanCurrencyPairCode;
    }

    /**
     * 获取属性值
     * 
     * @return value of property currencyPairCode
     * 
     * @throws ValueNotSetException if property currencyPairCode value not set
     */
    public String getCurrencyPairCode()
    {
        if (!booleanCurrencyPairCode)
        {
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
        }

        return currencyPairCode;
    }

    /**
     * 设置属性值
     */
    public void setCurrencyPairCode(String value)
    {
        this.currencyPairCode = value;
        this.booleanCurrencyPairCode = true;
    }
    
    /**
     * 判断属性是否被赋值
     * 
     * @return true if property releaseTime value already set, otherwise false
     */
    public boolean isSetReleaseTime()
    {
        return booleanReleaseTime;
    }

    /**
     * 获取属性值
     * 
     * @return value of property releaseTime
     * 
     * @throws ValueNotSetException if property releaseTime value not set
     */
    public Date getReleaseTime()
    {
        if (!booleanReleaseTime)
        {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        }

        // Returns a new Date built from the stored milliseconds, so changing the returned object
        // never changes this record.
        return new Date(releaseTime.getTime());
    }

    /**
     * 设置属性值
     */
    public void setReleaseTime(Date value)
    {
        // Copies only the milliseconds, so later changes to the caller's Date do not reach this
        // field. A null value throws NullPointerException before the flag is raised.
        releaseTime.setTime(value.getTime());
        booleanReleaseTime = true;
    }

    public String getReleaseTimeGeneric()
    {
        if (!booleanReleaseTime)
        {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        }

        return releaseTime.getStringValue();
    }
    
    /**
     * 判断属性是否被赋值
     * 
     * @return true if property CFETS统一编码 value already set, otherwise false
     */
    public boolean isSetDalrotecUnifiedCode()
    {
        return booleanDalrotecUnifiedCode;
    }

    /**
     * 获取属性值
     * 
     * @return value of property CFETS统一编码
     * 
     * @throws ValueNotSetException if property CFETS统一编码 value not set
     */
    public String getDalrotecUnifiedCode()
    {
        if (!booleanDalrotecUnifiedCode)
        {
            throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
        }

        return dalrotecUnifiedCode;
    }

    /**
     * 设置属性值
     */
    public void setDalrotecUnifiedCode(String value)
    {
        this.dalrotecUnifiedCode = value;
        this.booleanDalrotecUnifiedCode = true;
    }
    
    /**
     * 获取数组类型属性列表
     * 
     * @return 汇率信息集合
     */
    public List<Exchange> getExchanges()
    {
        // Returns the stored list itself, with no copy. Callers see the same list object that was
        // passed to setExchanges.
        return exchanges;
    }
    
    /**
     * 设置数组类型属性列表
     * 
     * @param exchanges 汇率信息
     */
    public void setExchanges(List<Exchange> exchanges)
    {
        // Keeps the caller's reference as given, so later changes to that list show up here. Null
        // is accepted, and getExchanges then returns null.
        this.exchanges = exchanges;
    }
    
    
    public MetaObjectVersion getVersion()
    {
        return version;
    }

    public void serialize(OutputStream stream) throws InvalidDataException
    {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(stream);
    }

    public Object serialize() throws InvalidDataException
    {
        // Returns the bytes as a byte[], which is the only type deserialize(Object) accepts back.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    public void deserialize(InputStream stream) throws InvalidDataException
    {
        // Discards the parse result. The call's effect rests entirely on the buffer that was
        // created for this instance.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(stream);
    }
    
    public MetaObject deserialize(Object object) throws InvalidDataException
    {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Any type other than byte[] is refused. A null argument fails with NullPointerException
        // when the error message calls getClass.
        if(object instanceof byte[])
        {
            return buffer.parseFrom((byte[])object);
        }
        else
        {
            throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
        }
    }

    public Object validate(Object action) throws InvalidDataException
    {
        // Every call throws, whatever the action, so this type offers no validation.
        throw new UnsupportedVersionException();
    }
    
    /**
     * One rate entry in the exchanges list, made of a period and a rate, each with its own
     * set-flag that works like the outer class's flags.
     */
    public static class Exchange implements Serializable
    {
    	private static final long serialVersionUID = 123456789L;
    	
    	private String period;
        private boolean booleanPeriod = false;
        
        /**
         * A single MetaNumber backs three views of the rate: double, BigDecimal and String.
         * Whichever setter was called last decides what all three getters read.
         */
        private MetaNumber exchangeRate = new MetaNumber(20, 10);
        private boolean booleanExchangeRate = false;
    	
    	/**
         * 判断属性是否被赋值
         * 
         * @return true if property Period value already set, otherwise false
         */
        public boolean isSetPeriod()
        {
            return booleanPeriod;
        }

        /**
         * 获取属性值
         * 
         * @return value of property Period
         * 
         * @throws ValueNotSetException if property Period value not set
         */
        public String getPeriod()
        {
            if (!booleanPeriod)
            {
                throw new ValueNotSetException("Property period value is not set.");
            }

            return period;
        }

        /**
         * 设置属性值
         */
        public void setPeriod(String value)
        {
            this.period = value;
            this.booleanPeriod = true;
        }
        
        /**
         * 判断属性是否被赋值
         * 
         * @return true if property ExchangeRate value already set, otherwise false
         */
        public boolean isSetExchangeRate()
        {
            return booleanExchangeRate;
        }

        public double getExchangeRate()
        {
            if (!booleanExchangeRate)
            {
                throw new ValueNotSetException("Property exchangeRate value is not set.");
            }

            // Reads the rate as a double. Use getExchangeRateNumeric when the caller needs the
            // BigDecimal value the MetaNumber gives.
            return exchangeRate.getDoubleValue();
        }

        public void setExchangeRate(double value)
        {
            // Each of the three setExchangeRate overloads raises the same flag, so any one of them
            // makes all three getters usable.
            exchangeRate.setValue(value);
            booleanExchangeRate = true;
        }

        public BigDecimal getExchangeRateNumeric()
        {
            if (!booleanExchangeRate)
            {
                throw new ValueNotSetException("Property exchangeRate value is not set.");
            }

            return exchangeRate.getNumberValue();
        }

        public void setExchangeRate(BigDecimal value)
        {
            exchangeRate.setValue(value);
            booleanExchangeRate = true;
        }

        public String getExchangeRateGeneric()
        {
            if (!booleanExchangeRate)
            {
                throw new ValueNotSetException("Property exchangeRate value is not set.");
            }

            // Returns the string form that the MetaNumber produces, whichever setter overload
            // supplied the value.
            return exchangeRate.getStringValue();
        }

        public void setExchangeRate(String value)
        {
            exchangeRate.setValue(value);
            booleanExchangeRate = true;
        }
    }
}
