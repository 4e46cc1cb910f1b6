package cn.com.dalrotec.data.transactiondata.cbt;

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
 * Every property is held in a field paired with a boolean flag. A getter throws
 * ValueNotSetException until a setter has run, and isSetX tells an unset field apart from a set
 * one. Null passed to a String setter still counts as set, and no method here clears a flag once
 * it is set.
 */
public class MarketTradeODM extends BasicMetaObject implements Loadable {

    /**
     * Both this class and BondIndicators use this UID. Changing it breaks reading forms that were
     * written earlier.
     */
    private static final long serialVersionUID = 123456789L;

    /*
     * 字段名             : 品种代码
     * 字段含义           : 品种代码
     * 字段类型           : string
     */
    private String                      productCode;
    private boolean                     booleanProductCode              = false;

    /*
     * 字段名             : 到期年限
     * 字段含义           : 到期年限
     * 字段类型           : string
     */
    private String                      termToMaturityYearly;
    private boolean                     booleanTermToMaturityYearly     = false;

    /*
     * 字段名             : 最新成交净价
     * 字段含义           : 最新成交净价
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  latestNetPrice                  = new MetaNumber(20, 10);
    private boolean                     booleanLatestNetPrice           = false;

    /*
     * 字段名             : 最新成交收益率
     * 字段含义           : 最新成交收益率
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  latestYield                     = new MetaNumber(20, 10);
    private boolean                     booleanLatestYield              = false;

    /*
     * 字段名             : 最高净价
     * 字段含义           : 最高净价
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  highestNetPrice                 = new MetaNumber(20, 10);
    private boolean                     booleanHighestNetPrice          = false;

    /*
     * 字段名             : 最低净价
     * 字段含义           : 最低净价
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  lowestNetPrice                  = new MetaNumber(20, 10);
    private boolean                     booleanLowestNetPrice           = false;

    /*
     * 字段名             : 昨净价加权平均成交价
     * 字段含义           : 昨净价加权平均成交价
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  previousWeightedAverageNetPrice = new MetaNumber(20, 10);
    private boolean                     booleanPreviousWeightedAverageNetPrice = false;

    /*
     * 字段名             : 昨日收益率加权平均成交价
     * 字段含义           : 昨日收益率加权平均成交价
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  previousWeightedAverageYield    = new MetaNumber(20, 10);
    private boolean                     booleanPreviousWeightedAverageYield = false;

    /*
     * 字段名             : 结算方式
     * 字段含义           : 结算方式
     * 字段类型           : string
     */
    private String                      settlementSpeedName;
    private boolean                     booleanSettlementSpeedName      = false;

    /*
     * 字段名             : 上一交易日收盘净价
     * 字段含义           : 上一交易日收盘净价
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  previousClosingNetPrice         = new MetaNumber(20, 10);
    private boolean                     booleanPreviousClosingNetPrice  = false;

    /*
     * 字段名             : 交易日开盘净价
     * 字段含义           : 交易日开盘净价
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  openingNetPrice                 = new MetaNumber(20, 10);
    private boolean                     booleanOpeningNetPrice          = false;

    /*
     * 字段名             : 交易日收盘净价
     * 字段含义           : 交易日收盘净价
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  closingNetPrice                 = new MetaNumber(20, 10);
    private boolean                     booleanClosingNetPrice          = false;

    /*
     * 字段名             : 净价加权平均成交价
     * 字段含义           : 净价加权平均成交价
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  weightedAverageNetPrice         = new MetaNumber(20, 10);
    private boolean                     booleanWeightedAverageNetPrice  = false;

    /*
     * 字段名             : 上一交易日收盘收益率
     * 字段含义           : 上一交易日收盘收益率
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  previousClosingYield            = new MetaNumber(20, 10);
    private boolean                     booleanPreviousClosingYield     = false;

    /*
     * 字段名             : 交易日开盘收益率
     * 字段含义           : 交易日开盘收益率
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  openingYield                    = new MetaNumber(20, 10);
    private boolean                     booleanOpeningYield             = false;

    /*
     * 字段名             : 交易日收盘收益率
     * 字段含义           : 交易日收盘收益率
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  closingYield                    = new MetaNumber(20, 10);
    private boolean                     booleanClosingYield             = false;

    /*
     * 字段名             : 收益率加权平均成交价
     * 字段含义           : 收益率加权平均成交价
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  weightedAverageYield            = new MetaNumber(20, 10);
    private boolean                     booleanWeightedAverageYield     = false;

    /*
     * 字段名             : 交易量
     * 字段含义           : 交易量
     * 字段类型           : Number(38,10)
     */
    private MetaNumber                  tradeVolume                     = new MetaNumber(38, 10);
    private boolean                     booleanTradeVolume              = false;

    /*
     * 字段名             : 交易时间
     * 字段含义           : 交易时间
     * 字段类型           : Date
     */
    private MetaDate                    transactionDate                 = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean                     booleanTransactionDate          = false;

    /*
     * 字段名             : 债券代码
     * 字段含义           : 债券代码
     * 字段类型           : string
     */
    private String                      bondCode;
    private boolean                     booleanBondCode                 = false;

    /*
     * 字段名             : 债券名称
     * 字段含义           : 债券名称
     * 字段类型           : string
     */
    private String                      bondsName;
    private boolean                     booleanBondsName                = false;

    /*
     * 字段名             : 行情更新时点
     * 字段含义           : 行情更新时点
     * 字段类型           : Date
     */
    private MetaDate                    marketDataUpdatedTime           = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean                     booleanMarketDataUpdatedTime    = false;

    /*
     * 字段名             : 账务日期
     * 字段含义           : 账务日期
     * 字段类型           : Date
     */
    private MetaDate                    dateConfirmed                   = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean                     booleanDateConfirmed            = false;

    /*
     * 字段名             : 最高成交收益率
     * 字段含义           : 最高成交收益率
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  highestYield                    = new MetaNumber(20, 10);
    private boolean                     booleanHighestYield             = false;

    /*
     * 字段名             : 最低成交收益率
     * 字段含义           : 最低成交收益率
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  lowestYield                     = new MetaNumber(20, 10);
    private boolean                     booleanLowestYield              = false;

    /*
     * 字段名             : 行情子类型
     * 字段含义           : 行情子类型
     * 字段类型           : string
     */
    private String                      marketDataSubType;
    private boolean                     booleanMarketDataSubType        = false;

    /*
     * 字段名             : 最新成交量
     * 字段含义           : 最新成交量
     * 字段类型           : Number(30,10)
     */
    private MetaNumber                  theLatestTradeVolume            = new MetaNumber(30, 10);
    private boolean                     booleanTheLatestTradeVolume     = false;

    /*
     * 字段名             : 净价涨跌幅
     * 字段含义           : 净价涨跌幅
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  netPriceChangeRatio             = new MetaNumber(20, 10);
    private boolean                     booleanNetPriceChangeRatio      = false;

    /*
     * 字段名             : 报价类型
     * 字段含义           : 报价类型
     * 字段类型           : string
     */
    private String                      tradingModeCode;
    private boolean                     booleanTradingModeCode          = false;

    /*
     * 字段名             : 最新成交方向
     * 字段含义           : 最新成交方向
     * 字段类型           : string
     */
    private String                      latestDirection;
    private boolean                     booleanLatestDirection          = false;

    /*
     * 字段名             : 上一交易日开盘净价
     * 字段含义           : 上一交易日开盘净价
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  previousOpeningNetPrice         = new MetaNumber(20, 10);
    private boolean                     booleanPreviousOpeningNetPrice  = false;

    /*
     * 字段名             : CFETS统一编码
     * 字段含义           : CFETS统一编码
     * 字段类型           : string
     */
    private String                      dalrotecUnifiedCode;
    private boolean                     booleanDalrotecUnifiedCode         = false;

    /*
     * 字段名             : 现金流债券标识
     * 字段含义           : 现金流债券标识
     * 字段类型           : string
     */
    private String                      cashBondFlag;
    private boolean                     booleanCashBondFlag             = false;

    /*
     * 字段名             : 加权平均行权收益率
     * 字段含义           : 加权平均行权收益率
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  weightedAverageExerciseYield    = new MetaNumber(20, 10);
    private boolean                     booleanWeightedAverageExerciseYield = false;

    /*
     * 字段名             : 开盘行权收益率
     * 字段含义           : 开盘行权收益率
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  openingExerciseYield            = new MetaNumber(20, 10);
    private boolean                     booleanOpeningExerciseYield     = false;

    /*
     * 字段名             : 昨加权平均行权收益率
     * 字段含义           : 昨加权平均行权收益率
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  previousWeightedAverageExerciseYield = new MetaNumber(20, 10);
    private boolean                     booleanPreviousWeightedAverageExerciseYield = false;

    /*
     * 字段名             : 昨收盘行权收益率
     * 字段含义           : 昨收盘行权收益率
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  previousClosingExerciseYield    = new MetaNumber(20, 10);
    private boolean                     booleanPreviousClosingExerciseYield = false;

    /*
     * 字段名             : 收盘行权收益率
     * 字段含义           : 收盘行权收益率
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  closingExerciseYield            = new MetaNumber(20, 10);
    private boolean                     booleanClosingExerciseYield     = false;

    /*
     * 字段名             : 最低行权收益率
     * 字段含义           : 最低行权收益率
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  lowestExerciseYield             = new MetaNumber(20, 10);
    private boolean                     booleanLowestExerciseYield      = false;

    /*
     * 字段名             : 最高行权收益率
     * 字段含义           : 最高行权收益率
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  highestExerciseYield            = new MetaNumber(20, 10);
    private boolean                     booleanHighestExerciseYield     = false;

    /*
     * 字段名             : 最新行权收益率
     * 字段含义           : 最新行权收益率
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  latestExerciseYield             = new MetaNumber(20, 10);
    private boolean                     booleanLatestExerciseYield      = false;

    /*
     * 字段名             : 交易方式
     * 字段含义           : 交易方式
     * 字段类型           : string
     */
    private String                      tradingMethodCode;
    private boolean                     booleanTradingMethodCode        = false;

    /*
     * 字段名             : 债券币种
     * 字段含义           : 债券币种
     * 字段类型           : string
     */
    private String                      bondCurrency;
    private boolean                     booleanBondCurrency             = false;

    /*
     * 字段名             : 盘前交易标识
     * 字段含义           : 是否盘前交易
     * 字段类型           : string
     */
    private String                      premarketBondFlag;
    private boolean                     booleanPremarketBondFlag        = false;

    /*
     * 字段名             : 行情范围
     * 字段含义           : 行情范围
     * 字段类型           : string
     */
    private String                      marketScope;
    private boolean                     booleanMarketScope              = false;

    /*
     * 字段名             : 合作机构渠道类型
     * 字段含义           : 合作机构渠道类型
     * 字段类型           : string
     */
    private String                      channelType;
    private boolean                     booleanChannelType              = false;

    /*
     * 字段名             : 合作机构渠道
     * 字段含义           : 合作机构渠道
     * 字段类型           : string
     */
    private String                      channel;
    private boolean                     booleanChannel                  = false;

    /*
     * 字段名             : 上一交易日日开久期
     * 字段含义           : 上一交易日日开久期
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  previousOpeningToMaturity       = new MetaNumber(20, 10);
    private boolean                     booleanPreviousOpeningToMaturity = false;

    /*
     * 字段名             : 收益率变化点数
     * 字段含义           : 收益率变化点数
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  yieldChangePoint                = new MetaNumber(20, 10);
    private boolean                     booleanYieldChangePoint         = false;

    /*
     * 字段名             : 行权收益率变化点数
     * 字段含义           : 行权收益率变化点数
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  exerciseYieldChangePoint        = new MetaNumber(20, 10);
    private boolean                     booleanExerciseYieldChangePoint = false;

    /*
     * 字段名             : 行情行权状态
     * 字段含义           : 行情行权状态
     * 字段类型           : string
     */
    private String                      marketQuotationStatus;
    private boolean                     booleanMarketQuotationStatus    = false;

    /*
     * 字段名             : 最新成交价净差
     * 字段含义           : 最新成交价净差
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  latestNetPriceDifference        = new MetaNumber(20, 10);
    private boolean                     booleanLatestNetPriceDifference = false;

    /*
     * 字段名             : 价格变化点数
     * 字段含义           : 价格变化点数
     * 字段类型           : Number(20,10)
     */
    private MetaNumber                  priceChangePoint                = new MetaNumber(20, 10);
    private boolean                     booleanPriceChangePoint         = false;

    /*
     * 字段名             : 债券带标
     * 字段含义           : 债券带标
     * 字段类型           : Composition
     */
    private List<BondIndicators>        bondIndicatorss                 = Collections
                                                                                .unmodifiableList(new ArrayList<BondIndicators>());

    /**
     * The same version object is returned by version() and getVersion(). It carries the class name
     * and two service versions.
     */
    private static final MetaObjectVersion version                       = new MetaObjectVersion(
                                                                             "cn.com.dalrotec.data.transactiondata.cbt.MarketTradeODM",
                                                                             "交易数据",
                                                                             new ServiceVersion(
                                                                                 "DATA-TBS-0008",
                                                                                 "v1.0.0.0",
                                                                                 "DATA-TBS-0008-P-0001",
                                                                                 "v1.0.0.0"),
                                                                             new ServiceVersion(
                                                                                 "DATA-TBS-0008",
                                                                                 "v1.0.0.0",
                                                                                 "DATA-TBS-0008-C-0001",
                                                                                 "v1.0.0.0"));

