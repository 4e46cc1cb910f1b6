/*
 * Holds one institution-management record as optional properties, each paired with a boolean flag
 * that records whether its setter has run. Getters throw ValueNotSetException until that flag is
 * true, so callers check isSetX first. Three timestamps live in MetaDate holders with a fixed
 * pattern and are exposed both as Date copies and as formatted strings. A list of nested
 * SystemIndicator entries sits beside them with no flag. Loading the class registers the static
 * version descriptor with AbstractMetaObjectFactory, and every serialize and deserialize method
 * gets an ObjectBuffer for this instance from the factory and hands the byte conversion to it.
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
import cn.com.dalrotec.data.component.MetaDate;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class BasicInformation extends BasicMetaObject implements Loadable {

    /**
     * The nested SystemIndicator class and DealerCertificationInformation declare the same
     * literal. Java serialization compares this value when reading a stream back.
     */
    private static final long serialVersionUID = 123456789L;

    /** 成员机构代码 */
    private String institutionCode;
    /**
     * Each property flag starts false and only its setter turns it true. A setter called with null
     * still sets the flag, so isSetX tells "never set" apart from "set to null". No method clears
     * a flag.
     */
    private boolean booleanInstitutionCode = false;

    /** 用户排序号 */
    private String userRating;
    private boolean booleanUserRating = false;

    /** 隶属集团名称 */
    private String legalGroupName;
    private boolean booleanLegalGroupName = false;

    /** 用户状态 */
    private String userStatus;
    private boolean booleanUserStatus = false;

    /** 用户密码 */
    private String userPassword;
    private boolean booleanUserPassword = false;

    /** 数据来源 */
    private String dataSource;
    private boolean booleanDataSource = false;

    /** 密码过期时间 */
    private MetaDate passwordExpiryTime = new MetaDate(
                "yyyy-MM-dd HH:mm:ss", null);
    /**
     * Each MetaDate holder is created once with the pattern "yyyy-MM-dd HH:mm:ss" and is never
     * replaced. The setters change its time in place, and the Generic getters read its string
     * form.
     */
    private boolean booleanPasswordExpiryTime = false;

    /** 更新时间 */
    private MetaDate updateTime = new MetaDate(
                "yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanUpdateTime = false;

    /** 用户代码 */
    private String userCode;
    private boolean booleanUserCode = false;

    /** 创建时间 */
    private MetaDate createTime = new MetaDate(
                "yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanCreateTime = false;

    /** 锁定标志 */
    private String lockTag;
    private boolean booleanLockTag = false;

    /** 角色代码 */
    private String roleCode;
    private boolean booleanRoleCode = false;

    /** 用户类型 */
    private String userType;
    private boolean booleanUserType = false;

    /** 加密方式 */
    private String encryptMethod;
    private boolean booleanEncryptMethod = false;

    /** 模拟用户标识 */
    private String simulationUserIndicator;
    private boolean booleanSimulationUserIndicator = false;

    /** 外汇交易中心机构代码 */
    private String dalrotecInstitutionCode;
    private boolean booleanDalrotecInstitutionCode = false;

    /** 系统标识 */
    private List<SystemIndicator> systemIndicators = Collections
            .unmodifiableList(new ArrayList<SystemIndicator>());

    /**
     * The descriptor holds the class name, a module label and two ServiceVersion values. Both
     * version() and getVersion() return this one shared instance.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
            "cn.com.dalrotec.data.institutionmanagement.BasicInformation", 
            "机构管理", new ServiceVersion("DATA-UUAS-0009", "v1.0.0.0", 
                    "DATA-UUAS-0009-P-0001", "v1.0.0.0"), new ServiceVersion(
                    "DATA-UUAS-0009", "v1.0.0.0", "DATA-UUAS-0009-C-0001", 
                    "v1.0.0.0"));

    static {
        // Runs once, when the class is initialised. It comes after the version field in source
        // order, so the field is already assigned; placed above that field it would register null.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Lets callers reach the descriptor without creating an instance.
     */
    public static final MetaObjectVersion version() {
        return BasicInformation.version;
    }

    /**
     * Passes both arguments to the superclass, which may throw InvalidDataException. Every
     * property flag still starts false.
     */
    public BasicInformation(String serviceInstanceID, String serviceInstanceVersion)
            throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Leaves every flag false and systemIndicators as an empty unmodifiable list.
     */
    public BasicInformation() {
        super();
    }

    public boolean isSetInstitutionCode() {
        return booleanInstitutionCode;
    }

    /**
     * The getter pattern used throughout: on a new object this throws. After
     * setInstitutionCode(null) it returns null without throwing.
     */
    public String getInstitutionCode() {
        if(!booleanInstitutionCode) {
            throw new ValueNotSetException("Property institutionCode value is not set.");
        }
        return institutionCode;
    }

    /**
     * Stores the value as given, null included, and marks it set. A later call overwrites it.
     */
    public void setInstitutionCode(String institutionCode) {
        this.institutionCode = institutionCode;
        this.booleanInstitutionCode = true;
    }

    public boolean isSetUserRating() {
        return booleanUserRating;
    }

    public String getUserRating() {
        if(!booleanUserRating) {
            throw new ValueNotSetException("Property userRating value is not set.");
        }
        return userRating;
    }

    public void setUserRating(String userRating) {
        this.userRating = userRating;
        this.booleanUserRating = true;
    }

    public boolean isSetLegalGroupName() {
        return booleanLegalGroupName;
    }

    public String getLegalGroupName() {
        if(!booleanLegalGroupName) {
            throw new ValueNotSetException("Property legalGroupName value is not set.");
        }
        return legalGroupName;
    }

    public void setLegalGroupName(String legalGroupName) {
        this.legalGroupName = legalGroupName;
        this.booleanLegalGroupName = true;
    }

    public boolean isSetUserStatus() {
        return booleanUserStatus;
    }

    public String getUserStatus() {
        if(!booleanUserStatus) {
            throw new ValueNotSetException("Property userStatus value is not set.");
        }
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
        this.booleanUserStatus = true;
    }

    public boolean isSetUserPassword() {
        return booleanUserPassword;
    }

    public String getUserPassword() {
        if(!booleanUserPassword) {
            throw new ValueNotSetException("Property userPassword value is not set.");
        }
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
        this.booleanUserPassword = true;
    }

    public boolean isSetDataSource() {
        return booleanDataSource;
    }

    public String getDataSource() {
        if(!booleanDataSource) {
            throw new ValueNotSetException("Property dataSource value is not set.");
        }
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
        this.booleanDataSource = true;
    }

    public boolean isSetPasswordExpiryTime() {
        return booleanPasswordExpiryTime;
    }

    /**
     * Checks the flag first, then returns a new Date built from the holder's milliseconds.
     * Changing the returned Date therefore leaves this object unchanged.
     */
    public Date getPasswordExpiryTime() {
        if(!booleanPasswordExpiryTime) {
            throw new ValueNotSetException("Property passwordExpiryTime value is not set.");
        }
        return new Date(this.passwordExpiryTime.getTime());
    }

    public void setPasswordExpiryTime(Date passwordExpiryTime) {
        // Copies the milliseconds into the existing holder rather than keeping the caller's Date.
        // A null argument throws NullPointerException here, before the flag line runs, so the flag
        // keeps its earlier value.
        this.passwordExpiryTime.setTime(passwordExpiryTime.getTime());
        this.booleanPasswordExpiryTime = true;
    }
    
    /**
     * Returns the holder's text in the fixed pattern, for example "2020-01-31 08:05:00" for that
     * moment. It throws like the Date getter when the flag is unset.
     */
    public String getPasswordExpiryTimeGeneric() {
        if(!booleanPasswordExpiryTime) {
            throw new ValueNotSetException("Property passwordExpiryTime value is not set.");
        }
        return this.passwordExpiryTime.getStringValue();
    }

    public boolean isSetUpdateTime() {
        return booleanUpdateTime;
    }

    public Date getUpdateTime() {
        if(!booleanUpdateTime) {
            throw new ValueNotSetException("Property updateTime value is not set.");
        }
        // Returns a copy in the same way as getPasswordExpiryTime, guarded by the updateTime flag.
        return new Date(this.updateTime.getTime());
    }

    public void setUpdateTime(Date updateTime) {
        // Copies into the holder in place. A null Date fails before the flag is set.
        this.updateTime.setTime(updateTime.getTime());
        this.booleanUpdateTime = true;
    }
    
    public String getUpdateTimeGeneric() {
        if(!booleanUpdateTime) {
            throw new ValueNotSetException("Property updateTime value is not set.");
        }
        return this.updateTime.getStringValue();
    }

    public boolean isSetUserCode() {
        return booleanUserCode;
    }

    public String getUserCode() {
        if(!booleanUserCode) {
            throw new ValueNotSetException("Property userCode value is not set.");
        }
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
        this.booleanUserCode = true;
    }

    public boolean isSetCreateTime() {
        return booleanCreateTime;
    }

    public Date getCreateTime() {
        if(!booleanCreateTime) {
            throw new ValueNotSetException("Property createTime value is not set.");
        }
        // Returns a copy guarded by the createTime flag, like the other two time getters.
        return new Date(this.createTime.getTime());
    }

    public void setCreateTime(Date createTime) {
        // Copies into the holder in place. A null argument throws before booleanCreateTime
        // changes.
        this.createTime.setTime(createTime.getTime());
        this.booleanCreateTime = true;
    }
    
    public String getCreateTimeGeneric() {
        if(!booleanCreateTime) {
            throw new ValueNotSetException("Property createTime value is not set.");
        }
        return this.createTime.getStringValue();
    }

    public boolean isSetLockTag() {
        return booleanLockTag;
    }

    public String getLockTag() {
        if(!booleanLockTag) {
            throw new ValueNotSetException("Property lockTag value is not set.");
        }
        return lockTag;
    }

    public void setLockTag(String lockTag) {
        this.lockTag = lockTag;
        this.booleanLockTag = true;
    }

    public boolean isSetRoleCode() {
        return booleanRoleCode;
    }

    public String getRoleCode() {
        if(!booleanRoleCode) {
            throw new ValueNotSetException("Property roleCode value is not set.");
        }
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
        this.booleanRoleCode = true;
    }

    public boolean isSetUserType() {
        return booleanUserType;
    }

    public String getUserType() {
        if(!booleanUserType) {
            throw new ValueNotSetException("Property userType value is not set.");
        }
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
        this.booleanUserType = true;
    }

    public boolean isSetEncryptMethod() {
        return booleanEncryptMethod;
    }

    public String getEncryptMethod() {
        if(!booleanEncryptMethod) {
            throw new ValueNotSetException("Property encryptMethod value is not set.");
        }
        return encryptMethod;
    }

    public void setEncryptMethod(String encryptMethod) {
        this.encryptMethod = encryptMethod;
        this.booleanEncryptMethod = true;
    }

    public boolean isSetSimulationUserIndicator() {
        return booleanSimulationUserIndicator;
    }

    public String getSimulationUserIndicator() {
        if(!booleanSimulationUserIndicator) {
            throw new ValueNotSetException("Property simulationUserIndicator value is not set.");
        }
        return simulationUserIndicator;
    }

    public void setSimulationUserIndicator(String simulationUserIndicator) {
        this.simulationUserIndicator = simulationUserIndicator;
        this.booleanSimulationUserIndicator = true;
    }

    public boolean isSetDalrotecInstitutionCode() {
        return booleanDalrotecInstitutionCode;
    }

    public String getDalrotecInstitutionCode() {
        if(!booleanDalrotecInstitutionCode) {
            throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
        }
        return dalrotecInstitutionCode;
    }

    public void setDalrotecInstitutionCode(String dalrotecInstitutionCode) {
        this.dalrotecInstitutionCode = dalrotecInstitutionCode;
        this.booleanDalrotecInstitutionCode = true;
    }

    /**
     * Returns the stored list itself, with no flag check. Until setSystemIndicators is called it
     * is the unmodifiable empty list, so add() on it throws UnsupportedOperationException; callers
     * build their own list and pass it in.
     */
    public List<SystemIndicator> getSystemIndicators() {
        return systemIndicators;
    }
        
    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show here.
     * There is no flag, and null is accepted and later returned by the getter.
     */
    public void setSystemIndicators(List<SystemIndicator> systemIndicators) {
        this.systemIndicators = systemIndicators;
    }

    /**
     * The instance-level form of version(), returning the same shared descriptor.
     */
    @Override
    public MetaObjectVersion getVersion() {
        return BasicInformation.version;
    }

    @Override
    public void serialize(final OutputStream out)
            throws InvalidDataException {
        // Each call asks the factory for a new buffer bound to this object, then writes its bytes
        // to out.
        ObjectBuffer buff = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        buff.writeTo(out);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        ObjectBuffer buff = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // Returns the buffer's byte array typed as Object. That byte[] is the form that
        // deserialize(Object) accepts.
        return buff.toByteArray();
    }

    @Override
    public void deserialize(InputStream in) throws InvalidDataException {
        ObjectBuffer buff = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // The value parseFrom returns is ignored here; deserialize(Object) returns it instead.
        buff.parseFrom(in);
    }

    @Override
    public MetaObject deserialize(Object obj) throws InvalidDataException {
        ObjectBuffer buff = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // Only a byte[] is accepted. A String, for example, gives InvalidDataException naming
        // java.lang.String. A null argument fails the instanceof test and then throws
        // NullPointerException when the message calls getClass().
        if (obj instanceof byte[]) {
            return buff.parseFrom((byte[]) obj);
        } else {
            throw new InvalidDataException("Unsupport object type: "
                    + obj.getClass().getName());
        }
    }

    @Override
    public Object validate(Object data) throws InvalidDataException {
        // Always throws, whatever data is passed.
        throw new UnsupportedVersionException();
    }

    /**
     * One entry of the systemIndicators list. It is Serializable and uses the same flag-guarded
     * pattern for its single value.
     */
    public static class SystemIndicator implements Serializable {
        
        private static final long serialVersionUID = 123456789L;
        /** 系统标识 */
        private String systemIndicator;

        private boolean booleanSystemIndicator = false;
    
        public boolean isSetSystemIndicator() {
            return booleanSystemIndicator;
        }
    
        /**
         * Throws until setSystemIndicator has been called. After that it returns the stored value,
         * which may be null.
         */
        public String getSystemIndicator() {
            if(!booleanSystemIndicator) {
                throw new ValueNotSetException("Property systemIndicator value is not set.");
            }
            return systemIndicator;
        }
    
        /**
         * Stores the value, null included, and marks it set.
         */
        public void setSystemIndicator(String systemIndicator) {
            this.systemIndicator = systemIndicator;
            this.booleanSystemIndicator = true;
        }

    }
    
}
