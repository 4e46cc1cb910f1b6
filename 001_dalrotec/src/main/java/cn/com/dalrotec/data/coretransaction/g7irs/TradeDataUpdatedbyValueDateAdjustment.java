/*
 * Records a value-date adjustment for one deal: a deal code, a transaction date and two lists of
 * per-leg entries, Payment1stLeg and Payment2ndLeg. Each entry holds an original interest payment
 * date and an interest payment date. Scalars follow a set-flag pattern: a setter stores the value
 * and raises the flag, and a getter throws ValueNotSetException while the flag is false. The
 * static MetaObjectVersion is registered with AbstractMetaObjectFactory when the class
 * initializes. Serialization in both directions runs through an ObjectBuffer that the factory
 * creates for this instance on each call.
 */
package cn.com.dalrotec.data.coretransaction.g7irs;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.ServiceVersion;
import cn.com.dalrotec.data.UnsupportedVersionException;
import cn.com.dalrotec.data.ValueNotSetException;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Both flags start false, so a new instance throws from getDealCode and getTransactionDate until
 * the matching setter is called.
 */
@SuppressWarnings("all")
public  class TradeDataUpdatedbyValueDateAdjustment extends BasicMetaObject implements Loadable {

	/**
	 * Java serialization stream version, the same value the two nested leg classes declare;
	 * changing it breaks reading of previously written instances.
	 */
	private static final long serialVersionUID = 123456789L;

	private java.lang.String dealCode;
	/**
	 * Set only by setDealCode, including when the code passed is null.
	 */
	private boolean booleanDealCode=false;
	/**
	 * Single MetaDate holder for the life of the object; setters copy milliseconds into it.
	 */
	private cn.com.dalrotec.data.component.MetaDate transactionDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanTransactionDate=false;
	
	/**
	 * Both leg lists start as immutable empty lists, so adding to what a getter returns throws
	 * UnsupportedOperationException until a setter installs a mutable list.
	 */
	private java.util.List<cn.com.dalrotec.data.coretransaction.g7irs.TradeDataUpdatedbyValueDateAdjustment.Payment2ndLeg> payment2ndLegs = Collections.unmodifiableList(new ArrayList<cn.com.dalrotec.data.coretransaction.g7irs.TradeDataUpdatedbyValueDateAdjustment.Payment2ndLeg>());
	
	private java.util.List<cn.com.dalrotec.data.coretransaction.g7irs.TradeDataUpdatedbyValueDateAdjustment.Payment1stLeg> payment1stLegs = Collections.unmodifiableList(new ArrayList<cn.com.dalrotec.data.coretransaction.g7irs.TradeDataUpdatedbyValueDateAdjustment.Payment1stLeg>());

	/**
	 * Returned by version() and getVersion(), and passed to the factory in the static block below.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
		"cn.com.dalrotec.data.coretransaction.g7irs.TradeDataUpdatedbyValueDateAdjustment",
		"交易数据",
		new ServiceVersion("DATA-TSS-0053","v1.0.0.0","DATA-TSS-0053-P-0001","v1.0.0.0"),
		new ServiceVersion("DATA-TSS-0053","v1.0.0.0","DATA-TSS-0053-C-0001","v1.0.0.0")
	);

	static{
		// This block must stay after the version field, because static initialization runs top to
		// bottom and an earlier block would pass null.
		AbstractMetaObjectFactory.register(version);
	}

	public final static MetaObjectVersion version(){
		return version;
	}

	/**
	 * The identity is checked by BasicMetaObject, which can throw InvalidDataException; no
	 * property is set here.
	 */
	public TradeDataUpdatedbyValueDateAdjustment(java.lang.String serviceInstanceID, java.lang.String serviceInstanceVersion)
		throws InvalidDataException {
		super(serviceInstanceID,serviceInstanceVersion);
	}

	public TradeDataUpdatedbyValueDateAdjustment(){
		super();
	}

	public boolean isSetDealCode(){
		return booleanDealCode;
	}

	public java.lang.String getDealCode() {
		if(!booleanDealCode){
			throw new ValueNotSetException("Property dealCode value is not set.");
		}
		return this.dealCode;
	}

	public void setDealCode(java.lang.String dealCode) {
		this.dealCode = dealCode;
		booleanDealCode=true;
	}
	public boolean isSetTransactionDate(){
		return booleanTransactionDate;
	}

	public java.util.Date getTransactionDate() {
		if(!booleanTransactionDate){
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}
		// A new Date is returned each time, so a caller modifying it cannot change the stored
		// transaction date.
		return new java.util.Date(this.transactionDate.getTime());
	}

	public void setTransactionDate(java.util.Date transactionDate) {
		// A null date throws NullPointerException at getTime before the flag is raised.
		this.transactionDate.setTime(transactionDate.getTime());
		booleanTransactionDate=true;
	}

