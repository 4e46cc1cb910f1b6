/*
 * Carries one deal record as a flat set of optional properties. Each property is a value field
 * beside a boolean flag that its setter raises and nothing lowers. Getters throw
 * ValueNotSetException while their flag is false, so callers check isSetX first. Dates and
 * decimals sit in MetaDate and MetaNumber holders that setters update in place, and several getter
 * forms read the same holder. Two static nested classes hold per-period date triples for each leg
 * and are attached to the record through plain lists. Loading the class registers its version
 * descriptor with AbstractMetaObjectFactory, and the serialize and deserialize methods hand the
 * object to a factory-built ObjectBuffer.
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
import cn.com.dalrotec.data.component.MetaDate;
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All state lives in ordinary unsynchronized fields, so an instance written by one thread and read
 * by another needs outside coordination. Apart from the two-argument constructor, nothing here
 * calls into BasicMetaObject. Every accessor touches only its own field pair.
 */
public class DealLog extends BasicMetaObject implements Loadable {

    /**
     * Java serialization compares this number only against the same class in a stream. The nested
     * Payment classes reuse the value without clashing, because each class is matched separately.
     */
    private static final long serialVersionUID = 123456789L;

    /**
     * Each property pairs a value field with the boolean declared right after it. The value alone
     * cannot mark absence, because setRemark(null) stores null and still raises booleanRemark.
     */
    private String remark;
    /**
     * Begins false, and only setRemark turns it true. No method in the class sets any flag back to
     * false, so once a property is written it stays set for the life of the instance.
     */
    private boolean booleanRemark = false;

    /**
     * productCode and the other String fields begin as null. That null stays hidden while the flag
     * is false, because each getter throws before it reaches its return.
     */
    private String productCode;
    private boolean booleanProductCode = false;

    private String clearingMethod;
    private boolean booleanClearingMethod = false;

    /**
     * One MetaDate per instance, built with a date-time pattern string and null. The holder exists
     * from construction onward, so its presence says nothing; only booleanMaturityDate says
     * whether a date was stored.
     */
    private MetaDate maturityDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * Read by both getMaturityDate and getMaturityDateGeneric, so the Date path and the text path
     * always agree on whether a value exists.
     */
    private boolean booleanMaturityDate = false;

    private String period;
    private boolean booleanPeriod = false;

    /**
     * A holder separate from maturityDate. Setting one leaves the other's flag false, and the two
     * never share a MetaDate object.
     */
    private MetaDate valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanValueDate = false;

    /**
     * Kept apart from the dealtAmount holder. No code here checks that a currency and its amount
     * are set together, so either may be present while the other still throws.
     */
    private String dealtCurrency;
    private boolean booleanDealtCurrency = false;

    private String contraCurrency;
    private boolean booleanContraCurrency = false;

    /**
     * Built with the arguments 38 and 10, the same pair given to contraAmount, riskAmount and both
     * leg notional amounts. All three setDealtAmount overloads write into this same object rather
     * than replacing it.
     */
    private MetaNumber dealtAmount = new MetaNumber(38, 10);
    /**
     * Raised by any of the three setDealtAmount overloads. Whichever overload ran last decides the
     * value that all three getters then read.
     */
    private boolean booleanDealtAmount = false;

    /**
     * A twin of dealtAmount with its own holder and flag, so setting one amount never makes the
     * other readable.
     */
    private MetaNumber contraAmount = new MetaNumber(38, 10);
    private boolean booleanContraAmount = false;

    private String nearlegTerm;
    private boolean booleanNearlegTerm = false;

    private String instrument;
    private boolean booleanInstrument = false;

    private String standardProtocolFlag;
    private boolean booleanStandardProtocolFlag = false;

    /**
     * Uses the same 38 and 10 arguments as the deal amounts. Each holder is its own object, so
     * changing these arguments here affects riskAmount alone.
     */
    private MetaNumber riskAmount = new MetaNumber(38, 10);
    private boolean booleanRiskAmount = false;

    private String quoteCode;
    private boolean booleanQuoteCode = false;

    private String quoteRequestCode;
    private boolean booleanQuoteRequestCode = false;

    private String tradingStatus;
    private boolean booleanTradingStatus = false;

    private String dealCode;
    private boolean booleanDealCode = false;

    /**
     * Built exactly like the date fields above, with the same pattern string. dealTime differs
     * from maturityDate only in which setter fills it.
     */
    private MetaDate dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDealTime = false;

    private String dealStatus;
    private boolean booleanDealStatus = false;

    /**
     * transactionDate, dealTime and dateConfirmed are three separate holders. Passing one getter's
     * result to another setter copies the time value, not the holder.
     */
    private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanTransactionDate = false;

    /**
     * Built with 30 and 10, unlike the 38 and 10 of the amount fields. A price and an amount
     * written with the same digits therefore go into differently configured MetaNumber objects.
     */
    private MetaNumber tradePrice = new MetaNumber(30, 10);
    private boolean booleanTradePrice = false;

    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDateConfirmed = false;

    private String tradeConfirmIndicator;
    private boolean booleanTradeConfirmIndicator = false;

    private String valueDateSubjectToAdjustment;
    private boolean booleanValueDateSubjectToAdjustment = false;

    private String chineseShortName;
    private boolean booleanChineseShortName = false;

    private String englishShortName;
    private boolean booleanEnglishShortName = false;

    private String quotingInstitutionCode;
    private boolean booleanQuotingInstitutionCode = false;

    private String quoteInstitutionTraderCode;
    private boolean booleanQuoteInstitutionTraderCode = false;

    /**
     * Each first-leg field from here through firstLegInterestPaymentDateAdjustmentRule has a
     * second-leg counterpart further down. The class never copies or compares values between the
     * two legs.
     */
    private String firstLegDirection;
    private boolean booleanFirstLegDirection = false;

    private String firstLegApplicableInterestRate;
    private boolean booleanFirstLegApplicableInterestRate = false;

    private String firstLegInterestRatePeriod;
    private boolean booleanFirstLegInterestRatePeriod = false;

    /**
     * The leg rates and the spreads after them use 20 and 10, a pair that none of the amount
     * fields share.
     */
    private MetaNumber firstLegInterestRates = new MetaNumber(20, 10);
    private boolean booleanFirstLegInterestRates = false;

    private MetaNumber floatingLeg1Spread = new MetaNumber(20, 10);
    private boolean booleanFloatingLeg1Spread = false;

    /**
     * The leg notional amounts go back to the 38 and 10 of the deal amounts, not the 20 and 10 of
     * the leg rates just above.
     */
    private MetaNumber firstLegNotionalAmount = new MetaNumber(38, 10);
    private boolean booleanFirstLegNotionalAmount = false;

    private String firstLegFixingFrequency;
    private boolean booleanFirstLegFixingFrequency = false;

    private String firstLegFixingRule;
    private boolean booleanFirstLegFixingRule = false;

    private String firstLegInterestBasis;
    private boolean booleanFirstLegInterestBasis = false;

    private String firstLegPaymentFrequency;
    private boolean booleanFirstLegPaymentFrequency = false;

    private String firstLegInterestPaymentDateAdjustmentRule;
    private boolean booleanFirstLegInterestPaymentDateAdjustmentRule = false;

    /**
     * Start of the second-leg block. secondLegFixingRule and secondLegFixingFrequency are declared
     * much later in the list, but they follow the same value-plus-flag pattern.
     */
    private String secondLegDirection;
    private boolean booleanSecondLegDirection = false;

    private String secondLegApplicableInterestRate;
    private boolean booleanSecondLegApplicableInterestRate = false;

    private String secondLegInterestRatePeriod;
    private boolean booleanSecondLegInterestRatePeriod = false;

    private MetaNumber secondLegInterestRates = new MetaNumber(20, 10);
    private boolean booleanSecondLegInterestRates = false;

    private MetaNumber floatingLeg2Spread = new MetaNumber(20, 10);
    private boolean booleanFloatingLeg2Spread = false;

    private MetaNumber secondLegNotionalAmount = new MetaNumber(38, 10);
    private boolean booleanSecondLegNotionalAmount = false;

    private String secondLegInterestBasis;
    private boolean booleanSecondLegInterestBasis = false;

    private String secondLegPaymentFrequency;
    private boolean booleanSecondLegPaymentFrequency = false;

    private String secondLegInterestPaymentDateAdjustmentRule;
    private boolean booleanSecondLegInterestPaymentDateAdjustmentRule = false;

    /**
     * Institution, trader and floor codes are free Strings. Nothing here relates
     * initiatorInstitutionCode, quotingInstitutionCode and the taker codes to one another.
     */
    private String initiatorInstitutionCode;
    private boolean booleanInitiatorInstitutionCode = false;

    private String takerTraderCode;
    private boolean booleanTakerTraderCode = false;

    private String currencyCode;
    private boolean booleanCurrencyCode = false;

    private String takerInstitutionChineseFullName;
    private boolean booleanTakerInstitutionChineseFullName = false;

    private String takerDalrotecInstitutionCode;
    private boolean booleanTakerDalrotecInstitutionCode = false;

    /**
     * tradingModeCode is a different property from tradingMode, which is declared at the end of
     * the list, and each has its own flag.
     */
    private String tradingModeCode;
    private boolean booleanTradingModeCode = false;

    private String quoteInstitutionLegalGroupName;
    private boolean booleanQuoteInstitutionLegalGroupName = false;

    private String takerLegalGroupName;
    private boolean booleanTakerLegalGroupName = false;

    private String takerInstitutionEnglishFullName;
    private boolean booleanTakerInstitutionEnglishFullName = false;

    /**
     * From here the clearing fields follow one naming scheme: taker or maker, then dealt or contra
     * currency, then a bank role such as opening, beneficiary, intermediary or capital, then an
     * item such as name, BIC code or account number. Each is an independent String property with
     * its own flag.
     */
    private String takerDealtCurrencyClearingOpeningBankBicCode;
    private boolean booleanTakerDealtCurrencyClearingOpeningBankBicCode = false;

    private String takerDealtCurrencyClearingOpeningBankName;
    private boolean booleanTakerDealtCurrencyClearingOpeningBankName = false;

    private String takerContraCurrencyClearingOpeningBankName;
    private boolean booleanTakerContraCurrencyClearingOpeningBankName = false;

    private String takerContraCurrencyClearingOpeningBankBicCode;
    private boolean booleanTakerContraCurrencyClearingOpeningBankBicCode = false;

    private String takerContraCurrencyClearingBeneficiaryBankName;
    private boolean booleanTakerContraCurrencyClearingBeneficiaryBankName = false;

    private String takerDealtCurrencyClearingOpeningBankAccountNumber;
    private boolean booleanTakerDealtCurrencyClearingOpeningBankAccountNumber = false;

    private String takerContraCurrencyClearingOpeningBankAccountNumber;
    private boolean booleanTakerContraCurrencyClearingOpeningBankAccountNumber = false;

    private String takerDealtCurrencyClearingRemark;
    private boolean booleanTakerDealtCurrencyClearingRemark = false;

    private String takerContraCurrencyClearingRemark;
    private boolean booleanTakerContraCurrencyClearingRemark = false;

    private String quoteInstitutionChineseFullName;
    private boolean booleanQuoteInstitutionChineseFullName = false;

    private String quoteInstitutionDalrotecInstitutionCode;
    private boolean booleanQuoteInstitutionDalrotecInstitutionCode = false;

    private String quoteInstitutionEnglishFullName;
    private boolean booleanQuoteInstitutionEnglishFullName = false;

    private String takerInstitutionEnglishShortName;
    private boolean booleanTakerInstitutionEnglishShortName = false;

    private String takerInstitutionChineseShortName;
    private boolean booleanTakerInstitutionChineseShortName = false;

    private String secondLegFixingRule;
    private boolean booleanSecondLegFixingRule = false;

    private String tradingMethodCode;
    private boolean booleanTradingMethodCode = false;

    private String secondLegFixingFrequency;
    private boolean booleanSecondLegFixingFrequency = false;

    private String takerFloorCode;
    private boolean booleanTakerFloorCode = false;

    private String quoteInstitutionFloorCode;
    private boolean booleanQuoteInstitutionFloorCode = false;

    /**
     * These calculation-period flags are Strings, not booleans. The boolean beside each only
     * tracks whether the String was set.
     */
    private String firstLegDefineCalculationPeriodFlag;
    private boolean booleanFirstLegDefineCalculationPeriodFlag = false;

    private String secondLegDefineCalculationPeriodFlag;
    private boolean booleanSecondLegDefineCalculationPeriodFlag = false;

    /**
     * A free String with no link in code to firstLegInterestRates or floatingLeg1Spread. Setting a
     * rate type neither requires nor fills either number.
     */
    private String firstLegInterestRateType;
    private boolean booleanFirstLegInterestRateType = false;

    private String secondLegInterestRateType;
    private boolean booleanSecondLegInterestRateType = false;

    /**
     * Built with 10 and 0; these payment-count holders are the only ones whose second argument is
     * zero. They still expose double, BigDecimal and String accessors like the decimal fields.
     */
    private MetaNumber firstLegPaymentTimes = new MetaNumber(10, 0);
    private boolean booleanFirstLegPaymentTimes = false;

    /**
     * Independent of payment2ndLegs. Nothing here compares this count with the list length, so the
     * two can disagree.
     */
    private MetaNumber secondLegPaymentTimes = new MetaNumber(10, 0);
    private boolean booleanSecondLegPaymentTimes = false;

    private String firstLegStubIndicator;
    private boolean booleanFirstLegStubIndicator = false;

    private String secondLegStubIndicator;
    private boolean booleanSecondLegStubIndicator = false;

    private String takerDealtCurrencyClearingBeneficiaryBankName;
    private boolean booleanTakerDealtCurrencyClearingBeneficiaryBankName = false;

    private String takerDealtCurrencyClearingBeneficiaryBankBicCode;
    private boolean booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode = false;

    private String takerDealtCurrencyClearingBeneficiaryBankAccountNumber;
    private boolean booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber = false;

    private String takerDealtCurrencyClearingIntermediaryBankName;
    private boolean booleanTakerDealtCurrencyClearingIntermediaryBankName = false;

    private String takerDealtCurrencyClearingIntermediaryBankBicCode;
    private boolean booleanTakerDealtCurrencyClearingIntermediaryBankBicCode = false;

    private String takerDealtCurrencyClearingIntermediaryBankAccountNumber;
    private boolean booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber = false;

    private String takerContraCurrencyClearingBeneficiaryBankBicCode;
    private boolean booleanTakerContraCurrencyClearingBeneficiaryBankBicCode = false;

    private String takerContraCurrencyClearingBeneficiaryBankAccountNumber;
    private boolean booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber = false;

    private String takerContraCurrencyClearingIntermediaryBankName;
    private boolean booleanTakerContraCurrencyClearingIntermediaryBankName = false;

    private String takerContraCurrencyClearingIntermediaryBankBicCode;
    private boolean booleanTakerContraCurrencyClearingIntermediaryBankBicCode = false;

    private String takerContraCurrencyClearingIntermediaryBankAccountNumber;
    private boolean booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber = false;

    /**
     * The maker clearing fields repeat the taker set under the same scheme. Setting a taker field
     * never fills the matching maker field.
     */
    private String makerDealtCurrencyClearingOpeningBankBicCode;
    private boolean booleanMakerDealtCurrencyClearingOpeningBankBicCode = false;

    private String makerDealtCurrencyClearingOpeningBankName;
    private boolean booleanMakerDealtCurrencyClearingOpeningBankName = false;

    private String makerDealtCurrencyClearingOpeningBankAccountNumber;
    private boolean booleanMakerDealtCurrencyClearingOpeningBankAccountNumber = false;

    private String makerDealtCurrencyClearingRemark;
    private boolean booleanMakerDealtCurrencyClearingRemark = false;

    private String makerDealtCurrencyClearingBeneficiaryBankName;
    private boolean booleanMakerDealtCurrencyClearingBeneficiaryBankName = false;

    private String makerDealtCurrencyClearingBeneficiaryBankBicCode;
    private boolean booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode = false;

    private String makerDealtCurrencyClearingBeneficiaryBankAccountNumber;
    private boolean booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber = false;

    private String makerDealtCurrencyClearingIntermediaryBankBicCode;
    private boolean booleanMakerDealtCurrencyClearingIntermediaryBankBicCode = false;

    private String makerDealtCurrencyClearingIntermediaryBankAccountNumber;
    private boolean booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber = false;

    private String makerDealtCurrencyClearingIntermediaryBankName;
    private boolean booleanMakerDealtCurrencyClearingIntermediaryBankName = false;

    private String makerContraCurrencyClearingOpeningBankBicCode;
    private boolean booleanMakerContraCurrencyClearingOpeningBankBicCode = false;

    private String makerContraCurrencyClearingOpeningBankName;
    private boolean booleanMakerContraCurrencyClearingOpeningBankName = false;

