/*
 * Holds one quote record as a set of optional properties, each paired with a boolean flag that its
 * setter raises and its getter checks, so reading a property never set throws ValueNotSetException
 * instead of returning a default. Dates live in MetaDate holders and numbers in MetaNumber
 * holders, and each holder is read and written through several typed views of one stored value.
 * When the class is initialized, its static version descriptor is registered with
 * AbstractMetaObjectFactory. All byte-level reading and writing goes through an ObjectBuffer that
 * the factory builds for the instance. Repeated institution entries are kept as a list of the
 * nested QuotInstitutionInfo type, which has no flag of its own.
 */
package cn.com.dalrotec.data.coretransaction.fx;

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

import java.util.Collections;

/**
 * 核心交易
 */
@SuppressWarnings({"all"})
public class RFQQuote extends BasicMetaObject implements Loadable {

    // Java serialization compares this constant when reading an object back, so changing it makes
    // previously serialized instances unreadable; the nested class uses the same value.
    private static final long serialVersionUID = 123456789L;

    // One repeatable entry of quotInstitutionInfos holding two optional codes. It is only
    // Serializable, not a BasicMetaObject, so it has no version descriptor or serialize methods of
    // its own and is carried inside the outer object's list.
    public static class QuotInstitutionInfo implements java.io.Serializable {

        private static final long serialVersionUID = 123456789L;

        private java.lang.String quoteInstitutionFloorCode;

        /**
         * Starts false and only the matching setter changes it, always to true; no method in this
         * class sets it back, so once set the property stays set for the life of the object.
         */
        private boolean booleanQuoteInstitutionFloorCode = false;

        private java.lang.String quotingInstitutionCode;

        private boolean booleanQuotingInstitutionCode = false;


        /**
         * Lets a caller test for presence first, because the getter throws rather than returning
         * null for an unset code.
         */
        public boolean isSetQuoteInstitutionFloorCode() {
            return booleanQuoteInstitutionFloorCode;
        }

        public java.lang.String getQuoteInstitutionFloorCode() {
            // The flag, not the field, decides readability: an unset property throws even though
            // the field holds null, while a property set to null passes this check and returns
            // null.
            if (!booleanQuoteInstitutionFloorCode) throw new ValueNotSetException("Property quoteInstitutionFloorCode value is not set.");
            return quoteInstitutionFloorCode;
        }

        /**
         * Accepts any string including null and does no validation; the flag is raised either way,
         * so setQuoteInstitutionFloorCode(null) makes isSetQuoteInstitutionFloorCode() return
         * true.
         */
        public void setQuoteInstitutionFloorCode(java.lang.String quoteInstitutionFloorCode) {
            this.quoteInstitutionFloorCode = quoteInstitutionFloorCode;
            booleanQuoteInstitutionFloorCode = true;
        }

        public boolean isSetQuotingInstitutionCode() {
            return booleanQuotingInstitutionCode;
        }

        public java.lang.String getQuotingInstitutionCode() {
            if (!booleanQuotingInstitutionCode) throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
            return quotingInstitutionCode;
        }

        /**
         * Calling this again just overwrites the stored code; the flag is already true and stays
         * so.
         */
        public void setQuotingInstitutionCode(java.lang.String quotingInstitutionCode) {
            this.quotingInstitutionCode = quotingInstitutionCode;
            booleanQuotingInstitutionCode = true;
        }

    }




    /** 品种代码 */
    private java.lang.String productCode;

    // Every property from here on follows the same pairing: a value field plus a boolean that
    // starts false and is raised only by that property's setters. Getters check the boolean and
    // throw ValueNotSetException when it is false, so "absent" and "set to null" stay
    // distinguishable.
    private boolean booleanProductCode = false;

    /** 期限 */
    private java.lang.String period;

    private boolean booleanPeriod = false;

    /** 交易货币 */
    private java.lang.String dealtCurrency;

    private boolean booleanDealtCurrency = false;

    /** 近端期限 */
    private java.lang.String nearlegTerm;

    private boolean booleanNearlegTerm = false;

    /** 近端起息日 */
    private MetaDate nearlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    // The MetaDate holder is created with the object, so it is never null; the flag, not a null
    // check, is what separates an unset date from a set one, and the holder's initial content is
    // never handed out while the flag is false.
    private boolean booleanNearlegValueDate = false;

    /** 远端期限 */
    private java.lang.String farlegTerm;

    private boolean booleanFarlegTerm = false;

    /** 远端起息日 */
    private MetaDate farlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    private boolean booleanFarlegValueDate = false;

    /** 报价号 */
    private java.lang.String quoteCode;

    private boolean booleanQuoteCode = false;

    /** 报价时间 */
    private MetaDate quoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    private boolean booleanQuoteTime = false;

    /** 报价有效截止日 */
    private MetaDate quoteDeadline = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    private boolean booleanQuoteDeadline = false;

    /** 询价号 */
    private java.lang.String quoteRequestCode;

    private boolean booleanQuoteRequestCode = false;

    /** 确认日期 */
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    private boolean booleanDateConfirmed = false;

    /** 币对代码 */
    private java.lang.String currencyPairCode;

    private boolean booleanCurrencyPairCode = false;

    /** 询价方的买入远、近端互换点 */
    private MetaNumber bidQuoteSwapPoint = new MetaNumber(20, 10);

    // The rate and point holders are built with the arguments 20 and 10 and exist from
    // construction; setting a value changes the holder's content in place rather than replacing
    // the holder.
    private boolean booleanBidQuoteSwapPoint = false;

    /** 询价方的卖出远、近端互换点 */
    private MetaNumber askQuoteSwapPoint = new MetaNumber(20, 10);

    private boolean booleanAskQuoteSwapPoint = false;

    /** 交易模式代码 */
    private java.lang.String tradingModeCode;

    private boolean booleanTradingModeCode = false;

    /** 交易方式代码 */
    private java.lang.String tradingMethodCode;

    private boolean booleanTradingMethodCode = false;

    /** 询价方近端买入即期汇率 */
    private MetaNumber bidQuoteNearLegSpotExchangeRate = new MetaNumber(20, 10);

    private boolean booleanBidQuoteNearLegSpotExchangeRate = false;

    /** 询价方近端买入远期点 */
    private MetaNumber bidQuoteNearLegForwardPoint = new MetaNumber(20, 10);

    private boolean booleanBidQuoteNearLegForwardPoint = false;

    /** 询价方近端买入全价汇率 */
    private MetaNumber bidQuoteNearLegAllinRate = new MetaNumber(20, 10);

    private boolean booleanBidQuoteNearLegAllinRate = false;

    /** 询价方远端买入即期汇率 */
    private MetaNumber bidQuoteFarLegSpotExchangeRate = new MetaNumber(20, 10);

    private boolean booleanBidQuoteFarLegSpotExchangeRate = false;

    /** 询价方远端买入远期点 */
    private MetaNumber bidQuoteFarLegForwardPoint = new MetaNumber(20, 10);

    private boolean booleanBidQuoteFarLegForwardPoint = false;

    /** 询价方远端买入全价汇率 */
    private MetaNumber bidQuoteFarLegAllinRate = new MetaNumber(20, 10);

    private boolean booleanBidQuoteFarLegAllinRate = false;

    /** 询价方近端卖出即期汇率 */
    private MetaNumber askQuoteNearLegSpotExchangeRate = new MetaNumber(20, 10);

