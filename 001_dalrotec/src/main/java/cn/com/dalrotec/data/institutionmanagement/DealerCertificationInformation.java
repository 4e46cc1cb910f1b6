/*
 * Holds a dealer certification record as six optional String properties, each paired with a flag
 * that only its setter turns true. Getters throw ValueNotSetException while the flag is false, so
 * callers check isSetX first. Loading the class registers its version descriptor with
 * AbstractMetaObjectFactory. The serialize and deserialize methods each obtain an ObjectBuffer for
 * this instance from the factory and delegate the byte conversion to it.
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
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;

public class DealerCertificationInformation extends BasicMetaObject implements Loadable {

    /**
     * Java serialization compares this value when reading a stream back. BasicInformation declares
     * the same literal.
     */
    private static final long serialVersionUID = 123456789L;

    /** 用户名称 */
    private String userName;
    /**
     * The flag starts false and turns true on any setUserName call, null included. No method
     * resets it.
     */
    private boolean booleanUserName = false;

    /** 交易员证书编号 */
    private String traderCertificateNumber;
    private boolean booleanTraderCertificateNumber = false;

    /** 证书状态 */
    private String certificateStatus;
    private boolean booleanCertificateStatus = false;

    /** 证书类型 */
    private String certificateType;
    private boolean booleanCertificateType = false;

    /** 证书编号 */
    private String certificateNumber;
    private boolean booleanCertificateNumber = false;

    /** 用户代码 */
    private String userCode;
    private boolean booleanUserCode = false;

    /**
     * Built from the class name, a module label and two ServiceVersion values. Both version() and
     * getVersion() return this single instance.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
            "cn.com.dalrotec.data.institutionmanagement.DealerCertificationInformation", 
            "机构管理", new ServiceVersion("DATA-UUAS-0014", "v1.0.0.0", 
                    "DATA-UUAS-0014-P-0001", "v1.0.0.0"), new ServiceVersion(
                    "DATA-UUAS-0014", "v1.0.0.0", "DATA-UUAS-0014-C-0001", 
                    "v1.0.0.0"));

    static {
        // Runs once at class initialisation. Because it follows the version field in source order,
        // the descriptor is already assigned when it is registered.
        AbstractMetaObjectFactory.register(version);
    }

    public static final MetaObjectVersion version() {
        return DealerCertificationInformation.version;
    }

    /**
     * Forwards both arguments to the superclass, which may throw InvalidDataException. All six
     * flags remain false.
     */
    public DealerCertificationInformation(String serviceInstanceID, String serviceInstanceVersion)
            throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public DealerCertificationInformation() {
        super();
    }

    public boolean isSetUserName() {
        return booleanUserName;
    }

    /**
     * Example: on a new instance this throws. After setUserName(null) it returns null.
     */
    public String getUserName() {
        if(!booleanUserName) {
            throw new ValueNotSetException("Property userName value is not set.");
        }
        return userName;
    }

    /**
     * Overwrites any earlier value and marks it set. The other five setters follow the same
     * pattern.
     */
    public void setUserName(String userName) {
        this.userName = userName;
        this.booleanUserName = true;
    }

    public boolean isSetTraderCertificateNumber() {
        return booleanTraderCertificateNumber;
    }

    public String getTraderCertificateNumber() {
        if(!booleanTraderCertificateNumber) {
            throw new ValueNotSetException("Property traderCertificateNumber value is not set.");
        }
        return traderCertificateNumber;
    }

    public void setTraderCertificateNumber(String traderCertificateNumber) {
        this.traderCertificateNumber = traderCertificateNumber;
        this.booleanTraderCertificateNumber = true;
    }

    public boolean isSetCertificateStatus() {
        return booleanCertificateStatus;
    }

    public String getCertificateStatus() {
        if(!booleanCertificateStatus) {
            throw new ValueNotSetException("Property certificateStatus value is not set.");
        }
        return certificateStatus;
    }

    public void setCertificateStatus(String certificateStatus) {
        this.certificateStatus = certificateStatus;
        this.booleanCertificateStatus = true;
    }

    public boolean isSetCertificateType() {
        return booleanCertificateType;
    }

    public String getCertificateType() {
        if(!booleanCertificateType) {
            throw new ValueNotSetException("Property certificateType value is not set.");
        }
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
        this.booleanCertificateType = true;
    }

    public boolean isSetCertificateNumber() {
        return booleanCertificateNumber;
    }

    public String getCertificateNumber() {
        if(!booleanCertificateNumber) {
            throw new ValueNotSetException("Property certificateNumber value is not set.");
        }
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
        this.booleanCertificateNumber = true;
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

    /**
     * Returns the same shared descriptor as the static version().
     */
    @Override
    public MetaObjectVersion getVersion() {
        return DealerCertificationInformation.version;
    }

    @Override
    public void serialize(final OutputStream out)
            throws InvalidDataException {
        // Builds a new buffer bound to this object on every call, then writes its bytes to out.
        ObjectBuffer buff = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        buff.writeTo(out);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        ObjectBuffer buff = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // Returns a byte[] typed as Object, the form that deserialize(Object) accepts.
        return buff.toByteArray();
    }

    @Override
    public void deserialize(InputStream in) throws InvalidDataException {
        ObjectBuffer buff = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // The result of parseFrom is discarded here; the Object variant returns it.
        buff.parseFrom(in);
    }

    @Override
    public MetaObject deserialize(Object obj) throws InvalidDataException {
        ObjectBuffer buff = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // Only byte[] input is parsed; any other type raises InvalidDataException naming that
        // type. A null argument throws NullPointerException when the message calls getClass().
        if (obj instanceof byte[]) {
            return buff.parseFrom((byte[]) obj);
        } else {
            throw new InvalidDataException("Unsupport object type: "
                    + obj.getClass().getName());
        }
    }

    @Override
    public Object validate(Object data) throws InvalidDataException {
        // Throws UnsupportedVersionException for any input.
        throw new UnsupportedVersionException();
    }

}
