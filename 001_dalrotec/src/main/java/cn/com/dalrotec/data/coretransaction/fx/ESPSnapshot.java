/*
 * Holds one snapshot message as a set of header properties plus a list of ESPSnapshotInfo quote
 * rows, and converts it to and from bytes through the shared meta-object factory. Each scalar
 * property is a value paired with a boolean flag. Setters write the value and then raise the flag,
 * getters throw ValueNotSetException while the flag is down, and isSet methods report the flag.
 * Numbers live in MetaNumber holders and dates in MetaDate holders, and several typed accessors
 * read and write each holder. Loading the class registers its version with
 * AbstractMetaObjectFactory. Both serialize and deserialize ask that factory for an ObjectBuffer
 * bound to this instance and delegate the byte work to it.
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Header properties and the quote-row list are independent. The list has no set flag, and no
 * getter checks it. Only setters assign the private flags, and they only ever assign true, so each
 * property can move from unset to set but never back; to clear values, build a new instance.
 */
public class ESPSnapshot extends BasicMetaObject implements Loadable{

   /**
    * A fixed serial version number keeps Java serialization of instances compatible for as long as
    * the field layout stays compatible. The nested row class reuses the same number, which is
    * allowed because each class is checked on its own.
    */
   private static final long serialVersionUID = 123456789L;


	/* [start property] productCode */
	private String productCode;
	/**
	 * Every value in this class has a companion flag like this one, starting false. The flag, not
	 * the value, decides whether a getter returns or throws. So a String property set to null
	 * still counts as set, and its getter then returns null.
	 */
	private boolean booleanProductCode = false;
	/* [end property] productCode */
	/* [start property] period */
	private String period;
	private boolean booleanPeriod = false;
	/* [end property] period */
	/* [start property] nearlegTerm */
	private String nearlegTerm;
	private boolean booleanNearlegTerm = false;
	/* [end property] nearlegTerm */
	/* [start property] nearlegValueDate */
	private MetaDate nearlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Date holders are created up front with a pattern and a null second argument, and no method
	 * replaces them. The holder object is therefore always present, and only the flag records
	 * whether a time was stored.
	 */
	private boolean booleanNearlegValueDate = false;
	/* [end property] nearlegValueDate */
	/* [start property] farlegTerm */
	private String farlegTerm;
	private boolean booleanFarlegTerm = false;
	/* [end property] farlegTerm */
	/* [start property] farlegValueDate */
	private MetaDate farlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanFarlegValueDate = false;
	/* [end property] farlegValueDate */
	/* [start property] dateConfirmed */
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * The confirmation date follows the same flag rule as the two leg value dates. No method here
	 * sets it, or any other header property, as a side effect of setting another one.
	 */
	private boolean booleanDateConfirmed = false;
	/* [end property] dateConfirmed */
	/* [start property] marketDataBookType */
	private String marketDataBookType;
	private boolean booleanMarketDataBookType = false;
	/* [end property] marketDataBookType */
	/* [start property] currencyPairCode */
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	/* [end property] currencyPairCode */
	/* [start property] messageSerialNumber */
	private MetaNumber messageSerialNumber = new MetaNumber(28, 0);
	/**
	 * The serial number's holder is built with (28, 0), not the (20, 10) used by the row rates. It
	 * is still exposed through the same double, BigDecimal and String accessors as the other
	 * numbers.
	 */
	private boolean booleanMessageSerialNumber = false;
	/* [end property] messageSerialNumber */
    /*[start property] eSPSnapshotInfos */
	private List<ESPSnapshotInfo> eSPSnapshotInfos = Collections.unmodifiableList(new ArrayList<ESPSnapshotInfo>()); 
	/*[end property] eSPSnapshotInfos */
    
	/*[start class] class */
	public static class ESPSnapshotInfo implements Serializable{ 

              /**
               * Each quote row is a plain Serializable object, not a meta object. It has no
               * version, factory registration or serialize methods of its own and carries its data
               * only through fields and accessors.
               */
              private static final long serialVersionUID = 123456789L;

	/* [start property] quoteInstitutionFloorCode */
	private String quoteInstitutionFloorCode;
	/**
	 * Rows follow the same value-plus-flag rule as the outer class. Of the 20 row values, 3 are
	 * Strings, 1 is a MetaDate and 16 are MetaNumbers, and each one has its own flag starting
	 * false.
	 */
	private boolean booleanQuoteInstitutionFloorCode = false;
	/* [end property] quoteInstitutionFloorCode */
	/* [start property] bidQuoteNearLegSpotExchangeRate */
	private MetaNumber bidQuoteNearLegSpotExchangeRate = new MetaNumber(20, 10);
	/**
	 * Fourteen row number holders share the constructor arguments (20, 10): the twelve leg rates
	 * and the two swap points. Only the two base amounts further down use (30, 10).
	 */
	private boolean booleanBidQuoteNearLegSpotExchangeRate = false;
	/* [end property] bidQuoteNearLegSpotExchangeRate */
	/* [start property] bidQuoteNearLegForwardPoint */
	private MetaNumber bidQuoteNearLegForwardPoint = new MetaNumber(20, 10);
	private boolean booleanBidQuoteNearLegForwardPoint = false;
	/* [end property] bidQuoteNearLegForwardPoint */
	/* [start property] bidQuoteNearLegAllinRate */
	private MetaNumber bidQuoteNearLegAllinRate = new MetaNumber(20, 10);
	private boolean booleanBidQuoteNearLegAllinRate = false;
	/* [end property] bidQuoteNearLegAllinRate */
	/* [start property] bidQuoteFarLegSpotExchangeRate */
	private MetaNumber bidQuoteFarLegSpotExchangeRate = new MetaNumber(20, 10);
	private boolean booleanBidQuoteFarLegSpotExchangeRate = false;
	/* [end property] bidQuoteFarLegSpotExchangeRate */
	/* [start property] bidQuoteFarLegForwardPoint */
	private MetaNumber bidQuoteFarLegForwardPoint = new MetaNumber(20, 10);
	private boolean booleanBidQuoteFarLegForwardPoint = false;
	/* [end property] bidQuoteFarLegForwardPoint */
	/* [start property] bidQuoteFarLegAllinRate */
	private MetaNumber bidQuoteFarLegAllinRate = new MetaNumber(20, 10);
	private boolean booleanBidQuoteFarLegAllinRate = false;
	/* [end property] bidQuoteFarLegAllinRate */
	/* [start property] askQuoteNearLegSpotExchangeRate */
	private MetaNumber askQuoteNearLegSpotExchangeRate = new MetaNumber(20, 10);
	private boolean booleanAskQuoteNearLegSpotExchangeRate = false;
	/* [end property] askQuoteNearLegSpotExchangeRate */
	/* [start property] askQuoteNearLegForwardPoint */
	private MetaNumber askQuoteNearLegForwardPoint = new MetaNumber(20, 10);
	private boolean booleanAskQuoteNearLegForwardPoint = false;
	/* [end property] askQuoteNearLegForwardPoint */
	/* [start property] askQuoteNearLegAllinRate */
	private MetaNumber askQuoteNearLegAllinRate = new MetaNumber(20, 10);
	private boolean booleanAskQuoteNearLegAllinRate = false;
	/* [end property] askQuoteNearLegAllinRate */
	/* [start property] askQuoteFarLegSpotExchangeRate */
	private MetaNumber askQuoteFarLegSpotExchangeRate = new MetaNumber(20, 10);
	private boolean booleanAskQuoteFarLegSpotExchangeRate = false;
	/* [end property] askQuoteFarLegSpotExchangeRate */
	/* [start property] askQuoteFarLegForwardPoint */
	private MetaNumber askQuoteFarLegForwardPoint = new MetaNumber(20, 10);
	private boolean booleanAskQuoteFarLegForwardPoint = false;
	/* [end property] askQuoteFarLegForwardPoint */
	/* [start property] askQuoteFarLegAllinRate */
	private MetaNumber askQuoteFarLegAllinRate = new MetaNumber(20, 10);
	private boolean booleanAskQuoteFarLegAllinRate = false;
	/* [end property] askQuoteFarLegAllinRate */
	/* [start property] bidQuoteBaseAmount */
	private MetaNumber bidQuoteBaseAmount = new MetaNumber(30, 10);
	/**
	 * The base amounts have their own flags, so a row may carry an amount on one side only. For
	 * example, if only setBidQuoteBaseAmount was called, getAskQuoteBaseAmount still throws.
	 */
	private boolean booleanBidQuoteBaseAmount = false;
	/* [end property] bidQuoteBaseAmount */
	/* [start property] askQuoteBaseAmount */
	private MetaNumber askQuoteBaseAmount = new MetaNumber(30, 10);
	private boolean booleanAskQuoteBaseAmount = false;
	/* [end property] askQuoteBaseAmount */
	/* [start property] quoteCode */
	private String quoteCode;
	private boolean booleanQuoteCode = false;
	/* [end property] quoteCode */
	/* [start property] quoteTime */
	private MetaDate quoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * The quote time is the only date inside a row. Like the header dates, it can be written from
	 * a Date but read back as either a Date or text.
	 */
	private boolean booleanQuoteTime = false;
	/* [end property] quoteTime */
	/* [start property] quotingInstitutionCode */
	private String quotingInstitutionCode;
	private boolean booleanQuotingInstitutionCode = false;
	/* [end property] quotingInstitutionCode */
	/* [start property] bidQuoteSwapPoint */
	private MetaNumber bidQuoteSwapPoint = new MetaNumber(20, 10);
	private boolean booleanBidQuoteSwapPoint = false;
	/* [end property] bidQuoteSwapPoint */
	/* [start property] askQuoteSwapPoint */
	private MetaNumber askQuoteSwapPoint = new MetaNumber(20, 10);
	private boolean booleanAskQuoteSwapPoint = false;
	/* [end property] askQuoteSwapPoint */

