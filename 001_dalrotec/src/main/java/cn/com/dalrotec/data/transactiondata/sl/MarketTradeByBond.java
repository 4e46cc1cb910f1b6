/*
 * Holds one bond market trade record as a set of optional properties, each paired with a boolean
 * flag that records whether a setter has run for it. Text properties are plain strings, numeric
 * ones live in MetaNumber holders that accept double, BigDecimal or string input, and time
 * properties live in MetaDate holders built with a fixed date-time pattern. Every getter checks
 * its flag first and throws ValueNotSetException when the property was never set, so callers
 * should test the matching isSet method before reading. Loading the class registers its version
 * with AbstractMetaObjectFactory, and serialization in both directions goes through an
 * ObjectBuffer that the factory builds for this instance.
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
 * All state is in the value and flag field pairs below. Once a flag becomes true, no method in
 * this class sets it back to false, so a property stays reported as set for the life of the
 * instance. Service instance ID and version handling is inherited from BasicMetaObject.
 */
public class MarketTradeByBond extends BasicMetaObject implements Loadable{
	/* PRIVATE ATTRIBUTES */

	private static final long serialVersionUID = 123456789L;


    //交易品种
    private String productCode; 
	/**
	 * Flag for productCode starts false, so getProductCode throws until setProductCode runs. A
	 * null passed to that setter still turns the flag true, and the getter then returns null
	 * instead of throwing, which keeps "set to null" distinct from "never set".
	 */
	private boolean booleanProductCode = false;

    //最新利率涨跌幅
    private MetaNumber latestRateDifference = new MetaNumber(20, 10); 
	/**
	 * The MetaNumber holder exists from construction, but its content is reachable only through
	 * the getters, and only after one of the three setter overloads turns this flag true.
	 */
	private boolean booleanLatestRateDifference = false;

