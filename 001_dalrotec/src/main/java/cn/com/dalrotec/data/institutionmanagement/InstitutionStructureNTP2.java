/*
 * Holds an institution's structure record: an institution code, a legal group name and a list of
 * floor entries (FloorInfo). Each scalar field is paired with a boolean flag that its setter
 * raises. Its getter throws ValueNotSetException while the flag is still false, so "never set"
 * differs from "set to null". A MetaObjectVersion descriptor is registered with
 * AbstractMetaObjectFactory when the class initializes. Serializing and deserializing both go
 * through an ObjectBuffer that the factory builds for this instance, with either a stream or a
 * byte array as the carrier.
 */
package cn.com.dalrotec.data.institutionmanagement;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.ServiceVersion;
import cn.com.dalrotec.data.UnsupportedVersionException;
import cn.com.dalrotec.data.ValueNotSetException;
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>服务提供方: 机构管理 </p>
 * <p>服务类别: data </p>
 * <p>服务名称: DATA-NTPII-0007 </p>
 * <p>服务号: DATA-NTPII-0007-P-0001 </p>
 */
public class InstitutionStructureNTP2 extends BasicMetaObject implements Loadable {
    /**
     * Fixed stream identifier for Java serialization; keeping it unchanged lets previously
     * serialized instances still be read back.
     */
    private static final long serialVersionUID = 123456789L;
    private String institutionCode;
    /**
     * Raised only by setInstitutionCode and never cleared, so once set the field stays reported as
     * set even if the value given was null.
     */
    private boolean booleanInstitutionCode = false;
    private String legalGroupName;
    private boolean booleanLegalGroupName = false;
    /**
     * Starts as an empty unmodifiable list, so calling add on the list from getFloorInfos throws
     * UnsupportedOperationException until setFloorInfos installs a mutable list.
     */
    private List<FloorInfo> floorInfos = Collections.unmodifiableList(new ArrayList<FloorInfo>());
    /**
     * Names this class by its fully qualified name together with two ServiceVersion entries;
     * version() and getVersion() both return this single shared instance.
     */
    private final static MetaObjectVersion version = new MetaObjectVersion(
        "cn.com.dalrotec.data.institutionmanagement.InstitutionStructureNTP2",
        "机构管理",
        new ServiceVersion("DATA-NTPII-0007", "v1.0.0.0", "DATA-NTPII-0007-P-0001", "v1.0.0.0"),
        new ServiceVersion("DATA-NTPII-0007", "v1.0.0.0", "DATA-NTPII-0007-C-0001", "v1.0.0.0")
        );

