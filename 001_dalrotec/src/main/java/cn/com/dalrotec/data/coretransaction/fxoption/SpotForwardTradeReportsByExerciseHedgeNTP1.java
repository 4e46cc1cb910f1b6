/*
 * Holds one trade-report record as a flat set of optional properties: codes, directions,
 * currencies, dates, and near-leg and far-leg amounts, prices and rates. It also converts that
 * record to and from bytes through the shared meta-object factory. Each property pairs a private
 * value with a private boolean flag. A setter stores the value and raises the flag, isSet reads
 * the flag, and every getter throws ValueNotSetException while the flag is still false. Text
 * properties are plain Strings, while dates and numbers sit in MetaDate and MetaNumber holders
 * that are created with the object and updated in place. The class registers its version
 * descriptor with the factory when it is initialized, and the serialize and deserialize methods
 * pass this object to a factory-made ObjectBuffer.
 */
package cn.com.dalrotec.data.coretransaction.fxoption;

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
 * BasicMetaObject supplies the base behaviour and both constructors reach it through super. The
 * methods at the end of this class (getVersion, serialize, deserialize, validate) are the hooks
 * this type fills in. The flag fields are private and no method here sets one back to false, so
 * once a property is set it stays set for the life of the object.
 */
public class SpotForwardTradeReportsByExerciseHedgeNTP1 extends BasicMetaObject implements Loadable {
    /**
     * Fixed identifier checked by Java serialization. Changing it makes instances written under
     * the old value fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 123456789L;
    
    
    /**
     * For every property in this class, the flag decides whether a value exists, not a null check.
     * After setProductCode(null) the flag is true and getProductCode returns null, while a fresh
     * object throws ValueNotSetException for the same call.
     */
    private String productCode;
    private boolean booleanProductCode = false;
    private String initiatorFarLegBaseCurrencyDirection;
    private boolean booleanInitiatorFarLegBaseCurrencyDirection = false;
    private String contraCurrency;
    private boolean booleanContraCurrency = false;
    /**
     * Every date holder is built with the same pattern string and a null second argument. Each
     * instance owns its own holder, and the Date setters change it with setTime instead of
     * replacing the reference, so this field keeps pointing at the same holder after construction.
     */
    private MetaDate spotValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanSpotValueDate = false;
    /**
     * The four leg base and term amounts are built with the pair (38,10). The contra, dealt and
     * all-price numbers below use (30,10), and the forward points and spot rates use (20,10).
     * Whichever of the three setter overloads is used, the value ends up in this one holder.
     */
    private MetaNumber nearlegBaseAmount = new MetaNumber(38,10);
    private boolean booleanNearlegBaseAmount = false;
    private MetaNumber nearlegTermAmount = new MetaNumber(38,10);
    private boolean booleanNearlegTermAmount = false;
    private String nearlegTerm;
    private boolean booleanNearlegTerm = false;
    private MetaDate nearlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanNearlegValueDate = false;
    private String farlegTerm;
    private boolean booleanFarlegTerm = false;
    private MetaDate farlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanFarlegValueDate = false;
    private MetaNumber farlegBaseAmount = new MetaNumber(38,10);
    private boolean booleanFarlegBaseAmount = false;
    private MetaNumber farlegTermAmount = new MetaNumber(38,10);
    private boolean booleanFarlegTermAmount = false;
    private String quoteCode;
    private boolean booleanQuoteCode = false;
    private String quoteRequestCode;
    private boolean booleanQuoteRequestCode = false;
    private String tradingStatus;
    private boolean booleanTradingStatus = false;
    private String dealCode;
    private boolean booleanDealCode = false;
    private MetaDate dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDealTime = false;
    private String dealStatus;
    private boolean booleanDealStatus = false;
    /**
     * transactionDate, dealTime and dateConfirmed are separate holders with separate flags.
     * Setting one leaves the others unset, even though all three share the same pattern.
     */
    private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanTransactionDate = false;
    private String baseCurrency;
    private boolean booleanBaseCurrency = false;
    private String termCurrency;
    private boolean booleanTermCurrency = false;
    private String currencyPairType;
    private boolean booleanCurrencyPairType = false;
    
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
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
     * First of the (30,10) holders. It is read and written through the same double, BigDecimal and
     * String trio as the (38,10) amounts, but it is a separate holder built with different
     * constructor arguments.
     */
    private MetaNumber nearlegTransactionAllPrice = new MetaNumber(30,10);
    private boolean booleanNearlegTransactionAllPrice = false;
    private MetaNumber farlegTransactionAllPrice = new MetaNumber(30,10);
    private boolean booleanFarlegTransactionAllPrice = false;
    private String tradingModeCode;
    private boolean booleanTradingModeCode = false;
    private MetaNumber farLegContraAmount = new MetaNumber(30,10);
    private boolean booleanFarLegContraAmount = false;
    private MetaNumber nearLegContraAmount = new MetaNumber(30,10);
    private boolean booleanNearLegContraAmount = false;
    private MetaNumber farLegDealtAmount = new MetaNumber(30,10);
    private boolean booleanFarLegDealtAmount = false;
    private MetaNumber nearLegDealtAmount = new MetaNumber(30,10);
    private boolean booleanNearLegDealtAmount = false;
    
    /**
     * The forward points and spot exchange rates form the (20,10) group. The near and far values
     * are independent holders, and nothing in this class relates a rate to a forward point or to
     * an amount.
     */
    private MetaNumber nearLegForwardPoint = new MetaNumber(20,10);
    private boolean booleanNearLegForwardPoint = false;
    private MetaNumber farLegForwardPoint = new MetaNumber(20,10);
    private boolean booleanFarLegForwardPoint = false;
    private MetaNumber nearLegSpotExchangeRate = new MetaNumber(20,10);
    private boolean booleanNearLegSpotExchangeRate = false;
    private MetaNumber farLegSpotExchangeRate = new MetaNumber(20,10);
    private boolean booleanFarLegSpotExchangeRate = false;
    
    /**
     * The remaining properties through dealtCurrency are plain Strings with the usual flag. Like
     * the other String fields, they keep the exact reference passed in, with no trimming, case
     * change or check against allowed codes.
     */
    private String tradingMethodCode;
    private boolean booleanTradingMethodCode = false;
    private String takerFloorCode;
    private boolean booleanTakerFloorCode = false;
    private String quoteInstitutionFloorCode;
    private boolean booleanQuoteInstitutionFloorCode = false;
    private String takerAgencyInstitutionCode;
    private boolean booleanTakerAgencyInstitutionCode = false;
    private String accessMethod;
    private boolean booleanAccessMethod = false;
    private String floorType;
    private boolean booleanFloorType = false;
    private String dealtCurrency;
    private boolean booleanDealtCurrency = false;
    
