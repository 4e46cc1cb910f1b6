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
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 交易员实名信息
 */
public class RealnameInformation extends BasicMetaObject implements Loadable {

	/**
	 * Serial version ID of this class.
	 */
	private static final long serialVersionUID = 123456789L;

	/**
	 * Field 机构代码.
	 */
	private String institutionCode;
	
	/**
	 * Boolean to indicate if property institutionCode is set.
	 */
	private boolean booleanInstitutionCode = false;

	/**
	 * Field 绑定手机号（绑定的手机号）.
	 */
	private String bindingMobilePhone;
	
	/**
	 * Boolean to indicate if property bindingMobilePhone is set.
	 */
	private boolean booleanBindingMobilePhone = false;

	/**
	 * Field 部门.
	 */
	private String department;
	
	/**
	 * Boolean to indicate if property department is set.
	 */
	private boolean booleanDepartment = false;

	/**
	 * Field 职位.
	 */
	private String position;
	
	/**
	 * Boolean to indicate if property position is set.
	 */
	private boolean booleanPosition = false;

	/**
	 * Field 电话.
	 */
	private String telephone;
	
	/**
	 * Boolean to indicate if property telephone is set.
	 */
	private boolean booleanTelephone = false;

	/**
	 * Field 手机.
	 */
	private String mobilePhone;
	
	/**
	 * Boolean to indicate if property mobilePhone is set.
	 */
	private boolean booleanMobilePhone = false;

	/**
	 * Field 传真.
	 */
	private String fax;
	
	/**
	 * Boolean to indicate if property fax is set.
	 */
	private boolean booleanFax = false;

	/**
	 * Field 邮箱.
	 */
	private String email;
	
	/**
	 * Boolean to indicate if property email is set.
	 */
	private boolean booleanEmail = false;

	/**
	 * Field 法人集团名称.
	 */
	private String legalGroupName;
	
	/**
	 * Boolean to indicate if property legalGroupName is set.
	 */
	private boolean booleanLegalGroupName = false;

	/**
	 * Field 真实姓名.
	 */
	private String userName;
	
	/**
	 * Boolean to indicate if property userName is set.
	 */
	private boolean booleanUserName = false;

	/**
	 * Field 数据来源.
	 */
	private String dataSource;
	
	/**
	 * Boolean to indicate if property dataSource is set.
	 */
	private boolean booleanDataSource = false;

	/**
	 * Field 数据更新时间.
	 */
	private MetaDate updateTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	
	/**
	 * Boolean to indicate if property updateTime is set.
	 */
	private boolean booleanUpdateTime = false;

	/**
	 * Field 数据更新人.
	 */
	private String userCode;
	
	/**
	 * Boolean to indicate if property userCode is set.
	 */
	private boolean booleanUserCode = false;

	/**
	 * Field 数据创建时间.
	 */
	private MetaDate createTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	
	/**
	 * Boolean to indicate if property createTime is set.
	 */
	private boolean booleanCreateTime = false;

	/**
	 * Field 锁标识.
	 */
	private String lockTag;
	
	/**
	 * Boolean to indicate if property lockTag is set.
	 */
	private boolean booleanLockTag = false;

	/**
	 * Field 地区代码.
	 */
	private String areaCode;
	
	/**
	 * Boolean to indicate if property areaCode is set.
	 */
	private boolean booleanAreaCode = false;

	/**
	 * Field 国家代码.
	 */
	private String countryCode;
	
	/**
	 * Boolean to indicate if property countryCode is set.
	 */
	private boolean booleanCountryCode = false;

	/**
	 * Field 城市.
	 */
	private MetaNumber city = new MetaNumber(28, 0);
	
	/**
	 * Boolean to indicate if property city is set.
	 */
	private boolean booleanCity = false;

	/**
	 * Field 认证类型.
	 */
	private String certificateType;
	
	/**
	 * Boolean to indicate if property certificateType is set.
	 */
	private boolean booleanCertificateType = false;

	/**
	 * Field 性别.
	 */
	private String gender;
	
	/**
	 * Boolean to indicate if property gender is set.
	 */
	private boolean booleanGender = false;

	/**
	 * Field 认证号码.
	 */
	private String certificateNumber;
	
	/**
	 * Boolean to indicate if property certificateNumber is set.
	 */
	private boolean booleanCertificateNumber = false;

	/**
	 * Field 紧急联系人姓名.
	 */
	private String emergencyContactName;
	
	/**
	 * Boolean to indicate if property emergencyContactName is set.
	 */
	private boolean booleanEmergencyContactName = false;

	/**
	 * Field 紧急联系人电话.
	 */
	private String emergencyContactTelephone;
	
	/**
	 * Boolean to indicate if property emergencyContactTelephone is set.
	 */
	private boolean booleanEmergencyContactTelephone = false;

	/**
	 * Field 紧急联系人手机.
	 */
	private String emergencyContactMobilePhone;
	
	/**
	 * Boolean to indicate if property emergencyContactMobilePhone is set.
	 */
	private boolean booleanEmergencyContactMobilePhone = false;

	/**
	 * Field 交易员状态(参数数据字典).
	 */
	private String dealerState;
	
