/*
 * Carries one rate record of six fields: three plain strings for codes and type, a MetaDate
 * release time, another code string and a MetaNumber rate. Each field is paired with a boolean
 * that records whether it has been stored. Setters write the value and then raise that flag, and
 * getters throw ValueNotSetException while it is still false; no method in this class lowers a
 * flag again. The date and the number also offer string views through their Generic getters, and
 * the number accepts double, BigDecimal or String input. Initialising the class builds its version
 * and registers it with AbstractMetaObjectFactory, and all four serialize/deserialize methods work
 * through an ObjectBuffer that the factory creates for this instance.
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

/*
 * 信息发布
 * 基准利率/汇率
 */
public class ReferenceRate1 extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;

    /*
     * 字段类型：String
     * 字段长度：null
     * 业务含义: 产品代码
     */
    private String productCode;
    /**
     * The flag, not a null check, decides whether getProductCode succeeds: storing null still
     * raises it, and the getter then returns null instead of throwing.
     */
    private boolean booleanProductCode = false;

    /*
     * 字段类型：String
     * 字段长度：null
     * 业务含义: 货币对代码
     */
    private String currencyPairCode;
    private boolean booleanCurrencyPairCode = false;

    /*
     * 字段类型：MetaDate
     * 字段长度：null
     * 业务含义: 发布时间
     */
    private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * No method in this class reassigns releaseTime; the setter changes this one MetaDate in place
     * through setTime.
     */
    private boolean booleanReleaseTime = false;

    /*
     * 字段类型：String
     * 字段长度：null
     * 业务含义: 中汇统一编码
     */
    private String dalrotecUnifiedCode;
    private boolean booleanDalrotecUnifiedCode = false;

    /*
     * 字段类型：String
     * 字段长度：null
     * 业务含义: 基准利率类型
     */
    private String referenceRateType;
    private boolean booleanReferenceRateType = false;

    /*
     * 字段类型：Number
     * 字段长度：{"precision":20,"scale":10}
     * 业务含义: 基准汇率
     */
    private MetaNumber referenceExchangeRate = new MetaNumber(20, 10);
    /**
     * All three setReferenceExchangeRate overloads write into this one MetaNumber and raise this
     * one flag, so the last call of any overload decides the value.
     */
    private boolean booleanReferenceExchangeRate = false;

    /*
     * 版本号，标识一个POD对象的某个具体版本
     */
    private static final MetaObjectVersion version;

    /*
     * 静态块，构造一个版本号，并注册
     */
    static {
        // Built once, when the class is initialised; the two ServiceVersion entries share the
        // service identifier and differ only in their third identifier.
        version = new MetaObjectVersion(
                "cn.com.dalrotec.data.informationpublish.ReferenceRate1",
                "信息发布",
                new ServiceVersion("DATA-TSS-0032", "v1.0.0.0",
                        "DATA-TSS-0032-P-0001", "v1.0.0.0"),
                new ServiceVersion("DATA-TSS-0032", "v1.0.0.0",
                        "DATA-TSS-0032-C-0001", "v1.0.0.0"));
        // Registration is a side effect of class initialisation, so the factory knows this version
        // only after ReferenceRate1 has been initialised, for example by calling version() or
        // constructing an instance.
        AbstractMetaObjectFactory.register(version);
    }

    /*
     * 版本号获取器
     */
    public static final MetaObjectVersion version() {
        return version;
    }

    /*
     * 构造器，根据服务实例ID和服务实例版本生成一个新的POD对象
     */
    public ReferenceRate1(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        // Any InvalidDataException raised by BasicMetaObject for these arguments propagates to the
        // caller; the data fields start unset with either constructor.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /*
     * 构造器，生成一个新的空的POD对象
     */
    public ReferenceRate1() {
        super();
    }

    /*
     * productCode 字段是否已设置
     */
    public boolean isSetProductCode() {
        // Lets a caller test a field before reading it, since the getter throws rather than
        // returning a default.
        return booleanProductCode;
    }

    /*
     * productCode 字段的load方法
     */
    public String getProductCode() {
        if (!booleanProductCode) {
            throw new ValueNotSetException(
                    "Property productCode value is not set.");
        }
        return this.productCode;
    }

    /*
     * productCode 字段的store方法
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
        booleanProductCode = true;
    }

    /*
     * currencyPairCode 字段是否已设置
     */
    public boolean isSetCurrencyPairCode() {
        return booleanCurrencyPairCode;
    }

    /*
     * currencyPairCode 字段的load方法
     */
    public String getCurrencyPairCode() {
        if (!booleanCurrencyPairCode) {
            throw new ValueNotSetException(
                    "Property currencyPairCode value is not set.");
        }
        return this.currencyPairCode;
    }

    /*
     * currencyPairCode 字段的store方法
     */
    public void setCurrencyPairCode(String currencyPairCode) {
        this.currencyPairCode = currencyPairCode;
        booleanCurrencyPairCode = true;
    }

    /*
     * releaseTime 字段是否已设置
     */
    public boolean isSetReleaseTime() {
        return booleanReleaseTime;
    }

    /*
     * releaseTime 字段的load方法
     */
    public java.util.Date getReleaseTime() {
        if (!booleanReleaseTime) {
            throw new ValueNotSetException(
                    "Property releaseTime value is not set.");
        }
        // Returns a new Date built from the stored milliseconds, so a caller that mutates the
        // result does not change this object's release time.
        return new java.util.Date(this.releaseTime.getTime());
    }

    /*
     * releaseTime 字段的store方法
     */
    public void setReleaseTime(java.util.Date releaseTime) {
        // The argument must not be null: getTime() is read from it before the flag line, so a null
        // throws NullPointerException and leaves the stored time and flag as they were. Only the
        // millisecond value is kept, so later changes to the caller's Date are not seen here.
        this.releaseTime.setTime(releaseTime.getTime());
        booleanReleaseTime = true;
    }

    /*
     * releaseTime 字段的load方法
     */
    public String getReleaseTimeGeneric() {
        if (!booleanReleaseTime) {
            throw new ValueNotSetException(
                    "Property releaseTime value is not set.");
        }
        // Gives the MetaDate's own string form of the same instant that getReleaseTime returns as
        // a Date.
        return this.releaseTime.getStringValue();
    }

    /*
     * dalrotecUnifiedCode 字段是否已设置
     */
    public boolean isSetDalrotecUnifiedCode() {
        return booleanDalrotecUnifiedCode;
    }

    /*
     * dalrotecUnifiedCode 字段的load方法
     */
    public String getDalrotecUnifiedCode() {
        if (!booleanDalrotecUnifiedCode) {
            throw new ValueNotSetException(
                    "Property dalrotecUnifiedCode value is not set.");
        }
        return this.dalrotecUnifiedCode;
    }

    /*
     * dalrotecUnifiedCode 字段的store方法
     */
    public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
        booleanDalrotecUnifiedCode = true;
    }

    /*
     * referenceRateType 字段是否已设置
     */
    public boolean isSetReferenceRateType() {
        return booleanReferenceRateType;
    }

    /*
     * referenceRateType 字段的load方法
     */
    public String getReferenceRateType() {
        if (!booleanReferenceRateType) {
            throw new ValueNotSetException(
                    "Property referenceRateType value is not set.");
        }
        return this.referenceRateType;
    }

    /*
     * referenceRateType 字段的store方法
     */
    public void setReferenceRateType(String referenceRateType) {
        this.referenceRateType = referenceRateType;
        booleanReferenceRateType = true;
    }

    /*
     * referenceExchangeRate 字段是否已设置
     */
    public boolean isSetReferenceExchangeRate() {
        return booleanReferenceExchangeRate;
    }

    /*
     * referenceExchangeRate 字段的load方法
     */
    public double getReferenceExchangeRate() {
        if (!booleanReferenceExchangeRate) {
            throw new ValueNotSetException(
                    "Property referenceExchangeRate value is not set.");
        }
        // A double cannot hold all 20 digits the MetaNumber allows, so digits may be lost here;
        // getReferenceExchangeRateNumeric returns the BigDecimal form.
        return this.referenceExchangeRate.getDoubleValue();
    }

    /*
     * referenceExchangeRate 字段的store方法
     */
    public void setReferenceExchangeRate(double referenceExchangeRate) {
        this.referenceExchangeRate.setValue(referenceExchangeRate);
        booleanReferenceExchangeRate = true;
    }

    /*
     * referenceExchangeRate 字段的load方法
     */
    public java.math.BigDecimal getReferenceExchangeRateNumeric() {
        if (!booleanReferenceExchangeRate) {
            throw new ValueNotSetException(
                    "Property referenceExchangeRate value is not set.");
        }
        return this.referenceExchangeRate.getNumberValue();
    }

    /*
     * referenceExchangeRate 字段的store方法
     */
    public void setReferenceExchangeRate(
            java.math.BigDecimal referenceExchangeRate) {
        this.referenceExchangeRate.setValue(referenceExchangeRate);
        booleanReferenceExchangeRate = true;
    }

    /*
     * referenceExchangeRate 字段的load方法
     */
    public String getReferenceExchangeRateGeneric() {
        if (!booleanReferenceExchangeRate) {
            throw new ValueNotSetException(
                    "Property referenceExchangeRate value is not set.");
        }
        return this.referenceExchangeRate.getStringValue();
    }

    /*
     * referenceExchangeRate 字段的store方法
     */
    public void setReferenceExchangeRate(String referenceExchangeRate) {
        // The text goes to MetaNumber.setValue as given; if that call throws, the flag line is
        // skipped and the previous rate and flag remain.
        this.referenceExchangeRate.setValue(referenceExchangeRate);
        booleanReferenceExchangeRate = true;
    }

    /*
     * get版本号
     * @see cn.com.dalrotec.data.MetaObject#getVersion()
     */
    @Override
    public MetaObjectVersion getVersion() {
        // Returns the same static instance as version(), so lookups through the class and through
        // an instance agree.
        return version;
    }

    /*
     * 序列化
     * @see cn.com.dalrotec.data.MetaObject#serialize(java.io.OutputStream)
     */
    @Override
    public void serialize(OutputStream out) throws InvalidDataException {
        // Each call asks the factory singleton for a fresh ObjectBuffer over this object and
        // writes it straight to the stream; nothing is cached on the instance. The annotation only
        // silences the deprecation warning for this declaration.
        @SuppressWarnings("deprecation")
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        buffer.writeTo(out);
    }

    /*
     * 序列化
     * @see cn.com.dalrotec.data.MetaObject#serialize()
     */
    @Override
    public Object serialize() throws InvalidDataException {
        @SuppressWarnings("deprecation")
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // Same buffer path as the stream variant, but the encoding comes back as the byte array
        // from toByteArray, typed as Object.
        return buffer.toByteArray();
    }

    /*
     * 反序列化
     * @see cn.com.dalrotec.data.MetaObject#deserialize(java.io.InputStream)
     */
    @Override
    public void deserialize(InputStream in) throws InvalidDataException {
        @SuppressWarnings("deprecation")
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // Any value parseFrom returns is dropped; unlike deserialize(Object), nothing is handed
        // back to the caller.
        buffer.parseFrom(in);
    }

    /*
     * 反序列化
     * @see cn.com.dalrotec.data.MetaObject#deserialize(java.lang.Object)
     */
    @Override
    public MetaObject deserialize(Object data) throws InvalidDataException {
        @SuppressWarnings("deprecation")
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // Only a byte[] is accepted, the type serialize() returns; the MetaObject returned is
        // whatever parseFrom yields for those bytes.
        if (data instanceof byte[]) {
            return buffer.parseFrom((byte[]) data);
        }

        // Any other argument type ends here, with its runtime class name in the message.
        throw new InvalidDataException(
                "Unsupport object type: " + data.getClass().getName());
    }

    /*
     * 验证
     * @see cn.com.dalrotec.data.MetaObject#validate(java.lang.Object)
     */
    @Override
    public Object validate(Object o) throws InvalidDataException {
        // Every call throws UnsupportedVersionException, whatever the argument.
        throw new UnsupportedVersionException();
    }

}
