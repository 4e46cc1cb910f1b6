package cn.com.dalrotec.data.transactiondata.firdv;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.ServiceVersion;
import cn.com.dalrotec.data.UnsupportedVersionException;
import cn.com.dalrotec.data.ValueNotSetException;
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
 * Every scalar property is paired with a boolean flag. A getter throws ValueNotSetException until
 * its setter has run once, and no method clears a flag again.
 */
public class MarketQuoteDepth extends cn.com.dalrotec.data.BasicMetaObject  implements Loadable {
    /**
     * 实体类默认序列化版号
     */
    private static final long serialVersionUID = 123456789L;


    // ================= Instance fields ===========

    private String productCode;
    /**
     * The flag, not a null check on the value, decides whether the property counts as set, so
     * setting null still marks the property as set.
     */
    private boolean booleanProductCode = false;
    private String standardizedProductName;
    private boolean booleanStandardizedProductName = false;
    private String period;
    private boolean booleanPeriod = false;
    /**
     * The date holder is created up front with a fixed pattern, and setters change its time in
     * place, so the object is never swapped and the string form always uses this pattern.
     */
    private cn.com.dalrotec.data.component.MetaDate marketDataUpdatedTime = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanMarketDataUpdatedTime = false;
    private cn.com.dalrotec.data.component.MetaDate dateConfirmed = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDateConfirmed = false;
    private String currencyPairCode;
    private boolean booleanCurrencyPairCode = false;
    private String tradingModeCode;
    private boolean booleanTradingModeCode = false;
    private String dalrotecUnifiedCode;
    private boolean booleanDalrotecUnifiedCode = false;
    private String tradingMode;
    private boolean booleanTradingMode = false;
    private String tradingMethodCode;
    private boolean booleanTradingMethodCode = false;
    /**
     * The starting list is empty and cannot be changed, so calling add on the result of
     * getGearQuotations throws until setGearQuotations has supplied a list that can be changed.
     */
    private List<GearQuotation> gearQuotations =
            Collections.unmodifiableList(new ArrayList<GearQuotation>());

    /**
     * The name given here is the class's own name, so renaming or moving the class changes the key
     * it is registered under. The two service versions are built from the same service code and
     * version, and differ only in the third value.
     */
    private final static MetaObjectVersion version =
            new MetaObjectVersion(MarketQuoteDepth.class.getName(),
                    "交易数据",
                    new ServiceVersion("DATA-TSS-0014", "v1.0.0.0", "DATA-TSS-0014-P-0001", "v1.0.0.0"),
                    new ServiceVersion("DATA-TSS-0014", "v1.0.0.0", "DATA-TSS-0014-C-0001", "v1.0.0.0"));

    static {
        // Registration runs once, when the class is first initialised, so the factory only knows
        // this version after something has touched MarketQuoteDepth.
        AbstractMetaObjectFactory.register(version);
    }

    public final static MetaObjectVersion version() {
        return version;
    }


    // ================= Constructors ===========
    public MarketQuoteDepth(String serviceInstanceID, String serviceInstanceVersion)
            throws InvalidDataException
    {
        // The service instance ID and version are handed to the base class, which may throw
        // InvalidDataException.
        super(serviceInstanceID, serviceInstanceVersion);
    }


    /**
     * Every property starts unset and the quotation list starts empty.
     */
    public MarketQuoteDepth() {
    }


    // ================= Property methods ===========

    /**
     * Check if the productCode property value has been assigned.
     * @return true if assigned false otherwise
     */
    public boolean isSetProductCode() {
        return booleanProductCode;
    }
    /**
     * Retrieve the current value of the property.
     * @return value of the productCode property (产品代码)
     * @throws ValueNotSetException if the property value has not been set.
     */
    public String getProductCode() {
        // Reading before a set throws instead of returning null, which lets callers tell an unset
        // value from one set to null.
        if ( ! booleanProductCode ) throw new ValueNotSetException("Property productCode value is not set.");
        return productCode;
    }