	/**
	 * Boolean to indicate if property dealerState is set.
	 */
	private boolean booleanDealerState = false;

	/**
	 * Field 认证状态(参数数据字典).
	 */
	private String authenticationState;
	
	/**
	 * Boolean to indicate if property authenticationState is set.
	 */
	private boolean booleanAuthenticationState = false;

	/**
	 * Field 手机认证状态(参数数据字典).
	 */
	private String mobilePhoneCertificationState;
	
	/**
	 * Boolean to indicate if property mobilePhoneCertificationState is set.
	 */
	private boolean booleanMobilePhoneCertificationState = false;

	/**
	 * Field 激活码.
	 */
	private String authenticationCode;
	
	/**
	 * Boolean to indicate if property authenticationCode is set.
	 */
	private boolean booleanAuthenticationCode = false;

	/**
	 * Field 状态更新时间.
	 */
	private MetaDate stateUpdateTimestamp = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	
	/**
	 * Boolean to indicate if property stateUpdateTimestamp is set.
	 */
	private boolean booleanStateUpdateTimestamp = false;

	/**
	 * Field 状态更新人.
	 */
	private String stateUpdateUserCode;
	
	/**
	 * Boolean to indicate if property stateUpdateUserCode is set.
	 */
	private boolean booleanStateUpdateUserCode = false;

	/**
	 * Field cfets机构代码.
	 */
	private String dalrotecInstitutionCode;
	
	/**
	 * Boolean to indicate if property dalrotecInstitutionCode is set.
	 */
	private boolean booleanDalrotecInstitutionCode = false;

	/**
	 * Field 证书信息.
	 */
	private List <CertificateInformation> certificateInformations = Collections.unmodifiableList(new ArrayList <CertificateInformation> ());


	/**
	 * Constructor with service instance ID and version.
	 */
	public RealnameInformation(final String serviceInstanceID, final String serviceInstanceVersion) 
			throws InvalidDataException {
		// The service instance ID and version go straight to the base class, which may throw
		// InvalidDataException; no field of this class is marked set by this constructor.
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Default constructor.
	 */
	public RealnameInformation() {
		// All fields start unset, so every getter except getCertificateInformations throws until
		// its setter is called.
		super();
	}

	/**
	 * Meta Object version.
	 */
	private static final MetaObjectVersion version 
		= new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.RealnameInformation", "机构管理"
			, new ServiceVersion("DATA-UUAS-0010", "v1.0.0.0", "DATA-UUAS-0010-P-0001", "v1.0.0.0")
			, new ServiceVersion("DATA-UUAS-0010", "v1.0.0.0", "DATA-UUAS-0010-C-0001", "v1.0.0.0")
			);

	/**
	 * Static initializer.
	 * Register the Meta Object version
	 */
	static {
		// Registration runs once when the class is loaded; the factory can only know this object
		// type after something has touched the class, so a lookup made before that may not find
		// it.
		AbstractMetaObjectFactory.register(version());
	}

	/**
	 * Get the Meta Object version.
	 * 
	 * @return The Meta Object version.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * Check if field: 机构代码 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetInstitutionCode() {
		return booleanInstitutionCode;
	}

	/**
	 * Get the value of field: 机构代码.
	 * 
	 * @return 机构代码.
	 */
	public String getInstitutionCode() {
		// Every getter follows the same rule: reading an unset field throws ValueNotSetException
		// instead of returning null, so check the matching isSet method first. A field set to null
		// counts as set and returns null.
		if (booleanInstitutionCode) {
			return institutionCode;
		} else {
			throw new ValueNotSetException("Property institutionCode value is not set.");
		}
	}

	/**
	 * Set the value of field: 机构代码.
	 * 
	 * @param institutionCode 机构代码
	 */
	public void setInstitutionCode(final String institutionCode) {
		// Setting a field always marks it as set, even for a null value, and nothing in this class
		// clears the flag again.
		this.institutionCode = institutionCode;
		booleanInstitutionCode = true;
	}
	
	/**
	 * Check if field: 绑定手机号（绑定的手机号） is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetBindingMobilePhone() {
		return booleanBindingMobilePhone;
	}

	/**
	 * Get the value of field: 绑定手机号（绑定的手机号）.
	 * 
	 * @return 绑定手机号（绑定的手机号）.
	 */
	public String getBindingMobilePhone() {
		if (booleanBindingMobilePhone) {
			return bindingMobilePhone;
		} else {
			throw new ValueNotSetException("Property bindingMobilePhone value is not set.");
		}
	}

	/**
	 * Set the value of field: 绑定手机号（绑定的手机号）.
	 * 
	 * @param bindingMobilePhone 绑定手机号（绑定的手机号）
	 */
	public void setBindingMobilePhone(final String bindingMobilePhone) {
		this.bindingMobilePhone = bindingMobilePhone;
		booleanBindingMobilePhone = true;
	}
	
	/**
	 * Check if field: 部门 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetDepartment() {
		return booleanDepartment;
	}

	/**
	 * Get the value of field: 部门.
	 * 
	 * @return 部门.
	 */
	public String getDepartment() {
		if (booleanDepartment) {
			return department;
		} else {
			throw new ValueNotSetException("Property department value is not set.");
		}
	}

