package cn.com.dalrotec.data.transactiondata.fxcl;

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

public class MarketTickByTickQuote extends BasicMetaObject implements Loadable {

	/**
	 * This constant pins the serial identity of the class. Changing it makes previously serialised
	 * instances incompatible with Java serialisation.
	 */
	private static final long serialVersionUID = 123456789L;

	private String productCode;
	/**
	 * Each property keeps a companion flag, because the stored value alone cannot tell "never set"
	 * apart from "set to null" or to a default. Getters check the flag, and no code in this class
	 * ever clears it again once it is set.
	 */
	private boolean booleanProductCode = false;
	/**
	 * Numeric properties are held in MetaNumber wrappers created up front, so setters mutate the
	 * wrapper in place instead of replacing it.
	 */
	private MetaNumber offeredRate = new MetaNumber(30, 10);
	private boolean booleanOfferedRate = false;
	private String interestBasis;
	private boolean booleanInterestBasis = false;
	private String period;
	private boolean booleanPeriod = false;
	/**
	 * Date properties share the same pattern. The wrapper is mutated through setTime and never
	 * replaced, so each instance owns its own MetaDate objects.
	 */
	private MetaDate valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanValueDate = false;
	private MetaNumber occupancyDays = new MetaNumber(10, 0);
	private boolean booleanOccupancyDays = false;
	private MetaNumber lendingAmount = new MetaNumber(38, 10);
	private boolean booleanLendingAmount = false;
	private MetaDate maturityPaymentDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanMaturityPaymentDate = false;
	private String lendingCurrency;
	private boolean booleanLendingCurrency = false;
	private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanMarketDataUpdatedTime = false;
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	private String englishShortName;
	private boolean booleanEnglishShortName = false;
	private String quotingInstitutionCode;
	private boolean booleanQuotingInstitutionCode = false;
	private String quoteDirection;
	private boolean booleanQuoteDirection = false;
	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	private String tradingMode;
	private boolean booleanTradingMode = false;
	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;

