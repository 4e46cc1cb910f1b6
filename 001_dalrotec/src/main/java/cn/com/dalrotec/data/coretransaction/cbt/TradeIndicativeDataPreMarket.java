/*
 * Holds one record of scalar properties and two lists of nested records, and moves that record to
 * and from bytes or streams. Each scalar property pairs a value with a boolean flag that starts
 * false: its getter throws ValueNotSetException until a setter has run, and isSet lets callers
 * test first. Numeric properties sit in MetaNumber holders that can be written and read as double,
 * BigDecimal or String. Date properties sit in MetaDate holders that copy millisecond values in
 * and out. Loading the class registers a shared MetaObjectVersion with AbstractMetaObjectFactory,
 * and every serialize or deserialize call goes through an ObjectBuffer that the factory singleton
 * creates for this instance.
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
 * Beyond what BasicMetaObject holds, all state is per instance except the static version
 * descriptor. The nested SecondFloor1 and SecondFloor2 classes repeat the same value-plus-flag
 * pattern for the list elements.
 */
public class TradeIndicativeDataPreMarket extends BasicMetaObject implements Loadable{
    /**
     * The same constant is used in both nested classes. Java serialization compares it on read, so
     * changing it makes instances serialized earlier unreadable through ObjectInputStream.
     */
    private static final long serialVersionUID = 123456789L;

    /**
     * Each property is a value field followed by its boolean flag. The flag, not a null check,
     * decides whether the getter throws, so a stored null still counts as set.
     */
    private String productCode;
    private boolean booleanProductCode = false;
    private String clearingMethod;
    private boolean booleanClearingMethod = false;
    private String settlementSpeedName;
    private boolean booleanSettlementSpeedName = false;
    /**
     * The holder is created eagerly with (38, 10) and no code here reassigns it. Setters change
     * its contents in place, so the double, Numeric and Generic getters all read this one object.
     */
    private MetaNumber nominalVolume = new MetaNumber(38, 10);
    private boolean booleanNominalVolume = false;
    /**
     * yieldToMaturity, netPrice, exerciseYield, allPrice and exchangeRate use (20, 10);
     * accruedInterest and amount use (30, 10); the rest of the numeric holders use (38, 10).
     */
    private MetaNumber yieldToMaturity = new MetaNumber(20, 10);
    private boolean booleanYieldToMaturity = false;
    private String settlementMethodName;
    private boolean booleanSettlementMethodName = false;
    private MetaNumber accruedInterest = new MetaNumber(30, 10);
    private boolean booleanAccruedInterest = false;
    private String dealtCurrency;
    private boolean booleanDealtCurrency = false;
    private String termToMaturity;
    private boolean booleanTermToMaturity = false;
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
     * Each date holder is built with the pattern "yyyy-MM-dd HH:mm:ss" and a null second argument.
     * The Generic getters take their text from the holder, so this pattern is what callers see.
     * The same construction is repeated for dealTime, transactionDate, dateConfirmed and
     * businessTime.
     */
    private MetaDate settlementDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanSettlementDate = false;
    private MetaNumber principalPerHundredYuan = new MetaNumber(38, 10);
    private boolean booleanPrincipalPerHundredYuan = false;
    private MetaNumber principal = new MetaNumber(38, 10);
    private boolean booleanPrincipal = false;
    /**
     * supplementaryTerms and supplementTermsIndicator are independent properties with separate
     * flags, and nothing here keeps them consistent.
     */
    private String supplementaryTerms;
    private boolean booleanSupplementaryTerms = false;
    private MetaDate dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDealTime = false;
    private String dealStatus;
    private boolean booleanDealStatus = false;
    private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanTransactionDate = false;
    private String bondCode;
    private boolean booleanBondCode = false;
    private String bondsName;
    private boolean booleanBondsName = false;
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDateConfirmed = false;
    private String settlementCurrency;
    private boolean booleanSettlementCurrency = false;
    private String contingencyIndicator;
    private boolean booleanContingencyIndicator = false;
    private String quoteMode;
    private boolean booleanQuoteMode = false;
    private String tradingModeCode;
    private boolean booleanTradingModeCode = false;
    private MetaDate businessTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanBusinessTime = false;
    private String supplementTermsIndicator;
    private boolean booleanSupplementTermsIndicator = false;
    /**
     * The flag is held as a String value. Its paired boolean only records whether a value was
     * assigned, not what the flag says; the same holds for premarketBondFlag and
     * contingencyIndicator.
     */
    private String cashBondFlag;
    private boolean booleanCashBondFlag = false;
    private MetaNumber exchangeRate = new MetaNumber(20, 10);
    private boolean booleanExchangeRate = false;
    private String tradingMethodCode;
    private boolean booleanTradingMethodCode = false;
    private String bondCurrency;
    private boolean booleanBondCurrency = false;
    private String quoteType;
    private boolean booleanQuoteType = false;
    private String quoteSource;
    private boolean booleanQuoteSource = false;
    private String premarketBondFlag;
    private boolean booleanPremarketBondFlag = false;
    private String tradeRecordCode;
    private boolean booleanTradeRecordCode = false;
    private String marketScope;
    private boolean booleanMarketScope = false;
    private String channelType;
    private boolean booleanChannelType = false;
    private String channel;
    private boolean booleanChannel = false;
    private String dealType;
    private boolean booleanDealType = false;
    private String termToMaturityYearly;
    private boolean booleanTermToMaturityYearly = false;
    /**
     * The list starts as an unmodifiable empty list rather than null, so the getter on a new
     * instance returns an empty list. Calling add on that default throws
     * UnsupportedOperationException; to fill it, build a list and pass it to the setter.
     */
    private List<SecondFloor1> secondFloor1s = Collections.unmodifiableList(new ArrayList<SecondFloor1>());
    /**
     * Same default as secondFloor1s: empty and read-only until replaced through setSecondFloor2s.
     */
    private List<SecondFloor2> secondFloor2s = Collections.unmodifiableList(new ArrayList<SecondFloor2>());


    /**
     * A single static descriptor built from this class's fully qualified name, a label and two
     * ServiceVersion entries. Every instance shares it through getVersion and the static
     * version().
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
        "cn.com.dalrotec.data.coretransaction.cbt.TradeIndicativeDataPreMarket",
        "核心交易",
        new ServiceVersion("DATA-ODTS-0001", "v1.0.0.0", "DATA-ODTS-0001-P-0001", "v1.0.0.0"),
                new ServiceVersion("DATA-ODTS-0001", "v1.0.0.0", "DATA-ODTS-0001-C-0001", "v1.0.0.0")
    );

    static{
        // Runs once when the class is initialized, so the descriptor is registered with the
        // factory before any constructor or static call completes, and not again for each new
        // instance.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Returns the same object as getVersion, without needing an instance.
     */
    public static final MetaObjectVersion version(){
        return version;
    }