	/**
	 * Set the value of field: 部门.
	 * 
	 * @param department 部门
	 */
	public void setDepartment(final String department) {
		this.department = department;
		booleanDepartment = true;
	}
	
	/**
	 * Check if field: 职位 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetPosition() {
		return booleanPosition;
	}

	/**
	 * Get the value of field: 职位.
	 * 
	 * @return 职位.
	 */
	public String getPosition() {
		if (booleanPosition) {
			return position;
		} else {
			throw new ValueNotSetException("Property position value is not set.");
		}
	}

	/**
	 * Set the value of field: 职位.
	 * 
	 * @param position 职位
	 */
	public void setPosition(final String position) {
		this.position = position;
		booleanPosition = true;
	}
	
	/**
	 * Check if field: 电话 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetTelephone() {
		return booleanTelephone;
	}

	/**
	 * Get the value of field: 电话.
	 * 
	 * @return 电话.
	 */
	public String getTelephone() {
		if (booleanTelephone) {
			return telephone;
		} else {
			throw new ValueNotSetException("Property telephone value is not set.");
		}
	}

	/**
	 * Set the value of field: 电话.
	 * 
	 * @param telephone 电话
	 */
	public void setTelephone(final String telephone) {
		this.telephone = telephone;
		booleanTelephone = true;
	}
	
	/**
	 * Check if field: 手机 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetMobilePhone() {
		return booleanMobilePhone;
	}

	/**
	 * Get the value of field: 手机.
	 * 
	 * @return 手机.
	 */
	public String getMobilePhone() {
		if (booleanMobilePhone) {
			return mobilePhone;
		} else {
			throw new ValueNotSetException("Property mobilePhone value is not set.");
		}
	}

	/**
	 * Set the value of field: 手机.
	 * 
	 * @param mobilePhone 手机
	 */
	public void setMobilePhone(final String mobilePhone) {
		this.mobilePhone = mobilePhone;
		booleanMobilePhone = true;
	}
	
	/**
	 * Check if field: 传真 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetFax() {
		return booleanFax;
	}

	/**
	 * Get the value of field: 传真.
	 * 
	 * @return 传真.
	 */
	public String getFax() {
		if (booleanFax) {
			return fax;
		} else {
			throw new ValueNotSetException("Property fax value is not set.");
		}
	}

	/**
	 * Set the value of field: 传真.
	 * 
	 * @param fax 传真
	 */
	public void setFax(final String fax) {
		this.fax = fax;
		booleanFax = true;
	}
	
	/**
	 * Check if field: 邮箱 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetEmail() {
		return booleanEmail;
	}

	/**
	 * Get the value of field: 邮箱.
	 * 
	 * @return 邮箱.
	 */
	public String getEmail() {
		if (booleanEmail) {
			return email;
		} else {
			throw new ValueNotSetException("Property email value is not set.");
		}
	}

	/**
	 * Set the value of field: 邮箱.
	 * 
	 * @param email 邮箱
	 */
	public void setEmail(final String email) {
		this.email = email;
		booleanEmail = true;
	}
	
	/**
	 * Check if field: 法人集团名称 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetLegalGroupName() {
		return booleanLegalGroupName;
	}

	/**
	 * Get the value of field: 法人集团名称.
	 * 
	 * @return 法人集团名称.
	 */
	public String getLegalGroupName() {
		if (booleanLegalGroupName) {
			return legalGroupName;
		} else {
			throw new ValueNotSetException("Property legalGroupName value is not set.");
		}
	}

	/**
	 * Set the value of field: 法人集团名称.
	 * 
	 * @param legalGroupName 法人集团名称
	 */
	public void setLegalGroupName(final String legalGroupName) {
		this.legalGroupName = legalGroupName;
		booleanLegalGroupName = true;
	}
	
	/**
	 * Check if field: 真实姓名 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetUserName() {
		return booleanUserName;
	}

	/**
	 * Get the value of field: 真实姓名.
	 * 
	 * @return 真实姓名.
	 */
	public String getUserName() {
		if (booleanUserName) {
			return userName;
		} else {
			throw new ValueNotSetException("Property userName value is not set.");
		}
	}

	/**
	 * Set the value of field: 真实姓名.
	 * 
	 * @param userName 真实姓名
	 */
	public void setUserName(final String userName) {
		this.userName = userName;
		booleanUserName = true;
	}
	
	/**
	 * Check if field: 数据来源 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetDataSource() {
		return booleanDataSource;
	}

	/**
	 * Get the value of field: 数据来源.
	 * 
	 * @return 数据来源.
	 */
	public String getDataSource() {
		if (booleanDataSource) {
			return dataSource;
		} else {
			throw new ValueNotSetException("Property dataSource value is not set.");
		}
	}

	/**
	 * Set the value of field: 数据来源.
	 * 
	 * @param dataSource 数据来源
	 */
	public void setDataSource(final String dataSource) {
		this.dataSource = dataSource;
		booleanDataSource = true;
	}
	
