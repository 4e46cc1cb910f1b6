/*
 * Holds one bond market-data record as a set of optional properties, each pairing a value with a
 * boolean flag that records whether it was ever assigned. Setters store the value and then raise
 * the flag; getters throw ValueNotSetException while the flag is down, so callers should test the
 * matching isSet method first. Numeric properties sit in MetaNumber holders readable as double,
 * BigDecimal or string, and time properties sit in MetaDate holders. Class loading registers a
 * MetaObjectVersion with AbstractMetaObjectFactory, and each serialize or deserialize method gets
 * an ObjectBuffer for this instance from that factory.
 */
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
 * A fresh instance has every flag false and every MetaNumber and MetaDate holder already
 * allocated, so each isSet method answers false and each flag-guarded getter throws until its
 * setter runs. No method in this class lowers a flag again, so a later setter call only overwrites
 * the value. The one list property, bondIndicatorss, has no flag and can be read from the start.
 */
public class MarketTradeCFA extends BasicMetaObject implements Loadable
{
    /**
     * 简称:	产品代码
     * 英文:	productCode
     * 类型:	String
     * 备注:	CFETS系统内部唯一标识
     * 业务:	CFA
     **/
    private String productCode;
    /**
     * Flag for productCode, raised by setProductCode and never lowered in this class. String
     * properties are stored by reference with no null check, so setProductCode(null) still raises
     * the flag. After that, isSetProductCode returns true and getProductCode returns null instead
     * of throwing.
     */
    private boolean booleanProductCode = false;

    /**
     * 简称:	待偿期-年
     * 英文:	termToMaturityYearly
     * 类型:	String
     * 备注:	本矩阵卖出净价收益率行所对应的待偿期，如：1M 5M 10Y
     * 业务:	CFA
     **/
    private String termToMaturityYearly;
    /**
     * Flag for termToMaturityYearly. The tenor is kept as plain text in forms such as 1M or 10Y,
     * and no accessor parses or checks it. Ordering tenors, for instance putting 5M before 1Y,
     * needs a conversion done by the caller, because comparing the strings alone would sort 10Y
     * before 5M.
     */
    private boolean booleanTermToMaturityYearly = false;

    /**
     * 简称:	最新净价
     * 英文:	latestNetPrice
     * 类型:	MetaNumber
     * 备注:	上一笔成交行情的净价
     * 业务:	CFA
     **/
    private MetaNumber latestNetPrice = new MetaNumber(20, 10);
    /**
     * Flag for latestNetPrice. The MetaNumber holder exists from construction, so this flag, not a
     * null test, is what separates an assigned price from an empty holder. All three
     * setLatestNetPrice overloads (double, BigDecimal, String) raise this same flag, and all three
     * getters check it.
     */
    private boolean booleanLatestNetPrice = false;

    /**
     * 简称:	最新收益率
     * 英文:	latestYield
     * 类型:	MetaNumber
     * 备注:	上一笔成交行情的收益率，单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber latestYield = new MetaNumber(20, 10);
    /**
     * Flag for latestYield. The field note gives the unit as percent, and the accessors pass
     * values to and from the holder without scaling. A caller following the note passes 2.35 for a
     * yield of 2.35 percent, not 0.0235.
     */
    private boolean booleanLatestYield = false;

    /**
     * 简称:	最高净价
     * 英文:	highestNetPrice
     * 类型:	MetaNumber
     * 备注:	到当前时间为止的交易日内成交的净价最大值
     * 业务:	CFA
     **/
    private MetaNumber highestNetPrice = new MetaNumber(20, 10);
    /**
     * Flag for highestNetPrice. The high and low net prices have separate holders and separate
     * flags. Nothing here checks that the low does not exceed the high or that the latest price
     * lies between them, so either one can be set alone or out of order.
     */
    private boolean booleanHighestNetPrice = false;

    /**
     * 简称:	最低净价
     * 英文:	lowestNetPrice
     * 类型:	MetaNumber
     * 备注:	到当前时间为止的交易日内成交的净价最小值
     * 业务:	CFA
     **/
    private MetaNumber lowestNetPrice = new MetaNumber(20, 10);
    /**
     * Flag for lowestNetPrice. It can be true while highestNetPrice is still unset, so code that
     * needs the day's range must test both isSet methods.
     */
    private boolean booleanLowestNetPrice = false;

    /**
     * 简称:	上一交易日加权平均净价
     * 英文:	previousWeightedAverageNetPrice
     * 类型:	MetaNumber
     * 备注:	上一交易日加权平均净价
     * 业务:	CFA
     **/
    private MetaNumber previousWeightedAverageNetPrice = new MetaNumber(20, 10);
    /**
     * Flag for previousWeightedAverageNetPrice, the prior day's figure. It is kept apart from the
     * current-day weightedAverageNetPrice, and setting either one leaves the other's value and
     * flag untouched.
     */
    private boolean booleanPreviousWeightedAverageNetPrice = false;

    /**
     * 简称:	上一交易日加权平均收益率
     * 英文:	previousWeightedAverageYield
     * 类型:	MetaNumber
     * 备注:	上一交易日加权平均收益率，单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber previousWeightedAverageYield = new MetaNumber(20, 10);
    /**
     * Flag for previousWeightedAverageYield, a percent figure with its own holder, separate from
     * weightedAverageYield.
     */
    private boolean booleanPreviousWeightedAverageYield = false;

    /**
     * 简称:	清算速度名称
     * 英文:	settlementSpeedName
     * 类型:	String
     * 备注:	当前债券允许的清算速度，一个或多个。如T+0和T+1，多个时用+分隔
     * 业务:	CFA
     **/
    private String settlementSpeedName;
    /**
     * Flag for settlementSpeedName. Several speeds share this one string, joined by plus signs as
     * the note describes. The class stores the text whole and offers no split, and splitting on
     * every plus sign would also cut inside a single name such as T+0.
     */
    private boolean booleanSettlementSpeedName = false;

    /**
     * 简称:	昨收盘净价
     * 英文:	previousClosingNetPrice
     * 类型:	MetaNumber
     * 备注:	上一交易日的收盘净价
     * 业务:	CFA
     **/
    private MetaNumber previousClosingNetPrice = new MetaNumber(20, 10);
    /**
     * Flag for previousClosingNetPrice. Nothing in this class copies closingNetPrice into this
     * field, so the two are always filled by separate setter calls.
     */
    private boolean booleanPreviousClosingNetPrice = false;

    /**
     * 简称:	开盘净价
     * 英文:	openingNetPrice
     * 类型:	MetaNumber
     * 备注:	当前交易日的开盘净价
     * 业务:	CFA
     **/
    private MetaNumber openingNetPrice = new MetaNumber(20, 10);
    /**
     * Flag for openingNetPrice, the current day's open. previousOpeningNetPrice holds the prior
     * day's open and has its own flag and holder.
     */
    private boolean booleanOpeningNetPrice = false;

    /**
     * 简称:	收盘净价
     * 英文:	closingNetPrice
     * 类型:	MetaNumber
     * 备注:	当前交易日的收盘净价
     * 业务:	CFA
     **/
    private MetaNumber closingNetPrice = new MetaNumber(20, 10);
    /**
     * Flag for closingNetPrice. It can be false while openingNetPrice is true. An unset close
     * makes getClosingNetPrice throw ValueNotSetException; it never reads as zero.
     */
    private boolean booleanClosingNetPrice = false;

    /**
     * 简称:	当前交易日加权平均净价
     * 英文:	weightedAverageNetPrice
     * 类型:	MetaNumber
     * 备注:	到当前时间为止的交易日内的加权平均净价
     * 业务:	CFA
     **/
    private MetaNumber weightedAverageNetPrice = new MetaNumber(20, 10);
    /**
     * Flag for weightedAverageNetPrice. No method recomputes the running average from trades, so
     * the value is exactly what the last setter call stored.
     */
    private boolean booleanWeightedAverageNetPrice = false;

    /**
     * 简称:	昨收盘收益率
     * 英文:	previousClosingYield
     * 类型:	MetaNumber
     * 备注:	上一交易日的收盘收益率，单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber previousClosingYield = new MetaNumber(20, 10);
    /**
     * Flag for previousClosingYield, a percent figure that pairs with previousClosingNetPrice.
     * Each of the two has its own flag, so one can be present without the other.
     */
    private boolean booleanPreviousClosingYield = false;

    /**
     * 简称:	开盘收益率
     * 英文:	openingYield
     * 类型:	MetaNumber
     * 备注:	当前交易日的开盘收益率，单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber openingYield = new MetaNumber(20, 10);
    /**
     * Flag for openingYield. Its value and flag are independent of openingNetPrice; setting the
     * price does not derive or set the yield.
     */
    private boolean booleanOpeningYield = false;

    /**
     * 简称:	收盘收益率
     * 英文:	closingYield
     * 类型:	MetaNumber
     * 备注:	当前交易日的收盘收益率，单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber closingYield = new MetaNumber(20, 10);
    /**
     * Flag for closingYield. Its value and flag are independent of closingNetPrice.
     */
    private boolean booleanClosingYield = false;

    /**
     * 简称:	当前交易日加权平均收益率
     * 英文:	weightedAverageYield
     * 类型:	MetaNumber
     * 备注:	到当前时间为止的交易日内的加权平均收益率，单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber weightedAverageYield = new MetaNumber(20, 10);
    /**
     * Flag for weightedAverageYield, the current-day average in percent, kept apart from
     * previousWeightedAverageYield.
     */
    private boolean booleanWeightedAverageYield = false;

    /**
     * 简称:	总交易量
     * 英文:	tradeVolume
     * 类型:	MetaNumber
     * 备注:	到目前为止的交易日的总交易量
     * 业务:	CFA
     **/
    private MetaNumber tradeVolume = new MetaNumber(38, 10);
    /**
     * Flag for tradeVolume. Its holder is built with the arguments 38, 10, while
     * theLatestTradeVolume uses 30, 10 and most other numeric holders here use 20, 10. When adding
     * a numeric field, copy the arguments of the most similar existing field instead of assuming
     * one shape fits all.
     */
    private boolean booleanTradeVolume = false;

    /**
     * 简称:	成交时间
     * 英文:	transactionDate
     * 类型:	MetaDate
     * 备注:	CFETS系统撮合完成订单的时间
     * 业务:	CFA
     **/
    private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * Flag for transactionDate. Its MetaDate holder is built with the pattern yyyy-MM-dd HH:mm:ss
     * and a null second argument, as are the holders for marketDataUpdatedTime and dateConfirmed.
     * Unlike the numeric properties, it can be set only from a java.util.Date; there is no String
     * setter.
     */
    private boolean booleanTransactionDate = false;

    /**
     * 简称:	债券代码
     * 英文:	bondCode
     * 类型:	String
     * 备注:	债券的唯一标识。如1401234
     * 业务:	CFA
     **/
    private String bondCode;
    /**
     * Flag for bondCode. The code is free text stored as given; no length, digit or format check
     * is applied.
     */
    private boolean booleanBondCode = false;

    /**
     * 简称:	债券名称
     * 英文:	bondsName
     * 类型:	String
     * 备注:	对应债券代码的描述名字。
     * 业务:	CFA
     **/
    private String bondsName;
    /**
     * Flag for bondsName. It is set independently of bondCode, so a record can carry a name with
     * no code, or a code with no name.
     */
    private boolean booleanBondsName = false;

    /**
     * 简称:	数据更新时间
     * 英文:	marketDataUpdatedTime
     * 类型:	MetaDate
     * 备注:	产生或更新行情的时间
     * 业务:	CFA
     **/
    private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * Flag for marketDataUpdatedTime. It is set only through setMarketDataUpdatedTime; nothing in
     * this class stamps the current time when other properties change.
     */
    private boolean booleanMarketDataUpdatedTime = false;

