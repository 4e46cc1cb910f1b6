/*
 * Holds one institution's basic record as a set of optional properties plus two lists of nested
 * records, and turns the whole object to and from bytes through an ObjectBuffer obtained from
 * AbstractMetaObjectFactory. Each property pairs a value field with a boolean flag: a setter
 * stores the value and raises the flag, an isSet method reports the flag, and a getter throws
 * ValueNotSetException while the flag is down. Date and number properties live in MetaDate and
 * MetaNumber holders that the constructors create once and the setters then write into. The nested
 * types repeat the same flag pattern one and two levels down, hung off the parent through plain
 * lists. A static initializer builds this type's MetaObjectVersion and registers it with the
 * factory when the class is initialized, and auditKey derives a short text key from the
 * institution code and the start date of the effective record.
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
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level record type; it gets service identity from BasicMetaObject through the two-argument
 * constructor, and its version descriptor from the static block at the end of the class.
 */
public class InstitutionBasicInformation extends BasicMetaObject implements Loadable {

	/**
	 * Each of the four classes in this file declares this same serialVersionUID value.
	 */
	private static final long serialVersionUID = 123456789L;
	/**
	 * Every value field is followed by a boolean flag, and the flag alone decides whether the
	 * property counts as set. A value of null with the flag raised is a set property whose value
	 * is null, not an unset one.
	 */
	private java.lang.String institutionCode;
	/**
	 * Only the matching setter raises this flag and only the constructors lower it, so once a
	 * property has been set on an object it cannot go back to unset.
	 */
	private boolean booleanInstitutionCode;
	private java.lang.String dalrotecInstitutionCode;
	private boolean booleanDalrotecInstitutionCode;
	private java.lang.String pinyin;
	private boolean booleanPinyin;
	private java.lang.String institutionType;
	private boolean booleanInstitutionType;
	private java.lang.String institutionGrandTypeChineseName;
	private boolean booleanInstitutionGrandTypeChineseName;
	private java.lang.String capitalType;
	private boolean booleanCapitalType;
	private java.lang.String pbocCode;
	private boolean booleanPbocCode;
	private java.lang.String organizationCode;
	private boolean booleanOrganizationCode;
	private java.lang.String cbrcCode;
	private boolean booleanCbrcCode;
	/**
	 * Created once in each constructor and never reassigned; all three setRegisteredCapital
	 * overloads write into this same holder, and all three getters read from it.
	 */
	private MetaNumber registeredCapital;
	private boolean booleanRegisteredCapital;
	private java.lang.String website;
	private boolean booleanWebsite;
	private java.lang.String institutionStatus;
	private boolean booleanInstitutionStatus;
	private java.lang.String address;
	private boolean booleanAddress;
	private java.lang.String zip;
	private boolean booleanZip;
	private java.lang.String countryChineseFullName;
	private boolean booleanCountryChineseFullName;
	private java.lang.String provinceChineseFullName;
	private boolean booleanProvinceChineseFullName;
	private java.lang.String cityChineseFullName;
	private boolean booleanCityChineseFullName;
	private java.lang.String regionChineseFullName;
	private boolean booleanRegionChineseFullName;
	private java.lang.String dalrotecBranchChineseFullName;
	private boolean booleanDalrotecBranchChineseFullName;
	private java.lang.String pbocBranchChineseFullName;
	private boolean booleanPbocBranchChineseFullName;
	private java.lang.String institutionTypeCode;
	private boolean booleanInstitutionTypeCode;
	private java.lang.String countyChineseFullName;
	private boolean booleanCountyChineseFullName;
	private java.lang.String businessLicenseCode;
	private boolean booleanBusinessLicenseCode;
	private java.lang.String recordStatus;
	private boolean booleanRecordStatus;
	/**
	 * Besides its own getters, this holder is the date source for auditKey.
	 */
	private MetaDate startDateOfEffectiveRecord;
	private boolean booleanStartDateOfEffectiveRecord;
	/**
	 * Like the start date, this MetaDate is mutated in place by its setter rather than replaced.
	 */
	private MetaDate endTimeOfEffectiveDate;
	private boolean booleanEndTimeOfEffectiveDate;
	/**
	 * Lists carry no set flag; they default to an empty unmodifiable list and can only be replaced
	 * wholesale through their setters.
	 */
	private List<InstitutionInfo> institutionInfos;
	private List<Institution> institutions;
	/**
	 * Assigned exactly once, in the static block at the end of the class, to the same object that
	 * block registers with AbstractMetaObjectFactory.
	 */
	private static final MetaObjectVersion version;
	
	/**
	 * Static access to the descriptor without an instance. Class initialization runs the static
	 * block before any outside call can reach this method, so it returns the registered
	 * descriptor, the same object getVersion returns.
	 */
	public static final MetaObjectVersion version(){
		return version;
	}
	
