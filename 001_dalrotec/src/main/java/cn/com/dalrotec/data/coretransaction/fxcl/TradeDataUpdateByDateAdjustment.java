/*
 * Holds a date adjustment for one deal: a deal code, a currency code, and five timestamps, namely
 * the value date, the maturity payment date, their original counterparts and the transaction date.
 * Each property has its own flag that only its setter raises, and getters throw
 * ValueNotSetException while that flag is false. Dates are stored as milliseconds in MetaDate
 * holders and come back either as new Date copies or as formatted strings. The class registers its
 * version descriptor with AbstractMetaObjectFactory when loaded, and serialization in both
 * directions goes through an ObjectBuffer the factory builds for this instance.
 */
package cn.com.dalrotec.data.coretransaction.fxcl;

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
import java.util.Date;

public class TradeDataUpdateByDateAdjustment extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;

    /** 更新后起息日。
     * 
     */
    private MetaDate valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    /**
     * Raised only by setValueDate. The holder is created with the object, so the flag, not the
     * holder, tells whether a value date was given.
     */
    private boolean booleanValueDate = false;

    /** 更新后到期支付日。
     * 
     */
    private MetaDate maturityPaymentDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    private boolean booleanMaturityPaymentDate = false;

    /** 交易编号。
     * 
     */
    private String dealCode;

    private boolean booleanDealCode = false;

    /** 交易日期。
     * 
     */
    private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    private boolean booleanTransactionDate = false;

    private String currencyCode;

    private boolean booleanCurrencyCode = false;

    /**
     * Separate from the valueDate holder, so setting one value date never changes the other.
     */
    private MetaDate originalValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    private boolean booleanOriginalValueDate = false;

    private MetaDate originalMaturityPaymentDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    private boolean booleanOriginalMaturityPaymentDate = false;

    /**
     * Has its own class name and ServiceVersion entries, so the factory sees this class and
     * RFQSnapshot as two distinct types.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.coretransaction.fxcl.TradeDataUpdateByDateAdjustment", "核心交易", new ServiceVersion("DATA-TSS-0025", "v1.0.0.0", "DATA-TSS-0025-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-TSS-0025", "v1.0.0.0", "DATA-TSS-0025-C-0001", "v1.0.0.0"));

    static {
        // Runs when the class is initialized, before any instance exists.
        AbstractMetaObjectFactory.register(version);
    }

    public static final MetaObjectVersion version() {
        return version;
    }
    
    /**
     * Passes the instance ID and version to BasicMetaObject, whose InvalidDataException propagates
     * unchanged. All flags still start false.
     */
    public TradeDataUpdateByDateAdjustment(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Leaves every property unset, so each getter throws until its setter is called.
     */
    public TradeDataUpdateByDateAdjustment() {
    }

    public boolean isSetValueDate() {
        return booleanValueDate;
    }

    public Date getValueDate() {
        if (!booleanValueDate) {
            throw new ValueNotSetException("Property valueDate value is not set.");
        }
        // Returns a fresh Date each time, so callers cannot change the stored value through the
        // returned object.
        return new Date(valueDate.getTime());
    }

    public void setValueDate(Date valueDate) {
        // A null argument throws NullPointerException at getTime before the flag is raised, so the
        // value date stays unset.
        this.valueDate.setTime(valueDate.getTime());
        booleanValueDate = true;
    }

    public String getValueDateGeneric() {
        if (!booleanValueDate) {
            throw new ValueNotSetException("Property valueDate value is not set.");
        }
        // Text form of the holder, which was created with the pattern yyyy-MM-dd HH:mm:ss.
        return valueDate.getStringValue();
    }

    public boolean isSetMaturityPaymentDate() {
        return booleanMaturityPaymentDate;
    }

    public Date getMaturityPaymentDate() {
        if (!booleanMaturityPaymentDate) {
            throw new ValueNotSetException("Property maturityPaymentDate value is not set.");
        }
        return new Date(maturityPaymentDate.getTime());
    }

    public void setMaturityPaymentDate(Date maturityPaymentDate) {
        this.maturityPaymentDate.setTime(maturityPaymentDate.getTime());
        booleanMaturityPaymentDate = true;
    }

    public String getMaturityPaymentDateGeneric() {
        if (!booleanMaturityPaymentDate) {
            throw new ValueNotSetException("Property maturityPaymentDate value is not set.");
        }
        return maturityPaymentDate.getStringValue();
    }

    public boolean isSetDealCode() {
        return booleanDealCode;
    }

    public String getDealCode() {
        if (!booleanDealCode) {
            throw new ValueNotSetException("Property dealCode value is not set.");
        }
        return dealCode;
    }

    public void setDealCode(String dealCode) {
        // A null deal code is stored and still counts as set.
        this.dealCode = dealCode;
        booleanDealCode = true;
    }

    public boolean isSetTransactionDate() {
        return booleanTransactionDate;
    }

    public Date getTransactionDate() {
        if (!booleanTransactionDate) {
            throw new ValueNotSetException("Property transactionDate value is not set.");
        }
        return new Date(transactionDate.getTime());
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate.setTime(transactionDate.getTime());
        booleanTransactionDate = true;
    }

    public String getTransactionDateGeneric() {
        if (!booleanTransactionDate) {
            throw new ValueNotSetException("Property transactionDate value is not set.");
        }
        return transactionDate.getStringValue();
    }

    public boolean isSetCurrencyCode() {
        return booleanCurrencyCode;
    }

    public String getCurrencyCode() {
        if (!booleanCurrencyCode) {
            throw new ValueNotSetException("Property currencyCode value is not set.");
        }
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        // Like the other string setters, this raises the flag even when the argument is null.
        booleanCurrencyCode = true;
    }

    public boolean isSetOriginalValueDate() {
        return booleanOriginalValueDate;
    }

    public Date getOriginalValueDate() {
        if (!booleanOriginalValueDate) {
            throw new ValueNotSetException("Property originalValueDate value is not set.");
        }
        return new Date(originalValueDate.getTime());
    }

    public void setOriginalValueDate(Date originalValueDate) {
        this.originalValueDate.setTime(originalValueDate.getTime());
        booleanOriginalValueDate = true;
    }

    public String getOriginalValueDateGeneric() {
        if (!booleanOriginalValueDate) {
            throw new ValueNotSetException("Property originalValueDate value is not set.");
        }
        return originalValueDate.getStringValue();
    }

    public boolean isSetOriginalMaturityPaymentDate() {
        return booleanOriginalMaturityPaymentDate;
    }

    public Date getOriginalMaturityPaymentDate() {
        if (!booleanOriginalMaturityPaymentDate) {
            throw new ValueNotSetException("Property originalMaturityPaymentDate value is not set.");
        }
        return new Date(originalMaturityPaymentDate.getTime());
    }

    public void setOriginalMaturityPaymentDate(Date originalMaturityPaymentDate) {
        // Only the milliseconds are copied, so later changes to the caller's Date do not reach
        // this holder.
        this.originalMaturityPaymentDate.setTime(originalMaturityPaymentDate.getTime());
        booleanOriginalMaturityPaymentDate = true;
    }

    public String getOriginalMaturityPaymentDateGeneric() {
        if (!booleanOriginalMaturityPaymentDate) {
            throw new ValueNotSetException("Property originalMaturityPaymentDate value is not set.");
        }
        return originalMaturityPaymentDate.getStringValue();
    }

    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    @Override
    public void serialize(OutputStream ostream) throws InvalidDataException {
        final AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
        // A new buffer bound to this object is created on each call.
        final ObjectBuffer buffer = factory.createObjectBuffer(this);
        buffer.writeTo(ostream);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        final AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
        final ObjectBuffer buffer = factory.createObjectBuffer(this);
        // The byte array returned here is the form accepted by deserialize(Object).
        return buffer.toByteArray();
    }

    @Override
    public void deserialize(InputStream istream) throws InvalidDataException {
        final AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
        final ObjectBuffer buffer = factory.createObjectBuffer(this);
        // The value returned by parseFrom is not used here.
        buffer.parseFrom(istream);
    }

    @Override
    public MetaObject deserialize(Object data) throws InvalidDataException {
        final AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
        final ObjectBuffer buffer = factory.createObjectBuffer(this);
        // Only byte arrays are parsed. Other types raise InvalidDataException naming their class,
        // and a null argument fails with NullPointerException at getClass.
        if (data instanceof byte[]) {
            return buffer.parseFrom((byte[]) data);
        }
        throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
    }

    @Override
    public Object validate(Object object) throws InvalidDataException {
        // Always throws UnsupportedVersionException, whatever the argument.
        throw new UnsupportedVersionException();
    }
}