    /**
     * Update the value of the property.
     * @param productCode new value for the property
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
        this.booleanProductCode = true;
    }
    /**
     * Check if the standardizedProductName property value has been assigned.
     * @return true if assigned false otherwise
     */
    public boolean isSetStandardizedProductName() {
        return booleanStandardizedProductName;
    }
    /**
     * Retrieve the current value of the property.
     * @return value of the standardizedProductName property (标准化产品名称)
     * @throws ValueNotSetException if the property value has not been set.
     */
    public String getStandardizedProductName() {
        if ( ! booleanStandardizedProductName ) throw new ValueNotSetException("Property standardizedProductName value is not set.");
        return standardizedProductName;
    }

    /**
     * Update the value of the property.
     * @param standardizedProductName new value for the property
     */
    public void setStandardizedProductName(String standardizedProductName) {
        this.standardizedProductName = standardizedProductName;
        this.booleanStandardizedProductName = true;
    }
    /**
     * Check if the period property value has been assigned.
     * @return true if assigned false otherwise
     */
    public boolean isSetPeriod() {
        return booleanPeriod;
    }
    /**
     * Retrieve the current value of the property.
     * @return value of the period property (期限)
     * @throws ValueNotSetException if the property value has not been set.
     */
    public String getPeriod() {
        if ( ! booleanPeriod ) throw new ValueNotSetException("Property period value is not set.");
        return period;
    }

    /**
     * Update the value of the property.
     * @param period new value for the property
     */
    public void setPeriod(String period) {
        this.period = period;
        this.booleanPeriod = true;
    }
    /**
     * Check if the marketDataUpdatedTime property value has been assigned.
     * @return true if assigned false otherwise
     */
    public boolean isSetMarketDataUpdatedTime() {
        return booleanMarketDataUpdatedTime;
    }
    /**
     * Retrieve the current value of the property.
     * @return value of the marketDataUpdatedTime property (市场行情更新时间)
     * @throws ValueNotSetException if the property value has not been set.
     */
    public java.util.Date getMarketDataUpdatedTime() {
        if ( ! booleanMarketDataUpdatedTime ) throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        // A new Date is returned each time, so changing it does not touch the held value.
        return new Date(marketDataUpdatedTime.getTime());
    }

    /**
     * Update the value of the property.
     * @param dateValue new value for the property
     */
    public void setMarketDataUpdatedTime(java.util.Date dateValue) {
        // Only the millisecond time is copied, so later changes to the caller's Date have no
        // effect here; a null argument throws NullPointerException and leaves the flag unset.
        marketDataUpdatedTime.setTime(dateValue.getTime());
        // The flag is raised only after the time has been stored, so a failed set leaves the
        // property unset.
        this.booleanMarketDataUpdatedTime = true;
    }