	/**
	 * Two service versions are given, built from the same identifiers except the third argument.
	 * Both travel with every instance through getVersion().
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
		"cn.com.dalrotec.data.transactiondata.fxcl.MarketTickByTickQuote", 
		"交易数据", 
		new ServiceVersion("DATA-TSS-0015","v1.0.0.0","DATA-TSS-0015-P-0001","v1.0.0.0"), 
		new ServiceVersion("DATA-TSS-0015","v1.0.0.0","DATA-TSS-0015-C-0001","v1.0.0.0"));
	static {
		// Registration runs once, when the class is first initialised. Code that looks this type
		// up in the factory before the class has been loaded will not find it.
		AbstractMetaObjectFactory.register(version);
	}
	public static final MetaObjectVersion version() {return version;}
	/**
	 * The service instance ID and version are passed on to BasicMetaObject, which may throw
	 * InvalidDataException for them. All property flags start false either way.
	 */
	public MarketTickByTickQuote(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Constructor for the class without specifying a service instance ID and version.
	 */
	public MarketTickByTickQuote() {
	}

	/**
	 * Indicates whether property productCode is set.
	 *
	 * @return true if the value of property productCode is set; false otherwise.
	 */
	public boolean isSetProductCode() {
		return booleanProductCode;
	}

	/**
	 * Read accessor for the property productCode.
	 *
	 * @return The value of property productCode if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getProductCode() {
		// The getter throws instead of returning null while the flag is false. Null comes back
		// only when null was explicitly set.
		if( !booleanProductCode )
			throw new ValueNotSetException("Property productCode value is not set.");
		return productCode;
	}

	/**
	 * Write accessor for the property productCode.
	 *
	 * @param productCode The value of property productCode to set.
	 */
	public void setProductCode(String productCode) {
		// Null is stored as given and still marks the property as set, so isSetProductCode()
		// returns true afterwards.
		this.productCode = productCode;
		booleanProductCode = true;
	}

	/**
	 * Indicates whether property offeredRate is set.
	 *
	 * @return true if the value of property offeredRate is set; false otherwise.
	 */
	public boolean isSetOfferedRate() {
		return booleanOfferedRate;
	}

	/**
	 * Read accessor for the property offeredRate with primitive double type.
	 *
	 * @return The value of property offeredRate if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public double getOfferedRate() {
		if (!booleanOfferedRate)
			throw new ValueNotSetException("Property offeredRate value is not set.");
		// The double view can lose digits that the BigDecimal view from getOfferedRateNumeric()
		// keeps. Prefer the numeric accessor where exact values matter.
		return this.offeredRate.getDoubleValue();
	}

	/**
	 * Write accessor with primitive value for the property offeredRate.
	 *
	 * @param value The value of property offeredRate to set.
	 */
	public void setOfferedRate(double value) {
		// All three offeredRate setters write into the same wrapper and raise the same flag. The
		// last call wins, whatever form it used.
		offeredRate.setValue(value);
		booleanOfferedRate = true;
	}

	/**
	 * Read accessor for the property offeredRate with BigDecimal value.
	 *
	 * @return The BigDecimal value of property offeredRate if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public BigDecimal getOfferedRateNumeric() {
		if (!booleanOfferedRate)
			throw new ValueNotSetException("Property offeredRate value is not set.");
		return this.offeredRate.getNumberValue();
	}

	/**
	 * Write accessor with BigDecimal value for property offeredRate.
	 *
	 * @param value  The BigDecimal value of property offeredRate to set. 
	 */
	public void setOfferedRate(BigDecimal value) {
		offeredRate.setValue(value);
		booleanOfferedRate = true;
	}

	/**
	 * Read accessor for the property offeredRate with generic string value.
	 *
	 * @return The generic string value of property offeredRate if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getOfferedRateGeneric() {
		if (!booleanOfferedRate)
			throw new ValueNotSetException("Property offeredRate value is not set.");
		return this.offeredRate.getStringValue();
	}

	/**
	 * Write accessor with generic string value for property offeredRate.
	 *
	 * @param value The generic string value of property offeredRate to set. 
	 */
	public void setOfferedRate(String value) {
		// The string is handed to MetaNumber for parsing. If that parse fails, the exception
		// surfaces before the flag is raised, so the property stays unset.
		offeredRate.setValue(value);
		booleanOfferedRate = true;
	}

	/**
	 * Indicates whether property interestBasis is set.
	 *
	 * @return true if the value of property interestBasis is set; false otherwise.
	 */
	public boolean isSetInterestBasis() {
		return booleanInterestBasis;
	}

	/**
	 * Read accessor for the property interestBasis.
	 *
	 * @return The value of property interestBasis if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getInterestBasis() {
		if( !booleanInterestBasis )
			throw new ValueNotSetException("Property interestBasis value is not set.");
		return interestBasis;
	}

	/**
	 * Write accessor for the property interestBasis.
	 *
	 * @param interestBasis The value of property interestBasis to set.
	 */
	public void setInterestBasis(String interestBasis) {
		this.interestBasis = interestBasis;
		booleanInterestBasis = true;
	}

	/**
	 * Indicates whether property period is set.
	 *
	 * @return true if the value of property period is set; false otherwise.
	 */
	public boolean isSetPeriod() {
		return booleanPeriod;
	}

	/**
	 * Read accessor for the property period.
	 *
	 * @return The value of property period if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getPeriod() {
		if( !booleanPeriod )
			throw new ValueNotSetException("Property period value is not set.");
		return period;
	}

	/**
	 * Write accessor for the property period.
	 *
	 * @param period The value of property period to set.
	 */
	public void setPeriod(String period) {
		this.period = period;
		booleanPeriod = true;
	}

	/**
	 * Indicates whether property valueDate is set.
	 *
	 * @return true if the value of property valueDate is set; false otherwise.
	 */
	public boolean isSetValueDate() {
		return booleanValueDate;
	}

	/**
	 * Read accessor for the property valueDate.
	 *
	 * @return The value of property valueDate if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public Date getValueDate() {
		if( !booleanValueDate )
			throw new ValueNotSetException("Property valueDate value is not set.");
		// A new Date is returned on each call, so changing the result does not change the stored
		// value.
		return new Date( valueDate.getTime() );
	}

	/**
	 * Write accessor for the property valueDate.
	 *
	 * @param date The value of property valueDate to set.
	 */
	public void setValueDate(Date date) {
			// Only the epoch millis are copied, so later changes to the caller's Date are not seen
			// here. A null argument throws NullPointerException before the flag is set.
			valueDate.setTime( date.getTime() );
		booleanValueDate = true;
	}

	/**
	 * Read accessor for the property valueDate with generic String value.
	 *
	 * @return The generic String value of property valueDate if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getValueDateGeneric() {
		if( !booleanValueDate )
			throw new ValueNotSetException("Property valueDate value is not set.");
		// The text comes from the MetaDate built with pattern "yyyy-MM-dd HH:mm:ss", so it carries
		// seconds-level precision.
		return valueDate.getStringValue();
	}

	/**
	 * Indicates whether property occupancyDays is set.
	 *
	 * @return true if the value of property occupancyDays is set; false otherwise.
	 */
	public boolean isSetOccupancyDays() {
		return booleanOccupancyDays;
	}

	/**
	 * Read accessor for the property occupancyDays with primitive double type.
	 *
	 * @return The value of property occupancyDays if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public double getOccupancyDays() {
		if (!booleanOccupancyDays)
			throw new ValueNotSetException("Property occupancyDays value is not set.");
		// occupancyDays is read back as a double even though its wrapper is built with a second
		// argument of 0. Use getOccupancyDaysNumeric() to get the exact stored value.
		return this.occupancyDays.getDoubleValue();
	}

	/**
	 * Write accessor with primitive value for the property occupancyDays.
	 *
	 * @param value The value of property occupancyDays to set.
	 */
	public void setOccupancyDays(double value) {
		occupancyDays.setValue(value);
		booleanOccupancyDays = true;
	}

	/**
	 * Read accessor for the property occupancyDays with BigDecimal value.
	 *
	 * @return The BigDecimal value of property occupancyDays if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public BigDecimal getOccupancyDaysNumeric() {
		if (!booleanOccupancyDays)
			throw new ValueNotSetException("Property occupancyDays value is not set.");
		return this.occupancyDays.getNumberValue();
	}

	/**
	 * Write accessor with BigDecimal value for property occupancyDays.
	 *
	 * @param value  The BigDecimal value of property occupancyDays to set. 
	 */
	public void setOccupancyDays(BigDecimal value) {
		occupancyDays.setValue(value);
		booleanOccupancyDays = true;
	}

	/**
	 * Read accessor for the property occupancyDays with generic string value.
	 *
	 * @return The generic string value of property occupancyDays if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getOccupancyDaysGeneric() {
		if (!booleanOccupancyDays)
			throw new ValueNotSetException("Property occupancyDays value is not set.");
		return this.occupancyDays.getStringValue();
	}

	/**
	 * Write accessor with generic string value for property occupancyDays.
	 *
	 * @param value The generic string value of property occupancyDays to set. 
	 */
	public void setOccupancyDays(String value) {
		// A string that MetaNumber cannot parse throws out of this call, and the flag keeps its
		// earlier state.
		occupancyDays.setValue(value);
		booleanOccupancyDays = true;
	}

	/**
	 * Indicates whether property lendingAmount is set.
	 *
	 * @return true if the value of property lendingAmount is set; false otherwise.
	 */
	public boolean isSetLendingAmount() {
		return booleanLendingAmount;
	}

	/**
	 * Read accessor for the property lendingAmount with primitive double type.
	 *
	 * @return The value of property lendingAmount if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public double getLendingAmount() {
		if (!booleanLendingAmount)
			throw new ValueNotSetException("Property lendingAmount value is not set.");
		// Large amounts can lose digits when returned as a double. getLendingAmountNumeric()
		// returns the wrapper's own BigDecimal instead.
		return this.lendingAmount.getDoubleValue();
	}

	/**
	 * Write accessor with primitive value for the property lendingAmount.
	 *
	 * @param value The value of property lendingAmount to set.
	 */
	public void setLendingAmount(double value) {
		lendingAmount.setValue(value);
		booleanLendingAmount = true;
	}

	/**
	 * Read accessor for the property lendingAmount with BigDecimal value.
	 *
	 * @return The BigDecimal value of property lendingAmount if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public BigDecimal getLendingAmountNumeric() {
		if (!booleanLendingAmount)
			throw new ValueNotSetException("Property lendingAmount value is not set.");
		return this.lendingAmount.getNumberValue();
	}

	/**
	 * Write accessor with BigDecimal value for property lendingAmount.
	 *
	 * @param value  The BigDecimal value of property lendingAmount to set. 
	 */
	public void setLendingAmount(BigDecimal value) {
		lendingAmount.setValue(value);
		booleanLendingAmount = true;
	}

	/**
	 * Read accessor for the property lendingAmount with generic string value.
	 *
	 * @return The generic string value of property lendingAmount if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getLendingAmountGeneric() {
		if (!booleanLendingAmount)
			throw new ValueNotSetException("Property lendingAmount value is not set.");
		return this.lendingAmount.getStringValue();
	}

	/**
	 * Write accessor with generic string value for property lendingAmount.
	 *
	 * @param value The generic string value of property lendingAmount to set. 
	 */
	public void setLendingAmount(String value) {
		lendingAmount.setValue(value);
		booleanLendingAmount = true;
	}

	/**
	 * Indicates whether property maturityPaymentDate is set.
	 *
	 * @return true if the value of property maturityPaymentDate is set; false otherwise.
	 */
	public boolean isSetMaturityPaymentDate() {
		return booleanMaturityPaymentDate;
	}

	/**
	 * Read accessor for the property maturityPaymentDate.
	 *
	 * @return The value of property maturityPaymentDate if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public Date getMaturityPaymentDate() {
		if( !booleanMaturityPaymentDate )
			throw new ValueNotSetException("Property maturityPaymentDate value is not set.");
		// A copy is returned, following the same rule as getValueDate().
		return new Date( maturityPaymentDate.getTime() );
	}

	/**
	 * Write accessor for the property maturityPaymentDate.
	 *
	 * @param date The value of property maturityPaymentDate to set.
	 */
	public void setMaturityPaymentDate(Date date) {
			// A null date throws NullPointerException and leaves the property's set state
			// unchanged.
			maturityPaymentDate.setTime( date.getTime() );
		booleanMaturityPaymentDate = true;
	}

	/**
	 * Read accessor for the property maturityPaymentDate with generic String value.
	 *
	 * @return The generic String value of property maturityPaymentDate if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getMaturityPaymentDateGeneric() {
		if( !booleanMaturityPaymentDate )
			throw new ValueNotSetException("Property maturityPaymentDate value is not set.");
		return maturityPaymentDate.getStringValue();
	}

	/**
	 * Indicates whether property lendingCurrency is set.
	 *
	 * @return true if the value of property lendingCurrency is set; false otherwise.
	 */
	public boolean isSetLendingCurrency() {
		return booleanLendingCurrency;
	}

	/**
	 * Read accessor for the property lendingCurrency.
	 *
	 * @return The value of property lendingCurrency if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getLendingCurrency() {
		if( !booleanLendingCurrency )
			throw new ValueNotSetException("Property lendingCurrency value is not set.");
		return lendingCurrency;
	}

	/**
	 * Write accessor for the property lendingCurrency.
	 *
	 * @param lendingCurrency The value of property lendingCurrency to set.
	 */
	public void setLendingCurrency(String lendingCurrency) {
		this.lendingCurrency = lendingCurrency;
		booleanLendingCurrency = true;
	}

	/**
	 * Indicates whether property marketDataUpdatedTime is set.
	 *
	 * @return true if the value of property marketDataUpdatedTime is set; false otherwise.
	 */
	public boolean isSetMarketDataUpdatedTime() {
		return booleanMarketDataUpdatedTime;
	}

	/**
	 * Read accessor for the property marketDataUpdatedTime.
	 *
	 * @return The value of property marketDataUpdatedTime if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public Date getMarketDataUpdatedTime() {
		if( !booleanMarketDataUpdatedTime )
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		// A copy is returned, so callers cannot modify the stored timestamp through the result.
		return new Date( marketDataUpdatedTime.getTime() );
	}

	/**
	 * Write accessor for the property marketDataUpdatedTime.
	 *
	 * @param date The value of property marketDataUpdatedTime to set.
	 */
	public void setMarketDataUpdatedTime(Date date) {
			// Only the millis value is taken from the argument. Null is not accepted here.
			marketDataUpdatedTime.setTime( date.getTime() );
		booleanMarketDataUpdatedTime = true;
	}

	/**
	 * Read accessor for the property marketDataUpdatedTime with generic String value.
	 *
	 * @return The generic String value of property marketDataUpdatedTime if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getMarketDataUpdatedTimeGeneric() {
		if( !booleanMarketDataUpdatedTime )
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		return marketDataUpdatedTime.getStringValue();
	}

	/**
	 * Indicates whether property dateConfirmed is set.
	 *
	 * @return true if the value of property dateConfirmed is set; false otherwise.
	 */
	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}

