/*
 * Holds one market-depth quote record as a serializable meta object: top-level descriptive fields
 * plus a list of GearQuotation entries, each with its own list of Party entries. Every scalar
 * property pairs a value with a boolean flag; setters raise the flag and getters throw
 * ValueNotSetException while it is down, so callers check isSetX before getX. Loading the class
 * registers its MetaObjectVersion with AbstractMetaObjectFactory. Serialization in both directions
 * goes through an ObjectBuffer that the factory builds for this instance.
 */
package cn.com.dalrotec.data.transactiondata.fxoption;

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
 * Each property is stored as a value plus a "boolean" flag, so an unset property can be told apart
 * from one explicitly set to null or an empty string.
 */
public class MarketQuoteDepthData extends BasicMetaObject implements Loadable {
    private static final long serialVersionUID = 123456789L;

    /**
     * A flag starts false and only a setter turns it true; nothing in this class sets a flag back
     * to false once raised.
     */
    private String  productCode;
    private boolean booleanProductCode = false;
    private String  period;
    private boolean booleanPeriod = false;
    /**
     * Each date field is a MetaDate created once with the pattern "yyyy-MM-dd HH:mm:ss" and a null
     * second argument; setters change its time in place rather than replacing the object.
     */
    private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean  booleanMarketDataUpdatedTime = false;
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean  booleanDateConfirmed = false;
    private String  currencyPairCode;
    private boolean booleanCurrencyPairCode = false;
    private String  tradingModeCode;
    private boolean booleanTradingModeCode = false;
    private String  quoteVariety;
    private boolean booleanQuoteVariety = false;
    private String  tradingMethodCode;
    private boolean booleanTradingMethodCode = false;
    /**
     * The default is an empty unmodifiable list, so calling add on the list of a freshly built
     * object throws UnsupportedOperationException; callers must pass in their own list through
     * setGearQuotations.
     */
    private List<GearQuotation> gearQuotations = Collections.unmodifiableList(new ArrayList<GearQuotation>());

    /**
     * Shared by every instance; both version() and getVersion() return this same object.
     */
    private static final MetaObjectVersion version;

    static {
        // The two ServiceVersion arguments share the same service id and version strings and
        // differ only in their third argument.
        version = new MetaObjectVersion(MarketQuoteDepthData.class.getName(), "\u4ea4\u6613\u6570\u636e", new ServiceVersion(
                "DATA-NTPI-0007",
                "v1.0.0.0", "DATA-NTPI-0007-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-NTPI-0007",
                "v1.0.0.0", "DATA-NTPI-0007-C-0001", "v1.0.0.0"));
        // Registration runs once, when the class is initialised, so the factory knows this version
        // only after the class has been loaded, for example by calling version() or constructing
        // an instance.
        AbstractMetaObjectFactory.register(version);

    }

    /**
     * Static access to the same descriptor that getVersion() returns, usable without an instance.
     */
    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * Passes both identifiers to BasicMetaObject and may throw InvalidDataException from there;
     * every property flag still starts unset.
     */
    public MarketQuoteDepthData(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Leaves every property unset, so each getX call throws until the matching setter has run.
     */
    public MarketQuoteDepthData() {
        super();
    }

    /**
     * code of Product
     */
    public boolean isSetProductCode() {
        // Reports only whether setProductCode has been called; it stays true even when the value
        // passed was null.
        return booleanProductCode;
    }

    /**
     * code of Product
     */
    public String getProductCode() {
        // The guard makes an unset property fail loudly instead of returning the field's default
        // null.
        if (!booleanProductCode) {
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        return this.productCode;
    }

    /**
     * code of Product
     * 
     * @param productCode productCode to set
     */
    public void setProductCode(String productCode) {
        // A null argument is stored as given and still marks the property set: after
        // setProductCode(null), isSetProductCode() is true and getProductCode() returns null.
        this.productCode = productCode;
        this.booleanProductCode = true;
    }

    public boolean isSetPeriod() {
        return booleanPeriod;
    }

    /**
     * Same pattern as getProductCode: throws while the flag is false, otherwise returns whatever
     * string was last set, including null.
     */
    public String getPeriod() {
        if (!booleanPeriod) {
            throw new ValueNotSetException("Property period value is not set.");
        }
        return this.period;
    }

    /**
     * @param period period to set
     */
    public void setPeriod(String period) {
        this.period = period;
        this.booleanPeriod = true;
    }

    public boolean isSetMarketDataUpdatedTime() {
        return booleanMarketDataUpdatedTime;
    }

    public Date getMarketDataUpdatedTime() {
        if (!booleanMarketDataUpdatedTime) {
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        }
        // Builds a new Date from the stored milliseconds, so changing the returned Date leaves
        // this object unchanged.
        return new Date(this.marketDataUpdatedTime.getTime());
    }

    /**
     * @param marketDataUpdatedTime marketDataUpdatedTime to set
     */
    public void setMarketDataUpdatedTime(Date marketDataUpdatedTime) {
        // Only the milliseconds are copied into the existing MetaDate, so later changes to the
        // caller's Date do not reach this object; a null argument throws NullPointerException at
        // getTime() before the flag is raised.
        this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
        this.booleanMarketDataUpdatedTime = true;
    }

    public String getMarketDataUpdatedTimeGeneric() {
        if (!booleanMarketDataUpdatedTime) {
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        }
        // Returns the MetaDate's string form rather than a Date; it fails the same way as the Date
        // getter when the time is unset.
        return this.marketDataUpdatedTime.getStringValue();
    }

    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }

    public Date getDateConfirmed() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        // A fresh Date on every call, as in getMarketDataUpdatedTime.
        return new Date(this.dateConfirmed.getTime());
    }

