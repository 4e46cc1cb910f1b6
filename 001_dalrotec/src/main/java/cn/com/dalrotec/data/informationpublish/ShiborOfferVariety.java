/*
 * Holds a flat record that describes a published benchmark variety: period, state, type name,
 * publish flag and release time. Each property has a boolean flag that its setter turns on, and
 * the getters throw ValueNotSetException until that happens. This class has no nested lists. Its
 * version descriptor is registered with AbstractMetaObjectFactory when the class loads, and the
 * factory's ObjectBuffer does all serialising and parsing.
 */
package cn.com.dalrotec.data.informationpublish;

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

public class ShiborOfferVariety extends BasicMetaObject implements Loadable {

  private static final long serialVersionUID = 123456789L;


  /**
   * 服务版本标记
   */
  private static final MetaObjectVersion version = new MetaObjectVersion(
      ShiborOfferVariety.class.getName(), "信息发布",
      new ServiceVersion("DATA-SHIBOR-0011", "v1.0.0.0", "DATA-SHIBOR-0011-P-0001", "v1.0.0.0"),
      new ServiceVersion("DATA-SHIBOR-0011", "v1.0.0.0", "DATA-SHIBOR-0011-C-0001", "v1.0.0.0"));

  static {

    // Registration happens at class initialisation, so the class must be loaded before the factory
    // can look up this version.
    AbstractMetaObjectFactory.register(version);
  }

  public static final MetaObjectVersion version() {
    return version;
  }

  public ShiborOfferVariety(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
    super(serviceInstanceID, serviceInstanceVersion);
  }

  public ShiborOfferVariety() {
    super();
  }

  private String period;
  /**
   * Each boolean shadows the field above it; setting a property to null still marks it as set, so
   * isSet is true and the getter returns null.
   */
  private boolean booleanPeriod = false;
  private String benchmarkState;
  private boolean booleanBenchmarkState = false;
  private String benchmarkTypeName;
  private boolean booleanBenchmarkTypeName = false;
  private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  private boolean booleanReleaseTime = false;
  private String benchmarkPublishFlag;
  private boolean booleanBenchmarkPublishFlag = false;

  public boolean isSetPeriod() {
    return booleanPeriod;
  }

  public java.lang.String getPeriod() {
    if (!booleanPeriod) {
      throw new ValueNotSetException("Property period value is not set.");
    }

    return period;
  }

  public void setPeriod(java.lang.String period) {
    this.period = period;
    // The flag is raised after the assignment, and there is no way to clear it, so once a property
    // is set it stays set.
    this.booleanPeriod = true;
  }

  public boolean isSetBenchmarkState() {
    return booleanBenchmarkState;
  }

  public java.lang.String getBenchmarkState() {
    if (!booleanBenchmarkState) {
      throw new ValueNotSetException("Property benchmarkState value is not set.");
    }

    return benchmarkState;
  }

  public void setBenchmarkState(java.lang.String benchmarkState) {
    this.benchmarkState = benchmarkState;
    this.booleanBenchmarkState = true;
  }

  public boolean isSetBenchmarkTypeName() {
    return booleanBenchmarkTypeName;
  }

  public java.lang.String getBenchmarkTypeName() {
    if (!booleanBenchmarkTypeName) {
      throw new ValueNotSetException("Property benchmarkTypeName value is not set.");
    }

    return benchmarkTypeName;
  }

  public void setBenchmarkTypeName(java.lang.String benchmarkTypeName) {
    this.benchmarkTypeName = benchmarkTypeName;
    this.booleanBenchmarkTypeName = true;
  }

  public boolean isSetReleaseTime() {
    return booleanReleaseTime;
  }

  public java.util.Date getReleaseTime() {
    if (!booleanReleaseTime) {
      throw new ValueNotSetException("Property releaseTime value is not set.");
    }

    // Copies the stored milliseconds into a new Date so callers cannot change the stored time
    // through the returned object.
    return new java.util.Date(releaseTime.getTime());
  }

  public void setReleaseTime(java.util.Date releaseTime) {
    // A null Date throws NullPointerException here before the flag changes, leaving releaseTime
    // unset.
    this.releaseTime.setTime(releaseTime.getTime());
    this.booleanReleaseTime = true;
  }

  public String getReleaseTimeGeneric() {
    if (!booleanReleaseTime) {
      throw new ValueNotSetException("Property releaseTime value is not set.");
    }

    // Gives the release time as text formatted by the MetaDate, which was created with the
    // yyyy-MM-dd HH:mm:ss pattern.
    return releaseTime.getStringValue();
  }

  public boolean isSetBenchmarkPublishFlag() {
    return booleanBenchmarkPublishFlag;
  }

  public java.lang.String getBenchmarkPublishFlag() {
    if (!booleanBenchmarkPublishFlag) {
      throw new ValueNotSetException("Property benchmarkPublishFlag value is not set.");
    }

    return benchmarkPublishFlag;
  }

  public void setBenchmarkPublishFlag(java.lang.String benchmarkPublishFlag) {
    this.benchmarkPublishFlag = benchmarkPublishFlag;
    this.booleanBenchmarkPublishFlag = true;
  }

  @Override
  public MetaObjectVersion getVersion() {
    return version;
  }

  @Override
  public void serialize(OutputStream os) throws InvalidDataException {
    // Each call asks the factory for a new ObjectBuffer for this object, so it writes the field
    // values current at that moment.
    AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(os);
  }

  @Override
  public Object serialize() throws InvalidDataException {
    return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
  }

  @Override
  public void deserialize(InputStream inputStream) throws InvalidDataException {
    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    buffer.parseFrom(inputStream);
  }

  @Override
  public MetaObject deserialize(Object input) throws InvalidDataException {

    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    MetaObject parsedObject = null;

    // Only byte[] input is parsed; the parsed MetaObject comes from the buffer and is returned as
    // is.
    if (input instanceof byte[]) {
      parsedObject = buffer.parseFrom((byte[]) input);
    } else {
      // A null input does not reach this message, because input.getClass() on null throws
      // NullPointerException first.
      throw new InvalidDataException("Unsupport object type: " + input.getClass().getName());
    }

    return parsedObject;
  }

  @Override
  public Object validate(Object object) throws InvalidDataException {
    // Always throws UnsupportedVersionException; callers must not rely on validate for this type.
    throw new UnsupportedVersionException();
  }

}
