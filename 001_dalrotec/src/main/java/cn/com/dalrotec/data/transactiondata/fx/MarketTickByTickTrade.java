/*
 * Holds one foreign-exchange trade tick as a set of optional fields: plain strings, fixed-scale
 * decimals wrapped in MetaNumber, and timestamps wrapped in MetaDate. Each field has a boolean
 * companion that its setters raise, and its getters throw ValueNotSetException while that flag is
 * false, so callers test with isSetX before reading. A single version descriptor is registered
 * with AbstractMetaObjectFactory when the class loads. Serialization in both directions goes
 * through an ObjectBuffer that the factory builds for this instance.
 */
package cn.com.dalrotec.data.transactiondata.fx;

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

public class MarketTickByTickTrade extends BasicMetaObject implements Loadable {
   
    /**
     * Keeping this constant lets Java-serialized instances still be read after the class changes.
     */
    private static final long serialVersionUID = 123456789L;
    
    // 产品代码
    private String productCode;
    /**
     * Each boolean flag separates never set from set to null: setProductCode(null) still marks the
     * field as set, and getProductCode then returns null instead of throwing.
     */
    private boolean booleanProductCode = false;
    
    
    // 期限
    private String period;
    private boolean booleanPeriod = false;
    
    
    // 风险度(10位小数)
    private MetaNumber riskAmount = new MetaNumber(38,10);
    private boolean booleanRiskAmount = false;
    
    
    // 升贴水(10位小数)
    private MetaNumber forwardPoint = new MetaNumber(30,10);
    private boolean booleanForwardPoint = false;
    
    
    // 报价时间
    private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss" , null);
    private boolean booleanMarketDataUpdatedTime = false;
    
    
    // 报价时成交量标志
    private String tradeVolumeFlag;
    private boolean booleanTradeVolumeFlag = false;
    
    
    // 成交时间
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss" , null);
    private boolean booleanDateConfirmed = false;
    
    
    // 成交方向
    private String takerDirection;
    private boolean booleanTakerDirection = false;
    
    
    // 成交价格(10位小数)
    private MetaNumber deltaPrice = new MetaNumber(20,10);
    private boolean booleanDeltaPrice = false;
    
    
    // 货币对
    private String currencyPairCode;
    private boolean booleanCurrencyPairCode = false;
    
    
    // 外汇货币对编码
    private String dalrotecUnifiedCode;
    private boolean booleanDalrotecUnifiedCode = false;
    
    
    // 市场
    private String tradingMode;
    private boolean booleanTradingMode = false;
    
    
    // 交易产品
    private String dealMarketDateType;
    private boolean booleanDealMarketDateType = false;
    
    /**
     * This one descriptor is shared by every instance and returned by both version() and
     * getVersion(); it carries two ServiceVersion entries built from fixed identifiers.
     */
    private static final MetaObjectVersion version 
        = new MetaObjectVersion("cn.com.dalrotec.data.transactiondata.fx.MarketTickByTickTrade" , "交易数据" , 
                                    new ServiceVersion("DATA-TSS-0007", "v1.0.0.0", "DATA-TSS-0007-P-0001", "v1.0.0.0"),
                                    new ServiceVersion("DATA-TSS-0007", "v1.0.0.0", "DATA-TSS-0007-C-0001", "v1.0.0.0"));
    
    static {
        // Registration runs when the class is initialised, so the factory knows this version only
        // after something has loaded MarketTickByTickTrade.
        AbstractMetaObjectFactory.register(version);
    }
    
    public static final MetaObjectVersion version() {
        return version;
    }
    
    /**
     * Any InvalidDataException comes from the superclass constructor; no field is marked set
     * afterwards, so every getter throws until its setter is called.
     */
    public MarketTickByTickTrade(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }
    
    /**
     * The no-argument form leaves the service instance to the superclass defaults. It suits the
     * factory or deserialization, which fill fields afterwards.
     */
    public MarketTickByTickTrade() {
        // Nothing to do here.
    }
    
    public boolean isSetProductCode() {
        return booleanProductCode;
    }
    
