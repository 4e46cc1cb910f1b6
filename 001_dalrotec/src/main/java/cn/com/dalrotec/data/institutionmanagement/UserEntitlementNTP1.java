/*
 * Holds one user's entitlement record: institution and user identifiers, two indicator strings and
 * a list of UserPrivilege entries. Each entry carries a product type, a product code and four
 * permission indicators. Every field, in the outer class and in each entry, is paired with a flag
 * that only its setter turns true, and getters throw ValueNotSetException while the flag is false.
 * Encoding and parsing go through an ObjectBuffer from AbstractMetaObjectFactory, which learns
 * this class's version descriptor when the class is initialised. There are no timestamp fields,
 * and validate always throws.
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
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 机构管理
 */
public class UserEntitlementNTP1 extends BasicMetaObject implements Loadable 
{
	private static final long serialVersionUID = 123456789L;

	private String institutionCode ;
	/**
	 * Each value field is followed by a flag that only its own setter turns true. Nothing here
	 * clears a flag, so a field stays set once set, even if it was set to null.
	 */
	private boolean booleanInstitutionCode = false;
	private String dalrotecInstitutionCode ;
	private boolean booleanDalrotecInstitutionCode = false;
	private String institutionEnglishShortName ;
	private boolean booleanInstitutionEnglishShortName = false;
	private String userCode ;
	private boolean booleanUserCode = false;
	private String chiefTraderIndicator ;
	private boolean booleanChiefTraderIndicator = false;
	private String managementAuthorityIndicator ;
	private boolean booleanManagementAuthorityIndicator = false;
	/**
	 * Starts as an unmodifiable empty list. Adding through getUserPrivileges() throws
	 * UnsupportedOperationException until setUserPrivileges supplies another list.
	 */
	private List<UserEntitlementNTP1.UserPrivilege> userPrivileges = Collections.unmodifiableList(new ArrayList<UserEntitlementNTP1.UserPrivilege>());
		

	/**
	 * One descriptor is shared by all instances and is returned by both version() and
	 * getVersion(). Its two ServiceVersion records differ only in their third identifier.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
	"cn.com.dalrotec.data.institutionmanagement.UserEntitlementNTP1", "机构管理", new ServiceVersion(
	"DATA-NTPI-0012", "v1.0.0.0", "DATA-NTPI-0012-P-0001", "v1.0.0.0"), new ServiceVersion(
	"DATA-NTPI-0012", "v1.0.0.0", "DATA-NTPI-0012-C-0001", "v1.0.0.0"));
	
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
	public UserEntitlementNTP1(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}	

	/**
	 * Leaves every field unset, so each getter throws until its setter has run.
	 */
	public UserEntitlementNTP1() {
	}

	/**
	 * 机构代码：机构的内部报文编码
	 */
	public boolean isSetInstitutionCode() {
		return booleanInstitutionCode ;
	}

	/**
	 * 机构代码：机构的内部报文编码
	 */	
	public String getInstitutionCode() {
		// Getters test the flag, not the value. An unset field throws ValueNotSetException, while
		// a field set to null returns null. Every string property in this file follows this
		// pattern.
		if(!booleanInstitutionCode)
		{
			throw new ValueNotSetException("Property institutionCode value is not set.");
		}		
		return this.institutionCode;
	}	


	/**
	 * 机构代码：机构的内部报文编码
	 * @param string
	 */
	public void setInstitutionCode(String string) {
		// Stores the reference as given and marks the field set. Null is accepted and still counts
		// as set.
		this.institutionCode = string ;
		this.booleanInstitutionCode = true ;
	}

	/**
	 * 机构报文编码：机构的内部报文编码
	 */
	public boolean isSetDalrotecInstitutionCode() {
		return booleanDalrotecInstitutionCode ;
	}

	/**
	 * 机构报文编码：机构的内部报文编码
	 */	
	public String getDalrotecInstitutionCode() {
		if(!booleanDalrotecInstitutionCode)
		{
			throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
		}		
		return this.dalrotecInstitutionCode;
	}	


	/**
	 * 机构报文编码：机构的内部报文编码
	 * @param string
	 */
	public void setDalrotecInstitutionCode(String string) {
		this.dalrotecInstitutionCode = string ;
		this.booleanDalrotecInstitutionCode = true ;
	}

	/**
	 * 机构简称：机构的英文名称
	 */
	public boolean isSetInstitutionEnglishShortName() {
		return booleanInstitutionEnglishShortName ;
	}