    /**
     * Descriptor holding this class's fully qualified name, a module label and two ServiceVersion
     * entries. The two entries share their first, second and fourth arguments and differ only in
     * the third. version() and getVersion() both return this single static instance.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.coretransaction.fxoption.SpotForwardTradeReportsByExerciseHedgeNTP1", "核心交易", new ServiceVersion("DATA-NTPI-0035", "v1.0.0.0", "DATA-NTPI-0035-P-0001", "v1.0.0.0"),new ServiceVersion("DATA-NTPI-0035", "v1.0.0.0", "DATA-NTPI-0035-C-0001", "v1.0.0.0"));
    
    static {
        // Static initializers run in textual order, and this block comes after the version field,
        // so version is already assigned when it reaches register. Moving the block above the
        // field would register null. It runs once, when the class is initialized, which calling
        // version() or constructing an instance triggers.
        AbstractMetaObjectFactory.register(version);
    }
    
    /**
     * Lets callers that hold only the class, not an instance, read the descriptor. It returns the
     * same object as getVersion.
     */
    public static final MetaObjectVersion version() {
        return version;
    }
    /**
     * Passes the service instance ID and version straight to BasicMetaObject, which may reject
     * them with InvalidDataException. Field initializers run only after super returns, so every
     * flag is false and every isSet method answers false once this constructor finishes.
     */
    public SpotForwardTradeReportsByExerciseHedgeNTP1(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Builds an instance with no service identity. As with the other constructor, the holders are
	 * created and all flags start false after super returns.
	 */
	public SpotForwardTradeReportsByExerciseHedgeNTP1() {
		super();
	}
    
    
    /**
     * Check this before calling getProductCode: it is the only way to probe the property without
     * risking ValueNotSetException.
     */
    public boolean isSetProductCode() {
        return booleanProductCode;
    }

    /**
     * Example: on a new object, isSetProductCode() is false and this call throws. After
     * setProductCode("A1"), isSetProductCode() is true and this returns "A1".
     */
    public String getProductCode() {
        if ( ! booleanProductCode ) {
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        return productCode;
    }

    /**
     * Overwrites any earlier value and raises the flag. Both are plain field writes with no
     * synchronization, so an instance shared between threads needs outside locking for another
     * thread to see the value and flag consistently.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
        this.booleanProductCode = true;
    }
    public boolean isSetInitiatorFarLegBaseCurrencyDirection() {
        return booleanInitiatorFarLegBaseCurrencyDirection;
    }

    public String getInitiatorFarLegBaseCurrencyDirection() {
        if ( ! booleanInitiatorFarLegBaseCurrencyDirection ) {
            throw new ValueNotSetException("Property initiatorFarLegBaseCurrencyDirection value is not set.");
        }
        return initiatorFarLegBaseCurrencyDirection;
    }

    /**
     * The direction text is stored exactly as given. No comparison against buy or sell codes
     * happens here, so any string, including an empty one, is accepted and marks the property set.
     */
    public void setInitiatorFarLegBaseCurrencyDirection(String initiatorFarLegBaseCurrencyDirection) {
        this.initiatorFarLegBaseCurrencyDirection = initiatorFarLegBaseCurrencyDirection;
        this.booleanInitiatorFarLegBaseCurrencyDirection = true;
    }
    public boolean isSetContraCurrency() {
        return booleanContraCurrency;
    }

    public String getContraCurrency() {
        if ( ! booleanContraCurrency ) {
            throw new ValueNotSetException("Property contraCurrency value is not set.");
        }
        return contraCurrency;
    }

    /**
     * Stored as given, with no link to baseCurrency, termCurrency or dealtCurrency. Setting this
     * does not fill or check those separate properties.
     */
    public void setContraCurrency(String contraCurrency) {
        this.contraCurrency = contraCurrency;
        this.booleanContraCurrency = true;
    }
    public boolean isSetSpotValueDate() {
        return booleanSpotValueDate;
    }

    /**
     * Returns a new Date built from the stored milliseconds, so a caller that changes the result
     * does not change this object. For example, after storing 1000 ms, calling setTime(5) on the
     * returned Date leaves a later call still returning 1000 ms.
     */
    public Date getSpotValueDate() {
        if ( ! booleanSpotValueDate ) {
            throw new ValueNotSetException("Property spotValueDate value is not set.");
        }
        return new Date(spotValueDate.getTime());
    }

    /**
     * Copies only the millisecond value into the existing holder and does not keep the caller's
     * Date, so later changes to that Date are not seen here. A null argument throws
     * NullPointerException at getTime before the flag line runs, leaving isSetSpotValueDate as it
     * was.
     */
    public void setSpotValueDate(Date spotValueDate) {
        this.spotValueDate.setTime(spotValueDate.getTime());
        this.booleanSpotValueDate = true;
    }
    /**
     * The text comes from the holder's getStringValue. The holder was constructed with the
     * yyyy-MM-dd HH:mm:ss pattern, so use this view when text rather than a Date object is needed.
     * It applies the same flag check as the Date getter.
     */
    public String getSpotValueDateGeneric() {
        if ( ! booleanSpotValueDate ) {
            throw new ValueNotSetException("Property spotValueDate value is not set.");
        }
        return spotValueDate.getStringValue();
    }
    public boolean isSetNearlegBaseAmount() {
        return booleanNearlegBaseAmount;
    }

    /**
     * Reads the holder as a double. The Numeric and Generic getters read the same holder, so all
     * three views reflect whichever setter overload ran last. A double cannot hold every decimal
     * exactly (0.1 has no exact binary form), so prefer the BigDecimal view when exact digits
     * matter.
     */
    public double getNearlegBaseAmount() {
        if ( ! booleanNearlegBaseAmount ) {
            throw new ValueNotSetException("Property nearlegBaseAmount value is not set.");
        }
        return nearlegBaseAmount.getDoubleValue();
    }

    /**
     * The holder is written before the flag is raised. If setValue throws, the flag line is never
     * reached, so a property that was unset stays unset rather than being marked set with a
     * half-written value.
     */
    public void  setNearlegBaseAmount(double nearlegBaseAmount) {
        this.nearlegBaseAmount.setValue(nearlegBaseAmount);
        this.booleanNearlegBaseAmount = true;
    }
    /**
     * Returns the holder's BigDecimal view, which is not limited by double rounding. For example,
     * a value set from the text "1000.10" can be read back here without passing through a binary
     * fraction.
     */
    public BigDecimal getNearlegBaseAmountNumeric() {
        if ( ! booleanNearlegBaseAmount ) {
            throw new ValueNotSetException("Property nearlegBaseAmount value is not set.");
        }
        return nearlegBaseAmount.getNumberValue();
    }

    /**
     * A null BigDecimal is handed to setValue unchecked, so whatever the holder does with null
     * decides the outcome. If setValue returns normally, the flag still goes up.
     */
    public void  setNearlegBaseAmount(BigDecimal nearlegBaseAmount) {
        this.nearlegBaseAmount.setValue(nearlegBaseAmount);
        this.booleanNearlegBaseAmount = true;
    }
    /**
     * Returns the holder's text form after the same flag check. A set value always yields text
     * from the holder, not a value cached in this class.
     */
    public String getNearlegBaseAmountGeneric() {
        if ( ! booleanNearlegBaseAmount ) {
            throw new ValueNotSetException("Property nearlegBaseAmount value is not set.");
        }
        return nearlegBaseAmount.getStringValue();
    }
    /**
     * Parsing of the text is left entirely to MetaNumber.setValue. Any format rule or parse
     * failure comes from there, and a failure leaves the flag unchanged for the reason given on
     * the double overload.
     */
    public void  setNearlegBaseAmount(String nearlegBaseAmount) {
        this.nearlegBaseAmount.setValue(nearlegBaseAmount);
        this.booleanNearlegBaseAmount = true;
    }
    public boolean isSetNearlegTermAmount() {
        return booleanNearlegTermAmount;
    }

    /**
     * The base and term amounts for a leg are separate holders with separate flags. Nothing here
     * computes one from the other or checks them against a rate, so a caller may set either alone.
     */
    public double getNearlegTermAmount() {
        if ( ! booleanNearlegTermAmount ) {
            throw new ValueNotSetException("Property nearlegTermAmount value is not set.");
        }
        return nearlegTermAmount.getDoubleValue();
    }

    public void  setNearlegTermAmount(double nearlegTermAmount) {
        this.nearlegTermAmount.setValue(nearlegTermAmount);
        this.booleanNearlegTermAmount = true;
    }
    public BigDecimal getNearlegTermAmountNumeric() {
        if ( ! booleanNearlegTermAmount ) {
            throw new ValueNotSetException("Property nearlegTermAmount value is not set.");
        }
        return nearlegTermAmount.getNumberValue();
    }

    /**
     * Same BigDecimal path as the base amount: the value goes into this leg's term-amount holder
     * and raises only its own flag.
     */
    public void  setNearlegTermAmount(BigDecimal nearlegTermAmount) {
        this.nearlegTermAmount.setValue(nearlegTermAmount);
        this.booleanNearlegTermAmount = true;
    }
    public String getNearlegTermAmountGeneric() {
        if ( ! booleanNearlegTermAmount ) {
            throw new ValueNotSetException("Property nearlegTermAmount value is not set.");
        }
        return nearlegTermAmount.getStringValue();
    }
    /**
     * Text input goes into the holder's parser. For example, setNearlegTermAmount("250") makes
     * isSetNearlegTermAmount() true, and all three getters read that one stored value.
     */
    public void  setNearlegTermAmount(String nearlegTermAmount) {
        this.nearlegTermAmount.setValue(nearlegTermAmount);
        this.booleanNearlegTermAmount = true;
    }
    public boolean isSetNearlegTerm() {
        return booleanNearlegTerm;
    }

    /**
     * nearlegTerm is free text, separate from the dated nearlegValueDate. Setting either one
     * leaves the other's flag untouched.
     */
    public String getNearlegTerm() {
        if ( ! booleanNearlegTerm ) {
            throw new ValueNotSetException("Property nearlegTerm value is not set.");
        }
        return nearlegTerm;
    }

    public void setNearlegTerm(String nearlegTerm) {
        this.nearlegTerm = nearlegTerm;
        this.booleanNearlegTerm = true;
    }
    public boolean isSetNearlegValueDate() {
        return booleanNearlegValueDate;
    }

    /**
     * Like every Date getter here, it hands back a fresh Date per call, so two calls return equal
     * but distinct objects, and callers should compare them with equals rather than ==.
     */
    public Date getNearlegValueDate() {
        if ( ! booleanNearlegValueDate ) {
            throw new ValueNotSetException("Property nearlegValueDate value is not set.");
        }
        return new Date(nearlegValueDate.getTime());
    }

    /**
     * Only the milliseconds are copied in. Passing the same Date object to setFarlegValueDate
     * stores an independent copy in that holder, so the two legs never share state.
     */
    public void setNearlegValueDate(Date nearlegValueDate) {
        this.nearlegValueDate.setTime(nearlegValueDate.getTime());
        this.booleanNearlegValueDate = true;
    }
    public String getNearlegValueDateGeneric() {
        if ( ! booleanNearlegValueDate ) {
            throw new ValueNotSetException("Property nearlegValueDate value is not set.");
        }
        return nearlegValueDate.getStringValue();
    }
    public boolean isSetFarlegTerm() {
        return booleanFarlegTerm;
    }

    /**
     * Same flag rule as nearlegTerm: a set value may be null or empty and is returned as is.
     */
    public String getFarlegTerm() {
        if ( ! booleanFarlegTerm ) {
            throw new ValueNotSetException("Property farlegTerm value is not set.");
        }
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
        if ( ! booleanFarlegValueDate ) {
            throw new ValueNotSetException("Property farlegValueDate value is not set.");
        }
        // The far-leg value date is held apart from the near-leg and spot value dates. This class
        // does not check their order.
        return new Date(farlegValueDate.getTime());
    }

    public void setFarlegValueDate(Date farlegValueDate) {
        this.farlegValueDate.setTime(farlegValueDate.getTime());
        this.booleanFarlegValueDate = true;
    }
    /**
     * The text form comes from this leg's own holder, built with the same pattern as the other
     * date holders.
     */
    public String getFarlegValueDateGeneric() {
        if ( ! booleanFarlegValueDate ) {
            throw new ValueNotSetException("Property farlegValueDate value is not set.");
        }
        return farlegValueDate.getStringValue();
    }
    public boolean isSetFarlegBaseAmount() {
        return booleanFarlegBaseAmount;
    }

    /**
     * Far-leg amounts mirror the near-leg ones: a (38,10) holder with double, BigDecimal and text
     * views and one flag shared by all three setters.
     */
    public double getFarlegBaseAmount() {
        if ( ! booleanFarlegBaseAmount ) {
            throw new ValueNotSetException("Property farlegBaseAmount value is not set.");
        }
        return farlegBaseAmount.getDoubleValue();
    }

    public void  setFarlegBaseAmount(double farlegBaseAmount) {
        this.farlegBaseAmount.setValue(farlegBaseAmount);
        this.booleanFarlegBaseAmount = true;
    }
    public BigDecimal getFarlegBaseAmountNumeric() {
        if ( ! booleanFarlegBaseAmount ) {
            throw new ValueNotSetException("Property farlegBaseAmount value is not set.");
        }
        return farlegBaseAmount.getNumberValue();
    }

    /**
     * Setting through this overload and then reading through getFarlegBaseAmount gives the double
     * view of the same holder, so precision can drop on the way out even though none dropped on
     * the way in.
     */
    public void  setFarlegBaseAmount(BigDecimal farlegBaseAmount) {
        this.farlegBaseAmount.setValue(farlegBaseAmount);
        this.booleanFarlegBaseAmount = true;
    }
    public String getFarlegBaseAmountGeneric() {
        if ( ! booleanFarlegBaseAmount ) {
            throw new ValueNotSetException("Property farlegBaseAmount value is not set.");
        }
        return farlegBaseAmount.getStringValue();
    }
    public void  setFarlegBaseAmount(String farlegBaseAmount) {
        this.farlegBaseAmount.setValue(farlegBaseAmount);
        this.booleanFarlegBaseAmount = true;
    }
    public boolean isSetFarlegTermAmount() {
        return booleanFarlegTermAmount;
    }

    /**
     * Reading throws until one of the three setFarlegTermAmount overloads has completed without an
     * exception at least once.
     */
    public double getFarlegTermAmount() {
        if ( ! booleanFarlegTermAmount ) {
            throw new ValueNotSetException("Property farlegTermAmount value is not set.");
        }
        return farlegTermAmount.getDoubleValue();
    }

    public void  setFarlegTermAmount(double farlegTermAmount) {
        this.farlegTermAmount.setValue(farlegTermAmount);
        this.booleanFarlegTermAmount = true;
    }
    public BigDecimal getFarlegTermAmountNumeric() {
        if ( ! booleanFarlegTermAmount ) {
            throw new ValueNotSetException("Property farlegTermAmount value is not set.");
        }
        return farlegTermAmount.getNumberValue();
    }

    public void  setFarlegTermAmount(BigDecimal farlegTermAmount) {
        this.farlegTermAmount.setValue(farlegTermAmount);
        this.booleanFarlegTermAmount = true;
    }
    public String getFarlegTermAmountGeneric() {
        if ( ! booleanFarlegTermAmount ) {
            throw new ValueNotSetException("Property farlegTermAmount value is not set.");
        }
        return farlegTermAmount.getStringValue();
    }
    /**
     * Text input is parsed by the holder. On success the flag is raised, and isSetFarlegTermAmount
     * stays true from then on.
     */
    public void  setFarlegTermAmount(String farlegTermAmount) {
        this.farlegTermAmount.setValue(farlegTermAmount);
        this.booleanFarlegTermAmount = true;
    }
    public boolean isSetQuoteCode() {
        return booleanQuoteCode;
    }

    /**
     * Plain String property. The quote code and the quote request code are stored independently
     * and never derived from each other.
     */
    public String getQuoteCode() {
        if ( ! booleanQuoteCode ) {
            throw new ValueNotSetException("Property quoteCode value is not set.");
        }
        return quoteCode;
    }

    public void setQuoteCode(String quoteCode) {
        this.quoteCode = quoteCode;
        this.booleanQuoteCode = true;
    }
    public boolean isSetQuoteRequestCode() {
        return booleanQuoteRequestCode;
    }

    public String getQuoteRequestCode() {
        if ( ! booleanQuoteRequestCode ) {
            throw new ValueNotSetException("Property quoteRequestCode value is not set.");
        }
        return quoteRequestCode;
    }

    public void setQuoteRequestCode(String quoteRequestCode) {
        this.quoteRequestCode = quoteRequestCode;
        this.booleanQuoteRequestCode = true;
    }
    public boolean isSetTradingStatus() {
        return booleanTradingStatus;
    }

    /**
     * The status text is stored unchecked. No transition between statuses is enforced, so any
     * later call simply replaces the earlier value.
     */
    public String getTradingStatus() {
        if ( ! booleanTradingStatus ) {
            throw new ValueNotSetException("Property tradingStatus value is not set.");
        }
        return tradingStatus;
    }

    public void setTradingStatus(String tradingStatus) {
        this.tradingStatus = tradingStatus;
        this.booleanTradingStatus = true;
    }
    public boolean isSetDealCode() {
        return booleanDealCode;
    }

    public String getDealCode() {
        if ( ! booleanDealCode ) {
            throw new ValueNotSetException("Property dealCode value is not set.");
        }
        return dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
        this.booleanDealCode = true;
    }
    public boolean isSetDealTime() {
        return booleanDealTime;
    }

    /**
     * Returns a copy of the stored instant. For example, if the deal time was set from 1000 ms,
     * every call returns a new Date at 1000 ms.
     */
    public Date getDealTime() {
        if ( ! booleanDealTime ) {
            throw new ValueNotSetException("Property dealTime value is not set.");
        }
        return new Date(dealTime.getTime());
    }

    /**
     * A null Date fails at getTime before anything is stored, so an earlier deal time and its flag
     * stay as they were.
     */
    public void setDealTime(Date dealTime) {
        this.dealTime.setTime(dealTime.getTime());
        this.booleanDealTime = true;
    }
    public String getDealTimeGeneric() {
        if ( ! booleanDealTime ) {
            throw new ValueNotSetException("Property dealTime value is not set.");
        }
        return dealTime.getStringValue();
    }
    public boolean isSetDealStatus() {
        return booleanDealStatus;
    }

    public String getDealStatus() {
        if ( ! booleanDealStatus ) {
            throw new ValueNotSetException("Property dealStatus value is not set.");
        }
        return dealStatus;
    }

    /**
     * Stored separately from tradingStatus. The two status strings share no validation or
     * ordering.
     */
    public void setDealStatus(String dealStatus) {
        this.dealStatus = dealStatus;
        this.booleanDealStatus = true;
    }
    public boolean isSetTransactionDate() {
        return booleanTransactionDate;
    }

    public Date getTransactionDate() {
        if ( ! booleanTransactionDate ) {
            throw new ValueNotSetException("Property transactionDate value is not set.");
        }
        // Follows the same copy-on-read rule as the other Date getters, so the internal holder
        // cannot be changed through the returned value.
        return new Date(transactionDate.getTime());
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate.setTime(transactionDate.getTime());
        this.booleanTransactionDate = true;
    }
    public String getTransactionDateGeneric() {
        if ( ! booleanTransactionDate ) {
            throw new ValueNotSetException("Property transactionDate value is not set.");
        }
        // Text view of transactionDate. It throws ValueNotSetException under the same condition as
        // the Date getter.
        return transactionDate.getStringValue();
    }
    public boolean isSetBaseCurrency() {
        return booleanBaseCurrency;
    }

    public String getBaseCurrency() {
        if ( ! booleanBaseCurrency ) {
            throw new ValueNotSetException("Property baseCurrency value is not set.");
        }
        return baseCurrency;
    }

    /**
     * Base and term currency are independent strings. Nothing here checks them against
     * currencyPairCode or currencyPairType.
     */
    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
        this.booleanBaseCurrency = true;
    }
    public boolean isSetTermCurrency() {
        return booleanTermCurrency;
    }

    public String getTermCurrency() {
        if ( ! booleanTermCurrency ) {
            throw new ValueNotSetException("Property termCurrency value is not set.");
        }
        return termCurrency;
    }

    public void setTermCurrency(String termCurrency) {
        this.termCurrency = termCurrency;
        this.booleanTermCurrency = true;
    }
    public boolean isSetCurrencyPairType() {
        return booleanCurrencyPairType;
    }

    public String getCurrencyPairType() {
        if ( ! booleanCurrencyPairType ) {
            throw new ValueNotSetException("Property currencyPairType value is not set.");
        }
        return currencyPairType;
    }

    public void setCurrencyPairType(String currencyPairType) {
        this.currencyPairType = currencyPairType;
        this.booleanCurrencyPairType = true;
    }
    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }

