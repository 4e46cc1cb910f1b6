package cn.com.dalrotec.data.productmanagement.firdv;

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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 产品管理服务
 * </p>
 * 
 */
public class TransactionAttribute extends BasicMetaObject implements Loadable {
    private static final long serialVersionUID = 123456789L;

    /**
     * Each date property keeps one MetaDate for the life of the object; setters overwrite its time
     * and never replace the holder. The pattern fixes the text form returned by the Generic
     * getter.
     */
    private MetaDate endOfDay = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * Every value field has a matching flag. The flag, not the field's content, decides whether
     * the property counts as set, and it goes from false to true only through a setter.
     */
    private boolean booleanEndOfDay = false;

    private String currencyPairCode;
    private boolean booleanCurrencyPairCode = false;

    private MetaDate marketOpenTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanMarketOpenTime = false;

    private MetaDate marketCloseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanMarketCloseTime = false;

    private String standardizedProductName;
    private boolean booleanStandardizedProductName = false;

    private String productDescription;
    private boolean booleanProductDescription = false;

    private String productCode;
    private boolean booleanProductCode = false;

    private String quoteProductFrontCurrencyCode;
    private boolean booleanQuoteProductFrontCurrencyCode = false;

    private String quoteProductFrontApplicableInterestRate;
    private boolean booleanQuoteProductFrontApplicableInterestRate = false;

    private String quoteProductFrontInterestPeriod;
    private boolean booleanQuoteProductFrontInterestPeriod = false;

    private String quoteProductFrontPaymentFrequencyPeriod;
    private boolean booleanQuoteProductFrontPaymentFrequencyPeriod = false;

    private String quoteProductFrontInterestBasis;
    private boolean booleanQuoteProductFrontInterestBasis = false;

    private String quoteProductFrontInterestpaymentdateAdjustmentRule;
    private boolean booleanQuoteProductFrontInterestpaymentdateAdjustmentRule = false;

    private String quoteProductFrontFixingRule;
    private boolean booleanQuoteProductFrontFixingRule = false;

    private String quoteProductBackCurrencyCode;
    private boolean booleanQuoteProductBackCurrencyCode = false;

    private String quoteProductBackApplicableInterestRate;
    private boolean booleanQuoteProductBackApplicableInterestRate = false;

    private String quoteProductBackInterestPeriod;
    private boolean booleanQuoteProductBackInterestPeriod = false;

    private String quoteProductBackPaymentFrequencyPeriod;
    private boolean booleanQuoteProductBackPaymentFrequencyPeriod = false;

    private String quoteProductBackInterestpaymentdateAdjustmentRule;
    private boolean booleanQuoteProductBackInterestpaymentdateAdjustmentRule = false;

    private String quoteProductBackFixingRule;
    private boolean booleanQuoteProductBackFixingRule = false;

    private String currencyCode;
    private boolean booleanCurrencyCode = false;

    private String defaultApplicableInterestRate;
    private boolean booleanDefaultApplicableInterestRate = false;

    /**
     * The value is held in a MetaNumber built with (10, 0). The double, BigDecimal and String
     * setters all write into this same holder and set the same flag.
     */
    private MetaNumber fixedInterestRatePrecision = new MetaNumber(10, 0);
    private boolean booleanFixedInterestRatePrecision = false;

    private MetaNumber theAccuracyOfTheTransactionAmount = new MetaNumber(10, 0);
    private boolean booleanTheAccuracyOfTheTransactionAmount = false;

    private String dalrotecUnifiedCode;
    private boolean booleanDalrotecUnifiedCode = false;

    private String currencyPairType;
    private boolean booleanCurrencyPairType = false;

    private String quoteProductBackInterestBasis;
    private boolean booleanQuoteProductBackInterestBasis = false;

    /**
     * The default is an empty unmodifiable list, so calling add on it before setSwapTrades throws
     * UnsupportedOperationException. Assign a whole list with the setter instead.
     */
    private List<SwapTrade> swapTrades = Collections.unmodifiableList(new ArrayList<SwapTrade>());
    /**
     * Same rule as swapTrades: the empty default cannot be modified in place, so replace it
     * through setPeriods.
     */
    private List<Period> periods = Collections.unmodifiableList(new ArrayList<Period>());