    private boolean booleanAskQuoteNearLegSpotExchangeRate = false;

    /** 询价方近端卖出远期点 */
    private MetaNumber askQuoteNearLegForwardPoint = new MetaNumber(20, 10);

    private boolean booleanAskQuoteNearLegForwardPoint = false;

    /** 询价方近端卖出全价汇率 */
    private MetaNumber askQuoteNearLegAllinRate = new MetaNumber(20, 10);

    private boolean booleanAskQuoteNearLegAllinRate = false;

    /** 询价方远端卖出即期汇率 */
    private MetaNumber askQuoteFarLegSpotExchangeRate = new MetaNumber(20, 10);

    private boolean booleanAskQuoteFarLegSpotExchangeRate = false;

    /** 询价方远端卖出远期点 */
    private MetaNumber askQuoteFarLegForwardPoint = new MetaNumber(20, 10);

    private boolean booleanAskQuoteFarLegForwardPoint = false;

    /** 询价方远端卖出全价汇率 */
    private MetaNumber askQuoteFarLegAllinRate = new MetaNumber(20, 10);

    private boolean booleanAskQuoteFarLegAllinRate = false;

    /** 撤销方式 */
    private java.lang.String quoteCancelType;

    private boolean booleanQuoteCancelType = false;

    /** 询价方的买入近端金额（0） */
    private MetaNumber bidQuoteNearLegDealtAmount = new MetaNumber(30, 10);

    // The four amount holders are built with 30 and 10, unlike the 20 and 10 used by the rate and
    // point holders; a new amount-style field added alongside them would need the same arguments
    // to behave like its neighbours.
    private boolean booleanBidQuoteNearLegDealtAmount = false;

    /** 询价方的卖出近端金额
（0） */
    private MetaNumber askQuoteNearLegDealtAmount = new MetaNumber(30, 10);

    private boolean booleanAskQuoteNearLegDealtAmount = false;

    /** 询价方的买入远端金额
（0） */
    private MetaNumber bidQuoteFarLegDealtAmount = new MetaNumber(30, 10);

    private boolean booleanBidQuoteFarLegDealtAmount = false;

    /** 询价方的卖出远端金额
（0） */
    private MetaNumber askQuoteFarLegDealtAmount = new MetaNumber(30, 10);

    // Last flagged property; the institution list that follows has no flag and can always be read.
    private boolean booleanAskQuoteFarLegDealtAmount = false;

    /** 报价机构信息 - <strong>Repeatable</strong> */
    private java.util.List<QuotInstitutionInfo> quotInstitutionInfos = Collections.unmodifiableList(new java.util.ArrayList<QuotInstitutionInfo>());
    /** Object Version */
    private static final MetaObjectVersion version = new MetaObjectVersion(
            "cn.com.dalrotec.data.coretransaction.fx.RFQQuote",
            "核心交易",
            new ServiceVersion("DATA-NTPII-0010", "v1.0.0.0", "DATA-NTPII-0010-P-0001", "v1.0.0.0"),
            new ServiceVersion("DATA-NTPII-0010", "v1.0.0.0", "DATA-NTPII-0010-C-0001", "v1.0.0.0")
            );

    static {
        // Static initializers run in textual order, so the version field above is already assigned
        // when this registers it; moving this block above that field would register null.
        // Registration happens once, when the class is first initialized.
        AbstractMetaObjectFactory.register(version);
    }

    // Returns the same shared descriptor as getVersion, so callers can reach it without an
    // instance.
    public final static MetaObjectVersion version() {
        return version;
    }

    // Passes the service instance ID and version to the base class, which may reject them with
    // InvalidDataException.
    public RFQQuote(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    // Leaves every flag false and the institution list empty and unmodifiable, so a fresh instance
    // has no readable scalar property until its setters are called.
    public RFQQuote() {
    }

    // Trace: on a new RFQQuote this returns false and getProductCode() throws; after
    // setProductCode("X") it returns true and the getter returns "X".
    public boolean isSetProductCode() {
        return booleanProductCode;
    }

    public java.lang.String getProductCode() {
        if (!booleanProductCode) throw new ValueNotSetException("Property productCode value is not set.");
        return productCode;
    }

    public void setProductCode(java.lang.String productCode) {
        this.productCode = productCode;
        // Raising the flag after the assignment means that once isSetProductCode() is true, the
        // field already holds the given value.
        booleanProductCode = true;
    }

    public boolean isSetPeriod() {
        return booleanPeriod;
    }

    public java.lang.String getPeriod() {
        if (!booleanPeriod) throw new ValueNotSetException("Property period value is not set.");
        return period;
    }

    public void setPeriod(java.lang.String period) {
        // The period string is stored as given; nothing here checks it against nearlegTerm,
        // farlegTerm or any format.
        this.period = period;
        booleanPeriod = true;
    }

    public boolean isSetDealtCurrency() {
        return booleanDealtCurrency;
    }

    public java.lang.String getDealtCurrency() {
        if (!booleanDealtCurrency) throw new ValueNotSetException("Property dealtCurrency value is not set.");
        return dealtCurrency;
    }

    public void setDealtCurrency(java.lang.String dealtCurrency) {
        this.dealtCurrency = dealtCurrency;
        booleanDealtCurrency = true;
    }

    public boolean isSetNearlegTerm() {
        return booleanNearlegTerm;
    }

    public java.lang.String getNearlegTerm() {
        if (!booleanNearlegTerm) throw new ValueNotSetException("Property nearlegTerm value is not set.");
        return nearlegTerm;
    }

    public void setNearlegTerm(java.lang.String nearlegTerm) {
        this.nearlegTerm = nearlegTerm;
        booleanNearlegTerm = true;
    }

    public boolean isSetNearlegValueDate() {
        return booleanNearlegValueDate;
    }

    public java.util.Date getNearlegValueDate() {
        if (!booleanNearlegValueDate) throw new ValueNotSetException("Property nearlegValueDate value is not set.");
        // Builds a new java.util.Date from the holder's millisecond value, so a caller that
        // mutates the returned Date does not change the stored value.
        return new java.util.Date(nearlegValueDate.getTime());
    }

    public void setNearlegValueDate(java.util.Date nearlegValueDate) {
        // Copies only the millisecond value into the existing holder, so later changes to the
        // caller's Date are not seen here. A null argument throws NullPointerException at getTime
        // before the next line runs, leaving the flag and the old value as they were.
        this.nearlegValueDate.setTime(nearlegValueDate.getTime());
        booleanNearlegValueDate = true;
    }

    public java.lang.String getNearlegValueDateGeneric() {
        if (!booleanNearlegValueDate) throw new ValueNotSetException("Property nearlegValueDate value is not set.");
        // Same flag check as the Date getter; the text comes from the MetaDate holder's
        // getStringValue.
        return nearlegValueDate.getStringValue();
    }

    public boolean isSetFarlegTerm() {
        return booleanFarlegTerm;
    }

    public java.lang.String getFarlegTerm() {
        if (!booleanFarlegTerm) throw new ValueNotSetException("Property farlegTerm value is not set.");
        return farlegTerm;
    }

    public void setFarlegTerm(java.lang.String farlegTerm) {
        this.farlegTerm = farlegTerm;
        booleanFarlegTerm = true;
    }

    public boolean isSetFarlegValueDate() {
        return booleanFarlegValueDate;
    }

    public java.util.Date getFarlegValueDate() {
        if (!booleanFarlegValueDate) throw new ValueNotSetException("Property farlegValueDate value is not set.");
        // Mirrors the near-leg date; no code here compares the two legs, so a far-leg date earlier
        // than the near-leg date is stored without complaint.
        return new java.util.Date(farlegValueDate.getTime());
    }

    public void setFarlegValueDate(java.util.Date farlegValueDate) {
        this.farlegValueDate.setTime(farlegValueDate.getTime());
        booleanFarlegValueDate = true;
    }

    public java.lang.String getFarlegValueDateGeneric() {
        if (!booleanFarlegValueDate) throw new ValueNotSetException("Property farlegValueDate value is not set.");
        return farlegValueDate.getStringValue();
    }

    public boolean isSetQuoteCode() {
        return booleanQuoteCode;
    }

    public java.lang.String getQuoteCode() {
        if (!booleanQuoteCode) throw new ValueNotSetException("Property quoteCode value is not set.");
        return quoteCode;
    }

    public void setQuoteCode(java.lang.String quoteCode) {
        this.quoteCode = quoteCode;
        booleanQuoteCode = true;
    }

    public boolean isSetQuoteTime() {
        return booleanQuoteTime;
    }

    public java.util.Date getQuoteTime() {
        if (!booleanQuoteTime) throw new ValueNotSetException("Property quoteTime value is not set.");
        // Trace: after setQuoteTime(d) with d.getTime() equal to 1000, this returns a new Date
        // whose getTime() is 1000; it is equal to d in time but is a different object.
        return new java.util.Date(quoteTime.getTime());
    }

    public void setQuoteTime(java.util.Date quoteTime) {
        this.quoteTime.setTime(quoteTime.getTime());
        booleanQuoteTime = true;
    }

    public java.lang.String getQuoteTimeGeneric() {
        if (!booleanQuoteTime) throw new ValueNotSetException("Property quoteTime value is not set.");
        return quoteTime.getStringValue();
    }

    public boolean isSetQuoteDeadline() {
        return booleanQuoteDeadline;
    }

    public java.util.Date getQuoteDeadline() {
        if (!booleanQuoteDeadline) throw new ValueNotSetException("Property quoteDeadline value is not set.");
        return new java.util.Date(quoteDeadline.getTime());
    }

    public void setQuoteDeadline(java.util.Date quoteDeadline) {
        // The deadline is stored independently of quoteTime; nothing here requires it to be later.
        this.quoteDeadline.setTime(quoteDeadline.getTime());
        booleanQuoteDeadline = true;
    }

    public java.lang.String getQuoteDeadlineGeneric() {
        if (!booleanQuoteDeadline) throw new ValueNotSetException("Property quoteDeadline value is not set.");
        return quoteDeadline.getStringValue();
    }

    public boolean isSetQuoteRequestCode() {
        return booleanQuoteRequestCode;
    }

    public java.lang.String getQuoteRequestCode() {
        if (!booleanQuoteRequestCode) throw new ValueNotSetException("Property quoteRequestCode value is not set.");
        return quoteRequestCode;
    }

    public void setQuoteRequestCode(java.lang.String quoteRequestCode) {
        this.quoteRequestCode = quoteRequestCode;
        booleanQuoteRequestCode = true;
    }

    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }

