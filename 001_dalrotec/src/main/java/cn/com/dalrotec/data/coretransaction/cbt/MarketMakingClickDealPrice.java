/*
 * Holds one record of quote and deal data as a set of optional properties, each paired with a flag
 * that its setter raises, so reading a property that was never set throws ValueNotSetException
 * instead of returning a default. String properties are stored directly. Numeric ones live in
 * MetaNumber objects readable as double, BigDecimal or text. Time stamps live in MetaDate objects
 * and are exchanged as Date copies. Nested rows hang off two lists, SecondFloor1 rows (each with
 * its own Third list) and SecondFloor2 rows, while byte and stream serialization is delegated to
 * an ObjectBuffer built by the registered factory.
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
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Instances are plain mutable containers, and no method here synchronizes, so a thread that sets
 * properties while another reads them needs its own coordination. Fields change through the
 * setters and list setters shown here, while the serialize and deserialize methods hand this
 * instance to an ObjectBuffer created by the factory singleton.
 */
public class MarketMakingClickDealPrice extends BasicMetaObject implements Loadable{
    private static final long serialVersionUID = 123456789L;

    // Each property has a companion flag recording whether a value was set.
    private String quoteInstitutionTraderName;
    /**
     * Starts false and is raised by setQuoteInstitutionTraderName. No method in this class lowers
     * it again, so once a property is set it stays set for the life of the object, even if the
     * stored value is null.
     */
    private boolean booleanQuoteInstitutionTraderName = false;
    private String quoteInstitutionDepositInstitutionName;
    private boolean booleanQuoteInstitutionDepositInstitutionName = false;
    private String quoteInstitutionPaymentSystemCode;
    private boolean booleanQuoteInstitutionPaymentSystemCode = false;
    private String quoteInstitutionCapitalBankName;
    private boolean booleanQuoteInstitutionCapitalBankName = false;
    private String quoteInstitutionCapitalAccountNumber;
    private boolean booleanQuoteInstitutionCapitalAccountNumber = false;
    private String quoteInstitutionCapitalAccountName;
    private boolean booleanQuoteInstitutionCapitalAccountName = false;
    private String cashBondFlag;
    private boolean booleanCashBondFlag = false;
    private String clientQuoteCode;
    private boolean booleanClientQuoteCode = false;
    /**
     * Created once with arguments 20 and 0 and never reassigned. All three setter overloads write
     * into this same object and the three getters read from it, so the field is never null even
     * before a value is set. That is why readiness is judged by the flag and not by a null check.
     */
    private MetaNumber maximumDisplayTotalFaceValue = new MetaNumber(20, 0);
    private boolean booleanMaximumDisplayTotalFaceValue = false;
    private String tradingMethodCode;
    private boolean booleanTradingMethodCode = false;
    private String bondCurrency;
    private boolean booleanBondCurrency = false;
    private String quoteStatusInformation;
    private boolean booleanQuoteStatusInformation = false;
    private String quoteInstitutionAgencyInstitutionCode;
    private boolean booleanQuoteInstitutionAgencyInstitutionCode = false;
    private String quoteType;
    private boolean booleanQuoteType = false;
    private String quoteInstitutionDepositAccountName;
    private boolean booleanQuoteInstitutionDepositAccountName = false;
    private String marketScope;
    private boolean booleanMarketScope = false;
    private String channelType;
    private boolean booleanChannelType = false;
    private String channel;
    private boolean booleanChannel = false;
    private String termToMaturityYearly;
    private boolean booleanTermToMaturityYearly = false;
    private String productCode;
    private boolean booleanProductCode = false;
    private String dealtCurrency;
    private boolean booleanDealtCurrency = false;
    /**
     * The MetaNumber argument pair is fixed per field at construction and differs between fields:
     * 20 and 0 for the displayed face value, 38 and 10 here, 28 and 0 for the serial number. No
     * setter replaces the object, so every value the field ever holds passes through an object
     * built with the pair it started with.
     */
    private MetaNumber principalPerHundredYuan = new MetaNumber(38, 10);
    private boolean booleanPrincipalPerHundredYuan = false;
    private String quoteCode;
    private boolean booleanQuoteCode = false;
    /**
     * The four top-level time fields are all built with the same pattern literal and a null second
     * argument, as is settlementDate in SecondFloor1. A change to the pattern has to be repeated
     * at each of those five declarations to keep them alike.
     */
    private MetaDate quoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanQuoteTime = false;
    private MetaDate quoteDeadline = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanQuoteDeadline = false;
    private String quoteStatus;
    private boolean booleanQuoteStatus = false;
    private String anonymousIndicator;
    private boolean booleanAnonymousIndicator = false;
    private String bondCode;
    private boolean booleanBondCode = false;
    private String bondsName;
    private boolean booleanBondsName = false;
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDateConfirmed = false;
    private String counterparty;
    private boolean booleanCounterparty = false;
    private String contingencyIndicator;
    private boolean booleanContingencyIndicator = false;
    private String quoteSendScope;
    private boolean booleanQuoteSendScope = false;
    private String quoteMode;
    private boolean booleanQuoteMode = false;
    private String chineseShortName;
    private boolean booleanChineseShortName = false;
    private String englishShortName;
    private boolean booleanEnglishShortName = false;
    private String quotingInstitutionTradingAccountCode;
    private boolean booleanQuotingInstitutionTradingAccountCode = false;
    private String quotingInstitutionCode;
    private boolean booleanQuotingInstitutionCode = false;
    private String quoteInstitutionTraderCode;
    private boolean booleanQuoteInstitutionTraderCode = false;
    private String quotingInstitutionDepositAccountNumber;
    private boolean booleanQuotingInstitutionDepositAccountNumber = false;
    private MetaNumber minimumChangeableUnit = new MetaNumber(38, 10);
    private boolean booleanMinimumChangeableUnit = false;
    private String operationType;
    private boolean booleanOperationType = false;
    private String tradingModeCode;
    private boolean booleanTradingModeCode = false;
    private MetaDate businessTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanBusinessTime = false;
    private String quoteInstitutionChineseFullName;
    private boolean booleanQuoteInstitutionChineseFullName = false;
    private String quoteInstitutionDalrotecInstitutionCode;
    private boolean booleanQuoteInstitutionDalrotecInstitutionCode = false;
    private String quoteInstitutionEnglishFullName;
    private boolean booleanQuoteInstitutionEnglishFullName = false;
    private String quoteInstitutionMarketMakerIdentity;
    private boolean booleanQuoteInstitutionMarketMakerIdentity = false;
    private String quoteInstitutionTradingAccountChineseFullName;
    private boolean booleanQuoteInstitutionTradingAccountChineseFullName = false;
    private String quoteInstitutionTradingAccountEnglishFullName;
    private boolean booleanQuoteInstitutionTradingAccountEnglishFullName = false;
    private String makerTraderSection;
    private boolean booleanMakerTraderSection = false;
    private String counterpartySectionCode;
    private boolean booleanCounterpartySectionCode = false;
    private String quoteInstitutionTradeAccountDalrotecCode;
    private boolean booleanQuoteInstitutionTradeAccountDalrotecCode = false;
    private String quoteInstitutionTradeAccountChineseShortName;
    private boolean booleanQuoteInstitutionTradeAccountChineseShortName = false;
    private String quoteInstitutionTradeAccountEnglishShortName;
    private boolean booleanQuoteInstitutionTradeAccountEnglishShortName = false;
    private String quoteInstitutionAgencyInstitutionDalrotecCode;
    private boolean booleanQuoteInstitutionAgencyInstitutionDalrotecCode = false;
    private String quoteInstnAgencyInstnCnShortName;
    private boolean booleanQuoteInstnAgencyInstnCnShortName = false;
    private String quoteInstnAgencyInstnCnLongName;
    private boolean booleanQuoteInstnAgencyInstnCnLongName = false;
    private String quoteInstnAgencyinstnEnShortName;
    private boolean booleanQuoteInstnAgencyinstnEnShortName = false;
    private MetaNumber quoteSerialNumber = new MetaNumber(28, 0);
    private boolean booleanQuoteSerialNumber = false;
    private String quoteInstnAgencyInstnEnLongName;
    private boolean booleanQuoteInstnAgencyInstnEnLongName = false;
    private String quoteInstitutionAgencyInstitutionTraderCode;
    private boolean booleanQuoteInstitutionAgencyInstitutionTraderCode = false;
    private String quoteInstitutionAgencyInstitutionTraderName;
    private boolean booleanQuoteInstitutionAgencyInstitutionTraderName = false;

    /**
     * Both lists start as unmodifiable empty lists, so the list getters never return null on a
     * fresh object. Calling add on that default throws UnsupportedOperationException, so to attach
     * rows a caller builds its own list and passes it to the matching setter.
     */
    private List<SecondFloor2> secondFloor2s = Collections.unmodifiableList(new ArrayList<SecondFloor2>());
    private List<SecondFloor1> secondFloor1s = Collections.unmodifiableList(new ArrayList<SecondFloor1>());
    

    /**
     * Assigned exactly once, in the static block below. Being static, a single MetaObjectVersion
     * is shared by every instance and is returned both by version() and by getVersion().
     */
    private static final MetaObjectVersion version;

