/*
 * Holds one quote record as a set of optional properties, each paired with a flag that records
 * whether its setter has run, so a getter throws ValueNotSetException for anything never assigned
 * instead of returning a default. The two dates and the price live in MetaDate and MetaNumber
 * holders created once per instance, and setters write into those holders rather than replacing
 * them. Initializing the class registers its static version descriptor with
 * AbstractMetaObjectFactory. Serialization and deserialization hand the object to a buffer the
 * factory creates for it, and byte arrays are the only object form deserialize accepts.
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

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The boolean flags are the only record of which properties hold a value, because a property set
 * to null still counts as set.
 */
public class Quote extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;
    
    /**
     * Each property field is followed by a flag that starts false and turns true in the matching
     * setter; no method in this class clears a flag, so once set a property stays set for the life
     * of the object.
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
     * The holder is created with the object and kept for its whole life; setQuoteTime copies only
     * the millisecond value into it, so later changes to the caller's Date never reach this field.
     */
    private MetaDate quoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    
    private boolean booleanQuoteTime = false;
    private String quoteStatus;
    
    private boolean booleanQuoteStatus = false;
    /**
     * Works the same way as quoteTime: one holder per instance with the same pattern, filled by
     * copying milliseconds in setDateConfirmed.
     */
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    
    private boolean booleanDateConfirmed = false;
    private String chineseShortName;
    
    private boolean booleanChineseShortName = false;
    private String englishShortName;
    
    private boolean booleanEnglishShortName = false;
    private String quotingInstitutionCode;
    
    private boolean booleanQuotingInstitutionCode = false;
    private String currencyCode;
    
    private boolean booleanCurrencyCode = false;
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
     * All three setPrice overloads write into this one holder, and getPrice, getPriceNumeric and
     * getPriceGeneric read it back as a double, a BigDecimal or text.
     */
    private MetaNumber price = new MetaNumber(20, 10);   
    
    private boolean booleanPrice = false;

    /**
     * Built once when the class loads and shared by every instance; the static version() and the
     * instance getVersion both return this same object.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(Quote.class.getName(),
    	    "核心交易", new ServiceVersion("DATA-NTPI-0040", "v1.0.0.0", "DATA-NTPI-0040-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-NTPI-0040", "v1.0.0.0", "DATA-NTPI-0040-C-0001", "v1.0.0.0"));;

    static {
    	
    	// Registration happens at class initialization, not in any constructor, so the factory
    	// learns of this type the first time Quote is initialized.
    	AbstractMetaObjectFactory.register(version);
    }
    
    /**
     * Lets callers reach the descriptor without building an instance.
     */
    public static final MetaObjectVersion version() {
		return version;
    }

	/**
	 * The service instance ID and version go to BasicMetaObject. Every property starts unset
	 * whichever constructor is used.
	 */
	public Quote(String serviceInstanceID, String serviceInstanceVersion)  throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

    /**
     * Calls the base no-argument constructor implicitly, so no service instance ID or version is
     * passed on to BasicMetaObject.
     */
    public Quote() {
    }
    /**
	 * get value of ProductCode
	 * Describe............: 人民币利率互换产品代码
	 */
    
    public boolean isSetProductCode() {
        // Reports the flag only; true does not mean the value is non-null, since
        // setProductCode(null) also sets it.
        return booleanProductCode;
    }
    
    public String getProductCode() {
        // Throws rather than returning null, so a caller can tell an unassigned property from one
        // set to null; call isSetProductCode first when the property is optional.
        if (!booleanProductCode) {
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        return productCode;
    }
    
    /**
     * Accepts null and still marks the property set; getProductCode then returns null without
     * throwing. Every other String property uses the same get, set and isSet pattern.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
        booleanProductCode = true;
    }


    /**
	 * get value of StandardizedProductName
	 * Describe............: Standard Product's Name
	 */
    
    public boolean isSetStandardizedProductName() {
        return booleanStandardizedProductName;
    }
    
    public String getStandardizedProductName() {
        if (!booleanStandardizedProductName) {
            throw new ValueNotSetException("Property standardizedProductName value is not set.");
        }
        return standardizedProductName;
    }
    
    public void setStandardizedProductName(String standardizedProductName) {
        this.standardizedProductName = standardizedProductName;
        booleanStandardizedProductName = true;
    }


    /**
	 * get value of Period
	 * Describe............: 报价期限
	 */
    
    public boolean isSetPeriod() {
        return booleanPeriod;
    }
    
    public String getPeriod() {
        if (!booleanPeriod) {
            throw new ValueNotSetException("Property period value is not set.");
        }
        return period;
    }
    
    public void setPeriod(String period) {
        this.period = period;
        booleanPeriod = true;
    }


    /**
	 * get value of QuoteCode
	 * Describe............: 报价编码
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
    
    public void setQuoteCode(String quoteCode) {
        this.quoteCode = quoteCode;
        booleanQuoteCode = true;
    }


    /**
	 * get value of QuoteTime
	 * Describe............: 报价时间
	 */
    
    public boolean isSetQuoteTime() {
        return booleanQuoteTime;
    }
    
    /**
     * The flag check comes first, so an unset time throws before the holder is read.
     */
    public Date getQuoteTime() {
        if (!booleanQuoteTime) {
            throw new ValueNotSetException("Property quoteTime value is not set.");
        }
        // Returns a fresh Date on each call, so changing the result does not change the stored
        // time.
        return new Date(quoteTime.getTime());
    }
    
    public void setQuoteTime(Date date) {
        // A null date fails here with NullPointerException before the flag is raised, so the
        // property's set state is left as it was.
        quoteTime.setTime(date.getTime());
        booleanQuoteTime = true;
    }


    /**
	 * get value of QuoteTime
	 * Describe............: 报价时间
	 */
    
    public String getQuoteTimeGeneric() {
        // Uses the same set check as getQuoteTime but returns the holder's string value, taken
        // from the MetaDate built with the yyyy-MM-dd HH:mm:ss pattern.
        if (!booleanQuoteTime) {
            throw new ValueNotSetException("Property quoteTime value is not set.");
        }
        return quoteTime.getStringValue();
    }


    /**
	 * get value of QuoteStatus
	 * Describe............: Quotation Status
	 */
    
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
        booleanQuoteStatus = true;
    }


    /**
	 * get value of DateConfirmed
	 * Describe............: Finalization Time
	 */
    
    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }
    
    public Date getDateConfirmed() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        // Returns a copy for the same reason as getQuoteTime: the caller never gets a reference
        // into the stored holder.
        return new Date(dateConfirmed.getTime());
    }
    
    public void setDateConfirmed(Date date) {
        // As with setQuoteTime, a null argument throws before the flag changes, and only the
        // millisecond value is copied.
        dateConfirmed.setTime(date.getTime());
        booleanDateConfirmed = true;
    }


    /**
	 * get value of DateConfirmed
	 * Describe............: Finalization Time
	 */
    
    public String getDateConfirmedGeneric() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        // String form of the confirmed date from the same holder; it throws ValueNotSetException
        // under the same condition as getDateConfirmed.
        return dateConfirmed.getStringValue();
    }


    /**
	 * get value of ChineseShortName
	 * Describe............: Universal Chinese Short Name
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
    
    public void setChineseShortName(String chineseShortName) {
        this.chineseShortName = chineseShortName;
        booleanChineseShortName = true;
    }


    /**
	 * get value of EnglishShortName
	 * Describe............: Universal English Short Name
	 */
    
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
        booleanEnglishShortName = true;
    }


    /**
	 * get value of QuotingInstitutionCode
	 * Describe............: 报价机构编码
	 */
    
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
        booleanQuotingInstitutionCode = true;
    }


    /**
	 * get value of CurrencyCode
	 * Describe............: Universal Currency Code
	 */
    
    public boolean isSetCurrencyCode() {
        return booleanCurrencyCode;
    }
    
    public String getCurrencyCode() {
        if (!booleanCurrencyCode) {
            throw new ValueNotSetException("Property currencyCode value is not set.");
        }
        return currencyCode;
    }
    
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        booleanCurrencyCode = true;
    }


    /**
	 * get value of TradingModeCode
	 * Describe............: Trading Mode's Code
	 */
    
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
        booleanTradingModeCode = true;
    }


    /**
	 * get value of QuoteInstitutionChineseFullName
	 * Describe............: Quotation Institution's Chinese Full Name
	 */
    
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
        booleanQuoteInstitutionChineseFullName = true;
    }


    /**
	 * get value of QuoteDirection
	 * Describe............: 报价方向
	 */
    
    public boolean isSetQuoteDirection() {
        return booleanQuoteDirection;
    }
    
    public String getQuoteDirection() {
        if (!booleanQuoteDirection) {
            throw new ValueNotSetException("Property quoteDirection value is not set.");
        }
        return quoteDirection;
    }
    
    public void setQuoteDirection(String quoteDirection) {
        this.quoteDirection = quoteDirection;
        booleanQuoteDirection = true;
    }


    /**
	 * get value of QuoteInstitutionDalrotecInstitutionCode
	 * Describe............: Quotation Institution's DALROTEC Institution Code
	 */
    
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
        booleanQuoteInstitutionDalrotecInstitutionCode = true;
    }


    /**
	 * get value of QuoteInstitutionEnglishFullName
	 * Describe............: Quotation Institution's English Full Name
	 */
    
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
        booleanQuoteInstitutionEnglishFullName = true;
    }


    /**
	 * get value of TradingMethodCode
	 * Describe............: Trading Method Code
	 */
    
    public boolean isSetTradingMethodCode() {
        return booleanTradingMethodCode;
    }
    
    public String getTradingMethodCode() {
        if (!booleanTradingMethodCode) {
            throw new ValueNotSetException("Property tradingMethodCode value is not set.");
        }
        return tradingMethodCode;
    }
    
    public void setTradingMethodCode(String tradingMethodCode) {
        this.tradingMethodCode = tradingMethodCode;
        booleanTradingMethodCode = true;
    }


    /**
	 * get value of Price
	 * Describe............: 报价
	 */
    
    public boolean isSetPrice() {
        return booleanPrice;
    }
    
    /**
     * The same flag guards all three price getters, so each of them throws until one of the
     * setPrice overloads has run.
     */
    public double getPrice() {
        if (!booleanPrice) {
            throw new ValueNotSetException("Property price value is not set.");
        }
        // The value is converted from the holder, so a price set as a BigDecimal or as text may
        // come back as the nearest double rather than the exact decimal; use getPriceNumeric when
        // exactness matters.
        return price.getDoubleValue();
    }
    
    public void setPrice(double value) {
        // All three overloads share one holder and one flag, so whichever overload ran last
        // decides what all three getters return.
        price.setValue(value);
        booleanPrice = true;
    }

    public java.math.BigDecimal getPriceNumeric() {
        if (!booleanPrice) {
            throw new ValueNotSetException("Property price value is not set.");
        }
        // Reads the holder's numeric form; pair it with the BigDecimal setter to avoid going
        // through double.
        return price.getNumberValue();
    }
    
    public void setPrice(java.math.BigDecimal value) {
        // The flag is raised only after setValue returns, so if the holder rejects the value and
        // throws, the set state is unchanged.
        price.setValue(value);
        booleanPrice = true;
    }

    public String getPriceGeneric() {
        if (!booleanPrice) {
            throw new ValueNotSetException("Property price value is not set.");
        }
        // Returns the holder's text form, whichever setter supplied the value.
        return price.getStringValue();
    }

    public void setPrice(String inStr) {
        // The string is handed to the holder as it is; if setValue throws on this input, the flag
        // is not raised and the earlier price, if any, stays marked set.
        price.setValue(inStr);
        booleanPrice = true;
    }

    
    @Override
    public MetaObjectVersion getVersion() {
        // Instance view of the shared static descriptor that was registered with the factory.
        return version;
    }

    @Override
    public void serialize(OutputStream stream) throws InvalidDataException {
        // A new buffer is built from this object on every call and writes its encoding to the
        // given stream; this method itself does not close the stream.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(stream);
    }
    
    @Override
    public Object serialize() throws InvalidDataException {
        // Byte-array counterpart of the stream form; the array it returns is the one object type
        // deserialize(Object) accepts.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    @Override
    public void deserialize(InputStream stream) throws InvalidDataException {
        // Parses the stream through a buffer built for this object; unlike deserialize(Object), it
        // returns nothing from the parse.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(stream);
    }

    @Override
    public MetaObject deserialize(Object o) throws InvalidDataException {
        // The buffer is created before the argument's type is checked, so an unsupported argument
        // still costs one factory call.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        
        // Only byte arrays are accepted, matching what serialize() returns; a null argument fails
        // the instanceof test and then throws NullPointerException at o.getClass() instead of
        // InvalidDataException.
        if (o instanceof byte[]) {
            return buffer.parseFrom((byte[])o);
        } else {
            // The message names the runtime class of the rejected argument, for example
            // java.lang.String when a String is passed.
            throw new InvalidDataException("Unsupport object type: " + o.getClass().getName());
        }
    }
    
    @Override
    public Object validate(Object object) throws InvalidDataException {
        // Every call throws, whatever the argument, so no validation path runs through this type.
        throw new  UnsupportedVersionException();
    }
    
}