    private String makerContraCurrencyClearingOpeningBankAccountNumber;
    private boolean booleanMakerContraCurrencyClearingOpeningBankAccountNumber = false;

    private String makerContraCurrencyClearingRemark;
    private boolean booleanMakerContraCurrencyClearingRemark = false;

    private String makerContraCurrencyClearingBeneficiaryBankName;
    private boolean booleanMakerContraCurrencyClearingBeneficiaryBankName = false;

    private String makerContraCurrencyClearingBeneficiaryBankBicCode;
    private boolean booleanMakerContraCurrencyClearingBeneficiaryBankBicCode = false;

    private String makerContraCurrencyClearingBeneficiaryBankAccountNumber;
    private boolean booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber = false;

    private String makerContraCurrencyClearingIntermediaryBankName;
    private boolean booleanMakerContraCurrencyClearingIntermediaryBankName = false;

    private String makerContraCurrencyClearingIntermediaryBankBicCode;
    private boolean booleanMakerContraCurrencyClearingIntermediaryBankBicCode = false;

    private String makerContraCurrencyClearingIntermediaryBankAccountNumber;
    private boolean booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber = false;

    private String firstLegQuoteRelevanceFlag;
    private boolean booleanFirstLegQuoteRelevanceFlag = false;

    private String secondLegQuoteRelevanceFlag;
    private boolean booleanSecondLegQuoteRelevanceFlag = false;

    private String takerAgencyInstitutionCode;
    private boolean booleanTakerAgencyInstitutionCode = false;

    private String quoteRequestLeg;
    private boolean booleanQuoteRequestLeg = false;

    /**
     * The leg currency codes are separate from currencyCode, dealtCurrency and contraCurrency. The
     * class treats all of them as unrelated Strings.
     */
    private String firstLegCurrencyCode;
    private boolean booleanFirstLegCurrencyCode = false;

    private String secondLegCurrencyCode;
    private boolean booleanSecondLegCurrencyCode = false;

    private String firstLegFixingDateAdjustmentRule;
    private boolean booleanFirstLegFixingDateAdjustmentRule = false;

    private String secondLegFixingDateAdjustmentRule;
    private boolean booleanSecondLegFixingDateAdjustmentRule = false;

    /**
     * Capital bank name and account fields exist for both sides and both currencies. Each setter
     * touches only its own field and flag.
     */
    private String takerDealtCurrencyClearingCapitalBankName;
    private boolean booleanTakerDealtCurrencyClearingCapitalBankName = false;

    private String makerDealtCurrencyClearingCapitalBankName;
    private boolean booleanMakerDealtCurrencyClearingCapitalBankName = false;

    private String takerContraCurrencyClearingCapitalBankName;
    private boolean booleanTakerContraCurrencyClearingCapitalBankName = false;

    private String makerContraCurrencyClearingCapitalBankName;
    private boolean booleanMakerContraCurrencyClearingCapitalBankName = false;

    private String takerDealtCurrencyClearingCapitalAccountName;
    private boolean booleanTakerDealtCurrencyClearingCapitalAccountName = false;

    private String makerDealtCurrencyClearingCapitalAccountName;
    private boolean booleanMakerDealtCurrencyClearingCapitalAccountName = false;

    private String takerContraCurrencyClearingCapitalAccountName;
    private boolean booleanTakerContraCurrencyClearingCapitalAccountName = false;

    private String makerContraCurrencyClearingCapitalAccountName;
    private boolean booleanMakerContraCurrencyClearingCapitalAccountName = false;

    private String takerDealtCurrencyClearingPaymentSystemCode;
    private boolean booleanTakerDealtCurrencyClearingPaymentSystemCode = false;

    private String makerDealtCurrencyClearingPaymentSystemCode;
    private boolean booleanMakerDealtCurrencyClearingPaymentSystemCode = false;

    private String makerContraCurrencyClearingPaymentSystemCode;
    private boolean booleanMakerContraCurrencyClearingPaymentSystemCode = false;

    private String takerContraCurrencyClearingPaymentSystemCode;
    private boolean booleanTakerContraCurrencyClearingPaymentSystemCode = false;

    private String takerDealtCurrencyClearingCapitalAccountNumber;
    private boolean booleanTakerDealtCurrencyClearingCapitalAccountNumber = false;

    private String makerDealtCurrencyClearingCapitalAccountNumber;
    private boolean booleanMakerDealtCurrencyClearingCapitalAccountNumber = false;

    private String makerContraCurrencyClearingCapitalAmountNumber;
    private boolean booleanMakerContraCurrencyClearingCapitalAmountNumber = false;

    private String takerContraCurrencyClearingCapitalAccountNumber;
    private boolean booleanTakerContraCurrencyClearingCapitalAccountNumber = false;

    /**
     * Declared last among the scalar properties. Like every other String here, it is unrelated to
     * tradingModeCode despite the similar name.
     */
    private String tradingMode;
    private boolean booleanTradingMode = false;

    /**
     * Starts as an unmodifiable empty list, so calling add on the list returned before any
     * setPayment1stLegs call throws UnsupportedOperationException. Callers build a list and pass
     * it in. There is no flag, so the getter never throws.
     */
    private List<Payment1stLeg> payment1stLegs = Collections.unmodifiableList(new ArrayList<Payment1stLeg>());

    /**
     * Same unmodifiable empty default and likewise no flag. A never-set list and an explicitly
     * empty one look the same to callers.
     */
    private List<Payment2ndLeg> payment2ndLegs = Collections.unmodifiableList(new ArrayList<Payment2ndLeg>());

    /**
     * One descriptor shared by every instance. It holds the class name, a display label and two
     * ServiceVersion entries that differ only in their third string.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
            "cn.com.dalrotec.data.coretransaction.g7irs.DealLog", "交易数据", new ServiceVersion("DATA-TSS-0051", "v1.0.0.0",
                    "DATA-TSS-0051-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-TSS-0051", "v1.0.0.0",
                    "DATA-TSS-0051-C-0001", "v1.0.0.0"));

    static {
        // Runs once when the class is initialised, so the factory holds this version before any
        // DealLog is constructed or version() returns. It does not run again per instance.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Static access to the descriptor with no instance needed. Returns the same object as
     * getVersion.
     */
    public final static MetaObjectVersion version() {
        return version;
    }

    /**
     * Hands both strings to BasicMetaObject, which may refuse them with InvalidDataException.
     * Field initialisers run after that call returns, so a new instance still has every flag false
     * and both lists empty.
     */
    public DealLog(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Leaves every property unset and both lists at their empty defaults. BasicMetaObject's
     * no-argument constructor runs implicitly first.
     */
    public DealLog() {

    }

    /**
     * Reads only the flag, never the value, so it returns true even after setRemark(null).
     */
    public boolean isSetRemark() {
        return booleanRemark;
    }

    /**
     * The getter declares no throws clause, so ValueNotSetException must be unchecked. The
     * compiler will not force callers to handle a missing remark.
     */
    public String getRemark() {
        if (!booleanRemark) {
            throw new ValueNotSetException("Property remark value is not set.");
        }
        // Reached only when the flag is true, so a null result here means remark was set to null,
        // never that it was unset.
        return remark;
    }

    /**
     * Accepts any String, null included, with no length or format check. The value is stored
     * before the flag is raised.
     */
    public void setRemark(String argValue) {
        remark = argValue;
        booleanRemark = true;
    }

    public boolean isSetProductCode() {
        return booleanProductCode;
    }

    /**
     * The message names the property ("Property productCode value is not set."), so a caught
     * exception identifies which field was missing.
     */
    public String getProductCode() {
        if (!booleanProductCode) {
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        return productCode;
    }

    /**
     * Calling it twice keeps only the second value. The flag is already true and stays true.
     */
    public void setProductCode(String argValue) {
        productCode = argValue;
        booleanProductCode = true;
    }

    public boolean isSetClearingMethod() {
        return booleanClearingMethod;
    }

    /**
     * Example: new DealLog().getClearingMethod() throws, while after setClearingMethod("X") it
     * returns "X".
     */
    public String getClearingMethod() {
        if (!booleanClearingMethod) {
            throw new ValueNotSetException("Property clearingMethod value is not set.");
        }
        return clearingMethod;
    }

    /**
     * Overwrites clearingMethod without reading the old value. There is no way to restore the
     * unset state afterward.
     */
    public void setClearingMethod(String argValue) {
        clearingMethod = argValue;
        booleanClearingMethod = true;
    }

    /**
     * Like the other isSet methods, this is the only non-throwing way to probe the property.
     * getMaturityDate and getMaturityDateGeneric both throw when it is false.
     */
    public boolean isSetMaturityDate() {
        return booleanMaturityDate;
    }

    /**
     * Builds a fresh java.util.Date from the holder's getTime on each call. A caller that mutates
     * the returned Date cannot change the stored value.
     */
    public java.util.Date getMaturityDate() {
        if (!booleanMaturityDate) {
            throw new ValueNotSetException("Property maturityDate value is not set.");
        }
        return new java.util.Date(maturityDate.getTime());
    }

    /**
     * Copies argValue.getTime() into the existing holder instead of keeping the caller's Date, so
     * later changes to argValue do not leak in. A null argValue throws NullPointerException at
     * getTime before the flag is touched, leaving any earlier value and flag as they were.
     */
    public void setMaturityDate(java.util.Date argValue) {
        maturityDate.setTime(argValue.getTime());
        booleanMaturityDate = true;
    }

    /**
     * Returns the holder's own text for the stored date, shaped by the pattern it was built with.
     * There is no String setter for dates, so this text form is read-only.
     */
    public String getMaturityDateGeneric() {
        if (!booleanMaturityDate) {
            throw new ValueNotSetException("Property maturityDate value is not set.");
        }
        return maturityDate.getStringValue();
    }

    /**
     * period has no connection in code to maturityDate or valueDate. It is a plain String with its
     * own flag.
     */
    public boolean isSetPeriod() {
        return booleanPeriod;
    }

    /**
     * Returns the String reference directly. Strings are immutable, so the caller cannot alter the
     * stored period through it.
     */
    public String getPeriod() {
        if (!booleanPeriod) {
            throw new ValueNotSetException("Property period value is not set.");
        }
        return period;
    }

    public void setPeriod(String argValue) {
        period = argValue;
        booleanPeriod = true;
    }

    /**
     * Probes only booleanValueDate. A set maturityDate does not make this true.
     */
    public boolean isSetValueDate() {
        return booleanValueDate;
    }

    /**
     * Trace: setValueDate(d) followed by d.setTime(0) leaves getValueDate() unchanged, because
     * only d's time was copied at set time. Each call returns a new Date equal to the stored
     * value.
     */
    public java.util.Date getValueDate() {
        if (!booleanValueDate) {
            throw new ValueNotSetException("Property valueDate value is not set.");
        }
        return new java.util.Date(valueDate.getTime());
    }

    /**
     * Same copy-in behaviour as setMaturityDate. The holder field itself is never reassigned; only
     * its time changes.
     */
    public void setValueDate(java.util.Date argValue) {
        valueDate.setTime(argValue.getTime());
        booleanValueDate = true;
    }

    /**
     * Shares the flag check with getValueDate. Both fail with the same message when the value date
     * was never set.
     */
    public String getValueDateGeneric() {
        if (!booleanValueDate) {
            throw new ValueNotSetException("Property valueDate value is not set.");
        }
        return valueDate.getStringValue();
    }

    public boolean isSetDealtCurrency() {
        return booleanDealtCurrency;
    }

    /**
     * Returns whatever String was stored, with no normalisation such as trimming or case change.
     */
    public String getDealtCurrency() {
        if (!booleanDealtCurrency) {
            throw new ValueNotSetException("Property dealtCurrency value is not set.");
        }
        return dealtCurrency;
    }

    public void setDealtCurrency(String argValue) {
        dealtCurrency = argValue;
        booleanDealtCurrency = true;
    }

    public boolean isSetContraCurrency() {
        return booleanContraCurrency;
    }

    /**
     * Reading contraCurrency never consults dealtCurrency. A record may have one currency set
     * while the other still throws.
     */
    public String getContraCurrency() {
        if (!booleanContraCurrency) {
            throw new ValueNotSetException("Property contraCurrency value is not set.");
        }
        return contraCurrency;
    }

    public void setContraCurrency(String argValue) {
        contraCurrency = argValue;
        booleanContraCurrency = true;
    }

    /**
     * True once any of the three setDealtAmount overloads has run. It does not say which one.
     */
    public boolean isSetDealtAmount() {
        return booleanDealtAmount;
    }

    /**
     * Reads the holder as a double. A double carries about 15 to 17 significant decimal digits, so
     * getDealtAmountNumeric, which returns a BigDecimal, is the form to use when every digit
     * matters.
     */
    public double getDealtAmount() {
        if (!booleanDealtAmount) {
            throw new ValueNotSetException("Property dealtAmount value is not set.");
        }
        return dealtAmount.getDoubleValue();
    }

    /**
     * A literal int, as in setDealtAmount(5), selects this overload through widening to double. A
     * long beyond 2^53 can lose low digits in that widening: 9007199254740993L arrives as
     * 9007199254740992.0.
     */
    public void setDealtAmount(double argValue) {
        dealtAmount.setValue(argValue);
        booleanDealtAmount = true;
    }

    /**
     * Returns the holder's BigDecimal. This getter, the double getter and the Generic getter all
     * read one MetaNumber, so any setter overload feeds all three.
     */
    public BigDecimal getDealtAmountNumeric() {
        if (!booleanDealtAmount) {
            throw new ValueNotSetException("Property dealtAmount value is not set.");
        }
        return dealtAmount.getNumberValue();
    }

    /**
     * A bare null, as in setDealtAmount(null), does not compile, because it fits both this
     * overload and the String overload equally. Callers cast to pick one.
     */
    public void setDealtAmount(BigDecimal argValue) {
        dealtAmount.setValue(argValue);
        booleanDealtAmount = true;
    }

    /**
     * The holder's text form of the same value, guarded by the same flag as the numeric getters.
     */
    public String getDealtAmountGeneric() {
        if (!booleanDealtAmount) {
            throw new ValueNotSetException("Property dealtAmount value is not set.");
        }
        return dealtAmount.getStringValue();
    }

    /**
     * Passes the text unchanged to MetaNumber.setValue, where any parsing or rejection happens. If
     * setValue throws, this call never reaches the flag, so an unset amount stays unset.
     */
    public void setDealtAmount(String argValue) {
        dealtAmount.setValue(argValue);
        booleanDealtAmount = true;
    }

    /**
     * Tracks contraAmount only. A set dealtAmount leaves this false.
     */
    public boolean isSetContraAmount() {
        return booleanContraAmount;
    }

    /**
     * Offers the same three read forms as dealtAmount over a separate holder. The double form is
     * the one bound by double's digit limit.
     */
    public double getContraAmount() {
        if (!booleanContraAmount) {
            throw new ValueNotSetException("Property contraAmount value is not set.");
        }
        return contraAmount.getDoubleValue();
    }

    /**
     * The double argument is already binary before MetaNumber sees it: 0.1 here is the nearest
     * double to one tenth, not the exact decimal. The String and BigDecimal overloads pass the
     * digits as written.
     */
    public void setContraAmount(double argValue) {
        contraAmount.setValue(argValue);
        booleanContraAmount = true;
    }

    /**
     * Returns a BigDecimal, so comparing against another BigDecimal needs no conversion back from
     * double.
     */
    public BigDecimal getContraAmountNumeric() {
        if (!booleanContraAmount) {
            throw new ValueNotSetException("Property contraAmount value is not set.");
        }
        return contraAmount.getNumberValue();
    }

    /**
     * Hands the BigDecimal to the holder as given. What becomes of any digits beyond the holder's
     * configuration is decided inside MetaNumber.
     */
    public void setContraAmount(BigDecimal argValue) {
        contraAmount.setValue(argValue);
        booleanContraAmount = true;
    }

    public String getContraAmountGeneric() {
        if (!booleanContraAmount) {
            throw new ValueNotSetException("Property contraAmount value is not set.");
        }
        return contraAmount.getStringValue();
    }

    /**
     * Lets text such as "1500.25" reach the holder without a parse on the caller's side. The flag
     * is raised only if setValue returns normally.
     */
    public void setContraAmount(String argValue) {
        contraAmount.setValue(argValue);
        booleanContraAmount = true;
    }

    /**
     * nearlegTerm is a plain String, not derived from any date. Setting dates does not fill it.
     */
    public boolean isSetNearlegTerm() {
        return booleanNearlegTerm;
    }

    public String getNearlegTerm() {
        if (!booleanNearlegTerm) {
            throw new ValueNotSetException("Property nearlegTerm value is not set.");
        }
        return nearlegTerm;
    }

    public void setNearlegTerm(String argValue) {
        nearlegTerm = argValue;
        booleanNearlegTerm = true;
    }

    public boolean isSetInstrument() {
        return booleanInstrument;
    }

    public String getInstrument() {
        if (!booleanInstrument) {
            throw new ValueNotSetException("Property instrument value is not set.");
        }
        return instrument;
    }

    public void setInstrument(String argValue) {
        instrument = argValue;
        booleanInstrument = true;
    }

    /**
     * The flag tracks whether standardProtocolFlag was set at all, which is a separate question
     * from what the String contains.
     */
    public boolean isSetStandardProtocolFlag() {
        return booleanStandardProtocolFlag;
    }

    public String getStandardProtocolFlag() {
        if (!booleanStandardProtocolFlag) {
            throw new ValueNotSetException("Property standardProtocolFlag value is not set.");
        }
        return standardProtocolFlag;
    }

    public void setStandardProtocolFlag(String argValue) {
        standardProtocolFlag = argValue;
        booleanStandardProtocolFlag = true;
    }

    /**
     * Set by any of the three setRiskAmount overloads.
     */
    public boolean isSetRiskAmount() {
        return booleanRiskAmount;
    }

    /**
     * Has the same double digit limit as the deal amounts. getRiskAmountNumeric returns the
     * BigDecimal form.
     */
    public double getRiskAmount() {
        if (!booleanRiskAmount) {
            throw new ValueNotSetException("Property riskAmount value is not set.");
        }
        return riskAmount.getDoubleValue();
    }

    /**
     * Nothing here derives riskAmount from the deal amounts. It holds exactly what a caller
     * stores.
     */
    public void setRiskAmount(double argValue) {
        riskAmount.setValue(argValue);
        booleanRiskAmount = true;
    }

    public BigDecimal getRiskAmountNumeric() {
        if (!booleanRiskAmount) {
            throw new ValueNotSetException("Property riskAmount value is not set.");
        }
        return riskAmount.getNumberValue();
    }

    /**
     * The last writer wins across overloads: setRiskAmount(new BigDecimal("2")) followed by
     * setRiskAmount(3.0) leaves the holder with whatever setValue made of 3.0.
     */
    public void setRiskAmount(BigDecimal argValue) {
        riskAmount.setValue(argValue);
        booleanRiskAmount = true;
    }

    /**
     * Text read back from the holder. It comes from MetaNumber, not from any string a caller
     * passed to setRiskAmount(String).
     */
    public String getRiskAmountGeneric() {
        if (!booleanRiskAmount) {
            throw new ValueNotSetException("Property riskAmount value is not set.");
        }
        return riskAmount.getStringValue();
    }

    public void setRiskAmount(String argValue) {
        riskAmount.setValue(argValue);
        booleanRiskAmount = true;
    }

    /**
     * quoteCode and quoteRequestCode are separate properties, and a record may carry either one
     * alone.
     */
    public boolean isSetQuoteCode() {
        return booleanQuoteCode;
    }

    public String getQuoteCode() {
        if (!booleanQuoteCode) {
            throw new ValueNotSetException("Property quoteCode value is not set.");
        }
        return quoteCode;
    }

    public void setQuoteCode(String argValue) {
        quoteCode = argValue;
        booleanQuoteCode = true;
    }

    public boolean isSetQuoteRequestCode() {
        return booleanQuoteRequestCode;
    }

    public String getQuoteRequestCode() {
        if (!booleanQuoteRequestCode) {
            throw new ValueNotSetException("Property quoteRequestCode value is not set.");
        }
        return quoteRequestCode;
    }

    public void setQuoteRequestCode(String argValue) {
        quoteRequestCode = argValue;
        booleanQuoteRequestCode = true;
    }

    /**
     * tradingStatus and dealStatus are distinct Strings with distinct flags. Nothing keeps them
     * consistent.
     */
    public boolean isSetTradingStatus() {
        return booleanTradingStatus;
    }

    public String getTradingStatus() {
        if (!booleanTradingStatus) {
            throw new ValueNotSetException("Property tradingStatus value is not set.");
        }
        return tradingStatus;
    }

    public void setTradingStatus(String argValue) {
        tradingStatus = argValue;
        booleanTradingStatus = true;
    }

    public boolean isSetDealCode() {
        return booleanDealCode;
    }

    /**
     * Throws "Property dealCode value is not set." until setDealCode runs, even though the field
     * itself just starts as null.
     */
    public String getDealCode() {
        if (!booleanDealCode) {
            throw new ValueNotSetException("Property dealCode value is not set.");
        }
        return dealCode;
    }

    public void setDealCode(String argValue) {
        dealCode = argValue;
        booleanDealCode = true;
    }

    /**
     * Only setDealTime raises this. There is no String setter for dealTime, so text from
     * getDealTimeGeneric cannot be fed back directly.
     */
    public boolean isSetDealTime() {
        return booleanDealTime;
    }

    /**
     * Each call allocates a new Date, so two calls return equal but distinct objects. Compare them
     * with equals, not ==.
     */
    public java.util.Date getDealTime() {
        if (!booleanDealTime) {
            throw new ValueNotSetException("Property dealTime value is not set.");
        }
        return new java.util.Date(dealTime.getTime());
    }

    /**
     * Copies the time from argValue. The holder keeps the pattern it was constructed with, and the
     * Date argument cannot change it.
     */
    public void setDealTime(java.util.Date argValue) {
        dealTime.setTime(argValue.getTime());
        booleanDealTime = true;
    }

    /**
     * The holder produces this text on each call from the stored time and its pattern.
     */
    public String getDealTimeGeneric() {
        if (!booleanDealTime) {
            throw new ValueNotSetException("Property dealTime value is not set.");
        }
        return dealTime.getStringValue();
    }

    public boolean isSetDealStatus() {
        return booleanDealStatus;
    }

    public String getDealStatus() {
        if (!booleanDealStatus) {
            throw new ValueNotSetException("Property dealStatus value is not set.");
        }
        return dealStatus;
    }

    public void setDealStatus(String argValue) {
        dealStatus = argValue;
        booleanDealStatus = true;
    }

    /**
     * Independent of dealTime. Setting one date never marks another as set.
     */
    public boolean isSetTransactionDate() {
        return booleanTransactionDate;
    }

    /**
     * Throws until setTransactionDate has run once. After that it returns a new Date on each call.
     */
    public java.util.Date getTransactionDate() {
        if (!booleanTransactionDate) {
            throw new ValueNotSetException("Property transactionDate value is not set.");
        }
        return new java.util.Date(transactionDate.getTime());
    }

    /**
     * On a null argValue, getTime() throws before setTime runs, so the previous transactionDate,
     * if any, survives.
     */
    public void setTransactionDate(java.util.Date argValue) {
        transactionDate.setTime(argValue.getTime());
        booleanTransactionDate = true;
    }

    public String getTransactionDateGeneric() {
        if (!booleanTransactionDate) {
            throw new ValueNotSetException("Property transactionDate value is not set.");
        }
        return transactionDate.getStringValue();
    }

    /**
     * Set by any of the three setTradePrice overloads.
     */
    public boolean isSetTradePrice() {
        return booleanTradePrice;
    }

    /**
     * Reads the price as a double. The holder was built with 30 and 10 rather than the amount
     * pair.
     */
    public double getTradePrice() {
        if (!booleanTradePrice) {
            throw new ValueNotSetException("Property tradePrice value is not set.");
        }
        return tradePrice.getDoubleValue();
    }

    /**
     * An int price such as setTradePrice(7) reaches this overload through widening to double.
     */
    public void setTradePrice(double argValue) {
        tradePrice.setValue(argValue);
        booleanTradePrice = true;
    }

    /**
     * BigDecimal form of the price, from the same holder as the double and text forms.
     */
    public BigDecimal getTradePriceNumeric() {
        if (!booleanTradePrice) {
            throw new ValueNotSetException("Property tradePrice value is not set.");
        }
        return tradePrice.getNumberValue();
    }

    /**
     * The same null ambiguity applies as for the amount setters: setTradePrice(null) must be cast
     * to BigDecimal or String to compile.
     */
    public void setTradePrice(BigDecimal argValue) {
        tradePrice.setValue(argValue);
        booleanTradePrice = true;
    }

    public String getTradePriceGeneric() {
        if (!booleanTradePrice) {
            throw new ValueNotSetException("Property tradePrice value is not set.");
        }
        return tradePrice.getStringValue();
    }

    /**
     * Text goes straight to MetaNumber.setValue. The flag changes only after that call returns
     * normally.
     */
    public void setTradePrice(String argValue) {
        tradePrice.setValue(argValue);
        booleanTradePrice = true;
    }

    /**
     * Separate from tradeConfirmIndicator. A confirmation date can be set while the indicator is
     * still unset, and the reverse.
     */
    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }

    public java.util.Date getDateConfirmed() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return new java.util.Date(dateConfirmed.getTime());
    }

