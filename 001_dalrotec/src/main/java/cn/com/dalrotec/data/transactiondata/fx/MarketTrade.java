/*
 * Holds one market trade record as a set of optional properties, each paired with a flag that
 * records whether a value has been assigned, and moves the record to and from bytes through a
 * shared factory. Setters store the value and raise the flag, and getters check the flag first,
 * throwing ValueNotSetException while it is still down, so callers should ask isSetX before
 * reading a property that may be absent. Price-like properties live in MetaNumber holders that can
 * be written and read as double, BigDecimal or String, while date properties live in MetaDate
 * holders with a fixed text pattern. Loading the class registers its version descriptor with
 * AbstractMetaObjectFactory, and each serialize or deserialize call asks that factory for a fresh
 * ObjectBuffer bound to this instance.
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

/**
 * The value-and-flag pairs below are the only state this class adds to BasicMetaObject. No method
 * here ever clears a flag, so each property can only go from unset to set and never back.
 */
public class MarketTrade extends BasicMetaObject implements Loadable{
	private static final long serialVersionUID = 123456789L;
	/**
	 * String properties are stored by reference exactly as given. A null passed to the setter is
	 * stored and still marks the property set, so the getter then returns null instead of
	 * throwing.
	 */
	private String productCode;
	/**
	 * Each boolean companion starts false, so a fresh instance reports every property unset. The
	 * getter guards read only this flag and never check whether the stored value is null.
	 */
	private boolean booleanProductCode = false;
	/**
	 * Each numeric property owns one MetaNumber, created here and kept for the object's life. The
	 * setters write into that holder rather than replacing it, so the double, BigDecimal and
	 * String overloads all overwrite the same value and the last call wins.
	 */
	private MetaNumber highestPrice = new MetaNumber(20,10);
	private boolean booleanHighestPrice = false;
	private MetaNumber lowestPrice = new MetaNumber(20,10);
	private boolean booleanLowestPrice = false;
	private MetaNumber openingPrice = new MetaNumber(20,10);
	private boolean booleanOpeningPrice = false;
	private MetaNumber latestPrice = new MetaNumber(20,10);
	private boolean booleanLatestPrice = false;
	private MetaNumber priceChangePoint = new MetaNumber(20,10);
	private boolean booleanPriceChangePoint = false;
	private MetaNumber priceChangeRatio = new MetaNumber(20,10);
	private boolean booleanPriceChangeRatio = false;
	private String period;
	private boolean booleanPeriod = false;
	/**
	 * Each date property owns one MetaDate, built with the pattern shown and a null second
	 * argument. Setters copy only the millisecond time into it, and the Generic getter renders its
	 * text through this holder.
	 */
	private MetaDate valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanValueDate = false;
	private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanMarketDataUpdatedTime = false;
	private String tradeVolumeFlag;
	private boolean booleanTradeVolumeFlag = false;
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanDateConfirmed = false;
	private String takerDirection;
	private boolean booleanTakerDirection = false;
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	private MetaNumber forCentralParityChangePoint = new MetaNumber(20,10);
	private boolean booleanForCentralParityChangePoint = false;
	private MetaNumber forCentralParityChangeRatio = new MetaNumber(20,10);
	private boolean booleanForCentralParityChangeRatio = false;
	private MetaNumber latestForwardPoint = new MetaNumber(20,10);
	private boolean booleanLatestForwardPoint = false;
	private String tradingMode;
	private boolean booleanTradingMode = false;
	private String dealMarketDateType;
	private boolean booleanDealMarketDateType = false;
	