    public java.util.Date getDateConfirmed() {
        if (!booleanDateConfirmed) throw new ValueNotSetException("Property dateConfirmed value is not set.");
        return new java.util.Date(dateConfirmed.getTime());
    }

    public void setDateConfirmed(java.util.Date dateConfirmed) {
        // Like the other date setters, this needs a non-null Date and keeps only its millisecond
        // value.
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        booleanDateConfirmed = true;
    }

    public java.lang.String getDateConfirmedGeneric() {
        if (!booleanDateConfirmed) throw new ValueNotSetException("Property dateConfirmed value is not set.");
        return dateConfirmed.getStringValue();
    }

    public boolean isSetCurrencyPairCode() {
        return booleanCurrencyPairCode;
    }

    public java.lang.String getCurrencyPairCode() {
        if (!booleanCurrencyPairCode) throw new ValueNotSetException("Property currencyPairCode value is not set.");
        return currencyPairCode;
    }

    public void setCurrencyPairCode(java.lang.String currencyPairCode) {
        // Stored as given; nothing relates it to dealtCurrency or productCode.
        this.currencyPairCode = currencyPairCode;
        booleanCurrencyPairCode = true;
    }

    public boolean isSetBidQuoteSwapPoint() {
        return booleanBidQuoteSwapPoint;
    }

    public double getBidQuoteSwapPoint() {
        if (!booleanBidQuoteSwapPoint) throw new ValueNotSetException("Property bidQuoteSwapPoint value is not set.");
        // Reads the holder's double view whichever overload set it, so a value stored through the
        // BigDecimal or String setter is also returned here.
        return bidQuoteSwapPoint.getDoubleValue();
    }

    public void setBidQuoteSwapPoint(double bidQuoteSwapPoint) {
        // All three setter overloads write the same holder and raise the same flag, so the most
        // recent call wins regardless of type. A double argument carries binary floating-point
        // error, so the BigDecimal or String overload is the one to use when exact decimals
        // matter.
        this.bidQuoteSwapPoint.setValue(bidQuoteSwapPoint);
        booleanBidQuoteSwapPoint = true;
    }

    public java.math.BigDecimal getBidQuoteSwapPointNumeric() {
        if (!booleanBidQuoteSwapPoint) throw new ValueNotSetException("Property bidQuoteSwapPoint value is not set.");
        // BigDecimal view of the same stored value; it shares the same unset check as the double
        // and String getters.
        return bidQuoteSwapPoint.getNumberValue();
    }

    public void setBidQuoteSwapPoint(java.math.BigDecimal bidQuoteSwapPoint) {
        // Overwrites whatever an earlier double or String call stored in this holder.
        this.bidQuoteSwapPoint.setValue(bidQuoteSwapPoint);
        booleanBidQuoteSwapPoint = true;
    }

    public java.lang.String getBidQuoteSwapPointGeneric() {
        if (!booleanBidQuoteSwapPoint) throw new ValueNotSetException("Property bidQuoteSwapPoint value is not set.");
        // Text view of the same holder; how the number is formatted is decided by MetaNumber.
        return bidQuoteSwapPoint.getStringValue();
    }

    public void setBidQuoteSwapPoint(java.lang.String bidQuoteSwapPoint) {
        // Parsing the text is left to MetaNumber. If setValue throws, the flag line below never
        // runs, so a failed parse on a never-set property leaves it unset.
        this.bidQuoteSwapPoint.setValue(bidQuoteSwapPoint);
        booleanBidQuoteSwapPoint = true;
    }

    public boolean isSetAskQuoteSwapPoint() {
        return booleanAskQuoteSwapPoint;
    }

    public double getAskQuoteSwapPoint() {
        if (!booleanAskQuoteSwapPoint) throw new ValueNotSetException("Property askQuoteSwapPoint value is not set.");
        // The ask swap point works like the bid one; each has its own holder and flag, so setting
        // one never makes the other readable.
        return askQuoteSwapPoint.getDoubleValue();
    }

    public void setAskQuoteSwapPoint(double askQuoteSwapPoint) {
        this.askQuoteSwapPoint.setValue(askQuoteSwapPoint);
        booleanAskQuoteSwapPoint = true;
    }

