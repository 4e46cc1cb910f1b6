/*
 * Holds one published set of implied-volatility model parameters as a BasicMetaObject: six scalar
 * header properties, each paired with a boolean set-flag, plus a list of ParamName entries that
 * each carry a list of QuotePrice quotes. Setters store a value and raise its flag, and getters
 * throw ValueNotSetException until the matching setter has run, so callers test with the isSet
 * methods first. The release time and the quote numbers live in MetaDate and MetaNumber holders
 * created by the constructors and written in place by the setters. Encoding and parsing go through
 * an ObjectBuffer that the AbstractMetaObjectFactory singleton builds for this object. The class
 * registers its MetaObjectVersion with that factory when it is initialised.
 */
package cn.com.dalrotec.data.informationpublish.fxoption;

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

public class ImpliedVolatilityModelParameter
    extends BasicMetaObject
    implements Loadable
{

    /**
     * The nested ParamName and QuotePrice classes declare the same serialVersionUID value.
     */
    private static final long serialVersionUID = 123456789L;
    private String contingencyIndicator;
    /**
     * Becomes true on the first setContingencyIndicator call, even when the value is null; no
     * method shown here ever clears it or any other set-flag.
     */
    private boolean booleanContingencyIndicator;
    private String currencyPairCode;
    private boolean booleanCurrencyPairCode;
    private String curveName;
    private boolean booleanCurveName;
    /**
     * Created once per instance with the pattern yyyy-MM-dd HH:mm:ss and then reused;
     * setReleaseTime overwrites its time rather than replacing the object.
     */
    private MetaDate releaseTime;
    private boolean booleanReleaseTime;
    private String dalrotecUnifiedCode;
    private boolean booleanDalrotecUnifiedCode;
    private String impliedVolatilityModel;
    private boolean booleanImpliedVolatilityModel;
    /**
     * Has no set-flag, so getParamNames never throws; it starts as an empty unmodifiable list, and
     * adding to it before setParamNames throws UnsupportedOperationException.
     */
    private List<ParamName> paramNames;
    /**
     * Built and registered once in the static block, then shared by every instance and returned by
     * both version() and getVersion().
     */
    private final static MetaObjectVersion version;

    static {
        // Identifies this type by its fully qualified class name plus two ServiceVersion
        // descriptors; the escaped string literal is passed through as is.
        version = new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.fxoption.ImpliedVolatilityModelParameter","\u4FE1\u606F\u53D1\u5E03",new ServiceVersion("DATA-BASE-0013","v1.0.0.0","DATA-BASE-0013-P-0001","v1.0.0.0"), new ServiceVersion("DATA-BASE-0013","v1.0.0.0","DATA-BASE-0013-C-0001","v1.0.0.0"));
        // Runs during class initialisation, so the factory holds this version before any
        // constructor body executes.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Passes the service instance ID and version to BasicMetaObject; the field set-up below
     * repeats the no-argument constructor and must be kept in step with it.
     */
    public ImpliedVolatilityModelParameter(String serviceInstanceID, String serviceInstanceVersion)
        throws InvalidDataException
    {
        super(serviceInstanceID, serviceInstanceVersion);
        booleanContingencyIndicator = false;
        booleanCurrencyPairCode = false;
        booleanCurveName = false;
        // The holder must exist before setReleaseTime is called, because that setter writes into
        // it instead of assigning a new object.
        releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        booleanReleaseTime = false;
        booleanDalrotecUnifiedCode = false;
        booleanImpliedVolatilityModel = false;
        // The raw ArrayList is wrapped read-only, so the default list stays empty until
        // setParamNames replaces the reference.
        paramNames = Collections.unmodifiableList(new ArrayList());
    }

    /**
     * Leaves BasicMetaObject's own fields to its no-argument constructor; otherwise this
     * initialises exactly as the two-argument constructor does.
     */
    public ImpliedVolatilityModelParameter() {
        booleanContingencyIndicator = false;
        booleanCurrencyPairCode = false;
        booleanCurveName = false;
        releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        booleanReleaseTime = false;
        booleanDalrotecUnifiedCode = false;
        booleanImpliedVolatilityModel = false;
        paramNames = Collections.unmodifiableList(new ArrayList());
    }

    /**
     * Gives static access to the registered version without an instance; it is the same object
     * that getVersion returns.
     */
    public final static MetaObjectVersion version() {
        return version;
    }

    public boolean isSetContingencyIndicator() {
        return booleanContingencyIndicator;
    }

    /**
     * Throws ValueNotSetException until setContingencyIndicator has run; after that it returns
     * whatever was stored, including null.
     */
    public String getContingencyIndicator() {
        if (!booleanContingencyIndicator) {
            throw new ValueNotSetException("Property contingencyIndicator value is not set.");
        } else {
            return contingencyIndicator;
        }
    }

    /**
     * Raises the flag whatever the value, so setContingencyIndicator(null) still makes
     * isSetContingencyIndicator return true; the other string setters follow the same rule.
     */
    public void setContingencyIndicator(String contingencyIndicator) {
        this.contingencyIndicator = contingencyIndicator;
        booleanContingencyIndicator = true;
    }

    public boolean isSetCurrencyPairCode() {
        return booleanCurrencyPairCode;
    }

    public String getCurrencyPairCode() {
        if (!booleanCurrencyPairCode) {
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
        } else {
            return currencyPairCode;
        }
    }

    public void setCurrencyPairCode(String currencyPairCode) {
        this.currencyPairCode = currencyPairCode;
        booleanCurrencyPairCode = true;
    }

    public boolean isSetCurveName() {
        return booleanCurveName;
    }

    public String getCurveName() {
        if (!booleanCurveName) {
            throw new ValueNotSetException("Property curveName value is not set.");
        } else {
            return curveName;
        }
    }

    public void setCurveName(String curveName) {
        this.curveName = curveName;
        booleanCurveName = true;
    }

    public boolean isSetReleaseTime() {
        return booleanReleaseTime;
    }

    /**
     * Returns a new Date built from the stored milliseconds, so a caller that mutates the result
     * does not change this object.
     */
    public Date getReleaseTime() {
        if (!booleanReleaseTime) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        } else {
            return new Date(releaseTime.getTime());
        }
    }

    /**
     * Copies only the millisecond value into the existing MetaDate, so later changes to the
     * caller's Date are not seen; a null argument throws NullPointerException before the flag is
     * raised.
     */
    public void setReleaseTime(Date date) {
        releaseTime.setTime(date.getTime());
        booleanReleaseTime = true;
    }

    /**
     * Text form of the same stored time from MetaDate.getStringValue, guarded by the same flag as
     * getReleaseTime.
     */
    public String getReleaseTimeGeneric() {
        if (!booleanReleaseTime) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        } else {
            return releaseTime.getStringValue();
        }
    }

    public boolean isSetDalrotecUnifiedCode() {
        return booleanDalrotecUnifiedCode;
    }

    public String getDalrotecUnifiedCode() {
        if (!booleanDalrotecUnifiedCode) {
            throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
        } else {
            return dalrotecUnifiedCode;
        }
    }

    public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
        booleanDalrotecUnifiedCode = true;
    }

    public boolean isSetImpliedVolatilityModel() {
        return booleanImpliedVolatilityModel;
    }

    public String getImpliedVolatilityModel() {
        if (!booleanImpliedVolatilityModel) {
            throw new ValueNotSetException("Property impliedVolatilityModel value is not set.");
        } else {
            return impliedVolatilityModel;
        }
    }

    public void setImpliedVolatilityModel(String impliedVolatilityModel) {
        this.impliedVolatilityModel = impliedVolatilityModel;
        booleanImpliedVolatilityModel = true;
    }

    /**
     * Returns the held list itself, not a copy; before setParamNames it is the empty read-only
     * default.
     */
    public List<ParamName> getParamNames() {
        return paramNames;
    }

    /**
     * Stores the caller's reference unchanged, so later edits to that list show through this
     * object; null is accepted and then returned by getParamNames.
     */
    public void setParamNames(List<ParamName> paramNames) {
        this.paramNames = paramNames;
    }

    public MetaObjectVersion getVersion() {
        return version;
    }

    /**
     * Writes the encoded form to the given stream through a new ObjectBuffer that the factory
     * binds to this object.
     */
    public void serialize(OutputStream out)
        throws InvalidDataException
    {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
    }

    /**
     * Same encoding as serialize(OutputStream), returned in memory from ObjectBuffer.toByteArray.
     */
    public Object serialize()
        throws InvalidDataException
    {
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    /**
     * Parses the stream through a buffer bound to this object; the MetaObject that parseFrom
     * returns is dropped here, unlike deserialize(Object).
     */
    public void deserialize(InputStream in)
        throws InvalidDataException
    {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
    }

    /**
     * Accepts only a byte[] payload and returns what parseFrom produces; any other type is
     * rejected with an InvalidDataException naming its class.
     */
    public MetaObject deserialize(Object o)
        throws InvalidDataException
    {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        if (o instanceof byte[]) {
            return buffer.parseFrom((byte[])(byte[])o);
        } else {
            throw new InvalidDataException((new StringBuilder()).append("Unsupport object type: ").append(o.getClass().getName()).toString());
        }
    }

    /**
     * Throws UnsupportedVersionException for every argument, so no validation is available through
     * this type.
     */
    public Object validate(Object o)
        throws InvalidDataException
    {
        throw new UnsupportedVersionException();
    }

    /**
     * One named model parameter with its quote list; the name follows the outer class's set-flag
     * rule, while the list has no flag.
     */
    public static class ParamName
        implements Serializable
    {

        private static final long serialVersionUID = 123456789L;
        private String parameterName;
        private boolean booleanParameterName;
        /**
         * Set to an empty unmodifiable list by the constructor, and replaced by reference, not
         * copied, in setQuotePrices.
         */
        private List<QuotePrice> quotePrices;

        public boolean isSetParameterName() {
            return booleanParameterName;
        }

        public String getParameterName() {
            if (!booleanParameterName) {
                throw new ValueNotSetException("Property parameterName value is not set.");
            } else {
                return parameterName;
            }
        }

        public void setParameterName(String parameterName) {
            this.parameterName = parameterName;
            booleanParameterName = true;
        }

        /**
         * Returns the held list directly and never throws, even when no quotes were set.
         */
        public List<QuotePrice> getQuotePrices() {
            return quotePrices;
        }

        public void setQuotePrices(List<QuotePrice> quotePrices) {
            this.quotePrices = quotePrices;
        }

        /**
         * Starts with the name unset and a read-only empty quote list, so adding to
         * getQuotePrices() throws until setQuotePrices is called.
         */
        public ParamName() {
            booleanParameterName = false;
            quotePrices = Collections.unmodifiableList(new ArrayList());
        }

        /**
         * One quote holding bid, ask and average values as MetaNumber plus a period string, each
         * with its own set-flag.
         */
        public static class QuotePrice
            implements Serializable
        {

            private static final long serialVersionUID = 123456789L;
            /**
             * Created in the constructor; all three setBidRate overloads write into this holder,
             * so it must exist before any setter runs.
             */
            private MetaNumber bidRate;
            private boolean booleanBidRate;
            private MetaNumber askRate;
            private boolean booleanAskRate;
            private String period;
            private boolean booleanPeriod;
            private MetaNumber quoteAveragePrice;
            private boolean booleanQuoteAveragePrice;

            public boolean isSetBidRate() {
                return booleanBidRate;
            }

            /**
             * Reads the holder through getDoubleValue; getBidRateNumeric and getBidRateGeneric
             * read the same holder as BigDecimal and as text.
             */
            public double getBidRate() {
                if (!booleanBidRate) {
                    throw new ValueNotSetException("Property bidRate value is not set.");
                } else {
                    return bidRate.getDoubleValue();
                }
            }

            /**
             * The double, BigDecimal and String overloads all write the same holder and raise the
             * same flag, so the last call wins whichever form it used.
             */
            public void setBidRate(double bidRate) {
                this.bidRate.setValue(bidRate);
                booleanBidRate = true;
            }

            public BigDecimal getBidRateNumeric() {
                if (!booleanBidRate) {
                    throw new ValueNotSetException("Property bidRate value is not set.");
                } else {
                    return bidRate.getNumberValue();
                }
            }

            public void setBidRate(BigDecimal bidRate) {
                this.bidRate.setValue(bidRate);
                booleanBidRate = true;
            }

            public String getBidRateGeneric() {
                if (!booleanBidRate) {
                    throw new ValueNotSetException("Property bidRate value is not set.");
                } else {
                    return bidRate.getStringValue();
                }
            }

            public void setBidRate(String bidRate) {
                this.bidRate.setValue(bidRate);
                booleanBidRate = true;
            }

            public boolean isSetAskRate() {
                return booleanAskRate;
            }

            /**
             * Reads the ask holder in the same three forms as the bid rate, under the same flag
             * check.
             */
            public double getAskRate() {
                if (!booleanAskRate) {
                    throw new ValueNotSetException("Property askRate value is not set.");
                } else {
                    return askRate.getDoubleValue();
                }
            }

            public void setAskRate(double askRate) {
                this.askRate.setValue(askRate);
                booleanAskRate = true;
            }

            public BigDecimal getAskRateNumeric() {
                if (!booleanAskRate) {
                    throw new ValueNotSetException("Property askRate value is not set.");
                } else {
                    return askRate.getNumberValue();
                }
            }

            public void setAskRate(BigDecimal askRate) {
                this.askRate.setValue(askRate);
                booleanAskRate = true;
            }

            public String getAskRateGeneric() {
                if (!booleanAskRate) {
                    throw new ValueNotSetException("Property askRate value is not set.");
                } else {
                    return askRate.getStringValue();
                }
            }

            public void setAskRate(String askRate) {
                this.askRate.setValue(askRate);
                booleanAskRate = true;
            }

            public boolean isSetPeriod() {
                return booleanPeriod;
            }

            public String getPeriod() {
                if (!booleanPeriod) {
                    throw new ValueNotSetException("Property period value is not set.");
                } else {
                    return period;
                }
            }

            /**
             * Stored as a plain string with no conversion; null still marks the period as set.
             */
            public void setPeriod(String period) {
                this.period = period;
                booleanPeriod = true;
            }

            public boolean isSetQuoteAveragePrice() {
                return booleanQuoteAveragePrice;
            }

            /**
             * The average price follows the same holder-plus-flag pattern as bid and ask, with
             * double, BigDecimal and text accessors.
             */
            public double getQuoteAveragePrice() {
                if (!booleanQuoteAveragePrice) {
                    throw new ValueNotSetException("Property quoteAveragePrice value is not set.");
                } else {
                    return quoteAveragePrice.getDoubleValue();
                }
            }

            public void setQuoteAveragePrice(double quoteAveragePrice) {
                this.quoteAveragePrice.setValue(quoteAveragePrice);
                booleanQuoteAveragePrice = true;
            }

            public BigDecimal getQuoteAveragePriceNumeric() {
                if (!booleanQuoteAveragePrice) {
                    throw new ValueNotSetException("Property quoteAveragePrice value is not set.");
                } else {
                    return quoteAveragePrice.getNumberValue();
                }
            }

            public void setQuoteAveragePrice(BigDecimal quoteAveragePrice) {
                this.quoteAveragePrice.setValue(quoteAveragePrice);
                booleanQuoteAveragePrice = true;
            }

            public String getQuoteAveragePriceGeneric() {
                if (!booleanQuoteAveragePrice) {
                    throw new ValueNotSetException("Property quoteAveragePrice value is not set.");
                } else {
                    return quoteAveragePrice.getStringValue();
                }
            }

            public void setQuoteAveragePrice(String quoteAveragePrice) {
                this.quoteAveragePrice.setValue(quoteAveragePrice);
                booleanQuoteAveragePrice = true;
            }

            /**
             * Gives each numeric field its own MetaNumber(20, 10) so the three values never share
             * a holder; period has no holder and stays null until set.
             */
            public QuotePrice() {
                bidRate = new MetaNumber(20, 10);
                booleanBidRate = false;
                askRate = new MetaNumber(20, 10);
                booleanAskRate = false;
                booleanPeriod = false;
                quoteAveragePrice = new MetaNumber(20, 10);
                booleanQuoteAveragePrice = false;
            }
        }

    }

}
