/*
 * Holds one market quote as a flat record of string, date and decimal properties, each paired with
 * a flag that records whether it was ever assigned. Setters store a value and raise its flag.
 * Getters throw ValueNotSetException while the flag is down, and the isSet methods let callers
 * test first. The class registers its MetaObjectVersion with AbstractMetaObjectFactory when
 * loaded, and both serialization and deserialization go through an ObjectBuffer that the factory
 * builds for the instance. auditKey joins five of the properties into a pipe-delimited string.
 */
package cn.com.dalrotec.data.coretransaction.firdv;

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
 * 行情信息
 */
public class Quote extends BasicMetaObject implements Loadable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 123456789L;
    

    /**
     * Every property below follows the same pattern: a value field plus a boolean flag that starts
     * false and is turned true only by that property's setters. Nothing here clears a flag again,
     * so once set a property stays set for the object's life. A null string passed to a setter
     * still counts as set.
     */
    private String productCode;
    private boolean booleanProductCode = false;
    private String standardizedProductName;
    private boolean booleanStandardizedProductName = false;
    private String period;
    private boolean booleanPeriod = false;
    private String quoteCode;
    private boolean booleanQuoteCode = false;
    /**
     * Each of the two date properties keeps one MetaDate, created with an explicit pattern and
     * never replaced; its setter overwrites the time in place.
     */
    private MetaDate quoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
    private boolean booleanQuoteTime = false;
    private String quoteStatus;
    private boolean booleanQuoteStatus = false;
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
    private boolean booleanDateConfirmed = false;
    private String chineseShortName;
    private boolean booleanChineseShortName = false;
    private String englishShortName;
    private boolean booleanEnglishShortName = false;
    private String quotingInstitutionCode;
    private boolean booleanQuotingInstitutionCode = false;
    private String currencyPairCode;
    private boolean booleanCurrencyPairCode = false;
    private String tradingModeCode;
    private boolean booleanTradingModeCode = false;
    private String quoteInstitutionChineseFullName;
    private boolean booleanQuoteInstitutionChineseFullName = false;
    private String quoteDirection;
    private boolean booleanQuoteDirection = false;
    private String quoteInstitutionDalrotecInstitutionCode;
    private boolean booleanQuoteInstitutionDalrotecInstitutionCode = false;
    private String quoteInstitutionEnglishFullName;
    private boolean booleanQuoteInstitutionEnglishFullName = false;
    private String tradingMethodCode;
    private boolean booleanTradingMethodCode = false;
    /**
     * Price is held in a MetaNumber built with the arguments 20 and 10. The double, BigDecimal and
     * string accessors below all share this one object.
     */
    private MetaNumber price = new MetaNumber(20, 10);
    private boolean booleanPrice = false;

    /**
     * One descriptor shared by all instances, naming the class and two ServiceVersion entries;
     * getVersion and version() both return it.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
        "cn.com.dalrotec.data.coretransaction.firdv.Quote", "核心交易",
        new ServiceVersion("DATA-NTPI-0023", "v1.0.0.0",
            "DATA-NTPI-0023-P-0001", "v1.0.0.0"),
        new ServiceVersion("DATA-NTPI-0023", "v1.0.0.0",
            "DATA-NTPI-0023-C-0001", "v1.0.0.0"));

    static {
        // Runs once when the class is initialized, so the factory has this version registered
        // before any Quote is built or parsed through it.
        AbstractMetaObjectFactory.register(version);
    }

    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * Passes the service instance ID and version to BasicMetaObject, which may reject them with
     * InvalidDataException.
     */
    public Quote(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Creates an empty quote with every flag false; each getter throws until its matching setter
     * has run.
     */
    public Quote() {
    }


    public boolean isSetProductCode() {
        return this.booleanProductCode;
    }


    /**
    	 * 标准化产品代码
    	 */


    public String getProductCode() {
        // Guard repeated in every getter: reading before setting throws instead of returning the
        // field's default, which keeps "unset" distinct from a null or zero value.
        if (!this.booleanProductCode)
            throw new ValueNotSetException("Property productCode value is not set.");
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
        this.booleanProductCode = true;
    }


    public boolean isSetStandardizedProductName() {
        return this.booleanStandardizedProductName;
    }


    /**
    	 * 标准化产品名称
    	 */


    public String getStandardizedProductName() {
        if (!this.booleanStandardizedProductName)
            throw new ValueNotSetException("Property standardizedProductName value is not set.");
        return standardizedProductName;
    }

    public void setStandardizedProductName(String standardizedProductName) {
        this.standardizedProductName = standardizedProductName;
        this.booleanStandardizedProductName = true;
    }


    public boolean isSetPeriod() {
        return this.booleanPeriod;
    }


    /**
    	 * 期限
    	 */


    public String getPeriod() {
        if (!this.booleanPeriod)
            throw new ValueNotSetException("Property period value is not set.");
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
        this.booleanPeriod = true;
    }


    public boolean isSetQuoteCode() {
        return this.booleanQuoteCode;
    }


    /**
    	 * 报价代码
    	 */


    public String getQuoteCode() {
        if (!this.booleanQuoteCode)
            throw new ValueNotSetException("Property quoteCode value is not set.");
        return quoteCode;
    }

    public void setQuoteCode(String quoteCode) {
        this.quoteCode = quoteCode;
        this.booleanQuoteCode = true;
    }


    public boolean isSetQuoteTime() {
        return this.booleanQuoteTime;
    }


    /**
    	 * 报价时间
    	 */


    public Date getQuoteTime() {
        if (!this.booleanQuoteTime)
            throw new ValueNotSetException("Property quoteTime value is not set.");
        // Returns a fresh Date with the same millisecond value, so a caller who changes the result
        // does not alter the stored quote time.
        return new Date(quoteTime.getTime());
    }

    public void setQuoteTime(Date quoteTime) {
        // Copies only the millisecond value into the held MetaDate, so the caller's Date object is
        // not kept. A null argument throws NullPointerException at getTime before the flag is
        // raised.
        this.quoteTime.setTime(quoteTime. getTime());
        this.booleanQuoteTime = true;
    }

    public String getQuoteTimeGeneric() {
        if (!this.booleanQuoteTime)
            throw new ValueNotSetException("Property quoteTime value is not set.");
        // The text comes from MetaDate's own formatting, which is tied to the pattern given when
        // the field was created.
        return quoteTime.getStringValue();
    }


    public boolean isSetQuoteStatus() {
        return this.booleanQuoteStatus;
    }


    /**
    	 * 报价状态
    	 */


    public String getQuoteStatus() {
        if (!this.booleanQuoteStatus)
            throw new ValueNotSetException("Property quoteStatus value is not set.");
        return quoteStatus;
    }

    public void setQuoteStatus(String quoteStatus) {
        this.quoteStatus = quoteStatus;
        this.booleanQuoteStatus = true;
    }


    public boolean isSetDateConfirmed() {
        return this.booleanDateConfirmed;
    }


    /**
    	 * 报价撤销时间
    	 */


    public Date getDateConfirmed() {
        if (!this.booleanDateConfirmed)
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        return new Date(dateConfirmed.getTime());
    }

    public void setDateConfirmed(Date dateConfirmed) {
        // Same in-place copy as setQuoteTime; the flag is raised only after the copy has
        // succeeded.
        this.dateConfirmed.setTime(dateConfirmed. getTime());
        this.booleanDateConfirmed = true;
    }

    public String getDateConfirmedGeneric() {
        if (!this.booleanDateConfirmed)
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        return dateConfirmed.getStringValue();
    }


    public boolean isSetChineseShortName() {
        return this.booleanChineseShortName;
    }


    /**
    	 * 中文简称
    	 */


    public String getChineseShortName() {
        if (!this.booleanChineseShortName)
            throw new ValueNotSetException("Property chineseShortName value is not set.");
        return chineseShortName;
    }

    public void setChineseShortName(String chineseShortName) {
        this.chineseShortName = chineseShortName;
        this.booleanChineseShortName = true;
    }


    public boolean isSetEnglishShortName() {
        return this.booleanEnglishShortName;
    }


    /**
    	 * 英文简称
    	 */


    public String getEnglishShortName() {
        if (!this.booleanEnglishShortName)
            throw new ValueNotSetException("Property englishShortName value is not set.");
        return englishShortName;
    }

    public void setEnglishShortName(String englishShortName) {
        this.englishShortName = englishShortName;
        this.booleanEnglishShortName = true;
    }


    public boolean isSetQuotingInstitutionCode() {
        return this.booleanQuotingInstitutionCode;
    }


    /**
    	 * 报价机构代码
    	 */


    public String getQuotingInstitutionCode() {
        if (!this.booleanQuotingInstitutionCode)
            throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
        return quotingInstitutionCode;
    }

    public void setQuotingInstitutionCode(String quotingInstitutionCode) {
        this.quotingInstitutionCode = quotingInstitutionCode;
        this.booleanQuotingInstitutionCode = true;
    }


    public boolean isSetCurrencyPairCode() {
        return this.booleanCurrencyPairCode;
    }


    /**
    	 * 货币对代码
    	 */


    public String getCurrencyPairCode() {
        if (!this.booleanCurrencyPairCode)
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
        return currencyPairCode;
    }

    public void setCurrencyPairCode(String currencyPairCode) {
        this.currencyPairCode = currencyPairCode;
        this.booleanCurrencyPairCode = true;
    }


    public boolean isSetTradingModeCode() {
        return this.booleanTradingModeCode;
    }


    /**
    	 * 交易方式代码
    	 */


    public String getTradingModeCode() {
        if (!this.booleanTradingModeCode)
            throw new ValueNotSetException("Property tradingModeCode value is not set.");
        return tradingModeCode;
    }

    public void setTradingModeCode(String tradingModeCode) {
        this.tradingModeCode = tradingModeCode;
        this.booleanTradingModeCode = true;
    }


    public boolean isSetQuoteInstitutionChineseFullName() {
        return this.booleanQuoteInstitutionChineseFullName;
    }


    /**
    	 * 报价机构中文全称
    	 */


    public String getQuoteInstitutionChineseFullName() {
        if (!this.booleanQuoteInstitutionChineseFullName)
            throw new ValueNotSetException("Property quoteInstitutionChineseFullName value is not set.");
        return quoteInstitutionChineseFullName;
    }

    public void setQuoteInstitutionChineseFullName(String quoteInstitutionChineseFullName) {
        this.quoteInstitutionChineseFullName = quoteInstitutionChineseFullName;
        this.booleanQuoteInstitutionChineseFullName = true;
    }


    public boolean isSetQuoteDirection() {
        return this.booleanQuoteDirection;
    }


    /**
    	 * 报价方向
    	 */


    public String getQuoteDirection() {
        if (!this.booleanQuoteDirection)
            throw new ValueNotSetException("Property quoteDirection value is not set.");
        return quoteDirection;
    }

    public void setQuoteDirection(String quoteDirection) {
        this.quoteDirection = quoteDirection;
        this.booleanQuoteDirection = true;
    }


    public boolean isSetQuoteInstitutionDalrotecInstitutionCode() {
        return this.booleanQuoteInstitutionDalrotecInstitutionCode;
    }


    /**
    	 * 报价机构CFETS机构代码
    	 */


    public String getQuoteInstitutionDalrotecInstitutionCode() {
        if (!this.booleanQuoteInstitutionDalrotecInstitutionCode)
            throw new ValueNotSetException("Property quoteInstitutionDalrotecInstitutionCode value is not set.");
        return quoteInstitutionDalrotecInstitutionCode;
    }

    public void setQuoteInstitutionDalrotecInstitutionCode(String quoteInstitutionDalrotecInstitutionCode) {
        this.quoteInstitutionDalrotecInstitutionCode = quoteInstitutionDalrotecInstitutionCode;
        this.booleanQuoteInstitutionDalrotecInstitutionCode = true;
    }


    public boolean isSetQuoteInstitutionEnglishFullName() {
        return this.booleanQuoteInstitutionEnglishFullName;
    }


    /**
    	 * 报价机构英文全称
    	 */


    public String getQuoteInstitutionEnglishFullName() {
        if (!this.booleanQuoteInstitutionEnglishFullName)
            throw new ValueNotSetException("Property quoteInstitutionEnglishFullName value is not set.");
        return quoteInstitutionEnglishFullName;
    }

    public void setQuoteInstitutionEnglishFullName(String quoteInstitutionEnglishFullName) {
        this.quoteInstitutionEnglishFullName = quoteInstitutionEnglishFullName;
        this.booleanQuoteInstitutionEnglishFullName = true;
    }


    public boolean isSetTradingMethodCode() {
        return this.booleanTradingMethodCode;
    }


    /**
    	 * 交易方式代码
    	 */


    public String getTradingMethodCode() {
        if (!this.booleanTradingMethodCode)
            throw new ValueNotSetException("Property tradingMethodCode value is not set.");
        return tradingMethodCode;
    }

    public void setTradingMethodCode(String tradingMethodCode) {
        this.tradingMethodCode = tradingMethodCode;
        this.booleanTradingMethodCode = true;
    }


    public boolean isSetPrice() {
        return this.booleanPrice;
    }


    /**
    	 * 成交价
    	 */


    public double getPrice() {
        if (!this.booleanPrice)
            throw new ValueNotSetException("Property price value is not set.");
        // All three price getters read the same MetaNumber. This one returns it as a double, while
        // getPriceNumeric and getPriceGeneric give the BigDecimal and string forms.
        return price.getDoubleValue();
    }

    public void setPrice(double price) {
        // All three setPrice overloads write into the same MetaNumber, so the last call wins
        // whichever type it used. The flag is raised only if setValue returns normally.
        this.price.setValue(price);
        this.booleanPrice = true;
    }
    public BigDecimal getPriceNumeric() {
        if (!this.booleanPrice)
            throw new ValueNotSetException("Property price value is not set.");
        // Shares the unset guard with the double and string getters, so all three throw together
        // until some setPrice overload has run.
        return price.getNumberValue();
    }

    public void setPrice(BigDecimal price) {
        this.price.setValue(price);
        this.booleanPrice = true;
    }

    public String getPriceGeneric() {
        if (!this.booleanPrice)
            throw new ValueNotSetException("Property price value is not set.");
        return price.getStringValue();
    }

    /**
     * The string is handed to MetaNumber.setValue as is; any parsing or rejection of the text
     * happens there, before the flag is raised.
     */
    public void setPrice(String price) {
        this.price.setValue(price);
        this.booleanPrice = true;
    }

    
    
    

    @Override
    public MetaObjectVersion getVersion() {
        // Returns the static descriptor, so every instance reports the same version.
        return version;
    }

    @Override
    public void serialize(OutputStream out) throws InvalidDataException {
        // Builds a new ObjectBuffer for this object on each call and writes its encoding to the
        // given stream.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        // Follows the same buffer path as the stream form but returns the encoded bytes, typed as
        // Object.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    @Override
    public void deserialize(InputStream in) throws InvalidDataException {
        // Parses the stream through a buffer created for this instance; how the parsed values are
        // applied is decided by the ObjectBuffer.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
    }

    @Override
    public MetaObject deserialize(Object obj) throws InvalidDataException {
        // The byte-array form returns whatever MetaObject parseFrom produces, rather than this
        // object.
        ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only byte[] input is accepted, and any other type gets InvalidDataException naming its
        // class. A null argument fails the instanceof test and then throws NullPointerException at
        // getClass.
        if (obj instanceof byte[])
            return ob.parseFrom((byte[])obj);
        else
            throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
    }

    @Override
    public Object validate(Object object) throws InvalidDataException {
        // Validation is not offered for this type: every call throws UnsupportedVersionException,
        // whatever the argument.
        throw new UnsupportedVersionException();
    }

    @Override
    public String auditKey() {
        // The field order is fixed as quote code, period, product name, quote time, institution
        // code, with a pipe after each, so reordering these steps changes every key produced.
        StringBuffer sb = new StringBuffer();
        // An unset field contributes an empty segment. A field that was set to null contributes
        // the text "null", because StringBuffer appends a null string as that word. Example: quote
        // code "Q1", period unset, product name "N", time unset and institution "I" give
        // "Q1||N||I|".
        sb.append(isSetQuoteCode() ? quoteCode : "");
        sb.append("|");
        sb.append(isSetPeriod() ? period : "");
        sb.append("|");
        sb.append(isSetStandardizedProductName() ? standardizedProductName : "");
        sb.append("|");
        try {
            // Formats with its own pattern, separate from the field's: an eight-digit
            // year-month-day, a hyphen, then hours, minutes and seconds in the default time zone.
            // A new SimpleDateFormat is made per call, so no formatter is shared between threads.
            // Any throwable from formatting is swallowed, which leaves the segment empty while the
            // pipe after it is still appended.
            sb.append(isSetQuoteTime() ? new SimpleDateFormat("yyyyMMdd-HH:mm:ss").format(quoteTime) : "");
        } catch (Throwable t) {}
        sb.append("|");
        sb.append(isSetQuotingInstitutionCode() ? quotingInstitutionCode : "");
        sb.append("|");
        // The key always ends with a pipe and carries five pipes from this method, plus any that
        // occur inside the field values themselves.
        return sb.toString();
    }
}
