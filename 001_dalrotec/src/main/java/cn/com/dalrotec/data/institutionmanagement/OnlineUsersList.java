/*
 * Holds one record of optional string properties (institution codes and names, a certificate
 * number, group name, user code, user type and IP) plus a login timestamp, and converts that
 * record to and from bytes. Every property is paired with a boolean flag: setters store the value
 * and raise the flag, and getters throw ValueNotSetException while the flag is still down. The
 * login time lives in one MetaDate reused for the object's lifetime and is exposed both as a Date
 * copy and as formatted text. A static initializer registers the class's version descriptor with
 * AbstractMetaObjectFactory at load time. Each serialize or deserialize call asks that factory for
 * an ObjectBuffer bound to this instance and delegates the encoding or decoding to it.
 */
package cn.com.dalrotec.data.institutionmanagement;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.ServiceVersion;
import cn.com.dalrotec.data.component.MetaDate;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class OnlineUsersList extends BasicMetaObject implements Loadable {
    /**
     * Pinned so Java serialization does not derive its own ID from the class shape; changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 123456789L;

    // 成员列表
    private String institutionCode;

    /**
     * Each property has a companion flag starting false; only its setter turns it on and nothing
     * in this class turns it back off, so once set a property stays set for the object's life.
     */
    private boolean booleanInstitutionCode = false;

    private String dalrotecInstitutionCode;

    private boolean booleanDalrotecInstitutionCode = false;

    private String institutionChineseFullName;

    private boolean booleanInstitutionChineseFullName = false;

    private String institutionEnglishFullName;

    private boolean booleanInstitutionEnglishFullName = false;

    private String institutionChineseShortName;

    private boolean booleanInstitutionChineseShortName = false;

    private String institutionEnglishShortName;

    private boolean booleanInstitutionEnglishShortName = false;

    private String usbkeyCertificateNumber;

    private boolean booleanUsbkeyCertificateNumber = false;

    private String legalGroupName;

    private boolean booleanLegalGroupName = false;

    private String userCode;

    private boolean booleanUserCode = false;

    private String userType;

    private boolean booleanUserType = false;

    /**
     * One MetaDate is created per object with the pattern "yyyy-MM-dd HH:mm:ss" and is never
     * replaced; the login-time setter overwrites its millisecond value in place.
     */
    private MetaDate userLoginTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null
    );

    /**
     * A separate flag is required because the MetaDate above always exists, so its presence cannot
     * tell whether a login time was ever supplied.
     */
    private boolean booleanUserLoginTime = false;

    private String userIp;

    private boolean booleanUserIp = false;

    /**
     * Static descriptor built from the fully qualified class name, a group label and two
     * ServiceVersion records; every instance shares it, and both version() and getVersion() return
     * it.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
        "cn.com.dalrotec.data.institutionmanagement.OnlineUsersList", "机构管理", new ServiceVersion(
            "DATA-UUAS-0004", "v1.0.0.0", "DATA-UUAS-0004-P-0001", "v1.0.0.0"),
        new ServiceVersion("DATA-UUAS-0004", "v1.0.0.0", "DATA-UUAS-0004-C-0001",
            "v1.0.0.0"));

    static {
        // Runs once when the class is loaded, so the factory holds this descriptor before any
        // instance is created or any buffer is requested.
        AbstractMetaObjectFactory.register(version);
    }

    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * Passes the service instance ID and version to the base class, which may reject them with
     * InvalidDataException.
     */
    public OnlineUsersList(String serviceInstanceID, String serviceInstanceVersion)
        throws cn.com.dalrotec.data.InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);

    }

    /**
     * Leaves every property unset, so any getter called before its matching setter throws
     * ValueNotSetException.
     */
    public OnlineUsersList() {

    }

    /**
     *
     * 判断institutionCode 是否被设置
     *
     * @return boolean
     */
    public boolean isSetInstitutionCode() {
        // Reports only whether the setter has run, not whether the stored value is null or empty.
        return booleanInstitutionCode;
    }

    /**
     *
     * 获取机构编码
     *
     * @return String
     */
    public String getInstitutionCode() {
        // The flag decides, not a null check: a null passed to the setter counts as set and comes
        // back here as null without an exception.
        if (!booleanInstitutionCode) {
            throw new cn.com.dalrotec.data.ValueNotSetException(
                "Property institutionCode value is not set.");
        }
        return institutionCode;
    }

    /**
     *
     * 设置机构编码
     *
     * @param institutionCode
     *            the institutionCode to set
     *
     */
    public void setInstitutionCode(String institutionCode) {
        // No validation happens here; null and empty strings are stored as given, the flag is
        // raised either way, and a second call simply overwrites the first value.
        this.institutionCode = institutionCode;
        this.booleanInstitutionCode = true;

    }

    /**
     *
     * 判断cfetsInstitutionCode 是否被设置
     *
     * @return boolean
     */
    public boolean isSetDalrotecInstitutionCode() {
        return booleanDalrotecInstitutionCode;
    }

    /**
     *
     * 获取CFETS机构编码
     *
     * @return String
     */
    public String getDalrotecInstitutionCode() {
        if (!booleanDalrotecInstitutionCode) {
            // Same guard as the other getters; the exception message names the property, so a
            // caller can tell which field was missing.
            throw new cn.com.dalrotec.data.ValueNotSetException(
                "Property dalrotecInstitutionCode value is not set.");
        }
        return dalrotecInstitutionCode;
    }

    /**
     *
     * 设置CFETS机构编码
     *
     * @param dalrotecInstitutionCode
     *            the dalrotecInstitutionCode to set
     *
     */
    public void setDalrotecInstitutionCode(String dalrotecInstitutionCode) {
        this.dalrotecInstitutionCode = dalrotecInstitutionCode;
        this.booleanDalrotecInstitutionCode = true;

    }

    /**
     *
     * 判断institutionChineseFullName 是否被设置
     *
     * @return boolean
     */
    public boolean isSetInstitutionChineseFullName() {
        return booleanInstitutionChineseFullName;
    }

    /**
     *
     * 获取机构名称-中文全称
     *
     * @return String
     */
    public String getInstitutionChineseFullName() {
        if (!booleanInstitutionChineseFullName) {
            throw new cn.com.dalrotec.data.ValueNotSetException(
                "Property institutionChineseFullName value is not set.");
        }
        return institutionChineseFullName;
    }

    /**
     *
     * 设置机构名称-中文全称
     *
     * @param institutionChineseFullName
     *            the institutionChineseFullName to set
     *
     */
    public void setInstitutionChineseFullName(String institutionChineseFullName) {
        this.institutionChineseFullName = institutionChineseFullName;
        this.booleanInstitutionChineseFullName = true;

    }

    /**
     *
     * 判断institutionEnglishFullName 是否被设置
     *
     * @return boolean
     */
    public boolean isSetInstitutionEnglishFullName() {
        return booleanInstitutionEnglishFullName;
    }

    /**
     *
     * 获取机构名称-英文全称
     *
     * @return String
     */
    public String getInstitutionEnglishFullName() {
        if (!booleanInstitutionEnglishFullName) {
            throw new cn.com.dalrotec.data.ValueNotSetException(
                "Property institutionEnglishFullName value is not set.");
        }
        return institutionEnglishFullName;
    }

    /**
     *
     * 设置机构名称-英文全称
     *
     * @param institutionEnglishFullName
     *            the institutionEnglishFullName to set
     *
     */
    public void setInstitutionEnglishFullName(String institutionEnglishFullName) {
        this.institutionEnglishFullName = institutionEnglishFullName;
        this.booleanInstitutionEnglishFullName = true;

    }

    /**
     *
     * 判断institutionChineseShortName 是否被设置
     *
     * @return boolean
     */
    public boolean isSetInstitutionChineseShortName() {
        return booleanInstitutionChineseShortName;
    }

    /**
     *
     * 获取机构名称-中文简称
     *
     * @return String
     */
    public String getInstitutionChineseShortName() {
        if (!booleanInstitutionChineseShortName) {
            throw new cn.com.dalrotec.data.ValueNotSetException(
                "Property institutionChineseShortName value is not set.");
        }
        return institutionChineseShortName;
    }

    /**
     *
     * 设置机构名称-中文简称
     *
     * @param institutionChineseShortName
     *            the institutionChineseShortName to set
     *
     */
    public void setInstitutionChineseShortName(String institutionChineseShortName) {
        this.institutionChineseShortName = institutionChineseShortName;
        this.booleanInstitutionChineseShortName = true;

    }

    /**
     *
     * 判断institutionEnglishShortName 是否被设置
     *
     * @return boolean
     */
    public boolean isSetInstitutionEnglishShortName() {
        return booleanInstitutionEnglishShortName;
    }

    /**
     *
     * 获取机构名称-英文简称
     *
     * @return String
     */
    public String getInstitutionEnglishShortName() {
        if (!booleanInstitutionEnglishShortName) {
            throw new cn.com.dalrotec.data.ValueNotSetException(
                "Property institutionEnglishShortName value is not set.");
        }
        return institutionEnglishShortName;
    }

    /**
     *
     * 设置机构名称-英文简称
     *
     * @param institutionEnglishShortName
     *            the institutionEnglishShortName to set
     *
     */
    public void setInstitutionEnglishShortName(String institutionEnglishShortName) {
        this.institutionEnglishShortName = institutionEnglishShortName;
        this.booleanInstitutionEnglishShortName = true;

    }

    /**
     *
     * 判断usbkeyCertificateNumber 是否被设置
     *
     * @return boolean
     */
    public boolean isSetUsbkeyCertificateNumber() {
        return booleanUsbkeyCertificateNumber;
    }

    /**
     *
     * 获取USBKEY证书编号
     *
     * @return String
     */
    public String getUsbkeyCertificateNumber() {
        if (!booleanUsbkeyCertificateNumber) {
            throw new cn.com.dalrotec.data.ValueNotSetException(
                "Property usbkeyCertificateNumber value is not set.");
        }
        return usbkeyCertificateNumber;
    }

    /**
     *
     * 设置USBKEY证书编号
     *
     * @param usbkeyCertificateNumber
     *            the usbkeyCertificateNumber to set
     *
     */
    public void setUsbkeyCertificateNumber(String usbkeyCertificateNumber) {
        this.usbkeyCertificateNumber = usbkeyCertificateNumber;
        this.booleanUsbkeyCertificateNumber = true;

    }

    /**
     *
     * 判断legalGroupName 是否被设置
     *
     * @return boolean
     */
    public boolean isSetLegalGroupName() {
        return booleanLegalGroupName;
    }

    /**
     *
     * 获取部门名称-中文
     *
     * @return String
     */
    public String getLegalGroupName() {
        if (!booleanLegalGroupName) {
            throw new cn.com.dalrotec.data.ValueNotSetException(
                "Property legalGroupName value is not set.");
        }
        return legalGroupName;
    }

    /**
     *
     * 设置部门名称-中文
     *
     * @param legalGroupName
     *            the legalGroupName to set
     *
     */
    public void setLegalGroupName(String legalGroupName) {
        this.legalGroupName = legalGroupName;
        this.booleanLegalGroupName = true;

    }

    /**
     *
     * 判断userCode 是否被设置
     *
     * @return boolean
     */
    public boolean isSetUserCode() {
        return booleanUserCode;
    }

    /**
     *
     * 获取用户代码
     *
     * @return String
     */
    public String getUserCode() {
        if (!booleanUserCode) {
            throw new cn.com.dalrotec.data.ValueNotSetException(
                "Property userCode value is not set.");
        }
        return userCode;
    }

    /**
     *
     * 设置用户代码
     *
     * @param userCode
     *            the userCode to set
     *
     */
    public void setUserCode(String userCode) {
        this.userCode = userCode;
        this.booleanUserCode = true;

    }

    /**
     *
     * 判断userType 是否被设置
     *
     * @return boolean
     */
    public boolean isSetUserType() {
        return booleanUserType;
    }

    /**
     *
     * 获取登录角色
     *
     * @return String
     */
    public String getUserType() {
        if (!booleanUserType) {
            throw new cn.com.dalrotec.data.ValueNotSetException(
                "Property userType value is not set.");
        }
        return userType;
    }

    /**
     *
     * 设置登录角色
     *
     * @param userType
     *            the userType to set
     *
     */
    public void setUserType(String userType) {
        this.userType = userType;
        this.booleanUserType = true;

    }

    /**
     *
     * 判断userLoginTime 是否被设置
     *
     * @return boolean
     */
    public boolean isSetUserLoginTime() {
        return booleanUserLoginTime;
    }

    /**
     *
     * 获取登录时间
     *
     * @return Date
     */
    public Date getUserLoginTime() {
        if (!booleanUserLoginTime) {
            throw new cn.com.dalrotec.data.ValueNotSetException(
                "Property userLoginTime value is not set.");
        }
        // Returns a fresh Date built from the stored milliseconds, so a caller that mutates the
        // result does not change this object.
        return new Date(this.userLoginTime.getTime());
    }

    /**
     *
     * 设置登录时间
     *
     * @param userLoginTime
     *            the userLoginTime to set
     *
     */
    public void setUserLoginTime(Date userLoginTime) {
        // Only the millisecond value is copied, so later changes to the caller's Date do not reach
        // this object; a null argument fails with NullPointerException at getTime() before the
        // flag is touched, leaving the previous state intact.
        this.userLoginTime.setTime(userLoginTime.getTime());
        this.booleanUserLoginTime = true;

    }

    /**
     *
     * 获取登录时间的格式化字符串
     *
     * @return String
     */
    public String getUserLoginTimeGeneric() {
        // Guarded by the same flag as getUserLoginTime, so the Date form and the text form of the
        // login time are available or unavailable together.
        if (!booleanUserLoginTime) {
            throw new cn.com.dalrotec.data.ValueNotSetException(
                "Property userLoginTime value is not set.");
        }
        // Reads the text from the stored MetaDate, whose pattern was fixed at construction as
        // "yyyy-MM-dd HH:mm:ss"; the setter changes only its time, never that pattern.
        return this.userLoginTime.getStringValue();
    }

    /**
     *
     * 判断userIp 是否被设置
     *
     * @return boolean
     */
    public boolean isSetUserIp() {
        return booleanUserIp;
    }

    /**
     *
     * 获取登录IP
     *
     * @return String
     */
    public String getUserIp() {
        if (!booleanUserIp) {
            throw new cn.com.dalrotec.data.ValueNotSetException(
                "Property userIp value is not set.");
        }
        return userIp;
    }

    /**
     *
     * 设置登录IP
     *
     * @param userIp
     *            the userIp to set
     *
     */
    public void setUserIp(String userIp) {
        this.userIp = userIp;
        this.booleanUserIp = true;

    }

    /**
     * Returns the same static descriptor as version(); no instance holds a version of its own.
     */
    public MetaObjectVersion getVersion() {
        return version;
    }

    public void serialize(OutputStream stream) throws InvalidDataException {
        // Every serialization method starts the same way: the process-wide factory builds an
        // ObjectBuffer bound to this instance, and the buffer then does the actual encoding or
        // decoding.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
            .createObjectBuffer(this);
        // Output goes directly to the caller's stream instead of through an intermediate array,
        // unlike the no-argument serialize().
        buffer.writeTo(stream);
    }

    public Object serialize() throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
            .createObjectBuffer(this);
        // Returns the encoded bytes typed as Object; deserialize(Object) accepts exactly this
        // byte[] form, so the two methods pair up for a round trip.
        return buffer.toByteArray();
    }

    public void deserialize(InputStream stream) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
            .createObjectBuffer(this);
        // The result of parseFrom is discarded here, unlike deserialize(Object), which hands it
        // back to the caller.
        buffer.parseFrom(stream);
    }

    public MetaObject deserialize(Object obj) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
            .createObjectBuffer(this);
        // Only byte arrays are accepted, matching what serialize() produces; any other type is
        // rejected below with its class name in the message.
        if (obj instanceof byte[]) {
            // Returns whatever MetaObject the buffer's parseFrom yields for these bytes.
            return buffer.parseFrom((byte[])obj);
        } else {
            throw new InvalidDataException("Unsupport object type: "
                                           + obj.getClass().getName());
        }
    }

    public Object validate(Object obj) throws InvalidDataException {

        // The argument is never examined; each call throws UnsupportedVersionException, so callers
        // of validate must handle that exception for this class.
        throw new cn.com.dalrotec.data.UnsupportedVersionException();
    }
}