    public Date getDateConfirmed() {
        if ( ! booleanDateConfirmed ) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        // The confirmation date has its own holder and flag. Reading it does not depend on
        // transactionDate or dealTime having been set.
        return new Date(dateConfirmed.getTime());
    }

    public void setDateConfirmed(Date dateConfirmed) {
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        this.booleanDateConfirmed = true;
    }
    public String getDateConfirmedGeneric() {
        if ( ! booleanDateConfirmed ) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return dateConfirmed.getStringValue();
    }
    public boolean isSetQuotingInstitutionCode() {
        return booleanQuotingInstitutionCode;
    }

    public String getQuotingInstitutionCode() {
        if ( ! booleanQuotingInstitutionCode ) {
            throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
        }
        return quotingInstitutionCode;
    }

    /**
     * The institution and trader codes in this block are opaque strings, each stored exactly as
     * passed in.
     */
    public void setQuotingInstitutionCode(String quotingInstitutionCode) {
        this.quotingInstitutionCode = quotingInstitutionCode;
        this.booleanQuotingInstitutionCode = true;
    }
    public boolean isSetQuoteInstitutionTraderCode() {
        return booleanQuoteInstitutionTraderCode;
    }

    public String getQuoteInstitutionTraderCode() {
        if ( ! booleanQuoteInstitutionTraderCode ) {
            throw new ValueNotSetException("Property quoteInstitutionTraderCode value is not set.");
        }
        return quoteInstitutionTraderCode;
    }

