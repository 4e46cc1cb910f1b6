/*
 * Holds one fee detail: three string codes and two payable amounts, each paired with a boolean
 * flag that records whether a setter has run. Every getter checks its flag first and throws
 * ValueNotSetException until a value is stored. The two amounts are MetaNumber(30, 10) instances
 * that take a double, BigDecimal or String and read back in the same three forms. When the class
 * is initialized it registers its version descriptor with AbstractMetaObjectFactory, and both
 * serialization directions go through an ObjectBuffer that the factory creates for this object.
 */
package cn.com.dalrotec.data.feemanagement;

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
import java.math.BigDecimal;

public class DealFeeDetail extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;

    // member
    private String institutionCode;
    /**
     * Each flag starts false and tracks whether a value was set, not whether the value is
     * non-null, so setInstitutionCode(null) marks the field set and the getter then returns null
     * without throwing.
     */
    private boolean booleanInstitutionCode = false;
    private String dalrotecInstitutionCode;
    private boolean booleanDalrotecInstitutionCode = false;
    private String dealCode;
    private boolean booleanDealCode = false;
    /**
     * Both amounts are created once and the setters change them in place, so the paired flag is
     * the only thing that separates a stored amount from the initial instance; the getters never
     * expose that initial value.
     */
    private MetaNumber theUsdPayableAmount =  new MetaNumber(30, 10);
    private boolean booleanTheUsdPayableAmount = false;
    private MetaNumber theCnyPayableAmount =  new MetaNumber(30, 10);
    private boolean booleanTheCnyPayableAmount = false;

    /**
     * This static descriptor is shared by every instance, and both version() and getVersion()
     * return it; its two ServiceVersion entries differ only in their third identifier.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.feemanagement.DealFeeDetail", "费用管理",
            new ServiceVersion("DATA-SFMS-0001", "v1.0.0.0", "DATA-SFMS-0001-P-0001", "v1.0.0.0"),
            new ServiceVersion("DATA-SFMS-0001", "v1.0.0.0", "DATA-SFMS-0001-C-0001", "v1.0.0.0"));

    static {
        // Registration runs once, at class initialization. It follows the declaration of version
        // in the source, so the field is already assigned when register receives it.
        AbstractMetaObjectFactory.register(version);
    }
    public static final MetaObjectVersion version() {
        return version;
    }
    public DealFeeDetail(String serviceInstanceID, String serviceInstanceVersion)
            throws InvalidDataException {
        // The superclass constructor can reject the instance ID and version pair by throwing
        // InvalidDataException, which passes to the caller unchanged.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public DealFeeDetail() {
        super();
    }

    // property of institutionCode
    public boolean isSetInstitutionCode()
    {
        return booleanInstitutionCode;
    }
    public String getInstitutionCode() {
        // Reading before any setter has run fails fast here, so callers should check
        // isSetInstitutionCode() when the field may be absent.
        if(!booleanInstitutionCode) {
            // value of field institutionCode not set, throw exception
            throw new ValueNotSetException("Property " + "institutionCode" + " value is not set.");
        }
        return institutionCode;
    }

    // setter of institutionCode
    public void setInstitutionCode(String institutionCode) {

        // The field is assigned before the flag, and no check is made on the argument, so empty or
        // null strings are stored as given.
        this.institutionCode = institutionCode;
        this.booleanInstitutionCode = true;
    }
    // property of dalrotecInstitutionCode
    public boolean isSetDalrotecInstitutionCode()
    {
        return booleanDalrotecInstitutionCode;
    }
    public String getDalrotecInstitutionCode() {
        if(!booleanDalrotecInstitutionCode) {
            // value of field dalrotecInstitutionCode not set, throw exception
            throw new ValueNotSetException("Property " + "dalrotecInstitutionCode" + " value is not set.");
        }
        return dalrotecInstitutionCode;
    }

    // setter of dalrotecInstitutionCode
    public void setDalrotecInstitutionCode(String dalrotecInstitutionCode) {

        this.dalrotecInstitutionCode = dalrotecInstitutionCode;
        this.booleanDalrotecInstitutionCode = true;
    }
    // property of dealCode
    public boolean isSetDealCode()
    {
        return booleanDealCode;
    }
    public String getDealCode() {
        if(!booleanDealCode) {
            // value of field dealCode not set, throw exception
            throw new ValueNotSetException("Property " + "dealCode" + " value is not set.");
        }
        return dealCode;
    }

    // setter of dealCode
    public void setDealCode(String dealCode) {

        this.dealCode = dealCode;
        this.booleanDealCode = true;
    }
    // property of theUsdPayableAmount
    public boolean isSetTheUsdPayableAmount()
    {
        return booleanTheUsdPayableAmount;
    }
    public double getTheUsdPayableAmount() {
        if(!booleanTheUsdPayableAmount) {
            // value of field theUsdPayableAmount not set, throw exception
            throw new ValueNotSetException("Property " + "theUsdPayableAmount" + " value is not set.");
        }
        // The double form is derived from the MetaNumber, and it can lose digits that
        // getTheUsdPayableAmountNumeric() keeps.
        return theUsdPayableAmount.getDoubleValue();
    }

    // setter of theUsdPayableAmount
    public void setTheUsdPayableAmount(double theUsdPayableAmount) {

        // The flag is set only after setValue returns, so if setValue throws, the flag keeps its
        // earlier state.
        this.theUsdPayableAmount.setValue(theUsdPayableAmount);
        this.booleanTheUsdPayableAmount = true;
    }
    public BigDecimal getTheUsdPayableAmountNumeric() {
        if(!booleanTheUsdPayableAmount) {
            // value of field theUsdPayableAmount not set, throw exception
            throw new ValueNotSetException("Property " + "theUsdPayableAmount" + " value is not set.");
        }
        return theUsdPayableAmount.getNumberValue();
    }

    /**
     * A call such as setTheUsdPayableAmount(null) does not compile, because null fits both the
     * BigDecimal and the String overloads, while the double overload cannot take it.
     */
    public void setTheUsdPayableAmount(BigDecimal theUsdPayableAmount) {

        this.theUsdPayableAmount.setValue(theUsdPayableAmount);
        this.booleanTheUsdPayableAmount = true;
    }
    /**
     * Returns the amount as the text that MetaNumber produces, which is the counterpart of the
     * String setter below.
     */
    public String getTheUsdPayableAmountGeneric() {
        if(!booleanTheUsdPayableAmount) {
            // value of field theUsdPayableAmount not set, throw exception
            throw new ValueNotSetException("Property " + "theUsdPayableAmount" + " value is not set.");
        }
        return theUsdPayableAmount.getStringValue();
    }

    // setter of theUsdPayableAmount
    public void setTheUsdPayableAmount(String theUsdPayableAmount) {

        // If the text cannot be parsed and setValue throws, the flag line is skipped and an unset
        // amount stays unset.
        this.theUsdPayableAmount.setValue(theUsdPayableAmount);
        this.booleanTheUsdPayableAmount = true;
    }
    // property of theCnyPayableAmount
    public boolean isSetTheCnyPayableAmount()
    {
        return booleanTheCnyPayableAmount;
    }
    public double getTheCnyPayableAmount() {
        if(!booleanTheCnyPayableAmount) {
            // value of field theCnyPayableAmount not set, throw exception
            throw new ValueNotSetException("Property " + "theCnyPayableAmount" + " value is not set.");
        }
        // The same flag check guards all three CNY read forms (double, BigDecimal and String),
        // just as for the USD amount.
        return theCnyPayableAmount.getDoubleValue();
    }

    // setter of theCnyPayableAmount
    public void setTheCnyPayableAmount(double theCnyPayableAmount) {

        this.theCnyPayableAmount.setValue(theCnyPayableAmount);
        this.booleanTheCnyPayableAmount = true;
    }
    public BigDecimal getTheCnyPayableAmountNumeric() {
        if(!booleanTheCnyPayableAmount) {
            // value of field theCnyPayableAmount not set, throw exception
            throw new ValueNotSetException("Property " + "theCnyPayableAmount" + " value is not set.");
        }
        return theCnyPayableAmount.getNumberValue();
    }

    public void setTheCnyPayableAmount(BigDecimal theCnyPayableAmount) {

        this.theCnyPayableAmount.setValue(theCnyPayableAmount);
        this.booleanTheCnyPayableAmount = true;
    }
    public String getTheCnyPayableAmountGeneric() {
        if(!booleanTheCnyPayableAmount) {
            // value of field theCnyPayableAmount not set, throw exception
            throw new ValueNotSetException("Property " + "theCnyPayableAmount" + " value is not set.");
        }
        return theCnyPayableAmount.getStringValue();
    }

    // setter of theCnyPayableAmount
    public void setTheCnyPayableAmount(String theCnyPayableAmount) {

        this.theCnyPayableAmount.setValue(theCnyPayableAmount);
        this.booleanTheCnyPayableAmount = true;
    }
    @Override
    public MetaObjectVersion getVersion() {
            // Returns the static descriptor rather than any state of the instance, so every
            // DealFeeDetail reports the same version.
            return version;
    }

    // serialize to other format
    @Override
    public void serialize(OutputStream stream) throws InvalidDataException {
        // The factory builds a buffer around this object, and writeTo sends the encoded form
        // straight to the caller's stream.
        ObjectBuffer buf =  AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buf.writeTo(stream);
    }
    @Override
    public Object serialize() throws InvalidDataException {
        ObjectBuffer buf =  AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // The byte array returned here is the only input type that deserialize(Object) below
        // accepts.
        return buf.toByteArray();
    }

    // deserialize from different format
    @Override
    public void deserialize(InputStream stream) throws InvalidDataException {
        ObjectBuffer buf = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // The buffer is bound to this object, and whatever parseFrom returns is not kept here.
        buf.parseFrom(stream);
    }
    @Override
    public MetaObject deserialize(Object object) throws InvalidDataException {
        ObjectBuffer buf = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // A null argument fails the instanceof test and then throws NullPointerException at
        // getClass() rather than InvalidDataException; any other non-byte[] value gets the
        // InvalidDataException below.
        if(object instanceof byte[]) {
            return buf.parseFrom((byte[]) object);
        }
        throw new InvalidDataException("Unsupport object type: "
                + object.getClass().getName());
    }
    @Override
    public Object validate(Object object) throws InvalidDataException {
        // Every call throws, whatever the argument is, so validation cannot be used on this type.
        throw new UnsupportedVersionException();
    }
}