    static {
        // Registration runs once, when the class is loaded. The factory knows this version only
        // after the class has been touched.
        AbstractMetaObjectFactory.register(version);
    }

    public final static MetaObjectVersion version() {
        return version;
    }

    /**
     * Whatever the superclass does with the service instance ID and version can throw
     * InvalidDataException. The no-argument constructor skips that step.
     */
    public MarketTradeODM(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);

    }

    /**
     * Every property starts unset.
     */
    public MarketTradeODM() {
    }

    /**
     * Check if property productCode is set or not.
     * 
     * @return true if productCode value already set otherwise false
     */
    public boolean isSetProductCode() {
        return booleanProductCode;
    }

    /**
     * Get productCode value.
     * 
     * @return productCode
     */
    public String getProductCode() {
        // The getter checks the flag, not the value. A null that was set is returned as null
        // rather than throwing.
        if (!booleanProductCode)
            throw new ValueNotSetException(
                "Property productCode value is not set.");
        return productCode;
    }

    /**
     * Set productCode value.
     * 
     * @param productCode
     */
    public void setProductCode(String productCode) {
        // The reference is stored as given, and the flag marks it set even when the argument is
        // null or empty.
        this.productCode = productCode;
        this.booleanProductCode = true;
    }

    /**
     * Check if property termToMaturityYearly is set or not.
     * 
     * @return true if termToMaturityYearly value already set otherwise false
     */
    public boolean isSetTermToMaturityYearly() {
        return booleanTermToMaturityYearly;
    }

    /**
     * Get termToMaturityYearly value.
     * 
     * @return termToMaturityYearly
     */
    public String getTermToMaturityYearly() {
        if (!booleanTermToMaturityYearly)
            throw new ValueNotSetException(
                "Property termToMaturityYearly value is not set.");
        return termToMaturityYearly;
    }

    /**
     * Set termToMaturityYearly value.
     * 
     * @param termToMaturityYearly
     */
    public void setTermToMaturityYearly(String termToMaturityYearly) {
        this.termToMaturityYearly = termToMaturityYearly;
        this.booleanTermToMaturityYearly = true;
    }

    /**
     * Check if property latestNetPrice is set or not.
     * 
     * @return true if latestNetPrice value already set otherwise false
     */
    public boolean isSetLatestNetPrice() {
        return booleanLatestNetPrice;
    }

    /**
     * Get latestNetPrice value.
     * 
     * @return latestNetPrice
     */
    public double getLatestNetPrice() {
        if (!booleanLatestNetPrice)
            throw new ValueNotSetException(
                "Property latestNetPrice value is not set.");
        // This reads through the double view, which can lose digits that the BigDecimal getter
        // keeps at scale 10.
        return latestNetPrice.getDoubleValue();
    }

    /**
     * Set latestNetPrice value.
     * 
     * @param latestNetPrice
     */
    public void setLatestNetPrice(double latestNetPrice) {
        // The double, BigDecimal and String setters all write into the same MetaNumber and set the
        // same flag. The last call wins. The value is stored before the flag is set, so if
        // setValue throws, the flag keeps its earlier state.
        this.latestNetPrice.setValue(latestNetPrice);
        this.booleanLatestNetPrice = true;
    }

    /**
     * Get latestNetPrice value(BigDecimal).
     * 
     * @return latestNetPrice
     */
    public BigDecimal getLatestNetPriceNumeric() {
        if (!booleanLatestNetPrice)
            throw new ValueNotSetException(
                "Property latestNetPrice value is not set.");
        // Use this getter when the full scale-10 value is needed without conversion to double.
        return latestNetPrice.getNumberValue();
    }

    /**
     * Set latestNetPrice value.
     * 
     * @param latestNetPrice
     */
    public void setLatestNetPrice(BigDecimal latestNetPrice) {
        this.latestNetPrice.setValue(latestNetPrice);
        this.booleanLatestNetPrice = true;
    }

    /**
     * Get latestNetPrice value(String).
     * 
     * @return latestNetPrice
     */
    public String getLatestNetPriceGeneric() {
        if (!booleanLatestNetPrice)
            throw new ValueNotSetException(
                "Property latestNetPrice value is not set.");
        // This returns the text form held by MetaNumber. The same unset check applies as for the
        // other two getters.
        return latestNetPrice.getStringValue();
    }

    /**
     * Set latestNetPrice value.
     * 
     * @param latestNetPrice
     */
    public void setLatestNetPrice(String latestNetPrice) {
        this.latestNetPrice.setValue(latestNetPrice);
        this.booleanLatestNetPrice = true;
    }

    /**
     * Check if property latestYield is set or not.
     * 
     * @return true if latestYield value already set otherwise false
     */
    public boolean isSetLatestYield() {
        return booleanLatestYield;
    }

    /**
     * Get latestYield value.
     * 
     * @return latestYield
     */
    public double getLatestYield() {
        if (!booleanLatestYield)
            throw new ValueNotSetException(
                "Property latestYield value is not set.");
        return latestYield.getDoubleValue();
    }

    /**
     * Set latestYield value.
     * 
     * @param latestYield
     */
    public void setLatestYield(double latestYield) {
        this.latestYield.setValue(latestYield);
        this.booleanLatestYield = true;
    }

    /**
     * Get latestYield value(BigDecimal).
     * 
     * @return latestYield
     */
    public BigDecimal getLatestYieldNumeric() {
        if (!booleanLatestYield)
            throw new ValueNotSetException(
                "Property latestYield value is not set.");
        return latestYield.getNumberValue();
    }

    /**
     * Set latestYield value.
     * 
     * @param latestYield
     */
    public void setLatestYield(BigDecimal latestYield) {
        this.latestYield.setValue(latestYield);
        this.booleanLatestYield = true;
    }

    /**
     * Get latestYield value(String).
     * 
     * @return latestYield
     */
    public String getLatestYieldGeneric() {
        if (!booleanLatestYield)
            throw new ValueNotSetException(
                "Property latestYield value is not set.");
        return latestYield.getStringValue();
    }

    /**
     * Set latestYield value.
     * 
     * @param latestYield
     */
    public void setLatestYield(String latestYield) {
        this.latestYield.setValue(latestYield);
        this.booleanLatestYield = true;
    }

    /**
     * Check if property highestNetPrice is set or not.
     * 
     * @return true if highestNetPrice value already set otherwise false
     */
    public boolean isSetHighestNetPrice() {
        return booleanHighestNetPrice;
    }

    /**
     * Get highestNetPrice value.
     * 
     * @return highestNetPrice
     */
    public double getHighestNetPrice() {
        if (!booleanHighestNetPrice)
            throw new ValueNotSetException(
                "Property highestNetPrice value is not set.");
        return highestNetPrice.getDoubleValue();
    }

    /**
     * Set highestNetPrice value.
     * 
     * @param highestNetPrice
     */
    public void setHighestNetPrice(double highestNetPrice) {
        this.highestNetPrice.setValue(highestNetPrice);
        this.booleanHighestNetPrice = true;
    }

    /**
     * Get highestNetPrice value(BigDecimal).
     * 
     * @return highestNetPrice
     */
    public BigDecimal getHighestNetPriceNumeric() {
        if (!booleanHighestNetPrice)
            throw new ValueNotSetException(
                "Property highestNetPrice value is not set.");
        return highestNetPrice.getNumberValue();
    }

    /**
     * Set highestNetPrice value.
     * 
     * @param highestNetPrice
     */
    public void setHighestNetPrice(BigDecimal highestNetPrice) {
        this.highestNetPrice.setValue(highestNetPrice);
        this.booleanHighestNetPrice = true;
    }

    /**
     * Get highestNetPrice value(String).
     * 
     * @return highestNetPrice
     */
    public String getHighestNetPriceGeneric() {
        if (!booleanHighestNetPrice)
            throw new ValueNotSetException(
                "Property highestNetPrice value is not set.");
        return highestNetPrice.getStringValue();
    }

    /**
     * Set highestNetPrice value.
     * 
     * @param highestNetPrice
     */
    public void setHighestNetPrice(String highestNetPrice) {
        this.highestNetPrice.setValue(highestNetPrice);
        this.booleanHighestNetPrice = true;
    }

    /**
     * Check if property lowestNetPrice is set or not.
     * 
     * @return true if lowestNetPrice value already set otherwise false
     */
    public boolean isSetLowestNetPrice() {
        return booleanLowestNetPrice;
    }

    /**
     * Get lowestNetPrice value.
     * 
     * @return lowestNetPrice
     */
    public double getLowestNetPrice() {
        if (!booleanLowestNetPrice)
            throw new ValueNotSetException(
                "Property lowestNetPrice value is not set.");
        return lowestNetPrice.getDoubleValue();
    }

    /**
     * Set lowestNetPrice value.
     * 
     * @param lowestNetPrice
     */
    public void setLowestNetPrice(double lowestNetPrice) {
        this.lowestNetPrice.setValue(lowestNetPrice);
        this.booleanLowestNetPrice = true;
    }

    /**
     * Get lowestNetPrice value(BigDecimal).
     * 
     * @return lowestNetPrice
     */
    public BigDecimal getLowestNetPriceNumeric() {
        if (!booleanLowestNetPrice)
            throw new ValueNotSetException(
                "Property lowestNetPrice value is not set.");
        return lowestNetPrice.getNumberValue();
    }

    /**
     * Set lowestNetPrice value.
     * 
     * @param lowestNetPrice
     */
    public void setLowestNetPrice(BigDecimal lowestNetPrice) {
        this.lowestNetPrice.setValue(lowestNetPrice);
        this.booleanLowestNetPrice = true;
    }

    /**
     * Get lowestNetPrice value(String).
     * 
     * @return lowestNetPrice
     */
    public String getLowestNetPriceGeneric() {
        if (!booleanLowestNetPrice)
            throw new ValueNotSetException(
                "Property lowestNetPrice value is not set.");
        return lowestNetPrice.getStringValue();
    }

    /**
     * Set lowestNetPrice value.
     * 
     * @param lowestNetPrice
     */
    public void setLowestNetPrice(String lowestNetPrice) {
        this.lowestNetPrice.setValue(lowestNetPrice);
        this.booleanLowestNetPrice = true;
    }

    /**
     * Check if property previousWeightedAverageNetPrice is set or not.
     * 
     * @return true if previousWeightedAverageNetPrice value already set
     *         otherwise false
     */
    public boolean isSetPreviousWeightedAverageNetPrice() {
        return booleanPreviousWeightedAverageNetPrice;
    }

    /**
     * Get previousWeightedAverageNetPrice value.
     * 
     * @return previousWeightedAverageNetPrice
     */
    public double getPreviousWeightedAverageNetPrice() {
        if (!booleanPreviousWeightedAverageNetPrice)
            throw new ValueNotSetException(
                "Property previousWeightedAverageNetPrice value is not set.");
        return previousWeightedAverageNetPrice.getDoubleValue();
    }

    /**
     * Set previousWeightedAverageNetPrice value.
     * 
     * @param previousWeightedAverageNetPrice
     */
    public void setPreviousWeightedAverageNetPrice(
        double previousWeightedAverageNetPrice) {
        // This works like the other numeric setters: the value is written first and only then
        // marked set.
        this.previousWeightedAverageNetPrice
            .setValue(previousWeightedAverageNetPrice);
        this.booleanPreviousWeightedAverageNetPrice = true;
    }

    /**
     * Get previousWeightedAverageNetPrice value(BigDecimal).
     * 
     * @return previousWeightedAverageNetPrice
     */
    public BigDecimal getPreviousWeightedAverageNetPriceNumeric() {
        if (!booleanPreviousWeightedAverageNetPrice)
            throw new ValueNotSetException(
                "Property previousWeightedAverageNetPrice value is not set.");
        return previousWeightedAverageNetPrice.getNumberValue();
    }

    /**
     * Set previousWeightedAverageNetPrice value.
     * 
     * @param previousWeightedAverageNetPrice
     */
    public void setPreviousWeightedAverageNetPrice(
        BigDecimal previousWeightedAverageNetPrice) {
        this.previousWeightedAverageNetPrice
            .setValue(previousWeightedAverageNetPrice);
        this.booleanPreviousWeightedAverageNetPrice = true;
    }

    /**
     * Get previousWeightedAverageNetPrice value(String).
     * 
     * @return previousWeightedAverageNetPrice
     */
    public String getPreviousWeightedAverageNetPriceGeneric() {
        if (!booleanPreviousWeightedAverageNetPrice)
            throw new ValueNotSetException(
                "Property previousWeightedAverageNetPrice value is not set.");
        return previousWeightedAverageNetPrice.getStringValue();
    }

    /**
     * Set previousWeightedAverageNetPrice value.
     * 
     * @param previousWeightedAverageNetPrice
     */
    public void setPreviousWeightedAverageNetPrice(
        String previousWeightedAverageNetPrice) {
        this.previousWeightedAverageNetPrice
            .setValue(previousWeightedAverageNetPrice);
        this.booleanPreviousWeightedAverageNetPrice = true;
    }

    /**
     * Check if property previousWeightedAverageYield is set or not.
     * 
     * @return true if previousWeightedAverageYield value already set otherwise
     *         false
     */
    public boolean isSetPreviousWeightedAverageYield() {
        return booleanPreviousWeightedAverageYield;
    }

    /**
     * Get previousWeightedAverageYield value.
     * 
     * @return previousWeightedAverageYield
     */
    public double getPreviousWeightedAverageYield() {
        if (!booleanPreviousWeightedAverageYield)
            throw new ValueNotSetException(
                "Property previousWeightedAverageYield value is not set.");
        return previousWeightedAverageYield.getDoubleValue();
    }

    /**
     * Set previousWeightedAverageYield value.
     * 
     * @param previousWeightedAverageYield
     */
    public void setPreviousWeightedAverageYield(
        double previousWeightedAverageYield) {
        this.previousWeightedAverageYield.setValue(previousWeightedAverageYield);
        this.booleanPreviousWeightedAverageYield = true;
    }

    /**
     * Get previousWeightedAverageYield value(BigDecimal).
     * 
     * @return previousWeightedAverageYield
     */
    public BigDecimal getPreviousWeightedAverageYieldNumeric() {
        if (!booleanPreviousWeightedAverageYield)
            throw new ValueNotSetException(
                "Property previousWeightedAverageYield value is not set.");
        return previousWeightedAverageYield.getNumberValue();
    }

    /**
     * Set previousWeightedAverageYield value.
     * 
     * @param previousWeightedAverageYield
     */
    public void setPreviousWeightedAverageYield(
        BigDecimal previousWeightedAverageYield) {
        this.previousWeightedAverageYield.setValue(previousWeightedAverageYield);
        this.booleanPreviousWeightedAverageYield = true;
    }

    /**
     * Get previousWeightedAverageYield value(String).
     * 
     * @return previousWeightedAverageYield
     */
    public String getPreviousWeightedAverageYieldGeneric() {
        if (!booleanPreviousWeightedAverageYield)
            throw new ValueNotSetException(
                "Property previousWeightedAverageYield value is not set.");
        return previousWeightedAverageYield.getStringValue();
    }

    /**
     * Set previousWeightedAverageYield value.
     * 
     * @param previousWeightedAverageYield
     */
    public void setPreviousWeightedAverageYield(
        String previousWeightedAverageYield) {
        this.previousWeightedAverageYield.setValue(previousWeightedAverageYield);
        this.booleanPreviousWeightedAverageYield = true;
    }

    /**
     * Check if property settlementSpeedName is set or not.
     * 
     * @return true if settlementSpeedName value already set otherwise false
     */
    public boolean isSetSettlementSpeedName() {
        return booleanSettlementSpeedName;
    }

    /**
     * Get settlementSpeedName value.
     * 
     * @return settlementSpeedName
     */
    public String getSettlementSpeedName() {
        if (!booleanSettlementSpeedName)
            throw new ValueNotSetException(
                "Property settlementSpeedName value is not set.");
        return settlementSpeedName;
    }

    /**
     * Set settlementSpeedName value.
     * 
     * @param settlementSpeedName
     */
    public void setSettlementSpeedName(String settlementSpeedName) {
        this.settlementSpeedName = settlementSpeedName;
        this.booleanSettlementSpeedName = true;
    }

    /**
     * Check if property previousClosingNetPrice is set or not.
     * 
     * @return true if previousClosingNetPrice value already set otherwise false
     */
    public boolean isSetPreviousClosingNetPrice() {
        return booleanPreviousClosingNetPrice;
    }

    /**
     * Get previousClosingNetPrice value.
     * 
     * @return previousClosingNetPrice
     */
    public double getPreviousClosingNetPrice() {
        if (!booleanPreviousClosingNetPrice)
            throw new ValueNotSetException(
                "Property previousClosingNetPrice value is not set.");
        return previousClosingNetPrice.getDoubleValue();
    }

    /**
     * Set previousClosingNetPrice value.
     * 
     * @param previousClosingNetPrice
     */
    public void setPreviousClosingNetPrice(double previousClosingNetPrice) {
        this.previousClosingNetPrice.setValue(previousClosingNetPrice);
        this.booleanPreviousClosingNetPrice = true;
    }

    /**
     * Get previousClosingNetPrice value(BigDecimal).
     * 
     * @return previousClosingNetPrice
     */
    public BigDecimal getPreviousClosingNetPriceNumeric() {
        if (!booleanPreviousClosingNetPrice)
            throw new ValueNotSetException(
                "Property previousClosingNetPrice value is not set.");
        return previousClosingNetPrice.getNumberValue();
    }

    /**
     * Set previousClosingNetPrice value.
     * 
     * @param previousClosingNetPrice
     */
    public void setPreviousClosingNetPrice(BigDecimal previousClosingNetPrice) {
        this.previousClosingNetPrice.setValue(previousClosingNetPrice);
        this.booleanPreviousClosingNetPrice = true;
    }

    /**
     * Get previousClosingNetPrice value(String).
     * 
     * @return previousClosingNetPrice
     */
    public String getPreviousClosingNetPriceGeneric() {
        if (!booleanPreviousClosingNetPrice)
            throw new ValueNotSetException(
                "Property previousClosingNetPrice value is not set.");
        return previousClosingNetPrice.getStringValue();
    }

    /**
     * Set previousClosingNetPrice value.
     * 
     * @param previousClosingNetPrice
     */
    public void setPreviousClosingNetPrice(String previousClosingNetPrice) {
        this.previousClosingNetPrice.setValue(previousClosingNetPrice);
        this.booleanPreviousClosingNetPrice = true;
    }

    /**
     * Check if property openingNetPrice is set or not.
     * 
     * @return true if openingNetPrice value already set otherwise false
     */
    public boolean isSetOpeningNetPrice() {
        return booleanOpeningNetPrice;
    }

    /**
     * Get openingNetPrice value.
     * 
     * @return openingNetPrice
     */
    public double getOpeningNetPrice() {
        if (!booleanOpeningNetPrice)
            throw new ValueNotSetException(
                "Property openingNetPrice value is not set.");
        return openingNetPrice.getDoubleValue();
    }

    /**
     * Set openingNetPrice value.
     * 
     * @param openingNetPrice
     */
    public void setOpeningNetPrice(double openingNetPrice) {
        this.openingNetPrice.setValue(openingNetPrice);
        this.booleanOpeningNetPrice = true;
    }

    /**
     * Get openingNetPrice value(BigDecimal).
     * 
     * @return openingNetPrice
     */
    public BigDecimal getOpeningNetPriceNumeric() {
        if (!booleanOpeningNetPrice)
            throw new ValueNotSetException(
                "Property openingNetPrice value is not set.");
        return openingNetPrice.getNumberValue();
    }

    /**
     * Set openingNetPrice value.
     * 
     * @param openingNetPrice
     */
    public void setOpeningNetPrice(BigDecimal openingNetPrice) {
        this.openingNetPrice.setValue(openingNetPrice);
        this.booleanOpeningNetPrice = true;
    }

    /**
     * Get openingNetPrice value(String).
     * 
     * @return openingNetPrice
     */
    public String getOpeningNetPriceGeneric() {
        if (!booleanOpeningNetPrice)
            throw new ValueNotSetException(
                "Property openingNetPrice value is not set.");
        return openingNetPrice.getStringValue();
    }

    /**
     * Set openingNetPrice value.
     * 
     * @param openingNetPrice
     */
    public void setOpeningNetPrice(String openingNetPrice) {
        this.openingNetPrice.setValue(openingNetPrice);
        this.booleanOpeningNetPrice = true;
    }

    /**
     * Check if property closingNetPrice is set or not.
     * 
     * @return true if closingNetPrice value already set otherwise false
     */
    public boolean isSetClosingNetPrice() {
        return booleanClosingNetPrice;
    }

    /**
     * Get closingNetPrice value.
     * 
     * @return closingNetPrice
     */
    public double getClosingNetPrice() {
        if (!booleanClosingNetPrice)
            throw new ValueNotSetException(
                "Property closingNetPrice value is not set.");
        return closingNetPrice.getDoubleValue();
    }

    /**
     * Set closingNetPrice value.
     * 
     * @param closingNetPrice
     */
    public void setClosingNetPrice(double closingNetPrice) {
        this.closingNetPrice.setValue(closingNetPrice);
        this.booleanClosingNetPrice = true;
    }

    /**
     * Get closingNetPrice value(BigDecimal).
     * 
     * @return closingNetPrice
     */
    public BigDecimal getClosingNetPriceNumeric() {
        if (!booleanClosingNetPrice)
            throw new ValueNotSetException(
                "Property closingNetPrice value is not set.");
        return closingNetPrice.getNumberValue();
    }

    /**
     * Set closingNetPrice value.
     * 
     * @param closingNetPrice
     */
    public void setClosingNetPrice(BigDecimal closingNetPrice) {
        this.closingNetPrice.setValue(closingNetPrice);
        this.booleanClosingNetPrice = true;
    }

    /**
     * Get closingNetPrice value(String).
     * 
     * @return closingNetPrice
     */
    public String getClosingNetPriceGeneric() {
        if (!booleanClosingNetPrice)
            throw new ValueNotSetException(
                "Property closingNetPrice value is not set.");
        return closingNetPrice.getStringValue();
    }

    /**
     * Set closingNetPrice value.
     * 
     * @param closingNetPrice
     */
    public void setClosingNetPrice(String closingNetPrice) {
        this.closingNetPrice.setValue(closingNetPrice);
        this.booleanClosingNetPrice = true;
    }

    /**
     * Check if property weightedAverageNetPrice is set or not.
     * 
     * @return true if weightedAverageNetPrice value already set otherwise false
     */
    public boolean isSetWeightedAverageNetPrice() {
        return booleanWeightedAverageNetPrice;
    }

    /**
     * Get weightedAverageNetPrice value.
     * 
     * @return weightedAverageNetPrice
     */
    public double getWeightedAverageNetPrice() {
        if (!booleanWeightedAverageNetPrice)
            throw new ValueNotSetException(
                "Property weightedAverageNetPrice value is not set.");
        return weightedAverageNetPrice.getDoubleValue();
    }

    /**
     * Set weightedAverageNetPrice value.
     * 
     * @param weightedAverageNetPrice
     */
    public void setWeightedAverageNetPrice(double weightedAverageNetPrice) {
        this.weightedAverageNetPrice.setValue(weightedAverageNetPrice);
        this.booleanWeightedAverageNetPrice = true;
    }

    /**
     * Get weightedAverageNetPrice value(BigDecimal).
     * 
     * @return weightedAverageNetPrice
     */
    public BigDecimal getWeightedAverageNetPriceNumeric() {
        if (!booleanWeightedAverageNetPrice)
            throw new ValueNotSetException(
                "Property weightedAverageNetPrice value is not set.");
        return weightedAverageNetPrice.getNumberValue();
    }

    /**
     * Set weightedAverageNetPrice value.
     * 
     * @param weightedAverageNetPrice
     */
    public void setWeightedAverageNetPrice(BigDecimal weightedAverageNetPrice) {
        this.weightedAverageNetPrice.setValue(weightedAverageNetPrice);
        this.booleanWeightedAverageNetPrice = true;
    }

    /**
     * Get weightedAverageNetPrice value(String).
     * 
     * @return weightedAverageNetPrice
     */
    public String getWeightedAverageNetPriceGeneric() {
        if (!booleanWeightedAverageNetPrice)
            throw new ValueNotSetException(
                "Property weightedAverageNetPrice value is not set.");
        return weightedAverageNetPrice.getStringValue();
    }

    /**
     * Set weightedAverageNetPrice value.
     * 
     * @param weightedAverageNetPrice
     */
    public void setWeightedAverageNetPrice(String weightedAverageNetPrice) {
        this.weightedAverageNetPrice.setValue(weightedAverageNetPrice);
        this.booleanWeightedAverageNetPrice = true;
    }

    /**
     * Check if property previousClosingYield is set or not.
     * 
     * @return true if previousClosingYield value already set otherwise false
     */
    public boolean isSetPreviousClosingYield() {
        return booleanPreviousClosingYield;
    }

    /**
     * Get previousClosingYield value.
     * 
     * @return previousClosingYield
     */
    public double getPreviousClosingYield() {
        if (!booleanPreviousClosingYield)
            throw new ValueNotSetException(
                "Property previousClosingYield value is not set.");
        return previousClosingYield.getDoubleValue();
    }

    /**
     * Set previousClosingYield value.
     * 
     * @param previousClosingYield
     */
    public void setPreviousClosingYield(double previousClosingYield) {
        this.previousClosingYield.setValue(previousClosingYield);
        this.booleanPreviousClosingYield = true;
    }

    /**
     * Get previousClosingYield value(BigDecimal).
     * 
     * @return previousClosingYield
     */
    public BigDecimal getPreviousClosingYieldNumeric() {
        if (!booleanPreviousClosingYield)
            throw new ValueNotSetException(
                "Property previousClosingYield value is not set.");
        return previousClosingYield.getNumberValue();
    }

    /**
     * Set previousClosingYield value.
     * 
     * @param previousClosingYield
     */
    public void setPreviousClosingYield(BigDecimal previousClosingYield) {
        this.previousClosingYield.setValue(previousClosingYield);
        this.booleanPreviousClosingYield = true;
    }

    /**
     * Get previousClosingYield value(String).
     * 
     * @return previousClosingYield
     */
    public String getPreviousClosingYieldGeneric() {
        if (!booleanPreviousClosingYield)
            throw new ValueNotSetException(
                "Property previousClosingYield value is not set.");
        return previousClosingYield.getStringValue();
    }

    /**
     * Set previousClosingYield value.
     * 
     * @param previousClosingYield
     */
    public void setPreviousClosingYield(String previousClosingYield) {
        this.previousClosingYield.setValue(previousClosingYield);
        this.booleanPreviousClosingYield = true;
    }

    /**
     * Check if property openingYield is set or not.
     * 
     * @return true if openingYield value already set otherwise false
     */
    public boolean isSetOpeningYield() {
        return booleanOpeningYield;
    }

    /**
     * Get openingYield value.
     * 
     * @return openingYield
     */
    public double getOpeningYield() {
        if (!booleanOpeningYield)
            throw new ValueNotSetException(
                "Property openingYield value is not set.");
        return openingYield.getDoubleValue();
    }

    /**
     * Set openingYield value.
     * 
     * @param openingYield
     */
    public void setOpeningYield(double openingYield) {
        this.openingYield.setValue(openingYield);
        this.booleanOpeningYield = true;
    }

    /**
     * Get openingYield value(BigDecimal).
     * 
     * @return openingYield
     */
    public BigDecimal getOpeningYieldNumeric() {
        if (!booleanOpeningYield)
            throw new ValueNotSetException(
                "Property openingYield value is not set.");
        return openingYield.getNumberValue();
    }

    /**
     * Set openingYield value.
     * 
     * @param openingYield
     */
    public void setOpeningYield(BigDecimal openingYield) {
        this.openingYield.setValue(openingYield);
        this.booleanOpeningYield = true;
    }

    /**
     * Get openingYield value(String).
     * 
     * @return openingYield
     */
    public String getOpeningYieldGeneric() {
        if (!booleanOpeningYield)
            throw new ValueNotSetException(
                "Property openingYield value is not set.");
        return openingYield.getStringValue();
    }

    /**
     * Set openingYield value.
     * 
     * @param openingYield
     */
    public void setOpeningYield(String openingYield) {
        this.openingYield.setValue(openingYield);
        this.booleanOpeningYield = true;
    }

    /**
     * Check if property closingYield is set or not.
     * 
     * @return true if closingYield value already set otherwise false
     */
    public boolean isSetClosingYield() {
        return booleanClosingYield;
    }

    /**
     * Get closingYield value.
     * 
     * @return closingYield
     */
    public double getClosingYield() {
        if (!booleanClosingYield)
            throw new ValueNotSetException(
                "Property closingYield value is not set.");
        return closingYield.getDoubleValue();
    }

    /**
     * Set closingYield value.
     * 
     * @param closingYield
     */
    public void setClosingYield(double closingYield) {
        this.closingYield.setValue(closingYield);
        this.booleanClosingYield = true;
    }

    /**
     * Get closingYield value(BigDecimal).
     * 
     * @return closingYield
     */
    public BigDecimal getClosingYieldNumeric() {
        if (!booleanClosingYield)
            throw new ValueNotSetException(
                "Property closingYield value is not set.");
        return closingYield.getNumberValue();
    }

    /**
     * Set closingYield value.
     * 
     * @param closingYield
     */
    public void setClosingYield(BigDecimal closingYield) {
        this.closingYield.setValue(closingYield);
        this.booleanClosingYield = true;
    }

    /**
     * Get closingYield value(String).
     * 
     * @return closingYield
     */
    public String getClosingYieldGeneric() {
        if (!booleanClosingYield)
            throw new ValueNotSetException(
                "Property closingYield value is not set.");
        return closingYield.getStringValue();
    }

    /**
     * Set closingYield value.
     * 
     * @param closingYield
     */
    public void setClosingYield(String closingYield) {
        this.closingYield.setValue(closingYield);
        this.booleanClosingYield = true;
    }

    /**
     * Check if property weightedAverageYield is set or not.
     * 
     * @return true if weightedAverageYield value already set otherwise false
     */
    public boolean isSetWeightedAverageYield() {
        return booleanWeightedAverageYield;
    }

    /**
     * Get weightedAverageYield value.
     * 
     * @return weightedAverageYield
     */
    public double getWeightedAverageYield() {
        if (!booleanWeightedAverageYield)
            throw new ValueNotSetException(
                "Property weightedAverageYield value is not set.");
        return weightedAverageYield.getDoubleValue();
    }

    /**
     * Set weightedAverageYield value.
     * 
     * @param weightedAverageYield
     */
    public void setWeightedAverageYield(double weightedAverageYield) {
        this.weightedAverageYield.setValue(weightedAverageYield);
        this.booleanWeightedAverageYield = true;
    }

    /**
     * Get weightedAverageYield value(BigDecimal).
     * 
     * @return weightedAverageYield
     */
    public BigDecimal getWeightedAverageYieldNumeric() {
        if (!booleanWeightedAverageYield)
            throw new ValueNotSetException(
                "Property weightedAverageYield value is not set.");
        return weightedAverageYield.getNumberValue();
    }

    /**
     * Set weightedAverageYield value.
     * 
     * @param weightedAverageYield
     */
    public void setWeightedAverageYield(BigDecimal weightedAverageYield) {
        this.weightedAverageYield.setValue(weightedAverageYield);
        this.booleanWeightedAverageYield = true;
    }

    /**
     * Get weightedAverageYield value(String).
     * 
     * @return weightedAverageYield
     */
    public String getWeightedAverageYieldGeneric() {
        if (!booleanWeightedAverageYield)
            throw new ValueNotSetException(
                "Property weightedAverageYield value is not set.");
        return weightedAverageYield.getStringValue();
    }

    /**
     * Set weightedAverageYield value.
     * 
     * @param weightedAverageYield
     */
    public void setWeightedAverageYield(String weightedAverageYield) {
        this.weightedAverageYield.setValue(weightedAverageYield);
        this.booleanWeightedAverageYield = true;
    }

    /**
     * Check if property tradeVolume is set or not.
     * 
     * @return true if tradeVolume value already set otherwise false
     */
    public boolean isSetTradeVolume() {
        return booleanTradeVolume;
    }

    /**
     * Get tradeVolume value.
     * 
     * @return tradeVolume
     */
    public double getTradeVolume() {
        if (!booleanTradeVolume)
            throw new ValueNotSetException(
                "Property tradeVolume value is not set.");
        return tradeVolume.getDoubleValue();
    }

    /**
     * Set tradeVolume value.
     * 
     * @param tradeVolume
     */
    public void setTradeVolume(double tradeVolume) {
        // The value is held at scale 10 within 38 digits. The double, BigDecimal and String
        // overloads share this holder and its flag.
        this.tradeVolume.setValue(tradeVolume);
        this.booleanTradeVolume = true;
    }

    /**
     * Get tradeVolume value(BigDecimal).
     * 
     * @return tradeVolume
     */
    public BigDecimal getTradeVolumeNumeric() {
        if (!booleanTradeVolume)
            throw new ValueNotSetException(
                "Property tradeVolume value is not set.");
        return tradeVolume.getNumberValue();
    }

    /**
     * Set tradeVolume value.
     * 
     * @param tradeVolume
     */
    public void setTradeVolume(BigDecimal tradeVolume) {
        this.tradeVolume.setValue(tradeVolume);
        this.booleanTradeVolume = true;
    }

    /**
     * Get tradeVolume value(String).
     * 
     * @return tradeVolume
     */
    public String getTradeVolumeGeneric() {
        if (!booleanTradeVolume)
            throw new ValueNotSetException(
                "Property tradeVolume value is not set.");
        return tradeVolume.getStringValue();
    }

    /**
     * Set tradeVolume value.
     * 
     * @param tradeVolume
     */
    public void setTradeVolume(String tradeVolume) {
        this.tradeVolume.setValue(tradeVolume);
        this.booleanTradeVolume = true;
    }

    /**
     * Check if property transactionDate is set or not.
     * 
     * @return true if transactionDate value already set otherwise false
     */
    public boolean isSetTransactionDate() {
        return booleanTransactionDate;
    }

    /**
     * Get transactionDate value.
     * 
     * @return transactionDate
     */
    public Date getTransactionDate() {
        if (!booleanTransactionDate) {
            throw new ValueNotSetException(
                "Property transactionDate value is not set.");
        }
        // A new Date is returned each time, so a caller changing it cannot alter the stored time.
        return new Date(this.transactionDate.getTime());

    }

    /**
     * Set transactionDate value.
     * 
     * @param transactionDate
     */
    public void setTransactionDate(Date transactionDate) {
        // The time is copied out of the argument, so later changes to the caller's Date do not
        // reach this object. A null argument throws NullPointerException before the flag is set,
        // so the field stays unset.
        this.transactionDate.setTime(transactionDate.getTime());
        booleanTransactionDate = true;
    }

    /**
     * Get transactionDate value(String).
     * 
     * @return transactionDate
     */
    public String getTransactionDateGeneric() {
        if (!booleanTransactionDate) {
            throw new ValueNotSetException(
                "Property transactionDate value is not set.");
        }
        // The text follows the "yyyy-MM-dd HH:mm:ss" pattern that the field was built with.
        return this.transactionDate.getStringValue();

    }

    /**
     * Check if property bondCode is set or not.
     * 
     * @return true if bondCode value already set otherwise false
     */
    public boolean isSetBondCode() {
        return booleanBondCode;
    }

    /**
     * Get bondCode value.
     * 
     * @return bondCode
     */
    public String getBondCode() {
        if (!booleanBondCode)
            throw new ValueNotSetException(
                "Property bondCode value is not set.");
        return bondCode;
    }

    /**
     * Set bondCode value.
     * 
     * @param bondCode
     */
    public void setBondCode(String bondCode) {
        this.bondCode = bondCode;
        this.booleanBondCode = true;
    }

    /**
     * Check if property bondsName is set or not.
     * 
     * @return true if bondsName value already set otherwise false
     */
    public boolean isSetBondsName() {
        return booleanBondsName;
    }

    /**
     * Get bondsName value.
     * 
     * @return bondsName
     */
    public String getBondsName() {
        if (!booleanBondsName)
            throw new ValueNotSetException(
                "Property bondsName value is not set.");
        return bondsName;
    }

    /**
     * Set bondsName value.
     * 
     * @param bondsName
     */
    public void setBondsName(String bondsName) {
        this.bondsName = bondsName;
        this.booleanBondsName = true;
    }

    /**
     * Check if property marketDataUpdatedTime is set or not.
     * 
     * @return true if marketDataUpdatedTime value already set otherwise false
     */
    public boolean isSetMarketDataUpdatedTime() {
        return booleanMarketDataUpdatedTime;
    }

    /**
     * Get marketDataUpdatedTime value.
     * 
     * @return marketDataUpdatedTime
     */
    public Date getMarketDataUpdatedTime() {
        if (!booleanMarketDataUpdatedTime) {
            throw new ValueNotSetException(
                "Property marketDataUpdatedTime value is not set.");
        }
        // A new Date is returned on each call, which keeps the stored value apart from the
        // caller's copy.
        return new Date(this.marketDataUpdatedTime.getTime());

    }

    /**
     * Set marketDataUpdatedTime value.
     * 
     * @param marketDataUpdatedTime
     */
    public void setMarketDataUpdatedTime(Date marketDataUpdatedTime) {
        // The time is copied out of the argument, so a null argument throws before the flag is
        // set. There is no string setter for this field; only a Date can set it.
        this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
        booleanMarketDataUpdatedTime = true;
    }

    /**
     * Get marketDataUpdatedTime value(String).
     * 
     * @return marketDataUpdatedTime
     */
    public String getMarketDataUpdatedTimeGeneric() {
        if (!booleanMarketDataUpdatedTime) {
            throw new ValueNotSetException(
                "Property marketDataUpdatedTime value is not set.");
        }
        return this.marketDataUpdatedTime.getStringValue();

    }

    /**
     * Check if property dateConfirmed is set or not.
     * 
     * @return true if dateConfirmed value already set otherwise false
     */
    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }

    /**
     * Get dateConfirmed value.
     * 
     * @return dateConfirmed
     */
    public Date getDateConfirmed() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException(
                "Property dateConfirmed value is not set.");
        }
        // A new Date is returned on each call, so the caller cannot change the stored value
        // through it.
        return new Date(this.dateConfirmed.getTime());

    }

    /**
     * Set dateConfirmed value.
     * 
     * @param dateConfirmed
     */
    public void setDateConfirmed(Date dateConfirmed) {
        // The time is copied by value; a null argument throws NullPointerException and leaves the
        // field unset.
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        booleanDateConfirmed = true;
    }

    /**
     * Get dateConfirmed value(String).
     * 
     * @return dateConfirmed
     */
    public String getDateConfirmedGeneric() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException(
                "Property dateConfirmed value is not set.");
        }
        return this.dateConfirmed.getStringValue();

    }

    /**
     * Check if property highestYield is set or not.
     * 
     * @return true if highestYield value already set otherwise false
     */
    public boolean isSetHighestYield() {
        return booleanHighestYield;
    }

    /**
     * Get highestYield value.
     * 
     * @return highestYield
     */
    public double getHighestYield() {
        if (!booleanHighestYield)
            throw new ValueNotSetException(
                "Property highestYield value is not set.");
        return highestYield.getDoubleValue();
    }

    /**
     * Set highestYield value.
     * 
     * @param highestYield
     */
    public void setHighestYield(double highestYield) {
        this.highestYield.setValue(highestYield);
        this.booleanHighestYield = true;
    }

    /**
     * Get highestYield value(BigDecimal).
     * 
     * @return highestYield
     */
    public BigDecimal getHighestYieldNumeric() {
        if (!booleanHighestYield)
            throw new ValueNotSetException(
                "Property highestYield value is not set.");
        return highestYield.getNumberValue();
    }

    /**
     * Set highestYield value.
     * 
     * @param highestYield
     */
    public void setHighestYield(BigDecimal highestYield) {
        this.highestYield.setValue(highestYield);
        this.booleanHighestYield = true;
    }

    /**
     * Get highestYield value(String).
     * 
     * @return highestYield
     */
    public String getHighestYieldGeneric() {
        if (!booleanHighestYield)
            throw new ValueNotSetException(
                "Property highestYield value is not set.");
        return highestYield.getStringValue();
    }

    /**
     * Set highestYield value.
     * 
     * @param highestYield
     */
    public void setHighestYield(String highestYield) {
        this.highestYield.setValue(highestYield);
        this.booleanHighestYield = true;
    }

    /**
     * Check if property lowestYield is set or not.
     * 
     * @return true if lowestYield value already set otherwise false
     */
    public boolean isSetLowestYield() {
        return booleanLowestYield;
    }

    /**
     * Get lowestYield value.
     * 
     * @return lowestYield
     */
    public double getLowestYield() {
        if (!booleanLowestYield)
            throw new ValueNotSetException(
                "Property lowestYield value is not set.");
        return lowestYield.getDoubleValue();
    }

    /**
     * Set lowestYield value.
     * 
     * @param lowestYield
     */
    public void setLowestYield(double lowestYield) {
        this.lowestYield.setValue(lowestYield);
        this.booleanLowestYield = true;
    }

    /**
     * Get lowestYield value(BigDecimal).
     * 
     * @return lowestYield
     */
    public BigDecimal getLowestYieldNumeric() {
        if (!booleanLowestYield)
            throw new ValueNotSetException(
                "Property lowestYield value is not set.");
        return lowestYield.getNumberValue();
    }

    /**
     * Set lowestYield value.
     * 
     * @param lowestYield
     */
    public void setLowestYield(BigDecimal lowestYield) {
        this.lowestYield.setValue(lowestYield);
        this.booleanLowestYield = true;
    }

    /**
     * Get lowestYield value(String).
     * 
     * @return lowestYield
     */
    public String getLowestYieldGeneric() {
        if (!booleanLowestYield)
            throw new ValueNotSetException(
                "Property lowestYield value is not set.");
        return lowestYield.getStringValue();
    }

    /**
     * Set lowestYield value.
     * 
     * @param lowestYield
     */
    public void setLowestYield(String lowestYield) {
        this.lowestYield.setValue(lowestYield);
        this.booleanLowestYield = true;
    }

    /**
     * Check if property marketDataSubType is set or not.
     * 
     * @return true if marketDataSubType value already set otherwise false
     */
    public boolean isSetMarketDataSubType() {
        return booleanMarketDataSubType;
    }

    /**
     * Get marketDataSubType value.
     * 
     * @return marketDataSubType
     */
    public String getMarketDataSubType() {
        if (!booleanMarketDataSubType)
            throw new ValueNotSetException(
                "Property marketDataSubType value is not set.");
        return marketDataSubType;
    }

    /**
     * Set marketDataSubType value.
     * 
     * @param marketDataSubType
     */
    public void setMarketDataSubType(String marketDataSubType) {
        this.marketDataSubType = marketDataSubType;
        this.booleanMarketDataSubType = true;
    }

    /**
     * Check if property theLatestTradeVolume is set or not.
     * 
     * @return true if theLatestTradeVolume value already set otherwise false
     */
    public boolean isSetTheLatestTradeVolume() {
        return booleanTheLatestTradeVolume;
    }

    /**
     * Get theLatestTradeVolume value.
     * 
     * @return theLatestTradeVolume
     */
    public double getTheLatestTradeVolume() {
        if (!booleanTheLatestTradeVolume)
            throw new ValueNotSetException(
                "Property theLatestTradeVolume value is not set.");
        return theLatestTradeVolume.getDoubleValue();
    }

    /**
     * Set theLatestTradeVolume value.
     * 
     * @param theLatestTradeVolume
     */
    public void setTheLatestTradeVolume(double theLatestTradeVolume) {
        // This works like tradeVolume, but within 30 digits.
        this.theLatestTradeVolume.setValue(theLatestTradeVolume);
        this.booleanTheLatestTradeVolume = true;
    }

    /**
     * Get theLatestTradeVolume value(BigDecimal).
     * 
     * @return theLatestTradeVolume
     */
    public BigDecimal getTheLatestTradeVolumeNumeric() {
        if (!booleanTheLatestTradeVolume)
            throw new ValueNotSetException(
                "Property theLatestTradeVolume value is not set.");
        return theLatestTradeVolume.getNumberValue();
    }

    /**
     * Set theLatestTradeVolume value.
     * 
     * @param theLatestTradeVolume
     */
    public void setTheLatestTradeVolume(BigDecimal theLatestTradeVolume) {
        this.theLatestTradeVolume.setValue(theLatestTradeVolume);
        this.booleanTheLatestTradeVolume = true;
    }

    /**
     * Get theLatestTradeVolume value(String).
     * 
     * @return theLatestTradeVolume
     */
    public String getTheLatestTradeVolumeGeneric() {
        if (!booleanTheLatestTradeVolume)
            throw new ValueNotSetException(
                "Property theLatestTradeVolume value is not set.");
        return theLatestTradeVolume.getStringValue();
    }

    /**
     * Set theLatestTradeVolume value.
     * 
     * @param theLatestTradeVolume
     */
    public void setTheLatestTradeVolume(String theLatestTradeVolume) {
        this.theLatestTradeVolume.setValue(theLatestTradeVolume);
        this.booleanTheLatestTradeVolume = true;
    }

    /**
     * Check if property netPriceChangeRatio is set or not.
     * 
     * @return true if netPriceChangeRatio value already set otherwise false
     */
    public boolean isSetNetPriceChangeRatio() {
        return booleanNetPriceChangeRatio;
    }

    /**
     * Get netPriceChangeRatio value.
     * 
     * @return netPriceChangeRatio
     */
    public double getNetPriceChangeRatio() {
        if (!booleanNetPriceChangeRatio)
            throw new ValueNotSetException(
                "Property netPriceChangeRatio value is not set.");
        return netPriceChangeRatio.getDoubleValue();
    }

    /**
     * Set netPriceChangeRatio value.
     * 
     * @param netPriceChangeRatio
     */
    public void setNetPriceChangeRatio(double netPriceChangeRatio) {
        this.netPriceChangeRatio.setValue(netPriceChangeRatio);
        this.booleanNetPriceChangeRatio = true;
    }

    /**
     * Get netPriceChangeRatio value(BigDecimal).
     * 
     * @return netPriceChangeRatio
     */
    public BigDecimal getNetPriceChangeRatioNumeric() {
        if (!booleanNetPriceChangeRatio)
            throw new ValueNotSetException(
                "Property netPriceChangeRatio value is not set.");
        return netPriceChangeRatio.getNumberValue();
    }

    /**
     * Set netPriceChangeRatio value.
     * 
     * @param netPriceChangeRatio
     */
    public void setNetPriceChangeRatio(BigDecimal netPriceChangeRatio) {
        this.netPriceChangeRatio.setValue(netPriceChangeRatio);
        this.booleanNetPriceChangeRatio = true;
    }

    /**
     * Get netPriceChangeRatio value(String).
     * 
     * @return netPriceChangeRatio
     */
    public String getNetPriceChangeRatioGeneric() {
        if (!booleanNetPriceChangeRatio)
            throw new ValueNotSetException(
                "Property netPriceChangeRatio value is not set.");
        return netPriceChangeRatio.getStringValue();
    }

    /**
     * Set netPriceChangeRatio value.
     * 
     * @param netPriceChangeRatio
     */
    public void setNetPriceChangeRatio(String netPriceChangeRatio) {
        this.netPriceChangeRatio.setValue(netPriceChangeRatio);
        this.booleanNetPriceChangeRatio = true;
    }

    /**
     * Check if property tradingModeCode is set or not.
     * 
     * @return true if tradingModeCode value already set otherwise false
     */
    public boolean isSetTradingModeCode() {
        return booleanTradingModeCode;
    }

    /**
     * Get tradingModeCode value.
     * 
     * @return tradingModeCode
     */
    public String getTradingModeCode() {
        if (!booleanTradingModeCode)
            throw new ValueNotSetException(
                "Property tradingModeCode value is not set.");
        return tradingModeCode;
    }

    /**
     * Set tradingModeCode value.
     * 
     * @param tradingModeCode
     */
    public void setTradingModeCode(String tradingModeCode) {
        this.tradingModeCode = tradingModeCode;
        this.booleanTradingModeCode = true;
    }

    /**
     * Check if property latestDirection is set or not.
     * 
     * @return true if latestDirection value already set otherwise false
     */
    public boolean isSetLatestDirection() {
        return booleanLatestDirection;
    }

    /**
     * Get latestDirection value.
     * 
     * @return latestDirection
     */
    public String getLatestDirection() {
        if (!booleanLatestDirection)
            throw new ValueNotSetException(
                "Property latestDirection value is not set.");
        return latestDirection;
    }

    /**
     * Set latestDirection value.
     * 
     * @param latestDirection
     */
    public void setLatestDirection(String latestDirection) {
        this.latestDirection = latestDirection;
        this.booleanLatestDirection = true;
    }

    /**
     * Check if property previousOpeningNetPrice is set or not.
     * 
     * @return true if previousOpeningNetPrice value already set otherwise false
     */
    public boolean isSetPreviousOpeningNetPrice() {
        return booleanPreviousOpeningNetPrice;
    }

    /**
     * Get previousOpeningNetPrice value.
     * 
     * @return previousOpeningNetPrice
     */
    public double getPreviousOpeningNetPrice() {
        if (!booleanPreviousOpeningNetPrice)
            throw new ValueNotSetException(
                "Property previousOpeningNetPrice value is not set.");
        return previousOpeningNetPrice.getDoubleValue();
    }

    /**
     * Set previousOpeningNetPrice value.
     * 
     * @param previousOpeningNetPrice
     */
    public void setPreviousOpeningNetPrice(double previousOpeningNetPrice) {
        this.previousOpeningNetPrice.setValue(previousOpeningNetPrice);
        this.booleanPreviousOpeningNetPrice = true;
    }

    /**
     * Get previousOpeningNetPrice value(BigDecimal).
     * 
     * @return previousOpeningNetPrice
     */
    public BigDecimal getPreviousOpeningNetPriceNumeric() {
        if (!booleanPreviousOpeningNetPrice)
            throw new ValueNotSetException(
                "Property previousOpeningNetPrice value is not set.");
        return previousOpeningNetPrice.getNumberValue();
    }

    /**
     * Set previousOpeningNetPrice value.
     * 
     * @param previousOpeningNetPrice
     */
    public void setPreviousOpeningNetPrice(BigDecimal previousOpeningNetPrice) {
        this.previousOpeningNetPrice.setValue(previousOpeningNetPrice);
        this.booleanPreviousOpeningNetPrice = true;
    }

    /**
     * Get previousOpeningNetPrice value(String).
     * 
     * @return previousOpeningNetPrice
     */
    public String getPreviousOpeningNetPriceGeneric() {
        if (!booleanPreviousOpeningNetPrice)
            throw new ValueNotSetException(
                "Property previousOpeningNetPrice value is not set.");
        return previousOpeningNetPrice.getStringValue();
    }

    /**
     * Set previousOpeningNetPrice value.
     * 
     * @param previousOpeningNetPrice
     */
    public void setPreviousOpeningNetPrice(String previousOpeningNetPrice) {
        this.previousOpeningNetPrice.setValue(previousOpeningNetPrice);
        this.booleanPreviousOpeningNetPrice = true;
    }

    /**
     * Check if property dalrotecUnifiedCode is set or not.
     * 
     * @return true if dalrotecUnifiedCode value already set otherwise false
     */
    public boolean isSetDalrotecUnifiedCode() {
        return booleanDalrotecUnifiedCode;
    }

    /**
     * Get dalrotecUnifiedCode value.
     * 
     * @return dalrotecUnifiedCode
     */
    public String getDalrotecUnifiedCode() {
        if (!booleanDalrotecUnifiedCode)
            throw new ValueNotSetException(
                "Property dalrotecUnifiedCode value is not set.");
        return dalrotecUnifiedCode;
    }

    /**
     * Set dalrotecUnifiedCode value.
     * 
     * @param dalrotecUnifiedCode
     */
    public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
        this.booleanDalrotecUnifiedCode = true;
    }

    /**
     * Check if property cashBondFlag is set or not.
     * 
     * @return true if cashBondFlag value already set otherwise false
     */
    public boolean isSetCashBondFlag() {
        return booleanCashBondFlag;
    }

    /**
     * Get cashBondFlag value.
     * 
     * @return cashBondFlag
     */
    public String getCashBondFlag() {
        if (!booleanCashBondFlag)
            throw new ValueNotSetException(
                "Property cashBondFlag value is not set.");
        return cashBondFlag;
    }

    /**
     * Set cashBondFlag value.
     * 
     * @param cashBondFlag
     */
    public void setCashBondFlag(String cashBondFlag) {
        this.cashBondFlag = cashBondFlag;
        this.booleanCashBondFlag = true;
    }

    /**
     * Check if property weightedAverageExerciseYield is set or not.
     * 
     * @return true if weightedAverageExerciseYield value already set otherwise
     *         false
     */
    public boolean isSetWeightedAverageExerciseYield() {
        return booleanWeightedAverageExerciseYield;
    }

    /**
     * Get weightedAverageExerciseYield value.
     * 
     * @return weightedAverageExerciseYield
     */
    public double getWeightedAverageExerciseYield() {
        if (!booleanWeightedAverageExerciseYield)
            throw new ValueNotSetException(
                "Property weightedAverageExerciseYield value is not set.");
        return weightedAverageExerciseYield.getDoubleValue();
    }

    /**
     * Set weightedAverageExerciseYield value.
     * 
     * @param weightedAverageExerciseYield
     */
    public void setWeightedAverageExerciseYield(
        double weightedAverageExerciseYield) {
        this.weightedAverageExerciseYield
            .setValue(weightedAverageExerciseYield);
        this.booleanWeightedAverageExerciseYield = true;
    }

    /**
     * Get weightedAverageExerciseYield value(BigDecimal).
     * 
     * @return weightedAverageExerciseYield
     */
    public BigDecimal getWeightedAverageExerciseYieldNumeric() {
        if (!booleanWeightedAverageExerciseYield)
            throw new ValueNotSetException(
                "Property weightedAverageExerciseYield value is not set.");
        return weightedAverageExerciseYield.getNumberValue();
    }

    /**
     * Set weightedAverageExerciseYield value.
     * 
     * @param weightedAverageExerciseYield
     */
    public void setWeightedAverageExerciseYield(
        BigDecimal weightedAverageExerciseYield) {
        this.weightedAverageExerciseYield
            .setValue(weightedAverageExerciseYield);
        this.booleanWeightedAverageExerciseYield = true;
    }

    /**
     * Get weightedAverageExerciseYield value(String).
     * 
     * @return weightedAverageExerciseYield
     */
    public String getWeightedAverageExerciseYieldGeneric() {
        if (!booleanWeightedAverageExerciseYield)
            throw new ValueNotSetException(
                "Property weightedAverageExerciseYield value is not set.");
        return weightedAverageExerciseYield.getStringValue();
    }

    /**
     * Set weightedAverageExerciseYield value.
     * 
     * @param weightedAverageExerciseYield
     */
    public void setWeightedAverageExerciseYield(
        String weightedAverageExerciseYield) {
        this.weightedAverageExerciseYield
            .setValue(weightedAverageExerciseYield);
        this.booleanWeightedAverageExerciseYield = true;
    }

    /**
     * Check if property openingExerciseYield is set or not.
     * 
     * @return true if openingExerciseYield value already set otherwise false
     */
    public boolean isSetOpeningExerciseYield() {
        return booleanOpeningExerciseYield;
    }

    /**
     * Get openingExerciseYield value.
     * 
     * @return openingExerciseYield
     */
    public double getOpeningExerciseYield() {
        if (!booleanOpeningExerciseYield)
            throw new ValueNotSetException(
                "Property openingExerciseYield value is not set.");
        return openingExerciseYield.getDoubleValue();
    }

    /**
     * Set openingExerciseYield value.
     * 
     * @param openingExerciseYield
     */
    public void setOpeningExerciseYield(double openingExerciseYield) {
        this.openingExerciseYield.setValue(openingExerciseYield);
        this.booleanOpeningExerciseYield = true;
    }

    /**
     * Get openingExerciseYield value(BigDecimal).
     * 
     * @return openingExerciseYield
     */
    public BigDecimal getOpeningExerciseYieldNumeric() {
        if (!booleanOpeningExerciseYield)
            throw new ValueNotSetException(
                "Property openingExerciseYield value is not set.");
        return openingExerciseYield.getNumberValue();
    }

    /**
     * Set openingExerciseYield value.
     * 
     * @param openingExerciseYield
     */
    public void setOpeningExerciseYield(BigDecimal openingExerciseYield) {
        this.openingExerciseYield.setValue(openingExerciseYield);
        this.booleanOpeningExerciseYield = true;
    }

    /**
     * Get openingExerciseYield value(String).
     * 
     * @return openingExerciseYield
     */
    public String getOpeningExerciseYieldGeneric() {
        if (!booleanOpeningExerciseYield)
            throw new ValueNotSetException(
                "Property openingExerciseYield value is not set.");
        return openingExerciseYield.getStringValue();
    }

    /**
     * Set openingExerciseYield value.
     * 
     * @param openingExerciseYield
     */
    public void setOpeningExerciseYield(String openingExerciseYield) {
        this.openingExerciseYield.setValue(openingExerciseYield);
        this.booleanOpeningExerciseYield = true;
    }

    /**
     * Check if property previousWeightedAverageExerciseYield is set or not.
     * 
     * @return true if previousWeightedAverageExerciseYield value already set
     *         otherwise false
     */
    public boolean isSetPreviousWeightedAverageExerciseYield() {
        return booleanPreviousWeightedAverageExerciseYield;
    }

    /**
     * Get previousWeightedAverageExerciseYield value.
     * 
     * @return previousWeightedAverageExerciseYield
     */
    public double getPreviousWeightedAverageExerciseYield() {
        if (!booleanPreviousWeightedAverageExerciseYield)
            throw new ValueNotSetException(
                "Property previousWeightedAverageExerciseYield value is not set.");
        return previousWeightedAverageExerciseYield.getDoubleValue();
    }

    /**
     * Set previousWeightedAverageExerciseYield value.
     * 
     * @param previousWeightedAverageExerciseYield
     */
    public void setPreviousWeightedAverageExerciseYield(
        double previousWeightedAverageExerciseYield) {
        this.previousWeightedAverageExerciseYield
            .setValue(previousWeightedAverageExerciseYield);
        this.booleanPreviousWeightedAverageExerciseYield = true;
    }

    /**
     * Get previousWeightedAverageExerciseYield value(BigDecimal).
     * 
     * @return previousWeightedAverageExerciseYield
     */
    public BigDecimal getPreviousWeightedAverageExerciseYieldNumeric() {
        if (!booleanPreviousWeightedAverageExerciseYield)
            throw new ValueNotSetException(
                "Property previousWeightedAverageExerciseYield value is not set.");
        return previousWeightedAverageExerciseYield.getNumberValue();
    }

    /**
     * Set previousWeightedAverageExerciseYield value.
     * 
     * @param previousWeightedAverageExerciseYield
     */
    public void setPreviousWeightedAverageExerciseYield(
        BigDecimal previousWeightedAverageExerciseYield) {
        this.previousWeightedAverageExerciseYield
            .setValue(previousWeightedAverageExerciseYield);
        this.booleanPreviousWeightedAverageExerciseYield = true;
    }

    /**
     * Get previousWeightedAverageExerciseYield value(String).
     * 
     * @return previousWeightedAverageExerciseYield
     */
    public String getPreviousWeightedAverageExerciseYieldGeneric() {
        if (!booleanPreviousWeightedAverageExerciseYield)
            throw new ValueNotSetException(
                "Property previousWeightedAverageExerciseYield value is not set.");
        return previousWeightedAverageExerciseYield.getStringValue();
    }

    /**
     * Set previousWeightedAverageExerciseYield value.
     * 
     * @param previousWeightedAverageExerciseYield
     */
    public void setPreviousWeightedAverageExerciseYield(
        String previousWeightedAverageExerciseYield) {
        this.previousWeightedAverageExerciseYield
            .setValue(previousWeightedAverageExerciseYield);
        this.booleanPreviousWeightedAverageExerciseYield = true;
    }

    /**
     * Check if property previousClosingExerciseYield is set or not.
     * 
     * @return true if previousClosingExerciseYield value already set otherwise
     *         false
     */
    public boolean isSetPreviousClosingExerciseYield() {
        return booleanPreviousClosingExerciseYield;
    }

    /**
     * Get previousClosingExerciseYield value.
     * 
     * @return previousClosingExerciseYield
     */
    public double getPreviousClosingExerciseYield() {
        if (!booleanPreviousClosingExerciseYield)
            throw new ValueNotSetException(
                "Property previousClosingExerciseYield value is not set.");
        return previousClosingExerciseYield.getDoubleValue();
    }

    /**
     * Set previousClosingExerciseYield value.
     * 
     * @param previousClosingExerciseYield
     */
    public void setPreviousClosingExerciseYield(
        double previousClosingExerciseYield) {
        this.previousClosingExerciseYield
            .setValue(previousClosingExerciseYield);
        this.booleanPreviousClosingExerciseYield = true;
    }

    /**
     * Get previousClosingExerciseYield value(BigDecimal).
     * 
     * @return previousClosingExerciseYield
     */
    public BigDecimal getPreviousClosingExerciseYieldNumeric() {
        if (!booleanPreviousClosingExerciseYield)
            throw new ValueNotSetException(
                "Property previousClosingExerciseYield value is not set.");
        return previousClosingExerciseYield.getNumberValue();
    }

    /**
     * Set previousClosingExerciseYield value.
     * 
     * @param previousClosingExerciseYield
     */
    public void setPreviousClosingExerciseYield(
        BigDecimal previousClosingExerciseYield) {
        this.previousClosingExerciseYield
            .setValue(previousClosingExerciseYield);
        this.booleanPreviousClosingExerciseYield = true;
    }

    /**
     * Get previousClosingExerciseYield value(String).
     * 
     * @return previousClosingExerciseYield
     */
    public String getPreviousClosingExerciseYieldGeneric() {
        if (!booleanPreviousClosingExerciseYield)
            throw new ValueNotSetException(
                "Property previousClosingExerciseYield value is not set.");
        return previousClosingExerciseYield.getStringValue();
    }

    /**
     * Set previousClosingExerciseYield value.
     * 
     * @param previousClosingExerciseYield
     */
    public void setPreviousClosingExerciseYield(
        String previousClosingExerciseYield) {
        this.previousClosingExerciseYield
            .setValue(previousClosingExerciseYield);
        this.booleanPreviousClosingExerciseYield = true;
    }

    /**
     * Check if property closingExerciseYield is set or not.
     * 
     * @return true if closingExerciseYield value already set otherwise false
     */
    public boolean isSetClosingExerciseYield() {
        return booleanClosingExerciseYield;
    }

    /**
     * Get closingExerciseYield value.
     * 
     * @return closingExerciseYield
     */
    public double getClosingExerciseYield() {
        if (!booleanClosingExerciseYield)
            throw new ValueNotSetException(
                "Property closingExerciseYield value is not set.");
        return closingExerciseYield.getDoubleValue();
    }

    /**
     * Set closingExerciseYield value.
     * 
     * @param closingExerciseYield
     */
    public void setClosingExerciseYield(double closingExerciseYield) {
        this.closingExerciseYield.setValue(closingExerciseYield);
        this.booleanClosingExerciseYield = true;
    }

    /**
     * Get closingExerciseYield value(BigDecimal).
     * 
     * @return closingExerciseYield
     */
    public BigDecimal getClosingExerciseYieldNumeric() {
        if (!booleanClosingExerciseYield)
            throw new ValueNotSetException(
                "Property closingExerciseYield value is not set.");
        return closingExerciseYield.getNumberValue();
    }

    /**
     * Set closingExerciseYield value.
     * 
     * @param closingExerciseYield
     */
    public void setClosingExerciseYield(BigDecimal closingExerciseYield) {
        this.closingExerciseYield.setValue(closingExerciseYield);
        this.booleanClosingExerciseYield = true;
    }

    /**
     * Get closingExerciseYield value(String).
     * 
     * @return closingExerciseYield
     */
    public String getClosingExerciseYieldGeneric() {
        if (!booleanClosingExerciseYield)
            throw new ValueNotSetException(
                "Property closingExerciseYield value is not set.");
        return closingExerciseYield.getStringValue();
    }

    /**
     * Set closingExerciseYield value.
     * 
     * @param closingExerciseYield
     */
    public void setClosingExerciseYield(String closingExerciseYield) {
        this.closingExerciseYield.setValue(closingExerciseYield);
        this.booleanClosingExerciseYield = true;
    }

    /**
     * Check if property lowestExerciseYield is set or not.
     * 
     * @return true if lowestExerciseYield value already set otherwise false
     */
    public boolean isSetLowestExerciseYield() {
        return booleanLowestExerciseYield;
    }

    /**
     * Get lowestExerciseYield value.
     * 
     * @return lowestExerciseYield
     */
    public double getLowestExerciseYield() {
        if (!booleanLowestExerciseYield)
            throw new ValueNotSetException(
                "Property lowestExerciseYield value is not set.");
        return lowestExerciseYield.getDoubleValue();
    }

    /**
     * Set lowestExerciseYield value.
     * 
     * @param lowestExerciseYield
     */
    public void setLowestExerciseYield(double lowestExerciseYield) {
        this.lowestExerciseYield.setValue(lowestExerciseYield);
        this.booleanLowestExerciseYield = true;
    }

    /**
     * Get lowestExerciseYield value(BigDecimal).
     * 
     * @return lowestExerciseYield
     */
    public BigDecimal getLowestExerciseYieldNumeric() {
        if (!booleanLowestExerciseYield)
            throw new ValueNotSetException(
                "Property lowestExerciseYield value is not set.");
        return lowestExerciseYield.getNumberValue();
    }

    /**
     * Set lowestExerciseYield value.
     * 
     * @param lowestExerciseYield
     */
    public void setLowestExerciseYield(BigDecimal lowestExerciseYield) {
        this.lowestExerciseYield.setValue(lowestExerciseYield);
        this.booleanLowestExerciseYield = true;
    }

    /**
     * Get lowestExerciseYield value(String).
     * 
     * @return lowestExerciseYield
     */
    public String getLowestExerciseYieldGeneric() {
        if (!booleanLowestExerciseYield)
            throw new ValueNotSetException(
                "Property lowestExerciseYield value is not set.");
        return lowestExerciseYield.getStringValue();
    }

    /**
     * Set lowestExerciseYield value.
     * 
     * @param lowestExerciseYield
     */
    public void setLowestExerciseYield(String lowestExerciseYield) {
        this.lowestExerciseYield.setValue(lowestExerciseYield);
        this.booleanLowestExerciseYield = true;
    }

    /**
     * Check if property highestExerciseYield is set or not.
     * 
     * @return true if highestExerciseYield value already set otherwise false
     */
    public boolean isSetHighestExerciseYield() {
        return booleanHighestExerciseYield;
    }

    /**
     * Get highestExerciseYield value.
     * 
     * @return highestExerciseYield
     */
    public double getHighestExerciseYield() {
        if (!booleanHighestExerciseYield)
            throw new ValueNotSetException(
                "Property highestExerciseYield value is not set.");
        return highestExerciseYield.getDoubleValue();
    }

    /**
     * Set highestExerciseYield value.
     * 
     * @param highestExerciseYield
     */
    public void setHighestExerciseYield(double highestExerciseYield) {
        this.highestExerciseYield.setValue(highestExerciseYield);
        this.booleanHighestExerciseYield = true;
    }

    /**
     * Get highestExerciseYield value(BigDecimal).
     * 
     * @return highestExerciseYield
     */
    public BigDecimal getHighestExerciseYieldNumeric() {
        if (!booleanHighestExerciseYield)
            throw new ValueNotSetException(
                "Property highestExerciseYield value is not set.");
        return highestExerciseYield.getNumberValue();
    }

    /**
     * Set highestExerciseYield value.
     * 
     * @param highestExerciseYield
     */
    public void setHighestExerciseYield(BigDecimal highestExerciseYield) {
        this.highestExerciseYield.setValue(highestExerciseYield);
        this.booleanHighestExerciseYield = true;
    }

    /**
     * Get highestExerciseYield value(String).
     * 
     * @return highestExerciseYield
     */
    public String getHighestExerciseYieldGeneric() {
        if (!booleanHighestExerciseYield)
            throw new ValueNotSetException(
                "Property highestExerciseYield value is not set.");
        return highestExerciseYield.getStringValue();
    }

    /**
     * Set highestExerciseYield value.
     * 
     * @param highestExerciseYield
     */
    public void setHighestExerciseYield(String highestExerciseYield) {
        this.highestExerciseYield.setValue(highestExerciseYield);
        this.booleanHighestExerciseYield = true;
    }

    /**
     * Check if property latestExerciseYield is set or not.
     * 
     * @return true if latestExerciseYield value already set otherwise false
     */
    public boolean isSetLatestExerciseYield() {
        return booleanLatestExerciseYield;
    }

    /**
     * Get latestExerciseYield value.
     * 
     * @return latestExerciseYield
     */
    public double getLatestExerciseYield() {
        if (!booleanLatestExerciseYield)
            throw new ValueNotSetException(
                "Property latestExerciseYield value is not set.");
        return latestExerciseYield.getDoubleValue();
    }

    /**
     * Set latestExerciseYield value.
     * 
     * @param latestExerciseYield
     */
    public void setLatestExerciseYield(double latestExerciseYield) {
        this.latestExerciseYield.setValue(latestExerciseYield);
        this.booleanLatestExerciseYield = true;
    }

    /**
     * Get latestExerciseYield value(BigDecimal).
     * 
     * @return latestExerciseYield
     */
    public BigDecimal getLatestExerciseYieldNumeric() {
        if (!booleanLatestExerciseYield)
            throw new ValueNotSetException(
                "Property latestExerciseYield value is not set.");
        return latestExerciseYield.getNumberValue();
    }

    /**
     * Set latestExerciseYield value.
     * 
     * @param latestExerciseYield
     */
    public void setLatestExerciseYield(BigDecimal latestExerciseYield) {
        this.latestExerciseYield.setValue(latestExerciseYield);
        this.booleanLatestExerciseYield = true;
    }

    /**
     * Get latestExerciseYield value(String).
     * 
     * @return latestExerciseYield
     */
    public String getLatestExerciseYieldGeneric() {
        if (!booleanLatestExerciseYield)
            throw new ValueNotSetException(
                "Property latestExerciseYield value is not set.");
        return latestExerciseYield.getStringValue();
    }

    /**
     * Set latestExerciseYield value.
     * 
     * @param latestExerciseYield
     */
    public void setLatestExerciseYield(String latestExerciseYield) {
        this.latestExerciseYield.setValue(latestExerciseYield);
        this.booleanLatestExerciseYield = true;
    }

    /**
     * Check if property tradingMethodCode is set or not.
     * 
     * @return true if tradingMethodCode value already set otherwise false
     */
    public boolean isSetTradingMethodCode() {
        return booleanTradingMethodCode;
    }

    /**
     * Get tradingMethodCode value.
     * 
     * @return tradingMethodCode
     */
    public String getTradingMethodCode() {
        if (!booleanTradingMethodCode)
            throw new ValueNotSetException(
                "Property tradingMethodCode value is not set.");
        return tradingMethodCode;
    }

    /**
     * Set tradingMethodCode value.
     * 
     * @param tradingMethodCode
     */
    public void setTradingMethodCode(String tradingMethodCode) {
        this.tradingMethodCode = tradingMethodCode;
        this.booleanTradingMethodCode = true;
    }

    /**
     * Check if property bondCurrency is set or not.
     * 
     * @return true if bondCurrency value already set otherwise false
     */
    public boolean isSetBondCurrency() {
        return booleanBondCurrency;
    }

    /**
     * Get bondCurrency value.
     * 
     * @return bondCurrency
     */
    public String getBondCurrency() {
        if (!booleanBondCurrency)
            throw new ValueNotSetException(
                "Property bondCurrency value is not set.");
        return bondCurrency;
    }

    /**
     * Set bondCurrency value.
     * 
     * @param bondCurrency
     */
    public void setBondCurrency(String bondCurrency) {
        this.bondCurrency = bondCurrency;
        this.booleanBondCurrency = true;
    }

    /**
     * Check if property premarketBondFlag is set or not.
     * 
     * @return true if premarketBondFlag value already set otherwise false
     */
    public boolean isSetPremarketBondFlag() {
        return booleanPremarketBondFlag;
    }

    /**
     * Get premarketBondFlag value.
     * 
     * @return premarketBondFlag
     */
    public String getPremarketBondFlag() {
        if (!booleanPremarketBondFlag)
            throw new ValueNotSetException(
                "Property premarketBondFlag value is not set.");
        return premarketBondFlag;
    }

    /**
     * Set premarketBondFlag value.
     * 
     * @param premarketBondFlag
     */
    public void setPremarketBondFlag(String premarketBondFlag) {
        this.premarketBondFlag = premarketBondFlag;
        this.booleanPremarketBondFlag = true;
    }

    /**
     * Check if property marketScope is set or not.
     * 
     * @return true if marketScope value already set otherwise false
     */
    public boolean isSetMarketScope() {
        return booleanMarketScope;
    }

    /**
     * Get marketScope value.
     * 
     * @return marketScope
     */
    public String getMarketScope() {
        if (!booleanMarketScope)
            throw new ValueNotSetException(
                "Property marketScope value is not set.");
        return marketScope;
    }

    /**
     * Set marketScope value.
     * 
     * @param marketScope
     */
    public void setMarketScope(String marketScope) {
        this.marketScope = marketScope;
        this.booleanMarketScope = true;
    }

    /**
     * Check if property channelType is set or not.
     * 
     * @return true if channelType value already set otherwise false
     */
    public boolean isSetChannelType() {
        return booleanChannelType;
    }

    /**
     * Get channelType value.
     * 
     * @return channelType
     */
    public String getChannelType() {
        if (!booleanChannelType)
            throw new ValueNotSetException(
                "Property channelType value is not set.");
        return channelType;
    }

    /**
     * Set channelType value.
     * 
     * @param channelType
     */
    public void setChannelType(String channelType) {
        this.channelType = channelType;
        this.booleanChannelType = true;
    }

    /**
     * Check if property channel is set or not.
     * 
     * @return true if channel value already set otherwise false
     */
    public boolean isSetChannel() {
        return booleanChannel;
    }

    /**
     * Get channel value.
     * 
     * @return channel
     */
    public String getChannel() {
        if (!booleanChannel)
            throw new ValueNotSetException(
                "Property channel value is not set.");
        return channel;
    }

    /**
     * Set channel value.
     * 
     * @param channel
     */
    public void setChannel(String channel) {
        this.channel = channel;
        this.booleanChannel = true;
    }

    /**
     * Check if property previousOpeningToMaturity is set or not.
     * 
     * @return true if previousOpeningToMaturity value already set otherwise
     *         false
     */
    public boolean isSetPreviousOpeningToMaturity() {
        return booleanPreviousOpeningToMaturity;
    }

    /**
     * Get previousOpeningToMaturity value.
     * 
     * @return previousOpeningToMaturity
     */
    public double getPreviousOpeningToMaturity() {
        if (!booleanPreviousOpeningToMaturity)
            throw new ValueNotSetException(
                "Property previousOpeningToMaturity value is not set.");
        return previousOpeningToMaturity.getDoubleValue();
    }

    /**
     * Set previousOpeningToMaturity value.
     * 
     * @param previousOpeningToMaturity
     */
    public void setPreviousOpeningToMaturity(double previousOpeningToMaturity) {
        this.previousOpeningToMaturity.setValue(previousOpeningToMaturity);
        this.booleanPreviousOpeningToMaturity = true;
    }

    /**
     * Get previousOpeningToMaturity value(BigDecimal).
     * 
     * @return previousOpeningToMaturity
     */
    public BigDecimal getPreviousOpeningToMaturityNumeric() {
        if (!booleanPreviousOpeningToMaturity)
            throw new ValueNotSetException(
                "Property previousOpeningToMaturity value is not set.");
        return previousOpeningToMaturity.getNumberValue();
    }

    /**
     * Set previousOpeningToMaturity value.
     * 
     * @param previousOpeningToMaturity
     */
    public void setPreviousOpeningToMaturity(
        BigDecimal previousOpeningToMaturity) {
        this.previousOpeningToMaturity.setValue(previousOpeningToMaturity);
        this.booleanPreviousOpeningToMaturity = true;
    }

    /**
     * Get previousOpeningToMaturity value(String).
     * 
     * @return previousOpeningToMaturity
     */
    public String getPreviousOpeningToMaturityGeneric() {
        if (!booleanPreviousOpeningToMaturity)
            throw new ValueNotSetException(
                "Property previousOpeningToMaturity value is not set.");
        return previousOpeningToMaturity.getStringValue();
    }

    /**
     * Set previousOpeningToMaturity value.
     * 
     * @param previousOpeningToMaturity
     */
    public void setPreviousOpeningToMaturity(String previousOpeningToMaturity) {
        this.previousOpeningToMaturity.setValue(previousOpeningToMaturity);
        this.booleanPreviousOpeningToMaturity = true;
    }

    /**
     * Check if property yieldChangePoint is set or not.
     * 
     * @return true if yieldChangePoint value already set otherwise false
     */
    public boolean isSetYieldChangePoint() {
        return booleanYieldChangePoint;
    }

    /**
     * Get yieldChangePoint value.
     * 
     * @return yieldChangePoint
     */
    public double getYieldChangePoint() {
        if (!booleanYieldChangePoint)
            throw new ValueNotSetException(
                "Property yieldChangePoint value is not set.");
        return yieldChangePoint.getDoubleValue();
    }

    /**
     * Set yieldChangePoint value.
     * 
     * @param yieldChangePoint
     */
    public void setYieldChangePoint(double yieldChangePoint) {
        this.yieldChangePoint.setValue(yieldChangePoint);
        this.booleanYieldChangePoint = true;
    }

    /**
     * Get yieldChangePoint value(BigDecimal).
     * 
     * @return yieldChangePoint
     */
    public BigDecimal getYieldChangePointNumeric() {
        if (!booleanYieldChangePoint)
            throw new ValueNotSetException(
                "Property yieldChangePoint value is not set.");
        return yieldChangePoint.getNumberValue();
    }

    /**
     * Set yieldChangePoint value.
     * 
     * @param yieldChangePoint
     */
    public void setYieldChangePoint(BigDecimal yieldChangePoint) {
        this.yieldChangePoint.setValue(yieldChangePoint);
        this.booleanYieldChangePoint = true;
    }

    /**
     * Get yieldChangePoint value(String).
     * 
     * @return yieldChangePoint
     */
    public String getYieldChangePointGeneric() {
        if (!booleanYieldChangePoint)
            throw new ValueNotSetException(
                "Property yieldChangePoint value is not set.");
        return yieldChangePoint.getStringValue();
    }

    /**
     * Set yieldChangePoint value.
     * 
     * @param yieldChangePoint
     */
    public void setYieldChangePoint(String yieldChangePoint) {
        this.yieldChangePoint.setValue(yieldChangePoint);
        this.booleanYieldChangePoint = true;
    }

    /**
     * Check if property exerciseYieldChangePoint is set or not.
     * 
     * @return true if exerciseYieldChangePoint value already set otherwise
     *         false
     */
    public boolean isSetExerciseYieldChangePoint() {
        return booleanExerciseYieldChangePoint;
    }

    /**
     * Get exerciseYieldChangePoint value.
     * 
     * @return exerciseYieldChangePoint
     */
    public double getExerciseYieldChangePoint() {
        if (!booleanExerciseYieldChangePoint)
            throw new ValueNotSetException(
                "Property exerciseYieldChangePoint value is not set.");
        return exerciseYieldChangePoint.getDoubleValue();
    }

    /**
     * Set exerciseYieldChangePoint value.
     * 
     * @param exerciseYieldChangePoint
     */
    public void setExerciseYieldChangePoint(double exerciseYieldChangePoint) {
        this.exerciseYieldChangePoint.setValue(exerciseYieldChangePoint);
        this.booleanExerciseYieldChangePoint = true;
    }

    /**
     * Get exerciseYieldChangePoint value(BigDecimal).
     * 
     * @return exerciseYieldChangePoint
     */
    public BigDecimal getExerciseYieldChangePointNumeric() {
        if (!booleanExerciseYieldChangePoint)
            throw new ValueNotSetException(
                "Property exerciseYieldChangePoint value is not set.");
        return exerciseYieldChangePoint.getNumberValue();
    }

    /**
     * Set exerciseYieldChangePoint value.
     * 
     * @param exerciseYieldChangePoint
     */
    public void setExerciseYieldChangePoint(
        BigDecimal exerciseYieldChangePoint) {
        this.exerciseYieldChangePoint.setValue(exerciseYieldChangePoint);
        this.booleanExerciseYieldChangePoint = true;
    }

    /**
     * Get exerciseYieldChangePoint value(String).
     * 
     * @return exerciseYieldChangePoint
     */
    public String getExerciseYieldChangePointGeneric() {
        if (!booleanExerciseYieldChangePoint)
            throw new ValueNotSetException(
                "Property exerciseYieldChangePoint value is not set.");
        return exerciseYieldChangePoint.getStringValue();
    }

    /**
     * Set exerciseYieldChangePoint value.
     * 
     * @param exerciseYieldChangePoint
     */
    public void setExerciseYieldChangePoint(String exerciseYieldChangePoint) {
        this.exerciseYieldChangePoint.setValue(exerciseYieldChangePoint);
        this.booleanExerciseYieldChangePoint = true;
    }

    /**
     * Check if property marketQuotationStatus is set or not.
     * 
     * @return true if marketQuotationStatus value already set otherwise false
     */
    public boolean isSetMarketQuotationStatus() {
        return booleanMarketQuotationStatus;
    }

    /**
     * Get marketQuotationStatus value.
     * 
     * @return marketQuotationStatus
     */
    public String getMarketQuotationStatus() {
        if (!booleanMarketQuotationStatus)
            throw new ValueNotSetException(
                "Property marketQuotationStatus value is not set.");
        return marketQuotationStatus;
    }

    /**
     * Set marketQuotationStatus value.
     * 
     * @param marketQuotationStatus
     */
    public void setMarketQuotationStatus(String marketQuotationStatus) {
        this.marketQuotationStatus = marketQuotationStatus;
        this.booleanMarketQuotationStatus = true;
    }

    /**
     * Check if property latestNetPriceDifference is set or not.
     * 
     * @return true if latestNetPriceDifference value already set otherwise
     *         false
     */
    public boolean isSetLatestNetPriceDifference() {
        return booleanLatestNetPriceDifference;
    }

    /**
     * Get latestNetPriceDifference value.
     * 
     * @return latestNetPriceDifference
     */
    public double getLatestNetPriceDifference() {
        if (!booleanLatestNetPriceDifference)
            throw new ValueNotSetException(
                "Property latestNetPriceDifference value is not set.");
        return latestNetPriceDifference.getDoubleValue();
    }

    /**
     * Set latestNetPriceDifference value.
     * 
     * @param latestNetPriceDifference
     */
    public void setLatestNetPriceDifference(double latestNetPriceDifference) {
        this.latestNetPriceDifference.setValue(latestNetPriceDifference);
        this.booleanLatestNetPriceDifference = true;
    }

    /**
     * Get latestNetPriceDifference value(BigDecimal).
     * 
     * @return latestNetPriceDifference
     */
    public BigDecimal getLatestNetPriceDifferenceNumeric() {
        if (!booleanLatestNetPriceDifference)
            throw new ValueNotSetException(
                "Property latestNetPriceDifference value is not set.");
        return latestNetPriceDifference.getNumberValue();
    }

    /**
     * Set latestNetPriceDifference value.
     * 
     * @param latestNetPriceDifference
     */
    public void setLatestNetPriceDifference(
        BigDecimal latestNetPriceDifference) {
        this.latestNetPriceDifference.setValue(latestNetPriceDifference);
        this.booleanLatestNetPriceDifference = true;
    }

    /**
     * Get latestNetPriceDifference value(String).
     * 
     * @return latestNetPriceDifference
     */
    public String getLatestNetPriceDifferenceGeneric() {
        if (!booleanLatestNetPriceDifference)
            throw new ValueNotSetException(
                "Property latestNetPriceDifference value is not set.");
        return latestNetPriceDifference.getStringValue();
    }

    /**
     * Set latestNetPriceDifference value.
     * 
     * @param latestNetPriceDifference
     */
    public void setLatestNetPriceDifference(String latestNetPriceDifference) {
        this.latestNetPriceDifference.setValue(latestNetPriceDifference);
        this.booleanLatestNetPriceDifference = true;
    }

    /**
     * Check if property priceChangePoint is set or not.
     * 
     * @return true if priceChangePoint value already set otherwise false
     */
    public boolean isSetPriceChangePoint() {
        return booleanPriceChangePoint;
    }

    /**
     * Get priceChangePoint value.
     * 
     * @return priceChangePoint
     */
    public double getPriceChangePoint() {
        if (!booleanPriceChangePoint)
            throw new ValueNotSetException(
                "Property priceChangePoint value is not set.");
        return priceChangePoint.getDoubleValue();
    }

    /**
     * Set priceChangePoint value.
     * 
     * @param priceChangePoint
     */
    public void setPriceChangePoint(double priceChangePoint) {
        this.priceChangePoint.setValue(priceChangePoint);
        this.booleanPriceChangePoint = true;
    }

    /**
     * Get priceChangePoint value(BigDecimal).
     * 
     * @return priceChangePoint
     */
    public BigDecimal getPriceChangePointNumeric() {
        if (!booleanPriceChangePoint)
            throw new ValueNotSetException(
                "Property priceChangePoint value is not set.");
        return priceChangePoint.getNumberValue();
    }

    /**
     * Set priceChangePoint value.
     * 
     * @param priceChangePoint
     */
    public void setPriceChangePoint(BigDecimal priceChangePoint) {
        this.priceChangePoint.setValue(priceChangePoint);
        this.booleanPriceChangePoint = true;
    }

    /**
     * Get priceChangePoint value(String).
     * 
     * @return priceChangePoint
     */
    public String getPriceChangePointGeneric() {
        if (!booleanPriceChangePoint)
            throw new ValueNotSetException(
                "Property priceChangePoint value is not set.");
        return priceChangePoint.getStringValue();
    }

    /**
     * Set priceChangePoint value.
     * 
     * @param priceChangePoint
     */
    public void setPriceChangePoint(String priceChangePoint) {
        this.priceChangePoint.setValue(priceChangePoint);
        this.booleanPriceChangePoint = true;
    }

    /**
     * Get bondIndicatorss value.
     * 
     * @return bondIndicatorss
     */

    public List<BondIndicators> getBondIndicatorss() {
        // This returns the stored reference itself. Until the setter is called it is an empty
        // unmodifiable list, so adding to it throws UnsupportedOperationException.
        return bondIndicatorss;
    }

    /**
     * Set bondIndicatorss value.
     * 
     * @param bondIndicatorss
     */
    public void setBondIndicatorss(List<BondIndicators> bondIndicatorss) {
        // The list is stored as given, with no copy and no set flag. Passing null makes the getter
        // return null, and a mutable list passed here stays shared with the caller.
        this.bondIndicatorss = bondIndicatorss;
    }





    @Override
    public MetaObjectVersion getVersion() {
        // This is the same static instance that version() returns and that was registered when the
        // class loaded.
        return version;
    }

    @Override
    public void serialize(OutputStream out) throws InvalidDataException {
        // The factory builds the buffer from this object's current state and writes it to the
        // stream.
        ObjectBuffer buf = AbstractMetaObjectFactory.getInstance()
            .createObjectBuffer(this);
        buf.writeTo(out);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        ObjectBuffer buf = AbstractMetaObjectFactory.getInstance()
            .createObjectBuffer(this);
        // The serialized form is a byte array, which is the only input type the
        // deserialize(Object) method below accepts.
        return buf.toByteArray();
    }

    @Override
    public void deserialize(InputStream in) throws InvalidDataException {
        ObjectBuffer buf = AbstractMetaObjectFactory.getInstance()
            .createObjectBuffer(this);
        // The stream is parsed into a buffer bound to this object.
        buf.parseFrom(in);
    }

    @Override
    public MetaObject deserialize(Object in) throws InvalidDataException {
        // A fresh buffer is bound to this object on each call. What parseFrom returns is passed
        // straight back to the caller.
        ObjectBuffer buf = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // Only a byte array is accepted. Any other type ends in InvalidDataException, and a null
        // argument fails with NullPointerException at in.getClass() before any message is built.
        if(in instanceof byte[]) {
            return buf.parseFrom((byte[])in);
        }
        throw new InvalidDataException("Unsupport object type: " + in.getClass().getName());
    }


    @Override
    public Object validate(Object data) throws InvalidDataException {
        // Validation is not offered for this type. Every call throws, whatever the data.
        throw new UnsupportedVersionException();
    }

    /**
     *  Inner class for bondIndicatorss
     */
    public static class BondIndicators implements Serializable {

        private static final long serialVersionUID = 123456789L;

        /*
         * 字段名             : 债券带标标识
         * 字段含义           : 债券带标标识
         * 字段类型           : string
         */
        private String            bondIndicator;
        private boolean           booleanBondIndicator = false;

        /**
         * Check if property bondIndicator is set or not.
         * 
         * @return true if bondIndicator value already set otherwise false
         */
        public boolean isSetBondIndicator() {
            return booleanBondIndicator;
        }

        /**
         * Get bondIndicator value.
         * 
         * @return bondIndicator
         */
        public String getBondIndicator() {
            // The flag is what is checked, so a bondIndicator that was set to null is returned
            // without error.
            if (!booleanBondIndicator)
                throw new ValueNotSetException(
                    "Property bondIndicator value is not set.");
            return bondIndicator;
        }

        /**
         * Set bondIndicator value.
         * 
         * @param bondIndicator
         */
        public void setBondIndicator(String bondIndicator) {
            // Null still marks the field as set.
            this.bondIndicator = bondIndicator;
            this.booleanBondIndicator = true;
        }

        /**
         * A new entry starts with bondIndicator unset.
         */
        public BondIndicators() {
        }

    }

}
