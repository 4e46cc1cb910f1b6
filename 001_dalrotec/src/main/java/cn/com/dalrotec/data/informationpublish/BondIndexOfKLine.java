/*
 * Holds a record of header strings, a release time and a list of IndexInfos rows, where each row
 * carries price, volume and amount figures plus a nested list of OMRVISInfos entries. Each scalar
 * property pairs a value field with a boolean flag: setters write both, isSet methods read the
 * flag, and getters throw ValueNotSetException until a setter has run. Numeric properties live in
 * MetaNumber holders that can be read and written as double, BigDecimal or String, and the release
 * time lives in a MetaDate. Serialization in both directions goes through an ObjectBuffer that the
 * shared AbstractMetaObjectFactory builds for the instance. The class registers its
 * MetaObjectVersion with that factory when it is first initialized.
 */
package cn.com.dalrotec.data.informationpublish;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ServiceVersion;
import cn.com.dalrotec.data.ValueNotSetException;
import cn.com.dalrotec.data.component.MetaDate;
import cn.com.dalrotec.data.component.MetaNumber;

/**
 * 债券指数的K线图
 */
public class BondIndexOfKLine extends BasicMetaObject implements cn.com.dalrotec.imt.common.Loadable
{
 	/**
 	 * The same value is used by IndexInfos and OMRVISInfos; changing it makes Java serialization
 	 * reject bytes written with the old value.
 	 */
 	private static final long serialVersionUID = 0x075BCD15L;
 	/**
 	 * 债券类型
 	 */
 	private String bondType;
 	/**
 	 * Each property has a flag like this one. It starts false, becomes true on the first setter
 	 * call, and no shown code resets it.
 	 */
 	private boolean booleanBondType = false;
 	/**
 	 * K线图类型
 	 */
 	private String kcurveType;
 	private boolean booleanKcurveType = false;
 	/**
 	 * 指数类型
 	 */
 	private String indexType;
 	private boolean booleanIndexType = false;
 	/**
 	 * 发布时间
 	 */
 	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
 	private boolean booleanReleaseTime = false;
 	/**
 	 * 指数名称和组成
 	 */
 	private String indexName;
 	private boolean booleanIndexName = false;
 	/**
 	 * K线信息重复组
 	 */
 	private java.util.List<IndexInfos> indexInfoss = java.util.Collections.unmodifiableList(new java.util.ArrayList<IndexInfos>());
 	/**
 	 * 信息对象的元数据信息
 	 */
 	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.BondIndexOfKLine", "信息发布",
 		new ServiceVersion("DATA-BASE-0027", "v1.0.0.0", "DATA-BASE-0027-P-0001", "v1.0.0.0"),
 		new ServiceVersion("DATA-BASE-0027", "v1.0.0.0", "DATA-BASE-0027-C-0001", "v1.0.0.0"));
 	static{
 	 	// Runs at class initialization, after the version field above because static initializers
 	 	// run in textual order; moving this block above that field would register null.
 	 	AbstractMetaObjectFactory.register(version);
 	}

 	/**
 	 * 返回当前版本的元数据对象的描述信息。
 	 */
 	public static final MetaObjectVersion version(){
 		return version;
 	}

 
 	/**
 	 * 以指定的服务实例ID和服务实例版本构造实例。
 	 * @param serviceInstanceID 服务实例ID。
		 * @param serviceInstanceVersion 服务实例版本。
 	 */
 	public BondIndexOfKLine(String serviceInstanceID, String serviceInstanceVersion)
 		throws InvalidDataException
 	{
 		// The ID and version go to BasicMetaObject, whose constructor may throw
 		// InvalidDataException.
 		super(serviceInstanceID, serviceInstanceVersion);
 	}
 	
 	/**
 	 * 缺省的构造函数。
 	 */
 	public BondIndexOfKLine() {
 	}
 	
 	/**
 	 * 判断 bondType 属性的值是否已设置。
 	 */
 	public boolean isSetBondType(){
 		return this.booleanBondType;
 	}
 	
 	/**
 	 * 获取 bondType 属性的值 (债券类型)
 	 */
 	public String getBondType(){
 		// Guards against reading a property that has never been assigned; every getter in this
 		// file follows the same check.
 		if(!this.booleanBondType){
 			throw new ValueNotSetException("Property bondType value is not set.");
 		}
 		return this.bondType;
 	}
 	
 	/**
 	 * 设置 bondType 属性的值 (债券类型)
 	 */
 	public void setBondType(String bondType){
 		// A null argument is stored as is and still marks the property as set, so getBondType then
 		// returns null instead of throwing.
 		this.bondType = bondType;
 		this.booleanBondType = true;
 	}
 	
 	/**
 	 * 判断 kcurveType 属性的值是否已设置。
 	 */
 	public boolean isSetKcurveType(){
 		return this.booleanKcurveType;
 	}
 	
 	/**
 	 * 获取 kcurveType 属性的值 (K线图类型)
 	 */
 	public String getKcurveType(){
 		if(!this.booleanKcurveType){
 			throw new ValueNotSetException("Property kcurveType value is not set.");
 		}
 		return this.kcurveType;
 	}
 	
 	/**
 	 * 设置 kcurveType 属性的值 (K线图类型)
 	 */
 	public void setKcurveType(String kcurveType){
 		// Same contract as setBondType: any value, null included, flips the flag.
 		this.kcurveType = kcurveType;
 		this.booleanKcurveType = true;
 	}
 	
 	/**
 	 * 判断 indexType 属性的值是否已设置。
 	 */
 	public boolean isSetIndexType(){
 		return this.booleanIndexType;
 	}
 	
 	/**
 	 * 获取 indexType 属性的值 (指数类型)
 	 */
 	public String getIndexType(){
 		if(!this.booleanIndexType){
 			throw new ValueNotSetException("Property indexType value is not set.");
 		}
 		return this.indexType;
 	}
 	
 	/**
 	 * 设置 indexType 属性的值 (指数类型)
 	 */
 	public void setIndexType(String indexType){
 		this.indexType = indexType;
 		this.booleanIndexType = true;
 	}
 	
 	/**
 	 * 判断 releaseTime 属性的值是否已设置。
 	 */
 	public boolean isSetReleaseTime(){
 		return this.booleanReleaseTime;
 	}
 	
 	/**
 	 * 获取 releaseTime 属性的值 ( 发布时间):
 	 */
 	public java.util.Date getReleaseTime(){
 		if(!this.booleanReleaseTime){
 			throw new ValueNotSetException("Property releaseTime value is not set.");
 		}
 		// Returns a new Date built from the stored milliseconds, so changes the caller makes to it
 		// do not reach the stored MetaDate.
 		return new java.util.Date(this.releaseTime.getTime());
 	}
 	
 	/**
 	 * 设置 releaseTime 属性的值 ( 发布时间):
 	 */
 	public void setReleaseTime(java.util.Date date){
 		// Only the millisecond value is copied from the argument, so later changes to the caller's
 		// Date have no effect here. A null date throws NullPointerException before the flag is
 		// set, which leaves the property unset.
 		this.releaseTime.setTime(date.getTime());
 		this.booleanReleaseTime = true;
 	}
 	
 	/**
 	 * 获取 releaseTime 属性的值 ( 发布时间):
 	 */
 	public String getReleaseTimeGeneric(){
 		if(!this.booleanReleaseTime){
 			throw new ValueNotSetException("Property releaseTime value is not set.");
 		}
 		// Gives the time as text from the MetaDate rather than as a Date, and is guarded by the
 		// same flag as getReleaseTime.
 		return this.releaseTime.getStringValue();
 	}
 	
 	/**
 	 * 判断 indexName 属性的值是否已设置。
 	 */
 	public boolean isSetIndexName(){
 		return this.booleanIndexName;
 	}
 	
 	/**
 	 * 获取 indexName 属性的值 (指数名称和组成)
 	 */
 	public String getIndexName(){
 		if(!this.booleanIndexName){
 			throw new ValueNotSetException("Property indexName value is not set.");
 		}
 		return this.indexName;
 	}
 	
 	/**
 	 * 设置 indexName 属性的值 (指数名称和组成)
 	 */
 	public void setIndexName(String indexName){
 		// Like the other string setters, this accepts null and marks the property set.
 		this.indexName = indexName;
 		this.booleanIndexName = true;
 	}
 	
 	/**
 	 * 获取 indexInfos 属性的值 (K线信息重复组):
 	 */
 	public java.util.List<IndexInfos> getIndexInfoss(){
 		// Returns the stored reference, not a copy, so callers see and share the same list object.
 		return this.indexInfoss;
 	}
 	
 	/**
 	 * 设置 indexInfos 属性的值 (K线信息重复组):
 	 */
 	public void setIndexInfoss(java.util.List<IndexInfos> indexInfoss){
 		// Stores the caller's list without copying, so later edits by the caller show through this
 		// object. Null is accepted and is what getIndexInfoss then returns.
 		this.indexInfoss = indexInfoss;
 	}
 	
 	/**
 	 * 返回当前元数据对象的版本信息。
 	 */
 	@Override
 	public cn.com.dalrotec.data.MetaObjectVersion getVersion(){
 		// Instance-level access to the same static metadata that version() returns.
 		return version;
 	}
 	
 	/**
 	 * 将当前对象的内容序列化输出到指定的流中。
 	 * 
 	 * @param stream 指定的输出流。
 	 */
 	@Override
 	public void serialize(java.io.OutputStream stream) 
 		throws cn.com.dalrotec.data.InvalidDataException {
 		// The factory builds a buffer bound to this instance and writes it to the stream; the
 		// stream is neither flushed nor closed here.
 		cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(stream);
 	}
 	
 	/**
 	 * 将当前对象的内容以指定的格式返回对象实例。
 	 * 
 	 * @return 以指定格式编码当前对象后的对象实例。
 	 */
 	@Override
 	public Object serialize() 
 		throws cn.com.dalrotec.data.InvalidDataException {	
 		// The byte array is returned as Object; deserialize(Object) accepts this same byte[] form.
 		return cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
 	}
 	
 	/**
 	 * 从指定的流中对当前对象的实例进行反序列化处理。
 	 * 
 	 * @param stream 指定的输入流。
 	 */
 	@Override
 	public void deserialize(java.io.InputStream stream) 
 		throws cn.com.dalrotec.data.InvalidDataException {
 		// Parses stream content through a buffer built for this instance. Exceptions come from the
 		// factory or buffer.
 		cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(stream);
 	}
 	
 	/**
 	 * 将指定编码的对象实例反序列化返回当前对象的实例。
 	 * 
 	 * @param object 指定的已经编码后的对象实例。
 	 */
 	@Override
 	public cn.com.dalrotec.data.MetaObject deserialize(Object object) 
 		throws cn.com.dalrotec.data.InvalidDataException {
 		cn.com.dalrotec.data.ObjectBuffer buffer = cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
 		// Only byte[] input is decoded. A null argument fails this instanceof test and reaches the
 		// else branch, where object.getClass() throws NullPointerException instead of
 		// InvalidDataException.
 		if(object instanceof byte[]){
 			// The result is whatever the buffer's parseFrom returns for this instance.
 			return buffer.parseFrom((byte[])object);
 		}else{
 			// Any non-byte[] type, for example a String, is rejected and its class name is put
 			// into the message.
 			throw new cn.com.dalrotec.data.InvalidDataException("Unsupport object type: " + object.getClass().getName());
 		}
 	}
 	
 	/**
 	 * 本数据业务逻辑的合法性验证实现。
 	 * 
 	 * @param context 指定的验证上下文的实例。
 	 */
 	@Override
 	public Object validate(Object context) 
 		throws cn.com.dalrotec.data.InvalidDataException {
 		// Every call ends in UnsupportedVersionException, whatever context is passed.
 		throw new cn.com.dalrotec.data.UnsupportedVersionException();
 	}
 	
 	/**
 	 * K线信息重复组:
 	 */
 	public static class IndexInfos implements java.io.Serializable
 	{
 	 	/**
 	 	 * Same value as the enclosing class's serialVersionUID.
 	 	 */
 	 	private static final long serialVersionUID = 0x075BCD15L;
 	 	/**
 	 	 * 昨收盘:10位整数和10位小数
 	 	 */
 	 	private MetaNumber previousClosingPrice = new MetaNumber(20,10);
 	 	private boolean booleanPreviousClosingPrice = false;
 	 	/**
 	 	 * 开盘报价
 	 	 */
 	 	private MetaNumber openingQuotePrice = new MetaNumber(20,10);
 	 	private boolean booleanOpeningQuotePrice = false;
 	 	/**
 	 	 * 收盘报价
 	 	 */
 	 	private MetaNumber closingQuotePrice = new MetaNumber(20,10);
 	 	private boolean booleanClosingQuotePrice = false;
 	 	/**
 	 	 * 报价最高
 	 	 */
 	 	private MetaNumber highestQuotePrice = new MetaNumber(20,10);
 	 	private boolean booleanHighestQuotePrice = false;
 	 	/**
 	 	 * 报价最低
 	 	 */
 	 	private MetaNumber lowestQuotePrice = new MetaNumber(20,10);
 	 	private boolean booleanLowestQuotePrice = false;
 	 	/**
 	 	 * 总成交量:28位整数和10位小数
 	 	 */
 	 	private MetaNumber tradeVolume = new MetaNumber(38,10);
 	 	private boolean booleanTradeVolume = false;
 	 	/**
 	 	 * 总成交额：28位整数和10位小数
 	 	 */
 	 	private MetaNumber tradedAmount = new MetaNumber(38,10);
 	 	private boolean booleanTradedAmount = false;
 	 	/**
 	 	 * 均价-嵌套组
 	 	 */
 	 	private java.util.List<OMRVISInfos> oMRVISInfoss = java.util.Collections.unmodifiableList(new java.util.ArrayList<OMRVISInfos>());
 	 	
 	 	/**
 	 	 * 无参构造方法
 	 	 */
 	 	public IndexInfos(){
 	 	}
 	 	
 	 	/**
 	 	 * 判断 previousClosingPrice 属性的值是否已设置。
 	 	 */
 	 	public boolean isSetPreviousClosingPrice(){
 	 		return this.booleanPreviousClosingPrice;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 previousClosingPrice 属性的值 (昨收盘):10位整数和10位小数
 	 	 */
 	 	public double getPreviousClosingPrice(){
 	 		if(!this.booleanPreviousClosingPrice){
 	 			throw new ValueNotSetException("Property previousClosingPrice value is not set.");
 	 		}
 	 		// A double keeps only about 15 to 17 significant digits, so for values with more
 	 		// digits the Numeric or Generic getter returns what this one may round away.
 	 		return this.previousClosingPrice.getDoubleValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 previousClosingPrice 属性的值 (昨收盘):10位整数和10位小数
 	 	 */
 	 	public void setPreviousClosingPrice(double value){
 	 		// The flag is assigned only after setValue returns, so if MetaNumber rejects the value
 	 		// by throwing, the property keeps its earlier set or unset state.
 	 		this.previousClosingPrice.setValue(value);
 	 		this.booleanPreviousClosingPrice = true;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 previousClosingPrice 属性的值 (昨收盘):10位整数和10位小数
 	 	 */
 	 	public java.math.BigDecimal getPreviousClosingPriceNumeric(){
 	 		if(!this.booleanPreviousClosingPrice){
 	 			throw new ValueNotSetException("Property previousClosingPrice value is not set.");
 	 		}
 	 		// The BigDecimal form from MetaNumber avoids double rounding and is the one to use for
 	 		// exact price arithmetic.
 	 		return this.previousClosingPrice.getNumberValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 previousClosingPrice 属性的值 (昨收盘):10位整数和10位小数
 	 	 */
 	 	public void setPreviousClosingPrice(java.math.BigDecimal value){
 	 		this.previousClosingPrice.setValue(value);
 	 		this.booleanPreviousClosingPrice = true;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 previousClosingPrice 属性的值 (昨收盘):10位整数和10位小数
 	 	 */
 	 	public String getPreviousClosingPriceGeneric(){
 	 		if(!this.booleanPreviousClosingPrice){
 	 			throw new ValueNotSetException("Property previousClosingPrice value is not set.");
 	 		}
 	 		// Text form taken from the MetaNumber, guarded by the same flag as the double and
 	 		// BigDecimal getters.
 	 		return this.previousClosingPrice.getStringValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 previousClosingPrice 属性的值 (昨收盘):10位整数和10位小数
 	 	 */
 	 	public void setPreviousClosingPrice(String value){
 	 		// The text is handed to MetaNumber, and any parse failure there propagates before the
 	 		// flag line runs.
 	 		this.previousClosingPrice.setValue(value);
 	 		this.booleanPreviousClosingPrice = true;
 	 	}
 	 	
 	 	/**
 	 	 * 判断 openingQuotePrice 属性的值是否已设置。
 	 	 */
 	 	public boolean isSetOpeningQuotePrice(){
 	 		return this.booleanOpeningQuotePrice;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 openingQuotePrice 属性的值 (开盘报价):
 	 	 */
 	 	public double getOpeningQuotePrice(){
 	 		if(!this.booleanOpeningQuotePrice){
 	 			throw new ValueNotSetException("Property openingQuotePrice value is not set.");
 	 		}
 	 		// The three getters for each price share one flag and one holder, so a value set
 	 		// through any overload can be read through any of them.
 	 		return this.openingQuotePrice.getDoubleValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 openingQuotePrice 属性的值 (开盘报价):
 	 	 */
 	 	public void setOpeningQuotePrice(double value){
 	 		// Setting the double overload after, say, the String overload replaces the earlier
 	 		// value, because all three write into the same MetaNumber.
 	 		this.openingQuotePrice.setValue(value);
 	 		this.booleanOpeningQuotePrice = true;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 openingQuotePrice 属性的值 (开盘报价):
 	 	 */
 	 	public java.math.BigDecimal getOpeningQuotePriceNumeric(){
 	 		if(!this.booleanOpeningQuotePrice){
 	 			throw new ValueNotSetException("Property openingQuotePrice value is not set.");
 	 		}
 	 		return this.openingQuotePrice.getNumberValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 openingQuotePrice 属性的值 (开盘报价):
 	 	 */
 	 	public void setOpeningQuotePrice(java.math.BigDecimal value){
 	 		this.openingQuotePrice.setValue(value);
 	 		this.booleanOpeningQuotePrice = true;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 openingQuotePrice 属性的值 (开盘报价):
 	 	 */
 	 	public String getOpeningQuotePriceGeneric(){
 	 		if(!this.booleanOpeningQuotePrice){
 	 			throw new ValueNotSetException("Property openingQuotePrice value is not set.");
 	 		}
 	 		return this.openingQuotePrice.getStringValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 openingQuotePrice 属性的值 (开盘报价):
 	 	 */
 	 	public void setOpeningQuotePrice(String value){
 	 		this.openingQuotePrice.setValue(value);
 	 		this.booleanOpeningQuotePrice = true;
 	 	}
 	 	
 	 	/**
 	 	 * 判断 closingQuotePrice 属性的值是否已设置。
 	 	 */
 	 	public boolean isSetClosingQuotePrice(){
 	 		return this.booleanClosingQuotePrice;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 closingQuotePrice 属性的值 (收盘报价):
 	 	 */
 	 	public double getClosingQuotePrice(){
 	 		if(!this.booleanClosingQuotePrice){
 	 			throw new ValueNotSetException("Property closingQuotePrice value is not set.");
 	 		}
 	 		// Same pattern as openingQuotePrice, backed by its own holder and flag.
 	 		return this.closingQuotePrice.getDoubleValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 closingQuotePrice 属性的值 (收盘报价):
 	 	 */
 	 	public void setClosingQuotePrice(double value){
 	 		this.closingQuotePrice.setValue(value);
 	 		this.booleanClosingQuotePrice = true;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 closingQuotePrice 属性的值 (收盘报价):
 	 	 */
 	 	public java.math.BigDecimal getClosingQuotePriceNumeric(){
 	 		if(!this.booleanClosingQuotePrice){
 	 			throw new ValueNotSetException("Property closingQuotePrice value is not set.");
 	 		}
 	 		return this.closingQuotePrice.getNumberValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 closingQuotePrice 属性的值 (收盘报价):
 	 	 */
 	 	public void setClosingQuotePrice(java.math.BigDecimal value){
 	 		this.closingQuotePrice.setValue(value);
 	 		this.booleanClosingQuotePrice = true;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 closingQuotePrice 属性的值 (收盘报价):
 	 	 */
 	 	public String getClosingQuotePriceGeneric(){
 	 		if(!this.booleanClosingQuotePrice){
 	 			throw new ValueNotSetException("Property closingQuotePrice value is not set.");
 	 		}
 	 		return this.closingQuotePrice.getStringValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 closingQuotePrice 属性的值 (收盘报价):
 	 	 */
 	 	public void setClosingQuotePrice(String value){
 	 		this.closingQuotePrice.setValue(value);
 	 		this.booleanClosingQuotePrice = true;
 	 	}
 	 	
 	 	/**
 	 	 * 判断 highestQuotePrice 属性的值是否已设置。
 	 	 */
 	 	public boolean isSetHighestQuotePrice(){
 	 		return this.booleanHighestQuotePrice;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 highestQuotePrice 属性的值 (报价最高):
 	 	 */
 	 	public double getHighestQuotePrice(){
 	 		if(!this.booleanHighestQuotePrice){
 	 			throw new ValueNotSetException("Property highestQuotePrice value is not set.");
 	 		}
 	 		// No check ties this value to lowestQuotePrice or to the other prices; any combination
 	 		// can be stored.
 	 		return this.highestQuotePrice.getDoubleValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 highestQuotePrice 属性的值 (报价最高):
 	 	 */
 	 	public void setHighestQuotePrice(double value){
 	 		this.highestQuotePrice.setValue(value);
 	 		this.booleanHighestQuotePrice = true;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 highestQuotePrice 属性的值 (报价最高):
 	 	 */
 	 	public java.math.BigDecimal getHighestQuotePriceNumeric(){
 	 		if(!this.booleanHighestQuotePrice){
 	 			throw new ValueNotSetException("Property highestQuotePrice value is not set.");
 	 		}
 	 		return this.highestQuotePrice.getNumberValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 highestQuotePrice 属性的值 (报价最高):
 	 	 */
 	 	public void setHighestQuotePrice(java.math.BigDecimal value){
 	 		this.highestQuotePrice.setValue(value);
 	 		this.booleanHighestQuotePrice = true;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 highestQuotePrice 属性的值 (报价最高):
 	 	 */
 	 	public String getHighestQuotePriceGeneric(){
 	 		if(!this.booleanHighestQuotePrice){
 	 			throw new ValueNotSetException("Property highestQuotePrice value is not set.");
 	 		}
 	 		return this.highestQuotePrice.getStringValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 highestQuotePrice 属性的值 (报价最高):
 	 	 */
 	 	public void setHighestQuotePrice(String value){
 	 		this.highestQuotePrice.setValue(value);
 	 		this.booleanHighestQuotePrice = true;
 	 	}
 	 	
 	 	/**
 	 	 * 判断 lowestQuotePrice 属性的值是否已设置。
 	 	 */
 	 	public boolean isSetLowestQuotePrice(){
 	 		return this.booleanLowestQuotePrice;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 lowestQuotePrice 属性的值 (报价最低):
 	 	 */
 	 	public double getLowestQuotePrice(){
 	 		if(!this.booleanLowestQuotePrice){
 	 			throw new ValueNotSetException("Property lowestQuotePrice value is not set.");
 	 		}
 	 		// Reading this before any setLowestQuotePrice call throws even when the other prices
 	 		// in the row are set, because each field has its own flag.
 	 		return this.lowestQuotePrice.getDoubleValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 lowestQuotePrice 属性的值 (报价最低):
 	 	 */
 	 	public void setLowestQuotePrice(double value){
 	 		this.lowestQuotePrice.setValue(value);
 	 		this.booleanLowestQuotePrice = true;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 lowestQuotePrice 属性的值 (报价最低):
 	 	 */
 	 	public java.math.BigDecimal getLowestQuotePriceNumeric(){
 	 		if(!this.booleanLowestQuotePrice){
 	 			throw new ValueNotSetException("Property lowestQuotePrice value is not set.");
 	 		}
 	 		return this.lowestQuotePrice.getNumberValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 lowestQuotePrice 属性的值 (报价最低):
 	 	 */
 	 	public void setLowestQuotePrice(java.math.BigDecimal value){
 	 		this.lowestQuotePrice.setValue(value);
 	 		this.booleanLowestQuotePrice = true;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 lowestQuotePrice 属性的值 (报价最低):
 	 	 */
 	 	public String getLowestQuotePriceGeneric(){
 	 		if(!this.booleanLowestQuotePrice){
 	 			throw new ValueNotSetException("Property lowestQuotePrice value is not set.");
 	 		}
 	 		return this.lowestQuotePrice.getStringValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 lowestQuotePrice 属性的值 (报价最低):
 	 	 */
 	 	public void setLowestQuotePrice(String value){
 	 		this.lowestQuotePrice.setValue(value);
 	 		this.booleanLowestQuotePrice = true;
 	 	}
 	 	
 	 	/**
 	 	 * 判断 tradeVolume 属性的值是否已设置。
 	 	 */
 	 	public boolean isSetTradeVolume(){
 	 		return this.booleanTradeVolume;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 tradeVolume 属性的值 (总成交量):28位整数和10位小数
 	 	 */
 	 	public double getTradeVolume(){
 	 		if(!this.booleanTradeVolume){
 	 			throw new ValueNotSetException("Property tradeVolume value is not set.");
 	 		}
 	 		// Volumes are held with the 38 and 10 argument pair, so values of that size are read
 	 		// exactly only through getTradeVolumeNumeric or getTradeVolumeGeneric.
 	 		return this.tradeVolume.getDoubleValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 tradeVolume 属性的值 (总成交量):28位整数和10位小数
 	 	 */
 	 	public void setTradeVolume(double value){
 	 		this.tradeVolume.setValue(value);
 	 		this.booleanTradeVolume = true;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 tradeVolume 属性的值 (总成交量):28位整数和10位小数
 	 	 */
 	 	public java.math.BigDecimal getTradeVolumeNumeric(){
 	 		if(!this.booleanTradeVolume){
 	 			throw new ValueNotSetException("Property tradeVolume value is not set.");
 	 		}
 	 		return this.tradeVolume.getNumberValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 tradeVolume 属性的值 (总成交量):28位整数和10位小数
 	 	 */
 	 	public void setTradeVolume(java.math.BigDecimal value){
 	 		this.tradeVolume.setValue(value);
 	 		this.booleanTradeVolume = true;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 tradeVolume 属性的值 (总成交量):28位整数和10位小数
 	 	 */
 	 	public String getTradeVolumeGeneric(){
 	 		if(!this.booleanTradeVolume){
 	 			throw new ValueNotSetException("Property tradeVolume value is not set.");
 	 		}
 	 		return this.tradeVolume.getStringValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 tradeVolume 属性的值 (总成交量):28位整数和10位小数
 	 	 */
 	 	public void setTradeVolume(String value){
 	 		// Text input is parsed by the MetaNumber; the flag changes only if parsing succeeds.
 	 		this.tradeVolume.setValue(value);
 	 		this.booleanTradeVolume = true;
 	 	}
 	 	
 	 	/**
 	 	 * 判断 tradedAmount 属性的值是否已设置。
 	 	 */
 	 	public boolean isSetTradedAmount(){
 	 		return this.booleanTradedAmount;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 tradedAmount 属性的值 (总成交额):28位整数和10位小数
 	 	 */
 	 	public double getTradedAmount(){
 	 		if(!this.booleanTradedAmount){
 	 			throw new ValueNotSetException("Property tradedAmount value is not set.");
 	 		}
 	 		return this.tradedAmount.getDoubleValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 tradedAmount 属性的值 (总成交额):28位整数和10位小数
 	 	 */
 	 	public void setTradedAmount(double value){
 	 		this.tradedAmount.setValue(value);
 	 		this.booleanTradedAmount = true;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 tradedAmount 属性的值 (总成交额):28位整数和10位小数
 	 	 */
 	 	public java.math.BigDecimal getTradedAmountNumeric(){
 	 		if(!this.booleanTradedAmount){
 	 			throw new ValueNotSetException("Property tradedAmount value is not set.");
 	 		}
 	 		// The exact form of the traded amount, with the same flag guard as the double getter.
 	 		return this.tradedAmount.getNumberValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 tradedAmount 属性的值 (总成交额):28位整数和10位小数
 	 	 */
 	 	public void setTradedAmount(java.math.BigDecimal value){
 	 		this.tradedAmount.setValue(value);
 	 		this.booleanTradedAmount = true;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 tradedAmount 属性的值 (总成交额):28位整数和10位小数
 	 	 */
 	 	public String getTradedAmountGeneric(){
 	 		if(!this.booleanTradedAmount){
 	 			throw new ValueNotSetException("Property tradedAmount value is not set.");
 	 		}
 	 		return this.tradedAmount.getStringValue();
 	 	}
 	 	
 	 	/**
 	 	 * 设置 tradedAmount 属性的值 (总成交额):28位整数和10位小数
 	 	 */
 	 	public void setTradedAmount(String value){
 	 		this.tradedAmount.setValue(value);
 	 		this.booleanTradedAmount = true;
 	 	}
 	 	
 	 	/**
 	 	 * 获取 oMRVISInfos 属性的值 (均价-嵌套组):
 	 	 */
 	 	public java.util.List<OMRVISInfos> getOMRVISInfoss(){
 	 		// Returns the stored list directly; until setOMRVISInfoss is called this is the
 	 		// unmodifiable empty default.
 	 		return this.oMRVISInfoss;
 	 	}
 	 	
 	 	/**
 	 	 * 设置 oMRVISInfos 属性的值 (均价-嵌套组):
 	 	 */
 	 	public void setOMRVISInfoss(java.util.List<OMRVISInfos> oMRVISInfoss){
 	 		// The reference is kept without copying, and null is accepted.
 	 		this.oMRVISInfoss = oMRVISInfoss;
 	 	}
 	 	
 	 	/**
 	 	 * 均价-嵌套组
 	 	 */
 	 	public static class OMRVISInfos implements java.io.Serializable
 	 	{
 	 	 	/**
 	 	 	 * Same value as the other two classes in this file.
 	 	 	 */
 	 	 	private static final long serialVersionUID = 0x075BCD15L;
 	 	 	/**
 	 	 	 * 均价类型
 	 	 	 */
 	 	 	private String averageType;
 	 	 	/**
 	 	 	 * Same flag pattern as the outer classes: false until setAverageType runs.
 	 	 	 */
 	 	 	private boolean booleanAverageType = false;
 	 	 	/**
 	 	 	 * 均价：10位整数和10位小数
 	 	 	 */
 	 	 	private MetaNumber omrvis = new MetaNumber(20,10);
 	 	 	private boolean booleanOmrvis = false;
 	 	 	
 	 	 	/**
 	 	 	 * 无参构造方法
 	 	 	 */
 	 	 	public OMRVISInfos(){
 	 	 	}
 	 	 	
 	 	 	/**
 	 	 	 * 判断 averageType 属性的值是否已设置。
 	 	 	 */
 	 	 	public boolean isSetAverageType(){
 	 	 		return this.booleanAverageType;
 	 	 	}
 	 	 	
 	 	 	/**
 	 	 	 * 获取 averageType 属性的值 (均价类型):
 	 	 	 */
 	 	 	public String getAverageType(){
 	 	 		if(!this.booleanAverageType){
 	 	 			throw new ValueNotSetException("Property averageType value is not set.");
 	 	 		}
 	 	 		// May return null if setAverageType was called with null, since that still sets
 	 	 		// the flag.
 	 	 		return this.averageType;
 	 	 	}
 	 	 	
 	 	 	/**
 	 	 	 * 设置 averageType 属性的值 (均价类型):
 	 	 	 */
 	 	 	public void setAverageType(String averageType){
 	 	 		this.averageType = averageType;
 	 	 		this.booleanAverageType = true;
 	 	 	}
 	 	 	
 	 	 	/**
 	 	 	 * 判断 omrvis 属性的值是否已设置。
 	 	 	 */
 	 	 	public boolean isSetOmrvis(){
 	 	 		return this.booleanOmrvis;
 	 	 	}
 	 	 	
 	 	 	/**
 	 	 	 * 获取 omrvis 属性的值 (均价：10位整数和10位小数):
 	 	 	 */
 	 	 	public double getOmrvis(){
 	 	 		if(!this.booleanOmrvis){
 	 	 			throw new ValueNotSetException("Property omrvis value is not set.");
 	 	 		}
 	 	 		// Double view of the stored value; use getOmrvisNumeric when all digits matter.
 	 	 		return this.omrvis.getDoubleValue();
 	 	 	}
 	 	 	
 	 	 	/**
 	 	 	 * 设置 omrvis 属性的值 (均价：10位整数和10位小数):
 	 	 	 */
 	 	 	public void setOmrvis(double value){
 	 	 		this.omrvis.setValue(value);
 	 	 		this.booleanOmrvis = true;
 	 	 	}
 	 	 	
 	 	 	/**
 	 	 	 * 获取 omrvis 属性的值 (均价：10位整数和10位小数):
 	 	 	 */
 	 	 	public java.math.BigDecimal getOmrvisNumeric(){
 	 	 		if(!this.booleanOmrvis){
 	 	 			throw new ValueNotSetException("Property omrvis value is not set.");
 	 	 		}
 	 	 		return this.omrvis.getNumberValue();
 	 	 	}
 	 	 	
 	 	 	/**
 	 	 	 * 设置 omrvis 属性的值 (均价：10位整数和10位小数):
 	 	 	 */
 	 	 	public void setOmrvis(java.math.BigDecimal value){
 	 	 		this.omrvis.setValue(value);
 	 	 		this.booleanOmrvis = true;
 	 	 	}
 	 	 	
 	 	 	/**
 	 	 	 * 获取 omrvis 属性的值 (均价：10位整数和10位小数):
 	 	 	 */
 	 	 	public String getOmrvisGeneric(){
 	 	 		if(!this.booleanOmrvis){
 	 	 			throw new ValueNotSetException("Property omrvis value is not set.");
 	 	 		}
 	 	 		return this.omrvis.getStringValue();
 	 	 	}
 	 	 	
 	 	 	/**
 	 	 	 * 设置 omrvis 属性的值 (均价：10位整数和10位小数):
 	 	 	 */
 	 	 	public void setOmrvis(String value){
 	 	 		// The flag follows setValue, so a string MetaNumber rejects leaves the property in
 	 	 		// its earlier state.
 	 	 		this.omrvis.setValue(value);
 	 	 		this.booleanOmrvis = true;
 	 	 	}
 	 	}
 	}
}
