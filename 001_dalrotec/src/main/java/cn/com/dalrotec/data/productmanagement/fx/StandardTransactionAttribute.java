/*
 * Holds one foreign-exchange standard transaction record as a versioned meta object. Each property
 * pairs a value with a flag that records whether the property was ever assigned. Setters store the
 * value and raise the flag, and getters throw ValueNotSetException until then, so callers check
 * the isSet method first when a field may be absent. The date and number fields keep their values
 * in MetaDate and MetaNumber holders, which also give string views. Encoding and decoding go
 * through an ObjectBuffer that the factory builds for this object, and the class registers its
 * version descriptor with that factory during class initialization.
 */
package cn.com.dalrotec.data.productmanagement.fx;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.UnsupportedVersionException;
import cn.com.dalrotec.data.ValueNotSetException;
import cn.com.dalrotec.data.component.MetaDate;
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * 外汇-标准交易要素
 *
 * @version:1.0.0.0
 **/
public  class StandardTransactionAttribute extends BasicMetaObject implements Loadable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized under
	 * the old value fail standard Java deserialization.
	 */
	private static final long serialVersionUID = 123456789L;

	/*产品代码*/
	private String productCode;
	/**
	 * Every boolean companion starts false and only its matching setter turns it true; nothing
	 * here clears it again, so a field stays set once assigned, even when assigned null.
	 */
	private boolean booleanProductCode = false;

	/*近端交割期限*/
	private String nearlegTerm;
	private boolean booleanNearlegTerm = false;

	/*远端交割期限*/
	private String farlegTerm;
	private boolean booleanFarlegTerm = false;

	/*数据更新时间戳*/
	private MetaDate updateTimestamp = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanUpdateTimestamp = false;

	/*货币对代码*/
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;

	/*报文唯一序号*/
	private MetaNumber messageSerialNumber = new MetaNumber(28, 0);
	private boolean booleanMessageSerialNumber = false;

	/*合约代码*/
	private String contractCode;
	private boolean booleanContractCode = false;

	/*合约名称*/
	private String contractName;
	private boolean booleanContractName = false;

	/*合约类型*/
	private String contractType;
	private boolean booleanContractType = false;

	/*合约状态*/
	private String contractStatus;
	private boolean booleanContractStatus = false;

	/**
	 * Descriptor naming this type, its group label and two ServiceVersion entries. It is declared
	 * above the static block, and static initializers run in textual order, so it is already
	 * assigned when registration runs; placing it below the block would register null.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
		"cn.com.dalrotec.data.productmanagement.fx.StandardTransactionAttribute",
		"产品管理",
		new cn.com.dalrotec.data.ServiceVersion("DATA-OTRADE-0009", "v1.0.0.0", "DATA-OTRADE-0009-P-0001",
			"v1.0.0.0"),
		new cn.com.dalrotec.data.ServiceVersion("DATA-OTRADE-0009", "v1.0.0.0", "DATA-OTRADE-0009-C-0001",
			"v1.0.0.0"));

	static {
			cn.com.dalrotec.data.AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Static route to the same descriptor that getVersion returns, usable without an instance.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * Hands the service instance ID and version to the BasicMetaObject constructor, which declares
	 * InvalidDataException.
	 */
	public StandardTransactionAttribute(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	public StandardTransactionAttribute() {
		super();
	}

	public boolean isSetProductCode() {
		return booleanProductCode;
	}

	public String getProductCode() {
		// Failing here instead of returning null keeps "never set" distinct from a null that a
		// caller set on purpose.
		if (!booleanProductCode)
			throw new ValueNotSetException("Property productCode value is not set.");
		return productCode;
	}

	public void setProductCode(String pProductCode) {
		this.productCode = pProductCode;
		this.booleanProductCode = true;
	}

	public boolean isSetNearlegTerm() {
		return booleanNearlegTerm;
	}

	public String getNearlegTerm() {
		if (!booleanNearlegTerm)
			throw new ValueNotSetException("Property nearlegTerm value is not set.");
		return nearlegTerm;
	}

	public void setNearlegTerm(String pNearlegTerm) {
		this.nearlegTerm = pNearlegTerm;
		this.booleanNearlegTerm = true;
	}

	public boolean isSetFarlegTerm() {
		return booleanFarlegTerm;
	}

	public String getFarlegTerm() {
		if (!booleanFarlegTerm)
			throw new ValueNotSetException("Property farlegTerm value is not set.");
		return farlegTerm;
	}

	public void setFarlegTerm(String pFarlegTerm) {
		this.farlegTerm = pFarlegTerm;
		this.booleanFarlegTerm = true;
	}

	public boolean isSetUpdateTimestamp() {
		return booleanUpdateTimestamp;
	}

	public Date getUpdateTimestamp() {
		if (!booleanUpdateTimestamp)
			throw new ValueNotSetException("Property updateTimestamp value is not set.");
		// Builds a new Date from the stored milliseconds, so changing the returned object leaves
		// this record untouched.
		return new Date(this.updateTimestamp.getTime());
	}

	public void setUpdateTimestamp(Date pUpdateTimestamp) {
		// Only the milliseconds are copied. A null argument throws NullPointerException on this
		// line, before the flag is raised, so the field stays unset.
		this.updateTimestamp.setTime(pUpdateTimestamp.getTime());
		this.booleanUpdateTimestamp = true;
	}

	public String getUpdateTimestampGeneric() {
		if (!booleanUpdateTimestamp)
			throw new ValueNotSetException("Property updateTimestamp value is not set.");
		// Text form produced by the MetaDate holder, for callers that need a string rather than a
		// Date.
		return this.updateTimestamp.getStringValue();
	}

	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}

	public String getCurrencyPairCode() {
		if (!booleanCurrencyPairCode)
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		return currencyPairCode;
	}

	public void setCurrencyPairCode(String pCurrencyPairCode) {
		this.currencyPairCode = pCurrencyPairCode;
		this.booleanCurrencyPairCode = true;
	}

	public boolean isSetMessageSerialNumber() {
		return booleanMessageSerialNumber;
	}

	public double getMessageSerialNumber() {
		if (!booleanMessageSerialNumber)
			throw new ValueNotSetException("Property messageSerialNumber value is not set.");
		// The double, BigDecimal and String getters all read this one MetaNumber, and all three
		// setter overloads write it. Whichever setter ran last therefore decides what every getter
		// returns.
		return messageSerialNumber.getDoubleValue();
	}

	public void setMessageSerialNumber(double pMessageSerialNumber) {
		this.messageSerialNumber.setValue(pMessageSerialNumber);
		this.booleanMessageSerialNumber = true;
	}

	public java.math.BigDecimal getMessageSerialNumberNumeric() {
		if (!booleanMessageSerialNumber)
			throw new ValueNotSetException("Property messageSerialNumber value is not set.");
		return this.messageSerialNumber.getNumberValue();
	}

	public void setMessageSerialNumber(java.math.BigDecimal pMessageSerialNumber) {
		this.messageSerialNumber.setValue(pMessageSerialNumber);
		this.booleanMessageSerialNumber = true;
	}

	public String getMessageSerialNumberGeneric() {
		if (!booleanMessageSerialNumber)
			throw new ValueNotSetException("Property messageSerialNumber value is not set.");
		return this.messageSerialNumber.getStringValue();
	}

	public void setMessageSerialNumber(String pMessageSerialNumber) {
		this.messageSerialNumber.setValue(pMessageSerialNumber);
		this.booleanMessageSerialNumber = true;
	}

	public boolean isSetContractCode() {
		return booleanContractCode;
	}

	public String getContractCode() {
		if (!booleanContractCode)
			throw new ValueNotSetException("Property contractCode value is not set.");
		return contractCode;
	}

	public void setContractCode(String pContractCode) {
		this.contractCode = pContractCode;
		this.booleanContractCode = true;
	}

	public boolean isSetContractName() {
		return booleanContractName;
	}

	public String getContractName() {
		if (!booleanContractName)
			throw new ValueNotSetException("Property contractName value is not set.");
		return contractName;
	}

	public void setContractName(String pContractName) {
		this.contractName = pContractName;
		this.booleanContractName = true;
	}

	public boolean isSetContractType() {
		return booleanContractType;
	}

	public String getContractType() {
		if (!booleanContractType)
			throw new ValueNotSetException("Property contractType value is not set.");
		return contractType;
	}

	public void setContractType(String pContractType) {
		this.contractType = pContractType;
		this.booleanContractType = true;
	}

	public boolean isSetContractStatus() {
		return booleanContractStatus;
	}

	public String getContractStatus() {
		if (!booleanContractStatus)
			throw new ValueNotSetException("Property contractStatus value is not set.");
		return contractStatus;
	}

	public void setContractStatus(String pContractStatus) {
		this.contractStatus = pContractStatus;
		this.booleanContractStatus = true;
	}

	@Override
	public cn.com.dalrotec.data.MetaObjectVersion getVersion() {
		return StandardTransactionAttribute.version;
	}

	@Override
	public void serialize(OutputStream out) throws InvalidDataException {
		// Asks the factory for an ObjectBuffer bound to this object and writes its encoding
		// directly to the given stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// Same encoding as the stream form, returned as an object that is a byte array;
		// deserialize(Object) accepts exactly that type back.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(InputStream in) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}

	@Override
	public MetaObject deserialize(Object in) throws InvalidDataException {
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte array is decoded, matching what serialize() returns; any other type ends in
		// InvalidDataException carrying its class name.
		if (in instanceof byte[])
			return objectBuffer.parseFrom((byte[]) in);

		throw new InvalidDataException("Unsupport object type: " + in.getClass().getName());
	}

	@Override
    public Object validate(Object object) throws InvalidDataException {
		// Every call throws UnsupportedVersionException, whatever the argument, so validation
		// cannot be used on this type.
		throw new UnsupportedVersionException();
	}
}
