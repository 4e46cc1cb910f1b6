/*
 * Holds one indicative-rate snapshot message. It has header values such as product, period, near
 * and far leg terms and value dates, currency pair and serial number, plus a list of nested
 * RateSnapshot entries with paired bid and ask quote values. Each scalar sits beside a boolean
 * flag that only its setter turns on, and each getter throws ValueNotSetException while that flag
 * is off, so callers check isSet first. Dates and numbers live in MetaDate and MetaNumber holders
 * that are changed in place and read through several typed views. Class loading registers the
 * version descriptor with AbstractMetaObjectFactory, whose ObjectBuffer does all serialization.
 */
package cn.com.dalrotec.data.coretransaction.fx;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Header-level message object. Per-quote rows live in the RateSnapshot list, which has no set flag
 * of its own, unlike every scalar header value, and so can always be read. Both constructors defer
 * to BasicMetaObject, and every scalar value starts unset whichever one is used.
 */
public class IndicativeRateSnapshot extends BasicMetaObject implements Loadable {
	private static final long serialVersionUID = 123456789L;

	/**
	 * Each header value is stored as a pair: the raw value and a boolean that records whether a
	 * setter has ever run. The flag starts false and no method in this class sets it back to
	 * false. Once a value is set it stays readable for the life of the object, even if it was set
	 * to null.
	 */
	private String productCode;
	private boolean booleanProductCode = false;
	
	private String period;
	private boolean booleanPeriod = false;
	
	private String nearlegTerm;
	private boolean booleanNearlegTerm = false;
	
	/**
	 * Date values are held in a MetaDate created up front with the pattern yyyy-MM-dd HH:mm:ss.
	 * The setter copies milliseconds into this same instance instead of replacing it, so the
	 * holder never changes identity. The getters check the flag first, so its initial content is
	 * never returned.
	 */
	private MetaDate nearlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanNearlegValueDate = false;
	
	private String farlegTerm;
	private boolean booleanFarlegTerm = false;
	
	/**
	 * The far-leg value date works like the near-leg one but has its own flag and its own MetaDate
	 * instance, so setting one leg never marks the other as set.
	 */
	private MetaDate farlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanFarlegValueDate = false;
	
	private String marketDataBookType;
	private boolean booleanMarketDataBookType = false;
	
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	
	/**
	 * The serial number is held in a MetaNumber built with arguments 28 and 0, unlike the 20 and
	 * 10 or 30 and 10 used for the quote figures in RateSnapshot. One holder backs the double,
	 * BigDecimal and String accessors, so whichever setter ran last decides what all three getters
	 * return.
	 */
	private MetaNumber messageSerialNumber = new MetaNumber(28, 0);
	private boolean booleanMessageSerialNumber = false;
	
	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;
	
	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;
	
	/**
	 * Starts as an unmodifiable empty list. Calling add on the list from getRateSnapshots before
	 * any setRateSnapshots throws UnsupportedOperationException, so callers build their own list
	 * and pass it in.
	 */
	private List<RateSnapshot> rateSnapshots = Collections.unmodifiableList(new ArrayList<RateSnapshot>());

	/** Version */
	private final static MetaObjectVersion version = new MetaObjectVersion(
					"cn.com.dalrotec.data.coretransaction.fx.IndicativeRateSnapshot",
					"核心交易", 
					new ServiceVersion(
							"DATA-NTPII-0014",
							"v1.0.0.0", 
							"DATA-NTPII-0014-P-0001", 
							"v1.0.0.0"
					),
					new ServiceVersion(
							"DATA-NTPII-0014",
							"v1.0.0.0", 
							"DATA-NTPII-0014-C-0001", 
							"v1.0.0.0"
					)
				);
	
	/** Version register */
	static {
		// Runs once, during class initialization, so the descriptor is registered before the first
		// instance is built or the static version() method returns.
		AbstractMetaObjectFactory.register(IndicativeRateSnapshot.version);
	}
	
	/** Version of this class */
	public final static MetaObjectVersion version() {
		// Static access to the descriptor, usable without an instance. It returns the same shared
		// final object as getVersion.
		return IndicativeRateSnapshot.version;
	}

	/**
	 * Constrcutor
	 */  	
	public IndicativeRateSnapshot(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		// Passes the service instance ID and version straight to BasicMetaObject, which may reject
		// them with InvalidDataException. No field of this class is touched here, so all values
		// start unset.
		super(serviceInstanceID, serviceInstanceVersion);
	}
	
	/**
	 * Constrcutor
	 */  	
	public IndicativeRateSnapshot() {
		// Bare constructor. Every flag stays false and the quote list stays the empty unmodifiable
		// default until setters are called.
		super();
	}

	public boolean isSetProductCode() {
		// Reports the flag only. It returns true after setProductCode(null), so true does not mean
		// the value is non-null.
		return booleanProductCode;
	}
		
	public String getProductCode() {
		// Reading an unset value fails with an exception rather than returning null, which tells
		// "never set" apart from "set to null". The same check guards every getter in this class
		// and in RateSnapshot.
		if (!booleanProductCode)
			throw new ValueNotSetException("Property productCode value is not set.");
		return productCode;
	}

	public void setProductCode(String productCode) {
		// No validation: null or empty strings are stored as given, and a second call replaces the
		// first value.
		this.productCode = productCode;
		this.booleanProductCode = true;
	}
	
	public boolean isSetPeriod() {
		return booleanPeriod;
	}
		
	/**
	 * Period follows the same guarded pattern. A fresh object throws here until setPeriod runs;
	 * after setPeriod(null), this returns null without an exception.
	 */
	public String getPeriod() {
		if (!booleanPeriod)
			throw new ValueNotSetException("Property period value is not set.");
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
		this.booleanPeriod = true;
	}
	
	public boolean isSetNearlegTerm() {
		return booleanNearlegTerm;
	}
		
	/**
	 * The near-leg term is a plain string, separate from the near-leg value date; setting one does
	 * not set the other.
	 */
	public String getNearlegTerm() {
		if (!booleanNearlegTerm)
			throw new ValueNotSetException("Property nearlegTerm value is not set.");
		return nearlegTerm;
	}

	public void setNearlegTerm(String nearlegTerm) {
		this.nearlegTerm = nearlegTerm;
		this.booleanNearlegTerm = true;
	}
			
	/**
	 * Checks only the near-leg date flag; the far-leg date has an independent flag.
	 */
	public boolean isSetNearlegValueDate() {
		return booleanNearlegValueDate;
	}
		
	public Date getNearlegValueDate() {
		if (!booleanNearlegValueDate)
			throw new ValueNotSetException("Property nearlegValueDate value is not set.");
		
		// Builds a new Date from the stored milliseconds on each call, so a caller that changes
		// the returned Date does not change the held value.
		return new Date(this.nearlegValueDate.getTime());  		
	}

	public void setNearlegValueDate(Date nearlegValueDate) {
		// Copies the argument's milliseconds rather than keeping the reference, so later changes
		// to the caller's Date do not leak in. A null argument throws NullPointerException here,
		// before the flag line runs, so the previous set state is left untouched.
		this.nearlegValueDate.setTime(nearlegValueDate.getTime());
		this.booleanNearlegValueDate = true;		
	}
	
	public String getNearlegValueDateGeneric() {
		if (!booleanNearlegValueDate)
			throw new ValueNotSetException("Property nearlegValueDate value is not set.");
		
		// Returns the string form produced by the holder that was built with the yyyy-MM-dd
		// HH:mm:ss pattern, for callers that want text rather than a Date. It shares the flag
		// check with getNearlegValueDate.
		return this.nearlegValueDate.getStringValue();
	}
	
