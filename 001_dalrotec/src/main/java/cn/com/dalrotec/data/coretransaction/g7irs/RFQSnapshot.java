/*
 * Holds one request-for-quote snapshot record: six scalar properties plus a list of nested
 * Quoteinfo entries. Each scalar is paired with a boolean flag that records whether it has been
 * assigned. Setters store the value and raise the flag, while getters throw ValueNotSetException
 * as long as the flag is false, so callers test the isSet methods first. Dates are kept in
 * MetaDate holders and quote rates in MetaNumber holders, each readable as a typed value or as a
 * string. The class registers its static MetaObjectVersion with AbstractMetaObjectFactory on load,
 * and every serialize or deserialize call gets an ObjectBuffer bound to this instance from that
 * factory.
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
 * All flags start false, so a freshly built instance reports every scalar as unset and every
 * scalar getter throws until its setter runs.
 */
@SuppressWarnings("all")
public  class RFQSnapshot extends BasicMetaObject implements Loadable {

	/**
	 * Fixed Java serialization stream version shared with the nested Quoteinfo; changing it makes
	 * instances written under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 123456789L;

	private java.lang.String productCode;
	/**
	 * Only setProductCode raises this flag, and nothing in this class lowers it again.
	 */
	private boolean booleanProductCode=false;
	private java.lang.String quoteRequestCode;
	private boolean booleanQuoteRequestCode=false;
	private java.lang.String dealCode;
	private boolean booleanDealCode=false;
	/**
	 * The holder object is built once and never replaced; setDealTime copies milliseconds into it
	 * rather than keeping the caller's Date.
	 */
	private cn.com.dalrotec.data.component.MetaDate dealTime = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanDealTime=false;
	private cn.com.dalrotec.data.component.MetaDate transactionDate = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanTransactionDate=false;
	private cn.com.dalrotec.data.component.MetaDate dateConfirmed = new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanDateConfirmed=false;
	
	/**
	 * Starts as an immutable empty list, so add on the list returned by getQuoteinfos throws
	 * UnsupportedOperationException until setQuoteinfos installs a mutable one; the list has no
	 * set flag and its getter never throws.
	 */
	private java.util.List<cn.com.dalrotec.data.coretransaction.g7irs.RFQSnapshot.Quoteinfo> quoteinfos = Collections.unmodifiableList(new ArrayList<cn.com.dalrotec.data.coretransaction.g7irs.RFQSnapshot.Quoteinfo>());

	/**
	 * Built before the static block below runs; version() and getVersion() both return this same
	 * instance.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
		"cn.com.dalrotec.data.coretransaction.g7irs.RFQSnapshot",
		"核心交易",
		new ServiceVersion("DATA-NTPI-0038","v1.0.0.0","DATA-NTPI-0038-P-0001","v1.0.0.0"),
		new ServiceVersion("DATA-NTPI-0038","v1.0.0.0","DATA-NTPI-0038-C-0001","v1.0.0.0")
	);

	static{
		// Static initializers run in textual order, so version is already built here; placing this
		// block above the field would register null.
		AbstractMetaObjectFactory.register(version);
	}

	public final static MetaObjectVersion version(){
		return version;
	}

	/**
	 * BasicMetaObject may reject the service instance identity with InvalidDataException; either
	 * way no property flag is raised.
	 */
	public RFQSnapshot(java.lang.String serviceInstanceID, java.lang.String serviceInstanceVersion)
		throws InvalidDataException {
		super(serviceInstanceID,serviceInstanceVersion);
	}

	public RFQSnapshot(){
		super();
	}

	public boolean isSetProductCode(){
		return booleanProductCode;
	}

	public java.lang.String getProductCode() {
		if(!booleanProductCode){
			throw new ValueNotSetException("Property productCode value is not set.");
		}
		return this.productCode;
	}

	/**
	 * The flag is raised even for null, so after setProductCode(null) isSetProductCode is true and
	 * getProductCode returns null instead of throwing.
	 */
	public void setProductCode(java.lang.String productCode) {
		this.productCode = productCode;
		booleanProductCode=true;
	}
	public boolean isSetQuoteRequestCode(){
		return booleanQuoteRequestCode;
	}

	public java.lang.String getQuoteRequestCode() {
		if(!booleanQuoteRequestCode){
			throw new ValueNotSetException("Property quoteRequestCode value is not set.");
		}
		return this.quoteRequestCode;
	}

