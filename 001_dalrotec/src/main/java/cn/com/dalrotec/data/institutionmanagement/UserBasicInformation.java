/*
 * Holds one user record as separate string and timestamp fields, and pairs each field with a flag
 * that only its setter turns true. Getters check that flag and throw ValueNotSetException for a
 * field that was never set. The three timestamps live in MetaDate objects that carry the pattern
 * "yyyy-MM-dd HH:mm:ss". Their Date accessors copy milliseconds in and out, and the Generic
 * getters return MetaDate's text form. The nested SystemIndicator entries follow the same flag
 * scheme. Encoding and parsing go through an ObjectBuffer from AbstractMetaObjectFactory, which
 * learns this class's version descriptor when the class is initialised. auditKey joins the user
 * code and the update time into one string.
 */
package cn.com.dalrotec.data.institutionmanagement;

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
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 机构管理
 */
public class UserBasicInformation extends BasicMetaObject implements Loadable 
{
	private static final long serialVersionUID = 123456789L;

	private String institutionCode ;
	/**
	 * Each value field is followed by a boolean flag that only its own setter turns true. No
	 * method here clears a flag, so a field stays set once set, even if it was set to null.
	 */
	private boolean booleanInstitutionCode = false;
	private String dalrotecInstitutionCode ;
	private boolean booleanDalrotecInstitutionCode = false;
	private String legalGroupName ;
	private boolean booleanLegalGroupName = false;
	private String userStatus ;
	private boolean booleanUserStatus = false;
	private String userPassword ;
	private boolean booleanUserPassword = false;
	private String dataSource ;
	private boolean booleanDataSource = false;
	/**
	 * The three timestamps are MetaDate objects created with the pattern the Generic getters use.
	 * Setters overwrite their milliseconds in place instead of replacing the object, so the
	 * pattern is kept.
	 */
	private MetaDate passwordExpiryTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanPasswordExpiryTime =false;
	private MetaDate updateTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanUpdateTime =false;
	private String userCode ;
	private boolean booleanUserCode = false;
	private MetaDate createTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanCreateTime =false;
	private String lockTag ;
	private boolean booleanLockTag = false;
	private String roleCode ;
	private boolean booleanRoleCode = false;
	private String userType ;
	private boolean booleanUserType = false;
	private String encryptMethod ;
	private boolean booleanEncryptMethod = false;
	private String simulationUserIndicator ;
	private boolean booleanSimulationUserIndicator = false;
	/**
	 * Starts as an unmodifiable empty list. Adding through getSystemIndicators() throws
	 * UnsupportedOperationException until setSystemIndicators supplies another list.
	 */
	private List<UserBasicInformation.SystemIndicator> systemIndicators = Collections.unmodifiableList(new ArrayList<UserBasicInformation.SystemIndicator>());
		

	/**
	 * One descriptor is shared by all instances and is returned by both version() and
	 * getVersion(). It carries the class name, a label and two ServiceVersion records that differ
	 * only in their third identifier.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
	"cn.com.dalrotec.data.institutionmanagement.UserBasicInformation", "机构管理", new ServiceVersion(
	"DATA-UUAS-0001", "v1.0.0.0", "DATA-UUAS-0001-P-0001", "v1.0.0.0"), new ServiceVersion(
	"DATA-UUAS-0001", "v1.0.0.0", "DATA-UUAS-0001-C-0001", "v1.0.0.0"));
	
	static {
		// Runs once, when the class is initialised, so the factory holds this version before any
		// instance is encoded or parsed through it.
		AbstractMetaObjectFactory.register(version);
	}
	
	public final static MetaObjectVersion version() {
		return version;
	}

	/**
	 * Hands the service instance identifiers to the superclass, which may reject them with
	 * InvalidDataException. No field flags are set here.
	 */
	public UserBasicInformation(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}	

	/**
	 * Leaves every field unset, so each getter throws until its setter has run.
	 */
	public UserBasicInformation() {
	}

	/**
	 * ID_机构简称：机构的内部报文简称
	 */
	public boolean isSetInstitutionCode() {
		return booleanInstitutionCode ;
	}

	/**
	 * ID_机构简称：机构的内部报文简称
	 */	
	public String getInstitutionCode() {
		// Getters test the flag, not the value. An unset field throws ValueNotSetException, while
		// a field set to null returns null. Every string property below follows this pattern.
		if(!booleanInstitutionCode)
		{
			throw new ValueNotSetException("Property institutionCode value is not set.");
		}		
		return this.institutionCode;
	}	


