package cn.com.dalrotec.data.informationpublish.fxoption;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Data holder for delta pricing parameters of FX options. Each scalar property is paired with a
 * boolean flag that records whether it was ever set, so an unset value can be told apart from a
 * null or zero one. Each getter throws ValueNotSetException when its flag is false.
 */
public class DeltaPricingParameter extends BasicMetaObject implements Loadable{
	
	private static final long serialVersionUID = 123456789l;
	
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	private String curveName;
	private boolean booleanCurveName = false;
	/**
	 * The value lives in a mutable MetaDate that is created once and never replaced. Setters copy
	 * epoch millis into it, and getters return a fresh Date, so callers never hold the internal
	 * object.
	 */
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanReleaseTime = false;

	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	
	/**
	 * The default list is empty and unmodifiable, so calling add on it before setVolatilityTypes
	 * throws UnsupportedOperationException. Callers must supply their own list to build content.
	 */
	private List<VolatilityType> volatilityTypes = Collections.unmodifiableList(new ArrayList<VolatilityType>());
	
	/**
	 * The single version descriptor shared by all instances. It names this class and carries two
	 * ServiceVersion entries that differ only in their third identifier.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.informationpublish.fxoption.DeltaPricingParameter", "信息发布", new ServiceVersion(
					"DATA-BASE-0003", "v1.0.0.0", "DATA-BASE-0003-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-BASE-0003", "v1.0.0.0", "DATA-BASE-0003-C-0001", "v1.0.0.0"));

	static {
		// Registration runs once, when the class is first initialized. The factory can only know
		// this version after something has loaded the class.
		AbstractMetaObjectFactory.register(version);
	}
	
	/**
	 * @return meta object version
	 */
	public static final MetaObjectVersion version() {
		return version;
	}
	
	public DeltaPricingParameter(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}
	
	public DeltaPricingParameter(){
		super();
	}
	/**
	 * @return true if property currencyPairCode has been already set; false
	 *         otherwise
	 */
	public boolean isSetCurrencyPairCode(){
		return booleanCurrencyPairCode;
	}

	/**
	 * @return property currencyPairCode, currency pair  to which the expiry or maturity
		applies.
	 */
	public String getCurrencyPairCode(){
		if( !booleanCurrencyPairCode )
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		return currencyPairCode;
	}

	/**
	 * Set value for property currencyPairCode.
	 * @param currencyPairCode
	 */
	public void setCurrencyPairCode(String currencyPairCode){
		this.currencyPairCode = currencyPairCode;
		booleanCurrencyPairCode = true;
	}
	
	/**
	 * @return true if property curveName has been already set; false otherwise
	 */
	public boolean isSetCurveName(){
		return booleanCurveName;
	}

	/**
	 * @return property curveName, name used for market data.
	 */
	public String getCurveName(){
		if( !booleanCurveName )
			throw new ValueNotSetException("Property curveName value is not set.");
		return curveName;
	}

	/**
	 * Set value for property curveName.
	 * @param curveName
	 */
	public void setCurveName(String curveName){
		this.curveName = curveName;
		booleanCurveName = true;
	}

	/**
	 * @return true if property dateConfirmed has been already set; false
	 *         otherwise
	 */
	public boolean isSetDateConfirmed(){
		return booleanDateConfirmed;
	}

	/**
	 * @return property dateConfirmed, date market data was confirmed.
	 */
	public java.util.Date getDateConfirmed(){
		if( !booleanDateConfirmed )
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		// A new Date is built on every call so that callers cannot change the stored time through
		// the returned object.
		return new java.util.Date(dateConfirmed.getTime());
	}

	/**
	 * Set value for property dateConfirmed.
	 * @param dateConfirmed
	 */
	public void setDateConfirmed(java.util.Date dateConfirmed){
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		booleanDateConfirmed = true;
	}