    /**
     * 简称:	成交确认时刻
     * 英文:	dateConfirmed
     * 类型:	MetaDate
     * 备注:	撮合引擎对成交单进行确认并分发的时刻
     * 业务:	CFA
     **/
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * Flag for dateConfirmed. It has no link to transactionDate, so the two times can be set in
     * either order or with either one missing.
     */
    private boolean booleanDateConfirmed = false;

    /**
     * 简称:	最高收益率
     * 英文:	highestYield
     * 类型:	MetaNumber
     * 备注:	当前交易日内的最高收益率，单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber highestYield = new MetaNumber(20, 10);
    /**
     * Flag for highestYield. No check ties it to lowestYield or latestYield.
     */
    private boolean booleanHighestYield = false;

    /**
     * 简称:	最低收益率
     * 英文:	lowestYield
     * 类型:	MetaNumber
     * 备注:	当前交易日内的最低收益率，单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber lowestYield = new MetaNumber(20, 10);
    /**
     * Flag for lowestYield. It can be set while highestYield stays unset.
     */
    private boolean booleanLowestYield = false;

    /**
     * 简称:	行情明细类型
     * 英文:	marketDataSubType
     * 类型:	String
     * 备注:	行情明细类型, V:标准行情; C:成交行情; I:指标行情
     * 业务:	CFA
     **/
    private String marketDataSubType;
    /**
     * Flag for marketDataSubType. The note lists V, C and I, but the setter accepts any string,
     * including null or an unlisted letter, and raises the flag in every case.
     */
    private boolean booleanMarketDataSubType = false;

    /**
     * 简称:	最新成交量
     * 英文:	theLatestTradeVolume
     * 类型:	MetaNumber
     * 备注:	上一笔成交行情的交易量
     * 业务:	CFA
     **/
    private MetaNumber theLatestTradeVolume = new MetaNumber(30, 10);
    /**
     * Flag for theLatestTradeVolume, the last trade's volume. No accessor adds it to tradeVolume
     * or checks one against the other; each is set separately.
     */
    private boolean booleanTheLatestTradeVolume = false;

    /**
     * 简称:	净价涨跌幅
     * 英文:	netPriceChangeRatio
     * 类型:	MetaNumber
     * 备注:	净价涨跌幅 = 最新成交净价 - 前收盘净价 / 前收盘净价. 单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber netPriceChangeRatio = new MetaNumber(20, 10);
    /**
     * Flag for netPriceChangeRatio. Nothing in this class computes it from latestNetPrice and
     * previousClosingNetPrice. It holds only what a setter stored, so it can disagree with those
     * two fields.
     */
    private boolean booleanNetPriceChangeRatio = false;

    /**
     * 简称:	交易模式代码
     * 英文:	tradingModeCode
     * 类型:	String
     * 备注:	交易模式代码：见数据字典:隐匿/非隐匿一栏
     * 业务:	CFA
     **/
    private String tradingModeCode;
    /**
     * Flag for tradingModeCode, a code string stored without any check against a list of allowed
     * values.
     */
    private boolean booleanTradingModeCode = false;

    /**
     * 简称:	最新成交方向
     * 英文:	latestDirection
     * 类型:	String
     * 备注:	狭义方向信息-B:买入;S:卖出;UNKNOWN:未知
     * 业务:	CFA
     **/
    private String latestDirection;
    /**
     * Flag for latestDirection. The note lists B, S and UNKNOWN, but the setter does not check
     * them. Comparisons with String.equals are case-sensitive, so "b" does not match "B".
     */
    private boolean booleanLatestDirection = false;

    /**
     * 简称:	上一交易日开盘净价
     * 英文:	previousOpeningNetPrice
     * 类型:	MetaNumber
     * 备注:	上一交易日开盘净价
     * 业务:	CFA
     **/
    private MetaNumber previousOpeningNetPrice = new MetaNumber(20, 10);
    /**
     * Flag for previousOpeningNetPrice, the prior day's open, kept separate from openingNetPrice.
     */
    private boolean booleanPreviousOpeningNetPrice = false;

    /**
     * 简称:	CFETS统一编码
     * 英文:	dalrotecUnifiedCode
     * 类型:	String
     * 备注:	CFETS内部统一编码（CFETS码）	如：2201010100050IB
     * 业务:	CFA
     **/
    private String dalrotecUnifiedCode;
    /**
     * Flag for the unified-code string. The value is stored as given; no accessor checks its
     * length or format.
     */
    private boolean booleanDalrotecUnifiedCode = false;

    /**
     * 简称:	现券标识
     * 英文:	cashBondFlag
     * 类型:	String
     * 备注:	[‘0’:’非可转债/不分离类债券’;’1’:’可转债’;'2':'可分离类债券';]
     * 业务:	CFA
     **/
    private String cashBondFlag;
    /**
     * Flag for cashBondFlag. The values listed in the note are the strings "0", "1" and "2", not
     * numbers or chars. Callers must compare with "1".equals(...) rather than ==, or against a
     * char.
     */
    private boolean booleanCashBondFlag = false;

    /**
     * 简称:	当前交易日（加权平均）行权收益率
     * 英文:	weightedAverageExerciseYield
     * 类型:	MetaNumber
     * 备注:	 当前交易日（加权平均）行权收益率,单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber weightedAverageExerciseYield = new MetaNumber(20, 10);
    /**
     * Flag for weightedAverageExerciseYield. The eight exercise-yield properties from here to
     * latestExerciseYield mirror the plain yield set: weighted average, opening, previous weighted
     * average, previous close, close, low, high and latest. Each has its own holder and flag, so
     * setting a plain yield never sets its exercise counterpart.
     */
    private boolean booleanWeightedAverageExerciseYield = false;

    /**
     * 简称:	开盘行权收益率
     * 英文:	openingExerciseYield
     * 类型:	MetaNumber
     * 备注:	开盘行权收益率,单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber openingExerciseYield = new MetaNumber(20, 10);
    /**
     * Flag for openingExerciseYield, kept apart from openingYield.
     */
    private boolean booleanOpeningExerciseYield = false;

    /**
     * 简称:	上一交易日（加权平均）行权收益率
     * 英文:	previousWeightedAverageExerciseYield
     * 类型:	MetaNumber
     * 备注:	 上一交易日（加权平均）行权收益率
     * 业务:	CFA
     **/
    private MetaNumber previousWeightedAverageExerciseYield = new MetaNumber(20, 10);
    /**
     * Flag for previousWeightedAverageExerciseYield, kept apart from previousWeightedAverageYield.
     */
    private boolean booleanPreviousWeightedAverageExerciseYield = false;

    /**
     * 简称:	昨收盘行权收益率
     * 英文:	previousClosingExerciseYield
     * 类型:	MetaNumber
     * 备注:	昨收盘行权收益率,单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber previousClosingExerciseYield = new MetaNumber(20, 10);
    /**
     * Flag for previousClosingExerciseYield. It is never derived from closingExerciseYield in this
     * class.
     */
    private boolean booleanPreviousClosingExerciseYield = false;

    /**
     * 简称:	收盘行权收益率
     * 英文:	closingExerciseYield
     * 类型:	MetaNumber
     * 备注:	收盘行权收益率,单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber closingExerciseYield = new MetaNumber(20, 10);
    /**
     * Flag for closingExerciseYield.
     */
    private boolean booleanClosingExerciseYield = false;

    /**
     * 简称:	最低行权收益率
     * 英文:	lowestExerciseYield
     * 类型:	MetaNumber
     * 备注:	当前交易日内的最低行权收益率, 单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber lowestExerciseYield = new MetaNumber(20, 10);
    /**
     * Flag for lowestExerciseYield. Nothing checks it against highestExerciseYield.
     */
    private boolean booleanLowestExerciseYield = false;

    /**
     * 简称:	最高行权收益率
     * 英文:	highestExerciseYield
     * 类型:	MetaNumber
     * 备注:	当前交易日内的最高行权收益率, 单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber highestExerciseYield = new MetaNumber(20, 10);
    /**
     * Flag for highestExerciseYield. It can be set while lowestExerciseYield is unset.
     */
    private boolean booleanHighestExerciseYield = false;

    /**
     * 简称:	最新行权收益率
     * 英文:	latestExerciseYield
     * 类型:	MetaNumber
     * 备注:	 最新行权收益率,单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber latestExerciseYield = new MetaNumber(20, 10);
    /**
     * Flag for latestExerciseYield, independent of latestYield.
     */
    private boolean booleanLatestExerciseYield = false;

    /**
     * 简称:	交易方式代码
     * 英文:	tradingMethodCode
     * 类型:	String
     * 备注:	交易方式代码
     * 业务:	CFA
     **/
    private String tradingMethodCode;
    /**
     * Flag for tradingMethodCode. It is a separate string from tradingModeCode, and each has its
     * own flag.
     */
    private boolean booleanTradingMethodCode = false;

    /**
     * 简称:	债券币种
     * 英文:	bondCurrency
     * 类型:	String
     * 备注:	债券币种，如：CNY、USD等
     * 业务:	CFA
     **/
    private String bondCurrency;
    /**
     * Flag for bondCurrency. Codes such as CNY are stored as given, with no case folding or
     * validation.
     */
    private boolean booleanBondCurrency = false;

    /**
     * 简称:	参与提前报价标识
     * 英文:	premarketBondFlag
     * 类型:	String
     * 备注:	True参与提前报价，False不参与提前报价
     * 业务:	CFA
     **/
    private String premarketBondFlag;
    /**
     * Flag for premarketBondFlag. The value is a String, not a boolean; the note writes it as True
     * or False. Boolean.parseBoolean ignores case and returns true for "True", while
     * "true".equals("True") is false.
     */
    private boolean booleanPremarketBondFlag = false;

    /**
     * 简称:	市场范畴
     * 英文:	marketScope
     * 类型:	String
     * 备注:	MARKET：市场行情（对外）,M_OUT：市场行情（外部）,M_IN：市场行情（内部）,PRIV：私募行情,DEP：内部部表行情,SSE：上交所附属行情（对外）
     * 业务:	CFA
     **/
    private String marketScope;
    /**
     * Flag for marketScope. The setter stores any string; the codes in the note are not enforced
     * here.
     */
    private boolean booleanMarketScope = false;

    /**
     * 简称:	渠道类型
     * 英文:	channelType
     * 类型:	String
     * 备注:	渠道类型，如：CANX表示场外行情延迟，CMX表示场内行情，CANXI表示场外实时行情
     * 业务:	CFA
     **/
    private String channelType;
    /**
     * Flag for channelType, a code string stored without checking.
     */
    private boolean booleanChannelType = false;

    /**
     * 简称:	上一交易日开盘到待偿期
     * 英文:	previousOpeningToMaturity
     * 类型:	MetaNumber
     * 备注:	上一交易日(开盘时间)到债券到期日的天数
     * 业务:	CFA
     **/
    private MetaNumber previousOpeningToMaturity = new MetaNumber(20, 10);
    /**
     * Flag for previousOpeningToMaturity. The note describes it as a count of days, but it sits in
     * a MetaNumber like the prices, so the setters accept fractional input such as 365.5 without
     * rounding it here.
     */
    private boolean booleanPreviousOpeningToMaturity = false;

    /**
     * 简称:	收益率变动点
     * 英文:	yieldChangePoint
     * 类型:	MetaNumber
     * 备注:	收益率变动点，单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber yieldChangePoint = new MetaNumber(20, 10);
    /**
     * Flag for yieldChangePoint, a percent figure stored with no check against the yield fields.
     */
    private boolean booleanYieldChangePoint = false;

    /**
     * 简称:	行权收益率变动点
     * 英文:	exerciseYieldChangePoint
     * 类型:	MetaNumber
     * 备注:	行权收益率变动点，单位：百分比
     * 业务:	CFA
     **/
    private MetaNumber exerciseYieldChangePoint = new MetaNumber(20, 10);
    /**
     * Flag for exerciseYieldChangePoint, independent of yieldChangePoint.
     */
    private boolean booleanExerciseYieldChangePoint = false;

