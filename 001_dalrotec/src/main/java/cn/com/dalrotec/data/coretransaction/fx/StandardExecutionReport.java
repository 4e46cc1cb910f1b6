/*
 * Holds one execution report as a mutable bean with currency, near-leg, far-leg, deal and party
 * fields, each a private value paired with a boolean flag that records whether its setter has run.
 * Text fields store a String reference, date fields keep one MetaDate whose millisecond time is
 * copied in and out, and numeric fields keep one MetaNumber that can be read as double, BigDecimal
 * or String. Every getter checks the flag first and throws ValueNotSetException when it is false,
 * so callers test the matching isSet method before reading an optional field. Loading the class
 * registers a MetaObjectVersion with AbstractMetaObjectFactory. The serialize and deserialize
 * methods hand this object to an ObjectBuffer obtained from that factory, and validate always
 * throws.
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
import java.math.BigDecimal;
import java.util.Date;

/**
 * Whether a field is present is decided by its boolean flag, not by its value. A String field set
 * to null therefore still counts as set, and a field never set reads as absent even though its
 * default value also exists.
 */
public class StandardExecutionReport extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;
    
	/**
	 * Text fields store the caller's String reference as given. The setters do no trimming,
	 * checking or copying, so an empty string or null is accepted and still marks the field as
	 * present.
	 */
	private String productCode;
	/**
	 * Every flag starts false and only the matching setter turns it true. Nothing in this class
	 * sets a flag back to false, so once a field is set it stays readable for the life of the
	 * object.
	 */
	private boolean booleanProductCode = false;
	private String dealtCurrency;
	private boolean booleanDealtCurrency = false;
	private String contraCurrency;
	private boolean booleanContraCurrency = false;
	/**
	 * Each date field owns a single MetaDate, created eagerly with the pattern string shown and a
	 * null second argument. Setters overwrite its time in place rather than replacing the object,
	 * so this reference never changes after construction.
	 */
	private MetaDate spotValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanSpotValueDate = false;
	/**
	 * Each numeric field owns a single MetaNumber. All three setter overloads (double, BigDecimal,
	 * String) write into this same instance, so whichever setter ran last decides what every
	 * getter variant reads.
	 */
	private MetaNumber nearlegBaseAmount = new MetaNumber(38,10);
	private boolean booleanNearlegBaseAmount = false;
	private MetaNumber nearlegTermAmount = new MetaNumber(38,10);
	private boolean booleanNearlegTermAmount = false;
	private String nearlegTerm;
	private boolean booleanNearlegTerm = false;
	private MetaDate nearlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanNearlegValueDate = false;
	private String farlegTerm;
	private boolean booleanFarlegTerm = false;
	private MetaDate farlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanFarlegValueDate = false;
	private MetaNumber farlegBaseAmount = new MetaNumber(38,10);
	private boolean booleanFarlegBaseAmount = false;
	private MetaNumber farlegTermAmount = new MetaNumber(38,10);
	private boolean booleanFarlegTermAmount = false;
	private String dealCode;
	private boolean booleanDealCode = false;
	private MetaDate dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanDealTime = false;
	private String dealStatus;
	private boolean booleanDealStatus = false;
	private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanTransactionDate = false;
	private String baseCurrency;
	private boolean booleanBaseCurrency = false;
	private String termCurrency;
	private boolean booleanTermCurrency = false;
	private String currencyPairType;
	private boolean booleanCurrencyPairType = false;
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanDateConfirmed = false;
	private String quotingInstitutionCode;
	private boolean booleanQuotingInstitutionCode = false;
	private String quoteInstitutionTraderCode;
	private boolean booleanQuoteInstitutionTraderCode = false;
	private String initiatorInstitutionCode;
	private boolean booleanInitiatorInstitutionCode = false;
	private String takerTraderCode;
	private boolean booleanTakerTraderCode = false;
	private String takerDirection;
	private boolean booleanTakerDirection = false;
	private String initiatorNearLegBaseCurrencyTradingDirection;
	private boolean booleanInitiatorNearLegBaseCurrencyTradingDirection = false;
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	/**
	 * The two all-price fields, the contra and dealt amounts, the forward points and the spot
	 * rates are built with arguments 20,10, and swapPoint with 30,10. The leg base and term
	 * amounts use 38,10, so whatever MetaNumber does with these arguments differs between these
	 * groups.
	 */
	private MetaNumber nearlegTransactionAllPrice = new MetaNumber(20,10);
	private boolean booleanNearlegTransactionAllPrice = false;
	private MetaNumber farlegTransactionAllPrice = new MetaNumber(20,10);
	private boolean booleanFarlegTransactionAllPrice = false;
	private String contractName;
	private boolean booleanContractName = false;
	private MetaNumber swapPoint = new MetaNumber(30,10);
	private boolean booleanSwapPoint = false;
	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;
	private MetaNumber farLegContraAmount = new MetaNumber(20,10);
	private boolean booleanFarLegContraAmount = false;
	private MetaNumber nearLegContraAmount = new MetaNumber(20,10);
	private boolean booleanNearLegContraAmount = false;
	private MetaNumber farLegDealtAmount = new MetaNumber(20,10);
	private boolean booleanFarLegDealtAmount = false;
	private MetaNumber nearLegDealtAmount = new MetaNumber(20,10);
	private boolean booleanNearLegDealtAmount = false;
	private MetaNumber nearLegForwardPoint = new MetaNumber(20,10);
	private boolean booleanNearLegForwardPoint = false;
	private MetaNumber farLegForwardPoint = new MetaNumber(20,10);
	private boolean booleanFarLegForwardPoint = false;
	private MetaNumber nearLegSpotExchangeRate = new MetaNumber(20,10);
	private boolean booleanNearLegSpotExchangeRate = false;
	private MetaNumber farLegSpotExchangeRate = new MetaNumber(20,10);
	private boolean booleanFarLegSpotExchangeRate = false;
	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;
	private String takerFloorCode;
	private boolean booleanTakerFloorCode = false;
	private String quoteInstitutionFloorCode;
	private boolean booleanQuoteInstitutionFloorCode = false;
	private String floorType;
	private boolean booleanFloorType = false;
	private String takerOrderCode;
	private boolean booleanTakerOrderCode = false;
	private String quoteInstitutionOrderCode;
	private boolean booleanQuoteInstitutionOrderCode = false;
	private String initiatorFarLegBaseCurrencyDirection;
	private boolean booleanInitiatorFarLegBaseCurrencyDirection = false;
	
	/**
	 * One descriptor is shared by all instances. It is assigned once in the static block, and both
	 * version() and getVersion() return this same reference.
	 */
	private static final MetaObjectVersion version;
	
	static {
		// Runs once, when the class is first initialized, so the descriptor exists before any
		// instance is built or version() can return. It pairs this class's fully qualified name
		// and a label with two ServiceVersion values. Those two values share the same service ID
		// and version strings and differ only in their third argument.
		version = new MetaObjectVersion("cn.com.dalrotec.data.coretransaction.fx.StandardExecutionReport", "核心交易", new ServiceVersion("DATA-OTRADE-0007","v1.0.0.0","DATA-OTRADE-0007-P-0001","v1.0.0.0"), new ServiceVersion("DATA-OTRADE-0007","v1.0.0.0","DATA-OTRADE-0007-C-0001","v1.0.0.0"));
		// The factory holds this entry only after the class has been initialized, for example by
		// constructing an instance, calling version(), or touching any other static member.
		AbstractMetaObjectFactory.register(version);
	}
	
	/**
	 * Static access to the same descriptor that getVersion() returns, usable without an instance.
	 * Calling it also triggers class initialization and therefore the registration above.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}
	
	/**
	 * Both identifiers go straight to BasicMetaObject, whose constructor may reject them with
	 * InvalidDataException. Field flags are untouched by this call and all start false.
	 */
	public StandardExecutionReport(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Builds an empty report: every isSet method returns false, and every getter throws
	 * ValueNotSetException until its own setter is called.
	 */
	public StandardExecutionReport() {
		super();
	}
	
	//productCode
	public boolean isSetProductCode() {
		// Lets callers probe first, because the getter below throws instead of returning null for
		// an unset field.
		return booleanProductCode;
	}
	
	public String getProductCode() {
		// Tests the flag, not productCode itself. After setProductCode(null) this check passes and
		// the getter returns null, while on a fresh object it throws even though the stored value
		// is also null.
		if (!booleanProductCode)
			throw new ValueNotSetException("Property productCode value is not set.");
		return productCode;
	}
	
	public void setProductCode(String productCode) {
		// Assignment cannot fail, so the value and the flag always change together for String
		// fields.
		this.productCode = productCode;
		// Calling the setter again simply overwrites the value. Repeated calls are harmless and
		// the flag just stays true.
		this.booleanProductCode = true;
	}
	
	//dealtCurrency
	public boolean isSetDealtCurrency() {
		return booleanDealtCurrency;
	}
	
	/**
	 * The dealt, contra, base and term currencies are separate fields with separate flags. No
	 * setter here copies one into another or checks that they agree.
	 */
	public String getDealtCurrency() {
		if (!booleanDealtCurrency)
			throw new ValueNotSetException("Property dealtCurrency value is not set.");
		return dealtCurrency;
	}
	
	public void setDealtCurrency(String dealtCurrency) {
		this.dealtCurrency = dealtCurrency;
		this.booleanDealtCurrency = true;
	}
	
	//contraCurrency
	public boolean isSetContraCurrency() {
		return booleanContraCurrency;
	}
	
	public String getContraCurrency() {
		if (!booleanContraCurrency)
			throw new ValueNotSetException("Property contraCurrency value is not set.");
		return contraCurrency;
	}
	
	public void setContraCurrency(String contraCurrency) {
		this.contraCurrency = contraCurrency;
		this.booleanContraCurrency = true;
	}
	
	//spotValueDate
	public boolean isSetSpotValueDate() {
		return booleanSpotValueDate;
	}
	
	/**
	 * Same flag rule as the text fields: an unset date throws here instead of returning the
	 * MetaDate's initial time.
	 */
	public Date getSpotValueDate() {
		if (!booleanSpotValueDate)
			throw new ValueNotSetException("Property spotValueDate value is not set.");
		// Returns a new Date built from the stored millisecond value. A caller that mutates the
		// result, for example by calling setTime(0) on it, leaves spotValueDate untouched.
		return new Date(spotValueDate.getTime());
	}
	
	public void setSpotValueDate(Date spotValueDate) {
		// Only the long millisecond value is copied, so later changes to the caller's Date do not
		// reach this field. A null argument throws NullPointerException at getTime() before the
		// flag line runs, leaving both the flag and the stored time as they were.
		this.spotValueDate.setTime(spotValueDate.getTime());
		this.booleanSpotValueDate = true;
	}
	
	/**
	 * Reads the same stored instant as getSpotValueDate but as a String produced by
	 * MetaDate.getStringValue(). It throws on the same condition and with the same message.
	 */
	public String getSpotValueDateGeneric() {
		if (!booleanSpotValueDate)
			throw new ValueNotSetException("Property spotValueDate value is not set.");
		return spotValueDate.getStringValue();
	}
	
	//nearlegBaseAmount
	public boolean isSetNearlegBaseAmount() {
		return booleanNearlegBaseAmount;
	}
	
	/**
	 * Returns the stored MetaNumber as a double. A double cannot represent every decimal exactly,
	 * so use getNearlegBaseAmountNumeric when the exact decimal value matters.
	 */
	public double getNearlegBaseAmount() {
		if (!booleanNearlegBaseAmount)
			throw new ValueNotSetException("Property nearlegBaseAmount value is not set.");
		return nearlegBaseAmount.getDoubleValue();
	}
	
	/**
	 * A worked case: setNearlegBaseAmount(1.5) followed by setNearlegBaseAmount("2") leaves the
	 * value from the String call as what the double, Numeric and Generic getters all read. The
	 * flag is set after the first call and simply stays true.
	 */
	public void setNearlegBaseAmount(double nearlegBaseAmount) {
		this.nearlegBaseAmount.setValue(nearlegBaseAmount);
		this.booleanNearlegBaseAmount = true;
	}
	
	/**
	 * Same flag check as the double getter, then returns the MetaNumber's BigDecimal view instead
	 * of converting to double.
	 */
	public BigDecimal getNearlegBaseAmountNumeric() {
		if (!booleanNearlegBaseAmount)
			throw new ValueNotSetException("Property nearlegBaseAmount value is not set.");
		return nearlegBaseAmount.getNumberValue();
	}
	
	/**
	 * The argument goes to MetaNumber.setValue as is. The flag line runs only after setValue
	 * returns, so if setValue throws, the field keeps its previous state.
	 */
	public void setNearlegBaseAmount(BigDecimal nearlegBaseAmount) {
		this.nearlegBaseAmount.setValue(nearlegBaseAmount);
		this.booleanNearlegBaseAmount = true;
	}
	
	/**
	 * Text view of the same MetaNumber, taken from getStringValue(). It is not the String that may
	 * have been passed to the setter below.
	 */
	public String getNearlegBaseAmountGeneric() {
		if (!booleanNearlegBaseAmount)
			throw new ValueNotSetException("Property nearlegBaseAmount value is not set.");
		return nearlegBaseAmount.getStringValue();
	}
	
	/**
	 * Any conversion of the text happens inside MetaNumber.setValue. An exception raised there
	 * propagates before the flag is set, so a field that was unset stays unset.
	 */
	public void setNearlegBaseAmount(String nearlegBaseAmount) {
		this.nearlegBaseAmount.setValue(nearlegBaseAmount);
		this.booleanNearlegBaseAmount = true;
	}
	
	//nearlegTermAmount
	public boolean isSetNearlegTermAmount() {
		return booleanNearlegTermAmount;
	}
	
	/**
	 * Follows the same scheme as nearlegBaseAmount but with its own MetaNumber and flag. Setting
	 * the base amount does not make this term amount readable.
	 */
	public double getNearlegTermAmount() {
		if (!booleanNearlegTermAmount)
			throw new ValueNotSetException("Property nearlegTermAmount value is not set.");
		return nearlegTermAmount.getDoubleValue();
	}
	
	public void setNearlegTermAmount(double nearlegTermAmount) {
		this.nearlegTermAmount.setValue(nearlegTermAmount);
		this.booleanNearlegTermAmount = true;
	}
	
	public BigDecimal getNearlegTermAmountNumeric() {
		if (!booleanNearlegTermAmount)
			throw new ValueNotSetException("Property nearlegTermAmount value is not set.");
		return nearlegTermAmount.getNumberValue();
	}
	
	public void setNearlegTermAmount(BigDecimal nearlegTermAmount) {
		this.nearlegTermAmount.setValue(nearlegTermAmount);
		this.booleanNearlegTermAmount = true;
	}
	
	public String getNearlegTermAmountGeneric() {
		if (!booleanNearlegTermAmount)
			throw new ValueNotSetException("Property nearlegTermAmount value is not set.");
		return nearlegTermAmount.getStringValue();
	}
	
	public void setNearlegTermAmount(String nearlegTermAmount) {
		this.nearlegTermAmount.setValue(nearlegTermAmount);
		this.booleanNearlegTermAmount = true;
	}
	
	//nearlegTerm
	public boolean isSetNearlegTerm() {
		return booleanNearlegTerm;
	}
	
	/**
	 * Stored independently of nearlegValueDate; setting one neither fills in nor checks the other.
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
	
	//nearlegValueDate
	public boolean isSetNearlegValueDate() {
		return booleanNearlegValueDate;
	}
	
	public Date getNearlegValueDate() {
		if (!booleanNearlegValueDate)
			throw new ValueNotSetException("Property nearlegValueDate value is not set.");
		// Each call allocates a fresh Date, so two calls return equal but distinct objects.
		return new Date(nearlegValueDate.getTime());
	}
	
	public void setNearlegValueDate(Date nearlegValueDate) {
		// Passing the same Date twice is harmless; the second call rewrites an identical
		// millisecond value.
		this.nearlegValueDate.setTime(nearlegValueDate.getTime());
		this.booleanNearlegValueDate = true;
	}
	
	public String getNearlegValueDateGeneric() {
		if (!booleanNearlegValueDate)
			throw new ValueNotSetException("Property nearlegValueDate value is not set.");
		return nearlegValueDate.getStringValue();
	}
	
	//farlegTerm
	public boolean isSetFarlegTerm() {
		return booleanFarlegTerm;
	}
	
	/**
	 * Kept apart from nearlegTerm; near and far leg text fields have separate flags, and either
	 * may be set without the other.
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
	
	//farlegValueDate
	public boolean isSetFarlegValueDate() {
		return booleanFarlegValueDate;
	}
	
	/**
	 * Independent of nearlegValueDate. No ordering between the near and far value dates is
	 * enforced here, so any two instants are accepted.
	 */
	public Date getFarlegValueDate() {
		if (!booleanFarlegValueDate)
			throw new ValueNotSetException("Property farlegValueDate value is not set.");
		return new Date(farlegValueDate.getTime());
	}
	
	public void setFarlegValueDate(Date farlegValueDate) {
		this.farlegValueDate.setTime(farlegValueDate.getTime());
		this.booleanFarlegValueDate = true;
	}
	
	public String getFarlegValueDateGeneric() {
		if (!booleanFarlegValueDate)
			throw new ValueNotSetException("Property farlegValueDate value is not set.");
		return farlegValueDate.getStringValue();
	}
	
	//farlegBaseAmount
	public boolean isSetFarlegBaseAmount() {
		return booleanFarlegBaseAmount;
	}
	
	/**
	 * Reads the far leg's own MetaNumber. The near-leg amount fields are never consulted, even
	 * when this one is unset.
	 */
	public double getFarlegBaseAmount() {
		if (!booleanFarlegBaseAmount)
			throw new ValueNotSetException("Property farlegBaseAmount value is not set.");
		return farlegBaseAmount.getDoubleValue();
	}
	
	public void setFarlegBaseAmount(double farlegBaseAmount) {
		this.farlegBaseAmount.setValue(farlegBaseAmount);
		this.booleanFarlegBaseAmount = true;
	}
	
	public BigDecimal getFarlegBaseAmountNumeric() {
		if (!booleanFarlegBaseAmount)
			throw new ValueNotSetException("Property farlegBaseAmount value is not set.");
		return farlegBaseAmount.getNumberValue();
	}
	
	public void setFarlegBaseAmount(BigDecimal farlegBaseAmount) {
		this.farlegBaseAmount.setValue(farlegBaseAmount);
		this.booleanFarlegBaseAmount = true;
	}
	
	public String getFarlegBaseAmountGeneric() {
		if (!booleanFarlegBaseAmount)
			throw new ValueNotSetException("Property farlegBaseAmount value is not set.");
		return farlegBaseAmount.getStringValue();
	}
	
	public void setFarlegBaseAmount(String farlegBaseAmount) {
		this.farlegBaseAmount.setValue(farlegBaseAmount);
		this.booleanFarlegBaseAmount = true;
	}
	
	//farlegTermAmount
	public boolean isSetFarlegTermAmount() {
		return booleanFarlegTermAmount;
	}
	
	/**
	 * farlegTermAmount has no link to farLegContraAmount or farLegDealtAmount further down. Each
	 * has its own MetaNumber and flag, and setting one leaves the others unset.
	 */
	public double getFarlegTermAmount() {
		if (!booleanFarlegTermAmount)
			throw new ValueNotSetException("Property farlegTermAmount value is not set.");
		return farlegTermAmount.getDoubleValue();
	}
	
	public void setFarlegTermAmount(double farlegTermAmount) {
		this.farlegTermAmount.setValue(farlegTermAmount);
		this.booleanFarlegTermAmount = true;
	}
	
	public BigDecimal getFarlegTermAmountNumeric() {
		if (!booleanFarlegTermAmount)
			throw new ValueNotSetException("Property farlegTermAmount value is not set.");
		return farlegTermAmount.getNumberValue();
	}
	
	public void setFarlegTermAmount(BigDecimal farlegTermAmount) {
		this.farlegTermAmount.setValue(farlegTermAmount);
		this.booleanFarlegTermAmount = true;
	}
	
	public String getFarlegTermAmountGeneric() {
		if (!booleanFarlegTermAmount)
			throw new ValueNotSetException("Property farlegTermAmount value is not set.");
		return farlegTermAmount.getStringValue();
	}
	
	public void setFarlegTermAmount(String farlegTermAmount) {
		this.farlegTermAmount.setValue(farlegTermAmount);
		this.booleanFarlegTermAmount = true;
	}
	
	//dealCode
	public boolean isSetDealCode() {
		return booleanDealCode;
	}
	
	/**
	 * Returns exactly the reference stored by setDealCode, with no normalization on the way out.
	 */
	public String getDealCode() {
		if (!booleanDealCode)
			throw new ValueNotSetException("Property dealCode value is not set.");
		return dealCode;
	}
	
	public void setDealCode(String dealCode) {
		this.dealCode = dealCode;
		this.booleanDealCode = true;
	}
	
	//dealTime
	public boolean isSetDealTime() {
		return booleanDealTime;
	}
	
	/**
	 * Throws when the deal time was never set, rather than returning the MetaDate's initial time.
	 */
	public Date getDealTime() {
		if (!booleanDealTime)
			throw new ValueNotSetException("Property dealTime value is not set.");
		return new Date(dealTime.getTime());
	}
	
	public void setDealTime(Date dealTime) {
		// As with the other date setters, the caller must pass a non-null Date; null fails at
		// getTime() before the flag changes.
		this.dealTime.setTime(dealTime.getTime());
		this.booleanDealTime = true;
	}
	
	public String getDealTimeGeneric() {
		if (!booleanDealTime)
			throw new ValueNotSetException("Property dealTime value is not set.");
		return dealTime.getStringValue();
	}
	
	//dealStatus
	public boolean isSetDealStatus() {
		return booleanDealStatus;
	}
	
	/**
	 * Any String is accepted by the setter, so the value returned here is not restricted to any
	 * fixed set of statuses.
	 */
	public String getDealStatus() {
		if (!booleanDealStatus)
			throw new ValueNotSetException("Property dealStatus value is not set.");
		return dealStatus;
	}
	
	public void setDealStatus(String dealStatus) {
		this.dealStatus = dealStatus;
		this.booleanDealStatus = true;
	}
	
	//transactionDate
	public boolean isSetTransactionDate() {
		return booleanTransactionDate;
	}
	
	/**
	 * Uses a separate MetaDate from dealTime and dateConfirmed; reading one never falls back to
	 * another.
	 */
	public Date getTransactionDate() {
		if (!booleanTransactionDate)
			throw new ValueNotSetException("Property transactionDate value is not set.");
		return new Date(transactionDate.getTime());
	}
	
	public void setTransactionDate(Date transactionDate) {
		this.transactionDate.setTime(transactionDate.getTime());
		this.booleanTransactionDate = true;
	}
	
	public String getTransactionDateGeneric() {
		if (!booleanTransactionDate)
			throw new ValueNotSetException("Property transactionDate value is not set.");
		return transactionDate.getStringValue();
	}
	
	//baseCurrency
	public boolean isSetBaseCurrency() {
		return booleanBaseCurrency;
	}
	
	/**
	 * baseCurrency and termCurrency may be set to the same string or left unset independently; no
	 * pairing rule is applied.
	 */
	public String getBaseCurrency() {
		if (!booleanBaseCurrency)
			throw new ValueNotSetException("Property baseCurrency value is not set.");
		return baseCurrency;
	}
	
	public void setBaseCurrency(String baseCurrency) {
		this.baseCurrency = baseCurrency;
		this.booleanBaseCurrency = true;
	}
	
	//termCurrency
	public boolean isSetTermCurrency() {
		return booleanTermCurrency;
	}
	
	public String getTermCurrency() {
		if (!booleanTermCurrency)
			throw new ValueNotSetException("Property termCurrency value is not set.");
		return termCurrency;
	}
	
	public void setTermCurrency(String termCurrency) {
		this.termCurrency = termCurrency;
		this.booleanTermCurrency = true;
	}
	
	//currencyPairType
	public boolean isSetCurrencyPairType() {
		return booleanCurrencyPairType;
	}
	
	/**
	 * Stored as free text alongside currencyPairCode, and neither setter touches the other field.
	 */
	public String getCurrencyPairType() {
		if (!booleanCurrencyPairType)
			throw new ValueNotSetException("Property currencyPairType value is not set.");
		return currencyPairType;
	}
	
	public void setCurrencyPairType(String currencyPairType) {
		this.currencyPairType = currencyPairType;
		this.booleanCurrencyPairType = true;
	}
	
	//dateConfirmed
	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}
	
	public Date getDateConfirmed() {
		if (!booleanDateConfirmed)
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		// Returns a copy of the stored time, as every Date getter in this class does; the MetaDate
		// itself is never handed out.
		return new Date(dateConfirmed.getTime());
	}
	
	public void setDateConfirmed(Date dateConfirmed) {
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		this.booleanDateConfirmed = true;
	}
	
	public String getDateConfirmedGeneric() {
		if (!booleanDateConfirmed)
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		return dateConfirmed.getStringValue();
	}
	
	//quotingInstitutionCode
	public boolean isSetQuotingInstitutionCode() {
		return booleanQuotingInstitutionCode;
	}
	
	/**
	 * quotingInstitutionCode and the quoteInstitution* fields below are separate properties
	 * despite their similar names, each with its own flag.
	 */
	public String getQuotingInstitutionCode() {
		if (!booleanQuotingInstitutionCode)
			throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
		return quotingInstitutionCode;
	}
	
	public void setQuotingInstitutionCode(String quotingInstitutionCode) {
		this.quotingInstitutionCode = quotingInstitutionCode;
		this.booleanQuotingInstitutionCode = true;
	}
	
	//quoteInstitutionTraderCode
	public boolean isSetQuoteInstitutionTraderCode() {
		return booleanQuoteInstitutionTraderCode;
	}
	
	/**
	 * Reading this field does not require quotingInstitutionCode to be set; every getter checks
	 * only its own flag.
	 */
	public String getQuoteInstitutionTraderCode() {
		if (!booleanQuoteInstitutionTraderCode)
			throw new ValueNotSetException("Property quoteInstitutionTraderCode value is not set.");
		return quoteInstitutionTraderCode;
	}
	
	public void setQuoteInstitutionTraderCode(String quoteInstitutionTraderCode) {
		this.quoteInstitutionTraderCode = quoteInstitutionTraderCode;
		this.booleanQuoteInstitutionTraderCode = true;
	}
	
	//initiatorInstitutionCode
	public boolean isSetInitiatorInstitutionCode() {
		return booleanInitiatorInstitutionCode;
	}
	
	public String getInitiatorInstitutionCode() {
		if (!booleanInitiatorInstitutionCode)
			throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");
		return initiatorInstitutionCode;
	}
	
	public void setInitiatorInstitutionCode(String initiatorInstitutionCode) {
		this.initiatorInstitutionCode = initiatorInstitutionCode;
		this.booleanInitiatorInstitutionCode = true;
	}
	
	//takerTraderCode
	public boolean isSetTakerTraderCode() {
		return booleanTakerTraderCode;
	}
	
	/**
	 * Taker and initiator fields are stored separately; setting takerTraderCode says nothing about
	 * initiatorInstitutionCode.
	 */
	public String getTakerTraderCode() {
		if (!booleanTakerTraderCode)
			throw new ValueNotSetException("Property takerTraderCode value is not set.");
		return takerTraderCode;
	}
	
	public void setTakerTraderCode(String takerTraderCode) {
		this.takerTraderCode = takerTraderCode;
		this.booleanTakerTraderCode = true;
	}
	
	//takerDirection
	public boolean isSetTakerDirection() {
		return booleanTakerDirection;
	}
	
	/**
	 * Free-text direction with no allowed-value check. Any String, including null, is stored and
	 * marks the field as present.
	 */
	public String getTakerDirection() {
		if (!booleanTakerDirection)
			throw new ValueNotSetException("Property takerDirection value is not set.");
		return takerDirection;
	}
	
	public void setTakerDirection(String takerDirection) {
		this.takerDirection = takerDirection;
		this.booleanTakerDirection = true;
	}
	
	//initiatorNearLegBaseCurrencyTradingDirection
	public boolean isSetInitiatorNearLegBaseCurrencyTradingDirection() {
		return booleanInitiatorNearLegBaseCurrencyTradingDirection;
	}
	
	/**
	 * The near-leg direction and initiatorFarLegBaseCurrencyDirection at the end of the class are
	 * independent fields; neither is derived from the other.
	 */
	public String getInitiatorNearLegBaseCurrencyTradingDirection() {
		if (!booleanInitiatorNearLegBaseCurrencyTradingDirection)
			throw new ValueNotSetException("Property initiatorNearLegBaseCurrencyTradingDirection value is not set.");
		return initiatorNearLegBaseCurrencyTradingDirection;
	}
	
	public void setInitiatorNearLegBaseCurrencyTradingDirection(String initiatorNearLegBaseCurrencyTradingDirection) {
		this.initiatorNearLegBaseCurrencyTradingDirection = initiatorNearLegBaseCurrencyTradingDirection;
		this.booleanInitiatorNearLegBaseCurrencyTradingDirection = true;
	}
	
	//currencyPairCode
	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}
	
	/**
	 * Kept apart from baseCurrency and termCurrency; setting them does not compose this code, and
	 * setting this code does not split into them.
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
	
	//nearlegTransactionAllPrice
	public boolean isSetNearlegTransactionAllPrice() {
		return booleanNearlegTransactionAllPrice;
	}
	
	/**
	 * Reads the near-leg price as a double. It shares nothing with nearLegSpotExchangeRate or
	 * nearLegForwardPoint, each of which has its own MetaNumber.
	 */
	public double getNearlegTransactionAllPrice() {
		if (!booleanNearlegTransactionAllPrice)
			throw new ValueNotSetException("Property nearlegTransactionAllPrice value is not set.");
		return nearlegTransactionAllPrice.getDoubleValue();
	}
	
	public void setNearlegTransactionAllPrice(double nearlegTransactionAllPrice) {
		this.nearlegTransactionAllPrice.setValue(nearlegTransactionAllPrice);
		this.booleanNearlegTransactionAllPrice = true;
	}
	
	public BigDecimal getNearlegTransactionAllPriceNumeric() {
		if (!booleanNearlegTransactionAllPrice)
			throw new ValueNotSetException("Property nearlegTransactionAllPrice value is not set.");
		return nearlegTransactionAllPrice.getNumberValue();
	}
	
	public void setNearlegTransactionAllPrice(BigDecimal nearlegTransactionAllPrice) {
		this.nearlegTransactionAllPrice.setValue(nearlegTransactionAllPrice);
		this.booleanNearlegTransactionAllPrice = true;
	}
	
	public String getNearlegTransactionAllPriceGeneric() {
		if (!booleanNearlegTransactionAllPrice)
			throw new ValueNotSetException("Property nearlegTransactionAllPrice value is not set.");
		return nearlegTransactionAllPrice.getStringValue();
	}
	
	public void setNearlegTransactionAllPrice(String nearlegTransactionAllPrice) {
		this.nearlegTransactionAllPrice.setValue(nearlegTransactionAllPrice);
		this.booleanNearlegTransactionAllPrice = true;
	}
	
	//farlegTransactionAllPrice
	public boolean isSetFarlegTransactionAllPrice() {
		return booleanFarlegTransactionAllPrice;
	}
	
	public double getFarlegTransactionAllPrice() {
		if (!booleanFarlegTransactionAllPrice)
			throw new ValueNotSetException("Property farlegTransactionAllPrice value is not set.");
		return farlegTransactionAllPrice.getDoubleValue();
	}
	
	/**
	 * The double overload goes through MetaNumber.setValue like the other two overloads, so the
	 * value this field holds depends on how MetaNumber handles a double.
	 */
	public void setFarlegTransactionAllPrice(double farlegTransactionAllPrice) {
		this.farlegTransactionAllPrice.setValue(farlegTransactionAllPrice);
		this.booleanFarlegTransactionAllPrice = true;
	}
	
	public BigDecimal getFarlegTransactionAllPriceNumeric() {
		if (!booleanFarlegTransactionAllPrice)
			throw new ValueNotSetException("Property farlegTransactionAllPrice value is not set.");
		return farlegTransactionAllPrice.getNumberValue();
	}
	
	public void setFarlegTransactionAllPrice(BigDecimal farlegTransactionAllPrice) {
		this.farlegTransactionAllPrice.setValue(farlegTransactionAllPrice);
		this.booleanFarlegTransactionAllPrice = true;
	}
	
	public String getFarlegTransactionAllPriceGeneric() {
		if (!booleanFarlegTransactionAllPrice)
			throw new ValueNotSetException("Property farlegTransactionAllPrice value is not set.");
		return farlegTransactionAllPrice.getStringValue();
	}
	
	public void setFarlegTransactionAllPrice(String farlegTransactionAllPrice) {
		this.farlegTransactionAllPrice.setValue(farlegTransactionAllPrice);
		this.booleanFarlegTransactionAllPrice = true;
	}
	
	//contractName
	public boolean isSetContractName() {
		return booleanContractName;
	}
	
	/**
	 * Plain text field following the same pattern as productCode.
	 */
	public String getContractName() {
		if (!booleanContractName)
			throw new ValueNotSetException("Property contractName value is not set.");
		return contractName;
	}
	
	public void setContractName(String contractName) {
		this.contractName = contractName;
		this.booleanContractName = true;
	}
	
	//swapPoint
	public boolean isSetSwapPoint() {
		return booleanSwapPoint;
	}
	
	/**
	 * swapPoint is not computed from the near and far forward points; it returns only what one of
	 * its own setters stored.
	 */
	public double getSwapPoint() {
		if (!booleanSwapPoint)
			throw new ValueNotSetException("Property swapPoint value is not set.");
		return swapPoint.getDoubleValue();
	}
	
	public void setSwapPoint(double swapPoint) {
		this.swapPoint.setValue(swapPoint);
		this.booleanSwapPoint = true;
	}
	
	public BigDecimal getSwapPointNumeric() {
		if (!booleanSwapPoint)
			throw new ValueNotSetException("Property swapPoint value is not set.");
		return swapPoint.getNumberValue();
	}
	
	public void setSwapPoint(BigDecimal swapPoint) {
		this.swapPoint.setValue(swapPoint);
		this.booleanSwapPoint = true;
	}
	
	public String getSwapPointGeneric() {
		if (!booleanSwapPoint)
			throw new ValueNotSetException("Property swapPoint value is not set.");
		return swapPoint.getStringValue();
	}
	
	public void setSwapPoint(String swapPoint) {
		this.swapPoint.setValue(swapPoint);
		this.booleanSwapPoint = true;
	}
	
	//tradingModeCode
	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}
	
	/**
	 * tradingModeCode and tradingMethodCode below are distinct properties with separate flags.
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
	
	//farLegContraAmount
	public boolean isSetFarLegContraAmount() {
		return booleanFarLegContraAmount;
	}
	
	/**
	 * Separate from farlegTermAmount. A report may carry one, both or neither, and the getters
	 * never substitute one for another.
	 */
	public double getFarLegContraAmount() {
		if (!booleanFarLegContraAmount)
			throw new ValueNotSetException("Property farLegContraAmount value is not set.");
		return farLegContraAmount.getDoubleValue();
	}
	
	public void setFarLegContraAmount(double farLegContraAmount) {
		this.farLegContraAmount.setValue(farLegContraAmount);
		this.booleanFarLegContraAmount = true;
	}
	
	public BigDecimal getFarLegContraAmountNumeric() {
		if (!booleanFarLegContraAmount)
			throw new ValueNotSetException("Property farLegContraAmount value is not set.");
		return farLegContraAmount.getNumberValue();
	}
	
	public void setFarLegContraAmount(BigDecimal farLegContraAmount) {
		this.farLegContraAmount.setValue(farLegContraAmount);
		this.booleanFarLegContraAmount = true;
	}
	
	public String getFarLegContraAmountGeneric() {
		if (!booleanFarLegContraAmount)
			throw new ValueNotSetException("Property farLegContraAmount value is not set.");
		return farLegContraAmount.getStringValue();
	}
	
	public void setFarLegContraAmount(String farLegContraAmount) {
		this.farLegContraAmount.setValue(farLegContraAmount);
		this.booleanFarLegContraAmount = true;
	}
	
	//nearLegContraAmount
	public boolean isSetNearLegContraAmount() {
		return booleanNearLegContraAmount;
	}
	
	/**
	 * On a fresh object this throws even though nearLegContraAmount already holds a MetaNumber;
	 * the flag, not the object, marks presence.
	 */
	public double getNearLegContraAmount() {
		if (!booleanNearLegContraAmount)
			throw new ValueNotSetException("Property nearLegContraAmount value is not set.");
		return nearLegContraAmount.getDoubleValue();
	}
	
	public void setNearLegContraAmount(double nearLegContraAmount) {
		this.nearLegContraAmount.setValue(nearLegContraAmount);
		this.booleanNearLegContraAmount = true;
	}
	
	public BigDecimal getNearLegContraAmountNumeric() {
		if (!booleanNearLegContraAmount)
			throw new ValueNotSetException("Property nearLegContraAmount value is not set.");
		return nearLegContraAmount.getNumberValue();
	}
	
	public void setNearLegContraAmount(BigDecimal nearLegContraAmount) {
		this.nearLegContraAmount.setValue(nearLegContraAmount);
		this.booleanNearLegContraAmount = true;
	}
	
	public String getNearLegContraAmountGeneric() {
		if (!booleanNearLegContraAmount)
			throw new ValueNotSetException("Property nearLegContraAmount value is not set.");
		return nearLegContraAmount.getStringValue();
	}
	
	public void setNearLegContraAmount(String nearLegContraAmount) {
		this.nearLegContraAmount.setValue(nearLegContraAmount);
		this.booleanNearLegContraAmount = true;
	}
	
	//farLegDealtAmount
	public boolean isSetFarLegDealtAmount() {
		return booleanFarLegDealtAmount;
	}
	
	/**
	 * Read-only with respect to other fields; getting a value never sets any flag or alters stored
	 * state.
	 */
	public double getFarLegDealtAmount() {
		if (!booleanFarLegDealtAmount)
			throw new ValueNotSetException("Property farLegDealtAmount value is not set.");
		return farLegDealtAmount.getDoubleValue();
	}
	
	public void setFarLegDealtAmount(double farLegDealtAmount) {
		this.farLegDealtAmount.setValue(farLegDealtAmount);
		this.booleanFarLegDealtAmount = true;
	}
	
	public BigDecimal getFarLegDealtAmountNumeric() {
		if (!booleanFarLegDealtAmount)
			throw new ValueNotSetException("Property farLegDealtAmount value is not set.");
		return farLegDealtAmount.getNumberValue();
	}
	
	public void setFarLegDealtAmount(BigDecimal farLegDealtAmount) {
		this.farLegDealtAmount.setValue(farLegDealtAmount);
		this.booleanFarLegDealtAmount = true;
	}
	
	public String getFarLegDealtAmountGeneric() {
		if (!booleanFarLegDealtAmount)
			throw new ValueNotSetException("Property farLegDealtAmount value is not set.");
		return farLegDealtAmount.getStringValue();
	}
	
	public void setFarLegDealtAmount(String farLegDealtAmount) {
		this.farLegDealtAmount.setValue(farLegDealtAmount);
		this.booleanFarLegDealtAmount = true;
	}
	
	//nearLegDealtAmount
	public boolean isSetNearLegDealtAmount() {
		return booleanNearLegDealtAmount;
	}
	
	/**
	 * Near and far dealt amounts are independent; setting the far one leaves this one unset.
	 */
	public double getNearLegDealtAmount() {
		if (!booleanNearLegDealtAmount)
			throw new ValueNotSetException("Property nearLegDealtAmount value is not set.");
		return nearLegDealtAmount.getDoubleValue();
	}
	
	public void setNearLegDealtAmount(double nearLegDealtAmount) {
		this.nearLegDealtAmount.setValue(nearLegDealtAmount);
		this.booleanNearLegDealtAmount = true;
	}
	
	public BigDecimal getNearLegDealtAmountNumeric() {
		if (!booleanNearLegDealtAmount)
			throw new ValueNotSetException("Property nearLegDealtAmount value is not set.");
		return nearLegDealtAmount.getNumberValue();
	}
	
	public void setNearLegDealtAmount(BigDecimal nearLegDealtAmount) {
		this.nearLegDealtAmount.setValue(nearLegDealtAmount);
		this.booleanNearLegDealtAmount = true;
	}
	
	public String getNearLegDealtAmountGeneric() {
		if (!booleanNearLegDealtAmount)
			throw new ValueNotSetException("Property nearLegDealtAmount value is not set.");
		return nearLegDealtAmount.getStringValue();
	}
	
	public void setNearLegDealtAmount(String nearLegDealtAmount) {
		this.nearLegDealtAmount.setValue(nearLegDealtAmount);
		this.booleanNearLegDealtAmount = true;
	}
	
	//nearLegForwardPoint
	public boolean isSetNearLegForwardPoint() {
		return booleanNearLegForwardPoint;
	}
	
	/**
	 * The forward points are stored as given; no spot rate plus points arithmetic happens in this
	 * class.
	 */
	public double getNearLegForwardPoint() {
		if (!booleanNearLegForwardPoint)
			throw new ValueNotSetException("Property nearLegForwardPoint value is not set.");
		return nearLegForwardPoint.getDoubleValue();
	}
	
	public void setNearLegForwardPoint(double nearLegForwardPoint) {
		this.nearLegForwardPoint.setValue(nearLegForwardPoint);
		this.booleanNearLegForwardPoint = true;
	}
	
	public BigDecimal getNearLegForwardPointNumeric() {
		if (!booleanNearLegForwardPoint)
			throw new ValueNotSetException("Property nearLegForwardPoint value is not set.");
		return nearLegForwardPoint.getNumberValue();
	}
	
	public void setNearLegForwardPoint(BigDecimal nearLegForwardPoint) {
		this.nearLegForwardPoint.setValue(nearLegForwardPoint);
		this.booleanNearLegForwardPoint = true;
	}
	
	public String getNearLegForwardPointGeneric() {
		if (!booleanNearLegForwardPoint)
			throw new ValueNotSetException("Property nearLegForwardPoint value is not set.");
		return nearLegForwardPoint.getStringValue();
	}
	
	public void setNearLegForwardPoint(String nearLegForwardPoint) {
		this.nearLegForwardPoint.setValue(nearLegForwardPoint);
		this.booleanNearLegForwardPoint = true;
	}
	
	//farLegForwardPoint
	public boolean isSetFarLegForwardPoint() {
		return booleanFarLegForwardPoint;
	}
	
	public double getFarLegForwardPoint() {
		if (!booleanFarLegForwardPoint)
			throw new ValueNotSetException("Property farLegForwardPoint value is not set.");
		return farLegForwardPoint.getDoubleValue();
	}
	
	public void setFarLegForwardPoint(double farLegForwardPoint) {
		this.farLegForwardPoint.setValue(farLegForwardPoint);
		this.booleanFarLegForwardPoint = true;
	}
	
	public BigDecimal getFarLegForwardPointNumeric() {
		if (!booleanFarLegForwardPoint)
			throw new ValueNotSetException("Property farLegForwardPoint value is not set.");
		return farLegForwardPoint.getNumberValue();
	}
	
	public void setFarLegForwardPoint(BigDecimal farLegForwardPoint) {
		this.farLegForwardPoint.setValue(farLegForwardPoint);
		this.booleanFarLegForwardPoint = true;
	}
	
	public String getFarLegForwardPointGeneric() {
		if (!booleanFarLegForwardPoint)
			throw new ValueNotSetException("Property farLegForwardPoint value is not set.");
		return farLegForwardPoint.getStringValue();
	}
	
	public void setFarLegForwardPoint(String farLegForwardPoint) {
		this.farLegForwardPoint.setValue(farLegForwardPoint);
		this.booleanFarLegForwardPoint = true;
	}
	
	//nearLegSpotExchangeRate
	public boolean isSetNearLegSpotExchangeRate() {
		return booleanNearLegSpotExchangeRate;
	}
	
	/**
	 * Returns whatever was last written through any of the three setNearLegSpotExchangeRate
	 * overloads.
	 */
	public double getNearLegSpotExchangeRate() {
		if (!booleanNearLegSpotExchangeRate)
			throw new ValueNotSetException("Property nearLegSpotExchangeRate value is not set.");
		return nearLegSpotExchangeRate.getDoubleValue();
	}
	
	public void setNearLegSpotExchangeRate(double nearLegSpotExchangeRate) {
		this.nearLegSpotExchangeRate.setValue(nearLegSpotExchangeRate);
		this.booleanNearLegSpotExchangeRate = true;
	}
	
	public BigDecimal getNearLegSpotExchangeRateNumeric() {
		if (!booleanNearLegSpotExchangeRate)
			throw new ValueNotSetException("Property nearLegSpotExchangeRate value is not set.");
		return nearLegSpotExchangeRate.getNumberValue();
	}
	
	public void setNearLegSpotExchangeRate(BigDecimal nearLegSpotExchangeRate) {
		this.nearLegSpotExchangeRate.setValue(nearLegSpotExchangeRate);
		this.booleanNearLegSpotExchangeRate = true;
	}
	
	public String getNearLegSpotExchangeRateGeneric() {
		if (!booleanNearLegSpotExchangeRate)
			throw new ValueNotSetException("Property nearLegSpotExchangeRate value is not set.");
		return nearLegSpotExchangeRate.getStringValue();
	}
	
	public void setNearLegSpotExchangeRate(String nearLegSpotExchangeRate) {
		this.nearLegSpotExchangeRate.setValue(nearLegSpotExchangeRate);
		this.booleanNearLegSpotExchangeRate = true;
	}
	
	//farLegSpotExchangeRate
	public boolean isSetFarLegSpotExchangeRate() {
		return booleanFarLegSpotExchangeRate;
	}
	
	/**
	 * Same as the near-leg spot rate but with its own MetaNumber, so near and far rates can differ
	 * or be absent separately.
	 */
	public double getFarLegSpotExchangeRate() {
		if (!booleanFarLegSpotExchangeRate)
			throw new ValueNotSetException("Property farLegSpotExchangeRate value is not set.");
		return farLegSpotExchangeRate.getDoubleValue();
	}
	
	public void setFarLegSpotExchangeRate(double farLegSpotExchangeRate) {
		this.farLegSpotExchangeRate.setValue(farLegSpotExchangeRate);
		this.booleanFarLegSpotExchangeRate = true;
	}
	
	public BigDecimal getFarLegSpotExchangeRateNumeric() {
		if (!booleanFarLegSpotExchangeRate)
			throw new ValueNotSetException("Property farLegSpotExchangeRate value is not set.");
		return farLegSpotExchangeRate.getNumberValue();
	}
	
	public void setFarLegSpotExchangeRate(BigDecimal farLegSpotExchangeRate) {
		this.farLegSpotExchangeRate.setValue(farLegSpotExchangeRate);
		this.booleanFarLegSpotExchangeRate = true;
	}
	
	public String getFarLegSpotExchangeRateGeneric() {
		if (!booleanFarLegSpotExchangeRate)
			throw new ValueNotSetException("Property farLegSpotExchangeRate value is not set.");
		return farLegSpotExchangeRate.getStringValue();
	}
	
	public void setFarLegSpotExchangeRate(String farLegSpotExchangeRate) {
		this.farLegSpotExchangeRate.setValue(farLegSpotExchangeRate);
		this.booleanFarLegSpotExchangeRate = true;
	}
	
	//tradingMethodCode
	public boolean isSetTradingMethodCode() {
		return booleanTradingMethodCode;
	}
	
	/**
	 * Distinct from tradingModeCode; both may be set, and each getter reads only its own value.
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
	
	//takerFloorCode
	public boolean isSetTakerFloorCode() {
		return booleanTakerFloorCode;
	}
	
	/**
	 * The taker and quote-institution floor codes are separate fields, and floorType below is a
	 * third independent text field.
	 */
	public String getTakerFloorCode() {
		if (!booleanTakerFloorCode)
			throw new ValueNotSetException("Property takerFloorCode value is not set.");
		return takerFloorCode;
	}
	
	public void setTakerFloorCode(String takerFloorCode) {
		this.takerFloorCode = takerFloorCode;
		this.booleanTakerFloorCode = true;
	}
	
	//quoteInstitutionFloorCode
	public boolean isSetQuoteInstitutionFloorCode() {
		return booleanQuoteInstitutionFloorCode;
	}
	
	public String getQuoteInstitutionFloorCode() {
		if (!booleanQuoteInstitutionFloorCode)
			throw new ValueNotSetException("Property quoteInstitutionFloorCode value is not set.");
		return quoteInstitutionFloorCode;
	}
	
	public void setQuoteInstitutionFloorCode(String quoteInstitutionFloorCode) {
		this.quoteInstitutionFloorCode = quoteInstitutionFloorCode;
		this.booleanQuoteInstitutionFloorCode = true;
	}
	
	//floorType
	public boolean isSetFloorType() {
		return booleanFloorType;
	}
	
	/**
	 * Any text is stored; nothing here checks it against the floor code fields.
	 */
	public String getFloorType() {
		if (!booleanFloorType)
			throw new ValueNotSetException("Property floorType value is not set.");
		return floorType;
	}
	
	public void setFloorType(String floorType) {
		this.floorType = floorType;
		this.booleanFloorType = true;
	}
	
	//takerOrderCode
	public boolean isSetTakerOrderCode() {
		return booleanTakerOrderCode;
	}
	
	/**
	 * The taker and quote-institution order codes have separate flags; either may be read while
	 * the other is still unset.
	 */
	public String getTakerOrderCode() {
		if (!booleanTakerOrderCode)
			throw new ValueNotSetException("Property takerOrderCode value is not set.");
		return takerOrderCode;
	}
	
	public void setTakerOrderCode(String takerOrderCode) {
		this.takerOrderCode = takerOrderCode;
		this.booleanTakerOrderCode = true;
	}
	
	//quoteInstitutionOrderCode
	public boolean isSetQuoteInstitutionOrderCode() {
		return booleanQuoteInstitutionOrderCode;
	}
	
	public String getQuoteInstitutionOrderCode() {
		if (!booleanQuoteInstitutionOrderCode)
			throw new ValueNotSetException("Property quoteInstitutionOrderCode value is not set.");
		return quoteInstitutionOrderCode;
	}
	
	public void setQuoteInstitutionOrderCode(String quoteInstitutionOrderCode) {
		this.quoteInstitutionOrderCode = quoteInstitutionOrderCode;
		this.booleanQuoteInstitutionOrderCode = true;
	}
	
	//initiatorFarLegBaseCurrencyDirection
	public boolean isSetInitiatorFarLegBaseCurrencyDirection() {
		return booleanInitiatorFarLegBaseCurrencyDirection;
	}
	
	/**
	 * Last property in the class; like every getter here, it throws ValueNotSetException when its
	 * flag is false.
	 */
	public String getInitiatorFarLegBaseCurrencyDirection() {
		if (!booleanInitiatorFarLegBaseCurrencyDirection)
			throw new ValueNotSetException("Property initiatorFarLegBaseCurrencyDirection value is not set.");
		return initiatorFarLegBaseCurrencyDirection;
	}
	
	public void setInitiatorFarLegBaseCurrencyDirection(String initiatorFarLegBaseCurrencyDirection) {
		this.initiatorFarLegBaseCurrencyDirection = initiatorFarLegBaseCurrencyDirection;
		this.booleanInitiatorFarLegBaseCurrencyDirection = true;
	}
	
	/**
	 * Serialization is delegated entirely: this class holds no encoding logic, and which fields
	 * are written depends on the ObjectBuffer the factory builds.
	 */
	@Override
	public void serialize(OutputStream stream) throws InvalidDataException {
		// A new buffer is requested from the factory singleton on each call and bound to this
		// object. It is used once to write into the caller's stream, and any checked failure
		// surfaces as InvalidDataException.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(stream);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// Returns the buffer's bytes typed as Object. This byte[] is the one input type that
		// deserialize(Object) accepts.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buffer.toByteArray();
	}

	@Override
	public void deserialize(InputStream stream) throws InvalidDataException {
		// The buffer is created from this object before reading, so parsing is tied to this
		// instance's type and version.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// The value returned by parseFrom is discarded here, unlike deserialize(Object), which
		// returns the value from its own parseFrom call.
		buffer.parseFrom(stream);
	}

	@Override
	public MetaObject deserialize(Object arg) throws InvalidDataException {
		// The buffer is built before the type check, so it is created even when arg is then
		// rejected.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte[], for example the result of serialize(), is parsed. Any other type, such as
		// a String, reaches the throw below, and arg must be non-null because the message line
		// calls arg.getClass().
		if (arg instanceof byte[]) {
			// Returns the MetaObject produced by parseFrom directly.
			return buffer.parseFrom((byte[])arg);
		}
		// The message names the rejected runtime class, which helps trace which caller passed the
		// wrong type.
		throw new InvalidDataException("Unsupport object type: " + arg.getClass().getName());
	}

	@Override
	public MetaObjectVersion getVersion() {
		// Same static descriptor as version(); every instance reports the identical object.
		return version;
	}

	@Override
	public Object validate(Object arg) throws InvalidDataException {
		// Always throws UnsupportedVersionException for any argument, null included, so this
		// method never returns a value.
		throw new UnsupportedVersionException();
	}
}
