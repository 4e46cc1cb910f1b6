/*
 * Holds one institution's settlement account record: optional string fields plus a list of nested
 * ClearInstructCode entries, with serialization handed to the ObjectBuffer that the
 * AbstractMetaObjectFactory singleton creates for this object. Each string field is paired with a
 * boolean flag that only its setter raises. Its getter throws ValueNotSetException until that has
 * happened, and the matching isSet method lets callers check first. The list field has no flag; it
 * starts as an empty unmodifiable list and is stored by reference when set. One static
 * MetaObjectVersion is built and registered with the factory when the class is initialised, and
 * getVersion and version() both return that object.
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
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 机构结算账户资料
 */
public class InstitutionSettlementAccount extends BasicMetaObject implements Loadable {

    /**
     * Java serialization compares this value when a serialized InstitutionSettlementAccount is
     * read back; changing it makes instances serialized earlier unreadable by the default
     * mechanism.
     */
    private static final long serialVersionUID = 123456789L;

    /**
     * 机构代码
     */
    private String institutionCode;
    /**
     * Records whether setInstitutionCode has ever been called. It starts false, only the setter
     * turns it true, and nothing in this class turns it back, so a field stays set even if it is
     * later given null.
     */
    private boolean booleanInstitutionCode = false;

    /**
     * 机构的SWIFT BIC码
     */
    private String dalrotecInstitutionCode;
    /**
     * As with every string field here, this flag, not whether the String is non-null, decides
     * whether getDalrotecInstitutionCode throws.
     */
    private boolean booleanDalrotecInstitutionCode = false;

    /**
     * 描述
     */
    private String remark;
    private boolean booleanRemark = false;

    /**
     * 结算账户名称，内部简称
     */
    private String clearingAccountName;
    private boolean booleanClearingAccountName = false;

    /**
     * 清算货币
     */
    private String clearingCurrency;
    /**
     * Because the flag and value are separate, a field set to an empty string counts as set, and
     * the getter returns that empty string without complaint.
     */
    private boolean booleanClearingCurrency = false;

    /**
     * 支付系统码
     */
    private String paymentSystemCode;
    private boolean booleanPaymentSystemCode = false;

    /**
     * 本边钱的结算指令清算到的银行名称
     */
    private String capitalBankName;
    private boolean booleanCapitalBankName = false;

    /**
     * 本边钱的结算指令清算到的银行账号
     */
    private String capitalAccountNumber;
    private boolean booleanCapitalAccountNumber = false;

    /**
     * 本边钱的结算指令清算到的银行账户名称
     */
    private String capitalAccountName;
    private boolean booleanCapitalAccountName = false;

    /**
     * 中介行的银行名称
     */
    private String intermediaryBankName;
    private boolean booleanIntermediaryBankName = false;

    /**
     * 中介行的银行账号
     */
    private String intermediaryBankAccountNumber;
    private boolean booleanIntermediaryBankAccountNumber = false;

    /**
     * 中介行的BIC码
     */
    private String intermediaryBankBicCode;
    private boolean booleanIntermediaryBankBicCode = false;

    /**
     * 收款行的BIC码
     */
    private String beneficiaryBankBicCode;
    private boolean booleanBeneficiaryBankBicCode = false;

    /**
     * 交易对手（实体）代码
     */
    private String counterpartyInstitutionCode;
    private boolean booleanCounterpartyInstitutionCode = false;

    /**
     * 清算账户类型
     */
    private String operationType;
    private boolean booleanOperationType = false;

    /**
     * 默认账户
     */
    private String defaultAccountFlag;
    private boolean booleanDefaultAccountFlag = false;

    /**
     * 开户行账户
     */
    private String openingBankAccountNumber;
    private boolean booleanOpeningBankAccountNumber = false;

    /**
     * Stored and flagged exactly like the other optional strings: getBeneficiaryBankAccountNumber
     * throws until setBeneficiaryBankAccountNumber has run at least once.
     */
    private String beneficiaryBankAccountNumber;
    private boolean booleanBeneficiaryBankAccountNumber = false;

    /**
     * 收款行名称
     */
    private String beneficiaryBankName;
    private boolean booleanBeneficiaryBankName = false;

    /**
     * 开户行名称
     */
    private String openingBankName;
    private boolean booleanOpeningBankName = false;

    /**
     * 开户行BIC
     */
    private String openingBankBicCode;
    private boolean booleanOpeningBankBicCode = false;

    /**
     * 产品代码
     */
    private String productCode;
    private boolean booleanProductCode = false;

    /**
     * 代发标志
     */
    private String clearingAccountDataIndicator;
    private boolean booleanClearingAccountDataIndicator = false;