	/* [start property] quoteInstitutionFloorCode */
	public boolean isSetQuoteInstitutionFloorCode() {
		// The isSet methods are the only way to probe a property without risking
		// ValueNotSetException. Code that reads optional values should test them first.
		return booleanQuoteInstitutionFloorCode;
	}
	
	public String getQuoteInstitutionFloorCode() {
	    if (!booleanQuoteInstitutionFloorCode) {
		    // The message names the property, so a failed read points straight at the value that
		    // was never set.
		    throw new ValueNotSetException("Property quoteInstitutionFloorCode value is not set.");
	    }
		// The stored reference is returned as is, so after setQuoteInstitutionFloorCode(null) this
		// returns null rather than throwing.
		return quoteInstitutionFloorCode;
	}

	/**
	 * Any String is accepted, including null or empty, and the property is marked set. No method
	 * undoes that.
	 */
	public void setQuoteInstitutionFloorCode(String quoteInstitutionFloorCode) {
		this.quoteInstitutionFloorCode = quoteInstitutionFloorCode;
		this.booleanQuoteInstitutionFloorCode = true;
	}
	/* [end property] quoteInstitutionFloorCode */
	
	/* [start property] bidQuoteNearLegSpotExchangeRate */
	public boolean isSetBidQuoteNearLegSpotExchangeRate() {
		return booleanBidQuoteNearLegSpotExchangeRate;
	}
	
	/**
	 * This reads the holder through getDoubleValue. The Numeric and Generic variants below read
	 * the very same holder, so a value stored through any of the three setters can be read back
	 * through any of the three getters.
	 */
	public double getBidQuoteNearLegSpotExchangeRate() {
	    if (!booleanBidQuoteNearLegSpotExchangeRate) {
		    throw new ValueNotSetException("Property bidQuoteNearLegSpotExchangeRate value is not set.");
	    }
		return bidQuoteNearLegSpotExchangeRate.getDoubleValue();
	}

	/**
	 * A double argument brings only binary floating-point precision into the holder. For example,
	 * 1.1 passed here is already the nearest double to 1.1, not exactly 1.1, before MetaNumber
	 * sees it.
	 */
	public void setBidQuoteNearLegSpotExchangeRate(double value) {
		this.bidQuoteNearLegSpotExchangeRate.setValue(value);
		// The flag is raised only after setValue returns. If the holder throws on the input, the
		// property keeps its earlier state, whether set or unset, along with any value it held
		// before.
		this.booleanBidQuoteNearLegSpotExchangeRate = true;
	}

	/**
	 * Prefer this BigDecimal form to the double getter wherever exact decimal digits matter,
	 * because most decimal fractions such as 0.1 have no exact double form.
	 */
	public BigDecimal getBidQuoteNearLegSpotExchangeRateNumeric() {
	    if (!booleanBidQuoteNearLegSpotExchangeRate) {
		    throw new ValueNotSetException("Property bidQuoteNearLegSpotExchangeRate value is not set.");
	    }
		return bidQuoteNearLegSpotExchangeRate.getNumberValue();
	}

	/**
	 * The double, BigDecimal and String overloads all target one holder. Whichever is called last
	 * decides the stored value, so mixing them is a plain overwrite.
	 */
	public void setBidQuoteNearLegSpotExchangeRate(BigDecimal value) {
		this.bidQuoteNearLegSpotExchangeRate.setValue(value);
		this.booleanBidQuoteNearLegSpotExchangeRate = true;
	}

	/**
	 * The text comes from the holder's getStringValue, so its formatting is decided by MetaNumber
	 * and not by this class.
	 */
	public String getBidQuoteNearLegSpotExchangeRateGeneric() {
	    if (!booleanBidQuoteNearLegSpotExchangeRate) {
		    throw new ValueNotSetException("Property bidQuoteNearLegSpotExchangeRate value is not set.");
	    }
		return bidQuoteNearLegSpotExchangeRate.getStringValue();
	}

	/**
	 * The text reaches the holder without being parsed here. Whether bad text is rejected depends
	 * on MetaNumber.setValue, and the flag is raised only if that call returns normally.
	 */
	public void setBidQuoteNearLegSpotExchangeRate(String value) {
		this.bidQuoteNearLegSpotExchangeRate.setValue(value);
		this.booleanBidQuoteNearLegSpotExchangeRate = true;
	}
	/* [end property] bidQuoteNearLegSpotExchangeRate */
	
