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
 * 交易数据
 */

public class MarketTrade extends BasicMetaObject implements Loadable {

    /**
     * Changing this value makes instances serialized with the current value unreadable through
     * Java serialization, since the stream checks it on read.
     */
    private static final long serialVersionUID = 123456789L;

    /** 产品代码 (fieldId: productCode) */
    private String productCode;
    /**
     * Each field has a companion flag that records whether a setter has run. A String field set to
     * null still counts as set. No method here clears a flag once it is true.
     */
    private boolean booleanProductCode = false;

    /** 距离到期年(day/365) (fieldId: termToMaturityYearly) */
    private String termToMaturityYearly;
    private boolean booleanTermToMaturityYearly = false;

    /** 最新净价 (fieldId: latestNetPrice) */
    private MetaNumber latestNetPrice = new MetaNumber(20, 10);
    private boolean booleanLatestNetPrice = false;

    /** 最新收益率% (fieldId: latestYield) */
    private MetaNumber latestYield = new MetaNumber(20, 10);
    private boolean booleanLatestYield = false;

    /** 最高净价 (fieldId: highestNetPrice) */
    private MetaNumber highestNetPrice = new MetaNumber(20, 10);
    private boolean booleanHighestNetPrice = false;

    /** 最低净价 (fieldId: lowestNetPrice) */
    private MetaNumber lowestNetPrice = new MetaNumber(20, 10);
    private boolean booleanLowestNetPrice = false;

    /** 上日加权净价 (fieldId: previousWeightedAverageNetPrice) */
    private MetaNumber previousWeightedAverageNetPrice = new MetaNumber(20,
            10);
    private boolean booleanPreviousWeightedAverageNetPrice = false;

    /** 上日加权收益率% (fieldId: previousWeightedAverageYield) */
    private MetaNumber previousWeightedAverageYield = new MetaNumber(20, 10);
    private boolean booleanPreviousWeightedAverageYield = false;

    /** 结算速度名称 (fieldId: settlementSpeedName) */
    private String settlementSpeedName;
    private boolean booleanSettlementSpeedName = false;

    /** 上日收市净价 (fieldId: previousClosingNetPrice) */
    private MetaNumber previousClosingNetPrice = new MetaNumber(20, 10);
    private boolean booleanPreviousClosingNetPrice = false;

    /** 今日开市净价 (fieldId: openingNetPrice) */
    private MetaNumber openingNetPrice = new MetaNumber(20, 10);
    private boolean booleanOpeningNetPrice = false;

    /** 今日收市净价 (fieldId: closingNetPrice) */
    private MetaNumber closingNetPrice = new MetaNumber(20, 10);
    private boolean booleanClosingNetPrice = false;

    /** 今日加权净价 (fieldId: weightedAverageNetPrice) */
    private MetaNumber weightedAverageNetPrice = new MetaNumber(20, 10);
    private boolean booleanWeightedAverageNetPrice = false;

    /** 上日收市收益率% (fieldId: previousClosingYield) */
    private MetaNumber previousClosingYield = new MetaNumber(20, 10);
    private boolean booleanPreviousClosingYield = false;

    /** 今日开市收益率% (fieldId: openingYield) */
    private MetaNumber openingYield = new MetaNumber(20, 10);
    private boolean booleanOpeningYield = false;

    /** 今日收市收益率% (fieldId: closingYield) */
    private MetaNumber closingYield = new MetaNumber(20, 10);
    private boolean booleanClosingYield = false;

    /** 今日加权收益率% (fieldId: weightedAverageYield) */
    private MetaNumber weightedAverageYield = new MetaNumber(20, 10);
    private boolean booleanWeightedAverageYield = false;

    /** 成交量,券面总额 (fieldId: tradeVolume) */
    private MetaNumber tradeVolume = new MetaNumber(38, 10);
    private boolean booleanTradeVolume = false;

