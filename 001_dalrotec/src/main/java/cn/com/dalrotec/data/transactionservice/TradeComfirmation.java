/*
 * Holds one trade confirmation record as a set of optional properties and converts it to and from
 * bytes. Each property has its own boolean flag: a setter stores the value and raises the flag,
 * `isSet` reads the flag, and a getter throws ValueNotSetException while the flag is false. No
 * method clears a flag once it is raised. The numeric id and the three timestamps are kept inside
 * MetaNumber and MetaDate holders that are created once and then changed in place. A static
 * descriptor is registered with AbstractMetaObjectFactory when the class loads, and every
 * serialize or deserialize call goes through an ObjectBuffer that the factory builds for this
 * instance.
 */
package cn.com.dalrotec.data.transactionservice;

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

/**
 *交易后服务
 */
public class TradeComfirmation extends BasicMetaObject implements Loadable {
	/**
	 * Java serialization compares this fixed value, so changing it makes streams written earlier
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 123456789L;
	/**
	 * Every property below follows the same pairing: the value field starts null and its flag
	 * starts false. Calling the setter with null still raises the flag, so afterwards the getter
	 * returns null instead of throwing.
	 */
	private String productCode;   //产品代码
	private boolean booleanProductCode = false;
	private String dealCode;  // 成交编码
	private boolean booleanDealCode = false;
	/**
	 * The holder is built once with the arguments 28 and 0 and is never replaced. All three
	 * tradeConfirmationId setters write into this same object.
	 */
	private MetaNumber tradeConfirmationId = new MetaNumber(28, 0);   //交易后服务id
	private boolean booleanTradeConfirmationId = false;
	private String dalrotecTradeIndicator;  //是否CFETS交易
	private boolean booleanDalrotecTradeIndicator = false;
	private String buySideInstitutionCode;  //买方机构简称
	private boolean booleanBuySideInstitutionCode = false;
	private String buyerTraderCode;  // 买方交易员简称
	private boolean booleanBuyerTraderCode = false;
	private String sellSideInstitutionCode;   //卖方机构简称
	private boolean booleanSellSideInstitutionCode = false;
	private String sellerTraderCode;   //卖方交易员简称
	private boolean booleanSellerTraderCode = false;
	private String buyerInstitutionConfirmationUserCode;   //买方机构确认用户简称
	private boolean booleanBuyerInstitutionConfirmationUserCode = false;
	private String sellerInstitutionConfirmationUserCode;   //卖方机构确认用户简称
	private boolean booleanSellerInstitutionConfirmationUserCode = false;
	private String buyerTradeConfirmationStatus;   //买方交易确认状态
	private boolean booleanBuyerTradeConfirmationStatus = false;
	/**
	 * All three timestamp holders use the same pattern and start with null. Setters change the
	 * stored time rather than swapping in a new holder.
	 */
	private MetaDate buyerTradeConfirmationTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);   //买方交易确认时间
	private boolean booleanBuyerTradeConfirmationTime = false;
	private MetaDate sellerTradeConfirmationTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);   //卖方交易确认时间
	private boolean booleanSellerTradeConfirmationTime = false;
	private String sellerTradeConfirmationStatus;    //卖方交易确认状态
	private boolean booleanSellerTradeConfirmationStatus = false;
	private String currencyPairCode;   //货币对
	private boolean booleanCurrencyPairCode = false;
	private String buyerFax;   //买方机构传真
	private boolean booleanBuyerFax = false;
	private String buyerTelephone;   //买方机构电话
	private boolean booleanBuyerTelephone = false;
	private String sellerFax;   //卖方机构传真
	private boolean booleanSellerFax = false;
	private MetaDate registrationDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);   //登记日期时间
	private boolean booleanRegistrationDate = false;
	private String t0Flag;   //t0标志
	private boolean booleanT0Flag = false;
	private String sellerTelephone;   //卖方机构电话
	private boolean booleanSellerTelephone = false;

	/* Declaring MetaObjectVersion */
	static private final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.transactionservice.TradeComfirmation", "交易后服务", new ServiceVersion(
					"DATA-PTPS-0003", "v1.0.0.0", "DATA-PTPS-0003-P-0001", "v1.0.0.0"), new ServiceVersion(
					"DATA-PTPS-0003", "v1.0.0.0", "DATA-PTPS-0003-C-0001", "v1.0.0.0"));

	static {
		// Static initializers run in the order they appear in the source, so `version` is already
		// assigned when it is registered here. The factory learns of this type as soon as the
		// class is initialized, before any instance exists.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Returns the same descriptor object as getVersion(), so callers can reach it without creating
	 * an instance.
	 */
	public final static MetaObjectVersion version() {
		return version;
	}

	/**
	 * Constructs the object for the given service instance ID and version.
	 * @throws InvalidDataException 
	 **/
	public TradeComfirmation(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		// The service instance ID and version are handled by the parent class; it may reject them
		// with InvalidDataException.
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Calls the parent's no-argument constructor and sets no properties, so every `isSet` method
	 * returns false and every getter throws until the matching setter is called.
	 */
	public TradeComfirmation() {}

	/***
	productCode:产品代码
	**/
	public boolean isSetProductCode() { return booleanProductCode; }
	public String getProductCode() {
		// Throwing here lets callers tell a property that was never set apart from one that was
		// set to null.
		if (!booleanProductCode) throw new ValueNotSetException("Property productCode value is not set.");
		return productCode;
	}
	public void setProductCode(final String value) {
		  // The value is stored without any check, so null, empty and duplicate codes are all
		  // accepted. The flag is raised only after the assignment.
		  this.productCode = value;
		  booleanProductCode = true;
	}
	
	/***
	dealCode:成交代码
	**/
	public boolean isSetDealCode() { return booleanDealCode; }
	public String getDealCode() {
		// Follows the same rule as productCode: it throws until setDealCode has been called at
		// least once.
		if (!booleanDealCode) throw new ValueNotSetException("Property dealCode value is not set.");
		return dealCode;
	}
	public void setDealCode(final String value) {
		  this.dealCode = value;
		  booleanDealCode = true;
	}
	
	/**
	 * tradeConfirmationId: 交易后服务id
	 **/
	public boolean isSetTradeConfirmationId() { return booleanTradeConfirmationId; }
	
	/**
	 * The id comes back as a double, which holds only about 15 to 17 significant decimal digits. A
	 * longer id may therefore not survive a round trip through this getter and the double setter.
	 */
	public double getTradeConfirmationId() {
		if (!booleanTradeConfirmationId) throw new ValueNotSetException("Property tradeConfirmationId value is not set.");
		return tradeConfirmationId.getDoubleValue();
	}
	
	/**
	 * The three setter overloads write to one holder and share one flag, so the last call wins
	 * whatever type it used. If setValue throws, the flag line does not run and the flag keeps its
	 * earlier state.
	 */
	public void setTradeConfirmationId(final double value) {
		tradeConfirmationId.setValue(value);
		booleanTradeConfirmationId = true;
	}
	
	/**
	 * Shares the tradeConfirmationId flag with the double and String views. Setting the id through
	 * any one overload makes all three getters return values.
	 */
	public BigDecimal getTradeConfirmationIdNumeric() {
		if (!booleanTradeConfirmationId) throw new ValueNotSetException("Property tradeConfirmationId value is not set.");
		return tradeConfirmationId.getNumberValue();
	}
	
	public void setTradeConfirmationId(final BigDecimal value) {
		tradeConfirmationId.setValue(value);
		booleanTradeConfirmationId = true;
	}
	
	/**
	 * Returns the holder's string form of the same id, whichever setter overload stored it.
	 */
	public String getTradeConfirmationIdGeneric() {
		if (!booleanTradeConfirmationId) throw new ValueNotSetException("Property tradeConfirmationId value is not set.");
		return tradeConfirmationId.getStringValue();
	}
	
	/**
	 * The text goes straight to MetaNumber.setValue. If parsing fails there, the exception escapes
	 * before the flag is raised.
	 */
	public void setTradeConfirmationId(final String value) {
		tradeConfirmationId.setValue(value);
		booleanTradeConfirmationId = true;
	}
	
	/***
	dalrotecTradeIndicator:是否CFETS交易
	**/
	public boolean isSetDalrotecTradeIndicator() { return booleanDalrotecTradeIndicator; }
	/**
	 * Same set-flag pattern as the other string properties: it throws until
	 * setDalrotecTradeIndicator has been called.
	 */
	public String getDalrotecTradeIndicator() {
		if (!booleanDalrotecTradeIndicator) throw new ValueNotSetException("Property dalrotecTradeIndicator value is not set.");
		return dalrotecTradeIndicator;
	}
	public void setDalrotecTradeIndicator(final String value) {
		  this.dalrotecTradeIndicator = value;
		  booleanDalrotecTradeIndicator = true;
	}
	
	/***
	buySideInstitutionCode:买方机构简称
	**/
	public boolean isSetBuySideInstitutionCode() { return booleanBuySideInstitutionCode; }
	public String getBuySideInstitutionCode() {
		if (!booleanBuySideInstitutionCode) throw new ValueNotSetException("Property buySideInstitutionCode value is not set.");
		return buySideInstitutionCode;
	}
	public void setBuySideInstitutionCode(final String value) {
		  this.buySideInstitutionCode = value;
		  booleanBuySideInstitutionCode = true;
	}
	
	/***
	buyerTraderCode:买方交易员简称
	**/
	public boolean isSetBuyerTraderCode() { return booleanBuyerTraderCode; }
	public String getBuyerTraderCode() {
		if (!booleanBuyerTraderCode) throw new ValueNotSetException("Property buyerTraderCode value is not set.");
		return buyerTraderCode;
	}
	public void setBuyerTraderCode(final String value) {
		  this.buyerTraderCode = value;
		  booleanBuyerTraderCode = true;
	}
	
	/***
	sellSideInstitutionCode:卖方机构简称
	**/
	public boolean isSetSellSideInstitutionCode() { return booleanSellSideInstitutionCode; }
	public String getSellSideInstitutionCode() {
		if (!booleanSellSideInstitutionCode) throw new ValueNotSetException("Property sellSideInstitutionCode value is not set.");
		return sellSideInstitutionCode;
	}
	public void setSellSideInstitutionCode(final String value) {
		  this.sellSideInstitutionCode = value;
		  booleanSellSideInstitutionCode = true;
	}
	
	/***
	sellerTraderCode:卖方交易员简称
	**/
	public boolean isSetSellerTraderCode() { return booleanSellerTraderCode; }
	public String getSellerTraderCode() {
		if (!booleanSellerTraderCode) throw new ValueNotSetException("Property sellerTraderCode value is not set.");
		return sellerTraderCode;
	}
	public void setSellerTraderCode(final String value) {
		  this.sellerTraderCode = value;
		  booleanSellerTraderCode = true;
	}
	
	/***
	buyerInstitutionConfirmationUserCode:买方机构确认用户简称
	**/
	public boolean isSetBuyerInstitutionConfirmationUserCode() { return booleanBuyerInstitutionConfirmationUserCode; }
	public String getBuyerInstitutionConfirmationUserCode() {
		if (!booleanBuyerInstitutionConfirmationUserCode) throw new ValueNotSetException("Property buyerInstitutionConfirmationUserCode value is not set.");
		return buyerInstitutionConfirmationUserCode;
	}
	public void setBuyerInstitutionConfirmationUserCode(final String value) {
		  this.buyerInstitutionConfirmationUserCode = value;
		  booleanBuyerInstitutionConfirmationUserCode = true;
	}
	
	/***
	sellerInstitutionConfirmationUserCode:卖方机构确认用户简称
	**/
	public boolean isSetSellerInstitutionConfirmationUserCode() { return booleanSellerInstitutionConfirmationUserCode; }
	public String getSellerInstitutionConfirmationUserCode() {
		if (!booleanSellerInstitutionConfirmationUserCode) throw new ValueNotSetException("Property sellerInstitutionConfirmationUserCode value is not set.");
		return sellerInstitutionConfirmationUserCode;
	}
	public void setSellerInstitutionConfirmationUserCode(final String value) {
		  this.sellerInstitutionConfirmationUserCode = value;
		  booleanSellerInstitutionConfirmationUserCode = true;
	}
	
	/***
	buyerTradeConfirmationStatus:买方交易确认状态
	**/
	public boolean isSetBuyerTradeConfirmationStatus() { return booleanBuyerTradeConfirmationStatus; }
	/**
	 * Confirmation statuses are free strings. No check ties the buyer status to the seller status
	 * or to the confirmation times.
	 */
	public String getBuyerTradeConfirmationStatus() {
		if (!booleanBuyerTradeConfirmationStatus) throw new ValueNotSetException("Property buyerTradeConfirmationStatus value is not set.");
		return buyerTradeConfirmationStatus;
	}
	public void setBuyerTradeConfirmationStatus(final String value) {
		  this.buyerTradeConfirmationStatus = value;
		  booleanBuyerTradeConfirmationStatus = true;
	}
	
	/**
	 * buyerTradeConfirmationTime: 买方交易确认时间
	 **/
	public boolean isSetBuyerTradeConfirmationTime() { return booleanBuyerTradeConfirmationTime; }

	public java.util.Date getBuyerTradeConfirmationTime() {
		if (!booleanBuyerTradeConfirmationTime) throw new ValueNotSetException("Property buyerTradeConfirmationTime value is not set.");
		// Builds a new Date from the stored milliseconds each time, so a caller that changes the
		// returned Date does not change this object.
		return new java.util.Date(buyerTradeConfirmationTime.getTime());
	}

	public void setBuyerTradeConfirmationTime(final java.util.Date val) {
		// Only the millisecond value is copied, so later changes to the caller's Date have no
		// effect here. A null argument throws NullPointerException before the flag is raised.
		buyerTradeConfirmationTime.setTime(val.getTime());
		booleanBuyerTradeConfirmationTime = true;
	}

	/**
	 * Returns the holder's string form. It uses the same flag as the Date getter, so both throw or
	 * both return.
	 */
	public String getBuyerTradeConfirmationTimeGeneric() {
		if (!booleanBuyerTradeConfirmationTime) throw new ValueNotSetException("Property buyerTradeConfirmationTime value is not set.");
		return buyerTradeConfirmationTime.getStringValue();
	}
	
	/**
	 * sellerTradeConfirmationTime: 卖方交易确认时间
	 **/
	public boolean isSetSellerTradeConfirmationTime() { return booleanSellerTradeConfirmationTime; }

	public java.util.Date getSellerTradeConfirmationTime() {
		if (!booleanSellerTradeConfirmationTime) throw new ValueNotSetException("Property sellerTradeConfirmationTime value is not set.");
		// Returns a fresh copy, as the buyer time getter does, so the stored seller time cannot be
		// changed through the result.
		return new java.util.Date(sellerTradeConfirmationTime.getTime());
	}

	public void setSellerTradeConfirmationTime(final java.util.Date val) {
		// A null argument fails on val.getTime() before the flag is raised. The stored time and
		// the flag stay as they were.
		sellerTradeConfirmationTime.setTime(val.getTime());
		booleanSellerTradeConfirmationTime = true;
	}

	/**
	 * Returns the seller time as the holder's string and throws under the same condition as the
	 * Date getter.
	 */
	public String getSellerTradeConfirmationTimeGeneric() {
		if (!booleanSellerTradeConfirmationTime) throw new ValueNotSetException("Property sellerTradeConfirmationTime value is not set.");
		return sellerTradeConfirmationTime.getStringValue();
	}
	
	/***
	sellerTradeConfirmationStatus:卖方交易确认状态
	**/
	public boolean isSetSellerTradeConfirmationStatus() { return booleanSellerTradeConfirmationStatus; }
	public String getSellerTradeConfirmationStatus() {
		if (!booleanSellerTradeConfirmationStatus) throw new ValueNotSetException("Property sellerTradeConfirmationStatus value is not set.");
		return sellerTradeConfirmationStatus;
	}
	public void setSellerTradeConfirmationStatus(final String value) {
		  this.sellerTradeConfirmationStatus = value;
		  booleanSellerTradeConfirmationStatus = true;
	}
	
	/***
	currencyPairCode:货币对
	**/
	public boolean isSetCurrencyPairCode() { return booleanCurrencyPairCode; }
	/**
	 * The currency pair is stored exactly as given. Its format is not checked here.
	 */
	public String getCurrencyPairCode() {
		if (!booleanCurrencyPairCode) throw new ValueNotSetException("Property currencyPairCode value is not set.");
		return currencyPairCode;
	}
	public void setCurrencyPairCode(final String value) {
		  this.currencyPairCode = value;
		  booleanCurrencyPairCode = true;
	}
	
	/***
	buyerFax:买方机构传真
	**/
	public boolean isSetBuyerFax() { return booleanBuyerFax; }
	public String getBuyerFax() {
		if (!booleanBuyerFax) throw new ValueNotSetException("Property buyerFax value is not set.");
		return buyerFax;
	}
	public void setBuyerFax(final String value) {
		  this.buyerFax = value;
		  booleanBuyerFax = true;
	}
	
	/***
	buyerTelephone:买方机构电话
	**/
	public boolean isSetBuyerTelephone() { return booleanBuyerTelephone; }
	public String getBuyerTelephone() {
		if (!booleanBuyerTelephone) throw new ValueNotSetException("Property buyerTelephone value is not set.");
		return buyerTelephone;
	}
	public void setBuyerTelephone(final String value) {
		  this.buyerTelephone = value;
		  booleanBuyerTelephone = true;
	}
	
	/***
	sellerFax:卖方机构传真
	**/
	public boolean isSetSellerFax() { return booleanSellerFax; }
	public String getSellerFax() {
		if (!booleanSellerFax) throw new ValueNotSetException("Property sellerFax value is not set.");
		return sellerFax;
	}
	public void setSellerFax(final String value) {
		  this.sellerFax = value;
		  booleanSellerFax = true;
	}
	
	/**
	 * registrationDate: 登记日期时间
	 **/
	public boolean isSetRegistrationDate() { return booleanRegistrationDate; }

	public java.util.Date getRegistrationDate() {
		if (!booleanRegistrationDate) throw new ValueNotSetException("Property registrationDate value is not set.");
		// Returns a copy built from the stored milliseconds. The holder object itself never leaves
		// this class.
		return new java.util.Date(registrationDate.getTime());
	}

	public void setRegistrationDate(final java.util.Date val) {
		// Copies only the milliseconds from `val`. A null `val` throws before registrationDate is
		// marked as set.
		registrationDate.setTime(val.getTime());
		booleanRegistrationDate = true;
	}

	/**
	 * Returns the registration time in the holder's string form, guarded by the same flag as
	 * getRegistrationDate.
	 */
	public String getRegistrationDateGeneric() {
		if (!booleanRegistrationDate) throw new ValueNotSetException("Property registrationDate value is not set.");
		return registrationDate.getStringValue();
	}
	
	/***
	t0Flag:t0标志
	**/
	public boolean isSetT0Flag() { return booleanT0Flag; }
	/**
	 * The T0 flag is kept as a string and is not interpreted anywhere in this class.
	 */
	public String getT0Flag() {
		if (!booleanT0Flag) throw new ValueNotSetException("Property t0Flag value is not set.");
		return t0Flag;
	}
	public void setT0Flag(final String value) {
		  this.t0Flag = value;
		  booleanT0Flag = true;
	}
	
	/***
	sellerTelephone:卖方机构电话
	**/
	public boolean isSetSellerTelephone() { return booleanSellerTelephone; }
	/**
	 * The last property. Like every other property, its flag can only move from false to true.
	 */
	public String getSellerTelephone() {
		if (!booleanSellerTelephone) throw new ValueNotSetException("Property sellerTelephone value is not set.");
		return sellerTelephone;
	}
	public void setSellerTelephone(final String value) {
		  this.sellerTelephone = value;
		  booleanSellerTelephone = true;
	}
	
	/**
	 * Returns the static descriptor that was registered at class load, so all instances report the
	 * same version.
	 */
	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

    /**
     * Creates a new ObjectBuffer for this instance on each call and writes it to the given stream.
     * The stream is not closed here, so the caller still owns it.
     */
    @Override
	public void serialize(OutputStream out) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(out);
	}

	/**
	 * Produces the byte-array form. This is the only input type that deserialize(Object) accepts.
	 */
	@Override
	public Object serialize() throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buffer.toByteArray();
	}

	/**
	 * Builds a buffer around this instance and parses the stream. Any value parseFrom returns is
	 * not kept or returned.
	 */
	@Override
	public void deserialize(InputStream in) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.parseFrom(in);
	}

	/**
	 * Accepts only byte[], which matches what serialize() returns. Any other type raises
	 * InvalidDataException naming its class. A null argument fails the instanceof test and then
	 * throws NullPointerException on getClass().
	 */
	@Override
	public MetaObject deserialize(Object obj) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if (obj instanceof byte[]) {
			// Returns whatever MetaObject parseFrom builds from the bytes, using a buffer that was
			// created for this instance.
			return buffer.parseFrom((byte[]) obj);
		} else {
			throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());

		}
	}

	/**
	 * Throws UnsupportedVersionException for every argument, including null, so this class offers
	 * no working validation path.
	 */
	@Override
	public Object validate(Object obj) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

}