	/* [start property] bidQuoteNearLegForwardPoint */
	public boolean isSetBidQuoteNearLegForwardPoint() {
		return booleanBidQuoteNearLegForwardPoint;
	}
	
	public double getBidQuoteNearLegForwardPoint() {
	    if (!booleanBidQuoteNearLegForwardPoint) {
		    throw new ValueNotSetException("Property bidQuoteNearLegForwardPoint value is not set.");
	    }
		return bidQuoteNearLegForwardPoint.getDoubleValue();
	}

	public void setBidQuoteNearLegForwardPoint(double value) {
		this.bidQuoteNearLegForwardPoint.setValue(value);
		this.booleanBidQuoteNearLegForwardPoint = true;
	}

	public BigDecimal getBidQuoteNearLegForwardPointNumeric() {
	    if (!booleanBidQuoteNearLegForwardPoint) {
		    throw new ValueNotSetException("Property bidQuoteNearLegForwardPoint value is not set.");
	    }
		return bidQuoteNearLegForwardPoint.getNumberValue();
	}

	public void setBidQuoteNearLegForwardPoint(BigDecimal value) {
		this.bidQuoteNearLegForwardPoint.setValue(value);
		this.booleanBidQuoteNearLegForwardPoint = true;
	}

	public String getBidQuoteNearLegForwardPointGeneric() {
	    if (!booleanBidQuoteNearLegForwardPoint) {
		    throw new ValueNotSetException("Property bidQuoteNearLegForwardPoint value is not set.");
	    }
		return bidQuoteNearLegForwardPoint.getStringValue();
	}

	public void setBidQuoteNearLegForwardPoint(String value) {
		this.bidQuoteNearLegForwardPoint.setValue(value);
		this.booleanBidQuoteNearLegForwardPoint = true;
	}
	/* [end property] bidQuoteNearLegForwardPoint */
	
	/* [start property] bidQuoteNearLegAllinRate */
	public boolean isSetBidQuoteNearLegAllinRate() {
		return booleanBidQuoteNearLegAllinRate;
	}
	
	/**
	 * The all-in rate is stored on its own. No method here derives it from the spot rate and
	 * forward point, so a caller that needs all three must set all three.
	 */
	public double getBidQuoteNearLegAllinRate() {
	    if (!booleanBidQuoteNearLegAllinRate) {
		    throw new ValueNotSetException("Property bidQuoteNearLegAllinRate value is not set.");
	    }
		return bidQuoteNearLegAllinRate.getDoubleValue();
	}

	public void setBidQuoteNearLegAllinRate(double value) {
		this.bidQuoteNearLegAllinRate.setValue(value);
		this.booleanBidQuoteNearLegAllinRate = true;
	}

	public BigDecimal getBidQuoteNearLegAllinRateNumeric() {
	    if (!booleanBidQuoteNearLegAllinRate) {
		    throw new ValueNotSetException("Property bidQuoteNearLegAllinRate value is not set.");
	    }
		return bidQuoteNearLegAllinRate.getNumberValue();
	}

	public void setBidQuoteNearLegAllinRate(BigDecimal value) {
		this.bidQuoteNearLegAllinRate.setValue(value);
		this.booleanBidQuoteNearLegAllinRate = true;
	}

	public String getBidQuoteNearLegAllinRateGeneric() {
	    if (!booleanBidQuoteNearLegAllinRate) {
		    throw new ValueNotSetException("Property bidQuoteNearLegAllinRate value is not set.");
	    }
		return bidQuoteNearLegAllinRate.getStringValue();
	}

	public void setBidQuoteNearLegAllinRate(String value) {
		this.bidQuoteNearLegAllinRate.setValue(value);
		this.booleanBidQuoteNearLegAllinRate = true;
	}
	/* [end property] bidQuoteNearLegAllinRate */
	
	/* [start property] bidQuoteFarLegSpotExchangeRate */
	public boolean isSetBidQuoteFarLegSpotExchangeRate() {
		return booleanBidQuoteFarLegSpotExchangeRate;
	}
	
	/**
	 * Far-leg bid values use holders separate from the near-leg ones. Setting a near-leg value
	 * leaves every far-leg flag untouched, and the reverse also holds.
	 */
	public double getBidQuoteFarLegSpotExchangeRate() {
	    if (!booleanBidQuoteFarLegSpotExchangeRate) {
		    throw new ValueNotSetException("Property bidQuoteFarLegSpotExchangeRate value is not set.");
	    }
		return bidQuoteFarLegSpotExchangeRate.getDoubleValue();
	}

	public void setBidQuoteFarLegSpotExchangeRate(double value) {
		this.bidQuoteFarLegSpotExchangeRate.setValue(value);
		this.booleanBidQuoteFarLegSpotExchangeRate = true;
	}

	public BigDecimal getBidQuoteFarLegSpotExchangeRateNumeric() {
	    if (!booleanBidQuoteFarLegSpotExchangeRate) {
		    throw new ValueNotSetException("Property bidQuoteFarLegSpotExchangeRate value is not set.");
	    }
		return bidQuoteFarLegSpotExchangeRate.getNumberValue();
	}

	public void setBidQuoteFarLegSpotExchangeRate(BigDecimal value) {
		this.bidQuoteFarLegSpotExchangeRate.setValue(value);
		this.booleanBidQuoteFarLegSpotExchangeRate = true;
	}

	public String getBidQuoteFarLegSpotExchangeRateGeneric() {
	    if (!booleanBidQuoteFarLegSpotExchangeRate) {
		    throw new ValueNotSetException("Property bidQuoteFarLegSpotExchangeRate value is not set.");
	    }
		return bidQuoteFarLegSpotExchangeRate.getStringValue();
	}

	public void setBidQuoteFarLegSpotExchangeRate(String value) {
		this.bidQuoteFarLegSpotExchangeRate.setValue(value);
		this.booleanBidQuoteFarLegSpotExchangeRate = true;
	}
	/* [end property] bidQuoteFarLegSpotExchangeRate */
	
	/* [start property] bidQuoteFarLegForwardPoint */
	public boolean isSetBidQuoteFarLegForwardPoint() {
		return booleanBidQuoteFarLegForwardPoint;
	}
	
	public double getBidQuoteFarLegForwardPoint() {
	    if (!booleanBidQuoteFarLegForwardPoint) {
		    throw new ValueNotSetException("Property bidQuoteFarLegForwardPoint value is not set.");
	    }
		return bidQuoteFarLegForwardPoint.getDoubleValue();
	}

	public void setBidQuoteFarLegForwardPoint(double value) {
		this.bidQuoteFarLegForwardPoint.setValue(value);
		this.booleanBidQuoteFarLegForwardPoint = true;
	}