    public java.math.BigDecimal getAskQuoteSwapPointNumeric() {
        if (!booleanAskQuoteSwapPoint) throw new ValueNotSetException("Property askQuoteSwapPoint value is not set.");
        return askQuoteSwapPoint.getNumberValue();
    }

    public void setAskQuoteSwapPoint(java.math.BigDecimal askQuoteSwapPoint) {
        this.askQuoteSwapPoint.setValue(askQuoteSwapPoint);
        booleanAskQuoteSwapPoint = true;
    }

    public java.lang.String getAskQuoteSwapPointGeneric() {
        if (!booleanAskQuoteSwapPoint) throw new ValueNotSetException("Property askQuoteSwapPoint value is not set.");
        return askQuoteSwapPoint.getStringValue();
    }

    public void setAskQuoteSwapPoint(java.lang.String askQuoteSwapPoint) {
        this.askQuoteSwapPoint.setValue(askQuoteSwapPoint);
        booleanAskQuoteSwapPoint = true;
    }

    public boolean isSetTradingModeCode() {
        return booleanTradingModeCode;
    }

    public java.lang.String getTradingModeCode() {
        if (!booleanTradingModeCode) throw new ValueNotSetException("Property tradingModeCode value is not set.");
        return tradingModeCode;
    }

    public void setTradingModeCode(java.lang.String tradingModeCode) {
        // The trading mode code and the trading method code below are separate fields with
        // separate flags; setting one does not set the other.
        this.tradingModeCode = tradingModeCode;
        booleanTradingModeCode = true;
    }

    public boolean isSetTradingMethodCode() {
        return booleanTradingMethodCode;
    }

    public java.lang.String getTradingMethodCode() {
        if (!booleanTradingMethodCode) throw new ValueNotSetException("Property tradingMethodCode value is not set.");
        return tradingMethodCode;
    }

    public void setTradingMethodCode(java.lang.String tradingMethodCode) {
        this.tradingMethodCode = tradingMethodCode;
        booleanTradingMethodCode = true;
    }

    public boolean isSetBidQuoteNearLegSpotExchangeRate() {
        return booleanBidQuoteNearLegSpotExchangeRate;
    }

    public double getBidQuoteNearLegSpotExchangeRate() {
        if (!booleanBidQuoteNearLegSpotExchangeRate) throw new ValueNotSetException("Property bidQuoteNearLegSpotExchangeRate value is not set.");
        return bidQuoteNearLegSpotExchangeRate.getDoubleValue();
    }

    public void setBidQuoteNearLegSpotExchangeRate(double bidQuoteNearLegSpotExchangeRate) {
        this.bidQuoteNearLegSpotExchangeRate.setValue(bidQuoteNearLegSpotExchangeRate);
        booleanBidQuoteNearLegSpotExchangeRate = true;
    }

    public java.math.BigDecimal getBidQuoteNearLegSpotExchangeRateNumeric() {
        if (!booleanBidQuoteNearLegSpotExchangeRate) throw new ValueNotSetException("Property bidQuoteNearLegSpotExchangeRate value is not set.");
        // Returns the BigDecimal view of the near-leg bid spot rate; the unset check matches that
        // of the double getter above.
        return bidQuoteNearLegSpotExchangeRate.getNumberValue();
    }

    public void setBidQuoteNearLegSpotExchangeRate(java.math.BigDecimal bidQuoteNearLegSpotExchangeRate) {
        this.bidQuoteNearLegSpotExchangeRate.setValue(bidQuoteNearLegSpotExchangeRate);
        booleanBidQuoteNearLegSpotExchangeRate = true;
    }

    public java.lang.String getBidQuoteNearLegSpotExchangeRateGeneric() {
        if (!booleanBidQuoteNearLegSpotExchangeRate) throw new ValueNotSetException("Property bidQuoteNearLegSpotExchangeRate value is not set.");
        return bidQuoteNearLegSpotExchangeRate.getStringValue();
    }

    public void setBidQuoteNearLegSpotExchangeRate(java.lang.String bidQuoteNearLegSpotExchangeRate) {
        this.bidQuoteNearLegSpotExchangeRate.setValue(bidQuoteNearLegSpotExchangeRate);
        booleanBidQuoteNearLegSpotExchangeRate = true;
    }

    public boolean isSetBidQuoteNearLegForwardPoint() {
        return booleanBidQuoteNearLegForwardPoint;
    }

    public double getBidQuoteNearLegForwardPoint() {
        if (!booleanBidQuoteNearLegForwardPoint) throw new ValueNotSetException("Property bidQuoteNearLegForwardPoint value is not set.");
        // The forward point is stored on its own; it is not derived from any spot or all-in rate
        // held in this object.
        return bidQuoteNearLegForwardPoint.getDoubleValue();
    }

    public void setBidQuoteNearLegForwardPoint(double bidQuoteNearLegForwardPoint) {
        this.bidQuoteNearLegForwardPoint.setValue(bidQuoteNearLegForwardPoint);
        booleanBidQuoteNearLegForwardPoint = true;
    }

    public java.math.BigDecimal getBidQuoteNearLegForwardPointNumeric() {
        if (!booleanBidQuoteNearLegForwardPoint) throw new ValueNotSetException("Property bidQuoteNearLegForwardPoint value is not set.");
        return bidQuoteNearLegForwardPoint.getNumberValue();
    }

    public void setBidQuoteNearLegForwardPoint(java.math.BigDecimal bidQuoteNearLegForwardPoint) {
        this.bidQuoteNearLegForwardPoint.setValue(bidQuoteNearLegForwardPoint);
        booleanBidQuoteNearLegForwardPoint = true;
    }

    public java.lang.String getBidQuoteNearLegForwardPointGeneric() {
        if (!booleanBidQuoteNearLegForwardPoint) throw new ValueNotSetException("Property bidQuoteNearLegForwardPoint value is not set.");
        return bidQuoteNearLegForwardPoint.getStringValue();
    }

    public void setBidQuoteNearLegForwardPoint(java.lang.String bidQuoteNearLegForwardPoint) {
        this.bidQuoteNearLegForwardPoint.setValue(bidQuoteNearLegForwardPoint);
        booleanBidQuoteNearLegForwardPoint = true;
    }

    public boolean isSetBidQuoteNearLegAllinRate() {
        return booleanBidQuoteNearLegAllinRate;
    }

    public double getBidQuoteNearLegAllinRate() {
        if (!booleanBidQuoteNearLegAllinRate) throw new ValueNotSetException("Property bidQuoteNearLegAllinRate value is not set.");
        // Nothing here derives the all-in rate from the spot rate and the forward point. All three
        // near-leg bid values are set and read independently, so a caller that changes one must
        // keep the others consistent itself.
        return bidQuoteNearLegAllinRate.getDoubleValue();
    }

    public void setBidQuoteNearLegAllinRate(double bidQuoteNearLegAllinRate) {
        this.bidQuoteNearLegAllinRate.setValue(bidQuoteNearLegAllinRate);
        booleanBidQuoteNearLegAllinRate = true;
    }

    public java.math.BigDecimal getBidQuoteNearLegAllinRateNumeric() {
        if (!booleanBidQuoteNearLegAllinRate) throw new ValueNotSetException("Property bidQuoteNearLegAllinRate value is not set.");
        return bidQuoteNearLegAllinRate.getNumberValue();
    }

