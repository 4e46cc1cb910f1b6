/*
 * Holds one country record: two name strings, a record status, a country code and a start and end
 * of effectiveness, each stored next to a flag that its setter raises. Getters check the flag and
 * throw ValueNotSetException when the property was never assigned, which keeps "never set"
 * distinct from "set to null". The date pair lives in MetaDate holders and is read back either as
 * a new Date copy or as a string. Class loading registers the static version descriptor with
 * AbstractMetaObjectFactory, and the serialize and deserialize methods delegate to an ObjectBuffer
 * that the factory creates for this object on each call.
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

public class RegionInformationCountry extends BasicMetaObject implements Loadable {
  private static final long serialVersionUID = 123456789L;
  
  /**
   * Passes the identity pair to BasicMetaObject, which may reject it with InvalidDataException.
   * With either constructor, all six properties start unset.
   */
  public RegionInformationCountry(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
    super(serviceInstanceID, serviceInstanceVersion);
  }
  
  public RegionInformationCountry() {}
  
  private String countryChineseFullName;
  
  /**
   * Flags like this one are only ever raised, by the matching setter. Calling the setter again
   * just replaces the value.
   */
  private boolean booleanCountryChineseFullName = false;
  
  private String countryEnglishFullName;
  
  private boolean booleanCountryEnglishFullName = false;
  
  /**
   * Kept for the object's lifetime and updated in place by the setter, so callers never share this
   * holder with their own Date objects.
   */
  private MetaDate endTimeOfEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  
  private boolean booleanEndTimeOfEffectiveDate = false;
  
  private String recordStatus;
  
  private boolean booleanRecordStatus = false;
  
  private MetaDate startDateOfEffectiveRecord = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  
  private boolean booleanStartDateOfEffectiveRecord = false;
  
  private String countryCode;
  
  private boolean booleanCountryCode = false;
  
  /**
   * Must be declared before the static block, because static initializers run top to bottom and
   * the block reads this field. getVersion and version() both return this same instance.
   */
  private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.RegionInformationCountry", "机构管理", new ServiceVersion("DATA-CIM-0007", "v1.0.0.0", "DATA-CIM-0007-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-CIM-0007", "v1.0.0.0", "DATA-CIM-0007-C-0001", "v1.0.0.0"));
  
  public static final MetaObjectVersion version() {
    return version;
  }
  
  static {
    AbstractMetaObjectFactory.register(version);
  }
  
  public boolean isSetCountryChineseFullName() {
    return this.booleanCountryChineseFullName;
  }
  
  public String getCountryChineseFullName() {
    if (!this.booleanCountryChineseFullName)
      throw new ValueNotSetException("Property countryChineseFullName value is not set."); 
    return this.countryChineseFullName;
  }
  
  public void setCountryChineseFullName(String countryChineseFullName) {
    this.countryChineseFullName = countryChineseFullName;
    this.booleanCountryChineseFullName = true;
  }
  
  public boolean isSetCountryEnglishFullName() {
    return this.booleanCountryEnglishFullName;
  }
  
  public String getCountryEnglishFullName() {
    if (!this.booleanCountryEnglishFullName)
      throw new ValueNotSetException("Property countryEnglishFullName value is not set."); 
    return this.countryEnglishFullName;
  }
  
  public void setCountryEnglishFullName(String countryEnglishFullName) {
    this.countryEnglishFullName = countryEnglishFullName;
    this.booleanCountryEnglishFullName = true;
  }
  
  public boolean isSetEndTimeOfEffectiveDate() {
    return this.booleanEndTimeOfEffectiveDate;
  }
  
  public Date getEndTimeOfEffectiveDate() {
    if (!this.booleanEndTimeOfEffectiveDate)
      throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set."); 
    // Builds a new Date from the stored milliseconds, so changes to the returned object do not
    // alter this record.
    return new Date(this.endTimeOfEffectiveDate.getTime());
  }
  
  public void setEndTimeOfEffectiveDate(Date endTimeOfEffectiveDate) {
    // A null argument fails at getTime with NullPointerException before the flag changes, so an
    // earlier value and its flag stay as they were.
    this.endTimeOfEffectiveDate.setTime(endTimeOfEffectiveDate.getTime());
    this.booleanEndTimeOfEffectiveDate = true;
  }
  
  public String getEndTimeOfEffectiveDateGeneric() {
    if (!this.booleanEndTimeOfEffectiveDate)
      throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set."); 
    // Returns the MetaDate's string form instead of a Date, and throws like the typed getter when
    // unset.
    return this.endTimeOfEffectiveDate.getStringValue();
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
    return new Date(this.startDateOfEffectiveRecord.getTime());
  }
  
  public void setStartDateOfEffectiveRecord(Date startDateOfEffectiveRecord) {
    this.startDateOfEffectiveRecord.setTime(startDateOfEffectiveRecord.getTime());
    this.booleanStartDateOfEffectiveRecord = true;
  }
  
  public String getStartDateOfEffectiveRecordGeneric() {
    if (!this.booleanStartDateOfEffectiveRecord)
      throw new ValueNotSetException("Property startDateOfEffectiveRecord value is not set."); 
    return this.startDateOfEffectiveRecord.getStringValue();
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
    // Raised even when countryCode is null, so getCountryCode then returns null rather than
    // throwing.
    this.booleanCountryCode = true;
  }
  
  public MetaObjectVersion getVersion() {
    return version;
  }
  
  public void serialize(OutputStream out) throws InvalidDataException {
    // The stream stays open after writing, and closing it is left to the caller.
    AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
  }
  
  public Object serialize() throws InvalidDataException {
    return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
  }
  
  public void deserialize(InputStream in) throws InvalidDataException {
    // Ignores whatever parseFrom returns; the byte-array overload returns that value instead.
    AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
  }
  
  public MetaObject deserialize(Object data) throws InvalidDataException {
    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    // Only byte[] input is parsed. Other types raise InvalidDataException with their class name,
    // and null reaches getClass and throws NullPointerException.
    if (data instanceof byte[])
      return buffer.parseFrom((byte[])data); 
    throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
  }
  
  public Object validate(Object data) throws InvalidDataException {
    // Unconditionally throws UnsupportedVersionException, so no input can be validated through
    // this object.
    throw new UnsupportedVersionException();
  }
}