    // Registers this type's version with the factory when the class loads.
    static {
        // The first argument spells out the fully qualified class name as a string literal, so
        // moving or renaming the class means editing it by hand. The two ServiceVersion arguments
        // are identical except for their third argument.
        version = new MetaObjectVersion("cn.com.dalrotec.data.coretransaction.cbt.MarketMakingClickDealPrice", "核心交易", new ServiceVersion("DATA-QDTS-0001", "v1.0.0.0", "DATA-QDTS-0001-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-QDTS-0001", "v1.0.0.0", "DATA-QDTS-0001-C-0001", "v1.0.0.0"));
        // Registration must follow the assignment above. The static block runs top to bottom, and
        // calling register first would pass the field's default null instead of the version
        // object.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Static counterpart of getVersion, usable where no instance exists yet; both return the same
     * object.
     */
    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * Passes the service instance ID and version to the superclass, which may reject them with
     * InvalidDataException.
     */
    public MarketMakingClickDealPrice(String serviceInstanceID, String serviceInstanceVersion)
            throws InvalidDataException {
        // The superclass receives both strings unchanged. No property flag is touched, so an
        // object from this constructor starts with every property unset, exactly like one from the
        // no-argument form.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Leaves every flag false and both lists at their empty defaults. It makes no explicit super
     * call, so the superclass no-argument constructor runs, and unlike the two-argument form it
     * declares no checked exception.
     */
    public MarketMakingClickDealPrice() {
    }

    /**
     * Call this before getQuoteInstitutionTraderName whenever a property may be absent. It only
     * reports the flag and never throws, so it is the non-failing way to test presence.
     */
    public boolean isSetQuoteInstitutionTraderName() {
        return booleanQuoteInstitutionTraderName;
    }

    /**
     * ValueNotSetException is thrown from a method with no throws clause, so by Java's rules it
     * must be unchecked. Callers are not forced to catch it, and an unset property surfaces as a
     * runtime failure at the point of reading.
     */
    public String getQuoteInstitutionTraderName() {
        if (!booleanQuoteInstitutionTraderName) {
            throw new ValueNotSetException("Property quoteInstitutionTraderName value is not set.");
        }
        return quoteInstitutionTraderName;
    }

    /**
     * A null argument is stored and still raises the flag. Afterwards
     * isSetQuoteInstitutionTraderName returns true and the getter returns null without throwing,
     * so a true flag means "assigned", not "non-null".
     */
    public void setQuoteInstitutionTraderName(String quoteInstitutionTraderName) {
        this.quoteInstitutionTraderName = quoteInstitutionTraderName;
        this.booleanQuoteInstitutionTraderName = true;
    }

    public boolean isSetQuoteInstitutionDepositInstitutionName() {
        return booleanQuoteInstitutionDepositInstitutionName;
    }

    /**
     * The exception text names the property in a string literal rather than deriving it from the
     * field. Renaming a property means editing its message in each getter that uses it, and
     * numeric properties repeat the literal in three getters.
     */
    public String getQuoteInstitutionDepositInstitutionName() {
        if (!booleanQuoteInstitutionDepositInstitutionName) {
            throw new ValueNotSetException("Property quoteInstitutionDepositInstitutionName value is not set.");
        }
        return quoteInstitutionDepositInstitutionName;
    }

    /**
     * Strings are stored exactly as passed: no trimming, length or format check happens here. An
     * empty string therefore counts as set, like any other value.
     */
    public void setQuoteInstitutionDepositInstitutionName(String quoteInstitutionDepositInstitutionName) {
        this.quoteInstitutionDepositInstitutionName = quoteInstitutionDepositInstitutionName;
        this.booleanQuoteInstitutionDepositInstitutionName = true;
    }

    public boolean isSetQuoteInstitutionPaymentSystemCode() {
        return booleanQuoteInstitutionPaymentSystemCode;
    }

    public String getQuoteInstitutionPaymentSystemCode() {
        if (!booleanQuoteInstitutionPaymentSystemCode) {
            throw new ValueNotSetException("Property quoteInstitutionPaymentSystemCode value is not set.");
        }
        return quoteInstitutionPaymentSystemCode;
    }

    /**
     * A second call replaces the first value and leaves the flag true. The class keeps no history
     * and no count of how many times a property was assigned.
     */
    public void setQuoteInstitutionPaymentSystemCode(String quoteInstitutionPaymentSystemCode) {
        this.quoteInstitutionPaymentSystemCode = quoteInstitutionPaymentSystemCode;
        this.booleanQuoteInstitutionPaymentSystemCode = true;
    }

    public boolean isSetQuoteInstitutionCapitalBankName() {
        return booleanQuoteInstitutionCapitalBankName;
    }

    public String getQuoteInstitutionCapitalBankName() {
        if (!booleanQuoteInstitutionCapitalBankName) {
            throw new ValueNotSetException("Property quoteInstitutionCapitalBankName value is not set.");
        }
        return quoteInstitutionCapitalBankName;
    }

    public void setQuoteInstitutionCapitalBankName(String quoteInstitutionCapitalBankName) {
        this.quoteInstitutionCapitalBankName = quoteInstitutionCapitalBankName;
        this.booleanQuoteInstitutionCapitalBankName = true;
    }

    public boolean isSetQuoteInstitutionCapitalAccountNumber() {
        return booleanQuoteInstitutionCapitalAccountNumber;
    }

    public String getQuoteInstitutionCapitalAccountNumber() {
        if (!booleanQuoteInstitutionCapitalAccountNumber) {
            throw new ValueNotSetException("Property quoteInstitutionCapitalAccountNumber value is not set.");
        }
        return quoteInstitutionCapitalAccountNumber;
    }

    public void setQuoteInstitutionCapitalAccountNumber(String quoteInstitutionCapitalAccountNumber) {
        this.quoteInstitutionCapitalAccountNumber = quoteInstitutionCapitalAccountNumber;
        this.booleanQuoteInstitutionCapitalAccountNumber = true;
    }

    public boolean isSetQuoteInstitutionCapitalAccountName() {
        return booleanQuoteInstitutionCapitalAccountName;
    }

    public String getQuoteInstitutionCapitalAccountName() {
        if (!booleanQuoteInstitutionCapitalAccountName) {
            throw new ValueNotSetException("Property quoteInstitutionCapitalAccountName value is not set.");
        }
        return quoteInstitutionCapitalAccountName;
    }

    public void setQuoteInstitutionCapitalAccountName(String quoteInstitutionCapitalAccountName) {
        this.quoteInstitutionCapitalAccountName = quoteInstitutionCapitalAccountName;
        this.booleanQuoteInstitutionCapitalAccountName = true;
    }

    public boolean isSetCashBondFlag() {
        return booleanCashBondFlag;
    }

    /**
     * Although named like a flag, this property is a String, returned unchanged. It is distinct
     * from booleanCashBondFlag, which only records whether the String was ever assigned.
     */
    public String getCashBondFlag() {
        if (!booleanCashBondFlag) {
            throw new ValueNotSetException("Property cashBondFlag value is not set.");
        }
        return cashBondFlag;
    }

    public void setCashBondFlag(String cashBondFlag) {
        this.cashBondFlag = cashBondFlag;
        this.booleanCashBondFlag = true;
    }

    public boolean isSetClientQuoteCode() {
        return booleanClientQuoteCode;
    }

    public String getClientQuoteCode() {
        if (!booleanClientQuoteCode) {
            throw new ValueNotSetException("Property clientQuoteCode value is not set.");
        }
        return clientQuoteCode;
    }

    public void setClientQuoteCode(String clientQuoteCode) {
        this.clientQuoteCode = clientQuoteCode;
        this.booleanClientQuoteCode = true;
    }

    /**
     * A single flag covers all six accessors of this numeric property. A value set through any of
     * the three setter overloads makes all three getters readable.
     */
    public boolean isSetMaximumDisplayTotalFaceValue() {
        return booleanMaximumDisplayTotalFaceValue;
    }

    /**
     * Returns the MetaNumber content as a primitive double, which cannot represent every decimal
     * exactly. The Numeric getter is the variant that returns a BigDecimal instead.
     */
    public double getMaximumDisplayTotalFaceValue() {
        if (!booleanMaximumDisplayTotalFaceValue) {
            throw new ValueNotSetException("Property maximumDisplayTotalFaceValue value is not set.");
        }
        return maximumDisplayTotalFaceValue.getDoubleValue();
    }

    /**
     * The double argument already carries binary rounding before setValue sees it. For example,
     * the literal 0.1 is held in a double as 0.1000000000000000055511151231257827..., so exact
     * decimal input should go through the BigDecimal or String overload.
     */
    public void setMaximumDisplayTotalFaceValue(double maximumDisplayTotalFaceValue) {
        this.maximumDisplayTotalFaceValue.setValue(maximumDisplayTotalFaceValue);
        this.booleanMaximumDisplayTotalFaceValue = true;
    }

    /**
     * Reads the same MetaNumber as the double getter but returns its BigDecimal form. Use it when
     * digits must not pass through binary floating point.
     */
    public BigDecimal getMaximumDisplayTotalFaceValueNumeric() {
        if (!booleanMaximumDisplayTotalFaceValue) {
            throw new ValueNotSetException("Property maximumDisplayTotalFaceValue value is not set.");
        }
        return maximumDisplayTotalFaceValue.getNumberValue();
    }

    /**
     * Because there are both BigDecimal and String overloads, a call with a bare null literal does
     * not compile: neither overload is more specific than the other. A null has to be cast to one
     * of the two types to choose an overload.
     */
    public void setMaximumDisplayTotalFaceValue(BigDecimal maximumDisplayTotalFaceValue) {
        this.maximumDisplayTotalFaceValue.setValue(maximumDisplayTotalFaceValue);
        this.booleanMaximumDisplayTotalFaceValue = true;
    }

    /**
     * Returns the text produced by the MetaNumber's getStringValue; it is the read-side partner of
     * the String setter below.
     */
    public String getMaximumDisplayTotalFaceValueGeneric() {
        if (!booleanMaximumDisplayTotalFaceValue) {
            throw new ValueNotSetException("Property maximumDisplayTotalFaceValue value is not set.");
        }
        return maximumDisplayTotalFaceValue.getStringValue();
    }

    /**
     * The flag is raised only after setValue returns. If the MetaNumber rejects the text by
     * throwing, the flag keeps its previous value: false for a property never set, true if an
     * earlier value had been set.
     */
    public void setMaximumDisplayTotalFaceValue(String maximumDisplayTotalFaceValue) {
        this.maximumDisplayTotalFaceValue.setValue(maximumDisplayTotalFaceValue);
        this.booleanMaximumDisplayTotalFaceValue = true;
    }

    public boolean isSetTradingMethodCode() {
        return booleanTradingMethodCode;
    }

    public String getTradingMethodCode() {
        if (!booleanTradingMethodCode) {
            throw new ValueNotSetException("Property tradingMethodCode value is not set.");
        }
        // Returns the stored reference itself. Strings are immutable, so handing it out cannot
        // alter the record.
        return tradingMethodCode;
    }

    public void setTradingMethodCode(String tradingMethodCode) {
        this.tradingMethodCode = tradingMethodCode;
        this.booleanTradingMethodCode = true;
    }

    public boolean isSetBondCurrency() {
        return booleanBondCurrency;
    }

    public String getBondCurrency() {
        if (!booleanBondCurrency) {
            throw new ValueNotSetException("Property bondCurrency value is not set.");
        }
        return bondCurrency;
    }

    public void setBondCurrency(String bondCurrency) {
        this.bondCurrency = bondCurrency;
        this.booleanBondCurrency = true;
    }

    public boolean isSetQuoteStatusInformation() {
        return booleanQuoteStatusInformation;
    }

    public String getQuoteStatusInformation() {
        if (!booleanQuoteStatusInformation) {
            throw new ValueNotSetException("Property quoteStatusInformation value is not set.");
        }
        return quoteStatusInformation;
    }

    public void setQuoteStatusInformation(String quoteStatusInformation) {
        this.quoteStatusInformation = quoteStatusInformation;
        this.booleanQuoteStatusInformation = true;
    }

    public boolean isSetQuoteInstitutionAgencyInstitutionCode() {
        return booleanQuoteInstitutionAgencyInstitutionCode;
    }

    public String getQuoteInstitutionAgencyInstitutionCode() {
        if (!booleanQuoteInstitutionAgencyInstitutionCode) {
            throw new ValueNotSetException("Property quoteInstitutionAgencyInstitutionCode value is not set.");
        }
        return quoteInstitutionAgencyInstitutionCode;
    }

    public void setQuoteInstitutionAgencyInstitutionCode(String quoteInstitutionAgencyInstitutionCode) {
        this.quoteInstitutionAgencyInstitutionCode = quoteInstitutionAgencyInstitutionCode;
        this.booleanQuoteInstitutionAgencyInstitutionCode = true;
    }

    public boolean isSetQuoteType() {
        return booleanQuoteType;
    }

    public String getQuoteType() {
        if (!booleanQuoteType) {
            throw new ValueNotSetException("Property quoteType value is not set.");
        }
        return quoteType;
    }

    public void setQuoteType(String quoteType) {
        this.quoteType = quoteType;
        this.booleanQuoteType = true;
    }

    public boolean isSetQuoteInstitutionDepositAccountName() {
        return booleanQuoteInstitutionDepositAccountName;
    }

    public String getQuoteInstitutionDepositAccountName() {
        if (!booleanQuoteInstitutionDepositAccountName) {
            throw new ValueNotSetException("Property quoteInstitutionDepositAccountName value is not set.");
        }
        return quoteInstitutionDepositAccountName;
    }

    public void setQuoteInstitutionDepositAccountName(String quoteInstitutionDepositAccountName) {
        this.quoteInstitutionDepositAccountName = quoteInstitutionDepositAccountName;
        this.booleanQuoteInstitutionDepositAccountName = true;
    }

    public boolean isSetMarketScope() {
        return booleanMarketScope;
    }

    public String getMarketScope() {
        if (!booleanMarketScope) {
            throw new ValueNotSetException("Property marketScope value is not set.");
        }
        return marketScope;
    }

    public void setMarketScope(String marketScope) {
        this.marketScope = marketScope;
        this.booleanMarketScope = true;
    }

    public boolean isSetChannelType() {
        return booleanChannelType;
    }

    public String getChannelType() {
        if (!booleanChannelType) {
            throw new ValueNotSetException("Property channelType value is not set.");
        }
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
        this.booleanChannelType = true;
    }

    public boolean isSetChannel() {
        return booleanChannel;
    }

    public String getChannel() {
        if (!booleanChannel) {
            throw new ValueNotSetException("Property channel value is not set.");
        }
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        this.booleanChannel = true;
    }

    public boolean isSetTermToMaturityYearly() {
        return booleanTermToMaturityYearly;
    }

    public String getTermToMaturityYearly() {
        if (!booleanTermToMaturityYearly) {
            throw new ValueNotSetException("Property termToMaturityYearly value is not set.");
        }
        return termToMaturityYearly;
    }

    public void setTermToMaturityYearly(String termToMaturityYearly) {
        this.termToMaturityYearly = termToMaturityYearly;
        this.booleanTermToMaturityYearly = true;
    }

    public boolean isSetProductCode() {
        return booleanProductCode;
    }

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

    public boolean isSetDealtCurrency() {
        return booleanDealtCurrency;
    }

    public String getDealtCurrency() {
        if (!booleanDealtCurrency) {
            throw new ValueNotSetException("Property dealtCurrency value is not set.");
        }
        return dealtCurrency;
    }

    public void setDealtCurrency(String dealtCurrency) {
        this.dealtCurrency = dealtCurrency;
        this.booleanDealtCurrency = true;
    }

    public boolean isSetPrincipalPerHundredYuan() {
        return booleanPrincipalPerHundredYuan;
    }

    public double getPrincipalPerHundredYuan() {
        if (!booleanPrincipalPerHundredYuan) {
            throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
        }
        return principalPerHundredYuan.getDoubleValue();
    }

    public void setPrincipalPerHundredYuan(double principalPerHundredYuan) {
        this.principalPerHundredYuan.setValue(principalPerHundredYuan);
        this.booleanPrincipalPerHundredYuan = true;
    }

    public BigDecimal getPrincipalPerHundredYuanNumeric() {
        if (!booleanPrincipalPerHundredYuan) {
            throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
        }
        return principalPerHundredYuan.getNumberValue();
    }

    public void setPrincipalPerHundredYuan(BigDecimal principalPerHundredYuan) {
        this.principalPerHundredYuan.setValue(principalPerHundredYuan);
        this.booleanPrincipalPerHundredYuan = true;
    }

    public String getPrincipalPerHundredYuanGeneric() {
        if (!booleanPrincipalPerHundredYuan) {
            throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
        }
        return principalPerHundredYuan.getStringValue();
    }

    public void setPrincipalPerHundredYuan(String principalPerHundredYuan) {
        this.principalPerHundredYuan.setValue(principalPerHundredYuan);
        this.booleanPrincipalPerHundredYuan = true;
    }

    public boolean isSetQuoteCode() {
        return booleanQuoteCode;
    }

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

    public boolean isSetQuoteTime() {
        return booleanQuoteTime;
    }

    /**
     * Builds a fresh Date from the stored milliseconds on every call. A caller that mutates the
     * returned Date, for example with setTime, leaves the stored quote time unchanged.
     */
    public Date  getQuoteTime() {
        if (!booleanQuoteTime) {
            throw new ValueNotSetException("Property quoteTime value is not set.");
        }
        return new Date(quoteTime.getTime());
    }

    /**
     * Copies only the millisecond value into the existing MetaDate rather than keeping the
     * caller's Date, so later changes to that Date do not reach this record. A null argument
     * throws NullPointerException at getTime before the flag line runs, leaving the flag as it
     * was.
     */
    public void setQuoteTime(Date  quoteTime) {
        this.quoteTime.setTime(quoteTime.getTime());
        this.booleanQuoteTime = true;
    }

    /**
     * Time properties have a text getter but no text setter; they can only be assigned through a
     * Date.
     */
    public String getQuoteTimeGeneric() {
        if (!booleanQuoteTime) {
            throw new ValueNotSetException("Property quoteTime value is not set.");
        }
        return quoteTime.getStringValue();
    }

    public boolean isSetQuoteDeadline() {
        return booleanQuoteDeadline;
    }

    /**
     * Each call returns a new object, so two reads of the same deadline are equal under equals but
     * never the same reference. Compare them with equals or getTime, not with ==.
     */
    public Date  getQuoteDeadline() {
        if (!booleanQuoteDeadline) {
            throw new ValueNotSetException("Property quoteDeadline value is not set.");
        }
        return new Date(quoteDeadline.getTime());
    }

    /**
     * Only milliseconds pass from the argument. The MetaDate is reused across calls, so setting a
     * deadline twice overwrites the same object in place rather than allocating a new one.
     */
    public void setQuoteDeadline(Date  quoteDeadline) {
        this.quoteDeadline.setTime(quoteDeadline.getTime());
        this.booleanQuoteDeadline = true;
    }

    public String getQuoteDeadlineGeneric() {
        if (!booleanQuoteDeadline) {
            throw new ValueNotSetException("Property quoteDeadline value is not set.");
        }
        return quoteDeadline.getStringValue();
    }

    public boolean isSetQuoteStatus() {
        return booleanQuoteStatus;
    }

    public String getQuoteStatus() {
        if (!booleanQuoteStatus) {
            throw new ValueNotSetException("Property quoteStatus value is not set.");
        }
        return quoteStatus;
    }

    public void setQuoteStatus(String quoteStatus) {
        this.quoteStatus = quoteStatus;
        this.booleanQuoteStatus = true;
    }

    public boolean isSetAnonymousIndicator() {
        return booleanAnonymousIndicator;
    }

    public String getAnonymousIndicator() {
        if (!booleanAnonymousIndicator) {
            throw new ValueNotSetException("Property anonymousIndicator value is not set.");
        }
        return anonymousIndicator;
    }

    public void setAnonymousIndicator(String anonymousIndicator) {
        this.anonymousIndicator = anonymousIndicator;
        this.booleanAnonymousIndicator = true;
    }

    public boolean isSetBondCode() {
        return booleanBondCode;
    }

    public String getBondCode() {
        if (!booleanBondCode) {
            throw new ValueNotSetException("Property bondCode value is not set.");
        }
        return bondCode;
    }

    public void setBondCode(String bondCode) {
        this.bondCode = bondCode;
        this.booleanBondCode = true;
    }

    public boolean isSetBondsName() {
        return booleanBondsName;
    }

    public String getBondsName() {
        if (!booleanBondsName) {
            throw new ValueNotSetException("Property bondsName value is not set.");
        }
        return bondsName;
    }

    public void setBondsName(String bondsName) {
        this.bondsName = bondsName;
        this.booleanBondsName = true;
    }

    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }

    public Date  getDateConfirmed() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return new Date(dateConfirmed.getTime());
    }