    //交易日期
    private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); 
	/**
	 * The transactionDate holder is created with the pattern shown and a null second argument.
	 * This flag guards both the Date getter and the string getter for the property.
	 */
	private boolean booleanTransactionDate = false;

    //交易标的
    private String bondCode; 
	private boolean booleanBondCode = false;

    //交易标的名称
    private String bondsName; 
	private boolean booleanBondsName = false;

    //市场数据更新时间
    private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null); 
	private boolean booleanMarketDataUpdatedTime = false;

    //确认日期
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null); 
	private boolean booleanDateConfirmed = false;

    //子行情类型(成交类型)
    private String marketDataSubType; 
	private boolean booleanMarketDataSubType = false;

    //最新成交量
    private MetaNumber theLatestTradeVolume = new MetaNumber(30, 10); 
	/**
	 * This holder is built with (30, 10), unlike the (20, 10) rate holders, so whatever limits
	 * MetaNumber derives from those arguments differ for this volume.
	 */
	private boolean booleanTheLatestTradeVolume = false;

    //交易方式
    private String tradingModeCode; 
	private boolean booleanTradingModeCode = false;

    //债券统一代码
    private String dalrotecUnifiedCode; 
	private boolean booleanDalrotecUnifiedCode = false;

    //加权平均借贷利率
    private MetaNumber weightedAverageLendingRate = new MetaNumber(20, 10); 
	private boolean booleanWeightedAverageLendingRate = false;

    //开盘借贷利率
    private MetaNumber openingLengdingRate = new MetaNumber(20, 10); 
	private boolean booleanOpeningLengdingRate = false;

    //昨日加权平均借贷利率
    private MetaNumber previousWeightedAverageLengdingRate = new MetaNumber(20, 10); 
	private boolean booleanPreviousWeightedAverageLengdingRate = false;

    //昨日收盘借贷利率
    private MetaNumber previousClosingLengdingRate = new MetaNumber(20, 10); 
	private boolean booleanPreviousClosingLengdingRate = false;

    //收盘借贷利率
    private MetaNumber closingLengdingRate = new MetaNumber(20, 10); 
	private boolean booleanClosingLengdingRate = false;

    //最低借贷利率
    private MetaNumber lowestLengdingRate = new MetaNumber(20, 10); 
	private boolean booleanLowestLengdingRate = false;

    //最高借贷利率
    private MetaNumber highestLengdingRate = new MetaNumber(20, 10); 
	private boolean booleanHighestLengdingRate = false;

    //最新借贷利率
    private MetaNumber latestLengdingRate = new MetaNumber(20, 10); 
	private boolean booleanLatestLengdingRate = false;

    //挂单方式
    private String tradingMethodCode; 
	private boolean booleanTradingMethodCode = false;

    //债券币种
    private String bondCurrency; 
	private boolean booleanBondCurrency = false;

    //市场范围
    private String marketScope; 
	private boolean booleanMarketScope = false;

    //渠道类型
    private String channelType; 
	private boolean booleanChannelType = false;

    //渠道
    private String channel; 
	private boolean booleanChannel = false;

    //利率变动点
    private MetaNumber rateChangePoint = new MetaNumber(20, 10); 
	private boolean booleanRateChangePoint = false;

    //交易量
    private MetaNumber tradeVolume = new MetaNumber(38, 10); 
	/**
	 * tradeVolume uses (38, 10), the only holder with these arguments. Its value is kept
	 * separately from theLatestTradeVolume, and each has its own flag.
	 */
	private boolean booleanTradeVolume = false;

	/**
	 * Describes this type to the meta-object framework with the fully qualified class name, a
	 * short description, and a publishing and a consuming service version. The two ServiceVersion
	 * values share their first, second and fourth arguments and differ only in the third. The
	 * single static instance is what both version() and getVersion() return.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
		//Name of the meta object
		"cn.com.dalrotec.data.transactiondata.sl.MarketTradeByBond",
		//Short description of the meta object
		"交易数据",
		//Current version of the service for publishing the meta object
		new ServiceVersion("DATA-TBS-0004", "v1.0.0.0","DATA-TBS-0004-P-0001","v1.0.0.0"),
		//Current version of the service for consuming the meta object 
		new ServiceVersion("DATA-TBS-0004", "v1.0.0.0","DATA-TBS-0004-C-0001","v1.0.0.0"));

	static {
		// Runs once, during class initialization, so the factory receives this registration only
		// after something first uses MarketTradeByBond or loads it explicitly, for example with
		// Class.forName.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Static accessor, so the descriptor can be read without creating an instance.
	 */
	public static final MetaObjectVersion version() {	
		return version;
	}

	//Construction functions
	public MarketTradeByBond() {}

	/**
	 * Both constructors leave every property unset; this one hands the service instance ID and
	 * version to the superclass and passes on its InvalidDataException.
	 */
	public MarketTradeByBond(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException{
		super(serviceInstanceID, serviceInstanceVersion);
	}


	public boolean isSetProductCode() {
		return booleanProductCode;
	}

	public String getProductCode() {
		// Reading before the setter has run is treated as an error rather than yielding null, so a
		// default never masks a missing field.
		if (!booleanProductCode){
			throw new ValueNotSetException("Property productCode value is not set.");
		}
		return productCode;
	}

	public void setProductCode(String productCode){
		// The value is stored before the flag is raised, with no validation, so any string,
		// including an empty one or null, is accepted and counts as set.
		this.productCode = productCode;
		booleanProductCode = true;
	}

	public boolean isSetLatestRateDifference() {
		return booleanLatestRateDifference;
	}

	public double getLatestRateDifference() {
		if (!booleanLatestRateDifference){
			throw new ValueNotSetException("Property latestRateDifference value is not set.");
		}
		// The double, BigDecimal and string getters all read the same holder, so a value stored
		// through any setter overload can be read back through any getter. The double form may not
		// represent every stored decimal exactly, whereas the BigDecimal form comes straight from
		// MetaNumber.
		return latestRateDifference.getDoubleValue();
	}

	public void setLatestRateDifference(double value) {
		// All three overloads write into the same holder and raise the same flag, so the last call
		// wins, whatever type it used.
		latestRateDifference.setValue(value);
		booleanLatestRateDifference = true;
	}

	public BigDecimal getLatestRateDifferenceNumeric() {
		if (!booleanLatestRateDifference){
			throw new ValueNotSetException("Property latestRateDifference value is not set.");
		}
		return latestRateDifference.getNumberValue();
	}

	public void setLatestRateDifference(BigDecimal value) {
		latestRateDifference.setValue(value);
		booleanLatestRateDifference = true;
	}

	public String getLatestRateDifferenceGeneric() {
		if (!booleanLatestRateDifference){
			throw new ValueNotSetException("Property latestRateDifference value is not set.");
		}
		return latestRateDifference.getStringValue();
	}

	/**
	 * The string is passed to MetaNumber as given. If setValue throws on it, the exception escapes
	 * before the flag line runs, leaving the flag as it was before the call.
	 */
	public void setLatestRateDifference(String value) {
		latestRateDifference.setValue(value);
		booleanLatestRateDifference = true;
	}


	public boolean isSetTransactionDate() {
		return booleanTransactionDate;
	}

	public Date getTransactionDate() {
		if (!booleanTransactionDate){
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}
		/**
		 * We must return a defensive copy of internal calendar
		 */
		return new Date(transactionDate.getTime());
	}

	public void setTransactionDate(Date date){
		// Only the millisecond value is copied into the holder, so later changes to the caller's
		// Date have no effect here. A null argument throws NullPointerException on getTime before
		// the flag line, leaving the flag unchanged.
		transactionDate.setTime(date.getTime());
		booleanTransactionDate = true;
	}

	/**
	 * Get generic value for 'transactionDate'.
	 */
	public String getTransactionDateGeneric() {
		if (!booleanTransactionDate){
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}
		// The text comes from MetaDate's own formatting, and this getter shares its flag with
		// getTransactionDate, so both become readable at the same moment.
		return transactionDate.getStringValue();
	}


	public boolean isSetBondCode() {
		return booleanBondCode;
	}

	public String getBondCode() {
		if (!booleanBondCode){
			throw new ValueNotSetException("Property bondCode value is not set.");
		}
		return bondCode;
	}

	public void setBondCode(String bondCode){
		// Same contract as setProductCode: the reference is stored as given, and the flag is
		// raised even for null.
		this.bondCode = bondCode;
		booleanBondCode = true;
	}

	public boolean isSetBondsName() {
		return booleanBondsName;
	}

	public String getBondsName() {
		if (!booleanBondsName){
			throw new ValueNotSetException("Property bondsName value is not set.");
		}
		return bondsName;
	}

	public void setBondsName(String bondsName){
		this.bondsName = bondsName;
		booleanBondsName = true;
	}

	public boolean isSetMarketDataUpdatedTime() {
		return booleanMarketDataUpdatedTime;
	}

	/**
	 * Shares its pattern with the other two date holders, but each of the three keeps its own time
	 * and flag, so setting one does not make the others readable.
	 */
	public Date getMarketDataUpdatedTime() {
		if (!booleanMarketDataUpdatedTime){
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}
		/**
		 * We must return a defensive copy of internal calendar
		 */
		return new Date(marketDataUpdatedTime.getTime());
	}

	public void setMarketDataUpdatedTime(Date date){
		// The time is copied from the argument's milliseconds, so a null argument throws here and
		// the property stays unset.
		marketDataUpdatedTime.setTime(date.getTime());
		booleanMarketDataUpdatedTime = true;
	}

	/**
	 * Get generic value for 'marketDataUpdatedTime'.
	 */
	public String getMarketDataUpdatedTimeGeneric() {
		if (!booleanMarketDataUpdatedTime){
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}
		return marketDataUpdatedTime.getStringValue();
	}


	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}

	/**
	 * Returns a fresh Date built from the stored milliseconds on every call, so two calls return
	 * equal but distinct objects.
	 */
	public Date getDateConfirmed() {
		if (!booleanDateConfirmed){
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		/**
		 * We must return a defensive copy of internal calendar
		 */
		return new Date(dateConfirmed.getTime());
	}

	public void setDateConfirmed(Date date){
		// Example: calling setDateConfirmed(new Date(0)) stores 0 milliseconds and raises the
		// flag, so getDateConfirmed then returns a new Date(0) rather than throwing, because a
		// zero time is a real value here.
		dateConfirmed.setTime(date.getTime());
		booleanDateConfirmed = true;
	}

	/**
	 * Get generic value for 'dateConfirmed'.
	 */
	public String getDateConfirmedGeneric() {
		if (!booleanDateConfirmed){
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		return dateConfirmed.getStringValue();
	}


	public boolean isSetMarketDataSubType() {
		return booleanMarketDataSubType;
	}

	public String getMarketDataSubType() {
		if (!booleanMarketDataSubType){
			throw new ValueNotSetException("Property marketDataSubType value is not set.");
		}
		return marketDataSubType;
	}

	public void setMarketDataSubType(String marketDataSubType){
		// Stored without checking the content, so this class does not enforce any set of allowed
		// sub-type codes.
		this.marketDataSubType = marketDataSubType;
		booleanMarketDataSubType = true;
	}

	public boolean isSetTheLatestTradeVolume() {
		return booleanTheLatestTradeVolume;
	}

	/**
	 * Example: a fresh instance returns false from isSetTheLatestTradeVolume, and this getter
	 * throws. After setTheLatestTradeVolume(0.0), the flag is true, so zero is returned as a real
	 * value instead of being treated as unset.
	 */
	public double getTheLatestTradeVolume() {
		if (!booleanTheLatestTradeVolume){
			throw new ValueNotSetException("Property theLatestTradeVolume value is not set.");
		}
		return theLatestTradeVolume.getDoubleValue();
	}

	public void setTheLatestTradeVolume(double value) {
		theLatestTradeVolume.setValue(value);
		booleanTheLatestTradeVolume = true;
	}

	public BigDecimal getTheLatestTradeVolumeNumeric() {
		if (!booleanTheLatestTradeVolume){
			throw new ValueNotSetException("Property theLatestTradeVolume value is not set.");
		}
		return theLatestTradeVolume.getNumberValue();
	}

	/**
	 * Writes into the same holder as the double and string overloads, so a later call to any of
	 * them replaces this value.
	 */
	public void setTheLatestTradeVolume(BigDecimal value) {
		theLatestTradeVolume.setValue(value);
		booleanTheLatestTradeVolume = true;
	}

	public String getTheLatestTradeVolumeGeneric() {
		if (!booleanTheLatestTradeVolume){
			throw new ValueNotSetException("Property theLatestTradeVolume value is not set.");
		}
		return theLatestTradeVolume.getStringValue();
	}

	/**
	 * If MetaNumber rejects the text, the exception leaves the flag as it was. A flag that was
	 * already true keeps the earlier value readable.
	 */
	public void setTheLatestTradeVolume(String value) {
		theLatestTradeVolume.setValue(value);
		booleanTheLatestTradeVolume = true;
	}


	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}

	public String getTradingModeCode() {
		if (!booleanTradingModeCode){
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		}
		return tradingModeCode;
	}

	public void setTradingModeCode(String tradingModeCode){
		this.tradingModeCode = tradingModeCode;
		booleanTradingModeCode = true;
	}

	public boolean isSetDalrotecUnifiedCode() {
		return booleanDalrotecUnifiedCode;
	}

	public String getDalrotecUnifiedCode() {
		if (!booleanDalrotecUnifiedCode){
			throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
		}
		return dalrotecUnifiedCode;
	}

	public void setDalrotecUnifiedCode(String dalrotecUnifiedCode){
		this.dalrotecUnifiedCode = dalrotecUnifiedCode;
		booleanDalrotecUnifiedCode = true;
	}

	public boolean isSetWeightedAverageLendingRate() {
		return booleanWeightedAverageLendingRate;
	}

	public double getWeightedAverageLendingRate() {
		if (!booleanWeightedAverageLendingRate){
			throw new ValueNotSetException("Property weightedAverageLendingRate value is not set.");
		}
		// Converted through MetaNumber on each call rather than cached, so it always reflects the
		// latest setter call.
		return weightedAverageLendingRate.getDoubleValue();
	}

	public void setWeightedAverageLendingRate(double value) {
		weightedAverageLendingRate.setValue(value);
		booleanWeightedAverageLendingRate = true;
	}

	public BigDecimal getWeightedAverageLendingRateNumeric() {
		if (!booleanWeightedAverageLendingRate){
			throw new ValueNotSetException("Property weightedAverageLendingRate value is not set.");
		}
		return weightedAverageLendingRate.getNumberValue();
	}

	/**
	 * The BigDecimal goes straight to the holder. Use this overload when the exact decimal must
	 * survive, because the double overload goes through binary floating point first.
	 */
	public void setWeightedAverageLendingRate(BigDecimal value) {
		weightedAverageLendingRate.setValue(value);
		booleanWeightedAverageLendingRate = true;
	}

	public String getWeightedAverageLendingRateGeneric() {
		if (!booleanWeightedAverageLendingRate){
			throw new ValueNotSetException("Property weightedAverageLendingRate value is not set.");
		}
		return weightedAverageLendingRate.getStringValue();
	}

	public void setWeightedAverageLendingRate(String value) {
		weightedAverageLendingRate.setValue(value);
		booleanWeightedAverageLendingRate = true;
	}


	public boolean isSetOpeningLengdingRate() {
		return booleanOpeningLengdingRate;
	}

	/**
	 * Each rate property below follows the same pattern as weightedAverageLendingRate: one holder,
	 * one flag, and three typed views of the same stored value.
	 */
	public double getOpeningLengdingRate() {
		if (!booleanOpeningLengdingRate){
			throw new ValueNotSetException("Property openingLengdingRate value is not set.");
		}
		return openingLengdingRate.getDoubleValue();
	}

	public void setOpeningLengdingRate(double value) {
		openingLengdingRate.setValue(value);
		booleanOpeningLengdingRate = true;
	}

	public BigDecimal getOpeningLengdingRateNumeric() {
		if (!booleanOpeningLengdingRate){
			throw new ValueNotSetException("Property openingLengdingRate value is not set.");
		}
		return openingLengdingRate.getNumberValue();
	}

	public void setOpeningLengdingRate(BigDecimal value) {
		openingLengdingRate.setValue(value);
		booleanOpeningLengdingRate = true;
	}

	public String getOpeningLengdingRateGeneric() {
		if (!booleanOpeningLengdingRate){
			throw new ValueNotSetException("Property openingLengdingRate value is not set.");
		}
		return openingLengdingRate.getStringValue();
	}

	public void setOpeningLengdingRate(String value) {
		openingLengdingRate.setValue(value);
		booleanOpeningLengdingRate = true;
	}


	public boolean isSetPreviousWeightedAverageLengdingRate() {
		return booleanPreviousWeightedAverageLengdingRate;
	}

	/**
	 * Throws until a setter runs for this property, even if the other weighted-average rate is
	 * set, because each property has its own flag.
	 */
	public double getPreviousWeightedAverageLengdingRate() {
		if (!booleanPreviousWeightedAverageLengdingRate){
			throw new ValueNotSetException("Property previousWeightedAverageLengdingRate value is not set.");
		}
		return previousWeightedAverageLengdingRate.getDoubleValue();
	}

	public void setPreviousWeightedAverageLengdingRate(double value) {
		previousWeightedAverageLengdingRate.setValue(value);
		booleanPreviousWeightedAverageLengdingRate = true;
	}

	public BigDecimal getPreviousWeightedAverageLengdingRateNumeric() {
		if (!booleanPreviousWeightedAverageLengdingRate){
			throw new ValueNotSetException("Property previousWeightedAverageLengdingRate value is not set.");
		}
		return previousWeightedAverageLengdingRate.getNumberValue();
	}

	public void setPreviousWeightedAverageLengdingRate(BigDecimal value) {
		previousWeightedAverageLengdingRate.setValue(value);
		booleanPreviousWeightedAverageLengdingRate = true;
	}

	public String getPreviousWeightedAverageLengdingRateGeneric() {
		if (!booleanPreviousWeightedAverageLengdingRate){
			throw new ValueNotSetException("Property previousWeightedAverageLengdingRate value is not set.");
		}
		return previousWeightedAverageLengdingRate.getStringValue();
	}

	public void setPreviousWeightedAverageLengdingRate(String value) {
		previousWeightedAverageLengdingRate.setValue(value);
		booleanPreviousWeightedAverageLengdingRate = true;
	}


	public boolean isSetPreviousClosingLengdingRate() {
		return booleanPreviousClosingLengdingRate;
	}

	/**
	 * The previous and current closing rates are separate holders, so setting one never fills in
	 * the other.
	 */
	public double getPreviousClosingLengdingRate() {
		if (!booleanPreviousClosingLengdingRate){
			throw new ValueNotSetException("Property previousClosingLengdingRate value is not set.");
		}
		return previousClosingLengdingRate.getDoubleValue();
	}

	public void setPreviousClosingLengdingRate(double value) {
		previousClosingLengdingRate.setValue(value);
		booleanPreviousClosingLengdingRate = true;
	}

	public BigDecimal getPreviousClosingLengdingRateNumeric() {
		if (!booleanPreviousClosingLengdingRate){
			throw new ValueNotSetException("Property previousClosingLengdingRate value is not set.");
		}
		return previousClosingLengdingRate.getNumberValue();
	}

	public void setPreviousClosingLengdingRate(BigDecimal value) {
		previousClosingLengdingRate.setValue(value);
		booleanPreviousClosingLengdingRate = true;
	}

	public String getPreviousClosingLengdingRateGeneric() {
		if (!booleanPreviousClosingLengdingRate){
			throw new ValueNotSetException("Property previousClosingLengdingRate value is not set.");
		}
		return previousClosingLengdingRate.getStringValue();
	}

	public void setPreviousClosingLengdingRate(String value) {
		previousClosingLengdingRate.setValue(value);
		booleanPreviousClosingLengdingRate = true;
	}


	public boolean isSetClosingLengdingRate() {
		return booleanClosingLengdingRate;
	}

	/**
	 * Guarded by booleanClosingLengdingRate alone, so the order in which rate setters are called
	 * does not matter.
	 */
	public double getClosingLengdingRate() {
		if (!booleanClosingLengdingRate){
			throw new ValueNotSetException("Property closingLengdingRate value is not set.");
		}
		return closingLengdingRate.getDoubleValue();
	}

	public void setClosingLengdingRate(double value) {
		closingLengdingRate.setValue(value);
		booleanClosingLengdingRate = true;
	}

	public BigDecimal getClosingLengdingRateNumeric() {
		if (!booleanClosingLengdingRate){
			throw new ValueNotSetException("Property closingLengdingRate value is not set.");
		}
		return closingLengdingRate.getNumberValue();
	}

	public void setClosingLengdingRate(BigDecimal value) {
		closingLengdingRate.setValue(value);
		booleanClosingLengdingRate = true;
	}

	public String getClosingLengdingRateGeneric() {
		if (!booleanClosingLengdingRate){
			throw new ValueNotSetException("Property closingLengdingRate value is not set.");
		}
		return closingLengdingRate.getStringValue();
	}

	public void setClosingLengdingRate(String value) {
		closingLengdingRate.setValue(value);
		booleanClosingLengdingRate = true;
	}


	public boolean isSetLowestLengdingRate() {
		return booleanLowestLengdingRate;
	}

	/**
	 * The lowest and highest rates are stored independently, and nothing here checks that lowest
	 * does not exceed highest or that the latest rate lies between them.
	 */
	public double getLowestLengdingRate() {
		if (!booleanLowestLengdingRate){
			throw new ValueNotSetException("Property lowestLengdingRate value is not set.");
		}
		return lowestLengdingRate.getDoubleValue();
	}

	public void setLowestLengdingRate(double value) {
		lowestLengdingRate.setValue(value);
		booleanLowestLengdingRate = true;
	}

	public BigDecimal getLowestLengdingRateNumeric() {
		if (!booleanLowestLengdingRate){
			throw new ValueNotSetException("Property lowestLengdingRate value is not set.");
		}
		return lowestLengdingRate.getNumberValue();
	}

	public void setLowestLengdingRate(BigDecimal value) {
		lowestLengdingRate.setValue(value);
		booleanLowestLengdingRate = true;
	}

	public String getLowestLengdingRateGeneric() {
		if (!booleanLowestLengdingRate){
			throw new ValueNotSetException("Property lowestLengdingRate value is not set.");
		}
		return lowestLengdingRate.getStringValue();
	}

	public void setLowestLengdingRate(String value) {
		lowestLengdingRate.setValue(value);
		booleanLowestLengdingRate = true;
	}


	public boolean isSetHighestLengdingRate() {
		return booleanHighestLengdingRate;
	}

	/**
	 * No comparison with lowestLengdingRate is made on read or write, so any pair of values is
	 * accepted.
	 */
	public double getHighestLengdingRate() {
		if (!booleanHighestLengdingRate){
			throw new ValueNotSetException("Property highestLengdingRate value is not set.");
		}
		return highestLengdingRate.getDoubleValue();
	}

	public void setHighestLengdingRate(double value) {
		highestLengdingRate.setValue(value);
		booleanHighestLengdingRate = true;
	}

	public BigDecimal getHighestLengdingRateNumeric() {
		if (!booleanHighestLengdingRate){
			throw new ValueNotSetException("Property highestLengdingRate value is not set.");
		}
		return highestLengdingRate.getNumberValue();
	}

	public void setHighestLengdingRate(BigDecimal value) {
		highestLengdingRate.setValue(value);
		booleanHighestLengdingRate = true;
	}

	public String getHighestLengdingRateGeneric() {
		if (!booleanHighestLengdingRate){
			throw new ValueNotSetException("Property highestLengdingRate value is not set.");
		}
		return highestLengdingRate.getStringValue();
	}

	public void setHighestLengdingRate(String value) {
		highestLengdingRate.setValue(value);
		booleanHighestLengdingRate = true;
	}


	public boolean isSetLatestLengdingRate() {
		return booleanLatestLengdingRate;
	}

	/**
	 * Reads whatever the most recent setter overload stored, converted to double by MetaNumber.
	 */
	public double getLatestLengdingRate() {
		if (!booleanLatestLengdingRate){
			throw new ValueNotSetException("Property latestLengdingRate value is not set.");
		}
		return latestLengdingRate.getDoubleValue();
	}

	public void setLatestLengdingRate(double value) {
		latestLengdingRate.setValue(value);
		booleanLatestLengdingRate = true;
	}

	public BigDecimal getLatestLengdingRateNumeric() {
		if (!booleanLatestLengdingRate){
			throw new ValueNotSetException("Property latestLengdingRate value is not set.");
		}
		return latestLengdingRate.getNumberValue();
	}

	public void setLatestLengdingRate(BigDecimal value) {
		latestLengdingRate.setValue(value);
		booleanLatestLengdingRate = true;
	}

	public String getLatestLengdingRateGeneric() {
		if (!booleanLatestLengdingRate){
			throw new ValueNotSetException("Property latestLengdingRate value is not set.");
		}
		return latestLengdingRate.getStringValue();
	}

	public void setLatestLengdingRate(String value) {
		latestLengdingRate.setValue(value);
		booleanLatestLengdingRate = true;
	}


	public boolean isSetTradingMethodCode() {
		return booleanTradingMethodCode;
	}

	public String getTradingMethodCode() {
		if (!booleanTradingMethodCode){
			throw new ValueNotSetException("Property tradingMethodCode value is not set.");
		}
		return tradingMethodCode;
	}

	public void setTradingMethodCode(String tradingMethodCode){
		// Kept separately from tradingModeCode, with its own flag, so setting one leaves the other
		// unset.
		this.tradingMethodCode = tradingMethodCode;
		booleanTradingMethodCode = true;
	}

	public boolean isSetBondCurrency() {
		return booleanBondCurrency;
	}

	public String getBondCurrency() {
		if (!booleanBondCurrency){
			throw new ValueNotSetException("Property bondCurrency value is not set.");
		}
		return bondCurrency;
	}

	public void setBondCurrency(String bondCurrency){
		// Stored as given, with no check against any currency list.
		this.bondCurrency = bondCurrency;
		booleanBondCurrency = true;
	}

	public boolean isSetMarketScope() {
		return booleanMarketScope;
	}

	public String getMarketScope() {
		if (!booleanMarketScope){
			throw new ValueNotSetException("Property marketScope value is not set.");
		}
		return marketScope;
	}

	public void setMarketScope(String marketScope){
		this.marketScope = marketScope;
		booleanMarketScope = true;
	}

	public boolean isSetChannelType() {
		return booleanChannelType;
	}

	public String getChannelType() {
		if (!booleanChannelType){
			throw new ValueNotSetException("Property channelType value is not set.");
		}
		return channelType;
	}

	public void setChannelType(String channelType){
		// channelType and channel are independent: either can be set without the other, and each
		// getter checks only its own flag.
		this.channelType = channelType;
		booleanChannelType = true;
	}

	public boolean isSetChannel() {
		return booleanChannel;
	}

	public String getChannel() {
		if (!booleanChannel){
			throw new ValueNotSetException("Property channel value is not set.");
		}
		return channel;
	}

	public void setChannel(String channel){
		this.channel = channel;
		booleanChannel = true;
	}

	public boolean isSetRateChangePoint() {
		return booleanRateChangePoint;
	}

	/**
	 * Uses the same (20, 10) holder arguments as the lending rates, and its flag is checked
	 * independently of theirs.
	 */
	public double getRateChangePoint() {
		if (!booleanRateChangePoint){
			throw new ValueNotSetException("Property rateChangePoint value is not set.");
		}
		return rateChangePoint.getDoubleValue();
	}

	public void setRateChangePoint(double value) {
		rateChangePoint.setValue(value);
		booleanRateChangePoint = true;
	}

	public BigDecimal getRateChangePointNumeric() {
		if (!booleanRateChangePoint){
			throw new ValueNotSetException("Property rateChangePoint value is not set.");
		}
		return rateChangePoint.getNumberValue();
	}

	public void setRateChangePoint(BigDecimal value) {
		rateChangePoint.setValue(value);
		booleanRateChangePoint = true;
	}

	public String getRateChangePointGeneric() {
		if (!booleanRateChangePoint){
			throw new ValueNotSetException("Property rateChangePoint value is not set.");
		}
		return rateChangePoint.getStringValue();
	}

	public void setRateChangePoint(String value) {
		rateChangePoint.setValue(value);
		booleanRateChangePoint = true;
	}


	public boolean isSetTradeVolume() {
		return booleanTradeVolume;
	}

	public double getTradeVolume() {
		if (!booleanTradeVolume){
			throw new ValueNotSetException("Property tradeVolume value is not set.");
		}
		// Reads the (38, 10) holder, which is unrelated to theLatestTradeVolume, so the two volume
		// getters can return different numbers.
		return tradeVolume.getDoubleValue();
	}

	public void setTradeVolume(double value) {
		tradeVolume.setValue(value);
		booleanTradeVolume = true;
	}

	public BigDecimal getTradeVolumeNumeric() {
		if (!booleanTradeVolume){
			throw new ValueNotSetException("Property tradeVolume value is not set.");
		}
		return tradeVolume.getNumberValue();
	}

	public void setTradeVolume(BigDecimal value) {
		tradeVolume.setValue(value);
		booleanTradeVolume = true;
	}

	public String getTradeVolumeGeneric() {
		if (!booleanTradeVolume){
			throw new ValueNotSetException("Property tradeVolume value is not set.");
		}
		return tradeVolume.getStringValue();
	}

	/**
	 * Like the other string overloads, this relies on MetaNumber to parse the text, and a failure
	 * there leaves the previous flag state in place.
	 */
	public void setTradeVolume(String value) {
		tradeVolume.setValue(value);
		booleanTradeVolume = true;
	}
	 @Override
    public MetaObjectVersion getVersion() {
    	// Every instance returns the same static descriptor that the static initializer
    	// registered, so it does not vary with the constructor arguments.
    	return version;
    }
	 
	/**
     * {@inheritDoc}
     */
    @Override
    public void serialize(OutputStream out) throws InvalidDataException {
    	// A new ObjectBuffer is built from this instance on each call, so the output reflects the
    	// property values at the time of the call. The buffer writes directly to the given stream,
    	// and this method itself does not close it.
    	ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    	buffer.writeTo(out);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object serialize() throws InvalidDataException {
    	// Returns the buffer's byte array typed as Object. That byte[] is the one input type
    	// deserialize(Object) accepts, so the two methods pair up.
    	ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    	return buffer.toByteArray();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void deserialize(InputStream in) throws InvalidDataException {
    	// The buffer is created for this instance and reads from the stream. Nothing is returned,
    	// so any result that parseFrom produces is discarded here.
    	ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    	buffer.parseFrom(in);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MetaObject deserialize(Object input) throws InvalidDataException {
    	ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

    	// Only byte[] input reaches the parser, matching what serialize() returns. The result is
    	// whatever the buffer's parseFrom yields, which this method does not check against this
    	// instance.
    	if (input instanceof byte[]) {
    		return buffer.parseFrom((byte[]) input);
    	} else {
    		// Other types are rejected with their runtime class name in the message. A null input
    		// fails the instanceof test and then throws NullPointerException from getClass before
    		// the InvalidDataException is built.
    		throw new InvalidDataException("Unsupport object type: " + input.getClass().getName());
    	}
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object validate(Object input) throws InvalidDataException {
    	// Throws on every call, whatever the input, so validation is not available for this type
    	// through this method.
    	throw new UnsupportedVersionException();
    }
}