	public java.lang.String getTransactionDateGeneric(){
		if(!booleanTransactionDate){
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}
        // String form comes from the MetaDate built with the pattern yyyy-MM-dd HH:mm:ss; unset
        // still throws ValueNotSetException.
        return this.transactionDate.getStringValue();
	}

	/**
	 * Returns the held reference itself, with no copy and no set check; it is null if null was
	 * passed to the setter.
	 */
	public java.util.List<cn.com.dalrotec.data.coretransaction.g7irs.TradeDataUpdatedbyValueDateAdjustment.Payment2ndLeg> getPayment2ndLegs() {
		return this.payment2ndLegs;
	}

	/**
	 * The caller's list is kept directly, so later edits to it change this object's second-leg
	 * entries.
	 */
	public void setPayment2ndLegs(java.util.List<cn.com.dalrotec.data.coretransaction.g7irs.TradeDataUpdatedbyValueDateAdjustment.Payment2ndLeg> payment2ndLegs) {
		this.payment2ndLegs = payment2ndLegs;
	}

	public java.util.List<cn.com.dalrotec.data.coretransaction.g7irs.TradeDataUpdatedbyValueDateAdjustment.Payment1stLeg> getPayment1stLegs() {
		return this.payment1stLegs;
	}

	/**
	 * The list is stored the same way as the second-leg list, by reference and without copying.
	 */
	public void setPayment1stLegs(java.util.List<cn.com.dalrotec.data.coretransaction.g7irs.TradeDataUpdatedbyValueDateAdjustment.Payment1stLeg> payment1stLegs) {
		this.payment1stLegs = payment1stLegs;
	}

	public MetaObjectVersion getVersion(){
		return version;
	}

	/**
	 * Each call builds a new factory buffer bound to this object and writes the encoding to out.
	 */
	public void serialize(java.io.OutputStream out) throws InvalidDataException{
		AbstractMetaObjectFactory.getInstance()
			.createObjectBuffer(this)
			.writeTo(out);
	}

	/**
	 * Returns the buffer's toByteArray result, the form that deserialize(Object) accepts back.
	 */
	public Object serialize() throws InvalidDataException{
		return AbstractMetaObjectFactory.getInstance()
			.createObjectBuffer(this)
			.toByteArray();
	}

	/**
	 * Populates this instance from the stream and ignores the return value of parseFrom.
	 */
	public void deserialize(java.io.InputStream in) throws InvalidDataException{
		AbstractMetaObjectFactory.getInstance()
			.createObjectBuffer(this)
			.parseFrom(in);
	}

	public MetaObject deserialize(Object in) throws InvalidDataException{
		ObjectBuffer buf =
			AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer(this);
		// Only a byte[] is parsed; any other type ends in InvalidDataException carrying its class
		// name.
		if(in instanceof byte[]) {
			return buf.parseFrom((byte[])in);
		}else{
			throw new InvalidDataException(
				"Unsupport object type: "+in.getClass().getName()
			);
		}
	}

	/**
	 * Every call throws UnsupportedVersionException, ignoring obj.
	 */
	public Object validate(Object obj) throws InvalidDataException{
		throw new UnsupportedVersionException();
	}

	/**
	 * One second-leg entry holding two flagged date properties; it carries no version of its own.
	 */
	public static class Payment2ndLeg implements Serializable{

		private static final long serialVersionUID = 123456789L;

		/**
		 * The original and the other interest payment date each have their own holder and flag, so
		 * setting one leaves the other unset.
		 */
		private cn.com.dalrotec.data.component.MetaDate secondLegOriginalInterestPaymentDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss",null);
		private boolean booleanSecondLegOriginalInterestPaymentDate=false;
		private cn.com.dalrotec.data.component.MetaDate secondLegInterestPaymentDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss",null);
		private boolean booleanSecondLegInterestPaymentDate=false;
		public boolean isSetSecondLegOriginalInterestPaymentDate(){
			return booleanSecondLegOriginalInterestPaymentDate;
		}

		public java.util.Date getSecondLegOriginalInterestPaymentDate() {
			if(!booleanSecondLegOriginalInterestPaymentDate){
				throw new ValueNotSetException("Property secondLegOriginalInterestPaymentDate value is not set.");
			}
			// Copies the milliseconds into a new Date, which keeps the holder isolated from
			// callers.
			return new java.util.Date(this.secondLegOriginalInterestPaymentDate.getTime());
		}

		public void setSecondLegOriginalInterestPaymentDate(java.util.Date secondLegOriginalInterestPaymentDate) {
			// A null argument throws NullPointerException before the flag is set.
			this.secondLegOriginalInterestPaymentDate.setTime(secondLegOriginalInterestPaymentDate.getTime());
			booleanSecondLegOriginalInterestPaymentDate=true;
		}

