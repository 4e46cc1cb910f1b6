/*
 * Holds one market trade record as a mutable object with eight string properties and two dates.
 * Each property keeps a value and a boolean flag: setters raise the flag, isSet methods report it,
 * and getters throw ValueNotSetException while it is down. Byte and stream conversion goes through
 * an ObjectBuffer from AbstractMetaObjectFactory. The class registers its own MetaObjectVersion
 * with the factory when it is initialized.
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
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Unlike MarketQuoteDepthData it has no nested list of sub-records. All of its state is the ten
 * flag-guarded fields below.
 */
public class MarketTrade extends BasicMetaObject implements Loadable {
    private static final long serialVersionUID = 123456789l;

    private String productCode;
    private boolean booleanProductCode = false;

    private String period;
    private boolean booleanPeriod = false;

    /**
     * The dates live in MetaDate holders that exist from construction, yet stay unreadable until
     * the setter raises their flag.
     */
    private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanMarketDataUpdatedTime = false;

    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDateConfirmed = false;

    private String tradingMode;
    private boolean booleanTradingMode = false;

    private String underlyingInterestRatePair;
    private boolean booleanUnderlyingInterestRatePair = false;

    private String dalrotecUnifiedCode;
    private boolean booleanDalrotecUnifiedCode = false;

    private String dealMarketDateType;
    private boolean booleanDealMarketDateType = false;

    /**
     * Kept as one opaque string. This class never splits or parses it into a pair.
     */
    private String latestPricePairString;
    private boolean booleanLatestPricePairString = false;

    private String currencyCode;
    private boolean booleanCurrencyCode = false;