    public void setQuoteInstitutionTraderCode(String quoteInstitutionTraderCode) {
        this.quoteInstitutionTraderCode = quoteInstitutionTraderCode;
        this.booleanQuoteInstitutionTraderCode = true;
    }
    public boolean isSetInitiatorInstitutionCode() {
        return booleanInitiatorInstitutionCode;
    }

    public String getInitiatorInstitutionCode() {
        if ( ! booleanInitiatorInstitutionCode ) {
            throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");
        }
        return initiatorInstitutionCode;
    }

    public void setInitiatorInstitutionCode(String initiatorInstitutionCode) {
        this.initiatorInstitutionCode = initiatorInstitutionCode;
        this.booleanInitiatorInstitutionCode = true;
    }
    public boolean isSetTakerTraderCode() {
        return booleanTakerTraderCode;
    }

    public String getTakerTraderCode() {
        if ( ! booleanTakerTraderCode ) {
            throw new ValueNotSetException("Property takerTraderCode value is not set.");
        }
        return takerTraderCode;
    }

    public void setTakerTraderCode(String takerTraderCode) {
        this.takerTraderCode = takerTraderCode;
        this.booleanTakerTraderCode = true;
    }
    public boolean isSetTakerDirection() {
        return booleanTakerDirection;
    }