	public boolean isSetFarlegTerm() {
		return booleanFarlegTerm;
	}
		
	/**
	 * The far-leg term string is independent of nearlegTerm, so a snapshot may carry one leg's
	 * term without the other.
	 */
	public String getFarlegTerm() {
		if (!booleanFarlegTerm)
			throw new ValueNotSetException("Property farlegTerm value is not set.");
		return farlegTerm;
	}

	public void setFarlegTerm(String farlegTerm) {
		this.farlegTerm = farlegTerm;
		this.booleanFarlegTerm = true;
	}
		
	public boolean isSetFarlegValueDate() {
		return booleanFarlegValueDate;
	}
		
	public Date getFarlegValueDate() {
		if (!booleanFarlegValueDate)
			throw new ValueNotSetException("Property farlegValueDate value is not set.");
		
		// Same per-call copy as the near-leg getter, taken from the far-leg holder.
		return new Date(this.farlegValueDate.getTime());  		
	}

	public void setFarlegValueDate(Date farlegValueDate) {
		// Same copy-by-milliseconds step as the near-leg setter; a null argument fails before the
		// far-leg flag is set.
		this.farlegValueDate.setTime(farlegValueDate.getTime());
		this.booleanFarlegValueDate = true;		
	}
	
	public String getFarlegValueDateGeneric() {
		if (!booleanFarlegValueDate)
			throw new ValueNotSetException("Property farlegValueDate value is not set.");
		
		// String view of the far-leg holder, guarded by the far-leg flag only.
		return this.farlegValueDate.getStringValue();
	}

	public boolean isSetMarketDataBookType() {
		return booleanMarketDataBookType;
	}
		
	/**
	 * The market data book type is stored as an uninterpreted string; no allowed values are
	 * checked here.
	 */
	public String getMarketDataBookType() {
		if (!booleanMarketDataBookType)
			throw new ValueNotSetException("Property marketDataBookType value is not set.");
		return marketDataBookType;
	}

