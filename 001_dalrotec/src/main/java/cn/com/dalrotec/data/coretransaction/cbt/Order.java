/*
 * Holds one order record as a set of optional properties, each stored as a value plus a boolean
 * flag that records whether a setter has run for it. Text properties are plain strings. Numeric
 * properties live in MetaNumber holders that can be read as double, BigDecimal or string. Date
 * properties live in MetaDate holders that are written as java.util.Date and read back as Date or
 * string. Every getter checks its flag first and throws ValueNotSetException when the flag is
 * false, so callers should test isSet before reading. Byte serialization and parsing go through an
 * object buffer from the factory singleton. A static initializer builds and registers the version
 * descriptor when the class loads.
 */
package cn.com.dalrotec.data.coretransaction.cbt;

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

public class Order extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID=123456789L;
	/**
	 * Value of the institutionCode property. It only counts while booleanInstitutionCode is true,
	 * because the getter refuses to return it otherwise.
	 */
	private String institutionCode;
	/**
	 * Set flag for institutionCode. It starts false and becomes true on the first setter call.
	 * Nothing in the class sets any flag back to false, so a property cannot be unset once
	 * written.
	 */
	private boolean booleanInstitutionCode=false;
	/**
	 * Numeric holder created eagerly with arguments 20 and 10, like the other price, yield, spread
	 * and rate holders. The same holder object is reused and only its value changes on each set.
	 */
	private MetaNumber flexibleExerciseYield=new MetaNumber(20,10);
	private boolean booleanFlexibleExerciseYield=false;
	/**
	 * The Chinese and English, full and short institution names are four independent properties,
	 * each with its own flag, so a record may carry any subset of them.
	 */
	private String institutionChineseFullName;
	private boolean booleanInstitutionChineseFullName=false;
	private String institutionEnglishFullName;
	private boolean booleanInstitutionEnglishFullName=false;
	private String institutionChineseShortName;
	private boolean booleanInstitutionChineseShortName=false;
	private String institutionEnglishShortName;
	private boolean booleanInstitutionEnglishShortName=false;
	/**
	 * Separate from tradeAccountDalrotecCode; neither setter touches the other's value or flag.
	 */
	private String tradingAccountCode;
	private boolean booleanTradingAccountCode=false;
	private String productCode;
	private boolean booleanProductCode=false;
	private String clearingMethod;
	private boolean booleanClearingMethod=false;
	private String settlementSpeedName;
	private boolean booleanSettlementSpeedName=false;
	/**
	 * Stored as free text; the setter accepts any string, with no check against a set of allowed
	 * values.
	 */
	private String direction;
	private boolean booleanDirection=false;
	/**
	 * Created with 38 and 10, the same arguments as totalAccruedInterest and settlementAmount. The
	 * other amount-like holders use 30 or 20 as the first argument.
	 */
	private MetaNumber nominalVolume=new MetaNumber(38,10);
	private boolean booleanNominalVolume=false;
	private MetaNumber yieldToMaturity=new MetaNumber(20,10);
	private boolean booleanYieldToMaturity=false;
	private String settlementMethodName;
	private boolean booleanSettlementMethodName=false;
	/**
	 * Created with 30 and 10, matching the amount holder rather than totalAccruedInterest.
	 */
	private MetaNumber accruedInterest=new MetaNumber(30,10);
	private boolean booleanAccruedInterest=false;
	private String dealtCurrency;
	private boolean booleanDealtCurrency=false;
	/**
	 * Independent of allPrice, accruedInterest and flexibleNetPrice. No code here derives one
	 * price from another, so callers must keep related prices consistent themselves.
	 */
	private MetaNumber netPrice=new MetaNumber(20,10);
	private boolean booleanNetPrice=false;
	private MetaNumber exerciseYield=new MetaNumber(20,10);
	private boolean booleanExerciseYield=false;
	private MetaNumber totalAccruedInterest=new MetaNumber(38,10);
	private boolean booleanTotalAccruedInterest=false;
	private MetaNumber allPrice=new MetaNumber(20,10);
	private boolean booleanAllPrice=false;
	/**
	 * Not computed from amount, exchangeRate or any price; it holds whatever value was last set.
	 */
	private MetaNumber settlementAmount=new MetaNumber(38,10);
	private boolean booleanSettlementAmount=false;
	private MetaNumber amount=new MetaNumber(30,10);
	private boolean booleanAmount=false;
	/**
	 * Date holder built with the pattern "yyyy-MM-dd HH:mm:ss" and a null second argument, as are
	 * dateConfirmed, businessDate and businessTime. The flag, not the holder's content, decides
	 * whether the date counts as present.
	 */
	private MetaDate settlementDate=new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanSettlementDate=false;
	private String orderTypeName;
	private boolean booleanOrderTypeName=false;
	private String orderCode;
	private boolean booleanOrderCode=false;
	private String bondCode;
	private boolean booleanBondCode=false;
	private String bondsName;
	private boolean booleanBondsName=false;
	private MetaDate dateConfirmed=new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanDateConfirmed=false;
	private String settlementCurrency;
	private boolean booleanSettlementCurrency=false;
	/**
	 * The only numeric holder built with 0 as its second argument (28, 0). It still offers the
	 * same double, BigDecimal and string accessors as the other numbers.
	 */
	private MetaNumber splitIndicator=new MetaNumber(28,0);
	private boolean booleanSplitIndicator=false;
	private String quoteMode;
	private boolean booleanQuoteMode=false;
	private String traderCode;
	private boolean booleanTraderCode=false;
	/**
	 * Plain string with no transition rules; each setter call overwrites the previous status.
	 */
	private String orderStatus;
	private boolean booleanOrderStatus=false;
	private String tradingModeCode;
	private boolean booleanTradingModeCode=false;
	private MetaDate businessDate=new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanBusinessDate=false;
	/**
	 * A holder separate from businessDate, with the same pattern. Setting one of the two leaves
	 * the other's flag false, and nothing combines them.
	 */
	private MetaDate businessTime=new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanBusinessTime=false;
	private MetaNumber flexibleSpread=new MetaNumber(20,10);
	private boolean booleanFlexibleSpread=false;
	private MetaNumber exchangeRate=new MetaNumber(20,10);
	private boolean booleanExchangeRate=false;
	private String tradingMethodCode;
	private boolean booleanTradingMethodCode=false;
	private String bondCurrency;
	private boolean booleanBondCurrency=false;
	private String orderValidTimeType;
	private boolean booleanOrderValidTimeType=false;
	private String quoteType;
	private boolean booleanQuoteType=false;
	private String marketScope;
	private boolean booleanMarketScope=false;
	private String channelType;
	private boolean booleanChannelType=false;
	private String channel;
	private boolean booleanChannel=false;
	/**
	 * Kept as a string, unlike the numeric yield and price fields, so no double or BigDecimal
	 * accessor exists for it.
	 */
	private String termToMaturityYearly;
	private boolean booleanTermToMaturityYearly=false;
	private String tradeAccountDalrotecCode;
	private boolean booleanTradeAccountDalrotecCode=false;
	private String tradeAccountChineseFullName;
	private boolean booleanTradeAccountChineseFullName=false;
	private String tradeAccountChineseShortName;
	private boolean booleanTradeAccountChineseShortName=false;
	private String tradeAccountEnglishFullName;
	private boolean booleanTradeAccountEnglishFullName=false;
	private String tradeAccountEnglishShortName;
	private boolean booleanTradeAccountEnglishShortName=false;
	private MetaNumber flexibleNetPrice=new MetaNumber(20,10);
	private boolean booleanFlexibleNetPrice=false;
	private MetaNumber flexibleYieldToMaturity=new MetaNumber(20,10);
	private boolean booleanFlexibleYieldToMaturity=false;
	/**
	 * A property distinct from institutionCode; setting one does not set or copy into the other.
	 */
	private String dalrotecInstitutionCode;
	private boolean booleanDalrotecInstitutionCode=false;

	/**
	 * A single descriptor shared by all Order instances. It is assigned once in the static
	 * initializer at the end of the class.
	 */
	private final static MetaObjectVersion version;

	/**
	 * Static access to the descriptor without an instance; returns the same object as getVersion.
	 */
	public final static MetaObjectVersion version() {
		return version;
	}

	/**
	 * The service instance ID and version are handed to the base class, which may reject them with
	 * InvalidDataException.
	 */
	public Order(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		// The field initializers run after this super call returns. So every flag starts false and
		// every number and date holder exists before the object is used, whichever constructor
		// ran.
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Leaves the base-class service binding unset, for use by loading and deserialization paths.
	 */
	public Order() {
	}

	/**
	 * Guard to call before getInstitutionCode. It returns the raw flag and never throws.
	 */
	public boolean isSetInstitutionCode() {
		return booleanInstitutionCode;
	}

	/**
	 * Returns the stored reference as is. This can be null after setInstitutionCode(null), because
	 * the flag, not a null check, decides whether the property exists.
	 */
	public String getInstitutionCode() {
		// Checked on every read, so reading an unset property fails at once with
		// ValueNotSetException instead of returning null.
		if (!booleanInstitutionCode)
			throw new ValueNotSetException("Property institutionCode value is not set.");
		return institutionCode;
	}

	/**
	 * A null argument is accepted and still marks the property as set.
	 */
	public void setInstitutionCode(String institutionCode) {
		this.institutionCode=institutionCode;
		// The flag is raised after the assignment. Setting the same property twice simply replaces
		// the first value, and the flag stays true.
		this.booleanInstitutionCode=true;
	}

	public boolean isSetFlexibleExerciseYield() {
		return booleanFlexibleExerciseYield;
	}

	/**
	 * Reads through the holder's double view. The same stored value is also available as
	 * BigDecimal and as string through the Numeric and Generic getters.
	 */
	public double getFlexibleExerciseYield() {
		if (!booleanFlexibleExerciseYield)
			throw new ValueNotSetException("Property flexibleExerciseYield value is not set.");
		// The throw above comes before any holder access, so the holder's initial content is never
		// exposed by any of the three getters while the flag is false.
		return flexibleExerciseYield.getDoubleValue();
	}

	/**
	 * If the holder's setValue throws, the flag assignment after it is skipped, so a property that
	 * was unset stays unset.
	 */
	public void setFlexibleExerciseYield(double value) {
		this.flexibleExerciseYield.setValue(value);
		this.booleanFlexibleExerciseYield=true;
	}

	/**
	 * BigDecimal view of the same holder. Prefer it where exact decimal digits matter, since the
	 * double getter's result is limited to binary floating-point precision.
	 */
	public BigDecimal getFlexibleExerciseYieldNumeric() {
		if (!booleanFlexibleExerciseYield)
			throw new ValueNotSetException("Property flexibleExerciseYield value is not set.");
		return flexibleExerciseYield.getNumberValue();
	}

	/**
	 * All three setter overloads (double, BigDecimal, String) write into one holder, so the last
	 * call wins whichever overload it used.
	 */
	public void setFlexibleExerciseYield(BigDecimal value) {
		this.flexibleExerciseYield.setValue(value);
		this.booleanFlexibleExerciseYield=true;
	}

	/**
	 * The text comes from the holder's own getStringValue, so MetaNumber decides its formatting,
	 * not this class.
	 */
	public String getFlexibleExerciseYieldGeneric() {
		if (!booleanFlexibleExerciseYield)
			throw new ValueNotSetException("Property flexibleExerciseYield value is not set.");
		return flexibleExerciseYield.getStringValue();
	}

	/**
	 * Parsing the text is left to the holder, and the flag is raised only after setValue returns
	 * normally.
	 */
	public void setFlexibleExerciseYield(String value) {
		this.flexibleExerciseYield.setValue(value);
		this.booleanFlexibleExerciseYield=true;
	}

	public boolean isSetInstitutionChineseFullName() {
		return booleanInstitutionChineseFullName;
	}

	/**
	 * One of four independent name getters. Each throws on its own flag, even when a sibling name
	 * has been set.
	 */
	public String getInstitutionChineseFullName() {
		if (!booleanInstitutionChineseFullName)
			throw new ValueNotSetException("Property institutionChineseFullName value is not set.");
		return institutionChineseFullName;
	}

	public void setInstitutionChineseFullName(String institutionChineseFullName) {
		this.institutionChineseFullName=institutionChineseFullName;
		this.booleanInstitutionChineseFullName=true;
	}

	public boolean isSetInstitutionEnglishFullName() {
		return booleanInstitutionEnglishFullName;
	}

	public String getInstitutionEnglishFullName() {
		if (!booleanInstitutionEnglishFullName)
			throw new ValueNotSetException("Property institutionEnglishFullName value is not set.");
		return institutionEnglishFullName;
	}

	public void setInstitutionEnglishFullName(String institutionEnglishFullName) {
		this.institutionEnglishFullName=institutionEnglishFullName;
		this.booleanInstitutionEnglishFullName=true;
	}

	public boolean isSetInstitutionChineseShortName() {
		return booleanInstitutionChineseShortName;
	}

	public String getInstitutionChineseShortName() {
		if (!booleanInstitutionChineseShortName)
			throw new ValueNotSetException("Property institutionChineseShortName value is not set.");
		return institutionChineseShortName;
	}

	public void setInstitutionChineseShortName(String institutionChineseShortName) {
		this.institutionChineseShortName=institutionChineseShortName;
		this.booleanInstitutionChineseShortName=true;
	}

	public boolean isSetInstitutionEnglishShortName() {
		return booleanInstitutionEnglishShortName;
	}

	public String getInstitutionEnglishShortName() {
		if (!booleanInstitutionEnglishShortName)
			throw new ValueNotSetException("Property institutionEnglishShortName value is not set.");
		return institutionEnglishShortName;
	}

	public void setInstitutionEnglishShortName(String institutionEnglishShortName) {
		this.institutionEnglishShortName=institutionEnglishShortName;
		this.booleanInstitutionEnglishShortName=true;
	}

	public boolean isSetTradingAccountCode() {
		return booleanTradingAccountCode;
	}

	/**
	 * Throws even if tradeAccountDalrotecCode is set, because each property checks only its own
	 * flag.
	 */
	public String getTradingAccountCode() {
		if (!booleanTradingAccountCode)
			throw new ValueNotSetException("Property tradingAccountCode value is not set.");
		return tradingAccountCode;
	}

	public void setTradingAccountCode(String tradingAccountCode) {
		this.tradingAccountCode=tradingAccountCode;
		this.booleanTradingAccountCode=true;
	}

	public boolean isSetProductCode() {
		return booleanProductCode;
	}

	public String getProductCode() {
		if (!booleanProductCode)
			throw new ValueNotSetException("Property productCode value is not set.");
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode=productCode;
		this.booleanProductCode=true;
	}

	public boolean isSetClearingMethod() {
		return booleanClearingMethod;
	}

	public String getClearingMethod() {
		if (!booleanClearingMethod)
			throw new ValueNotSetException("Property clearingMethod value is not set.");
		return clearingMethod;
	}

	public void setClearingMethod(String clearingMethod) {
		this.clearingMethod=clearingMethod;
		this.booleanClearingMethod=true;
	}

	public boolean isSetSettlementSpeedName() {
		return booleanSettlementSpeedName;
	}

	public String getSettlementSpeedName() {
		if (!booleanSettlementSpeedName)
			throw new ValueNotSetException("Property settlementSpeedName value is not set.");
		return settlementSpeedName;
	}

	public void setSettlementSpeedName(String settlementSpeedName) {
		this.settlementSpeedName=settlementSpeedName;
		this.booleanSettlementSpeedName=true;
	}

	public boolean isSetDirection() {
		return booleanDirection;
	}

	/**
	 * Returns exactly the text that was stored, with no normalisation of case or value.
	 */
	public String getDirection() {
		if (!booleanDirection)
			throw new ValueNotSetException("Property direction value is not set.");
		return direction;
	}

	public void setDirection(String direction) {
		this.direction=direction;
		this.booleanDirection=true;
	}

	public boolean isSetNominalVolume() {
		return booleanNominalVolume;
	}

	/**
	 * Same double view as the other numbers. For this holder the BigDecimal getter is the accessor
	 * that avoids floating-point conversion.
	 */
	public double getNominalVolume() {
		if (!booleanNominalVolume)
			throw new ValueNotSetException("Property nominalVolume value is not set.");
		return nominalVolume.getDoubleValue();
	}

	/**
	 * Replaces the holder's value in place; no other numeric property is updated from it.
	 */
	public void setNominalVolume(double value) {
		this.nominalVolume.setValue(value);
		this.booleanNominalVolume=true;
	}

	public BigDecimal getNominalVolumeNumeric() {
		if (!booleanNominalVolume)
			throw new ValueNotSetException("Property nominalVolume value is not set.");
		return nominalVolume.getNumberValue();
	}

	public void setNominalVolume(BigDecimal value) {
		this.nominalVolume.setValue(value);
		this.booleanNominalVolume=true;
	}

	public String getNominalVolumeGeneric() {
		if (!booleanNominalVolume)
			throw new ValueNotSetException("Property nominalVolume value is not set.");
		return nominalVolume.getStringValue();
	}

	public void setNominalVolume(String value) {
		this.nominalVolume.setValue(value);
		this.booleanNominalVolume=true;
	}

	public boolean isSetYieldToMaturity() {
		return booleanYieldToMaturity;
	}

	public double getYieldToMaturity() {
		if (!booleanYieldToMaturity)
			throw new ValueNotSetException("Property yieldToMaturity value is not set.");
		return yieldToMaturity.getDoubleValue();
	}

	public void setYieldToMaturity(double value) {
		this.yieldToMaturity.setValue(value);
		this.booleanYieldToMaturity=true;
	}

	public BigDecimal getYieldToMaturityNumeric() {
		if (!booleanYieldToMaturity)
			throw new ValueNotSetException("Property yieldToMaturity value is not set.");
		return yieldToMaturity.getNumberValue();
	}

	public void setYieldToMaturity(BigDecimal value) {
		this.yieldToMaturity.setValue(value);
		this.booleanYieldToMaturity=true;
	}

	public String getYieldToMaturityGeneric() {
		if (!booleanYieldToMaturity)
			throw new ValueNotSetException("Property yieldToMaturity value is not set.");
		return yieldToMaturity.getStringValue();
	}

	public void setYieldToMaturity(String value) {
		this.yieldToMaturity.setValue(value);
		this.booleanYieldToMaturity=true;
	}

	public boolean isSetSettlementMethodName() {
		return booleanSettlementMethodName;
	}

	public String getSettlementMethodName() {
		if (!booleanSettlementMethodName)
			throw new ValueNotSetException("Property settlementMethodName value is not set.");
		return settlementMethodName;
	}

	public void setSettlementMethodName(String settlementMethodName) {
		this.settlementMethodName=settlementMethodName;
		this.booleanSettlementMethodName=true;
	}

	public boolean isSetAccruedInterest() {
		return booleanAccruedInterest;
	}

	public double getAccruedInterest() {
		if (!booleanAccruedInterest)
			throw new ValueNotSetException("Property accruedInterest value is not set.");
		return accruedInterest.getDoubleValue();
	}

	public void setAccruedInterest(double value) {
		this.accruedInterest.setValue(value);
		this.booleanAccruedInterest=true;
	}

	public BigDecimal getAccruedInterestNumeric() {
		if (!booleanAccruedInterest)
			throw new ValueNotSetException("Property accruedInterest value is not set.");
		return accruedInterest.getNumberValue();
	}

	public void setAccruedInterest(BigDecimal value) {
		this.accruedInterest.setValue(value);
		this.booleanAccruedInterest=true;
	}

	public String getAccruedInterestGeneric() {
		if (!booleanAccruedInterest)
			throw new ValueNotSetException("Property accruedInterest value is not set.");
		return accruedInterest.getStringValue();
	}

	public void setAccruedInterest(String value) {
		this.accruedInterest.setValue(value);
		this.booleanAccruedInterest=true;
	}

	public boolean isSetDealtCurrency() {
		return booleanDealtCurrency;
	}

	public String getDealtCurrency() {
		if (!booleanDealtCurrency)
			throw new ValueNotSetException("Property dealtCurrency value is not set.");
		return dealtCurrency;
	}

	public void setDealtCurrency(String dealtCurrency) {
		this.dealtCurrency=dealtCurrency;
		this.booleanDealtCurrency=true;
	}

	public boolean isSetNetPrice() {
		return booleanNetPrice;
	}

	public double getNetPrice() {
		if (!booleanNetPrice)
			throw new ValueNotSetException("Property netPrice value is not set.");
		// Net price is read from its own holder; allPrice and flexibleNetPrice are never consulted
		// or updated here.
		return netPrice.getDoubleValue();
	}

	public void setNetPrice(double value) {
		this.netPrice.setValue(value);
		this.booleanNetPrice=true;
	}

	public BigDecimal getNetPriceNumeric() {
		if (!booleanNetPrice)
			throw new ValueNotSetException("Property netPrice value is not set.");
		return netPrice.getNumberValue();
	}

	public void setNetPrice(BigDecimal value) {
		this.netPrice.setValue(value);
		this.booleanNetPrice=true;
	}

	public String getNetPriceGeneric() {
		if (!booleanNetPrice)
			throw new ValueNotSetException("Property netPrice value is not set.");
		return netPrice.getStringValue();
	}

	public void setNetPrice(String value) {
		this.netPrice.setValue(value);
		this.booleanNetPrice=true;
	}

	public boolean isSetExerciseYield() {
		return booleanExerciseYield;
	}

	public double getExerciseYield() {
		if (!booleanExerciseYield)
			throw new ValueNotSetException("Property exerciseYield value is not set.");
		return exerciseYield.getDoubleValue();
	}

	public void setExerciseYield(double value) {
		this.exerciseYield.setValue(value);
		this.booleanExerciseYield=true;
	}

	public BigDecimal getExerciseYieldNumeric() {
		if (!booleanExerciseYield)
			throw new ValueNotSetException("Property exerciseYield value is not set.");
		return exerciseYield.getNumberValue();
	}

	public void setExerciseYield(BigDecimal value) {
		this.exerciseYield.setValue(value);
		this.booleanExerciseYield=true;
	}

	public String getExerciseYieldGeneric() {
		if (!booleanExerciseYield)
			throw new ValueNotSetException("Property exerciseYield value is not set.");
		return exerciseYield.getStringValue();
	}

	public void setExerciseYield(String value) {
		this.exerciseYield.setValue(value);
		this.booleanExerciseYield=true;
	}

	public boolean isSetTotalAccruedInterest() {
		return booleanTotalAccruedInterest;
	}

	public double getTotalAccruedInterest() {
		if (!booleanTotalAccruedInterest)
			throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
		return totalAccruedInterest.getDoubleValue();
	}

	public void setTotalAccruedInterest(double value) {
		this.totalAccruedInterest.setValue(value);
		this.booleanTotalAccruedInterest=true;
	}

	public BigDecimal getTotalAccruedInterestNumeric() {
		if (!booleanTotalAccruedInterest)
			throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
		return totalAccruedInterest.getNumberValue();
	}

	public void setTotalAccruedInterest(BigDecimal value) {
		this.totalAccruedInterest.setValue(value);
		this.booleanTotalAccruedInterest=true;
	}

	public String getTotalAccruedInterestGeneric() {
		if (!booleanTotalAccruedInterest)
			throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
		return totalAccruedInterest.getStringValue();
	}

	public void setTotalAccruedInterest(String value) {
		this.totalAccruedInterest.setValue(value);
		this.booleanTotalAccruedInterest=true;
	}

	public boolean isSetAllPrice() {
		return booleanAllPrice;
	}

	public double getAllPrice() {
		if (!booleanAllPrice)
			throw new ValueNotSetException("Property allPrice value is not set.");
		return allPrice.getDoubleValue();
	}

	public void setAllPrice(double value) {
		this.allPrice.setValue(value);
		this.booleanAllPrice=true;
	}

	public BigDecimal getAllPriceNumeric() {
		if (!booleanAllPrice)
			throw new ValueNotSetException("Property allPrice value is not set.");
		return allPrice.getNumberValue();
	}

	public void setAllPrice(BigDecimal value) {
		this.allPrice.setValue(value);
		this.booleanAllPrice=true;
	}

	public String getAllPriceGeneric() {
		if (!booleanAllPrice)
			throw new ValueNotSetException("Property allPrice value is not set.");
		return allPrice.getStringValue();
	}

	public void setAllPrice(String value) {
		this.allPrice.setValue(value);
		this.booleanAllPrice=true;
	}

	public boolean isSetSettlementAmount() {
		return booleanSettlementAmount;
	}

	public double getSettlementAmount() {
		if (!booleanSettlementAmount)
			throw new ValueNotSetException("Property settlementAmount value is not set.");
		// Reads the stored settlement amount as a double; nothing recomputes it from amount or
		// exchangeRate at read time.
		return settlementAmount.getDoubleValue();
	}

	public void setSettlementAmount(double value) {
		this.settlementAmount.setValue(value);
		this.booleanSettlementAmount=true;
	}

	public BigDecimal getSettlementAmountNumeric() {
		if (!booleanSettlementAmount)
			throw new ValueNotSetException("Property settlementAmount value is not set.");
		return settlementAmount.getNumberValue();
	}

	public void setSettlementAmount(BigDecimal value) {
		this.settlementAmount.setValue(value);
		this.booleanSettlementAmount=true;
	}

	public String getSettlementAmountGeneric() {
		if (!booleanSettlementAmount)
			throw new ValueNotSetException("Property settlementAmount value is not set.");
		return settlementAmount.getStringValue();
	}

	public void setSettlementAmount(String value) {
		this.settlementAmount.setValue(value);
		this.booleanSettlementAmount=true;
	}

	public boolean isSetAmount() {
		return booleanAmount;
	}

	public double getAmount() {
		if (!booleanAmount)
			throw new ValueNotSetException("Property amount value is not set.");
		return amount.getDoubleValue();
	}

	public void setAmount(double value) {
		this.amount.setValue(value);
		this.booleanAmount=true;
	}

	public BigDecimal getAmountNumeric() {
		if (!booleanAmount)
			throw new ValueNotSetException("Property amount value is not set.");
		return amount.getNumberValue();
	}

	public void setAmount(BigDecimal value) {
		this.amount.setValue(value);
		this.booleanAmount=true;
	}

	public String getAmountGeneric() {
		if (!booleanAmount)
			throw new ValueNotSetException("Property amount value is not set.");
		return amount.getStringValue();
	}

	public void setAmount(String value) {
		this.amount.setValue(value);
		this.booleanAmount=true;
	}

	public boolean isSetSettlementDate() {
		return booleanSettlementDate;
	}

	/**
	 * Builds a new Date from the stored milliseconds on each call, so changing the returned object
	 * leaves the stored date untouched. For example, stored time 0 yields a fresh Date(0) on every
	 * read.
	 */
	public Date getSettlementDate() {
		if (!booleanSettlementDate)
			throw new ValueNotSetException("Property settlementDate value is not set.");
		return new Date(settlementDate.getTime());
	}

	/**
	 * Copies only the millisecond count, so later changes to the caller's Date do not reach this
	 * field. A null argument throws NullPointerException at date.getTime() before the flag
	 * changes.
	 */
	public void setSettlementDate(Date date) {
		this.settlementDate.setTime(date.getTime());
		this.booleanSettlementDate=true;
	}

	/**
	 * Date properties have no String setter; their text form can only be read, through the
	 * holder's getStringValue.
	 */
	public String getSettlementDateGeneric() {
		if (!booleanSettlementDate)
			throw new ValueNotSetException("Property settlementDate value is not set.");
		return settlementDate.getStringValue();
	}

	public boolean isSetOrderTypeName() {
		return booleanOrderTypeName;
	}

	public String getOrderTypeName() {
		if (!booleanOrderTypeName)
			throw new ValueNotSetException("Property orderTypeName value is not set.");
		return orderTypeName;
	}

	public void setOrderTypeName(String orderTypeName) {
		this.orderTypeName=orderTypeName;
		this.booleanOrderTypeName=true;
	}

	public boolean isSetOrderCode() {
		return booleanOrderCode;
	}

	public String getOrderCode() {
		if (!booleanOrderCode)
			throw new ValueNotSetException("Property orderCode value is not set.");
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
		this.booleanOrderCode=true;
	}

	public boolean isSetBondCode() {
		return booleanBondCode;
	}

	public String getBondCode() {
		if (!booleanBondCode)
			throw new ValueNotSetException("Property bondCode value is not set.");
		return bondCode;
	}

	public void setBondCode(String bondCode) {
		this.bondCode=bondCode;
		this.booleanBondCode=true;
	}

	public boolean isSetBondsName() {
		return booleanBondsName;
	}

	public String getBondsName() {
		if (!booleanBondsName)
			throw new ValueNotSetException("Property bondsName value is not set.");
		return bondsName;
	}

	public void setBondsName(String bondsName) {
		this.bondsName=bondsName;
		this.booleanBondsName=true;
	}

	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}

	/**
	 * Same copy-on-read rule as settlementDate: two reads return equal but distinct Date objects.
	 */
	public Date getDateConfirmed() {
		if (!booleanDateConfirmed)
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		return new Date(dateConfirmed.getTime());
	}

	/**
	 * Only the instant is copied in; the holder keeps the pattern it was constructed with.
	 */
	public void setDateConfirmed(Date date) {
		this.dateConfirmed.setTime(date.getTime());
		this.booleanDateConfirmed=true;
	}

	public String getDateConfirmedGeneric() {
		if (!booleanDateConfirmed)
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		return dateConfirmed.getStringValue();
	}

	public boolean isSetSettlementCurrency() {
		return booleanSettlementCurrency;
	}

	public String getSettlementCurrency() {
		if (!booleanSettlementCurrency)
			throw new ValueNotSetException("Property settlementCurrency value is not set.");
		return settlementCurrency;
	}

	public void setSettlementCurrency(String settlementCurrency) {
		this.settlementCurrency=settlementCurrency;
		this.booleanSettlementCurrency=true;
	}

	public boolean isSetSplitIndicator() {
		return booleanSplitIndicator;
	}

	/**
	 * Returned as a double like the other numbers, even though this holder was built with a second
	 * argument of 0.
	 */
	public double getSplitIndicator() {
		if (!booleanSplitIndicator)
			throw new ValueNotSetException("Property splitIndicator value is not set.");
		return splitIndicator.getDoubleValue();
	}

	public void setSplitIndicator(double value) {
		this.splitIndicator.setValue(value);
		this.booleanSplitIndicator=true;
	}

	public BigDecimal getSplitIndicatorNumeric() {
		if (!booleanSplitIndicator)
			throw new ValueNotSetException("Property splitIndicator value is not set.");
		return splitIndicator.getNumberValue();
	}

	public void setSplitIndicator(BigDecimal value) {
		this.splitIndicator.setValue(value);
		this.booleanSplitIndicator=true;
	}

	public String getSplitIndicatorGeneric() {
		if (!booleanSplitIndicator)
			throw new ValueNotSetException("Property splitIndicator value is not set.");
		return splitIndicator.getStringValue();
	}

	public void setSplitIndicator(String value) {
		this.splitIndicator.setValue(value);
		this.booleanSplitIndicator=true;
	}

	public boolean isSetQuoteMode() {
		return booleanQuoteMode;
	}

	public String getQuoteMode() {
		if (!booleanQuoteMode)
			throw new ValueNotSetException("Property quoteMode value is not set.");
		return quoteMode;
	}

	public void setQuoteMode(String quoteMode) {
		this.quoteMode=quoteMode;
		this.booleanQuoteMode=true;
	}

	public boolean isSetTraderCode() {
		return booleanTraderCode;
	}

	public String getTraderCode() {
		if (!booleanTraderCode)
			throw new ValueNotSetException("Property traderCode value is not set.");
		return traderCode;
	}

	public void setTraderCode(String traderCode) {
		this.traderCode=traderCode;
		this.booleanTraderCode=true;
	}

	public boolean isSetOrderStatus() {
		return booleanOrderStatus;
	}

	/**
	 * Returns the most recent status written; there is no history of earlier values.
	 */
	public String getOrderStatus() {
		if (!booleanOrderStatus)
			throw new ValueNotSetException("Property orderStatus value is not set.");
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus=orderStatus;
		this.booleanOrderStatus=true;
	}

	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}

	public String getTradingModeCode() {
		if (!booleanTradingModeCode)
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		return tradingModeCode;
	}

	public void setTradingModeCode(String tradingModeCode) {
		this.tradingModeCode=tradingModeCode;
		this.booleanTradingModeCode=true;
	}

	public boolean isSetBusinessDate() {
		return booleanBusinessDate;
	}

	public Date getBusinessDate() {
		if (!booleanBusinessDate)
			throw new ValueNotSetException("Property businessDate value is not set.");
		// Reads only businessDate's holder. businessTime must be read separately through
		// getBusinessTime.
		return new Date(businessDate.getTime());
	}

	public void setBusinessDate(Date date) {
		this.businessDate.setTime(date.getTime());
		this.booleanBusinessDate=true;
	}

	public String getBusinessDateGeneric() {
		if (!booleanBusinessDate)
			throw new ValueNotSetException("Property businessDate value is not set.");
		return businessDate.getStringValue();
	}

	public boolean isSetBusinessTime() {
		return booleanBusinessTime;
	}

	public Date getBusinessTime() {
		if (!booleanBusinessTime)
			throw new ValueNotSetException("Property businessTime value is not set.");
		// A fresh Date is returned from businessTime's own holder, independent of businessDate.
		return new Date(businessTime.getTime());
	}

	public void setBusinessTime(Date date) {
		this.businessTime.setTime(date.getTime());
		this.booleanBusinessTime=true;
	}

	public String getBusinessTimeGeneric() {
		if (!booleanBusinessTime)
			throw new ValueNotSetException("Property businessTime value is not set.");
		return businessTime.getStringValue();
	}

	public boolean isSetFlexibleSpread() {
		return booleanFlexibleSpread;
	}

	public double getFlexibleSpread() {
		if (!booleanFlexibleSpread)
			throw new ValueNotSetException("Property flexibleSpread value is not set.");
		return flexibleSpread.getDoubleValue();
	}

	public void setFlexibleSpread(double value) {
		this.flexibleSpread.setValue(value);
		this.booleanFlexibleSpread=true;
	}

	public BigDecimal getFlexibleSpreadNumeric() {
		if (!booleanFlexibleSpread)
			throw new ValueNotSetException("Property flexibleSpread value is not set.");
		return flexibleSpread.getNumberValue();
	}

	public void setFlexibleSpread(BigDecimal value) {
		this.flexibleSpread.setValue(value);
		this.booleanFlexibleSpread=true;
	}

	public String getFlexibleSpreadGeneric() {
		if (!booleanFlexibleSpread)
			throw new ValueNotSetException("Property flexibleSpread value is not set.");
		return flexibleSpread.getStringValue();
	}

	public void setFlexibleSpread(String value) {
		this.flexibleSpread.setValue(value);
		this.booleanFlexibleSpread=true;
	}

	public boolean isSetExchangeRate() {
		return booleanExchangeRate;
	}

	public double getExchangeRate() {
		if (!booleanExchangeRate)
			throw new ValueNotSetException("Property exchangeRate value is not set.");
		// The exchange rate is stored and returned as given; no conversion between dealtCurrency
		// and settlementCurrency is done with it here.
		return exchangeRate.getDoubleValue();
	}

	public void setExchangeRate(double value) {
		this.exchangeRate.setValue(value);
		this.booleanExchangeRate=true;
	}

	public BigDecimal getExchangeRateNumeric() {
		if (!booleanExchangeRate)
			throw new ValueNotSetException("Property exchangeRate value is not set.");
		return exchangeRate.getNumberValue();
	}

	public void setExchangeRate(BigDecimal value) {
		this.exchangeRate.setValue(value);
		this.booleanExchangeRate=true;
	}

	public String getExchangeRateGeneric() {
		if (!booleanExchangeRate)
			throw new ValueNotSetException("Property exchangeRate value is not set.");
		return exchangeRate.getStringValue();
	}

	public void setExchangeRate(String value) {
		this.exchangeRate.setValue(value);
		this.booleanExchangeRate=true;
	}

	public boolean isSetTradingMethodCode() {
		return booleanTradingMethodCode;
	}

	public String getTradingMethodCode() {
		if (!booleanTradingMethodCode)
			throw new ValueNotSetException("Property tradingMethodCode value is not set.");
		return tradingMethodCode;
	}

	public void setTradingMethodCode(String tradingMethodCode) {
		this.tradingMethodCode=tradingMethodCode;
		this.booleanTradingMethodCode=true;
	}

	public boolean isSetBondCurrency() {
		return booleanBondCurrency;
	}

	public String getBondCurrency() {
		if (!booleanBondCurrency)
			throw new ValueNotSetException("Property bondCurrency value is not set.");
		return bondCurrency;
	}

	public void setBondCurrency(String bondCurrency) {
		this.bondCurrency=bondCurrency;
		this.booleanBondCurrency=true;
	}

	public boolean isSetOrderValidTimeType() {
		return booleanOrderValidTimeType;
	}

	public String getOrderValidTimeType() {
		if (!booleanOrderValidTimeType)
			throw new ValueNotSetException("Property orderValidTimeType value is not set.");
		return orderValidTimeType;
	}

	public void setOrderValidTimeType(String orderValidTimeType) {
		this.orderValidTimeType=orderValidTimeType;
		this.booleanOrderValidTimeType=true;
	}

	public boolean isSetQuoteType() {
		return booleanQuoteType;
	}

	public String getQuoteType() {
		if (!booleanQuoteType)
			throw new ValueNotSetException("Property quoteType value is not set.");
		return quoteType;
	}

	public void setQuoteType(String quoteType) {
		this.quoteType=quoteType;
		this.booleanQuoteType=true;
	}

	public boolean isSetMarketScope() {
		return booleanMarketScope;
	}

	public String getMarketScope() {
		if (!booleanMarketScope)
			throw new ValueNotSetException("Property marketScope value is not set.");
		return marketScope;
	}

	public void setMarketScope(String marketScope) {
		this.marketScope=marketScope;
		this.booleanMarketScope=true;
	}

	public boolean isSetChannelType() {
		return booleanChannelType;
	}

	public String getChannelType() {
		if (!booleanChannelType)
			throw new ValueNotSetException("Property channelType value is not set.");
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType=channelType;
		this.booleanChannelType=true;
	}

	public boolean isSetChannel() {
		return booleanChannel;
	}

	public String getChannel() {
		if (!booleanChannel)
			throw new ValueNotSetException("Property channel value is not set.");
		return channel;
	}

	public void setChannel(String channel) {
		this.channel=channel;
		this.booleanChannel=true;
	}

	public boolean isSetTermToMaturityYearly() {
		return booleanTermToMaturityYearly;
	}

	/**
	 * Returns the text exactly as stored; no numeric parsing is done for this property.
	 */
	public String getTermToMaturityYearly() {
		if (!booleanTermToMaturityYearly)
			throw new ValueNotSetException("Property termToMaturityYearly value is not set.");
		return termToMaturityYearly;
	}

	public void setTermToMaturityYearly(String termToMaturityYearly) {
		this.termToMaturityYearly=termToMaturityYearly;
		this.booleanTermToMaturityYearly=true;
	}

	public boolean isSetTradeAccountDalrotecCode() {
		return booleanTradeAccountDalrotecCode;
	}

	public String getTradeAccountDalrotecCode() {
		if (!booleanTradeAccountDalrotecCode)
			throw new ValueNotSetException("Property tradeAccountDalrotecCode value is not set.");
		return tradeAccountDalrotecCode;
	}

	public void setTradeAccountDalrotecCode(String tradeAccountDalrotecCode) {
		this.tradeAccountDalrotecCode=tradeAccountDalrotecCode;
		this.booleanTradeAccountDalrotecCode=true;
	}

	public boolean isSetTradeAccountChineseFullName() {
		return booleanTradeAccountChineseFullName;
	}

	public String getTradeAccountChineseFullName() {
		if (!booleanTradeAccountChineseFullName)
			throw new ValueNotSetException("Property tradeAccountChineseFullName value is not set.");
		return tradeAccountChineseFullName;
	}

	public void setTradeAccountChineseFullName(String tradeAccountChineseFullName) {
		this.tradeAccountChineseFullName=tradeAccountChineseFullName;
		this.booleanTradeAccountChineseFullName=true;
	}

	public boolean isSetTradeAccountChineseShortName() {
		return booleanTradeAccountChineseShortName;
	}

	public String getTradeAccountChineseShortName() {
		if (!booleanTradeAccountChineseShortName)
			throw new ValueNotSetException("Property tradeAccountChineseShortName value is not set.");
		return tradeAccountChineseShortName;
	}

	public void setTradeAccountChineseShortName(String tradeAccountChineseShortName) {
		this.tradeAccountChineseShortName=tradeAccountChineseShortName;
		this.booleanTradeAccountChineseShortName=true;
	}

	public boolean isSetTradeAccountEnglishFullName() {
		return booleanTradeAccountEnglishFullName;
	}

	public String getTradeAccountEnglishFullName() {
		if (!booleanTradeAccountEnglishFullName)
			throw new ValueNotSetException("Property tradeAccountEnglishFullName value is not set.");
		return tradeAccountEnglishFullName;
	}

	public void setTradeAccountEnglishFullName(String tradeAccountEnglishFullName) {
		this.tradeAccountEnglishFullName=tradeAccountEnglishFullName;
		this.booleanTradeAccountEnglishFullName=true;
	}

	public boolean isSetTradeAccountEnglishShortName() {
		return booleanTradeAccountEnglishShortName;
	}

	public String getTradeAccountEnglishShortName() {
		if (!booleanTradeAccountEnglishShortName)
			throw new ValueNotSetException("Property tradeAccountEnglishShortName value is not set.");
		return tradeAccountEnglishShortName;
	}

	public void setTradeAccountEnglishShortName(String tradeAccountEnglishShortName) {
		this.tradeAccountEnglishShortName=tradeAccountEnglishShortName;
		this.booleanTradeAccountEnglishShortName=true;
	}

	public boolean isSetFlexibleNetPrice() {
		return booleanFlexibleNetPrice;
	}

	public double getFlexibleNetPrice() {
		if (!booleanFlexibleNetPrice)
			throw new ValueNotSetException("Property flexibleNetPrice value is not set.");
		// Independent of netPrice; setting one never sets the other's flag.
		return flexibleNetPrice.getDoubleValue();
	}

	public void setFlexibleNetPrice(double value) {
		this.flexibleNetPrice.setValue(value);
		this.booleanFlexibleNetPrice=true;
	}

	public BigDecimal getFlexibleNetPriceNumeric() {
		if (!booleanFlexibleNetPrice)
			throw new ValueNotSetException("Property flexibleNetPrice value is not set.");
		return flexibleNetPrice.getNumberValue();
	}

	public void setFlexibleNetPrice(BigDecimal value) {
		this.flexibleNetPrice.setValue(value);
		this.booleanFlexibleNetPrice=true;
	}

	public String getFlexibleNetPriceGeneric() {
		if (!booleanFlexibleNetPrice)
			throw new ValueNotSetException("Property flexibleNetPrice value is not set.");
		return flexibleNetPrice.getStringValue();
	}

	public void setFlexibleNetPrice(String value) {
		this.flexibleNetPrice.setValue(value);
		this.booleanFlexibleNetPrice=true;
	}

	public boolean isSetFlexibleYieldToMaturity() {
		return booleanFlexibleYieldToMaturity;
	}

	public double getFlexibleYieldToMaturity() {
		if (!booleanFlexibleYieldToMaturity)
			throw new ValueNotSetException("Property flexibleYieldToMaturity value is not set.");
		// Independent of yieldToMaturity and flexibleExerciseYield; each has its own holder and
		// flag.
		return flexibleYieldToMaturity.getDoubleValue();
	}

	public void setFlexibleYieldToMaturity(double value) {
		this.flexibleYieldToMaturity.setValue(value);
		this.booleanFlexibleYieldToMaturity=true;
	}

	public BigDecimal getFlexibleYieldToMaturityNumeric() {
		if (!booleanFlexibleYieldToMaturity)
			throw new ValueNotSetException("Property flexibleYieldToMaturity value is not set.");
		return flexibleYieldToMaturity.getNumberValue();
	}

	public void setFlexibleYieldToMaturity(BigDecimal value) {
		this.flexibleYieldToMaturity.setValue(value);
		this.booleanFlexibleYieldToMaturity=true;
	}

	public String getFlexibleYieldToMaturityGeneric() {
		if (!booleanFlexibleYieldToMaturity)
			throw new ValueNotSetException("Property flexibleYieldToMaturity value is not set.");
		return flexibleYieldToMaturity.getStringValue();
	}

	public void setFlexibleYieldToMaturity(String value) {
		this.flexibleYieldToMaturity.setValue(value);
		this.booleanFlexibleYieldToMaturity=true;
	}

	public boolean isSetDalrotecInstitutionCode() {
		return booleanDalrotecInstitutionCode;
	}

	public String getDalrotecInstitutionCode() {
		if (!booleanDalrotecInstitutionCode)
			throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
		return dalrotecInstitutionCode;
	}

	public void setDalrotecInstitutionCode(String dalrotecInstitutionCode) {
		this.dalrotecInstitutionCode=dalrotecInstitutionCode;
		this.booleanDalrotecInstitutionCode=true;
	}

	/**
	 * Instance accessor for the shared static descriptor; it returns the identical object for
	 * every Order.
	 */
	public MetaObjectVersion getVersion() {
		return version;
	}

	/**
	 * Creates a fresh buffer bound to this object on every call and writes it to the stream. The
	 * caller keeps the stream; this method makes no flush or close call.
	 */
	public void serialize(OutputStream stream) throws InvalidDataException {
		(AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)).writeTo(stream);
	}

	public Object serialize() throws InvalidDataException {
		// Returns the buffer's byte array typed as Object, which is the form deserialize(Object)
		// accepts back.
		return (AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)).toByteArray();
	}

	/**
	 * The result of parseFrom is discarded here. Any effect on this object comes through the
	 * buffer that createObjectBuffer(this) bound to it.
	 */
	public void deserialize(InputStream stream) throws InvalidDataException {
		(AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)).parseFrom(stream);
	}

	public MetaObject deserialize(Object data) throws InvalidDataException {
		// The buffer for this instance is built before the type check, so it is created even when
		// the argument is then rejected.
		ObjectBuffer buffer=AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if (data instanceof byte[]){
			// Returns whatever MetaObject the buffer's parseFrom produces; whether that is this
			// instance depends on the buffer.
			return buffer.parseFrom((byte[])data);
		}
		// Any non-byte-array input ends here. For example, a String argument gives "Unsupport
		// object type: java.lang.String". A null argument fails the instanceof test and then
		// throws NullPointerException at data.getClass().
		throw new InvalidDataException("Unsupport object type: "+data.getClass().getName());
	}

	public Object validate(Object data) throws InvalidDataException {
		// Ignores its argument and always throws UnsupportedVersionException, so no validation
		// path exists for this type.
		throw new UnsupportedVersionException();
	}

	static{
		// The descriptor carries the class name, a label string and two ServiceVersion entries
		// that differ only in their third argument.
		version=new MetaObjectVersion("cn.com.dalrotec.data.coretransaction.cbt.Order","核心交易",new ServiceVersion("DATA-ODTS-0005","v1.0.0.0","DATA-ODTS-0005-P-0001","v1.0.0.0"),new ServiceVersion("DATA-ODTS-0005","v1.0.0.0","DATA-ODTS-0005-C-0001","v1.0.0.0"));
		// Registration runs once per class load, after version is assigned, so the factory
		// receives a non-null descriptor. An exception here aborts initialization of Order itself,
		// leaving the class unusable.
		AbstractMetaObjectFactory.register(version);
	}
}
