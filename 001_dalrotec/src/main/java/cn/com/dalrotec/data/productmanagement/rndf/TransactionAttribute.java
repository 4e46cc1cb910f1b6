/*
 * Holds a set of trading attributes as a registered meta object: scalar fields, each paired with a
 * flag that records whether a setter has run, plus four lists of one-field nested records. Scalar
 * getters throw ValueNotSetException until the matching setter has been called, so callers test
 * the isSet method first. The binary form is written and read through an ObjectBuffer that the
 * AbstractMetaObjectFactory singleton creates for this instance. The class-wide version descriptor
 * is registered with that factory when the class is initialised.
 */
package cn.com.dalrotec.data.productmanagement.rndf;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.ServiceVersion;
import cn.com.dalrotec.data.UnsupportedVersionException;
import cn.com.dalrotec.data.ValueNotSetException;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TransactionAttribute extends BasicMetaObject implements Loadable {
   private static final long serialVersionUID = 123456789L;

   private String clearingCurrency;
   /**
    * Each boolean companion starts false and only a setter turns it true; nothing here turns it
    * back to false. Passing null to a String setter still marks the field as set, so the getter
    * then returns null instead of throwing.
    */
   private boolean booleanClearingCurrency = false;
   /**
    * The number holder is created once and reused. Setters write into it rather than replacing it,
    * so its content says nothing about whether a value was supplied; only the flag does.
    */
   private cn.com.dalrotec.data.component.MetaNumber theAccuracyOfTheTransactionAmount = new cn.com.dalrotec.data.component.MetaNumber(10,0);
   private boolean booleanTheAccuracyOfTheTransactionAmount = false;
   private String currencyPairCode;
   private boolean booleanCurrencyPairCode = false;
   /**
    * The three date holders share one pattern, which the Generic getters use to render text.
    * Setters copy milliseconds into the existing holder instead of storing the caller's Date.
    */
   private cn.com.dalrotec.data.component.MetaDate endOfDay = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
   private boolean booleanEndOfDay = false;
   private cn.com.dalrotec.data.component.MetaDate marketOpenTime = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
   private boolean booleanMarketOpenTime = false;
   private cn.com.dalrotec.data.component.MetaDate marketCloseTime = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
   private boolean booleanMarketCloseTime = false;
   private String fixingDateAdjustmentRule;
   private boolean booleanFixingDateAdjustmentRule = false;
   /**
    * The defaults are empty unmodifiable lists, so calling add on a list obtained from a fresh
    * object throws UnsupportedOperationException. To supply entries, callers pass a whole list to
    * the setter.
    */
   private List<Periods> periodss = Collections.unmodifiableList(new ArrayList<Periods>());
   private List<FixRule> fixRules = Collections.unmodifiableList(new ArrayList<FixRule>());
   private List<CurrencyDay> currencyDays = Collections.unmodifiableList(new ArrayList<CurrencyDay>());
   private List<RefeRateType> refeRateTypes = Collections.unmodifiableList(new ArrayList<RefeRateType>());

   /**
    * One static descriptor is shared by the static version() and the instance getVersion(), so
    * every instance reports the same version.
    */
   private static final MetaObjectVersion version = new MetaObjectVersion(TransactionAttribute.class.getName(), "产品管理", new ServiceVersion("DATA-NTPI-0037", "v1.0.0.0", "DATA-NTPI-0037-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-NTPI-0037", "v1.0.0.0", "DATA-NTPI-0037-C-0001", "v1.0.0.0"));

   public static final MetaObjectVersion version() {
      return version;
   }

   static {
      // Registration runs once, during class initialisation. The factory therefore learns about
      // this type only once the class has been loaded.
      AbstractMetaObjectFactory.register(version);
   }

   /**
    * The identifiers go to BasicMetaObject, whose constructor may reject them with
    * InvalidDataException. Every field still starts unset.
    */
   public TransactionAttribute(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
      super(serviceInstanceID, serviceInstanceVersion);
   }

   /**
    * Leaves every flag false and every list empty and unmodifiable.
    */
   public TransactionAttribute() {
   }

   public boolean isSetClearingCurrency() {
      return this.booleanClearingCurrency;
   }

   public String getClearingCurrency() {
      if (!this.booleanClearingCurrency) {
         throw new ValueNotSetException("Property clearingCurrency value is not set.");
      }

      return this.clearingCurrency;
   }

   public void setClearingCurrency(String value) {
      this.clearingCurrency = value;
      this.booleanClearingCurrency = true;
   }

   public boolean isSetTheAccuracyOfTheTransactionAmount() {
      return this.booleanTheAccuracyOfTheTransactionAmount;
   }

   /**
    * The double, BigDecimal and String getters are three views of the same holder, guarded by the
    * same flag. A value set through any overload can be read back through any of them.
    */
   public double getTheAccuracyOfTheTransactionAmount() {
      if (!this.booleanTheAccuracyOfTheTransactionAmount) {
         throw new ValueNotSetException("Property theAccuracyOfTheTransactionAmount value is not set.");
      }

      return this.theAccuracyOfTheTransactionAmount.getDoubleValue();
   }

   public void setTheAccuracyOfTheTransactionAmount(double value) {
      // The flag is raised only after setValue returns. If the holder rejects the value, the
      // previous set state is kept.
      this.theAccuracyOfTheTransactionAmount.setValue(value);
      this.booleanTheAccuracyOfTheTransactionAmount = true;
   }

   public BigDecimal getTheAccuracyOfTheTransactionAmountNumeric() {
      if (!this.booleanTheAccuracyOfTheTransactionAmount) {
         throw new ValueNotSetException("Property theAccuracyOfTheTransactionAmount value is not set.");
      }

      return this.theAccuracyOfTheTransactionAmount.getNumberValue();
   }

   public void setTheAccuracyOfTheTransactionAmount(BigDecimal value) {
      this.theAccuracyOfTheTransactionAmount.setValue(value);
      this.booleanTheAccuracyOfTheTransactionAmount = true;
   }

   public String getTheAccuracyOfTheTransactionAmountGeneric() {
      if (!this.booleanTheAccuracyOfTheTransactionAmount) {
         throw new ValueNotSetException("Property theAccuracyOfTheTransactionAmount value is not set.");
      }

      return this.theAccuracyOfTheTransactionAmount.getStringValue();
   }

   /**
    * Parsing the text is left entirely to the number holder. This setter adds only the flag.
    */
   public void setTheAccuracyOfTheTransactionAmount(String value) {
      this.theAccuracyOfTheTransactionAmount.setValue(value);
      this.booleanTheAccuracyOfTheTransactionAmount = true;
   }

   public boolean isSetCurrencyPairCode() {
      return this.booleanCurrencyPairCode;
   }

   public String getCurrencyPairCode() {
      if (!this.booleanCurrencyPairCode) {
         throw new ValueNotSetException("Property currencyPairCode value is not set.");
      }

      return this.currencyPairCode;
   }

   public void setCurrencyPairCode(String value) {
      this.currencyPairCode = value;
      this.booleanCurrencyPairCode = true;
   }

   public boolean isSetEndOfDay() {
      return this.booleanEndOfDay;
   }

   public Date getEndOfDay() {
      if (!this.booleanEndOfDay) {
         throw new ValueNotSetException("Property endOfDay value is not set.");
      }

      // A new Date is built from the stored milliseconds, so mutating the returned object cannot
      // change this field.
      return new Date(this.endOfDay.getTime());
   }

   public void setEndOfDay(Date value) {
      // A null argument fails at value.getTime() with NullPointerException before the flag is
      // touched, leaving the field unset.
      this.endOfDay.setTime(value.getTime());
      this.booleanEndOfDay = true;
   }

   public String getEndOfDayGeneric() {
      if (!this.booleanEndOfDay) {
         throw new ValueNotSetException("Property endOfDay value is not set.");
      }

      // Returns the holder's own text rendering, presumably based on its pattern. No Date object
      // is created.
      return this.endOfDay.getStringValue();
   }

   public boolean isSetMarketOpenTime() {
      return this.booleanMarketOpenTime;
   }

   public Date getMarketOpenTime() {
      if (!this.booleanMarketOpenTime) {
         throw new ValueNotSetException("Property marketOpenTime value is not set.");
      }

      return new Date(this.marketOpenTime.getTime());
   }

   /**
    * This follows the same copy-then-flag order as setEndOfDay: only the milliseconds are kept,
    * and null fails before the flag changes.
    */
   public void setMarketOpenTime(Date value) {
      this.marketOpenTime.setTime(value.getTime());
      this.booleanMarketOpenTime = true;
   }

   public String getMarketOpenTimeGeneric() {
      if (!this.booleanMarketOpenTime) {
         throw new ValueNotSetException("Property marketOpenTime value is not set.");
      }

      return this.marketOpenTime.getStringValue();
   }

   public boolean isSetMarketCloseTime() {
      return this.booleanMarketCloseTime;
   }

   public Date getMarketCloseTime() {
      if (!this.booleanMarketCloseTime) {
         throw new ValueNotSetException("Property marketCloseTime value is not set.");
      }

      return new Date(this.marketCloseTime.getTime());
   }

   /**
    * This works the same way as the other date setters. Later changes to the caller's Date have no
    * effect on the stored time.
    */
   public void setMarketCloseTime(Date value) {
      this.marketCloseTime.setTime(value.getTime());
      this.booleanMarketCloseTime = true;
   }

   public String getMarketCloseTimeGeneric() {
      if (!this.booleanMarketCloseTime) {
         throw new ValueNotSetException("Property marketCloseTime value is not set.");
      }

      return this.marketCloseTime.getStringValue();
   }

   public boolean isSetFixingDateAdjustmentRule() {
      return this.booleanFixingDateAdjustmentRule;
   }

   public String getFixingDateAdjustmentRule() {
      if (!this.booleanFixingDateAdjustmentRule) {
         throw new ValueNotSetException("Property fixingDateAdjustmentRule value is not set.");
      }

      return this.fixingDateAdjustmentRule;
   }

   public void setFixingDateAdjustmentRule(String value) {
      this.fixingDateAdjustmentRule = value;
      this.booleanFixingDateAdjustmentRule = true;
   }

   /**
    * Returns the stored reference itself, not a copy. The double s in the name is kept as it
    * stands.
    */
   public List<Periods> getPeriodss() {
      return this.periodss;
   }

   public void setPeriodss(List<Periods> value) {
      // Stores the caller's list as given, so later changes the caller makes to that list show
      // through this object. Null is accepted, and the getter then returns null instead of an
      // empty list.
      this.periodss = value;
   }

   public List<FixRule> getFixRules() {
      return this.fixRules;
   }

   public void setFixRules(List<FixRule> value) {
      this.fixRules = value;
   }

   public List<CurrencyDay> getCurrencyDays() {
      return this.currencyDays;
   }

   public void setCurrencyDays(List<CurrencyDay> value) {
      this.currencyDays = value;
   }

   public List<RefeRateType> getRefeRateTypes() {
      return this.refeRateTypes;
   }

   public void setRefeRateTypes(List<RefeRateType> value) {
      this.refeRateTypes = value;
   }

   public MetaObjectVersion getVersion() {
      return version;
   }

   public void serialize(OutputStream os) throws InvalidDataException {
      // Each call asks the factory for a fresh buffer bound to this object and streams it out. No
      // buffer is cached between calls.
      AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(os);
   }

   public Object serialize() throws InvalidDataException {
      // The byte array returned here is the only input form that deserialize(Object) accepts.
      return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
   }

   public void deserialize(InputStream is) throws InvalidDataException {
      // A fresh buffer bound to this object parses the stream. The value returned by parseFrom is
      // not used by this method.
      AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(is);
   }

   public cn.com.dalrotec.data.MetaObject deserialize(Object obj) throws InvalidDataException {
      ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
      // Only byte[] is accepted; any other type raises InvalidDataException naming its class. A
      // null argument fails the instanceof test, and obj.getClass() then throws
      // NullPointerException.
      if (obj instanceof byte[]) {
         return buffer.parseFrom((byte[])obj);
      } else {
         throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
      }
   }

   public Object validate(Object obj) throws InvalidDataException {
      // Always throws UnsupportedVersionException, whatever argument is passed.
      throw new UnsupportedVersionException();
   }

   /**
    * Each nested record wraps a single string and uses the same set-flag rule as the outer
    * scalars: its getter throws until its setter has run, even when the value is null.
    */
   public static class Periods implements Serializable {
      private static final long serialVersionUID = 123456789L;

      private String period;
      private boolean booleanPeriod = false;

      public boolean isSetPeriod() {
         return this.booleanPeriod;
      }

      public String getPeriod() {
         if (!this.booleanPeriod) {
            throw new ValueNotSetException("Property period value is not set.");
         }

         return this.period;
      }

      public void setPeriod(String value) {
         this.period = value;
         this.booleanPeriod = true;
      }
   }

   /**
    * Elements of the fixRules list follow the same single-field, flag-guarded pattern.
    */
   public static class FixRule implements Serializable {
      private static final long serialVersionUID = 123456789L;

      private String fixingRule;
      private boolean booleanFixingRule = false;

      public boolean isSetFixingRule() {
         return this.booleanFixingRule;
      }

      public String getFixingRule() {
         if (!this.booleanFixingRule) {
            throw new ValueNotSetException("Property fixingRule value is not set.");
         }

         return this.fixingRule;
      }

      public void setFixingRule(String value) {
         this.fixingRule = value;
         this.booleanFixingRule = true;
      }
   }

   /**
    * Elements of the currencyDays list hold one string, guarded by its own flag.
    */
   public static class CurrencyDay implements Serializable {
      private static final long serialVersionUID = 123456789L;

      private String fixingCurrencyBusinessDay;
      private boolean booleanFixingCurrencyBusinessDay = false;

      public boolean isSetFixingCurrencyBusinessDay() {
         return this.booleanFixingCurrencyBusinessDay;
      }

      public String getFixingCurrencyBusinessDay() {
         if (!this.booleanFixingCurrencyBusinessDay) {
            throw new ValueNotSetException("Property fixingCurrencyBusinessDay value is not set.");
         }

         return this.fixingCurrencyBusinessDay;
      }

      public void setFixingCurrencyBusinessDay(String value) {
         this.fixingCurrencyBusinessDay = value;
         this.booleanFixingCurrencyBusinessDay = true;
      }
   }

   /**
    * Elements of the refeRateTypes list hold one string. Reading it before setReferenceRateType
    * throws ValueNotSetException.
    */
   public static class RefeRateType implements Serializable {
      private static final long serialVersionUID = 123456789L;

      private String referenceRateType;
      private boolean booleanReferenceRateType = false;

      public boolean isSetReferenceRateType() {
         return this.booleanReferenceRateType;
      }

      public String getReferenceRateType() {
         if (!this.booleanReferenceRateType) {
            throw new ValueNotSetException("Property referenceRateType value is not set.");
         }

         return this.referenceRateType;
      }

      public void setReferenceRateType(String value) {
         this.referenceRateType = value;
         this.booleanReferenceRateType = true;
      }
   }
}