	/**
	 * Check if field: 数据更新时间 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetUpdateTime() {
		return booleanUpdateTime;
	}

	/**
	 * Get the value of field: 数据更新时间.
	 * 
	 * @return 数据更新时间.
	 */
	public Date getUpdateTime() {
		if (booleanUpdateTime) {
			// A new Date is returned each time, so callers changing it do not alter the stored
			// time.
			return new Date(updateTime.getTime());
		} else {
			throw new ValueNotSetException("Property updateTime value is not set.");
		}
	}

	/**
	 * Set the value of field: 数据更新时间.
	 * 
	 * @param updateTime 数据更新时间
	 */
	public void setUpdateTime(final Date updateTime) {
		// The date is copied into the held MetaDate by its millisecond time, so later changes to
		// the caller's Date do not affect this field. A null argument throws NullPointerException
		// before the set flag is raised, leaving the field unset.
		this.updateTime.setTime(updateTime.getTime());
		booleanUpdateTime = true;
	}

	/**
	 * Get the string value of field: 数据更新时间.
	 * 
	 * @return 数据更新时间.
	 */
	public String getUpdateTimeGeneric() {
		if (booleanUpdateTime) {
			// Gives the text form held by the MetaDate, which was built with the pattern
			// yyyy-MM-dd HH:mm:ss, for example 2020-01-31 08:05:09.
			return updateTime.getStringValue();
		} else {
			throw new ValueNotSetException("Property updateTime value is not set.");
		}
	}
	
	/**
	 * Check if field: 数据更新人 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetUserCode() {
		return booleanUserCode;
	}

	/**
	 * Get the value of field: 数据更新人.
	 * 
	 * @return 数据更新人.
	 */
	public String getUserCode() {
		if (booleanUserCode) {
			return userCode;
		} else {
			throw new ValueNotSetException("Property userCode value is not set.");
		}
	}

	/**
	 * Set the value of field: 数据更新人.
	 * 
	 * @param userCode 数据更新人
	 */
	public void setUserCode(final String userCode) {
		this.userCode = userCode;
		booleanUserCode = true;
	}
	
	/**
	 * Check if field: 数据创建时间 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetCreateTime() {
		return booleanCreateTime;
	}

	/**
	 * Get the value of field: 数据创建时间.
	 * 
	 * @return 数据创建时间.
	 */
	public Date getCreateTime() {
		if (booleanCreateTime) {
			// Returns a copy, so the stored creation time cannot be changed through the returned
			// Date.
			return new Date(createTime.getTime());
		} else {
			throw new ValueNotSetException("Property createTime value is not set.");
		}
	}

	/**
	 * Set the value of field: 数据创建时间.
	 * 
	 * @param createTime 数据创建时间
	 */
	public void setCreateTime(final Date createTime) {
		// Same copy rule as setUpdateTime: only the millisecond value is kept, and a null argument
		// throws before the set flag changes.
		this.createTime.setTime(createTime.getTime());
		booleanCreateTime = true;
	}

	/**
	 * Get the string value of field: 数据创建时间.
	 * 
	 * @return 数据创建时间.
	 */
	public String getCreateTimeGeneric() {
		if (booleanCreateTime) {
			return createTime.getStringValue();
		} else {
			throw new ValueNotSetException("Property createTime value is not set.");
		}
	}
	
	/**
	 * Check if field: 锁标识 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetLockTag() {
		return booleanLockTag;
	}

	/**
	 * Get the value of field: 锁标识.
	 * 
	 * @return 锁标识.
	 */
	public String getLockTag() {
		if (booleanLockTag) {
			return lockTag;
		} else {
			throw new ValueNotSetException("Property lockTag value is not set.");
		}
	}

	/**
	 * Set the value of field: 锁标识.
	 * 
	 * @param lockTag 锁标识
	 */
	public void setLockTag(final String lockTag) {
		this.lockTag = lockTag;
		booleanLockTag = true;
	}
	
	/**
	 * Check if field: 地区代码 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetAreaCode() {
		return booleanAreaCode;
	}

	/**
	 * Get the value of field: 地区代码.
	 * 
	 * @return 地区代码.
	 */
	public String getAreaCode() {
		if (booleanAreaCode) {
			return areaCode;
		} else {
			throw new ValueNotSetException("Property areaCode value is not set.");
		}
	}

	/**
	 * Set the value of field: 地区代码.
	 * 
	 * @param areaCode 地区代码
	 */
	public void setAreaCode(final String areaCode) {
		this.areaCode = areaCode;
		booleanAreaCode = true;
	}
	
	/**
	 * Check if field: 国家代码 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetCountryCode() {
		return booleanCountryCode;
	}

	/**
	 * Get the value of field: 国家代码.
	 * 
	 * @return 国家代码.
	 */
	public String getCountryCode() {
		if (booleanCountryCode) {
			return countryCode;
		} else {
			throw new ValueNotSetException("Property countryCode value is not set.");
		}
	}

	/**
	 * Set the value of field: 国家代码.
	 * 
	 * @param countryCode 国家代码
	 */
	public void setCountryCode(final String countryCode) {
		this.countryCode = countryCode;
		booleanCountryCode = true;
	}
	
