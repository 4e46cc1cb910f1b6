/*
 * Holds one city record as a set of optional properties, each paired with a flag that its setter
 * raises, so a getter can tell an unassigned value from a stored one and throw
 * ValueNotSetException instead of returning a default. The two dates sit in MetaDate holders and
 * the city number in a MetaNumber, and each is offered both as a typed value and in a "Generic"
 * string form. Loading the class registers its version descriptor with AbstractMetaObjectFactory.
 * Every serialize or deserialize call asks that factory for an ObjectBuffer for this object to do
 * the byte work.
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
import java.math.BigDecimal;
import java.util.Date;

public class RegionInformationCity extends BasicMetaObject implements Loadable {
  private static final long serialVersionUID = 123456789L;
  
  /**
   * Hands the service instance identity to BasicMetaObject, whose checks can raise
   * InvalidDataException. Both this constructor and the no-argument one leave every property
   * unset, so each getter throws until its setter has been called.
   */
  public RegionInformationCity(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
    super(serviceInstanceID, serviceInstanceVersion);
  }
  
  public RegionInformationCity() {}
  
  private String cityChineseFullName;
  
  /**
   * Raised only by setCityChineseFullName, and no method here sets it back to false. After one set
   * call the getter returns the stored value, even null, without throwing.
   */
  private boolean booleanCityChineseFullName = false;
  
  private String cityEnglishFullName;
  
  private boolean booleanCityEnglishFullName = false;
  
  private String areaCode;
  
  private boolean booleanAreaCode = false;
  
  /**
   * The holder is created once and reused: the date setters copy milliseconds into it rather than
   * keeping the caller's Date, so the flag, not the holder, says whether a value exists.
   */
  private MetaDate endTimeOfEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  
  private boolean booleanEndTimeOfEffectiveDate = false;
  
  private String recordStatus;
  
  private boolean booleanRecordStatus = false;
  
  private MetaDate startDateOfEffectiveRecord = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  
  private boolean booleanStartDateOfEffectiveRecord = false;
  
  /**
   * One MetaNumber backs all three city setters (double, BigDecimal and String) and all three
   * getters, so a value written in one form is read back from the same holder in any of the
   * others.
   */
  private MetaNumber city = new MetaNumber(28, 0);
  
  private boolean booleanCity = false;
  
  /**
   * Built before the static block below runs, because static initializers run in source order.
   * Moving that block above this declaration would register null.
   */
  private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.RegionInformationCity", "信息发布", new ServiceVersion("DATA-CIM-0009", "v1.0.0.0", "DATA-CIM-0009-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-CIM-0009", "v1.0.0.0", "DATA-CIM-0009-C-0001", "v1.0.0.0"));
  
  public static final MetaObjectVersion version() {
    return version;
  }
  
  static {
    AbstractMetaObjectFactory.register(version);
  }
  
  public boolean isSetCityChineseFullName() {
    return this.booleanCityChineseFullName;
  }
  
  public String getCityChineseFullName() {
    if (!this.booleanCityChineseFullName)
      throw new ValueNotSetException("Property cityChineseFullName value is not set."); 
    return this.cityChineseFullName;
  }
  
  public void setCityChineseFullName(String cityChineseFullName) {
    this.cityChineseFullName = cityChineseFullName;
    this.booleanCityChineseFullName = true;
  }
  
  public boolean isSetCityEnglishFullName() {
    return this.booleanCityEnglishFullName;
  }
  
  public String getCityEnglishFullName() {
    if (!this.booleanCityEnglishFullName)
      throw new ValueNotSetException("Property cityEnglishFullName value is not set."); 
    return this.cityEnglishFullName;
  }
  
  public void setCityEnglishFullName(String cityEnglishFullName) {
    this.cityEnglishFullName = cityEnglishFullName;
    this.booleanCityEnglishFullName = true;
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
    this.booleanAreaCode = true;
  }
  
  public boolean isSetEndTimeOfEffectiveDate() {
    return this.booleanEndTimeOfEffectiveDate;
  }
  
  public Date getEndTimeOfEffectiveDate() {
    if (!this.booleanEndTimeOfEffectiveDate)
      throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set."); 
    // Returns a new Date built from the stored milliseconds, so a caller that changes the result
    // leaves this object unchanged.
    return new Date(this.endTimeOfEffectiveDate.getTime());
  }
  
  public void setEndTimeOfEffectiveDate(Date endTimeOfEffectiveDate) {
    // Copies only the milliseconds, so later changes to the caller's Date do not reach this
    // object. A null argument throws NullPointerException here, before the flag is raised, and the
    // property stays unset.
    this.endTimeOfEffectiveDate.setTime(endTimeOfEffectiveDate.getTime());
    this.booleanEndTimeOfEffectiveDate = true;
  }
  
  public String getEndTimeOfEffectiveDateGeneric() {
    if (!this.booleanEndTimeOfEffectiveDate)
      throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set."); 
    // Returns the holder's own string form rather than a Date. The holder was built with the
    // pattern given where the field is declared.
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
  
  public boolean isSetCity() {
    return this.booleanCity;
  }
  
  public double getCity() {
    if (!this.booleanCity)
      throw new ValueNotSetException("Property city value is not set."); 
    return this.city.getDoubleValue();
  }
  
  public void setCity(double city) {
    this.city.setValue(city);
    this.booleanCity = true;
  }
  
  public BigDecimal getCityNumeric() {
    if (!this.booleanCity)
      throw new ValueNotSetException("Property city value is not set."); 
    return this.city.getNumberValue();
  }
  
  public void setCity(BigDecimal city) {
    this.city.setValue(city);
    this.booleanCity = true;
  }
  
  public String getCityGeneric() {
    if (!this.booleanCity)
      throw new ValueNotSetException("Property city value is not set."); 
    return this.city.getStringValue();
  }
  
  /**
   * Writes into the same holder as the double and BigDecimal setters. No parsing or conversion
   * happens in this class; the MetaNumber handles it.
   */
  public void setCity(String city) {
    this.city.setValue(city);
    this.booleanCity = true;
  }
  
  public MetaObjectVersion getVersion() {
    return version;
  }
  
  public void serialize(OutputStream out) throws InvalidDataException {
    // Writes this object to the stream through the factory's buffer and leaves the stream open.
    AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
  }
  
  public Object serialize() throws InvalidDataException {
    return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
  }
  
  public void deserialize(InputStream in) throws InvalidDataException {
    // Discards the value parseFrom returns, unlike the byte-array overload, which hands it back to
    // the caller.
    AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
  }
  
  public MetaObject deserialize(Object data) throws InvalidDataException {
    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    // Accepts only a byte array, and any other type raises InvalidDataException naming its class.
    // A null argument fails the instanceof test and then throws NullPointerException at getClass.
    if (data instanceof byte[])
      return buffer.parseFrom((byte[])data); 
    throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
  }
  
  public Object validate(Object data) throws InvalidDataException {
    // Validation is not offered for this type: every call throws, whatever the argument.
    throw new UnsupportedVersionException();
  }
}