	public void setQuoteRequestCode(java.lang.String quoteRequestCode) {
		this.quoteRequestCode = quoteRequestCode;
		booleanQuoteRequestCode=true;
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
	public boolean isSetDealTime(){
		return booleanDealTime;
	}

	public java.util.Date getDealTime() {
		if(!booleanDealTime){
			throw new ValueNotSetException("Property dealTime value is not set.");
		}
		// Builds a new Date from the stored milliseconds, so changes a caller makes to the
		// returned Date never reach this snapshot.
		return new java.util.Date(this.dealTime.getTime());
	}

	public void setDealTime(java.util.Date dealTime) {
		// A null argument throws NullPointerException at getTime before the flag line, leaving the
		// property unset or holding its previous value.
		this.dealTime.setTime(dealTime.getTime());
		booleanDealTime=true;
	}

	public java.lang.String getDealTimeGeneric(){
		if(!booleanDealTime){
			throw new ValueNotSetException("Property dealTime value is not set.");
		}
        // Reads the string form from the same MetaDate, which was created with the pattern
        // yyyy-MM-dd HH:mm:ss, and throws like getDealTime when unset.
        return this.dealTime.getStringValue();
	}
	public boolean isSetTransactionDate(){
		return booleanTransactionDate;
	}

	public java.util.Date getTransactionDate() {
		if(!booleanTransactionDate){
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}
		// transactionDate and dateConfirmed use the same copy-in and copy-out handling as
		// dealTime.
		return new java.util.Date(this.transactionDate.getTime());
	}

	public void setTransactionDate(java.util.Date transactionDate) {
		this.transactionDate.setTime(transactionDate.getTime());
		booleanTransactionDate=true;
	}

	public java.lang.String getTransactionDateGeneric(){
		if(!booleanTransactionDate){
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}
        return this.transactionDate.getStringValue();
	}
	public boolean isSetDateConfirmed(){
		return booleanDateConfirmed;
	}

	public java.util.Date getDateConfirmed() {
		if(!booleanDateConfirmed){
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		return new java.util.Date(this.dateConfirmed.getTime());
	}

	public void setDateConfirmed(java.util.Date dateConfirmed) {
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		booleanDateConfirmed=true;
	}

	public java.lang.String getDateConfirmedGeneric(){
		if(!booleanDateConfirmed){
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
        return this.dateConfirmed.getStringValue();
	}

	/**
	 * Returns the stored reference, not a copy, so edits made through a mutable list passed to
	 * setQuoteinfos show up here.
	 */
	public java.util.List<cn.com.dalrotec.data.coretransaction.g7irs.RFQSnapshot.Quoteinfo> getQuoteinfos() {
		return this.quoteinfos;
	}

	public void setQuoteinfos(java.util.List<cn.com.dalrotec.data.coretransaction.g7irs.RFQSnapshot.Quoteinfo> quoteinfos) {
		// Keeps the caller's reference as is; passing null makes getQuoteinfos return null.
		this.quoteinfos = quoteinfos;
	}

	public MetaObjectVersion getVersion(){
		return version;
	}

	/**
	 * A fresh ObjectBuffer bound to this object is created for every call and writes the object's
	 * encoding to out.
	 */
	public void serialize(java.io.OutputStream out) throws InvalidDataException{
		AbstractMetaObjectFactory.getInstance()
			.createObjectBuffer(this)
			.writeTo(out);
	}

	/**
	 * Same encoding as the stream overload, returned as the byte array produced by toByteArray.
	 */
	public Object serialize() throws InvalidDataException{
		return AbstractMetaObjectFactory.getInstance()
			.createObjectBuffer(this)
			.toByteArray();
	}

	/**
	 * Fills this object from the stream; the value returned by parseFrom is discarded.
	 */
	public void deserialize(java.io.InputStream in) throws InvalidDataException{
		AbstractMetaObjectFactory.getInstance()
			.createObjectBuffer(this)
			.parseFrom(in);
	}

	/**
	 * Accepts only byte[], the type serialize() returns; any other type is rejected with
	 * InvalidDataException naming its class, and the result is whatever parseFrom returns.
	 */
	public MetaObject deserialize(Object in) throws InvalidDataException{
		ObjectBuffer buf =
			AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer(this);
		if(in instanceof byte[]) {
			return buf.parseFrom((byte[])in);
		}else{
			throw new InvalidDataException(
				"Unsupport object type: "+in.getClass().getName()
			);
		}
	}

	/**
	 * Always throws UnsupportedVersionException, whatever obj is.
	 */
	public Object validate(Object obj) throws InvalidDataException{
		throw new UnsupportedVersionException();
	}

	/**
	 * One entry of the quoteinfos list, a plain Serializable holder with its own set flags and no
	 * version registration.
	 */
	public static class Quoteinfo implements Serializable{

		private static final long serialVersionUID = 123456789L;

		private java.lang.String quoteCode;
		private boolean booleanQuoteCode=false;
		private java.lang.String englishShortName;
		private boolean booleanEnglishShortName=false;
		private java.lang.String quotingInstitutionCode;
		private boolean booleanQuotingInstitutionCode=false;
		/**
		 * Each rate lives in a single MetaNumber shared by three setter overloads and three
		 * getters, so the most recent setter wins, whatever type it took.
		 */
		private cn.com.dalrotec.data.component.MetaNumber bidQuoteRateValue = new cn.com.dalrotec.data.component.MetaNumber(20,10);
		private boolean booleanBidQuoteRateValue=false;
		private cn.com.dalrotec.data.component.MetaNumber askQuoteRateValue = new cn.com.dalrotec.data.component.MetaNumber(20,10);
		private boolean booleanAskQuoteRateValue=false;
		public boolean isSetQuoteCode(){
			return booleanQuoteCode;
		}

		public java.lang.String getQuoteCode() {
			if(!booleanQuoteCode){
				throw new ValueNotSetException("Property quoteCode value is not set.");
			}
			return this.quoteCode;
		}

		/**
		 * Like the parent's string setters, this accepts null and still marks the property as set.
		 */
		public void setQuoteCode(java.lang.String quoteCode) {
			this.quoteCode = quoteCode;
			booleanQuoteCode=true;
		}
		public boolean isSetEnglishShortName(){
			return booleanEnglishShortName;
		}

		public java.lang.String getEnglishShortName() {
			if(!booleanEnglishShortName){
				throw new ValueNotSetException("Property englishShortName value is not set.");
			}
			return this.englishShortName;
		}

		public void setEnglishShortName(java.lang.String englishShortName) {
			this.englishShortName = englishShortName;
			booleanEnglishShortName=true;
		}
		public boolean isSetQuotingInstitutionCode(){
			return booleanQuotingInstitutionCode;
		}

		public java.lang.String getQuotingInstitutionCode() {
			if(!booleanQuotingInstitutionCode){
				throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
			}
			return this.quotingInstitutionCode;
		}

		public void setQuotingInstitutionCode(java.lang.String quotingInstitutionCode) {
			this.quotingInstitutionCode = quotingInstitutionCode;
			booleanQuotingInstitutionCode=true;
		}
		public boolean isSetBidQuoteRateValue(){
			return booleanBidQuoteRateValue;
		}

		public double getBidQuoteRateValue() {
			if(!booleanBidQuoteRateValue){
				throw new ValueNotSetException("Property bidQuoteRateValue value is not set.");
			}
			// A value set through the BigDecimal or String overload comes back as a double, which
			// can drop digits a double cannot hold.
			return this.bidQuoteRateValue.getDoubleValue();
		}

		public void setBidQuoteRateValue(double bidQuoteRateValue) {
			this.bidQuoteRateValue.setValue(bidQuoteRateValue);
			booleanBidQuoteRateValue=true;
		}

		public java.math.BigDecimal getBidQuoteRateValueNumeric(){
			if(!booleanBidQuoteRateValue){
				throw new ValueNotSetException("Property bidQuoteRateValue value is not set.");
			}
			// Prefer this getter when exact decimal digits matter.
			return this.bidQuoteRateValue.getNumberValue();
		}

		public void setBidQuoteRateValue(java.math.BigDecimal bidQuoteRateValue) {
			this.bidQuoteRateValue.setValue(bidQuoteRateValue);
			booleanBidQuoteRateValue=true;
		}

		public java.lang.String getBidQuoteRateValueGeneric(){
			if(!booleanBidQuoteRateValue){
				throw new ValueNotSetException("Property bidQuoteRateValue value is not set.");
			}
			return this.bidQuoteRateValue.getStringValue();
		}

		public void setBidQuoteRateValue(java.lang.String bidQuoteRateValue) {
			// MetaNumber parses the string; the flag is raised only if setValue returns normally.
			this.bidQuoteRateValue.setValue(bidQuoteRateValue);
			booleanBidQuoteRateValue=true;
		}
		public boolean isSetAskQuoteRateValue(){
			return booleanAskQuoteRateValue;
		}

		/**
		 * The ask accessors mirror the bid ones, working on the separate askQuoteRateValue holder.
		 */
		public double getAskQuoteRateValue() {
			if(!booleanAskQuoteRateValue){
				throw new ValueNotSetException("Property askQuoteRateValue value is not set.");
			}
			return this.askQuoteRateValue.getDoubleValue();
		}

		public void setAskQuoteRateValue(double askQuoteRateValue) {
			this.askQuoteRateValue.setValue(askQuoteRateValue);
			booleanAskQuoteRateValue=true;
		}

		public java.math.BigDecimal getAskQuoteRateValueNumeric(){
			if(!booleanAskQuoteRateValue){
				throw new ValueNotSetException("Property askQuoteRateValue value is not set.");
			}
			return this.askQuoteRateValue.getNumberValue();
		}

		public void setAskQuoteRateValue(java.math.BigDecimal askQuoteRateValue) {
			this.askQuoteRateValue.setValue(askQuoteRateValue);
			booleanAskQuoteRateValue=true;
		}

		public java.lang.String getAskQuoteRateValueGeneric(){
			if(!booleanAskQuoteRateValue){
				throw new ValueNotSetException("Property askQuoteRateValue value is not set.");
			}
			return this.askQuoteRateValue.getStringValue();
		}

		public void setAskQuoteRateValue(java.lang.String askQuoteRateValue) {
			// If setValue throws on this string, the flag keeps whatever state it had before the
			// call.
			this.askQuoteRateValue.setValue(askQuoteRateValue);
			booleanAskQuoteRateValue=true;
		}
	}

}
