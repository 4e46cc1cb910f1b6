/*
 * A data record with three optional string properties: product code, settlement status and deal
 * code. Each property has a companion flag that its setter sets and its getter checks, so an unset
 * property cannot be read and throws ValueNotSetException instead. A static MetaObjectVersion
 * describing the class and its two service versions is registered with AbstractMetaObjectFactory
 * when the class is loaded. Serialising and deserialising, through streams or byte arrays, go
 * through an ObjectBuffer that the factory builds for this instance on each call.
 */
package cn.com.dalrotec.data.coretransaction;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.ServiceVersion;
import cn.com.dalrotec.data.UnsupportedVersionException;
import cn.com.dalrotec.data.ValueNotSetException;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;

public class SettlementFailures extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;
	/**
	 * 债券产品代码
	 */
	private String productCode;
	/**
	 * Only setProductCode raises this flag; a null value still counts as set, and nothing resets
	 * it.
	 */
	private boolean booleanProductCode = false;
	
	private String settlementStatus;
	private boolean booleanSettlementStatus = false;
	
	/**
	 * 成交代码
	 */
	private String dealCode;
	private boolean booleanDealCode = false;
	

	/**
	 * 对本类版本进行定义
	 */
	private final static MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.coretransaction.SettlementFailures", // 类名
						"核心交易", // 说明
						new ServiceVersion(
								"DATA-TBS-0001", "v1.0.0.0",
								"DATA-TBS-0001-P-0001", "v1.0.0.0"),// 服务信息
						new ServiceVersion(
								"DATA-TBS-0001", "v1.0.0.0",
								"DATA-TBS-0001-C-0001", "v1.0.0.0")// 服务信息
	);
	// 向预定义MetaObject工厂类注册本对象
	static{
		// Executes once during class initialisation, so the version is known to the factory before
		// the first instance is built.
		AbstractMetaObjectFactory.register(version);
	}
	
	
	public final static MetaObjectVersion version(){
		return version;
	}

	/**
	 * Passes the service instance ID and version up to BasicMetaObject; the no-argument
	 * constructor supplies neither.
	 */
	public SettlementFailures(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}
	
	public SettlementFailures(){
		
	}
	
	public boolean isSetProductCode(){
		return this.booleanProductCode;
	}
	
	public String getProductCode(){
		if(!booleanProductCode){
			throw new ValueNotSetException("Property productCode value is not set.");
		}
		return this.productCode;
	}
	
	public void setProductCode(String productCode){
		this.productCode=productCode;
		this.booleanProductCode = true;
	}
	
	public boolean isSetSettlementStatus(){
		return this.booleanSettlementStatus;
	}
	
	public String getSettlementStatus(){
		if(!booleanSettlementStatus){
			throw new ValueNotSetException("Property settlementStatus value is not set.");
		}
		return this.settlementStatus;
	}
	
	public void setSettlementStatus(String settlementStatus){
		this.settlementStatus=settlementStatus;
		this.booleanSettlementStatus = true;
	}
	
	public boolean isSetDealCode(){
		return this.booleanDealCode;
	}
	
	public String getDealCode(){
		if(!booleanDealCode){
			throw new ValueNotSetException("Property dealCode value is not set.");
		}
		return this.dealCode;
	}
	
	public void setDealCode(String dealCode){
		this.dealCode=dealCode;
		this.booleanDealCode = true;
	}
	
	
	@Override
	public MetaObjectVersion getVersion(){
		return version;
	}
	
	@Override
	public Object validate(Object validates) throws InvalidDataException {
		// This type offers no validation; each call throws UnsupportedVersionException.
		throw new UnsupportedVersionException();
	}
	

	@Override
	public void serialize(OutputStream out) throws InvalidDataException {
		// Each call builds a new buffer, which writes this object's data to the given stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	} 
	
	@Override
	public Object serialize() throws InvalidDataException {
		// Returns the buffer's byte array, which the Object overload of deserialize reads back.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray(); 
	} 
	

	@Override
	public void deserialize(InputStream in) throws InvalidDataException {
		// Parses the stream with a buffer bound to this instance; no parsed object is handed back.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}

	
	@Override
	public MetaObject deserialize(Object input) throws InvalidDataException {
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Anything other than a byte array raises InvalidDataException; a null input reaches
		// getClass and throws NullPointerException.
		if(input instanceof byte[]){
			return objectBuffer.parseFrom((byte[])input);
		}
		else {
			throw new InvalidDataException("Unsupport object type: "+ input.getClass().getName());
		}
	}
}