	/**
	 * Shared by every instance. It is declared above the static block so that it is already
	 * assigned when registration runs: static initializers execute in textual order, and if the
	 * block came first it would register null.
	 */
	private final static MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.transactiondata.fx.MarketTrade",
		"交易数据",
		new ServiceVersion("DATA-TSS-0001","v1.0.0.0","DATA-TSS-0001-P-0001","v1.0.0.0"),
		new ServiceVersion("DATA-TSS-0001","v1.0.0.0","DATA-TSS-0001-C-0001","v1.0.0.0"));

	/**
	 * Static access to the same descriptor that getVersion returns, usable without an instance.
	 */
	public final static MetaObjectVersion version() {
		return version;
	}

	static{
		// Runs once, when the class is initialized, so the factory learns about this type only
		// after MarketTrade has been loaded or otherwise referenced.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Passes the service instance ID and version to the superclass, which can reject them with
	 * InvalidDataException. All property flags start unset either way.
	 */
	public MarketTrade(String serviceInstanceID,String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID,serviceInstanceVersion);
	}

	/**
	 * Delegates to the superclass default constructor. As with the two-argument constructor, every
	 * property flag starts unset.
	 */
	public MarketTrade() {
		super();
	}

	public boolean isSetProductCode(){
		return booleanProductCode;
	}

	/**
	 * The getter pattern used by every property: a fresh instance throws here; after
	 * setProductCode("X") this returns "X"; after setProductCode(null) it returns null.
	 */
	public String getProductCode(){
		if(!booleanProductCode){
			throw new ValueNotSetException("Property productCode value is not set.");
		}

		return this.productCode;
	}

	/**
	 * No validation takes place. Any text, including an empty string or null, is stored and marks
	 * the property set.
	 */
	public void setProductCode(String productCode){

		this.productCode=productCode;
		booleanProductCode = true;
	}

	public boolean isSetHighestPrice(){
		return booleanHighestPrice;
	}

	/**
	 * One holder is read in three forms: as a double here, as a BigDecimal through the Numeric
	 * variant, and as text through the Generic variant. Each form runs the same unset check first.
	 */
	public double getHighestPrice(){
		if(!booleanHighestPrice){
			throw new ValueNotSetException("Property highestPrice value is not set.");
		}

		return this.highestPrice.getDoubleValue();
	}

	/**
	 * The double, BigDecimal and String overloads all set the same holder. For example,
	 * setHighestPrice(1.5) followed by setHighestPrice("2") leaves the holder with whatever
	 * MetaNumber makes of "2", and all three getters then reflect that value.
	 */
	public void setHighestPrice(double highestPrice){

		this.highestPrice.setValue(highestPrice);
		booleanHighestPrice = true;
	}

	public BigDecimal getHighestPriceNumeric(){
		if(!booleanHighestPrice){
			throw new ValueNotSetException("Property highestPrice value is not set.");
		}

		return this.highestPrice.getNumberValue();
	}

	public void setHighestPrice(BigDecimal highestPrice){

		this.highestPrice.setValue(highestPrice);
		booleanHighestPrice = true;
	}

	public String getHighestPriceGeneric(){
		if(!booleanHighestPrice){
			throw new ValueNotSetException("Property highestPrice value is not set.");
		}

		return this.highestPrice.getStringValue();
	}

	/**
	 * MetaNumber.setValue decides how unparsable text is handled. The flag line below runs only if
	 * that call returns normally, so a thrown exception leaves the flag as it was.
	 */
	public void setHighestPrice(String highestPrice){

		this.highestPrice.setValue(highestPrice);
		booleanHighestPrice = true;
	}

	/**
	 * Same three-form holder and unset guard as highestPrice. Nothing checks that lowestPrice
	 * stays at or below highestPrice, so any pair of values is accepted.
	 */
	public boolean isSetLowestPrice(){
		return booleanLowestPrice;
	}

	public double getLowestPrice(){
		if(!booleanLowestPrice){
			throw new ValueNotSetException("Property lowestPrice value is not set.");
		}

		return this.lowestPrice.getDoubleValue();
	}

	public void setLowestPrice(double lowestPrice){

		this.lowestPrice.setValue(lowestPrice);
		booleanLowestPrice = true;
	}

	public BigDecimal getLowestPriceNumeric(){
		if(!booleanLowestPrice){
			throw new ValueNotSetException("Property lowestPrice value is not set.");
		}

		return this.lowestPrice.getNumberValue();
	}

	public void setLowestPrice(BigDecimal lowestPrice){

		this.lowestPrice.setValue(lowestPrice);
		booleanLowestPrice = true;
	}

	public String getLowestPriceGeneric(){
		if(!booleanLowestPrice){
			throw new ValueNotSetException("Property lowestPrice value is not set.");
		}

		return this.lowestPrice.getStringValue();
	}

	public void setLowestPrice(String lowestPrice){

		this.lowestPrice.setValue(lowestPrice);
		booleanLowestPrice = true;
	}

	public boolean isSetOpeningPrice(){
		return booleanOpeningPrice;
	}

	/**
	 * Same guard and holder pattern. The double, BigDecimal and String getters all read the one
	 * openingPrice holder, so they stay in step.
	 */
	public double getOpeningPrice(){
		if(!booleanOpeningPrice){
			throw new ValueNotSetException("Property openingPrice value is not set.");
		}

		return this.openingPrice.getDoubleValue();
	}

	public void setOpeningPrice(double openingPrice){

		this.openingPrice.setValue(openingPrice);
		booleanOpeningPrice = true;
	}

	public BigDecimal getOpeningPriceNumeric(){
		if(!booleanOpeningPrice){
			throw new ValueNotSetException("Property openingPrice value is not set.");
		}

		return this.openingPrice.getNumberValue();
	}

	public void setOpeningPrice(BigDecimal openingPrice){

		this.openingPrice.setValue(openingPrice);
		booleanOpeningPrice = true;
	}

	public String getOpeningPriceGeneric(){
		if(!booleanOpeningPrice){
			throw new ValueNotSetException("Property openingPrice value is not set.");
		}

		return this.openingPrice.getStringValue();
	}

	public void setOpeningPrice(String openingPrice){

		this.openingPrice.setValue(openingPrice);
		booleanOpeningPrice = true;
	}

	public boolean isSetLatestPrice(){
		return booleanLatestPrice;
	}

	public double getLatestPrice(){
		if(!booleanLatestPrice){
			throw new ValueNotSetException("Property latestPrice value is not set.");
		}

		return this.latestPrice.getDoubleValue();
	}

	public void setLatestPrice(double latestPrice){

		this.latestPrice.setValue(latestPrice);
		booleanLatestPrice = true;
	}

	public BigDecimal getLatestPriceNumeric(){
		if(!booleanLatestPrice){
			throw new ValueNotSetException("Property latestPrice value is not set.");
		}

		return this.latestPrice.getNumberValue();
	}

	public void setLatestPrice(BigDecimal latestPrice){

		this.latestPrice.setValue(latestPrice);
		booleanLatestPrice = true;
	}

	public String getLatestPriceGeneric(){
		if(!booleanLatestPrice){
			throw new ValueNotSetException("Property latestPrice value is not set.");
		}

		return this.latestPrice.getStringValue();
	}

	public void setLatestPrice(String latestPrice){

		this.latestPrice.setValue(latestPrice);
		booleanLatestPrice = true;
	}

	/**
	 * priceChangePoint and priceChangeRatio are stored independently. Neither is derived from
	 * latestPrice or openingPrice here, so whoever fills the record must set each one explicitly.
	 */
	public boolean isSetPriceChangePoint(){
		return booleanPriceChangePoint;
	}

	public double getPriceChangePoint(){
		if(!booleanPriceChangePoint){
			throw new ValueNotSetException("Property priceChangePoint value is not set.");
		}

		return this.priceChangePoint.getDoubleValue();
	}

	public void setPriceChangePoint(double priceChangePoint){

		this.priceChangePoint.setValue(priceChangePoint);
		booleanPriceChangePoint = true;
	}

	public BigDecimal getPriceChangePointNumeric(){
		if(!booleanPriceChangePoint){
			throw new ValueNotSetException("Property priceChangePoint value is not set.");
		}

		return this.priceChangePoint.getNumberValue();
	}

	public void setPriceChangePoint(BigDecimal priceChangePoint){

		this.priceChangePoint.setValue(priceChangePoint);
		booleanPriceChangePoint = true;
	}

	public String getPriceChangePointGeneric(){
		if(!booleanPriceChangePoint){
			throw new ValueNotSetException("Property priceChangePoint value is not set.");
		}

		return this.priceChangePoint.getStringValue();
	}

	public void setPriceChangePoint(String priceChangePoint){

		this.priceChangePoint.setValue(priceChangePoint);
		booleanPriceChangePoint = true;
	}

	public boolean isSetPriceChangeRatio(){
		return booleanPriceChangeRatio;
	}

	public double getPriceChangeRatio(){
		if(!booleanPriceChangeRatio){
			throw new ValueNotSetException("Property priceChangeRatio value is not set.");
		}

		return this.priceChangeRatio.getDoubleValue();
	}

	public void setPriceChangeRatio(double priceChangeRatio){

		this.priceChangeRatio.setValue(priceChangeRatio);
		booleanPriceChangeRatio = true;
	}

	public BigDecimal getPriceChangeRatioNumeric(){
		if(!booleanPriceChangeRatio){
			throw new ValueNotSetException("Property priceChangeRatio value is not set.");
		}

		return this.priceChangeRatio.getNumberValue();
	}

	public void setPriceChangeRatio(BigDecimal priceChangeRatio){

		this.priceChangeRatio.setValue(priceChangeRatio);
		booleanPriceChangeRatio = true;
	}

	public String getPriceChangeRatioGeneric(){
		if(!booleanPriceChangeRatio){
			throw new ValueNotSetException("Property priceChangeRatio value is not set.");
		}

		return this.priceChangeRatio.getStringValue();
	}

	public void setPriceChangeRatio(String priceChangeRatio){

		this.priceChangeRatio.setValue(priceChangeRatio);
		booleanPriceChangeRatio = true;
	}

	/**
	 * Like the other String properties, period has no format check. Any text or null is accepted
	 * and marks the property set.
	 */
	public boolean isSetPeriod(){
		return booleanPeriod;
	}

	public String getPeriod(){
		if(!booleanPeriod){
			throw new ValueNotSetException("Property period value is not set.");
		}

		return this.period;
	}

	public void setPeriod(String period){

		this.period=period;
		booleanPeriod = true;
	}

	public boolean isSetValueDate(){
		return booleanValueDate;
	}

	/**
	 * Returns a new Date built from the stored milliseconds, so the caller can modify the returned
	 * object without affecting this record.
	 */
	public Date getValueDate(){
		if(!booleanValueDate){
			throw new ValueNotSetException("Property valueDate value is not set.");
		}

		return new Date(this.valueDate.getTime());
	}

	/**
	 * Only the millisecond value is copied from the argument, so later changes to the caller's
	 * Date do not reach the stored value. A null argument throws NullPointerException at getTime()
	 * before the flag line, which leaves the property unset.
	 */
	public void setValueDate(Date valueDate){

		this.valueDate.setTime(valueDate.getTime());
		booleanValueDate = true;
	}

	/**
	 * Returns the text the MetaDate holder produces with its "yyyy-MM-dd HH:mm:ss" pattern. Dates
	 * have no String setter, so text input must first be turned into a Date.
	 */
	public String getValueDateGeneric(){
		if(!booleanValueDate){
			throw new ValueNotSetException("Property valueDate value is not set.");
		}

		return this.valueDate.getStringValue();
	}

	public boolean isSetMarketDataUpdatedTime(){
		return booleanMarketDataUpdatedTime;
	}

	public Date getMarketDataUpdatedTime(){
		if(!booleanMarketDataUpdatedTime){
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}

		return new Date(this.marketDataUpdatedTime.getTime());
	}

	/**
	 * Same copy-in behaviour as setValueDate: the argument's milliseconds are taken, and null
	 * fails before the flag is raised.
	 */
	public void setMarketDataUpdatedTime(Date marketDataUpdatedTime){

		this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
		booleanMarketDataUpdatedTime = true;
	}

	public String getMarketDataUpdatedTimeGeneric(){
		if(!booleanMarketDataUpdatedTime){
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}

		return this.marketDataUpdatedTime.getStringValue();
	}

	/**
	 * tradeVolumeFlag is held as a String, not a boolean, so any text counts as a value. Its isSet
	 * result tells only whether the setter has run.
	 */
	public boolean isSetTradeVolumeFlag(){
		return booleanTradeVolumeFlag;
	}

	public String getTradeVolumeFlag(){
		if(!booleanTradeVolumeFlag){
			throw new ValueNotSetException("Property tradeVolumeFlag value is not set.");
		}

		return this.tradeVolumeFlag;
	}

	public void setTradeVolumeFlag(String tradeVolumeFlag){

		this.tradeVolumeFlag=tradeVolumeFlag;
		booleanTradeVolumeFlag = true;
	}

	public boolean isSetDateConfirmed(){
		return booleanDateConfirmed;
	}

	public Date getDateConfirmed(){
		if(!booleanDateConfirmed){
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}

		return new Date(this.dateConfirmed.getTime());
	}

	/**
	 * Same copy-in behaviour as the other date setters, so passing null leaves dateConfirmed
	 * unset.
	 */
	public void setDateConfirmed(Date dateConfirmed){

		this.dateConfirmed.setTime(dateConfirmed.getTime());
		booleanDateConfirmed = true;
	}

	public String getDateConfirmedGeneric(){
		if(!booleanDateConfirmed){
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}

		return this.dateConfirmed.getStringValue();
	}

	public boolean isSetTakerDirection(){
		return booleanTakerDirection;
	}

	public String getTakerDirection(){
		if(!booleanTakerDirection){
			throw new ValueNotSetException("Property takerDirection value is not set.");
		}

		return this.takerDirection;
	}

	/**
	 * Stored exactly as given. No set of allowed directions is enforced here.
	 */
	public void setTakerDirection(String takerDirection){

		this.takerDirection=takerDirection;
		booleanTakerDirection = true;
	}

	public boolean isSetCurrencyPairCode(){
		return booleanCurrencyPairCode;
	}

	public String getCurrencyPairCode(){
		if(!booleanCurrencyPairCode){
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		}

		return this.currencyPairCode;
	}

	public void setCurrencyPairCode(String currencyPairCode){

		this.currencyPairCode=currencyPairCode;
		booleanCurrencyPairCode = true;
	}

	public boolean isSetDalrotecUnifiedCode(){
		return booleanDalrotecUnifiedCode;
	}

	public String getDalrotecUnifiedCode(){
		if(!booleanDalrotecUnifiedCode){
			throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
		}

		return this.dalrotecUnifiedCode;
	}

	public void setDalrotecUnifiedCode(String dalrotecUnifiedCode){

		this.dalrotecUnifiedCode=dalrotecUnifiedCode;
		booleanDalrotecUnifiedCode = true;
	}

	/**
	 * forCentralParityChangePoint and forCentralParityChangeRatio follow the same three-form
	 * numeric pattern. Each has its own flag, so setting one does not mark the other set.
	 */
	public boolean isSetForCentralParityChangePoint(){
		return booleanForCentralParityChangePoint;
	}

	public double getForCentralParityChangePoint(){
		if(!booleanForCentralParityChangePoint){
			throw new ValueNotSetException("Property forCentralParityChangePoint value is not set.");
		}

		return this.forCentralParityChangePoint.getDoubleValue();
	}

	public void setForCentralParityChangePoint(double forCentralParityChangePoint){

		this.forCentralParityChangePoint.setValue(forCentralParityChangePoint);
		booleanForCentralParityChangePoint = true;
	}

	public BigDecimal getForCentralParityChangePointNumeric(){
		if(!booleanForCentralParityChangePoint){
			throw new ValueNotSetException("Property forCentralParityChangePoint value is not set.");
		}

		return this.forCentralParityChangePoint.getNumberValue();
	}

	public void setForCentralParityChangePoint(BigDecimal forCentralParityChangePoint){

		this.forCentralParityChangePoint.setValue(forCentralParityChangePoint);
		booleanForCentralParityChangePoint = true;
	}

	public String getForCentralParityChangePointGeneric(){
		if(!booleanForCentralParityChangePoint){
			throw new ValueNotSetException("Property forCentralParityChangePoint value is not set.");
		}

		return this.forCentralParityChangePoint.getStringValue();
	}

	public void setForCentralParityChangePoint(String forCentralParityChangePoint){

		this.forCentralParityChangePoint.setValue(forCentralParityChangePoint);
		booleanForCentralParityChangePoint = true;
	}

	public boolean isSetForCentralParityChangeRatio(){
		return booleanForCentralParityChangeRatio;
	}

	public double getForCentralParityChangeRatio(){
		if(!booleanForCentralParityChangeRatio){
			throw new ValueNotSetException("Property forCentralParityChangeRatio value is not set.");
		}

		return this.forCentralParityChangeRatio.getDoubleValue();
	}

	public void setForCentralParityChangeRatio(double forCentralParityChangeRatio){

		this.forCentralParityChangeRatio.setValue(forCentralParityChangeRatio);
		booleanForCentralParityChangeRatio = true;
	}

	public BigDecimal getForCentralParityChangeRatioNumeric(){
		if(!booleanForCentralParityChangeRatio){
			throw new ValueNotSetException("Property forCentralParityChangeRatio value is not set.");
		}

		return this.forCentralParityChangeRatio.getNumberValue();
	}

	public void setForCentralParityChangeRatio(BigDecimal forCentralParityChangeRatio){

		this.forCentralParityChangeRatio.setValue(forCentralParityChangeRatio);
		booleanForCentralParityChangeRatio = true;
	}

	public String getForCentralParityChangeRatioGeneric(){
		if(!booleanForCentralParityChangeRatio){
			throw new ValueNotSetException("Property forCentralParityChangeRatio value is not set.");
		}

		return this.forCentralParityChangeRatio.getStringValue();
	}

	public void setForCentralParityChangeRatio(String forCentralParityChangeRatio){

		this.forCentralParityChangeRatio.setValue(forCentralParityChangeRatio);
		booleanForCentralParityChangeRatio = true;
	}

	/**
	 * latestForwardPoint uses the same reusable MetaNumber holder. A failed String parse inside
	 * setValue leaves its flag unchanged.
	 */
	public boolean isSetLatestForwardPoint(){
		return booleanLatestForwardPoint;
	}

	public double getLatestForwardPoint(){
		if(!booleanLatestForwardPoint){
			throw new ValueNotSetException("Property latestForwardPoint value is not set.");
		}

		return this.latestForwardPoint.getDoubleValue();
	}

	public void setLatestForwardPoint(double latestForwardPoint){

		this.latestForwardPoint.setValue(latestForwardPoint);
		booleanLatestForwardPoint = true;
	}

	public BigDecimal getLatestForwardPointNumeric(){
		if(!booleanLatestForwardPoint){
			throw new ValueNotSetException("Property latestForwardPoint value is not set.");
		}

		return this.latestForwardPoint.getNumberValue();
	}

	public void setLatestForwardPoint(BigDecimal latestForwardPoint){

		this.latestForwardPoint.setValue(latestForwardPoint);
		booleanLatestForwardPoint = true;
	}

	public String getLatestForwardPointGeneric(){
		if(!booleanLatestForwardPoint){
			throw new ValueNotSetException("Property latestForwardPoint value is not set.");
		}

		return this.latestForwardPoint.getStringValue();
	}

	public void setLatestForwardPoint(String latestForwardPoint){

		this.latestForwardPoint.setValue(latestForwardPoint);
		booleanLatestForwardPoint = true;
	}

	public boolean isSetTradingMode(){
		return booleanTradingMode;
	}

	public String getTradingMode(){
		if(!booleanTradingMode){
			throw new ValueNotSetException("Property tradingMode value is not set.");
		}

		return this.tradingMode;
	}

	public void setTradingMode(String tradingMode){

		this.tradingMode=tradingMode;
		booleanTradingMode = true;
	}

	/**
	 * dealMarketDateType is plain text, not a MetaDate, so no date pattern or conversion applies
	 * to it.
	 */
	public boolean isSetDealMarketDateType(){
		return booleanDealMarketDateType;
	}

	public String getDealMarketDateType(){
		if(!booleanDealMarketDateType){
			throw new ValueNotSetException("Property dealMarketDateType value is not set.");
		}

		return this.dealMarketDateType;
	}

	public void setDealMarketDateType(String dealMarketDateType){

		this.dealMarketDateType=dealMarketDateType;
		booleanDealMarketDateType = true;
	}


	/**
	 * Returns the static descriptor, so every instance reports the same version whatever service
	 * instance ID was passed to the constructor.
	 */
	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	/**
	 * A new ObjectBuffer is built for this instance on every call and written straight to the
	 * stream. Nothing is cached between calls, so each call reflects the properties as they stand
	 * at that moment.
	 */
	@Override
	public void serialize(OutputStream os) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance()
			.createObjectBuffer(this).writeTo(os);
	}

	/**
	 * Uses the same buffer construction but returns the bytes as a byte array typed as Object.
	 * deserialize(Object) accepts exactly that type back.
	 */
	@Override
	public Object serialize() throws InvalidDataException {
		return AbstractMetaObjectFactory.getInstance()
			.createObjectBuffer(this).toByteArray();
	}

	/**
	 * Hands the stream to a buffer bound to this instance. The value parseFrom returns is not
	 * passed back here, unlike in deserialize(Object).
	 */
	@Override
	public void deserialize(InputStream is) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance()
			.createObjectBuffer(this).parseFrom(is);
	}

	/**
	 * Only byte[] input is accepted, so the result of serialize() can be passed straight back. Any
	 * other type throws InvalidDataException naming its class, while a null argument fails the
	 * instanceof test and then throws NullPointerException at obj.getClass().
	 */
	@Override
	public MetaObject deserialize(Object obj) throws InvalidDataException {
		ObjectBuffer ob =  AbstractMetaObjectFactory.getInstance()
			.createObjectBuffer(this);
		if(obj instanceof byte[]){
			// Returns the MetaObject produced by the buffer's parseFrom rather than returning this
			// directly.
			return ob.parseFrom((byte[])obj);
		}else{
			throw new InvalidDataException("Unsupport object type: " 
				+ obj.getClass().getName());
		}
	}
	
	/**
	 * Throws UnsupportedVersionException for every argument, null included, so this class accepts
	 * no input for validation.
	 */
	@Override
	public Object validate(Object obj) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

}
