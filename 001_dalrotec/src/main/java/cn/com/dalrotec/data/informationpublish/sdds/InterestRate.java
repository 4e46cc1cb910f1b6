/*
 * Holds one reference interest-rate record as a meta object: an issue date, a reference rate name,
 * a rate value, a release time and a unified code. Every property follows the same pattern of a
 * value field paired with a flag that only its setters raise, and reading an unset property throws
 * ValueNotSetException. Byte-level conversion goes through an ObjectBuffer created by
 * AbstractMetaObjectFactory for this instance, and the class registers its version descriptor with
 * that factory when it is initialized.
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
import java.math.BigDecimal;
import java.util.Date;

public class InterestRate extends BasicMetaObject implements Loadable
{
    private static final long serialVersionUID = 123456789L;
    
    /**
     * Stores the issue date as a MetaDate built with the yyyy-MM-dd HH:mm:ss pattern. The getter
     * and setter pass only its millisecond value.
     */
    private MetaDate issueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanIssueDate = false;

    private String referenceInterestRateName;
    private boolean booleanReferenceInterestRateName = false;

    /**
     * Backs the double, BigDecimal and String accessors for the rate. The most recent setter call,
     * of any overload, decides what all three getters return.
     */
    private MetaNumber interestRates = new MetaNumber(20, 10);
    private boolean booleanInterestRates = false;
    
    /**
     * Kept separately from issueDate, with its own flag, so each of the two times can be set
     * without the other.
     */
    private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanReleaseTime = false;
    
    private String dalrotecUnifiedCode;
    private boolean booleanDalrotecUnifiedCode = false;
    
    /**
     * The shared descriptor returned by both version() and getVersion(). Its ServiceVersion
     * entries use different identifiers from those in ExchangeRate.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
        "cn.com.dalrotec.data.informationpublish.sdds.InterestRate",
        "信息发布",
        new ServiceVersion("DATA-BASE-0017", "v1.0.0.0", "DATA-BASE-0017-P-0001", "v1.0.0.0"),
        new ServiceVersion("DATA-BASE-0017", "v1.0.0.0", "DATA-BASE-0017-C-0001", "v1.0.0.0"));
    
    static 
    {
        // Executes once, at class initialization, which precedes the creation of any instance.
        AbstractMetaObjectFactory.register(version);
    }

    public static final MetaObjectVersion version()
    {
        return version;
    }

    public InterestRate(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
    {
        // Passes the service instance ID and version to the base class, which may throw
        // InvalidDataException.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public InterestRate()
    {
        
    }

    /**
     * 判断属性是否被赋值
     * 
     * @return true if property 发布日期 value already set, otherwise false
     */
    public boolean isSetIssueDate()
    {
        return booleanIssueDate;
    }

    /**
     * 获取属性值
     * 
     * @return value of property 发布日期
     * 
     * @throws ValueNotSetException if property 发布日期 value not set
     */
    public Date getIssueDate()
    {
        if (!booleanIssueDate)
        {
            throw new ValueNotSetException("Property issueDate value is not set.");
        }

        // Wraps the stored milliseconds in a new Date, so a caller that changes the result does
        // not change the record.
        return new Date(issueDate.getTime());
    }

    /**
     * 设置属性值
     */
    public void setIssueDate(Date value)
    {
        // A null argument throws NullPointerException here, before the flag is raised, so the
        // property stays in its previous state.
        issueDate.setTime(value.getTime());
        booleanIssueDate = true;
    }

    public String getIssueDateGeneric()
    {
        if (!booleanIssueDate)
        {
            throw new ValueNotSetException("Property issueDate value is not set.");
        }

        // Gives the MetaDate's string form instead of a Date, for callers that need the text
        // value.
        return issueDate.getStringValue();
    }
    
    /**
     * 判断属性是否被赋值
     * 
     * @return true if property 参考利率名称 value already set, otherwise false
     */
    public boolean isSetReferenceInterestRateName()
    {
        return booleanReferenceInterestRateName;
    }

    /**
     * 获取属性值
     * 
     * @return value of property 参考利率名称
     * 
     * @throws ValueNotSetException if property 参考利率名称 value not set
     */
    public String getReferenceInterestRateName()
    {
        if (!booleanReferenceInterestRateName)
        {
            throw new ValueNotSetException("Property referenceInterestRateName value is not set.");
        }

        return referenceInterestRateName;
    }

    /**
     * 设置属性值
     */
    public void setReferenceInterestRateName(String value)
    {
        // Null is stored like any other value and still marks the property as set.
        this.referenceInterestRateName = value;
        this.booleanReferenceInterestRateName = true;
    }
    
    /**
     * 判断属性是否被赋值
     * 
     * @return true if property 参考利率值 value already set, otherwise false
     */
    public boolean isSetInterestRates()
    {
        return booleanInterestRates;
    }

    public double getInterestRates()
    {
        if (!booleanInterestRates)
        {
            throw new ValueNotSetException("Property interestRates value is not set.");
        }

        // Reads the rate as a double. getInterestRatesNumeric reads the same value as a
        // BigDecimal.
        return interestRates.getDoubleValue();
    }

    public void setInterestRates(double value)
    {
        interestRates.setValue(value);
        booleanInterestRates = true;
    }

    public BigDecimal getInterestRatesNumeric()
    {
        if (!booleanInterestRates)
        {
            throw new ValueNotSetException("Property interestRates value is not set.");
        }

        return interestRates.getNumberValue();
    }

    public void setInterestRates(BigDecimal value)
    {
        interestRates.setValue(value);
        booleanInterestRates = true;
    }

    public String getInterestRatesGeneric()
    {
        if (!booleanInterestRates)
        {
            throw new ValueNotSetException("Property interestRates value is not set.");
        }

        return interestRates.getStringValue();
    }

    public void setInterestRates(String value)
    {
        interestRates.setValue(value);
        // The String overload raises the same flag as the double and BigDecimal overloads, so
        // after any one of them the rate counts as set.
        booleanInterestRates = true;
    }
    
    /**
     * 判断属性是否被赋值
     * 
     * @return true if property 发布时间 value already set, otherwise false
     */
    public boolean isSetReleaseTime()
    {
        return booleanReleaseTime;
    }

    /**
     * 获取属性值
     * 
     * @return value of property 发布时间
     * 
     * @throws ValueNotSetException if property 发布时间 value not set
     */
    public Date getReleaseTime()
    {
        if (!booleanReleaseTime)
        {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        }

        // Returns a new Date from the stored milliseconds, so the caller gets a copy and not the
        // field.
        return new Date(releaseTime.getTime());
    }

    /**
     * 设置属性值
     */
    public void setReleaseTime(Date value)
    {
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
        // No check is made on the value; the flag is raised even for null.
        this.booleanDalrotecUnifiedCode = true;
    }
    
    public MetaObjectVersion getVersion()
    {
        return version;
    }

    public void serialize(OutputStream stream) throws InvalidDataException
    {
        // Writes the buffer built from this instance straight to the caller's stream.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(stream);
    }

    public Object serialize() throws InvalidDataException
    {
        // Returns a byte[], which deserialize(Object) accepts.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    public void deserialize(InputStream stream) throws InvalidDataException
    {
        // Does not keep the value that parseFrom returns.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(stream);
    }
    
    public MetaObject deserialize(Object object) throws InvalidDataException
    {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only byte[] input is accepted. Any other type throws InvalidDataException, and null
        // throws NullPointerException from the getClass call that builds the message.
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
        // Validation is not offered: every call throws UnsupportedVersionException, whatever the
        // action.
        throw new UnsupportedVersionException();
    }
}