	/**
	 * ID_机构简称：机构的内部报文简称
	 * @param string
	 */
	public void setInstitutionCode(String string) {
		// Stores the reference as given and marks the field set. Null is accepted and still counts
		// as set.
		this.institutionCode = string ;
		this.booleanInstitutionCode = true ;
	}

	/**
	 * ID_机构报文编码：机构的内部报文编码
	 */
	public boolean isSetDalrotecInstitutionCode() {
		return booleanDalrotecInstitutionCode ;
	}

	/**
	 * ID_机构报文编码：机构的内部报文编码
	 */	
	public String getDalrotecInstitutionCode() {
		if(!booleanDalrotecInstitutionCode)
		{
			throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
		}		
		return this.dalrotecInstitutionCode;
	}	


	/**
	 * ID_机构报文编码：机构的内部报文编码
	 * @param string
	 */
	public void setDalrotecInstitutionCode(String string) {
		this.dalrotecInstitutionCode = string ;
		this.booleanDalrotecInstitutionCode = true ;
	}

	/**
	 * 法人集团名称：法人集团名称
	 */
	public boolean isSetLegalGroupName() {
		return booleanLegalGroupName ;
	}

	/**
	 * 法人集团名称：法人集团名称
	 */	
	public String getLegalGroupName() {
		if(!booleanLegalGroupName)
		{
			throw new ValueNotSetException("Property legalGroupName value is not set.");
		}		
		return this.legalGroupName;
	}	


	/**
	 * 法人集团名称：法人集团名称
	 * @param string
	 */
	public void setLegalGroupName(String string) {
		this.legalGroupName = string ;
		this.booleanLegalGroupName = true ;
	}

	/**
	 * 状态：用户当前的状态，有效、暂停、注销
	 */
	public boolean isSetUserStatus() {
		return booleanUserStatus ;
	}

	/**
	 * 状态：用户当前的状态，有效、暂停、注销
	 */	
	public String getUserStatus() {
		if(!booleanUserStatus)
		{
			throw new ValueNotSetException("Property userStatus value is not set.");
		}		
		return this.userStatus;
	}	


	/**
	 * 状态：用户当前的状态，有效、暂停、注销
	 * @param string
	 */
	public void setUserStatus(String string) {
		this.userStatus = string ;
		this.booleanUserStatus = true ;
	}

	/**
	 * 密码
	 */
	public boolean isSetUserPassword() {
		return booleanUserPassword ;
	}

	/**
	 * 密码
	 */	
	public String getUserPassword() {
		if(!booleanUserPassword)
		{
			throw new ValueNotSetException("Property userPassword value is not set.");
		}		
		return this.userPassword;
	}	


	/**
	 * 密码
	 * @param string
	 */
	public void setUserPassword(String string) {
		this.userPassword = string ;
		this.booleanUserPassword = true ;
	}

	/**
	 * 数据源
	 */
	public boolean isSetDataSource() {
		return booleanDataSource ;
	}

	/**
	 * 数据源
	 */	
	public String getDataSource() {
		if(!booleanDataSource)
		{
			throw new ValueNotSetException("Property dataSource value is not set.");
		}		
		return this.dataSource;
	}	


	/**
	 * 数据源
	 * @param string
	 */
	public void setDataSource(String string) {
		this.dataSource = string ;
		this.booleanDataSource = true ;
	}

	/**
	 * 密码过期时间
	 */
	public boolean isSetPasswordExpiryTime() {
		return booleanPasswordExpiryTime ;
	}

	/**
	 * 密码过期时间
	 */
	public Date getPasswordExpiryTime() {
		if(!booleanPasswordExpiryTime)
		{
			throw new ValueNotSetException("Property passwordExpiryTime value is not set.");
		}		
		// Returns a new Date built from the stored milliseconds, so a caller who changes it does
		// not alter this object.
		return new Date(passwordExpiryTime.getTime());
	}
	
	/**
	 * 密码过期时间
	 * @param date
	 */
	public void setPasswordExpiryTime(Date date) {
		// Copies the milliseconds into the existing MetaDate, so later changes to the caller's
		// Date have no effect here. A null argument throws NullPointerException before the flag is
		// set.
		this.passwordExpiryTime.setTime(date.getTime()) ;
		this.booleanPasswordExpiryTime = true ;
	}
	
	/**
	 * Uses the same flag check as getPasswordExpiryTime but returns MetaDate.getStringValue()
	 * instead of a Date.
	 */
	public String getPasswordExpiryTimeGeneric() {
		if(!booleanPasswordExpiryTime)
		{
			throw new ValueNotSetException("Property passwordExpiryTime value is not set.");
		}		
		return passwordExpiryTime.getStringValue();
	}
	