	/**
	 * Check if field: 城市 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetCity() {
		return booleanCity;
	}

	/**
	 * Get the value of numeric field: 城市.
	 * 
	 * @return 城市.
	 */
	public double getCity() {
		if (booleanCity) {
			// Reading as double can lose digits for long values that getCityNumeric returns
			// exactly as a BigDecimal.
			return city.getDoubleValue();
		} else {
			throw new ValueNotSetException("Property city value is not set.");
		}
	}

	/**
	 * Set the value of numeric field: 城市.
	 * 
	 * @param city 城市
	 */
	public void setCity(final double city) {
		// City is held as a MetaNumber created with 28 and 0, and all three setters write into
		// that same object, so the last setter called wins whatever its type.
		this.city.setValue(city);
		booleanCity = true;
	}

	/**
	 * Get the numeric value of field: 城市.
	 * 
	 * @return 城市.
	 */
	public BigDecimal getCityNumeric() {
		if (booleanCity) {
			return city.getNumberValue();
		} else {
			throw new ValueNotSetException("Property city value is not set.");
		}
	}

	/**
	 * Set the numeric value of field: 城市.
	 * 
	 * @param city 城市
	 */
	public void setCity(final BigDecimal city) {
		// Prefer this overload over the double one when the exact decimal matters, since a double
		// cannot hold every decimal value.
		this.city.setValue(city);
		booleanCity = true;
	}

	/**
	 * Get the string value of field: 城市.
	 * 
	 * @return 城市.
	 */
	public String getCityGeneric() {
		if (booleanCity) {
			return city.getStringValue();
		} else {
			throw new ValueNotSetException("Property city value is not set.");
		}
	}

	/**
	 * Set the string meta value of field: 城市.
	 * 
	 * @param city 城市
	 */
	public void setCity(final String city) {
		// The text goes to the MetaNumber's own setValue; the set flag is raised only after that
		// returns, so a call that throws leaves the field unset.
		this.city.setValue(city);
		booleanCity = true;
	}
	
	/**
	 * Check if field: 认证类型 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetCertificateType() {
		return booleanCertificateType;
	}

	/**
	 * Get the value of field: 认证类型.
	 * 
	 * @return 认证类型.
	 */
	public String getCertificateType() {
		if (booleanCertificateType) {
			return certificateType;
		} else {
			throw new ValueNotSetException("Property certificateType value is not set.");
		}
	}

	/**
	 * Set the value of field: 认证类型.
	 * 
	 * @param certificateType 认证类型
	 */
	public void setCertificateType(final String certificateType) {
		this.certificateType = certificateType;
		booleanCertificateType = true;
	}
	
	/**
	 * Check if field: 性别 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetGender() {
		return booleanGender;
	}

	/**
	 * Get the value of field: 性别.
	 * 
	 * @return 性别.
	 */
	public String getGender() {
		if (booleanGender) {
			return gender;
		} else {
			throw new ValueNotSetException("Property gender value is not set.");
		}
	}

	/**
	 * Set the value of field: 性别.
	 * 
	 * @param gender 性别
	 */
	public void setGender(final String gender) {
		this.gender = gender;
		booleanGender = true;
	}
	
	/**
	 * Check if field: 认证号码 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetCertificateNumber() {
		return booleanCertificateNumber;
	}

	/**
	 * Get the value of field: 认证号码.
	 * 
	 * @return 认证号码.
	 */
	public String getCertificateNumber() {
		if (booleanCertificateNumber) {
			return certificateNumber;
		} else {
			throw new ValueNotSetException("Property certificateNumber value is not set.");
		}
	}

	/**
	 * Set the value of field: 认证号码.
	 * 
	 * @param certificateNumber 认证号码
	 */
	public void setCertificateNumber(final String certificateNumber) {
		this.certificateNumber = certificateNumber;
		booleanCertificateNumber = true;
	}
	
	/**
	 * Check if field: 紧急联系人姓名 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetEmergencyContactName() {
		return booleanEmergencyContactName;
	}

	/**
	 * Get the value of field: 紧急联系人姓名.
	 * 
	 * @return 紧急联系人姓名.
	 */
	public String getEmergencyContactName() {
		if (booleanEmergencyContactName) {
			return emergencyContactName;
		} else {
			throw new ValueNotSetException("Property emergencyContactName value is not set.");
		}
	}

	/**
	 * Set the value of field: 紧急联系人姓名.
	 * 
	 * @param emergencyContactName 紧急联系人姓名
	 */
	public void setEmergencyContactName(final String emergencyContactName) {
		this.emergencyContactName = emergencyContactName;
		booleanEmergencyContactName = true;
	}
	
	/**
	 * Check if field: 紧急联系人电话 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetEmergencyContactTelephone() {
		return booleanEmergencyContactTelephone;
	}

	/**
	 * Get the value of field: 紧急联系人电话.
	 * 
	 * @return 紧急联系人电话.
	 */
	public String getEmergencyContactTelephone() {
		if (booleanEmergencyContactTelephone) {
			return emergencyContactTelephone;
		} else {
			throw new ValueNotSetException("Property emergencyContactTelephone value is not set.");
		}
	}

