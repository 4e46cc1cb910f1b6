/*
 * Holds one snapshot record made of six scalar properties and a list of nested entries, and hands
 * its serialization to an ObjectBuffer obtained from AbstractMetaObjectFactory. Every scalar
 * property, in the outer class and in RFQSnapshotInfo alike, pairs a value field with a boolean
 * flag. Setters store the value and then raise the flag, getters throw ValueNotSetException while
 * the flag is down, and isSet methods report the flag. Numeric properties keep their value in a
 * MetaNumber and dates in a MetaDate, so the double, BigDecimal and String accessors of one
 * property all read and write the same object. Initializing the class builds its MetaObjectVersion
 * and registers it with the factory before any instance exists.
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

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the scalar properties, the list of RFQSnapshotInfo entries has no set flag and its getter
 * never throws; an object that was never given entries returns the initial empty list.
 */
public class RFQSnapshot extends BasicMetaObject implements cn.com.dalrotec.imt.common.Loadable {
    
	/**
	 * If instances go through Java serialization, the reader compares this value with the
	 * writer's. RFQSnapshotInfo declares the same number, and changing either one stops objects
	 * written with the old value from being read back.
	 */
	private static final long serialVersionUID = 123456789;
	// properties
	private cn.com.dalrotec.data.component.MetaNumber amount = new cn.com.dalrotec.data.component.MetaNumber(30, 10); 
	/**
	 * Set flag for amount. It starts false and only the three setAmount overloads raise it. No
	 * method of this class lowers it again, so once set the property stays set for the object's
	 * life, even across later overwrites.
	 */
	private boolean booleanAmount = false; 
	/**
	 * Plain reference with no copy or check; null is a legal stored value, so a raised flag does
	 * not promise a non-null code.
	 */
	private java.lang.String productCode; 
	private boolean booleanProductCode = false; 
	/**
	 * Stored the same way as productCode: the setter accepts any String, null included, and marks
	 * the property set.
	 */
	private java.lang.String orderCode; 
	private boolean booleanOrderCode = false; 
	private java.lang.String quoteRequestCode; 
	private boolean booleanQuoteRequestCode = false; 
	/**
	 * Created once with a date pattern and a null second argument and never replaced.
	 * setDateConfirmed overwrites its time in place, so whatever this constructor configured stays
	 * in effect for every later value.
	 */
	private cn.com.dalrotec.data.component.MetaDate dateConfirmed = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null); 
	private boolean booleanDateConfirmed = false; 
	private java.lang.String currencyPairCode; 
	private boolean booleanCurrencyPairCode = false; 
	/**
	 * Starts as an unmodifiable empty list. A caller who calls add on the list returned by
	 * getRFQSnapshotInfos before any call to setRFQSnapshotInfos gets
	 * UnsupportedOperationException, so entries have to arrive as a whole list through the setter.
	 */
	private List<RFQSnapshotInfo> rFQSnapshotInfos = Collections.unmodifiableList(new ArrayList<RFQSnapshotInfo>());

	/**
	 * Shared by every instance; version() and getVersion both return this same object.
	 */
	private static final MetaObjectVersion version;
	static {
		// Built from the fully qualified class name, a category label and two ServiceVersion
		// records that differ only in their third argument.
		version = new MetaObjectVersion("cn.com.dalrotec.data.coretransaction.fx.RFQSnapshot", 
			"核心交易", 
			new ServiceVersion("DATA-NTPII-0015", "v1.0.0.0", "DATA-NTPII-0015-P-0001", "v1.0.0.0"), 
			new ServiceVersion("DATA-NTPII-0015", "v1.0.0.0", "DATA-NTPII-0015-C-0001", "v1.0.0.0")
		);
		// Registration runs in the static initializer, so the factory learns of this type when the
		// class is initialized, for example at the first call to version() or the first
		// constructor call, and not at serialization time.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Gives static access to the registered version without creating an instance; the call itself
	 * triggers class initialization and with it the registration above.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * Passes the service instance ID and version to the base class. The base class may reject them
	 * with InvalidDataException.
	 */
	public RFQSnapshot(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Leaves every set flag false and the entry list as the unmodifiable empty list; the base
	 * class gets no service instance ID or version on this path.
	 */
	public RFQSnapshot() {
		super();
	}

	// properties
	// amount property methods
	
	public boolean isSetAmount() {
		// Check this before any amount getter, since all three of them throw ValueNotSetException
		// on an unset amount.
		return booleanAmount;
	}
	
	public double getAmount() {
		// The method declares no throws clause, so ValueNotSetException is unchecked and callers
		// that skip isSetAmount get no compile-time warning.
		if (!this.booleanAmount) {
			throw new ValueNotSetException("Property amount value is not set.");
		}
		
		// getDoubleValue turns whatever MetaNumber holds into a double, which carries only about
		// 15 to 17 significant decimal digits. An amount set from the string 12345678901234567.89
		// has no exact double, and the nearest one is 12345678901234568, so use getAmountNumeric
		// when every digit counts.
		return this.amount.getDoubleValue();
	}
	
	public void setAmount(double amount) { 
		// setValue runs before the flag is raised, so if MetaNumber rejects the value by throwing,
		// an amount that was never set stays unset.
		this.amount.setValue(amount);
		this.booleanAmount = true; 
	}

	/**
	 * Returns the MetaNumber's BigDecimal form. Prefer it over getAmount when exact decimal digits
	 * matter, because a double cannot hold most decimal fractions exactly.
	 */
	public java.math.BigDecimal getAmountNumeric() {
		if (!this.booleanAmount) {
			throw new ValueNotSetException("Property amount value is not set.");
		}
		
		return this.amount.getNumberValue();
	}

	/**
	 * Same flag and same MetaNumber as the double overload; whichever overload ran last decides
	 * the stored value.
	 */
	public void setAmount(java.math.BigDecimal amount) { 
		this.amount.setValue(amount);
		this.booleanAmount = true; 
	}
	
	/**
	 * The text form is produced by MetaNumber itself, so its formatting rules live there and not
	 * in this class.
	 */
	public String getAmountGeneric() {
		if (!this.booleanAmount) {
			throw new ValueNotSetException("Property amount value is not set.");
		}

		return this.amount.getStringValue();
	}
	
	/**
	 * The string goes to MetaNumber without being parsed here, so any parsing or rejection happens
	 * inside setValue; a rejected string leaves an unset amount unset.
	 */
	public void setAmount(String value) { 
		this.amount.setValue(value);
		this.booleanAmount = true; 
	}

	
	// productCode property methods
	
	
	public boolean isSetProductCode() {
		return booleanProductCode;
	}
	
	/**
	 * May return null even when isSetProductCode is true, because the setter accepts null.
	 */
	public java.lang.String getProductCode() {
		if (!this.booleanProductCode) {
			throw new ValueNotSetException("Property productCode value is not set.");
		}
		
		return this.productCode;
	}
	
	/**
	 * Stores the caller's reference as it is; String is immutable, so no defensive copy is needed.
	 */
	public void setProductCode(java.lang.String productCode) { 
		this.productCode = productCode;
		this.booleanProductCode = true; 
	}
	
	
	// orderCode property methods
	
	
	public boolean isSetOrderCode() {
		return booleanOrderCode;
	}
	
	/**
	 * The flag decides whether this throws, not the field, so an unset orderCode throws instead of
	 * returning the field's initial null.
	 */
	public java.lang.String getOrderCode() {
		if (!this.booleanOrderCode) {
			throw new ValueNotSetException("Property orderCode value is not set.");
		}
		
		return this.orderCode;
	}
	
	/**
	 * A second call replaces the code; the flag is already true and stays true.
	 */
	public void setOrderCode(java.lang.String orderCode) { 
		this.orderCode = orderCode;
		this.booleanOrderCode = true; 
	}
	
	
	// quoteRequestCode property methods
	
	
	public boolean isSetQuoteRequestCode() {
		return booleanQuoteRequestCode;
	}
	
	/**
	 * Throws until setQuoteRequestCode has run at least once on this object.
	 */
	public java.lang.String getQuoteRequestCode() {
		if (!this.booleanQuoteRequestCode) {
			throw new ValueNotSetException("Property quoteRequestCode value is not set.");
		}
		
		return this.quoteRequestCode;
	}
	
	/**
	 * Accepts null as well; afterwards isSetQuoteRequestCode is true and the getter returns null.
	 */
	public void setQuoteRequestCode(java.lang.String quoteRequestCode) { 
		this.quoteRequestCode = quoteRequestCode;
		this.booleanQuoteRequestCode = true; 
	}
	
	
	// dateConfirmed property methods
	
	
	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}
	
	public java.util.Date getDateConfirmed() {
		if (!this.booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		
		// Builds a new Date from the stored milliseconds at each call, so a caller who mutates the
		// result leaves the stored time untouched.
		return new java.util.Date(this.dateConfirmed.getTime());
	}
	
	public void setDateConfirmed(java.util.Date dateConfirmed) { 
		// Copies only the milliseconds into the existing MetaDate, so later changes to the
		// caller's Date do not reach this object. A null argument throws NullPointerException at
		// getTime before the flag is touched, which leaves the property in its previous state.
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		this.booleanDateConfirmed = true; 
	}
	
	/**
	 * The string comes from MetaDate's own getStringValue rather than from Date.toString, and it
	 * throws under the same flag as getDateConfirmed.
	 */
	public String getDateConfirmedGeneric() {
		if (!this.booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}

		return this.dateConfirmed.getStringValue();
	}
	
	
	// currencyPairCode property methods
	
	
	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}
	
	/**
	 * As with the other code properties the flag check comes first, so an unset pair throws even
	 * though the field already holds null.
	 */
	public java.lang.String getCurrencyPairCode() {
		if (!this.booleanCurrencyPairCode) {
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		}
		
		return this.currencyPairCode;
	}
	
	/**
	 * No format check is made: any string, an empty one or null included, is stored and marks the
	 * property set.
	 */
	public void setCurrencyPairCode(java.lang.String currencyPairCode) { 
		this.currencyPairCode = currencyPairCode;
		this.booleanCurrencyPairCode = true; 
	}
		

	// lists 
	
	public List<RFQSnapshotInfo> getRFQSnapshotInfos() {
		// Returns the stored list itself, not a copy. Changes a caller makes to a modifiable list
		// passed to setRFQSnapshotInfos show up here, while the initial list rejects every change.
		return rFQSnapshotInfos;
	}
	
	public void setRFQSnapshotInfos(List<RFQSnapshotInfo> rFQSnapshotInfos) { 
		// Keeps the caller's reference without copying or wrapping it. Passing null makes
		// getRFQSnapshotInfos return null, which any code that iterates the entries has to handle.
		this.rFQSnapshotInfos = rFQSnapshotInfos;
	}
	
	/**
	 * Instance counterpart of version(); it returns the same static object for every instance.
	 */
	public MetaObjectVersion getVersion() {
		return version;
	}

	// methods for serialization and deserialization
	
	public void serialize(OutputStream output) throws InvalidDataException {
		// Asks the factory singleton for an ObjectBuffer bound to this object at each call. No
		// buffer is kept in a field, so what gets written reflects the properties as they stand at
		// call time.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(output);
	}
	
	/**
	 * Creates the buffer the same way as the stream overload but returns whatever toByteArray
	 * yields, typed as Object; deserialize(Object) accepts only a byte array.
	 */
	public Object serialize() throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buffer.toByteArray();
	}

	public void deserialize(InputStream input) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Whatever parseFrom yields is not returned; unlike deserialize(Object), this overload
		// hands nothing back to the caller.
		buffer.parseFrom(input);
	}
	
	public MetaObject deserialize(Object input) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte array is accepted, and the MetaObject that parseFrom produces is returned to
		// the caller as it is.
		if (input instanceof byte[]) {
			return buffer.parseFrom((byte[]) input);
		} else {
			// A null input fails the instanceof test and then throws NullPointerException from
			// input.getClass() instead of InvalidDataException. Any other non-array object, such
			// as a String, yields InvalidDataException with its class name, for example
			// java.lang.String.
			throw new InvalidDataException("Unsupport object type: " + input.getClass().getName());
		}
	}

	public Object validate(Object object) throws InvalidDataException {
		// Always throws UnsupportedVersionException, whatever the argument, so no object can be
		// validated through this class.
		throw new UnsupportedVersionException();
	}

		
	// property classes
	
	public static class RFQSnapshotInfo implements java.io.Serializable {
		
		/**
		 * RFQSnapshotInfo is a static nested class, so entries exist without an enclosing
		 * RFQSnapshot. It implements java.io.Serializable directly and holds eighteen properties,
		 * three String codes, one date and fourteen MetaNumber values, each with its own set flag
		 * following the same rule as the outer class. The serialVersionUID repeats the outer
		 * class's value.
		 */
		private static final long serialVersionUID = 123456789;		
		// properties
		private java.lang.String quoteCode; 
		/**
		 * Starts false, is raised only by setQuoteCode and is never lowered by this class.
		 */
		private boolean booleanQuoteCode = false; 
		/**
		 * Mutated in place by setQuoteDeadline, so the MetaDate created here lives as long as the
		 * entry.
		 */
		private cn.com.dalrotec.data.component.MetaDate quoteDeadline = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null); 
		private boolean booleanQuoteDeadline = false; 
		private java.lang.String quotingInstitutionCode; 
		private boolean booleanQuotingInstitutionCode = false; 
		/**
		 * Bid and ask swap points are separate MetaNumbers with separate flags; setting one leaves
		 * the other unset.
		 */
		private cn.com.dalrotec.data.component.MetaNumber bidQuoteSwapPoint = new cn.com.dalrotec.data.component.MetaNumber(20, 10); 
		private boolean booleanBidQuoteSwapPoint = false; 
		private cn.com.dalrotec.data.component.MetaNumber askQuoteSwapPoint = new cn.com.dalrotec.data.component.MetaNumber(20, 10); 
		private boolean booleanAskQuoteSwapPoint = false; 
		/**
		 * Declared among the numbers but stored as a plain String like the other codes, with no
		 * check on its content.
		 */
		private java.lang.String quoteInstitutionFloorCode; 
		private boolean booleanQuoteInstitutionFloorCode = false; 
		/**
		 * The twelve leg fields below form one grid of bid or ask, near or far leg, and spot rate,
		 * forward point or all-in rate. Each is an independent MetaNumber built with the same
		 * arguments as the swap points.
		 */
		private cn.com.dalrotec.data.component.MetaNumber bidQuoteNearLegSpotExchangeRate = new cn.com.dalrotec.data.component.MetaNumber(20, 10); 
		private boolean booleanBidQuoteNearLegSpotExchangeRate = false; 
		private cn.com.dalrotec.data.component.MetaNumber bidQuoteNearLegForwardPoint = new cn.com.dalrotec.data.component.MetaNumber(20, 10); 
		private boolean booleanBidQuoteNearLegForwardPoint = false; 
		private cn.com.dalrotec.data.component.MetaNumber bidQuoteNearLegAllinRate = new cn.com.dalrotec.data.component.MetaNumber(20, 10); 
		private boolean booleanBidQuoteNearLegAllinRate = false; 
		private cn.com.dalrotec.data.component.MetaNumber bidQuoteFarLegSpotExchangeRate = new cn.com.dalrotec.data.component.MetaNumber(20, 10); 
		private boolean booleanBidQuoteFarLegSpotExchangeRate = false; 
		private cn.com.dalrotec.data.component.MetaNumber bidQuoteFarLegForwardPoint = new cn.com.dalrotec.data.component.MetaNumber(20, 10); 
		private boolean booleanBidQuoteFarLegForwardPoint = false; 
		private cn.com.dalrotec.data.component.MetaNumber bidQuoteFarLegAllinRate = new cn.com.dalrotec.data.component.MetaNumber(20, 10); 
		private boolean booleanBidQuoteFarLegAllinRate = false; 
		/**
		 * The ask side of the grid starts here and mirrors the bid fields above; no method ties a
		 * bid value to its ask counterpart.
		 */
		private cn.com.dalrotec.data.component.MetaNumber askQuoteNearLegSpotExchangeRate = new cn.com.dalrotec.data.component.MetaNumber(20, 10); 
		private boolean booleanAskQuoteNearLegSpotExchangeRate = false; 
		private cn.com.dalrotec.data.component.MetaNumber askQuoteNearLegForwardPoint = new cn.com.dalrotec.data.component.MetaNumber(20, 10); 
		private boolean booleanAskQuoteNearLegForwardPoint = false; 
		private cn.com.dalrotec.data.component.MetaNumber askQuoteNearLegAllinRate = new cn.com.dalrotec.data.component.MetaNumber(20, 10); 
		private boolean booleanAskQuoteNearLegAllinRate = false; 
		private cn.com.dalrotec.data.component.MetaNumber askQuoteFarLegSpotExchangeRate = new cn.com.dalrotec.data.component.MetaNumber(20, 10); 
		private boolean booleanAskQuoteFarLegSpotExchangeRate = false; 
		private cn.com.dalrotec.data.component.MetaNumber askQuoteFarLegForwardPoint = new cn.com.dalrotec.data.component.MetaNumber(20, 10); 
		private boolean booleanAskQuoteFarLegForwardPoint = false; 
		private cn.com.dalrotec.data.component.MetaNumber askQuoteFarLegAllinRate = new cn.com.dalrotec.data.component.MetaNumber(20, 10); 
		private boolean booleanAskQuoteFarLegAllinRate = false; 

		// properties	
		
		// quoteCode property methods
		
		
		public boolean isSetQuoteCode() {
			return booleanQuoteCode;
		}
		
		/**
		 * Throws until setQuoteCode has run; after that it can still return null, since the setter
		 * stores null too.
		 */
		public java.lang.String getQuoteCode() {
			if (!this.booleanQuoteCode) {
				throw new ValueNotSetException("Property quoteCode value is not set.");
			}
			
			return this.quoteCode;
		}
		
		public void setQuoteCode(java.lang.String quoteCode) { 
			this.quoteCode = quoteCode;
			this.booleanQuoteCode = true; 
		}
		
		
		// quoteDeadline property methods
		
		
		public boolean isSetQuoteDeadline() {
			return booleanQuoteDeadline;
		}
		
		public java.util.Date getQuoteDeadline() {
			if (!this.booleanQuoteDeadline) {
				throw new ValueNotSetException("Property quoteDeadline value is not set.");
			}
			
			// Copies the stored milliseconds into a new Date at each call, so two calls return
			// equal but distinct objects.
			return new java.util.Date(this.quoteDeadline.getTime());
		}
		
		public void setQuoteDeadline(java.util.Date quoteDeadline) { 
			// A null deadline throws NullPointerException at getTime, before the flag changes.
			this.quoteDeadline.setTime(quoteDeadline.getTime());
			this.booleanQuoteDeadline = true; 
		}
		
		public String getQuoteDeadlineGeneric() {
			if (!this.booleanQuoteDeadline) {
				throw new ValueNotSetException("Property quoteDeadline value is not set.");
			}

			// The deadline's only text accessor, since its setter takes only a Date; the text
			// itself comes from MetaDate.
			return this.quoteDeadline.getStringValue();
		}
		
		
		// quotingInstitutionCode property methods
		
		
		public boolean isSetQuotingInstitutionCode() {
			return booleanQuotingInstitutionCode;
		}
		
		public java.lang.String getQuotingInstitutionCode() {
			if (!this.booleanQuotingInstitutionCode) {
				throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
			}
			
			return this.quotingInstitutionCode;
		}
		
		/**
		 * Independent of quoteInstitutionFloorCode; setting one of the two codes does not set the
		 * other.
		 */
		public void setQuotingInstitutionCode(java.lang.String quotingInstitutionCode) { 
			this.quotingInstitutionCode = quotingInstitutionCode;
			this.booleanQuotingInstitutionCode = true; 
		}
		
		
		// bidQuoteSwapPoint property methods
		
		
		public boolean isSetBidQuoteSwapPoint() {
			return booleanBidQuoteSwapPoint;
		}
		
		/**
		 * Reading through the double getter can lose decimal digits; use
		 * getBidQuoteSwapPointNumeric when the exact figure matters.
		 */
		public double getBidQuoteSwapPoint() {
			if (!this.booleanBidQuoteSwapPoint) {
				throw new ValueNotSetException("Property bidQuoteSwapPoint value is not set.");
			}
			
			return this.bidQuoteSwapPoint.getDoubleValue();
		}
		
		public void setBidQuoteSwapPoint(double bidQuoteSwapPoint) { 
			// The flag is raised only after setValue returns, so a value MetaNumber rejects by
			// throwing leaves an unset swap point unset.
			this.bidQuoteSwapPoint.setValue(bidQuoteSwapPoint);
			this.booleanBidQuoteSwapPoint = true; 
		}

		public java.math.BigDecimal getBidQuoteSwapPointNumeric() {
			if (!this.booleanBidQuoteSwapPoint) {
				throw new ValueNotSetException("Property bidQuoteSwapPoint value is not set.");
			}
			
			return this.bidQuoteSwapPoint.getNumberValue();
		}

		/**
		 * Shares the MetaNumber and the flag with the double and String setters, so the last call
		 * wins whichever overload it used.
		 */
		public void setBidQuoteSwapPoint(java.math.BigDecimal bidQuoteSwapPoint) { 
			this.bidQuoteSwapPoint.setValue(bidQuoteSwapPoint);
			this.booleanBidQuoteSwapPoint = true; 
		}
		
		public String getBidQuoteSwapPointGeneric() {
			if (!this.booleanBidQuoteSwapPoint) {
				throw new ValueNotSetException("Property bidQuoteSwapPoint value is not set.");
			}

			return this.bidQuoteSwapPoint.getStringValue();
		}
		
		/**
		 * The text is passed to MetaNumber without being parsed here, so whether it is valid is
		 * decided there.
		 */
		public void setBidQuoteSwapPoint(String value) { 
			this.bidQuoteSwapPoint.setValue(value);
			this.booleanBidQuoteSwapPoint = true; 
		}

		
		// askQuoteSwapPoint property methods
		
		
		public boolean isSetAskQuoteSwapPoint() {
			return booleanAskQuoteSwapPoint;
		}
		
		/**
		 * Reads only the ask field; a bid swap point that is set does not keep this from throwing.
		 */
		public double getAskQuoteSwapPoint() {
			if (!this.booleanAskQuoteSwapPoint) {
				throw new ValueNotSetException("Property askQuoteSwapPoint value is not set.");
			}
			
			return this.askQuoteSwapPoint.getDoubleValue();
		}
		
		public void setAskQuoteSwapPoint(double askQuoteSwapPoint) { 
			this.askQuoteSwapPoint.setValue(askQuoteSwapPoint);
			this.booleanAskQuoteSwapPoint = true; 
		}

		public java.math.BigDecimal getAskQuoteSwapPointNumeric() {
			if (!this.booleanAskQuoteSwapPoint) {
				throw new ValueNotSetException("Property askQuoteSwapPoint value is not set.");
			}
			
			return this.askQuoteSwapPoint.getNumberValue();
		}

		public void setAskQuoteSwapPoint(java.math.BigDecimal askQuoteSwapPoint) { 
			this.askQuoteSwapPoint.setValue(askQuoteSwapPoint);
			this.booleanAskQuoteSwapPoint = true; 
		}
		
		public String getAskQuoteSwapPointGeneric() {
			if (!this.booleanAskQuoteSwapPoint) {
				throw new ValueNotSetException("Property askQuoteSwapPoint value is not set.");
			}

			return this.askQuoteSwapPoint.getStringValue();
		}
		
		/**
		 * Any of the three ask setters marks the property set, so isSetAskQuoteSwapPoint cannot
		 * tell which form the value came in.
		 */
		public void setAskQuoteSwapPoint(String value) { 
			this.askQuoteSwapPoint.setValue(value);
			this.booleanAskQuoteSwapPoint = true; 
		}

		
		// quoteInstitutionFloorCode property methods
		
		
		public boolean isSetQuoteInstitutionFloorCode() {
			return booleanQuoteInstitutionFloorCode;
		}
		
		/**
		 * May return null after a null was set; the flag only records that the setter ran.
		 */
		public java.lang.String getQuoteInstitutionFloorCode() {
			if (!this.booleanQuoteInstitutionFloorCode) {
				throw new ValueNotSetException("Property quoteInstitutionFloorCode value is not set.");
			}
			
			return this.quoteInstitutionFloorCode;
		}
		
		public void setQuoteInstitutionFloorCode(java.lang.String quoteInstitutionFloorCode) { 
			this.quoteInstitutionFloorCode = quoteInstitutionFloorCode;
			this.booleanQuoteInstitutionFloorCode = true; 
		}
		
		
		// bidQuoteNearLegSpotExchangeRate property methods
		
		
		public boolean isSetBidQuoteNearLegSpotExchangeRate() {
			return booleanBidQuoteNearLegSpotExchangeRate;
		}
		
		/**
		 * Reads only the bid near-leg spot field; the far-leg spot rate and the ask near-leg spot
		 * rate have their own flags and can be unset while this one is set.
		 */
		public double getBidQuoteNearLegSpotExchangeRate() {
			if (!this.booleanBidQuoteNearLegSpotExchangeRate) {
				throw new ValueNotSetException("Property bidQuoteNearLegSpotExchangeRate value is not set.");
			}
			
			return this.bidQuoteNearLegSpotExchangeRate.getDoubleValue();
		}
		
		public void setBidQuoteNearLegSpotExchangeRate(double bidQuoteNearLegSpotExchangeRate) { 
			this.bidQuoteNearLegSpotExchangeRate.setValue(bidQuoteNearLegSpotExchangeRate);
			this.booleanBidQuoteNearLegSpotExchangeRate = true; 
		}

		public java.math.BigDecimal getBidQuoteNearLegSpotExchangeRateNumeric() {
			if (!this.booleanBidQuoteNearLegSpotExchangeRate) {
				throw new ValueNotSetException("Property bidQuoteNearLegSpotExchangeRate value is not set.");
			}
			
			return this.bidQuoteNearLegSpotExchangeRate.getNumberValue();
		}

		/**
		 * The BigDecimal overload writes the same MetaNumber as the double and String setters, so
		 * mixing them on one entry keeps only the last value.
		 */
		public void setBidQuoteNearLegSpotExchangeRate(java.math.BigDecimal bidQuoteNearLegSpotExchangeRate) { 
			this.bidQuoteNearLegSpotExchangeRate.setValue(bidQuoteNearLegSpotExchangeRate);
			this.booleanBidQuoteNearLegSpotExchangeRate = true; 
		}
		
		public String getBidQuoteNearLegSpotExchangeRateGeneric() {
			if (!this.booleanBidQuoteNearLegSpotExchangeRate) {
				throw new ValueNotSetException("Property bidQuoteNearLegSpotExchangeRate value is not set.");
			}

			return this.bidQuoteNearLegSpotExchangeRate.getStringValue();
		}
		
		public void setBidQuoteNearLegSpotExchangeRate(String value) { 
			this.bidQuoteNearLegSpotExchangeRate.setValue(value);
			this.booleanBidQuoteNearLegSpotExchangeRate = true; 
		}

		
		// bidQuoteNearLegForwardPoint property methods
		
		
		public boolean isSetBidQuoteNearLegForwardPoint() {
			return booleanBidQuoteNearLegForwardPoint;
		}
		
		/**
		 * The forward point is stored on its own; nothing here checks it against the spot or
		 * all-in rate of the same leg.
		 */
		public double getBidQuoteNearLegForwardPoint() {
			if (!this.booleanBidQuoteNearLegForwardPoint) {
				throw new ValueNotSetException("Property bidQuoteNearLegForwardPoint value is not set.");
			}
			
			return this.bidQuoteNearLegForwardPoint.getDoubleValue();
		}
		
		public void setBidQuoteNearLegForwardPoint(double bidQuoteNearLegForwardPoint) { 
			this.bidQuoteNearLegForwardPoint.setValue(bidQuoteNearLegForwardPoint);
			this.booleanBidQuoteNearLegForwardPoint = true; 
		}

		public java.math.BigDecimal getBidQuoteNearLegForwardPointNumeric() {
			if (!this.booleanBidQuoteNearLegForwardPoint) {
				throw new ValueNotSetException("Property bidQuoteNearLegForwardPoint value is not set.");
			}
			
			return this.bidQuoteNearLegForwardPoint.getNumberValue();
		}

		public void setBidQuoteNearLegForwardPoint(java.math.BigDecimal bidQuoteNearLegForwardPoint) { 
			this.bidQuoteNearLegForwardPoint.setValue(bidQuoteNearLegForwardPoint);
			this.booleanBidQuoteNearLegForwardPoint = true; 
		}
		
		public String getBidQuoteNearLegForwardPointGeneric() {
			if (!this.booleanBidQuoteNearLegForwardPoint) {
				throw new ValueNotSetException("Property bidQuoteNearLegForwardPoint value is not set.");
			}

			return this.bidQuoteNearLegForwardPoint.getStringValue();
		}
		
		public void setBidQuoteNearLegForwardPoint(String value) { 
			this.bidQuoteNearLegForwardPoint.setValue(value);
			this.booleanBidQuoteNearLegForwardPoint = true; 
		}

		
		// bidQuoteNearLegAllinRate property methods
		
		
		public boolean isSetBidQuoteNearLegAllinRate() {
			return booleanBidQuoteNearLegAllinRate;
		}
		
		/**
		 * The all-in rate is not derived from the spot rate and forward point of its leg; it
		 * throws until its own setter has run, even when both of those are set.
		 */
		public double getBidQuoteNearLegAllinRate() {
			if (!this.booleanBidQuoteNearLegAllinRate) {
				throw new ValueNotSetException("Property bidQuoteNearLegAllinRate value is not set.");
			}
			
			return this.bidQuoteNearLegAllinRate.getDoubleValue();
		}
		
		public void setBidQuoteNearLegAllinRate(double bidQuoteNearLegAllinRate) { 
			this.bidQuoteNearLegAllinRate.setValue(bidQuoteNearLegAllinRate);
			this.booleanBidQuoteNearLegAllinRate = true; 
		}

		public java.math.BigDecimal getBidQuoteNearLegAllinRateNumeric() {
			if (!this.booleanBidQuoteNearLegAllinRate) {
				throw new ValueNotSetException("Property bidQuoteNearLegAllinRate value is not set.");
			}
			
			return this.bidQuoteNearLegAllinRate.getNumberValue();
		}

		public void setBidQuoteNearLegAllinRate(java.math.BigDecimal bidQuoteNearLegAllinRate) { 
			this.bidQuoteNearLegAllinRate.setValue(bidQuoteNearLegAllinRate);
			this.booleanBidQuoteNearLegAllinRate = true; 
		}
		
		public String getBidQuoteNearLegAllinRateGeneric() {
			if (!this.booleanBidQuoteNearLegAllinRate) {
				throw new ValueNotSetException("Property bidQuoteNearLegAllinRate value is not set.");
			}

			return this.bidQuoteNearLegAllinRate.getStringValue();
		}
		
		public void setBidQuoteNearLegAllinRate(String value) { 
			this.bidQuoteNearLegAllinRate.setValue(value);
			this.booleanBidQuoteNearLegAllinRate = true; 
		}

		
		// bidQuoteFarLegSpotExchangeRate property methods
		
		
		public boolean isSetBidQuoteFarLegSpotExchangeRate() {
			return booleanBidQuoteFarLegSpotExchangeRate;
		}
		
		/**
		 * Far-leg counterpart of the bid spot rate; an entry may set only near-leg fields and
		 * leave every far-leg getter throwing ValueNotSetException.
		 */
		public double getBidQuoteFarLegSpotExchangeRate() {
			if (!this.booleanBidQuoteFarLegSpotExchangeRate) {
				throw new ValueNotSetException("Property bidQuoteFarLegSpotExchangeRate value is not set.");
			}
			
			return this.bidQuoteFarLegSpotExchangeRate.getDoubleValue();
		}
		
		public void setBidQuoteFarLegSpotExchangeRate(double bidQuoteFarLegSpotExchangeRate) { 
			this.bidQuoteFarLegSpotExchangeRate.setValue(bidQuoteFarLegSpotExchangeRate);
			this.booleanBidQuoteFarLegSpotExchangeRate = true; 
		}

		public java.math.BigDecimal getBidQuoteFarLegSpotExchangeRateNumeric() {
			if (!this.booleanBidQuoteFarLegSpotExchangeRate) {
				throw new ValueNotSetException("Property bidQuoteFarLegSpotExchangeRate value is not set.");
			}
			
			return this.bidQuoteFarLegSpotExchangeRate.getNumberValue();
		}

		public void setBidQuoteFarLegSpotExchangeRate(java.math.BigDecimal bidQuoteFarLegSpotExchangeRate) { 
			this.bidQuoteFarLegSpotExchangeRate.setValue(bidQuoteFarLegSpotExchangeRate);
			this.booleanBidQuoteFarLegSpotExchangeRate = true; 
		}
		
		public String getBidQuoteFarLegSpotExchangeRateGeneric() {
			if (!this.booleanBidQuoteFarLegSpotExchangeRate) {
				throw new ValueNotSetException("Property bidQuoteFarLegSpotExchangeRate value is not set.");
			}

			return this.bidQuoteFarLegSpotExchangeRate.getStringValue();
		}
		
		public void setBidQuoteFarLegSpotExchangeRate(String value) { 
			this.bidQuoteFarLegSpotExchangeRate.setValue(value);
			this.booleanBidQuoteFarLegSpotExchangeRate = true; 
		}

		
		// bidQuoteFarLegForwardPoint property methods
		
		
		public boolean isSetBidQuoteFarLegForwardPoint() {
			return booleanBidQuoteFarLegForwardPoint;
		}
		
		/**
		 * Throws for an unset value instead of returning zero, although the MetaNumber field
		 * itself is created with the entry and is never null.
		 */
		public double getBidQuoteFarLegForwardPoint() {
			if (!this.booleanBidQuoteFarLegForwardPoint) {
				throw new ValueNotSetException("Property bidQuoteFarLegForwardPoint value is not set.");
			}
			
			return this.bidQuoteFarLegForwardPoint.getDoubleValue();
		}
		
		public void setBidQuoteFarLegForwardPoint(double bidQuoteFarLegForwardPoint) { 
			this.bidQuoteFarLegForwardPoint.setValue(bidQuoteFarLegForwardPoint);
			this.booleanBidQuoteFarLegForwardPoint = true; 
		}

		public java.math.BigDecimal getBidQuoteFarLegForwardPointNumeric() {
			if (!this.booleanBidQuoteFarLegForwardPoint) {
				throw new ValueNotSetException("Property bidQuoteFarLegForwardPoint value is not set.");
			}
			
			return this.bidQuoteFarLegForwardPoint.getNumberValue();
		}

		public void setBidQuoteFarLegForwardPoint(java.math.BigDecimal bidQuoteFarLegForwardPoint) { 
			this.bidQuoteFarLegForwardPoint.setValue(bidQuoteFarLegForwardPoint);
			this.booleanBidQuoteFarLegForwardPoint = true; 
		}
		
		public String getBidQuoteFarLegForwardPointGeneric() {
			if (!this.booleanBidQuoteFarLegForwardPoint) {
				throw new ValueNotSetException("Property bidQuoteFarLegForwardPoint value is not set.");
			}

			return this.bidQuoteFarLegForwardPoint.getStringValue();
		}
		
		public void setBidQuoteFarLegForwardPoint(String value) { 
			this.bidQuoteFarLegForwardPoint.setValue(value);
			this.booleanBidQuoteFarLegForwardPoint = true; 
		}

		
		// bidQuoteFarLegAllinRate property methods
		
		
		public boolean isSetBidQuoteFarLegAllinRate() {
			return booleanBidQuoteFarLegAllinRate;
		}
		
		/**
		 * Double view of the bid far-leg all-in rate; the Numeric and Generic getters below read
		 * the same MetaNumber and throw under the same flag.
		 */
		public double getBidQuoteFarLegAllinRate() {
			if (!this.booleanBidQuoteFarLegAllinRate) {
				throw new ValueNotSetException("Property bidQuoteFarLegAllinRate value is not set.");
			}
			
			return this.bidQuoteFarLegAllinRate.getDoubleValue();
		}
		
		public void setBidQuoteFarLegAllinRate(double bidQuoteFarLegAllinRate) { 
			this.bidQuoteFarLegAllinRate.setValue(bidQuoteFarLegAllinRate);
			this.booleanBidQuoteFarLegAllinRate = true; 
		}

		public java.math.BigDecimal getBidQuoteFarLegAllinRateNumeric() {
			if (!this.booleanBidQuoteFarLegAllinRate) {
				throw new ValueNotSetException("Property bidQuoteFarLegAllinRate value is not set.");
			}
			
			return this.bidQuoteFarLegAllinRate.getNumberValue();
		}

		public void setBidQuoteFarLegAllinRate(java.math.BigDecimal bidQuoteFarLegAllinRate) { 
			this.bidQuoteFarLegAllinRate.setValue(bidQuoteFarLegAllinRate);
			this.booleanBidQuoteFarLegAllinRate = true; 
		}
		
		public String getBidQuoteFarLegAllinRateGeneric() {
			if (!this.booleanBidQuoteFarLegAllinRate) {
				throw new ValueNotSetException("Property bidQuoteFarLegAllinRate value is not set.");
			}

			return this.bidQuoteFarLegAllinRate.getStringValue();
		}
		
		public void setBidQuoteFarLegAllinRate(String value) { 
			this.bidQuoteFarLegAllinRate.setValue(value);
			this.booleanBidQuoteFarLegAllinRate = true; 
		}

		
		// askQuoteNearLegSpotExchangeRate property methods
		
		
		public boolean isSetAskQuoteNearLegSpotExchangeRate() {
			return booleanAskQuoteNearLegSpotExchangeRate;
		}
		
		/**
		 * First of the ask-side rates; each mirrors its bid counterpart in structure but shares no
		 * field or flag with it.
		 */
		public double getAskQuoteNearLegSpotExchangeRate() {
			if (!this.booleanAskQuoteNearLegSpotExchangeRate) {
				throw new ValueNotSetException("Property askQuoteNearLegSpotExchangeRate value is not set.");
			}
			
			return this.askQuoteNearLegSpotExchangeRate.getDoubleValue();
		}
		
		public void setAskQuoteNearLegSpotExchangeRate(double askQuoteNearLegSpotExchangeRate) { 
			this.askQuoteNearLegSpotExchangeRate.setValue(askQuoteNearLegSpotExchangeRate);
			this.booleanAskQuoteNearLegSpotExchangeRate = true; 
		}

		public java.math.BigDecimal getAskQuoteNearLegSpotExchangeRateNumeric() {
			if (!this.booleanAskQuoteNearLegSpotExchangeRate) {
				throw new ValueNotSetException("Property askQuoteNearLegSpotExchangeRate value is not set.");
			}
			
			return this.askQuoteNearLegSpotExchangeRate.getNumberValue();
		}

		public void setAskQuoteNearLegSpotExchangeRate(java.math.BigDecimal askQuoteNearLegSpotExchangeRate) { 
			this.askQuoteNearLegSpotExchangeRate.setValue(askQuoteNearLegSpotExchangeRate);
			this.booleanAskQuoteNearLegSpotExchangeRate = true; 
		}
		
		public String getAskQuoteNearLegSpotExchangeRateGeneric() {
			if (!this.booleanAskQuoteNearLegSpotExchangeRate) {
				throw new ValueNotSetException("Property askQuoteNearLegSpotExchangeRate value is not set.");
			}

			return this.askQuoteNearLegSpotExchangeRate.getStringValue();
		}
		
		public void setAskQuoteNearLegSpotExchangeRate(String value) { 
			this.askQuoteNearLegSpotExchangeRate.setValue(value);
			this.booleanAskQuoteNearLegSpotExchangeRate = true; 
		}

		
		// askQuoteNearLegForwardPoint property methods
		
		
		public boolean isSetAskQuoteNearLegForwardPoint() {
			return booleanAskQuoteNearLegForwardPoint;
		}
		
		/**
		 * Throws ValueNotSetException until one of the three setAskQuoteNearLegForwardPoint
		 * overloads has run on this entry.
		 */
		public double getAskQuoteNearLegForwardPoint() {
			if (!this.booleanAskQuoteNearLegForwardPoint) {
				throw new ValueNotSetException("Property askQuoteNearLegForwardPoint value is not set.");
			}
			
			return this.askQuoteNearLegForwardPoint.getDoubleValue();
		}
		
		public void setAskQuoteNearLegForwardPoint(double askQuoteNearLegForwardPoint) { 
			this.askQuoteNearLegForwardPoint.setValue(askQuoteNearLegForwardPoint);
			this.booleanAskQuoteNearLegForwardPoint = true; 
		}

		public java.math.BigDecimal getAskQuoteNearLegForwardPointNumeric() {
			if (!this.booleanAskQuoteNearLegForwardPoint) {
				throw new ValueNotSetException("Property askQuoteNearLegForwardPoint value is not set.");
			}
			
			return this.askQuoteNearLegForwardPoint.getNumberValue();
		}

		public void setAskQuoteNearLegForwardPoint(java.math.BigDecimal askQuoteNearLegForwardPoint) { 
			this.askQuoteNearLegForwardPoint.setValue(askQuoteNearLegForwardPoint);
			this.booleanAskQuoteNearLegForwardPoint = true; 
		}
		
		public String getAskQuoteNearLegForwardPointGeneric() {
			if (!this.booleanAskQuoteNearLegForwardPoint) {
				throw new ValueNotSetException("Property askQuoteNearLegForwardPoint value is not set.");
			}

			return this.askQuoteNearLegForwardPoint.getStringValue();
		}
		
		public void setAskQuoteNearLegForwardPoint(String value) { 
			this.askQuoteNearLegForwardPoint.setValue(value);
			this.booleanAskQuoteNearLegForwardPoint = true; 
		}

		
		// askQuoteNearLegAllinRate property methods
		
		
		public boolean isSetAskQuoteNearLegAllinRate() {
			return booleanAskQuoteNearLegAllinRate;
		}
		
		/**
		 * As on the bid side, the ask near-leg all-in rate is stored on its own and is never
		 * computed from the spot rate and forward point.
		 */
		public double getAskQuoteNearLegAllinRate() {
			if (!this.booleanAskQuoteNearLegAllinRate) {
				throw new ValueNotSetException("Property askQuoteNearLegAllinRate value is not set.");
			}
			
			return this.askQuoteNearLegAllinRate.getDoubleValue();
		}
		
		public void setAskQuoteNearLegAllinRate(double askQuoteNearLegAllinRate) { 
			this.askQuoteNearLegAllinRate.setValue(askQuoteNearLegAllinRate);
			this.booleanAskQuoteNearLegAllinRate = true; 
		}

		public java.math.BigDecimal getAskQuoteNearLegAllinRateNumeric() {
			if (!this.booleanAskQuoteNearLegAllinRate) {
				throw new ValueNotSetException("Property askQuoteNearLegAllinRate value is not set.");
			}
			
			return this.askQuoteNearLegAllinRate.getNumberValue();
		}

		public void setAskQuoteNearLegAllinRate(java.math.BigDecimal askQuoteNearLegAllinRate) { 
			this.askQuoteNearLegAllinRate.setValue(askQuoteNearLegAllinRate);
			this.booleanAskQuoteNearLegAllinRate = true; 
		}
		
		public String getAskQuoteNearLegAllinRateGeneric() {
			if (!this.booleanAskQuoteNearLegAllinRate) {
				throw new ValueNotSetException("Property askQuoteNearLegAllinRate value is not set.");
			}

			return this.askQuoteNearLegAllinRate.getStringValue();
		}
		
		public void setAskQuoteNearLegAllinRate(String value) { 
			this.askQuoteNearLegAllinRate.setValue(value);
			this.booleanAskQuoteNearLegAllinRate = true; 
		}

		
		// askQuoteFarLegSpotExchangeRate property methods
		
		
		public boolean isSetAskQuoteFarLegSpotExchangeRate() {
			return booleanAskQuoteFarLegSpotExchangeRate;
		}
		
		/**
		 * An entry that quotes only the near leg leaves this far-leg getter throwing, so check
		 * isSetAskQuoteFarLegSpotExchangeRate first.
		 */
		public double getAskQuoteFarLegSpotExchangeRate() {
			if (!this.booleanAskQuoteFarLegSpotExchangeRate) {
				throw new ValueNotSetException("Property askQuoteFarLegSpotExchangeRate value is not set.");
			}
			
			return this.askQuoteFarLegSpotExchangeRate.getDoubleValue();
		}
		
		public void setAskQuoteFarLegSpotExchangeRate(double askQuoteFarLegSpotExchangeRate) { 
			this.askQuoteFarLegSpotExchangeRate.setValue(askQuoteFarLegSpotExchangeRate);
			this.booleanAskQuoteFarLegSpotExchangeRate = true; 
		}

		public java.math.BigDecimal getAskQuoteFarLegSpotExchangeRateNumeric() {
			if (!this.booleanAskQuoteFarLegSpotExchangeRate) {
				throw new ValueNotSetException("Property askQuoteFarLegSpotExchangeRate value is not set.");
			}
			
			return this.askQuoteFarLegSpotExchangeRate.getNumberValue();
		}

		public void setAskQuoteFarLegSpotExchangeRate(java.math.BigDecimal askQuoteFarLegSpotExchangeRate) { 
			this.askQuoteFarLegSpotExchangeRate.setValue(askQuoteFarLegSpotExchangeRate);
			this.booleanAskQuoteFarLegSpotExchangeRate = true; 
		}
		
		public String getAskQuoteFarLegSpotExchangeRateGeneric() {
			if (!this.booleanAskQuoteFarLegSpotExchangeRate) {
				throw new ValueNotSetException("Property askQuoteFarLegSpotExchangeRate value is not set.");
			}

			return this.askQuoteFarLegSpotExchangeRate.getStringValue();
		}
		
		public void setAskQuoteFarLegSpotExchangeRate(String value) { 
			this.askQuoteFarLegSpotExchangeRate.setValue(value);
			this.booleanAskQuoteFarLegSpotExchangeRate = true; 
		}

		
		// askQuoteFarLegForwardPoint property methods
		
		
		public boolean isSetAskQuoteFarLegForwardPoint() {
			return booleanAskQuoteFarLegForwardPoint;
		}
		
		/**
		 * Returns a double converted by MetaNumber, with the same digit limit as every other
		 * double getter here; the Numeric variant keeps the BigDecimal form.
		 */
		public double getAskQuoteFarLegForwardPoint() {
			if (!this.booleanAskQuoteFarLegForwardPoint) {
				throw new ValueNotSetException("Property askQuoteFarLegForwardPoint value is not set.");
			}
			
			return this.askQuoteFarLegForwardPoint.getDoubleValue();
		}
		
		public void setAskQuoteFarLegForwardPoint(double askQuoteFarLegForwardPoint) { 
			this.askQuoteFarLegForwardPoint.setValue(askQuoteFarLegForwardPoint);
			this.booleanAskQuoteFarLegForwardPoint = true; 
		}

		public java.math.BigDecimal getAskQuoteFarLegForwardPointNumeric() {
			if (!this.booleanAskQuoteFarLegForwardPoint) {
				throw new ValueNotSetException("Property askQuoteFarLegForwardPoint value is not set.");
			}
			
			return this.askQuoteFarLegForwardPoint.getNumberValue();
		}

		public void setAskQuoteFarLegForwardPoint(java.math.BigDecimal askQuoteFarLegForwardPoint) { 
			this.askQuoteFarLegForwardPoint.setValue(askQuoteFarLegForwardPoint);
			this.booleanAskQuoteFarLegForwardPoint = true; 
		}
		
		public String getAskQuoteFarLegForwardPointGeneric() {
			if (!this.booleanAskQuoteFarLegForwardPoint) {
				throw new ValueNotSetException("Property askQuoteFarLegForwardPoint value is not set.");
			}

			return this.askQuoteFarLegForwardPoint.getStringValue();
		}
		
		public void setAskQuoteFarLegForwardPoint(String value) { 
			this.askQuoteFarLegForwardPoint.setValue(value);
			this.booleanAskQuoteFarLegForwardPoint = true; 
		}

		
		// askQuoteFarLegAllinRate property methods
		
		
		public boolean isSetAskQuoteFarLegAllinRate() {
			return booleanAskQuoteFarLegAllinRate;
		}
		
		/**
		 * Reads only the ask far-leg all-in field, independent of the bid far-leg all-in rate and
		 * of this leg's spot rate and forward point.
		 */
		public double getAskQuoteFarLegAllinRate() {
			if (!this.booleanAskQuoteFarLegAllinRate) {
				throw new ValueNotSetException("Property askQuoteFarLegAllinRate value is not set.");
			}
			
			return this.askQuoteFarLegAllinRate.getDoubleValue();
		}
		
		public void setAskQuoteFarLegAllinRate(double askQuoteFarLegAllinRate) { 
			this.askQuoteFarLegAllinRate.setValue(askQuoteFarLegAllinRate);
			this.booleanAskQuoteFarLegAllinRate = true; 
		}

		public java.math.BigDecimal getAskQuoteFarLegAllinRateNumeric() {
			if (!this.booleanAskQuoteFarLegAllinRate) {
				throw new ValueNotSetException("Property askQuoteFarLegAllinRate value is not set.");
			}
			
			return this.askQuoteFarLegAllinRate.getNumberValue();
		}

		public void setAskQuoteFarLegAllinRate(java.math.BigDecimal askQuoteFarLegAllinRate) { 
			this.askQuoteFarLegAllinRate.setValue(askQuoteFarLegAllinRate);
			this.booleanAskQuoteFarLegAllinRate = true; 
		}
		
		public String getAskQuoteFarLegAllinRateGeneric() {
			if (!this.booleanAskQuoteFarLegAllinRate) {
				throw new ValueNotSetException("Property askQuoteFarLegAllinRate value is not set.");
			}

			return this.askQuoteFarLegAllinRate.getStringValue();
		}
		
		/**
		 * Like every other scalar setter in this file, it raises the flag only after setValue
		 * returns, so a string that MetaNumber rejects by throwing leaves an unset rate unset.
		 */
		public void setAskQuoteFarLegAllinRate(String value) { 
			this.askQuoteFarLegAllinRate.setValue(value);
			this.booleanAskQuoteFarLegAllinRate = true; 
		}
	}
}