    /**
     * Passes both identifiers to BasicMetaObject, which declares it may reject them with
     * InvalidDataException. Either way, every property flag here starts false.
     */
    public TradeIndicativeDataPreMarket(String serviceInstanceID, String serviceInstanceVersion)
        throws InvalidDataException{
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * The empty body still calls the no-argument BasicMetaObject constructor implicitly.
     * Afterwards every property reads as unset and both lists are empty.
     */
    public TradeIndicativeDataPreMarket() {

    }

    /**
     * Check this before calling the getter to avoid the exception: on a new instance it returns
     * false, and after setProductCode(anything) it returns true.
     */
    public boolean isSetProductCode(){
        return booleanProductCode;
    }

    public String getProductCode(){
        // Example: new TradeIndicativeDataPreMarket().getProductCode() throws here. After
        // setProductCode("A1"), the same call returns "A1".
        if(!booleanProductCode){
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        return productCode;
    }

    /**
     * Stores the reference and marks the property set. setProductCode(null) makes isSetProductCode
     * true and getProductCode return null instead of throwing, and no method in this class clears
     * a flag again.
     */
    public void setProductCode(String productCode){
        this.productCode = productCode;
        booleanProductCode = true;
    }

    public boolean isSetClearingMethod(){
        return booleanClearingMethod;
    }

    public String getClearingMethod(){
        if(!booleanClearingMethod){
            throw new ValueNotSetException("Property clearingMethod value is not set.");
        }
        return clearingMethod;
    }

    public void setClearingMethod(String clearingMethod){
        this.clearingMethod = clearingMethod;
        booleanClearingMethod = true;
    }

    public boolean isSetSettlementSpeedName(){
        return booleanSettlementSpeedName;
    }

    public String getSettlementSpeedName(){
        if(!booleanSettlementSpeedName){
            throw new ValueNotSetException("Property settlementSpeedName value is not set.");
        }
        return settlementSpeedName;
    }

    public void setSettlementSpeedName(String settlementSpeedName){
        this.settlementSpeedName = settlementSpeedName;
        booleanSettlementSpeedName = true;
    }

    /**
     * One flag serves the double, Numeric and Generic forms, so this answers for all three
     * getters.
     */
    public boolean isSetNominalVolume(){
        return booleanNominalVolume;
    }

    /**
     * Reads the holder through getDoubleValue; any rounding into a double happens inside
     * MetaNumber.
     */
    public double getNominalVolume(){
        if(!booleanNominalVolume){
            throw new ValueNotSetException("Property nominalVolume value is not set.");
        }
        return nominalVolume.getDoubleValue();
    }

    public void setNominalVolume(double nominalVolume){
        // The flag is assigned only after setValue returns, so if the holder throws, the property
        // keeps its previous set state.
        this.nominalVolume.setValue(nominalVolume);
        booleanNominalVolume = true;
    }

    /**
     * Returns the holder's BigDecimal form. Prefer this when exact decimals matter, because a
     * double cannot represent most decimal fractions exactly; 0.1, for example, is stored only
     * approximately.
     */
    public BigDecimal getNominalVolumeNumeric(){
        if(!booleanNominalVolume){
            throw new ValueNotSetException("Property nominalVolume value is not set.");
        }
        return nominalVolume.getNumberValue();
    }

    /**
     * Overloads are chosen by static type. An untyped setNominalVolume(null) matches both the
     * BigDecimal and String overloads and does not compile without a cast, while the double
     * overload can never receive null.
     */
    public void setNominalVolume(BigDecimal nominalVolume){
        this.nominalVolume.setValue(nominalVolume);
        booleanNominalVolume = true;
    }

    /**
     * Text comes from the holder's getStringValue, so its formatting is decided by MetaNumber, not
     * here.
     */
    public String getNominalVolumeGeneric(){
        if(!booleanNominalVolume){
            throw new ValueNotSetException("Property nominalVolume value is not set.");
        }
        return nominalVolume.getStringValue();
    }

    /**
     * Hands the text to the holder to convert. Because setValue runs first, a conversion error
     * leaves booleanNominalVolume unchanged.
     */
    public void setNominalVolume(String nominalVolume){
        this.nominalVolume.setValue(nominalVolume);
        booleanNominalVolume = true;
    }

    /**
     * Same three-form pattern as nominalVolume, over a holder built with (20, 10).
     */
    public boolean isSetYieldToMaturity(){
        return booleanYieldToMaturity;
    }

    public double getYieldToMaturity(){
        if(!booleanYieldToMaturity){
            throw new ValueNotSetException("Property yieldToMaturity value is not set.");
        }
        return yieldToMaturity.getDoubleValue();
    }

    public void setYieldToMaturity(double yieldToMaturity){
        this.yieldToMaturity.setValue(yieldToMaturity);
        booleanYieldToMaturity = true;
    }

    public BigDecimal getYieldToMaturityNumeric(){
        if(!booleanYieldToMaturity){
            throw new ValueNotSetException("Property yieldToMaturity value is not set.");
        }
        return yieldToMaturity.getNumberValue();
    }

    public void setYieldToMaturity(BigDecimal yieldToMaturity){
        this.yieldToMaturity.setValue(yieldToMaturity);
        booleanYieldToMaturity = true;
    }

    public String getYieldToMaturityGeneric(){
        if(!booleanYieldToMaturity){
            throw new ValueNotSetException("Property yieldToMaturity value is not set.");
        }
        return yieldToMaturity.getStringValue();
    }

    /**
     * Any of the three setters can be followed by any of the three getters: a value written as
     * text can be read back as a double or a BigDecimal.
     */
    public void setYieldToMaturity(String yieldToMaturity){
        this.yieldToMaturity.setValue(yieldToMaturity);
        booleanYieldToMaturity = true;
    }

    /**
     * A plain String property with no conversion or validation. An empty string is stored and
     * reported as set like any other value.
     */
    public boolean isSetSettlementMethodName(){
        return booleanSettlementMethodName;
    }

    public String getSettlementMethodName(){
        if(!booleanSettlementMethodName){
            throw new ValueNotSetException("Property settlementMethodName value is not set.");
        }
        return settlementMethodName;
    }

    public void setSettlementMethodName(String settlementMethodName){
        this.settlementMethodName = settlementMethodName;
        booleanSettlementMethodName = true;
    }

    /**
     * Shares the (30, 10) holder shape with amount. It is independent of totalAccruedInterest, and
     * no code here derives one from the other.
     */
    public boolean isSetAccruedInterest(){
        return booleanAccruedInterest;
    }

    public double getAccruedInterest(){
        if(!booleanAccruedInterest){
            throw new ValueNotSetException("Property accruedInterest value is not set.");
        }
        return accruedInterest.getDoubleValue();
    }

    /**
     * The primitive parameter cannot be null. Example: setAccruedInterest(0.5) makes
     * getAccruedInterestNumeric return the holder's BigDecimal for that value.
     */
    public void setAccruedInterest(double accruedInterest){
        this.accruedInterest.setValue(accruedInterest);
        booleanAccruedInterest = true;
    }

    public BigDecimal getAccruedInterestNumeric(){
        if(!booleanAccruedInterest){
            throw new ValueNotSetException("Property accruedInterest value is not set.");
        }
        return accruedInterest.getNumberValue();
    }

    public void setAccruedInterest(BigDecimal accruedInterest){
        this.accruedInterest.setValue(accruedInterest);
        booleanAccruedInterest = true;
    }

    public String getAccruedInterestGeneric(){
        if(!booleanAccruedInterest){
            throw new ValueNotSetException("Property accruedInterest value is not set.");
        }
        return accruedInterest.getStringValue();
    }

    /**
     * Example: setAccruedInterest("12.5") followed by getAccruedInterest returns the holder's
     * double for that text.
     */
    public void setAccruedInterest(String accruedInterest){
        this.accruedInterest.setValue(accruedInterest);
        booleanAccruedInterest = true;
    }

    /**
     * dealtCurrency, settlementCurrency and bondCurrency are three independent strings; no method
     * here compares or converts between them.
     */
    public boolean isSetDealtCurrency(){
        return booleanDealtCurrency;
    }

    public String getDealtCurrency(){
        if(!booleanDealtCurrency){
            throw new ValueNotSetException("Property dealtCurrency value is not set.");
        }
        return dealtCurrency;
    }

    public void setDealtCurrency(String dealtCurrency){
        this.dealtCurrency = dealtCurrency;
        booleanDealtCurrency = true;
    }

    /**
     * Held as a String rather than a number, so no MetaNumber conversion applies.
     * termToMaturityYearly is a separate property with its own flag.
     */
    public boolean isSetTermToMaturity(){
        return booleanTermToMaturity;
    }

    public String getTermToMaturity(){
        if(!booleanTermToMaturity){
            throw new ValueNotSetException("Property termToMaturity value is not set.");
        }
        return termToMaturity;
    }

    public void setTermToMaturity(String termToMaturity){
        this.termToMaturity = termToMaturity;
        booleanTermToMaturity = true;
    }

    /**
     * netPrice and allPrice are separate holders. Nothing here computes one from the other or from
     * accruedInterest, so callers must set each one they need.
     */
    public boolean isSetNetPrice(){
        return booleanNetPrice;
    }

    public double getNetPrice(){
        if(!booleanNetPrice){
            throw new ValueNotSetException("Property netPrice value is not set.");
        }
        return netPrice.getDoubleValue();
    }

    /**
     * Setting a new value overwrites the holder in place; no previous value is kept.
     */
    public void setNetPrice(double netPrice){
        this.netPrice.setValue(netPrice);
        booleanNetPrice = true;
    }

    public BigDecimal getNetPriceNumeric(){
        if(!booleanNetPrice){
            throw new ValueNotSetException("Property netPrice value is not set.");
        }
        return netPrice.getNumberValue();
    }

    public void setNetPrice(BigDecimal netPrice){
        this.netPrice.setValue(netPrice);
        booleanNetPrice = true;
    }

    public String getNetPriceGeneric(){
        if(!booleanNetPrice){
            throw new ValueNotSetException("Property netPrice value is not set.");
        }
        return netPrice.getStringValue();
    }

    public void setNetPrice(String netPrice){
        this.netPrice.setValue(netPrice);
        booleanNetPrice = true;
    }

    /**
     * Same pattern as yieldToMaturity, over its own (20, 10) holder.
     */
    public boolean isSetExerciseYield(){
        return booleanExerciseYield;
    }

    public double getExerciseYield(){
        if(!booleanExerciseYield){
            throw new ValueNotSetException("Property exerciseYield value is not set.");
        }
        return exerciseYield.getDoubleValue();
    }

    public void setExerciseYield(double exerciseYield){
        this.exerciseYield.setValue(exerciseYield);
        booleanExerciseYield = true;
    }

    public BigDecimal getExerciseYieldNumeric(){
        if(!booleanExerciseYield){
            throw new ValueNotSetException("Property exerciseYield value is not set.");
        }
        return exerciseYield.getNumberValue();
    }

    public void setExerciseYield(BigDecimal exerciseYield){
        this.exerciseYield.setValue(exerciseYield);
        booleanExerciseYield = true;
    }

    public String getExerciseYieldGeneric(){
        if(!booleanExerciseYield){
            throw new ValueNotSetException("Property exerciseYield value is not set.");
        }
        return exerciseYield.getStringValue();
    }

    public void setExerciseYield(String exerciseYield){
        this.exerciseYield.setValue(exerciseYield);
        booleanExerciseYield = true;
    }

    /**
     * Set independently of accruedInterest and principal; no method here sums or multiplies them.
     */
    public boolean isSetTotalAccruedInterest(){
        return booleanTotalAccruedInterest;
    }

    public double getTotalAccruedInterest(){
        if(!booleanTotalAccruedInterest){
            throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
        }
        return totalAccruedInterest.getDoubleValue();
    }

    public void setTotalAccruedInterest(double totalAccruedInterest){
        this.totalAccruedInterest.setValue(totalAccruedInterest);
        booleanTotalAccruedInterest = true;
    }

    public BigDecimal getTotalAccruedInterestNumeric(){
        if(!booleanTotalAccruedInterest){
            throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
        }
        return totalAccruedInterest.getNumberValue();
    }

    public void setTotalAccruedInterest(BigDecimal totalAccruedInterest){
        this.totalAccruedInterest.setValue(totalAccruedInterest);
        booleanTotalAccruedInterest = true;
    }

    public String getTotalAccruedInterestGeneric(){
        if(!booleanTotalAccruedInterest){
            throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
        }
        return totalAccruedInterest.getStringValue();
    }

    public void setTotalAccruedInterest(String totalAccruedInterest){
        this.totalAccruedInterest.setValue(totalAccruedInterest);
        booleanTotalAccruedInterest = true;
    }

    /**
     * The getters below throw until one of the three allPrice setters has run, even if netPrice
     * and accruedInterest are both set.
     */
    public boolean isSetAllPrice(){
        return booleanAllPrice;
    }

    public double getAllPrice(){
        if(!booleanAllPrice){
            throw new ValueNotSetException("Property allPrice value is not set.");
        }
        return allPrice.getDoubleValue();
    }

    public void setAllPrice(double allPrice){
        this.allPrice.setValue(allPrice);
        booleanAllPrice = true;
    }

    public BigDecimal getAllPriceNumeric(){
        if(!booleanAllPrice){
            throw new ValueNotSetException("Property allPrice value is not set.");
        }
        return allPrice.getNumberValue();
    }

    public void setAllPrice(BigDecimal allPrice){
        this.allPrice.setValue(allPrice);
        booleanAllPrice = true;
    }

    public String getAllPriceGeneric(){
        if(!booleanAllPrice){
            throw new ValueNotSetException("Property allPrice value is not set.");
        }
        return allPrice.getStringValue();
    }

    public void setAllPrice(String allPrice){
        this.allPrice.setValue(allPrice);
        booleanAllPrice = true;
    }

    /**
     * Not derived from amount, price or volume; it holds only what a setter last stored.
     */
    public boolean isSetSettlementAmount(){
        return booleanSettlementAmount;
    }

    public double getSettlementAmount(){
        if(!booleanSettlementAmount){
            throw new ValueNotSetException("Property settlementAmount value is not set.");
        }
        return settlementAmount.getDoubleValue();
    }

    public void setSettlementAmount(double settlementAmount){
        this.settlementAmount.setValue(settlementAmount);
        booleanSettlementAmount = true;
    }

    public BigDecimal getSettlementAmountNumeric(){
        if(!booleanSettlementAmount){
            throw new ValueNotSetException("Property settlementAmount value is not set.");
        }
        return settlementAmount.getNumberValue();
    }

    public void setSettlementAmount(BigDecimal settlementAmount){
        this.settlementAmount.setValue(settlementAmount);
        booleanSettlementAmount = true;
    }

    public String getSettlementAmountGeneric(){
        if(!booleanSettlementAmount){
            throw new ValueNotSetException("Property settlementAmount value is not set.");
        }
        return settlementAmount.getStringValue();
    }

    public void setSettlementAmount(String settlementAmount){
        this.settlementAmount.setValue(settlementAmount);
        booleanSettlementAmount = true;
    }

    /**
     * The flag name booleanAmount guards only this property, not the other amount-like fields.
     */
    public boolean isSetAmount(){
        return booleanAmount;
    }

    public double getAmount(){
        if(!booleanAmount){
            throw new ValueNotSetException("Property amount value is not set.");
        }
        return amount.getDoubleValue();
    }

    public void setAmount(double amount){
        this.amount.setValue(amount);
        booleanAmount = true;
    }

    public BigDecimal getAmountNumeric(){
        if(!booleanAmount){
            throw new ValueNotSetException("Property amount value is not set.");
        }
        return amount.getNumberValue();
    }

    public void setAmount(BigDecimal amount){
        this.amount.setValue(amount);
        booleanAmount = true;
    }

    public String getAmountGeneric(){
        if(!booleanAmount){
            throw new ValueNotSetException("Property amount value is not set.");
        }
        return amount.getStringValue();
    }

    public void setAmount(String amount){
        this.amount.setValue(amount);
        booleanAmount = true;
    }

    /**
     * The date properties offer a Date getter, a Date setter and a Generic string getter, but no
     * String setter.
     */
    public boolean isSetSettlementDate(){
        return booleanSettlementDate;
    }

    /**
     * Builds a new Date from the holder's milliseconds on each call. Changes the caller makes to
     * the returned object never reach the stored value, and two calls return equal but distinct
     * objects.
     */
    public Date getSettlementDate(){
        if(!booleanSettlementDate){
            throw new ValueNotSetException("Property settlementDate value is not set.");
        }
        return new Date(settlementDate.getTime());
    }

    public void setSettlementDate(Date settlementDate){
        // Copies the milliseconds into the existing holder instead of keeping the caller's Date,
        // so later changes to the argument are not seen. A null argument throws
        // NullPointerException at getTime before the flag line runs, so the set state stays as it
        // was.
        this.settlementDate.setTime(settlementDate.getTime());
        booleanSettlementDate = true;
    }

    /**
     * Returns the holder's text in the pattern it was built with. To set from text, parse it into
     * a Date first, since no String setter exists here.
     */
    public String getSettlementDateGeneric(){
        if(!booleanSettlementDate){
            throw new ValueNotSetException("Property settlementDate value is not set.");
        }
        return settlementDate.getStringValue();
    }

    /**
     * Held apart from principal; nothing here scales one into the other, so both must be set
     * explicitly when both are needed.
     */
    public boolean isSetPrincipalPerHundredYuan(){
        return booleanPrincipalPerHundredYuan;
    }

    public double getPrincipalPerHundredYuan(){
        if(!booleanPrincipalPerHundredYuan){
            throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
        }
        return principalPerHundredYuan.getDoubleValue();
    }

    public void setPrincipalPerHundredYuan(double principalPerHundredYuan){
        this.principalPerHundredYuan.setValue(principalPerHundredYuan);
        booleanPrincipalPerHundredYuan = true;
    }

    public BigDecimal getPrincipalPerHundredYuanNumeric(){
        if(!booleanPrincipalPerHundredYuan){
            throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
        }
        return principalPerHundredYuan.getNumberValue();
    }

    public void setPrincipalPerHundredYuan(BigDecimal principalPerHundredYuan){
        this.principalPerHundredYuan.setValue(principalPerHundredYuan);
        booleanPrincipalPerHundredYuan = true;
    }

    public String getPrincipalPerHundredYuanGeneric(){
        if(!booleanPrincipalPerHundredYuan){
            throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
        }
        return principalPerHundredYuan.getStringValue();
    }

    public void setPrincipalPerHundredYuan(String principalPerHundredYuan){
        this.principalPerHundredYuan.setValue(principalPerHundredYuan);
        booleanPrincipalPerHundredYuan = true;
    }

    /**
     * Same three-form numeric pattern, over a (38, 10) holder.
     */
    public boolean isSetPrincipal(){
        return booleanPrincipal;
    }

    public double getPrincipal(){
        if(!booleanPrincipal){
            throw new ValueNotSetException("Property principal value is not set.");
        }
        return principal.getDoubleValue();
    }

    public void setPrincipal(double principal){
        this.principal.setValue(principal);
        booleanPrincipal = true;
    }

    public BigDecimal getPrincipalNumeric(){
        if(!booleanPrincipal){
            throw new ValueNotSetException("Property principal value is not set.");
        }
        return principal.getNumberValue();
    }

    public void setPrincipal(BigDecimal principal){
        this.principal.setValue(principal);
        booleanPrincipal = true;
    }

    public String getPrincipalGeneric(){
        if(!booleanPrincipal){
            throw new ValueNotSetException("Property principal value is not set.");
        }
        return principal.getStringValue();
    }

    public void setPrincipal(String principal){
        this.principal.setValue(principal);
        booleanPrincipal = true;
    }

    /**
     * Free text, stored as given.
     */
    public boolean isSetSupplementaryTerms(){
        return booleanSupplementaryTerms;
    }

    public String getSupplementaryTerms(){
        if(!booleanSupplementaryTerms){
            throw new ValueNotSetException("Property supplementaryTerms value is not set.");
        }
        return supplementaryTerms;
    }

    public void setSupplementaryTerms(String supplementaryTerms){
        this.supplementaryTerms = supplementaryTerms;
        booleanSupplementaryTerms = true;
    }

    /**
     * dealTime follows the settlementDate pattern: millisecond copies in and out, plus a formatted
     * Generic form.
     */
    public boolean isSetDealTime(){
        return booleanDealTime;
    }

    public Date getDealTime(){
        if(!booleanDealTime){
            throw new ValueNotSetException("Property dealTime value is not set.");
        }
        return new Date(dealTime.getTime());
    }

    /**
     * Example: setDealTime(new Date(0L)) stores 0 milliseconds, and getDealTime then returns a
     * fresh Date whose getTime() is 0.
     */
    public void setDealTime(Date dealTime){
        this.dealTime.setTime(dealTime.getTime());
        booleanDealTime = true;
    }

    public String getDealTimeGeneric(){
        if(!booleanDealTime){
            throw new ValueNotSetException("Property dealTime value is not set.");
        }
        return dealTime.getStringValue();
    }

    /**
     * A status held as an unchecked String; any value, including null, marks it set.
     */
    public boolean isSetDealStatus(){
        return booleanDealStatus;
    }

    public String getDealStatus(){
        if(!booleanDealStatus){
            throw new ValueNotSetException("Property dealStatus value is not set.");
        }
        return dealStatus;
    }

    public void setDealStatus(String dealStatus){
        this.dealStatus = dealStatus;
        booleanDealStatus = true;
    }

    public boolean isSetTransactionDate(){
        return booleanTransactionDate;
    }

    public Date getTransactionDate(){
        if(!booleanTransactionDate){
            throw new ValueNotSetException("Property transactionDate value is not set.");
        }
        // Each call returns a new Date. Example: set a Date, then call setTime on your own
        // argument, and this getter still returns the earlier milliseconds.
        return new Date(transactionDate.getTime());
    }

    public void setTransactionDate(Date transactionDate){
        this.transactionDate.setTime(transactionDate.getTime());
        booleanTransactionDate = true;
    }

    public String getTransactionDateGeneric(){
        if(!booleanTransactionDate){
            throw new ValueNotSetException("Property transactionDate value is not set.");
        }
        return transactionDate.getStringValue();
    }

    /**
     * bondCode and bondsName are independent; setting one does not set or check the other.
     */
    public boolean isSetBondCode(){
        return booleanBondCode;
    }

    public String getBondCode(){
        if(!booleanBondCode){
            throw new ValueNotSetException("Property bondCode value is not set.");
        }
        return bondCode;
    }

    public void setBondCode(String bondCode){
        this.bondCode = bondCode;
        booleanBondCode = true;
    }

    public boolean isSetBondsName(){
        return booleanBondsName;
    }

    public String getBondsName(){
        if(!booleanBondsName){
            throw new ValueNotSetException("Property bondsName value is not set.");
        }
        return bondsName;
    }

    public void setBondsName(String bondsName){
        this.bondsName = bondsName;
        booleanBondsName = true;
    }

    public boolean isSetDateConfirmed(){
        return booleanDateConfirmed;
    }

    /**
     * Same copying rules as the other date getters; the stored holder is never handed out.
     */
    public Date getDateConfirmed(){
        if(!booleanDateConfirmed){
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return new Date(dateConfirmed.getTime());
    }

    public void setDateConfirmed(Date dateConfirmed){
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        booleanDateConfirmed = true;
    }

    public String getDateConfirmedGeneric(){
        if(!booleanDateConfirmed){
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return dateConfirmed.getStringValue();
    }

    public boolean isSetSettlementCurrency(){
        return booleanSettlementCurrency;
    }

    public String getSettlementCurrency(){
        if(!booleanSettlementCurrency){
            throw new ValueNotSetException("Property settlementCurrency value is not set.");
        }
        return settlementCurrency;
    }

    public void setSettlementCurrency(String settlementCurrency){
        this.settlementCurrency = settlementCurrency;
        booleanSettlementCurrency = true;
    }

    /**
     * A String indicator with no allowed-value check here.
     */
    public boolean isSetContingencyIndicator(){
        return booleanContingencyIndicator;
    }

    public String getContingencyIndicator(){
        if(!booleanContingencyIndicator){
            throw new ValueNotSetException("Property contingencyIndicator value is not set.");
        }
        return contingencyIndicator;
    }

    public void setContingencyIndicator(String contingencyIndicator){
        this.contingencyIndicator = contingencyIndicator;
        booleanContingencyIndicator = true;
    }

    /**
     * quoteMode, quoteType and quoteSource are separate strings with their own flags.
     */
    public boolean isSetQuoteMode(){
        return booleanQuoteMode;
    }

    public String getQuoteMode(){
        if(!booleanQuoteMode){
            throw new ValueNotSetException("Property quoteMode value is not set.");
        }
        return quoteMode;
    }

    public void setQuoteMode(String quoteMode){
        this.quoteMode = quoteMode;
        booleanQuoteMode = true;
    }

    /**
     * tradingModeCode and tradingMethodCode are distinct properties; setting one leaves the other
     * unset.
     */
    public boolean isSetTradingModeCode(){
        return booleanTradingModeCode;
    }

    public String getTradingModeCode(){
        if(!booleanTradingModeCode){
            throw new ValueNotSetException("Property tradingModeCode value is not set.");
        }
        return tradingModeCode;
    }

    public void setTradingModeCode(String tradingModeCode){
        this.tradingModeCode = tradingModeCode;
        booleanTradingModeCode = true;
    }

    public boolean isSetBusinessTime(){
        return booleanBusinessTime;
    }

    /**
     * The throw comes before any access to the holder, so an unset property never exposes the
     * holder's initial state.
     */
    public Date getBusinessTime(){
        if(!booleanBusinessTime){
            throw new ValueNotSetException("Property businessTime value is not set.");
        }
        return new Date(businessTime.getTime());
    }

    public void setBusinessTime(Date businessTime){
        this.businessTime.setTime(businessTime.getTime());
        booleanBusinessTime = true;
    }

    public String getBusinessTimeGeneric(){
        if(!booleanBusinessTime){
            throw new ValueNotSetException("Property businessTime value is not set.");
        }
        return businessTime.getStringValue();
    }

    public boolean isSetSupplementTermsIndicator(){
        return booleanSupplementTermsIndicator;
    }

    public String getSupplementTermsIndicator(){
        if(!booleanSupplementTermsIndicator){
            throw new ValueNotSetException("Property supplementTermsIndicator value is not set.");
        }
        return supplementTermsIndicator;
    }

    public void setSupplementTermsIndicator(String supplementTermsIndicator){
        this.supplementTermsIndicator = supplementTermsIndicator;
        booleanSupplementTermsIndicator = true;
    }

    public boolean isSetCashBondFlag(){
        return booleanCashBondFlag;
    }

    public String getCashBondFlag(){
        if(!booleanCashBondFlag){
            throw new ValueNotSetException("Property cashBondFlag value is not set.");
        }
        return cashBondFlag;
    }

    public void setCashBondFlag(String cashBondFlag){
        this.cashBondFlag = cashBondFlag;
        booleanCashBondFlag = true;
    }

    /**
     * Held in a (20, 10) holder. No conversion between dealtCurrency and settlementCurrency is
     * applied with it anywhere here.
     */
    public boolean isSetExchangeRate(){
        return booleanExchangeRate;
    }

    public double getExchangeRate(){
        if(!booleanExchangeRate){
            throw new ValueNotSetException("Property exchangeRate value is not set.");
        }
        return exchangeRate.getDoubleValue();
    }

    public void setExchangeRate(double exchangeRate){
        this.exchangeRate.setValue(exchangeRate);
        booleanExchangeRate = true;
    }

    public BigDecimal getExchangeRateNumeric(){
        if(!booleanExchangeRate){
            throw new ValueNotSetException("Property exchangeRate value is not set.");
        }
        return exchangeRate.getNumberValue();
    }

    public void setExchangeRate(BigDecimal exchangeRate){
        this.exchangeRate.setValue(exchangeRate);
        booleanExchangeRate = true;
    }

    public String getExchangeRateGeneric(){
        if(!booleanExchangeRate){
            throw new ValueNotSetException("Property exchangeRate value is not set.");
        }
        return exchangeRate.getStringValue();
    }

    public void setExchangeRate(String exchangeRate){
        this.exchangeRate.setValue(exchangeRate);
        booleanExchangeRate = true;
    }

    public boolean isSetTradingMethodCode(){
        return booleanTradingMethodCode;
    }

    public String getTradingMethodCode(){
        if(!booleanTradingMethodCode){
            throw new ValueNotSetException("Property tradingMethodCode value is not set.");
        }
        return tradingMethodCode;
    }

    public void setTradingMethodCode(String tradingMethodCode){
        this.tradingMethodCode = tradingMethodCode;
        booleanTradingMethodCode = true;
    }

    public boolean isSetBondCurrency(){
        return booleanBondCurrency;
    }

    public String getBondCurrency(){
        if(!booleanBondCurrency){
            throw new ValueNotSetException("Property bondCurrency value is not set.");
        }
        return bondCurrency;
    }

    public void setBondCurrency(String bondCurrency){
        this.bondCurrency = bondCurrency;
        booleanBondCurrency = true;
    }

    public boolean isSetQuoteType(){
        return booleanQuoteType;
    }

    public String getQuoteType(){
        if(!booleanQuoteType){
            throw new ValueNotSetException("Property quoteType value is not set.");
        }
        return quoteType;
    }

    public void setQuoteType(String quoteType){
        this.quoteType = quoteType;
        booleanQuoteType = true;
    }

    public boolean isSetQuoteSource(){
        return booleanQuoteSource;
    }

    public String getQuoteSource(){
        if(!booleanQuoteSource){
            throw new ValueNotSetException("Property quoteSource value is not set.");
        }
        return quoteSource;
    }

    public void setQuoteSource(String quoteSource){
        this.quoteSource = quoteSource;
        booleanQuoteSource = true;
    }

    /**
     * Like cashBondFlag, this is a String marker; its boolean only tracks assignment.
     */
    public boolean isSetPremarketBondFlag(){
        return booleanPremarketBondFlag;
    }

    public String getPremarketBondFlag(){
        if(!booleanPremarketBondFlag){
            throw new ValueNotSetException("Property premarketBondFlag value is not set.");
        }
        return premarketBondFlag;
    }

    public void setPremarketBondFlag(String premarketBondFlag){
        this.premarketBondFlag = premarketBondFlag;
        booleanPremarketBondFlag = true;
    }

    /**
     * A plain String code, unvalidated.
     */
    public boolean isSetTradeRecordCode(){
        return booleanTradeRecordCode;
    }

    public String getTradeRecordCode(){
        if(!booleanTradeRecordCode){
            throw new ValueNotSetException("Property tradeRecordCode value is not set.");
        }
        return tradeRecordCode;
    }

    public void setTradeRecordCode(String tradeRecordCode){
        this.tradeRecordCode = tradeRecordCode;
        booleanTradeRecordCode = true;
    }

    public boolean isSetMarketScope(){
        return booleanMarketScope;
    }

    public String getMarketScope(){
        if(!booleanMarketScope){
            throw new ValueNotSetException("Property marketScope value is not set.");
        }
        return marketScope;
    }

    public void setMarketScope(String marketScope){
        this.marketScope = marketScope;
        booleanMarketScope = true;
    }

    /**
     * channelType and channel are set separately; nothing here requires them to agree.
     */
    public boolean isSetChannelType(){
        return booleanChannelType;
    }

    public String getChannelType(){
        if(!booleanChannelType){
            throw new ValueNotSetException("Property channelType value is not set.");
        }
        return channelType;
    }

    public void setChannelType(String channelType){
        this.channelType = channelType;
        booleanChannelType = true;
    }

    public boolean isSetChannel(){
        return booleanChannel;
    }

    public String getChannel(){
        if(!booleanChannel){
            throw new ValueNotSetException("Property channel value is not set.");
        }
        return channel;
    }

    public void setChannel(String channel){
        this.channel = channel;
        booleanChannel = true;
    }

    /**
     * dealType is independent of dealStatus.
     */
    public boolean isSetDealType(){
        return booleanDealType;
    }

    public String getDealType(){
        if(!booleanDealType){
            throw new ValueNotSetException("Property dealType value is not set.");
        }
        return dealType;
    }

    public void setDealType(String dealType){
        this.dealType = dealType;
        booleanDealType = true;
    }

    /**
     * The last scalar property. Like termToMaturity, it is a String with no numeric handling.
     */
    public boolean isSetTermToMaturityYearly(){
        return booleanTermToMaturityYearly;
    }

    public String getTermToMaturityYearly(){
        if(!booleanTermToMaturityYearly){
            throw new ValueNotSetException("Property termToMaturityYearly value is not set.");
        }
        return termToMaturityYearly;
    }

    public void setTermToMaturityYearly(String termToMaturityYearly){
        this.termToMaturityYearly = termToMaturityYearly;
        booleanTermToMaturityYearly = true;
    }

    /**
     * Returns the field itself, not a copy, and has no set flag, so it never throws. On a new
     * instance it yields the read-only empty list; after setSecondFloor1s(null) it returns null.
     */
    public List<SecondFloor1> getSecondFloor1s(){
        return secondFloor1s;
    }

    public void setSecondFloor1s(List<SecondFloor1> secondFloor1s){
        // Keeps the caller's reference as given, so later changes through either reference are
        // visible to both. Passing a modifiable list makes the getter's result modifiable too.
        this.secondFloor1s = secondFloor1s;
    }

    /**
     * Same behaviour as getSecondFloor1s: the stored reference is returned directly, with no flag
     * check.
     */
    public List<SecondFloor2> getSecondFloor2s(){
        return secondFloor2s;
    }

    public void setSecondFloor2s(List<SecondFloor2> secondFloor2s){
        // Stores the reference without copying or wrapping it, replacing the default read-only
        // list.
        this.secondFloor2s = secondFloor2s;
    }


    /**
     * Returns the shared static descriptor, the same object as version().
     */
    public MetaObjectVersion getVersion(){
        return version;
    }

    public void serialize(OutputStream stream)
        throws InvalidDataException{
        // Each call asks the factory singleton for a new ObjectBuffer over this instance. Any
        // encoding problem surfaces as the declared InvalidDataException.
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        objectBuffer.writeTo(stream);
    }

    public Object serialize()
        throws InvalidDataException{
        // Returns a byte array typed as Object. deserialize(Object) accepts exactly this type, so
        // its output can be fed straight back in.
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        return objectBuffer.toByteArray();
    }

    public void deserialize(InputStream stream)
        throws InvalidDataException{
        // Returns nothing. Whatever parseFrom does with the stream happens through the buffer
        // created for this instance.
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        objectBuffer.parseFrom(stream);
    }

    public MetaObject deserialize(Object object)
        throws InvalidDataException{
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only byte[] is accepted. The result is whatever MetaObject parseFrom returns, which need
        // not be this instance.
        if(object instanceof byte[]){
            return objectBuffer.parseFrom((byte[])object);
        }
        // Any other type is rejected with its runtime class name. Example: passing "x" gives the
        // message "Unsupport object type: java.lang.String".
        throw new InvalidDataException("Unsupport object type: " +
                object.getClass().getName());
    }

    public Object validate(Object object)
        throws InvalidDataException{
        // Throws UnsupportedVersionException for every argument, so no caller can get a return
        // value from this method.
        throw new UnsupportedVersionException();
    }

    /**
     * Static nested class, so it holds no reference to an outer instance and serializes on its
     * own. It has only String properties under the same flag rules, and its instances are what
     * secondFloor1s holds.
     */
    public static class SecondFloor1  implements Serializable{
        /**
         * Same constant as the outer class.
         */
        private static final long serialVersionUID = 123456789L;

        /**
         * The flags start false here too; a new element reports every property as unset.
         */
        private String institutionCode;
        private boolean booleanInstitutionCode = false;
        private String dalrotecInstitutionCode;
        private boolean booleanDalrotecInstitutionCode = false;
        private String institutionChineseFullName;
        private boolean booleanInstitutionChineseFullName = false;
        private String institutionEnglishFullName;
        private boolean booleanInstitutionEnglishFullName = false;
        private String institutionChineseShortName;
        private boolean booleanInstitutionChineseShortName = false;
        private String institutionEnglishShortName;
        private boolean booleanInstitutionEnglishShortName = false;
        private String tradeAccountChineseShortName;
        private boolean booleanTradeAccountChineseShortName = false;
        private String representativeName;
        private boolean booleanRepresentativeName = false;
        private String address;
        private boolean booleanAddress = false;
        private String telephone;
        private boolean booleanTelephone = false;
        private String fax;
        private boolean booleanFax = false;
        private String tradingAccountCode;
        private boolean booleanTradingAccountCode = false;
        private String paymentSystemCode;
        private boolean booleanPaymentSystemCode = false;
        private String capitalBankName;
        private boolean booleanCapitalBankName = false;
        private String capitalAccountNumber;
        private boolean booleanCapitalAccountNumber = false;
        private String capitalAccountName;
        private boolean booleanCapitalAccountName = false;
        private String depositAccountName;
        private boolean booleanDepositAccountName = false;
        private String depositAccountNumber;
        private boolean booleanDepositAccountNumber = false;
        private String direction;
        private boolean booleanDirection = false;
        private String orderCode;
        private boolean booleanOrderCode = false;
        private String custodian;
        private boolean booleanCustodian = false;
        private String traderCode;
        private boolean booleanTraderCode = false;
        private String traderSection;
        private boolean booleanTraderSection = false;
        private String traderName;
        private boolean booleanTraderName = false;
        private String tradeAccountDalrotecCode;
        private boolean booleanTradeAccountDalrotecCode = false;
        private String tradeAccountChineseFullName;
        private boolean booleanTradeAccountChineseFullName = false;
        private String tradeAccountEnglishFullName;
        private boolean booleanTradeAccountEnglishFullName = false;
        private String tradeAccountEnglishShortName;
        private boolean booleanTradeAccountEnglishShortName = false;
        private String institutionSource;
        private boolean booleanInstitutionSource = false;


        public boolean isSetInstitutionCode(){
            return booleanInstitutionCode;
        }

        /**
         * Throws the same ValueNotSetException type as the outer class, so callers can handle
         * element and record properties alike.
         */
        public String getInstitutionCode(){
            if(!booleanInstitutionCode){
                throw new ValueNotSetException("Property institutionCode value is not set.");
            }
            return institutionCode;
        }

        /**
         * null is accepted and marks the property set, as in the outer class.
         */
        public void setInstitutionCode(String institutionCode){
            this.institutionCode = institutionCode;
            booleanInstitutionCode = true;
        }

        public boolean isSetDalrotecInstitutionCode(){
            return booleanDalrotecInstitutionCode;
        }

        public String getDalrotecInstitutionCode(){
            if(!booleanDalrotecInstitutionCode){
                throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
            }
            return dalrotecInstitutionCode;
        }

        public void setDalrotecInstitutionCode(String dalrotecInstitutionCode){
            this.dalrotecInstitutionCode = dalrotecInstitutionCode;
            booleanDalrotecInstitutionCode = true;
        }

        public boolean isSetInstitutionChineseFullName(){
            return booleanInstitutionChineseFullName;
        }

        public String getInstitutionChineseFullName(){
            if(!booleanInstitutionChineseFullName){
                throw new ValueNotSetException("Property institutionChineseFullName value is not set.");
            }
            return institutionChineseFullName;
        }

        public void setInstitutionChineseFullName(String institutionChineseFullName){
            this.institutionChineseFullName = institutionChineseFullName;
            booleanInstitutionChineseFullName = true;
        }

        public boolean isSetInstitutionEnglishFullName(){
            return booleanInstitutionEnglishFullName;
        }

        public String getInstitutionEnglishFullName(){
            if(!booleanInstitutionEnglishFullName){
                throw new ValueNotSetException("Property institutionEnglishFullName value is not set.");
            }
            return institutionEnglishFullName;
        }

        public void setInstitutionEnglishFullName(String institutionEnglishFullName){
            this.institutionEnglishFullName = institutionEnglishFullName;
            booleanInstitutionEnglishFullName = true;
        }

        public boolean isSetInstitutionChineseShortName(){
            return booleanInstitutionChineseShortName;
        }

        public String getInstitutionChineseShortName(){
            if(!booleanInstitutionChineseShortName){
                throw new ValueNotSetException("Property institutionChineseShortName value is not set.");
            }
            return institutionChineseShortName;
        }

        public void setInstitutionChineseShortName(String institutionChineseShortName){
            this.institutionChineseShortName = institutionChineseShortName;
            booleanInstitutionChineseShortName = true;
        }

        public boolean isSetInstitutionEnglishShortName(){
            return booleanInstitutionEnglishShortName;
        }

        public String getInstitutionEnglishShortName(){
            if(!booleanInstitutionEnglishShortName){
                throw new ValueNotSetException("Property institutionEnglishShortName value is not set.");
            }
            return institutionEnglishShortName;
        }

        public void setInstitutionEnglishShortName(String institutionEnglishShortName){
            this.institutionEnglishShortName = institutionEnglishShortName;
            booleanInstitutionEnglishShortName = true;
        }

        public boolean isSetTradeAccountChineseShortName(){
            return booleanTradeAccountChineseShortName;
        }

        public String getTradeAccountChineseShortName(){
            if(!booleanTradeAccountChineseShortName){
                throw new ValueNotSetException("Property tradeAccountChineseShortName value is not set.");
            }
            return tradeAccountChineseShortName;
        }

        public void setTradeAccountChineseShortName(String tradeAccountChineseShortName){
            this.tradeAccountChineseShortName = tradeAccountChineseShortName;
            booleanTradeAccountChineseShortName = true;
        }

        public boolean isSetRepresentativeName(){
            return booleanRepresentativeName;
        }

        public String getRepresentativeName(){
            if(!booleanRepresentativeName){
                throw new ValueNotSetException("Property representativeName value is not set.");
            }
            return representativeName;
        }

        public void setRepresentativeName(String representativeName){
            this.representativeName = representativeName;
            booleanRepresentativeName = true;
        }

        /**
         * address, telephone and fax are stored as free text with no format checks.
         */
        public boolean isSetAddress(){
            return booleanAddress;
        }

        public String getAddress(){
            if(!booleanAddress){
                throw new ValueNotSetException("Property address value is not set.");
            }
            return address;
        }

        public void setAddress(String address){
            this.address = address;
            booleanAddress = true;
        }

        public boolean isSetTelephone(){
            return booleanTelephone;
        }

        public String getTelephone(){
            if(!booleanTelephone){
                throw new ValueNotSetException("Property telephone value is not set.");
            }
            return telephone;
        }

        public void setTelephone(String telephone){
            this.telephone = telephone;
            booleanTelephone = true;
        }

        public boolean isSetFax(){
            return booleanFax;
        }

        public String getFax(){
            if(!booleanFax){
                throw new ValueNotSetException("Property fax value is not set.");
            }
            return fax;
        }

        public void setFax(String fax){
            this.fax = fax;
            booleanFax = true;
        }

        public boolean isSetTradingAccountCode(){
            return booleanTradingAccountCode;
        }

        public String getTradingAccountCode(){
            if(!booleanTradingAccountCode){
                throw new ValueNotSetException("Property tradingAccountCode value is not set.");
            }
            return tradingAccountCode;
        }

        public void setTradingAccountCode(String tradingAccountCode){
            this.tradingAccountCode = tradingAccountCode;
            booleanTradingAccountCode = true;
        }

        public boolean isSetPaymentSystemCode(){
            return booleanPaymentSystemCode;
        }

        public String getPaymentSystemCode(){
            if(!booleanPaymentSystemCode){
                throw new ValueNotSetException("Property paymentSystemCode value is not set.");
            }
            return paymentSystemCode;
        }

        public void setPaymentSystemCode(String paymentSystemCode){
            this.paymentSystemCode = paymentSystemCode;
            booleanPaymentSystemCode = true;
        }

        public boolean isSetCapitalBankName(){
            return booleanCapitalBankName;
        }

        public String getCapitalBankName(){
            if(!booleanCapitalBankName){
                throw new ValueNotSetException("Property capitalBankName value is not set.");
            }
            return capitalBankName;
        }

        public void setCapitalBankName(String capitalBankName){
            this.capitalBankName = capitalBankName;
            booleanCapitalBankName = true;
        }

        /**
         * capitalAccountNumber and capitalAccountName are independent; neither setter touches the
         * other's flag.
         */
        public boolean isSetCapitalAccountNumber(){
            return booleanCapitalAccountNumber;
        }

        public String getCapitalAccountNumber(){
            if(!booleanCapitalAccountNumber){
                throw new ValueNotSetException("Property capitalAccountNumber value is not set.");
            }
            return capitalAccountNumber;
        }

        public void setCapitalAccountNumber(String capitalAccountNumber){
            this.capitalAccountNumber = capitalAccountNumber;
            booleanCapitalAccountNumber = true;
        }

        public boolean isSetCapitalAccountName(){
            return booleanCapitalAccountName;
        }

        public String getCapitalAccountName(){
            if(!booleanCapitalAccountName){
                throw new ValueNotSetException("Property capitalAccountName value is not set.");
            }
            return capitalAccountName;
        }

        public void setCapitalAccountName(String capitalAccountName){
            this.capitalAccountName = capitalAccountName;
            booleanCapitalAccountName = true;
        }

        public boolean isSetDepositAccountName(){
            return booleanDepositAccountName;
        }

        public String getDepositAccountName(){
            if(!booleanDepositAccountName){
                throw new ValueNotSetException("Property depositAccountName value is not set.");
            }
            return depositAccountName;
        }

        public void setDepositAccountName(String depositAccountName){
            this.depositAccountName = depositAccountName;
            booleanDepositAccountName = true;
        }

        public boolean isSetDepositAccountNumber(){
            return booleanDepositAccountNumber;
        }

        public String getDepositAccountNumber(){
            if(!booleanDepositAccountNumber){
                throw new ValueNotSetException("Property depositAccountNumber value is not set.");
            }
            return depositAccountNumber;
        }

        public void setDepositAccountNumber(String depositAccountNumber){
            this.depositAccountNumber = depositAccountNumber;
            booleanDepositAccountNumber = true;
        }

        /**
         * direction is a plain String; no allowed values are enforced here.
         */
        public boolean isSetDirection(){
            return booleanDirection;
        }

        public String getDirection(){
            if(!booleanDirection){
                throw new ValueNotSetException("Property direction value is not set.");
            }
            return direction;
        }

        public void setDirection(String direction){
            this.direction = direction;
            booleanDirection = true;
        }

        public boolean isSetOrderCode(){
            return booleanOrderCode;
        }

        public String getOrderCode(){
            if(!booleanOrderCode){
                throw new ValueNotSetException("Property orderCode value is not set.");
            }
            return orderCode;
        }

        public void setOrderCode(String orderCode){
            this.orderCode = orderCode;
            booleanOrderCode = true;
        }

        public boolean isSetCustodian(){
            return booleanCustodian;
        }

        public String getCustodian(){
            if(!booleanCustodian){
                throw new ValueNotSetException("Property custodian value is not set.");
            }
            return custodian;
        }

        public void setCustodian(String custodian){
            this.custodian = custodian;
            booleanCustodian = true;
        }

        /**
         * traderCode, traderSection and traderName are three separate properties with separate
         * flags.
         */
        public boolean isSetTraderCode(){
            return booleanTraderCode;
        }

        public String getTraderCode(){
            if(!booleanTraderCode){
                throw new ValueNotSetException("Property traderCode value is not set.");
            }
            return traderCode;
        }

        public void setTraderCode(String traderCode){
            this.traderCode = traderCode;
            booleanTraderCode = true;
        }

        public boolean isSetTraderSection(){
            return booleanTraderSection;
        }

        public String getTraderSection(){
            if(!booleanTraderSection){
                throw new ValueNotSetException("Property traderSection value is not set.");
            }
            return traderSection;
        }

        public void setTraderSection(String traderSection){
            this.traderSection = traderSection;
            booleanTraderSection = true;
        }

        public boolean isSetTraderName(){
            return booleanTraderName;
        }

        public String getTraderName(){
            if(!booleanTraderName){
                throw new ValueNotSetException("Property traderName value is not set.");
            }
            return traderName;
        }

        public void setTraderName(String traderName){
            this.traderName = traderName;
            booleanTraderName = true;
        }

        public boolean isSetTradeAccountDalrotecCode(){
            return booleanTradeAccountDalrotecCode;
        }

        public String getTradeAccountDalrotecCode(){
            if(!booleanTradeAccountDalrotecCode){
                throw new ValueNotSetException("Property tradeAccountDalrotecCode value is not set.");
            }
            return tradeAccountDalrotecCode;
        }

        public void setTradeAccountDalrotecCode(String tradeAccountDalrotecCode){
            this.tradeAccountDalrotecCode = tradeAccountDalrotecCode;
            booleanTradeAccountDalrotecCode = true;
        }

        /**
         * The trade account name fields in Chinese and English, full and short, are set one by
         * one; setting one does not fill the others.
         */
        public boolean isSetTradeAccountChineseFullName(){
            return booleanTradeAccountChineseFullName;
        }

        public String getTradeAccountChineseFullName(){
            if(!booleanTradeAccountChineseFullName){
                throw new ValueNotSetException("Property tradeAccountChineseFullName value is not set.");
            }
            return tradeAccountChineseFullName;
        }

        public void setTradeAccountChineseFullName(String tradeAccountChineseFullName){
            this.tradeAccountChineseFullName = tradeAccountChineseFullName;
            booleanTradeAccountChineseFullName = true;
        }

        public boolean isSetTradeAccountEnglishFullName(){
            return booleanTradeAccountEnglishFullName;
        }

        public String getTradeAccountEnglishFullName(){
            if(!booleanTradeAccountEnglishFullName){
                throw new ValueNotSetException("Property tradeAccountEnglishFullName value is not set.");
            }
            return tradeAccountEnglishFullName;
        }

        public void setTradeAccountEnglishFullName(String tradeAccountEnglishFullName){
            this.tradeAccountEnglishFullName = tradeAccountEnglishFullName;
            booleanTradeAccountEnglishFullName = true;
        }

        public boolean isSetTradeAccountEnglishShortName(){
            return booleanTradeAccountEnglishShortName;
        }

        public String getTradeAccountEnglishShortName(){
            if(!booleanTradeAccountEnglishShortName){
                throw new ValueNotSetException("Property tradeAccountEnglishShortName value is not set.");
            }
            return tradeAccountEnglishShortName;
        }

        public void setTradeAccountEnglishShortName(String tradeAccountEnglishShortName){
            this.tradeAccountEnglishShortName = tradeAccountEnglishShortName;
            booleanTradeAccountEnglishShortName = true;
        }

        /**
         * The last property of the element; the same isSet, get and set trio applies.
         */
        public boolean isSetInstitutionSource(){
            return booleanInstitutionSource;
        }

        public String getInstitutionSource(){
            if(!booleanInstitutionSource){
                throw new ValueNotSetException("Property institutionSource value is not set.");
            }
            return institutionSource;
        }

        public void setInstitutionSource(String institutionSource){
            this.institutionSource = institutionSource;
            booleanInstitutionSource = true;
        }

    }

    /**
     * Static nested element type for secondFloor2s with a single String property and the same
     * set-flag rule.
     */
    public static class SecondFloor2  implements Serializable{
        private static final long serialVersionUID = 123456789L;

        private String bondIndicator;
        private boolean booleanBondIndicator = false;


        public boolean isSetBondIndicator(){
            return booleanBondIndicator;
        }

        /**
         * Throws until setBondIndicator has run at least once on this element.
         */
        public String getBondIndicator(){
            if(!booleanBondIndicator){
                throw new ValueNotSetException("Property bondIndicator value is not set.");
            }
            return bondIndicator;
        }

        public void setBondIndicator(String bondIndicator){
            // Any value, null included, marks the indicator set.
            this.bondIndicator = bondIndicator;
            booleanBondIndicator = true;
        }

    }

}