	/**
	 * 最后一次更新时间
	 */
	public boolean isSetUpdateTime() {
		return booleanUpdateTime ;
	}

	/**
	 * 最后一次更新时间
	 */
	public Date getUpdateTime() {
		if(!booleanUpdateTime)
		{
			throw new ValueNotSetException("Property updateTime value is not set.");
		}		
		return new Date(updateTime.getTime());
	}
	
	/**
	 * 最后一次更新时间
	 * @param date
	 */
	public void setUpdateTime(Date date) {
		// Works like the other timestamp setters. This field is also the one that auditKey
		// formats.
		this.updateTime.setTime(date.getTime()) ;
		this.booleanUpdateTime = true ;
	}
	
	public String getUpdateTimeGeneric() {
		if(!booleanUpdateTime)
		{
			throw new ValueNotSetException("Property updateTime value is not set.");
		}		
		return updateTime.getStringValue();
	}
	
	/**
	 * ID_用户代码：用户的唯一码
	 */
	public boolean isSetUserCode() {
		return booleanUserCode ;
	}

	/**
	 * ID_用户代码：用户的唯一码
	 */	
	public String getUserCode() {
		if(!booleanUserCode)
		{
			throw new ValueNotSetException("Property userCode value is not set.");
		}		
		return this.userCode;
	}	


	/**
	 * ID_用户代码：用户的唯一码
	 * @param string
	 */
	public void setUserCode(String string) {
		this.userCode = string ;
		this.booleanUserCode = true ;
	}

	/**
	 * 创建时间
	 */
	public boolean isSetCreateTime() {
		return booleanCreateTime ;
	}

	/**
	 * 创建时间
	 */
	public Date getCreateTime() {
		if(!booleanCreateTime)
		{
			throw new ValueNotSetException("Property createTime value is not set.");
		}		
		return new Date(createTime.getTime());
	}
	
	/**
	 * 创建时间
	 * @param date
	 */
	public void setCreateTime(Date date) {
		// Creation time does not take part in auditKey; only the user code and the update time do.
		this.createTime.setTime(date.getTime()) ;
		this.booleanCreateTime = true ;
	}
	
	public String getCreateTimeGeneric() {
		if(!booleanCreateTime)
		{
			throw new ValueNotSetException("Property createTime value is not set.");
		}		
		return createTime.getStringValue();
	}
	
	/**
	 * 状态标识
	 */
	public boolean isSetLockTag() {
		return booleanLockTag ;
	}

	/**
	 * 状态标识
	 */	
	public String getLockTag() {
		if(!booleanLockTag)
		{
			throw new ValueNotSetException("Property lockTag value is not set.");
		}		
		return this.lockTag;
	}	


	/**
	 * 状态标识
	 * @param string
	 */
	public void setLockTag(String string) {
		this.lockTag = string ;
		this.booleanLockTag = true ;
	}

	/**
	 * 角色：用户的具体权限
	 */
	public boolean isSetRoleCode() {
		return booleanRoleCode ;
	}

	/**
	 * 角色：用户的具体权限
	 */	
	public String getRoleCode() {
		if(!booleanRoleCode)
		{
			throw new ValueNotSetException("Property roleCode value is not set.");
		}		
		return this.roleCode;
	}	


	/**
	 * 角色：用户的具体权限
	 * @param string
	 */
	public void setRoleCode(String string) {
		this.roleCode = string ;
		this.booleanRoleCode = true ;
	}

	/**
	 * 用户类型：用户的类型标识
	 */
	public boolean isSetUserType() {
		return booleanUserType ;
	}

	/**
	 * 用户类型：用户的类型标识
	 */	
	public String getUserType() {
		if(!booleanUserType)
		{
			throw new ValueNotSetException("Property userType value is not set.");
		}		
		return this.userType;
	}	


	/**
	 * 用户类型：用户的类型标识
	 * @param string
	 */
	public void setUserType(String string) {
		this.userType = string ;
		this.booleanUserType = true ;
	}

	/**
	 * 加密方式
	 */
	public boolean isSetEncryptMethod() {
		return booleanEncryptMethod ;
	}

	/**
	 * 加密方式
	 */	
	public String getEncryptMethod() {
		if(!booleanEncryptMethod)
		{
			throw new ValueNotSetException("Property encryptMethod value is not set.");
		}		
		return this.encryptMethod;
	}	


	/**
	 * 加密方式
	 * @param string
	 */
	public void setEncryptMethod(String string) {
		this.encryptMethod = string ;
		this.booleanEncryptMethod = true ;
	}

