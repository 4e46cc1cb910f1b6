/*
 * Holds the fields of one report returned for a request (codes, names, statuses, rates, amounts, a
 * day count and dates), each stored with a companion boolean that records whether it has been
 * assigned. Every getter checks that flag and throws ValueNotSetException when it is false, so
 * callers test isSetX first wherever a field may be absent. Setters write the value and then raise
 * the flag, and nothing lowers it again. Numeric and date fields live in MetaNumber and MetaDate
 * holders that are created once per instance and overwritten in place. A static block builds one
 * version descriptor and registers it with AbstractMetaObjectFactory, whose ObjectBuffer does the
 * byte-level serialize and deserialize work, while auditKey joins the deal code, instrument,
 * transaction date and deal time into a pipe-separated string.
 */
package cn.com.dalrotec.data.coretransaction.fxcl;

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
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 *
 * 用于返回本次请求的结果。<br>
 */
public class ExecutionReport extends BasicMetaObject implements Loadable{

    /**
     * Fixed identifier used only if instances pass through Java serialization; changing it makes
     * data written under the old value fail to load with the new class.
     */
    private static final long serialVersionUID = 123456789L;
    
    //=================================Fields declaration==========================================================
    
    /** 产品代码 */
    private String productCode;
    /** 是否设置了productCode属性值 */
    private boolean booleanProductCode= false;
    /** 收益率 */
    private MetaNumber offeredRate= new MetaNumber(30,10);
    /** 是否设置了offeredRate属性值 */
    private boolean booleanOfferedRate= false;
    /** 计息基础 */
    private String interestBasis;
    /** 是否设置了interestBasis属性值 */
    private boolean booleanInterestBasis= false;
    /** 期限 */
    private String period;
    /** 是否设置了period属性值 */
    private boolean booleanPeriod= false;
    /** 起息日 */
    private MetaDate valueDate= new MetaDate("yyyy-MM-dd HH:mm:ss",null);
    /** 是否设置了valueDate属性值 */
    private boolean booleanValueDate= false;
    /** 占款天数 */
    private MetaNumber occupancyDays= new MetaNumber(10,0);
    /** 是否设置了occupancyDays属性值 */
    private boolean booleanOccupancyDays= false;
    /** 拆借金额 */
    private MetaNumber lendingAmount= new MetaNumber(38,10);
    /** 是否设置了lendingAmount属性值 */
    private boolean booleanLendingAmount= false;
    /** 应计利息 */
    private MetaNumber accruedInterest= new MetaNumber(30,10);
    /** 是否设置了accruedInterest属性值 */
    private boolean booleanAccruedInterest= false;
    /** 到期金额 */
    private MetaNumber maturityAmount= new MetaNumber(38,10);
    /** 是否设置了maturityAmount属性值 */
    private boolean booleanMaturityAmount= false;
    /** 到期本息兑付日 */
    private MetaDate maturityPaymentDate= new MetaDate("yyyy-MM-dd HH:mm:ss",null);
    /** 是否设置了maturityPaymentDate属性值 */
    private boolean booleanMaturityPaymentDate= false;
    /** 品种 */
    private String instrument;
    /** 是否设置了instrument属性值 */
    private boolean booleanInstrument= false;
    /** 拆借货币 */
    private String lendingCurrency;
    /** 是否设置了lendingCurrency属性值 */
    private boolean booleanLendingCurrency= false;
    /** 内部报价号 */
    private String quoteCode;
    /** 是否设置了quoteCode属性值 */
    private boolean booleanQuoteCode= false;
    /** 询价请求号 */
    private String quoteRequestCode;
    /** 是否设置了quoteRequestCode属性值 */
    private boolean booleanQuoteRequestCode= false;
    /** 交易状态 */
    private String tradingStatus;
    /** 是否设置了tradingStatus属性值 */
    private boolean booleanTradingStatus= false;
    /** 成交编号 */
    private String dealCode;
    /** 是否设置了dealCode属性值 */
    private boolean booleanDealCode= false;
    /** 成交时间 */
    private MetaDate dealTime= new MetaDate("yyyy-MM-dd HH:mm:ss",null);
    /** 是否设置了dealTime属性值 */
    private boolean booleanDealTime= false;
    /** 处理状态 */
    private String dealStatus;
    /** 是否设置了dealStatus属性值 */
    private boolean booleanDealStatus= false;
    /** 交易日期 */
    private MetaDate transactionDate= new MetaDate("yyyy-MM-dd HH:mm:ss",null);
    /** 是否设置了transactionDate属性值 */
    private boolean booleanTransactionDate= false;
    /** 确定时间 */
    private MetaDate dateConfirmed= new MetaDate("yyyy-MM-dd HH:mm:ss",null);
    /** 是否设置了dateConfirmed属性值 */
    private boolean booleanDateConfirmed= false;
    /** 金融机构中文简称 */
    private String chineseShortName;
    /** 是否设置了chineseShortName属性值 */
    private boolean booleanChineseShortName= false;
    /** 金融机构英文简称 */
    private String englishShortName;
    /** 是否设置了englishShortName属性值 */
    private boolean booleanEnglishShortName= false;
    /** 报价机构代码 */
    private String quotingInstitutionCode;
    /** 是否设置了quotingInstitutionCode属性值 */
    private boolean booleanQuotingInstitutionCode= false;
    /** 询价接受的交易员代码 */
    private String quoteInstitutionTraderCode;
    /** 是否设置了quoteInstitutionTraderCode属性值 */
    private boolean booleanQuoteInstitutionTraderCode= false;
    /** 发起金融机构代码 */
    private String initiatorInstitutionCode;
    /** 是否设置了initiatorInstitutionCode属性值 */
    private boolean booleanInitiatorInstitutionCode= false;
    /** 交易对手的交易员代码 */
    private String takerTraderCode;
    /** 是否设置了takerTraderCode属性值 */
    private boolean booleanTakerTraderCode= false;
    /** 对手方(Taker)方向 */
    private String takerDirection;
    /** 是否设置了takerDirection属性值 */
    private boolean booleanTakerDirection= false;
    /** 对手方金融机构中文全称 */
    private String takerInstitutionChineseFullName;
    /** 是否设置了takerInstitutionChineseFullName属性值 */
    private boolean booleanTakerInstitutionChineseFullName= false;
    /** 对手方机构在 DALROTEC 的用户号 */
    private String takerDalrotecInstitutionCode;
    /** 是否设置了takerDalrotecInstitutionCode属性值 */
    private boolean booleanTakerDalrotecInstitutionCode= false;
    /** 交易编码 */
    private String tradingModeCode;
    /** 是否设置了tradingModeCode属性值 */
    private boolean booleanTradingModeCode= false;
    /** 询价接受方法人集团名称 */
    private String quoteInstitutionLegalGroupName;
    /** 是否设置了quoteInstitutionLegalGroupName属性值 */
    private boolean booleanQuoteInstitutionLegalGroupName= false;
    /** 对手方机构法人集团名称 */
    private String takerLegalGroupName;
    /** 是否设置了takerLegalGroupName属性值 */
    private boolean booleanTakerLegalGroupName= false;
    /** 对手方金融机构英文全称 */
    private String takerInstitutionEnglishFullName;
    /** 是否设置了takerInstitutionEnglishFullName属性值 */
    private boolean booleanTakerInstitutionEnglishFullName= false;
    /** 询价接受方金融机构中文全称 */
    private String quoteInstitutionChineseFullName;
    /** 是否设置了quoteInstitutionChineseFullName属性值 */
    private boolean booleanQuoteInstitutionChineseFullName= false;
    /** 询价机构(Quote)CFETS账号 */
    private String quoteInstitutionDalrotecInstitutionCode;
    /** 是否设置了quoteInstitutionDalrotecInstitutionCode属性值 */
    private boolean booleanQuoteInstitutionDalrotecInstitutionCode= false;
    /** 询价接受方金融机构英文全称 */
    private String quoteInstitutionEnglishFullName;
    /** 是否设置了quoteInstitutionEnglishFullName属性值 */
    private boolean booleanQuoteInstitutionEnglishFullName= false;
    /** 对手方金融机构英文简称 */
    private String takerInstitutionEnglishShortName;
    /** 是否设置了takerInstitutionEnglishShortName属性值 */
    private boolean booleanTakerInstitutionEnglishShortName= false;
    /** 对手方金融机构中文简称 */
    private String takerInstitutionChineseShortName;
    /** 是否设置了takerInstitutionChineseShortName属性值 */
    private boolean booleanTakerInstitutionChineseShortName= false;
    /** 影响市场数据标志 */
    private String effectMarketDataFlag;
    /** 是否设置了effectMarketDataFlag属性值 */
    private boolean booleanEffectMarketDataFlag= false;
    /** 交易方法 */
    private String tradingMethodCode;
    /** 是否设置了tradingMethodCode属性值 */
    private boolean booleanTradingMethodCode= false;
    /** 对手方席位代码 */
    private String takerFloorCode;
    /** 是否设置了takerFloorCode属性值 */
    private boolean booleanTakerFloorCode= false;
    /** 询价机构席位代码 */
    private String quoteInstitutionFloorCode;
    /** 是否设置了quoteInstitutionFloorCode属性值 */
    private boolean booleanQuoteInstitutionFloorCode= false;
    /** 对手方代理机构代码 */
    private String takerAgencyInstitutionCode;
    /** 是否设置了takerAgencyInstitutionCode属性值 */
    private boolean booleanTakerAgencyInstitutionCode= false;
    