    /**
     * @param dateConfirmed dateConfirmed to set
     */
    public void setDateConfirmed(Date dateConfirmed) {
        // As with the updated time, a null Date throws here and leaves isSetDateConfirmed false.
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        this.booleanDateConfirmed = true;
    }

    public String getDateConfirmedGeneric() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return this.dateConfirmed.getStringValue();
    }

    /**
     * code of Currency Pair
     */
    public boolean isSetCurrencyPairCode() {
        return booleanCurrencyPairCode;
    }

    /**
     * code of Currency Pair
     */
    public String getCurrencyPairCode() {
        if (!booleanCurrencyPairCode) {
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
        }
        return this.currencyPairCode;
    }

    /**
     * code of Currency Pair
     * 
     * @param currencyPairCode currencyPairCode to set
     */
    public void setCurrencyPairCode(String currencyPairCode) {
        this.currencyPairCode = currencyPairCode;
        this.booleanCurrencyPairCode = true;
    }

    public boolean isSetTradingModeCode() {
        return booleanTradingModeCode;
    }

    /**
     * Throws ValueNotSetException until setTradingModeCode has been called at least once.
     */
    public String getTradingModeCode() {
        if (!booleanTradingModeCode) {
            throw new ValueNotSetException("Property tradingModeCode value is not set.");
        }
        return this.tradingModeCode;
    }

    /**
     * @param tradingModeCode tradingModeCode to set
     */
    public void setTradingModeCode(String tradingModeCode) {
        this.tradingModeCode = tradingModeCode;
        this.booleanTradingModeCode = true;
    }

    public boolean isSetQuoteVariety() {
        return booleanQuoteVariety;
    }

    /**
     * Throws ValueNotSetException until setQuoteVariety has been called at least once.
     */
    public String getQuoteVariety() {
        if (!booleanQuoteVariety) {
            throw new ValueNotSetException("Property quoteVariety value is not set.");
        }
        return this.quoteVariety;
    }

    /**
     * @param quoteVariety quoteVariety to set
     */
    public void setQuoteVariety(String quoteVariety) {
        this.quoteVariety = quoteVariety;
        this.booleanQuoteVariety = true;
    }

    public boolean isSetTradingMethodCode() {
        return booleanTradingMethodCode;
    }

    /**
     * Throws ValueNotSetException until setTradingMethodCode has been called at least once.
     */
    public String getTradingMethodCode() {
        if (!booleanTradingMethodCode) {
            throw new ValueNotSetException("Property tradingMethodCode value is not set.");
        }
        return this.tradingMethodCode;
    }

    /**
     * @param tradingMethodCode tradingMethodCode to set
     */
    public void setTradingMethodCode(String tradingMethodCode) {
        this.tradingMethodCode = tradingMethodCode;
        this.booleanTradingMethodCode = true;
    }

    /**
     * Returns the stored list reference itself, with no flag check; it is never null unless null
     * was passed to setGearQuotations.
     */
    public List<GearQuotation> getGearQuotations() {
        return gearQuotations;
    }

    /**
     * @param gearQuotations gearQuotations to set
     */
    public void setGearQuotations(List<GearQuotation> gearQuotations) {
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // are visible through getGearQuotations, and null is accepted.
        this.gearQuotations = gearQuotations;
    }

    @Override
    public MetaObjectVersion getVersion() {
        // Returns the static descriptor registered in the static block, the same for every
        // instance.
        return version;
    }

    @Override
    public void serialize(OutputStream out) throws InvalidDataException {
        // A new ObjectBuffer bound to this object is requested from the factory on every call; the
        // bytes are written straight to the given stream.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buffer.writeTo(out);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Same buffer setup as the stream variant, but the result is returned as a byte array for
        // callers that need the data in memory.
        return buffer.toByteArray();
    }

    @Override
    public void deserialize(InputStream in) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // The buffer is created for this instance and then reads the stream, so the parsed data is
        // tied to the object on which deserialize was called.
        buffer.parseFrom(in);
    }

    @Override
    public MetaObject deserialize(Object content) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only byte[] content is handled, matching what serialize() returns; the parsed MetaObject
        // is whatever the buffer's parseFrom returns.
        if (content instanceof byte[]) {
            return buffer.parseFrom((byte[]) content);
        } else {
            // Any other type is rejected with its class name; a null content fails the instanceof
            // test and then throws NullPointerException at getClass().
            throw new InvalidDataException("Unsupport object type: " + content.getClass().getName());
        }
    }

    @Override
    public Object validate(Object content) throws InvalidDataException {
        // Every call throws UnsupportedVersionException, whatever the content.
        throw new UnsupportedVersionException();
    }

    // --------------Inner Object----------------
    public static class GearQuotation implements Serializable {
        /**
         * GearQuotation follows the same flag-per-property rule as the outer class; the outer
         * object refers to its entries only through the gearQuotations list.
         */
        private static final long serialVersionUID = 123456789L;

        /**
         * Both rates are MetaNumber objects built with the same two constructor arguments; each
         * setter overload writes into this one object, and all three getters read from it.
         */
        private MetaNumber bidRate = new MetaNumber(20, 10);
        private boolean    booleanBidRate = false;
        private MetaNumber askRate = new MetaNumber(20, 10);
        private boolean    booleanAskRate = false;
        private String  marketDepthIndicator;
        private boolean booleanMarketDepthIndicator = false;
        private MetaDate bidQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        private boolean  booleanBidQuoteTime = false;
        private MetaDate askQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        private boolean  booleanAskQuoteTime = false;
        /**
         * Like gearQuotations, this starts as an empty unmodifiable list, so a caller adds Party
         * entries by building a list and passing it to setPartys.
         */
        private List<Party> partys = Collections.unmodifiableList(new ArrayList<Party>());

        /**
         * bid rate
         */
        public boolean isSetBidRate() {
            return booleanBidRate;
        }

        /**
         * bid rate
         */
        public double getBidRate() {
            if (!booleanBidRate) {
                throw new ValueNotSetException("Property bidRate value is not set.");
            }
            // The double view of the stored MetaNumber; getBidRateNumeric and getBidRateGeneric
            // read the same value as a BigDecimal and as a string.
            return this.bidRate.getDoubleValue();
        }

        /**
         * bid rate
         * 
         * @param bidRate bidRate to set
         */
        public void setBidRate(double bidRate) {
            // Whichever overload wrote last decides the value, since double, BigDecimal and String
            // setters all update the same MetaNumber and raise the same flag.
            this.bidRate.setValue(bidRate);
            this.booleanBidRate = true;
        }

        /**
         * bid rate
         */
        public BigDecimal getBidRateNumeric() {
            if (!booleanBidRate) {
                throw new ValueNotSetException("Property bidRate value is not set.");
            }
            // Throws ValueNotSetException before touching the MetaNumber when no setter has run.
            return this.bidRate.getNumberValue();
        }

        /**
         * bid rate
         * 
         * @param bidRate bidRate to set
         */
        public void setBidRate(BigDecimal bidRate) {
            // Raises the same flag as the double overload, so isSetBidRate cannot tell which form
            // was used to set the value.
            this.bidRate.setValue(bidRate);
            this.booleanBidRate = true;
        }

        /**
         * bid rate
         */
        public String getBidRateGeneric() {
            if (!booleanBidRate) {
                throw new ValueNotSetException("Property bidRate value is not set.");
            }
            // The string form comes from the MetaNumber, not from any string originally passed in.
            return this.bidRate.getStringValue();
        }

        /**
         * bid rate
         * 
         * @param bidRate bidRate to set
         */
        public void setBidRate(String bidRate) {
            // The string is handed to MetaNumber.setValue, and the flag is raised only after that
            // call returns, so if setValue throws the flag keeps its previous state.
            this.bidRate.setValue(bidRate);
            this.booleanBidRate = true;
        }

        /**
         * ask rate
         */
        public boolean isSetAskRate() {
            return booleanAskRate;
        }

        /**
         * ask rate
         */
        public double getAskRate() {
            if (!booleanAskRate) {
                throw new ValueNotSetException("Property askRate value is not set.");
            }
            // Same structure as getBidRate, reading the separate askRate MetaNumber and its own
            // flag.
            return this.askRate.getDoubleValue();
        }

        /**
         * ask rate
         * 
         * @param askRate askRate to set
         */
        public void setAskRate(double askRate) {
            this.askRate.setValue(askRate);
            this.booleanAskRate = true;
        }

        /**
         * ask rate
         */
        public BigDecimal getAskRateNumeric() {
            if (!booleanAskRate) {
                throw new ValueNotSetException("Property askRate value is not set.");
            }
            return this.askRate.getNumberValue();
        }

        /**
         * ask rate
         * 
         * @param askRate askRate to set
         */
        public void setAskRate(BigDecimal askRate) {
            this.askRate.setValue(askRate);
            this.booleanAskRate = true;
        }

        /**
         * ask rate
         */
        public String getAskRateGeneric() {
            if (!booleanAskRate) {
                throw new ValueNotSetException("Property askRate value is not set.");
            }
            return this.askRate.getStringValue();
        }

        /**
         * ask rate
         * 
         * @param askRate askRate to set
         */
        public void setAskRate(String askRate) {
            // The flag is raised only after setValue returns, so any exception from setValue
            // leaves isSetAskRate with its previous value.
            this.askRate.setValue(askRate);
            this.booleanAskRate = true;
        }

        public boolean isSetMarketDepthIndicator() {
            return booleanMarketDepthIndicator;
        }

        public String getMarketDepthIndicator() {
            if (!booleanMarketDepthIndicator) {
                throw new ValueNotSetException("Property marketDepthIndicator value is not set.");
            }
            // Returns the stored string, null included, once setMarketDepthIndicator has been
            // called.
            return this.marketDepthIndicator;
        }

        /**
         * @param marketDepthIndicator marketDepthIndicator to set
         */
        public void setMarketDepthIndicator(String marketDepthIndicator) {
            this.marketDepthIndicator = marketDepthIndicator;
            this.booleanMarketDepthIndicator = true;
        }

        /**
         * bid quote time
         */
        public boolean isSetBidQuoteTime() {
            return booleanBidQuoteTime;
        }

        /**
         * bid quote time
         */
        public Date getBidQuoteTime() {
            if (!booleanBidQuoteTime) {
                throw new ValueNotSetException("Property bidQuoteTime value is not set.");
            }
            // Returns a new Date built from the stored milliseconds; the askQuoteTime getter works
            // the same way.
            return new Date(this.bidQuoteTime.getTime());
        }

        /**
         * bid quote time
         * 
         * @param bidQuoteTime bidQuoteTime to set
         */
        public void setBidQuoteTime(Date bidQuoteTime) {
            // Copies only the milliseconds; a null argument throws NullPointerException and leaves
            // isSetBidQuoteTime unchanged.
            this.bidQuoteTime.setTime(bidQuoteTime.getTime());
            this.booleanBidQuoteTime = true;
        }

        /**
         * bid quote time
         */
        public String getBidQuoteTimeGeneric() {
            if (!booleanBidQuoteTime) {
                throw new ValueNotSetException("Property bidQuoteTime value is not set.");
            }
            return this.bidQuoteTime.getStringValue();
        }

        /**
         * ask quote time
         */
        public boolean isSetAskQuoteTime() {
            return booleanAskQuoteTime;
        }

        /**
         * ask quote time
         */
        public Date getAskQuoteTime() {
            if (!booleanAskQuoteTime) {
                throw new ValueNotSetException("Property askQuoteTime value is not set.");
            }
            return new Date(this.askQuoteTime.getTime());
        }

        /**
         * ask quote time
         * 
         * @param askQuoteTime askQuoteTime to set
         */
        public void setAskQuoteTime(Date askQuoteTime) {
            this.askQuoteTime.setTime(askQuoteTime.getTime());
            this.booleanAskQuoteTime = true;
        }

        /**
         * ask quote time
         */
        public String getAskQuoteTimeGeneric() {
            if (!booleanAskQuoteTime) {
                throw new ValueNotSetException("Property askQuoteTime value is not set.");
            }
            return this.askQuoteTime.getStringValue();
        }

        public List<Party> getPartys() {
            // Returns the stored reference without a flag check; this is the empty unmodifiable
            // list until setPartys is called.
            return partys;
        }

        /**
         * @param partys partys to set
         */
        public void setPartys(List<Party> partys) {
            // Keeps the caller's list reference, so the caller and this object share one list
            // afterwards.
            this.partys = partys;
        }

        /**
         * Bid and ask quoting institutions
         */
        public static class Party implements Serializable {
            private static final long serialVersionUID = 123456789L;

            /**
             * Party holds four independent string properties, one flag each; setting the bid code
             * says nothing about the ask code or either short name.
             */
            private String  bidQuoteInstitutionCode;
            private boolean booleanBidQuoteInstitutionCode = false;
            private String  askQuoteInstitutionCode;
            private boolean booleanAskQuoteInstitutionCode = false;
            private String  bidQuoteInstitutionEnglishShortName;
            private boolean booleanBidQuoteInstitutionEnglishShortName = false;
            private String  askQuoteInstitutionEnglishShortName;
            private boolean booleanAskQuoteInstitutionEnglishShortName = false;

            /**
             * True after any call to setBidQuoteInstitutionCode, including one with null.
             */
            public boolean isSetBidQuoteInstitutionCode() {
                return booleanBidQuoteInstitutionCode;
            }

            public String getBidQuoteInstitutionCode() {
                if (!booleanBidQuoteInstitutionCode) {
                    throw new ValueNotSetException("Property bidQuoteInstitutionCode value is not set.");
                }
                return this.bidQuoteInstitutionCode;
            }

            /**
             * @param bidQuoteInstitutionCode bidQuoteInstitutionCode to set
             */
            public void setBidQuoteInstitutionCode(String bidQuoteInstitutionCode) {
                // Null is stored as given and still counts as set.
                this.bidQuoteInstitutionCode = bidQuoteInstitutionCode;
                this.booleanBidQuoteInstitutionCode = true;
            }

            public boolean isSetAskQuoteInstitutionCode() {
                return booleanAskQuoteInstitutionCode;
            }

            public String getAskQuoteInstitutionCode() {
                if (!booleanAskQuoteInstitutionCode) {
                    throw new ValueNotSetException("Property askQuoteInstitutionCode value is not set.");
                }
                return this.askQuoteInstitutionCode;
            }

            /**
             * @param askQuoteInstitutionCode askQuoteInstitutionCode to set
             */
            public void setAskQuoteInstitutionCode(String askQuoteInstitutionCode) {
                // Same rule as the bid code: stores the value as given, even null, and marks it
                // set.
                this.askQuoteInstitutionCode = askQuoteInstitutionCode;
                this.booleanAskQuoteInstitutionCode = true;
            }

            public boolean isSetBidQuoteInstitutionEnglishShortName() {
                return booleanBidQuoteInstitutionEnglishShortName;
            }

            public String getBidQuoteInstitutionEnglishShortName() {
                if (!booleanBidQuoteInstitutionEnglishShortName) {
                    throw new ValueNotSetException("Property bidQuoteInstitutionEnglishShortName value is not set.");
                }
                return this.bidQuoteInstitutionEnglishShortName;
            }

            /**
             * @param bidQuoteInstitutionEnglishShortName bidQuoteInstitutionEnglishShortName to set
             */
            public void setBidQuoteInstitutionEnglishShortName(String bidQuoteInstitutionEnglishShortName) {
                // Stores the value as given, even null, and marks it set.
                this.bidQuoteInstitutionEnglishShortName = bidQuoteInstitutionEnglishShortName;
                this.booleanBidQuoteInstitutionEnglishShortName = true;
            }

            public boolean isSetAskQuoteInstitutionEnglishShortName() {
                return booleanAskQuoteInstitutionEnglishShortName;
            }

            public String getAskQuoteInstitutionEnglishShortName() {
                if (!booleanAskQuoteInstitutionEnglishShortName) {
                    throw new ValueNotSetException("Property askQuoteInstitutionEnglishShortName value is not set.");
                }
                return this.askQuoteInstitutionEnglishShortName;
            }

            /**
             * @param askQuoteInstitutionEnglishShortName askQuoteInstitutionEnglishShortName to set
             */
            public void setAskQuoteInstitutionEnglishShortName(String askQuoteInstitutionEnglishShortName) {
                // Stores the value as given, even null, and marks it set.
                this.askQuoteInstitutionEnglishShortName = askQuoteInstitutionEnglishShortName;
                this.booleanAskQuoteInstitutionEnglishShortName = true;
            }
        }
    }
}