    /**
     * Uses its own service identifiers, distinct from those in MarketQuoteDepthData. The two
     * ServiceVersion entries differ only in their third identifier.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(MarketTrade.class.getName(), "交易数据",
            new ServiceVersion("DATA-TSS-0050", "v1.0.0.0", "DATA-TSS-0050-P-0001", "v1.0.0.0"),
            new ServiceVersion("DATA-TSS-0050", "v1.0.0.0", "DATA-TSS-0050-C-0001", "v1.0.0.0"));
    static {
        // Registration runs during class initialization, so it happens only once this class has
        // been loaded and initialized.
        AbstractMetaObjectFactory.register(version);
    }

    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * BasicMetaObject may reject the service instance ID or version with InvalidDataException.
     */
    public MarketTrade(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Calls BasicMetaObject's no-argument constructor and leaves all ten flags false.
     */
    public MarketTrade() {
    }

    
    public boolean isSetProductCode() {
        return this.booleanProductCode;
    }
    /**
     * Throwing instead of returning null lets callers tell an unset code apart from one explicitly
     * set to null.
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

    
    public boolean isSetMarketDataUpdatedTime() {
        return this.booleanMarketDataUpdatedTime;
    }
    public Date getMarketDataUpdatedTime() {
        if(!this.booleanMarketDataUpdatedTime) 
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        // A new Date is built on each call, so callers can't change the stored time through the
        // returned object.
        return new Date(this.marketDataUpdatedTime.getTime());
    }
    public void setMarketDataUpdatedTime(Date marketDataUpdatedTime) {
        // Only the millisecond value is copied in. A null Date throws NullPointerException here,
        // before the flag line runs.
        this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
        this.booleanMarketDataUpdatedTime = true;
    }
    /**
     * Returns the MetaDate's string form, under the same unset check as the Date getter.
     */
    public String getMarketDataUpdatedTimeGeneric() {
        if(!this.booleanMarketDataUpdatedTime) 
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        return this.marketDataUpdatedTime.getStringValue();
    }

    
    public boolean isSetDateConfirmed() {
        return this.booleanDateConfirmed;
    }
    public Date getDateConfirmed() {
        if(!this.booleanDateConfirmed) 
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        return new Date(this.dateConfirmed.getTime());
    }
    /**
     * Same copy rule as setMarketDataUpdatedTime, but with a separate MetaDate and flag.
     */
    public void setDateConfirmed(Date dateConfirmed) {
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        this.booleanDateConfirmed = true;
    }
    public String getDateConfirmedGeneric() {
        if(!this.booleanDateConfirmed) 
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        return this.dateConfirmed.getStringValue();
    }

    
    public boolean isSetTradingMode() {
        return this.booleanTradingMode;
    }
    public String getTradingMode() {
        if(!this.booleanTradingMode) 
            throw new ValueNotSetException("Property tradingMode value is not set.");
        return this.tradingMode;
    }
    /**
     * Calling the setter again overwrites the value. Nothing in this class lowers a flag once it
     * is raised.
     */
    public void setTradingMode(String tradingMode) {
        this.tradingMode = tradingMode;
        this.booleanTradingMode = true;
    }

    
    public boolean isSetUnderlyingInterestRatePair() {
        return this.booleanUnderlyingInterestRatePair;
    }
    public String getUnderlyingInterestRatePair() {
        if(!this.booleanUnderlyingInterestRatePair) 
            throw new ValueNotSetException("Property underlyingInterestRatePair value is not set.");
        return this.underlyingInterestRatePair;
    }
    /**
     * Accepts null or empty text and still marks the field set. No validation happens here.
     */
    public void setUnderlyingInterestRatePair(String underlyingInterestRatePair) {
        this.underlyingInterestRatePair = underlyingInterestRatePair;
        this.booleanUnderlyingInterestRatePair = true;
    }

    
    public boolean isSetDalrotecUnifiedCode() {
        return this.booleanDalrotecUnifiedCode;
    }
    public String getDalrotecUnifiedCode() {
        if(!this.booleanDalrotecUnifiedCode) 
            throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
        return this.dalrotecUnifiedCode;
    }
    public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
        this.booleanDalrotecUnifiedCode = true;
    }

    
    public boolean isSetDealMarketDateType() {
        return this.booleanDealMarketDateType;
    }
    public String getDealMarketDateType() {
        if(!this.booleanDealMarketDateType) 
            throw new ValueNotSetException("Property dealMarketDateType value is not set.");
        return this.dealMarketDateType;
    }
    public void setDealMarketDateType(String dealMarketDateType) {
        this.dealMarketDateType = dealMarketDateType;
        this.booleanDealMarketDateType = true;
    }

    
    public boolean isSetLatestPricePairString() {
        return this.booleanLatestPricePairString;
    }
    public String getLatestPricePairString() {
        if(!this.booleanLatestPricePairString) 
            throw new ValueNotSetException("Property latestPricePairString value is not set.");
        return this.latestPricePairString;
    }
    public void setLatestPricePairString(String latestPricePairString) {
        this.latestPricePairString = latestPricePairString;
        this.booleanLatestPricePairString = true;
    }

    
    public boolean isSetCurrencyCode() {
        return this.booleanCurrencyCode;
    }
    public String getCurrencyCode() {
        if(!this.booleanCurrencyCode) 
            throw new ValueNotSetException("Property currencyCode value is not set.");
        return this.currencyCode;
    }
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        this.booleanCurrencyCode = true;
    }

    /**
     * Returns the static registered version, the same for every instance.
     */
    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    /**
     * Each call asks the factory singleton for a new ObjectBuffer bound to this instance and
     * writes it to the stream.
     */
    public void serialize(OutputStream os) throws InvalidDataException {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(os);
    }

    /**
     * Builds the buffer the same way as the stream form, but returns its toByteArray result
     * instead of writing it.
     */
    public Object serialize() throws InvalidDataException {
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    /**
     * The parseFrom result is not returned here, unlike deserialize(Object).
     */
    public void deserialize(InputStream is) throws InvalidDataException {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(is);
    }

    /**
     * Parses only byte[] input. Other types throw InvalidDataException with the class name, and
     * null throws NullPointerException from getClass.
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

}