    public void setDateConfirmed(Date  dateConfirmed) {
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        this.booleanDateConfirmed = true;
    }

    public String getDateConfirmedGeneric() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return dateConfirmed.getStringValue();
    }

    public boolean isSetCounterparty() {
        return booleanCounterparty;
    }

    public String getCounterparty() {
        if (!booleanCounterparty) {
            throw new ValueNotSetException("Property counterparty value is not set.");
        }
        return counterparty;
    }

    public void setCounterparty(String counterparty) {
        this.counterparty = counterparty;
        this.booleanCounterparty = true;
    }

    public boolean isSetContingencyIndicator() {
        return booleanContingencyIndicator;
    }

    public String getContingencyIndicator() {
        if (!booleanContingencyIndicator) {
            throw new ValueNotSetException("Property contingencyIndicator value is not set.");
        }
        return contingencyIndicator;
    }

    public void setContingencyIndicator(String contingencyIndicator) {
        this.contingencyIndicator = contingencyIndicator;
        this.booleanContingencyIndicator = true;
    }

    public boolean isSetQuoteSendScope() {
        return booleanQuoteSendScope;
    }

    public String getQuoteSendScope() {
        if (!booleanQuoteSendScope) {
            throw new ValueNotSetException("Property quoteSendScope value is not set.");
        }
        return quoteSendScope;
    }

    public void setQuoteSendScope(String quoteSendScope) {
        this.quoteSendScope = quoteSendScope;
        this.booleanQuoteSendScope = true;
    }

    public boolean isSetQuoteMode() {
        return booleanQuoteMode;
    }

    public String getQuoteMode() {
        if (!booleanQuoteMode) {
            throw new ValueNotSetException("Property quoteMode value is not set.");
        }
        return quoteMode;
    }

    public void setQuoteMode(String quoteMode) {
        this.quoteMode = quoteMode;
        this.booleanQuoteMode = true;
    }

    public boolean isSetChineseShortName() {
        return booleanChineseShortName;
    }

    public String getChineseShortName() {
        if (!booleanChineseShortName) {
            throw new ValueNotSetException("Property chineseShortName value is not set.");
        }
        return chineseShortName;
    }

    public void setChineseShortName(String chineseShortName) {
        this.chineseShortName = chineseShortName;
        this.booleanChineseShortName = true;
    }

    public boolean isSetEnglishShortName() {
        return booleanEnglishShortName;
    }

    public String getEnglishShortName() {
        if (!booleanEnglishShortName) {
            throw new ValueNotSetException("Property englishShortName value is not set.");
        }
        return englishShortName;
    }

    public void setEnglishShortName(String englishShortName) {
        this.englishShortName = englishShortName;
        this.booleanEnglishShortName = true;
    }

    public boolean isSetQuotingInstitutionTradingAccountCode() {
        return booleanQuotingInstitutionTradingAccountCode;
    }

    public String getQuotingInstitutionTradingAccountCode() {
        if (!booleanQuotingInstitutionTradingAccountCode) {
            throw new ValueNotSetException("Property quotingInstitutionTradingAccountCode value is not set.");
        }
        return quotingInstitutionTradingAccountCode;
    }

    public void setQuotingInstitutionTradingAccountCode(String quotingInstitutionTradingAccountCode) {
        this.quotingInstitutionTradingAccountCode = quotingInstitutionTradingAccountCode;
        this.booleanQuotingInstitutionTradingAccountCode = true;
    }

    public boolean isSetQuotingInstitutionCode() {
        return booleanQuotingInstitutionCode;
    }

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

    public boolean isSetQuoteInstitutionTraderCode() {
        return booleanQuoteInstitutionTraderCode;
    }

    public String getQuoteInstitutionTraderCode() {
        if (!booleanQuoteInstitutionTraderCode) {
            throw new ValueNotSetException("Property quoteInstitutionTraderCode value is not set.");
        }
        return quoteInstitutionTraderCode;
    }

    public void setQuoteInstitutionTraderCode(String quoteInstitutionTraderCode) {
        this.quoteInstitutionTraderCode = quoteInstitutionTraderCode;
        this.booleanQuoteInstitutionTraderCode = true;
    }

    public boolean isSetQuotingInstitutionDepositAccountNumber() {
        return booleanQuotingInstitutionDepositAccountNumber;
    }

    public String getQuotingInstitutionDepositAccountNumber() {
        if (!booleanQuotingInstitutionDepositAccountNumber) {
            throw new ValueNotSetException("Property quotingInstitutionDepositAccountNumber value is not set.");
        }
        return quotingInstitutionDepositAccountNumber;
    }

    public void setQuotingInstitutionDepositAccountNumber(String quotingInstitutionDepositAccountNumber) {
        this.quotingInstitutionDepositAccountNumber = quotingInstitutionDepositAccountNumber;
        this.booleanQuotingInstitutionDepositAccountNumber = true;
    }

    public boolean isSetMinimumChangeableUnit() {
        return booleanMinimumChangeableUnit;
    }

    /**
     * All six accessors of minimumChangeableUnit share one MetaNumber. A value stored through the
     * String overload can therefore be read back through this double getter or through the
     * BigDecimal one.
     */
    public double getMinimumChangeableUnit() {
        if (!booleanMinimumChangeableUnit) {
            throw new ValueNotSetException("Property minimumChangeableUnit value is not set.");
        }
        return minimumChangeableUnit.getDoubleValue();
    }

    public void setMinimumChangeableUnit(double minimumChangeableUnit) {
        this.minimumChangeableUnit.setValue(minimumChangeableUnit);
        this.booleanMinimumChangeableUnit = true;
    }

    public BigDecimal getMinimumChangeableUnitNumeric() {
        if (!booleanMinimumChangeableUnit) {
            throw new ValueNotSetException("Property minimumChangeableUnit value is not set.");
        }
        return minimumChangeableUnit.getNumberValue();
    }

    public void setMinimumChangeableUnit(BigDecimal minimumChangeableUnit) {
        this.minimumChangeableUnit.setValue(minimumChangeableUnit);
        this.booleanMinimumChangeableUnit = true;
    }

    public String getMinimumChangeableUnitGeneric() {
        if (!booleanMinimumChangeableUnit) {
            throw new ValueNotSetException("Property minimumChangeableUnit value is not set.");
        }
        return minimumChangeableUnit.getStringValue();
    }

    public void setMinimumChangeableUnit(String minimumChangeableUnit) {
        this.minimumChangeableUnit.setValue(minimumChangeableUnit);
        this.booleanMinimumChangeableUnit = true;
    }

    public boolean isSetOperationType() {
        return booleanOperationType;
    }

    public String getOperationType() {
        if (!booleanOperationType) {
            throw new ValueNotSetException("Property operationType value is not set.");
        }
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
        this.booleanOperationType = true;
    }

    public boolean isSetTradingModeCode() {
        return booleanTradingModeCode;
    }

    public String getTradingModeCode() {
        if (!booleanTradingModeCode) {
            throw new ValueNotSetException("Property tradingModeCode value is not set.");
        }
        return tradingModeCode;
    }

    public void setTradingModeCode(String tradingModeCode) {
        this.tradingModeCode = tradingModeCode;
        this.booleanTradingModeCode = true;
    }

    public boolean isSetBusinessTime() {
        return booleanBusinessTime;
    }

    public Date  getBusinessTime() {
        if (!booleanBusinessTime) {
            throw new ValueNotSetException("Property businessTime value is not set.");
        }
        return new Date(businessTime.getTime());
    }

    /**
     * Same copy-in rule as the other time setters: the stored business time is detached from the
     * argument, so reusing one Date object to fill several records is harmless.
     */
    public void setBusinessTime(Date  businessTime) {
        this.businessTime.setTime(businessTime.getTime());
        this.booleanBusinessTime = true;
    }

    public String getBusinessTimeGeneric() {
        if (!booleanBusinessTime) {
            throw new ValueNotSetException("Property businessTime value is not set.");
        }
        return businessTime.getStringValue();
    }

    public boolean isSetQuoteInstitutionChineseFullName() {
        return booleanQuoteInstitutionChineseFullName;
    }

    public String getQuoteInstitutionChineseFullName() {
        if (!booleanQuoteInstitutionChineseFullName) {
            throw new ValueNotSetException("Property quoteInstitutionChineseFullName value is not set.");
        }
        return quoteInstitutionChineseFullName;
    }

    public void setQuoteInstitutionChineseFullName(String quoteInstitutionChineseFullName) {
        this.quoteInstitutionChineseFullName = quoteInstitutionChineseFullName;
        this.booleanQuoteInstitutionChineseFullName = true;
    }

    public boolean isSetQuoteInstitutionDalrotecInstitutionCode() {
        return booleanQuoteInstitutionDalrotecInstitutionCode;
    }

    public String getQuoteInstitutionDalrotecInstitutionCode() {
        if (!booleanQuoteInstitutionDalrotecInstitutionCode) {
            throw new ValueNotSetException("Property quoteInstitutionDalrotecInstitutionCode value is not set.");
        }
        return quoteInstitutionDalrotecInstitutionCode;
    }

    public void setQuoteInstitutionDalrotecInstitutionCode(String quoteInstitutionDalrotecInstitutionCode) {
        this.quoteInstitutionDalrotecInstitutionCode = quoteInstitutionDalrotecInstitutionCode;
        this.booleanQuoteInstitutionDalrotecInstitutionCode = true;
    }

    public boolean isSetQuoteInstitutionEnglishFullName() {
        return booleanQuoteInstitutionEnglishFullName;
    }

    public String getQuoteInstitutionEnglishFullName() {
        if (!booleanQuoteInstitutionEnglishFullName) {
            throw new ValueNotSetException("Property quoteInstitutionEnglishFullName value is not set.");
        }
        return quoteInstitutionEnglishFullName;
    }

    public void setQuoteInstitutionEnglishFullName(String quoteInstitutionEnglishFullName) {
        this.quoteInstitutionEnglishFullName = quoteInstitutionEnglishFullName;
        this.booleanQuoteInstitutionEnglishFullName = true;
    }

    public boolean isSetQuoteInstitutionMarketMakerIdentity() {
        return booleanQuoteInstitutionMarketMakerIdentity;
    }

    public String getQuoteInstitutionMarketMakerIdentity() {
        if (!booleanQuoteInstitutionMarketMakerIdentity) {
            throw new ValueNotSetException("Property quoteInstitutionMarketMakerIdentity value is not set.");
        }
        return quoteInstitutionMarketMakerIdentity;
    }

    public void setQuoteInstitutionMarketMakerIdentity(String quoteInstitutionMarketMakerIdentity) {
        this.quoteInstitutionMarketMakerIdentity = quoteInstitutionMarketMakerIdentity;
        this.booleanQuoteInstitutionMarketMakerIdentity = true;
    }

    public boolean isSetQuoteInstitutionTradingAccountChineseFullName() {
        return booleanQuoteInstitutionTradingAccountChineseFullName;
    }

    public String getQuoteInstitutionTradingAccountChineseFullName() {
        if (!booleanQuoteInstitutionTradingAccountChineseFullName) {
            throw new ValueNotSetException("Property quoteInstitutionTradingAccountChineseFullName value is not set.");
        }
        return quoteInstitutionTradingAccountChineseFullName;
    }

    public void setQuoteInstitutionTradingAccountChineseFullName(String quoteInstitutionTradingAccountChineseFullName) {
        this.quoteInstitutionTradingAccountChineseFullName = quoteInstitutionTradingAccountChineseFullName;
        this.booleanQuoteInstitutionTradingAccountChineseFullName = true;
    }

    public boolean isSetQuoteInstitutionTradingAccountEnglishFullName() {
        return booleanQuoteInstitutionTradingAccountEnglishFullName;
    }

    public String getQuoteInstitutionTradingAccountEnglishFullName() {
        if (!booleanQuoteInstitutionTradingAccountEnglishFullName) {
            throw new ValueNotSetException("Property quoteInstitutionTradingAccountEnglishFullName value is not set.");
        }
        return quoteInstitutionTradingAccountEnglishFullName;
    }

    public void setQuoteInstitutionTradingAccountEnglishFullName(String quoteInstitutionTradingAccountEnglishFullName) {
        this.quoteInstitutionTradingAccountEnglishFullName = quoteInstitutionTradingAccountEnglishFullName;
        this.booleanQuoteInstitutionTradingAccountEnglishFullName = true;
    }

    public boolean isSetMakerTraderSection() {
        return booleanMakerTraderSection;
    }

    public String getMakerTraderSection() {
        if (!booleanMakerTraderSection) {
            throw new ValueNotSetException("Property makerTraderSection value is not set.");
        }
        return makerTraderSection;
    }

    public void setMakerTraderSection(String makerTraderSection) {
        this.makerTraderSection = makerTraderSection;
        this.booleanMakerTraderSection = true;
    }

    public boolean isSetCounterpartySectionCode() {
        return booleanCounterpartySectionCode;
    }

    public String getCounterpartySectionCode() {
        if (!booleanCounterpartySectionCode) {
            throw new ValueNotSetException("Property counterpartySectionCode value is not set.");
        }
        return counterpartySectionCode;
    }

    public void setCounterpartySectionCode(String counterpartySectionCode) {
        this.counterpartySectionCode = counterpartySectionCode;
        this.booleanCounterpartySectionCode = true;
    }

    public boolean isSetQuoteInstitutionTradeAccountDalrotecCode() {
        return booleanQuoteInstitutionTradeAccountDalrotecCode;
    }

    public String getQuoteInstitutionTradeAccountDalrotecCode() {
        if (!booleanQuoteInstitutionTradeAccountDalrotecCode) {
            throw new ValueNotSetException("Property quoteInstitutionTradeAccountDalrotecCode value is not set.");
        }
        return quoteInstitutionTradeAccountDalrotecCode;
    }

    public void setQuoteInstitutionTradeAccountDalrotecCode(String quoteInstitutionTradeAccountDalrotecCode) {
        this.quoteInstitutionTradeAccountDalrotecCode = quoteInstitutionTradeAccountDalrotecCode;
        this.booleanQuoteInstitutionTradeAccountDalrotecCode = true;
    }

    public boolean isSetQuoteInstitutionTradeAccountChineseShortName() {
        return booleanQuoteInstitutionTradeAccountChineseShortName;
    }

    public String getQuoteInstitutionTradeAccountChineseShortName() {
        if (!booleanQuoteInstitutionTradeAccountChineseShortName) {
            throw new ValueNotSetException("Property quoteInstitutionTradeAccountChineseShortName value is not set.");
        }
        return quoteInstitutionTradeAccountChineseShortName;
    }

    public void setQuoteInstitutionTradeAccountChineseShortName(String quoteInstitutionTradeAccountChineseShortName) {
        this.quoteInstitutionTradeAccountChineseShortName = quoteInstitutionTradeAccountChineseShortName;
        this.booleanQuoteInstitutionTradeAccountChineseShortName = true;
    }

    public boolean isSetQuoteInstitutionTradeAccountEnglishShortName() {
        return booleanQuoteInstitutionTradeAccountEnglishShortName;
    }

    public String getQuoteInstitutionTradeAccountEnglishShortName() {
        if (!booleanQuoteInstitutionTradeAccountEnglishShortName) {
            throw new ValueNotSetException("Property quoteInstitutionTradeAccountEnglishShortName value is not set.");
        }
        return quoteInstitutionTradeAccountEnglishShortName;
    }

    public void setQuoteInstitutionTradeAccountEnglishShortName(String quoteInstitutionTradeAccountEnglishShortName) {
        this.quoteInstitutionTradeAccountEnglishShortName = quoteInstitutionTradeAccountEnglishShortName;
        this.booleanQuoteInstitutionTradeAccountEnglishShortName = true;
    }

    public boolean isSetQuoteInstitutionAgencyInstitutionDalrotecCode() {
        return booleanQuoteInstitutionAgencyInstitutionDalrotecCode;
    }

    public String getQuoteInstitutionAgencyInstitutionDalrotecCode() {
        if (!booleanQuoteInstitutionAgencyInstitutionDalrotecCode) {
            throw new ValueNotSetException("Property quoteInstitutionAgencyInstitutionDalrotecCode value is not set.");
        }
        return quoteInstitutionAgencyInstitutionDalrotecCode;
    }

    public void setQuoteInstitutionAgencyInstitutionDalrotecCode(String quoteInstitutionAgencyInstitutionDalrotecCode) {
        this.quoteInstitutionAgencyInstitutionDalrotecCode = quoteInstitutionAgencyInstitutionDalrotecCode;
        this.booleanQuoteInstitutionAgencyInstitutionDalrotecCode = true;
    }

    public boolean isSetQuoteInstnAgencyInstnCnShortName() {
        return booleanQuoteInstnAgencyInstnCnShortName;
    }

    public String getQuoteInstnAgencyInstnCnShortName() {
        if (!booleanQuoteInstnAgencyInstnCnShortName) {
            throw new ValueNotSetException("Property quoteInstnAgencyInstnCnShortName value is not set.");
        }
        return quoteInstnAgencyInstnCnShortName;
    }

    public void setQuoteInstnAgencyInstnCnShortName(String quoteInstnAgencyInstnCnShortName) {
        this.quoteInstnAgencyInstnCnShortName = quoteInstnAgencyInstnCnShortName;
        this.booleanQuoteInstnAgencyInstnCnShortName = true;
    }

    public boolean isSetQuoteInstnAgencyInstnCnLongName() {
        return booleanQuoteInstnAgencyInstnCnLongName;
    }

    public String getQuoteInstnAgencyInstnCnLongName() {
        if (!booleanQuoteInstnAgencyInstnCnLongName) {
            throw new ValueNotSetException("Property quoteInstnAgencyInstnCnLongName value is not set.");
        }
        return quoteInstnAgencyInstnCnLongName;
    }

    public void setQuoteInstnAgencyInstnCnLongName(String quoteInstnAgencyInstnCnLongName) {
        this.quoteInstnAgencyInstnCnLongName = quoteInstnAgencyInstnCnLongName;
        this.booleanQuoteInstnAgencyInstnCnLongName = true;
    }

    public boolean isSetQuoteInstnAgencyinstnEnShortName() {
        return booleanQuoteInstnAgencyinstnEnShortName;
    }

    public String getQuoteInstnAgencyinstnEnShortName() {
        if (!booleanQuoteInstnAgencyinstnEnShortName) {
            throw new ValueNotSetException("Property quoteInstnAgencyinstnEnShortName value is not set.");
        }
        return quoteInstnAgencyinstnEnShortName;
    }

    public void setQuoteInstnAgencyinstnEnShortName(String quoteInstnAgencyinstnEnShortName) {
        this.quoteInstnAgencyinstnEnShortName = quoteInstnAgencyinstnEnShortName;
        this.booleanQuoteInstnAgencyinstnEnShortName = true;
    }

    public boolean isSetQuoteSerialNumber() {
        return booleanQuoteSerialNumber;
    }

    /**
     * A double represents every integer exactly only up to 2^53, which is 9007199254740992. A
     * serial number above that, such as 9007199254740993, cannot come back exactly through this
     * getter, so whole serial numbers are better read with getQuoteSerialNumberNumeric or
     * getQuoteSerialNumberGeneric.
     */
    public double getQuoteSerialNumber() {
        if (!booleanQuoteSerialNumber) {
            throw new ValueNotSetException("Property quoteSerialNumber value is not set.");
        }
        return quoteSerialNumber.getDoubleValue();
    }

    /**
     * With a double parameter, an integer serial passed here is already limited to what a double
     * holds exactly before MetaNumber sees it. The BigDecimal and String overloads skip that
     * conversion step.
     */
    public void setQuoteSerialNumber(double quoteSerialNumber) {
        this.quoteSerialNumber.setValue(quoteSerialNumber);
        this.booleanQuoteSerialNumber = true;
    }

    public BigDecimal getQuoteSerialNumberNumeric() {
        if (!booleanQuoteSerialNumber) {
            throw new ValueNotSetException("Property quoteSerialNumber value is not set.");
        }
        return quoteSerialNumber.getNumberValue();
    }

    public void setQuoteSerialNumber(BigDecimal quoteSerialNumber) {
        this.quoteSerialNumber.setValue(quoteSerialNumber);
        this.booleanQuoteSerialNumber = true;
    }

    public String getQuoteSerialNumberGeneric() {
        if (!booleanQuoteSerialNumber) {
            throw new ValueNotSetException("Property quoteSerialNumber value is not set.");
        }
        return quoteSerialNumber.getStringValue();
    }

    public void setQuoteSerialNumber(String quoteSerialNumber) {
        this.quoteSerialNumber.setValue(quoteSerialNumber);
        this.booleanQuoteSerialNumber = true;
    }

    public boolean isSetQuoteInstnAgencyInstnEnLongName() {
        return booleanQuoteInstnAgencyInstnEnLongName;
    }

    public String getQuoteInstnAgencyInstnEnLongName() {
        if (!booleanQuoteInstnAgencyInstnEnLongName) {
            throw new ValueNotSetException("Property quoteInstnAgencyInstnEnLongName value is not set.");
        }
        return quoteInstnAgencyInstnEnLongName;
    }

    public void setQuoteInstnAgencyInstnEnLongName(String quoteInstnAgencyInstnEnLongName) {
        this.quoteInstnAgencyInstnEnLongName = quoteInstnAgencyInstnEnLongName;
        this.booleanQuoteInstnAgencyInstnEnLongName = true;
    }

    public boolean isSetQuoteInstitutionAgencyInstitutionTraderCode() {
        return booleanQuoteInstitutionAgencyInstitutionTraderCode;
    }

    public String getQuoteInstitutionAgencyInstitutionTraderCode() {
        if (!booleanQuoteInstitutionAgencyInstitutionTraderCode) {
            throw new ValueNotSetException("Property quoteInstitutionAgencyInstitutionTraderCode value is not set.");
        }
        return quoteInstitutionAgencyInstitutionTraderCode;
    }

    public void setQuoteInstitutionAgencyInstitutionTraderCode(String quoteInstitutionAgencyInstitutionTraderCode) {
        this.quoteInstitutionAgencyInstitutionTraderCode = quoteInstitutionAgencyInstitutionTraderCode;
        this.booleanQuoteInstitutionAgencyInstitutionTraderCode = true;
    }

    public boolean isSetQuoteInstitutionAgencyInstitutionTraderName() {
        return booleanQuoteInstitutionAgencyInstitutionTraderName;
    }

    public String getQuoteInstitutionAgencyInstitutionTraderName() {
        if (!booleanQuoteInstitutionAgencyInstitutionTraderName) {
            throw new ValueNotSetException("Property quoteInstitutionAgencyInstitutionTraderName value is not set.");
        }
        return quoteInstitutionAgencyInstitutionTraderName;
    }

    public void setQuoteInstitutionAgencyInstitutionTraderName(String quoteInstitutionAgencyInstitutionTraderName) {
        this.quoteInstitutionAgencyInstitutionTraderName = quoteInstitutionAgencyInstitutionTraderName;
        this.booleanQuoteInstitutionAgencyInstitutionTraderName = true;
    }

    /**
     * Returns the stored list itself, not a copy. With the default it is unmodifiable and empty;
     * after setSecondFloor2s it is whatever the caller passed, so later changes the caller makes
     * to that list show up here.
     */
    public List<SecondFloor2> getSecondFloor2s() {
        return secondFloor2s;
    }

    /**
     * Stores the reference as given, with no copy, no null check and no flag. Passing null makes
     * getSecondFloor2s return null, whereas the default is an empty list, so code that reads the
     * list should be ready for either.
     */
    public void setSecondFloor2s(List<SecondFloor2> secondFloor2s) {
        this.secondFloor2s = secondFloor2s;
    }

    
    /**
     * Unlike the scalar properties, the row lists have no isSet method and never throw on read. An
     * empty list is the marker for no rows, and a null list appears only if null was passed to the
     * setter.
     */
    public List<SecondFloor1> getSecondFloor1s() {
        return secondFloor1s;
    }

    /**
     * Each SecondFloor1 in the list carries its own Third list, assigned separately through
     * setThirds. Replacing this list does not touch the Third lists inside the rows.
     */
    public void setSecondFloor1s(List<SecondFloor1> secondFloor1s) {
        this.secondFloor1s = secondFloor1s;
    }



    /**
     * Instance route to the same static version object that version() returns. It uses no
     * per-instance state, so every instance reports the same version.
     */
    public MetaObjectVersion getVersion() {
        return version;
    }

    /**
     * Asks the factory singleton for a new ObjectBuffer bound to this instance on every call and
     * writes it to the given stream. No buffer is cached in a field, and a failure surfaces as
     * InvalidDataException, the only checked exception declared.
     */
    public void serialize(OutputStream out)
            throws InvalidDataException {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
    }

    /**
     * Returns the result of toByteArray, typed as Object. A byte array is the only form
     * deserialize(Object) accepts, so a value from here can be handed to that method; other
     * callers must cast it to byte[] themselves.
     */
    public Object serialize()
            throws InvalidDataException {
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    /**
     * Declared void, so whatever parseFrom yields is not passed back to the caller. Compare
     * deserialize(Object), which returns the MetaObject produced by parseFrom(byte[]).
     */
    public void deserialize(InputStream in)
            throws InvalidDataException {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
    }

    // Only byte arrays are accepted as a serialized form.
    public MetaObject deserialize(Object object)
            throws InvalidDataException {
        // The buffer is created before the type check, so the factory is consulted even for input
        // that is then rejected.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // For a byte[] the parse result goes straight back to the caller. Whether that is this
        // instance or another MetaObject is decided by the buffer, not here.
        if (object instanceof byte[]) {
            return buffer.parseFrom((byte[])object);
        }
        // Any other type ends here; for example, a String argument yields the message "Unsupport
        // object type: java.lang.String". A null argument fails the instanceof test and then
        // throws NullPointerException from getClass, not InvalidDataException.
        throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
    }

    /**
     * Throws UnsupportedVersionException whatever the argument, null included, so no call to this
     * method completes normally.
     */
    public Object validate(Object object)
            throws InvalidDataException {
        throw new UnsupportedVersionException();
    }



    /**
     * Row type held in the outer secondFloor1s list: amounts, prices and yields in MetaNumber
     * fields, a settlement time in a MetaDate, a few strings, and a nested list of Third rows. It
     * follows the same flag rules as the outer class. Being a static nested class with no
     * superclass, it has no version, registration or serialization methods of its own and only
     * implements Serializable.
     */
    public static class SecondFloor1
            implements Serializable {
        /**
         * Same literal as in Third and SecondFloor2. Java serialization checks each class's value
         * separately, so changing it here makes previously serialized SecondFloor1 data fail to
         * load with InvalidClassException while the other classes are unaffected.
         */
        private static final long serialVersionUID = 123456789L;
        /**
         * The row's numeric fields use three different argument pairs: 20 and 10, 30 and 10, or 38
         * and 10. As in the outer class, each MetaNumber is created here and afterwards only
         * mutated by the setters.
         */
        private MetaNumber dealTotalFaceValue = new MetaNumber(20, 10);
        private boolean booleanDealTotalFaceValue = false;
        private MetaNumber exchangeRate = new MetaNumber(20, 10);
        private boolean booleanExchangeRate = false;
        private String clearingMethod;
        private boolean booleanClearingMethod = false;
        private String settlementSpeedName;
        private boolean booleanSettlementSpeedName = false;
        private MetaNumber nominalVolume = new MetaNumber(38, 10);
        private boolean booleanNominalVolume = false;
        private MetaNumber yieldToMaturity = new MetaNumber(20, 10);
        private boolean booleanYieldToMaturity = false;
        private MetaNumber accruedInterest = new MetaNumber(30, 10);
        private boolean booleanAccruedInterest = false;
        private MetaNumber netPrice = new MetaNumber(20, 10);
        private boolean booleanNetPrice = false;
        private MetaNumber exerciseYield = new MetaNumber(20, 10);
        private boolean booleanExerciseYield = false;
        private MetaNumber totalAccruedInterest = new MetaNumber(38, 10);
        private boolean booleanTotalAccruedInterest = false;
        private MetaNumber allPrice = new MetaNumber(20, 10);
        private boolean booleanAllPrice = false;
        private MetaNumber settlementAmount = new MetaNumber(38, 10);
        private boolean booleanSettlementAmount = false;
        private MetaNumber amount = new MetaNumber(30, 10);
        private boolean booleanAmount = false;
        /**
         * Built with the same pattern literal as the outer time fields. It is the row's only time
         * property and, like them, has a Date setter and a text getter but no text setter.
         */
        private MetaDate settlementDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        private boolean booleanSettlementDate = false;
        private MetaNumber principal = new MetaNumber(38, 10);
        private boolean booleanPrincipal = false;
        private MetaNumber leaveTotalQuantity = new MetaNumber(30, 10);
        private boolean booleanLeaveTotalQuantity = false;
        private String settlementCurrency;
        private boolean booleanSettlementCurrency = false;
        private String quoteDirection;
        private boolean booleanQuoteDirection = false;
        private MetaNumber butVolume = new MetaNumber(38, 10);
        private boolean booleanButVolume = false;

        /**
         * Defaults to an unmodifiable empty list, so getThirds on a new row returns a list that
         * cannot be appended to. Rows are attached by passing a new list to setThirds.
         */
        private List<MarketMakingClickDealPrice.SecondFloor1.Third> thirds = Collections.unmodifiableList(new ArrayList<MarketMakingClickDealPrice.SecondFloor1.Third>());


        /**
         * Accessors in this nested class prefix fields with this., which does not change their
         * behavior. They keep the outer contract: throw ValueNotSetException when unset, store the
         * value and raise the flag when set.
         */
        public boolean isSetDealTotalFaceValue() {
            return this.booleanDealTotalFaceValue;
        }

        public double getDealTotalFaceValue() {
            if (!this.booleanDealTotalFaceValue) {
                throw new ValueNotSetException("Property dealTotalFaceValue value is not set.");
            }
            return this.dealTotalFaceValue.getDoubleValue();
        }

        public void setDealTotalFaceValue(double dealTotalFaceValue) {
            this.dealTotalFaceValue.setValue(dealTotalFaceValue);
            this.booleanDealTotalFaceValue = true;
        }

        /**
         * Every numeric property in the row has the same three views. Code that sums amounts
         * across rows should use the Numeric getters so totals are built with BigDecimal.add
         * rather than double addition, where for example 0.1 + 0.2 gives 0.30000000000000004.
         */
        public BigDecimal getDealTotalFaceValueNumeric() {
            if (!this.booleanDealTotalFaceValue) {
                throw new ValueNotSetException("Property dealTotalFaceValue value is not set.");
            }
            return this.dealTotalFaceValue.getNumberValue();
        }

        public void setDealTotalFaceValue(BigDecimal dealTotalFaceValue) {
            this.dealTotalFaceValue.setValue(dealTotalFaceValue);
            this.booleanDealTotalFaceValue = true;
        }

        public String getDealTotalFaceValueGeneric() {
            if (!this.booleanDealTotalFaceValue) {
                throw new ValueNotSetException("Property dealTotalFaceValue value is not set.");
            }
            return this.dealTotalFaceValue.getStringValue();
        }

        public void setDealTotalFaceValue(String dealTotalFaceValue) {
            this.dealTotalFaceValue.setValue(dealTotalFaceValue);
            this.booleanDealTotalFaceValue = true;
        }

        public boolean isSetExchangeRate() {
            return this.booleanExchangeRate;
        }

        public double getExchangeRate() {
            if (!this.booleanExchangeRate) {
                throw new ValueNotSetException("Property exchangeRate value is not set.");
            }
            return this.exchangeRate.getDoubleValue();
        }

        public void setExchangeRate(double exchangeRate) {
            this.exchangeRate.setValue(exchangeRate);
            this.booleanExchangeRate = true;
        }

        public BigDecimal getExchangeRateNumeric() {
            if (!this.booleanExchangeRate) {
                throw new ValueNotSetException("Property exchangeRate value is not set.");
            }
            return this.exchangeRate.getNumberValue();
        }

        public void setExchangeRate(BigDecimal exchangeRate) {
            this.exchangeRate.setValue(exchangeRate);
            this.booleanExchangeRate = true;
        }

        public String getExchangeRateGeneric() {
            if (!this.booleanExchangeRate) {
                throw new ValueNotSetException("Property exchangeRate value is not set.");
            }
            return this.exchangeRate.getStringValue();
        }

        public void setExchangeRate(String exchangeRate) {
            this.exchangeRate.setValue(exchangeRate);
            this.booleanExchangeRate = true;
        }

        public boolean isSetClearingMethod() {
            return this.booleanClearingMethod;
        }

        public String getClearingMethod() {
            if (!this.booleanClearingMethod) {
                throw new ValueNotSetException("Property clearingMethod value is not set.");
            }
            return this.clearingMethod;
        }

        public void setClearingMethod(String clearingMethod) {
            this.clearingMethod = clearingMethod;
            this.booleanClearingMethod = true;
        }

        public boolean isSetSettlementSpeedName() {
            return this.booleanSettlementSpeedName;
        }

        public String getSettlementSpeedName() {
            if (!this.booleanSettlementSpeedName) {
                throw new ValueNotSetException("Property settlementSpeedName value is not set.");
            }
            return this.settlementSpeedName;
        }

        public void setSettlementSpeedName(String settlementSpeedName) {
            this.settlementSpeedName = settlementSpeedName;
            this.booleanSettlementSpeedName = true;
        }

        public boolean isSetNominalVolume() {
            return this.booleanNominalVolume;
        }

        public double getNominalVolume() {
            if (!this.booleanNominalVolume) {
                throw new ValueNotSetException("Property nominalVolume value is not set.");
            }
            return this.nominalVolume.getDoubleValue();
        }

        public void setNominalVolume(double nominalVolume) {
            this.nominalVolume.setValue(nominalVolume);
            this.booleanNominalVolume = true;
        }

        public BigDecimal getNominalVolumeNumeric() {
            if (!this.booleanNominalVolume) {
                throw new ValueNotSetException("Property nominalVolume value is not set.");
            }
            return this.nominalVolume.getNumberValue();
        }

        public void setNominalVolume(BigDecimal nominalVolume) {
            this.nominalVolume.setValue(nominalVolume);
            this.booleanNominalVolume = true;
        }

        public String getNominalVolumeGeneric() {
            if (!this.booleanNominalVolume) {
                throw new ValueNotSetException("Property nominalVolume value is not set.");
            }
            return this.nominalVolume.getStringValue();
        }

        public void setNominalVolume(String nominalVolume) {
            this.nominalVolume.setValue(nominalVolume);
            this.booleanNominalVolume = true;
        }

        public boolean isSetYieldToMaturity() {
            return this.booleanYieldToMaturity;
        }

        public double getYieldToMaturity() {
            if (!this.booleanYieldToMaturity) {
                throw new ValueNotSetException("Property yieldToMaturity value is not set.");
            }
            return this.yieldToMaturity.getDoubleValue();
        }

        public void setYieldToMaturity(double yieldToMaturity) {
            this.yieldToMaturity.setValue(yieldToMaturity);
            this.booleanYieldToMaturity = true;
        }

        public BigDecimal getYieldToMaturityNumeric() {
            if (!this.booleanYieldToMaturity) {
                throw new ValueNotSetException("Property yieldToMaturity value is not set.");
            }
            return this.yieldToMaturity.getNumberValue();
        }

        public void setYieldToMaturity(BigDecimal yieldToMaturity) {
            this.yieldToMaturity.setValue(yieldToMaturity);
            this.booleanYieldToMaturity = true;
        }

        public String getYieldToMaturityGeneric() {
            if (!this.booleanYieldToMaturity) {
                throw new ValueNotSetException("Property yieldToMaturity value is not set.");
            }
            return this.yieldToMaturity.getStringValue();
        }

        public void setYieldToMaturity(String yieldToMaturity) {
            this.yieldToMaturity.setValue(yieldToMaturity);
            this.booleanYieldToMaturity = true;
        }

        public boolean isSetAccruedInterest() {
            return this.booleanAccruedInterest;
        }

        public double getAccruedInterest() {
            if (!this.booleanAccruedInterest) {
                throw new ValueNotSetException("Property accruedInterest value is not set.");
            }
            return this.accruedInterest.getDoubleValue();
        }

        public void setAccruedInterest(double accruedInterest) {
            this.accruedInterest.setValue(accruedInterest);
            this.booleanAccruedInterest = true;
        }

        public BigDecimal getAccruedInterestNumeric() {
            if (!this.booleanAccruedInterest) {
                throw new ValueNotSetException("Property accruedInterest value is not set.");
            }
            return this.accruedInterest.getNumberValue();
        }

        public void setAccruedInterest(BigDecimal accruedInterest) {
            this.accruedInterest.setValue(accruedInterest);
            this.booleanAccruedInterest = true;
        }

        public String getAccruedInterestGeneric() {
            if (!this.booleanAccruedInterest) {
                throw new ValueNotSetException("Property accruedInterest value is not set.");
            }
            return this.accruedInterest.getStringValue();
        }

        public void setAccruedInterest(String accruedInterest) {
            this.accruedInterest.setValue(accruedInterest);
            this.booleanAccruedInterest = true;
        }

        public boolean isSetNetPrice() {
            return this.booleanNetPrice;
        }

        public double getNetPrice() {
            if (!this.booleanNetPrice) {
                throw new ValueNotSetException("Property netPrice value is not set.");
            }
            return this.netPrice.getDoubleValue();
        }

        public void setNetPrice(double netPrice) {
            this.netPrice.setValue(netPrice);
            this.booleanNetPrice = true;
        }

        public BigDecimal getNetPriceNumeric() {
            if (!this.booleanNetPrice) {
                throw new ValueNotSetException("Property netPrice value is not set.");
            }
            return this.netPrice.getNumberValue();
        }

        public void setNetPrice(BigDecimal netPrice) {
            this.netPrice.setValue(netPrice);
            this.booleanNetPrice = true;
        }

        public String getNetPriceGeneric() {
            if (!this.booleanNetPrice) {
                throw new ValueNotSetException("Property netPrice value is not set.");
            }
            return this.netPrice.getStringValue();
        }

        public void setNetPrice(String netPrice) {
            this.netPrice.setValue(netPrice);
            this.booleanNetPrice = true;
        }

        public boolean isSetExerciseYield() {
            return this.booleanExerciseYield;
        }

        public double getExerciseYield() {
            if (!this.booleanExerciseYield) {
                throw new ValueNotSetException("Property exerciseYield value is not set.");
            }
            return this.exerciseYield.getDoubleValue();
        }

        public void setExerciseYield(double exerciseYield) {
            this.exerciseYield.setValue(exerciseYield);
            this.booleanExerciseYield = true;
        }

        public BigDecimal getExerciseYieldNumeric() {
            if (!this.booleanExerciseYield) {
                throw new ValueNotSetException("Property exerciseYield value is not set.");
            }
            return this.exerciseYield.getNumberValue();
        }

        public void setExerciseYield(BigDecimal exerciseYield) {
            this.exerciseYield.setValue(exerciseYield);
            this.booleanExerciseYield = true;
        }

        public String getExerciseYieldGeneric() {
            if (!this.booleanExerciseYield) {
                throw new ValueNotSetException("Property exerciseYield value is not set.");
            }
            return this.exerciseYield.getStringValue();
        }

        public void setExerciseYield(String exerciseYield) {
            this.exerciseYield.setValue(exerciseYield);
            this.booleanExerciseYield = true;
        }

        public boolean isSetTotalAccruedInterest() {
            return this.booleanTotalAccruedInterest;
        }

        public double getTotalAccruedInterest() {
            if (!this.booleanTotalAccruedInterest) {
                throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
            }
            return this.totalAccruedInterest.getDoubleValue();
        }

        public void setTotalAccruedInterest(double totalAccruedInterest) {
            this.totalAccruedInterest.setValue(totalAccruedInterest);
            this.booleanTotalAccruedInterest = true;
        }

        public BigDecimal getTotalAccruedInterestNumeric() {
            if (!this.booleanTotalAccruedInterest) {
                throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
            }
            return this.totalAccruedInterest.getNumberValue();
        }

        public void setTotalAccruedInterest(BigDecimal totalAccruedInterest) {
            this.totalAccruedInterest.setValue(totalAccruedInterest);
            this.booleanTotalAccruedInterest = true;
        }

        public String getTotalAccruedInterestGeneric() {
            if (!this.booleanTotalAccruedInterest) {
                throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
            }
            return this.totalAccruedInterest.getStringValue();
        }

        public void setTotalAccruedInterest(String totalAccruedInterest) {
            this.totalAccruedInterest.setValue(totalAccruedInterest);
            this.booleanTotalAccruedInterest = true;
        }

        public boolean isSetAllPrice() {
            return this.booleanAllPrice;
        }

        public double getAllPrice() {
            if (!this.booleanAllPrice) {
                throw new ValueNotSetException("Property allPrice value is not set.");
            }
            return this.allPrice.getDoubleValue();
        }

        public void setAllPrice(double allPrice) {
            this.allPrice.setValue(allPrice);
            this.booleanAllPrice = true;
        }

        public BigDecimal getAllPriceNumeric() {
            if (!this.booleanAllPrice) {
                throw new ValueNotSetException("Property allPrice value is not set.");
            }
            return this.allPrice.getNumberValue();
        }

        public void setAllPrice(BigDecimal allPrice) {
            this.allPrice.setValue(allPrice);
            this.booleanAllPrice = true;
        }

        public String getAllPriceGeneric() {
            if (!this.booleanAllPrice) {
                throw new ValueNotSetException("Property allPrice value is not set.");
            }
            return this.allPrice.getStringValue();
        }

        public void setAllPrice(String allPrice) {
            this.allPrice.setValue(allPrice);
            this.booleanAllPrice = true;
        }

        public boolean isSetSettlementAmount() {
            return this.booleanSettlementAmount;
        }

        public double getSettlementAmount() {
            if (!this.booleanSettlementAmount) {
                throw new ValueNotSetException("Property settlementAmount value is not set.");
            }
            return this.settlementAmount.getDoubleValue();
        }

        public void setSettlementAmount(double settlementAmount) {
            this.settlementAmount.setValue(settlementAmount);
            this.booleanSettlementAmount = true;
        }

        public BigDecimal getSettlementAmountNumeric() {
            if (!this.booleanSettlementAmount) {
                throw new ValueNotSetException("Property settlementAmount value is not set.");
            }
            return this.settlementAmount.getNumberValue();
        }

        public void setSettlementAmount(BigDecimal settlementAmount) {
            this.settlementAmount.setValue(settlementAmount);
            this.booleanSettlementAmount = true;
        }

        public String getSettlementAmountGeneric() {
            if (!this.booleanSettlementAmount) {
                throw new ValueNotSetException("Property settlementAmount value is not set.");
            }
            return this.settlementAmount.getStringValue();
        }

        public void setSettlementAmount(String settlementAmount) {
            this.settlementAmount.setValue(settlementAmount);
            this.booleanSettlementAmount = true;
        }

        public boolean isSetAmount() {
            return this.booleanAmount;
        }

        public double getAmount() {
            if (!this.booleanAmount) {
                throw new ValueNotSetException("Property amount value is not set.");
            }
            return this.amount.getDoubleValue();
        }

        public void setAmount(double amount) {
            this.amount.setValue(amount);
            this.booleanAmount = true;
        }

        public BigDecimal getAmountNumeric() {
            if (!this.booleanAmount) {
                throw new ValueNotSetException("Property amount value is not set.");
            }
            return this.amount.getNumberValue();
        }

        public void setAmount(BigDecimal amount) {
            this.amount.setValue(amount);
            this.booleanAmount = true;
        }

        public String getAmountGeneric() {
            if (!this.booleanAmount) {
                throw new ValueNotSetException("Property amount value is not set.");
            }
            return this.amount.getStringValue();
        }

        public void setAmount(String amount) {
            this.amount.setValue(amount);
            this.booleanAmount = true;
        }

        public boolean isSetSettlementDate() {
            return this.booleanSettlementDate;
        }

        /**
         * Returns a new Date on each read, as the outer time getters do, so the row's stored
         * settlement time cannot be altered through the returned object.
         */
        public Date   getSettlementDate() {
            if (!this.booleanSettlementDate) {
                throw new ValueNotSetException("Property settlementDate value is not set.");
            }
            return new Date(this.settlementDate.getTime());
        }

        /**
         * A null Date throws NullPointerException at getTime before the flag is raised, so a
         * failed call leaves isSetSettlementDate unchanged.
         */
        public void setSettlementDate(Date  settlementDate) {
            this.settlementDate.setTime(settlementDate.getTime());
            this.booleanSettlementDate = true;
        }

        public String getSettlementDateGeneric() {
            if (!this.booleanSettlementDate) {
                throw new ValueNotSetException("Property settlementDate value is not set.");
            }
            return this.settlementDate.getStringValue();
        }

        public boolean isSetPrincipal() {
            return this.booleanPrincipal;
        }

        public double getPrincipal() {
            if (!this.booleanPrincipal) {
                throw new ValueNotSetException("Property principal value is not set.");
            }
            return this.principal.getDoubleValue();
        }

        public void setPrincipal(double principal) {
            this.principal.setValue(principal);
            this.booleanPrincipal = true;
        }

        public BigDecimal getPrincipalNumeric() {
            if (!this.booleanPrincipal) {
                throw new ValueNotSetException("Property principal value is not set.");
            }
            return this.principal.getNumberValue();
        }

        public void setPrincipal(BigDecimal principal) {
            this.principal.setValue(principal);
            this.booleanPrincipal = true;
        }

        public String getPrincipalGeneric() {
            if (!this.booleanPrincipal) {
                throw new ValueNotSetException("Property principal value is not set.");
            }
            return this.principal.getStringValue();
        }

        public void setPrincipal(String principal) {
            this.principal.setValue(principal);
            this.booleanPrincipal = true;
        }

        public boolean isSetLeaveTotalQuantity() {
            return this.booleanLeaveTotalQuantity;
        }

        public double getLeaveTotalQuantity() {
            if (!this.booleanLeaveTotalQuantity) {
                throw new ValueNotSetException("Property leaveTotalQuantity value is not set.");
            }
            return this.leaveTotalQuantity.getDoubleValue();
        }

        public void setLeaveTotalQuantity(double leaveTotalQuantity) {
            this.leaveTotalQuantity.setValue(leaveTotalQuantity);
            this.booleanLeaveTotalQuantity = true;
        }

        public BigDecimal getLeaveTotalQuantityNumeric() {
            if (!this.booleanLeaveTotalQuantity) {
                throw new ValueNotSetException("Property leaveTotalQuantity value is not set.");
            }
            return this.leaveTotalQuantity.getNumberValue();
        }

        public void setLeaveTotalQuantity(BigDecimal leaveTotalQuantity) {
            this.leaveTotalQuantity.setValue(leaveTotalQuantity);
            this.booleanLeaveTotalQuantity = true;
        }

        public String getLeaveTotalQuantityGeneric() {
            if (!this.booleanLeaveTotalQuantity) {
                throw new ValueNotSetException("Property leaveTotalQuantity value is not set.");
            }
            return this.leaveTotalQuantity.getStringValue();
        }

        public void setLeaveTotalQuantity(String leaveTotalQuantity) {
            this.leaveTotalQuantity.setValue(leaveTotalQuantity);
            this.booleanLeaveTotalQuantity = true;
        }

        public boolean isSetSettlementCurrency() {
            return this.booleanSettlementCurrency;
        }

        public String getSettlementCurrency() {
            if (!this.booleanSettlementCurrency) {
                throw new ValueNotSetException("Property settlementCurrency value is not set.");
            }
            return this.settlementCurrency;
        }

        public void setSettlementCurrency(String settlementCurrency) {
            this.settlementCurrency = settlementCurrency;
            this.booleanSettlementCurrency = true;
        }

        public boolean isSetQuoteDirection() {
            return this.booleanQuoteDirection;
        }

        public String getQuoteDirection() {
            if (!this.booleanQuoteDirection) {
                throw new ValueNotSetException("Property quoteDirection value is not set.");
            }
            return this.quoteDirection;
        }

        public void setQuoteDirection(String quoteDirection) {
            this.quoteDirection = quoteDirection;
            this.booleanQuoteDirection = true;
        }

        public boolean isSetButVolume() {
            return this.booleanButVolume;
        }

        public double getButVolume() {
            if (!this.booleanButVolume) {
                throw new ValueNotSetException("Property butVolume value is not set.");
            }
            return this.butVolume.getDoubleValue();
        }

        public void setButVolume(double butVolume) {
            this.butVolume.setValue(butVolume);
            this.booleanButVolume = true;
        }

        public BigDecimal getButVolumeNumeric() {
            if (!this.booleanButVolume) {
                throw new ValueNotSetException("Property butVolume value is not set.");
            }
            return this.butVolume.getNumberValue();
        }

        public void setButVolume(BigDecimal butVolume) {
            this.butVolume.setValue(butVolume);
            this.booleanButVolume = true;
        }

        public String getButVolumeGeneric() {
            if (!this.booleanButVolume) {
                throw new ValueNotSetException("Property butVolume value is not set.");
            }
            return this.butVolume.getStringValue();
        }

        public void setButVolume(String butVolume) {
            this.butVolume.setValue(butVolume);
            this.booleanButVolume = true;
        }

        
        /**
         * Returns the stored reference without copying. A list passed to setThirds stays shared
         * with the caller, while the default list cannot be modified at all.
         */
        public List<MarketMakingClickDealPrice.SecondFloor1.Third> getThirds() {
            return this.thirds;
        }

        /**
         * No null check and no copy: null is stored and later returned by getThirds, unlike the
         * empty default.
         */
        public void setThirds(List<MarketMakingClickDealPrice.SecondFloor1.Third> thirds) {
            this.thirds = thirds;
        }


        /**
         * Innermost row type, one per element of a SecondFloor1's thirds list, holding a single
         * optional string under the same set-flag contract. It keeps no reference to its parent
         * row, so nothing here stops one Third object from appearing in several lists.
         */
        public static class Third
                implements Serializable {
            private static final long serialVersionUID = 123456789L;
            private String settlementMethodName;
            private boolean booleanSettlementMethodName = false;


            public boolean isSetSettlementMethodName() {
                return this.booleanSettlementMethodName;
            }

            public String getSettlementMethodName() {
                if (!this.booleanSettlementMethodName) {
                    throw new ValueNotSetException("Property settlementMethodName value is not set.");
                }
                return this.settlementMethodName;
            }

            /**
             * Null is accepted and still raises the flag. With only one property,
             * isSetSettlementMethodName is the whole presence state of the row.
             */
            public void setSettlementMethodName(String settlementMethodName) {
                this.settlementMethodName = settlementMethodName;
                this.booleanSettlementMethodName = true;
            }

        }

    }

    /**
     * Row type held in the outer secondFloor2s list, with six optional string properties and no
     * nested list. Each property has its own flag, so a row may carry, for example, only a code
     * and a Chinese short name, and reading any of the other four throws ValueNotSetException.
     */
    public static class SecondFloor2
            implements Serializable {
        private static final long serialVersionUID = 123456789L;
        private String counterpartyDalrotecInstitutionCode;
        private boolean booleanCounterpartyDalrotecInstitutionCode = false;
        private String counterpartyInstitutionEnglishShortName;
        private boolean booleanCounterpartyInstitutionEnglishShortName = false;
        private String counterpartyInstitutionChineseFullName;
        private boolean booleanCounterpartyInstitutionChineseFullName = false;
        private String counterpartyInstitutionCode;
        private boolean booleanCounterpartyInstitutionCode = false;
        private String counterpartyInstitutionEnglishFullName;
        private boolean booleanCounterpartyInstitutionEnglishFullName = false;
        private String counterpartyInstitutionChineseShortName;
        private boolean booleanCounterpartyInstitutionChineseShortName = false;


        public boolean isSetCounterpartyDalrotecInstitutionCode() {
            return this.booleanCounterpartyDalrotecInstitutionCode;
        }

        /**
         * Same contract as the outer getters. A loop over the rows from getSecondFloor2s should
         * test isSet on each row, because one row having a property says nothing about the next.
         */
        public String getCounterpartyDalrotecInstitutionCode() {
            if (!this.booleanCounterpartyDalrotecInstitutionCode) {
                throw new ValueNotSetException("Property counterpartyDalrotecInstitutionCode value is not set.");
            }
            return this.counterpartyDalrotecInstitutionCode;
        }

        public void setCounterpartyDalrotecInstitutionCode(String counterpartyDalrotecInstitutionCode) {
            this.counterpartyDalrotecInstitutionCode = counterpartyDalrotecInstitutionCode;
            this.booleanCounterpartyDalrotecInstitutionCode = true;
        }

        public boolean isSetCounterpartyInstitutionEnglishShortName() {
            return this.booleanCounterpartyInstitutionEnglishShortName;
        }

        public String getCounterpartyInstitutionEnglishShortName() {
            if (!this.booleanCounterpartyInstitutionEnglishShortName) {
                throw new ValueNotSetException("Property counterpartyInstitutionEnglishShortName value is not set.");
            }
            return this.counterpartyInstitutionEnglishShortName;
        }

        public void setCounterpartyInstitutionEnglishShortName(String counterpartyInstitutionEnglishShortName) {
            this.counterpartyInstitutionEnglishShortName = counterpartyInstitutionEnglishShortName;
            this.booleanCounterpartyInstitutionEnglishShortName = true;
        }

        public boolean isSetCounterpartyInstitutionChineseFullName() {
            return this.booleanCounterpartyInstitutionChineseFullName;
        }

        public String getCounterpartyInstitutionChineseFullName() {
            if (!this.booleanCounterpartyInstitutionChineseFullName) {
                throw new ValueNotSetException("Property counterpartyInstitutionChineseFullName value is not set.");
            }
            return this.counterpartyInstitutionChineseFullName;
        }

        public void setCounterpartyInstitutionChineseFullName(String counterpartyInstitutionChineseFullName) {
            this.counterpartyInstitutionChineseFullName = counterpartyInstitutionChineseFullName;
            this.booleanCounterpartyInstitutionChineseFullName = true;
        }

        public boolean isSetCounterpartyInstitutionCode() {
            return this.booleanCounterpartyInstitutionCode;
        }

        public String getCounterpartyInstitutionCode() {
            if (!this.booleanCounterpartyInstitutionCode) {
                throw new ValueNotSetException("Property counterpartyInstitutionCode value is not set.");
            }
            return this.counterpartyInstitutionCode;
        }

        public void setCounterpartyInstitutionCode(String counterpartyInstitutionCode) {
            this.counterpartyInstitutionCode = counterpartyInstitutionCode;
            this.booleanCounterpartyInstitutionCode = true;
        }

        public boolean isSetCounterpartyInstitutionEnglishFullName() {
            return this.booleanCounterpartyInstitutionEnglishFullName;
        }

        public String getCounterpartyInstitutionEnglishFullName() {
            if (!this.booleanCounterpartyInstitutionEnglishFullName) {
                throw new ValueNotSetException("Property counterpartyInstitutionEnglishFullName value is not set.");
            }
            return this.counterpartyInstitutionEnglishFullName;
        }

        public void setCounterpartyInstitutionEnglishFullName(String counterpartyInstitutionEnglishFullName) {
            this.counterpartyInstitutionEnglishFullName = counterpartyInstitutionEnglishFullName;
            this.booleanCounterpartyInstitutionEnglishFullName = true;
        }

        public boolean isSetCounterpartyInstitutionChineseShortName() {
            return this.booleanCounterpartyInstitutionChineseShortName;
        }

        public String getCounterpartyInstitutionChineseShortName() {
            if (!this.booleanCounterpartyInstitutionChineseShortName) {
                throw new ValueNotSetException("Property counterpartyInstitutionChineseShortName value is not set.");
            }
            return this.counterpartyInstitutionChineseShortName;
        }

        /**
         * Assignment comes before the flag here as everywhere. For a plain String assignment
         * neither step can fail, so value and flag are always updated together.
         */
        public void setCounterpartyInstitutionChineseShortName(String counterpartyInstitutionChineseShortName) {
            this.counterpartyInstitutionChineseShortName = counterpartyInstitutionChineseShortName;
            this.booleanCounterpartyInstitutionChineseShortName = true;
        }

    }

}