    //======================================Version information====================================================
    
    private static final MetaObjectVersion version;
    static{
        // One descriptor serves all instances and is built when the class is initialised. It holds
        // the full class name, a remark string and two ServiceVersion records that share their
        // first, second and fourth arguments and differ only in the third identifier.
        version = new MetaObjectVersion(
                "cn.com.dalrotec.data.coretransaction.fxcl.ExecutionReport",
                "核心交易",//备注
                new ServiceVersion("DATA-NTPI-0016", "v1.0.0.0", "DATA-NTPI-0016-P-0001", "v1.0.0.0"),
                new ServiceVersion("DATA-NTPI-0016", "v1.0.0.0", "DATA-NTPI-0016-C-0001", "v1.0.0.0"));
        
        // Registration runs inside the static initialiser, so the factory is told about this
        // version only once the class has been loaded, for example by a constructor call or by
        // version() below. It happens exactly once per class loader.
        AbstractMetaObjectFactory.register(version);
    }
    
    /** 
     * 获取当前版本号
     */
    public static final MetaObjectVersion version(){
        // Static access to the same object that getVersion returns, usable without an instance;
        // calling it also forces the static block above to run if the class has not been
        // initialised yet.
        return version;
    }
    
    //======================================Initialization========================================================
    
    /**
     * Class constructor. Create an instance.
     */
    public ExecutionReport(String serviceInstanceID,String serviceInstanceVersion) throws InvalidDataException{
        // Passes the service instance ID and version to BasicMetaObject, which may reject them with
        // InvalidDataException.
        super(serviceInstanceID,serviceInstanceVersion);
        
    }
    /**
     * Class constructor. Create an instance.
     */
    public ExecutionReport() {
    }
    
    //======================================Field methods===========================================================
    