    public void setBidQuoteNearLegAllinRate(java.math.BigDecimal bidQuoteNearLegAllinRate) {
        this.bidQuoteNearLegAllinRate.setValue(bidQuoteNearLegAllinRate);
        booleanBidQuoteNearLegAllinRate = true;
    }

    public java.lang.String getBidQuoteNearLegAllinRateGeneric() {
        if (!booleanBidQuoteNearLegAllinRate) throw new ValueNotSetException("Property bidQuoteNearLegAllinRate value is not set.");
        return bidQuoteNearLegAllinRate.getStringValue();
    }

    public void setBidQuoteNearLegAllinRate(java.lang.String bidQuoteNearLegAllinRate) {
        this.bidQuoteNearLegAllinRate.setValue(bidQuoteNearLegAllinRate);
        booleanBidQuoteNearLegAllinRate = true;
    }

    public boolean isSetBidQuoteFarLegSpotExchangeRate() {
        return booleanBidQuoteFarLegSpotExchangeRate;
    }

    public double getBidQuoteFarLegSpotExchangeRate() {
        if (!booleanBidQuoteFarLegSpotExchangeRate) throw new ValueNotSetException("Property bidQuoteFarLegSpotExchangeRate value is not set.");
        // The far-leg bid spot rate has its own holder, separate from the near-leg one; setting
        // either leg leaves the other leg's flag unchanged.
        return bidQuoteFarLegSpotExchangeRate.getDoubleValue();
    }

    public void setBidQuoteFarLegSpotExchangeRate(double bidQuoteFarLegSpotExchangeRate) {
        this.bidQuoteFarLegSpotExchangeRate.setValue(bidQuoteFarLegSpotExchangeRate);
        booleanBidQuoteFarLegSpotExchangeRate = true;
    }

    public java.math.BigDecimal getBidQuoteFarLegSpotExchangeRateNumeric() {
        if (!booleanBidQuoteFarLegSpotExchangeRate) throw new ValueNotSetException("Property bidQuoteFarLegSpotExchangeRate value is not set.");
        return bidQuoteFarLegSpotExchangeRate.getNumberValue();
    }

    public void setBidQuoteFarLegSpotExchangeRate(java.math.BigDecimal bidQuoteFarLegSpotExchangeRate) {
        this.bidQuoteFarLegSpotExchangeRate.setValue(bidQuoteFarLegSpotExchangeRate);
        booleanBidQuoteFarLegSpotExchangeRate = true;
    }

    public java.lang.String getBidQuoteFarLegSpotExchangeRateGeneric() {
        if (!booleanBidQuoteFarLegSpotExchangeRate) throw new ValueNotSetException("Property bidQuoteFarLegSpotExchangeRate value is not set.");
        return bidQuoteFarLegSpotExchangeRate.getStringValue();
    }

    public void setBidQuoteFarLegSpotExchangeRate(java.lang.String bidQuoteFarLegSpotExchangeRate) {
        this.bidQuoteFarLegSpotExchangeRate.setValue(bidQuoteFarLegSpotExchangeRate);
        booleanBidQuoteFarLegSpotExchangeRate = true;
    }

    public boolean isSetBidQuoteFarLegForwardPoint() {
        return booleanBidQuoteFarLegForwardPoint;
    }

    public double getBidQuoteFarLegForwardPoint() {
        if (!booleanBidQuoteFarLegForwardPoint) throw new ValueNotSetException("Property bidQuoteFarLegForwardPoint value is not set.");
        // Far-leg bid forward point, read as a double from its own holder; it throws if no
        // overload has set it.
        return bidQuoteFarLegForwardPoint.getDoubleValue();
    }

    public void setBidQuoteFarLegForwardPoint(double bidQuoteFarLegForwardPoint) {
        this.bidQuoteFarLegForwardPoint.setValue(bidQuoteFarLegForwardPoint);
        booleanBidQuoteFarLegForwardPoint = true;
    }

    public java.math.BigDecimal getBidQuoteFarLegForwardPointNumeric() {
        if (!booleanBidQuoteFarLegForwardPoint) throw new ValueNotSetException("Property bidQuoteFarLegForwardPoint value is not set.");
        return bidQuoteFarLegForwardPoint.getNumberValue();
    }

    public void setBidQuoteFarLegForwardPoint(java.math.BigDecimal bidQuoteFarLegForwardPoint) {
        this.bidQuoteFarLegForwardPoint.setValue(bidQuoteFarLegForwardPoint);
        booleanBidQuoteFarLegForwardPoint = true;
    }

    public java.lang.String getBidQuoteFarLegForwardPointGeneric() {
        if (!booleanBidQuoteFarLegForwardPoint) throw new ValueNotSetException("Property bidQuoteFarLegForwardPoint value is not set.");
        return bidQuoteFarLegForwardPoint.getStringValue();
    }

    public void setBidQuoteFarLegForwardPoint(java.lang.String bidQuoteFarLegForwardPoint) {
        this.bidQuoteFarLegForwardPoint.setValue(bidQuoteFarLegForwardPoint);
        booleanBidQuoteFarLegForwardPoint = true;
    }

    public boolean isSetBidQuoteFarLegAllinRate() {
        return booleanBidQuoteFarLegAllinRate;
    }

    public double getBidQuoteFarLegAllinRate() {
        if (!booleanBidQuoteFarLegAllinRate) throw new ValueNotSetException("Property bidQuoteFarLegAllinRate value is not set.");
        // As on the near leg, the far-leg all-in rate is an independently stored value, not a sum
        // computed here.
        return bidQuoteFarLegAllinRate.getDoubleValue();
    }

    public void setBidQuoteFarLegAllinRate(double bidQuoteFarLegAllinRate) {
        this.bidQuoteFarLegAllinRate.setValue(bidQuoteFarLegAllinRate);
        booleanBidQuoteFarLegAllinRate = true;
    }

    public java.math.BigDecimal getBidQuoteFarLegAllinRateNumeric() {
        if (!booleanBidQuoteFarLegAllinRate) throw new ValueNotSetException("Property bidQuoteFarLegAllinRate value is not set.");
        return bidQuoteFarLegAllinRate.getNumberValue();
    }

    public void setBidQuoteFarLegAllinRate(java.math.BigDecimal bidQuoteFarLegAllinRate) {
        this.bidQuoteFarLegAllinRate.setValue(bidQuoteFarLegAllinRate);
        booleanBidQuoteFarLegAllinRate = true;
    }

    public java.lang.String getBidQuoteFarLegAllinRateGeneric() {
        if (!booleanBidQuoteFarLegAllinRate) throw new ValueNotSetException("Property bidQuoteFarLegAllinRate value is not set.");
        return bidQuoteFarLegAllinRate.getStringValue();
    }

    public void setBidQuoteFarLegAllinRate(java.lang.String bidQuoteFarLegAllinRate) {
        this.bidQuoteFarLegAllinRate.setValue(bidQuoteFarLegAllinRate);
        booleanBidQuoteFarLegAllinRate = true;
    }

    public boolean isSetAskQuoteNearLegSpotExchangeRate() {
        return booleanAskQuoteNearLegSpotExchangeRate;
    }

    public double getAskQuoteNearLegSpotExchangeRate() {
        if (!booleanAskQuoteNearLegSpotExchangeRate) throw new ValueNotSetException("Property askQuoteNearLegSpotExchangeRate value is not set.");
        // The ask side repeats the bid-side structure with separate holders, so bid and ask values
        // never overwrite each other.
        return askQuoteNearLegSpotExchangeRate.getDoubleValue();
    }

