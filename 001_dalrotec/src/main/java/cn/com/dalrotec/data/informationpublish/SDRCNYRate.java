/*
 * Holds a dated exchange-rate record of four fields: two MetaDate values (dateConfirmed and
 * releaseTime), one unified code string and one MetaNumber rate, each guarded by its own boolean
 * set flag. A setter stores the value and then raises the flag, and the matching getter throws
 * ValueNotSetException until that has happened. Both dates are copied in and out as millisecond
 * values, and the rate can be stored and read as double, BigDecimal or String. Class
 * initialisation registers the version with AbstractMetaObjectFactory, and serializing and
 * deserializing both go through ObjectBuffers built by that factory.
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
 * SDR人民币汇率
 */
public class SDRCNYRate extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;

    /*
     * 字段类型：MetaDate
     * 字段长度：null
     * 业务含义: 日期
     */
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * dateConfirmed and releaseTime are separate MetaDate objects, so setting one never changes
     * the other even though both are built the same way.
     */
    private boolean booleandateConfirmed = false;

    /*
     * 字段类型：MetaDate
     * 字段长度：null
     * 业务含义: 发布时间 日期+时间
     */
    private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanreleaseTime = false;

    /*
     * 字段类型：String
     * 字段长度：null
     * 业务含义: 中汇统一编码
     */
    private String dalrotecUnifiedCode;
    private boolean booleanDalrotecUnifiedCode = false;

    /*
     * 字段类型：Number
     * 字段长度：{"precision":20,"scale":10}
     * 业务含义: 汇率
     */
    private MetaNumber exchangeRate = new MetaNumber(20, 10);
    /**
     * This flag is shared by all three setExchangeRate overloads and all three getters, so any one
     * setter makes every getter usable.
     */
    private boolean booleanexchangeRate = false;

    /*
     * 版本号，标识一个POD对象的某个具体版本
     */
    private static final MetaObjectVersion version;

    /*
     * 静态块，构造一个版本号，并注册
     */
    static {
        // Built once at class initialisation; the two ServiceVersion entries share the service
        // identifier and differ in their third identifier.
        version = new MetaObjectVersion(
                "cn.com.dalrotec.data.informationpublish.SDRCNYRate", "信息发布",
                new ServiceVersion("DATA-BASE-0020", "v1.0.0.0",
                        "DATA-BASE-0020-P-0001", "v1.0.0.0"),
                new ServiceVersion("DATA-BASE-0020", "v1.0.0.0",
                        "DATA-BASE-0020-C-0001", "v1.0.0.0"));
        // The factory learns about this version only once SDRCNYRate has been initialised.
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
    public SDRCNYRate(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        // Any InvalidDataException raised by BasicMetaObject propagates; data fields start unset.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /*
     * 构造器，生成一个新的空的POD对象
     */
    public SDRCNYRate() {
        super();
    }

    /*
     * dateConfirmed 字段是否已设置
     */
    public boolean isSetDateConfirmed() {
        return booleandateConfirmed;
    }

    /*
     * dateConfirmed 字段的load方法
     */
    public java.util.Date getDateConfirmed() {
        if (!booleandateConfirmed) {
            throw new ValueNotSetException(
                    "Property dateConfirmed value is not set.");
        }
        // Returns a new Date from the stored millisecond value, so the caller cannot alter
        // dateConfirmed through the result.
        return new java.util.Date(this.dateConfirmed.getTime());
    }

    /*
     * dateConfirmed 字段的store方法
     */
    public void setDateConfirmed(java.util.Date dateConfirmed) {
        // A null argument throws NullPointerException at getTime() before the flag line, leaving
        // the previous state intact; only the long value is kept, not the caller's Date.
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        booleandateConfirmed = true;
    }

    /*
     * dateConfirmed 字段的load方法
     */
    public String getDateConfirmedGeneric() {
        if (!booleandateConfirmed) {
            throw new ValueNotSetException(
                    "Property dateConfirmed value is not set.");
        }
        // String form of the same stored instant; throws the same exception as getDateConfirmed
        // while the field is unset.
        return this.dateConfirmed.getStringValue();
    }

    /*
     * releaseTime 字段是否已设置
     */
    public boolean isSetReleaseTime() {
        return booleanreleaseTime;
    }

    /*
     * releaseTime 字段的load方法
     */
    public java.util.Date getReleaseTime() {
        if (!booleanreleaseTime) {
            throw new ValueNotSetException(
                    "Property releaseTime value is not set.");
        }
        return new java.util.Date(this.releaseTime.getTime());
    }

    /*
     * releaseTime 字段的store方法
     */
    public void setReleaseTime(java.util.Date releaseTime) {
        // Same copy-in rule as setDateConfirmed; the two dates are set independently of each
        // other.
        this.releaseTime.setTime(releaseTime.getTime());
        booleanreleaseTime = true;
    }

    /*
     * releaseTime 字段的load方法
     */
    public String getReleaseTimeGeneric() {
        if (!booleanreleaseTime) {
            throw new ValueNotSetException(
                    "Property releaseTime value is not set.");
        }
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
        // A null code still raises the flag, so getDalrotecUnifiedCode then returns null rather
        // than throwing.
        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
        booleanDalrotecUnifiedCode = true;
    }

    /*
     * exchangeRate 字段是否已设置
     */
    public boolean isSetExchangeRate() {
        return booleanexchangeRate;
    }

    /*
     * exchangeRate 字段的load方法
     */
    public double getExchangeRate() {
        if (!booleanexchangeRate) {
            throw new ValueNotSetException(
                    "Property exchangeRate value is not set.");
        }
        // A double view of a MetaNumber that allows 20 digits, so digits may be lost; use
        // getExchangeRateNumeric when every digit matters.
        return this.exchangeRate.getDoubleValue();
    }

    /*
     * exchangeRate 字段的store方法
     */
    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate.setValue(exchangeRate);
        booleanexchangeRate = true;
    }

    /*
     * exchangeRate 字段的load方法
     */
    public java.math.BigDecimal getExchangeRateNumeric() {
        if (!booleanexchangeRate) {
            throw new ValueNotSetException(
                    "Property exchangeRate value is not set.");
        }
        return this.exchangeRate.getNumberValue();
    }

    /*
     * exchangeRate 字段的store方法
     */
    public void setExchangeRate(java.math.BigDecimal exchangeRate) {
        this.exchangeRate.setValue(exchangeRate);
        booleanexchangeRate = true;
    }

    /*
     * exchangeRate 字段的load方法
     */
    public String getExchangeRateGeneric() {
        if (!booleanexchangeRate) {
            throw new ValueNotSetException(
                    "Property exchangeRate value is not set.");
        }
        return this.exchangeRate.getStringValue();
    }

    /*
     * exchangeRate 字段的store方法
     */
    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate.setValue(exchangeRate);
        // If MetaNumber.setValue rejects the text by throwing, the flag line is skipped and the
        // rate and flag stay as they were.
        booleanexchangeRate = true;
    }

    /*
     * get版本号
     * @see cn.com.dalrotec.data.MetaObject#getVersion()
     */
    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    /*
     * 序列化
     * @see cn.com.dalrotec.data.MetaObject#serialize(java.io.OutputStream)
     */
    @Override
    public void serialize(OutputStream out) throws InvalidDataException {
        @SuppressWarnings("deprecation")
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // A new buffer is made from the factory singleton on each call and written straight to the
        // stream.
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
        // Returns the byte array, which is the only type deserialize(Object) accepts back.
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
        // parseFrom's result is not returned; this variant hands nothing back to the caller.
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
        if (data instanceof byte[]) {
            // The returned MetaObject comes straight from parseFrom on these bytes.
            return buffer.parseFrom((byte[]) data);
        }

        // Non-byte[] input is rejected with its class name in the message.
        throw new InvalidDataException(
                "Unsupport object type: " + data.getClass().getName());
    }

    /*
     * 验证
     * @see cn.com.dalrotec.data.MetaObject#validate(java.lang.Object)
     */
    @Override
    public Object validate(Object o) throws InvalidDataException {
        // Every call throws UnsupportedVersionException; the argument is never read.
        throw new UnsupportedVersionException();
    }

}