	/**
	 * @return generic property dateConfirmed as String,String,date market data was confirmed..
	 */
	public String getDateConfirmedGeneric(){
		if( !booleanDateConfirmed )
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		// Formats the time with the pattern given when the MetaDate was created, "yyyy-MM-dd
		// HH:mm:ss". For example, noon on the first day of a month prints as "...-01 12:00:00".
		// Milliseconds are not shown.
		return dateConfirmed.getStringValue();
	}

	/**
	 * @return true if property releaseTime has been already set; false otherwise
	 */
	public boolean isSetReleaseTime(){
		return booleanReleaseTime;
	}

	/**
	 * @return property releaseTime, Release Time
	 */
	public java.util.Date getReleaseTime(){
		if( !booleanReleaseTime )
			throw new ValueNotSetException("Property releaseTime value is not set.");
		return new java.util.Date(releaseTime.getTime());
	}

	/**
	 * Set value for property releaseTime.
	 * @param releaseTime
	 */
	public void setReleaseTime(java.util.Date releaseTime){
		this.releaseTime.setTime(releaseTime.getTime());
		booleanReleaseTime = true;
	}

	/**
	 * @return generic property releaseTime as String,String,Release Time
	 */
	public String getReleaseTimeGeneric(){
		if( !booleanReleaseTime )
			throw new ValueNotSetException("Property releaseTime value is not set.");
		return releaseTime.getStringValue();
	}

	/**
	 * @return true if property dalrotecUnifiedCode has been already set; false otherwise
	 */
	public boolean isSetDalrotecUnifiedCode(){
		return booleanDalrotecUnifiedCode;
	}

	/**
	 * @return property dalrotecUnifiedCode
	 */
	public String getDalrotecUnifiedCode(){
		if( !booleanDalrotecUnifiedCode )
			throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
		return dalrotecUnifiedCode;
	}

	/**
	 * Set value for property dalrotecUnifiedCode.
	 * @param dalrotecUnifiedCode
	 */
	public void setDalrotecUnifiedCode(String dalrotecUnifiedCode){
		this.dalrotecUnifiedCode = dalrotecUnifiedCode;
		booleanDalrotecUnifiedCode = true;
	}

	/**
	 * @return sequence VolatilityTypes
	 */
	public List<VolatilityType> getVolatilityTypes(){
		return volatilityTypes;
	}

