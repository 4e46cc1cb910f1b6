/*
 * Holds a user's real-name record for institution management, with contact details, certificate
 * data, state fields and a list of RealName entries. Each single-valued property is paired with a
 * boolean flag that only its setter turns on, and its getter throws ValueNotSetException while
 * that flag is false. The three date properties live in MetaDate instances that setters update in
 * place and getters copy out. A static block registers the class version with
 * AbstractMetaObjectFactory when the class loads, and every serialize or deserialize call goes
 * through a fresh ObjectBuffer that the factory builds for this instance.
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Fields come in value-plus-flag pairs instead of relying on null, so "never set" and "set to
 * null" stay distinct: setX(null) turns the flag on and getX then returns null rather than
 * throwing.
 */
@SuppressWarnings({"unchecked", "unused"})
public class UserRealNameInformation extends BasicMetaObject implements Loadable {

    // The nested RealName class declares the same serialVersionUID value.
    private static final long serialVersionUID = 123456789L;

    // Set only through setInstitutionCode; read through getInstitutionCode only after
    // isSetInstitutionCode reports true.
    private String institutionCode;
    // Starts false and no code here turns it back off, so once a property is set it stays set for
    // the life of the object.
    private boolean booleanInstitutionCode = false;

    private String dalrotecInstitutionCode;
    private boolean booleanDalrotecInstitutionCode = false;

    private String department;
    private boolean booleanDepartment = false;

    private String position;
    private boolean booleanPosition = false;

    private String telephone;
    private boolean booleanTelephone = false;

    private String mobilePhone;
    private boolean booleanMobilePhone = false;

    private String fax;
    private boolean booleanFax = false;

    private String email;
    private boolean booleanEmail = false;

    private String legalGroupName;
    private boolean booleanLegalGroupName = false;

    private String userName;
    private boolean booleanUserName = false;

    private String dataSource;
    private boolean booleanDataSource = false;

    // The MetaDate object is created once and never replaced; setUpdateTime only changes its time
    // value, so the pattern given here stays in force.
    private MetaDate updateTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    // Needed beside the MetaDate because that object exists from construction, so its presence
    // cannot show whether a time was ever set.
    private boolean booleanUpdateTime = false;

    private String userCode;
    private boolean booleanUserCode = false;

    private MetaDate createTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanCreateTime = false;

    private String lockTag;
    private boolean booleanLockTag = false;

    private String certificateType;
    private boolean booleanCertificateType = false;

    private String gender;
    private boolean booleanGender = false;

    private String certificateNumber;
    private boolean booleanCertificateNumber = false;

    private String emergencyContactName;
    private boolean booleanEmergencyContactName = false;

    private String emergencyContactTelephone;
    private boolean booleanEmergencyContactTelephone = false;

    private String emergencyContactMobilePhone;
    private boolean booleanEmergencyContactMobilePhone = false;

    private String dealerState; //状态
    private boolean booleanDealerState = false;

    private String authenticationState; //实名状态
    private boolean booleanAuthenticationState = false;

    private String mobilePhoneCertificationState; //手机认证状态
    private boolean booleanMobilePhoneCertificationState = false;

    private String authenticationCode; //验证码
    private boolean booleanAuthenticationCode = false;

    private MetaDate stateUpdateTimestamp = new MetaDate("yyyy-MM-dd HH:mm:ss", null); //最近状态更新时间戳
    private boolean booleanStateUpdateTimestamp = false;

    private String stateUpdateUserCode; //最近状态更新用户
    private boolean booleanStateUpdateUserCode = false;

    private String bindingMobilePhone; //待绑定手机号
    private boolean booleanBindingMobilePhone = false;

    // Starts as an unmodifiable empty list, so adding to the list from getRealNames before
    // setRealNames is called throws UnsupportedOperationException. Unlike the other properties it
    // has no set flag, and its getter never throws.
    private List<RealName> realNames = Collections.unmodifiableList(new ArrayList<RealName>());

    // Static initializers run in source order, so this field must stay above the static block; if
    // it were moved below, register would receive null.
    private static final MetaObjectVersion version = new MetaObjectVersion(UserRealNameInformation.class.getName(), "机构管理", new ServiceVersion("DATA-UUAS-0002", "v1.0.0.0", "DATA-UUAS-0002-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-UUAS-0002", "v1.0.0.0", "DATA-UUAS-0002-C-0001", "v1.0.0.0"));

