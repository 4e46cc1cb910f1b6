/*
 * Holds one published curve record as a mutable data object: a few header properties plus a list
 * of RateCurve rows, with each scalar property paired with a boolean flag that records whether its
 * setter has run. Getters throw ValueNotSetException until the matching setter is called, and no
 * method clears a flag once it is set. A static initializer registers the class's
 * MetaObjectVersion with AbstractMetaObjectFactory. Every serialize and deserialize call asks that
 * factory for an ObjectBuffer bound to this instance, so the byte layout is decided in the buffer,
 * not here. Each numeric row field accepts and returns double, BigDecimal or String, all backed by
 * one MetaNumber per field.
 */
package cn.com.dalrotec.data.informationpublish;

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
 * A freshly built instance has every flag false and an empty, unmodifiable rateCurves list, so
 * reading any scalar property before setting it throws ValueNotSetException instead of returning
 * null or zero.
 */
public class ForeignCurrencyImpliedInterestRateCurve extends BasicMetaObject implements Loadable {

    /**
     * Fixed Java serialization ID, shared with RateCurve; changing it stops previously
     * Java-serialized instances from being read back.
     */
    private static final long serialVersionUID = 123456789L;

    /** 确认日期。 **/
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * This flag, not the MetaDate's contents, decides whether the getters answer or throw, because
     * the MetaDate is present even while the property is unset.
     */
    private boolean booleanDateConfirmed = false;

    /** 货币对代码。 **/
    private String currencyPairCode;
    private boolean booleanCurrencyPairCode = false;

    /** 曲线名称。 **/
    private String curveName;
    private boolean booleanCurveName = false;

    /** 发布时间。 **/
    private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanReleaseTime = false;

    /** cfets统一代码。 **/
    private String dalrotecUnifiedCode;
    private boolean booleanDalrotecUnifiedCode = false;

    /** 利率曲线。 **/
    private List<RateCurve> rateCurves = Collections.unmodifiableList(new ArrayList<RateCurve>());

    /**
     * Identifies this type to AbstractMetaObjectFactory with the class name, a category label and
     * two ServiceVersion entries that differ only in their third argument; getVersion hands back
     * this same instance.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
            "cn.com.dalrotec.data.informationpublish.ForeignCurrencyImpliedInterestRateCurve", "信息发布",
            new ServiceVersion("DATA-BASE-0010", "v1.0.0.0", "DATA-BASE-0010-P-0001", "v1.0.0.0"),
            new ServiceVersion("DATA-BASE-0010", "v1.0.0.0", "DATA-BASE-0010-C-0001", "v1.0.0.0"));

    static {
        // Runs once, when the class is initialized. The factory therefore knows this type only
        // after something has touched the class, for example by calling version() or constructing
        // an instance.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Gives static access to the registered version for code without an instance; as a static
     * method call, it also triggers the class initialization that performs the registration.
     */
    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * Any InvalidDataException comes from the superclass constructor. Nothing in this class checks
     * the service instance ID or version.
     */
    public ForeignCurrencyImpliedInterestRateCurve(String serviceInstanceID, String serviceInstanceVersion)
            throws InvalidDataException {

        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Leaves every property unset and the row list empty; any identifiers come from
     * BasicMetaObject's no-argument constructor.
     */
    public ForeignCurrencyImpliedInterestRateCurve() {
        super();
    }

    // Setter / getter methods.

    /** 确认日期。 **/
    public boolean isSetDateConfirmed() {
        // Lets callers test before reading, since getDateConfirmed and getDateConfirmedGeneric
        // throw rather than return null when the property is unset.
        return booleanDateConfirmed;
    }

    /** 确认日期。 **/
    public Date getDateConfirmed() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        // Builds a fresh Date from the stored milliseconds, so changing the returned object leaves
        // this record untouched, and two calls give equal but distinct objects.
        return new Date(dateConfirmed.getTime());
    }