    //product_code
    public boolean isSetProductCode() {
        // Each isSetX reads only its own flag. Every flag starts false and becomes true on the
        // first successful setter call, and no method clears it, so once set a field stays set for
        // the life of the instance.
        return booleanProductCode;
    }
    
    public String getProductCode() {
        // Reading an unassigned field throws ValueNotSetException, which needs no throws clause,
        // so it is unchecked and reaches callers that did not test isSetProductCode first. Because
        // of this check, a null returned by a String getter can only mean that null was explicitly
        // stored.
        if(!booleanProductCode)
            throw new ValueNotSetException("Property productCode value is not set.");
        return productCode;
    }
    
    public void setProductCode(String value) {
        // The caller's reference is kept as it is; Strings cannot change, so the stored text
        // cannot be altered from outside. A null argument is accepted and still raises the flag,
        // leaving isSetProductCode true while getProductCode returns null.
        productCode= value;//NOTE: no clone here, direct assign.
        booleanProductCode= true;
    }
    
    //offered_rate
    public boolean isSetOfferedRate() {
        return booleanOfferedRate;
    }
    
    /**
     * All three getters for offeredRate read the same MetaNumber holder, so a value set through
     * any setter overload can be read back as a double, a BigDecimal or a String, with MetaNumber
     * doing each conversion.
     */
    public double getOfferedRate() {
        if(!booleanOfferedRate)
            throw new ValueNotSetException("Property offeredRate value is not set.");
        // A double carries roughly 15 to 17 significant decimal digits, so longer values cannot
        // come back exactly through this return type; the Numeric and Generic getters avoid the
        // double step.
        return offeredRate.getDoubleValue();
    }
    
    public void setOfferedRate(double value) {
        // The holder is changed in place rather than replaced. The flag is raised only after
        // setValue returns, so if MetaNumber rejects the input with an exception, isSetOfferedRate
        // keeps its earlier value.
        offeredRate.setValue(value);
        booleanOfferedRate= true;
    }
    public BigDecimal getOfferedRateNumeric() {
        if(!booleanOfferedRate)
            throw new ValueNotSetException("Property offeredRate value is not set.");
        // BigDecimal is immutable, so whatever object the holder hands back, the caller cannot
        // change the stored rate through it.
        return offeredRate.getNumberValue();
    }
    
    public void setOfferedRate(BigDecimal value) {
        // Passing a BigDecimal keeps the digits out of double arithmetic on the way in. The holder
        // was constructed with the arguments (30,10), and MetaNumber applies them to every value
        // it receives, whichever overload delivered it.
        offeredRate.setValue(value);
        booleanOfferedRate= true;
    }
    public String getOfferedRateGeneric() {
        if(!booleanOfferedRate)
            throw new ValueNotSetException("Property offeredRate value is not set.");
        // The textual layout comes entirely from MetaNumber; this class adds no formatting of its
        // own.
        return offeredRate.getStringValue();
    }
    
    /**
     * String input is handed to MetaNumber to interpret. The last call among the double,
     * BigDecimal and String overloads wins; for example, setOfferedRate(1.5) followed by
     * setOfferedRate("2") leaves the holder with whatever MetaNumber makes of "2".
     */
    public void setOfferedRate(String value) {
        offeredRate.setValue(value);
        booleanOfferedRate= true;
    }
    //interest_basis
    public boolean isSetInterestBasis() {
        return booleanInterestBasis;
    }
    
    /**
     * Interest basis is kept as free text; no check against a list of allowed values is made here.
     */
    public String getInterestBasis() {
        if(!booleanInterestBasis)
            throw new ValueNotSetException("Property interestBasis value is not set.");
        return interestBasis;
    }
    
    public void setInterestBasis(String value) {
        interestBasis= value;//NOTE: no clone here, direct assign.
        booleanInterestBasis= true;
    }
    
    //period
    public boolean isSetPeriod() {
        return booleanPeriod;
    }
    
    public String getPeriod() {
        if(!booleanPeriod)
            throw new ValueNotSetException("Property period value is not set.");
        return period;
    }
    
    public void setPeriod(String value) {
        period= value;//NOTE: no clone here, direct assign.
        booleanPeriod= true;
    }
    
    //value_date
    public boolean isSetValueDate() {
        return booleanValueDate;
    }
    
    public Date getValueDate() {
        if(!booleanValueDate)
            throw new ValueNotSetException("Property valueDate value is not set.");
        // A new Date is built from the holder's millisecond value on each call, so changing the
        // returned Date has no effect on this report.
        return new Date(valueDate.getTime());
    }
    
    public void setValueDate(Date value) {
        // Only the milliseconds are copied into the existing MetaDate, so the caller keeps its
        // Date and later changes to it are not seen here. A null argument fails with
        // NullPointerException at value.getTime() before the flag is raised, leaving
        // isSetValueDate unchanged.
        valueDate.setTime(value.getTime());
        booleanValueDate= true;
    }
    /**
     * Date fields have no String setter; this Generic getter only reads the holder's text form,
     * which MetaDate produces from the pattern it was constructed with.
     */
    public String getValueDateGeneric() {
        if(!booleanValueDate)
            throw new ValueNotSetException("Property valueDate value is not set.");
        return valueDate.getStringValue();
    }
    
    //occupancy_days
    public boolean isSetOccupancyDays() {
        return booleanOccupancyDays;
    }
    
    public double getOccupancyDays() {
        if(!booleanOccupancyDays)
            throw new ValueNotSetException("Property occupancyDays value is not set.");
        // occupancyDays uses the same holder pattern as offeredRate but was constructed with
        // (10,0) instead of (30,10). Whatever MetaNumber does with those arguments applies to
        // every value set here, including doubles with a fractional part.
        return occupancyDays.getDoubleValue();
    }
    