    public String getTakerDirection() {
        if ( ! booleanTakerDirection ) {
            throw new ValueNotSetException("Property takerDirection value is not set.");
        }
        return takerDirection;
    }

    /**
     * The taker direction is stored apart from both initiator leg directions. No consistency
     * between them is checked here.
     */
    public void setTakerDirection(String takerDirection) {
        this.takerDirection = takerDirection;
        this.booleanTakerDirection = true;
    }
    public boolean isSetInitiatorNearLegBaseCurrencyTradingDirection() {
        return booleanInitiatorNearLegBaseCurrencyTradingDirection;
    }

    public String getInitiatorNearLegBaseCurrencyTradingDirection() {
        if ( ! booleanInitiatorNearLegBaseCurrencyTradingDirection ) {
            throw new ValueNotSetException("Property initiatorNearLegBaseCurrencyTradingDirection value is not set.");
        }
        return initiatorNearLegBaseCurrencyTradingDirection;
    }

    public void setInitiatorNearLegBaseCurrencyTradingDirection(String initiatorNearLegBaseCurrencyTradingDirection) {
        this.initiatorNearLegBaseCurrencyTradingDirection = initiatorNearLegBaseCurrencyTradingDirection;
        this.booleanInitiatorNearLegBaseCurrencyTradingDirection = true;
    }
    public boolean isSetCurrencyPairCode() {
        return booleanCurrencyPairCode;
    }

    public String getCurrencyPairCode() {
        if ( ! booleanCurrencyPairCode ) {
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
        }
        return currencyPairCode;
    }

    /**
     * The currency pair code is kept as a separate string. Setting it does not split it into or
     * check it against baseCurrency and termCurrency.
     */
    public void setCurrencyPairCode(String currencyPairCode) {
        this.currencyPairCode = currencyPairCode;
        this.booleanCurrencyPairCode = true;
    }
    public boolean isSetNearlegTransactionAllPrice() {
        return booleanNearlegTransactionAllPrice;
    }

    /**
     * The all-price holders use the (30,10) group, not the (38,10) group the leg amounts use, yet
     * they expose the same three getters.
     */
    public double getNearlegTransactionAllPrice() {
        if ( ! booleanNearlegTransactionAllPrice ) {
            throw new ValueNotSetException("Property nearlegTransactionAllPrice value is not set.");
        }
        return nearlegTransactionAllPrice.getDoubleValue();
    }

    public void  setNearlegTransactionAllPrice(double nearlegTransactionAllPrice) {
        this.nearlegTransactionAllPrice.setValue(nearlegTransactionAllPrice);
        this.booleanNearlegTransactionAllPrice = true;
    }
    public BigDecimal getNearlegTransactionAllPriceNumeric() {
        if ( ! booleanNearlegTransactionAllPrice ) {
            throw new ValueNotSetException("Property nearlegTransactionAllPrice value is not set.");
        }
        return nearlegTransactionAllPrice.getNumberValue();
    }

    /**
     * Writes the exact BigDecimal into the near-leg all-price holder and raises its flag once
     * setValue returns.
     */
    public void  setNearlegTransactionAllPrice(BigDecimal nearlegTransactionAllPrice) {
        this.nearlegTransactionAllPrice.setValue(nearlegTransactionAllPrice);
        this.booleanNearlegTransactionAllPrice = true;
    }
    public String getNearlegTransactionAllPriceGeneric() {
        if ( ! booleanNearlegTransactionAllPrice ) {
            throw new ValueNotSetException("Property nearlegTransactionAllPrice value is not set.");
        }
        return nearlegTransactionAllPrice.getStringValue();
    }
    public void  setNearlegTransactionAllPrice(String nearlegTransactionAllPrice) {
        this.nearlegTransactionAllPrice.setValue(nearlegTransactionAllPrice);
        this.booleanNearlegTransactionAllPrice = true;
    }
    public boolean isSetFarlegTransactionAllPrice() {
        return booleanFarlegTransactionAllPrice;
    }

    public double getFarlegTransactionAllPrice() {
        if ( ! booleanFarlegTransactionAllPrice ) {
            throw new ValueNotSetException("Property farlegTransactionAllPrice value is not set.");
        }
        // Far-leg all-price reading follows the near-leg pattern, with its own holder and flag.
        return farlegTransactionAllPrice.getDoubleValue();
    }