	/**
	 * Read accessor for the property dateConfirmed.
	 *
	 * @return The value of property dateConfirmed if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public Date getDateConfirmed() {
		if( !booleanDateConfirmed )
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		// A copy is returned, following the same rule as the other date getters.
		return new Date( dateConfirmed.getTime() );
	}

	/**
	 * Write accessor for the property dateConfirmed.
	 *
	 * @param date The value of property dateConfirmed to set.
	 */
	public void setDateConfirmed(Date date) {
			// A null date throws NullPointerException before booleanDateConfirmed is raised.
			dateConfirmed.setTime( date.getTime() );
		booleanDateConfirmed = true;
	}

	/**
	 * Read accessor for the property dateConfirmed with generic String value.
	 *
	 * @return The generic String value of property dateConfirmed if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getDateConfirmedGeneric() {
		if( !booleanDateConfirmed )
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		return dateConfirmed.getStringValue();
	}

	/**
	 * Indicates whether property englishShortName is set.
	 *
	 * @return true if the value of property englishShortName is set; false otherwise.
	 */
	public boolean isSetEnglishShortName() {
		return booleanEnglishShortName;
	}

	/**
	 * Read accessor for the property englishShortName.
	 *
	 * @return The value of property englishShortName if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getEnglishShortName() {
		if( !booleanEnglishShortName )
			throw new ValueNotSetException("Property englishShortName value is not set.");
		return englishShortName;
	}

	/**
	 * Write accessor for the property englishShortName.
	 *
	 * @param englishShortName The value of property englishShortName to set.
	 */
	public void setEnglishShortName(String englishShortName) {
		this.englishShortName = englishShortName;
		booleanEnglishShortName = true;
	}