    public void setOccupancyDays(double value) {
        occupancyDays.setValue(value);
        booleanOccupancyDays= true;
    }
    public BigDecimal getOccupancyDaysNumeric() {
        if(!booleanOccupancyDays)
            throw new ValueNotSetException("Property occupancyDays value is not set.");
        return occupancyDays.getNumberValue();
    }
    
    public void setOccupancyDays(BigDecimal value) {
        occupancyDays.setValue(value);
        booleanOccupancyDays= true;
    }
    public String getOccupancyDaysGeneric() {
        if(!booleanOccupancyDays)
            throw new ValueNotSetException("Property occupancyDays value is not set.");
        return occupancyDays.getStringValue();
    }
    
    public void setOccupancyDays(String value) {
        occupancyDays.setValue(value);
        booleanOccupancyDays= true;
    }
    //lending_amount
    public boolean isSetLendingAmount() {
        return booleanLendingAmount;
    }
    
    /**
     * lendingAmount's holder was constructed with (38,10), the same arguments as maturityAmount
     * and different from the rate and interest holders.
     */
    public double getLendingAmount() {
        if(!booleanLendingAmount)
            throw new ValueNotSetException("Property lendingAmount value is not set.");
        return lendingAmount.getDoubleValue();
    }
    
    public void setLendingAmount(double value) {
        lendingAmount.setValue(value);
        booleanLendingAmount= true;
    }
    public BigDecimal getLendingAmountNumeric() {
        if(!booleanLendingAmount)
            throw new ValueNotSetException("Property lendingAmount value is not set.");
        return lendingAmount.getNumberValue();
    }
    
    public void setLendingAmount(BigDecimal value) {
        lendingAmount.setValue(value);
        booleanLendingAmount= true;
    }
    public String getLendingAmountGeneric() {
        if(!booleanLendingAmount)
            throw new ValueNotSetException("Property lendingAmount value is not set.");
        return lendingAmount.getStringValue();
    }
    
    public void setLendingAmount(String value) {
        lendingAmount.setValue(value);
        booleanLendingAmount= true;
    }
    //accrued_interest
    public boolean isSetAccruedInterest() {
        return booleanAccruedInterest;
    }
    
    /**
     * No relation among lendingAmount, accruedInterest and maturityAmount is computed or checked
     * in this class; each of the three is stored exactly as set.
     */
    public double getAccruedInterest() {
        if(!booleanAccruedInterest)
            throw new ValueNotSetException("Property accruedInterest value is not set.");
        return accruedInterest.getDoubleValue();
    }
    
    public void setAccruedInterest(double value) {
        accruedInterest.setValue(value);
        booleanAccruedInterest= true;
    }
    public BigDecimal getAccruedInterestNumeric() {
        if(!booleanAccruedInterest)
            throw new ValueNotSetException("Property accruedInterest value is not set.");
        return accruedInterest.getNumberValue();
    }
    
    public void setAccruedInterest(BigDecimal value) {
        accruedInterest.setValue(value);
        booleanAccruedInterest= true;
    }
    public String getAccruedInterestGeneric() {
        if(!booleanAccruedInterest)
            throw new ValueNotSetException("Property accruedInterest value is not set.");
        return accruedInterest.getStringValue();
    }
    
    public void setAccruedInterest(String value) {
        accruedInterest.setValue(value);
        booleanAccruedInterest= true;
    }
    //maturity_amount
    public boolean isSetMaturityAmount() {
        return booleanMaturityAmount;
    }
    
    public double getMaturityAmount() {
        if(!booleanMaturityAmount)
            throw new ValueNotSetException("Property maturityAmount value is not set.");
        // As with the other double getters, large amounts held in the (38,10) holder can lose
        // low-order digits here; getMaturityAmountNumeric returns the BigDecimal form instead.
        return maturityAmount.getDoubleValue();
    }
    
    public void setMaturityAmount(double value) {
        maturityAmount.setValue(value);
        booleanMaturityAmount= true;
    }
    public BigDecimal getMaturityAmountNumeric() {
        if(!booleanMaturityAmount)
            throw new ValueNotSetException("Property maturityAmount value is not set.");
        return maturityAmount.getNumberValue();
    }
    
    public void setMaturityAmount(BigDecimal value) {
        maturityAmount.setValue(value);
        booleanMaturityAmount= true;
    }
    public String getMaturityAmountGeneric() {
        if(!booleanMaturityAmount)
            throw new ValueNotSetException("Property maturityAmount value is not set.");
        return maturityAmount.getStringValue();
    }
    
    public void setMaturityAmount(String value) {
        maturityAmount.setValue(value);
        booleanMaturityAmount= true;
    }
    //maturity_payment_date
    public boolean isSetMaturityPaymentDate() {
        return booleanMaturityPaymentDate;
    }
    
    public Date getMaturityPaymentDate() {
        if(!booleanMaturityPaymentDate)
            throw new ValueNotSetException("Property maturityPaymentDate value is not set.");
        // maturityPaymentDate is independent of valueDate; no ordering between the two dates is
        // enforced, and each getter returns its own fresh Date copy.
        return new Date(maturityPaymentDate.getTime());
    }
    
    public void setMaturityPaymentDate(Date value) {
        maturityPaymentDate.setTime(value.getTime());
        booleanMaturityPaymentDate= true;
    }
    public String getMaturityPaymentDateGeneric() {
        if(!booleanMaturityPaymentDate)
            throw new ValueNotSetException("Property maturityPaymentDate value is not set.");
        return maturityPaymentDate.getStringValue();
    }
    
    //instrument
    public boolean isSetInstrument() {
        return booleanInstrument;
    }
    