	public BigDecimal getBidQuoteFarLegForwardPointNumeric() {
	    if (!booleanBidQuoteFarLegForwardPoint) {
		    throw new ValueNotSetException("Property bidQuoteFarLegForwardPoint value is not set.");
	    }
		return bidQuoteFarLegForwardPoint.getNumberValue();
	}

	public void setBidQuoteFarLegForwardPoint(BigDecimal value) {
		this.bidQuoteFarLegForwardPoint.setValue(value);
		this.booleanBidQuoteFarLegForwardPoint = true;
	}

	public String getBidQuoteFarLegForwardPointGeneric() {
	    if (!booleanBidQuoteFarLegForwardPoint) {
		    throw new ValueNotSetException("Property bidQuoteFarLegForwardPoint value is not set.");
	    }
		return bidQuoteFarLegForwardPoint.getStringValue();
	}

	public void setBidQuoteFarLegForwardPoint(String value) {
		this.bidQuoteFarLegForwardPoint.setValue(value);
		this.booleanBidQuoteFarLegForwardPoint = true;
	}
	/* [end property] bidQuoteFarLegForwardPoint */
	
	/* [start property] bidQuoteFarLegAllinRate */
	public boolean isSetBidQuoteFarLegAllinRate() {
		return booleanBidQuoteFarLegAllinRate;
	}
	
	public double getBidQuoteFarLegAllinRate() {
	    if (!booleanBidQuoteFarLegAllinRate) {
		    throw new ValueNotSetException("Property bidQuoteFarLegAllinRate value is not set.");
	    }
		return bidQuoteFarLegAllinRate.getDoubleValue();
	}

	public void setBidQuoteFarLegAllinRate(double value) {
		this.bidQuoteFarLegAllinRate.setValue(value);
		this.booleanBidQuoteFarLegAllinRate = true;
	}

	public BigDecimal getBidQuoteFarLegAllinRateNumeric() {
	    if (!booleanBidQuoteFarLegAllinRate) {
		    throw new ValueNotSetException("Property bidQuoteFarLegAllinRate value is not set.");
	    }
		return bidQuoteFarLegAllinRate.getNumberValue();
	}

	public void setBidQuoteFarLegAllinRate(BigDecimal value) {
		this.bidQuoteFarLegAllinRate.setValue(value);
		this.booleanBidQuoteFarLegAllinRate = true;
	}

	public String getBidQuoteFarLegAllinRateGeneric() {
	    if (!booleanBidQuoteFarLegAllinRate) {
		    throw new ValueNotSetException("Property bidQuoteFarLegAllinRate value is not set.");
	    }
		return bidQuoteFarLegAllinRate.getStringValue();
	}

	public void setBidQuoteFarLegAllinRate(String value) {
		this.bidQuoteFarLegAllinRate.setValue(value);
		this.booleanBidQuoteFarLegAllinRate = true;
	}
	/* [end property] bidQuoteFarLegAllinRate */
	
	/* [start property] askQuoteNearLegSpotExchangeRate */
	public boolean isSetAskQuoteNearLegSpotExchangeRate() {
		return booleanAskQuoteNearLegSpotExchangeRate;
	}
	
	/**
	 * Ask-side values have their own holders and flags, apart from the bid side. A row can hold a
	 * bid quote with no ask quote, and each side is read only through its own getters.
	 */
	public double getAskQuoteNearLegSpotExchangeRate() {
	    if (!booleanAskQuoteNearLegSpotExchangeRate) {
		    throw new ValueNotSetException("Property askQuoteNearLegSpotExchangeRate value is not set.");
	    }
		return askQuoteNearLegSpotExchangeRate.getDoubleValue();
	}

	public void setAskQuoteNearLegSpotExchangeRate(double value) {
		this.askQuoteNearLegSpotExchangeRate.setValue(value);
		this.booleanAskQuoteNearLegSpotExchangeRate = true;
	}

	public BigDecimal getAskQuoteNearLegSpotExchangeRateNumeric() {
	    if (!booleanAskQuoteNearLegSpotExchangeRate) {
		    throw new ValueNotSetException("Property askQuoteNearLegSpotExchangeRate value is not set.");
	    }
		return askQuoteNearLegSpotExchangeRate.getNumberValue();
	}

	public void setAskQuoteNearLegSpotExchangeRate(BigDecimal value) {
		this.askQuoteNearLegSpotExchangeRate.setValue(value);
		this.booleanAskQuoteNearLegSpotExchangeRate = true;
	}

	public String getAskQuoteNearLegSpotExchangeRateGeneric() {
	    if (!booleanAskQuoteNearLegSpotExchangeRate) {
		    throw new ValueNotSetException("Property askQuoteNearLegSpotExchangeRate value is not set.");
	    }
		return askQuoteNearLegSpotExchangeRate.getStringValue();
	}

	public void setAskQuoteNearLegSpotExchangeRate(String value) {
		this.askQuoteNearLegSpotExchangeRate.setValue(value);
		this.booleanAskQuoteNearLegSpotExchangeRate = true;
	}
	/* [end property] askQuoteNearLegSpotExchangeRate */
	
	/* [start property] askQuoteNearLegForwardPoint */
	public boolean isSetAskQuoteNearLegForwardPoint() {
		return booleanAskQuoteNearLegForwardPoint;
	}
	
	public double getAskQuoteNearLegForwardPoint() {
	    if (!booleanAskQuoteNearLegForwardPoint) {
		    throw new ValueNotSetException("Property askQuoteNearLegForwardPoint value is not set.");
	    }
		return askQuoteNearLegForwardPoint.getDoubleValue();
	}

	public void setAskQuoteNearLegForwardPoint(double value) {
		this.askQuoteNearLegForwardPoint.setValue(value);
		this.booleanAskQuoteNearLegForwardPoint = true;
	}

	public BigDecimal getAskQuoteNearLegForwardPointNumeric() {
	    if (!booleanAskQuoteNearLegForwardPoint) {
		    throw new ValueNotSetException("Property askQuoteNearLegForwardPoint value is not set.");
	    }
		return askQuoteNearLegForwardPoint.getNumberValue();
	}

	public void setAskQuoteNearLegForwardPoint(BigDecimal value) {
		this.askQuoteNearLegForwardPoint.setValue(value);
		this.booleanAskQuoteNearLegForwardPoint = true;
	}

	public String getAskQuoteNearLegForwardPointGeneric() {
	    if (!booleanAskQuoteNearLegForwardPoint) {
		    throw new ValueNotSetException("Property askQuoteNearLegForwardPoint value is not set.");
	    }
		return askQuoteNearLegForwardPoint.getStringValue();
	}

	public void setAskQuoteNearLegForwardPoint(String value) {
		this.askQuoteNearLegForwardPoint.setValue(value);
		this.booleanAskQuoteNearLegForwardPoint = true;
	}
	/* [end property] askQuoteNearLegForwardPoint */
	
	/* [start property] askQuoteNearLegAllinRate */
	public boolean isSetAskQuoteNearLegAllinRate() {
		return booleanAskQuoteNearLegAllinRate;
	}
	