    /**
     * One version object is shared by every instance; getVersion and version() both return it. It
     * pairs two service descriptors under the same service code.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
            "cn.com.dalrotec.data.productmanagement.firdv.TransactionAttribute", "产品管理",
            new ServiceVersion("DATA-NTPI-0006", "v1.0.0.0", "DATA-NTPI-0006-P-0001", "v1.0.0.0"),
            new ServiceVersion("DATA-NTPI-0006", "v1.0.0.0", "DATA-NTPI-0006-C-0001", "v1.0.0.0"));

    static {
        // Registration runs once when the class loads, so the factory knows this version before
        // any instance is serialized or parsed.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * 输出当前元数据的版本描述信息
     */
    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * Constructor
     * 
     * @param serviceInstanceID Service instance ID.
     * @param serviceInstanceVersion Service instance version.
     */
    public TransactionAttribute(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        // The service instance ID and version are passed to the base class. Any
        // InvalidDataException it raises reaches the caller before any property is set.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Constructor
     */
    public TransactionAttribute() {
        // All flags start false, so every getter throws until its setter has been called.
        super();
    }

    /**
     * Return true if property value of "endOfDay" is set.
     * 
     * @return True if "endOfDay" is set.
     */
    public boolean isSetEndOfDay() {
        return booleanEndOfDay;
    }

    /**
     * Return property value of "endOfDay".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "endOfDay" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "endOfDay".
     */
    public Date getEndOfDay() {
        // The check comes before any read, so an unset property always throws and never returns
        // the holder's initial value.
        if (!booleanEndOfDay) {
            throw new ValueNotSetException("Property endOfDay value is not set.");
        }
        // A new Date is returned, so a caller that changes the result cannot alter the stored
        // time.
        return new Date(this.endOfDay.getTime());
    }

    /**
     * Set property value of "endOfDay".
     * 
     * @param value The value to be set to property "endOfDay".
     */
    public void setEndOfDay(Date value) {
        // Only the millisecond value is copied into the existing holder, so later changes to the
        // caller's Date have no effect here. A null argument throws NullPointerException, and in
        // that case the flag stays unset.
        this.endOfDay.setTime(value.getTime());
        // The flag is raised only after the copy succeeds, so a failed copy never marks the
        // property as set.
        this.booleanEndOfDay = true;
    }

    /**
     * Return the String representation for the value of "endOfDay".
     */
    public String getEndOfDayGeneric() {
        if (!booleanEndOfDay) {
            throw new ValueNotSetException("Property endOfDay value is not set.");
        }
        // Gives the text form under the holder's "yyyy-MM-dd HH:mm:ss" pattern, and throws the
        // same not-set exception as getEndOfDay.
        return this.endOfDay.getStringValue();
    }

    /**
     * Return true if property value of "currencyPairCode" is set.
     * 
     * @return True if "currencyPairCode" is set.
     */
    public boolean isSetCurrencyPairCode() {
        return booleanCurrencyPairCode;
    }

    /**
     * Return property value of "currencyPairCode".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "currencyPairCode" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "currencyPairCode".
     */
    public String getCurrencyPairCode() {
        // String properties throw when unset, so a null return here means null was set on purpose
        // rather than never set.
        if (!booleanCurrencyPairCode) {
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
        }
        return this.currencyPairCode;
    }

    /**
     * Set property value of "currencyPairCode".
     * 
     * @param value The value to be set to property "currencyPairCode".
     */
    public void setCurrencyPairCode(String value) {
        // Null is accepted and still marks the property as set; isSetCurrencyPairCode then reports
        // true while the getter returns null.
        this.currencyPairCode = value;
        this.booleanCurrencyPairCode = true;
    }

    /**
     * Return true if property value of "marketOpenTime" is set.
     * 
     * @return True if "marketOpenTime" is set.
     */
    public boolean isSetMarketOpenTime() {
        return booleanMarketOpenTime;
    }

    /**
     * Return property value of "marketOpenTime".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "marketOpenTime" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "marketOpenTime".
     */
    public Date getMarketOpenTime() {
        if (!booleanMarketOpenTime) {
            throw new ValueNotSetException("Property marketOpenTime value is not set.");
        }
        // Returns a new Date so the stored open time cannot be changed through the result.
        return new Date(this.marketOpenTime.getTime());
    }

    /**
     * Set property value of "marketOpenTime".
     * 
     * @param value The value to be set to property "marketOpenTime".
     */
    public void setMarketOpenTime(Date value) {
        // Copies the milliseconds into the existing holder. A null value throws before the flag is
        // raised.
        this.marketOpenTime.setTime(value.getTime());
        this.booleanMarketOpenTime = true;
    }

    /**
     * Return the String representation for the value of "marketOpenTime".
     */
    public String getMarketOpenTimeGeneric() {
        if (!booleanMarketOpenTime) {
            throw new ValueNotSetException("Property marketOpenTime value is not set.");
        }
        // Text form uses the "yyyy-MM-dd HH:mm:ss" pattern given when the holder was built.
        return this.marketOpenTime.getStringValue();
    }

    /**
     * Return true if property value of "marketCloseTime" is set.
     * 
     * @return True if "marketCloseTime" is set.
     */
    public boolean isSetMarketCloseTime() {
        return booleanMarketCloseTime;
    }

    /**
     * Return property value of "marketCloseTime".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "marketCloseTime" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "marketCloseTime".
     */
    public Date getMarketCloseTime() {
        if (!booleanMarketCloseTime) {
            throw new ValueNotSetException("Property marketCloseTime value is not set.");
        }
        // Returns a new Date so the stored close time stays separate from the caller's copy.
        return new Date(this.marketCloseTime.getTime());
    }

    /**
     * Set property value of "marketCloseTime".
     * 
     * @param value The value to be set to property "marketCloseTime".
     */
    public void setMarketCloseTime(Date value) {
        // Copies the milliseconds only. A null argument throws NullPointerException and the flag
        // stays unset.
        this.marketCloseTime.setTime(value.getTime());
        this.booleanMarketCloseTime = true;
    }

    /**
     * Return the String representation for the value of "marketCloseTime".
     */
    public String getMarketCloseTimeGeneric() {
        if (!booleanMarketCloseTime) {
            throw new ValueNotSetException("Property marketCloseTime value is not set.");
        }
        // Text form follows the holder's "yyyy-MM-dd HH:mm:ss" pattern.
        return this.marketCloseTime.getStringValue();
    }

    /**
     * Return true if property value of "standardizedProductName" is set.
     * 
     * @return True if "standardizedProductName" is set.
     */
    public boolean isSetStandardizedProductName() {
        return booleanStandardizedProductName;
    }

    /**
     * Return property value of "standardizedProductName".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "standardizedProductName" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "standardizedProductName".
     */
    public String getStandardizedProductName() {
        if (!booleanStandardizedProductName) {
            throw new ValueNotSetException("Property standardizedProductName value is not set.");
        }
        return this.standardizedProductName;
    }

    /**
     * Set property value of "standardizedProductName".
     * 
     * @param value The value to be set to property "standardizedProductName".
     */
    public void setStandardizedProductName(String value) {
        this.standardizedProductName = value;
        this.booleanStandardizedProductName = true;
    }

    /**
     * Return true if property value of "productDescription" is set.
     * 
     * @return True if "productDescription" is set.
     */
    public boolean isSetProductDescription() {
        return booleanProductDescription;
    }

    /**
     * Return property value of "productDescription".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "productDescription" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "productDescription".
     */
    public String getProductDescription() {
        if (!booleanProductDescription) {
            throw new ValueNotSetException("Property productDescription value is not set.");
        }
        return this.productDescription;
    }

    /**
     * Set property value of "productDescription".
     * 
     * @param value The value to be set to property "productDescription".
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
        this.booleanProductDescription = true;
    }

    /**
     * Return true if property value of "productCode" is set.
     * 
     * @return True if "productCode" is set.
     */
    public boolean isSetProductCode() {
        return booleanProductCode;
    }

    /**
     * Return property value of "productCode".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "productCode" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "productCode".
     */
    public String getProductCode() {
        if (!booleanProductCode) {
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        return this.productCode;
    }

    /**
     * Set property value of "productCode".
     * 
     * @param value The value to be set to property "productCode".
     */
    public void setProductCode(String value) {
        this.productCode = value;
        this.booleanProductCode = true;
    }

    /**
     * Return true if property value of "quoteProductFrontCurrencyCode" is set.
     * 
     * @return True if "quoteProductFrontCurrencyCode" is set.
     */
    public boolean isSetQuoteProductFrontCurrencyCode() {
        return booleanQuoteProductFrontCurrencyCode;
    }

    /**
     * Return property value of "quoteProductFrontCurrencyCode".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "quoteProductFrontCurrencyCode" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "quoteProductFrontCurrencyCode".
     */
    public String getQuoteProductFrontCurrencyCode() {
        if (!booleanQuoteProductFrontCurrencyCode) {
            throw new ValueNotSetException("Property quoteProductFrontCurrencyCode value is not set.");
        }
        return this.quoteProductFrontCurrencyCode;
    }

    /**
     * Set property value of "quoteProductFrontCurrencyCode".
     * 
     * @param value The value to be set to property "quoteProductFrontCurrencyCode".
     */
    public void setQuoteProductFrontCurrencyCode(String value) {
        this.quoteProductFrontCurrencyCode = value;
        this.booleanQuoteProductFrontCurrencyCode = true;
    }

    /**
     * Return true if property value of "quoteProductFrontApplicableInterestRate" is set.
     * 
     * @return True if "quoteProductFrontApplicableInterestRate" is set.
     */
    public boolean isSetQuoteProductFrontApplicableInterestRate() {
        return booleanQuoteProductFrontApplicableInterestRate;
    }

    /**
     * Return property value of "quoteProductFrontApplicableInterestRate".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "quoteProductFrontApplicableInterestRate" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "quoteProductFrontApplicableInterestRate".
     */
    public String getQuoteProductFrontApplicableInterestRate() {
        if (!booleanQuoteProductFrontApplicableInterestRate) {
            throw new ValueNotSetException("Property quoteProductFrontApplicableInterestRate value is not set.");
        }
        return this.quoteProductFrontApplicableInterestRate;
    }

    /**
     * Set property value of "quoteProductFrontApplicableInterestRate".
     * 
     * @param value The value to be set to property "quoteProductFrontApplicableInterestRate".
     */
    public void setQuoteProductFrontApplicableInterestRate(String value) {
        this.quoteProductFrontApplicableInterestRate = value;
        this.booleanQuoteProductFrontApplicableInterestRate = true;
    }

    /**
     * Return true if property value of "quoteProductFrontInterestPeriod" is set.
     * 
     * @return True if "quoteProductFrontInterestPeriod" is set.
     */
    public boolean isSetQuoteProductFrontInterestPeriod() {
        return booleanQuoteProductFrontInterestPeriod;
    }

    /**
     * Return property value of "quoteProductFrontInterestPeriod".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "quoteProductFrontInterestPeriod" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "quoteProductFrontInterestPeriod".
     */
    public String getQuoteProductFrontInterestPeriod() {
        if (!booleanQuoteProductFrontInterestPeriod) {
            throw new ValueNotSetException("Property quoteProductFrontInterestPeriod value is not set.");
        }
        return this.quoteProductFrontInterestPeriod;
    }

    /**
     * Set property value of "quoteProductFrontInterestPeriod".
     * 
     * @param value The value to be set to property "quoteProductFrontInterestPeriod".
     */
    public void setQuoteProductFrontInterestPeriod(String value) {
        this.quoteProductFrontInterestPeriod = value;
        this.booleanQuoteProductFrontInterestPeriod = true;
    }

    /**
     * Return true if property value of "quoteProductFrontPaymentFrequencyPeriod" is set.
     * 
     * @return True if "quoteProductFrontPaymentFrequencyPeriod" is set.
     */
    public boolean isSetQuoteProductFrontPaymentFrequencyPeriod() {
        return booleanQuoteProductFrontPaymentFrequencyPeriod;
    }

    /**
     * Return property value of "quoteProductFrontPaymentFrequencyPeriod".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "quoteProductFrontPaymentFrequencyPeriod" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "quoteProductFrontPaymentFrequencyPeriod".
     */
    public String getQuoteProductFrontPaymentFrequencyPeriod() {
        if (!booleanQuoteProductFrontPaymentFrequencyPeriod) {
            throw new ValueNotSetException("Property quoteProductFrontPaymentFrequencyPeriod value is not set.");
        }
        return this.quoteProductFrontPaymentFrequencyPeriod;
    }

    /**
     * Set property value of "quoteProductFrontPaymentFrequencyPeriod".
     * 
     * @param value The value to be set to property "quoteProductFrontPaymentFrequencyPeriod".
     */
    public void setQuoteProductFrontPaymentFrequencyPeriod(String value) {
        this.quoteProductFrontPaymentFrequencyPeriod = value;
        this.booleanQuoteProductFrontPaymentFrequencyPeriod = true;
    }

    /**
     * Return true if property value of "quoteProductFrontInterestBasis" is set.
     * 
     * @return True if "quoteProductFrontInterestBasis" is set.
     */
    public boolean isSetQuoteProductFrontInterestBasis() {
        return booleanQuoteProductFrontInterestBasis;
    }

    /**
     * Return property value of "quoteProductFrontInterestBasis".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "quoteProductFrontInterestBasis" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "quoteProductFrontInterestBasis".
     */
    public String getQuoteProductFrontInterestBasis() {
        if (!booleanQuoteProductFrontInterestBasis) {
            throw new ValueNotSetException("Property quoteProductFrontInterestBasis value is not set.");
        }
        return this.quoteProductFrontInterestBasis;
    }

    /**
     * Set property value of "quoteProductFrontInterestBasis".
     * 
     * @param value The value to be set to property "quoteProductFrontInterestBasis".
     */
    public void setQuoteProductFrontInterestBasis(String value) {
        this.quoteProductFrontInterestBasis = value;
        this.booleanQuoteProductFrontInterestBasis = true;
    }

    /**
     * Return true if property value of "quoteProductFrontInterestpaymentdateAdjustmentRule" is set.
     * 
     * @return True if "quoteProductFrontInterestpaymentdateAdjustmentRule" is set.
     */
    public boolean isSetQuoteProductFrontInterestpaymentdateAdjustmentRule() {
        return booleanQuoteProductFrontInterestpaymentdateAdjustmentRule;
    }

    /**
     * Return property value of "quoteProductFrontInterestpaymentdateAdjustmentRule".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "quoteProductFrontInterestpaymentdateAdjustmentRule" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "quoteProductFrontInterestpaymentdateAdjustmentRule".
     */
    public String getQuoteProductFrontInterestpaymentdateAdjustmentRule() {
        if (!booleanQuoteProductFrontInterestpaymentdateAdjustmentRule) {
            throw new ValueNotSetException("Property quoteProductFrontInterestpaymentdateAdjustmentRule value is not set.");
        }
        return this.quoteProductFrontInterestpaymentdateAdjustmentRule;
    }

    /**
     * Set property value of "quoteProductFrontInterestpaymentdateAdjustmentRule".
     * 
     * @param value The value to be set to property "quoteProductFrontInterestpaymentdateAdjustmentRule".
     */
    public void setQuoteProductFrontInterestpaymentdateAdjustmentRule(String value) {
        this.quoteProductFrontInterestpaymentdateAdjustmentRule = value;
        this.booleanQuoteProductFrontInterestpaymentdateAdjustmentRule = true;
    }

    /**
     * Return true if property value of "quoteProductFrontFixingRule" is set.
     * 
     * @return True if "quoteProductFrontFixingRule" is set.
     */
    public boolean isSetQuoteProductFrontFixingRule() {
        return booleanQuoteProductFrontFixingRule;
    }

    /**
     * Return property value of "quoteProductFrontFixingRule".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "quoteProductFrontFixingRule" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "quoteProductFrontFixingRule".
     */
    public String getQuoteProductFrontFixingRule() {
        if (!booleanQuoteProductFrontFixingRule) {
            throw new ValueNotSetException("Property quoteProductFrontFixingRule value is not set.");
        }
        return this.quoteProductFrontFixingRule;
    }

    /**
     * Set property value of "quoteProductFrontFixingRule".
     * 
     * @param value The value to be set to property "quoteProductFrontFixingRule".
     */
    public void setQuoteProductFrontFixingRule(String value) {
        this.quoteProductFrontFixingRule = value;
        this.booleanQuoteProductFrontFixingRule = true;
    }

    /**
     * Return true if property value of "quoteProductBackCurrencyCode" is set.
     * 
     * @return True if "quoteProductBackCurrencyCode" is set.
     */
    public boolean isSetQuoteProductBackCurrencyCode() {
        return booleanQuoteProductBackCurrencyCode;
    }

    /**
     * Return property value of "quoteProductBackCurrencyCode".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "quoteProductBackCurrencyCode" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "quoteProductBackCurrencyCode".
     */
    public String getQuoteProductBackCurrencyCode() {
        if (!booleanQuoteProductBackCurrencyCode) {
            throw new ValueNotSetException("Property quoteProductBackCurrencyCode value is not set.");
        }
        return this.quoteProductBackCurrencyCode;
    }

    /**
     * Set property value of "quoteProductBackCurrencyCode".
     * 
     * @param value The value to be set to property "quoteProductBackCurrencyCode".
     */
    public void setQuoteProductBackCurrencyCode(String value) {
        this.quoteProductBackCurrencyCode = value;
        this.booleanQuoteProductBackCurrencyCode = true;
    }

    /**
     * Return true if property value of "quoteProductBackApplicableInterestRate" is set.
     * 
     * @return True if "quoteProductBackApplicableInterestRate" is set.
     */
    public boolean isSetQuoteProductBackApplicableInterestRate() {
        return booleanQuoteProductBackApplicableInterestRate;
    }

    /**
     * Return property value of "quoteProductBackApplicableInterestRate".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "quoteProductBackApplicableInterestRate" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "quoteProductBackApplicableInterestRate".
     */
    public String getQuoteProductBackApplicableInterestRate() {
        if (!booleanQuoteProductBackApplicableInterestRate) {
            throw new ValueNotSetException("Property quoteProductBackApplicableInterestRate value is not set.");
        }
        return this.quoteProductBackApplicableInterestRate;
    }

    /**
     * Set property value of "quoteProductBackApplicableInterestRate".
     * 
     * @param value The value to be set to property "quoteProductBackApplicableInterestRate".
     */
    public void setQuoteProductBackApplicableInterestRate(String value) {
        this.quoteProductBackApplicableInterestRate = value;
        this.booleanQuoteProductBackApplicableInterestRate = true;
    }

    /**
     * Return true if property value of "quoteProductBackInterestPeriod" is set.
     * 
     * @return True if "quoteProductBackInterestPeriod" is set.
     */
    public boolean isSetQuoteProductBackInterestPeriod() {
        return booleanQuoteProductBackInterestPeriod;
    }

    /**
     * Return property value of "quoteProductBackInterestPeriod".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "quoteProductBackInterestPeriod" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "quoteProductBackInterestPeriod".
     */
    public String getQuoteProductBackInterestPeriod() {
        if (!booleanQuoteProductBackInterestPeriod) {
            throw new ValueNotSetException("Property quoteProductBackInterestPeriod value is not set.");
        }
        return this.quoteProductBackInterestPeriod;
    }

    /**
     * Set property value of "quoteProductBackInterestPeriod".
     * 
     * @param value The value to be set to property "quoteProductBackInterestPeriod".
     */
    public void setQuoteProductBackInterestPeriod(String value) {
        this.quoteProductBackInterestPeriod = value;
        this.booleanQuoteProductBackInterestPeriod = true;
    }

    /**
     * Return true if property value of "quoteProductBackPaymentFrequencyPeriod" is set.
     * 
     * @return True if "quoteProductBackPaymentFrequencyPeriod" is set.
     */
    public boolean isSetQuoteProductBackPaymentFrequencyPeriod() {
        return booleanQuoteProductBackPaymentFrequencyPeriod;
    }

    /**
     * Return property value of "quoteProductBackPaymentFrequencyPeriod".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "quoteProductBackPaymentFrequencyPeriod" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "quoteProductBackPaymentFrequencyPeriod".
     */
    public String getQuoteProductBackPaymentFrequencyPeriod() {
        if (!booleanQuoteProductBackPaymentFrequencyPeriod) {
            throw new ValueNotSetException("Property quoteProductBackPaymentFrequencyPeriod value is not set.");
        }
        return this.quoteProductBackPaymentFrequencyPeriod;
    }

    /**
     * Set property value of "quoteProductBackPaymentFrequencyPeriod".
     * 
     * @param value The value to be set to property "quoteProductBackPaymentFrequencyPeriod".
     */
    public void setQuoteProductBackPaymentFrequencyPeriod(String value) {
        this.quoteProductBackPaymentFrequencyPeriod = value;
        this.booleanQuoteProductBackPaymentFrequencyPeriod = true;
    }

    /**
     * Return true if property value of "quoteProductBackInterestpaymentdateAdjustmentRule" is set.
     * 
     * @return True if "quoteProductBackInterestpaymentdateAdjustmentRule" is set.
     */
    public boolean isSetQuoteProductBackInterestpaymentdateAdjustmentRule() {
        return booleanQuoteProductBackInterestpaymentdateAdjustmentRule;
    }

    /**
     * Return property value of "quoteProductBackInterestpaymentdateAdjustmentRule".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "quoteProductBackInterestpaymentdateAdjustmentRule" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "quoteProductBackInterestpaymentdateAdjustmentRule".
     */
    public String getQuoteProductBackInterestpaymentdateAdjustmentRule() {
        if (!booleanQuoteProductBackInterestpaymentdateAdjustmentRule) {
            throw new ValueNotSetException("Property quoteProductBackInterestpaymentdateAdjustmentRule value is not set.");
        }
        return this.quoteProductBackInterestpaymentdateAdjustmentRule;
    }

    /**
     * Set property value of "quoteProductBackInterestpaymentdateAdjustmentRule".
     * 
     * @param value The value to be set to property "quoteProductBackInterestpaymentdateAdjustmentRule".
     */
    public void setQuoteProductBackInterestpaymentdateAdjustmentRule(String value) {
        this.quoteProductBackInterestpaymentdateAdjustmentRule = value;
        this.booleanQuoteProductBackInterestpaymentdateAdjustmentRule = true;
    }

    /**
     * Return true if property value of "quoteProductBackFixingRule" is set.
     * 
     * @return True if "quoteProductBackFixingRule" is set.
     */
    public boolean isSetQuoteProductBackFixingRule() {
        return booleanQuoteProductBackFixingRule;
    }

    /**
     * Return property value of "quoteProductBackFixingRule".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "quoteProductBackFixingRule" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "quoteProductBackFixingRule".
     */
    public String getQuoteProductBackFixingRule() {
        if (!booleanQuoteProductBackFixingRule) {
            throw new ValueNotSetException("Property quoteProductBackFixingRule value is not set.");
        }
        return this.quoteProductBackFixingRule;
    }

    /**
     * Set property value of "quoteProductBackFixingRule".
     * 
     * @param value The value to be set to property "quoteProductBackFixingRule".
     */
    public void setQuoteProductBackFixingRule(String value) {
        this.quoteProductBackFixingRule = value;
        this.booleanQuoteProductBackFixingRule = true;
    }

    /**
     * Return true if property value of "currencyCode" is set.
     * 
     * @return True if "currencyCode" is set.
     */
    public boolean isSetCurrencyCode() {
        return booleanCurrencyCode;
    }

    /**
     * Return property value of "currencyCode".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "currencyCode" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "currencyCode".
     */
    public String getCurrencyCode() {
        if (!booleanCurrencyCode) {
            throw new ValueNotSetException("Property currencyCode value is not set.");
        }
        return this.currencyCode;
    }

    /**
     * Set property value of "currencyCode".
     * 
     * @param value The value to be set to property "currencyCode".
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
        this.booleanCurrencyCode = true;
    }

    /**
     * Return true if property value of "defaultApplicableInterestRate" is set.
     * 
     * @return True if "defaultApplicableInterestRate" is set.
     */
    public boolean isSetDefaultApplicableInterestRate() {
        return booleanDefaultApplicableInterestRate;
    }

    /**
     * Return property value of "defaultApplicableInterestRate".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "defaultApplicableInterestRate" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "defaultApplicableInterestRate".
     */
    public String getDefaultApplicableInterestRate() {
        if (!booleanDefaultApplicableInterestRate) {
            throw new ValueNotSetException("Property defaultApplicableInterestRate value is not set.");
        }
        return this.defaultApplicableInterestRate;
    }

    /**
     * Set property value of "defaultApplicableInterestRate".
     * 
     * @param value The value to be set to property "defaultApplicableInterestRate".
     */
    public void setDefaultApplicableInterestRate(String value) {
        this.defaultApplicableInterestRate = value;
        this.booleanDefaultApplicableInterestRate = true;
    }

    /**
     * Return true if property value of "fixedInterestRatePrecision" is set.
     * 
     * @return True if "fixedInterestRatePrecision" is set.
     */
    public boolean isSetFixedInterestRatePrecision() {
        return booleanFixedInterestRatePrecision;
    }

    /**
     * Return property value of "fixedInterestRatePrecision".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "fixedInterestRatePrecision" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "fixedInterestRatePrecision".
     */
    public double getFixedInterestRatePrecision() {
        // Throws when unset, so the double returned is never the holder's initial content.
        if (!booleanFixedInterestRatePrecision) {
            throw new ValueNotSetException("Property fixedInterestRatePrecision value is not set.");
        }
        // The double form may not keep every decimal digit; use
        // getFixedInterestRatePrecisionNumeric when an exact value matters.
        return this.fixedInterestRatePrecision.getDoubleValue();
    }

    /**
     * Set property value of "fixedInterestRatePrecision".
     * 
     * @param d The value to be set to property "fixedInterestRatePrecision".
     */
    public void setFixedInterestRatePrecision(double d) {
        // This setter, the BigDecimal one and the String one all write the same holder, so
        // whichever runs last wins.
        this.fixedInterestRatePrecision.setValue(d);
        this.booleanFixedInterestRatePrecision = true;
    }

    /**
     * Return number value of "fixedInterestRatePrecision".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "fixedInterestRatePrecision" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Number Property value of "fixedInterestRatePrecision".
     */
    public BigDecimal getFixedInterestRatePrecisionNumeric() {
        if (!booleanFixedInterestRatePrecision) {
            throw new ValueNotSetException("Property fixedInterestRatePrecision value is not set.");
        }
        // Gives the BigDecimal form of the same stored value as the double and String getters.
        return this.fixedInterestRatePrecision.getNumberValue();
    }

    /**
     * Set number value of "fixedInterestRatePrecision".
     * 
     * @param nbr The value to be set to property "fixedInterestRatePrecision".
     */
    public void setFixedInterestRatePrecision(BigDecimal nbr) {
        this.fixedInterestRatePrecision.setValue(nbr);
        this.booleanFixedInterestRatePrecision = true;
    }

    /**
     * Return the String representation for the value of "fixedInterestRatePrecision".
     */
    public String getFixedInterestRatePrecisionGeneric() {
        if (!booleanFixedInterestRatePrecision) {
            throw new ValueNotSetException("Property fixedInterestRatePrecision value is not set.");
        }
        return this.fixedInterestRatePrecision.getStringValue();
    }

    /**
     * Set the value to be set to property "fixedInterestRatePrecision", expressed in its primitive type (String).
     * 
     * @param value The value to be set to property "fixedInterestRatePrecision".
     */
    public void setFixedInterestRatePrecision(String value) {
        // The text is handed to the MetaNumber to interpret. The flag is raised only if setValue
        // returns normally.
        this.fixedInterestRatePrecision.setValue(value);
        this.booleanFixedInterestRatePrecision = true;
    }

    /**
     * Return true if property value of "theAccuracyOfTheTransactionAmount" is set.
     * 
     * @return True if "theAccuracyOfTheTransactionAmount" is set.
     */
    public boolean isSetTheAccuracyOfTheTransactionAmount() {
        return booleanTheAccuracyOfTheTransactionAmount;
    }

    /**
     * Return property value of "theAccuracyOfTheTransactionAmount".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "theAccuracyOfTheTransactionAmount" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "theAccuracyOfTheTransactionAmount".
     */
    public double getTheAccuracyOfTheTransactionAmount() {
        if (!booleanTheAccuracyOfTheTransactionAmount) {
            throw new ValueNotSetException("Property theAccuracyOfTheTransactionAmount value is not set.");
        }
        // The double form may lose digits; the Numeric getter returns the BigDecimal form instead.
        return this.theAccuracyOfTheTransactionAmount.getDoubleValue();
    }

    /**
     * Set property value of "theAccuracyOfTheTransactionAmount".
     * 
     * @param d The value to be set to property "theAccuracyOfTheTransactionAmount".
     */
    public void setTheAccuracyOfTheTransactionAmount(double d) {
        // All three setter overloads write one shared holder and raise one flag; the last call
        // wins.
        this.theAccuracyOfTheTransactionAmount.setValue(d);
        this.booleanTheAccuracyOfTheTransactionAmount = true;
    }

    /**
     * Return number value of "theAccuracyOfTheTransactionAmount".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "theAccuracyOfTheTransactionAmount" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Number Property value of "theAccuracyOfTheTransactionAmount".
     */
    public BigDecimal getTheAccuracyOfTheTransactionAmountNumeric() {
        if (!booleanTheAccuracyOfTheTransactionAmount) {
            throw new ValueNotSetException("Property theAccuracyOfTheTransactionAmount value is not set.");
        }
        return this.theAccuracyOfTheTransactionAmount.getNumberValue();
    }

    /**
     * Set number value of "theAccuracyOfTheTransactionAmount".
     * 
     * @param nbr The value to be set to property "theAccuracyOfTheTransactionAmount".
     */
    public void setTheAccuracyOfTheTransactionAmount(BigDecimal nbr) {
        this.theAccuracyOfTheTransactionAmount.setValue(nbr);
        this.booleanTheAccuracyOfTheTransactionAmount = true;
    }

    /**
     * Return the String representation for the value of "theAccuracyOfTheTransactionAmount".
     */
    public String getTheAccuracyOfTheTransactionAmountGeneric() {
        if (!booleanTheAccuracyOfTheTransactionAmount) {
            throw new ValueNotSetException("Property theAccuracyOfTheTransactionAmount value is not set.");
        }
        return this.theAccuracyOfTheTransactionAmount.getStringValue();
    }

    /**
     * Set the value to be set to property "theAccuracyOfTheTransactionAmount", expressed in its primitive type (String).
     * 
     * @param value The value to be set to property "theAccuracyOfTheTransactionAmount".
     */
    public void setTheAccuracyOfTheTransactionAmount(String value) {
        // The MetaNumber interprets the text; the flag is set only after that call returns without
        // throwing.
        this.theAccuracyOfTheTransactionAmount.setValue(value);
        this.booleanTheAccuracyOfTheTransactionAmount = true;
    }

    /**
     * Return true if property value of "dalrotecUnifiedCode" is set.
     * 
     * @return True if "dalrotecUnifiedCode" is set.
     */
    public boolean isSetDalrotecUnifiedCode() {
        return booleanDalrotecUnifiedCode;
    }

    /**
     * Return property value of "dalrotecUnifiedCode".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "dalrotecUnifiedCode" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "dalrotecUnifiedCode".
     */
    public String getDalrotecUnifiedCode() {
        if (!booleanDalrotecUnifiedCode) {
            throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
        }
        return this.dalrotecUnifiedCode;
    }

    /**
     * Set property value of "dalrotecUnifiedCode".
     * 
     * @param value The value to be set to property "dalrotecUnifiedCode".
     */
    public void setDalrotecUnifiedCode(String value) {
        this.dalrotecUnifiedCode = value;
        this.booleanDalrotecUnifiedCode = true;
    }

    /**
     * Return true if property value of "currencyPairType" is set.
     * 
     * @return True if "currencyPairType" is set.
     */
    public boolean isSetCurrencyPairType() {
        return booleanCurrencyPairType;
    }

    /**
     * Return property value of "currencyPairType".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "currencyPairType" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "currencyPairType".
     */
    public String getCurrencyPairType() {
        if (!booleanCurrencyPairType) {
            throw new ValueNotSetException("Property currencyPairType value is not set.");
        }
        return this.currencyPairType;
    }

    /**
     * Set property value of "currencyPairType".
     * 
     * @param value The value to be set to property "currencyPairType".
     */
    public void setCurrencyPairType(String value) {
        this.currencyPairType = value;
        this.booleanCurrencyPairType = true;
    }

    /**
     * Return true if property value of "quoteProductBackInterestBasis" is set.
     * 
     * @return True if "quoteProductBackInterestBasis" is set.
     */
    public boolean isSetQuoteProductBackInterestBasis() {
        return booleanQuoteProductBackInterestBasis;
    }

    /**
     * Return property value of "quoteProductBackInterestBasis".
     * <p>
     * <strong>Exceptions<strong>
     * <table border="1" width="100%" cellpadding="3" cellspacing="0">
     * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
     * <td><font size="+2"><b>Exception</b></font></td>
     * <td><font size="+2"><b>Cause of Exception</b></font></td>
     * </tr>
     * <tr bgcolor="white" class="TableRowColor">
     * <td><code>ValueNotSetException</code></td>
     * <td>if property "quoteProductBackInterestBasis" is not set.</td>
     * </tr>
     * </table> <b>You should use isSetProperty</b> method before getting the property value.
     * </p>
     * 
     * @return Property value of "quoteProductBackInterestBasis".
     */
    public String getQuoteProductBackInterestBasis() {
        if (!booleanQuoteProductBackInterestBasis) {
            throw new ValueNotSetException("Property quoteProductBackInterestBasis value is not set.");
        }
        return this.quoteProductBackInterestBasis;
    }

    /**
     * Set property value of "quoteProductBackInterestBasis".
     * 
     * @param value The value to be set to property "quoteProductBackInterestBasis".
     */
    public void setQuoteProductBackInterestBasis(String value) {
        this.quoteProductBackInterestBasis = value;
        this.booleanQuoteProductBackInterestBasis = true;
    }

    /**
     * Return the entire swap trade board collection of "swapTrades".
     * 
     * @return The entire swap trade board collection of "swapTrades".
     */
    public List<SwapTrade> getSwapTrades() {
        // Returns the held reference itself, so the caller sees whatever list was last passed to
        // setSwapTrades, including its mutability.
        return swapTrades;
    }

    /**
     * Set the entire collection of "swapTrades".
     * 
     * @param list the entire swap trade board collection of "swapTrades".
     */
    public void setSwapTrades(List<SwapTrade> list) {
        // Stores the given reference without checking it. A null list is kept as null and returned
        // by getSwapTrades.
        this.swapTrades = list;
    }

    /**
     * Return the entire period board collection of "periods".
     * 
     * @return The entire period board collection of "periods".
     */
    public List<Period> getPeriods() {
        // Returns the held reference, so callers share the list last given to setPeriods.
        return periods;
    }

    /**
     * Set the entire collection of "periods".
     * 
     * @param list the entire period board collection of "periods".
     */
    public void setPeriods(List<Period> list) {
        // Stores the reference as given; passing null leaves getPeriods returning null.
        this.periods = list;
    }

    /**
     * Get meta object version.
     */
    public MetaObjectVersion getVersion() {
        return version;
    }

    /**
     * Serialize the current meta object to an output stream object.
     * 
     * @param out The stream to which current meta object is serialized.
     * @throws InvalidDataException if the meta object data is invalid for serialization.
     */
    public void serialize(OutputStream out) throws InvalidDataException {
        // Each call builds a new buffer from the current property values, so changes made after
        // one serialize call show up in the next.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
    }

    /**
     * Serialize the current meta object to an byte array which represents the raw data of current meta object.
     * 
     * @return The raw data of current meta object.
     * @throws InvalidDataException if the meta object data is invalid for serialization.
     */
    public Object serialize() throws InvalidDataException {
        // The byte[] is returned as Object so that it matches deserialize(Object), which accepts
        // exactly this array type back.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    /**
     * Deserialized the current meta object from an input stream.
     * 
     * @param in The input stream from which current meta object is serialized.
     * @throws InvalidDataException if the meta object data is invalid for serialization.
     */
    public void deserialize(InputStream in) throws InvalidDataException {
        // Parsing fills this instance's properties from the stream through a buffer bound to it.
        // Properties present in the stream end up set; the others keep their current state.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
    }

    /**
     * Deserialized the meta object from an object, which can be built from a input raw data object.
     * 
     * @param value The object which can be built from an input raw data object.
     * @throws InvalidDataException if the meta object data is invalid for serialization.
     */
    public MetaObject deserialize(Object value) throws InvalidDataException {
        // A fresh ObjectBuffer bound to this instance is created on every call, so no parse state
        // carries over between calls.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only byte[] input is accepted here. Any other type is rejected with
        // InvalidDataException, and a null value fails at value.getClass() before a message can be
        // built.
        if (value instanceof byte[]) {
            // The meta object that parseFrom returns is handed back as the result, so callers
            // should use the returned object rather than assume this instance was filled.
            return buffer.parseFrom((byte[]) value);
        } else {
            throw new InvalidDataException("Unsupport object type: " + value.getClass().getName());
        }
    }

    /**
     * Transform the input raw data object, which represents a serialization format of meta data in current meta object, into an inner format defined by current meta object.
     * 
     * @param value The input raw data object.
     * @throws InvalidDataException
     * @throws UnsupportedVersionException
     */
    @Override
    public Object validate(Object value) throws InvalidDataException {
        // Every call throws UnsupportedVersionException, so this type never converts raw input
        // through validate; byte-array input goes through deserialize(Object) instead.
        throw new UnsupportedVersionException();
    }

    /**
     * 互换交易板
     * <p>
     * 
     */
    public static class SwapTrade implements java.io.Serializable {
        private static final long serialVersionUID = 123456789L;

        private String applicableInterestRate;
        private boolean booleanApplicableInterestRate = false;

        private String interestPaymentDateAdjustmentRule;
        private boolean booleanInterestPaymentDateAdjustmentRule = false;

        private String interestBasis;
        private boolean booleanInterestBasis = false;

        private String fixingCurrencyBusinessDay;
        private boolean booleanFixingCurrencyBusinessDay = false;

        /**
         * One holder is shared by the double, BigDecimal and String setters, and one flag tracks
         * all three.
         */
        private MetaNumber floatingInterestRatePrecision = new MetaNumber(10, 0);
        private boolean booleanFloatingInterestRatePrecision = false;

        /**
         * Like the outer lists, these defaults are empty and unmodifiable; each must be replaced
         * through its setter before it can hold elements.
         */
        private List<InterestPeriod> interestPeriods = Collections.unmodifiableList(new ArrayList<InterestPeriod>());
        private List<FixingFrequency> fixingFrequencys = Collections.unmodifiableList(new ArrayList<FixingFrequency>());
        private List<PaymentFrequency> paymentFrequencys = Collections.unmodifiableList(new ArrayList<PaymentFrequency>());
        private List<FixingRule> fixingRules = Collections.unmodifiableList(new ArrayList<FixingRule>());
        private List<CurrencyBusinessDay> currencyBusinessDays = Collections.unmodifiableList(new ArrayList<CurrencyBusinessDay>());

        /**
         * Return true if property value of "applicableInterestRate" is set.
         * 
         * @return True if "applicableInterestRate" is set.
         */
        public boolean isSetApplicableInterestRate() {
            return booleanApplicableInterestRate;
        }

        /**
         * Return property value of "applicableInterestRate".
         * <p>
         * <strong>Exceptions<strong>
         * <table border="1" width="100%" cellpadding="3" cellspacing="0">
         * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
         * <td><font size="+2"><b>Exception</b></font></td>
         * <td><font size="+2"><b>Cause of Exception</b></font></td>
         * </tr>
         * <tr bgcolor="white" class="TableRowColor">
         * <td><code>ValueNotSetException</code></td>
         * <td>if property "applicableInterestRate" is not set.</td>
         * </tr>
         * </table> <b>You should use isSetProperty</b> method before getting the property value.
         * </p>
         * 
         * @return Property value of "applicableInterestRate".
         */
        public String getApplicableInterestRate() {
            if (!booleanApplicableInterestRate) {
                throw new ValueNotSetException("Property applicableInterestRate value is not set.");
            }
            return this.applicableInterestRate;
        }

        /**
         * Set property value of "applicableInterestRate".
         * 
         * @param value The value to be set to property "applicableInterestRate".
         */
        public void setApplicableInterestRate(String value) {
            this.applicableInterestRate = value;
            this.booleanApplicableInterestRate = true;
        }

        /**
         * Return true if property value of "interestPaymentDateAdjustmentRule" is set.
         * 
         * @return True if "interestPaymentDateAdjustmentRule" is set.
         */
        public boolean isSetInterestPaymentDateAdjustmentRule() {
            return booleanInterestPaymentDateAdjustmentRule;
        }

        /**
         * Return property value of "interestPaymentDateAdjustmentRule".
         * <p>
         * <strong>Exceptions<strong>
         * <table border="1" width="100%" cellpadding="3" cellspacing="0">
         * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
         * <td><font size="+2"><b>Exception</b></font></td>
         * <td><font size="+2"><b>Cause of Exception</b></font></td>
         * </tr>
         * <tr bgcolor="white" class="TableRowColor">
         * <td><code>ValueNotSetException</code></td>
         * <td>if property "interestPaymentDateAdjustmentRule" is not set.</td>
         * </tr>
         * </table> <b>You should use isSetProperty</b> method before getting the property value.
         * </p>
         * 
         * @return Property value of "interestPaymentDateAdjustmentRule".
         */
        public String getInterestPaymentDateAdjustmentRule() {
            if (!booleanInterestPaymentDateAdjustmentRule) {
                throw new ValueNotSetException("Property interestPaymentDateAdjustmentRule value is not set.");
            }
            return this.interestPaymentDateAdjustmentRule;
        }

        /**
         * Set property value of "interestPaymentDateAdjustmentRule".
         * 
         * @param value The value to be set to property "interestPaymentDateAdjustmentRule".
         */
        public void setInterestPaymentDateAdjustmentRule(String value) {
            this.interestPaymentDateAdjustmentRule = value;
            this.booleanInterestPaymentDateAdjustmentRule = true;
        }

        /**
         * Return true if property value of "interestBasis" is set.
         * 
         * @return True if "interestBasis" is set.
         */
        public boolean isSetInterestBasis() {
            return booleanInterestBasis;
        }

        /**
         * Return property value of "interestBasis".
         * <p>
         * <strong>Exceptions<strong>
         * <table border="1" width="100%" cellpadding="3" cellspacing="0">
         * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
         * <td><font size="+2"><b>Exception</b></font></td>
         * <td><font size="+2"><b>Cause of Exception</b></font></td>
         * </tr>
         * <tr bgcolor="white" class="TableRowColor">
         * <td><code>ValueNotSetException</code></td>
         * <td>if property "interestBasis" is not set.</td>
         * </tr>
         * </table> <b>You should use isSetProperty</b> method before getting the property value.
         * </p>
         * 
         * @return Property value of "interestBasis".
         */
        public String getInterestBasis() {
            if (!booleanInterestBasis) {
                throw new ValueNotSetException("Property interestBasis value is not set.");
            }
            return this.interestBasis;
        }

        /**
         * Set property value of "interestBasis".
         * 
         * @param value The value to be set to property "interestBasis".
         */
        public void setInterestBasis(String value) {
            this.interestBasis = value;
            this.booleanInterestBasis = true;
        }

        /**
         * Return true if property value of "fixingCurrencyBusinessDay" is set.
         * 
         * @return True if "fixingCurrencyBusinessDay" is set.
         */
        public boolean isSetFixingCurrencyBusinessDay() {
            return booleanFixingCurrencyBusinessDay;
        }

        /**
         * Return property value of "fixingCurrencyBusinessDay".
         * <p>
         * <strong>Exceptions<strong>
         * <table border="1" width="100%" cellpadding="3" cellspacing="0">
         * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
         * <td><font size="+2"><b>Exception</b></font></td>
         * <td><font size="+2"><b>Cause of Exception</b></font></td>
         * </tr>
         * <tr bgcolor="white" class="TableRowColor">
         * <td><code>ValueNotSetException</code></td>
         * <td>if property "fixingCurrencyBusinessDay" is not set.</td>
         * </tr>
         * </table> <b>You should use isSetProperty</b> method before getting the property value.
         * </p>
         * 
         * @return Property value of "fixingCurrencyBusinessDay".
         */
        public String getFixingCurrencyBusinessDay() {
            if (!booleanFixingCurrencyBusinessDay) {
                throw new ValueNotSetException("Property fixingCurrencyBusinessDay value is not set.");
            }
            return this.fixingCurrencyBusinessDay;
        }

        /**
         * Set property value of "fixingCurrencyBusinessDay".
         * 
         * @param value The value to be set to property "fixingCurrencyBusinessDay".
         */
        public void setFixingCurrencyBusinessDay(String value) {
            this.fixingCurrencyBusinessDay = value;
            this.booleanFixingCurrencyBusinessDay = true;
        }

        /**
         * Return true if property value of "floatingInterestRatePrecision" is set.
         * 
         * @return True if "floatingInterestRatePrecision" is set.
         */
        public boolean isSetFloatingInterestRatePrecision() {
            return booleanFloatingInterestRatePrecision;
        }

        /**
         * Return property value of "floatingInterestRatePrecision".
         * <p>
         * <strong>Exceptions<strong>
         * <table border="1" width="100%" cellpadding="3" cellspacing="0">
         * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
         * <td><font size="+2"><b>Exception</b></font></td>
         * <td><font size="+2"><b>Cause of Exception</b></font></td>
         * </tr>
         * <tr bgcolor="white" class="TableRowColor">
         * <td><code>ValueNotSetException</code></td>
         * <td>if property "floatingInterestRatePrecision" is not set.</td>
         * </tr>
         * </table> <b>You should use isSetProperty</b> method before getting the property value.
         * </p>
         * 
         * @return Property value of "floatingInterestRatePrecision".
         */
        public double getFloatingInterestRatePrecision() {
            if (!booleanFloatingInterestRatePrecision) {
                throw new ValueNotSetException("Property floatingInterestRatePrecision value is not set.");
            }
            // Throws when unset. The double form may drop digits that the Numeric getter keeps.
            return this.floatingInterestRatePrecision.getDoubleValue();
        }

        /**
         * Set property value of "floatingInterestRatePrecision".
         * 
         * @param d The value to be set to property "floatingInterestRatePrecision".
         */
        public void setFloatingInterestRatePrecision(double d) {
            this.floatingInterestRatePrecision.setValue(d);
            this.booleanFloatingInterestRatePrecision = true;
        }

        /**
         * Return number value of "floatingInterestRatePrecision".
         * <p>
         * <strong>Exceptions<strong>
         * <table border="1" width="100%" cellpadding="3" cellspacing="0">
         * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
         * <td><font size="+2"><b>Exception</b></font></td>
         * <td><font size="+2"><b>Cause of Exception</b></font></td>
         * </tr>
         * <tr bgcolor="white" class="TableRowColor">
         * <td><code>ValueNotSetException</code></td>
         * <td>if property "floatingInterestRatePrecision" is not set.</td>
         * </tr>
         * </table> <b>You should use isSetProperty</b> method before getting the property value.
         * </p>
         * 
         * @return Number Property value of "floatingInterestRatePrecision".
         */
        public BigDecimal getFloatingInterestRatePrecisionNumeric() {
            if (!booleanFloatingInterestRatePrecision) {
                throw new ValueNotSetException("Property floatingInterestRatePrecision value is not set.");
            }
            return this.floatingInterestRatePrecision.getNumberValue();
        }

        /**
         * Set number value of "floatingInterestRatePrecision".
         * 
         * @param nbr The value to be set to property "floatingInterestRatePrecision".
         */
        public void setFloatingInterestRatePrecision(BigDecimal nbr) {
            this.floatingInterestRatePrecision.setValue(nbr);
            this.booleanFloatingInterestRatePrecision = true;
        }

        /**
         * Return the String representation for the value of "floatingInterestRatePrecision".
         */
        public String getFloatingInterestRatePrecisionGeneric() {
            if (!booleanFloatingInterestRatePrecision) {
                throw new ValueNotSetException("Property floatingInterestRatePrecision value is not set.");
            }
            return this.floatingInterestRatePrecision.getStringValue();
        }

        /**
         * Set the value to be set to property "floatingInterestRatePrecision", expressed in its primitive type (String).
         * 
         * @param value The value to be set to property "floatingInterestRatePrecision".
         */
        public void setFloatingInterestRatePrecision(String value) {
            // The MetaNumber parses the text; the flag changes only if parsing returns normally.
            this.floatingInterestRatePrecision.setValue(value);
            this.booleanFloatingInterestRatePrecision = true;
        }

        /**
         * Return the entire interest period board collection of "interestPeriods".
         * 
         * @return The entire interest period board collection of "interestPeriods".
         */
        public List<InterestPeriod> getInterestPeriods() {
            // Returns the stored reference itself, not a copy.
            return interestPeriods;
        }

        /**
         * Set the entire collection of "interestPeriods".
         * 
         * @param list the entire interest period board collection of "interestPeriods".
         */
        public void setInterestPeriods(List<InterestPeriod> list) {
            // Stores the reference unchecked; null is kept as given.
            this.interestPeriods = list;
        }

        /**
         * Return the entire fixing frequency board collection of "fixingFrequencys".
         * 
         * @return The entire fixing frequency board collection of "fixingFrequencys".
         */
        public List<FixingFrequency> getFixingFrequencys() {
            return fixingFrequencys;
        }

        /**
         * Set the entire collection of "fixingFrequencys".
         * 
         * @param list the entire fixing frequency board collection of "fixingFrequencys".
         */
        public void setFixingFrequencys(List<FixingFrequency> list) {
            this.fixingFrequencys = list;
        }

        /**
         * Return the entire payment frequency board collection of "paymentFrequencys".
         * 
         * @return The entire payment frequency board collection of "paymentFrequencys".
         */
        public List<PaymentFrequency> getPaymentFrequencys() {
            return paymentFrequencys;
        }

        /**
         * Set the entire collection of "paymentFrequencys".
         * 
         * @param list the entire payment frequency board collection of "paymentFrequencys".
         */
        public void setPaymentFrequencys(List<PaymentFrequency> list) {
            this.paymentFrequencys = list;
        }

        /**
         * Return the entire fixing rule board collection of "fixingRules".
         * 
         * @return The entire fixing rule board collection of "fixingRules".
         */
        public List<FixingRule> getFixingRules() {
            return fixingRules;
        }

        /**
         * Set the entire collection of "fixingRules".
         * 
         * @param list the entire fixing rule board collection of "fixingRules".
         */
        public void setFixingRules(List<FixingRule> list) {
            this.fixingRules = list;
        }

        /**
         * Return the entire currency business day board collection of "currencyBusinessDays".
         * 
         * @return The entire currency business day board collection of "currencyBusinessDays".
         */
        public List<CurrencyBusinessDay> getCurrencyBusinessDays() {
            return currencyBusinessDays;
        }

        /**
         * Set the entire collection of "currencyBusinessDays".
         * 
         * @param list the entire currency business day board collection of "currencyBusinessDays".
         */
        public void setCurrencyBusinessDays(List<CurrencyBusinessDay> list) {
            this.currencyBusinessDays = list;
        }

        /**
         * 利率期限交易板
         * <p>
         * 
         */
        public static class InterestPeriod implements java.io.Serializable {
            private static final long serialVersionUID = 123456789L;

            private String interestPeriod;
            private boolean booleanInterestPeriod = false;

            /**
             * Return true if property value of "interestPeriod" is set.
             * 
             * @return True if "interestPeriod" is set.
             */
            public boolean isSetInterestPeriod() {
                return booleanInterestPeriod;
            }

            /**
             * Return property value of "interestPeriod".
             * <p>
             * <strong>Exceptions<strong>
             * <table border="1" width="100%" cellpadding="3" cellspacing="0">
             * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
             * <td><font size="+2"><b>Exception</b></font></td>
             * <td><font size="+2"><b>Cause of Exception</b></font></td>
             * </tr>
             * <tr bgcolor="white" class="TableRowColor">
             * <td><code>ValueNotSetException</code></td>
             * <td>if property "interestPeriod" is not set.</td>
             * </tr>
             * </table> <b>You should use isSetProperty</b> method before getting the property value.
             * </p>
             * 
             * @return Property value of "interestPeriod".
             */
            public String getInterestPeriod() {
                if (!booleanInterestPeriod) {
                    throw new ValueNotSetException("Property interestPeriod value is not set.");
                }
                return this.interestPeriod;
            }

            /**
             * Set property value of "interestPeriod".
             * 
             * @param value The value to be set to property "interestPeriod".
             */
            public void setInterestPeriod(String value) {
                // Null is stored and still counts as set.
                this.interestPeriod = value;
                this.booleanInterestPeriod = true;
            }
        }

        /**
         * 定盘频率交易板
         * <p>
         * 
         */
        public static class FixingFrequency implements java.io.Serializable {
            private static final long serialVersionUID = 123456789L;

            private String fixingFrequency;
            private boolean booleanFixingFrequency = false;

            /**
             * Return true if property value of "fixingFrequency" is set.
             * 
             * @return True if "fixingFrequency" is set.
             */
            public boolean isSetFixingFrequency() {
                return booleanFixingFrequency;
            }

            /**
             * Return property value of "fixingFrequency".
             * <p>
             * <strong>Exceptions<strong>
             * <table border="1" width="100%" cellpadding="3" cellspacing="0">
             * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
             * <td><font size="+2"><b>Exception</b></font></td>
             * <td><font size="+2"><b>Cause of Exception</b></font></td>
             * </tr>
             * <tr bgcolor="white" class="TableRowColor">
             * <td><code>ValueNotSetException</code></td>
             * <td>if property "fixingFrequency" is not set.</td>
             * </tr>
             * </table> <b>You should use isSetProperty</b> method before getting the property value.
             * </p>
             * 
             * @return Property value of "fixingFrequency".
             */
            public String getFixingFrequency() {
                if (!booleanFixingFrequency) {
                    throw new ValueNotSetException("Property fixingFrequency value is not set.");
                }
                return this.fixingFrequency;
            }

            /**
             * Set property value of "fixingFrequency".
             * 
             * @param value The value to be set to property "fixingFrequency".
             */
            public void setFixingFrequency(String value) {
                this.fixingFrequency = value;
                this.booleanFixingFrequency = true;
            }
        }

        /**
         * 支付频率交易板
         * <p>
         * 
         */
        public static class PaymentFrequency implements java.io.Serializable {
            private static final long serialVersionUID = 123456789L;

            private String paymentFrequency;
            private boolean booleanPaymentFrequency = false;

            /**
             * Return true if property value of "paymentFrequency" is set.
             * 
             * @return True if "paymentFrequency" is set.
             */
            public boolean isSetPaymentFrequency() {
                return booleanPaymentFrequency;
            }

            /**
             * Return property value of "paymentFrequency".
             * <p>
             * <strong>Exceptions<strong>
             * <table border="1" width="100%" cellpadding="3" cellspacing="0">
             * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
             * <td><font size="+2"><b>Exception</b></font></td>
             * <td><font size="+2"><b>Cause of Exception</b></font></td>
             * </tr>
             * <tr bgcolor="white" class="TableRowColor">
             * <td><code>ValueNotSetException</code></td>
             * <td>if property "paymentFrequency" is not set.</td>
             * </tr>
             * </table> <b>You should use isSetProperty</b> method before getting the property value.
             * </p>
             * 
             * @return Property value of "paymentFrequency".
             */
            public String getPaymentFrequency() {
                if (!booleanPaymentFrequency) {
                    throw new ValueNotSetException("Property paymentFrequency value is not set.");
                }
                return this.paymentFrequency;
            }

            /**
             * Set property value of "paymentFrequency".
             * 
             * @param value The value to be set to property "paymentFrequency".
             */
            public void setPaymentFrequency(String value) {
                this.paymentFrequency = value;
                this.booleanPaymentFrequency = true;
            }
        }

        /**
         * 定盘规则交易板
         * <p>
         * 
         */
        public static class FixingRule implements java.io.Serializable {
            private static final long serialVersionUID = 123456789L;

            private String fixingRule;
            private boolean booleanFixingRule = false;

            /**
             * Return true if property value of "fixingRule" is set.
             * 
             * @return True if "fixingRule" is set.
             */
            public boolean isSetFixingRule() {
                return booleanFixingRule;
            }

            /**
             * Return property value of "fixingRule".
             * <p>
             * <strong>Exceptions<strong>
             * <table border="1" width="100%" cellpadding="3" cellspacing="0">
             * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
             * <td><font size="+2"><b>Exception</b></font></td>
             * <td><font size="+2"><b>Cause of Exception</b></font></td>
             * </tr>
             * <tr bgcolor="white" class="TableRowColor">
             * <td><code>ValueNotSetException</code></td>
             * <td>if property "fixingRule" is not set.</td>
             * </tr>
             * </table> <b>You should use isSetProperty</b> method before getting the property value.
             * </p>
             * 
             * @return Property value of "fixingRule".
             */
            public String getFixingRule() {
                if (!booleanFixingRule) {
                    throw new ValueNotSetException("Property fixingRule value is not set.");
                }
                return this.fixingRule;
            }

            /**
             * Set property value of "fixingRule".
             * 
             * @param value The value to be set to property "fixingRule".
             */
            public void setFixingRule(String value) {
                this.fixingRule = value;
                this.booleanFixingRule = true;
            }
        }

        /**
         * 币种营业日交易板
         * <p>
         * 
         */
        public static class CurrencyBusinessDay implements java.io.Serializable {
            private static final long serialVersionUID = 123456789L;

            private String currencyBusinessDay;
            private boolean booleanCurrencyBusinessDay = false;

            /**
             * Return true if property value of "currencyBusinessDay" is set.
             * 
             * @return True if "currencyBusinessDay" is set.
             */
            public boolean isSetCurrencyBusinessDay() {
                return booleanCurrencyBusinessDay;
            }

            /**
             * Return property value of "currencyBusinessDay".
             * <p>
             * <strong>Exceptions<strong>
             * <table border="1" width="100%" cellpadding="3" cellspacing="0">
             * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
             * <td><font size="+2"><b>Exception</b></font></td>
             * <td><font size="+2"><b>Cause of Exception</b></font></td>
             * </tr>
             * <tr bgcolor="white" class="TableRowColor">
             * <td><code>ValueNotSetException</code></td>
             * <td>if property "currencyBusinessDay" is not set.</td>
             * </tr>
             * </table> <b>You should use isSetProperty</b> method before getting the property value.
             * </p>
             * 
             * @return Property value of "currencyBusinessDay".
             */
            public String getCurrencyBusinessDay() {
                if (!booleanCurrencyBusinessDay) {
                    throw new ValueNotSetException("Property currencyBusinessDay value is not set.");
                }
                return this.currencyBusinessDay;
            }

            /**
             * Set property value of "currencyBusinessDay".
             * 
             * @param value The value to be set to property "currencyBusinessDay".
             */
            public void setCurrencyBusinessDay(String value) {
                this.currencyBusinessDay = value;
                this.booleanCurrencyBusinessDay = true;
            }
        }
    }

    /**
     * 公共期限板
     * <p>
     * 
     */
    public static class Period implements java.io.Serializable {
        private static final long serialVersionUID = 123456789L;

        private String period;
        private boolean booleanPeriod = false;

        /**
         * Return true if property value of "period" is set.
         * 
         * @return True if "period" is set.
         */
        public boolean isSetPeriod() {
            return booleanPeriod;
        }

        /**
         * Return property value of "period".
         * <p>
         * <strong>Exceptions<strong>
         * <table border="1" width="100%" cellpadding="3" cellspacing="0">
         * <tr bgcolor="#CCCCFF" class="TableHeadingColor">
         * <td><font size="+2"><b>Exception</b></font></td>
         * <td><font size="+2"><b>Cause of Exception</b></font></td>
         * </tr>
         * <tr bgcolor="white" class="TableRowColor">
         * <td><code>ValueNotSetException</code></td>
         * <td>if property "period" is not set.</td>
         * </tr>
         * </table> <b>You should use isSetProperty</b> method before getting the property value.
         * </p>
         * 
         * @return Property value of "period".
         */
        public String getPeriod() {
            if (!booleanPeriod) {
                throw new ValueNotSetException("Property period value is not set.");
            }
            return this.period;
        }

        /**
         * Set property value of "period".
         * 
         * @param value The value to be set to property "period".
         */
        public void setPeriod(String value) {
            // Null is kept and still marks the period as set.
            this.period = value;
            this.booleanPeriod = true;
        }
    }
}
