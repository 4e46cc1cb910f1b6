/*
 * Holds one product-management record as value fields, each paired with a flag that records
 * whether the value was ever set, plus lists of nested swap-trade and period entries. Each scalar
 * setter stores its value and raises its flag. Each getter checks that flag first and throws
 * ValueNotSetException while it is false, and the isSet methods report the flag without throwing.
 * Numeric and date values live in MetaNumber and MetaDate holders that the constructors create
 * once and the setters update in place. Serialization runs through an ObjectBuffer that
 * AbstractMetaObjectFactory builds for this object, and the static block near the end registers
 * the class version with that factory when the class is initialized.
 */
package cn.com.dalrotec.data.productmanagement.g7irs;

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

/**
 * The superclass receives the service instance ID and version in the two-argument constructor.
 * Scalar properties can be read only after their flag turns true, while the two lists have no flag
 * and are returned as they are.
 */
public class TransactionAttribute extends BasicMetaObject
    implements Loadable
{

    /**
     * Identifier checked by standard Java serialization; changing it makes streams written with
     * the old value fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 123456789L;
    /**
     * Each value field is followed by its flag, and the getters test the flag rather than null. So
     * after setProductCode(null) the property counts as set and the getter returns null.
     */
    private String productCode;
    private boolean booleanProductCode;
    private String standardizedProductName;
    private boolean booleanStandardizedProductName;
    private String productDescription;
    private boolean booleanProductDescription;
    /**
     * Created in both constructors and never replaced. The double, BigDecimal and String setters
     * all write into this one holder, and the three getters read its double, BigDecimal and string
     * views.
     */
    private MetaNumber theAccuracyOfTheTransactionAmount;
    private boolean booleanTheAccuracyOfTheTransactionAmount;
    private String currencyCode;
    private boolean booleanCurrencyCode;
    /**
     * The holder is kept private to this object. The setter copies milliseconds into it and the
     * Date getter returns a fresh Date, so no caller ever holds a reference to it.
     */
    private MetaDate marketOpenTime;
    private boolean booleanMarketOpenTime;
    private MetaDate marketCloseTime;
    private boolean booleanMarketCloseTime;
    private String defaultApplicableInterestRate;
    private boolean booleanDefaultApplicableInterestRate;
    private MetaNumber fixedInterestRatePrecision;
    private boolean booleanFixedInterestRatePrecision;
    private String quoteProductFrontCurrencyCode;
    private boolean booleanQuoteProductFrontCurrencyCode;
    private String quoteProductFrontApplicableInterestRate;
    private boolean booleanQuoteProductFrontApplicableInterestRate;
    private String quoteProductFrontInterestPeriod;
    private boolean booleanQuoteProductFrontInterestPeriod;
    private String quoteProductFrontPaymentFrequencyPeriod;
    private boolean booleanQuoteProductFrontPaymentFrequencyPeriod;
    private String quoteProductFrontInterestBasis;
    private boolean booleanQuoteProductFrontInterestBasis;
    private String quoteProductFrontInterestpaymentdateAdjustmentRule;
    private boolean booleanQuoteProductFrontInterestpaymentdateAdjustmentRule;
    private String quoteProductFrontFixingRule;
    private boolean booleanQuoteProductFrontFixingRule;
    private String quoteProductBackCurrencyCode;
    private boolean booleanQuoteProductBackCurrencyCode;
    private String quoteProductBackApplicableInterestRate;
    private boolean booleanQuoteProductBackApplicableInterestRate;
    private String quoteProductBackInterestPeriod;
    private boolean booleanQuoteProductBackInterestPeriod;
    private String quoteProductBackPaymentFrequencyPeriod;
    private boolean booleanQuoteProductBackPaymentFrequencyPeriod;
    private String quoteProductBackInterestBasis;
    private boolean booleanQuoteProductBackInterestBasis;
    private String quoteProductBackInterestpaymentdateAdjustmentRule;
    private boolean booleanQuoteProductBackInterestpaymentdateAdjustmentRule;
    private String quoteProductBackFixingRule;
    private boolean booleanQuoteProductBackFixingRule;
    private String interestPaymentDateAdjustmentRule;
    private boolean booleanInterestPaymentDateAdjustmentRule;
    /**
     * The lists carry no set flag. They start as empty unmodifiable lists and their setters
     * replace them as a whole.
     */
    private List<SwapTrade> swapTrades;
    private List<Period> periods;
    /**
     * Assigned once in the static block near the end of the class, and shared by every instance
     * through both version() and getVersion().
     */
    private static final MetaObjectVersion version;

    /**
     * Gives the version descriptor without an instance; it is the same object that getVersion()
     * returns.
     */
    public static final MetaObjectVersion version()
    {
        return version;
    }

    public TransactionAttribute(String serviceInstanceID, String serviceInstanceVersion)
        throws InvalidDataException
    {
        // Runs before any field here is initialized; if the superclass throws
        // InvalidDataException, no object is produced.
        super(serviceInstanceID, serviceInstanceVersion);
        booleanProductCode = false;
        booleanStandardizedProductName = false;
        booleanProductDescription = false;
        // The numeric holders must exist before any setter runs, since the setters call setValue
        // on them rather than assigning a new object.
        theAccuracyOfTheTransactionAmount = new MetaNumber(10, 0);
        booleanTheAccuracyOfTheTransactionAmount = false;
        booleanCurrencyCode = false;
        // The pattern string and the null second argument go to MetaDate unchanged;
        // getMarketOpenTimeGeneric later returns whatever string this holder produces.
        marketOpenTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        booleanMarketOpenTime = false;
        marketCloseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        booleanMarketCloseTime = false;
        booleanDefaultApplicableInterestRate = false;
        fixedInterestRatePrecision = new MetaNumber(10, 0);
        booleanFixedInterestRatePrecision = false;
        booleanQuoteProductFrontCurrencyCode = false;
        booleanQuoteProductFrontApplicableInterestRate = false;
        booleanQuoteProductFrontInterestPeriod = false;
        booleanQuoteProductFrontPaymentFrequencyPeriod = false;
        booleanQuoteProductFrontInterestBasis = false;
        booleanQuoteProductFrontInterestpaymentdateAdjustmentRule = false;
        booleanQuoteProductFrontFixingRule = false;
        booleanQuoteProductBackCurrencyCode = false;
        booleanQuoteProductBackApplicableInterestRate = false;
        booleanQuoteProductBackInterestPeriod = false;
        booleanQuoteProductBackPaymentFrequencyPeriod = false;
        booleanQuoteProductBackInterestBasis = false;
        booleanQuoteProductBackInterestpaymentdateAdjustmentRule = false;
        booleanQuoteProductBackFixingRule = false;
        booleanInterestPaymentDateAdjustmentRule = false;
        // On a new object getSwapTrades returns a list of size 0, and calling add on it throws
        // UnsupportedOperationException until setSwapTrades supplies another list.
        swapTrades = Collections.unmodifiableList(new ArrayList());
        periods = Collections.unmodifiableList(new ArrayList());
    }

    /**
     * The no-argument form skips the service instance ID and version given to the superclass but
     * otherwise sets up the same initial state.
     */
    public TransactionAttribute()
    {
        booleanProductCode = false;
        booleanStandardizedProductName = false;
        booleanProductDescription = false;
        // Must stay in step with the two-argument constructor: a holder left null here would make
        // its setters and getters fail with NullPointerException.
        theAccuracyOfTheTransactionAmount = new MetaNumber(10, 0);
        booleanTheAccuracyOfTheTransactionAmount = false;
        booleanCurrencyCode = false;
        marketOpenTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        booleanMarketOpenTime = false;
        marketCloseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        booleanMarketCloseTime = false;
        booleanDefaultApplicableInterestRate = false;
        fixedInterestRatePrecision = new MetaNumber(10, 0);
        booleanFixedInterestRatePrecision = false;
        booleanQuoteProductFrontCurrencyCode = false;
        booleanQuoteProductFrontApplicableInterestRate = false;
        booleanQuoteProductFrontInterestPeriod = false;
        booleanQuoteProductFrontPaymentFrequencyPeriod = false;
        booleanQuoteProductFrontInterestBasis = false;
        booleanQuoteProductFrontInterestpaymentdateAdjustmentRule = false;
        booleanQuoteProductFrontFixingRule = false;
        booleanQuoteProductBackCurrencyCode = false;
        booleanQuoteProductBackApplicableInterestRate = false;
        booleanQuoteProductBackInterestPeriod = false;
        booleanQuoteProductBackPaymentFrequencyPeriod = false;
        booleanQuoteProductBackInterestBasis = false;
        booleanQuoteProductBackInterestpaymentdateAdjustmentRule = false;
        booleanQuoteProductBackFixingRule = false;
        booleanInterestPaymentDateAdjustmentRule = false;
        // Each instance gets its own empty unmodifiable lists, exactly as in the two-argument
        // constructor.
        swapTrades = Collections.unmodifiableList(new ArrayList());
        periods = Collections.unmodifiableList(new ArrayList());
    }

    /**
     * Lets callers test the flag before calling getProductCode, which throws while the flag is
     * false.
     */
    public boolean isSetProductCode()
    {
        return booleanProductCode;
    }

    public String getProductCode()
    {
        // Example: on a new object this throws ValueNotSetException with the property name in the
        // message; after setProductCode("A") it returns "A".
        if (!booleanProductCode)
            throw new ValueNotSetException("Property productCode value is not set.");
        else
            return productCode;
    }

    public void setProductCode(String productCode)
    {
        // The argument is stored without any check, empty strings and null included. The flag then
        // stays true, because no method in this class sets it back to false.
        this.productCode = productCode;
        booleanProductCode = true;
    }

    public boolean isSetStandardizedProductName()
    {
        return booleanStandardizedProductName;
    }

    public String getStandardizedProductName()
    {
        if (!booleanStandardizedProductName)
            throw new ValueNotSetException("Property standardizedProductName value is not set.");
        else
            return standardizedProductName;
    }

    /**
     * A repeated call overwrites the stored name; the flag is already true after the first call.
     */
    public void setStandardizedProductName(String standardizedProductName)
    {
        this.standardizedProductName = standardizedProductName;
        booleanStandardizedProductName = true;
    }

    /**
     * Like every isSet method here, this only reads the flag and never throws.
     */
    public boolean isSetProductDescription()
    {
        return booleanProductDescription;
    }

    public String getProductDescription()
    {
        if (!booleanProductDescription)
            throw new ValueNotSetException("Property productDescription value is not set.");
        else
            return productDescription;
    }

    /**
     * Stored as given, with no trimming or length check.
     */
    public void setProductDescription(String productDescription)
    {
        this.productDescription = productDescription;
        booleanProductDescription = true;
    }

    public boolean isSetTheAccuracyOfTheTransactionAmount()
    {
        return booleanTheAccuracyOfTheTransactionAmount;
    }

    /**
     * The flag check comes first, so a holder that was never written is never read through this
     * getter.
     */
    public double getTheAccuracyOfTheTransactionAmount()
    {
        if (!booleanTheAccuracyOfTheTransactionAmount)
            throw new ValueNotSetException("Property theAccuracyOfTheTransactionAmount value is not set.");
        else
            return theAccuracyOfTheTransactionAmount.getDoubleValue();
    }

    /**
     * The flag is raised only after setValue returns. If the holder throws on this argument, the
     * flag line is not reached and a never-set property stays unset.
     */
    public void setTheAccuracyOfTheTransactionAmount(double theAccuracyOfTheTransactionAmount)
    {
        this.theAccuracyOfTheTransactionAmount.setValue(theAccuracyOfTheTransactionAmount);
        booleanTheAccuracyOfTheTransactionAmount = true;
    }

    /**
     * BigDecimal view of the same holder, so it reflects whichever of the three setters ran last.
     */
    public BigDecimal getTheAccuracyOfTheTransactionAmountNumeric()
    {
        if (!booleanTheAccuracyOfTheTransactionAmount)
            throw new ValueNotSetException("Property theAccuracyOfTheTransactionAmount value is not set.");
        else
            return theAccuracyOfTheTransactionAmount.getNumberValue();
    }

    /**
     * Shares one flag with the double and String overloads, so calling any one of them makes all
     * three getters return instead of throw.
     */
    public void setTheAccuracyOfTheTransactionAmount(BigDecimal theAccuracyOfTheTransactionAmount)
    {
        this.theAccuracyOfTheTransactionAmount.setValue(theAccuracyOfTheTransactionAmount);
        booleanTheAccuracyOfTheTransactionAmount = true;
    }

    /**
     * Returns the holder's string view rather than a stored String, so the text comes from
     * MetaNumber, not necessarily from what the String setter received.
     */
    public String getTheAccuracyOfTheTransactionAmountGeneric()
    {
        if (!booleanTheAccuracyOfTheTransactionAmount)
            throw new ValueNotSetException("Property theAccuracyOfTheTransactionAmount value is not set.");
        else
            return theAccuracyOfTheTransactionAmount.getStringValue();
    }

    /**
     * The text is handed to MetaNumber.setValue; any parsing or rejection of it happens inside the
     * holder.
     */
    public void setTheAccuracyOfTheTransactionAmount(String theAccuracyOfTheTransactionAmount)
    {
        this.theAccuracyOfTheTransactionAmount.setValue(theAccuracyOfTheTransactionAmount);
        booleanTheAccuracyOfTheTransactionAmount = true;
    }

    /**
     * Currency code is kept as plain text; nothing here checks its length or content.
     */
    public boolean isSetCurrencyCode()
    {
        return booleanCurrencyCode;
    }

    public String getCurrencyCode()
    {
        if (!booleanCurrencyCode)
            throw new ValueNotSetException("Property currencyCode value is not set.");
        else
            return currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
        booleanCurrencyCode = true;
    }

    public boolean isSetMarketOpenTime()
    {
        return booleanMarketOpenTime;
    }

    /**
     * Builds a new Date from the holder's milliseconds, so changing the returned Date leaves
     * marketOpenTime untouched.
     */
    public Date getMarketOpenTime()
    {
        if (!booleanMarketOpenTime)
            throw new ValueNotSetException("Property marketOpenTime value is not set.");
        else
            return new Date(marketOpenTime.getTime());
    }

    public void setMarketOpenTime(Date marketOpenTime)
    {
        // Copies only the millisecond value, so later changes to the caller's Date have no effect
        // here. A null argument fails with NullPointerException on getTime before the flag is
        // raised.
        this.marketOpenTime.setTime(marketOpenTime.getTime());
        booleanMarketOpenTime = true;
    }

    /**
     * String form of the open time as produced by the holder, which received the date pattern when
     * it was constructed.
     */
    public String getMarketOpenTimeGeneric()
    {
        if (!booleanMarketOpenTime)
            throw new ValueNotSetException("Property marketOpenTime value is not set.");
        else
            return marketOpenTime.getStringValue();
    }

    /**
     * The close time has its own holder and flag, so setting the open time does not mark the close
     * time as set, and the reverse is also true.
     */
    public boolean isSetMarketCloseTime()
    {
        return booleanMarketCloseTime;
    }

    public Date getMarketCloseTime()
    {
        if (!booleanMarketCloseTime)
            throw new ValueNotSetException("Property marketCloseTime value is not set.");
        else
            return new Date(marketCloseTime.getTime());
    }

    /**
     * Example: after setMarketCloseTime(d) with d at 0 ms, changing d afterwards still leaves
     * getMarketCloseTime returning a Date at 0 ms.
     */
    public void setMarketCloseTime(Date marketCloseTime)
    {
        this.marketCloseTime.setTime(marketCloseTime.getTime());
        booleanMarketCloseTime = true;
    }

    /**
     * Throws while unset, just like the Date getter, even though the holder already exists from
     * construction.
     */
    public String getMarketCloseTimeGeneric()
    {
        if (!booleanMarketCloseTime)
            throw new ValueNotSetException("Property marketCloseTime value is not set.");
        else
            return marketCloseTime.getStringValue();
    }

    public boolean isSetDefaultApplicableInterestRate()
    {
        return booleanDefaultApplicableInterestRate;
    }

    /**
     * Kept as text, with no parsing or numeric check on set or get.
     */
    public String getDefaultApplicableInterestRate()
    {
        if (!booleanDefaultApplicableInterestRate)
            throw new ValueNotSetException("Property defaultApplicableInterestRate value is not set.");
        else
            return defaultApplicableInterestRate;
    }

    public void setDefaultApplicableInterestRate(String defaultApplicableInterestRate)
    {
        this.defaultApplicableInterestRate = defaultApplicableInterestRate;
        booleanDefaultApplicableInterestRate = true;
    }

    /**
     * Follows the same three-view pattern as the transaction amount accuracy, backed by its own
     * MetaNumber and flag.
     */
    public boolean isSetFixedInterestRatePrecision()
    {
        return booleanFixedInterestRatePrecision;
    }

    public double getFixedInterestRatePrecision()
    {
        if (!booleanFixedInterestRatePrecision)
            throw new ValueNotSetException("Property fixedInterestRatePrecision value is not set.");
        else
            return fixedInterestRatePrecision.getDoubleValue();
    }

    /**
     * The double overload writes into the fixed-rate holder and then raises the flag shared by all
     * three overloads.
     */
    public void setFixedInterestRatePrecision(double fixedInterestRatePrecision)
    {
        this.fixedInterestRatePrecision.setValue(fixedInterestRatePrecision);
        booleanFixedInterestRatePrecision = true;
    }

    public BigDecimal getFixedInterestRatePrecisionNumeric()
    {
        if (!booleanFixedInterestRatePrecision)
            throw new ValueNotSetException("Property fixedInterestRatePrecision value is not set.");
        else
            return fixedInterestRatePrecision.getNumberValue();
    }

    public void setFixedInterestRatePrecision(BigDecimal fixedInterestRatePrecision)
    {
        this.fixedInterestRatePrecision.setValue(fixedInterestRatePrecision);
        booleanFixedInterestRatePrecision = true;
    }

    /**
     * Returns the holder's text for the fixed rate precision, which may differ in form from the
     * string given to the String setter.
     */
    public String getFixedInterestRatePrecisionGeneric()
    {
        if (!booleanFixedInterestRatePrecision)
            throw new ValueNotSetException("Property fixedInterestRatePrecision value is not set.");
        else
            return fixedInterestRatePrecision.getStringValue();
    }

    public void setFixedInterestRatePrecision(String fixedInterestRatePrecision)
    {
        this.fixedInterestRatePrecision.setValue(fixedInterestRatePrecision);
        booleanFixedInterestRatePrecision = true;
    }

    /**
     * The quote product front group has seven String properties, each with its own flag; setting
     * one leaves the other six unset.
     */
    public boolean isSetQuoteProductFrontCurrencyCode()
    {
        return booleanQuoteProductFrontCurrencyCode;
    }

    public String getQuoteProductFrontCurrencyCode()
    {
        if (!booleanQuoteProductFrontCurrencyCode)
            throw new ValueNotSetException("Property quoteProductFrontCurrencyCode value is not set.");
        else
            return quoteProductFrontCurrencyCode;
    }

    public void setQuoteProductFrontCurrencyCode(String quoteProductFrontCurrencyCode)
    {
        this.quoteProductFrontCurrencyCode = quoteProductFrontCurrencyCode;
        booleanQuoteProductFrontCurrencyCode = true;
    }

    public boolean isSetQuoteProductFrontApplicableInterestRate()
    {
        return booleanQuoteProductFrontApplicableInterestRate;
    }

    public String getQuoteProductFrontApplicableInterestRate()
    {
        if (!booleanQuoteProductFrontApplicableInterestRate)
            throw new ValueNotSetException("Property quoteProductFrontApplicableInterestRate value is not set.");
        else
            return quoteProductFrontApplicableInterestRate;
    }

    /**
     * Stored as text; no link to defaultApplicableInterestRate is kept, so each must be set on its
     * own.
     */
    public void setQuoteProductFrontApplicableInterestRate(String quoteProductFrontApplicableInterestRate)
    {
        this.quoteProductFrontApplicableInterestRate = quoteProductFrontApplicableInterestRate;
        booleanQuoteProductFrontApplicableInterestRate = true;
    }

    public boolean isSetQuoteProductFrontInterestPeriod()
    {
        return booleanQuoteProductFrontInterestPeriod;
    }

    public String getQuoteProductFrontInterestPeriod()
    {
        if (!booleanQuoteProductFrontInterestPeriod)
            throw new ValueNotSetException("Property quoteProductFrontInterestPeriod value is not set.");
        else
            return quoteProductFrontInterestPeriod;
    }

    public void setQuoteProductFrontInterestPeriod(String quoteProductFrontInterestPeriod)
    {
        this.quoteProductFrontInterestPeriod = quoteProductFrontInterestPeriod;
        booleanQuoteProductFrontInterestPeriod = true;
    }

    public boolean isSetQuoteProductFrontPaymentFrequencyPeriod()
    {
        return booleanQuoteProductFrontPaymentFrequencyPeriod;
    }

    public String getQuoteProductFrontPaymentFrequencyPeriod()
    {
        if (!booleanQuoteProductFrontPaymentFrequencyPeriod)
            throw new ValueNotSetException("Property quoteProductFrontPaymentFrequencyPeriod value is not set.");
        else
            return quoteProductFrontPaymentFrequencyPeriod;
    }

    public void setQuoteProductFrontPaymentFrequencyPeriod(String quoteProductFrontPaymentFrequencyPeriod)
    {
        this.quoteProductFrontPaymentFrequencyPeriod = quoteProductFrontPaymentFrequencyPeriod;
        booleanQuoteProductFrontPaymentFrequencyPeriod = true;
    }

    public boolean isSetQuoteProductFrontInterestBasis()
    {
        return booleanQuoteProductFrontInterestBasis;
    }

    public String getQuoteProductFrontInterestBasis()
    {
        if (!booleanQuoteProductFrontInterestBasis)
            throw new ValueNotSetException("Property quoteProductFrontInterestBasis value is not set.");
        else
            return quoteProductFrontInterestBasis;
    }

    public void setQuoteProductFrontInterestBasis(String quoteProductFrontInterestBasis)
    {
        this.quoteProductFrontInterestBasis = quoteProductFrontInterestBasis;
        booleanQuoteProductFrontInterestBasis = true;
    }

    public boolean isSetQuoteProductFrontInterestpaymentdateAdjustmentRule()
    {
        return booleanQuoteProductFrontInterestpaymentdateAdjustmentRule;
    }

    /**
     * A separate field from interestPaymentDateAdjustmentRule further down; setting one never sets
     * the other.
     */
    public String getQuoteProductFrontInterestpaymentdateAdjustmentRule()
    {
        if (!booleanQuoteProductFrontInterestpaymentdateAdjustmentRule)
            throw new ValueNotSetException("Property quoteProductFrontInterestpaymentdateAdjustmentRule value is not set.");
        else
            return quoteProductFrontInterestpaymentdateAdjustmentRule;
    }

    public void setQuoteProductFrontInterestpaymentdateAdjustmentRule(String quoteProductFrontInterestpaymentdateAdjustmentRule)
    {
        this.quoteProductFrontInterestpaymentdateAdjustmentRule = quoteProductFrontInterestpaymentdateAdjustmentRule;
        booleanQuoteProductFrontInterestpaymentdateAdjustmentRule = true;
    }

    public boolean isSetQuoteProductFrontFixingRule()
    {
        return booleanQuoteProductFrontFixingRule;
    }

    public String getQuoteProductFrontFixingRule()
    {
        if (!booleanQuoteProductFrontFixingRule)
            throw new ValueNotSetException("Property quoteProductFrontFixingRule value is not set.");
        else
            return quoteProductFrontFixingRule;
    }

    public void setQuoteProductFrontFixingRule(String quoteProductFrontFixingRule)
    {
        this.quoteProductFrontFixingRule = quoteProductFrontFixingRule;
        booleanQuoteProductFrontFixingRule = true;
    }

    /**
     * The back group repeats the front group's seven properties in separate fields, so a value set
     * on one side never shows up on the other.
     */
    public boolean isSetQuoteProductBackCurrencyCode()
    {
        return booleanQuoteProductBackCurrencyCode;
    }

    public String getQuoteProductBackCurrencyCode()
    {
        if (!booleanQuoteProductBackCurrencyCode)
            throw new ValueNotSetException("Property quoteProductBackCurrencyCode value is not set.");
        else
            return quoteProductBackCurrencyCode;
    }

    public void setQuoteProductBackCurrencyCode(String quoteProductBackCurrencyCode)
    {
        this.quoteProductBackCurrencyCode = quoteProductBackCurrencyCode;
        booleanQuoteProductBackCurrencyCode = true;
    }

    public boolean isSetQuoteProductBackApplicableInterestRate()
    {
        return booleanQuoteProductBackApplicableInterestRate;
    }

    public String getQuoteProductBackApplicableInterestRate()
    {
        if (!booleanQuoteProductBackApplicableInterestRate)
            throw new ValueNotSetException("Property quoteProductBackApplicableInterestRate value is not set.");
        else
            return quoteProductBackApplicableInterestRate;
    }

    /**
     * Independent of the front-side rate and the default rate; all three have their own flags.
     */
    public void setQuoteProductBackApplicableInterestRate(String quoteProductBackApplicableInterestRate)
    {
        this.quoteProductBackApplicableInterestRate = quoteProductBackApplicableInterestRate;
        booleanQuoteProductBackApplicableInterestRate = true;
    }

    public boolean isSetQuoteProductBackInterestPeriod()
    {
        return booleanQuoteProductBackInterestPeriod;
    }

    public String getQuoteProductBackInterestPeriod()
    {
        if (!booleanQuoteProductBackInterestPeriod)
            throw new ValueNotSetException("Property quoteProductBackInterestPeriod value is not set.");
        else
            return quoteProductBackInterestPeriod;
    }

    public void setQuoteProductBackInterestPeriod(String quoteProductBackInterestPeriod)
    {
        this.quoteProductBackInterestPeriod = quoteProductBackInterestPeriod;
        booleanQuoteProductBackInterestPeriod = true;
    }

    public boolean isSetQuoteProductBackPaymentFrequencyPeriod()
    {
        return booleanQuoteProductBackPaymentFrequencyPeriod;
    }

    public String getQuoteProductBackPaymentFrequencyPeriod()
    {
        if (!booleanQuoteProductBackPaymentFrequencyPeriod)
            throw new ValueNotSetException("Property quoteProductBackPaymentFrequencyPeriod value is not set.");
        else
            return quoteProductBackPaymentFrequencyPeriod;
    }

    public void setQuoteProductBackPaymentFrequencyPeriod(String quoteProductBackPaymentFrequencyPeriod)
    {
        this.quoteProductBackPaymentFrequencyPeriod = quoteProductBackPaymentFrequencyPeriod;
        booleanQuoteProductBackPaymentFrequencyPeriod = true;
    }

    public boolean isSetQuoteProductBackInterestBasis()
    {
        return booleanQuoteProductBackInterestBasis;
    }

    public String getQuoteProductBackInterestBasis()
    {
        if (!booleanQuoteProductBackInterestBasis)
            throw new ValueNotSetException("Property quoteProductBackInterestBasis value is not set.");
        else
            return quoteProductBackInterestBasis;
    }

    public void setQuoteProductBackInterestBasis(String quoteProductBackInterestBasis)
    {
        this.quoteProductBackInterestBasis = quoteProductBackInterestBasis;
        booleanQuoteProductBackInterestBasis = true;
    }

    public boolean isSetQuoteProductBackInterestpaymentdateAdjustmentRule()
    {
        return booleanQuoteProductBackInterestpaymentdateAdjustmentRule;
    }

    public String getQuoteProductBackInterestpaymentdateAdjustmentRule()
    {
        if (!booleanQuoteProductBackInterestpaymentdateAdjustmentRule)
            throw new ValueNotSetException("Property quoteProductBackInterestpaymentdateAdjustmentRule value is not set.");
        else
            return quoteProductBackInterestpaymentdateAdjustmentRule;
    }

    /**
     * Back-side counterpart of the front rule of the same name, with a separate value and flag.
     */
    public void setQuoteProductBackInterestpaymentdateAdjustmentRule(String quoteProductBackInterestpaymentdateAdjustmentRule)
    {
        this.quoteProductBackInterestpaymentdateAdjustmentRule = quoteProductBackInterestpaymentdateAdjustmentRule;
        booleanQuoteProductBackInterestpaymentdateAdjustmentRule = true;
    }

    public boolean isSetQuoteProductBackFixingRule()
    {
        return booleanQuoteProductBackFixingRule;
    }

    public String getQuoteProductBackFixingRule()
    {
        if (!booleanQuoteProductBackFixingRule)
            throw new ValueNotSetException("Property quoteProductBackFixingRule value is not set.");
        else
            return quoteProductBackFixingRule;
    }

    public void setQuoteProductBackFixingRule(String quoteProductBackFixingRule)
    {
        this.quoteProductBackFixingRule = quoteProductBackFixingRule;
        booleanQuoteProductBackFixingRule = true;
    }

    /**
     * Top-level rule, separate from both the front and back adjustment rules.
     */
    public boolean isSetInterestPaymentDateAdjustmentRule()
    {
        return booleanInterestPaymentDateAdjustmentRule;
    }

    public String getInterestPaymentDateAdjustmentRule()
    {
        if (!booleanInterestPaymentDateAdjustmentRule)
            throw new ValueNotSetException("Property interestPaymentDateAdjustmentRule value is not set.");
        else
            return interestPaymentDateAdjustmentRule;
    }

    public void setInterestPaymentDateAdjustmentRule(String interestPaymentDateAdjustmentRule)
    {
        this.interestPaymentDateAdjustmentRule = interestPaymentDateAdjustmentRule;
        booleanInterestPaymentDateAdjustmentRule = true;
    }

    /**
     * Returns the stored list itself. On a new object that is the empty unmodifiable list, so
     * callers who want to add entries must build their own list and pass it to setSwapTrades.
     */
    public List<SwapTrade> getSwapTrades()
    {
        return swapTrades;
    }

    /**
     * Stores the reference as given, with no copy and no flag. Later changes the caller makes to
     * that list show through getSwapTrades, and null is stored and later returned as null.
     */
    public void setSwapTrades(List<SwapTrade> swapTrades)
    {
        this.swapTrades = swapTrades;
    }

    /**
     * Same rules as getSwapTrades: on a new object the list is empty and rejects add.
     */
    public List<Period> getPeriods()
    {
        return periods;
    }

    /**
     * Replaces the period list by reference; the caller keeps the ability to change it afterwards.
     */
    public void setPeriods(List<Period> periods)
    {
        this.periods = periods;
    }

    /**
     * Instance form of version(); both return the one descriptor registered in the static block.
     */
    public MetaObjectVersion getVersion()
    {
        return version;
    }

    public void serialize(OutputStream out)
        throws InvalidDataException
    {
        // Each call asks the factory for a new buffer for this object and writes it to out;
        // failures are reported as InvalidDataException.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
    }

    public Object serialize()
        throws InvalidDataException
    {
        // Returns the buffer's byte array typed as Object, which is the form deserialize(Object)
        // accepts.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    public void deserialize(InputStream in)
        throws InvalidDataException
    {
        // Reads from in through a buffer the factory creates for this object.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
    }

    public MetaObject deserialize(Object obj)
        throws InvalidDataException
    {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only byte arrays are accepted. For example, passing a String produces
        // InvalidDataException with the message "Unsupport object type: java.lang.String".
        // Otherwise the result is the MetaObject returned by parseFrom.
        if (obj instanceof byte[])
            return buffer.parseFrom((byte[])(byte[])obj);
        else
            throw new InvalidDataException((new StringBuilder()).append("Unsupport object type: ").append(obj.getClass().getName()).toString());
    }

    public Object validate(Object obj)
        throws InvalidDataException
    {
        throw new UnsupportedVersionException();
    }

    static 
    {
        // The first argument is this class's fully qualified name as a literal, so moving or
        // renaming the class requires updating it here too. The two ServiceVersion entries differ
        // only in their third string.
        version = new MetaObjectVersion("cn.com.dalrotec.data.productmanagement.g7irs.TransactionAttribute", "\u4EA7\u54C1\u7BA1\u7406", new ServiceVersion("DATA-NTPI-0041", "v1.0.0.0", "DATA-NTPI-0041-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-NTPI-0041", "v1.0.0.0", "DATA-NTPI-0041-C-0001", "v1.0.0.0"));
        // Runs once, during class initialization. The factory therefore learns of this version
        // only after something has loaded TransactionAttribute, such as calling version() or
        // constructing an instance.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Element type of swapTrades. It uses the same flag-per-value pattern with four scalar
     * properties and five lists, and it declares Serializable for standard Java serialization.
     */
    public static class SwapTrade implements Serializable{
    	private static final long serialVersionUID = 123456789L;
    	
    	private String interestBasis;
    	private boolean booleanInterestBasis;
    	
    	private String applicableInterestRate;
    	private boolean booleanApplicableInterestRate;
    	
    	private String fixingCurrencyBusinessDay;
    	private boolean booleanFixingCurrencyBusinessDay;
    	
    	/**
    	 * Holder written by the double, BigDecimal and String setters and read by the three
    	 * matching getters, all guarded by the one flag below.
    	 */
    	private MetaNumber floatingInterestRatePrecision;
    	private boolean booleanFloatingInterestRatePrecision;
    	
    	private List<InterestPeriod> interestPeriods;
    	
    	private List<FixingRule> fixingRules;
    	
    	private List<FixingFrequency> fixingFrequencys;
    	
    	private List<PaymentFrequency> paymentFrequencys;
    	
    	private List<CurrencyBusinessDay> currencyBusinessDays;
    	
    	public SwapTrade() {
    		booleanInterestBasis = false;
    		
    		booleanApplicableInterestRate = false;
    		
    		booleanFixingCurrencyBusinessDay = false;
    		
    		// The holder is created here so the floating-precision setters can write into it
    		// without a null check.
    		floatingInterestRatePrecision = new MetaNumber(10, 0);
    		
    		booleanFloatingInterestRatePrecision = false;
    		
    		// All five lists start empty and unmodifiable; each setter below replaces one as a
    		// whole, storing the caller's reference.
    		this.interestPeriods = Collections.unmodifiableList(new ArrayList());
    		
    		this.fixingRules = Collections.unmodifiableList(new ArrayList());
    		
    		this.fixingFrequencys = Collections.unmodifiableList(new ArrayList());
    		
    		this.paymentFrequencys = Collections.unmodifiableList(new ArrayList());
    		
    		this.currencyBusinessDays = Collections.unmodifiableList(new ArrayList());
    		
    	}

		public boolean isSetInterestBasis()
	    {
	        return booleanInterestBasis;
	    }

	    public String getInterestBasis()
	    {
	        // Example: a new SwapTrade throws here; after setInterestBasis("x") it returns "x".
	        if(!booleanInterestBasis)
	            throw new ValueNotSetException("Property interestBasis value is not set.");
	        else
	            return interestBasis;
	    }

	    public void setInterestBasis(String interestBasis)
	    {
	        this.interestBasis = interestBasis;
	        booleanInterestBasis = true;
	    }

		public boolean isSetApplicableInterestRate()
	    {
	        return booleanApplicableInterestRate;
	    }

	    public String getApplicableInterestRate()
	    {
	        if(!booleanApplicableInterestRate)
	            throw new ValueNotSetException("Property applicableInterestRate value is not set.");
	        else
	            return applicableInterestRate;
	    }

	    public void setApplicableInterestRate(String applicableInterestRate)
	    {
	        this.applicableInterestRate = applicableInterestRate;
	        booleanApplicableInterestRate = true;
	    }

		public boolean isSetFixingCurrencyBusinessDay()
	    {
	        return booleanFixingCurrencyBusinessDay;
	    }
	
	    /**
	     * A single text value kept apart from the currencyBusinessDays list; setting one does not
	     * affect the other.
	     */
	    public String getFixingCurrencyBusinessDay()
	    {
	        if(!booleanFixingCurrencyBusinessDay)
	            throw new ValueNotSetException("Property fixingCurrencyBusinessDay value is not set.");
	        else
	            return fixingCurrencyBusinessDay;
	    }
	
	    public void setFixingCurrencyBusinessDay(String fixingCurrencyBusinessDay)
	    {
	        this.fixingCurrencyBusinessDay = fixingCurrencyBusinessDay;
	        booleanFixingCurrencyBusinessDay = true;
	    }

		public boolean isSetFloatingInterestRatePrecision()
	    {
	        return booleanFloatingInterestRatePrecision;
	    }
	
	    public double getFloatingInterestRatePrecision()
	    {
	        if(!booleanFloatingInterestRatePrecision)
	            throw new ValueNotSetException("Property floatingInterestRatePrecision value is not set.");
	        else
	            return floatingInterestRatePrecision.getDoubleValue();
	    }
	
	    /**
	     * The flag is raised only after the holder accepts the value, matching the top-level
	     * numeric setters.
	     */
	    public void setFloatingInterestRatePrecision(double floatingInterestRatePrecision)
	    {
	        this.floatingInterestRatePrecision.setValue(floatingInterestRatePrecision);
	        booleanFloatingInterestRatePrecision = true;
	    }
	
	    public BigDecimal getFloatingInterestRatePrecisionNumeric()
	    {
	        if(!booleanFloatingInterestRatePrecision)
	            throw new ValueNotSetException("Property floatingInterestRatePrecision value is not set.");
	        else
	            return floatingInterestRatePrecision.getNumberValue();
	    }
	
	    public void setFloatingInterestRatePrecision(BigDecimal floatingInterestRatePrecision)
	    {
	        this.floatingInterestRatePrecision.setValue(floatingInterestRatePrecision);
	        booleanFloatingInterestRatePrecision = true;
	    }
	
	    /**
	     * Text view of the floating precision as produced by MetaNumber.
	     */
	    public String getFloatingInterestRatePrecisionGeneric()
	    {
	        if(!booleanFloatingInterestRatePrecision)
	            throw new ValueNotSetException("Property floatingInterestRatePrecision value is not set.");
	        else
	            return floatingInterestRatePrecision.getStringValue();
	    }
	
	    public void setFloatingInterestRatePrecision(String floatingInterestRatePrecision)
	    {
	        this.floatingInterestRatePrecision.setValue(floatingInterestRatePrecision);
	        booleanFloatingInterestRatePrecision = true;
	    }

		/**
		 * Returns the stored list, the empty unmodifiable one until setInterestPeriods replaces
		 * it.
		 */
		public List<InterestPeriod> getInterestPeriods() {
			return interestPeriods;
		}

		public void setInterestPeriods(List<InterestPeriod> interestPeriods) {
			this.interestPeriods = interestPeriods;
		}

		public List<FixingRule> getFixingRules() {
			return fixingRules;
		}

		/**
		 * Stored by reference; null is accepted and then returned by getFixingRules.
		 */
		public void setFixingRules(List<FixingRule> fixingRules) {
			this.fixingRules = fixingRules;
		}

		public List<FixingFrequency> getFixingFrequencys() {
			return fixingFrequencys;
		}

		public void setFixingFrequencys(List<FixingFrequency> fixingFrequencys) {
			this.fixingFrequencys = fixingFrequencys;
		}

		/**
		 * On a new SwapTrade this list is empty and rejects add, like the other four lists.
		 */
		public List<PaymentFrequency> getPaymentFrequencys() {
			return paymentFrequencys;
		}

		public void setPaymentFrequencys(List<PaymentFrequency> paymentFrequencys) {
			this.paymentFrequencys = paymentFrequencys;
		}

		public List<CurrencyBusinessDay> getCurrencyBusinessDays() {
			return currencyBusinessDays;
		}

		/**
		 * Replaces the list as a whole; nothing here checks its entries.
		 */
		public void setCurrencyBusinessDays(List<CurrencyBusinessDay> currencyBusinessDays) {
			this.currencyBusinessDays = currencyBusinessDays;
		}

        /**
         * Single-value element of interestPeriods. Its flag starts false, so getInterestPeriod
         * throws until setInterestPeriod is called.
         */
        public static class InterestPeriod implements Serializable{
        	private static final long serialVersionUID = 123456789L;
        	
        	private String interestPeriod;
        	private boolean booleanInterestPeriod;
        	
        	public InterestPeriod() {
        		
        		this.booleanInterestPeriod = false;
        		
        	}
        	
        	public boolean isSetInterestPeriod()
		    {
		        return booleanInterestPeriod;
		    }

		    public String getInterestPeriod()
		    {
		        if(!booleanInterestPeriod)
		            throw new ValueNotSetException("Property interestPeriod value is not set.");
		        else
		            return interestPeriod;
		    }

		    /**
		     * Any string, null included, marks the entry as set.
		     */
		    public void setInterestPeriod(String interestPeriod)
		    {
		        this.interestPeriod = interestPeriod;
		        booleanInterestPeriod = true;
		    }
        }
        /**
         * 规则
         */
        public static class FixingRule implements Serializable{
        	private static final long serialVersionUID = 123456789L;
        	
        	private String fixingRule; // 规则
        	private boolean booleanFixingRule;
        	
        	/**
        	 * Same one-value pattern as InterestPeriod, used for the entries of fixingRules.
        	 */
        	public FixingRule() {
        		
        		this.booleanFixingRule = false;
        		
        	}
        	
        	public boolean isSetFixingRule()
		    {
		        return booleanFixingRule;
		    }

		    public String getFixingRule()
		    {
		        if(!booleanFixingRule)
		            throw new ValueNotSetException("Property fixingRule value is not set.");
		        else
		            return fixingRule;
		    }

		    public void setFixingRule(String fixingRule)
		    {
		        this.fixingRule = fixingRule;
		        booleanFixingRule = true;
		    }
        }
        /**
         * 频率
         */
        public static class FixingFrequency implements Serializable{
        	private static final long serialVersionUID = 123456789L;
        	
        	private String fixingFrequency; // 频率
        	private boolean booleanFixingFrequency;
        	
        	/**
        	 * Element of fixingFrequencys with its own flag; a new instance throws from
        	 * getFixingFrequency.
        	 */
        	public FixingFrequency() {
        		
        		this.booleanFixingFrequency = false;
        		
        	}
        	
        	public boolean isSetFixingFrequency()
		    {
		        return booleanFixingFrequency;
		    }

		    public String getFixingFrequency()
		    {
		        if(!booleanFixingFrequency)
		            throw new ValueNotSetException("Property fixingFrequency value is not set.");
		        else
		            return fixingFrequency;
		    }

		    public void setFixingFrequency(String fixingFrequency)
		    {
		        this.fixingFrequency = fixingFrequency;
		        booleanFixingFrequency = true;
		    }
        }
        /**
         * 频率
         */
        public static class PaymentFrequency implements Serializable{
        	private static final long serialVersionUID = 123456789L;
        	
        	private String paymentFrequency; // 频率
        	private boolean booleanPaymentFrequency;
        	
        	/**
        	 * Element of paymentFrequencys; it follows the same set-before-get rule as the other
        	 * entry types.
        	 */
        	public PaymentFrequency() {
        		
        		this.booleanPaymentFrequency = false;
        		
        	}
        	
        	public boolean isSetPaymentFrequency()
		    {
		        return booleanPaymentFrequency;
		    }

		    public String getPaymentFrequency()
		    {
		        if(!booleanPaymentFrequency)
		            throw new ValueNotSetException("Property paymentFrequency value is not set.");
		        else
		            return paymentFrequency;
		    }

		    public void setPaymentFrequency(String paymentFrequency)
		    {
		        this.paymentFrequency = paymentFrequency;
		        booleanPaymentFrequency = true;
		    }
        }

        /**
         * Element of currencyBusinessDays, unrelated to the single fixingCurrencyBusinessDay value
         * on SwapTrade.
         */
        public static class CurrencyBusinessDay implements Serializable{
        	private static final long serialVersionUID = 123456789L;
        	
        	private String currencyBusinessDay;
        	private boolean booleanCurrencyBusinessDay;
        	
        	public CurrencyBusinessDay() {
        		
        		this.booleanCurrencyBusinessDay = false;
        		
        	}
        	
        	public boolean isSetCurrencyBusinessDay()
		    {
		        return booleanCurrencyBusinessDay;
		    }

		    public String getCurrencyBusinessDay()
		    {
		        if(!booleanCurrencyBusinessDay)
		            throw new ValueNotSetException("Property currencyBusinessDay value is not set.");
		        else
		            return currencyBusinessDay;
		    }

		    public void setCurrencyBusinessDay(String currencyBusinessDay)
		    {
		        this.currencyBusinessDay = currencyBusinessDay;
		        booleanCurrencyBusinessDay = true;
		    }
        }
        
    }
    
    /**
     * Element of the top-level periods list, declared directly under TransactionAttribute rather
     * than inside SwapTrade.
     */
    public static class Period implements Serializable{
    	private static final long serialVersionUID = 123456789L;
    	
    	private String period;
    	private boolean booleanPeriod;
    	
    	public Period() {
    		
    		booleanPeriod = false;
    		
    	}
    	
		public boolean isSetPeriod()
	    {
	        return booleanPeriod;
	    }

	    public String getPeriod()
	    {
	        if(!booleanPeriod)
	            throw new ValueNotSetException("Property period value is not set.");
	        else
	            return period;
	    }

	    /**
	     * Stores the text and raises the flag, so getPeriod returns it from then on, even if it is
	     * null.
	     */
	    public void setPeriod(String period)
	    {
	        this.period = period;
	        booleanPeriod = true;
	    }
        
    }

}