	public double getAskQuoteNearLegAllinRate() {
	    if (!booleanAskQuoteNearLegAllinRate) {
		    throw new ValueNotSetException("Property askQuoteNearLegAllinRate value is not set.");
	    }
		return askQuoteNearLegAllinRate.getDoubleValue();
	}

	public void setAskQuoteNearLegAllinRate(double value) {
		this.askQuoteNearLegAllinRate.setValue(value);
		this.booleanAskQuoteNearLegAllinRate = true;
	}

	public BigDecimal getAskQuoteNearLegAllinRateNumeric() {
	    if (!booleanAskQuoteNearLegAllinRate) {
		    throw new ValueNotSetException("Property askQuoteNearLegAllinRate value is not set.");
	    }
		return askQuoteNearLegAllinRate.getNumberValue();
	}

	public void setAskQuoteNearLegAllinRate(BigDecimal value) {
		this.askQuoteNearLegAllinRate.setValue(value);
		this.booleanAskQuoteNearLegAllinRate = true;
	}

	public String getAskQuoteNearLegAllinRateGeneric() {
	    if (!booleanAskQuoteNearLegAllinRate) {
		    throw new ValueNotSetException("Property askQuoteNearLegAllinRate value is not set.");
	    }
		return askQuoteNearLegAllinRate.getStringValue();
	}

	public void setAskQuoteNearLegAllinRate(String value) {
		this.askQuoteNearLegAllinRate.setValue(value);
		this.booleanAskQuoteNearLegAllinRate = true;
	}
	/* [end property] askQuoteNearLegAllinRate */
	
	/* [start property] askQuoteFarLegSpotExchangeRate */
	public boolean isSetAskQuoteFarLegSpotExchangeRate() {
		return booleanAskQuoteFarLegSpotExchangeRate;
	}
	
	public double getAskQuoteFarLegSpotExchangeRate() {
	    if (!booleanAskQuoteFarLegSpotExchangeRate) {
		    throw new ValueNotSetException("Property askQuoteFarLegSpotExchangeRate value is not set.");
	    }
		return askQuoteFarLegSpotExchangeRate.getDoubleValue();
	}

	public void setAskQuoteFarLegSpotExchangeRate(double value) {
		this.askQuoteFarLegSpotExchangeRate.setValue(value);
		this.booleanAskQuoteFarLegSpotExchangeRate = true;
	}

	public BigDecimal getAskQuoteFarLegSpotExchangeRateNumeric() {
	    if (!booleanAskQuoteFarLegSpotExchangeRate) {
		    throw new ValueNotSetException("Property askQuoteFarLegSpotExchangeRate value is not set.");
	    }
		return askQuoteFarLegSpotExchangeRate.getNumberValue();
	}

	public void setAskQuoteFarLegSpotExchangeRate(BigDecimal value) {
		this.askQuoteFarLegSpotExchangeRate.setValue(value);
		this.booleanAskQuoteFarLegSpotExchangeRate = true;
	}

	public String getAskQuoteFarLegSpotExchangeRateGeneric() {
	    if (!booleanAskQuoteFarLegSpotExchangeRate) {
		    throw new ValueNotSetException("Property askQuoteFarLegSpotExchangeRate value is not set.");
	    }
		return askQuoteFarLegSpotExchangeRate.getStringValue();
	}

	public void setAskQuoteFarLegSpotExchangeRate(String value) {
		this.askQuoteFarLegSpotExchangeRate.setValue(value);
		this.booleanAskQuoteFarLegSpotExchangeRate = true;
	}
	/* [end property] askQuoteFarLegSpotExchangeRate */
	
	/* [start property] askQuoteFarLegForwardPoint */
	public boolean isSetAskQuoteFarLegForwardPoint() {
		return booleanAskQuoteFarLegForwardPoint;
	}
	
	public double getAskQuoteFarLegForwardPoint() {
	    if (!booleanAskQuoteFarLegForwardPoint) {
		    throw new ValueNotSetException("Property askQuoteFarLegForwardPoint value is not set.");
	    }
		return askQuoteFarLegForwardPoint.getDoubleValue();
	}

	public void setAskQuoteFarLegForwardPoint(double value) {
		this.askQuoteFarLegForwardPoint.setValue(value);
		this.booleanAskQuoteFarLegForwardPoint = true;
	}

	public BigDecimal getAskQuoteFarLegForwardPointNumeric() {
	    if (!booleanAskQuoteFarLegForwardPoint) {
		    throw new ValueNotSetException("Property askQuoteFarLegForwardPoint value is not set.");
	    }
		return askQuoteFarLegForwardPoint.getNumberValue();
	}

	public void setAskQuoteFarLegForwardPoint(BigDecimal value) {
		this.askQuoteFarLegForwardPoint.setValue(value);
		this.booleanAskQuoteFarLegForwardPoint = true;
	}

	public String getAskQuoteFarLegForwardPointGeneric() {
	    if (!booleanAskQuoteFarLegForwardPoint) {
		    throw new ValueNotSetException("Property askQuoteFarLegForwardPoint value is not set.");
	    }
		return askQuoteFarLegForwardPoint.getStringValue();
	}

	public void setAskQuoteFarLegForwardPoint(String value) {
		this.askQuoteFarLegForwardPoint.setValue(value);
		this.booleanAskQuoteFarLegForwardPoint = true;
	}
	/* [end property] askQuoteFarLegForwardPoint */
	
	/* [start property] askQuoteFarLegAllinRate */
	public boolean isSetAskQuoteFarLegAllinRate() {
		return booleanAskQuoteFarLegAllinRate;
	}
	
	public double getAskQuoteFarLegAllinRate() {
	    if (!booleanAskQuoteFarLegAllinRate) {
		    throw new ValueNotSetException("Property askQuoteFarLegAllinRate value is not set.");
	    }
		return askQuoteFarLegAllinRate.getDoubleValue();
	}

	public void setAskQuoteFarLegAllinRate(double value) {
		this.askQuoteFarLegAllinRate.setValue(value);
		this.booleanAskQuoteFarLegAllinRate = true;
	}

	public BigDecimal getAskQuoteFarLegAllinRateNumeric() {
	    if (!booleanAskQuoteFarLegAllinRate) {
		    throw new ValueNotSetException("Property askQuoteFarLegAllinRate value is not set.");
	    }
		return askQuoteFarLegAllinRate.getNumberValue();
	}

	public void setAskQuoteFarLegAllinRate(BigDecimal value) {
		this.askQuoteFarLegAllinRate.setValue(value);
		this.booleanAskQuoteFarLegAllinRate = true;
	}

	public String getAskQuoteFarLegAllinRateGeneric() {
	    if (!booleanAskQuoteFarLegAllinRate) {
		    throw new ValueNotSetException("Property askQuoteFarLegAllinRate value is not set.");
	    }
		return askQuoteFarLegAllinRate.getStringValue();
	}

	public void setAskQuoteFarLegAllinRate(String value) {
		this.askQuoteFarLegAllinRate.setValue(value);
		this.booleanAskQuoteFarLegAllinRate = true;
	}
	/* [end property] askQuoteFarLegAllinRate */
	