	/**
	 * Indicates whether property quotingInstitutionCode is set.
	 *
	 * @return true if the value of property quotingInstitutionCode is set; false otherwise.
	 */
	public boolean isSetQuotingInstitutionCode() {
		return booleanQuotingInstitutionCode;
	}

	/**
	 * Read accessor for the property quotingInstitutionCode.
	 *
	 * @return The value of property quotingInstitutionCode if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getQuotingInstitutionCode() {
		if( !booleanQuotingInstitutionCode )
			throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
		return quotingInstitutionCode;
	}

	/**
	 * Write accessor for the property quotingInstitutionCode.
	 *
	 * @param quotingInstitutionCode The value of property quotingInstitutionCode to set.
	 */
	public void setQuotingInstitutionCode(String quotingInstitutionCode) {
		this.quotingInstitutionCode = quotingInstitutionCode;
		booleanQuotingInstitutionCode = true;
	}

	/**
	 * Indicates whether property quoteDirection is set.
	 *
	 * @return true if the value of property quoteDirection is set; false otherwise.
	 */
	public boolean isSetQuoteDirection() {
		return booleanQuoteDirection;
	}

	/**
	 * Read accessor for the property quoteDirection.
	 *
	 * @return The value of property quoteDirection if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getQuoteDirection() {
		if( !booleanQuoteDirection )
			throw new ValueNotSetException("Property quoteDirection value is not set.");
		return quoteDirection;
	}

	/**
	 * Write accessor for the property quoteDirection.
	 *
	 * @param quoteDirection The value of property quoteDirection to set.
	 */
	public void setQuoteDirection(String quoteDirection) {
		this.quoteDirection = quoteDirection;
		booleanQuoteDirection = true;
	}

