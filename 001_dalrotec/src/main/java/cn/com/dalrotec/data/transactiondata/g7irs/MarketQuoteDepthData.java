/*
 * Holds one market depth quote as a mutable object. It has top-level string and date fields and a
 * list of GearQuotation levels, and each level carries bid and ask times, bid and ask rates and
 * its own list of Party entries. Every scalar property pairs a value with a boolean flag: the
 * setter stores the value and raises the flag, isSet reports the flag, and the getter throws
 * ValueNotSetException while the flag is down. Conversion to and from bytes or streams goes
 * through an ObjectBuffer that AbstractMetaObjectFactory builds around the instance. The class
 * registers its MetaObjectVersion with that factory when it is initialized.
 */
package cn.com.dalrotec.data.transactiondata.g7irs;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The flags, not null checks, decide whether a getter returns or throws. A setter given null still
 * marks its field as set.
 */
public class MarketQuoteDepthData extends BasicMetaObject implements Loadable {
    /**
     * A fixed serialVersionUID keeps Java serialization from rejecting earlier streams only as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 123456789l;

    private String productCode;
    private boolean booleanProductCode = false;

    /**
     * The MetaDate holder exists from construction, but its flag starts false, so its initial
     * content can't be read through the getter.
     */
    private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanMarketDataUpdatedTime = false;

    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDateConfirmed = false;

    private String currencyCode;
    private boolean booleanCurrencyCode = false;

    private String tradingModeCode;
    private boolean booleanTradingModeCode = false;

    private String standardizedProductName;
    private boolean booleanStandardizedProductName = false;

    private String period;
    private boolean booleanPeriod = false;

    private String tradingMethodCode;
    private boolean booleanTradingMethodCode = false;

    /**
     * Starts as an empty unmodifiable list, so calling add on the list returned before
     * setGearQuotations throws UnsupportedOperationException. Unlike the scalar fields it has no
     * flag, and its getter never throws.
     */
    private List<GearQuotation> gearQuotations = Collections.unmodifiableList(new ArrayList<GearQuotation>());