	/* [start property] bidQuoteBaseAmount */
	public boolean isSetBidQuoteBaseAmount() {
		return booleanBidQuoteBaseAmount;
	}
	
	/**
	 * The base amounts are read through the same three typed forms as the rates, but their holders
	 * were built with (30, 10) rather than (20, 10).
	 */
	public double getBidQuoteBaseAmount() {
	    if (!booleanBidQuoteBaseAmount) {
		    throw new ValueNotSetException("Property bidQuoteBaseAmount value is not set.");
	    }
		return bidQuoteBaseAmount.getDoubleValue();
	}

	public void setBidQuoteBaseAmount(double value) {
		this.bidQuoteBaseAmount.setValue(value);
		this.booleanBidQuoteBaseAmount = true;
	}

	public BigDecimal getBidQuoteBaseAmountNumeric() {
	    if (!booleanBidQuoteBaseAmount) {
		    throw new ValueNotSetException("Property bidQuoteBaseAmount value is not set.");
	    }
		return bidQuoteBaseAmount.getNumberValue();
	}

	public void setBidQuoteBaseAmount(BigDecimal value) {
		this.bidQuoteBaseAmount.setValue(value);
		this.booleanBidQuoteBaseAmount = true;
	}

	public String getBidQuoteBaseAmountGeneric() {
	    if (!booleanBidQuoteBaseAmount) {
		    throw new ValueNotSetException("Property bidQuoteBaseAmount value is not set.");
	    }
		return bidQuoteBaseAmount.getStringValue();
	}

	public void setBidQuoteBaseAmount(String value) {
		this.bidQuoteBaseAmount.setValue(value);
		this.booleanBidQuoteBaseAmount = true;
	}
	/* [end property] bidQuoteBaseAmount */
	
	/* [start property] askQuoteBaseAmount */
	public boolean isSetAskQuoteBaseAmount() {
		return booleanAskQuoteBaseAmount;
	}
	
	public double getAskQuoteBaseAmount() {
	    if (!booleanAskQuoteBaseAmount) {
		    throw new ValueNotSetException("Property askQuoteBaseAmount value is not set.");
	    }
		return askQuoteBaseAmount.getDoubleValue();
	}

	public void setAskQuoteBaseAmount(double value) {
		this.askQuoteBaseAmount.setValue(value);
		this.booleanAskQuoteBaseAmount = true;
	}

	public BigDecimal getAskQuoteBaseAmountNumeric() {
	    if (!booleanAskQuoteBaseAmount) {
		    throw new ValueNotSetException("Property askQuoteBaseAmount value is not set.");
	    }
		return askQuoteBaseAmount.getNumberValue();
	}

	public void setAskQuoteBaseAmount(BigDecimal value) {
		this.askQuoteBaseAmount.setValue(value);
		this.booleanAskQuoteBaseAmount = true;
	}

	public String getAskQuoteBaseAmountGeneric() {
	    if (!booleanAskQuoteBaseAmount) {
		    throw new ValueNotSetException("Property askQuoteBaseAmount value is not set.");
	    }
		return askQuoteBaseAmount.getStringValue();
	}

	public void setAskQuoteBaseAmount(String value) {
		this.askQuoteBaseAmount.setValue(value);
		this.booleanAskQuoteBaseAmount = true;
	}
	/* [end property] askQuoteBaseAmount */
	
	/* [start property] quoteCode */
	public boolean isSetQuoteCode() {
		return booleanQuoteCode;
	}
	
	/**
	 * The quote code is a plain String with the same flag check. A null stored through
	 * setQuoteCode comes back as null here.
	 */
	public String getQuoteCode() {
	    if (!booleanQuoteCode) {
		    throw new ValueNotSetException("Property quoteCode value is not set.");
	    }
		return quoteCode;
	}

	public void setQuoteCode(String quoteCode) {
		this.quoteCode = quoteCode;
		this.booleanQuoteCode = true;
	}
	/* [end property] quoteCode */
	
	/* [start property] quoteTime */
	public boolean isSetQuoteTime() {
		return booleanQuoteTime;
	}
	
	public java.util.Date getQuoteTime() {
	    if (!booleanQuoteTime) {
		    throw new ValueNotSetException("Property quoteTime value is not set.");
	    }
		// A new Date is built from the holder's millisecond time on every call. Changing the
		// returned Date therefore never changes the stored time, and two calls return two distinct
		// objects.
		return new Date(quoteTime.getTime());
	}

	public void setQuoteTime(java.util.Date value) {
		// Only the millisecond count is copied out of the given Date, so later changes to the
		// caller's Date do not reach this row. A null Date throws NullPointerException at getTime
		// before the flag is raised.
		this.quoteTime.setTime(value.getTime());
		this.booleanQuoteTime = true;
	}

	/**
	 * Dates have no String setter. This reader is the only text path: it uses the holder's
	 * getStringValue, and the holder was created with the pattern yyyy-MM-dd HH:mm:ss.
	 */
	public String getQuoteTimeGeneric() {
	    if (!booleanQuoteTime) {
		    throw new ValueNotSetException("Property quoteTime value is not set.");
	    }
		return quoteTime.getStringValue();
	}
	/* [end property] quoteTime */
	
	/* [start property] quotingInstitutionCode */
	public boolean isSetQuotingInstitutionCode() {
		return booleanQuotingInstitutionCode;
	}
	
	/**
	 * The institution code is unrelated to the floor code at the top of the row. Each has its own
	 * flag, and setting one does not set the other.
	 */
	public String getQuotingInstitutionCode() {
	    if (!booleanQuotingInstitutionCode) {
		    throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
	    }
		return quotingInstitutionCode;
	}

	public void setQuotingInstitutionCode(String quotingInstitutionCode) {
		this.quotingInstitutionCode = quotingInstitutionCode;
		this.booleanQuotingInstitutionCode = true;
	}
	/* [end property] quotingInstitutionCode */
	
	/* [start property] bidQuoteSwapPoint */
	public boolean isSetBidQuoteSwapPoint() {
		return booleanBidQuoteSwapPoint;
	}
	
	/**
	 * Swap points are held apart from the per-leg forward points, and no method here recomputes or
	 * cross-checks them when either one changes.
	 */
	public double getBidQuoteSwapPoint() {
	    if (!booleanBidQuoteSwapPoint) {
		    throw new ValueNotSetException("Property bidQuoteSwapPoint value is not set.");
	    }
		return bidQuoteSwapPoint.getDoubleValue();
	}

	public void setBidQuoteSwapPoint(double value) {
		this.bidQuoteSwapPoint.setValue(value);
		this.booleanBidQuoteSwapPoint = true;
	}

	public BigDecimal getBidQuoteSwapPointNumeric() {
	    if (!booleanBidQuoteSwapPoint) {
		    throw new ValueNotSetException("Property bidQuoteSwapPoint value is not set.");
	    }
		return bidQuoteSwapPoint.getNumberValue();
	}

	public void setBidQuoteSwapPoint(BigDecimal value) {
		this.bidQuoteSwapPoint.setValue(value);
		this.booleanBidQuoteSwapPoint = true;
	}