    static {
        // Runs once when the class is initialized, so the factory receives this version before any
        // instance can be built or serialized.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Get version of object.
     *
     * @return version of object
     */
    public static final MetaObjectVersion version() {

        // Gives the same instance that getVersion returns, without needing an object.
        return version;
    }

    /**
     * Constructor with parameters.
     */
    public UserRealNameInformation(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {

        // The service instance ID and version go to the base class unchanged. Any
        // InvalidDataException comes from there.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Constructor for parse.
     */
    public UserRealNameInformation() {

        // Leaves every set flag false and realNames empty; deserialize is the expected way to fill
        // such an object.
        super();
    }

    public boolean isSetInstitutionCode() {

        return booleanInstitutionCode;
    }

    // Every getX in this class follows this shape: it throws an unchecked ValueNotSetException
    // until setX has run, so callers that are unsure should test isSetX first.
    public String getInstitutionCode() {

        if (booleanInstitutionCode == false) {
            throw new ValueNotSetException("Property institutionCode value is not set.");
        }

        return this.institutionCode;
    }

    // Every setX in this class stores the value with no validation and turns the matching flag on;
    // calling it again simply overwrites the value.
    public void setInstitutionCode(String value) {

        this.institutionCode = value;
        booleanInstitutionCode = true;
    }

    public boolean isSetDalrotecInstitutionCode() {

        return booleanDalrotecInstitutionCode;
    }

    public String getDalrotecInstitutionCode() {

        if (booleanDalrotecInstitutionCode == false) {
            throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
        }

        return this.dalrotecInstitutionCode;
    }

    public void setDalrotecInstitutionCode(String value) {

        this.dalrotecInstitutionCode = value;
        booleanDalrotecInstitutionCode = true;
    }

    public boolean isSetDepartment() {

        return booleanDepartment;
    }

    public String getDepartment() {

        if (booleanDepartment == false) {
            throw new ValueNotSetException("Property department value is not set.");
        }

        return this.department;
    }

    public void setDepartment(String value) {

        this.department = value;
        booleanDepartment = true;
    }

    public boolean isSetPosition() {

        return booleanPosition;
    }

    public String getPosition() {

        if (booleanPosition == false) {
            throw new ValueNotSetException("Property position value is not set.");
        }

        return this.position;
    }

    public void setPosition(String value) {

        this.position = value;
        booleanPosition = true;
    }

    public boolean isSetTelephone() {

        return booleanTelephone;
    }

    public String getTelephone() {

        if (booleanTelephone == false) {
            throw new ValueNotSetException("Property telephone value is not set.");
        }

        return this.telephone;
    }

    public void setTelephone(String value) {

        this.telephone = value;
        booleanTelephone = true;
    }

    public boolean isSetMobilePhone() {

        return booleanMobilePhone;
    }

    public String getMobilePhone() {

        if (booleanMobilePhone == false) {
            throw new ValueNotSetException("Property mobilePhone value is not set.");
        }

        return this.mobilePhone;
    }

    public void setMobilePhone(String value) {

        this.mobilePhone = value;
        booleanMobilePhone = true;
    }

    public boolean isSetFax() {

        return booleanFax;
    }

    public String getFax() {

        if (booleanFax == false) {
            throw new ValueNotSetException("Property fax value is not set.");
        }

        return this.fax;
    }

    public void setFax(String value) {

        this.fax = value;
        booleanFax = true;
    }

    public boolean isSetEmail() {

        return booleanEmail;
    }

    public String getEmail() {

        if (booleanEmail == false) {
            throw new ValueNotSetException("Property email value is not set.");
        }

        return this.email;
    }

    public void setEmail(String value) {

        this.email = value;
        booleanEmail = true;
    }

    public boolean isSetLegalGroupName() {

        return booleanLegalGroupName;
    }

    public String getLegalGroupName() {

        if (booleanLegalGroupName == false) {
            throw new ValueNotSetException("Property legalGroupName value is not set.");
        }

        return this.legalGroupName;
    }

    public void setLegalGroupName(String value) {

        this.legalGroupName = value;
        booleanLegalGroupName = true;
    }

    public boolean isSetUserName() {

        return booleanUserName;
    }

    public String getUserName() {

        if (booleanUserName == false) {
            throw new ValueNotSetException("Property userName value is not set.");
        }

        return this.userName;
    }

    public void setUserName(String value) {

        this.userName = value;
        booleanUserName = true;
    }

    public boolean isSetDataSource() {

        return booleanDataSource;
    }

    public String getDataSource() {

        if (booleanDataSource == false) {
            throw new ValueNotSetException("Property dataSource value is not set.");
        }

        return this.dataSource;
    }

    public void setDataSource(String value) {

        this.dataSource = value;
        booleanDataSource = true;
    }

    public boolean isSetUpdateTime() {

        return booleanUpdateTime;
    }

    public Date getUpdateTime() {

        if (booleanUpdateTime == false) {
            throw new ValueNotSetException("Property updateTime value is not set.");
        }

        // Returns a new Date built from the stored milliseconds, so a caller who changes the
        // returned Date does not change this object.
        return new Date(this.updateTime.getTime());
    }

    public void setUpdateTime(Date value) {

        // A null argument throws NullPointerException on value.getTime() before the flag line
        // runs, so the property keeps its previous state.
        this.updateTime.setTime(value.getTime());
        booleanUpdateTime = true;
    }

    // Applies the same set-flag check as getUpdateTime but returns the MetaDate's string value
    // instead of a Date copy.
    public String getUpdateTimeGeneric() {

        if (booleanUpdateTime == false) {
            throw new ValueNotSetException("Property updateTime value is not set.");
        }

        return this.updateTime.getStringValue();
    }

    public boolean isSetUserCode() {

        return booleanUserCode;
    }

    public String getUserCode() {

        if (booleanUserCode == false) {
            throw new ValueNotSetException("Property userCode value is not set.");
        }

        return this.userCode;
    }

    public void setUserCode(String value) {

        this.userCode = value;
        booleanUserCode = true;
    }

    public boolean isSetCreateTime() {

        return booleanCreateTime;
    }

    public Date getCreateTime() {

        if (booleanCreateTime == false) {
            throw new ValueNotSetException("Property createTime value is not set.");
        }

        // Copied for the same reason as in getUpdateTime.
        return new Date(this.createTime.getTime());
    }

    public void setCreateTime(Date value) {

        // Only the milliseconds are copied into the existing MetaDate; a null argument fails here
        // and leaves booleanCreateTime unchanged.
        this.createTime.setTime(value.getTime());
        booleanCreateTime = true;
    }

    public String getCreateTimeGeneric() {

        if (booleanCreateTime == false) {
            throw new ValueNotSetException("Property createTime value is not set.");
        }

        return this.createTime.getStringValue();
    }

    public boolean isSetLockTag() {

        return booleanLockTag;
    }

    public String getLockTag() {

        if (booleanLockTag == false) {
            throw new ValueNotSetException("Property lockTag value is not set.");
        }

        return this.lockTag;
    }

    public void setLockTag(String value) {

        this.lockTag = value;
        booleanLockTag = true;
    }

    public boolean isSetCertificateType() {

        return booleanCertificateType;
    }

    public String getCertificateType() {

        if (booleanCertificateType == false) {
            throw new ValueNotSetException("Property certificateType value is not set.");
        }

        return this.certificateType;
    }

    public void setCertificateType(String value) {

        this.certificateType = value;
        booleanCertificateType = true;
    }

    public boolean isSetGender() {

        return booleanGender;
    }

    public String getGender() {

        if (booleanGender == false) {
            throw new ValueNotSetException("Property gender value is not set.");
        }

        return this.gender;
    }

    public void setGender(String value) {

        this.gender = value;
        booleanGender = true;
    }

    public boolean isSetCertificateNumber() {

        return booleanCertificateNumber;
    }

    public String getCertificateNumber() {

        if (booleanCertificateNumber == false) {
            throw new ValueNotSetException("Property certificateNumber value is not set.");
        }

        return this.certificateNumber;
    }

    public void setCertificateNumber(String value) {

        this.certificateNumber = value;
        booleanCertificateNumber = true;
    }

    public boolean isSetEmergencyContactName() {

        return booleanEmergencyContactName;
    }

    public String getEmergencyContactName() {

        if (booleanEmergencyContactName == false) {
            throw new ValueNotSetException("Property emergencyContactName value is not set.");
        }

        return this.emergencyContactName;
    }

    public void setEmergencyContactName(String value) {

        this.emergencyContactName = value;
        booleanEmergencyContactName = true;
    }

    public boolean isSetEmergencyContactTelephone() {

        return booleanEmergencyContactTelephone;
    }

    public String getEmergencyContactTelephone() {

        if (booleanEmergencyContactTelephone == false) {
            throw new ValueNotSetException("Property emergencyContactTelephone value is not set.");
        }

        return this.emergencyContactTelephone;
    }

    public void setEmergencyContactTelephone(String value) {

        this.emergencyContactTelephone = value;
        booleanEmergencyContactTelephone = true;
    }

    public boolean isSetEmergencyContactMobilePhone() {

        return booleanEmergencyContactMobilePhone;
    }

    public String getEmergencyContactMobilePhone() {

        if (booleanEmergencyContactMobilePhone == false) {
            throw new ValueNotSetException("Property emergencyContactMobilePhone value is not set.");
        }

        return this.emergencyContactMobilePhone;
    }

    public void setEmergencyContactMobilePhone(String value) {

        this.emergencyContactMobilePhone = value;
        booleanEmergencyContactMobilePhone = true;
    }

    public boolean isSetDealerState() {

        return booleanDealerState;
    }

    public String getDealerState() {

        if (booleanDealerState == false) {
            throw new ValueNotSetException("Property dealerState value is not set.");
        }

        return this.dealerState;
    }

    public void setDealerState(String value) {

        this.dealerState = value;
        booleanDealerState = true;
    }

    public boolean isSetAuthenticationState() {

        return booleanAuthenticationState;
    }

    public String getAuthenticationState() {

        if (booleanAuthenticationState == false) {
            throw new ValueNotSetException("Property authenticationState value is not set.");
        }

        return this.authenticationState;
    }

    public void setAuthenticationState(String value) {

        this.authenticationState = value;
        booleanAuthenticationState = true;
    }

    public boolean isSetMobilePhoneCertificationState() {

        return booleanMobilePhoneCertificationState;
    }

    public String getMobilePhoneCertificationState() {

        if (booleanMobilePhoneCertificationState == false) {
            throw new ValueNotSetException("Property mobilePhoneCertificationState value is not set.");
        }

        return this.mobilePhoneCertificationState;
    }

    public void setMobilePhoneCertificationState(String value) {

        this.mobilePhoneCertificationState = value;
        booleanMobilePhoneCertificationState = true;
    }

    public boolean isSetAuthenticationCode() {

        return booleanAuthenticationCode;
    }

    public String getAuthenticationCode() {

        if (booleanAuthenticationCode == false) {
            throw new ValueNotSetException("Property authenticationCode value is not set.");
        }

        return this.authenticationCode;
    }

    public void setAuthenticationCode(String value) {

        this.authenticationCode = value;
        booleanAuthenticationCode = true;
    }

    public boolean isSetStateUpdateTimestamp() {

        return booleanStateUpdateTimestamp;
    }

    public Date getStateUpdateTimestamp() {

        if (booleanStateUpdateTimestamp == false) {
            throw new ValueNotSetException("Property stateUpdateTimestamp value is not set.");
        }

        // Copied out, like the other date getters, so the stored timestamp cannot be changed
        // through the result.
        return new Date(this.stateUpdateTimestamp.getTime());
    }

    public void setStateUpdateTimestamp(Date value) {

        // Same in-place update as the other date setters; a null argument throws and the flag is
        // not set.
        this.stateUpdateTimestamp.setTime(value.getTime());
        booleanStateUpdateTimestamp = true;
    }

    public String getStateUpdateTimestampGeneric() {

        if (booleanStateUpdateTimestamp == false) {
            throw new ValueNotSetException("Property stateUpdateTimestamp value is not set.");
        }

        // Gives the text form held by the MetaDate, guarded by the same set-flag check.
        return this.stateUpdateTimestamp.getStringValue();
    }

    public boolean isSetStateUpdateUserCode() {

        return booleanStateUpdateUserCode;
    }

    public String getStateUpdateUserCode() {

        if (booleanStateUpdateUserCode == false) {
            throw new ValueNotSetException("Property stateUpdateUserCode value is not set.");
        }

        return this.stateUpdateUserCode;
    }

    public void setStateUpdateUserCode(String value) {

        this.stateUpdateUserCode = value;
        booleanStateUpdateUserCode = true;
    }

    public boolean isSetBindingMobilePhone() {

        return booleanBindingMobilePhone;
    }

    public String getBindingMobilePhone() {

        if (booleanBindingMobilePhone == false) {
            throw new ValueNotSetException("Property bindingMobilePhone value is not set.");
        }

        return this.bindingMobilePhone;
    }

    public void setBindingMobilePhone(String value) {

        this.bindingMobilePhone = value;
        booleanBindingMobilePhone = true;
    }

    // Returns the stored list itself, not a copy; changes a caller makes to a list that
    // setRealNames accepted are seen by this object.
    public List<RealName> getRealNames() {
        return realNames;
    }

    public void setRealNames(List<RealName> realNames) {
        // Stores the reference as given, without a copy or null check; a null here makes
        // getRealNames return null.
        this.realNames = realNames;
    }

    @Override
    public MetaObjectVersion getVersion() {

        // Returns the one static version object, the same one that was registered with the
        // factory.
        return version;
    }

    @Override
    public void serialize(OutputStream outputStream) throws InvalidDataException {

        // Each call asks the factory singleton for a new ObjectBuffer over this object and writes
        // straight to the stream.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(outputStream);
    }

    @Override
    public Object serialize() throws InvalidDataException {

        // Produces a byte array, the only input form deserialize(Object) accepts, so the output of
        // this method can be passed back to it.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    @Override
    public void deserialize(InputStream inputStream) throws InvalidDataException {

        // Any value returned by parseFrom is dropped here; this overload returns nothing to the
        // caller.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(inputStream);
    }

    @Override
    public MetaObject deserialize(Object object) throws InvalidDataException {

        // The buffer is built before the type check, so a new one is created even when the
        // argument is then rejected.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

        // Only byte[] is accepted. Any other type leads to InvalidDataException, and a null
        // argument fails with NullPointerException on getClass instead.
        if (object instanceof byte[]) {
            return buffer.parseFrom((byte[]) (byte[]) object);
        } else {
            throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
        }
    }

    @Override
    public Object validate(Object arg0) throws InvalidDataException {
        // Throws for every argument, so validation is not available through this class.
        throw new UnsupportedVersionException();
    }

    @Override
    public String auditKey() {

        // The key always has the form user-code, bar, formatted update time, bar. Each part is
        // empty when its property is unset, so an object with neither set yields "||".
        StringBuffer sb = new StringBuffer();

        // If userCode was set to null, StringBuffer.append writes the text "null" here, not an
        // empty part.
        if (isSetUserCode()) {
            sb.append(this.userCode);
        }

        sb.append("|");

        try {
            // A fresh SimpleDateFormat is made on every call, so no formatter state is shared
            // between threads. The MetaDate object itself is passed to format, and anything it
            // throws is caught below.
            sb.append(isSetUpdateTime() ? new SimpleDateFormat("yyyyMMdd-HH:mm:ss").format(this.updateTime) : "");
        } catch (Throwable x) {
            // formatting failures leave the time part empty
        }

        // The closing bar is added even when formatting failed, so the key keeps both separators.
        sb.append("|");

        return sb.toString();
    }

    // One real-name entry in realNames. It uses the same value-plus-flag pattern for its three
    // fields and has no factory-based serialization of its own.
    public static class RealName implements Serializable {

        private static final long serialVersionUID = 123456789L;

        private String traderCertificateNumber;
        private boolean booleanTraderCertificateNumber = false;

        private String systemIndicator;
        private boolean booleanSystemIndicator = false;

        private String dealerCertificateType;
        private boolean booleanDealerCertificateType = false;

        public boolean isSetTraderCertificateNumber() {

            return booleanTraderCertificateNumber;
        }

        /**
         * Throws ValueNotSetException until setTraderCertificateNumber has been called, even if
         * only with null.
         */
        public String getTraderCertificateNumber() {

            if (booleanTraderCertificateNumber == false) {
                throw new ValueNotSetException("Property traderCertificateNumber value is not set.");
            }

            return this.traderCertificateNumber;
        }

        public void setTraderCertificateNumber(String value) {

            // Stored without validation; the flag is turned on for any value, including null.
            this.traderCertificateNumber = value;
            booleanTraderCertificateNumber = true;
        }

        public boolean isSetSystemIndicator() {

            return booleanSystemIndicator;
        }

        /**
         * Same guard as the outer class: unset means ValueNotSetException, not null.
         */
        public String getSystemIndicator() {

            if (booleanSystemIndicator == false) {
                throw new ValueNotSetException("Property systemIndicator value is not set.");
            }

            return this.systemIndicator;
        }

        public void setSystemIndicator(String value) {

            this.systemIndicator = value;
            booleanSystemIndicator = true;
        }

        public boolean isSetDealerCertificateType() {

            return booleanDealerCertificateType;
        }

        /**
         * Guarded by booleanDealerCertificateType, which only setDealerCertificateType turns on.
         */
        public String getDealerCertificateType() {

            if (booleanDealerCertificateType == false) {
                throw new ValueNotSetException("Property dealerCertificateType value is not set.");
            }

            return this.dealerCertificateType;
        }

        public void setDealerCertificateType(String value) {

            this.dealerCertificateType = value;
            booleanDealerCertificateType = true;
        }

    }

}