    public void  setFarlegTransactionAllPrice(double farlegTransactionAllPrice) {
        this.farlegTransactionAllPrice.setValue(farlegTransactionAllPrice);
        this.booleanFarlegTransactionAllPrice = true;
    }
    public BigDecimal getFarlegTransactionAllPriceNumeric() {
        if ( ! booleanFarlegTransactionAllPrice ) {
            throw new ValueNotSetException("Property farlegTransactionAllPrice value is not set.");
        }
        return farlegTransactionAllPrice.getNumberValue();
    }

    public void  setFarlegTransactionAllPrice(BigDecimal farlegTransactionAllPrice) {
        this.farlegTransactionAllPrice.setValue(farlegTransactionAllPrice);
        this.booleanFarlegTransactionAllPrice = true;
    }
    public String getFarlegTransactionAllPriceGeneric() {
        if ( ! booleanFarlegTransactionAllPrice ) {
            throw new ValueNotSetException("Property farlegTransactionAllPrice value is not set.");
        }
        return farlegTransactionAllPrice.getStringValue();
    }
    /**
     * Text goes straight to the holder's parser. If parsing throws, the flag is not raised on a
     * first set.
     */
    public void  setFarlegTransactionAllPrice(String farlegTransactionAllPrice) {
        this.farlegTransactionAllPrice.setValue(farlegTransactionAllPrice);
        this.booleanFarlegTransactionAllPrice = true;
    }
    public boolean isSetTradingModeCode() {
        return booleanTradingModeCode;
    }

    public String getTradingModeCode() {
        if ( ! booleanTradingModeCode ) {
            throw new ValueNotSetException("Property tradingModeCode value is not set.");
        }
        return tradingModeCode;
    }

    /**
     * Stored as given. tradingModeCode and tradingMethodCode are separate strings that are set and
     * checked independently.
     */
    public void setTradingModeCode(String tradingModeCode) {
        this.tradingModeCode = tradingModeCode;
        this.booleanTradingModeCode = true;
    }
    
    public boolean isSetFarLegContraAmount() {
        return booleanFarLegContraAmount;
    }

    /**
     * Contra amounts belong to the (30,10) group. This class does not derive them from the base or
     * term amounts, so each must be set directly.
     */
    public double getFarLegContraAmount() {
        if ( ! booleanFarLegContraAmount ) {
            throw new ValueNotSetException("Property farLegContraAmount value is not set.");
        }
        return farLegContraAmount.getDoubleValue();
    }

    public void  setFarLegContraAmount(double farLegContraAmount) {
        this.farLegContraAmount.setValue(farLegContraAmount);
        this.booleanFarLegContraAmount = true;
    }
    public BigDecimal getFarLegContraAmountNumeric() {
        if ( ! booleanFarLegContraAmount ) {
            throw new ValueNotSetException("Property farLegContraAmount value is not set.");
        }
        return farLegContraAmount.getNumberValue();
    }

    /**
     * Exact decimal input for the far-leg contra amount. The value is kept in this holder and is
     * read the same way by all three getters.
     */
    public void  setFarLegContraAmount(BigDecimal farLegContraAmount) {
        this.farLegContraAmount.setValue(farLegContraAmount);
        this.booleanFarLegContraAmount = true;
    }
    public String getFarLegContraAmountGeneric() {
        if ( ! booleanFarLegContraAmount ) {
            throw new ValueNotSetException("Property farLegContraAmount value is not set.");
        }
        return farLegContraAmount.getStringValue();
    }
    public void  setFarLegContraAmount(String farLegContraAmount) {
        this.farLegContraAmount.setValue(farLegContraAmount);
        this.booleanFarLegContraAmount = true;
    }
    public boolean isSetNearLegContraAmount() {
        return booleanNearLegContraAmount;
    }

    /**
     * The near-leg contra amount has its own flag, so setting the far-leg contra amount leaves
     * this getter still throwing.
     */
    public double getNearLegContraAmount() {
        if ( ! booleanNearLegContraAmount ) {
            throw new ValueNotSetException("Property nearLegContraAmount value is not set.");
        }
        return nearLegContraAmount.getDoubleValue();
    }

    public void  setNearLegContraAmount(double nearLegContraAmount) {
        this.nearLegContraAmount.setValue(nearLegContraAmount);
        this.booleanNearLegContraAmount = true;
    }
    public BigDecimal getNearLegContraAmountNumeric() {
        if ( ! booleanNearLegContraAmount ) {
            throw new ValueNotSetException("Property nearLegContraAmount value is not set.");
        }
        return nearLegContraAmount.getNumberValue();
    }

    public void  setNearLegContraAmount(BigDecimal nearLegContraAmount) {
        this.nearLegContraAmount.setValue(nearLegContraAmount);
        this.booleanNearLegContraAmount = true;
    }
    public String getNearLegContraAmountGeneric() {
        if ( ! booleanNearLegContraAmount ) {
            throw new ValueNotSetException("Property nearLegContraAmount value is not set.");
        }
        return nearLegContraAmount.getStringValue();
    }
    public void  setNearLegContraAmount(String nearLegContraAmount) {
        this.nearLegContraAmount.setValue(nearLegContraAmount);
        this.booleanNearLegContraAmount = true;
    }
    public boolean isSetFarLegDealtAmount() {
        return booleanFarLegDealtAmount;
    }

    /**
     * Dealt amounts are (30,10) holders independent of dealtCurrency. Setting an amount does not
     * record which currency it is in.
     */
    public double getFarLegDealtAmount() {
        if ( ! booleanFarLegDealtAmount ) {
            throw new ValueNotSetException("Property farLegDealtAmount value is not set.");
        }
        return farLegDealtAmount.getDoubleValue();
    }

    public void  setFarLegDealtAmount(double farLegDealtAmount) {
        this.farLegDealtAmount.setValue(farLegDealtAmount);
        this.booleanFarLegDealtAmount = true;
    }
    public BigDecimal getFarLegDealtAmountNumeric() {
        if ( ! booleanFarLegDealtAmount ) {
            throw new ValueNotSetException("Property farLegDealtAmount value is not set.");
        }
        return farLegDealtAmount.getNumberValue();
    }

    public void  setFarLegDealtAmount(BigDecimal farLegDealtAmount) {
        this.farLegDealtAmount.setValue(farLegDealtAmount);
        this.booleanFarLegDealtAmount = true;
    }
    public String getFarLegDealtAmountGeneric() {
        if ( ! booleanFarLegDealtAmount ) {
            throw new ValueNotSetException("Property farLegDealtAmount value is not set.");
        }
        return farLegDealtAmount.getStringValue();
    }
    /**
     * Text is parsed by the holder. A completed call marks farLegDealtAmount set, whichever of the
     * three overloads was used.
     */
    public void  setFarLegDealtAmount(String farLegDealtAmount) {
        this.farLegDealtAmount.setValue(farLegDealtAmount);
        this.booleanFarLegDealtAmount = true;
    }
    public boolean isSetNearLegDealtAmount() {
        return booleanNearLegDealtAmount;
    }

