/*
 * Holds one deal record (product, quote request and deal codes plus three timestamps) together
 * with a list of nested per-quote log entries, as a data object that the shared meta-object
 * factory can turn into bytes and back. Every field except the log list is paired with a boolean
 * flag that only its setter raises. Getters throw ValueNotSetException until that flag is raised,
 * so callers should check the matching isSet method first. The class registers its version
 * descriptor with AbstractMetaObjectFactory when loaded, and all four serialize and deserialize
 * methods go through an ObjectBuffer that the factory builds for this instance.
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
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class RFQSnapshot extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;

    /** 交易产品编码。
     * 
     */
    private String productCode;

    /**
     * Records whether setProductCode has run. The getter checks this flag rather than testing
     * productCode for null, so a product code explicitly set to null still counts as set.
     */
    private boolean booleanProductCode = false;

    /** Quote Request Code 。
     * 
     */
    private String quoteRequestCode;

    private boolean booleanQuoteRequestCode = false;

    /** RFQ交易编码。
     * 
     */
    private String dealCode;

    private boolean booleanDealCode = false;

    /** Deal Time 。
     * 
     */
    private MetaDate dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    /**
     * The dealTime holder exists from construction with a fixed pattern, so setDealTime only
     * overwrites its millisecond value. This flag, not the holder, decides whether the time counts
     * as set.
     */
    private boolean booleanDealTime = false;

    /** 交易日期。
     * 
     */
    private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    private boolean booleanTransactionDate = false;

    /** Date Confirmed。成交最后一方确认时间。此时间格式和DealTime一致
     * 
     */
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    private boolean booleanDateConfirmed = false;

    /**
     * Starts as an unmodifiable empty list, so calling add on the default list throws
     * UnsupportedOperationException. To attach log entries, pass a new list to setRFQLogs.
     */
    private List<RFQLog> rFQLogs = Collections.unmodifiableList(new ArrayList<RFQLog>());

    /**
     * One shared descriptor per class, built from the full class name, a category label and two
     * ServiceVersion entries. getVersion and version() both return this same instance.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.coretransaction.fxcl.RFQSnapshot", "核心交易", new ServiceVersion("DATA-NTPI-0026", "v1.0.0.0", "DATA-NTPI-0026-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-NTPI-0026", "v1.0.0.0", "DATA-NTPI-0026-C-0001", "v1.0.0.0"));

    static {
        // Runs once, when the class is initialized, so the factory learns of this descriptor as
        // soon as the class is loaded, before any instance exists.
        AbstractMetaObjectFactory.register(version);
    }

    public static final MetaObjectVersion version() {
        return version;
    }
    
    /**
     * Passes the instance ID and version to BasicMetaObject, whose InvalidDataException propagates
     * unchanged. All property flags still start false.
     */
    public RFQSnapshot(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Leaves every flag false and the log list empty, so every getter except getRFQLogs throws
     * until its setter is called.
     */
    public RFQSnapshot() {
    }

    public boolean isSetProductCode() {
        return booleanProductCode;
    }

    /**
     * Fails rather than returning null, so callers can tell an unset property apart from one that
     * was set to null.
     */
    public String getProductCode() {
        if (!booleanProductCode) {
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        return productCode;
    }

    /**
     * A null argument is stored as is and still marks the property as set.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
        booleanProductCode = true;
    }

    public boolean isSetQuoteRequestCode() {
        return booleanQuoteRequestCode;
    }

    public String getQuoteRequestCode() {
        if (!booleanQuoteRequestCode) {
            throw new ValueNotSetException("Property quoteRequestCode value is not set.");
        }
        return quoteRequestCode;
    }

    public void setQuoteRequestCode(String quoteRequestCode) {
        this.quoteRequestCode = quoteRequestCode;
        booleanQuoteRequestCode = true;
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
        this.dealCode = dealCode;
        booleanDealCode = true;
    }

    public boolean isSetDealTime() {
        return booleanDealTime;
    }

    public Date getDealTime() {
        if (!booleanDealTime) {
            throw new ValueNotSetException("Property dealTime value is not set.");
        }
        // Builds a new Date from the stored milliseconds, so changing the returned object never
        // alters this snapshot.
        return new Date(dealTime.getTime());
    }

    public void setDealTime(Date dealTime) {
        // Only the millisecond count is copied, and the caller's Date object is not kept. A null
        // argument throws NullPointerException here, before the flag is raised, so the property
        // stays unset.
        this.dealTime.setTime(dealTime.getTime());
        booleanDealTime = true;
    }

    public String getDealTimeGeneric() {
        if (!booleanDealTime) {
            throw new ValueNotSetException("Property dealTime value is not set.");
        }
        // Returns the text form of the MetaDate holder, which was created with the pattern
        // yyyy-MM-dd HH:mm:ss.
        return dealTime.getStringValue();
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

    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }

    public Date getDateConfirmed() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return new Date(dateConfirmed.getTime());
    }

    public void setDateConfirmed(Date dateConfirmed) {
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        booleanDateConfirmed = true;
    }

    public String getDateConfirmedGeneric() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return dateConfirmed.getStringValue();
    }

    /**
     * Has no flag and never throws. It returns whatever list reference is currently held,
     * including null if null was set.
     */
    public List<RFQLog> getRFQLogs() {
        return rFQLogs;
    }

    public void setRFQLogs(List<RFQLog> rFQLogs) {
        // Stores the caller's list reference itself, without copying it, so later changes the
        // caller makes to that list show up here.
        this.rFQLogs = rFQLogs;
    }

    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    @Override
    public void serialize(OutputStream ostream) throws InvalidDataException {
        final AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
        // A new buffer is bound to this object on every call, and no buffer is cached between
        // calls.
        final ObjectBuffer buffer = factory.createObjectBuffer(this);
        buffer.writeTo(ostream);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        final AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
        final ObjectBuffer buffer = factory.createObjectBuffer(this);
        // The byte array returned here is the form that deserialize(Object) accepts.
        return buffer.toByteArray();
    }

    @Override
    public void deserialize(InputStream istream) throws InvalidDataException {
        final AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
        final ObjectBuffer buffer = factory.createObjectBuffer(this);
        // The value returned by parseFrom is ignored here, whereas deserialize(Object) hands its
        // parse result back to the caller.
        buffer.parseFrom(istream);
    }

    @Override
    public MetaObject deserialize(Object data) throws InvalidDataException {
        final AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
        final ObjectBuffer buffer = factory.createObjectBuffer(this);
        // Only a byte array is accepted. Any other type raises InvalidDataException naming its
        // class, and a null argument fails with NullPointerException at the getClass call.
        if (data instanceof byte[]) {
            return buffer.parseFrom((byte[]) data);
        }
        throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
    }

    @Override
    public Object validate(Object object) throws InvalidDataException {
        // Every call throws, whatever the argument.
        throw new UnsupportedVersionException();
    }

    /**
     * Log entry nested inside the snapshot. It implements plain Serializable, has no version
     * descriptor of its own and no serialize methods, and uses the same flag-per-field scheme as
     * the outer class.
     */
    public static class RFQLog implements Serializable {

        private static final long serialVersionUID = 123456789L;

        /** Quotation Code 。
	 * 
	 */
        private String quoteCode;

        /**
         * Raised only by setQuoteCode. getQuoteCode throws while it is false, even though
         * quoteCode itself may already be null.
         */
        private boolean booleanQuoteCode = false;

        /** 报价机构简称。
	 * 
	 */
        private String englishShortName;

        private boolean booleanEnglishShortName = false;

        /** 机构内部编码。
	 * 
	 */
        private String quotingInstitutionCode;

        private boolean booleanQuotingInstitutionCode = false;

        /**
         * One holder backs the double, BigDecimal and String setters alike, so whichever setter
         * runs last decides the value that all three getters read.
         */
        private MetaNumber borrowingRate = new MetaNumber(20, 10);

        private boolean booleanBorrowingRate = false;

        private MetaNumber lendingRate = new MetaNumber(20, 10);

        private boolean booleanLendingRate = false;

        public boolean isSetQuoteCode() {
            return booleanQuoteCode;
        }

        public String getQuoteCode() {
            if (!booleanQuoteCode) {
                throw new ValueNotSetException("Property quoteCode value is not set.");
            }
            return quoteCode;
        }

        public void setQuoteCode(String quoteCode) {
            this.quoteCode = quoteCode;
            booleanQuoteCode = true;
        }

        public boolean isSetEnglishShortName() {
            return booleanEnglishShortName;
        }

        public String getEnglishShortName() {
            if (!booleanEnglishShortName) {
                throw new ValueNotSetException("Property englishShortName value is not set.");
            }
            return englishShortName;
        }

        public void setEnglishShortName(String englishShortName) {
            this.englishShortName = englishShortName;
            booleanEnglishShortName = true;
        }

        public boolean isSetQuotingInstitutionCode() {
            return booleanQuotingInstitutionCode;
        }

        public String getQuotingInstitutionCode() {
            if (!booleanQuotingInstitutionCode) {
                throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
            }
            return quotingInstitutionCode;
        }

        public void setQuotingInstitutionCode(String quotingInstitutionCode) {
            this.quotingInstitutionCode = quotingInstitutionCode;
            booleanQuotingInstitutionCode = true;
        }

        public boolean isSetBorrowingRate() {
            return booleanBorrowingRate;
        }

        /**
         * Reads the same holder as getBorrowingRateNumeric and getBorrowingRateGeneric, converted
         * to a double.
         */
        public double getBorrowingRate() {
            if (!booleanBorrowingRate) {
                throw new ValueNotSetException("Property borrowingRate value is not set.");
            }
            return borrowingRate.getDoubleValue();
        }

        public void setBorrowingRate(double borrowingRate) {
            this.borrowingRate.setValue(borrowingRate);
            booleanBorrowingRate = true;
        }

        public BigDecimal getBorrowingRateNumeric() {
            if (!booleanBorrowingRate) {
                throw new ValueNotSetException("Property borrowingRate value is not set.");
            }
            return borrowingRate.getNumberValue();
        }

        /**
         * Writes the same holder as the double and String overloads and raises the same flag.
         */
        public void setBorrowingRate(BigDecimal borrowingRate) {
            this.borrowingRate.setValue(borrowingRate);
            booleanBorrowingRate = true;
        }

        public String getBorrowingRateGeneric() {
            if (!booleanBorrowingRate) {
                throw new ValueNotSetException("Property borrowingRate value is not set.");
            }
            return borrowingRate.getStringValue();
        }

        /**
         * The text is handed to MetaNumber.setValue unchanged, and the flag is raised only after
         * that call returns, so a failure inside setValue leaves the flag unchanged.
         */
        public void setBorrowingRate(String borrowingRate) {
            this.borrowingRate.setValue(borrowingRate);
            booleanBorrowingRate = true;
        }

        public boolean isSetLendingRate() {
            return booleanLendingRate;
        }

        /**
         * Like the borrowing rate, the lending rate throws until one of its three setters has run.
         */
        public double getLendingRate() {
            if (!booleanLendingRate) {
                throw new ValueNotSetException("Property lendingRate value is not set.");
            }
            return lendingRate.getDoubleValue();
        }

        public void setLendingRate(double lendingRate) {
            this.lendingRate.setValue(lendingRate);
            booleanLendingRate = true;
        }

        public BigDecimal getLendingRateNumeric() {
            if (!booleanLendingRate) {
                throw new ValueNotSetException("Property lendingRate value is not set.");
            }
            return lendingRate.getNumberValue();
        }

        public void setLendingRate(BigDecimal lendingRate) {
            this.lendingRate.setValue(lendingRate);
            booleanLendingRate = true;
        }

        public String getLendingRateGeneric() {
            if (!booleanLendingRate) {
                throw new ValueNotSetException("Property lendingRate value is not set.");
            }
            return lendingRate.getStringValue();
        }

        /**
         * Shares the lending rate holder and flag with the double and BigDecimal overloads.
         */
        public void setLendingRate(String lendingRate) {
            this.lendingRate.setValue(lendingRate);
            booleanLendingRate = true;
        }
    }
}