	/**
	 * Set the value of field: 紧急联系人电话.
	 * 
	 * @param emergencyContactTelephone 紧急联系人电话
	 */
	public void setEmergencyContactTelephone(final String emergencyContactTelephone) {
		this.emergencyContactTelephone = emergencyContactTelephone;
		booleanEmergencyContactTelephone = true;
	}
	
	/**
	 * Check if field: 紧急联系人手机 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetEmergencyContactMobilePhone() {
		return booleanEmergencyContactMobilePhone;
	}

	/**
	 * Get the value of field: 紧急联系人手机.
	 * 
	 * @return 紧急联系人手机.
	 */
	public String getEmergencyContactMobilePhone() {
		if (booleanEmergencyContactMobilePhone) {
			return emergencyContactMobilePhone;
		} else {
			throw new ValueNotSetException("Property emergencyContactMobilePhone value is not set.");
		}
	}

	/**
	 * Set the value of field: 紧急联系人手机.
	 * 
	 * @param emergencyContactMobilePhone 紧急联系人手机
	 */
	public void setEmergencyContactMobilePhone(final String emergencyContactMobilePhone) {
		this.emergencyContactMobilePhone = emergencyContactMobilePhone;
		booleanEmergencyContactMobilePhone = true;
	}
	
	/**
	 * Check if field: 交易员状态(参数数据字典) is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetDealerState() {
		return booleanDealerState;
	}

	/**
	 * Get the value of field: 交易员状态(参数数据字典).
	 * 
	 * @return 交易员状态(参数数据字典).
	 */
	public String getDealerState() {
		if (booleanDealerState) {
			return dealerState;
		} else {
			throw new ValueNotSetException("Property dealerState value is not set.");
		}
	}

	/**
	 * Set the value of field: 交易员状态(参数数据字典).
	 * 
	 * @param dealerState 交易员状态(参数数据字典)
	 */
	public void setDealerState(final String dealerState) {
		this.dealerState = dealerState;
		booleanDealerState = true;
	}
	
	/**
	 * Check if field: 认证状态(参数数据字典) is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetAuthenticationState() {
		return booleanAuthenticationState;
	}

	/**
	 * Get the value of field: 认证状态(参数数据字典).
	 * 
	 * @return 认证状态(参数数据字典).
	 */
	public String getAuthenticationState() {
		if (booleanAuthenticationState) {
			return authenticationState;
		} else {
			throw new ValueNotSetException("Property authenticationState value is not set.");
		}
	}

	/**
	 * Set the value of field: 认证状态(参数数据字典).
	 * 
	 * @param authenticationState 认证状态(参数数据字典)
	 */
	public void setAuthenticationState(final String authenticationState) {
		this.authenticationState = authenticationState;
		booleanAuthenticationState = true;
	}
	
	/**
	 * Check if field: 手机认证状态(参数数据字典) is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetMobilePhoneCertificationState() {
		return booleanMobilePhoneCertificationState;
	}

	/**
	 * Get the value of field: 手机认证状态(参数数据字典).
	 * 
	 * @return 手机认证状态(参数数据字典).
	 */
	public String getMobilePhoneCertificationState() {
		if (booleanMobilePhoneCertificationState) {
			return mobilePhoneCertificationState;
		} else {
			throw new ValueNotSetException("Property mobilePhoneCertificationState value is not set.");
		}
	}

	/**
	 * Set the value of field: 手机认证状态(参数数据字典).
	 * 
	 * @param mobilePhoneCertificationState 手机认证状态(参数数据字典)
	 */
	public void setMobilePhoneCertificationState(final String mobilePhoneCertificationState) {
		this.mobilePhoneCertificationState = mobilePhoneCertificationState;
		booleanMobilePhoneCertificationState = true;
	}
	
	/**
	 * Check if field: 激活码 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetAuthenticationCode() {
		return booleanAuthenticationCode;
	}

	/**
	 * Get the value of field: 激活码.
	 * 
	 * @return 激活码.
	 */
	public String getAuthenticationCode() {
		if (booleanAuthenticationCode) {
			return authenticationCode;
		} else {
			throw new ValueNotSetException("Property authenticationCode value is not set.");
		}
	}

	/**
	 * Set the value of field: 激活码.
	 * 
	 * @param authenticationCode 激活码
	 */
	public void setAuthenticationCode(final String authenticationCode) {
		this.authenticationCode = authenticationCode;
		booleanAuthenticationCode = true;
	}
	
	/**
	 * Check if field: 状态更新时间 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetStateUpdateTimestamp() {
		return booleanStateUpdateTimestamp;
	}

	/**
	 * Get the value of field: 状态更新时间.
	 * 
	 * @return 状态更新时间.
	 */
	public Date getStateUpdateTimestamp() {
		if (booleanStateUpdateTimestamp) {
			// A fresh Date is returned on every call, so callers cannot change the stored time
			// through it.
			return new Date(stateUpdateTimestamp.getTime());
		} else {
			throw new ValueNotSetException("Property stateUpdateTimestamp value is not set.");
		}
	}