		public java.lang.String getSecondLegOriginalInterestPaymentDateGeneric(){
			if(!booleanSecondLegOriginalInterestPaymentDate){
				throw new ValueNotSetException("Property secondLegOriginalInterestPaymentDate value is not set.");
			}
            // Throws ValueNotSetException while unset; otherwise it returns the holder's string
            // form.
            return this.secondLegOriginalInterestPaymentDate.getStringValue();
		}
		public boolean isSetSecondLegInterestPaymentDate(){
			return booleanSecondLegInterestPaymentDate;
		}

		public java.util.Date getSecondLegInterestPaymentDate() {
			if(!booleanSecondLegInterestPaymentDate){
				throw new ValueNotSetException("Property secondLegInterestPaymentDate value is not set.");
			}
			return new java.util.Date(this.secondLegInterestPaymentDate.getTime());
		}

		public void setSecondLegInterestPaymentDate(java.util.Date secondLegInterestPaymentDate) {
			this.secondLegInterestPaymentDate.setTime(secondLegInterestPaymentDate.getTime());
			booleanSecondLegInterestPaymentDate=true;
		}

		public java.lang.String getSecondLegInterestPaymentDateGeneric(){
			if(!booleanSecondLegInterestPaymentDate){
				throw new ValueNotSetException("Property secondLegInterestPaymentDate value is not set.");
			}
            return this.secondLegInterestPaymentDate.getStringValue();
		}
	}

	/**
	 * First-leg counterpart of Payment2ndLeg with the same flag and copy rules.
	 */
	public static class Payment1stLeg implements Serializable{

		private static final long serialVersionUID = 123456789L;

		/**
		 * Each holder is created once with the yyyy-MM-dd HH:mm:ss pattern and updated in place by
		 * its setter.
		 */
		private cn.com.dalrotec.data.component.MetaDate firstLegOriginalInterestPaymentDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss",null);
		private boolean booleanFirstLegOriginalInterestPaymentDate=false;
		private cn.com.dalrotec.data.component.MetaDate firstLegInterestPaymentDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss",null);
		private boolean booleanFirstLegInterestPaymentDate=false;
		public boolean isSetFirstLegOriginalInterestPaymentDate(){
			return booleanFirstLegOriginalInterestPaymentDate;
		}

		public java.util.Date getFirstLegOriginalInterestPaymentDate() {
			if(!booleanFirstLegOriginalInterestPaymentDate){
				throw new ValueNotSetException("Property firstLegOriginalInterestPaymentDate value is not set.");
			}
			return new java.util.Date(this.firstLegOriginalInterestPaymentDate.getTime());
		}

		public void setFirstLegOriginalInterestPaymentDate(java.util.Date firstLegOriginalInterestPaymentDate) {
			// getTime on a null argument throws before the flag line, so a failed call leaves the
			// flag unchanged.
			this.firstLegOriginalInterestPaymentDate.setTime(firstLegOriginalInterestPaymentDate.getTime());
			booleanFirstLegOriginalInterestPaymentDate=true;
		}

		public java.lang.String getFirstLegOriginalInterestPaymentDateGeneric(){
			if(!booleanFirstLegOriginalInterestPaymentDate){
				throw new ValueNotSetException("Property firstLegOriginalInterestPaymentDate value is not set.");
			}
            return this.firstLegOriginalInterestPaymentDate.getStringValue();
		}
		public boolean isSetFirstLegInterestPaymentDate(){
			return booleanFirstLegInterestPaymentDate;
		}

		public java.util.Date getFirstLegInterestPaymentDate() {
			if(!booleanFirstLegInterestPaymentDate){
				throw new ValueNotSetException("Property firstLegInterestPaymentDate value is not set.");
			}
			// A new Date is returned on every call, so callers cannot alter the stored first-leg
			// payment date through it.
			return new java.util.Date(this.firstLegInterestPaymentDate.getTime());
		}

		public void setFirstLegInterestPaymentDate(java.util.Date firstLegInterestPaymentDate) {
			this.firstLegInterestPaymentDate.setTime(firstLegInterestPaymentDate.getTime());
			booleanFirstLegInterestPaymentDate=true;
		}

		public java.lang.String getFirstLegInterestPaymentDateGeneric(){
			if(!booleanFirstLegInterestPaymentDate){
				throw new ValueNotSetException("Property firstLegInterestPaymentDate value is not set.");
			}
            // Reads the string form from the same holder that getFirstLegInterestPaymentDate
            // reads.
            return this.firstLegInterestPaymentDate.getStringValue();
		}
	}

}