    /**
     * The double view of the near-leg dealt amount, with the same rounding limit noted for the
     * other double getters.
     */
    public double getNearLegDealtAmount() {
        if ( ! booleanNearLegDealtAmount ) {
            throw new ValueNotSetException("Property nearLegDealtAmount value is not set.");
        }
        return nearLegDealtAmount.getDoubleValue();
    }

    public void  setNearLegDealtAmount(double nearLegDealtAmount) {
        this.nearLegDealtAmount.setValue(nearLegDealtAmount);
        this.booleanNearLegDealtAmount = true;
    }
    public BigDecimal getNearLegDealtAmountNumeric() {
        if ( ! booleanNearLegDealtAmount ) {
            throw new ValueNotSetException("Property nearLegDealtAmount value is not set.");
        }
        return nearLegDealtAmount.getNumberValue();
    }

    public void  setNearLegDealtAmount(BigDecimal nearLegDealtAmount) {
        this.nearLegDealtAmount.setValue(nearLegDealtAmount);
        this.booleanNearLegDealtAmount = true;
    }
    public String getNearLegDealtAmountGeneric() {
        if ( ! booleanNearLegDealtAmount ) {
            throw new ValueNotSetException("Property nearLegDealtAmount value is not set.");
        }
        return nearLegDealtAmount.getStringValue();
    }
    public void  setNearLegDealtAmount(String nearLegDealtAmount) {
        this.nearLegDealtAmount.setValue(nearLegDealtAmount);
        this.booleanNearLegDealtAmount = true;
    }

    public boolean isSetNearLegForwardPoint() {
        return booleanNearLegForwardPoint;
    }

    /**
     * Forward points use the (20,10) holders. Each leg's point is independent of its spot rate and
     * of its all-price value here.
     */
    public double getNearLegForwardPoint() {
        if ( ! booleanNearLegForwardPoint ) {
            throw new ValueNotSetException("Property nearLegForwardPoint value is not set.");
        }
        return nearLegForwardPoint.getDoubleValue();
    }

    public void  setNearLegForwardPoint(double nearLegForwardPoint) {
        this.nearLegForwardPoint.setValue(nearLegForwardPoint);
        this.booleanNearLegForwardPoint = true;
    }
    public BigDecimal getNearLegForwardPointNumeric() {
        if ( ! booleanNearLegForwardPoint ) {
            throw new ValueNotSetException("Property nearLegForwardPoint value is not set.");
        }
        return nearLegForwardPoint.getNumberValue();
    }

    public void  setNearLegForwardPoint(BigDecimal nearLegForwardPoint) {
        this.nearLegForwardPoint.setValue(nearLegForwardPoint);
        this.booleanNearLegForwardPoint = true;
    }
    public String getNearLegForwardPointGeneric() {
        if ( ! booleanNearLegForwardPoint ) {
            throw new ValueNotSetException("Property nearLegForwardPoint value is not set.");
        }
        return nearLegForwardPoint.getStringValue();
    }
    /**
     * Text input for the near-leg forward point. For example, after setNearLegForwardPoint("12.5")
     * the Generic getter returns the holder's own text for that value.
     */
    public void  setNearLegForwardPoint(String nearLegForwardPoint) {
        this.nearLegForwardPoint.setValue(nearLegForwardPoint);
        this.booleanNearLegForwardPoint = true;
    }
    public boolean isSetFarLegForwardPoint() {
        return booleanFarLegForwardPoint;
    }

    public double getFarLegForwardPoint() {
        if ( ! booleanFarLegForwardPoint ) {
            throw new ValueNotSetException("Property farLegForwardPoint value is not set.");
        }
        return farLegForwardPoint.getDoubleValue();
    }

    public void  setFarLegForwardPoint(double farLegForwardPoint) {
        this.farLegForwardPoint.setValue(farLegForwardPoint);
        this.booleanFarLegForwardPoint = true;
    }
    public BigDecimal getFarLegForwardPointNumeric() {
        if ( ! booleanFarLegForwardPoint ) {
            throw new ValueNotSetException("Property farLegForwardPoint value is not set.");
        }
        return farLegForwardPoint.getNumberValue();
    }

    public void  setFarLegForwardPoint(BigDecimal farLegForwardPoint) {
        this.farLegForwardPoint.setValue(farLegForwardPoint);
        this.booleanFarLegForwardPoint = true;
    }
    public String getFarLegForwardPointGeneric() {
        if ( ! booleanFarLegForwardPoint ) {
            throw new ValueNotSetException("Property farLegForwardPoint value is not set.");
        }
        return farLegForwardPoint.getStringValue();
    }
    public void  setFarLegForwardPoint(String farLegForwardPoint) {
        this.farLegForwardPoint.setValue(farLegForwardPoint);
        this.booleanFarLegForwardPoint = true;
    }
    public boolean isSetNearLegSpotExchangeRate() {
        return booleanNearLegSpotExchangeRate;
    }

    /**
     * Spot exchange rates have one holder per leg. The near and far rates are not required to
     * match, and nothing in this class compares them.
     */
    public double getNearLegSpotExchangeRate() {
        if ( ! booleanNearLegSpotExchangeRate ) {
            throw new ValueNotSetException("Property nearLegSpotExchangeRate value is not set.");
        }
        return nearLegSpotExchangeRate.getDoubleValue();
    }

    public void  setNearLegSpotExchangeRate(double nearLegSpotExchangeRate) {
        this.nearLegSpotExchangeRate.setValue(nearLegSpotExchangeRate);
        this.booleanNearLegSpotExchangeRate = true;
    }
    public BigDecimal getNearLegSpotExchangeRateNumeric() {
        if ( ! booleanNearLegSpotExchangeRate ) {
            throw new ValueNotSetException("Property nearLegSpotExchangeRate value is not set.");
        }
        return nearLegSpotExchangeRate.getNumberValue();
    }

    public void  setNearLegSpotExchangeRate(BigDecimal nearLegSpotExchangeRate) {
        this.nearLegSpotExchangeRate.setValue(nearLegSpotExchangeRate);
        this.booleanNearLegSpotExchangeRate = true;
    }
    public String getNearLegSpotExchangeRateGeneric() {
        if ( ! booleanNearLegSpotExchangeRate ) {
            throw new ValueNotSetException("Property nearLegSpotExchangeRate value is not set.");
        }
        return nearLegSpotExchangeRate.getStringValue();
    }
    public void  setNearLegSpotExchangeRate(String nearLegSpotExchangeRate) {
        this.nearLegSpotExchangeRate.setValue(nearLegSpotExchangeRate);
        this.booleanNearLegSpotExchangeRate = true;
    }
    public boolean isSetFarLegSpotExchangeRate() {
        return booleanFarLegSpotExchangeRate;
    }

    public double getFarLegSpotExchangeRate() {
        if ( ! booleanFarLegSpotExchangeRate ) {
            throw new ValueNotSetException("Property farLegSpotExchangeRate value is not set.");
        }
        return farLegSpotExchangeRate.getDoubleValue();
    }