	public String getBidQuoteSwapPointGeneric() {
	    if (!booleanBidQuoteSwapPoint) {
		    throw new ValueNotSetException("Property bidQuoteSwapPoint value is not set.");
	    }
		return bidQuoteSwapPoint.getStringValue();
	}

	public void setBidQuoteSwapPoint(String value) {
		this.bidQuoteSwapPoint.setValue(value);
		this.booleanBidQuoteSwapPoint = true;
	}
	/* [end property] bidQuoteSwapPoint */
	
	/* [start property] askQuoteSwapPoint */
	public boolean isSetAskQuoteSwapPoint() {
		return booleanAskQuoteSwapPoint;
	}
	
	public double getAskQuoteSwapPoint() {
	    if (!booleanAskQuoteSwapPoint) {
		    throw new ValueNotSetException("Property askQuoteSwapPoint value is not set.");
	    }
		return askQuoteSwapPoint.getDoubleValue();
	}

	public void setAskQuoteSwapPoint(double value) {
		this.askQuoteSwapPoint.setValue(value);
		this.booleanAskQuoteSwapPoint = true;
	}

	public BigDecimal getAskQuoteSwapPointNumeric() {
	    if (!booleanAskQuoteSwapPoint) {
		    throw new ValueNotSetException("Property askQuoteSwapPoint value is not set.");
	    }
		return askQuoteSwapPoint.getNumberValue();
	}

	public void setAskQuoteSwapPoint(BigDecimal value) {
		this.askQuoteSwapPoint.setValue(value);
		this.booleanAskQuoteSwapPoint = true;
	}

	public String getAskQuoteSwapPointGeneric() {
	    if (!booleanAskQuoteSwapPoint) {
		    throw new ValueNotSetException("Property askQuoteSwapPoint value is not set.");
	    }
		return askQuoteSwapPoint.getStringValue();
	}

	public void setAskQuoteSwapPoint(String value) {
		this.askQuoteSwapPoint.setValue(value);
		this.booleanAskQuoteSwapPoint = true;
	}
	/* [end property] askQuoteSwapPoint */
	}/*[end class] class */

	/*[start field] eSPSnapshotInfos */
	public List<ESPSnapshotInfo> getESPSnapshotInfos() {
		// This returns the live list reference, not a copy. Until setESPSnapshotInfos is called,
		// it is the empty unmodifiable list from the field initializer, so add on it throws
		// UnsupportedOperationException. Build a list and pass it to the setter instead.
		return this.eSPSnapshotInfos;
	}
	
	
	/**
	 * The caller's list object itself is stored, so later changes the caller makes to it show up
	 * in this snapshot. Null is stored as well, and the getter then returns null, because this
	 * list has no set flag.
	 */
	public void setESPSnapshotInfos(List<ESPSnapshotInfo> eSPSnapshotInfos) { 
		this.eSPSnapshotInfos = eSPSnapshotInfos;
	}
	
    /*[end field]   eSPSnapshotInfos*/

	/* [start property] version */
	private static final MetaObjectVersion version = new MetaObjectVersion(
		"cn.com.dalrotec.data.coretransaction.fx.ESPSnapshot",
		"核心交易",
		new ServiceVersion("DATA-NTPII-0012","v1.0.0.0","DATA-NTPII-0012-P-0001","v1.0.0.0"),
		new ServiceVersion("DATA-NTPII-0012","v1.0.0.0","DATA-NTPII-0012-C-0001","v1.0.0.0"));
	/* [end property] version */

	/* [start method] version */
	static{
		 // This runs once, when the class is initialized. Static initializers run in source order,
		 // so the version field above is already assigned here. If this block were moved above
		 // that field, null would be registered instead.
		 AbstractMetaObjectFactory.register(version);
	}

	/**
	 * This gives static access to the same version object that getVersion returns and that the
	 * static block registered, with no instance needed.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}
	/* [end method] version */

	/* [start method] constructor */
	public ESPSnapshot(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
	{
		// The service instance ID and version are handed to BasicMetaObject, which may throw
		// InvalidDataException.
		super(serviceInstanceID,serviceInstanceVersion);
	}
	
	/**
	 * Every property is left unset and the quote list stays at its empty unmodifiable default. The
	 * implicit super() call relies on BasicMetaObject having a no-argument constructor.
	 */
	public ESPSnapshot() { }
	
	/* [end method] constructor */

	/* [start property] productCode */
	public boolean isSetProductCode() {
		return booleanProductCode;
	}
	
	/**
	 * The header getters follow the row rule: they check the flag and then return the stored
	 * reference, which may be null if null was set.
	 */
	public String getProductCode() {
	    if (!booleanProductCode) {
		    throw new ValueNotSetException("Property productCode value is not set.");
	    }
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
		this.booleanProductCode = true;
	}
	/* [end property] productCode */
	/* [start property] period */
	public boolean isSetPeriod() {
		return booleanPeriod;
	}
	
	public String getPeriod() {
	    if (!booleanPeriod) {
		    throw new ValueNotSetException("Property period value is not set.");
	    }
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
		this.booleanPeriod = true;
	}
	/* [end property] period */
	/* [start property] nearlegTerm */
	public boolean isSetNearlegTerm() {
		return booleanNearlegTerm;
	}
	
	/**
	 * A leg's term and value date are separate properties. Setting the term neither sets nor
	 * computes the value date, and each keeps its own flag.
	 */
	public String getNearlegTerm() {
	    if (!booleanNearlegTerm) {
		    throw new ValueNotSetException("Property nearlegTerm value is not set.");
	    }
		return nearlegTerm;
	}

	public void setNearlegTerm(String nearlegTerm) {
		this.nearlegTerm = nearlegTerm;
		this.booleanNearlegTerm = true;
	}
	/* [end property] nearlegTerm */
	/* [start property] nearlegValueDate */
	public boolean isSetNearlegValueDate() {
		return booleanNearlegValueDate;
	}
	
	public java.util.Date getNearlegValueDate() {
	    if (!booleanNearlegValueDate) {
		    throw new ValueNotSetException("Property nearlegValueDate value is not set.");
	    }
		// A new Date is returned on each call, so callers may change it freely without touching
		// the stored value date.
		return new Date(nearlegValueDate.getTime());
	}

	public void setNearlegValueDate(java.util.Date value) {
		// Only the millisecond count is stored. For example, a Date of 0 ms raises the flag, and
		// the getter later returns new Date(0). A null Date throws NullPointerException before the
		// flag changes.
		this.nearlegValueDate.setTime(value.getTime());
		this.booleanNearlegValueDate = true;
	}

	public String getNearlegValueDateGeneric() {
	    if (!booleanNearlegValueDate) {
		    throw new ValueNotSetException("Property nearlegValueDate value is not set.");
	    }
		return nearlegValueDate.getStringValue();
	}
	/* [end property] nearlegValueDate */
	/* [start property] farlegTerm */
	public boolean isSetFarlegTerm() {
		return booleanFarlegTerm;
	}
	
	public String getFarlegTerm() {
	    if (!booleanFarlegTerm) {
		    throw new ValueNotSetException("Property farlegTerm value is not set.");
	    }
		return farlegTerm;
	}

	public void setFarlegTerm(String farlegTerm) {
		this.farlegTerm = farlegTerm;
		this.booleanFarlegTerm = true;
	}
	/* [end property] farlegTerm */
	/* [start property] farlegValueDate */
	public boolean isSetFarlegValueDate() {
		return booleanFarlegValueDate;
	}
	
	/**
	 * No check ties the far-leg date to the near-leg date. Either can be set alone, and in any
	 * order, with any relative value.
	 */
	public java.util.Date getFarlegValueDate() {
	    if (!booleanFarlegValueDate) {
		    throw new ValueNotSetException("Property farlegValueDate value is not set.");
	    }
		return new Date(farlegValueDate.getTime());
	}

	public void setFarlegValueDate(java.util.Date value) {
		this.farlegValueDate.setTime(value.getTime());
		this.booleanFarlegValueDate = true;
	}

	public String getFarlegValueDateGeneric() {
	    if (!booleanFarlegValueDate) {
		    throw new ValueNotSetException("Property farlegValueDate value is not set.");
	    }
		return farlegValueDate.getStringValue();
	}
	/* [end property] farlegValueDate */
	/* [start property] dateConfirmed */
	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}
	