	/**
	 * 模拟用户标识：模拟用户的标识，Y代表模拟用户
	 */
	public boolean isSetSimulationUserIndicator() {
		return booleanSimulationUserIndicator ;
	}

	/**
	 * 模拟用户标识：模拟用户的标识，Y代表模拟用户
	 */	
	public String getSimulationUserIndicator() {
		if(!booleanSimulationUserIndicator)
		{
			throw new ValueNotSetException("Property simulationUserIndicator value is not set.");
		}		
		return this.simulationUserIndicator;
	}	


	/**
	 * 模拟用户标识：模拟用户的标识，Y代表模拟用户
	 * @param string
	 */
	public void setSimulationUserIndicator(String string) {
		this.simulationUserIndicator = string ;
		this.booleanSimulationUserIndicator = true ;
	}

	/**
	 * 用户可操作系统标识：用户可操作的系统，多个系统之间切换
	 */
	public List<SystemIndicator> getSystemIndicators() {
		// Returns the stored list itself, not a copy. With the default list it is read-only.
		return systemIndicators;
	}
	
	/**
	 * 用户可操作系统标识：用户可操作的系统，多个系统之间切换
	 */
	public void setSystemIndicators(List<SystemIndicator> systemIndicators) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// here. A null argument is stored, and getSystemIndicators then returns null.
		this.systemIndicators = systemIndicators;
	}
	
	/**
	 * 用户可操作系统标识：用户可操作的系统，多个系统之间切换
	 */
	public static class SystemIndicator implements Serializable
	{
		private static final long serialVersionUID = 123456789L;
	
		/**
		 * Entries use the same scheme as the outer class: getSystemIndicator throws until
		 * setSystemIndicator has run, even if that call passed null.
		 */
		private String systemIndicator ;
		private boolean booleanSystemIndicator = false;
	
		/**
		 * 系统标识写：用户可操作的系统，多个系统之间切换
		 */
		public boolean isSetSystemIndicator() {
			return booleanSystemIndicator ;
		}
	
		/**
		 * 系统标识写：用户可操作的系统，多个系统之间切换
		 */	
		public String getSystemIndicator() {
			if(!booleanSystemIndicator)
			{
				throw new ValueNotSetException("Property systemIndicator value is not set.");
			}		
			return this.systemIndicator;
		}	
	
	
		/**
		 * 系统标识写：用户可操作的系统，多个系统之间切换
		 * @param string
		 */
		public void setSystemIndicator(String string) {
			this.systemIndicator = string ;
			this.booleanSystemIndicator = true ;
		}

		
	}
	

	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@Override
	public void serialize(OutputStream output) throws InvalidDataException {
		// Builds a new ObjectBuffer around this object on each call and writes its encoding to the
		// given stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
				.writeTo(output);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// Produces the same encoding as a byte array. deserialize(Object) accepts exactly this
		// form.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
				.toByteArray();
	}
	
	@Override
	public void deserialize(InputStream input) throws InvalidDataException {
		// The value parseFrom returns is ignored here, unlike in deserialize(Object), which
		// returns it to the caller.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
				.parseFrom(input);
	}

	@Override
	public MetaObject deserialize(Object data) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer(this);
		// Only byte[] is accepted, matching what serialize() returns. Any other type throws
		// InvalidDataException naming its class, and null fails with NullPointerException at
		// data.getClass().
		if (data instanceof byte[]) {
			return buffer.parseFrom((byte[]) data);
		} else {
			throw new InvalidDataException("Unsupport object type: "
					+ data.getClass().getName());
		}
	}

	@Override
	public Object validate(Object object) throws InvalidDataException {
		// Always throws UnsupportedVersionException, whatever the argument.
		throw new UnsupportedVersionException();
	}

	@Override
	public String auditKey() {
		// Builds "userCode|updateTime|" and leaves any unset part empty. With only the user code
		// U01 set the key is "U01||", and with nothing set it is "||".
		StringBuffer buffer = new StringBuffer();
		// A user code that was set to null is appended by StringBuffer as the text "null", giving
		// "null||" when the update time is unset.
		if(isSetUserCode()) buffer.append(this.userCode);
		buffer.append("|");
		try{
		// Formats the update time with yyyyMMdd-HH:mm:ss, not the yyyy-MM-dd HH:mm:ss pattern that
		// the Generic getters use, and creates a new formatter on every call. If formatting
		// throws, the catch swallows it and the second part stays empty.
		buffer.append(isSetUpdateTime() ? (new SimpleDateFormat("yyyyMMdd-HH:mm:ss").format(this.updateTime)) : "");
		}catch(Throwable t){}
		
		buffer.append("|");
		return buffer.toString();
	}
	
	
	
	
}
