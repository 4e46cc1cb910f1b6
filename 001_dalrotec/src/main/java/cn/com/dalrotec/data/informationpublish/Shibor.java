/*
 * Holds one rate publication: a unified code string, a MetaDate release time and a list of Rate
 * entries, each entry holding a period string and two MetaNumber values, a change in points and an
 * interest rate. The scalar fields follow a set-flag pattern: setters store the value and raise a
 * boolean, and getters throw ValueNotSetException until it is raised. The rates list has no flag;
 * it starts as an empty unmodifiable list and is replaced as a whole by setRates. Class
 * initialisation registers the version with AbstractMetaObjectFactory, and serialization in both
 * directions goes through an ObjectBuffer the factory builds for this object.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * 信息发布
 * SHIBOR
 */
public class Shibor extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;

    /*
     * 字段类型：String
     * 字段长度：null
     * 业务含义: 中汇统一编码
     */
    private String dalrotecUnifiedCode;
    /**
     * Storing null still raises this flag, after which getDalrotecUnifiedCode returns null instead
     * of throwing.
     */
    private boolean booleanDalrotecUnifiedCode = false;

    /*
     * 字段类型：MetaDate
     * 字段长度：null
     * 业务含义: 发布时间 日期+时间 精确到秒
     */
    private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanreleaseTime = false;

    /*
     * rates字段的容器
     */
    private List<Rate> rates = Collections.unmodifiableList(new ArrayList<Rate>());

    /*
     * 版本号，标识一个POD对象的某个具体版本
     */
    private static final MetaObjectVersion version;

    /*
     * 静态块，构造一个版本号，并注册
     */
    static {
        // Built once at class initialisation; the two ServiceVersion entries share the service
        // identifier and differ only in their third identifier.
        version = new MetaObjectVersion(
                "cn.com.dalrotec.data.informationpublish.Shibor", "信息发布",
                new ServiceVersion("DATA-SHIBOR-0001", "v1.0.0.0",
                        "DATA-SHIBOR-0001-P-0001", "v1.0.0.0"),
                new ServiceVersion("DATA-SHIBOR-0001", "v1.0.0.0",
                        "DATA-SHIBOR-0001-C-0001", "v1.0.0.0"));
        // Registration is a side effect of initialising Shibor, so the factory knows this version
        // only after the class has been loaded and initialised.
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
    public Shibor(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        // Any InvalidDataException from BasicMetaObject propagates; the scalar fields start unset
        // and rates starts empty.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /*
     * 构造器，生成一个新的空的POD对象
     */
    public Shibor() {
        super();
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
        // Returns a new Date from the stored milliseconds, so changing the result does not touch
        // releaseTime.
        return new java.util.Date(this.releaseTime.getTime());
    }

    /*
     * releaseTime 字段的store方法
     */
    public void setReleaseTime(java.util.Date releaseTime) {
        // The argument must not be null: getTime() is called on it before the flag line, so a null
        // throws NullPointerException and leaves time and flag unchanged. Only the long value is
        // kept.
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
        // String form of the same instant; throws like getReleaseTime while unset.
        return this.releaseTime.getStringValue();
    }

    /*
     * 容器的get方法。
     */
    public List<Rate> getRates() {
        // Returns the field itself, not a copy. Before any setRates it is the empty list from
        // Collections.unmodifiableList, so add or remove on it throws
        // UnsupportedOperationException; after setRates it is the caller's own list, so the
        // caller's later changes show through here.
        return rates;
    }

    /*
     * 容器的set方法。
     */
    public void setRates(List<Rate> rates) {
        // Keeps the reference as given, without copying and without a set flag; passing null makes
        // getRates return null, and to add entries a caller must pass a modifiable list here.
        this.rates = rates;
    }

    /*
     * get版本号
     * @see cn.com.dalrotec.data.MetaObject#getVersion()
     */
    @Override
    public MetaObjectVersion getVersion() {
        // Returns the same static instance as version().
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
        // Each call gets a fresh ObjectBuffer for this object from the factory singleton and
        // writes it to the stream; the annotation only silences the deprecation warning.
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
        // Same buffer path, returning the encoding as a byte array typed as Object.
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
        // Any value parseFrom returns is dropped; nothing comes back to the caller.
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
            // Only byte[] input, the type serialize() returns, is parsed; the MetaObject returned
            // comes straight from parseFrom.
            return buffer.parseFrom((byte[]) data);
        }

        // Any other argument type is rejected with its runtime class name in the message.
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

    /*
     * rates的字段定义
     */
    public static class Rate implements Serializable {

        /*
         * 默认序列化对象ID
         * See {@link java.io.Serializable}
         */
        private static final long serialVersionUID = 123456789L;

        /*
         * 涨跌点
         */
        private MetaNumber priceChangePoint = new MetaNumber(20, 10);
        /**
         * Each Rate starts with all three flags false, so every getter on a new entry throws until
         * its setter has run; the MetaNumber objects are created per entry, so entries never share
         * a number.
         */
        private boolean booleanpriceChangePoint = false;

        /*
         * 期限
         */
        private String period;
        /**
         * period is a plain string and counts as set even when null is stored, after which
         * getPeriod returns null.
         */
        private boolean booleanperiod = false;

        /*
         * 利率
         */
        private MetaNumber interestRates = new MetaNumber(20, 10);
        /**
         * All three setInterestRates overloads (double, BigDecimal, String) write this one
         * MetaNumber and raise this one flag, so the last call of any overload wins.
         */
        private boolean booleaninterestRates = false;

        /*
         * priceChangePoint 字段是否已设置
         */
        public boolean isSetPriceChangePoint() {
            return booleanpriceChangePoint;
        }

        /*
         * priceChangePoint 字段的load方法
         */
        public double getPriceChangePoint() {
            if (!booleanpriceChangePoint) {
                throw new ValueNotSetException(
                        "Property priceChangePoint value is not set.");
            }
            // A double cannot hold all 20 digits the MetaNumber allows; getPriceChangePointNumeric
            // returns the BigDecimal form.
            return this.priceChangePoint.getDoubleValue();
        }

        /*
         * priceChangePoint 字段的store方法
         */
        public void setPriceChangePoint(double priceChangePoint) {
            this.priceChangePoint.setValue(priceChangePoint);
            booleanpriceChangePoint = true;
        }

        /*
         * priceChangePoint 字段的load方法
         */
        public java.math.BigDecimal getPriceChangePointNumeric() {
            if (!booleanpriceChangePoint) {
                throw new ValueNotSetException(
                        "Property priceChangePoint value is not set.");
            }
            return this.priceChangePoint.getNumberValue();
        }

        /*
         * priceChangePoint 字段的store方法
         */
        public void setPriceChangePoint(
                java.math.BigDecimal priceChangePoint) {
            this.priceChangePoint.setValue(priceChangePoint);
            // Shares the flag with the double and String overloads, so any of them makes all three
            // getters usable.
            booleanpriceChangePoint = true;
        }

        /*
         * priceChangePoint 字段的load方法
         */
        public String getPriceChangePointGeneric() {
            if (!booleanpriceChangePoint) {
                throw new ValueNotSetException(
                        "Property priceChangePoint value is not set.");
            }
            return this.priceChangePoint.getStringValue();
        }

        /*
         * priceChangePoint 字段的store方法
         */
        public void setPriceChangePoint(String priceChangePoint) {
            this.priceChangePoint.setValue(priceChangePoint);
            // If MetaNumber.setValue throws on this text, the flag line is skipped and the
            // previous value and flag remain.
            booleanpriceChangePoint = true;
        }

        /*
         * period 字段是否已设置
         */
        public boolean isSetPeriod() {
            return booleanperiod;
        }

        /*
         * period 字段的load方法
         */
        public String getPeriod() {
            if (!booleanperiod) {
                throw new ValueNotSetException(
                        "Property period value is not set.");
            }
            return this.period;
        }

        /*
         * period 字段的store方法
         */
        public void setPeriod(String period) {
            this.period = period;
            // Raised even for a null period, so isSetPeriod reports whether the setter ran, not
            // whether a value exists.
            booleanperiod = true;
        }

        /*
         * interestRates 字段是否已设置
         */
        public boolean isSetInterestRates() {
            return booleaninterestRates;
        }

        /*
         * interestRates 字段的load方法
         */
        public double getInterestRates() {
            if (!booleaninterestRates) {
                throw new ValueNotSetException(
                        "Property interestRates value is not set.");
            }
            // A double view; digits beyond double precision may be lost, so use
            // getInterestRatesNumeric when every digit matters.
            return this.interestRates.getDoubleValue();
        }

        /*
         * interestRates 字段的store方法
         */
        public void setInterestRates(double interestRates) {
            this.interestRates.setValue(interestRates);
            booleaninterestRates = true;
        }

        /*
         * interestRates 字段的load方法
         */
        public java.math.BigDecimal getInterestRatesNumeric() {
            if (!booleaninterestRates) {
                throw new ValueNotSetException(
                        "Property interestRates value is not set.");
            }
            return this.interestRates.getNumberValue();
        }

        /*
         * interestRates 字段的store方法
         */
        public void setInterestRates(java.math.BigDecimal interestRates) {
            this.interestRates.setValue(interestRates);
            booleaninterestRates = true;
        }

        /*
         * interestRates 字段的load方法
         */
        public String getInterestRatesGeneric() {
            if (!booleaninterestRates) {
                throw new ValueNotSetException(
                        "Property interestRates value is not set.");
            }
            // String form from the MetaNumber itself; it throws the same exception as the other
            // interestRates getters while unset.
            return this.interestRates.getStringValue();
        }

        /*
         * interestRates 字段的store方法
         */
        public void setInterestRates(String interestRates) {
            this.interestRates.setValue(interestRates);
            // Like the other String setter, the flag is raised only if setValue returns without
            // throwing.
            booleaninterestRates = true;
        }

    }

}
