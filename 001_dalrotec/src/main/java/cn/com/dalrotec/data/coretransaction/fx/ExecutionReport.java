/*
 * Holds the fields of an FX execution report as optional values, each paired with a boolean flag
 * that records whether a setter has stored it. Setters write the value and raise the flag. Getters
 * throw ValueNotSetException while the flag is down, so callers test with the isSet methods or set
 * a field before reading it. Dates sit in MetaDate holders and numbers in MetaNumber holders, each
 * offered through several typed views. Class loading builds one shared MetaObjectVersion and
 * registers it with AbstractMetaObjectFactory. The serialize and deserialize methods all go
 * through an ObjectBuffer that the factory creates for this instance.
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
 * Every property below follows one pattern: a value field plus a boolean flag that starts false.
 * This class only ever sets a flag to true, so once a property is set it stays set for the life of
 * the object. No method here resets a property to the unset state.
 */
public class ExecutionReport extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;

	/**
	 * A String property is stored by reference exactly as passed. Its flag, not a null check, says
	 * whether it was set, so a null stored on purpose can be told apart from a value never
	 * supplied.
	 */
	private java.lang.String productCode;
	private boolean booleanProductCode = false;
	private java.lang.String period;
	private boolean booleanPeriod = false;
	/**
	 * dealtCurrency and contraCurrency are stored independently of baseCurrency and termCurrency
	 * further down. No method checks that the two pairs agree or fills one pair from the other, so
	 * each must be set on its own.
	 */
	private java.lang.String dealtCurrency;
	private boolean booleanDealtCurrency = false;
	private java.lang.String contraCurrency;
	private boolean booleanContraCurrency = false;
	/**
	 * Each date property owns its own MetaDate holder, created eagerly with the pattern yyyy-MM-dd
	 * HH:mm:ss and a null second argument. Because the holder exists even while the flag is false,
	 * only the flag tells whether a date was supplied.
	 */
	private MetaDate spotValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanSpotValueDate = false;
	/**
	 * Each numeric property owns its own MetaNumber holder, created eagerly with the two arguments
	 * shown. The holder always exists, so setters write into it rather than replacing it, and a
	 * getter must consult the flag before trusting its content.
	 */
	private MetaNumber nearlegBaseAmount = new MetaNumber(38, 10);
	private boolean booleanNearlegBaseAmount = false;
	private MetaNumber nearlegTermAmount = new MetaNumber(38, 10);
	private boolean booleanNearlegTermAmount = false;
	private java.lang.String nearlegTerm;
	private boolean booleanNearlegTerm = false;
	private MetaDate nearlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanNearlegValueDate = false;
	private java.lang.String farlegTerm;
	private boolean booleanFarlegTerm = false;
	private MetaDate farlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanFarlegValueDate = false;
	private MetaNumber farlegBaseAmount = new MetaNumber(38, 10);
	private boolean booleanFarlegBaseAmount = false;
	private MetaNumber farlegTermAmount = new MetaNumber(38, 10);
	private boolean booleanFarlegTermAmount = false;
	private MetaDate netLiquidationForwardPricingDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanNetLiquidationForwardPricingDate = false;
	private java.lang.String orderCode;
	private boolean booleanOrderCode = false;
	private java.lang.String quoteCode;
	private boolean booleanQuoteCode = false;
	private java.lang.String quoteRequestCode;
	private boolean booleanQuoteRequestCode = false;
	private java.lang.String tradingStatus;
	private boolean booleanTradingStatus = false;
	private java.lang.String dealCode;
	private boolean booleanDealCode = false;
	private MetaDate dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDealTime = false;
	private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanTransactionDate = false;
	private java.lang.String baseCurrency;
	private boolean booleanBaseCurrency = false;
	private java.lang.String termCurrency;
	private boolean booleanTermCurrency = false;
	private java.lang.String currencyPairType;
	private boolean booleanCurrencyPairType = false;
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	private java.lang.String quotingInstitutionCode;
	private boolean booleanQuotingInstitutionCode = false;
	private java.lang.String initiatorInstitutionCode;
	private boolean booleanInitiatorInstitutionCode = false;
	private java.lang.String takerDirection;
	private boolean booleanTakerDirection = false;
	private java.lang.String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	/**
	 * Price holders from here on are built with 30 and 10, where the leg base and term amounts
	 * above use 38 and 10. The accessors for them still follow the same double, BigDecimal and
	 * String pattern.
	 */
	private MetaNumber nearlegTransactionAllPrice = new MetaNumber(30, 10);
	private boolean booleanNearlegTransactionAllPrice = false;
	private MetaNumber farlegTransactionAllPrice = new MetaNumber(30, 10);
	private boolean booleanFarlegTransactionAllPrice = false;
	private MetaNumber swapPoint = new MetaNumber(30, 10);
	private boolean booleanSwapPoint = false;
	private java.lang.String tradingModeCode;
	private boolean booleanTradingModeCode = false;
	/**
	 * These contra and dealt amounts are separate holders from the nearleg and farleg base and
	 * term amounts above. No method copies between the two groups, so setting one group leaves the
	 * other unset.
	 */
	private MetaNumber farLegContraAmount = new MetaNumber(30, 10);
	private boolean booleanFarLegContraAmount = false;
	private MetaNumber nearLegContraAmount = new MetaNumber(30, 10);
	private boolean booleanNearLegContraAmount = false;
	private MetaNumber farLegDealtAmount = new MetaNumber(30, 10);
	private boolean booleanFarLegDealtAmount = false;
	private MetaNumber nearLegDealtAmount = new MetaNumber(30, 10);
	private boolean booleanNearLegDealtAmount = false;
	/**
	 * Forward points and spot rates use holders built with 20 and 10, the smallest arguments in
	 * this class. Each leg has its own holder and flag.
	 */
	private MetaNumber nearLegForwardPoint = new MetaNumber(20, 10);
	private boolean booleanNearLegForwardPoint = false;
	private MetaNumber farLegForwardPoint = new MetaNumber(20, 10);
	private boolean booleanFarLegForwardPoint = false;
	private MetaNumber nearLegSpotExchangeRate = new MetaNumber(20, 10);
	private boolean booleanNearLegSpotExchangeRate = false;
	private MetaNumber farLegSpotExchangeRate = new MetaNumber(20, 10);
	private boolean booleanFarLegSpotExchangeRate = false;
	private java.lang.String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;
	private java.lang.String takerFloorCode;
	private boolean booleanTakerFloorCode = false;
	private java.lang.String quoteInstitutionFloorCode;
	private boolean booleanQuoteInstitutionFloorCode = false;
	private java.lang.String agencyInstitutionCode;
	private boolean booleanAgencyInstitutionCode = false;
	private java.lang.String ntpiiTakerTraderCode;
	private boolean booleanNtpiiTakerTraderCode = false;
	private java.lang.String ntpiiQuoteInstitutionTraderCode;
	private boolean booleanNtpiiQuoteInstitutionTraderCode = false;
	private java.lang.String accessMethod;
	private boolean booleanAccessMethod = false;
	private java.lang.String floorType;
	private boolean booleanFloorType = false;
	private java.lang.String nearLegDirection;
	private boolean booleanNearLegDirection = false;
	private java.lang.String farLegDirection;
	private boolean booleanFarLegDirection = false;
	/**
	 * aggressiveIndicator is the last value and flag pair. A new property needs the same pieces: a
	 * field, a flag starting false, and isSet, get and set methods that keep the flag in step.
	 */
	private java.lang.String aggressiveIndicator;
	private boolean booleanAggressiveIndicator = false;
	
	
	/**
	 * Shared by all instances and assigned exactly once, in the static block below. Because it is
	 * final, nothing can replace it after class initialization.
	 */
	private static final MetaObjectVersion version;

	static {
		// Runs once per class loader, when the class is initialized, so the version exists before
		// any instance is constructed or version() returns. The two ServiceVersion entries differ
		// only in their third argument.
		version = new MetaObjectVersion(ExecutionReport.class.getName(), "核心交易",
				new ServiceVersion("DATA-NTPII-0006", "v1.0.0.0", "DATA-NTPII-0006-P-0001", "v1.0.0.0"),
				new ServiceVersion("DATA-NTPII-0006", "v1.0.0.0", "DATA-NTPII-0006-C-0001", "v1.0.0.0"));
		// Registration comes after the assignment, so the factory never receives a null version.
		// If register throws, class initialization fails, and the JVM rejects later uses of
		// ExecutionReport with initialization errors.
		AbstractMetaObjectFactory.register(version);

	}

	/**
	 * Gives static access to the same object that getVersion returns, usable without an instance.
	 * A call also triggers class initialization, and with it the registration, if that has not
	 * happened yet.
	 */
	static public final MetaObjectVersion version() {
		return version;
	}

	/**
	 * Passes the service instance ID and version to BasicMetaObject. That constructor may reject
	 * them with InvalidDataException, which is why only this constructor declares it.
	 */
	public ExecutionReport(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Builds an empty report in which every flag is false. Every getter therefore throws
	 * ValueNotSetException until the matching setter runs.
	 */
	public ExecutionReport() {
		super();
	}

	/**
	 * Call this before the getter to avoid ValueNotSetException. For a String property, true can
	 * still go with a null value.
	 */
	public boolean isSetProductCode() {
		return booleanProductCode;
	}

	/**
	 * Example: on a new ExecutionReport, getProductCode() throws ValueNotSetException with a
	 * message naming productCode. After setProductCode("X"), it returns "X".
	 */
	public java.lang.String getProductCode() {
		if (!booleanProductCode)
			throw new ValueNotSetException("Property productCode value is not set.");
		return productCode;
	}

	/**
	 * Marks the property set even when the argument is null. After setProductCode(null),
	 * isSetProductCode() returns true and getProductCode() returns null instead of throwing, and
	 * no method turns the flag back off.
	 */
	public void setProductCode(java.lang.String productCode) {
		this.productCode = productCode;
		this.booleanProductCode = true;
	}

	public boolean isSetPeriod() {
		return booleanPeriod;
	}

	public java.lang.String getPeriod() {
		if (!booleanPeriod)
			throw new ValueNotSetException("Property period value is not set.");
		return period;
	}

	public void setPeriod(java.lang.String period) {
		this.period = period;
		this.booleanPeriod = true;
	}

	public boolean isSetDealtCurrency() {
		return booleanDealtCurrency;
	}

	public java.lang.String getDealtCurrency() {
		if (!booleanDealtCurrency)
			throw new ValueNotSetException("Property dealtCurrency value is not set.");
		return dealtCurrency;
	}

	public void setDealtCurrency(java.lang.String dealtCurrency) {
		this.dealtCurrency = dealtCurrency;
		this.booleanDealtCurrency = true;
	}

	public boolean isSetContraCurrency() {
		return booleanContraCurrency;
	}

	public java.lang.String getContraCurrency() {
		if (!booleanContraCurrency)
			throw new ValueNotSetException("Property contraCurrency value is not set.");
		return contraCurrency;
	}

	public void setContraCurrency(java.lang.String contraCurrency) {
		this.contraCurrency = contraCurrency;
		this.booleanContraCurrency = true;
	}

	public boolean isSetSpotValueDate() {
		return booleanSpotValueDate;
	}

	/**
	 * Returns a fresh Date built from the holder's millisecond value. Changing the returned Date
	 * does not change the report, and two calls give equal but distinct objects.
	 */
	public java.util.Date getSpotValueDate() {
		if (!booleanSpotValueDate)
			throw new ValueNotSetException("Property spotValueDate value is not set.");
		return new Date(spotValueDate.getTime());
	}

	/**
	 * Copies only the millisecond value into the existing holder, so later changes to the caller's
	 * Date leave the report untouched. A null argument throws NullPointerException from getTime
	 * before the holder or flag is touched, leaving the property as it was.
	 */
	public void setSpotValueDate(java.util.Date spotValueDate) {
		this.spotValueDate.setTime(spotValueDate.getTime());
		this.booleanSpotValueDate = true;
	}

	/**
	 * Returns the holder's own text form rather than a Date, so its layout is decided by MetaDate.
	 * Like the Date getter, it throws while the flag is down.
	 */
	public String getSpotValueDateGeneric() {
		if (!booleanSpotValueDate)
			throw new ValueNotSetException("Property spotValueDate value is not set.");
		return spotValueDate.getStringValue();
	}

	public boolean isSetNearlegBaseAmount() {
		return booleanNearlegBaseAmount;
	}

	/**
	 * The double view passes through binary floating point, which cannot hold most decimal
	 * fractions exactly. Use getNearlegBaseAmountNumeric or the Generic string where exact digits
	 * matter.
	 */
	public double getNearlegBaseAmount() {
		if (!booleanNearlegBaseAmount)
			throw new ValueNotSetException("Property nearlegBaseAmount value is not set.");
		return nearlegBaseAmount.getDoubleValue();
	}

	/**
	 * All three setNearlegBaseAmount overloads write into the same holder and raise the same flag.
	 * The last call wins, whatever its argument type.
	 */
	public void setNearlegBaseAmount(double nearlegBaseAmount) {
		this.nearlegBaseAmount.setValue(nearlegBaseAmount);
		this.booleanNearlegBaseAmount = true;
	}

	/**
	 * Returns the holder's BigDecimal view. The flag check comes first, so an unset amount throws
	 * instead of exposing the holder's initial state.
	 */
	public BigDecimal getNearlegBaseAmountNumeric() {
		if (!booleanNearlegBaseAmount)
			throw new ValueNotSetException("Property nearlegBaseAmount value is not set.");
		return nearlegBaseAmount.getNumberValue();
	}

	/**
	 * Example: setNearlegBaseAmount(new BigDecimal("1000000.5")) stores into the holder that
	 * getNearlegBaseAmount, getNearlegBaseAmountNumeric and getNearlegBaseAmountGeneric all read.
	 * The three getters therefore describe one stored value.
	 */
	public void setNearlegBaseAmount(BigDecimal nearlegBaseAmount) {
		this.nearlegBaseAmount.setValue(nearlegBaseAmount);
		this.booleanNearlegBaseAmount = true;
	}

	/**
	 * Gives a text view of the holder, for callers that need the value without committing to a
	 * numeric type.
	 */
	public String getNearlegBaseAmountGeneric() {
		if (!booleanNearlegBaseAmount)
			throw new ValueNotSetException("Property nearlegBaseAmount value is not set.");
		return nearlegBaseAmount.getStringValue();
	}

	/**
	 * Hands the text to the holder to interpret. The flag is raised only after setValue returns,
	 * so if the holder throws on bad text, the flag is left as it was.
	 */
	public void setNearlegBaseAmount(String nearlegBaseAmount) {
		this.nearlegBaseAmount.setValue(nearlegBaseAmount);
		this.booleanNearlegBaseAmount = true;
	}

	public boolean isSetNearlegTermAmount() {
		return booleanNearlegTermAmount;
	}

	public double getNearlegTermAmount() {
		if (!booleanNearlegTermAmount)
			throw new ValueNotSetException("Property nearlegTermAmount value is not set.");
		return nearlegTermAmount.getDoubleValue();
	}

	/**
	 * Follows the same three-view pattern as nearlegBaseAmount, with its own holder and flag.
	 * Nothing here computes the term amount from the base amount and a rate, so each must be set
	 * separately.
	 */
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

	/**
	 * nearlegTerm is a plain String, kept separate from nearlegValueDate. Setting one does not set
	 * or check the other.
	 */
	public boolean isSetNearlegTerm() {
		return booleanNearlegTerm;
	}

	public java.lang.String getNearlegTerm() {
		if (!booleanNearlegTerm)
			throw new ValueNotSetException("Property nearlegTerm value is not set.");
		return nearlegTerm;
	}

	public void setNearlegTerm(java.lang.String nearlegTerm) {
		this.nearlegTerm = nearlegTerm;
		this.booleanNearlegTerm = true;
	}

	public boolean isSetNearlegValueDate() {
		return booleanNearlegValueDate;
	}

	public java.util.Date getNearlegValueDate() {
		if (!booleanNearlegValueDate)
			throw new ValueNotSetException("Property nearlegValueDate value is not set.");
		return new Date(nearlegValueDate.getTime());
	}

	/**
	 * Example: Date d = new Date(); setNearlegValueDate(d); d.setTime(0). Afterward,
	 * getNearlegValueDate() still returns the earlier instant, because only the long value was
	 * copied.
	 */
	public void setNearlegValueDate(java.util.Date nearlegValueDate) {
		this.nearlegValueDate.setTime(nearlegValueDate.getTime());
		this.booleanNearlegValueDate = true;
	}

	public String getNearlegValueDateGeneric() {
		if (!booleanNearlegValueDate)
			throw new ValueNotSetException("Property nearlegValueDate value is not set.");
		return nearlegValueDate.getStringValue();
	}

	/**
	 * Far-leg properties have their own flags, independent of the near-leg ones, so a report can
	 * carry a near leg without a far leg. Readers should check the far-leg isSet methods before
	 * calling their getters.
	 */
	public boolean isSetFarlegTerm() {
		return booleanFarlegTerm;
	}

	public java.lang.String getFarlegTerm() {
		if (!booleanFarlegTerm)
			throw new ValueNotSetException("Property farlegTerm value is not set.");
		return farlegTerm;
	}

	public void setFarlegTerm(java.lang.String farlegTerm) {
		this.farlegTerm = farlegTerm;
		this.booleanFarlegTerm = true;
	}

	public boolean isSetFarlegValueDate() {
		return booleanFarlegValueDate;
	}

	public java.util.Date getFarlegValueDate() {
		if (!booleanFarlegValueDate)
			throw new ValueNotSetException("Property farlegValueDate value is not set.");
		return new Date(farlegValueDate.getTime());
	}

	public void setFarlegValueDate(java.util.Date farlegValueDate) {
		this.farlegValueDate.setTime(farlegValueDate.getTime());
		this.booleanFarlegValueDate = true;
	}

	public String getFarlegValueDateGeneric() {
		if (!booleanFarlegValueDate)
			throw new ValueNotSetException("Property farlegValueDate value is not set.");
		return farlegValueDate.getStringValue();
	}

	public boolean isSetFarlegBaseAmount() {
		return booleanFarlegBaseAmount;
	}

	public double getFarlegBaseAmount() {
		if (!booleanFarlegBaseAmount)
			throw new ValueNotSetException("Property farlegBaseAmount value is not set.");
		// A value set through the String or BigDecimal overload is read back here through the
		// holder's double conversion. This getter adds no rounding of its own.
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

	public boolean isSetFarlegTermAmount() {
		return booleanFarlegTermAmount;
	}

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

	/**
	 * A date property like the others, with its own holder and flag. It is not derived from the
	 * near-leg or far-leg value dates.
	 */
	public boolean isSetNetLiquidationForwardPricingDate() {
		return booleanNetLiquidationForwardPricingDate;
	}

	public java.util.Date getNetLiquidationForwardPricingDate() {
		if (!booleanNetLiquidationForwardPricingDate)
			throw new ValueNotSetException("Property netLiquidationForwardPricingDate value is not set.");
		return new Date(netLiquidationForwardPricingDate.getTime());
	}

	public void setNetLiquidationForwardPricingDate(java.util.Date netLiquidationForwardPricingDate) {
		this.netLiquidationForwardPricingDate.setTime(netLiquidationForwardPricingDate.getTime());
		this.booleanNetLiquidationForwardPricingDate = true;
	}

	public String getNetLiquidationForwardPricingDateGeneric() {
		if (!booleanNetLiquidationForwardPricingDate)
			throw new ValueNotSetException("Property netLiquidationForwardPricingDate value is not set.");
		return netLiquidationForwardPricingDate.getStringValue();
	}

	/**
	 * orderCode, quoteCode, quoteRequestCode and dealCode are independent string properties. No
	 * method checks them against each other or for format.
	 */
	public boolean isSetOrderCode() {
		return booleanOrderCode;
	}

	public java.lang.String getOrderCode() {
		if (!booleanOrderCode)
			throw new ValueNotSetException("Property orderCode value is not set.");
		return orderCode;
	}

	public void setOrderCode(java.lang.String orderCode) {
		this.orderCode = orderCode;
		this.booleanOrderCode = true;
	}

	public boolean isSetQuoteCode() {
		return booleanQuoteCode;
	}

	public java.lang.String getQuoteCode() {
		if (!booleanQuoteCode)
			throw new ValueNotSetException("Property quoteCode value is not set.");
		return quoteCode;
	}

	public void setQuoteCode(java.lang.String quoteCode) {
		this.quoteCode = quoteCode;
		this.booleanQuoteCode = true;
	}

	public boolean isSetQuoteRequestCode() {
		return booleanQuoteRequestCode;
	}

	public java.lang.String getQuoteRequestCode() {
		if (!booleanQuoteRequestCode)
			throw new ValueNotSetException("Property quoteRequestCode value is not set.");
		return quoteRequestCode;
	}

	public void setQuoteRequestCode(java.lang.String quoteRequestCode) {
		this.quoteRequestCode = quoteRequestCode;
		this.booleanQuoteRequestCode = true;
	}

	/**
	 * Any string, including null, is accepted. This class does not restrict tradingStatus to a
	 * fixed set of values.
	 */
	public boolean isSetTradingStatus() {
		return booleanTradingStatus;
	}

	public java.lang.String getTradingStatus() {
		if (!booleanTradingStatus)
			throw new ValueNotSetException("Property tradingStatus value is not set.");
		return tradingStatus;
	}

	public void setTradingStatus(java.lang.String tradingStatus) {
		this.tradingStatus = tradingStatus;
		this.booleanTradingStatus = true;
	}

	public boolean isSetDealCode() {
		return booleanDealCode;
	}

	public java.lang.String getDealCode() {
		if (!booleanDealCode)
			throw new ValueNotSetException("Property dealCode value is not set.");
		return dealCode;
	}

	public void setDealCode(java.lang.String dealCode) {
		this.dealCode = dealCode;
		this.booleanDealCode = true;
	}

	public boolean isSetDealTime() {
		return booleanDealTime;
	}

	/**
	 * dealTime and transactionDate use the same holder pattern as the other dates. The setter
	 * passes the full millisecond value to the holder, and the Generic getter returns whatever
	 * text MetaDate produces from it.
	 */
	public java.util.Date getDealTime() {
		if (!booleanDealTime)
			throw new ValueNotSetException("Property dealTime value is not set.");
		return new Date(dealTime.getTime());
	}

	public void setDealTime(java.util.Date dealTime) {
		this.dealTime.setTime(dealTime.getTime());
		this.booleanDealTime = true;
	}

	public String getDealTimeGeneric() {
		if (!booleanDealTime)
			throw new ValueNotSetException("Property dealTime value is not set.");
		return dealTime.getStringValue();
	}

	public boolean isSetTransactionDate() {
		return booleanTransactionDate;
	}

	public java.util.Date getTransactionDate() {
		if (!booleanTransactionDate)
			throw new ValueNotSetException("Property transactionDate value is not set.");
		return new Date(transactionDate.getTime());
	}

	public void setTransactionDate(java.util.Date transactionDate) {
		this.transactionDate.setTime(transactionDate.getTime());
		this.booleanTransactionDate = true;
	}

	public String getTransactionDateGeneric() {
		if (!booleanTransactionDate)
			throw new ValueNotSetException("Property transactionDate value is not set.");
		return transactionDate.getStringValue();
	}

	public boolean isSetBaseCurrency() {
		return booleanBaseCurrency;
	}

	public java.lang.String getBaseCurrency() {
		if (!booleanBaseCurrency)
			throw new ValueNotSetException("Property baseCurrency value is not set.");
		return baseCurrency;
	}

	public void setBaseCurrency(java.lang.String baseCurrency) {
		this.baseCurrency = baseCurrency;
		this.booleanBaseCurrency = true;
	}

	public boolean isSetTermCurrency() {
		return booleanTermCurrency;
	}

	public java.lang.String getTermCurrency() {
		if (!booleanTermCurrency)
			throw new ValueNotSetException("Property termCurrency value is not set.");
		return termCurrency;
	}

	public void setTermCurrency(java.lang.String termCurrency) {
		this.termCurrency = termCurrency;
		this.booleanTermCurrency = true;
	}

	public boolean isSetCurrencyPairType() {
		return booleanCurrencyPairType;
	}

	public java.lang.String getCurrencyPairType() {
		if (!booleanCurrencyPairType)
			throw new ValueNotSetException("Property currencyPairType value is not set.");
		return currencyPairType;
	}

	public void setCurrencyPairType(java.lang.String currencyPairType) {
		this.currencyPairType = currencyPairType;
		this.booleanCurrencyPairType = true;
	}

	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}

	public java.util.Date getDateConfirmed() {
		if (!booleanDateConfirmed)
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		return new Date(dateConfirmed.getTime());
	}

	public void setDateConfirmed(java.util.Date dateConfirmed) {
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		this.booleanDateConfirmed = true;
	}

	public String getDateConfirmedGeneric() {
		if (!booleanDateConfirmed)
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		return dateConfirmed.getStringValue();
	}

	/**
	 * Institution codes are plain strings with no validation here. The getter returns exactly the
	 * reference last passed to the setter.
	 */
	public boolean isSetQuotingInstitutionCode() {
		return booleanQuotingInstitutionCode;
	}

	public java.lang.String getQuotingInstitutionCode() {
		if (!booleanQuotingInstitutionCode)
			throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
		return quotingInstitutionCode;
	}

	public void setQuotingInstitutionCode(java.lang.String quotingInstitutionCode) {
		this.quotingInstitutionCode = quotingInstitutionCode;
		this.booleanQuotingInstitutionCode = true;
	}

	public boolean isSetInitiatorInstitutionCode() {
		return booleanInitiatorInstitutionCode;
	}

	public java.lang.String getInitiatorInstitutionCode() {
		if (!booleanInitiatorInstitutionCode)
			throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");
		return initiatorInstitutionCode;
	}

	public void setInitiatorInstitutionCode(java.lang.String initiatorInstitutionCode) {
		this.initiatorInstitutionCode = initiatorInstitutionCode;
		this.booleanInitiatorInstitutionCode = true;
	}

	/**
	 * takerDirection is separate from nearLegDirection and farLegDirection further down. Nothing
	 * in this class keeps the three consistent.
	 */
	public boolean isSetTakerDirection() {
		return booleanTakerDirection;
	}

	public java.lang.String getTakerDirection() {
		if (!booleanTakerDirection)
			throw new ValueNotSetException("Property takerDirection value is not set.");
		return takerDirection;
	}

	public void setTakerDirection(java.lang.String takerDirection) {
		this.takerDirection = takerDirection;
		this.booleanTakerDirection = true;
	}

	/**
	 * Stored apart from baseCurrency, termCurrency and currencyPairType. The pair code is neither
	 * split into nor built from the currencies here.
	 */
	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}

	public java.lang.String getCurrencyPairCode() {
		if (!booleanCurrencyPairCode)
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		return currencyPairCode;
	}

	public void setCurrencyPairCode(java.lang.String currencyPairCode) {
		this.currencyPairCode = currencyPairCode;
		this.booleanCurrencyPairCode = true;
	}

	public boolean isSetNearlegTransactionAllPrice() {
		return booleanNearlegTransactionAllPrice;
	}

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

	public boolean isSetFarlegTransactionAllPrice() {
		return booleanFarlegTransactionAllPrice;
	}

	public double getFarlegTransactionAllPrice() {
		if (!booleanFarlegTransactionAllPrice)
			throw new ValueNotSetException("Property farlegTransactionAllPrice value is not set.");
		return farlegTransactionAllPrice.getDoubleValue();
	}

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

	public boolean isSetSwapPoint() {
		return booleanSwapPoint;
	}

	/**
	 * swapPoint is stored as given. No method derives it from the near-leg and far-leg forward
	 * points or prices.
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

	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}

	public java.lang.String getTradingModeCode() {
		if (!booleanTradingModeCode)
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		return tradingModeCode;
	}

	public void setTradingModeCode(java.lang.String tradingModeCode) {
		this.tradingModeCode = tradingModeCode;
		this.booleanTradingModeCode = true;
	}

	public boolean isSetFarLegContraAmount() {
		return booleanFarLegContraAmount;
	}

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

	public boolean isSetNearLegContraAmount() {
		return booleanNearLegContraAmount;
	}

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

	public boolean isSetFarLegDealtAmount() {
		return booleanFarLegDealtAmount;
	}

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

	public boolean isSetNearLegDealtAmount() {
		return booleanNearLegDealtAmount;
	}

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

	public boolean isSetNearLegForwardPoint() {
		return booleanNearLegForwardPoint;
	}

	public double getNearLegForwardPoint() {
		if (!booleanNearLegForwardPoint)
			throw new ValueNotSetException("Property nearLegForwardPoint value is not set.");
		return nearLegForwardPoint.getDoubleValue();
	}

	/**
	 * The double overload hands a binary double to the holder. A literal such as 0.1 therefore
	 * arrives as the nearest representable double, not as the exact decimal.
	 */
	public void setNearLegForwardPoint(double nearLegForwardPoint) {
		this.nearLegForwardPoint.setValue(nearLegForwardPoint);
		this.booleanNearLegForwardPoint = true;
	}

	public BigDecimal getNearLegForwardPointNumeric() {
		if (!booleanNearLegForwardPoint)
			throw new ValueNotSetException("Property nearLegForwardPoint value is not set.");
		return nearLegForwardPoint.getNumberValue();
	}

	/**
	 * Passing new BigDecimal("0.1") instead reaches the holder without going through double. This
	 * makes it the overload to use when the exact decimal digits matter.
	 */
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

	/**
	 * Each leg keeps its own spot rate. Nothing in this class compares nearLegSpotExchangeRate
	 * with farLegSpotExchangeRate or requires both to be set.
	 */
	public boolean isSetNearLegSpotExchangeRate() {
		return booleanNearLegSpotExchangeRate;
	}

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

	public boolean isSetFarLegSpotExchangeRate() {
		return booleanFarLegSpotExchangeRate;
	}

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

	/**
	 * tradingMethodCode and tradingModeCode are different properties with separate flags. Setting
	 * one leaves the other unset.
	 */
	public boolean isSetTradingMethodCode() {
		return booleanTradingMethodCode;
	}

	public java.lang.String getTradingMethodCode() {
		if (!booleanTradingMethodCode)
			throw new ValueNotSetException("Property tradingMethodCode value is not set.");
		return tradingMethodCode;
	}

	public void setTradingMethodCode(java.lang.String tradingMethodCode) {
		this.tradingMethodCode = tradingMethodCode;
		this.booleanTradingMethodCode = true;
	}

	/**
	 * Floor codes are stored as given. floorType further down is a separate property with its own
	 * flag.
	 */
	public boolean isSetTakerFloorCode() {
		return booleanTakerFloorCode;
	}

	public java.lang.String getTakerFloorCode() {
		if (!booleanTakerFloorCode)
			throw new ValueNotSetException("Property takerFloorCode value is not set.");
		return takerFloorCode;
	}

	public void setTakerFloorCode(java.lang.String takerFloorCode) {
		this.takerFloorCode = takerFloorCode;
		this.booleanTakerFloorCode = true;
	}

	public boolean isSetQuoteInstitutionFloorCode() {
		return booleanQuoteInstitutionFloorCode;
	}

	public java.lang.String getQuoteInstitutionFloorCode() {
		if (!booleanQuoteInstitutionFloorCode)
			throw new ValueNotSetException("Property quoteInstitutionFloorCode value is not set.");
		return quoteInstitutionFloorCode;
	}

	public void setQuoteInstitutionFloorCode(java.lang.String quoteInstitutionFloorCode) {
		this.quoteInstitutionFloorCode = quoteInstitutionFloorCode;
		this.booleanQuoteInstitutionFloorCode = true;
	}

	public boolean isSetAgencyInstitutionCode() {
		return booleanAgencyInstitutionCode;
	}

	public java.lang.String getAgencyInstitutionCode() {
		if (!booleanAgencyInstitutionCode)
			throw new ValueNotSetException("Property agencyInstitutionCode value is not set.");
		return agencyInstitutionCode;
	}

	public void setAgencyInstitutionCode(java.lang.String agencyInstitutionCode) {
		this.agencyInstitutionCode = agencyInstitutionCode;
		this.booleanAgencyInstitutionCode = true;
	}

	/**
	 * Trader codes follow the plain String pattern: stored by reference and flagged as set even
	 * when null.
	 */
	public boolean isSetNtpiiTakerTraderCode() {
		return booleanNtpiiTakerTraderCode;
	}

	public java.lang.String getNtpiiTakerTraderCode() {
		if (!booleanNtpiiTakerTraderCode)
			throw new ValueNotSetException("Property ntpiiTakerTraderCode value is not set.");
		return ntpiiTakerTraderCode;
	}

	public void setNtpiiTakerTraderCode(java.lang.String ntpiiTakerTraderCode) {
		this.ntpiiTakerTraderCode = ntpiiTakerTraderCode;
		this.booleanNtpiiTakerTraderCode = true;
	}

	public boolean isSetNtpiiQuoteInstitutionTraderCode() {
		return booleanNtpiiQuoteInstitutionTraderCode;
	}

	public java.lang.String getNtpiiQuoteInstitutionTraderCode() {
		if (!booleanNtpiiQuoteInstitutionTraderCode)
			throw new ValueNotSetException("Property ntpiiQuoteInstitutionTraderCode value is not set.");
		return ntpiiQuoteInstitutionTraderCode;
	}

	public void setNtpiiQuoteInstitutionTraderCode(java.lang.String ntpiiQuoteInstitutionTraderCode) {
		this.ntpiiQuoteInstitutionTraderCode = ntpiiQuoteInstitutionTraderCode;
		this.booleanNtpiiQuoteInstitutionTraderCode = true;
	}

	public boolean isSetAccessMethod() {
		return booleanAccessMethod;
	}

	public java.lang.String getAccessMethod() {
		if (!booleanAccessMethod)
			throw new ValueNotSetException("Property accessMethod value is not set.");
		return accessMethod;
	}

	public void setAccessMethod(java.lang.String accessMethod) {
		this.accessMethod = accessMethod;
		this.booleanAccessMethod = true;
	}

	public boolean isSetFloorType() {
		return booleanFloorType;
	}

	public java.lang.String getFloorType() {
		if (!booleanFloorType)
			throw new ValueNotSetException("Property floorType value is not set.");
		return floorType;
	}

	public void setFloorType(java.lang.String floorType) {
		this.floorType = floorType;
		this.booleanFloorType = true;
	}

	public boolean isSetNearLegDirection() {
		return booleanNearLegDirection;
	}

	public java.lang.String getNearLegDirection() {
		if (!booleanNearLegDirection)
			throw new ValueNotSetException("Property nearLegDirection value is not set.");
		return nearLegDirection;
	}

	public void setNearLegDirection(java.lang.String nearLegDirection) {
		this.nearLegDirection = nearLegDirection;
		this.booleanNearLegDirection = true;
	}

	public boolean isSetFarLegDirection() {
		return booleanFarLegDirection;
	}

	public java.lang.String getFarLegDirection() {
		if (!booleanFarLegDirection)
			throw new ValueNotSetException("Property farLegDirection value is not set.");
		return farLegDirection;
	}

	public void setFarLegDirection(java.lang.String farLegDirection) {
		this.farLegDirection = farLegDirection;
		this.booleanFarLegDirection = true;
	}

	public boolean isSetAggressiveIndicator() {
		return booleanAggressiveIndicator;
	}

	public java.lang.String getAggressiveIndicator() {
		if (!booleanAggressiveIndicator)
			throw new ValueNotSetException("Property aggressiveIndicator value is not set.");
		return aggressiveIndicator;
	}

	public void setAggressiveIndicator(java.lang.String aggressiveIndicator) {
		this.aggressiveIndicator = aggressiveIndicator;
		this.booleanAggressiveIndicator = true;
	}

	
	/**
	 * Returns the shared static version, so every ExecutionReport reports the same object that
	 * version() returns.
	 */
	public MetaObjectVersion getVersion() {
		return version;
	}

	/**
	 * Asks the factory for a buffer bound to this object and writes it straight to the given
	 * stream. The caller supplies the stream and remains responsible for it.
	 */
	public void serialize(OutputStream out) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}

	/**
	 * Uses the same kind of buffer as the stream form, but returns its bytes as a byte array typed
	 * as Object. A byte array is the only input deserialize(Object) accepts, so the two methods
	 * form a round trip.
	 */
	public Object serialize() throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buffer.toByteArray();
	}

	/**
	 * Binds a buffer to this instance and parses the stream into it. Unlike deserialize(Object),
	 * it returns nothing, so parse failures reach the caller only as thrown exceptions.
	 */
	public void deserialize(InputStream is) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.parseFrom(is);
	}

	/**
	 * Creates the buffer before checking the argument type. For a byte array, it returns the
	 * MetaObject that the buffer's parseFrom gives back.
	 */
	public MetaObject deserialize(Object data) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if (data instanceof byte[]) {
			return buffer.parseFrom((byte[]) data);
		}
		// Any other type throws InvalidDataException naming its class. A null argument fails the
		// instanceof test and then throws NullPointerException from getClass instead.
		throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
	}

	/**
	 * Rejects every call with UnsupportedVersionException, without looking at the argument.
	 */
	public Object validate(Object data) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

}