    /**
     * 简称:	盘口状态
     * 英文:	marketQuotationStatus
     * 类型:	String
     * 备注:	报价状态（C-继续报价 P-暂停报价 N-无法报价 D-延期报价 V-行情未知 O-其他状态 ）
     * 业务:	CFA
     **/
    private String marketQuotationStatus;
    /**
     * Flag for marketQuotationStatus. The single-letter codes in the note (C, P, N, D, V, O) are
     * not checked by the setter.
     */
    private boolean booleanMarketQuotationStatus = false;

    /**
     * 简称:	最新净价差额
     * 英文:	latestNetPriceDifference
     * 类型:	MetaNumber
     * 备注:	(最新净价-上一笔净价), 该值可正可负
     * 业务:	CFA
     **/
    private MetaNumber latestNetPriceDifference = new MetaNumber(20, 10);
    /**
     * Flag for latestNetPriceDifference. The value keeps its sign. With a latest price of 100.20
     * after a previous 100.35, the stored figure would be -0.15. No method here computes it from
     * latestNetPrice.
     */
    private boolean booleanLatestNetPriceDifference = false;

    /**
     * 简称:	净价变动点
     * 英文:	priceChangePoint
     * 类型:	MetaNumber
     * 备注:	净价变动点
     * 业务:	CFA
     **/
    private MetaNumber priceChangePoint = new MetaNumber(20, 10);
    /**
     * Flag for priceChangePoint, stored independently of latestNetPriceDifference and
     * netPriceChangeRatio.
     */
    private boolean booleanPriceChangePoint = false;

    /**
     * 简称:	债券隐含属性组
     * 英文:	bondIndicatorss
     * 业务:	CFA
     **/
    private List<BondIndicators> bondIndicatorss = Collections.unmodifiableList(new ArrayList<BondIndicators>());

    /**
     * One entry of the bondIndicatorss list, holding a single code string behind the same
     * flag-and-throw access as the outer properties. It implements Serializable, so Java
     * serialization of an outer object can include its list entries.
     */
    public static class BondIndicators implements Serializable
    {
        /**
         * This uses the same constant as the outer class. Changing either value stops Java
         * serialization from reading data written under the old value of that class.
         */
        private static final long serialVersionUID = 123456789L;
        /**
         * 简称:	债券隐含属性
         * 英文:	bondIndicator
         * 类型:	String
         * 备注:	债券暗含指标：0-附息,1-贴息,2-可转债,3-可分离债 4-国际债,5-RegS,6-4号文,7-企业债,8-短期融资券,9-资产证券化,A-金融债,B-地方债,C-中期票据,D-逆回购,E-抵押补充贷款,F-基金债,G-现券买卖,H-匿名点击成交,I-非金融企业债务融资工具,J-无记名模式,K-双边报价,L-OTC,N-标准券创设建议,M-公开市场操作,O-记账管理质押式回购,P-普通债券,Q-气候资产抵押债,R-绿色债券,S-双边报价,T-定向工具 ,U-集合票据
         * 业务:	CFA
         **/
        private String bondIndicator;
        /**
         * Flag for bondIndicator. It starts false for each new entry and is never lowered.
         */
        private boolean booleanBondIndicator = false;

        /**
         * Property isset accessor
         * 
         * @return value of isset
         **/
        public boolean isSetBondIndicator()
        {
            // Reports only whether setBondIndicator has run. It says nothing about whether the
            // stored value is null.
            return booleanBondIndicator;
        }

        public String getBondIndicator()
        {
            // Throws until setBondIndicator has run at least once, even if that call passed null.
            if (!booleanBondIndicator)
            {
                throw new ValueNotSetException("Property bondIndicator value is not set.");
            }

            return bondIndicator;
        }

        public void setBondIndicator(String bondIndicator)
        {
            // The value is stored before the flag is raised, the same order every outer setter
            // uses.
            this.bondIndicator = bondIndicator;
            booleanBondIndicator = true;
        }
    }

    /**
     * Static way to reach the same MetaObjectVersion that getVersion returns, usable without an
     * instance.
     */
    public static final MetaObjectVersion version()
    {
        return version;
    }

    /**
     * The first argument spells out this class's fully qualified name as a string literal, so
     * moving or renaming the class without editing it leaves the two out of step. The two
     * ServiceVersion values differ only in their third argument.
     */
    private static final MetaObjectVersion version =
                                                   new MetaObjectVersion("cn.com.dalrotec.data.transactiondata.cbt.MarketTradeCFA",
                                                                         "交易数据", new ServiceVersion("DATA-TBS-0007",
                                                                                                       "v1.0.0.0",
                                                                                                       "DATA-TBS-0007-P-0001",
                                                                                                       "v1.0.0.0"),
                                                                         new ServiceVersion("DATA-TBS-0007", "v1.0.0.0",
                                                                                            "DATA-TBS-0007-C-0001",
                                                                                            "v1.0.0.0"));
    /**
     * Static initializers run in textual order. The version field above is assigned before this
     * block runs, so register receives a non-null value. Moving this block above the field would
     * pass null.
     */
    static
    {
        // Registration happens once, when the class is initialized.
        AbstractMetaObjectFactory.register(version);
    }

    /** 序列化版本号 **/
    private static final long serialVersionUID = 123456789L;