	/**
	 * 机构简称：机构的英文名称
	 */	
	public String getInstitutionEnglishShortName() {
		if(!booleanInstitutionEnglishShortName)
		{
			throw new ValueNotSetException("Property institutionEnglishShortName value is not set.");
		}		
		return this.institutionEnglishShortName;
	}	


	/**
	 * 机构简称：机构的英文名称
	 * @param string
	 */
	public void setInstitutionEnglishShortName(String string) {
		this.institutionEnglishShortName = string ;
		this.booleanInstitutionEnglishShortName = true ;
	}

	/**
	 * 用户代码：用户代码
	 */
	public boolean isSetUserCode() {
		return booleanUserCode ;
	}

	/**
	 * 用户代码：用户代码
	 */	
	public String getUserCode() {
		if(!booleanUserCode)
		{
			throw new ValueNotSetException("Property userCode value is not set.");
		}		
		return this.userCode;
	}	


	/**
	 * 用户代码：用户代码
	 * @param string
	 */
	public void setUserCode(String string) {
		this.userCode = string ;
		this.booleanUserCode = true ;
	}

	/**
	 * 首席交易员标识：首席交易员标识
	 */
	public boolean isSetChiefTraderIndicator() {
		return booleanChiefTraderIndicator ;
	}

	/**
	 * 首席交易员标识：首席交易员标识
	 */	
	public String getChiefTraderIndicator() {
		if(!booleanChiefTraderIndicator)
		{
			throw new ValueNotSetException("Property chiefTraderIndicator value is not set.");
		}		
		return this.chiefTraderIndicator;
	}	


	/**
	 * 首席交易员标识：首席交易员标识
	 * @param string
	 */
	public void setChiefTraderIndicator(String string) {
		// Stores any string. Nothing here checks the indicator's content.
		this.chiefTraderIndicator = string ;
		this.booleanChiefTraderIndicator = true ;
	}

	/**
	 * 管理权限标识：用户管理权限标识
	 */
	public boolean isSetManagementAuthorityIndicator() {
		return booleanManagementAuthorityIndicator ;
	}

	/**
	 * 管理权限标识：用户管理权限标识
	 */	
	public String getManagementAuthorityIndicator() {
		if(!booleanManagementAuthorityIndicator)
		{
			throw new ValueNotSetException("Property managementAuthorityIndicator value is not set.");
		}		
		return this.managementAuthorityIndicator;
	}	


	/**
	 * 管理权限标识：用户管理权限标识
	 * @param string
	 */
	public void setManagementAuthorityIndicator(String string) {
		this.managementAuthorityIndicator = string ;
		this.booleanManagementAuthorityIndicator = true ;
	}

	/**
	 * 用户产品权限：用户产品权限
	 */
	public List<UserPrivilege> getUserPrivileges() {
		// Returns the stored list itself, not a copy. With the default list it is read-only.
		return userPrivileges;
	}
	