    public String getProductCode() {
        if (!booleanProductCode) {
            // An unset field throws instead of returning null, so a null result can only come from
            // an explicit set with null.
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        return this.productCode;
    }
    
    public void setProductCode(String value) {
        this.productCode = value;
        booleanProductCode = true;
    }
    public boolean isSetPeriod() {
        return booleanPeriod;
    }
    
    public String getPeriod() {
        if (!booleanPeriod) {
            throw new ValueNotSetException("Property period value is not set.");
        }
        return this.period;
    }
    
    public void setPeriod(String value) {
        this.period = value;
        booleanPeriod = true;
    }
    public boolean isSetRiskAmount() {
        return booleanRiskAmount;
    }
    
    public double getRiskAmount() {
        if (!booleanRiskAmount) {
            throw new ValueNotSetException("Property riskAmount value is not set.");
        }
        // The value comes back as a double, which holds about 15 to 17 significant digits, so a
        // figure with many integer digits plus ten decimals can lose its trailing digits;
        // getRiskAmountNumeric returns the BigDecimal form instead.
        return riskAmount.getDoubleValue();
    }
    
    public void setRiskAmount(double value) {
        // The flag is raised only after setValue returns, so if setValue throws, the field keeps
        // its earlier set or unset state.
        riskAmount.setValue(value);
        booleanRiskAmount = true;
    }
    
    public BigDecimal getRiskAmountNumeric() {
        if (!booleanRiskAmount) {
            throw new ValueNotSetException("Property riskAmount value is not set.");
        }
        return riskAmount.getNumberValue();
    }
    
    /**
     * All three riskAmount setters write the same MetaNumber, so the last call wins whatever its
     * type, and any of the three getters reads that value.
     */
    public void setRiskAmount(BigDecimal value) {
        riskAmount.setValue(value);
        booleanRiskAmount = true;
    }
    
    public String getRiskAmountGeneric() {
        if (!booleanRiskAmount) {
            throw new ValueNotSetException("Property riskAmount value is not set.");
        }
        // Returns the MetaNumber's own string form, the text counterpart of setRiskAmount(String).
        return riskAmount.getStringValue();
    }
    
    public void setRiskAmount(String value) {
        riskAmount.setValue(value);
        booleanRiskAmount = true;
    }
    public boolean isSetForwardPoint() {
        return booleanForwardPoint;
    }
    
    public double getForwardPoint() {
        if (!booleanForwardPoint) {
            throw new ValueNotSetException("Property forwardPoint value is not set.");
        }
        // Same double conversion as getRiskAmount; use getForwardPointNumeric when exact digits
        // matter.
        return forwardPoint.getDoubleValue();
    }
    
    public void setForwardPoint(double value) {
        forwardPoint.setValue(value);
        booleanForwardPoint = true;
    }
    
    public BigDecimal getForwardPointNumeric() {
        if (!booleanForwardPoint) {
            throw new ValueNotSetException("Property forwardPoint value is not set.");
        }
        return forwardPoint.getNumberValue();
    }
    
    public void setForwardPoint(BigDecimal value) {
        forwardPoint.setValue(value);
        booleanForwardPoint = true;
    }
    
    public String getForwardPointGeneric() {
        if (!booleanForwardPoint) {
            throw new ValueNotSetException("Property forwardPoint value is not set.");
        }
        return forwardPoint.getStringValue();
    }
    
    public void setForwardPoint(String value) {
        forwardPoint.setValue(value);
        booleanForwardPoint = true;
    }
    public boolean isSetMarketDataUpdatedTime() {
        return booleanMarketDataUpdatedTime;
    }
    
    public Date getMarketDataUpdatedTime() {
        if (!booleanMarketDataUpdatedTime) {
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        }
        // A new Date is built from the stored milliseconds, so a caller changing the returned
        // object does not change this record.
        return new Date(marketDataUpdatedTime.getTime());
    }
    
    public void setMarketDataUpdatedTime(Date value) {
        // Only the milliseconds are copied, so later changes to the caller's Date do not reach
        // this field; a null argument throws NullPointerException before the flag is raised,
        // unlike the string setters.
        marketDataUpdatedTime.setTime(value.getTime());
        booleanMarketDataUpdatedTime = true;
    }
    
    public String getMarketDataUpdatedTimeGeneric() {
        if (!booleanMarketDataUpdatedTime) {
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        }
        // Returns MetaDate's string form of the stored time, the text companion of
        // getMarketDataUpdatedTime.
        return marketDataUpdatedTime.getStringValue();
    }
    public boolean isSetTradeVolumeFlag() {
        return booleanTradeVolumeFlag;
    }
    
    public String getTradeVolumeFlag() {
        if (!booleanTradeVolumeFlag) {
            throw new ValueNotSetException("Property tradeVolumeFlag value is not set.");
        }
        return this.tradeVolumeFlag;
    }
    
    public void setTradeVolumeFlag(String value) {
        this.tradeVolumeFlag = value;
        booleanTradeVolumeFlag = true;
    }
    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }
    