    /** 确认日期。 **/
    public void setDateConfirmed(Date dateConfirmed) {
        // Copies only the milliseconds into the existing MetaDate, so later changes to the
        // caller's Date do not leak in. A null argument throws NullPointerException at getTime()
        // before the flag line runs, which leaves the property's earlier state as it was.
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        this.booleanDateConfirmed = true;
    }

    /** 确认日期。 **/
    public String getDateConfirmedGeneric() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        // Shares the set check with getDateConfirmed but returns the MetaDate's own string form,
        // for callers that want text instead of a Date.
        return dateConfirmed.getStringValue();
    }

    /** 货币对代码。 **/
    public boolean isSetCurrencyPairCode() {
        return booleanCurrencyPairCode;
    }

    /** 货币对代码。 **/
    public String getCurrencyPairCode() {
        if (!booleanCurrencyPairCode) {
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
        }
        return currencyPairCode;
    }

    /** 货币对代码。 **/
    public void setCurrencyPairCode(String currencyPairCode) {
        // The value is stored as given, with no trimming, length or format check here.
        this.currencyPairCode = currencyPairCode;
        this.booleanCurrencyPairCode = true;
    }

    /** 曲线名称。 **/
    public boolean isSetCurveName() {
        return booleanCurveName;
    }

    /** 曲线名称。 **/
    public String getCurveName() {
        if (!booleanCurveName) {
            throw new ValueNotSetException("Property curveName value is not set.");
        }
        return curveName;
    }

    /** 曲线名称。 **/
    public void setCurveName(String curveName) {
        // As with the other string properties, a second call replaces the value, and the flag
        // simply stays true.
        this.curveName = curveName;
        this.booleanCurveName = true;
    }

    /** 发布时间。 **/
    public boolean isSetReleaseTime() {
        return booleanReleaseTime;
    }

    /** 发布时间。 **/
    public Date getReleaseTime() {
        if (!booleanReleaseTime) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        }
        // Uses the same copy-out as getDateConfirmed, so callers may modify the returned Date
        // freely.
        return new Date(releaseTime.getTime());
    }

    /** 发布时间。 **/
    public void setReleaseTime(Date releaseTime) {
        // Overwrites the time in place. For example, setting a Date at 0 ms and then one at 1000
        // ms leaves getReleaseTime().getTime() at 1000 and isSetReleaseTime() true.
        this.releaseTime.setTime(releaseTime.getTime());
        this.booleanReleaseTime = true;
    }

    /** 发布时间。 **/
    public String getReleaseTimeGeneric() {
        if (!booleanReleaseTime) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        }
        // Reads through the same MetaDate as getReleaseTime, so the text and the Date always
        // reflect the latest setter call.
        return releaseTime.getStringValue();
    }

    /** cfets统一代码。 **/
    public boolean isSetDalrotecUnifiedCode() {
        return booleanDalrotecUnifiedCode;
    }

    /** cfets统一代码。 **/
    public String getDalrotecUnifiedCode() {
        if (!booleanDalrotecUnifiedCode) {
            throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
        }
        return dalrotecUnifiedCode;
    }

    /** cfets统一代码。 **/
    public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
        // Stored by reference without checks; a null argument counts as set, and
        // getDalrotecUnifiedCode then returns null instead of throwing.
        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
        this.booleanDalrotecUnifiedCode = true;
    }

    /** 利率曲线。 **/
    public List<RateCurve> getRateCurves() {
        // Returns the live list, not a copy. After setRateCurves, this is the caller's own list,
        // so edits through either reference change this record's rows.
        return rateCurves;
    }

    /** 利率曲线。 **/
    public void setRateCurves(List<RateCurve> rateCurves) {
        // Keeps the caller's list by reference, with no copy and no check; a null argument is
        // stored and later returned by getRateCurves.
        this.rateCurves = rateCurves;
    }

    // Abstract methods implementation.

    @Override
    public MetaObjectVersion getVersion() {
        // Returns the static version, so every instance reports the one registered when the class
        // was initialized.
        return version();
    }

    @Override
    public void serialize(OutputStream os) throws InvalidDataException {
        // Asks the factory for a buffer bound to this object and writes it to the stream; the
        // buffer decides which properties are emitted and how unset flags and the row list are
        // handled.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(os);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        // Follows the same buffer path as the stream form but returns a byte[] typed as Object,
        // which is the one type deserialize(Object) accepts back.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    @Override
    public void deserialize(InputStream is) throws InvalidDataException {
        // Reads the stream through a buffer bound to this instance; whatever parseFrom returns is
        // not kept or returned here.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(is);
    }

    @Override
    public MetaObject deserialize(Object object) throws InvalidDataException {
        ObjectBuffer buf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

        // Only byte[] input is accepted, matching what serialize() produces. For example, passing
        // a String fails this test, and the InvalidDataException message names java.lang.String.
        if (object instanceof byte[]) {
            // The MetaObject produced by the buffer's parseFrom is what the caller receives.
            return buf.parseFrom((byte[]) object);
        } else {
            throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
        }
    }

    @Override
    public Object validate(Object object) throws InvalidDataException {
        // Every call throws, whatever the argument, so this type offers no validation through this
        // hook.
        throw new UnsupportedVersionException();
    }

    // Repeated group class implementation.

    public static class RateCurve implements Serializable {

        private static final long serialVersionUID = 123456789L;

        /** 期限。 **/
        private String period;
        private boolean booleanPeriod = false;

        /** 即期汇率。 **/
        private MetaNumber spotExchangeRate = new MetaNumber(20, 10);
        private boolean booleanSpotExchangeRate = false;

        /** 天数。 **/
        private MetaNumber days = new MetaNumber(10, 0);
        private boolean booleanDays = false;

        /** 人民币连续复利。 **/
        private MetaNumber cnyContinuousCompoundInterest = new MetaNumber(20, 10);
        private boolean booleanCnyContinuousCompoundInterest = false;

        /** 人民币原始利率。 **/
        private MetaNumber cnyOriginalInterestRate = new MetaNumber(20, 10);
        private boolean booleanCnyOriginalInterestRate = false;

        /** 人民币利率来源。 **/
        private String cnyRateSource;
        private boolean booleanCnyRateSource = false;

        /** 即期价格来源。 **/
        private String spotPriceSource;
        private boolean booleanSpotPriceSource = false;

        /** swap点来源。 **/
        private String swapPointSource;
        private boolean booleanSwapPointSource = false;

        /** swap点。 **/
        private MetaNumber swapPoint = new MetaNumber(30, 10);
        private boolean booleanSwapPoint = false;

        /** 外币隐含单利。 **/
        private MetaNumber foreignCurrencyImpliedSingleInterestrate = new MetaNumber(20, 10);
        private boolean booleanForeignCurrencyImpliedSingleInterestrate = false;

        /** 外币隐含复利。 **/
        private MetaNumber foreignCurrencyImpliedCompoundInterestrate = new MetaNumber(20, 10);
        private boolean booleanForeignCurrencyImpliedCompoundInterestrate = false;

        // Setter / getter methods.

        /** 期限。 **/
        public boolean isSetPeriod() {
            return booleanPeriod;
        }

        /** 期限。 **/
        public String getPeriod() {
            if (!booleanPeriod) {
                throw new ValueNotSetException("Property period value is not set.");
            }
            return period;
        }

        /** 期限。 **/
        public void setPeriod(String period) {
            // Like every setter in RateCurve, this marks the property set even for null, and
            // nothing can unset it afterwards.
            this.period = period;
            this.booleanPeriod = true;
        }

        /** 即期汇率。 **/
        public boolean isSetSpotExchangeRate() {
            return booleanSpotExchangeRate;
        }

        /** 即期汇率。 **/
        public double getSpotExchangeRate() {
            if (!booleanSpotExchangeRate) {
                throw new ValueNotSetException("Property spotExchangeRate value is not set.");
            }
            // Reads the MetaNumber as a double; getSpotExchangeRateNumeric and
            // getSpotExchangeRateGeneric read the same stored value as a BigDecimal and as a
            // String.
            return spotExchangeRate.getDoubleValue();
        }

        /** 即期汇率。 **/
        public void setSpotExchangeRate(double spotExchangeRate) {
            // The overloads differ only by argument type: passing 7.1 selects this double form,
            // "7.1" selects the String form, and a BigDecimal selects the BigDecimal form, and all
            // three write the same MetaNumber.
            this.spotExchangeRate.setValue(spotExchangeRate);
            this.booleanSpotExchangeRate = true;
        }

        /** 即期汇率。 **/
        public BigDecimal getSpotExchangeRateNumeric() {
            if (!booleanSpotExchangeRate) {
                throw new ValueNotSetException("Property spotExchangeRate value is not set.");
            }
            // Use this form when the exact decimal matters, since getSpotExchangeRate hands the
            // value back as a double.
            return spotExchangeRate.getNumberValue();
        }

        /** 即期汇率。 **/
        public void setSpotExchangeRate(BigDecimal spotExchangeRate) {
            this.spotExchangeRate.setValue(spotExchangeRate);
            this.booleanSpotExchangeRate = true;
        }

        /** 即期汇率。 **/
        public String getSpotExchangeRateGeneric() {
            if (!booleanSpotExchangeRate) {
                throw new ValueNotSetException("Property spotExchangeRate value is not set.");
            }
            return spotExchangeRate.getStringValue();
        }

        /** 即期汇率。 **/
        public void setSpotExchangeRate(String spotExchangeRate) {
            // Any parsing of the text happens inside MetaNumber.setValue; if that call throws, the
            // flag line below is never reached, and the property keeps its previous state.
            this.spotExchangeRate.setValue(spotExchangeRate);
            this.booleanSpotExchangeRate = true;
        }

        /** 天数。 **/
        public boolean isSetDays() {
            return booleanDays;
        }

        /** 天数。 **/
        public double getDays() {
            if (!booleanDays) {
                throw new ValueNotSetException("Property days value is not set.");
            }
            return days.getDoubleValue();
        }

        /** 天数。 **/
        public void setDays(double days) {
            // Whatever MetaNumber.setValue does with the argument, the flag is set only if that
            // call returns normally; the same ordering holds for every numeric setter in this
            // class.
            this.days.setValue(days);
            this.booleanDays = true;
        }

        /** 天数。 **/
        public BigDecimal getDaysNumeric() {
            if (!booleanDays) {
                throw new ValueNotSetException("Property days value is not set.");
            }
            return days.getNumberValue();
        }

        /** 天数。 **/
        public void setDays(BigDecimal days) {
            this.days.setValue(days);
            this.booleanDays = true;
        }

        /** 天数。 **/
        public String getDaysGeneric() {
            if (!booleanDays) {
                throw new ValueNotSetException("Property days value is not set.");
            }
            return days.getStringValue();
        }

        /** 天数。 **/
        public void setDays(String days) {
            this.days.setValue(days);
            this.booleanDays = true;
        }

        /** 人民币连续复利。 **/
        public boolean isSetCnyContinuousCompoundInterest() {
            return booleanCnyContinuousCompoundInterest;
        }

        /** 人民币连续复利。 **/
        public double getCnyContinuousCompoundInterest() {
            // Throws rather than returning 0 when unset, so any value this returns, zero included,
            // came from a setter.
            if (!booleanCnyContinuousCompoundInterest) {
                throw new ValueNotSetException("Property cnyContinuousCompoundInterest value is not set.");
            }
            return cnyContinuousCompoundInterest.getDoubleValue();
        }

        /** 人民币连续复利。 **/
        public void setCnyContinuousCompoundInterest(double cnyContinuousCompoundInterest) {
            this.cnyContinuousCompoundInterest.setValue(cnyContinuousCompoundInterest);
            this.booleanCnyContinuousCompoundInterest = true;
        }

        /** 人民币连续复利。 **/
        public BigDecimal getCnyContinuousCompoundInterestNumeric() {
            if (!booleanCnyContinuousCompoundInterest) {
                throw new ValueNotSetException("Property cnyContinuousCompoundInterest value is not set.");
            }
            // Reads the same MetaNumber as the double getter above, so the two never disagree
            // about whether the property is set.
            return cnyContinuousCompoundInterest.getNumberValue();
        }

        /** 人民币连续复利。 **/
        public void setCnyContinuousCompoundInterest(BigDecimal cnyContinuousCompoundInterest) {
            this.cnyContinuousCompoundInterest.setValue(cnyContinuousCompoundInterest);
            this.booleanCnyContinuousCompoundInterest = true;
        }

        /** 人民币连续复利。 **/
        public String getCnyContinuousCompoundInterestGeneric() {
            if (!booleanCnyContinuousCompoundInterest) {
                throw new ValueNotSetException("Property cnyContinuousCompoundInterest value is not set.");
            }
            return cnyContinuousCompoundInterest.getStringValue();
        }

        /** 人民币连续复利。 **/
        public void setCnyContinuousCompoundInterest(String cnyContinuousCompoundInterest) {
            // The String overload lets text taken from a feed be stored without the caller parsing
            // it first.
            this.cnyContinuousCompoundInterest.setValue(cnyContinuousCompoundInterest);
            this.booleanCnyContinuousCompoundInterest = true;
        }

        /** 人民币原始利率。 **/
        public boolean isSetCnyOriginalInterestRate() {
            return booleanCnyOriginalInterestRate;
        }

        /** 人民币原始利率。 **/
        public double getCnyOriginalInterestRate() {
            if (!booleanCnyOriginalInterestRate) {
                throw new ValueNotSetException("Property cnyOriginalInterestRate value is not set.");
            }
            return cnyOriginalInterestRate.getDoubleValue();
        }

        /** 人民币原始利率。 **/
        public void setCnyOriginalInterestRate(double cnyOriginalInterestRate) {
            this.cnyOriginalInterestRate.setValue(cnyOriginalInterestRate);
            this.booleanCnyOriginalInterestRate = true;
        }

        /** 人民币原始利率。 **/
        public BigDecimal getCnyOriginalInterestRateNumeric() {
            if (!booleanCnyOriginalInterestRate) {
                throw new ValueNotSetException("Property cnyOriginalInterestRate value is not set.");
            }
            // The BigDecimal form of the stored value; the double and String getters read the same
            // MetaNumber.
            return cnyOriginalInterestRate.getNumberValue();
        }

        /** 人民币原始利率。 **/
        public void setCnyOriginalInterestRate(BigDecimal cnyOriginalInterestRate) {
            this.cnyOriginalInterestRate.setValue(cnyOriginalInterestRate);
            this.booleanCnyOriginalInterestRate = true;
        }

        /** 人民币原始利率。 **/
        public String getCnyOriginalInterestRateGeneric() {
            if (!booleanCnyOriginalInterestRate) {
                throw new ValueNotSetException("Property cnyOriginalInterestRate value is not set.");
            }
            return cnyOriginalInterestRate.getStringValue();
        }

        /** 人民币原始利率。 **/
        public void setCnyOriginalInterestRate(String cnyOriginalInterestRate) {
            this.cnyOriginalInterestRate.setValue(cnyOriginalInterestRate);
            this.booleanCnyOriginalInterestRate = true;
        }

        /** 人民币利率来源。 **/
        public boolean isSetCnyRateSource() {
            return booleanCnyRateSource;
        }

        /** 人民币利率来源。 **/
        public String getCnyRateSource() {
            if (!booleanCnyRateSource) {
                throw new ValueNotSetException("Property cnyRateSource value is not set.");
            }
            return cnyRateSource;
        }

        /** 人民币利率来源。 **/
        public void setCnyRateSource(String cnyRateSource) {
            // The three source fields are plain strings with one getter and setter each, unlike
            // the numeric fields with their three forms.
            this.cnyRateSource = cnyRateSource;
            this.booleanCnyRateSource = true;
        }

        /** 即期价格来源。 **/
        public boolean isSetSpotPriceSource() {
            return booleanSpotPriceSource;
        }

        /** 即期价格来源。 **/
        public String getSpotPriceSource() {
            if (!booleanSpotPriceSource) {
                throw new ValueNotSetException("Property spotPriceSource value is not set.");
            }
            return spotPriceSource;
        }

        /** 即期价格来源。 **/
        public void setSpotPriceSource(String spotPriceSource) {
            // Stored by reference; setting it again replaces the previous text, and the flag stays
            // true.
            this.spotPriceSource = spotPriceSource;
            this.booleanSpotPriceSource = true;
        }

        /** swap点来源。 **/
        public boolean isSetSwapPointSource() {
            return booleanSwapPointSource;
        }

        /** swap点来源。 **/
        public String getSwapPointSource() {
            if (!booleanSwapPointSource) {
                throw new ValueNotSetException("Property swapPointSource value is not set.");
            }
            return swapPointSource;
        }

        /** swap点来源。 **/
        public void setSwapPointSource(String swapPointSource) {
            // Holds text separately from swapPoint; setting one does not set or check the other.
            this.swapPointSource = swapPointSource;
            this.booleanSwapPointSource = true;
        }

        /** swap点。 **/
        public boolean isSetSwapPoint() {
            return booleanSwapPoint;
        }

        /** swap点。 **/
        public double getSwapPoint() {
            if (!booleanSwapPoint) {
                throw new ValueNotSetException("Property swapPoint value is not set.");
            }
            return swapPoint.getDoubleValue();
        }

        /** swap点。 **/
        public void setSwapPoint(double swapPoint) {
            // Writes into the (30, 10) MetaNumber; the BigDecimal and String overloads below write
            // the same object.
            this.swapPoint.setValue(swapPoint);
            this.booleanSwapPoint = true;
        }

        /** swap点。 **/
        public BigDecimal getSwapPointNumeric() {
            if (!booleanSwapPoint) {
                throw new ValueNotSetException("Property swapPoint value is not set.");
            }
            return swapPoint.getNumberValue();
        }

        /** swap点。 **/
        public void setSwapPoint(BigDecimal swapPoint) {
            this.swapPoint.setValue(swapPoint);
            this.booleanSwapPoint = true;
        }

        /** swap点。 **/
        public String getSwapPointGeneric() {
            if (!booleanSwapPoint) {
                throw new ValueNotSetException("Property swapPoint value is not set.");
            }
            return swapPoint.getStringValue();
        }

        /** swap点。 **/
        public void setSwapPoint(String swapPoint) {
            this.swapPoint.setValue(swapPoint);
            this.booleanSwapPoint = true;
        }

        /** 外币隐含单利。 **/
        public boolean isSetForeignCurrencyImpliedSingleInterestrate() {
            return booleanForeignCurrencyImpliedSingleInterestrate;
        }

        /** 外币隐含单利。 **/
        public double getForeignCurrencyImpliedSingleInterestrate() {
            if (!booleanForeignCurrencyImpliedSingleInterestrate) {
                throw new ValueNotSetException("Property foreignCurrencyImpliedSingleInterestrate value is not set.");
            }
            return foreignCurrencyImpliedSingleInterestrate.getDoubleValue();
        }

        /** 外币隐含单利。 **/
        public void setForeignCurrencyImpliedSingleInterestrate(double foreignCurrencyImpliedSingleInterestrate) {
            // Set independently of the compound field below. Nothing in this class derives either
            // rate from the other or from the cny and swap inputs, so callers must supply
            // consistent values themselves.
            this.foreignCurrencyImpliedSingleInterestrate.setValue(foreignCurrencyImpliedSingleInterestrate);
            this.booleanForeignCurrencyImpliedSingleInterestrate = true;
        }

        /** 外币隐含单利。 **/
        public BigDecimal getForeignCurrencyImpliedSingleInterestrateNumeric() {
            if (!booleanForeignCurrencyImpliedSingleInterestrate) {
                throw new ValueNotSetException("Property foreignCurrencyImpliedSingleInterestrate value is not set.");
            }
            // Reads the stored value as a BigDecimal and shares the set check with the double and
            // String getters.
            return foreignCurrencyImpliedSingleInterestrate.getNumberValue();
        }

        /** 外币隐含单利。 **/
        public void setForeignCurrencyImpliedSingleInterestrate(BigDecimal foreignCurrencyImpliedSingleInterestrate) {
            this.foreignCurrencyImpliedSingleInterestrate.setValue(foreignCurrencyImpliedSingleInterestrate);
            this.booleanForeignCurrencyImpliedSingleInterestrate = true;
        }

        /** 外币隐含单利。 **/
        public String getForeignCurrencyImpliedSingleInterestrateGeneric() {
            if (!booleanForeignCurrencyImpliedSingleInterestrate) {
                throw new ValueNotSetException("Property foreignCurrencyImpliedSingleInterestrate value is not set.");
            }
            return foreignCurrencyImpliedSingleInterestrate.getStringValue();
        }

        /** 外币隐含单利。 **/
        public void setForeignCurrencyImpliedSingleInterestrate(String foreignCurrencyImpliedSingleInterestrate) {
            this.foreignCurrencyImpliedSingleInterestrate.setValue(foreignCurrencyImpliedSingleInterestrate);
            this.booleanForeignCurrencyImpliedSingleInterestrate = true;
        }

        /** 外币隐含复利。 **/
        public boolean isSetForeignCurrencyImpliedCompoundInterestrate() {
            return booleanForeignCurrencyImpliedCompoundInterestrate;
        }

        /** 外币隐含复利。 **/
        public double getForeignCurrencyImpliedCompoundInterestrate() {
            if (!booleanForeignCurrencyImpliedCompoundInterestrate) {
                throw new ValueNotSetException(
                        "Property foreignCurrencyImpliedCompoundInterestrate value is not set.");
            }
            return foreignCurrencyImpliedCompoundInterestrate.getDoubleValue();
        }

        /** 外币隐含复利。 **/
        public void setForeignCurrencyImpliedCompoundInterestrate(double foreignCurrencyImpliedCompoundInterestrate) {
            // Sets only the compound field; the single-rate field keeps its own flag and value.
            this.foreignCurrencyImpliedCompoundInterestrate.setValue(foreignCurrencyImpliedCompoundInterestrate);
            this.booleanForeignCurrencyImpliedCompoundInterestrate = true;
        }

        /** 外币隐含复利。 **/
        public BigDecimal getForeignCurrencyImpliedCompoundInterestrateNumeric() {
            if (!booleanForeignCurrencyImpliedCompoundInterestrate) {
                throw new ValueNotSetException(
                        "Property foreignCurrencyImpliedCompoundInterestrate value is not set.");
            }
            return foreignCurrencyImpliedCompoundInterestrate.getNumberValue();
        }

        /** 外币隐含复利。 **/
        public void setForeignCurrencyImpliedCompoundInterestrate(
                BigDecimal foreignCurrencyImpliedCompoundInterestrate) {
            // As with the other BigDecimal setters, the value goes straight to
            // MetaNumber.setValue, and the flag follows only when that call returns normally.
            this.foreignCurrencyImpliedCompoundInterestrate.setValue(foreignCurrencyImpliedCompoundInterestrate);
            this.booleanForeignCurrencyImpliedCompoundInterestrate = true;
        }

        /** 外币隐含复利。 **/
        public String getForeignCurrencyImpliedCompoundInterestrateGeneric() {
            if (!booleanForeignCurrencyImpliedCompoundInterestrate) {
                throw new ValueNotSetException(
                        "Property foreignCurrencyImpliedCompoundInterestrate value is not set.");
            }
            return foreignCurrencyImpliedCompoundInterestrate.getStringValue();
        }

        /** 外币隐含复利。 **/
        public void setForeignCurrencyImpliedCompoundInterestrate(String foreignCurrencyImpliedCompoundInterestrate) {
            // The last setter of the row: a row built without calling it keeps this property
            // unset, and all three of its getters throw ValueNotSetException.
            this.foreignCurrencyImpliedCompoundInterestrate.setValue(foreignCurrencyImpliedCompoundInterestrate);
            this.booleanForeignCurrencyImpliedCompoundInterestrate = true;
        }
    }

}