    /** 交易日期 (yyyy-MM-dd HH:mm:ss) (fieldId: transactionDate) */
    private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss",
            null);
    private boolean booleanTransactionDate = false;

    /** 债券代码 (fieldId: bondCode) */
    private String bondCode;
    private boolean booleanBondCode = false;

    /** 债券简称 (fieldId: bondsName) */
    private String bondsName;
    private boolean booleanBondsName = false;

    /** 行情更新时间 (yyyy-MM-dd HH:mm:ss) (fieldId: marketDataUpdatedTime) */
    private MetaDate marketDataUpdatedTime = new MetaDate(
            "yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanMarketDataUpdatedTime = false;

    /** 日期 (yyyy-MM-dd HH:mm:ss) (fieldId: dateConfirmed) */
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDateConfirmed = false;

    /** 最高收益率% (fieldId: highestYield) */
    private MetaNumber highestYield = new MetaNumber(20, 10);
    private boolean booleanHighestYield = false;

    /** 最低收益率% (fieldId: lowestYield) */
    private MetaNumber lowestYield = new MetaNumber(20, 10);
    private boolean booleanLowestYield = false;

    /** 行情子类型 (fieldId: marketDataSubType) */
    private String marketDataSubType;
    private boolean booleanMarketDataSubType = false;

    /** 最近成交量,券面总额 (fieldId: theLatestTradeVolume) */
    private MetaNumber theLatestTradeVolume = new MetaNumber(30, 10);
    private boolean booleanTheLatestTradeVolume = false;

    /** 净价涨跌幅% (fieldId: netPriceChangeRatio) */
    private MetaNumber netPriceChangeRatio = new MetaNumber(20, 10);
    private boolean booleanNetPriceChangeRatio = false;

    /** 交易模式 (fieldId: tradingModeCode) */
    private String tradingModeCode;
    private boolean booleanTradingModeCode = false;

    /** 最近成交方向 (fieldId: latestDirection) */
    private String latestDirection;
    private boolean booleanLatestDirection = false;

    /** 上日开市净价 (fieldId: previousOpeningNetPrice) */
    private MetaNumber previousOpeningNetPrice = new MetaNumber(20, 10);
    private boolean booleanPreviousOpeningNetPrice = false;

    /** CFETS唯一编码 (fieldId: dalrotecUnifiedCode) */
    private String dalrotecUnifiedCode;
    private boolean booleanDalrotecUnifiedCode = false;

    /** 现券标识 (fieldId: cashBondFlag) */
    private String cashBondFlag;
    private boolean booleanCashBondFlag = false;

    /** 当日加权行权收益率 (fieldId: weightedAverageExerciseYield) */
    private MetaNumber weightedAverageExerciseYield = new MetaNumber(20, 10);
    private boolean booleanWeightedAverageExerciseYield = false;

    /** 当日开市行权收益率 (fieldId: openingExerciseYield) */
    private MetaNumber openingExerciseYield = new MetaNumber(20, 10);
    private boolean booleanOpeningExerciseYield = false;

    /** 上日加权行权收益率 (fieldId: previousWeightedAverageExerciseYield) */
    private MetaNumber previousWeightedAverageExerciseYield = new MetaNumber(
            20, 10);
    private boolean booleanPreviousWeightedAverageExerciseYield = false;

    /** 上日收市行权收益率 (fieldId: previousClosingExerciseYield) */
    private MetaNumber previousClosingExerciseYield = new MetaNumber(20, 10);
    private boolean booleanPreviousClosingExerciseYield = false;

    /** 当日收市行权收益率 (fieldId: closingExerciseYield) */
    private MetaNumber closingExerciseYield = new MetaNumber(20, 10);
    private boolean booleanClosingExerciseYield = false;

    /** 当日最低行权收益率 (fieldId: lowestExerciseYield) */
    private MetaNumber lowestExerciseYield = new MetaNumber(20, 10);
    private boolean booleanLowestExerciseYield = false;

    /** 当日最高行权收益率 (fieldId: highestExerciseYield) */
    private MetaNumber highestExerciseYield = new MetaNumber(20, 10);
    private boolean booleanHighestExerciseYield = false;

    /** 最近行权收益率 (fieldId: latestExerciseYield) */
    private MetaNumber latestExerciseYield = new MetaNumber(20, 10);
    private boolean booleanLatestExerciseYield = false;

    /** 交易方式 (fieldId: tradingMethodCode) */
    private String tradingMethodCode;
    private boolean booleanTradingMethodCode = false;

    /** 债券货币 (fieldId: bondCurrency) */
    private String bondCurrency;
    private boolean booleanBondCurrency = false;

    /** 盘前债券标志 (fieldId: premarketBondFlag) */
    private String premarketBondFlag;
    private boolean booleanPremarketBondFlag = false;

    /** 市场范围 (fieldId: marketScope) */
    private String marketScope;
    private boolean booleanMarketScope = false;

    /** 渠道类别 (fieldId: channelType) */
    private String channelType;
    private boolean booleanChannelType = false;

    /** 渠道 (fieldId: channel) */
    private String channel;
    private boolean booleanChannel = false;

    /** 上日开市到期收益率 (fieldId: previousOpeningToMaturity) */
    private MetaNumber previousOpeningToMaturity = new MetaNumber(20, 10);
    private boolean booleanPreviousOpeningToMaturity = false;

    /** 收益率涨跌点 (fieldId: yieldChangePoint) */
    private MetaNumber yieldChangePoint = new MetaNumber(20, 10);
    private boolean booleanYieldChangePoint = false;

    /** 行权收益率涨跌点 (fieldId: exerciseYieldChangePoint) */
    private MetaNumber exerciseYieldChangePoint = new MetaNumber(20, 10);
    private boolean booleanExerciseYieldChangePoint = false;

    /** 行情报价状态 (fieldId: marketQuotationStatus) */
    private String marketQuotationStatus;
    private boolean booleanMarketQuotationStatus = false;

    /** 最近成交净价价差 (fieldId: latestNetPriceDifference) */
    private MetaNumber latestNetPriceDifference = new MetaNumber(20, 10);
    private boolean booleanLatestNetPriceDifference = false;

    /** 净价涨跌点 (fieldId: priceChangePoint) */
    private MetaNumber priceChangePoint = new MetaNumber(20, 10);
    private boolean booleanPriceChangePoint = false;

    /** 债券指标 (fieldId: bondIndicatorss) */
    private List<BondIndicators> bondIndicatorss = Collections
            .unmodifiableList(new ArrayList<BondIndicators>());

    /**
     * This must be declared before the static block. Static initializers run in text order, so the
     * block would otherwise register null.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
            "cn.com.dalrotec.data.transactiondata.cbt.MarketTrade", "交易数据",
            new ServiceVersion("DATA-TBS-0006", "v1.0.0.0",
                    "DATA-TBS-0006-P-0001", "v1.0.0.0"), new ServiceVersion(
                    "DATA-TBS-0006", "v1.0.0.0", "DATA-TBS-0006-C-0001",
                    "v1.0.0.0"));

    static {
        // Registration runs once, when the class is first initialized. The factory therefore knows
        // this version only after something has touched MarketTrade.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Returns the shared static descriptor. It is the same object that getVersion returns and that
     * was registered with the factory.
     */
    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * 使用服务实例ID和服务实例版本进行构造。
     * 
     * @param serviceInstanceID
     *            服务实例ID
     * @param serviceInstanceVersion
     *            服务实例版本
     * @throws InvalidDataException
     *             消息类型不正确
     */
    public MarketTrade(String serviceInstanceID, String serviceInstanceVersion)
            throws InvalidDataException {
        // The superclass decides which service instance ID and version pairs are accepted. It
        // throws InvalidDataException for any it rejects.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Constructs a <code>MarketTrade</code>.
     */
    public MarketTrade() {
        // Every field starts unset, so every getter except getBondIndicatorss throws until the
        // matching setter runs.
        super();
    }

    /**
     * 产品代码, field id: productCode.
     * 
     * @return true如果productCode已经赋值，反之返回false.
     */
    public boolean isSetProductCode() {
        return booleanProductCode;
    }

    /**
     * Gets the value of productCode, 产品代码
     * 
     * @return value of productCode
     */
    public String getProductCode() {
        // Reading an unset field throws the unchecked ValueNotSetException instead of returning
        // null. Check isSetProductCode first when the field is optional.
        if (!booleanProductCode) {
            throw new ValueNotSetException(
                    "Property productCode value is not set.");
        }

        return productCode;
    }

    /**
     * 产品代码, field id: productCode.
     * 
     * @param productCode
     *            desired value of productCode
     */
    public void setProductCode(String productCode) {
        // Null is stored as given and still marks the field as set. Afterwards getProductCode
        // returns null instead of throwing.
        this.productCode = productCode;
        booleanProductCode = true;
    }

    /**
     * 距离到期年(day/365), field id: termToMaturityYearly.
     * 
     * @return true如果termToMaturityYearly已经赋值，反之返回false.
     */
    public boolean isSetTermToMaturityYearly() {
        return booleanTermToMaturityYearly;
    }

    /**
     * Gets the value of termToMaturityYearly, 距离到期年(day/365)
     * 
     * @return value of termToMaturityYearly
     */
    public String getTermToMaturityYearly() {
        if (!booleanTermToMaturityYearly) {
            throw new ValueNotSetException(
                    "Property termToMaturityYearly value is not set.");
        }

        return termToMaturityYearly;
    }

    /**
     * 距离到期年(day/365), field id: termToMaturityYearly.
     * 
     * @param termToMaturityYearly
     *            desired value of termToMaturityYearly
     */
    public void setTermToMaturityYearly(String termToMaturityYearly) {
        this.termToMaturityYearly = termToMaturityYearly;
        booleanTermToMaturityYearly = true;
    }

    /**
     * 最新净价, field id: latestNetPrice.
     * 
     * @return true如果latestNetPrice已经赋值，反之返回false.
     */
    public boolean isSetLatestNetPrice() {
        return booleanLatestNetPrice;
    }

    /**
     * Gets the value of latestNetPrice, 最新净价
     * 
     * @return value of latestNetPrice
     */
    public double getLatestNetPrice() {
        // The same check guards the double, BigDecimal and String getters, so all three fail the
        // same way when the field is unset.
        if (!booleanLatestNetPrice) {
            throw new ValueNotSetException(
                    "Property latestNetPrice value is not set.");
        }

        // The double form passes through floating point, so it can differ from the exact value
        // returned by getLatestNetPriceNumeric.
        return latestNetPrice.getDoubleValue();
    }

    /**
     * 最新净价, field id: latestNetPrice.
     * 
     * @param latestNetPrice
     *            desired value of latestNetPrice
     */
    public void setLatestNetPrice(double latestNetPrice) {
        // The value is written into the existing MetaNumber, not a new one. The double, BigDecimal
        // and String setters all update the same holder, and the last call wins.
        this.latestNetPrice.setValue(latestNetPrice);
        // The flag is set only after setValue returns. If setValue throws, for example on text it
        // cannot parse, the field keeps its previous set state.
        booleanLatestNetPrice = true;
    }

    /**
     * Gets the value of latestNetPrice, 最新净价
     * 
     * @return value of latestNetPrice
     */
    public BigDecimal getLatestNetPriceNumeric() {
        if (!booleanLatestNetPrice) {
            throw new ValueNotSetException(
                    "Property latestNetPrice value is not set.");
        }

        // Use this getter instead of the double one when exact decimal digits matter.
        return latestNetPrice.getNumberValue();
    }

    /**
     * 最新净价, field id: latestNetPrice.
     * 
     * @param latestNetPrice
     *            desired value of latestNetPrice
     */
    public void setLatestNetPrice(BigDecimal latestNetPrice) {
        this.latestNetPrice.setValue(latestNetPrice);
        booleanLatestNetPrice = true;
    }

    /**
     * Gets the value of latestNetPrice, 最新净价
     * 
     * @return value of latestNetPrice
     */
    public String getLatestNetPriceGeneric() {
        if (!booleanLatestNetPrice) {
            throw new ValueNotSetException(
                    "Property latestNetPrice value is not set.");
        }

        // Returns the holder's own text form of the value. This is not necessarily the same text
        // that was passed to setLatestNetPrice(String).
        return latestNetPrice.getStringValue();
    }

    /**
     * 最新净价, field id: latestNetPrice.
     * 
     * @param latestNetPrice
     *            desired value of latestNetPrice
     */
    public void setLatestNetPrice(String latestNetPrice) {
        // The text is handed to MetaNumber to interpret. What it accepts is decided there, not
        // here.
        this.latestNetPrice.setValue(latestNetPrice);
        booleanLatestNetPrice = true;
    }

    /**
     * 最新收益率%, field id: latestYield.
     * 
     * @return true如果latestYield已经赋值，反之返回false.
     */
    public boolean isSetLatestYield() {
        return booleanLatestYield;
    }

    /**
     * Gets the value of latestYield, 最新收益率%
     * 
     * @return value of latestYield
     */
    public double getLatestYield() {
        if (!booleanLatestYield) {
            throw new ValueNotSetException(
                    "Property latestYield value is not set.");
        }

        return latestYield.getDoubleValue();
    }

    /**
     * 最新收益率%, field id: latestYield.
     * 
     * @param latestYield
     *            desired value of latestYield
     */
    public void setLatestYield(double latestYield) {
        this.latestYield.setValue(latestYield);
        booleanLatestYield = true;
    }

    /**
     * Gets the value of latestYield, 最新收益率%
     * 
     * @return value of latestYield
     */
    public BigDecimal getLatestYieldNumeric() {
        if (!booleanLatestYield) {
            throw new ValueNotSetException(
                    "Property latestYield value is not set.");
        }

        return latestYield.getNumberValue();
    }

    /**
     * 最新收益率%, field id: latestYield.
     * 
     * @param latestYield
     *            desired value of latestYield
     */
    public void setLatestYield(BigDecimal latestYield) {
        this.latestYield.setValue(latestYield);
        booleanLatestYield = true;
    }

    /**
     * Gets the value of latestYield, 最新收益率%
     * 
     * @return value of latestYield
     */
    public String getLatestYieldGeneric() {
        if (!booleanLatestYield) {
            throw new ValueNotSetException(
                    "Property latestYield value is not set.");
        }

        return latestYield.getStringValue();
    }

    /**
     * 最新收益率%, field id: latestYield.
     * 
     * @param latestYield
     *            desired value of latestYield
     */
    public void setLatestYield(String latestYield) {
        this.latestYield.setValue(latestYield);
        booleanLatestYield = true;
    }

    /**
     * 最高净价, field id: highestNetPrice.
     * 
     * @return true如果highestNetPrice已经赋值，反之返回false.
     */
    public boolean isSetHighestNetPrice() {
        return booleanHighestNetPrice;
    }

    /**
     * Gets the value of highestNetPrice, 最高净价
     * 
     * @return value of highestNetPrice
     */
    public double getHighestNetPrice() {
        if (!booleanHighestNetPrice) {
            throw new ValueNotSetException(
                    "Property highestNetPrice value is not set.");
        }

        return highestNetPrice.getDoubleValue();
    }

    /**
     * 最高净价, field id: highestNetPrice.
     * 
     * @param highestNetPrice
     *            desired value of highestNetPrice
     */
    public void setHighestNetPrice(double highestNetPrice) {
        this.highestNetPrice.setValue(highestNetPrice);
        booleanHighestNetPrice = true;
    }

    /**
     * Gets the value of highestNetPrice, 最高净价
     * 
     * @return value of highestNetPrice
     */
    public BigDecimal getHighestNetPriceNumeric() {
        if (!booleanHighestNetPrice) {
            throw new ValueNotSetException(
                    "Property highestNetPrice value is not set.");
        }

        return highestNetPrice.getNumberValue();
    }

    /**
     * 最高净价, field id: highestNetPrice.
     * 
     * @param highestNetPrice
     *            desired value of highestNetPrice
     */
    public void setHighestNetPrice(BigDecimal highestNetPrice) {
        this.highestNetPrice.setValue(highestNetPrice);
        booleanHighestNetPrice = true;
    }

    /**
     * Gets the value of highestNetPrice, 最高净价
     * 
     * @return value of highestNetPrice
     */
    public String getHighestNetPriceGeneric() {
        if (!booleanHighestNetPrice) {
            throw new ValueNotSetException(
                    "Property highestNetPrice value is not set.");
        }

        return highestNetPrice.getStringValue();
    }

    /**
     * 最高净价, field id: highestNetPrice.
     * 
     * @param highestNetPrice
     *            desired value of highestNetPrice
     */
    public void setHighestNetPrice(String highestNetPrice) {
        this.highestNetPrice.setValue(highestNetPrice);
        booleanHighestNetPrice = true;
    }

    /**
     * 最低净价, field id: lowestNetPrice.
     * 
     * @return true如果lowestNetPrice已经赋值，反之返回false.
     */
    public boolean isSetLowestNetPrice() {
        return booleanLowestNetPrice;
    }

    /**
     * Gets the value of lowestNetPrice, 最低净价
     * 
     * @return value of lowestNetPrice
     */
    public double getLowestNetPrice() {
        if (!booleanLowestNetPrice) {
            throw new ValueNotSetException(
                    "Property lowestNetPrice value is not set.");
        }

        return lowestNetPrice.getDoubleValue();
    }

    /**
     * 最低净价, field id: lowestNetPrice.
     * 
     * @param lowestNetPrice
     *            desired value of lowestNetPrice
     */
    public void setLowestNetPrice(double lowestNetPrice) {
        this.lowestNetPrice.setValue(lowestNetPrice);
        booleanLowestNetPrice = true;
    }

    /**
     * Gets the value of lowestNetPrice, 最低净价
     * 
     * @return value of lowestNetPrice
     */
    public BigDecimal getLowestNetPriceNumeric() {
        if (!booleanLowestNetPrice) {
            throw new ValueNotSetException(
                    "Property lowestNetPrice value is not set.");
        }

        return lowestNetPrice.getNumberValue();
    }

    /**
     * 最低净价, field id: lowestNetPrice.
     * 
     * @param lowestNetPrice
     *            desired value of lowestNetPrice
     */
    public void setLowestNetPrice(BigDecimal lowestNetPrice) {
        this.lowestNetPrice.setValue(lowestNetPrice);
        booleanLowestNetPrice = true;
    }

    /**
     * Gets the value of lowestNetPrice, 最低净价
     * 
     * @return value of lowestNetPrice
     */
    public String getLowestNetPriceGeneric() {
        if (!booleanLowestNetPrice) {
            throw new ValueNotSetException(
                    "Property lowestNetPrice value is not set.");
        }

        return lowestNetPrice.getStringValue();
    }

    /**
     * 最低净价, field id: lowestNetPrice.
     * 
     * @param lowestNetPrice
     *            desired value of lowestNetPrice
     */
    public void setLowestNetPrice(String lowestNetPrice) {
        this.lowestNetPrice.setValue(lowestNetPrice);
        booleanLowestNetPrice = true;
    }

    /**
     * 上日加权净价, field id: previousWeightedAverageNetPrice.
     * 
     * @return true如果previousWeightedAverageNetPrice已经赋值，反之返回false.
     */
    public boolean isSetPreviousWeightedAverageNetPrice() {
        return booleanPreviousWeightedAverageNetPrice;
    }

    /**
     * Gets the value of previousWeightedAverageNetPrice, 上日加权净价
     * 
     * @return value of previousWeightedAverageNetPrice
     */
    public double getPreviousWeightedAverageNetPrice() {
        if (!booleanPreviousWeightedAverageNetPrice) {
            throw new ValueNotSetException(
                    "Property previousWeightedAverageNetPrice value is not set.");
        }

        return previousWeightedAverageNetPrice.getDoubleValue();
    }

    /**
     * 上日加权净价, field id: previousWeightedAverageNetPrice.
     * 
     * @param previousWeightedAverageNetPrice
     *            desired value of previousWeightedAverageNetPrice
     */
    public void setPreviousWeightedAverageNetPrice(
            double previousWeightedAverageNetPrice) {
        this.previousWeightedAverageNetPrice
                .setValue(previousWeightedAverageNetPrice);
        booleanPreviousWeightedAverageNetPrice = true;
    }

    /**
     * Gets the value of previousWeightedAverageNetPrice, 上日加权净价
     * 
     * @return value of previousWeightedAverageNetPrice
     */
    public BigDecimal getPreviousWeightedAverageNetPriceNumeric() {
        if (!booleanPreviousWeightedAverageNetPrice) {
            throw new ValueNotSetException(
                    "Property previousWeightedAverageNetPrice value is not set.");
        }

        return previousWeightedAverageNetPrice.getNumberValue();
    }

    /**
     * 上日加权净价, field id: previousWeightedAverageNetPrice.
     * 
     * @param previousWeightedAverageNetPrice
     *            desired value of previousWeightedAverageNetPrice
     */
    public void setPreviousWeightedAverageNetPrice(
            BigDecimal previousWeightedAverageNetPrice) {
        this.previousWeightedAverageNetPrice
                .setValue(previousWeightedAverageNetPrice);
        booleanPreviousWeightedAverageNetPrice = true;
    }

    /**
     * Gets the value of previousWeightedAverageNetPrice, 上日加权净价
     * 
     * @return value of previousWeightedAverageNetPrice
     */
    public String getPreviousWeightedAverageNetPriceGeneric() {
        if (!booleanPreviousWeightedAverageNetPrice) {
            throw new ValueNotSetException(
                    "Property previousWeightedAverageNetPrice value is not set.");
        }

        return previousWeightedAverageNetPrice.getStringValue();
    }

    /**
     * 上日加权净价, field id: previousWeightedAverageNetPrice.
     * 
     * @param previousWeightedAverageNetPrice
     *            desired value of previousWeightedAverageNetPrice
     */
    public void setPreviousWeightedAverageNetPrice(
            String previousWeightedAverageNetPrice) {
        this.previousWeightedAverageNetPrice
                .setValue(previousWeightedAverageNetPrice);
        booleanPreviousWeightedAverageNetPrice = true;
    }

    /**
     * 上日加权收益率%, field id: previousWeightedAverageYield.
     * 
     * @return true如果previousWeightedAverageYield已经赋值，反之返回false.
     */
    public boolean isSetPreviousWeightedAverageYield() {
        return booleanPreviousWeightedAverageYield;
    }

    /**
     * Gets the value of previousWeightedAverageYield, 上日加权收益率%
     * 
     * @return value of previousWeightedAverageYield
     */
    public double getPreviousWeightedAverageYield() {
        if (!booleanPreviousWeightedAverageYield) {
            throw new ValueNotSetException(
                    "Property previousWeightedAverageYield value is not set.");
        }

        return previousWeightedAverageYield.getDoubleValue();
    }

    /**
     * 上日加权收益率%, field id: previousWeightedAverageYield.
     * 
     * @param previousWeightedAverageYield
     *            desired value of previousWeightedAverageYield
     */
    public void setPreviousWeightedAverageYield(
            double previousWeightedAverageYield) {
        this.previousWeightedAverageYield.setValue(previousWeightedAverageYield);
        booleanPreviousWeightedAverageYield = true;
    }

    /**
     * Gets the value of previousWeightedAverageYield, 上日加权收益率%
     * 
     * @return value of previousWeightedAverageYield
     */
    public BigDecimal getPreviousWeightedAverageYieldNumeric() {
        if (!booleanPreviousWeightedAverageYield) {
            throw new ValueNotSetException(
                    "Property previousWeightedAverageYield value is not set.");
        }

        return previousWeightedAverageYield.getNumberValue();
    }

    /**
     * 上日加权收益率%, field id: previousWeightedAverageYield.
     * 
     * @param previousWeightedAverageYield
     *            desired value of previousWeightedAverageYield
     */
    public void setPreviousWeightedAverageYield(
            BigDecimal previousWeightedAverageYield) {
        this.previousWeightedAverageYield.setValue(previousWeightedAverageYield);
        booleanPreviousWeightedAverageYield = true;
    }

    /**
     * Gets the value of previousWeightedAverageYield, 上日加权收益率%
     * 
     * @return value of previousWeightedAverageYield
     */
    public String getPreviousWeightedAverageYieldGeneric() {
        if (!booleanPreviousWeightedAverageYield) {
            throw new ValueNotSetException(
                    "Property previousWeightedAverageYield value is not set.");
        }

        return previousWeightedAverageYield.getStringValue();
    }

    /**
     * 上日加权收益率%, field id: previousWeightedAverageYield.
     * 
     * @param previousWeightedAverageYield
     *            desired value of previousWeightedAverageYield
     */
    public void setPreviousWeightedAverageYield(
            String previousWeightedAverageYield) {
        this.previousWeightedAverageYield.setValue(previousWeightedAverageYield);
        booleanPreviousWeightedAverageYield = true;
    }

    /**
     * 结算速度名称, field id: settlementSpeedName.
     * 
     * @return true如果settlementSpeedName已经赋值，反之返回false.
     */
    public boolean isSetSettlementSpeedName() {
        return booleanSettlementSpeedName;
    }

    /**
     * Gets the value of settlementSpeedName, 结算速度名称
     * 
     * @return value of settlementSpeedName
     */
    public String getSettlementSpeedName() {
        if (!booleanSettlementSpeedName) {
            throw new ValueNotSetException(
                    "Property settlementSpeedName value is not set.");
        }

        return settlementSpeedName;
    }

    /**
     * 结算速度名称, field id: settlementSpeedName.
     * 
     * @param settlementSpeedName
     *            desired value of settlementSpeedName
     */
    public void setSettlementSpeedName(String settlementSpeedName) {
        this.settlementSpeedName = settlementSpeedName;
        booleanSettlementSpeedName = true;
    }

    /**
     * 上日收市净价, field id: previousClosingNetPrice.
     * 
     * @return true如果previousClosingNetPrice已经赋值，反之返回false.
     */
    public boolean isSetPreviousClosingNetPrice() {
        return booleanPreviousClosingNetPrice;
    }

    /**
     * Gets the value of previousClosingNetPrice, 上日收市净价
     * 
     * @return value of previousClosingNetPrice
     */
    public double getPreviousClosingNetPrice() {
        if (!booleanPreviousClosingNetPrice) {
            throw new ValueNotSetException(
                    "Property previousClosingNetPrice value is not set.");
        }

        return previousClosingNetPrice.getDoubleValue();
    }

    /**
     * 上日收市净价, field id: previousClosingNetPrice.
     * 
     * @param previousClosingNetPrice
     *            desired value of previousClosingNetPrice
     */
    public void setPreviousClosingNetPrice(double previousClosingNetPrice) {
        this.previousClosingNetPrice.setValue(previousClosingNetPrice);
        booleanPreviousClosingNetPrice = true;
    }

    /**
     * Gets the value of previousClosingNetPrice, 上日收市净价
     * 
     * @return value of previousClosingNetPrice
     */
    public BigDecimal getPreviousClosingNetPriceNumeric() {
        if (!booleanPreviousClosingNetPrice) {
            throw new ValueNotSetException(
                    "Property previousClosingNetPrice value is not set.");
        }

        return previousClosingNetPrice.getNumberValue();
    }

    /**
     * 上日收市净价, field id: previousClosingNetPrice.
     * 
     * @param previousClosingNetPrice
     *            desired value of previousClosingNetPrice
     */
    public void setPreviousClosingNetPrice(BigDecimal previousClosingNetPrice) {
        this.previousClosingNetPrice.setValue(previousClosingNetPrice);
        booleanPreviousClosingNetPrice = true;
    }

    /**
     * Gets the value of previousClosingNetPrice, 上日收市净价
     * 
     * @return value of previousClosingNetPrice
     */
    public String getPreviousClosingNetPriceGeneric() {
        if (!booleanPreviousClosingNetPrice) {
            throw new ValueNotSetException(
                    "Property previousClosingNetPrice value is not set.");
        }

        return previousClosingNetPrice.getStringValue();
    }

    /**
     * 上日收市净价, field id: previousClosingNetPrice.
     * 
     * @param previousClosingNetPrice
     *            desired value of previousClosingNetPrice
     */
    public void setPreviousClosingNetPrice(String previousClosingNetPrice) {
        this.previousClosingNetPrice.setValue(previousClosingNetPrice);
        booleanPreviousClosingNetPrice = true;
    }

    /**
     * 今日开市净价, field id: openingNetPrice.
     * 
     * @return true如果openingNetPrice已经赋值，反之返回false.
     */
    public boolean isSetOpeningNetPrice() {
        return booleanOpeningNetPrice;
    }

    /**
     * Gets the value of openingNetPrice, 今日开市净价
     * 
     * @return value of openingNetPrice
     */
    public double getOpeningNetPrice() {
        if (!booleanOpeningNetPrice) {
            throw new ValueNotSetException(
                    "Property openingNetPrice value is not set.");
        }

        return openingNetPrice.getDoubleValue();
    }

    /**
     * 今日开市净价, field id: openingNetPrice.
     * 
     * @param openingNetPrice
     *            desired value of openingNetPrice
     */
    public void setOpeningNetPrice(double openingNetPrice) {
        this.openingNetPrice.setValue(openingNetPrice);
        booleanOpeningNetPrice = true;
    }

    /**
     * Gets the value of openingNetPrice, 今日开市净价
     * 
     * @return value of openingNetPrice
     */
    public BigDecimal getOpeningNetPriceNumeric() {
        if (!booleanOpeningNetPrice) {
            throw new ValueNotSetException(
                    "Property openingNetPrice value is not set.");
        }

        return openingNetPrice.getNumberValue();
    }

    /**
     * 今日开市净价, field id: openingNetPrice.
     * 
     * @param openingNetPrice
     *            desired value of openingNetPrice
     */
    public void setOpeningNetPrice(BigDecimal openingNetPrice) {
        this.openingNetPrice.setValue(openingNetPrice);
        booleanOpeningNetPrice = true;
    }

    /**
     * Gets the value of openingNetPrice, 今日开市净价
     * 
     * @return value of openingNetPrice
     */
    public String getOpeningNetPriceGeneric() {
        if (!booleanOpeningNetPrice) {
            throw new ValueNotSetException(
                    "Property openingNetPrice value is not set.");
        }

        return openingNetPrice.getStringValue();
    }

    /**
     * 今日开市净价, field id: openingNetPrice.
     * 
     * @param openingNetPrice
     *            desired value of openingNetPrice
     */
    public void setOpeningNetPrice(String openingNetPrice) {
        this.openingNetPrice.setValue(openingNetPrice);
        booleanOpeningNetPrice = true;
    }

    /**
     * 今日收市净价, field id: closingNetPrice.
     * 
     * @return true如果closingNetPrice已经赋值，反之返回false.
     */
    public boolean isSetClosingNetPrice() {
        return booleanClosingNetPrice;
    }

    /**
     * Gets the value of closingNetPrice, 今日收市净价
     * 
     * @return value of closingNetPrice
     */
    public double getClosingNetPrice() {
        if (!booleanClosingNetPrice) {
            throw new ValueNotSetException(
                    "Property closingNetPrice value is not set.");
        }

        return closingNetPrice.getDoubleValue();
    }

    /**
     * 今日收市净价, field id: closingNetPrice.
     * 
     * @param closingNetPrice
     *            desired value of closingNetPrice
     */
    public void setClosingNetPrice(double closingNetPrice) {
        this.closingNetPrice.setValue(closingNetPrice);
        booleanClosingNetPrice = true;
    }

    /**
     * Gets the value of closingNetPrice, 今日收市净价
     * 
     * @return value of closingNetPrice
     */
    public BigDecimal getClosingNetPriceNumeric() {
        if (!booleanClosingNetPrice) {
            throw new ValueNotSetException(
                    "Property closingNetPrice value is not set.");
        }

        return closingNetPrice.getNumberValue();
    }

    /**
     * 今日收市净价, field id: closingNetPrice.
     * 
     * @param closingNetPrice
     *            desired value of closingNetPrice
     */
    public void setClosingNetPrice(BigDecimal closingNetPrice) {
        this.closingNetPrice.setValue(closingNetPrice);
        booleanClosingNetPrice = true;
    }

    /**
     * Gets the value of closingNetPrice, 今日收市净价
     * 
     * @return value of closingNetPrice
     */
    public String getClosingNetPriceGeneric() {
        if (!booleanClosingNetPrice) {
            throw new ValueNotSetException(
                    "Property closingNetPrice value is not set.");
        }

        return closingNetPrice.getStringValue();
    }

    /**
     * 今日收市净价, field id: closingNetPrice.
     * 
     * @param closingNetPrice
     *            desired value of closingNetPrice
     */
    public void setClosingNetPrice(String closingNetPrice) {
        this.closingNetPrice.setValue(closingNetPrice);
        booleanClosingNetPrice = true;
    }

    /**
     * 今日加权净价, field id: weightedAverageNetPrice.
     * 
     * @return true如果weightedAverageNetPrice已经赋值，反之返回false.
     */
    public boolean isSetWeightedAverageNetPrice() {
        return booleanWeightedAverageNetPrice;
    }

    /**
     * Gets the value of weightedAverageNetPrice, 今日加权净价
     * 
     * @return value of weightedAverageNetPrice
     */
    public double getWeightedAverageNetPrice() {
        if (!booleanWeightedAverageNetPrice) {
            throw new ValueNotSetException(
                    "Property weightedAverageNetPrice value is not set.");
        }

        return weightedAverageNetPrice.getDoubleValue();
    }

    /**
     * 今日加权净价, field id: weightedAverageNetPrice.
     * 
     * @param weightedAverageNetPrice
     *            desired value of weightedAverageNetPrice
     */
    public void setWeightedAverageNetPrice(double weightedAverageNetPrice) {
        this.weightedAverageNetPrice.setValue(weightedAverageNetPrice);
        booleanWeightedAverageNetPrice = true;
    }

    /**
     * Gets the value of weightedAverageNetPrice, 今日加权净价
     * 
     * @return value of weightedAverageNetPrice
     */
    public BigDecimal getWeightedAverageNetPriceNumeric() {
        if (!booleanWeightedAverageNetPrice) {
            throw new ValueNotSetException(
                    "Property weightedAverageNetPrice value is not set.");
        }

        return weightedAverageNetPrice.getNumberValue();
    }

    /**
     * 今日加权净价, field id: weightedAverageNetPrice.
     * 
     * @param weightedAverageNetPrice
     *            desired value of weightedAverageNetPrice
     */
    public void setWeightedAverageNetPrice(BigDecimal weightedAverageNetPrice) {
        this.weightedAverageNetPrice.setValue(weightedAverageNetPrice);
        booleanWeightedAverageNetPrice = true;
    }

    /**
     * Gets the value of weightedAverageNetPrice, 今日加权净价
     * 
     * @return value of weightedAverageNetPrice
     */
    public String getWeightedAverageNetPriceGeneric() {
        if (!booleanWeightedAverageNetPrice) {
            throw new ValueNotSetException(
                    "Property weightedAverageNetPrice value is not set.");
        }

        return weightedAverageNetPrice.getStringValue();
    }

    /**
     * 今日加权净价, field id: weightedAverageNetPrice.
     * 
     * @param weightedAverageNetPrice
     *            desired value of weightedAverageNetPrice
     */
    public void setWeightedAverageNetPrice(String weightedAverageNetPrice) {
        this.weightedAverageNetPrice.setValue(weightedAverageNetPrice);
        booleanWeightedAverageNetPrice = true;
    }

    /**
     * 上日收市收益率%, field id: previousClosingYield.
     * 
     * @return true如果previousClosingYield已经赋值，反之返回false.
     */
    public boolean isSetPreviousClosingYield() {
        return booleanPreviousClosingYield;
    }

    /**
     * Gets the value of previousClosingYield, 上日收市收益率%
     * 
     * @return value of previousClosingYield
     */
    public double getPreviousClosingYield() {
        if (!booleanPreviousClosingYield) {
            throw new ValueNotSetException(
                    "Property previousClosingYield value is not set.");
        }

        return previousClosingYield.getDoubleValue();
    }

    /**
     * 上日收市收益率%, field id: previousClosingYield.
     * 
     * @param previousClosingYield
     *            desired value of previousClosingYield
     */
    public void setPreviousClosingYield(double previousClosingYield) {
        this.previousClosingYield.setValue(previousClosingYield);
        booleanPreviousClosingYield = true;
    }

    /**
     * Gets the value of previousClosingYield, 上日收市收益率%
     * 
     * @return value of previousClosingYield
     */
    public BigDecimal getPreviousClosingYieldNumeric() {
        if (!booleanPreviousClosingYield) {
            throw new ValueNotSetException(
                    "Property previousClosingYield value is not set.");
        }

        return previousClosingYield.getNumberValue();
    }

    /**
     * 上日收市收益率%, field id: previousClosingYield.
     * 
     * @param previousClosingYield
     *            desired value of previousClosingYield
     */
    public void setPreviousClosingYield(BigDecimal previousClosingYield) {
        this.previousClosingYield.setValue(previousClosingYield);
        booleanPreviousClosingYield = true;
    }

    /**
     * Gets the value of previousClosingYield, 上日收市收益率%
     * 
     * @return value of previousClosingYield
     */
    public String getPreviousClosingYieldGeneric() {
        if (!booleanPreviousClosingYield) {
            throw new ValueNotSetException(
                    "Property previousClosingYield value is not set.");
        }

        return previousClosingYield.getStringValue();
    }

    /**
     * 上日收市收益率%, field id: previousClosingYield.
     * 
     * @param previousClosingYield
     *            desired value of previousClosingYield
     */
    public void setPreviousClosingYield(String previousClosingYield) {
        this.previousClosingYield.setValue(previousClosingYield);
        booleanPreviousClosingYield = true;
    }

    /**
     * 今日开市收益率%, field id: openingYield.
     * 
     * @return true如果openingYield已经赋值，反之返回false.
     */
    public boolean isSetOpeningYield() {
        return booleanOpeningYield;
    }

    /**
     * Gets the value of openingYield, 今日开市收益率%
     * 
     * @return value of openingYield
     */
    public double getOpeningYield() {
        if (!booleanOpeningYield) {
            throw new ValueNotSetException(
                    "Property openingYield value is not set.");
        }

        return openingYield.getDoubleValue();
    }

    /**
     * 今日开市收益率%, field id: openingYield.
     * 
     * @param openingYield
     *            desired value of openingYield
     */
    public void setOpeningYield(double openingYield) {
        this.openingYield.setValue(openingYield);
        booleanOpeningYield = true;
    }

    /**
     * Gets the value of openingYield, 今日开市收益率%
     * 
     * @return value of openingYield
     */
    public BigDecimal getOpeningYieldNumeric() {
        if (!booleanOpeningYield) {
            throw new ValueNotSetException(
                    "Property openingYield value is not set.");
        }

        return openingYield.getNumberValue();
    }

    /**
     * 今日开市收益率%, field id: openingYield.
     * 
     * @param openingYield
     *            desired value of openingYield
     */
    public void setOpeningYield(BigDecimal openingYield) {
        this.openingYield.setValue(openingYield);
        booleanOpeningYield = true;
    }

    /**
     * Gets the value of openingYield, 今日开市收益率%
     * 
     * @return value of openingYield
     */
    public String getOpeningYieldGeneric() {
        if (!booleanOpeningYield) {
            throw new ValueNotSetException(
                    "Property openingYield value is not set.");
        }

        return openingYield.getStringValue();
    }

    /**
     * 今日开市收益率%, field id: openingYield.
     * 
     * @param openingYield
     *            desired value of openingYield
     */
    public void setOpeningYield(String openingYield) {
        this.openingYield.setValue(openingYield);
        booleanOpeningYield = true;
    }

    /**
     * 今日收市收益率%, field id: closingYield.
     * 
     * @return true如果closingYield已经赋值，反之返回false.
     */
    public boolean isSetClosingYield() {
        return booleanClosingYield;
    }

    /**
     * Gets the value of closingYield, 今日收市收益率%
     * 
     * @return value of closingYield
     */
    public double getClosingYield() {
        if (!booleanClosingYield) {
            throw new ValueNotSetException(
                    "Property closingYield value is not set.");
        }

        return closingYield.getDoubleValue();
    }

    /**
     * 今日收市收益率%, field id: closingYield.
     * 
     * @param closingYield
     *            desired value of closingYield
     */
    public void setClosingYield(double closingYield) {
        this.closingYield.setValue(closingYield);
        booleanClosingYield = true;
    }

    /**
     * Gets the value of closingYield, 今日收市收益率%
     * 
     * @return value of closingYield
     */
    public BigDecimal getClosingYieldNumeric() {
        if (!booleanClosingYield) {
            throw new ValueNotSetException(
                    "Property closingYield value is not set.");
        }

        return closingYield.getNumberValue();
    }

    /**
     * 今日收市收益率%, field id: closingYield.
     * 
     * @param closingYield
     *            desired value of closingYield
     */
    public void setClosingYield(BigDecimal closingYield) {
        this.closingYield.setValue(closingYield);
        booleanClosingYield = true;
    }

    /**
     * Gets the value of closingYield, 今日收市收益率%
     * 
     * @return value of closingYield
     */
    public String getClosingYieldGeneric() {
        if (!booleanClosingYield) {
            throw new ValueNotSetException(
                    "Property closingYield value is not set.");
        }

        return closingYield.getStringValue();
    }

    /**
     * 今日收市收益率%, field id: closingYield.
     * 
     * @param closingYield
     *            desired value of closingYield
     */
    public void setClosingYield(String closingYield) {
        this.closingYield.setValue(closingYield);
        booleanClosingYield = true;
    }

    /**
     * 今日加权收益率%, field id: weightedAverageYield.
     * 
     * @return true如果weightedAverageYield已经赋值，反之返回false.
     */
    public boolean isSetWeightedAverageYield() {
        return booleanWeightedAverageYield;
    }

    /**
     * Gets the value of weightedAverageYield, 今日加权收益率%
     * 
     * @return value of weightedAverageYield
     */
    public double getWeightedAverageYield() {
        if (!booleanWeightedAverageYield) {
            throw new ValueNotSetException(
                    "Property weightedAverageYield value is not set.");
        }

        return weightedAverageYield.getDoubleValue();
    }

    /**
     * 今日加权收益率%, field id: weightedAverageYield.
     * 
     * @param weightedAverageYield
     *            desired value of weightedAverageYield
     */
    public void setWeightedAverageYield(double weightedAverageYield) {
        this.weightedAverageYield.setValue(weightedAverageYield);
        booleanWeightedAverageYield = true;
    }

    /**
     * Gets the value of weightedAverageYield, 今日加权收益率%
     * 
     * @return value of weightedAverageYield
     */
    public BigDecimal getWeightedAverageYieldNumeric() {
        if (!booleanWeightedAverageYield) {
            throw new ValueNotSetException(
                    "Property weightedAverageYield value is not set.");
        }

        return weightedAverageYield.getNumberValue();
    }

    /**
     * 今日加权收益率%, field id: weightedAverageYield.
     * 
     * @param weightedAverageYield
     *            desired value of weightedAverageYield
     */
    public void setWeightedAverageYield(BigDecimal weightedAverageYield) {
        this.weightedAverageYield.setValue(weightedAverageYield);
        booleanWeightedAverageYield = true;
    }

    /**
     * Gets the value of weightedAverageYield, 今日加权收益率%
     * 
     * @return value of weightedAverageYield
     */
    public String getWeightedAverageYieldGeneric() {
        if (!booleanWeightedAverageYield) {
            throw new ValueNotSetException(
                    "Property weightedAverageYield value is not set.");
        }

        return weightedAverageYield.getStringValue();
    }

    /**
     * 今日加权收益率%, field id: weightedAverageYield.
     * 
     * @param weightedAverageYield
     *            desired value of weightedAverageYield
     */
    public void setWeightedAverageYield(String weightedAverageYield) {
        this.weightedAverageYield.setValue(weightedAverageYield);
        booleanWeightedAverageYield = true;
    }

    /**
     * 成交量,券面总额, field id: tradeVolume.
     * 
     * @return true如果tradeVolume已经赋值，反之返回false.
     */
    public boolean isSetTradeVolume() {
        return booleanTradeVolume;
    }

    /**
     * Gets the value of tradeVolume, 成交量,券面总额
     * 
     * @return value of tradeVolume
     */
    public double getTradeVolume() {
        // Same guard as the other numeric getters. Only setTradeVolume makes this readable;
        // setting theLatestTradeVolume does not.
        if (!booleanTradeVolume) {
            throw new ValueNotSetException(
                    "Property tradeVolume value is not set.");
        }

        // Large volumes lose low digits when read as a double. getTradeVolumeNumeric keeps them.
        return tradeVolume.getDoubleValue();
    }

    /**
     * 成交量,券面总额, field id: tradeVolume.
     * 
     * @param tradeVolume
     *            desired value of tradeVolume
     */
    public void setTradeVolume(double tradeVolume) {
        this.tradeVolume.setValue(tradeVolume);
        booleanTradeVolume = true;
    }

    /**
     * Gets the value of tradeVolume, 成交量,券面总额
     * 
     * @return value of tradeVolume
     */
    public BigDecimal getTradeVolumeNumeric() {
        if (!booleanTradeVolume) {
            throw new ValueNotSetException(
                    "Property tradeVolume value is not set.");
        }

        return tradeVolume.getNumberValue();
    }

    /**
     * 成交量,券面总额, field id: tradeVolume.
     * 
     * @param tradeVolume
     *            desired value of tradeVolume
     */
    public void setTradeVolume(BigDecimal tradeVolume) {
        this.tradeVolume.setValue(tradeVolume);
        booleanTradeVolume = true;
    }

    /**
     * Gets the value of tradeVolume, 成交量,券面总额
     * 
     * @return value of tradeVolume
     */
    public String getTradeVolumeGeneric() {
        if (!booleanTradeVolume) {
            throw new ValueNotSetException(
                    "Property tradeVolume value is not set.");
        }

        return tradeVolume.getStringValue();
    }

    /**
     * 成交量,券面总额, field id: tradeVolume.
     * 
     * @param tradeVolume
     *            desired value of tradeVolume
     */
    public void setTradeVolume(String tradeVolume) {
        this.tradeVolume.setValue(tradeVolume);
        booleanTradeVolume = true;
    }

    /**
     * 交易日期 (yyyy-MM-dd HH:mm:ss), field id: transactionDate.
     * 
     * @return true如果transactionDate已经赋值，反之返回false.
     */
    public boolean isSetTransactionDate() {
        return booleanTransactionDate;
    }

    /**
     * Gets the value of transactionDate, 交易日期
     * 
     * @return value of transactionDate
     */
    public Date getTransactionDate() {
        if (!booleanTransactionDate) {
            throw new ValueNotSetException(
                    "Property transactionDate value is not set.");
        }

        // A new Date is returned, so a caller that changes it cannot alter the stored time.
        return new Date(transactionDate.getTime());
    }

    /**
     * 交易日期 (yyyy-MM-dd HH:mm:ss), field id: transactionDate.
     * 
     * @param transactionDate
     *            desired value of transactionDate
     */
    public void setTransactionDate(Date transactionDate) {
        // Only the millisecond value is copied, so later changes to the caller's Date do not
        // affect this object. A null argument throws NullPointerException here, before the flag is
        // set.
        this.transactionDate.setTime(transactionDate.getTime());
        booleanTransactionDate = true;
    }

    /**
     * Gets the value of transactionDate, 交易日期
     * 
     * @return value of transactionDate
     */
    public String getTransactionDateGeneric() {
        if (!booleanTransactionDate) {
            throw new ValueNotSetException(
                    "Property transactionDate value is not set.");
        }

        // The text follows the yyyy-MM-dd HH:mm:ss pattern given when the MetaDate was built.
        return transactionDate.getStringValue();
    }

    /**
     * 债券代码, field id: bondCode.
     * 
     * @return true如果bondCode已经赋值，反之返回false.
     */
    public boolean isSetBondCode() {
        return booleanBondCode;
    }

    /**
     * Gets the value of bondCode, 债券代码
     * 
     * @return value of bondCode
     */
    public String getBondCode() {
        if (!booleanBondCode) {
            throw new ValueNotSetException("Property bondCode value is not set.");
        }

        return bondCode;
    }

    /**
     * 债券代码, field id: bondCode.
     * 
     * @param bondCode
     *            desired value of bondCode
     */
    public void setBondCode(String bondCode) {
        this.bondCode = bondCode;
        booleanBondCode = true;
    }

    /**
     * 债券简称, field id: bondsName.
     * 
     * @return true如果bondsName已经赋值，反之返回false.
     */
    public boolean isSetBondsName() {
        return booleanBondsName;
    }

    /**
     * Gets the value of bondsName, 债券简称
     * 
     * @return value of bondsName
     */
    public String getBondsName() {
        if (!booleanBondsName) {
            throw new ValueNotSetException(
                    "Property bondsName value is not set.");
        }

        return bondsName;
    }

    /**
     * 债券简称, field id: bondsName.
     * 
     * @param bondsName
     *            desired value of bondsName
     */
    public void setBondsName(String bondsName) {
        this.bondsName = bondsName;
        booleanBondsName = true;
    }

    /**
     * 行情更新时间 (yyyy-MM-dd HH:mm:ss), field id: marketDataUpdatedTime.
     * 
     * @return true如果marketDataUpdatedTime已经赋值，反之返回false.
     */
    public boolean isSetMarketDataUpdatedTime() {
        return booleanMarketDataUpdatedTime;
    }

    /**
     * Gets the value of marketDataUpdatedTime, 行情更新时间
     * 
     * @return value of marketDataUpdatedTime
     */
    public Date getMarketDataUpdatedTime() {
        if (!booleanMarketDataUpdatedTime) {
            throw new ValueNotSetException(
                    "Property marketDataUpdatedTime value is not set.");
        }

        // A copy is returned for the same reason as in getTransactionDate.
        return new Date(marketDataUpdatedTime.getTime());
    }

    /**
     * 行情更新时间 (yyyy-MM-dd HH:mm:ss), field id: marketDataUpdatedTime.
     * 
     * @param marketDataUpdatedTime
     *            desired value of marketDataUpdatedTime
     */
    public void setMarketDataUpdatedTime(Date marketDataUpdatedTime) {
        // Copies the time only. A null argument throws NullPointerException and leaves the flag
        // unchanged.
        this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
        booleanMarketDataUpdatedTime = true;
    }

    /**
     * Gets the value of marketDataUpdatedTime, 行情更新时间
     * 
     * @return value of marketDataUpdatedTime
     */
    public String getMarketDataUpdatedTimeGeneric() {
        if (!booleanMarketDataUpdatedTime) {
            throw new ValueNotSetException(
                    "Property marketDataUpdatedTime value is not set.");
        }

        return marketDataUpdatedTime.getStringValue();
    }

    /**
     * 日期 (yyyy-MM-dd HH:mm:ss), field id: dateConfirmed.
     * 
     * @return true如果dateConfirmed已经赋值，反之返回false.
     */
    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }

    /**
     * Gets the value of dateConfirmed, 日期
     * 
     * @return value of dateConfirmed
     */
    public Date getDateConfirmed() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException(
                    "Property dateConfirmed value is not set.");
        }

        // A copy is returned, so the stored date cannot be changed through the result.
        return new Date(dateConfirmed.getTime());
    }

    /**
     * 日期 (yyyy-MM-dd HH:mm:ss), field id: dateConfirmed.
     * 
     * @param dateConfirmed
     *            desired value of dateConfirmed
     */
    public void setDateConfirmed(Date dateConfirmed) {
        // A null argument throws NullPointerException before the flag is set.
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        booleanDateConfirmed = true;
    }

    /**
     * Gets the value of dateConfirmed, 日期
     * 
     * @return value of dateConfirmed
     */
    public String getDateConfirmedGeneric() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException(
                    "Property dateConfirmed value is not set.");
        }

        return dateConfirmed.getStringValue();
    }

    /**
     * 最高收益率%, field id: highestYield.
     * 
     * @return true如果highestYield已经赋值，反之返回false.
     */
    public boolean isSetHighestYield() {
        return booleanHighestYield;
    }

    /**
     * Gets the value of highestYield, 最高收益率%
     * 
     * @return value of highestYield
     */
    public double getHighestYield() {
        if (!booleanHighestYield) {
            throw new ValueNotSetException(
                    "Property highestYield value is not set.");
        }

        return highestYield.getDoubleValue();
    }

    /**
     * 最高收益率%, field id: highestYield.
     * 
     * @param highestYield
     *            desired value of highestYield
     */
    public void setHighestYield(double highestYield) {
        this.highestYield.setValue(highestYield);
        booleanHighestYield = true;
    }

    /**
     * Gets the value of highestYield, 最高收益率%
     * 
     * @return value of highestYield
     */
    public BigDecimal getHighestYieldNumeric() {
        if (!booleanHighestYield) {
            throw new ValueNotSetException(
                    "Property highestYield value is not set.");
        }

        return highestYield.getNumberValue();
    }

    /**
     * 最高收益率%, field id: highestYield.
     * 
     * @param highestYield
     *            desired value of highestYield
     */
    public void setHighestYield(BigDecimal highestYield) {
        this.highestYield.setValue(highestYield);
        booleanHighestYield = true;
    }

    /**
     * Gets the value of highestYield, 最高收益率%
     * 
     * @return value of highestYield
     */
    public String getHighestYieldGeneric() {
        if (!booleanHighestYield) {
            throw new ValueNotSetException(
                    "Property highestYield value is not set.");
        }

        return highestYield.getStringValue();
    }

    /**
     * 最高收益率%, field id: highestYield.
     * 
     * @param highestYield
     *            desired value of highestYield
     */
    public void setHighestYield(String highestYield) {
        this.highestYield.setValue(highestYield);
        booleanHighestYield = true;
    }

    /**
     * 最低收益率%, field id: lowestYield.
     * 
     * @return true如果lowestYield已经赋值，反之返回false.
     */
    public boolean isSetLowestYield() {
        return booleanLowestYield;
    }

    /**
     * Gets the value of lowestYield, 最低收益率%
     * 
     * @return value of lowestYield
     */
    public double getLowestYield() {
        if (!booleanLowestYield) {
            throw new ValueNotSetException(
                    "Property lowestYield value is not set.");
        }

        return lowestYield.getDoubleValue();
    }

    /**
     * 最低收益率%, field id: lowestYield.
     * 
     * @param lowestYield
     *            desired value of lowestYield
     */
    public void setLowestYield(double lowestYield) {
        this.lowestYield.setValue(lowestYield);
        booleanLowestYield = true;
    }

    /**
     * Gets the value of lowestYield, 最低收益率%
     * 
     * @return value of lowestYield
     */
    public BigDecimal getLowestYieldNumeric() {
        if (!booleanLowestYield) {
            throw new ValueNotSetException(
                    "Property lowestYield value is not set.");
        }

        return lowestYield.getNumberValue();
    }

    /**
     * 最低收益率%, field id: lowestYield.
     * 
     * @param lowestYield
     *            desired value of lowestYield
     */
    public void setLowestYield(BigDecimal lowestYield) {
        this.lowestYield.setValue(lowestYield);
        booleanLowestYield = true;
    }

    /**
     * Gets the value of lowestYield, 最低收益率%
     * 
     * @return value of lowestYield
     */
    public String getLowestYieldGeneric() {
        if (!booleanLowestYield) {
            throw new ValueNotSetException(
                    "Property lowestYield value is not set.");
        }

        return lowestYield.getStringValue();
    }

    /**
     * 最低收益率%, field id: lowestYield.
     * 
     * @param lowestYield
     *            desired value of lowestYield
     */
    public void setLowestYield(String lowestYield) {
        this.lowestYield.setValue(lowestYield);
        booleanLowestYield = true;
    }

    /**
     * 行情子类型, field id: marketDataSubType.
     * 
     * @return true如果marketDataSubType已经赋值，反之返回false.
     */
    public boolean isSetMarketDataSubType() {
        return booleanMarketDataSubType;
    }

    /**
     * Gets the value of marketDataSubType, 行情子类型
     * 
     * @return value of marketDataSubType
     */
    public String getMarketDataSubType() {
        if (!booleanMarketDataSubType) {
            throw new ValueNotSetException(
                    "Property marketDataSubType value is not set.");
        }

        return marketDataSubType;
    }

    /**
     * 行情子类型, field id: marketDataSubType.
     * 
     * @param marketDataSubType
     *            desired value of marketDataSubType
     */
    public void setMarketDataSubType(String marketDataSubType) {
        this.marketDataSubType = marketDataSubType;
        booleanMarketDataSubType = true;
    }

    /**
     * 最近成交量,券面总额, field id: theLatestTradeVolume.
     * 
     * @return true如果theLatestTradeVolume已经赋值，反之返回false.
     */
    public boolean isSetTheLatestTradeVolume() {
        return booleanTheLatestTradeVolume;
    }

    /**
     * Gets the value of theLatestTradeVolume, 最近成交量,券面总额
     * 
     * @return value of theLatestTradeVolume
     */
    public double getTheLatestTradeVolume() {
        if (!booleanTheLatestTradeVolume) {
            throw new ValueNotSetException(
                    "Property theLatestTradeVolume value is not set.");
        }

        return theLatestTradeVolume.getDoubleValue();
    }

    /**
     * 最近成交量,券面总额, field id: theLatestTradeVolume.
     * 
     * @param theLatestTradeVolume
     *            desired value of theLatestTradeVolume
     */
    public void setTheLatestTradeVolume(double theLatestTradeVolume) {
        this.theLatestTradeVolume.setValue(theLatestTradeVolume);
        booleanTheLatestTradeVolume = true;
    }

    /**
     * Gets the value of theLatestTradeVolume, 最近成交量,券面总额
     * 
     * @return value of theLatestTradeVolume
     */
    public BigDecimal getTheLatestTradeVolumeNumeric() {
        if (!booleanTheLatestTradeVolume) {
            throw new ValueNotSetException(
                    "Property theLatestTradeVolume value is not set.");
        }

        return theLatestTradeVolume.getNumberValue();
    }

    /**
     * 最近成交量,券面总额, field id: theLatestTradeVolume.
     * 
     * @param theLatestTradeVolume
     *            desired value of theLatestTradeVolume
     */
    public void setTheLatestTradeVolume(BigDecimal theLatestTradeVolume) {
        this.theLatestTradeVolume.setValue(theLatestTradeVolume);
        booleanTheLatestTradeVolume = true;
    }

    /**
     * Gets the value of theLatestTradeVolume, 最近成交量,券面总额
     * 
     * @return value of theLatestTradeVolume
     */
    public String getTheLatestTradeVolumeGeneric() {
        if (!booleanTheLatestTradeVolume) {
            throw new ValueNotSetException(
                    "Property theLatestTradeVolume value is not set.");
        }

        return theLatestTradeVolume.getStringValue();
    }

    /**
     * 最近成交量,券面总额, field id: theLatestTradeVolume.
     * 
     * @param theLatestTradeVolume
     *            desired value of theLatestTradeVolume
     */
    public void setTheLatestTradeVolume(String theLatestTradeVolume) {
        this.theLatestTradeVolume.setValue(theLatestTradeVolume);
        booleanTheLatestTradeVolume = true;
    }

    /**
     * 净价涨跌幅%, field id: netPriceChangeRatio.
     * 
     * @return true如果netPriceChangeRatio已经赋值，反之返回false.
     */
    public boolean isSetNetPriceChangeRatio() {
        return booleanNetPriceChangeRatio;
    }

    /**
     * Gets the value of netPriceChangeRatio, 净价涨跌幅%
     * 
     * @return value of netPriceChangeRatio
     */
    public double getNetPriceChangeRatio() {
        if (!booleanNetPriceChangeRatio) {
            throw new ValueNotSetException(
                    "Property netPriceChangeRatio value is not set.");
        }

        return netPriceChangeRatio.getDoubleValue();
    }

    /**
     * 净价涨跌幅%, field id: netPriceChangeRatio.
     * 
     * @param netPriceChangeRatio
     *            desired value of netPriceChangeRatio
     */
    public void setNetPriceChangeRatio(double netPriceChangeRatio) {
        this.netPriceChangeRatio.setValue(netPriceChangeRatio);
        booleanNetPriceChangeRatio = true;
    }

    /**
     * Gets the value of netPriceChangeRatio, 净价涨跌幅%
     * 
     * @return value of netPriceChangeRatio
     */
    public BigDecimal getNetPriceChangeRatioNumeric() {
        if (!booleanNetPriceChangeRatio) {
            throw new ValueNotSetException(
                    "Property netPriceChangeRatio value is not set.");
        }

        return netPriceChangeRatio.getNumberValue();
    }

    /**
     * 净价涨跌幅%, field id: netPriceChangeRatio.
     * 
     * @param netPriceChangeRatio
     *            desired value of netPriceChangeRatio
     */
    public void setNetPriceChangeRatio(BigDecimal netPriceChangeRatio) {
        this.netPriceChangeRatio.setValue(netPriceChangeRatio);
        booleanNetPriceChangeRatio = true;
    }

    /**
     * Gets the value of netPriceChangeRatio, 净价涨跌幅%
     * 
     * @return value of netPriceChangeRatio
     */
    public String getNetPriceChangeRatioGeneric() {
        if (!booleanNetPriceChangeRatio) {
            throw new ValueNotSetException(
                    "Property netPriceChangeRatio value is not set.");
        }

        return netPriceChangeRatio.getStringValue();
    }

    /**
     * 净价涨跌幅%, field id: netPriceChangeRatio.
     * 
     * @param netPriceChangeRatio
     *            desired value of netPriceChangeRatio
     */
    public void setNetPriceChangeRatio(String netPriceChangeRatio) {
        this.netPriceChangeRatio.setValue(netPriceChangeRatio);
        booleanNetPriceChangeRatio = true;
    }

    /**
     * 交易模式, field id: tradingModeCode.
     * 
     * @return true如果tradingModeCode已经赋值，反之返回false.
     */
    public boolean isSetTradingModeCode() {
        return booleanTradingModeCode;
    }

    /**
     * Gets the value of tradingModeCode, 交易模式
     * 
     * @return value of tradingModeCode
     */
    public String getTradingModeCode() {
        if (!booleanTradingModeCode) {
            throw new ValueNotSetException(
                    "Property tradingModeCode value is not set.");
        }

        return tradingModeCode;
    }

    /**
     * 交易模式, field id: tradingModeCode.
     * 
     * @param tradingModeCode
     *            desired value of tradingModeCode
     */
    public void setTradingModeCode(String tradingModeCode) {
        this.tradingModeCode = tradingModeCode;
        booleanTradingModeCode = true;
    }

    /**
     * 最近成交方向, field id: latestDirection.
     * 
     * @return true如果latestDirection已经赋值，反之返回false.
     */
    public boolean isSetLatestDirection() {
        return booleanLatestDirection;
    }

    /**
     * Gets the value of latestDirection, 最近成交方向
     * 
     * @return value of latestDirection
     */
    public String getLatestDirection() {
        if (!booleanLatestDirection) {
            throw new ValueNotSetException(
                    "Property latestDirection value is not set.");
        }

        return latestDirection;
    }

    /**
     * 最近成交方向, field id: latestDirection.
     * 
     * @param latestDirection
     *            desired value of latestDirection
     */
    public void setLatestDirection(String latestDirection) {
        this.latestDirection = latestDirection;
        booleanLatestDirection = true;
    }

    /**
     * 上日开市净价, field id: previousOpeningNetPrice.
     * 
     * @return true如果previousOpeningNetPrice已经赋值，反之返回false.
     */
    public boolean isSetPreviousOpeningNetPrice() {
        return booleanPreviousOpeningNetPrice;
    }

    /**
     * Gets the value of previousOpeningNetPrice, 上日开市净价
     * 
     * @return value of previousOpeningNetPrice
     */
    public double getPreviousOpeningNetPrice() {
        if (!booleanPreviousOpeningNetPrice) {
            throw new ValueNotSetException(
                    "Property previousOpeningNetPrice value is not set.");
        }

        return previousOpeningNetPrice.getDoubleValue();
    }

    /**
     * 上日开市净价, field id: previousOpeningNetPrice.
     * 
     * @param previousOpeningNetPrice
     *            desired value of previousOpeningNetPrice
     */
    public void setPreviousOpeningNetPrice(double previousOpeningNetPrice) {
        this.previousOpeningNetPrice.setValue(previousOpeningNetPrice);
        booleanPreviousOpeningNetPrice = true;
    }

    /**
     * Gets the value of previousOpeningNetPrice, 上日开市净价
     * 
     * @return value of previousOpeningNetPrice
     */
    public BigDecimal getPreviousOpeningNetPriceNumeric() {
        if (!booleanPreviousOpeningNetPrice) {
            throw new ValueNotSetException(
                    "Property previousOpeningNetPrice value is not set.");
        }

        return previousOpeningNetPrice.getNumberValue();
    }

    /**
     * 上日开市净价, field id: previousOpeningNetPrice.
     * 
     * @param previousOpeningNetPrice
     *            desired value of previousOpeningNetPrice
     */
    public void setPreviousOpeningNetPrice(
            BigDecimal previousOpeningNetPrice) {
        this.previousOpeningNetPrice.setValue(previousOpeningNetPrice);
        booleanPreviousOpeningNetPrice = true;
    }

    /**
     * Gets the value of previousOpeningNetPrice, 上日开市净价
     * 
     * @return value of previousOpeningNetPrice
     */
    public String getPreviousOpeningNetPriceGeneric() {
        if (!booleanPreviousOpeningNetPrice) {
            throw new ValueNotSetException(
                    "Property previousOpeningNetPrice value is not set.");
        }

        return previousOpeningNetPrice.getStringValue();
    }

    /**
     * 上日开市净价, field id: previousOpeningNetPrice.
     * 
     * @param previousOpeningNetPrice
     *            desired value of previousOpeningNetPrice
     */
    public void setPreviousOpeningNetPrice(String previousOpeningNetPrice) {
        this.previousOpeningNetPrice.setValue(previousOpeningNetPrice);
        booleanPreviousOpeningNetPrice = true;
    }

    /**
     * CFETS唯一编码, field id: dalrotecUnifiedCode.
     * 
     * @return true如果cfetsUnifiedCode已经赋值，反之返回false.
     */
    public boolean isSetDalrotecUnifiedCode() {
        return booleanDalrotecUnifiedCode;
    }

    /**
     * Gets the value of dalrotecUnifiedCode, CFETS唯一编码
     * 
     * @return value of dalrotecUnifiedCode
     */
    public String getDalrotecUnifiedCode() {
        if (!booleanDalrotecUnifiedCode) {
            throw new ValueNotSetException(
                    "Property dalrotecUnifiedCode value is not set.");
        }

        return dalrotecUnifiedCode;
    }

    /**
     * CFETS唯一编码, field id: dalrotecUnifiedCode.
     * 
     * @param dalrotecUnifiedCode
     *            desired value of dalrotecUnifiedCode
     */
    public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
        booleanDalrotecUnifiedCode = true;
    }

    /**
     * 现券标识, field id: cashBondFlag.
     * 
     * @return true如果cashBondFlag已经赋值，反之返回false.
     */
    public boolean isSetCashBondFlag() {
        return booleanCashBondFlag;
    }

    /**
     * Gets the value of cashBondFlag, 现券标识
     * 
     * @return value of cashBondFlag
     */
    public String getCashBondFlag() {
        if (!booleanCashBondFlag) {
            throw new ValueNotSetException(
                    "Property cashBondFlag value is not set.");
        }

        return cashBondFlag;
    }

    /**
     * 现券标识, field id: cashBondFlag.
     * 
     * @param cashBondFlag
     *            desired value of cashBondFlag
     */
    public void setCashBondFlag(String cashBondFlag) {
        this.cashBondFlag = cashBondFlag;
        booleanCashBondFlag = true;
    }

    /**
     * 当日加权行权收益率, field id: weightedAverageExerciseYield.
     * 
     * @return true如果weightedAverageExerciseYield已经赋值，反之返回false.
     */
    public boolean isSetWeightedAverageExerciseYield() {
        return booleanWeightedAverageExerciseYield;
    }

    /**
     * Gets the value of weightedAverageExerciseYield, 当日加权行权收益率
     * 
     * @return value of weightedAverageExerciseYield
     */
    public double getWeightedAverageExerciseYield() {
        if (!booleanWeightedAverageExerciseYield) {
            throw new ValueNotSetException(
                    "Property weightedAverageExerciseYield value is not set.");
        }

        return weightedAverageExerciseYield.getDoubleValue();
    }

    /**
     * 当日加权行权收益率, field id: weightedAverageExerciseYield.
     * 
     * @param weightedAverageExerciseYield
     *            desired value of weightedAverageExerciseYield
     */
    public void setWeightedAverageExerciseYield(
            double weightedAverageExerciseYield) {
        this.weightedAverageExerciseYield
                .setValue(weightedAverageExerciseYield);
        booleanWeightedAverageExerciseYield = true;
    }

    /**
     * Gets the value of weightedAverageExerciseYield, 当日加权行权收益率
     * 
     * @return value of weightedAverageExerciseYield
     */
    public BigDecimal getWeightedAverageExerciseYieldNumeric() {
        if (!booleanWeightedAverageExerciseYield) {
            throw new ValueNotSetException(
                    "Property weightedAverageExerciseYield value is not set.");
        }

        return weightedAverageExerciseYield.getNumberValue();
    }

    /**
     * 当日加权行权收益率, field id: weightedAverageExerciseYield.
     * 
     * @param weightedAverageExerciseYield
     *            desired value of weightedAverageExerciseYield
     */
    public void setWeightedAverageExerciseYield(
            BigDecimal weightedAverageExerciseYield) {
        this.weightedAverageExerciseYield
                .setValue(weightedAverageExerciseYield);
        booleanWeightedAverageExerciseYield = true;
    }

    /**
     * Gets the value of weightedAverageExerciseYield, 当日加权行权收益率
     * 
     * @return value of weightedAverageExerciseYield
     */
    public String getWeightedAverageExerciseYieldGeneric() {
        if (!booleanWeightedAverageExerciseYield) {
            throw new ValueNotSetException(
                    "Property weightedAverageExerciseYield value is not set.");
        }

        return weightedAverageExerciseYield.getStringValue();
    }

    /**
     * 当日加权行权收益率, field id: weightedAverageExerciseYield.
     * 
     * @param weightedAverageExerciseYield
     *            desired value of weightedAverageExerciseYield
     */
    public void setWeightedAverageExerciseYield(
            String weightedAverageExerciseYield) {
        this.weightedAverageExerciseYield
                .setValue(weightedAverageExerciseYield);
        booleanWeightedAverageExerciseYield = true;
    }

    /**
     * 当日开市行权收益率, field id: openingExerciseYield.
     * 
     * @return true如果openingExerciseYield已经赋值，反之返回false.
     */
    public boolean isSetOpeningExerciseYield() {
        return booleanOpeningExerciseYield;
    }

    /**
     * Gets the value of openingExerciseYield, 当日开市行权收益率
     * 
     * @return value of openingExerciseYield
     */
    public double getOpeningExerciseYield() {
        if (!booleanOpeningExerciseYield) {
            throw new ValueNotSetException(
                    "Property openingExerciseYield value is not set.");
        }

        return openingExerciseYield.getDoubleValue();
    }

    /**
     * 当日开市行权收益率, field id: openingExerciseYield.
     * 
     * @param openingExerciseYield
     *            desired value of openingExerciseYield
     */
    public void setOpeningExerciseYield(double openingExerciseYield) {
        this.openingExerciseYield.setValue(openingExerciseYield);
        booleanOpeningExerciseYield = true;
    }

    /**
     * Gets the value of openingExerciseYield, 当日开市行权收益率
     * 
     * @return value of openingExerciseYield
     */
    public BigDecimal getOpeningExerciseYieldNumeric() {
        if (!booleanOpeningExerciseYield) {
            throw new ValueNotSetException(
                    "Property openingExerciseYield value is not set.");
        }

        return openingExerciseYield.getNumberValue();
    }

    /**
     * 当日开市行权收益率, field id: openingExerciseYield.
     * 
     * @param openingExerciseYield
     *            desired value of openingExerciseYield
     */
    public void setOpeningExerciseYield(BigDecimal openingExerciseYield) {
        this.openingExerciseYield.setValue(openingExerciseYield);
        booleanOpeningExerciseYield = true;
    }

    /**
     * Gets the value of openingExerciseYield, 当日开市行权收益率
     * 
     * @return value of openingExerciseYield
     */
    public String getOpeningExerciseYieldGeneric() {
        if (!booleanOpeningExerciseYield) {
            throw new ValueNotSetException(
                    "Property openingExerciseYield value is not set.");
        }

        return openingExerciseYield.getStringValue();
    }

    /**
     * 当日开市行权收益率, field id: openingExerciseYield.
     * 
     * @param openingExerciseYield
     *            desired value of openingExerciseYield
     */
    public void setOpeningExerciseYield(String openingExerciseYield) {
        this.openingExerciseYield.setValue(openingExerciseYield);
        booleanOpeningExerciseYield = true;
    }

    /**
     * 上日加权行权收益率, field id: previousWeightedAverageExerciseYield.
     * 
     * @return true如果previousWeightedAverageExerciseYield已经赋值，反之返回false.
     */
    public boolean isSetPreviousWeightedAverageExerciseYield() {
        return booleanPreviousWeightedAverageExerciseYield;
    }

    /**
     * Gets the value of previousWeightedAverageExerciseYield, 上日加权行权收益率
     * 
     * @return value of previousWeightedAverageExerciseYield
     */
    public double getPreviousWeightedAverageExerciseYield() {
        if (!booleanPreviousWeightedAverageExerciseYield) {
            throw new ValueNotSetException(
                    "Property previousWeightedAverageExerciseYield value is not set.");
        }

        return previousWeightedAverageExerciseYield.getDoubleValue();
    }

    /**
     * 上日加权行权收益率, field id: previousWeightedAverageExerciseYield.
     * 
     * @param previousWeightedAverageExerciseYield
     *            desired value of previousWeightedAverageExerciseYield
     */
    public void setPreviousWeightedAverageExerciseYield(
            double previousWeightedAverageExerciseYield) {
        this.previousWeightedAverageExerciseYield
                .setValue(previousWeightedAverageExerciseYield);
        booleanPreviousWeightedAverageExerciseYield = true;
    }

    /**
     * Gets the value of previousWeightedAverageExerciseYield, 上日加权行权收益率
     * 
     * @return value of previousWeightedAverageExerciseYield
     */
    public BigDecimal getPreviousWeightedAverageExerciseYieldNumeric() {
        if (!booleanPreviousWeightedAverageExerciseYield) {
            throw new ValueNotSetException(
                    "Property previousWeightedAverageExerciseYield value is not set.");
        }

        return previousWeightedAverageExerciseYield.getNumberValue();
    }

    /**
     * 上日加权行权收益率, field id: previousWeightedAverageExerciseYield.
     * 
     * @param previousWeightedAverageExerciseYield
     *            desired value of previousWeightedAverageExerciseYield
     */
    public void setPreviousWeightedAverageExerciseYield(
            BigDecimal previousWeightedAverageExerciseYield) {
        this.previousWeightedAverageExerciseYield
                .setValue(previousWeightedAverageExerciseYield);
        booleanPreviousWeightedAverageExerciseYield = true;
    }

    /**
     * Gets the value of previousWeightedAverageExerciseYield, 上日加权行权收益率
     * 
     * @return value of previousWeightedAverageExerciseYield
     */
    public String getPreviousWeightedAverageExerciseYieldGeneric() {
        if (!booleanPreviousWeightedAverageExerciseYield) {
            throw new ValueNotSetException(
                    "Property previousWeightedAverageExerciseYield value is not set.");
        }

        return previousWeightedAverageExerciseYield.getStringValue();
    }

    /**
     * 上日加权行权收益率, field id: previousWeightedAverageExerciseYield.
     * 
     * @param previousWeightedAverageExerciseYield
     *            desired value of previousWeightedAverageExerciseYield
     */
    public void setPreviousWeightedAverageExerciseYield(
            String previousWeightedAverageExerciseYield) {
        this.previousWeightedAverageExerciseYield
                .setValue(previousWeightedAverageExerciseYield);
        booleanPreviousWeightedAverageExerciseYield = true;
    }

    /**
     * 上日收市行权收益率, field id: previousClosingExerciseYield.
     * 
     * @return true如果previousClosingExerciseYield已经赋值，反之返回false.
     */
    public boolean isSetPreviousClosingExerciseYield() {
        return booleanPreviousClosingExerciseYield;
    }

    /**
     * Gets the value of previousClosingExerciseYield, 上日收市行权收益率
     * 
     * @return value of previousClosingExerciseYield
     */
    public double getPreviousClosingExerciseYield() {
        if (!booleanPreviousClosingExerciseYield) {
            throw new ValueNotSetException(
                    "Property previousClosingExerciseYield value is not set.");
        }

        return previousClosingExerciseYield.getDoubleValue();
    }

    /**
     * 上日收市行权收益率, field id: previousClosingExerciseYield.
     * 
     * @param previousClosingExerciseYield
     *            desired value of previousClosingExerciseYield
     */
    public void setPreviousClosingExerciseYield(
            double previousClosingExerciseYield) {
        this.previousClosingExerciseYield.setValue(previousClosingExerciseYield);
        booleanPreviousClosingExerciseYield = true;
    }

    /**
     * Gets the value of previousClosingExerciseYield, 上日收市行权收益率
     * 
     * @return value of previousClosingExerciseYield
     */
    public BigDecimal getPreviousClosingExerciseYieldNumeric() {
        if (!booleanPreviousClosingExerciseYield) {
            throw new ValueNotSetException(
                    "Property previousClosingExerciseYield value is not set.");
        }

        return previousClosingExerciseYield.getNumberValue();
    }

    /**
     * 上日收市行权收益率, field id: previousClosingExerciseYield.
     * 
     * @param previousClosingExerciseYield
     *            desired value of previousClosingExerciseYield
     */
    public void setPreviousClosingExerciseYield(
            BigDecimal previousClosingExerciseYield) {
        this.previousClosingExerciseYield.setValue(previousClosingExerciseYield);
        booleanPreviousClosingExerciseYield = true;
    }

    /**
     * Gets the value of previousClosingExerciseYield, 上日收市行权收益率
     * 
     * @return value of previousClosingExerciseYield
     */
    public String getPreviousClosingExerciseYieldGeneric() {
        if (!booleanPreviousClosingExerciseYield) {
            throw new ValueNotSetException(
                    "Property previousClosingExerciseYield value is not set.");
        }

        return previousClosingExerciseYield.getStringValue();
    }

    /**
     * 上日收市行权收益率, field id: previousClosingExerciseYield.
     * 
     * @param previousClosingExerciseYield
     *            desired value of previousClosingExerciseYield
     */
    public void setPreviousClosingExerciseYield(
            String previousClosingExerciseYield) {
        this.previousClosingExerciseYield.setValue(previousClosingExerciseYield);
        booleanPreviousClosingExerciseYield = true;
    }

    /**
     * 当日收市行权收益率, field id: closingExerciseYield.
     * 
     * @return true如果closingExerciseYield已经赋值，反之返回false.
     */
    public boolean isSetClosingExerciseYield() {
        return booleanClosingExerciseYield;
    }

    /**
     * Gets the value of closingExerciseYield, 当日收市行权收益率
     * 
     * @return value of closingExerciseYield
     */
    public double getClosingExerciseYield() {
        if (!booleanClosingExerciseYield) {
            throw new ValueNotSetException(
                    "Property closingExerciseYield value is not set.");
        }

        return closingExerciseYield.getDoubleValue();
    }

    /**
     * 当日收市行权收益率, field id: closingExerciseYield.
     * 
     * @param closingExerciseYield
     *            desired value of closingExerciseYield
     */
    public void setClosingExerciseYield(double closingExerciseYield) {
        this.closingExerciseYield.setValue(closingExerciseYield);
        booleanClosingExerciseYield = true;
    }

    /**
     * Gets the value of closingExerciseYield, 当日收市行权收益率
     * 
     * @return value of closingExerciseYield
     */
    public BigDecimal getClosingExerciseYieldNumeric() {
        if (!booleanClosingExerciseYield) {
            throw new ValueNotSetException(
                    "Property closingExerciseYield value is not set.");
        }

        return closingExerciseYield.getNumberValue();
    }

    /**
     * 当日收市行权收益率, field id: closingExerciseYield.
     * 
     * @param closingExerciseYield
     *            desired value of closingExerciseYield
     */
    public void setClosingExerciseYield(BigDecimal closingExerciseYield) {
        this.closingExerciseYield.setValue(closingExerciseYield);
        booleanClosingExerciseYield = true;
    }

    /**
     * Gets the value of closingExerciseYield, 当日收市行权收益率
     * 
     * @return value of closingExerciseYield
     */
    public String getClosingExerciseYieldGeneric() {
        if (!booleanClosingExerciseYield) {
            throw new ValueNotSetException(
                    "Property closingExerciseYield value is not set.");
        }

        return closingExerciseYield.getStringValue();
    }

    /**
     * 当日收市行权收益率, field id: closingExerciseYield.
     * 
     * @param closingExerciseYield
     *            desired value of closingExerciseYield
     */
    public void setClosingExerciseYield(String closingExerciseYield) {
        this.closingExerciseYield.setValue(closingExerciseYield);
        booleanClosingExerciseYield = true;
    }

    /**
     * 当日最低行权收益率, field id: lowestExerciseYield.
     * 
     * @return true如果lowestExerciseYield已经赋值，反之返回false.
     */
    public boolean isSetLowestExerciseYield() {
        return booleanLowestExerciseYield;
    }

    /**
     * Gets the value of lowestExerciseYield, 当日最低行权收益率
     * 
     * @return value of lowestExerciseYield
     */
    public double getLowestExerciseYield() {
        if (!booleanLowestExerciseYield) {
            throw new ValueNotSetException(
                    "Property lowestExerciseYield value is not set.");
        }

        return lowestExerciseYield.getDoubleValue();
    }

    /**
     * 当日最低行权收益率, field id: lowestExerciseYield.
     * 
     * @param lowestExerciseYield
     *            desired value of lowestExerciseYield
     */
    public void setLowestExerciseYield(double lowestExerciseYield) {
        this.lowestExerciseYield.setValue(lowestExerciseYield);
        booleanLowestExerciseYield = true;
    }

    /**
     * Gets the value of lowestExerciseYield, 当日最低行权收益率
     * 
     * @return value of lowestExerciseYield
     */
    public BigDecimal getLowestExerciseYieldNumeric() {
        if (!booleanLowestExerciseYield) {
            throw new ValueNotSetException(
                    "Property lowestExerciseYield value is not set.");
        }

        return lowestExerciseYield.getNumberValue();
    }

    /**
     * 当日最低行权收益率, field id: lowestExerciseYield.
     * 
     * @param lowestExerciseYield
     *            desired value of lowestExerciseYield
     */
    public void setLowestExerciseYield(BigDecimal lowestExerciseYield) {
        this.lowestExerciseYield.setValue(lowestExerciseYield);
        booleanLowestExerciseYield = true;
    }

    /**
     * Gets the value of lowestExerciseYield, 当日最低行权收益率
     * 
     * @return value of lowestExerciseYield
     */
    public String getLowestExerciseYieldGeneric() {
        if (!booleanLowestExerciseYield) {
            throw new ValueNotSetException(
                    "Property lowestExerciseYield value is not set.");
        }

        return lowestExerciseYield.getStringValue();
    }

    /**
     * 当日最低行权收益率, field id: lowestExerciseYield.
     * 
     * @param lowestExerciseYield
     *            desired value of lowestExerciseYield
     */
    public void setLowestExerciseYield(String lowestExerciseYield) {
        this.lowestExerciseYield.setValue(lowestExerciseYield);
        booleanLowestExerciseYield = true;
    }

    /**
     * 当日最高行权收益率, field id: highestExerciseYield.
     * 
     * @return true如果highestExerciseYield已经赋值，反之返回false.
     */
    public boolean isSetHighestExerciseYield() {
        return booleanHighestExerciseYield;
    }

    /**
     * Gets the value of highestExerciseYield, 当日最高行权收益率
     * 
     * @return value of highestExerciseYield
     */
    public double getHighestExerciseYield() {
        if (!booleanHighestExerciseYield) {
            throw new ValueNotSetException(
                    "Property highestExerciseYield value is not set.");
        }

        return highestExerciseYield.getDoubleValue();
    }

    /**
     * 当日最高行权收益率, field id: highestExerciseYield.
     * 
     * @param highestExerciseYield
     *            desired value of highestExerciseYield
     */
    public void setHighestExerciseYield(double highestExerciseYield) {
        this.highestExerciseYield.setValue(highestExerciseYield);
        booleanHighestExerciseYield = true;
    }

    /**
     * Gets the value of highestExerciseYield, 当日最高行权收益率
     * 
     * @return value of highestExerciseYield
     */
    public BigDecimal getHighestExerciseYieldNumeric() {
        if (!booleanHighestExerciseYield) {
            throw new ValueNotSetException(
                    "Property highestExerciseYield value is not set.");
        }

        return highestExerciseYield.getNumberValue();
    }

    /**
     * 当日最高行权收益率, field id: highestExerciseYield.
     * 
     * @param highestExerciseYield
     *            desired value of highestExerciseYield
     */
    public void setHighestExerciseYield(BigDecimal highestExerciseYield) {
        this.highestExerciseYield.setValue(highestExerciseYield);
        booleanHighestExerciseYield = true;
    }

    /**
     * Gets the value of highestExerciseYield, 当日最高行权收益率
     * 
     * @return value of highestExerciseYield
     */
    public String getHighestExerciseYieldGeneric() {
        if (!booleanHighestExerciseYield) {
            throw new ValueNotSetException(
                    "Property highestExerciseYield value is not set.");
        }

        return highestExerciseYield.getStringValue();
    }

    /**
     * 当日最高行权收益率, field id: highestExerciseYield.
     * 
     * @param highestExerciseYield
     *            desired value of highestExerciseYield
     */
    public void setHighestExerciseYield(String highestExerciseYield) {
        this.highestExerciseYield.setValue(highestExerciseYield);
        booleanHighestExerciseYield = true;
    }

    /**
     * 最近行权收益率, field id: latestExerciseYield.
     * 
     * @return true如果latestExerciseYield已经赋值，反之返回false.
     */
    public boolean isSetLatestExerciseYield() {
        return booleanLatestExerciseYield;
    }

    /**
     * Gets the value of latestExerciseYield, 最近行权收益率
     * 
     * @return value of latestExerciseYield
     */
    public double getLatestExerciseYield() {
        if (!booleanLatestExerciseYield) {
            throw new ValueNotSetException(
                    "Property latestExerciseYield value is not set.");
        }

        return latestExerciseYield.getDoubleValue();
    }

    /**
     * 最近行权收益率, field id: latestExerciseYield.
     * 
     * @param latestExerciseYield
     *            desired value of latestExerciseYield
     */
    public void setLatestExerciseYield(double latestExerciseYield) {
        this.latestExerciseYield.setValue(latestExerciseYield);
        booleanLatestExerciseYield = true;
    }

    /**
     * Gets the value of latestExerciseYield, 最近行权收益率
     * 
     * @return value of latestExerciseYield
     */
    public BigDecimal getLatestExerciseYieldNumeric() {
        if (!booleanLatestExerciseYield) {
            throw new ValueNotSetException(
                    "Property latestExerciseYield value is not set.");
        }

        return latestExerciseYield.getNumberValue();
    }

    /**
     * 最近行权收益率, field id: latestExerciseYield.
     * 
     * @param latestExerciseYield
     *            desired value of latestExerciseYield
     */
    public void setLatestExerciseYield(BigDecimal latestExerciseYield) {
        this.latestExerciseYield.setValue(latestExerciseYield);
        booleanLatestExerciseYield = true;
    }

    /**
     * Gets the value of latestExerciseYield, 最近行权收益率
     * 
     * @return value of latestExerciseYield
     */
    public String getLatestExerciseYieldGeneric() {
        if (!booleanLatestExerciseYield) {
            throw new ValueNotSetException(
                    "Property latestExerciseYield value is not set.");
        }

        return latestExerciseYield.getStringValue();
    }

    /**
     * 最近行权收益率, field id: latestExerciseYield.
     * 
     * @param latestExerciseYield
     *            desired value of latestExerciseYield
     */
    public void setLatestExerciseYield(String latestExerciseYield) {
        this.latestExerciseYield.setValue(latestExerciseYield);
        booleanLatestExerciseYield = true;
    }

    /**
     * 交易方式, field id: tradingMethodCode.
     * 
     * @return true如果tradingMethodCode已经赋值，反之返回false.
     */
    public boolean isSetTradingMethodCode() {
        return booleanTradingMethodCode;
    }

    /**
     * Gets the value of tradingMethodCode, 交易方式
     * 
     * @return value of tradingMethodCode
     */
    public String getTradingMethodCode() {
        if (!booleanTradingMethodCode) {
            throw new ValueNotSetException(
                    "Property tradingMethodCode value is not set.");
        }

        return tradingMethodCode;
    }

    /**
     * 交易方式, field id: tradingMethodCode.
     * 
     * @param tradingMethodCode
     *            desired value of tradingMethodCode
     */
    public void setTradingMethodCode(String tradingMethodCode) {
        this.tradingMethodCode = tradingMethodCode;
        booleanTradingMethodCode = true;
    }

    /**
     * 债券货币, field id: bondCurrency.
     * 
     * @return true如果bondCurrency已经赋值，反之返回false.
     */
    public boolean isSetBondCurrency() {
        return booleanBondCurrency;
    }

    /**
     * Gets the value of bondCurrency, 债券货币
     * 
     * @return value of bondCurrency
     */
    public String getBondCurrency() {
        if (!booleanBondCurrency) {
            throw new ValueNotSetException(
                    "Property bondCurrency value is not set.");
        }

        return bondCurrency;
    }

    /**
     * 债券货币, field id: bondCurrency.
     * 
     * @param bondCurrency
     *            desired value of bondCurrency
     */
    public void setBondCurrency(String bondCurrency) {
        this.bondCurrency = bondCurrency;
        booleanBondCurrency = true;
    }

    /**
     * 盘前债券标志, field id: premarketBondFlag.
     * 
     * @return true如果premarketBondFlag已经赋值，反之返回false.
     */
    public boolean isSetPremarketBondFlag() {
        return booleanPremarketBondFlag;
    }

    /**
     * Gets the value of premarketBondFlag, 盘前债券标志
     * 
     * @return value of premarketBondFlag
     */
    public String getPremarketBondFlag() {
        if (!booleanPremarketBondFlag) {
            throw new ValueNotSetException(
                    "Property premarketBondFlag value is not set.");
        }

        return premarketBondFlag;
    }

    /**
     * 盘前债券标志, field id: premarketBondFlag.
     * 
     * @param premarketBondFlag
     *            desired value of premarketBondFlag
     */
    public void setPremarketBondFlag(String premarketBondFlag) {
        this.premarketBondFlag = premarketBondFlag;
        booleanPremarketBondFlag = true;
    }

    /**
     * 市场范围, field id: marketScope.
     * 
     * @return true如果marketScope已经赋值，反之返回false.
     */
    public boolean isSetMarketScope() {
        return booleanMarketScope;
    }

    /**
     * Gets the value of marketScope, 市场范围
     * 
     * @return value of marketScope
     */
    public String getMarketScope() {
        if (!booleanMarketScope) {
            throw new ValueNotSetException(
                    "Property marketScope value is not set.");
        }

        return marketScope;
    }

    /**
     * 市场范围, field id: marketScope.
     * 
     * @param marketScope
     *            desired value of marketScope
     */
    public void setMarketScope(String marketScope) {
        this.marketScope = marketScope;
        booleanMarketScope = true;
    }

    /**
     * 渠道类别, field id: channelType.
     * 
     * @return true如果channelType已经赋值，反之返回false.
     */
    public boolean isSetChannelType() {
        return booleanChannelType;
    }

    /**
     * Gets the value of channelType, 渠道类别
     * 
     * @return value of channelType
     */
    public String getChannelType() {
        if (!booleanChannelType) {
            throw new ValueNotSetException(
                    "Property channelType value is not set.");
        }

        return channelType;
    }

    /**
     * 渠道类别, field id: channelType.
     * 
     * @param channelType
     *            desired value of channelType
     */
    public void setChannelType(String channelType) {
        this.channelType = channelType;
        booleanChannelType = true;
    }

    /**
     * 渠道, field id: channel.
     * 
     * @return true如果channel已经赋值，反之返回false.
     */
    public boolean isSetChannel() {
        return booleanChannel;
    }

    /**
     * Gets the value of channel, 渠道
     * 
     * @return value of channel
     */
    public String getChannel() {
        if (!booleanChannel) {
            throw new ValueNotSetException(
                    "Property channel value is not set.");
        }

        return channel;
    }

    /**
     * 渠道, field id: channel.
     * 
     * @param channel
     *            desired value of channel
     */
    public void setChannel(String channel) {
        this.channel = channel;
        booleanChannel = true;
    }

    /**
     * 上日开市到期收益率, field id: previousOpeningToMaturity.
     * 
     * @return true如果previousOpeningToMaturity已经赋值，反之返回false.
     */
    public boolean isSetPreviousOpeningToMaturity() {
        return booleanPreviousOpeningToMaturity;
    }

    /**
     * Gets the value of previousOpeningToMaturity, 上日开市到期收益率
     * 
     * @return value of previousOpeningToMaturity
     */
    public double getPreviousOpeningToMaturity() {
        if (!booleanPreviousOpeningToMaturity) {
            throw new ValueNotSetException(
                    "Property previousOpeningToMaturity value is not set.");
        }

        return previousOpeningToMaturity.getDoubleValue();
    }

    /**
     * 上日开市到期收益率, field id: previousOpeningToMaturity.
     * 
     * @param previousOpeningToMaturity
     *            desired value of previousOpeningToMaturity
     */
    public void setPreviousOpeningToMaturity(double previousOpeningToMaturity) {
        this.previousOpeningToMaturity.setValue(previousOpeningToMaturity);
        booleanPreviousOpeningToMaturity = true;
    }

    /**
     * Gets the value of previousOpeningToMaturity, 上日开市到期收益率
     * 
     * @return value of previousOpeningToMaturity
     */
    public BigDecimal getPreviousOpeningToMaturityNumeric() {
        if (!booleanPreviousOpeningToMaturity) {
            throw new ValueNotSetException(
                    "Property previousOpeningToMaturity value is not set.");
        }

        return previousOpeningToMaturity.getNumberValue();
    }

    /**
     * 上日开市到期收益率, field id: previousOpeningToMaturity.
     * 
     * @param previousOpeningToMaturity
     *            desired value of previousOpeningToMaturity
     */
    public void setPreviousOpeningToMaturity(
            BigDecimal previousOpeningToMaturity) {
        this.previousOpeningToMaturity.setValue(previousOpeningToMaturity);
        booleanPreviousOpeningToMaturity = true;
    }

    /**
     * Gets the value of previousOpeningToMaturity, 上日开市到期收益率
     * 
     * @return value of previousOpeningToMaturity
     */
    public String getPreviousOpeningToMaturityGeneric() {
        if (!booleanPreviousOpeningToMaturity) {
            throw new ValueNotSetException(
                    "Property previousOpeningToMaturity value is not set.");
        }

        return previousOpeningToMaturity.getStringValue();
    }

    /**
     * 上日开市到期收益率, field id: previousOpeningToMaturity.
     * 
     * @param previousOpeningToMaturity
     *            desired value of previousOpeningToMaturity
     */
    public void setPreviousOpeningToMaturity(String previousOpeningToMaturity) {
        this.previousOpeningToMaturity.setValue(previousOpeningToMaturity);
        booleanPreviousOpeningToMaturity = true;
    }

    /**
     * 收益率涨跌点, field id: yieldChangePoint.
     * 
     * @return true如果yieldChangePoint已经赋值，反之返回false.
     */
    public boolean isSetYieldChangePoint() {
        return booleanYieldChangePoint;
    }

    /**
     * Gets the value of yieldChangePoint, 收益率涨跌点
     * 
     * @return value of yieldChangePoint
     */
    public double getYieldChangePoint() {
        if (!booleanYieldChangePoint) {
            throw new ValueNotSetException(
                    "Property yieldChangePoint value is not set.");
        }

        return yieldChangePoint.getDoubleValue();
    }

    /**
     * 收益率涨跌点, field id: yieldChangePoint.
     * 
     * @param yieldChangePoint
     *            desired value of yieldChangePoint
     */
    public void setYieldChangePoint(double yieldChangePoint) {
        this.yieldChangePoint.setValue(yieldChangePoint);
        booleanYieldChangePoint = true;
    }

    /**
     * Gets the value of yieldChangePoint, 收益率涨跌点
     * 
     * @return value of yieldChangePoint
     */
    public BigDecimal getYieldChangePointNumeric() {
        if (!booleanYieldChangePoint) {
            throw new ValueNotSetException(
                    "Property yieldChangePoint value is not set.");
        }

        return yieldChangePoint.getNumberValue();
    }

    /**
     * 收益率涨跌点, field id: yieldChangePoint.
     * 
     * @param yieldChangePoint
     *            desired value of yieldChangePoint
     */
    public void setYieldChangePoint(BigDecimal yieldChangePoint) {
        this.yieldChangePoint.setValue(yieldChangePoint);
        booleanYieldChangePoint = true;
    }

    /**
     * Gets the value of yieldChangePoint, 收益率涨跌点
     * 
     * @return value of yieldChangePoint
     */
    public String getYieldChangePointGeneric() {
        if (!booleanYieldChangePoint) {
            throw new ValueNotSetException(
                    "Property yieldChangePoint value is not set.");
        }

        return yieldChangePoint.getStringValue();
    }

    /**
     * 收益率涨跌点, field id: yieldChangePoint.
     * 
     * @param yieldChangePoint
     *            desired value of yieldChangePoint
     */
    public void setYieldChangePoint(String yieldChangePoint) {
        this.yieldChangePoint.setValue(yieldChangePoint);
        booleanYieldChangePoint = true;
    }

    /**
     * 行权收益率涨跌点, field id: exerciseYieldChangePoint.
     * 
     * @return true如果exerciseYieldChangePoint已经赋值，反之返回false.
     */
    public boolean isSetExerciseYieldChangePoint() {
        return booleanExerciseYieldChangePoint;
    }

    /**
     * Gets the value of exerciseYieldChangePoint, 行权收益率涨跌点
     * 
     * @return value of exerciseYieldChangePoint
     */
    public double getExerciseYieldChangePoint() {
        if (!booleanExerciseYieldChangePoint) {
            throw new ValueNotSetException(
                    "Property exerciseYieldChangePoint value is not set.");
        }

        return exerciseYieldChangePoint.getDoubleValue();
    }

    /**
     * 行权收益率涨跌点, field id: exerciseYieldChangePoint.
     * 
     * @param exerciseYieldChangePoint
     *            desired value of exerciseYieldChangePoint
     */
    public void setExerciseYieldChangePoint(double exerciseYieldChangePoint) {
        this.exerciseYieldChangePoint.setValue(exerciseYieldChangePoint);
        booleanExerciseYieldChangePoint = true;
    }

    /**
     * Gets the value of exerciseYieldChangePoint, 行权收益率涨跌点
     * 
     * @return value of exerciseYieldChangePoint
     */
    public BigDecimal getExerciseYieldChangePointNumeric() {
        if (!booleanExerciseYieldChangePoint) {
            throw new ValueNotSetException(
                    "Property exerciseYieldChangePoint value is not set.");
        }

        return exerciseYieldChangePoint.getNumberValue();
    }

    /**
     * 行权收益率涨跌点, field id: exerciseYieldChangePoint.
     * 
     * @param exerciseYieldChangePoint
     *            desired value of exerciseYieldChangePoint
     */
    public void setExerciseYieldChangePoint(BigDecimal exerciseYieldChangePoint) {
        this.exerciseYieldChangePoint.setValue(exerciseYieldChangePoint);
        booleanExerciseYieldChangePoint = true;
    }

    /**
     * Gets the value of exerciseYieldChangePoint, 行权收益率涨跌点
     * 
     * @return value of exerciseYieldChangePoint
     */
    public String getExerciseYieldChangePointGeneric() {
        if (!booleanExerciseYieldChangePoint) {
            throw new ValueNotSetException(
                    "Property exerciseYieldChangePoint value is not set.");
        }

        return exerciseYieldChangePoint.getStringValue();
    }

    /**
     * 行权收益率涨跌点, field id: exerciseYieldChangePoint.
     * 
     * @param exerciseYieldChangePoint
     *            desired value of exerciseYieldChangePoint
     */
    public void setExerciseYieldChangePoint(String exerciseYieldChangePoint) {
        this.exerciseYieldChangePoint.setValue(exerciseYieldChangePoint);
        booleanExerciseYieldChangePoint = true;
    }

    /**
     * 行情报价状态, field id: marketQuotationStatus.
     * 
     * @return true如果marketQuotationStatus已经赋值，反之返回false.
     */
    public boolean isSetMarketQuotationStatus() {
        return booleanMarketQuotationStatus;
    }

    /**
     * Gets the value of marketQuotationStatus, 行情报价状态
     * 
     * @return value of marketQuotationStatus
     */
    public String getMarketQuotationStatus() {
        if (!booleanMarketQuotationStatus) {
            throw new ValueNotSetException(
                    "Property marketQuotationStatus value is not set.");
        }

        return marketQuotationStatus;
    }

    /**
     * 行情报价状态, field id: marketQuotationStatus.
     * 
     * @param marketQuotationStatus
     *            desired value of marketQuotationStatus
     */
    public void setMarketQuotationStatus(String marketQuotationStatus) {
        this.marketQuotationStatus = marketQuotationStatus;
        booleanMarketQuotationStatus = true;
    }

    /**
     * 最近成交净价价差, field id: latestNetPriceDifference.
     * 
     * @return true如果latestNetPriceDifference已经赋值，反之返回false.
     */
    public boolean isSetLatestNetPriceDifference() {
        return booleanLatestNetPriceDifference;
    }

    /**
     * Gets the value of latestNetPriceDifference, 最近成交净价价差
     * 
     * @return value of latestNetPriceDifference
     */
    public double getLatestNetPriceDifference() {
        if (!booleanLatestNetPriceDifference) {
            throw new ValueNotSetException(
                    "Property latestNetPriceDifference value is not set.");
        }

        return latestNetPriceDifference.getDoubleValue();
    }

    /**
     * 最近成交净价价差, field id: latestNetPriceDifference.
     * 
     * @param latestNetPriceDifference
     *            desired value of latestNetPriceDifference
     */
    public void setLatestNetPriceDifference(double latestNetPriceDifference) {
        this.latestNetPriceDifference.setValue(latestNetPriceDifference);
        booleanLatestNetPriceDifference = true;
    }

    /**
     * Gets the value of latestNetPriceDifference, 最近成交净价价差
     * 
     * @return value of latestNetPriceDifference
     */
    public BigDecimal getLatestNetPriceDifferenceNumeric() {
        if (!booleanLatestNetPriceDifference) {
            throw new ValueNotSetException(
                    "Property latestNetPriceDifference value is not set.");
        }

        return latestNetPriceDifference.getNumberValue();
    }

    /**
     * 最近成交净价价差, field id: latestNetPriceDifference.
     * 
     * @param latestNetPriceDifference
     *            desired value of latestNetPriceDifference
     */
    public void setLatestNetPriceDifference(
            BigDecimal latestNetPriceDifference) {
        this.latestNetPriceDifference.setValue(latestNetPriceDifference);
        booleanLatestNetPriceDifference = true;
    }

    /**
     * Gets the value of latestNetPriceDifference, 最近成交净价价差
     * 
     * @return value of latestNetPriceDifference
     */
    public String getLatestNetPriceDifferenceGeneric() {
        if (!booleanLatestNetPriceDifference) {
            throw new ValueNotSetException(
                    "Property latestNetPriceDifference value is not set.");
        }

        return latestNetPriceDifference.getStringValue();
    }

    /**
     * 最近成交净价价差, field id: latestNetPriceDifference.
     * 
     * @param latestNetPriceDifference
     *            desired value of latestNetPriceDifference
     */
    public void setLatestNetPriceDifference(String latestNetPriceDifference) {
        this.latestNetPriceDifference.setValue(latestNetPriceDifference);
        booleanLatestNetPriceDifference = true;
    }

    /**
     * 净价涨跌点, field id: priceChangePoint.
     * 
     * @return true如果priceChangePoint已经赋值，反之返回false.
     */
    public boolean isSetPriceChangePoint() {
        return booleanPriceChangePoint;
    }

    /**
     * Gets the value of priceChangePoint, 净价涨跌点
     * 
     * @return value of priceChangePoint
     */
    public double getPriceChangePoint() {
        if (!booleanPriceChangePoint) {
            throw new ValueNotSetException(
                    "Property priceChangePoint value is not set.");
        }

        return priceChangePoint.getDoubleValue();
    }

    /**
     * 净价涨跌点, field id: priceChangePoint.
     * 
     * @param priceChangePoint
     *            desired value of priceChangePoint
     */
    public void setPriceChangePoint(double priceChangePoint) {
        this.priceChangePoint.setValue(priceChangePoint);
        booleanPriceChangePoint = true;
    }

    /**
     * Gets the value of priceChangePoint, 净价涨跌点
     * 
     * @return value of priceChangePoint
     */
    public BigDecimal getPriceChangePointNumeric() {
        if (!booleanPriceChangePoint) {
            throw new ValueNotSetException(
                    "Property priceChangePoint value is not set.");
        }

        return priceChangePoint.getNumberValue();
    }

    /**
     * 净价涨跌点, field id: priceChangePoint.
     * 
     * @param priceChangePoint
     *            desired value of priceChangePoint
     */
    public void setPriceChangePoint(BigDecimal priceChangePoint) {
        this.priceChangePoint.setValue(priceChangePoint);
        booleanPriceChangePoint = true;
    }

    /**
     * Gets the value of priceChangePoint, 净价涨跌点
     * 
     * @return value of priceChangePoint
     */
    public String getPriceChangePointGeneric() {
        if (!booleanPriceChangePoint) {
            throw new ValueNotSetException(
                    "Property priceChangePoint value is not set.");
        }

        return priceChangePoint.getStringValue();
    }

    /**
     * 净价涨跌点, field id: priceChangePoint.
     * 
     * @param priceChangePoint
     *            desired value of priceChangePoint
     */
    public void setPriceChangePoint(String priceChangePoint) {
        this.priceChangePoint.setValue(priceChangePoint);
        booleanPriceChangePoint = true;
    }

    /**
     * Gets the value of bondIndicators[]
     * 
     * @return value of bondIndicatorss
     */
    public List<BondIndicators> getBondIndicatorss() {
        // Unlike every other getter, this one never throws. It returns the held reference itself,
        // which is the unmodifiable empty list until the setter is called.
        return bondIndicatorss;
    }

    /**
     * Setter bondIndicatorss
     * 
     * @param bondIndicatorss
     *            desired value of bondIndicatorss
     */
    public void setBondIndicatorss(List<BondIndicators> bondIndicatorss) {
        // The list is stored by reference, with no copy and no set flag. Later changes to the
        // caller's list show through this object, and null is accepted and returned later as null.
        this.bondIndicatorss = bondIndicatorss;
    }

    /**
     * 债券指标
     */
    public static class BondIndicators implements Serializable {
        /**
         * Shares the outer class's serial version number. Changing either one affects Java
         * serialization of that class only.
         */
        private static final long serialVersionUID = 123456789L;

        /** 债券指标 (fieldId: bondIndicator) */
        private String bondIndicator;
        /**
         * This follows the same set-flag rule as the outer fields: a null indicator still counts
         * as set.
         */
        private boolean booleanBondIndicator = false;

        /**
         * 债券指标, field id: bondIndicator.
         * 
         * @return true如果bondIndicator已经赋值，反之返回false.
         */
        public boolean isSetBondIndicator() {
            return booleanBondIndicator;
        }

        /**
         * Gets the value of bondIndicator, 债券指标
         * 
         * @return value of bondIndicator
         */
        public String getBondIndicator() {
            // Throws the unchecked ValueNotSetException when the indicator has never been
            // assigned.
            if (!booleanBondIndicator) {
                throw new ValueNotSetException(
                        "Property bondIndicator value is not set.");
            }

            return bondIndicator;
        }

        /**
         * 债券指标, field id: bondIndicator.
         * 
         * @param bondIndicator
         *            desired value of bondIndicator
         */
        public void setBondIndicator(String bondIndicator) {
            // Null is stored and marks the indicator as set.
            this.bondIndicator = bondIndicator;
            booleanBondIndicator = true;
        }
    }

    @Override
    public MetaObjectVersion getVersion() {
        // Returns the same descriptor that the static block registered.
        return version;
    }

    @Override
    public void serialize(OutputStream stream) throws InvalidDataException {
        // A fresh buffer is built from the current field values on every call. Fields changed
        // afterwards are not reflected in bytes already written.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
                .writeTo(stream);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        // The result is a byte array. It is the same form that deserialize(Object) accepts back.
        return AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this).toByteArray();
    }

    @Override
    public void deserialize(InputStream stream) throws InvalidDataException {
        // The buffer is built around this instance, and parsing fills it from the stream. The
        // caller's object is the one populated.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
                .parseFrom(stream);
    }

    @Override
    public MetaObject deserialize(Object object) throws InvalidDataException {
        // The buffer is created before the type check, so it is built even when the argument is
        // then rejected.
        ObjectBuffer bf = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);

        // Only byte arrays are accepted, matching what serialize() returns. A null argument fails
        // the instanceof test and then throws NullPointerException at getClass.
        if (object instanceof byte[]) {
            // Returns the MetaObject produced by the buffer. Callers should use this return value.
            return bf.parseFrom((byte[]) object);
        } else {
            throw new InvalidDataException("Unsupport object type: "
                    + object.getClass().getName());
        }
    }

    @Override
    public Object validate(Object object) throws InvalidDataException {
        // Every call throws, whatever the argument is. Nothing about the object is checked here.
        throw new UnsupportedVersionException();
    }
}
