/*
 * Holds a rate quote record: a release time and a list of QuotInstitution entries, each with a
 * quote time, a short name, an institution code and a list of Rate items pairing a period with an
 * interest rate. Every scalar property has a boolean set flag that only its setter raises, and its
 * getters throw ValueNotSetException until then, so a reader checks isSet for optional values. The
 * lists start empty and unmodifiable and are replaced as whole lists through their setters. A
 * version descriptor is registered with AbstractMetaObjectFactory on class initialisation, and
 * serialisation in both directions goes through the ObjectBuffer the factory creates for this
 * instance.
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

public class ShiborQuote extends BasicMetaObject implements Loadable {

  private static final long serialVersionUID = 123456789L;

  /**
   * 对象类型
   */
  public static class QuotInstitution implements Serializable {

    private static final long serialVersionUID = 123456789L;
    /**
     * Every instance gets its own MetaDate with the yyyy-MM-dd HH:mm:ss pattern, which
     * getQuoteTimeGeneric uses to return the time as text.
     */
    private MetaDate quoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanQuoteTime = false;
    private java.lang.String chineseShortName;
    private boolean booleanChineseShortName = false;
    private java.lang.String quoteInstitutionDalrotecInstitutionCode;
    private boolean booleanQuoteInstitutionDalrotecInstitutionCode = false;
    /**
     * Shared empty default that rejects add(); callers build their own list of Rate and pass it to
     * setRates.
     */
    private List<Rate> rates = Collections.unmodifiableList(new ArrayList<Rate>());

    public boolean isSetQuoteTime() {
      return booleanQuoteTime;
    }

    public java.util.Date getQuoteTime() {
      if (!booleanQuoteTime) {
        throw new ValueNotSetException("Property quoteTime value is not set.");
      }

      // A new Date is returned on every call, so changing the result leaves the stored quote time
      // as it was.
      return new java.util.Date(quoteTime.getTime());
    }

    public void setQuoteTime(java.util.Date quoteTime) {
      // Reads quoteTime.getTime() before raising the flag, so a null argument throws and the quote
      // time stays unset.
      this.quoteTime.setTime(quoteTime.getTime());
      this.booleanQuoteTime = true;
    }

    public String getQuoteTimeGeneric() {
      if (!booleanQuoteTime) {
        throw new ValueNotSetException("Property quoteTime value is not set.");
      }

      return quoteTime.getStringValue();
    }

    public boolean isSetChineseShortName() {
      return booleanChineseShortName;
    }

    public java.lang.String getChineseShortName() {
      if (!booleanChineseShortName) {
        throw new ValueNotSetException("Property chineseShortName value is not set.");
      }

      return chineseShortName;
    }

    public void setChineseShortName(java.lang.String chineseShortName) {
      this.chineseShortName = chineseShortName;
      this.booleanChineseShortName = true;
    }

    public boolean isSetQuoteInstitutionDalrotecInstitutionCode() {
      return booleanQuoteInstitutionDalrotecInstitutionCode;
    }

    public java.lang.String getQuoteInstitutionDalrotecInstitutionCode() {
      // Unset properties throw instead of returning null, so check
      // isSetQuoteInstitutionDalrotecInstitutionCode first when the field is optional.
      if (!booleanQuoteInstitutionDalrotecInstitutionCode) {
        throw new ValueNotSetException(
            "Property quoteInstitutionDalrotecInstitutionCode value is not set.");
      }

      return quoteInstitutionDalrotecInstitutionCode;
    }

    public void setQuoteInstitutionDalrotecInstitutionCode(
        java.lang.String quoteInstitutionDalrotecInstitutionCode) {
      // Null is stored like any other value; the flag still turns true, so the getter returns null
      // rather than throwing.
      this.quoteInstitutionDalrotecInstitutionCode = quoteInstitutionDalrotecInstitutionCode;
      this.booleanQuoteInstitutionDalrotecInstitutionCode = true;
    }

    public List<Rate> getRates() {
      return rates;
    }

    /**
     * Keeps the caller's list by reference, so entries added or removed later by the caller are
     * visible here.
     */
    public void setRates(List<Rate> rates) {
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

        // Converts the stored number to double; getInterestRatesNumeric returns it as BigDecimal
        // instead.
        return interestRates.getDoubleValue();
      }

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

      /**
       * The double, BigDecimal and String overloads all write into one MetaNumber, so setting 2.5
       * and then the String form of another number leaves only the second.
       */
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
      ShiborQuote.class.getName(), "信息发布",
      new ServiceVersion("DATA-SHIBOR-0002", "v1.0.0.0", "DATA-SHIBOR-0002-P-0001", "v1.0.0.0"),
      new ServiceVersion("DATA-SHIBOR-0002", "v1.0.0.0", "DATA-SHIBOR-0002-C-0001", "v1.0.0.0"));

  static {

    // Runs once per class load, before any instance is built, so the factory can find this version
    // during serialisation.
    AbstractMetaObjectFactory.register(version);
  }

  public static final MetaObjectVersion version() {
    return version;
  }

  public ShiborQuote(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
    super(serviceInstanceID, serviceInstanceVersion);
  }

  public ShiborQuote() {
    super();
  }

  private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
  private boolean booleanReleaseTime = false;
  /**
   * Like the nested rates list, this default is empty and unmodifiable; use setQuotInstitutions to
   * supply entries.
   */
  private List<QuotInstitution> quotInstitutions =
      Collections.unmodifiableList(new ArrayList<QuotInstitution>());

  public boolean isSetReleaseTime() {
    return booleanReleaseTime;
  }

  public java.util.Date getReleaseTime() {
    if (!booleanReleaseTime) {
      throw new ValueNotSetException("Property releaseTime value is not set.");
    }

    // Returns a new Date copied from the stored milliseconds rather than the stored MetaDate.
    return new java.util.Date(releaseTime.getTime());
  }

  public void setReleaseTime(java.util.Date releaseTime) {
    this.releaseTime.setTime(releaseTime.getTime());
    this.booleanReleaseTime = true;
  }

  public String getReleaseTimeGeneric() {
    if (!booleanReleaseTime) {
      throw new ValueNotSetException("Property releaseTime value is not set.");
    }

    return releaseTime.getStringValue();
  }

  public List<QuotInstitution> getQuotInstitutions() {
    return quotInstitutions;
  }

  public void setQuotInstitutions(List<QuotInstitution> quotInstitutions) {
    // No copy and no null check, so getQuotInstitutions returns exactly the list passed in,
    // including null.
    this.quotInstitutions = quotInstitutions;
  }

  @Override
  public MetaObjectVersion getVersion() {
    return version;
  }

  @Override
  public void serialize(OutputStream os) throws InvalidDataException {
    AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(os);
  }

  @Override
  public Object serialize() throws InvalidDataException {
    // Returns the serialised bytes from a new buffer; serialize(OutputStream) above writes the
    // same kind of buffer to a stream.
    return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
  }

  @Override
  public void deserialize(InputStream inputStream) throws InvalidDataException {
    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    // The buffer is created for this object, and parsing reads from the stream passed in.
    buffer.parseFrom(inputStream);
  }

  @Override
  public MetaObject deserialize(Object input) throws InvalidDataException {

    ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
    MetaObject parsedObject = null;

    if (input instanceof byte[]) {
      // Only a byte[] input is parsed; any other type throws InvalidDataException naming its
      // class, and null throws NullPointerException at getClass().
      parsedObject = buffer.parseFrom((byte[]) input);
    } else {
      throw new InvalidDataException("Unsupport object type: " + input.getClass().getName());
    }

    return parsedObject;
  }

  @Override
  public Object validate(Object object) throws InvalidDataException {
    // Unsupported for this type: every call throws UnsupportedVersionException.
    throw new UnsupportedVersionException();
  }

}