	/**
	 * Set value for sequence VolatilityTypes.
	 * @param volatilityTypes
	 */
	public void setVolatilityTypes(List<VolatilityType> volatilityTypes){
		this.volatilityTypes = volatilityTypes;
	}

	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@Override
	public void serialize(OutputStream out) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance( ).createObjectBuffer( this ).writeTo( out );
	}

	@Override
	public Object serialize() throws InvalidDataException {
		return AbstractMetaObjectFactory.getInstance( ).createObjectBuffer( this ).toByteArray( );
	}

	@Override
	public void deserialize(InputStream in) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance( ).createObjectBuffer( this ).parseFrom( in );
	}

	/**
	 * Accepts only a byte[] as input, the same form that serialize() produces. Any other type
	 * throws InvalidDataException. A null argument fails instead with NullPointerException,
	 * because the error message calls getClass on it.
	 */
	@Override
	public MetaObject deserialize(Object data) throws InvalidDataException {		
		ObjectBuffer bufferObject = AbstractMetaObjectFactory.getInstance( ).createObjectBuffer( this );		
		if( data instanceof byte[] ){
			return bufferObject.parseFrom( (byte[])data );
		}
		throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
	}


	/**
	 * Validation is not supported for this meta object.
	 * 
	 * @throws UnsupportedVersionException always
	 */
	@Override
	public Object validate(Object object) throws InvalidDataException{
		throw new UnsupportedVersionException();
	}

	/**
	 * One implied volatility type together with its sequence of delta points. It is nested so that
	 * it is serialized with the parent, and it uses the same serialVersionUID.
	 */
	public static class VolatilityType implements java.io.Serializable {
			
		private static final long serialVersionUID =123456789l;
			
		private String impliedVolatilityType;
		private boolean booleanImpliedVolatilityType = false;
		/**
		 * Starts as an empty, unmodifiable list, with the same rules as volatilityTypes: replace
		 * it through setDeltas before adding entries.
		 */
		private List<Delta> deltas = Collections.unmodifiableList(new ArrayList<Delta>());
			
			/** default constructor */
			public VolatilityType(){
				super();
			}
			
			/**
			 * @return true if property impliedVolatilityType has been already set;
			 *         false otherwise
			 */
			public boolean isSetImpliedVolatilityType(){
				return booleanImpliedVolatilityType;
			}
			
			/**
			 * @return property impliedVolatilityType
			 */
			public String getImpliedVolatilityType(){
				if( !booleanImpliedVolatilityType )
					throw new ValueNotSetException("Property impliedVolatilityType value is not set.");
				return impliedVolatilityType;
			}
			
			/**
			 * Set value for property impliedVolatilityType.
			 * @param impliedVolatilityType
			 */
			public void setImpliedVolatilityType(String impliedVolatilityType){
				this.impliedVolatilityType = impliedVolatilityType;
				booleanImpliedVolatilityType = true;
			}
			
			/**
			 * @return sequence Deltas
			 */
			public List<Delta> getDeltas(){
				return deltas;
			}
			
			/**
			 * Set value for sequence Deltas.
			 * @param deltas
			 */
			public void setDeltas(List<Delta> deltas){
				this.deltas = deltas;
			}
			
			
		/**
		 * One point of the volatility surface. Numeric properties are held in MetaNumber objects
		 * with a fixed total precision and scale, and each one can be set or read as a double, a
		 * BigDecimal or a String.
		 */
		public static class Delta implements java.io.Serializable {
			
			private static final long serialVersionUID =123456789l;
				
			private MetaDate maturityDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
			private boolean booleanMaturityDate = false;
			private String period;
			private boolean booleanPeriod = false;
			/**
			 * Holds 20 digits in total with 10 of them after the point, so at most 10 digits
			 * remain before the point, for example up to 9999999999.9999999999. The other (20, 10)
			 * fields share this limit.
			 */
			private MetaNumber spotExchangeRate = new MetaNumber(20, 10);
			private boolean booleanSpotExchangeRate = false;
			private MetaNumber impliedVolatility = new MetaNumber(20, 10);
			private boolean booleanImpliedVolatility = false;
			private MetaNumber domesticRate = new MetaNumber(20, 10);
			private boolean booleanDomesticRate = false;
			private MetaNumber foreignRate = new MetaNumber(20, 10);
			private boolean booleanForeignRate = false;
			/**
			 * Scale 0 makes this a whole number of up to 10 digits. The double getter still
			 * returns it as a double, for example 30.0 for 30 days.
			 */
			private MetaNumber numberOfDaysToExciseDate = new MetaNumber(10, 0);
			private boolean booleanNumberOfDaysToExciseDate = false;
			private String cnyRateSource;
			private boolean booleanCnyRateSource = false;
			private String spotPriceSource;
			private boolean booleanSpotPriceSource = false;			
			private MetaNumber strikeRate=new MetaNumber(20, 10);
			private boolean booleanStrikeRate=false;
			/**
			 * Wider than the other rates: 30 digits in total, 10 of them fractional, which leaves
			 * up to 20 integer digits.
			 */
			private MetaNumber swapPoint=new MetaNumber(30, 10);
			private boolean booleanSwapPoint=false;
			private MetaNumber callOptionDelta=new MetaNumber(20, 10);
			private boolean booleanCallOptionDelta=false;
			private MetaNumber putOptionDelta=new MetaNumber(20, 10);
			private boolean booleanPutOptionDelta=false;

			/** default constructor */
			public Delta(){
				super();
			}

			/**
			 * @return true if property maturityDate has been already set;
			 *         false otherwise
			 */
			public boolean isSetMaturityDate(){
				return booleanMaturityDate;
			}
			
			/**
			 * @return property maturityDate,delivery date for the trade.
			 */
			public java.util.Date getMaturityDate(){
				if( !booleanMaturityDate )
					throw new ValueNotSetException("Property maturityDate value is not set.");
				return new java.util.Date(maturityDate.getTime());
			}
			
			/**
			 * Set value for property maturityDate.
			 * @param maturityDate
			 */
			public void setMaturityDate(java.util.Date maturityDate){
				this.maturityDate.setTime(maturityDate.getTime());
				booleanMaturityDate = true;
			}
			
			/**
			 * @return generic property maturityDate as
			 *         String,String,delivery date for the trade.
			 */
			public String getMaturityDateGeneric(){
				if( !booleanMaturityDate )
					throw new ValueNotSetException("Property maturityDate value is not set.");
				return maturityDate.getStringValue();
			}
			
			/**
			 * @return true if property period has been already set;
			 *         false otherwise
			 */
			public boolean isSetPeriod(){
				return booleanPeriod;
			}
			
			/**
			 * @return property period
			 */
			public String getPeriod(){
				if( !booleanPeriod )
					throw new ValueNotSetException("Property period value is not set.");
				return period;
			}
			
			/**
			 * Set value for property period.
			 * @param period
			 */
			public void setPeriod(String period){
				this.period = period;
				booleanPeriod = true;
			}
			
			/**
			 * @return true if property spotExchangeRate has been already set;
			 *         false otherwise
			 */
			public boolean isSetSpotExchangeRate(){
				return booleanSpotExchangeRate;
			}

			/**
			 * @return property spotExchangeRate, rate by which one currency may
			 *         be exchanged for another currency.
			 */
			public double getSpotExchangeRate(){
				if( !booleanSpotExchangeRate )
					throw new ValueNotSetException("Property spotExchangeRate value is not set.");
				// Converting to double can lose digits beyond about 15 to 17 significant places.
				// The Numeric getter returns the BigDecimal form, which keeps the full stored
				// value.
				return spotExchangeRate.getDoubleValue();
			}

			/**
			 * Set value for property spotExchangeRate.
			 * @param spotExchangeRate
			 */
			public void setSpotExchangeRate(double spotExchangeRate){
				this.spotExchangeRate.setValue(spotExchangeRate);
				booleanSpotExchangeRate = true;
			}

			/**
			 * @return numeric property spotExchangeRate, rate by which one
			 *         currency may be exchanged for another currency.
			 */
			public BigDecimal getSpotExchangeRateNumeric(){
				if( !booleanSpotExchangeRate )
					throw new ValueNotSetException("Property spotExchangeRate value is not set.");
				return spotExchangeRate.getNumberValue();
			}

			/**
			 * Set value for property spotExchangeRate.
			 * @param spotExchangeRate
			 */
			public void setSpotExchangeRate(BigDecimal spotExchangeRate){
				this.spotExchangeRate.setValue(spotExchangeRate);
				booleanSpotExchangeRate = true;
			}

			/**
			 * @return generic property spotExchangeRate as String,String,rate
			 *         by which one currency may be exchanged for another
			 *         currency.
			 */
			public String getSpotExchangeRateGeneric(){
				if( !booleanSpotExchangeRate )
					throw new ValueNotSetException("Property spotExchangeRate value is not set.");
				// Returns the MetaNumber's own string form, which may differ in layout from the
				// text originally passed to the String setter.
				return spotExchangeRate.getStringValue();
			}

			/**
			 * Set value for property spotExchangeRate.
			 */
			public void setSpotExchangeRate(String spotExchangeRate){
				this.spotExchangeRate.setValue(spotExchangeRate);
				booleanSpotExchangeRate = true;
			}
			
			/**
			 * @return true if property impliedVolatility has been already set; false otherwise
			 */
			public boolean isSetImpliedVolatility(){
				return booleanImpliedVolatility;
			}

			/**
			 * @return property impliedVolatility, Constant variance dependent
			 *         upon Delta
			 */
			public double getImpliedVolatility(){
				if( !booleanImpliedVolatility )
					throw new ValueNotSetException("Property impliedVolatility value is not set.");
				return impliedVolatility.getDoubleValue();
			}

			/**
			 * Set value for property impliedVolatility.
			 * @param impliedVolatility
			 */
			public void setImpliedVolatility(double impliedVolatility){
				this.impliedVolatility.setValue(impliedVolatility);
				booleanImpliedVolatility = true;
			}

			/**
			 * @return numeric property impliedVolatility, Constant variance
			 *         dependent upon Delta
			 */
			public BigDecimal getImpliedVolatilityNumeric(){
				if( !booleanImpliedVolatility )
					throw new ValueNotSetException("Property impliedVolatility value is not set.");
				return impliedVolatility.getNumberValue();
			}

			/**
			 * Set value for property impliedVolatility.
			 * @param impliedVolatility
			 */
			public void setImpliedVolatility(BigDecimal impliedVolatility){
				this.impliedVolatility.setValue(impliedVolatility);
				booleanImpliedVolatility = true;
			}

			/**
			 * @return generic property impliedVolatility as String,String,Constant variance dependent upon Delta
			 */
			public String getImpliedVolatilityGeneric(){
				if( !booleanImpliedVolatility )
					throw new ValueNotSetException("Property impliedVolatility value is not set.");
				return impliedVolatility.getStringValue();
			}

			/**
			 * Set value for property impliedVolatility.
			 */
			public void setImpliedVolatility(String impliedVolatility){
				this.impliedVolatility.setValue(impliedVolatility);
				booleanImpliedVolatility = true;
			}

			/**
			 * @return true if property domesticRate has been already set; false otherwise
			 */
			public boolean isSetDomesticRate(){
				return booleanDomesticRate;
			}

			/**
			 * @return property domesticRate
			 */
			public double getDomesticRate(){
				if( !booleanDomesticRate )
					throw new ValueNotSetException("Property domesticRate value is not set.");
				return domesticRate.getDoubleValue();
			}

			/**
			 * Set value for property domesticRate.
			 * @param domesticRate
			 */
			public void setDomesticRate(double domesticRate){
				this.domesticRate.setValue(domesticRate);
				booleanDomesticRate = true;
			}

			/**
			 * @return numeric property domesticRate
			 */
			public BigDecimal getDomesticRateNumeric(){
				if( !booleanDomesticRate )
					throw new ValueNotSetException("Property domesticRate value is not set.");
				return domesticRate.getNumberValue();
			}

			/**
			 * Set value for property domesticRate.
			 * @param domesticRate
			 */
			public void setDomesticRate(BigDecimal domesticRate){
				this.domesticRate.setValue(domesticRate);
				booleanDomesticRate = true;
			}

			/**
			 * @return generic property domesticRate as String
			 */
			public String getDomesticRateGeneric(){
				if( !booleanDomesticRate )
					throw new ValueNotSetException("Property domesticRate value is not set.");
				return domesticRate.getStringValue();
			}

			/**
			 * Set value for property domesticRate.
			 */
			public void setDomesticRate(String domesticRate){
				this.domesticRate.setValue(domesticRate);
				booleanDomesticRate = true;
			}			
			
			/**
			 * @return true if property foreignRate has been already set; false otherwise
			 */
			public boolean isSetForeignRate(){
				return booleanForeignRate;
			}

			/**
			 * @return property foreignRate
			 */
			public double getForeignRate(){
				if( !booleanForeignRate )
					throw new ValueNotSetException("Property foreignRate value is not set.");
				return foreignRate.getDoubleValue();
			}

			/**
			 * Set value for property foreignRate.
			 * @param foreignRate
			 */
			public void setForeignRate(double foreignRate){
				this.foreignRate.setValue(foreignRate);
				booleanForeignRate = true;
			}

			/**
			 * @return numeric property foreignRate
			 */
			public BigDecimal getForeignRateNumeric(){
				if( !booleanForeignRate )
					throw new ValueNotSetException("Property foreignRate value is not set.");
				return foreignRate.getNumberValue();
			}

			/**
			 * Set value for property foreignRate.
			 * @param foreignRate
			 */
			public void setForeignRate(BigDecimal foreignRate){
				this.foreignRate.setValue(foreignRate);
				booleanForeignRate = true;
			}

			/**
			 * @return generic property foreignRate as String
			 */
			public String getForeignRateGeneric(){
				if( !booleanForeignRate )
					throw new ValueNotSetException("Property foreignRate value is not set.");
				return foreignRate.getStringValue();
			}

			/**
			 * Set value for property foreignRate.
			 */
			public void setForeignRate(String foreignRate){
				this.foreignRate.setValue(foreignRate);
				booleanForeignRate = true;
			}
			
			/**
			 * @return true if property numberOfDaysToExciseDate has been already set;
			 *         false otherwise
			 */
			public boolean isSetNumberOfDaysToExciseDate(){
				return booleanNumberOfDaysToExciseDate;
			}

			/**
			 * @return property numberOfDaysToExciseDate,Number of days from evaluation date to excise date.
			 */
			public double getNumberOfDaysToExciseDate(){
				if( !booleanNumberOfDaysToExciseDate )
					throw new ValueNotSetException("Property numberOfDaysToExciseDate value is not set.");
				return numberOfDaysToExciseDate.getDoubleValue();
			}

			/**
			 * Set value for property numberOfDaysToExciseDate.
			 * @param numberOfDaysToExciseDate
			 */
			public void setNumberOfDaysToExciseDate(double numberOfDaysToExciseDate){
				this.numberOfDaysToExciseDate.setValue(numberOfDaysToExciseDate);
				booleanNumberOfDaysToExciseDate = true;
			}
			

			/**
			 * @return numeric property numberOfDaysToExciseDate,Number of days from evaluation date to excise date.
			 */
			public BigDecimal getNumberOfDaysToExciseDateNumeric(){
				if( !booleanNumberOfDaysToExciseDate )
					throw new ValueNotSetException("Property numberOfDaysToExciseDate value is not set.");
				return numberOfDaysToExciseDate.getNumberValue();
			}

			/**
			 * Set value for property numberOfDaysToExciseDate.
			 * @param numberOfDaysToExciseDate
			 */
			public void setNumberOfDaysToExciseDate(BigDecimal numberOfDaysToExciseDate){
				this.numberOfDaysToExciseDate.setValue(numberOfDaysToExciseDate);
				booleanNumberOfDaysToExciseDate = true;
			}

			/**
			 * @return generic property numberOfDaysToExciseDate as String,String,Number of days from evaluation date to excise date.
			 */
			public String getNumberOfDaysToExciseDateGeneric(){
				if( !booleanNumberOfDaysToExciseDate )
					throw new ValueNotSetException("Property numberOfDaysToExciseDate value is not set.");
				return numberOfDaysToExciseDate.getStringValue();
			}

			/**
			 * Set value for property numberOfDaysToExciseDate.
			 */
			public void setNumberOfDaysToExciseDate(String numberOfDaysToExciseDate){
				this.numberOfDaysToExciseDate.setValue(numberOfDaysToExciseDate);
				booleanNumberOfDaysToExciseDate = true;
			}
			
			/**
			 * @return true if property cnyRateSource has been already set; false otherwise
			 */
			public boolean isSetCnyRateSource(){
				return booleanCnyRateSource;
			}
			
			/**
			 * @return property cnyRateSource,CNY rate source.
			 */
			public String getCnyRateSource(){
				if( !booleanCnyRateSource )
					throw new ValueNotSetException("Property cnyRateSource value is not set.");
				return cnyRateSource;
			}
			
			/**
			 * Set value for property cnyRateSource.
			 * @param cnyRateSource
			 */
			public void setCnyRateSource(String cnyRateSource){
				this.cnyRateSource = cnyRateSource;
				booleanCnyRateSource = true;
			}
			
			/**
			 * @return true if property spotPriceSource has been already set; false otherwise
			 */
			public boolean isSetSpotPriceSource(){
				return booleanSpotPriceSource;
			}
			
			/**
			 * @return property spotPriceSource,Forex spot price source code used to provide spot rate.
			 */
			public String getSpotPriceSource(){
				if( !booleanSpotPriceSource )
					throw new ValueNotSetException("Property spotPriceSource value is not set.");
				return spotPriceSource;
			}
			
			/**
			 * Set value for property spotPriceSource.
			 * @param spotPriceSource
			 */
			public void setSpotPriceSource(String spotPriceSource){
				this.spotPriceSource = spotPriceSource;
				booleanSpotPriceSource = true;
			}
			
			/**
			 * @return true if property strikeRate has been already set; false otherwise
			 */
			public boolean isSetStrikeRate(){
				return booleanStrikeRate;
			}

			/**
			 * @return property strikeRate,Price implied by an excise Delta
			 *         transaction.
			 */
			public double getStrikeRate(){
				if( !booleanStrikeRate )
					throw new ValueNotSetException("Property strikeRate value is not set.");
				return strikeRate.getDoubleValue();
			}

			/**
			 * Set value for property strikeRate.
			 * @param strikeRate
			 */
			public void setStrikeRate(double strikeRate){
				this.strikeRate.setValue(strikeRate);
				booleanStrikeRate = true;
			}

			/**
			 * @return numeric property strikeRate,Price implied by an excise
			 *         Delta transaction.
			 */
			public BigDecimal getStrikeRateNumeric(){
				if( !booleanStrikeRate )
					throw new ValueNotSetException("Property strikeRate value is not set.");
				return strikeRate.getNumberValue();
			}

			/**
			 * Set value for property strikeRate.
			 * @param strikeRate
			 */
			public void setStrikeRate(BigDecimal strikeRate){
				this.strikeRate.setValue(strikeRate);
				booleanStrikeRate = true;
			}

			/**
			 * @return generic property strikeRate as String,String,Price implied by an excise Delta transaction.
			 */
			public String getStrikeRateGeneric(){
				if( !booleanStrikeRate )
					throw new ValueNotSetException("Property strikeRate value is not set.");
				return strikeRate.getStringValue();
			}

			/**
			 * Set value for property strikeRate.
			 */
			public void setStrikeRate(String strikeRate){
				this.strikeRate.setValue(strikeRate);
				booleanStrikeRate = true;
			}
			
			/**
			 * @return true if property swapPoint has been already set; false otherwise
			 */
			public boolean isSetSwapPoint(){
				return booleanSwapPoint;
			}

			/**
			 * @return property swapPoint,where Swap Point equals the Forward Rate minus Spot
			 */
			public double getSwapPoint(){
				if( !booleanSwapPoint )
					throw new ValueNotSetException("Property swapPoint value is not set.");
				return swapPoint.getDoubleValue();
			}

			/**
			 * Set value for property swapPoint.
			 * @param swapPoint
			 */
			public void setSwapPoint(double swapPoint){
				this.swapPoint.setValue(swapPoint);
				booleanSwapPoint = true;
			}

			/**
			 * @return numeric property swapPoint, where Swap Point equals the Forward Rate minus Spot
			 */
			public BigDecimal getSwapPointNumeric(){
				if( !booleanSwapPoint )
					throw new ValueNotSetException("Property swapPoint value is not set.");
				return swapPoint.getNumberValue();
			}

			/**
			 * Set value for property swapPoint.
			 * @param swapPoint
			 */
			public void setSwapPoint(BigDecimal swapPoint){
				this.swapPoint.setValue(swapPoint);
				booleanSwapPoint = true;
			}

			/**
			 * @return generic property swapPoint as String,String,where Swap Point equals the Forward Rate minus Spot
			 */
			public String getSwapPointGeneric(){
				if( !booleanSwapPoint )
					throw new ValueNotSetException("Property swapPoint value is not set.");
				return swapPoint.getStringValue();
			}

			/**
			 * Set value for property swapPoint.
			 */
			public void setSwapPoint(String swapPoint){
				this.swapPoint.setValue(swapPoint);
				booleanSwapPoint = true;
			}
			
			/**
			 * @return true if property callOptionDelta has been already set; false otherwise
			 */
			public boolean isSetCallOptionDelta(){
				return booleanCallOptionDelta;
			}

			/**
			 * @return property callOptionDelta,CallOptionDelta
			 */
			public double getCallOptionDelta(){
				if( !booleanCallOptionDelta )
					throw new ValueNotSetException("Property callOptionDelta value is not set.");
				return callOptionDelta.getDoubleValue();
			}

			/**
			 * Set value for property callOptionDelta.
			 * @param callOptionDelta
			 */
			public void setCallOptionDelta(double callOptionDelta){
				this.callOptionDelta.setValue(callOptionDelta);
				booleanCallOptionDelta = true;
			}

			/**
			 * @return numeric property callOptionDelta, CallOptionDelta
			 */
			public BigDecimal getCallOptionDeltaNumeric(){
				if( !booleanCallOptionDelta )
					throw new ValueNotSetException("Property callOptionDelta value is not set.");
				return callOptionDelta.getNumberValue();
			}

			/**
			 * Set value for property callOptionDelta.
			 * @param callOptionDelta
			 */
			public void setCallOptionDelta(BigDecimal callOptionDelta){
				this.callOptionDelta.setValue(callOptionDelta);
				booleanCallOptionDelta = true;
			}

			/**
			 * @return generic property callOptionDelta as String,String,CallOptionDelta
			 */
			public String getCallOptionDeltaGeneric(){
				if( !booleanCallOptionDelta )
					throw new ValueNotSetException("Property callOptionDelta value is not set.");
				return callOptionDelta.getStringValue();
			}

			/**
			 * Set value for property callOptionDelta.
			 */
			public void setCallOptionDelta(String callOptionDelta){
				this.callOptionDelta.setValue(callOptionDelta);
				booleanCallOptionDelta = true;
			}
			
			/**
			 * @return true if property putOptionDelta has been already set; false otherwise
			 */
			public boolean isSetPutOptionDelta(){
				return booleanPutOptionDelta;
			}

			/**
			 * @return property putOptionDelta,Put Option Delta
			 */
			public double getPutOptionDelta(){
				if( !booleanPutOptionDelta )
					throw new ValueNotSetException("Property putOptionDelta value is not set.");
				return putOptionDelta.getDoubleValue();
			}

			/**
			 * Set value for property putOptionDelta.
			 * @param putOptionDelta
			 */
			public void setPutOptionDelta(double putOptionDelta){
				this.putOptionDelta.setValue(putOptionDelta);
				booleanPutOptionDelta = true;
			}

			/**
			 * @return numeric property putOptionDelta, Put Option Delta
			 */
			public BigDecimal getPutOptionDeltaNumeric(){
				if( !booleanPutOptionDelta )
					throw new ValueNotSetException("Property putOptionDelta value is not set.");
				return putOptionDelta.getNumberValue();
			}

			/**
			 * Set value for property putOptionDelta.
			 * @param putOptionDelta
			 */
			public void setPutOptionDelta(BigDecimal putOptionDelta){
				this.putOptionDelta.setValue(putOptionDelta);
				booleanPutOptionDelta = true;
			}

			/**
			 * @return generic property putOptionDelta as String,String,Put Option Delta
			 */
			public String getPutOptionDeltaGeneric(){
				if( !booleanPutOptionDelta )
					throw new ValueNotSetException("Property putOptionDelta value is not set.");
				return putOptionDelta.getStringValue();
			}

			/**
			 * Set value for property putOptionDelta.
			 */
			public void setPutOptionDelta(String putOptionDelta){
				this.putOptionDelta.setValue(putOptionDelta);
				booleanPutOptionDelta = true;
			}		

		}
			
	}
}
