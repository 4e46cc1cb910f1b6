/*
 * Holds a published moving-average record of interest rates: a code string, a release time and a
 * list of ShiborAverage entries, each with a type string and a list of Rate items pairing a period
 * with an interest rate. Every scalar property is paired with a boolean flag that only its setter
 * turns on, and its getters throw ValueNotSetException while that flag is false. A
 * MetaObjectVersion is registered with AbstractMetaObjectFactory when the class is initialised.
 * Both serialize and deserialize hand the work to an ObjectBuffer that the factory creates for
 * this instance.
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
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShiborMovingAverage extends BasicMetaObject implements Loadable {

  private static final long serialVersionUID = 123456789L;

  /**
   * 对象类型
   */
  public static class ShiborAverage implements Serializable {

    private static final long serialVersionUID = 123456789L;
    /**
     * Shibor平均值类型
     */
    private java.lang.String shiborValueAverageType;
    /**
     * Set to true by setShiborValueAverageType even when the argument is null, so isSet can report
     * true while the getter returns null.
     */
    private boolean booleanShiborValueAverageType = false;
    /**
     * The default empty list is unmodifiable, so calling add() on it throws
     * UnsupportedOperationException; callers must pass a list of their own through setRates.
     */
    private List<Rate> rates = Collections.unmodifiableList(new ArrayList<Rate>());

    public boolean isSetShiborValueAverageType() {
      return booleanShiborValueAverageType;
    }

    public java.lang.String getShiborValueAverageType() {
      // An unset property throws here instead of returning null, so callers reading an optional
      // property check isSetShiborValueAverageType first.
      if (!booleanShiborValueAverageType) {
        throw new ValueNotSetException("Property shiborValueAverageType value is not set.");
      }

      return shiborValueAverageType;
    }

    public void setShiborValueAverageType(java.lang.String shiborValueAverageType) {
      this.shiborValueAverageType = shiborValueAverageType;
      this.booleanShiborValueAverageType = true;
    }

    public List<Rate> getRates() {
      return rates;
    }

    public void setRates(List<Rate> rates) {
      // The reference is stored without copying, so later changes to the caller's list show up
      // through getRates, and passing null makes getRates return null.
      this.rates = rates;
    }

    /**
     * 对象类型
     */
    public static class Rate implements Serializable {

      private static final long serialVersionUID = 123456789L;
      /**
       * 期限
       */
      private java.lang.String period;
      private boolean booleanPeriod = false;
      /**
       * 利率
       */
      private MetaNumber interestRates = new MetaNumber(20, 10);
      /**
       * The MetaNumber exists from construction, so this flag alone decides whether the interest
       * rate counts as set.
       */
      private boolean booleanInterestRates = false;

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
        this.booleanPeriod = true;
      }

      public boolean isSetInterestRates() {
        return booleanInterestRates;
      }

      public double getInterestRates() {
        if (!booleanInterestRates) {
          throw new ValueNotSetException("Property interestRates value is not set.");
        }

        // The double, BigDecimal and String getters all read the one MetaNumber, so they give
        // three views of the same stored value.
        return interestRates.getDoubleValue();
      }

      /**
       * All three setInterestRates overloads write into the same MetaNumber, so the last call wins
       * whichever type it used.
       */
      public void setInterestRates(double interestRates) {
        this.interestRates.setValue(interestRates);
        this.booleanInterestRates = true;
      }

      public BigDecimal getInterestRatesNumeric() {
        if (!booleanInterestRates) {
          throw new ValueNotSetException("Property interestRates value is not set.");
        }

        return interestRates.getNumberValue();
      }

      public void setInterestRates(BigDecimal interestRates) {
        this.interestRates.setValue(interestRates);
        this.booleanInterestRates = true;
      }

      public String getInterestRatesGeneric() {
        if (!booleanInterestRates) {
          throw new ValueNotSetException("Property interestRates value is not set.");
        }

        return interestRates.getStringValue();
      }

      public void setInterestRates(String interestRates) {
        this.interestRates.setValue(interestRates);
        this.booleanInterestRates = true;
      }

    }

  }


  /**
   * 服务版本标记
   */
  private static final MetaObjectVersion version = new MetaObjectVersion(
      ShiborMovingAverage.class.getName(), "信息发布",
      new ServiceVersion("DATA-SHIBOR-0003", "v1.0.0.0", "DATA-SHIBOR-0003-P-0001", "v1.0.0.0"),
      new ServiceVersion("DATA-SHIBOR-0003", "v1.0.0.0", "DATA-SHIBOR-0003-C-0001", "v1.0.0.0"));

  static {

    // Runs once when the class is first initialised, so the factory knows this version before any
    // instance is serialised or parsed.
    AbstractMetaObjectFactory.register(version);
  }

  public static final MetaObjectVersion version() {
    return version;
  }

  public ShiborMovingAverage(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
    super(serviceInstanceID, serviceInstanceVersion);
  }

  public ShiborMovingAverage() {
    super();
  }

  private String dalrotecUnifiedCode;
  private boolean booleanDalrotecUnifiedCode = false;
  /**
   * Created with a fixed date-time pattern; getReleaseTimeGeneric returns the value as text
   * through getStringValue rather than as a Date.
   */
  private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  private boolean booleanReleaseTime = false;
  private List<ShiborAverage> shiborAverages =
      Collections.unmodifiableList(new ArrayList<ShiborAverage>());

  public boolean isSetDalrotecUnifiedCode() {
    return booleanDalrotecUnifiedCode;
  }

  public String getDalrotecUnifiedCode() {
    if (!booleanDalrotecUnifiedCode) {
      throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
    }

    return dalrotecUnifiedCode;
  }

  public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
    this.dalrotecUnifiedCode = dalrotecUnifiedCode;
    this.booleanDalrotecUnifiedCode = true;
  }

  public boolean isSetReleaseTime() {
    return booleanReleaseTime;
  }

  public java.util.Date getReleaseTime() {
    if (!booleanReleaseTime) {
      throw new ValueNotSetException("Property releaseTime value is not set.");
    }

    // Returns a new Date built from the stored milliseconds, so changing the returned Date does
    // not change this object.
    return new java.util.Date(releaseTime.getTime());
  }

  public void setReleaseTime(java.util.Date releaseTime) {
    // A null argument fails on getTime() before the flag is set, so the property stays unset.
    this.releaseTime.setTime(releaseTime.getTime());
    this.booleanReleaseTime = true;
  }

  public String getReleaseTimeGeneric() {
    if (!booleanReleaseTime) {
      throw new ValueNotSetException("Property releaseTime value is not set.");
    }

    return releaseTime.getStringValue();
  }

  public List<ShiborAverage> getShiborAverages() {
    return shiborAverages;
  }

  public void setShiborAverages(List<ShiborAverage> shiborAverages) {
    this.shiborAverages = shiborAverages;
  }

  @Override
  public MetaObjectVersion getVersion() {
    return version;
  }

  @Override
  public void serialize(OutputStream os) throws InvalidDataException {
    // Writes to the given stream, while serialize() below returns a byte array; both build a new
    // buffer for the current field values on each call.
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

    // Only byte arrays are accepted; any other type throws InvalidDataException naming its class,
    // and a null input fails at input.getClass() with NullPointerException.
    if (input instanceof byte[]) {
      parsedObject = buffer.parseFrom((byte[]) input);
    } else {
      throw new InvalidDataException("Unsupport object type: " + input.getClass().getName());
    }

    return parsedObject;
  }

  @Override
  public Object validate(Object object) throws InvalidDataException {
    // Validation is not supported for this type and always throws, whatever object is passed.
    throw new UnsupportedVersionException();
  }

}
