/*
 * Holds one record made of optional string, numeric and date properties, and turns it to and from
 * bytes through the shared meta-object factory. Every property sits next to a boolean flag that
 * starts false. Setters store the value and raise the flag, isSet methods report the flag, and
 * getters throw ValueNotSetException while it is down, so each read needs a set first. Numeric
 * properties wrap a MetaNumber that can be written and read as double, BigDecimal or String. Date
 * properties wrap a MetaDate that receives only epoch milliseconds. The class registers its
 * version with the factory when it is initialized, and every serialize or deserialize call asks
 * that factory for a new ObjectBuffer bound to this object.
 */
package cn.com.dalrotec.data.informationprocess.fx;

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
import java.util.Date;

/**
 * No property has an unset method, so once a flag is raised it stays raised for the object's life.
 * isSet therefore tells whether a setter ever ran, not whether the stored value is non-null.
 */
public class MarketTradeCleaning extends BasicMetaObject implements Loadable {
    ////////////////////////////////////////////////////////////////
    // Serial number.
    ////////////////////////////////////////////////////////////////
    private static final long serialVersionUID = 123456789L;

    ////////////////////////////////////////////////////////////////
    // Class fields.
    ////////////////////////////////////////////////////////////////
    private String productCode;
    /**
     * Each boolean shadows the property declared just above it and is the only thing its getter
     * checks. A String property set to null still counts as set, so its getter then returns null
     * instead of throwing.
     */
    private boolean booleanProductCode = false;
    private String tradingMode;
    private boolean booleanTradingMode = false;
    /**
     * All nine numeric properties are built from the same MetaNumber arguments (20, 10), so they
     * share one format. The holder is created once here, and every setter overwrites its value in
     * place rather than replacing the object.
     */
    private MetaNumber highestPrice = new MetaNumber(20, 10);
    private boolean booleanHighestPrice = false;
    private MetaNumber lowestPrice = new MetaNumber(20, 10);
    private boolean booleanLowestPrice = false;
    private MetaNumber openingPrice = new MetaNumber(20, 10);
    private boolean booleanOpeningPrice = false;
    private MetaNumber latestPrice = new MetaNumber(20, 10);
    private boolean booleanLatestPrice = false;
    private MetaNumber priceChangePoint = new MetaNumber(20, 10);
    private boolean booleanPriceChangePoint = false;
    private MetaNumber priceChangeRatio = new MetaNumber(20, 10);
    private boolean booleanPriceChangeRatio = false;
    private String period;
    private boolean booleanPeriod = false;
    /**
     * The four date properties share this pattern string and a null second argument. The holder is
     * only ever changed through setTime and is never reassigned, so the field itself is never
     * null.
     */
    private MetaDate valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanValueDate = false;
    private MetaDate dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDealTime = false;
    private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanMarketDataUpdatedTime = false;
    private String tradeVolumeFlag;
    private boolean booleanTradeVolumeFlag = false;
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDateConfirmed = false;
    private String marketDataSubType;
    private boolean booleanMarketDataSubType = false;
    private String takerDirection;
    private boolean booleanTakerDirection = false;
    private String currencyPairCode;
    private boolean booleanCurrencyPairCode = false;
    private String dealMarketDateType;
    private boolean booleanDealMarketDateType = false;
    private String dalrotecUnifiedCode;
    private boolean booleanDalrotecUnifiedCode = false;
    /**
     * Although the MetaNumber object exists from construction, callers cannot see it as a default:
     * reading either of these two properties before a setter runs still throws.
     */
    private MetaNumber forCentralParityChangePoint = new MetaNumber(20, 10);
    private boolean booleanForCentralParityChangePoint = false;
    private MetaNumber forCentralParityChangeRatio = new MetaNumber(20, 10);
    private boolean booleanForCentralParityChangeRatio = false;