    public void setAskQuoteNearLegSpotExchangeRate(double askQuoteNearLegSpotExchangeRate) {
        this.askQuoteNearLegSpotExchangeRate.setValue(askQuoteNearLegSpotExchangeRate);
        booleanAskQuoteNearLegSpotExchangeRate = true;
    }

    public java.math.BigDecimal getAskQuoteNearLegSpotExchangeRateNumeric() {
        if (!booleanAskQuoteNearLegSpotExchangeRate) throw new ValueNotSetException("Property askQuoteNearLegSpotExchangeRate value is not set.");
        return askQuoteNearLegSpotExchangeRate.getNumberValue();
    }

    public void setAskQuoteNearLegSpotExchangeRate(java.math.BigDecimal askQuoteNearLegSpotExchangeRate) {
        this.askQuoteNearLegSpotExchangeRate.setValue(askQuoteNearLegSpotExchangeRate);
        booleanAskQuoteNearLegSpotExchangeRate = true;
    }

    public java.lang.String getAskQuoteNearLegSpotExchangeRateGeneric() {
        if (!booleanAskQuoteNearLegSpotExchangeRate) throw new ValueNotSetException("Property askQuoteNearLegSpotExchangeRate value is not set.");
        return askQuoteNearLegSpotExchangeRate.getStringValue();
    }

    public void setAskQuoteNearLegSpotExchangeRate(java.lang.String askQuoteNearLegSpotExchangeRate) {
        this.askQuoteNearLegSpotExchangeRate.setValue(askQuoteNearLegSpotExchangeRate);
        booleanAskQuoteNearLegSpotExchangeRate = true;
    }

    public boolean isSetAskQuoteNearLegForwardPoint() {
        return booleanAskQuoteNearLegForwardPoint;
    }

    public double getAskQuoteNearLegForwardPoint() {
        if (!booleanAskQuoteNearLegForwardPoint) throw new ValueNotSetException("Property askQuoteNearLegForwardPoint value is not set.");
        // Near-leg ask forward point; any of its three setter overloads raises the flag this
        // getter checks.
        return askQuoteNearLegForwardPoint.getDoubleValue();
    }

    public void setAskQuoteNearLegForwardPoint(double askQuoteNearLegForwardPoint) {
        this.askQuoteNearLegForwardPoint.setValue(askQuoteNearLegForwardPoint);
        booleanAskQuoteNearLegForwardPoint = true;
    }

    public java.math.BigDecimal getAskQuoteNearLegForwardPointNumeric() {
        if (!booleanAskQuoteNearLegForwardPoint) throw new ValueNotSetException("Property askQuoteNearLegForwardPoint value is not set.");
        return askQuoteNearLegForwardPoint.getNumberValue();
    }

    public void setAskQuoteNearLegForwardPoint(java.math.BigDecimal askQuoteNearLegForwardPoint) {
        this.askQuoteNearLegForwardPoint.setValue(askQuoteNearLegForwardPoint);
        booleanAskQuoteNearLegForwardPoint = true;
    }

    public java.lang.String getAskQuoteNearLegForwardPointGeneric() {
        if (!booleanAskQuoteNearLegForwardPoint) throw new ValueNotSetException("Property askQuoteNearLegForwardPoint value is not set.");
        return askQuoteNearLegForwardPoint.getStringValue();
    }

    public void setAskQuoteNearLegForwardPoint(java.lang.String askQuoteNearLegForwardPoint) {
        this.askQuoteNearLegForwardPoint.setValue(askQuoteNearLegForwardPoint);
        booleanAskQuoteNearLegForwardPoint = true;
    }

    public boolean isSetAskQuoteNearLegAllinRate() {
        return booleanAskQuoteNearLegAllinRate;
    }

    public double getAskQuoteNearLegAllinRate() {
        if (!booleanAskQuoteNearLegAllinRate) throw new ValueNotSetException("Property askQuoteNearLegAllinRate value is not set.");
        // Near-leg ask all-in rate, held independently of the ask spot rate and forward point.
        return askQuoteNearLegAllinRate.getDoubleValue();
    }

    public void setAskQuoteNearLegAllinRate(double askQuoteNearLegAllinRate) {
        this.askQuoteNearLegAllinRate.setValue(askQuoteNearLegAllinRate);
        booleanAskQuoteNearLegAllinRate = true;
    }

    public java.math.BigDecimal getAskQuoteNearLegAllinRateNumeric() {
        if (!booleanAskQuoteNearLegAllinRate) throw new ValueNotSetException("Property askQuoteNearLegAllinRate value is not set.");
        return askQuoteNearLegAllinRate.getNumberValue();
    }

    public void setAskQuoteNearLegAllinRate(java.math.BigDecimal askQuoteNearLegAllinRate) {
        this.askQuoteNearLegAllinRate.setValue(askQuoteNearLegAllinRate);
        booleanAskQuoteNearLegAllinRate = true;
    }

    public java.lang.String getAskQuoteNearLegAllinRateGeneric() {
        if (!booleanAskQuoteNearLegAllinRate) throw new ValueNotSetException("Property askQuoteNearLegAllinRate value is not set.");
        return askQuoteNearLegAllinRate.getStringValue();
    }

    public void setAskQuoteNearLegAllinRate(java.lang.String askQuoteNearLegAllinRate) {
        this.askQuoteNearLegAllinRate.setValue(askQuoteNearLegAllinRate);
        booleanAskQuoteNearLegAllinRate = true;
    }

    public boolean isSetAskQuoteFarLegSpotExchangeRate() {
        return booleanAskQuoteFarLegSpotExchangeRate;
    }

    public double getAskQuoteFarLegSpotExchangeRate() {
        if (!booleanAskQuoteFarLegSpotExchangeRate) throw new ValueNotSetException("Property askQuoteFarLegSpotExchangeRate value is not set.");
        // Far-leg ask spot rate; the double view can differ from the exact decimal kept in the
        // holder, and the Numeric getter gives the BigDecimal form.
        return askQuoteFarLegSpotExchangeRate.getDoubleValue();
    }

    public void setAskQuoteFarLegSpotExchangeRate(double askQuoteFarLegSpotExchangeRate) {
        this.askQuoteFarLegSpotExchangeRate.setValue(askQuoteFarLegSpotExchangeRate);
        booleanAskQuoteFarLegSpotExchangeRate = true;
    }

    public java.math.BigDecimal getAskQuoteFarLegSpotExchangeRateNumeric() {
        if (!booleanAskQuoteFarLegSpotExchangeRate) throw new ValueNotSetException("Property askQuoteFarLegSpotExchangeRate value is not set.");
        return askQuoteFarLegSpotExchangeRate.getNumberValue();
    }

    public void setAskQuoteFarLegSpotExchangeRate(java.math.BigDecimal askQuoteFarLegSpotExchangeRate) {
        this.askQuoteFarLegSpotExchangeRate.setValue(askQuoteFarLegSpotExchangeRate);
        booleanAskQuoteFarLegSpotExchangeRate = true;
    }

    public java.lang.String getAskQuoteFarLegSpotExchangeRateGeneric() {
        if (!booleanAskQuoteFarLegSpotExchangeRate) throw new ValueNotSetException("Property askQuoteFarLegSpotExchangeRate value is not set.");
        return askQuoteFarLegSpotExchangeRate.getStringValue();
    }