    public String getInstrument() {
        if(!booleanInstrument)
            throw new ValueNotSetException("Property instrument value is not set.");
        return instrument;
    }
    
    /**
     * instrument is the second part of auditKey, so changing it after the key has been taken
     * yields a different key.
     */
    public void setInstrument(String value) {
        instrument= value;//NOTE: no clone here, direct assign.
        booleanInstrument= true;
    }
    
    //lending_currency
    public boolean isSetLendingCurrency() {
        return booleanLendingCurrency;
    }
    
    public String getLendingCurrency() {
        if(!booleanLendingCurrency)
            throw new ValueNotSetException("Property lendingCurrency value is not set.");
        return lendingCurrency;
    }
    
    /**
     * The currency is stored as free text; no format or code check is applied.
     */
    public void setLendingCurrency(String value) {
        lendingCurrency= value;//NOTE: no clone here, direct assign.
        booleanLendingCurrency= true;
    }
    
    //quote_code
    public boolean isSetQuoteCode() {
        return booleanQuoteCode;
    }
    
    public String getQuoteCode() {
        if(!booleanQuoteCode)
            throw new ValueNotSetException("Property quoteCode value is not set.");
        return quoteCode;
    }
    
    public void setQuoteCode(String value) {
        quoteCode= value;//NOTE: no clone here, direct assign.
        booleanQuoteCode= true;
    }
    
    //quote_request_code
    public boolean isSetQuoteRequestCode() {
        return booleanQuoteRequestCode;
    }
    
    public String getQuoteRequestCode() {
        if(!booleanQuoteRequestCode)
            throw new ValueNotSetException("Property quoteRequestCode value is not set.");
        return quoteRequestCode;
    }
    
    public void setQuoteRequestCode(String value) {
        quoteRequestCode= value;//NOTE: no clone here, direct assign.
        booleanQuoteRequestCode= true;
    }
    
    //trading_status
    public boolean isSetTradingStatus() {
        return booleanTradingStatus;
    }
    
    public String getTradingStatus() {
        if(!booleanTradingStatus)
            throw new ValueNotSetException("Property tradingStatus value is not set.");
        return tradingStatus;
    }
    
    /**
     * tradingStatus and dealStatus are separate fields, and neither setter looks at the other.
     */
    public void setTradingStatus(String value) {
        tradingStatus= value;//NOTE: no clone here, direct assign.
        booleanTradingStatus= true;
    }
    
    //deal_code
    public boolean isSetDealCode() {
        return booleanDealCode;
    }
    
    public String getDealCode() {
        if(!booleanDealCode)
            throw new ValueNotSetException("Property dealCode value is not set.");
        return dealCode;
    }
    
    /**
     * dealCode is the first part of auditKey; a null stored here shows up in the key as the text
     * "null", not as an empty part.
     */
    public void setDealCode(String value) {
        dealCode= value;//NOTE: no clone here, direct assign.
        booleanDealCode= true;
    }
    
    //deal_time
    public boolean isSetDealTime() {
        return booleanDealTime;
    }
    
    public Date getDealTime() {
        if(!booleanDealTime)
            throw new ValueNotSetException("Property dealTime value is not set.");
        // auditKey reads this field's holder directly rather than through this getter, so the copy
        // made here plays no part in the key.
        return new Date(dealTime.getTime());
    }
    
    /**
     * dealTime feeds auditKey, which formats it as HH:mm:ss, so only the time of day from this
     * value enters the key.
     */
    public void setDealTime(Date value) {
        dealTime.setTime(value.getTime());
        booleanDealTime= true;
    }
    public String getDealTimeGeneric() {
        if(!booleanDealTime)
            throw new ValueNotSetException("Property dealTime value is not set.");
        return dealTime.getStringValue();
    }
    
    //deal_status
    public boolean isSetDealStatus() {
        return booleanDealStatus;
    }
    
    public String getDealStatus() {
        if(!booleanDealStatus)
            throw new ValueNotSetException("Property dealStatus value is not set.");
        return dealStatus;
    }
    
    public void setDealStatus(String value) {
        dealStatus= value;//NOTE: no clone here, direct assign.
        booleanDealStatus= true;
    }
    
    //transaction_date
    public boolean isSetTransactionDate() {
        return booleanTransactionDate;
    }
    
    public Date getTransactionDate() {
        if(!booleanTransactionDate)
            throw new ValueNotSetException("Property transactionDate value is not set.");
        return new Date(transactionDate.getTime());
    }
    
    /**
     * transactionDate feeds auditKey, which formats it as yyyyMMdd, so only the calendar day
     * enters the key.
     */
    public void setTransactionDate(Date value) {
        transactionDate.setTime(value.getTime());
        booleanTransactionDate= true;
    }
    public String getTransactionDateGeneric() {
        if(!booleanTransactionDate)
            throw new ValueNotSetException("Property transactionDate value is not set.");
        return transactionDate.getStringValue();
    }
    