    ////////////////////////////////////////////////////////////////
    // Object version and register.
    ////////////////////////////////////////////////////////////////
    private final static MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.informationprocess.fx.MarketTradeCleaning", "信息处理",
            new ServiceVersion("DATA-MDP-0001", "v1.0.0.0", "DATA-MDP-0001-P-0001", "v1.0.0.0"),
            new ServiceVersion("DATA-MDP-0001", "v1.0.0.0", "DATA-MDP-0001-C-0001", "v1.0.0.0"));

    static {
        // Runs once, when the JVM initializes this class. The factory registration therefore
        // happens only after something first touches the class, such as calling version() or
        // constructing an instance.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Gives static access, without an instance, to the same MetaObjectVersion object that
     * getVersion returns.
     */
    public final static MetaObjectVersion version() {
        return version;
    }

    ////////////////////////////////////////////////////////////////
    // Constructors.
    ////////////////////////////////////////////////////////////////
    public MarketTradeCleaning(String serviceInstanceID,String serviceInstanceVersion) throws InvalidDataException {
        // The service instance ID and version go straight to BasicMetaObject, which may reject
        // them with InvalidDataException. No property is set here, so every flag is still false
        // afterwards.
        super(serviceInstanceID,serviceInstanceVersion);
    }

    /**
     * Leaves every property unset, so each getter throws until its own setter has been called.
     */
    public MarketTradeCleaning() {
        super();
    }

    ////////////////////////////////////////////////////////////////
    // Class property getters and setters.
    ////////////////////////////////////////////////////////////////
    public boolean isSetProductCode() {
        // Lets callers test a property before reading it, instead of catching ValueNotSetException
        // from the getter.
        return booleanProductCode;
    }
    /**
     * Worked case: on a new object getProductCode throws. After setProductCode("X") it returns
     * "X". After setProductCode(null) it returns null, because only the flag is checked.
     */
    public String getProductCode() {
        if(!booleanProductCode) {
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        return this.productCode;
    }
    public void setProductCode(String productCode) {
        // The value is stored before the flag is raised. With a plain String neither step can
        // fail, so the two always change together.
        this.productCode = productCode;
        this.booleanProductCode = true;
    }

    public boolean isSetTradingMode() {
        return booleanTradingMode;
    }
    public String getTradingMode() {
        if(!booleanTradingMode) {
            throw new ValueNotSetException("Property tradingMode value is not set.");
        }
        return this.tradingMode;
    }
    public void setTradingMode(String tradingMode) {
        this.tradingMode = tradingMode;
        this.booleanTradingMode = true;
    }

    public boolean isSetHighestPrice() {
        return booleanHighestPrice;
    }
    /**
     * Returns the holder's double view. The BigDecimal and String readers below read the same
     * holder, so any one of the three setters makes all three getters usable.
     */
    public double getHighestPrice() {
        if(!booleanHighestPrice) {
            throw new ValueNotSetException("Property highestPrice value is not set.");
        }
        return this.highestPrice.getDoubleValue();
    }
    public void setHighestPrice(double highestPrice) {
        // Converting the double into the holder is MetaNumber's job. The flag is raised only after
        // setValue returns, so if setValue throws, the property keeps its earlier set state.
        this.highestPrice.setValue(highestPrice);
        this.booleanHighestPrice = true;
    }
    /**
     * A distinct name is needed here because Java cannot overload methods that differ only in
     * return type.
     */
    public BigDecimal getHighestPriceNumeric() {
        if(!booleanHighestPrice) {
            throw new ValueNotSetException("Property highestPrice value is not set.");
        }
        return this.highestPrice.getNumberValue();
    }
    /**
     * The three setHighestPrice overloads are chosen at compile time by argument type. A bare null
     * argument matches both the BigDecimal and the String overload, so it will not compile without
     * a cast.
     */
    public void setHighestPrice(BigDecimal highestPrice) {
        this.highestPrice.setValue(highestPrice);
        this.booleanHighestPrice = true;
    }
    /**
     * The text comes from the holder, not from the last String passed in. A value set as a double
     * or a BigDecimal can still be read here.
     */
    public String getHighestPriceGeneric() {
        if(!booleanHighestPrice) {
            throw new ValueNotSetException("Property highestPrice value is not set.");
        }
        return this.highestPrice.getStringValue();
    }
    /**
     * The String is handed to MetaNumber as given. Any rejection of bad text happens inside
     * setValue, before the flag line runs.
     */
    public void setHighestPrice(String highestPrice) {
        this.highestPrice.setValue(highestPrice);
        this.booleanHighestPrice = true;
    }

    public boolean isSetLowestPrice() {
        return booleanLowestPrice;
    }
    /**
     * Follows the same three-way pattern as highestPrice. Nothing here ties the lowest price to
     * the highest, so any pair of values is accepted.
     */
    public double getLowestPrice() {
        if(!booleanLowestPrice) {
            throw new ValueNotSetException("Property lowestPrice value is not set.");
        }
        return this.lowestPrice.getDoubleValue();
    }
    public void setLowestPrice(double lowestPrice) {
        this.lowestPrice.setValue(lowestPrice);
        this.booleanLowestPrice = true;
    }
    public BigDecimal getLowestPriceNumeric() {
        if(!booleanLowestPrice) {
            throw new ValueNotSetException("Property lowestPrice value is not set.");
        }
        return this.lowestPrice.getNumberValue();
    }
    public void setLowestPrice(BigDecimal lowestPrice) {
        this.lowestPrice.setValue(lowestPrice);
        this.booleanLowestPrice = true;
    }
    public String getLowestPriceGeneric() {
        if(!booleanLowestPrice) {
            throw new ValueNotSetException("Property lowestPrice value is not set.");
        }
        return this.lowestPrice.getStringValue();
    }
    public void setLowestPrice(String lowestPrice) {
        this.lowestPrice.setValue(lowestPrice);
        this.booleanLowestPrice = true;
    }

    public boolean isSetOpeningPrice() {
        return booleanOpeningPrice;
    }
    /**
     * The same rule holds here: reading openingPrice as double, BigDecimal or String requires only
     * that one of its three setters has run.
     */
    public double getOpeningPrice() {
        if(!booleanOpeningPrice) {
            throw new ValueNotSetException("Property openingPrice value is not set.");
        }
        return this.openingPrice.getDoubleValue();
    }
    public void setOpeningPrice(double openingPrice) {
        this.openingPrice.setValue(openingPrice);
        this.booleanOpeningPrice = true;
    }
    public BigDecimal getOpeningPriceNumeric() {
        if(!booleanOpeningPrice) {
            throw new ValueNotSetException("Property openingPrice value is not set.");
        }
        return this.openingPrice.getNumberValue();
    }
    public void setOpeningPrice(BigDecimal openingPrice) {
        this.openingPrice.setValue(openingPrice);
        this.booleanOpeningPrice = true;
    }
    public String getOpeningPriceGeneric() {
        if(!booleanOpeningPrice) {
            throw new ValueNotSetException("Property openingPrice value is not set.");
        }
        return this.openingPrice.getStringValue();
    }
    public void setOpeningPrice(String openingPrice) {
        this.openingPrice.setValue(openingPrice);
        this.booleanOpeningPrice = true;
    }

    public boolean isSetLatestPrice() {
        return booleanLatestPrice;
    }
    /**
     * latestPrice is independent of the other prices; setting it raises no other flag.
     */
    public double getLatestPrice() {
        if(!booleanLatestPrice) {
            throw new ValueNotSetException("Property latestPrice value is not set.");
        }
        return this.latestPrice.getDoubleValue();
    }
    public void setLatestPrice(double latestPrice) {
        this.latestPrice.setValue(latestPrice);
        this.booleanLatestPrice = true;
    }
    public BigDecimal getLatestPriceNumeric() {
        if(!booleanLatestPrice) {
            throw new ValueNotSetException("Property latestPrice value is not set.");
        }
        return this.latestPrice.getNumberValue();
    }
    public void setLatestPrice(BigDecimal latestPrice) {
        this.latestPrice.setValue(latestPrice);
        this.booleanLatestPrice = true;
    }
    public String getLatestPriceGeneric() {
        if(!booleanLatestPrice) {
            throw new ValueNotSetException("Property latestPrice value is not set.");
        }
        return this.latestPrice.getStringValue();
    }
    public void setLatestPrice(String latestPrice) {
        this.latestPrice.setValue(latestPrice);
        this.booleanLatestPrice = true;
    }

    public boolean isSetPriceChangePoint() {
        return booleanPriceChangePoint;
    }
    /**
     * Stored exactly as supplied. This class never computes it from latestPrice and openingPrice,
     * so it stays unset until a caller sets it explicitly.
     */
    public double getPriceChangePoint() {
        if(!booleanPriceChangePoint) {
            throw new ValueNotSetException("Property priceChangePoint value is not set.");
        }
        return this.priceChangePoint.getDoubleValue();
    }
    public void setPriceChangePoint(double priceChangePoint) {
        this.priceChangePoint.setValue(priceChangePoint);
        this.booleanPriceChangePoint = true;
    }
    public BigDecimal getPriceChangePointNumeric() {
        if(!booleanPriceChangePoint) {
            throw new ValueNotSetException("Property priceChangePoint value is not set.");
        }
        return this.priceChangePoint.getNumberValue();
    }
    public void setPriceChangePoint(BigDecimal priceChangePoint) {
        this.priceChangePoint.setValue(priceChangePoint);
        this.booleanPriceChangePoint = true;
    }
    /**
     * Like every Generic reader, this throws ValueNotSetException when the property is unset, so
     * code that formats output should check isSetPriceChangePoint first.
     */
    public String getPriceChangePointGeneric() {
        if(!booleanPriceChangePoint) {
            throw new ValueNotSetException("Property priceChangePoint value is not set.");
        }
        return this.priceChangePoint.getStringValue();
    }
    public void setPriceChangePoint(String priceChangePoint) {
        this.priceChangePoint.setValue(priceChangePoint);
        this.booleanPriceChangePoint = true;
    }

    public boolean isSetPriceChangeRatio() {
        return booleanPriceChangeRatio;
    }
    /**
     * Held apart from priceChangePoint; no consistency between the two values is enforced here.
     */
    public double getPriceChangeRatio() {
        if(!booleanPriceChangeRatio) {
            throw new ValueNotSetException("Property priceChangeRatio value is not set.");
        }
        return this.priceChangeRatio.getDoubleValue();
    }
    public void setPriceChangeRatio(double priceChangeRatio) {
        this.priceChangeRatio.setValue(priceChangeRatio);
        this.booleanPriceChangeRatio = true;
    }
    public BigDecimal getPriceChangeRatioNumeric() {
        if(!booleanPriceChangeRatio) {
            throw new ValueNotSetException("Property priceChangeRatio value is not set.");
        }
        return this.priceChangeRatio.getNumberValue();
    }
    public void setPriceChangeRatio(BigDecimal priceChangeRatio) {
        this.priceChangeRatio.setValue(priceChangeRatio);
        this.booleanPriceChangeRatio = true;
    }
    public String getPriceChangeRatioGeneric() {
        if(!booleanPriceChangeRatio) {
            throw new ValueNotSetException("Property priceChangeRatio value is not set.");
        }
        return this.priceChangeRatio.getStringValue();
    }
    public void setPriceChangeRatio(String priceChangeRatio) {
        this.priceChangeRatio.setValue(priceChangeRatio);
        this.booleanPriceChangeRatio = true;
    }

    public boolean isSetPeriod() {
        return booleanPeriod;
    }
    public String getPeriod() {
        if(!booleanPeriod) {
            throw new ValueNotSetException("Property period value is not set.");
        }
        return this.period;
    }
    /**
     * Setting a property again simply overwrites the value and raises the already-raised flag; a
     * repeat call has no other effect.
     */
    public void setPeriod(String period) {
        this.period = period;
        this.booleanPeriod = true;
    }

    public boolean isSetValueDate() {
        return booleanValueDate;
    }
    /**
     * Builds a new Date from the stored milliseconds on every call, so a caller that changes the
     * returned Date cannot alter this object.
     */
    public Date getValueDate() {
        if(!booleanValueDate) {
            throw new ValueNotSetException("Property valueDate value is not set.");
        }
        return new Date(this.valueDate.getTime());
    }
    public void setValueDate(Date valueDate) {
        // Only the argument's epoch milliseconds cross into the holder; the caller's Date object
        // itself is never kept. Example: set with a Date whose getTime() is 1000, then call
        // setTime(2000) on that Date; the change cannot reach this object, because only the long
        // 1000 was passed. A null argument throws NullPointerException at getTime() before the
        // flag line, so the property stays unset.
        this.valueDate.setTime(valueDate.getTime());
        this.booleanValueDate = true;
    }
    /**
     * Date properties have no String setter; text is only produced, and it comes from the holder
     * built with the yyyy-MM-dd HH:mm:ss pattern string.
     */
    public String getValueDateGeneric() {
        if(!booleanValueDate) {
            throw new ValueNotSetException("Property valueDate value is not set.");
        }
        return this.valueDate.getStringValue();
    }

    public boolean isSetDealTime() {
        return booleanDealTime;
    }
    /**
     * Uses the same copy-in, copy-out scheme as valueDate, so neither the argument nor the
     * returned Date shares state with this object.
     */
    public Date getDealTime() {
        if(!booleanDealTime) {
            throw new ValueNotSetException("Property dealTime value is not set.");
        }
        return new Date(this.dealTime.getTime());
    }
    public void setDealTime(Date dealTime) {
        this.dealTime.setTime(dealTime.getTime());
        this.booleanDealTime = true;
    }
    public String getDealTimeGeneric() {
        if(!booleanDealTime) {
            throw new ValueNotSetException("Property dealTime value is not set.");
        }
        return this.dealTime.getStringValue();
    }

    public boolean isSetMarketDataUpdatedTime() {
        return booleanMarketDataUpdatedTime;
    }
    public Date getMarketDataUpdatedTime() {
        if(!booleanMarketDataUpdatedTime) {
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        }
        return new Date(this.marketDataUpdatedTime.getTime());
    }
    public void setMarketDataUpdatedTime(Date marketDataUpdatedTime) {
        // Same null rule as the other date setters: a null argument throws before the flag is
        // raised.
        this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
        this.booleanMarketDataUpdatedTime = true;
    }
    public String getMarketDataUpdatedTimeGeneric() {
        if(!booleanMarketDataUpdatedTime) {
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        }
        return this.marketDataUpdatedTime.getStringValue();
    }

    public boolean isSetTradeVolumeFlag() {
        return booleanTradeVolumeFlag;
    }
    /**
     * Stored as free text. No list of allowed values is checked, so any String is accepted,
     * including an empty one.
     */
    public String getTradeVolumeFlag() {
        if(!booleanTradeVolumeFlag) {
            throw new ValueNotSetException("Property tradeVolumeFlag value is not set.");
        }
        return this.tradeVolumeFlag;
    }
    public void setTradeVolumeFlag(String tradeVolumeFlag) {
        this.tradeVolumeFlag = tradeVolumeFlag;
        this.booleanTradeVolumeFlag = true;
    }

    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }
    public Date getDateConfirmed() {
        if(!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return new Date(this.dateConfirmed.getTime());
    }
    public void setDateConfirmed(Date dateConfirmed) {
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        this.booleanDateConfirmed = true;
    }
    public String getDateConfirmedGeneric() {
        if(!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return this.dateConfirmed.getStringValue();
    }

    public boolean isSetMarketDataSubType() {
        return booleanMarketDataSubType;
    }
    public String getMarketDataSubType() {
        if(!booleanMarketDataSubType) {
            throw new ValueNotSetException("Property marketDataSubType value is not set.");
        }
        return this.marketDataSubType;
    }
    public void setMarketDataSubType(String marketDataSubType) {
        this.marketDataSubType = marketDataSubType;
        this.booleanMarketDataSubType = true;
    }

    public boolean isSetTakerDirection() {
        return booleanTakerDirection;
    }
    public String getTakerDirection() {
        if(!booleanTakerDirection) {
            throw new ValueNotSetException("Property takerDirection value is not set.");
        }
        return this.takerDirection;
    }
    public void setTakerDirection(String takerDirection) {
        this.takerDirection = takerDirection;
        this.booleanTakerDirection = true;
    }

    public boolean isSetCurrencyPairCode() {
        return booleanCurrencyPairCode;
    }
    /**
     * Kept separate from productCode; neither setter updates the other.
     */
    public String getCurrencyPairCode() {
        if(!booleanCurrencyPairCode) {
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
        }
        return this.currencyPairCode;
    }
    public void setCurrencyPairCode(String currencyPairCode) {
        this.currencyPairCode = currencyPairCode;
        this.booleanCurrencyPairCode = true;
    }

    public boolean isSetDealMarketDateType() {
        return booleanDealMarketDateType;
    }
    /**
     * A plain String stored verbatim. It has no link to the MetaDate fields and is never parsed as
     * a date.
     */
    public String getDealMarketDateType() {
        if(!booleanDealMarketDateType) {
            throw new ValueNotSetException("Property dealMarketDateType value is not set.");
        }
        return this.dealMarketDateType;
    }
    public void setDealMarketDateType(String dealMarketDateType) {
        this.dealMarketDateType = dealMarketDateType;
        this.booleanDealMarketDateType = true;
    }

    public boolean isSetDalrotecUnifiedCode() {
        return booleanDalrotecUnifiedCode;
    }
    public String getDalrotecUnifiedCode() {
        if(!booleanDalrotecUnifiedCode) {
            throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
        }
        return this.dalrotecUnifiedCode;
    }
    public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
        this.booleanDalrotecUnifiedCode = true;
    }

    public boolean isSetForCentralParityChangePoint() {
        return booleanForCentralParityChangePoint;
    }
    /**
     * The two properties starting here use the same double, BigDecimal and String interface as the
     * price fields. They are independent of priceChangePoint and priceChangeRatio.
     */
    public double getForCentralParityChangePoint() {
        if(!booleanForCentralParityChangePoint) {
            throw new ValueNotSetException("Property forCentralParityChangePoint value is not set.");
        }
        return this.forCentralParityChangePoint.getDoubleValue();
    }
    public void setForCentralParityChangePoint(double forCentralParityChangePoint) {
        this.forCentralParityChangePoint.setValue(forCentralParityChangePoint);
        this.booleanForCentralParityChangePoint = true;
    }
    public BigDecimal getForCentralParityChangePointNumeric() {
        if(!booleanForCentralParityChangePoint) {
            throw new ValueNotSetException("Property forCentralParityChangePoint value is not set.");
        }
        return this.forCentralParityChangePoint.getNumberValue();
    }
    public void setForCentralParityChangePoint(BigDecimal forCentralParityChangePoint) {
        this.forCentralParityChangePoint.setValue(forCentralParityChangePoint);
        this.booleanForCentralParityChangePoint = true;
    }
    public String getForCentralParityChangePointGeneric() {
        if(!booleanForCentralParityChangePoint) {
            throw new ValueNotSetException("Property forCentralParityChangePoint value is not set.");
        }
        return this.forCentralParityChangePoint.getStringValue();
    }
    /**
     * The String reaches the holder unchanged, as with the price setters, so the rules for parsing
     * the text belong to MetaNumber.
     */
    public void setForCentralParityChangePoint(String forCentralParityChangePoint) {
        this.forCentralParityChangePoint.setValue(forCentralParityChangePoint);
        this.booleanForCentralParityChangePoint = true;
    }

    public boolean isSetForCentralParityChangeRatio() {
        return booleanForCentralParityChangeRatio;
    }
    public double getForCentralParityChangeRatio() {
        if(!booleanForCentralParityChangeRatio) {
            throw new ValueNotSetException("Property forCentralParityChangeRatio value is not set.");
        }
        return this.forCentralParityChangeRatio.getDoubleValue();
    }
    public void setForCentralParityChangeRatio(double forCentralParityChangeRatio) {
        this.forCentralParityChangeRatio.setValue(forCentralParityChangeRatio);
        this.booleanForCentralParityChangeRatio = true;
    }
    public BigDecimal getForCentralParityChangeRatioNumeric() {
        if(!booleanForCentralParityChangeRatio) {
            throw new ValueNotSetException("Property forCentralParityChangeRatio value is not set.");
        }
        return this.forCentralParityChangeRatio.getNumberValue();
    }
    public void setForCentralParityChangeRatio(BigDecimal forCentralParityChangeRatio) {
        this.forCentralParityChangeRatio.setValue(forCentralParityChangeRatio);
        this.booleanForCentralParityChangeRatio = true;
    }
    public String getForCentralParityChangeRatioGeneric() {
        if(!booleanForCentralParityChangeRatio) {
            throw new ValueNotSetException("Property forCentralParityChangeRatio value is not set.");
        }
        return this.forCentralParityChangeRatio.getStringValue();
    }
    public void setForCentralParityChangeRatio(String forCentralParityChangeRatio) {
        this.forCentralParityChangeRatio.setValue(forCentralParityChangeRatio);
        this.booleanForCentralParityChangeRatio = true;
    }

    ////////////////////////////////////////////////////////////////
    // Class version getter.
    ////////////////////////////////////////////////////////////////
    public MetaObjectVersion getVersion() {
        // Returns the same static instance as version(), so every object of this class reports the
        // one registered version.
        return version;
    }

    ////////////////////////////////////////////////////////////////
    // IO operations (serialize & deserialize)
    ////////////////////////////////////////////////////////////////
    public void serialize(OutputStream out) throws InvalidDataException {
        // A new ObjectBuffer is requested from the factory singleton on every call, and nothing is
        // cached on this object. Each call therefore works from a buffer made for the object's
        // current state.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buffer.writeTo(out);
    }
    public Object serialize() throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Returns the buffer's bytes typed as Object. That is exactly the byte[] form that
        // deserialize(Object) accepts back.
        return buffer.toByteArray();
    }
    public void deserialize(InputStream in) throws InvalidDataException {
        // Unlike deserialize(Object), this method hands no result back to the caller.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buffer.parseFrom(in);
    }

    public MetaObject deserialize(Object in) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only a byte[] input is parsed, and the MetaObject that parseFrom returns is passed
        // straight back.
        if(in instanceof byte[]) {
            return buffer.parseFrom((byte[])in);
        }
        // Any other input type falls through to this exception, which names the input's class. A
        // null input also fails the instanceof test and then throws NullPointerException at
        // in.getClass().
        throw new InvalidDataException("Unsupport object type: " + in.getClass().getName());
    }
    public Object validate(Object obj) throws InvalidDataException {
        // Throws for any argument, so this class never validates an object through this method.
        throw new UnsupportedVersionException();
    }

}
