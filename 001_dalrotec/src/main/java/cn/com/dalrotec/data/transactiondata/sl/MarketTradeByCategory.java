/*
 * Holds one market trade record as a set of optional properties, each made of a value field and a
 * boolean flag that starts false and that only that property's setters turn true. Getters throw
 * ValueNotSetException while the flag is false, so callers check the matching isSet method first.
 * Numeric properties live in MetaNumber objects reachable as double, BigDecimal or String, and
 * date properties live in MetaDate objects read as a Date or a string. Loading the class registers
 * its version descriptor with AbstractMetaObjectFactory, and the serialize and deserialize methods
 * hand the whole object to an ObjectBuffer made by that factory. validate always throws
 * UnsupportedVersionException.
 */
package cn.com.dalrotec.data.transactiondata.sl;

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
 * Each property follows the same pattern: a value field, a boolean flag beside it, and accessors
 * that read or write both. No method in this class clears a flag, so once a property has been set
 * it stays set for the object's lifetime; only a new setter call replaces the value.
 */
public class MarketTradeByCategory extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;

	/**
	 * 产品代码
	 */
	private String productCode;
	/**
	 * Records whether setProductCode has run, not whether the value is non-null:
	 * setProductCode(null) turns this true, after which isSetProductCode returns true and
	 * getProductCode returns null.
	 */
	private boolean booleanProductCode = false;
	/**
	 * 最新利率差
	 */
	private MetaNumber latestRateDifference = new MetaNumber(20, 10);
	private boolean booleanLatestRateDifference = false;
	/**
	 * 交易日期
	 */
	private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanTransactionDate = false;
	/**
	 * 行情更新时间
	 */
	private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanMarketDataUpdatedTime = false;
	/**
	 * 对帐日期
	 */
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	/**
	 * 行情子类型
	 */
	private String marketDataSubType;
	private boolean booleanMarketDataSubType = false;
	/**
	 * 最新成交份数
	 */
	private MetaNumber theLatestTradeVolume = new MetaNumber(30, 10);
	private boolean booleanTheLatestTradeVolume = false;
	/**
	 * 交易方式代码
	 */
	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;
	/**
	 * CFETS统一代码
	 */
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	/**
	 * 成交加权平均利差
	 */
	private MetaNumber weightedAverageLendingRate = new MetaNumber(20, 10);
	private boolean booleanWeightedAverageLendingRate = false;
	/**
	 * 成交工具代码
	 */
	private String instrumentCode;
	private boolean booleanInstrumentCode = false;
	/**
	 * 开盘利差
	 */
	private MetaNumber openingLengdingRate = new MetaNumber(20, 10);
	private boolean booleanOpeningLengdingRate = false;
	/**
	 * 前日成交加权平均利差
	 */
	private MetaNumber previousWeightedAverageLengdingRate = new MetaNumber(20, 10);
	private boolean booleanPreviousWeightedAverageLengdingRate = false;
	/**
	 * 前日收盘利差
	 */
	private MetaNumber previousClosingLengdingRate = new MetaNumber(20, 10);
	private boolean booleanPreviousClosingLengdingRate = false;
	/**
	 * 收盘利差
	 */
	private MetaNumber closingLengdingRate = new MetaNumber(20, 10);
	private boolean booleanClosingLengdingRate = false;
	/**
	 * 最低利差
	 */
	private MetaNumber lowestLengdingRate = new MetaNumber(20, 10);
	private boolean booleanLowestLengdingRate = false;
	/**
	 * 最高利差
	 */
	private MetaNumber highestLengdingRate = new MetaNumber(20, 10);
	private boolean booleanHighestLengdingRate = false;
	/**
	 * 最新利差
	 */
	private MetaNumber latestLengdingRate = new MetaNumber(20, 10);
	private boolean booleanLatestLengdingRate = false;
	/**
	 * 交易类型代码
	 */
	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;
	/**
	 * Has no doc comment, unlike its neighbours, but follows the same plain String pattern as
	 * productCode.
	 */
	private String bondCurrency;
	private boolean booleanBondCurrency = false;
	/**
	 * 业务范围代码
	 */
	private String marketScope;
	private boolean booleanMarketScope = false;
	/**
	 * 渠道代码（大类）
	 */
	private String channelType;
	private boolean booleanChannelType = false;
	/**
	 * 渠道代码（小类）
	 */
	private String channel;
	private boolean booleanChannel = false;
	/**
	 * 波动点数
	 */
	private MetaNumber rateChangePoint = new MetaNumber(20, 10);
	private boolean booleanRateChangePoint = false;
	/**
	 * 成交量
	 */
	private MetaNumber tradeVolume = new MetaNumber(38, 10);
	private boolean booleanTradeVolume = false;
	/**
	 * Descriptor shared by the static version() method and getVersion(); it carries the class
	 * name, a category label and two ServiceVersion entries, and is the object registered with the
	 * factory.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
		"cn.com.dalrotec.data.transactiondata.sl.MarketTradeByCategory",
		"交易数据",
		new ServiceVersion("DATA-TBS-0005", "v1.0.0.0", "DATA-TBS-0005-P-0001", "v1.0.0.0"),
		new ServiceVersion("DATA-TBS-0005", "v1.0.0.0", "DATA-TBS-0005-C-0001", "v1.0.0.0"));

	static {
		// Static initializers run before any constructor or static method of the class, so this
		// registration is already done by the time any instance calls serialize or deserialize.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Lets callers get the descriptor without an instance; calling it also forces class
	 * initialization, which runs the registration above.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * Passes the service instance ID and version to the base class, which may reject them with
	 * InvalidDataException.
	 */
	public MarketTradeByCategory(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Leaves every property unset, as the other constructor does; the service instance ID and
	 * version stay at whatever BasicMetaObject's no-argument constructor gives.
	 */
	public MarketTradeByCategory() {
	}

	public boolean isSetProductCode() {
		return booleanProductCode;
	}

	/**
	 * Throws instead of returning null when unset, so an unset property and one explicitly set to
	 * null can be told apart.
	 */
	public String getProductCode() {
		if (booleanProductCode) {
			return productCode;
		} else
			throw new ValueNotSetException("Property productCode value is not set.");
	}

	/**
	 * Sets the flag unconditionally, so null is accepted and counts as a set value.
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
		booleanProductCode = true;
	}

	public boolean isSetLatestRateDifference() {
		return booleanLatestRateDifference;
	}

	/**
	 * Reads the stored number as a double, which may not hold a decimal value exactly; use
	 * getLatestRateDifferenceNumeric when the exact decimal is needed.
	 */
	public double getLatestRateDifference() {
		if (booleanLatestRateDifference) {
			return latestRateDifference.getDoubleValue();
		} else
			throw new ValueNotSetException("Property latestRateDifference value is not set.");
	}

	/**
	 * The double, BigDecimal and String setters all write into the same MetaNumber, so the last
	 * call wins whichever form it used. If setValue throws, the flag line is never reached and a
	 * property that was unset stays unset.
	 */
	public void setLatestRateDifference(double value) {
		latestRateDifference.setValue(value);
		booleanLatestRateDifference = true;
	}

	/**
	 * Returns the stored value as a BigDecimal through getNumberValue, with the same unset check
	 * as the double getter.
	 */
	public BigDecimal getLatestRateDifferenceNumeric() {
		if (booleanLatestRateDifference) {
			return latestRateDifference.getNumberValue();
		} else
			throw new ValueNotSetException("Property latestRateDifference value is not set.");
	}

	public void setLatestRateDifference(BigDecimal value) {
		latestRateDifference.setValue(value);
		booleanLatestRateDifference = true;
	}

	/**
	 * Returns the stored value in MetaNumber's string form, the counterpart of the String setter
	 * below.
	 */
	public String getLatestRateDifferenceGeneric() {
		if (booleanLatestRateDifference) {
			return latestRateDifference.getStringValue();
		} else
			throw new ValueNotSetException("Property latestRateDifference value is not set.");
	}

	/**
	 * Conversion of the text is left to MetaNumber.setValue; any failure it raises reaches the
	 * caller before the flag is set.
	 */
	public void setLatestRateDifference(String value) {
		latestRateDifference.setValue(value);
		booleanLatestRateDifference = true;
	}

	public boolean isSetTransactionDate() {
		return booleanTransactionDate;
	}

	public Date getTransactionDate() {
		if (booleanTransactionDate) {
			// Builds a new Date from the stored milliseconds on each call, so a caller that
			// changes the returned Date does not change this property.
			return new Date(transactionDate.getTime());
		} else
			throw new ValueNotSetException("Property transactionDate value is not set.");
	}

	public void setTransactionDate(Date date) {
		// Copies only the milliseconds, so later changes to the caller's Date do not reach the
		// stored value. A null argument throws NullPointerException at date.getTime() before the
		// flag is set.
		transactionDate.setTime(date.getTime());
		booleanTransactionDate = true;
	}

	/**
	 * Date properties have a Date setter and a string getter but no string setter, so a date can
	 * only be set from a Date.
	 */
	public String getTransactionDateGeneric() {
		if (booleanTransactionDate) {
			return transactionDate.getStringValue();
		} else
			throw new ValueNotSetException("Property transactionDate value is not set.");
	}

	public boolean isSetMarketDataUpdatedTime() {
		return booleanMarketDataUpdatedTime;
	}

	public Date getMarketDataUpdatedTime() {
		if (booleanMarketDataUpdatedTime) {
			// Same copy-on-read rule as getTransactionDate: a fresh Date is returned each time.
			return new Date(marketDataUpdatedTime.getTime());
		} else
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
	}

	public void setMarketDataUpdatedTime(Date date) {
		// Stores only the milliseconds; a null Date throws NullPointerException and leaves the
		// flag unchanged.
		marketDataUpdatedTime.setTime(date.getTime());
		booleanMarketDataUpdatedTime = true;
	}

	public String getMarketDataUpdatedTimeGeneric() {
		if (booleanMarketDataUpdatedTime) {
			return marketDataUpdatedTime.getStringValue();
		} else
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
	}

	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}

	public Date getDateConfirmed() {
		if (booleanDateConfirmed) {
			// Returns a new Date built from the stored milliseconds, so the internal MetaDate
			// cannot be changed through the result.
			return new Date(dateConfirmed.getTime());
		} else
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
	}

	public void setDateConfirmed(Date date) {
		// Like the other date setters, it reads the time before setting the flag, so a failed call
		// does not mark the property as set.
		dateConfirmed.setTime(date.getTime());
		booleanDateConfirmed = true;
	}

	public String getDateConfirmedGeneric() {
		if (booleanDateConfirmed) {
			return dateConfirmed.getStringValue();
		} else
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
	}

	public boolean isSetMarketDataSubType() {
		return booleanMarketDataSubType;
	}

	public String getMarketDataSubType() {
		if (booleanMarketDataSubType) {
			return marketDataSubType;
		} else
			throw new ValueNotSetException("Property marketDataSubType value is not set.");
	}

	public void setMarketDataSubType(String marketDataSubType) {
		// Accepts null like the other String setters; the flag is set regardless.
		this.marketDataSubType = marketDataSubType;
		booleanMarketDataSubType = true;
	}

	public boolean isSetTheLatestTradeVolume() {
		return booleanTheLatestTradeVolume;
	}

	public double getTheLatestTradeVolume() {
		if (booleanTheLatestTradeVolume) {
			// Converts to double; for exact volumes read getTheLatestTradeVolumeNumeric instead.
			return theLatestTradeVolume.getDoubleValue();
		} else
			throw new ValueNotSetException("Property theLatestTradeVolume value is not set.");
	}

	public void setTheLatestTradeVolume(double value) {
		theLatestTradeVolume.setValue(value);
		booleanTheLatestTradeVolume = true;
	}

	public BigDecimal getTheLatestTradeVolumeNumeric() {
		if (booleanTheLatestTradeVolume) {
			return theLatestTradeVolume.getNumberValue();
		} else
			throw new ValueNotSetException("Property theLatestTradeVolume value is not set.");
	}

	public void setTheLatestTradeVolume(BigDecimal value) {
		theLatestTradeVolume.setValue(value);
		booleanTheLatestTradeVolume = true;
	}

	public String getTheLatestTradeVolumeGeneric() {
		if (booleanTheLatestTradeVolume) {
			return theLatestTradeVolume.getStringValue();
		} else
			throw new ValueNotSetException("Property theLatestTradeVolume value is not set.");
	}

	public void setTheLatestTradeVolume(String value) {
		// Text parsing is done by MetaNumber; an exception from setValue leaves the flag as it
		// was.
		theLatestTradeVolume.setValue(value);
		booleanTheLatestTradeVolume = true;
	}

	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}

	public String getTradingModeCode() {
		if (booleanTradingModeCode) {
			return tradingModeCode;
		} else
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
	}

	public void setTradingModeCode(String tradingModeCode) {
		this.tradingModeCode = tradingModeCode;
		booleanTradingModeCode = true;
	}

	public boolean isSetDalrotecUnifiedCode() {
		return booleanDalrotecUnifiedCode;
	}

	public String getDalrotecUnifiedCode() {
		if (booleanDalrotecUnifiedCode) {
			return dalrotecUnifiedCode;
		} else
			throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
	}

	public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
		// Stores the reference as given, with no check of content or length, and marks the
		// property set.
		this.dalrotecUnifiedCode = dalrotecUnifiedCode;
		booleanDalrotecUnifiedCode = true;
	}

	public boolean isSetWeightedAverageLendingRate() {
		return booleanWeightedAverageLendingRate;
	}

	public double getWeightedAverageLendingRate() {
		if (booleanWeightedAverageLendingRate) {
			return weightedAverageLendingRate.getDoubleValue();
		} else
			throw new ValueNotSetException("Property weightedAverageLendingRate value is not set.");
	}

	public void setWeightedAverageLendingRate(double value) {
		// Overwrites whatever earlier BigDecimal or String call stored, because all three setters
		// share one MetaNumber.
		weightedAverageLendingRate.setValue(value);
		booleanWeightedAverageLendingRate = true;
	}

	public BigDecimal getWeightedAverageLendingRateNumeric() {
		if (booleanWeightedAverageLendingRate) {
			return weightedAverageLendingRate.getNumberValue();
		} else
			throw new ValueNotSetException("Property weightedAverageLendingRate value is not set.");
	}

	public void setWeightedAverageLendingRate(BigDecimal value) {
		weightedAverageLendingRate.setValue(value);
		booleanWeightedAverageLendingRate = true;
	}

	public String getWeightedAverageLendingRateGeneric() {
		if (booleanWeightedAverageLendingRate) {
			return weightedAverageLendingRate.getStringValue();
		} else
			throw new ValueNotSetException("Property weightedAverageLendingRate value is not set.");
	}

	public void setWeightedAverageLendingRate(String value) {
		weightedAverageLendingRate.setValue(value);
		booleanWeightedAverageLendingRate = true;
	}

	public boolean isSetInstrumentCode() {
		return booleanInstrumentCode;
	}

	public String getInstrumentCode() {
		if (booleanInstrumentCode) {
			return instrumentCode;
		} else
			throw new ValueNotSetException("Property instrumentCode value is not set.");
	}

	public void setInstrumentCode(String instrumentCode) {
		this.instrumentCode = instrumentCode;
		booleanInstrumentCode = true;
	}

	public boolean isSetOpeningLengdingRate() {
		return booleanOpeningLengdingRate;
	}

	public double getOpeningLengdingRate() {
		// Reads the opening value as a double; the Numeric and Generic getters read the same
		// MetaNumber in other forms.
		if (booleanOpeningLengdingRate) {
			return openingLengdingRate.getDoubleValue();
		} else
			throw new ValueNotSetException("Property openingLengdingRate value is not set.");
	}

	public void setOpeningLengdingRate(double value) {
		openingLengdingRate.setValue(value);
		booleanOpeningLengdingRate = true;
	}

	public BigDecimal getOpeningLengdingRateNumeric() {
		if (booleanOpeningLengdingRate) {
			return openingLengdingRate.getNumberValue();
		} else
			throw new ValueNotSetException("Property openingLengdingRate value is not set.");
	}

	public void setOpeningLengdingRate(BigDecimal value) {
		openingLengdingRate.setValue(value);
		booleanOpeningLengdingRate = true;
	}

	public String getOpeningLengdingRateGeneric() {
		if (booleanOpeningLengdingRate) {
			return openingLengdingRate.getStringValue();
		} else
			throw new ValueNotSetException("Property openingLengdingRate value is not set.");
	}

	public void setOpeningLengdingRate(String value) {
		openingLengdingRate.setValue(value);
		booleanOpeningLengdingRate = true;
	}

	public boolean isSetPreviousWeightedAverageLengdingRate() {
		return booleanPreviousWeightedAverageLengdingRate;
	}

	public double getPreviousWeightedAverageLengdingRate() {
		if (booleanPreviousWeightedAverageLengdingRate) {
			// Throws ValueNotSetException until one of the three setters below has run at least
			// once.
			return previousWeightedAverageLengdingRate.getDoubleValue();
		} else
			throw new ValueNotSetException(
				"Property previousWeightedAverageLengdingRate value is not set.");
	}

	public void setPreviousWeightedAverageLengdingRate(double value) {
		previousWeightedAverageLengdingRate.setValue(value);
		booleanPreviousWeightedAverageLengdingRate = true;
	}

	public BigDecimal getPreviousWeightedAverageLengdingRateNumeric() {
		if (booleanPreviousWeightedAverageLengdingRate) {
			return previousWeightedAverageLengdingRate.getNumberValue();
		} else
			throw new ValueNotSetException(
				"Property previousWeightedAverageLengdingRate value is not set.");
	}

	public void setPreviousWeightedAverageLengdingRate(BigDecimal value) {
		previousWeightedAverageLengdingRate.setValue(value);
		booleanPreviousWeightedAverageLengdingRate = true;
	}

	public String getPreviousWeightedAverageLengdingRateGeneric() {
		if (booleanPreviousWeightedAverageLengdingRate) {
			return previousWeightedAverageLengdingRate.getStringValue();
		} else
			throw new ValueNotSetException(
				"Property previousWeightedAverageLengdingRate value is not set.");
	}

	public void setPreviousWeightedAverageLengdingRate(String value) {
		previousWeightedAverageLengdingRate.setValue(value);
		booleanPreviousWeightedAverageLengdingRate = true;
	}

	public boolean isSetPreviousClosingLengdingRate() {
		return booleanPreviousClosingLengdingRate;
	}

	public double getPreviousClosingLengdingRate() {
		if (booleanPreviousClosingLengdingRate) {
			// Same unset check as every getter here; no default value is ever returned.
			return previousClosingLengdingRate.getDoubleValue();
		} else
			throw new ValueNotSetException("Property previousClosingLengdingRate value is not set.");
	}

	public void setPreviousClosingLengdingRate(double value) {
		previousClosingLengdingRate.setValue(value);
		booleanPreviousClosingLengdingRate = true;
	}

	public BigDecimal getPreviousClosingLengdingRateNumeric() {
		if (booleanPreviousClosingLengdingRate) {
			return previousClosingLengdingRate.getNumberValue();
		} else
			throw new ValueNotSetException("Property previousClosingLengdingRate value is not set.");
	}

	public void setPreviousClosingLengdingRate(BigDecimal value) {
		previousClosingLengdingRate.setValue(value);
		booleanPreviousClosingLengdingRate = true;
	}

	public String getPreviousClosingLengdingRateGeneric() {
		if (booleanPreviousClosingLengdingRate) {
			return previousClosingLengdingRate.getStringValue();
		} else
			throw new ValueNotSetException("Property previousClosingLengdingRate value is not set.");
	}

	public void setPreviousClosingLengdingRate(String value) {
		previousClosingLengdingRate.setValue(value);
		booleanPreviousClosingLengdingRate = true;
	}

	public boolean isSetClosingLengdingRate() {
		return booleanClosingLengdingRate;
	}

	public double getClosingLengdingRate() {
		if (booleanClosingLengdingRate) {
			// Returns the closing value as a double from the shared MetaNumber.
			return closingLengdingRate.getDoubleValue();
		} else
			throw new ValueNotSetException("Property closingLengdingRate value is not set.");
	}

	public void setClosingLengdingRate(double value) {
		closingLengdingRate.setValue(value);
		booleanClosingLengdingRate = true;
	}

	public BigDecimal getClosingLengdingRateNumeric() {
		if (booleanClosingLengdingRate) {
			return closingLengdingRate.getNumberValue();
		} else
			throw new ValueNotSetException("Property closingLengdingRate value is not set.");
	}

	public void setClosingLengdingRate(BigDecimal value) {
		closingLengdingRate.setValue(value);
		booleanClosingLengdingRate = true;
	}

	public String getClosingLengdingRateGeneric() {
		if (booleanClosingLengdingRate) {
			return closingLengdingRate.getStringValue();
		} else
			throw new ValueNotSetException("Property closingLengdingRate value is not set.");
	}

	public void setClosingLengdingRate(String value) {
		closingLengdingRate.setValue(value);
		booleanClosingLengdingRate = true;
	}

	public boolean isSetLowestLengdingRate() {
		return booleanLowestLengdingRate;
	}

	public double getLowestLengdingRate() {
		if (booleanLowestLengdingRate) {
			// Nothing here checks that the lowest value is at most the highest or latest value;
			// each property is stored on its own.
			return lowestLengdingRate.getDoubleValue();
		} else
			throw new ValueNotSetException("Property lowestLengdingRate value is not set.");
	}

	public void setLowestLengdingRate(double value) {
		lowestLengdingRate.setValue(value);
		booleanLowestLengdingRate = true;
	}

	public BigDecimal getLowestLengdingRateNumeric() {
		if (booleanLowestLengdingRate) {
			return lowestLengdingRate.getNumberValue();
		} else
			throw new ValueNotSetException("Property lowestLengdingRate value is not set.");
	}

	public void setLowestLengdingRate(BigDecimal value) {
		lowestLengdingRate.setValue(value);
		booleanLowestLengdingRate = true;
	}

	public String getLowestLengdingRateGeneric() {
		if (booleanLowestLengdingRate) {
			return lowestLengdingRate.getStringValue();
		} else
			throw new ValueNotSetException("Property lowestLengdingRate value is not set.");
	}

	public void setLowestLengdingRate(String value) {
		lowestLengdingRate.setValue(value);
		booleanLowestLengdingRate = true;
	}

	public boolean isSetHighestLengdingRate() {
		return booleanHighestLengdingRate;
	}

	public double getHighestLengdingRate() {
		if (booleanHighestLengdingRate) {
			// Reads highestLengdingRate as a double, independent of lowestLengdingRate and
			// latestLengdingRate.
			return highestLengdingRate.getDoubleValue();
		} else
			throw new ValueNotSetException("Property highestLengdingRate value is not set.");
	}

	public void setHighestLengdingRate(double value) {
		highestLengdingRate.setValue(value);
		booleanHighestLengdingRate = true;
	}

	public BigDecimal getHighestLengdingRateNumeric() {
		if (booleanHighestLengdingRate) {
			return highestLengdingRate.getNumberValue();
		} else
			throw new ValueNotSetException("Property highestLengdingRate value is not set.");
	}

	public void setHighestLengdingRate(BigDecimal value) {
		highestLengdingRate.setValue(value);
		booleanHighestLengdingRate = true;
	}

	public String getHighestLengdingRateGeneric() {
		if (booleanHighestLengdingRate) {
			return highestLengdingRate.getStringValue();
		} else
			throw new ValueNotSetException("Property highestLengdingRate value is not set.");
	}

	public void setHighestLengdingRate(String value) {
		highestLengdingRate.setValue(value);
		booleanHighestLengdingRate = true;
	}

	public boolean isSetLatestLengdingRate() {
		return booleanLatestLengdingRate;
	}

	public double getLatestLengdingRate() {
		if (booleanLatestLengdingRate) {
			// Reads the latest value as a double; getLatestLengdingRateGeneric gives its string
			// form.
			return latestLengdingRate.getDoubleValue();
		} else
			throw new ValueNotSetException("Property latestLengdingRate value is not set.");
	}

	public void setLatestLengdingRate(double value) {
		latestLengdingRate.setValue(value);
		booleanLatestLengdingRate = true;
	}

	public BigDecimal getLatestLengdingRateNumeric() {
		if (booleanLatestLengdingRate) {
			return latestLengdingRate.getNumberValue();
		} else
			throw new ValueNotSetException("Property latestLengdingRate value is not set.");
	}

	public void setLatestLengdingRate(BigDecimal value) {
		latestLengdingRate.setValue(value);
		booleanLatestLengdingRate = true;
	}

	public String getLatestLengdingRateGeneric() {
		if (booleanLatestLengdingRate) {
			return latestLengdingRate.getStringValue();
		} else
			throw new ValueNotSetException("Property latestLengdingRate value is not set.");
	}

	public void setLatestLengdingRate(String value) {
		latestLengdingRate.setValue(value);
		booleanLatestLengdingRate = true;
	}

	public boolean isSetTradingMethodCode() {
		return booleanTradingMethodCode;
	}

	public String getTradingMethodCode() {
		if (booleanTradingMethodCode) {
			return tradingMethodCode;
		} else
			throw new ValueNotSetException("Property tradingMethodCode value is not set.");
	}

	public void setTradingMethodCode(String tradingMethodCode) {
		// Stored as given and marked set; null is accepted.
		this.tradingMethodCode = tradingMethodCode;
		booleanTradingMethodCode = true;
	}

	public boolean isSetBondCurrency() {
		return booleanBondCurrency;
	}

	public String getBondCurrency() {
		if (booleanBondCurrency) {
			return bondCurrency;
		} else
			throw new ValueNotSetException("Property bondCurrency value is not set.");
	}

	public void setBondCurrency(String bondCurrency) {
		// Works exactly like the other String properties despite lacking a doc comment on its
		// field.
		this.bondCurrency = bondCurrency;
		booleanBondCurrency = true;
	}

	public boolean isSetMarketScope() {
		return booleanMarketScope;
	}

	public String getMarketScope() {
		if (booleanMarketScope) {
			return marketScope;
		} else
			throw new ValueNotSetException("Property marketScope value is not set.");
	}

	public void setMarketScope(String marketScope) {
		// Stores the reference and sets the flag, with no check against a list of codes.
		this.marketScope = marketScope;
		booleanMarketScope = true;
	}

	public boolean isSetChannelType() {
		return booleanChannelType;
	}

	public String getChannelType() {
		if (booleanChannelType) {
			return channelType;
		} else
			throw new ValueNotSetException("Property channelType value is not set.");
	}

	public void setChannelType(String channelType) {
		// Stored independently of channel; nothing ties the two values together.
		this.channelType = channelType;
		booleanChannelType = true;
	}

	public boolean isSetChannel() {
		return booleanChannel;
	}

	public String getChannel() {
		if (booleanChannel) {
			return channel;
		} else
			throw new ValueNotSetException("Property channel value is not set.");
	}

	public void setChannel(String channel) {
		// Sets the channel and its flag; setting channelType does not affect this property.
		this.channel = channel;
		booleanChannel = true;
	}

	public boolean isSetRateChangePoint() {
		return booleanRateChangePoint;
	}

	public double getRateChangePoint() {
		if (booleanRateChangePoint) {
			// Reads the change value as a double through getDoubleValue.
			return rateChangePoint.getDoubleValue();
		} else
			throw new ValueNotSetException("Property rateChangePoint value is not set.");
	}

	public void setRateChangePoint(double value) {
		rateChangePoint.setValue(value);
		booleanRateChangePoint = true;
	}

	public BigDecimal getRateChangePointNumeric() {
		if (booleanRateChangePoint) {
			return rateChangePoint.getNumberValue();
		} else
			throw new ValueNotSetException("Property rateChangePoint value is not set.");
	}

	public void setRateChangePoint(BigDecimal value) {
		rateChangePoint.setValue(value);
		booleanRateChangePoint = true;
	}

	public String getRateChangePointGeneric() {
		if (booleanRateChangePoint) {
			return rateChangePoint.getStringValue();
		} else
			throw new ValueNotSetException("Property rateChangePoint value is not set.");
	}

	public void setRateChangePoint(String value) {
		// Text is handed to MetaNumber.setValue, and the flag is set only if that call returns
		// normally.
		rateChangePoint.setValue(value);
		booleanRateChangePoint = true;
	}

	public boolean isSetTradeVolume() {
		return booleanTradeVolume;
	}

	public double getTradeVolume() {
		if (booleanTradeVolume) {
			// Reads the volume as a double; large volumes may lose digits compared with
			// getTradeVolumeNumeric.
			return tradeVolume.getDoubleValue();
		} else
			throw new ValueNotSetException("Property tradeVolume value is not set.");
	}

	public void setTradeVolume(double value) {
		tradeVolume.setValue(value);
		booleanTradeVolume = true;
	}

	public BigDecimal getTradeVolumeNumeric() {
		if (booleanTradeVolume) {
			return tradeVolume.getNumberValue();
		} else
			throw new ValueNotSetException("Property tradeVolume value is not set.");
	}

	public void setTradeVolume(BigDecimal value) {
		tradeVolume.setValue(value);
		booleanTradeVolume = true;
	}

	public String getTradeVolumeGeneric() {
		if (booleanTradeVolume) {
			return tradeVolume.getStringValue();
		} else
			throw new ValueNotSetException("Property tradeVolume value is not set.");
	}

	public void setTradeVolume(String value) {
		tradeVolume.setValue(value);
		booleanTradeVolume = true;
	}

	@Override
	public MetaObjectVersion getVersion() {
		// Returns the same static descriptor as version(), so every instance reports one shared
		// version.
		return version;
	}

	@Override
	public void serialize(OutputStream stream) throws InvalidDataException {
		// A new ObjectBuffer is made for this object on each call through the factory singleton,
		// so no buffer is shared between calls; the buffer then writes to the given stream.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(stream);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// Returns the buffer's byte array typed as Object; deserialize(Object) below accepts
		// exactly this byte[] form, giving a round trip.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buffer.toByteArray();
	}

	@Override
	public void deserialize(InputStream stream) throws InvalidDataException {
		// Unlike the byte-array form, this overload returns nothing, and the value of
		// buffer.parseFrom(stream) is not used here.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.parseFrom(stream);
	}

	@Override
	public MetaObject deserialize(Object data) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte[] is accepted. A null argument fails this instanceof test, and data.getClass()
		// on the next branch then throws NullPointerException rather than InvalidDataException.
		if (data instanceof byte[]) {
			return buffer.parseFrom((byte[]) data);
		} else {
			// For example, passing a String gives the message "Unsupport object type:
			// java.lang.String".
			throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
		}
	}

	@Override
	public Object validate(Object data) throws InvalidDataException {
		// Throws for every input, including null, so no call to validate on this class ever
		// returns a value.
		throw new UnsupportedVersionException();
	}
}