	/**
	 * Indicates whether property tradingModeCode is set.
	 *
	 * @return true if the value of property tradingModeCode is set; false otherwise.
	 */
	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}

	/**
	 * Read accessor for the property tradingModeCode.
	 *
	 * @return The value of property tradingModeCode if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getTradingModeCode() {
		if( !booleanTradingModeCode )
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		return tradingModeCode;
	}

	/**
	 * Write accessor for the property tradingModeCode.
	 *
	 * @param tradingModeCode The value of property tradingModeCode to set.
	 */
	public void setTradingModeCode(String tradingModeCode) {
		this.tradingModeCode = tradingModeCode;
		booleanTradingModeCode = true;
	}

	/**
	 * Indicates whether property dalrotecUnifiedCode is set.
	 *
	 * @return true if the value of property dalrotecUnifiedCode is set; false otherwise.
	 */
	public boolean isSetDalrotecUnifiedCode() {
		return booleanDalrotecUnifiedCode;
	}

	/**
	 * Read accessor for the property dalrotecUnifiedCode.
	 *
	 * @return The value of property dalrotecUnifiedCode if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getDalrotecUnifiedCode() {
		if( !booleanDalrotecUnifiedCode )
			throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
		return dalrotecUnifiedCode;
	}

	/**
	 * Write accessor for the property dalrotecUnifiedCode.
	 *
	 * @param dalrotecUnifiedCode The value of property dalrotecUnifiedCode to set.
	 */
	public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
		this.dalrotecUnifiedCode = dalrotecUnifiedCode;
		booleanDalrotecUnifiedCode = true;
	}

	/**
	 * Indicates whether property tradingMode is set.
	 *
	 * @return true if the value of property tradingMode is set; false otherwise.
	 */
	public boolean isSetTradingMode() {
		return booleanTradingMode;
	}

	/**
	 * Read accessor for the property tradingMode.
	 *
	 * @return The value of property tradingMode if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getTradingMode() {
		if( !booleanTradingMode )
			throw new ValueNotSetException("Property tradingMode value is not set.");
		return tradingMode;
	}

	/**
	 * Write accessor for the property tradingMode.
	 *
	 * @param tradingMode The value of property tradingMode to set.
	 */
	public void setTradingMode(String tradingMode) {
		this.tradingMode = tradingMode;
		booleanTradingMode = true;
	}

	/**
	 * Indicates whether property tradingMethodCode is set.
	 *
	 * @return true if the value of property tradingMethodCode is set; false otherwise.
	 */
	public boolean isSetTradingMethodCode() {
		return booleanTradingMethodCode;
	}

	/**
	 * Read accessor for the property tradingMethodCode.
	 *
	 * @return The value of property tradingMethodCode if it is set.
	 * @throw ValueNotSetException If the property is not set.
	 */
	public String getTradingMethodCode() {
		if( !booleanTradingMethodCode )
			throw new ValueNotSetException("Property tradingMethodCode value is not set.");
		return tradingMethodCode;
	}

	/**
	 * Write accessor for the property tradingMethodCode.
	 *
	 * @param tradingMethodCode The value of property tradingMethodCode to set.
	 */
	public void setTradingMethodCode(String tradingMethodCode) {
		this.tradingMethodCode = tradingMethodCode;
		booleanTradingMethodCode = true;
	}

	/**
	 * Returns the MetaObjectVersion of this class.
	 *
	 * @return The MetaObjectVersion of this class.
	 */
	public MetaObjectVersion getVersion() {
		// The same static version object is returned for every instance, and it is also the one
		// registered with the factory.
		return version;
	}

	/**
	 * Serializes this object to a specified stream.
	 *
	 * @param stream The specified stream.
	 * @throws InvalidDataException If any error occurs during serialization.
	 */
	public void serialize(OutputStream stream) throws InvalidDataException {
		// Conversion is delegated to the factory's buffer for this instance. The wire layout is
		// therefore defined there, not by the field order in this class.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(stream);
	}

	/**
	 * Each call builds a new byte array from the current property values, so later setter calls do
	 * not change bytes that were already returned.
	 */
	public Object serialize() throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// The byte array returned here is the only input form that deserialize(Object) accepts, so
		// the two methods are meant to round-trip.
		return buffer.toByteArray();
	}

	public void deserialize(InputStream stream) throws InvalidDataException {
		// A fresh buffer is bound to this instance on every call. Nothing here is cached between
		// serialize and deserialize calls.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Unlike deserialize(Object), this overload returns nothing, so the parsed state can only
		// reach the caller through the buffer built around this instance.
		buffer.parseFrom(stream);
	}

	public MetaObject deserialize(Object data) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte array is accepted, which is the form serialize() returns. Any other type is
		// rejected with InvalidDataException naming the runtime class.
		if (data instanceof byte[])
			return buffer.parseFrom((byte[])data);
		else
			throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
	}

	public Object validate(Object object) throws InvalidDataException {
		// Validation is never performed for this type: every call throws
		// UnsupportedVersionException, whatever the argument.
		throw new UnsupportedVersionException();
	}

}
