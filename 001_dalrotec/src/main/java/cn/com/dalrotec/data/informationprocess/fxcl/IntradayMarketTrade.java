package cn.com.dalrotec.data.informationprocess.fxcl;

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
 * 信息处理
 */
public class IntradayMarketTrade extends BasicMetaObject implements Loadable{
	/**
	 * Both classes in this document declare the same serialVersionUID, so it does not tell the two
	 * classes apart in Java serialization.
	 */
	private static final long serialVersionUID = 123456789L;

	/**
	 * Each property has a paired boolean flag that records whether a setter has run. Getters throw
	 * ValueNotSetException until then, so a value that was never assigned is never read.
	 */
	private String productCode; //产品代码	
	private boolean booleanProductCode = false;
	/**
	 * Numeric properties are held in a MetaNumber that is created up front and never replaced.
	 * Setters overwrite its value in place, so the field itself is never null.
	 */
	private MetaNumber latestPrice = new MetaNumber(20,10); //最新价	
	private boolean booleanLatestPrice = false;
	private MetaNumber weightedPrice = new MetaNumber(20,10); //市场日均价	
	private boolean booleanWeightedPrice = false;
	private String direction; //交易方向	
	private boolean booleanDirection = false;
	private String lendingCurrency; //借出币种	
	private boolean booleanLendingCurrency = false;
	private MetaNumber tradeVolume = new MetaNumber(38,10); //成交量	
	private boolean booleanTradeVolume = false;
	/**
	 * Date properties are also held in a long-lived MetaDate with a fixed "yyyy-MM-dd HH:mm:ss"
	 * pattern. That pattern governs the text returned by the Generic getter.
	 */
	private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null); //数据更新时间	
	private boolean booleanMarketDataUpdatedTime = false;
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null); //确认会话日	
	private boolean booleanDateConfirmed = false;
	private String marketDataSubType; //发送报文具体类型	
	private boolean booleanMarketDataSubType = false;
	private String institutionCategoryName; //机构类型名	
	private boolean booleanInstitutionCategoryName = false;
	private String periodCategoryName; //期限类型名	
	private boolean booleanPeriodCategoryName = false;
	
	/**
	 * This must stay above the static block. Static initializers run in textual order, so moving
	 * it below would register null.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.informationprocess.fxcl.IntradayMarketTrade", "信息处理", 
			new ServiceVersion("DATA-MDP-0004", "v1.0.0.0", "DATA-MDP-0004-P-0001", "v1.0.0.0"), 
			new ServiceVersion("DATA-MDP-0004", "v1.0.0.0", "DATA-MDP-0004-C-0001", "v1.0.0.0"));
	
	static{
		// Registration happens when the class is loaded. The factory therefore knows this type
		// before any instance is serialized or parsed.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * This gives static access to the same version object that getVersion returns, without needing
	 * an instance.
	 */
	public static final MetaObjectVersion version(){
		return version;
	}
	/**
	 * The service instance ID and version are passed to BasicMetaObject, which may reject them with
	 * InvalidDataException.
	 */
	public IntradayMarketTrade(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException{
		super(serviceInstanceID, serviceInstanceVersion);
	}
	/**
	 * A no-argument form lets the object be created empty before deserialize fills it. Every flag
	 * starts false.
	 */
	public IntradayMarketTrade(){
	}
	public boolean isSetProductCode(){
		return booleanProductCode;
	}
	
	/**
	 * Getter for product code.
	 * <p>
	 * 产品代码	
	 * 
	 * @return product code
	 */
	public String getProductCode(){
		// The set flag decides what happens here, not the stored value. After
		// setProductCode(null), this returns null rather than throwing.
		if(!booleanProductCode) throw new ValueNotSetException("Property productCode value is not set.");
		return productCode;
	}

	/**
	 * Setter for product code.
	 * <p>
	 * 产品代码	
	 * 
	 * @param productCode sets the property to a new value
	 */
	public void setProductCode(String productCode){
		// A null argument is accepted and still marks the property as set.
		this.productCode = productCode;
		this.booleanProductCode = true;
	}
	public boolean isSetLatestPrice(){
		return booleanLatestPrice;
	}
	
	/**
	 * Getter for latest price.
	 * <p>
	 * 最新价	
	 * 
	 * @return latest price
	 */
	public double getLatestPrice(){
		// All three latestPrice getters share this flag. Setting the value through any one setter
		// overload makes every getter form readable.
		if(!booleanLatestPrice) throw new ValueNotSetException("Property latestPrice value is not set.");
		return latestPrice.getDoubleValue();
	}

	/**
	 * Setter for latest price.
	 * <p>
	 * 最新价	
	 * 
	 * @param latestPrice sets the property to a new value
	 */
	public void setLatestPrice(double latestPrice){
		// All three latestPrice setters write into the same MetaNumber, so the last call wins
		// whichever overload it used.
		this.latestPrice.setValue(latestPrice);
		this.booleanLatestPrice = true;
	}

	/**
	 * Getter for latest price.
	 * <p>
	 * 最新价	
	 * 
	 * @return latest price
	 */
	public BigDecimal getLatestPriceNumeric(){
		// This returns the BigDecimal form, which avoids the rounding that the double getter can
		// introduce.
		if(!booleanLatestPrice) throw new ValueNotSetException("Property latestPrice value is not set.");
		return latestPrice.getNumberValue();
	}

	/**
	 * Setter for latest price.
	 * <p>
	 * 最新价	
	 * 
	 * @param latestPrice sets the property to a new value
	 */
	public void setLatestPrice(BigDecimal latestPrice){
		this.latestPrice.setValue(latestPrice);
		this.booleanLatestPrice = true;
	}

	/**
	 * Getter for latest price.
	 * <p>
	 * 最新价	
	 * 
	 * @return latest price
	 */
	public String getLatestPriceGeneric(){
		// This returns the textual form held by the MetaNumber.
		if(!booleanLatestPrice) throw new ValueNotSetException("Property latestPrice value is not set.");
		return latestPrice.getStringValue();
	}

	/**
	 * Setter for latest price.
	 * <p>
	 * 最新价	
	 * 
	 * @param latestPrice sets the property to a new value
	 */
	public void setLatestPrice(String latestPrice){
		// Any conversion of the text happens inside MetaNumber before the flag is set. If setValue
		// throws, the flag stays unchanged.
		this.latestPrice.setValue(latestPrice);
		this.booleanLatestPrice = true;
	}
	public boolean isSetWeightedPrice(){
		return booleanWeightedPrice;
	}
	
	/**
	 * Getter for weighted price.
	 * <p>
	 * 市场日均价	
	 * 
	 * @return weighted price
	 */
	public double getWeightedPrice(){
		// This shares its flag with the Numeric and Generic getters, as with latestPrice.
		if(!booleanWeightedPrice) throw new ValueNotSetException("Property weightedPrice value is not set.");
		return weightedPrice.getDoubleValue();
	}

	/**
	 * Setter for weighted price.
	 * <p>
	 * 市场日均价	
	 * 
	 * @param weightedPrice sets the property to a new value
	 */
	public void setWeightedPrice(double weightedPrice){
		// The flag is raised only after setValue returns. A failed setValue leaves the previous
		// set state in place.
		this.weightedPrice.setValue(weightedPrice);
		this.booleanWeightedPrice = true;
	}

	/**
	 * Getter for weighted price.
	 * <p>
	 * 市场日均价	
	 * 
	 * @return weighted price
	 */
	public BigDecimal getWeightedPriceNumeric(){
		if(!booleanWeightedPrice) throw new ValueNotSetException("Property weightedPrice value is not set.");
		return weightedPrice.getNumberValue();
	}

	/**
	 * Setter for weighted price.
	 * <p>
	 * 市场日均价	
	 * 
	 * @param weightedPrice sets the property to a new value
	 */
	public void setWeightedPrice(BigDecimal weightedPrice){
		this.weightedPrice.setValue(weightedPrice);
		this.booleanWeightedPrice = true;
	}

	/**
	 * Getter for weighted price.
	 * <p>
	 * 市场日均价	
	 * 
	 * @return weighted price
	 */
	public String getWeightedPriceGeneric(){
		if(!booleanWeightedPrice) throw new ValueNotSetException("Property weightedPrice value is not set.");
		return weightedPrice.getStringValue();
	}

	/**
	 * Setter for weighted price.
	 * <p>
	 * 市场日均价	
	 * 
	 * @param weightedPrice sets the property to a new value
	 */
	public void setWeightedPrice(String weightedPrice){
		this.weightedPrice.setValue(weightedPrice);
		this.booleanWeightedPrice = true;
	}
	public boolean isSetDirection(){
		return booleanDirection;
	}
	
	/**
	 * Getter for direction.
	 * <p>
	 * 交易方向	
	 * 
	 * @return direction
	 */
	public String getDirection(){
		if(!booleanDirection) throw new ValueNotSetException("Property direction value is not set.");
		return direction;
	}

	/**
	 * Setter for direction.
	 * <p>
	 * 交易方向	
	 * 
	 * @param direction sets the property to a new value
	 */
	public void setDirection(String direction){
		this.direction = direction;
		this.booleanDirection = true;
	}
	public boolean isSetLendingCurrency(){
		return booleanLendingCurrency;
	}
	
	/**
	 * Getter for lending currency.
	 * <p>
	 * 借出币种	
	 * 
	 * @return lending currency
	 */
	public String getLendingCurrency(){
		if(!booleanLendingCurrency) throw new ValueNotSetException("Property lendingCurrency value is not set.");
		return lendingCurrency;
	}

	/**
	 * Setter for lending currency.
	 * <p>
	 * 借出币种	
	 * 
	 * @param lendingCurrency sets the property to a new value
	 */
	public void setLendingCurrency(String lendingCurrency){
		this.lendingCurrency = lendingCurrency;
		this.booleanLendingCurrency = true;
	}
	public boolean isSetTradeVolume(){
		return booleanTradeVolume;
	}
	
	/**
	 * Getter for trade volume.
	 * <p>
	 * 成交量	
	 * 
	 * @return trade volume
	 */
	public double getTradeVolume(){
		// tradeVolume is built with a wider MetaNumber than the price fields, 38 against 20 for
		// the first argument, but it follows the same set-flag rules.
		if(!booleanTradeVolume) throw new ValueNotSetException("Property tradeVolume value is not set.");
		return tradeVolume.getDoubleValue();
	}

	/**
	 * Setter for trade volume.
	 * <p>
	 * 成交量	
	 * 
	 * @param tradeVolume sets the property to a new value
	 */
	public void setTradeVolume(double tradeVolume){
		this.tradeVolume.setValue(tradeVolume);
		this.booleanTradeVolume = true;
	}

	/**
	 * Getter for trade volume.
	 * <p>
	 * 成交量	
	 * 
	 * @return trade volume
	 */
	public BigDecimal getTradeVolumeNumeric(){
		if(!booleanTradeVolume) throw new ValueNotSetException("Property tradeVolume value is not set.");
		return tradeVolume.getNumberValue();
	}

	/**
	 * Setter for trade volume.
	 * <p>
	 * 成交量	
	 * 
	 * @param tradeVolume sets the property to a new value
	 */
	public void setTradeVolume(BigDecimal tradeVolume){
		this.tradeVolume.setValue(tradeVolume);
		this.booleanTradeVolume = true;
	}

	/**
	 * Getter for trade volume.
	 * <p>
	 * 成交量	
	 * 
	 * @return trade volume
	 */
	public String getTradeVolumeGeneric(){
		if(!booleanTradeVolume) throw new ValueNotSetException("Property tradeVolume value is not set.");
		return tradeVolume.getStringValue();
	}

	/**
	 * Setter for trade volume.
	 * <p>
	 * 成交量	
	 * 
	 * @param tradeVolume sets the property to a new value
	 */
	public void setTradeVolume(String tradeVolume){
		this.tradeVolume.setValue(tradeVolume);
		this.booleanTradeVolume = true;
	}
	public boolean isSetMarketDataUpdatedTime(){
		return booleanMarketDataUpdatedTime;
	}
	
	/**
	 * Getter for market data updated time.
	 * <p>
	 * 数据更新时间	
	 * 
	 * @return market data updated time
	 */
	public Date getMarketDataUpdatedTime(){
		if(!booleanMarketDataUpdatedTime) throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		// A fresh Date is returned each time. Changes the caller makes to it do not reach the
		// stored MetaDate.
		return new Date(marketDataUpdatedTime.getTime());
	}

	/**
	 * Setter for market data updated time.
	 * <p>
	 * 数据更新时间	
	 * 
	 * @param marketDataUpdatedTime sets the property to a new value
	 */
	public void setMarketDataUpdatedTime(Date marketDataUpdatedTime){
		// Only the millisecond value is copied, so the caller keeps its own Date. A null argument
		// throws NullPointerException before the flag is set.
		this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
		this.booleanMarketDataUpdatedTime = true;
	}

	/**
	 * Getter for market data updated time.
	 * <p>
	 * 数据更新时间	
	 * 
	 * @return market data updated time
	 */
	public String getMarketDataUpdatedTimeGeneric(){
		if(!booleanMarketDataUpdatedTime) throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		return marketDataUpdatedTime.getStringValue();
	}
	public boolean isSetDateConfirmed(){
		return booleanDateConfirmed;
	}
	
	/**
	 * Getter for date confirmed.
	 * <p>
	 * 确认会话日	
	 * 
	 * @return date confirmed
	 */
	public Date getDateConfirmed(){
		if(!booleanDateConfirmed) throw new ValueNotSetException("Property dateConfirmed value is not set.");
		// This returns a copy, as getMarketDataUpdatedTime does, so the stored value cannot be
		// changed through the result.
		return new Date(dateConfirmed.getTime());
	}

	/**
	 * Setter for date confirmed.
	 * <p>
	 * 确认会话日	
	 * 
	 * @param dateConfirmed sets the property to a new value
	 */
	public void setDateConfirmed(Date dateConfirmed){
		// A null argument throws NullPointerException here, and the set flag stays false.
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		this.booleanDateConfirmed = true;
	}

	/**
	 * Getter for date confirmed.
	 * <p>
	 * 确认会话日	
	 * 
	 * @return date confirmed
	 */
	public String getDateConfirmedGeneric(){
		if(!booleanDateConfirmed) throw new ValueNotSetException("Property dateConfirmed value is not set.");
		// The text follows the "yyyy-MM-dd HH:mm:ss" pattern given when dateConfirmed was
		// constructed.
		return dateConfirmed.getStringValue();
	}
	public boolean isSetMarketDataSubType(){
		return booleanMarketDataSubType;
	}
	
	/**
	 * Getter for market data sub type.
	 * <p>
	 * 发送报文具体类型	
	 * 
	 * @return market data sub type
	 */
	public String getMarketDataSubType(){
		if(!booleanMarketDataSubType) throw new ValueNotSetException("Property marketDataSubType value is not set.");
		return marketDataSubType;
	}

	/**
	 * Setter for market data sub type.
	 * <p>
	 * 发送报文具体类型	
	 * 
	 * @param marketDataSubType sets the property to a new value
	 */
	public void setMarketDataSubType(String marketDataSubType){
		this.marketDataSubType = marketDataSubType;
		this.booleanMarketDataSubType = true;
	}
	public boolean isSetInstitutionCategoryName(){
		return booleanInstitutionCategoryName;
	}
	
	/**
	 * Getter for institution category name.
	 * <p>
	 * 机构类型名	
	 * 
	 * @return institution category name
	 */
	public String getInstitutionCategoryName(){
		if(!booleanInstitutionCategoryName) throw new ValueNotSetException("Property institutionCategoryName value is not set.");
		return institutionCategoryName;
	}

	/**
	 * Setter for institution category name.
	 * <p>
	 * 机构类型名	
	 * 
	 * @param institutionCategoryName sets the property to a new value
	 */
	public void setInstitutionCategoryName(String institutionCategoryName){
		this.institutionCategoryName = institutionCategoryName;
		this.booleanInstitutionCategoryName = true;
	}
	public boolean isSetPeriodCategoryName(){
		return booleanPeriodCategoryName;
	}
	
	/**
	 * Getter for period category name.
	 * <p>
	 * 期限类型名	
	 * 
	 * @return period category name
	 */
	public String getPeriodCategoryName(){
		if(!booleanPeriodCategoryName) throw new ValueNotSetException("Property periodCategoryName value is not set.");
		return periodCategoryName;
	}

	/**
	 * Setter for period category name.
	 * <p>
	 * 期限类型名	
	 * 
	 * @param periodCategoryName sets the property to a new value
	 */
	public void setPeriodCategoryName(String periodCategoryName){
		this.periodCategoryName = periodCategoryName;
		this.booleanPeriodCategoryName = true;
	}
	@Override
	public MetaObjectVersion getVersion(){
		return version;
	}

	/**
	 * Serializes this object into stream.
	 * 
	 * @param stream byte stream
	 * @exception InvalidDataException serialization error
	 */
	@Override
	public void serialize(OutputStream stream) throws InvalidDataException{
		// The factory builds a buffer bound to this instance. Any property whose flag is still
		// false is up to that buffer to handle.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(stream);
	}

	/**
	 * Serializes this object into byte array.
	 * 
	 * @return byte array of this object
	 * @exception InvalidDataException serialization error
	 */
	@Override
	public Object serialize() throws InvalidDataException{
		// This returns a byte array declared as Object. deserialize(Object) accepts that same
		// form.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buffer.toByteArray();
	}

	/**
	 * Deserializes this object from stream.
	 * 
	 * @param stream byte stream
	 * @exception InvalidDataException deserialization error
	 */
	@Override
	public void deserialize(InputStream stream) throws InvalidDataException{
		// Parsing fills this instance in place through the bound buffer, rather than returning a
		// new object.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer(this);
		buffer.parseFrom(stream);
	}

	/**
	 * Deserializes to create this object from byte array, and set values.
	 * 
	 * @return meta object parsed from the byte array
	 * @exception InvalidDataException deserialization error or unsupported object type
	 */
	@Override
	public MetaObject deserialize(Object object) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer(this);
		// Only byte[] input is parsed. Any other type is rejected below.
		if (object instanceof byte[]) {
			return buffer.parseFrom((byte[]) object);
		}
		// A null argument fails the instanceof test, and getClass() then throws
		// NullPointerException instead of InvalidDataException.
		throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
	}

	/**
	 * Throws out {@link UnsupportedVersionException} since there no validation.
	 * 
	 * @exception UnsupportedVersionException throws out this exception since
	 *            there no validation.
	 */
	@Override
	public Object validate(Object object) throws InvalidDataException{
		// Every call throws, whatever the argument. Callers must not rely on validate for this
		// type.
		throw new UnsupportedVersionException();
	}
}