    static {
        // Runs once, when the JVM initializes the class, so the factory holds this descriptor
        // before any instance can be serialized through it.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * 数据项原文: (金融机构参与方信息详细信息)科目组信息详细信息。
     */
    public static class FloorInfo implements Serializable{
        /**
         * Same fixed serialization identifier as the outer class; FloorInfo is serialized on its
         * own terms as a Serializable element of the list.
         */
        private static final long serialVersionUID = 123456789L;
        private String takerIndicator;
        /**
         * Each boolean in this block tracks its neighbouring value field; the getters check it,
         * not the value, to decide whether to throw.
         */
        private boolean booleanTakerIndicator = false;
        private String marketmakerTag;
        private boolean booleanMarketmakerTag = false;
        private String floorCode;
        private boolean booleanFloorCode = false;
        /**
         * Built eagerly and never replaced: the setFloorKey overloads mutate this one MetaNumber,
         * and booleanFloorKey, not the number's own contents, decides whether the getters throw.
         */
        private MetaNumber floorKey = new MetaNumber(28, 0);
        private boolean booleanFloorKey = false;
        private String floorType;
        private boolean booleanFloorType = false;
        private String rfqMarketMakerFlag;
        private boolean booleanRfqMarketMakerFlag = false;
        private String espMarketMakerFlag;
        private boolean booleanEspMarketMakerFlag = false;

        /**
         * getter-isSetTakerIndicator
         * @return boolean
         */
        public boolean isSetTakerIndicator() {
            // Lets callers test presence first and avoid the ValueNotSetException that
            // getTakerIndicator throws for an unset field.
            return booleanTakerIndicator;
        }

        /**
         * getter-takerIndicator
         *<pre>
         * GetTakerIndicator方法属性值不能为null
         *</pre>
         * 数据项原文：吃单方标识
         *
         * @return String
         * @throws ValueNotSetException
         */
        public String getTakerIndicator() {
            // The flag check means setTakerIndicator(null) followed by this getter returns null,
            // while a never-set field throws instead.
            if (!booleanTakerIndicator) {
                throw new ValueNotSetException("Property takerIndicator value is not set.");
            }
            return takerIndicator;
        }

        /**
         * setter-takerIndicator
         * @param value String
         */
        public void setTakerIndicator(String value) {
            // Value is stored before the flag is raised; both happen on every call, including a
            // null argument.
            this.takerIndicator = value;
            this.booleanTakerIndicator = true;
        }

        /**
         * getter-isSetMarketmakerTag
         * @return boolean
         */
        public boolean isSetMarketmakerTag() {
            return booleanMarketmakerTag;
        }

        /**
         * getter-marketmakerTag
         *<pre>
         * GetMarketmakerTag方法属性值不能为null
         *</pre>
         * 数据项原文：做市商标志
         *
         * @return String
         * @throws ValueNotSetException
         */
        public String getMarketmakerTag() {
            if (!booleanMarketmakerTag) {
                throw new ValueNotSetException("Property marketmakerTag value is not set.");
            }
            return marketmakerTag;
        }

        /**
         * setter-marketmakerTag
         * @param value String
         */
        public void setMarketmakerTag(String value) {
            this.marketmakerTag = value;
            this.booleanMarketmakerTag = true;
        }

        /**
         * getter-isSetFloorCode
         * @return boolean
         */
        public boolean isSetFloorCode() {
            return booleanFloorCode;
        }

        /**
         * getter-floorCode
         *<pre>
         * GetFloorCode方法属性值不能为null
         *</pre>
         * 数据项原文：专区编码  
         *
         * @return String
         * @throws ValueNotSetException
         */
        public String getFloorCode() {
            // Same set-flag rule as the other getters: an unset floor code throws rather than
            // returning null.
            if (!booleanFloorCode) {
                throw new ValueNotSetException("Property floorCode value is not set.");
            }
            return floorCode;
        }

        /**
         * setter-floorCode
         * @param value String
         */
        public void setFloorCode(String value) {
            this.floorCode = value;
            this.booleanFloorCode = true;
        }

        /**
         * getter-isSetFloorKey
         * @return boolean
         */
        public boolean isSetFloorKey() {
            // One flag covers all three floor-key forms, since they share a single MetaNumber.
            return booleanFloorKey;
        }

        /**
         * getter-floorKey
         *<pre>
         * GetFloorKey方法属性值不能为null
         *</pre>
         * 数据项原文：专区识别码，分配方法不明
         *
         * @return double
         * @throws ValueNotSetException
         */
        public double getFloorKey() {
            // Checked before converting, so an unset key throws instead of returning whatever
            // default the MetaNumber was built with.
            if (!booleanFloorKey) {
                throw new ValueNotSetException("Property floorKey value is not set.");
            }
            // Returns the MetaNumber as a double; getFloorKeyNumeric and getFloorKeyGeneric read
            // the same number as BigDecimal and String respectively.
            return floorKey.getDoubleValue();
        }

        /**
         * setter-floorKey
         * @param value double
         */
        public void setFloorKey(double value) {
            // All three setFloorKey overloads write to the same MetaNumber, so the last call wins
            // whatever its type, e.g. setFloorKey("5") then setFloorKey(7.0) leaves
            // getFloorKeyNumeric reading the value 7.
            this.floorKey.setValue(value);
            this.booleanFloorKey = true;
        }

        /**
         * getter- floorKey Numeric 
         *<pre>
         * GetFloorKey方法属性值不能为null
         *</pre>
         * 数据项原文：专区识别码，分配方法不明
         *
         * @return java.math.BigDecimal
         * @throws ValueNotSetException
         */
        public java.math.BigDecimal getFloorKeyNumeric() {
            if (!booleanFloorKey) {
                throw new ValueNotSetException("Property floorKey value is not set.");
            }
            // Gives the key as a BigDecimal, which avoids the rounding a double conversion can
            // introduce.
            return floorKey.getNumberValue();
        }

        /**
         * setter-floorKey Numeric
         * @param value java.math.BigDecimal
         */
        public void setFloorKey(java.math.BigDecimal value) {
            // Same flag as the double and String overloads, so any one of them marks the key as
            // set.
            this.floorKey.setValue(value);
            this.booleanFloorKey = true;
        }

        /**
         *  getter- floorKey generic 
         *<pre>
         * GetFloorKey方法属性值不能为null
         *</pre>
         * 数据项原文：专区识别码，分配方法不明
         *
         * @return String
         * @throws ValueNotSetException
         */
        public String getFloorKeyGeneric() {
            if (!booleanFloorKey) {
                throw new ValueNotSetException("Property floorKey value is not set.");
            }
            return floorKey.getStringValue();
        }

        /**
         * setter-floorKey Generic
         * @param value String
         */
        public void setFloorKey(String value) {
            // Conversion of the text is left to MetaNumber.setValue(String); the flag is raised
            // only after that call returns without throwing.
            this.floorKey.setValue(value);
            this.booleanFloorKey = true;
        }

        /**
         * getter-isSetFloorType
         * @return boolean
         */
        public boolean isSetFloorType() {
            return booleanFloorType;
        }

        /**
         * getter-floorType
         *<pre>
         * GetFloorType方法属性值不能为null
         *</pre>
         * 数据项原文：专区分类
         *
         * @return String
         * @throws ValueNotSetException
         */
        public String getFloorType() {
            // Follows the same unset-means-throw rule as every other FloorInfo getter.
            if (!booleanFloorType) {
                throw new ValueNotSetException("Property floorType value is not set.");
            }
            return floorType;
        }

        /**
         * setter-floorType
         * @param value String
         */
        public void setFloorType(String value) {
            this.floorType = value;
            this.booleanFloorType = true;
        }

        /**
         * getter-isSetRfqMarketMakerFlag
         * @return boolean
         */
        public boolean isSetRfqMarketMakerFlag() {
            return booleanRfqMarketMakerFlag;
        }

        /**
         * getter-rfqMarketMakerFlag
         *<pre>
         * GetRfqMarketMakerFlag方法属性值不能为null
         *</pre>
         * 数据项原文：定盘做市商标志
         *
         * @return String
         * @throws ValueNotSetException
         */
        public String getRfqMarketMakerFlag() {
            // Throws until setRfqMarketMakerFlag has been called at least once.
            if (!booleanRfqMarketMakerFlag) {
                throw new ValueNotSetException("Property rfqMarketMakerFlag value is not set.");
            }
            return rfqMarketMakerFlag;
        }

        /**
         * setter-rfqMarketMakerFlag
         * @param value String
         */
        public void setRfqMarketMakerFlag(String value) {
            this.rfqMarketMakerFlag = value;
            this.booleanRfqMarketMakerFlag = true;
        }

        /**
         * getter-isSetEspMarketMakerFlag
         * @return boolean
         */
        public boolean isSetEspMarketMakerFlag() {
            return booleanEspMarketMakerFlag;
        }

        /**
         * getter-espMarketMakerFlag
         *<pre>
         * GetEspMarketMakerFlag方法属性值不能为null
         *</pre>
         * 数据项原文：交易做市商标志
         *
         * @return String
         * @throws ValueNotSetException
         */
        public String getEspMarketMakerFlag() {
            // Throws until setEspMarketMakerFlag has been called at least once.
            if (!booleanEspMarketMakerFlag) {
                throw new ValueNotSetException("Property espMarketMakerFlag value is not set.");
            }
            return espMarketMakerFlag;
        }

        /**
         * setter-espMarketMakerFlag
         * @param value String
         */
        public void setEspMarketMakerFlag(String value) {
            this.espMarketMakerFlag = value;
            this.booleanEspMarketMakerFlag = true;
        }

    }

    /**
     * @param serviceInstanceID
     * @param serviceInstanceVersion
     * @throws InvalidDataException
     */
    public InstitutionStructureNTP2(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        // Passes the service instance ID and version to the base class, which declares
        // InvalidDataException for them.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Constructs an <code>InstitutionStructureNTP2</code> object.
     */
    public InstitutionStructureNTP2() {
        // No-argument form for creating an empty instance, e.g. before calling deserialize on it;
        // every field starts unset.
        super();
    }

    /**
     * 获得最新版本的类描述信息
     * @return MetaObjectVersion
     */
    public static final MetaObjectVersion version() {
        // Static access to the registered descriptor, usable without an instance.
        return version;
    }

    /**
     * getter-isSetInstitutionCode
     * @return boolean
     */
    public boolean isSetInstitutionCode() {
        return booleanInstitutionCode;
    }

    /**
     * getter-institutionCode
     *<pre>
     * GetInstitutionCode方法属性值不能为null
     *</pre>
     * 数据项原文：机构代码
     *
     * @return String
     * @throws ValueNotSetException
     */
    public String getInstitutionCode() {
        // An institution code that was never set throws here; isSetInstitutionCode avoids that.
        if (!booleanInstitutionCode) {
            throw new ValueNotSetException("Property institutionCode value is not set.");
        }
        return institutionCode;
    }

    /**
     * setter-institutionCode
     * @param value String
     */
    public void setInstitutionCode(String value) {
        this.institutionCode = value;
        this.booleanInstitutionCode = true;
    }

    /**
     * getter-isSetLegalGroupName
     * @return boolean
     */
    public boolean isSetLegalGroupName() {
        return booleanLegalGroupName;
    }

    /**
     * getter-legalGroupName
     *<pre>
     * GetLegalGroupName方法属性值不能为null
     *</pre>
     * 数据项原文：所属法人集团名称
     *
     * @return String
     * @throws ValueNotSetException
     */
    public String getLegalGroupName() {
        // An unset legal group name throws rather than returning null.
        if (!booleanLegalGroupName) {
            throw new ValueNotSetException("Property legalGroupName value is not set.");
        }
        return legalGroupName;
    }

    /**
     * setter-legalGroupName
     * @param value String
     */
    public void setLegalGroupName(String value) {
        this.legalGroupName = value;
        this.booleanLegalGroupName = true;
    }

    /**
     * getter-floorInfos
     * @return List
     */
    public List<FloorInfo> getFloorInfos() {
        // Returns the stored list itself, so changes made through it are seen by this object;
        // floorInfos has no set-flag and never throws.
        return this.floorInfos;
    }

    /**
     * setter-floorInfos
     * @param value List
     */
    public void setFloorInfos(List<FloorInfo> value) {
        // Stores the given reference as is, replacing the unmodifiable default; a null argument is
        // stored too and later returned by getFloorInfos.
        this.floorInfos = value;
    }

    /**
     * 获得当前类描述信息
     * @return MetaObjectVersion
     */
    public MetaObjectVersion getVersion() {
        // Delegates to the static accessor, so every instance reports the same shared descriptor.
        return InstitutionStructureNTP2.version();
    }

    /**
     * 序列化到输出流
     * @param out OutputStream
     * @throws InvalidDataException
     */
    public void serialize(OutputStream out) throws InvalidDataException {
        // A new buffer bound to this instance is built on each call, so repeated serializations
        // don't share state.
        ObjectBuffer mob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        mob.writeTo(out);
    }

    /**
     * 序列化成二进制数组
     * @return Object
     * @throws InvalidDataException
     */
    public Object serialize() throws InvalidDataException {
        // The byte array returned here is the only input form that deserialize(Object) accepts.
        ObjectBuffer mob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        return mob.toByteArray();
    }

    /**
     * 从输入流反串行化对象
     * @param in InputStream
     * @throws InvalidDataException
     */
    public void deserialize(InputStream in) throws InvalidDataException {
        ObjectBuffer mob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // The return value of parseFrom is discarded in this stream form, unlike the byte-array
        // form, which returns it.
        mob.parseFrom(in);
    }

    /**
     * 从二进制数组反串行化对象
     * @param data Object
     * @return MetaObject
     * @throws InvalidDataException
     */
    public MetaObject deserialize(Object data) throws InvalidDataException {
        ObjectBuffer mob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only byte[] is accepted, matching what serialize() produces; the returned MetaObject is
        // whatever parseFrom yields.
        if (data instanceof byte[]) {
            return mob.parseFrom((byte[]) data);
        }
        // Any other runtime type is rejected with its class name in the message.
        throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
    }

    /**
     * 校验
     * @param data Object
     * @throws InvalidDataException
     * @return Object
     */
    public Object validate(Object data) throws InvalidDataException {
        throw new UnsupportedVersionException();
    }

}