    /**
     * 直通车列表
     */
    private List<ClearInstructCode> clearInstructCodes =  Collections.unmodifiableList(new ArrayList<ClearInstructCode>());

    /**
     * Identity of this type for the factory: the class name, the 机构管理 group label, and two
     * ServiceVersion entries that differ only in their third identifier. Being static final, this
     * one instance is shared by every object of the class.
     */
    private static final MetaObjectVersion version
           = new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.InstitutionSettlementAccount",
                   "机构管理",
                   new ServiceVersion("DATA-TSS-0016","v1.0.0.0","DATA-TSS-0016-P-0001","v1.0.0.0"),
                   new ServiceVersion("DATA-TSS-0016","v1.0.0.0","DATA-TSS-0016-C-0001","v1.0.0.0"));
    /**
     * Runs once when the JVM initialises the class, so the registration call has already been made
     * before any instance exists or version() returns.
     */
    static
    {
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Static access to the same object getVersion returns, usable without an instance; calling it
     * also triggers class initialisation and with it the registration above.
     */
    public static final MetaObjectVersion version()
    {
        return version;
    }

    /**
     * Passes the service instance ID and version straight to BasicMetaObject; the declared
     * InvalidDataException can only come from that super call, since the body does nothing else.
     */
    public InstitutionSettlementAccount(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
    {
        super(serviceInstanceID, serviceInstanceVersion);
    }
    /**
     * Leaves every flag false and the list at its empty unmodifiable default, so an instance built
     * this way starts with nothing set until setters or deserialize fill it.
     */
    public InstitutionSettlementAccount()
    {
    }

    /**
     * Lets callers test before reading, since getInstitutionCode throws rather than returning null
     * when the value was never set.
     */
    public boolean isSetInstitutionCode () {
        return booleanInstitutionCode;
    }

    public String getInstitutionCode () {
        // Example: on a fresh instance this throws ValueNotSetException; after
        // setInstitutionCode(null) the flag is true and the method returns null instead.
        if (!booleanInstitutionCode) {
            throw new ValueNotSetException("Property institutionCode value is not set.");
        }
        return institutionCode;
    }

    public void setInstitutionCode (String institutionCode) {
        // Any value, null included, is accepted and marks the field as set; this class offers no
        // way to clear the flag again.
        this.institutionCode = institutionCode;
        this.booleanInstitutionCode = true;
    }

    public boolean isSetDalrotecInstitutionCode () {
        return booleanDalrotecInstitutionCode;
    }

    public String getDalrotecInstitutionCode () {
        if (!booleanDalrotecInstitutionCode) {
            throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
        }
        return dalrotecInstitutionCode;
    }

    public void setDalrotecInstitutionCode (String dalrotecInstitutionCode) {
        this.dalrotecInstitutionCode = dalrotecInstitutionCode;
        this.booleanDalrotecInstitutionCode = true;
    }

    public boolean isSetRemark () {
        return booleanRemark;
    }

    /**
     * 获取描述。<br/>
     *
     * @return 描述
     */
    public String getRemark () {
        // Throws on unset; otherwise returns whatever was last passed to setRemark, which may be
        // null or empty.
        if (!booleanRemark) {
            throw new ValueNotSetException("Property remark value is not set.");
        }
        return remark;
    }

    /**
     * 设置描述。<br/>
     *
     * @param remark 描述
     */
    public void setRemark (String remark) {
        this.remark = remark;
        this.booleanRemark = true;
    }

    public boolean isSetClearingAccountName () {
        return booleanClearingAccountName;
    }

    public String getClearingAccountName () {
        if (!booleanClearingAccountName) {
            throw new ValueNotSetException("Property clearingAccountName value is not set.");
        }
        return clearingAccountName;
    }

    public void setClearingAccountName (String clearingAccountName) {
        // Calling a setter twice simply overwrites the value; the flag is already true and stays
        // so.
        this.clearingAccountName = clearingAccountName;
        this.booleanClearingAccountName = true;
    }

    public boolean isSetClearingCurrency () {
        return booleanClearingCurrency;
    }

    public String getClearingCurrency () {
        // No format check is made on the currency text; the getter returns exactly what
        // setClearingCurrency stored.
        if (!booleanClearingCurrency) {
            throw new ValueNotSetException("Property clearingCurrency value is not set.");
        }
        return clearingCurrency;
    }

    public void setClearingCurrency (String clearingCurrency) {
        this.clearingCurrency = clearingCurrency;
        this.booleanClearingCurrency = true;
    }

    public boolean isSetPaymentSystemCode () {
        return booleanPaymentSystemCode;
    }

    public String getPaymentSystemCode () {
        if (!booleanPaymentSystemCode) {
            throw new ValueNotSetException("Property paymentSystemCode value is not set.");
        }
        return paymentSystemCode;
    }

    public void setPaymentSystemCode (String paymentSystemCode) {
        this.paymentSystemCode = paymentSystemCode;
        this.booleanPaymentSystemCode = true;
    }

    public boolean isSetCapitalBankName () {
        return booleanCapitalBankName;
    }

    public String getCapitalBankName () {
        if (!booleanCapitalBankName) {
            throw new ValueNotSetException("Property capitalBankName value is not set.");
        }
        return capitalBankName;
    }

    public void setCapitalBankName (String capitalBankName) {
        this.capitalBankName = capitalBankName;
        this.booleanCapitalBankName = true;
    }

    public boolean isSetCapitalAccountNumber () {
        return booleanCapitalAccountNumber;
    }

    public String getCapitalAccountNumber () {
        // Reading an unset account number fails loudly here instead of yielding null, so code that
        // copies fields between objects should check isSetCapitalAccountNumber first.
        if (!booleanCapitalAccountNumber) {
            throw new ValueNotSetException("Property capitalAccountNumber value is not set.");
        }
        return capitalAccountNumber;
    }

    public void setCapitalAccountNumber (String capitalAccountNumber) {
        this.capitalAccountNumber = capitalAccountNumber;
        this.booleanCapitalAccountNumber = true;
    }

    public boolean isSetCapitalAccountName () {
        return booleanCapitalAccountName;
    }

    public String getCapitalAccountName () {
        if (!booleanCapitalAccountName) {
            throw new ValueNotSetException("Property capitalAccountName value is not set.");
        }
        return capitalAccountName;
    }

    public void setCapitalAccountName (String capitalAccountName) {
        this.capitalAccountName = capitalAccountName;
        this.booleanCapitalAccountName = true;
    }

    public boolean isSetIntermediaryBankName () {
        return booleanIntermediaryBankName;
    }

    public String getIntermediaryBankName () {
        if (!booleanIntermediaryBankName) {
            throw new ValueNotSetException("Property intermediaryBankName value is not set.");
        }
        return intermediaryBankName;
    }

    public void setIntermediaryBankName (String intermediaryBankName) {
        this.intermediaryBankName = intermediaryBankName;
        this.booleanIntermediaryBankName = true;
    }

    public boolean isSetIntermediaryBankAccountNumber () {
        return booleanIntermediaryBankAccountNumber;
    }

    public String getIntermediaryBankAccountNumber () {
        if (!booleanIntermediaryBankAccountNumber) {
            throw new ValueNotSetException("Property intermediaryBankAccountNumber value is not set.");
        }
        return intermediaryBankAccountNumber;
    }

    public void setIntermediaryBankAccountNumber (String intermediaryBankAccountNumber) {
        this.intermediaryBankAccountNumber = intermediaryBankAccountNumber;
        this.booleanIntermediaryBankAccountNumber = true;
    }

    public boolean isSetIntermediaryBankBicCode () {
        return booleanIntermediaryBankBicCode;
    }

    public String getIntermediaryBankBicCode () {
        if (!booleanIntermediaryBankBicCode) {
            throw new ValueNotSetException("Property intermediaryBankBicCode value is not set.");
        }
        return intermediaryBankBicCode;
    }

    public void setIntermediaryBankBicCode (String intermediaryBankBicCode) {
        this.intermediaryBankBicCode = intermediaryBankBicCode;
        this.booleanIntermediaryBankBicCode = true;
    }

    public boolean isSetBeneficiaryBankBicCode () {
        return booleanBeneficiaryBankBicCode;
    }

    public String getBeneficiaryBankBicCode () {
        if (!booleanBeneficiaryBankBicCode) {
            throw new ValueNotSetException("Property beneficiaryBankBicCode value is not set.");
        }
        return beneficiaryBankBicCode;
    }

    public void setBeneficiaryBankBicCode (String beneficiaryBankBicCode) {
        this.beneficiaryBankBicCode = beneficiaryBankBicCode;
        this.booleanBeneficiaryBankBicCode = true;
    }

    public boolean isSetCounterpartyInstitutionCode () {
        return booleanCounterpartyInstitutionCode;
    }

    public String getCounterpartyInstitutionCode () {
        // Same guard pattern; a counterparty code set to null reads back as null, while one never
        // set throws.
        if (!booleanCounterpartyInstitutionCode) {
            throw new ValueNotSetException("Property counterpartyInstitutionCode value is not set.");
        }
        return counterpartyInstitutionCode;
    }

    public void setCounterpartyInstitutionCode (String counterpartyInstitutionCode) {
        this.counterpartyInstitutionCode = counterpartyInstitutionCode;
        this.booleanCounterpartyInstitutionCode = true;
    }

    public boolean isSetOperationType () {
        return booleanOperationType;
    }

    public String getOperationType () {
        if (!booleanOperationType) {
            throw new ValueNotSetException("Property operationType value is not set.");
        }
        return operationType;
    }

    public void setOperationType (String operationType) {
        this.operationType = operationType;
        this.booleanOperationType = true;
    }

    public boolean isSetDefaultAccountFlag () {
        return booleanDefaultAccountFlag;
    }

    public String getDefaultAccountFlag () {
        // defaultAccountFlag is a String, not a boolean, so any text the setter received comes
        // back unchanged; no value is checked or normalised here.
        if (!booleanDefaultAccountFlag) {
            throw new ValueNotSetException("Property defaultAccountFlag value is not set.");
        }
        return defaultAccountFlag;
    }

    public void setDefaultAccountFlag (String defaultAccountFlag) {
        this.defaultAccountFlag = defaultAccountFlag;
        this.booleanDefaultAccountFlag = true;
    }

    public boolean isSetOpeningBankAccountNumber () {
        return booleanOpeningBankAccountNumber;
    }

    public String getOpeningBankAccountNumber () {
        if (!booleanOpeningBankAccountNumber) {
            throw new ValueNotSetException("Property openingBankAccountNumber value is not set.");
        }
        return openingBankAccountNumber;
    }

    public void setOpeningBankAccountNumber (String openingBankAccountNumber) {
        this.openingBankAccountNumber = openingBankAccountNumber;
        this.booleanOpeningBankAccountNumber = true;
    }

    public boolean isSetBeneficiaryBankAccountNumber () {
        return booleanBeneficiaryBankAccountNumber;
    }

    public String getBeneficiaryBankAccountNumber () {
        if (!booleanBeneficiaryBankAccountNumber) {
            throw new ValueNotSetException("Property beneficiaryBankAccountNumber value is not set.");
        }
        return beneficiaryBankAccountNumber;
    }

    public void setBeneficiaryBankAccountNumber (String beneficiaryBankAccountNumber) {
        this.beneficiaryBankAccountNumber = beneficiaryBankAccountNumber;
        this.booleanBeneficiaryBankAccountNumber = true;
    }

    public boolean isSetBeneficiaryBankName () {
        return booleanBeneficiaryBankName;
    }

    public String getBeneficiaryBankName () {
        if (!booleanBeneficiaryBankName) {
            throw new ValueNotSetException("Property beneficiaryBankName value is not set.");
        }
        return beneficiaryBankName;
    }

    public void setBeneficiaryBankName (String beneficiaryBankName) {
        this.beneficiaryBankName = beneficiaryBankName;
        this.booleanBeneficiaryBankName = true;
    }

    public boolean isSetOpeningBankName () {
        return booleanOpeningBankName;
    }

    public String getOpeningBankName () {
        if (!booleanOpeningBankName) {
            throw new ValueNotSetException("Property openingBankName value is not set.");
        }
        return openingBankName;
    }

    public void setOpeningBankName (String openingBankName) {
        this.openingBankName = openingBankName;
        this.booleanOpeningBankName = true;
    }

    public boolean isSetOpeningBankBicCode () {
        return booleanOpeningBankBicCode;
    }

    public String getOpeningBankBicCode () {
        if (!booleanOpeningBankBicCode) {
            throw new ValueNotSetException("Property openingBankBicCode value is not set.");
        }
        return openingBankBicCode;
    }

    public void setOpeningBankBicCode (String openingBankBicCode) {
        this.openingBankBicCode = openingBankBicCode;
        this.booleanOpeningBankBicCode = true;
    }

    public boolean isSetProductCode () {
        return booleanProductCode;
    }

    public String getProductCode () {
        if (!booleanProductCode) {
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        return productCode;
    }

    public void setProductCode (String productCode) {
        this.productCode = productCode;
        this.booleanProductCode = true;
    }

    public boolean isSetClearingAccountDataIndicator () {
        return booleanClearingAccountDataIndicator;
    }

    public String getClearingAccountDataIndicator () {
        // Last of the guarded string getters; like the rest, it checks only its own flag and no
        // other field.
        if (!booleanClearingAccountDataIndicator) {
            throw new ValueNotSetException("Property clearingAccountDataIndicator value is not set.");
        }
        return clearingAccountDataIndicator;
    }

    public void setClearingAccountDataIndicator (String clearingAccountDataIndicator) {
        this.clearingAccountDataIndicator = clearingAccountDataIndicator;
        this.booleanClearingAccountDataIndicator = true;
    }

    /**
     * 获取直通车列表。<br/>
     *
     * @return 直通车列表
     */
    public List<ClearInstructCode> getClearInstructCodes () {
        // Returns the stored list itself, not a copy. On a new instance it is the empty
        // unmodifiable default, so add or remove on it throws UnsupportedOperationException until
        // a modifiable list has been set.
        return clearInstructCodes;
    }

    /**
     * 设置直通车列表。<br/>
     *
     * @param clearInstructCodes 直通车列表
     */
    public void setClearInstructCodes (List<ClearInstructCode> clearInstructCodes) {
        // Stores the caller's list reference as given, so later changes the caller makes to that
        // list show through this object. There is no set flag for lists, and passing null makes
        // getClearInstructCodes return null.
        this.clearInstructCodes = clearInstructCodes;
    }


    /* (non-Javadoc)
     * @see cn.com.dalrotec.data.MetaObject#getVersion()
     */
    public MetaObjectVersion getVersion()
    {
        // Returns the static version shared by all instances, the same object version() returns
        // and the static block registered.
        return version;
    }

    /* (non-Javadoc)
     * @see cn.com.dalrotec.data.MetaObject#serialize(java.io.OutputStream)
     */
    public void serialize(final OutputStream output) throws InvalidDataException
    {
        // Asks the factory singleton for a new ObjectBuffer built from this object on each call
        // and writes it to the given stream; the stream is not closed here.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(output);
    }

    /* (non-Javadoc)
     * @see cn.com.dalrotec.data.MetaObject#serialize()
     */
    public Object serialize() throws InvalidDataException
    {
        // Same buffer creation as the stream form, but returns the result of toByteArray typed as
        // Object; deserialize(Object) accepts that byte array back.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    /* (non-Javadoc)
     * @see cn.com.dalrotec.data.MetaObject#deserialize(java.io.InputStream)
     */
    public void deserialize(final InputStream input) throws InvalidDataException
    {
        // Unlike deserialize(Object), this form returns nothing; whatever parseFrom(InputStream)
        // returns is discarded.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(input);
    }

    /* (non-Javadoc)
     * @see cn.com.dalrotec.data.MetaObject#deserialize(java.lang.Object)
     */
    public MetaObject deserialize(final Object bytes) throws InvalidDataException
    {
        // The buffer is created before the type check, so it is built even when the input is then
        // rejected.
        ObjectBuffer buf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only byte[] input is parsed, matching what serialize() produces. For other types the
        // message names the runtime class; for example, a String argument gives "Unsupport object
        // type: java.lang.String".
        if (bytes instanceof byte[])
        {
            // Hands back whatever parseFrom(byte[]) returns rather than this.
            return buf.parseFrom((byte[]) bytes);
        }
        else
        {
            throw new InvalidDataException("Unsupport object type: " + bytes.getClass().getName());
        }
    }

    /* (non-Javadoc)
     * @see cn.com.dalrotec.data.MetaObject#validate(java.lang.Object)
     */
    public Object validate(final Object object) throws InvalidDataException
    {
        // Every call throws UnsupportedVersionException whatever the argument, so validation is
        // not available through this class.
        throw new UnsupportedVersionException();
    }

    /**
     * One entry of the clearInstructCodes list: a single optional clearing instruction code
     * guarded by its own flag. It is Serializable on its own but is not a MetaObject and has no
     * serialize methods.
     */
    public static class ClearInstructCode implements Serializable {

        private static final long serialVersionUID = 123456789L;

        /**
         * 清算指令码
         */
        private String clearingInstructionCode;
        /**
         * Same flag rule as the outer fields: false until setClearingInstructionCode runs, and
         * true afterwards even if the value passed was null.
         */
        private boolean booleanClearingInstructionCode = false;

        public boolean isSetClearingInstructionCode () {
            return booleanClearingInstructionCode;
        }

        public String getClearingInstructionCode () {
            // An entry created without calling the setter throws here, so check
            // isSetClearingInstructionCode when entries may be only partly filled.
            if (!booleanClearingInstructionCode) {
                throw new ValueNotSetException("Property clearingInstructionCode value is not set.");
            }
            return clearingInstructionCode;
        }

        public void setClearingInstructionCode (String clearingInstructionCode) {
            this.clearingInstructionCode = clearingInstructionCode;
            this.booleanClearingInstructionCode = true;
        }

    }
}