    public void setAskQuoteFarLegSpotExchangeRate(java.lang.String askQuoteFarLegSpotExchangeRate) {
        this.askQuoteFarLegSpotExchangeRate.setValue(askQuoteFarLegSpotExchangeRate);
        booleanAskQuoteFarLegSpotExchangeRate = true;
    }

    public boolean isSetAskQuoteFarLegForwardPoint() {
        return booleanAskQuoteFarLegForwardPoint;
    }

    public double getAskQuoteFarLegForwardPoint() {
        if (!booleanAskQuoteFarLegForwardPoint) throw new ValueNotSetException("Property askQuoteFarLegForwardPoint value is not set.");
        // Far-leg ask forward point, stored independently of the near-leg value.
        return askQuoteFarLegForwardPoint.getDoubleValue();
    }

    public void setAskQuoteFarLegForwardPoint(double askQuoteFarLegForwardPoint) {
        this.askQuoteFarLegForwardPoint.setValue(askQuoteFarLegForwardPoint);
        booleanAskQuoteFarLegForwardPoint = true;
    }

    public java.math.BigDecimal getAskQuoteFarLegForwardPointNumeric() {
        if (!booleanAskQuoteFarLegForwardPoint) throw new ValueNotSetException("Property askQuoteFarLegForwardPoint value is not set.");
        return askQuoteFarLegForwardPoint.getNumberValue();
    }

    public void setAskQuoteFarLegForwardPoint(java.math.BigDecimal askQuoteFarLegForwardPoint) {
        this.askQuoteFarLegForwardPoint.setValue(askQuoteFarLegForwardPoint);
        booleanAskQuoteFarLegForwardPoint = true;
    }

    public java.lang.String getAskQuoteFarLegForwardPointGeneric() {
        if (!booleanAskQuoteFarLegForwardPoint) throw new ValueNotSetException("Property askQuoteFarLegForwardPoint value is not set.");
        return askQuoteFarLegForwardPoint.getStringValue();
    }

    public void setAskQuoteFarLegForwardPoint(java.lang.String askQuoteFarLegForwardPoint) {
        this.askQuoteFarLegForwardPoint.setValue(askQuoteFarLegForwardPoint);
        booleanAskQuoteFarLegForwardPoint = true;
    }

    public boolean isSetAskQuoteFarLegAllinRate() {
        return booleanAskQuoteFarLegAllinRate;
    }

    public double getAskQuoteFarLegAllinRate() {
        if (!booleanAskQuoteFarLegAllinRate) throw new ValueNotSetException("Property askQuoteFarLegAllinRate value is not set.");
        // Last of the rate getters; it follows the same throw-if-unset rule as the rest.
        return askQuoteFarLegAllinRate.getDoubleValue();
    }

    public void setAskQuoteFarLegAllinRate(double askQuoteFarLegAllinRate) {
        this.askQuoteFarLegAllinRate.setValue(askQuoteFarLegAllinRate);
        booleanAskQuoteFarLegAllinRate = true;
    }

    public java.math.BigDecimal getAskQuoteFarLegAllinRateNumeric() {
        if (!booleanAskQuoteFarLegAllinRate) throw new ValueNotSetException("Property askQuoteFarLegAllinRate value is not set.");
        return askQuoteFarLegAllinRate.getNumberValue();
    }

    public void setAskQuoteFarLegAllinRate(java.math.BigDecimal askQuoteFarLegAllinRate) {
        this.askQuoteFarLegAllinRate.setValue(askQuoteFarLegAllinRate);
        booleanAskQuoteFarLegAllinRate = true;
    }

    public java.lang.String getAskQuoteFarLegAllinRateGeneric() {
        if (!booleanAskQuoteFarLegAllinRate) throw new ValueNotSetException("Property askQuoteFarLegAllinRate value is not set.");
        return askQuoteFarLegAllinRate.getStringValue();
    }

    public void setAskQuoteFarLegAllinRate(java.lang.String askQuoteFarLegAllinRate) {
        this.askQuoteFarLegAllinRate.setValue(askQuoteFarLegAllinRate);
        booleanAskQuoteFarLegAllinRate = true;
    }

    public boolean isSetQuoteCancelType() {
        return booleanQuoteCancelType;
    }

    public java.lang.String getQuoteCancelType() {
        if (!booleanQuoteCancelType) throw new ValueNotSetException("Property quoteCancelType value is not set.");
        // The cancel type is a free string; no check here ties it to quoteCode or
        // quoteRequestCode.
        return quoteCancelType;
    }

    public void setQuoteCancelType(java.lang.String quoteCancelType) {
        this.quoteCancelType = quoteCancelType;
        booleanQuoteCancelType = true;
    }

    public boolean isSetBidQuoteNearLegDealtAmount() {
        return booleanBidQuoteNearLegDealtAmount;
    }

    public double getBidQuoteNearLegDealtAmount() {
        if (!booleanBidQuoteNearLegDealtAmount) throw new ValueNotSetException("Property bidQuoteNearLegDealtAmount value is not set.");
        // The amount getters work like the rate getters but read holders built with 30 and 10; as
        // elsewhere, an unset amount throws instead of reading as zero.
        return bidQuoteNearLegDealtAmount.getDoubleValue();
    }

    public void setBidQuoteNearLegDealtAmount(double bidQuoteNearLegDealtAmount) {
        // The near-leg bid amount and the near-leg ask amount below live in different holders, so
        // setting one leaves the other unset.
        this.bidQuoteNearLegDealtAmount.setValue(bidQuoteNearLegDealtAmount);
        booleanBidQuoteNearLegDealtAmount = true;
    }

    public java.math.BigDecimal getBidQuoteNearLegDealtAmountNumeric() {
        if (!booleanBidQuoteNearLegDealtAmount) throw new ValueNotSetException("Property bidQuoteNearLegDealtAmount value is not set.");
        return bidQuoteNearLegDealtAmount.getNumberValue();
    }

    public void setBidQuoteNearLegDealtAmount(java.math.BigDecimal bidQuoteNearLegDealtAmount) {
        this.bidQuoteNearLegDealtAmount.setValue(bidQuoteNearLegDealtAmount);
        booleanBidQuoteNearLegDealtAmount = true;
    }

    public java.lang.String getBidQuoteNearLegDealtAmountGeneric() {
        if (!booleanBidQuoteNearLegDealtAmount) throw new ValueNotSetException("Property bidQuoteNearLegDealtAmount value is not set.");
        return bidQuoteNearLegDealtAmount.getStringValue();
    }

    public void setBidQuoteNearLegDealtAmount(java.lang.String bidQuoteNearLegDealtAmount) {
        this.bidQuoteNearLegDealtAmount.setValue(bidQuoteNearLegDealtAmount);
        booleanBidQuoteNearLegDealtAmount = true;
    }

    public boolean isSetAskQuoteNearLegDealtAmount() {
        return booleanAskQuoteNearLegDealtAmount;
    }

    public double getAskQuoteNearLegDealtAmount() {
        if (!booleanAskQuoteNearLegDealtAmount) throw new ValueNotSetException("Property askQuoteNearLegDealtAmount value is not set.");
        return askQuoteNearLegDealtAmount.getDoubleValue();
    }