	/**
	 * Both constructors must set identical defaults. Keep them in step when a field is added, or
	 * objects built by the two paths will differ. This one also passes the service instance ID and
	 * version to the superclass.
	 */
	public InstitutionBasicInformation(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException{
		super(serviceInstanceID, serviceInstanceVersion);
		// Java would already start these booleans at false; the explicit assignments spell out
		// that every property begins unset.
		this.booleanInstitutionCode = false;
		this.booleanDalrotecInstitutionCode = false;
		this.booleanPinyin = false;
		this.booleanInstitutionType = false;
		this.booleanInstitutionGrandTypeChineseName = false;
		this.booleanCapitalType = false;
		this.booleanPbocCode = false;
		this.booleanOrganizationCode = false;
		this.booleanCbrcCode = false;
		// The holder must exist before any setter runs, since the setRegisteredCapital overloads
		// call setValue on it without a null check. Without this line the first such call would
		// throw NullPointerException.
		this.registeredCapital = new MetaNumber(30, 10);
		this.booleanRegisteredCapital = false;
		this.booleanWebsite = false;
		this.booleanInstitutionStatus = false;
		this.booleanAddress = false;
		this.booleanZip = false;
		this.booleanCountryChineseFullName = false;
		this.booleanProvinceChineseFullName = false;
		this.booleanCityChineseFullName = false;
		this.booleanRegionChineseFullName = false;
		this.booleanDalrotecBranchChineseFullName = false;
		this.booleanPbocBranchChineseFullName = false;
		this.booleanInstitutionTypeCode = false;
		this.booleanCountyChineseFullName = false;
		this.booleanBusinessLicenseCode = false;
		this.booleanRecordStatus = false;
		// Both date holders are built here with the pattern text shown and a null second argument;
		// the setters later only change their time, never the holder itself.
		this.startDateOfEffectiveRecord = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanStartDateOfEffectiveRecord = false;
		this.endTimeOfEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanEndTimeOfEffectiveDate = false;
		// Starting with an empty unmodifiable list means getInstitutionInfos never returns null on
		// a fresh object. Calling add on this default list throws UnsupportedOperationException,
		// so a caller that wants entries must build its own list and pass it to
		// setInstitutionInfos.
		this.institutionInfos = Collections.unmodifiableList(new ArrayList<InstitutionInfo>());
		this.institutions = Collections.unmodifiableList(new ArrayList<Institution>());
	}
	
	/**
	 * Java inserts an implicit super() here, so BasicMetaObject's no-argument constructor runs and
	 * no service instance ID or version is handed over from this path.
	 */
	public InstitutionBasicInformation(){
		this.booleanInstitutionCode = false;
		this.booleanDalrotecInstitutionCode = false;
		this.booleanPinyin = false;
		this.booleanInstitutionType = false;
		this.booleanInstitutionGrandTypeChineseName = false;
		this.booleanCapitalType = false;
		this.booleanPbocCode = false;
		this.booleanOrganizationCode = false;
		this.booleanCbrcCode = false;
		this.registeredCapital = new MetaNumber(30, 10);
		this.booleanRegisteredCapital = false;
		this.booleanWebsite = false;
		this.booleanInstitutionStatus = false;
		this.booleanAddress = false;
		this.booleanZip = false;
		this.booleanCountryChineseFullName = false;
		this.booleanProvinceChineseFullName = false;
		this.booleanCityChineseFullName = false;
		this.booleanRegionChineseFullName = false;
		this.booleanDalrotecBranchChineseFullName = false;
		this.booleanPbocBranchChineseFullName = false;
		this.booleanInstitutionTypeCode = false;
		this.booleanCountyChineseFullName = false;
		this.booleanBusinessLicenseCode = false;
		this.booleanRecordStatus = false;
		this.startDateOfEffectiveRecord = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanStartDateOfEffectiveRecord = false;
		this.endTimeOfEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanEndTimeOfEffectiveDate = false;
		// Same empty unmodifiable defaults as the other constructor, with the same consequence
		// that add on them fails until a setter replaces the lists.
		this.institutionInfos = Collections.unmodifiableList(new ArrayList<InstitutionInfo>());
		this.institutions = Collections.unmodifiableList(new ArrayList<Institution>());
	}
	
	/**
	 * Lets a caller test for the property before reading it and so avoid the ValueNotSetException
	 * the getter throws on an unset value.
	 */
	public boolean isSetInstitutionCode(){
		return booleanInstitutionCode;
	}
	
	/**
	 * The flag, not the field's contents, drives the check: a never-set property throws even
	 * though the field is null, while a property set to null returns null without an exception.
	 */
	public java.lang.String getInstitutionCode(){
		if(!booleanInstitutionCode){
			throw new ValueNotSetException("Property institutionCode value is not set.");
		}
		return institutionCode;
	}
	
	/**
	 * Null is accepted and still raises the flag. Calling the setter again overwrites the value;
	 * the flag simply stays raised.
	 */
	public void setInstitutionCode(java.lang.String institutionCode){
		this.institutionCode = institutionCode;
		this.booleanInstitutionCode = true;
	}
	
	public boolean isSetDalrotecInstitutionCode(){
		return booleanDalrotecInstitutionCode;
	}
	
	/**
	 * Same flag guard as getInstitutionCode; only setDalrotecInstitutionCode lifts it.
	 */
	public java.lang.String getDalrotecInstitutionCode(){
		if(!booleanDalrotecInstitutionCode){
			throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
		}
		return dalrotecInstitutionCode;
	}
	
	public void setDalrotecInstitutionCode(java.lang.String dalrotecInstitutionCode){
		this.dalrotecInstitutionCode = dalrotecInstitutionCode;
		this.booleanDalrotecInstitutionCode = true;
	}
	
	public boolean isSetPinyin(){
		return booleanPinyin;
	}
	
	/**
	 * Throws until setPinyin has been called at least once on this object.
	 */
	public java.lang.String getPinyin(){
		if(!booleanPinyin){
			throw new ValueNotSetException("Property pinyin value is not set.");
		}
		return pinyin;
	}
	
	public void setPinyin(java.lang.String pinyin){
		this.pinyin = pinyin;
		this.booleanPinyin = true;
	}
	
	public boolean isSetInstitutionType(){
		return booleanInstitutionType;
	}
	
	/**
	 * Flag-guarded read; a stored null comes back as null once the setter has run.
	 */
	public java.lang.String getInstitutionType(){
		if(!booleanInstitutionType){
			throw new ValueNotSetException("Property institutionType value is not set.");
		}
		return institutionType;
	}
	
	/**
	 * Stores the reference as given and marks the property set, whatever the text holds.
	 */
	public void setInstitutionType(java.lang.String institutionType){
		this.institutionType = institutionType;
		this.booleanInstitutionType = true;
	}
	
	public boolean isSetInstitutionGrandTypeChineseName(){
		return booleanInstitutionGrandTypeChineseName;
	}
	
	public java.lang.String getInstitutionGrandTypeChineseName(){
		if(!booleanInstitutionGrandTypeChineseName){
			throw new ValueNotSetException("Property institutionGrandTypeChineseName value is not set.");
		}
		return institutionGrandTypeChineseName;
	}
	
	public void setInstitutionGrandTypeChineseName(java.lang.String institutionGrandTypeChineseName){
		this.institutionGrandTypeChineseName = institutionGrandTypeChineseName;
		this.booleanInstitutionGrandTypeChineseName = true;
	}
	
	public boolean isSetCapitalType(){
		return booleanCapitalType;
	}
	
	/**
	 * Flag-guarded like every other plain string property in this class.
	 */
	public java.lang.String getCapitalType(){
		if(!booleanCapitalType){
			throw new ValueNotSetException("Property capitalType value is not set.");
		}
		return capitalType;
	}
	
	public void setCapitalType(java.lang.String capitalType){
		this.capitalType = capitalType;
		this.booleanCapitalType = true;
	}
	
	public boolean isSetPbocCode(){
		return booleanPbocCode;
	}
	
	/**
	 * Throws ValueNotSetException until setPbocCode has run.
	 */
	public java.lang.String getPbocCode(){
		if(!booleanPbocCode){
			throw new ValueNotSetException("Property pbocCode value is not set.");
		}
		return pbocCode;
	}
	
	public void setPbocCode(java.lang.String pbocCode){
		this.pbocCode = pbocCode;
		this.booleanPbocCode = true;
	}
	
	public boolean isSetOrganizationCode(){
		return booleanOrganizationCode;
	}
	
	/**
	 * The exception message names the property, which helps tell apart failures from the many
	 * getters of this same shape.
	 */
	public java.lang.String getOrganizationCode(){
		if(!booleanOrganizationCode){
			throw new ValueNotSetException("Property organizationCode value is not set.");
		}
		return organizationCode;
	}
	
	public void setOrganizationCode(java.lang.String organizationCode){
		this.organizationCode = organizationCode;
		this.booleanOrganizationCode = true;
	}
	
	public boolean isSetCbrcCode(){
		return booleanCbrcCode;
	}
	
	public java.lang.String getCbrcCode(){
		if(!booleanCbrcCode){
			throw new ValueNotSetException("Property cbrcCode value is not set.");
		}
		return cbrcCode;
	}
	
	public void setCbrcCode(java.lang.String cbrcCode){
		this.cbrcCode = cbrcCode;
		this.booleanCbrcCode = true;
	}
	
	/**
	 * One flag covers all three ways of writing and reading registeredCapital, so setting it
	 * through any overload makes every getter of the property usable.
	 */
	public boolean isSetRegisteredCapital(){
		return booleanRegisteredCapital;
	}
	
	/**
	 * Reads the shared MetaNumber as a double. A double holds only about 15 to 17 significant
	 * decimal digits, so a value with more digits comes back rounded; use
	 * getRegisteredCapitalNumeric when the exact figure matters.
	 */
	public double getRegisteredCapital(){
		if(!booleanRegisteredCapital){
			throw new ValueNotSetException("Property registeredCapital value is not set.");
		}
		return registeredCapital.getDoubleValue();
	}
	
	/**
	 * The flag is raised only after setValue returns. If the holder rejects the value with an
	 * exception, the property keeps its earlier set state.
	 */
	public void setRegisteredCapital(double registeredCapital){
		this.registeredCapital.setValue(registeredCapital);
		this.booleanRegisteredCapital = true;
	}
	
	/**
	 * Exact view of the same stored number as a BigDecimal, taken from MetaNumber.getNumberValue;
	 * it throws under the same unset condition as the double getter.
	 */
	public BigDecimal getRegisteredCapitalNumeric(){
		if(!booleanRegisteredCapital){
			throw new ValueNotSetException("Property registeredCapital value is not set.");
		}
		return registeredCapital.getNumberValue();
	}
	
	/**
	 * BigDecimal overload; it writes into the same holder, so a later double or String set
	 * replaces this value for all three getters.
	 */
	public void setRegisteredCapital(BigDecimal registeredCapital){
		this.registeredCapital.setValue(registeredCapital);
		this.booleanRegisteredCapital = true;
	}
	
	/**
	 * Text view of the stored number as MetaNumber.getStringValue produces it; the number's text
	 * form is decided there, not in this class.
	 */
	public String getRegisteredCapitalGeneric(){
		if(!booleanRegisteredCapital){
			throw new ValueNotSetException("Property registeredCapital value is not set.");
		}
		return registeredCapital.getStringValue();
	}
	
	/**
	 * Turning the text into a number is left to MetaNumber.setValue. The flag is raised only if
	 * that call returns normally, so text it refuses with an exception leaves the property unset
	 * if it was unset before.
	 */
	public void setRegisteredCapital(String registeredCapital){
		this.registeredCapital.setValue(registeredCapital);
		this.booleanRegisteredCapital = true;
	}
	
	public boolean isSetWebsite(){
		return booleanWebsite;
	}
	
	/**
	 * Plain string property; the guard and the null handling match getInstitutionCode.
	 */
	public java.lang.String getWebsite(){
		if(!booleanWebsite){
			throw new ValueNotSetException("Property website value is not set.");
		}
		return website;
	}
	
	public void setWebsite(java.lang.String website){
		this.website = website;
		this.booleanWebsite = true;
	}
	
	public boolean isSetInstitutionStatus(){
		return booleanInstitutionStatus;
	}
	
	public java.lang.String getInstitutionStatus(){
		if(!booleanInstitutionStatus){
			throw new ValueNotSetException("Property institutionStatus value is not set.");
		}
		return institutionStatus;
	}
	
	public void setInstitutionStatus(java.lang.String institutionStatus){
		this.institutionStatus = institutionStatus;
		this.booleanInstitutionStatus = true;
	}
	
	public boolean isSetAddress(){
		return booleanAddress;
	}
	
	/**
	 * Throws until setAddress has been called, even if the caller only intends to read a null.
	 */
	public java.lang.String getAddress(){
		if(!booleanAddress){
			throw new ValueNotSetException("Property address value is not set.");
		}
		return address;
	}
	
	public void setAddress(java.lang.String address){
		this.address = address;
		this.booleanAddress = true;
	}
	
	public boolean isSetZip(){
		return booleanZip;
	}
	
	public java.lang.String getZip(){
		if(!booleanZip){
			throw new ValueNotSetException("Property zip value is not set.");
		}
		return zip;
	}
	
	public void setZip(java.lang.String zip){
		this.zip = zip;
		this.booleanZip = true;
	}
	
	public boolean isSetCountryChineseFullName(){
		return booleanCountryChineseFullName;
	}
	
	/**
	 * The geographic name properties that follow each keep their own flag, so setting one level,
	 * such as the city, says nothing about the others.
	 */
	public java.lang.String getCountryChineseFullName(){
		if(!booleanCountryChineseFullName){
			throw new ValueNotSetException("Property countryChineseFullName value is not set.");
		}
		return countryChineseFullName;
	}
	
	public void setCountryChineseFullName(java.lang.String countryChineseFullName){
		this.countryChineseFullName = countryChineseFullName;
		this.booleanCountryChineseFullName = true;
	}
	
	public boolean isSetProvinceChineseFullName(){
		return booleanProvinceChineseFullName;
	}
	
	public java.lang.String getProvinceChineseFullName(){
		if(!booleanProvinceChineseFullName){
			throw new ValueNotSetException("Property provinceChineseFullName value is not set.");
		}
		return provinceChineseFullName;
	}
	
	public void setProvinceChineseFullName(java.lang.String provinceChineseFullName){
		this.provinceChineseFullName = provinceChineseFullName;
		this.booleanProvinceChineseFullName = true;
	}
	
	public boolean isSetCityChineseFullName(){
		return booleanCityChineseFullName;
	}
	
	/**
	 * Independent of the province and country flags; each level must be set on its own before it
	 * can be read.
	 */
	public java.lang.String getCityChineseFullName(){
		if(!booleanCityChineseFullName){
			throw new ValueNotSetException("Property cityChineseFullName value is not set.");
		}
		return cityChineseFullName;
	}
	
	public void setCityChineseFullName(java.lang.String cityChineseFullName){
		this.cityChineseFullName = cityChineseFullName;
		this.booleanCityChineseFullName = true;
	}
	
	public boolean isSetRegionChineseFullName(){
		return booleanRegionChineseFullName;
	}
	
	/**
	 * Flag-guarded read; it throws ValueNotSetException while the region name is unset.
	 */
	public java.lang.String getRegionChineseFullName(){
		if(!booleanRegionChineseFullName){
			throw new ValueNotSetException("Property regionChineseFullName value is not set.");
		}
		return regionChineseFullName;
	}
	
	public void setRegionChineseFullName(java.lang.String regionChineseFullName){
		this.regionChineseFullName = regionChineseFullName;
		this.booleanRegionChineseFullName = true;
	}
	
	public boolean isSetDalrotecBranchChineseFullName(){
		return booleanDalrotecBranchChineseFullName;
	}
	
	public java.lang.String getDalrotecBranchChineseFullName(){
		if(!booleanDalrotecBranchChineseFullName){
			throw new ValueNotSetException("Property dalrotecBranchChineseFullName value is not set.");
		}
		return dalrotecBranchChineseFullName;
	}
	
	public void setDalrotecBranchChineseFullName(java.lang.String dalrotecBranchChineseFullName){
		this.dalrotecBranchChineseFullName = dalrotecBranchChineseFullName;
		this.booleanDalrotecBranchChineseFullName = true;
	}
	
	public boolean isSetPbocBranchChineseFullName(){
		return booleanPbocBranchChineseFullName;
	}
	
	public java.lang.String getPbocBranchChineseFullName(){
		if(!booleanPbocBranchChineseFullName){
			throw new ValueNotSetException("Property pbocBranchChineseFullName value is not set.");
		}
		return pbocBranchChineseFullName;
	}
	
	public void setPbocBranchChineseFullName(java.lang.String pbocBranchChineseFullName){
		this.pbocBranchChineseFullName = pbocBranchChineseFullName;
		this.booleanPbocBranchChineseFullName = true;
	}
	
	public boolean isSetInstitutionTypeCode(){
		return booleanInstitutionTypeCode;
	}
	
	/**
	 * Kept apart from institutionType: each has its own field and flag, and neither setter touches
	 * the other.
	 */
	public java.lang.String getInstitutionTypeCode(){
		if(!booleanInstitutionTypeCode){
			throw new ValueNotSetException("Property institutionTypeCode value is not set.");
		}
		return institutionTypeCode;
	}
	
	public void setInstitutionTypeCode(java.lang.String institutionTypeCode){
		this.institutionTypeCode = institutionTypeCode;
		this.booleanInstitutionTypeCode = true;
	}
	
	public boolean isSetCountyChineseFullName(){
		return booleanCountyChineseFullName;
	}
	
	public java.lang.String getCountyChineseFullName(){
		if(!booleanCountyChineseFullName){
			throw new ValueNotSetException("Property countyChineseFullName value is not set.");
		}
		return countyChineseFullName;
	}
	
	public void setCountyChineseFullName(java.lang.String countyChineseFullName){
		this.countyChineseFullName = countyChineseFullName;
		this.booleanCountyChineseFullName = true;
	}
	
	public boolean isSetBusinessLicenseCode(){
		return booleanBusinessLicenseCode;
	}
	
	/**
	 * Throws until setBusinessLicenseCode has been called on this object.
	 */
	public java.lang.String getBusinessLicenseCode(){
		if(!booleanBusinessLicenseCode){
			throw new ValueNotSetException("Property businessLicenseCode value is not set.");
		}
		return businessLicenseCode;
	}
	
	public void setBusinessLicenseCode(java.lang.String businessLicenseCode){
		this.businessLicenseCode = businessLicenseCode;
		this.booleanBusinessLicenseCode = true;
	}
	
	public boolean isSetRecordStatus(){
		return booleanRecordStatus;
	}
	
	/**
	 * Flag-guarded read of the record status text.
	 */
	public java.lang.String getRecordStatus(){
		if(!booleanRecordStatus){
			throw new ValueNotSetException("Property recordStatus value is not set.");
		}
		return recordStatus;
	}
	
	public void setRecordStatus(java.lang.String recordStatus){
		this.recordStatus = recordStatus;
		this.booleanRecordStatus = true;
	}
	
	public boolean isSetStartDateOfEffectiveRecord(){
		return booleanStartDateOfEffectiveRecord;
	}
	
	/**
	 * Returns a new Date built from the stored milliseconds, so a caller who changes the returned
	 * Date does not change this object.
	 */
	public java.util.Date getStartDateOfEffectiveRecord(){
		if(!booleanStartDateOfEffectiveRecord){
			throw new ValueNotSetException("Property startDateOfEffectiveRecord value is not set.");
		}
		return new java.util.Date(startDateOfEffectiveRecord.getTime());
	}
	
	/**
	 * Copies only the milliseconds into the existing MetaDate, so later changes to the caller's
	 * Date do not reach this object. A null argument throws NullPointerException at getTime,
	 * before the flag line runs, so the property's set state is left as it was.
	 */
	public void setStartDateOfEffectiveRecord(java.util.Date startDateOfEffectiveRecord){
		this.startDateOfEffectiveRecord.setTime(startDateOfEffectiveRecord.getTime());
		this.booleanStartDateOfEffectiveRecord = true;
	}
	
	/**
	 * Text form of the stored date as MetaDate.getStringValue produces it for the holder built in
	 * the constructor; auditKey formats the same date with a different pattern of its own.
	 */
	public String getStartDateOfEffectiveRecordGeneric(){
		if(!booleanStartDateOfEffectiveRecord){
			throw new ValueNotSetException("Property startDateOfEffectiveRecord value is not set.");
		}
		return startDateOfEffectiveRecord.getStringValue();
	}
	
	public boolean isSetEndTimeOfEffectiveDate(){
		return booleanEndTimeOfEffectiveDate;
	}
	
	/**
	 * Defensive copy in the same way as getStartDateOfEffectiveRecord: a fresh Date from the
	 * stored time.
	 */
	public java.util.Date getEndTimeOfEffectiveDate(){
		if(!booleanEndTimeOfEffectiveDate){
			throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set.");
		}
		return new java.util.Date(endTimeOfEffectiveDate.getTime());
	}
	
	/**
	 * Same in-place copy of the milliseconds as setStartDateOfEffectiveRecord; null input fails
	 * before the flag is raised.
	 */
	public void setEndTimeOfEffectiveDate(java.util.Date endTimeOfEffectiveDate){
		this.endTimeOfEffectiveDate.setTime(endTimeOfEffectiveDate.getTime());
		this.booleanEndTimeOfEffectiveDate = true;
	}
	
	/**
	 * Text form of the end time through MetaDate.getStringValue; it throws while unset, just like
	 * the Date getter.
	 */
	public String getEndTimeOfEffectiveDateGeneric(){
		if(!booleanEndTimeOfEffectiveDate){
			throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set.");
		}
		return endTimeOfEffectiveDate.getStringValue();
	}
	
	/**
	 * Returns the stored list itself, not a copy. Before any setter call this is the unmodifiable
	 * empty list; after one it is exactly the list the caller passed in.
	 */
	public List<InstitutionInfo> getInstitutionInfos(){
		return institutionInfos;
	}
	
	/**
	 * Keeps the caller's list reference as is, so later changes the caller makes to that list show
	 * up here. Passing null is accepted, and the getter then returns null, since lists have no set
	 * flag to fall back on.
	 */
	public void setInstitutionInfos(List<InstitutionInfo> institutionInfos){
		this.institutionInfos = institutionInfos;
	}
	
	/**
	 * Same ownership rule as getInstitutionInfos: the live stored list, unmodifiable only while it
	 * is still the default.
	 */
	public List<Institution> getInstitutions(){
		return institutions;
	}
	
	/**
	 * Replaces the whole list reference; the previous list is simply dropped.
	 */
	public void setInstitutions(List<Institution> institutions){
		this.institutions = institutions;
	}
	
	/**
	 * Instance route to the same descriptor the static version() returns.
	 */
	public MetaObjectVersion getVersion(){
		return InstitutionBasicInformation.version;
	}
	
	/**
	 * Builds a new ObjectBuffer from this object's state at call time and writes it to the given
	 * stream. The stream is neither flushed nor closed here, so the caller keeps ownership of it.
	 */
	public void serialize(OutputStream outputStream) throws InvalidDataException{
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		objectBuffer.writeTo(outputStream);
	}
	
	/**
	 * Returns the buffer's bytes as an Object. Its runtime type is the byte[] that
	 * deserialize(Object) accepts, so the output of this method can be fed straight back into that
	 * method.
	 */
	public Object serialize() throws InvalidDataException{
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return objectBuffer.toByteArray();
	}
	
	/**
	 * Parses the stream through a buffer created for this object. Whatever parseFrom returns is
	 * not handed back, unlike the deserialize(Object) overload, which returns it.
	 */
	public void deserialize(InputStream inputStream) throws InvalidDataException{
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		objectBuffer.parseFrom(inputStream);
	}
	
	/**
	 * Only byte[] content is accepted, matching what serialize() produces; the parsed MetaObject
	 * is returned as parseFrom gives it.
	 */
	public MetaObject deserialize(Object content) throws InvalidDataException{
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if(content instanceof byte[]){
			return objectBuffer.parseFrom((byte[])content);
		}
		else{
			// Any other content type ends in InvalidDataException naming that type's class. A null
			// content would fail at getClass with NullPointerException before this exception is
			// built.
			throw new InvalidDataException("Unsupport object type: " + content.getClass().getName());
		}
	}
	
	/**
	 * Throws UnsupportedVersionException for every argument; the content is never inspected.
	 */
	public Object validate(Object content) throws InvalidDataException{
		throw new UnsupportedVersionException();
	}
	
	/**
	 * Builds a key of the form code, bar, start date, bar. Code X1 with no start date gives
	 * "X1||"; with neither property set the result is "||".
	 */
	public java.lang.String auditKey(){
		StringBuffer sb = new StringBuffer();
		// An unset code contributes nothing. A code set to null is appended by StringBuffer as the
		// four letters "null", so the key then starts with "null|".
		if(isSetInstitutionCode()){
			sb.append(institutionCode);
		}
		// This separator is appended whether or not the code was set, so the date always sits
		// after the first bar.
		sb.append("|");
		// Any Throwable raised while formatting is swallowed, and the date part is then left
		// empty. The closing separator after this block still runs, so the key always contains two
		// bars.
		try{
			// A new SimpleDateFormat is created on each call because SimpleDateFormat is not safe
			// to share between threads. format(Object) accepts a Date or a Number and throws
			// IllegalArgumentException for anything else, which the catch absorbs; the output uses
			// the JVM's default time zone.
			sb.append(isSetStartDateOfEffectiveRecord() ? new SimpleDateFormat("yyyyMMdd-HH:mm:ss").format(startDateOfEffectiveRecord) : "");
		}
		catch(Throwable e){
		}
		// The trailing bar keeps the key's shape fixed even when the date part is empty.
		sb.append("|");
		return sb.toString();
	}
	
	static{
		// Builds the descriptor from the fully qualified class name, a fixed label string and two
		// ServiceVersion objects, all passed exactly as written here.
		version = new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.InstitutionBasicInformation", "\u673a\u6784\u7ba1\u7406", new ServiceVersion("DATA-CIM-0001", "v1.0.0.0", "DATA-CIM-0001-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-CIM-0001", "v1.0.0.0", "DATA-CIM-0001-C-0001", "v1.0.0.0"));
		// Registration runs when the class is initialized, so the factory learns of this type only
		// after the class has been loaded; the serialize and deserialize methods then obtain their
		// buffers from that same factory.
		AbstractMetaObjectFactory.register(InstitutionBasicInformation.version);
	}

	/**
	 * Entry type for the parent's institutionInfos list. It uses the same flag-per-property
	 * pattern, has no lists of its own, and is not registered with the factory on its own.
	 */
	public static class InstitutionInfo implements Serializable{

		/**
		 * Standard Java serialization compares this value when reading an object back, so changing
		 * it makes previously written streams of this class unreadable.
		 */
		private static final long serialVersionUID = 123456789L;
		private java.lang.String institutionChineseFullName;
		private boolean booleanInstitutionChineseFullName;
		private java.lang.String institutionEnglishFullName;
		private boolean booleanInstitutionEnglishFullName;
		private java.lang.String institutionChineseShortName;
		private boolean booleanInstitutionChineseShortName;
		private java.lang.String institutionEnglishShortName;
		private boolean booleanInstitutionEnglishShortName;
		private java.lang.String renameSystemIndicator;
		private boolean booleanRenameSystemIndicator;
		/**
		 * Created in the constructor and written in place by setRenameStartTime.
		 */
		private MetaDate renameStartTime;
		private boolean booleanRenameStartTime;
		private MetaDate renameEndTime;
		private boolean booleanRenameEndTime;
		private java.lang.String renameStatus;
		private boolean booleanRenameStatus;
		
		/**
		 * Creates both date holders before any setter can run, since the date setters call setTime
		 * on them directly.
		 */
		public InstitutionInfo(){
			this.booleanInstitutionChineseFullName = false;
			this.booleanInstitutionEnglishFullName = false;
			this.booleanInstitutionChineseShortName = false;
			this.booleanInstitutionEnglishShortName = false;
			this.booleanRenameSystemIndicator = false;
			// Same pattern text and null second argument as the parent's date holders.
			this.renameStartTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
			this.booleanRenameStartTime = false;
			this.renameEndTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
			this.booleanRenameEndTime = false;
			this.booleanRenameStatus = false;
		}
		
		public boolean isSetInstitutionChineseFullName(){
			return booleanInstitutionChineseFullName;
		}
		
		/**
		 * Flag-guarded read: it throws ValueNotSetException until setInstitutionChineseFullName
		 * has run.
		 */
		public java.lang.String getInstitutionChineseFullName(){
			if(!booleanInstitutionChineseFullName){
				throw new ValueNotSetException("Property institutionChineseFullName value is not set.");
			}
			return institutionChineseFullName;
		}
		
		/**
		 * Null is stored and still counts as set, and there is no way back to unset on this
		 * object.
		 */
		public void setInstitutionChineseFullName(java.lang.String institutionChineseFullName){
			this.institutionChineseFullName = institutionChineseFullName;
			this.booleanInstitutionChineseFullName = true;
		}
		
		public boolean isSetInstitutionEnglishFullName(){
			return booleanInstitutionEnglishFullName;
		}
		
		/**
		 * The English full name has its own flag, independent of the Chinese one.
		 */
		public java.lang.String getInstitutionEnglishFullName(){
			if(!booleanInstitutionEnglishFullName){
				throw new ValueNotSetException("Property institutionEnglishFullName value is not set.");
			}
			return institutionEnglishFullName;
		}
		
		public void setInstitutionEnglishFullName(java.lang.String institutionEnglishFullName){
			this.institutionEnglishFullName = institutionEnglishFullName;
			this.booleanInstitutionEnglishFullName = true;
		}
		
		public boolean isSetInstitutionChineseShortName(){
			return booleanInstitutionChineseShortName;
		}
		
		public java.lang.String getInstitutionChineseShortName(){
			if(!booleanInstitutionChineseShortName){
				throw new ValueNotSetException("Property institutionChineseShortName value is not set.");
			}
			return institutionChineseShortName;
		}
		
		public void setInstitutionChineseShortName(java.lang.String institutionChineseShortName){
			this.institutionChineseShortName = institutionChineseShortName;
			this.booleanInstitutionChineseShortName = true;
		}
		
		public boolean isSetInstitutionEnglishShortName(){
			return booleanInstitutionEnglishShortName;
		}
		
		public java.lang.String getInstitutionEnglishShortName(){
			if(!booleanInstitutionEnglishShortName){
				throw new ValueNotSetException("Property institutionEnglishShortName value is not set.");
			}
			return institutionEnglishShortName;
		}
		
		public void setInstitutionEnglishShortName(java.lang.String institutionEnglishShortName){
			this.institutionEnglishShortName = institutionEnglishShortName;
			this.booleanInstitutionEnglishShortName = true;
		}
		
		public boolean isSetRenameSystemIndicator(){
			return booleanRenameSystemIndicator;
		}
		
		/**
		 * Flag-guarded read of the rename indicator text.
		 */
		public java.lang.String getRenameSystemIndicator(){
			if(!booleanRenameSystemIndicator){
				throw new ValueNotSetException("Property renameSystemIndicator value is not set.");
			}
			return renameSystemIndicator;
		}
		
		public void setRenameSystemIndicator(java.lang.String renameSystemIndicator){
			this.renameSystemIndicator = renameSystemIndicator;
			this.booleanRenameSystemIndicator = true;
		}
		
		public boolean isSetRenameStartTime(){
			return booleanRenameStartTime;
		}
		
		/**
		 * Returns a fresh Date built from the stored time, so the caller cannot alter this entry
		 * through the result.
		 */
		public java.util.Date getRenameStartTime(){
			if(!booleanRenameStartTime){
				throw new ValueNotSetException("Property renameStartTime value is not set.");
			}
			return new java.util.Date(renameStartTime.getTime());
		}
		
		/**
		 * Copies only the milliseconds from the argument. Null throws NullPointerException before
		 * the flag is raised.
		 */
		public void setRenameStartTime(java.util.Date renameStartTime){
			this.renameStartTime.setTime(renameStartTime.getTime());
			this.booleanRenameStartTime = true;
		}
		
		/**
		 * Text form through MetaDate.getStringValue; it is guarded by the same flag as the Date
		 * getter.
		 */
		public String getRenameStartTimeGeneric(){
			if(!booleanRenameStartTime){
				throw new ValueNotSetException("Property renameStartTime value is not set.");
			}
			return renameStartTime.getStringValue();
		}
		
		public boolean isSetRenameEndTime(){
			return booleanRenameEndTime;
		}
		
		/**
		 * Same copy-on-read behaviour as getRenameStartTime.
		 */
		public java.util.Date getRenameEndTime(){
			if(!booleanRenameEndTime){
				throw new ValueNotSetException("Property renameEndTime value is not set.");
			}
			return new java.util.Date(renameEndTime.getTime());
		}
		
		/**
		 * Same copy-on-write behaviour and null rule as setRenameStartTime.
		 */
		public void setRenameEndTime(java.util.Date renameEndTime){
			this.renameEndTime.setTime(renameEndTime.getTime());
			this.booleanRenameEndTime = true;
		}
		
		public String getRenameEndTimeGeneric(){
			if(!booleanRenameEndTime){
				throw new ValueNotSetException("Property renameEndTime value is not set.");
			}
			return renameEndTime.getStringValue();
		}
		
		public boolean isSetRenameStatus(){
			return booleanRenameStatus;
		}
		
		/**
		 * Flag-guarded read of the rename status.
		 */
		public java.lang.String getRenameStatus(){
			if(!booleanRenameStatus){
				throw new ValueNotSetException("Property renameStatus value is not set.");
			}
			return renameStatus;
		}
		
		public void setRenameStatus(java.lang.String renameStatus){
			this.renameStatus = renameStatus;
			this.booleanRenameStatus = true;
		}
	}

	/**
	 * Entry type for the parent's institutions list. It adds its own two child lists, contacts and
	 * typeids, and stores one number property in a MetaNumber.
	 */
	public static class Institution implements Serializable{

		/**
		 * Same serialVersionUID value as the other classes; changing it breaks reading of
		 * previously serialized entries.
		 */
		private static final long serialVersionUID = 123456789L;
		private java.lang.String departmentAddress;
		private boolean booleanDepartmentAddress;
		private java.lang.String institutionIdentityChineseName;
		private boolean booleanInstitutionIdentityChineseName;
		private MetaDate institutionIdentityEffectiveDate;
		private boolean booleanInstitutionIdentityEffectiveDate;
		private MetaDate quitDate;
		private boolean booleanQuitDate;
		private java.lang.String quitReason;
		private boolean booleanQuitReason;
		private java.lang.String quitRemark;
		private boolean booleanQuitRemark;
		private MetaDate foundDate;
		private boolean booleanFoundDate;
		private java.lang.String listedCompanyFlag;
		private boolean booleanListedCompanyFlag;
		private java.lang.String legalGroupName;
		private boolean booleanLegalGroupName;
		private java.lang.String settlementBankFlag;
		private boolean booleanSettlementBankFlag;
		private java.lang.String institutionAndInstitutionIdentityRelationshipStatus;
		private boolean booleanInstitutionAndInstitutionIdentityRelationshipStatus;
		/**
		 * Number holder written by the three setInstitutionalIdentityId overloads and read by the
		 * three matching getters.
		 */
		private MetaNumber institutionalIdentityId;
		private boolean booleanInstitutionalIdentityId;
		private java.lang.String periodControl;
		private boolean booleanPeriodControl;
		private java.lang.String counterTradeRecordedIndicator;
		private boolean booleanCounterTradeRecordedIndicator;
		private java.lang.String ratingPaymentModel;
		private boolean booleanRatingPaymentModel;
		private java.lang.String industryCode;
		private boolean booleanIndustryCode;
		private java.lang.String institutionIdentityEnglishName;
		private boolean booleanInstitutionIdentityEnglishName;
		private java.lang.String institutionIdentityRecordStatus;
		private boolean booleanInstitutionIdentityRecordStatus;
		private MetaDate institutionIdentityEffectiveRecordStartTime;
		private boolean booleanInstitutionIdentityEffectiveRecordStartTime;
		private MetaDate institutionIdentityEffectiveRecordEndTime;
		private boolean booleanInstitutionIdentityEffectiveRecordEndTime;
		private java.lang.String masterTradingAccountCategory;
		private boolean booleanMasterTradingAccountCategory;
		private java.lang.String memberCategory;
		private boolean booleanMemberCategory;
		private MetaDate memberMaturityDate;
		private boolean booleanMemberMaturityDate;
		/**
		 * Neither list has a set flag; both default in the constructor to unmodifiable empty
		 * lists.
		 */
		private List<InstitutionContact> institutionContacts;
		private List<Typeid> typeids;
		
		/**
		 * Creates every date and number holder up front so that the setters can write into them
		 * without null checks.
		 */
		public Institution(){
			this.booleanDepartmentAddress = false;
			this.booleanInstitutionIdentityChineseName = false;
			this.institutionIdentityEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
			this.booleanInstitutionIdentityEffectiveDate = false;
			this.quitDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
			this.booleanQuitDate = false;
			this.booleanQuitReason = false;
			this.booleanQuitRemark = false;
			this.foundDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
			this.booleanFoundDate = false;
			this.booleanListedCompanyFlag = false;
			this.booleanLegalGroupName = false;
			this.booleanSettlementBankFlag = false;
			this.booleanInstitutionAndInstitutionIdentityRelationshipStatus = false;
			// The number holder is created eagerly with the two arguments shown; the setters
			// depend on it existing.
			this.institutionalIdentityId = new MetaNumber(28, 0);
			this.booleanInstitutionalIdentityId = false;
			this.booleanPeriodControl = false;
			this.booleanCounterTradeRecordedIndicator = false;
			this.booleanRatingPaymentModel = false;
			this.booleanIndustryCode = false;
			this.booleanInstitutionIdentityEnglishName = false;
			this.booleanInstitutionIdentityRecordStatus = false;
			this.institutionIdentityEffectiveRecordStartTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
			this.booleanInstitutionIdentityEffectiveRecordStartTime = false;
			this.institutionIdentityEffectiveRecordEndTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
			this.booleanInstitutionIdentityEffectiveRecordEndTime = false;
			this.booleanMasterTradingAccountCategory = false;
			this.booleanMemberCategory = false;
			this.memberMaturityDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
			this.booleanMemberMaturityDate = false;
			// Empty unmodifiable defaults: the getters never return null on a fresh entry, but add
			// on these lists throws UnsupportedOperationException until a setter replaces them.
			this.institutionContacts = Collections.unmodifiableList(new ArrayList<InstitutionContact>());
			this.typeids = Collections.unmodifiableList(new ArrayList<Typeid>());
		}
		
		public boolean isSetDepartmentAddress(){
			return booleanDepartmentAddress;
		}
		
		/**
		 * Flag-guarded read: it throws until setDepartmentAddress has been called on this entry.
		 */
		public java.lang.String getDepartmentAddress(){
			if(!booleanDepartmentAddress){
				throw new ValueNotSetException("Property departmentAddress value is not set.");
			}
			return departmentAddress;
		}
		
		public void setDepartmentAddress(java.lang.String departmentAddress){
			this.departmentAddress = departmentAddress;
			this.booleanDepartmentAddress = true;
		}
		
		public boolean isSetInstitutionIdentityChineseName(){
			return booleanInstitutionIdentityChineseName;
		}
		
		public java.lang.String getInstitutionIdentityChineseName(){
			if(!booleanInstitutionIdentityChineseName){
				throw new ValueNotSetException("Property institutionIdentityChineseName value is not set.");
			}
			return institutionIdentityChineseName;
		}
		
		public void setInstitutionIdentityChineseName(java.lang.String institutionIdentityChineseName){
			this.institutionIdentityChineseName = institutionIdentityChineseName;
			this.booleanInstitutionIdentityChineseName = true;
		}
		
		public boolean isSetInstitutionIdentityEffectiveDate(){
			return booleanInstitutionIdentityEffectiveDate;
		}
		
		/**
		 * Returns a new Date from the stored milliseconds, leaving the holder out of the caller's
		 * reach.
		 */
		public java.util.Date getInstitutionIdentityEffectiveDate(){
			if(!booleanInstitutionIdentityEffectiveDate){
				throw new ValueNotSetException("Property institutionIdentityEffectiveDate value is not set.");
			}
			return new java.util.Date(institutionIdentityEffectiveDate.getTime());
		}
		
		/**
		 * Copies the milliseconds into the existing holder; a null argument throws before the flag
		 * is raised.
		 */
		public void setInstitutionIdentityEffectiveDate(java.util.Date institutionIdentityEffectiveDate){
			this.institutionIdentityEffectiveDate.setTime(institutionIdentityEffectiveDate.getTime());
			this.booleanInstitutionIdentityEffectiveDate = true;
		}
		
		/**
		 * Text form through MetaDate.getStringValue, guarded by the same flag.
		 */
		public String getInstitutionIdentityEffectiveDateGeneric(){
			if(!booleanInstitutionIdentityEffectiveDate){
				throw new ValueNotSetException("Property institutionIdentityEffectiveDate value is not set.");
			}
			return institutionIdentityEffectiveDate.getStringValue();
		}
		
		public boolean isSetQuitDate(){
			return booleanQuitDate;
		}
		
		/**
		 * Copy-on-read, just like the other Date getters in this entry.
		 */
		public java.util.Date getQuitDate(){
			if(!booleanQuitDate){
				throw new ValueNotSetException("Property quitDate value is not set.");
			}
			return new java.util.Date(quitDate.getTime());
		}
		
		/**
		 * Setting a quit date does not set quitReason or quitRemark; each keeps its own flag.
		 */
		public void setQuitDate(java.util.Date quitDate){
			this.quitDate.setTime(quitDate.getTime());
			this.booleanQuitDate = true;
		}
		
		public String getQuitDateGeneric(){
			if(!booleanQuitDate){
				throw new ValueNotSetException("Property quitDate value is not set.");
			}
			return quitDate.getStringValue();
		}
		
		public boolean isSetQuitReason(){
			return booleanQuitReason;
		}
		
		public java.lang.String getQuitReason(){
			if(!booleanQuitReason){
				throw new ValueNotSetException("Property quitReason value is not set.");
			}
			return quitReason;
		}
		
		public void setQuitReason(java.lang.String quitReason){
			this.quitReason = quitReason;
			this.booleanQuitReason = true;
		}
		
		public boolean isSetQuitRemark(){
			return booleanQuitRemark;
		}
		
		public java.lang.String getQuitRemark(){
			if(!booleanQuitRemark){
				throw new ValueNotSetException("Property quitRemark value is not set.");
			}
			return quitRemark;
		}
		
		public void setQuitRemark(java.lang.String quitRemark){
			this.quitRemark = quitRemark;
			this.booleanQuitRemark = true;
		}
		
		public boolean isSetFoundDate(){
			return booleanFoundDate;
		}
		
		/**
		 * Returns a fresh Date, so a caller who changes the result leaves the stored founding date
		 * as it was.
		 */
		public java.util.Date getFoundDate(){
			if(!booleanFoundDate){
				throw new ValueNotSetException("Property foundDate value is not set.");
			}
			return new java.util.Date(foundDate.getTime());
		}
		
		/**
		 * The milliseconds are copied; a null argument throws NullPointerException and the flag
		 * stays down.
		 */
		public void setFoundDate(java.util.Date foundDate){
			this.foundDate.setTime(foundDate.getTime());
			this.booleanFoundDate = true;
		}
		
		public String getFoundDateGeneric(){
			if(!booleanFoundDate){
				throw new ValueNotSetException("Property foundDate value is not set.");
			}
			return foundDate.getStringValue();
		}
		
		public boolean isSetListedCompanyFlag(){
			return booleanListedCompanyFlag;
		}
		
		public java.lang.String getListedCompanyFlag(){
			if(!booleanListedCompanyFlag){
				throw new ValueNotSetException("Property listedCompanyFlag value is not set.");
			}
			return listedCompanyFlag;
		}
		
		public void setListedCompanyFlag(java.lang.String listedCompanyFlag){
			this.listedCompanyFlag = listedCompanyFlag;
			this.booleanListedCompanyFlag = true;
		}
		
		public boolean isSetLegalGroupName(){
			return booleanLegalGroupName;
		}
		
		public java.lang.String getLegalGroupName(){
			if(!booleanLegalGroupName){
				throw new ValueNotSetException("Property legalGroupName value is not set.");
			}
			return legalGroupName;
		}
		
		public void setLegalGroupName(java.lang.String legalGroupName){
			this.legalGroupName = legalGroupName;
			this.booleanLegalGroupName = true;
		}
		
		public boolean isSetSettlementBankFlag(){
			return booleanSettlementBankFlag;
		}
		
		public java.lang.String getSettlementBankFlag(){
			if(!booleanSettlementBankFlag){
				throw new ValueNotSetException("Property settlementBankFlag value is not set.");
			}
			return settlementBankFlag;
		}
		
		public void setSettlementBankFlag(java.lang.String settlementBankFlag){
			this.settlementBankFlag = settlementBankFlag;
			this.booleanSettlementBankFlag = true;
		}
		
		public boolean isSetInstitutionAndInstitutionIdentityRelationshipStatus(){
			return booleanInstitutionAndInstitutionIdentityRelationshipStatus;
		}
		
		/**
		 * Flag-guarded read of the relationship status text.
		 */
		public java.lang.String getInstitutionAndInstitutionIdentityRelationshipStatus(){
			if(!booleanInstitutionAndInstitutionIdentityRelationshipStatus){
				throw new ValueNotSetException("Property institutionAndInstitutionIdentityRelationshipStatus value is not set.");
			}
			return institutionAndInstitutionIdentityRelationshipStatus;
		}
		
		public void setInstitutionAndInstitutionIdentityRelationshipStatus(java.lang.String institutionAndInstitutionIdentityRelationshipStatus){
			this.institutionAndInstitutionIdentityRelationshipStatus = institutionAndInstitutionIdentityRelationshipStatus;
			this.booleanInstitutionAndInstitutionIdentityRelationshipStatus = true;
		}
		
		/**
		 * One flag serves all three setters and all three getters of the identity number.
		 */
		public boolean isSetInstitutionalIdentityId(){
			return booleanInstitutionalIdentityId;
		}
		
		/**
		 * Double view of the stored number. Values with more than about 15 to 17 significant
		 * digits come back rounded; use the Numeric or Generic getter when every digit must match.
		 */
		public double getInstitutionalIdentityId(){
			if(!booleanInstitutionalIdentityId){
				throw new ValueNotSetException("Property institutionalIdentityId value is not set.");
			}
			return institutionalIdentityId.getDoubleValue();
		}
		
		/**
		 * The flag is raised after setValue returns, so a value the holder rejects with an
		 * exception does not mark the property as set.
		 */
		public void setInstitutionalIdentityId(double institutionalIdentityId){
			this.institutionalIdentityId.setValue(institutionalIdentityId);
			this.booleanInstitutionalIdentityId = true;
		}
		
		/**
		 * Exact BigDecimal view of the same stored number.
		 */
		public BigDecimal getInstitutionalIdentityIdNumeric(){
			if(!booleanInstitutionalIdentityId){
				throw new ValueNotSetException("Property institutionalIdentityId value is not set.");
			}
			return institutionalIdentityId.getNumberValue();
		}
		
		/**
		 * Writes into the same holder as the double and String overloads; the last call wins for
		 * all three getters.
		 */
		public void setInstitutionalIdentityId(BigDecimal institutionalIdentityId){
			this.institutionalIdentityId.setValue(institutionalIdentityId);
			this.booleanInstitutionalIdentityId = true;
		}
		
		/**
		 * Text view as MetaNumber.getStringValue produces it.
		 */
		public String getInstitutionalIdentityIdGeneric(){
			if(!booleanInstitutionalIdentityId){
				throw new ValueNotSetException("Property institutionalIdentityId value is not set.");
			}
			return institutionalIdentityId.getStringValue();
		}
		
		/**
		 * Parsing the text is left to MetaNumber.setValue; the flag is raised only if that call
		 * returns normally.
		 */
		public void setInstitutionalIdentityId(String institutionalIdentityId){
			this.institutionalIdentityId.setValue(institutionalIdentityId);
			this.booleanInstitutionalIdentityId = true;
		}
		
		public boolean isSetPeriodControl(){
			return booleanPeriodControl;
		}
		
		public java.lang.String getPeriodControl(){
			if(!booleanPeriodControl){
				throw new ValueNotSetException("Property periodControl value is not set.");
			}
			return periodControl;
		}
		
		public void setPeriodControl(java.lang.String periodControl){
			this.periodControl = periodControl;
			this.booleanPeriodControl = true;
		}
		
		public boolean isSetCounterTradeRecordedIndicator(){
			return booleanCounterTradeRecordedIndicator;
		}
		
		public java.lang.String getCounterTradeRecordedIndicator(){
			if(!booleanCounterTradeRecordedIndicator){
				throw new ValueNotSetException("Property counterTradeRecordedIndicator value is not set.");
			}
			return counterTradeRecordedIndicator;
		}
		
		public void setCounterTradeRecordedIndicator(java.lang.String counterTradeRecordedIndicator){
			this.counterTradeRecordedIndicator = counterTradeRecordedIndicator;
			this.booleanCounterTradeRecordedIndicator = true;
		}
		
		public boolean isSetRatingPaymentModel(){
			return booleanRatingPaymentModel;
		}
		
		public java.lang.String getRatingPaymentModel(){
			if(!booleanRatingPaymentModel){
				throw new ValueNotSetException("Property ratingPaymentModel value is not set.");
			}
			return ratingPaymentModel;
		}
		
		public void setRatingPaymentModel(java.lang.String ratingPaymentModel){
			this.ratingPaymentModel = ratingPaymentModel;
			this.booleanRatingPaymentModel = true;
		}
		
		public boolean isSetIndustryCode(){
			return booleanIndustryCode;
		}
		
		public java.lang.String getIndustryCode(){
			if(!booleanIndustryCode){
				throw new ValueNotSetException("Property industryCode value is not set.");
			}
			return industryCode;
		}
		
		public void setIndustryCode(java.lang.String industryCode){
			this.industryCode = industryCode;
			this.booleanIndustryCode = true;
		}
		
		public boolean isSetInstitutionIdentityEnglishName(){
			return booleanInstitutionIdentityEnglishName;
		}
		
		public java.lang.String getInstitutionIdentityEnglishName(){
			if(!booleanInstitutionIdentityEnglishName){
				throw new ValueNotSetException("Property institutionIdentityEnglishName value is not set.");
			}
			return institutionIdentityEnglishName;
		}
		
		public void setInstitutionIdentityEnglishName(java.lang.String institutionIdentityEnglishName){
			this.institutionIdentityEnglishName = institutionIdentityEnglishName;
			this.booleanInstitutionIdentityEnglishName = true;
		}
		
		public boolean isSetInstitutionIdentityRecordStatus(){
			return booleanInstitutionIdentityRecordStatus;
		}
		
		public java.lang.String getInstitutionIdentityRecordStatus(){
			if(!booleanInstitutionIdentityRecordStatus){
				throw new ValueNotSetException("Property institutionIdentityRecordStatus value is not set.");
			}
			return institutionIdentityRecordStatus;
		}
		
		public void setInstitutionIdentityRecordStatus(java.lang.String institutionIdentityRecordStatus){
			this.institutionIdentityRecordStatus = institutionIdentityRecordStatus;
			this.booleanInstitutionIdentityRecordStatus = true;
		}
		
		public boolean isSetInstitutionIdentityEffectiveRecordStartTime(){
			return booleanInstitutionIdentityEffectiveRecordStartTime;
		}
		
		/**
		 * Copy-on-read of the identity record's start time.
		 */
		public java.util.Date getInstitutionIdentityEffectiveRecordStartTime(){
			if(!booleanInstitutionIdentityEffectiveRecordStartTime){
				throw new ValueNotSetException("Property institutionIdentityEffectiveRecordStartTime value is not set.");
			}
			return new java.util.Date(institutionIdentityEffectiveRecordStartTime.getTime());
		}
		
		/**
		 * The milliseconds are copied in place; null input fails before the flag is set.
		 */
		public void setInstitutionIdentityEffectiveRecordStartTime(java.util.Date institutionIdentityEffectiveRecordStartTime){
			this.institutionIdentityEffectiveRecordStartTime.setTime(institutionIdentityEffectiveRecordStartTime.getTime());
			this.booleanInstitutionIdentityEffectiveRecordStartTime = true;
		}
		
		public String getInstitutionIdentityEffectiveRecordStartTimeGeneric(){
			if(!booleanInstitutionIdentityEffectiveRecordStartTime){
				throw new ValueNotSetException("Property institutionIdentityEffectiveRecordStartTime value is not set.");
			}
			return institutionIdentityEffectiveRecordStartTime.getStringValue();
		}
		
		public boolean isSetInstitutionIdentityEffectiveRecordEndTime(){
			return booleanInstitutionIdentityEffectiveRecordEndTime;
		}
		
		/**
		 * Copy-on-read of the identity record's end time.
		 */
		public java.util.Date getInstitutionIdentityEffectiveRecordEndTime(){
			if(!booleanInstitutionIdentityEffectiveRecordEndTime){
				throw new ValueNotSetException("Property institutionIdentityEffectiveRecordEndTime value is not set.");
			}
			return new java.util.Date(institutionIdentityEffectiveRecordEndTime.getTime());
		}
		
		/**
		 * The in-place copy and null rule match the start-time setter.
		 */
		public void setInstitutionIdentityEffectiveRecordEndTime(java.util.Date institutionIdentityEffectiveRecordEndTime){
			this.institutionIdentityEffectiveRecordEndTime.setTime(institutionIdentityEffectiveRecordEndTime.getTime());
			this.booleanInstitutionIdentityEffectiveRecordEndTime = true;
		}
		
		public String getInstitutionIdentityEffectiveRecordEndTimeGeneric(){
			if(!booleanInstitutionIdentityEffectiveRecordEndTime){
				throw new ValueNotSetException("Property institutionIdentityEffectiveRecordEndTime value is not set.");
			}
			return institutionIdentityEffectiveRecordEndTime.getStringValue();
		}
		
		public boolean isSetMasterTradingAccountCategory(){
			return booleanMasterTradingAccountCategory;
		}
		
		public java.lang.String getMasterTradingAccountCategory(){
			if(!booleanMasterTradingAccountCategory){
				throw new ValueNotSetException("Property masterTradingAccountCategory value is not set.");
			}
			return masterTradingAccountCategory;
		}
		
		public void setMasterTradingAccountCategory(java.lang.String masterTradingAccountCategory){
			this.masterTradingAccountCategory = masterTradingAccountCategory;
			this.booleanMasterTradingAccountCategory = true;
		}
		
		public boolean isSetMemberCategory(){
			return booleanMemberCategory;
		}
		
		public java.lang.String getMemberCategory(){
			if(!booleanMemberCategory){
				throw new ValueNotSetException("Property memberCategory value is not set.");
			}
			return memberCategory;
		}
		
		public void setMemberCategory(java.lang.String memberCategory){
			this.memberCategory = memberCategory;
			this.booleanMemberCategory = true;
		}
		
		public boolean isSetMemberMaturityDate(){
			return booleanMemberMaturityDate;
		}
		
		/**
		 * Returns a fresh Date built from the stored maturity time.
		 */
		public java.util.Date getMemberMaturityDate(){
			if(!booleanMemberMaturityDate){
				throw new ValueNotSetException("Property memberMaturityDate value is not set.");
			}
			return new java.util.Date(memberMaturityDate.getTime());
		}
		
		/**
		 * Copies the milliseconds into the holder created in the constructor; null fails before
		 * the flag is raised.
		 */
		public void setMemberMaturityDate(java.util.Date memberMaturityDate){
			this.memberMaturityDate.setTime(memberMaturityDate.getTime());
			this.booleanMemberMaturityDate = true;
		}
		
		public String getMemberMaturityDateGeneric(){
			if(!booleanMemberMaturityDate){
				throw new ValueNotSetException("Property memberMaturityDate value is not set.");
			}
			return memberMaturityDate.getStringValue();
		}
		
		/**
		 * Returns the stored list itself; before setInstitutionContacts has run, this is the
		 * unmodifiable empty default.
		 */
		public List<InstitutionContact> getInstitutionContacts(){
			return institutionContacts;
		}
		
		/**
		 * Keeps the caller's list reference as is, null included, with no copy made.
		 */
		public void setInstitutionContacts(List<InstitutionContact> institutionContacts){
			this.institutionContacts = institutionContacts;
		}
		
		/**
		 * Same ownership rule as getInstitutionContacts: the live list, unmodifiable only while it
		 * is still the default.
		 */
		public List<Typeid> getTypeids(){
			return typeids;
		}
		
		/**
		 * Replaces the whole list reference; the previous list is dropped.
		 */
		public void setTypeids(List<Typeid> typeids){
			this.typeids = typeids;
		}

		/**
		 * Entry type for an Institution's contact list: string properties plus one number
		 * property, all following the flag pattern.
		 */
		public static class InstitutionContact implements Serializable{

			/**
			 * Standard Java serialization checks this value when reading, as it does for the other
			 * classes here.
			 */
			private static final long serialVersionUID = 123456789L;
			private java.lang.String remark;
			private boolean booleanRemark;
			private java.lang.String contactPersonName;
			private boolean booleanContactPersonName;
			private java.lang.String department;
			private boolean booleanDepartment;
			private java.lang.String position;
			private boolean booleanPosition;
			private java.lang.String telephone;
			private boolean booleanTelephone;
			private java.lang.String mobilePhone;
			private boolean booleanMobilePhone;
			private java.lang.String fax;
			private boolean booleanFax;
			private java.lang.String email;
			private boolean booleanEmail;
			private java.lang.String msn;
			private boolean booleanMsn;
			private MetaNumber contactPersonId;
			private boolean booleanContactPersonId;
			
			/**
			 * Only the number holder needs creating here; the string fields stay null until their
			 * setters run.
			 */
			public InstitutionContact(){
				this.booleanRemark = false;
				this.booleanContactPersonName = false;
				this.booleanDepartment = false;
				this.booleanPosition = false;
				this.booleanTelephone = false;
				this.booleanMobilePhone = false;
				this.booleanFax = false;
				this.booleanEmail = false;
				this.booleanMsn = false;
				// Created eagerly so the three setContactPersonId overloads can write into it
				// without a null check.
				this.contactPersonId = new MetaNumber(28, 0);
				this.booleanContactPersonId = false;
			}
			
			public boolean isSetRemark(){
				return booleanRemark;
			}
			
			/**
			 * Flag-guarded read: it throws ValueNotSetException until setRemark has run on this
			 * contact.
			 */
			public java.lang.String getRemark(){
				if(!booleanRemark){
					throw new ValueNotSetException("Property remark value is not set.");
				}
				return remark;
			}
			
			/**
			 * Null is accepted and still counts as set.
			 */
			public void setRemark(java.lang.String remark){
				this.remark = remark;
				this.booleanRemark = true;
			}
			
			public boolean isSetContactPersonName(){
				return booleanContactPersonName;
			}
			
			/**
			 * Flag-guarded read of the contact person's name.
			 */
			public java.lang.String getContactPersonName(){
				if(!booleanContactPersonName){
					throw new ValueNotSetException("Property contactPersonName value is not set.");
				}
				return contactPersonName;
			}
			
			public void setContactPersonName(java.lang.String contactPersonName){
				this.contactPersonName = contactPersonName;
				this.booleanContactPersonName = true;
			}
			
			public boolean isSetDepartment(){
				return booleanDepartment;
			}
			
			public java.lang.String getDepartment(){
				if(!booleanDepartment){
					throw new ValueNotSetException("Property department value is not set.");
				}
				return department;
			}
			
			public void setDepartment(java.lang.String department){
				this.department = department;
				this.booleanDepartment = true;
			}
			
			public boolean isSetPosition(){
				return booleanPosition;
			}
			
			public java.lang.String getPosition(){
				if(!booleanPosition){
					throw new ValueNotSetException("Property position value is not set.");
				}
				return position;
			}
			
			public void setPosition(java.lang.String position){
				this.position = position;
				this.booleanPosition = true;
			}
			
			public boolean isSetTelephone(){
				return booleanTelephone;
			}
			
			/**
			 * Each contact channel keeps its own flag, so setting one leaves the others unset.
			 */
			public java.lang.String getTelephone(){
				if(!booleanTelephone){
					throw new ValueNotSetException("Property telephone value is not set.");
				}
				return telephone;
			}
			
			public void setTelephone(java.lang.String telephone){
				this.telephone = telephone;
				this.booleanTelephone = true;
			}
			
			public boolean isSetMobilePhone(){
				return booleanMobilePhone;
			}
			
			public java.lang.String getMobilePhone(){
				if(!booleanMobilePhone){
					throw new ValueNotSetException("Property mobilePhone value is not set.");
				}
				return mobilePhone;
			}
			
			public void setMobilePhone(java.lang.String mobilePhone){
				this.mobilePhone = mobilePhone;
				this.booleanMobilePhone = true;
			}
			
			public boolean isSetFax(){
				return booleanFax;
			}
			
			public java.lang.String getFax(){
				if(!booleanFax){
					throw new ValueNotSetException("Property fax value is not set.");
				}
				return fax;
			}
			
			public void setFax(java.lang.String fax){
				this.fax = fax;
				this.booleanFax = true;
			}
			
			public boolean isSetEmail(){
				return booleanEmail;
			}
			
			/**
			 * Throws until setEmail has been called on this contact.
			 */
			public java.lang.String getEmail(){
				if(!booleanEmail){
					throw new ValueNotSetException("Property email value is not set.");
				}
				return email;
			}
			
			public void setEmail(java.lang.String email){
				this.email = email;
				this.booleanEmail = true;
			}
			
			public boolean isSetMsn(){
				return booleanMsn;
			}
			
			public java.lang.String getMsn(){
				if(!booleanMsn){
					throw new ValueNotSetException("Property msn value is not set.");
				}
				return msn;
			}
			
			public void setMsn(java.lang.String msn){
				this.msn = msn;
				this.booleanMsn = true;
			}
			
			/**
			 * One flag covers every way of setting and reading the contact person number.
			 */
			public boolean isSetContactPersonId(){
				return booleanContactPersonId;
			}
			
			/**
			 * Double view of the stored number; very long values come back rounded, so use the
			 * Numeric or Generic getter when every digit must match.
			 */
			public double getContactPersonId(){
				if(!booleanContactPersonId){
					throw new ValueNotSetException("Property contactPersonId value is not set.");
				}
				return contactPersonId.getDoubleValue();
			}
			
			/**
			 * The flag is raised only after setValue returns normally.
			 */
			public void setContactPersonId(double contactPersonId){
				this.contactPersonId.setValue(contactPersonId);
				this.booleanContactPersonId = true;
			}
			
			/**
			 * Exact BigDecimal view of the same stored number.
			 */
			public BigDecimal getContactPersonIdNumeric(){
				if(!booleanContactPersonId){
					throw new ValueNotSetException("Property contactPersonId value is not set.");
				}
				return contactPersonId.getNumberValue();
			}
			
			public void setContactPersonId(BigDecimal contactPersonId){
				this.contactPersonId.setValue(contactPersonId);
				this.booleanContactPersonId = true;
			}
			
			/**
			 * Text view as MetaNumber.getStringValue produces it.
			 */
			public String getContactPersonIdGeneric(){
				if(!booleanContactPersonId){
					throw new ValueNotSetException("Property contactPersonId value is not set.");
				}
				return contactPersonId.getStringValue();
			}
			
			/**
			 * The text is handed to MetaNumber.setValue to parse; a rejection by exception leaves
			 * the flag as it was.
			 */
			public void setContactPersonId(String contactPersonId){
				this.contactPersonId.setValue(contactPersonId);
				this.booleanContactPersonId = true;
			}
		}

		/**
		 * Entry type for an Institution's typeids list, holding a single flagged string property.
		 */
		public static class Typeid implements Serializable{

			private static final long serialVersionUID = 123456789L;
			private java.lang.String institutionIdentitySubType;
			private boolean booleanInstitutionIdentitySubType;
			
			/**
			 * Starts unset; only setInstitutionIdentitySubType raises the flag.
			 */
			public Typeid(){
				this.booleanInstitutionIdentitySubType = false;
			}
			
			public boolean isSetInstitutionIdentitySubType(){
				return booleanInstitutionIdentitySubType;
			}
			
			/**
			 * Throws ValueNotSetException until the sub type has been set, even when the intended
			 * value is null.
			 */
			public java.lang.String getInstitutionIdentitySubType(){
				if(!booleanInstitutionIdentitySubType){
					throw new ValueNotSetException("Property institutionIdentitySubType value is not set.");
				}
				return institutionIdentitySubType;
			}
			
			/**
			 * Stores the reference as given, null included, and marks the property set for good on
			 * this object.
			 */
			public void setInstitutionIdentitySubType(java.lang.String institutionIdentitySubType){
				this.institutionIdentitySubType = institutionIdentitySubType;
				this.booleanInstitutionIdentitySubType = true;
			}
		}
	}
}