	/**
	 * 用户产品权限：用户产品权限
	 */
	public void setUserPrivileges(List<UserPrivilege> userPrivileges) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// here. A null argument is stored, and getUserPrivileges then returns null.
		this.userPrivileges = userPrivileges;
	}
	
	/**
	 * 用户产品权限：用户产品权限
	 */
	public static class UserPrivilege implements Serializable
	{
		private static final long serialVersionUID = 123456789L;
	
		/**
		 * Each of the six entry fields has its own flag. Setting one field leaves the others
		 * unset, and reading those others still throws.
		 */
		private String productType ;
		private boolean booleanProductType = false;
		private String productCode ;
		private boolean booleanProductCode = false;
		private String quoteAuthorityIndicator ;
		private boolean booleanQuoteAuthorityIndicator = false;
		private String viewAuthorityIndicator ;
		private boolean booleanViewAuthorityIndicator = false;
		private String tradeResponseAuthorityIndicator ;
		private boolean booleanTradeResponseAuthorityIndicator = false;
		private String tradeInitiateAuthorityIndicator ;
		private boolean booleanTradeInitiateAuthorityIndicator = false;
	
		/**
		 * 产品类型：产品类型
		 */
		public boolean isSetProductType() {
			return booleanProductType ;
		}
	
		/**
		 * 产品类型：产品类型
		 */	
		public String getProductType() {
			if(!booleanProductType)
			{
				throw new ValueNotSetException("Property productType value is not set.");
			}		
			return this.productType;
		}	
	
	
		/**
		 * 产品类型：产品类型
		 * @param string
		 */
		public void setProductType(String string) {
			this.productType = string ;
			this.booleanProductType = true ;
		}

		/**
		 * 产品代码：产品代码
		 */
		public boolean isSetProductCode() {
			return booleanProductCode ;
		}
	
		/**
		 * 产品代码：产品代码
		 */	
		public String getProductCode() {
			if(!booleanProductCode)
			{
				throw new ValueNotSetException("Property productCode value is not set.");
			}		
			return this.productCode;
		}	
	
	
		/**
		 * 产品代码：产品代码
		 * @param string
		 */
		public void setProductCode(String string) {
			this.productCode = string ;
			this.booleanProductCode = true ;
		}

		/**
		 * 报价权限：报价标识，Y时代表有权限，N时代表无权限
		 */
		public boolean isSetQuoteAuthorityIndicator() {
			return booleanQuoteAuthorityIndicator ;
		}
	
		/**
		 * 报价权限：报价标识，Y时代表有权限，N时代表无权限
		 */	
		public String getQuoteAuthorityIndicator() {
			if(!booleanQuoteAuthorityIndicator)
			{
				throw new ValueNotSetException("Property quoteAuthorityIndicator value is not set.");
			}		
			return this.quoteAuthorityIndicator;
		}	
	
	
		/**
		 * 报价权限：报价标识，Y时代表有权限，N时代表无权限
		 * @param string
		 */
		public void setQuoteAuthorityIndicator(String string) {
			// Accepts any string. The Y/N meaning in the comment above is not enforced here.
			this.quoteAuthorityIndicator = string ;
			this.booleanQuoteAuthorityIndicator = true ;
		}

		/**
		 * 查看权限：查看标识，Y时代表有权限，N时代表无权限
		 */
		public boolean isSetViewAuthorityIndicator() {
			return booleanViewAuthorityIndicator ;
		}
	
		/**
		 * 查看权限：查看标识，Y时代表有权限，N时代表无权限
		 */	
		public String getViewAuthorityIndicator() {
			if(!booleanViewAuthorityIndicator)
			{
				throw new ValueNotSetException("Property viewAuthorityIndicator value is not set.");
			}		
			return this.viewAuthorityIndicator;
		}	
	
	
		/**
		 * 查看权限：查看标识，Y时代表有权限，N时代表无权限
		 * @param string
		 */
		public void setViewAuthorityIndicator(String string) {
			this.viewAuthorityIndicator = string ;
			this.booleanViewAuthorityIndicator = true ;
		}

		/**
		 * 应答权限：应答交易权限标识，Y时代表有权限，N时代表无权限
		 */
		public boolean isSetTradeResponseAuthorityIndicator() {
			return booleanTradeResponseAuthorityIndicator ;
		}
	
		/**
		 * 应答权限：应答交易权限标识，Y时代表有权限，N时代表无权限
		 */	
		public String getTradeResponseAuthorityIndicator() {
			if(!booleanTradeResponseAuthorityIndicator)
			{
				throw new ValueNotSetException("Property tradeResponseAuthorityIndicator value is not set.");
			}		
			return this.tradeResponseAuthorityIndicator;
		}	
	
	
		/**
		 * 应答权限：应答交易权限标识，Y时代表有权限，N时代表无权限
		 * @param string
		 */
		public void setTradeResponseAuthorityIndicator(String string) {
			this.tradeResponseAuthorityIndicator = string ;
			this.booleanTradeResponseAuthorityIndicator = true ;
		}

		/**
		 * 发起权限：发起交易权限标识，Y时代表有权限，N时代表无权限
		 */
		public boolean isSetTradeInitiateAuthorityIndicator() {
			return booleanTradeInitiateAuthorityIndicator ;
		}
	
		/**
		 * 发起权限：发起交易权限标识，Y时代表有权限，N时代表无权限
		 */	
		public String getTradeInitiateAuthorityIndicator() {
			if(!booleanTradeInitiateAuthorityIndicator)
			{
				throw new ValueNotSetException("Property tradeInitiateAuthorityIndicator value is not set.");
			}		
			return this.tradeInitiateAuthorityIndicator;
		}	
	
	
		/**
		 * 发起权限：发起交易权限标识，Y时代表有权限，N时代表无权限
		 * @param string
		 */
		public void setTradeInitiateAuthorityIndicator(String string) {
			this.tradeInitiateAuthorityIndicator = string ;
			this.booleanTradeInitiateAuthorityIndicator = true ;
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
	
	
	
	
}