    public void setAskQuoteNearLegDealtAmount(double askQuoteNearLegDealtAmount) {
        this.askQuoteNearLegDealtAmount.setValue(askQuoteNearLegDealtAmount);
        booleanAskQuoteNearLegDealtAmount = true;
    }

    public java.math.BigDecimal getAskQuoteNearLegDealtAmountNumeric() {
        if (!booleanAskQuoteNearLegDealtAmount) throw new ValueNotSetException("Property askQuoteNearLegDealtAmount value is not set.");
        return askQuoteNearLegDealtAmount.getNumberValue();
    }

    public void setAskQuoteNearLegDealtAmount(java.math.BigDecimal askQuoteNearLegDealtAmount) {
        this.askQuoteNearLegDealtAmount.setValue(askQuoteNearLegDealtAmount);
        booleanAskQuoteNearLegDealtAmount = true;
    }

    public java.lang.String getAskQuoteNearLegDealtAmountGeneric() {
        if (!booleanAskQuoteNearLegDealtAmount) throw new ValueNotSetException("Property askQuoteNearLegDealtAmount value is not set.");
        return askQuoteNearLegDealtAmount.getStringValue();
    }

    public void setAskQuoteNearLegDealtAmount(java.lang.String askQuoteNearLegDealtAmount) {
        this.askQuoteNearLegDealtAmount.setValue(askQuoteNearLegDealtAmount);
        booleanAskQuoteNearLegDealtAmount = true;
    }

    public boolean isSetBidQuoteFarLegDealtAmount() {
        return booleanBidQuoteFarLegDealtAmount;
    }

    public double getBidQuoteFarLegDealtAmount() {
        if (!booleanBidQuoteFarLegDealtAmount) throw new ValueNotSetException("Property bidQuoteFarLegDealtAmount value is not set.");
        // The far-leg bid amount, read from its own holder; it does not follow from any near-leg
        // amount.
        return bidQuoteFarLegDealtAmount.getDoubleValue();
    }

    public void setBidQuoteFarLegDealtAmount(double bidQuoteFarLegDealtAmount) {
        this.bidQuoteFarLegDealtAmount.setValue(bidQuoteFarLegDealtAmount);
        booleanBidQuoteFarLegDealtAmount = true;
    }

    public java.math.BigDecimal getBidQuoteFarLegDealtAmountNumeric() {
        if (!booleanBidQuoteFarLegDealtAmount) throw new ValueNotSetException("Property bidQuoteFarLegDealtAmount value is not set.");
        return bidQuoteFarLegDealtAmount.getNumberValue();
    }

    public void setBidQuoteFarLegDealtAmount(java.math.BigDecimal bidQuoteFarLegDealtAmount) {
        this.bidQuoteFarLegDealtAmount.setValue(bidQuoteFarLegDealtAmount);
        booleanBidQuoteFarLegDealtAmount = true;
    }

    public java.lang.String getBidQuoteFarLegDealtAmountGeneric() {
        if (!booleanBidQuoteFarLegDealtAmount) throw new ValueNotSetException("Property bidQuoteFarLegDealtAmount value is not set.");
        return bidQuoteFarLegDealtAmount.getStringValue();
    }

    public void setBidQuoteFarLegDealtAmount(java.lang.String bidQuoteFarLegDealtAmount) {
        this.bidQuoteFarLegDealtAmount.setValue(bidQuoteFarLegDealtAmount);
        booleanBidQuoteFarLegDealtAmount = true;
    }

    public boolean isSetAskQuoteFarLegDealtAmount() {
        return booleanAskQuoteFarLegDealtAmount;
    }

    public double getAskQuoteFarLegDealtAmount() {
        if (!booleanAskQuoteFarLegDealtAmount) throw new ValueNotSetException("Property askQuoteFarLegDealtAmount value is not set.");
        return askQuoteFarLegDealtAmount.getDoubleValue();
    }

    public void setAskQuoteFarLegDealtAmount(double askQuoteFarLegDealtAmount) {
        this.askQuoteFarLegDealtAmount.setValue(askQuoteFarLegDealtAmount);
        booleanAskQuoteFarLegDealtAmount = true;
    }

    public java.math.BigDecimal getAskQuoteFarLegDealtAmountNumeric() {
        if (!booleanAskQuoteFarLegDealtAmount) throw new ValueNotSetException("Property askQuoteFarLegDealtAmount value is not set.");
        return askQuoteFarLegDealtAmount.getNumberValue();
    }

    public void setAskQuoteFarLegDealtAmount(java.math.BigDecimal askQuoteFarLegDealtAmount) {
        this.askQuoteFarLegDealtAmount.setValue(askQuoteFarLegDealtAmount);
        booleanAskQuoteFarLegDealtAmount = true;
    }

    public java.lang.String getAskQuoteFarLegDealtAmountGeneric() {
        if (!booleanAskQuoteFarLegDealtAmount) throw new ValueNotSetException("Property askQuoteFarLegDealtAmount value is not set.");
        // Text view of the far-leg ask amount, with the same unset check as its double and
        // BigDecimal getters.
        return askQuoteFarLegDealtAmount.getStringValue();
    }

    public void setAskQuoteFarLegDealtAmount(java.lang.String askQuoteFarLegDealtAmount) {
        this.askQuoteFarLegDealtAmount.setValue(askQuoteFarLegDealtAmount);
        booleanAskQuoteFarLegDealtAmount = true;
    }

    // Returns the field itself. The default list is Collections.unmodifiableList, so on a fresh
    // object getQuotInstitutionInfos().add(x) throws UnsupportedOperationException; entries are
    // supplied by passing a whole list to the setter.
    public java.util.List<QuotInstitutionInfo> getQuotInstitutionInfos() {
        return quotInstitutionInfos;
    }

    public void setQuotInstitutionInfos(java.util.List<QuotInstitutionInfo> quotInstitutionInfos) {
        // Stores the caller's list reference as given, so later changes the caller makes to that
        // list are visible through the getter. A null argument is stored too, and the getter then
        // returns null.
        this.quotInstitutionInfos = quotInstitutionInfos;
    }


    @Override
    public MetaObjectVersion getVersion() {
        // Gives the registered static descriptor, the same object version() returns.
        return version;
    }

    @Override
    public void serialize(java.io.OutputStream output) throws InvalidDataException {
        // The factory builds a buffer for this instance on each call and writes it straight to the
        // given stream; the stream is neither closed nor flushed here.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(output);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        // Same path as the stream overload, but it returns the buffer's byte array typed as
        // Object, which is the form the byte-array deserialize overload accepts.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    @Override
    public void deserialize(java.io.InputStream input) throws InvalidDataException {
        // Reading is delegated to a buffer built for this instance; the value that parseFrom
        // returns is discarded here, whereas the Object overload hands its result back to the
        // caller.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(input);
    }

    @Override
    public MetaObject deserialize(Object bytes) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

        // Only a byte array is accepted, which matches what serialize() returns; the parsed
        // MetaObject comes from the buffer.
        if (bytes instanceof byte[]) {
            return buffer.parseFrom((byte[]) bytes);
        } else {
            // Any other argument type is rejected, and the message names its runtime class.
            throw new InvalidDataException("Unsupport object type: " + bytes.getClass().getName());
        }
    }

    @Override
    public Object validate(Object bytes) throws InvalidDataException {
        // Always throws UnsupportedVersionException, whatever bytes are passed, so callers cannot
        // validate this type through this method.
        throw new UnsupportedVersionException();
    }

}