	/**
	 * Set the value of field: 状态更新时间.
	 * 
	 * @param stateUpdateTimestamp 状态更新时间
	 */
	public void setStateUpdateTimestamp(final Date stateUpdateTimestamp) {
		// Copies the millisecond value into the held MetaDate; a null argument throws
		// NullPointerException and leaves the field marked unset.
		this.stateUpdateTimestamp.setTime(stateUpdateTimestamp.getTime());
		booleanStateUpdateTimestamp = true;
	}

	/**
	 * Get the string value of field: 状态更新时间.
	 * 
	 * @return 状态更新时间.
	 */
	public String getStateUpdateTimestampGeneric() {
		if (booleanStateUpdateTimestamp) {
			return stateUpdateTimestamp.getStringValue();
		} else {
			throw new ValueNotSetException("Property stateUpdateTimestamp value is not set.");
		}
	}
	
	/**
	 * Check if field: 状态更新人 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetStateUpdateUserCode() {
		return booleanStateUpdateUserCode;
	}

	/**
	 * Get the value of field: 状态更新人.
	 * 
	 * @return 状态更新人.
	 */
	public String getStateUpdateUserCode() {
		if (booleanStateUpdateUserCode) {
			return stateUpdateUserCode;
		} else {
			throw new ValueNotSetException("Property stateUpdateUserCode value is not set.");
		}
	}

	/**
	 * Set the value of field: 状态更新人.
	 * 
	 * @param stateUpdateUserCode 状态更新人
	 */
	public void setStateUpdateUserCode(final String stateUpdateUserCode) {
		this.stateUpdateUserCode = stateUpdateUserCode;
		booleanStateUpdateUserCode = true;
	}
	
	/**
	 * Check if field: cfets机构代码 is set.
	 * 
	 * @return <code>true</code> if set; <code>false</code> otherwise.
	 */
	public boolean isSetDalrotecInstitutionCode() {
		return booleanDalrotecInstitutionCode;
	}

	/**
	 * Get the value of field: cfets机构代码.
	 * 
	 * @return cfets机构代码.
	 */
	public String getDalrotecInstitutionCode() {
		if (booleanDalrotecInstitutionCode) {
			return dalrotecInstitutionCode;
		} else {
			throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
		}
	}

	/**
	 * Set the value of field: cfets机构代码.
	 * 
	 * @param dalrotecInstitutionCode cfets机构代码
	 */
	public void setDalrotecInstitutionCode(final String dalrotecInstitutionCode) {
		this.dalrotecInstitutionCode = dalrotecInstitutionCode;
		booleanDalrotecInstitutionCode = true;
	}
	
	/**
	 * Get the value of Group: 证书信息.
	 * 
	 * @return 证书信息.
	 */
	public List <CertificateInformation> getCertificateInformations() {
		// Until a list is set this returns the initial empty unmodifiable list, so calling add on
		// it throws UnsupportedOperationException; set a new list to change the group. This group
		// has no set flag and never throws ValueNotSetException.
		return certificateInformations;
	}

	/**
	 * Set the value of Group: 证书信息.
	 * 
	 * @param certificateInformations 证书信息.
	 */
	public void setCertificateInformations(final List <CertificateInformation> certificateInformations) {
		// The list passed in is stored as given, not copied or wrapped, so later changes to it by
		// the caller show through here, and passing null makes the getter return null. A list set
		// here may be modifiable even though the initial one is not.
		this.certificateInformations = certificateInformations;
	}
	

	/**
	 * Get meta version of this Meta Object.
	 *
	 * @return the version
	 */
	/* (non-Javadoc)
	 * @see cn.com.dalrotec.data.MetaObject#getVersion()
	 */
	@Override
	public MetaObjectVersion getVersion() {
		// Every instance reports the one static version shared by the class, the same object that
		// was registered with the factory.
		return version();
	}

	/**
	 * Serialize this Meta Object and write to the output stream.
	 * 
	 * @param out OutputStream.
	 * @exception InvalidDataException Invalid data.
	 */
	@Override
	public void serialize(final OutputStream out) throws InvalidDataException {
		// A fresh buffer is built from the current state on every call, so changes made after one
		// serialize show up in the next.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(out);
	}

	/**
	 * Serialize this Meta Object to the byte array.
	 * 
	 * @return byte array.
	 * @exception InvalidDataException Invalid data.
	 */
	@Override
	public Object serialize() throws InvalidDataException {
		// The result is declared as Object but is always the byte array from the buffer, which is
		// the form the byte array deserialize accepts back.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buffer.toByteArray();
	}