    /**
     * A double argument goes into the (20,10) holder. Any conversion or rounding of that double is
     * done by MetaNumber.setValue, not here.
     */
    public void  setFarLegSpotExchangeRate(double farLegSpotExchangeRate) {
        this.farLegSpotExchangeRate.setValue(farLegSpotExchangeRate);
        this.booleanFarLegSpotExchangeRate = true;
    }
    public BigDecimal getFarLegSpotExchangeRateNumeric() {
        if ( ! booleanFarLegSpotExchangeRate ) {
            throw new ValueNotSetException("Property farLegSpotExchangeRate value is not set.");
        }
        return farLegSpotExchangeRate.getNumberValue();
    }

    public void  setFarLegSpotExchangeRate(BigDecimal farLegSpotExchangeRate) {
        this.farLegSpotExchangeRate.setValue(farLegSpotExchangeRate);
        this.booleanFarLegSpotExchangeRate = true;
    }
    public String getFarLegSpotExchangeRateGeneric() {
        if ( ! booleanFarLegSpotExchangeRate ) {
            throw new ValueNotSetException("Property farLegSpotExchangeRate value is not set.");
        }
        return farLegSpotExchangeRate.getStringValue();
    }
    /**
     * Text for the far-leg spot rate, parsed by its holder. A parse failure on a first set leaves
     * isSetFarLegSpotExchangeRate false.
     */
    public void  setFarLegSpotExchangeRate(String farLegSpotExchangeRate) {
        this.farLegSpotExchangeRate.setValue(farLegSpotExchangeRate);
        this.booleanFarLegSpotExchangeRate = true;
    }
    
    
    
    
    public boolean isSetTradingMethodCode() {
        return booleanTradingMethodCode;
    }

    /**
     * Throws until setTradingMethodCode has run. Once set, the value is returned unchanged,
     * including null.
     */
    public String getTradingMethodCode() {
        if ( ! booleanTradingMethodCode ) {
            throw new ValueNotSetException("Property tradingMethodCode value is not set.");
        }
        return tradingMethodCode;
    }

    public void setTradingMethodCode(String tradingMethodCode) {
        this.tradingMethodCode = tradingMethodCode;
        this.booleanTradingMethodCode = true;
    }
    public boolean isSetTakerFloorCode() {
        return booleanTakerFloorCode;
    }

    public String getTakerFloorCode() {
        if ( ! booleanTakerFloorCode ) {
            throw new ValueNotSetException("Property takerFloorCode value is not set.");
        }
        return takerFloorCode;
    }

    /**
     * The floor codes for taker and quoting institution are separate properties with separate
     * flags.
     */
    public void setTakerFloorCode(String takerFloorCode) {
        this.takerFloorCode = takerFloorCode;
        this.booleanTakerFloorCode = true;
    }
    public boolean isSetQuoteInstitutionFloorCode() {
        return booleanQuoteInstitutionFloorCode;
    }

    public String getQuoteInstitutionFloorCode() {
        if ( ! booleanQuoteInstitutionFloorCode ) {
            throw new ValueNotSetException("Property quoteInstitutionFloorCode value is not set.");
        }
        return quoteInstitutionFloorCode;
    }

    public void setQuoteInstitutionFloorCode(String quoteInstitutionFloorCode) {
        this.quoteInstitutionFloorCode = quoteInstitutionFloorCode;
        this.booleanQuoteInstitutionFloorCode = true;
    }
    public boolean isSetTakerAgencyInstitutionCode() {
        return booleanTakerAgencyInstitutionCode;
    }

    public String getTakerAgencyInstitutionCode() {
        if ( ! booleanTakerAgencyInstitutionCode ) {
            throw new ValueNotSetException("Property takerAgencyInstitutionCode value is not set.");
        }
        return takerAgencyInstitutionCode;
    }

    public void setTakerAgencyInstitutionCode(String takerAgencyInstitutionCode) {
        this.takerAgencyInstitutionCode = takerAgencyInstitutionCode;
        this.booleanTakerAgencyInstitutionCode = true;
    }
    public boolean isSetAccessMethod() {
        return booleanAccessMethod;
    }

    public String getAccessMethod() {
        if ( ! booleanAccessMethod ) {
            throw new ValueNotSetException("Property accessMethod value is not set.");
        }
        return accessMethod;
    }

    /**
     * Stored as given. Any string, empty or null, marks the access method set.
     */
    public void setAccessMethod(String accessMethod) {
        this.accessMethod = accessMethod;
        this.booleanAccessMethod = true;
    }
    public boolean isSetFloorType() {
        return booleanFloorType;
    }

    public String getFloorType() {
        if ( ! booleanFloorType ) {
            throw new ValueNotSetException("Property floorType value is not set.");
        }
        return floorType;
    }

    public void setFloorType(String floorType) {
        this.floorType = floorType;
        this.booleanFloorType = true;
    }
    public boolean isSetDealtCurrency() {
        return booleanDealtCurrency;
    }

    /**
     * Last property of the record. It has the same flag behaviour as every other String here:
     * isSetDealtCurrency must be true before this call.
     */
    public String getDealtCurrency() {
        if ( ! booleanDealtCurrency ) {
            throw new ValueNotSetException("Property dealtCurrency value is not set.");
        }
        return dealtCurrency;
    }

    public void setDealtCurrency(String dealtCurrency) {
        this.dealtCurrency = dealtCurrency;
        this.booleanDealtCurrency = true;
    }
    
    
       /**
        * Instance-side access to the static descriptor. It returns the same object as version(),
        * so identity comparison between the two holds.
        */
       public MetaObjectVersion getVersion() {
        return version;
    }
    
    /**
     * The factory singleton builds an ObjectBuffer for this object and writes its encoded form to
     * the target stream. A buffer is requested on each call rather than kept in a field.
     */
    public void serialize(OutputStream target) throws InvalidDataException {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(target);
    }

    /**
     * Same buffer creation as the stream overload, but the encoded form is returned from
     * toByteArray instead of being written out.
     */
    public Object serialize() throws InvalidDataException {
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    /**
     * Builds a buffer bound to this object and parses the stream into it. The value parseFrom
     * returns is discarded here, unlike in deserialize(Object), which returns it.
     */
    public void deserialize(InputStream in) throws InvalidDataException {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
    }

    /**
     * Only a byte array is parsed. The check lines up with serialize(), whose result comes from
     * toByteArray.
     */
    public MetaObject deserialize(Object object) throws InvalidDataException {
        ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        if ( object instanceof byte[] ) {
            // Returns whatever parseFrom yields for the bytes, as a MetaObject, to the caller.
            return ob.parseFrom((byte[])object);
        }
        else {
            // Any other non-null type ends here with its runtime class name in the message. For
            // example, passing a String gives "Unsupport object type: java.lang.String".
            throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
        }
    }

    /**
     * Ignores its argument and throws UnsupportedVersionException on every call, so callers
     * receive no validation result from this type.
     */
    public Object validate(Object object) throws InvalidDataException {
        throw new UnsupportedVersionException();
    }
}