    /**
     * Retrieve the string representation of this date property.
     * @return value of the marketDataUpdatedTime property as set in the date format 'yyyy-MM-dd HH:mm:ss'
     * @throws ValueNotSetException if the date property value has not been assigned.
     */
    public String getMarketDataUpdatedTimeGeneric(){
        // The text comes from the held date formatted as yyyy-MM-dd HH:mm:ss, so anything below
        // whole seconds does not show.
        if ( ! booleanMarketDataUpdatedTime ) throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        return marketDataUpdatedTime.getStringValue();
    }
    /**
     * Check if the dateConfirmed property value has been assigned.
     * @return true if assigned false otherwise
     */
    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }
    /**
     * Retrieve the current value of the property.
     * @return value of the dateConfirmed property
     * @throws ValueNotSetException if the property value has not been set.
     */
    public java.util.Date getDateConfirmed() {
        if ( ! booleanDateConfirmed ) throw new ValueNotSetException("Property dateConfirmed value is not set.");
        // A copy is returned, just as for marketDataUpdatedTime.
        return new Date(dateConfirmed.getTime());
    }

    /**
     * Update the value of the property.
     * @param dateValue new value for the property
     */
    public void setDateConfirmed(java.util.Date dateValue) {
        // A null argument throws before the flag is raised.
        dateConfirmed.setTime(dateValue.getTime());
        this.booleanDateConfirmed = true;
    }

    /**
     * Retrieve the string representation of this date property.
     * @return value of the dateConfirmed property as set in the date format 'yyyy-MM-dd HH:mm:ss'
     * @throws ValueNotSetException if the date property value has not been assigned.
     */
    public String getDateConfirmedGeneric(){
        if ( ! booleanDateConfirmed ) throw new ValueNotSetException("Property dateConfirmed value is not set.");
        return dateConfirmed.getStringValue();
    }
    /**
     * Check if the currencyPairCode property value has been assigned.
     * @return true if assigned false otherwise
     */
    public boolean isSetCurrencyPairCode() {
        return booleanCurrencyPairCode;
    }
    /**
     * Retrieve the current value of the property.
     * @return value of the currencyPairCode property (货币对)
     * @throws ValueNotSetException if the property value has not been set.
     */
    public String getCurrencyPairCode() {
        if ( ! booleanCurrencyPairCode ) throw new ValueNotSetException("Property currencyPairCode value is not set.");
        return currencyPairCode;
    }

    /**
     * Update the value of the property.
     * @param currencyPairCode new value for the property
     */
    public void setCurrencyPairCode(String currencyPairCode) {
        this.currencyPairCode = currencyPairCode;
        this.booleanCurrencyPairCode = true;
    }
    /**
     * Check if the tradingModeCode property value has been assigned.
     * @return true if assigned false otherwise
     */
    public boolean isSetTradingModeCode() {
        return booleanTradingModeCode;
    }
    /**
     * Retrieve the current value of the property.
     * @return value of the tradingModeCode property
     * @throws ValueNotSetException if the property value has not been set.
     */
    public String getTradingModeCode() {
        if ( ! booleanTradingModeCode ) throw new ValueNotSetException("Property tradingModeCode value is not set.");
        return tradingModeCode;
    }

    /**
     * Update the value of the property.
     * @param tradingModeCode new value for the property
     */
    public void setTradingModeCode(String tradingModeCode) {
        this.tradingModeCode = tradingModeCode;
        this.booleanTradingModeCode = true;
    }
    /**
     * Check if the dalrotecUnifiedCode property value has been assigned.
     * @return true if assigned false otherwise
     */
    public boolean isSetDalrotecUnifiedCode() {
        return booleanDalrotecUnifiedCode;
    }
    /**
     * Retrieve the current value of the property.
     * @return value of the dalrotecUnifiedCode property
     * @throws ValueNotSetException if the property value has not been set.
     */
    public String getDalrotecUnifiedCode() {
        if ( ! booleanDalrotecUnifiedCode ) throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
        return dalrotecUnifiedCode;
    }

    /**
     * Update the value of the property.
     * @param dalrotecUnifiedCode new value for the property
     */
    public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
        this.booleanDalrotecUnifiedCode = true;
    }
    /**
     * Check if the tradingMode property value has been assigned.
     * @return true if assigned false otherwise
     */
    public boolean isSetTradingMode() {
        return booleanTradingMode;
    }
    /**
     * Retrieve the current value of the property.
     * @return value of the tradingMode property (交易模式)
     * @throws ValueNotSetException if the property value has not been set.
     */
    public String getTradingMode() {
        if ( ! booleanTradingMode ) throw new ValueNotSetException("Property tradingMode value is not set.");
        return tradingMode;
    }

    /**
     * Update the value of the property.
     * @param tradingMode new value for the property
     */
    public void setTradingMode(String tradingMode) {
        this.tradingMode = tradingMode;
        this.booleanTradingMode = true;
    }
    /**
     * Check if the tradingMethodCode property value has been assigned.
     * @return true if assigned false otherwise
     */
    public boolean isSetTradingMethodCode() {
        return booleanTradingMethodCode;
    }
    /**
     * Retrieve the current value of the property.
     * @return value of the tradingMethodCode property (交易方式)
     * @throws ValueNotSetException if the property value has not been set.
     */
    public String getTradingMethodCode() {
        if ( ! booleanTradingMethodCode ) throw new ValueNotSetException("Property tradingMethodCode value is not set.");
        return tradingMethodCode;
    }

    /**
     * Update the value of the property.
     * @param tradingMethodCode new value for the property
     */
    public void setTradingMethodCode(String tradingMethodCode) {
        this.tradingMethodCode = tradingMethodCode;
        this.booleanTradingMethodCode = true;
    }

    // ================= List property methods ===========
    /**
     * Retrieve the current value of the property.
     * @return List containing all the current instances of the subentry gearQuotations
     */
    public List<GearQuotation> getGearQuotations(){
        // The list returned is the one held in the field, not a copy; changes made through it,
        // when it can be changed, are seen by this object.
        return gearQuotations;
    }
    /**
     * Update the contents of the the gearQuotations property list.
     * @param list the new contents of the property.
     */
    public void setGearQuotations(List<GearQuotation> list){
        // The given list is stored as it is, with no copy and no null check, so a null here makes
        // getGearQuotations return null.
        this.gearQuotations = list;
    }


    // ================= Methods from MetaObject contract ===========

    /**
     * Retrieve the version of this MetaObject
     */
    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void serialize(OutputStream os)
            throws InvalidDataException
    {
        // Output goes through a buffer built by the factory for this object; the field layout is
        // decided there, not in this class.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(os);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object serialize()
            throws InvalidDataException
    {
        // Gives the same content as the stream form, but as a byte array, which is the form
        // deserialize(Object) accepts back.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void deserialize(InputStream is)
            throws InvalidDataException
    {
        // Data is read into the buffer that wraps this instance.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(is);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MetaObject deserialize(Object data)
            throws InvalidDataException
    {
        // A fresh ObjectBuffer is made for each call, so no parse state is carried between calls.
        ObjectBuffer obuf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

        // The parsed object comes from the buffer built around this instance, so the caller should
        // use the returned MetaObject rather than assume a new one.
        if ( data instanceof byte[] )
            return obuf.parseFrom((byte[])data);
        // Only a byte array is accepted here; any other type ends in InvalidDataException naming
        // its class, and a null value fails on getClass() with a NullPointerException rather than
        // that exception.
        throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
    }

    /**
     * Not implemented.
     */
    @Override
    public Object validate(Object data) throws InvalidDataException {
        // Validation is not offered for this type; every call throws UnsupportedVersionException,
        // whatever the argument holds.
        throw new UnsupportedVersionException();
    }

// ================= Subentry definitions ======================

    /**
     * Implementation of metadata subentry: GearQuotation
     */
    public static class GearQuotation implements Serializable
    {
        /**
         * 实体类默认序列化版号
         */
        private static final long serialVersionUID = 123456789L;


        // ================= Instance fields ===========

        private cn.com.dalrotec.data.component.MetaNumber bidRate = new cn.com.dalrotec.data.component.MetaNumber(20, 10);
        /**
         * The number holder is given the two values 20 and 10 once, at creation, and every setter
         * passes its value through this same holder.
         */
        private boolean booleanBidRate = false;
        private cn.com.dalrotec.data.component.MetaNumber askRate = new cn.com.dalrotec.data.component.MetaNumber(20, 10);
        private boolean booleanAskRate = false;
        private String marketDepthIndicator;
        private boolean booleanMarketDepthIndicator = false;
        private cn.com.dalrotec.data.component.MetaDate bidQuoteTime = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
        private boolean booleanBidQuoteTime = false;
        private cn.com.dalrotec.data.component.MetaDate askQuoteTime = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
        private boolean booleanAskQuoteTime = false;
        /**
         * As with gearQuotations, the starting party list is empty and cannot be changed until
         * setPartys supplies a list.
         */
        private List<Party> partys =
                Collections.unmodifiableList(new ArrayList<Party>());


        // ================= Property methods ===========

        /**
         * Check if the bidRate property value has been assigned.
         * @return true if assigned false otherwise
         */
        public boolean isSetBidRate() {
            return booleanBidRate;
        }
        /**
         * Retrieve the current value of the property.
         * @return value of the bidRate property (买入价)
         * @throws ValueNotSetException if the property value has not been set.
         */
        public double getBidRate() {
            if ( ! booleanBidRate ) throw new ValueNotSetException("Property bidRate value is not set.");
            // The value is read back through the holder as a double, so it can lose precision that
            // getBidRateNumeric keeps.
            return bidRate.getDoubleValue();
        }

        /**
         * Update the value of the property.
         * @param value the new value for the property
         */
        public void setBidRate(double value) {
            // All three setBidRate forms write the same holder and raise the same flag, so
            // whichever ran last decides the value.
            this.bidRate.setValue(value);
            this.booleanBidRate = true;
        }

        /**
         * Retrieve the numeric value of the property.
         * @return value of the bidRate property (as a BigDecimal)
         * @throws ValueNotSetException if the property value has not been set.
         */
        public BigDecimal getBidRateNumeric() {
            if (! booleanBidRate ) throw new ValueNotSetException("Property bidRate value is not set.");
            // Use this form when the exact decimal matters.
            return this.bidRate.getNumberValue();
        }

        /**
         * Update the value of the property.
         * @param numberValue the new value for the property.
         */
        public void setBidRate(BigDecimal numberValue){
            this.bidRate.setValue(numberValue);
            this.booleanBidRate = true;
        }

        /**
         * Retrieve the string representation of this component property.
         * @return value of the bidRate property as a string
         * @throws ValueNotSetException if the  property value has not been assigned.
         */
        public String getBidRateGeneric(){
            if ( ! booleanBidRate ) throw new ValueNotSetException("Property bidRate value is not set.");
            return bidRate.getStringValue();
        }

        /**
         * Update the generic string value of the property.
         * @param stringValue the new value for the property as a string in an valid default component representation.
         */
        public void setBidRate(String stringValue){
            // The text must be in the form the number holder accepts; if the holder rejects it and
            // throws, the flag stays as it was.
            this.bidRate.setValue(stringValue);
            this.booleanBidRate = true;
        }
        /**
         * Check if the askRate property value has been assigned.
         * @return true if assigned false otherwise
         */
        public boolean isSetAskRate() {
            return booleanAskRate;
        }
        /**
         * Retrieve the current value of the property.
         * @return value of the askRate property (卖出价)
         * @throws ValueNotSetException if the property value has not been set.
         */
        public double getAskRate() {
            if ( ! booleanAskRate ) throw new ValueNotSetException("Property askRate value is not set.");
            // Read as a double through the holder, as for bidRate.
            return askRate.getDoubleValue();
        }

        /**
         * Update the value of the property.
         * @param value the new value for the property
         */
        public void setAskRate(double value) {
            this.askRate.setValue(value);
            this.booleanAskRate = true;
        }

        /**
         * Retrieve the numeric value of the property.
         * @return value of the askRate property (as a BigDecimal)
         * @throws ValueNotSetException if the property value has not been set.
         */
        public BigDecimal getAskRateNumeric() {
            if (! booleanAskRate ) throw new ValueNotSetException("Property askRate value is not set.");
            return this.askRate.getNumberValue();
        }

        /**
         * Update the value of the property.
         * @param numberValue the new value for the property.
         */
        public void setAskRate(BigDecimal numberValue){
            this.askRate.setValue(numberValue);
            this.booleanAskRate = true;
        }

        /**
         * Retrieve the string representation of this component property.
         * @return value of the askRate property as a string
         * @throws ValueNotSetException if the  property value has not been assigned.
         */
        public String getAskRateGeneric(){
            if ( ! booleanAskRate ) throw new ValueNotSetException("Property askRate value is not set.");
            return askRate.getStringValue();
        }

        /**
         * Update the generic string value of the property.
         * @param stringValue the new value for the property as a string in an valid default component representation.
         */
        public void setAskRate(String stringValue){
            // The same text rules and flag order as setBidRate(String) apply.
            this.askRate.setValue(stringValue);
            this.booleanAskRate = true;
        }
        /**
         * Check if the marketDepthIndicator property value has been assigned.
         * @return true if assigned false otherwise
         */
        public boolean isSetMarketDepthIndicator() {
            return booleanMarketDepthIndicator;
        }
        /**
         * Retrieve the current value of the property.
         * @return value of the marketDepthIndicator property
         * @throws ValueNotSetException if the property value has not been set.
         */
        public String getMarketDepthIndicator() {
            if ( ! booleanMarketDepthIndicator ) throw new ValueNotSetException("Property marketDepthIndicator value is not set.");
            return marketDepthIndicator;
        }

        /**
         * Update the value of the property.
         * @param marketDepthIndicator new value for the property
         */
        public void setMarketDepthIndicator(String marketDepthIndicator) {
            this.marketDepthIndicator = marketDepthIndicator;
            this.booleanMarketDepthIndicator = true;
        }
        /**
         * Check if the bidQuoteTime property value has been assigned.
         * @return true if assigned false otherwise
         */
        public boolean isSetBidQuoteTime() {
            return booleanBidQuoteTime;
        }
        /**
         * Retrieve the current value of the property.
         * @return value of the bidQuoteTime property (买价报价时间)
         * @throws ValueNotSetException if the property value has not been set.
         */
        public java.util.Date getBidQuoteTime() {
            if ( ! booleanBidQuoteTime ) throw new ValueNotSetException("Property bidQuoteTime value is not set.");
            // A copy is returned, so callers cannot change the held time.
            return new Date(bidQuoteTime.getTime());
        }

        /**
         * Update the value of the property.
         * @param dateValue new value for the property
         */
        public void setBidQuoteTime(java.util.Date dateValue) {
            // Only the millisecond value is copied; a null argument throws and the flag stays
            // unset.
            bidQuoteTime.setTime(dateValue.getTime());
            this.booleanBidQuoteTime = true;
        }

        /**
         * Retrieve the string representation of this date property.
         * @return value of the bidQuoteTime property as set in the date format 'yyyy-MM-dd HH:mm:ss'
         * @throws ValueNotSetException if the date property value has not been assigned.
         */
        public String getBidQuoteTimeGeneric(){
            if ( ! booleanBidQuoteTime ) throw new ValueNotSetException("Property bidQuoteTime value is not set.");
            return bidQuoteTime.getStringValue();
        }
        /**
         * Check if the askQuoteTime property value has been assigned.
         * @return true if assigned false otherwise
         */
        public boolean isSetAskQuoteTime() {
            return booleanAskQuoteTime;
        }
        /**
         * Retrieve the current value of the property.
         * @return value of the askQuoteTime property (卖价报价时间)
         * @throws ValueNotSetException if the property value has not been set.
         */
        public java.util.Date getAskQuoteTime() {
            if ( ! booleanAskQuoteTime ) throw new ValueNotSetException("Property askQuoteTime value is not set.");
            // A copy is returned, as for bidQuoteTime.
            return new Date(askQuoteTime.getTime());
        }

        /**
         * Update the value of the property.
         * @param dateValue new value for the property
         */
        public void setAskQuoteTime(java.util.Date dateValue) {
            // A null argument throws before the flag is raised.
            askQuoteTime.setTime(dateValue.getTime());
            this.booleanAskQuoteTime = true;
        }

        /**
         * Retrieve the string representation of this date property.
         * @return value of the askQuoteTime property as set in the date format 'yyyy-MM-dd HH:mm:ss'
         * @throws ValueNotSetException if the date property value has not been assigned.
         */
        public String getAskQuoteTimeGeneric(){
            if ( ! booleanAskQuoteTime ) throw new ValueNotSetException("Property askQuoteTime value is not set.");
            return askQuoteTime.getStringValue();
        }

        // ================= List property methods ===========
        /**
         * Retrieve the current value of the property.
         * @return List containing all the current instances of the subentry partys
         */
        public List<Party> getPartys(){
            // The held list itself is returned, not a copy.
            return partys;
        }
        /**
         * Update the contents of the the partys property list.
         * @param list the new contents of the property.
         */
        public void setPartys(List<Party> list){
            // The list is stored as given, with no copy and no null check.
            this.partys = list;
        }



// ================= Subentry definitions ======================

        /**
         * Implementation of metadata subentry: Party
         */
        public static class Party implements Serializable
        {
            /**
             * 实体类默认序列化版号
             */
            private static final long serialVersionUID = 123456789L;


            // ================= Instance fields ===========

            private String bidQuoteInstitutionCode;
            /**
             * The bid and ask institution fields each carry their own flag, so one side can be set
             * while the other stays unset.
             */
            private boolean booleanBidQuoteInstitutionCode = false;
            private String askQuoteInstitutionCode;
            private boolean booleanAskQuoteInstitutionCode = false;
            private String bidQuoteInstitutionEnglishShortName;
            private boolean booleanBidQuoteInstitutionEnglishShortName = false;
            private String askQuoteInstitutionEnglishShortName;
            private boolean booleanAskQuoteInstitutionEnglishShortName = false;


            // ================= Property methods ===========

            /**
             * Check if the bidQuoteInstitutionCode property value has been assigned.
             * @return true if assigned false otherwise
             */
            public boolean isSetBidQuoteInstitutionCode() {
                return booleanBidQuoteInstitutionCode;
            }
            /**
             * Retrieve the current value of the property.
             * @return value of the bidQuoteInstitutionCode property (买入报价机构代码)
             * @throws ValueNotSetException if the property value has not been set.
             */
            public String getBidQuoteInstitutionCode() {
                // Throws until the setter has run, even when the value it set was null.
                if ( ! booleanBidQuoteInstitutionCode ) throw new ValueNotSetException("Property bidQuoteInstitutionCode value is not set.");
                return bidQuoteInstitutionCode;
            }

            /**
             * Update the value of the property.
             * @param bidQuoteInstitutionCode new value for the property
             */
            public void setBidQuoteInstitutionCode(String bidQuoteInstitutionCode) {
                // The value is stored first and the flag raised after, the same pattern every
                // setter here follows.
                this.bidQuoteInstitutionCode = bidQuoteInstitutionCode;
                this.booleanBidQuoteInstitutionCode = true;
            }
            /**
             * Check if the askQuoteInstitutionCode property value has been assigned.
             * @return true if assigned false otherwise
             */
            public boolean isSetAskQuoteInstitutionCode() {
                return booleanAskQuoteInstitutionCode;
            }
            /**
             * Retrieve the current value of the property.
             * @return value of the askQuoteInstitutionCode property (卖出报价机构代码)
             * @throws ValueNotSetException if the property value has not been set.
             */
            public String getAskQuoteInstitutionCode() {
                if ( ! booleanAskQuoteInstitutionCode ) throw new ValueNotSetException("Property askQuoteInstitutionCode value is not set.");
                return askQuoteInstitutionCode;
            }

            /**
             * Update the value of the property.
             * @param askQuoteInstitutionCode new value for the property
             */
            public void setAskQuoteInstitutionCode(String askQuoteInstitutionCode) {
                this.askQuoteInstitutionCode = askQuoteInstitutionCode;
                this.booleanAskQuoteInstitutionCode = true;
            }
            /**
             * Check if the bidQuoteInstitutionEnglishShortName property value has been assigned.
             * @return true if assigned false otherwise
             */
            public boolean isSetBidQuoteInstitutionEnglishShortName() {
                return booleanBidQuoteInstitutionEnglishShortName;
            }
            /**
             * Retrieve the current value of the property.
             * @return value of the bidQuoteInstitutionEnglishShortName property (买入报价机构英文简称)
             * @throws ValueNotSetException if the property value has not been set.
             */
            public String getBidQuoteInstitutionEnglishShortName() {
                if ( ! booleanBidQuoteInstitutionEnglishShortName ) throw new ValueNotSetException("Property bidQuoteInstitutionEnglishShortName value is not set.");
                return bidQuoteInstitutionEnglishShortName;
            }

            /**
             * Update the value of the property.
             * @param bidQuoteInstitutionEnglishShortName new value for the property
             */
            public void setBidQuoteInstitutionEnglishShortName(String bidQuoteInstitutionEnglishShortName) {
                this.bidQuoteInstitutionEnglishShortName = bidQuoteInstitutionEnglishShortName;
                this.booleanBidQuoteInstitutionEnglishShortName = true;
            }
            /**
             * Check if the askQuoteInstitutionEnglishShortName property value has been assigned.
             * @return true if assigned false otherwise
             */
            public boolean isSetAskQuoteInstitutionEnglishShortName() {
                return booleanAskQuoteInstitutionEnglishShortName;
            }
            /**
             * Retrieve the current value of the property.
             * @return value of the askQuoteInstitutionEnglishShortName property (卖出报价机构英文简称)
             * @throws ValueNotSetException if the property value has not been set.
             */
            public String getAskQuoteInstitutionEnglishShortName() {
                if ( ! booleanAskQuoteInstitutionEnglishShortName ) throw new ValueNotSetException("Property askQuoteInstitutionEnglishShortName value is not set.");
                return askQuoteInstitutionEnglishShortName;
            }

            /**
             * Update the value of the property.
             * @param askQuoteInstitutionEnglishShortName new value for the property
             */
            public void setAskQuoteInstitutionEnglishShortName(String askQuoteInstitutionEnglishShortName) {
                this.askQuoteInstitutionEnglishShortName = askQuoteInstitutionEnglishShortName;
                this.booleanAskQuoteInstitutionEnglishShortName = true;
            }

        }
    }
}