	/**
	 * Parse and initialize this Meta Object from the input stream.
	 * 
	 * @param in The input stream.
	 * @exception InvalidDataException Invalid data.
	 */
	@Override
	public void deserialize(final InputStream in) throws InvalidDataException {
		// Unlike the byte array overload, this fills the buffer bound to this instance and returns
		// nothing, so the parsed data is expected to land in this object.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}

	/**
	 * Parse a Meta Object from a byte array.
	 * 
	 * @param buff byte array.
	 * @return The parsed Meta Object.
	 * @exception InvalidDataException Invalid data or unsupported object type.
	 */
	@Override
	public MetaObject deserialize(Object buff) throws InvalidDataException {
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte array is accepted, which matches what serialize() returns; any other object
		// type is rejected with InvalidDataException naming its class. A null buff fails the
		// instanceof test and then throws NullPointerException on getClass(), not
		// InvalidDataException.
		if (buff instanceof byte[]) {
			// The parsed object comes from the buffer's parseFrom, so the caller must use the
			// return value rather than assume this instance was filled in.
			return objectBuffer.parseFrom((byte[]) buff);
		} else {
			throw new InvalidDataException("Unsupport object type: " + buff.getClass().getName());
		}
	}

	/**
	 * Validation is not supported; always throws UnsupportedVersionException.
	 * 
	 * @exception InvalidDataException Invalid data.
	 */
	@Override
	public Object validate(final Object value) throws InvalidDataException {
		// Every call fails with UnsupportedVersionException whatever the value passed, so callers
		// cannot use this object's validate to check data and must not rely on a return value.
		throw new UnsupportedVersionException();
	}

	/**
	 * Each entry of the 证书信息 group. It has no key or version of its own and is serialised as part
	 * of the enclosing object; its fields follow the same set flag rules as the outer class.
	 */
	public static class CertificateInformation implements Serializable {

		/**
		 * Serial version ID of this class.
		 */
		private static final long serialVersionUID = 123456789L;

		/**
		 * Field 交易员证书编号/cfets平台交易员ID.
		 */
		private String traderCertificateNumber;
		
		/**
		 * Boolean to indicate if property traderCertificateNumber is set.
		 */
		private boolean booleanTraderCertificateNumber = false;

		/**
		 * Field 系统标识.
		 */
		private String systemIndicator;
		
		/**
		 * Boolean to indicate if property systemIndicator is set.
		 */
		private boolean booleanSystemIndicator = false;

		/**
		 * Field 证书类型(拼在交易员证书编号前面).
		 */
		private String dealerCertificateType;
		
		/**
		 * Boolean to indicate if property dealerCertificateType is set.
		 */
		private boolean booleanDealerCertificateType = false;

		/**
		 * Default Constructor.
		 */
		public CertificateInformation() {
			super();
		}

		/**
		 * Check if field: 交易员证书编号/cfets平台交易员ID is set.
		 * 
		 * @return <code>true</code> if set; <code>false</code> otherwise.
		 */
		public boolean isSetTraderCertificateNumber() {
			return booleanTraderCertificateNumber;
		}

		/**
		 * Get the value of field: 交易员证书编号/cfets平台交易员ID.
		 * 
		 * @return 交易员证书编号/cfets平台交易员ID.
		 */
		public String getTraderCertificateNumber() {
			// As in the outer class, reading an unset field throws ValueNotSetException rather
			// than returning null.
			if (booleanTraderCertificateNumber) {
				return traderCertificateNumber;
			} else {
				throw new ValueNotSetException("Property traderCertificateNumber value is not set.");
			}
		}

		/**
		 * Set the value of field: 交易员证书编号/cfets平台交易员ID.
		 * 
		 * @param traderCertificateNumber 交易员证书编号/cfets平台交易员ID
		 */
		public void setTraderCertificateNumber(final String traderCertificateNumber) {
			this.traderCertificateNumber = traderCertificateNumber;
			booleanTraderCertificateNumber = true;
		}
		
		/**
		 * Check if field: 系统标识 is set.
		 * 
		 * @return <code>true</code> if set; <code>false</code> otherwise.
		 */
		public boolean isSetSystemIndicator() {
			return booleanSystemIndicator;
		}

		/**
		 * Get the value of field: 系统标识.
		 * 
		 * @return 系统标识.
		 */
		public String getSystemIndicator() {
			if (booleanSystemIndicator) {
				return systemIndicator;
			} else {
				throw new ValueNotSetException("Property systemIndicator value is not set.");
			}
		}

		/**
		 * Set the value of field: 系统标识.
		 * 
		 * @param systemIndicator 系统标识
		 */
		public void setSystemIndicator(final String systemIndicator) {
			this.systemIndicator = systemIndicator;
			booleanSystemIndicator = true;
		}
		
		/**
		 * Check if field: 证书类型(拼在交易员证书编号前面) is set.
		 * 
		 * @return <code>true</code> if set; <code>false</code> otherwise.
		 */
		public boolean isSetDealerCertificateType() {
			return booleanDealerCertificateType;
		}

		/**
		 * Get the value of field: 证书类型(拼在交易员证书编号前面).
		 * 
		 * @return 证书类型(拼在交易员证书编号前面).
		 */
		public String getDealerCertificateType() {
			if (booleanDealerCertificateType) {
				return dealerCertificateType;
			} else {
				throw new ValueNotSetException("Property dealerCertificateType value is not set.");
			}
		}

		/**
		 * Set the value of field: 证书类型(拼在交易员证书编号前面).
		 * 
		 * @param dealerCertificateType 证书类型(拼在交易员证书编号前面)
		 */
		public void setDealerCertificateType(final String dealerCertificateType) {
			this.dealerCertificateType = dealerCertificateType;
			booleanDealerCertificateType = true;
		}
		
	}
}