    /**
     * Passes the service instance ID and version to the base class, which may reject them with
     * InvalidDataException.
     */
    public MarketTradeCFA(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
    {
        // The base class receives the identifiers unchanged. Any InvalidDataException comes from
        // it, and no property flag is touched.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Creates an empty record with every flag down. The service instance fields are whatever
     * BasicMetaObject's no-argument constructor leaves.
     */
    public MarketTradeCFA()
    {
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetProductCode()
    {
        // Returns the flag alone. It does not tell whether the stored String is null or empty.
        return booleanProductCode;
    }

    public String getProductCode()
    {
        // This guard appears in every flag-guarded getter. ValueNotSetException must be unchecked,
        // since the getter declares no throws clause, so callers are not forced to catch it.
        if (!booleanProductCode)
        {
            // The message names the property, so a stack trace shows which field was read before
            // it was set.
            throw new ValueNotSetException("Property productCode value is not set.");
        }

        return productCode;
    }

    public void setProductCode(String productCode)
    {
        // A plain field assignment cannot throw, so the flag that follows is always raised.
        this.productCode = productCode;
        booleanProductCode = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetTermToMaturityYearly()
    {
        return booleanTermToMaturityYearly;
    }

    public String getTermToMaturityYearly()
    {
        // Reading the tenor before setTermToMaturityYearly has run throws rather than returning
        // null.
        if (!booleanTermToMaturityYearly)
        {
            throw new ValueNotSetException("Property termToMaturityYearly value is not set.");
        }

        return termToMaturityYearly;
    }

    public void setTermToMaturityYearly(String termToMaturityYearly)
    {
        // Any string is accepted, including an empty one, and the flag is raised regardless.
        this.termToMaturityYearly = termToMaturityYearly;
        booleanTermToMaturityYearly = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetLatestNetPrice()
    {
        return booleanLatestNetPrice;
    }

    public double getLatestNetPrice()
    {
        // All three getters of this property share this guard and read the one holder. A value
        // stored through any setter overload is visible through every getter.
        if (!booleanLatestNetPrice)
        {
            throw new ValueNotSetException("Property latestNetPrice value is not set.");
        }

        // Converts the holder's value to double. A double cannot hold most decimal fractions
        // exactly (0.1 has no exact binary form), so exact comparisons of prices should use
        // getLatestNetPriceNumeric instead.
        return latestNetPrice.getDoubleValue();
    }

    public void setLatestNetPrice(double latestNetPrice)
    {
        // setValue runs before the flag is raised. If the holder rejects the value with an
        // exception, the flag keeps its earlier state.
        this.latestNetPrice.setValue(latestNetPrice);
        booleanLatestNetPrice = true;
    }

    public BigDecimal getLatestNetPriceNumeric()
    {
        if (!booleanLatestNetPrice)
        {
            throw new ValueNotSetException("Property latestNetPrice value is not set.");
        }

        // Returns the holder's value as a BigDecimal. BigDecimal is immutable, so a caller cannot
        // change the stored price through the returned object.
        return latestNetPrice.getNumberValue();
    }

    public void setLatestNetPrice(BigDecimal latestNetPrice)
    {
        // This overload goes through the same holder and flag as the double and String setters.
        // The last call of any of the three wins.
        this.latestNetPrice.setValue(latestNetPrice);
        booleanLatestNetPrice = true;
    }

    public String getLatestNetPriceGeneric()
    {
        if (!booleanLatestNetPrice)
        {
            throw new ValueNotSetException("Property latestNetPrice value is not set.");
        }

        // The text form comes from the holder, so its layout, such as the number of decimal
        // places, is set by MetaNumber rather than by this class.
        return latestNetPrice.getStringValue();
    }

    public void setLatestNetPrice(String latestNetPrice)
    {
        // The text is passed to the holder unchanged. Which formats it accepts is decided by
        // MetaNumber; this method performs no check of its own.
        this.latestNetPrice.setValue(latestNetPrice);
        booleanLatestNetPrice = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetLatestYield()
    {
        return booleanLatestYield;
    }

    public double getLatestYield()
    {
        // A caller that set latestYield through the String overload can still read it here as a
        // double, since all overloads share one holder.
        if (!booleanLatestYield)
        {
            throw new ValueNotSetException("Property latestYield value is not set.");
        }

        return latestYield.getDoubleValue();
    }

    public void setLatestYield(double latestYield)
    {
        // A value such as 2.35 is stored as passed, with no conversion between percent and
        // fraction.
        this.latestYield.setValue(latestYield);
        booleanLatestYield = true;
    }

    public BigDecimal getLatestYieldNumeric()
    {
        if (!booleanLatestYield)
        {
            throw new ValueNotSetException("Property latestYield value is not set.");
        }

        // Use this form when the yield is compared or summed, to avoid double rounding.
        return latestYield.getNumberValue();
    }

    public void setLatestYield(BigDecimal latestYield)
    {
        this.latestYield.setValue(latestYield);
        booleanLatestYield = true;
    }

    public String getLatestYieldGeneric()
    {
        if (!booleanLatestYield)
        {
            throw new ValueNotSetException("Property latestYield value is not set.");
        }

        // Useful for passing the yield on as text without a detour through double.
        return latestYield.getStringValue();
    }

    public void setLatestYield(String latestYield)
    {
        this.latestYield.setValue(latestYield);
        booleanLatestYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetHighestNetPrice()
    {
        return booleanHighestNetPrice;
    }

    public double getHighestNetPrice()
    {
        // Throws while the day's high is unset; there is no fallback to latestNetPrice.
        if (!booleanHighestNetPrice)
        {
            throw new ValueNotSetException("Property highestNetPrice value is not set.");
        }

        return highestNetPrice.getDoubleValue();
    }

    public void setHighestNetPrice(double highestNetPrice)
    {
        // Accepts a value below lowestNetPrice without complaint, because the two are not
        // cross-checked.
        this.highestNetPrice.setValue(highestNetPrice);
        booleanHighestNetPrice = true;
    }

    public BigDecimal getHighestNetPriceNumeric()
    {
        if (!booleanHighestNetPrice)
        {
            throw new ValueNotSetException("Property highestNetPrice value is not set.");
        }

        return highestNetPrice.getNumberValue();
    }

    public void setHighestNetPrice(BigDecimal highestNetPrice)
    {
        // Each of the three highestNetPrice overloads overwrites the whole stored value.
        this.highestNetPrice.setValue(highestNetPrice);
        booleanHighestNetPrice = true;
    }

    public String getHighestNetPriceGeneric()
    {
        if (!booleanHighestNetPrice)
        {
            throw new ValueNotSetException("Property highestNetPrice value is not set.");
        }

        return highestNetPrice.getStringValue();
    }

    public void setHighestNetPrice(String highestNetPrice)
    {
        this.highestNetPrice.setValue(highestNetPrice);
        booleanHighestNetPrice = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetLowestNetPrice()
    {
        return booleanLowestNetPrice;
    }

    public double getLowestNetPrice()
    {
        // Throws while the day's low is unset, even if highestNetPrice is already set.
        if (!booleanLowestNetPrice)
        {
            throw new ValueNotSetException("Property lowestNetPrice value is not set.");
        }

        return lowestNetPrice.getDoubleValue();
    }

    public void setLowestNetPrice(double lowestNetPrice)
    {
        // Stores the low independently; the high and the latest price are untouched.
        this.lowestNetPrice.setValue(lowestNetPrice);
        booleanLowestNetPrice = true;
    }

    public BigDecimal getLowestNetPriceNumeric()
    {
        if (!booleanLowestNetPrice)
        {
            throw new ValueNotSetException("Property lowestNetPrice value is not set.");
        }

        return lowestNetPrice.getNumberValue();
    }

    public void setLowestNetPrice(BigDecimal lowestNetPrice)
    {
        // A later setLowestNetPrice call, of any overload, replaces this value rather than keeping
        // the smaller of the two.
        this.lowestNetPrice.setValue(lowestNetPrice);
        booleanLowestNetPrice = true;
    }

    public String getLowestNetPriceGeneric()
    {
        if (!booleanLowestNetPrice)
        {
            throw new ValueNotSetException("Property lowestNetPrice value is not set.");
        }

        return lowestNetPrice.getStringValue();
    }

    public void setLowestNetPrice(String lowestNetPrice)
    {
        this.lowestNetPrice.setValue(lowestNetPrice);
        booleanLowestNetPrice = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetPreviousWeightedAverageNetPrice()
    {
        return booleanPreviousWeightedAverageNetPrice;
    }

    public double getPreviousWeightedAverageNetPrice()
    {
        // Guards the prior-day average net price; the current-day average has its own guard.
        if (!booleanPreviousWeightedAverageNetPrice)
        {
            throw new ValueNotSetException("Property previousWeightedAverageNetPrice value is not set.");
        }

        return previousWeightedAverageNetPrice.getDoubleValue();
    }

    public void setPreviousWeightedAverageNetPrice(double previousWeightedAverageNetPrice)
    {
        // Setting the prior-day average never changes weightedAverageNetPrice.
        this.previousWeightedAverageNetPrice.setValue(previousWeightedAverageNetPrice);
        booleanPreviousWeightedAverageNetPrice = true;
    }

    public BigDecimal getPreviousWeightedAverageNetPriceNumeric()
    {
        if (!booleanPreviousWeightedAverageNetPrice)
        {
            throw new ValueNotSetException("Property previousWeightedAverageNetPrice value is not set.");
        }

        return previousWeightedAverageNetPrice.getNumberValue();
    }

    public void setPreviousWeightedAverageNetPrice(BigDecimal previousWeightedAverageNetPrice)
    {
        this.previousWeightedAverageNetPrice.setValue(previousWeightedAverageNetPrice);
        booleanPreviousWeightedAverageNetPrice = true;
    }

    public String getPreviousWeightedAverageNetPriceGeneric()
    {
        if (!booleanPreviousWeightedAverageNetPrice)
        {
            throw new ValueNotSetException("Property previousWeightedAverageNetPrice value is not set.");
        }

        return previousWeightedAverageNetPrice.getStringValue();
    }

    public void setPreviousWeightedAverageNetPrice(String previousWeightedAverageNetPrice)
    {
        this.previousWeightedAverageNetPrice.setValue(previousWeightedAverageNetPrice);
        booleanPreviousWeightedAverageNetPrice = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetPreviousWeightedAverageYield()
    {
        return booleanPreviousWeightedAverageYield;
    }

    public double getPreviousWeightedAverageYield()
    {
        // Throws while the prior-day average yield is unset.
        if (!booleanPreviousWeightedAverageYield)
        {
            throw new ValueNotSetException("Property previousWeightedAverageYield value is not set.");
        }

        return previousWeightedAverageYield.getDoubleValue();
    }

    public void setPreviousWeightedAverageYield(double previousWeightedAverageYield)
    {
        // Stored in percent as passed, with no scaling.
        this.previousWeightedAverageYield.setValue(previousWeightedAverageYield);
        booleanPreviousWeightedAverageYield = true;
    }

    public BigDecimal getPreviousWeightedAverageYieldNumeric()
    {
        if (!booleanPreviousWeightedAverageYield)
        {
            throw new ValueNotSetException("Property previousWeightedAverageYield value is not set.");
        }

        return previousWeightedAverageYield.getNumberValue();
    }

    public void setPreviousWeightedAverageYield(BigDecimal previousWeightedAverageYield)
    {
        this.previousWeightedAverageYield.setValue(previousWeightedAverageYield);
        booleanPreviousWeightedAverageYield = true;
    }

    public String getPreviousWeightedAverageYieldGeneric()
    {
        if (!booleanPreviousWeightedAverageYield)
        {
            throw new ValueNotSetException("Property previousWeightedAverageYield value is not set.");
        }

        return previousWeightedAverageYield.getStringValue();
    }

    public void setPreviousWeightedAverageYield(String previousWeightedAverageYield)
    {
        this.previousWeightedAverageYield.setValue(previousWeightedAverageYield);
        booleanPreviousWeightedAverageYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetSettlementSpeedName()
    {
        return booleanSettlementSpeedName;
    }

    public String getSettlementSpeedName()
    {
        // Throws while the settlement-speed text is unset, even though an empty string would be a
        // valid value.
        if (!booleanSettlementSpeedName)
        {
            throw new ValueNotSetException("Property settlementSpeedName value is not set.");
        }

        return settlementSpeedName;
    }

    public void setSettlementSpeedName(String settlementSpeedName)
    {
        // The joined text, such as two speeds separated by a plus sign, is stored as one string
        // with no splitting.
        this.settlementSpeedName = settlementSpeedName;
        booleanSettlementSpeedName = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetPreviousClosingNetPrice()
    {
        return booleanPreviousClosingNetPrice;
    }

    public double getPreviousClosingNetPrice()
    {
        // Throws while the prior close is unset. Code that computes a change from the close must
        // test isSetPreviousClosingNetPrice first.
        if (!booleanPreviousClosingNetPrice)
        {
            throw new ValueNotSetException("Property previousClosingNetPrice value is not set.");
        }

        return previousClosingNetPrice.getDoubleValue();
    }

    public void setPreviousClosingNetPrice(double previousClosingNetPrice)
    {
        // Stores the prior close. netPriceChangeRatio is not updated as a result.
        this.previousClosingNetPrice.setValue(previousClosingNetPrice);
        booleanPreviousClosingNetPrice = true;
    }

    public BigDecimal getPreviousClosingNetPriceNumeric()
    {
        if (!booleanPreviousClosingNetPrice)
        {
            throw new ValueNotSetException("Property previousClosingNetPrice value is not set.");
        }

        return previousClosingNetPrice.getNumberValue();
    }

    public void setPreviousClosingNetPrice(BigDecimal previousClosingNetPrice)
    {
        // The BigDecimal overload keeps full decimal input, with no double conversion before it
        // reaches the holder.
        this.previousClosingNetPrice.setValue(previousClosingNetPrice);
        booleanPreviousClosingNetPrice = true;
    }

    public String getPreviousClosingNetPriceGeneric()
    {
        if (!booleanPreviousClosingNetPrice)
        {
            throw new ValueNotSetException("Property previousClosingNetPrice value is not set.");
        }

        return previousClosingNetPrice.getStringValue();
    }

    public void setPreviousClosingNetPrice(String previousClosingNetPrice)
    {
        this.previousClosingNetPrice.setValue(previousClosingNetPrice);
        booleanPreviousClosingNetPrice = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetOpeningNetPrice()
    {
        return booleanOpeningNetPrice;
    }

    public double getOpeningNetPrice()
    {
        // Throws until an opening price has been stored.
        if (!booleanOpeningNetPrice)
        {
            throw new ValueNotSetException("Property openingNetPrice value is not set.");
        }

        return openingNetPrice.getDoubleValue();
    }

    public void setOpeningNetPrice(double openingNetPrice)
    {
        // Sets only the current-day open; previousOpeningNetPrice is unchanged.
        this.openingNetPrice.setValue(openingNetPrice);
        booleanOpeningNetPrice = true;
    }

    public BigDecimal getOpeningNetPriceNumeric()
    {
        if (!booleanOpeningNetPrice)
        {
            throw new ValueNotSetException("Property openingNetPrice value is not set.");
        }

        return openingNetPrice.getNumberValue();
    }

    public void setOpeningNetPrice(BigDecimal openingNetPrice)
    {
        this.openingNetPrice.setValue(openingNetPrice);
        booleanOpeningNetPrice = true;
    }

    public String getOpeningNetPriceGeneric()
    {
        if (!booleanOpeningNetPrice)
        {
            throw new ValueNotSetException("Property openingNetPrice value is not set.");
        }

        return openingNetPrice.getStringValue();
    }

    public void setOpeningNetPrice(String openingNetPrice)
    {
        this.openingNetPrice.setValue(openingNetPrice);
        booleanOpeningNetPrice = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetClosingNetPrice()
    {
        return booleanClosingNetPrice;
    }

    public double getClosingNetPrice()
    {
        // Throws while the close is unset, regardless of whether other prices are set.
        if (!booleanClosingNetPrice)
        {
            throw new ValueNotSetException("Property closingNetPrice value is not set.");
        }

        return closingNetPrice.getDoubleValue();
    }

    public void setClosingNetPrice(double closingNetPrice)
    {
        // Stores the current-day close. previousClosingNetPrice is not shifted or touched.
        this.closingNetPrice.setValue(closingNetPrice);
        booleanClosingNetPrice = true;
    }

    public BigDecimal getClosingNetPriceNumeric()
    {
        if (!booleanClosingNetPrice)
        {
            throw new ValueNotSetException("Property closingNetPrice value is not set.");
        }

        return closingNetPrice.getNumberValue();
    }

    public void setClosingNetPrice(BigDecimal closingNetPrice)
    {
        this.closingNetPrice.setValue(closingNetPrice);
        booleanClosingNetPrice = true;
    }

    public String getClosingNetPriceGeneric()
    {
        if (!booleanClosingNetPrice)
        {
            throw new ValueNotSetException("Property closingNetPrice value is not set.");
        }

        return closingNetPrice.getStringValue();
    }

    public void setClosingNetPrice(String closingNetPrice)
    {
        this.closingNetPrice.setValue(closingNetPrice);
        booleanClosingNetPrice = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetWeightedAverageNetPrice()
    {
        return booleanWeightedAverageNetPrice;
    }

    public double getWeightedAverageNetPrice()
    {
        // Throws until the running average has been stored at least once.
        if (!booleanWeightedAverageNetPrice)
        {
            throw new ValueNotSetException("Property weightedAverageNetPrice value is not set.");
        }

        return weightedAverageNetPrice.getDoubleValue();
    }

    public void setWeightedAverageNetPrice(double weightedAverageNetPrice)
    {
        // Each call replaces the stored average outright; no weighting or accumulation happens
        // here.
        this.weightedAverageNetPrice.setValue(weightedAverageNetPrice);
        booleanWeightedAverageNetPrice = true;
    }

    public BigDecimal getWeightedAverageNetPriceNumeric()
    {
        if (!booleanWeightedAverageNetPrice)
        {
            throw new ValueNotSetException("Property weightedAverageNetPrice value is not set.");
        }

        return weightedAverageNetPrice.getNumberValue();
    }

    public void setWeightedAverageNetPrice(BigDecimal weightedAverageNetPrice)
    {
        this.weightedAverageNetPrice.setValue(weightedAverageNetPrice);
        booleanWeightedAverageNetPrice = true;
    }

    public String getWeightedAverageNetPriceGeneric()
    {
        if (!booleanWeightedAverageNetPrice)
        {
            throw new ValueNotSetException("Property weightedAverageNetPrice value is not set.");
        }

        return weightedAverageNetPrice.getStringValue();
    }

    public void setWeightedAverageNetPrice(String weightedAverageNetPrice)
    {
        this.weightedAverageNetPrice.setValue(weightedAverageNetPrice);
        booleanWeightedAverageNetPrice = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetPreviousClosingYield()
    {
        return booleanPreviousClosingYield;
    }

    public double getPreviousClosingYield()
    {
        // Throws while the prior close yield is unset.
        if (!booleanPreviousClosingYield)
        {
            throw new ValueNotSetException("Property previousClosingYield value is not set.");
        }

        return previousClosingYield.getDoubleValue();
    }

    public void setPreviousClosingYield(double previousClosingYield)
    {
        // Stores only the yield; previousClosingNetPrice is not affected.
        this.previousClosingYield.setValue(previousClosingYield);
        booleanPreviousClosingYield = true;
    }

    public BigDecimal getPreviousClosingYieldNumeric()
    {
        if (!booleanPreviousClosingYield)
        {
            throw new ValueNotSetException("Property previousClosingYield value is not set.");
        }

        return previousClosingYield.getNumberValue();
    }

    public void setPreviousClosingYield(BigDecimal previousClosingYield)
    {
        this.previousClosingYield.setValue(previousClosingYield);
        booleanPreviousClosingYield = true;
    }

    public String getPreviousClosingYieldGeneric()
    {
        if (!booleanPreviousClosingYield)
        {
            throw new ValueNotSetException("Property previousClosingYield value is not set.");
        }

        return previousClosingYield.getStringValue();
    }

    public void setPreviousClosingYield(String previousClosingYield)
    {
        this.previousClosingYield.setValue(previousClosingYield);
        booleanPreviousClosingYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetOpeningYield()
    {
        return booleanOpeningYield;
    }

    public double getOpeningYield()
    {
        // Throws while the opening yield is unset.
        if (!booleanOpeningYield)
        {
            throw new ValueNotSetException("Property openingYield value is not set.");
        }

        return openingYield.getDoubleValue();
    }

    public void setOpeningYield(double openingYield)
    {
        // Sets the opening yield only; openingExerciseYield keeps its own value and flag.
        this.openingYield.setValue(openingYield);
        booleanOpeningYield = true;
    }

    public BigDecimal getOpeningYieldNumeric()
    {
        if (!booleanOpeningYield)
        {
            throw new ValueNotSetException("Property openingYield value is not set.");
        }

        return openingYield.getNumberValue();
    }

    public void setOpeningYield(BigDecimal openingYield)
    {
        this.openingYield.setValue(openingYield);
        booleanOpeningYield = true;
    }

    public String getOpeningYieldGeneric()
    {
        if (!booleanOpeningYield)
        {
            throw new ValueNotSetException("Property openingYield value is not set.");
        }

        return openingYield.getStringValue();
    }

    public void setOpeningYield(String openingYield)
    {
        this.openingYield.setValue(openingYield);
        booleanOpeningYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetClosingYield()
    {
        return booleanClosingYield;
    }

    public double getClosingYield()
    {
        // Throws while the closing yield is unset.
        if (!booleanClosingYield)
        {
            throw new ValueNotSetException("Property closingYield value is not set.");
        }

        return closingYield.getDoubleValue();
    }

    public void setClosingYield(double closingYield)
    {
        // Sets the closing yield only; closingExerciseYield is unaffected.
        this.closingYield.setValue(closingYield);
        booleanClosingYield = true;
    }

    public BigDecimal getClosingYieldNumeric()
    {
        if (!booleanClosingYield)
        {
            throw new ValueNotSetException("Property closingYield value is not set.");
        }

        return closingYield.getNumberValue();
    }

    public void setClosingYield(BigDecimal closingYield)
    {
        this.closingYield.setValue(closingYield);
        booleanClosingYield = true;
    }

    public String getClosingYieldGeneric()
    {
        if (!booleanClosingYield)
        {
            throw new ValueNotSetException("Property closingYield value is not set.");
        }

        return closingYield.getStringValue();
    }

    public void setClosingYield(String closingYield)
    {
        this.closingYield.setValue(closingYield);
        booleanClosingYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetWeightedAverageYield()
    {
        return booleanWeightedAverageYield;
    }

    public double getWeightedAverageYield()
    {
        // Throws while the current-day average yield is unset.
        if (!booleanWeightedAverageYield)
        {
            throw new ValueNotSetException("Property weightedAverageYield value is not set.");
        }

        return weightedAverageYield.getDoubleValue();
    }

    public void setWeightedAverageYield(double weightedAverageYield)
    {
        // Replaces the stored average outright, with no blending with earlier values.
        this.weightedAverageYield.setValue(weightedAverageYield);
        booleanWeightedAverageYield = true;
    }

    public BigDecimal getWeightedAverageYieldNumeric()
    {
        if (!booleanWeightedAverageYield)
        {
            throw new ValueNotSetException("Property weightedAverageYield value is not set.");
        }

        return weightedAverageYield.getNumberValue();
    }

    public void setWeightedAverageYield(BigDecimal weightedAverageYield)
    {
        this.weightedAverageYield.setValue(weightedAverageYield);
        booleanWeightedAverageYield = true;
    }

    public String getWeightedAverageYieldGeneric()
    {
        if (!booleanWeightedAverageYield)
        {
            throw new ValueNotSetException("Property weightedAverageYield value is not set.");
        }

        return weightedAverageYield.getStringValue();
    }

    public void setWeightedAverageYield(String weightedAverageYield)
    {
        this.weightedAverageYield.setValue(weightedAverageYield);
        booleanWeightedAverageYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetTradeVolume()
    {
        return booleanTradeVolume;
    }

    public double getTradeVolume()
    {
        // Throws until a total volume has been stored.
        if (!booleanTradeVolume)
        {
            throw new ValueNotSetException("Property tradeVolume value is not set.");
        }

        // Volumes held as a double lose exactness for large totals. Past 2^53, about 9.007e15, not
        // every whole number has a double form, so use getTradeVolumeNumeric when exact totals
        // matter.
        return tradeVolume.getDoubleValue();
    }

    public void setTradeVolume(double tradeVolume)
    {
        // Stores the total as given. It does not add to the previous value, so feeding individual
        // trade sizes here would keep only the last one.
        this.tradeVolume.setValue(tradeVolume);
        booleanTradeVolume = true;
    }

    public BigDecimal getTradeVolumeNumeric()
    {
        if (!booleanTradeVolume)
        {
            throw new ValueNotSetException("Property tradeVolume value is not set.");
        }

        // The BigDecimal form keeps exact digits, which matters more for this wider holder than
        // for the prices.
        return tradeVolume.getNumberValue();
    }

    public void setTradeVolume(BigDecimal tradeVolume)
    {
        this.tradeVolume.setValue(tradeVolume);
        booleanTradeVolume = true;
    }

    public String getTradeVolumeGeneric()
    {
        if (!booleanTradeVolume)
        {
            throw new ValueNotSetException("Property tradeVolume value is not set.");
        }

        return tradeVolume.getStringValue();
    }

    public void setTradeVolume(String tradeVolume)
    {
        this.tradeVolume.setValue(tradeVolume);
        booleanTradeVolume = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetTransactionDate()
    {
        return booleanTransactionDate;
    }

    public Date getTransactionDate()
    {
        // Throws while the trade time is unset; there is no default such as the epoch or the
        // current time.
        if (!booleanTransactionDate)
        {
            throw new ValueNotSetException("Property transactionDate value is not set.");
        }

        // Returns a new Date built from the stored milliseconds. A caller that changes the
        // returned Date does not change this record.
        return new Date(this.transactionDate.getTime());
    }

    public void setTransactionDate(Date transactionDate)
    {
        // The argument must not be null, because its getTime() is called before the flag is
        // raised. Only the millisecond value is copied, so later changes to the caller's Date do
        // not reach this record.
        this.transactionDate.setTime(transactionDate.getTime());
        booleanTransactionDate = true;
    }

    public String getTransactionDateGeneric()
    {
        // The string form has the same guard as the Date form.
        if (!booleanTransactionDate)
        {
            throw new ValueNotSetException("Property transactionDate value is not set.");
        }

        // The text comes from the MetaDate holder that was built with the pattern shown at the
        // field.
        return transactionDate.getStringValue();
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetBondCode()
    {
        return booleanBondCode;
    }

    public String getBondCode()
    {
        // Throws while bondCode is unset, even if bondsName is set.
        if (!booleanBondCode)
        {
            throw new ValueNotSetException("Property bondCode value is not set.");
        }

        return bondCode;
    }

    public void setBondCode(String bondCode)
    {
        // The code is kept as given, so leading zeros or spaces in it are preserved.
        this.bondCode = bondCode;
        booleanBondCode = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetBondsName()
    {
        return booleanBondsName;
    }

    public String getBondsName()
    {
        // Throws while the name is unset.
        if (!booleanBondsName)
        {
            throw new ValueNotSetException("Property bondsName value is not set.");
        }

        return bondsName;
    }

    public void setBondsName(String bondsName)
    {
        // The name is stored by reference with no trimming or check.
        this.bondsName = bondsName;
        booleanBondsName = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetMarketDataUpdatedTime()
    {
        return booleanMarketDataUpdatedTime;
    }

    public Date getMarketDataUpdatedTime()
    {
        // Throws until an update time has been stored. Setting other properties does not set it.
        if (!booleanMarketDataUpdatedTime)
        {
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        }

        // Returns a fresh Date, the same copy-out approach as getTransactionDate.
        return new Date(this.marketDataUpdatedTime.getTime());
    }

    public void setMarketDataUpdatedTime(Date marketDataUpdatedTime)
    {
        // A null argument throws NullPointerException at getTime() before the flag changes. Only
        // the milliseconds are copied into the holder.
        this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
        booleanMarketDataUpdatedTime = true;
    }

    public String getMarketDataUpdatedTimeGeneric()
    {
        if (!booleanMarketDataUpdatedTime)
        {
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        }

        // Text form of the update time, guarded like the Date form.
        return marketDataUpdatedTime.getStringValue();
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetDateConfirmed()
    {
        return booleanDateConfirmed;
    }

    public Date getDateConfirmed()
    {
        // Throws while the confirmation time is unset.
        if (!booleanDateConfirmed)
        {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }

        // A new Date each call, so callers can change what they receive without affecting this
        // record.
        return new Date(this.dateConfirmed.getTime());
    }

    public void setDateConfirmed(Date dateConfirmed)
    {
        // The milliseconds are copied into the holder. The argument must be non-null, and the flag
        // is raised only after the copy succeeds.
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        booleanDateConfirmed = true;
    }

    public String getDateConfirmedGeneric()
    {
        if (!booleanDateConfirmed)
        {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }

        // Text form of the confirmation time, produced by the holder.
        return dateConfirmed.getStringValue();
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetHighestYield()
    {
        return booleanHighestYield;
    }

    public double getHighestYield()
    {
        // Throws while the day's high yield is unset.
        if (!booleanHighestYield)
        {
            throw new ValueNotSetException("Property highestYield value is not set.");
        }

        return highestYield.getDoubleValue();
    }

    public void setHighestYield(double highestYield)
    {
        // No comparison with lowestYield is made before storing.
        this.highestYield.setValue(highestYield);
        booleanHighestYield = true;
    }

    public BigDecimal getHighestYieldNumeric()
    {
        if (!booleanHighestYield)
        {
            throw new ValueNotSetException("Property highestYield value is not set.");
        }

        return highestYield.getNumberValue();
    }

    public void setHighestYield(BigDecimal highestYield)
    {
        this.highestYield.setValue(highestYield);
        booleanHighestYield = true;
    }

    public String getHighestYieldGeneric()
    {
        if (!booleanHighestYield)
        {
            throw new ValueNotSetException("Property highestYield value is not set.");
        }

        return highestYield.getStringValue();
    }

    public void setHighestYield(String highestYield)
    {
        this.highestYield.setValue(highestYield);
        booleanHighestYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetLowestYield()
    {
        return booleanLowestYield;
    }

    public double getLowestYield()
    {
        // Throws while the day's low yield is unset.
        if (!booleanLowestYield)
        {
            throw new ValueNotSetException("Property lowestYield value is not set.");
        }

        return lowestYield.getDoubleValue();
    }

    public void setLowestYield(double lowestYield)
    {
        // Stored independently of highestYield and latestYield.
        this.lowestYield.setValue(lowestYield);
        booleanLowestYield = true;
    }

    public BigDecimal getLowestYieldNumeric()
    {
        if (!booleanLowestYield)
        {
            throw new ValueNotSetException("Property lowestYield value is not set.");
        }

        return lowestYield.getNumberValue();
    }

    public void setLowestYield(BigDecimal lowestYield)
    {
        this.lowestYield.setValue(lowestYield);
        booleanLowestYield = true;
    }

    public String getLowestYieldGeneric()
    {
        if (!booleanLowestYield)
        {
            throw new ValueNotSetException("Property lowestYield value is not set.");
        }

        return lowestYield.getStringValue();
    }

    public void setLowestYield(String lowestYield)
    {
        this.lowestYield.setValue(lowestYield);
        booleanLowestYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetMarketDataSubType()
    {
        return booleanMarketDataSubType;
    }

    public String getMarketDataSubType()
    {
        // Throws while the subtype code is unset.
        if (!booleanMarketDataSubType)
        {
            throw new ValueNotSetException("Property marketDataSubType value is not set.");
        }

        return marketDataSubType;
    }

    public void setMarketDataSubType(String marketDataSubType)
    {
        this.marketDataSubType = marketDataSubType;
        booleanMarketDataSubType = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetTheLatestTradeVolume()
    {
        return booleanTheLatestTradeVolume;
    }

    public double getTheLatestTradeVolume()
    {
        // Throws until the last trade's volume has been stored.
        if (!booleanTheLatestTradeVolume)
        {
            throw new ValueNotSetException("Property theLatestTradeVolume value is not set.");
        }

        return theLatestTradeVolume.getDoubleValue();
    }

    public void setTheLatestTradeVolume(double theLatestTradeVolume)
    {
        // Overwrites the previous last-trade volume; tradeVolume is not increased.
        this.theLatestTradeVolume.setValue(theLatestTradeVolume);
        booleanTheLatestTradeVolume = true;
    }

    public BigDecimal getTheLatestTradeVolumeNumeric()
    {
        if (!booleanTheLatestTradeVolume)
        {
            throw new ValueNotSetException("Property theLatestTradeVolume value is not set.");
        }

        // Exact form of the last trade's volume, read from its 30, 10 holder.
        return theLatestTradeVolume.getNumberValue();
    }

    public void setTheLatestTradeVolume(BigDecimal theLatestTradeVolume)
    {
        this.theLatestTradeVolume.setValue(theLatestTradeVolume);
        booleanTheLatestTradeVolume = true;
    }

    public String getTheLatestTradeVolumeGeneric()
    {
        if (!booleanTheLatestTradeVolume)
        {
            throw new ValueNotSetException("Property theLatestTradeVolume value is not set.");
        }

        return theLatestTradeVolume.getStringValue();
    }

    public void setTheLatestTradeVolume(String theLatestTradeVolume)
    {
        this.theLatestTradeVolume.setValue(theLatestTradeVolume);
        booleanTheLatestTradeVolume = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetNetPriceChangeRatio()
    {
        return booleanNetPriceChangeRatio;
    }

    public double getNetPriceChangeRatio()
    {
        // Throws while the change ratio is unset; it is never filled in from the price fields.
        if (!booleanNetPriceChangeRatio)
        {
            throw new ValueNotSetException("Property netPriceChangeRatio value is not set.");
        }

        return netPriceChangeRatio.getDoubleValue();
    }

    public void setNetPriceChangeRatio(double netPriceChangeRatio)
    {
        // Stores the ratio as given, in percent per the field note. No check against
        // latestNetPrice or previousClosingNetPrice is made.
        this.netPriceChangeRatio.setValue(netPriceChangeRatio);
        booleanNetPriceChangeRatio = true;
    }

    public BigDecimal getNetPriceChangeRatioNumeric()
    {
        if (!booleanNetPriceChangeRatio)
        {
            throw new ValueNotSetException("Property netPriceChangeRatio value is not set.");
        }

        return netPriceChangeRatio.getNumberValue();
    }

    public void setNetPriceChangeRatio(BigDecimal netPriceChangeRatio)
    {
        this.netPriceChangeRatio.setValue(netPriceChangeRatio);
        booleanNetPriceChangeRatio = true;
    }

    public String getNetPriceChangeRatioGeneric()
    {
        if (!booleanNetPriceChangeRatio)
        {
            throw new ValueNotSetException("Property netPriceChangeRatio value is not set.");
        }

        return netPriceChangeRatio.getStringValue();
    }

    public void setNetPriceChangeRatio(String netPriceChangeRatio)
    {
        this.netPriceChangeRatio.setValue(netPriceChangeRatio);
        booleanNetPriceChangeRatio = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetTradingModeCode()
    {
        return booleanTradingModeCode;
    }

    public String getTradingModeCode()
    {
        // Throws while the trading mode is unset.
        if (!booleanTradingModeCode)
        {
            throw new ValueNotSetException("Property tradingModeCode value is not set.");
        }

        return tradingModeCode;
    }

    public void setTradingModeCode(String tradingModeCode)
    {
        // Stored as given, with no lookup against a code list.
        this.tradingModeCode = tradingModeCode;
        booleanTradingModeCode = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetLatestDirection()
    {
        return booleanLatestDirection;
    }

    public String getLatestDirection()
    {
        // Throws while the direction is unset; there is no default of UNKNOWN.
        if (!booleanLatestDirection)
        {
            throw new ValueNotSetException("Property latestDirection value is not set.");
        }

        return latestDirection;
    }

    public void setLatestDirection(String latestDirection)
    {
        // Accepts any string, so a lower-case or misspelled direction is stored unchanged.
        this.latestDirection = latestDirection;
        booleanLatestDirection = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetPreviousOpeningNetPrice()
    {
        return booleanPreviousOpeningNetPrice;
    }

    public double getPreviousOpeningNetPrice()
    {
        // Throws while the prior-day open is unset.
        if (!booleanPreviousOpeningNetPrice)
        {
            throw new ValueNotSetException("Property previousOpeningNetPrice value is not set.");
        }

        return previousOpeningNetPrice.getDoubleValue();
    }

    public void setPreviousOpeningNetPrice(double previousOpeningNetPrice)
    {
        // Sets the prior-day open only; openingNetPrice is unchanged.
        this.previousOpeningNetPrice.setValue(previousOpeningNetPrice);
        booleanPreviousOpeningNetPrice = true;
    }

    public BigDecimal getPreviousOpeningNetPriceNumeric()
    {
        if (!booleanPreviousOpeningNetPrice)
        {
            throw new ValueNotSetException("Property previousOpeningNetPrice value is not set.");
        }

        return previousOpeningNetPrice.getNumberValue();
    }

    public void setPreviousOpeningNetPrice(BigDecimal previousOpeningNetPrice)
    {
        this.previousOpeningNetPrice.setValue(previousOpeningNetPrice);
        booleanPreviousOpeningNetPrice = true;
    }

    public String getPreviousOpeningNetPriceGeneric()
    {
        if (!booleanPreviousOpeningNetPrice)
        {
            throw new ValueNotSetException("Property previousOpeningNetPrice value is not set.");
        }

        return previousOpeningNetPrice.getStringValue();
    }

    public void setPreviousOpeningNetPrice(String previousOpeningNetPrice)
    {
        this.previousOpeningNetPrice.setValue(previousOpeningNetPrice);
        booleanPreviousOpeningNetPrice = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetDalrotecUnifiedCode()
    {
        return booleanDalrotecUnifiedCode;
    }

    public String getDalrotecUnifiedCode()
    {
        // Throws while the unified code is unset.
        if (!booleanDalrotecUnifiedCode)
        {
            throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
        }

        return dalrotecUnifiedCode;
    }

    public void setDalrotecUnifiedCode(String dalrotecUnifiedCode)
    {
        // Stored by reference without any format check.
        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
        booleanDalrotecUnifiedCode = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetCashBondFlag()
    {
        return booleanCashBondFlag;
    }

    public String getCashBondFlag()
    {
        // Throws while the flag is unset, even though "0" is a meaningful value once set.
        if (!booleanCashBondFlag)
        {
            throw new ValueNotSetException("Property cashBondFlag value is not set.");
        }

        return cashBondFlag;
    }

    public void setCashBondFlag(String cashBondFlag)
    {
        // Any string is accepted. A value of "3" or "" is stored and reported as set.
        this.cashBondFlag = cashBondFlag;
        booleanCashBondFlag = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetWeightedAverageExerciseYield()
    {
        return booleanWeightedAverageExerciseYield;
    }

    public double getWeightedAverageExerciseYield()
    {
        // Throws while this exercise yield is unset, even if weightedAverageYield is set.
        if (!booleanWeightedAverageExerciseYield)
        {
            throw new ValueNotSetException("Property weightedAverageExerciseYield value is not set.");
        }

        return weightedAverageExerciseYield.getDoubleValue();
    }

    public void setWeightedAverageExerciseYield(double weightedAverageExerciseYield)
    {
        // Writes only the exercise-yield holder; the plain average yield is unchanged.
        this.weightedAverageExerciseYield.setValue(weightedAverageExerciseYield);
        booleanWeightedAverageExerciseYield = true;
    }

    public BigDecimal getWeightedAverageExerciseYieldNumeric()
    {
        if (!booleanWeightedAverageExerciseYield)
        {
            throw new ValueNotSetException("Property weightedAverageExerciseYield value is not set.");
        }

        return weightedAverageExerciseYield.getNumberValue();
    }

    public void setWeightedAverageExerciseYield(BigDecimal weightedAverageExerciseYield)
    {
        this.weightedAverageExerciseYield.setValue(weightedAverageExerciseYield);
        booleanWeightedAverageExerciseYield = true;
    }

    public String getWeightedAverageExerciseYieldGeneric()
    {
        if (!booleanWeightedAverageExerciseYield)
        {
            throw new ValueNotSetException("Property weightedAverageExerciseYield value is not set.");
        }

        return weightedAverageExerciseYield.getStringValue();
    }

    public void setWeightedAverageExerciseYield(String weightedAverageExerciseYield)
    {
        this.weightedAverageExerciseYield.setValue(weightedAverageExerciseYield);
        booleanWeightedAverageExerciseYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetOpeningExerciseYield()
    {
        return booleanOpeningExerciseYield;
    }

    public double getOpeningExerciseYield()
    {
        // Throws until the opening exercise yield is stored.
        if (!booleanOpeningExerciseYield)
        {
            throw new ValueNotSetException("Property openingExerciseYield value is not set.");
        }

        return openingExerciseYield.getDoubleValue();
    }

    public void setOpeningExerciseYield(double openingExerciseYield)
    {
        // Independent of openingYield; each needs its own setter call.
        this.openingExerciseYield.setValue(openingExerciseYield);
        booleanOpeningExerciseYield = true;
    }

    public BigDecimal getOpeningExerciseYieldNumeric()
    {
        if (!booleanOpeningExerciseYield)
        {
            throw new ValueNotSetException("Property openingExerciseYield value is not set.");
        }

        return openingExerciseYield.getNumberValue();
    }

    public void setOpeningExerciseYield(BigDecimal openingExerciseYield)
    {
        this.openingExerciseYield.setValue(openingExerciseYield);
        booleanOpeningExerciseYield = true;
    }

    public String getOpeningExerciseYieldGeneric()
    {
        if (!booleanOpeningExerciseYield)
        {
            throw new ValueNotSetException("Property openingExerciseYield value is not set.");
        }

        return openingExerciseYield.getStringValue();
    }

    public void setOpeningExerciseYield(String openingExerciseYield)
    {
        this.openingExerciseYield.setValue(openingExerciseYield);
        booleanOpeningExerciseYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetPreviousWeightedAverageExerciseYield()
    {
        return booleanPreviousWeightedAverageExerciseYield;
    }

    public double getPreviousWeightedAverageExerciseYield()
    {
        // Throws while the prior-day exercise average is unset.
        if (!booleanPreviousWeightedAverageExerciseYield)
        {
            throw new ValueNotSetException("Property previousWeightedAverageExerciseYield value is not set.");
        }

        return previousWeightedAverageExerciseYield.getDoubleValue();
    }

    public void setPreviousWeightedAverageExerciseYield(double previousWeightedAverageExerciseYield)
    {
        // Stored as passed, with no unit conversion.
        this.previousWeightedAverageExerciseYield.setValue(previousWeightedAverageExerciseYield);
        booleanPreviousWeightedAverageExerciseYield = true;
    }

    public BigDecimal getPreviousWeightedAverageExerciseYieldNumeric()
    {
        if (!booleanPreviousWeightedAverageExerciseYield)
        {
            throw new ValueNotSetException("Property previousWeightedAverageExerciseYield value is not set.");
        }

        return previousWeightedAverageExerciseYield.getNumberValue();
    }

    public void setPreviousWeightedAverageExerciseYield(BigDecimal previousWeightedAverageExerciseYield)
    {
        this.previousWeightedAverageExerciseYield.setValue(previousWeightedAverageExerciseYield);
        booleanPreviousWeightedAverageExerciseYield = true;
    }

    public String getPreviousWeightedAverageExerciseYieldGeneric()
    {
        if (!booleanPreviousWeightedAverageExerciseYield)
        {
            throw new ValueNotSetException("Property previousWeightedAverageExerciseYield value is not set.");
        }

        return previousWeightedAverageExerciseYield.getStringValue();
    }

    public void setPreviousWeightedAverageExerciseYield(String previousWeightedAverageExerciseYield)
    {
        this.previousWeightedAverageExerciseYield.setValue(previousWeightedAverageExerciseYield);
        booleanPreviousWeightedAverageExerciseYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetPreviousClosingExerciseYield()
    {
        return booleanPreviousClosingExerciseYield;
    }

    public double getPreviousClosingExerciseYield()
    {
        // Throws while the prior close exercise yield is unset.
        if (!booleanPreviousClosingExerciseYield)
        {
            throw new ValueNotSetException("Property previousClosingExerciseYield value is not set.");
        }

        return previousClosingExerciseYield.getDoubleValue();
    }

    public void setPreviousClosingExerciseYield(double previousClosingExerciseYield)
    {
        // Not derived from or copied into closingExerciseYield.
        this.previousClosingExerciseYield.setValue(previousClosingExerciseYield);
        booleanPreviousClosingExerciseYield = true;
    }

    public BigDecimal getPreviousClosingExerciseYieldNumeric()
    {
        if (!booleanPreviousClosingExerciseYield)
        {
            throw new ValueNotSetException("Property previousClosingExerciseYield value is not set.");
        }

        return previousClosingExerciseYield.getNumberValue();
    }

    public void setPreviousClosingExerciseYield(BigDecimal previousClosingExerciseYield)
    {
        this.previousClosingExerciseYield.setValue(previousClosingExerciseYield);
        booleanPreviousClosingExerciseYield = true;
    }

    public String getPreviousClosingExerciseYieldGeneric()
    {
        if (!booleanPreviousClosingExerciseYield)
        {
            throw new ValueNotSetException("Property previousClosingExerciseYield value is not set.");
        }

        return previousClosingExerciseYield.getStringValue();
    }

    public void setPreviousClosingExerciseYield(String previousClosingExerciseYield)
    {
        this.previousClosingExerciseYield.setValue(previousClosingExerciseYield);
        booleanPreviousClosingExerciseYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetClosingExerciseYield()
    {
        return booleanClosingExerciseYield;
    }

    public double getClosingExerciseYield()
    {
        // Throws while the close exercise yield is unset.
        if (!booleanClosingExerciseYield)
        {
            throw new ValueNotSetException("Property closingExerciseYield value is not set.");
        }

        return closingExerciseYield.getDoubleValue();
    }

    public void setClosingExerciseYield(double closingExerciseYield)
    {
        // Writes the close exercise yield only.
        this.closingExerciseYield.setValue(closingExerciseYield);
        booleanClosingExerciseYield = true;
    }

    public BigDecimal getClosingExerciseYieldNumeric()
    {
        if (!booleanClosingExerciseYield)
        {
            throw new ValueNotSetException("Property closingExerciseYield value is not set.");
        }

        return closingExerciseYield.getNumberValue();
    }

    public void setClosingExerciseYield(BigDecimal closingExerciseYield)
    {
        this.closingExerciseYield.setValue(closingExerciseYield);
        booleanClosingExerciseYield = true;
    }

    public String getClosingExerciseYieldGeneric()
    {
        if (!booleanClosingExerciseYield)
        {
            throw new ValueNotSetException("Property closingExerciseYield value is not set.");
        }

        return closingExerciseYield.getStringValue();
    }

    public void setClosingExerciseYield(String closingExerciseYield)
    {
        this.closingExerciseYield.setValue(closingExerciseYield);
        booleanClosingExerciseYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetLowestExerciseYield()
    {
        return booleanLowestExerciseYield;
    }

    public double getLowestExerciseYield()
    {
        // Throws while the low exercise yield is unset.
        if (!booleanLowestExerciseYield)
        {
            throw new ValueNotSetException("Property lowestExerciseYield value is not set.");
        }

        return lowestExerciseYield.getDoubleValue();
    }

    public void setLowestExerciseYield(double lowestExerciseYield)
    {
        // No comparison with highestExerciseYield is made.
        this.lowestExerciseYield.setValue(lowestExerciseYield);
        booleanLowestExerciseYield = true;
    }

    public BigDecimal getLowestExerciseYieldNumeric()
    {
        if (!booleanLowestExerciseYield)
        {
            throw new ValueNotSetException("Property lowestExerciseYield value is not set.");
        }

        return lowestExerciseYield.getNumberValue();
    }

    public void setLowestExerciseYield(BigDecimal lowestExerciseYield)
    {
        this.lowestExerciseYield.setValue(lowestExerciseYield);
        booleanLowestExerciseYield = true;
    }

    public String getLowestExerciseYieldGeneric()
    {
        if (!booleanLowestExerciseYield)
        {
            throw new ValueNotSetException("Property lowestExerciseYield value is not set.");
        }

        return lowestExerciseYield.getStringValue();
    }

    public void setLowestExerciseYield(String lowestExerciseYield)
    {
        this.lowestExerciseYield.setValue(lowestExerciseYield);
        booleanLowestExerciseYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetHighestExerciseYield()
    {
        return booleanHighestExerciseYield;
    }

    public double getHighestExerciseYield()
    {
        // Throws while the high exercise yield is unset.
        if (!booleanHighestExerciseYield)
        {
            throw new ValueNotSetException("Property highestExerciseYield value is not set.");
        }

        return highestExerciseYield.getDoubleValue();
    }

    public void setHighestExerciseYield(double highestExerciseYield)
    {
        // Stored even if below lowestExerciseYield.
        this.highestExerciseYield.setValue(highestExerciseYield);
        booleanHighestExerciseYield = true;
    }

    public BigDecimal getHighestExerciseYieldNumeric()
    {
        if (!booleanHighestExerciseYield)
        {
            throw new ValueNotSetException("Property highestExerciseYield value is not set.");
        }

        return highestExerciseYield.getNumberValue();
    }

    public void setHighestExerciseYield(BigDecimal highestExerciseYield)
    {
        this.highestExerciseYield.setValue(highestExerciseYield);
        booleanHighestExerciseYield = true;
    }

    public String getHighestExerciseYieldGeneric()
    {
        if (!booleanHighestExerciseYield)
        {
            throw new ValueNotSetException("Property highestExerciseYield value is not set.");
        }

        return highestExerciseYield.getStringValue();
    }

    public void setHighestExerciseYield(String highestExerciseYield)
    {
        this.highestExerciseYield.setValue(highestExerciseYield);
        booleanHighestExerciseYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetLatestExerciseYield()
    {
        return booleanLatestExerciseYield;
    }

    public double getLatestExerciseYield()
    {
        // Throws while the latest exercise yield is unset.
        if (!booleanLatestExerciseYield)
        {
            throw new ValueNotSetException("Property latestExerciseYield value is not set.");
        }

        return latestExerciseYield.getDoubleValue();
    }

    public void setLatestExerciseYield(double latestExerciseYield)
    {
        // Independent of latestYield; both can hold different values at once.
        this.latestExerciseYield.setValue(latestExerciseYield);
        booleanLatestExerciseYield = true;
    }

    public BigDecimal getLatestExerciseYieldNumeric()
    {
        if (!booleanLatestExerciseYield)
        {
            throw new ValueNotSetException("Property latestExerciseYield value is not set.");
        }

        return latestExerciseYield.getNumberValue();
    }

    public void setLatestExerciseYield(BigDecimal latestExerciseYield)
    {
        this.latestExerciseYield.setValue(latestExerciseYield);
        booleanLatestExerciseYield = true;
    }

    public String getLatestExerciseYieldGeneric()
    {
        if (!booleanLatestExerciseYield)
        {
            throw new ValueNotSetException("Property latestExerciseYield value is not set.");
        }

        return latestExerciseYield.getStringValue();
    }

    public void setLatestExerciseYield(String latestExerciseYield)
    {
        this.latestExerciseYield.setValue(latestExerciseYield);
        booleanLatestExerciseYield = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetTradingMethodCode()
    {
        return booleanTradingMethodCode;
    }

    public String getTradingMethodCode()
    {
        // Throws while the trading method is unset.
        if (!booleanTradingMethodCode)
        {
            throw new ValueNotSetException("Property tradingMethodCode value is not set.");
        }

        return tradingMethodCode;
    }

    public void setTradingMethodCode(String tradingMethodCode)
    {
        // Stored as given, separate from tradingModeCode.
        this.tradingMethodCode = tradingMethodCode;
        booleanTradingMethodCode = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetBondCurrency()
    {
        return booleanBondCurrency;
    }

    public String getBondCurrency()
    {
        // Throws while the currency is unset; there is no default currency.
        if (!booleanBondCurrency)
        {
            throw new ValueNotSetException("Property bondCurrency value is not set.");
        }

        return bondCurrency;
    }

    public void setBondCurrency(String bondCurrency)
    {
        // The code is kept as given, so "cny" and "CNY" are stored as different values.
        this.bondCurrency = bondCurrency;
        booleanBondCurrency = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetPremarketBondFlag()
    {
        return booleanPremarketBondFlag;
    }

    public String getPremarketBondFlag()
    {
        // Throws while the flag string is unset. An unset value is not the same as "False".
        if (!booleanPremarketBondFlag)
        {
            throw new ValueNotSetException("Property premarketBondFlag value is not set.");
        }

        return premarketBondFlag;
    }

    public void setPremarketBondFlag(String premarketBondFlag)
    {
        // Any text is stored; only the caller decides how to read it as a boolean.
        this.premarketBondFlag = premarketBondFlag;
        booleanPremarketBondFlag = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetMarketScope()
    {
        return booleanMarketScope;
    }

    public String getMarketScope()
    {
        // Throws while the scope is unset.
        if (!booleanMarketScope)
        {
            throw new ValueNotSetException("Property marketScope value is not set.");
        }

        return marketScope;
    }

    public void setMarketScope(String marketScope)
    {
        // Stored without checking against the scope codes in the field note.
        this.marketScope = marketScope;
        booleanMarketScope = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetChannelType()
    {
        return booleanChannelType;
    }

    public String getChannelType()
    {
        // Throws while the channel type is unset.
        if (!booleanChannelType)
        {
            throw new ValueNotSetException("Property channelType value is not set.");
        }

        return channelType;
    }

    public void setChannelType(String channelType)
    {
        // Stored as given, with no check against the channel codes in the note.
        this.channelType = channelType;
        booleanChannelType = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetPreviousOpeningToMaturity()
    {
        return booleanPreviousOpeningToMaturity;
    }

    public double getPreviousOpeningToMaturity()
    {
        // Throws while the day count is unset.
        if (!booleanPreviousOpeningToMaturity)
        {
            throw new ValueNotSetException("Property previousOpeningToMaturity value is not set.");
        }

        // The count is returned as a double even though it describes days, so callers wanting an
        // int must round or truncate it themselves.
        return previousOpeningToMaturity.getDoubleValue();
    }

    public void setPreviousOpeningToMaturity(double previousOpeningToMaturity)
    {
        // A fractional or negative count is passed to the holder without a range check here.
        this.previousOpeningToMaturity.setValue(previousOpeningToMaturity);
        booleanPreviousOpeningToMaturity = true;
    }

    public BigDecimal getPreviousOpeningToMaturityNumeric()
    {
        if (!booleanPreviousOpeningToMaturity)
        {
            throw new ValueNotSetException("Property previousOpeningToMaturity value is not set.");
        }

        return previousOpeningToMaturity.getNumberValue();
    }

    public void setPreviousOpeningToMaturity(BigDecimal previousOpeningToMaturity)
    {
        this.previousOpeningToMaturity.setValue(previousOpeningToMaturity);
        booleanPreviousOpeningToMaturity = true;
    }

    public String getPreviousOpeningToMaturityGeneric()
    {
        if (!booleanPreviousOpeningToMaturity)
        {
            throw new ValueNotSetException("Property previousOpeningToMaturity value is not set.");
        }

        return previousOpeningToMaturity.getStringValue();
    }

    public void setPreviousOpeningToMaturity(String previousOpeningToMaturity)
    {
        this.previousOpeningToMaturity.setValue(previousOpeningToMaturity);
        booleanPreviousOpeningToMaturity = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetYieldChangePoint()
    {
        return booleanYieldChangePoint;
    }

    public double getYieldChangePoint()
    {
        // Throws while the yield change point is unset.
        if (!booleanYieldChangePoint)
        {
            throw new ValueNotSetException("Property yieldChangePoint value is not set.");
        }

        return yieldChangePoint.getDoubleValue();
    }

    public void setYieldChangePoint(double yieldChangePoint)
    {
        // Stored as given, with no link to the yield fields.
        this.yieldChangePoint.setValue(yieldChangePoint);
        booleanYieldChangePoint = true;
    }

    public BigDecimal getYieldChangePointNumeric()
    {
        if (!booleanYieldChangePoint)
        {
            throw new ValueNotSetException("Property yieldChangePoint value is not set.");
        }

        return yieldChangePoint.getNumberValue();
    }

    public void setYieldChangePoint(BigDecimal yieldChangePoint)
    {
        this.yieldChangePoint.setValue(yieldChangePoint);
        booleanYieldChangePoint = true;
    }

    public String getYieldChangePointGeneric()
    {
        if (!booleanYieldChangePoint)
        {
            throw new ValueNotSetException("Property yieldChangePoint value is not set.");
        }

        return yieldChangePoint.getStringValue();
    }

    public void setYieldChangePoint(String yieldChangePoint)
    {
        this.yieldChangePoint.setValue(yieldChangePoint);
        booleanYieldChangePoint = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetExerciseYieldChangePoint()
    {
        return booleanExerciseYieldChangePoint;
    }

    public double getExerciseYieldChangePoint()
    {
        // Throws while the exercise change point is unset.
        if (!booleanExerciseYieldChangePoint)
        {
            throw new ValueNotSetException("Property exerciseYieldChangePoint value is not set.");
        }

        return exerciseYieldChangePoint.getDoubleValue();
    }

    public void setExerciseYieldChangePoint(double exerciseYieldChangePoint)
    {
        // Independent of yieldChangePoint.
        this.exerciseYieldChangePoint.setValue(exerciseYieldChangePoint);
        booleanExerciseYieldChangePoint = true;
    }

    public BigDecimal getExerciseYieldChangePointNumeric()
    {
        if (!booleanExerciseYieldChangePoint)
        {
            throw new ValueNotSetException("Property exerciseYieldChangePoint value is not set.");
        }

        return exerciseYieldChangePoint.getNumberValue();
    }

    public void setExerciseYieldChangePoint(BigDecimal exerciseYieldChangePoint)
    {
        this.exerciseYieldChangePoint.setValue(exerciseYieldChangePoint);
        booleanExerciseYieldChangePoint = true;
    }

    public String getExerciseYieldChangePointGeneric()
    {
        if (!booleanExerciseYieldChangePoint)
        {
            throw new ValueNotSetException("Property exerciseYieldChangePoint value is not set.");
        }

        return exerciseYieldChangePoint.getStringValue();
    }

    public void setExerciseYieldChangePoint(String exerciseYieldChangePoint)
    {
        this.exerciseYieldChangePoint.setValue(exerciseYieldChangePoint);
        booleanExerciseYieldChangePoint = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetMarketQuotationStatus()
    {
        return booleanMarketQuotationStatus;
    }

    public String getMarketQuotationStatus()
    {
        // Throws while the status is unset; there is no default such as V.
        if (!booleanMarketQuotationStatus)
        {
            throw new ValueNotSetException("Property marketQuotationStatus value is not set.");
        }

        return marketQuotationStatus;
    }

    public void setMarketQuotationStatus(String marketQuotationStatus)
    {
        // Any string is stored, including letters outside the listed codes.
        this.marketQuotationStatus = marketQuotationStatus;
        booleanMarketQuotationStatus = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetLatestNetPriceDifference()
    {
        return booleanLatestNetPriceDifference;
    }

    public double getLatestNetPriceDifference()
    {
        // Throws while the difference is unset.
        if (!booleanLatestNetPriceDifference)
        {
            throw new ValueNotSetException("Property latestNetPriceDifference value is not set.");
        }

        // A negative difference comes back negative. For example, -0.15 stays -0.15, subject to
        // the usual double rounding.
        return latestNetPriceDifference.getDoubleValue();
    }

    public void setLatestNetPriceDifference(double latestNetPriceDifference)
    {
        // Stores the signed value as passed; it is not computed from latestNetPrice.
        this.latestNetPriceDifference.setValue(latestNetPriceDifference);
        booleanLatestNetPriceDifference = true;
    }

    public BigDecimal getLatestNetPriceDifferenceNumeric()
    {
        if (!booleanLatestNetPriceDifference)
        {
            throw new ValueNotSetException("Property latestNetPriceDifference value is not set.");
        }

        return latestNetPriceDifference.getNumberValue();
    }

    public void setLatestNetPriceDifference(BigDecimal latestNetPriceDifference)
    {
        this.latestNetPriceDifference.setValue(latestNetPriceDifference);
        booleanLatestNetPriceDifference = true;
    }

    public String getLatestNetPriceDifferenceGeneric()
    {
        if (!booleanLatestNetPriceDifference)
        {
            throw new ValueNotSetException("Property latestNetPriceDifference value is not set.");
        }

        return latestNetPriceDifference.getStringValue();
    }

    public void setLatestNetPriceDifference(String latestNetPriceDifference)
    {
        this.latestNetPriceDifference.setValue(latestNetPriceDifference);
        booleanLatestNetPriceDifference = true;
    }

    /**
     * Property isset accessor
     * 
     * @return value of isset
     **/
    public boolean isSetPriceChangePoint()
    {
        return booleanPriceChangePoint;
    }

    public double getPriceChangePoint()
    {
        // Throws while the price change point is unset.
        if (!booleanPriceChangePoint)
        {
            throw new ValueNotSetException("Property priceChangePoint value is not set.");
        }

        return priceChangePoint.getDoubleValue();
    }

    public void setPriceChangePoint(double priceChangePoint)
    {
        // Stored as given, independent of the other change fields.
        this.priceChangePoint.setValue(priceChangePoint);
        booleanPriceChangePoint = true;
    }

    public BigDecimal getPriceChangePointNumeric()
    {
        if (!booleanPriceChangePoint)
        {
            throw new ValueNotSetException("Property priceChangePoint value is not set.");
        }

        return priceChangePoint.getNumberValue();
    }

    public void setPriceChangePoint(BigDecimal priceChangePoint)
    {
        this.priceChangePoint.setValue(priceChangePoint);
        booleanPriceChangePoint = true;
    }

    public String getPriceChangePointGeneric()
    {
        if (!booleanPriceChangePoint)
        {
            throw new ValueNotSetException("Property priceChangePoint value is not set.");
        }

        return priceChangePoint.getStringValue();
    }

    public void setPriceChangePoint(String priceChangePoint)
    {
        this.priceChangePoint.setValue(priceChangePoint);
        booleanPriceChangePoint = true;
    }

    /**
     * Has no flag or guard, so it never throws. By default it returns an empty list that cannot be
     * modified, and calling add on that list throws UnsupportedOperationException.
     */
    public List<BondIndicators> getBondIndicatorss()
    {
        // Returns the stored list itself, not a copy, so callers see later changes made through
        // the same list object.
        return this.bondIndicatorss;
    }

    /**
     * Replaces the whole list, which is the way to attach entries given the unmodifiable default.
     */
    public void setBondIndicatorss(List<BondIndicators> bondIndicatorss)
    {
        // Keeps the caller's reference as is. Passing null makes getBondIndicatorss return null
        // from then on.
        this.bondIndicatorss = bondIndicatorss;
    }

    @Override
    public MetaObjectVersion getVersion()
    {
        // Returns the shared static version object built at class load, the same one that
        // version() returns.
        return version;
    }

    @Override
    public void serialize(OutputStream outputStream) throws InvalidDataException
    {
        // The factory builds a buffer tied to this instance. Serialization always goes through the
        // factory rather than Java's own serialization.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Writes the buffer's bytes to the caller's stream. The stream is left open for the caller
        // to close.
        buffer.writeTo(outputStream);
    }

    @Override
    public Object serialize() throws InvalidDataException
    {
        // Same buffer creation as the stream form.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // The result is a byte array, the same form that deserialize(Object) accepts.
        return buffer.toByteArray();
    }

    @Override
    public void deserialize(InputStream inputStream) throws InvalidDataException
    {
        // A new buffer is created for this instance before reading, as on the write side.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Reads from the caller's stream through the buffer. The stream is not closed here.
        buffer.parseFrom(inputStream);
    }

    @Override
    public MetaObject deserialize(Object obj) throws InvalidDataException
    {
        // The buffer is created before the type check, so a wrong-type argument still causes one
        // factory call.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only byte[] is accepted, matching what serialize() returns.
        if (obj instanceof byte[])
        {
            // Returns the MetaObject produced by the buffer's parse of the given bytes.
            return buffer.parseFrom((byte[]) obj);
        }
        else
        {
            // A null argument fails the instanceof test and reaches this branch. There,
            // obj.getClass() throws NullPointerException instead of this InvalidDataException.
            throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
        }
    }

    @Override
    public Object validate(Object source) throws InvalidDataException
    {
        // Throws UnsupportedVersionException for every input without inspecting source.
        throw new UnsupportedVersionException();
    }
}
