/*
 * Holds one province record made of eight optional properties: four name strings, a country code,
 * an area code, a record status and a pair of effective dates. Each property has a flag that only
 * its setter raises, and its getter throws ValueNotSetException while that flag is false, so a
 * stored null and a missing value can be told apart. The dates are kept in MetaDate holders that
 * are updated in place and read out either as a new Date or as the holder's string form. Class
 * initialization registers the static version descriptor with AbstractMetaObjectFactory, and
 * serialization in both directions goes through an ObjectBuffer that factory creates for this
 * object on each call.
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
import java.util.Date;

public class RegionInformationProvince extends BasicMetaObject implements Loadable {
  private static final long serialVersionUID = 123456789L;
  
  /**
   * Lets BasicMetaObject check the service instance identity, which can fail with
   * InvalidDataException. Either constructor leaves all eight properties unset.
   */
  public RegionInformationProvince(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
    super(serviceInstanceID, serviceInstanceVersion);
  }
  
  public RegionInformationProvince() {}
  
  private String provinceChineseFullName;
  
  /**
   * Starts false, and no method here lowers it again. Once the setter has run, the getter returns
   * the stored string, even null, without throwing.
   */
  private boolean booleanProvinceChineseFullName = false;
  
  private String provinceEnglishFullName;
  
  private boolean booleanProvinceEnglishFullName = false;
  
  private String regionChineseFullName;
  
  private boolean booleanRegionChineseFullName = false;
  
  private String pbocBranchChineseFullName;
  
  private boolean booleanPbocBranchChineseFullName = false;
  
  /**
   * Created once per object and never replaced. The setter copies milliseconds into it, so a
   * caller's Date is not kept or shared.
   */
  private MetaDate endTimeOfEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  
  private boolean booleanEndTimeOfEffectiveDate = false;
  
  private String countryCode;
  
  /**
   * Raised by setCountryCode whatever the argument, including null.
   */
  private boolean booleanCountryCode = false;
  
  private String recordStatus;
  
  private boolean booleanRecordStatus = false;
  
  private MetaDate startDateOfEffectiveRecord = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  
  private boolean booleanStartDateOfEffectiveRecord = false;
  
  private String areaCode;
  
  private boolean booleanAreaCode = false;
  
  /**
   * Must stay above the static block: static initializers run in source order, and the block
   * passes this field to the factory. Both getVersion and version() return this one instance.
   */
  private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.RegionInformationProvince", "机构管理", new ServiceVersion("DATA-CIM-0008", "v1.0.0.0", "DATA-CIM-0008-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-CIM-0008", "v1.0.0.0", "DATA-CIM-0008-C-0001", "v1.0.0.0"));
  
  public static final MetaObjectVersion version() {
    return version;
  }
  
  static {
    AbstractMetaObjectFactory.register(version);
  }
  
  public boolean isSetProvinceChineseFullName() {
    return this.booleanProvinceChineseFullName;
  }
  
  public String getProvinceChineseFullName() {
    if (!this.booleanProvinceChineseFullName)
      throw new ValueNotSetException("Property provinceChineseFullName value is not set."); 
    return this.provinceChineseFullName;
  }
  
  public void setProvinceChineseFullName(String provinceChineseFullName) {
    this.provinceChineseFullName = provinceChineseFullName;
    this.booleanProvinceChineseFullName = true;
  }
  
  public boolean isSetProvinceEnglishFullName() {
    return this.booleanProvinceEnglishFullName;
  }
  
  public String getProvinceEnglishFullName() {
    if (!this.booleanProvinceEnglishFullName)
      throw new ValueNotSetException("Property provinceEnglishFullName value is not set."); 
    return this.provinceEnglishFullName;
  }
  
  public void setProvinceEnglishFullName(String provinceEnglishFullName) {
    this.provinceEnglishFullName = provinceEnglishFullName;
    this.booleanProvinceEnglishFullName = true;
  }
  
  public boolean isSetRegionChineseFullName() {
    return this.booleanRegionChineseFullName;
  }
  
  public String getRegionChineseFullName() {
    if (!this.booleanRegionChineseFullName)
      throw new ValueNotSetException("Property regionChineseFullName value is not set."); 
    return this.regionChineseFullName;
  }
  
  public void setRegionChineseFullName(String regionChineseFullName) {
    this.regionChineseFullName = regionChineseFullName;
    this.booleanRegionChineseFullName = true;
  }
  
  public boolean isSetPbocBranchChineseFullName() {
    return this.booleanPbocBranchChineseFullName;
  }
  
  public String getPbocBranchChineseFullName() {
    if (!this.booleanPbocBranchChineseFullName)
      throw new ValueNotSetException("Property pbocBranchChineseFullName value is not set."); 
    return this.pbocBranchChineseFullName;
  }
  
  public void setPbocBranchChineseFullName(String pbocBranchChineseFullName) {
    this.pbocBranchChineseFullName = pbocBranchChineseFullName;
    this.booleanPbocBranchChineseFullName = true;
  }
  
  public boolean isSetEndTimeOfEffectiveDate() {
    return this.booleanEndTimeOfEffectiveDate;
  }
  
  public Date getEndTimeOfEffectiveDate() {
    if (!this.booleanEndTimeOfEffectiveDate)
      throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set."); 
    // A new Date is built from the stored milliseconds on every call, so callers cannot change the
    // held value through the result.
    return new Date(this.endTimeOfEffectiveDate.getTime());
  }
  
  public void setEndTimeOfEffectiveDate(Date endTimeOfEffectiveDate) {
    // A null argument throws NullPointerException at getTime before the flag line runs, so the
    // property keeps its previous state.
    this.endTimeOfEffectiveDate.setTime(endTimeOfEffectiveDate.getTime());
    this.booleanEndTimeOfEffectiveDate = true;
  }
  
  public String getEndTimeOfEffectiveDateGeneric() {
    if (!this.booleanEndTimeOfEffectiveDate)
      throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set."); 
    // Gives the holder's string form instead of a Date. The holder was built with the pattern
    // named where the field is declared.
    return this.endTimeOfEffectiveDate.getStringValue();
  }
  
  public boolean isSetCountryCode() {
    return this.booleanCountryCode;
  }
  
  public String getCountryCode() {
    if (!this.booleanCountryCode)
      throw new ValueNotSetException("Property countryCode value is not set."); 
    return this.countryCode;
  }
  
  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
    this.booleanCountryCode = true;
  }
  
  public boolean isSetRecordStatus() {
    return this.booleanRecordStatus;
  }
  
  public String getRecordStatus() {
    if (!this.booleanRecordStatus)
      throw new ValueNotSetException("Property recordStatus value is not set."); 
    return this.recordStatus;
  }
  
  public void setRecordStatus(String recordStatus) {
    this.recordStatus = recordStatus;
    this.booleanRecordStatus = true;
  }
  
  public boolean isSetStartDateOfEffectiveRecord() {
    return this.booleanStartDateOfEffectiveRecord;
  }
  
  public Date getStartDateOfEffectiveRecord() {
    if (!this.booleanStartDateOfEffectiveRecord)
      throw new ValueNotSetException("Property startDateOfEffectiveRecord value is not set."); 
    // Like the end date, returns a new copy, so changing the result does not affect this record.
    return new Date(this.startDateOfEffectiveRecord.getTime());
  }
  
  public void setStartDateOfEffectiveRecord(Date startDateOfEffectiveRecord) {
    this.startDateOfEffectiveRecord.setTime(startDateOfEffectiveRecord.getTime());
    this.booleanStartDateOfEffectiveRecord = true;
  }
  
  public String getStartDateOfEffectiveRecordGeneric() {
    if (!this.booleanStartDateOfEffectiveRecord)
      throw new ValueNotSetException("Property startDateOfEffectiveRecord value is not set."); 
    // Throws the same ValueNotSetException as the typed getter when no start date has been stored.
    return this.startDateOfEffectiveRecord.getStringValue();
  }
  
  public boolean isSetAreaCode() {
    return this.booleanAreaCode;
  }
  
  public String getAreaCode() {
    if (!this.booleanAreaCode)
      throw new ValueNotSetException("Property areaCode value is not set."); 
    return this.areaCode;
  }
  
  public void setAreaCode(String areaCode) {
    this.areaCode = areaCode;
    // Raised even for a null area code, after which getAreaCode returns null instead of throwing.
    this.booleanAreaCode = true;
  }
  
  public MetaObjectVersion getVersion() {
    return version;
  }
  
  public void serialize(OutputStream out) throws InvalidDataException {
    // Writes through the factory's buffer and leaves the stream open for the caller to close.
    AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
  }
  
  public Object serialize() throws InvalidDataException {
    return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
  }
  
  public void deserialize(InputStream in) throws InvalidDataException {
    // The result of parseFrom is thrown away here, while the Object overload returns it.
    AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
  }
  
  public MetaObject deserialize(Object data) throws InvalidDataException {
    // A buffer is created before the input type is checked, so unsupported input still costs one
    // factory call.
    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    // Only a byte array is parsed. Any other type raises InvalidDataException naming its class,
    // and a null argument fails this test and then throws NullPointerException at getClass.
    if (data instanceof byte[])
      return buffer.parseFrom((byte[])data); 
    throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
  }
  
  public Object validate(Object data) throws InvalidDataException {
    // Every call throws UnsupportedVersionException, so validation through this type always fails.
    throw new UnsupportedVersionException();
  }
}