	public java.util.Date getDateConfirmed() {
	    if (!booleanDateConfirmed) {
		    throw new ValueNotSetException("Property dateConfirmed value is not set.");
	    }
		// The confirmation date is read back as a fresh Date built from the stored millisecond
		// time, in the same way as the leg dates.
		return new Date(dateConfirmed.getTime());
	}

	public void setDateConfirmed(java.util.Date value) {
		this.dateConfirmed.setTime(value.getTime());
		this.booleanDateConfirmed = true;
	}

	public String getDateConfirmedGeneric() {
	    if (!booleanDateConfirmed) {
		    throw new ValueNotSetException("Property dateConfirmed value is not set.");
	    }
		return dateConfirmed.getStringValue();
	}
	/* [end property] dateConfirmed */
	/* [start property] marketDataBookType */
	public boolean isSetMarketDataBookType() {
		return booleanMarketDataBookType;
	}
	
	public String getMarketDataBookType() {
	    if (!booleanMarketDataBookType) {
		    throw new ValueNotSetException("Property marketDataBookType value is not set.");
	    }
		return marketDataBookType;
	}

	/**
	 * The book type is a free String with no check on its content. Null or empty marks the
	 * property as set just like any other text.
	 */
	public void setMarketDataBookType(String marketDataBookType) {
		this.marketDataBookType = marketDataBookType;
		this.booleanMarketDataBookType = true;
	}
	/* [end property] marketDataBookType */
	/* [start property] currencyPairCode */
	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}
	
	public String getCurrencyPairCode() {
	    if (!booleanCurrencyPairCode) {
		    throw new ValueNotSetException("Property currencyPairCode value is not set.");
	    }
		return currencyPairCode;
	}

	/**
	 * The currency pair code is stored exactly as given. No parsing or case change happens here.
	 */
	public void setCurrencyPairCode(String currencyPairCode) {
		this.currencyPairCode = currencyPairCode;
		this.booleanCurrencyPairCode = true;
	}
	/* [end property] currencyPairCode */
	/* [start property] messageSerialNumber */
	public boolean isSetMessageSerialNumber() {
		return booleanMessageSerialNumber;
	}
	
	/**
	 * A double keeps only about 15 to 17 significant decimal digits. A large serial such as
	 * 12345678901234567890 read through this getter comes back as 1.2345678901234567E19; use the
	 * Numeric or Generic form when the exact number matters.
	 */
	public double getMessageSerialNumber() {
	    if (!booleanMessageSerialNumber) {
		    throw new ValueNotSetException("Property messageSerialNumber value is not set.");
	    }
		return messageSerialNumber.getDoubleValue();
	}

	/**
	 * Passing a double already limits the value to double precision before the holder sees it. For
	 * serial numbers above 2^53, which is 9007199254740992, use the BigDecimal or String overload.
	 */
	public void setMessageSerialNumber(double value) {
		this.messageSerialNumber.setValue(value);
		this.booleanMessageSerialNumber = true;
	}

	public BigDecimal getMessageSerialNumberNumeric() {
	    if (!booleanMessageSerialNumber) {
		    throw new ValueNotSetException("Property messageSerialNumber value is not set.");
	    }
		return messageSerialNumber.getNumberValue();
	}

	public void setMessageSerialNumber(BigDecimal value) {
		this.messageSerialNumber.setValue(value);
		this.booleanMessageSerialNumber = true;
	}

	public String getMessageSerialNumberGeneric() {
	    if (!booleanMessageSerialNumber) {
		    throw new ValueNotSetException("Property messageSerialNumber value is not set.");
	    }
		return messageSerialNumber.getStringValue();
	}

	public void setMessageSerialNumber(String value) {
		this.messageSerialNumber.setValue(value);
		this.booleanMessageSerialNumber = true;
	}
	/* [end property] messageSerialNumber */


	/* [start method] getVersion */
	@Override
	public MetaObjectVersion getVersion() {
	    // This returns the static version shared by all instances, the same object that version()
	    // returns and that was registered when the class loaded.
	    return version;
	}
	/* [end method] getVersion */

	/* [start method] serialize */
	@Override
	public void serialize(OutputStream stream) throws InvalidDataException {
		// A new ObjectBuffer bound to this instance is requested from the factory on every call,
		// and its output goes to the given stream. This method does nothing else with the stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(stream);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// The encoded form is returned as a byte array. That is the only content type the Object
		// form of deserialize accepts.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}
	/* [end method] serialize */

	/* [start method] deserialize */
	@Override
	public void deserialize(InputStream stream) throws InvalidDataException {
		// The stream is parsed through a buffer bound to this instance. Nothing is returned, and
		// the value parseFrom yields is not used here.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(stream);
	}

	@Override
	public MetaObject deserialize(Object content) throws InvalidDataException {
		// The buffer is created before the content type is checked, so the factory is called even
		// when the content turns out to be unusable.
		ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte[] content is accepted. A null content fails instanceof and goes to the else
		// branch.
		if (content instanceof byte[]) {
			// This returns whatever MetaObject parseFrom yields from the bytes. The caller should
			// use that return value.
			return ob.parseFrom((byte[]) content);
	    }
		else {
		    // For example, a String argument produces the message "Unsupport object type:
		    // java.lang.String". A null content also reaches here, and content.getClass() then
		    // throws NullPointerException instead of InvalidDataException.
		    throw new InvalidDataException("Unsupport object type: " + content.getClass().getName());
		}
	}
	/* [end method] deserialize */

	/* [start method] validate */
	@Override
	public Object validate(Object value) throws InvalidDataException {
	    // This throws for every argument, null included, without looking at the value, so callers
	    // must not expect validation through this method to succeed.
	    throw new UnsupportedVersionException();
	}
	/* [end method] validate */
}