    //date_confirmed
    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }
    
    public Date getDateConfirmed() {
        if(!booleanDateConfirmed)
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        return new Date(dateConfirmed.getTime());
    }
    
    /**
     * dateConfirmed is not part of auditKey; setting it changes serialized content but not the
     * audit key.
     */
    public void setDateConfirmed(Date value) {
        dateConfirmed.setTime(value.getTime());
        booleanDateConfirmed= true;
    }
    public String getDateConfirmedGeneric() {
        if(!booleanDateConfirmed)
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        return dateConfirmed.getStringValue();
    }
    
    //chinese_short_name
    public boolean isSetChineseShortName() {
        return booleanChineseShortName;
    }
    
    public String getChineseShortName() {
        if(!booleanChineseShortName)
            throw new ValueNotSetException("Property chineseShortName value is not set.");
        return chineseShortName;
    }
    
    public void setChineseShortName(String value) {
        chineseShortName= value;//NOTE: no clone here, direct assign.
        booleanChineseShortName= true;
    }
    
    //english_short_name
    public boolean isSetEnglishShortName() {
        return booleanEnglishShortName;
    }
    
    public String getEnglishShortName() {
        if(!booleanEnglishShortName)
            throw new ValueNotSetException("Property englishShortName value is not set.");
        return englishShortName;
    }
    
    public void setEnglishShortName(String value) {
        englishShortName= value;//NOTE: no clone here, direct assign.
        booleanEnglishShortName= true;
    }
    
    //quoting_institution_code
    public boolean isSetQuotingInstitutionCode() {
        return booleanQuotingInstitutionCode;
    }
    
    public String getQuotingInstitutionCode() {
        if(!booleanQuotingInstitutionCode)
            throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
        return quotingInstitutionCode;
    }
    
    public void setQuotingInstitutionCode(String value) {
        // quotingInstitutionCode and quoteInstitutionTraderCode are unrelated fields despite their
        // similar names; each has its own flag.
        quotingInstitutionCode= value;//NOTE: no clone here, direct assign.
        booleanQuotingInstitutionCode= true;
    }
    
    //quote_institution_trader_code
    public boolean isSetQuoteInstitutionTraderCode() {
        return booleanQuoteInstitutionTraderCode;
    }
    
    public String getQuoteInstitutionTraderCode() {
        if(!booleanQuoteInstitutionTraderCode)
            throw new ValueNotSetException("Property quoteInstitutionTraderCode value is not set.");
        return quoteInstitutionTraderCode;
    }
    
    public void setQuoteInstitutionTraderCode(String value) {
        quoteInstitutionTraderCode= value;//NOTE: no clone here, direct assign.
        booleanQuoteInstitutionTraderCode= true;
    }
    
    //initiator_institution_code
    public boolean isSetInitiatorInstitutionCode() {
        return booleanInitiatorInstitutionCode;
    }
    
    public String getInitiatorInstitutionCode() {
        if(!booleanInitiatorInstitutionCode)
            throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");
        return initiatorInstitutionCode;
    }
    
    public void setInitiatorInstitutionCode(String value) {
        initiatorInstitutionCode= value;//NOTE: no clone here, direct assign.
        booleanInitiatorInstitutionCode= true;
    }
    
    //taker_trader_code
    public boolean isSetTakerTraderCode() {
        return booleanTakerTraderCode;
    }
    
    public String getTakerTraderCode() {
        if(!booleanTakerTraderCode)
            throw new ValueNotSetException("Property takerTraderCode value is not set.");
        return takerTraderCode;
    }
    
    public void setTakerTraderCode(String value) {
        takerTraderCode= value;//NOTE: no clone here, direct assign.
        booleanTakerTraderCode= true;
    }
    
    //taker_direction
    public boolean isSetTakerDirection() {
        return booleanTakerDirection;
    }
    
    public String getTakerDirection() {
        if(!booleanTakerDirection)
            throw new ValueNotSetException("Property takerDirection value is not set.");
        return takerDirection;
    }
    
    /**
     * takerDirection is kept as any text, including null; no check against allowed directions is
     * made.
     */
    public void setTakerDirection(String value) {
        takerDirection= value;//NOTE: no clone here, direct assign.
        booleanTakerDirection= true;
    }
    
    //taker_institution_chinese_full_name
    public boolean isSetTakerInstitutionChineseFullName() {
        return booleanTakerInstitutionChineseFullName;
    }
    
    public String getTakerInstitutionChineseFullName() {
        if(!booleanTakerInstitutionChineseFullName)
            throw new ValueNotSetException("Property takerInstitutionChineseFullName value is not set.");
        return takerInstitutionChineseFullName;
    }
    
    public void setTakerInstitutionChineseFullName(String value) {
        takerInstitutionChineseFullName= value;//NOTE: no clone here, direct assign.
        booleanTakerInstitutionChineseFullName= true;
    }
    
    //taker_dalrotec_institution_code
    public boolean isSetTakerDalrotecInstitutionCode() {
        return booleanTakerDalrotecInstitutionCode;
    }
    
    public String getTakerDalrotecInstitutionCode() {
        if(!booleanTakerDalrotecInstitutionCode)
            throw new ValueNotSetException("Property takerDalrotecInstitutionCode value is not set.");
        return takerDalrotecInstitutionCode;
    }
    
    /**
     * Set independently of the matching quote-side field quoteInstitutionDalrotecInstitutionCode;
     * nothing keeps the two sides consistent.
     */
    public void setTakerDalrotecInstitutionCode(String value) {
        takerDalrotecInstitutionCode= value;//NOTE: no clone here, direct assign.
        booleanTakerDalrotecInstitutionCode= true;
    }
    
    //trading_mode_code
    public boolean isSetTradingModeCode() {
        return booleanTradingModeCode;
    }
    
    public String getTradingModeCode() {
        if(!booleanTradingModeCode)
            throw new ValueNotSetException("Property tradingModeCode value is not set.");
        return tradingModeCode;
    }
    
    public void setTradingModeCode(String value) {
        tradingModeCode= value;//NOTE: no clone here, direct assign.
        booleanTradingModeCode= true;
    }
    
    //quote_institution_legal_group_name
    public boolean isSetQuoteInstitutionLegalGroupName() {
        return booleanQuoteInstitutionLegalGroupName;
    }
    
    public String getQuoteInstitutionLegalGroupName() {
        if(!booleanQuoteInstitutionLegalGroupName)
            throw new ValueNotSetException("Property quoteInstitutionLegalGroupName value is not set.");
        return quoteInstitutionLegalGroupName;
    }
    
    public void setQuoteInstitutionLegalGroupName(String value) {
        quoteInstitutionLegalGroupName= value;//NOTE: no clone here, direct assign.
        booleanQuoteInstitutionLegalGroupName= true;
    }
    
    //taker_legal_group_name
    public boolean isSetTakerLegalGroupName() {
        return booleanTakerLegalGroupName;
    }
    
    public String getTakerLegalGroupName() {
        if(!booleanTakerLegalGroupName)
            throw new ValueNotSetException("Property takerLegalGroupName value is not set.");
        return takerLegalGroupName;
    }
    
    public void setTakerLegalGroupName(String value) {
        takerLegalGroupName= value;//NOTE: no clone here, direct assign.
        booleanTakerLegalGroupName= true;
    }
    
    //taker_institution_english_full_name
    public boolean isSetTakerInstitutionEnglishFullName() {
        return booleanTakerInstitutionEnglishFullName;
    }
    
    public String getTakerInstitutionEnglishFullName() {
        if(!booleanTakerInstitutionEnglishFullName)
            throw new ValueNotSetException("Property takerInstitutionEnglishFullName value is not set.");
        return takerInstitutionEnglishFullName;
    }
    
    public void setTakerInstitutionEnglishFullName(String value) {
        takerInstitutionEnglishFullName= value;//NOTE: no clone here, direct assign.
        booleanTakerInstitutionEnglishFullName= true;
    }
    
    //quote_institution_chinese_full_name
    public boolean isSetQuoteInstitutionChineseFullName() {
        return booleanQuoteInstitutionChineseFullName;
    }
    
    public String getQuoteInstitutionChineseFullName() {
        if(!booleanQuoteInstitutionChineseFullName)
            throw new ValueNotSetException("Property quoteInstitutionChineseFullName value is not set.");
        return quoteInstitutionChineseFullName;
    }
    
    public void setQuoteInstitutionChineseFullName(String value) {
        quoteInstitutionChineseFullName= value;//NOTE: no clone here, direct assign.
        booleanQuoteInstitutionChineseFullName= true;
    }
    
    //quote_institution_dalrotec_institution_code
    public boolean isSetQuoteInstitutionDalrotecInstitutionCode() {
        return booleanQuoteInstitutionDalrotecInstitutionCode;
    }
    
    public String getQuoteInstitutionDalrotecInstitutionCode() {
        if(!booleanQuoteInstitutionDalrotecInstitutionCode)
            throw new ValueNotSetException("Property quoteInstitutionDalrotecInstitutionCode value is not set.");
        return quoteInstitutionDalrotecInstitutionCode;
    }
    
    public void setQuoteInstitutionDalrotecInstitutionCode(String value) {
        quoteInstitutionDalrotecInstitutionCode= value;//NOTE: no clone here, direct assign.
        booleanQuoteInstitutionDalrotecInstitutionCode= true;
    }
    
    //quote_institution_english_full_name
    public boolean isSetQuoteInstitutionEnglishFullName() {
        return booleanQuoteInstitutionEnglishFullName;
    }
    
    public String getQuoteInstitutionEnglishFullName() {
        if(!booleanQuoteInstitutionEnglishFullName)
            throw new ValueNotSetException("Property quoteInstitutionEnglishFullName value is not set.");
        return quoteInstitutionEnglishFullName;
    }
    
    public void setQuoteInstitutionEnglishFullName(String value) {
        quoteInstitutionEnglishFullName= value;//NOTE: no clone here, direct assign.
        booleanQuoteInstitutionEnglishFullName= true;
    }
    
    //taker_institution_english_short_name
    public boolean isSetTakerInstitutionEnglishShortName() {
        return booleanTakerInstitutionEnglishShortName;
    }
    
    public String getTakerInstitutionEnglishShortName() {
        if(!booleanTakerInstitutionEnglishShortName)
            throw new ValueNotSetException("Property takerInstitutionEnglishShortName value is not set.");
        return takerInstitutionEnglishShortName;
    }
    
    public void setTakerInstitutionEnglishShortName(String value) {
        takerInstitutionEnglishShortName= value;//NOTE: no clone here, direct assign.
        booleanTakerInstitutionEnglishShortName= true;
    }
    
    //taker_institution_chinese_short_name
    public boolean isSetTakerInstitutionChineseShortName() {
        return booleanTakerInstitutionChineseShortName;
    }
    
    public String getTakerInstitutionChineseShortName() {
        if(!booleanTakerInstitutionChineseShortName)
            throw new ValueNotSetException("Property takerInstitutionChineseShortName value is not set.");
        return takerInstitutionChineseShortName;
    }
    
    public void setTakerInstitutionChineseShortName(String value) {
        takerInstitutionChineseShortName= value;//NOTE: no clone here, direct assign.
        booleanTakerInstitutionChineseShortName= true;
    }
    
    //effect_market_data_flag
    public boolean isSetEffectMarketDataFlag() {
        return booleanEffectMarketDataFlag;
    }
    
    public String getEffectMarketDataFlag() {
        if(!booleanEffectMarketDataFlag)
            throw new ValueNotSetException("Property effectMarketDataFlag value is not set.");
        return effectMarketDataFlag;
    }
    
    /**
     * Although named a flag, this value is a String, not a boolean, and any text, including null,
     * is accepted.
     */
    public void setEffectMarketDataFlag(String value) {
        effectMarketDataFlag= value;//NOTE: no clone here, direct assign.
        booleanEffectMarketDataFlag= true;
    }
    
    //trading_method_code
    public boolean isSetTradingMethodCode() {
        return booleanTradingMethodCode;
    }
    
    public String getTradingMethodCode() {
        if(!booleanTradingMethodCode)
            throw new ValueNotSetException("Property tradingMethodCode value is not set.");
        return tradingMethodCode;
    }
    
    public void setTradingMethodCode(String value) {
        tradingMethodCode= value;//NOTE: no clone here, direct assign.
        booleanTradingMethodCode= true;
    }
    
    //taker_floor_code
    public boolean isSetTakerFloorCode() {
        return booleanTakerFloorCode;
    }
    
    public String getTakerFloorCode() {
        if(!booleanTakerFloorCode)
            throw new ValueNotSetException("Property takerFloorCode value is not set.");
        return takerFloorCode;
    }
    
    public void setTakerFloorCode(String value) {
        takerFloorCode= value;//NOTE: no clone here, direct assign.
        booleanTakerFloorCode= true;
    }
    
    //quote_institution_floor_code
    public boolean isSetQuoteInstitutionFloorCode() {
        return booleanQuoteInstitutionFloorCode;
    }
    
    public String getQuoteInstitutionFloorCode() {
        if(!booleanQuoteInstitutionFloorCode)
            throw new ValueNotSetException("Property quoteInstitutionFloorCode value is not set.");
        return quoteInstitutionFloorCode;
    }
    
    public void setQuoteInstitutionFloorCode(String value) {
        quoteInstitutionFloorCode= value;//NOTE: no clone here, direct assign.
        booleanQuoteInstitutionFloorCode= true;
    }
    
    //taker_agency_institution_code
    public boolean isSetTakerAgencyInstitutionCode() {
        return booleanTakerAgencyInstitutionCode;
    }
    
    public String getTakerAgencyInstitutionCode() {
        if(!booleanTakerAgencyInstitutionCode)
            throw new ValueNotSetException("Property takerAgencyInstitutionCode value is not set.");
        return takerAgencyInstitutionCode;
    }
    
    public void setTakerAgencyInstitutionCode(String value) {
        // Like every other setter, this one cannot undo a set; a report whose field was set by
        // mistake can only have the value overwritten, not cleared.
        takerAgencyInstitutionCode= value;//NOTE: no clone here, direct assign.
        booleanTakerAgencyInstitutionCode= true;
    }
    
    //======================================Interface methods=====================================================
    
    /**
     * 获取当前版本信息
     */
    @Override
    public MetaObjectVersion getVersion(){
        // Instance view of the static descriptor; every ExecutionReport returns the same object,
        // whichever constructor created it.
        return version;
    }

    /**
     * Encoding is delegated: the factory builds an ObjectBuffer around this report and that buffer
     * writes the encoded form to the stream, so this class keeps no byte layout of its own.
     * InvalidDataException from the buffer reaches the caller unchanged.
     */
    @Override
    public void serialize(OutputStream outStream) throws InvalidDataException {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(outStream);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        // Same encoding as the stream overload but returned as a byte array, the one input type
        // that deserialize(Object) accepts.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    /**
     * Parses the stream through a buffer built around this instance. The method returns nothing,
     * so any value that parseFrom produces is dropped here.
     */
    @Override
    public void deserialize(InputStream inStream) throws InvalidDataException {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(inStream);
    }

    /**
     * Accepts only a byte array, parses it through a buffer built around this instance, and
     * returns the MetaObject that the buffer produces as it is.
     */
    @Override
    public MetaObject deserialize(Object obj) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// The instanceof test routes byte[] input to parseFrom; every other type goes to the else
		// branch.
		if(obj instanceof byte[]){
			return buffer.parseFrom((byte[])obj);
		}
		else{
			// The message names the runtime class of the rejected argument, for example
			// java.lang.String when text is passed instead of bytes.
			throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
		}
    }

    @Override
    public Object validate(Object obj) throws InvalidDataException {
        // Always throws UnsupportedVersionException, whatever obj is, so any caller that validates
        // through this method gets that exception instead of a result.
        throw new UnsupportedVersionException();
    }
    @Override
    public String auditKey() {
    	   // The StringBuffer collects four parts in the fixed order deal code, instrument,
    	   // transaction date and deal time, each followed by a pipe. The result therefore always
    	   // ends in a pipe and has at least four of them, or more if a stored code itself
    	   // contains one.
    	   StringBuffer sb = new StringBuffer();
    	  // An unset deal code adds nothing, while one set to null adds the text "null", because
    	  // StringBuffer.append writes a null String that way.
    	  if(isSetDealCode())
    	    sb.append(dealCode);
        sb.append("|");
        if(isSetInstrument())
		    sb.append(instrument);
        sb.append("|");
        // date formatting failures leave the part empty
        try {
            // The holder itself is passed to DateFormat.format(Object), which accepts a Date or a
            // Number and throws IllegalArgumentException for anything else. A new formatter is
            // built on each call, so no SimpleDateFormat state is shared between calls or threads,
            // and it uses the JVM's default time zone, so the same instant can give a different
            // day on machines set to different zones.
            sb.append(isSetTransactionDate()?new SimpleDateFormat("yyyyMMdd").format(transactionDate):"");
        } catch (Throwable e) {}
        sb.append("|");
        try {
            // Only hours, minutes and seconds of dealTime enter the key, so two deal times on
            // different days with the same clock time add the same text.
            sb.append(isSetDealTime()?new SimpleDateFormat("HH:mm:ss").format(dealTime):"");
        } catch (Throwable e) {}
        sb.append("|");
    	  // With nothing set the result is "||||"; with only dealCode "D1" and instrument "X" set
    	  // it is "D1|X|||".
    	  return sb.toString();
    }
}