    /**
     * Only the time value of argValue is kept, so the caller may reuse its Date object freely
     * after this call.
     */
    public void setDateConfirmed(java.util.Date argValue) {
        dateConfirmed.setTime(argValue.getTime());
        booleanDateConfirmed = true;
    }

    public String getDateConfirmedGeneric() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return dateConfirmed.getStringValue();
    }

    public boolean isSetTradeConfirmIndicator() {
        return booleanTradeConfirmIndicator;
    }

    /**
     * Returns the stored String. Its content is not checked against dateConfirmed.
     */
    public String getTradeConfirmIndicator() {
        if (!booleanTradeConfirmIndicator) {
            throw new ValueNotSetException("Property tradeConfirmIndicator value is not set.");
        }
        return tradeConfirmIndicator;
    }

    public void setTradeConfirmIndicator(String argValue) {
        tradeConfirmIndicator = argValue;
        booleanTradeConfirmIndicator = true;
    }

    public boolean isSetValueDateSubjectToAdjustment() {
        return booleanValueDateSubjectToAdjustment;
    }

    /**
     * valueDateSubjectToAdjustment is a String, separate from the valueDate holder. Setting it
     * neither changes nor requires a value date.
     */
    public String getValueDateSubjectToAdjustment() {
        if (!booleanValueDateSubjectToAdjustment) {
            throw new ValueNotSetException("Property valueDateSubjectToAdjustment value is not set.");
        }
        return valueDateSubjectToAdjustment;
    }

    public void setValueDateSubjectToAdjustment(String argValue) {
        valueDateSubjectToAdjustment = argValue;
        booleanValueDateSubjectToAdjustment = true;
    }

    /**
     * chineseShortName and englishShortName are unrelated fields. Neither is filled from the
     * other.
     */
    public boolean isSetChineseShortName() {
        return booleanChineseShortName;
    }

    public String getChineseShortName() {
        if (!booleanChineseShortName) {
            throw new ValueNotSetException("Property chineseShortName value is not set.");
        }
        return chineseShortName;
    }

    public void setChineseShortName(String argValue) {
        chineseShortName = argValue;
        booleanChineseShortName = true;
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

    public void setEnglishShortName(String argValue) {
        englishShortName = argValue;
        booleanEnglishShortName = true;
    }

    public boolean isSetQuotingInstitutionCode() {
        return booleanQuotingInstitutionCode;
    }

    /**
     * quotingInstitutionCode and quoteInstitutionTraderCode are independent. One can be read while
     * the other still throws.
     */
    public String getQuotingInstitutionCode() {
        if (!booleanQuotingInstitutionCode) {
            throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
        }
        return quotingInstitutionCode;
    }

    public void setQuotingInstitutionCode(String argValue) {
        quotingInstitutionCode = argValue;
        booleanQuotingInstitutionCode = true;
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

    public void setQuoteInstitutionTraderCode(String argValue) {
        quoteInstitutionTraderCode = argValue;
        booleanQuoteInstitutionTraderCode = true;
    }

    public boolean isSetFirstLegDirection() {
        return booleanFirstLegDirection;
    }

    /**
     * Returns the first-leg direction as stored. Nothing checks it against secondLegDirection.
     */
    public String getFirstLegDirection() {
        if (!booleanFirstLegDirection) {
            throw new ValueNotSetException("Property firstLegDirection value is not set.");
        }
        return firstLegDirection;
    }

    public void setFirstLegDirection(String argValue) {
        firstLegDirection = argValue;
        booleanFirstLegDirection = true;
    }

    public boolean isSetFirstLegApplicableInterestRate() {
        return booleanFirstLegApplicableInterestRate;
    }

    public String getFirstLegApplicableInterestRate() {
        if (!booleanFirstLegApplicableInterestRate) {
            throw new ValueNotSetException("Property firstLegApplicableInterestRate value is not set.");
        }
        return firstLegApplicableInterestRate;
    }

    public void setFirstLegApplicableInterestRate(String argValue) {
        firstLegApplicableInterestRate = argValue;
        booleanFirstLegApplicableInterestRate = true;
    }

    public boolean isSetFirstLegInterestRatePeriod() {
        return booleanFirstLegInterestRatePeriod;
    }

    /**
     * firstLegInterestRatePeriod is text and has no link to the firstLegPaymentTimes count.
     */
    public String getFirstLegInterestRatePeriod() {
        if (!booleanFirstLegInterestRatePeriod) {
            throw new ValueNotSetException("Property firstLegInterestRatePeriod value is not set.");
        }
        return firstLegInterestRatePeriod;
    }

    public void setFirstLegInterestRatePeriod(String argValue) {
        firstLegInterestRatePeriod = argValue;
        booleanFirstLegInterestRatePeriod = true;
    }

    /**
     * True once any setFirstLegInterestRates overload has run.
     */
    public boolean isSetFirstLegInterestRates() {
        return booleanFirstLegInterestRates;
    }

    /**
     * Reads the first-leg rate as a double. The holder was built with 20 and 10.
     */
    public double getFirstLegInterestRates() {
        if (!booleanFirstLegInterestRates) {
            throw new ValueNotSetException("Property firstLegInterestRates value is not set.");
        }
        return firstLegInterestRates.getDoubleValue();
    }

    /**
     * setFirstLegInterestRates(2) is accepted through int-to-double widening, like the other
     * numeric setters.
     */
    public void setFirstLegInterestRates(double argValue) {
        firstLegInterestRates.setValue(argValue);
        booleanFirstLegInterestRates = true;
    }

    /**
     * BigDecimal form of the first-leg rate, from the same holder the double getter reads.
     */
    public BigDecimal getFirstLegInterestRatesNumeric() {
        if (!booleanFirstLegInterestRates) {
            throw new ValueNotSetException("Property firstLegInterestRates value is not set.");
        }
        return firstLegInterestRates.getNumberValue();
    }

    /**
     * Passes the BigDecimal straight to the holder. Nothing in this method rounds or rescales it.
     */
    public void setFirstLegInterestRates(BigDecimal argValue) {
        firstLegInterestRates.setValue(argValue);
        booleanFirstLegInterestRates = true;
    }

    public String getFirstLegInterestRatesGeneric() {
        if (!booleanFirstLegInterestRates) {
            throw new ValueNotSetException("Property firstLegInterestRates value is not set.");
        }
        return firstLegInterestRates.getStringValue();
    }

    /**
     * If setValue rejects the text by throwing, booleanFirstLegInterestRates keeps its earlier
     * state.
     */
    public void setFirstLegInterestRates(String argValue) {
        firstLegInterestRates.setValue(argValue);
        booleanFirstLegInterestRates = true;
    }

    public boolean isSetFloatingLeg1Spread() {
        return booleanFloatingLeg1Spread;
    }

    /**
     * Reads the spread as a double from its own holder, separate from firstLegInterestRates. The
     * class never adds the two.
     */
    public double getFloatingLeg1Spread() {
        if (!booleanFloatingLeg1Spread) {
            throw new ValueNotSetException("Property floatingLeg1Spread value is not set.");
        }
        return floatingLeg1Spread.getDoubleValue();
    }

    /**
     * Writing a spread neither touches nor requires the first-leg rate.
     */
    public void setFloatingLeg1Spread(double argValue) {
        floatingLeg1Spread.setValue(argValue);
        booleanFloatingLeg1Spread = true;
    }

    public BigDecimal getFloatingLeg1SpreadNumeric() {
        if (!booleanFloatingLeg1Spread) {
            throw new ValueNotSetException("Property floatingLeg1Spread value is not set.");
        }
        return floatingLeg1Spread.getNumberValue();
    }

    public void setFloatingLeg1Spread(BigDecimal argValue) {
        floatingLeg1Spread.setValue(argValue);
        booleanFloatingLeg1Spread = true;
    }

    public String getFloatingLeg1SpreadGeneric() {
        if (!booleanFloatingLeg1Spread) {
            throw new ValueNotSetException("Property floatingLeg1Spread value is not set.");
        }
        return floatingLeg1Spread.getStringValue();
    }

    /**
     * Text overload for the spread. The same last-writer-wins rule applies as for the other
     * overloads.
     */
    public void setFloatingLeg1Spread(String argValue) {
        floatingLeg1Spread.setValue(argValue);
        booleanFloatingLeg1Spread = true;
    }

    public boolean isSetFirstLegNotionalAmount() {
        return booleanFirstLegNotionalAmount;
    }

    /**
     * Reads the notional amount as a double. getFirstLegNotionalAmountNumeric returns a
     * BigDecimal, which is not bound by double's digit limit.
     */
    public double getFirstLegNotionalAmount() {
        if (!booleanFirstLegNotionalAmount) {
            throw new ValueNotSetException("Property firstLegNotionalAmount value is not set.");
        }
        return firstLegNotionalAmount.getDoubleValue();
    }

    /**
     * Not derived from dealtAmount. The leg notional is whatever the caller stores.
     */
    public void setFirstLegNotionalAmount(double argValue) {
        firstLegNotionalAmount.setValue(argValue);
        booleanFirstLegNotionalAmount = true;
    }

    public BigDecimal getFirstLegNotionalAmountNumeric() {
        if (!booleanFirstLegNotionalAmount) {
            throw new ValueNotSetException("Property firstLegNotionalAmount value is not set.");
        }
        return firstLegNotionalAmount.getNumberValue();
    }

    public void setFirstLegNotionalAmount(BigDecimal argValue) {
        firstLegNotionalAmount.setValue(argValue);
        booleanFirstLegNotionalAmount = true;
    }

    public String getFirstLegNotionalAmountGeneric() {
        if (!booleanFirstLegNotionalAmount) {
            throw new ValueNotSetException("Property firstLegNotionalAmount value is not set.");
        }
        return firstLegNotionalAmount.getStringValue();
    }

    public void setFirstLegNotionalAmount(String argValue) {
        firstLegNotionalAmount.setValue(argValue);
        booleanFirstLegNotionalAmount = true;
    }

    public boolean isSetFirstLegFixingFrequency() {
        return booleanFirstLegFixingFrequency;
    }

    /**
     * firstLegFixingFrequency and firstLegPaymentFrequency are separate Strings, so a fixing
     * frequency can be set without a payment frequency.
     */
    public String getFirstLegFixingFrequency() {
        if (!booleanFirstLegFixingFrequency) {
            throw new ValueNotSetException("Property firstLegFixingFrequency value is not set.");
        }
        return firstLegFixingFrequency;
    }

    public void setFirstLegFixingFrequency(String argValue) {
        firstLegFixingFrequency = argValue;
        booleanFirstLegFixingFrequency = true;
    }

    public boolean isSetFirstLegFixingRule() {
        return booleanFirstLegFixingRule;
    }

    public String getFirstLegFixingRule() {
        if (!booleanFirstLegFixingRule) {
            throw new ValueNotSetException("Property firstLegFixingRule value is not set.");
        }
        return firstLegFixingRule;
    }

    public void setFirstLegFixingRule(String argValue) {
        firstLegFixingRule = argValue;
        booleanFirstLegFixingRule = true;
    }

    public boolean isSetFirstLegInterestBasis() {
        return booleanFirstLegInterestBasis;
    }

    public String getFirstLegInterestBasis() {
        if (!booleanFirstLegInterestBasis) {
            throw new ValueNotSetException("Property firstLegInterestBasis value is not set.");
        }
        return firstLegInterestBasis;
    }

    public void setFirstLegInterestBasis(String argValue) {
        firstLegInterestBasis = argValue;
        booleanFirstLegInterestBasis = true;
    }

    public boolean isSetFirstLegPaymentFrequency() {
        return booleanFirstLegPaymentFrequency;
    }

    /**
     * Payment frequency text for the first leg. It is not checked against firstLegPaymentTimes or
     * against the entries in payment1stLegs.
     */
    public String getFirstLegPaymentFrequency() {
        if (!booleanFirstLegPaymentFrequency) {
            throw new ValueNotSetException("Property firstLegPaymentFrequency value is not set.");
        }
        return firstLegPaymentFrequency;
    }

    public void setFirstLegPaymentFrequency(String argValue) {
        firstLegPaymentFrequency = argValue;
        booleanFirstLegPaymentFrequency = true;
    }

    public boolean isSetFirstLegInterestPaymentDateAdjustmentRule() {
        return booleanFirstLegInterestPaymentDateAdjustmentRule;
    }

    public String getFirstLegInterestPaymentDateAdjustmentRule() {
        if (!booleanFirstLegInterestPaymentDateAdjustmentRule) {
            throw new ValueNotSetException("Property firstLegInterestPaymentDateAdjustmentRule value is not set.");
        }
        return firstLegInterestPaymentDateAdjustmentRule;
    }

    public void setFirstLegInterestPaymentDateAdjustmentRule(String argValue) {
        firstLegInterestPaymentDateAdjustmentRule = argValue;
        booleanFirstLegInterestPaymentDateAdjustmentRule = true;
    }

    public boolean isSetSecondLegDirection() {
        return booleanSecondLegDirection;
    }

    /**
     * Second-leg direction, read independently of firstLegDirection.
     */
    public String getSecondLegDirection() {
        if (!booleanSecondLegDirection) {
            throw new ValueNotSetException("Property secondLegDirection value is not set.");
        }
        return secondLegDirection;
    }

    public void setSecondLegDirection(String argValue) {
        secondLegDirection = argValue;
        booleanSecondLegDirection = true;
    }

    public boolean isSetSecondLegApplicableInterestRate() {
        return booleanSecondLegApplicableInterestRate;
    }

    public String getSecondLegApplicableInterestRate() {
        if (!booleanSecondLegApplicableInterestRate) {
            throw new ValueNotSetException("Property secondLegApplicableInterestRate value is not set.");
        }
        return secondLegApplicableInterestRate;
    }

    public void setSecondLegApplicableInterestRate(String argValue) {
        secondLegApplicableInterestRate = argValue;
        booleanSecondLegApplicableInterestRate = true;
    }

    public boolean isSetSecondLegInterestRatePeriod() {
        return booleanSecondLegInterestRatePeriod;
    }

    public String getSecondLegInterestRatePeriod() {
        if (!booleanSecondLegInterestRatePeriod) {
            throw new ValueNotSetException("Property secondLegInterestRatePeriod value is not set.");
        }
        return secondLegInterestRatePeriod;
    }

    public void setSecondLegInterestRatePeriod(String argValue) {
        secondLegInterestRatePeriod = argValue;
        booleanSecondLegInterestRatePeriod = true;
    }

    public boolean isSetSecondLegInterestRates() {
        return booleanSecondLegInterestRates;
    }

    /**
     * Reads the second-leg rate as a double from its own holder. First-leg setters never affect
     * it.
     */
    public double getSecondLegInterestRates() {
        if (!booleanSecondLegInterestRates) {
            throw new ValueNotSetException("Property secondLegInterestRates value is not set.");
        }
        return secondLegInterestRates.getDoubleValue();
    }

    /**
     * The same widening rule applies as for the first-leg setter: an int argument picks this
     * double overload.
     */
    public void setSecondLegInterestRates(double argValue) {
        secondLegInterestRates.setValue(argValue);
        booleanSecondLegInterestRates = true;
    }

    public BigDecimal getSecondLegInterestRatesNumeric() {
        if (!booleanSecondLegInterestRates) {
            throw new ValueNotSetException("Property secondLegInterestRates value is not set.");
        }
        return secondLegInterestRates.getNumberValue();
    }

    public void setSecondLegInterestRates(BigDecimal argValue) {
        secondLegInterestRates.setValue(argValue);
        booleanSecondLegInterestRates = true;
    }

    public String getSecondLegInterestRatesGeneric() {
        if (!booleanSecondLegInterestRates) {
            throw new ValueNotSetException("Property secondLegInterestRates value is not set.");
        }
        return secondLegInterestRates.getStringValue();
    }

    /**
     * Text overload. The flag is raised only if the holder accepts the value without throwing.
     */
    public void setSecondLegInterestRates(String argValue) {
        secondLegInterestRates.setValue(argValue);
        booleanSecondLegInterestRates = true;
    }

    public boolean isSetFloatingLeg2Spread() {
        return booleanFloatingLeg2Spread;
    }

    /**
     * Reads the second-leg spread as a double. It is unrelated to floatingLeg1Spread.
     */
    public double getFloatingLeg2Spread() {
        if (!booleanFloatingLeg2Spread) {
            throw new ValueNotSetException("Property floatingLeg2Spread value is not set.");
        }
        return floatingLeg2Spread.getDoubleValue();
    }

    public void setFloatingLeg2Spread(double argValue) {
        floatingLeg2Spread.setValue(argValue);
        booleanFloatingLeg2Spread = true;
    }

    public BigDecimal getFloatingLeg2SpreadNumeric() {
        if (!booleanFloatingLeg2Spread) {
            throw new ValueNotSetException("Property floatingLeg2Spread value is not set.");
        }
        return floatingLeg2Spread.getNumberValue();
    }

    public void setFloatingLeg2Spread(BigDecimal argValue) {
        floatingLeg2Spread.setValue(argValue);
        booleanFloatingLeg2Spread = true;
    }

    public String getFloatingLeg2SpreadGeneric() {
        if (!booleanFloatingLeg2Spread) {
            throw new ValueNotSetException("Property floatingLeg2Spread value is not set.");
        }
        return floatingLeg2Spread.getStringValue();
    }

    public void setFloatingLeg2Spread(String argValue) {
        floatingLeg2Spread.setValue(argValue);
        booleanFloatingLeg2Spread = true;
    }

    public boolean isSetSecondLegNotionalAmount() {
        return booleanSecondLegNotionalAmount;
    }

    /**
     * Second-leg notional as a double. No code here checks it against the first-leg notional.
     */
    public double getSecondLegNotionalAmount() {
        if (!booleanSecondLegNotionalAmount) {
            throw new ValueNotSetException("Property secondLegNotionalAmount value is not set.");
        }
        return secondLegNotionalAmount.getDoubleValue();
    }

    public void setSecondLegNotionalAmount(double argValue) {
        secondLegNotionalAmount.setValue(argValue);
        booleanSecondLegNotionalAmount = true;
    }

    public BigDecimal getSecondLegNotionalAmountNumeric() {
        if (!booleanSecondLegNotionalAmount) {
            throw new ValueNotSetException("Property secondLegNotionalAmount value is not set.");
        }
        return secondLegNotionalAmount.getNumberValue();
    }

    public void setSecondLegNotionalAmount(BigDecimal argValue) {
        secondLegNotionalAmount.setValue(argValue);
        booleanSecondLegNotionalAmount = true;
    }

    public String getSecondLegNotionalAmountGeneric() {
        if (!booleanSecondLegNotionalAmount) {
            throw new ValueNotSetException("Property secondLegNotionalAmount value is not set.");
        }
        return secondLegNotionalAmount.getStringValue();
    }

    public void setSecondLegNotionalAmount(String argValue) {
        secondLegNotionalAmount.setValue(argValue);
        booleanSecondLegNotionalAmount = true;
    }

    public boolean isSetSecondLegInterestBasis() {
        return booleanSecondLegInterestBasis;
    }

    public String getSecondLegInterestBasis() {
        if (!booleanSecondLegInterestBasis) {
            throw new ValueNotSetException("Property secondLegInterestBasis value is not set.");
        }
        return secondLegInterestBasis;
    }

    public void setSecondLegInterestBasis(String argValue) {
        secondLegInterestBasis = argValue;
        booleanSecondLegInterestBasis = true;
    }

    public boolean isSetSecondLegPaymentFrequency() {
        return booleanSecondLegPaymentFrequency;
    }

    public String getSecondLegPaymentFrequency() {
        if (!booleanSecondLegPaymentFrequency) {
            throw new ValueNotSetException("Property secondLegPaymentFrequency value is not set.");
        }
        return secondLegPaymentFrequency;
    }

    public void setSecondLegPaymentFrequency(String argValue) {
        secondLegPaymentFrequency = argValue;
        booleanSecondLegPaymentFrequency = true;
    }

    public boolean isSetSecondLegInterestPaymentDateAdjustmentRule() {
        return booleanSecondLegInterestPaymentDateAdjustmentRule;
    }

    /**
     * The adjustment rule is text only. The dates in payment2ndLegs are stored as given and are
     * not adjusted by anything in this class.
     */
    public String getSecondLegInterestPaymentDateAdjustmentRule() {
        if (!booleanSecondLegInterestPaymentDateAdjustmentRule) {
            throw new ValueNotSetException("Property secondLegInterestPaymentDateAdjustmentRule value is not set.");
        }
        return secondLegInterestPaymentDateAdjustmentRule;
    }

    public void setSecondLegInterestPaymentDateAdjustmentRule(String argValue) {
        secondLegInterestPaymentDateAdjustmentRule = argValue;
        booleanSecondLegInterestPaymentDateAdjustmentRule = true;
    }

    public boolean isSetInitiatorInstitutionCode() {
        return booleanInitiatorInstitutionCode;
    }

    /**
     * initiatorInstitutionCode is its own property. Setting quotingInstitutionCode or a taker code
     * never fills it.
     */
    public String getInitiatorInstitutionCode() {
        if (!booleanInitiatorInstitutionCode) {
            throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");
        }
        return initiatorInstitutionCode;
    }

    public void setInitiatorInstitutionCode(String argValue) {
        initiatorInstitutionCode = argValue;
        booleanInitiatorInstitutionCode = true;
    }

    public boolean isSetTakerTraderCode() {
        return booleanTakerTraderCode;
    }

    public String getTakerTraderCode() {
        if (!booleanTakerTraderCode) {
            throw new ValueNotSetException("Property takerTraderCode value is not set.");
        }
        return takerTraderCode;
    }

    public void setTakerTraderCode(String argValue) {
        takerTraderCode = argValue;
        booleanTakerTraderCode = true;
    }

    public boolean isSetCurrencyCode() {
        return booleanCurrencyCode;
    }

    /**
     * currencyCode is separate from dealtCurrency, contraCurrency and both leg currency codes.
     * Reading it never falls back to any of them.
     */
    public String getCurrencyCode() {
        if (!booleanCurrencyCode) {
            throw new ValueNotSetException("Property currencyCode value is not set.");
        }
        return currencyCode;
    }

    public void setCurrencyCode(String argValue) {
        currencyCode = argValue;
        booleanCurrencyCode = true;
    }

    public boolean isSetTakerInstitutionChineseFullName() {
        return booleanTakerInstitutionChineseFullName;
    }

    public String getTakerInstitutionChineseFullName() {
        if (!booleanTakerInstitutionChineseFullName) {
            throw new ValueNotSetException("Property takerInstitutionChineseFullName value is not set.");
        }
        return takerInstitutionChineseFullName;
    }

    public void setTakerInstitutionChineseFullName(String argValue) {
        takerInstitutionChineseFullName = argValue;
        booleanTakerInstitutionChineseFullName = true;
    }

    public boolean isSetTakerDalrotecInstitutionCode() {
        return booleanTakerDalrotecInstitutionCode;
    }

    public String getTakerDalrotecInstitutionCode() {
        if (!booleanTakerDalrotecInstitutionCode) {
            throw new ValueNotSetException("Property takerDalrotecInstitutionCode value is not set.");
        }
        return takerDalrotecInstitutionCode;
    }

    public void setTakerDalrotecInstitutionCode(String argValue) {
        takerDalrotecInstitutionCode = argValue;
        booleanTakerDalrotecInstitutionCode = true;
    }

    public boolean isSetTradingModeCode() {
        return booleanTradingModeCode;
    }

    /**
     * Reads tradingModeCode only. getTradingMode, near the end of the class, reads a different
     * field.
     */
    public String getTradingModeCode() {
        if (!booleanTradingModeCode) {
            throw new ValueNotSetException("Property tradingModeCode value is not set.");
        }
        return tradingModeCode;
    }

    public void setTradingModeCode(String argValue) {
        tradingModeCode = argValue;
        booleanTradingModeCode = true;
    }

    public boolean isSetQuoteInstitutionLegalGroupName() {
        return booleanQuoteInstitutionLegalGroupName;
    }

    public String getQuoteInstitutionLegalGroupName() {
        if (!booleanQuoteInstitutionLegalGroupName) {
            throw new ValueNotSetException("Property quoteInstitutionLegalGroupName value is not set.");
        }
        return quoteInstitutionLegalGroupName;
    }

    public void setQuoteInstitutionLegalGroupName(String argValue) {
        quoteInstitutionLegalGroupName = argValue;
        booleanQuoteInstitutionLegalGroupName = true;
    }

    public boolean isSetTakerLegalGroupName() {
        return booleanTakerLegalGroupName;
    }

    public String getTakerLegalGroupName() {
        if (!booleanTakerLegalGroupName) {
            throw new ValueNotSetException("Property takerLegalGroupName value is not set.");
        }
        return takerLegalGroupName;
    }

    public void setTakerLegalGroupName(String argValue) {
        takerLegalGroupName = argValue;
        booleanTakerLegalGroupName = true;
    }

    public boolean isSetTakerInstitutionEnglishFullName() {
        return booleanTakerInstitutionEnglishFullName;
    }

    public String getTakerInstitutionEnglishFullName() {
        if (!booleanTakerInstitutionEnglishFullName) {
            throw new ValueNotSetException("Property takerInstitutionEnglishFullName value is not set.");
        }
        return takerInstitutionEnglishFullName;
    }

    public void setTakerInstitutionEnglishFullName(String argValue) {
        takerInstitutionEnglishFullName = argValue;
        booleanTakerInstitutionEnglishFullName = true;
    }

    public boolean isSetTakerDealtCurrencyClearingOpeningBankBicCode() {
        return booleanTakerDealtCurrencyClearingOpeningBankBicCode;
    }

    /**
     * First of the taker dealt-currency clearing getters. Like the rest, it throws until its own
     * setter runs, whatever the sibling clearing fields hold.
     */
    public String getTakerDealtCurrencyClearingOpeningBankBicCode() {
        if (!booleanTakerDealtCurrencyClearingOpeningBankBicCode) {
            throw new ValueNotSetException("Property takerDealtCurrencyClearingOpeningBankBicCode value is not set.");
        }
        return takerDealtCurrencyClearingOpeningBankBicCode;
    }

    public void setTakerDealtCurrencyClearingOpeningBankBicCode(String argValue) {
        takerDealtCurrencyClearingOpeningBankBicCode = argValue;
        booleanTakerDealtCurrencyClearingOpeningBankBicCode = true;
    }

    public boolean isSetTakerDealtCurrencyClearingOpeningBankName() {
        return booleanTakerDealtCurrencyClearingOpeningBankName;
    }

    public String getTakerDealtCurrencyClearingOpeningBankName() {
        if (!booleanTakerDealtCurrencyClearingOpeningBankName) {
            throw new ValueNotSetException("Property takerDealtCurrencyClearingOpeningBankName value is not set.");
        }
        return takerDealtCurrencyClearingOpeningBankName;
    }

    public void setTakerDealtCurrencyClearingOpeningBankName(String argValue) {
        takerDealtCurrencyClearingOpeningBankName = argValue;
        booleanTakerDealtCurrencyClearingOpeningBankName = true;
    }

    public boolean isSetTakerContraCurrencyClearingOpeningBankName() {
        return booleanTakerContraCurrencyClearingOpeningBankName;
    }

    public String getTakerContraCurrencyClearingOpeningBankName() {
        if (!booleanTakerContraCurrencyClearingOpeningBankName) {
            throw new ValueNotSetException("Property takerContraCurrencyClearingOpeningBankName value is not set.");
        }
        return takerContraCurrencyClearingOpeningBankName;
    }

    public void setTakerContraCurrencyClearingOpeningBankName(String argValue) {
        takerContraCurrencyClearingOpeningBankName = argValue;
        booleanTakerContraCurrencyClearingOpeningBankName = true;
    }

    public boolean isSetTakerContraCurrencyClearingOpeningBankBicCode() {
        return booleanTakerContraCurrencyClearingOpeningBankBicCode;
    }

    public String getTakerContraCurrencyClearingOpeningBankBicCode() {
        if (!booleanTakerContraCurrencyClearingOpeningBankBicCode) {
            throw new ValueNotSetException("Property takerContraCurrencyClearingOpeningBankBicCode value is not set.");
        }
        return takerContraCurrencyClearingOpeningBankBicCode;
    }

    public void setTakerContraCurrencyClearingOpeningBankBicCode(String argValue) {
        takerContraCurrencyClearingOpeningBankBicCode = argValue;
        booleanTakerContraCurrencyClearingOpeningBankBicCode = true;
    }

    public boolean isSetTakerContraCurrencyClearingBeneficiaryBankName() {
        return booleanTakerContraCurrencyClearingBeneficiaryBankName;
    }

    /**
     * When unset, throws "Property takerContraCurrencyClearingBeneficiaryBankName value is not
     * set.", quoting the field name exactly.
     */
    public String getTakerContraCurrencyClearingBeneficiaryBankName() {
        if (!booleanTakerContraCurrencyClearingBeneficiaryBankName) {
            throw new ValueNotSetException("Property takerContraCurrencyClearingBeneficiaryBankName value is not set.");
        }
        return takerContraCurrencyClearingBeneficiaryBankName;
    }

    public void setTakerContraCurrencyClearingBeneficiaryBankName(String argValue) {
        takerContraCurrencyClearingBeneficiaryBankName = argValue;
        booleanTakerContraCurrencyClearingBeneficiaryBankName = true;
    }

    public boolean isSetTakerDealtCurrencyClearingOpeningBankAccountNumber() {
        return booleanTakerDealtCurrencyClearingOpeningBankAccountNumber;
    }

    /**
     * Account numbers are held as Strings, so leading zeros and separators survive untouched.
     */
    public String getTakerDealtCurrencyClearingOpeningBankAccountNumber() {
        if (!booleanTakerDealtCurrencyClearingOpeningBankAccountNumber) {
            throw new ValueNotSetException("Property takerDealtCurrencyClearingOpeningBankAccountNumber value is not set.");
        }
        return takerDealtCurrencyClearingOpeningBankAccountNumber;
    }

    public void setTakerDealtCurrencyClearingOpeningBankAccountNumber(String argValue) {
        takerDealtCurrencyClearingOpeningBankAccountNumber = argValue;
        booleanTakerDealtCurrencyClearingOpeningBankAccountNumber = true;
    }

    public boolean isSetTakerContraCurrencyClearingOpeningBankAccountNumber() {
        return booleanTakerContraCurrencyClearingOpeningBankAccountNumber;
    }

    public String getTakerContraCurrencyClearingOpeningBankAccountNumber() {
        if (!booleanTakerContraCurrencyClearingOpeningBankAccountNumber) {
            throw new ValueNotSetException("Property takerContraCurrencyClearingOpeningBankAccountNumber value is not set.");
        }
        return takerContraCurrencyClearingOpeningBankAccountNumber;
    }

    public void setTakerContraCurrencyClearingOpeningBankAccountNumber(String argValue) {
        takerContraCurrencyClearingOpeningBankAccountNumber = argValue;
        booleanTakerContraCurrencyClearingOpeningBankAccountNumber = true;
    }

    public boolean isSetTakerDealtCurrencyClearingRemark() {
        return booleanTakerDealtCurrencyClearingRemark;
    }

    /**
     * Clearing remarks are kept per side and per currency. This one is separate from
     * makerDealtCurrencyClearingRemark.
     */
    public String getTakerDealtCurrencyClearingRemark() {
        if (!booleanTakerDealtCurrencyClearingRemark) {
            throw new ValueNotSetException("Property takerDealtCurrencyClearingRemark value is not set.");
        }
        return takerDealtCurrencyClearingRemark;
    }

    public void setTakerDealtCurrencyClearingRemark(String argValue) {
        takerDealtCurrencyClearingRemark = argValue;
        booleanTakerDealtCurrencyClearingRemark = true;
    }

    public boolean isSetTakerContraCurrencyClearingRemark() {
        return booleanTakerContraCurrencyClearingRemark;
    }

    public String getTakerContraCurrencyClearingRemark() {
        if (!booleanTakerContraCurrencyClearingRemark) {
            throw new ValueNotSetException("Property takerContraCurrencyClearingRemark value is not set.");
        }
        return takerContraCurrencyClearingRemark;
    }

    public void setTakerContraCurrencyClearingRemark(String argValue) {
        takerContraCurrencyClearingRemark = argValue;
        booleanTakerContraCurrencyClearingRemark = true;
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

    public void setQuoteInstitutionChineseFullName(String argValue) {
        quoteInstitutionChineseFullName = argValue;
        booleanQuoteInstitutionChineseFullName = true;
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

    public void setQuoteInstitutionDalrotecInstitutionCode(String argValue) {
        quoteInstitutionDalrotecInstitutionCode = argValue;
        booleanQuoteInstitutionDalrotecInstitutionCode = true;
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

    public void setQuoteInstitutionEnglishFullName(String argValue) {
        quoteInstitutionEnglishFullName = argValue;
        booleanQuoteInstitutionEnglishFullName = true;
    }

    public boolean isSetTakerInstitutionEnglishShortName() {
        return booleanTakerInstitutionEnglishShortName;
    }

    public String getTakerInstitutionEnglishShortName() {
        if (!booleanTakerInstitutionEnglishShortName) {
            throw new ValueNotSetException("Property takerInstitutionEnglishShortName value is not set.");
        }
        return takerInstitutionEnglishShortName;
    }

    public void setTakerInstitutionEnglishShortName(String argValue) {
        takerInstitutionEnglishShortName = argValue;
        booleanTakerInstitutionEnglishShortName = true;
    }

    public boolean isSetTakerInstitutionChineseShortName() {
        return booleanTakerInstitutionChineseShortName;
    }

    public String getTakerInstitutionChineseShortName() {
        if (!booleanTakerInstitutionChineseShortName) {
            throw new ValueNotSetException("Property takerInstitutionChineseShortName value is not set.");
        }
        return takerInstitutionChineseShortName;
    }

    public void setTakerInstitutionChineseShortName(String argValue) {
        takerInstitutionChineseShortName = argValue;
        booleanTakerInstitutionChineseShortName = true;
    }

    public boolean isSetSecondLegFixingRule() {
        return booleanSecondLegFixingRule;
    }

    /**
     * Declared far from the other second-leg fields, but reads its own flag in the same way.
     */
    public String getSecondLegFixingRule() {
        if (!booleanSecondLegFixingRule) {
            throw new ValueNotSetException("Property secondLegFixingRule value is not set.");
        }
        return secondLegFixingRule;
    }

    public void setSecondLegFixingRule(String argValue) {
        secondLegFixingRule = argValue;
        booleanSecondLegFixingRule = true;
    }

    public boolean isSetTradingMethodCode() {
        return booleanTradingMethodCode;
    }

    /**
     * tradingMethodCode is a third trading-related String besides tradingMode and tradingModeCode.
     * None of them fills another.
     */
    public String getTradingMethodCode() {
        if (!booleanTradingMethodCode) {
            throw new ValueNotSetException("Property tradingMethodCode value is not set.");
        }
        return tradingMethodCode;
    }

    public void setTradingMethodCode(String argValue) {
        tradingMethodCode = argValue;
        booleanTradingMethodCode = true;
    }

    public boolean isSetSecondLegFixingFrequency() {
        return booleanSecondLegFixingFrequency;
    }

    public String getSecondLegFixingFrequency() {
        if (!booleanSecondLegFixingFrequency) {
            throw new ValueNotSetException("Property secondLegFixingFrequency value is not set.");
        }
        return secondLegFixingFrequency;
    }

    public void setSecondLegFixingFrequency(String argValue) {
        secondLegFixingFrequency = argValue;
        booleanSecondLegFixingFrequency = true;
    }

    public boolean isSetTakerFloorCode() {
        return booleanTakerFloorCode;
    }

    /**
     * The taker and quoting-side floor codes are separate. Reading one never consults the other.
     */
    public String getTakerFloorCode() {
        if (!booleanTakerFloorCode) {
            throw new ValueNotSetException("Property takerFloorCode value is not set.");
        }
        return takerFloorCode;
    }

    public void setTakerFloorCode(String argValue) {
        takerFloorCode = argValue;
        booleanTakerFloorCode = true;
    }

    public boolean isSetQuoteInstitutionFloorCode() {
        return booleanQuoteInstitutionFloorCode;
    }

    public String getQuoteInstitutionFloorCode() {
        if (!booleanQuoteInstitutionFloorCode) {
            throw new ValueNotSetException("Property quoteInstitutionFloorCode value is not set.");
        }
        return quoteInstitutionFloorCode;
    }

    public void setQuoteInstitutionFloorCode(String argValue) {
        quoteInstitutionFloorCode = argValue;
        booleanQuoteInstitutionFloorCode = true;
    }

    public boolean isSetFirstLegDefineCalculationPeriodFlag() {
        return booleanFirstLegDefineCalculationPeriodFlag;
    }

    /**
     * Returns the flag String as stored. Because it is text, code must compare its content rather
     * than test a boolean.
     */
    public String getFirstLegDefineCalculationPeriodFlag() {
        if (!booleanFirstLegDefineCalculationPeriodFlag) {
            throw new ValueNotSetException("Property firstLegDefineCalculationPeriodFlag value is not set.");
        }
        return firstLegDefineCalculationPeriodFlag;
    }

    public void setFirstLegDefineCalculationPeriodFlag(String argValue) {
        firstLegDefineCalculationPeriodFlag = argValue;
        booleanFirstLegDefineCalculationPeriodFlag = true;
    }

    public boolean isSetSecondLegDefineCalculationPeriodFlag() {
        return booleanSecondLegDefineCalculationPeriodFlag;
    }

    public String getSecondLegDefineCalculationPeriodFlag() {
        if (!booleanSecondLegDefineCalculationPeriodFlag) {
            throw new ValueNotSetException("Property secondLegDefineCalculationPeriodFlag value is not set.");
        }
        return secondLegDefineCalculationPeriodFlag;
    }

    public void setSecondLegDefineCalculationPeriodFlag(String argValue) {
        secondLegDefineCalculationPeriodFlag = argValue;
        booleanSecondLegDefineCalculationPeriodFlag = true;
    }

    public boolean isSetFirstLegInterestRateType() {
        return booleanFirstLegInterestRateType;
    }

    /**
     * The rate type is read back as stored. Setting firstLegInterestRates does not make this
     * readable.
     */
    public String getFirstLegInterestRateType() {
        if (!booleanFirstLegInterestRateType) {
            throw new ValueNotSetException("Property firstLegInterestRateType value is not set.");
        }
        return firstLegInterestRateType;
    }

    public void setFirstLegInterestRateType(String argValue) {
        firstLegInterestRateType = argValue;
        booleanFirstLegInterestRateType = true;
    }

    public boolean isSetSecondLegInterestRateType() {
        return booleanSecondLegInterestRateType;
    }

    public String getSecondLegInterestRateType() {
        if (!booleanSecondLegInterestRateType) {
            throw new ValueNotSetException("Property secondLegInterestRateType value is not set.");
        }
        return secondLegInterestRateType;
    }

    public void setSecondLegInterestRateType(String argValue) {
        secondLegInterestRateType = argValue;
        booleanSecondLegInterestRateType = true;
    }

    /**
     * True once any setFirstLegPaymentTimes overload has run.
     */
    public boolean isSetFirstLegPaymentTimes() {
        return booleanFirstLegPaymentTimes;
    }

    /**
     * Returns the count as a double. Code needing an int converts explicitly, for example (int)
     * getFirstLegPaymentTimes().
     */
    public double getFirstLegPaymentTimes() {
        if (!booleanFirstLegPaymentTimes) {
            throw new ValueNotSetException("Property firstLegPaymentTimes value is not set.");
        }
        return firstLegPaymentTimes.getDoubleValue();
    }

    /**
     * setFirstLegPaymentTimes(4) reaches this overload by widening 4 to 4.0.
     */
    public void setFirstLegPaymentTimes(double argValue) {
        firstLegPaymentTimes.setValue(argValue);
        booleanFirstLegPaymentTimes = true;
    }

    /**
     * BigDecimal form of the count, from the holder built with 10 and 0.
     */
    public BigDecimal getFirstLegPaymentTimesNumeric() {
        if (!booleanFirstLegPaymentTimes) {
            throw new ValueNotSetException("Property firstLegPaymentTimes value is not set.");
        }
        return firstLegPaymentTimes.getNumberValue();
    }

    public void setFirstLegPaymentTimes(BigDecimal argValue) {
        firstLegPaymentTimes.setValue(argValue);
        booleanFirstLegPaymentTimes = true;
    }

    /**
     * Text form of the count, as the holder renders it.
     */
    public String getFirstLegPaymentTimesGeneric() {
        if (!booleanFirstLegPaymentTimes) {
            throw new ValueNotSetException("Property firstLegPaymentTimes value is not set.");
        }
        return firstLegPaymentTimes.getStringValue();
    }

    /**
     * Text overload. If setValue throws on text it cannot accept, the flag stays as it was.
     */
    public void setFirstLegPaymentTimes(String argValue) {
        firstLegPaymentTimes.setValue(argValue);
        booleanFirstLegPaymentTimes = true;
    }

    public boolean isSetSecondLegPaymentTimes() {
        return booleanSecondLegPaymentTimes;
    }

    /**
     * Second-leg count as a double. It is not compared with payment2ndLegs.size().
     */
    public double getSecondLegPaymentTimes() {
        if (!booleanSecondLegPaymentTimes) {
            throw new ValueNotSetException("Property secondLegPaymentTimes value is not set.");
        }
        return secondLegPaymentTimes.getDoubleValue();
    }

    public void setSecondLegPaymentTimes(double argValue) {
        secondLegPaymentTimes.setValue(argValue);
        booleanSecondLegPaymentTimes = true;
    }

    public BigDecimal getSecondLegPaymentTimesNumeric() {
        if (!booleanSecondLegPaymentTimes) {
            throw new ValueNotSetException("Property secondLegPaymentTimes value is not set.");
        }
        return secondLegPaymentTimes.getNumberValue();
    }

    public void setSecondLegPaymentTimes(BigDecimal argValue) {
        secondLegPaymentTimes.setValue(argValue);
        booleanSecondLegPaymentTimes = true;
    }

    public String getSecondLegPaymentTimesGeneric() {
        if (!booleanSecondLegPaymentTimes) {
            throw new ValueNotSetException("Property secondLegPaymentTimes value is not set.");
        }
        return secondLegPaymentTimes.getStringValue();
    }

    public void setSecondLegPaymentTimes(String argValue) {
        secondLegPaymentTimes.setValue(argValue);
        booleanSecondLegPaymentTimes = true;
    }

    public boolean isSetFirstLegStubIndicator() {
        return booleanFirstLegStubIndicator;
    }

    /**
     * Stub indicator text for the first leg. The class does not check it against the payment
     * periods.
     */
    public String getFirstLegStubIndicator() {
        if (!booleanFirstLegStubIndicator) {
            throw new ValueNotSetException("Property firstLegStubIndicator value is not set.");
        }
        return firstLegStubIndicator;
    }

    public void setFirstLegStubIndicator(String argValue) {
        firstLegStubIndicator = argValue;
        booleanFirstLegStubIndicator = true;
    }

    public boolean isSetSecondLegStubIndicator() {
        return booleanSecondLegStubIndicator;
    }

    public String getSecondLegStubIndicator() {
        if (!booleanSecondLegStubIndicator) {
            throw new ValueNotSetException("Property secondLegStubIndicator value is not set.");
        }
        return secondLegStubIndicator;
    }

    public void setSecondLegStubIndicator(String argValue) {
        secondLegStubIndicator = argValue;
        booleanSecondLegStubIndicator = true;
    }

    public boolean isSetTakerDealtCurrencyClearingBeneficiaryBankName() {
        return booleanTakerDealtCurrencyClearingBeneficiaryBankName;
    }

    /**
     * Taker beneficiary bank name for the dealt currency. It is independent of the opening and
     * intermediary bank fields beside it.
     */
    public String getTakerDealtCurrencyClearingBeneficiaryBankName() {
        if (!booleanTakerDealtCurrencyClearingBeneficiaryBankName) {
            throw new ValueNotSetException("Property takerDealtCurrencyClearingBeneficiaryBankName value is not set.");
        }
        return takerDealtCurrencyClearingBeneficiaryBankName;
    }

    public void setTakerDealtCurrencyClearingBeneficiaryBankName(String argValue) {
        takerDealtCurrencyClearingBeneficiaryBankName = argValue;
        booleanTakerDealtCurrencyClearingBeneficiaryBankName = true;
    }

    public boolean isSetTakerDealtCurrencyClearingBeneficiaryBankBicCode() {
        return booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode;
    }

    public String getTakerDealtCurrencyClearingBeneficiaryBankBicCode() {
        if (!booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode) {
            throw new ValueNotSetException("Property takerDealtCurrencyClearingBeneficiaryBankBicCode value is not set.");
        }
        return takerDealtCurrencyClearingBeneficiaryBankBicCode;
    }

    public void setTakerDealtCurrencyClearingBeneficiaryBankBicCode(String argValue) {
        takerDealtCurrencyClearingBeneficiaryBankBicCode = argValue;
        booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode = true;
    }

    public boolean isSetTakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
        return booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber;
    }

    public String getTakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
        if (!booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber) {
            throw new ValueNotSetException("Property takerDealtCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
        }
        return takerDealtCurrencyClearingBeneficiaryBankAccountNumber;
    }

    public void setTakerDealtCurrencyClearingBeneficiaryBankAccountNumber(String argValue) {
        takerDealtCurrencyClearingBeneficiaryBankAccountNumber = argValue;
        booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber = true;
    }

    public boolean isSetTakerDealtCurrencyClearingIntermediaryBankName() {
        return booleanTakerDealtCurrencyClearingIntermediaryBankName;
    }

    public String getTakerDealtCurrencyClearingIntermediaryBankName() {
        if (!booleanTakerDealtCurrencyClearingIntermediaryBankName) {
            throw new ValueNotSetException("Property takerDealtCurrencyClearingIntermediaryBankName value is not set.");
        }
        return takerDealtCurrencyClearingIntermediaryBankName;
    }

    public void setTakerDealtCurrencyClearingIntermediaryBankName(String argValue) {
        takerDealtCurrencyClearingIntermediaryBankName = argValue;
        booleanTakerDealtCurrencyClearingIntermediaryBankName = true;
    }

    public boolean isSetTakerDealtCurrencyClearingIntermediaryBankBicCode() {
        return booleanTakerDealtCurrencyClearingIntermediaryBankBicCode;
    }

    public String getTakerDealtCurrencyClearingIntermediaryBankBicCode() {
        if (!booleanTakerDealtCurrencyClearingIntermediaryBankBicCode) {
            throw new ValueNotSetException("Property takerDealtCurrencyClearingIntermediaryBankBicCode value is not set.");
        }
        return takerDealtCurrencyClearingIntermediaryBankBicCode;
    }

    /**
     * BIC codes are stored as given, with no format check, so any String is accepted.
     */
    public void setTakerDealtCurrencyClearingIntermediaryBankBicCode(String argValue) {
        takerDealtCurrencyClearingIntermediaryBankBicCode = argValue;
        booleanTakerDealtCurrencyClearingIntermediaryBankBicCode = true;
    }

    public boolean isSetTakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
        return booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber;
    }

    public String getTakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
        if (!booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber) {
            throw new ValueNotSetException("Property takerDealtCurrencyClearingIntermediaryBankAccountNumber value is not set.");
        }
        return takerDealtCurrencyClearingIntermediaryBankAccountNumber;
    }

    public void setTakerDealtCurrencyClearingIntermediaryBankAccountNumber(String argValue) {
        takerDealtCurrencyClearingIntermediaryBankAccountNumber = argValue;
        booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber = true;
    }

    public boolean isSetTakerContraCurrencyClearingBeneficiaryBankBicCode() {
        return booleanTakerContraCurrencyClearingBeneficiaryBankBicCode;
    }

    public String getTakerContraCurrencyClearingBeneficiaryBankBicCode() {
        if (!booleanTakerContraCurrencyClearingBeneficiaryBankBicCode) {
            throw new ValueNotSetException("Property takerContraCurrencyClearingBeneficiaryBankBicCode value is not set.");
        }
        return takerContraCurrencyClearingBeneficiaryBankBicCode;
    }

    public void setTakerContraCurrencyClearingBeneficiaryBankBicCode(String argValue) {
        takerContraCurrencyClearingBeneficiaryBankBicCode = argValue;
        booleanTakerContraCurrencyClearingBeneficiaryBankBicCode = true;
    }

    public boolean isSetTakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
        return booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber;
    }

    public String getTakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
        if (!booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber) {
            throw new ValueNotSetException("Property takerContraCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
        }
        return takerContraCurrencyClearingBeneficiaryBankAccountNumber;
    }

    public void setTakerContraCurrencyClearingBeneficiaryBankAccountNumber(String argValue) {
        takerContraCurrencyClearingBeneficiaryBankAccountNumber = argValue;
        booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber = true;
    }

    public boolean isSetTakerContraCurrencyClearingIntermediaryBankName() {
        return booleanTakerContraCurrencyClearingIntermediaryBankName;
    }

    public String getTakerContraCurrencyClearingIntermediaryBankName() {
        if (!booleanTakerContraCurrencyClearingIntermediaryBankName) {
            throw new ValueNotSetException("Property takerContraCurrencyClearingIntermediaryBankName value is not set.");
        }
        return takerContraCurrencyClearingIntermediaryBankName;
    }

    public void setTakerContraCurrencyClearingIntermediaryBankName(String argValue) {
        takerContraCurrencyClearingIntermediaryBankName = argValue;
        booleanTakerContraCurrencyClearingIntermediaryBankName = true;
    }

    public boolean isSetTakerContraCurrencyClearingIntermediaryBankBicCode() {
        return booleanTakerContraCurrencyClearingIntermediaryBankBicCode;
    }

    public String getTakerContraCurrencyClearingIntermediaryBankBicCode() {
        if (!booleanTakerContraCurrencyClearingIntermediaryBankBicCode) {
            throw new ValueNotSetException("Property takerContraCurrencyClearingIntermediaryBankBicCode value is not set.");
        }
        return takerContraCurrencyClearingIntermediaryBankBicCode;
    }

    public void setTakerContraCurrencyClearingIntermediaryBankBicCode(String argValue) {
        takerContraCurrencyClearingIntermediaryBankBicCode = argValue;
        booleanTakerContraCurrencyClearingIntermediaryBankBicCode = true;
    }

    public boolean isSetTakerContraCurrencyClearingIntermediaryBankAccountNumber() {
        return booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber;
    }

    public String getTakerContraCurrencyClearingIntermediaryBankAccountNumber() {
        if (!booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber) {
            throw new ValueNotSetException("Property takerContraCurrencyClearingIntermediaryBankAccountNumber value is not set.");
        }
        return takerContraCurrencyClearingIntermediaryBankAccountNumber;
    }

    public void setTakerContraCurrencyClearingIntermediaryBankAccountNumber(String argValue) {
        takerContraCurrencyClearingIntermediaryBankAccountNumber = argValue;
        booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber = true;
    }

    public boolean isSetMakerDealtCurrencyClearingOpeningBankBicCode() {
        return booleanMakerDealtCurrencyClearingOpeningBankBicCode;
    }

    /**
     * First maker getter. Maker fields never fall back to taker values, so each side must be
     * filled separately.
     */
    public String getMakerDealtCurrencyClearingOpeningBankBicCode() {
        if (!booleanMakerDealtCurrencyClearingOpeningBankBicCode) {
            throw new ValueNotSetException("Property makerDealtCurrencyClearingOpeningBankBicCode value is not set.");
        }
        return makerDealtCurrencyClearingOpeningBankBicCode;
    }

    public void setMakerDealtCurrencyClearingOpeningBankBicCode(String argValue) {
        makerDealtCurrencyClearingOpeningBankBicCode = argValue;
        booleanMakerDealtCurrencyClearingOpeningBankBicCode = true;
    }

    public boolean isSetMakerDealtCurrencyClearingOpeningBankName() {
        return booleanMakerDealtCurrencyClearingOpeningBankName;
    }

    public String getMakerDealtCurrencyClearingOpeningBankName() {
        if (!booleanMakerDealtCurrencyClearingOpeningBankName) {
            throw new ValueNotSetException("Property makerDealtCurrencyClearingOpeningBankName value is not set.");
        }
        return makerDealtCurrencyClearingOpeningBankName;
    }

    public void setMakerDealtCurrencyClearingOpeningBankName(String argValue) {
        makerDealtCurrencyClearingOpeningBankName = argValue;
        booleanMakerDealtCurrencyClearingOpeningBankName = true;
    }

    public boolean isSetMakerDealtCurrencyClearingOpeningBankAccountNumber() {
        return booleanMakerDealtCurrencyClearingOpeningBankAccountNumber;
    }

    public String getMakerDealtCurrencyClearingOpeningBankAccountNumber() {
        if (!booleanMakerDealtCurrencyClearingOpeningBankAccountNumber) {
            throw new ValueNotSetException("Property makerDealtCurrencyClearingOpeningBankAccountNumber value is not set.");
        }
        return makerDealtCurrencyClearingOpeningBankAccountNumber;
    }

    public void setMakerDealtCurrencyClearingOpeningBankAccountNumber(String argValue) {
        makerDealtCurrencyClearingOpeningBankAccountNumber = argValue;
        booleanMakerDealtCurrencyClearingOpeningBankAccountNumber = true;
    }

    public boolean isSetMakerDealtCurrencyClearingRemark() {
        return booleanMakerDealtCurrencyClearingRemark;
    }

    public String getMakerDealtCurrencyClearingRemark() {
        if (!booleanMakerDealtCurrencyClearingRemark) {
            throw new ValueNotSetException("Property makerDealtCurrencyClearingRemark value is not set.");
        }
        return makerDealtCurrencyClearingRemark;
    }

    public void setMakerDealtCurrencyClearingRemark(String argValue) {
        makerDealtCurrencyClearingRemark = argValue;
        booleanMakerDealtCurrencyClearingRemark = true;
    }

    public boolean isSetMakerDealtCurrencyClearingBeneficiaryBankName() {
        return booleanMakerDealtCurrencyClearingBeneficiaryBankName;
    }

    public String getMakerDealtCurrencyClearingBeneficiaryBankName() {
        if (!booleanMakerDealtCurrencyClearingBeneficiaryBankName) {
            throw new ValueNotSetException("Property makerDealtCurrencyClearingBeneficiaryBankName value is not set.");
        }
        return makerDealtCurrencyClearingBeneficiaryBankName;
    }

    public void setMakerDealtCurrencyClearingBeneficiaryBankName(String argValue) {
        makerDealtCurrencyClearingBeneficiaryBankName = argValue;
        booleanMakerDealtCurrencyClearingBeneficiaryBankName = true;
    }

    public boolean isSetMakerDealtCurrencyClearingBeneficiaryBankBicCode() {
        return booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode;
    }

    public String getMakerDealtCurrencyClearingBeneficiaryBankBicCode() {
        if (!booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode) {
            throw new ValueNotSetException("Property makerDealtCurrencyClearingBeneficiaryBankBicCode value is not set.");
        }
        return makerDealtCurrencyClearingBeneficiaryBankBicCode;
    }

    public void setMakerDealtCurrencyClearingBeneficiaryBankBicCode(String argValue) {
        makerDealtCurrencyClearingBeneficiaryBankBicCode = argValue;
        booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode = true;
    }

    public boolean isSetMakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
        return booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber;
    }

    public String getMakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
        if (!booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber) {
            throw new ValueNotSetException("Property makerDealtCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
        }
        return makerDealtCurrencyClearingBeneficiaryBankAccountNumber;
    }

    public void setMakerDealtCurrencyClearingBeneficiaryBankAccountNumber(String argValue) {
        makerDealtCurrencyClearingBeneficiaryBankAccountNumber = argValue;
        booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber = true;
    }

    public boolean isSetMakerDealtCurrencyClearingIntermediaryBankBicCode() {
        return booleanMakerDealtCurrencyClearingIntermediaryBankBicCode;
    }

    public String getMakerDealtCurrencyClearingIntermediaryBankBicCode() {
        if (!booleanMakerDealtCurrencyClearingIntermediaryBankBicCode) {
            throw new ValueNotSetException("Property makerDealtCurrencyClearingIntermediaryBankBicCode value is not set.");
        }
        return makerDealtCurrencyClearingIntermediaryBankBicCode;
    }

    public void setMakerDealtCurrencyClearingIntermediaryBankBicCode(String argValue) {
        makerDealtCurrencyClearingIntermediaryBankBicCode = argValue;
        booleanMakerDealtCurrencyClearingIntermediaryBankBicCode = true;
    }

    public boolean isSetMakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
        return booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber;
    }

    public String getMakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
        if (!booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber) {
            throw new ValueNotSetException("Property makerDealtCurrencyClearingIntermediaryBankAccountNumber value is not set.");
        }
        return makerDealtCurrencyClearingIntermediaryBankAccountNumber;
    }

    public void setMakerDealtCurrencyClearingIntermediaryBankAccountNumber(String argValue) {
        makerDealtCurrencyClearingIntermediaryBankAccountNumber = argValue;
        booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber = true;
    }

    public boolean isSetMakerDealtCurrencyClearingIntermediaryBankName() {
        return booleanMakerDealtCurrencyClearingIntermediaryBankName;
    }

    /**
     * Declared after the intermediary BIC and account accessors, but the order has no effect,
     * since each accessor reads only its own field.
     */
    public String getMakerDealtCurrencyClearingIntermediaryBankName() {
        if (!booleanMakerDealtCurrencyClearingIntermediaryBankName) {
            throw new ValueNotSetException("Property makerDealtCurrencyClearingIntermediaryBankName value is not set.");
        }
        return makerDealtCurrencyClearingIntermediaryBankName;
    }

    public void setMakerDealtCurrencyClearingIntermediaryBankName(String argValue) {
        makerDealtCurrencyClearingIntermediaryBankName = argValue;
        booleanMakerDealtCurrencyClearingIntermediaryBankName = true;
    }

    public boolean isSetMakerContraCurrencyClearingOpeningBankBicCode() {
        return booleanMakerContraCurrencyClearingOpeningBankBicCode;
    }

    public String getMakerContraCurrencyClearingOpeningBankBicCode() {
        if (!booleanMakerContraCurrencyClearingOpeningBankBicCode) {
            throw new ValueNotSetException("Property makerContraCurrencyClearingOpeningBankBicCode value is not set.");
        }
        return makerContraCurrencyClearingOpeningBankBicCode;
    }

    public void setMakerContraCurrencyClearingOpeningBankBicCode(String argValue) {
        makerContraCurrencyClearingOpeningBankBicCode = argValue;
        booleanMakerContraCurrencyClearingOpeningBankBicCode = true;
    }

    public boolean isSetMakerContraCurrencyClearingOpeningBankName() {
        return booleanMakerContraCurrencyClearingOpeningBankName;
    }

    public String getMakerContraCurrencyClearingOpeningBankName() {
        if (!booleanMakerContraCurrencyClearingOpeningBankName) {
            throw new ValueNotSetException("Property makerContraCurrencyClearingOpeningBankName value is not set.");
        }
        return makerContraCurrencyClearingOpeningBankName;
    }

    public void setMakerContraCurrencyClearingOpeningBankName(String argValue) {
        makerContraCurrencyClearingOpeningBankName = argValue;
        booleanMakerContraCurrencyClearingOpeningBankName = true;
    }

    public boolean isSetMakerContraCurrencyClearingOpeningBankAccountNumber() {
        return booleanMakerContraCurrencyClearingOpeningBankAccountNumber;
    }

    public String getMakerContraCurrencyClearingOpeningBankAccountNumber() {
        if (!booleanMakerContraCurrencyClearingOpeningBankAccountNumber) {
            throw new ValueNotSetException("Property makerContraCurrencyClearingOpeningBankAccountNumber value is not set.");
        }
        return makerContraCurrencyClearingOpeningBankAccountNumber;
    }

    public void setMakerContraCurrencyClearingOpeningBankAccountNumber(String argValue) {
        makerContraCurrencyClearingOpeningBankAccountNumber = argValue;
        booleanMakerContraCurrencyClearingOpeningBankAccountNumber = true;
    }

    public boolean isSetMakerContraCurrencyClearingRemark() {
        return booleanMakerContraCurrencyClearingRemark;
    }

    public String getMakerContraCurrencyClearingRemark() {
        if (!booleanMakerContraCurrencyClearingRemark) {
            throw new ValueNotSetException("Property makerContraCurrencyClearingRemark value is not set.");
        }
        return makerContraCurrencyClearingRemark;
    }

    public void setMakerContraCurrencyClearingRemark(String argValue) {
        makerContraCurrencyClearingRemark = argValue;
        booleanMakerContraCurrencyClearingRemark = true;
    }

    public boolean isSetMakerContraCurrencyClearingBeneficiaryBankName() {
        return booleanMakerContraCurrencyClearingBeneficiaryBankName;
    }

    public String getMakerContraCurrencyClearingBeneficiaryBankName() {
        if (!booleanMakerContraCurrencyClearingBeneficiaryBankName) {
            throw new ValueNotSetException("Property makerContraCurrencyClearingBeneficiaryBankName value is not set.");
        }
        return makerContraCurrencyClearingBeneficiaryBankName;
    }

    public void setMakerContraCurrencyClearingBeneficiaryBankName(String argValue) {
        makerContraCurrencyClearingBeneficiaryBankName = argValue;
        booleanMakerContraCurrencyClearingBeneficiaryBankName = true;
    }

    public boolean isSetMakerContraCurrencyClearingBeneficiaryBankBicCode() {
        return booleanMakerContraCurrencyClearingBeneficiaryBankBicCode;
    }

    public String getMakerContraCurrencyClearingBeneficiaryBankBicCode() {
        if (!booleanMakerContraCurrencyClearingBeneficiaryBankBicCode) {
            throw new ValueNotSetException("Property makerContraCurrencyClearingBeneficiaryBankBicCode value is not set.");
        }
        return makerContraCurrencyClearingBeneficiaryBankBicCode;
    }

    public void setMakerContraCurrencyClearingBeneficiaryBankBicCode(String argValue) {
        makerContraCurrencyClearingBeneficiaryBankBicCode = argValue;
        booleanMakerContraCurrencyClearingBeneficiaryBankBicCode = true;
    }

    public boolean isSetMakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
        return booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber;
    }

    public String getMakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
        if (!booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber) {
            throw new ValueNotSetException("Property makerContraCurrencyClearingBeneficiaryBankAccountNumber value is not set.");
        }
        return makerContraCurrencyClearingBeneficiaryBankAccountNumber;
    }

    public void setMakerContraCurrencyClearingBeneficiaryBankAccountNumber(String argValue) {
        makerContraCurrencyClearingBeneficiaryBankAccountNumber = argValue;
        booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber = true;
    }

    public boolean isSetMakerContraCurrencyClearingIntermediaryBankName() {
        return booleanMakerContraCurrencyClearingIntermediaryBankName;
    }

    public String getMakerContraCurrencyClearingIntermediaryBankName() {
        if (!booleanMakerContraCurrencyClearingIntermediaryBankName) {
            throw new ValueNotSetException("Property makerContraCurrencyClearingIntermediaryBankName value is not set.");
        }
        return makerContraCurrencyClearingIntermediaryBankName;
    }

    public void setMakerContraCurrencyClearingIntermediaryBankName(String argValue) {
        makerContraCurrencyClearingIntermediaryBankName = argValue;
        booleanMakerContraCurrencyClearingIntermediaryBankName = true;
    }

    public boolean isSetMakerContraCurrencyClearingIntermediaryBankBicCode() {
        return booleanMakerContraCurrencyClearingIntermediaryBankBicCode;
    }

    public String getMakerContraCurrencyClearingIntermediaryBankBicCode() {
        if (!booleanMakerContraCurrencyClearingIntermediaryBankBicCode) {
            throw new ValueNotSetException("Property makerContraCurrencyClearingIntermediaryBankBicCode value is not set.");
        }
        return makerContraCurrencyClearingIntermediaryBankBicCode;
    }

    public void setMakerContraCurrencyClearingIntermediaryBankBicCode(String argValue) {
        makerContraCurrencyClearingIntermediaryBankBicCode = argValue;
        booleanMakerContraCurrencyClearingIntermediaryBankBicCode = true;
    }

    public boolean isSetMakerContraCurrencyClearingIntermediaryBankAccountNumber() {
        return booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber;
    }

    public String getMakerContraCurrencyClearingIntermediaryBankAccountNumber() {
        if (!booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber) {
            throw new ValueNotSetException("Property makerContraCurrencyClearingIntermediaryBankAccountNumber value is not set.");
        }
        return makerContraCurrencyClearingIntermediaryBankAccountNumber;
    }

    public void setMakerContraCurrencyClearingIntermediaryBankAccountNumber(String argValue) {
        makerContraCurrencyClearingIntermediaryBankAccountNumber = argValue;
        booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber = true;
    }

    public boolean isSetFirstLegQuoteRelevanceFlag() {
        return booleanFirstLegQuoteRelevanceFlag;
    }

    /**
     * First-leg quote relevance text, separate from secondLegQuoteRelevanceFlag and from
     * quoteCode.
     */
    public String getFirstLegQuoteRelevanceFlag() {
        if (!booleanFirstLegQuoteRelevanceFlag) {
            throw new ValueNotSetException("Property firstLegQuoteRelevanceFlag value is not set.");
        }
        return firstLegQuoteRelevanceFlag;
    }

    public void setFirstLegQuoteRelevanceFlag(String argValue) {
        firstLegQuoteRelevanceFlag = argValue;
        booleanFirstLegQuoteRelevanceFlag = true;
    }

    public boolean isSetSecondLegQuoteRelevanceFlag() {
        return booleanSecondLegQuoteRelevanceFlag;
    }

    public String getSecondLegQuoteRelevanceFlag() {
        if (!booleanSecondLegQuoteRelevanceFlag) {
            throw new ValueNotSetException("Property secondLegQuoteRelevanceFlag value is not set.");
        }
        return secondLegQuoteRelevanceFlag;
    }

    public void setSecondLegQuoteRelevanceFlag(String argValue) {
        secondLegQuoteRelevanceFlag = argValue;
        booleanSecondLegQuoteRelevanceFlag = true;
    }

    public boolean isSetTakerAgencyInstitutionCode() {
        return booleanTakerAgencyInstitutionCode;
    }

    /**
     * Separate from the other taker institution codes. Setting any of them does not fill this one.
     */
    public String getTakerAgencyInstitutionCode() {
        if (!booleanTakerAgencyInstitutionCode) {
            throw new ValueNotSetException("Property takerAgencyInstitutionCode value is not set.");
        }
        return takerAgencyInstitutionCode;
    }

    public void setTakerAgencyInstitutionCode(String argValue) {
        takerAgencyInstitutionCode = argValue;
        booleanTakerAgencyInstitutionCode = true;
    }

    public boolean isSetQuoteRequestLeg() {
        return booleanQuoteRequestLeg;
    }

    /**
     * quoteRequestLeg is a String. Nothing here ties its value to either leg's fields.
     */
    public String getQuoteRequestLeg() {
        if (!booleanQuoteRequestLeg) {
            throw new ValueNotSetException("Property quoteRequestLeg value is not set.");
        }
        return quoteRequestLeg;
    }

    public void setQuoteRequestLeg(String argValue) {
        quoteRequestLeg = argValue;
        booleanQuoteRequestLeg = true;
    }

    public boolean isSetFirstLegCurrencyCode() {
        return booleanFirstLegCurrencyCode;
    }

    /**
     * Reads the first-leg currency only. When unset it throws; it does not fall back to
     * currencyCode.
     */
    public String getFirstLegCurrencyCode() {
        if (!booleanFirstLegCurrencyCode) {
            throw new ValueNotSetException("Property firstLegCurrencyCode value is not set.");
        }
        return firstLegCurrencyCode;
    }

    public void setFirstLegCurrencyCode(String argValue) {
        firstLegCurrencyCode = argValue;
        booleanFirstLegCurrencyCode = true;
    }

    public boolean isSetSecondLegCurrencyCode() {
        return booleanSecondLegCurrencyCode;
    }

    public String getSecondLegCurrencyCode() {
        if (!booleanSecondLegCurrencyCode) {
            throw new ValueNotSetException("Property secondLegCurrencyCode value is not set.");
        }
        return secondLegCurrencyCode;
    }

    public void setSecondLegCurrencyCode(String argValue) {
        secondLegCurrencyCode = argValue;
        booleanSecondLegCurrencyCode = true;
    }

    public boolean isSetFirstLegFixingDateAdjustmentRule() {
        return booleanFirstLegFixingDateAdjustmentRule;
    }

    /**
     * The fixing-date rule is text. No date in this class is moved according to it.
     */
    public String getFirstLegFixingDateAdjustmentRule() {
        if (!booleanFirstLegFixingDateAdjustmentRule) {
            throw new ValueNotSetException("Property firstLegFixingDateAdjustmentRule value is not set.");
        }
        return firstLegFixingDateAdjustmentRule;
    }

    public void setFirstLegFixingDateAdjustmentRule(String argValue) {
        firstLegFixingDateAdjustmentRule = argValue;
        booleanFirstLegFixingDateAdjustmentRule = true;
    }

    public boolean isSetSecondLegFixingDateAdjustmentRule() {
        return booleanSecondLegFixingDateAdjustmentRule;
    }

    public String getSecondLegFixingDateAdjustmentRule() {
        if (!booleanSecondLegFixingDateAdjustmentRule) {
            throw new ValueNotSetException("Property secondLegFixingDateAdjustmentRule value is not set.");
        }
        return secondLegFixingDateAdjustmentRule;
    }

    public void setSecondLegFixingDateAdjustmentRule(String argValue) {
        secondLegFixingDateAdjustmentRule = argValue;
        booleanSecondLegFixingDateAdjustmentRule = true;
    }

    public boolean isSetTakerDealtCurrencyClearingCapitalBankName() {
        return booleanTakerDealtCurrencyClearingCapitalBankName;
    }

    /**
     * Capital bank name for the taker's dealt currency. The maker and contra variants each have
     * their own field and flag.
     */
    public String getTakerDealtCurrencyClearingCapitalBankName() {
        if (!booleanTakerDealtCurrencyClearingCapitalBankName) {
            throw new ValueNotSetException("Property takerDealtCurrencyClearingCapitalBankName value is not set.");
        }
        return takerDealtCurrencyClearingCapitalBankName;
    }

    public void setTakerDealtCurrencyClearingCapitalBankName(String argValue) {
        takerDealtCurrencyClearingCapitalBankName = argValue;
        booleanTakerDealtCurrencyClearingCapitalBankName = true;
    }

    public boolean isSetMakerDealtCurrencyClearingCapitalBankName() {
        return booleanMakerDealtCurrencyClearingCapitalBankName;
    }

    public String getMakerDealtCurrencyClearingCapitalBankName() {
        if (!booleanMakerDealtCurrencyClearingCapitalBankName) {
            throw new ValueNotSetException("Property makerDealtCurrencyClearingCapitalBankName value is not set.");
        }
        return makerDealtCurrencyClearingCapitalBankName;
    }

    public void setMakerDealtCurrencyClearingCapitalBankName(String argValue) {
        makerDealtCurrencyClearingCapitalBankName = argValue;
        booleanMakerDealtCurrencyClearingCapitalBankName = true;
    }

    public boolean isSetTakerContraCurrencyClearingCapitalBankName() {
        return booleanTakerContraCurrencyClearingCapitalBankName;
    }

    public String getTakerContraCurrencyClearingCapitalBankName() {
        if (!booleanTakerContraCurrencyClearingCapitalBankName) {
            throw new ValueNotSetException("Property takerContraCurrencyClearingCapitalBankName value is not set.");
        }
        return takerContraCurrencyClearingCapitalBankName;
    }

    public void setTakerContraCurrencyClearingCapitalBankName(String argValue) {
        takerContraCurrencyClearingCapitalBankName = argValue;
        booleanTakerContraCurrencyClearingCapitalBankName = true;
    }

    public boolean isSetMakerContraCurrencyClearingCapitalBankName() {
        return booleanMakerContraCurrencyClearingCapitalBankName;
    }

    public String getMakerContraCurrencyClearingCapitalBankName() {
        if (!booleanMakerContraCurrencyClearingCapitalBankName) {
            throw new ValueNotSetException("Property makerContraCurrencyClearingCapitalBankName value is not set.");
        }
        return makerContraCurrencyClearingCapitalBankName;
    }

    public void setMakerContraCurrencyClearingCapitalBankName(String argValue) {
        makerContraCurrencyClearingCapitalBankName = argValue;
        booleanMakerContraCurrencyClearingCapitalBankName = true;
    }

    public boolean isSetTakerDealtCurrencyClearingCapitalAccountName() {
        return booleanTakerDealtCurrencyClearingCapitalAccountName;
    }

    public String getTakerDealtCurrencyClearingCapitalAccountName() {
        if (!booleanTakerDealtCurrencyClearingCapitalAccountName) {
            throw new ValueNotSetException("Property takerDealtCurrencyClearingCapitalAccountName value is not set.");
        }
        return takerDealtCurrencyClearingCapitalAccountName;
    }

    public void setTakerDealtCurrencyClearingCapitalAccountName(String argValue) {
        takerDealtCurrencyClearingCapitalAccountName = argValue;
        booleanTakerDealtCurrencyClearingCapitalAccountName = true;
    }

    public boolean isSetMakerDealtCurrencyClearingCapitalAccountName() {
        return booleanMakerDealtCurrencyClearingCapitalAccountName;
    }

    public String getMakerDealtCurrencyClearingCapitalAccountName() {
        if (!booleanMakerDealtCurrencyClearingCapitalAccountName) {
            throw new ValueNotSetException("Property makerDealtCurrencyClearingCapitalAccountName value is not set.");
        }
        return makerDealtCurrencyClearingCapitalAccountName;
    }

    public void setMakerDealtCurrencyClearingCapitalAccountName(String argValue) {
        makerDealtCurrencyClearingCapitalAccountName = argValue;
        booleanMakerDealtCurrencyClearingCapitalAccountName = true;
    }

    public boolean isSetTakerContraCurrencyClearingCapitalAccountName() {
        return booleanTakerContraCurrencyClearingCapitalAccountName;
    }

    public String getTakerContraCurrencyClearingCapitalAccountName() {
        if (!booleanTakerContraCurrencyClearingCapitalAccountName) {
            throw new ValueNotSetException("Property takerContraCurrencyClearingCapitalAccountName value is not set.");
        }
        return takerContraCurrencyClearingCapitalAccountName;
    }

    public void setTakerContraCurrencyClearingCapitalAccountName(String argValue) {
        takerContraCurrencyClearingCapitalAccountName = argValue;
        booleanTakerContraCurrencyClearingCapitalAccountName = true;
    }

    public boolean isSetMakerContraCurrencyClearingCapitalAccountName() {
        return booleanMakerContraCurrencyClearingCapitalAccountName;
    }

    public String getMakerContraCurrencyClearingCapitalAccountName() {
        if (!booleanMakerContraCurrencyClearingCapitalAccountName) {
            throw new ValueNotSetException("Property makerContraCurrencyClearingCapitalAccountName value is not set.");
        }
        return makerContraCurrencyClearingCapitalAccountName;
    }

    public void setMakerContraCurrencyClearingCapitalAccountName(String argValue) {
        makerContraCurrencyClearingCapitalAccountName = argValue;
        booleanMakerContraCurrencyClearingCapitalAccountName = true;
    }

    public boolean isSetTakerDealtCurrencyClearingPaymentSystemCode() {
        return booleanTakerDealtCurrencyClearingPaymentSystemCode;
    }

    /**
     * Payment system code per side and per currency. Like the other clearing fields, it is free
     * text.
     */
    public String getTakerDealtCurrencyClearingPaymentSystemCode() {
        if (!booleanTakerDealtCurrencyClearingPaymentSystemCode) {
            throw new ValueNotSetException("Property takerDealtCurrencyClearingPaymentSystemCode value is not set.");
        }
        return takerDealtCurrencyClearingPaymentSystemCode;
    }

    public void setTakerDealtCurrencyClearingPaymentSystemCode(String argValue) {
        takerDealtCurrencyClearingPaymentSystemCode = argValue;
        booleanTakerDealtCurrencyClearingPaymentSystemCode = true;
    }

    public boolean isSetMakerDealtCurrencyClearingPaymentSystemCode() {
        return booleanMakerDealtCurrencyClearingPaymentSystemCode;
    }

    public String getMakerDealtCurrencyClearingPaymentSystemCode() {
        if (!booleanMakerDealtCurrencyClearingPaymentSystemCode) {
            throw new ValueNotSetException("Property makerDealtCurrencyClearingPaymentSystemCode value is not set.");
        }
        return makerDealtCurrencyClearingPaymentSystemCode;
    }

    public void setMakerDealtCurrencyClearingPaymentSystemCode(String argValue) {
        makerDealtCurrencyClearingPaymentSystemCode = argValue;
        booleanMakerDealtCurrencyClearingPaymentSystemCode = true;
    }

    public boolean isSetMakerContraCurrencyClearingPaymentSystemCode() {
        return booleanMakerContraCurrencyClearingPaymentSystemCode;
    }

    public String getMakerContraCurrencyClearingPaymentSystemCode() {
        if (!booleanMakerContraCurrencyClearingPaymentSystemCode) {
            throw new ValueNotSetException("Property makerContraCurrencyClearingPaymentSystemCode value is not set.");
        }
        return makerContraCurrencyClearingPaymentSystemCode;
    }

    public void setMakerContraCurrencyClearingPaymentSystemCode(String argValue) {
        makerContraCurrencyClearingPaymentSystemCode = argValue;
        booleanMakerContraCurrencyClearingPaymentSystemCode = true;
    }

    public boolean isSetTakerContraCurrencyClearingPaymentSystemCode() {
        return booleanTakerContraCurrencyClearingPaymentSystemCode;
    }

    public String getTakerContraCurrencyClearingPaymentSystemCode() {
        if (!booleanTakerContraCurrencyClearingPaymentSystemCode) {
            throw new ValueNotSetException("Property takerContraCurrencyClearingPaymentSystemCode value is not set.");
        }
        return takerContraCurrencyClearingPaymentSystemCode;
    }

    public void setTakerContraCurrencyClearingPaymentSystemCode(String argValue) {
        takerContraCurrencyClearingPaymentSystemCode = argValue;
        booleanTakerContraCurrencyClearingPaymentSystemCode = true;
    }

    public boolean isSetTakerDealtCurrencyClearingCapitalAccountNumber() {
        return booleanTakerDealtCurrencyClearingCapitalAccountNumber;
    }

    /**
     * The capital account number is kept as a String, so any formatting the caller supplies is
     * preserved.
     */
    public String getTakerDealtCurrencyClearingCapitalAccountNumber() {
        if (!booleanTakerDealtCurrencyClearingCapitalAccountNumber) {
            throw new ValueNotSetException("Property takerDealtCurrencyClearingCapitalAccountNumber value is not set.");
        }
        return takerDealtCurrencyClearingCapitalAccountNumber;
    }

    public void setTakerDealtCurrencyClearingCapitalAccountNumber(String argValue) {
        takerDealtCurrencyClearingCapitalAccountNumber = argValue;
        booleanTakerDealtCurrencyClearingCapitalAccountNumber = true;
    }

    public boolean isSetMakerDealtCurrencyClearingCapitalAccountNumber() {
        return booleanMakerDealtCurrencyClearingCapitalAccountNumber;
    }

    public String getMakerDealtCurrencyClearingCapitalAccountNumber() {
        if (!booleanMakerDealtCurrencyClearingCapitalAccountNumber) {
            throw new ValueNotSetException("Property makerDealtCurrencyClearingCapitalAccountNumber value is not set.");
        }
        return makerDealtCurrencyClearingCapitalAccountNumber;
    }

    public void setMakerDealtCurrencyClearingCapitalAccountNumber(String argValue) {
        makerDealtCurrencyClearingCapitalAccountNumber = argValue;
        booleanMakerDealtCurrencyClearingCapitalAccountNumber = true;
    }

    public boolean isSetMakerContraCurrencyClearingCapitalAmountNumber() {
        return booleanMakerContraCurrencyClearingCapitalAmountNumber;
    }

    public String getMakerContraCurrencyClearingCapitalAmountNumber() {
        if (!booleanMakerContraCurrencyClearingCapitalAmountNumber) {
            throw new ValueNotSetException("Property makerContraCurrencyClearingCapitalAmountNumber value is not set.");
        }
        return makerContraCurrencyClearingCapitalAmountNumber;
    }

    public void setMakerContraCurrencyClearingCapitalAmountNumber(String argValue) {
        makerContraCurrencyClearingCapitalAmountNumber = argValue;
        booleanMakerContraCurrencyClearingCapitalAmountNumber = true;
    }

    public boolean isSetTakerContraCurrencyClearingCapitalAccountNumber() {
        return booleanTakerContraCurrencyClearingCapitalAccountNumber;
    }

    public String getTakerContraCurrencyClearingCapitalAccountNumber() {
        if (!booleanTakerContraCurrencyClearingCapitalAccountNumber) {
            throw new ValueNotSetException("Property takerContraCurrencyClearingCapitalAccountNumber value is not set.");
        }
        return takerContraCurrencyClearingCapitalAccountNumber;
    }

    public void setTakerContraCurrencyClearingCapitalAccountNumber(String argValue) {
        takerContraCurrencyClearingCapitalAccountNumber = argValue;
        booleanTakerContraCurrencyClearingCapitalAccountNumber = true;
    }

    public boolean isSetTradingMode() {
        return booleanTradingMode;
    }

    /**
     * Reads tradingMode, the last scalar property. It shares nothing with getTradingModeCode.
     */
    public String getTradingMode() {
        if (!booleanTradingMode) {
            throw new ValueNotSetException("Property tradingMode value is not set.");
        }
        return tradingMode;
    }

    public void setTradingMode(String argValue) {
        tradingMode = argValue;
        booleanTradingMode = true;
    }

    /**
     * Returns the stored list itself, not a copy. Before any setter call that is the unmodifiable
     * default; afterwards it is whatever list the caller passed, which that caller can still
     * change.
     */
    public List<Payment1stLeg> getPayment1stLegs() {
        return payment1stLegs;
    }

    /**
     * Stores the reference as given, with no copy, no flag and no null check. After
     * setPayment1stLegs(null), the getter returns null.
     */
    public void setPayment1stLegs(List<Payment1stLeg> argValue) {
        payment1stLegs = argValue;
    }

    /**
     * Like getPayment1stLegs, this returns the live reference and never throws.
     */
    public List<Payment2ndLeg> getPayment2ndLegs() {
        return payment2ndLegs;
    }

    /**
     * Replaces the second-leg list outright. The previous list is simply dropped, and the
     * first-leg list is unaffected.
     */
    public void setPayment2ndLegs(List<Payment2ndLeg> argValue) {
        payment2ndLegs = argValue;
    }

    /**
     * A static nested class, so it holds no reference to an enclosing DealLog and can be built
     * with new DealLog.Payment1stLeg(). It has no version or serialize methods of its own. Within
     * this class it appears only as the element type of payment1stLegs.
     */
    public static class Payment1stLeg implements Serializable {

        /**
         * Same number as the outer class, compared only against this class's own serialized form.
         */
        private static final long serialVersionUID = 123456789L;
        /**
         * Each date has its own holder and flag. An entry can carry, say, only its payment date,
         * while the start and end getters still throw.
         */
        private MetaDate firstLegInterestPaymentDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        private boolean booleanFirstLegInterestPaymentDate = false;
        private MetaDate firstLegInterestStartDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        private boolean booleanFirstLegInterestStartDate = false;
        private MetaDate firstLegInterestEndDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        private boolean booleanFirstLegInterestEndDate = false;

        public boolean isSetFirstLegInterestPaymentDate() {
            return booleanFirstLegInterestPaymentDate;
        }

        /**
         * Returns a new Date on each call, as the outer date getters do, so entries in the list
         * cannot be altered through returned Dates.
         */
        public java.util.Date getFirstLegInterestPaymentDate() {
            if (!booleanFirstLegInterestPaymentDate) {
                throw new ValueNotSetException("Property firstLegInterestPaymentDate value is not set.");
            }
            return new java.util.Date(firstLegInterestPaymentDate.getTime());
        }

        /**
         * A null argValue throws NullPointerException before the flag is raised. The entry's other
         * two dates are untouched.
         */
        public void setFirstLegInterestPaymentDate(java.util.Date argValue) {
            firstLegInterestPaymentDate.setTime(argValue.getTime());
            booleanFirstLegInterestPaymentDate = true;
        }

        public String getFirstLegInterestPaymentDateGeneric() {
            if (!booleanFirstLegInterestPaymentDate) {
                throw new ValueNotSetException("Property firstLegInterestPaymentDate value is not set.");
            }
            return firstLegInterestPaymentDate.getStringValue();
        }

        public boolean isSetFirstLegInterestStartDate() {
            return booleanFirstLegInterestStartDate;
        }

        /**
         * Start date of the period. Nothing checks that it falls before the end date or the
         * payment date.
         */
        public java.util.Date getFirstLegInterestStartDate() {
            if (!booleanFirstLegInterestStartDate) {
                throw new ValueNotSetException("Property firstLegInterestStartDate value is not set.");
            }
            return new java.util.Date(firstLegInterestStartDate.getTime());
        }

        /**
         * Copies the time only. The start date is not compared with any other date when set.
         */
        public void setFirstLegInterestStartDate(java.util.Date argValue) {
            firstLegInterestStartDate.setTime(argValue.getTime());
            booleanFirstLegInterestStartDate = true;
        }

        public String getFirstLegInterestStartDateGeneric() {
            if (!booleanFirstLegInterestStartDate) {
                throw new ValueNotSetException("Property firstLegInterestStartDate value is not set.");
            }
            return firstLegInterestStartDate.getStringValue();
        }

        public boolean isSetFirstLegInterestEndDate() {
            return booleanFirstLegInterestEndDate;
        }

        public java.util.Date getFirstLegInterestEndDate() {
            if (!booleanFirstLegInterestEndDate) {
                throw new ValueNotSetException("Property firstLegInterestEndDate value is not set.");
            }
            return new java.util.Date(firstLegInterestEndDate.getTime());
        }

        /**
         * An end date earlier than the start date is accepted, since no ordering rule exists in
         * this class.
         */
        public void setFirstLegInterestEndDate(java.util.Date argValue) {
            firstLegInterestEndDate.setTime(argValue.getTime());
            booleanFirstLegInterestEndDate = true;
        }

        /**
         * Text form of the end date through the holder's pattern. It throws like the Date getter
         * when unset.
         */
        public String getFirstLegInterestEndDateGeneric() {
            if (!booleanFirstLegInterestEndDate) {
                throw new ValueNotSetException("Property firstLegInterestEndDate value is not set.");
            }
            return firstLegInterestEndDate.getStringValue();
        }

    }

    /**
     * Mirror of Payment1stLeg for the second leg, with its own property names. The two types are
     * unrelated, so a Payment1stLeg cannot go into payment2ndLegs.
     */
    public static class Payment2ndLeg implements Serializable {

        private static final long serialVersionUID = 123456789L;
        /**
         * Three independent holders and flags, as in Payment1stLeg.
         */
        private MetaDate secondLegInterestPaymentDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        private boolean booleanSecondLegInterestPaymentDate = false;
        private MetaDate secondLegInterestStartDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        private boolean booleanSecondLegInterestStartDate = false;
        private MetaDate secondLegInterestEndDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        private boolean booleanSecondLegInterestEndDate = false;

        public boolean isSetSecondLegInterestPaymentDate() {
            return booleanSecondLegInterestPaymentDate;
        }

        /**
         * Returns a fresh Date per call from this entry's payment-date holder.
         */
        public java.util.Date getSecondLegInterestPaymentDate() {
            if (!booleanSecondLegInterestPaymentDate) {
                throw new ValueNotSetException("Property secondLegInterestPaymentDate value is not set.");
            }
            return new java.util.Date(secondLegInterestPaymentDate.getTime());
        }

        /**
         * Copies argValue's time. A null argValue throws before the flag changes.
         */
        public void setSecondLegInterestPaymentDate(java.util.Date argValue) {
            secondLegInterestPaymentDate.setTime(argValue.getTime());
            booleanSecondLegInterestPaymentDate = true;
        }

        public String getSecondLegInterestPaymentDateGeneric() {
            if (!booleanSecondLegInterestPaymentDate) {
                throw new ValueNotSetException("Property secondLegInterestPaymentDate value is not set.");
            }
            return secondLegInterestPaymentDate.getStringValue();
        }

        public boolean isSetSecondLegInterestStartDate() {
            return booleanSecondLegInterestStartDate;
        }

        public java.util.Date getSecondLegInterestStartDate() {
            if (!booleanSecondLegInterestStartDate) {
                throw new ValueNotSetException("Property secondLegInterestStartDate value is not set.");
            }
            return new java.util.Date(secondLegInterestStartDate.getTime());
        }

        /**
         * No check against secondLegInterestEndDate, so start and end may be set in any order.
         */
        public void setSecondLegInterestStartDate(java.util.Date argValue) {
            secondLegInterestStartDate.setTime(argValue.getTime());
            booleanSecondLegInterestStartDate = true;
        }

        public String getSecondLegInterestStartDateGeneric() {
            if (!booleanSecondLegInterestStartDate) {
                throw new ValueNotSetException("Property secondLegInterestStartDate value is not set.");
            }
            return secondLegInterestStartDate.getStringValue();
        }

        public boolean isSetSecondLegInterestEndDate() {
            return booleanSecondLegInterestEndDate;
        }

        public java.util.Date getSecondLegInterestEndDate() {
            if (!booleanSecondLegInterestEndDate) {
                throw new ValueNotSetException("Property secondLegInterestEndDate value is not set.");
            }
            return new java.util.Date(secondLegInterestEndDate.getTime());
        }

        public void setSecondLegInterestEndDate(java.util.Date argValue) {
            secondLegInterestEndDate.setTime(argValue.getTime());
            booleanSecondLegInterestEndDate = true;
        }

        /**
         * Text form through the holder's pattern, guarded by booleanSecondLegInterestEndDate.
         */
        public String getSecondLegInterestEndDateGeneric() {
            if (!booleanSecondLegInterestEndDate) {
                throw new ValueNotSetException("Property secondLegInterestEndDate value is not set.");
            }
            return secondLegInterestEndDate.getStringValue();
        }

    }

    /**
     * Instance route to the static descriptor. Every DealLog returns the same object.
     */
    public MetaObjectVersion getVersion() {
        return version;
    }

    /**
     * Asks the factory singleton for an ObjectBuffer over this object and writes it to output.
     * This method does not close output itself, so the caller still owns the stream.
     */
    public void serialize(java.io.OutputStream output) throws InvalidDataException {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(output);
    }

    /**
     * Same buffer route, but returns a byte[] typed as Object. deserialize(Object) accepts exactly
     * that form back.
     */
    public Object serialize() throws InvalidDataException {
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    /**
     * Creates a buffer over this object and parses the stream through it. The parse result is not
     * returned, and an InvalidDataException from the buffer propagates to the caller.
     */
    public void deserialize(java.io.InputStream input) throws InvalidDataException {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(input);
    }

    public MetaObject deserialize(Object object) throws InvalidDataException {
        // The buffer is created before the type check, so rejected input still costs one factory
        // call.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only byte[] is accepted, matching what serialize() returns. The buffer's parse result is
        // returned directly as a MetaObject.
        if (object instanceof byte[]) {
            return buffer.parseFrom((byte[]) object);
        } else {
            // Any other type throws InvalidDataException naming the runtime class; for example, a
            // String gives "Unsupport object type: java.lang.String". A null argument fails
            // instanceof and throws NullPointerException at getClass instead.
            throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
        }
    }

    /**
     * Throws UnsupportedVersionException for every argument; pojo is never read.
     */
    public Object validate(Object pojo) throws InvalidDataException {
        throw new UnsupportedVersionException();
    }

}