    public Date getDateConfirmed() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        // Returns a copy for the same reason as getMarketDataUpdatedTime.
        return new Date(dateConfirmed.getTime());
    }
    
    public void setDateConfirmed(Date value) {
        // As with setMarketDataUpdatedTime, a null Date throws and leaves dateConfirmed unset.
        dateConfirmed.setTime(value.getTime());
        booleanDateConfirmed = true;
    }
    
    public String getDateConfirmedGeneric() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return dateConfirmed.getStringValue();
    }
    public boolean isSetTakerDirection() {
        return booleanTakerDirection;
    }
    
    public String getTakerDirection() {
        if (!booleanTakerDirection) {
            throw new ValueNotSetException("Property takerDirection value is not set.");
        }
        return this.takerDirection;
    }
    
    public void setTakerDirection(String value) {
        this.takerDirection = value;
        booleanTakerDirection = true;
    }
    public boolean isSetDeltaPrice() {
        return booleanDeltaPrice;
    }
    
    public double getDeltaPrice() {
        if (!booleanDeltaPrice) {
            throw new ValueNotSetException("Property deltaPrice value is not set.");
        }
        // deltaPrice follows the same three-way pattern as riskAmount: double, BigDecimal and
        // string forms all read and write one MetaNumber.
        return deltaPrice.getDoubleValue();
    }
    
    public void setDeltaPrice(double value) {
        deltaPrice.setValue(value);
        booleanDeltaPrice = true;
    }
    
    public BigDecimal getDeltaPriceNumeric() {
        if (!booleanDeltaPrice) {
            throw new ValueNotSetException("Property deltaPrice value is not set.");
        }
        return deltaPrice.getNumberValue();
    }
    
    public void setDeltaPrice(BigDecimal value) {
        deltaPrice.setValue(value);
        booleanDeltaPrice = true;
    }
    
    public String getDeltaPriceGeneric() {
        if (!booleanDeltaPrice) {
            throw new ValueNotSetException("Property deltaPrice value is not set.");
        }
        return deltaPrice.getStringValue();
    }
    
    public void setDeltaPrice(String value) {
        deltaPrice.setValue(value);
        booleanDeltaPrice = true;
    }
    public boolean isSetCurrencyPairCode() {
        return booleanCurrencyPairCode;
    }
    
    public String getCurrencyPairCode() {
        if (!booleanCurrencyPairCode) {
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
        }
        return this.currencyPairCode;
    }
    
    public void setCurrencyPairCode(String value) {
        this.currencyPairCode = value;
        booleanCurrencyPairCode = true;
    }
    public boolean isSetDalrotecUnifiedCode() {
        return booleanDalrotecUnifiedCode;
    }
    
    public String getDalrotecUnifiedCode() {
        if (!booleanDalrotecUnifiedCode) {
            throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
        }
        return this.dalrotecUnifiedCode;
    }
    
    public void setDalrotecUnifiedCode(String value) {
        this.dalrotecUnifiedCode = value;
        booleanDalrotecUnifiedCode = true;
    }
    public boolean isSetTradingMode() {
        return booleanTradingMode;
    }
    
    public String getTradingMode() {
        if (!booleanTradingMode) {
            throw new ValueNotSetException("Property tradingMode value is not set.");
        }
        return this.tradingMode;
    }
    
    public void setTradingMode(String value) {
        this.tradingMode = value;
        booleanTradingMode = true;
    }
    public boolean isSetDealMarketDateType() {
        return booleanDealMarketDateType;
    }
    
    public String getDealMarketDateType() {
        if (!booleanDealMarketDateType) {
            throw new ValueNotSetException("Property dealMarketDateType value is not set.");
        }
        return this.dealMarketDateType;
    }
    
    public void setDealMarketDateType(String value) {
        this.dealMarketDateType = value;
        booleanDealMarketDateType = true;
    }
    @Override
    public MetaObjectVersion getVersion() {
        // Returns the static descriptor, so every instance reports the same version.
        return version;
    }
    
    @Override
    public void serialize(OutputStream stream) throws InvalidDataException {
        // A fresh buffer is built from the current fields on each call and written to the stream;
        // no buffer is cached between calls.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(stream);
    }
    
    @Override
    public Object serialize() throws InvalidDataException {
        // Same buffer as serialize(OutputStream), returned as a byte array.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }
    
    @Override
    public void deserialize(InputStream stream) throws InvalidDataException {
        // The buffer is bound to this instance, and parseFrom's return value is discarded here, so
        // reading is driven entirely by the bound buffer.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(stream);
    }
    
    @Override
    public MetaObject deserialize(Object object) throws InvalidDataException {
        // The buffer is created before the type check, even if the input is then rejected.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        if (object instanceof byte[]) {
            // Only a byte array is accepted, and the MetaObject parseFrom returns is passed
            // straight back to the caller.
            return buffer.parseFrom((byte[])object);
        }
        // Any other type is rejected with its class name in the message; a null argument fails the
        // instanceof test, and then getClass() throws NullPointerException.
        throw new InvalidDataException("Unsupport object type: "+object.getClass().getName());
    }
    
    @Override
    public Object validate(Object object) throws InvalidDataException {
        // Throws UnsupportedVersionException for every input, null included.
        throw new UnsupportedVersionException();
    }
}