    /**
     * Built once per class. Both getVersion and the static version() return this same instance.
     * The two ServiceVersion entries differ only in their third identifier.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(MarketQuoteDepthData.class.getName(), "交易数据",
            new ServiceVersion("DATA-NTPI-0042", "v1.0.0.0", "DATA-NTPI-0042-P-0001", "v1.0.0.0"),
            new ServiceVersion("DATA-NTPI-0042", "v1.0.0.0", "DATA-NTPI-0042-C-0001", "v1.0.0.0"));
    static {
        // Runs once during class initialization, so the registration happens when the class is
        // first initialized, not when the program starts.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Static access to the registered version, usable without an instance.
     */
    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * Passes the service instance ID and version to BasicMetaObject, which may reject them with
     * InvalidDataException.
     */
    public MarketQuoteDepthData(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Calls BasicMetaObject's no-argument constructor instead of passing a service instance ID and
     * version, and leaves every property unset.
     */
    public MarketQuoteDepthData() {
    }

    
    public boolean isSetProductCode() {
        return this.booleanProductCode;
    }
    /**
     * Throws only when setProductCode was never called. After setProductCode(null) it returns
     * null, so the caller can tell "unset" apart from "set to null".
     */
    public String getProductCode() {
        if(!this.booleanProductCode) 
            throw new ValueNotSetException("Property productCode value is not set.");
        return this.productCode;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
        this.booleanProductCode = true;
    }

    
    public boolean isSetMarketDataUpdatedTime() {
        return this.booleanMarketDataUpdatedTime;
    }
    public Date getMarketDataUpdatedTime() {
        if(!this.booleanMarketDataUpdatedTime) 
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        // Returns a new Date on each call, so changing the returned object leaves the stored time
        // untouched.
        return new Date(this.marketDataUpdatedTime.getTime());
    }
    public void setMarketDataUpdatedTime(Date marketDataUpdatedTime) {
        // Only the millisecond value is copied in, so later changes to the caller's Date don't
        // reach this object. A null argument throws NullPointerException here, before the flag
        // line runs, so the field stays unset.
        this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
        this.booleanMarketDataUpdatedTime = true;
    }
    /**
     * Gives the MetaDate's string form instead of a Date, under the same unset check as the Date
     * getter.
     */
    public String getMarketDataUpdatedTimeGeneric() {
        if(!this.booleanMarketDataUpdatedTime) 
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        return this.marketDataUpdatedTime.getStringValue();
    }

    
    /**
     * Same storage and copy rules as marketDataUpdatedTime, with its own MetaDate, built with the
     * same pattern, and its own flag.
     */
    public boolean isSetDateConfirmed() {
        return this.booleanDateConfirmed;
    }
    public Date getDateConfirmed() {
        if(!this.booleanDateConfirmed) 
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        return new Date(this.dateConfirmed.getTime());
    }
    public void setDateConfirmed(Date dateConfirmed) {
        // As with setMarketDataUpdatedTime, a null Date throws before booleanDateConfirmed
        // changes.
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        this.booleanDateConfirmed = true;
    }
    public String getDateConfirmedGeneric() {
        if(!this.booleanDateConfirmed) 
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        return this.dateConfirmed.getStringValue();
    }

    
    public boolean isSetCurrencyCode() {
        return this.booleanCurrencyCode;
    }
    public String getCurrencyCode() {
        if(!this.booleanCurrencyCode) 
            throw new ValueNotSetException("Property currencyCode value is not set.");
        return this.currencyCode;
    }
    /**
     * Any string is accepted, including null or empty, and marks the field set. No format check
     * happens here.
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        this.booleanCurrencyCode = true;
    }

    
    public boolean isSetTradingModeCode() {
        return this.booleanTradingModeCode;
    }
    public String getTradingModeCode() {
        if(!this.booleanTradingModeCode) 
            throw new ValueNotSetException("Property tradingModeCode value is not set.");
        return this.tradingModeCode;
    }
    /**
     * Calling the setter again overwrites the value. No method in this class lowers a flag once it
     * is raised.
     */
    public void setTradingModeCode(String tradingModeCode) {
        this.tradingModeCode = tradingModeCode;
        this.booleanTradingModeCode = true;
    }

    
    public boolean isSetStandardizedProductName() {
        return this.booleanStandardizedProductName;
    }
    public String getStandardizedProductName() {
        if(!this.booleanStandardizedProductName) 
            throw new ValueNotSetException("Property standardizedProductName value is not set.");
        return this.standardizedProductName;
    }
    public void setStandardizedProductName(String standardizedProductName) {
        this.standardizedProductName = standardizedProductName;
        this.booleanStandardizedProductName = true;
    }

    
    public boolean isSetPeriod() {
        return this.booleanPeriod;
    }
    public String getPeriod() {
        if(!this.booleanPeriod) 
            throw new ValueNotSetException("Property period value is not set.");
        return this.period;
    }
    public void setPeriod(String period) {
        this.period = period;
        this.booleanPeriod = true;
    }

    
    public boolean isSetTradingMethodCode() {
        return this.booleanTradingMethodCode;
    }
    public String getTradingMethodCode() {
        if(!this.booleanTradingMethodCode) 
            throw new ValueNotSetException("Property tradingMethodCode value is not set.");
        return this.tradingMethodCode;
    }
    public void setTradingMethodCode(String tradingMethodCode) {
        this.tradingMethodCode = tradingMethodCode;
        this.booleanTradingMethodCode = true;
    }

    
    /**
     * Returns the held list itself, not a copy. When a modifiable list was set, the caller's edits
     * change this object directly.
     */
    public List<GearQuotation> getGearQuotations() {
        return this.gearQuotations;
    }
    /**
     * Stores the given reference with no copy and no null check. Passing null makes
     * getGearQuotations return null afterwards.
     */
    public void setGearQuotations(List<GearQuotation> gearQuotations) {
        this.gearQuotations = gearQuotations;
    }

    /**
     * Returns the static registered version, so every instance reports the same one.
     */
    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    /**
     * Each call asks the factory singleton for a new ObjectBuffer bound to this instance and
     * writes that buffer to the stream.
     */
    public void serialize(OutputStream os) throws InvalidDataException {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(os);
    }

    /**
     * Builds the buffer the same way as the stream form, but returns the buffer's toByteArray
     * result instead of writing it out.
     */
    public Object serialize() throws InvalidDataException {
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    /**
     * Discards the value parseFrom returns, unlike deserialize(Object), which hands it back.
     */
    public void deserialize(InputStream is) throws InvalidDataException {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(is);
    }

    /**
     * Accepts only a byte[]. Any other type throws InvalidDataException naming its class. A null
     * argument fails the instanceof test and then throws NullPointerException from getClass.
     */
    public MetaObject deserialize(Object object) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

        if(object instanceof byte[]) {
                return buffer.parseFrom((byte[])object);
            } else{
                throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
            }
    }

    /**
     * Always throws UnsupportedVersionException, whatever the argument.
     */
    public Object validate(Object object) throws InvalidDataException { throw new UnsupportedVersionException(); }

    /**
     * One depth level: a marker string, bid and ask times, bid and ask rates and a list of Party
     * entries, each scalar under the same flag rule as the outer class. A plain Serializable
     * holder with no factory registration or version of its own.
     */
    public static class GearQuotation implements Serializable {
        private static final long serialVersionUID = 123456789l;

        private String marketDepthIndicator;
        private boolean booleanMarketDepthIndicator = false;

        /**
         * Bid and ask times use separate MetaDate instances with the same pattern as the outer
         * dates, so setting one never affects the other.
         */
        private MetaDate bidQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        private boolean booleanBidQuoteTime = false;

        private MetaDate askQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        private boolean booleanAskQuoteTime = false;

        /**
         * Bid and ask rates are MetaNumber fields built with identical arguments. The double,
         * BigDecimal and String overloads all write into the same MetaNumber and raise the same
         * flag, so whichever overload runs last wins.
         */
        private MetaNumber bidRate = new MetaNumber(20, 10);
        private boolean booleanBidRate = false;

        private MetaNumber askRate = new MetaNumber(20, 10);
        private boolean booleanAskRate = false;

        /**
         * An empty unmodifiable list by default, as for gearQuotations. Replace it through
         * setPartys to hold parties.
         */
        private List<Party> partys = Collections.unmodifiableList(new ArrayList<Party>());

        
        public boolean isSetMarketDepthIndicator() {
            return this.booleanMarketDepthIndicator;
        }
        public String getMarketDepthIndicator() {
            if(!this.booleanMarketDepthIndicator) 
                throw new ValueNotSetException("Property marketDepthIndicator value is not set.");
            return this.marketDepthIndicator;
        }
        public void setMarketDepthIndicator(String marketDepthIndicator) {
            this.marketDepthIndicator = marketDepthIndicator;
            this.booleanMarketDepthIndicator = true;
        }

        
        public boolean isSetBidQuoteTime() {
            return this.booleanBidQuoteTime;
        }
        public Date getBidQuoteTime() {
            if(!this.booleanBidQuoteTime) 
                throw new ValueNotSetException("Property bidQuoteTime value is not set.");
            return new Date(this.bidQuoteTime.getTime());
        }
        /**
         * Copies the time in the same way as the outer date setters. A null Date throws before
         * booleanBidQuoteTime is raised.
         */
        public void setBidQuoteTime(Date bidQuoteTime) {
            this.bidQuoteTime.setTime(bidQuoteTime.getTime());
            this.booleanBidQuoteTime = true;
        }
        public String getBidQuoteTimeGeneric() {
            if(!this.booleanBidQuoteTime) 
                throw new ValueNotSetException("Property bidQuoteTime value is not set.");
            return this.bidQuoteTime.getStringValue();
        }

        
        public boolean isSetAskQuoteTime() {
            return this.booleanAskQuoteTime;
        }
        public Date getAskQuoteTime() {
            if(!this.booleanAskQuoteTime) 
                throw new ValueNotSetException("Property askQuoteTime value is not set.");
            return new Date(this.askQuoteTime.getTime());
        }
        public void setAskQuoteTime(Date askQuoteTime) {
            this.askQuoteTime.setTime(askQuoteTime.getTime());
            this.booleanAskQuoteTime = true;
        }
        public String getAskQuoteTimeGeneric() {
            if(!this.booleanAskQuoteTime) 
                throw new ValueNotSetException("Property askQuoteTime value is not set.");
            return this.askQuoteTime.getStringValue();
        }

        
        public boolean isSetBidRate() {
            return this.booleanBidRate;
        }
        /**
         * Reads the stored number back as a double. getBidRateNumeric returns the BigDecimal form
         * and getBidRateGeneric the string form of the same value.
         */
        public double getBidRate() {
            if(!this.booleanBidRate) 
                throw new ValueNotSetException("Property bidRate value is not set.");
            return this.bidRate.getDoubleValue();
        }
        public void setBidRate(double bidRate) {
            this.bidRate.setValue(bidRate);
            this.booleanBidRate = true;
        }
        public java.math.BigDecimal getBidRateNumeric() {
            if(!this.booleanBidRate) 
                throw new ValueNotSetException("Property bidRate value is not set.");
            return this.bidRate.getNumberValue();
        }
        public void setBidRate(java.math.BigDecimal bidRate) {
            this.bidRate.setValue(bidRate);
            this.booleanBidRate = true;
        }
        public String getBidRateGeneric() {
            if(!this.booleanBidRate) 
                throw new ValueNotSetException("Property bidRate value is not set.");
            return this.bidRate.getStringValue();
        }
        /**
         * Passes the text to MetaNumber unchanged, so any parsing or rejection happens inside
         * setValue. If setValue throws, booleanBidRate keeps its earlier state.
         */
        public void setBidRate(String bidRate) {
            this.bidRate.setValue(bidRate);
            this.booleanBidRate = true;
        }

        
        public boolean isSetAskRate() {
            return this.booleanAskRate;
        }
        /**
         * Mirrors the bidRate accessors against askRate and booleanAskRate. The two rates share no
         * state, so one can be set while the other stays unset.
         */
        public double getAskRate() {
            if(!this.booleanAskRate) 
                throw new ValueNotSetException("Property askRate value is not set.");
            return this.askRate.getDoubleValue();
        }
        public void setAskRate(double askRate) {
            this.askRate.setValue(askRate);
            this.booleanAskRate = true;
        }
        public java.math.BigDecimal getAskRateNumeric() {
            if(!this.booleanAskRate) 
                throw new ValueNotSetException("Property askRate value is not set.");
            return this.askRate.getNumberValue();
        }
        public void setAskRate(java.math.BigDecimal askRate) {
            this.askRate.setValue(askRate);
            this.booleanAskRate = true;
        }
        public String getAskRateGeneric() {
            if(!this.booleanAskRate) 
                throw new ValueNotSetException("Property askRate value is not set.");
            return this.askRate.getStringValue();
        }
        public void setAskRate(String askRate) {
            this.askRate.setValue(askRate);
            this.booleanAskRate = true;
        }

        
        /**
         * Returns the held list, not a copy. With the default empty list, adding to it throws
         * UnsupportedOperationException.
         */
        public List<Party> getPartys() {
            return this.partys;
        }
        /**
         * Keeps the reference given. A null argument is stored and later returned by getPartys.
         */
        public void setPartys(List<Party> partys) {
            this.partys = partys;
        }

        /**
         * Names the quoting institutions on each side of a depth level, by code and by English
         * short name. The four flags are independent, so a party can carry only bid-side or only
         * ask-side values.
         */
        public static class Party implements Serializable {
            private static final long serialVersionUID = 123456789l;

            private String bidQuoteInstitutionCode;
            private boolean booleanBidQuoteInstitutionCode = false;

            private String askQuoteInstitutionCode;
            private boolean booleanAskQuoteInstitutionCode = false;

            private String bidQuoteInstitutionEnglishShortName;
            private boolean booleanBidQuoteInstitutionEnglishShortName = false;

            private String askQuoteInstitutionEnglishShortName;
            private boolean booleanAskQuoteInstitutionEnglishShortName = false;

            
            public boolean isSetBidQuoteInstitutionCode() {
                return this.booleanBidQuoteInstitutionCode;
            }
            public String getBidQuoteInstitutionCode() {
                if(!this.booleanBidQuoteInstitutionCode) 
                    throw new ValueNotSetException("Property bidQuoteInstitutionCode value is not set.");
                return this.bidQuoteInstitutionCode;
            }
            /**
             * Like the other Party setters, it marks the field set even for null, so isSet reports
             * true while the getter returns null.
             */
            public void setBidQuoteInstitutionCode(String bidQuoteInstitutionCode) {
                this.bidQuoteInstitutionCode = bidQuoteInstitutionCode;
                this.booleanBidQuoteInstitutionCode = true;
            }

            
            public boolean isSetAskQuoteInstitutionCode() {
                return this.booleanAskQuoteInstitutionCode;
            }
            public String getAskQuoteInstitutionCode() {
                if(!this.booleanAskQuoteInstitutionCode) 
                    throw new ValueNotSetException("Property askQuoteInstitutionCode value is not set.");
                return this.askQuoteInstitutionCode;
            }
            public void setAskQuoteInstitutionCode(String askQuoteInstitutionCode) {
                this.askQuoteInstitutionCode = askQuoteInstitutionCode;
                this.booleanAskQuoteInstitutionCode = true;
            }

            
            public boolean isSetBidQuoteInstitutionEnglishShortName() {
                return this.booleanBidQuoteInstitutionEnglishShortName;
            }
            public String getBidQuoteInstitutionEnglishShortName() {
                if(!this.booleanBidQuoteInstitutionEnglishShortName) 
                    throw new ValueNotSetException("Property bidQuoteInstitutionEnglishShortName value is not set.");
                return this.bidQuoteInstitutionEnglishShortName;
            }
            public void setBidQuoteInstitutionEnglishShortName(String bidQuoteInstitutionEnglishShortName) {
                this.bidQuoteInstitutionEnglishShortName = bidQuoteInstitutionEnglishShortName;
                this.booleanBidQuoteInstitutionEnglishShortName = true;
            }

            
            public boolean isSetAskQuoteInstitutionEnglishShortName() {
                return this.booleanAskQuoteInstitutionEnglishShortName;
            }
            public String getAskQuoteInstitutionEnglishShortName() {
                if(!this.booleanAskQuoteInstitutionEnglishShortName) 
                    throw new ValueNotSetException("Property askQuoteInstitutionEnglishShortName value is not set.");
                return this.askQuoteInstitutionEnglishShortName;
            }
            public void setAskQuoteInstitutionEnglishShortName(String askQuoteInstitutionEnglishShortName) {
                this.askQuoteInstitutionEnglishShortName = askQuoteInstitutionEnglishShortName;
                this.booleanAskQuoteInstitutionEnglishShortName = true;
            }
        }
    }
}