	public void setMarketDataBookType(String marketDataBookType) {
		this.marketDataBookType = marketDataBookType;
		this.booleanMarketDataBookType = true;
	}
	
	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}
		
	/**
	 * The currency pair code is kept as an uninterpreted string with the usual guarded read; it is
	 * not split or checked.
	 */
	public String getCurrencyPairCode() {
		if (!booleanCurrencyPairCode)
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		return currencyPairCode;
	}

	public void setCurrencyPairCode(String currencyPairCode) {
		this.currencyPairCode = currencyPairCode;
		this.booleanCurrencyPairCode = true;
	}
		
	public boolean isSetMessageSerialNumber() {
		return booleanMessageSerialNumber;
	}
		
	public double getMessageSerialNumber() {
		if (!booleanMessageSerialNumber)
			throw new ValueNotSetException("Property messageSerialNumber value is not set.");
		
		// A double represents integers exactly only up to 2^53. A larger serial number read here
		// can differ from the stored one; for example, 9007199254740993 comes back as
		// 9007199254740992. getMessageSerialNumberNumeric keeps the exact digits.
		return this.messageSerialNumber.getDoubleValue();
	}

	public void setMessageSerialNumber(double messageSerialNumber) {
		// The double overload passes its value through MetaNumber.setValue, and the flag is raised
		// only after that call returns normally.
		this.messageSerialNumber.setValue(messageSerialNumber);
		this.booleanMessageSerialNumber = true;
	}
	
	public java.math.BigDecimal getMessageSerialNumberNumeric() {
		if (!booleanMessageSerialNumber)
			throw new ValueNotSetException("Property messageSerialNumber value is not set.");
		
		// BigDecimal view of the same holder; use it when the exact digits of the serial number
		// matter.
		return this.messageSerialNumber.getNumberValue();
	}
	
	public void setMessageSerialNumber(java.math.BigDecimal messageSerialNumber) {
		// The BigDecimal, double and String overloads all write the same holder, so the last one
		// called wins.
		this.messageSerialNumber.setValue(messageSerialNumber);
		this.booleanMessageSerialNumber = true;
	}
	
	public String getMessageSerialNumberGeneric() {
		if (!booleanMessageSerialNumber)
			throw new ValueNotSetException("Property messageSerialNumber value is not set.");
		
		// Text view of the holder, for callers that pass the serial number on as a string.
		return this.messageSerialNumber.getStringValue();
	}
	
	public void setMessageSerialNumber(String messageSerialNumber) {
		// Turning the text into a number is left to MetaNumber.setValue; if that call throws, the
		// flag is not raised.
		this.messageSerialNumber.setValue(messageSerialNumber);
		this.booleanMessageSerialNumber = true;
	}	
			
	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}
		
	/**
	 * The trading mode code is a plain string under its own flag, separate from tradingMethodCode.
	 */
	public String getTradingModeCode() {
		if (!booleanTradingModeCode)
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		return tradingModeCode;
	}

	public void setTradingModeCode(String tradingModeCode) {
		this.tradingModeCode = tradingModeCode;
		this.booleanTradingModeCode = true;
	}
	
	public boolean isSetTradingMethodCode() {
		return booleanTradingMethodCode;
	}
		
	/**
	 * The trading method code is read under its own flag, so it can be set while the trading mode
	 * code is still unset.
	 */
	public String getTradingMethodCode() {
		if (!booleanTradingMethodCode)
			throw new ValueNotSetException("Property tradingMethodCode value is not set.");
		return tradingMethodCode;
	}

	public void setTradingMethodCode(String tradingMethodCode) {
		this.tradingMethodCode = tradingMethodCode;
		this.booleanTradingMethodCode = true;
	}
	
	public List<RateSnapshot> getRateSnapshots() {
		// Returns the held list itself, not a copy. If a caller passed a modifiable list to
		// setRateSnapshots, changes made through this reference alter the snapshot's rows
		// directly.
		return rateSnapshots;
	}

	public void setRateSnapshots(List<RateSnapshot> rateSnapshots) {		 
		// Keeps the caller's list reference as it is, with no copy, flag or null check. After
		// setRateSnapshots(null), getRateSnapshots returns null rather than the empty default, and
		// later changes to the caller's list show through.
		this.rateSnapshots = rateSnapshots;
	}
	
	/**
	 * Get version of this class
	 */
	public MetaObjectVersion getVersion() {
		// Instance-level access to the shared descriptor; it returns the same object as the static
		// version().
		return IndicativeRateSnapshot.version;
	}
	
	/**
	 * Serialize MetaObject object to stream
	 */
	public void serialize(OutputStream output) throws InvalidDataException {
		// Asks the factory singleton for an ObjectBuffer bound to this object and writes it to the
		// stream. A new buffer is created on every call, so nothing is kept between
		// serializations.
		ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		ob.writeTo(output);
	}
	
	/**
	 * Serialize BasicMetaObject object to a byte[]
	 */ 
	public Object serialize() throws InvalidDataException {		
		ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Uses the same buffer creation as the stream form but returns the bytes as a byte array
		// typed Object; deserialize(Object) accepts exactly that type back.
		return ob.toByteArray();
	}
	
	/**
	 * Deserialize BasicMetaObject object from a stream
	 */ 
	public void deserialize(InputStream input) throws InvalidDataException {
		// Binds a fresh ObjectBuffer to this object and lets it parse the stream; unlike the
		// byte-array form, this method returns nothing to the caller.
		ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		ob.parseFrom(input);
	}
	
	/**
	 * Deserialize BasicMetaObject object from a byte[]
	 */ 
	public MetaObject deserialize(Object content) throws InvalidDataException {		
		ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte[] is accepted, matching what serialize() returns, and the MetaObject parsed
		// by the buffer is returned. Any other type throws InvalidDataException naming its class.
		// A null argument fails the instanceof test and then throws NullPointerException at
		// getClass.
		if (content instanceof byte[])
			return ob.parseFrom((byte[])content);
		else
			throw new InvalidDataException("Unsupport object type: " + content.getClass().getName());
	}

	public Object validate(Object argument) throws InvalidDataException {
		// Throws UnsupportedVersionException for every argument, including null, so this type
		// offers no validation result.
		throw new UnsupportedVersionException();
	}	
	
	/**
	 * One quote row inside the snapshot. It is Serializable but not a meta object, so it has no
	 * version, serialize method or factory registration of its own. It keeps bid and ask values
	 * side by side under the same value-plus-flag rule as the outer class, with every flag
	 * starting false and raised only by a setter.
	 */
	public static class RateSnapshot implements Serializable {
		private static final long serialVersionUID = 123456789L;
		
		/**
		 * Bid and ask quote times are separate MetaDate holders with separate flags, so a row may
		 * record a bid time without an ask time.
		 */
		private MetaDate bidQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanBidQuoteTime = false;
		
		private String bidQuoteInstitutionCode;
		private boolean booleanBidQuoteInstitutionCode = false;
		
		private String askQuoteInstitutionCode;
		private boolean booleanAskQuoteInstitutionCode = false;
		
		/**
		 * The swap points and the near- and far-leg spot, forward and all-in figures all use
		 * MetaNumber holders built with arguments 20 and 10. Each exposes double, BigDecimal and
		 * String views over one holder.
		 */
		private MetaNumber bidQuoteSwapPoint = new MetaNumber(20, 10);
		private boolean booleanBidQuoteSwapPoint = false;
		
		private MetaNumber askQuoteSwapPoint = new MetaNumber(20, 10);
		private boolean booleanAskQuoteSwapPoint = false;
		
		private MetaDate askQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanAskQuoteTime = false;
		
		/**
		 * Trader codes for each side, stored as plain strings with their own flags.
		 */
		private String ntpiiBidQuoteInstitutionTraderCode;
		private boolean booleanNtpiiBidQuoteInstitutionTraderCode = false;
		
		private String ntpiiAskQuoteInstitutionTraderCode;
		private boolean booleanNtpiiAskQuoteInstitutionTraderCode = false;
		
		private MetaNumber bidQuoteNearLegSpotExchangeRate = new MetaNumber(20, 10);
		private boolean booleanBidQuoteNearLegSpotExchangeRate = false;
		
		private MetaNumber bidQuoteNearLegForwardPoint = new MetaNumber(20, 10);
		private boolean booleanBidQuoteNearLegForwardPoint = false;
		
		private MetaNumber bidQuoteNearLegAllinRate = new MetaNumber(20, 10);
		private boolean booleanBidQuoteNearLegAllinRate = false;
		
		private MetaNumber bidQuoteFarLegSpotExchangeRate = new MetaNumber(20, 10);
		private boolean booleanBidQuoteFarLegSpotExchangeRate = false;
		
		private MetaNumber bidQuoteFarLegForwardPoint = new MetaNumber(20, 10);
		private boolean booleanBidQuoteFarLegForwardPoint = false;
		
		private MetaNumber bidQuoteFarLegAllinRate = new MetaNumber(20, 10);
		private boolean booleanBidQuoteFarLegAllinRate = false;
		
		private MetaNumber askQuoteNearLegSpotExchangeRate = new MetaNumber(20, 10);
		private boolean booleanAskQuoteNearLegSpotExchangeRate = false;
		
		private MetaNumber askQuoteNearLegForwardPoint = new MetaNumber(20, 10);
		private boolean booleanAskQuoteNearLegForwardPoint = false;
		
		private MetaNumber askQuoteNearLegAllinRate = new MetaNumber(20, 10);
		private boolean booleanAskQuoteNearLegAllinRate = false;
		
		private MetaNumber askQuoteFarLegSpotExchangeRate = new MetaNumber(20, 10);
		private boolean booleanAskQuoteFarLegSpotExchangeRate = false;
		
		private MetaNumber askQuoteFarLegForwardPoint = new MetaNumber(20, 10);
		private boolean booleanAskQuoteFarLegForwardPoint = false;
		
		private MetaNumber askQuoteFarLegAllinRate = new MetaNumber(20, 10);
		private boolean booleanAskQuoteFarLegAllinRate = false;
		
		/**
		 * Base amounts use MetaNumber holders built with arguments 30 and 10, rather than the 20
		 * and 10 of the rate and point fields.
		 */
		private MetaNumber bidQuoteBaseAmount = new MetaNumber(30, 10);
		private boolean booleanBidQuoteBaseAmount = false;
		
		private MetaNumber askQuoteBaseAmount = new MetaNumber(30, 10);
		private boolean booleanAskQuoteBaseAmount = false;
		
		/**
		 * Quote codes and floor codes for each side are plain strings with no format checks.
		 */
		private String bidQuoteCode;
		private boolean booleanBidQuoteCode = false;
		
		private String askQuoteCode;
		private boolean booleanAskQuoteCode = false;
		
		private String bidQuoteInstitutionFloorCode;
		private boolean booleanBidQuoteInstitutionFloorCode = false;
		
		private String askQuoteInstitutionFloorCode;
		private boolean booleanAskQuoteInstitutionFloorCode = false;

		public boolean isSetBidQuoteTime() {
			// Call this before getBidQuoteTime to avoid the ValueNotSetException it throws for an
			// unset value.
			return booleanBidQuoteTime;
		}
		
		public Date getBidQuoteTime() {
			if (!booleanBidQuoteTime)
				throw new ValueNotSetException("Property bidQuoteTime value is not set.");
			// Returns a fresh Date on each call, so the caller cannot alter the held time through
			// the result.
			return new Date(this.bidQuoteTime.getTime());  		
		}

		public void setBidQuoteTime(Date bidQuoteTime) {
			// Copies milliseconds into the existing holder; a null argument throws before the flag
			// is raised.
			this.bidQuoteTime.setTime(bidQuoteTime.getTime());
			this.booleanBidQuoteTime = true;		
		}
		
		public String getBidQuoteTimeGeneric() {
			if (!booleanBidQuoteTime)
				throw new ValueNotSetException("Property bidQuoteTime value is not set.");
			
			// Text form from the bid-time holder, guarded by the same flag as the Date getter.
			return this.bidQuoteTime.getStringValue();
		}

		public boolean isSetBidQuoteInstitutionCode() {
			return booleanBidQuoteInstitutionCode;
		}
			
		/**
		 * Once the flag is up, returns whatever string was last set, including null.
		 */
		public String getBidQuoteInstitutionCode() {
			if (!booleanBidQuoteInstitutionCode)
				throw new ValueNotSetException("Property bidQuoteInstitutionCode value is not set.");
			return bidQuoteInstitutionCode;
		}

		public void setBidQuoteInstitutionCode(String bidQuoteInstitutionCode) {
			this.bidQuoteInstitutionCode = bidQuoteInstitutionCode;
			this.booleanBidQuoteInstitutionCode = true;
		}

		public boolean isSetAskQuoteInstitutionCode() {
			return booleanAskQuoteInstitutionCode;
		}
			
		/**
		 * The ask-side institution code is independent of the bid side: setting one leaves the
		 * other unset.
		 */
		public String getAskQuoteInstitutionCode() {
			if (!booleanAskQuoteInstitutionCode)
				throw new ValueNotSetException("Property askQuoteInstitutionCode value is not set.");
			return askQuoteInstitutionCode;
		}

		public void setAskQuoteInstitutionCode(String askQuoteInstitutionCode) {
			this.askQuoteInstitutionCode = askQuoteInstitutionCode;
			this.booleanAskQuoteInstitutionCode = true;
		}
		
		public boolean isSetBidQuoteSwapPoint() {
			return booleanBidQuoteSwapPoint;
		}
		  	
		/**
		 * Reading as a double can lose digits that a BigDecimal keeps. The decimal 0.1, for
		 * example, has no exact double, so getBidQuoteSwapPointNumeric is the view to use for
		 * exact comparisons.
		 */
		public double getBidQuoteSwapPoint() {
			if (!booleanBidQuoteSwapPoint)
				throw new ValueNotSetException("Property bidQuoteSwapPoint value is not set.");
			
			return this.bidQuoteSwapPoint.getDoubleValue();
		}

		/**
		 * The double passes through MetaNumber.setValue, which decides how it is held.
		 */
		public void setBidQuoteSwapPoint(double bidQuoteSwapPoint) {
			this.bidQuoteSwapPoint.setValue(bidQuoteSwapPoint);
			this.booleanBidQuoteSwapPoint = true;
		}
		
		public java.math.BigDecimal getBidQuoteSwapPointNumeric() {
			if (!booleanBidQuoteSwapPoint)
				throw new ValueNotSetException("Property bidQuoteSwapPoint value is not set.");
			
			// Exact decimal view of the bid swap point.
			return this.bidQuoteSwapPoint.getNumberValue();
		}
		
		public void setBidQuoteSwapPoint(java.math.BigDecimal bidQuoteSwapPoint) {
			this.bidQuoteSwapPoint.setValue(bidQuoteSwapPoint);
			this.booleanBidQuoteSwapPoint = true;
		}
		
		public String getBidQuoteSwapPointGeneric() {
			if (!booleanBidQuoteSwapPoint)
				throw new ValueNotSetException("Property bidQuoteSwapPoint value is not set.");
			
			return this.bidQuoteSwapPoint.getStringValue();
		}
		
		/**
		 * Parsing is up to MetaNumber.setValue, and the flag is raised only if that call returns.
		 */
		public void setBidQuoteSwapPoint(String bidQuoteSwapPoint) {
			this.bidQuoteSwapPoint.setValue(bidQuoteSwapPoint);
			this.booleanBidQuoteSwapPoint = true;
		}

		public boolean isSetAskQuoteSwapPoint() {
			return booleanAskQuoteSwapPoint;
		}
		  	
		/**
		 * The ask swap point has its own holder and flag, separate from the bid swap point.
		 */
		public double getAskQuoteSwapPoint() {
			if (!booleanAskQuoteSwapPoint)
				throw new ValueNotSetException("Property askQuoteSwapPoint value is not set.");
			
			return this.askQuoteSwapPoint.getDoubleValue();
		}

		public void setAskQuoteSwapPoint(double askQuoteSwapPoint) {
			this.askQuoteSwapPoint.setValue(askQuoteSwapPoint);
			this.booleanAskQuoteSwapPoint = true;
		}
		
		public java.math.BigDecimal getAskQuoteSwapPointNumeric() {
			if (!booleanAskQuoteSwapPoint)
				throw new ValueNotSetException("Property askQuoteSwapPoint value is not set.");
			
			return this.askQuoteSwapPoint.getNumberValue();
		}
		
		public void setAskQuoteSwapPoint(java.math.BigDecimal askQuoteSwapPoint) {
			this.askQuoteSwapPoint.setValue(askQuoteSwapPoint);
			this.booleanAskQuoteSwapPoint = true;
		}
		
		public String getAskQuoteSwapPointGeneric() {
			if (!booleanAskQuoteSwapPoint)
				throw new ValueNotSetException("Property askQuoteSwapPoint value is not set.");
			
			return this.askQuoteSwapPoint.getStringValue();
		}
		
		public void setAskQuoteSwapPoint(String askQuoteSwapPoint) {
			this.askQuoteSwapPoint.setValue(askQuoteSwapPoint);
			this.booleanAskQuoteSwapPoint = true;
		}

		public boolean isSetAskQuoteTime() {
			return booleanAskQuoteTime;
		}
		
		public Date getAskQuoteTime() {
			if (!booleanAskQuoteTime)
				throw new ValueNotSetException("Property askQuoteTime value is not set.");
			// Per-call copy of the ask time, as for the bid time.
			return new Date(this.askQuoteTime.getTime());  		
		}

		public void setAskQuoteTime(Date askQuoteTime) {
			// A null argument throws before the ask-time flag is set.
			this.askQuoteTime.setTime(askQuoteTime.getTime());
			this.booleanAskQuoteTime = true;		
		}
		
		public String getAskQuoteTimeGeneric() {
			if (!booleanAskQuoteTime)
				throw new ValueNotSetException("Property askQuoteTime value is not set.");
			
			return this.askQuoteTime.getStringValue();
		}

		public boolean isSetNtpiiBidQuoteInstitutionTraderCode() {
			return booleanNtpiiBidQuoteInstitutionTraderCode;
		}
			
		/**
		 * The bid-side trader code is returned as stored once it has been set.
		 */
		public String getNtpiiBidQuoteInstitutionTraderCode() {
			if (!booleanNtpiiBidQuoteInstitutionTraderCode)
				throw new ValueNotSetException("Property ntpiiBidQuoteInstitutionTraderCode value is not set.");
			return ntpiiBidQuoteInstitutionTraderCode;
		}

		public void setNtpiiBidQuoteInstitutionTraderCode(String ntpiiBidQuoteInstitutionTraderCode) {
			this.ntpiiBidQuoteInstitutionTraderCode = ntpiiBidQuoteInstitutionTraderCode;
			this.booleanNtpiiBidQuoteInstitutionTraderCode = true;
		}

		public boolean isSetNtpiiAskQuoteInstitutionTraderCode() {
			return booleanNtpiiAskQuoteInstitutionTraderCode;
		}
			
		/**
		 * The ask-side trader code has its own flag, separate from the bid side.
		 */
		public String getNtpiiAskQuoteInstitutionTraderCode() {
			if (!booleanNtpiiAskQuoteInstitutionTraderCode)
				throw new ValueNotSetException("Property ntpiiAskQuoteInstitutionTraderCode value is not set.");
			return ntpiiAskQuoteInstitutionTraderCode;
		}

		public void setNtpiiAskQuoteInstitutionTraderCode(String ntpiiAskQuoteInstitutionTraderCode) {
			this.ntpiiAskQuoteInstitutionTraderCode = ntpiiAskQuoteInstitutionTraderCode;
			this.booleanNtpiiAskQuoteInstitutionTraderCode = true;
		}
		
		public boolean isSetBidQuoteNearLegSpotExchangeRate() {
			return booleanBidQuoteNearLegSpotExchangeRate;
		}
		  	
		/**
		 * The three near-leg bid figures (spot, forward point and all-in rate) are stored
		 * independently. Nothing here derives one from the others, so each must be set on its own.
		 */
		public double getBidQuoteNearLegSpotExchangeRate() {
			if (!booleanBidQuoteNearLegSpotExchangeRate)
				throw new ValueNotSetException("Property bidQuoteNearLegSpotExchangeRate value is not set.");
			
			return this.bidQuoteNearLegSpotExchangeRate.getDoubleValue();
		}

		public void setBidQuoteNearLegSpotExchangeRate(double bidQuoteNearLegSpotExchangeRate) {
			this.bidQuoteNearLegSpotExchangeRate.setValue(bidQuoteNearLegSpotExchangeRate);
			this.booleanBidQuoteNearLegSpotExchangeRate = true;
		}
		
		public java.math.BigDecimal getBidQuoteNearLegSpotExchangeRateNumeric() {
			if (!booleanBidQuoteNearLegSpotExchangeRate)
				throw new ValueNotSetException("Property bidQuoteNearLegSpotExchangeRate value is not set.");
			
			return this.bidQuoteNearLegSpotExchangeRate.getNumberValue();
		}
		
		public void setBidQuoteNearLegSpotExchangeRate(java.math.BigDecimal bidQuoteNearLegSpotExchangeRate) {
			// The BigDecimal, double and String overloads write the same holder, so the last call
			// wins.
			this.bidQuoteNearLegSpotExchangeRate.setValue(bidQuoteNearLegSpotExchangeRate);
			this.booleanBidQuoteNearLegSpotExchangeRate = true;
		}
		
		public String getBidQuoteNearLegSpotExchangeRateGeneric() {
			if (!booleanBidQuoteNearLegSpotExchangeRate)
				throw new ValueNotSetException("Property bidQuoteNearLegSpotExchangeRate value is not set.");
			
			return this.bidQuoteNearLegSpotExchangeRate.getStringValue();
		}
		
		public void setBidQuoteNearLegSpotExchangeRate(String bidQuoteNearLegSpotExchangeRate) {
			this.bidQuoteNearLegSpotExchangeRate.setValue(bidQuoteNearLegSpotExchangeRate);
			this.booleanBidQuoteNearLegSpotExchangeRate = true;
		}

		public boolean isSetBidQuoteNearLegForwardPoint() {
			return booleanBidQuoteNearLegForwardPoint;
		}
		  	
		/**
		 * The bid near-leg forward point is read as a double from its own holder.
		 */
		public double getBidQuoteNearLegForwardPoint() {
			if (!booleanBidQuoteNearLegForwardPoint)
				throw new ValueNotSetException("Property bidQuoteNearLegForwardPoint value is not set.");
			
			return this.bidQuoteNearLegForwardPoint.getDoubleValue();
		}

		public void setBidQuoteNearLegForwardPoint(double bidQuoteNearLegForwardPoint) {
			this.bidQuoteNearLegForwardPoint.setValue(bidQuoteNearLegForwardPoint);
			this.booleanBidQuoteNearLegForwardPoint = true;
		}
		
		public java.math.BigDecimal getBidQuoteNearLegForwardPointNumeric() {
			if (!booleanBidQuoteNearLegForwardPoint)
				throw new ValueNotSetException("Property bidQuoteNearLegForwardPoint value is not set.");
			
			return this.bidQuoteNearLegForwardPoint.getNumberValue();
		}
		
		public void setBidQuoteNearLegForwardPoint(java.math.BigDecimal bidQuoteNearLegForwardPoint) {
			this.bidQuoteNearLegForwardPoint.setValue(bidQuoteNearLegForwardPoint);
			this.booleanBidQuoteNearLegForwardPoint = true;
		}
		
		public String getBidQuoteNearLegForwardPointGeneric() {
			if (!booleanBidQuoteNearLegForwardPoint)
				throw new ValueNotSetException("Property bidQuoteNearLegForwardPoint value is not set.");
			
			return this.bidQuoteNearLegForwardPoint.getStringValue();
		}
		
		public void setBidQuoteNearLegForwardPoint(String bidQuoteNearLegForwardPoint) {
			this.bidQuoteNearLegForwardPoint.setValue(bidQuoteNearLegForwardPoint);
			this.booleanBidQuoteNearLegForwardPoint = true;
		}
				
		public boolean isSetBidQuoteNearLegAllinRate() {
			return booleanBidQuoteNearLegAllinRate;
		}
		  	
		/**
		 * The bid near-leg all-in rate is not computed from the spot rate and forward point; it is
		 * only returned as last set.
		 */
		public double getBidQuoteNearLegAllinRate() {
			if (!booleanBidQuoteNearLegAllinRate)
				throw new ValueNotSetException("Property bidQuoteNearLegAllinRate value is not set.");
			
			return this.bidQuoteNearLegAllinRate.getDoubleValue();
		}

		public void setBidQuoteNearLegAllinRate(double bidQuoteNearLegAllinRate) {
			this.bidQuoteNearLegAllinRate.setValue(bidQuoteNearLegAllinRate);
			this.booleanBidQuoteNearLegAllinRate = true;
		}
		
		public java.math.BigDecimal getBidQuoteNearLegAllinRateNumeric() {
			if (!booleanBidQuoteNearLegAllinRate)
				throw new ValueNotSetException("Property bidQuoteNearLegAllinRate value is not set.");
			
			return this.bidQuoteNearLegAllinRate.getNumberValue();
		}
		
		public void setBidQuoteNearLegAllinRate(java.math.BigDecimal bidQuoteNearLegAllinRate) {
			this.bidQuoteNearLegAllinRate.setValue(bidQuoteNearLegAllinRate);
			this.booleanBidQuoteNearLegAllinRate = true;
		}
		
		public String getBidQuoteNearLegAllinRateGeneric() {
			if (!booleanBidQuoteNearLegAllinRate)
				throw new ValueNotSetException("Property bidQuoteNearLegAllinRate value is not set.");
			
			return this.bidQuoteNearLegAllinRate.getStringValue();
		}
		
		public void setBidQuoteNearLegAllinRate(String bidQuoteNearLegAllinRate) {
			this.bidQuoteNearLegAllinRate.setValue(bidQuoteNearLegAllinRate);
			this.booleanBidQuoteNearLegAllinRate = true;
		}
				
		public boolean isSetBidQuoteFarLegSpotExchangeRate() {
			return booleanBidQuoteFarLegSpotExchangeRate;
		}
		  	
		/**
		 * The far-leg bid figures match the near-leg ones but have their own holders and flags;
		 * setting a near-leg value never marks a far-leg value as set.
		 */
		public double getBidQuoteFarLegSpotExchangeRate() {
			if (!booleanBidQuoteFarLegSpotExchangeRate)
				throw new ValueNotSetException("Property bidQuoteFarLegSpotExchangeRate value is not set.");
			
			return this.bidQuoteFarLegSpotExchangeRate.getDoubleValue();
		}

		public void setBidQuoteFarLegSpotExchangeRate(double bidQuoteFarLegSpotExchangeRate) {
			this.bidQuoteFarLegSpotExchangeRate.setValue(bidQuoteFarLegSpotExchangeRate);
			this.booleanBidQuoteFarLegSpotExchangeRate = true;
		}
		
		public java.math.BigDecimal getBidQuoteFarLegSpotExchangeRateNumeric() {
			if (!booleanBidQuoteFarLegSpotExchangeRate)
				throw new ValueNotSetException("Property bidQuoteFarLegSpotExchangeRate value is not set.");
			
			return this.bidQuoteFarLegSpotExchangeRate.getNumberValue();
		}
		
		public void setBidQuoteFarLegSpotExchangeRate(java.math.BigDecimal bidQuoteFarLegSpotExchangeRate) {
			this.bidQuoteFarLegSpotExchangeRate.setValue(bidQuoteFarLegSpotExchangeRate);
			this.booleanBidQuoteFarLegSpotExchangeRate = true;
		}
		
		public String getBidQuoteFarLegSpotExchangeRateGeneric() {
			if (!booleanBidQuoteFarLegSpotExchangeRate)
				throw new ValueNotSetException("Property bidQuoteFarLegSpotExchangeRate value is not set.");
			
			return this.bidQuoteFarLegSpotExchangeRate.getStringValue();
		}
		
		public void setBidQuoteFarLegSpotExchangeRate(String bidQuoteFarLegSpotExchangeRate) {
			this.bidQuoteFarLegSpotExchangeRate.setValue(bidQuoteFarLegSpotExchangeRate);
			this.booleanBidQuoteFarLegSpotExchangeRate = true;
		}

		public boolean isSetBidQuoteFarLegForwardPoint() {
			return booleanBidQuoteFarLegForwardPoint;
		}
		  	
		/**
		 * The bid far-leg forward point is guarded by its own flag only.
		 */
		public double getBidQuoteFarLegForwardPoint() {
			if (!booleanBidQuoteFarLegForwardPoint)
				throw new ValueNotSetException("Property bidQuoteFarLegForwardPoint value is not set.");
			
			return this.bidQuoteFarLegForwardPoint.getDoubleValue();
		}

		public void setBidQuoteFarLegForwardPoint(double bidQuoteFarLegForwardPoint) {
			this.bidQuoteFarLegForwardPoint.setValue(bidQuoteFarLegForwardPoint);
			this.booleanBidQuoteFarLegForwardPoint = true;
		}
		
		public java.math.BigDecimal getBidQuoteFarLegForwardPointNumeric() {
			if (!booleanBidQuoteFarLegForwardPoint)
				throw new ValueNotSetException("Property bidQuoteFarLegForwardPoint value is not set.");
			
			return this.bidQuoteFarLegForwardPoint.getNumberValue();
		}
		
		public void setBidQuoteFarLegForwardPoint(java.math.BigDecimal bidQuoteFarLegForwardPoint) {
			this.bidQuoteFarLegForwardPoint.setValue(bidQuoteFarLegForwardPoint);
			this.booleanBidQuoteFarLegForwardPoint = true;
		}
		
		public String getBidQuoteFarLegForwardPointGeneric() {
			if (!booleanBidQuoteFarLegForwardPoint)
				throw new ValueNotSetException("Property bidQuoteFarLegForwardPoint value is not set.");
			
			return this.bidQuoteFarLegForwardPoint.getStringValue();
		}
		
		public void setBidQuoteFarLegForwardPoint(String bidQuoteFarLegForwardPoint) {
			this.bidQuoteFarLegForwardPoint.setValue(bidQuoteFarLegForwardPoint);
			this.booleanBidQuoteFarLegForwardPoint = true;
		}
				
		public boolean isSetBidQuoteFarLegAllinRate() {
			return booleanBidQuoteFarLegAllinRate;
		}
		  	
		/**
		 * The bid far-leg all-in rate is stored as given, with no link to the far-leg spot rate or
		 * forward point.
		 */
		public double getBidQuoteFarLegAllinRate() {
			if (!booleanBidQuoteFarLegAllinRate)
				throw new ValueNotSetException("Property bidQuoteFarLegAllinRate value is not set.");
			
			return this.bidQuoteFarLegAllinRate.getDoubleValue();
		}

		public void setBidQuoteFarLegAllinRate(double bidQuoteFarLegAllinRate) {
			this.bidQuoteFarLegAllinRate.setValue(bidQuoteFarLegAllinRate);
			this.booleanBidQuoteFarLegAllinRate = true;
		}
		
		public java.math.BigDecimal getBidQuoteFarLegAllinRateNumeric() {
			if (!booleanBidQuoteFarLegAllinRate)
				throw new ValueNotSetException("Property bidQuoteFarLegAllinRate value is not set.");
			
			return this.bidQuoteFarLegAllinRate.getNumberValue();
		}
		
		public void setBidQuoteFarLegAllinRate(java.math.BigDecimal bidQuoteFarLegAllinRate) {
			this.bidQuoteFarLegAllinRate.setValue(bidQuoteFarLegAllinRate);
			this.booleanBidQuoteFarLegAllinRate = true;
		}
		
		public String getBidQuoteFarLegAllinRateGeneric() {
			if (!booleanBidQuoteFarLegAllinRate)
				throw new ValueNotSetException("Property bidQuoteFarLegAllinRate value is not set.");
			
			return this.bidQuoteFarLegAllinRate.getStringValue();
		}
		
		public void setBidQuoteFarLegAllinRate(String bidQuoteFarLegAllinRate) {
			this.bidQuoteFarLegAllinRate.setValue(bidQuoteFarLegAllinRate);
			this.booleanBidQuoteFarLegAllinRate = true;
		}
				
		public boolean isSetAskQuoteNearLegSpotExchangeRate() {
			return booleanAskQuoteNearLegSpotExchangeRate;
		}
		  	
		/**
		 * The ask-side near-leg spot rate shares no holder with the bid side, so a row may carry
		 * only one side.
		 */
		public double getAskQuoteNearLegSpotExchangeRate() {
			if (!booleanAskQuoteNearLegSpotExchangeRate)
				throw new ValueNotSetException("Property askQuoteNearLegSpotExchangeRate value is not set.");
			
			return this.askQuoteNearLegSpotExchangeRate.getDoubleValue();
		}

		public void setAskQuoteNearLegSpotExchangeRate(double askQuoteNearLegSpotExchangeRate) {
			this.askQuoteNearLegSpotExchangeRate.setValue(askQuoteNearLegSpotExchangeRate);
			this.booleanAskQuoteNearLegSpotExchangeRate = true;
		}
		
		public java.math.BigDecimal getAskQuoteNearLegSpotExchangeRateNumeric() {
			if (!booleanAskQuoteNearLegSpotExchangeRate)
				throw new ValueNotSetException("Property askQuoteNearLegSpotExchangeRate value is not set.");
			
			return this.askQuoteNearLegSpotExchangeRate.getNumberValue();
		}
		
		public void setAskQuoteNearLegSpotExchangeRate(java.math.BigDecimal askQuoteNearLegSpotExchangeRate) {
			this.askQuoteNearLegSpotExchangeRate.setValue(askQuoteNearLegSpotExchangeRate);
			this.booleanAskQuoteNearLegSpotExchangeRate = true;
		}
		
		public String getAskQuoteNearLegSpotExchangeRateGeneric() {
			if (!booleanAskQuoteNearLegSpotExchangeRate)
				throw new ValueNotSetException("Property askQuoteNearLegSpotExchangeRate value is not set.");
			
			return this.askQuoteNearLegSpotExchangeRate.getStringValue();
		}
		
		public void setAskQuoteNearLegSpotExchangeRate(String askQuoteNearLegSpotExchangeRate) {
			this.askQuoteNearLegSpotExchangeRate.setValue(askQuoteNearLegSpotExchangeRate);
			this.booleanAskQuoteNearLegSpotExchangeRate = true;
		}

		public boolean isSetAskQuoteNearLegForwardPoint() {
			return booleanAskQuoteNearLegForwardPoint;
		}
		  	
		/**
		 * The ask near-leg forward point is read as a double from its own holder.
		 */
		public double getAskQuoteNearLegForwardPoint() {
			if (!booleanAskQuoteNearLegForwardPoint)
				throw new ValueNotSetException("Property askQuoteNearLegForwardPoint value is not set.");
			
			return this.askQuoteNearLegForwardPoint.getDoubleValue();
		}

		public void setAskQuoteNearLegForwardPoint(double askQuoteNearLegForwardPoint) {
			this.askQuoteNearLegForwardPoint.setValue(askQuoteNearLegForwardPoint);
			this.booleanAskQuoteNearLegForwardPoint = true;
		}
		
		public java.math.BigDecimal getAskQuoteNearLegForwardPointNumeric() {
			if (!booleanAskQuoteNearLegForwardPoint)
				throw new ValueNotSetException("Property askQuoteNearLegForwardPoint value is not set.");
			
			return this.askQuoteNearLegForwardPoint.getNumberValue();
		}
		
		public void setAskQuoteNearLegForwardPoint(java.math.BigDecimal askQuoteNearLegForwardPoint) {
			this.askQuoteNearLegForwardPoint.setValue(askQuoteNearLegForwardPoint);
			this.booleanAskQuoteNearLegForwardPoint = true;
		}
		
		public String getAskQuoteNearLegForwardPointGeneric() {
			if (!booleanAskQuoteNearLegForwardPoint)
				throw new ValueNotSetException("Property askQuoteNearLegForwardPoint value is not set.");
			
			return this.askQuoteNearLegForwardPoint.getStringValue();
		}
		
		public void setAskQuoteNearLegForwardPoint(String askQuoteNearLegForwardPoint) {
			this.askQuoteNearLegForwardPoint.setValue(askQuoteNearLegForwardPoint);
			this.booleanAskQuoteNearLegForwardPoint = true;
		}
				
		public boolean isSetAskQuoteNearLegAllinRate() {
			return booleanAskQuoteNearLegAllinRate;
		}
		  	
		/**
		 * The ask near-leg all-in rate is stored independently of the ask near-leg spot rate and
		 * forward point.
		 */
		public double getAskQuoteNearLegAllinRate() {
			if (!booleanAskQuoteNearLegAllinRate)
				throw new ValueNotSetException("Property askQuoteNearLegAllinRate value is not set.");
			
			return this.askQuoteNearLegAllinRate.getDoubleValue();
		}

		public void setAskQuoteNearLegAllinRate(double askQuoteNearLegAllinRate) {
			this.askQuoteNearLegAllinRate.setValue(askQuoteNearLegAllinRate);
			this.booleanAskQuoteNearLegAllinRate = true;
		}
		
		public java.math.BigDecimal getAskQuoteNearLegAllinRateNumeric() {
			if (!booleanAskQuoteNearLegAllinRate)
				throw new ValueNotSetException("Property askQuoteNearLegAllinRate value is not set.");
			
			return this.askQuoteNearLegAllinRate.getNumberValue();
		}
		
		public void setAskQuoteNearLegAllinRate(java.math.BigDecimal askQuoteNearLegAllinRate) {
			this.askQuoteNearLegAllinRate.setValue(askQuoteNearLegAllinRate);
			this.booleanAskQuoteNearLegAllinRate = true;
		}
		
		public String getAskQuoteNearLegAllinRateGeneric() {
			if (!booleanAskQuoteNearLegAllinRate)
				throw new ValueNotSetException("Property askQuoteNearLegAllinRate value is not set.");
			
			return this.askQuoteNearLegAllinRate.getStringValue();
		}
		
		public void setAskQuoteNearLegAllinRate(String askQuoteNearLegAllinRate) {
			this.askQuoteNearLegAllinRate.setValue(askQuoteNearLegAllinRate);
			this.booleanAskQuoteNearLegAllinRate = true;
		}
				
		public boolean isSetAskQuoteFarLegSpotExchangeRate() {
			return booleanAskQuoteFarLegSpotExchangeRate;
		}
		  	
		/**
		 * The ask far-leg spot rate has its own holder and flag, separate from the near leg.
		 */
		public double getAskQuoteFarLegSpotExchangeRate() {
			if (!booleanAskQuoteFarLegSpotExchangeRate)
				throw new ValueNotSetException("Property askQuoteFarLegSpotExchangeRate value is not set.");
			
			return this.askQuoteFarLegSpotExchangeRate.getDoubleValue();
		}

		public void setAskQuoteFarLegSpotExchangeRate(double askQuoteFarLegSpotExchangeRate) {
			this.askQuoteFarLegSpotExchangeRate.setValue(askQuoteFarLegSpotExchangeRate);
			this.booleanAskQuoteFarLegSpotExchangeRate = true;
		}
		
		public java.math.BigDecimal getAskQuoteFarLegSpotExchangeRateNumeric() {
			if (!booleanAskQuoteFarLegSpotExchangeRate)
				throw new ValueNotSetException("Property askQuoteFarLegSpotExchangeRate value is not set.");
			
			return this.askQuoteFarLegSpotExchangeRate.getNumberValue();
		}
		
		public void setAskQuoteFarLegSpotExchangeRate(java.math.BigDecimal askQuoteFarLegSpotExchangeRate) {
			this.askQuoteFarLegSpotExchangeRate.setValue(askQuoteFarLegSpotExchangeRate);
			this.booleanAskQuoteFarLegSpotExchangeRate = true;
		}
		
		public String getAskQuoteFarLegSpotExchangeRateGeneric() {
			if (!booleanAskQuoteFarLegSpotExchangeRate)
				throw new ValueNotSetException("Property askQuoteFarLegSpotExchangeRate value is not set.");
			
			return this.askQuoteFarLegSpotExchangeRate.getStringValue();
		}
		
		public void setAskQuoteFarLegSpotExchangeRate(String askQuoteFarLegSpotExchangeRate) {
			this.askQuoteFarLegSpotExchangeRate.setValue(askQuoteFarLegSpotExchangeRate);
			this.booleanAskQuoteFarLegSpotExchangeRate = true;
		}

		public boolean isSetAskQuoteFarLegForwardPoint() {
			return booleanAskQuoteFarLegForwardPoint;
		}
		  	
		/**
		 * The ask far-leg forward point is guarded by its own flag.
		 */
		public double getAskQuoteFarLegForwardPoint() {
			if (!booleanAskQuoteFarLegForwardPoint)
				throw new ValueNotSetException("Property askQuoteFarLegForwardPoint value is not set.");
			
			return this.askQuoteFarLegForwardPoint.getDoubleValue();
		}

		public void setAskQuoteFarLegForwardPoint(double askQuoteFarLegForwardPoint) {
			this.askQuoteFarLegForwardPoint.setValue(askQuoteFarLegForwardPoint);
			this.booleanAskQuoteFarLegForwardPoint = true;
		}
		
		public java.math.BigDecimal getAskQuoteFarLegForwardPointNumeric() {
			if (!booleanAskQuoteFarLegForwardPoint)
				throw new ValueNotSetException("Property askQuoteFarLegForwardPoint value is not set.");
			
			return this.askQuoteFarLegForwardPoint.getNumberValue();
		}
		
		public void setAskQuoteFarLegForwardPoint(java.math.BigDecimal askQuoteFarLegForwardPoint) {
			this.askQuoteFarLegForwardPoint.setValue(askQuoteFarLegForwardPoint);
			this.booleanAskQuoteFarLegForwardPoint = true;
		}
		
		public String getAskQuoteFarLegForwardPointGeneric() {
			if (!booleanAskQuoteFarLegForwardPoint)
				throw new ValueNotSetException("Property askQuoteFarLegForwardPoint value is not set.");
			
			return this.askQuoteFarLegForwardPoint.getStringValue();
		}
		
		public void setAskQuoteFarLegForwardPoint(String askQuoteFarLegForwardPoint) {
			this.askQuoteFarLegForwardPoint.setValue(askQuoteFarLegForwardPoint);
			this.booleanAskQuoteFarLegForwardPoint = true;
		}
				
		public boolean isSetAskQuoteFarLegAllinRate() {
			return booleanAskQuoteFarLegAllinRate;
		}
		  	
		/**
		 * The ask far-leg all-in rate is returned as last set; it is not derived from other
		 * fields.
		 */
		public double getAskQuoteFarLegAllinRate() {
			if (!booleanAskQuoteFarLegAllinRate)
				throw new ValueNotSetException("Property askQuoteFarLegAllinRate value is not set.");
			
			return this.askQuoteFarLegAllinRate.getDoubleValue();
		}

		public void setAskQuoteFarLegAllinRate(double askQuoteFarLegAllinRate) {
			this.askQuoteFarLegAllinRate.setValue(askQuoteFarLegAllinRate);
			this.booleanAskQuoteFarLegAllinRate = true;
		}
		
		public java.math.BigDecimal getAskQuoteFarLegAllinRateNumeric() {
			if (!booleanAskQuoteFarLegAllinRate)
				throw new ValueNotSetException("Property askQuoteFarLegAllinRate value is not set.");
			
			return this.askQuoteFarLegAllinRate.getNumberValue();
		}
		
		public void setAskQuoteFarLegAllinRate(java.math.BigDecimal askQuoteFarLegAllinRate) {
			this.askQuoteFarLegAllinRate.setValue(askQuoteFarLegAllinRate);
			this.booleanAskQuoteFarLegAllinRate = true;
		}
		
		public String getAskQuoteFarLegAllinRateGeneric() {
			if (!booleanAskQuoteFarLegAllinRate)
				throw new ValueNotSetException("Property askQuoteFarLegAllinRate value is not set.");
			
			return this.askQuoteFarLegAllinRate.getStringValue();
		}
		
		public void setAskQuoteFarLegAllinRate(String askQuoteFarLegAllinRate) {
			this.askQuoteFarLegAllinRate.setValue(askQuoteFarLegAllinRate);
			this.booleanAskQuoteFarLegAllinRate = true;
		}
				
		public boolean isSetBidQuoteBaseAmount() {
			return booleanBidQuoteBaseAmount;
		}
		  	
		/**
		 * A double keeps about 15 to 17 significant decimal digits, so a base amount with more
		 * digits comes back rounded here; use getBidQuoteBaseAmountNumeric for exact totals.
		 */
		public double getBidQuoteBaseAmount() {
			if (!booleanBidQuoteBaseAmount)
				throw new ValueNotSetException("Property bidQuoteBaseAmount value is not set.");
			
			return this.bidQuoteBaseAmount.getDoubleValue();
		}

		public void setBidQuoteBaseAmount(double bidQuoteBaseAmount) {
			this.bidQuoteBaseAmount.setValue(bidQuoteBaseAmount);
			this.booleanBidQuoteBaseAmount = true;
		}
		
		/**
		 * Exact decimal view of the bid base amount.
		 */
		public java.math.BigDecimal getBidQuoteBaseAmountNumeric() {
			if (!booleanBidQuoteBaseAmount)
				throw new ValueNotSetException("Property bidQuoteBaseAmount value is not set.");
			
			return this.bidQuoteBaseAmount.getNumberValue();
		}
		
		public void setBidQuoteBaseAmount(java.math.BigDecimal bidQuoteBaseAmount) {
			this.bidQuoteBaseAmount.setValue(bidQuoteBaseAmount);
			this.booleanBidQuoteBaseAmount = true;
		}
		
		public String getBidQuoteBaseAmountGeneric() {
			if (!booleanBidQuoteBaseAmount)
				throw new ValueNotSetException("Property bidQuoteBaseAmount value is not set.");
			
			return this.bidQuoteBaseAmount.getStringValue();
		}
		
		public void setBidQuoteBaseAmount(String bidQuoteBaseAmount) {
			this.bidQuoteBaseAmount.setValue(bidQuoteBaseAmount);
			this.booleanBidQuoteBaseAmount = true;
		}
				
		public boolean isSetAskQuoteBaseAmount() {
			return booleanAskQuoteBaseAmount;
		}
		  	
		/**
		 * The ask base amount has its own holder and flag, separate from the bid amount.
		 */
		public double getAskQuoteBaseAmount() {
			if (!booleanAskQuoteBaseAmount)
				throw new ValueNotSetException("Property askQuoteBaseAmount value is not set.");
			
			return this.askQuoteBaseAmount.getDoubleValue();
		}

		public void setAskQuoteBaseAmount(double askQuoteBaseAmount) {
			this.askQuoteBaseAmount.setValue(askQuoteBaseAmount);
			this.booleanAskQuoteBaseAmount = true;
		}
		
		public java.math.BigDecimal getAskQuoteBaseAmountNumeric() {
			if (!booleanAskQuoteBaseAmount)
				throw new ValueNotSetException("Property askQuoteBaseAmount value is not set.");
			
			return this.askQuoteBaseAmount.getNumberValue();
		}
		
		public void setAskQuoteBaseAmount(java.math.BigDecimal askQuoteBaseAmount) {
			this.askQuoteBaseAmount.setValue(askQuoteBaseAmount);
			this.booleanAskQuoteBaseAmount = true;
		}
		
		public String getAskQuoteBaseAmountGeneric() {
			if (!booleanAskQuoteBaseAmount)
				throw new ValueNotSetException("Property askQuoteBaseAmount value is not set.");
			
			return this.askQuoteBaseAmount.getStringValue();
		}
		
		public void setAskQuoteBaseAmount(String askQuoteBaseAmount) {
			this.askQuoteBaseAmount.setValue(askQuoteBaseAmount);
			this.booleanAskQuoteBaseAmount = true;
		}
				
		public boolean isSetBidQuoteCode() {
			return booleanBidQuoteCode;
		}
			
		/**
		 * Returns the bid quote code as set, which may be null if it was set to null.
		 */
		public String getBidQuoteCode() {
			if (!booleanBidQuoteCode)
				throw new ValueNotSetException("Property bidQuoteCode value is not set.");
			return bidQuoteCode;
		}

		public void setBidQuoteCode(String bidQuoteCode) {
			this.bidQuoteCode = bidQuoteCode;
			this.booleanBidQuoteCode = true;
		}

		public boolean isSetAskQuoteCode() {
			return booleanAskQuoteCode;
		}
			
		/**
		 * The ask quote code is read under its own flag, separate from the bid quote code.
		 */
		public String getAskQuoteCode() {
			if (!booleanAskQuoteCode)
				throw new ValueNotSetException("Property askQuoteCode value is not set.");
			return askQuoteCode;
		}

		public void setAskQuoteCode(String askQuoteCode) {
			this.askQuoteCode = askQuoteCode;
			this.booleanAskQuoteCode = true;
		}

		public boolean isSetBidQuoteInstitutionFloorCode() {
			return booleanBidQuoteInstitutionFloorCode;
		}
			
		/**
		 * Returns the bid-side floor code as last set.
		 */
		public String getBidQuoteInstitutionFloorCode() {
			if (!booleanBidQuoteInstitutionFloorCode)
				throw new ValueNotSetException("Property bidQuoteInstitutionFloorCode value is not set.");
			return bidQuoteInstitutionFloorCode;
		}

		public void setBidQuoteInstitutionFloorCode(String bidQuoteInstitutionFloorCode) {
			this.bidQuoteInstitutionFloorCode = bidQuoteInstitutionFloorCode;
			this.booleanBidQuoteInstitutionFloorCode = true;
		}

		public boolean isSetAskQuoteInstitutionFloorCode() {
			return booleanAskQuoteInstitutionFloorCode;
		}
			
		/**
		 * The ask-side floor code is read under its own flag, so a row may carry a floor code for
		 * only one side.
		 */
		public String getAskQuoteInstitutionFloorCode() {
			if (!booleanAskQuoteInstitutionFloorCode)
				throw new ValueNotSetException("Property askQuoteInstitutionFloorCode value is not set.");
			return askQuoteInstitutionFloorCode;
		}

		public void setAskQuoteInstitutionFloorCode(String askQuoteInstitutionFloorCode) {
			this.askQuoteInstitutionFloorCode = askQuoteInstitutionFloorCode;
			this.booleanAskQuoteInstitutionFloorCode = true;
		}
	}
	
}
