package cn.com.dalrotec.data.informationprocess.fxspot;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.ServiceVersion;
import cn.com.dalrotec.data.UnsupportedVersionException;
import cn.com.dalrotec.data.ValueNotSetException;
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;

/**
 * 信息处理
 */
public class UnnormalDealData extends BasicMetaObject implements Loadable{
	/**
	 * This value is the same as the serialVersionUID in IntradayMarketTrade.
	 */
	private static final long serialVersionUID = 123456789L;

	/**
	 * Every property is guarded by a set flag. Getters throw ValueNotSetException until the
	 * matching setter has run, even if it was passed null.
	 */
	private String productCode; //产品代码	
	private boolean booleanProductCode = false;
	private String dealCode; //交易代码	
	private boolean booleanDealCode = false;
	/**
	 * The MetaNumber is created once and updated in place, so the field is never null.
	 */
	private MetaNumber realTimeAbnormalPrice = new MetaNumber(20,10); //实时异常成交价	
	private boolean booleanRealTimeAbnormalPrice = false;
	
	/**
	 * This must stay above the static block, which reads it during class initialization.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.informationprocess.fxspot.UnnormalDealData", "信息处理", 
			new ServiceVersion("DATA-MDP-0003", "v1.0.0.0", "DATA-MDP-0003-P-0001", "v1.0.0.0"), 
			new ServiceVersion("DATA-MDP-0003", "v1.0.0.0", "DATA-MDP-0003-C-0001", "v1.0.0.0"));
	
	static{
		// Registering at class load makes this type known to the factory before any buffer is
		// created for it.
		AbstractMetaObjectFactory.register(version);
	}

	public static final MetaObjectVersion version(){
		return version;
	}
	public UnnormalDealData(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException{
		super(serviceInstanceID, serviceInstanceVersion);
	}
	public UnnormalDealData(){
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
		// A null value is stored and still counts as set.
		this.productCode = productCode;
		this.booleanProductCode = true;
	}
	public boolean isSetDealCode(){
		return booleanDealCode;
	}
	
	/**
	 * Getter for deal code.
	 * <p>
	 * 交易代码	
	 * 
	 * @return deal code
	 */
	public String getDealCode(){
		if(!booleanDealCode) throw new ValueNotSetException("Property dealCode value is not set.");
		return dealCode;
	}

	/**
	 * Setter for deal code.
	 * <p>
	 * 交易代码	
	 * 
	 * @param dealCode sets the property to a new value
	 */
	public void setDealCode(String dealCode){
		this.dealCode = dealCode;
		this.booleanDealCode = true;
	}
	public boolean isSetRealTimeAbnormalPrice(){
		return booleanRealTimeAbnormalPrice;
	}
	
	/**
	 * Getter for real time abnormal price.
	 * <p>
	 * 实时异常成交价	
	 * 
	 * @return real time abnormal price
	 */
	public double getRealTimeAbnormalPrice(){
		// All three getters for this price share one flag and one MetaNumber.
		if(!booleanRealTimeAbnormalPrice) throw new ValueNotSetException("Property realTimeAbnormalPrice value is not set.");
		return realTimeAbnormalPrice.getDoubleValue();
	}

	/**
	 * Setter for real time abnormal price.
	 * <p>
	 * 实时异常成交价	
	 * 
	 * @param realTimeAbnormalPrice sets the property to a new value
	 */
	public void setRealTimeAbnormalPrice(double realTimeAbnormalPrice){
		// Whichever setter overload runs last decides the value that every getter form returns.
		this.realTimeAbnormalPrice.setValue(realTimeAbnormalPrice);
		this.booleanRealTimeAbnormalPrice = true;
	}

	/**
	 * Getter for real time abnormal price.
	 * <p>
	 * 实时异常成交价	
	 * 
	 * @return real time abnormal price
	 */
	public BigDecimal getRealTimeAbnormalPriceNumeric(){
		if(!booleanRealTimeAbnormalPrice) throw new ValueNotSetException("Property realTimeAbnormalPrice value is not set.");
		return realTimeAbnormalPrice.getNumberValue();
	}

	/**
	 * Setter for real time abnormal price.
	 * <p>
	 * 实时异常成交价	
	 * 
	 * @param realTimeAbnormalPrice sets the property to a new value
	 */
	public void setRealTimeAbnormalPrice(BigDecimal realTimeAbnormalPrice){
		// The flag is raised only after setValue returns without throwing.
		this.realTimeAbnormalPrice.setValue(realTimeAbnormalPrice);
		this.booleanRealTimeAbnormalPrice = true;
	}

	/**
	 * Getter for real time abnormal price.
	 * <p>
	 * 实时异常成交价	
	 * 
	 * @return real time abnormal price
	 */
	public String getRealTimeAbnormalPriceGeneric(){
		if(!booleanRealTimeAbnormalPrice) throw new ValueNotSetException("Property realTimeAbnormalPrice value is not set.");
		return realTimeAbnormalPrice.getStringValue();
	}

	/**
	 * Setter for real time abnormal price.
	 * <p>
	 * 实时异常成交价	
	 * 
	 * @param realTimeAbnormalPrice sets the property to a new value
	 */
	public void setRealTimeAbnormalPrice(String realTimeAbnormalPrice){
		// Any conversion of the string happens in MetaNumber before the flag is set.
		this.realTimeAbnormalPrice.setValue(realTimeAbnormalPrice);
		this.booleanRealTimeAbnormalPrice = true;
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
		// The factory-built buffer writes this instance's state to the stream.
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
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer(this);
		// Parsing fills this instance rather than creating a new one.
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
		// Only byte[] is accepted. Other types are rejected, and null leads to a
		// NullPointerException in the throw below.
		if (object instanceof byte[]) {
			return buffer.parseFrom((byte[]) object);
		}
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
		// Every call throws. This type offers no validation.
		throw new UnsupportedVersionException();
	}
}
